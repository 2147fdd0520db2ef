/*
 * Renders an HTML page, sent as Shift_JIS, that lists the orders waiting for approval by the
 * current profile, with a count message and back and next paging links. _jspService writes fixed
 * text fragments and drives a tree of dspjsp tags inside one PageTag. Seven bean imports come
 * first, then the header and brand includes, a breadcrumb link, and an ApprovalRequiredDroplet.
 * That droplet's output branch runs ForEach over its result, one table row per pass, and its
 * outputEnd branch runs Compare and Switch to choose the count and paging text. Each private
 * helper builds one tag and returns true when doEndTag answers SKIP_PAGE, and every caller then
 * returns at once. The helpers share _jspx_iaHelper, which _jspInit must set first, and one-slot
 * int arrays that count pushed body buffers so catch blocks can unwind them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the approvals page; the JspClassInformation methods report the dependency list, a
 * version string and a debug flag, all held in static fields.
 */
public final class _approvals
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One JspFactory shared by the class: _jspService gets and releases a PageContext from it on
   * each request, and _jspInit reads the ExpressionFactory through its application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();;
  /**
   * Single-slot array that the static block fills with the tag library descriptor entry;
   * getDependants returns this same array, not a copy.
   */
  private static String _jspx_dependants[] = new String[1];
  /**
   * Set by _jspInit. Every helper passes each new tag through inject and doPostConstruct before
   * use, and through doPreDestroy before release, so this must be non-null before the first tag is
   * created or the first helper call fails.
   */
  private AnnotationHelper _jspx_iaHelper;
  public String[] getDependants() { return _jspx_dependants; }
  private static String _jspx_classVersion = new String("7.0.0.17");
  public String getVersionInformation() { return _jspx_classVersion; }
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Per-instance flag. _jspService checks it and calls _jspInit itself when it is still false, so
   * the annotation helper and expression factory exist before any tag is built.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Reads both services from the servlet context and sets the flag last; if either lookup throws,
   * the flag stays false and the next request tries again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  static {
    // Records the dspjsp tag library descriptor path with its timestamp as the only dependency
    // reported through getDependants.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Template text is turned into char arrays once, at class load, and written verbatim between tag
   * outputs. Several of these (1, 8, 13, 19 and 21, among others) hold only line breaks and spaces
   * and are reused at many points, so changing one changes the layout wherever it is written.
   */
  private static final char  _jsp_string1[] = "\n".toCharArray();
  private static final char  _jsp_string2[] = "\n\n".toCharArray();
  private static final char  _jsp_string3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char  _jsp_string4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Breadcrumb text, meaning "My Account", written only as the body of the link built in
   * _jspx_meth_dsp_a_0.
   */
  private static final char  _jsp_string5[] = "私のアカウント".toCharArray();
  /**
   * Closes the breadcrumb cell ("> orders awaiting approval"), then opens the page heading, the
   * "orders requiring approval" title bar and the inner table that the droplet output fills.
   * _jsp_string40 closes the tags it leaves open.
   */
  private static final char  _jsp_string6[] = " &gt; 承認待ちのオーダー\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n        </tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <span class=big>私のアカウント</span></td>\n        </tr>\n\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n        <tr>\n          <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;承認が必要なオーダー</td></tr></table></td>\n        </tr>\n\n        <tr>\n          <td>\n          <div align=center>\n          <table border=0 width=100%>\n\n            ".toCharArray();
  private static final char  _jsp_string7[] = "\n              \n            ".toCharArray();
  private static final char  _jsp_string8[] = "\n              ".toCharArray();
  /**
   * Column headings (order number, order date, status) and a rule. Written once, inside the
   * ApprovalRequiredDroplet output oparam and before ForEach starts, so they appear only when that
   * branch renders and not in the empty or error branches.
   */
  private static final char  _jsp_string9[] = "\n                     \n                <tr valign=top>\n                  <td width=33%><span class=\"small\"><b>オーダー番号</b></span></td>\n                  <td width=33%><span class=\"small\"><b>オーダーした日</b></span></td>\n                  <td width=33%><span class=\"small\"><b>ステータス</b></span></td>\n                </tr>\n                <tr>\n                 <td colspan=3><hr size=1 color=\"#666666\"></td>\n                </tr>\n                ".toCharArray();
  private static final char  _jsp_string10[] = "\n                \n                ".toCharArray();
  private static final char  _jsp_string11[] = "\n                  ".toCharArray();
  /**
   * Opens an order row and its first cell. Together with 73, 74 and 75 it frames the link, the
   * date and the state of one order in _jspx_meth_dsp_oparam_1.
   */
  private static final char  _jsp_string12[] = "\n                    <tr>\n                      <td>".toCharArray();
  private static final char  _jsp_string13[] = "\n                          ".toCharArray();
  private static final char  _jsp_string14[] = "\n                      </td>\n                      <td>".toCharArray();
  private static final char  _jsp_string15[] = "</td>\n                      <td>".toCharArray();
  private static final char  _jsp_string16[] = "</td>\n                    </tr>\n                  ".toCharArray();
  /**
   * Rule row opened in the ForEach outputEnd branch. The count message and paging links are
   * written into this cell, which _jsp_string36 closes.
   */
  private static final char  _jsp_string17[] = "\n\n                    <tr>\n                      <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ".toCharArray();
  private static final char  _jsp_string18[] = "\n                      ".toCharArray();
  private static final char  _jsp_string19[] = "\n                        ".toCharArray();
  private static final char  _jsp_string20[] = "\n                      \n                        ".toCharArray();
  private static final char  _jsp_string21[] = "\n                            ".toCharArray();
  private static final char  _jsp_string22[] = " \n                            ".toCharArray();
  /**
   * Message that exactly one order needs approval; written only by the Switch oparam named "1".
   */
  private static final char  _jsp_string23[] = " \n                              承認が必要なオーダーが１件あります。\n                            ".toCharArray();
  /**
   * First half of the count message used for every other count; the totalCount value is written
   * between this and _jsp_string25. For example, totalCount 4 gives this text, then 4, then the
   * closing half.
   */
  private static final char  _jsp_string24[] = "\n                               承認が必要なオーダーが ".toCharArray();
  private static final char  _jsp_string25[] = " 件あります。\n                            ".toCharArray();
  private static final char  _jsp_string26[] = "  \n\n                        ".toCharArray();
  /**
   * Start of the range label. The order is this text, startRange, _jsp_string28 (a dash),
   * endRange, _jsp_string29, then totalCount, all written only in the Compare greaterthan branch.
   */
  private static final char  _jsp_string27[] = "\n                          次のオーダーの一部\n                          ".toCharArray();
  private static final char  _jsp_string28[] = " - \n                          ".toCharArray();
  private static final char  _jsp_string29[] = "を表示しています。\n                          ".toCharArray();
  private static final char  _jsp_string30[] = "\n\n                          &nbsp; &nbsp;\n                          ".toCharArray();
  private static final char  _jsp_string31[] = "\n                              ".toCharArray();
  private static final char  _jsp_string32[] = "\n                                ".toCharArray();
  /**
   * Label of the back link, written only when IsEmpty finds previousIndex not empty.
   */
  private static final char  _jsp_string33[] = "\n                                &lt;&lt;戻る".toCharArray();
  /**
   * Label of the next link, written only when IsEmpty finds nextIndex not empty.
   */
  private static final char  _jsp_string34[] = "\n                                次へ&gt;&gt;".toCharArray();
  private static final char  _jsp_string35[] = " \n                      ".toCharArray();
  private static final char  _jsp_string36[] = "\n\n\n                      </td>\n                    </tr>\n                  ".toCharArray();
  private static final char  _jsp_string37[] = "\n                ".toCharArray();
  /**
   * Message that no orders need approval, written by the ApprovalRequiredDroplet empty oparam.
   */
  private static final char  _jsp_string38[] = "\n                <tr><td colspan=3>\n                  承認が必要なオーダーはありません。\n                  </td>\n                </tr>\n              ".toCharArray();
  private static final char  _jsp_string39[] = "\n            ".toCharArray();
  /**
   * Closes the tables, the body and the html element opened by earlier fragments and the included
   * header.
   */
  private static final char  _jsp_string40[] = "\n           </table>\n           </td>\n         </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();

  /**
   * Runs once per request and walks the tag tree in document order. Tags are nested by setParent
   * calls; three droplet levels (ApprovalRequiredDroplet, ForEach, Compare) are inlined here, and
   * deeper parts go through helper methods. Each droplet level keeps its own push-body counter,
   * which its catch block uses to unwind buffers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    PageContext pageContext = null;

    JspWriter out = null;
    Object _jspx_out = null;

    // Lazy setup for the case where the container has not called _jspInit; without it the inject
    // calls below would fail on a null helper.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      // Set before the PageContext is created so the writer obtained from it encodes the Japanese
      // template text as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page, session enabled, an 8192-character buffer and autoflush on. The
      // buffer is what the outer catch can clear when an error occurs before anything has been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer; out is reassigned by pushBody and popBody, so the outer catch
      // restores this one before clearing the buffer.
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);

      // Root of the tag tree, with a null parent; every other tag on the page is its descendant,
      // so its doCatch and doFinally see any failure that escapes the inner tags.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);

      // Counter in a one-slot array so that helpers can change it in place. _jspx_meth_dsp_a_0
      // increments and decrements this same slot, and the catch at 361 pops that many bodies if an
      // exception leaves one pushed.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        // PageTag's body is never buffered here; when doStartTag does not return SKIP_BODY, its
        // content goes straight to the page writer.
        if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
    { if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;};
          out.write(_jsp_string1);
    { if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;};
          out.write(_jsp_string1);
    { if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;};
          out.write(_jsp_string1);
    { if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;};
          out.write(_jsp_string1);
    { if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;};
          out.write(_jsp_string1);
    { if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;};
          out.write(_jsp_string1);
    { if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;};
          // Blank lines before the head include; they are written ahead of the HTML the include
          // produces.
          out.write(_jsp_string2);
          out.write(_jsp_string2);
    { if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;};
          out.write(_jsp_string3);
    { if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;};
          out.write(_jsp_string4);
    { if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;};
          out.write(_jsp_string6);
          out.write(_jsp_string7);

          // Outer droplet of the listing. Its body sets the query params and holds the output,
          // empty and error oparams, and which oparam renders is decided by the droplet.
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          // Named by the short name brought in by _jspx_meth_dsp_importbean_6.
          _jspx_th_dsp_droplet_0.setName("ApprovalRequiredDroplet");
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            // Body handling follows the BodyTag protocol: SKIP_BODY skips the body,
            // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value
            // buffers it. The same pattern repeats at every droplet level.
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              // Buffered case: pushBody makes out a BodyContent owned by this droplet, and the
              // counter records the push so that popBody at 331 or the catch at 343 restores the
              // enclosing writer.
              if (_jspx_eval_dsp_droplet_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }

              // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
              // sets approverid from Profile.id, state "open" and startIndex copied from the page
              // parameter of the same name, then declares the oparams.
              do {
                out.write(_jsp_string8);
    { if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;};
                out.write(_jsp_string8);
    { if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;};
                out.write(_jsp_string8);
    { if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;};
                out.write(_jsp_string8);

                // The output oparam is built inline because it contains the ForEach droplet.
                // Oparam bodies here are never pushed, so they write to whatever writer is
                // current, which is the droplet's BodyContent when the droplet buffered.
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("output");

                // When the oparam renders its body, the column headings go out first, then ForEach
                // produces the order rows.
                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string9);
                  out.write(_jsp_string10);

                  // ForEach is parented to the output oparam and iterates over the array param set
                  // by _jspx_meth_dsp_param_4 from the droplet's result.
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_droplet_1.setName("ForEach");
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                      // Same buffering step as at 169, with ForEach's own counter; nested pushes
                      // stack, so pops must come in reverse order of the pushes.
                      if (_jspx_eval_dsp_droplet_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }

                      // Each pass declares the array param, the per-row output oparam and the
                      // outputEnd oparam; the rows and the closing block are written according to
                      // which oparam the droplet renders on that pass.
                      do {
                        out.write(_jsp_string11);
    { if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;};
                        out.write(_jsp_string11);
    { if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;};
                        out.write(_jsp_string11);

                        // outputEnd branch, built inline because it holds the Compare droplet; it
                        // adds the rule row, the count message and the paging links after the
                        // rows.
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_2.setName("outputEnd");

                        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string17);
                          out.write(_jsp_string18);

                          // Compare gets obj1 = totalCount and obj2 =
                          // ApprovalRequiredDroplet.defaultNumOrders. Its default oparam writes
                          // the count message, and greaterthan writes the range label and the
                          // paging links. Example: totalCount 25 with defaultNumOrders 10 picks
                          // greaterthan; with totalCount 3 no greaterthan branch renders, and
                          // default writes the count message.
                          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_droplet_2.setName("Compare");
                          int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
                          try {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                              // Buffering step for Compare, with its own counter, as at 169.
                              if (_jspx_eval_dsp_droplet_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                              }

                              // The params are set before the oparams in each pass. The default
                              // oparam is handled by _jspx_meth_dsp_oparam_3 and the greaterthan
                              // oparam by _jspx_meth_dsp_oparam_6.
                              do {
                                out.write(_jsp_string19);
    { if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;};
                                out.write(_jsp_string19);
    { if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;};
                                out.write(_jsp_string20);
    { if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;};
                                out.write(_jsp_string26);
                                out.write(_jsp_string19);
    { if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;};
                                out.write(_jsp_string35);
                              } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                              // Undoes the push made at 242 only when a push happened, that is,
                              // when doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE.
                              if (_jspx_eval_dsp_droplet_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_2[0]--;
                              }
                            }

                            // On SKIP_PAGE the tag is destroyed and released before the return;
                            // the finally block still calls doFinally.
                            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                              _jspx_th_dsp_droplet_2.release();
                              return;
                            }
                          } catch (Throwable _jspx_exception) {
                            // On any throwable, pops exactly the bodies this droplet pushed and
                            // are still open, so out again points at the enclosing writer before
                            // doCatch runs.
                            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                              out = pageContext.popBody();
                            // The tag receives the throwable; whether it propagates depends on the
                            // tag's doCatch.
                            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                          } finally {
                            // Runs on every exit from the try: normal end, SKIP_PAGE return or
                            // caught throwable.
                            _jspx_th_dsp_droplet_2.doFinally();
                          }
                          // Normal cleanup, reached after a normal end or after doCatch returns.
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.release();
                          // Closes the outputEnd cell and row opened by _jsp_string17.
                          out.write(_jsp_string36);
                        }

                        // An oparam can also end the page; its cleanup mirrors the droplets but
                        // without a catch block.
                        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_oparam_2.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_oparam_2.release();
                        // Line break after each ForEach pass, written into ForEach's current
                        // writer.
                        out.write(_jsp_string37);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      // Restores the writer that was current before ForEach's push at 207.
                      if (_jspx_eval_dsp_droplet_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                    }

                    // SKIP_PAGE from ForEach ends the request here; the outer finally blocks still
                    // run.
                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // Unwinds ForEach's pushes, including one left open by a throw inside the
                    // Compare level, which has already unwound its own pushes at 273.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                      out = pageContext.popBody();
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  // Follows ForEach inside the output oparam's body.
                  out.write(_jsp_string8);
                }

                // End of the output oparam; the empty and error oparams follow in the same droplet
                // pass.
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                out.write(_jsp_string8);
    { if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;};
                out.write(_jsp_string8);
    { if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;};
                out.write(_jsp_string39);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

              // Restores the page writer that was current before the push at 170.
              if (_jspx_eval_dsp_droplet_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }

            // SKIP_PAGE from the outer droplet ends the request after cleanup.
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops any bodies of the outer droplet left open by a throw, restoring the page writer
            // before doCatch.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          // Normal cleanup of the outer droplet, reached after a normal end or a handled throw.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          // Closing markup for the tables opened by _jsp_string6 and the page itself.
          out.write(_jsp_string39);
          out.write(_jsp_string40);
        }

        // SKIP_PAGE from the root tag skips the trailing blank lines but still reaches the finally
        // that releases the PageContext.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops bodies still pushed by _jspx_meth_dsp_a_0 through the page-level counter, then
        // hands the throwable to the root tag.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Root cleanup, reached after a normal end or after doCatch returns.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();

      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Any other throwable goes to the
      // error path, which discards unflushed output.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent, so the saved top-level writer is used
        // instead.
        out = (JspWriter) _jspx_out;
        // Clearing needs a buffer; with a zero-size buffer the output has already gone to the
        // client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed; the throwable is then not passed
        // on.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        // This branch is reached only for skip exceptions of the WsSkipPageException kind: the
        // first test already excludes every SkipPageException, so the stack trace is printed only
        // when tracing is enabled.
        return;
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the PageContext is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The import helpers share one shape: create the tag, inject it, attach it to the page tag, run
   * start and end, then destroy and release. True means doEndTag returned SKIP_PAGE, and the
   * caller must stop rendering.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    // The start result is ignored because an import tag has no body to evaluate here.
    _jspx_th_dsp_importbean_0.doStartTag();

    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
    // Switch component, used later by _jspx_meth_dsp_droplet_3 to choose between the one-order
    // message and the count message.
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_1.doStartTag();

    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
    // ForEach component, iterated by the inline droplet in _jspService over the approval result.
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_2.doStartTag();

    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
    // Same component path as _jspx_meth_dsp_importbean_1.
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_3.doStartTag();

    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
    // Compare component, used to weigh totalCount against defaultNumOrders in the outputEnd
    // branch.
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Compare");
    _jspx_th_dsp_importbean_4.doStartTag();

    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
    // IsEmpty component, used twice to decide whether the back and next links are written.
    _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_5.doStartTag();

    if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_0);
    // Approval droplet component, referred to by its last path segment both as a droplet name and
    // in the bean expression ApprovalRequiredDroplet.defaultNumOrders.
    _jspx_th_dsp_importbean_6.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
    _jspx_th_dsp_importbean_6.doStartTag();

    if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Parameter helpers take the parent tag as an argument; the counter array is passed but not
   * touched, since a ParamTag has no body.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) parent);
    // Title passed to the included head page; the value is a literal meaning "My Account", the
    // same text as the breadcrumb.
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("私のアカウント"));
    _jspx_th_dsp_param_0.doStartTag();

    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Include of the head page. Its body is evaluated only so that the nested pagetitle param can
   * attach to the include tag.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();

    // The body is not buffered; the only body content is the ParamTag, whose helper returns true
    // on SKIP_PAGE and makes this method return true as well.
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
    { if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
    }


    // SKIP_PAGE from the include itself is reported to _jspService in the same way as from any
    // other tag.
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    // No body, so the start result is not needed.
    _jspx_th_dsp_include_1.doStartTag();


    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Breadcrumb link to the account page; the link text comes from _jsp_string5 written as the tag
   * body.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    // Kept in a variable because the body writes through it, and pushBody can replace it with the
    // link's BodyContent.
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();

    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      // Buffering step for the link body; the push is counted in the caller's page-level counter,
      // so a throw before popBody is unwound by the catch at 361 in _jspService.
      if (_jspx_eval_dsp_a_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }

      do {
        out.write(_jsp_string5);

        // The loop writes the body again while doAfterBody returns EVAL_BODY_AGAIN and leaves on
        // any other value; it is the same test as the droplets' do-while.
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();


        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      // Undoes the push and the counter increment only when a push happened.
      if (_jspx_eval_dsp_a_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
      }

    }


    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Sets approverid from the Profile component's id; Profile is imported by
   * _jspx_meth_dsp_importbean_0, which must run first.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) parent);
    _jspx_th_dsp_param_1.setBean("Profile.id");
    _jspx_th_dsp_param_1.setName("approverid");
    _jspx_th_dsp_param_1.doStartTag();

    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Passes the literal state "open" to the approval droplet on each body pass.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) parent);
    _jspx_th_dsp_param_2.setName("state");
    _jspx_th_dsp_param_2.setValue(new String("open"));
    _jspx_th_dsp_param_2.doStartTag();

    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Copies the request-scoped startIndex parameter into the droplet param of the same name; the
   * back and next links re-request this page with a new startIndex, which is how paging moves.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) parent);
    _jspx_th_dsp_param_3.setName("startIndex");
    _jspx_th_dsp_param_3.setParam("startIndex");
    _jspx_th_dsp_param_3.doStartTag();

    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Feeds ForEach its array from the approval droplet's result param, the list whose elements
   * become table rows.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) parent);
    _jspx_th_dsp_param_4.setName("array");
    _jspx_th_dsp_param_4.setParam("result");
    _jspx_th_dsp_param_4.doStartTag();

    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Nested inside the order link, so the link carries orderId set to the current element's id.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) parent);
    _jspx_th_dsp_param_5.setName("orderId");
    _jspx_th_dsp_param_5.setParam("element.id");
    _jspx_th_dsp_param_5.doStartTag();

    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Writes the current element's id as the visible link text.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) parent);
    _jspx_th_dsp_valueof_0.setParam("element.id");
    _jspx_th_dsp_valueof_0.doStartTag();

    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Link to the pending order page for one row; its body holds the orderId param and the id text.
   * The counter received is ForEach's (passed through _jspx_meth_dsp_oparam_1), so ForEach's catch
   * at 306 unwinds this push if a throw occurs.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_a_1.setHref("order_pending_approval.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();

    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Counts the push in the caller's counter, not a local one.
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }

      do {
        // Whitespace inside the link body, before the param and the visible id.
        out.write(_jsp_string13);

    { if (_jspx_meth_dsp_param_5(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
        out.write(_jsp_string13);

    { if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};

        // Same exit test as the do-while loops: any value other than EVAL_BODY_AGAIN ends the
        // body.
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();


        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      // Restores the writer that was current before the push at 831.
      if (_jspx_eval_dsp_a_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
      }

    }


    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Formats element.submittedDate with a pattern of four-digit year, two-digit month and two-digit
   * day, each followed by a quoted Japanese unit literal.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) parent);
    // Quoted parts of the pattern are emitted as literal characters, not read as pattern letters.
    _jspx_th_dsp_valueof_1.setDate("yyyy'年' MM'月' dd'日'");
    _jspx_th_dsp_valueof_1.setParam("element.submittedDate");
    _jspx_th_dsp_valueof_1.doStartTag();

    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Writes the element's state into the third column.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag) parent);
    _jspx_th_dsp_valueof_2.setParam("element.state");
    _jspx_th_dsp_valueof_2.doStartTag();

    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Per-element output of ForEach: one row of link, date and state. It writes through the current
   * writer, which is ForEach's BodyContent when ForEach buffered.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName("output");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();

    // The row fragments and the three value helpers are written in column order; any helper
    // returning true ends the method with true before the row is closed.
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    { if (_jspx_meth_dsp_a_1((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string14);
    { if (_jspx_meth_dsp_valueof_1((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string15);
    { if (_jspx_meth_dsp_valueof_2((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string16);
    }


    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * obj1 of Compare: the total number of orders found, from the totalCount param.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) parent);
    _jspx_th_dsp_param_6.setName("obj1");
    _jspx_th_dsp_param_6.setParam("totalCount");
    _jspx_th_dsp_param_6.doStartTag();

    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * obj2 of Compare, read from the approval component's defaultNumOrders property rather than from
   * a request param.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag) parent);
    _jspx_th_dsp_param_7.setName("obj2");
    _jspx_th_dsp_param_7.setBean("ApprovalRequiredDroplet.defaultNumOrders");
    _jspx_th_dsp_param_7.doStartTag();

    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Switch input: the same totalCount that Compare sees as obj1.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag) parent);
    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.setParam("totalCount");
    _jspx_th_dsp_param_8.doStartTag();

    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Switch case that renders only for the value 1, giving the singular message.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_3);
    // Switch matches this name against its value param; example: totalCount 1 selects this oparam,
    // totalCount 7 falls to "default".
    _jspx_th_dsp_oparam_4.setName("1");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();

    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string23);
    }


    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Writes totalCount into the plural count message.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((Tag) parent);
    _jspx_th_dsp_valueof_3.setParam("totalCount");
    _jspx_th_dsp_valueof_3.doStartTag();

    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Fallback of the Switch for every count other than 1; writes the message with the number in the
   * middle.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_5.setName("default");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();

    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
    { if (_jspx_meth_dsp_valueof_3((JspTag)_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string25);
    }


    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Switch on totalCount, placed inside Compare's default branch. It follows the same push, count
   * and unwind pattern as the inline droplets, with its own counter.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_dsp_oparam_3);
    // Short name brought in by the Switch import.
    _jspx_th_dsp_droplet_3.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }

        do {
          // Each body pass sets the value param before the two case oparams.
          out.write(_jsp_string21);
    { if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true;};
          out.write(_jsp_string22);
    { if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true;};
          out.write(_jsp_string21);
    { if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true;};
          out.write(_jsp_string13);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_jspx_eval_dsp_droplet_3 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_3[0]--;
        }
      }

      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds only this Switch's own pushes before doCatch; the enclosing Compare unwinds its
      // own at 273.
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * Compare's default branch; its only content is the Switch that writes the count message.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_2);
    // Default here means the branch Compare renders when no other named oparam applies, for
    // example when totalCount is not greater than defaultNumOrders.
    _jspx_th_dsp_oparam_3.setName("default");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();

    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    { if (_jspx_meth_dsp_droplet_3((JspTag)_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string19);
    }


    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * First index of the range shown, written in the range label.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((Tag) parent);
    _jspx_th_dsp_valueof_4.setParam("startRange");
    _jspx_th_dsp_valueof_4.doStartTag();

    if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Last index of the range shown; the next link reuses this value as its startIndex.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    _jspx_th_dsp_valueof_5.setParent((Tag) parent);
    _jspx_th_dsp_valueof_5.setParam("endRange");
    _jspx_th_dsp_valueof_5.doStartTag();

    if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Total count, written after the range label text.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    _jspx_th_dsp_valueof_6.setParent((Tag) parent);
    _jspx_th_dsp_valueof_6.setParam("totalCount");
    _jspx_th_dsp_valueof_6.doStartTag();

    if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * IsEmpty input for the back link: the previousIndex param.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag) parent);
    _jspx_th_dsp_param_9.setName("value");
    _jspx_th_dsp_param_9.setParam("previousIndex");
    _jspx_th_dsp_param_9.doStartTag();

    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * The back link re-requests the page with startIndex set to previousIndex, which moves the
   * listing one range back.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag) parent);
    _jspx_th_dsp_param_10.setName("startIndex");
    _jspx_th_dsp_param_10.setParam("previousIndex");
    _jspx_th_dsp_param_10.doStartTag();

    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Back link to this page; the nested startIndex param makes the request begin at previousIndex.
   * It shares the IsEmpty droplet's counter, so that droplet's catch at 1441 unwinds this push.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_oparam_7);
    // Relative link to this same page, so paging keeps the user on the approval list.
    _jspx_th_dsp_a_2.setHref("approvals.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();

    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }

      do {
        out.write(_jsp_string32);

    { if (_jspx_meth_dsp_param_10(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
        out.write(_jsp_string33);

        int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();


        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (_jspx_eval_dsp_a_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
      }

    }


    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Rendered only when IsEmpty reports previousIndex as not empty, so the first range shows no
   * back link.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_dsp_droplet_4);
    // IsEmpty selects this oparam by the name "false".
    _jspx_th_dsp_oparam_7.setName("false");
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();

    if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
    { if (_jspx_meth_dsp_a_2((JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string21);
    }


    if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
    return false;
  }

  /**
   * IsEmpty check around the back link; only its false branch is declared, so an empty
   * previousIndex writes nothing but whitespace.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_oparam_6, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_dsp_oparam_6);
    // Short name brought in by the IsEmpty import.
    _jspx_th_dsp_droplet_4.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }

        do {
          out.write(_jsp_string21);

    { if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return true;};
          out.write(_jsp_string21);

    { if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return true;};
          out.write(_jsp_string13);

          int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();


          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);

        if (_jspx_eval_dsp_droplet_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }

      }


      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;

      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * IsEmpty input for the next link: the nextIndex param.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag) parent);
    _jspx_th_dsp_param_11.setName("value");
    _jspx_th_dsp_param_11.setParam("nextIndex");
    _jspx_th_dsp_param_11.doStartTag();

    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * The next request starts at endRange. Example: a range shown as 1 to 10 sends startIndex 10 for
   * the next range.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag) parent);
    _jspx_th_dsp_param_12.setName("startIndex");
    _jspx_th_dsp_param_12.setParam("endRange");
    _jspx_th_dsp_param_12.doStartTag();

    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Next link; the nested startIndex param comes from endRange, and the label comes from
   * _jsp_string34. The push is counted in the counter of the IsEmpty droplet in
   * _jspx_meth_dsp_droplet_5.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_oparam_8);
    _jspx_th_dsp_a_3.setHref("");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();

    if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_3.doInitBody();
      }

      do {
        out.write(_jsp_string32);

    { if (_jspx_meth_dsp_param_12(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
        out.write(_jsp_string34);

        int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();


        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if (_jspx_eval_dsp_a_3 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
      }

    }


    if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
    return false;
  }

  /**
   * Rendered only when IsEmpty reports nextIndex as not empty, so the last range shows no next
   * link.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_oparam_8.setName("false");
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();

    if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
    { if (_jspx_meth_dsp_a_3((JspTag)_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string21);
    }


    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
    return false;
  }

  /**
   * IsEmpty check around the next link, with the same structure and unwinding as
   * _jspx_meth_dsp_droplet_4 but testing nextIndex.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_oparam_6, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_th_dsp_oparam_6);
    _jspx_th_dsp_droplet_5.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }

        do {
          out.write(_jsp_string21);

    { if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return true;};
          out.write(_jsp_string21);

    { if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return true;};
          out.write(_jsp_string13);

          int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();


          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);

        if (_jspx_eval_dsp_droplet_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_5[0]--;
        }

      }


      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;

      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
    return false;
  }

  /**
   * Compare's greaterthan branch, used when there are more orders than defaultNumOrders. It writes
   * the range label with the total, then the back and next link checks, separated by spaces.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_droplet_2);
    // Compare selects this oparam when obj1 is greater than obj2, that is, when totalCount exceeds
    // defaultNumOrders.
    _jspx_th_dsp_oparam_6.setName("greaterthan");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();

    // Order of output: range label text, startRange, dash, endRange, suffix, totalCount, spacing,
    // then the back and next checks; any helper returning true stops the rest.
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
    { if (_jspx_meth_dsp_valueof_4((JspTag)_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string28);
    { if (_jspx_meth_dsp_valueof_5((JspTag)_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string29);
    { if (_jspx_meth_dsp_valueof_6((JspTag)_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string30);
    { if (_jspx_meth_dsp_droplet_4((JspTag)_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string13);
    { if (_jspx_meth_dsp_droplet_5((JspTag)_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string19);
    }


    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * Empty branch of the approval droplet: writes one table row with the message that no orders
   * need approval.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_9.setName("empty");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();

    if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string38);
    }


    if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * Writes the errorMsg param supplied with the approval droplet's error branch.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    _jspx_th_dsp_valueof_7.setParent((Tag) parent);
    _jspx_th_dsp_valueof_7.setParam("errorMsg");
    _jspx_th_dsp_valueof_7.doStartTag();

    if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
    return false;
  }

  /**
   * Error branch of the approval droplet: writes errorMsg between line breaks, inside the inner
   * table.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_10.setName("error");
    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();

    if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string37);
    { if (_jspx_meth_dsp_valueof_7((JspTag)_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_page_0)) return true;};
      out.write(_jsp_string8);
    }


    if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.release();
      return true;
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * Set by _jspInit from the JSP application context on first initialisation.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
