package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the split payment details fragment. Each _jspx_meth_ method runs one DSP tag through its
 * full lifecycle and returns true only when that tag answered SKIP_PAGE, and every caller must
 * then return true at once without writing anything more.
 */
public final class _SplitPaymentDetails extends HttpJspBase implements JspClassInformation {

  /**
   * Runs injection and the post-construct and pre-destroy callbacks on each tag instance this page
   * creates.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Literal template text written between tag outputs.
   */
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string36;
  
  
/**
 * Renders the link back to payment_methods.jsp. _jspx_iter counts the bodies pushed by this tag
 * and its nested tags, so an enclosing droplet's catch block can pop them if an exception escapes.
 */
private boolean _jspx_meth_dsp_a_4(final JspTag parentTag, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  JspWriter out = pageContext.getOut();
  final ATag aTag_25 = new ATag();
  // Injection and doPostConstruct come before any setter. Every exit path below pairs them with
  // doPreDestroy and release.
  _jspx_iaHelper.inject(aTag_25);
  _jspx_iaHelper.doPostConstruct(aTag_25);
  aTag_25.setPageContext( pageContext );
  aTag_25.setParent( (Tag) parentTag );
  aTag_25.setHref("payment_methods.jsp?link=split_payment.jsp");
  
  final int aTag_25_doStartTag = aTag_25.doStartTag();
  
  // With SKIP_BODY the body is never written and control goes straight to doEndTag.
  if(aTag_25_doStartTag != Tag.SKIP_BODY) { 
    
    // Any non-include result is treated as a buffered body, so writes go to a pushed BodyContent.
    if(aTag_25_doStartTag != Tag.EVAL_BODY_INCLUDE) {
      // buffer the body in a pushed body content
      out = pageContext.pushBody();
      // Counted so that a catch block further up can pop this body if an exception escapes before
      // popBody runs.
      _jspx_iter[0]++;
      aTag_25.setBodyContent( (BodyContent) out );
      aTag_25.doInitBody();
    }
    
    // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do { 
      out.write(_jsp_string23);
    } while ( aTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    
    if(aTag_25_doStartTag != Tag.EVAL_BODY_INCLUDE) {
      // Restores the enclosing writer before doEndTag, so the tag's end output lands outside its
      // own buffer.
      pageContext.popBody();
    }
    _jspx_iter[0]--;
  }
  
  final int aTag_25_doEndTag = aTag_25.doEndTag();
  // On SKIP_PAGE the tag is still destroyed and released, and true stops the caller from rendering
  // further.
  if(aTag_25_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(aTag_25); aTag_25.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(aTag_25); aTag_25.release();
  return false;
}

/**
 * Output parameter named "true" inside the Switch droplet. Its body, including the payment methods
 * link, is written only when the tag's doStartTag does not return SKIP_BODY.
 */
private boolean _jspx_meth_dsp_oparam_2(final JspTag parentTag_3, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  final JspWriter out = pageContext.getOut();
  final OparamTag oparamTag_26 = new OparamTag();
  _jspx_iaHelper.inject(oparamTag_26);
  _jspx_iaHelper.doPostConstruct(oparamTag_26);
  oparamTag_26.setPageContext( pageContext );
  oparamTag_26.setParent( (Tag) parentTag_3 );
  oparamTag_26.setName("true");

  if (oparamTag_26.doStartTag() != Tag.SKIP_BODY) { 
    
    out.write(_jsp_string22);
    // A true result is passed straight up, and the closing text after the link is not written.
    if (_jspx_meth_dsp_a_4(oparamTag_26, pageContext, _jspx_iter))
    return true;
    out.write(_jsp_string24);
  }
  
  final int oparamTag_26_doEndTag = oparamTag_26.doEndTag();
  if(oparamTag_26_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(oparamTag_26); oparamTag_26.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(oparamTag_26); oparamTag_26.release();
  return false;
}

/**
 * Switch droplet wrapping a parameter and the "true" oparam. Its try/catch/finally routes any
 * failure in the body to doCatch and always runs doFinally.
 */
private boolean _jspx_meth_dsp_droplet_2(final JspTag parentTag, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  JspWriter out = pageContext.getOut();
  final DropletTag droplet_23 = new DropletTag();
  _jspx_iaHelper.inject(droplet_23);
  _jspx_iaHelper.doPostConstruct(droplet_23);
  droplet_23.setPageContext(pageContext);
  droplet_23.setParent( (Tag) parentTag );
  droplet_23.setName("Switch");
  // count of bodies pushed inside this droplet, unwound on error
  final int[] droplet_23_iter = new int[1];
  
  // The whole lifecycle from doStartTag on sits inside the try, so errors from nested tags also
  // reach doCatch.
  try { final int _jspx_eval_droplet_3 = droplet_23.doStartTag();
    
    if ( _jspx_eval_droplet_3 != Tag.SKIP_BODY ) { 
      
      if ( _jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        droplet_23_iter[0]++;
        droplet_23.setBodyContent( (BodyContent) out );
        droplet_23.doInitBody();
      }
      
      do { 
        
        out.write(_jsp_string21);
        // Nested tags get droplet_23_iter rather than _jspx_iter, so bodies pushed inside this
        // droplet are counted, and unwound, here.
        if (_jspx_meth_dsp_param_6(droplet_23, pageContext, droplet_23_iter))
        return true;
        out.write(_jsp_string21);
        if (_jspx_meth_dsp_oparam_2(droplet_23, pageContext, droplet_23_iter))
        return true;
        out.write(_jsp_string25);
        
      } while ( droplet_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      
      if ( _jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE ) {
        pageContext.popBody();
      }
      droplet_23_iter[0]--;
    }
    
    final int droplet_23_doEndTag = droplet_23.doEndTag();
    // Returning here still runs doFinally in the finally block, after release.
    if(droplet_23_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(droplet_23); droplet_23.release();  return true; }
  } catch (Throwable _jspx_block_catch_0) {
    
    // Pops exactly the bodies pushed inside this droplet. With a count of 2, the loop pops twice
    // and the count ends at -1.
    while (droplet_23_iter[0]-- > 0) { pageContext.popBody(); }
    // doCatch runs after the unwinding, so by then pageContext.getOut() is the writer that was
    // current outside the droplet.
    droplet_23.doCatch(_jspx_block_catch_0);
  } finally { droplet_23.doFinally();  }
  
  // Reached after a normal end, or after doCatch returned without throwing.
  _jspx_iaHelper.doPreDestroy(droplet_23); droplet_23.release();
  return false;
}

/**
 * Body-less tag: the doStartTag result is ignored, and only doEndTag can end the page.
 */
private boolean _jspx_meth_dsp_img_3(final JspTag parentTag_3, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ImgTag imgTag_27 = new ImgTag();
  _jspx_iaHelper.inject(imgTag_27);
  _jspx_iaHelper.doPostConstruct(imgTag_27);
  imgTag_27.setPageContext( pageContext );
  imgTag_27.setParent( (Tag) parentTag_3 );
  imgTag_27.setSrc("../images/d.gif");
  
  imgTag_27.doStartTag();
  
  final int imgTag_27_doEndTag = imgTag_27.doEndTag();
  if(imgTag_27_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(imgTag_27); imgTag_27.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(imgTag_27); imgTag_27.release();
  return false;
}

private boolean _jspx_meth_dsp_param_7(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_28 = new ParamTag();
  _jspx_iaHelper.inject(param_28);
  _jspx_iaHelper.doPostConstruct(param_28);
  param_28.setPageContext(pageContext);
  param_28.setParent( (Tag) parentTag_4 );
  // Supplies order.commerceItems as the "array" parameter of the enclosing tag.
  param_28.setName("array");
  param_28.setParam("order.commerceItems");
  
  param_28.doStartTag();
  
  final int param_28_doEndTag = param_28.doEndTag();
  if(param_28_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_28); param_28.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_28); param_28.release();
  return false;
}

/**
 * Copies the current "element" into the commerceItem parameter, which later tags read by name.
 */
private boolean _jspx_meth_dsp_setvalue_1(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_29 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_29);
  _jspx_iaHelper.doPostConstruct(setvalue_29);
  setvalue_29.setPageContext(pageContext);
  setvalue_29.setParent( (Tag) parentTag_4 );
  setvalue_29.setParamvalue("element");
  setvalue_29.setParam("commerceItem");
  
  setvalue_29.doStartTag();
  
  final int setvalue_29_doEndTag = setvalue_29.doEndTag();
  if(setvalue_29_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_29); setvalue_29.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_29); setvalue_29.release();
  return false;
}

/**
 * Reads commerceItem.id, so commerceItem must already be set in this scope, as
 * _jspx_meth_dsp_setvalue_1 does, before this runs.
 */
private boolean _jspx_meth_dsp_setvalue_2(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_30 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_30);
  _jspx_iaHelper.doPostConstruct(setvalue_30);
  setvalue_30.setPageContext(pageContext);
  setvalue_30.setParent( (Tag) parentTag_4 );
  setvalue_30.setBean("PaymentGroupFormHandler.listId");
  setvalue_30.setParamvalue("commerceItem.id");
  
  setvalue_30.doStartTag();
  
  final int setvalue_30_doEndTag = setvalue_30.doEndTag();
  if(setvalue_30_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_30); setvalue_30.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_30); setvalue_30.release();
  return false;
}

private boolean _jspx_meth_dsp_param_8(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_31 = new ParamTag();
  _jspx_iaHelper.inject(param_31);
  _jspx_iaHelper.doPostConstruct(param_31);
  param_31.setPageContext(pageContext);
  param_31.setParent( (Tag) parentTag_4 );
  // Uses the form handler's currentList, not a page parameter, as the "array" to iterate.
  param_31.setBean("PaymentGroupFormHandler.currentList");
  param_31.setName("array");
  
  param_31.doStartTag();
  
  final int param_31_doEndTag = param_31.doEndTag();
  if(param_31_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_31); param_31.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_31); param_31.release();
  return false;
}

private boolean _jspx_meth_dsp_valueof_0(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ValueOfTag valueof_32 = new ValueOfTag();
  _jspx_iaHelper.inject(valueof_32);
  _jspx_iaHelper.doPostConstruct(valueof_32);
  valueof_32.setPageContext(pageContext);
  valueof_32.setParent( (Tag) parentTag_4 );
  // Writes the manufacturer part number of the current commerceItem.
  valueof_32.setParam("commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
  
  valueof_32.doStartTag();
  
  final int valueof_32_doEndTag = valueof_32.doEndTag();
  if(valueof_32_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(valueof_32); valueof_32.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(valueof_32); valueof_32.release();
  return false;
}

private boolean _jspx_meth_dsp_param_9(final JspTag parentTag_5, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_33 = new ParamTag();
  _jspx_iaHelper.inject(param_33);
  _jspx_iaHelper.doPostConstruct(param_33);
  param_33.setPageContext(pageContext);
  param_33.setParent( (Tag) parentTag_5 );
  param_33.setName("id");
  param_33.setParam("commerceItem.auxiliaryData.productId");
  
  param_33.doStartTag();
  
  final int param_33_doEndTag = param_33.doEndTag();
  if(param_33_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_33); param_33.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_33); param_33.release();
  return false;
}

private boolean _jspx_meth_dsp_valueof_1(final JspTag parentTag_5, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ValueOfTag valueof_34 = new ValueOfTag();
  _jspx_iaHelper.inject(valueof_34);
  _jspx_iaHelper.doPostConstruct(valueof_34);
  valueof_34.setPageContext(pageContext);
  valueof_34.setParent( (Tag) parentTag_5 );
  valueof_34.setParam("commerceItem.auxiliaryData.catalogRef.displayName");
  
  valueof_34.doStartTag();
  
  final int valueof_34_doEndTag = valueof_34.doEndTag();
  if(valueof_34_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(valueof_34); valueof_34.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(valueof_34); valueof_34.release();
  return false;
}

/**
 * Link to the product page. Its body first sets the "id" parameter from the item's productId, then
 * writes the display name as the link text.
 */
private boolean _jspx_meth_dsp_a_5(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  JspWriter out = pageContext.getOut();
  final ATag aTag_35 = new ATag();
  _jspx_iaHelper.inject(aTag_35);
  _jspx_iaHelper.doPostConstruct(aTag_35);
  aTag_35.setPageContext( pageContext );
  aTag_35.setParent( (Tag) parentTag_4 );
  aTag_35.setHref("../catalog/product.jsp?navAction=jump");
  
  final int aTag_35_doStartTag = aTag_35.doStartTag();
  
  if(aTag_35_doStartTag != Tag.SKIP_BODY) { 
    
    if(aTag_35_doStartTag != Tag.EVAL_BODY_INCLUDE) {
      // buffer the body in a pushed body content
      out = pageContext.pushBody();
      _jspx_iter[0]++;
      aTag_35.setBodyContent( (BodyContent) out );
      aTag_35.doInitBody();
    }
    
    do { 
      
      out.write(_jsp_string36);
      // Passes on the caller's _jspx_iter, so a body pushed by this link stays visible to the
      // enclosing droplet's unwinding.
      if (_jspx_meth_dsp_param_9(aTag_35, pageContext, _jspx_iter))
      return true;
      out.write(_jsp_string36);
      if (_jspx_meth_dsp_valueof_1(aTag_35, pageContext, _jspx_iter))
      return true;
      
    } while ( aTag_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    
    if(aTag_35_doStartTag != Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
    }
    _jspx_iter[0]--;
  }
  
  final int aTag_35_doEndTag = aTag_35.doEndTag();
  if(aTag_35_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(aTag_35); aTag_35.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(aTag_35); aTag_35.release();
  return false;
}

private boolean _jspx_meth_dsp_valueof_2(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ValueOfTag valueof_37 = new ValueOfTag();
  _jspx_iaHelper.inject(valueof_37);
  _jspx_iaHelper.doPostConstruct(valueof_37);
  valueof_37.setPageContext(pageContext);
  valueof_37.setParent( (Tag) parentTag_4 );
  // Writes the quantity of the current iteration element.
  valueof_37.setParam("element.quantity");
  
  valueof_37.doStartTag();
  
  final int valueof_37_doEndTag = valueof_37.doEndTag();
  if(valueof_37_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(valueof_37); valueof_37.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(valueof_37); valueof_37.release();
  return false;
}

private boolean _jspx_meth_dsp_setvalue_3(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_38 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_38);
  _jspx_iaHelper.doPostConstruct(setvalue_38);
  setvalue_38.setPageContext(pageContext);
  setvalue_38.setParent( (Tag) parentTag_4 );
  // Exposes element.amount as amountFormatted and element.paymentMethod as paymentMethod for later
  // tags on the page.
  setvalue_38.setParamvalue("element.amount");
  setvalue_38.setParam("amountFormatted");
  
  setvalue_38.doStartTag();
  
  final int setvalue_38_doEndTag = setvalue_38.doEndTag();
  if(setvalue_38_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_38); setvalue_38.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_38); setvalue_38.release();
  return false;
}

private boolean _jspx_meth_dsp_setvalue_4(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_39 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_39);
  _jspx_iaHelper.doPostConstruct(setvalue_39);
  setvalue_39.setPageContext(pageContext);
  setvalue_39.setParent( (Tag) parentTag_4 );
  setvalue_39.setParamvalue("element.paymentMethod");
  setvalue_39.setParam("paymentMethod");
  
  setvalue_39.doStartTag();
  
  final int setvalue_39_doEndTag = setvalue_39.doEndTag();
  if(setvalue_39_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_39); setvalue_39.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_39); setvalue_39.release();
  return false;
}

private boolean _jspx_meth_dsp_param_11(final JspTag parentTag_3, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_40 = new ParamTag();
  _jspx_iaHelper.inject(param_40);
  _jspx_iaHelper.doPostConstruct(param_40);
  param_40.setPageContext(pageContext);
  param_40.setParent( (Tag) parentTag_3 );
  param_40.setName("array");
  // Iterates the paymentGroups page parameter, not a bean property.
  param_40.setParam("paymentGroups");
  
  param_40.doStartTag();
  
  final int param_40_doEndTag = param_40.doEndTag();
  if(param_40_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_40); param_40.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_40); param_40.release();
  return false;
}

private boolean _jspx_meth_dsp_param_12(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_41 = new ParamTag();
  _jspx_iaHelper.inject(param_41);
  _jspx_iaHelper.doPostConstruct(param_41);
  param_41.setPageContext(pageContext);
  param_41.setParent( (Tag) parentTag_4 );
  param_41.setName("value");
  // Sets the "value" parameter from the current "key", for the tag that encloses this one.
  param_41.setParam("key");
  
  param_41.doStartTag();
  
  final int param_41_doEndTag = param_41.doEndTag();
  if(param_41_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_41); param_41.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_41); param_41.release();
  return false;
}

private boolean _jspx_meth_dsp_valueof_3(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ValueOfTag valueof_42 = new ValueOfTag();
  _jspx_iaHelper.inject(valueof_42);
  _jspx_iaHelper.doPostConstruct(valueof_42);
  valueof_42.setPageContext(pageContext);
  valueof_42.setParent( (Tag) parentTag_4 );
  valueof_42.setParam("key");
  
  valueof_42.doStartTag();
  
  final int valueof_42_doEndTag = valueof_42.doEndTag();
  if(valueof_42_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(valueof_42); valueof_42.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(valueof_42); valueof_42.release();
  return false;
}

private boolean _jspx_meth_dsp_valueof_4(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ValueOfTag valueof_43 = new ValueOfTag();
  _jspx_iaHelper.inject(valueof_43);
  _jspx_iaHelper.doPostConstruct(valueof_43);
  valueof_43.setPageContext(pageContext);
  valueof_43.setParent( (Tag) parentTag_4 );
  valueof_43.setParam("key");
  
  valueof_43.doStartTag();
  
  final int valueof_43_doEndTag = valueof_43.doEndTag();
  if(valueof_43_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(valueof_43); valueof_43.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(valueof_43); valueof_43.release();
  return false;
}

/**
 * Hidden field that sets splitPaymentInfosSuccessURL on the form handler. init=false is carried in
 * that URL.
 */
private boolean _jspx_meth_dsp_input_1(final JspTag parentTag, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final InputTag input_44 = new InputTag();
  _jspx_iaHelper.inject(input_44);
  _jspx_iaHelper.doPostConstruct(input_44);
  input_44.setPageContext( pageContext );
  input_44.setParent( (Tag) parentTag );
  input_44.setBean("PaymentGroupFormHandler.splitPaymentInfosSuccessURL");
  input_44.setType("hidden");
  input_44.setValue( new String("split_payment.jsp?init=false") );
  
  input_44.doStartTag();
  
  final int input_44_doEndTag = input_44.doEndTag();
  if(input_44_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(input_44); input_44.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(input_44); input_44.release();
  return false;
}

/**
 * Submit button bound to PaymentGroupFormHandler.splitPaymentInfos, labelled " Save ".
 */
private boolean _jspx_meth_dsp_input_3(final JspTag parentTag_3, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final InputTag input_45 = new InputTag();
  _jspx_iaHelper.inject(input_45);
  _jspx_iaHelper.doPostConstruct(input_45);
  input_45.setPageContext( pageContext );
  input_45.setParent( (Tag) parentTag_3 );
  input_45.setBean("PaymentGroupFormHandler.splitPaymentInfos");
  input_45.setType("submit");
  input_45.setValue( new String(" Save ") );
  
  input_45.doStartTag();
  
  final int input_45_doEndTag = input_45.doEndTag();
  if(input_45_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(input_45); input_45.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(input_45); input_45.release();
  return false;
}

private boolean _jspx_meth_dsp_param_13(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final ParamTag param_46 = new ParamTag();
  _jspx_iaHelper.inject(param_46);
  _jspx_iaHelper.doPostConstruct(param_46);
  param_46.setPageContext(pageContext);
  param_46.setParent( (Tag) parentTag_4 );
  param_46.setName("array");
  // Same pattern as the commerce item list, but over order.shippingGroups.
  param_46.setParam("order.shippingGroups");
  
  param_46.doStartTag();
  
  final int param_46_doEndTag = param_46.doEndTag();
  if(param_46_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(param_46); param_46.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(param_46); param_46.release();
  return false;
}

private boolean _jspx_meth_dsp_setvalue_5(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_47 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_47);
  _jspx_iaHelper.doPostConstruct(setvalue_47);
  setvalue_47.setPageContext(pageContext);
  setvalue_47.setParent( (Tag) parentTag_4 );
  // Copies the current "element" into shippingGroup, which _jspx_meth_dsp_setvalue_6 then reads.
  setvalue_47.setParamvalue("element");
  setvalue_47.setParam("shippingGroup");
  
  setvalue_47.doStartTag();
  
  final int setvalue_47_doEndTag = setvalue_47.doEndTag();
  if(setvalue_47_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_47); setvalue_47.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_47); setvalue_47.release();
  return false;
}

private boolean _jspx_meth_dsp_setvalue_6(final JspTag parentTag_4, final PageContext pageContext,
 final int[] _jspx_iter)
throws Throwable
{
  pageContext.getOut();
  final SetValueTag setvalue_48 = new SetValueTag();
  _jspx_iaHelper.inject(setvalue_48);
  _jspx_iaHelper.doPostConstruct(setvalue_48);
  setvalue_48.setPageContext(pageContext);
  setvalue_48.setParent( (Tag) parentTag_4 );
  // Writes shippingGroup.id into listId, so shippingGroup must be set first, as
  // _jspx_meth_dsp_setvalue_5 does.
  setvalue_48.setBean("PaymentGroupFormHandler.listId");
  setvalue_48.setParamvalue("shippingGroup.id");
  
  setvalue_48.doStartTag();
  
  final int setvalue_48_doEndTag = setvalue_48.doEndTag();
  if(setvalue_48_doEndTag == Tag.SKIP_PAGE) { _jspx_iaHelper.doPreDestroy(setvalue_48); setvalue_48.release();  return true; }
  
  _jspx_iaHelper.doPreDestroy(setvalue_48); setvalue_48.release();
  return false;
}



}
