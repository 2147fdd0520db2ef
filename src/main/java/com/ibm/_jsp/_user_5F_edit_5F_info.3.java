package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the user edit page. Each private method below renders one custom tag and returns
 * true only when that tag's doEndTag asked for SKIP_PAGE. Every caller returns at once on true, so
 * the request stops rendering all the way up the call chain.
 */
public final class _user_5F_edit_5F_info extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Shared by every tag method and read without a null check. It must be set before any
     * _jspx_meth_ method runs, or the first inject call throws NullPointerException.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    
    /**
     * Imports the Switch component for this page. _jspx_parent must be a classic Tag because of
     * the cast to Tag below. Any other JspTag, such as a SimpleTag, fails with ClassCastException.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_0 = _jspx_iaHelper;
        // The order is inject, then doPostConstruct, then the page context and parent. This lets
        // post-construct hooks see injected resources, while the handler is not yet tied to a
        // page.
        _jspx_iaHelper_0.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper_0.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        // Nested tags find their enclosing tag through this parent link.
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_0.doStartTag();
        // SKIP_PAGE means nothing after this tag may be written, so true is passed up to stop the
        // caller. doPreDestroy then release runs on both return paths, so the handler is torn down
        // either way. A throw from doStartTag or doEndTag skips both.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_0.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            
            return true;
        }
        _jspx_iaHelper_0.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        
        return false;
    }

    /**
     * Imports ForEach. The method has the same structure and return rule as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_1 = _jspx_iaHelper;
        _jspx_iaHelper_1.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper_1.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_1.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            
            return true;
        }
        _jspx_iaHelper_1.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        
        return false;
    }

    /**
     * Imports Profile. Later tags read "Profile.currentUser.*" by this short name, which matches
     * the last segment of the imported path.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_2 = _jspx_iaHelper;
        _jspx_iaHelper_2.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper_2.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_2.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            
            return true;
        }
        _jspx_iaHelper_2.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        
        return false;
    }

    /**
     * Imports MultiUserUpdateFormHandler. The setvalue and input tags below use this short name
     * for the handler's properties.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_3 = _jspx_iaHelper;
        _jspx_iaHelper_3.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper_3.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_3.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            
            return true;
        }
        _jspx_iaHelper_3.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        
        return false;
    }

    /**
     * Imports Format. The method has the same structure and return rule as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_4 = _jspx_iaHelper;
        _jspx_iaHelper_4.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper_4.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Format");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_4.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            
            return true;
        }
        _jspx_iaHelper_4.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        
        return false;
    }

    /**
     * Imports TableForEach. The method has the same structure and return rule as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_5 = _jspx_iaHelper;
        _jspx_iaHelper_5.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper_5.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/TableForEach");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_5.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            
            return true;
        }
        _jspx_iaHelper_5.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        
        return false;
    }

    /**
     * Imports IsEmpty. The method has the same structure and return rule as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_6 = _jspx_iaHelper;
        _jspx_iaHelper_6.inject(_jspx_th_dsp_importbean_6);
        _jspx_iaHelper_6.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/IsEmpty");
        _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_6.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            
            return true;
        }
        _jspx_iaHelper_6.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        
        return false;
    }

    /**
     * Imports IsNull. The method has the same structure and return rule as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_7 = _jspx_iaHelper;
        _jspx_iaHelper_7.inject(_jspx_th_dsp_importbean_7);
        _jspx_iaHelper_7.doPostConstruct(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_7.setBean("/atg/dynamo/droplet/IsNull");
        _jspx_th_dsp_importbean_7.doStartTag();
        if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_7.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            
            return true;
        }
        _jspx_iaHelper_7.doPreDestroy(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.release();
        
        return false;
    }

    /**
     * Imports CurrencyFormatter. The method has the same structure and return rule as
     * importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_8 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_8 = _jspx_iaHelper;
        _jspx_iaHelper_8.inject(_jspx_th_dsp_importbean_8);
        _jspx_iaHelper_8.doPostConstruct(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_8.setBean("/atg/dynamo/droplet/CurrencyFormatter");
        _jspx_th_dsp_importbean_8.doStartTag();
        if (_jspx_th_dsp_importbean_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_8.doPreDestroy(_jspx_th_dsp_importbean_8);
            _jspx_th_dsp_importbean_8.release();
            
            return true;
        }
        _jspx_iaHelper_8.doPreDestroy(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.release();
        
        return false;
    }

    /**
     * Imports ArrayIncludesValue. The method has the same structure and return rule as
     * importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_9 = new atg.taglib.dspjsp.ImportBeanTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_9 = _jspx_iaHelper;
        _jspx_iaHelper_9.inject(_jspx_th_dsp_importbean_9);
        _jspx_iaHelper_9.doPostConstruct(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_9.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
        _jspx_th_dsp_importbean_9.doStartTag();
        if (_jspx_th_dsp_importbean_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_9.doPreDestroy(_jspx_th_dsp_importbean_9);
            _jspx_th_dsp_importbean_9.release();
            
            return true;
        }
        _jspx_iaHelper_9.doPreDestroy(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.release();
        
        return false;
    }

    /**
     * Sets the handler's clear property. It refers to the handler by the short name from
     * importbean_3, so that import must already have run in this request.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:setvalue
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_10 = _jspx_iaHelper;
        _jspx_iaHelper_10.inject(_jspx_th_dsp_setvalue_0);
        _jspx_iaHelper_10.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_setvalue_0.setBean("MultiUserUpdateFormHandler.clear");
        _jspx_th_dsp_setvalue_0.setValue( new java.lang.String("") );
        _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_10.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            
            return true;
        }
        _jspx_iaHelper_10.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        
        return false;
    }

    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_11 = _jspx_iaHelper;
        _jspx_iaHelper_11.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper_11.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue( new java.lang.String("  Benutzerprofil bearbeiten") );
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_11.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            
            return true;
        }
        _jspx_iaHelper_11.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        
        return false;
    }

    /**
     * Includes the shared head section with a pagetitle parameter. The parameter only reaches the
     * include if doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_12 = _jspx_iaHelper;
        _jspx_iaHelper_12.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper_12.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_parent);
        // The path is relative to this page's location. Moving the page without updating it breaks
        // the include.
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
            // The param tag gets the include tag as its parent, so the value belongs to this
            // include only. A true result is returned straight away, so the include's own doEndTag
            // and cleanup do not run.
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count))
                return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_12.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            
            return true;
        }
        _jspx_iaHelper_12.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        
        return false;
    }

    /**
     * Includes the shared brand navigation. It has no body, so only doStartTag and doEndTag are
     * called.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_13 = _jspx_iaHelper;
        _jspx_iaHelper_13.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper_13.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_parent);
        // The path is relative, like the head include. The page and ../common must keep the same
        // relative position.
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_13.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            
            return true;
        }
        _jspx_iaHelper_13.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        
        return false;
    }

    /**
     * Renders a link to business_units.jsp whose body is the fixed text in _jsp_string7. The tag's
     * doStartTag result decides whether the body is written directly or buffered.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_14 = _jspx_iaHelper;
        _jspx_iaHelper_14.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper_14.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_0.setHref("business_units.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        // SKIP_BODY drops the link text entirely. EVAL_BODY_INCLUDE writes it straight to the
        // current writer. Any other value buffers it.
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
		// While the body is pushed, out is the tag's BodyContent, so the body text goes to the tag
		// instead of the page. It must be paired with popBody below, or all later output stays in
		// the buffer.
		out = _jspx_page_context.pushBody();
		// The counter is a one-element array so every nested call updates the same count the
		// caller sees. It tracks how many bodies are pushed at the moment.
		_jspx_push_body_count[0]++;
		_jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		// doInitBody must run after setBodyContent and before the first body write.
		_jspx_th_dsp_a_0.doInitBody();
	    }
	    // The body is written at least once, then again each time doAfterBody returns
	    // EVAL_BODY_AGAIN. For example, a tag returning it twice gives three copies of the text.
	    do {
	      out.write(_jsp_string7);
	    } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
		// Restores out to the enclosing writer. This only happens on the buffered path, which is
		// the same path that pushed.
		out = _jspx_page_context.popBody();
	    }
	    _jspx_push_body_count[0]--;
	}
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_14.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            
            return true;
        }
        _jspx_iaHelper_14.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        
        return false;
    }

    /**
     * Writes the name of the current user's parent organization. A missing link in that property
     * chain is handled by the tag, not here.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_15 = _jspx_iaHelper;
        _jspx_iaHelper_15.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper_15.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_0.setBean("Profile.currentUser.parentOrganization.name");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_15.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            
            return true;
        }
        _jspx_iaHelper_15.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        
        return false;
    }

    /**
     * Renders a link to company_admin.jsp whose body is the organization name from valueof_0. It
     * uses the same buffering rules as dsp_a_0.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_16 = _jspx_iaHelper;
        _jspx_iaHelper_16.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper_16.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_1.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_push_body_count[0]++;
		_jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_dsp_a_1.doInitBody();
	    }
	    do {
              // The nested valueof runs once per body pass. If it returns true, this method
              // returns true at once, from inside the loop, without reaching popBody or its own
              // doEndTag.
              if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count))
                  return true;
	    } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	    }
	    _jspx_push_body_count[0]--;
	}
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_16.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            
            return true;
        }
        _jspx_iaHelper_16.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        
        return false;
    }

    /**
     * Renders a link to users.jsp whose body is the fixed text in _jsp_string10. It uses the same
     * buffering rules as dsp_a_0.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_17 = _jspx_iaHelper;
        _jspx_iaHelper_17.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper_17.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_2.setHref("users.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
	    if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_push_body_count[0]++;
		_jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_dsp_a_2.doInitBody();
	    }
	    do {
	      out.write(_jsp_string10);
	    } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	    }
	    _jspx_push_body_count[0]--;
	}
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_17.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            
            return true;
        }
        _jspx_iaHelper_17.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        
        return false;
    }

    /**
     * Renders a link to user.jsp whose body is the fixed text in _jsp_string12. It uses the same
     * buffering rules as dsp_a_0.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_18 = _jspx_iaHelper;
        _jspx_iaHelper_18.inject(_jspx_th_dsp_a_3);
        _jspx_iaHelper_18.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_3.setHref("user.jsp");
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
	    if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_push_body_count[0]++;
		_jspx_th_dsp_a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_dsp_a_3.doInitBody();
	    }
	    do {
	      out.write(_jsp_string12);
	    } while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	    }
	    _jspx_push_body_count[0]--;
	}
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_18.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            
            return true;
        }
        _jspx_iaHelper_18.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        
        return false;
    }

    /**
     * Renders an image whose src is relative to this page. It has no body.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_19 = _jspx_iaHelper;
        _jspx_iaHelper_19.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper_19.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_19.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            
            return true;
        }
        _jspx_iaHelper_19.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        
        return false;
    }

    /**
     * Hidden field that binds the handler's repositoryIds to the current user's id.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:input
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_20 = _jspx_iaHelper;
        _jspx_iaHelper_20.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper_20.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
        // setBeanvalue takes the value from Profile.currentUser.id when the page renders, not from
        // a literal. A different user's session therefore sends that user's own id.
        _jspx_th_dsp_input_0.setBeanvalue("Profile.currentUser.id");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_20.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            
            return true;
        }
        _jspx_iaHelper_20.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        
        return false;
    }

    /**
     * Hidden field that sets the handler's updateErrorURL.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:input
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_21 = _jspx_iaHelper;
        _jspx_iaHelper_21.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper_21.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_1.setBean("MultiUserUpdateFormHandler.updateErrorURL");
        _jspx_th_dsp_input_1.setType("hidden");
        // This is a relative URL, resolved against the directory of the submitting page.
        _jspx_th_dsp_input_1.setValue( new java.lang.String("user_edit_info.jsp") );
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_21.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            
            return true;
        }
        _jspx_iaHelper_21.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        
        return false;
    }

    /**
     * Hidden field that sets the handler's confirmPassword. It is submitted as the text "false".
     * Any conversion to a boolean happens in the handler.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:input
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_22 = _jspx_iaHelper;
        _jspx_iaHelper_22.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper_22.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_2.setBean("MultiUserUpdateFormHandler.confirmPassword");
        _jspx_th_dsp_input_2.setType("hidden");
        _jspx_th_dsp_input_2.setValue( new java.lang.String("false") );
        _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_22.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            
            return true;
        }
        _jspx_iaHelper_22.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper_23 = _jspx_iaHelper;
        _jspx_iaHelper_23.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper_23.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_parent);
        // setParam reads a page parameter named userId instead of a bean property, unlike
        // valueof_0. Its value depends on what the caller passed to the page.
        _jspx_th_dsp_valueof_1.setParam("userId");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper_23.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            
            return true;
        }
        _jspx_iaHelper_23.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        
        return false;
    }

    /**
     * Fixed link text written by dsp_a_0. The field is static and final, but the array contents
     * can still be changed, and a change would show in every later request.
     */
    private static final char[] _jsp_string7;
    /**
     * Fixed link text written by dsp_a_2. It is shared across all requests the same way as
     * _jsp_string7.
     */
    private static final char[] _jsp_string10;
    /**
     * Fixed link text written by dsp_a_3. It is shared across all requests the same way as
     * _jsp_string7.
     */
    private static final char[] _jsp_string12;
}
