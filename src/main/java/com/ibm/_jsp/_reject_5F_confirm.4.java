/*
 * Renders a German-language page confirming that an order was not approved, as a servlet whose
 * _jspService interleaves fixed HTML fragments with dsp tag handlers. Control passes from
 * _jspService into the page tag method, which imports five components, includes the head and
 * navigation pages and writes breadcrumb links. It then runs an OrderLookup droplet whose output
 * lists order number, date, buyer (through a nested PersonLookup droplet), approver message and a
 * back link. A tag method returns true only when some tag's doEndTag yields SKIP_PAGE, and each
 * caller then returns at once. One-element int arrays passed down the calls count pushed
 * BodyContent writers so they can be unwound after an exception.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * One servlet instance per page. The three JspClassInformation methods only return static fields
 * that the static initializer at the bottom fills in, so they give the same answers for every
 * instance and request.
 */
public final class _reject_5F_confirm extends HttpJspBase
    implements JspClassInformation
   {

  /**
   * Shared by all instances. _jspService asks it for a PageContext on each request and gives that
   * back in finally, and _jspInit reaches the JspApplicationContext through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds exactly one entry, the dsp tag library descriptor path set in the static initializer.
   * getDependants returns this array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Assigned only in _jspInit. Every tag method calls inject, doPostConstruct and doPreDestroy on
   * it, so no tag method may run before _jspInit has completed or it fails with a
   * NullPointerException.
   */
  private AnnotationHelper _jspx_iaHelper;;

    public String[] getDependants() {
        return _jspx_dependants;
    }

     public String getVersionInformation() {
      return _jspx_classVersion;
    }

     public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }
    /**
     * Starts false for each new instance and becomes true as the last step of _jspInit.
     * _jspService tests it on every request and calls _jspInit only while it is still false.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Thirty-three fixed fragments of markup and text, converted once to char arrays in the static
     * initializer and written straight to the JspWriter. Some are shared, such as _jsp_string1 for
     * a lone newline and _jsp_string19 between the PersonLookup droplet's children.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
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
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    /**
     * Set in _jspInit from the servlet context's JspApplicationContext; like the annotation
     * helper, it belongs to this instance.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Runs the top-level page tag with a null parent and writes the whole page inside its body, in
     * document order. Returns true only when this tag or a descendant ended with SKIP_PAGE, which
     * makes _jspService return without its trailing newlines. False means rendering completed, or
     * an exception went to this tag's doCatch and was not rethrown.
     */
    private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        //  dsp:page
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_005fpage_005f0 = new atg.taglib.dspjsp.PageTag();
        // Every tag handler here is built fresh, then injected and post-constructed through the
        // annotation helper before setPageContext, setParent or any attribute setter. On every
        // exit that reaches cleanup, it gets doPreDestroy first and release second.
        _jspx_iaHelper.inject(_jspx_th_dsp_005fpage_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fpage_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005fpage_005f0.setParent(null);
        // Counts BodyContent writers pushed by descendants that receive this array. A one-element
        // array lets callees change the count in place, and it starts at 0 because nothing has
        // been pushed yet.
        int[] _jspx_push_body_count_dsp_005fpage_005f0 = new int[] { 0 };
        try {
            // Any result other than SKIP_BODY renders the body straight into out. Unlike the link
            // and droplet methods, this method pushes no BodyContent for the page tag.
            int _jspx_eval_dsp_005fpage_005f0 = _jspx_th_dsp_005fpage_005f0.doStartTag();
            if (_jspx_eval_dsp_005fpage_005f0 != Tag.SKIP_BODY) {
                out.write(_jsp_string2);
                // The five imports come first, before the tags that refer to ApprovalFormHandler,
                // OrderLookup and PersonLookup by short name. A true return from any child
                // abandons the rest of the body and this tag's doEndTag; finally still calls
                // doFinally.
                if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                // _jsp_string3 carries a DECLAREPARAM element for orderId, which goes to the
                // response as plain markup like any other fragment; the head include follows it.
                out.write(_jsp_string3);
                if (_jspx_meth_dsp_include_0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_include_1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                // The breadcrumb is the my_account link, a ' >' separator from _jsp_string7, then
                // the approvals link, with each link's label written by its own tag method.
                out.write(_jsp_string5);
                if (_jspx_meth_dsp_a_0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_dsp_a_1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                // Closes the breadcrumb row, writes the main-content HTML comment, then opens the
                // content table up to an empty cell that the error-message include fills.
                out.write(_jsp_string9);
                out.write(_jsp_string10);
                out.write(_jsp_string11);
                if (_jspx_meth_dsp_include_2(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                out.write(_jsp_string12);
                // All order details come from the OrderLookup droplet. If that tag skips its body,
                // only the surrounding fixed text and the closing fragment _jsp_string33 appear.
                if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                    return true;
                out.write(_jsp_string33);
            }
            // doEndTag runs whether or not the body was rendered. On SKIP_PAGE this tag is cleaned
            // up and true is returned, still passing through finally.
            if (_jspx_th_dsp_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
                _jspx_th_dsp_005fpage_005f0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops one writer for each push still on record, so pageContext.getOut() is back at
            // this tag's level before doCatch. With a count of 2 the loop pops twice, and the
            // post-decrement leaves the counter at -1.
            for (;_jspx_push_body_count_dsp_005fpage_005f0[0]-- > 0;) out = pageContext.popBody();
            // The tag's doCatch decides what happens to the throwable. If it rethrows, the cleanup
            // below is skipped and the error reaches _jspService. If not, the method releases the
            // tag and returns false, and _jspService writes its trailing newlines.
            _jspx_th_dsp_005fpage_005f0.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on every exit from the try, including the early true returns inside
            // the body and any exception rethrown by doCatch.
            _jspx_th_dsp_005fpage_005f0.doFinally();
        }
        // Reached after normal completion or a swallowed exception; false tells _jspService to
        // keep writing.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fpage_005f0.release();
        return false;
    }

    /**
     * Imports the ApprovalFormHandler component by its full path; later tags name it as
     * ApprovalFormHandler.orderId and ApprovalFormHandler.approverMessage. The parent is the page
     * tag, and the counter argument is not changed here, since an importbean has no body to
     * buffer.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:importbean ----- */
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f0 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f0);
        _jspx_th_dsp_005fimportbean_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005fimportbean_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimportbean_005f0.setBean("/atg/commerce/approval/ApprovalFormHandler");
        // The start result is stored but never tested, since nothing follows in the body; only a
        // SKIP_PAGE from doEndTag makes this method return true.
        int _jspx_eval_dsp_005fimportbean_005f0 = _jspx_th_dsp_005fimportbean_005f0.doStartTag();
        if (_jspx_th_dsp_005fimportbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
            _jspx_th_dsp_005fimportbean_005f0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
        _jspx_th_dsp_005fimportbean_005f0.release();
/* ----- END dsp:importbean ----- */
        return false;
    }

    /**
     * Imports OrderLookup, the component the outer droplet later names with
     * setName("OrderLookup"); same lifecycle and return rule as the first import.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:importbean ----- */
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f1 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f1);
        _jspx_th_dsp_005fimportbean_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005fimportbean_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimportbean_005f1.setBean("/atg/commerce/order/OrderLookup");
        int _jspx_eval_dsp_005fimportbean_005f1 = _jspx_th_dsp_005fimportbean_005f1.doStartTag();
        if (_jspx_th_dsp_005fimportbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
            _jspx_th_dsp_005fimportbean_005f1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
        _jspx_th_dsp_005fimportbean_005f1.release();
/* ----- END dsp:importbean ----- */
        return false;
    }

    /**
     * Imports the ForEach droplet component by its full path. The import writes no output and
     * returns true only when doEndTag yields SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:importbean ----- */
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f2 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f2);
        _jspx_th_dsp_005fimportbean_005f2.setPageContext(pageContext);
        _jspx_th_dsp_005fimportbean_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimportbean_005f2.setBean("/atg/dynamo/droplet/ForEach");
        int _jspx_eval_dsp_005fimportbean_005f2 = _jspx_th_dsp_005fimportbean_005f2.doStartTag();
        if (_jspx_th_dsp_005fimportbean_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
            _jspx_th_dsp_005fimportbean_005f2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
        _jspx_th_dsp_005fimportbean_005f2.release();
/* ----- END dsp:importbean ----- */
        return false;
    }

    /**
     * Imports the Profile component; like the other imports, it takes only a bean path and has no
     * body.
     */
    private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:importbean ----- */
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f3 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f3);
        _jspx_th_dsp_005fimportbean_005f3.setPageContext(pageContext);
        _jspx_th_dsp_005fimportbean_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimportbean_005f3.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_005fimportbean_005f3 = _jspx_th_dsp_005fimportbean_005f3.doStartTag();
        if (_jspx_th_dsp_005fimportbean_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
            _jspx_th_dsp_005fimportbean_005f3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
        _jspx_th_dsp_005fimportbean_005f3.release();
/* ----- END dsp:importbean ----- */
        return false;
    }

    /**
     * Imports PersonLookup, which the nested droplet inside the order details names by that short
     * form.
     */
    private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:importbean ----- */
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f4 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fimportbean_005f4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f4);
        _jspx_th_dsp_005fimportbean_005f4.setPageContext(pageContext);
        _jspx_th_dsp_005fimportbean_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimportbean_005f4.setBean("/atg/projects/b2bstore/profile/PersonLookup");
        int _jspx_eval_dsp_005fimportbean_005f4 = _jspx_th_dsp_005fimportbean_005f4.doStartTag();
        if (_jspx_th_dsp_005fimportbean_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f4);
            _jspx_th_dsp_005fimportbean_005f4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f4);
        _jspx_th_dsp_005fimportbean_005f4.release();
/* ----- END dsp:importbean ----- */
        return false;
    }

    /**
     * Includes the common head page. When doStartTag allows a body, it runs a param child that
     * supplies the pagetitle; the include's own doEndTag is reached only after that child returns
     * false.
     */
    private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:include ----- */
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f0 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005finclude_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f0);
        _jspx_th_dsp_005finclude_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005finclude_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005finclude_005f0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_005finclude_005f0 = _jspx_th_dsp_005finclude_005f0.doStartTag();
        // The child gets this include tag as its parent. If the child asks to skip the page, this
        // method returns before calling doEndTag, doPreDestroy or release on the include tag.
        if (_jspx_eval_dsp_005finclude_005f0 != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_005finclude_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                return true;
        }
        if (_jspx_th_dsp_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
            _jspx_th_dsp_005finclude_005f0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
        _jspx_th_dsp_005finclude_005f0.release();
/* ----- END dsp:include ----- */
        return false;
    }

    /**
     * Sets the include's pagetitle parameter to a constant. new String builds a separate object
     * holding the literal's characters, so the text is the same while the object is distinct.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005finclude_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:param ----- */
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f0 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f0);
        _jspx_th_dsp_005fparam_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005finclude_005f0);
        _jspx_th_dsp_005fparam_005f0.setName("pagetitle");
        _jspx_th_dsp_005fparam_005f0.setValue(new String(" Bewilligung"));
        int _jspx_eval_dsp_005fparam_005f0 = _jspx_th_dsp_005fparam_005f0.doStartTag();
        if (_jspx_th_dsp_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
            _jspx_th_dsp_005fparam_005f0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
        _jspx_th_dsp_005fparam_005f0.release();
/* ----- END dsp:param ----- */
        return false;
    }

    /**
     * Includes the brand navigation page inside the first table cell; it has no body, so only its
     * doEndTag can stop the page.
     */
    private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:include ----- */
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f1 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005finclude_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f1);
        _jspx_th_dsp_005finclude_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005finclude_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005finclude_005f1.setPage("../common/BrandNav.jsp");
        int _jspx_eval_dsp_005finclude_005f1 = _jspx_th_dsp_005finclude_005f1.doStartTag();
        if (_jspx_th_dsp_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
            _jspx_th_dsp_005finclude_005f1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
        _jspx_th_dsp_005finclude_005f1.release();
/* ----- END dsp:include ----- */
        return false;
    }

    /**
     * Renders the breadcrumb link to my_account.jsp with label _jsp_string6. When doStartTag asks
     * for a buffered body, out is replaced by a fresh BodyContent handed to the tag, and the page
     * tag's counter rises by one so an exception in the page tag can pop it.
     */
    private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:a ----- */
        atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f0 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fa_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fa_005f0);
        _jspx_th_dsp_005fa_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005fa_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fa_005f0.setHref("my_account.jsp");
        int _jspx_eval_dsp_005fa_005f0 = _jspx_th_dsp_005fa_005f0.doStartTag();
        if (_jspx_eval_dsp_005fa_005f0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the label straight to the current writer; any other
            // non-skip result, such as EVAL_BODY_BUFFERED, gets a pushed BodyContent.
            if (_jspx_eval_dsp_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]++;
                _jspx_th_dsp_005fa_005f0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_005fa_005f0.doInitBody();
            }
            // The label is written once, then again for each doAfterBody that returns
            // EVAL_BODY_AGAIN; a tag returning it twice yields three copies in the body.
            do {
                out.write(_jsp_string6);
            } while (_jspx_th_dsp_005fa_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Popping gives back the enclosing writer and lowers the counter to its value before
            // this tag, keeping pushes and pops balanced on the normal path.
            if (_jspx_eval_dsp_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]--;
            }
        }
        // Checked after any push has been popped, so a SKIP_PAGE here leaves no extra writer on
        // the stack.
        if (_jspx_th_dsp_005fa_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
            _jspx_th_dsp_005fa_005f0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
        _jspx_th_dsp_005fa_005f0.release();
/* ----- END dsp:a ----- */
        return false;
    }

    /**
     * Same shape as the my_account link, pointing at approvals.jsp with label _jsp_string8 and
     * counting any push on the page tag's counter.
     */
    private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:a ----- */
        atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f1 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fa_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fa_005f1);
        _jspx_th_dsp_005fa_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005fa_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fa_005f1.setHref("approvals.jsp");
        int _jspx_eval_dsp_005fa_005f1 = _jspx_th_dsp_005fa_005f1.doStartTag();
        if (_jspx_eval_dsp_005fa_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]++;
                _jspx_th_dsp_005fa_005f1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_005fa_005f1.doInitBody();
            }
            do {
                out.write(_jsp_string8);
            } while (_jspx_th_dsp_005fa_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]--;
            }
        }
        if (_jspx_th_dsp_005fa_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
            _jspx_th_dsp_005fa_005f1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
        _jspx_th_dsp_005fa_005f1.release();
/* ----- END dsp:a ----- */
        return false;
    }

    /**
     * Includes ApprovalFormHandlerErrorMessages.jsp in the content table's first cell. The fixed
     * text after it states that the order was not approved, whatever the include writes.
     */
    private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:include ----- */
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f2 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005finclude_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f2);
        _jspx_th_dsp_005finclude_005f2.setPageContext(pageContext);
        _jspx_th_dsp_005finclude_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005finclude_005f2.setPage("ApprovalFormHandlerErrorMessages.jsp");
        int _jspx_eval_dsp_005finclude_005f2 = _jspx_th_dsp_005finclude_005f2.doStartTag();
        if (_jspx_th_dsp_005finclude_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f2);
            _jspx_th_dsp_005finclude_005f2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f2);
        _jspx_th_dsp_005finclude_005f2.release();
/* ----- END dsp:include ----- */
        return false;
    }

    /**
     * Gives OrderLookup its orderId input from the ApprovalFormHandler component's orderId
     * property via setBean, not from a page parameter. It receives the droplet's own counter, not
     * the page's.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:param ----- */
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f1 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f1);
        _jspx_th_dsp_005fparam_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005fparam_005f1.setBean("ApprovalFormHandler.orderId");
        _jspx_th_dsp_005fparam_005f1.setName("orderId");
        int _jspx_eval_dsp_005fparam_005f1 = _jspx_th_dsp_005fparam_005f1.doStartTag();
        if (_jspx_th_dsp_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
            _jspx_th_dsp_005fparam_005f1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
        _jspx_th_dsp_005fparam_005f1.release();
/* ----- END dsp:param ----- */
        return false;
    }

    /**
     * Prints ApprovalFormHandler.orderId inside the order-number cell. Its body text _jsp_string15
     * is written only when doStartTag returns something other than SKIP_BODY, so whether that
     * default appears is the tag's decision.
     */
    private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:valueof ----- */
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f0 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f0);
        _jspx_th_dsp_005fvalueof_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005fvalueof_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005fvalueof_005f0.setBean("ApprovalFormHandler.orderId");
        int _jspx_eval_dsp_005fvalueof_005f0 = _jspx_th_dsp_005fvalueof_005f0.doStartTag();
        if (_jspx_eval_dsp_005fvalueof_005f0 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
        }
        if (_jspx_th_dsp_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
            _jspx_th_dsp_005fvalueof_005f0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
        _jspx_th_dsp_005fvalueof_005f0.release();
/* ----- END dsp:valueof ----- */
        return false;
    }

    /**
     * Prints result.submittedDate with pattern M/dd/yyyy K:mm a: unpadded month, two-digit day,
     * four-digit year, hour from K (0 to 11, so noon reads 0:00 PM), two-digit minutes and an
     * AM/PM marker. _jsp_string17 is its body, written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:valueof ----- */
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f1 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f1);
        _jspx_th_dsp_005fvalueof_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005fvalueof_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005fvalueof_005f1.setDate("M/dd/yyyy K:mm a");
        _jspx_th_dsp_005fvalueof_005f1.setParam("result.submittedDate");
        int _jspx_eval_dsp_005fvalueof_005f1 = _jspx_th_dsp_005fvalueof_005f1.doStartTag();
        if (_jspx_eval_dsp_005fvalueof_005f1 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_005fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
            _jspx_th_dsp_005fvalueof_005f1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
        _jspx_th_dsp_005fvalueof_005f1.release();
/* ----- END dsp:valueof ----- */
        return false;
    }

    /**
     * Passes result.profileId, read from the enclosing OrderLookup output, to PersonLookup as its
     * id input; setParam reads a page parameter rather than a component property.
     */
    private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f1, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:param ----- */
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f2 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f2);
        _jspx_th_dsp_005fparam_005f2.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005fparam_005f2.setName("id");
        _jspx_th_dsp_005fparam_005f2.setParam("result.profileId");
        int _jspx_eval_dsp_005fparam_005f2 = _jspx_th_dsp_005fparam_005f2.doStartTag();
        if (_jspx_th_dsp_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
            _jspx_th_dsp_005fparam_005f2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
        _jspx_th_dsp_005fparam_005f2.release();
/* ----- END dsp:param ----- */
        return false;
    }

    /**
     * Sets PersonLookup's elementName to the constant Person, the name under which the buyer row
     * then reads Person.firstName, Person.lastName and Person.parentOrganization.name.
     */
    private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f1, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:param ----- */
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f3 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fparam_005f3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f3);
        _jspx_th_dsp_005fparam_005f3.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005fparam_005f3.setName("elementName");
        _jspx_th_dsp_005fparam_005f3.setValue(new String("Person"));
        int _jspx_eval_dsp_005fparam_005f3 = _jspx_th_dsp_005fparam_005f3.doStartTag();
        if (_jspx_th_dsp_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
            _jspx_th_dsp_005fparam_005f3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
        _jspx_th_dsp_005fparam_005f3.release();
/* ----- END dsp:param ----- */
        return false;
    }

    /**
     * Prints Person.firstName; its body _jsp_string21 appears only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f1, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:valueof ----- */
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f2 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f2);
        _jspx_th_dsp_005fvalueof_005f2.setPageContext(pageContext);
        _jspx_th_dsp_005fvalueof_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f1);
        _jspx_th_dsp_005fvalueof_005f2.setParam("Person.firstName");
        int _jspx_eval_dsp_005fvalueof_005f2 = _jspx_th_dsp_005fvalueof_005f2.doStartTag();
        if (_jspx_eval_dsp_005fvalueof_005f2 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }
        if (_jspx_th_dsp_005fvalueof_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f2);
            _jspx_th_dsp_005fvalueof_005f2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f2);
        _jspx_th_dsp_005fvalueof_005f2.release();
/* ----- END dsp:valueof ----- */
        return false;
    }

    /**
     * Prints Person.lastName the same way, with _jsp_string23 as its body.
     */
    private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f1, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:valueof ----- */
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f3 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f3);
        _jspx_th_dsp_005fvalueof_005f3.setPageContext(pageContext);
        _jspx_th_dsp_005fvalueof_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f1);
        _jspx_th_dsp_005fvalueof_005f3.setParam("Person.lastName");
        int _jspx_eval_dsp_005fvalueof_005f3 = _jspx_th_dsp_005fvalueof_005f3.doStartTag();
        if (_jspx_eval_dsp_005fvalueof_005f3 != Tag.SKIP_BODY) {
            out.write(_jsp_string23);
        }
        if (_jspx_th_dsp_005fvalueof_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f3);
            _jspx_th_dsp_005fvalueof_005f3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f3);
        _jspx_th_dsp_005fvalueof_005f3.release();
/* ----- END dsp:valueof ----- */
        return false;
    }

    /**
     * Prints the buyer's organization name from Person.parentOrganization.name. This valueof has
     * no body, so the start result is not examined and nothing else is written.
     */
    private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f1, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:valueof ----- */
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f4 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f4);
        _jspx_th_dsp_005fvalueof_005f4.setPageContext(pageContext);
        _jspx_th_dsp_005fvalueof_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f1);
        _jspx_th_dsp_005fvalueof_005f4.setParam("Person.parentOrganization.name");
        int _jspx_eval_dsp_005fvalueof_005f4 = _jspx_th_dsp_005fvalueof_005f4.doStartTag();
        if (_jspx_th_dsp_005fvalueof_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f4);
            _jspx_th_dsp_005fvalueof_005f4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f4);
        _jspx_th_dsp_005fvalueof_005f4.release();
/* ----- END dsp:valueof ----- */
        return false;
    }

    /**
     * Body of PersonLookup's output parameter, written as one buyer row: first name, a
     * newline-and-indent fragment, last name, a comma and space, then the organization. With first
     * name F, last name L and organization O, the cell reads F, whitespace, L, ', ', O.
     */
    private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f1, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:oparam ----- */
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f1 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005foparam_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f1);
        _jspx_th_dsp_005foparam_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005foparam_005f1.setName("output");
        int _jspx_eval_dsp_005foparam_005f1 = _jspx_th_dsp_005foparam_005f1.doStartTag();
        if (_jspx_eval_dsp_005foparam_005f1 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_dsp_005foparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
            _jspx_th_dsp_005foparam_005f1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
        _jspx_th_dsp_005foparam_005f1.release();
/* ----- END dsp:oparam ----- */
        return false;
    }

    /**
     * Runs the PersonLookup droplet from inside the OrderLookup output. It keeps its own push
     * counter, passed to its three children, so its buffered body is tracked apart from the
     * counter it was given.
     */
    private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:droplet ----- */
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f1 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fdroplet_005f1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005fdroplet_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005fdroplet_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005fdroplet_005f1.setName("PersonLookup");
        // Fresh counter starting at 0. Only pushes made by this droplet, or by the children it
        // passes this counter to, are counted, and the catch below pops only those.
        int[] _jspx_push_body_count_dsp_005fdroplet_005f1 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_005fdroplet_005f1 = _jspx_th_dsp_005fdroplet_005f1.doStartTag();
            if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.SKIP_BODY) {
                // A buffered start result swaps out for a BodyContent owned by the droplet; from
                // here until popBody, every fragment and child output lands in that buffer.
                if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_005fdroplet_005f1[0]++;
                    _jspx_th_dsp_005fdroplet_005f1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_005fdroplet_005f1.doInitBody();
                }
                // Each pass rebuilds and reruns both params and the output oparam from scratch,
                // because the tag methods create new handlers; the droplet's doAfterBody decides
                // whether another pass follows.
                do {
                    out.write(_jsp_string19);
                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                        return true;
                    out.write(_jsp_string19);
                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                        return true;
                    out.write(_jsp_string19);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                        return true;
                    out.write(_jsp_string26);
                } while (_jspx_th_dsp_005fdroplet_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                    // Balances the push above on the normal path, so out and the counter are back
                    // where they were before the loop.
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_005fdroplet_005f1[0]--;
                }
            }
            if (_jspx_th_dsp_005fdroplet_005f1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
                _jspx_th_dsp_005fdroplet_005f1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Same unwinding as the page method, limited to this droplet's counter, so writers
            // pushed by the enclosing droplet stay in place.
            for (;_jspx_push_body_count_dsp_005fdroplet_005f1[0]-- > 0;) out = pageContext.popBody();
            _jspx_th_dsp_005fdroplet_005f1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_005fdroplet_005f1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005fdroplet_005f1.release();
/* ----- END dsp:droplet ----- */
        return false;
    }

    /**
     * Prints ApprovalFormHandler.approverMessage in the message cell; _jsp_string28 is its body,
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:valueof ----- */
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f5 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fvalueof_005f5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f5);
        _jspx_th_dsp_005fvalueof_005f5.setPageContext(pageContext);
        _jspx_th_dsp_005fvalueof_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005fvalueof_005f5.setBean("ApprovalFormHandler.approverMessage");
        int _jspx_eval_dsp_005fvalueof_005f5 = _jspx_th_dsp_005fvalueof_005f5.doStartTag();
        if (_jspx_eval_dsp_005fvalueof_005f5 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_005fvalueof_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f5);
            _jspx_th_dsp_005fvalueof_005f5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f5);
        _jspx_th_dsp_005fvalueof_005f5.release();
/* ----- END dsp:valueof ----- */
        return false;
    }

    /**
     * Back link to approvals.jsp at the end of the order details, with label _jsp_string30. Any
     * push raises the counter it is given, which here is OrderLookup's own counter passed through
     * the output oparam.
     */
    private boolean _jspx_meth_dsp_a_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005foparam_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:a ----- */
        atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f2 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fa_005f2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fa_005f2);
        _jspx_th_dsp_005fa_005f2.setPageContext(pageContext);
        _jspx_th_dsp_005fa_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005fa_005f2.setHref("approvals.jsp");
        int _jspx_eval_dsp_005fa_005f2 = _jspx_th_dsp_005fa_005f2.doStartTag();
        if (_jspx_eval_dsp_005fa_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_005fa_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]++;
                _jspx_th_dsp_005fa_005f2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_005fa_005f2.doInitBody();
            }
            do {
                out.write(_jsp_string30);
            } while (_jspx_th_dsp_005fa_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_005fa_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]--;
            }
        }
        if (_jspx_th_dsp_005fa_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f2);
            _jspx_th_dsp_005fa_005f2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fa_005f2);
        _jspx_th_dsp_005fa_005f2.release();
/* ----- END dsp:a ----- */
        return false;
    }

    /**
     * Body of OrderLookup's output parameter: the order-number row, the submission-date row, the
     * buyer row from PersonLookup, the message row and the back link, written strictly in that
     * order. A true return from any child ends this method before its own doEndTag.
     */
    private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fdroplet_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:oparam ----- */
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f0 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005foparam_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005foparam_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005foparam_005f0.setName("output");
        int _jspx_eval_dsp_005foparam_005f0 = _jspx_th_dsp_005foparam_005f0.doStartTag();
        if (_jspx_eval_dsp_005foparam_005f0 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_005foparam_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_005foparam_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_005foparam_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_005foparam_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_dsp_a_2(_jspx_th_dsp_005foparam_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_dsp_005foparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
            _jspx_th_dsp_005foparam_005f0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
        _jspx_th_dsp_005foparam_005f0.release();
/* ----- END dsp:oparam ----- */
        return false;
    }

    /**
     * Runs OrderLookup with its orderId param and output oparam as children, using the same
     * buffered-body and exception handling as the PersonLookup droplet. The new counter made here
     * is handed to the children, so pushes inside the order details, such as the back link's, are
     * undone by this droplet's catch.
     */
    private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

/* ----- BEGIN dsp:droplet ----- */
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f0 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_005fdroplet_005f0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005fdroplet_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005fdroplet_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fdroplet_005f0.setName("OrderLookup");
        int[] _jspx_push_body_count_dsp_005fdroplet_005f0 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_005fdroplet_005f0 = _jspx_th_dsp_005fdroplet_005f0.doStartTag();
            if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_005fdroplet_005f0[0]++;
                    _jspx_th_dsp_005fdroplet_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_005fdroplet_005f0.doInitBody();
                }
                do {
                    out.write(_jsp_string13);
                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0))
                        return true;
                    out.write(_jsp_string13);
                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0))
                        return true;
                    out.write(_jsp_string32);
                } while (_jspx_th_dsp_005fdroplet_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_005fdroplet_005f0[0]--;
                }
            }
            if (_jspx_th_dsp_005fdroplet_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
                _jspx_th_dsp_005fdroplet_005f0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            for (;_jspx_push_body_count_dsp_005fdroplet_005f0[0]-- > 0;) out = pageContext.popBody();
            _jspx_th_dsp_005fdroplet_005f0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_005fdroplet_005f0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005fdroplet_005f0.release();
/* ----- END dsp:droplet ----- */
        return false;
    }

    /**
     * Fills the per-instance fields from this servlet's context: the EL expression factory and the
     * annotation helper that every tag method calls. It must run before the first tag method;
     * _jspService calls it lazily on the first request that finds the flag false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper)com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited=true;
    }

  /**
   * Handles one request: sets the content type, takes a PageContext from the factory, writes a
   * newline, renders the page tag tree, and writes two more newlines unless a tag ended the page.
   * Exceptions are reported through the PageContext, and the PageContext is handed back on every
   * exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException 
  {

    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) _jspInit();
    try {
      response.setContentType("text/html");            
      // Arguments in order: this servlet, no error page URL, a session is needed, an
      // 8192-character output buffer, and automatic flushing when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The three results are discarded; nothing later in this method uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept in a variable declared outside the try so the catch can reach the writer; it stays
      // null when getPageContext or getOut fails.
      _jspx_out = out;

      out.write(_jsp_string1);
      // True means some tag asked to skip the page, so the trailing newlines are not written;
      // finally still releases the PageContext.
      if (_jspx_meth_dsp_page_0(pageContext))
        return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Any throwable other than a SkipPageException clears whatever is still buffered and goes to
      // handlePageException. With a zero-size buffer there is nothing to clear, and with a null
      // PageContext it is not reported. A SkipPageException ends the page silently; only the
      // WsSkipPageException subclass prints its stack trace, and only when tracing is on.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early return above and a failed setup where pageContext
      // is still null.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static state read by the JspClassInformation methods, assigned once in the static initializer
   * below.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

     static {
        // The one dependency entry: the dsp tag library descriptor path followed by '^'-separated
        // fields.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;

        // Built once at class load; the page's visible text, including labels and default
        // messages, lives only in these fragments.
        _jsp_string1 = new String("\n").toCharArray();
        _jsp_string2 = new String("\n\n").toCharArray();
        // The DECLAREPARAM element is sent to the browser verbatim, as part of the markup.
        _jsp_string3 = new String("\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n").toCharArray();
        _jsp_string4 = new String("\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>").toCharArray();
        _jsp_string5 = new String("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ").toCharArray();
        _jsp_string6 = new String("Mein Konto").toCharArray();
        _jsp_string7 = new String(" &gt;\n    ").toCharArray();
        _jsp_string8 = new String("Bewilligungen").toCharArray();
        _jsp_string9 = new String("  \n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    ").toCharArray();
        _jsp_string10 = new String("<!-- main content area -->").toCharArray();
        _jsp_string11 = new String("\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Ablehnungsbest\u00e4tigung</td></tr></table>\n        </td>\n      </tr>\n      \n     <tr>\n        <td>").toCharArray();
        _jsp_string12 = new String("</td>\n       \n      </tr>\n      <tr>\n       <td colspan=2>Die Bestellung wurde nicht bewilligt.</td>\n       </tr>\n        ").toCharArray();
        _jsp_string13 = new String("\n          ").toCharArray();
        // Opens the order-details row with the order-number label and leaves its value cell open
        // for the orderId valueof.
        _jsp_string14 = new String("\n            <tr>\n              <td><img src=\"../images/d.gif\" hspace=10></td>\n              <td>\n              <table cellpadding=3 border=0>\n                <tr>\n                <td align=right><span class=smallb><nobr>Bestellnummer </nobr></span></td>\n                <td>").toCharArray();
        _jsp_string15 = new String("Keine Bestellungskennung").toCharArray();
        _jsp_string16 = new String("</td>\n                </tr>\n                <tr>\n                <td align=right><span class=smallb>Bestellung aufgegeben </span></td>\n                <td>").toCharArray();
        _jsp_string17 = new String("Kein Bestelldatum").toCharArray();
        _jsp_string18 = new String("</td>\n            </tr>\n            ").toCharArray();
        _jsp_string19 = new String("\n              ").toCharArray();
        _jsp_string20 = new String("\n                <tr>\n                  <td align=right><span class=smallb>K\u00e4ufer </span></td>\n                  <td>").toCharArray();
        _jsp_string21 = new String("Kein Vorname").toCharArray();
        _jsp_string22 = new String("\n                      ").toCharArray();
        _jsp_string23 = new String("Kein Nachname").toCharArray();
        _jsp_string24 = new String(", ").toCharArray();
        _jsp_string25 = new String("</td>\n                </tr>\n              ").toCharArray();
        _jsp_string26 = new String("\n            ").toCharArray();
        _jsp_string27 = new String("\n            <tr>\n              <td align=right valign=top><span class=smallb>Meldung</span></td>\n              <td>").toCharArray();
        _jsp_string28 = new String("Keine Meldung versandt.").toCharArray();
        _jsp_string29 = new String("</td>\n            </tr>\n            </table>\n            <p>").toCharArray();
        _jsp_string30 = new String("Zur\u00fcck zu Bewilligungen").toCharArray();
        _jsp_string31 = new String("\n            </td>\n            </tr>\n          ").toCharArray();
        _jsp_string32 = new String("\n        ").toCharArray();
        // Closes the content table, the layout table and the document; written only when the page
        // body ran and no tag asked to skip.
        _jsp_string33 = new String("\n      </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n").toCharArray();
        _jspx_fnmap = null;

    }
}
