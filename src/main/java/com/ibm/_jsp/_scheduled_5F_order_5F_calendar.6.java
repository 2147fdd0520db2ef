/*
 * Renders part of a scheduled-order calendar page by building DSP tag handlers in small nested
 * helper methods, each of which creates one tag, runs its start, body and end steps and then
 * releases it. A helper returns true when its tag's doEndTag yields 5, which is Tag.SKIP_PAGE, or
 * when a child helper returned true; each caller then returns true at once, so a skip request
 * climbs to the top. Two IsNull droplets drive the flow. The first includes ../common/HeadBody.jsp
 * with the same page title in both of its branches. The second may copy the form handler's
 * repositoryId into the scheduledOrderId parameter. All helpers share the injection helper, and
 * some write the static template text arrays.
 */
package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated page class for the scheduled order calendar page. These helper methods
 * build the tag handlers: importing beans, parameters, includes, output parameters,
 * droplets and value setters.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation {
    /**
     * Runs resource injection and the PostConstruct and PreDestroy callbacks on every tag handler.
     * Each helper calls inject and doPostConstruct before setPageContext, and doPreDestroy before
     * release, so an annotated tag is set up before it is used and torn down before its state is
     * reset.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Template text written at the end of each pass of a droplet body, just before doAfterBody
     * decides whether to repeat.
     */
    private static final char[] _jsp_string1;
    /**
     * Template text written between the child tags of droplet bodies and as the closing text of
     * oparam bodies.
     */
    private static final char[] _jsp_string4;
    /**
     * Template text written at the start of oparam bodies that hold a nested tag, before that tag
     * runs.
     */
    private static final char[] _jsp_string5;

    /**
     * Imports the ForEach droplet component; the tag has no body, so only its start and end steps
     * are run.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/dynamo/droplet/ForEach");
        // The doStartTag result is not checked because no body content follows; only doEndTag
        // decides the return value.
        tag.doStartTag();

        // 5 is Tag.SKIP_PAGE. The handler is torn down on both branches, and only the returned
        // flag tells the caller whether to keep rendering.
        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Imports the Switch droplet component, with the same lifecycle as the ForEach import.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/dynamo/droplet/Switch");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Imports the OrderLookup component under the order path.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/commerce/order/OrderLookup");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Imports the For droplet component.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/dynamo/droplet/For");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Imports the same ForEach path as _jspx_meth_dsp_importbean_0 a second time, with identical
     * handling.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/dynamo/droplet/ForEach");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Imports the ErrorMessageForEach droplet component.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Imports ScheduledOrderFormHandler, the short name that the param and setvalue tags below use
     * to read value.name and repositoryId.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Imports the ScheduledOrderLookup component.
     */
    private boolean _jspx_meth_dsp_importbean_7(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/commerce/order/scheduled/ScheduledOrderLookup");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Imports the OrderRepositoryQueryServlet component.
     */
    private boolean _jspx_meth_dsp_importbean_8(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/projects/b2bstore/order/OrderRepositoryQueryServlet");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Imports IsNull, the short name that both droplet helpers set as their droplet name.
     */
    private boolean _jspx_meth_dsp_importbean_9(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/dynamo/droplet/IsNull");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Imports the Profile component.
     */
    private boolean _jspx_meth_dsp_importbean_10(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setBean("/atg/userprofiling/Profile");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Sets the value parameter of the enclosing droplet (the parent passed in) from the bean
     * property ScheduledOrderFormHandler.value.name, so that property is what the first IsNull
     * droplet tests.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setName("value");
        tag.setBean("ScheduledOrderFormHandler.value.name");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Passes a fixed title string, which starts with a space, as the pagetitle parameter to the
     * enclosing include of HeadBody.jsp.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setName("pagetitle");
        tag.setValue(new String(" スケジュール済みオーダー"));
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Includes ../common/HeadBody.jsp, with the pagetitle parameter from _jspx_meth_dsp_param_1 as
     * its body.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        IncludeTag tag = new IncludeTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setPage("../common/HeadBody.jsp");
        // The param child runs only when the include asks for its body. A true result from the
        // child means the page must stop, so it is returned at once.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_1(tag, pageContext, levels))
                return true;

        }
        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Body of the first droplet's branch named "true": opening text, then the header include, then
     * closing text.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setName("true");
        // If doStartTag returns SKIP_BODY, neither the text nor the include is produced, and only
        // the end-tag handling runs.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_dsp_include_0(tag, pageContext, levels))
                return true;

            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same fixed title as _jspx_meth_dsp_param_1, here passed to the include in the "false"
     * branch. The header therefore gets the same title whichever branch is rendered.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setName("pagetitle");
        tag.setValue(new String(" スケジュール済みオーダー"));
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * A second copy of the header include, used in the "false" branch and wired to
     * _jspx_meth_dsp_param_2.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        IncludeTag tag = new IncludeTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setPage("../common/HeadBody.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_2(tag, pageContext, levels))
                return true;

        }
        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Branch named "false" of the first IsNull droplet. Its output matches the "true" branch:
     * opening text, the HeadBody.jsp include with the same title, then closing text.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setName("false");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_dsp_include_1(tag, pageContext, levels))
                return true;

            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the IsNull droplet on ScheduledOrderFormHandler.value.name, with its value param and
     * both oparams as body children. The body loop repeats while doAfterBody returns 2
     * (IterationTag.EVAL_BODY_AGAIN), and the push counter lets the catch block undo exactly the
     * body buffers still on the writer stack.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        DropletTag tag = new DropletTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setName("IsNull");
        // A one-element array, so the count of pushed bodies can change in place and be handed to
        // children as their levels argument. Here it is only ever 0 or 1.
        int[] _jspx_push_body_count_c_param = new int[] {0};
        try {
            int doStartTagReturnValue = tag.doStartTag();

            // With SKIP_BODY no buffer was pushed, so the end tag runs and the handler is released
            // at once, skipping the loop.
            if (doStartTagReturnValue == Tag.SKIP_BODY) {
                if (tag.doEndTag() == 5) {
                    _jspx_iaHelper.doPreDestroy(tag);
                    tag.release();
                    return true;
                } else {
                    _jspx_iaHelper.doPreDestroy(tag);
                    tag.release();
                    return false;
                }
            }
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as buffered
            // evaluation. Output goes into a BodyContent, the tag receives it before doInitBody,
            // and later writes through out fill that buffer instead of the page.
            if (doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_param[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            // The body is written at least once. Each pass emits text and runs the children in a
            // fixed order: value param, "true" branch, "false" branch.
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_param_0(tag, pageContext, _jspx_push_body_count_c_param))
                    return true;

                out.write(_jsp_string4);
                if (_jspx_meth_dsp_oparam_0(tag, pageContext, _jspx_push_body_count_c_param))
                    return true;

                out.write(_jsp_string4);
                if (_jspx_meth_dsp_oparam_1(tag, pageContext, _jspx_push_body_count_c_param))
                    return true;

                out.write(_jsp_string1);
            } while (tag.doAfterBody() == 2);
            // This pop matches the push above, so the page writer is restored before doEndTag and
            // the counter drops back to 0.
            if (doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_c_param[0]--;
            }
            // When doEndTag does not return 5, control leaves the try block and reaches the shared
            // release at the end, which returns false.
            if (tag.doEndTag() == 5) {
                _jspx_iaHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            // Pops every buffer still pushed before the tag sees the error. With one push, the
            // test 1 > 0 passes and pops once, leaving 0; then 0 > 0 fails and leaves the counter
            // at -1. doCatch then receives the throwable.
            while (_jspx_push_body_count_c_param[0]-- > 0)
                pageContext.popBody();
            tag.doCatch(t);
        } finally {
            // doFinally runs on every exit from the try, including the early returns on SKIP_PAGE
            // or on a child's true result.
            tag.doFinally();
        }

        // Reached after a normal doEndTag other than 5, or after doCatch returns without throwing.
        // The handler is torn down and rendering continues.
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;

    }

    /**
     * Sets the value tested by the second IsNull droplet from the page parameter scheduledOrderId,
     * not from a bean property.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setName("value");
        tag.setParam("scheduledOrderId");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Branch named "true" of the second droplet. It has no nested tag and writes only template
     * text when its body is evaluated.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setName("true");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Assigns the page parameter scheduledOrderId from the bean property
     * ScheduledOrderFormHandler.repositoryId, so later tags that read that parameter see the form
     * handler's id.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        pageContext.getOut();

        SetValueTag tag = new SetValueTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setParam("scheduledOrderId");
        tag.setBeanvalue("ScheduledOrderFormHandler.repositoryId");
        tag.doStartTag();

        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Branch named "false" of the second droplet. It runs the setvalue tag between the opening and
     * closing text, so the parameter is copied only when this branch's body is evaluated.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setName("false");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_dsp_setvalue_0(tag, pageContext, levels))
                return true;

            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second IsNull droplet, tested against the scheduledOrderId parameter. It uses the same push,
     * loop, pop and error handling as _jspx_meth_dsp_droplet_0; only its children differ.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] levels)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        DropletTag tag = new DropletTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);

        tag.setName("IsNull");
        int[] _jspx_push_body_count_c_param = new int[] {0};
        try {
            int doStartTagReturnValue = tag.doStartTag();

            if (doStartTagReturnValue == Tag.SKIP_BODY) {
                if (tag.doEndTag() == 5) {
                    _jspx_iaHelper.doPreDestroy(tag);
                    tag.release();
                    return true;
                } else {
                    _jspx_iaHelper.doPreDestroy(tag);
                    tag.release();
                    return false;
                }
            }
            if (doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_param[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string4);
                // The child's levels argument is this droplet's own push counter, not the levels
                // array this method received.
                if (_jspx_meth_dsp_param_3(tag, pageContext, _jspx_push_body_count_c_param))
                    return true;

                out.write(_jsp_string4);
                if (_jspx_meth_dsp_oparam_2(tag, pageContext, _jspx_push_body_count_c_param))
                    return true;

                out.write(_jsp_string4);
                if (_jspx_meth_dsp_oparam_3(tag, pageContext, _jspx_push_body_count_c_param))
                    return true;

                out.write(_jsp_string1);
            } while (tag.doAfterBody() == 2);
            if (doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_c_param[0]--;
            }
            if (tag.doEndTag() == 5) {
                _jspx_iaHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            // Same clean-up as in the first droplet: only the buffers this droplet pushed are
            // popped, and outer ones are left to their owners.
            while (_jspx_push_body_count_c_param[0]-- > 0)
                pageContext.popBody();
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }

        // Normal exit when the end tag does not ask to skip the rest of the page.
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;

    }

}
