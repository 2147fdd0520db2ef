package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
 * Each private method renders one tag and returns true only when that tag asked for the rest of
 * the page to be skipped. Every caller must then stop and return true in turn.
 */
public final class _costCentersLineItemDetails extends HttpJspBase implements JspClassInformation
{
  /**
   * This runs injection and the post-construct and pre-destroy callbacks on every tag handler
   * here. Each method dereferences it, so it has to be set before any of them runs.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Static text written before each nested tag inside the product link body. A static array is
   * shared by every request that renders this page.
   */
  private static final char[] _jsp_string26;


  /**
   * This tag has no body, so the result of doStartTag is ignored and only doEndTag decides whether
   * the page stops.
   */
  private boolean _jspx_meth_dsp_include_2( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:include> (IncludeTag) of ../common/FormError.jsp
    IncludeTag ieTag = new IncludeTag();
    // In every method here, injection and the post-construct callback come before setPageContext,
    // and pre-destroy comes before release. Keep that order when adding a tag.
    _jspx_iaHelper.inject( ieTag );
    _jspx_iaHelper.doPostConstruct(ieTag);
    ieTag.setPageContext(pageContext);
    ieTag.setParent( (Tag) parentTag );
    ieTag.setPage("../common/FormError.jsp");
    ieTag.doStartTag();
    // Cleanup runs on both branches, so the handler is destroyed and released whether or not the
    // page continues.
    if (ieTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(ieTag);
      ieTag.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(ieTag);
      ieTag.release();
    }

    return false;
  }


  /**
   * Spacer image with a horizontal space of 20. _jspx_meth_dsp_img_2 renders the same image with
   * no hspace.
   */
  private boolean _jspx_meth_dsp_img_1( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:img>
    ImgTag imgTag37 = new ImgTag();
    _jspx_iaHelper.inject( imgTag37 );
    _jspx_iaHelper.doPostConstruct(imgTag37);
    imgTag37.setPageContext(pageContext);
    imgTag37.setParent( (Tag) parentTag );
    imgTag37.setSrc("../images/d.gif");
    imgTag37.setHspace("20");
    imgTag37.doStartTag();
    if (imgTag37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(imgTag37);
      imgTag37.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(imgTag37);
      imgTag37.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_img_2( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:img>
    ImgTag imgTag40 = new ImgTag();
    _jspx_iaHelper.inject( imgTag40 );
    _jspx_iaHelper.doPostConstruct(imgTag40);
    imgTag40.setPageContext(pageContext);
    imgTag40.setParent( (Tag) parentTag );
    imgTag40.setSrc("../images/d.gif");
    imgTag40.doStartTag();
    if (imgTag40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(imgTag40);
      imgTag40.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(imgTag40);
      imgTag40.release();
    }

    return false;
  }


  /**
   * Supplies the order's commerce items under the name array. The parent passed in is the tag that
   * receives this param.
   */
  private boolean _jspx_meth_dsp_param_7( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  array of the order's commerce items
    ParamTag paramTag7 = new ParamTag();
    _jspx_iaHelper.inject( paramTag7 );
    _jspx_iaHelper.doPostConstruct(paramTag7);
    paramTag7.setPageContext(pageContext);
    paramTag7.setParent( (Tag) parentTag );
    paramTag7.setName("array");
    paramTag7.setParam("order.commerceItems");
    paramTag7.doStartTag();
    if (paramTag7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag7);
      paramTag7.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag7);
      paramTag7.release();
    }

    return false;
  }


  /**
   * Copies the current loop element into the commerceItem param. The setvalue for listId, the
   * catalogRefId and product name valueofs and the product id param all read commerceItem, so this
   * must run before them.
   */
  private boolean _jspx_meth_dsp_setvalue_0( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:setvalue>  commerceItem set from the current element
    SetValueTag setvalueTag8 = new SetValueTag();
    _jspx_iaHelper.inject( setvalueTag8 );
    _jspx_iaHelper.doPostConstruct(setvalueTag8);
    setvalueTag8.setPageContext(pageContext);
    setvalueTag8.setParent( (Tag) parentTag );
    setvalueTag8.setParamvalue("element");
    setvalueTag8.setParam("commerceItem");
    setvalueTag8.doStartTag();
    if (setvalueTag8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(setvalueTag8);
      setvalueTag8.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(setvalueTag8);
      setvalueTag8.release();
    }

    return false;
  }


  /**
   * Stores the commerce item's id in CostCenterFormHandler.listId. It depends on commerceItem
   * having been set by _jspx_meth_dsp_setvalue_0 first.
   */
  private boolean _jspx_meth_dsp_setvalue_1( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:setvalue>  CostCenterFormHandler.listId set to the commerce item's id
    SetValueTag setvalueTag9 = new SetValueTag();
    _jspx_iaHelper.inject( setvalueTag9 );
    _jspx_iaHelper.doPostConstruct(setvalueTag9);
    setvalueTag9.setPageContext(pageContext);
    setvalueTag9.setParent( (Tag) parentTag );
    setvalueTag9.setBean("CostCenterFormHandler.listId");
    setvalueTag9.setParamvalue("commerceItem.id");
    setvalueTag9.doStartTag();
    if (setvalueTag9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(setvalueTag9);
      setvalueTag9.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(setvalueTag9);
      setvalueTag9.release();
    }

    return false;
  }


  /**
   * Supplies CostCenterFormHandler.currentList as the array. The param:index position used by
   * _jspx_meth_dsp_input_0 therefore counts through this list, not through the order's commerce
   * items.
   */
  private boolean _jspx_meth_dsp_param_8( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  array from CostCenterFormHandler.currentList
    ParamTag paramTag10 = new ParamTag();
    _jspx_iaHelper.inject( paramTag10 );
    _jspx_iaHelper.doPostConstruct(paramTag10);
    paramTag10.setPageContext(pageContext);
    paramTag10.setParent( (Tag) parentTag );
    paramTag10.setBean("CostCenterFormHandler.currentList");
    paramTag10.setName("array");
    paramTag10.doStartTag();
    if (paramTag10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag10);
      paramTag10.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag10);
      paramTag10.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_0( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>  catalogRefId of the commerce item
    ValueOfTag valueofTag11 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag11 );
    _jspx_iaHelper.doPostConstruct(valueofTag11);
    valueofTag11.setPageContext(pageContext);
    valueofTag11.setParent( (Tag) parentTag );
    valueofTag11.setParam("commerceItem.catalogRefId");
    valueofTag11.doStartTag();
    if (valueofTag11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag11);
      valueofTag11.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag11);
      valueofTag11.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_param_9( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  product id for the product link
    ParamTag paramTag12 = new ParamTag();
    _jspx_iaHelper.inject( paramTag12 );
    _jspx_iaHelper.doPostConstruct(paramTag12);
    paramTag12.setPageContext(pageContext);
    paramTag12.setParent( (Tag) parentTag );
    paramTag12.setName("id");
    paramTag12.setParam("commerceItem.auxiliaryData.productId");
    paramTag12.doStartTag();
    if (paramTag12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag12);
      paramTag12.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag12);
      paramTag12.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_1( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>  product name
    ValueOfTag valueofTag13 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag13 );
    _jspx_iaHelper.doPostConstruct(valueofTag13);
    valueofTag13.setPageContext(pageContext);
    valueofTag13.setParent( (Tag) parentTag );
    valueofTag13.setParam("commerceItem.auxiliaryData.productRef.displayName");
    valueofTag13.doStartTag();
    if (valueofTag13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag13);
      valueofTag13.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag13);
      valueofTag13.release();
    }

    return false;
  }


  /**
   * Renders the product link. Its body holds the product id param and the product name, and the
   * body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_dsp_a_4( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // <dsp:a>  link to the product page
    ATag aTag6 = new ATag();
    _jspx_iaHelper.inject( aTag6 );
    _jspx_iaHelper.doPostConstruct(aTag6);
    aTag6.setPageContext(pageContext);
    aTag6.setParent( (Tag) parentTag );
    aTag6.setHref("../catalog/product.jsp?navAction=jump");
    int aTagTest = aTag6.doStartTag();
    // A SKIP_BODY start result skips the whole body loop, including the push, the pop and the
    // depth counter.
    if (aTagTest != Tag.SKIP_BODY) {
      while (true) {
        // Any start result other than EVAL_BODY_INCLUDE buffers the body. Output switches to a
        // pushed BodyContent that the tag receives, and slot 0 of the shared depth array goes up,
        // so every method handed the same array sees the deeper nesting.
        if (aTagTest != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          $jspDepthArray[0]++;
          aTag6.setBodyContent((BodyContent) out);  
          aTag6.doInitBody();
        }
        out.write(_jsp_string26);

        // A true result means a nested tag asked for SKIP_PAGE. It is passed straight up so the
        // caller stops rendering as well.
        if (_jspx_meth_dsp_param_9( aTag6, pageContext, $jspDepthArray )) {
          return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_valueof_1( aTag6, pageContext, $jspDepthArray )) {
          return true;
        }
        if (aTag6.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
         break;
      }
      // This pops the BodyContent pushed above, only when one was pushed, and restores the writer
      // the enclosing content was using.
      if (aTagTest != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      $jspDepthArray[0]--;
    }
    // doEndTag runs after the pop, so anything the tag writes here goes to the enclosing writer,
    // not to its own buffered body.
    if (aTag6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(aTag6);
      aTag6.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(aTag6);
      aTag6.release();
    }

    return false;
  }


  /**
   * Quantity is read from element, the current loop element, rather than from commerceItem.
   */
  private boolean _jspx_meth_dsp_valueof_2( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>  line item quantity
    ValueOfTag valueofTag15 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag15 );
    _jspx_iaHelper.doPostConstruct(valueofTag15);
    valueofTag15.setPageContext(pageContext);
    valueofTag15.setParent( (Tag) parentTag );
    valueofTag15.setParam("element.quantity");
    valueofTag15.doStartTag();
    if (valueofTag15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag15);
      valueofTag15.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag15);
      valueofTag15.release();
    }

    return false;
  }


  /**
   * Text field of size 4 bound to splitQuantity of the currentList entry at position param:index.
   * The index param must be defined by the enclosing loop for this path to resolve. The field
   * starts at the line item's quantity, so an item with quantity 3 shows 3.
   */
  private boolean _jspx_meth_dsp_input_0( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:input>  split quantity, defaults to the line item's quantity
    InputTag inputTag16 = new InputTag();
    _jspx_iaHelper.inject( inputTag16 );
    _jspx_iaHelper.doPostConstruct(inputTag16);
    inputTag16.setPageContext(pageContext);
    inputTag16.setParent( (Tag) parentTag );
    inputTag16.setBean("CostCenterFormHandler.currentList[param:index].splitQuantity");
    inputTag16.setParamvalue("element.quantity");
    inputTag16.setSize("4");
    inputTag16.setType("text");
    inputTag16.doStartTag();
    if (inputTag16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag16);
      inputTag16.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(inputTag16);
      inputTag16.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_param_10( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  array of cost centers
    ParamTag paramTag18 = new ParamTag();
    _jspx_iaHelper.inject( paramTag18 );
    _jspx_iaHelper.doPostConstruct(paramTag18);
    paramTag18.setPageContext(pageContext);
    paramTag18.setParent( (Tag) parentTag );
    paramTag18.setName("array");
    paramTag18.setParam("costCenters");
    paramTag18.doStartTag();
    if (paramTag18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag18);
      paramTag18.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag18);
      paramTag18.release();
    }

    return false;
  }


  /**
   * Passes the current key on under the name value.
   */
  private boolean _jspx_meth_dsp_param_11( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>
    ParamTag paramTag19 = new ParamTag();
    _jspx_iaHelper.inject( paramTag19 );
    _jspx_iaHelper.doPostConstruct(paramTag19);
    paramTag19.setPageContext(pageContext);
    paramTag19.setParent( (Tag) parentTag );
    paramTag19.setName("value");
    paramTag19.setParam("key");
    paramTag19.doStartTag();
    if (paramTag19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag19);
      paramTag19.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag19);
      paramTag19.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_3( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>
    ValueOfTag valueofTag20 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag20 );
    _jspx_iaHelper.doPostConstruct(valueofTag20);
    valueofTag20.setPageContext(pageContext);
    valueofTag20.setParent( (Tag) parentTag );
    valueofTag20.setParam("key");
    valueofTag20.doStartTag();
    if (valueofTag20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag20);
      valueofTag20.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag20);
      valueofTag20.release();
    }

    return false;
  }


  /**
   * Supplies Profile.allCostCenters as the array. _jspx_meth_dsp_param_15 supplies the same
   * property a second time.
   */
  private boolean _jspx_meth_dsp_param_12( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  array of cost centers from the profile
    ParamTag paramTag21 = new ParamTag();
    _jspx_iaHelper.inject( paramTag21 );
    _jspx_iaHelper.doPostConstruct(paramTag21);
    paramTag21.setPageContext(pageContext);
    paramTag21.setParent( (Tag) parentTag );
    paramTag21.setBean("Profile.allCostCenters");
    paramTag21.setName("array");
    paramTag21.doStartTag();
    if (paramTag21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag21);
      paramTag21.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag21);
      paramTag21.release();
    }

    return false;
  }


  /**
   * Names each loop element costCenter. _jspx_meth_dsp_param_14 and _jspx_meth_dsp_valueof_4 read
   * costCenter.identifier and costCenter.description, so a rename here must be made there too.
   */
  private boolean _jspx_meth_dsp_param_13( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>
    ParamTag paramTag22 = new ParamTag();
    _jspx_iaHelper.inject( paramTag22 );
    _jspx_iaHelper.doPostConstruct(paramTag22);
    paramTag22.setPageContext(pageContext);
    paramTag22.setParent( (Tag) parentTag );
    paramTag22.setName("elementName");
    paramTag22.setValue(new String("costCenter"));
    paramTag22.doStartTag();
    if (paramTag22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag22);
      paramTag22.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag22);
      paramTag22.release();
    }

    return false;
  }


  /**
   * The value is the cost center's identifier, while the text shown is the description rendered by
   * _jspx_meth_dsp_valueof_4.
   */
  private boolean _jspx_meth_dsp_param_14( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>
    ParamTag paramTag23 = new ParamTag();
    _jspx_iaHelper.inject( paramTag23 );
    _jspx_iaHelper.doPostConstruct(paramTag23);
    paramTag23.setPageContext(pageContext);
    paramTag23.setParent( (Tag) parentTag );
    paramTag23.setName("value");
    paramTag23.setParam("costCenter.identifier");
    paramTag23.doStartTag();
    if (paramTag23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag23);
      paramTag23.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag23);
      paramTag23.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_4( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>  description string from cost center
    ValueOfTag valueofTag25 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag25 );
    _jspx_iaHelper.doPostConstruct(valueofTag25);
    valueofTag25.setPageContext(pageContext);
    valueofTag25.setParent( (Tag) parentTag );
    valueofTag25.setParam("costCenter.description");
    valueofTag25.doStartTag();
    if (valueofTag25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag25);
      valueofTag25.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag25);
      valueofTag25.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_5( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>
    ValueOfTag valueofTag27 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag27 );
    _jspx_iaHelper.doPostConstruct(valueofTag27);
    valueofTag27.setPageContext(pageContext);
    valueofTag27.setParent( (Tag) parentTag );
    valueofTag27.setParam("key");
    valueofTag27.doStartTag();
    if (valueofTag27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag27);
      valueofTag27.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag27);
      valueofTag27.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_param_15( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  array of cost centers from the profile
    ParamTag paramTag28 = new ParamTag();
    _jspx_iaHelper.inject( paramTag28 );
    _jspx_iaHelper.doPostConstruct(paramTag28);
    paramTag28.setPageContext(pageContext);
    paramTag28.setParent( (Tag) parentTag );
    paramTag28.setBean("Profile.allCostCenters");
    paramTag28.setName("array");
    paramTag28.doStartTag();
    if (paramTag28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag28);
      paramTag28.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag28);
      paramTag28.release();
    }

    return false;
  }


  /**
   * Names each loop element costCenter. _jspx_meth_dsp_param_17 and _jspx_meth_dsp_valueof_6
   * depend on this name.
   */
  private boolean _jspx_meth_dsp_param_16( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>
    ParamTag paramTag29 = new ParamTag();
    _jspx_iaHelper.inject( paramTag29 );
    _jspx_iaHelper.doPostConstruct(paramTag29);
    paramTag29.setPageContext(pageContext);
    paramTag29.setParent( (Tag) parentTag );
    paramTag29.setName("elementName");
    paramTag29.setValue(new String("costCenter"));
    paramTag29.doStartTag();
    if (paramTag29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag29);
      paramTag29.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag29);
      paramTag29.release();
    }

    return false;
  }


  /**
   * The value is the identifier, and the text shown comes from _jspx_meth_dsp_valueof_6.
   */
  private boolean _jspx_meth_dsp_param_17( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  cost center identifier as value
    ParamTag paramTag30 = new ParamTag();
    _jspx_iaHelper.inject( paramTag30 );
    _jspx_iaHelper.doPostConstruct(paramTag30);
    paramTag30.setPageContext(pageContext);
    paramTag30.setParent( (Tag) parentTag );
    paramTag30.setName("value");
    paramTag30.setParam("costCenter.identifier");
    paramTag30.doStartTag();
    if (paramTag30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag30);
      paramTag30.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag30);
      paramTag30.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_6( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>  description string from cost center
    ValueOfTag valueofTag31 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag31 );
    _jspx_iaHelper.doPostConstruct(valueofTag31);
    valueofTag31.setPageContext(pageContext);
    valueofTag31.setParent( (Tag) parentTag );
    valueofTag31.setParam("costCenter.description");
    valueofTag31.doStartTag();
    if (valueofTag31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag31);
      valueofTag31.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag31);
      valueofTag31.release();
    }

    return false;
  }


  /**
   * Hidden field holding the URL the form handler uses after a successful split. It points back to
   * cost_centers_line_item.jsp with init=false in the query.
   */
  private boolean _jspx_meth_dsp_input_2( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:input>  hidden field for the URL to go to after a successful split
    InputTag inputTag32 = new InputTag();
    _jspx_iaHelper.inject( inputTag32 );
    _jspx_iaHelper.doPostConstruct(inputTag32);
    inputTag32.setPageContext(pageContext);
    inputTag32.setParent( (Tag) parentTag );
    inputTag32.setBean("CostCenterFormHandler.splitCostCentersSuccessURL");
    inputTag32.setType("hidden");
    inputTag32.setValue(new String("cost_centers_line_item.jsp?init=false"));
    inputTag32.doStartTag();
    if (inputTag32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag32);
      inputTag32.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(inputTag32);
      inputTag32.release();
    }

    return false;
  }

}
