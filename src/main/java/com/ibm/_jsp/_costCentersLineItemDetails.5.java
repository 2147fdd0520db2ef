package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * Page class for the cost-center line-item details. Each _jspx_meth_ method renders one DSP tag
 * under the parent it is given. It returns true when that tag asks for the rest of the page to be
 * skipped, and false otherwise.
 */
public final class _costCentersLineItemDetails extends HttpJspBase implements JspClassInformation {
    /**
     * Performs injection and the post-construct and pre-destroy callbacks on every tag instance
     * the methods below create.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Fixed template text written between tags. The same array is written at every point where
     * that text appears.
     */
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;

    /**
     * Renders a hidden input that binds the form handler's splitCostCentersErrorURL to a fixed
     * page address with init=false.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        // Injection comes before doPostConstruct so that post-construct callbacks see injected
        // resources. Both happen before any setter or lifecycle call.
        _jspx_iaHelper.inject((Object)_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        _jspx_th_dsp_input_3.setParent((Tag)parentTag);
        // The same address is given to splitCostCentersSuccessURL in _jspx_meth_dsp_input_6.
        // Change both together if the target page moves.
        _jspx_th_dsp_input_3.setBean("CostCenterFormHandler.splitCostCentersErrorURL");
        String type = "hidden";
        _jspx_th_dsp_input_3.setType(type);
        _jspx_th_dsp_input_3.setValue(new String("cost_centers_line_item.jsp?init=false"));
        _jspx_th_dsp_input_3.doStartTag();
        int endTagResult = _jspx_th_dsp_input_3.doEndTag();
        // 5 is Tag.SKIP_PAGE. On both paths the tag gets doPreDestroy and then release, so the
        // instance never outlives this call.
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }

    /**
     * Renders the submit button bound to CostCenterFormHandler.splitCostCenters, labelled with the
     * literal "Save".
     */
    private boolean _jspx_meth_dsp_input_4(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject((Object)_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag)parentTag);
        _jspx_th_dsp_input_4.setBean("CostCenterFormHandler.splitCostCenters");
        String type = "submit";
        _jspx_th_dsp_input_4.setType(type);
        _jspx_th_dsp_input_4.setValue(new String("Save"));
        _jspx_th_dsp_input_4.doStartTag();
        int endTagResult = _jspx_th_dsp_input_4.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    /**
     * Sets the enclosing tag's "array" parameter from the page parameter order.shippingGroups.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_18;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_18 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_18.setPageContext(pageContext);
        _jspx_th_dsp_param_18.setParent((Tag)parentTag);
        _jspx_th_dsp_param_18.setName("array");
        _jspx_th_dsp_param_18.setParam("order.shippingGroups");
        _jspx_th_dsp_param_18.doStartTag();
        int endTagResult = _jspx_th_dsp_param_18.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_18);
            _jspx_th_dsp_param_18.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.release();
        return false;
    }

    /**
     * Copies the page parameter "element" into the parameter "shippingGroup". setParamvalue names
     * the source, and setParam names the target.
     */
    private boolean _jspx_meth_dsp_setvalue_2(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        SetValueTag _jspx_th_dsp_setvalue_2;
        JspWriter out = pageContext.getOut();
        SetValueTag setValueTag = _jspx_th_dsp_setvalue_2 = new SetValueTag();
        this._jspx_iaHelper.inject((Object)setValueTag);
        this._jspx_iaHelper.doPostConstruct((Object)setValueTag);
        _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_2.setParent((Tag)parentTag);
        _jspx_th_dsp_setvalue_2.setParamvalue("element");
        _jspx_th_dsp_setvalue_2.setParam("shippingGroup");
        _jspx_th_dsp_setvalue_2.doStartTag();
        int endTagResult = _jspx_th_dsp_setvalue_2.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_2);
            _jspx_th_dsp_setvalue_2.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.release();
        return false;
    }

    /**
     * Writes shippingGroup.id into CostCenterFormHandler.listId. This reads shippingGroup, so it
     * depends on that parameter already being set, as _jspx_meth_dsp_setvalue_2 does.
     */
    private boolean _jspx_meth_dsp_setvalue_3(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        SetValueTag _jspx_th_dsp_setvalue_3;
        JspWriter out = pageContext.getOut();
        SetValueTag setValueTag = _jspx_th_dsp_setvalue_3 = new SetValueTag();
        this._jspx_iaHelper.inject((Object)setValueTag);
        this._jspx_iaHelper.doPostConstruct((Object)setValueTag);
        _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_3.setParent((Tag)parentTag);
        _jspx_th_dsp_setvalue_3.setBean("CostCenterFormHandler.listId");
        _jspx_th_dsp_setvalue_3.setParamvalue("shippingGroup.id");
        _jspx_th_dsp_setvalue_3.doStartTag();
        int endTagResult = _jspx_th_dsp_setvalue_3.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_3);
            _jspx_th_dsp_setvalue_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.release();
        return false;
    }

    /**
     * Gives the Switch droplet its "value" from the page parameter "size".
     */
    private boolean _jspx_meth_dsp_param_19(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_19;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_19 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_19.setPageContext(pageContext);
        _jspx_th_dsp_param_19.setParent((Tag)parentTag);
        _jspx_th_dsp_param_19.setName("value");
        _jspx_th_dsp_param_19.setParam("size");
        _jspx_th_dsp_param_19.doStartTag();
        int endTagResult = _jspx_th_dsp_param_19.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_19);
            _jspx_th_dsp_param_19.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_19);
        _jspx_th_dsp_param_19.release();
        return false;
    }

    /**
     * Output parameter named "1", chosen by the Switch droplet when its value matches "1".
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        OparamTag _jspx_th_dsp_oparam_11;
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = _jspx_th_dsp_oparam_11 = new OparamTag();
        this._jspx_iaHelper.inject((Object)oparamTag);
        this._jspx_iaHelper.doPostConstruct((Object)oparamTag);
        _jspx_th_dsp_oparam_11.setPageContext(pageContext);
        _jspx_th_dsp_oparam_11.setParent((Tag)parentTag);
        String name = "1";
        _jspx_th_dsp_oparam_11.setName(name);
        int startTagResult = _jspx_th_dsp_oparam_11.doStartTag();
        // The fixed text is written only when the tag did not return 0 (SKIP_BODY).
        if (startTagResult != 0) {
            out.write(_jsp_string47);
        }
        int endTagResult = _jspx_th_dsp_oparam_11.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_11);
            _jspx_th_dsp_oparam_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.release();
        return false;
    }

    /**
     * Prints the page parameter "count" inside the "default" output parameter.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ValueOfTag _jspx_th_dsp_valueof_7;
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = _jspx_th_dsp_valueof_7 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)valueOfTag);
        this._jspx_iaHelper.doPostConstruct((Object)valueOfTag);
        _jspx_th_dsp_valueof_7.setPageContext(pageContext);
        _jspx_th_dsp_valueof_7.setParent((Tag)parentTag);
        String param = "count";
        _jspx_th_dsp_valueof_7.setParam(param);
        _jspx_th_dsp_valueof_7.doStartTag();
        int endTagResult = _jspx_th_dsp_valueof_7.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }

    /**
     * Output parameter named "default", used by the Switch droplet when no other output parameter
     * matches its value. It writes fixed text followed by the "count" parameter.
     */
    private boolean _jspx_meth_dsp_oparam_12(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        OparamTag _jspx_th_dsp_oparam_12;
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = _jspx_th_dsp_oparam_12 = new OparamTag();
        this._jspx_iaHelper.inject((Object)oparamTag);
        this._jspx_iaHelper.doPostConstruct((Object)oparamTag);
        _jspx_th_dsp_oparam_12.setPageContext(pageContext);
        _jspx_th_dsp_oparam_12.setParent((Tag)parentTag);
        String name = "default";
        _jspx_th_dsp_oparam_12.setName(name);
        int startTagResult = _jspx_th_dsp_oparam_12.doStartTag();
        if (startTagResult != 0) {
            out.write(_jsp_string48);
            // A true result from the nested valueof means the page must stop. It is passed
            // straight up to the caller.
            if (!this._jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_12, pageContext, nesting)) {
                out.write(_jsp_string46);
            } else {
                return true;
            }
        }
        int endTagResult = _jspx_th_dsp_oparam_12.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_12);
            _jspx_th_dsp_oparam_12.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.release();
        return false;
    }

    /**
     * Renders a Switch droplet keyed on "size". It shows the "1" output for a value of 1 and the
     * "default" output, with the count, for any other value.
     */
    private boolean _jspx_meth_dsp_droplet_10(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        DropletTag _jspx_th_dsp_droplet_10;
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = _jspx_th_dsp_droplet_10 = new DropletTag();
        this._jspx_iaHelper.inject((Object)dropletTag);
        this._jspx_iaHelper.doPostConstruct((Object)dropletTag);
        _jspx_th_dsp_droplet_10.setPageContext(pageContext);
        _jspx_th_dsp_droplet_10.setParent((Tag)parentTag);
        String name = "Switch";
        _jspx_th_dsp_droplet_10.setName(name);
        // bodyDepth counts the pushBody calls this tag has not yet undone, so the catch block
        // knows how many writers to pop. It is a one-element array so it can be handed to the
        // child helpers as their nesting argument.
        int[] bodyDepth = new int[1];
        try {
            // Standard Tag constants apply. A start result of 0 (SKIP_BODY) skips the body
            // entirely. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
            // writer. Any other value, such as 2 (EVAL_BODY_BUFFERED), makes the body render into
            // a pushed BodyContent.
            int startTagResult = _jspx_th_dsp_droplet_10.doStartTag();
            if (startTagResult != 0) {
                if (startTagResult != 1) {
                    // pushBody swaps `out` for a buffer, so the template text and child tags below
                    // write into the tag's body content. setBodyContent and doInitBody must
                    // follow, in this order, before the body is first evaluated.
                    out = pageContext.pushBody();
                    bodyDepth[0] = bodyDepth[0] + 1;
                    _jspx_th_dsp_droplet_10.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_10.doInitBody();
                }
                // The body repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). Any
                // other result leaves the loop.
                while (true) {
                    out.write(_jsp_string46);
                    // The children run in this order: the "value" param, the "1" oparam, then the
                    // "default" oparam. If any child returns true, this method returns true at
                    // once, so nothing more is written for this droplet.
                    if (!this._jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_10, pageContext, bodyDepth)) {
                        out.write(_jsp_string46);
                        if (!this._jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_10, pageContext, bodyDepth)) {
                            out.write(_jsp_string46);
                            if (!this._jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_10, pageContext, bodyDepth)) {
                                out.write(_jsp_string19);
                                int afterBodyResult = _jspx_th_dsp_droplet_10.doAfterBody();
                                if (afterBodyResult != 2) break;
                                continue;
                            }
                            return true;
                        }
                        return true;
                    }
                    return true;
                }
                // A body was pushed only when the start result was something other than 1. Popping
                // restores the enclosing writer before doEndTag runs.
                if (startTagResult != 1) {
                    pageContext.popBody();
                }
                bodyDepth[0] = bodyDepth[0] - 1;
            }
            // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the rest of
            // the page. doFinally still runs, because this return is inside the try.
            if (_jspx_th_dsp_droplet_10.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_10);
                _jspx_th_dsp_droplet_10.release();
                return true;
            }
        }
        catch (Throwable throwable) {
            // On any throwable, every body this tag still has pushed is popped first. This puts
            // the page's writer stack back where it was before the tag started. The throwable then
            // goes to the tag's doCatch.
            while (bodyDepth[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_dsp_droplet_10.doCatch(throwable);
        }
        finally {
            // doFinally runs on every way out of the try, including the early returns inside the
            // body loop.
            _jspx_th_dsp_droplet_10.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_droplet_10.release();
        return false;
    }

    /**
     * Sets "array" from the bean property CostCenterFormHandler.currentList, not from a page
     * parameter.
     */
    private boolean _jspx_meth_dsp_param_20(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_20;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_20 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_20.setPageContext(pageContext);
        _jspx_th_dsp_param_20.setParent((Tag)parentTag);
        _jspx_th_dsp_param_20.setBean("CostCenterFormHandler.currentList");
        _jspx_th_dsp_param_20.setName("array");
        _jspx_th_dsp_param_20.doStartTag();
        int endTagResult = _jspx_th_dsp_param_20.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_20);
            _jspx_th_dsp_param_20.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.release();
        return false;
    }

    /**
     * Sets "array" from the page parameter costCenters.
     */
    private boolean _jspx_meth_dsp_param_21(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_21;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_21 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_21.setPageContext(pageContext);
        _jspx_th_dsp_param_21.setParent((Tag)parentTag);
        _jspx_th_dsp_param_21.setName("array");
        _jspx_th_dsp_param_21.setParam("costCenters");
        _jspx_th_dsp_param_21.doStartTag();
        int endTagResult = _jspx_th_dsp_param_21.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_21);
            _jspx_th_dsp_param_21.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.release();
        return false;
    }

    /**
     * Sets "value" from the page parameter "key".
     */
    private boolean _jspx_meth_dsp_param_22(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_22;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_22 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_22.setPageContext(pageContext);
        _jspx_th_dsp_param_22.setParent((Tag)parentTag);
        _jspx_th_dsp_param_22.setName("value");
        String param = "key";
        _jspx_th_dsp_param_22.setParam(param);
        _jspx_th_dsp_param_22.doStartTag();
        int endTagResult = _jspx_th_dsp_param_22.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_22);
            _jspx_th_dsp_param_22.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_22);
        _jspx_th_dsp_param_22.release();
        return false;
    }

    /**
     * Prints the page parameter "key".
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ValueOfTag _jspx_th_dsp_valueof_8;
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = _jspx_th_dsp_valueof_8 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)valueOfTag);
        this._jspx_iaHelper.doPostConstruct((Object)valueOfTag);
        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
        _jspx_th_dsp_valueof_8.setParent((Tag)parentTag);
        String param = "key";
        _jspx_th_dsp_valueof_8.setParam(param);
        _jspx_th_dsp_valueof_8.doStartTag();
        int endTagResult = _jspx_th_dsp_valueof_8.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }

    /**
     * Sets "array" from the bean property Profile.allCostCenters.
     */
    private boolean _jspx_meth_dsp_param_23(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_23;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_23 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_23.setPageContext(pageContext);
        _jspx_th_dsp_param_23.setParent((Tag)parentTag);
        _jspx_th_dsp_param_23.setBean("Profile.allCostCenters");
        _jspx_th_dsp_param_23.setName("array");
        _jspx_th_dsp_param_23.doStartTag();
        int endTagResult = _jspx_th_dsp_param_23.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_23);
            _jspx_th_dsp_param_23.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_23);
        _jspx_th_dsp_param_23.release();
        return false;
    }

    /**
     * Names the per-element parameter "costCenter". That is the name read as costCenter.identifier
     * and costCenter.description by the tags nested under the same parent.
     */
    private boolean _jspx_meth_dsp_param_24(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_24;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_24 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_24.setPageContext(pageContext);
        _jspx_th_dsp_param_24.setParent((Tag)parentTag);
        _jspx_th_dsp_param_24.setName("elementName");
        // A literal string, not a parameter lookup. Renaming it means changing every costCenter.*
        // reference that reads it.
        _jspx_th_dsp_param_24.setValue(new String("costCenter"));
        _jspx_th_dsp_param_24.doStartTag();
        int endTagResult = _jspx_th_dsp_param_24.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_24);
            _jspx_th_dsp_param_24.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_24);
        _jspx_th_dsp_param_24.release();
        return false;
    }

    /**
     * Sets "value" from costCenter.identifier, which exists only while "costCenter" is bound per
     * element.
     */
    private boolean _jspx_meth_dsp_param_25(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_25;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_25 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_25.setPageContext(pageContext);
        _jspx_th_dsp_param_25.setParent((Tag)parentTag);
        _jspx_th_dsp_param_25.setName("value");
        _jspx_th_dsp_param_25.setParam("costCenter.identifier");
        _jspx_th_dsp_param_25.doStartTag();
        int endTagResult = _jspx_th_dsp_param_25.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_25);
            _jspx_th_dsp_param_25.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_25);
        _jspx_th_dsp_param_25.release();
        return false;
    }

    /**
     * Prints costCenter.description for the current element.
     */
    private boolean _jspx_meth_dsp_valueof_9(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ValueOfTag _jspx_th_dsp_valueof_9;
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = _jspx_th_dsp_valueof_9 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)valueOfTag);
        this._jspx_iaHelper.doPostConstruct((Object)valueOfTag);
        _jspx_th_dsp_valueof_9.setPageContext(pageContext);
        _jspx_th_dsp_valueof_9.setParent((Tag)parentTag);
        _jspx_th_dsp_valueof_9.setParam("costCenter.description");
        _jspx_th_dsp_valueof_9.doStartTag();
        int endTagResult = _jspx_th_dsp_valueof_9.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }

    /**
     * Prints the page parameter "key", the same as _jspx_meth_dsp_valueof_8 but under a different
     * parent.
     */
    private boolean _jspx_meth_dsp_valueof_10(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ValueOfTag _jspx_th_dsp_valueof_10;
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = _jspx_th_dsp_valueof_10 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)valueOfTag);
        this._jspx_iaHelper.doPostConstruct((Object)valueOfTag);
        _jspx_th_dsp_valueof_10.setPageContext(pageContext);
        _jspx_th_dsp_valueof_10.setParent((Tag)parentTag);
        String param = "key";
        _jspx_th_dsp_valueof_10.setParam(param);
        _jspx_th_dsp_valueof_10.doStartTag();
        int endTagResult = _jspx_th_dsp_valueof_10.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_10);
            _jspx_th_dsp_valueof_10.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
        return false;
    }

    /**
     * Repeats _jspx_meth_dsp_param_23 for another parent. Keep the two in step.
     */
    private boolean _jspx_meth_dsp_param_26(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_26;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_26 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_26.setPageContext(pageContext);
        _jspx_th_dsp_param_26.setParent((Tag)parentTag);
        _jspx_th_dsp_param_26.setBean("Profile.allCostCenters");
        _jspx_th_dsp_param_26.setName("array");
        _jspx_th_dsp_param_26.doStartTag();
        int endTagResult = _jspx_th_dsp_param_26.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_26);
            _jspx_th_dsp_param_26.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_26);
        _jspx_th_dsp_param_26.release();
        return false;
    }

    /**
     * Repeats _jspx_meth_dsp_param_24. The element name must stay "costCenter" for
     * _jspx_meth_dsp_param_28 and _jspx_meth_dsp_valueof_11 to resolve.
     */
    private boolean _jspx_meth_dsp_param_27(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_27;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_27 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_27.setPageContext(pageContext);
        _jspx_th_dsp_param_27.setParent((Tag)parentTag);
        _jspx_th_dsp_param_27.setName("elementName");
        _jspx_th_dsp_param_27.setValue(new String("costCenter"));
        _jspx_th_dsp_param_27.doStartTag();
        int endTagResult = _jspx_th_dsp_param_27.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_27);
            _jspx_th_dsp_param_27.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_27);
        _jspx_th_dsp_param_27.release();
        return false;
    }

    /**
     * Repeats _jspx_meth_dsp_param_25. It reads costCenter.identifier from the current element.
     */
    private boolean _jspx_meth_dsp_param_28(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_28;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_28 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_28.setPageContext(pageContext);
        _jspx_th_dsp_param_28.setParent((Tag)parentTag);
        _jspx_th_dsp_param_28.setName("value");
        _jspx_th_dsp_param_28.setParam("costCenter.identifier");
        _jspx_th_dsp_param_28.doStartTag();
        int endTagResult = _jspx_th_dsp_param_28.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_28);
            _jspx_th_dsp_param_28.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_28);
        _jspx_th_dsp_param_28.release();
        return false;
    }

    /**
     * Repeats _jspx_meth_dsp_valueof_9. It prints costCenter.description from the current element.
     */
    private boolean _jspx_meth_dsp_valueof_11(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ValueOfTag _jspx_th_dsp_valueof_11;
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = _jspx_th_dsp_valueof_11 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)valueOfTag);
        this._jspx_iaHelper.doPostConstruct((Object)valueOfTag);
        _jspx_th_dsp_valueof_11.setPageContext(pageContext);
        _jspx_th_dsp_valueof_11.setParent((Tag)parentTag);
        _jspx_th_dsp_valueof_11.setParam("costCenter.description");
        _jspx_th_dsp_valueof_11.doStartTag();
        int endTagResult = _jspx_th_dsp_valueof_11.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_11);
            _jspx_th_dsp_valueof_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.release();
        return false;
    }

    /**
     * Hidden input binding splitCostCentersSuccessURL to the same page and query as the error URL,
     * so both outcomes return to the line-item page with init=false.
     */
    private boolean _jspx_meth_dsp_input_6(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_6 = new InputTag();
        _jspx_iaHelper.inject((Object)_jspx_th_dsp_input_6);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(pageContext);
        _jspx_th_dsp_input_6.setParent((Tag)parentTag);
        _jspx_th_dsp_input_6.setBean("CostCenterFormHandler.splitCostCentersSuccessURL");
        String type = "hidden";
        _jspx_th_dsp_input_6.setType(type);
        _jspx_th_dsp_input_6.setValue(new String("cost_centers_line_item.jsp?init=false"));
        _jspx_th_dsp_input_6.doStartTag();
        int endTagResult = _jspx_th_dsp_input_6.doEndTag();
        if (endTagResult == 5) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
    }

}
