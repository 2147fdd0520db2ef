package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

// A JSPC compiled JSP Page
public final class _user extends HttpJspBase implements JspClassInformation {

 /**
  * Shared helper that runs injection and lifecycle callbacks on every tag this page creates. Each
  * tag method calls it with no null check, so it has to be set before any of them runs.
  */
 private AnnotationHelper _jspx_iaHelper;

  /**
   * Sets the Switch droplet's "value" param from Profile.currentUser.invoiceRequestAuthorized.
   * Returns true only when the tag's end asks to skip the rest of the page. Every caller then
   * returns true at once, so the skip travels all the way up. The body-count array is accepted to
   * keep one signature for all tag methods and is not read here.
   */
  private boolean _jspx_meth_dsp_param_37 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_37 = new ParamTag();
    // Injection comes before doPostConstruct, and both come before the tag gets its page context.
    // That way the post-construct callback already sees injected fields.
    _jspx_iaHelper.inject(_jspx_th_dsp_param_37);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_37);
    _jspx_th_dsp_param_37.setPageContext(pageContext);
    // The parent must be a classic Tag. Any other JspTag fails here with a ClassCastException.
    _jspx_th_dsp_param_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_37.setBean("Profile.currentUser.invoiceRequestAuthorized");
      _jspx_th_dsp_param_37.setName("value");
    _jspx_th_dsp_param_37.doStartTag();
      // On SKIP_PAGE the tag is still destroyed and released before returning, so both exits end
      // the tag the same way.
      if (_jspx_th_dsp_param_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_37);
        _jspx_th_dsp_param_37.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_37);
    _jspx_th_dsp_param_37.release();
    return false;
  }

  /**
   * The "true" branch of the Switch. Its fixed text is written only when doStartTag does not
   * return SKIP_BODY, so the droplet decides whether this branch shows.
   */
  private boolean _jspx_meth_dsp_oparam_48 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_48 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_48);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_48);
    _jspx_th_dsp_oparam_48.setPageContext(pageContext);
    _jspx_th_dsp_oparam_48.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_48.setName("true");
    int _jspx_eval_dsp_oparam_48 = _jspx_th_dsp_oparam_48.doStartTag();
    if (_jspx_eval_dsp_oparam_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string89);
    }
    if (_jspx_th_dsp_oparam_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_48);
      _jspx_th_dsp_oparam_48.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_48);
    _jspx_th_dsp_oparam_48.release();
    return false;
  }

  /**
   * The "false" branch of the Switch, with the same rule. Its text is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_49 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_49 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_49);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_49);
    _jspx_th_dsp_oparam_49.setPageContext(pageContext);
    _jspx_th_dsp_oparam_49.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_49.setName("false");
    int _jspx_eval_dsp_oparam_49 = _jspx_th_dsp_oparam_49.doStartTag();
    if (_jspx_eval_dsp_oparam_49 != Tag.SKIP_BODY) {
      out.write(_jsp_string90);
    }
    if (_jspx_th_dsp_oparam_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_49);
      _jspx_th_dsp_oparam_49.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_49);
    _jspx_th_dsp_oparam_49.release();
    return false;
  }

  /**
   * Runs the Switch droplet on the invoice-request flag. Its body is the value param and the
   * "true" and "false" oparams. Returns true when rendering must stop for the whole page.
   */
  private boolean _jspx_meth_dsp_droplet_22 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    // Held as Object because it starts as the page writer and is replaced by a BodyContent when
    // the tag wants its body buffered. Each write casts it back to JspWriter.
    Object out = pageContext.getOut() ;
    DropletTag _jspx_th_dsp_droplet_22 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_22);
    _jspx_th_dsp_droplet_22.setPageContext(pageContext);
    _jspx_th_dsp_droplet_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_droplet_22.setName("Switch");
    // Counts the bodies pushed for this tag. It sits in a one-slot array so the count can be
    // changed in place. The catch block uses it to pop exactly as many bodies as are still on the
    // stack.
    int [] _jspx_push_body_count_dsp_droplet_22 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_22 = _jspx_th_dsp_droplet_22.doStartTag();
      if (_jspx_eval_dsp_droplet_22 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
        // captured. In that case a BodyContent is pushed and handed to the tag, and doInitBody
        // runs before the first pass.
        if (_jspx_eval_dsp_droplet_22 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_22[0]++;
          _jspx_th_dsp_droplet_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_22.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass runs the param and both oparams again.
        do {
          ((JspWriter) out).write(_jsp_string59);
          // A true from a child means SKIP_PAGE. This method then returns at once, and only
          // doFinally in the finally block runs on the way out.
          if (_jspx_meth_dsp_param_37(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22))
            return true;
          ((JspWriter) out).write(_jsp_string59);
          if (_jspx_meth_dsp_oparam_48(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22))
            return true;
          ((JspWriter) out).write(_jsp_string59);
          if (_jspx_meth_dsp_oparam_49(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22))
            return true;
          ((JspWriter) out).write(_jsp_string14);
        } while (_jspx_th_dsp_droplet_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops only what was pushed above. With EVAL_BODY_INCLUDE the body went straight to the
        // enclosing writer and nothing was pushed.
        if (_jspx_eval_dsp_droplet_22 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_22[0]--;
      }
      // The end tag runs after any pushed body has been popped.
      if (_jspx_th_dsp_droplet_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
        _jspx_th_dsp_droplet_22.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_22[0]-- > 0) pageContext.popBody();
      // Every body still pushed is popped first, so the page writer is back where it was when this
      // tag started. If doCatch returns without throwing, rendering goes on: the tag is destroyed
      // and released below, and false is returned.
      _jspx_th_dsp_droplet_22.doCatch(t);
    }
    finally {
      // doFinally runs on every exit, including the early true returns caused by children or by
      // SKIP_PAGE.
      _jspx_th_dsp_droplet_22.doFinally();
    }
    // Reached after a normal end, or after doCatch has handled a throwable.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
    _jspx_th_dsp_droplet_22.release();
    return false;
  }

  /**
   * Supplies Profile.currentUser.costCenters as the "value" that the IsEmpty droplet tests.
   */
  private boolean _jspx_meth_dsp_param_38 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_38 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_38);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_38);
    _jspx_th_dsp_param_38.setPageContext(pageContext);
    _jspx_th_dsp_param_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_38.setBean("Profile.currentUser.costCenters");
      _jspx_th_dsp_param_38.setName("value");
    _jspx_th_dsp_param_38.doStartTag();
      if (_jspx_th_dsp_param_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
        _jspx_th_dsp_param_38.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
    _jspx_th_dsp_param_38.release();
    return false;
  }

  /**
   * Written when IsEmpty takes its "false" branch. It writes the same text as oparam 56, so both
   * IsEmpty blocks render this branch alike.
   */
  private boolean _jspx_meth_dsp_oparam_50 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_50 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_50);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_50);
    _jspx_th_dsp_oparam_50.setPageContext(pageContext);
    _jspx_th_dsp_oparam_50.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_50.setName("false");
    int _jspx_eval_dsp_oparam_50 = _jspx_th_dsp_oparam_50.doStartTag();
    if (_jspx_eval_dsp_oparam_50 != Tag.SKIP_BODY) {
      out.write(_jsp_string43);
    }
    if (_jspx_th_dsp_oparam_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_50);
      _jspx_th_dsp_oparam_50.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_50);
    _jspx_th_dsp_oparam_50.release();
    return false;
  }

  /**
   * Written when IsEmpty takes its "true" branch. It writes the same text as oparam 57.
   */
  private boolean _jspx_meth_dsp_oparam_51 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_51 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_51);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_51);
    _jspx_th_dsp_oparam_51.setPageContext(pageContext);
    _jspx_th_dsp_oparam_51.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_51.setName("true");
    int _jspx_eval_dsp_oparam_51 = _jspx_th_dsp_oparam_51.doStartTag();
    if (_jspx_eval_dsp_oparam_51 != Tag.SKIP_BODY) {
      out.write(_jsp_string44);
    }
    if (_jspx_th_dsp_oparam_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_51);
      _jspx_th_dsp_oparam_51.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_51);
    _jspx_th_dsp_oparam_51.release();
    return false;
  }

  /**
   * Runs the IsEmpty droplet on costCenters. Body handling, the push count and the exit paths
   * follow the same rules as the Switch droplet above.
   */
  private boolean _jspx_meth_dsp_droplet_23 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    Object out = pageContext.getOut() ;
    DropletTag _jspx_th_dsp_droplet_23 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_23);
    _jspx_th_dsp_droplet_23.setPageContext(pageContext);
    _jspx_th_dsp_droplet_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_droplet_23.setName("IsEmpty");
    int [] _jspx_push_body_count_dsp_droplet_23 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_23 = _jspx_th_dsp_droplet_23.doStartTag();
      if (_jspx_eval_dsp_droplet_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_23 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_23[0]++;
          _jspx_th_dsp_droplet_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_23.doInitBody();
        }
        do {
          ((JspWriter) out).write(_jsp_string15);
          if (_jspx_meth_dsp_param_38(_jspx_th_dsp_droplet_23, pageContext, _jspx_push_body_count_dsp_droplet_23))
            return true;
          ((JspWriter) out).write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_50(_jspx_th_dsp_droplet_23, pageContext, _jspx_push_body_count_dsp_droplet_23))
            return true;
          ((JspWriter) out).write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_51(_jspx_th_dsp_droplet_23, pageContext, _jspx_push_body_count_dsp_droplet_23))
            return true;
          ((JspWriter) out).write(_jsp_string45);
        } while (_jspx_th_dsp_droplet_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_23 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_23[0]--;
      }
      if (_jspx_th_dsp_droplet_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
        _jspx_th_dsp_droplet_23.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_23[0]-- > 0) pageContext.popBody();
      _jspx_th_dsp_droplet_23.doCatch(t);
    }
    finally {
      _jspx_th_dsp_droplet_23.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
    _jspx_th_dsp_droplet_23.release();
    return false;
  }

  /**
   * Supplies Profile.currentUser.allCostCenters as the "array" that ForEach walks.
   */
  private boolean _jspx_meth_dsp_param_39 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_39 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_39);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_39);
    _jspx_th_dsp_param_39.setPageContext(pageContext);
    _jspx_th_dsp_param_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_39.setBean("Profile.currentUser.allCostCenters");
      _jspx_th_dsp_param_39.setName("array");
    _jspx_th_dsp_param_39.doStartTag();
      if (_jspx_th_dsp_param_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_39);
        _jspx_th_dsp_param_39.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_39);
    _jspx_th_dsp_param_39.release();
    return false;
  }

  /**
   * Names each element "costCenter" while ForEach iterates. The valueof tags in oparam 54 read
   * costCenter.identifier and costCenter.description, so this name and those params must be
   * renamed together.
   */
  private boolean _jspx_meth_dsp_param_40 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_40 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_40);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_40);
    _jspx_th_dsp_param_40.setPageContext(pageContext);
    _jspx_th_dsp_param_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_param_40.setName("elementName");
      _jspx_th_dsp_param_40.setValue(new String("costCenter"));
    _jspx_th_dsp_param_40.doStartTag();
      if (_jspx_th_dsp_param_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_40);
        _jspx_th_dsp_param_40.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_40);
    _jspx_th_dsp_param_40.release();
    return false;
  }

  /**
   * The "outputStart" oparam of ForEach; it writes one fixed block when its start tag allows the
   * body.
   */
  private boolean _jspx_meth_dsp_oparam_52 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_52 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_52);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_52);
    _jspx_th_dsp_oparam_52.setPageContext(pageContext);
    _jspx_th_dsp_oparam_52.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_52.setName("outputStart");
    int _jspx_eval_dsp_oparam_52 = _jspx_th_dsp_oparam_52.doStartTag();
    if (_jspx_eval_dsp_oparam_52 != Tag.SKIP_BODY) {
      out.write(_jsp_string78);
    }
    if (_jspx_th_dsp_oparam_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_52);
      _jspx_th_dsp_oparam_52.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_52);
    _jspx_th_dsp_oparam_52.release();
    return false;
  }

  /**
   * The "outputEnd" oparam of ForEach; it writes one fixed block when its start tag allows the
   * body.
   */
  private boolean _jspx_meth_dsp_oparam_53 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_53 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_53);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_53);
    _jspx_th_dsp_oparam_53.setPageContext(pageContext);
    _jspx_th_dsp_oparam_53.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_53.setName("outputEnd");
    int _jspx_eval_dsp_oparam_53 = _jspx_th_dsp_oparam_53.doStartTag();
    if (_jspx_eval_dsp_oparam_53 != Tag.SKIP_BODY) {
      out.write(_jsp_string79);
    }
    if (_jspx_th_dsp_oparam_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_53);
      _jspx_th_dsp_oparam_53.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_53);
    _jspx_th_dsp_oparam_53.release();
    return false;
  }

  /**
   * Prints costCenter.identifier, which relies on the element name set by param 40.
   */
  private boolean _jspx_meth_dsp_valueof_14 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.setPageContext(pageContext);
    _jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_valueof_14.setParam("costCenter.identifier");
    _jspx_th_dsp_valueof_14.doStartTag();
      if (_jspx_th_dsp_valueof_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
        _jspx_th_dsp_valueof_14.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.release();
    return false;
  }

  /**
   * Prints costCenter.description, which relies on the element name set by param 40.
   */
  private boolean _jspx_meth_dsp_valueof_15 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.setPageContext(pageContext);
    _jspx_th_dsp_valueof_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_valueof_15.setParam("costCenter.description");
    _jspx_th_dsp_valueof_15.doStartTag();
      if (_jspx_th_dsp_valueof_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
        _jspx_th_dsp_valueof_15.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.release();
    return false;
  }

  /**
   * Renders one element: fixed text, then the identifier, fixed text, the description, and fixed
   * text. The nested valueof tags get this oparam as their parent. They reuse the caller's
   * body-count array, since this method pushes no body of its own.
   */
  private boolean _jspx_meth_dsp_oparam_54 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_54 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_54);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_54);
    _jspx_th_dsp_oparam_54.setPageContext(pageContext);
    _jspx_th_dsp_oparam_54.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_54.setName("output");
    int _jspx_eval_dsp_oparam_54 = _jspx_th_dsp_oparam_54.doStartTag();
    if (_jspx_eval_dsp_oparam_54 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // A true from the valueof means SKIP_PAGE. Returning here skips this oparam's doPreDestroy
      // and release.
      if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_54, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string92);
      if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_54, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string93);
    }
    if (_jspx_th_dsp_oparam_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_54);
      _jspx_th_dsp_oparam_54.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_54);
    _jspx_th_dsp_oparam_54.release();
    return false;
  }

  /**
   * The "empty" oparam of ForEach, writing one fixed block when its start tag allows the body.
   */
  private boolean _jspx_meth_dsp_oparam_55 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_55 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_55);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_55);
    _jspx_th_dsp_oparam_55.setPageContext(pageContext);
    _jspx_th_dsp_oparam_55.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_55.setName("empty");
    int _jspx_eval_dsp_oparam_55 = _jspx_th_dsp_oparam_55.doStartTag();
    if (_jspx_eval_dsp_oparam_55 != Tag.SKIP_BODY) {
      out.write(_jsp_string94);
    }
    if (_jspx_th_dsp_oparam_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_55);
      _jspx_th_dsp_oparam_55.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_55);
    _jspx_th_dsp_oparam_55.release();
    return false;
  }

  /**
   * Runs ForEach over allCostCenters with the element name "costCenter". Its body holds two params
   * and four oparams, and each pass through the loop runs all six again in this order.
   */
  private boolean _jspx_meth_dsp_droplet_24 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    Object out = pageContext.getOut() ;
    DropletTag _jspx_th_dsp_droplet_24 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_24);
    _jspx_th_dsp_droplet_24.setPageContext(pageContext);
    _jspx_th_dsp_droplet_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_droplet_24.setName("ForEach");
    int [] _jspx_push_body_count_dsp_droplet_24 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_24 = _jspx_th_dsp_droplet_24.doStartTag();
      if (_jspx_eval_dsp_droplet_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_24 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_24[0]++;
          _jspx_th_dsp_droplet_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_24.doInitBody();
        }
        do {
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_param_39(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_param_40(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_52(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_53(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_54(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_55(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
            return true;
          ((JspWriter) out).write(_jsp_string15);
        } while (_jspx_th_dsp_droplet_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_24 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_24[0]--;
      }
      if (_jspx_th_dsp_droplet_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
        _jspx_th_dsp_droplet_24.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_24[0]-- > 0) pageContext.popBody();
      _jspx_th_dsp_droplet_24.doCatch(t);
    }
    finally {
      _jspx_th_dsp_droplet_24.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
    _jspx_th_dsp_droplet_24.release();
    return false;
  }

  /**
   * Supplies Profile.currentUser.defaultCostCenter as the "value" for the second IsEmpty droplet.
   */
  private boolean _jspx_meth_dsp_param_41 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_41 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_41);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_41);
    _jspx_th_dsp_param_41.setPageContext(pageContext);
    _jspx_th_dsp_param_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_41.setBean("Profile.currentUser.defaultCostCenter");
      _jspx_th_dsp_param_41.setName("value");
    _jspx_th_dsp_param_41.doStartTag();
      if (_jspx_th_dsp_param_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_41);
        _jspx_th_dsp_param_41.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_41);
    _jspx_th_dsp_param_41.release();
    return false;
  }

  /**
   * Written on the "false" branch of the second IsEmpty. The text matches oparam 50.
   */
  private boolean _jspx_meth_dsp_oparam_56 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_56 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_56);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_56);
    _jspx_th_dsp_oparam_56.setPageContext(pageContext);
    _jspx_th_dsp_oparam_56.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_56.setName("false");
    int _jspx_eval_dsp_oparam_56 = _jspx_th_dsp_oparam_56.doStartTag();
    if (_jspx_eval_dsp_oparam_56 != Tag.SKIP_BODY) {
      out.write(_jsp_string43);
    }
    if (_jspx_th_dsp_oparam_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_56);
      _jspx_th_dsp_oparam_56.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_56);
    _jspx_th_dsp_oparam_56.release();
    return false;
  }

  /**
   * Written on the "true" branch of the second IsEmpty. The text matches oparam 51.
   */
  private boolean _jspx_meth_dsp_oparam_57 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut() ;
    OparamTag _jspx_th_dsp_oparam_57 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_57);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_57);
    _jspx_th_dsp_oparam_57.setPageContext(pageContext);
    _jspx_th_dsp_oparam_57.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      _jspx_th_dsp_oparam_57.setName("true");
    int _jspx_eval_dsp_oparam_57 = _jspx_th_dsp_oparam_57.doStartTag();
    if (_jspx_eval_dsp_oparam_57 != Tag.SKIP_BODY) {
      out.write(_jsp_string44);
    }
    if (_jspx_th_dsp_oparam_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_57);
      _jspx_th_dsp_oparam_57.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_57);
    _jspx_th_dsp_oparam_57.release();
    return false;
  }

  /**
   * Runs IsEmpty on defaultCostCenter. It has the same shape and writes the same separators as the
   * IsEmpty on costCenters, so the two blocks render alike apart from the value they test.
   */
  private boolean _jspx_meth_dsp_droplet_25 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    Object out = pageContext.getOut() ;
    DropletTag _jspx_th_dsp_droplet_25 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_25);
    _jspx_th_dsp_droplet_25.setPageContext(pageContext);
    _jspx_th_dsp_droplet_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_droplet_25.setName("IsEmpty");
    int [] _jspx_push_body_count_dsp_droplet_25 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_25 = _jspx_th_dsp_droplet_25.doStartTag();
      if (_jspx_eval_dsp_droplet_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_25 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_25[0]++;
          _jspx_th_dsp_droplet_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_25.doInitBody();
        }
        do {
          ((JspWriter) out).write(_jsp_string15);
          if (_jspx_meth_dsp_param_41(_jspx_th_dsp_droplet_25, pageContext, _jspx_push_body_count_dsp_droplet_25))
            return true;
          ((JspWriter) out).write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_56(_jspx_th_dsp_droplet_25, pageContext, _jspx_push_body_count_dsp_droplet_25))
            return true;
          ((JspWriter) out).write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_57(_jspx_th_dsp_droplet_25, pageContext, _jspx_push_body_count_dsp_droplet_25))
            return true;
          ((JspWriter) out).write(_jsp_string45);
        } while (_jspx_th_dsp_droplet_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_25 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_25[0]--;
      }
      if (_jspx_th_dsp_droplet_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_25);
        _jspx_th_dsp_droplet_25.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_25[0]-- > 0) pageContext.popBody();
      _jspx_th_dsp_droplet_25.doCatch(t);
    }
    finally {
      _jspx_th_dsp_droplet_25.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_25);
    _jspx_th_dsp_droplet_25.release();
    return false;
  }

  /**
   * Supplies Profile.currentUser.derivedDefaultCostCenter as the enclosing droplet's "value"
   * param. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_42 (javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable {
    pageContext.getOut() ;
    ParamTag _jspx_th_dsp_param_42 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_42);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_42);
    _jspx_th_dsp_param_42.setPageContext(pageContext);
    _jspx_th_dsp_param_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_dsp_param_42.setBean("Profile.currentUser.derivedDefaultCostCenter");
      _jspx_th_dsp_param_42.setName("value");
    _jspx_th_dsp_param_42.doStartTag();
      if (_jspx_th_dsp_param_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_42);
        _jspx_th_dsp_param_42.release();
        return true;
      }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_42);
    _jspx_th_dsp_param_42.release();
    return false;
  }
  /**
   * Fixed page text, written between tag calls. Several arrays are shared: _jsp_string15 appears
   * in three droplets, and _jsp_string43 and _jsp_string44 in two oparams each. Editing one
   * changes every place that writes it.
   */
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
}
