/*
 * Renders an HTML page that lists the credit cards of the current profile's organization in a
 * two-column table, with an edit link and a delete link for each card and a create link below the
 * table. _jspService writes fixed markup from the static char arrays and drives a nested dspjsp
 * tag tree: a page tag, an IsEmpty droplet that picks a notice line, and a TableForEach droplet
 * whose per-element output runs a second IsEmpty on each card. Each tag is created, injected,
 * started, ended, pre-destroyed and released in that order. The private _jspx_meth_* helpers each
 * handle one tag and return true when its doEndTag asks to skip the rest of the page, and every
 * caller then returns at once. Body-content pushes are counted in int arrays shared between caller
 * and helpers, so a catch block can pop exactly the writers that are still open.
 */
package com.ibm._jsp;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for one page; HttpJspBase routes each request to _jspService, and JspClassInformation
 * exposes the dependency list, version string and debug flag through the three getters below.
 */
public final class _payment_5F_edit extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation 
{

  /**
   * Single factory for the whole class; it hands out and later takes back the PageContext used by
   * each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();  

  /**
   * Returns the shared static array itself, so a caller that changes an entry changes it for every
   * instance.
   */
  public String[] getDependants() {
     return _jspx_dependants;
  }

  /**
   * Reports the fixed string held in _jspx_classVersion.
   */
  public String getVersionInformation() {
     return _jspx_classVersion;
  }

  /**
   * Always false here because the static flag is never reassigned.
   */
  public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
  }

  private static String [] _jspx_dependants;
  static
  {
    // Exactly one dependency is recorded: the dspjsp tag library descriptor. The entry joins its
    // path and a timestamp with '^' separators.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  static private String _jspx_classVersion=new String("7.0.0.17");
  static private boolean _jspx_isDebugClassFile=false;

  /**
   * Per-instance flag that _jspService checks, so _jspInit runs on the first request if the
   * container has not already called it.
   */
  private boolean _jspx_isJspInited=false;

  /**
   * Template text is kept as char arrays so each request can pass it straight to
   * JspWriter.write(char[]) with no String conversion; the response charset set in _jspService
   * decides the bytes. _jsp_string1 is a single newline and is written several times.
   */
  static final private char _jsp_string1[] = "\n".toCharArray();
  static final private char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * Opens the 800-pixel outer layout table. The header include is written into its first cell,
   * then _jsp_string4 starts the grey breadcrumb row.
   */
  static final private char _jsp_string3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  static final private char _jsp_string4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Link text of the first breadcrumb anchor; _jspx_meth_dsp_a_0 writes it inside its body.
   */
  static final private char _jsp_string5[] = "会社管理".toCharArray();
  static final private char _jsp_string6[] = " &gt; \n    ".toCharArray();
  /**
   * Ends the breadcrumb with a fixed last item and opens the 55-pixel left cell, which holds only
   * the spacer image from _jspx_meth_dsp_img_0.
   */
  static final private char _jsp_string7[] = " &gt; \n    クレジットカード</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  static final private char _jsp_string8[] = "</td>\n\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr> \n          <td colspan=2>".toCharArray();
  /**
   * Title block. The organization name from _jspx_meth_dsp_valueof_1 goes into the small span that
   * this string leaves open.
   */
  static final private char _jsp_string9[] = "</td>\n        </tr>\n        <tr> \n          <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
  static final private char _jsp_string10[] = "</span></td>\n        </tr>\n        <tr> \n          <td height=\"10\">".toCharArray();
  /**
   * Closes the header rows and opens the cell where _jspx_meth_dsp_droplet_0 writes one of three
   * notice lines.
   */
  static final private char _jsp_string11[] = "</td>\n        </tr>\n        <tr> \n          <td valign=\"top\"> \n          <table width=100% cellpadding=3 cellspacing=0 border=0>\n            <tr> \n              <td class=box-top>&nbsp;クレジットカード</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n          <tr>\n            <td colspan=2>\n            ".toCharArray();
  static final private char _jsp_string12[] = "\n            ".toCharArray();
  static final private char _jsp_string13[] = "\n              ".toCharArray();
  static final private char _jsp_string14[] = "\n                ".toCharArray();
  /**
   * Notice written by the false branch of the first IsEmpty, when the organization's own
   * creditCards value is not empty.
   */
  static final private char _jsp_string15[] = "\n                <span class=small>この情報は、このビジネスユニットの固有情報です。</span>\n              ".toCharArray();
  /**
   * Notice written when the organization has no cards of its own but the parent organization's
   * allCreditCards is not empty.
   */
  static final private char _jsp_string16[] = "\n                <span class=small>この情報は、会社の企業プロファイルで指定されています。</span>\n                ".toCharArray();
  /**
   * Notice written when both the organization's and the parent's card collections are empty.
   */
  static final private char _jsp_string17[] = "\n                   <span class=small>この組織に対するクレジットカードはありません。</span>\n                ".toCharArray();
  static final private char _jsp_string18[] = "  \n            ".toCharArray();
  static final private char _jsp_string19[] = "\n            </td>\n          </tr>\n        <tr>\n          <td valign=\"top\" align=\"left\">\n\n            ".toCharArray();
  /**
   * Table start and end markup; the outputStart and outputEnd oparams write these around the whole
   * card grid.
   */
  static final private char _jsp_string20[] = "<table border=0 cellpadding=3 width=100%>".toCharArray();
  static final private char _jsp_string21[] = "</table>".toCharArray();
  /**
   * Row start and end markup; the outputRowStart and outputRowEnd oparams write these around each
   * row of up to numColumns cells.
   */
  static final private char _jsp_string22[] = "<tr>".toCharArray();
  static final private char _jsp_string23[] = "</tr>".toCharArray();
  static final private char _jsp_string24[] = "\n                  ".toCharArray();
  /**
   * Empty cell written for an element whose card number is empty, so the row still has a cell in
   * that column.
   */
  static final private char _jsp_string25[] = "\n                    <td></td>\n                  ".toCharArray();
  static final private char _jsp_string26[] = "\n                    <td valign=top>\n                    ".toCharArray();
  /**
   * Starts the nested detail table of one card. The labelled rows that follow receive, in order:
   * the key parameter, card type, card number, expiration month and year separated by
   * _jsp_string31, and then the billing address.
   */
  static final private char _jsp_string27[] = "\n                    <table cellpadding=3 border=\"0\">\n                      <tr>\n                       <td align=right valign=top><span class=smallb>ニックネーム</td>\n                       <td>".toCharArray();
  static final private char _jsp_string28[] = "</td>\n                      </tr>\n                      <tr>\n                       <td align=right><span class=smallb>カードのタイプ</td>\n                       <td>".toCharArray();
  static final private char _jsp_string29[] = "</td>\n                      </tr>\n\n                      <tr> \n                        <td align=right><span class=smallb><nobr>カード番号</nobr></td>\n                        <td valign=top>".toCharArray();
  static final private char _jsp_string30[] = "</td>\n                      </tr>\n                      <tr> \n                        <td align=right><span class=smallb>有効期限</td>\n                        <td valign=top>".toCharArray();
  static final private char _jsp_string31[] = "/".toCharArray();
  static final private char _jsp_string32[] = "</td>\n                      </tr>\n                      <tr> \n                        <td align=right valign=top><span class=smallb>請求先住所</td>\n                        <td>\n\n                       ".toCharArray();
  /**
   * Closes the address row and opens the action span. The edit link is written after it, then
   * _jsp_string36 adds a '|' separator before the delete link.
   */
  static final private char _jsp_string33[] = "\n                        </td>\n                      </tr>\n               \n                      <tr><td></td>\n                        <td>\n                       <span>".toCharArray();
  static final private char _jsp_string34[] = "<span class=smallb>編集</span>\n                       ".toCharArray();
  static final private char _jsp_string35[] = "\n                       ".toCharArray();
  static final private char _jsp_string36[] = "\n                       </span>|\n                       <span class=smallb>".toCharArray();
  static final private char _jsp_string37[] = "削除".toCharArray();
  static final private char _jsp_string38[] = "</span>\n                    </td>\n                  </tr>\n                </table>\n                </td>\n                ".toCharArray();
  static final private char _jsp_string39[] = "\n               ".toCharArray();
  static final private char _jsp_string40[] = " ".toCharArray();
  /**
   * Closes the card grid cell, adds a spacer row and opens the cell that holds the create link
   * from _jspx_meth_dsp_a_4.
   */
  static final private char _jsp_string41[] = "            \n          </td>\n        </tr>\n        <tr> \n          <td><br></td>\n        </tr>\n        <tr>\n          <td colspan=\"3\">".toCharArray();
  static final private char _jsp_string42[] = "<span class=smallb>クレジットカードの新規作成</span>".toCharArray();
  /**
   * Final closing markup. It also ends the body and html elements, which are expected to have been
   * opened by the included header page.
   */
  static final private char _jsp_string43[] = "</td>\n        </tr>\n      </table>\n    </td>\n    </tr>\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
  /**
   * Both fields are filled in _jspInit from the servlet context; the helper injects and calls the
   * lifecycle callbacks of every tag instance the page creates.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Gets the EL expression factory from the JSP application context and the annotation helper for
   * this servlet context, then marks the instance as initialised. Any tag path fails without the
   * helper, because every tag is passed to _jspx_iaHelper.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();

    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_isJspInited=true;  
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap=null;

  /**
   * Handles one request. It sets the response type, obtains a page context and writer, runs the
   * page tag with all nested tags and template text, and on any throwable other than a skip-page
   * signal clears the buffer and passes the error to the page context. The page context is always
   * handed back in the outer finally, including on the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException 
  {
    PageContext _jspx_page_context = null;

    javax.servlet.jsp.PageContext pageContext = null;

    JspWriter _jspx_out=null;

    // Guards against a request arriving before init; without it _jspx_iaHelper would be null at
    // the first inject call.
    if (!_jspx_isJspInited)
      _jspInit();

    try {
      // The content type must be set before getPageContext creates the writer, or the Shift_JIS
      // charset would not apply to the Japanese template text.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The session requirement means getSession below never returns null for this
      // page.
      pageContext=_jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context=pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Local writer that inline droplet bodies reassign on pushBody and popBody. The helper
      // methods do not see this variable; they fetch the page context's current writer themselves.
      JspWriter out=pageContext.getOut();
      _jspx_out=out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
//  dsp:page
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      // Every tag goes through inject and doPostConstruct before its setters are called, and
      // through doPreDestroy before release, so annotated resources on tag classes are handled.
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array so helpers can change the count through the reference. It counts
      // BodyContent writers pushed under the page tag but not yet popped, and the catch block
      // below pops that many on failure.
      int[] _jspx_push_body_count_dsp_page_0=new int[]{0};
      try {
        // A SKIP_BODY result leaves out all of the page markup; only the page tag's end handling
        // and the two trailing newlines are written.
        int _jspx_eval_dsp_page_0=_jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
          // here still runs the page tag's doFinally and the outer releasePageContext through the
          // finally blocks.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string1);
          // The imports make Profile, TableForEach and IsEmpty usable by their short names in the
          // setBean, setParam and setName calls of this page.
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string2);
          // Includes the shared header page and passes it a fixed pagetitle parameter through
          // _jspx_meth_dsp_param_0.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string3);
          // Includes the brand navigation page into the first cell of the layout table.
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string4);
          // Breadcrumb: a link with fixed text to the business units page, then a link whose text
          // is the current organization's name.
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string7);
          // Spacer images keep the layout cells open.
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string9);
          // Writes the current organization's name under the page title.
          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string10);
          if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string11);
          out.write(_jsp_string12);
          // Writes one of three notice lines depending on whether the organization or its parent
          // has cards; see _jspx_meth_dsp_droplet_0.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string19);
//  dsp:droplet
          atg.taglib.dspjsp.DropletTag _jspx_th_dropletTag_0 = new atg.taglib.dspjsp.DropletTag();
          // Builds the card grid inline, not through a helper, because its output oparam declares
          // the scripting variable pval0, and that variable must live in this method's scope.
          _jspx_iaHelper.inject(_jspx_th_dropletTag_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dropletTag_0);
          _jspx_th_dropletTag_0.setPageContext(pageContext);
          _jspx_th_dropletTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
          // Resolves to the TableForEach bean imported by _jspx_meth_dsp_importbean_1.
          _jspx_th_dropletTag_0.setName("TableForEach");
          // Separate counter for this droplet's pushes. Helpers called inside its body receive it,
          // so pushes made by nested tags are popped here if the body throws.
          int[] _jspx_push_body_count_dropletTag_0=new int[]{0};
          try {
            // Three cases follow. SKIP_BODY writes nothing; EVAL_BODY_INCLUDE writes the body
            // straight to the current writer; any other value pushes a BodyContent and gives it to
            // the tag before the body runs.
            int _jspx_eval_dropletTag_0=_jspx_th_dropletTag_0.doStartTag();
            if (_jspx_eval_dropletTag_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dropletTag_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After this, out points at the droplet's buffer. Helpers called from the body
                // reach the same buffer through pageContext.getOut().
                out = pageContext.pushBody();
                _jspx_push_body_count_dropletTag_0[0]++;
                _jspx_th_dropletTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dropletTag_0.doInitBody();
              }
              // The body runs once and then repeats for as long as doAfterBody returns
              // EVAL_BODY_AGAIN. The param and oparam tags register their values with the droplet
              // on each pass; they do not render anything themselves.
              do {
                out.write(_jsp_string13);
                // Parameters for the droplet: the array is the organization's allCreditCards, each
                // element is exposed as paymentType, and numColumns is 2.
                if (_jspx_meth_dsp_param_3(_jspx_th_dropletTag_0,pageContext,_jspx_push_body_count_dropletTag_0)) return;
                out.write(_jsp_string13);
                if (_jspx_meth_dsp_param_4(_jspx_th_dropletTag_0,pageContext,_jspx_push_body_count_dropletTag_0)) return;
                out.write(_jsp_string13);
                if (_jspx_meth_dsp_param_5(_jspx_th_dropletTag_0,pageContext,_jspx_push_body_count_dropletTag_0)) return;
                out.write(_jsp_string13);
                // Registers the table, row start and row end oparams, which write the bare table
                // and tr markup.
                if (_jspx_meth_dsp_oparam_4(_jspx_th_dropletTag_0,pageContext,_jspx_push_body_count_dropletTag_0)) return;
                out.write(_jsp_string13);
                if (_jspx_meth_dsp_oparam_5(_jspx_th_dropletTag_0,pageContext,_jspx_push_body_count_dropletTag_0)) return;
                out.write(_jsp_string13);
                if (_jspx_meth_dsp_oparam_6(_jspx_th_dropletTag_0,pageContext,_jspx_push_body_count_dropletTag_0)) return;
                out.write(_jsp_string13);
                if (_jspx_meth_dsp_oparam_7(_jspx_th_dropletTag_0,pageContext,_jspx_push_body_count_dropletTag_0)) return;
                out.write(_jsp_string13);
//  dsp:oparam
                atg.taglib.dspjsp.OparamTag _jspx_th_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                // The output oparam is inline because its content declares pval0. Its body holds
                // the per-element rendering that the droplet runs for each element.
                _jspx_iaHelper.inject(_jspx_th_oparam_0);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_0);
                _jspx_th_oparam_0.setPageContext(pageContext);
                _jspx_th_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_0);
                _jspx_th_oparam_0.setName("output");
                int _jspx_eval_oparam_0=_jspx_th_oparam_0.doStartTag();
                if (_jspx_eval_oparam_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // The whitespace written here, as with the other template writes inside oparam
                  // bodies, goes into whatever writer is current at that point.
                  out.write(_jsp_string14);
//  dsp:droplet
                  atg.taglib.dspjsp.DropletTag _jspx_th_dropletTag_1 = new atg.taglib.dspjsp.DropletTag();
                  // Inner IsEmpty per element. Its value is the element's card number, so an
                  // element without a number gets an empty cell and the others get the full detail
                  // block.
                  _jspx_iaHelper.inject(_jspx_th_dropletTag_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dropletTag_1);
                  _jspx_th_dropletTag_1.setPageContext(pageContext);
                  _jspx_th_dropletTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_0);
                  _jspx_th_dropletTag_1.setName("IsEmpty");
                  // Own push counter for the inner droplet. The detail helpers and the edit and
                  // delete anchors below are given this counter, not the outer one.
                  int[] _jspx_push_body_count_dropletTag_1=new int[]{0};
                  try {
                    int _jspx_eval_dropletTag_1=_jspx_th_dropletTag_1.doStartTag();
                    if (_jspx_eval_dropletTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_dropletTag_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Reassigns the shared local writer. The matching popBody after the loop
                        // must run before out is used for the outer droplet's template text again.
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dropletTag_1[0]++;
                        _jspx_th_dropletTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_dropletTag_1.doInitBody();
                      }
                      do {
                        out.write(_jsp_string24);
                        // Registers paymentType.creditCardNumber as the value that IsEmpty tests.
                        if (_jspx_meth_dsp_param_6(_jspx_th_dropletTag_1,pageContext,_jspx_push_body_count_dropletTag_1)) return;
                        out.write(_jsp_string24);
                        // The true branch writes only an empty table cell.
                        if (_jspx_meth_dsp_oparam_9(_jspx_th_dropletTag_1,pageContext,_jspx_push_body_count_dropletTag_1)) return;
                        out.write(_jsp_string24);
//  dsp:oparam
                        atg.taglib.dspjsp.OparamTag _jspx_th_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                        // The false branch renders the card. It is inline because it contains the
                        // getvalueof that introduces pval0.
                        _jspx_iaHelper.inject(_jspx_th_oparam_1);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_1);
                        _jspx_th_oparam_1.setPageContext(pageContext);
                        _jspx_th_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_1);
                        _jspx_th_oparam_1.setName("false");
                        int _jspx_eval_oparam_1=_jspx_th_oparam_1.doStartTag();
                        if (_jspx_eval_oparam_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          // Opens the card cell; the first two helpers fill the nickname and card
                          // type cells.
                          out.write(_jsp_string26);
                          out.write(_jsp_string27);
                          if (_jspx_meth_dsp_valueof_2(_jspx_th_oparam_1,pageContext,_jspx_push_body_count_dropletTag_1)) return;
                          out.write(_jsp_string28);
                          if (_jspx_meth_dsp_valueof_3(_jspx_th_oparam_1,pageContext,_jspx_push_body_count_dropletTag_1)) return;
                          out.write(_jsp_string29);
                          // Shows the card number exactly as the paymentType.creditCardNumber
                          // parameter renders it; no masking is done in this page.
                          if (_jspx_meth_dsp_valueof_4(_jspx_th_oparam_1,pageContext,_jspx_push_body_count_dropletTag_1)) return;
                          out.write(_jsp_string30);
                          // Month and year are written by separate valueof tags with a literal '/'
                          // between them, so a month of 3 and a year of 2030 render as 3/2030 with
                          // no padding added here.
                          if (_jspx_meth_dsp_valueof_5(_jspx_th_oparam_1,pageContext,_jspx_push_body_count_dropletTag_1)) return;
                          out.write(_jsp_string31);
                          if (_jspx_meth_dsp_valueof_6(_jspx_th_oparam_1,pageContext,_jspx_push_body_count_dropletTag_1)) return;
                          out.write(_jsp_string32);
//  dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                          // Exposes the element's billingAddress under the id pval0 for the
                          // duration of this tag's body.
                          _jspx_iaHelper.inject(_jspx_th_getvalueof_0);_jspx_iaHelper.doPostConstruct(_jspx_th_getvalueof_0);
                          _jspx_th_getvalueof_0.setPageContext(pageContext);
                          _jspx_th_getvalueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_1);
                          _jspx_th_getvalueof_0.setId("pval0");
                          _jspx_th_getvalueof_0.setParam("paymentType.billingAddress");
                          int _jspx_eval_getvalueof_0=_jspx_th_getvalueof_0.doStartTag();
                          if (_jspx_eval_getvalueof_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;

                            // The value is read back with findAttribute, which searches page,
                            // request, session and application scopes in that order, so it depends
                            // on where the getvalueof tag stores the attribute.
                            pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
//  dsp:include
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
                            // Renders the address through the shared address display page. pval0
                            // is passed as its address parameter.
                            _jspx_iaHelper.inject(_jspx_th_dsp_include_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                            _jspx_th_dsp_include_2.setPageContext(pageContext);
                            _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_getvalueof_0);
                            _jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
                            int _jspx_eval_dsp_include_2=_jspx_th_dsp_include_2.doStartTag();
                            if (_jspx_eval_dsp_include_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
//  dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_param_7);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
                              _jspx_th_dsp_param_7.setPageContext(pageContext);
                              _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_2);
                              _jspx_th_dsp_param_7.setName("address");
                              // pval0 is passed on as an object without conversion. If
                              // findAttribute found nothing, the included page receives null.
                              _jspx_th_dsp_param_7.setValue((java.lang.Object) pval0);
                              _jspx_th_dsp_param_7.doStartTag();
                              // On SKIP_PAGE the tag is still pre-destroyed and released before
                              // returning; the enclosing droplets' finally blocks run doFinally as
                              // the return unwinds.
                              if (_jspx_th_dsp_param_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
                              _jspx_th_dsp_param_7.release();
                            }
                            // The include and the getvalueof are closed innermost first, which
                            // matches the order in which they were started.
                            if (_jspx_th_dsp_include_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                            _jspx_th_dsp_include_2.release();
                          }
                          if (_jspx_th_getvalueof_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_getvalueof_0);_jspx_th_getvalueof_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_getvalueof_0);
                          _jspx_th_getvalueof_0.release();
                          out.write(_jsp_string33);
                          // Edit link carrying the card's id, key and billing address id.
                          if (_jspx_meth_dsp_a_2(_jspx_th_oparam_1,pageContext,_jspx_push_body_count_dropletTag_1)) return;
                          out.write(_jsp_string36);
                          // Delete link carrying the card's id and key.
                          if (_jspx_meth_dsp_a_3(_jspx_th_oparam_1,pageContext,_jspx_push_body_count_dropletTag_1)) return;
                          out.write(_jsp_string38);
                        }
                        if (_jspx_th_oparam_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_1);_jspx_th_oparam_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_1);
                        _jspx_th_oparam_1.release();
                        out.write(_jsp_string39);
                        // EVAL_BODY_AGAIN is the only value that repeats the inner body. Any other
                        // result ends the loop.
                        int evalDoAfterBody = _jspx_th_dropletTag_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Pops only when a buffer was pushed, so the counter returns to zero on
                      // normal completion and the catch block has nothing left to pop.
                      if (_jspx_eval_dropletTag_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dropletTag_1[0]--;
                      }
                    }
                    // The tag is released on the SKIP_PAGE path here, and on the normal path below
                    // after the finally block.
                    if (_jspx_th_dropletTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dropletTag_1);_jspx_th_dropletTag_1.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // The post-decrement pops one writer per recorded push and leaves the counter
                    // at -1. The array is local to this tag, so that value is not read again.
                    while (_jspx_push_body_count_dropletTag_1[0]-- > 0)
                      out = pageContext.popBody();
                    // doCatch decides whether the throwable is swallowed or rethrown. If it
                    // returns, rendering continues after the droplet.
                    _jspx_th_dropletTag_1.doCatch(_jspx_exception);
                  } finally {
                    // doFinally runs on every exit from the try, including the early returns.
                    _jspx_th_dropletTag_1.doFinally();
                  }
                  // Reached after normal completion or after a throwable that doCatch absorbed.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dropletTag_1);
                  _jspx_th_dropletTag_1.release();
                  // Writes a space and whitespace after the inner droplet, still inside the output
                  // oparam's body.
                  out.write(_jsp_string40);
                  out.write(_jsp_string39);
                }
                if (_jspx_th_oparam_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_0);_jspx_th_oparam_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_0);
                _jspx_th_oparam_0.release();
                out.write(_jsp_string12);
                // Ends one pass of the TableForEach body; the droplet decides whether to run the
                // body again.
                int evalDoAfterBody = _jspx_th_dropletTag_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores out to the page-level writer before the markup after the grid is written.
              if (_jspx_eval_dropletTag_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dropletTag_0[0]--;
              }
            }
            if (_jspx_th_dropletTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dropletTag_0);_jspx_th_dropletTag_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Unwinds any buffers still open from the grid, including ones pushed by nested tags,
            // before doCatch runs.
            while (_jspx_push_body_count_dropletTag_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dropletTag_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dropletTag_0.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dropletTag_0);
          _jspx_th_dropletTag_0.release();
          // Closes the grid area, then writes the create link and the closing markup for the body
          // and html elements.
          out.write(_jsp_string41);
          if (_jspx_meth_dsp_a_4(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string43);
        }
        // Ending the page tag is the last dspjsp step. If it returns SKIP_PAGE, the trailing
        // newlines are not written.
        if (_jspx_th_dsp_page_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops every writer recorded against the page tag, including pushes made by the breadcrumb
        // and create anchors if they threw mid-body.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached on normal completion or after a throwable that the page tag's doCatch absorbed.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A skip-page exception means rendering stopped on purpose, so it is not reported as an
      // error. The WebSphere subtype only prints its trace when tracing is on.
      if( t instanceof SkipPageException )
      {
         // stop generating content
         if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
         { 
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
         //dont throw it 
      }
      else {
      // Drops any buffered output that has not been sent, so an error page does not follow half a
      // page. The buffer size check skips this when output is unbuffered.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
        // pageContext stays null if getPageContext itself failed. In that case the throwable is
        // neither handled nor rethrown here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns from SKIP_PAGE, so the page context goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  /**
   * Imports the Profile component so later bean paths can start with "Profile.". Returns true only
   * if the import tag asks to skip the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the TableForEach droplet used by name for the card grid in _jspService.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/TableForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet, which is used three times: for the notice line, for the parent
   * fallback and for each grid element.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Passes a fixed page title string as the pagetitle parameter of the header include. It receives
   * the include tag as parent and the page tag's push counter.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  支払い方法"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes the common head and body page. The pagetitle parameter is only registered when the
   * include tag does not skip its body.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0=_jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A skip request from the param tag returns straight away, without ending or releasing this
      // include tag.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0,_jspx_page_context,_jspx_push_body_count_dsp_page_0)) return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes the brand navigation page with no parameters. Its start result is not checked because
   * the tag has no body.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Breadcrumb link to the business units page with fixed text. A buffered body is pushed against
   * the page tag's counter, so _jspService's catch can pop it.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0=_jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The local out receives the pushed BodyContent. The link text is written into it and the
      // anchor tag uses it when it ends.
      if (_jspx_eval_dsp_a_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The return value of popBody is not needed because this method writes nothing after the
      // loop.
      if (_jspx_eval_dsp_a_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Renders the current organization's name as the text of the second breadcrumb link. Its parent
   * is that anchor tag.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Breadcrumb link to the company admin page. Its body is the organization name, written by
   * _jspx_meth_dsp_valueof_0 into whatever writer is current after the push.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1=_jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        // Because the helper fetches pageContext.getOut(), it writes into the BodyContent pushed
        // just above, not into the page writer.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1,_jspx_page_context,_jspx_push_body_count_dsp_page_0)) return true;
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Spacer image with 27-pixel horizontal space, used in the left layout column.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);_jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Spacer image with zero vertical space, placed above the title block.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);_jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Writes the organization name into the title block. It reads the same bean path as the
   * breadcrumb link text.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Spacer image in the short row between the title and the notice cell.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);_jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Sets IsEmpty's value to the organization's own creditCards, not allCreditCards, so the notice
   * reflects only cards stored on this organization.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_0);
    _jspx_th_dsp_param_1.setBean("Profile.currentOrganization.creditCards");
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Marker image shown next to the notice that this organization has cards of its own.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_0);
    _jspx_th_dsp_img_3.setSrc("../images/sethere.gif");
    _jspx_th_dsp_img_3.setAlign("left");
    _jspx_th_dsp_img_3.setHspace("6");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);_jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * False branch of the first IsEmpty, taken when the organization has its own cards: writes the
   * marker image and that notice.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dropletTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_oparam_0);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_0);
    _jspx_th_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_1);
    _jspx_th_oparam_0.setName("false");
    int _jspx_eval_oparam_0=_jspx_th_oparam_0.doStartTag();
    if (_jspx_eval_oparam_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_img_3(_jspx_th_oparam_0,_jspx_page_context,_jspx_push_body_count_dropletTag_1)) return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_oparam_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_0);_jspx_th_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_0);
    _jspx_th_oparam_0.release();
    return false;
  }

  /**
   * Value for the fallback check: the parent organization's allCreditCards.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dropletTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_2);
    _jspx_th_dsp_param_2.setBean("Profile.currentOrganization.parentOrganization.allCreditCards");
    _jspx_th_dsp_param_2.setName("value");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Marker image for the notice that the cards come from the parent organization.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_4);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_2);
    _jspx_th_dsp_img_4.setSrc("../images/inherited.gif");
    _jspx_th_dsp_img_4.setAlign("left");
    _jspx_th_dsp_img_4.setHspace("6");
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);_jspx_th_dsp_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * False branch of the fallback IsEmpty, taken when the parent has cards: writes the inherited
   * marker and its notice.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dropletTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_2)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_oparam_2);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_2);
    _jspx_th_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_2);
    _jspx_th_oparam_2.setName("false");
    int _jspx_eval_oparam_2=_jspx_th_oparam_2.doStartTag();
    if (_jspx_eval_oparam_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_img_4(_jspx_th_oparam_2,_jspx_page_context,_jspx_push_body_count_dropletTag_2)) return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_oparam_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_2);_jspx_th_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_2);
    _jspx_th_oparam_2.release();
    return false;
  }

  /**
   * True branch of the fallback, taken when the parent has no cards either: writes the notice that
   * the organization has no credit cards.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dropletTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_2)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_oparam_3);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_3);
    _jspx_th_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_2);
    _jspx_th_oparam_3.setName("true");
    int _jspx_eval_oparam_3=_jspx_th_oparam_3.doStartTag();
    if (_jspx_eval_oparam_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
    }
    if (_jspx_th_oparam_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_3);_jspx_th_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_3);
    _jspx_th_oparam_3.release();
    return false;
  }

  /**
   * Second-level IsEmpty, run only when the organization has no cards of its own. It chooses
   * between the parent-cards notice and the no-cards notice.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dropletTag_2 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dropletTag_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dropletTag_2);
    _jspx_th_dropletTag_2.setPageContext(_jspx_page_context);
    _jspx_th_dropletTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_1);
    _jspx_th_dropletTag_2.setName("IsEmpty");
    // Own counter, so a throwable inside this droplet pops only its own buffers. Only the push and
    // pop below change it, because its helpers write no body.
    int[] _jspx_push_body_count_dropletTag_2=new int[]{0};
    try {
      int _jspx_eval_dropletTag_2=_jspx_th_dropletTag_2.doStartTag();
      if (_jspx_eval_dropletTag_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dropletTag_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dropletTag_2[0]++;
          _jspx_th_dropletTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dropletTag_2.doInitBody();
        }
        do {
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_param_2(_jspx_th_dropletTag_2,_jspx_page_context,_jspx_push_body_count_dropletTag_2)) return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dropletTag_2,_jspx_page_context,_jspx_push_body_count_dropletTag_2)) return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dropletTag_2,_jspx_page_context,_jspx_push_body_count_dropletTag_2)) return true;
          out.write(_jsp_string14);
          int evalDoAfterBody = _jspx_th_dropletTag_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dropletTag_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
          _jspx_push_body_count_dropletTag_2[0]--;
        }
      }
      if (_jspx_th_dropletTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dropletTag_2);_jspx_th_dropletTag_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops recorded buffers without reassigning a writer; later output comes from getOut() in
      // the callers.
      while (_jspx_push_body_count_dropletTag_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dropletTag_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dropletTag_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dropletTag_2);
    _jspx_th_dropletTag_2.release();
    return false;
  }

  /**
   * True branch of the first IsEmpty, taken when the organization's own creditCards is empty. It
   * runs the fallback droplet against the parent organization.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dropletTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_oparam_1);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_1);
    _jspx_th_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_1);
    _jspx_th_oparam_1.setName("true");
    int _jspx_eval_oparam_1=_jspx_th_oparam_1.doStartTag();
    if (_jspx_eval_oparam_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_oparam_1,_jspx_page_context,_jspx_push_body_count_dropletTag_1)) return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_oparam_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_1);_jspx_th_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_1);
    _jspx_th_oparam_1.release();
    return false;
  }

  /**
   * Picks the notice line. It writes the own-cards notice when the organization's creditCards is
   * not empty; otherwise it checks the parent through _jspx_meth_dsp_oparam_1. The droplet's
   * output ends up in whatever writer was current when it started.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dropletTag_1 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dropletTag_1);_jspx_iaHelper.doPostConstruct(_jspx_th_dropletTag_1);
    _jspx_th_dropletTag_1.setPageContext(_jspx_page_context);
    _jspx_th_dropletTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dropletTag_1.setName("IsEmpty");
    // Counter shared with the three body helpers. The nested fallback droplet keeps its own
    // separate counter.
    int[] _jspx_push_body_count_dropletTag_1=new int[]{0};
    try {
      int _jspx_eval_dropletTag_1=_jspx_th_dropletTag_1.doStartTag();
      if (_jspx_eval_dropletTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dropletTag_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dropletTag_1[0]++;
          _jspx_th_dropletTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dropletTag_1.doInitBody();
        }
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_dsp_param_1(_jspx_th_dropletTag_1,_jspx_page_context,_jspx_push_body_count_dropletTag_1)) return true;
          out.write(_jsp_string13);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dropletTag_1,_jspx_page_context,_jspx_push_body_count_dropletTag_1)) return true;
          out.write(_jsp_string13);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dropletTag_1,_jspx_page_context,_jspx_push_body_count_dropletTag_1)) return true;
          // Whitespace after the last oparam, written on each body pass.
          out.write(_jsp_string18);
          int evalDoAfterBody = _jspx_th_dropletTag_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dropletTag_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
          _jspx_push_body_count_dropletTag_1[0]--;
        }
      }
      if (_jspx_th_dropletTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dropletTag_1);_jspx_th_dropletTag_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dropletTag_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dropletTag_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dropletTag_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dropletTag_1);
    _jspx_th_dropletTag_1.release();
    return false;
  }

  /**
   * The grid iterates allCreditCards, while the notice checks creditCards, so the grid can show
   * cards even when the notice says the organization has none of its own.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_0);
    _jspx_th_dsp_param_3.setBean("Profile.currentOrganization.allCreditCards");
    _jspx_th_dsp_param_3.setName("array");
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Names each element paymentType. That is why the grid's params and valueofs use paths such as
   * paymentType.id and paymentType.billingAddress.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_0);
    _jspx_th_dsp_param_4.setName("elementName");
    _jspx_th_dsp_param_4.setValue(new String("paymentType"));
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Passed as the string "2"; with two columns, the row oparams group the cards into rows of up to
   * two cells.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_0);
    _jspx_th_dsp_param_5.setName("numColumns");
    _jspx_th_dsp_param_5.setValue(new String("2"));
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Writes the opening table tag once, before the first row.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_oparam_4);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_4);
    _jspx_th_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_0);
    _jspx_th_oparam_4.setName("outputStart");
    int _jspx_eval_oparam_4=_jspx_th_oparam_4.doStartTag();
    if (_jspx_eval_oparam_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_oparam_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_4);_jspx_th_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_4);
    _jspx_th_oparam_4.release();
    return false;
  }

  /**
   * Writes the closing table tag once, after the last row.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_oparam_5);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_5);
    _jspx_th_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_0);
    _jspx_th_oparam_5.setName("outputEnd");
    int _jspx_eval_oparam_5=_jspx_th_oparam_5.doStartTag();
    if (_jspx_eval_oparam_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_oparam_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_5);_jspx_th_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_5);
    _jspx_th_oparam_5.release();
    return false;
  }

  /**
   * Writes a bare tr at the start of each row.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_6 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_oparam_6);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_6);
    _jspx_th_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_0);
    _jspx_th_oparam_6.setName("outputRowStart");
    int _jspx_eval_oparam_6=_jspx_th_oparam_6.doStartTag();
    if (_jspx_eval_oparam_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (_jspx_th_oparam_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_6);_jspx_th_oparam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_6);
    _jspx_th_oparam_6.release();
    return false;
  }

  /**
   * Writes the closing tr at the end of each row.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_7 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_oparam_7);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_7);
    _jspx_th_oparam_7.setPageContext(_jspx_page_context);
    _jspx_th_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_0);
    _jspx_th_oparam_7.setName("outputRowEnd");
    int _jspx_eval_oparam_7=_jspx_th_oparam_7.doStartTag();
    if (_jspx_eval_oparam_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
    }
    if (_jspx_th_oparam_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_7);_jspx_th_oparam_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_7);
    _jspx_th_oparam_7.release();
    return false;
  }

  /**
   * IsEmpty tests the element's card number, so an element with an empty number is shown as a
   * blank cell and not as a detail block.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dropletTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_1);
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.setParam("paymentType.creditCardNumber");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * True branch for an element with no card number: a single empty td so the row keeps its column
   * count.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dropletTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_9 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_oparam_9);_jspx_iaHelper.doPostConstruct(_jspx_th_oparam_9);
    _jspx_th_oparam_9.setPageContext(_jspx_page_context);
    _jspx_th_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dropletTag_1);
    _jspx_th_oparam_9.setName("true");
    int _jspx_eval_oparam_9=_jspx_th_oparam_9.doStartTag();
    if (_jspx_eval_oparam_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string25);
    }
    if (_jspx_th_oparam_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_oparam_9);_jspx_th_oparam_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_oparam_9);
    _jspx_th_oparam_9.release();
    return false;
  }

  /**
   * Fills the nickname cell from the "key" page parameter set by the droplet for the current
   * element.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_1);
    _jspx_th_dsp_valueof_2.setParam("key");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Fills the card type cell from the element's creditCardType.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_1);
    _jspx_th_dsp_valueof_3.setParam("paymentType.creditCardType");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Fills the card number cell from the element's creditCardNumber.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_1);
    _jspx_th_dsp_valueof_4.setParam("paymentType.creditCardNumber");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Writes the expiration month; _jspService writes the '/' and then the year after it.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_1);
    _jspx_th_dsp_valueof_5.setParam("paymentType.expirationMonth");
    _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);_jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Writes the expiration year after the separator.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_1);
    _jspx_th_dsp_valueof_6.setParam("paymentType.expirationYear");
    _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);_jspx_th_dsp_valueof_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * Adds the card's id as the paymentId query parameter of the edit link.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_2);
    _jspx_th_dsp_param_8.setName("paymentId");
    _jspx_th_dsp_param_8.setParam("paymentType.id");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Adds the "key" page parameter as nickName, the same value that the nickname cell displays.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_a_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_2);
    _jspx_th_dsp_param_9.setName("nickName");
    _jspx_th_dsp_param_9.setParam("key");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Adds the repositoryid of the card's billing address as billingAddressId, so the edit page
   * receives the address as well as the card.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_a_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_2);
    _jspx_th_dsp_param_10.setName("billingAddressId");
    _jspx_th_dsp_param_10.setParam("paymentType.billingAddress.repositoryid");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Edit link for one card. Its pushed body is counted against the inner IsEmpty droplet's
   * counter, because that droplet's catch block is the one that unwinds it. The body holds the
   * link text and three parameters.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_1);
    _jspx_th_dsp_a_2.setHref("payment_details_edit2.jsp");
    int _jspx_eval_dsp_a_2=_jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The counter array belongs to the inner droplet in _jspService, so this increment is
        // visible there if the body throws.
        _jspx_push_body_count_dropletTag_1[0]++;
        _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        // The link text is written first; the param tags that follow add query parameters to the
        // link and do not appear in the text.
        out.write(_jsp_string34);
        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_2,_jspx_page_context,_jspx_push_body_count_dropletTag_1)) return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_2,_jspx_page_context,_jspx_push_body_count_dropletTag_1)) return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_param_10(_jspx_th_dsp_a_2,_jspx_page_context,_jspx_push_body_count_dropletTag_1)) return true;
        out.write(_jsp_string35);
        int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dropletTag_1[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);_jspx_th_dsp_a_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Adds the card's id as paymentId to the delete link.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_a_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_3);
    _jspx_th_dsp_param_11.setName("paymentId");
    _jspx_th_dsp_param_11.setParam("paymentType.id");
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Adds the "key" page parameter as nickName to the delete link.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_a_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_3);
    _jspx_th_dsp_param_12.setName("nickName");
    _jspx_th_dsp_param_12.setParam("key");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Delete link for one card, built like the edit link but with no billing address parameter. Its
   * text is written after the two params.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dropletTag_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_3);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_1);
    _jspx_th_dsp_a_3.setHref("payment_method_delete.jsp");
    int _jspx_eval_dsp_a_3=_jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dropletTag_1[0]++;
        _jspx_th_dsp_a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_param_11(_jspx_th_dsp_a_3,_jspx_page_context,_jspx_push_body_count_dropletTag_1)) return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_param_12(_jspx_th_dsp_a_3,_jspx_page_context,_jspx_push_body_count_dropletTag_1)) return true;
        // Writes the link text after both param tags have been registered.
        out.write(_jsp_string37);
        int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_3!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dropletTag_1[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);_jspx_th_dsp_a_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    return false;
  }

  /**
   * Link to the card creation page below the grid. It takes no parameters, and its push is counted
   * against the page tag's counter.
   */
  private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_4);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_4.setHref("payment_method_create.jsp");
    int _jspx_eval_dsp_a_4=_jspx_th_dsp_a_4.doStartTag();
    if (_jspx_eval_dsp_a_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_4!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      do {
        // The link text is written into the pushed body on each pass; the anchor tag ends the loop
        // through doAfterBody.
        out.write(_jsp_string42);
        int evalDoAfterBody = _jspx_th_dsp_a_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_4!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);_jspx_th_dsp_a_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();
    return false;
  }
}
