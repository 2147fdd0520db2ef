/*
 * Renders a checkout page, with English labels, that shows each cost center of the current
 * shopping cart with its items, shipping group headings and an optional tax line, inside a form
 * that can place or cancel the order. _jspService writes fixed markup from static char arrays and
 * runs the page tag, the form tag and three nested droplets inline, handing every other tag to a
 * private helper. Each tag follows the same order: inject, doPostConstruct, page context and
 * parent, attributes, start tag, optional body, end tag, doPreDestroy, release. Helpers return
 * true only when some tag asked for SKIP_PAGE, and callers then return at once. Buffered bodies
 * are counted in int arrays passed down the call chain, so catch blocks know how many writers to
 * pop.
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
 * Servlet for this one page. Only static markup, the init flag and what _jspInit sets live in
 * fields; tags, writers and body counters are locals of _jspService and the helpers, so nothing is
 * carried over from one request to the next.
 */
public final class _confirm_5F_cc_5F_details extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Factory used to reach the application's JSP context in _jspInit, to obtain a PageContext per
   * request, and to release it in the finally block of _jspService.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();

  /**
   * One-element array returned by getDependants and filled by the static block below.
   */
  private static String[] dependants = new String[1];

  static {
    // The entry starts with the tag library descriptor path under /WEB-INF/taglibs for the DSP tag
    // classes used in this class; the caret-separated fields after it are kept verbatim.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Set in _jspInit. Every tag goes through inject and doPostConstruct before use and doPreDestroy
   * before release, so it must be set before _jspService creates its first tag.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion = new String("7.0.0.17");

  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  private static boolean debugClassFile = false;

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Checked at the start of every request. While it is false, _jspService calls _jspInit, which
   * sets it only after both helpers are obtained, so a failed init is tried again on the next
   * request.
   */
  private boolean jspInited = false;

  /**
   * Fixed markup written verbatim with out.write, converted to char arrays once when the class
   * loads. Short whitespace arrays such as text1 are reused in many places, so a change to one
   * affects all of them.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n\n".toCharArray();
  private static final char[] text4 = "\n  ".toCharArray();
  /**
   * Opens the 800-wide outer layout table, which stays open until text59 at the end of the page.
   */
  private static final char[] text5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>\n      ".toCharArray();

  private static final char[] text6 = "\n    </td>\n    <!- this needs to be put somewhere -->\n    ".toCharArray();

  private static final char[] text7 = "\n  </tr>\n  <tr bgcolor=\"#DBDBDB\">\n    <td colspan=2 height=18><span class=small>\n       &nbsp; ".toCharArray();

  /**
   * Body of the breadcrumb link built by link0, kept separate so it ends up inside the anchor and
   * not around it.
   */
  private static final char[] text8 = "Cart".toCharArray();

  private static final char[] text9 = " &gt; Checkout &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>".toCharArray();

  private static final char[] text10 = "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 cellspacing=0 width=80%>\n      <tr valign=top>\n        <td>\n        ".toCharArray();

  private static final char[] text11 = "  \n          <table border=0 cellpadding=4 width=100%>\n            <tr><td>".toCharArray();

  /**
   * Heading row. The open <td> that ends this and the neighbouring arrays is filled by a spacer
   * helper (img1, img2, img3) before the next array closes it.
   */
  private static final char[] text12 = "</td></tr>\n      <tr>\n              <td colspan=3><span class=\"big\">Order Confirmation</span></td>\n            </tr>\n            <tr><td>".toCharArray();

  private static final char[] text13 = "</td></tr>\n\n            <tr valign=top>\n              <td colspan=2>\n                <table width=100% cellpadding=3 cellspacing=0 border=0>\n                  <tr><td class=box-top>&nbsp;Cost Center Details</td></tr></table>\n              </td>\n            </tr>\n\n            <tr><td>".toCharArray();

  private static final char[] text14 = "</td></tr>\n\n            ".toCharArray();

  private static final char[] text15 = "\n            ".toCharArray();

  private static final char[] text16 = "\n              ".toCharArray();

  /**
   * Cost center row. The identifier from valueOf0 follows, then text18 adds " -", then the
   * matching profile description, so identifier X with description Y reads "X - Y".
   */
  private static final char[] text17 = "\n                <tr valign=top>\n                  <td align=right><span class=smallb>Cost Center</span></td>\n                  <td width=75%>\n                  ".toCharArray();

  private static final char[] text18 = " -\n                    ".toCharArray();

  private static final char[] text19 = "\n                      ".toCharArray();

  private static final char[] text20 = "\n                        ".toCharArray();

  private static final char[] text21 = "\n                          ".toCharArray();

  private static final char[] text22 = "\n                            ".toCharArray();

  private static final char[] text23 = "\n                              ".toCharArray();

  private static final char[] text24 = "\n                    ".toCharArray();

  /**
   * Four-column item table: Qty, Part #, Name and an empty fourth column. Item rows from oparam3,
   * shipping group rows (colspan 3 plus one cell) and the tax row (colspan 4) all keep that width.
   * The header ends in a grey separator cell filled by img4.
   */
  private static final char[] text25 = "\n                  </td>\n                </tr>\n\n\n                <tr valign=top>\n                  <td align=right><span class=smallb>Items</span></td>\n                  <td>\n                      <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                        <tr valign=bottom>\n                          <td><span class=smallb>Qty</span></td>\n                          <td><span class=smallb>Part #</span></td>\n                          <td><span class=smallb>Name</span></td>\n                          <td><span class=smallb></span></td>\n                        </tr>\n                        <tr>\n                          <td bgcolor=\"#666666\" colspan=4>".toCharArray();

  private static final char[] text26 = "</td>\n                        </tr>\n                \n                        ".toCharArray();

  private static final char[] text27 = "\n                            <tr valign=top>\n                              <td align=center>".toCharArray();

  private static final char[] text28 = "</td>\n                              <td>".toCharArray();

  private static final char[] text29 = "\n                                  ".toCharArray();

  private static final char[] text30 = "</td>\n                              <td align=right>".toCharArray();

  private static final char[] text31 = "\n                                </td>\n                            </tr>\n                         ".toCharArray();

  /**
   * HTML comment markers written after each item row pass and after whole loops, so the page
   * source shows where each ForEach body ended.
   */
  private static final char[] text32 = "<!-- End: output -->".toCharArray();

  private static final char[] text33 = "\n                         ".toCharArray();

  private static final char[] text34 = " ".toCharArray();

  private static final char[] text35 = "<!-- End: ForEach on CIrelationships -->".toCharArray();

  private static final char[] text36 = "\n\n                         ".toCharArray();

  private static final char[] text37 = "\n                           ".toCharArray();

  private static final char[] text38 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();

  private static final char[] text39 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();

  /**
   * Unnumbered shipping group heading, written by oparam5 when the Switch on size matches "1".
   */
  private static final char[] text40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <td colspan=3> Shipping Group \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t     </td>\n                                   <td align=right>\n                                   </td>\n                                 </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();

  /**
   * Start of the numbered heading used by oparam6. valueOf5 puts the count after it, so two
   * relationships give headings ending "- 1" and "- 2".
   */
  private static final char[] text41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <td colspan=3> Shipping Group - \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();

  private static final char[] text42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t     </td>\n                                   <td align=right>\n                                   </td>\n                                 </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();

  private static final char[] text43 = "<!-- End: ForEach on SGRelationships -->".toCharArray();

  private static final char[] text44 = "\n\n                              ".toCharArray();

  private static final char[] text45 = "\n                                ".toCharArray();

  private static final char[] text46 = "\n\n                                 ".toCharArray();

  /**
   * Tax row across all four columns, written only by oparam8.
   */
  private static final char[] text47 = "\n                                    <tr>\n                                      <td colspan=4> Tax\n                                      </td>\n                                    </tr>\n                                  ".toCharArray();

  private static final char[] text48 = "\n\n                                ".toCharArray();

  private static final char[] text49 = "\n\n\n                         <tr>\n                          <td bgcolor=\"#666666\" colspan=4>".toCharArray();

  private static final char[] text50 = "</td>\n                        </tr>\n                        \n                          \n                         </table>\n                         </td>\n                         </tr>\n                ".toCharArray();

  private static final char[] text51 = "\n\n                ".toCharArray();

  private static final char[] text52 = "\n\n            <tr>\n              <td></td>\n              <td><span class=smallb>".toCharArray();

  /**
   * Label for link2; text55 below labels link3.
   */
  private static final char[] text53 = "Edit cost center info".toCharArray();

  private static final char[] text54 = "</span><br> \n              <span class=smallb>".toCharArray();

  private static final char[] text55 = "Back to order confirmation".toCharArray();

  private static final char[] text56 = "</span><br>\n\n             </td>\n            </tr>\n            <tr><td>".toCharArray();

  private static final char[] text57 = "</td></tr>\n\n            <tr>\n              <td></td>\n              <td>\n                ".toCharArray();

  private static final char[] text58 = "\n                </td>\n              </tr>\n            </table>\n          ".toCharArray();

  /**
   * Closes the form area, the outer table from text5, and the body and html elements.
   */
  private static final char[] text59 = "\n        </td>\n      </tr>\n    </table>\n  </td>\n</tr>\n</table>\n</body>\n</html>\n".toCharArray();

  /**
   * Obtained in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private ExpressionFactory expressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Called from _jspService while jspInited is false. annotationHelper has to be set here before
   * any tag is built, and the flag is set last, so a failure part-way through is retried on the
   * next request.
   */
  public void _jspInit()
  {
    this.expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }

  /**
   * Writes the whole page for one request and returns early whenever a tag ends with SKIP_PAGE.
   * The outer catch clears unsent output and calls handlePageException for any Throwable that is
   * not a SkipPageException, and the PageContext is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    // Holds the page-level writer outside the try block, so the catch can clear the buffer even
    // though out is declared inside the try and changes with each push and pop.
    JspWriter pageOut = null;

    if (!this.jspInited) {
      _jspInit();
    }

    try
    {
      // Set before the PageContext and writer exist, so the header is fixed before any output can
      // be buffered or flushed.
      response.setContentType("text/html");

      // No error page, a session is required, a buffer of 8192 (bytes, per the JSP API) and
      // autoflush on. Output stays unsent until the buffer fills, and only unsent output can be
      // dropped by clearBuffer on error.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      JspWriter out = pageContext.getOut();
      pageOut = out;
      out.write(text1);
      // Root tag with a null parent. Every other tag in this class reaches it through its chain of
      // parents.
      PageTag pageTag43 = new PageTag();

      // Lifecycle order used for each tag: inject and doPostConstruct, then page context and
      // parent, then attributes, and only then doStartTag.
      this.annotationHelper.inject(pageTag43);
      this.annotationHelper.doPostConstruct(pageTag43);
      pageTag43.setPageContext(pageContext);
      pageTag43.setParent(null);

      // number of pushed body contents, popped again if a tag fails
      int[] uriCursor43 = new int[1];
      try {
        // With SKIP_BODY, nothing up to the page tag's end tag is written, including text59.
        if (pageTag43.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // Each helper returns true only after some tag inside it ended with SKIP_PAGE. Returning
          // here skips the rest of the try block, but pageTag43.doFinally and releasePageContext
          // still run because they sit in finally blocks.
          if (importBean0(pageTag43, pageContext, uriCursor43)) return;
          out.write(text1);
          if (importBean1(pageTag43, pageContext, uriCursor43)) return;
          out.write(text1);
          if (importBean2(pageTag43, pageContext, uriCursor43)) return;
          out.write(text1);
          if (importBean3(pageTag43, pageContext, uriCursor43)) return;
          out.write(text1);
          if (importBean4(pageTag43, pageContext, uriCursor43)) return;
          out.write(text1);
          if (importBean5(pageTag43, pageContext, uriCursor43)) return;
          out.write(text3);
          // The header include has a body carrying a pagetitle param, so include0 runs param0
          // inside it.
          if (include0(pageTag43, pageContext, uriCursor43))
            return;
          out.write(text5);
          if (include1(pageTag43, pageContext, uriCursor43))
            return;
          out.write(text6);
          if (include2(pageTag43, pageContext, uriCursor43))
            return;
          out.write(text7);
          // Breadcrumb: text7 opens the grey row, link0 writes the link to cart.jsp, and text9
          // completes and closes the row.
          if (link0(pageTag43, pageContext, uriCursor43))
            return;
          out.write(text9);
          if (img0(pageTag43, pageContext, uriCursor43))
            return;
          out.write(text10);
          // The form wraps the cost center details and the buttons; input0 to input6 take it as
          // their parent.
          DSPFormTag dspFormTag44 = new DSPFormTag();

          this.annotationHelper.inject(dspFormTag44);
          this.annotationHelper.doPostConstruct(dspFormTag44);
          dspFormTag44.setPageContext(pageContext);
          dspFormTag44.setParent(pageTag43);
          // The form posts to thank_you.jsp. The commit and cancel handlers' success and error
          // URLs come from the hidden fields written by input1, input2, input5 and input6.
          dspFormTag44.setAction("thank_you.jsp");

          if (dspFormTag44.doStartTag() != Tag.SKIP_BODY) {
            out.write(text11);
            if (img1(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text12);
            if (img2(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text13);
            if (img3(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text14);

            // Outer ForEach over the cart's cost centers: param1 gives the array, param2 names
            // each element costCenter, and the output oparam writes one block per element.
            out.write(text15); DropletTag dropletTag45 = new DropletTag();

            this.annotationHelper.inject(dropletTag45);
            this.annotationHelper.doPostConstruct(dropletTag45);
            dropletTag45.setPageContext(pageContext);
            dropletTag45.setParent(dspFormTag44);
            dropletTag45.setName("ForEach");

            // Counter for bodies pushed by this droplet or inside its loop. It starts at 0, so
            // this droplet's catch pops only writers pushed below it.
            int[] uriCursor45 = new int[1];
            try {
              int tagCount45 = dropletTag45.doStartTag();
              if (tagCount45 != Tag.SKIP_BODY)
              {
                // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffering: a
                // BodyContent is pushed, becomes out and is counted, so the loop's output goes
                // into that buffer.
                if (tagCount45 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  uriCursor45[0] += 1;
                  dropletTag45.setBodyContent((BodyContent)out);
                  dropletTag45.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. With EVAL_BODY_AGAIN returned twice and then SKIP_BODY, it runs
                // three times.
                do {
                  out.write(text16);
                  // param1 and param2 are rebuilt on every pass, so the droplet sees its inputs
                  // each time its body runs.
                  if (param1(dropletTag45, pageContext, uriCursor45)) return;
                  out.write(text16);
                  if (param2(dropletTag45, pageContext, uriCursor45)) return;
                  out.write(text16);

                  // Output oparam for one cost center, built and released again on each pass.
                  OparamTag oparamTag46 = new OparamTag();

                  this.annotationHelper.inject(oparamTag46);
                  this.annotationHelper.doPostConstruct(oparamTag46);
                  oparamTag46.setPageContext(pageContext);
                  oparamTag46.setParent(dropletTag45);
                  oparamTag46.setName("output");

                  if (oparamTag46.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text17);
                    // Writes the current cart cost center's identifier; the inner loop then adds
                    // the matching description after text18.
                    if (valueOf0(oparamTag46, pageContext, uriCursor45)) return;
                    out.write(text18);

                    // Inner ForEach over the profile's cost centers (param3), each bound as CC
                    // (param4). Its body writes only whitespace except on the pass whose
                    // identifier matches the cart cost center.
                    DropletTag dropletTag47 = new DropletTag();

                    this.annotationHelper.inject(dropletTag47);
                    this.annotationHelper.doPostConstruct(dropletTag47);
                    dropletTag47.setPageContext(pageContext);
                    dropletTag47.setParent(oparamTag46);
                    dropletTag47.setName("ForEach");

                    // Counter for bodies pushed by the inner droplet, used only by its own catch.
                    int[] uriCursor47 = new int[1];
                    try {
                      int tagCount47 = dropletTag47.doStartTag();
                      if (tagCount47 != Tag.SKIP_BODY)
                      {
                        if (tagCount47 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          uriCursor47[0] += 1;
                          dropletTag47.setBodyContent((BodyContent)out);
                          dropletTag47.doInitBody();
                        }
                        do {
                          out.write(text19);
                          if (param3(dropletTag47, pageContext, uriCursor47)) return;
                          out.write(text19);
                          if (param4(dropletTag47, pageContext, uriCursor47)) return;
                          out.write(text19);

                          OparamTag oparamTag48 = new OparamTag();

                          this.annotationHelper.inject(oparamTag48);
                          this.annotationHelper.doPostConstruct(oparamTag48);
                          oparamTag48.setPageContext(pageContext);
                          oparamTag48.setParent(dropletTag47);
                          oparamTag48.setName("output");

                          if (oparamTag48.doStartTag() != Tag.SKIP_BODY) {
                            out.write(text20);

                            // Switch on CC.identifier (param5), whose only case is named after the
                            // cart cost center's identifier. Example: cart identifier X and
                            // profile list [X, Y]: only the pass for X writes a description.
                            DropletTag dropletTag49 = new DropletTag();

                            this.annotationHelper.inject(dropletTag49);
                            this.annotationHelper.doPostConstruct(dropletTag49);
                            dropletTag49.setPageContext(pageContext);
                            dropletTag49.setParent(oparamTag48);
                            dropletTag49.setName("Switch");

                            int[] uriCursor49 = new int[1];
                            try {
                              int tagCount49 = dropletTag49.doStartTag();
                              if (tagCount49 != Tag.SKIP_BODY)
                              {
                                if (tagCount49 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  uriCursor49[0] += 1;
                                  dropletTag49.setBodyContent((BodyContent)out);
                                  dropletTag49.doInitBody();
                                }
                                do {
                                  out.write(text21);
                                  if (param5(dropletTag49, pageContext, uriCursor49)) return;
                                  out.write(text21);

                                  // Reads costCenter.Identifier from the outer loop's element and
                                  // stores it as the String attribute ccId, which the next lines
                                  // use to name the Switch case.
                                  GetValueOfTag getValueOfTag50 = new GetValueOfTag();

                                  this.annotationHelper.inject(getValueOfTag50);
                                  this.annotationHelper.doPostConstruct(getValueOfTag50);
                                  getValueOfTag50.setPageContext(pageContext);
                                  getValueOfTag50.setParent(dropletTag49);
                                  getValueOfTag50.setId("ccId");
                                  getValueOfTag50.setIdtype("String");
                                  getValueOfTag50.setParam("costCenter.Identifier");

                                  if (getValueOfTag50.doStartTag() != Tag.SKIP_BODY) {
                                    // findAttribute looks in the page, request, session and
                                    // application scopes in turn and returns null when ccId is in
                                    // none of them.
                                    String ccId = (String)pageContext.findAttribute("ccId");
                                    out.write(text22);

                                    OparamTag oparamTag51 = new OparamTag();

                                    this.annotationHelper.inject(oparamTag51);
                                    this.annotationHelper.doPostConstruct(oparamTag51);
                                    oparamTag51.setPageContext(pageContext);
                                    oparamTag51.setParent(getValueOfTag50);
                                    // Naming the case from the cart cost center, not from a
                                    // literal, is what links the inner Switch to the outer loop's
                                    // current element.
                                    oparamTag51.setName(ccId);

                                    if (oparamTag51.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(text23);
                                      // valueOf1 writes CC.description, the description of the
                                      // matching profile cost center.
                                      if (valueOf1(oparamTag51, pageContext, uriCursor49)) {
                                        return;
                                      }
                                      out.write(text22);
                                    }
                                    // SKIP_PAGE from an end tag releases that tag and returns from
                                    // _jspService; the finally blocks of the enclosing droplets
                                    // and of the page tag still call doFinally.
                                    if (oparamTag51.doEndTag() == Tag.SKIP_PAGE) {
                                      this.annotationHelper.doPreDestroy(oparamTag51);
                                      oparamTag51.release(); return;
                                    }
                                    this.annotationHelper.doPreDestroy(oparamTag51);
                                    oparamTag51.release();
                                    out.write(text21);
                                  }
                                  if (getValueOfTag50.doEndTag() == Tag.SKIP_PAGE) {
                                    this.annotationHelper.doPreDestroy(getValueOfTag50);
                                    getValueOfTag50.release(); return;
                                  }
                                  this.annotationHelper.doPreDestroy(getValueOfTag50);
                                  getValueOfTag50.release();
                                  out.write(text20);
                                } while (dropletTag49.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // Pops the one body pushed before the loop, so later markup goes
                                // to the enclosing writer and not into this droplet's buffer.
                                if (tagCount49 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  uriCursor49[0] -= 1;
                                }
                              }
                              if (dropletTag49.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(dropletTag49);
                                dropletTag49.release(); return;
                              }
                            } catch (Throwable t) {
                              while (uriCursor49[0]-- > 0)
                                out = pageContext.popBody();
                              // On a Throwable, the loop above pops every body counted for this
                              // droplet, so out is back to the writer in use before it started.
                              // doCatch then gets the Throwable; if it returns normally, rendering
                              // goes on after the droplet.
                              dropletTag49.doCatch(t);
                            } finally {
                              // Runs after success, after a caught failure, and on the SKIP_PAGE
                              // return.
                              dropletTag49.doFinally();
                            }
                            // Reached after normal completion or a handled failure; the SKIP_PAGE
                            // path has already destroyed and released the tag.
                            this.annotationHelper.doPreDestroy(dropletTag49);
                            dropletTag49.release();

                            out.write(text19);
                          }
                          if (oparamTag48.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(oparamTag48);
                            oparamTag48.release(); return;
                          }
                          this.annotationHelper.doPreDestroy(oparamTag48);
                          oparamTag48.release();
                          out.write(text24);
                        } while (dropletTag47.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (tagCount47 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          uriCursor47[0] -= 1;
                        }
                      }
                      if (dropletTag47.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(dropletTag47);
                        dropletTag47.release(); return;
                      }
                    } catch (Throwable t) {
                      while (uriCursor47[0]-- > 0)
                        out = pageContext.popBody();
                      dropletTag47.doCatch(t);
                    } finally {
                      dropletTag47.doFinally();
                    }
                    this.annotationHelper.doPreDestroy(dropletTag47);
                    dropletTag47.release();

                    // text25 closes the cost center row and opens the item table. droplet3 writes
                    // the item rows, droplet4 the shipping group headings, and droplet6 the tax
                    // line.
                    out.write(text25);

                    if (img4(oparamTag46, pageContext, uriCursor45))
                      return;
                    out.write(text26);

                    // droplet3 writes one row per commerce item relationship and handles its own
                    // failures with its own counter and catch.
                    if (droplet3(oparamTag46, pageContext, uriCursor45))
                      return;
                    out.write(text34);
                    out.write(text35);

                    out.write(text36);

                    // Shipping group headings follow the items; text34 and text43 mark the end of
                    // that loop in the page source.
                    if (droplet4(oparamTag46, pageContext, uriCursor45))
                      return;
                    out.write(text34);
                    out.write(text43);

                    out.write(text36);
                    out.write(text36);

                    // Writes the tax row when both Switch conditions match. text49 then opens the
                    // grey closing separator row, which img5 fills and text50 closes together with
                    // the table.
                    if (droplet6(oparamTag46, pageContext, uriCursor45))
                      return;
                    out.write(text49);
                    if (img5(oparamTag46, pageContext, uriCursor45))
                      return;
                    out.write(text50);
                  }
                  if (oparamTag46.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(oparamTag46);
                    oparamTag46.release(); return;
                  }
                  this.annotationHelper.doPreDestroy(oparamTag46);
                  oparamTag46.release();
                  // Blank lines written after each cost center block, once per pass of the outer
                  // loop.
                  out.write(text51);
                } while (dropletTag45.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (tagCount45 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  uriCursor45[0] -= 1;
                }
              }
              if (dropletTag45.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(dropletTag45);
                dropletTag45.release(); return;
              }
            } catch (Throwable t) {
              while (uriCursor45[0]-- > 0) {
                out = pageContext.popBody();
              }
              dropletTag45.doCatch(t);
            } finally {
              dropletTag45.doFinally();
            }
            this.annotationHelper.doPreDestroy(dropletTag45);
            dropletTag45.release();

            // After the loop, still inside the form: text52 opens the link cell, link2 and link3
            // write the links, and img6 fills a spacer cell.
            out.write(text52);
            if (link2(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text54);
            if (link3(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text56);
            if (img6(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text57);
            // input0 to input2 set up the commit and input3 to input6 the cancel. A SKIP_PAGE from
            // any one of them stops the page at that point.
            if (input0(dspFormTag44, pageContext, uriCursor43))
              return;
            out.write(text51);

            if (input1(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text51);

            if (input2(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text51);

            if (input3(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text51);

            if (input4(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text51);

            if (input5(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text51);

            if (input6(dspFormTag44, pageContext, uriCursor43)) return;
            out.write(text58);
          }

          // SKIP_PAGE from the form's end tag returns before text59, so the closing table, body
          // and html tags are not written on that path.
          if (dspFormTag44.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(dspFormTag44);
            dspFormTag44.release(); return;
          }
          this.annotationHelper.doPreDestroy(dspFormTag44);
          dspFormTag44.release();

          // Closing markup, written after the form is released and before the page tag ends.
          out.write(text59);
        }
        // 5 = SKIP_PAGE: stop rendering the rest of the page
        if (pageTag43.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(pageTag43);
          pageTag43.release(); return;
        }
      }
      catch (Throwable t)
      {
        while (uriCursor43[0]-- > 0)
          out = pageContext.popBody();
        // Page-level failure: the loop above pops each body still counted under the page tag, then
        // the page tag's doCatch handles the Throwable. A rethrow reaches the outer catch.
        pageTag43.doCatch(t);
      }
      finally {
        pageTag43.doFinally();
      }
      // Destroys and releases the page tag after normal completion or a handled failure; the
      // trailing newlines follow.
      this.annotationHelper.doPreDestroy(pageTag43);
      pageTag43.release();

      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t)
    {
      // SkipPageException and its subclasses end the request without an error; every other
      // Throwable is handled as a page error.
      if (!(t instanceof SkipPageException)) {
        // pageOut is the page-level writer, so clearBuffer drops unsent page output, up to the
        // buffer size requested in getPageContext.
        if ((pageOut != null) && (pageOut.getBufferSize() != 0))
          pageOut.clearBuffer();
        // With no error page given to getPageContext, handlePageException hands the problem on for
        // the container's standard error handling. pageContext is null only if getPageContext
        // itself failed.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try, including each early SKIP_PAGE return, handing the
      // PageContext back to the factory.
      pageContextFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the commit order form handler, which input0 to input2 refer to as
   * CommitOrderFormHandler. Returns true only when the tag's doEndTag asked for SKIP_PAGE, after
   * destroying and releasing the tag; the caller must then stop rendering.
   */
  private boolean importBean0(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag57 = new ImportBeanTag();

    this.annotationHelper.inject(importBeanTag57);
    this.annotationHelper.doPostConstruct(importBeanTag57);
    importBeanTag57.setPageContext(pageContext);
    importBeanTag57.setParent((Tag)parent);
    importBeanTag57.setBean("/atg/commerce/order/purchase/CommitOrderFormHandler");

    // The start tag's result is not checked because nothing is written between start and end; only
    // doEndTag can stop the page.
    importBeanTag57.doStartTag();
    if (importBeanTag57.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag57);
      importBeanTag57.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag57);
    importBeanTag57.release();

    return false;
  }

  /**
   * Imports the cancel order form handler used by input3 to input6, with the same SKIP_PAGE
   * contract as importBean0.
   */
  private boolean importBean1(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag58 = new ImportBeanTag();

    this.annotationHelper.inject(importBeanTag58);
    this.annotationHelper.doPostConstruct(importBeanTag58);
    importBeanTag58.setPageContext(pageContext);
    importBeanTag58.setParent((Tag)parent);
    importBeanTag58.setBean("/atg/commerce/order/purchase/CancelOrderFormHandler");

    importBeanTag58.doStartTag();
    if (importBeanTag58.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag58);
      importBeanTag58.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag58);
    importBeanTag58.release();

    return false;
  }

  /**
   * Imports the shopping cart component read as ShoppingCart.current by param1 and input4.
   */
  private boolean importBean2(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag59 = new ImportBeanTag();

    this.annotationHelper.inject(importBeanTag59);
    this.annotationHelper.doPostConstruct(importBeanTag59);
    importBeanTag59.setPageContext(pageContext);
    importBeanTag59.setParent((Tag)parent);
    importBeanTag59.setBean("/atg/commerce/ShoppingCart");

    importBeanTag59.doStartTag();
    if (importBeanTag59.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag59);
      importBeanTag59.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag59);
    importBeanTag59.release();

    return false;
  }

  /**
   * Imports the Switch droplet for the DropletTags named just "Switch" (the inline one and
   * droplet5); droplet6 and droplet7 name the full path instead.
   */
  private boolean importBean3(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag60 = new ImportBeanTag();

    this.annotationHelper.inject(importBeanTag60);
    this.annotationHelper.doPostConstruct(importBeanTag60);
    importBeanTag60.setPageContext(pageContext);
    importBeanTag60.setParent((Tag)parent);
    importBeanTag60.setBean("/atg/dynamo/droplet/Switch");

    importBeanTag60.doStartTag();
    if (importBeanTag60.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag60);
      importBeanTag60.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag60);
    importBeanTag60.release();

    return false;
  }

  /**
   * Imports ForEach for each DropletTag named "ForEach": the two inline loops, droplet3 and
   * droplet4.
   */
  private boolean importBean4(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag61 = new ImportBeanTag();

    this.annotationHelper.inject(importBeanTag61);
    this.annotationHelper.doPostConstruct(importBeanTag61);
    importBeanTag61.setPageContext(pageContext);
    importBeanTag61.setParent((Tag)parent);
    importBeanTag61.setBean("/atg/dynamo/droplet/ForEach");

    importBeanTag61.doStartTag();
    if (importBeanTag61.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag61);
      importBeanTag61.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag61);
    importBeanTag61.release();

    return false;
  }

  /**
   * Imports the user profile component read as Profile.allCostCenters by param3.
   */
  private boolean importBean5(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importBeanTag62 = new ImportBeanTag();

    this.annotationHelper.inject(importBeanTag62);
    this.annotationHelper.doPostConstruct(importBeanTag62);
    importBeanTag62.setPageContext(pageContext);
    importBeanTag62.setParent((Tag)parent);
    importBeanTag62.setBean("/atg/userprofiling/Profile");

    importBeanTag62.doStartTag();
    if (importBeanTag62.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag62);
      importBeanTag62.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag62);
    importBeanTag62.release();

    return false;
  }

  /**
   * Supplies the pagetitle parameter to the header include as the literal " Checkout", leading
   * space included.
   */
  private boolean param0(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag64 = new ParamTag();

    this.annotationHelper.inject(paramTag64);
    this.annotationHelper.doPostConstruct(paramTag64);
    paramTag64.setPageContext(pageContext);
    paramTag64.setParent((Tag)parent);
    paramTag64.setName("pagetitle");
    paramTag64.setValue(new String(" Checkout"));

    paramTag64.doStartTag();
    if (paramTag64.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag64);
      paramTag64.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag64);
    paramTag64.release();

    return false;
  }

  /**
   * Includes the common header page. param0 runs inside its body only when the start tag does not
   * return SKIP_BODY, together with the whitespace around it.
   */
  private boolean include0(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag includeTag63 = new IncludeTag();

    this.annotationHelper.inject(includeTag63);
    this.annotationHelper.doPostConstruct(includeTag63);
    includeTag63.setPageContext(pageContext);
    includeTag63.setParent((Tag)parent);
    includeTag63.setPage("../common/HeadBody.jsp");

    int tagCount63 = includeTag63.doStartTag();
    if (tagCount63 != Tag.SKIP_BODY)
    {
      out.write(text4);
      if (param0(includeTag63, pageContext, uriCursor43)) {
        return true;
      }
      out.write(text1);
    }

    if (includeTag63.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(includeTag63);
      includeTag63.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(includeTag63);
    includeTag63.release();

    return false;
  }

  /**
   * Includes the brand navigation page, with no body, in the first cell of the layout table.
   */
  private boolean include1(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    IncludeTag includeTag65 = new IncludeTag();

    this.annotationHelper.inject(includeTag65);
    this.annotationHelper.doPostConstruct(includeTag65);
    includeTag65.setPageContext(pageContext);
    includeTag65.setParent((Tag)parent);
    includeTag65.setPage("../common/BrandNav.jsp");

    includeTag65.doStartTag();
    if (includeTag65.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(includeTag65);
      includeTag65.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(includeTag65);
    includeTag65.release();

    return false;
  }

  /**
   * Includes the shared form error page just before the breadcrumb row.
   */
  private boolean include2(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    IncludeTag includeTag66 = new IncludeTag();

    this.annotationHelper.inject(includeTag66);
    this.annotationHelper.doPostConstruct(includeTag66);
    includeTag66.setPageContext(pageContext);
    includeTag66.setParent((Tag)parent);
    includeTag66.setPage("../common/FormError.jsp");

    includeTag66.doStartTag();
    if (includeTag66.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(includeTag66);
      includeTag66.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(includeTag66);
    includeTag66.release();

    return false;
  }

  /**
   * Writes the link to cart.jsp with text8 as its body. A buffered body is pushed and counted on
   * the page counter passed in, because this method has no catch of its own; after the loop the
   * counter goes back down by one.
   */
  private boolean link0(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag aTag67 = new ATag();

    this.annotationHelper.inject(aTag67);
    this.annotationHelper.doPostConstruct(aTag67);
    aTag67.setPageContext(pageContext);
    aTag67.setParent((Tag)parent);
    aTag67.setHref("cart.jsp");

    int tagCount67 = aTag67.doStartTag();
    if (tagCount67 != Tag.SKIP_BODY) {
      if (tagCount67 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Counted on the caller's counter, so the page-level catch can pop this body if
        // doAfterBody throws: the count goes 0 to 1 here, and the catch then pops once.
        uriCursor43[0] += 1;
        aTag67.setBodyContent((BodyContent)out);
        aTag67.doInitBody();
      }
      do out.write(text8);
      while (aTag67.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (tagCount67 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); uriCursor43[0] -= 1; }
    }

    if (aTag67.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(aTag67);
      aTag67.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(aTag67);
    aTag67.release();

    return false;
  }

  /**
   * Spacer image in the left 55-wide column with hspace 27; it only reports SKIP_PAGE back.
   */
  private boolean img0(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImgTag imgTag71 = new ImgTag();

    this.annotationHelper.inject(imgTag71);
    this.annotationHelper.doPostConstruct(imgTag71);
    imgTag71.setPageContext(pageContext);
    imgTag71.setParent((Tag)parent);
    imgTag71.setSrc("../images/d.gif");
    imgTag71.setHspace("27");

    imgTag71.doStartTag();
    if (imgTag71.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(imgTag71);
      imgTag71.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(imgTag71);
    imgTag71.release();

    return false;
  }

  /**
   * Spacer with vspace 0 for the open cell left by text11; img2 and img3 fill the cells left by
   * text12 and text13.
   */
  private boolean img1(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImgTag imgTag74 = new ImgTag();

    this.annotationHelper.inject(imgTag74);
    this.annotationHelper.doPostConstruct(imgTag74);
    imgTag74.setPageContext(pageContext);
    imgTag74.setParent((Tag)parent);
    imgTag74.setSrc("../images/d.gif");
    imgTag74.setVspace("0");

    imgTag74.doStartTag();
    if (imgTag74.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(imgTag74);
      imgTag74.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(imgTag74);
    imgTag74.release();

    return false;
  }

  /**
   * Spacer for the cell left open by text12.
   */
  private boolean img2(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImgTag imgTag77 = new ImgTag();

    this.annotationHelper.inject(imgTag77);
    this.annotationHelper.doPostConstruct(imgTag77);
    imgTag77.setPageContext(pageContext);
    imgTag77.setParent((Tag)parent);
    imgTag77.setSrc("../images/d.gif");
    imgTag77.setVspace("0");

    imgTag77.doStartTag();
    if (imgTag77.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(imgTag77);
      imgTag77.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(imgTag77);
    imgTag77.release();

    return false;
  }

  /**
   * Spacer for the cell left open by text13.
   */
  private boolean img3(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImgTag imgTag80 = new ImgTag();

    this.annotationHelper.inject(imgTag80);
    this.annotationHelper.doPostConstruct(imgTag80);
    imgTag80.setPageContext(pageContext);
    imgTag80.setParent((Tag)parent);
    imgTag80.setSrc("../images/d.gif");
    imgTag80.setVspace("0");

    imgTag80.doStartTag();
    if (imgTag80.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(imgTag80);
      imgTag80.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(imgTag80);
    imgTag80.release();

    return false;
  }

  /**
   * Gives the outer ForEach its array from a component property path (setBean): the current
   * order's cost centers.
   */
  private boolean param1(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag83 = new ParamTag();

    this.annotationHelper.inject(paramTag83);
    this.annotationHelper.doPostConstruct(paramTag83);
    paramTag83.setPageContext(pageContext);
    paramTag83.setParent((Tag)parent);
    paramTag83.setBean("ShoppingCart.current.costCenters");
    paramTag83.setName("array");

    paramTag83.doStartTag();
    if (paramTag83.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag83);
      paramTag83.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag83);
    paramTag83.release();

    return false;
  }

  /**
   * Names each outer element costCenter. valueOf0, the GetValueOf tag, param6, param9, param12 and
   * param13 all read paths starting with that name.
   */
  private boolean param2(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag84 = new ParamTag();

    this.annotationHelper.inject(paramTag84);
    this.annotationHelper.doPostConstruct(paramTag84);
    paramTag84.setPageContext(pageContext);
    paramTag84.setParent((Tag)parent);
    paramTag84.setName("elementName");
    paramTag84.setValue(new String("costCenter"));

    paramTag84.doStartTag();
    if (paramTag84.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag84);
      paramTag84.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag84);
    paramTag84.release();

    return false;
  }

  /**
   * Writes costCenter.identifier, the first part of the cost center line.
   */
  private boolean valueOf0(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag85 = new ValueOfTag();

    this.annotationHelper.inject(valueOfTag85);
    this.annotationHelper.doPostConstruct(valueOfTag85);
    valueOfTag85.setPageContext(pageContext);
    valueOfTag85.setParent((Tag)parent);
    valueOfTag85.setParam("costCenter.identifier");

    valueOfTag85.doStartTag();
    if (valueOfTag85.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag85);
      valueOfTag85.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag85);
    valueOfTag85.release();

    return false;
  }

  /**
   * Array for the inner ForEach: every cost center of the user's profile.
   */
  private boolean param3(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag86 = new ParamTag();

    this.annotationHelper.inject(paramTag86);
    this.annotationHelper.doPostConstruct(paramTag86);
    paramTag86.setPageContext(pageContext);
    paramTag86.setParent((Tag)parent);
    paramTag86.setBean("Profile.allCostCenters");
    paramTag86.setName("array");

    paramTag86.doStartTag();
    if (paramTag86.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag86);
      paramTag86.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag86);
    paramTag86.release();

    return false;
  }

  /**
   * Binds each profile cost center as CC for param5 and valueOf1.
   */
  private boolean param4(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag87 = new ParamTag();

    this.annotationHelper.inject(paramTag87);
    this.annotationHelper.doPostConstruct(paramTag87);
    paramTag87.setPageContext(pageContext);
    paramTag87.setParent((Tag)parent);
    paramTag87.setName("elementName");
    paramTag87.setValue(new String("CC"));

    paramTag87.doStartTag();
    if (paramTag87.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag87);
      paramTag87.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag87);
    paramTag87.release();

    return false;
  }

  /**
   * Switch value: CC.identifier. The Switch writes the oparam whose name equals this value, and
   * its only case is named after the cart cost center.
   */
  private boolean param5(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag88 = new ParamTag();

    this.annotationHelper.inject(paramTag88);
    this.annotationHelper.doPostConstruct(paramTag88);
    paramTag88.setPageContext(pageContext);
    paramTag88.setParent((Tag)parent);
    paramTag88.setName("value");
    paramTag88.setParam("CC.identifier");

    paramTag88.doStartTag();
    if (paramTag88.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag88);
      paramTag88.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag88);
    paramTag88.release();

    return false;
  }

  /**
   * Writes CC.description inside the matching case, so the line reads identifier, " -",
   * description.
   */
  private boolean valueOf1(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag89 = new ValueOfTag();

    this.annotationHelper.inject(valueOfTag89);
    this.annotationHelper.doPostConstruct(valueOfTag89);
    valueOfTag89.setPageContext(pageContext);
    valueOfTag89.setParent((Tag)parent);
    valueOfTag89.setParam("CC.description");

    valueOfTag89.doStartTag();
    if (valueOfTag89.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag89);
      valueOfTag89.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag89);
    valueOfTag89.release();

    return false;
  }

  /**
   * Spacer in the grey separator cell under the item table header.
   */
  private boolean img4(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImgTag imgTag91 = new ImgTag();

    this.annotationHelper.inject(imgTag91);
    this.annotationHelper.doPostConstruct(imgTag91);
    imgTag91.setPageContext(pageContext);
    imgTag91.setParent((Tag)parent);
    imgTag91.setSrc("../images/d.gif");

    imgTag91.doStartTag();
    if (imgTag91.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(imgTag91);
      imgTag91.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(imgTag91);
    imgTag91.release();

    return false;
  }

  /**
   * Array for droplet3: the cost center's commerce item relationships.
   */
  private boolean param6(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag92 = new ParamTag();

    this.annotationHelper.inject(paramTag92);
    this.annotationHelper.doPostConstruct(paramTag92);
    paramTag92.setPageContext(pageContext);
    paramTag92.setParent((Tag)parent);
    paramTag92.setName("array");
    paramTag92.setParam("costCenter.CommerceItemRelationships");

    paramTag92.doStartTag();
    if (paramTag92.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag92);
      paramTag92.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag92);
    paramTag92.release();

    return false;
  }

  /**
   * Binds each relationship as CCRel for valueOf2, param8 and valueOf4.
   */
  private boolean param7(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag93 = new ParamTag();

    this.annotationHelper.inject(paramTag93);
    this.annotationHelper.doPostConstruct(paramTag93);
    paramTag93.setPageContext(pageContext);
    paramTag93.setParent((Tag)parent);
    paramTag93.setName("elementName");
    paramTag93.setValue(new String("CCRel"));

    paramTag93.doStartTag();
    if (paramTag93.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag93);
      paramTag93.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag93);
    paramTag93.release();

    return false;
  }

  /**
   * Writes the quantity in the first, centered column.
   */
  private boolean valueOf2(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag94 = new ValueOfTag();

    this.annotationHelper.inject(valueOfTag94);
    this.annotationHelper.doPostConstruct(valueOfTag94);
    valueOfTag94.setPageContext(pageContext);
    valueOfTag94.setParent((Tag)parent);
    valueOfTag94.setParam("CCRel.quantity");

    valueOfTag94.doStartTag();
    if (valueOfTag94.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag94);
      valueOfTag94.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag94);
    valueOfTag94.release();

    return false;
  }

  /**
   * Writes the part number from the commerce item's catalog reference, using the property path as
   * given.
   */
  private boolean valueOf3(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag95 = new ValueOfTag();

    this.annotationHelper.inject(valueOfTag95);
    this.annotationHelper.doPostConstruct(valueOfTag95);
    valueOfTag95.setPageContext(pageContext);
    valueOfTag95.setParent((Tag)parent);
    valueOfTag95.setParam("ccrel.commerceitem.auxiliarydata.catalogref.manufacturer_part_number");

    valueOfTag95.doStartTag();
    if (valueOfTag95.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag95);
      valueOfTag95.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag95);
    valueOfTag95.release();

    return false;
  }

  /**
   * Attaches the product id as a parameter named id to the product link built by link1.
   */
  private boolean param8(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag96 = new ParamTag();

    this.annotationHelper.inject(paramTag96);
    this.annotationHelper.doPostConstruct(paramTag96);
    paramTag96.setPageContext(pageContext);
    paramTag96.setParent((Tag)parent);
    paramTag96.setName("id");
    paramTag96.setParam("CCRel.commerceItem.auxiliaryData.productId");

    paramTag96.doStartTag();
    if (paramTag96.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag96);
      paramTag96.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag96);
    paramTag96.release();

    return false;
  }

  /**
   * Writes the product display name, which becomes the visible link text.
   */
  private boolean valueOf4(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag97 = new ValueOfTag();

    this.annotationHelper.inject(valueOfTag97);
    this.annotationHelper.doPostConstruct(valueOfTag97);
    valueOfTag97.setPageContext(pageContext);
    valueOfTag97.setParent((Tag)parent);
    valueOfTag97.setParam("CCRel.commerceItem.auxiliaryData.productRef.displayName");

    valueOfTag97.doStartTag();
    if (valueOfTag97.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag97);
      valueOfTag97.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag97);
    valueOfTag97.release();

    return false;
  }

  /**
   * Links the product name to ../catalog/product.jsp, with param8 and valueOf4 in its body. A
   * pushed body is counted on the counter passed in, which is droplet3's uriCursor99, so
   * droplet3's catch pops it if the body throws.
   */
  private boolean link1(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag aTag98 = new ATag();

    this.annotationHelper.inject(aTag98);
    this.annotationHelper.doPostConstruct(aTag98);
    aTag98.setPageContext(pageContext);
    aTag98.setParent((Tag)parent);
    aTag98.setHref("../catalog/product.jsp");

    int tagCount98 = aTag98.doStartTag();
    if (tagCount98 != Tag.SKIP_BODY) {
      if (tagCount98 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // If droplet3 had pushed (count 1), this push makes the count 2, and a failure in valueOf4
        // leads droplet3's catch to pop twice.
        uriCursor43[0] += 1;
        aTag98.setBodyContent((BodyContent)out);
        aTag98.doInitBody();
      }
      do {
        out.write(text29);

        if (param8(aTag98, pageContext, uriCursor43)) return true;
        out.write(text29);

        if (valueOf4(aTag98, pageContext, uriCursor43)) return true;
      }
      while (aTag98.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (tagCount98 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); uriCursor43[0] -= 1; }
    }

    if (aTag98.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(aTag98);
      aTag98.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(aTag98);
    aTag98.release();

    return false;
  }

  /**
   * Output case of droplet3. Per relationship it writes a four-cell row: quantity, part number,
   * linked name, and an empty right-hand cell opened by text30 and closed by text31.
   */
  private boolean oparam3(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag100 = new OparamTag();

    this.annotationHelper.inject(oparamTag100);
    this.annotationHelper.doPostConstruct(oparamTag100);
    oparamTag100.setPageContext(pageContext);
    oparamTag100.setParent((Tag)parent);
    oparamTag100.setName("output");

    int tagCount100 = oparamTag100.doStartTag();
    if (tagCount100 != Tag.SKIP_BODY) {
      out.write(text27);
      if (valueOf2(oparamTag100, pageContext, uriCursor43)) {
        return true;
      }
      out.write(text28);
      if (valueOf3(oparamTag100, pageContext, uriCursor43)) {
        return true;
      }
      out.write(text28);
      if (link1(oparamTag100, pageContext, uriCursor43)) {
        return true;
      }
      out.write(text30);
      out.write(text31);
    }
    if (oparamTag100.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag100);
      oparamTag100.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag100);
    oparamTag100.release();

    return false;
  }

  /**
   * ForEach over the cost center's commerce item relationships (param6, param7). It runs oparam3
   * on each pass and writes end marker comments after it. It keeps its own counter and catch, and
   * returns true only for SKIP_PAGE.
   */
  private boolean droplet3(JspTag parent, PageContext pageContext, int[] uriCursor43)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag99 = new DropletTag();

    this.annotationHelper.inject(dropletTag99);
    this.annotationHelper.doPostConstruct(dropletTag99);
    dropletTag99.setPageContext(pageContext);
    dropletTag99.setParent((Tag)parent);
    dropletTag99.setName("ForEach");

    // Local counter shared with every helper in this droplet's loop; the uriCursor43 parameter is
    // not used for this droplet's own push.
    int[] uriCursor99 = new int[1];
    try {
      int tagCount99 = dropletTag99.doStartTag();
      if (tagCount99 != Tag.SKIP_BODY)
      {
        if (tagCount99 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          uriCursor99[0] += 1;
          dropletTag99.setBodyContent((BodyContent)out);
          dropletTag99.doInitBody();
        }
        do {
          out.write(text21);

          if (param6(dropletTag99, pageContext, uriCursor99)) return true;
          out.write(text21);

          if (param7(dropletTag99, pageContext, uriCursor99)) return true;
          out.write(text21);

          if (oparam3(dropletTag99, pageContext, uriCursor99)) return true;
          out.write(text32);

          out.write(text33);
        } while (dropletTag99.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (tagCount99 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); uriCursor99[0] -= 1; }
      }

      if (dropletTag99.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag99);
        dropletTag99.release();
        return true;
      }
    } catch (Throwable t) {
      while (uriCursor99[0]-- > 0)
        pageContext.popBody();
      // Once the counted bodies are popped, doCatch decides the outcome. If it returns normally,
      // the tag is destroyed and released below and false lets the page continue.
      dropletTag99.doCatch(t);
    } finally {
      dropletTag99.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag99);
    dropletTag99.release();

    return false;
  }

  /**
   * Array for droplet4: the cost center's shipping group relationships.
   */
  private boolean param9(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag102 = new ParamTag();

    this.annotationHelper.inject(paramTag102);
    this.annotationHelper.doPostConstruct(paramTag102);
    paramTag102.setPageContext(pageContext);
    paramTag102.setParent((Tag)parent);
    paramTag102.setName("array");
    paramTag102.setParam("costCenter.ShippingGroupRelationships");

    paramTag102.doStartTag();
    if (paramTag102.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag102);
      paramTag102.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag102);
    paramTag102.release();

    return false;
  }

  /**
   * Binds each shipping group relationship as SGRel; droplet5's Switch tests the loop's size and
   * count, not SGRel itself.
   */
  private boolean param10(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag103 = new ParamTag();

    this.annotationHelper.inject(paramTag103);
    this.annotationHelper.doPostConstruct(paramTag103);
    paramTag103.setPageContext(pageContext);
    paramTag103.setParent((Tag)parent);
    paramTag103.setName("elementName");
    paramTag103.setValue(new String("SGRel"));

    paramTag103.doStartTag();
    if (paramTag103.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag103);
      paramTag103.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag103);
    paramTag103.release();

    return false;
  }

  /**
   * Switch value is the size param of the enclosing ForEach, the number of shipping group
   * relationships being iterated.
   */
  private boolean param11(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag105 = new ParamTag();

    this.annotationHelper.inject(paramTag105);
    this.annotationHelper.doPostConstruct(paramTag105);
    paramTag105.setPageContext(pageContext);
    paramTag105.setParent((Tag)parent);
    paramTag105.setName("value");
    paramTag105.setParam("size");

    paramTag105.doStartTag();
    if (paramTag105.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag105);
      paramTag105.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag105);
    paramTag105.release();

    return false;
  }

  /**
   * Case "1": a single shipping group relationship gets the unnumbered heading text40.
   */
  private boolean oparam5(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag106 = new OparamTag();

    this.annotationHelper.inject(oparamTag106);
    this.annotationHelper.doPostConstruct(oparamTag106);
    oparamTag106.setPageContext(pageContext);
    oparamTag106.setParent((Tag)parent);
    oparamTag106.setName("1");

    int tagCount106 = oparamTag106.doStartTag();
    if (tagCount106 != Tag.SKIP_BODY) {
      out.write(text40);
    }
    if (oparamTag106.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag106);
      oparamTag106.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag106);
    oparamTag106.release();

    return false;
  }

  /**
   * Writes the count param of the current ForEach pass as the heading's running number.
   */
  private boolean valueOf5(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueOfTag108 = new ValueOfTag();

    this.annotationHelper.inject(valueOfTag108);
    this.annotationHelper.doPostConstruct(valueOfTag108);
    valueOfTag108.setPageContext(pageContext);
    valueOfTag108.setParent((Tag)parent);
    valueOfTag108.setParam("count");

    valueOfTag108.doStartTag();
    if (valueOfTag108.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag108);
      valueOfTag108.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag108);
    valueOfTag108.release();

    return false;
  }

  /**
   * Default case for any size other than 1: writes a numbered heading, so with size 3 the passes
   * show "- 1", "- 2" and "- 3".
   */
  private boolean oparam6(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag107 = new OparamTag();

    this.annotationHelper.inject(oparamTag107);
    this.annotationHelper.doPostConstruct(oparamTag107);
    oparamTag107.setPageContext(pageContext);
    oparamTag107.setParent((Tag)parent);
    oparamTag107.setName("default");

    int tagCount107 = oparamTag107.doStartTag();
    if (tagCount107 != Tag.SKIP_BODY) {
      out.write(text41);
      if (valueOf5(oparamTag107, pageContext, uriCursor43)) {
        return true;
      }
      out.write(text42);
    }
    if (oparamTag107.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag107);
      oparamTag107.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag107);
    oparamTag107.release();

    return false;
  }

  /**
   * Switch on the relationship count, run once per pass of droplet4. It picks oparam5 or oparam6
   * and handles failures with its own counter and catch.
   */
  private boolean droplet5(JspTag parent, PageContext pageContext, int[] uriCursor43)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag109 = new DropletTag();

    this.annotationHelper.inject(dropletTag109);
    this.annotationHelper.doPostConstruct(dropletTag109);
    dropletTag109.setPageContext(pageContext);
    dropletTag109.setParent((Tag)parent);
    dropletTag109.setName("Switch");

    int[] uriCursor109 = new int[1];
    try {
      int tagCount109 = dropletTag109.doStartTag();
      if (tagCount109 != Tag.SKIP_BODY)
      {
        if (tagCount109 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          uriCursor109[0] += 1;
          dropletTag109.setBodyContent((BodyContent)out);
          dropletTag109.doInitBody();
        }
        do {
          out.write(text39);

          if (param11(dropletTag109, pageContext, uriCursor109)) return true;
          out.write(text39);

          if (oparam5(dropletTag109, pageContext, uriCursor109)) return true;
          out.write(text39);

          if (oparam6(dropletTag109, pageContext, uriCursor109)) return true;
          out.write(text38);
        } while (dropletTag109.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (tagCount109 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); uriCursor109[0] -= 1; }
      }

      if (dropletTag109.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag109);
        dropletTag109.release();
        return true;
      }
    } catch (Throwable t) {
      while (uriCursor109[0]-- > 0)
        pageContext.popBody();
      dropletTag109.doCatch(t);
    } finally {
      dropletTag109.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag109);
    dropletTag109.release();

    return false;
  }

  /**
   * Output case of droplet4. It runs droplet5, so one heading is written per shipping group
   * relationship.
   */
  private boolean oparam4(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag110 = new OparamTag();

    this.annotationHelper.inject(oparamTag110);
    this.annotationHelper.doPostConstruct(oparamTag110);
    oparamTag110.setPageContext(pageContext);
    oparamTag110.setParent((Tag)parent);
    oparamTag110.setName("output");

    int tagCount110 = oparamTag110.doStartTag();
    if (tagCount110 != Tag.SKIP_BODY) {
      out.write(text38);
      if (droplet5(oparamTag110, pageContext, uriCursor43)) {
        return true;
      }
      out.write(text37);
    }
    if (oparamTag110.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag110);
      oparamTag110.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag110);
    oparamTag110.release();

    return false;
  }

  /**
   * ForEach over the shipping group relationships (param9, param10) whose output case oparam4
   * writes the headings; failures are popped and passed to doCatch here.
   */
  private boolean droplet4(JspTag parent, PageContext pageContext, int[] uriCursor43)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag101 = new DropletTag();

    this.annotationHelper.inject(dropletTag101);
    this.annotationHelper.doPostConstruct(dropletTag101);
    dropletTag101.setPageContext(pageContext);
    dropletTag101.setParent((Tag)parent);
    dropletTag101.setName("ForEach");

    int[] uriCursor101 = new int[1];
    try {
      int tagCount101 = dropletTag101.doStartTag();
      if (tagCount101 != Tag.SKIP_BODY)
      {
        if (tagCount101 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          uriCursor101[0] += 1;
          dropletTag101.setBodyContent((BodyContent)out);
          dropletTag101.doInitBody();
        }
        do {
          out.write(text37);

          if (param9(dropletTag101, pageContext, uriCursor101)) return true;
          out.write(text37);

          if (param10(dropletTag101, pageContext, uriCursor101)) return true;
          out.write(text37);

          if (oparam4(dropletTag101, pageContext, uriCursor101)) return true;
          out.write(text33);
        } while (dropletTag101.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (tagCount101 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); uriCursor101[0] -= 1; }
      }

      if (dropletTag101.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag101);
        dropletTag101.release();
        return true;
      }
    } catch (Throwable t) {
      while (uriCursor101[0]-- > 0)
        pageContext.popBody();
      dropletTag101.doCatch(t);
    } finally {
      dropletTag101.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag101);
    dropletTag101.release();

    return false;
  }

  /**
   * Switch value for droplet6: costCenter.orderRelationshipCount. Only a count of 1 reaches
   * oparam7.
   */
  private boolean param12(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag112 = new ParamTag();

    this.annotationHelper.inject(paramTag112);
    this.annotationHelper.doPostConstruct(paramTag112);
    paramTag112.setPageContext(pageContext);
    paramTag112.setParent((Tag)parent);
    paramTag112.setName("value");
    paramTag112.setParam("costCenter.orderRelationshipCount");

    paramTag112.doStartTag();
    if (paramTag112.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag112);
      paramTag112.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag112);
    paramTag112.release();

    return false;
  }

  /**
   * Switch value for droplet7: the type of the cost center's order relationship.
   */
  private boolean param13(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ParamTag paramTag114 = new ParamTag();

    this.annotationHelper.inject(paramTag114);
    this.annotationHelper.doPostConstruct(paramTag114);
    paramTag114.setPageContext(pageContext);
    paramTag114.setParent((Tag)parent);
    paramTag114.setName("value");
    paramTag114.setParam("costCenter.orderRelationship.relationShipType");

    paramTag114.doStartTag();
    if (paramTag114.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag114);
      paramTag114.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag114);
    paramTag114.release();

    return false;
  }

  /**
   * Case "703": writes the Tax row text47. Any other type writes nothing, because droplet7
   * declares no other case and no default.
   */
  private boolean oparam8(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag116 = new OparamTag();

    this.annotationHelper.inject(oparamTag116);
    this.annotationHelper.doPostConstruct(oparamTag116);
    oparamTag116.setPageContext(pageContext);
    oparamTag116.setParent((Tag)parent);
    oparamTag116.setName("703");

    int tagCount116 = oparamTag116.doStartTag();
    if (tagCount116 != Tag.SKIP_BODY) {
      out.write(text47);
    }
    if (oparamTag116.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag116);
      oparamTag116.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag116);
    oparamTag116.release();

    return false;
  }

  /**
   * Nested Switch on the relationship type, addressed by full component path, reached only through
   * oparam7 when the count matched 1.
   */
  private boolean droplet7(JspTag parent, PageContext pageContext, int[] uriCursor43)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag115 = new DropletTag();

    this.annotationHelper.inject(dropletTag115);
    this.annotationHelper.doPostConstruct(dropletTag115);
    dropletTag115.setPageContext(pageContext);
    dropletTag115.setParent((Tag)parent);
    dropletTag115.setName("/atg/dynamo/droplet/Switch");

    int[] uriCursor115 = new int[1];
    try {
      int tagCount115 = dropletTag115.doStartTag();
      if (tagCount115 != Tag.SKIP_BODY)
      {
        if (tagCount115 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          uriCursor115[0] += 1;
          dropletTag115.setBodyContent((BodyContent)out);
          dropletTag115.doInitBody();
        }
        do {
          out.write(text45);

          if (param13(dropletTag115, pageContext, uriCursor115)) return true;
          out.write(text46);

          if (oparam8(dropletTag115, pageContext, uriCursor115)) return true;
          out.write(text48);
        } while (dropletTag115.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (tagCount115 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); uriCursor115[0] -= 1; }
      }

      if (dropletTag115.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag115);
        dropletTag115.release();
        return true;
      }
    } catch (Throwable t) {
      while (uriCursor115[0]-- > 0)
        pageContext.popBody();
      dropletTag115.doCatch(t);
    } finally {
      dropletTag115.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag115);
    dropletTag115.release();

    return false;
  }

  /**
   * Case "1" of droplet6: with a single order relationship, droplet7 tests its type. Other counts
   * write nothing.
   */
  private boolean oparam7(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamTag113 = new OparamTag();

    this.annotationHelper.inject(oparamTag113);
    this.annotationHelper.doPostConstruct(oparamTag113);
    oparamTag113.setPageContext(pageContext);
    oparamTag113.setParent((Tag)parent);
    oparamTag113.setName("1");

    int tagCount113 = oparamTag113.doStartTag();
    if (tagCount113 != Tag.SKIP_BODY) {
      out.write(text44);
      if (droplet7(oparamTag113, pageContext, uriCursor43)) {
        return true;
      }
      out.write(text44);
    }
    if (oparamTag113.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag113);
      oparamTag113.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag113);
    oparamTag113.release();

    return false;
  }

  /**
   * Switch on the cost center's order relationship count, addressed by full path. With droplet7 it
   * writes the tax row only when the count is 1 and the type is 703.
   */
  private boolean droplet6(JspTag parent, PageContext pageContext, int[] uriCursor43)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag111 = new DropletTag();

    this.annotationHelper.inject(dropletTag111);
    this.annotationHelper.doPostConstruct(dropletTag111);
    dropletTag111.setPageContext(pageContext);
    dropletTag111.setParent((Tag)parent);
    dropletTag111.setName("/atg/dynamo/droplet/Switch");

    int[] uriCursor111 = new int[1];
    try {
      int tagCount111 = dropletTag111.doStartTag();
      if (tagCount111 != Tag.SKIP_BODY)
      {
        if (tagCount111 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          uriCursor111[0] += 1;
          dropletTag111.setBodyContent((BodyContent)out);
          dropletTag111.doInitBody();
        }
        do {
          out.write(text22);

          if (param12(dropletTag111, pageContext, uriCursor111)) return true;
          out.write(text22);

          if (oparam7(dropletTag111, pageContext, uriCursor111)) return true;
          out.write(text22);
        } while (dropletTag111.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (tagCount111 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); uriCursor111[0] -= 1; }
      }

      if (dropletTag111.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag111);
        dropletTag111.release();
        return true;
      }
    } catch (Throwable t) {
      while (uriCursor111[0]-- > 0)
        pageContext.popBody();
      dropletTag111.doCatch(t);
    } finally {
      dropletTag111.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag111);
    dropletTag111.release();

    return false;
  }

  /**
   * Spacer in the grey separator row that closes the item table.
   */
  private boolean img5(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImgTag imgTag117 = new ImgTag();

    this.annotationHelper.inject(imgTag117);
    this.annotationHelper.doPostConstruct(imgTag117);
    imgTag117.setPageContext(pageContext);
    imgTag117.setParent((Tag)parent);
    imgTag117.setSrc("../images/d.gif");

    imgTag117.doStartTag();
    if (imgTag117.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(imgTag117);
      imgTag117.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(imgTag117);
    imgTag117.release();

    return false;
  }

  /**
   * Link to cost_centers_line_item.jsp with init=false, labelled with text53; a buffered body is
   * counted on the page counter while the body runs.
   */
  private boolean link2(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag aTag118 = new ATag();

    this.annotationHelper.inject(aTag118);
    this.annotationHelper.doPostConstruct(aTag118);
    aTag118.setPageContext(pageContext);
    aTag118.setParent((Tag)parent);
    aTag118.setHref("cost_centers_line_item.jsp?init=false");

    int tagCount118 = aTag118.doStartTag();
    if (tagCount118 != Tag.SKIP_BODY) {
      if (tagCount118 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        uriCursor43[0] += 1;
        aTag118.setBodyContent((BodyContent)out);
        aTag118.doInitBody();
      }
      do out.write(text53);
      while (aTag118.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (tagCount118 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); uriCursor43[0] -= 1; }
    }

    if (aTag118.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(aTag118);
      aTag118.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(aTag118);
    aTag118.release();

    return false;
  }

  /**
   * Link back to confirmation.jsp labelled with text55, with the same body push, count and pop as
   * link2.
   */
  private boolean link3(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag aTag120 = new ATag();

    this.annotationHelper.inject(aTag120);
    this.annotationHelper.doPostConstruct(aTag120);
    aTag120.setPageContext(pageContext);
    aTag120.setParent((Tag)parent);
    aTag120.setHref("confirmation.jsp");

    int tagCount120 = aTag120.doStartTag();
    if (tagCount120 != Tag.SKIP_BODY) {
      if (tagCount120 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        uriCursor43[0] += 1;
        aTag120.setBodyContent((BodyContent)out);
        aTag120.doInitBody();
      }
      do out.write(text55);
      while (aTag120.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (tagCount120 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); uriCursor43[0] -= 1; }
    }

    if (aTag120.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(aTag120);
      aTag120.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(aTag120);
    aTag120.release();

    return false;
  }

  /**
   * Spacer in the empty cell between the links and the buttons.
   */
  private boolean img6(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    ImgTag imgTag123 = new ImgTag();

    this.annotationHelper.inject(imgTag123);
    this.annotationHelper.doPostConstruct(imgTag123);
    imgTag123.setPageContext(pageContext);
    imgTag123.setParent((Tag)parent);
    imgTag123.setSrc("../images/d.gif");

    imgTag123.doStartTag();
    if (imgTag123.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(imgTag123);
      imgTag123.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(imgTag123);
    imgTag123.release();

    return false;
  }

  /**
   * Submit button bound to the commit handler's commitOrder property; the literal value is its
   * label.
   */
  private boolean input0(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag125 = new InputTag();

    this.annotationHelper.inject(inputTag125);
    this.annotationHelper.doPostConstruct(inputTag125);
    inputTag125.setPageContext(pageContext);
    inputTag125.setParent((Tag)parent);
    inputTag125.setBean("CommitOrderFormHandler.commitOrder");
    inputTag125.setType("submit");
    inputTag125.setValue(new String("Place order"));

    inputTag125.doStartTag();
    if (inputTag125.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag125);
      inputTag125.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag125);
    inputTag125.release();

    return false;
  }

  /**
   * Hidden field that sets the commit handler's success URL to thank_you.jsp, the page the form's
   * action also names.
   */
  private boolean input1(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag127 = new InputTag();

    this.annotationHelper.inject(inputTag127);
    this.annotationHelper.doPostConstruct(inputTag127);
    inputTag127.setPageContext(pageContext);
    inputTag127.setParent((Tag)parent);
    inputTag127.setBean("CommitOrderFormHandler.commitOrderSuccessURL");
    inputTag127.setType("hidden");
    inputTag127.setValue(new String("thank_you.jsp"));

    inputTag127.doStartTag();
    if (inputTag127.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag127);
      inputTag127.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag127);
    inputTag127.release();

    return false;
  }

  /**
   * Hidden field that sets the commit handler's error URL to confirmation.jsp.
   */
  private boolean input2(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag129 = new InputTag();

    this.annotationHelper.inject(inputTag129);
    this.annotationHelper.doPostConstruct(inputTag129);
    inputTag129.setPageContext(pageContext);
    inputTag129.setParent((Tag)parent);
    inputTag129.setBean("CommitOrderFormHandler.commitOrderErrorURL");
    inputTag129.setType("hidden");
    inputTag129.setValue(new String("confirmation.jsp"));

    inputTag129.doStartTag();
    if (inputTag129.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag129);
      inputTag129.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag129);
    inputTag129.release();

    return false;
  }

  /**
   * Second submit button in the same form, bound to the cancel handler's cancelOrder property.
   */
  private boolean input3(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag131 = new InputTag();

    this.annotationHelper.inject(inputTag131);
    this.annotationHelper.doPostConstruct(inputTag131);
    inputTag131.setPageContext(pageContext);
    inputTag131.setParent((Tag)parent);
    inputTag131.setBean("CancelOrderFormHandler.cancelOrder");
    inputTag131.setType("submit");
    inputTag131.setValue(new String("Cancel order"));

    inputTag131.doStartTag();
    if (inputTag131.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag131);
      inputTag131.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag131);
    inputTag131.release();

    return false;
  }

  /**
   * Hidden field filled from the bean path ShoppingCart.current.id (setBeanvalue), giving the
   * cancel handler the current order's id.
   */
  private boolean input4(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag133 = new InputTag();

    this.annotationHelper.inject(inputTag133);
    this.annotationHelper.doPostConstruct(inputTag133);
    inputTag133.setPageContext(pageContext);
    inputTag133.setParent((Tag)parent);
    inputTag133.setBean("CancelOrderFormHandler.orderIdToCancel");
    inputTag133.setBeanvalue("ShoppingCart.current.id");
    inputTag133.setType("hidden");

    inputTag133.doStartTag();
    if (inputTag133.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag133);
      inputTag133.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag133);
    inputTag133.release();

    return false;
  }

  /**
   * Hidden field that sets the cancel handler's success URL, a page under ../checkout.
   */
  private boolean input5(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag135 = new InputTag();

    this.annotationHelper.inject(inputTag135);
    this.annotationHelper.doPostConstruct(inputTag135);
    inputTag135.setPageContext(pageContext);
    inputTag135.setParent((Tag)parent);
    inputTag135.setBean("CancelOrderFormHandler.cancelOrderSuccessURL");
    inputTag135.setType("hidden");
    inputTag135.setValue(new String("../checkout/order_not_submitted_cancelled.jsp"));

    inputTag135.doStartTag();
    if (inputTag135.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag135);
      inputTag135.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag135);
    inputTag135.release();

    return false;
  }

  /**
   * Hidden field that sets the cancel handler's error URL back to the checkout confirmation page.
   */
  private boolean input6(JspTag parent, PageContext pageContext, int[] uriCursor43) throws Throwable
  {
    pageContext.getOut();

    InputTag inputTag137 = new InputTag();

    this.annotationHelper.inject(inputTag137);
    this.annotationHelper.doPostConstruct(inputTag137);
    inputTag137.setPageContext(pageContext);
    inputTag137.setParent((Tag)parent);
    inputTag137.setBean("CancelOrderFormHandler.cancelOrderErrorURL");
    inputTag137.setType("hidden");
    inputTag137.setValue(new String("../checkout/confirmation.jsp"));

    inputTag137.doStartTag();
    if (inputTag137.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(inputTag137);
      inputTag137.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag137);
    inputTag137.release();

    return false;
  }
}
