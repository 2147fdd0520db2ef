/*
 * Renders a checkout page in Shift_JIS that lists each cost center of the current shopping cart
 * and offers commit and cancel buttons. _jspService writes static HTML from the char arrays and
 * drives a tree of custom tags: bean imports, header, navigation and error includes, then a form
 * posting to thank_you.jsp. Inside the form, ForEach and Switch droplets walk the cart's cost
 * centers, their item and shipping group relationships and their order relationship. Each handleX
 * helper creates, runs and releases one tag and returns true when the page must stop, which every
 * caller passes up by returning at once. Buffered tag bodies are tracked in one-element int arrays
 * so a catch block can pop exactly the bodies that were pushed.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page; the instance fields below are filled once by _jspInit and then read by
 * every request, while the static char arrays hold the page's fixed markup and are written as-is
 * between tag calls.
 */
public final class _confirm_5F_cc_5F_details extends HttpJspBase implements JspClassInformation {

  /**
   * Default JSP factory, used to look up the application context during init and to obtain and
   * release the PageContext for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Injects, post-constructs and pre-destroys every tag instance; it stays null until _jspInit
   * runs, so no tag may be handled before init.
   */
  private AnnotationHelper _annotationHelper;

  /**
   * Expression factory taken from the JSP application context during init.
   */
  private ExpressionFactory _elExpressionFactory;

  /**
   * Text returned by getVersionInformation.
   */
  private static final String VERSION_INFORMATION = new String("7.0.0.17");
  private static final boolean DEBUG_CLASS_FILE = false;
  /**
   * Single-entry list returned by getDependants; the entry names the DSP tag library descriptor
   * followed by caret-separated timestamp fields.
   */
  private static final String[] DEPENDANTS = new String[1];
  static {
    DEPENDANTS[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants() {
    return DEPENDANTS;
  }

  public String getVersionInformation() {
    return VERSION_INFORMATION;
  }

  public boolean isDebugClassFile() {
    return DEBUG_CLASS_FILE;
  }

  /**
   * Set only by _jspInit; _jspService checks it so init also happens on the first request if the
   * container did not call it.
   */
  private boolean isJspInited = false;

  // Static template text of the page
  private static final char[] text1 = "\n".toCharArray();
  /**
   * Newline-only arrays like this one are written between tags to keep the page's original line
   * layout.
   */
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n\n".toCharArray();
  private static final char[] text4 = "\n  ".toCharArray();
  /**
   * Opens the outer 800-pixel table and the first row cell into which the brand navigation include
   * writes.
   */
  private static final char[] text5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>\n      "
      .toCharArray();
  private static final char[] text6 = "\n    </td>\n    <!- this needs to be put somewhere -->\n    ".toCharArray();
  /**
   * Starts the grey breadcrumb row; the cart link from handleA0 follows, then text9 closes the
   * span and opens the cell holding the spacer image.
   */
  private static final char[] text7 = "\n  </tr>\n  <tr bgcolor=\"#DBDBDB\">\n    <td colspan=2 height=18><span class=small>\n       &nbsp; "
      .toCharArray();
  private static final char[] text8 = "\u30ab\u30fc\u30c8".toCharArray();
  private static final char[] text9 = " &gt; \u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8 &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>"
      .toCharArray();
  /**
   * Closes the spacer cell and opens the main content cell; the form tag starts right after this
   * text.
   */
  private static final char[] text10 = "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 cellspacing=0 width=80%>\n      <tr valign=top>\n        <td>\n        "
      .toCharArray();
  private static final char[] text11 = "  \n          <table border=0 cellpadding=4 width=100%>\n            <tr><td>".toCharArray();
  /**
   * Fixed heading row followed by another cell that receives a spacer image.
   */
  private static final char[] text12 = "</td></tr>\n      <tr>\n              <td colspan=3><span class=\"big\">\u30aa\u30fc\u30c0\u30fc\u306e\u78ba\u8a8d</span></td>\n            </tr>\n            <tr><td>"
      .toCharArray();
  /**
   * Section header row styled box-top, then a cell for the third spacer image before the cost
   * center loop starts.
   */
  private static final char[] text13 = "</td></tr>\n\n            <tr valign=top>\n              <td colspan=2>\n                <table width=100% cellpadding=3 cellspacing=0 border=0>\n                  <tr><td class=box-top>&nbsp;\u30b3\u30b9\u30c8\u30bb\u30f3\u30bf\u306e\u8a73\u7d30</td></tr></table>\n              </td>\n            </tr>\n\n            <tr><td>"
      .toCharArray();
  private static final char[] text14 = "</td></tr>\n\n            ".toCharArray();
  private static final char[] text15 = "\n            ".toCharArray();
  private static final char[] text16 = "\n              ".toCharArray();
  /**
   * Opens one cost center row: label cell, then the wide cell that receives the identifier, a dash
   * from text18 and the matched description.
   */
  private static final char[] text17 = "\n                <tr valign=top>\n                  <td align=right><span class=smallb>\u30b3\u30b9\u30c8\u30bb\u30f3\u30bf</span></td>\n                  <td width=75%>\n                  "
      .toCharArray();
  private static final char[] text18 = " -\n                    ".toCharArray();
  private static final char[] text19 = "\n                      ".toCharArray();
  private static final char[] text20 = "\n                        ".toCharArray();
  private static final char[] text21 = "\n                          ".toCharArray();
  private static final char[] text22 = "\n                            ".toCharArray();
  private static final char[] text23 = "\n                              ".toCharArray();
  private static final char[] text24 = "\n                    ".toCharArray();
  /**
   * Closes the cost center cell and opens the item table with a four-column header, ending inside
   * the dark divider cell that receives a spacer image.
   */
  private static final char[] text25 = "\n                  </td>\n                </tr>\n\n\n                <tr valign=top>\n                  <td align=right><span class=smallb>\u30a2\u30a4\u30c6\u30e0</span></td>\n                  <td>\n                      <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                        <tr valign=bottom>\n                          <td><span class=smallb>\u6570\u91cf</span></td>\n                          <td><span class=smallb>\u90e8\u54c1\u756a\u53f7</span></td>\n                          <td><span class=smallb>\u540d\u524d</span></td>\n                          <td><span class=smallb></span></td>\n                        </tr>\n                        <tr>\n                          <td bgcolor=\"#666666\" colspan=4>"
      .toCharArray();
  private static final char[] text26 = "</td>\n                        </tr>\n                \n                        ".toCharArray();
  /**
   * Item row pieces: text27 opens the centered quantity cell, text28 separates cells, text29
   * indents inside the link, text30 and text31 add an empty right cell and close the row.
   */
  private static final char[] text27 = "\n                            <tr valign=top>\n                              <td align=center>"
      .toCharArray();
  private static final char[] text28 = "</td>\n                              <td>".toCharArray();
  private static final char[] text29 = "\n                                  ".toCharArray();
  private static final char[] text30 = "</td>\n                              <td align=right>".toCharArray();
  private static final char[] text31 = "\n                                </td>\n                            </tr>\n                         "
      .toCharArray();
  /**
   * HTML comment written after each commerce item pass.
   */
  private static final char[] text32 = "<!-- End: output -->".toCharArray();
  private static final char[] text33 = "\n                         ".toCharArray();
  private static final char[] text34 = " ".toCharArray();
  /**
   * HTML comment written once after the item ForEach has finished.
   */
  private static final char[] text35 = "<!-- End: ForEach on CIrelationships -->".toCharArray();
  private static final char[] text36 = "\n\n                         ".toCharArray();
  private static final char[] text37 = "\n                           ".toCharArray();
  private static final char[] text38 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
  private static final char[] text39 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
  /**
   * Shipping group row used when the relationship list has exactly one entry; it carries no
   * counter.
   */
  private static final char[] text40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <td colspan=3> \u914d\u9054\u30b0\u30eb\u30fc\u30d7 \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t     </td>\n                                   <td align=right>\n                                   </td>\n                                 </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t "
      .toCharArray();
  /**
   * Opening half of the shipping group row used for other list sizes; the ForEach count is written
   * between it and text42.
   */
  private static final char[] text41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <td colspan=3> \u914d\u9054\u30b0\u30eb\u30fc\u30d7 - \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t "
      .toCharArray();
  private static final char[] text42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t     </td>\n                                   <td align=right>\n                                   </td>\n                                 </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t "
      .toCharArray();
  /**
   * HTML comment written once after the shipping group ForEach.
   */
  private static final char[] text43 = "<!-- End: ForEach on SGRelationships -->".toCharArray();
  private static final char[] text44 = "\n\n                              ".toCharArray();
  private static final char[] text45 = "\n                                ".toCharArray();
  private static final char[] text46 = "\n\n                                 ".toCharArray();
  /**
   * Four-column row rendered only by the oparam named 703 of the relationship type switch.
   */
  private static final char[] text47 = "\n                                    <tr>\n                                      <td colspan=4> \u7a0e\n                                      </td>\n                                    </tr>\n                                  "
      .toCharArray();
  private static final char[] text48 = "\n\n                                ".toCharArray();
  /**
   * Closing divider row before the item table and the cost center cell end in text50.
   */
  private static final char[] text49 = "\n\n\n                         <tr>\n                          <td bgcolor=\"#666666\" colspan=4>"
      .toCharArray();
  private static final char[] text50 = "</td>\n                        </tr>\n                        \n                          \n                         </table>\n                         </td>\n                         </tr>\n                "
      .toCharArray();
  private static final char[] text51 = "\n\n                ".toCharArray();
  /**
   * Row of links shown after the loop: text53 is the first link's text, text54 separates, text55
   * is the second link's text, text56 closes the cell.
   */
  private static final char[] text52 = "\n\n            <tr>\n              <td></td>\n              <td><span class=smallb>"
      .toCharArray();
  private static final char[] text53 = "\u30b3\u30b9\u30c8\u30bb\u30f3\u30bf\u60c5\u5831\u306e\u7de8\u96c6".toCharArray();
  private static final char[] text54 = "</span><br> \n              <span class=smallb>".toCharArray();
  private static final char[] text55 = "\u30aa\u30fc\u30c0\u30fc\u306e\u78ba\u8a8d\u3078\u623b\u308b".toCharArray();
  private static final char[] text56 = "</span><br>\n\n             </td>\n            </tr>\n            <tr><td>".toCharArray();
  /**
   * Opens the cell into which the seven form inputs are written, separated by text51.
   */
  private static final char[] text57 = "</td></tr>\n\n            <tr>\n              <td></td>\n              <td>\n                "
      .toCharArray();
  private static final char[] text58 = "\n                </td>\n              </tr>\n            </table>\n          ".toCharArray();
  /**
   * Closes every table opened above plus body and html.
   */
  private static final char[] text59 = "\n        </td>\n      </tr>\n    </table>\n  </td>\n</tr>\n</table>\n</body>\n</html>\n"
      .toCharArray();

  /**
   * Reads both helpers from the servlet context; it must complete before any tag is created
   * because every tag call dereferences _annotationHelper.
   */
  public void _jspInit() {
    _elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    _annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    isJspInited = true;
  }

  /**
   * Writes the whole page for one request; any Throwable is caught at the outer level, so only
   * IOException and ServletException from the final handling can escape.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Lazy init guard; two requests racing here may both run _jspInit, which only reassigns the
    // same values.
    if (!isJspInited) {
      _jspInit();
    }
    try {
      // The content type is set before the page context hands out its writer, so the writer
      // encodes the escaped characters in Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Joins the session and uses an 8192-character buffer with autoflush; until that buffer
      // first flushes, output can still be discarded by the outer catch.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Return values of these three calls are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept separately because out is reassigned when tag bodies are pushed, while the outer
      // catch must clear the original page writer.
      _jspx_out = out;

      out.write(text1);
      out.write(text1);

      // PageTag wraps all remaining output; like every tag here it follows inject, post-construct,
      // set context and parent, start, end, pre-destroy, release.
      PageTag pageTag = new PageTag();
      _annotationHelper.inject(pageTag);
      _annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // One-element counter passed to helpers that may push a body under PageTag; the catch below
      // pops that many bodies so out again points at the page writer.
      int[] _jspx_push_body_count_atg_dynamo_droplet_Page_0 = new int[1];

      try {
        // The page body is written only when doStartTag does not answer SKIP_BODY; doEndTag runs
        // either way.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // The imports must run before any tag names ShoppingCart, Profile, the form handlers,
          // ForEach or Switch by short name; a true result means SKIP_PAGE, so output stops here.
          if (handleImportBean0(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text1);
          if (handleImportBean1(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text1);
          if (handleImportBean2(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text1);
          if (handleImportBean3(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text1);
          if (handleImportBean4(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text1);
          if (handleImportBean5(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text3);
          // Header include that receives the pagetitle parameter set by handleParam0 inside its
          // body.
          if (handleInclude0(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text5);
          // Brand navigation include written inside the first row's cell.
          if (handleInclude1(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text6);
          // Form error include placed in the cell after the navigation cell.
          if (handleInclude2(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text7);
          // Cart link in the breadcrumb; its body text is text8.
          if (handleA0(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text9);
          if (handleImg0(pageTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
            return;
          }
          out.write(text10);

          // begin DSPForm -> "thank_you.jsp"
          DSPFormTag formTag = new DSPFormTag();
          _annotationHelper.inject(formTag);
          _annotationHelper.doPostConstruct(formTag);
          formTag.setPageContext(pageContext);
          formTag.setParent(pageTag);
          // Form posts to thank_you.jsp; every tag up to the form's end tag has the form as its
          // parent, so the inputs below belong to it.
          formTag.setAction("thank_you.jsp");
          if (formTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text11);
            // Three spacer images fill the layout cells around the heading and the section header.
            if (handleImg1(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text12);
            if (handleImg2(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text13);
            if (handleImg3(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text14);
            out.write(text15);

            // begin ForEach over ShoppingCart.current.costCenters
            DropletTag forEachTag = new DropletTag();
            _annotationHelper.inject(forEachTag);
            _annotationHelper.doPostConstruct(forEachTag);
            forEachTag.setPageContext(pageContext);
            forEachTag.setParent(formTag);
            // ForEach reads its array and element name from the two params written inside its
            // body; here array is ShoppingCart.current.costCenters and each element is exposed as
            // costCenter.
            forEachTag.setName("ForEach");
            int[] _jspx_push_body_count_atg_dynamo_droplet_ForEach_0 = new int[1];
            try {
              // The start result decides buffering: SKIP_BODY skips the loop, EVAL_BODY_INCLUDE
              // writes straight to out, and any other value redirects out into a new BodyContent.
              int _jspx_eval_atg_dynamo_droplet_ForEach_0 = forEachTag.doStartTag();
              if (_jspx_eval_atg_dynamo_droplet_ForEach_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_atg_dynamo_droplet_ForEach_0 != Tag.EVAL_BODY_INCLUDE) {
                  // out is reassigned so all body writes go into the tag's buffer; the counter
                  // records the push so a failure can undo it.
                  out = pageContext.pushBody();
                  _jspx_push_body_count_atg_dynamo_droplet_ForEach_0[0]++;
                  forEachTag.setBodyContent((BodyContent) out);
                  forEachTag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody asks for another pass;
                // params and oparams are re-declared on each pass.
                do {
                  out.write(text16);
                  if (handleParam1(forEachTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_ForEach_0)) {
                    return;
                  }
                  out.write(text16);
                  if (handleParam2(forEachTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_ForEach_0)) {
                    return;
                  }
                  out.write(text16);

                  // begin OParam -> output
                  OparamTag oParamTag = new OparamTag();
                  _annotationHelper.inject(oParamTag);
                  _annotationHelper.doPostConstruct(oParamTag);
                  oParamTag.setPageContext(pageContext);
                  oParamTag.setParent(forEachTag);
                  oParamTag.setName("output");
                  if (oParamTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text17);
                    // Prints costCenter.identifier; the nested loop below then appends the
                    // description of the profile cost center with the same identifier.
                    if (handleValueOf0(oParamTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_ForEach_0)) {
                      return;
                    }
                    out.write(text18);

                    // begin ForEach over Profile.allCostCenters
                    DropletTag forEachTag_2 = new DropletTag();
                    _annotationHelper.inject(forEachTag_2);
                    _annotationHelper.doPostConstruct(forEachTag_2);
                    forEachTag_2.setPageContext(pageContext);
                    forEachTag_2.setParent(oParamTag);
                    forEachTag_2.setName("ForEach");
                    // Each buffered tag has its own counter, so its catch pops only the bodies
                    // pushed for that tag and leaves outer ones intact.
                    int[] _jspx_push_body_count_atg_dynamo_droplet_ForEach_1 = new int[1];
                    try {
                      int _jspx_eval_atg_dynamo_droplet_ForEach_1 = forEachTag_2.doStartTag();
                      if (_jspx_eval_atg_dynamo_droplet_ForEach_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_atg_dynamo_droplet_ForEach_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_atg_dynamo_droplet_ForEach_1[0]++;
                          forEachTag_2.setBodyContent((BodyContent) out);
                          forEachTag_2.doInitBody();
                        }
                        do {
                          out.write(text19);
                          if (handleParam3(forEachTag_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_ForEach_1)) {
                            return;
                          }
                          out.write(text19);
                          if (handleParam4(forEachTag_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_ForEach_1)) {
                            return;
                          }
                          out.write(text19);

                          // begin OParam -> output
                          OparamTag oParamTag_1 = new OparamTag();
                          _annotationHelper.inject(oParamTag_1);
                          _annotationHelper.doPostConstruct(oParamTag_1);
                          oParamTag_1.setPageContext(pageContext);
                          oParamTag_1.setParent(forEachTag_2);
                          oParamTag_1.setName("output");
                          if (oParamTag_1.doStartTag() != Tag.SKIP_BODY) {
                            out.write(text20);

                            // Switch on CC.identifier; the oparam named after the current cost center renders its description
                            DropletTag switchTag = new DropletTag();
                            _annotationHelper.inject(switchTag);
                            _annotationHelper.doPostConstruct(switchTag);
                            switchTag.setPageContext(pageContext);
                            switchTag.setParent(oParamTag_1);
                            // The Switch value is CC.identifier, set by handleParam5; only an
                            // oparam whose name equals that value renders, and no default oparam
                            // is declared.
                            switchTag.setName("Switch");
                            int[] _jspx_push_body_count_atg_dynamo_droplet_Switch_0 = new int[1];
                            try {
                              int _jspx_eval_atg_dynamo_droplet_Switch_0 = switchTag.doStartTag();
                              if (_jspx_eval_atg_dynamo_droplet_Switch_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_atg_dynamo_droplet_Switch_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_atg_dynamo_droplet_Switch_0[0]++;
                                  switchTag.setBodyContent((BodyContent) out);
                                  switchTag.doInitBody();
                                }
                                do {
                                  out.write(text21);
                                  if (handleParam5(switchTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Switch_0)) {
                                    return;
                                  }
                                  out.write(text21);

                                  // begin GetValueOf -> "ccId" "costCenter.Identifier"
                                  GetValueOfTag getValueOfTag = new GetValueOfTag();
                                  _annotationHelper.inject(getValueOfTag);
                                  _annotationHelper.doPostConstruct(getValueOfTag);
                                  getValueOfTag.setPageContext(pageContext);
                                  getValueOfTag.setParent(switchTag);
                                  getValueOfTag.setId("ccId");
                                  getValueOfTag.setIdtype("String");
                                  getValueOfTag.setParam("costCenter.Identifier");
                                  if (getValueOfTag.doStartTag() != Tag.SKIP_BODY) {
                                    // findAttribute searches page, request, session and
                                    // application scope in that order and yields null if ccId is
                                    // absent.
                                    String ccId = (String) pageContext.findAttribute("ccId");
                                    out.write(text22);

                                    // begin OParam -> ccId
                                    OparamTag oParamTag_2 = new OparamTag();
                                    _annotationHelper.inject(oParamTag_2);
                                    _annotationHelper.doPostConstruct(oParamTag_2);
                                    oParamTag_2.setPageContext(pageContext);
                                    oParamTag_2.setParent(getValueOfTag);
                                    // Example: cart cost center A with profile cost centers A and
                                    // B; on the A pass the value matches oparam A and the
                                    // description prints, on the B pass nothing prints.
                                    oParamTag_2.setName(ccId);
                                    if (oParamTag_2.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(text23);
                                      if (handleValueOf1(oParamTag_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Switch_0)) {
                                        return;
                                      }
                                      out.write(text22);
                                    }
                                    // SKIP_PAGE from any end tag releases that tag and returns at
                                    // once, leaving the remaining markup unwritten.
                                    if (oParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                      _annotationHelper.doPreDestroy(oParamTag_2);
                                      oParamTag_2.release();
                                      return;
                                    }
                                    _annotationHelper.doPreDestroy(oParamTag_2);
                                    oParamTag_2.release();
                                    out.write(text21);
                                  }
                                  if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _annotationHelper.doPreDestroy(getValueOfTag);
                                    getValueOfTag.release();
                                    return;
                                  }
                                  _annotationHelper.doPreDestroy(getValueOfTag);
                                  getValueOfTag.release();
                                  out.write(text20);
                                } while (switchTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Pops only when the matching start pushed a body, keeping
                                // pushBody and popBody calls paired.
                                if (_jspx_eval_atg_dynamo_droplet_Switch_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_atg_dynamo_droplet_Switch_0[0]--;
                                }
                              }
                              if (switchTag.doEndTag() == Tag.SKIP_PAGE) {
                                _annotationHelper.doPreDestroy(switchTag);
                                switchTag.release();
                                return;
                              }
                            } catch (Throwable e) {
                              while (_jspx_push_body_count_atg_dynamo_droplet_Switch_0[0]-- > 0) {
                                out = pageContext.popBody();
                              }
                              switchTag.doCatch(e);
                            } finally {
                              // doFinally runs on normal end, early return and failure alike.
                              switchTag.doFinally();
                            }
                            // Pre-destroy and release after the finally block, so a tag whose
                            // doCatch swallowed the error is still cleaned up before output
                            // continues.
                            _annotationHelper.doPreDestroy(switchTag);
                            switchTag.release();
                            out.write(text19);
                          }
                          if (oParamTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            _annotationHelper.doPreDestroy(oParamTag_1);
                            oParamTag_1.release();
                            return;
                          }
                          _annotationHelper.doPreDestroy(oParamTag_1);
                          oParamTag_1.release();
                          out.write(text24);
                        } while (forEachTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_atg_dynamo_droplet_ForEach_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_atg_dynamo_droplet_ForEach_1[0]--;
                        }
                      }
                      if (forEachTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        _annotationHelper.doPreDestroy(forEachTag_2);
                        forEachTag_2.release();
                        return;
                      }
                    } catch (Throwable e) {
                      while (_jspx_push_body_count_atg_dynamo_droplet_ForEach_1[0]-- > 0) {
                        out = pageContext.popBody();
                      }
                      forEachTag_2.doCatch(e);
                    } finally {
                      forEachTag_2.doFinally();
                    }
                    _annotationHelper.doPreDestroy(forEachTag_2);
                    forEachTag_2.release();
                    // Closes the cost center cell and opens the item table whose header spans four
                    // columns.
                    out.write(text25);
                    if (handleImg4(oParamTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_ForEach_0)) {
                      return;
                    }
                    out.write(text26);
                    // Lists the cost center's commerce item relationships, one row each.
                    if (handleDroplet3(oParamTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_ForEach_0)) {
                      return;
                    }
                    out.write(text34);
                    out.write(text35);
                    out.write(text36);
                    // Lists the cost center's shipping group relationships; text34 and text43
                    // follow with the end marker.
                    if (handleDroplet4(oParamTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_ForEach_0)) {
                      return;
                    }
                    out.write(text34);
                    out.write(text43);
                    out.write(text36);
                    out.write(text36);
                    // Shows the extra row chosen by the cost center's order relationship count and
                    // type.
                    if (handleDroplet6(oParamTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_ForEach_0)) {
                      return;
                    }
                    out.write(text49);
                    // Spacer image in the closing divider row before the item table ends.
                    if (handleImg5(oParamTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_ForEach_0)) {
                      return;
                    }
                    out.write(text50);
                  }
                  if (oParamTag.doEndTag() == Tag.SKIP_PAGE) {
                    _annotationHelper.doPreDestroy(oParamTag);
                    oParamTag.release();
                    return;
                  }
                  _annotationHelper.doPreDestroy(oParamTag);
                  oParamTag.release();
                  out.write(text51);
                } while (forEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_atg_dynamo_droplet_ForEach_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_atg_dynamo_droplet_ForEach_0[0]--;
                }
              }
              if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
                _annotationHelper.doPreDestroy(forEachTag);
                forEachTag.release();
                return;
              }
            } catch (Throwable e) {
              // Failure in the outer ForEach pops only its own bodies; nested tags have already
              // popped theirs in their own catch blocks.
              while (_jspx_push_body_count_atg_dynamo_droplet_ForEach_0[0]-- > 0) {
                out = pageContext.popBody();
              }
              forEachTag.doCatch(e);
            } finally {
              forEachTag.doFinally();
            }
            _annotationHelper.doPreDestroy(forEachTag);
            forEachTag.release();
            // After the loop, two links and a spacer image are written before the inputs.
            out.write(text52);
            if (handleA2(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text54);
            if (handleA3(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text56);
            if (handleImg6(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text57);
            // Seven inputs in a fixed order: commit submit, its success and error URLs, cancel
            // submit, the order id to cancel, and the cancel success and error URLs.
            if (handleInput0(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text51);
            if (handleInput1(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text51);
            if (handleInput2(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text51);
            if (handleInput3(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text51);
            if (handleInput4(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text51);
            if (handleInput5(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text51);
            if (handleInput6(formTag, pageContext, _jspx_push_body_count_atg_dynamo_droplet_Page_0)) {
              return;
            }
            out.write(text58);
          }
          // The form end tag closes the form; SKIP_PAGE there stops the page before the closing
          // tables.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(formTag);
            formTag.release();
            return;
          }
          _annotationHelper.doPreDestroy(formTag);
          formTag.release();
          out.write(text59);
        }
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable e) {
        while (_jspx_push_body_count_atg_dynamo_droplet_Page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(e);
      } finally {
        pageTag.doFinally();
      }
      // PageTag cleanup; the two trailing newlines then end the output.
      _annotationHelper.doPreDestroy(pageTag);
      pageTag.release();

      out.write(text1);
      out.write(text1);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        // Clears unflushed output so the error page is not mixed with half-written HTML; text
        // already flushed past the 8192 buffer cannot be withdrawn.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(e);
        }
        return;
      }
      // A runtime-specific skip prints its stack trace only when tracing is on.
      if (e instanceof WsSkipPageException) {
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Releases the page context on every path, including the early returns taken on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports CommitOrderFormHandler so the commit inputs can name it by short name; the tag has no
   * body, so only start and end run, and true is returned only when the end tag answers SKIP_PAGE.
   */
  private boolean handleImportBean0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    _annotationHelper.inject(importBeanTag);
    _annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/order/purchase/CommitOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports CancelOrderFormHandler, used by the cancel submit and its hidden fields.
   */
  private boolean handleImportBean1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    _annotationHelper.inject(importBeanTag);
    _annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/order/purchase/CancelOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports ShoppingCart, read by the outer cost center ForEach and by the cancel order id field.
   */
  private boolean handleImportBean2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    _annotationHelper.inject(importBeanTag);
    _annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/ShoppingCart");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the Switch component so DropletTag named Switch resolves.
   */
  private boolean handleImportBean3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    _annotationHelper.inject(importBeanTag);
    _annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/Switch");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the ForEach component so each DropletTag named ForEach resolves.
   */
  private boolean handleImportBean4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    _annotationHelper.inject(importBeanTag);
    _annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports Profile, whose allCostCenters list the nested loop walks.
   */
  private boolean handleImportBean5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    _annotationHelper.inject(importBeanTag);
    _annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/userprofiling/Profile");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Sets pagetitle for the header include to the escaped text, which begins with a space.
   */
  private boolean handleParam0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("pagetitle");
    paramTag.setValue(new String(" \u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Header include whose body writes text4, the pagetitle param and a newline; a true result from
   * the param also stops the page.
   */
  private boolean handleInclude0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
    _annotationHelper.inject(includeTag);
    _annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../common/HeadBody.jsp");
    if (includeTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (handleParam0(includeTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text1);
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Brand navigation include with no body content.
   */
  private boolean handleInclude1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
    _annotationHelper.inject(includeTag);
    _annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../common/BrandNav.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Form error include with no body content.
   */
  private boolean handleInclude2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
    _annotationHelper.inject(includeTag);
    _annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../common/FormError.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Link to cart.jsp whose body is text8; when the tag asks for buffering, the body goes into a
   * BodyContent and is popped after the last pass.
   */
  private boolean handleA0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag = new ATag();
    _annotationHelper.inject(aTag);
    _annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag) parent);
    aTag.setHref("cart.jsp");
    int _jspx_eval_a_0 = aTag.doStartTag();
    if (_jspx_eval_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Uses the caller's counter, so if a write below fails, the catch in _jspService pops this
        // body as well.
        pushBodyCount[0]++;
        aTag.setBodyContent((BodyContent) out);
        aTag.doInitBody();
      }
      do {
        out.write(text8);
      } while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_a_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
  }

  /**
   * Spacer image with a horizontal space of 27.
   */
  private boolean handleImg0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = new ImgTag();
    _annotationHelper.inject(imgTag);
    _annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setHspace("27");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Spacer image with zero vertical space; handleImg2 and handleImg3 render the same tag.
   */
  private boolean handleImg1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = new ImgTag();
    _annotationHelper.inject(imgTag);
    _annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  private boolean handleImg2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = new ImgTag();
    _annotationHelper.inject(imgTag);
    _annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  private boolean handleImg3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = new ImgTag();
    _annotationHelper.inject(imgTag);
    _annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("0");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Names the list for the outer ForEach as the current cart's cost centers.
   */
  private boolean handleParam1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("ShoppingCart.current.costCenters");
    paramTag.setName("array");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Makes each outer element available as costCenter, the name read by the identifier output, ccId
   * lookup and every relationship param.
   */
  private boolean handleParam2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("costCenter"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Writes costCenter.identifier into the cost center cell.
   */
  private boolean handleValueOf0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    _annotationHelper.inject(valueOfTag);
    _annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("costCenter.identifier");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Names the list for the inner ForEach as the profile's cost centers.
   */
  private boolean handleParam3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("Profile.allCostCenters");
    paramTag.setName("array");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Exposes each inner element as CC, read by the Switch value and the description output.
   */
  private boolean handleParam4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("CC"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Gives the Switch its value, CC.identifier, matched against the oparam named ccId.
   */
  private boolean handleParam5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("CC.identifier");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Prints CC.description, reached only inside the oparam whose name matched.
   */
  private boolean handleValueOf1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    _annotationHelper.inject(valueOfTag);
    _annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("CC.description");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Spacer image in the divider under the item header.
   */
  private boolean handleImg4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = new ImgTag();
    _annotationHelper.inject(imgTag);
    _annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Item ForEach list: the cost center's commerce item relationships.
   */
  private boolean handleParam6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("array");
    paramTag.setParam("costCenter.CommerceItemRelationships");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Exposes each item relationship as CCRel, read by the row outputs below.
   */
  private boolean handleParam7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("CCRel"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Quantity shown in the first, centered cell of an item row.
   */
  private boolean handleValueOf2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    _annotationHelper.inject(valueOfTag);
    _annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("CCRel.quantity");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Manufacturer part number read through the catalog reference of the item's auxiliary data.
   */
  private boolean handleValueOf3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    _annotationHelper.inject(valueOfTag);
    _annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("CCRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Adds an id parameter, the item's product id, to the product link.
   */
  private boolean handleParam8(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("id");
    paramTag.setParam("CCRel.commerceItem.auxiliaryData.productId");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Product display name used as the link text.
   */
  private boolean handleValueOf4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    _annotationHelper.inject(valueOfTag);
    _annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("CCRel.commerceItem.auxiliaryData.productRef.displayName");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Link to ../catalog/product.jsp; its body sets the id param and writes the name, and a true
   * result from either stops at once.
   */
  private boolean handleA1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag = new ATag();
    _annotationHelper.inject(aTag);
    _annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag) parent);
    aTag.setHref("../catalog/product.jsp");
    int _jspx_eval_a_1 = aTag.doStartTag();
    if (_jspx_eval_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        aTag.setBodyContent((BodyContent) out);
        aTag.doInitBody();
      }
      do {
        out.write(text29);
        if (handleParam8(aTag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(text29);
        if (handleValueOf4(aTag, pageContext, pushBodyCount)) {
          return true;
        }
      } while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_a_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
  }

  private boolean handleOparam3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // One item row: quantity, part number, then the product link; text30 and text31 add an empty
    // right cell so the row has the header's four columns.
    JspWriter out = pageContext.getOut();
    OparamTag oParamTag = new OparamTag();
    _annotationHelper.inject(oParamTag);
    _annotationHelper.doPostConstruct(oParamTag);
    oParamTag.setPageContext(pageContext);
    oParamTag.setParent((Tag) parent);
    oParamTag.setName("output");
    if (oParamTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text27);
      if (handleValueOf2(oParamTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text28);
      if (handleValueOf3(oParamTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text28);
      if (handleA1(oParamTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text30);
      out.write(text31);
    }
    if (oParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(oParamTag);
      oParamTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(oParamTag);
    oParamTag.release();
    return false;
  }

  // ForEach over the cost center's commerce item relationships
  private boolean handleDroplet3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // ForEach over the item relationships, using its own counter so nested helpers push and pop
    // against it.
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag = new DropletTag();
    _annotationHelper.inject(dropletTag);
    _annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("ForEach");
    // Passed down in place of the caller's counter, so this method's catch undoes pushes made
    // beneath it.
    int[] bodyCount = new int[1];
    try {
      int eval = dropletTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
          out.write(text21);
          if (handleParam6(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text21);
          if (handleParam7(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text21);
          if (handleOparam3(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          // Marker comment and indent after each item pass.
          out.write(text32);
          out.write(text33);
        } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCount[0]--;
        }
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable e) {
      // Pops bodies pushed under this ForEach before doCatch, so later output lands in the right
      // writer.
      while (bodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      dropletTag.doCatch(e);
    } finally {
      dropletTag.doFinally();
    }
    _annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }

  /**
   * Shipping group ForEach list: the cost center's shipping group relationships.
   */
  private boolean handleParam9(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("array");
    paramTag.setParam("costCenter.ShippingGroupRelationships");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Exposes each shipping group relationship as SGRel.
   */
  private boolean handleParam10(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("SGRel"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Switch value is size, the list length from the enclosing ForEach, so every pass takes the same
   * branch.
   */
  private boolean handleParam11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("size");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  private boolean handleOparam5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // Renders when size is 1: one fixed row without a counter.
    JspWriter out = pageContext.getOut();
    OparamTag oParamTag = new OparamTag();
    _annotationHelper.inject(oParamTag);
    _annotationHelper.doPostConstruct(oParamTag);
    oParamTag.setPageContext(pageContext);
    oParamTag.setParent((Tag) parent);
    oParamTag.setName("1");
    if (oParamTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text40);
    }
    if (oParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(oParamTag);
      oParamTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(oParamTag);
    oParamTag.release();
    return false;
  }

  /**
   * Writes count, the enclosing ForEach's pass number, into the label.
   */
  private boolean handleValueOf5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    _annotationHelper.inject(valueOfTag);
    _annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("count");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  private boolean handleOparam6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // Renders for any size other than 1; example: with three relationships it prints labelled rows
    // numbered 1, 2 and 3.
    JspWriter out = pageContext.getOut();
    OparamTag oParamTag = new OparamTag();
    _annotationHelper.inject(oParamTag);
    _annotationHelper.doPostConstruct(oParamTag);
    oParamTag.setPageContext(pageContext);
    oParamTag.setParent((Tag) parent);
    oParamTag.setName("default");
    if (oParamTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text41);
      if (handleValueOf5(oParamTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text42);
    }
    if (oParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(oParamTag);
      oParamTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(oParamTag);
    oParamTag.release();
    return false;
  }

  // Switch on the number of shipping group relationships
  private boolean handleDroplet5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // Switch run on each shipping group pass, choosing between the single and numbered label rows.
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag = new DropletTag();
    _annotationHelper.inject(dropletTag);
    _annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("Switch");
    int[] bodyCount = new int[1];
    try {
      int eval = dropletTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
          out.write(text39);
          if (handleParam11(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text39);
          if (handleOparam5(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text39);
          if (handleOparam6(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text38);
        } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCount[0]--;
        }
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      dropletTag.doCatch(e);
    } finally {
      dropletTag.doFinally();
    }
    _annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }

  /**
   * Output template of the shipping group ForEach; it only runs the size Switch.
   */
  private boolean handleOparam4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oParamTag = new OparamTag();
    _annotationHelper.inject(oParamTag);
    _annotationHelper.doPostConstruct(oParamTag);
    oParamTag.setPageContext(pageContext);
    oParamTag.setParent((Tag) parent);
    oParamTag.setName("output");
    if (oParamTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text38);
      if (handleDroplet5(oParamTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text37);
    }
    if (oParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(oParamTag);
      oParamTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(oParamTag);
    oParamTag.release();
    return false;
  }

  // ForEach over the cost center's shipping group relationships
  private boolean handleDroplet4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // ForEach over the shipping group relationships; like the item loop it owns its counter.
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag = new DropletTag();
    _annotationHelper.inject(dropletTag);
    _annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("ForEach");
    int[] bodyCount = new int[1];
    try {
      int eval = dropletTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
          out.write(text37);
          if (handleParam9(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text37);
          if (handleParam10(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text37);
          if (handleOparam4(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text33);
        } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCount[0]--;
        }
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      dropletTag.doCatch(e);
    } finally {
      dropletTag.doFinally();
    }
    _annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }

  /**
   * Switch value is costCenter.orderRelationshipCount for the order relationship check.
   */
  private boolean handleParam12(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("costCenter.orderRelationshipCount");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Switch value is the relationship type of the cost center's order relationship.
   */
  private boolean handleParam13(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _annotationHelper.inject(paramTag);
    _annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("costCenter.orderRelationship.relationShipType");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Renders text47 only when the relationship type equals 703; no default oparam exists, so other
   * types add nothing.
   */
  private boolean handleOparam8(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oParamTag = new OparamTag();
    _annotationHelper.inject(oParamTag);
    _annotationHelper.doPostConstruct(oParamTag);
    oParamTag.setPageContext(pageContext);
    oParamTag.setParent((Tag) parent);
    oParamTag.setName("703");
    if (oParamTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text47);
    }
    if (oParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(oParamTag);
      oParamTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(oParamTag);
    oParamTag.release();
    return false;
  }

  // Switch on the relationship type of the cost center's order relationship
  private boolean handleDroplet7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // Switch named by full component path; its body sets the type value and the 703 oparam.
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag = new DropletTag();
    _annotationHelper.inject(dropletTag);
    _annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("/atg/dynamo/droplet/Switch");
    int[] bodyCount = new int[1];
    try {
      int eval = dropletTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
          out.write(text45);
          if (handleParam13(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text46);
          if (handleOparam8(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text48);
        } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCount[0]--;
        }
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      dropletTag.doCatch(e);
    } finally {
      dropletTag.doFinally();
    }
    _annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }

  /**
   * Reached only when the order relationship count is 1; example: count 0 or 2 matches no oparam
   * and no default exists, so no row appears.
   */
  private boolean handleOparam7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oParamTag = new OparamTag();
    _annotationHelper.inject(oParamTag);
    _annotationHelper.doPostConstruct(oParamTag);
    oParamTag.setPageContext(pageContext);
    oParamTag.setParent((Tag) parent);
    oParamTag.setName("1");
    if (oParamTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text44);
      if (handleDroplet7(oParamTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text44);
    }
    if (oParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(oParamTag);
      oParamTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(oParamTag);
    oParamTag.release();
    return false;
  }

  // Switch on the cost center's order relationship count
  private boolean handleDroplet6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // Outer Switch on the relationship count, nesting the type Switch inside its oparam 1.
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag = new DropletTag();
    _annotationHelper.inject(dropletTag);
    _annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("/atg/dynamo/droplet/Switch");
    int[] bodyCount = new int[1];
    try {
      int eval = dropletTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
          out.write(text22);
          if (handleParam12(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text22);
          if (handleOparam7(dropletTag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text22);
        } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCount[0]--;
        }
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        _annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      dropletTag.doCatch(e);
    } finally {
      dropletTag.doFinally();
    }
    _annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }

  /**
   * Spacer image in the closing divider row of the item table.
   */
  private boolean handleImg5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = new ImgTag();
    _annotationHelper.inject(imgTag);
    _annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Link to cost_centers_line_item.jsp with init=false; body text is text53.
   */
  private boolean handleA2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag = new ATag();
    _annotationHelper.inject(aTag);
    _annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag) parent);
    aTag.setHref("cost_centers_line_item.jsp?init=false");
    int _jspx_eval_a_2 = aTag.doStartTag();
    if (_jspx_eval_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        aTag.setBodyContent((BodyContent) out);
        aTag.doInitBody();
      }
      do {
        out.write(text53);
      } while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_a_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
  }

  /**
   * Link to confirmation.jsp; body text is text55.
   */
  private boolean handleA3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag = new ATag();
    _annotationHelper.inject(aTag);
    _annotationHelper.doPostConstruct(aTag);
    aTag.setPageContext(pageContext);
    aTag.setParent((Tag) parent);
    aTag.setHref("confirmation.jsp");
    int _jspx_eval_a_3 = aTag.doStartTag();
    if (_jspx_eval_a_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_a_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        aTag.setBodyContent((BodyContent) out);
        aTag.doInitBody();
      }
      do {
        out.write(text55);
      } while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_a_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (aTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(aTag);
      aTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(aTag);
    aTag.release();
    return false;
  }

  /**
   * Spacer image in the row above the form inputs.
   */
  private boolean handleImg6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = new ImgTag();
    _annotationHelper.inject(imgTag);
    _annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Submit button bound to CommitOrderFormHandler.commitOrder; its label is the escaped text.
   */
  private boolean handleInput0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _annotationHelper.inject(inputTag);
    _annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CommitOrderFormHandler.commitOrder");
    inputTag.setType("submit");
    inputTag.setValue(new String("\u30aa\u30fc\u30c0\u30fc\u3059\u308b"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden field giving the commit success URL, thank_you.jsp.
   */
  private boolean handleInput1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _annotationHelper.inject(inputTag);
    _annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CommitOrderFormHandler.commitOrderSuccessURL");
    inputTag.setType("hidden");
    inputTag.setValue(new String("thank_you.jsp"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden field giving the commit error URL, confirmation.jsp.
   */
  private boolean handleInput2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _annotationHelper.inject(inputTag);
    _annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CommitOrderFormHandler.commitOrderErrorURL");
    inputTag.setType("hidden");
    inputTag.setValue(new String("confirmation.jsp"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Submit button bound to CancelOrderFormHandler.cancelOrder; its label is the escaped text.
   */
  private boolean handleInput3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _annotationHelper.inject(inputTag);
    _annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CancelOrderFormHandler.cancelOrder");
    inputTag.setType("submit");
    inputTag.setValue(new String("\u30aa\u30fc\u30c0\u30fc\u306e\u30ad\u30e3\u30f3\u30bb\u30eb"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden field whose value comes from ShoppingCart.current.id when the page renders, naming the
   * order the cancel handler receives.
   */
  private boolean handleInput4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _annotationHelper.inject(inputTag);
    _annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CancelOrderFormHandler.orderIdToCancel");
    inputTag.setBeanvalue("ShoppingCart.current.id");
    inputTag.setType("hidden");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden field giving the cancel success URL under ../checkout.
   */
  private boolean handleInput5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _annotationHelper.inject(inputTag);
    _annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CancelOrderFormHandler.cancelOrderSuccessURL");
    inputTag.setType("hidden");
    inputTag.setValue(new String("../checkout/order_not_submitted_cancelled.jsp"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden field giving the cancel error URL, ../checkout/confirmation.jsp.
   */
  private boolean handleInput6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _annotationHelper.inject(inputTag);
    _annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CancelOrderFormHandler.cancelOrderErrorURL");
    inputTag.setType("hidden");
    inputTag.setValue(new String("../checkout/confirmation.jsp"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }
}
