package com.ibm._jsp;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the split-payment part of the page. Each private method below drives one DSP tag through
 * its full life: construct, inject, set page context and parent, set attributes, start, end,
 * pre-destroy, release. Each returns true only when that tag ends with SKIP_PAGE, and the caller
 * must then stop writing output.
 */
public final class _SplitPaymentDetails extends HttpJspBase
        implements JspClassInformation {

    /**
     * Every tag method uses this helper first for injection and lifecycle callbacks. It must be
     * non-null before any of them runs, or the first call throws NullPointerException.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Written three times in the apply form: before, between and after its two inputs. Changing it
     * changes all three gaps.
     */
    private static final char[] _jsp_string69;

    /**
     * Binds the page parameter "array" to PaymentGroupFormHandler.currentList, so an enclosing tag
     * can walk the handler's current list.
     */
    private boolean _jspx_meth_dsp_param_14(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        // Injection and the post-construct callback run on the fresh instance before it gets its
        // page context, so injected resources are ready before any attribute is set. Every exit
        // below runs doPreDestroy and then release, in that order.
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_14);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        // The parent must be a classic Tag. A SimpleTag parent would fail this cast with
        // ClassCastException.
        _jspx_th_dsp_param_14.setParent((Tag) parent);
        _jspx_th_dsp_param_14.setBean("PaymentGroupFormHandler.currentList");
        _jspx_th_dsp_param_14.setName("array");
        _jspx_th_dsp_param_14.doStartTag();
        // 5 is Tag.SKIP_PAGE. The tag has asked that the rest of the page be skipped, so true is
        // passed up after the tag is cleaned up.
        if (_jspx_th_dsp_param_14.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.release();
        return false;
    }

    /**
     * Writes the value of the parameter named "...count", with the name used as it stands.
     */
    private boolean _jspx_meth_dsp_valueof_5(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag) parent);
        _jspx_th_dsp_valueof_5.setParam("...count");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * Copies element.amount into the parameter amountFormatted. It must run before
     * _jspx_meth_dsp_input_4 in the same scope, because that input takes its displayed value from
     * amountFormatted.
     */
    private boolean _jspx_meth_dsp_setvalue_7(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_7 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_7);
        _jspx_th_dsp_setvalue_7.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_7.setParent((Tag) parent);
        _jspx_th_dsp_setvalue_7.setParamvalue("element.amount");
        _jspx_th_dsp_setvalue_7.setParam("amountFormatted");
        _jspx_th_dsp_setvalue_7.doStartTag();
        if (_jspx_th_dsp_setvalue_7.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_7);
            _jspx_th_dsp_setvalue_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_7);
        _jspx_th_dsp_setvalue_7.release();
        return false;
    }

    /**
     * Text field bound to splitAmount of the currentList entry picked by the parameter "index".
     * Its shown value comes from amountFormatted, not from the bean, so the copy made by
     * setvalue_7 decides what the user first sees. The width is 8 characters;
     * _jspx_meth_dsp_input_8 is the same field with width 6.
     */
    private boolean _jspx_meth_dsp_input_4(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_4 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag) parent);
        // The "index" parameter must already be set by an enclosing tag, or the bean path has no
        // element to resolve.
        _jspx_th_dsp_input_4
                .setBean("PaymentGroupFormHandler.currentList[param:index].splitAmount");
        _jspx_th_dsp_input_4.setParamvalue("amountFormatted");
        _jspx_th_dsp_input_4.setSize("8");
        _jspx_th_dsp_input_4.setType("text");
        _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    /**
     * Copies element.paymentMethod into the parameter paymentMethod for later tags in the same
     * scope.
     */
    private boolean _jspx_meth_dsp_setvalue_8(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_8 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_8);
        _jspx_th_dsp_setvalue_8.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_8.setParent((Tag) parent);
        _jspx_th_dsp_setvalue_8.setParamvalue("element.paymentMethod");
        _jspx_th_dsp_setvalue_8.setParam("paymentMethod");
        _jspx_th_dsp_setvalue_8.doStartTag();
        if (_jspx_th_dsp_setvalue_8.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_8);
            _jspx_th_dsp_setvalue_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_8);
        _jspx_th_dsp_setvalue_8.release();
        return false;
    }

    /**
     * Binds "array" to the paymentGroups parameter instead of the handler list, so entries walked
     * under this tag come from paymentGroups.
     */
    private boolean _jspx_meth_dsp_param_16(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((Tag) parent);
        _jspx_th_dsp_param_16.setName("array");
        _jspx_th_dsp_param_16.setParam("paymentGroups");
        _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.release();
        return false;
    }

    /**
     * Binds "value" to the current "key" parameter, so a nested tag sees the key under the name
     * "value".
     */
    private boolean _jspx_meth_dsp_param_17(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_17 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_17);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.setPageContext(pageContext);
        _jspx_th_dsp_param_17.setParent((Tag) parent);
        _jspx_th_dsp_param_17.setName("value");
        _jspx_th_dsp_param_17.setParam("key");
        _jspx_th_dsp_param_17.doStartTag();
        if (_jspx_th_dsp_param_17.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
            _jspx_th_dsp_param_17.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.release();
        return false;
    }

    /**
     * Writes the current "key" parameter. _jspx_meth_dsp_valueof_7 does the same, so the key is
     * written twice where both are used.
     */
    private boolean _jspx_meth_dsp_valueof_6(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(pageContext);
        _jspx_th_dsp_valueof_6.setParent((Tag) parent);
        _jspx_th_dsp_valueof_6.setParam("key");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_7(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(pageContext);
        _jspx_th_dsp_valueof_7.setParent((Tag) parent);
        _jspx_th_dsp_valueof_7.setParam("key");
        _jspx_th_dsp_valueof_7.doStartTag();
        if (_jspx_th_dsp_valueof_7.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }

    /**
     * Hidden field that sets splitPaymentInfosSuccessURL to split_payment.jsp with init=false.
     * Save therefore comes back to this page with that flag set.
     */
    private boolean _jspx_meth_dsp_input_5(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_5 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(pageContext);
        _jspx_th_dsp_input_5.setParent((Tag) parent);
        _jspx_th_dsp_input_5
                .setBean("PaymentGroupFormHandler.splitPaymentInfosSuccessURL");
        _jspx_th_dsp_input_5.setType("hidden");
        _jspx_th_dsp_input_5.setValue(new String(
                "split_payment.jsp?init=false"));
        _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }

    /**
     * Submit bound to PaymentGroupFormHandler.splitPaymentInfos, labelled " Save ". The spaces in
     * the label are part of the value sent.
     */
    private boolean _jspx_meth_dsp_input_7(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_7 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(pageContext);
        _jspx_th_dsp_input_7.setParent((Tag) parent);
        _jspx_th_dsp_input_7
                .setBean("PaymentGroupFormHandler.splitPaymentInfos");
        _jspx_th_dsp_input_7.setType("submit");
        _jspx_th_dsp_input_7.setValue(new String(" Save "));
        _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return false;
    }

    /**
     * Sets PaymentGroupFormHandler.listId from the parameter order.id, so the handler works on the
     * list for the order in scope.
     */
    private boolean _jspx_meth_dsp_setvalue_9(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_9 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_9);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_9);
        _jspx_th_dsp_setvalue_9.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_9.setParent((Tag) parent);
        _jspx_th_dsp_setvalue_9.setBean("PaymentGroupFormHandler.listId");
        _jspx_th_dsp_setvalue_9.setParamvalue("order.id");
        _jspx_th_dsp_setvalue_9.doStartTag();
        if (_jspx_th_dsp_setvalue_9.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_9);
            _jspx_th_dsp_setvalue_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_9);
        _jspx_th_dsp_setvalue_9.release();
        return false;
    }

    /**
     * Same binding as _jspx_meth_dsp_param_14: "array" is bound to currentList for a second walk
     * of the list.
     */
    private boolean _jspx_meth_dsp_param_18(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_18 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_18);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.setPageContext(pageContext);
        _jspx_th_dsp_param_18.setParent((Tag) parent);
        _jspx_th_dsp_param_18.setBean("PaymentGroupFormHandler.currentList");
        _jspx_th_dsp_param_18.setName("array");
        _jspx_th_dsp_param_18.doStartTag();
        if (_jspx_th_dsp_param_18.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
            _jspx_th_dsp_param_18.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.release();
        return false;
    }

    /**
     * Same copy as _jspx_meth_dsp_setvalue_7. It must come before _jspx_meth_dsp_input_8, which
     * reads amountFormatted.
     */
    private boolean _jspx_meth_dsp_setvalue_10(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_10 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_10);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_10);
        _jspx_th_dsp_setvalue_10.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_10.setParent((Tag) parent);
        _jspx_th_dsp_setvalue_10.setParamvalue("element.amount");
        _jspx_th_dsp_setvalue_10.setParam("amountFormatted");
        _jspx_th_dsp_setvalue_10.doStartTag();
        if (_jspx_th_dsp_setvalue_10.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_10);
            _jspx_th_dsp_setvalue_10.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_10);
        _jspx_th_dsp_setvalue_10.release();
        return false;
    }

    /**
     * Same bean and shown value as _jspx_meth_dsp_input_4, but 6 characters wide. A change to one
     * field's binding must be made in both.
     */
    private boolean _jspx_meth_dsp_input_8(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_8 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(pageContext);
        _jspx_th_dsp_input_8.setParent((Tag) parent);
        _jspx_th_dsp_input_8
                .setBean("PaymentGroupFormHandler.currentList[param:index].splitAmount");
        _jspx_th_dsp_input_8.setParamvalue("amountFormatted");
        _jspx_th_dsp_input_8.setSize("6");
        _jspx_th_dsp_input_8.setType("text");
        _jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
            _jspx_th_dsp_input_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return false;
    }

    /**
     * Same copy as _jspx_meth_dsp_setvalue_8, for the second list walk.
     */
    private boolean _jspx_meth_dsp_setvalue_11(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_11 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_11);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_11);
        _jspx_th_dsp_setvalue_11.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_11.setParent((Tag) parent);
        _jspx_th_dsp_setvalue_11.setParamvalue("element.paymentMethod");
        _jspx_th_dsp_setvalue_11.setParam("paymentMethod");
        _jspx_th_dsp_setvalue_11.doStartTag();
        if (_jspx_th_dsp_setvalue_11.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_11);
            _jspx_th_dsp_setvalue_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_11);
        _jspx_th_dsp_setvalue_11.release();
        return false;
    }

    /**
     * Same binding as _jspx_meth_dsp_param_16: "array" comes from paymentGroups.
     */
    private boolean _jspx_meth_dsp_param_20(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_20 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_20);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.setPageContext(pageContext);
        _jspx_th_dsp_param_20.setParent((Tag) parent);
        _jspx_th_dsp_param_20.setName("array");
        _jspx_th_dsp_param_20.setParam("paymentGroups");
        _jspx_th_dsp_param_20.doStartTag();
        if (_jspx_th_dsp_param_20.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
            _jspx_th_dsp_param_20.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.release();
        return false;
    }

    /**
     * Same binding as _jspx_meth_dsp_param_17: "value" comes from "key".
     */
    private boolean _jspx_meth_dsp_param_21(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_21 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_21);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.setPageContext(pageContext);
        _jspx_th_dsp_param_21.setParent((Tag) parent);
        _jspx_th_dsp_param_21.setName("value");
        _jspx_th_dsp_param_21.setParam("key");
        _jspx_th_dsp_param_21.doStartTag();
        if (_jspx_th_dsp_param_21.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
            _jspx_th_dsp_param_21.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.release();
        return false;
    }

    /**
     * Writes "key". This matches _jspx_meth_dsp_valueof_6 and _jspx_meth_dsp_valueof_9.
     */
    private boolean _jspx_meth_dsp_valueof_8(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
        _jspx_th_dsp_valueof_8.setParent((Tag) parent);
        _jspx_th_dsp_valueof_8.setParam("key");
        _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_th_dsp_valueof_8.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_9(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.setPageContext(pageContext);
        _jspx_th_dsp_valueof_9.setParent((Tag) parent);
        _jspx_th_dsp_valueof_9.setParam("key");
        _jspx_th_dsp_valueof_9.doStartTag();
        if (_jspx_th_dsp_valueof_9.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }

    /**
     * Same hidden success URL as _jspx_meth_dsp_input_5. Both must be changed together, or the two
     * Save buttons return to different places.
     */
    private boolean _jspx_meth_dsp_input_9(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_9 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_9);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.setPageContext(pageContext);
        _jspx_th_dsp_input_9.setParent((Tag) parent);
        _jspx_th_dsp_input_9
                .setBean("PaymentGroupFormHandler.splitPaymentInfosSuccessURL");
        _jspx_th_dsp_input_9.setType("hidden");
        _jspx_th_dsp_input_9.setValue(new String(
                "split_payment.jsp?init=false"));
        _jspx_th_dsp_input_9.doStartTag();
        if (_jspx_th_dsp_input_9.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
            _jspx_th_dsp_input_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.release();
        return false;
    }

    /**
     * Second Save submit bound to splitPaymentInfos, identical to _jspx_meth_dsp_input_7.
     */
    private boolean _jspx_meth_dsp_input_11(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_11 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_11);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
        _jspx_th_dsp_input_11.setPageContext(pageContext);
        _jspx_th_dsp_input_11.setParent((Tag) parent);
        _jspx_th_dsp_input_11
                .setBean("PaymentGroupFormHandler.splitPaymentInfos");
        _jspx_th_dsp_input_11.setType("submit");
        _jspx_th_dsp_input_11.setValue(new String(" Save "));
        _jspx_th_dsp_input_11.doStartTag();
        if (_jspx_th_dsp_input_11.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
            _jspx_th_dsp_input_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
        _jspx_th_dsp_input_11.release();
        return false;
    }

    /**
     * Image at ../images/d.gif, so the path depends on this page's directory.
     */
    private boolean _jspx_meth_dsp_img_4(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_4 = new ImgTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_img_4);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(pageContext);
        _jspx_th_dsp_img_4.setParent((Tag) parent);
        _jspx_th_dsp_img_4.setSrc("../images/d.gif");
        _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return false;
    }

    /**
     * Hidden field that sets applyPaymentGroupsSuccessURL to IsEmptyCostCenters.jsp, passing
     * link=split_payment.jsp in the query string.
     */
    private boolean _jspx_meth_dsp_input_12(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_12 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_12);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
        _jspx_th_dsp_input_12.setPageContext(pageContext);
        _jspx_th_dsp_input_12.setParent((Tag) parent);
        _jspx_th_dsp_input_12
                .setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
        _jspx_th_dsp_input_12.setType("hidden");
        _jspx_th_dsp_input_12.setValue(new String(
                "IsEmptyCostCenters.jsp?link=split_payment.jsp"));
        _jspx_th_dsp_input_12.doStartTag();
        if (_jspx_th_dsp_input_12.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
            _jspx_th_dsp_input_12.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
        _jspx_th_dsp_input_12.release();
        return false;
    }

    /**
     * Submit bound to PaymentGroupFormHandler.applyPaymentGroups, labelled "Continue". It appears
     * only inside the "apply" form.
     */
    private boolean _jspx_meth_dsp_input_13(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_13 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_13);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
        _jspx_th_dsp_input_13.setPageContext(pageContext);
        _jspx_th_dsp_input_13.setParent((Tag) parent);
        _jspx_th_dsp_input_13
                .setBean("PaymentGroupFormHandler.applyPaymentGroups");
        _jspx_th_dsp_input_13.setType("submit");
        _jspx_th_dsp_input_13.setValue(new String("Continue"));
        _jspx_th_dsp_input_13.doStartTag();
        if (_jspx_th_dsp_input_13.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
            _jspx_th_dsp_input_13.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
        _jspx_th_dsp_input_13.release();
        return false;
    }

    /**
     * Opens the form with id "apply", which posts back to split_payment.jsp. Inside it go the
     * success-URL hidden field and the Continue submit. A true result from either child is
     * returned at once, so nothing after it in the form is written.
     */
    private boolean _jspx_meth_dsp_form_3(final JspTag parent,
            final PageContext pageContext, final int[] _jspx_push_body_count)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final DSPFormTag _jspx_th_dsp_form_3 = new DSPFormTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_form_3);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_3);
        _jspx_th_dsp_form_3.setPageContext(pageContext);
        _jspx_th_dsp_form_3.setParent((Tag) parent);
        _jspx_th_dsp_form_3.setFormid("apply");
        _jspx_th_dsp_form_3.setAction("split_payment.jsp");
        _jspx_th_dsp_form_3.setMethod("post");
        // A result of 0 is SKIP_BODY, which goes straight to doEndTag with no body. Any other
        // value means the body is written into the same output stream.
        final int _jspx_eval_dsp_form_3 = _jspx_th_dsp_form_3.doStartTag();
        if (_jspx_eval_dsp_form_3 != 0) {
            // The hidden success URL is written before the submit button, so both reach the
            // browser inside this form.
            out.write(_jsp_string69);
            if (this._jspx_meth_dsp_input_12(_jspx_th_dsp_form_3,
                    pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string69);
            if (this._jspx_meth_dsp_input_13(_jspx_th_dsp_form_3,
                    pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string69);
        }
        // SKIP_PAGE from the form itself is checked only after its body is done. Pre-destroy and
        // release still run before true goes up.
        if (_jspx_th_dsp_form_3.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
            _jspx_th_dsp_form_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
        _jspx_th_dsp_form_3.release();
        return false;
    }

}
