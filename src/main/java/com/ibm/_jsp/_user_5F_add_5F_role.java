/*
 * Renders the company-administration "Add Role" page as HTML, including a form that posts to
 * user_edit_info.jsp to append roles to the current user. _jspService writes fixed HTML fragments
 * in a fixed order, interleaved with DSP tag calls. Most tags run in small private helpers that
 * return true when a tag's doEndTag asks to skip the rest of the page, and the caller then returns
 * at once. The role choices come from a ForEach droplet over
 * Profile.currentOrganization.relativeRoles, nested inside a select bound to
 * MultiUserUpdateFormHandler.roleIds. The request-wide state is the PageContext, its current
 * JspWriter and the int[] counters of pushed body buffers, which the catch blocks use to unwind
 * the writer stack.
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
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for a single JSP page, whose entry point is _jspService. Through JspClassInformation it
 * reports the dependants array, a version string and a debug flag to the web container, all from
 * the static fields below.
 */
public final class _user_5F_add_5F_role extends HttpJspBase
    implements JspClassInformation {
  /**
   * One factory shared by every instance and request, used in _jspInit for the JSP application
   * context and in _jspService to obtain and release page contexts.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * getDependants returns this array itself, not a copy, so every caller sees the same single
   * entry.
   */
  private static String[] _jspDependants = new String[1];
  static {
    // One dependency entry made of a tag library descriptor path followed by '^'-separated fields;
    // the fields are stored and returned unchanged.
    _jspDependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Runs injection, post-construct and pre-destroy for every tag instance on the page. It stays
   * null until _jspInit runs, which is why _jspService calls _jspInit before it creates any tag.
   */
  private AnnotationHelper _annotationHelper;
  /**
   * Version string returned unchanged by getVersionInformation.
   */
  private static String _defaultVersion = new String("7.0.0.17");
  /**
   * Always false here, so isDebugClassFile always reports false.
   */
  private static boolean _debugClassFile = false;
  public String[] getDependants() { return _jspDependants; }
  public String getVersionInformation() { return _defaultVersion; } 
  public boolean isDebugClassFile() { return _debugClassFile; }

  /**
   * Checked at the start of each _jspService call so that initialization runs lazily on the first
   * request. It is a plain field, so two concurrent first requests may each run _jspInit, which
   * only reassigns the same two fields.
   */
  private boolean _jspx_inited = false;
  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context. It must
   * complete before any tag is built, because every tag is passed through _annotationHelper.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    this._annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    // The flag is set only after both lookups succeed, so an exception in a lookup leaves it false
    // and the next request tries again.
    _jspx_inited = true;
  }

  /**
   * Static HTML fragments, written in sequence by _jspService and the helpers. Each is turned into
   * a char array once when the class loads, so every request writes the same arrays.
   */
  private static final char []_jspx_text1 = "\n".toCharArray();
  private static final char []_jspx_text2 = "\n\n".toCharArray();

  private static final char []_jspx_text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char []_jspx_text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char []_jspx_text5 = "Company Admin".toCharArray();
  private static final char []_jspx_text6 = " &gt; \n    ".toCharArray();
  private static final char []_jspx_text7 = " &gt;\n    ".toCharArray();
  private static final char []_jspx_text8 = "View Users".toCharArray();
  private static final char []_jspx_text9 = "User Account".toCharArray();
  private static final char []_jspx_text10 = "Edit User Profile".toCharArray();
  /**
   * Closes the breadcrumb row with the current-page label and opens the row holding the
   * left-column image.
   */
  private static final char []_jspx_text11 = " &gt;\n    Add Role\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char []_jspx_text12 = "</td>\n\n    ".toCharArray();
  private static final char []_jspx_text13 = "<!-- main content area -->".toCharArray();
  private static final char []_jspx_text14 = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>".toCharArray();
  private static final char []_jspx_text15 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
  private static final char []_jspx_text16 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Ends the header rows with the "Add Role" box title and opens the table row that the form
   * fills.
   */
  private static final char []_jspx_text17 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Add Role</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ".toCharArray();
  private static final char []_jspx_text18 = "\n            ".toCharArray();
  private static final char []_jspx_text19 = "  \n            ".toCharArray();
  /**
   * Opens a plain hidden userId input. Its value attribute stays open until valueOf_2 writes the
   * user id and _jspx_text21 closes the quote and the tag.
   */
  private static final char []_jspx_text20 = "\n            <input name=\"userId\" type=\"hidden\" value=\"".toCharArray();
  /**
   * Continues with the table that explains the organization restriction and opens the cell where
   * the role select is rendered.
   */
  private static final char []_jspx_text21 = "\">\n         \n            <td valign=\"top\" colspan=2 height=\"92\">\n \n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr><td colspan=2><span class=small>Select from the available roles for this user. You can only add roles that relate to this organization. Contact Motorprise to give a user the admin role for another organization.</span><p></td></tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>Roles</span></td>\n                <td>\n                  ".toCharArray();
  private static final char []_jspx_text22 = "\n                   ".toCharArray();
  private static final char []_jspx_text23 = "\n                    ".toCharArray();
  private static final char []_jspx_text24 = "\n                     ".toCharArray();
  private static final char []_jspx_text25 = "\n                        ".toCharArray();
  /**
   * Fallback label, written as the body of the role-name valueof tag only when that tag's
   * doStartTag does not skip its body.
   */
  private static final char []_jspx_text26 = "unnamed role".toCharArray();
  /**
   * Separator placed between a role's name and the name of the organization it is relative to,
   * inside each option label.
   */
  private static final char []_jspx_text27 = " - ".toCharArray();
  private static final char []_jspx_text28 = "\n                  ".toCharArray();
  private static final char []_jspx_text29 = "\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>".toCharArray();
  private static final char []_jspx_text30 = "</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td>".toCharArray();
  /**
   * Ends the Add button cell with a plain Cancel submit button that is not bound to any handler
   * property, then closes the inner table.
   */
  private static final char []_jspx_text31 = "&nbsp;\n                    <input type=\"submit\" value=\"Cancel\"></td>\n              </tr>\n             \n            </table>\n            </td>\n            ".toCharArray();
  private static final char []_jspx_text32 = "\n          </tr>\n   \n          <tr> \n            <td colspan=2>".toCharArray();
  private static final char []_jspx_text33 = "</td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Closes the layout tables and the body and html elements that the included header opened.
   */
  private static final char []_jspx_text34 = "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();

  /**
   * Assigned in _jspInit from the JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap_0= null;


  /**
   * Renders one request. It writes fragments and runs tags strictly in page order. Any helper
   * returning true, or any inline doEndTag returning SKIP_PAGE, ends the method immediately, and
   * the finally block still releases the page context. Exceptions from page content pass first
   * through the PageTag's doCatch and doFinally, and only then reach the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    // Lazy initialization in case the container did not call _jspInit first; the flag makes this
    // happen only until one run succeeds.
    if (!_jspx_inited) {
      _jspInit();
    }

    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, session required, an 8192-character output buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer. out is reassigned whenever a body buffer is pushed, and the
      // outer catch restores this reference so that clearBuffer acts on the page buffer and not on
      // a nested body.
      _jspx_out = out;

      out.write(_jspx_text1);

      // PageTag encloses all page content. Its doCatch and doFinally are called below, so it takes
      // part in exception handling for everything written inside it.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _annotationHelper.inject(_jspx_th_dsp_page_0);
      _annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array so that helpers can change the count in place. It holds the number of
      // pushBody calls on the page level that have not yet been popped. For example, entering the
      // select's buffered body makes it 1, and popping that body returns it to 0.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        // If the page tag skips its body, none of the page markup or form is written; only the
        // page tag's end and the two trailing newlines run.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_text2);

          // The error-message droplet import is handled inline rather than in a helper, but it
          // follows the same lifecycle: create, inject, post-construct, wire to the page context
          // and parent, set attributes, start, end, pre-destroy and release.
          ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
          _annotationHelper.inject(_jspx_th_dsp_importbean_0);
          _annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
          // The start result is not used, because import tags have no body. Only doEndTag decides
          // whether the page continues.
          int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
          // Even on SKIP_PAGE, the tag gets pre-destroy and release before the method returns, so
          // no tag instance skips its cleanup callbacks.
          if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return;
          }
          _annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.release();
          out.write(_jspx_text1);
          // Each import helper receives the page tag as parent and the page-level counter. A true
          // result means SKIP_PAGE, and the rest of the page is abandoned.
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text1);
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text2);
          // Emits the shared head and body opening through HeadBody.jsp, passing a pagetitle
          // parameter.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text3);
          // Brand navigation sits inside the first table cell opened by _jspx_text3.
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          // The separators alternate between _jspx_text6 and _jspx_text7 only in trailing
          // whitespace. Each of them puts " &gt; " between two breadcrumb links.
          out.write(_jspx_text4);
          // Breadcrumb links, in order: business units, company admin (labelled with the
          // organization name), user list, user account and edit profile, followed by the static
          // "Add Role" label in _jspx_text11.
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text6);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text7);
          if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text7);
          if (_jspx_meth_dsp_a_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text6);
          if (_jspx_meth_dsp_a_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text11);
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text12);
          // Writes a literal HTML comment marking the start of the main content column.
          out.write(_jspx_text13);
          out.write(_jspx_text14);
          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text15);
          if (_jspx_meth_dsp_valueOf_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text16);
          if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text17);

          // The form posts to user_edit_info.jsp. The DSP inputs inside it are bound to
          // MultiUserUpdateFormHandler properties, so submitting sets those properties and
          // triggers the bound update.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          _annotationHelper.inject(_jspx_th_dsp_form_0);
          _annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("user_edit_info.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          // When the form skips its body, none of the inputs or the select are written, but
          // doEndTag still runs so the form tag is closed and released.
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text18);
            // Hidden input that sets repositoryIds to the current user's id, which tells the
            // handler which user to update.
            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jspx_text19);
            // Hidden input that sets roleUpdateMethod to "append", so the selected roles are sent
            // with that mode rather than as a bare list.
            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
              return;
            // Writes the current user's id inside the plain hidden userId field that _jspx_text20
            // opened.
            out.write(_jspx_text20);
            if (_jspx_meth_dsp_valueOf_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jspx_text21);

            // Select bound to roleIds. The values of the options chosen on submit become the
            // roleIds of the form handler.
            SelectTag _jspx_th_dsp_select_0 = new SelectTag();
            _annotationHelper.inject(_jspx_th_dsp_select_0);
            _annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
            _jspx_th_dsp_select_0.setPageContext(_jspx_page_context);
            _jspx_th_dsp_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
            _jspx_th_dsp_select_0.setBean("MultiUserUpdateFormHandler.roleIds");
            int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
            // The select's body runs only if its start does not skip it. Any result other than
            // EVAL_BODY_INCLUDE means a buffered body, so output is redirected into a BodyContent
            // handed to the tag.
            if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted on the page counter, because the page-level catch is the one that must
                // pop this buffer if anything inside the select throws.
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_select_0.doInitBody();
              }
              // Repeats the select's body for as long as its doAfterBody returns EVAL_BODY_AGAIN.
              // Each pass builds a new ForEach droplet.
              do {
                out.write(_jspx_text22);

                // ForEach droplet that produces one option per role. It has its own try, catch and
                // finally, so a failure inside it is handed to the droplet's doCatch first.
                DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                _annotationHelper.inject(_jspx_th_dsp_droplet_0);
                _annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
                _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
                _jspx_th_dsp_droplet_0.setName("ForEach");
                // A separate counter for buffers pushed inside the droplet. The droplet's catch
                // then pops only its own buffers and leaves the select's buffer to the page-level
                // unwinding.
                int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

                try {
                  int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                  if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_push_body_count_dsp_droplet_0[0]++;
                      _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                      _jspx_th_dsp_droplet_0.doInitBody();
                    }
                    // How many times the droplet body repeats is decided by the droplet's
                    // doAfterBody. The three param tags run before the output oparam on every
                    // pass.
                    do {
                      out.write(_jspx_text23);
                      if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                        return;
                      out.write(_jspx_text23);
                      if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                        return;
                      out.write(_jspx_text23);
                      if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                        return;
                      out.write(_jspx_text23);

                      // The "output" oparam holds the markup for one role. It builds the option
                      // from the current element, which is exposed under the name "role".
                      OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                      _annotationHelper.inject(_jspx_th_dsp_oparam_0);
                      _annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                      _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
                      _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
                      _jspx_th_dsp_oparam_0.setName("output");
                      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                      if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx_text24);

                        // Reads the param role.repositoryId and exposes it as the String attribute
                        // "rolename", whose value becomes the option value.
                        GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                        _annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                        _annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                        _jspx_th_dsp_getvalueof_1.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_getvalueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
                        _jspx_th_dsp_getvalueof_1.setId("rolename");
                        _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
                        _jspx_th_dsp_getvalueof_1.setParam("role.repositoryId");
                        int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                        if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          String rolename = null;
                          // findAttribute searches page, request, session and application scope in
                          // that order and returns null if the name is in none of them. In that
                          // case the option is given a null value.
                          rolename = (java.lang.String) _jspx_page_context.findAttribute("rolename");
                          out.write(_jspx_text24);

                          // The option's parent is the getvalueof tag, not the select directly,
                          // which follows the nesting of the tags.
                          OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                          _annotationHelper.inject(_jspx_th_dsp_option_0);
                          _annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
                          _jspx_th_dsp_option_0.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_option_0.setValue(rolename);
                          // Options here have no body, so only doEndTag matters. The visible label
                          // is written after it by the two valueof helpers.
                          int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
                          if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                            _jspx_th_dsp_option_0.release();
                            return;
                          }
                          _annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                          _jspx_th_dsp_option_0.release();
                          // The label is the role name (or the fallback text), " - ", and then the
                          // name of the organization the role is relative to. For example, a role
                          // "Buyer" relative to "West Division" shows as "Buyer - West Division".
                          out.write(_jspx_text25);
                          if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_getvalueof_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                            return;
                          out.write(_jspx_text27);
                          if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_getvalueof_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                            return;
                          out.write(_jspx_text24);
                        }
                        // The getvalueof end tag runs even when its body was skipped, so its
                        // cleanup always happens once its start has completed.
                        if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.release();
                          return;
                        }
                        _annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                        _jspx_th_dsp_getvalueof_1.release();
                        out.write(_jspx_text23);
                      }
                      if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                        _jspx_th_dsp_oparam_0.release();
                        return;
                      }
                      _annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                      _jspx_th_dsp_oparam_0.release();
                      out.write(_jspx_text22);
                      // A return of EVAL_BODY_AGAIN renders the params and the oparam once more.
                      // Any other value ends the droplet's body.
                      int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // The pop happens only when a buffer was pushed, keeping the droplet counter
                    // back at 0 after a normal finish.
                    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                      _jspx_push_body_count_dsp_droplet_0[0]--;
                    }
                  }
                  // If the droplet requests SKIP_PAGE, the method returns from inside the try, so
                  // doFinally still runs before the return completes.
                  if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    return;
                  }
                } catch (Throwable _jspx_exception) {
                  // Pops exactly as many writers as the droplet pushed, restoring out to the
                  // select's body writer. The post-decrement test means that a count of 1 pops
                  // once and leaves the counter at -1.
                  for (;_jspx_push_body_count_dsp_droplet_0[0]-->0;)
                    out = _jspx_page_context.popBody();
                  // doCatch may rethrow, and the page-level catch then handles the throwable. If
                  // it returns normally, rendering continues after the droplet with its cleanup
                  // and the closing whitespace.
                  _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                } finally {
                  _jspx_th_dsp_droplet_0.doFinally();
                }
                _annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                out.write(_jspx_text28);
                // Same repeat rule for the select: only EVAL_BODY_AGAIN reruns the droplet block.
                int evalDoAfterBody = _jspx_th_dsp_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the form-level writer and lowers the page counter to match the push made
              // when the select's body started.
              if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
              }
            }
            if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
              _jspx_th_dsp_select_0.release();
              return;
            }
            _annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
            _jspx_th_dsp_select_0.release();
            out.write(_jspx_text29);
            // The page-level counter is passed on, and this helper does not touch it.
            if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jspx_text30);
            // Submit input bound to MultiUserUpdateFormHandler.update, labelled " Add ".
            if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jspx_text31);
          }
          // The form's end runs after its body, whether or not the body was rendered.
          if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          _annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          out.write(_jspx_text32);
          // The last two image tags sit in separate rows below the form; both are children of the
          // page tag.
          if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text33);
          if (_jspx_meth_dsp_img_5(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_text34);
        }
        // The page end tag is the last point where SKIP_PAGE can cut off output. The return still
        // passes through doFinally and then through the outer finally.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops every page-level buffer that is still pushed, which restores out to the page writer
        // before the page tag's doCatch runs.
        for (;_jspx_push_body_count_dsp_page_0[0]-->0;)
          out = _jspx_page_context.popBody();
        // If doCatch rethrows, the outer catch receives the throwable. If not, the page tag is
        // cleaned up and the trailing newlines are still written.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Cleanup of the page tag on the normal path, reached after doFinally.
      _annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jspx_text1);
      out.write(_jspx_text1);

    } catch (Throwable t) {
      // A SkipPageException is not an error and is not handed to the page context. Any other
      // throwable first discards the buffered output, then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear, so the
        // clear is skipped in that case.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself failed, and then the throwable is not
        // reported through it.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        // The container's own skip-page exception only prints its stack trace when tracing is
        // enabled; other skip-page exceptions are dropped quietly.
        com.ibm.ws.jsp.runtime.WsSkipPageException pe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
        pe.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns caused by SKIP_PAGE, so the page context
      // is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports the profile form handler component into the page. Returns true only when the import
   * tag's end requests SKIP_PAGE; the counter argument is not read.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _annotationHelper.inject(_jspx_th_dsp_importbean_1);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileFormHandler");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the Profile component, so that bean paths starting with "Profile." in the later tags
   * resolve against it.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _annotationHelper.inject(_jspx_th_dsp_importbean_2);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the ForEach droplet, so the droplet created with the short name "ForEach" in
   * _jspService can be found.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _annotationHelper.inject(_jspx_th_dsp_importbean_3);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports MultiUserUpdateFormHandler, so that the form bindings such as
   * "MultiUserUpdateFormHandler.roleIds" resolve against it.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _annotationHelper.inject(_jspx_th_dsp_importbean_4);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Supplies the pagetitle parameter to the HeadBody include. The literal string, with its leading
   * spaces, is passed exactly as written.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_include_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _annotationHelper.inject(_jspx_th_dsp_param_0);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  Shipping Methods"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. The pagetitle param runs only if the include's start
   * evaluates its body, and a true result from the param is passed straight up to _jspService.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _annotationHelper.inject(_jspx_th_dsp_include_0);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters; its body is never evaluated, and only its
   * end result decides whether the page continues.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _annotationHelper.inject(_jspx_th_dsp_include_1);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * First breadcrumb link, to business_units.jsp, with the static text "Company Admin". A buffered
   * body is pushed and popped here using the page counter, so a throw inside it is unwound by the
   * page-level catch.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_0 = new ATag();
    _annotationHelper.inject(_jspx_th_dsp_a_0);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(_jspx_text5);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Writes the current organization's name as the body of the company_admin.jsp breadcrumb link.
   */
  private boolean _jspx_meth_dsp_valueOf_0(JspTag _jspx_th_dsp_a_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueOf
    ValueOfTag _jspx_th_dsp_valueOf_0 = new ValueOfTag();
    _annotationHelper.inject(_jspx_th_dsp_valueOf_0);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_valueOf_0);
    _jspx_th_dsp_valueOf_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueOf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_valueOf_0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueOf_0 = _jspx_th_dsp_valueOf_0.doStartTag();
    if (_jspx_th_dsp_valueOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_valueOf_0);
      _jspx_th_dsp_valueOf_0.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_valueOf_0);
    _jspx_th_dsp_valueOf_0.release();
    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp. Its text comes from a nested valueOf helper, and a true
   * result from that helper returns at once without popping the pushed body; the page-level
   * handling deals with the rest.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_1 = new ATag();
    _annotationHelper.inject(_jspx_th_dsp_a_1);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        if (_jspx_meth_dsp_valueOf_0(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Breadcrumb link to users.jsp with the static text "View Users". It uses the same buffered-body
   * pattern as the other links.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_2 = new ATag();
    _annotationHelper.inject(_jspx_th_dsp_a_2);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_2.setHref("users.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(_jspx_text8);
        int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Breadcrumb link to user.jsp with the static text "User Account".
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_3 = new ATag();
    _annotationHelper.inject(_jspx_th_dsp_a_3);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_3.setHref("user.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        out.write(_jspx_text9);
        int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    return false;
  }

  /**
   * Adds a userId parameter, taken from Profile.currentUser.id, to the enclosing
   * user_edit_info.jsp link.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_a_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _annotationHelper.inject(_jspx_th_dsp_param_1);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_4);
    _jspx_th_dsp_param_1.setBean("Profile.currentUser.id");
    _jspx_th_dsp_param_1.setName("userId");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Breadcrumb link to user_edit_info.jsp. The param runs before the link text on each pass, so it
   * is attached before the body text is written.
   */
  private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_4 = new ATag();
    _annotationHelper.inject(_jspx_th_dsp_a_4);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_4.setHref("user_edit_info.jsp");
    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
    if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      do {
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_a_4, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jspx_text10);
        int evalDoAfterBody = _jspx_th_dsp_a_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();
    return false;
  }

  /**
   * Image in the narrow left column opened by _jspx_text11, from ../images/d.gif.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    _annotationHelper.inject(_jspx_th_dsp_img_0);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Image at the top of the main content table, with vspace set to 0.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    _annotationHelper.inject(_jspx_th_dsp_img_1);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Writes the current organization's name in the small subtitle below "Company Administration".
   */
  private boolean _jspx_meth_dsp_valueOf_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueOf
    ValueOfTag _jspx_th_dsp_valueOf_1 = new ValueOfTag();
    _annotationHelper.inject(_jspx_th_dsp_valueOf_1);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_valueOf_1);
    _jspx_th_dsp_valueOf_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_valueOf_1.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueOf_1 = _jspx_th_dsp_valueOf_1.doStartTag();
    if (_jspx_th_dsp_valueOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_valueOf_1);
      _jspx_th_dsp_valueOf_1.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_valueOf_1);
    _jspx_th_dsp_valueOf_1.release();
    return false;
  }

  /**
   * Image row between the subtitle and the "Add Role" box title.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    _annotationHelper.inject(_jspx_th_dsp_img_2);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Hidden form input binding repositoryIds, with its value taken from Profile.currentUser.id
   * through beanvalue rather than a literal.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    _annotationHelper.inject(_jspx_th_dsp_input_0);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
    _jspx_th_dsp_input_0.setBeanvalue("Profile.currentUser.id");
    _jspx_th_dsp_input_0.setType("hidden");
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden form input that sets roleUpdateMethod to the literal "append".
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    _annotationHelper.inject(_jspx_th_dsp_input_1);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("MultiUserUpdateFormHandler.roleUpdateMethod");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("append"));
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Writes Profile.currentUser.id into the value of the plain hidden userId field.
   */
  private boolean _jspx_meth_dsp_valueOf_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueOf
    ValueOfTag _jspx_th_dsp_valueOf_2 = new ValueOfTag();
    _annotationHelper.inject(_jspx_th_dsp_valueOf_2);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_valueOf_2);
    _jspx_th_dsp_valueOf_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueOf_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueOf_2.setBean("Profile.currentUser.id");
    int _jspx_eval_dsp_valueOf_2 = _jspx_th_dsp_valueOf_2.doStartTag();
    if (_jspx_th_dsp_valueOf_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_valueOf_2);
      _jspx_th_dsp_valueOf_2.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_valueOf_2);
    _jspx_th_dsp_valueOf_2.release();
    return false;
  }

  /**
   * Gives the ForEach droplet its array: the relativeRoles of the current organization. Only roles
   * from that collection can appear as options.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _annotationHelper.inject(_jspx_th_dsp_param_2);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setBean("Profile.currentOrganization.relativeRoles");
    _jspx_th_dsp_param_2.setName("array");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Sets the droplet's elementName to "role", which is why the oparam reads role.repositoryId,
   * role.name and role.relativeTo.name.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _annotationHelper.inject(_jspx_th_dsp_param_3);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_3.setName("elementName");
    _jspx_th_dsp_param_3.setValue(new String("role"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Sets the droplet's indexName to "roleIndex". No tag on this page reads that name.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _annotationHelper.inject(_jspx_th_dsp_param_4);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_4.setName("indexName");
    _jspx_th_dsp_param_4.setValue(new String("roleIndex"));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Writes the current role's name. The fallback text is written as its body only when the tag's
   * start does not return SKIP_BODY, so the tag decides when the fallback appears.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_getvalueof_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueOf_3 = new ValueOfTag();
    _annotationHelper.inject(_jspx_th_dsp_valueOf_3);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_valueOf_3);
    _jspx_th_dsp_valueOf_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueOf_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_1);
    _jspx_th_dsp_valueOf_3.setParam("role.name");
    int _jspx_eval_dsp_valueOf_3 = _jspx_th_dsp_valueOf_3.doStartTag();
    if (_jspx_eval_dsp_valueOf_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_text26);
    }
    if (_jspx_th_dsp_valueOf_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_valueOf_3);
      _jspx_th_dsp_valueOf_3.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_valueOf_3);
    _jspx_th_dsp_valueOf_3.release();
    return false;
  }

  /**
   * Writes the name of the organization the current role is relative to, after the " - "
   * separator; this tag has no fallback body.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_getvalueof_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueOf_4 = new ValueOfTag();
    _annotationHelper.inject(_jspx_th_dsp_valueOf_4);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_valueOf_4);
    _jspx_th_dsp_valueOf_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueOf_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_1);
    _jspx_th_dsp_valueOf_4.setParam("role.relativeTo.name");
    int _jspx_eval_dsp_valueOf_4 = _jspx_th_dsp_valueOf_4.doStartTag();
    if (_jspx_th_dsp_valueOf_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_valueOf_4);
      _jspx_th_dsp_valueOf_4.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_valueOf_4);
    _jspx_th_dsp_valueOf_4.release();
    return false;
  }

  /**
   * Image row between the role select and the buttons, placed inside the form.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    _annotationHelper.inject(_jspx_th_dsp_img_3);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Submit input bound to MultiUserUpdateFormHandler.update. Pressing it submits the form with the
   * hidden fields and the selected roleIds.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    _annotationHelper.inject(_jspx_th_dsp_input_2);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("MultiUserUpdateFormHandler.update");
    _jspx_th_dsp_input_2.setType("submit");
    _jspx_th_dsp_input_2.setValue(new String(" Add "));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Image row below the form, the first of two spacing rows that come before the closing markup.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    _annotationHelper.inject(_jspx_th_dsp_img_4);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.setVspace("0");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * Last image row; after it _jspx_text34 closes the tables, the body and the document.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
    _annotationHelper.inject(_jspx_th_dsp_img_5);
    _annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.setVspace("0");
    int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }
}
