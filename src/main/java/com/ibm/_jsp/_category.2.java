/*
 * Renders an HTML category page with Shift_JIS encoding by driving a tree of DSP tag handlers
 * against one PageContext. A CategoryLookup droplet wraps the whole page. Its "output" oparam
 * writes a header include titled from the category's display name, brand navigation, breadcrumbs
 * chosen through an ArrayIncludesValue droplet, catalog navigation and incentive includes, the
 * category name, and a ForEach table of child categories with links and descriptions, or a fixed
 * row when there are none. Every tag goes through the same sequence: create, inject,
 * post-construct, set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, pre-destroy, release. A doEndTag result of 5 (SKIP_PAGE) makes the helper methods
 * return true, and each caller then returns at once, ending the page. The current writer `out` is
 * swapped by pushBody/popBody, and per-droplet int[1] counters record how many bodies are pushed
 * so error paths can unwind them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page; all per-request state lives in local variables and the PageContext, while
 * instance fields hold only objects obtained once in _jspInit.
 */
public final class _category extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory shared by all requests; it hands out and later reclaims the PageContext used for
   * each request.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
  /**
   * Holds one tag library descriptor entry, filled in the static block and returned by
   * getDependants.
   */
  private static String[] dependants = new String[1];
  /**
   * Set in _jspInit; used on every tag handler for injection and the post-construct and
   * pre-destroy callbacks, so it must be set before _jspService creates any tag.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion;
  private static boolean debugClassFile;
  /**
   * Starts false; _jspService checks it and runs _jspInit on the first request if the container
   * has not already done so.
   */
  private boolean jspInited = false;

  /**
   * Static template chunks written between tag calls; several (text1, text6, text10, text12) are
   * whitespace reused at many points, so editing one changes the layout in every place it is
   * written.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Emitted right after the two bean imports and before the lookup droplet starts; it is plain
   * template text written to the response.
   */
  private static final char[] text3 = "\n\n<DECLAREPARAM NAME=\"id\" CLASS=\"java.lang.String\" \n              DESCRIPTION=\"The id of the parent category to display\">\n\n\n"
    .toCharArray();
  private static final char[] text4 = "  \n  ".toCharArray();
  private static final char[] text5 = "   \n\n  ".toCharArray();
  private static final char[] text6 = "\n  ".toCharArray();
  private static final char[] text7 = "\n    ".toCharArray();
  /**
   * Opens the 800-pixel page table; the BrandNav include is written into its first cell, between
   * this chunk and text9.
   */
  private static final char[] text8 = "\n\n  <table border=0 cellpadding=0 cellspacing=0 width=800>\n    <tr>\n      <td colspan=2>"
    .toCharArray();
  private static final char[] text9 = "</td>\n    </tr>\n\n    <tr bgcolor=\"#DBDBDB\"> \n      <td colspan=2 height=18><span class=\"small\"> &nbsp;\n        "
    .toCharArray();
  private static final char[] text10 = "\n          ".toCharArray();
  private static final char[] text11 = "\n            ".toCharArray();
  private static final char[] text12 = "\n        ".toCharArray();
  /**
   * Closes the breadcrumb row and opens the 175-pixel left column that holds the catalog
   * navigation and incentive includes.
   */
  private static final char[] text13 = "\n      &nbsp;</span>\n      </td>\n    </tr>\n    \n  \n    <tr valign=top> \n      <td width=175>\n        "
    .toCharArray();
  private static final char[] text14 = "<!-- category navigation -->".toCharArray();
  private static final char[] text15 = "<!-- incentives slot -->".toCharArray();
  private static final char[] text16 = "\n\n      </td>\n      <td width=625>\n      ".toCharArray();
  private static final char[] text17 = "<!-- promotion slot -->".toCharArray();
  private static final char[] text18 = "\n      <table border=0 cellpadding=4 width=100%>\n        ".toCharArray();
  private static final char[] text19 = "<!--this row used to ensure proper spacing of table cell-->".toCharArray();
  private static final char[] text20 = "\n        <tr><td colspan=2>".toCharArray();
  private static final char[] text21 = "</td></tr>\n        <tr>\n          <td colspan=2>&nbsp;<span class=\"categoryhead\">\n            "
    .toCharArray();
  /**
   * Written as the body of both value-of tags (the category heading and each child link label),
   * only when those tags ask for their body.
   */
  private static final char[] text22 = "名前なし".toCharArray();
  private static final char[] text23 = "</span></td>\n        </tr>\n        <tr>\n      <td>\n\n        "
    .toCharArray();
  private static final char[] text24 = "\n            <table border=0 cellpadding=3 width=100%>                \n          "
    .toCharArray();
  private static final char[] text25 = "\n            <tr>\n              <td width=3>".toCharArray();
  private static final char[] text26 = "</td>\n              <td>\n                ".toCharArray();
  private static final char[] text27 = "\n\t\t".toCharArray();
  private static final char[] text28 = "\n\t\t  ".toCharArray();
  private static final char[] text29 = "\n                ".toCharArray();
  private static final char[] text30 = "\n                <br>&nbsp;".toCharArray();
  private static final char[] text31 = "\n              </td>\n            </tr>\n          "
    .toCharArray();
  /**
   * Complete table row written by the ForEach "empty" oparam in place of any child rows.
   */
  private static final char[] text32 = "\n            <tr>\n              <td width=3></td>\n              <td>子カテゴリが見つかりません。</td>\n            </tr>\n          "
    .toCharArray();
  private static final char[] text33 = " \n            </table>         \n            </td>\n          </tr>\n    </table>\n    </td>\n  </tr>\n </table>\n  "
    .toCharArray();
  /**
   * Written once after the lookup droplet is released, closing the body and html elements even
   * when the droplet rendered nothing.
   */
  private static final char[] text34 = "\n\n\n</body>\n</html>\n\n"
    .toCharArray();
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  static {
    // Runs once when the class loads, so the dependants entry and the values returned by
    // getVersionInformation and isDebugClassFile are fixed for the life of the class.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion = new String("7.0.0.17");
    debugClassFile = false;
  }

  /**
   * Returns the static array itself, so every caller sees the same single-element array.
   */
  public String[] getDependants() { return dependants; }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Gets the EL expression factory from the JSP application context and the annotation helper for
   * this servlet context, then marks the page initialised; both lookups need getServletConfig(),
   * so this cannot run before the servlet is configured.
   */
  public void _jspInit()
  {
    this.elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this.jspInited = true;
  }

  /**
   * Builds the response in one pass: obtains a PageContext, runs the page tag and everything
   * nested in it, and writes template chunks between tags; any throwable other than
   * SkipPageException clears the page buffer and goes to handlePageException, and the PageContext
   * is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    // page-level writer, kept so its buffer can be cleared on error
    Object _jspx_out = null;
    // Current writer; it starts as the page writer and is replaced by a BodyContent whenever a
    // droplet or link tag buffers its body, then restored by popBody.
    Object out = null;

    // Lazy initialisation guard; without it annotationHelper would be null and the first inject
    // call would throw.
    if (!this.jspInited) {
      _jspInit();
    }
    try
    {
      // Set before the PageContext and writer are created, so the writer encodes with Shift_JIS;
      // the Japanese literals in text22 and text32 depend on this charset.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page URL, the page takes part in a session, an 8192-byte buffer, and
      // auto-flush on, so output beyond 8192 bytes is flushed and can no longer be cleared on
      // error.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      // Kept in two variables because `out` changes as bodies are pushed, while `_jspx_out` must
      // stay the page-level writer for the error handler.
      out = pageContext.getOut();
      _jspx_out = out;

      ((JspWriter)out).write(text1);

      ((JspWriter)out).write(text1);

      // Outermost tag; every other tag in the page has it as an ancestor, and its doStartTag
      // decides whether any page content after the first two newlines is written.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this.annotationHelper.inject(_jspx_th_dsp_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);

      // Counts bodies pushed directly under the page tag; nothing here increments it, so the catch
      // loop below finds zero and pops nothing.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try
      {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();

        // 0 is SKIP_BODY; in that case the bean imports, the lookup droplet and text34 are all
        // skipped and only doEndTag runs.
        if (_jspx_eval_dsp_page_0 != 0)
        {
          ((JspWriter)out).write(text2);

          // Each helper returns true when its tag's doEndTag returned SKIP_PAGE; returning here
          // stops the page, with the page tag's doFinally still running from the finally block.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }

          ((JspWriter)out).write(text1);

          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }

          ((JspWriter)out).write(text3);

          // Looks up the category; the "id" named in the DECLAREPARAM text of text3 is the input
          // it is described as reading, and its "output" oparam below renders the rest of the
          // page.
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);

          _jspx_th_dsp_droplet_0.setName("/atg/commerce/catalog/CategoryLookup");

          // Shared with every helper called inside this droplet's body so any body they push is
          // counted against this droplet.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
          try
          {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

            if (_jspx_eval_dsp_droplet_0 != 0)
            {
              // 1 == EVAL_BODY_INCLUDE; anything else buffers the body
              if (_jspx_eval_dsp_droplet_0 != 1) {
                // Buffered body: later writes go to the BodyContent rather than the page, and the
                // counter is incremented so the catch block can pop it if the body throws.
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0] += 1;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns 2
              // (EVAL_BODY_AGAIN); each pass creates fresh oparam and child tag instances.
              do
              {
                ((JspWriter)out).write(text4);

                // The "output" oparam holds the page content; if its doStartTag returns 0
                // (SKIP_BODY) only text1 is written for this pass.
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);

                _jspx_th_dsp_oparam_0.setName("output");

                int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0
                  .doStartTag();

                if (_jspx_eval_dsp_oparam_0 != 0)
                {
                  ((JspWriter)out).write(text5);

                  // Stores the category's element.displayName under the name page_title so the
                  // include below can pass it as a parameter.
                  GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                  this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);

                  _jspx_th_dsp_getvalueof_0.setId("page_title");

                  _jspx_th_dsp_getvalueof_0.setParam("element.displayName");

                  int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0
                    .doStartTag();

                  if (_jspx_eval_dsp_getvalueof_0 != 0) {
                    // findAttribute searches page, request, session and application scopes in that
                    // order and returns null if page_title is absent; the value is only used
                    // inside this if block.
                    Object pageTitle = pageContext.findAttribute("page_title");

                    ((JspWriter)out).write(text6);

                    // Includes the shared head section, nested inside the get-value tag so
                    // pageTitle is in scope while its parameter is built.
                    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                    this.annotationHelper.inject(_jspx_th_dsp_include_0);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
                    _jspx_th_dsp_include_0.setPageContext(pageContext);
                    _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);

                    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");

                    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0
                      .doStartTag();

                    if (_jspx_eval_dsp_include_0 != 0)
                    {
                      ((JspWriter)out).write(text7);

                      ParamTag _jspx_th_dsp_param_0 = new ParamTag();
                      this.annotationHelper.inject(_jspx_th_dsp_param_0);
                      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
                      _jspx_th_dsp_param_0.setPageContext(pageContext);
                      _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);

                      _jspx_th_dsp_param_0.setName("pagetitle");

                      // Passes the display name as the pagetitle parameter; a null from
                      // findAttribute is passed through unchanged.
                      _jspx_th_dsp_param_0.setValue(pageTitle);

                      _jspx_th_dsp_param_0.doStartTag();
                      // 5 == SKIP_PAGE
                      if (_jspx_th_dsp_param_0.doEndTag() == 5) {
                        // On SKIP_PAGE the tag is still pre-destroyed and released before
                        // returning, the same order used on the normal path just below.
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                        _jspx_th_dsp_param_0.release();
                        return;
                      }

                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                      _jspx_th_dsp_param_0.release();

                      ((JspWriter)out).write(text6);
                    }

                    // Include end; SKIP_PAGE here stops the page after releasing only this include
                    // tag.
                    if (_jspx_th_dsp_include_0.doEndTag() == 5) {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                      _jspx_th_dsp_include_0.release();
                      return;
                    }

                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                    _jspx_th_dsp_include_0.release();

                    ((JspWriter)out).write(text6);
                  }

                  // Ends the get-value tag after its nested include has finished, so page_title is
                  // read and used entirely within its lifetime.
                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.release();
                    return;
                  }

                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.release();

                  ((JspWriter)out).write(text8);

                  // Brand navigation is written into the first cell of the table opened by text8.
                  if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  ((JspWriter)out).write(text9);

                  // Breadcrumb row; the helper runs ArrayIncludesValue, which renders one of its
                  // "true" or "false" oparams, each including breadcrumbs.jsp with different
                  // parameters.
                  if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  ((JspWriter)out).write(text13);

                  ((JspWriter)out).write(text14);

                  ((JspWriter)out).write(text12);

                  // Left-column catalog navigation, written after the text14 marker comment.
                  if (_jspx_meth_dsp_include_4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  ((JspWriter)out).write(text12);

                  ((JspWriter)out).write(text15);

                  ((JspWriter)out).write(text12);

                  // Incentive include, written after the text15 marker comment and before the
                  // right column opens in text16.
                  if (_jspx_meth_dsp_include_5(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  ((JspWriter)out).write(text16);

                  ((JspWriter)out).write(text17);

                  ((JspWriter)out).write(text18);

                  ((JspWriter)out).write(text19);

                  ((JspWriter)out).write(text20);

                  // Spacer image in its own row, written between text20 and text21.
                  if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  ((JspWriter)out).write(text21);

                  // Writes the category heading from element.itemDisplayName inside the
                  // categoryhead span.
                  if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  ((JspWriter)out).write(text23);

                  // Child-category table; iterates the array given by _jspx_meth_dsp_param_7 and
                  // renders outputStart once, output per item and empty when there are no items,
                  // as selected by the droplet.
                  DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                  this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_0);

                  _jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/ForEach");

                  // Own counter for this droplet; the nested link tag below also increments it, so
                  // one catch loop can unwind both levels.
                  int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
                  try
                  {
                    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();

                    if (_jspx_eval_dsp_droplet_2 != 0)
                    {
                      // 1 is EVAL_BODY_INCLUDE: the body writes straight to the current writer;
                      // any other non-zero value buffers it.
                      if (_jspx_eval_dsp_droplet_2 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_2[0] += 1;
                        _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                        _jspx_th_dsp_droplet_2.doInitBody();
                      }
                      // One pass of the droplet body; the param and oparam definitions inside it
                      // are re-created on each pass.
                      do
                      {
                        ((JspWriter)out).write(text10);

                        // Array parameter taken from element.childCategories, read at droplet-body
                        // level outside any ForEach oparam.
                        if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                          return;
                        ((JspWriter)out).write(text10);

                        // outputStart writes the opening table tag (text24) that the output rows
                        // and text33 close.
                        if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                          return;
                        ((JspWriter)out).write(text10);

                        // Per-item row; within it "element" names the current child category for
                        // the link, label and description.
                        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                        this.annotationHelper.inject(_jspx_th_dsp_oparam_4);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_2);

                        _jspx_th_dsp_oparam_4.setName("output");

                        int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4
                          .doStartTag();

                        if (_jspx_eval_dsp_oparam_4 != 0)
                        {
                          ((JspWriter)out).write(text25);

                          // One-pixel spacer in the narrow first cell of each row.
                          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_2))
                            return;
                          ((JspWriter)out).write(text26);

                          // Stores element.template.url as a String named urlStr so the link tag
                          // below can use it as its page.
                          GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_4);

                          _jspx_th_dsp_getvalueof_1.setId("urlStr");

                          _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");

                          _jspx_th_dsp_getvalueof_1.setParam("element.template.url");

                          int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1
                            .doStartTag();

                          if (_jspx_eval_dsp_getvalueof_1 != 0) {
                            // Cast is to String, matching the idtype given above; a missing
                            // attribute gives null.
                            String urlStr = (String)pageContext.findAttribute("urlStr");

                            ((JspWriter)out).write(text27);

                            // Link to the child category's template page; its body adds the id
                            // parameter and writes the visible label.
                            ATag _jspx_th_dsp_a_1 = new ATag();
                            this.annotationHelper.inject(_jspx_th_dsp_a_1);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
                            _jspx_th_dsp_a_1.setPageContext(pageContext);
                            _jspx_th_dsp_a_1.setParent(_jspx_th_dsp_getvalueof_1);

                            _jspx_th_dsp_a_1.setPage(urlStr);

                            int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1
                              .doStartTag();

                            if (_jspx_eval_dsp_a_1 != 0)
                            {
                              // Buffered link body is counted on droplet_2's counter, not a
                              // separate one, so an exception inside the link is unwound by
                              // droplet_2's catch loop.
                              if (_jspx_eval_dsp_a_1 != 1) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_2[0] += 1;
                                _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_a_1.doInitBody();
                              }
                              // Repeats while doAfterBody returns 2; the parameter and label
                              // helpers run again on each repetition.
                              do {
                                ((JspWriter)out).write(text28);

                                if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                  return;
                                ((JspWriter)out).write(text28);

                                if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                  return;
                                ((JspWriter)out).write(text27);
                              } while (_jspx_th_dsp_a_1.doAfterBody() == 2);

                              // Pops only when a body was pushed above, keeping pushBody and
                              // popBody paired and the shared counter back at its value before the
                              // link.
                              if (_jspx_eval_dsp_a_1 != 1) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_2[0] -= 1;
                              }
                            }

                            // The link tag ends after its body, so the id parameter and label are
                            // complete when it writes its output.
                            if (_jspx_th_dsp_a_1.doEndTag() == 5) {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                              _jspx_th_dsp_a_1.release();
                              return;
                            }

                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                            _jspx_th_dsp_a_1.release();

                            ((JspWriter)out).write(text29);
                          }

                          // Releases the get-value tag only after the link has ended, so urlStr
                          // stays valid for the whole link.
                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == 5) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                            _jspx_th_dsp_getvalueof_1.release();
                            return;
                          }

                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.release();

                          ((JspWriter)out).write(text30);

                          // Description line under the link, written after the line break and
                          // spaces in text30.
                          if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                            return;
                          }

                          ((JspWriter)out).write(text31);
                        }

                        // Ends the per-item output oparam; SKIP_PAGE here returns without running
                        // droplet_2's pre-destroy or release, though its doFinally still runs.
                        if (_jspx_th_dsp_oparam_4.doEndTag() == 5) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                          _jspx_th_dsp_oparam_4.release();
                          return;
                        }

                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                        _jspx_th_dsp_oparam_4.release();

                        ((JspWriter)out).write(text10);

                        // The "empty" oparam writes text32's fixed row.
                        if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                          return;
                        ((JspWriter)out).write(text12);
                      } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);

                      // Restores the writer that was current before this droplet's body was
                      // pushed; `out` must be reassigned here so text33 lands in the outer writer.
                      if (_jspx_eval_dsp_droplet_2 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_2[0] -= 1;
                      }
                    }

                    // Early return on SKIP_PAGE goes through the finally block, so doFinally runs
                    // before leaving.
                    if (_jspx_th_dsp_droplet_2.doEndTag() == 5) {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                      _jspx_th_dsp_droplet_2.release();
                      return;
                    }
                  }
                  catch (Throwable t) {
                    // Pops as many bodies as were counted; with a counter of 2 (droplet and link
                    // both buffered) it pops twice, restoring the writer in use before this
                    // droplet, and leaves the counter at -1.
                    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    // Passes the throwable to the droplet rather than rethrowing it here, so
                    // rendering continues with text33 after the finally block.
                    _jspx_th_dsp_droplet_2.doCatch(t);
                  }
                  finally {
                    // Runs on normal completion, on the caught throwable and on early returns
                    // alike.
                    _jspx_th_dsp_droplet_2.doFinally();
                  }

                  // Reached only when doEndTag did not return SKIP_PAGE.
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_droplet_2.release();

                  ((JspWriter)out).write(text33);
                }

                // Ends the page-content oparam; on SKIP_PAGE the lookup droplet's doFinally still
                // runs through its finally block.
                if (_jspx_th_dsp_oparam_0.doEndTag() == 5) {
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }

                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();

                ((JspWriter)out).write(text1);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);

              // Unbuffers the lookup droplet's body and decrements its counter so the catch loop
              // does not pop it a second time.
              if (_jspx_eval_dsp_droplet_0 != 1) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0] -= 1;
              }
            }

            // After this point the lookup droplet is finished; text34 is written only when it did
            // not ask to skip the page.
            if (_jspx_th_dsp_droplet_0.doEndTag() == 5) {
              this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          }
          catch (Throwable t) {
            // Same unwinding as for the ForEach droplet, covering bodies pushed under the lookup
            // droplet and by helpers that received its counter.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(t);
          }
          finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }

          // Pre-destroy and release happen after doFinally, so the tag is not released while its
          // finally logic may still use it.
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();

          ((JspWriter)out).write(text34);
        }

        // SKIP_PAGE from the page tag skips the trailing newlines and the page tag's own
        // pre-destroy and release.
        if (_jspx_th_dsp_page_0.doEndTag() == 5) {
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable t) {
        // Unwinds bodies counted under the page tag before handing the throwable to the page tag's
        // doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(t);
      }
      finally
      {
        _jspx_th_dsp_page_0.doFinally();
      }

      // Normal completion path for the page tag, followed by the two closing newlines.
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();

      ((JspWriter)out).write(text1);

      ((JspWriter)out).write(text1);
    }
    catch (Throwable t) {
      // SkipPageException ends the page without error handling; the WebSphere subtype only prints
      // a trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        // Switches back to the page-level writer because `out` may still point at a pushed
        // BodyContent.
        out = _jspx_out;
        // A zero buffer size means output is unbuffered, so there is nothing to clear; otherwise
        // partial output is discarded before the error page runs.
        if ((out != null) && (((JspWriter)out).getBufferSize() != 0))
          ((JspWriter)out).clearBuffer();
        // pageContext is null only if the failure came from setContentType or getPageContext, in
        // which case the throwable is not reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the PageContext on every path, including early returns from inside nested tags.
      pageContextFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Profile component under the page tag; returns true only when its doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);

    // Importing this bean is what lets _jspx_meth_dsp_param_1 refer to it as
    // Profile.catalog.allrootcategories.
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");

    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports ArrayIncludesValue so _jspx_meth_dsp_droplet_1 can name the droplet by that short
   * name.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ArrayIncludesValue");

    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Brand navigation include with no parameters; its doStartTag result is not checked because it
   * has no body.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");

    _jspx_th_dsp_include_1.doStartTag();

    if (_jspx_th_dsp_include_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Supplies the "array" parameter of ArrayIncludesValue from the profile's catalog root
   * categories.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_1);

    _jspx_th_dsp_param_1.setName("array");

    // Uses setBean rather than setParam, so the value is read from a component property, not from
    // a page parameter.
    _jspx_th_dsp_param_1.setBean("Profile.catalog.allrootcategories");

    _jspx_th_dsp_param_1.doStartTag();

    if (_jspx_th_dsp_param_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Supplies the "value" parameter of ArrayIncludesValue.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_1);

    _jspx_th_dsp_param_2.setName("value");

    // Takes "element", the category supplied by the enclosing lookup droplet's output oparam.
    _jspx_th_dsp_param_2.setParam("element");

    _jspx_th_dsp_param_2.doStartTag();

    if (_jspx_th_dsp_param_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Breadcrumb option for the "false" branch; the int[] argument is passed in but not used by the
   * body.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_include_2, PageContext pageContext, int[] _jspx_drain_body)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_include_2);

    _jspx_th_dsp_param_3.setName("displaybreadcrumbs");

    // A String of "true" passed as the parameter value.
    _jspx_th_dsp_param_3.setValue(new String("true"));

    _jspx_th_dsp_param_3.doStartTag();

    if (_jspx_th_dsp_param_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Breadcrumb include for the "false" branch; its body only adds displaybreadcrumbs.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag)_jspx_th_dsp_oparam_1);

    _jspx_th_dsp_include_2.setPage("../common/breadcrumbs.jsp");

    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();

    // The parameter is added only when the include evaluates its body; returning true on SKIP_PAGE
    // skips this include's release.
    if (_jspx_eval_dsp_include_2 != 0)
    {
      if (_jspx_meth_dsp_param_3(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
        return true;
      }
    }

    if (_jspx_th_dsp_include_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Renders the ArrayIncludesValue "false" oparam; it writes through the writer current when
   * called, which is the droplet's BodyContent if that body was buffered.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_1);

    // Oparam named "false"; which of the two is rendered is decided by the droplet, not by this
    // page.
    _jspx_th_dsp_oparam_1.setName("false");

    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();

    if (_jspx_eval_dsp_oparam_1 != 0)
    {
      // Indentation written before the include only when the oparam evaluates its body.
      out.write(text11);

      if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
        return true;
      }

      out.write(text10);
    }

    if (_jspx_th_dsp_oparam_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * First of three parameters for the "true" branch include; it matches the one given in the
   * "false" branch.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_include_3, PageContext pageContext, int[] _jspx_drain_body)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_include_3);

    _jspx_th_dsp_param_4.setName("displaybreadcrumbs");

    _jspx_th_dsp_param_4.setValue(new String("true"));

    _jspx_th_dsp_param_4.doStartTag();

    if (_jspx_th_dsp_param_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Adds navAction=jump, passed only in the "true" branch.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_include_3, PageContext pageContext, int[] _jspx_drain_body)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_include_3);

    _jspx_th_dsp_param_5.setName("navAction");

    _jspx_th_dsp_param_5.setValue(new String("jump"));

    _jspx_th_dsp_param_5.doStartTag();

    if (_jspx_th_dsp_param_5.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Adds navCount=0, also passed only in the "true" branch.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_include_3, PageContext pageContext, int[] _jspx_drain_body)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_include_3);

    _jspx_th_dsp_param_6.setName("navCount");

    _jspx_th_dsp_param_6.setValue(new String("0"));

    _jspx_th_dsp_param_6.doStartTag();

    if (_jspx_th_dsp_param_6.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Breadcrumb include for the "true" branch; it differs from _jspx_meth_dsp_include_2 only by its
   * extra navAction and navCount parameters.
   */
  private boolean _jspx_meth_dsp_include_3(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext(pageContext);
    _jspx_th_dsp_include_3.setParent((Tag)_jspx_th_dsp_oparam_2);

    _jspx_th_dsp_include_3.setPage("../common/breadcrumbs.jsp");

    int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();

    // Parameters are added in order; if any helper returns true the remaining ones are not added.
    if (_jspx_eval_dsp_include_3 != 0) {
      if (_jspx_meth_dsp_param_4(_jspx_th_dsp_include_3, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
        return true;
      }

      if (_jspx_meth_dsp_param_5(_jspx_th_dsp_include_3, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
        return true;
      }

      if (_jspx_meth_dsp_param_6(_jspx_th_dsp_include_3, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
        return true;
      }
    }

    if (_jspx_th_dsp_include_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();
    return false;
  }

  /**
   * Renders the ArrayIncludesValue "true" oparam, mirroring _jspx_meth_dsp_oparam_1 but calling
   * _jspx_meth_dsp_include_3.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_1);

    // Oparam named "true".
    _jspx_th_dsp_oparam_2.setName("true");

    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();

    if (_jspx_eval_dsp_oparam_2 != 0)
    {
      out.write(text11);

      if (_jspx_meth_dsp_include_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
        return true;
      }

      out.write(text10);
    }

    if (_jspx_th_dsp_oparam_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Runs ArrayIncludesValue for the breadcrumb row: adds array and value parameters, then defines
   * both oparams, so exactly the breadcrumb include of the branch the droplet renders is written.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)_jspx_th_dsp_oparam_0);

    // Short name; it relies on _jspx_meth_dsp_importbean_1 having run earlier in the same page
    // tag.
    _jspx_th_dsp_droplet_1.setName("ArrayIncludesValue");

    // Local counter for this droplet; the helpers below receive it but none of them pushes a body.
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();

      if (_jspx_eval_dsp_droplet_1 != 0)
      {
        if (_jspx_eval_dsp_droplet_1 != 1) {
          // `out` here is local to this method, so swapping it does not change the writer in
          // _jspService; the caller reads it back with pageContext.getOut when needed.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0] += 1;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // Parameters and oparams are re-declared on every pass the droplet requests through
        // doAfterBody returning 2.
        do {
          out.write(text10);

          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(text10);

          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(text10);

          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(text10);

          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }

          out.write(text12);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);

        if (_jspx_eval_dsp_droplet_1 != 1) {
          // The popped writer is not assigned to the local `out`; it is not written again before
          // the method returns.
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0] -= 1;
        }
      }

      if (_jspx_th_dsp_droplet_1.doEndTag() == 5) {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    }
    catch (Throwable t) {
      // Same unwinding as in _jspService: pops each counted body, then hands the throwable to the
      // droplet's doCatch instead of rethrowing.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_1.doCatch(t);
    }
    finally
    {
      _jspx_th_dsp_droplet_1.doFinally();
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Catalog navigation include for the left column; has no body and no parameters.
   */
  private boolean _jspx_meth_dsp_include_4(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.setPageContext(pageContext);
    _jspx_th_dsp_include_4.setParent((Tag)_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_include_4.setPage("../common/CatalogNav.jsp");

    _jspx_th_dsp_include_4.doStartTag();

    if (_jspx_th_dsp_include_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.release();
    return false;
  }

  /**
   * Incentive include for the left column; has no body and no parameters.
   */
  private boolean _jspx_meth_dsp_include_5(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_5);
    _jspx_th_dsp_include_5.setPageContext(pageContext);
    _jspx_th_dsp_include_5.setParent((Tag)_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_include_5.setPage("../common/Incentive.jsp");

    _jspx_th_dsp_include_5.doStartTag();

    if (_jspx_th_dsp_include_5.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_5);
      _jspx_th_dsp_include_5.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_5);
    _jspx_th_dsp_include_5.release();
    return false;
  }

  /**
   * Spacer image in the row written between text20 and text21.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    pageContext.getOut();

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_img_0.setSrc("../images/d.gif");

    // The horizontal space value is passed to the tag as the string given.
    _jspx_th_dsp_img_0.setHspace("304");

    _jspx_th_dsp_img_0.doStartTag();

    if (_jspx_th_dsp_img_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Writes the category heading from element.itemDisplayName.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_valueof_0.setParam("element.itemDisplayName");

    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0
      .doStartTag();

    // text22 is written only when the tag asks for its body; otherwise only the tag's own output
    // appears.
    if (_jspx_eval_dsp_valueof_0 != 0) {
      out.write(text22);
    }

    if (_jspx_th_dsp_valueof_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Gives the ForEach droplet its array: the child categories of the element in scope at
   * droplet-body level.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_param_7.setName("array");

    _jspx_th_dsp_param_7.setParam("element.childCategories");

    _jspx_th_dsp_param_7.doStartTag();

    if (_jspx_th_dsp_param_7.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * ForEach "outputStart" oparam; its body only writes text24, the opening of the child table.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_oparam_3.setName("outputStart");

    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();

    if (_jspx_eval_dsp_oparam_3 != 0)
    {
      // Written only when the oparam evaluates its body; text33 later closes this table.
      out.write(text24);
    }

    if (_jspx_th_dsp_oparam_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * One-pixel spacer in the first cell of each child row.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    pageContext.getOut();

    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_oparam_4);

    _jspx_th_dsp_img_1.setSrc("../images/d.gif");

    _jspx_th_dsp_img_1.setHspace("1");

    _jspx_th_dsp_img_1.doStartTag();

    if (_jspx_th_dsp_img_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Adds the child category's repository id as the id parameter of the enclosing link.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_8);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_a_1);

    _jspx_th_dsp_param_8.setName("id");

    // Read inside the per-item output, so each link carries the id of its own child category.
    _jspx_th_dsp_param_8.setParam("element.repositoryId");

    _jspx_th_dsp_param_8.doStartTag();

    if (_jspx_th_dsp_param_8.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Writes the link label from element.displayName into the link tag's body.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_a_1);

    _jspx_th_dsp_valueof_1.setParam("element.displayName");

    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1
      .doStartTag();

    // Same fixed text22 body as in the category heading, written only when this tag evaluates its
    // body.
    if (_jspx_eval_dsp_valueof_1 != 0) {
      out.write(text22);
    }

    if (_jspx_th_dsp_valueof_1.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Writes the child category's description below its link; the tag has no body here, so its start
   * result is not checked.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_oparam_4);

    _jspx_th_dsp_valueof_2.setParam("element.description");

    _jspx_th_dsp_valueof_2.doStartTag();

    if (_jspx_th_dsp_valueof_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * ForEach "empty" oparam; its body is the single text32 table row.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_oparam_5.setName("empty");

    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();

    if (_jspx_eval_dsp_oparam_5 != 0)
    {
      // Written only when the oparam evaluates its body; with text24 and text33 it still yields a
      // complete table.
      out.write(text32);
    }

    if (_jspx_th_dsp_oparam_5.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }

    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }
}
