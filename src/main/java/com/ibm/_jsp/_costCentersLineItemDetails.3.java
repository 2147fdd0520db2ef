package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the cost-center line-item details checkout page. Each _jspx_meth_ helper takes one DSP
 * tag through inject, post-construct, start, end, pre-destroy and release, and returns true only
 * when that tag's doEndTag answered SKIP_PAGE. A caller must stop writing as soon as any helper
 * returns true.
 */
public final class _costCentersLineItemDetails extends HttpJspBase implements JspClassInformation
{
  /**
   * Every helper calls this before touching its tag, so it must be set before any helper runs.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Static template text written verbatim around the tags. It is shared by every request, so its
   * contents must not be changed.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;

  /**
   * Imports one component for the page; the tag has no body, so only the doEndTag answer matters.
   * Returns true on SKIP_PAGE and false otherwise; the tag is released on both paths.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_0 = new ImportBeanTag();
      // Injection and post-construct callbacks run first so the tag's resources are ready.
      // setPageContext and setParent must then come before the bean attribute and doStartTag, as
      // the tag API requires.
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_0);
      _jspx_th_droplet_importBean_0.setPageContext(pageContext);
      _jspx_th_droplet_importBean_0.setParent((Tag)parent);
      _jspx_th_droplet_importBean_0.setBean( "/atg/dynamo/droplet/BeanProperty" );
      _jspx_th_droplet_importBean_0.doStartTag();
      if (_jspx_th_droplet_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
        // Pre-destroy callbacks run before release, so they still see the tag's state. The same
        // order holds on the normal exit below.
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_0);
        _jspx_th_droplet_importBean_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_0);
      _jspx_th_droplet_importBean_0.release();
      return false;
    }
  }

  /**
   * Same lifecycle as importbean_0. The component here is CostCenterDroplet.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_1 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_1);
      _jspx_th_droplet_importBean_1.setPageContext(pageContext);
      _jspx_th_droplet_importBean_1.setParent((Tag)parent);
      _jspx_th_droplet_importBean_1.setBean( "/atg/commerce/order/purchase/CostCenterDroplet" );
      _jspx_th_droplet_importBean_1.doStartTag();
      if (_jspx_th_droplet_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_1);
        _jspx_th_droplet_importBean_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_1);
      _jspx_th_droplet_importBean_1.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports CostCenterFormHandler for use by the page.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_2 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_2);
      _jspx_th_droplet_importBean_2.setPageContext(pageContext);
      _jspx_th_droplet_importBean_2.setParent((Tag)parent);
      _jspx_th_droplet_importBean_2.setBean( "/atg/commerce/order/purchase/CostCenterFormHandler" );
      _jspx_th_droplet_importBean_2.doStartTag();
      if (_jspx_th_droplet_importBean_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_2);
        _jspx_th_droplet_importBean_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_2);
      _jspx_th_droplet_importBean_2.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports the ForEach droplet.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_3 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_3);
      _jspx_th_droplet_importBean_3.setPageContext(pageContext);
      _jspx_th_droplet_importBean_3.setParent((Tag)parent);
      _jspx_th_droplet_importBean_3.setBean( "/atg/dynamo/droplet/ForEach" );
      _jspx_th_droplet_importBean_3.doStartTag();
      if (_jspx_th_droplet_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_3);
        _jspx_th_droplet_importBean_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_3);
      _jspx_th_droplet_importBean_3.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports the Switch droplet.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_4 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_4);
      _jspx_th_droplet_importBean_4.setPageContext(pageContext);
      _jspx_th_droplet_importBean_4.setParent((Tag)parent);
      _jspx_th_droplet_importBean_4.setBean( "/atg/dynamo/droplet/Switch" );
      _jspx_th_droplet_importBean_4.doStartTag();
      if (_jspx_th_droplet_importBean_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_4);
        _jspx_th_droplet_importBean_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_4);
      _jspx_th_droplet_importBean_4.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports the Compare droplet.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_5 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_5);
      _jspx_th_droplet_importBean_5.setPageContext(pageContext);
      _jspx_th_droplet_importBean_5.setParent((Tag)parent);
      _jspx_th_droplet_importBean_5.setBean( "/atg/dynamo/droplet/Compare" );
      _jspx_th_droplet_importBean_5.doStartTag();
      if (_jspx_th_droplet_importBean_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_5);
        _jspx_th_droplet_importBean_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_5);
      _jspx_th_droplet_importBean_5.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports the IsEmpty droplet.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_6 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_6);
      _jspx_th_droplet_importBean_6.setPageContext(pageContext);
      _jspx_th_droplet_importBean_6.setParent((Tag)parent);
      _jspx_th_droplet_importBean_6.setBean( "/atg/dynamo/droplet/IsEmpty" );
      _jspx_th_droplet_importBean_6.doStartTag();
      if (_jspx_th_droplet_importBean_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_6);
        _jspx_th_droplet_importBean_6.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_6);
      _jspx_th_droplet_importBean_6.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports IsGiftShippingGroup.
   */
  private boolean _jspx_meth_dsp_importbean_7(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_7 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_7);
      _jspx_th_droplet_importBean_7.setPageContext(pageContext);
      _jspx_th_droplet_importBean_7.setParent((Tag)parent);
      _jspx_th_droplet_importBean_7.setBean( "/atg/commerce/gifts/IsGiftShippingGroup" );
      _jspx_th_droplet_importBean_7.doStartTag();
      if (_jspx_th_droplet_importBean_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_7);
        _jspx_th_droplet_importBean_7.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_7);
      _jspx_th_droplet_importBean_7.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports ShoppingCart.
   */
  private boolean _jspx_meth_dsp_importbean_8(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_8 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_8);
      _jspx_th_droplet_importBean_8.setPageContext(pageContext);
      _jspx_th_droplet_importBean_8.setParent((Tag)parent);
      _jspx_th_droplet_importBean_8.setBean( "/atg/commerce/ShoppingCart" );
      _jspx_th_droplet_importBean_8.doStartTag();
      if (_jspx_th_droplet_importBean_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_8);
        _jspx_th_droplet_importBean_8.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_8);
      _jspx_th_droplet_importBean_8.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports Profile.
   */
  private boolean _jspx_meth_dsp_importbean_9(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_9 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_9);
      _jspx_th_droplet_importBean_9.setPageContext(pageContext);
      _jspx_th_droplet_importBean_9.setParent((Tag)parent);
      _jspx_th_droplet_importBean_9.setBean( "/atg/userprofiling/Profile" );
      _jspx_th_droplet_importBean_9.doStartTag();
      if (_jspx_th_droplet_importBean_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_9);
        _jspx_th_droplet_importBean_9.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_9);
      _jspx_th_droplet_importBean_9.release();
      return false;
    }
  }

  /**
   * Binds pagetitle for the enclosing HeadBody include; parent must be that include tag for the
   * value to reach it.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_0 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((Tag)parent);
      _jspx_th_dsp_param_0.setName( "pagetitle" );
      // The leading space is part of the title value handed to HeadBody.jsp.
      _jspx_th_dsp_param_0.setValue(new String( " Checkout"));
      _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return false;
    }
  }

  /**
   * Includes ../common/HeadBody.jsp with a body that sets pagetitle. Returns true when either the
   * nested param or the include itself asks to skip the rest of the page.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext,
                             int[] caller_flushes_mask)
    throws Throwable
  {
    JspWriter _jspx_out=pageContext.getOut();

    {
      IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.setPageContext(pageContext);
      _jspx_th_dsp_include_0.setParent((Tag)parent);
      _jspx_th_dsp_include_0.setPage( "../common/HeadBody.jsp" );
      // The template text and the pagetitle param are produced only when the include accepts its
      // body. On SKIP_BODY, HeadBody.jsp gets no pagetitle from here.
      if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
        _jspx_out.write(_jsp_string3);
        // If the nested param ends the page, return true at once so nothing more is written.
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, caller_flushes_mask)) {
          return true;
        }
        _jspx_out.write(_jsp_string1);
      }
      if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_1 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((Tag)parent);
      _jspx_th_dsp_param_1.setName( "clear" );
      // clear, initItemCostCenters, initShippingCostCenters and initTaxCostCenters all take their
      // value from the page parameter init, so they always match. initCostCenters alone is the
      // fixed string "true".
      _jspx_th_dsp_param_1.setParam( "init" );
      _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_2 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((Tag)parent);
      // A literal, not read from init, so this flag is "true" whatever the request carries.
      _jspx_th_dsp_param_2.setName( "initCostCenters" );
      _jspx_th_dsp_param_2.setValue(new String( "true"));
      _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_3 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((Tag)parent);
      _jspx_th_dsp_param_3.setName( "initItemCostCenters" );
      // Reads the same init parameter as clear; an absent init affects all four flags alike.
      _jspx_th_dsp_param_3.setParam( "init" );
      _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_4 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.setPageContext(pageContext);
      _jspx_th_dsp_param_4.setParent((Tag)parent);
      _jspx_th_dsp_param_4.setName( "initShippingCostCenters" );
      // Reads init like the other item, shipping and tax flags.
      _jspx_th_dsp_param_4.setParam( "init" );
      _jspx_th_dsp_param_4.doStartTag();
      if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_5 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.setPageContext(pageContext);
      _jspx_th_dsp_param_5.setParent((Tag)parent);
      _jspx_th_dsp_param_5.setName( "initTaxCostCenters" );
      // Reads init like the other cost-center flags.
      _jspx_th_dsp_param_5.setParam( "init" );
      _jspx_th_dsp_param_5.doStartTag();
      if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_6 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.setPageContext(pageContext);
      _jspx_th_dsp_param_6.setParent((Tag)parent);
      // Passed as the text "false", not a boolean; the receiving page gets a string.
      _jspx_th_dsp_param_6.setName( "useAmount" );
      _jspx_th_dsp_param_6.setValue(new String( "false"));
      _jspx_th_dsp_param_6.doStartTag();
      if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return false;
    }
  }

  /**
   * Includes ../common/BrandNav.jsp with no body, so only the end answer can stop the page.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext,
                             int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.setPageContext(pageContext);
      _jspx_th_dsp_include_1.setParent((Tag)parent);
      _jspx_th_dsp_include_1.setPage( "../common/BrandNav.jsp" );
      _jspx_th_dsp_include_1.doStartTag();
      if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return false;
    }
  }

  /**
   * Link to cart.jsp whose body is a fixed template string. Returns true when the link's doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext,
                          int[] caller_flushes_mask)
    throws Throwable
  {
    JspWriter _jspx_out=pageContext.getOut();

    {
      ATag _jspx_th_dsp_a_0 = new ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.setPageContext(pageContext);
      _jspx_th_dsp_a_0.setParent((Tag)parent);
      _jspx_th_dsp_a_0.setHref( "cart.jsp" );
      // The start answer decides both whether the body runs and whether it is buffered, so it is
      // kept for the pop check after the loop.
      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
      // On SKIP_BODY the link gets no text. The text is written only for EVAL_BODY_INCLUDE or a
      // buffered result.
      if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          // A buffered body sends output into a BodyContent, so the tag can read the link text
          // before emitting it. popBody below must run to restore the enclosing writer, or
          // everything after this link would land in the buffer.
          _jspx_out = pageContext.pushBody();
          // Slot 0 of the caller's one-element array counts pushed buffers. It is an array so the
          // change stays visible to the caller after this method returns.
          caller_flushes_mask[0]++;
          _jspx_th_dsp_a_0.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_dsp_a_0.doInitBody();
        }
        // 2 is EVAL_BODY_AGAIN in the JSP tag API, so the link text is written again each time the
        // tag asks for another pass. Any other answer ends the loop after one write.
        do {
          _jspx_out.write(_jsp_string7);
        } while (_jspx_th_dsp_a_0.doAfterBody() == 2);
        // Pop only when a buffer was pushed. With EVAL_BODY_INCLUDE the text went straight to the
        // page writer.
        if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        caller_flushes_mask[0]--;
      }
      if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return false;
    }
  }

  /**
   * Same body handling as the cart link, pointing at shipping.jsp with its own text.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext,
                          int[] caller_flushes_mask)
    throws Throwable
  {
    JspWriter _jspx_out=pageContext.getOut();

    {
      ATag _jspx_th_dsp_a_1 = new ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.setPageContext(pageContext);
      _jspx_th_dsp_a_1.setParent((Tag)parent);
      _jspx_th_dsp_a_1.setHref( "shipping.jsp" );
      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
      if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          caller_flushes_mask[0]++;
          _jspx_th_dsp_a_1.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_dsp_a_1.doInitBody();
        }
        do {
          _jspx_out.write(_jsp_string9);
        } while (_jspx_th_dsp_a_1.doAfterBody() == 2);
        if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        caller_flushes_mask[0]--;
      }
      if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return false;
    }
  }

  /**
   * Same body handling as the cart link, pointing at billing.jsp.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext,
                          int[] caller_flushes_mask)
    throws Throwable
  {
    JspWriter _jspx_out=pageContext.getOut();

    {
      ATag _jspx_th_dsp_a_2 = new ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.setPageContext(pageContext);
      _jspx_th_dsp_a_2.setParent((Tag)parent);
      _jspx_th_dsp_a_2.setHref( "billing.jsp" );
      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
      if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          caller_flushes_mask[0]++;
          _jspx_th_dsp_a_2.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_dsp_a_2.doInitBody();
        }
        do {
          _jspx_out.write(_jsp_string10);
        } while (_jspx_th_dsp_a_2.doAfterBody() == 2);
        if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        caller_flushes_mask[0]--;
      }
      if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return false;
    }
  }

  /**
   * Same body handling as the cart link, pointing at cost_centers.jsp.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag parent, PageContext pageContext,
                          int[] caller_flushes_mask)
    throws Throwable
  {
    JspWriter _jspx_out=pageContext.getOut();

    {
      ATag _jspx_th_dsp_a_3 = new ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.setPageContext(pageContext);
      _jspx_th_dsp_a_3.setParent((Tag)parent);
      _jspx_th_dsp_a_3.setHref( "cost_centers.jsp" );
      int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
      if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          caller_flushes_mask[0]++;
          _jspx_th_dsp_a_3.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_dsp_a_3.doInitBody();
        }
        do {
          _jspx_out.write(_jsp_string11);
        } while (_jspx_th_dsp_a_3.doAfterBody() == 2);
        if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        caller_flushes_mask[0]--;
      }
      if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return false;
    }
  }

  /**
   * Emits ../images/d.gif with vspace given as the string "0". The tag has no body, so only the
   * end answer matters.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext,
                         int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImgTag _jspx_th_dsp_img_0 = new ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.setPageContext(pageContext);
      _jspx_th_dsp_img_0.setParent((Tag)parent);
      _jspx_th_dsp_img_0.setSrc( "../images/d.gif" );
      _jspx_th_dsp_img_0.setVspace( "0" );
      _jspx_th_dsp_img_0.doStartTag();
      if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return false;
    }
  }
}
