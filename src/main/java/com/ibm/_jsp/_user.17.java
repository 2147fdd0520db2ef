package com.ibm._jsp;
import atg.taglib.dspjsp.ATag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jspx_meth method drives one tag through its whole life and returns true when that tag
 * asked to skip the rest of the page. Every caller that sees true returns true at once, so no
 * later text or tags are written.
 */
public final class _user extends HttpJspBase implements JspClassInformation {

    /**
     * Every tag is passed to this for injection and for post-construct and pre-destroy callbacks.
     * It is dereferenced before any tag is touched, so it must be set before any method here runs.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Body of the "true" outcome of the first IsEmpty droplet. It writes one fixed text chunk and
     * returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_oparam_58(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam53 = new OparamTag();
        _jspx_iaHelper.inject(oparam53);
        _jspx_iaHelper.doPostConstruct(oparam53);
        oparam53.setPageContext(pageContext);
        oparam53.setParent((Tag) parent);
        oparam53.setName("true");
        // SKIP_BODY means this outcome was not picked, so its text is left out. doEndTag still
        // runs either way.
        if (oparam53.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string94);
        }
        // Both exits run doPreDestroy before release, so the destroy callbacks see the tag before
        // its state is reset.
        if (oparam53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam53);
            oparam53.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam53);
        oparam53.release();
        return false;
    }

    /**
     * Prints the identifier of the current user's derived default cost center. The tag writes its
     * own output, so the writer fetched here is not kept.
     */
    private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf57 = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf57);
        _jspx_iaHelper.doPostConstruct(valueOf57);
        valueOf57.setPageContext(pageContext);
        valueOf57.setParent((Tag) parent);
        valueOf57.setBean("Profile.currentUser.derivedDefaultCostCenter.identifier");
        // The start result is ignored because this tag has no body to evaluate.
        valueOf57.doStartTag();
        if (valueOf57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf57);
            valueOf57.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf57);
        valueOf57.release();
        return false;
    }

    /**
     * Prints the description of the derived default cost center, the same way as valueof_16.
     */
    private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf58 = new ValueOfTag();
        _jspx_iaHelper.inject(valueOf58);
        _jspx_iaHelper.doPostConstruct(valueOf58);
        valueOf58.setPageContext(pageContext);
        valueOf58.setParent((Tag) parent);
        valueOf58.setBean("Profile.currentUser.derivedDefaultCostCenter.description");
        valueOf58.doStartTag();
        if (valueOf58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf58);
            valueOf58.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOf58);
        valueOf58.release();
        return false;
    }

    /**
     * Body of the "false" outcome. It writes the cost center identifier and then its description,
     * each framed by fixed text chunks, in that order.
     */
    private boolean _jspx_meth_dsp_oparam_59(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam54 = new OparamTag();
        _jspx_iaHelper.inject(oparam54);
        _jspx_iaHelper.doPostConstruct(oparam54);
        oparam54.setPageContext(pageContext);
        oparam54.setParent((Tag) parent);
        oparam54.setName("false");
        if (oparam54.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            // True from a child means the page is being cut short. It is passed straight up and
            // the remaining text is not written.
            if (_jspx_meth_dsp_valueof_16(oparam54, pageContext, _tag_indexes)) {
                return true;
            }
            out.write(_jsp_string92);
            if (_jspx_meth_dsp_valueof_17(oparam54, pageContext, _tag_indexes)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (oparam54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam54);
            oparam54.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam54);
        oparam54.release();
        return false;
    }

    /**
     * IsEmpty droplet. param_42 supplies its value, and oparam_58 ("true") and oparam_59 ("false")
     * hold the output for each outcome.
     */
    private boolean _jspx_meth_dsp_droplet_26(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag52 = new DropletTag();
        _jspx_iaHelper.inject(dropletTag52);
        _jspx_iaHelper.doPostConstruct(dropletTag52);
        dropletTag52.setPageContext(pageContext);
        dropletTag52.setParent((Tag) parent);
        dropletTag52.setName("IsEmpty");
        // counts the body contents pushed inside this droplet
        int[] pushedBodies = new int[1];
        // The droplet gets failure handling. A throw in its body goes to doCatch, and doFinally
        // always runs, also on the early return true paths.
        try {
            int eval_dropletTag52 = dropletTag52.doStartTag();
            if (eval_dropletTag52 != Tag.SKIP_BODY) {
                // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the body
                // writes straight to the enclosing writer. setBodyContent must come before
                // doInitBody.
                if (eval_dropletTag52 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushedBodies[0]++;
                    dropletTag52.setBodyContent((BodyContent) out);
                    dropletTag52.doInitBody();
                }
                // This repeats while doAfterBody answers EVAL_BODY_AGAIN. Children read their
                // writer from pageContext, so they write into the pushed body when there is one.
                do {
                    out.write(_jsp_string16);
                    // Passing pushedBodies as the child's _tag_indexes lets a nested tag that
                    // pushes a body add to this count, so the catch below unwinds those pushes
                    // too.
                    if (_jspx_meth_dsp_param_42(dropletTag52, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_oparam_58(dropletTag52, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_oparam_59(dropletTag52, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                } while (dropletTag52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Only the body pushed above is popped, which restores the enclosing writer before
                // doEndTag.
                if (eval_dropletTag52 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
                pushedBodies[0]--;
            }
            // On SKIP_PAGE the tag is destroyed and released here, because the shared cleanup
            // after the try is not reached.
            if (dropletTag52.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag52);
                dropletTag52.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // After a failure, every body still counted is popped so the page writer is back where
            // this droplet started before doCatch runs. For example, a count of 2 (this droplet
            // plus one nested push) gives two popBody calls.
            while (pushedBodies[0]-- > 0) {
                pageContext.popBody();
            }
            dropletTag52.doCatch(_jspx_exception);
        } finally {
            dropletTag52.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag52);
        dropletTag52.release();
        return false;
    }

    /**
     * Supplies Profile.currentUser.approvalRequired as the "value" param that the enclosing
     * IsEmpty droplet tests.
     */
    private boolean _jspx_meth_dsp_param_43(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ParamTag param18 = new ParamTag();
        _jspx_iaHelper.inject(param18);
        _jspx_iaHelper.doPostConstruct(param18);
        param18.setPageContext(pageContext);
        param18.setParent((Tag) parent);
        param18.setBean("Profile.currentUser.approvalRequired");
        param18.setName("value");
        param18.doStartTag();
        if (param18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param18);
            param18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param18);
        param18.release();
        return false;
    }

    /**
     * Text for the "false" outcome. oparam_64 writes the same chunk, so changing it affects both.
     */
    private boolean _jspx_meth_dsp_oparam_60(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam55 = new OparamTag();
        _jspx_iaHelper.inject(oparam55);
        _jspx_iaHelper.doPostConstruct(oparam55);
        oparam55.setPageContext(pageContext);
        oparam55.setParent((Tag) parent);
        oparam55.setName("false");
        if (oparam55.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
        }
        if (oparam55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam55);
            oparam55.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam55);
        oparam55.release();
        return false;
    }

    /**
     * Text for the "true" outcome. oparam_65 writes the same chunk.
     */
    private boolean _jspx_meth_dsp_oparam_61(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam56 = new OparamTag();
        _jspx_iaHelper.inject(oparam56);
        _jspx_iaHelper.doPostConstruct(oparam56);
        oparam56.setPageContext(pageContext);
        oparam56.setParent((Tag) parent);
        oparam56.setName("true");
        if (oparam56.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
        }
        if (oparam56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam56);
            oparam56.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam56);
        oparam56.release();
        return false;
    }

    /**
     * IsEmpty droplet on approvalRequired. It has the same push, loop and unwind shape as
     * droplet_26, and its closing chunk is shared with droplet_29.
     */
    private boolean _jspx_meth_dsp_droplet_27(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag53 = new DropletTag();
        _jspx_iaHelper.inject(dropletTag53);
        _jspx_iaHelper.doPostConstruct(dropletTag53);
        dropletTag53.setPageContext(pageContext);
        dropletTag53.setParent((Tag) parent);
        dropletTag53.setName("IsEmpty");
        // counts the body contents pushed inside this droplet
        int[] pushedBodies = new int[1];
        try {
            int eval_dropletTag53 = dropletTag53.doStartTag();
            if (eval_dropletTag53 != Tag.SKIP_BODY) {
                if (eval_dropletTag53 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushedBodies[0]++;
                    dropletTag53.setBodyContent((BodyContent) out);
                    dropletTag53.doInitBody();
                }
                do {
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_param_43(dropletTag53, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_60(dropletTag53, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_61(dropletTag53, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string45);
                } while (dropletTag53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (eval_dropletTag53 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
                pushedBodies[0]--;
            }
            if (dropletTag53.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag53);
                dropletTag53.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (pushedBodies[0]-- > 0) {
                pageContext.popBody();
            }
            dropletTag53.doCatch(_jspx_exception);
        } finally {
            dropletTag53.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag53);
        dropletTag53.release();
        return false;
    }

    /**
     * Supplies Profile.currentUser.derivedApprovalRequired as the "value" param of the Switch
     * droplet.
     */
    private boolean _jspx_meth_dsp_param_44(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ParamTag param19 = new ParamTag();
        _jspx_iaHelper.inject(param19);
        _jspx_iaHelper.doPostConstruct(param19);
        param19.setPageContext(pageContext);
        param19.setParent((Tag) parent);
        param19.setBean("Profile.currentUser.derivedApprovalRequired");
        param19.setName("value");
        param19.doStartTag();
        if (param19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param19);
            param19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param19);
        param19.release();
        return false;
    }

    /**
     * Text for the Switch outcome named "true".
     */
    private boolean _jspx_meth_dsp_oparam_62(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam57 = new OparamTag();
        _jspx_iaHelper.inject(oparam57);
        _jspx_iaHelper.doPostConstruct(oparam57);
        oparam57.setPageContext(pageContext);
        oparam57.setParent((Tag) parent);
        oparam57.setName("true");
        if (oparam57.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string97);
        }
        if (oparam57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam57);
            oparam57.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam57);
        oparam57.release();
        return false;
    }

    /**
     * Text for the Switch outcome named "false".
     */
    private boolean _jspx_meth_dsp_oparam_63(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam58 = new OparamTag();
        _jspx_iaHelper.inject(oparam58);
        _jspx_iaHelper.doPostConstruct(oparam58);
        oparam58.setPageContext(pageContext);
        oparam58.setParent((Tag) parent);
        oparam58.setName("false");
        if (oparam58.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string98);
        }
        if (oparam58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam58);
            oparam58.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam58);
        oparam58.release();
        return false;
    }

    /**
     * Switch droplet on derivedApprovalRequired. The oparam whose name matches the value is
     * rendered, so only "true" and "false" have output here.
     */
    private boolean _jspx_meth_dsp_droplet_28(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag55 = new DropletTag();
        _jspx_iaHelper.inject(dropletTag55);
        _jspx_iaHelper.doPostConstruct(dropletTag55);
        dropletTag55.setPageContext(pageContext);
        dropletTag55.setParent((Tag) parent);
        dropletTag55.setName("Switch");
        // counts the body contents pushed inside this droplet
        int[] pushedBodies = new int[1];
        try {
            int eval_dropletTag55 = dropletTag55.doStartTag();
            if (eval_dropletTag55 != Tag.SKIP_BODY) {
                if (eval_dropletTag55 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushedBodies[0]++;
                    dropletTag55.setBodyContent((BodyContent) out);
                    dropletTag55.doInitBody();
                }
                do {
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_param_44(dropletTag55, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_62(dropletTag55, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_63(dropletTag55, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string14);
                } while (dropletTag55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (eval_dropletTag55 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
                pushedBodies[0]--;
            }
            if (dropletTag55.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag55);
                dropletTag55.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (pushedBodies[0]-- > 0) {
                pageContext.popBody();
            }
            dropletTag55.doCatch(_jspx_exception);
        } finally {
            dropletTag55.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag55);
        dropletTag55.release();
        return false;
    }

    /**
     * Supplies Profile.currentUser.orderPriceLimit as the "value" param of IsEmpty droplet_29.
     */
    private boolean _jspx_meth_dsp_param_45(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ParamTag param20 = new ParamTag();
        _jspx_iaHelper.inject(param20);
        _jspx_iaHelper.doPostConstruct(param20);
        param20.setPageContext(pageContext);
        param20.setParent((Tag) parent);
        param20.setBean("Profile.currentUser.orderPriceLimit");
        param20.setName("value");
        param20.doStartTag();
        if (param20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param20);
            param20.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param20);
        param20.release();
        return false;
    }

    /**
     * Same "false" text as oparam_60.
     */
    private boolean _jspx_meth_dsp_oparam_64(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam59 = new OparamTag();
        _jspx_iaHelper.inject(oparam59);
        _jspx_iaHelper.doPostConstruct(oparam59);
        oparam59.setPageContext(pageContext);
        oparam59.setParent((Tag) parent);
        oparam59.setName("false");
        if (oparam59.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
        }
        if (oparam59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam59);
            oparam59.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam59);
        oparam59.release();
        return false;
    }

    /**
     * Same "true" text as oparam_61.
     */
    private boolean _jspx_meth_dsp_oparam_65(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam60 = new OparamTag();
        _jspx_iaHelper.inject(oparam60);
        _jspx_iaHelper.doPostConstruct(oparam60);
        oparam60.setPageContext(pageContext);
        oparam60.setParent((Tag) parent);
        oparam60.setName("true");
        if (oparam60.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string44);
        }
        if (oparam60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam60);
            oparam60.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparam60);
        oparam60.release();
        return false;
    }

    /**
     * IsEmpty droplet on orderPriceLimit. It writes the same outcome texts as the approvalRequired
     * check in droplet_27.
     */
    private boolean _jspx_meth_dsp_droplet_29(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag56 = new DropletTag();
        _jspx_iaHelper.inject(dropletTag56);
        _jspx_iaHelper.doPostConstruct(dropletTag56);
        dropletTag56.setPageContext(pageContext);
        dropletTag56.setParent((Tag) parent);
        dropletTag56.setName("IsEmpty");
        // counts the body contents pushed inside this droplet
        int[] pushedBodies = new int[1];
        try {
            int eval_dropletTag56 = dropletTag56.doStartTag();
            if (eval_dropletTag56 != Tag.SKIP_BODY) {
                if (eval_dropletTag56 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushedBodies[0]++;
                    dropletTag56.setBodyContent((BodyContent) out);
                    dropletTag56.doInitBody();
                }
                do {
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_param_45(dropletTag56, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_64(dropletTag56, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_65(dropletTag56, pageContext, pushedBodies)) {
                        return true;
                    }
                    out.write(_jsp_string45);
                } while (dropletTag56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (eval_dropletTag56 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
                pushedBodies[0]--;
            }
            if (dropletTag56.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag56);
                dropletTag56.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (pushedBodies[0]-- > 0) {
                pageContext.popBody();
            }
            dropletTag56.doCatch(_jspx_exception);
        } finally {
            dropletTag56.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag56);
        dropletTag56.release();
        return false;
    }

    /**
     * Adds the current user's id to the enclosing link under the name "userId".
     */
    private boolean _jspx_meth_dsp_param_47(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ParamTag param22 = new ParamTag();
        _jspx_iaHelper.inject(param22);
        _jspx_iaHelper.doPostConstruct(param22);
        param22.setPageContext(pageContext);
        param22.setParent((Tag) parent);
        param22.setBean("Profile.currentUser.id");
        param22.setName("userId");
        param22.doStartTag();
        if (param22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param22);
            param22.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param22);
        param22.release();
        return false;
    }

    /**
     * Link to user_edit_info.jsp that carries the current user's id as userId.
     */
    private boolean _jspx_meth_dsp_a_5(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag51 = new ATag();
        _jspx_iaHelper.inject(aTag51);
        _jspx_iaHelper.doPostConstruct(aTag51);
        aTag51.setPageContext(pageContext);
        aTag51.setParent((Tag) parent);
        aTag51.setHref("user_edit_info.jsp");
        // This tag has no catch of its own. Any body it pushes is counted in the caller's
        // _tag_indexes, so an enclosing catch can pop it if the body fails.
        int eval_aTag51 = aTag51.doStartTag();
        if (eval_aTag51 != Tag.SKIP_BODY) {
            if (eval_aTag51 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _tag_indexes[0]++;
                aTag51.setBodyContent((BodyContent) out);
                aTag51.doInitBody();
            }
            // Children are handed the same _tag_indexes array, so a push at any depth lands in one
            // shared count.
            do {
                out.write(_jsp_string34);
                if (_jspx_meth_dsp_param_47(aTag51, pageContext, _tag_indexes)) {
                    return true;
                }
                out.write(_jsp_string14);
            } while (aTag51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval_aTag51 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
            _tag_indexes[0]--;
        }
        if (aTag51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag51);
            aTag51.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag51);
        aTag51.release();
        return false;
    }

    /**
     * Same userId param as param_47, but on a separate tag instance because each link owns its own
     * child tags.
     */
    private boolean _jspx_meth_dsp_param_48(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        pageContext.getOut();
        ParamTag param23 = new ParamTag();
        _jspx_iaHelper.inject(param23);
        _jspx_iaHelper.doPostConstruct(param23);
        param23.setPageContext(pageContext);
        param23.setParent((Tag) parent);
        param23.setBean("Profile.currentUser.id");
        param23.setName("userId");
        param23.doStartTag();
        if (param23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(param23);
            param23.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(param23);
        param23.release();
        return false;
    }

    /**
     * Link to user_edit_defaults.jsp that carries the current user's id as userId. It has the same
     * body and counting rules as a_5.
     */
    private boolean _jspx_meth_dsp_a_6(JspTag parent, PageContext pageContext, int[] _tag_indexes) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag61 = new ATag();
        _jspx_iaHelper.inject(aTag61);
        _jspx_iaHelper.doPostConstruct(aTag61);
        aTag61.setPageContext(pageContext);
        aTag61.setParent((Tag) parent);
        aTag61.setHref("user_edit_defaults.jsp");
        int eval_aTag61 = aTag61.doStartTag();
        if (eval_aTag61 != Tag.SKIP_BODY) {
            if (eval_aTag61 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _tag_indexes[0]++;
                aTag61.setBodyContent((BodyContent) out);
                aTag61.doInitBody();
            }
            do {
                out.write(_jsp_string101);
                if (_jspx_meth_dsp_param_48(aTag61, pageContext, _tag_indexes)) {
                    return true;
                }
                out.write(_jsp_string14);
            } while (aTag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval_aTag61 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
            _tag_indexes[0]--;
        }
        if (aTag61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag61);
            aTag61.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag61);
        aTag61.release();
        return false;
    }

    /**
     * Fixed text chunks written between tags. Several are written by more than one method, for
     * example _jsp_string15 in three droplets and _jsp_string14 after both links. Editing one
     * chunk changes every place that writes it.
     */
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string101;
}
