/*
 * Renders a product-comparison search form as Shift_JIS HTML. _jspService drives the whole page:
 * it opens a dsp page tag, imports seven named components, runs an IsEmpty droplet on
 * ProductList.items to choose one of two headings, and runs a Switch droplet on
 * SearchCompare.formError to list form exceptions. It then writes a POST form to
 * compare_select.jsp. The form holds two select lists, filled by RepositoryValues and ForEach
 * droplets (categories, then product manufacturers), followed by a text field and two inputs bound
 * to SearchCompare.search. Each tag handler goes through the same steps: inject, configure,
 * start/body/end, doPreDestroy, release. Leaf tags live in private helpers that return true on
 * SKIP_PAGE, so every caller returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final servlet class whose per-request work is all in _jspService. HttpJspBase provides the
 * servlet lifecycle, and JspClassInformation exposes the dependants array, a version string and a
 * debug flag. The instance fields annotationHelper and _el_expressionfactory are filled once by
 * _jspInit and then read by every request this instance serves.
 */
public final class _compareSearchForm extends HttpJspBase implements JspClassInformation 
{

  /**
   * Factory shared by every instance. It hands out the PageContext for each request and, in
   * _jspInit, the JSP application context from which the EL expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * One-element array filled by the static block with the tag library descriptor path plus a
   * recorded timestamp. getDependants returns this same array object rather than a copy, so
   * anything written into the returned array is seen by every caller.
   */
  private static String[] _jspx_dependants = new String[1];

  /**
   * Set by _jspInit. Every tag handler is passed through inject and doPostConstruct before its
   * first setter call, and through doPreDestroy just before release. This field must therefore be
   * non-null before any tag is built, which is why _jspService runs _jspInit first when the init
   * flag is false.
   */
  private AnnotationHelper annotationHelper;

  static 
  {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Text returned by getVersionInformation. new String gives a distinct object with the same
   * characters, so compare it with equals, not ==.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Returned by isDebugClassFile and never changed anywhere in this class.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Hands out the static dependants array itself, the one the static block filled with one entry.
   */
  public String[] getDependants() 
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() 
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() 
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Records whether _jspInit has run for this instance. _jspService checks it at the start of
   * every request and calls _jspInit while it is still false. After that the flag stays true for
   * the life of the instance.
   */
  private boolean isJspInited = false;

  /**
   * Static template fragments that are written with out.write in a fixed order between tag calls.
   * Several are reused in many places: chunk1 (one newline) separates most top-level tags. Editing
   * one fragment therefore changes the markup wherever it is written.
   */
  private static final char[] chunk1 = "\n".toCharArray();
  private static final char[] chunk2 = "\n\n".toCharArray();
  private static final char[] chunk3 = "\n  ".toCharArray();
  /**
   * chunk4 and chunk5 are the two alternative bold headings. chunk4 is written only by the "true"
   * oparam of the IsEmpty droplet, when ProductList.items is empty. chunk5 is written by the
   * "false" oparam.
   */
  private static final char[] chunk4 = "<b>\u6bd4\u8f03\u3059\u308b\u88fd\u54c1\u306e\u691c\u7d22</b>".toCharArray();
  private static final char[] chunk5 = "<b>\u6bd4\u8f03\u3059\u308b\u88fd\u54c1\u306e\u8ffd\u52a0\u691c\u7d22</b>".toCharArray();
  /**
   * Opens the font, paragraph, strong and list elements that wrap the form error messages. chunk10
   * closes the same elements in reverse order, so the two fragments must be edited together to
   * keep the markup balanced.
   */
  private static final char[] chunk6 = "\n    <font color=cc0000><P><STRONG><UL>\n      ".toCharArray();
  private static final char[] chunk7 = "\n        ".toCharArray();
  /**
   * Prefix written before each error message. Each message is wrapped as one list item inside the
   * list that chunk6 opened.
   */
  private static final char[] chunk8 = "\n        <LI> ".toCharArray();
  private static final char[] chunk9 = "\n      ".toCharArray();
  private static final char[] chunk10 = "\n    </UL></STRONG></font>\n  ".toCharArray();
  /**
   * Opens the layout table and its first row, with the category label cell, and starts the cell
   * that holds the category select. That row is closed by chunk19.
   */
  private static final char[] chunk11 = "\n<table border=0 cellpadding=8 cellspacing=0>\n  <tr>\n    <td align=right>\u30ab\u30c6\u30b4\u30ea\u306b\u3088\u308b\u691c\u7d22</td>\n    <td>\n    ".toCharArray();
  /**
   * Visible label written right after the empty-valued option of the category select. It ends with
   * a newline and indentation so the next option starts on its own line.
   */
  private static final char[] chunk12 = "-- \u3059\u3079\u3066\u306e\u30ab\u30c6\u30b4\u30ea --\n      ".toCharArray();
  private static final char[] chunk13 = "\n\t".toCharArray();
  private static final char[] chunk14 = "\n\t  ".toCharArray();
  private static final char[] chunk15 = "\n\t    ".toCharArray();
  private static final char[] chunk16 = "\n\t      ".toCharArray();
  private static final char[] chunk17 = "\n\t        ".toCharArray();
  private static final char[] chunk18 = "\n    ".toCharArray();
  /**
   * Closes the category row and opens the manufacturer row with its label and value cell. chunk20
   * is the label that follows that row's empty-valued option.
   */
  private static final char[] chunk19 = "\n    </td>\n  </tr>\n\n  <tr>\n    <td align=right>\u30e1\u30fc\u30ab</td>\n    <td>\n    ".toCharArray();
  private static final char[] chunk20 = "-- \u3059\u3079\u3066 --\n      ".toCharArray();
  /**
   * chunk21 and chunk22 surround the manufacturer name printed as each manufacturer option's
   * visible text.
   */
  private static final char[] chunk21 = "\n\t\t".toCharArray();
  private static final char[] chunk22 = "\n              ".toCharArray();
  /**
   * Closes the manufacturer row and opens the free-text search row, leaving its value cell open
   * for the text input. chunk24 then opens the last row, which holds only the submit button, and
   * chunk25 closes the row and the table.
   */
  private static final char[] chunk23 = " \n    </td>\n  </tr>\n\n  <tr>\n    <td align=right>\u30c6\u30ad\u30b9\u30c8\u306e\u691c\u7d22</td>\n    <td>".toCharArray();
  private static final char[] chunk24 = "</td>\n  </tr>\n\n  <tr>\n    <td></td>\n    <td>".toCharArray();
  private static final char[] chunk25 = "</td>\n  </tr>\n\n</table>\n".toCharArray();

  /**
   * Looked up once per instance in _jspInit from the servlet context's JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Fetches the EL expression factory and the annotation helper from this servlet's context, then
   * marks init as done. It must complete before any tag handler is created, because every handler
   * is passed to annotationHelper right after construction.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    isJspInited = true;
  }

  // Each _jspx_meth_* helper returns true when its tag asked to skip the rest of the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
  {
    // The page objects are declared outside the try so the outer catch and finally can reach them.
    // If getPageContext throws, pageContext stays null. In that case the catch skips
    // handlePageException, and the finally passes null to releasePageContext.
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application  = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out  = null;
    // Lazy init on the first request. It runs before the try, so a failure here is not caught by
    // this method's handler.
    if (!isJspInited) 
    {
      _jspInit();
    }
    try 
    {
      // Content type and charset are set before the page context and writer exist, so all later
      // output is produced under Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments mean: no error page URL, session required, an 8192-character buffer, and
      // autoflush on. The buffer size matters to the outer catch, which only clears unflushed
      // output when the buffer size is non-zero.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is reassigned by every pushBody and
      // popBody below. The outer catch restores out from this copy before clearing the buffer, in
      // case a pushed body was left on the stack.
      _jspx_out = out;
      out.write(chunk1);
      out.write(chunk1);
      // The dsp page tag is the root of the tag tree: every other tag's parent chain ends here.
      // Its try, catch and finally wrap the entire page body, so doCatch and doFinally see every
      // failure and every early return.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Counts body-content buffers pushed on behalf of the two select tags, which have no counter
      // of their own. The catch near the end pops this many so out again points at the page writer
      // before doCatch is called. For example, an exception inside the category select leaves the
      // counter at 1, and one pop restores out.
      int[] _jspx_meth_dsp_page_0_ = new int[1];
      try {
      // Any start result other than SKIP_BODY renders the body. The page tag's body is written
      // straight to out, and no pushBody happens for it.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
      out.write(chunk2);
      // The seven imports run in this fixed order and must come before the droplets and inputs.
      // Those later tags refer to the components only by their last path segment, such as IsEmpty,
      // Switch, ForEach, RepositoryValues, ProductList and SearchCompare.
      if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk1);
      if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk1);
      if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk1);
      if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk1);
      if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk1);
      if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk1);
      if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk2);
      out.write(chunk2);
      // Heading block: an IsEmpty droplet on ProductList.items writes chunk4 or chunk5. The
      // helper's name matches the RepositoryValues tag variable declared inside the category
      // select further down, but the two are separate tags.
      if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk2);
      out.write(chunk2);
      // Error block: a Switch droplet on SearchCompare.formError. It declares only a "true"
      // oparam, which wraps each form exception as a list item. This helper is also unrelated to
      // the ForEach tag variable of the same index declared further down.
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_page_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk2);
      out.write(chunk2);
      // Form tag with id compareSearchForm that posts to compare_select.jsp. Both selects and all
      // three inputs take it as their parent, so their bean bindings are rendered inside this
      // form.
      DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
      annotationHelper.inject(_jspx_th_dsp_form_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.setPageContext(pageContext);
      _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
      _jspx_th_dsp_form_0.setFormid("compareSearchForm");
      _jspx_th_dsp_form_0.setAction("compare_select.jsp");
      _jspx_th_dsp_form_0.setMethod("POST");
      int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
      if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      out.write(chunk11);
      // Category select bound to SearchCompare.hierarchicalCategoryId. Its options are filled
      // further down with category repository ids as values, so the value submitted for this
      // property is one of those ids or the empty string.
      SelectTag _jspx_th_dsp_select_0 = new SelectTag();
      annotationHelper.inject(_jspx_th_dsp_select_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
      _jspx_th_dsp_select_0.setPageContext(pageContext);
      _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_select_0.setBean("SearchCompare.hierarchicalCategoryId");
      int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
      if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
      // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for buffering. In that
      // case the body is written into a pushed BodyContent that the tag reads at its end. The page
      // counter is raised so the page-level catch can pop this buffer if an exception escapes.
      if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_meth_dsp_page_0_[0]++;
      _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
      _jspx_th_dsp_select_0.doInitBody();
      }
      // The body repeats while doAfterBody returns 2, the value of EVAL_BODY_AGAIN. Each pass
      // writes the whole option list again, starting with the empty option.
      do {
      out.write(chunk9);
      // The leading option has an empty value, so choosing it submits a blank category. chunk12
      // supplies its visible label.
      if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk12);
      // RepositoryValues droplet nested in the select. The category item descriptor is passed to
      // it by param_3, and its "output" oparam hosts a ForEach that walks the param named values.
      DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_select_0);
      _jspx_th_dsp_droplet_0.setName("RepositoryValues");
      // This droplet's own push counter. Its catch pops only the buffer this droplet pushed, and
      // leaves buffers pushed by the select to the page-level handler. The array is also passed to
      // param_3 as that helper's third argument.
      int[] _jspx_meth_dsp_droplet_0_ = new int[1];
      try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
      // Same buffering rule as the select. The pushed body becomes the droplet's BodyContent, and
      // doInitBody runs before the first pass.
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_meth_dsp_droplet_0_[0]++;
      _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_0.doInitBody();
      }
      do {
      out.write(chunk13);
      if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_meth_dsp_droplet_0_))
        return;
      out.write(chunk13);
      OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
      // Only the "output" oparam is declared for RepositoryValues, so nothing is written for any
      // other oparam the droplet may render.
      _jspx_th_dsp_oparam_0.setName("output");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
      if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(chunk14);
      DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
      // ForEach over the param values, sorted by param_5 ascending on displayName (the leading
      // plus sign). Its "output" oparam renders once per element.
      _jspx_th_dsp_droplet_1.setName("ForEach");
      // Passed to param_4, param_5 and valueof_1, and popped in this droplet's catch. It counts at
      // most 1, because this droplet pushes once before its loop.
      int[] _jspx_meth_dsp_droplet_1_ = new int[1];
      try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_meth_dsp_droplet_1_[0]++;
      _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_1.doInitBody();
      }
      do {
      out.write(chunk15);
      if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_meth_dsp_droplet_1_))
        return;
      out.write(chunk15);
      if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_1, pageContext, _jspx_meth_dsp_droplet_1_))
        return;
      out.write(chunk15);
      OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_oparam_1.setName("output");
      int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
      if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(chunk16);
      GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
      _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
      // getvalueof stores element.repositoryId as an attribute named categoryID, typed String, and
      // the next statement reads it back. For example, an element with repositoryId "cat10" yields
      // an option with value "cat10", followed by that element's displayName.
      _jspx_th_dsp_getvalueof_0.setId("categoryID");
      _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
      _jspx_th_dsp_getvalueof_0.setParam("element.repositoryId");
      int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
      if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
      // findAttribute searches page, request, session and application scope in that order. If none
      // holds categoryID, the local is null and the option tag receives a null value.
      String categoryID = (String) pageContext.findAttribute("categoryID");
      out.write(chunk17);
      // Inline option tag for one category. It shares its variable name with the body of the
      // _jspx_meth_dsp_option_0 helper but is a separate tag whose parent is the getvalueof tag.
      // Its start result is ignored because it has no body.
      OptionTag _jspx_th_dsp_option_0 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
      _jspx_th_dsp_option_0.setPageContext(pageContext);
      _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_0);
      _jspx_th_dsp_option_0.setValue(categoryID);
      _jspx_th_dsp_option_0.doStartTag();
      // End-tag pattern used for every tag: on SKIP_PAGE the handler is cleaned up and the method
      // returns at once. The finally blocks of every enclosing droplet and of the page tag still
      // run doFinally on the way out.
      if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
      _jspx_th_dsp_option_0.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
      _jspx_th_dsp_option_0.release();
      out.write(chunk17);
      // Prints element.displayName as the visible option text after the option tag.
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_meth_dsp_droplet_1_))
        return;
      out.write(chunk16);
      }
      if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
      _jspx_th_dsp_getvalueof_0.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
      _jspx_th_dsp_getvalueof_0.release();
      out.write(chunk15);
      }
      if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      out.write(chunk14);
      } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
      // Pops the buffer only when the start result caused a push, mirroring the check before the
      // loop. The counter is decremented so the catch will not pop the same buffer a second time.
      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_meth_dsp_droplet_1_[0]--;
      }
      }
      // On SKIP_PAGE the return happens inside the try, so doFinally still runs. This branch
      // performs its own doPreDestroy and release because the cleanup after the finally is
      // skipped.
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return;
      }
      } catch (Throwable _jspx_exception) {
      // On any Throwable from the ForEach or its body, the buffers it still holds are popped so
      // out points at the enclosing writer. The exception is then passed to doCatch. If doCatch
      // does not rethrow, rendering continues after this droplet.
      while (_jspx_meth_dsp_droplet_1_[0]-- > 0)
      out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      } finally {
      _jspx_th_dsp_droplet_1.doFinally();
      }
      // Normal-path cleanup, which runs after doFinally has already been called by the finally
      // block.
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      out.write(chunk13);
      }
      // Closing the RepositoryValues output oparam uses the same SKIP_PAGE check. Its write of
      // chunk13 above ends up inside RepositoryValues's buffer when that droplet pushed one.
      if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      out.write(chunk9);
      } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
      // Releases the RepositoryValues buffer (if pushed) and decrements its counter before
      // doEndTag, so the droplet ends with out back at the select's writer.
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_meth_dsp_droplet_0_[0]--;
      }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return;
      }
      } catch (Throwable _jspx_exception) {
      // Same unwinding as the ForEach catch, one level out: pops the RepositoryValues buffer, then
      // calls doCatch.
      while (_jspx_meth_dsp_droplet_0_[0]-- > 0)
      out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
      } finally {
      _jspx_th_dsp_droplet_0.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      out.write(chunk18);
      } while (_jspx_th_dsp_select_0.doAfterBody() == 2);
      // Closes the category select's pushed body and decrements the page counter. This keeps the
      // counter matched to buffers still open, which the page-level catch relies on.
      if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_meth_dsp_page_0_[0]--;
      }
      }
      // Category select finished. Its SKIP_PAGE branch returns through the page tag's finally
      // block.
      if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
      _jspx_th_dsp_select_0.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
      _jspx_th_dsp_select_0.release();
      // Writes chunk19, which closes the category row and opens the manufacturer row.
      out.write(chunk19);
      // Manufacturer select bound to SearchCompare.propertyValues.manufacturer. Like the category
      // select, it records its pushed body in the page counter.
      SelectTag _jspx_th_dsp_select_1 = new SelectTag();
      annotationHelper.inject(_jspx_th_dsp_select_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_select_1);
      _jspx_th_dsp_select_1.setPageContext(pageContext);
      _jspx_th_dsp_select_1.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_select_1.setBean("SearchCompare.propertyValues.manufacturer");
      int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
      if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_meth_dsp_page_0_[0]++;
      _jspx_th_dsp_select_1.setBodyContent((BodyContent) out);
      _jspx_th_dsp_select_1.doInitBody();
      }
      do {
      out.write(chunk9);
      // Empty-valued leading option, followed by the chunk20 label, so choosing it submits a blank
      // manufacturer.
      if (_jspx_meth_dsp_option_2(_jspx_th_dsp_select_1, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk20);
      // Second RepositoryValues droplet. param_6 and param_7 give it the product item descriptor
      // and the manufacturer property name. Its output oparam hosts a ForEach over values, sorted
      // by displayName.
      DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
      _jspx_th_dsp_droplet_4.setPageContext(pageContext);
      _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_select_1);
      _jspx_th_dsp_droplet_4.setName("RepositoryValues");
      // This droplet's own counter, passed to param_6 and param_7 and popped in its catch.
      int[] _jspx_meth_dsp_droplet_4_ = new int[1];
      try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_meth_dsp_droplet_4_[0]++;
      _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_4.doInitBody();
      }
      do {
      out.write(chunk7);
      if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, pageContext, _jspx_meth_dsp_droplet_4_))
        return;
      out.write(chunk7);
      if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_4, pageContext, _jspx_meth_dsp_droplet_4_))
        return;
      out.write(chunk14);
      OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.setPageContext(pageContext);
      _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_4);
      _jspx_th_dsp_oparam_4.setName("output");
      int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
      if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
      out.write(chunk14);
      DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
      _jspx_th_dsp_droplet_5.setPageContext(pageContext);
      _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_droplet_5.setName("ForEach");
      // Counter for the manufacturer ForEach, passed to param_8 and param_9 and popped in this
      // droplet's catch.
      int[] _jspx_meth_dsp_droplet_5_ = new int[1];
      try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_meth_dsp_droplet_5_[0]++;
      _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_5.doInitBody();
      }
      do {
      out.write(chunk15);
      if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_5, pageContext, _jspx_meth_dsp_droplet_5_))
        return;
      out.write(chunk15);
      if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_5, pageContext, _jspx_meth_dsp_droplet_5_))
        return;
      out.write(chunk15);
      OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.setPageContext(pageContext);
      _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_5);
      _jspx_th_dsp_oparam_5.setName("output");
      int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
      if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
      out.write(chunk16);
      // Unlike the category loop, this reads element.displayName into an attribute named
      // manufacturer. The same string is then both the option value and its visible text, so the
      // submitted value is the display name rather than a repository id.
      GetValueOfTag _jspx_th_dsp_valueof_param_0_1 = new GetValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_param_0_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_param_0_1);
      _jspx_th_dsp_valueof_param_0_1.setPageContext(pageContext);
      _jspx_th_dsp_valueof_param_0_1.setParent(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_valueof_param_0_1.setId("manufacturer");
      _jspx_th_dsp_valueof_param_0_1.setIdtype("java.lang.String");
      _jspx_th_dsp_valueof_param_0_1.setParam("element.displayName");
      int _jspx_eval_dsp_valueof_param_0_1 = _jspx_th_dsp_valueof_param_0_1.doStartTag();
      if (_jspx_eval_dsp_valueof_param_0_1 != Tag.SKIP_BODY) {
      // Read back from the nearest scope holding manufacturer. If none holds it, the local is
      // null.
      String manufacturer = (String) pageContext.findAttribute("manufacturer");
      out.write(chunk17);
      OptionTag _jspx_th_dsp_option_3 = new OptionTag();
      annotationHelper.inject(_jspx_th_dsp_option_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_option_3);
      _jspx_th_dsp_option_3.setPageContext(pageContext);
      _jspx_th_dsp_option_3.setParent(_jspx_th_dsp_valueof_param_0_1);
      // Option value is the manufacturer display name. The option tag has no body, so its visible
      // text is printed after it.
      _jspx_th_dsp_option_3.setValue(manufacturer);
      _jspx_th_dsp_option_3.doStartTag();
      if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_option_3);
      _jspx_th_dsp_option_3.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_option_3);
      _jspx_th_dsp_option_3.release();
      out.write(chunk21);
      // Printed directly with out.print instead of a valueof tag. JspWriter.print writes the text
      // null when the local is null.
      out.print(manufacturer);
      out.write(chunk22);
      }
      if (_jspx_th_dsp_valueof_param_0_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_param_0_1);
      _jspx_th_dsp_valueof_param_0_1.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_param_0_1);
      _jspx_th_dsp_valueof_param_0_1.release();
      out.write(chunk14);
      }
      if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      out.write(chunk7);
      } while (_jspx_th_dsp_droplet_5.doAfterBody() == 2);
      // Mirrors the push check for the manufacturer ForEach and keeps its counter at zero on the
      // normal path.
      if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_meth_dsp_droplet_5_[0]--;
      }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
      _jspx_th_dsp_droplet_5.release();
      return;
      }
      } catch (Throwable _jspx_exception) {
      // Pops any manufacturer ForEach buffer still held before doCatch, leaving outer buffers to
      // the enclosing handlers.
      while (_jspx_meth_dsp_droplet_5_[0]-- > 0)
      out = pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
      } finally {
      _jspx_th_dsp_droplet_5.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
      _jspx_th_dsp_droplet_5.release();
      out.write(chunk7);
      }
      if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      out.write(chunk9);
      } while (_jspx_th_dsp_droplet_4.doAfterBody() == 2);
      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_meth_dsp_droplet_4_[0]--;
      }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
      _jspx_th_dsp_droplet_4.release();
      return;
      }
      } catch (Throwable _jspx_exception) {
      // Same unwinding for the manufacturer RepositoryValues droplet.
      while (_jspx_meth_dsp_droplet_4_[0]-- > 0)
      out = pageContext.popBody();
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
      } finally {
      _jspx_th_dsp_droplet_4.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
      _jspx_th_dsp_droplet_4.release();
      out.write(chunk18);
      } while (_jspx_th_dsp_select_1.doAfterBody() == 2);
      // Closes the manufacturer select's body and balances the page counter.
      if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_meth_dsp_page_0_[0]--;
      }
      }
      if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_select_1);
      _jspx_th_dsp_select_1.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_select_1);
      _jspx_th_dsp_select_1.release();
      // Writes chunk23, which closes the manufacturer row and opens the text search row.
      out.write(chunk23);
      // The text field comes first. The hidden input bound to SearchCompare.search with value
      // Search follows it, and the submit button comes later in the last row. Both the hidden
      // input and the submit button bind the same property, so the form always carries a value for
      // it.
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk7);
      out.write(chunk7);
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk24);
      if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_meth_dsp_page_0_))
        return;
      out.write(chunk25);
      }
      // Form end tag. SKIP_PAGE here still returns through the page tag's finally block.
      if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      out.write(chunk1);
      }
      // Page end tag. On SKIP_PAGE it is cleaned up here, and the trailing newlines below are not
      // written.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return;
      }
      } catch (Throwable _jspx_exception) {
      // Page-level unwinding: pops any select buffers still counted so out is the page writer
      // again, then hands the exception to the page tag's doCatch.
      while (_jspx_meth_dsp_page_0_[0]-- > 0)
      out = pageContext.popBody();
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
      _jspx_th_dsp_page_0.doFinally();
      }
      // Normal-path page cleanup, followed by two trailing newlines.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(chunk1);
      out.write(chunk1);
    } 
    catch (Throwable _jspx_ex) {
      // A Throwable that is not a SkipPageException restores the top-level writer, discards
      // unflushed buffered output, and passes the exception to handlePageException when a page
      // context exists. A WsSkipPageException only prints its trace when tracing is on. Any other
      // SkipPageException ends the request quietly.
      if (!(_jspx_ex instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(_jspx_ex);
      }
      else if (_jspx_ex instanceof WsSkipPageException) {
        ((WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();
      }
    } finally 
    {
      // Runs on every exit path, including the early returns taken on SKIP_PAGE, so the page
      // context is always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports /atg/dynamo/droplet/Switch for this page. Like every helper below, it builds the
   * handler, runs doStartTag and doEndTag, and calls doPreDestroy and release on both paths. It
   * returns true only when doEndTag yields SKIP_PAGE. The tag has no body, so only the end result
   * decides the outcome.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach, the component that both the category and the manufacturer
   * loops later name as ForEach.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/IsEmpty, which the heading helper _jspx_meth_dsp_droplet_0 then
   * names as IsEmpty.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ErrorMessageForEach, which _jspx_meth_dsp_droplet_2 uses to render
   * one list item per form exception.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports /atg/commerce/catalog/RepositoryValues, which both selects use as the source of their
   * option values.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/catalog/RepositoryValues");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports /atg/commerce/catalog/comparison/ProductList. Its items property is what param_0
   * passes to IsEmpty to choose the heading.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_5.setBean("/atg/commerce/catalog/comparison/ProductList");
    int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Imports /atg/projects/b2bstore/catalog/SearchCompare. Both selects, the three inputs and the
   * Switch and error params bind to its properties.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_6.setBean("/atg/projects/b2bstore/catalog/SearchCompare");
    int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Sets the IsEmpty droplet's value param from the ProductList.items bean property. This is what
   * decides whether the true or the false oparam renders.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setBean("ProductList.items");
    _jspx_th_dsp_param_0.setName("value");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * The "true" oparam of IsEmpty, which writes chunk4. out is taken from getOut at entry, which
   * returns the current top of the writer stack. The heading therefore lands in IsEmpty's
   * BodyContent when that droplet pushed one.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("true");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(chunk4);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * The "false" oparam of IsEmpty, which writes chunk5 through the current top writer in the same
   * way.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_1.setName("false");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(chunk5);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Heading droplet: IsEmpty with its own push counter. Each body pass declares the value param
   * and then both oparams, and the droplet decides which oparam's content is used. On an exception
   * it pops its own buffer and calls doCatch, and returns false unless doCatch rethrows.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_0.setName("IsEmpty");
    int[] _jspx_meth_dsp_droplet_0_ = new int[1];
    try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_meth_dsp_droplet_0_[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      do {
        out.write(chunk3);
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_meth_dsp_droplet_0_))
          return true;
        out.write(chunk3);
        if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_meth_dsp_droplet_0_))
          return true;
        out.write(chunk3);
        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_meth_dsp_droplet_0_))
          return true;
        out.write(chunk1);
      } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_meth_dsp_droplet_0_[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return true;
    }
    } catch (Throwable _jspx_exception) {
      while (_jspx_meth_dsp_droplet_0_[0]-- > 0)
      out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Sets the Switch droplet's value param from SearchCompare.formError. The only oparam declared
   * is "true", handled by oparam_2.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_1.setBean("SearchCompare.formError");
    _jspx_th_dsp_param_1.setName("value");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Gives ErrorMessageForEach its exceptions param from SearchCompare.formExceptions. The droplet
   * then renders its output oparam per exception.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_2.setBean("SearchCompare.formExceptions");
    _jspx_th_dsp_param_2.setName("exceptions");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Prints the param named message, which ErrorMessageForEach supplies for the exception being
   * rendered.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_3, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_valueof_0.setParam("message");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * The "output" oparam of ErrorMessageForEach. Each rendering writes chunk8, the message value
   * and chunk7, producing one list item per exception. A SKIP_PAGE from the value tag returns
   * before chunk7 and before this oparam's own end tag runs.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_3.setName("output");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      out.write(chunk8);
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_meth_dsp_page_0_))
        return true;
      out.write(chunk7);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * ErrorMessageForEach droplet nested inside the Switch "true" oparam. The push, loop, pop and
   * catch pattern matches the other droplets, with its own counter passed to param_2 and oparam_3.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_2.setName("ErrorMessageForEach");
    int[] _jspx_meth_dsp_droplet_2_ = new int[1];
    try {
    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
    if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_meth_dsp_droplet_2_[0]++;
        _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_2.doInitBody();
      }
      do {
        out.write(chunk7);
        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_meth_dsp_droplet_2_))
          return true;
        out.write(chunk7);
        if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_meth_dsp_droplet_2_))
          return true;
        out.write(chunk9);
      } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_meth_dsp_droplet_2_[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.release();
      return true;
    }
    } catch (Throwable _jspx_exception) {
      while (_jspx_meth_dsp_droplet_2_[0]-- > 0)
      out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * The "true" oparam of Switch. It writes chunk6, renders the error droplet, then writes chunk10,
   * so the list is opened and closed around the messages. When the error droplet reports
   * SKIP_PAGE, this returns before chunk10.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(chunk6);
      if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_meth_dsp_page_0_))
        return true;
      out.write(chunk10);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Error-block droplet: Switch with its own push counter. Each body pass declares the value param
   * and the "true" oparam. Only a "true" case is declared, so for any other value of formError
   * this block writes no error markup.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_1.setName("Switch");
    int[] _jspx_meth_dsp_droplet_1_ = new int[1];
    try {
    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_meth_dsp_droplet_1_[0]++;
        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_1.doInitBody();
      }
      do {
        out.write(chunk3);
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_meth_dsp_droplet_1_))
          return true;
        out.write(chunk3);
        if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_meth_dsp_droplet_1_))
          return true;
        out.write(chunk1);
      } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_meth_dsp_droplet_1_[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return true;
    }
    } catch (Throwable _jspx_exception) {
      while (_jspx_meth_dsp_droplet_1_[0]-- > 0)
      out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Leading option of the category select with an empty value. It is written before the repository
   * options on each pass through the select body.
   */
  private boolean _jspx_meth_dsp_option_0(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_0 = new OptionTag();
    annotationHelper.inject(_jspx_th_dsp_option_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_0.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_0.setValue(new String(""));
    int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
    if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
      _jspx_th_dsp_option_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.release();
    return false;
  }

  /**
   * Names category as the item descriptor that the category RepositoryValues droplet reads.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_3.setName("itemDescriptorName");
    _jspx_th_dsp_param_3.setValue(new String("category"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Feeds the category ForEach its array from the param named values, which is read from inside
   * the RepositoryValues output oparam.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_meth_dsp_droplet_1_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_4.setName("array");
    _jspx_th_dsp_param_4.setParam("values");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Sorts the category ForEach ascending by displayName. The plus sign marks the ascending
   * direction.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_meth_dsp_droplet_1_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_5.setName("sortProperties");
    _jspx_th_dsp_param_5.setValue(new String("+displayName"));
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Prints the current element's displayName as the visible text of one category option, right
   * after the inline option tag.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_getvalueof_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_droplet_1_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_valueof_1.setParam("element.displayName");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Leading option of the manufacturer select with an empty value. The chunk20 label follows it.
   */
  private boolean _jspx_meth_dsp_option_2(JspTag _jspx_th_dsp_select_1, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_2 = new OptionTag();
    annotationHelper.inject(_jspx_th_dsp_option_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_2.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_2.setValue(new String(""));
    int _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();
    if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_option_2);
      _jspx_th_dsp_option_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.release();
    return false;
  }

  /**
   * Names product as the item descriptor for the manufacturer RepositoryValues droplet.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_meth_dsp_droplet_4_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_6.setName("itemDescriptorName");
    _jspx_th_dsp_param_6.setValue(new String("product"));
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Names manufacturer as the property the manufacturer RepositoryValues droplet reads values for.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_meth_dsp_droplet_4_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_7.setName("propertyName");
    _jspx_th_dsp_param_7.setValue(new String("manufacturer"));
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Feeds the manufacturer ForEach its array from the param named values, the same way param_4
   * does for categories.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_meth_dsp_droplet_5_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_8.setName("array");
    _jspx_th_dsp_param_8.setParam("values");
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Sorts the manufacturer ForEach ascending by displayName, matching the category list.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_meth_dsp_droplet_5_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_9);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_9.setName("sortProperties");
    _jspx_th_dsp_param_9.setValue(new String("+displayName"));
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Text input of width 25 bound to SearchCompare.searchInput. It sits alone in the text search
   * row.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("SearchCompare.searchInput");
    _jspx_th_dsp_input_0.setSize("25");
    _jspx_th_dsp_input_0.setType("text");
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden input bound to SearchCompare.search with the fixed value Search, so that property is
   * sent even when the submit button itself is not what sends the form.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("SearchCompare.search");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("Search"));
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Submit button bound to the same SearchCompare.search property as the hidden input, with a
   * fixed label. It is rendered in the table's last row, between chunk24 and chunk25.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_meth_dsp_page_0_)
    throws Throwable 
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("SearchCompare.search");
    _jspx_th_dsp_input_2.setType("submit");
    _jspx_th_dsp_input_2.setValue(new String("検索"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

}
