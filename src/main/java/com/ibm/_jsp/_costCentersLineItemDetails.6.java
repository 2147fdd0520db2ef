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

/**
 * Renders one part of the cost-center line-item page as a set of tag methods. Each method builds a
 * fresh tag instance, sets its attributes, runs it and releases it, so no tag state carries from
 * one call to the next.
 */
public final class _costCentersLineItemDetails extends HttpJspBase
    implements JspClassInformation {

  /**
   * Every tag method calls this helper before the tag runs, so it must be set before the first tag
   * method is called.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Static page text written around the form fields. _jsp_string43 goes before each input and
   * _jsp_string54 after the last one, so the same text repeats ahead of every field.
   */
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string54;

  //------------------
  // meths for tags 
  //------------------

  private boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    // Writes a hidden field that sets CostCenterFormHandler.splitCostCentersErrorURL to
    // cost_centers_line_item.jsp with init=false. The query string is passed as written, so a
    // failed split returns to the same page.
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_7 = null;

    _jspx_th_dsp_input_7 = new InputTag();
    // Injection and the post-construct callback run before the page context and parent are set.
    // setPageContext and setParent must still come before doStartTag, because that is where the
    // tag first uses them.
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_7.setBean( "CostCenterFormHandler.splitCostCentersErrorURL");
        _jspx_th_dsp_input_7.setType( "hidden");
    {
      String tmpOutput = new String("cost_centers_line_item.jsp?init=false");
      _jspx_th_dsp_input_7.setValue(tmpOutput);
    }
    // The start result is not acted on because this tag has no body to evaluate. Only doEndTag
    // decides whether the page continues.
    int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
    // Returns true when the tag ends with SKIP_PAGE, telling the caller to stop writing the page.
    // False means output continues. Every tag method here keeps this contract.
    if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			// doPreDestroy and release run on both the skip path and the normal path, so the tag
			// is finished with before the method returns either way.
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

  /**
   * Writes a submit button labelled "Save" that is bound to
   * CostCenterFormHandler.splitCostCenters. The label is also the value posted with the button.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_8 = null;

    _jspx_th_dsp_input_8 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_8.setBean( "CostCenterFormHandler.splitCostCenters");
        _jspx_th_dsp_input_8.setType( "submit");
    {
      String tmpOutput = new String("Save");
      _jspx_th_dsp_input_8.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
			_jspx_th_dsp_input_8.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Copies the order.id page parameter into CostCenterFormHandler.listId. The bean path and the
   * parameter name must match their names elsewhere on the page, or the value is not carried over.
   */
  private boolean _jspx_meth_dsp_setvalue_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_4 = null;

    _jspx_th_dsp_setvalue_4 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_setvalue_4.setBean( "CostCenterFormHandler.listId");
        _jspx_th_dsp_setvalue_4.setParamvalue( "order.id");
    int _jspx_eval_dsp_setvalue_4 = _jspx_th_dsp_setvalue_4.doStartTag();
    if (_jspx_th_dsp_setvalue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
			_jspx_th_dsp_setvalue_4.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.release();
    return false;
  }

  /**
   * Exposes CostCenterFormHandler.currentList to the enclosing tag under the name "array".
   */
  private boolean _jspx_meth_dsp_param_29(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_29 = null;

    _jspx_th_dsp_param_29 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.setPageContext(pageContext);
    _jspx_th_dsp_param_29.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_29.setBean( "CostCenterFormHandler.currentList");
        _jspx_th_dsp_param_29.setName( "array");
    int _jspx_eval_dsp_param_29 = _jspx_th_dsp_param_29.doStartTag();
    if (_jspx_th_dsp_param_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
			_jspx_th_dsp_param_29.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.release();
    return false;
  }

  /**
   * Passes element.RelationshipType to the enclosing tag as "value". The "element" prefix must
   * match the element name used by that enclosing tag.
   */
  private boolean _jspx_meth_dsp_param_30(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_30 = null;

    _jspx_th_dsp_param_30 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.setPageContext(pageContext);
    _jspx_th_dsp_param_30.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_30.setName( "value");
        _jspx_th_dsp_param_30.setParam( "element.RelationshipType");
    int _jspx_eval_dsp_param_30 = _jspx_th_dsp_param_30.doStartTag();
    if (_jspx_th_dsp_param_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
			_jspx_th_dsp_param_30.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.release();
    return false;
  }

  /**
   * Passes the costCenters page parameter to the enclosing tag as "array".
   */
  private boolean _jspx_meth_dsp_param_31(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_31 = null;

    _jspx_th_dsp_param_31 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_31);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
    _jspx_th_dsp_param_31.setPageContext(pageContext);
    _jspx_th_dsp_param_31.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_31.setName( "array");
        _jspx_th_dsp_param_31.setParam( "costCenters");
    int _jspx_eval_dsp_param_31 = _jspx_th_dsp_param_31.doStartTag();
    if (_jspx_th_dsp_param_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
    _jspx_th_dsp_param_31.release();
    return false;
  }

  /**
   * Passes the current "key" parameter to the enclosing tag as "value".
   */
  private boolean _jspx_meth_dsp_param_32(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_32 = null;

    _jspx_th_dsp_param_32 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_32);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
    _jspx_th_dsp_param_32.setPageContext(pageContext);
    _jspx_th_dsp_param_32.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_32.setName( "value");
        _jspx_th_dsp_param_32.setParam( "key");
    int _jspx_eval_dsp_param_32 = _jspx_th_dsp_param_32.doStartTag();
    if (_jspx_th_dsp_param_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
    _jspx_th_dsp_param_32.release();
    return false;
  }

  /**
   * Writes the current "key" parameter into the page.
   */
  private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_12 = null;

    _jspx_th_dsp_valueof_12 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.setPageContext(pageContext);
    _jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_12.setParam( "key");
    int _jspx_eval_dsp_valueof_12 = _jspx_th_dsp_valueof_12.doStartTag();
    if (_jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.release();
    return false;
  }

  /**
   * Exposes Profile.allCostCenters to the enclosing tag under the name "array".
   */
  private boolean _jspx_meth_dsp_param_33(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_33 = null;

    _jspx_th_dsp_param_33 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_33);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
    _jspx_th_dsp_param_33.setPageContext(pageContext);
    _jspx_th_dsp_param_33.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_33.setBean( "Profile.allCostCenters");
        _jspx_th_dsp_param_33.setName( "array");
    int _jspx_eval_dsp_param_33 = _jspx_th_dsp_param_33.doStartTag();
    if (_jspx_th_dsp_param_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
    _jspx_th_dsp_param_33.release();
    return false;
  }

  /**
   * Names each element "costCenter". This name is the prefix read by _jspx_meth_dsp_param_35 and
   * _jspx_meth_dsp_valueof_13, so changing it means changing those paths too. For example, with
   * "cc" here they would have to read "cc.identifier" and "cc.description".
   */
  private boolean _jspx_meth_dsp_param_34(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_34 = null;

    _jspx_th_dsp_param_34 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_34);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
    _jspx_th_dsp_param_34.setPageContext(pageContext);
    _jspx_th_dsp_param_34.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_34.setName( "elementName");
    {
      String tmpOutput = new String("costCenter");
      _jspx_th_dsp_param_34.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_param_34 = _jspx_th_dsp_param_34.doStartTag();
    if (_jspx_th_dsp_param_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
			_jspx_th_dsp_param_34.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
    _jspx_th_dsp_param_34.release();
    return false;
  }

  /**
   * Passes the identifier of the current costCenter element as "value". It depends on the element
   * name set in _jspx_meth_dsp_param_34.
   */
  private boolean _jspx_meth_dsp_param_35(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_35 = null;

    _jspx_th_dsp_param_35 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_35);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_35);
    _jspx_th_dsp_param_35.setPageContext(pageContext);
    _jspx_th_dsp_param_35.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_35.setName( "value");
        _jspx_th_dsp_param_35.setParam( "costCenter.identifier");
    int _jspx_eval_dsp_param_35 = _jspx_th_dsp_param_35.doStartTag();
    if (_jspx_th_dsp_param_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
			_jspx_th_dsp_param_35.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
    _jspx_th_dsp_param_35.release();
    return false;
  }

  /**
   * Writes the description of the current costCenter element. The "costCenter" prefix comes from
   * _jspx_meth_dsp_param_34.
   */
  private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_13 = null;

    _jspx_th_dsp_valueof_13 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.setPageContext(pageContext);
    _jspx_th_dsp_valueof_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_13.setParam( "costCenter.description");
    int _jspx_eval_dsp_valueof_13 = _jspx_th_dsp_valueof_13.doStartTag();
    if (_jspx_th_dsp_valueof_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
			_jspx_th_dsp_valueof_13.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.release();
    return false;
  }

  /**
   * Writes the current "key" parameter, the same as _jspx_meth_dsp_valueof_12 but from its own tag
   * instance.
   */
  private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_14 = null;

    _jspx_th_dsp_valueof_14 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.setPageContext(pageContext);
    _jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_14.setParam( "key");
    int _jspx_eval_dsp_valueof_14 = _jspx_th_dsp_valueof_14.doStartTag();
    if (_jspx_th_dsp_valueof_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
			_jspx_th_dsp_valueof_14.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.release();
    return false;
  }

  /**
   * Same binding as _jspx_meth_dsp_param_33. Each call site has its own method and tag instance,
   * so a change to one does not carry over to the other.
   */
  private boolean _jspx_meth_dsp_param_36(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_36 = null;

    _jspx_th_dsp_param_36 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_36);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_36);
    _jspx_th_dsp_param_36.setPageContext(pageContext);
    _jspx_th_dsp_param_36.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_36.setBean( "Profile.allCostCenters");
        _jspx_th_dsp_param_36.setName( "array");
    int _jspx_eval_dsp_param_36 = _jspx_th_dsp_param_36.doStartTag();
    if (_jspx_th_dsp_param_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);
			_jspx_th_dsp_param_36.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);
    _jspx_th_dsp_param_36.release();
    return false;
  }

  /**
   * Names each element "costCenter" for _jspx_meth_dsp_param_38 and _jspx_meth_dsp_valueof_15.
   * Keep it in step with their "costCenter." paths.
   */
  private boolean _jspx_meth_dsp_param_37(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_37 = null;

    _jspx_th_dsp_param_37 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_37);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_37);
    _jspx_th_dsp_param_37.setPageContext(pageContext);
    _jspx_th_dsp_param_37.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_37.setName( "elementName");
    {
      String tmpOutput = new String("costCenter");
      _jspx_th_dsp_param_37.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_param_37 = _jspx_th_dsp_param_37.doStartTag();
    if (_jspx_th_dsp_param_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_37);
			_jspx_th_dsp_param_37.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_37);
    _jspx_th_dsp_param_37.release();
    return false;
  }

  /**
   * Passes the identifier of the current costCenter element as "value". The prefix comes from
   * _jspx_meth_dsp_param_37.
   */
  private boolean _jspx_meth_dsp_param_38(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_38 = null;

    _jspx_th_dsp_param_38 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_38);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_38);
    _jspx_th_dsp_param_38.setPageContext(pageContext);
    _jspx_th_dsp_param_38.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_38.setName( "value");
        _jspx_th_dsp_param_38.setParam( "costCenter.identifier");
    int _jspx_eval_dsp_param_38 = _jspx_th_dsp_param_38.doStartTag();
    if (_jspx_th_dsp_param_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
			_jspx_th_dsp_param_38.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
    _jspx_th_dsp_param_38.release();
    return false;
  }

  /**
   * Writes the description of the current costCenter element. The prefix comes from
   * _jspx_meth_dsp_param_37.
   */
  private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_15 = null;

    _jspx_th_dsp_valueof_15 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.setPageContext(pageContext);
    _jspx_th_dsp_valueof_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_15.setParam( "costCenter.description");
    int _jspx_eval_dsp_valueof_15 = _jspx_th_dsp_valueof_15.doStartTag();
    if (_jspx_th_dsp_valueof_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
			_jspx_th_dsp_valueof_15.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.release();
    return false;
  }

  /**
   * Writes a hidden field that sets CostCenterFormHandler.splitCostCentersSuccessURL to the same
   * page with init=false. A successful split and a failed split therefore both land on
   * cost_centers_line_item.jsp.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_10 = null;

    _jspx_th_dsp_input_10 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(pageContext);
    _jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_10.setBean( "CostCenterFormHandler.splitCostCentersSuccessURL");
        _jspx_th_dsp_input_10.setType( "hidden");
    {
      String tmpOutput = new String("cost_centers_line_item.jsp?init=false");
      _jspx_th_dsp_input_10.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * Same field and value as _jspx_meth_dsp_input_7, written from its own tag instance at a
   * different place on the page.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_11 = null;

    _jspx_th_dsp_input_11 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(pageContext);
    _jspx_th_dsp_input_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_11.setBean( "CostCenterFormHandler.splitCostCentersErrorURL");
        _jspx_th_dsp_input_11.setType( "hidden");
    {
      String tmpOutput = new String("cost_centers_line_item.jsp?init=false");
      _jspx_th_dsp_input_11.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_11 = _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }

  /**
   * Same button as _jspx_meth_dsp_input_8, bound to CostCenterFormHandler.splitCostCenters and
   * labelled "Save".
   */
  private boolean _jspx_meth_dsp_input_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_12 = null;

    _jspx_th_dsp_input_12 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(pageContext);
    _jspx_th_dsp_input_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_12.setBean( "CostCenterFormHandler.splitCostCenters");
        _jspx_th_dsp_input_12.setType( "submit");
    {
      String tmpOutput = new String("Save");
      _jspx_th_dsp_input_12.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_12 = _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    return false;
  }

  /**
   * The image path is relative, so it resolves against the page's own URL. For example, from
   * /shop/checkout/page.jsp it loads /shop/images/d.gif.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_3 = null;

    _jspx_th_dsp_img_3 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_img_3.setSrc( "../images/d.gif");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Sets CostCenterFormHandler.applyCostCentersSuccessURL to confirmation.jsp. This is the only
   * target here that leaves the line-item page.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_13 = null;

    _jspx_th_dsp_input_13 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(pageContext);
    _jspx_th_dsp_input_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_13.setBean( "CostCenterFormHandler.applyCostCentersSuccessURL");
        _jspx_th_dsp_input_13.setType( "hidden");
    {
      String tmpOutput = new String("confirmation.jsp");
      _jspx_th_dsp_input_13.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_13 = _jspx_th_dsp_input_13.doStartTag();
    if (_jspx_th_dsp_input_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return false;
  }

  /**
   * Sets CostCenterFormHandler.applyCostCentersErrorURL to cost_centers_line_item.jsp with
   * init=false, so a failed apply returns to this page.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_14 = null;

    _jspx_th_dsp_input_14 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(pageContext);
    _jspx_th_dsp_input_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_14.setBean( "CostCenterFormHandler.applyCostCentersErrorURL");
        _jspx_th_dsp_input_14.setType( "hidden");
    {
      String tmpOutput = new String("cost_centers_line_item.jsp?init=false");
      _jspx_th_dsp_input_14.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_14 = _jspx_th_dsp_input_14.doStartTag();
    if (_jspx_th_dsp_input_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
			_jspx_th_dsp_input_14.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return false;
  }

  /**
   * Writes a submit button labelled "Continue" that is bound to
   * CostCenterFormHandler.applyCostCenters.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_15 = null;

    _jspx_th_dsp_input_15 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.setPageContext(pageContext);
    _jspx_th_dsp_input_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_15.setBean( "CostCenterFormHandler.applyCostCenters");
        _jspx_th_dsp_input_15.setType( "submit");
    {
      String tmpOutput = new String("Continue");
      _jspx_th_dsp_input_15.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_15 = _jspx_th_dsp_input_15.doStartTag();
    if (_jspx_th_dsp_input_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
			_jspx_th_dsp_input_15.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    return false;
  }

  /**
   * Renders the "apply" form, which posts back to cost_centers_line_item.jsp. The two apply URL
   * fields sit inside the same form as the Continue button, so they are posted together with it.
   * Moving them out of this form would drop them from that request.
   */
  private boolean _jspx_meth_dsp_form_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    DSPFormTag _jspx_th_dsp_form_3 = null;

    _jspx_th_dsp_form_3 = new DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_3);
    _jspx_th_dsp_form_3.setPageContext(pageContext);
    _jspx_th_dsp_form_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_form_3.setFormid( "apply");
        _jspx_th_dsp_form_3.setAction( "cost_centers_line_item.jsp");
        // With post, the field values travel in the request body instead of the query string of
        // the action URL.
        _jspx_th_dsp_form_3.setMethod( "post");
    int _jspx_eval_dsp_form_3 = _jspx_th_dsp_form_3.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. doEndTag runs either
    // way, so the form's closing output does not depend on the body being rendered.
    if (_jspx_eval_dsp_form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string43);
        // A true result means a child tag asked to skip the rest of the page. It is passed up at
        // once, so the remaining fields, the trailing markup and this form's doEndTag are not
        // reached.
        if (_jspx_meth_dsp_input_13(_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string43);
        if (_jspx_meth_dsp_input_14(_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string43);
        if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string54);
    }
    if (_jspx_th_dsp_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
			_jspx_th_dsp_form_3.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
    _jspx_th_dsp_form_3.release();
    return false;
  }
}
