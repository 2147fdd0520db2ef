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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet class; the base class hands each request to _jspService, and the
 * JspClassInformation methods below only report the static dependency list, version string and
 * debug flag held in the fields.
 */
public final class _shipping_5F_edit extends HttpJspBase
    implements JspClassInformation {
  /**
   * One factory shared by all instances; _jspService borrows a page context from it at the start
   * of each request and hands it back in its finally block, and _jspInit reads the expression
   * factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, one entry per descriptor; each entry joins the
   * descriptor path, a numeric modification stamp and the same stamp in readable form, with ^ as
   * separator.
   */
  static private String dependants[] = new String[] { "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" };
  /**
   * Version string handed out by getVersionInformation; created once when the class loads.
   */
  static private String _jsp_version = new String("7.0.0.17");
  /**
   * Fixed at false and only read by isDebugClassFile.
   */
  static private boolean _jsp_debug_class_out = false;

  /**
   * Set once in _jspInit and then used for every tag handler this class creates: inject and
   * doPostConstruct right after construction, doPreDestroy just before release. It must be set
   * before any tag is built, which is why _jspService calls _jspInit itself while the flag below
   * is still false.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
      return _jsp_version;
  }
  public boolean isDebugClassFile() {
      return _jsp_debug_class_out;
  }

  /**
   * Becomes true only as the last step of _jspInit; _jspService tests it on every request so that
   * an instance whose init was skipped or failed part way is initialised before any tag is built.
   */
  private boolean _jspx_inited = false;

  /**
   * The page markup is held as static char arrays so that each out.write passes characters
   * directly instead of converting a String on every request. A few short fragments are reused
   * from many places, chiefly the bare newline in literal0 and the indented newline in literal14;
   * the rest mark fixed points in the layout and are written once or twice.
   */
  private static final char [] _jspx_literal0_data =
"\n".toCharArray();
  private static final char [] _jspx_literal1_data =
"\n\n".toCharArray();
  private static final char [] _jspx_literal2_data =
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char [] _jspx_literal3_data =
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Japanese text meaning company management; it becomes the body of the breadcrumb link to
   * business_units.jsp in _jspx_meth_dspjsp_a_0, so it is written inside that tag's body rather
   * than from _jspService.
   */
  private static final char [] _jspx_literal4_data =
"会社管理".toCharArray();
  private static final char [] _jspx_literal5_data =
" &gt; \n    ".toCharArray();
  /**
   * Ends the breadcrumb with the plain shipping-address label, closes the grey bar row and opens
   * the 55-pixel left column that receives the spacer from _jspx_meth_dspjsp_img_0.
   */
  private static final char [] _jspx_literal6_data =
" &gt; 配達先住所</span>      </td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char [] _jspx_literal7_data =
"</td>\n\n    ".toCharArray();
  private static final char [] _jspx_literal8_data =
"\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  /**
   * Opens the title cell after the second spacer; the small span left open at the end receives the
   * organization name written by _jspx_meth_dspjsp_valueOf_1 and is closed by literal10.
   */
  private static final char [] _jspx_literal9_data =
"</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
  private static final char [] _jspx_literal10_data =
"</span></td>\n      </tr>\n      <tr> \n        <td colspan=2>".toCharArray();
  /**
   * Closes the row of the third spacer, writes the boxed section heading for shipping addresses
   * and leaves a 92-pixel-high cell open, into which both address tables are written.
   */
  private static final char [] _jspx_literal11_data =
"</td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;配達先住所</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    \n      <tr> \n        <td valign=\"top\" colspan=2 height=\"92\"> \n        ".toCharArray();
  private static final char [] _jspx_literal12_data =
"\n\t\t\n              \n              ".toCharArray();
  private static final char [] _jspx_literal13_data =
"\n              ".toCharArray();
  private static final char [] _jspx_literal14_data =
"\n                ".toCharArray();
  private static final char [] _jspx_literal15_data =
"\n          \n                ".toCharArray();
  /**
   * Written by the outputStart oparams of both TableForEach droplets, so each address list opens
   * its own full-width table.
   */
  private static final char [] _jspx_literal16_data =
"\n                  <table border=0 width=\"100%\">\n                ".toCharArray();
  /**
   * Written by the outputEnd oparams; pairs with literal16 to close the table each list opened.
   */
  private static final char [] _jspx_literal17_data =
"\n                  </table>\n                ".toCharArray();
  /**
   * Row opening written by the outputRowStart oparams; the droplet decides when a row starts, this
   * fragment only supplies the markup.
   */
  private static final char [] _jspx_literal18_data =
"<tr>".toCharArray();
  /**
   * Row closing written by the outputRowEnd oparams, matching literal18.
   */
  private static final char [] _jspx_literal19_data =
"</tr>".toCharArray();
  private static final char [] _jspx_literal20_data =
"\n                  ".toCharArray();
  private static final char [] _jspx_literal21_data =
"\n                    ".toCharArray();
  /**
   * Written for an element that IsEmpty reports as empty, so that position in the grid gets a
   * blank cell instead of an address block.
   */
  private static final char [] _jspx_literal22_data =
"\n                      <td></td>\n                    ".toCharArray();
  /**
   * Opens the address cell for a non-empty element in both lists; it is always followed directly
   * by literal24.
   */
  private static final char [] _jspx_literal23_data =
"\n                      <td valign=\"top\">\n                      ".toCharArray();
  /**
   * Starts the small inner table of one address; its first row holds only a spacer image.
   */
  private static final char [] _jspx_literal24_data =
"\n                      <table width=\"100%\" border=\"0\">\n                        <tr><td>".toCharArray();
  /**
   * Used only by the first list: closes the spacer row and opens the cell where the inherited.gif
   * marker, the key and the address follow.
   */
  private static final char [] _jspx_literal25_data =
"</td></tr>\n                        <tr>\n                          <td>\n                            ".toCharArray();
  private static final char [] _jspx_literal26_data =
"\n\n                            ".toCharArray();
  private static final char [] _jspx_literal27_data =
"\n                          </td>\n                        </tr>\n                        <tr>\n                          <td><span class=smallb>".toCharArray();
  /**
   * Japanese edit label, written at the start of both edit links' bodies, ahead of their two param
   * tags.
   */
  private static final char [] _jspx_literal28_data =
"編集\n                            ".toCharArray();
  private static final char [] _jspx_literal29_data =
"\n                            ".toCharArray();
  /**
   * Closes the link span, the inner address table and the address cell; both lists end a non-empty
   * cell with it.
   */
  private static final char [] _jspx_literal30_data =
"</span>\n                          </td>\n                        </tr>\n                      </table>\n                      </td>\n                    ".toCharArray();
  private static final char [] _jspx_literal31_data =
"\n              \n              ".toCharArray();
  /**
   * Used only by the second list: closes the spacer row and opens the cell for the sethere.gif
   * marker, the key, a line break and the address.
   */
  private static final char [] _jspx_literal32_data =
"</td></tr>\n                        <tr>\n                          <td>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jspx_literal33_data =
" \n                            ".toCharArray();
  private static final char [] _jspx_literal34_data =
"<br>\n                            ".toCharArray();
  /**
   * Sits between the edit and delete links of the second list: closes one bold span, writes a bar
   * separator and opens the next bold span.
   */
  private static final char [] _jspx_literal35_data =
"</span> |\n                              <span class=smallb>".toCharArray();
  private static final char [] _jspx_literal36_data =
"\n                              ".toCharArray();
  /**
   * Japanese delete label, written after the delete link's two param tags, whereas the edit label
   * comes before them.
   */
  private static final char [] _jspx_literal37_data =
"削除".toCharArray();
  /**
   * Ends the second list's area, adds a blank spacer row and opens a three-column cell for the
   * create link.
   */
  private static final char [] _jspx_literal38_data =
"\n             </td>\n           </tr>\n           <tr><td><br></td></tr>\n           <tr>\n             <td colspan=\"3\">".toCharArray();
  /**
   * Bold create-a-new-shipping-address text, written as the body of _jspx_meth_dspjsp_a_5.
   */
  private static final char [] _jspx_literal39_data =
"<span class=smallb>配達先住所の新規作成</span>".toCharArray();
  /**
   * Closes the create cell and every enclosing table, then the body and html elements; it is the
   * last markup written inside the page tag.
   */
  private static final char [] _jspx_literal40_data =
"</td>\n           </tr>\n         </table>\n         </td>\n       </tr>\n    \n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n\n\n\n".toCharArray();

  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Runs before the first tag is built, either when the container calls it or lazily from
   * _jspService; both lookups go through the servlet context taken from getServletConfig, so the
   * servlet must already be configured when it runs.
   */
  public void _jspInit() {

    // sets up the EL expression factory and the annotation helper used to inject the tag handlers
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    // The helper comes from the manager bound to this servlet context; every tag handler below
    // passes through it.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    // Set last, so if either lookup throws, the flag stays false and the next request retries the
    // whole initialisation.
    _jspx_inited = true;
  }

  /**
   * Handles one request from start to end: sets the content type, obtains a buffered page context,
   * walks the tag tree in page order and releases the page context in finally. A SKIP_PAGE answer
   * from any end tag, whether seen here or reported by a helper returning true, ends the method
   * with a plain return, so later markup is not written while the finally still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // out is reassigned as tags push and pop body contents, while _jspx_out keeps the
    // response-level writer so that the error handler can clear what was buffered there.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Covers an instance whose _jspInit did not run or did not finish; without it annotationHelper
    // would still be null at the first tag.
    if (!_jspx_inited) {
      _jspInit();
    }
    try {
      // Must be set before the page context creates its writer so that the Japanese literals are
      // encoded as Shift_JIS; a charset set after the writer has been obtained no longer takes
      // effect.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; the buffer is what lets the error path below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Starts as the page-level writer; every out.write below goes to whatever writer this
      // variable holds at that moment.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_literal0_data);

      out.write(_jspx_literal0_data);
{
  // The page tag encloses all other tags; it is top-level, so its parent is null.
  PageTag _jspx_th_dspjsp_page_0 = new PageTag();
  annotationHelper.inject(_jspx_th_dspjsp_page_0);annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
  _jspx_th_dspjsp_page_0.setPageContext(pageContext);
  _jspx_th_dspjsp_page_0.setParent(null);
  // Counts bodies pushed under the page tag. _jspService never pushes for this tag itself, but
  // _jspx_meth_dspjsp_a_0, a_1 and a_5 raise and lower it around their buffered link bodies, so
  // the catch below can pop whatever they left.
  int[] _jspx_push_body_count_dspjsp_page_0 = new int[] { 0 };
  try {
    // Only SKIP_BODY suppresses the body; any other answer, including EVAL_BODY_BUFFERED, makes
    // the body go straight to out, since no body content is pushed for this tag.
    if (_jspx_th_dspjsp_page_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jspx_literal1_data);
        // The four imports run before anything else in the body so that droplets further down can
        // be named by short names such as TableForEach and IsEmpty, and bean paths can start with
        // Profile.
        if (_jspx_meth_dspjsp_importbean_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal0_data);
        if (_jspx_meth_dspjsp_importbean_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal0_data);
        if (_jspx_meth_dspjsp_importbean_2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal0_data);
        if (_jspx_meth_dspjsp_importbean_3(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal1_data);
        // The header include takes its pagetitle parameter from _jspx_meth_dspjsp_param_0; its
        // output lands before the 800-pixel layout table opened by literal2.
        if (_jspx_meth_dspjsp_include_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal2_data);
        // Navigation include, written into the first row of the layout table.
        if (_jspx_meth_dspjsp_include_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal3_data);
        // Breadcrumb: first a link whose text is the company-management label, then, after the
        // separator in literal5, a link whose text is the organization name.
        if (_jspx_meth_dspjsp_a_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal5_data);
        if (_jspx_meth_dspjsp_a_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal6_data);
        // Spacer in the narrow left column.
        if (_jspx_meth_dspjsp_img_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal7_data);
        // Two fragments in a row with nothing between them: literal7 closes the left column and
        // literal8 opens the 745-pixel content column with its 80 percent inner table.
        out.write(_jspx_literal8_data);
        if (_jspx_meth_dspjsp_img_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal9_data);
        // Organization name as subtitle under the bold company-management title.
        if (_jspx_meth_dspjsp_valueOf_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal10_data);
        // Spacer between the title and the section heading; literal11 then writes the heading and
        // opens the cell that holds both lists.
        if (_jspx_meth_dspjsp_img_2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal11_data);
        out.write(_jspx_literal12_data);
        out.write(_jspx_literal13_data);
{
  // First list: a union droplet named by its full component path, since it is not among the
  // imported beans; its output oparam below holds the table of addresses.
  DropletTag _jspx_th_dspjsp_droplet_0 = new DropletTag();
  annotationHelper.inject(_jspx_th_dspjsp_droplet_0);annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_0);
  _jspx_th_dspjsp_droplet_0.setPageContext(pageContext);
  _jspx_th_dspjsp_droplet_0.setParent(_jspx_th_dspjsp_page_0);
  _jspx_th_dspjsp_droplet_0.setName("/atg/dynamo/droplet/UnionDroplet");
  // Counter for bodies pushed under this droplet; the helpers called in its body receive it but
  // never push, so only the droplet's own push below moves it.
  int[] _jspx_push_body_count_dspjsp_droplet_0 = new int[] { 0 };
  try {
    // doStartTag chooses the mode: SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE writes it to
    // the current out, and any other value buffers it in a body content pushed just below.
    int _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0.doStartTag();
    if (_jspx_eval_dspjsp_droplet_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here until the matching popBody, out is the droplet's body content, so everything
        // written in the body, including the nested droplets, goes to this droplet rather than to
        // the response.
        out = pageContext.pushBody();
        // Raised right after the push so that an exception in doInitBody or in the body is matched
        // by exactly one pop in the catch.
        _jspx_push_body_count_dspjsp_droplet_0[0]++;
        _jspx_th_dspjsp_droplet_0.setBodyContent((BodyContent) out);
        _jspx_th_dspjsp_droplet_0.doInitBody();
      }
      // The body runs at least once and again each time doAfterBody answers EVAL_BODY_AGAIN; the
      // nested tags are created inside the loop, so each round gets fresh instances.
      do {
        out.write(_jspx_literal14_data);
        out.write(_jspx_literal14_data);
        // Union droplet inputs in order: the name of the union property, the name of the local
        // property, and the organization as the item, each attached to this droplet as parent.
        if (_jspx_meth_dspjsp_param_1(_jspx_th_dspjsp_droplet_0, pageContext, _jspx_push_body_count_dspjsp_droplet_0))
          return;
        out.write(_jspx_literal14_data);
        if (_jspx_meth_dspjsp_param_2(_jspx_th_dspjsp_droplet_0, pageContext, _jspx_push_body_count_dspjsp_droplet_0))
          return;
        out.write(_jspx_literal14_data);
        if (_jspx_meth_dspjsp_param_3(_jspx_th_dspjsp_droplet_0, pageContext, _jspx_push_body_count_dspjsp_droplet_0))
          return;
        out.write(_jspx_literal15_data);
{
  // Output oparam whose body holds the TableForEach that lays out the addresses; it writes to the
  // current out and never pushes a body of its own.
  OparamTag _jspx_th_dspjsp_oparam_0 = new OparamTag();
  annotationHelper.inject(_jspx_th_dspjsp_oparam_0);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_0);
  _jspx_th_dspjsp_oparam_0.setPageContext(pageContext);
  _jspx_th_dspjsp_oparam_0.setParent(_jspx_th_dspjsp_droplet_0);
  _jspx_th_dspjsp_oparam_0.setName("output");
  // The body is skipped entirely when the oparam answers SKIP_BODY, but its end tag still runs
  // below.
  if (_jspx_th_dspjsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_literal13_data);
{
  DropletTag _jspx_th_dspjsp_droplet_1 = new DropletTag();
  annotationHelper.inject(_jspx_th_dspjsp_droplet_1);annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_1);
  _jspx_th_dspjsp_droplet_1.setPageContext(pageContext);
  _jspx_th_dspjsp_droplet_1.setParent(_jspx_th_dspjsp_oparam_0);
  // Named by short name, resolved through the TableForEach import made at the start of the page
  // body.
  _jspx_th_dspjsp_droplet_1.setName("TableForEach");
  // Counter shared with this droplet's param and oparam helpers; none of them push, so only the
  // push just below moves it.
  int[] _jspx_push_body_count_dspjsp_droplet_1 = new int[] { 0 };
  try {
    int _jspx_eval_dspjsp_droplet_1 = _jspx_th_dspjsp_droplet_1.doStartTag();
    if (_jspx_eval_dspjsp_droplet_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_droplet_1[0]++;
        _jspx_th_dspjsp_droplet_1.setBodyContent((BodyContent) out);
        _jspx_th_dspjsp_droplet_1.doInitBody();
      }
      do {
        out.write(_jspx_literal14_data);
        // The array comes from the DSP parameter named values in scope inside the union droplet's
        // output, not from a bean path as in the second list.
        if (_jspx_meth_dspjsp_param_4(_jspx_th_dspjsp_droplet_1, pageContext, _jspx_push_body_count_dspjsp_droplet_1))
          return;
        out.write(_jspx_literal14_data);
        // Each element is exposed under the name shippingAddress, which IsEmpty, the value tag and
        // the link params below all read.
        if (_jspx_meth_dspjsp_param_5(_jspx_th_dspjsp_droplet_1, pageContext, _jspx_push_body_count_dspjsp_droplet_1))
          return;
        out.write(_jspx_literal14_data);
        // numColumns is passed as the string 3; the second list uses the same value.
        if (_jspx_meth_dspjsp_param_6(_jspx_th_dspjsp_droplet_1, pageContext, _jspx_push_body_count_dspjsp_droplet_1))
          return;
        out.write(_jspx_literal14_data);
        // The four layout oparams supply the table open and close and the row open and close
        // markup; they are registered before the output oparam, in the same order as in the second
        // list.
        if (_jspx_meth_dspjsp_oparam_1(_jspx_th_dspjsp_droplet_1, pageContext, _jspx_push_body_count_dspjsp_droplet_1))
          return;
        out.write(_jspx_literal14_data);
        if (_jspx_meth_dspjsp_oparam_2(_jspx_th_dspjsp_droplet_1, pageContext, _jspx_push_body_count_dspjsp_droplet_1))
          return;
        out.write(_jspx_literal14_data);
        if (_jspx_meth_dspjsp_oparam_3(_jspx_th_dspjsp_droplet_1, pageContext, _jspx_push_body_count_dspjsp_droplet_1))
          return;
        out.write(_jspx_literal14_data);
        if (_jspx_meth_dspjsp_oparam_4(_jspx_th_dspjsp_droplet_1, pageContext, _jspx_push_body_count_dspjsp_droplet_1))
          return;
        out.write(_jspx_literal14_data);
{
  // Output oparam for the current element; inside it IsEmpty decides between a blank cell and an
  // address block.
  OparamTag _jspx_th_dspjsp_oparam_5 = new OparamTag();
  annotationHelper.inject(_jspx_th_dspjsp_oparam_5);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_5);
  _jspx_th_dspjsp_oparam_5.setPageContext(pageContext);
  _jspx_th_dspjsp_oparam_5.setParent(_jspx_th_dspjsp_droplet_1);
  _jspx_th_dspjsp_oparam_5.setName("output");
  if (_jspx_th_dspjsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_literal20_data);
{
  DropletTag _jspx_th_dspjsp_droplet_2 = new DropletTag();
  annotationHelper.inject(_jspx_th_dspjsp_droplet_2);annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_2);
  _jspx_th_dspjsp_droplet_2.setPageContext(pageContext);
  _jspx_th_dspjsp_droplet_2.setParent(_jspx_th_dspjsp_oparam_5);
  // Tests the current shippingAddress element; its true and false oparams choose the cell content.
  _jspx_th_dspjsp_droplet_2.setName("IsEmpty");
  // Unlike the outer counters, this one is also moved by _jspx_meth_dspjsp_a_2, which pushes the
  // edit link's body. Example: a buffered IsEmpty body counts 1, the edit link's push makes it 2,
  // and an exception inside the link body is then met by two pops that restore out to the writer
  // in use before IsEmpty started.
  int[] _jspx_push_body_count_dspjsp_droplet_2 = new int[] { 0 };
  try {
    int _jspx_eval_dspjsp_droplet_2 = _jspx_th_dspjsp_droplet_2.doStartTag();
    if (_jspx_eval_dspjsp_droplet_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_droplet_2[0]++;
        _jspx_th_dspjsp_droplet_2.setBodyContent((BodyContent) out);
        _jspx_th_dspjsp_droplet_2.doInitBody();
      }
      do {
        out.write(_jspx_literal21_data);
        // The tested value is taken from the shippingAddress parameter set up by the enclosing
        // TableForEach.
        if (_jspx_meth_dspjsp_param_7(_jspx_th_dspjsp_droplet_2, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
          return;
        out.write(_jspx_literal21_data);
        // The true branch writes only a blank cell.
        if (_jspx_meth_dspjsp_oparam_6(_jspx_th_dspjsp_droplet_2, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
          return;
        out.write(_jspx_literal21_data);
{
  // The false branch handles a non-empty element: spacer, marker image, key, address and edit
  // link.
  OparamTag _jspx_th_dspjsp_oparam_7 = new OparamTag();
  annotationHelper.inject(_jspx_th_dspjsp_oparam_7);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_7);
  _jspx_th_dspjsp_oparam_7.setPageContext(pageContext);
  _jspx_th_dspjsp_oparam_7.setParent(_jspx_th_dspjsp_droplet_2);
  _jspx_th_dspjsp_oparam_7.setName("false");
  if (_jspx_th_dspjsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_literal23_data);
      out.write(_jspx_literal24_data);
      // Spacer in the first row of the inner address table.
      if (_jspx_meth_dspjsp_img_3(_jspx_th_dspjsp_oparam_7, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
          return;
      out.write(_jspx_literal25_data);
      // The || runs the key output only when the marker image returned false, so the two are
      // written in that order with nothing between them, and a SKIP_PAGE from either ends the
      // page.
      if (_jspx_meth_dspjsp_img_4(_jspx_th_dspjsp_oparam_7, pageContext, _jspx_push_body_count_dspjsp_droplet_2) || _jspx_meth_dspjsp_valueOf_2(_jspx_th_dspjsp_oparam_7, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
          return;
      out.write(_jspx_literal26_data);
{
  // Reads the shippingAddress parameter and exposes it under the attribute name pval0, so the
  // include below can pass the address object itself rather than its text.
  GetValueOfTag _jspx_th_dspjsp_valueOf_0 = new GetValueOfTag();
  annotationHelper.inject(_jspx_th_dspjsp_valueOf_0);annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_0);
  _jspx_th_dspjsp_valueOf_0.setPageContext(pageContext);
  _jspx_th_dspjsp_valueOf_0.setParent(_jspx_th_dspjsp_oparam_7);
  _jspx_th_dspjsp_valueOf_0.setId("pval0");
  _jspx_th_dspjsp_valueOf_0.setParam("shippingAddress");
  if (_jspx_th_dspjsp_valueOf_0.doStartTag() != Tag.SKIP_BODY) {
    // findAttribute searches page, request, session and application scope in that order and yields
    // null if none holds pval0; the result is handed unchanged to the address parameter.
    Object pval0 = pageContext.findAttribute("pval0");
    // the current shipping address is rendered by the shared address include
    IncludeTag _jspx_th_dspjsp_include_2 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspjsp_include_2);annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_2);
    _jspx_th_dspjsp_include_2.setPageContext(pageContext);
    _jspx_th_dspjsp_include_2.setParent(_jspx_th_dspjsp_valueOf_0);
    _jspx_th_dspjsp_include_2.setPage("../common/DisplayAddress.jsp");
    // The address param is only created when the include evaluates its body; otherwise the include
    // runs without it.
    if (_jspx_th_dspjsp_include_2.doStartTag() != Tag.SKIP_BODY) {
      ParamTag _jspx_th_dspjsp_param_8 = new ParamTag();
      annotationHelper.inject(_jspx_th_dspjsp_param_8);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_8);
      _jspx_th_dspjsp_param_8.setPageContext(pageContext);
      _jspx_th_dspjsp_param_8.setParent(_jspx_th_dspjsp_include_2);
      _jspx_th_dspjsp_param_8.setName("address");
      _jspx_th_dspjsp_param_8.setValue(pval0);
      _jspx_th_dspjsp_param_8.doStartTag();
      // A SKIP_PAGE here returns from _jspService directly; on the way out only the finally blocks
      // of the enclosing droplets and of the page tag run.
      if (_jspx_th_dspjsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8);_jspx_th_dspjsp_param_8.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8);_jspx_th_dspjsp_param_8.release();
    }
    if (_jspx_th_dspjsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);_jspx_th_dspjsp_include_2.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);_jspx_th_dspjsp_include_2.release();
  }
  // The value tag's end runs whether or not its body ran.
  if (_jspx_th_dspjsp_valueOf_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_0);_jspx_th_dspjsp_valueOf_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_0);_jspx_th_dspjsp_valueOf_0.release();
}
      out.write(_jspx_literal27_data);
      // Edit link for this address, carrying its shippingId and nickName.
      if (_jspx_meth_dspjsp_a_2(_jspx_th_dspjsp_oparam_7, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
          return;
      out.write(_jspx_literal30_data);
  }
  if (_jspx_th_dspjsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);_jspx_th_dspjsp_oparam_7.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);_jspx_th_dspjsp_oparam_7.release();
}
        // Written after each round of the IsEmpty body; doAfterBody then decides whether the body
        // is rendered again.
        out.write(_jspx_literal20_data);
      } while (_jspx_th_dspjsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // A body was pushed only in buffered mode, so only then is one popped; assigning the result
      // back to out restores the enclosing writer, and the decrement keeps the catch from popping
      // it a second time.
      if (_jspx_eval_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_droplet_2[0]--;
      }
    }
    // The end tag runs even when the body was skipped; SKIP_PAGE releases this tag and stops the
    // page.
    if (_jspx_th_dspjsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);_jspx_th_dspjsp_droplet_2.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Pops every body still counted under this droplet, including ones left by helpers that threw,
    // so out points at the enclosing writer again before doCatch runs.
    while (_jspx_push_body_count_dspjsp_droplet_2[0]-- > 0)
      out = pageContext.popBody();
    // The tag decides what happens to the exception; if doCatch rethrows, the next enclosing catch
    // pops its own count in the same way.
    _jspx_th_dspjsp_droplet_2.doCatch(_jspx_exception);
  } finally {
    // Runs on every exit from the try: normal end, SKIP_PAGE return and exception.
    _jspx_th_dspjsp_droplet_2.doFinally();
  }
  // Reached only when the try neither returned nor rethrew.
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);_jspx_th_dspjsp_droplet_2.release();
}
      // Indentation that ends the output oparam's body after the nested droplet.
      out.write(_jspx_literal14_data);
  }
  // oparam end tags have no try block of their own; a SKIP_PAGE here returns straight out through
  // the enclosing droplets' finally blocks.
  if (_jspx_th_dspjsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_5);_jspx_th_dspjsp_oparam_5.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_5);_jspx_th_dspjsp_oparam_5.release();
}
        out.write(_jspx_literal14_data);
      } while (_jspx_th_dspjsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Same pop-and-decrement as for IsEmpty, restoring out to the union droplet's body content
      // or to the page writer.
      if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_droplet_1[0]--;
      }
    }
    if (_jspx_th_dspjsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);_jspx_th_dspjsp_droplet_1.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Pops what remains under the first TableForEach; a nested IsEmpty catch has already popped
    // its own bodies before control reaches here.
    while (_jspx_push_body_count_dspjsp_droplet_1[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dspjsp_droplet_1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dspjsp_droplet_1.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);_jspx_th_dspjsp_droplet_1.release();
}
      out.write(_jspx_literal14_data);
  }
  // Closing the union droplet's output oparam; its body only wrote the nested table, so nothing is
  // left open here.
  if (_jspx_th_dspjsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);_jspx_th_dspjsp_oparam_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);_jspx_th_dspjsp_oparam_0.release();
}
        out.write(_jspx_literal13_data);
      } while (_jspx_th_dspjsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_droplet_0[0]--;
      }
    }
    if (_jspx_th_dspjsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);_jspx_th_dspjsp_droplet_0.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Outermost droplet of the first list; pops its own body if it is still pushed.
    while (_jspx_push_body_count_dspjsp_droplet_0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dspjsp_droplet_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dspjsp_droplet_0.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);_jspx_th_dspjsp_droplet_0.release();
}
        // Blank separator between the two lists.
        out.write(_jspx_literal31_data);
{
  // Second list: a TableForEach directly under the page tag, fed from a bean path instead of from
  // the union output; its address block differs in the marker image, a line break and the added
  // delete link.
  DropletTag _jspx_th_dspjsp_droplet_3 = new DropletTag();
  annotationHelper.inject(_jspx_th_dspjsp_droplet_3);annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_3);
  _jspx_th_dspjsp_droplet_3.setPageContext(pageContext);
  _jspx_th_dspjsp_droplet_3.setParent(_jspx_th_dspjsp_page_0);
  _jspx_th_dspjsp_droplet_3.setName("TableForEach");
  int[] _jspx_push_body_count_dspjsp_droplet_3 = new int[] { 0 };
  try {
    int _jspx_eval_dspjsp_droplet_3 = _jspx_th_dspjsp_droplet_3.doStartTag();
    if (_jspx_eval_dspjsp_droplet_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_droplet_3[0]++;
        _jspx_th_dspjsp_droplet_3.setBodyContent((BodyContent) out);
        _jspx_th_dspjsp_droplet_3.doInitBody();
      }
      do {
        out.write(_jspx_literal14_data);
        // The array is the organization's allShippingAddresses, read through the imported Profile.
        if (_jspx_meth_dspjsp_param_11(_jspx_th_dspjsp_droplet_3, pageContext, _jspx_push_body_count_dspjsp_droplet_3))
          return;
        out.write(_jspx_literal14_data);
        if (_jspx_meth_dspjsp_param_12(_jspx_th_dspjsp_droplet_3, pageContext, _jspx_push_body_count_dspjsp_droplet_3))
          return;
        out.write(_jspx_literal14_data);
        if (_jspx_meth_dspjsp_param_13(_jspx_th_dspjsp_droplet_3, pageContext, _jspx_push_body_count_dspjsp_droplet_3))
          return;
        out.write(_jspx_literal14_data);
        // Same four layout oparams as in the first list, so this list gets its own table.
        if (_jspx_meth_dspjsp_oparam_8(_jspx_th_dspjsp_droplet_3, pageContext, _jspx_push_body_count_dspjsp_droplet_3))
          return;
        out.write(_jspx_literal14_data);
        if (_jspx_meth_dspjsp_oparam_9(_jspx_th_dspjsp_droplet_3, pageContext, _jspx_push_body_count_dspjsp_droplet_3))
          return;
        out.write(_jspx_literal14_data);
        if (_jspx_meth_dspjsp_oparam_10(_jspx_th_dspjsp_droplet_3, pageContext, _jspx_push_body_count_dspjsp_droplet_3))
          return;
        out.write(_jspx_literal14_data);
        if (_jspx_meth_dspjsp_oparam_11(_jspx_th_dspjsp_droplet_3, pageContext, _jspx_push_body_count_dspjsp_droplet_3))
          return;
        out.write(_jspx_literal14_data);
{
  // Output oparam for each element of the second list.
  OparamTag _jspx_th_dspjsp_oparam_12 = new OparamTag();
  annotationHelper.inject(_jspx_th_dspjsp_oparam_12);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_12);
  _jspx_th_dspjsp_oparam_12.setPageContext(pageContext);
  _jspx_th_dspjsp_oparam_12.setParent(_jspx_th_dspjsp_droplet_3);
  _jspx_th_dspjsp_oparam_12.setName("output");
  if (_jspx_th_dspjsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_literal20_data);
{
  DropletTag _jspx_th_dspjsp_droplet_4 = new DropletTag();
  annotationHelper.inject(_jspx_th_dspjsp_droplet_4);annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_4);
  _jspx_th_dspjsp_droplet_4.setPageContext(pageContext);
  _jspx_th_dspjsp_droplet_4.setParent(_jspx_th_dspjsp_oparam_12);
  // Same IsEmpty test on the current shippingAddress element as in the first list.
  _jspx_th_dspjsp_droplet_4.setName("IsEmpty");
  // Moved by this droplet's own push and by the edit and delete link helpers, each of which pushes
  // and pops one body around its content, so up to three bodies can be counted at once.
  int[] _jspx_push_body_count_dspjsp_droplet_4 = new int[] { 0 };
  try {
    int _jspx_eval_dspjsp_droplet_4 = _jspx_th_dspjsp_droplet_4.doStartTag();
    if (_jspx_eval_dspjsp_droplet_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_droplet_4[0]++;
        _jspx_th_dspjsp_droplet_4.setBodyContent((BodyContent) out);
        _jspx_th_dspjsp_droplet_4.doInitBody();
      }
      do {
        out.write(_jspx_literal21_data);
        if (_jspx_meth_dspjsp_param_14(_jspx_th_dspjsp_droplet_4, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
          return;
        out.write(_jspx_literal21_data);
        if (_jspx_meth_dspjsp_oparam_13(_jspx_th_dspjsp_droplet_4, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
          return;
        out.write(_jspx_literal21_data);
{
  OparamTag _jspx_th_dspjsp_oparam_14 = new OparamTag();
  annotationHelper.inject(_jspx_th_dspjsp_oparam_14);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_14);
  _jspx_th_dspjsp_oparam_14.setPageContext(pageContext);
  _jspx_th_dspjsp_oparam_14.setParent(_jspx_th_dspjsp_droplet_4);
  _jspx_th_dspjsp_oparam_14.setName("false");
  if (_jspx_th_dspjsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_literal23_data);
      out.write(_jspx_literal24_data);
      // Spacer row first; the sethere.gif marker, the key and a line break then precede the
      // address.
      if (_jspx_meth_dspjsp_img_5(_jspx_th_dspjsp_oparam_14, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
          return;
      out.write(_jspx_literal32_data);
      if (_jspx_meth_dspjsp_img_6(_jspx_th_dspjsp_oparam_14, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
          return;
      out.write(_jspx_literal33_data);
      if (_jspx_meth_dspjsp_valueOf_3(_jspx_th_dspjsp_oparam_14, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
          return;
      out.write(_jspx_literal34_data);
{
  // Same attribute name pval0 as in the first list; each lookup happens right after its own value
  // tag, so the address passed is the current element's.
  GetValueOfTag _jspx_th_dspjsp_valueOf_1 = new GetValueOfTag();
  annotationHelper.inject(_jspx_th_dspjsp_valueOf_1);annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_1);
  _jspx_th_dspjsp_valueOf_1.setPageContext(pageContext);
  _jspx_th_dspjsp_valueOf_1.setParent(_jspx_th_dspjsp_oparam_14);
  _jspx_th_dspjsp_valueOf_1.setId("pval0");
  _jspx_th_dspjsp_valueOf_1.setParam("shippingAddress");
  if (_jspx_th_dspjsp_valueOf_1.doStartTag() != Tag.SKIP_BODY) {
    Object pval0 = pageContext.findAttribute("pval0");
    IncludeTag _jspx_th_dspjsp_include_3 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspjsp_include_3);annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_3);
    _jspx_th_dspjsp_include_3.setPageContext(pageContext);
    _jspx_th_dspjsp_include_3.setParent(_jspx_th_dspjsp_valueOf_1);
    _jspx_th_dspjsp_include_3.setPage("../common/DisplayAddress.jsp");
    if (_jspx_th_dspjsp_include_3.doStartTag() != Tag.SKIP_BODY) {
      ParamTag _jspx_th_dspjsp_param_15 = new ParamTag();
      annotationHelper.inject(_jspx_th_dspjsp_param_15);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_15);
      _jspx_th_dspjsp_param_15.setPageContext(pageContext);
      _jspx_th_dspjsp_param_15.setParent(_jspx_th_dspjsp_include_3);
      _jspx_th_dspjsp_param_15.setName("address");
      _jspx_th_dspjsp_param_15.setValue(pval0);
      _jspx_th_dspjsp_param_15.doStartTag();
      if (_jspx_th_dspjsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_15);_jspx_th_dspjsp_param_15.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_15);_jspx_th_dspjsp_param_15.release();
    }
    if (_jspx_th_dspjsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_3);_jspx_th_dspjsp_include_3.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_3);_jspx_th_dspjsp_include_3.release();
  }
  if (_jspx_th_dspjsp_valueOf_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_1);_jspx_th_dspjsp_valueOf_1.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_1);_jspx_th_dspjsp_valueOf_1.release();
}
      // Closes the address row and opens the link row; the edit link, the bar separator and the
      // delete link follow, both links receiving the same shippingId and nickName pair.
      out.write(_jspx_literal27_data);
      if (_jspx_meth_dspjsp_a_3(_jspx_th_dspjsp_oparam_14, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
          return;
      out.write(_jspx_literal35_data);
      if (_jspx_meth_dspjsp_a_4(_jspx_th_dspjsp_oparam_14, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
          return;
      out.write(_jspx_literal30_data);
  }
  // End of the false branch; SKIP_PAGE returns through the droplet finally blocks as in the first
  // list.
  if (_jspx_th_dspjsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_14);_jspx_th_dspjsp_oparam_14.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_14);_jspx_th_dspjsp_oparam_14.release();
}
        out.write(_jspx_literal20_data);
      } while (_jspx_th_dspjsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dspjsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_droplet_4[0]--;
      }
    }
    if (_jspx_th_dspjsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_4);_jspx_th_dspjsp_droplet_4.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Here the count can include bodies left by the edit or delete link helpers, so more than one
    // pop may be needed.
    while (_jspx_push_body_count_dspjsp_droplet_4[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dspjsp_droplet_4.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dspjsp_droplet_4.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_4);_jspx_th_dspjsp_droplet_4.release();
}
      out.write(_jspx_literal14_data);
  }
  if (_jspx_th_dspjsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_12);_jspx_th_dspjsp_oparam_12.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_12);_jspx_th_dspjsp_oparam_12.release();
}
        out.write(_jspx_literal13_data);
      } while (_jspx_th_dspjsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dspjsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_droplet_3[0]--;
      }
    }
    if (_jspx_th_dspjsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_3);_jspx_th_dspjsp_droplet_3.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Pops what remains under the second TableForEach before handing the exception to its doCatch.
    while (_jspx_push_body_count_dspjsp_droplet_3[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dspjsp_droplet_3.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dspjsp_droplet_3.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_3);_jspx_th_dspjsp_droplet_3.release();
}
        // After both lists, closes the content cell and opens the row for the create link.
        out.write(_jspx_literal38_data);
        // Create link, which carries no parameters.
        if (_jspx_meth_dspjsp_a_5(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
          return;
        out.write(_jspx_literal40_data);
    }
    // End of the page tag; SKIP_PAGE releases it and returns, so the two trailing newlines are not
    // written.
    if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);_jspx_th_dspjsp_page_0.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Pops bodies left by breadcrumb or create-link helpers that threw, restoring out before the
    // page tag's doCatch.
    while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dspjsp_page_0.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);_jspx_th_dspjsp_page_0.release();
}
      // Written after the page tag is released, outside every tag.
      out.write(_jspx_literal0_data);
      out.write(_jspx_literal0_data);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page; any other throwable is handled as
      // an error.
      if (!(t instanceof SkipPageException)){
        // Back to the response-level writer, since out may still point at a body content.
        out = _jspx_out;
        // Discards buffered output not yet flushed so the error output does not follow a
        // half-rendered page; skipped when the writer has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context; pageContext is null only when getPageContext
        // itself failed, and then nothing is handled here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The container's own skip exception can print its stack trace when tracing is on; either
        // way the request ends without an error.
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Imports the Profile component under the page tag, which later bean paths such as
   * Profile.currentOrganization rely on. Like every helper here it returns true only after
   * doEndTag answered SKIP_PAGE and the tag was pre-destroyed and released; the counter parameter
   * is never touched because the tag has no body.
   */
  private boolean _jspx_meth_dspjsp_importbean_0(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ImportBeanTag _jspx_th_dspjsp_importbean_0 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspjsp_importbean_0);annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_0);
      _jspx_th_dspjsp_importbean_0.setPageContext(pageContext);
      _jspx_th_dspjsp_importbean_0.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_importbean_0.setBean("/atg/userprofiling/Profile");
      // The start tag's answer is ignored, as an import has no body to evaluate.
      _jspx_th_dspjsp_importbean_0.doStartTag();
      if (_jspx_th_dspjsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);_jspx_th_dspjsp_importbean_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);_jspx_th_dspjsp_importbean_0.release();
    }
    return false;
  }

  /**
   * Imports the ForEach droplet; same shape and return rule as the Profile import.
   */
  private boolean _jspx_meth_dspjsp_importbean_1(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ImportBeanTag _jspx_th_dspjsp_importbean_1 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspjsp_importbean_1);annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_1);
      _jspx_th_dspjsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dspjsp_importbean_1.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
      _jspx_th_dspjsp_importbean_1.doStartTag();
      if (_jspx_th_dspjsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);_jspx_th_dspjsp_importbean_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);_jspx_th_dspjsp_importbean_1.release();
    }
    return false;
  }

  /**
   * Imports TableForEach, which both address lists then name by this short name.
   */
  private boolean _jspx_meth_dspjsp_importbean_2(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ImportBeanTag _jspx_th_dspjsp_importbean_2 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspjsp_importbean_2);annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_2);
      _jspx_th_dspjsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dspjsp_importbean_2.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_importbean_2.setBean("/atg/dynamo/droplet/TableForEach");
      _jspx_th_dspjsp_importbean_2.doStartTag();
      if (_jspx_th_dspjsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);_jspx_th_dspjsp_importbean_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);_jspx_th_dspjsp_importbean_2.release();
    }
    return false;
  }

  /**
   * Imports IsEmpty, named inside both lists' output oparams.
   */
  private boolean _jspx_meth_dspjsp_importbean_3(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ImportBeanTag _jspx_th_dspjsp_importbean_3 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspjsp_importbean_3);annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_3);
      _jspx_th_dspjsp_importbean_3.setPageContext(pageContext);
      _jspx_th_dspjsp_importbean_3.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
      _jspx_th_dspjsp_importbean_3.doStartTag();
      if (_jspx_th_dspjsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);_jspx_th_dspjsp_importbean_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);_jspx_th_dspjsp_importbean_3.release();
    }
    return false;
  }

  /**
   * Sets the pagetitle parameter of the header include to the shipping-address label; the two
   * leading spaces are part of the value.
   */
  private boolean _jspx_meth_dspjsp_param_0(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_0 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_0);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
      _jspx_th_dspjsp_param_0.setPageContext(pageContext);
      _jspx_th_dspjsp_param_0.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_0.setName("pagetitle");
      // A setValue param passes this fixed String as is, whereas the helpers using setParam or
      // setBean name a parameter or bean path to read from.
      _jspx_th_dspjsp_param_0.setValue(new String("  配達先住所"));
      _jspx_th_dspjsp_param_0.doStartTag();
      if (_jspx_th_dspjsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);_jspx_th_dspjsp_param_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);_jspx_th_dspjsp_param_0.release();
    }
    return false;
  }

  /**
   * Includes HeadBody.jsp with its pagetitle parameter.
   */
  private boolean _jspx_meth_dspjsp_include_0(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      IncludeTag _jspx_th_dspjsp_include_0 = new IncludeTag();
annotationHelper.inject(_jspx_th_dspjsp_include_0);annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_0);
      _jspx_th_dspjsp_include_0.setPageContext(pageContext);
      _jspx_th_dspjsp_include_0.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_include_0.setPage("../common/HeadBody.jsp");
      // The && sets the title parameter only when the include evaluates its body; if that
      // parameter reports SKIP_PAGE, this method returns true at once without running the
      // include's end tag.
      if (_jspx_th_dspjsp_include_0.doStartTag() != Tag.SKIP_BODY
          && _jspx_meth_dspjsp_param_0(_jspx_th_dspjsp_include_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
        return true;
      if (_jspx_th_dspjsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);_jspx_th_dspjsp_include_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);_jspx_th_dspjsp_include_0.release();
    }
    return false;
  }

  /**
   * Includes BrandNav.jsp with no parameters, so the start tag's answer is not needed.
   */
  private boolean _jspx_meth_dspjsp_include_1(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      IncludeTag _jspx_th_dspjsp_include_1 = new IncludeTag();
annotationHelper.inject(_jspx_th_dspjsp_include_1);annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_1);
      _jspx_th_dspjsp_include_1.setPageContext(pageContext);
      _jspx_th_dspjsp_include_1.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_include_1.setPage("../common/BrandNav.jsp");
      _jspx_th_dspjsp_include_1.doStartTag();
      if (_jspx_th_dspjsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);_jspx_th_dspjsp_include_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);_jspx_th_dspjsp_include_1.release();
    }
    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp with the company-management label as its text.
   */
  private boolean _jspx_meth_dspjsp_a_0(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    // Starts as the current writer and is replaced by a pushed body content when the link buffers
    // its body.
    JspWriter _jspx_out = pageContext.getOut();
    {
      ATag _jspx_th_dspjsp_a_0 = new ATag();
annotationHelper.inject(_jspx_th_dspjsp_a_0);annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_0);
      _jspx_th_dspjsp_a_0.setPageContext(pageContext);
      _jspx_th_dspjsp_a_0.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_a_0.setHref("business_units.jsp");
      int _jspx_eval_dspjsp_a_0 = _jspx_th_dspjsp_a_0.doStartTag();
      if (_jspx_eval_dspjsp_a_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspjsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          // The pushed body is counted on the page tag's counter, because the page tag's catch is
          // the one that would pop it if the body threw.
          _jspx_push_body_count_dspjsp_page_0[0]++;
          _jspx_th_dspjsp_a_0.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_dspjsp_a_0.doInitBody();
        }
        do {
          _jspx_out.write(_jspx_literal4_data);
        } while (_jspx_th_dspjsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspjsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          // The popped writer need not be kept: _jspx_out is local, and the out variable of
          // _jspService was never changed by this push.
          pageContext.popBody();
          _jspx_push_body_count_dspjsp_page_0[0]--;
        }
      }
      if (_jspx_th_dspjsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0);_jspx_th_dspjsp_a_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0);_jspx_th_dspjsp_a_0.release();
    }
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name; called only from inside the company_admin.jsp link
   * body.
   */
  private boolean _jspx_meth_dspjsp_valueOf_0(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ValueOfTag _jspx_th_dspjsp_valueOf_2 = new ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueOf_2);annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_2);
      _jspx_th_dspjsp_valueOf_2.setPageContext(pageContext);
      _jspx_th_dspjsp_valueOf_2.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_valueOf_2.setBean("Profile.currentOrganization.name");
      _jspx_th_dspjsp_valueOf_2.doStartTag();
      if (_jspx_th_dspjsp_valueOf_2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_2);_jspx_th_dspjsp_valueOf_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_2);_jspx_th_dspjsp_valueOf_2.release();
    }
    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp whose text is the organization name.
   */
  private boolean _jspx_meth_dspjsp_a_1(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      ATag _jspx_th_dspjsp_a_1 = new ATag();
annotationHelper.inject(_jspx_th_dspjsp_a_1);annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_1);
      _jspx_th_dspjsp_a_1.setPageContext(pageContext);
      _jspx_th_dspjsp_a_1.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_a_1.setHref("company_admin.jsp");
      int _jspx_eval_dspjsp_a_1 = _jspx_th_dspjsp_a_1.doStartTag();
      if (_jspx_eval_dspjsp_a_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspjsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_push_body_count_dspjsp_page_0[0]++;
          _jspx_th_dspjsp_a_1.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_dspjsp_a_1.doInitBody();
        }
        do {
          // The name is written by a separate value tag, which writes to the page context's
          // current out and so into this link's pushed body when the link buffers.
          if (_jspx_meth_dspjsp_valueOf_0(_jspx_th_dspjsp_a_1, pageContext, _jspx_push_body_count_dspjsp_page_0))
            return true;
        } while (_jspx_th_dspjsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspjsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dspjsp_page_0[0]--;
        }
      }
      if (_jspx_th_dspjsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1);_jspx_th_dspjsp_a_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1);_jspx_th_dspjsp_a_1.release();
    }
    return false;
  }

  /**
   * Spacer image in the left column.
   */
  private boolean _jspx_meth_dspjsp_img_0(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ImgTag _jspx_th_dspjsp_img_0 = new ImgTag();
annotationHelper.inject(_jspx_th_dspjsp_img_0);annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_0);
      _jspx_th_dspjsp_img_0.setPageContext(pageContext);
      _jspx_th_dspjsp_img_0.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_img_0.setSrc("../images/d.gif");
      _jspx_th_dspjsp_img_0.doStartTag();
      if (_jspx_th_dspjsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_0);_jspx_th_dspjsp_img_0.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_0);_jspx_th_dspjsp_img_0.release();
    }
    return false;
  }

  /**
   * Spacer before the title, with vspace 0.
   */
  private boolean _jspx_meth_dspjsp_img_1(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ImgTag _jspx_th_dspjsp_img_1 = new ImgTag();
annotationHelper.inject(_jspx_th_dspjsp_img_1);annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_1);
      _jspx_th_dspjsp_img_1.setPageContext(pageContext);
      _jspx_th_dspjsp_img_1.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_img_1.setSrc("../images/d.gif");
      _jspx_th_dspjsp_img_1.setVspace("0");
      _jspx_th_dspjsp_img_1.doStartTag();
      if (_jspx_th_dspjsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_1);_jspx_th_dspjsp_img_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_1);_jspx_th_dspjsp_img_1.release();
    }
    return false;
  }

  /**
   * Writes the organization name below the title; same bean path as the breadcrumb link text, but
   * with its own tag instance.
   */
  private boolean _jspx_meth_dspjsp_valueOf_1(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ValueOfTag _jspx_th_dspjsp_valueOf_3 = new ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueOf_3);annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_3);
      _jspx_th_dspjsp_valueOf_3.setPageContext(pageContext);
      _jspx_th_dspjsp_valueOf_3.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_valueOf_3.setBean("Profile.currentOrganization.name");
      _jspx_th_dspjsp_valueOf_3.doStartTag();
      if (_jspx_th_dspjsp_valueOf_3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_3);_jspx_th_dspjsp_valueOf_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_3);_jspx_th_dspjsp_valueOf_3.release();
    }
    return false;
  }

  /**
   * Spacer between the title and the section heading, with vspace 0.
   */
  private boolean _jspx_meth_dspjsp_img_2(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ImgTag _jspx_th_dspjsp_img_2 = new ImgTag();
annotationHelper.inject(_jspx_th_dspjsp_img_2);annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_2);
      _jspx_th_dspjsp_img_2.setPageContext(pageContext);
      _jspx_th_dspjsp_img_2.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_img_2.setSrc("../images/d.gif");
      _jspx_th_dspjsp_img_2.setVspace("0");
      _jspx_th_dspjsp_img_2.doStartTag();
      if (_jspx_th_dspjsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_2);_jspx_th_dspjsp_img_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_2);_jspx_th_dspjsp_img_2.release();
    }
    return false;
  }

  /**
   * Tells the union droplet which property to union: allShippingAddresses.
   */
  private boolean _jspx_meth_dspjsp_param_1(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_1 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_1);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_1);
      _jspx_th_dspjsp_param_1.setPageContext(pageContext);
      _jspx_th_dspjsp_param_1.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_1.setName("unionPropertyName");
      _jspx_th_dspjsp_param_1.setValue(new String("allShippingAddresses"));
      _jspx_th_dspjsp_param_1.doStartTag();
      if (_jspx_th_dspjsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);_jspx_th_dspjsp_param_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);_jspx_th_dspjsp_param_1.release();
    }
    return false;
  }

  /**
   * Names the local property, shippingAddresses, for the union droplet.
   */
  private boolean _jspx_meth_dspjsp_param_2(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_2 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_2);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_2);
      _jspx_th_dspjsp_param_2.setPageContext(pageContext);
      _jspx_th_dspjsp_param_2.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_2.setName("localPropertyName");
      _jspx_th_dspjsp_param_2.setValue(new String("shippingAddresses"));
      _jspx_th_dspjsp_param_2.doStartTag();
      if (_jspx_th_dspjsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);_jspx_th_dspjsp_param_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);_jspx_th_dspjsp_param_2.release();
    }
    return false;
  }

  /**
   * The item is given by bean path, so the droplet receives the current organization object rather
   * than a string.
   */
  private boolean _jspx_meth_dspjsp_param_3(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_0[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_3 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_3);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_3);
      _jspx_th_dspjsp_param_3.setPageContext(pageContext);
      _jspx_th_dspjsp_param_3.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_3.setName("item");
      _jspx_th_dspjsp_param_3.setBean("Profile.currentOrganization");
      _jspx_th_dspjsp_param_3.doStartTag();
      if (_jspx_th_dspjsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);_jspx_th_dspjsp_param_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);_jspx_th_dspjsp_param_3.release();
    }
    return false;
  }

  /**
   * Sets the droplet's array parameter from the parameter named values instead of a constant; the
   * order of setParam and setName does not matter, both are set before doStartTag.
   */
  private boolean _jspx_meth_dspjsp_param_4(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_1[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_4 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_4);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_4);
      _jspx_th_dspjsp_param_4.setPageContext(pageContext);
      _jspx_th_dspjsp_param_4.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_4.setParam("values");
      _jspx_th_dspjsp_param_4.setName("array");
      _jspx_th_dspjsp_param_4.doStartTag();
      if (_jspx_th_dspjsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);_jspx_th_dspjsp_param_4.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);_jspx_th_dspjsp_param_4.release();
    }
    return false;
  }

  /**
   * Each element of the first list is exposed as shippingAddress.
   */
  private boolean _jspx_meth_dspjsp_param_5(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_1[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_5 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_5);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_5);
      _jspx_th_dspjsp_param_5.setPageContext(pageContext);
      _jspx_th_dspjsp_param_5.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_5.setName("elementName");
      _jspx_th_dspjsp_param_5.setValue(new String("shippingAddress"));
      _jspx_th_dspjsp_param_5.doStartTag();
      if (_jspx_th_dspjsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5);_jspx_th_dspjsp_param_5.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5);_jspx_th_dspjsp_param_5.release();
    }
    return false;
  }

  /**
   * Column count for the first list, passed as the string 3.
   */
  private boolean _jspx_meth_dspjsp_param_6(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_1[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_6 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_6);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_6);
      _jspx_th_dspjsp_param_6.setPageContext(pageContext);
      _jspx_th_dspjsp_param_6.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_6.setName("numColumns");
      _jspx_th_dspjsp_param_6.setValue(new String("3"));
      _jspx_th_dspjsp_param_6.doStartTag();
      if (_jspx_th_dspjsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);_jspx_th_dspjsp_param_6.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);_jspx_th_dspjsp_param_6.release();
    }
    return false;
  }

  /**
   * outputStart oparam for the first list; its body, the table opening, is written straight to the
   * current out when not skipped, since the oparam never pushes a body.
   */
  private boolean _jspx_meth_dspjsp_oparam_1(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_1[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      OparamTag _jspx_th_dspjsp_oparam_1 = new OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_1);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_1);
      _jspx_th_dspjsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dspjsp_oparam_1.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_oparam_1.setName("outputStart");
      int _jspx_eval_dspjsp_oparam_1 = _jspx_th_dspjsp_oparam_1.doStartTag();
      if (_jspx_eval_dspjsp_oparam_1 != Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_literal16_data);
      }
      if (_jspx_th_dspjsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);_jspx_th_dspjsp_oparam_1.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);_jspx_th_dspjsp_oparam_1.release();
    }
    return false;
  }

  /**
   * outputEnd oparam, writing the table closing for the first list.
   */
  private boolean _jspx_meth_dspjsp_oparam_2(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_1[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      OparamTag _jspx_th_dspjsp_oparam_2 = new OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_2);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_2);
      _jspx_th_dspjsp_oparam_2.setPageContext(pageContext);
      _jspx_th_dspjsp_oparam_2.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_oparam_2.setName("outputEnd");
      int _jspx_eval_dspjsp_oparam_2 = _jspx_th_dspjsp_oparam_2.doStartTag();
      if (_jspx_eval_dspjsp_oparam_2 != Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_literal17_data);
      }
      if (_jspx_th_dspjsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);_jspx_th_dspjsp_oparam_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);_jspx_th_dspjsp_oparam_2.release();
    }
    return false;
  }

  /**
   * outputRowStart oparam, writing the row opening for the first list.
   */
  private boolean _jspx_meth_dspjsp_oparam_3(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_1[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      OparamTag _jspx_th_dspjsp_oparam_3 = new OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_3);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_3);
      _jspx_th_dspjsp_oparam_3.setPageContext(pageContext);
      _jspx_th_dspjsp_oparam_3.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_oparam_3.setName("outputRowStart");
      int _jspx_eval_dspjsp_oparam_3 = _jspx_th_dspjsp_oparam_3.doStartTag();
      if (_jspx_eval_dspjsp_oparam_3 != Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_literal18_data);
      }
      if (_jspx_th_dspjsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);_jspx_th_dspjsp_oparam_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);_jspx_th_dspjsp_oparam_3.release();
    }
    return false;
  }

  /**
   * outputRowEnd oparam, writing the row closing for the first list.
   */
  private boolean _jspx_meth_dspjsp_oparam_4(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_1[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      OparamTag _jspx_th_dspjsp_oparam_4 = new OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_4);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_4);
      _jspx_th_dspjsp_oparam_4.setPageContext(pageContext);
      _jspx_th_dspjsp_oparam_4.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_oparam_4.setName("outputRowEnd");
      int _jspx_eval_dspjsp_oparam_4 = _jspx_th_dspjsp_oparam_4.doStartTag();
      if (_jspx_eval_dspjsp_oparam_4 != Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_literal19_data);
      }
      if (_jspx_th_dspjsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);_jspx_th_dspjsp_oparam_4.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);_jspx_th_dspjsp_oparam_4.release();
    }
    return false;
  }

  /**
   * IsEmpty's value for the first list, taken from the current shippingAddress element.
   */
  private boolean _jspx_meth_dspjsp_param_7(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_2[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_7 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_7);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_7);
      _jspx_th_dspjsp_param_7.setPageContext(pageContext);
      _jspx_th_dspjsp_param_7.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_7.setName("value");
      _jspx_th_dspjsp_param_7.setParam("shippingAddress");
      _jspx_th_dspjsp_param_7.doStartTag();
      if (_jspx_th_dspjsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7);_jspx_th_dspjsp_param_7.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7);_jspx_th_dspjsp_param_7.release();
    }
    return false;
  }

  /**
   * True branch of IsEmpty in the first list: writes the blank cell only.
   */
  private boolean _jspx_meth_dspjsp_oparam_6(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_2[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      OparamTag _jspx_th_dspjsp_oparam_6 = new OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_6);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_6);
      _jspx_th_dspjsp_oparam_6.setPageContext(pageContext);
      _jspx_th_dspjsp_oparam_6.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_oparam_6.setName("true");
      int _jspx_eval_dspjsp_oparam_6 = _jspx_th_dspjsp_oparam_6.doStartTag();
      if (_jspx_eval_dspjsp_oparam_6 != Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_literal22_data);
      }
      if (_jspx_th_dspjsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);_jspx_th_dspjsp_oparam_6.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);_jspx_th_dspjsp_oparam_6.release();
    }
    return false;
  }

  /**
   * Spacer at the top of a first-list address block.
   */
  private boolean _jspx_meth_dspjsp_img_3(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_2[])
    throws Throwable {

    pageContext.getOut();
    {
      ImgTag _jspx_th_dspjsp_img_3 = new ImgTag();
annotationHelper.inject(_jspx_th_dspjsp_img_3);annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_3);
      _jspx_th_dspjsp_img_3.setPageContext(pageContext);
      _jspx_th_dspjsp_img_3.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_img_3.setSrc("../images/d.gif");
      _jspx_th_dspjsp_img_3.doStartTag();
      if (_jspx_th_dspjsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_3);_jspx_th_dspjsp_img_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_3);_jspx_th_dspjsp_img_3.release();
    }
    return false;
  }

  /**
   * inherited.gif marker, left aligned with 6-pixel horizontal space, shown for each address of
   * the first list that IsEmpty reports as not empty.
   */
  private boolean _jspx_meth_dspjsp_img_4(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_2[])
    throws Throwable {

    pageContext.getOut();
    {
      ImgTag _jspx_th_dspjsp_img_4 = new ImgTag();
annotationHelper.inject(_jspx_th_dspjsp_img_4);annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_4);
      _jspx_th_dspjsp_img_4.setPageContext(pageContext);
      _jspx_th_dspjsp_img_4.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_img_4.setSrc("../images/inherited.gif");
      _jspx_th_dspjsp_img_4.setAlign("left");
      _jspx_th_dspjsp_img_4.setHspace("6");
      _jspx_th_dspjsp_img_4.doStartTag();
      if (_jspx_th_dspjsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_4);_jspx_th_dspjsp_img_4.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_4);_jspx_th_dspjsp_img_4.release();
    }
    return false;
  }

  /**
   * Writes the key parameter of the current element right after the marker.
   */
  private boolean _jspx_meth_dspjsp_valueOf_2(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_2[])
    throws Throwable {

    pageContext.getOut();
    {
      ValueOfTag _jspx_th_dspjsp_valueOf_5 = new ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueOf_5);annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_5);
      _jspx_th_dspjsp_valueOf_5.setPageContext(pageContext);
      _jspx_th_dspjsp_valueOf_5.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_valueOf_5.setParam("key");
      _jspx_th_dspjsp_valueOf_5.doStartTag();
      if (_jspx_th_dspjsp_valueOf_5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_5);_jspx_th_dspjsp_valueOf_5.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_5);_jspx_th_dspjsp_valueOf_5.release();
    }
    return false;
  }

  /**
   * shippingId for the edit link, read from the id property of the current element through the
   * dotted parameter name shippingAddress.id.
   */
  private boolean _jspx_meth_dspjsp_param_9(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_2[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_9 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_9);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_9);
      _jspx_th_dspjsp_param_9.setPageContext(pageContext);
      _jspx_th_dspjsp_param_9.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_9.setName("shippingId");
      _jspx_th_dspjsp_param_9.setParam("shippingAddress.id");
      _jspx_th_dspjsp_param_9.doStartTag();
      if (_jspx_th_dspjsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);_jspx_th_dspjsp_param_9.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);_jspx_th_dspjsp_param_9.release();
    }
    return false;
  }

  /**
   * nickName for the edit link, read from key; the same key is also shown in the cell.
   */
  private boolean _jspx_meth_dspjsp_param_10(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_2[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_10 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_10);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_10);
      _jspx_th_dspjsp_param_10.setPageContext(pageContext);
      _jspx_th_dspjsp_param_10.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_10.setName("nickName");
      _jspx_th_dspjsp_param_10.setParam("key");
      _jspx_th_dspjsp_param_10.doStartTag();
      if (_jspx_th_dspjsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10);_jspx_th_dspjsp_param_10.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10);_jspx_th_dspjsp_param_10.release();
    }
    return false;
  }

  /**
   * Edit link to shipping_details_edit.jsp for one address of the first list.
   */
  private boolean _jspx_meth_dspjsp_a_2(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_2[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      ATag _jspx_th_dspjsp_a_2 = new ATag();
annotationHelper.inject(_jspx_th_dspjsp_a_2);annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_2);
      _jspx_th_dspjsp_a_2.setPageContext(pageContext);
      _jspx_th_dspjsp_a_2.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_a_2.setHref("shipping_details_edit.jsp");
      int _jspx_eval_dspjsp_a_2 = _jspx_th_dspjsp_a_2.doStartTag();
      if (_jspx_eval_dspjsp_a_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspjsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          // Counted on IsEmpty's counter, because this method runs inside that droplet's body and
          // its catch is the nearest one.
          _jspx_push_body_count_dspjsp_droplet_2[0]++;
          _jspx_th_dspjsp_a_2.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_dspjsp_a_2.doInitBody();
        }
        do {
          // Label first, then the two params, all inside the link body.
          _jspx_out.write(_jspx_literal28_data);
          if (_jspx_meth_dspjsp_param_9(_jspx_th_dspjsp_a_2, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
            return true;
          _jspx_out.write(_jspx_literal29_data);
          if (_jspx_meth_dspjsp_param_10(_jspx_th_dspjsp_a_2, pageContext, _jspx_push_body_count_dspjsp_droplet_2))
            return true;
        } while (_jspx_th_dspjsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspjsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          // As in the breadcrumb links, the popped writer is not kept because only the local
          // _jspx_out was switched.
          pageContext.popBody();
          _jspx_push_body_count_dspjsp_droplet_2[0]--;
        }
      }
      if (_jspx_th_dspjsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_2);_jspx_th_dspjsp_a_2.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_2);_jspx_th_dspjsp_a_2.release();
    }
    return false;
  }

  /**
   * Second list's array, read directly from the organization's allShippingAddresses property.
   */
  private boolean _jspx_meth_dspjsp_param_11(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_3[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_11 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_11);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_11);
      _jspx_th_dspjsp_param_11.setPageContext(pageContext);
      _jspx_th_dspjsp_param_11.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_11.setBean("Profile.currentOrganization.allShippingAddresses");
      _jspx_th_dspjsp_param_11.setName("array");
      _jspx_th_dspjsp_param_11.doStartTag();
      if (_jspx_th_dspjsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_11);_jspx_th_dspjsp_param_11.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_11);_jspx_th_dspjsp_param_11.release();
    }
    return false;
  }

  /**
   * Each element of the second list is exposed as shippingAddress, matching the names read by its
   * IsEmpty and link params.
   */
  private boolean _jspx_meth_dspjsp_param_12(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_3[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_12 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_12);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_12);
      _jspx_th_dspjsp_param_12.setPageContext(pageContext);
      _jspx_th_dspjsp_param_12.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_12.setName("elementName");
      _jspx_th_dspjsp_param_12.setValue(new String("shippingAddress"));
      _jspx_th_dspjsp_param_12.doStartTag();
      if (_jspx_th_dspjsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_12);_jspx_th_dspjsp_param_12.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_12);_jspx_th_dspjsp_param_12.release();
    }
    return false;
  }

  /**
   * Column count for the second list, the same string 3 as the first.
   */
  private boolean _jspx_meth_dspjsp_param_13(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_3[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_13 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_13);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_13);
      _jspx_th_dspjsp_param_13.setPageContext(pageContext);
      _jspx_th_dspjsp_param_13.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_13.setName("numColumns");
      _jspx_th_dspjsp_param_13.setValue(new String("3"));
      _jspx_th_dspjsp_param_13.doStartTag();
      if (_jspx_th_dspjsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_13);_jspx_th_dspjsp_param_13.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_13);_jspx_th_dspjsp_param_13.release();
    }
    return false;
  }

  /**
   * outputStart oparam for the second list, opening its table.
   */
  private boolean _jspx_meth_dspjsp_oparam_8(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_3[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      OparamTag _jspx_th_dspjsp_oparam_8 = new OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_8);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_8);
      _jspx_th_dspjsp_oparam_8.setPageContext(pageContext);
      _jspx_th_dspjsp_oparam_8.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_oparam_8.setName("outputStart");
      int _jspx_eval_dspjsp_oparam_8 = _jspx_th_dspjsp_oparam_8.doStartTag();
      if (_jspx_eval_dspjsp_oparam_8 != Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_literal16_data);
      }
      if (_jspx_th_dspjsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_8);_jspx_th_dspjsp_oparam_8.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_8);_jspx_th_dspjsp_oparam_8.release();
    }
    return false;
  }

  /**
   * outputEnd oparam for the second list, closing its table.
   */
  private boolean _jspx_meth_dspjsp_oparam_9(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_3[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      OparamTag _jspx_th_dspjsp_oparam_9 = new OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_9);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_9);
      _jspx_th_dspjsp_oparam_9.setPageContext(pageContext);
      _jspx_th_dspjsp_oparam_9.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_oparam_9.setName("outputEnd");
      int _jspx_eval_dspjsp_oparam_9 = _jspx_th_dspjsp_oparam_9.doStartTag();
      if (_jspx_eval_dspjsp_oparam_9 != Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_literal17_data);
      }
      if (_jspx_th_dspjsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_9);_jspx_th_dspjsp_oparam_9.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_9);_jspx_th_dspjsp_oparam_9.release();
    }
    return false;
  }

  /**
   * outputRowStart oparam for the second list.
   */
  private boolean _jspx_meth_dspjsp_oparam_10(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_3[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      OparamTag _jspx_th_dspjsp_oparam_10 = new OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_10);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_10);
      _jspx_th_dspjsp_oparam_10.setPageContext(pageContext);
      _jspx_th_dspjsp_oparam_10.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_oparam_10.setName("outputRowStart");
      int _jspx_eval_dspjsp_oparam_10 = _jspx_th_dspjsp_oparam_10.doStartTag();
      if (_jspx_eval_dspjsp_oparam_10 != Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_literal18_data);
      }
      if (_jspx_th_dspjsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_10);_jspx_th_dspjsp_oparam_10.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_10);_jspx_th_dspjsp_oparam_10.release();
    }
    return false;
  }

  /**
   * outputRowEnd oparam for the second list.
   */
  private boolean _jspx_meth_dspjsp_oparam_11(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_3[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      OparamTag _jspx_th_dspjsp_oparam_11 = new OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_11);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_11);
      _jspx_th_dspjsp_oparam_11.setPageContext(pageContext);
      _jspx_th_dspjsp_oparam_11.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_oparam_11.setName("outputRowEnd");
      int _jspx_eval_dspjsp_oparam_11 = _jspx_th_dspjsp_oparam_11.doStartTag();
      if (_jspx_eval_dspjsp_oparam_11 != Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_literal19_data);
      }
      if (_jspx_th_dspjsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_11);_jspx_th_dspjsp_oparam_11.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_11);_jspx_th_dspjsp_oparam_11.release();
    }
    return false;
  }

  /**
   * IsEmpty's value for the second list, taken from the current shippingAddress element.
   */
  private boolean _jspx_meth_dspjsp_param_14(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_14 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_14);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_14);
      _jspx_th_dspjsp_param_14.setPageContext(pageContext);
      _jspx_th_dspjsp_param_14.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_14.setName("value");
      _jspx_th_dspjsp_param_14.setParam("shippingAddress");
      _jspx_th_dspjsp_param_14.doStartTag();
      if (_jspx_th_dspjsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_14);_jspx_th_dspjsp_param_14.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_14);_jspx_th_dspjsp_param_14.release();
    }
    return false;
  }

  /**
   * True branch of IsEmpty in the second list: writes the blank cell only.
   */
  private boolean _jspx_meth_dspjsp_oparam_13(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      OparamTag _jspx_th_dspjsp_oparam_13 = new OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_13);annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_13);
      _jspx_th_dspjsp_oparam_13.setPageContext(pageContext);
      _jspx_th_dspjsp_oparam_13.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_oparam_13.setName("true");
      int _jspx_eval_dspjsp_oparam_13 = _jspx_th_dspjsp_oparam_13.doStartTag();
      if (_jspx_eval_dspjsp_oparam_13 != Tag.SKIP_BODY) {
        _jspx_out.write(_jspx_literal22_data);
      }
      if (_jspx_th_dspjsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_13);_jspx_th_dspjsp_oparam_13.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_13);_jspx_th_dspjsp_oparam_13.release();
    }
    return false;
  }

  /**
   * Spacer at the top of a second-list address block.
   */
  private boolean _jspx_meth_dspjsp_img_5(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    pageContext.getOut();
    {
      ImgTag _jspx_th_dspjsp_img_5 = new ImgTag();
annotationHelper.inject(_jspx_th_dspjsp_img_5);annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_5);
      _jspx_th_dspjsp_img_5.setPageContext(pageContext);
      _jspx_th_dspjsp_img_5.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_img_5.setSrc("../images/d.gif");
      _jspx_th_dspjsp_img_5.doStartTag();
      if (_jspx_th_dspjsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_5);_jspx_th_dspjsp_img_5.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_5);_jspx_th_dspjsp_img_5.release();
    }
    return false;
  }

  /**
   * sethere.gif marker, left aligned with 6-pixel horizontal space, shown for each non-empty
   * address of the second list.
   */
  private boolean _jspx_meth_dspjsp_img_6(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    pageContext.getOut();
    {
      ImgTag _jspx_th_dspjsp_img_6 = new ImgTag();
annotationHelper.inject(_jspx_th_dspjsp_img_6);annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_6);
      _jspx_th_dspjsp_img_6.setPageContext(pageContext);
      _jspx_th_dspjsp_img_6.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_img_6.setSrc("../images/sethere.gif");
      _jspx_th_dspjsp_img_6.setAlign("left");
      _jspx_th_dspjsp_img_6.setHspace("6");
      _jspx_th_dspjsp_img_6.doStartTag();
      if (_jspx_th_dspjsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_6);_jspx_th_dspjsp_img_6.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_6);_jspx_th_dspjsp_img_6.release();
    }
    return false;
  }

  /**
   * Writes the key of the current element; literal34 then adds a line break before the address.
   */
  private boolean _jspx_meth_dspjsp_valueOf_3(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    pageContext.getOut();
    {
      ValueOfTag _jspx_th_dspjsp_valueOf_6 = new ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueOf_6);annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_6);
      _jspx_th_dspjsp_valueOf_6.setPageContext(pageContext);
      _jspx_th_dspjsp_valueOf_6.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_valueOf_6.setParam("key");
      _jspx_th_dspjsp_valueOf_6.doStartTag();
      if (_jspx_th_dspjsp_valueOf_6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_6);_jspx_th_dspjsp_valueOf_6.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_6);_jspx_th_dspjsp_valueOf_6.release();
    }
    return false;
  }

  /**
   * shippingId for the second list's edit link, from shippingAddress.id.
   */
  private boolean _jspx_meth_dspjsp_param_16(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_16 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_16);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_16);
      _jspx_th_dspjsp_param_16.setPageContext(pageContext);
      _jspx_th_dspjsp_param_16.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_16.setName("shippingId");
      _jspx_th_dspjsp_param_16.setParam("shippingAddress.id");
      _jspx_th_dspjsp_param_16.doStartTag();
      if (_jspx_th_dspjsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_16);_jspx_th_dspjsp_param_16.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_16);_jspx_th_dspjsp_param_16.release();
    }
    return false;
  }

  /**
   * nickName for the second list's edit link, from key.
   */
  private boolean _jspx_meth_dspjsp_param_17(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_17 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_17);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_17);
      _jspx_th_dspjsp_param_17.setPageContext(pageContext);
      _jspx_th_dspjsp_param_17.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_17.setName("nickName");
      _jspx_th_dspjsp_param_17.setParam("key");
      _jspx_th_dspjsp_param_17.doStartTag();
      if (_jspx_th_dspjsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_17);_jspx_th_dspjsp_param_17.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_17);_jspx_th_dspjsp_param_17.release();
    }
    return false;
  }

  /**
   * Edit link to shipping_details_edit.jsp for one address of the second list; same body layout as
   * the first list's edit link.
   */
  private boolean _jspx_meth_dspjsp_a_3(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      ATag _jspx_th_dspjsp_a_3 = new ATag();
annotationHelper.inject(_jspx_th_dspjsp_a_3);annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_3);
      _jspx_th_dspjsp_a_3.setPageContext(pageContext);
      _jspx_th_dspjsp_a_3.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_a_3.setHref("shipping_details_edit.jsp");
      int _jspx_eval_dspjsp_a_3 = _jspx_th_dspjsp_a_3.doStartTag();
      if (_jspx_eval_dspjsp_a_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspjsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          // Counted on the second list's IsEmpty counter, whose catch is the nearest one.
          _jspx_push_body_count_dspjsp_droplet_4[0]++;
          _jspx_th_dspjsp_a_3.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_dspjsp_a_3.doInitBody();
        }
        do {
          _jspx_out.write(_jspx_literal28_data);
          if (_jspx_meth_dspjsp_param_16(_jspx_th_dspjsp_a_3, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
            return true;
          _jspx_out.write(_jspx_literal29_data);
          if (_jspx_meth_dspjsp_param_17(_jspx_th_dspjsp_a_3, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
            return true;
        } while (_jspx_th_dspjsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspjsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dspjsp_droplet_4[0]--;
        }
      }
      if (_jspx_th_dspjsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3);_jspx_th_dspjsp_a_3.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3);_jspx_th_dspjsp_a_3.release();
    }
    return false;
  }

  /**
   * shippingId for the delete link, from shippingAddress.id.
   */
  private boolean _jspx_meth_dspjsp_param_18(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_18 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_18);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_18);
      _jspx_th_dspjsp_param_18.setPageContext(pageContext);
      _jspx_th_dspjsp_param_18.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_18.setName("shippingId");
      _jspx_th_dspjsp_param_18.setParam("shippingAddress.id");
      _jspx_th_dspjsp_param_18.doStartTag();
      if (_jspx_th_dspjsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_18);_jspx_th_dspjsp_param_18.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_18);_jspx_th_dspjsp_param_18.release();
    }
    return false;
  }

  /**
   * nickName for the delete link, from key.
   */
  private boolean _jspx_meth_dspjsp_param_19(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    pageContext.getOut();
    {
      ParamTag _jspx_th_dspjsp_param_19 = new ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_19);annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_19);
      _jspx_th_dspjsp_param_19.setPageContext(pageContext);
      _jspx_th_dspjsp_param_19.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_param_19.setName("nickName");
      _jspx_th_dspjsp_param_19.setParam("key");
      _jspx_th_dspjsp_param_19.doStartTag();
      if (_jspx_th_dspjsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_19);_jspx_th_dspjsp_param_19.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_19);_jspx_th_dspjsp_param_19.release();
    }
    return false;
  }

  /**
   * Delete link to shipping_address_delete.jsp, present only in the second list.
   */
  private boolean _jspx_meth_dspjsp_a_4(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_droplet_4[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      ATag _jspx_th_dspjsp_a_4 = new ATag();
annotationHelper.inject(_jspx_th_dspjsp_a_4);annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_4);
      _jspx_th_dspjsp_a_4.setPageContext(pageContext);
      _jspx_th_dspjsp_a_4.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_a_4.setHref("shipping_address_delete.jsp");
      int _jspx_eval_dspjsp_a_4 = _jspx_th_dspjsp_a_4.doStartTag();
      if (_jspx_eval_dspjsp_a_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspjsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          // Counted on the second list's IsEmpty counter, like the edit link beside it.
          _jspx_push_body_count_dspjsp_droplet_4[0]++;
          _jspx_th_dspjsp_a_4.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_dspjsp_a_4.doInitBody();
        }
        do {
          // Whitespace, the two params, then the delete label last, so the visible text sits at
          // the end of the body.
          _jspx_out.write(_jspx_literal36_data);
          if (_jspx_meth_dspjsp_param_18(_jspx_th_dspjsp_a_4, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
            return true;
          _jspx_out.write(_jspx_literal36_data);
          if (_jspx_meth_dspjsp_param_19(_jspx_th_dspjsp_a_4, pageContext, _jspx_push_body_count_dspjsp_droplet_4))
            return true;
          _jspx_out.write(_jspx_literal37_data);
        } while (_jspx_th_dspjsp_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspjsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dspjsp_droplet_4[0]--;
        }
      }
      if (_jspx_th_dspjsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_4);_jspx_th_dspjsp_a_4.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_4);_jspx_th_dspjsp_a_4.release();
    }
    return false;
  }

  /**
   * Create link to shipping_address_create.jsp, written once below both lists.
   */
  private boolean _jspx_meth_dspjsp_a_5(
    JspTag _jspx_parent,
    PageContext pageContext,
    int _jspx_push_body_count_dspjsp_page_0[])
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    {
      ATag _jspx_th_dspjsp_a_5 = new ATag();
annotationHelper.inject(_jspx_th_dspjsp_a_5);annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_5);
      _jspx_th_dspjsp_a_5.setPageContext(pageContext);
      _jspx_th_dspjsp_a_5.setParent((Tag) _jspx_parent);
      _jspx_th_dspjsp_a_5.setHref("shipping_address_create.jsp");
      int _jspx_eval_dspjsp_a_5 = _jspx_th_dspjsp_a_5.doStartTag();
      if (_jspx_eval_dspjsp_a_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspjsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          // Counted on the page tag's counter, since this link sits directly under the page tag.
          _jspx_push_body_count_dspjsp_page_0[0]++;
          _jspx_th_dspjsp_a_5.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_dspjsp_a_5.doInitBody();
        }
        do {
          _jspx_out.write(_jspx_literal39_data);
        } while (_jspx_th_dspjsp_a_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspjsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dspjsp_page_0[0]--;
        }
      }
      if (_jspx_th_dspjsp_a_5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_5);_jspx_th_dspjsp_a_5.release();
        return true;
      }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_5);_jspx_th_dspjsp_a_5.release();
    }
    return false;
  }

}
