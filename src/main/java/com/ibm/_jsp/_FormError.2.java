package com.ibm._jsp;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the form-error page as a servlet. Each private helper drives one custom tag through its
 * whole lifecycle and returns whether the rest of the page must be skipped.
 */
public final class _FormError extends HttpJspBase
  implements JspClassInformation
{
	/**
	 * Static template text written around tag bodies. The arrays are shared by every request, so
	 * they must not be modified.
	 */
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	
	/**
	 * Supplies annotation injection and the post-construct and pre-destroy callbacks for every tag
	 * instance this page creates. It must be set before any helper runs, or the first inject call
	 * throws NullPointerException.
	 */
	private AnnotationHelper _jspx_iaHelper;
  

  /**
   * Imports the Switch component. Returns true only when doEndTag answers Tag.SKIP_PAGE (5), which
   * tells the caller to stop rendering. False means rendering continues with the next tag.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    // Injection and post-construct finish before any setter runs, so the tag is fully built before
    // it sees the page context.
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    // The cast requires the enclosing tag to be a classic Tag. A parent that is only a SimpleTag
    // throws ClassCastException here.
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/dynamo/droplet/Switch");
    // The start result is ignored because nothing is evaluated between start and end for an
    // import.
    importBeanTag.doStartTag();
    // 5 is Tag.SKIP_PAGE. EVAL_PAGE (6) or any other value falls through to the false branch.
    if (importBeanTag.doEndTag() == 5) {
      // Both exits run pre-destroy and then release on the same instance. Each call builds a new
      // tag, so on a normal return every tag created here is torn down exactly once and none is
      // reused.
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Same lifecycle as the Switch import, for ErrorMessageForEach. The import helpers differ only
   * in the component path they set.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_2(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    // The form-handler imports from here on use the same steps. The short names of these handlers
    // appear again in the bean paths of the param helpers, for example
    // PaymentGroupFormHandler.formError.
    importBeanTag.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_3(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_4(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/CostCenterFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_5(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/CreateInvoiceRequestFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_6(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_7(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/userprofiling/MultiUserAddFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_8(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_9(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/userprofiling/ProfileFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_10(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/SaveOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_11(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/CancelOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_12(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/CommitOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_13(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_14(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_15(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_16(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Binds the page parameter "value" to the formError property of the payment group handler. The
   * short name in the bean path matches the component imported by importbean_2.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this._jspx_iaHelper.inject(paramTag);
    this._jspx_iaHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setBean("PaymentGroupFormHandler.formError");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Binds the page parameter "exceptions" to formExceptions of the same payment group handler.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this._jspx_iaHelper.inject(paramTag);
    this._jspx_iaHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setBean("PaymentGroupFormHandler.formExceptions");
    paramTag.setName("exceptions");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Unlike the other params, "value" here is copied from the page parameter "propertyName" rather
   * than from a bean property. Its result therefore depends on whatever is bound under that name
   * when the tag runs.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this._jspx_iaHelper.inject(paramTag);
    this._jspx_iaHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setName("value");
    paramTag.setParam("propertyName");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Open parameter named "PONumber". Its only body is the fixed text in _jsp_string7, with no
   * nested tags.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
    this._jspx_iaHelper.inject(oparamTag);
    this._jspx_iaHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parentTag);
    oparamTag.setName("PONumber");
    int startResult = oparamTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result, such as EVAL_BODY_INCLUDE (1), writes the body
    // text.
    if (startResult != 0) {
      out.write(_jsp_string7);
    }
    if (oparamTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Writes the value of the page parameter "message" inside its parent tag.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this._jspx_iaHelper.inject(valueOfTag);
    this._jspx_iaHelper.doPostConstruct(valueOfTag);

    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag)parentTag);
    valueOfTag.setParam("message");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Open parameter named "default". When its body runs, it writes _jsp_string8, then the message
   * value, then _jsp_string6, in that order.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
    this._jspx_iaHelper.inject(oparamTag);
    this._jspx_iaHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parentTag);
    oparamTag.setName("default");
    int startResult = oparamTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string8);
      // A true result means the nested tag asked to skip the page. The signal is passed up at
      // once, so the closing text and this tag's own end step are not reached.
      if (_jspx_meth_dsp_valueof_0(oparamTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (oparamTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Same binding as param_0, but it reads formError from the shipping group handler imported by
   * importbean_3.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this._jspx_iaHelper.inject(paramTag);
    this._jspx_iaHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setBean("ShippingGroupFormHandler.formError");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Same binding as param_1, but it reads formExceptions from the shipping group handler.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this._jspx_iaHelper.inject(paramTag);
    this._jspx_iaHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setBean("ShippingGroupFormHandler.formExceptions");
    paramTag.setName("exceptions");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Same as valueof_0 apart from its caller. Each call creates its own tag, so the two share no
   * state.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this._jspx_iaHelper.inject(valueOfTag);
    this._jspx_iaHelper.doPostConstruct(valueOfTag);

    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag)parentTag);
    valueOfTag.setParam("message");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }
}
