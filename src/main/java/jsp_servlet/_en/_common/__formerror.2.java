package jsp_servlet._en._common;
import atg.taglib.dspjsp.ImportBeanTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helper methods each import one fixed component path through its own
 * ImportBeanTag. Each helper returns true only when that import's doEndTag asks for the rest of
 * the page to be skipped, so a caller must stop as soon as any helper returns true.
 */
public final class __formerror extends JspBase implements StaleIndicator {

  /**
   * Imports /atg/dynamo/droplet/Switch under the given parent tag. It returns true if the page
   * must stop here and false if rendering may continue. Any exception from injection, the tag
   * calls or the conversion propagates as Throwable, and preDestroy and release are skipped in
   * that case.
   */
  private boolean  _jsp__tag1(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
    // before any tag is created or the component path is imported.
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_dynamo_droplet_Switch = null;
    int _jspx_eval_atg_dynamo_droplet_Switch = 0;
    {
      if (_jspx_th_atg_dynamo_droplet_Switch == null) {
          // The local is always null at this point, so every call creates and injects its own
          // ImportBeanTag. No tag instance or tag state carries over between calls or between
          // requests.
          _jspx_th_atg_dynamo_droplet_Switch = new ImportBeanTag();
          // Injection happens right after construction and before setPageContext, so any injected
          // members are present before the first lifecycle call reaches the handler.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_droplet_Switch);
      }
      // The page context and parent are set before the bean attribute and before doStartTag, which
      // is the order the classic Tag lifecycle requires. A handler that reads its context or
      // parent while its attributes are being set would otherwise see nulls.
      _jspx_th_atg_dynamo_droplet_Switch.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_dynamo_droplet_Switch, __parentTag);
      // The component path is a fixed literal passed through the runtime conversion to String for
      // the "bean" attribute. The same literal is imported on every request.
      _jspx_th_atg_dynamo_droplet_Switch.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
      // The tag being run is recorded as active from here until its end tag completes. It is reset
      // to the parent on the normal path and to null on the skip-page path.
      __activeTag = _jspx_th_atg_dynamo_droplet_Switch;
      _jspx_eval_atg_dynamo_droplet_Switch = _jspx_th_atg_dynamo_droplet_Switch.doStartTag();
      // The two-part test reduces to a check for EVAL_BODY_BUFFERED, because that value already
      // differs from SKIP_BODY. Buffered body evaluation needs the BodyTag calls setBodyContent
      // and doInitBody, which ImportBeanTag is driven without here. So that return value is
      // rejected with a JspTagException instead of being left unhandled. SKIP_BODY and
      // EVAL_BODY_INCLUDE both fall through to doEndTag, since no body content is rendered between
      // the two calls.
      if (_jspx_eval_atg_dynamo_droplet_Switch != Tag.SKIP_BODY && _jspx_eval_atg_dynamo_droplet_Switch == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag returning SKIP_PAGE means the rest of the page must not be evaluated. The tag is
      // then passed to _releaseTags instead of the preDestroy and release pair below, and true is
      // returned so the caller stops rendering.
      if (_jspx_th_atg_dynamo_droplet_Switch.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_dynamo_droplet_Switch);
        return true;
      }
      // The parent is read back before release(), because the Tag contract lets release() reset
      // handler state. Reading it afterwards would give no dependable value.
      __activeTag = _jspx_th_atg_dynamo_droplet_Switch.getParent();
  		  // preDestroy runs before release(), as the mirror of the inject call made when the tag
  		  // was created. Swapping them would let injected resources be torn down after the handler
  		  // has already dropped its state.
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_droplet_Switch);
      _jspx_th_atg_dynamo_droplet_Switch.release();
    }
    // The normal completion path: the tag has been fully released and the page keeps rendering.
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ErrorMessageForEach, using the same creation, start, end and
   * release sequence as _jsp__tag1. It returns true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag2(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_dynamo_droplet_ErrorMessageForEach = null;
    int _jspx_eval_atg_dynamo_droplet_ErrorMessageForEach = 0;
    {
      if (_jspx_th_atg_dynamo_droplet_ErrorMessageForEach == null) {
          _jspx_th_atg_dynamo_droplet_ErrorMessageForEach = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_droplet_ErrorMessageForEach);
      }
      _jspx_th_atg_dynamo_droplet_ErrorMessageForEach.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_dynamo_droplet_ErrorMessageForEach, __parentTag);
      _jspx_th_atg_dynamo_droplet_ErrorMessageForEach.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_dynamo_droplet_ErrorMessageForEach;
      _jspx_eval_atg_dynamo_droplet_ErrorMessageForEach = _jspx_th_atg_dynamo_droplet_ErrorMessageForEach.doStartTag();
      if (_jspx_eval_atg_dynamo_droplet_ErrorMessageForEach != Tag.SKIP_BODY && _jspx_eval_atg_dynamo_droplet_ErrorMessageForEach == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_dynamo_droplet_ErrorMessageForEach.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_dynamo_droplet_ErrorMessageForEach);
        return true;
      }
      __activeTag = _jspx_th_atg_dynamo_droplet_ErrorMessageForEach.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_droplet_ErrorMessageForEach);
      _jspx_th_atg_dynamo_droplet_ErrorMessageForEach.release();
    }
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/PaymentGroupFormHandler with the same sequence as
   * _jsp__tag1. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag3(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_PaymentGroupFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/PaymentGroupFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler;
      _jspx_eval_atg_commerce_order_purchase_PaymentGroupFormHandler = _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_PaymentGroupFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_PaymentGroupFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler);
      _jspx_th_atg_commerce_order_purchase_PaymentGroupFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/ShippingGroupFormHandler with the same sequence as
   * _jsp__tag1. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag4(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_ShippingGroupFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/ShippingGroupFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler;
      _jspx_eval_atg_commerce_order_purchase_ShippingGroupFormHandler = _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_ShippingGroupFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_ShippingGroupFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler);
      _jspx_th_atg_commerce_order_purchase_ShippingGroupFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/CostCenterFormHandler with the same sequence as
   * _jsp__tag1. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag5(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_CostCenterFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_CostCenterFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_CostCenterFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CostCenterFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler;
      _jspx_eval_atg_commerce_order_purchase_CostCenterFormHandler = _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_CostCenterFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_CostCenterFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler);
      _jspx_th_atg_commerce_order_purchase_CostCenterFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/CreateInvoiceRequestFormHandler with the same sequence as
   * _jsp__tag1. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag6(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CreateInvoiceRequestFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler;
      _jspx_eval_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler = _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler);
      _jspx_th_atg_commerce_order_purchase_CreateInvoiceRequestFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/userprofiling/MultiUserUpdateFormHandler with the same sequence as _jsp__tag1. It
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag7(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler = null;
    int _jspx_eval_atg_userprofiling_MultiUserUpdateFormHandler = 0;
    {
      if (_jspx_th_atg_userprofiling_MultiUserUpdateFormHandler == null) {
          _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler);
      }
      _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_userprofiling_MultiUserUpdateFormHandler, __parentTag);
      _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler;
      _jspx_eval_atg_userprofiling_MultiUserUpdateFormHandler = _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.doStartTag();
      if (_jspx_eval_atg_userprofiling_MultiUserUpdateFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_userprofiling_MultiUserUpdateFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler);
      _jspx_th_atg_userprofiling_MultiUserUpdateFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/userprofiling/MultiUserAddFormHandler with the same sequence as _jsp__tag1. It
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag8(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_userprofiling_MultiUserAddFormHandler = null;
    int _jspx_eval_atg_userprofiling_MultiUserAddFormHandler = 0;
    {
      if (_jspx_th_atg_userprofiling_MultiUserAddFormHandler == null) {
          _jspx_th_atg_userprofiling_MultiUserAddFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_userprofiling_MultiUserAddFormHandler);
      }
      _jspx_th_atg_userprofiling_MultiUserAddFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_userprofiling_MultiUserAddFormHandler, __parentTag);
      _jspx_th_atg_userprofiling_MultiUserAddFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_userprofiling_MultiUserAddFormHandler;
      _jspx_eval_atg_userprofiling_MultiUserAddFormHandler = _jspx_th_atg_userprofiling_MultiUserAddFormHandler.doStartTag();
      if (_jspx_eval_atg_userprofiling_MultiUserAddFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_userprofiling_MultiUserAddFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_userprofiling_MultiUserAddFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_userprofiling_MultiUserAddFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_userprofiling_MultiUserAddFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_userprofiling_MultiUserAddFormHandler);
      _jspx_th_atg_userprofiling_MultiUserAddFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler with the same
   * sequence as _jsp__tag1. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag9(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler = null;
    int _jspx_eval_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler = 0;
    {
      if (_jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler == null) {
          _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler);
      }
      _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler, __parentTag);
      _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler;
      _jspx_eval_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler = _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.doStartTag();
      if (_jspx_eval_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler);
      _jspx_th_atg_projects_b2bstore_userdirectory_CreateOrganizationFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/userprofiling/ProfileFormHandler with the same sequence as _jsp__tag1. It returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag10(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_userprofiling_ProfileFormHandler = null;
    int _jspx_eval_atg_userprofiling_ProfileFormHandler = 0;
    {
      if (_jspx_th_atg_userprofiling_ProfileFormHandler == null) {
          _jspx_th_atg_userprofiling_ProfileFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_userprofiling_ProfileFormHandler);
      }
      _jspx_th_atg_userprofiling_ProfileFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_userprofiling_ProfileFormHandler, __parentTag);
      _jspx_th_atg_userprofiling_ProfileFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_userprofiling_ProfileFormHandler;
      _jspx_eval_atg_userprofiling_ProfileFormHandler = _jspx_th_atg_userprofiling_ProfileFormHandler.doStartTag();
      if (_jspx_eval_atg_userprofiling_ProfileFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_userprofiling_ProfileFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_userprofiling_ProfileFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_userprofiling_ProfileFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_userprofiling_ProfileFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_userprofiling_ProfileFormHandler);
      _jspx_th_atg_userprofiling_ProfileFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/SaveOrderFormHandler with the same sequence as
   * _jsp__tag1. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag11(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_SaveOrderFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/SaveOrderFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler;
      _jspx_eval_atg_commerce_order_purchase_SaveOrderFormHandler = _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_SaveOrderFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_SaveOrderFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler);
      _jspx_th_atg_commerce_order_purchase_SaveOrderFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/CancelOrderFormHandler with the same sequence as
   * _jsp__tag1. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag12(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_CancelOrderFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler;
      _jspx_eval_atg_commerce_order_purchase_CancelOrderFormHandler = _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_CancelOrderFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_CancelOrderFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler);
      _jspx_th_atg_commerce_order_purchase_CancelOrderFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/CommitOrderFormHandler with the same sequence as
   * _jsp__tag1. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag13(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_CommitOrderFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CommitOrderFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler;
      _jspx_eval_atg_commerce_order_purchase_CommitOrderFormHandler = _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_CommitOrderFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_CommitOrderFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler);
      _jspx_th_atg_commerce_order_purchase_CommitOrderFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/CartModifierFormHandler with the same sequence as
   * _jsp__tag1. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag14(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler = null;
    int _jspx_eval_atg_commerce_order_purchase_CartModifierFormHandler = 0;
    {
      if (_jspx_th_atg_commerce_order_purchase_CartModifierFormHandler == null) {
          _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler);
      }
      _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_commerce_order_purchase_CartModifierFormHandler, __parentTag);
      _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CartModifierFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler;
      _jspx_eval_atg_commerce_order_purchase_CartModifierFormHandler = _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.doStartTag();
      if (_jspx_eval_atg_commerce_order_purchase_CartModifierFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_commerce_order_purchase_CartModifierFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler);
      _jspx_th_atg_commerce_order_purchase_CartModifierFormHandler.release();
    }
    return false;
  }

  /**
   * Imports /atg/projects/b2bstore/repository/B2BRepositoryFormHandler with the same sequence as
   * _jsp__tag1. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag15(ServletRequest  request,ServletResponse  response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler = null;
    int _jspx_eval_atg_projects_b2bstore_repository_B2BRepositoryFormHandler = 0;
    {
      if (_jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler == null) {
          _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler);
      }
      _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler, __parentTag);
      _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));
      __activeTag = _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler;
      _jspx_eval_atg_projects_b2bstore_repository_B2BRepositoryFormHandler = _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.doStartTag();
      if (_jspx_eval_atg_projects_b2bstore_repository_B2BRepositoryFormHandler != Tag.SKIP_BODY && _jspx_eval_atg_projects_b2bstore_repository_B2BRepositoryFormHandler == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler);
        return true;
      }
      __activeTag = _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.getParent();
  		  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler);
      _jspx_th_atg_projects_b2bstore_repository_B2BRepositoryFormHandler.release();
    }
    return false;
  }

}
