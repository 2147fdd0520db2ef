package com.ibm._jsp;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the user account page by nesting the DSP tags below. The top method of each group passes
 * its tag as `parent` to the methods it calls. Every `_jspx_meth_` method returns true when a
 * tag's `doEndTag` asks to skip the rest of the page. Callers must stop writing and return true at
 * once in that case.
 */
public final class _user extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Handles annotation injection and lifecycle callbacks for each tag instance. Every method below
   * needs it to be set before it runs.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Static page text written verbatim with `out.write` between the tags. The same array is written
   * at several points, so changing one changes every place that uses it.
   */
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;

  /**
   * Imports the Profile component so later tags can refer to it as "Profile". Every tag method
   * follows the same order. It calls `inject` and `doPostConstruct` before `setPageContext`, so
   * injected values exist before the tag sees the page. It calls `doPreDestroy` before `release`,
   * on both return paths.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/userprofiling/Profile");
    tag.doStartTag();
    // 5 is `Tag.SKIP_PAGE`. Any other end result lets the page continue, so the method returns
    // false.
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
   * Imports ProfileLookUp under that short name. `_jspx_meth_dsp_droplet_1` looks it up by exactly
   * that name.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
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

  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/ForEach");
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

  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/IsEmpty");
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
   * Imports Switch. No tag in these methods names it as a droplet.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/Switch");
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

  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/TableForEach");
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

  private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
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
   * Sets `MultiUserUpdateFormHandler.clear` through the short name imported by
   * `_jspx_meth_dsp_importbean_6`.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    SetValueTag tag = new SetValueTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("MultiUserUpdateFormHandler.clear");
    tag.setValue(new String(""));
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
   * Supplies the "pagetitle" parameter to the included header page.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("pagetitle");
    tag.setValue(new String("  Benutzerkonten-Info"));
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

  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/HeadBody.jsp");
    // The param tag runs only when the include evaluates its body, and always before `doEndTag`.
    // That way the parameter is in place when the header page is included. Moving the param call
    // after `doEndTag` would drop it.
    if ((tag.doStartTag() != 0) &&
      (_jspx_meth_dsp_param_0(tag, pageContext, pushBodyCount))) return true;

    if (tag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/BrandNav.jsp");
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
   * Link to business_units.jsp with fixed text as its body.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("business_units.jsp");
    int evalDoStartTag = tag.doStartTag();
    // 0 is `SKIP_BODY`, so nothing is written.
    if (evalDoStartTag != 0) {
      // 1 is `EVAL_BODY_INCLUDE`, which writes straight to the current writer. Any other non-zero
      // result, such as `EVAL_BODY_BUFFERED`, pushes a body the tag collects before output.
      if (evalDoStartTag != 1) {
        out = pageContext.pushBody();
        pushBodyCount[0] += 1;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      // 2 is `EVAL_BODY_AGAIN`. The body text repeats for as long as the tag asks for it.
      do
        out.write(_jsp_string6);
      while (tag.doAfterBody() == 2);
      // Pops only the body pushed above. When output went straight to the page writer, there is
      // nothing to pop.
      if (evalDoStartTag != 1) {
        pageContext.popBody();
      }
      pushBodyCount[0] -= 1;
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

  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentOrganization.name");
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
   * Link to company_admin.jsp. Its body is the current organization's name, so the text is
   * evaluated rather than fixed.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ATag tag = new ATag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("company_admin.jsp");
    int evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag != 1) {
        BodyContent bodyOut = pageContext.pushBody();
        pushBodyCount[0] += 1;
        tag.setBodyContent(bodyOut);
        tag.doInitBody();
      }
      // A skip-page result from the nested value tag ends this method at once, without reaching
      // `doEndTag`.
      do
        if (_jspx_meth_dsp_valueof_0(tag, pageContext, pushBodyCount))
          return true;
      while (tag.doAfterBody() == 2);
      if (evalDoStartTag != 1) {
        pageContext.popBody();
      }
      pushBodyCount[0] -= 1;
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

  private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("users.jsp");
    int evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag != 1) {
        out = pageContext.pushBody();
        pushBodyCount[0] += 1;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do
        out.write(_jsp_string9);
      while (tag.doAfterBody() == 2);
      if (evalDoStartTag != 1) {
        pageContext.popBody();
      }
      pushBodyCount[0] -= 1;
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

  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentOrganization.name");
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
   * Passes the "userId" request parameter as IsEmpty's "value" input.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("userId");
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
   * Passes the same "userId" request parameter to ProfileLookUp as the "id" to look up.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("id");
    tag.setParam("userId");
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
   * Tells ProfileLookUp to expose the found item under the name "user".
   * `_jspx_meth_dsp_setvalue_1` reads that name, so the two strings must match.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("user"));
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
   * Copies the looked-up "user" parameter into `Profile.currentUser`. This only works inside the
   * "output" oparam, where that parameter is set.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    SetValueTag tag = new SetValueTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentUser");
    tag.setParamvalue("user");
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
   * "output" is rendered when the lookup finds a profile. The surrounding static text is written
   * only when the oparam body is evaluated.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != 0) {
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_setvalue_1(tag, pageContext, pushBodyCount)) return true;

      out.write(_jsp_string16);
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
   * Looks up a profile by the userId request parameter. This droplet runs only from inside the
   * IsEmpty "false" branch.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ProfileLookUp");
    // Counts the bodies pushed inside this droplet so they can be popped on error
    int[] innerPushBodyCount = new int[1];
    try {
      int evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag != 1) {
          out = pageContext.pushBody();
          innerPushBodyCount[0] += 1;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do
        {
          out.write(_jsp_string16);
          // Nested tags get this droplet's own counter, not the caller's. On failure, only bodies
          // pushed inside this droplet are popped here.
          if (_jspx_meth_dsp_param_2(tag, pageContext, innerPushBodyCount)) return true;

          out.write(_jsp_string16);
          if (_jspx_meth_dsp_param_3(tag, pageContext, innerPushBodyCount)) return true;

          out.write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_1(tag, pageContext, innerPushBodyCount)) return true;

          out.write(_jsp_string15);
        } while (tag.doAfterBody() == 2);
        if (evalDoStartTag != 1) {
          pageContext.popBody();
        }
        innerPushBodyCount[0] -= 1;
      }
      if (tag.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      // Restores the page writer by popping every body still pushed inside this droplet. This runs
      // before `doCatch`, so any output the tag makes while handling the error goes to the outer
      // writer. Without it, later page output would land in an orphaned buffer.
      for (; innerPushBodyCount[0] > 0; innerPushBodyCount[0] -= 1)
        pageContext.popBody();
      // The tag decides whether to handle or rethrow `t`. Reaching the lines after the `finally`
      // means it was handled.
      tag.doCatch(t);
    } finally {
      // Runs on normal exit, on the early skip-page returns and after errors.
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The IsEmpty "false" branch, taken when userId has a value. Only then does the profile lookup
   * run.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_dsp_droplet_1(tag, pageContext, pushBodyCount)) return true;

      out.write(_jsp_string14);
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
   * Tests the userId request parameter with IsEmpty and nests the lookup in its "false" branch.
   * With an empty or missing userId, no lookup happens and `Profile.currentUser` is left
   * unchanged.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    this._jspx_iaHelper.inject(tag);
    this._jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("IsEmpty");
    // Counts the bodies pushed inside this droplet so they can be popped on error
    int[] innerPushBodyCount = new int[1];
    try {
      int evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag != 1) {
          out = pageContext.pushBody();
          innerPushBodyCount[0] += 1;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do
        {
          out.write(_jsp_string14);
          // The "value" param must come before the oparam inside the droplet body, so IsEmpty has
          // its input when it picks a branch.
          if (_jspx_meth_dsp_param_1(tag, pageContext, innerPushBodyCount)) return true;

          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_0(tag, pageContext, innerPushBodyCount)) return true;

          out.write(_jsp_string18);
        } while (tag.doAfterBody() == 2);
        if (evalDoStartTag != 1) {
          pageContext.popBody();
        }
        innerPushBodyCount[0] -= 1;
      }
      if (tag.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      for (; innerPushBodyCount[0] > 0; innerPushBodyCount[0] -= 1)
        pageContext.popBody();
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
}
