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
 * Each _jspx_meth_ method takes one DSP tag through its whole life: inject, post-construct, set
 * context and parent, set attributes, start, body, end, pre-destroy, release. It returns true only
 * when that tag's doEndTag answered Tag.SKIP_PAGE (5). Every caller then returns true at once, so
 * nothing more is written to the page.
 */
public final class _user extends HttpJspBase implements JspClassInformation
{
    /**
     * Every tag created here goes through this helper for injection and its lifecycle callbacks,
     * so it must be set before any render method runs.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Literal template text, written unchanged on every request. These arrays are shared by all
     * threads, so they must never be written to.
     */
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;

    /**
     * Declares the "outputStart" oparam inside the ForEach body of _jspx_meth_dsp_droplet_18.
     */
    private boolean _jspx_meth_dsp_oparam_38(JspTag _jspx_th__jspx_param_31, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        // The writer is fetched on each call instead of being passed in. Inside a buffered droplet
        // body, the page context's current writer is the pushed BodyContent, so this picks up
        // whichever writer is active.
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_38 = new OparamTag();
        // Injection and post-construct come before the context and parent are set. On both exits,
        // pre-destroy comes before release, so the tag's dependencies are in place for its whole
        // lifecycle.
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_38);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_38);
        _jspx_th_dsp_oparam_38.setPageContext(_jspx_page_context);
        // The parent is cast without a check, so a parent that is only a JspTag and not a classic
        // Tag fails here with ClassCastException.
        _jspx_th_dsp_oparam_38.setParent((Tag)_jspx_th__jspx_param_31);

        _jspx_th_dsp_oparam_38.setName("outputStart");
        int _jspx_eval_dsp_oparam_38 = _jspx_th_dsp_oparam_38.doStartTag();
        // 0 is SKIP_BODY; any other answer writes the oparam's text.
        if (_jspx_eval_dsp_oparam_38 != 0) {
            out.write(_jsp_string78);
        }
        // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the caller go on
        // rendering.
        if (_jspx_th_dsp_oparam_38.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_38);_jspx_th_dsp_oparam_38.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_38);_jspx_th_dsp_oparam_38.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_39(JspTag _jspx_th__jspx_param_31, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_39 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_39);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_39);
        _jspx_th_dsp_oparam_39.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_39.setParent((Tag)_jspx_th__jspx_param_31);

        _jspx_th_dsp_oparam_39.setName("outputEnd");
        int _jspx_eval_dsp_oparam_39 = _jspx_th_dsp_oparam_39.doStartTag();
        if (_jspx_eval_dsp_oparam_39 != 0) {
            out.write(_jsp_string79);
        }
        if (_jspx_th_dsp_oparam_39.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_39);_jspx_th_dsp_oparam_39.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_39);_jspx_th_dsp_oparam_39.release();
        return false;
    }

    /**
     * Prints the page parameter "key" inside the "output" oparam. It writes nothing itself, so the
     * writer it fetches is not kept.
     */
    private boolean _jspx_meth_dsp_valueof_13(JspTag _jspx_th__jspx_param_33, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
        _jspx_th_dsp_valueof_13.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_13.setParent((Tag)_jspx_th__jspx_param_33);

        _jspx_th_dsp_valueof_13.setParam("key");
        _jspx_th_dsp_valueof_13.doStartTag();
        if (_jspx_th_dsp_valueof_13.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);_jspx_th_dsp_valueof_13.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);_jspx_th_dsp_valueof_13.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_40(JspTag _jspx_th__jspx_param_31, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_40 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_40);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_40);
        _jspx_th_dsp_oparam_40.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_40.setParent((Tag)_jspx_th__jspx_param_31);

        // The valueof call sits between two literal writes. If it answers SKIP_PAGE, this method
        // returns before the closing text is written.
        _jspx_th_dsp_oparam_40.setName("output");
        int _jspx_eval_dsp_oparam_40 = _jspx_th_dsp_oparam_40.doStartTag();
        if (_jspx_eval_dsp_oparam_40 != 0) {
            out.write(_jsp_string58);
            if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_40, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string80);
        }
        if (_jspx_th_dsp_oparam_40.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_40);_jspx_th_dsp_oparam_40.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_40);_jspx_th_dsp_oparam_40.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_41(JspTag _jspx_th__jspx_param_31, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_41 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_41);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_41);
        _jspx_th_dsp_oparam_41.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_41.setParent((Tag)_jspx_th__jspx_param_31);

        // The "empty" oparam of the ForEach, with its own text.
        _jspx_th_dsp_oparam_41.setName("empty");
        int _jspx_eval_dsp_oparam_41 = _jspx_th_dsp_oparam_41.doStartTag();
        if (_jspx_eval_dsp_oparam_41 != 0) {
            out.write(_jsp_string81);
        }
        if (_jspx_th_dsp_oparam_41.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_41);_jspx_th_dsp_oparam_41.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_41);_jspx_th_dsp_oparam_41.release();
        return false;
    }

    /**
     * ForEach droplet, rendered inside the "true" branch of _jspx_meth_dsp_oparam_35. Its two
     * params and four oparams are all declared in its body, in the order written below.
     */
    private boolean _jspx_meth_dsp_droplet_18(JspTag _jspx_th__jspx_param_27, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_18 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_18);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_18);
        _jspx_th_dsp_droplet_18.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_18.setParent((Tag)_jspx_th__jspx_param_27);

        _jspx_th_dsp_droplet_18.setName("ForEach");
        // counts the bodies pushed here, so they can be popped again if the body throws
        int[] _jspx_push_body_count_dsp_droplet_18 = new int[1];
        try {
            // doStartTag answers one of three values. 0 (SKIP_BODY) goes straight to doEndTag. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the enclosing writer. 2
            // (EVAL_BODY_BUFFERED) captures the body in a pushed BodyContent.
            int _jspx_eval_dsp_droplet_18 = _jspx_th_dsp_droplet_18.doStartTag();
            if (_jspx_eval_dsp_droplet_18 != 0) {
                if (_jspx_eval_dsp_droplet_18 != 1) {
                    // From here on, out is the buffer. Every body write below lands in the
                    // BodyContent, not directly in the page.
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_18[0] += 1;
                    _jspx_th_dsp_droplet_18.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_18.doInitBody();
                }
                // The whole body, literal text and child tags alike, runs again while doAfterBody
                // answers 2 (EVAL_BODY_AGAIN). Three passes write each piece three times.
                do {
                    out.write(_jsp_string59);
                    // Child tags get this droplet's own counter, not the caller's, so any body
                    // still open under this droplet is unwound by this droplet's catch block.
                    if (_jspx_meth_dsp_param_32(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_param_33(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_oparam_38(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_oparam_39(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_oparam_40(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_oparam_41(_jspx_th_dsp_droplet_18, _jspx_page_context, _jspx_push_body_count_dsp_droplet_18)) {
                        return true;
                    }
                    out.write(_jsp_string14);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_18.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                // Only the buffered case pushed a body, so only that case pops one. Popping in the
                // include case would remove the enclosing writer.
                if (_jspx_eval_dsp_droplet_18 != 1) {
                    _jspx_page_context.popBody();
                }
                // This runs even when nothing was pushed, and the count then sits at -1. The catch
                // loop's "> 0" test then pops nothing, which is right because the body has already
                // been popped.
                _jspx_push_body_count_dsp_droplet_18[0] -= 1;
            }
            if (_jspx_th_dsp_droplet_18.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);_jspx_th_dsp_droplet_18.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops exactly the bodies still open. That is 1 if the throw came from inside the
            // buffered body, and 0 if it came from doStartTag or after the pop.
            while (_jspx_push_body_count_dsp_droplet_18[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            // The exception goes to the tag. If the tag does not rethrow it, rendering continues
            // and the method returns false below.
            _jspx_th_dsp_droplet_18.doCatch(_jspx_exception);
        } finally {
            // Runs on every exit from the try, including the early true returns inside the loop.
            _jspx_th_dsp_droplet_18.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);_jspx_th_dsp_droplet_18.release();
        return false;
    }

    /**
     * The "true" oparam of the Switch in _jspx_meth_dsp_droplet_16. It writes text around
     * _jspx_meth_dsp_droplet_17 and the ForEach in _jspx_meth_dsp_droplet_18. It pushes no body of
     * its own, so it passes the caller's counter down unchanged.
     */
    private boolean _jspx_meth_dsp_oparam_35(JspTag _jspx_th__jspx_param_29, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_35 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_35);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_35);
        _jspx_th_dsp_oparam_35.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_35.setParent((Tag)_jspx_th__jspx_param_29);

        _jspx_th_dsp_oparam_35.setName("true");
        int _jspx_eval_dsp_oparam_35 = _jspx_th_dsp_oparam_35.doStartTag();
        if (_jspx_eval_dsp_oparam_35 != 0) {
            out.write(_jsp_string76);
            // If droplet_17 answers SKIP_PAGE, neither the text that follows nor the ForEach is
            // rendered.
            if (_jspx_meth_dsp_droplet_17(_jspx_th_dsp_oparam_35, _jspx_page_context, _jspx_push_body_count))
                return true;
            out.write(_jsp_string77);
            if (_jspx_meth_dsp_droplet_18(_jspx_th_dsp_oparam_35, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string82);
        }
        if (_jspx_th_dsp_oparam_35.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);_jspx_th_dsp_oparam_35.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);_jspx_th_dsp_oparam_35.release();
        return false;
    }

    /**
     * Switch droplet whose value comes from _jspx_meth_dsp_param_30. Only a "true" oparam is
     * declared in its body.
     */
    private boolean _jspx_meth_dsp_droplet_16(JspTag _jspx_th__jspx_param_25, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
        _jspx_th_dsp_droplet_16.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_16.setParent((Tag)_jspx_th__jspx_param_25);

        // Same push, loop, pop and catch pattern as _jspx_meth_dsp_droplet_18, with its own
        // counter.
        _jspx_th_dsp_droplet_16.setName("Switch");
        // counts the bodies pushed here, so they can be popped again if the body throws
        int[] _jspx_push_body_count_dsp_droplet_16 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
            if (_jspx_eval_dsp_droplet_16 != 0) {
                if (_jspx_eval_dsp_droplet_16 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_16[0] += 1;
                    _jspx_th_dsp_droplet_16.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_16.doInitBody();
                }
                do {
                    out.write(_jsp_string18);
                    if (_jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16)) {
                        return true;
                    }
                    out.write(_jsp_string18);
                    if (_jspx_meth_dsp_oparam_35(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16)) {
                        return true;
                    }
                    out.write(_jsp_string82);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_16.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_16 != 1) {
                    _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_droplet_16[0] -= 1;
            }
            if (_jspx_th_dsp_droplet_16.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);_jspx_th_dsp_droplet_16.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_16.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);_jspx_th_dsp_droplet_16.release();
        return false;
    }

    /**
     * Supplies "Profile.currentUser.myCreditCardAuthorized" as "value" to the IsEmpty in
     * _jspx_meth_dsp_droplet_19. _jspx_meth_dsp_param_35 reads creditCardAuthorized, a different
     * property, for the Switch in _jspx_meth_dsp_droplet_20.
     */
    private boolean _jspx_meth_dsp_param_34(JspTag _jspx_th__jspx_param_37, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_34 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_34);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
        _jspx_th_dsp_param_34.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_34.setParent((Tag)_jspx_th__jspx_param_37);

        _jspx_th_dsp_param_34.setBean("Profile.currentUser.myCreditCardAuthorized");
        _jspx_th_dsp_param_34.setName("value");
        _jspx_th_dsp_param_34.doStartTag();
        if (_jspx_th_dsp_param_34.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);_jspx_th_dsp_param_34.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);_jspx_th_dsp_param_34.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_42(JspTag _jspx_th__jspx_param_37, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_42 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_42);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_42);
        _jspx_th_dsp_oparam_42.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_42.setParent((Tag)_jspx_th__jspx_param_37);

        // The "false" branch writes _jsp_string43, and the "true" branch in
        // _jspx_meth_dsp_oparam_43 writes _jsp_string44. _jspx_meth_dsp_oparam_46 and _47 reuse
        // these same arrays.
        _jspx_th_dsp_oparam_42.setName("false");
        int _jspx_eval_dsp_oparam_42 = _jspx_th_dsp_oparam_42.doStartTag();
        if (_jspx_eval_dsp_oparam_42 != 0) {
            out.write(_jsp_string43);
        }
        if (_jspx_th_dsp_oparam_42.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_42);_jspx_th_dsp_oparam_42.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_42);_jspx_th_dsp_oparam_42.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_43(JspTag _jspx_th__jspx_param_37, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_43 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_43);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_43);
        _jspx_th_dsp_oparam_43.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_43.setParent((Tag)_jspx_th__jspx_param_37);

        _jspx_th_dsp_oparam_43.setName("true");
        int _jspx_eval_dsp_oparam_43 = _jspx_th_dsp_oparam_43.doStartTag();
        if (_jspx_eval_dsp_oparam_43 != 0) {
            out.write(_jsp_string44);
        }
        if (_jspx_th_dsp_oparam_43.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_43);_jspx_th_dsp_oparam_43.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_43);_jspx_th_dsp_oparam_43.release();
        return false;
    }

    /**
     * IsEmpty over myCreditCardAuthorized, with a param, a "false" oparam and a "true" oparam in
     * that order. _jspx_meth_dsp_droplet_21 repeats this with the same bean and the same text
     * arrays, so editing one leaves the other unchanged.
     */
    private boolean _jspx_meth_dsp_droplet_19(JspTag _jspx_th__jspx_param_35, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_19 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_19);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_19);
        _jspx_th_dsp_droplet_19.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_19.setParent((Tag)_jspx_th__jspx_param_35);

        // Same push, loop, pop and catch pattern as _jspx_meth_dsp_droplet_18, with its own
        // counter.
        _jspx_th_dsp_droplet_19.setName("IsEmpty");
        // counts the bodies pushed here, so they can be popped again if the body throws
        int[] _jspx_push_body_count_dsp_droplet_19 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_19 = _jspx_th_dsp_droplet_19.doStartTag();
            if (_jspx_eval_dsp_droplet_19 != 0) {
                if (_jspx_eval_dsp_droplet_19 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_19[0] += 1;
                    _jspx_th_dsp_droplet_19.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_19.doInitBody();
                }
                do {
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_param_34(_jspx_th_dsp_droplet_19, _jspx_page_context, _jspx_push_body_count_dsp_droplet_19)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_42(_jspx_th_dsp_droplet_19, _jspx_page_context, _jspx_push_body_count_dsp_droplet_19)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_43(_jspx_th_dsp_droplet_19, _jspx_page_context, _jspx_push_body_count_dsp_droplet_19)) {
                        return true;
                    }
                    out.write(_jsp_string45);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_19.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_19 != 1) {
                    _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_droplet_19[0] -= 1;
            }
            if (_jspx_th_dsp_droplet_19.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);_jspx_th_dsp_droplet_19.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_19[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_19.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_19.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);_jspx_th_dsp_droplet_19.release();
        return false;
    }

    /**
     * Reads creditCardAuthorized, not myCreditCardAuthorized as the IsEmpty params do. Its value
     * picks which of the "true" and "false" oparams in _jspx_meth_dsp_droplet_20 applies.
     */
    private boolean _jspx_meth_dsp_param_35(JspTag _jspx_th__jspx_param_47, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_35 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_35);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_35);
        _jspx_th_dsp_param_35.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_35.setParent((Tag)_jspx_th__jspx_param_47);

        _jspx_th_dsp_param_35.setBean("Profile.currentUser.creditCardAuthorized");
        _jspx_th_dsp_param_35.setName("value");
        _jspx_th_dsp_param_35.doStartTag();
        if (_jspx_th_dsp_param_35.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);_jspx_th_dsp_param_35.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);_jspx_th_dsp_param_35.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_44(JspTag _jspx_th__jspx_param_47, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_44 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_44);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_44);
        _jspx_th_dsp_oparam_44.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_44.setParent((Tag)_jspx_th__jspx_param_47);

        // The Switch branch for the value true. Its text, _jsp_string85, is used only here.
        _jspx_th_dsp_oparam_44.setName("true");
        int _jspx_eval_dsp_oparam_44 = _jspx_th_dsp_oparam_44.doStartTag();
        if (_jspx_eval_dsp_oparam_44 != 0) {
            out.write(_jsp_string85);
        }
        if (_jspx_th_dsp_oparam_44.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_44);_jspx_th_dsp_oparam_44.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_44);_jspx_th_dsp_oparam_44.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_45(JspTag _jspx_th__jspx_param_47, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_45 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_45);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_45);
        _jspx_th_dsp_oparam_45.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_45.setParent((Tag)_jspx_th__jspx_param_47);

        // The Switch branch for the value false. Its text, _jsp_string86, is used only here.
        _jspx_th_dsp_oparam_45.setName("false");
        int _jspx_eval_dsp_oparam_45 = _jspx_th_dsp_oparam_45.doStartTag();
        if (_jspx_eval_dsp_oparam_45 != 0) {
            out.write(_jsp_string86);
        }
        if (_jspx_th_dsp_oparam_45.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_45);_jspx_th_dsp_oparam_45.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_45);_jspx_th_dsp_oparam_45.release();
        return false;
    }

    /**
     * Switch over creditCardAuthorized with one "true" and one "false" oparam. Unlike the IsEmpty
     * droplets, its branches have text of their own.
     */
    private boolean _jspx_meth_dsp_droplet_20(JspTag _jspx_th__jspx_param_45, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_20 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
        _jspx_th_dsp_droplet_20.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_20.setParent((Tag)_jspx_th__jspx_param_45);

        // Same push, loop, pop and catch pattern as _jspx_meth_dsp_droplet_18, with its own
        // counter.
        _jspx_th_dsp_droplet_20.setName("Switch");
        // counts the bodies pushed here, so they can be popped again if the body throws
        int[] _jspx_push_body_count_dsp_droplet_20 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
            if (_jspx_eval_dsp_droplet_20 != 0) {
                if (_jspx_eval_dsp_droplet_20 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_20[0] += 1;
                    _jspx_th_dsp_droplet_20.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_20.doInitBody();
                }
                do {
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_param_35(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20)) {
                        return true;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_oparam_44(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20)) {
                        return true;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_oparam_45(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20)) {
                        return true;
                    }
                    out.write(_jsp_string14);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_20.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_20 != 1) {
                    _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_droplet_20[0] -= 1;
            }
            if (_jspx_th_dsp_droplet_20.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);_jspx_th_dsp_droplet_20.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_20.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);_jspx_th_dsp_droplet_20.release();
        return false;
    }

    /**
     * Identical bean and name to _jspx_meth_dsp_param_34, for the second IsEmpty in
     * _jspx_meth_dsp_droplet_21.
     */
    private boolean _jspx_meth_dsp_param_36(JspTag _jspx_th__jspx_param_57, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_36 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_36);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_36);
        _jspx_th_dsp_param_36.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_36.setParent((Tag)_jspx_th__jspx_param_57);

        _jspx_th_dsp_param_36.setBean("Profile.currentUser.myCreditCardAuthorized");
        _jspx_th_dsp_param_36.setName("value");
        _jspx_th_dsp_param_36.doStartTag();
        if (_jspx_th_dsp_param_36.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);_jspx_th_dsp_param_36.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);_jspx_th_dsp_param_36.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_46(JspTag _jspx_th__jspx_param_57, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_46 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_46);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_46);
        _jspx_th_dsp_oparam_46.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_46.setParent((Tag)_jspx_th__jspx_param_57);

        _jspx_th_dsp_oparam_46.setName("false");
        int _jspx_eval_dsp_oparam_46 = _jspx_th_dsp_oparam_46.doStartTag();
        if (_jspx_eval_dsp_oparam_46 != 0) {
            out.write(_jsp_string43);
        }
        if (_jspx_th_dsp_oparam_46.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_46);_jspx_th_dsp_oparam_46.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_46);_jspx_th_dsp_oparam_46.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_47(JspTag _jspx_th__jspx_param_57, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_47 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_47);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_47);
        _jspx_th_dsp_oparam_47.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_47.setParent((Tag)_jspx_th__jspx_param_57);

        _jspx_th_dsp_oparam_47.setName("true");
        int _jspx_eval_dsp_oparam_47 = _jspx_th_dsp_oparam_47.doStartTag();
        if (_jspx_eval_dsp_oparam_47 != 0) {
            out.write(_jsp_string44);
        }
        if (_jspx_th_dsp_oparam_47.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_47);_jspx_th_dsp_oparam_47.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_47);_jspx_th_dsp_oparam_47.release();
        return false;
    }

    /**
     * Second IsEmpty over myCreditCardAuthorized. Its param and oparams mirror
     * _jspx_meth_dsp_droplet_19, writing the same _jsp_string43 and _jsp_string44.
     */
    private boolean _jspx_meth_dsp_droplet_21(JspTag _jspx_th__jspx_param_55, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_21 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_21);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_21);
        _jspx_th_dsp_droplet_21.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_21.setParent((Tag)_jspx_th__jspx_param_55);

        // Same push, loop, pop and catch pattern as _jspx_meth_dsp_droplet_18, with its own
        // counter.
        _jspx_th_dsp_droplet_21.setName("IsEmpty");
        // counts the bodies pushed here, so they can be popped again if the body throws
        int[] _jspx_push_body_count_dsp_droplet_21 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_21 = _jspx_th_dsp_droplet_21.doStartTag();
            if (_jspx_eval_dsp_droplet_21 != 0) {
                if (_jspx_eval_dsp_droplet_21 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_21[0] += 1;
                    _jspx_th_dsp_droplet_21.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_21.doInitBody();
                }
                do {
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_param_36(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_push_body_count_dsp_droplet_21)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_46(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_push_body_count_dsp_droplet_21)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_47(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_push_body_count_dsp_droplet_21)) {
                        return true;
                    }
                    out.write(_jsp_string45);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_21.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_21 != 1) {
                    _jspx_page_context.popBody();
                }
                _jspx_push_body_count_dsp_droplet_21[0] -= 1;
            }
            if (_jspx_th_dsp_droplet_21.doEndTag() == 5) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);_jspx_th_dsp_droplet_21.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_21[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_21.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_21.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);_jspx_th_dsp_droplet_21.release();
        return false;
    }
}
