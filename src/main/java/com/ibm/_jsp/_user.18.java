/*
 * Renders a section of a user profile page by running custom DSP tags through the JSP tag
 * lifecycle and writing static text chunks between them. Each private method creates one tag
 * handler and has the shared annotation helper inject it and run its post-construct hook. It then
 * gives the handler the page context and its parent, runs its start and end callbacks, runs
 * pre-destroy and releases it. Droplet methods call their param and oparam methods in page order,
 * and oparams may call value tags, so control follows the nesting of the page. A method returns
 * true when a tag's doEndTag answers SKIP_PAGE, and each caller then returns true at once; a
 * one-element int array passed down counts pushed body buffers so exception handlers can unwind
 * them.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

/**
 * Extends the WebSphere JSP runtime base class, so the page is served as a JSP servlet; the
 * private methods below are rendering steps, each called by the method that renders its enclosing
 * tag.
 */
public final class _user extends HttpJspBase implements JspClassInformation {

  /**
   * Lifecycle helper used by every tag method: each new handler goes through inject and then
   * doPostConstruct before use, and through doPreDestroy before release. It must be non-null
   * before any tag method runs, because each method calls it before touching the handler.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Static markup chunks written with out.write between tag calls; a chunk is reused wherever the
   * page repeats the same text. _jsp_string13 closes the bodies of the Switch droplet and of both
   * links.
   */
  private static final char[] _jsp_string13;
  /**
   * Separator written before each child of the Switch droplet and of the IsEmpty droplets on
   * approvalRequired and orderPriceLimit.
   */
  private static final char[] _jsp_string14;
  /**
   * Separator around each child of the IsEmpty droplet in _jspx_meth_dsp_droplet_26, and the
   * closing text of its "false" oparam.
   */
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  /**
   * Chunk written at the start of the "false" oparam in _jspx_meth_dsp_oparam_59, before the cost
   * center identifier.
   */
  private static final char[] _jsp_string33;
  /**
   * Body text of the two "false" oparams, in _jspx_meth_dsp_oparam_60 and
   * _jspx_meth_dsp_oparam_64.
   */
  private static final char[] _jsp_string42;
  /**
   * Body text of the two "true" oparams, in _jspx_meth_dsp_oparam_61 and _jspx_meth_dsp_oparam_65.
   */
  private static final char[] _jsp_string43;
  /**
   * Closing chunk of the IsEmpty droplets in _jspx_meth_dsp_droplet_27 and
   * _jspx_meth_dsp_droplet_29, written after their last oparam instead of the usual separator.
   */
  private static final char[] _jsp_string44;
  /**
   * Written between the cost center identifier and description.
   */
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string94;
  /**
   * Output of the Switch droplet's "true" and "false" cases respectively.
   */
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  /**
   * Body text of the link to user_edit_defaults.jsp, written before its userId param.
   */
  private static final char[] _jsp_string101;

  /**
   * Renders the "true" oparam of the IsEmpty droplet in _jspx_meth_dsp_droplet_26; its only body
   * is the fixed chunk _jsp_string94.
   */
  private boolean _jspx_meth_dsp_oparam_58(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_26, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_26) throws Throwable {
    // The writer is fetched at call time, so it is whatever is on top of the page's writer stack,
    // which is the droplet's BodyContent when the droplet pushed one.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_58 = new atg.taglib.dspjsp.OparamTag();
   // Injection runs before doPostConstruct so the post-construct hook sees injected values, and
   // both run before setPageContext so the handler is fully built before any lifecycle call.
   _jspx_iaHelper.inject(_jspx_th_dsp_oparam_58);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_58);
    _jspx_th_dsp_oparam_58.setPageContext(pageContext);
    // The parent link lets the oparam find its enclosing droplet; the cast works because the
    // droplet handler is a classic Tag.
    _jspx_th_dsp_oparam_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_26);
    _jspx_th_dsp_oparam_58.setName("true");
      int _jspx_eval_dsp_oparam_58 = _jspx_th_dsp_oparam_58.doStartTag();
      // The body text is written only when doStartTag does not return SKIP_BODY; that result is
      // the only thing deciding whether this branch shows.
      if (_jspx_eval_dsp_oparam_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string94);
      }
      // SKIP_PAGE means the rest of the page must not be rendered; the handler is still
      // pre-destroyed and released before true is passed up.
      if (_jspx_th_dsp_oparam_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_58);
   _jspx_th_dsp_oparam_58.release();
        return true;
      }
   // Normal path: the same cleanup, then false tells the caller to go on with its next step.
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_58);
   _jspx_th_dsp_oparam_58.release();
    return false;
  }

  /**
   * Value tag for the bean path Profile.currentUser.derivedDefaultCostCenter.identifier, nested in
   * the "false" oparam of _jspx_meth_dsp_oparam_59.
   */
  private boolean _jspx_meth_dsp_valueof_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_59, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_59) throws Throwable {
    // The writer is not used here; the tag has no body text of its own in this page.
    pageContext.getOut();

    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_16 = new atg.taglib.dspjsp.ValueOfTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
    _jspx_th_dsp_valueof_16.setPageContext(pageContext);
    _jspx_th_dsp_valueof_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_59);
    _jspx_th_dsp_valueof_16.setBean("Profile.currentUser.derivedDefaultCostCenter.identifier");
      // The start result is not checked because this tag has no body to evaluate; only doEndTag's
      // answer changes control flow.
      _jspx_th_dsp_valueof_16.doStartTag();
      if (_jspx_th_dsp_valueof_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
   _jspx_th_dsp_valueof_16.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
   _jspx_th_dsp_valueof_16.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_dsp_valueof_16 but for the description path; it is called second, so
   * the page shows identifier, then description.
   */
  private boolean _jspx_meth_dsp_valueof_17(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_59, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_59) throws Throwable {
    pageContext.getOut();

    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_17 = new atg.taglib.dspjsp.ValueOfTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
    _jspx_th_dsp_valueof_17.setPageContext(pageContext);
    _jspx_th_dsp_valueof_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_59);
    _jspx_th_dsp_valueof_17.setBean("Profile.currentUser.derivedDefaultCostCenter.description");
      _jspx_th_dsp_valueof_17.doStartTag();
      if (_jspx_th_dsp_valueof_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
   _jspx_th_dsp_valueof_17.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
   _jspx_th_dsp_valueof_17.release();
    return false;
  }

  /**
   * Renders the "false" oparam of droplet 26. When its body applies it writes _jsp_string16, the
   * identifier, _jsp_string92, the description and _jsp_string15 in that order.
   */
  private boolean _jspx_meth_dsp_oparam_59(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_26, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_26) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_59 = new atg.taglib.dspjsp.OparamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_oparam_59);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_59);
    _jspx_th_dsp_oparam_59.setPageContext(pageContext);
    _jspx_th_dsp_oparam_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_26);
    _jspx_th_dsp_oparam_59.setName("false");
      int _jspx_eval_dsp_oparam_59 = _jspx_th_dsp_oparam_59.doStartTag();
      if (_jspx_eval_dsp_oparam_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string16);
        // The counter passed on is the one this method received from droplet 26, so any body a
        // value tag might push is counted where that droplet can unwind it.
        if (_jspx_meth_dsp_valueof_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_oparam_59, pageContext, _jspx_push_body_count_dsp_droplet_26))
          return true;
        out.write(_jsp_string92);
        if (_jspx_meth_dsp_valueof_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_oparam_59, pageContext, _jspx_push_body_count_dsp_droplet_26))
          return true;
        out.write(_jsp_string15);
      }
      if (_jspx_th_dsp_oparam_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_59);
   _jspx_th_dsp_oparam_59.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_59);
   _jspx_th_dsp_oparam_59.release();
    return false;
  }

  /**
   * IsEmpty droplet whose body holds a param tag and the "true" and "false" oparams, in that
   * order, separated by _jsp_string15; it returns true if any child or its own doEndTag reports
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_droplet_26(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_parent) throws Throwable {
    // Not final because it is switched to a pushed BodyContent and back during the body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_26 = new atg.taglib.dspjsp.DropletTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_droplet_26);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_26);
    _jspx_th_dsp_droplet_26.setPageContext(pageContext);
    _jspx_th_dsp_droplet_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_26.setName("IsEmpty");
    // A one-element array lets child methods change the count in place; it starts at 0 and counts
    // only buffers pushed while this droplet runs.
    final int[] _jspx_push_body_count_dsp_droplet_26 = new int[1];
    // Gives the droplet doCatch for any Throwable thrown by its lifecycle calls or its children,
    // and doFinally on every exit from the block.
    try {
      int _jspx_eval_dsp_droplet_26 = _jspx_th_dsp_droplet_26.doStartTag();
      if (_jspx_eval_dsp_droplet_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE, which under the JSP tag
        // contract means EVAL_BODY_BUFFERED, makes the body go into a fresh BodyContent: the count
        // goes from 0 to 1 and the handler gets the buffer before doInitBody. With
        // EVAL_BODY_INCLUDE the body writes straight to the current writer and nothing is pushed.
        if (_jspx_eval_dsp_droplet_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_26[0]++;
          _jspx_th_dsp_droplet_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         _jspx_th_dsp_droplet_26.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN,
        // each pass rendering all children again.
        do {
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_param_42((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_26, pageContext, _jspx_push_body_count_dsp_droplet_26))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_58((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_26, pageContext, _jspx_push_body_count_dsp_droplet_26))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_59((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_26, pageContext, _jspx_push_body_count_dsp_droplet_26))
            return true;
          out.write(_jsp_string15);
          int evalDoAfterBody = _jspx_th_dsp_droplet_26.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Undoes the push only if one was made, putting out back to the enclosing writer and the
        // count back to 0 before doEndTag, which can then deal with the captured body.
        if (_jspx_eval_dsp_droplet_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_26[0]--;
        }
      }
      // If the droplet asks to skip the page, it is cleaned up here and true is returned; the
      // finally block still runs doFinally first.
      if (_jspx_th_dsp_droplet_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_26);
   _jspx_th_dsp_droplet_26.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Unwinds every buffer still counted so later output does not land in an abandoned buffer.
      // For example, with one buffer pushed the count is 1: the test 1 > 0 passes, the count drops
      // to 0 and one pop runs; the test 0 > 0 fails, the count drops to -1 and the loop ends.
      while (_jspx_push_body_count_dsp_droplet_26[0]-- > 0)
        out = pageContext.popBody();
      // The exception is handed to the droplet, not rethrown here; if doCatch returns normally,
      // control falls through to cleanup and the method returns false.
      _jspx_th_dsp_droplet_26.doCatch(_jspx_exception);
    }
    finally {
      // Runs on every exit from the try block, including the early return true inside the body
      // loop and after doCatch.
      _jspx_th_dsp_droplet_26.doFinally();
    }
   // Reached after a normal end or a handled exception: cleanup, then false so the caller keeps
   // rendering.
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_26);
   _jspx_th_dsp_droplet_26.release();
    return false;
  }

  /**
   * Gives the IsEmpty droplet in _jspx_meth_dsp_droplet_27 its "value" input, taken from
   * Profile.currentUser.approvalRequired.
   */
  private boolean _jspx_meth_dsp_param_43(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_27, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_27) throws Throwable {
    pageContext.getOut();

    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_43 = new atg.taglib.dspjsp.ParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_param_43);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_43);
    _jspx_th_dsp_param_43.setPageContext(pageContext);
    _jspx_th_dsp_param_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_27);
    _jspx_th_dsp_param_43.setBean("Profile.currentUser.approvalRequired");
    _jspx_th_dsp_param_43.setName("value");
      _jspx_th_dsp_param_43.doStartTag();
      if (_jspx_th_dsp_param_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_43);
   _jspx_th_dsp_param_43.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_43);
   _jspx_th_dsp_param_43.release();
    return false;
  }

  /**
   * "false" branch of the IsEmpty test on approvalRequired; writes _jsp_string42 when its body
   * applies.
   */
  private boolean _jspx_meth_dsp_oparam_60(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_27, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_27) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_60 = new atg.taglib.dspjsp.OparamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_oparam_60);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_60);
    _jspx_th_dsp_oparam_60.setPageContext(pageContext);
    _jspx_th_dsp_oparam_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_27);
    _jspx_th_dsp_oparam_60.setName("false");
      int _jspx_eval_dsp_oparam_60 = _jspx_th_dsp_oparam_60.doStartTag();
      if (_jspx_eval_dsp_oparam_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string42);
      }
      if (_jspx_th_dsp_oparam_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_60);
   _jspx_th_dsp_oparam_60.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_60);
   _jspx_th_dsp_oparam_60.release();
    return false;
  }

  /**
   * "true" branch of the same test; writes _jsp_string43 when its body applies.
   */
  private boolean _jspx_meth_dsp_oparam_61(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_27, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_27) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_61 = new atg.taglib.dspjsp.OparamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_oparam_61);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_61);
    _jspx_th_dsp_oparam_61.setPageContext(pageContext);
    _jspx_th_dsp_oparam_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_27);
    _jspx_th_dsp_oparam_61.setName("true");
      int _jspx_eval_dsp_oparam_61 = _jspx_th_dsp_oparam_61.doStartTag();
      if (_jspx_eval_dsp_oparam_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string43);
      }
      if (_jspx_th_dsp_oparam_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_61);
   _jspx_th_dsp_oparam_61.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_61);
   _jspx_th_dsp_oparam_61.release();
    return false;
  }

  /**
   * IsEmpty droplet on approvalRequired, with the same buffer, exception and cleanup handling as
   * _jspx_meth_dsp_droplet_26; its children are separated by _jsp_string14 and closed with
   * _jsp_string44.
   */
  private boolean _jspx_meth_dsp_droplet_27(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_27 = new atg.taglib.dspjsp.DropletTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_droplet_27);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_27);
    _jspx_th_dsp_droplet_27.setPageContext(pageContext);
    _jspx_th_dsp_droplet_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_27.setName("IsEmpty");
    // Separate from the counter this method received, so this droplet unwinds only buffers pushed
    // inside its own body.
    final int[] _jspx_push_body_count_dsp_droplet_27 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_27 = _jspx_th_dsp_droplet_27.doStartTag();
      if (_jspx_eval_dsp_droplet_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_27[0]++;
          _jspx_th_dsp_droplet_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         _jspx_th_dsp_droplet_27.doInitBody();
        }
        do {
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_param_43((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_27, pageContext, _jspx_push_body_count_dsp_droplet_27))
            return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_60((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_27, pageContext, _jspx_push_body_count_dsp_droplet_27))
            return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_61((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_27, pageContext, _jspx_push_body_count_dsp_droplet_27))
            return true;
          out.write(_jsp_string44);
          int evalDoAfterBody = _jspx_th_dsp_droplet_27.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_27[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_27);
   _jspx_th_dsp_droplet_27.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops each buffer counted in this droplet's own array, restoring the writer that was
      // current before doStartTag.
      while (_jspx_push_body_count_dsp_droplet_27[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_27.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_27.doFinally();
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_27);
   _jspx_th_dsp_droplet_27.release();
    return false;
  }

  /**
   * Gives the Switch droplet its "value" input, taken from
   * Profile.currentUser.derivedApprovalRequired.
   */
  private boolean _jspx_meth_dsp_param_44(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_28, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_28) throws Throwable {
    pageContext.getOut();

    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_44 = new atg.taglib.dspjsp.ParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_param_44);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_44);
    _jspx_th_dsp_param_44.setPageContext(pageContext);
    _jspx_th_dsp_param_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_28);
    _jspx_th_dsp_param_44.setBean("Profile.currentUser.derivedApprovalRequired");
    _jspx_th_dsp_param_44.setName("value");
      _jspx_th_dsp_param_44.doStartTag();
      if (_jspx_th_dsp_param_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_44);
   _jspx_th_dsp_param_44.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_44);
   _jspx_th_dsp_param_44.release();
    return false;
  }

  /**
   * Case "true" of the Switch on derivedApprovalRequired; writes _jsp_string97 when its body
   * applies.
   */
  private boolean _jspx_meth_dsp_oparam_62(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_28, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_28) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_62 = new atg.taglib.dspjsp.OparamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_oparam_62);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_62);
    _jspx_th_dsp_oparam_62.setPageContext(pageContext);
    _jspx_th_dsp_oparam_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_28);
    _jspx_th_dsp_oparam_62.setName("true");
      int _jspx_eval_dsp_oparam_62 = _jspx_th_dsp_oparam_62.doStartTag();
      if (_jspx_eval_dsp_oparam_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string97);
      }
      if (_jspx_th_dsp_oparam_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_62);
   _jspx_th_dsp_oparam_62.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_62);
   _jspx_th_dsp_oparam_62.release();
    return false;
  }

  /**
   * Case "false" of the same Switch; writes _jsp_string98 when its body applies.
   */
  private boolean _jspx_meth_dsp_oparam_63(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_28, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_28) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_63 = new atg.taglib.dspjsp.OparamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_oparam_63);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_63);
    _jspx_th_dsp_oparam_63.setPageContext(pageContext);
    _jspx_th_dsp_oparam_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_28);
    _jspx_th_dsp_oparam_63.setName("false");
      int _jspx_eval_dsp_oparam_63 = _jspx_th_dsp_oparam_63.doStartTag();
      if (_jspx_eval_dsp_oparam_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string98);
      }
      if (_jspx_th_dsp_oparam_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_63);
   _jspx_th_dsp_oparam_63.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_63);
   _jspx_th_dsp_oparam_63.release();
    return false;
  }

  /**
   * Switch droplet whose body holds the value param and the "true" and "false" oparams naming its
   * cases; children are separated by _jsp_string14 and closed with _jsp_string13.
   */
  private boolean _jspx_meth_dsp_droplet_28(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_28 = new atg.taglib.dspjsp.DropletTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_droplet_28);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_28);
    _jspx_th_dsp_droplet_28.setPageContext(pageContext);
    _jspx_th_dsp_droplet_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_28.setName("Switch");
    // Starts at 0 for each call, so repeated renders of this droplet do not inherit counts.
    final int[] _jspx_push_body_count_dsp_droplet_28 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_28 = _jspx_th_dsp_droplet_28.doStartTag();
      if (_jspx_eval_dsp_droplet_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_28[0]++;
          _jspx_th_dsp_droplet_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         _jspx_th_dsp_droplet_28.doInitBody();
        }
        do {
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_param_44((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_28, pageContext, _jspx_push_body_count_dsp_droplet_28))
            return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_62((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_28, pageContext, _jspx_push_body_count_dsp_droplet_28))
            return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_63((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_28, pageContext, _jspx_push_body_count_dsp_droplet_28))
            return true;
          out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_dsp_droplet_28.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_28[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_28);
   _jspx_th_dsp_droplet_28.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Same unwinding as in the other droplets, limited to buffers counted in this Switch's
      // array.
      while (_jspx_push_body_count_dsp_droplet_28[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_28.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_28.doFinally();
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_28);
   _jspx_th_dsp_droplet_28.release();
    return false;
  }

  /**
   * Gives the IsEmpty droplet in _jspx_meth_dsp_droplet_29 its "value" input, taken from
   * Profile.currentUser.orderPriceLimit.
   */
  private boolean _jspx_meth_dsp_param_45(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_29, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_29) throws Throwable {
    pageContext.getOut();

    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_45 = new atg.taglib.dspjsp.ParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_param_45);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_45);
    _jspx_th_dsp_param_45.setPageContext(pageContext);
    _jspx_th_dsp_param_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_29);
    _jspx_th_dsp_param_45.setBean("Profile.currentUser.orderPriceLimit");
    _jspx_th_dsp_param_45.setName("value");
      _jspx_th_dsp_param_45.doStartTag();
      if (_jspx_th_dsp_param_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_45);
   _jspx_th_dsp_param_45.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_45);
   _jspx_th_dsp_param_45.release();
    return false;
  }

  /**
   * "false" branch of the test on orderPriceLimit; writes the same _jsp_string42 as the
   * approvalRequired check, so both checks show identical text for each outcome.
   */
  private boolean _jspx_meth_dsp_oparam_64(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_29, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_29) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_64 = new atg.taglib.dspjsp.OparamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_oparam_64);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_64);
    _jspx_th_dsp_oparam_64.setPageContext(pageContext);
    _jspx_th_dsp_oparam_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_29);
    _jspx_th_dsp_oparam_64.setName("false");
      int _jspx_eval_dsp_oparam_64 = _jspx_th_dsp_oparam_64.doStartTag();
      if (_jspx_eval_dsp_oparam_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string42);
      }
      if (_jspx_th_dsp_oparam_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_64);
   _jspx_th_dsp_oparam_64.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_64);
   _jspx_th_dsp_oparam_64.release();
    return false;
  }

  /**
   * "true" branch of the test on orderPriceLimit; writes _jsp_string43.
   */
  private boolean _jspx_meth_dsp_oparam_65(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_29, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_29) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_65 = new atg.taglib.dspjsp.OparamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_oparam_65);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_65);
    _jspx_th_dsp_oparam_65.setPageContext(pageContext);
    _jspx_th_dsp_oparam_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_29);
    _jspx_th_dsp_oparam_65.setName("true");
      int _jspx_eval_dsp_oparam_65 = _jspx_th_dsp_oparam_65.doStartTag();
      if (_jspx_eval_dsp_oparam_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string43);
      }
      if (_jspx_th_dsp_oparam_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_65);
   _jspx_th_dsp_oparam_65.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_65);
   _jspx_th_dsp_oparam_65.release();
    return false;
  }

  /**
   * IsEmpty droplet on orderPriceLimit, built exactly like _jspx_meth_dsp_droplet_27 apart from
   * its value param.
   */
  private boolean _jspx_meth_dsp_droplet_29(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_29 = new atg.taglib.dspjsp.DropletTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_droplet_29);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_29);
    _jspx_th_dsp_droplet_29.setPageContext(pageContext);
    _jspx_th_dsp_droplet_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_29.setName("IsEmpty");
    final int[] _jspx_push_body_count_dsp_droplet_29 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_29 = _jspx_th_dsp_droplet_29.doStartTag();
      if (_jspx_eval_dsp_droplet_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_29[0]++;
          _jspx_th_dsp_droplet_29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         _jspx_th_dsp_droplet_29.doInitBody();
        }
        do {
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_param_45((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_29, pageContext, _jspx_push_body_count_dsp_droplet_29))
            return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_64((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_29, pageContext, _jspx_push_body_count_dsp_droplet_29))
            return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_65((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_droplet_29, pageContext, _jspx_push_body_count_dsp_droplet_29))
            return true;
          out.write(_jsp_string44);
          int evalDoAfterBody = _jspx_th_dsp_droplet_29.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_29[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_29);
   _jspx_th_dsp_droplet_29.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops only buffers counted by this droplet, leaving any outer writer stack entries to their
      // owners.
      while (_jspx_push_body_count_dsp_droplet_29[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_29.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_29.doFinally();
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_29);
   _jspx_th_dsp_droplet_29.release();
    return false;
  }

  /**
   * Adds a userId parameter, taken from Profile.currentUser.id, to the enclosing link in
   * _jspx_meth_dsp_a_5.
   */
  private boolean _jspx_meth_dsp_param_47(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_5) throws Throwable {
    pageContext.getOut();

    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_47 = new atg.taglib.dspjsp.ParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_param_47);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_47);
    _jspx_th_dsp_param_47.setPageContext(pageContext);
    _jspx_th_dsp_param_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_5);
    _jspx_th_dsp_param_47.setBean("Profile.currentUser.id");
    _jspx_th_dsp_param_47.setName("userId");
      _jspx_th_dsp_param_47.doStartTag();
      if (_jspx_th_dsp_param_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_47);
   _jspx_th_dsp_param_47.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_47);
   _jspx_th_dsp_param_47.release();
    return false;
  }

  /**
   * Link to user_edit_info.jsp whose body is _jsp_string33, the userId param, then _jsp_string13.
   * It has no try block and counts its pushed buffer in the caller's array, so if an exception
   * escapes, the caller's handler is the one that pops it.
   */
  private boolean _jspx_meth_dsp_a_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_5 = new atg.taglib.dspjsp.ATag();
   _jspx_iaHelper.inject(_jspx_th_dsp_a_5);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5.setPageContext(pageContext);
    _jspx_th_dsp_a_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_a_5.setHref("user_edit_info.jsp");
      int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
      if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Raises the caller's count, for example from 0 to 1; the decrement after the body loop
          // brings it back to 0 on the normal path.
          _jspx_push_body_count_parent[0]++;
          _jspx_th_dsp_a_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         _jspx_th_dsp_a_5.doInitBody();
        }
        do {
          out.write(_jsp_string33);
          // The same caller counter is passed to the param, so every push in this subtree is
          // tracked in one place.
          if (_jspx_meth_dsp_param_47((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_a_5, pageContext, _jspx_push_body_count_parent))
            return true;
          out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_dsp_a_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_parent[0]--;
        }
      }
      // A SKIP_PAGE here, after the buffer is already popped, leaves the caller's count as it was
      // on entry.
      if (_jspx_th_dsp_a_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
   _jspx_th_dsp_a_5.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
   _jspx_th_dsp_a_5.release();
    return false;
  }

  /**
   * Adds a userId parameter, taken from Profile.currentUser.id, to the enclosing link in
   * _jspx_meth_dsp_a_6.
   */
  private boolean _jspx_meth_dsp_param_48(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_6, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_6) throws Throwable {
    pageContext.getOut();

    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_48 = new atg.taglib.dspjsp.ParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_param_48);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_48);
    _jspx_th_dsp_param_48.setPageContext(pageContext);
    _jspx_th_dsp_param_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_6);
    _jspx_th_dsp_param_48.setBean("Profile.currentUser.id");
    _jspx_th_dsp_param_48.setName("userId");
      _jspx_th_dsp_param_48.doStartTag();
      if (_jspx_th_dsp_param_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_48);
   _jspx_th_dsp_param_48.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_48);
   _jspx_th_dsp_param_48.release();
    return false;
  }

  /**
   * Link to user_edit_defaults.jsp, built like _jspx_meth_dsp_a_5: body _jsp_string101, the userId
   * param, then _jsp_string13, with buffer pushes counted in the caller's array.
   */
  private boolean _jspx_meth_dsp_a_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_6 = new atg.taglib.dspjsp.ATag();
   _jspx_iaHelper.inject(_jspx_th_dsp_a_6);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.setPageContext(pageContext);
    _jspx_th_dsp_a_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_a_6.setHref("user_edit_defaults.jsp");
      int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6.doStartTag();
      if (_jspx_eval_dsp_a_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Counted in the caller's array, for example 0 to 1, and brought back to 0 by the pop
          // after the loop.
          _jspx_push_body_count_parent[0]++;
          _jspx_th_dsp_a_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         _jspx_th_dsp_a_6.doInitBody();
        }
        do {
          out.write(_jsp_string101);
          if (_jspx_meth_dsp_param_48((javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_a_6, pageContext, _jspx_push_body_count_parent))
            return true;
          out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_dsp_a_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_a_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_parent[0]--;
        }
      }
      // Skip-page check after the body buffer is restored, so the writer stack is balanced before
      // true is passed up.
      if (_jspx_th_dsp_a_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);
   _jspx_th_dsp_a_6.release();
        return true;
      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);
   _jspx_th_dsp_a_6.release();
    return false;
  }

}
