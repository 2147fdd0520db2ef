package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the split-payment details page. Each private tag method builds one dsp tag handler,
 * runs it once against the page context it is given, and tears it down before returning. A result
 * of true means the handler's doEndTag returned SKIP_PAGE and the rest of the page should not be
 * rendered.
 */
public final class _SplitPaymentDetails extends HttpJspBase
    implements JspClassInformation
  {

  /**
   * Every tag method calls inject and doPostConstruct on this helper before touching the handler.
   * It must be set before any of them runs; while it is null, the first tag call throws
   * NullPointerException.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Imports the BeanProperty droplet under the enclosing dsp:page tag. The SKIP_PAGE contract
   * described on the class applies here and in every tag method below.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
          // Injection and the post-construct callback come before any setter. This way the handler
          // is fully built before it receives its page context and attributes.
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
          // The page context and parent must be set before doStartTag. The parent link is how the
          // handler reaches its enclosing tag.
          _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
          // The bean path is absolute, so it does not depend on where this page sits.
          _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/BeanProperty");
          int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
          if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            // Cleanup runs on both exits in the same order. The pre-destroy callback sees the
            // handler before release clears its state.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.release();
          return false;
        }

        /**
         * Same pattern as the BeanProperty import, here for AuthorizedPaymentTypesDroplet.
         */
        private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/order/AuthorizedPaymentTypesDroplet");
          int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
          if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
          return false;
        }

        /**
         * Same pattern, importing PaymentGroupDroplet.
         */
        private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
          int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
          if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.release();
          return false;
        }

        /**
         * Same pattern, importing PaymentGroupFormHandler.
         */
        private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
          int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
          if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.release();
          return false;
        }

        /**
         * Same pattern, importing ShoppingCart.
         */
        private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
          _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_4.setBean("/atg/commerce/ShoppingCart");
          int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
          if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
          _jspx_th_dsp_importbean_4.release();
          return false;
        }

        /**
         * Same pattern, importing the ForEach droplet.
         */
        private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
          _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/ForEach");
          int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
          if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
          _jspx_th_dsp_importbean_5.release();
          return false;
        }

        /**
         * Same pattern, importing the Switch droplet.
         */
        private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
          _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Switch");
          int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
          if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
          _jspx_th_dsp_importbean_6.release();
          return false;
        }

        /**
         * Same pattern, importing the Profile component.
         */
        private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
          _jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_7.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_7.setBean("/atg/userprofiling/Profile");
          int _jspx_eval_dsp_importbean_7 = _jspx_th_dsp_importbean_7.doStartTag();
          if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
          _jspx_th_dsp_importbean_7.release();
          return false;
        }

        /**
         * Sets the page parameter "order" to the value found at ShoppingCart.current. The handler
         * has no body, so only its doEndTag result can stop the page.
         */
        private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:setvalue
          atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_setvalue_0.setParam("order");
          _jspx_th_dsp_setvalue_0.setParamvalue("ShoppingCart.current");
          int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
          if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_setvalue_0.release();
          return false;
        }

        /**
         * Adds parameter "profile" under the parent passed in. setBean makes the value the Profile
         * component itself, not a literal string or another parameter.
         */
        private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_0.setBean("Profile");
          _jspx_th_dsp_param_0.setName("profile");
          int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
          if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
          return false;
        }

        /**
         * initItemPayment takes its value from the page parameter "init".
         */
        private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_1.setName("initItemPayment");
          _jspx_th_dsp_param_1.setParam("init");
          int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
          if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();
          return false;
        }

        /**
         * initShippingPayment also reads "init". With the item and tax parameters, a single "init"
         * value drives all three.
         */
        private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_2.setName("initShippingPayment");
          _jspx_th_dsp_param_2.setParam("init");
          int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
          if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.release();
          return false;
        }

        /**
         * initTaxPayment reads the same "init" parameter. Renaming "init" means changing all three
         * param methods.
         */
        private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
          _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_3.setName("initTaxPayment");
          _jspx_th_dsp_param_3.setParam("init");
          int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
          if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
          _jspx_th_dsp_param_3.release();
          return false;
        }

        /**
         * paymentGroupTypes is a fixed literal, not read from any parameter.
         */
        private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
          _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_4.setName("paymentGroupTypes");
          // new String yields a distinct instance: equal to "creditCard" by equals, but not by ==.
          _jspx_th_dsp_param_4.setValue(new String("creditCard"));
          int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
          if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
          _jspx_th_dsp_param_4.release();
          return false;
        }

        /**
         * initPaymentGroups reads the creditCard property of the potentialPaymentTypes parameter.
         * The dot selects a property inside the parameter, not a parameter with a dotted name.
         */
        private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_setvalue_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
          _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_setvalue_0);
          _jspx_th_dsp_param_5.setName("initPaymentGroups");
          _jspx_th_dsp_param_5.setParam("potentialPaymentTypes.creditCard");
          int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
          if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
          _jspx_th_dsp_param_5.release();
          return false;
        }

        /**
         * Includes the brand navigation fragment. The path is relative to this page's location, so
         * moving the page means changing the path.
         */
        private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:include
          IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_include_0.setParent((Tag) parent);
          _jspx_th_dsp_include_0.setPage( "../common/BrandNav.jsp" );
          _jspx_th_dsp_include_0.doStartTag();
          if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.release();
          return false;
        }

        /**
         * Includes the shared form-error fragment. It uses the same relative-path rule as the
         * navigation include.
         */
        private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:include
          IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_include_1.setParent((Tag) parent);
          _jspx_th_dsp_include_1.setPage( "../common/FormError.jsp" );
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

        /**
         * Link to cart.jsp whose body text is _jsp_string11. The body handling below is shared by
         * all four link methods.
         */
        private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:a
          ATag _jspx_th_dsp_a_0 = new ATag();
          _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
          _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_a_0.setParent((Tag) parent);
          // A relative href, resolved against the current page's URL.
          _jspx_th_dsp_a_0.setHref( "cart.jsp" );
          int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
          // On SKIP_BODY (0) no link text is written, but doEndTag below still runs so the tag can
          // finish and be cleaned up.
          if(_jspx_eval_dsp_a_0 != Tag.SKIP_BODY){
            // A start result of 1 is EVAL_BODY_INCLUDE, so the link text goes straight to the
            // current writer. Any other value that is not SKIP_BODY asks for a buffered body,
            // which the tag reads back itself.
            if(_jspx_eval_dsp_a_0 != 1){
              // pushBody swaps in a BodyContent buffer. From here until popBody, out writes into
              // that buffer, not into the response.
              out = _jspx_page_context.pushBody();
              // The count lives in a one-element array so the change is seen by the caller, which
              // shares the same array across nested tags.
              _jspx_push_body_count[0]++;
              // The buffer must be handed over before doInitBody, because the tag works on the
              // body content it was given.
              _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_0.doInitBody();
            }

            // The body text is written at least once. It is written again each time doAfterBody
            // returns 2 (EVAL_BODY_AGAIN); any other value ends the loop.
            do {
                out.write( _jsp_string11 );
            } while(_jspx_th_dsp_a_0.doAfterBody()==2);
            // Only the buffered case pushed a body, so only that case pops one. A pop after a
            // direct include would take off a writer this tag never pushed.
            if(_jspx_eval_dsp_a_0 != 1){
              // popBody restores the enclosing writer. The buffered text stays in the BodyContent
              // the tag was given.
              _jspx_page_context.popBody();
            }
            _jspx_push_body_count[0]--;
          }
          // doEndTag runs whether the body was skipped, written directly or buffered.
          if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
          _jspx_th_dsp_a_0.release();
          return false;
        }

        /**
         * Link to shipping.jsp with body text _jsp_string13. The body handling matches the cart
         * link.
         */
        private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:a
          ATag _jspx_th_dsp_a_1 = new ATag();
          _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_a_1.setParent((Tag) parent);
          _jspx_th_dsp_a_1.setHref( "shipping.jsp" );
          int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
          if(_jspx_eval_dsp_a_1 != Tag.SKIP_BODY){
            if(_jspx_eval_dsp_a_1 != 1){
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_1.doInitBody();
            }

            do {
                out.write( _jsp_string13 );
            } while(_jspx_th_dsp_a_1.doAfterBody()==2);
            if(_jspx_eval_dsp_a_1 != 1){
              _jspx_page_context.popBody();
            }
            _jspx_push_body_count[0]--;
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

        /**
         * Link to billing.jsp with body text _jsp_string14.
         */
        private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:a
          ATag _jspx_th_dsp_a_2 = new ATag();
          _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
          _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_a_2.setParent((Tag) parent);
          _jspx_th_dsp_a_2.setHref( "billing.jsp" );
          int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
          if(_jspx_eval_dsp_a_2 != Tag.SKIP_BODY){
            if(_jspx_eval_dsp_a_2 != 1){
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_2.doInitBody();
            }

            do {
                out.write( _jsp_string14 );
            } while(_jspx_th_dsp_a_2.doAfterBody()==2);
            if(_jspx_eval_dsp_a_2 != 1){
              _jspx_page_context.popBody();
            }
            _jspx_push_body_count[0]--;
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

        /**
         * Link to payment_methods.jsp with body text _jsp_string16.
         */
        private boolean _jspx_meth_dsp_a_3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:a
          ATag _jspx_th_dsp_a_3 = new ATag();
          _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
          _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_a_3.setParent((Tag) parent);
          _jspx_th_dsp_a_3.setHref( "payment_methods.jsp" );
          int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
          if(_jspx_eval_dsp_a_3 != Tag.SKIP_BODY){
            if(_jspx_eval_dsp_a_3 != 1){
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_3.doInitBody();
            }

            do {
                out.write( _jsp_string16 );
            } while(_jspx_th_dsp_a_3.doAfterBody()==2);
            if(_jspx_eval_dsp_a_3 != 1){
              _jspx_page_context.popBody();
            }
            _jspx_push_body_count[0]--;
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

        /**
         * The three image methods are identical apart from the handler instance. Each call emits
         * one more image for the same source.
         */
        private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:img
          ImgTag _jspx_th_dsp_img_0 = new ImgTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
          _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_img_0.setParent((Tag) parent);
          // Relative to this page, so the image folder must stay one level up from it.
          _jspx_th_dsp_img_0.setSrc( "../images/d.gif" );
          int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
          if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
          _jspx_th_dsp_img_0.release();
          return false;
        }

        /**
         * Second copy of the same image tag.
         */
        private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:img
          ImgTag _jspx_th_dsp_img_1 = new ImgTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
          _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_img_1.setParent((Tag) parent);
          _jspx_th_dsp_img_1.setSrc( "../images/d.gif" );
          int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
          if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
          _jspx_th_dsp_img_1.release();
          return false;
        }

        /**
         * Third copy of the same image tag.
         */
        private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          // dsp:img
          ImgTag _jspx_th_dsp_img_2 = new ImgTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
          _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_img_2.setParent((Tag) parent);
          _jspx_th_dsp_img_2.setSrc( "../images/d.gif" );
          int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
          if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
          _jspx_th_dsp_img_2.release();
          return false;
        }

        /**
         * Adds parameter "value" under the parent passed as _jspx_th_c_set_1. It reads the
         * invoiceRequest property of potentialPaymentTypes, alongside the creditCard property used
         * for initPaymentGroups.
         */
        private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
          javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
          _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
          _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_c_set_1);
          _jspx_th_dsp_param_6.setName("value");
          _jspx_th_dsp_param_6.setParam("potentialPaymentTypes.invoiceRequest");
          int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
          if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
          _jspx_th_dsp_param_6.release();
          return false;
        }

  /**
   * Body texts for the four links, written with JspWriter.write(char[]). Being static, each array
   * is shared by every request, so its contents must never be changed at run time.
   */
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string16;
}
