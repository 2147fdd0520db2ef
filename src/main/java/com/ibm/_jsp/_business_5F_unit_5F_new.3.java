/*
 * Renders an HTML form for creating a new organization, whose fields are bound to a form handler
 * bean, and serves it as a servlet through the container's JSP runtime. _jspService streams fixed
 * markup from the TEXT_n arrays and, between those writes, runs dsp tags. Each tag is built,
 * injected, given the page context and its parent, run through its start and end callbacks, and
 * then destroyed and released. Private helpers each run one tag without a body and report
 * skip-page back to _jspService, which then returns at once. Body writers pushed for tags are
 * counted in one-element int arrays, so the failure paths can pop exactly as many writers as were
 * pushed.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Extends the container's JSP base servlet so that requests arrive in _jspService. Implements
 * JspClassInformation so the runtime can read the dependency list, the version string and the
 * debug flag through the three getters below.
 */
public final class _business_5F_unit_5F_new extends HttpJspBase implements JspClassInformation
{

  /**
   * Shared factory from JspFactory.getDefaultFactory(), set once in the static block. It hands out
   * and reclaims the PageContext for every request, and it supplies the application context that
   * _jspInit uses for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory;

  /**
   * One-entry list naming the tag library descriptor this page uses, with caret-separated fields
   * appended after the path. Built in the static block and returned as is by getDependants.
   */
  private static String[] dependants;

  /**
   * Per-instance helper taken from the servlet context in _jspInit. Every tag instance in this
   * class passes through its inject and doPostConstruct before use, and its doPreDestroy before
   * release, so it must be set before _jspService runs any tag.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Version string fixed in the static block and reported by getVersionInformation.
   */
  private static String classVersion;

  /**
   * Set to false in the static block and reported by isDebugClassFile.
   */
  private static boolean debugClassFile;

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Records whether _jspInit has run on this instance. _jspService checks it so that a request
   * arriving before container initialisation still gets annotationHelper and expressionFactory set
   * up before any tag is used.
   */
  private boolean jspInited = false;

  /**
   * Fixed markup fragments, converted to char arrays once at class load so JspWriter.write(char[])
   * can send them without building a String on each request. Numbering follows first use, and
   * short whitespace fragments such as TEXT_1, TEXT_14, TEXT_17 and TEXT_18 are written at several
   * points.
   */
  private static final char TEXT_1[];

  private static final char TEXT_2[];

  /**
   * Opens the 800-pixel outer layout table and its first full-width cell, into which
   * includeBrandNav writes the navigation page.
   */
  private static final char TEXT_3[];

  /**
   * Closes the navigation cell, writes the grey title bar row and opens the 55-pixel left column
   * that receives the horizontal spacer image.
   */
  private static final char TEXT_4[];

  private static final char TEXT_5[];

  /**
   * Opens the 745-pixel content cell and an inner table at 80% width whose first row holds a
   * vertical spacer image.
   */
  private static final char TEXT_6[];

  /**
   * Writes the large page title in its own row; the open cell that follows receives the form error
   * include.
   */
  private static final char TEXT_7[];

  private static final char TEXT_8[];

  /**
   * Writes a full-width row whose cell uses the box-top class as a section heading, then opens the
   * next spacer row.
   */
  private static final char TEXT_9[];

  /**
   * Opens the cell that holds the whole form, which the DSPFormTag in _jspService writes into.
   */
  private static final char TEXT_10[];

  private static final char TEXT_11[];

  /**
   * Opens the field table and its first labelled row; the value cell left open here receives the
   * organization name text input.
   */
  private static final char TEXT_12[];

  /**
   * Closes the name row and opens the second labelled row, whose value cell receives the parent
   * organization select.
   */
  private static final char TEXT_13[];

  private static final char TEXT_14[];

  private static final char TEXT_15[];

  /**
   * Label text written inside the select's body right after the preselected option, so it follows
   * that option's markup.
   */
  private static final char TEXT_16[];

  private static final char TEXT_17[];

  private static final char TEXT_18[];

  private static final char TEXT_19[];

  private static final char TEXT_20[];

  /**
   * Closes the select row and opens the button row, where the hidden redirect inputs and the bound
   * submit input are written.
   */
  private static final char TEXT_21[];

  private static final char TEXT_22[];

  private static final char TEXT_23[];

  /**
   * Adds a second submit input written as literal markup, not through an InputTag, so it carries
   * no form handler binding. It then closes the field table.
   */
  private static final char TEXT_24[];

  /**
   * Closes the form cell, the inner and outer tables, and the body and html elements.
   */
  private static final char TEXT_25[];

  /**
   * Set in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory expressionFactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper;

  /**
   * Runs once when the class is loaded, before any instance exists, so every static field here is
   * ready before the first request reaches _jspService.
   */
  static
  {
    jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    (dependants = new String[1])[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion = (new String("7.0.0.17"));
    debugClassFile = false;
    TEXT_1 = "\n".toCharArray();
    TEXT_2 = "\n\n".toCharArray();
    TEXT_3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    TEXT_4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     \u4F1A\u793E\u7BA1\u7406</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    TEXT_5 = "</td>\n\n    ".toCharArray();
    TEXT_6 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
    TEXT_7 = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>\u4F1A\u793E\u7BA1\u7406</span><br>\n           ".toCharArray();
    TEXT_8 = " \n      </td>\n      </tr>\n\n      <tr><td>".toCharArray();
    TEXT_9 = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u30D3\u30B8\u30CD\u30B9\u30E6\u30CB\u30C3\u30C8\u306E\u65B0\u898F\u4F5C\u6210</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td>".toCharArray();
    TEXT_10 = "</td></tr>\n\n      <tr>\n        <td>".toCharArray();
    TEXT_11 = "\n        \n        ".toCharArray();
    TEXT_12 = "\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td align=right><span class=smallb>\u540D\u524D</span></td>\n            <td>".toCharArray();
    TEXT_13 = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>\u89AA\u7D44\u7E54</td>\n            <td>\n            ".toCharArray();
    TEXT_14 = "\n\t    ".toCharArray();
    TEXT_15 = "\n            ".toCharArray();
    TEXT_16 = "\u89AA\u7D44\u7E54\u306E\u9078\u629E\n\t    ".toCharArray();
    TEXT_17 = "\n              ".toCharArray();
    TEXT_18 = "\n                ".toCharArray();
    TEXT_19 = "\n\t\t   ".toCharArray();
    TEXT_20 = "\n\t           ".toCharArray();
    TEXT_21 = "\n            </td>\n          </tr>\n          <tr valign=top>\n            <td></td>\n            <td><br>\n                ".toCharArray();
    TEXT_22 = "          \n\n                ".toCharArray();
    TEXT_23 = "          \n                ".toCharArray();
    TEXT_24 = " &nbsp;\n                <input type=\"submit\" value=\"\u30AD\u30E3\u30F3\u30BB\u30EB\"></td>\n\n          </tr>\n    \n        </table>\n        ".toCharArray();
    TEXT_25 = "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
    functionMapper = null;
  }

  /**
   * Looks up both per-application services from this servlet's context; getServletConfig returns
   * the config only after the container has called init. jspInited is set last, so if either
   * lookup throws, the flag stays false and the next request tries again.
   */
  public void _jspInit()
  {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Renders the whole page for one request in document order: the page tag, four bean imports, the
   * header, navigation and spacer images, the form error include, then the form. The form holds a
   * hidden user id, a name field, a parent select, hidden redirect URLs and a submit input. Any
   * tag end returning 5 (SKIP_PAGE) makes the method return early, and the outer finally still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try so that the catch and finally blocks can use them; both are still
    // null if setContentType or getPageContext throws.
    PageContext pageContext = null;
    JspWriter topOut = null;
    // Covers a request that arrives before _jspInit was called on this instance.
    if(!jspInited)
      _jspInit();
    try
    {
      // Set before the writer is obtained, so the Shift_JIS charset applies to all output,
      // including the fixed fragments that hold non-ASCII text.
      response.setContentType("text/html; charset=Shift_JIS");
      // Asks for a session, an 8192-character buffer and auto-flush; the null argument means no
      // error page URL is set for this page.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the top-level writer, because out is reassigned to pushed body writers while tag
      // bodies run. The catch block must clear this outer buffer, not a nested one.
      topOut = out;
      out.write(TEXT_1);
      out.write(TEXT_1);
      // Root of the tag tree: every tag below has the page tag as an ancestor, and its body holds
      // all the markup between the leading newlines and the trailing ones.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array instead of a plain int, so the count of pushed body writers can be
      // handed to helpers by reference. The select tag below adds to this same counter, so the
      // page catch also pops a writer pushed for the select.
      int _jspx_eval_dsp_page_0[] = new int[1];
      try
      {
        int _jspx_eval_dsp_page_0_i = _jspx_th_dsp_page_0.doStartTag();
        // A start result of 0 (SKIP_BODY) leaves out the whole page body, so only the end tag call
        // and the trailing newlines follow.
        if(_jspx_eval_dsp_page_0_i != 0)
        {
          out.write(TEXT_2);
          // Returning here skips the rest of the body but still runs the page tag's doFinally and
          // the outer finally that releases the page context.
          if(importProfileBean(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_1);
          // The bean paths used later begin with the short names Profile and
          // CreateOrganizationFormHandler, so these imports must run before any tag that names
          // those paths.
          if(importFormHandlerBean(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_1);
          if(importTargetPrincipalsBean(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_1);
          if(importForEachBean(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_2);
          // The header include gets the page title as a nested parameter, set by paramPageTitle
          // inside includeHeadBody.
          if(includeHeadBody(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_3);
          if(includeBrandNav(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_4);
          if(imgHorizontalSpacer(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_5);
          out.write(TEXT_6);
          if(imgVerticalSpacer1(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_7);
          if(includeFormError(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_8);
          if(imgVerticalSpacer2(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_9);
          if(imgVerticalSpacer3(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
            return;
          out.write(TEXT_10);
          // The form posts to business_units.jsp, and its inputs are bound to properties of the
          // imported form handler.
          atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
          annotationHelper.inject(_jspx_th_dsp_form_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("business_units.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          // The form body, including all inputs and the select, is written only when the start tag
          // does not return 0; otherwise only the closing tag runs.
          if(_jspx_th_dsp_form_0.doStartTag() != 0)
          {
            out.write(TEXT_11);
            // Hidden field that puts the profile's id into the handler's userId.
            if(inputUserId(_jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0))
              return;
            out.write(TEXT_12);
            if(inputOrganizationName(_jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0))
              return;
            out.write(TEXT_13);
            // The select binds the chosen option to the handler's parentOrganizationId. Its body
            // holds one preselected option, then one option per element listed by the nested
            // TargetPrincipals and ForEach droplets.
            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
            annotationHelper.inject(_jspx_th_dsp_select_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
            _jspx_th_dsp_select_0.setPageContext(pageContext);
            _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
            _jspx_th_dsp_select_0.setBean("CreateOrganizationFormHandler.parentOrganizationId");
            int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
            if(_jspx_eval_dsp_select_0 != 0)
            {
              // 0 skips the body, and 1 (EVAL_BODY_INCLUDE) writes the body straight to the
              // current writer. Any other value, such as 2 (EVAL_BODY_BUFFERED), pushes a new
              // BodyContent that the select receives before doInitBody.
              if(_jspx_eval_dsp_select_0 != 1)
              {
                out = pageContext.pushBody();
                // Counted on the page-level array, so if an exception escapes this body outside
                // the droplets' own try blocks, the page catch pops this writer as well.
                _jspx_eval_dsp_page_0[0]++;
                _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_dsp_select_0.doInitBody();
              }
              // The body runs once, then again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
              do
              {
                out.write(TEXT_14);
                // Reads Profile.parentOrganization.repositoryId as a String into the scripting
                // variable parentId; the start tag stores it and the body fetches it back by name.
                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_select_0);
                _jspx_th_dsp_getvalueof_0.setId("parentId");
                _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                _jspx_th_dsp_getvalueof_0.setBean("Profile.parentOrganization.repositoryId");
                if(_jspx_th_dsp_getvalueof_0.doStartTag() != 0)
                {
                  java.lang.String parentId = null;
                  // findAttribute searches the page, request, session and application scopes in
                  // that order and returns null if no scope holds parentId; in that case the
                  // option below gets a null value.
                  parentId = (java.lang.String)pageContext.findAttribute("parentId");
                  out.write(TEXT_15);
                  atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
                  annotationHelper.inject(_jspx_th_dsp_option_0);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
                  _jspx_th_dsp_option_0.setPageContext(pageContext);
                  _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_0);
                  // Marked selected, so the profile's current parent organization is the default
                  // choice when the form is shown.
                  _jspx_th_dsp_option_0.setSelected(true);
                  _jspx_th_dsp_option_0.setValue(parentId);
                  int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
                  // The option has no body here, so only its end result is tested; 5 (SKIP_PAGE)
                  // destroys and releases the option and returns at once.
                  if(_jspx_th_dsp_option_0.doEndTag() == 5)
                  {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                    _jspx_th_dsp_option_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                  _jspx_th_dsp_option_0.release();
                  out.write(TEXT_16);
                }
                // The value tag's end runs whether or not its body ran, so on a normal path the
                // tag is destroyed and released before the droplet starts.
                if(_jspx_th_dsp_getvalueof_0.doEndTag() == 5)
                {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                _jspx_th_dsp_getvalueof_0.release();
                out.write(TEXT_14);
                // TargetPrincipals droplet, given the profile id and the role name admin by the
                // helpers below. Its output oparam wraps a ForEach that walks the principals
                // parameter.
                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
                annotationHelper.inject(_jspx_th_dsp_droplet_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_select_0);
                _jspx_th_dsp_droplet_0.setName("TargetPrincipals");
                // A separate push counter for this droplet, so its own catch pops only writers
                // pushed since its start tag and leaves the select's writer to the page-level
                // counter.
                int _jspx_eval_dsp_droplet_0[] = new int[1];
                // The droplet handles exceptions from its body through doCatch and doFinally. If
                // doCatch returns normally, rendering goes on after this block; if it throws, the
                // exception moves outward.
                try
                {
                  int _jspx_eval_dsp_droplet_0_i = _jspx_th_dsp_droplet_0.doStartTag();
                  if(_jspx_eval_dsp_droplet_0_i != 0)
                  {
                    if(_jspx_eval_dsp_droplet_0_i != 1)
                    {
                      out = pageContext.pushBody();
                      _jspx_eval_dsp_droplet_0[0]++;
                      _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _jspx_th_dsp_droplet_0.doInitBody();
                    }
                    do
                    {
                      out.write(TEXT_17);
                      // Both parameters are set inside the droplet's body before the output oparam
                      // tag runs, so they exist by the time that oparam is started.
                      if(paramUserId(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0))
                        return;
                      out.write(TEXT_17);
                      if(paramRoleName(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0))
                        return;
                      out.write(TEXT_17);
                      // An oparam named output, nested directly in the TargetPrincipals droplet;
                      // only its body holds the ForEach that produces the list options.
                      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                      annotationHelper.inject(_jspx_th_dsp_oparam_0);
                      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                      _jspx_th_dsp_oparam_0.setName("output");
                      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                      if(_jspx_eval_dsp_oparam_0 != 0)
                      {
                        out.write(TEXT_17);
                        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                        annotationHelper.inject(_jspx_th_dsp_droplet_1);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                        // Nested ForEach over the principals parameter with sortProperties +name.
                        // Its body can run many times, once per pass while doAfterBody returns 2.
                        _jspx_th_dsp_droplet_1.setName("ForEach");
                        // Own push counter, so this droplet's catch restores out only as far as
                        // the writer in use when the ForEach began.
                        int _jspx_eval_dsp_droplet_1[] = new int[1];
                        try
                        {
                          int _jspx_eval_dsp_droplet_1_i = _jspx_th_dsp_droplet_1.doStartTag();
                          if(_jspx_eval_dsp_droplet_1_i != 0)
                          {
                            if(_jspx_eval_dsp_droplet_1_i != 1)
                            {
                              out = pageContext.pushBody();
                              _jspx_eval_dsp_droplet_1[0]++;
                              _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              _jspx_th_dsp_droplet_1.doInitBody();
                            }
                            do
                            {
                              out.write(TEXT_18);
                              // The array and sort parameters are set before the output oparam for
                              // the same ordering reason as the outer droplet's parameters.
                              if(paramArray(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1))
                                return;
                              out.write(TEXT_18);
                              if(paramSortProperties(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1))
                                return;
                              out.write(TEXT_18);
                              atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                              annotationHelper.inject(_jspx_th_dsp_oparam_1);
                              annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                              _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                              _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                              _jspx_th_dsp_oparam_1.setName("output");
                              int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                              if(_jspx_eval_dsp_oparam_1 != 0)
                              {
                                out.write(TEXT_19);
                                // For each element, reads element.repositoryItem.repositoryId into
                                // parentId as a String, reusing the attribute name of the earlier
                                // profile lookup.
                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                                annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_1);
                                _jspx_th_dsp_getvalueof_1.setId("parentId");
                                _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
                                _jspx_th_dsp_getvalueof_1.setParam("element.repositoryItem.repositoryId");
                                if(_jspx_th_dsp_getvalueof_1.doStartTag() != 0)
                                {
                                  java.lang.String parentId = null;
                                  parentId = (java.lang.String)pageContext.findAttribute("parentId");
                                  out.write(TEXT_20);
                                  atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_1 = new atg.taglib.dspjsp.OptionTag();
                                  annotationHelper.inject(_jspx_th_dsp_option_1);
                                  annotationHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                  _jspx_th_dsp_option_1.setPageContext(pageContext);
                                  _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_getvalueof_1);
                                  // Unlike the first option, this one is not marked selected. Its
                                  // visible text is written by valueOfElementName right after it.
                                  _jspx_th_dsp_option_1.setValue(parentId);
                                  int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
                                  if(_jspx_th_dsp_option_1.doEndTag() == 5)
                                  {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                    _jspx_th_dsp_option_1.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                  _jspx_th_dsp_option_1.release();
                                  out.write(TEXT_19);
                                  // Writes the element's name as the option label; true means
                                  // skip-page and ends the request here.
                                  if(valueOfElementName(_jspx_th_dsp_getvalueof_1, pageContext, _jspx_eval_dsp_droplet_1))
                                    return;
                                  out.write(TEXT_19);
                                }
                                if(_jspx_th_dsp_getvalueof_1.doEndTag() == 5)
                                {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                  _jspx_th_dsp_getvalueof_1.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                _jspx_th_dsp_getvalueof_1.release();
                                out.write(TEXT_18);
                              }
                              if(_jspx_th_dsp_oparam_1.doEndTag() == 5)
                              {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                _jspx_th_dsp_oparam_1.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                              _jspx_th_dsp_oparam_1.release();
                              out.write(TEXT_17);
                            } while(_jspx_th_dsp_droplet_1.doAfterBody() == 2);
                            // Pops only when this droplet pushed a writer, keeping pushes and pops
                            // equal so that out points back at the writer the droplet started
                            // with.
                            if(_jspx_eval_dsp_droplet_1_i != 1) {
                              out = pageContext.popBody();
                              _jspx_eval_dsp_droplet_1[0]--;
                            }
                          }
                          // Returning here still runs doFinally in the finally block before the
                          // method exits.
                          if(_jspx_th_dsp_droplet_1.doEndTag() == 5)
                          {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_droplet_1.release();
                            return;
                          }
                        }
                        catch(Throwable _jspx_exception)
                        {
                          // Pops every writer this droplet still holds before doCatch runs. With a
                          // count of 1: 1 > 0 holds, the count becomes 0 and one pop runs; then 0
                          // > 0 fails and the count ends at -1. The loop stops after that single
                          // pop.
                          for(; _jspx_eval_dsp_droplet_1[0]-- > 0; out = pageContext.popBody());
                          _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                        }
                        finally
                        {
                          // Runs on every path out of the try, including the early return when the
                          // end result is 5.
                          _jspx_th_dsp_droplet_1.doFinally();
                        }
                        // Reached after normal completion or after doCatch has handled an
                        // exception, so the ForEach is released in both cases.
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        out.write(TEXT_17);
                      }
                      // Ends the output oparam; 5 returns at once, and otherwise the oparam is
                      // released before the droplet's next pass.
                      if(_jspx_th_dsp_oparam_0.doEndTag() == 5)
                      {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                        _jspx_th_dsp_oparam_0.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                      _jspx_th_dsp_oparam_0.release();
                      out.write(TEXT_15);
                    } while(_jspx_th_dsp_droplet_0.doAfterBody() == 2);
                    // Same pop rule as the ForEach, applied to the TargetPrincipals body writer.
                    if(_jspx_eval_dsp_droplet_0_i != 1) {
                      out = pageContext.popBody();
                      _jspx_eval_dsp_droplet_0[0]--;
                    }
                  }
                  if(_jspx_th_dsp_droplet_0.doEndTag() == 5)
                  {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    return;
                  }
                }
                catch(Throwable _jspx_exception)
                {
                  // Pops this droplet's remaining writers before doCatch, using the same
                  // count-down loop as the ForEach catch.
                  for(; _jspx_eval_dsp_droplet_0[0]-- > 0; out = pageContext.popBody());
                  _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                }
                finally
                {
                  _jspx_th_dsp_droplet_0.doFinally();
                }
                // Reached after normal completion or after a handled exception; the select body
                // then continues with TEXT_15.
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                out.write(TEXT_15);
              } while(_jspx_th_dsp_select_0.doAfterBody() == 2);
              // Pops the select's body writer and lowers the page-level counter it raised, so the
              // page catch will not pop it again.
              if(_jspx_eval_dsp_select_0 != 1) {
                out = pageContext.popBody();
                _jspx_eval_dsp_page_0[0]--;
              }
            }
            // The select's end runs even when its body was skipped by a start result of 0.
            if(_jspx_th_dsp_select_0.doEndTag() == 5)
            {
              annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
              _jspx_th_dsp_select_0.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
            _jspx_th_dsp_select_0.release();
            out.write(TEXT_21);
            // Hidden field setting the handler's success redirect to business_units.jsp, the same
            // page the form posts to.
            if(inputSuccessUrl(_jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0))
              return;
            out.write(TEXT_22);
            // Hidden field setting the handler's error redirect to business_unit_new.jsp.
            if(inputErrorUrl(_jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0))
              return;
            out.write(TEXT_23);
            // Submit input bound to the handler's createOrganization; the literal submit in
            // TEXT_24 follows it.
            if(inputSubmit(_jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0))
              return;
            out.write(TEXT_24);
          }
          // The form's end runs whether or not the body was written; 5 returns without writing the
          // closing markup in TEXT_25.
          if(_jspx_th_dsp_form_0.doEndTag() == 5)
          {
            annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          out.write(TEXT_25);
        }
        // The page tag's end comes after all page markup; 5 returns at once, before the trailing
        // newlines are written.
        if(_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch(Throwable _jspx_exception)
      {
        // Pops writers counted on the page-level array, which in this method is raised only by the
        // select's body push, then hands the exception to the page tag's doCatch.
        for(; _jspx_eval_dsp_page_0[0]-- > 0; out = pageContext.popBody());
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached after normal completion or a handled exception; the page tag is destroyed and
      // released before the two trailing newlines are written.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(TEXT_1);
      out.write(TEXT_1);
    }
    catch(Throwable t)
    {
      // A SkipPageException stops the page without counting as an error. Other throwables clear
      // the pending output and are passed to the page context's exception handling.
      if(!(t instanceof SkipPageException))
      {
        // Uses clearBuffer rather than clear, because clear throws once output has been flushed.
        // Anything already flushed has gone to the client and cannot be withdrawn.
        if(topOut != null && topOut.getBufferSize() != 0)
          topOut.clearBuffer();
        // Guarded because pageContext is still null if the failure came from setContentType or
        // getPageContext.
        if(pageContext != null)
          pageContext.handlePageException(t);
      } else
      if(t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // Returns the page context to the factory on every exit, including the early returns on
      // skip-page inside the try.
      jspFactory.releasePageContext(pageContext);
    }
  }

  // Each tag helper returns true when the tag asks to skip the rest of the page.
  private boolean importProfileBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Imports the Profile component; Profile.id and Profile.parentOrganization.repositoryId, used
    // later, start with that short name.
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // An import has no body, so only the end result is tested. Both branches call doPreDestroy and
    // release before returning.
    if(_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return false;
    }
  }

  private boolean importFormHandlerBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Imports the form handler component; the form inputs and the select use bean paths that start
    // with CreateOrganizationFormHandler.
    _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if(_jspx_th_dsp_importbean_1.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return false;
    }
  }

  private boolean importTargetPrincipalsBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Imports the component run by the droplet named TargetPrincipals in _jspService's select
    // body.
    _jspx_th_dsp_importbean_2.setBean("/atg/userdirectory/droplet/TargetPrincipals");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if(_jspx_th_dsp_importbean_2.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return false;
    }
  }

  private boolean importForEachBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Imports the component run by the droplet named ForEach inside the TargetPrincipals output
    // oparam.
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if(_jspx_th_dsp_importbean_3.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return false;
    }
  }

  /**
   * Called only from includeHeadBody, with the include tag as parent rather than the page tag, so
   * the pagetitle parameter attaches to that include.
   */
  private boolean paramPageTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_includeparam_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_includeparam_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    // The title value is a fixed literal; it is the only value the header include receives from
    // this page.
    _jspx_th_dsp_param_0.setValue((new String("\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8")));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if(_jspx_th_dsp_param_0.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return false;
    }
  }

  private boolean includeHeadBody(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Includes the shared head and body page, a sibling common directory, before the outer layout
    // table opens.
    _jspx_th_dsp_include_1.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    // The title parameter is set only when the include's start tag returns non-zero. A skip from
    // it returns true at once, before the include's own end tag runs.
    if(_jspx_eval_dsp_include_1 != 0 && paramPageTitle(_jspx_th_dsp_include_1, pageContext, _jspx_eval_dsp_page_0))
      return true;
    // Ends the include only after its nested parameter has been handled, so the parameter exists
    // when doEndTag runs.
    if(_jspx_th_dsp_include_1.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return false;
    }
  }

  private boolean includeBrandNav(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Includes the brand navigation page with no parameters into the first cell of the outer
    // layout table.
    _jspx_th_dsp_include_2.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if(_jspx_th_dsp_include_2.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return false;
    }
  }

  private boolean imgHorizontalSpacer(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Spacer image from the shared images directory with hspace 27, placed in the 55-pixel left
    // column.
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if(_jspx_th_dsp_img_0.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return false;
    }
  }

  private boolean imgVerticalSpacer1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Spacer image with vspace 0, placed in the first row of the inner content table.
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if(_jspx_th_dsp_img_1.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return false;
    }
  }

  private boolean includeFormError(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext(pageContext);
    _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Includes the shared form error page between the page title and the spacer row above the
    // section heading.
    _jspx_th_dsp_include_3.setPage("../common/FormError.jsp");
    int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
    if(_jspx_th_dsp_include_3.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return false;
    }
  }

  private boolean imgVerticalSpacer2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Spacer image with vspace 0 in the row after the form error include.
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if(_jspx_th_dsp_img_2.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return false;
    }
  }

  private boolean imgVerticalSpacer3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Spacer image with vspace 0 in the row between the section heading and the form cell.
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if(_jspx_th_dsp_img_3.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return false;
    }
  }

  private boolean inputUserId(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    // Hidden input bound to the handler's userId; beanvalue fills it from Profile.id, so the field
    // needs no user entry.
    _jspx_th_dsp_input_0.setBean("CreateOrganizationFormHandler.userId");
    _jspx_th_dsp_input_0.setBeanvalue("Profile.id");
    _jspx_th_dsp_input_0.setType("hidden");
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if(_jspx_th_dsp_input_0.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return false;
    }
  }

  private boolean inputOrganizationName(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    // Text input of size 30 bound to the handler's organizationName, written in the value cell
    // opened by TEXT_12.
    _jspx_th_dsp_input_1.setBean("CreateOrganizationFormHandler.organizationName");
    _jspx_th_dsp_input_1.setSize("30");
    _jspx_th_dsp_input_1.setType("text");
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if(_jspx_th_dsp_input_1.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return false;
    }
  }

  private boolean paramUserId(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
    // Passes Profile.id to TargetPrincipals as userId; the droplet is the parent, so the parameter
    // belongs to that droplet.
    _jspx_th_dsp_param_1.setBean("Profile.id");
    _jspx_th_dsp_param_1.setName("userId");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if(_jspx_th_dsp_param_1.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return false;
    }
  }

  private boolean paramRoleName(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
    // Gives TargetPrincipals the literal roleName admin, alongside the userId from paramUserId.
    _jspx_th_dsp_param_2.setName("roleName");
    _jspx_th_dsp_param_2.setValue((new String("admin")));
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if(_jspx_th_dsp_param_2.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return false;
    }
  }

  private boolean paramArray(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int _jspx_eval_dsp_droplet_1[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
    // Sets ForEach's array parameter from the principals parameter, which is read here inside the
    // TargetPrincipals output oparam.
    _jspx_th_dsp_param_3.setName("array");
    _jspx_th_dsp_param_3.setParam("principals");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if(_jspx_th_dsp_param_3.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return false;
    }
  }

  private boolean paramSortProperties(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int _jspx_eval_dsp_droplet_1[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_4.setName("sortProperties");
    // Sort specification +name for ForEach, set before its output oparam runs.
    _jspx_th_dsp_param_4.setValue((new String("+name")));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if(_jspx_th_dsp_param_4.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return false;
    }
  }

  private boolean valueOfElementName(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_getvalueof_1, PageContext pageContext, int _jspx_eval_dsp_droplet_1[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_1);
    // Writes element.repositoryItem.name for the current ForEach element as the text that follows
    // that element's option tag.
    _jspx_th_dsp_valueof_0.setParam("element.repositoryItem.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if(_jspx_th_dsp_valueof_0.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return false;
    }
  }

  private boolean inputSuccessUrl(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    // Success redirect target, a fixed literal matching the form's action.
    _jspx_th_dsp_input_5.setBean("CreateOrganizationFormHandler.createOrganizationSuccessURL");
    _jspx_th_dsp_input_5.setType("hidden");
    _jspx_th_dsp_input_5.setValue((new String("business_units.jsp")));
    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
    if(_jspx_th_dsp_input_5.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return false;
    }
  }

  private boolean inputErrorUrl(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    // Error redirect target, a fixed literal naming business_unit_new.jsp.
    _jspx_th_dsp_input_6.setBean("CreateOrganizationFormHandler.createOrganizationErrorURL");
    _jspx_th_dsp_input_6.setType("hidden");
    _jspx_th_dsp_input_6.setValue((new String("business_unit_new.jsp")));
    int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
    if(_jspx_th_dsp_input_6.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return false;
    }
  }

  private boolean inputSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
    throws Throwable
  {
    Object out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    // Submit input bound to the handler's createOrganization, with a fixed literal label; it is
    // the bound submit in the button row.
    _jspx_th_dsp_input_7.setBean("CreateOrganizationFormHandler.createOrganization");
    _jspx_th_dsp_input_7.setType("submit");
    _jspx_th_dsp_input_7.setValue((new String("\u4FDD\u5B58")));
    int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
    if(_jspx_th_dsp_input_7.doEndTag() == 5)
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    } else
    {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return false;
    }
  }

}
