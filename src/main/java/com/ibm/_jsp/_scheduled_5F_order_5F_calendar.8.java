/*
 * Renders the navigation parts of a scheduled-order page. There are three named output sections,
 * "false", "new" and "default", and each writes fixed markup around a row of links; the links to
 * the preview page and in the default section also show the order's name. Every tag instance is
 * created fresh, injected, post-constructed, attached to the page and its parent, run, then
 * pre-destroyed and released. Each method returns true only when some tag asks to skip the rest of
 * the page, and the callers shown here return at once on true, so the signal climbs to the top.
 * The one-element parentOffset array is passed down every call as a shared counter of body buffers
 * currently pushed onto the page context.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet class; its private helpers each drive exactly one tag, and nested tags are rendered
 * by a helper calling the child's helper with its own tag as parent.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation {
  
  /**
   * Runs injection, post-construct and pre-destroy for every tag built below; it must be set
   * before any helper runs, or the first inject call throws NullPointerException.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Copies the bean property ScheduledOrderFormHandler.repositoryId into the page parameter
   * ScheduledOrderId; the tag has no body, so only start and end are run.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    pageContext.getOut();
    
    SetValueTag setValueTag = new SetValueTag();
    // Injection and post-construct come before setPageContext, so the tag is fully built before it
    // sees the request.
    _jspx_iaHelper.inject(setValueTag);
    _jspx_iaHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((Tag)parentTag);
    setValueTag.setParam("ScheduledOrderId");
    setValueTag.setBeanvalue("ScheduledOrderFormHandler.repositoryId");
    
    // The start result is ignored because this tag is given no body to evaluate.
    setValueTag.doStartTag();
    // Both exits run doPreDestroy and then release, so an instance is torn down whether or not the
    // page is being skipped.
    if (setValueTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(setValueTag);
      setValueTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(setValueTag);
    setValueTag.release();
    
    return false;
  }

  /**
   * Includes the brand navigation fragment at a path relative to this page; no body and no
   * parameters are passed.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    pageContext.getOut();
    
    IncludeTag includeTag = new IncludeTag();
    _jspx_iaHelper.inject(includeTag);
    _jspx_iaHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag)parentTag);
    includeTag.setPage("../common/BrandNav.jsp");
    
    // Start result ignored; the include has no body here.
    includeTag.doStartTag();
    if (includeTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(includeTag);
    includeTag.release();
    
    return false;
  }

  /**
   * Sets a parameter named "value" on the parent tag from the bean property
   * ScheduledOrderFormHandler.repositoryId.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    pageContext.getOut();
    
    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setBean("ScheduledOrderFormHandler.repositoryId");
    paramTag.setName("value");
    
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    
    return false;
  }

  /**
   * Renders a link to my_account.jsp whose body is the fixed text in _jsp_string10.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    // Held as Object because it may be replaced by the BodyContent returned from pushBody below.
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("my_account.jsp");
    
    {
          int startCode;
          // SKIP_BODY (0) means the body is never written and only doEndTag runs.
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            // Any start code other than EVAL_BODY_INCLUDE buffers the body. For example, with
            // parentOffset [0] and a start code of EVAL_BODY_BUFFERED (2), pushBody swaps in a
            // buffer, the count becomes 1, the text is written into the buffer, and popBody brings
            // it back to 0. With EVAL_BODY_INCLUDE (1) the text goes straight to the current
            // writer and the count stays 0.
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Counts the pushed buffer so every level of nesting shares one depth figure.
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              // doInitBody must follow setBodyContent, because the tag only receives its buffer
              // through that setter.
              aTag.doInitBody();
            }
            // The body is written once and then again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              ((JspWriter)out).write(_jsp_string10);
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // popBody must pair with the earlier pushBody; without it the outer writer stays hidden
          // and later output lands in this tag's buffer.
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    // Normal path: tear down the tag and tell the caller to keep rendering.
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Link to scheduled_orders.jsp with body _jsp_string12, following the same buffering steps as
   * the my_account link.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("scheduled_orders.jsp");
    
    {
          int startCode;
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              aTag.doInitBody();
            }
            do {
              ((JspWriter)out).write(_jsp_string12);
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Writes the bean property ScheduledOrderFormHandler.value.name. It uses the page context's
   * current writer, so inside a buffered link the name goes into that link's body.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    pageContext.getOut();
    
    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag)parentTag);
    valueOfTag.setBean("ScheduledOrderFormHandler.value.name");
    
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    
    return false;
  }

  /**
   * Link to scheduled_order_preview.jsp whose body is the order name written by a nested tag, not
   * fixed text.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("scheduled_order_preview.jsp");
    
    {
          int startCode;
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              // After pushBody, pageContext.getOut() returns the new buffer, which is how the
              // nested value tag ends up writing into this link.
              out = pageContext.pushBody();
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              aTag.doInitBody();
            }
            do {
              // This link is passed as the nested tag's parent; a true result ends this method at
              // once so the skip request reaches the top.
              if (_jspx_meth_dsp_valueof_0(aTag, pageContext, parentOffset)) return true;
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Link to scheduled_order_new.jsp with body _jsp_string13.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("scheduled_order_new.jsp");
    
    {
          int startCode;
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              aTag.doInitBody();
            }
            do {
              ((JspWriter)out).write(_jsp_string13);
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Output section named "false": writes fixed markup and then four links, to my account,
   * scheduled orders, the named order preview and a new order. The links are separated by
   * _jsp_string11, and the section closes with _jsp_string14.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    // Taken once here; the section's body is not buffered, and each link pushes and pops its own
    // buffer, so this writer is current again before each literal write.
    JspWriter out = pageContext.getOut();
    
    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parentTag);
    oparamTag.setName("false");
    
    
    // 0 is SKIP_BODY; only when the start code is non-zero are the markup and links written, and
    // doEndTag runs either way.
    if (oparamTag.doStartTag() != 0) {
      out.write(_jsp_string9);
      // Literal chunks and links are written in document order, so moving a call reorders the page
      // output.
      if (_jspx_meth_dsp_a_0(oparamTag, pageContext, parentOffset)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_a_1(oparamTag, pageContext, parentOffset)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_a_2(oparamTag, pageContext, parentOffset)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_a_3(oparamTag, pageContext, parentOffset)) return true;
      // Closing markup of this section, written only after all four links complete without a skip
      // request.
      out.write(_jsp_string14);
    }
    
    if (oparamTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    
    return false;
  }

  /**
   * Sets a parameter named "value" on the parent tag from the parameter named createNew.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    pageContext.getOut();
    
    ParamTag paramTag = new ParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setName("value");
    paramTag.setParam("createNew");
    
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    
    return false;
  }

  /**
   * Link to my_account.jsp with body _jsp_string10, the same markup as the first my_account link.
   */
  private boolean _jspx_meth_dsp_a_4(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("my_account.jsp");
    
    {
          int startCode;
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              aTag.doInitBody();
            }
            do {
              ((JspWriter)out).write(_jsp_string10);
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Link to scheduled_orders.jsp reusing body _jsp_string12.
   */
  private boolean _jspx_meth_dsp_a_5(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("scheduled_orders.jsp");
    
    {
          int startCode;
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              aTag.doInitBody();
            }
            do {
              ((JspWriter)out).write(_jsp_string12);
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Output section named "new": two links, to my account and scheduled orders, framed by
   * _jsp_string17, _jsp_string18 and _jsp_string19.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parentTag);
    oparamTag.setName("new");
    
    
    // Non-zero start code means the body is rendered inline into the writer fetched above.
    if (oparamTag.doStartTag() != 0) {
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_a_4(oparamTag, pageContext, parentOffset)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_a_5(oparamTag, pageContext, parentOffset)) return true;
      // Written only if neither link requested a skip.
      out.write(_jsp_string19);
    }
    
    if (oparamTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    
    return false;
  }

  /**
   * Link to my_account.jsp with body _jsp_string20, which differs from the body used by the other
   * two my_account links.
   */
  private boolean _jspx_meth_dsp_a_6(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("my_account.jsp");
    
    {
          int startCode;
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              aTag.doInitBody();
            }
            do {
              ((JspWriter)out).write(_jsp_string20);
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Link to the checkout shipping page with body _jsp_string21.
   */
  private boolean _jspx_meth_dsp_a_7(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("../checkout/shipping.jsp");
    
    {
          int startCode;
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              aTag.doInitBody();
            }
            do {
              ((JspWriter)out).write(_jsp_string21);
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Link to the checkout billing page with body _jsp_string22.
   */
  private boolean _jspx_meth_dsp_a_8(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("../checkout/billing.jsp");
    
    {
          int startCode;
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              aTag.doInitBody();
            }
            do {
              ((JspWriter)out).write(_jsp_string22);
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Link to the checkout confirmation page with body _jsp_string23.
   */
  private boolean _jspx_meth_dsp_a_9(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("../checkout/confirmation.jsp");
    
    {
          int startCode;
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              aTag.doInitBody();
            }
            do {
              ((JspWriter)out).write(_jsp_string23);
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Link to scheduled_order_new.jsp with body _jsp_string24, which differs from the body of the
   * other new-order link.
   */
  private boolean _jspx_meth_dsp_a_10(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    Object out = pageContext.getOut();
    
    ATag aTag = new ATag();
    _jspx_iaHelper.inject(aTag);
    _jspx_iaHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parentTag);
    aTag.setHref("scheduled_order_new.jsp");
    
    {
          int startCode;
          if ((startCode = aTag.doStartTag()) != Tag.SKIP_BODY) {
            if (startCode != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              parentOffset[0]++;
              aTag.setBodyContent((BodyContent)out);
              aTag.doInitBody();
            }
            do {
              ((JspWriter)out).write(_jsp_string24);
          } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startCode != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            parentOffset[0]--;
          }
        }
      }    if (aTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(aTag);
    aTag.release();
    
    return false;
  }

  /**
   * Writes the same order-name property as the first value tag. Here its parent is the default
   * section, which buffers nothing, so the name goes straight to the section's writer.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    pageContext.getOut();
    
    ValueOfTag valueOfTag = new ValueOfTag();
    _jspx_iaHelper.inject(valueOfTag);
    _jspx_iaHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag)parentTag);
    valueOfTag.setBean("ScheduledOrderFormHandler.value.name");
    
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    
    return false;
  }

  /**
   * Output section named "default": writes five links separated by _jsp_string18, then markup
   * _jsp_string25, the order name and closing markup _jsp_string26.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag parentTag, PageContext pageContext, int[] parentOffset)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OparamTag oparamTag = new OparamTag();
    _jspx_iaHelper.inject(oparamTag);
    _jspx_iaHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parentTag);
    oparamTag.setName("default");
    
    
    // 0 is SKIP_BODY; when returned, none of the links or the name are written.
    if (oparamTag.doStartTag() != 0) {
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_a_6(oparamTag, pageContext, parentOffset)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_a_7(oparamTag, pageContext, parentOffset)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_a_8(oparamTag, pageContext, parentOffset)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_a_9(oparamTag, pageContext, parentOffset)) return true;
      out.write(_jsp_string18);
      // The fifth and last link; it is followed by markup and not by a separator.
      if (_jspx_meth_dsp_a_10(oparamTag, pageContext, parentOffset)) return true;
      out.write(_jsp_string25);
      // The name is written after the links, at the top level of this section and not inside a
      // link.
      if (_jspx_meth_dsp_valueof_1(oparamTag, pageContext, parentOffset)) return true;
      // Closing markup, reached only if every earlier tag returned false.
      out.write(_jsp_string26);
    }
    
    if (oparamTag.doEndTag() == 5) { // SKIP_PAGE
      _jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    
    return false;
  }

  /**
   * Fixed markup chunks are written as-is by the sections and links above. They are static and
   * shared by all requests, and no method here modifies them.
   */
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  /**
   * Used three times as the separator between links in the "false" section.
   */
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  /**
   * Shared by the "new" and "default" sections: _jsp_string17 opens both, and _jsp_string18
   * separates their links, once in "new" and four times in "default".
   */
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  /**
   * Closing markup of the default section, written after the order name.
   */
  private static final char[] _jsp_string26;
}
