/*
 * Serves a page for adding a role, in English, by writing fixed HTML fragments to the response and
 * running dsp tag handlers between them. _jspService wraps the page body in an outer PageTag,
 * calls one process helper per nested tag in document order, and handles the form tag inline. Each
 * helper builds a tag, injects it through the annotation helper, sets its attributes, runs its
 * start/body/end cycle and releases it, returning true when doEndTag answered SKIP_PAGE so the
 * caller stops. One int[1] counter travels through every helper so that body contents pushed for
 * buffered link bodies can be popped if an exception escapes.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One instance serves every request; per-request state lives in locals and in the tags made for
 * that request.
 */
public final class _role_5F_create extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Supplies the page context for each request and the application context read in _jspInit.
   */
  static private final JspFactory _jspFactory = JspFactory.getDefaultFactory();

  /**
   * Single-entry dependency list, built in the static block and returned as is.
   */
  private static String[] _jspx_dependants;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Set in _jspInit and used around every tag's lifetime: inject and doPostConstruct after
   * construction, and doPreDestroy before release.
   */
  private AnnotationHelper annotationHelper;

  private static String _classVersion;
  public String getVersionInformation() {
    return _classVersion;
  }

  private static boolean _debugClassFile;
  public boolean isDebugClassFile() {
    return _debugClassFile;
  }

  /**
   * False until _jspInit runs; _jspService checks it on each request.
   */
  private boolean jspInited = false;

  /**
   * Read from the application context in _jspInit.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper;

  static {
    // Dependency entry naming the tag library descriptor, with its caret-separated fields kept
    // verbatim.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _classVersion = new String("7.0.0.17");
    _debugClassFile = false;
    functionMapper = null;
  }

  /**
   * Needs getServletConfig to return a config, so it works only after the container has
   * initialised the servlet. The flag is set last, so a failure earlier leaves it false and the
   * next request tries again.
   */
  public void _jspInit() {
    this.expressionFactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Fixed HTML fragments written in order by _jspService; a few are reused, such as TEXT_1,
   * TEXT_2, TEXT_6 and TEXT_7.
   */
  private final static char[] TEXT_1 = 
"\n".toCharArray();
  private final static char[] TEXT_2 = 
"\n\n".toCharArray();
  private final static char[] TEXT_3 = 
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private final static char[] TEXT_4 = 
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private final static char[] TEXT_5 = 
"Company Admin".toCharArray();
  private final static char[] TEXT_6 = 
" &gt; \n    ".toCharArray();
  private final static char[] TEXT_7 = 
" &gt;\n    ".toCharArray();
  private final static char[] TEXT_8 = 
"View Users".toCharArray();
  private final static char[] TEXT_9 = 
"User Account".toCharArray();
  private final static char[] TEXT_10 = 
"Edit User Profile".toCharArray();
  /**
   * Ends the breadcrumb with this page's label and opens the layout row.
   */
  private final static char[] TEXT_11 = 
" &gt;\n    Add Role\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private final static char[] TEXT_12 = 
"</td>\n\n    ".toCharArray();
  private final static char[] TEXT_13 = 
"\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>".toCharArray();
  private final static char[] TEXT_14 = 
"</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
  private final static char[] TEXT_15 = 
"</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  private final static char[] TEXT_16 = 
"</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Add Role</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ".toCharArray();
  private final static char[] TEXT_17 = 
"\n            <td valign=\"top\" colspan=2 height=\"92\">\n            ".toCharArray();
  /**
   * Form fields: role and description text inputs capped at 50 characters, and a select named
   * roles offering admin, approver and buyer.
   */
  private final static char[] TEXT_18 = 
"\n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr valign=top>\n                <td width=25% align=right><span class=smallb>Role Name</span></td>\n                <td><input type=text name=\"role\" maxlength=50 value=\"\"></td> \n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Description</span></td>\n                <td><input type=text name=\"desc\" maxlength=50 value=\"\"</td>\n              </tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>Role</span></td>\n                <td>\n                  <select name=\"roles\">\n                    <option name=\"roles\" value=\"admin\">Admin<br>\n                    <option name=\"roles\" value=\"approver\">Approver<br>\n                    <option name=\"roles\" value=\"buyer\">Buyer<br>\n                  </select>\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>".toCharArray();
  /**
   * Submit and reset buttons close the form's inner table.
   */
  private final static char[] TEXT_19 = 
"</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td><input type=\"submit\" value=\"Save\">&nbsp;<input type=\"reset\" value=\"Cancel\"></td>\n              </tr>         \n            </table>\n            </td>\n            ".toCharArray();
  private final static char[] TEXT_20 = 
"\n          </tr>\n   \n          <tr> \n            <td colspan=2>".toCharArray();
  private final static char[] TEXT_21 = 
"</td>\n          </tr>\n           \n        \n          ".toCharArray();
  private final static char[] TEXT_22 = 
"\n          <tr> \n            <td colspan=2>".toCharArray();
  private final static char[] TEXT_23 = 
"</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();


  /**
   * Writes the page for one request. Each out.write and helper call adds its part in sequence, so
   * reordering them reorders the output, and every exit passes through the finally that releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Covers a first request that arrives before _jspInit; without it, annotationHelper is null
    // when the first tag is injected.
    if (!jspInited) _jspInit();

    try {
      response.setContentType("text/html");
      // No error page, a session is required, an 8192-character buffer, and autoflush on.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these getters are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // A copy held outside the try, so the catch block can reach the writer and clear its buffer.
      _jspx_out = out;

      out.write(TEXT_1);

      // Outermost tag with a null parent. Every nested helper gets it as parent, except the image
      // inside the form.
      PageTag pageTag3 = new PageTag();
      annotationHelper.inject(pageTag3);
      annotationHelper.doPostConstruct(pageTag3);
      pageTag3.setPageContext(pageContext);
      pageTag3.setParent(null);
      // number of body contents pushed by nested tags, popped again on error
      int[] pageTagCount3 = new int[1];

      try {
        // SKIP_BODY from the page tag suppresses everything up to its doEndTag, the form included.
        if (pageTag3.doStartTag() != Tag.SKIP_BODY) {
          out.write(TEXT_2);
          // A true result means a tag's end asked to skip the page. The return still passes
          // through doFinally on the page tag and then the outer finally.
          if (processImportBean(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_2);
          if (processHeadInclude(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_3);
          if (processBrandNavInclude(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_4);
          // The link helpers below build the breadcrumb, separated by TEXT_6 and TEXT_7.
          if (processBusinessUnitsLink(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_6);
          if (processCompanyAdminLink(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_7);
          if (processUsersLink(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_7);
          if (processUserLink(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_6);
          if (processUserEditInfoLink(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_11);
          if (processImg0(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_12);
          out.write(TEXT_13);
          if (processImg1(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_14);
          // The organisation name from the imported Profile, shown under the heading.
          if (processValueOf1(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_15);
          if (processImg2(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_16);

          // The form tag is built inline with the page tag as its parent, and it posts to
          // user_edit_info.jsp.
          DSPFormTag dspFormTag2 = new DSPFormTag();
          annotationHelper.inject(dspFormTag2);
          annotationHelper.doPostConstruct(dspFormTag2);
          dspFormTag2.setPageContext(pageContext);
          dspFormTag2.setParent(pageTag3);
          dspFormTag2.setAction("user_edit_info.jsp");
          dspFormTag2.setMethod("post");
          if (dspFormTag2.doStartTag() != Tag.SKIP_BODY) {
            out.write(TEXT_17);
            out.write(TEXT_18);
            // The image sits inside the form, so the form tag is its parent, but the counter
            // passed is the page's single shared counter.
            if (processImg3(dspFormTag2, pageContext, pageTagCount3)) return;
            out.write(TEXT_19);
          }
          // Both branches call doPreDestroy and release; SKIP_PAGE also returns, skipping the rest
          // of the page body.
          if (dspFormTag2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(dspFormTag2);
            dspFormTag2.release();
            return;
          }
          annotationHelper.doPreDestroy(dspFormTag2);
          dspFormTag2.release();

          out.write(TEXT_20);
          if (processImg4(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_21);
          out.write(TEXT_22);
          if (processImg5(pageTag3, pageContext, pageTagCount3)) return;
          out.write(TEXT_23);
        }
        // SKIP_PAGE here releases the page tag and returns before the trailing newlines are
        // written.
        if (pageTag3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pageTag3);
          pageTag3.release();
          return;
        }
      } catch (Throwable t) {
        // Pops as many bodies as the counter shows. If the throw came from inside a buffered link
        // body, the counter is 1 and one pop restores the page writer; out is reassigned so it
        // stays the current writer.
        while (pageTagCount3[0]-- > 0) {
          out = pageContext.popBody();
        }
        // After unwinding, the page tag receives the throwable; if doCatch rethrows, the outer
        // catch handles it.
        pageTag3.doCatch(t);
      } finally {
        pageTag3.doFinally();
      }
      // Reached after normal completion, or after doCatch swallowed the throwable.
      annotationHelper.doPreDestroy(pageTag3);
      pageTag3.release();

      out.write(TEXT_1);
      out.write(TEXT_1);
    } catch (Throwable t) {
      // Skip-page throwables end processing without touching the response.
      if (t instanceof SkipPageException) {
        // SkipPageException signals that the rest of the page is to be skipped.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        return;
      }
      // A buffer size of 0 means unbuffered output, on which clearBuffer would throw, so the
      // buffer is cleared only when one exists; the throwable then goes to the page context's
      // error handling.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always runs, so the page context is returned even after early returns.
      _jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Makes the profile component at this path available to the tags that follow, such as the
   * valueof beans that start with Profile. The tag has no body, so only doEndTag's result matters.
   */
  private boolean processImportBean(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    annotationHelper.inject(importBeanTag);
    annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(context);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/userprofiling/Profile");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter for the head include, keeping the value's two leading spaces.
   */
  private boolean processParam(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ParamTag paramTag = new ParamTag();
    annotationHelper.inject(paramTag);
    annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(context);
    paramTag.setParent((Tag) parent);
    paramTag.setName("pagetitle");
    paramTag.setValue(new String("  Shipping Methods"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  private boolean processHeadInclude(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    IncludeTag includeTag = new IncludeTag();
    annotationHelper.inject(includeTag);
    annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(context);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../common/HeadBody.jsp");
    // Because && short-circuits, the param helper runs only when the include evaluates its body; a
    // true result from it returns at once, before doEndTag.
    if (includeTag.doStartTag() != Tag.SKIP_BODY && processParam(includeTag, context, tagCount)) {
      return true;
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Brand navigation include with no body, so the start result is not checked.
   */
  private boolean processBrandNavInclude(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    IncludeTag includeTag = new IncludeTag();
    annotationHelper.inject(includeTag);
    annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(context);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../common/BrandNav.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp with a fixed text body. SKIP_BODY writes nothing,
   * EVAL_BODY_INCLUDE writes straight through, and any other start result buffers the text in a
   * pushed body content that is given to the tag.
   */
  private boolean processBusinessUnitsLink(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag aTag = new ATag();
    annotationHelper.inject(aTag);
    annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(context);
    aTag.setParent((Tag) parent);
    aTag.setHref("business_units.jsp");
    int startResult = aTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        // Counted right after the push, so the page's catch block can pop the body if anything
        // below throws.
        tagCount[0]++;
        aTag.setBodyContent((BodyContent) out);
        aTag.doInitBody();
      }
      // Written once and repeated while doAfterBody answers EVAL_BODY_AGAIN; two such answers
      // write the label three times.
      do {
        out.write(TEXT_5);
      } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        // Popped under the same condition that pushed. The returned writer is not needed, since
        // nothing more is written here.
        context.popBody();
        tagCount[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
  }

  /**
   * Writes the organisation name as the company_admin link's body, through the page context's
   * current writer, which is the pushed body content when the link buffers its body.
   */
  private boolean processValueOf0(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    annotationHelper.inject(valueOfTag);
    annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(context);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setBean("Profile.currentOrganization.name");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Link to company_admin.jsp whose body is the valueof tag instead of fixed text; a true result
   * from that tag returns from inside the loop.
   */
  private boolean processCompanyAdminLink(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ATag aTag = new ATag();
    annotationHelper.inject(aTag);
    annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(context);
    aTag.setParent((Tag) parent);
    aTag.setHref("company_admin.jsp");
    int startResult = aTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, the page context's out is this body content, and that is where
        // processValueOf0 writes.
        BodyContent bodyContent = context.pushBody();
        tagCount[0]++;
        aTag.setBodyContent(bodyContent);
        aTag.doInitBody();
      }
      do {
        if (processValueOf0(aTag, context, tagCount)) return true;
      } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        tagCount[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
  }

  /**
   * Link to users.jsp, with the same body handling as the business units link.
   */
  private boolean processUsersLink(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag aTag = new ATag();
    annotationHelper.inject(aTag);
    annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(context);
    aTag.setParent((Tag) parent);
    aTag.setHref("users.jsp");
    int startResult = aTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        tagCount[0]++;
        aTag.setBodyContent((BodyContent) out);
        aTag.doInitBody();
      }
      do {
        out.write(TEXT_8);
      } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        tagCount[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
  }

  /**
   * Link to user.jsp with a fixed label, handled the same way.
   */
  private boolean processUserLink(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag aTag = new ATag();
    annotationHelper.inject(aTag);
    annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(context);
    aTag.setParent((Tag) parent);
    aTag.setHref("user.jsp");
    int startResult = aTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        tagCount[0]++;
        aTag.setBodyContent((BodyContent) out);
        aTag.doInitBody();
      }
      do {
        out.write(TEXT_9);
      } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        tagCount[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
  }

  /**
   * Last breadcrumb link, to user_edit_info.jsp.
   */
  private boolean processUserEditInfoLink(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag aTag = new ATag();
    annotationHelper.inject(aTag);
    annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(context);
    aTag.setParent((Tag) parent);
    aTag.setHref("user_edit_info.jsp");
    int startResult = aTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        tagCount[0]++;
        aTag.setBodyContent((BodyContent) out);
        aTag.doInitBody();
      }
      do {
        out.write(TEXT_10);
      } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        tagCount[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
  }

  /**
   * Spacer image with only a source and no body.
   */
  private boolean processImg0(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ImgTag imgTag = new ImgTag();
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(context);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Spacer image with vertical space 0; this and the later image helpers differ only in parent and
   * position.
   */
  private boolean processImg1(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ImgTag imgTag = new ImgTag();
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(context);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Organisation name written under the page heading, as a direct child of the page tag.
   */
  private boolean processValueOf1(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    annotationHelper.inject(valueOfTag);
    annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(context);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setBean("Profile.currentOrganization.name");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  private boolean processImg2(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ImgTag imgTag = new ImgTag();
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(context);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  /**
   * The image placed inside the form; its parent is the form tag passed in by _jspService.
   */
  private boolean processImg3(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ImgTag imgTag = new ImgTag();
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(context);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  private boolean processImg4(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ImgTag imgTag = new ImgTag();
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(context);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  private boolean processImg5(JspTag parent, PageContext context, int[] tagCount) throws Throwable {
    context.getOut();
    ImgTag imgTag = new ImgTag();
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(context);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }
}
