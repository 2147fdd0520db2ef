/*
 * Renders an HTML page that lets the current user pick roles to remove from their own profile, and
 * submits the choice to a multi-user form handler. _jspService writes the fixed HTML from the
 * static char arrays in order, around a tree of dsp tags: the page tag, bean imports, includes,
 * breadcrumb links, then a form whose select is filled by a ForEach droplet over the user's roles,
 * filtered through a Switch droplet. Small private helpers each run one childless tag and return
 * true when that tag's doEndTag asks to skip the rest of the page, and the caller then returns at
 * once. All helpers share one int[1] counter of pushed body contents, so a catch block can pop
 * exactly that many writers. _jspInit must run before any tag is built, because every tag passes
 * through annotationHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _user_5F_remove_5F_role extends HttpJspBase implements JspClassInformation
{
  /**
   * One factory for the class, used for every request to hand out page contexts, the application
   * context in _jspInit, and the release in _jspService's finally block.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds a single entry: a tag library descriptor path joined by "^" to two more fields. The
   * static block fills it once at class load.
   */
  private static String[] __dependants;
  static {
    __dependants = new String[1];
    __dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld" + "^" + "1360152625000" + "^" + "Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return __dependants;
  }

  /**
   * Both fields are set only by the static initializer below and are read back through
   * getVersionInformation and isDebugClassFile.
   */
  private static String _JSP_BUILD_VER;
  private static boolean _JSP_DEBUG_CLASS_FILE;

  public String getVersionInformation()
  {
    return _JSP_BUILD_VER;
  }

  public boolean isDebugClassFile() {
    return _JSP_DEBUG_CLASS_FILE;
  }

  /**
   * Runs once at class load, before any instance exists, so neither getter can see the fields
   * unset.
   */
  static
  {
    _JSP_BUILD_VER = new String("7.0.0.17");
    _JSP_DEBUG_CLASS_FILE = false;
  }

  /**
   * Stays null until _jspInit runs. Every tag built in this class goes through inject and
   * doPostConstruct before its page context is set, and through doPreDestroy just before release.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Set to true only at the end of _jspInit. _jspService checks it so that a request arriving
   * before initialization still gets annotationHelper.
   */
  private boolean _jspInited = false;

  /**
   * Both lookups go through getServletConfig().getServletContext(), so this only works after the
   * servlet has been given its config. If either lookup throws, _jspInited stays false and the
   * next request tries again.
   */
  public void _jspInit()
  {
    elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInited = true;
  }

  /**
   * Filled by _jspInit from the application context of this servlet's context.
   */
  private ExpressionFactory elExpressionFactory;

  /**
   * No-argument constructor, so the servlet can be created by reflection. All setup is left to
   * _jspInit.
   */
  public _user_5F_remove_5F_role(){}

  /**
   * Produces the whole response for one request. Each tag is created, gets the page context and
   * its parent, and runs doStartTag, its body and doEndTag in document order. Any SKIP_PAGE result
   * makes the method return at once, and the finally block then still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {

    PageContext _jspx_page_context = null;
    JspWriter _jspx_out_inner = null;

    // Lazy init guard for the case where the page is serviced before _jspInit ran. There is no
    // locking, so two first requests can both run _jspInit, and each sets the same values.
    if (!_jspInited) {
      _jspInit();
    }
    try {
      // Set before the page context and writer exist, so the header is in place before any body
      // byte is buffered.
      response.setContentType("text/html");

      // Requests a session, an 8192-char buffer and auto-flush. The buffer size matters to the
      // catch block below, which can only clear output that has not yet been flushed.
      _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      // These three results are discarded. Only the writer obtained next is kept.
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      JspWriter out = _jspx_page_context.getOut();
      // Keeps the page-level writer. The local out is later swapped for pushed body contents, but
      // the outer catch must clear the real page buffer.
      _jspx_out_inner = out;

      out.write(text1);

      // root element
      PageTag var_page_pagetag = new PageTag();
      // Injection and post-construct come before setPageContext, the same order used for every tag
      // in this class.
      annotationHelper.inject(var_page_pagetag);
      annotationHelper.doPostConstruct(var_page_pagetag);
      var_page_pagetag.setPageContext(_jspx_page_context);
      // A null parent makes this the root of the tag tree. Every other tag reaches it through the
      // parent chain.
      var_page_pagetag.setParent(null);

      // number of body contents pushed below the page tag, popped again on error
      int[] tmpIntAtBegin = new int[1];
      try {
        // When the page tag skips its body, none of the content below is written and control goes
        // straight to doEndTag.
        if (var_page_pagetag.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // The four imports must run before any tag that names MultiUserUpdateFormHandler,
          // Profile, ForEach or Switch by short name. Each helper returning true means SKIP_PAGE,
          // so rendering stops here.
          if (importBean0(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text1);
          if (importBean1(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text1);
          if (importBean2(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text1);
          if (importBean3(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text3);
          // Includes the common head, passing it the pagetitle param built in param0.
          if (include0(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text4);
          if (include1(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text5);
          // Writes a breadcrumb trail of five links separated by " &gt; " text: business units,
          // company admin (labelled with the organization name), users, user account, and edit
          // profile with a userId param.
          if (link0(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text7);
          if (link1(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text8);
          if (link2(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text8);
          if (link3(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text7);
          if (link4(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text12);
          // Spacer images sit in the layout cells around the title. valueOf1 prints the current
          // organization's name under the heading.
          if (img0(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text13);
          out.write(text14);
          if (img1(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text15);
          if (valueOf1(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text16);
          if (img2(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text17);

          // dsp:form
          DSPFormTag var_form_3 = new DSPFormTag();
          annotationHelper.inject(var_form_3);
          annotationHelper.doPostConstruct(var_form_3);
          var_form_3.setPageContext(_jspx_page_context);
          var_form_3.setParent((Tag) var_page_pagetag);
          var_form_3.setAction("user_edit_info.jsp");
          var_form_3.setMethod("post");

          if (var_form_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(text18);
            // The hidden fields come first: input0 names the user being edited and input1 fixes
            // the operation to "remove".
            if (input0(var_form_3, _jspx_page_context, tmpIntAtBegin))
              return;
            out.write(text19);
            if (input1(var_form_3, _jspx_page_context, tmpIntAtBegin))
              return;
            out.write(text20);

            // dsp:select
            SelectTag var_select_1 = new SelectTag();
            annotationHelper.inject(var_select_1);
            annotationHelper.doPostConstruct(var_select_1);
            var_select_1.setPageContext(_jspx_page_context);
            var_select_1.setParent((Tag) var_form_3);
            var_select_1.setBean("MultiUserUpdateFormHandler.roleIds");

            // The start result is kept because it is tested twice: once to decide whether to push
            // a body, and again after the loop to decide whether to pop it.
            int var_select_1_doStartTagReturnValue = var_select_1.doStartTag();
            if (var_select_1_doStartTagReturnValue != Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be
              // buffered. out is switched to a new BodyContent that the tag reads at its end, and
              // the shared counter records the push.
              if (var_select_1_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                tmpIntAtBegin[0] = tmpIntAtBegin[0] + 1;
                var_select_1.setBodyContent((BodyContent) out);
                var_select_1.doInitBody();
              }
              // do-while, so the body is written at least once and repeats as long as doAfterBody
              // returns EVAL_BODY_AGAIN.
              do {
                out.write(text21);

                // dsp:droplet ForEach
                DropletTag var_droplet_1 = new DropletTag();
                annotationHelper.inject(var_droplet_1);
                annotationHelper.doPostConstruct(var_droplet_1);
                var_droplet_1.setPageContext(_jspx_page_context);
                var_droplet_1.setParent((Tag) var_select_1);
                var_droplet_1.setName("ForEach");

                // A counter for this droplet alone, so its catch pops only the bodies pushed
                // inside it and leaves the select's push recorded in tmpIntAtBegin.
                int[] tmpIntAtBegin1 = new int[1];
                try {
                  int var_droplet_1_doStartTagReturnValue = var_droplet_1.doStartTag();
                  if (var_droplet_1_doStartTagReturnValue != Tag.SKIP_BODY) {
                    if (var_droplet_1_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      tmpIntAtBegin1[0] = tmpIntAtBegin1[0] + 1;
                      var_droplet_1.setBodyContent((BodyContent) out);
                      var_droplet_1.doInitBody();
                    }
                    do {
                      out.write(text22);
                      // The droplet's params are written inside its own body, before the oparam:
                      // array is the current user's roles, elementName is role and indexName is
                      // roleIndex.
                      if (param2(var_droplet_1, _jspx_page_context, tmpIntAtBegin1))
                        return;
                      out.write(text22);
                      if (param3(var_droplet_1, _jspx_page_context, tmpIntAtBegin1))
                        return;
                      out.write(text22);
                      if (param4(var_droplet_1, _jspx_page_context, tmpIntAtBegin1))
                        return;
                      out.write(text22);

                      // dsp:oparam output
                      OparamTag var_oparam_1 = new OparamTag();
                      annotationHelper.inject(var_oparam_1);
                      annotationHelper.doPostConstruct(var_oparam_1);
                      var_oparam_1.setPageContext(_jspx_page_context);
                      var_oparam_1.setParent((Tag) var_droplet_1);
                      var_oparam_1.setName("output");

                      if (var_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                        out.write(text23);

                        // dsp:getvalueof orgId
                        GetValueOfTag var_getvalueof_1 = new GetValueOfTag();
                        annotationHelper.inject(var_getvalueof_1);
                        annotationHelper.doPostConstruct(var_getvalueof_1);
                        var_getvalueof_1.setPageContext(_jspx_page_context);
                        var_getvalueof_1.setParent((Tag) var_oparam_1);
                        var_getvalueof_1.setId("orgId");
                        var_getvalueof_1.setIdtype("java.lang.String");
                        var_getvalueof_1.setBean("Profile.currentOrganization.repositoryId");

                        if (var_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                          // Read back by findAttribute after doStartTag has stored it. The cast
                          // assumes the String idtype set above, and the value is null if no
                          // attribute was stored.
                          String orgId = (String) _jspx_page_context.findAttribute("orgId");
                          out.write(text24);

                          // dsp:droplet Switch
                          DropletTag var_droplet_2 = new DropletTag();
                          annotationHelper.inject(var_droplet_2);
                          annotationHelper.doPostConstruct(var_droplet_2);
                          var_droplet_2.setPageContext(_jspx_page_context);
                          var_droplet_2.setParent((Tag) var_getvalueof_1);
                          var_droplet_2.setName("Switch");

                          // Own pushed-body counter for the Switch, popped by its catch block
                          // below.
                          int[] tmpIntAtBegin2 = new int[1];
                          try {
                            int var_droplet_2_doStartTagReturnValue = var_droplet_2.doStartTag();
                            if (var_droplet_2_doStartTagReturnValue != Tag.SKIP_BODY) {
                              if (var_droplet_2_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                tmpIntAtBegin2[0] = tmpIntAtBegin2[0] + 1;
                                var_droplet_2.setBodyContent((BodyContent) out);
                                var_droplet_2.doInitBody();
                              }
                              do {
                                out.write(text25);
                                if (param5(var_droplet_2, _jspx_page_context, tmpIntAtBegin2))
                                  return;
                                out.write(text25);

                                // dsp:oparam named after the current organization
                                OparamTag var_oparam_2 = new OparamTag();
                                annotationHelper.inject(var_oparam_2);
                                annotationHelper.doPostConstruct(var_oparam_2);
                                var_oparam_2.setPageContext(_jspx_page_context);
                                var_oparam_2.setParent((Tag) var_droplet_2);
                                var_oparam_2.setName(orgId);

                                if (var_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(text26);

                                  // dsp:getvalueof roleId
                                  GetValueOfTag var_getvalueof_6 = new GetValueOfTag();
                                  annotationHelper.inject(var_getvalueof_6);
                                  annotationHelper.doPostConstruct(var_getvalueof_6);
                                  var_getvalueof_6.setPageContext(_jspx_page_context);
                                  var_getvalueof_6.setParent((Tag) var_oparam_2);
                                  var_getvalueof_6.setId("roleId");
                                  var_getvalueof_6.setIdtype("java.lang.String");
                                  var_getvalueof_6.setParam("role.repositoryId");

                                  if (var_getvalueof_6.doStartTag() != Tag.SKIP_BODY) {
                                    String roleId = (String) _jspx_page_context.findAttribute("roleId");
                                    out.write(text26);

                                    // dsp:option
                                    OptionTag var_option_18 = new OptionTag();
                                    annotationHelper.inject(var_option_18);
                                    annotationHelper.doPostConstruct(var_option_18);
                                    var_option_18.setPageContext(_jspx_page_context);
                                    var_option_18.setParent((Tag) var_getvalueof_6);
                                    var_option_18.setValue(roleId);
                                    // The option has no body here, so the start result is ignored.
                                    // The label text follows it through the valueOf helpers.
                                    var_option_18.doStartTag();
                                    if (var_option_18.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(var_option_18);
                                      var_option_18.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(var_option_18);
                                    var_option_18.release();

                                    // The option label is the role name (or the default text in
                                    // valueOf2), then " - ", then the name of the organization the
                                    // role is relative to.
                                    if (valueOf2(var_getvalueof_6, _jspx_page_context, tmpIntAtBegin2))
                                      return;
                                    out.write(text28);
                                    if (valueOf3(var_getvalueof_6, _jspx_page_context, tmpIntAtBegin2))
                                      return;
                                    out.write(text29);
                                  }
                                  if (var_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(var_getvalueof_6);
                                    var_getvalueof_6.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(var_getvalueof_6);
                                  var_getvalueof_6.release();
                                  out.write(text25);
                                }
                                if (var_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(var_oparam_2);
                                  var_oparam_2.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(var_oparam_2);
                                var_oparam_2.release();
                                out.write(text30);

                                // dsp:oparam org3004back
                                OparamTag var_oparam_3 = new OparamTag();
                                annotationHelper.inject(var_oparam_3);
                                annotationHelper.doPostConstruct(var_oparam_3);
                                var_oparam_3.setPageContext(_jspx_page_context);
                                var_oparam_3.setParent((Tag) var_droplet_2);
                                var_oparam_3.setName("org3004back");

                                if (var_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(text31);
                                  if (option1(var_oparam_3, _jspx_page_context, tmpIntAtBegin2))
                                    return;
                                  out.write(text32);
                                  if (valueOf4(var_oparam_3, _jspx_page_context, tmpIntAtBegin2))
                                    return;
                                  out.write(text34);
                                  if (option2(var_oparam_3, _jspx_page_context, tmpIntAtBegin2))
                                    return;
                                  out.write(text35);

                                  // dsp:getvalueof repId
                                  GetValueOfTag var_getvalueof_7 = new GetValueOfTag();
                                  annotationHelper.inject(var_getvalueof_7);
                                  annotationHelper.doPostConstruct(var_getvalueof_7);
                                  var_getvalueof_7.setPageContext(_jspx_page_context);
                                  var_getvalueof_7.setParent((Tag) var_oparam_3);
                                  var_getvalueof_7.setId("repId");
                                  var_getvalueof_7.setBean("Profile.currentOrganization.repositoryId");

                                  if (var_getvalueof_7.doStartTag() != Tag.SKIP_BODY) {
                                    // Read as a plain Object because no idtype is set. out.print
                                    // writes String.valueOf of it, so a missing attribute prints
                                    // "null".
                                    Object repId = _jspx_page_context.findAttribute("repId");
                                    out.write(text36);
                                    out.print(repId);
                                  }
                                  if (var_getvalueof_7.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(var_getvalueof_7);
                                    var_getvalueof_7.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(var_getvalueof_7);
                                  var_getvalueof_7.release();
                                  out.write(text37);
                                }
                                if (var_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(var_oparam_3);
                                  var_oparam_3.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(var_oparam_3);
                                var_oparam_3.release();
                                out.write(text24);
                              } while (var_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              // Pops only when a body was pushed above, which restores out to the
                              // enclosing writer (the select's buffer or the page writer).
                              if (var_droplet_2_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                              }
                              tmpIntAtBegin2[0] = tmpIntAtBegin2[0] - 1;
                            }
                            if (var_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(var_droplet_2);
                              var_droplet_2.release();
                              return;
                            }
                          } catch (Throwable t) {
                            while (tmpIntAtBegin2[0]-- > 0) {
                              out = _jspx_page_context.popBody();
                            }
                            var_droplet_2.doCatch(t);
                          } finally {
                            // doFinally runs on normal exit, after a caught throwable, and on the
                            // early SKIP_PAGE return just above.
                            var_droplet_2.doFinally();
                          }
                          // Reached only when doEndTag did not ask to skip the page, or when
                          // doCatch absorbed the throwable.
                          annotationHelper.doPreDestroy(var_droplet_2);
                          var_droplet_2.release();
                          out.write(text38);
                        }
                        // Ends the orgId scope. A SKIP_PAGE here abandons the rest of the ForEach
                        // body.
                        if (var_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(var_getvalueof_1);
                          var_getvalueof_1.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(var_getvalueof_1);
                        var_getvalueof_1.release();
                        out.write(text39);
                      }
                      if (var_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(var_oparam_1);
                        var_oparam_1.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(var_oparam_1);
                      var_oparam_1.release();
                      out.write(text40);
                    } while (var_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (var_droplet_1_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                    tmpIntAtBegin1[0] = tmpIntAtBegin1[0] - 1;
                  }
                  if (var_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(var_droplet_1);
                    var_droplet_1.release();
                    return;
                  }
                } catch (Throwable t) {
                  // Pops the bodies this ForEach pushed before handing the throwable to doCatch,
                  // matching the Switch's handling at the inner level.
                  while (tmpIntAtBegin1[0]-- > 0) {
                    out = _jspx_page_context.popBody();
                  }
                  var_droplet_1.doCatch(t);
                } finally {
                  var_droplet_1.doFinally();
                }
                annotationHelper.doPreDestroy(var_droplet_1);
                var_droplet_1.release();
                out.write(text41);
              } while (var_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (var_select_1_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              // Balances the increment made when the select pushed its body, so the page-level
              // catch does not pop it a second time.
              tmpIntAtBegin[0] = tmpIntAtBegin[0] - 1;
            }
            if (var_select_1.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(var_select_1);
              var_select_1.release();
              return;
            }
            annotationHelper.doPreDestroy(var_select_1);
            var_select_1.release();
            out.write(text42);
            // The submit button is bound to MultiUserUpdateFormHandler.update, which triggers the
            // handler. The following text adds a plain "Abbrechen" submit input that has no bean
            // binding.
            if (input2(var_form_3, _jspx_page_context, tmpIntAtBegin))
              return;
            out.write(text43);
          }
          // The form tag's end writes the closing form markup. A SKIP_PAGE result stops the page
          // before the trailing images and closing HTML.
          if (var_form_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(var_form_3);
            var_form_3.release();
            return;
          }
          annotationHelper.doPreDestroy(var_form_3);
          var_form_3.release();
          out.write(text44);
          if (img3(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text45);
          out.write(text46);
          if (img4(var_page_pagetag, _jspx_page_context, tmpIntAtBegin))
            return;
          out.write(text47);
        }
        // Reached both when the body ran and when doStartTag skipped it. SKIP_PAGE ends the
        // request without writing the final newlines.
        if (var_page_pagetag.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(var_page_pagetag);
          var_page_pagetag.release();
          return;
        }
      } catch (Throwable t) {
        // Pops every body still counted at page level, for example the select's buffer if an
        // exception escaped the ForEach, so that out is the page writer again before doCatch.
        while (tmpIntAtBegin[0]-- > 0) {
          out = _jspx_page_context.popBody();
        }
        // The page tag's doCatch receives any throwable from the whole body. If it rethrows, the
        // outer catch of _jspService handles it.
        var_page_pagetag.doCatch(t);
      } finally {
        var_page_pagetag.doFinally();
      }
      // Cleanup of the root tag, done only when doEndTag did not ask to skip the page.
      annotationHelper.doPreDestroy(var_page_pagetag);
      var_page_pagetag.release();
      out.write(text1);
      out.write(text1);

    } catch (Throwable t) {
      // SkipPageException is a request to stop rendering, not an error, so it takes the quiet path
      // below.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out_inner;
        // A zero buffer size means output went straight to the response and cannot be withdrawn.
        // With this page's 8192-char buffer, any unflushed text is dropped so that an error page
        // does not follow half a page.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (_jspx_page_context != null) {
          // When the page context was never obtained there is nothing to report through, and the
          // throwable is dropped.
          _jspx_page_context.handlePageException(t);
        }
        return;
      }
      // The container's own skip-page subtype can log its stack trace when tracing is on. Other
      // SkipPageExceptions are ignored silently.
      if (t instanceof WsSkipPageException) {
        WsSkipPageException wsSkip = (WsSkipPageException) t;
        wsSkip.printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit: normal end, each early SKIP_PAGE return and both catch paths.
      // releasePageContext is given null if getPageContext failed.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Each helper shares this shape: build one tag under the given parent, run start and end, and
   * return true only when doEndTag returns SKIP_PAGE. Callers return immediately on true. The
   * counter argument matters only to helpers that push a body.
   */
  private boolean importBean0(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:importbean
    ImportBeanTag var_importbean_1 = new ImportBeanTag();
    annotationHelper.inject(var_importbean_1);
    annotationHelper.doPostConstruct(var_importbean_1);
    var_importbean_1.setPageContext(_jspx_page_context);
    var_importbean_1.setParent((Tag) parent);
    // Makes MultiUserUpdateFormHandler available by short name to the select, hidden inputs and
    // submit in the form.
    var_importbean_1.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    var_importbean_1.doStartTag();
    if (var_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_importbean_1);
      var_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_importbean_1);
    var_importbean_1.release();
    return false;
  }


  private boolean importBean1(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:importbean
    ImportBeanTag var_importbean_2 = new ImportBeanTag();
    annotationHelper.inject(var_importbean_2);
    annotationHelper.doPostConstruct(var_importbean_2);
    var_importbean_2.setPageContext(_jspx_page_context);
    var_importbean_2.setParent((Tag) parent);
    // Makes Profile available for the organization and current-user lookups throughout the page.
    var_importbean_2.setBean("/atg/userprofiling/Profile");
    var_importbean_2.doStartTag();
    if (var_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_importbean_2);
      var_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_importbean_2);
    var_importbean_2.release();
    return false;
  }


  private boolean importBean2(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:importbean
    ImportBeanTag var_importbean_129 = new ImportBeanTag();
    annotationHelper.inject(var_importbean_129);
    annotationHelper.doPostConstruct(var_importbean_129);
    var_importbean_129.setPageContext(_jspx_page_context);
    var_importbean_129.setParent((Tag) parent);
    // Imports the ForEach droplet that the select uses to list roles.
    var_importbean_129.setBean("/atg/dynamo/droplet/ForEach");
    var_importbean_129.doStartTag();
    if (var_importbean_129.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_importbean_129);
      var_importbean_129.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_importbean_129);
    var_importbean_129.release();
    return false;
  }


  private boolean importBean3(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:importbean
    ImportBeanTag var_importbean_130 = new ImportBeanTag();
    annotationHelper.inject(var_importbean_130);
    annotationHelper.doPostConstruct(var_importbean_130);
    var_importbean_130.setPageContext(_jspx_page_context);
    var_importbean_130.setParent((Tag) parent);
    // Imports the Switch droplet that picks the per-role branch by organization id.
    var_importbean_130.setBean("/atg/dynamo/droplet/Switch");
    var_importbean_130.doStartTag();
    if (var_importbean_130.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_importbean_130);
      var_importbean_130.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_importbean_130);
    var_importbean_130.release();
    return false;
  }


  /**
   * Runs only inside include0's body, so its pagetitle param attaches to the HeadBody include
   * rather than to the page.
   */
  private boolean param0(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:param
    ParamTag var_param_2 = new ParamTag();
    annotationHelper.inject(var_param_2);
    annotationHelper.doPostConstruct(var_param_2);
    var_param_2.setPageContext(_jspx_page_context);
    var_param_2.setParent((Tag) parent);
    var_param_2.setName("pagetitle");
    var_param_2.setValue(new String("  Unternehmensverwaltung"));
    var_param_2.doStartTag();
    if (var_param_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_param_2);
      var_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_param_2);
    var_param_2.release();
    return false;
  }


  /**
   * param0 runs only when the include does not skip its body. Because of the short-circuit &&, a
   * false result from param0 falls through to doEndTag, where the include is performed.
   */
  private boolean include0(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:include
    IncludeTag var_include_1 = new IncludeTag();
    annotationHelper.inject(var_include_1);
    annotationHelper.doPostConstruct(var_include_1);
    var_include_1.setPageContext(_jspx_page_context);
    var_include_1.setParent((Tag) parent);
    var_include_1.setPage("../common/HeadBody.jsp");
    if (var_include_1.doStartTag() != Tag.SKIP_BODY && param0(var_include_1, _jspx_page_context, tmpIntAtBegin)) {
      return true;
    }
    if (var_include_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_include_1);
      var_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_include_1);
    var_include_1.release();
    return false;
  }


  /**
   * Includes the brand navigation with no params, so the tag gets no body.
   */
  private boolean include1(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:include
    IncludeTag var_include_2 = new IncludeTag();
    annotationHelper.inject(var_include_2);
    annotationHelper.doPostConstruct(var_include_2);
    var_include_2.setPageContext(_jspx_page_context);
    var_include_2.setParent((Tag) parent);
    var_include_2.setPage("../common/BrandNav.jsp");
    var_include_2.doStartTag();
    if (var_include_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_include_2);
      var_include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_include_2);
    var_include_2.release();
    return false;
  }


  /**
   * The link text is written into a pushed body when the tag asks for buffering. The popBody
   * result is discarded because out is local and unused afterwards.
   */
  private boolean link0(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:a
    ATag var_link_8 = new ATag();
    annotationHelper.inject(var_link_8);
    annotationHelper.doPostConstruct(var_link_8);
    var_link_8.setPageContext(_jspx_page_context);
    var_link_8.setParent((Tag) parent);
    var_link_8.setHref("business_units.jsp");

    int var_link_8_doStartTagReturnValue = var_link_8.doStartTag();
    if (var_link_8_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (var_link_8_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Records the push in the caller's shared counter so that the page-level catch can pop it
        // if the tag throws before the matching decrement.
        tmpIntAtBegin[0] = tmpIntAtBegin[0] + 1;
        var_link_8.setBodyContent((BodyContent) out);
        var_link_8.doInitBody();
      }
      do {
        out.write(text6);
      } while (var_link_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (var_link_8_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      tmpIntAtBegin[0] = tmpIntAtBegin[0] - 1;
    }
    if (var_link_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_link_8);
      var_link_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_link_8);
    var_link_8.release();
    return false;
  }


  /**
   * Serves as the body of link1. Its output lands in link1's pushed BodyContent because getOut
   * returns the top of the body stack.
   */
  private boolean valueOf0(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:valueof
    ValueOfTag var_valueof_5 = new ValueOfTag();
    annotationHelper.inject(var_valueof_5);
    annotationHelper.doPostConstruct(var_valueof_5);
    var_valueof_5.setPageContext(_jspx_page_context);
    var_valueof_5.setParent((Tag) parent);
    var_valueof_5.setBean("Profile.currentOrganization.name");
    var_valueof_5.doStartTag();
    if (var_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_valueof_5);
      var_valueof_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_valueof_5);
    var_valueof_5.release();
    return false;
  }


  /**
   * Same body handling as link0, except that the label comes from valueOf0, the current
   * organization's name, instead of fixed text.
   */
  private boolean link1(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:a
    ATag var_link_9 = new ATag();
    annotationHelper.inject(var_link_9);
    annotationHelper.doPostConstruct(var_link_9);
    var_link_9.setPageContext(_jspx_page_context);
    var_link_9.setParent((Tag) parent);
    var_link_9.setHref("company_admin.jsp");

    int var_link_9_doStartTagReturnValue = var_link_9.doStartTag();
    if (var_link_9_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (var_link_9_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = _jspx_page_context.pushBody();
        tmpIntAtBegin[0] = tmpIntAtBegin[0] + 1;
        var_link_9.setBodyContent(bodyContent);
        var_link_9.doInitBody();
      }
      do {
        // A SKIP_PAGE inside the body returns straight away, leaving the counter incremented and
        // the body pushed.
        if (valueOf0(var_link_9, _jspx_page_context, tmpIntAtBegin))
          return true;
      } while (var_link_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (var_link_9_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      tmpIntAtBegin[0] = tmpIntAtBegin[0] - 1;
    }
    if (var_link_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_link_9);
      var_link_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_link_9);
    var_link_9.release();
    return false;
  }


  /**
   * Link to users.jsp with a fixed label, using the same push, loop and pop sequence as link0.
   */
  private boolean link2(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:a
    ATag var_link_10 = new ATag();
    annotationHelper.inject(var_link_10);
    annotationHelper.doPostConstruct(var_link_10);
    var_link_10.setPageContext(_jspx_page_context);
    var_link_10.setParent((Tag) parent);
    var_link_10.setHref("users.jsp");

    int var_link_10_doStartTagReturnValue = var_link_10.doStartTag();
    if (var_link_10_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (var_link_10_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        tmpIntAtBegin[0] = tmpIntAtBegin[0] + 1;
        var_link_10.setBodyContent((BodyContent) out);
        var_link_10.doInitBody();
      }
      do {
        out.write(text9);
      } while (var_link_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (var_link_10_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      tmpIntAtBegin[0] = tmpIntAtBegin[0] - 1;
    }
    if (var_link_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_link_10);
      var_link_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_link_10);
    var_link_10.release();
    return false;
  }


  /**
   * Link to user.jsp with a fixed label. The body handling is identical to link2.
   */
  private boolean link3(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:a
    ATag var_link_11 = new ATag();
    annotationHelper.inject(var_link_11);
    annotationHelper.doPostConstruct(var_link_11);
    var_link_11.setPageContext(_jspx_page_context);
    var_link_11.setParent((Tag) parent);
    var_link_11.setHref("user.jsp");

    int var_link_11_doStartTagReturnValue = var_link_11.doStartTag();
    if (var_link_11_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (var_link_11_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        tmpIntAtBegin[0] = tmpIntAtBegin[0] + 1;
        var_link_11.setBodyContent((BodyContent) out);
        var_link_11.doInitBody();
      }
      do {
        out.write(text10);
      } while (var_link_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (var_link_11_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      tmpIntAtBegin[0] = tmpIntAtBegin[0] - 1;
    }
    if (var_link_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_link_11);
      var_link_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_link_11);
    var_link_11.release();
    return false;
  }


  /**
   * Runs inside link4's body, supplying a userId param taken from Profile.currentUser.id to the
   * enclosing link.
   */
  private boolean param1(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:param
    ParamTag var_param_30 = new ParamTag();
    annotationHelper.inject(var_param_30);
    annotationHelper.doPostConstruct(var_param_30);
    var_param_30.setPageContext(_jspx_page_context);
    var_param_30.setParent((Tag) parent);
    var_param_30.setBean("Profile.currentUser.id");
    var_param_30.setName("userId");
    var_param_30.doStartTag();
    if (var_param_30.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_param_30);
      var_param_30.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_param_30);
    var_param_30.release();
    return false;
  }


  /**
   * The body first runs param1, then writes the label, so the param is registered on the link
   * before the label text.
   */
  private boolean link4(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:a
    ATag var_link_12 = new ATag();
    annotationHelper.inject(var_link_12);
    annotationHelper.doPostConstruct(var_link_12);
    var_link_12.setPageContext(_jspx_page_context);
    var_link_12.setParent((Tag) parent);
    var_link_12.setHref("user_edit_info.jsp");

    int var_link_12_doStartTagReturnValue = var_link_12.doStartTag();
    if (var_link_12_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (var_link_12_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        tmpIntAtBegin[0] = tmpIntAtBegin[0] + 1;
        var_link_12.setBodyContent((BodyContent) out);
        var_link_12.doInitBody();
      }
      do {
        if (param1(var_link_12, _jspx_page_context, tmpIntAtBegin))
          return true;
        out.write(text11);
      } while (var_link_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (var_link_12_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      tmpIntAtBegin[0] = tmpIntAtBegin[0] - 1;
    }
    if (var_link_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_link_12);
      var_link_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_link_12);
    var_link_12.release();
    return false;
  }


  /**
   * All five image helpers point at the same spacer image. This one alone sets no vspace.
   */
  private boolean img0(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:img
    ImgTag var_img_19 = new ImgTag();
    annotationHelper.inject(var_img_19);
    annotationHelper.doPostConstruct(var_img_19);
    var_img_19.setPageContext(_jspx_page_context);
    var_img_19.setParent((Tag) parent);
    var_img_19.setSrc("../images/d.gif");
    var_img_19.doStartTag();
    if (var_img_19.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_img_19);
      var_img_19.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_img_19);
    var_img_19.release();
    return false;
  }


  private boolean img1(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:img
    ImgTag var_img_20 = new ImgTag();
    annotationHelper.inject(var_img_20);
    annotationHelper.doPostConstruct(var_img_20);
    var_img_20.setPageContext(_jspx_page_context);
    var_img_20.setParent((Tag) parent);
    var_img_20.setSrc("../images/d.gif");
    var_img_20.setVspace("0");
    var_img_20.doStartTag();
    if (var_img_20.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_img_20);
      var_img_20.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_img_20);
    var_img_20.release();
    return false;
  }


  /**
   * Prints the current organization's name directly into the page writer under the heading.
   */
  private boolean valueOf1(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:valueof
    ValueOfTag var_valueof_6 = new ValueOfTag();
    annotationHelper.inject(var_valueof_6);
    annotationHelper.doPostConstruct(var_valueof_6);
    var_valueof_6.setPageContext(_jspx_page_context);
    var_valueof_6.setParent((Tag) parent);
    var_valueof_6.setBean("Profile.currentOrganization.name");
    var_valueof_6.doStartTag();
    if (var_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_valueof_6);
      var_valueof_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_valueof_6);
    var_valueof_6.release();
    return false;
  }


  private boolean img2(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:img
    ImgTag var_img_21 = new ImgTag();
    annotationHelper.inject(var_img_21);
    annotationHelper.doPostConstruct(var_img_21);
    var_img_21.setPageContext(_jspx_page_context);
    var_img_21.setParent((Tag) parent);
    var_img_21.setSrc("../images/d.gif");
    var_img_21.setVspace("0");
    var_img_21.doStartTag();
    if (var_img_21.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_img_21);
      var_img_21.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_img_21);
    var_img_21.release();
    return false;
  }


  /**
   * Hidden field whose value is the current user's id, bound to repositoryIds, so the handler
   * applies the update to this user.
   */
  private boolean input0(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:input
    InputTag var_input_0 = new InputTag();
    annotationHelper.inject(var_input_0);
    annotationHelper.doPostConstruct(var_input_0);
    var_input_0.setPageContext(_jspx_page_context);
    var_input_0.setParent((Tag) parent);
    var_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
    var_input_0.setBeanvalue("Profile.currentUser.id");
    var_input_0.setType("hidden");
    var_input_0.doStartTag();
    if (var_input_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_input_0);
      var_input_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_input_0);
    var_input_0.release();
    return false;
  }


  /**
   * Hidden field that fixes roleUpdateMethod to "remove" for every submit of this form.
   */
  private boolean input1(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:input
    InputTag var_input_1 = new InputTag();
    annotationHelper.inject(var_input_1);
    annotationHelper.doPostConstruct(var_input_1);
    var_input_1.setPageContext(_jspx_page_context);
    var_input_1.setParent((Tag) parent);
    var_input_1.setBean("MultiUserUpdateFormHandler.roleUpdateMethod");
    var_input_1.setType("hidden");
    var_input_1.setValue(new String("remove"));
    var_input_1.doStartTag();
    if (var_input_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_input_1);
      var_input_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_input_1);
    var_input_1.release();
    return false;
  }


  /**
   * Names the collection ForEach iterates: the current user's roles, read from Profile.
   */
  private boolean param2(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:param
    ParamTag var_param_36 = new ParamTag();
    annotationHelper.inject(var_param_36);
    annotationHelper.doPostConstruct(var_param_36);
    var_param_36.setPageContext(_jspx_page_context);
    var_param_36.setParent((Tag) parent);
    var_param_36.setBean("Profile.currentUser.roles");
    var_param_36.setName("array");
    var_param_36.doStartTag();
    if (var_param_36.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_param_36);
      var_param_36.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_param_36);
    var_param_36.release();
    return false;
  }


  /**
   * Exposes each element as role, which the params role.repositoryId, role.name and
   * role.relativeTo.* read.
   */
  private boolean param3(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:param
    ParamTag var_param_37 = new ParamTag();
    annotationHelper.inject(var_param_37);
    annotationHelper.doPostConstruct(var_param_37);
    var_param_37.setPageContext(_jspx_page_context);
    var_param_37.setParent((Tag) parent);
    var_param_37.setName("elementName");
    var_param_37.setValue(new String("role"));
    var_param_37.doStartTag();
    if (var_param_37.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_param_37);
      var_param_37.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_param_37);
    var_param_37.release();
    return false;
  }


  /**
   * Names the loop index param roleIndex. Nothing else in this page reads it.
   */
  private boolean param4(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:param
    ParamTag var_param_38 = new ParamTag();
    annotationHelper.inject(var_param_38);
    annotationHelper.doPostConstruct(var_param_38);
    var_param_38.setPageContext(_jspx_page_context);
    var_param_38.setParent((Tag) parent);
    var_param_38.setName("indexName");
    var_param_38.setValue(new String("roleIndex"));
    var_param_38.doStartTag();
    if (var_param_38.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_param_38);
      var_param_38.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_param_38);
    var_param_38.release();
    return false;
  }


  /**
   * Gives the Switch its value: the repository id of the organization the current role is relative
   * to, which picks the oparam of the same name.
   */
  private boolean param5(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:param
    ParamTag var_param_42 = new ParamTag();
    annotationHelper.inject(var_param_42);
    annotationHelper.doPostConstruct(var_param_42);
    var_param_42.setPageContext(_jspx_page_context);
    var_param_42.setParent((Tag) parent);
    var_param_42.setName("value");
    var_param_42.setParam("role.relativeTo.repositoryId");
    var_param_42.doStartTag();
    if (var_param_42.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_param_42);
      var_param_42.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_param_42);
    var_param_42.release();
    return false;
  }


  /**
   * out is fetched from the page context, so inside the select it is the select's BodyContent, not
   * the page writer.
   */
  private boolean valueOf2(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:valueof
    ValueOfTag var_valueof_45 = new ValueOfTag();
    annotationHelper.inject(var_valueof_45);
    annotationHelper.doPostConstruct(var_valueof_45);
    var_valueof_45.setPageContext(_jspx_page_context);
    var_valueof_45.setParent((Tag) parent);
    var_valueof_45.setParam("role.name");
    // default text when the role has no name
    if (var_valueof_45.doStartTag() != Tag.SKIP_BODY) {
      out.write(text27);
    }
    if (var_valueof_45.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_valueof_45);
      var_valueof_45.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_valueof_45);
    var_valueof_45.release();
    return false;
  }


  /**
   * Writes the name of the role's relativeTo organization after the " - " separator.
   */
  private boolean valueOf3(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:valueof
    ValueOfTag var_valueof_46 = new ValueOfTag();
    annotationHelper.inject(var_valueof_46);
    annotationHelper.doPostConstruct(var_valueof_46);
    var_valueof_46.setPageContext(_jspx_page_context);
    var_valueof_46.setParent((Tag) parent);
    var_valueof_46.setParam("role.relativeTo.name");
    var_valueof_46.doStartTag();
    if (var_valueof_46.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_valueof_46);
      var_valueof_46.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_valueof_46);
    var_valueof_46.release();
    return false;
  }


  /**
   * First fixed option of the org3004back branch, with the literal value "empty".
   */
  private boolean option1(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:option
    OptionTag var_option_19 = new OptionTag();
    annotationHelper.inject(var_option_19);
    annotationHelper.doPostConstruct(var_option_19);
    var_option_19.setPageContext(_jspx_page_context);
    var_option_19.setParent((Tag) parent);
    var_option_19.setValue(new String("empty"));
    var_option_19.doStartTag();
    if (var_option_19.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_option_19);
      var_option_19.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_option_19);
    var_option_19.release();
    return false;
  }


  /**
   * Writes the role's relativeTo id, or the default text when the tag renders its body.
   */
  private boolean valueOf4(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:valueof
    ValueOfTag var_valueof_48 = new ValueOfTag();
    annotationHelper.inject(var_valueof_48);
    annotationHelper.doPostConstruct(var_valueof_48);
    var_valueof_48.setPageContext(_jspx_page_context);
    var_valueof_48.setParent((Tag) parent);
    var_valueof_48.setParam("role.relativeTo.repositoryId");
    // default text when the role has no organization
    if (var_valueof_48.doStartTag() != Tag.SKIP_BODY) {
      out.write(text33);
    }
    if (var_valueof_48.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_valueof_48);
      var_valueof_48.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_valueof_48);
    var_valueof_48.release();
    return false;
  }


  /**
   * Second fixed option of the org3004back branch, with the literal value "empty1".
   */
  private boolean option2(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:option
    OptionTag var_option_20 = new OptionTag();
    annotationHelper.inject(var_option_20);
    annotationHelper.doPostConstruct(var_option_20);
    var_option_20.setPageContext(_jspx_page_context);
    var_option_20.setParent((Tag) parent);
    var_option_20.setValue(new String("empty1"));
    var_option_20.doStartTag();
    if (var_option_20.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_option_20);
      var_option_20.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_option_20);
    var_option_20.release();
    return false;
  }


  /**
   * A submit input bound to MultiUserUpdateFormHandler.update and labelled "Entfernen". Pressing
   * it sends the form to the handler.
   */
  private boolean input2(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:input
    InputTag var_input_57 = new InputTag();
    annotationHelper.inject(var_input_57);
    annotationHelper.doPostConstruct(var_input_57);
    var_input_57.setPageContext(_jspx_page_context);
    var_input_57.setParent((Tag) parent);
    var_input_57.setBean("MultiUserUpdateFormHandler.update");
    var_input_57.setType("submit");
    var_input_57.setValue(new String("Entfernen"));
    var_input_57.doStartTag();
    if (var_input_57.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_input_57);
      var_input_57.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_input_57);
    var_input_57.release();
    return false;
  }


  /**
   * Spacer image above the bottom table row. It is identical to img4 apart from its position.
   */
  private boolean img3(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:img
    ImgTag var_img_22 = new ImgTag();
    annotationHelper.inject(var_img_22);
    annotationHelper.doPostConstruct(var_img_22);
    var_img_22.setPageContext(_jspx_page_context);
    var_img_22.setParent((Tag) parent);
    var_img_22.setSrc("../images/d.gif");
    var_img_22.setVspace("0");
    var_img_22.doStartTag();
    if (var_img_22.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_img_22);
      var_img_22.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_img_22);
    var_img_22.release();
    return false;
  }


  private boolean img4(JspTag parent, PageContext _jspx_page_context, int[] tmpIntAtBegin) throws Throwable {
    _jspx_page_context.getOut();
    // dsp:img
    ImgTag var_img_23 = new ImgTag();
    annotationHelper.inject(var_img_23);
    annotationHelper.doPostConstruct(var_img_23);
    var_img_23.setPageContext(_jspx_page_context);
    var_img_23.setParent((Tag) parent);
    var_img_23.setSrc("../images/d.gif");
    var_img_23.setVspace("0");
    var_img_23.doStartTag();
    if (var_img_23.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(var_img_23);
      var_img_23.release();
      return true;
    }
    annotationHelper.doPreDestroy(var_img_23);
    var_img_23.release();
    return false;
  }


  /**
   * The static markup fragments are written with out.write(char[]) and shared by all requests. No
   * method here writes into them, and several are reused at more than one place, such as text1,
   * text22, text24, text25 and text26.
   */
  private static final char[] text1 =
  "\n".toCharArray();

  private static final char[] text2 =
  "\n\n".toCharArray();

  private static final char[] text38 =
  "\n\n                  ".toCharArray();

  /**
   * The label row and the opening of the cell that holds the role select.
   */
  private static final char[] text20 =
  "\n          <tr><td colspan=2><span class=small>Zu entfernende Rollen f\u00fcr diesen Benutzer ausw\u00e4hlen</span></td></tr>\n        \n          <tr valign=top>\n            <td align=right><span class=smallb>Rollen</span></td>\n            <td>\n             "
  .toCharArray();

  private static final char[] text32 =
  "  ".toCharArray();

  private static final char[] text5 =
  "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
  .toCharArray();

  private static final char[] text9 =
  "Benutzer anzeigen".toCharArray();

  private static final char[] text23 =
  "\n                  ".toCharArray();

  private static final char[] text19 =
  "  \n          ".toCharArray();

  private static final char[] text35 =
  " ".toCharArray();

  private static final char[] text4 =
  "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
  .toCharArray();

  private static final char[] text37 =
  " \n                    ".toCharArray();

  /**
   * The fallback label valueOf2 writes when the role name is not rendered.
   */
  private static final char[] text27 =
  "Unbenannte Rolle".toCharArray();

  private static final char[] text34 =
  " - leer -\n                       ".toCharArray();

  private static final char[] text7 =
  " &gt; \n    ".toCharArray();

  private static final char[] text41 =
  "\n             ".toCharArray();

  private static final char[] text10 =
  "Benutzerkonto".toCharArray();

  private static final char[] text13 =
  "</td>\n\n    ".toCharArray();

  private static final char[] text25 =
  "\n                    ".toCharArray();

  private static final char[] text26 =
  "\n                        ".toCharArray();

  private static final char[] text16 =
  "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();

  private static final char[] text40 =
  "\n    \n              \n               ".toCharArray();

  private static final char[] text28 =
  " - ".toCharArray();

  private static final char[] text24 =
  "\n                   ".toCharArray();

  private static final char[] text22 =
  "\n                 ".toCharArray();

  private static final char[] text3 =
  "\n\n\n\n".toCharArray();

  /**
   * Holds the "Abbrechen" submit button as raw HTML, so it carries no bean binding, unlike the
   * bound submit input2.
   */
  private static final char[] text43 =
  "&nbsp;<input type=\"submit\" value=\"Abbrechen\"></td>\n          </tr>\n\n          "
  .toCharArray();

  private static final char[] text44 =
  "\n    \n          <tr> \n            <td colspan=2>".toCharArray();

  private static final char[] text45 =
  "</td>\n          </tr>\n           \n        \n          "
  .toCharArray();

  private static final char[] text18 =
  "\n          ".toCharArray();

  private static final char[] text46 =
  "\n          <tr> \n            <td colspan=2>".toCharArray();

  private static final char[] text15 =
  "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>"
  .toCharArray();

  private static final char[] text31 =
  "\n                       ".toCharArray();

  private static final char[] text42 =
  "\n            </td> \n          </tr>\n          <tr>\n            <td></td> \n            <td>"
  .toCharArray();

  private static final char[] text30 =
  "\n\n                    ".toCharArray();

  private static final char[] text29 =
  " \n                        ".toCharArray();

  private static final char[] text8 =
  " &gt;\n    ".toCharArray();

  private static final char[] text6 =
  "Unternehmensverwaltung".toCharArray();

  private static final char[] text21 =
  "\n               ".toCharArray();

  /**
   * The fallback text valueOf4 writes in the org3004back branch.
   */
  private static final char[] text33 =
  " Keine Rolle".toCharArray();

  /**
   * The label printed just before repId in the org3004back branch.
   */
  private static final char[] text36 =
  " Wert ist: ".toCharArray();

  private static final char[] text39 =
  "\n                  \n                 ".toCharArray();

  /**
   * Closes every table, the div, the body and the html opened earlier. It is written only when the
   * page tag's body ran to its end.
   */
  private static final char[] text47 =
  "</td>\n          </tr>\n        </table>\n   \n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n"
  .toCharArray();

  /**
   * The box heading row that comes just before the form tag opens.
   */
  private static final char[] text17 =
  "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Benutzerrolle entfernen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          \n          "
  .toCharArray();

  /**
   * Ends the breadcrumb with fixed text for this page and opens the left layout cell.
   */
  private static final char[] text12 =
  " &gt;\n    Rolle entfernen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"
  .toCharArray();

  private static final char[] text11 =
  "Benutzerprofil bearbeiten".toCharArray();

  private static final char[] text14 =
  "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>"
  .toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

}
