/*
 * Writes part of a user page by driving DSP tag handlers directly. Switch and IsEmpty droplets
 * choose between named oparams using the value params Profile.currentUser.myCreditCardAuthorized
 * and Profile.currentUser.creditCardAuthorized. A ForEach droplet sits under the "true" branch of
 * one Switch and writes outputStart, output, outputEnd and empty text. Each helper builds one tag,
 * gives it the PageContext and its parent, runs its start/body/end cycle, and writes literal text
 * from the static char arrays around the child helpers it calls. A helper returns true when a
 * tag's doEndTag answers SKIP_PAGE (5), and every caller then returns true at once, so rendering
 * stops all the way up. _jspx_iaHelper must be set before any helper runs, because every new tag
 * passes through inject and doPostConstruct.
 */
package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Keeps no per-request state in fields: each tag handler is created, used and released inside a
 * single helper call, and only the PageContext and parent tag link one helper to the next.
 */
public final class _user extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Lifecycle helper shared by every tag method: a new tag gets inject and then doPostConstruct
   * before its first setter, and doPreDestroy just before release on the paths that reach
   * doEndTag.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Literal page text written between tags. Several arrays are reused: _jsp_string58 separates
   * children in both the ForEach and the creditCardAuthorized Switch, and _jsp_string14 separates
   * children in both IsEmpty droplets.
   */
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;

  /**
   * Handles the ForEach droplet's "outputStart" branch. A nonzero doStartTag means the oparam is
   * to be rendered here, so _jsp_string78 is written; with 0 (SKIP_BODY) nothing is written but
   * the tag is still ended and released.
   */
  private boolean _jspx_meth_dsp_oparam_38(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    // getOut is read after the parent may have pushed a body, so the text goes into the parent's
    // buffered BodyContent when there is one and into the enclosing writer otherwise.
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("outputStart");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string78);
    }
    // 5 is Tag.SKIP_PAGE: the tag is torn down and true tells the caller to stop rendering.
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Same cycle as the outputStart branch, for the "outputEnd" oparam, writing _jsp_string79 when
   * its body is evaluated.
   */
  private boolean _jspx_meth_dsp_oparam_39(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("outputEnd");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string79);
    }
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Renders the ForEach param named "key" through ValueOfTag. This method writes no literal text
   * of its own, so the writer is not kept and the doStartTag result is not checked.
   */
  private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setParam("key");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Handles the ForEach "output" branch. When evaluated, it writes _jsp_string57, then the key
   * value from the valueof child, then _jsp_string80, so the value always sits between those two
   * chunks.
   */
  private boolean _jspx_meth_dsp_oparam_40(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("output");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string57);
      // The oparam itself is passed as the child's parent, so ValueOfTag resolves "key" inside
      // this branch; a true result goes straight up the chain.
      if (_jspx_meth_dsp_valueof_13(tag, pageContext, bodyDepth)) return true;
      out.write(_jsp_string80);
    }
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Handles the ForEach branch named "empty", writing _jsp_string81 when its body is evaluated.
   */
  private boolean _jspx_meth_dsp_oparam_41(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("empty");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string81);
    }
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ForEach droplet with its two value params and its four branches (outputStart,
   * outputEnd, output, empty). Each pass writes the separator text and creates fresh handlers for
   * all six children.
   */
  private boolean _jspx_meth_dsp_droplet_18(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("ForEach");
    // number of bodies pushed by this tag, popped again on error
    int[] pushedBodies = new int[1];
    try
    {
      // 0 is SKIP_BODY and skips the body entirely. 1 is EVAL_BODY_INCLUDE and writes straight to
      // the enclosing writer. Any other value is treated as buffered: a BodyContent is pushed,
      // counted, handed to the tag, and doInitBody is called before the first pass.
      int start = tag.doStartTag();
      if (start != 0) {
        if (start != 1) {
          out = pageContext.pushBody();
          pushedBodies[0] += 1;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        // The body runs at least once, then again while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        // For example, answers 2, 2, then 0 give three passes, writing _jsp_string58 twelve times
        // and building eighteen child tags.
        do {
          out.write(_jsp_string58);
          if (_jspx_meth_dsp_param_32(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string58);
          if (_jspx_meth_dsp_param_33(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_38(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_39(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string58);
          if (_jspx_meth_dsp_oparam_40(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string58);
          if (_jspx_meth_dsp_oparam_41(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string13);
        } while (tag.doAfterBody() == 2);
        // Pops only the body this method pushed, which restores the enclosing writer. The counter
        // drops back to 0 so the catch block cannot pop the same body again.
        if (start != 1) {
          pageContext.popBody();
          pushedBodies[0] -= 1;
        }
      }
      if (tag.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    }
    catch (Throwable error)
    {
      // Pops every body still counted (0 or 1 here), so the page writer is back at the enclosing
      // level before the tag sees the error. The post-decrement leaves the counter at -1 when the
      // loop ends.
      while (pushedBodies[0]-- > 0) {
        pageContext.popBody();
      }
      // The error goes to the tag's doCatch; the teardown after the finally block runs only if
      // doCatch returns normally.
      tag.doCatch(error);
    }
    finally
    {
      // Runs on every exit from the try, including the early return-true paths after a child asks
      // to skip the page.
      tag.doFinally();
    }
    // Reached after a normal end without SKIP_PAGE or after doCatch returned; false lets the
    // caller continue.
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Handles the "true" branch of the Switch in droplet_16. It writes _jsp_string76, runs
   * droplet_17, writes _jsp_string77, runs the ForEach, then writes _jsp_string82. The bodyDepth
   * it receives is the Switch's counter, and it is passed on unchanged to both droplets.
   */
  private boolean _jspx_meth_dsp_oparam_35(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("true");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string76);
      if (_jspx_meth_dsp_droplet_17(tag, pageContext, bodyDepth)) return true;
      out.write(_jsp_string77);
      if (_jspx_meth_dsp_droplet_18(tag, pageContext, bodyDepth)) return true;
      out.write(_jsp_string82);
    }
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Runs a Switch droplet whose value comes from param_30. Only a "true" branch is declared here,
   * while the Switch in droplet_20 declares both "true" and "false". The body-buffering and error
   * handling follow the same rules as the ForEach method.
   */
  private boolean _jspx_meth_dsp_droplet_16(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("Switch");
    // Counts bodies pushed by this Switch so the catch block can pop exactly that many. Child
    // helpers receive this array in place of the bodyDepth passed in.
    int[] pushedBodies = new int[1];
    try
    {
      int start = tag.doStartTag();
      if (start != 0) {
        if (start != 1) {
          out = pageContext.pushBody();
          pushedBodies[0] += 1;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_30(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_35(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string82);
        } while (tag.doAfterBody() == 2);
        if (start != 1) {
          pageContext.popBody();
          pushedBodies[0] -= 1;
        }
      }
      if (tag.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    }
    catch (Throwable error)
    {
      while (pushedBodies[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(error);
    }
    finally
    {
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Sets the value param of the IsEmpty in droplet_19 from the bean path
   * Profile.currentUser.myCreditCardAuthorized. A param writes no text, so the doStartTag result
   * is ignored.
   */
  private boolean _jspx_meth_dsp_param_34(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setBean("Profile.currentUser.myCreditCardAuthorized");
    tag.setName("value");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Handles the IsEmpty "false" branch, writing _jsp_string42. oparam_46 writes the same text, so
   * both IsEmpty droplets produce identical output for this branch.
   */
  private boolean _jspx_meth_dsp_oparam_42(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("false");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string42);
    }
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Handles the IsEmpty "true" branch, writing _jsp_string43, the same text as oparam_47.
   */
  private boolean _jspx_meth_dsp_oparam_43(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("true");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string43);
    }
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Runs an IsEmpty droplet on myCreditCardAuthorized, with "false" and "true" branches. Children
   * are separated by _jsp_string14 and the body ends with _jsp_string44. droplet_21 repeats this
   * structure with its own handler instances.
   */
  private boolean _jspx_meth_dsp_droplet_19(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("IsEmpty");
    int[] pushedBodies = new int[1];
    try
    {
      // The result codes have the same meaning as in the ForEach method; a repeat pass rebuilds
      // the param and both oparams, because each helper creates a new handler.
      int start = tag.doStartTag();
      if (start != 0) {
        if (start != 1) {
          out = pageContext.pushBody();
          pushedBodies[0] += 1;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_param_34(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_42(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_43(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string44);
        } while (tag.doAfterBody() == 2);
        if (start != 1) {
          pageContext.popBody();
          pushedBodies[0] -= 1;
        }
      }
      if (tag.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    }
    catch (Throwable error)
    {
      while (pushedBodies[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(error);
    }
    finally
    {
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Sets the Switch value in droplet_20 from Profile.currentUser.creditCardAuthorized, a different
   * bean path from the myCreditCardAuthorized tested by the IsEmpty droplets.
   */
  private boolean _jspx_meth_dsp_param_35(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setBean("Profile.currentUser.creditCardAuthorized");
    tag.setName("value");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Handles the creditCardAuthorized Switch's "true" branch, writing _jsp_string85.
   */
  private boolean _jspx_meth_dsp_oparam_44(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("true");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string85);
    }
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Handles the creditCardAuthorized Switch's "false" branch, writing _jsp_string86.
   */
  private boolean _jspx_meth_dsp_oparam_45(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("false");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string86);
    }
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Runs a Switch on param_35, with both "true" and "false" branches. Children are separated by
   * _jsp_string58 and the body ends with _jsp_string13, the same framing the ForEach uses.
   */
  private boolean _jspx_meth_dsp_droplet_20(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("Switch");
    int[] pushedBodies = new int[1];
    try
    {
      // The body is pushed only when doStartTag returns something other than 0 or 1, and the pop
      // at the end is guarded by the same test.
      int start = tag.doStartTag();
      if (start != 0) {
        if (start != 1) {
          out = pageContext.pushBody();
          pushedBodies[0] += 1;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          out.write(_jsp_string58);
          if (_jspx_meth_dsp_param_35(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string58);
          if (_jspx_meth_dsp_oparam_44(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string58);
          if (_jspx_meth_dsp_oparam_45(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string13);
        } while (tag.doAfterBody() == 2);
        if (start != 1) {
          pageContext.popBody();
          pushedBodies[0] -= 1;
        }
      }
      if (tag.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    }
    catch (Throwable error)
    {
      while (pushedBodies[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(error);
    }
    finally
    {
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Gives the IsEmpty in droplet_21 the same bean path as param_34, so both IsEmpty droplets test
   * the same property.
   */
  private boolean _jspx_meth_dsp_param_36(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setBean("Profile.currentUser.myCreditCardAuthorized");
    tag.setName("value");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The "false" branch of droplet_21, writing _jsp_string42 like oparam_42.
   */
  private boolean _jspx_meth_dsp_oparam_46(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("false");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string42);
    }
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The "true" branch of droplet_21, writing _jsp_string43 like oparam_43.
   */
  private boolean _jspx_meth_dsp_oparam_47(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("true");
    int start = tag.doStartTag();
    if (start != 0) {
      out.write(_jsp_string43);
    }
    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Second IsEmpty on myCreditCardAuthorized. It has the same framing and branch text as
   * droplet_19, but its own param and oparam handlers.
   */
  private boolean _jspx_meth_dsp_droplet_21(JspTag parent, PageContext pageContext, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("IsEmpty");
    int[] pushedBodies = new int[1];
    try
    {
      int start = tag.doStartTag();
      if (start != 0) {
        if (start != 1) {
          out = pageContext.pushBody();
          pushedBodies[0] += 1;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_param_36(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_46(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_47(tag, pageContext, pushedBodies)) return true;
          out.write(_jsp_string44);
        } while (tag.doAfterBody() == 2);
        if (start != 1) {
          pageContext.popBody();
          pushedBodies[0] -= 1;
        }
      }
      if (tag.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    }
    catch (Throwable error)
    {
      // As in the other droplets, this loop unwinds any body still pushed before doCatch sees the
      // error.
      while (pushedBodies[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(error);
    }
    finally
    {
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
}
