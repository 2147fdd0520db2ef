/*
 * Renders, for a servlet request, an HTML panel of related items: a TargetingArray droplet fed by
 * the RelatedItemsOfCart slot supplies the elements, and a catalog loop writes a header table,
 * then a row per element, then closing markup. Each row holds a linked small image or a fallback
 * image, a linked display name, a description and, inside the "false" branch of a Switch on
 * Profile.transient, a price per child SKU via the PriceItem droplet and an included currency
 * page. Control runs through one long chain of nested tag lifecycles in _jspService, with the
 * private helper methods driving the leaf tags. Each helper returns true when its tag's doEndTag
 * returns SKIP_PAGE, and the caller then returns at once. The writer `out` is swapped between the
 * page writer and pushed body buffers, and one-slot int arrays count the pushes so catch blocks
 * can pop back to the right writer.
 */
package com.ibm._jsp;

import atg.taglib.core.CaseTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.SwitchTag;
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
 * A servlet page class run by the WebSphere JSP runtime; it extends HttpJspBase for the request
 * entry point and implements JspClassInformation so the runtime can ask for its dependants,
 * version string and debug flag.
 */
public final class _relatedItemSlot
  extends HttpJspBase
  implements JspClassInformation
{

 /**
  * Set by _jspInit and checked at the top of _jspService, so the EL factory and annotation helper
  * are looked up before the first tag is built even if the container has not called _jspInit yet.
  */
 private boolean _jspx_inited = false;

 /**
  * Looks up the two per-application services the tag code needs, both from the servlet context,
  * and marks the instance as initialised. It must run before _jspService creates any tag, because
  * every tag goes through annotationHelper.
  */
 public void _jspInit()
 {
    // The EL expression factory comes from the JSP application context of this servlet's context;
    // the field is filled here but not read anywhere else in the code shown.
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Every tag created in _jspService and the helpers is passed to this helper for inject,
    // doPostConstruct and later doPreDestroy, so a null here would fail at the first tag.
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, after both lookups succeed, so a failing lookup leaves the flag false and the next
    // request tries the setup again.
    _jspx_inited = true;
 }

  /**
   * Shared by all requests on this instance; it runs resource injection and post-construct
   * callbacks on each new tag and pre-destroy callbacks before the tag is released.
   */
  private AnnotationHelper annotationHelper;

 /**
  * No EL functions are mapped for this page, so the mapper stays null.
  */
 private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * One JSP factory for the class; _jspService gets the page context from it and its finally block
   * returns the page context to it.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block and returned as-is by getDependants, so callers see the same
   * array object on every call.
   */
  private static String _jspx_dependants[];

  static {
    // Two entries, one per tag library descriptor this page uses: the core taglib (switch, case,
    // defaultcase) and the DSP taglib (page, droplet, param and the rest).
    _jspx_dependants = new String[2];
    // Each entry joins a descriptor path and its modification stamps with '^', which lets the
    // runtime tell whether a descriptor changed since the class was built.
    _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Part of JspClassInformation; returns the shared static array rather than a copy, so any caller
   * that writes into it changes what later callers see.
   */
  public String[] 	getDependants()
  {
    return _jspx_dependants;
  }
  /**
   * Reported through getVersionInformation so the runtime can tell which runtime level produced
   * the class.
   */
  private static String _jspx_classVersion = new String ( "7.0.0.17" );
  /**
   * Fixed false; isDebugClassFile reports it to the runtime.
   */
  private static boolean _jspx_isDebugClassFile = false;
    /**
     * Returns the static version string unchanged.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
	}
    /**
     * Returns the static debug flag, which is always false here.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
	}




  /**
   * Template text is held as char arrays built once per class so each out.write call can pass the
   * characters without building a new String per request; text_0 is a single newline and is reused
   * throughout.
   */
  private static final char[] _jspxFactory_text_0 = 
"\n".toCharArray();

  /**
   * Written after the dsp:page start tag and again after the last bean import, keeping the blank
   * lines of the page layout.
   */
  private static final char[] _jspxFactory_text_1 = 
"\n\n".toCharArray();

  private static final char[] _jspxFactory_text_2 = 
"\n  ".toCharArray();

  private static final char[] _jspxFactory_text_3 = 
"\n\n  ".toCharArray();

  /**
   * Written by the "outputStart" oparam before the element loop: it opens a table 195 pixels wide,
   * writes a grey header cell holding a fixed label in escaped Unicode, then opens the row whose
   * cell receives the spacer image from _jspx_meth_dsp_img_0.
   */
  private static final char[] _jspxFactory_text_4 = 
  "\n    <table border=0 cellpadding=0 cellspacing=0 width=195>\n      <tr> \n        <td>\n        <table border=0 cellpadding=3 cellspacing=0 width=100%>\n          <tr>\n            <td bgcolor=\"#999999\" height=16>\n\n            <span class=smallbw>\u95a2\u9023\u30a2\u30a4\u30c6\u30e0</span></td>\n          </tr>\n        </table></td>\n      </tr>\n      <tr>\n        <td>".toCharArray();

  /**
   * Closes the spacer cell and row started by text_4, so text_4 and text_5 must stay paired around
   * the img call.
   */
  private static final char[] _jspxFactory_text_5 = 
"</td>\n      </tr>\n  ".toCharArray();

  /**
   * Written by the "outputEnd" oparam; it closes the outer table that text_4 opened, so changing
   * either one breaks the table nesting.
   */
  private static final char[] _jspxFactory_text_6 = 
"\n    </table>\n  ".toCharArray();

  /**
   * Starts each element's block: a top-aligned row holding a light grey inner table whose first
   * cell gets the spacer from _jspx_meth_dsp_img_1.
   */
  private static final char[] _jspxFactory_text_7 = 
  "\n     <tr valign=top>\n     <td>\n     <table border=0 cellpadding=0 cellspacing=0 width=100% bgcolor=\"#E5E5E5\">\n       <tr><td>".toCharArray();

  /**
   * Closes the spacer cell and opens the row and the left-hand cell, 4 pixels padded, that will
   * hold the element's image link.
   */
  private static final char[] _jspxFactory_text_8 = 
"</td></tr>\n       <tr>\n         <td> \n         <table border=0 cellpadding=4 width=100%>\n          <tr>\n          <td valign=\"top\">\n            \n\t  ".toCharArray();

  private static final char[] _jspxFactory_text_9 = 
"\n\t  ".toCharArray();

  private static final char[] _jspxFactory_text_10 = 
  "\n\t    ".toCharArray();

  private static final char[] _jspxFactory_text_11 = 
  "\n            <font color=\"#000000\">\n\t    ".toCharArray();

  private static final char[] _jspxFactory_text_12 = 
"\n\t      ".toCharArray();

  /**
   * Body of the case tag whose value is null: a fixed default small image with a border and
   * horizontal space, written in place of the element's own image.
   */
  private static final char[] _jspxFactory_text_13 = 
"\n\t\t<img border=\"1\" hspace=\"10\" src=\"../images/default-small.jpg\">".toCharArray();

  /**
   * Opening of an img element up to the open src quote; _jspService prints imageURL right after it
   * and then closes the attribute with text_15.
   */
  private static final char[] _jspxFactory_text_14 = 
"\n\t        <img border=\"1\" hspace=\"10\" src=\"".toCharArray();

  /**
   * Closes the src attribute and the img element started by text_14; the two must stay paired
   * around out.print(imageURL).
   */
  private static final char[] _jspxFactory_text_15 = 
"\">".toCharArray();

  /**
   * Closes the font element opened by text_11 after the switch on imageURL ends, still inside the
   * image link body.
   */
  private static final char[] _jspxFactory_text_16 = 
"\n\t    </font>\n\t  ".toCharArray();

  /**
   * Closes the image cell and opens the name cell with a "smallb" span; the linked display name
   * follows.
   */
  private static final char[] _jspxFactory_text_17 = 
"\n          </td>\n\n          <td>\n          <span class=\"smallb\">\n\t  ".toCharArray();

  private static final char[] _jspxFactory_text_18 = 
"\n          ".toCharArray();

  private static final char[] _jspxFactory_text_19 = 
"\n            ".toCharArray();

  /**
   * Fallback text in escaped Unicode, written as the body of the valueof tag for
   * element.displayName when that tag's doStartTag asks for its body.
   */
  private static final char[] _jspxFactory_text_20 = 
"\u540d\u524d\u306a\u3057".toCharArray();

  /**
   * Closes the name span, adds a line break and opens the "small" span that holds the description.
   */
  private static final char[] _jspxFactory_text_21 = 
  "\n              \n            </span><br>\n            <span class=small>".toCharArray();

  /**
   * Fallback text in escaped Unicode, written as the body of the valueof tag for
   * element.description when that tag's doStartTag asks for its body.
   */
  private static final char[] _jspxFactory_text_22 = 
"\u8aac\u660e\u306a\u3057".toCharArray();

  /**
   * Ends the description sentence with a period and line break before the Switch droplet on
   * Profile.transient.
   */
  private static final char[] _jspxFactory_text_23 = 
".<br>\n            ".toCharArray();

  private static final char[] _jspxFactory_text_24 = 
"\n              ".toCharArray();

  private static final char[] _jspxFactory_text_25 = 
  "\n                ".toCharArray();

  /**
   * Written in the "false" branch after its spacer image: a line break, then a bold label in
   * escaped Unicode that the per-SKU prices follow; text_33 closes the bold element.
   */
  private static final char[] _jspxFactory_text_26 = 
  "<br>\n                <b>\u4fa1\u683c\uff1a\n                ".toCharArray();

  private static final char[] _jspxFactory_text_27 = 
"\n                  ".toCharArray();

  private static final char[] _jspxFactory_text_28 = 
"\n                    ".toCharArray();

  private static final char[] _jspxFactory_text_29 = 
"\n                      ".toCharArray();

  private static final char[] _jspxFactory_text_30 = 
  "\n                        ".toCharArray();

  private static final char[] _jspxFactory_text_31 = 
  "                \n                      ".toCharArray();

  private static final char[] _jspxFactory_text_32 = 
  "            \n                  ".toCharArray();

  /**
   * Closes the bold price element opened by text_26 once the ForEach over child SKUs has finished.
   */
  private static final char[] _jspxFactory_text_33 = 
"</b><br>".toCharArray();

  private static final char[] _jspxFactory_text_34 = 
"<br>\n              ".toCharArray();

  private static final char[] _jspxFactory_text_35 = 
"\n\n            ".toCharArray();

  /**
   * Closes the description cell, its row and the inner table, then opens a grey row whose cell
   * takes the spacer from _jspx_meth_dsp_img_4.
   */
  private static final char[] _jspxFactory_text_36 = 
  "</td>\n          </tr>\n        </table></td>\n      <tr><td bgcolor=\"#999999\">".toCharArray();

  /**
   * Closes the grey row and opens a white row whose cell takes the spacer from
   * _jspx_meth_dsp_img_5.
   */
  private static final char[] _jspxFactory_text_37 = 
"</td></tr>\n      <tr><td bgcolor=\"#FFFFFF\">".toCharArray();

  /**
   * Closes the white row and the grey per-element table opened by text_7, ending one element's
   * block.
   */
  private static final char[] _jspxFactory_text_38 = 
"</td></tr>\n    </table>\n\n  ".toCharArray();

  /**
   * Written after the catalog loop droplet finishes, inside the "output" oparam of the targeting
   * droplet.
   */
  private static final char[] _jspxFactory_text_39 = 
" \n \n".toCharArray();

    /**
     * Filled by _jspInit from the JSP application context; kept on the instance for expression
     * evaluation.
     */
    private ExpressionFactory elExpressionFactory;


  /**
   * Writes the whole panel for one request by running the tag tree in document order. Each tag
   * instance is built, injected, post-constructed, given the page context and its parent, started,
   * its body run zero or more times as the tag decides, ended, pre-destroyed and released. When a
   * tag body is buffered, `out` is replaced by the BodyContent from pushBody and restored by
   * popBody, and the matching counter array tracks how many pushes are open. A SKIP_PAGE from any
   * doEndTag, or a true from a helper, makes the method return at once, leaving the rest of the
   * page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the final catch and finally can use it; it stays null if
    // getPageContext fails, and both handlers check for that.
    PageContext pageContext = null;
    // The current writer: the page writer at first, then whichever BodyContent the innermost
    // buffered tag pushed.
    JspWriter out = null;
    // Keeps the page-level writer so the final catch can clear its buffer even when `out` was
    // pointing at a pushed body when the error struck.
    JspWriter _jspx_out = null;

     // Covers a container that calls _jspService without first calling _jspInit; without it
     // annotationHelper would be null at the first tag.
     if (!_jspx_inited)
    	this._jspInit();

    // The outer try covers all page output: any Throwable that escapes the tag handlers ends in
    // the catch, which clears buffered output and passes the error to the page context.
    try {


      //  setContentType
      response.setContentType("text/html; charset=Shift_JIS");

      //  page
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      //  application
      pageContext.getServletContext();
      //  config
      pageContext.getServletConfig();
      //  session
      pageContext.getSession();
      //  out
      out = pageContext.getOut();
      _jspx_out = out;

      // Three newlines of template text before the dsp:page tag; they go straight into the
      // 8192-character page buffer.
      out.write(_jspxFactory_text_0);
      out.write(_jspxFactory_text_0);
      out.write(_jspxFactory_text_0);
      //  dsp:page
      PageTag _jspx_th_dsp_page_0 = new PageTag();
// Injection and post-construct must happen before setPageContext so the tag is fully set up when
// it first sees the request; every tag below follows the same order.
annotationHelper.inject(_jspx_th_dsp_page_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-slot array rather than an int so the helper methods can share a counter of open
      // pushBody calls; this page tag never pushes, so it stays 0 unless a caller raises it.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        // The result decides whether the body runs: SKIP_BODY jumps straight to doEndTag, while
        // any other value writes the bean imports and the targeting droplet.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jspxFactory_text_1);
          // Imports the ForEach droplet; a true result means its doEndTag returned SKIP_PAGE, so
          // the page stops here and the catch and finally still run doFinally on the page tag.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspxFactory_text_0);
          // Imports the Profile component so the later Switch can read Profile.transient by its
          // short name.
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspxFactory_text_0);
          // Imports the Switch droplet so the later droplet named "Switch" can be given by its
          // short name.
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspxFactory_text_1);
          //  dsp:droplet
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_0.setName("/atg/targeting/TargetingArray");
          // Counts pushBody calls made for this droplet's body; its catch block pops that many
          // times so `out` points back at the page writer before doCatch runs.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            // Any result except SKIP_BODY runs the body; EVAL_BODY_INCLUDE writes straight to the
            // current writer, while other results buffer the body.
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffered case: the BodyContent replaces `out` for everything the body writes
                // until the matching popBody, and the counter goes up by one so an exception can
                // undo the push.
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // A do-while because the body runs once before doAfterBody is asked whether to
              // repeat; the loop repeats while it returns EVAL_BODY_AGAIN.
              do {
                out.write(_jspxFactory_text_2);
                // The targeter param takes the RelatedItemsOfCart slot component as a bean
                // reference rather than a literal value.
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jspxFactory_text_2);
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jspxFactory_text_2);
                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jspxFactory_text_2);
                //  dsp:oparam
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("output");
                // The oparam's body is run only when doStartTag returns something other than
                // SKIP_BODY; its doEndTag is then checked for SKIP_PAGE.
                int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                  out.write(_jspxFactory_text_3);
                  //  dsp:droplet
                  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_droplet_1.setName("/atg/commerce/catalog/ForEachItemInCatalog");
                  // Pushes for this droplet and for both dsp:a links inside it all go through this
                  // one counter. For example, if the droplet buffers (count 1) and the first link
                  // buffers (count 2) and an exception then leaves the link body, the catch below
                  // pops twice, restoring `out` to the writer in use before this droplet started.
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do {
                        out.write(_jspxFactory_text_2);
                        // Sets "array" to the "elements" param supplied by the enclosing targeting
                        // output.
                        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jspxFactory_text_3);
                        // Declares the "outputStart" oparam, which writes the panel header.
                        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jspxFactory_text_3);
                        // Declares the "outputEnd" oparam, which closes the panel table.
                        if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jspxFactory_text_3);
                        //  dsp:oparam
                        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_3.setName("output");
                        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                          // Opens the element block (text_7), then writes the spacer cell image.
                          out.write(_jspxFactory_text_7);
                          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jspxFactory_text_8);
                          //  dsp:getvalueof
                          GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_getvalueof_0.setId("urlStr");
                          _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                          _jspx_th_dsp_getvalueof_0.setParam("element.template.url");
                          int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                          // The local urlStr exists only inside this body and is taken from
                          // findAttribute after doStartTag, so it holds the value the tag just
                          // stored.
                          if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                            String urlStr = null;
                            // findAttribute searches page, request, session and application scope
                            // in that order, so a same-named attribute in a wider scope is
                            // returned if the tag stored none.
                            urlStr = (String) pageContext.findAttribute("urlStr");
                            out.write(_jspxFactory_text_9);
                            //  dsp:getvalueof
                            GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                            _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_1.setId("imageURL");
                            _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
                            // Reads element.smallImage.url as a String into "imageURL"; the switch
                            // below uses it to pick the fallback or the element's own image.
                            _jspx_th_dsp_getvalueof_1.setParam("element.smallImage.url");
                            int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                            if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
                              String imageURL = null;
                              imageURL = (String) pageContext.findAttribute("imageURL");
                              out.write(_jspxFactory_text_9);
                              //  dsp:a
                              ATag _jspx_th_dsp_a_0 = new ATag();
annotationHelper.inject(_jspx_th_dsp_a_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
                              _jspx_th_dsp_a_0.setPageContext(pageContext);
                              _jspx_th_dsp_a_0.setParent(_jspx_th_dsp_getvalueof_1);
                              // The link target comes from urlStr, which may be null if no
                              // attribute was found; whatever the ATag does with that is outside
                              // the code shown.
                              _jspx_th_dsp_a_0.setPage(urlStr);
                              int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
                              if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
                                // Buffered link body: the push is counted on the catalog droplet's
                                // counter, since this body sits within that droplet's try block.
                                if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_dsp_droplet_1[0]++;
                                  _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                                  _jspx_th_dsp_a_0.doInitBody();
                                }
                                do {
                                  out.write(_jspxFactory_text_10);
                                  // Adds the id param taken from element.repositoryId to the link.
                                  if (_jspx_meth_dsp_param_4(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                  out.write(_jspxFactory_text_10);
                                  // Adds navAction with the literal value "jump".
                                  if (_jspx_meth_dsp_param_5(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                  out.write(_jspxFactory_text_10);
                                  // Adds Item bound to the current element.
                                  if (_jspx_meth_dsp_param_6(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                  out.write(_jspxFactory_text_11);
                                  //  dsp:switch
                                  SwitchTag _jspx_th_dsp_switch_0 = new SwitchTag();
annotationHelper.inject(_jspx_th_dsp_switch_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_switch_0);
                                  _jspx_th_dsp_switch_0.setPageContext(pageContext);
                                  _jspx_th_dsp_switch_0.setParent(_jspx_th_dsp_a_0);
                                  // The switch value is the String read above, so a missing image
                                  // URL becomes null here.
                                  _jspx_th_dsp_switch_0.setValue(imageURL);
                                  int _jspx_eval_dsp_switch_0 = _jspx_th_dsp_switch_0.doStartTag();
                                  if (_jspx_eval_dsp_switch_0 != Tag.SKIP_BODY) {
                                    out.write(_jspxFactory_text_12);
                                    //  dsp:case
                                    CaseTag _jspx_th_dsp_case_0 = new CaseTag();
annotationHelper.inject(_jspx_th_dsp_case_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_case_0);
                                    _jspx_th_dsp_case_0.setPageContext(pageContext);
                                    _jspx_th_dsp_case_0.setParent(_jspx_th_dsp_switch_0);
                                    _jspx_th_dsp_case_0.setValue(null);
                                    int _jspx_eval_dsp_case_0 = _jspx_th_dsp_case_0.doStartTag();
                                    if (_jspx_eval_dsp_case_0 != Tag.SKIP_BODY) {
                                      out.write(_jspxFactory_text_13);
                                    }
                                    // Every doEndTag below is checked for SKIP_PAGE; on that
                                    // result the tag is pre-destroyed and released before
                                    // returning, so it is cleaned up even though the page stops.
                                    if (_jspx_th_dsp_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_case_0);
                                      _jspx_th_dsp_case_0.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_case_0);
                                    _jspx_th_dsp_case_0.release();
                                    out.write(_jspxFactory_text_12);
                                    //  dsp:defaultcase
                                    DefaultCaseTag _jspx_th_dsp_defaultcase_0 = new DefaultCaseTag();
annotationHelper.inject(_jspx_th_dsp_defaultcase_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_defaultcase_0);
                                    _jspx_th_dsp_defaultcase_0.setPageContext(pageContext);
                                    _jspx_th_dsp_defaultcase_0.setParent(_jspx_th_dsp_switch_0);
                                    int _jspx_eval_dsp_defaultcase_0 = _jspx_th_dsp_defaultcase_0.doStartTag();
                                    if (_jspx_eval_dsp_defaultcase_0 != Tag.SKIP_BODY) {
                                      out.write(_jspxFactory_text_14);
                                      // imageURL goes into the src attribute as is, between the
                                      // opening markup in text_14 and the closing quote in
                                      // text_15.
                                      out.print(imageURL);
                                      out.write(_jspxFactory_text_15);
                                    }
                                    if (_jspx_th_dsp_defaultcase_0.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_defaultcase_0);
                                      _jspx_th_dsp_defaultcase_0.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_defaultcase_0);
                                    _jspx_th_dsp_defaultcase_0.release();
                                    out.write(_jspxFactory_text_10);
                                  }
                                  // The switch ends only after both cases have had their turn, so
                                  // the order case-then-defaultcase is the order the switch sees
                                  // them.
                                  if (_jspx_th_dsp_switch_0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_switch_0);
                                    _jspx_th_dsp_switch_0.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_switch_0);
                                  _jspx_th_dsp_switch_0.release();
                                  out.write(_jspxFactory_text_16);
                                } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Undoes the push from above only in the buffered case, restoring
                                // `out` to the enclosing writer and bringing the shared counter
                                // back down.
                                if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_1[0]--;
                                }
                              }
                              // The ending tag of the link writes it into the enclosing writer
                              // using the body collected above.
                              if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
                                _jspx_th_dsp_a_0.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
                              _jspx_th_dsp_a_0.release();
                              out.write(_jspxFactory_text_9);
                            }
                            if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                            _jspx_th_dsp_getvalueof_1.release();
                            out.write(_jspxFactory_text_9);
                          }
                          if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.release();
                          // Closes the image cell and opens the name span.
                          out.write(_jspxFactory_text_17);
                          //  dsp:getvalueof
                          GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                          _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_getvalueof_2.setId("urlStr");
                          _jspx_th_dsp_getvalueof_2.setIdtype("java.lang.String");
                          _jspx_th_dsp_getvalueof_2.setParam("element.template.url");
                          int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
                            String urlStr = null;
                            urlStr = (String) pageContext.findAttribute("urlStr");
                            out.write(_jspxFactory_text_18);
                            //  dsp:a
                            ATag _jspx_th_dsp_a_1 = new ATag();
annotationHelper.inject(_jspx_th_dsp_a_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
                            _jspx_th_dsp_a_1.setPageContext(pageContext);
                            _jspx_th_dsp_a_1.setParent(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_a_1.setPage(urlStr);
                            int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                            if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // Counted on the catalog droplet's counter, like the image link's
                                // push.
                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_a_1.doInitBody();
                              }
                              do {
                                out.write(_jspxFactory_text_19);
                                if (_jspx_meth_dsp_param_7(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                  return;
                                out.write(_jspxFactory_text_19);
                                if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                  return;
                                out.write(_jspxFactory_text_19);
                                if (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                  return;
                                out.write(_jspxFactory_text_19);
                                // Writes element.displayName inside the link; a true result means
                                // SKIP_PAGE and the page stops.
                                if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                  return;
                                out.write(_jspxFactory_text_18);
                              } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_1[0]--;
                              }
                            }
                            if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                              _jspx_th_dsp_a_1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                            _jspx_th_dsp_a_1.release();
                            out.write(_jspxFactory_text_9);
                          }
                          if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_getvalueof_2.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                          _jspx_th_dsp_getvalueof_2.release();
                          // Closes the name span and opens the description span.
                          out.write(_jspxFactory_text_21);
                          // Writes element.description, or the fallback text when the valueof tag
                          // runs its body.
                          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jspxFactory_text_23);
                          //  dsp:droplet
                          DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_droplet_2.setName("Switch");
                          // Separate counter from the catalog droplet's, since this droplet has
                          // its own try block and catch that unwind only its own pushes.
                          int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
                          try {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                              }
                              do {
                                out.write(_jspxFactory_text_24);
                                // Sets "value" to the bean Profile.transient, which the droplet
                                // uses to pick an oparam.
                                if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                  return;
                                out.write(_jspxFactory_text_24);
                                //  dsp:oparam
                                OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_4);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_2);
                                // Runs when the Switch value is "false": writes a spacer, the bold
                                // price label and one price per child SKU.
                                _jspx_th_dsp_oparam_4.setName("false");
                                int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                                if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
                                  out.write(_jspxFactory_text_25);
                                  // Spacer image with vertical space 2 before the price label.
                                  if (_jspx_meth_dsp_img_2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                    return;
                                  out.write(_jspxFactory_text_26);
                                  //  dsp:droplet
                                  DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                  _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_4);
                                  _jspx_th_dsp_droplet_3.setName("ForEach");
                                  int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                                  try {
                                    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                    if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_3[0]++;
                                        _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_droplet_3.doInitBody();
                                      }
                                      do {
                                        out.write(_jspxFactory_text_27);
                                        // Sets "array" to the current element's childSKUs.
                                        if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                          return;
                                        out.write(_jspxFactory_text_27);
                                        // Renames the loop's element param to "SKU", so the price
                                        // droplet can read it by that name while "element" still
                                        // refers to the product.
                                        if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                          return;
                                        out.write(_jspxFactory_text_27);
                                        //  dsp:oparam
                                        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_5);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_3);
                                        _jspx_th_dsp_oparam_5.setName("output");
                                        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
                                        if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
                                          out.write(_jspxFactory_text_28);
                                          //  dsp:droplet
                                          DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_4);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                          _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                          _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_5);
                                          // PriceItem droplet given the product and SKU, which
                                          // exposes its result as "PricingCommerceItem".
                                          _jspx_th_dsp_droplet_4.setName("/atg/commerce/pricing/PriceItem");
                                          int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                                          try {
                                            int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                            if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_4[0]++;
                                                _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_droplet_4.doInitBody();
                                              }
                                              do {
                                                out.write(_jspxFactory_text_29);
                                                // product is the outer element, the product whose
                                                // child SKUs are being looped.
                                                if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                  return;
                                                out.write(_jspxFactory_text_29);
                                                // item is the current SKU from the ForEach.
                                                if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                  return;
                                                out.write(_jspxFactory_text_29);
                                                // Names the priced item "PricingCommerceItem", the
                                                // name the getvalueof below reads from.
                                                if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                  return;
                                                out.write(_jspxFactory_text_29);
                                                //  dsp:oparam
                                                OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_6);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_4);
                                                _jspx_th_dsp_oparam_6.setName("output");
                                                int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                                                if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
                                                  out.write(_jspxFactory_text_30);
                                                  //  dsp:getvalueof
                                                  GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
annotationHelper.inject(_jspx_th_dsp_getvalueof_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                  _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                  _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_6);
                                                  _jspx_th_dsp_getvalueof_3.setId("pval0");
                                                  _jspx_th_dsp_getvalueof_3.setParam("PricingCommerceItem.priceInfo.amount");
                                                  int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                                                  if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY) {
                                                    Object pval0 = null;
                                                    // Kept as an Object and passed to the include as is,
                                                    // without formatting here.
                                                    pval0 = pageContext.findAttribute("pval0");
                                                    //  dsp:include
                                                    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
annotationHelper.inject(_jspx_th_dsp_include_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
                                                    _jspx_th_dsp_include_0.setPageContext(pageContext);
                                                    _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_3);
                                                    _jspx_th_dsp_include_0.setPage("../common/DisplayCurrencyType.jsp");
                                                    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
                                                    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
                                                      //  dsp:param
                                                      ParamTag _jspx_th_dsp_param_16 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_16);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_16);
                                                      _jspx_th_dsp_param_16.setPageContext(pageContext);
                                                      _jspx_th_dsp_param_16.setParent(_jspx_th_dsp_include_0);
                                                      _jspx_th_dsp_param_16.setName("currency");
                                                      _jspx_th_dsp_param_16.setValue(pval0);
                                                      // The doStartTag result is ignored because a param
                                                      // tag has no body to run here.
                                                      _jspx_th_dsp_param_16.doStartTag();
                                                      if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
                                                        _jspx_th_dsp_param_16.release();
                                                        return;
                                                      }
                                                      annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
                                                      _jspx_th_dsp_param_16.release();
                                                    }
                                                    // The include's doEndTag follows its param, so the
                                                    // included page sees the currency value.
                                                    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                      _jspx_th_dsp_include_0.release();
                                                      return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                    _jspx_th_dsp_include_0.release();
                                                  }
                                                  if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                    _jspx_th_dsp_getvalueof_3.release();
                                                    return;
                                                  }
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                  _jspx_th_dsp_getvalueof_3.release();
                                                  // Trailing whitespace after the price for one SKU.
                                                  out.write(_jspxFactory_text_31);
                                                }
                                                if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                  _jspx_th_dsp_oparam_6.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                _jspx_th_dsp_oparam_6.release();
                                                out.write(_jspxFactory_text_28);
                                              } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_4[0]--;
                                              }
                                            }
                                            // SKIP_PAGE from the price droplet stops the page; the
                                            // finally still runs doFinally.
                                            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                              _jspx_th_dsp_droplet_4.release();
                                              return;
                                            }
                                          } catch (Throwable _jspx_exception) {
                                            // Pops exactly as many bodies as this droplet pushed,
                                            // so `out` is the writer from before the droplet when
                                            // doCatch runs; post-decrement leaves the counter at
                                            // -1, but the array is not read again.
                                            while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                              out = pageContext.popBody();
                                            // The droplet's doCatch decides what happens to the
                                            // exception; if it throws, the enclosing droplet's
                                            // catch unwinds its own pushes next.
                                            _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                          } finally {
                                            // doFinally runs on normal exit, early return and
                                            // exception alike.
                                            _jspx_th_dsp_droplet_4.doFinally();
                                          }
                                          // Reached only when the try neither returned nor let the
                                          // exception out of doCatch.
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                          _jspx_th_dsp_droplet_4.release();
                                          out.write(_jspxFactory_text_32);
                                        }
                                        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                          _jspx_th_dsp_oparam_5.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                        _jspx_th_dsp_oparam_5.release();
                                        out.write(_jspxFactory_text_25);
                                      } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_3[0]--;
                                      }
                                    }
                                    if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                      _jspx_th_dsp_droplet_3.release();
                                      return;
                                    }
                                  } catch (Throwable _jspx_exception) {
                                    // Same unwinding for the child SKU loop.
                                    while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                                      out = pageContext.popBody();
                                    _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                  } finally {
                                    _jspx_th_dsp_droplet_3.doFinally();
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                  _jspx_th_dsp_droplet_3.release();
                                  // Closes the bold price element after all SKUs are written.
                                  out.write(_jspxFactory_text_33);
                                  // Second spacer with vertical space 2 after the prices.
                                  if (_jspx_meth_dsp_img_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                    return;
                                  out.write(_jspxFactory_text_34);
                                }
                                if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                  _jspx_th_dsp_oparam_4.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                _jspx_th_dsp_oparam_4.release();
                                out.write(_jspxFactory_text_35);
                              } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_2[0]--;
                              }
                            }
                            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                              _jspx_th_dsp_droplet_2.release();
                              return;
                            }
                          } catch (Throwable _jspx_exception) {
                            // Same unwinding for the Switch droplet's own pushes.
                            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                              out = pageContext.popBody();
                            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                          } finally {
                            _jspx_th_dsp_droplet_2.doFinally();
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.release();
                          // Closes the description area and opens the grey separator row.
                          out.write(_jspxFactory_text_36);
                          // Spacer in the grey row.
                          if (_jspx_meth_dsp_img_4(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jspxFactory_text_37);
                          // Spacer in the white row.
                          if (_jspx_meth_dsp_img_5(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jspxFactory_text_38);
                        }
                        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_oparam_3.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                        _jspx_th_dsp_oparam_3.release();
                        out.write(_jspxFactory_text_2);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // Pops the catalog droplet's pushes along with any left open by the two links,
                    // since all share this counter.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                      out = pageContext.popBody();
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  // Trailing text after the catalog loop, written into whatever writer the
                  // targeting droplet's body uses.
                  out.write(_jspxFactory_text_39);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                out.write(_jspxFactory_text_0);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops the targeting droplet's own pushes before its doCatch runs.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          out.write(_jspxFactory_text_0);
        }
        // The page tag's doEndTag is checked last; SKIP_PAGE returns before the two trailing
        // newlines are written.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // The page tag never pushes here, so this usually pops nothing; it keeps `out` right if a
        // caller counted pushes on this counter.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Normal path: the page tag is pre-destroyed and released after doFinally.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      // Two trailing newlines after the page tag, in the page buffer.
      out.write(_jspxFactory_text_0);
      out.write(_jspxFactory_text_0);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page on purpose, so no error page is
      // raised for it.
      if (!(t instanceof SkipPageException)){
        // Go back to the page-level writer, since `out` may still point at a pushed body.
        out = _jspx_out;
        // Clearing only when buffering is on drops half-written output; with an 8192-character
        // buffer that has not yet flushed, the client sees none of the partial panel.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the error to the page context, which forwards to an error page or rethrows; the
        // null check covers a failure before getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();

    } finally {
      // Runs on every exit, including early returns, and returns the page context to the factory;
      // with a null page context this is passed null.
      jspFactory.releasePageContext(pageContext);
    }

  }


  /**
   * Imports the ForEach droplet so the page can name it by its short name. Returns true when
   * doEndTag returns SKIP_PAGE, telling _jspService to stop; in both cases the tag is
   * pre-destroyed and released before returning.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    // The returned writer is not used; an import tag writes nothing.
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dsp_importbean_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    // The component path to import; the later droplet named "ForEach" relies on it.
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_0.doStartTag();
    // SKIP_PAGE path: clean up the tag, then report true so the caller returns.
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
   * Imports the Profile component so Profile.transient can be read by its short name. Returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dsp_importbean_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
    // The component path; the Switch param in _jspx_meth_dsp_param_10 refers to it as "Profile".
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_1.doStartTag();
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
   * Imports the Switch droplet so the droplet named "Switch" resolves. Returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dsp_importbean_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
    // The component path the short name "Switch" stands for.
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_2.doStartTag();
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
   * Sets the targeting droplet's "targeter" param to the RelatedItemsOfCart slot component.
   * Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
    // A bean reference rather than a literal, so the param holds the component at that path.
    _jspx_th_dsp_param_0.setBean("/atg/registry/Slots/RelatedItemsOfCart");
    _jspx_th_dsp_param_0.setName("targeter");
    _jspx_th_dsp_param_0.doStartTag();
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
   * Sets the targeting droplet's "fireContentEvent" param to the literal "false". Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
    // Passed as the string "false", not a boolean.
    _jspx_th_dsp_param_1.setName("fireContentEvent");
    _jspx_th_dsp_param_1.setValue(new String("false"));
    _jspx_th_dsp_param_1.doStartTag();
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
   * Sets the targeting droplet's "fireContentTypeEvent" param to the literal "false". Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setName("fireContentTypeEvent");
    _jspx_th_dsp_param_2.setValue(new String("false"));
    _jspx_th_dsp_param_2.doStartTag();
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
   * Sets the catalog droplet's "array" param from the "elements" param. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setName("array");
    // setParam copies from another param by name, unlike setValue, which gives a literal.
    _jspx_th_dsp_param_3.setParam("elements");
    _jspx_th_dsp_param_3.doStartTag();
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
   * Writes the spacer image ../images/d.gif inside the header cell of the "outputStart" oparam.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
annotationHelper.inject(_jspx_th_dsp_img_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Declares the catalog droplet's "outputStart" oparam and writes the panel header. Unlike the
   * leaf helpers, it writes template text itself, so it keeps the writer. Returns true when its
   * spacer helper or its own doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
    // The oparam name the catalog droplet uses for the block before the first element.
    _jspx_th_dsp_oparam_1.setName("outputStart");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    // Header markup is written only when the oparam's doStartTag asks for its body.
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jspxFactory_text_4);
      // On a true result it returns without pre-destroying or releasing this oparam tag, unlike
      // its own SKIP_PAGE path below.
      if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jspxFactory_text_5);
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
   * Declares the catalog droplet's "outputEnd" oparam, which writes the closing table markup.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
    // The oparam name used for the block after the last element.
    _jspx_th_dsp_oparam_2.setName("outputEnd");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(_jspxFactory_text_6);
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
   * Writes the spacer image in the first cell of each element's block. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
annotationHelper.inject(_jspx_th_dsp_img_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Adds "id" to the image link, taken from element.repositoryId. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_4);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_4.setName("id");
    // Copies the repository id of the current loop element.
    _jspx_th_dsp_param_4.setParam("element.repositoryId");
    _jspx_th_dsp_param_4.doStartTag();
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
   * Adds "navAction" with the literal "jump" to the image link. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_5);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_5.setName("navAction");
    // A fixed literal, the same value the name link uses.
    _jspx_th_dsp_param_5.setValue(new String("jump"));
    _jspx_th_dsp_param_5.doStartTag();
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
   * Adds "Item" bound to the whole current element to the image link. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_6);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_6.setName("Item");
    // Passes the element object itself, not one of its properties.
    _jspx_th_dsp_param_6.setParam("element");
    _jspx_th_dsp_param_6.doStartTag();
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
   * Adds "id" from element.repositoryId to the name link. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_7);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_param_7.setName("id");
    _jspx_th_dsp_param_7.setParam("element.repositoryId");
    _jspx_th_dsp_param_7.doStartTag();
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
   * Adds "navAction" with the literal "jump" to the name link. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_8);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_param_8.setName("navAction");
    _jspx_th_dsp_param_8.setValue(new String("jump"));
    _jspx_th_dsp_param_8.doStartTag();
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
   * Adds "Item" bound to the current element to the name link. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_9);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_param_9.setName("Item");
    _jspx_th_dsp_param_9.setParam("element");
    _jspx_th_dsp_param_9.doStartTag();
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
   * Writes element.displayName inside the name link, with fallback body text. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
annotationHelper.inject(_jspx_th_dsp_valueof_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_1);
    // Reads the display name of the current loop element.
    _jspx_th_dsp_valueof_0.setParam("element.displayName");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    // The fallback text is written only when doStartTag does not return SKIP_BODY.
    if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
      out.write(_jspxFactory_text_20);
    }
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
   * Writes element.description in the description span, with fallback body text. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
annotationHelper.inject(_jspx_th_dsp_valueof_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_3);
    // Reads the description of the current loop element.
    _jspx_th_dsp_valueof_1.setParam("element.description");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
      out.write(_jspxFactory_text_22);
    }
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
   * Sets the Switch droplet's "value" param to Profile.transient. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_10);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_droplet_2);
    // A bean path through the imported Profile component.
    _jspx_th_dsp_param_10.setBean("Profile.transient");
    _jspx_th_dsp_param_10.setName("value");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Writes the spacer image with vspace 2 before the price label in the "false" branch. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
annotationHelper.inject(_jspx_th_dsp_img_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_oparam_4);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    // Vertical space passed as the string "2".
    _jspx_th_dsp_img_2.setVspace("2");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Sets the child SKU loop's "array" param to element.childSKUs. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_11);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_11.setName("array");
    // Copies the child SKU collection of the current catalog element.
    _jspx_th_dsp_param_11.setParam("element.childSKUs");
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Renames the child SKU loop's element param to "SKU". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_12);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_12.setName("elementName");
    // The name read by _jspx_meth_dsp_param_14; changing one without the other breaks pricing.
    _jspx_th_dsp_param_12.setValue(new String("SKU"));
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Sets the price droplet's "product" param to the current catalog element. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_13);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_13.setName("product");
    // "element" still names the catalog element because the SKU loop renamed its own element to
    // "SKU".
    _jspx_th_dsp_param_13.setParam("element");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Sets the price droplet's "item" param to the current SKU. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_14);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_14.setName("item");
    // Reads the param named "SKU", the name given by _jspx_meth_dsp_param_12.
    _jspx_th_dsp_param_14.setParam("SKU");
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * Names the priced result "PricingCommerceItem" for the getvalueof that reads the amount.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_15);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_15.setName("elementName");
    // Must match the prefix of PricingCommerceItem.priceInfo.amount read in _jspService.
    _jspx_th_dsp_param_15.setValue(new String("PricingCommerceItem"));
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Writes the spacer image with vspace 2 after the bold price element. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
annotationHelper.inject(_jspx_th_dsp_img_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_oparam_4);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("2");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Writes the spacer image in the grey separator row of an element's block. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
annotationHelper.inject(_jspx_th_dsp_img_4);
annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * Writes the spacer image in the white row that ends an element's block. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
          throws Throwable
  {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
annotationHelper.inject(_jspx_th_dsp_img_5);
annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }
}
