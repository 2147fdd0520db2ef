package jsp_servlet._ja._common;
import atg.taglib.dspjsp.ImportBeanTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds one helper per imported component. The fifteen helpers run identical steps and differ only
 * in the component path passed to setBean.
 */
public final class __formerror extends JspBase implements StaleIndicator {
   // Each _jsp__tagN method runs one dsp:importbean tag; it returns true when the tag ends the page (SKIP_PAGE = 5).
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      // tag starts as null, so this branch always runs. Every call creates and injects a fresh
      // ImportBeanTag, and no instance carries over between calls or requests.
      if (tag == null) {
         tag = new ImportBeanTag();
         // Injection comes before setPageContext, so injected fields are already set when the tag
         // first receives request state.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The classic tag lifecycle requires the page context and parent to be set before any
      // attribute setter and before doStartTag.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // Converting a String literal to String leaves it unchanged. The path names the component
      // the tag imports.
      tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) are accepted, and because this tag has no body, nothing runs between
      // start and end in either case.
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets rendering go on. The
      // tag is torn down here, and false tells the caller to continue.
      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         // This pairs with the inject call above and runs before release, undoing the setup in
         // reverse order.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning
      // true makes the caller stop emitting the rest of the page.
      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports /atg/dynamo/droplet/ErrorMessageForEach.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports PaymentGroupFormHandler.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/PaymentGroupFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports ShippingGroupFormHandler.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/ShippingGroupFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports CostCenterFormHandler.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CostCenterFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports CreateInvoiceRequestFormHandler.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CreateInvoiceRequestFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports MultiUserUpdateFormHandler.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports MultiUserAddFormHandler.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports CreateOrganizationFormHandler.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports /atg/userprofiling/ProfileFormHandler.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports SaveOrderFormHandler.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/SaveOrderFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports CancelOrderFormHandler.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports CommitOrderFormHandler.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CommitOrderFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports CartModifierFormHandler.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CartModifierFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }

   /**
    * Same steps and return rule as _jsp__tag1; imports B2BRepositoryFormHandler.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImportBeanTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      tag.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean"));
      t = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
         t = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }

      t = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}
