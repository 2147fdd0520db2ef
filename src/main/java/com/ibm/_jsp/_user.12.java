/*
 * Renders part of a dsp-tag page by driving single custom tags through the classic JSP tag
 * lifecycle, one private method per tag. Every method creates a fresh tag, has _jspx_iaHelper
 * inject it and run its post-construct step, sets the page context, parent and attributes, runs
 * doStartTag and doEndTag, and then runs pre-destroy and release. The three IsEmpty droplet
 * methods also evaluate a body: it writes template text from the static char arrays and calls
 * param and oparam methods with the droplet as their parent. A true result means some tag returned
 * SKIP_PAGE, and every caller shown passes that true straight up; false means rendering goes on.
 * Output goes through the PageContext's current writer, which a buffered droplet body replaces
 * until it pops it again.
 */
package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.PageContext;

/**
 * The page class builds on HttpJspBase. The helpers below read only the _jspx_iaHelper field and
 * the static text arrays, and keep all other state in the PageContext passed to them, above all
 * its stack of writers.
 */
public final class _user
    extends HttpJspBase
    implements JspClassInformation
{


	/**
	 * Runs the annotation-driven inject, post-construct and pre-destroy steps on each tag
	 * instance. Every helper calls it before it touches its tag, so it must be set before the
	 * first helper runs, or the inject call throws NullPointerException.
	 */
	private AnnotationHelper _jspx_iaHelper;

    /**
     * Chunks of template text, each emitted as it is through JspWriter.write(char[]). The numbers
     * only tell the chunks apart, and one array can be written many times: _jsp_string14 goes out
     * three times in each pass of droplet_17's body.
     */
    private static final char[] _jsp_string14;
    /**
     * _jsp_string42 and _jsp_string43 are the false and true bodies under droplet_17, and
     * _jsp_string44 closes that droplet's body after its last child.
     */
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    /**
     * _jsp_string47 to _jsp_string50 are the bodies of the outputStart, outputEnd, outputRowStart
     * and outputRowEnd oparams, in that order.
     */
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    /**
     * Body of the true oparam in oparam_28.
     */
    private static final char[] _jsp_string52;
    /**
     * _jsp_string58 comes before each child of droplet_10, and _jsp_string62 ends its body.
     */
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string62;
    /**
     * _jsp_string68 comes before each child of droplet_14, _jsp_string69 and _jsp_string70 are its
     * false and true bodies, and _jsp_string71 ends its body.
     */
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    /**
     * Body of the true oparam in oparam_34.
     */
    private static final char[] _jsp_string73;

    /**
     * Runs an IsEmpty droplet whose body puts _jsp_string58 before each of three children,
     * _jspx_meth_dsp_param_20, _jspx_meth_dsp_oparam_21 and _jspx_meth_dsp_oparam_22, and ends
     * with _jsp_string62. Returns true as soon as a child or the droplet's own doEndTag reports
     * SKIP_PAGE, otherwise false. A Throwable from the body goes to the droplet's doCatch and
     * leaves this method only if doCatch throws again.
     */
    private boolean _jspx_meth_dsp_droplet_10(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // DropletTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();

        // A new instance on each call, so attribute values never carry over from an earlier
        // render.
        DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
        // Injection comes first and post-construct second, so post-construct callbacks see the
        // injected members. Both run before setPageContext, so at that point the tag has no page
        // set.
        _jspx_iaHelper.inject( _jspx_th_dsp_droplet_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_droplet_10.setPageContext(_pageContext);
        // The cast needs parent to be a classic Tag. A SimpleTag parent would fail here with
        // ClassCastException before doStartTag runs.
        _jspx_th_dsp_droplet_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Only the name is set on the tag itself. Everything else reaches it through the child
        // tags that the body creates with this droplet as parent.
        _jspx_th_dsp_droplet_10.setName("IsEmpty");
        // Counts the bodies this droplet pushed. It sits in a one-element array so that the
        // children, which get it as their last argument, and the catch block all share one
        // counter; here it only ever holds 0 or 1.
        int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
        try {
            // The result picks one of three paths: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
            // writes it straight to the current writer, and any other value buffers it.
            int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
            if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // From here until popBody, getOut on the PageContext returns this BodyContent.
                    // Both the template writes below and the writers the children fetch for
                    // themselves therefore land in the buffer the droplet receives.
                    out = _pageContext.pushBody();
                    // Counted right after the push and before setBodyContent and doInitBody, so if
                    // either of those throws, the catch block still pops this body.
                    _jspx_push_body_count_dsp_droplet_10[0]++;
                    _jspx_th_dsp_droplet_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_droplet_10.doInitBody();
                }
                // Repeats the whole body while doAfterBody asks for another pass. The test
                // compares against EVAL_BODY_BUFFERED, which has the same value, 2, as
                // IterationTag.EVAL_BODY_AGAIN, so a tag returning EVAL_BODY_AGAIN gets another
                // pass, while SKIP_BODY, which is 0, ends the loop.
                do {
                    out.write(_jsp_string58);
                    // A true result from a child means SKIP_PAGE and is returned at once; the
                    // finally block's doFinally still runs before the method exits.
                    if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_10, _pageContext, _jspx_push_body_count_dsp_droplet_10))
                        return true;
                    out.write(_jsp_string58);
                    if (_jspx_meth_dsp_oparam_21(_jspx_th_dsp_droplet_10, _pageContext, _jspx_push_body_count_dsp_droplet_10))
                        return true;
                    out.write(_jsp_string58);
                    if (_jspx_meth_dsp_oparam_22(_jspx_th_dsp_droplet_10, _pageContext, _jspx_push_body_count_dsp_droplet_10))
                        return true;
                    out.write(_jsp_string62);
                    // Called after the closing text, so in the buffered case the droplet's
                    // BodyContent holds the full pass when it decides whether to repeat.
                    int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                // Pops only when a body was pushed, matching the earlier test, and decrements the
                // counter so that an exception from doEndTag does not pop the same body again.
                if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _pageContext.popBody();
                    --_jspx_push_body_count_dsp_droplet_10[0];
                }
            }
            // On SKIP_PAGE, pre-destroy and release run inside the try, the finally block then
            // calls doFinally, and only after that does true reach the caller.
            if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
				_jspx_th_dsp_droplet_10.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Undoes every push still open, so the caller gets back the writer it had before. With
            // the counter at 1 this pops once and leaves the counter at -1, which nothing reads
            // afterwards.
            while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
                _pageContext.popBody();
            // Hands the Throwable to the tag. If doCatch returns normally, the method goes on to
            // release the tag and returns false, so rendering continues after the droplet.
            _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
        } finally {
            // Runs on every exit from the try: normal, exceptional, or a return of true.
            _jspx_th_dsp_droplet_10.doFinally();
        }
        // The normal and caught-exception paths end here. Pre-destroy comes before release, the
        // reverse of the inject and post-construct order at the start.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
		_jspx_th_dsp_droplet_10.release();
        return false;
    }

    /**
     * Gives the enclosing tag a parameter named array, bound to the bean path
     * Profile.currentUser.allBillingAddresses. The tag has no body, so the result of doStartTag is
     * ignored and only doEndTag can stop the page.
     */
    private boolean _jspx_meth_dsp_param_21(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_21 = new ParamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_param_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.setPageContext(_pageContext);
        _jspx_th_dsp_param_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // A bean path string rather than a literal, unlike the setValue calls in param_22 and
        // param_23.
        _jspx_th_dsp_param_21.setBean("Profile.currentUser.allBillingAddresses");
        _jspx_th_dsp_param_21.setName("array");
        // Called only for its side effects on the parent; whatever it returns, nothing is written.
        _jspx_th_dsp_param_21.doStartTag();
        if (_jspx_th_dsp_param_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
			_jspx_th_dsp_param_21.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.release();
        return false;
    }

    /**
     * Supplies elementName as the literal billingAddress. param_24 refers to that same string
     * through setParam, so the two must change together.
     */
    private boolean _jspx_meth_dsp_param_22(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_22 = new ParamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_param_22);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
        _jspx_th_dsp_param_22.setPageContext(_pageContext);
        _jspx_th_dsp_param_22.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_22.setName("elementName");
        // new String makes a distinct String object on each call; the tag sees the same text as
        // the plain literal would give.
        _jspx_th_dsp_param_22.setValue(new String("billingAddress"));
        _jspx_th_dsp_param_22.doStartTag();
        if (_jspx_th_dsp_param_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
			_jspx_th_dsp_param_22.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.release();
        return false;
    }

    /**
     * Supplies numColumns as the text 2, a String rather than an int. Turning it into a number is
     * left to whatever reads the parameter.
     */
    private boolean _jspx_meth_dsp_param_23(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_23 = new ParamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_param_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
        _jspx_th_dsp_param_23.setPageContext(_pageContext);
        _jspx_th_dsp_param_23.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_23.setName("numColumns");
        _jspx_th_dsp_param_23.setValue(new String("2"));
        _jspx_th_dsp_param_23.doStartTag();
        if (_jspx_th_dsp_param_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.release();
        return false;
    }

    /**
     * Defines the outputStart oparam under its parent and writes _jsp_string47 between its start
     * and end calls. There is no doAfterBody loop, so the text goes out at most once per call.
     */
    private boolean _jspx_meth_dsp_oparam_23(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // OparamTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_oparam_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
        _jspx_th_dsp_oparam_23.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_23.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_23.setName("outputStart");
        int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
        // Any result other than SKIP_BODY, including EVAL_BODY_BUFFERED, writes the text straight
        // to out without pushing a body.
        if (_jspx_eval_dsp_oparam_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            out.write(_jsp_string47);
        if (_jspx_th_dsp_oparam_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
			_jspx_th_dsp_oparam_23.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
		_jspx_th_dsp_oparam_23.release();
        return false;
    }

    /**
     * Same steps as oparam_23 for outputEnd, writing _jsp_string48; doEndTag runs only after the
     * text has been written.
     */
    private boolean _jspx_meth_dsp_oparam_24(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // OparamTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_oparam_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
        _jspx_th_dsp_oparam_24.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_24.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_24.setName("outputEnd");
        int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
        if (_jspx_eval_dsp_oparam_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            out.write(_jsp_string48);
        if (_jspx_th_dsp_oparam_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
			_jspx_th_dsp_oparam_24.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
		_jspx_th_dsp_oparam_24.release();
        return false;
    }

    /**
     * The outputRowStart oparam, whose text is _jsp_string49; a SKIP_BODY from doStartTag leaves
     * the output unchanged but still runs doEndTag.
     */
    private boolean _jspx_meth_dsp_oparam_25(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // OparamTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_oparam_25);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
        _jspx_th_dsp_oparam_25.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_25.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_25.setName("outputRowStart");
        int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
        if (_jspx_eval_dsp_oparam_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            out.write(_jsp_string49);
        if (_jspx_th_dsp_oparam_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.release();
        return false;
    }

    /**
     * The outputRowEnd oparam, writing _jsp_string50. It returns true only when doEndTag gives
     * SKIP_PAGE, and callers must then stop rendering.
     */
    private boolean _jspx_meth_dsp_oparam_26(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // OparamTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_oparam_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
        _jspx_th_dsp_oparam_26.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_26.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_26.setName("outputRowEnd");
        int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
        if (_jspx_eval_dsp_oparam_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            out.write(_jsp_string50);
        if (_jspx_th_dsp_oparam_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.release();
        return false;
    }

    /**
     * Names the parameter value and points it through setParam at the parameter called
     * billingAddress. It is the only param tag here set that way; the others use a bean path or a
     * literal.
     */
    private boolean _jspx_meth_dsp_param_24(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_24 = new ParamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_param_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
        _jspx_th_dsp_param_24.setPageContext(_pageContext);
        _jspx_th_dsp_param_24.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_24.setName("value");
        _jspx_th_dsp_param_24.setParam("billingAddress");
        _jspx_th_dsp_param_24.doStartTag();
        if (_jspx_th_dsp_param_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
			_jspx_th_dsp_param_24.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
		_jspx_th_dsp_param_24.release();
        return false;
    }

 
    /**
     * The true branch for its parent, emitting _jsp_string52. It has no try block and no body
     * counter, so an exception from the tag or from the write goes straight to the caller.
     */
    private boolean _jspx_meth_dsp_oparam_28(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // OparamTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_28 = new OparamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_oparam_28);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_28);
        _jspx_th_dsp_oparam_28.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_28.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_28.setName("true");
        int _jspx_eval_dsp_oparam_28 = _jspx_th_dsp_oparam_28.doStartTag();
        if (_jspx_eval_dsp_oparam_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            out.write(_jsp_string52);
        if (_jspx_th_dsp_oparam_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_28);
			_jspx_th_dsp_oparam_28.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_28);
		_jspx_th_dsp_oparam_28.release();
        return false;
    }

   
    
  
    /**
     * Binds value to the bean path Profile.currentUser.invoiceRequestAuthorized on the enclosing
     * tag, using the same body-less steps as the other params.
     */
    private boolean _jspx_meth_dsp_param_26(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_26 = new ParamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_param_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
        _jspx_th_dsp_param_26.setPageContext(_pageContext);
        _jspx_th_dsp_param_26.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_26.setBean("Profile.currentUser.invoiceRequestAuthorized");
        _jspx_th_dsp_param_26.setName("value");
        _jspx_th_dsp_param_26.doStartTag();
        if (_jspx_th_dsp_param_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
			_jspx_th_dsp_param_26.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
		_jspx_th_dsp_param_26.release();
        return false;
    }

    /**
     * Binds value to Profile.currentUser.billingAddress; droplet_14 calls it first in each pass of
     * its body.
     */
    private boolean _jspx_meth_dsp_param_27(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_27 = new ParamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_param_27);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);
        _jspx_th_dsp_param_27.setPageContext(_pageContext);
        _jspx_th_dsp_param_27.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_27.setBean("Profile.currentUser.billingAddress");
        _jspx_th_dsp_param_27.setName("value");
        _jspx_th_dsp_param_27.doStartTag();
        if (_jspx_th_dsp_param_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
			_jspx_th_dsp_param_27.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
		_jspx_th_dsp_param_27.release();
        return false;
    }

   
    /**
     * The false branch under droplet_14, writing _jsp_string69 when doStartTag does not skip the
     * body.
     */
    private boolean _jspx_meth_dsp_oparam_31(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // OparamTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_31 = new OparamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_oparam_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_31);
        _jspx_th_dsp_oparam_31.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_31.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_31.setName("false");
        int _jspx_eval_dsp_oparam_31 = _jspx_th_dsp_oparam_31.doStartTag();
        if (_jspx_eval_dsp_oparam_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            out.write(_jsp_string69);
        if (_jspx_th_dsp_oparam_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);
			_jspx_th_dsp_oparam_31.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);
		_jspx_th_dsp_oparam_31.release();
        return false;
    }

    /**
     * The true branch under droplet_14, writing _jsp_string70.
     */
    private boolean _jspx_meth_dsp_oparam_32(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // OparamTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_32 = new OparamTag();
       _jspx_iaHelper.inject( _jspx_th_dsp_oparam_32);
	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_32);
        _jspx_th_dsp_oparam_32.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_32.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_32.setName("true");
        int _jspx_eval_dsp_oparam_32 = _jspx_th_dsp_oparam_32.doStartTag();
        if (_jspx_eval_dsp_oparam_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            out.write(_jsp_string70);
        if (_jspx_th_dsp_oparam_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_32);
			_jspx_th_dsp_oparam_32.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_32);
		_jspx_th_dsp_oparam_32.release();
        return false;
    }

    /**
     * An IsEmpty droplet fed by param_27, with oparam_31 for false and oparam_32 for true.
     * _jsp_string68 comes before each child and _jsp_string71 closes the body, and the control
     * flow, buffering and cleanup match droplet_10 step for step.
     */
    private boolean _jspx_meth_dsp_droplet_14(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // DropletTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_droplet_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
        _jspx_th_dsp_droplet_14.setPageContext(_pageContext);
        _jspx_th_dsp_droplet_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_droplet_14.setName("IsEmpty");
        // A new counter on each call, so repeated or nested droplets never share one.
        int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
            if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_14[0]++;
                    _jspx_th_dsp_droplet_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_droplet_14.doInitBody();
                }
                do {
                    out.write(_jsp_string68);
                    // Runs first in each pass, before the false and true oparams, with this
                    // droplet as parent.
                    if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_14, _pageContext, _jspx_push_body_count_dsp_droplet_14))
                        return true;
                    out.write(_jsp_string68);
                    if (_jspx_meth_dsp_oparam_31(_jspx_th_dsp_droplet_14, _pageContext, _jspx_push_body_count_dsp_droplet_14))
                        return true;
                    out.write(_jsp_string68);
                    if (_jspx_meth_dsp_oparam_32(_jspx_th_dsp_droplet_14, _pageContext, _jspx_push_body_count_dsp_droplet_14))
                        return true;
                    out.write(_jsp_string71);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _pageContext.popBody();
                    --_jspx_push_body_count_dsp_droplet_14[0];
                }
            }
            // Sits outside the body branch, so the end-tag check also runs when doStartTag
            // returned SKIP_BODY.
            if (_jspx_th_dsp_droplet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
				_jspx_th_dsp_droplet_14.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops at most the one body pushed above. A counter of 0, as when doStartTag itself
            // threw, means there is nothing to pop.
            while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
                _pageContext.popBody();
            _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_14.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
		_jspx_th_dsp_droplet_14.release();
        return false;
    }

   
    /**
     * Binds value to the bean path Profile.currentUser.derivedBillingAddress.
     */
    private boolean _jspx_meth_dsp_param_28(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_28 = new ParamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_param_28);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);
        _jspx_th_dsp_param_28.setPageContext(_pageContext);
        _jspx_th_dsp_param_28.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_28.setBean("Profile.currentUser.derivedBillingAddress");
        _jspx_th_dsp_param_28.setName("value");
        _jspx_th_dsp_param_28.doStartTag();
        if (_jspx_th_dsp_param_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
			_jspx_th_dsp_param_28.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
		_jspx_th_dsp_param_28.release();
        return false;
    }

  
    /**
     * A true branch that writes _jsp_string73 under whichever tag is passed in as parent.
     */
    private boolean _jspx_meth_dsp_oparam_34(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // OparamTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_34 = new OparamTag();
         _jspx_iaHelper.inject( _jspx_th_dsp_oparam_34);
		 _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_34);
        _jspx_th_dsp_oparam_34.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_34.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_34.setName("true");
        int _jspx_eval_dsp_oparam_34 = _jspx_th_dsp_oparam_34.doStartTag();
        if (_jspx_eval_dsp_oparam_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            out.write(_jsp_string73);
        if (_jspx_th_dsp_oparam_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_34);
			_jspx_th_dsp_oparam_34.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_34);
		_jspx_th_dsp_oparam_34.release();
        return false;
    }

    
    /**
     * Binds value to the bean path Profile.currentUser.creditCardAuthorized.
     */
    private boolean _jspx_meth_dsp_param_30(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_30 = new ParamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_param_30);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
        _jspx_th_dsp_param_30.setPageContext(_pageContext);
        _jspx_th_dsp_param_30.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_30.setBean("Profile.currentUser.creditCardAuthorized");
        _jspx_th_dsp_param_30.setName("value");
        _jspx_th_dsp_param_30.doStartTag();
        if (_jspx_th_dsp_param_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
			_jspx_th_dsp_param_30.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.release();
        return false;
    }

   

    
    /**
     * Binds value to Profile.currentUser.creditCards; droplet_17 runs it first in each pass of its
     * body.
     */
    private boolean _jspx_meth_dsp_param_31(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_31 = new ParamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_param_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
        _jspx_th_dsp_param_31.setPageContext(_pageContext);
        _jspx_th_dsp_param_31.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_31.setBean("Profile.currentUser.creditCards");
        _jspx_th_dsp_param_31.setName("value");
        _jspx_th_dsp_param_31.doStartTag();
        if (_jspx_th_dsp_param_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
		_jspx_th_dsp_param_31.release();
        return false;
    }


    /**
     * The false branch under droplet_17, writing _jsp_string42.
     */
    private boolean _jspx_meth_dsp_oparam_36(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // OparamTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_36 = new OparamTag();
         _jspx_iaHelper.inject( _jspx_th_dsp_oparam_36);
		 _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_36);
        _jspx_th_dsp_oparam_36.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_36.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_36.setName("false");
        int _jspx_eval_dsp_oparam_36 = _jspx_th_dsp_oparam_36.doStartTag();
        if (_jspx_eval_dsp_oparam_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            out.write(_jsp_string42);
        if (_jspx_th_dsp_oparam_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
			_jspx_th_dsp_oparam_36.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
		_jspx_th_dsp_oparam_36.release();
        return false;
    }

    /**
     * The true branch under droplet_17, writing _jsp_string43.
     */
    private boolean _jspx_meth_dsp_oparam_37(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // OparamTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_37 = new OparamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_oparam_37);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_37);
        _jspx_th_dsp_oparam_37.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_37.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_oparam_37.setName("true");
        int _jspx_eval_dsp_oparam_37 = _jspx_th_dsp_oparam_37.doStartTag();
        if (_jspx_eval_dsp_oparam_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            out.write(_jsp_string43);
        if (_jspx_th_dsp_oparam_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_37);
			_jspx_th_dsp_oparam_37.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_37);
		_jspx_th_dsp_oparam_37.release();
        return false;
    }

    /**
     * An IsEmpty droplet fed by param_31, with oparam_36 for false and oparam_37 for true.
     * _jsp_string14 comes before each child and _jsp_string44 closes the body, with the same
     * buffering and cleanup as the other two droplets.
     */
    private boolean _jspx_meth_dsp_droplet_17(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // DropletTag
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_droplet_17);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
        _jspx_th_dsp_droplet_17.setPageContext(_pageContext);
        _jspx_th_dsp_droplet_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_droplet_17.setName("IsEmpty");
        int[] _jspx_push_body_count_dsp_droplet_17 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
            if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only the buffered path pushes a body; with EVAL_BODY_INCLUDE the children write
                // straight to the writer the droplet was entered with.
                if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_17[0]++;
                    _jspx_th_dsp_droplet_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_droplet_17.doInitBody();
                }
                do {
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_17, _pageContext, _jspx_push_body_count_dsp_droplet_17))
                        return true;
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_oparam_36(_jspx_th_dsp_droplet_17, _pageContext, _jspx_push_body_count_dsp_droplet_17))
                        return true;
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_oparam_37(_jspx_th_dsp_droplet_17, _pageContext, _jspx_push_body_count_dsp_droplet_17))
                        return true;
                    // Written to the same writer as the separators, so in the buffered case it
                    // belongs to the body content that doAfterBody sees.
                    out.write(_jsp_string44);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_17.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _pageContext.popBody();
                    --_jspx_push_body_count_dsp_droplet_17[0];
                }
            }
            if (_jspx_th_dsp_droplet_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
				_jspx_th_dsp_droplet_17.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0)
                _pageContext.popBody();
            // A Throwable thrown by any child of this droplet ends up here after the pushed body
            // has been popped.
            _jspx_th_dsp_droplet_17.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_17.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
		_jspx_th_dsp_droplet_17.release();
        return false;
    }

    /**
     * Gives the enclosing tag a parameter named array, bound to
     * Profile.currentUser.allCreditCards, the same shape as param_21 does for billing addresses.
     */
    private boolean _jspx_meth_dsp_param_32(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_32 = new ParamTag();
         _jspx_iaHelper.inject( _jspx_th_dsp_param_32);
		 _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
        _jspx_th_dsp_param_32.setPageContext(_pageContext);
        _jspx_th_dsp_param_32.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_32.setBean("Profile.currentUser.allCreditCards");
        _jspx_th_dsp_param_32.setName("array");
        _jspx_th_dsp_param_32.doStartTag();
        if (_jspx_th_dsp_param_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
		_jspx_th_dsp_param_32.release();
        return false;
    }

 
    /**
     * Supplies elementName as the literal paymentType, the counterpart of param_22. Together with
     * param_32 it forms the same array and elementName pair that param_21 and param_22 form.
     */
    private boolean _jspx_meth_dsp_param_33(javax.servlet.jsp.tagext.JspTag parent, PageContext _pageContext, int[] _jspx_push_body_count) throws Throwable
    {
        // ParamTag
        _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_33 = new ParamTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_param_33);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
        _jspx_th_dsp_param_33.setPageContext(_pageContext);
        _jspx_th_dsp_param_33.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_33.setName("elementName");
        _jspx_th_dsp_param_33.setValue(new String("paymentType"));
        _jspx_th_dsp_param_33.doStartTag();
        if (_jspx_th_dsp_param_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.release();
        return false;
    }

   
}
