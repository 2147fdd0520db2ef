/*
 * Renders an HTML page where the current user's organization picks its default billing address,
 * and posts the choice to company_admin.jsp. _jspService writes fixed markup from the textN arrays
 * and drives a tree of DSP tags in document order. The renderX helpers each build, run and release
 * one tag, returning true when a tag ends the page. In the form, an IsEmpty droplet shows whether
 * the address is set here or inherited. A TableForEach droplet then lays every billing address out
 * in two columns, each with a radio button and the output of DisplayAddress.jsp. The page, form
 * and droplet tags nest as parents and children, so each child gets the tag that encloses it and
 * an int[] body counter shared down the tree.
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
 * Servlet for one page. One instance serves every request, so per-request state stays in locals
 * and only init-time references live in fields.
 */
public final class _default_5F_billing_5F_edit extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that hands out and reclaims the PageContext for each request in _jspService,
   * and gives the expression factory in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * One-element list of the resources this page depends on, filled once by the static block below
   * and handed out by getDependants.
   */
  private static String[] dependants = new String[1];

  /**
   * Set in _jspInit and used on every tag: inject and doPostConstruct right after the tag is
   * built, and doPreDestroy just before release. It is null until _jspInit runs, which is why
   * _jspService calls _jspInit first when needed.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Version string given back by getVersionInformation; nothing else in this class reads it.
   */
  private static String classVersion = new String("7.0.0.17");

  /**
   * Always false here; reported as is by isDebugClassFile.
   */
  private static boolean debugClassFile = false;

  /**
   * Puts the tag library descriptor path into dependants[0], followed by extra fields joined with
   * '^'. This runs once, when the class loads, before any call to getDependants.
   */
  static
  {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Gives back the static array itself, not a copy, so any change a caller makes to it is seen by
   * every later call.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Reports the classVersion field as is.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Reports debugClassFile, which nothing in this class ever changes.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Per-instance flag checked at the top of _jspService; _jspInit sets it after filling
   * annotationHelper and elExpressionFactory.
   */
  private boolean jspInited = false;
  /**
   * Fixed markup written between tags, kept as char arrays so each write needs no String
   * conversion; text1 is the single newline used as a separator around the bean imports and at the
   * very end.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the 800-pixel outer layout table; renderInclude1's navigation output lands in its first
   * cell.
   */
  private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Ends the navigation row and opens the grey breadcrumb row, whose first link is written by
   * renderLink0.
   */
  private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Label text written inside the first breadcrumb link by renderLink0, once per body pass.
   */
  private static final char[] text5 = "会社管理".toCharArray();
  private static final char[] text6 = " &gt; \n    ".toCharArray();
  /**
   * Closes the breadcrumb with its last, unlinked item, then opens the content row whose narrow
   * left cell holds the renderImage0 spacer.
   */
  private static final char[] text7 = " &gt; \n    デフォルト請求書先住所の選択\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] text8 = "</td>\n\n    ".toCharArray();
  private static final char[] text9 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
  private static final char[] text10 = "\n      \n    ".toCharArray();
  private static final char[] text11 = "\n    ".toCharArray();
  /**
   * Opens the inner 80% table inside the form, just after the three hidden inputs; the next cell
   * holds renderImage1.
   */
  private static final char[] text12 = "\n  \n               \n     \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Heading row; the organization name from renderValueOf1 is written into the small span this
   * text leaves open.
   */
  private static final char[] text13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
  private static final char[] text14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Writes the box-top title bar for the address section and opens the cell where renderDroplet0
   * writes the set-here or inherited notice.
   */
  private static final char[] text15 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;デフォルトの請求先住所の選択</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n          <tr>\n            <td colspan=2>\n            ".toCharArray();
  private static final char[] text16 = "\n            ".toCharArray();
  private static final char[] text17 = "\n              ".toCharArray();
  private static final char[] text18 = "\n                ".toCharArray();
  /**
   * Notice written by renderOparam0 after the sethere image, when the organization's own
   * billingAddress is not empty.
   */
  private static final char[] text19 = "\n                <span class=small>この情報は、このビジネスユニットの固有情報です。</span>\n              ".toCharArray();
  /**
   * Notice written by renderOparam1 after the inherited image, when billingAddress is empty.
   */
  private static final char[] text20 = "\n                 <span class=small>この情報は、会社の企業プロファイルで指定されています。</span>\n              ".toCharArray();
  private static final char[] text21 = "  \n            ".toCharArray();
  /**
   * Closes the notice row and opens the cell that holds the whole TableForEach address grid.
   */
  private static final char[] text22 = "\n            </td>\n          </tr>          \n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ".toCharArray();
  /**
   * Written by the outputStart oparam (renderOparam2) to open the address grid, and closed by
   * text24 from outputEnd.
   */
  private static final char[] text23 = "<table width=\"100%\" border=\"0\">".toCharArray();
  private static final char[] text24 = "</table>".toCharArray();
  /**
   * Row wrappers written by outputRowStart and outputRowEnd (renderOparam4 and renderOparam5)
   * around each row of the grid.
   */
  private static final char[] text25 = "<tr>".toCharArray();
  private static final char[] text26 = "</tr>".toCharArray();
  private static final char[] text27 = "\n                  ".toCharArray();
  private static final char[] text28 = "\n                    ".toCharArray();
  /**
   * Empty table cell written by renderOparam7 when the current address element is empty, so the
   * row still gets a cell for that slot.
   */
  private static final char[] text29 = "\n                      <td></td>\n                    ".toCharArray();
  private static final char[] text30 = "\n\n                    ".toCharArray();
  private static final char[] text31 = "\n                      ".toCharArray();
  /**
   * Opens the radio-button cell for the case where the organization has no derived billing address
   * (renderOparam9).
   */
  private static final char[] text32 = "\n                        <td valign=\"top\">".toCharArray();
  private static final char[] text33 = "</td>\n                      ".toCharArray();
  private static final char[] text34 = "\n\n                      ".toCharArray();
  private static final char[] text35 = "\n                        ".toCharArray();
  private static final char[] text36 = "\n                          ".toCharArray();
  /**
   * Opens the radio-button cell for both Compare outcomes: written inline before the checked
   * radio, and by renderOparam12 before the unchecked one.
   */
  private static final char[] text37 = "\n                            <td valign=\"top\">".toCharArray();
  private static final char[] text38 = "</td>\n                          ".toCharArray();
  private static final char[] text39 = "\n                   \n                          ".toCharArray();
  private static final char[] text40 = "</td>\n                          \n                          ".toCharArray();
  private static final char[] text41 = "\n        \n                        ".toCharArray();
  private static final char[] text42 = "  ".toCharArray();
  /**
   * Opens the cell beside the radio into which DisplayAddress.jsp renders the current address.
   */
  private static final char[] text43 = "\n\n\n                  <td>\n                    ".toCharArray();
  private static final char[] text44 = "\n                  </td>\n                  ".toCharArray();
  /**
   * Closes the grid cell and adds a spacer row, then opens the button row where renderInput6
   * writes the save button.
   */
  private static final char[] text45 = "\n            </td>\n          </tr>\n          <tr><td>&nbsp;</td></tr>\n          <tr>\n            <td colspan=\"3\" align=\"left\">".toCharArray();
  /**
   * Adds a plain HTML cancel button next to the save button, then closes the form's tables. It has
   * no DSP binding, so the form handler does not handle it the way it handles update.
   */
  private static final char[] text46 = "\n            <input type=\"submit\" name=\"cancel\" value=\"キャンセル\"></td>\n            \n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    ".toCharArray();
  /**
   * Closes the layout table and the body and html elements opened by the header include.
   */
  private static final char[] text47 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();

  /**
   * Expression factory from the application's JSP context, captured once in _jspInit.
   */
  private ExpressionFactory elExpressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Gets the expression factory and the annotation helper from the servlet context, then sets
   * jspInited last. _jspService calls it lazily, and it sets the same values each time, so two
   * requests racing through it both leave the same fields.
   */
  public void _jspInit()
  {
    ExpressionFactory expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.elExpressionFactory = expressionFactory;
    this.jspInited = true;
  }

  /**
   * Builds the page for one request: sets up the page context, runs the tag tree in document
   * order, and always releases the context in the outer finally. A SKIP_PAGE from any tag's
   * doEndTag ends the method early with a plain return. Any other Throwable goes to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;
    JspWriter jspxOut_saved = null;
    // Ensures annotationHelper is ready before the first tag is injected below; without it the
    // first inject call would hit a null field.
    if (!(this.jspInited))
      _jspInit();
    try
    {
      // Must come before the writer is obtained through the page context, because a response's
      // character encoding can no longer change once its writer exists; the Japanese text in the
      // textN arrays is encoded with this charset.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // an 8192-character buffer, and auto-flush on.
      _jspx_page_context = jspFactory.getPageContext(
        this, request, response, null, true, 8192, true);
      // These three lookups are called only for their side effects; their results are discarded.
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      _jspx_out = _jspx_page_context.getOut();
      // Keeps the top-level writer. _jspx_out may be swapped for a pushed body buffer inside the
      // TableForEach section, and the outer catch must clear this original writer, not a nested
      // buffer.
      jspxOut_saved = _jspx_out;
      _jspx_out.write(text1);

      _jspx_out.write(text1);

      // Outermost DSP tag. Every other tag in the page, directly or through the form, has it as an
      // ancestor, and its doStartTag result decides whether any of the body is written.
      PageTag _jspx_th_dsp_005fp_005fpage_005f0 = new PageTag();
      this.annotationHelper.inject(_jspx_th_dsp_005fp_005fpage_005f0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fp_005fpage_005f0);

      _jspx_th_dsp_005fp_005fpage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_005fp_005fpage_005f0.setParent(null);
      // One-element array rather than an int, so the render helpers can raise and lower the count
      // of pushed bodies in place. The catch below then pops exactly that many.
      int[] _jspx_push_body_count_dsp_005fp_005fpage_005f0 = { 0 };
      try
      {
        int _jspx_eval_dsp_005fp_005fpage_005f0 = _jspx_th_dsp_005fp_005fpage_005f0.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the whole body and goes straight to the page tag's
        // doEndTag.
        if (_jspx_eval_dsp_005fp_005fpage_005f0 != 0)
        {
          _jspx_out.write(text2);

          // Each helper returns true only when a tag's doEndTag returned SKIP_PAGE. The early
          // return still runs this try's finally (doFinally) and the outer finally that releases
          // the page context. The six imports must run before any droplet below, because the
          // droplet names and the Profile and form handler bean paths use the short names they set
          // up.
          if (renderImportBean0(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text1);

          if (renderImportBean1(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text1);

          if (renderImportBean2(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text1);

          if (renderImportBean3(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text1);

          if (renderImportBean4(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text1);

          if (renderImportBean5(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text2);

          // Writes the shared head and body-opening markup, with the pagetitle parameter supplied
          // by renderParam0.
          if (renderInclude0(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text3);

          if (renderInclude1(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text4);

          // Two breadcrumb links: to business_units.jsp, then to company_admin.jsp labelled with
          // the organization name.
          if (renderLink0(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text6);

          if (renderLink1(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text7);

          if (renderImage0(_jspx_th_dsp_005fp_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
          _jspx_out.write(text8);

          _jspx_out.write(text9);

          // Form posted to company_admin.jsp. Its children are the hidden inputs, the notice
          // droplet, the address grid and the save button, all with this form as parent so their
          // values belong to this submission.
          DSPFormTag _jspx_th_dsp_005fform_005f0 = new DSPFormTag();
          this.annotationHelper.inject(_jspx_th_dsp_005fform_005f0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fform_005f0);

          _jspx_th_dsp_005fform_005f0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_005fform_005f0.setParent(_jspx_th_dsp_005fp_005fpage_005f0);
          _jspx_th_dsp_005fform_005f0.setAction("company_admin.jsp");
          _jspx_th_dsp_005fform_005f0.setMethod("post");
          int _jspx_eval_dsp_005fform_005f0 = _jspx_th_dsp_005fform_005f0.doStartTag();
          if (_jspx_eval_dsp_005fform_005f0 != 0)
          {
            _jspx_out.write(text10);

            // Three hidden inputs that aim the form handler at the current organization's item:
            // the descriptor name, the repository id, and replace mode for derivedBillingAddress.
            if (renderInput0(_jspx_th_dsp_005fform_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
            _jspx_out.write(text11);

            if (renderInput1(_jspx_th_dsp_005fform_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
            _jspx_out.write(text11);

            if (renderInput2(_jspx_th_dsp_005fform_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
            _jspx_out.write(text12);

            if (renderImage1(_jspx_th_dsp_005fform_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
            _jspx_out.write(text13);

            // Organization name in the heading, read from Profile.currentOrganization.
            if (renderValueOf1(_jspx_th_dsp_005fform_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
            _jspx_out.write(text14);

            if (renderImage2(_jspx_th_dsp_005fform_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
            _jspx_out.write(text15);

            _jspx_out.write(text16);

            // IsEmpty test of the organization's own billingAddress. It writes either the set-here
            // notice or the inherited notice into the section header.
            if (renderDroplet0(_jspx_th_dsp_005fform_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
            _jspx_out.write(text22);

            // TableForEach over the organization's billing addresses, nested directly in the form.
            // It is built inline because its output oparam nests three droplets deep.
            DropletTag _jspx_th_dsp_005fdroplet_005f0 = new DropletTag();
            this.annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f0);
            this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f0);

            _jspx_th_dsp_005fdroplet_005f0.setPageContext(_jspx_page_context);
            _jspx_th_dsp_005fdroplet_005f0.setParent(_jspx_th_dsp_005fform_005f0);
            _jspx_th_dsp_005fdroplet_005f0.setName("TableForEach");
            // Push counter local to this droplet. It is passed to this droplet's param and oparam
            // helpers, and its catch pops only the bodies this droplet pushed.
            int[] _jspx_push_body_count_dsp_005fdroplet_005f0 = { 0 };
            try
            {
              int _jspx_eval_dsp_005fdroplet_005f0 = _jspx_th_dsp_005fdroplet_005f0.doStartTag();
              if (_jspx_eval_dsp_005fdroplet_005f0 != 0)
              {
                // Start result 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
                // writer. Any other non-zero value means buffered: pushBody swaps _jspx_out for a
                // BodyContent that the tag receives, and the count goes up so the catch can undo
                // it.
                if (_jspx_eval_dsp_005fdroplet_005f0 != 1) {
                  _jspx_out = _jspx_page_context.pushBody();
                  _jspx_push_body_count_dsp_005fdroplet_005f0[0] += 1;
                  _jspx_th_dsp_005fdroplet_005f0.setBodyContent((BodyContent)_jspx_out);
                  _jspx_th_dsp_005fdroplet_005f0.doInitBody();
                }
                // The body is repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN). On each pass
                // the params and oparams are declared again and the droplet decides which oparam
                // bodies render.
                do {
                  _jspx_out.write(text18);

                  // Parameters: array is the organization's allBillingAddresses, elementName names
                  // each element billingAddress for the nested tags, and numColumns is the string
                  // "2".
                  if (renderParam2(_jspx_th_dsp_005fdroplet_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;
                  _jspx_out.write(text18);

                  if (renderParam3(_jspx_th_dsp_005fdroplet_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;
                  _jspx_out.write(text18);

                  if (renderParam4(_jspx_th_dsp_005fdroplet_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;
                  _jspx_out.write(text18);

                  // Four oparams write the grid's table and row markup: outputStart, outputEnd,
                  // outputRowStart and outputRowEnd.
                  if (renderOparam2(_jspx_th_dsp_005fdroplet_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;
                  _jspx_out.write(text18);

                  if (renderOparam3(_jspx_th_dsp_005fdroplet_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;
                  _jspx_out.write(text18);

                  if (renderOparam4(_jspx_th_dsp_005fdroplet_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;
                  _jspx_out.write(text18);

                  if (renderOparam5(_jspx_th_dsp_005fdroplet_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;
                  _jspx_out.write(text18);

                  // The output oparam holds the markup for a single element. Inside it, the
                  // current element can be read as the parameter billingAddress.
                  OparamTag _jspx_th_dsp_005foparam_005f0 = new OparamTag();
                  this.annotationHelper.inject(_jspx_th_dsp_005foparam_005f0);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f0);

                  _jspx_th_dsp_005foparam_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_005foparam_005f0.setParent(_jspx_th_dsp_005fdroplet_005f0);
                  _jspx_th_dsp_005foparam_005f0.setName("output");
                  int _jspx_eval_dsp_005foparam_005f0 = _jspx_th_dsp_005foparam_005f0.doStartTag();
                  if (_jspx_eval_dsp_005foparam_005f0 != 0)
                  {
                    _jspx_out.write(text27);

                    // First IsEmpty: tests the current element, so an empty element gets only an
                    // empty cell (renderOparam7) and the radio and address are skipped.
                    DropletTag _jspx_th_dsp_005fdroplet_005f1 = new DropletTag();
                    this.annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f1);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f1);

                    _jspx_th_dsp_005fdroplet_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_005fdroplet_005f1.setParent(_jspx_th_dsp_005foparam_005f0);
                    _jspx_th_dsp_005fdroplet_005f1.setName("IsEmpty");
                    // Separate push counter for this droplet, so unwinding after an error pops
                    // only its own buffer and leaves the TableForEach buffer to that droplet's own
                    // catch.
                    int[] _jspx_push_body_count_dsp_005fdroplet_005f1 = { 0 };
                    try
                    {
                      int _jspx_eval_dsp_005fdroplet_005f1 = _jspx_th_dsp_005fdroplet_005f1.doStartTag();
                      if (_jspx_eval_dsp_005fdroplet_005f1 != 0)
                      {
                        // Same buffered-body rule as for TableForEach: push only when the start
                        // result is neither 0 nor 1, and pop on the matching condition after the
                        // loop.
                        if (_jspx_eval_dsp_005fdroplet_005f1 != 1) {
                          _jspx_out = _jspx_page_context.pushBody();
                          _jspx_push_body_count_dsp_005fdroplet_005f1[0] += 1;
                          _jspx_th_dsp_005fdroplet_005f1.setBodyContent((BodyContent)_jspx_out);
                          _jspx_th_dsp_005fdroplet_005f1.doInitBody();
                        }
                        do {
                          _jspx_out.write(text28);

                          // Feeds the current element into IsEmpty as value, then the true oparam
                          // writes the empty cell.
                          if (renderParam5(_jspx_th_dsp_005fdroplet_005f1, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;
                          _jspx_out.write(text28);

                          if (renderOparam7(_jspx_th_dsp_005fdroplet_005f1, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;
                          _jspx_out.write(text28);

                          // The false branch renders for a non-empty element: it draws the radio
                          // cell and then the address cell.
                          OparamTag _jspx_th_dsp_005foparam_005f1 = new OparamTag();
                          this.annotationHelper.inject(_jspx_th_dsp_005foparam_005f1);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f1);

                          _jspx_th_dsp_005foparam_005f1.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_005foparam_005f1.setParent(_jspx_th_dsp_005fdroplet_005f1);
                          _jspx_th_dsp_005foparam_005f1.setName("false");
                          int _jspx_eval_dsp_005foparam_005f1 = _jspx_th_dsp_005foparam_005f1.doStartTag();
                          if (_jspx_eval_dsp_005foparam_005f1 != 0)
                          {
                            _jspx_out.write(text30);

                            // Second IsEmpty, on the organization's derivedBillingAddress. If it
                            // is empty, no address can match, so renderOparam9 writes an unchecked
                            // radio without any comparison.
                            DropletTag _jspx_th_dsp_005fdroplet_005f2 = new DropletTag();
                            this.annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f2);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f2);

                            _jspx_th_dsp_005fdroplet_005f2.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_005fdroplet_005f2.setParent(_jspx_th_dsp_005foparam_005f1);
                            _jspx_th_dsp_005fdroplet_005f2.setName("IsEmpty");
                            int[] _jspx_push_body_count_dsp_005fdroplet_005f2 = { 0 };
                            try
                            {
                              int _jspx_eval_dsp_005fdroplet_005f2 = _jspx_th_dsp_005fdroplet_005f2.doStartTag();
                              if (_jspx_eval_dsp_005fdroplet_005f2 != 0)
                              {
                                if (_jspx_eval_dsp_005fdroplet_005f2 != 1) {
                                  _jspx_out = _jspx_page_context.pushBody();
                                  _jspx_push_body_count_dsp_005fdroplet_005f2[0] += 1;
                                  _jspx_th_dsp_005fdroplet_005f2.setBodyContent((BodyContent)_jspx_out);
                                  _jspx_th_dsp_005fdroplet_005f2.doInitBody();
                                }
                                do {
                                  _jspx_out.write(text31);

                                  // The value is
                                  // Profile.currentOrganization.derivedBillingAddress, which is
                                  // the same for every element.
                                  if (renderParam6(_jspx_th_dsp_005fdroplet_005f2, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f2)) return;
                                  _jspx_out.write(text31);

                                  if (renderOparam9(_jspx_th_dsp_005fdroplet_005f2, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f2)) return;
                                  _jspx_out.write(text34);

                                  // Runs only when a derived billing address exists; it compares
                                  // that address's id with the current element's id.
                                  OparamTag _jspx_th_dsp_005foparam_005f2 = new OparamTag();
                                  this.annotationHelper.inject(_jspx_th_dsp_005foparam_005f2);
                                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f2);

                                  _jspx_th_dsp_005foparam_005f2.setPageContext(_jspx_page_context);
                                  _jspx_th_dsp_005foparam_005f2.setParent(_jspx_th_dsp_005fdroplet_005f2);
                                  _jspx_th_dsp_005foparam_005f2.setName("false");
                                  int _jspx_eval_dsp_005foparam_005f2 = _jspx_th_dsp_005foparam_005f2.doStartTag();
                                  if (_jspx_eval_dsp_005foparam_005f2 != 0)
                                  {
                                    _jspx_out.write(text35);

                                    // Compare droplet: obj1 is the element's repositoryid and obj2
                                    // is the derived address's repositoryid. The equal oparam
                                    // gives a checked radio and default gives an unchecked one.
                                    // For example, if the derived id matches the second address in
                                    // the array, only that cell's radio is checked.
                                    DropletTag _jspx_th_dsp_005fdroplet_005f3 = new DropletTag();
                                    this.annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f3);
                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f3);

                                    _jspx_th_dsp_005fdroplet_005f3.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_005fdroplet_005f3.setParent(_jspx_th_dsp_005foparam_005f2);
                                    _jspx_th_dsp_005fdroplet_005f3.setName("Compare");
                                    int[] _jspx_push_body_count_dsp_005fdroplet_005f3 = { 0 };
                                    try
                                    {
                                      int _jspx_eval_dsp_005fdroplet_005f3 = _jspx_th_dsp_005fdroplet_005f3.doStartTag();
                                      if (_jspx_eval_dsp_005fdroplet_005f3 != 0)
                                      {
                                        if (_jspx_eval_dsp_005fdroplet_005f3 != 1) {
                                          _jspx_out = _jspx_page_context.pushBody();
                                          _jspx_push_body_count_dsp_005fdroplet_005f3[0] += 1;
                                          _jspx_th_dsp_005fdroplet_005f3.setBodyContent((BodyContent)_jspx_out);
                                          _jspx_th_dsp_005fdroplet_005f3.doInitBody();
                                        }
                                        do {
                                          _jspx_out.write(text36);

                                          // Both operands are set before the oparams, so Compare
                                          // has them when it chooses which oparam to render.
                                          if (renderParam7(_jspx_th_dsp_005fdroplet_005f3, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f3)) return;
                                          _jspx_out.write(text36);

                                          if (renderParam8(_jspx_th_dsp_005fdroplet_005f3, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f3)) return;
                                          _jspx_out.write(text36);

                                          OparamTag _jspx_th_dsp_005foparam_005f3 = new OparamTag();
                                          this.annotationHelper.inject(_jspx_th_dsp_005foparam_005f3);
                                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f3);

                                          _jspx_th_dsp_005foparam_005f3.setPageContext(_jspx_page_context);
                                          _jspx_th_dsp_005foparam_005f3.setParent(_jspx_th_dsp_005fdroplet_005f3);
                                          // Matching branch, written inline rather than through a
                                          // helper: the only radio variant with setChecked(true).
                                          _jspx_th_dsp_005foparam_005f3.setName("equal");
                                          int _jspx_eval_dsp_005foparam_005f3 = _jspx_th_dsp_005foparam_005f3.doStartTag();
                                          if (_jspx_eval_dsp_005foparam_005f3 != 0)
                                          {
                                            _jspx_out.write(text37);

                                            InputTag _jspx_th_dsp_005finput_005f1 = new InputTag();
                                            this.annotationHelper.inject(_jspx_th_dsp_005finput_005f1);
                                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f1);

                                            _jspx_th_dsp_005finput_005f1.setPageContext(_jspx_page_context);
                                            _jspx_th_dsp_005finput_005f1.setParent(_jspx_th_dsp_005foparam_005f3);
                                            // The radio is bound to the form handler's
                                            // derivedBillingAddress.repositoryid. Its value comes
                                            // from the element's repositoryid, so submitting
                                            // stores the chosen address's id. Apart from checked,
                                            // the settings match renderInput3 and renderInput5.
                                            _jspx_th_dsp_005finput_005f1.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.repositoryid");
                                            _jspx_th_dsp_005finput_005f1.setParamvalue("billingAddress.repositoryid");
                                            _jspx_th_dsp_005finput_005f1.setName("billingAddress");
                                            _jspx_th_dsp_005finput_005f1.setType("radio");
                                            _jspx_th_dsp_005finput_005f1.setChecked(true);
                                            _jspx_th_dsp_005finput_005f1.doStartTag();
                                            // A SKIP_PAGE here returns out of _jspService after
                                            // releasing only this input. The enclosing droplets'
                                            // finally blocks still run doFinally.
                                            if (_jspx_th_dsp_005finput_005f1.doEndTag() == 5) {
                                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
                                              _jspx_th_dsp_005finput_005f1.release(); return;
                                            }
                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
                                            _jspx_th_dsp_005finput_005f1.release();

                                            _jspx_out.write(text38);
                                          }

                                          // Ends the equal oparam. Like every tag here, it gets
                                          // doPreDestroy and release on both the skip path and the
                                          // normal path.
                                          if (_jspx_th_dsp_005foparam_005f3.doEndTag() == 5) {
                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
                                            _jspx_th_dsp_005foparam_005f3.release(); return;
                                          }
                                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
                                          _jspx_th_dsp_005foparam_005f3.release();

                                          _jspx_out.write(text39);

                                          // renderOparam12 is the default (non-equal) branch,
                                          // which writes an unchecked radio cell.
                                          if (renderOparam12(_jspx_th_dsp_005fdroplet_005f3, _jspx_page_context, _jspx_push_body_count_dsp_005fdroplet_005f3)) return;
                                          _jspx_out.write(text41);
                                        } while (_jspx_th_dsp_005fdroplet_005f3.doAfterBody() == 2);
                                        // Pops only if this droplet pushed a body, and lowers the
                                        // count back to zero, so the catch below finds nothing
                                        // left to pop.
                                        if (_jspx_eval_dsp_005fdroplet_005f3 != 1) {
                                          _jspx_out = _jspx_page_context.popBody();
                                          _jspx_push_body_count_dsp_005fdroplet_005f3[0] -= 1;
                                        }
                                      }
                                      // A SKIP_PAGE from Compare's doEndTag ends the page; the
                                      // finally below still calls doFinally on this tag.
                                      if (_jspx_th_dsp_005fdroplet_005f3.doEndTag() == 5) {
                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f3);
                                        _jspx_th_dsp_005fdroplet_005f3.release(); return;
                                      }
                                    } catch (Throwable _jspx_exception) {
                                      // Post-decrement loop: with the count at 1 it pops once and
                                      // leaves the count at -1; at 0 it pops nothing. This
                                      // restores _jspx_out to the writer in use before this
                                      // droplet. The error then goes to the tag's doCatch, and the
                                      // code goes on from there if doCatch returns normally.
                                      while (_jspx_push_body_count_dsp_005fdroplet_005f3[0]-- > 0) {
                                        _jspx_out = _jspx_page_context.popBody();
                                      }
                                      _jspx_th_dsp_005fdroplet_005f3.doCatch(_jspx_exception);
                                    } finally {
                                      // Runs on every exit from the try, including the early
                                      // returns and the path through doCatch.
                                      _jspx_th_dsp_005fdroplet_005f3.doFinally();
                                    }
                                    // Reached after a normal end or a doCatch that returned. On
                                    // the SKIP_PAGE path, release has already happened inside the
                                    // try.
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f3);
                                    _jspx_th_dsp_005fdroplet_005f3.release();

                                    _jspx_out.write(text42);

                                    _jspx_out.write(text31);
                                  }

                                  // Ends the false oparam of the second IsEmpty. A SKIP_PAGE
                                  // return here bypasses the pre-destroy and release of droplet 2
                                  // below.
                                  if (_jspx_th_dsp_005foparam_005f2.doEndTag() == 5) {
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
                                    _jspx_th_dsp_005foparam_005f2.release(); return;
                                  }
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
                                  _jspx_th_dsp_005foparam_005f2.release();

                                  _jspx_out.write(text28);
                                } while (_jspx_th_dsp_005fdroplet_005f2.doAfterBody() == 2);
                                // Pops droplet 2's buffer, if it pushed one, before its doEndTag,
                                // so that tag's output goes to the enclosing writer.
                                if (_jspx_eval_dsp_005fdroplet_005f2 != 1) {
                                  _jspx_out = _jspx_page_context.popBody();
                                  _jspx_push_body_count_dsp_005fdroplet_005f2[0] -= 1;
                                }
                              }
                              if (_jspx_th_dsp_005fdroplet_005f2.doEndTag() == 5) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f2);
                                _jspx_th_dsp_005fdroplet_005f2.release(); return;
                              }
                            } catch (Throwable _jspx_exception) {
                              // Same unwind as for Compare: pops only the bodies droplet 2 pushed.
                              while (_jspx_push_body_count_dsp_005fdroplet_005f2[0]-- > 0) {
                                _jspx_out = _jspx_page_context.popBody();
                              }
                              _jspx_th_dsp_005fdroplet_005f2.doCatch(_jspx_exception);
                            } finally {
                              _jspx_th_dsp_005fdroplet_005f2.doFinally();
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f2);
                            _jspx_th_dsp_005fdroplet_005f2.release();

                            _jspx_out.write(text42);

                            _jspx_out.write(text43);

                            // Puts the current element, the parameter billingAddress, into a
                            // page-context attribute named pval0 while its body runs. This lets a
                            // plain Java variable carry the object into the include's address
                            // parameter.
                            GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f0 = new GetValueOfTag();
                            this.annotationHelper.inject(_jspx_th_dsp_005fgetvalueof_005f0);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f0);

                            _jspx_th_dsp_005fgetvalueof_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_005fgetvalueof_005f0.setParent(_jspx_th_dsp_005foparam_005f1);
                            _jspx_th_dsp_005fgetvalueof_005f0.setId("pval0");
                            _jspx_th_dsp_005fgetvalueof_005f0.setParam("billingAddress");
                            int _jspx_eval_dsp_005fgetvalueof_005f0 = _jspx_th_dsp_005fgetvalueof_005f0.doStartTag();
                            if (_jspx_eval_dsp_005fgetvalueof_005f0 != 0)
                            {
                              Object pval0 = null;

                              // findAttribute looks in page, request, session and application
                              // scope in that order. It gives null if no scope holds pval0.
                              pval0 = _jspx_page_context.findAttribute("pval0");

                              // Renders the current address with DisplayAddress.jsp. The only
                              // input it gets is the address parameter set below.
                              IncludeTag _jspx_th_dsp_005finclude_005f0 = new IncludeTag();
                              this.annotationHelper.inject(_jspx_th_dsp_005finclude_005f0);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f0);

                              _jspx_th_dsp_005finclude_005f0.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_005finclude_005f0.setParent(_jspx_th_dsp_005fgetvalueof_005f0);
                              _jspx_th_dsp_005finclude_005f0.setPage("../common/DisplayAddress.jsp");
                              int _jspx_eval_dsp_005finclude_005f0 = _jspx_th_dsp_005finclude_005f0.doStartTag();
                              if (_jspx_eval_dsp_005finclude_005f0 != 0)
                              {
                                ParamTag _jspx_th_dsp_005fparam_005f0 = new ParamTag();
                                this.annotationHelper.inject(_jspx_th_dsp_005fparam_005f0);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f0);

                                _jspx_th_dsp_005fparam_005f0.setPageContext(_jspx_page_context);
                                _jspx_th_dsp_005fparam_005f0.setParent(_jspx_th_dsp_005finclude_005f0);
                                // Passes the element object itself, not a string, as address, so
                                // the included page receives the repository item.
                                _jspx_th_dsp_005fparam_005f0.setName("address");
                                _jspx_th_dsp_005fparam_005f0.setValue(pval0);
                                _jspx_th_dsp_005fparam_005f0.doStartTag();
                                if (_jspx_th_dsp_005fparam_005f0.doEndTag() == 5) {
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
                                  _jspx_th_dsp_005fparam_005f0.release(); return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
                                _jspx_th_dsp_005fparam_005f0.release();
                              }

                              // Include end; a SKIP_PAGE here stops the whole page, as with every
                              // doEndTag check.
                              if (_jspx_th_dsp_005finclude_005f0.doEndTag() == 5) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
                                _jspx_th_dsp_005finclude_005f0.release(); return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
                              _jspx_th_dsp_005finclude_005f0.release();
                            }

                            // GetValueOf end. Its body, the include, runs only when doStartTag
                            // returned non-zero. Otherwise no address markup is written for this
                            // element.
                            if (_jspx_th_dsp_005fgetvalueof_005f0.doEndTag() == 5) {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f0);
                              _jspx_th_dsp_005fgetvalueof_005f0.release(); return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f0);
                            _jspx_th_dsp_005fgetvalueof_005f0.release();

                            _jspx_out.write(text44);
                          }

                          // Ends the false oparam of the first IsEmpty. Text18 follows after it is
                          // released.
                          if (_jspx_th_dsp_005foparam_005f1.doEndTag() == 5) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
                            _jspx_th_dsp_005foparam_005f1.release(); return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
                          _jspx_th_dsp_005foparam_005f1.release();

                          _jspx_out.write(text18);
                        } while (_jspx_th_dsp_005fdroplet_005f1.doAfterBody() == 2);
                        // Pops the first IsEmpty's buffer, if any, before its doEndTag.
                        if (_jspx_eval_dsp_005fdroplet_005f1 != 1) {
                          _jspx_out = _jspx_page_context.popBody();
                          _jspx_push_body_count_dsp_005fdroplet_005f1[0] -= 1;
                        }
                      }
                      if (_jspx_th_dsp_005fdroplet_005f1.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
                        _jspx_th_dsp_005fdroplet_005f1.release(); return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // Unwinds only the bodies pushed by the first IsEmpty, using the same
                      // post-decrement rule as the other droplet catches.
                      while (_jspx_push_body_count_dsp_005fdroplet_005f1[0]-- > 0) {
                        _jspx_out = _jspx_page_context.popBody();
                      }
                      _jspx_th_dsp_005fdroplet_005f1.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_dsp_005fdroplet_005f1.doFinally();
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
                    _jspx_th_dsp_005fdroplet_005f1.release();

                    _jspx_out.write(text42);

                    _jspx_out.write(text17);
                  }

                  // Ends the per-element output oparam; text16 follows before TableForEach decides
                  // whether to loop again.
                  if (_jspx_th_dsp_005foparam_005f0.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
                    _jspx_th_dsp_005foparam_005f0.release(); return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
                  _jspx_th_dsp_005foparam_005f0.release();

                  _jspx_out.write(text16);
                } while (_jspx_th_dsp_005fdroplet_005f0.doAfterBody() == 2);
                // Restores _jspx_out from TableForEach's buffer, if it pushed one, so the markup
                // after the grid goes to the form-level writer.
                if (_jspx_eval_dsp_005fdroplet_005f0 != 1) {
                  _jspx_out = _jspx_page_context.popBody();
                  _jspx_push_body_count_dsp_005fdroplet_005f0[0] -= 1;
                }
              }
              // Normal end of the grid droplet; a SKIP_PAGE result returns from _jspService.
              if (_jspx_th_dsp_005fdroplet_005f0.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
                _jspx_th_dsp_005fdroplet_005f0.release(); return;
              }
            } catch (Throwable _jspx_exception) {
              // If an error escapes anywhere inside the grid, this pops only the TableForEach
              // buffers. Buffers of inner droplets were already popped by their own catches before
              // the error reached here.
              while (_jspx_push_body_count_dsp_005fdroplet_005f0[0]-- > 0) {
                _jspx_out = _jspx_page_context.popBody();
              }
              _jspx_th_dsp_005fdroplet_005f0.doCatch(_jspx_exception);
            } finally {
              _jspx_th_dsp_005fdroplet_005f0.doFinally();
            }
            // Pre-destroy and release for TableForEach, on the normal path and after a doCatch
            // that returned.
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
            _jspx_th_dsp_005fdroplet_005f0.release();

            _jspx_out.write(text42);

            _jspx_out.write(text45);

            // The submit button bound to the form handler's update property. It is written after
            // the grid so it posts together with the radio choice and the hidden inputs.
            if (renderInput6(_jspx_th_dsp_005fform_005f0, _jspx_page_context, _jspx_push_body_count_dsp_005fp_005fpage_005f0)) return;
            _jspx_out.write(text46);
          }

          // Form end. Its output closes the form before text47 closes the layout.
          if (_jspx_th_dsp_005fform_005f0.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
            _jspx_th_dsp_005fform_005f0.release(); return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
          _jspx_th_dsp_005fform_005f0.release();

          _jspx_out.write(text47);
        }

        // doEndTag() == 5 (SKIP_PAGE) stops rendering the rest of the page
        if (_jspx_th_dsp_005fp_005fpage_005f0.doEndTag() == 5) {
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fp_005fpage_005f0);
          _jspx_th_dsp_005fp_005fpage_005f0.release(); return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops any bodies still counted against the page tag's array. That array is also the one
        // passed to the form-level helpers. The loop then hands the error to the page tag's
        // doCatch.
        while (_jspx_push_body_count_dsp_005fp_005fpage_005f0[0]-- > 0) {
          _jspx_out = _jspx_page_context.popBody();
        }
        _jspx_th_dsp_005fp_005fpage_005f0.doCatch(_jspx_exception);
      } finally {
        // Runs on every way out of the page tag's try, including each early return from the nested
        // code.
        _jspx_th_dsp_005fp_005fpage_005f0.doFinally();
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fp_005fpage_005f0);
      _jspx_th_dsp_005fp_005fpage_005f0.release();

      // Trailing newlines after the page tag; reached only when no SKIP_PAGE ended the page.
      _jspx_out.write(text1);

      _jspx_out.write(text1);
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag ended the page on purpose, so it is not treated as an
      // error. Anything else resets to the top-level writer, discards unflushed output, and passes
      // the Throwable to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        _jspx_out = jspxOut_saved;
        // A buffer size of 0 would mean there is nothing to clear. With the 8192 buffer requested
        // above, output not yet flushed is dropped, so the error output is not mixed with partial
        // page output.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
          _jspx_out.clearBuffer();
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else {
        // For the container's own skip exception, the stack trace is printed only when its tracing
        // is on; nothing else is done.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs after a normal end, an early return and an error alike, and hands the page context
      // back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Same shape as every renderX helper: build the tag, inject it, post-construct it, set the page
   * context and parent, start and end it, then pre-destroy and release it. It returns true only
   * when doEndTag returned 5, so the caller stops the page. The local out and seeingRenderBody are
   * not used here.
   */
  private boolean renderImportBean0(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    // Makes the profile component reachable as Profile, the prefix of every
    // Profile.currentOrganization path on this page.
    importBeanTag.setBean("/atg/userprofiling/Profile");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }

  private boolean renderImportBean1(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    // Imports TableForEach so the grid droplet can be named by that short name.
    importBeanTag.setBean("/atg/dynamo/droplet/TableForEach");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }

  private boolean renderImportBean2(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    // Imports IsEmpty, used by renderDroplet0 and twice inside the grid for each element.
    importBeanTag.setBean("/atg/dynamo/droplet/IsEmpty");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }

  private boolean renderImportBean3(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    // Imports Compare, which the grid uses to pick the checked radio.
    importBeanTag.setBean("/atg/dynamo/droplet/Compare");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }

  private boolean renderImportBean4(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    // Imports the form handler, so the hidden inputs, radios and save button can refer to it as
    // B2BRepositoryFormHandler.
    importBeanTag.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }

  private boolean renderImportBean5(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parent);
    // Imports ArrayIncludesValue under its short name; no droplet on this page names it.
    importBeanTag.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();

    return false;
  }

  /**
   * Gives the header include its pagetitle parameter. It is called only from renderInclude0, with
   * the include tag as parent, so the value goes to that include.
   */
  private boolean renderParam0(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setName("pagetitle");
    // Leading spaces are part of the value and pass through to the header unchanged.
    paramTag.setValue(new String("  請求先住所の選択"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }

  /**
   * Header include: the pagetitle parameter is declared only when the include's doStartTag did not
   * return 0 (SKIP_BODY).
   */
  private boolean renderInclude0(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag includeTag = new IncludeTag();
    this.annotationHelper.inject(includeTag);
    this.annotationHelper.doPostConstruct(includeTag);

    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag)parent);
    includeTag.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_005finclude_005f0 = includeTag.doStartTag();
    // The && short-circuits, so renderParam0 is never called for a skipped body. A true from it
    // ends the page at once.
    if ((_jspx_eval_dsp_005finclude_005f0 != 0) &&
      (renderParam0(includeTag, pageContext, seeingRenderBody))) { return true;
    }
    if (includeTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(includeTag);
      includeTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Navigation include with no parameters; its output fills the first cell of the layout table
   * opened by text3.
   */
  private boolean renderInclude1(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag includeTag = new IncludeTag();
    this.annotationHelper.inject(includeTag);
    this.annotationHelper.doPostConstruct(includeTag);

    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag)parent);
    includeTag.setPage("../common/BrandNav.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(includeTag);
      includeTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(includeTag);
    includeTag.release();

    return false;
  }

  /**
   * First breadcrumb link, to business_units.jsp, with text5 as its body, written once per
   * doAfterBody pass. When the body is buffered, the push is counted in seeingRenderBody so a
   * catch further up can pop it.
   */
  private boolean renderLink0(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag aTag = new ATag();
    this.annotationHelper.inject(aTag);
    this.annotationHelper.doPostConstruct(aTag);

    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parent);
    aTag.setHref("business_units.jsp");
    int _jspx_eval_dsp_005fa_005f0 = aTag.doStartTag();
    if (_jspx_eval_dsp_005fa_005f0 != 0) {
      // Result 1 writes the label directly. Any other non-zero result makes the label go into a
      // BodyContent that the link tag itself emits.
      if (_jspx_eval_dsp_005fa_005f0 != 1) {
        out = pageContext.pushBody();
        seeingRenderBody[0] += 1;
        aTag.setBodyContent((BodyContent)out);
        aTag.doInitBody();
      }
      do {
        out.write(text5);
      }
      while (aTag.doAfterBody() == 2);
      if (_jspx_eval_dsp_005fa_005f0 != 1) {
        // popBody restores the page context's writer; the local out is not used after this point.
        pageContext.popBody();
        seeingRenderBody[0] -= 1;
      }
    }
    if (aTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(aTag);
      aTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(aTag);
    aTag.release();

    return false;
  }

  /**
   * Writes the current organization's name. It is used only as the body of renderLink1.
   */
  private boolean renderValueOf0(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);

    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag)parent);
    valueOfTag.setBean("Profile.currentOrganization.name");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }

  /**
   * Second breadcrumb link, to company_admin.jsp, the same page the form posts to. Its body is the
   * organization name from renderValueOf0.
   */
  private boolean renderLink1(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag aTag = new ATag();
    this.annotationHelper.inject(aTag);
    this.annotationHelper.doPostConstruct(aTag);

    aTag.setPageContext(pageContext);
    aTag.setParent((Tag)parent);
    aTag.setHref("company_admin.jsp");
    int _jspx_eval_dsp_005fa_005f1 = aTag.doStartTag();
    if (_jspx_eval_dsp_005fa_005f1 != 0) {
      if (_jspx_eval_dsp_005fa_005f1 != 1) {
        out = pageContext.pushBody();
        seeingRenderBody[0] += 1;
        aTag.setBodyContent((BodyContent)out);
        aTag.doInitBody();
      }
      // A true from renderValueOf0 returns at once, without popping a pushed body or releasing
      // this link. Unwinding is left to the catch further up, which uses seeingRenderBody.
      do
        if (renderValueOf0(aTag, pageContext, seeingRenderBody)) return true;
      while (aTag.doAfterBody() == 2);
      if (_jspx_eval_dsp_005fa_005f1 != 1) {
        pageContext.popBody();
        seeingRenderBody[0] -= 1;
      }
    }
    if (aTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(aTag);
      aTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(aTag);
    aTag.release();

    return false;
  }

  /**
   * Spacer image in the narrow left column of the content row.
   */
  private boolean renderImage0(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag = new ImgTag();
    this.annotationHelper.inject(imgTag);
    this.annotationHelper.doPostConstruct(imgTag);

    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(imgTag);
      imgTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(imgTag);
    imgTag.release();

    return false;
  }

  /**
   * Hidden input telling the form handler which item descriptor to edit: the fixed value
   * "organization".
   */
  private boolean renderInput0(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);

    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    inputTag.setType("hidden");
    inputTag.setValue(new String("organization"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();

    return false;
  }

  /**
   * Hidden input giving the form handler the repository id taken from Profile.currentOrganization.
   * The update then applies to the signed-in user's current organization.
   */
  private boolean renderInput1(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);

    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.repositoryId");
    inputTag.setBeanvalue("Profile.currentOrganization.repositoryid");
    inputTag.setType("hidden");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();

    return false;
  }

  /**
   * Hidden input that sets derivedBillingAddress.updateMode on the handler's value map to
   * "replace". It goes in with the radio choice for the same property path.
   */
  private boolean renderInput2(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);

    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.updateMode");
    inputTag.setType("hidden");
    inputTag.setValue(new String("replace"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();

    return false;
  }

  /**
   * Spacer image above the heading, with vspace 0.
   */
  private boolean renderImage1(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag = new ImgTag();
    this.annotationHelper.inject(imgTag);
    this.annotationHelper.doPostConstruct(imgTag);

    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(imgTag);
      imgTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(imgTag);
    imgTag.release();

    return false;
  }

  /**
   * Organization name for the heading span opened by text13, read from the same path as
   * renderValueOf0.
   */
  private boolean renderValueOf1(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);

    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag)parent);
    valueOfTag.setBean("Profile.currentOrganization.name");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();

    return false;
  }

  /**
   * Spacer image between the heading and the section title bar.
   */
  private boolean renderImage2(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag = new ImgTag();
    this.annotationHelper.inject(imgTag);
    this.annotationHelper.doPostConstruct(imgTag);

    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(imgTag);
      imgTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(imgTag);
    imgTag.release();

    return false;
  }

  /**
   * Declares value as the organization's own billingAddress, which renderDroplet0's IsEmpty tests.
   */
  private boolean renderParam1(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setBean("Profile.currentOrganization.billingAddress");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }

  /**
   * Marker image for an address set on this organization; written only by renderOparam0.
   */
  private boolean renderImage3(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag = new ImgTag();
    this.annotationHelper.inject(imgTag);
    this.annotationHelper.doPostConstruct(imgTag);

    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);
    imgTag.setSrc("../images/sethere.gif");
    imgTag.setAlign("left");
    imgTag.setHspace("6");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(imgTag);
      imgTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(imgTag);
    imgTag.release();

    return false;
  }

  /**
   * False oparam of renderDroplet0. When the organization's own billingAddress is not empty, it
   * writes the sethere image and the text19 notice.
   */
  private boolean renderOparam0(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("false");
    int _jspx_eval_dsp_005foparam_005f0 = oparamTag.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f0 != 0) {
      out.write(text18);

      if (renderImage3(oparamTag, pageContext, seeingRenderBody)) return true;
      out.write(text19);
    }

    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }

  /**
   * Marker image for an inherited address; written only by renderOparam1.
   */
  private boolean renderImage4(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag imgTag = new ImgTag();
    this.annotationHelper.inject(imgTag);
    this.annotationHelper.doPostConstruct(imgTag);

    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);
    imgTag.setSrc("../images/inherited.gif");
    imgTag.setAlign("left");
    imgTag.setHspace("6");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(imgTag);
      imgTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(imgTag);
    imgTag.release();

    return false;
  }

  /**
   * True oparam of renderDroplet0. When billingAddress is empty, it writes the inherited image and
   * the text20 notice.
   */
  private boolean renderOparam1(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("true");
    int _jspx_eval_dsp_005foparam_005f1 = oparamTag.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f1 != 0) {
      out.write(text18);

      if (renderImage4(oparamTag, pageContext, seeingRenderBody)) return true;
      out.write(text20);
    }

    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }

  /**
   * IsEmpty over the organization's own billingAddress. At most one of its true and false oparams
   * is expected to render, which selects one of the two notices. It keeps its own push counter and
   * ignores the seeingRenderBody it receives.
   */
  private boolean renderDroplet0(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    this.annotationHelper.inject(dropletTag);
    this.annotationHelper.doPostConstruct(dropletTag);

    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag)parent);
    dropletTag.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_005fdroplet_005f0 = { 0 };
    try
    {
      int _jspx_eval_dsp_005fdroplet_005f0 = dropletTag.doStartTag();
      if (_jspx_eval_dsp_005fdroplet_005f0 != 0)
      {
        // Same buffered-body rule as the inline droplets: push only for start results other than 0
        // and 1, and count the push.
        if (_jspx_eval_dsp_005fdroplet_005f0 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_005fdroplet_005f0[0] += 1;
          dropletTag.setBodyContent((BodyContent)out);
          dropletTag.doInitBody();
        }
        do {
          out.write(text17);

          // The param and both oparams are declared on every pass, before the droplet's
          // doAfterBody decides whether to repeat.
          if (renderParam1(dropletTag, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) return true;
          out.write(text17);

          if (renderOparam0(dropletTag, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) return true;
          out.write(text17);

          if (renderOparam1(dropletTag, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) return true;
          out.write(text21);
        }
        while (dropletTag.doAfterBody() == 2);
        if (_jspx_eval_dsp_005fdroplet_005f0 != 1) {
          // Pops the buffer and lowers the counter, so the catch below pops nothing on the normal
          // path.
          pageContext.popBody();
          _jspx_push_body_count_dsp_005fdroplet_005f0[0] -= 1;
        }
      }
      if (dropletTag.doEndTag() == 5) {
        this.annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release(); return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Post-decrement unwind of this droplet's own pushed bodies: a count of 1 pops once, 0 pops
      // none. The error then goes to the droplet's doCatch.
      while (_jspx_push_body_count_dsp_005fdroplet_005f0[0]-- > 0) {
        out = pageContext.popBody();
      }
      dropletTag.doCatch(_jspx_exception);
    } finally {
      dropletTag.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();

    return false;
  }

  /**
   * The array TableForEach walks: every billing address reachable from the current organization.
   */
  private boolean renderParam2(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setBean("Profile.currentOrganization.allBillingAddresses");
    paramTag.setName("array");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }

  /**
   * Names each array element billingAddress. renderParam5, renderParam7, the GetValueOf tag and
   * the radio paramvalue settings all read the element through that name.
   */
  private boolean renderParam3(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("billingAddress"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }

  /**
   * Sets the grid to two columns; the value is passed as the string "2".
   */
  private boolean renderParam4(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setName("numColumns");
    paramTag.setValue(new String("2"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }

  /**
   * Writes text23 to open the grid table when the droplet renders outputStart.
   */
  private boolean renderOparam2(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("outputStart");
    int _jspx_eval_dsp_005foparam_005f2 = oparamTag.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f2 != 0) {
      out.write(text23);
    }

    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }

  /**
   * Writes text24 to close the grid table when the droplet renders outputEnd.
   */
  private boolean renderOparam3(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("outputEnd");
    int _jspx_eval_dsp_005foparam_005f3 = oparamTag.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f3 != 0) {
      out.write(text24);
    }

    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }

  /**
   * Writes text25, an opening table row, when the droplet renders outputRowStart.
   */
  private boolean renderOparam4(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("outputRowStart");
    int _jspx_eval_dsp_005foparam_005f4 = oparamTag.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f4 != 0) {
      out.write(text25);
    }

    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }

  /**
   * Writes text26, closing the row, when the droplet renders outputRowEnd.
   */
  private boolean renderOparam5(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("outputRowEnd");
    int _jspx_eval_dsp_005foparam_005f5 = oparamTag.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f5 != 0) {
      out.write(text26);
    }

    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }

  /**
   * Passes the current element, by parameter name, to the first IsEmpty in the grid.
   */
  private boolean renderParam5(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setName("value");
    paramTag.setParam("billingAddress");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }

  /**
   * True oparam of the element IsEmpty: writes only the empty cell in text29, with no radio and no
   * address.
   */
  private boolean renderOparam7(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("true");
    int _jspx_eval_dsp_005foparam_005f7 = oparamTag.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f7 != 0) {
      out.write(text29);
    }

    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }

  /**
   * Passes the organization's derivedBillingAddress to the second IsEmpty. Its true branch
   * (renderOparam9) covers the case where there is nothing to compare against.
   */
  private boolean renderParam6(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setBean("Profile.currentOrganization.derivedBillingAddress");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }

  /**
   * Unchecked radio for use when there is no derived billing address. Its bean, paramvalue, name
   * and type are the same as in renderInput5 and the inline checked radio.
   */
  private boolean renderInput3(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);

    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.repositoryid");
    inputTag.setParamvalue("billingAddress.repositoryid");
    inputTag.setName("billingAddress");
    inputTag.setType("radio");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();

    return false;
  }

  /**
   * True oparam of the derived-address IsEmpty: writes an unchecked radio cell (text32,
   * renderInput3, text33) and skips the Compare step.
   */
  private boolean renderOparam9(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("true");
    int _jspx_eval_dsp_005foparam_005f9 = oparamTag.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f9 != 0) {
      out.write(text32);

      if (renderInput3(oparamTag, pageContext, seeingRenderBody)) return true;
      out.write(text33);
    }

    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }

  /**
   * First Compare operand: the current element's repositoryid, read through the billingAddress
   * parameter.
   */
  private boolean renderParam7(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setName("obj1");
    paramTag.setParam("billingAddress.repositoryid");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }

  /**
   * Second Compare operand: the repositoryid of the organization's derivedBillingAddress.
   */
  private boolean renderParam8(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parent);
    paramTag.setBean("Profile.currentOrganization.derivedBillingAddress.repositoryid");
    paramTag.setName("obj2");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();

    return false;
  }

  /**
   * Unchecked radio for an element whose id differs from the derived address's id. Its settings
   * match renderInput3.
   */
  private boolean renderInput5(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);

    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.repositoryid");
    inputTag.setParamvalue("billingAddress.repositoryid");
    inputTag.setName("billingAddress");
    inputTag.setType("radio");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();

    return false;
  }

  /**
   * Default oparam of Compare, used when the ids are not equal: writes text37, an unchecked radio,
   * then text40.
   */
  private boolean renderOparam12(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parent);
    oparamTag.setName("default");
    int _jspx_eval_dsp_005foparam_005f12 = oparamTag.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f12 != 0) {
      out.write(text37);

      if (renderInput5(oparamTag, pageContext, seeingRenderBody)) return true;
      out.write(text40);
    }

    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();

    return false;
  }

  /**
   * Save button bound to B2BRepositoryFormHandler.update. Submitting it sends the hidden inputs
   * and the selected radio to the handler; its label is the fixed Japanese text passed to
   * setValue.
   */
  private boolean renderInput6(JspTag parent, PageContext pageContext, int[] seeingRenderBody)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);

    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setBean("B2BRepositoryFormHandler.update");
    inputTag.setType("submit");
    inputTag.setValue(new String(" 保存 "));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();

    return false;
  }
}
