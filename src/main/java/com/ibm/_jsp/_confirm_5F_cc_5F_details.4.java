/*
 * Renders a checkout page, with German labels, that lists each cost center of the current shopping
 * cart together with its items, shipping group headings and an optional tax line, inside a form
 * that can commit or cancel the order. _jspService builds the page from top to bottom. It writes
 * fixed markup from the static char arrays and drives each DSP tag through inject,
 * doPostConstruct, setPageContext/setParent, attribute setters, doStartTag, an optional body,
 * doEndTag, doPreDestroy and release. Most single tags are handed to private helper methods that
 * return true only when a tag ended with SKIP_PAGE, and each caller then returns at once. Tags
 * that buffer their body push a BodyContent and record it in an int array passed down the call
 * chain, so a catch block can pop exactly the writers pushed beneath it.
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

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this one page. Per-request state stays in locals: tag objects, writers and body
 * counters are created inside _jspService and the helpers. The fields hold only the static markup
 * and what _jspInit sets, so a request never sees tags left over from another request.
 */
public final class _confirm_5F_cc_5F_details
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared factory used three ways: to reach the application's JSP context in _jspInit, to obtain
   * the PageContext at the start of each request, and to release that PageContext in the finally
   * block.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * One-element array returned by getDependants; the static block below fills it when the class is
   * loaded.
   */
  private static String[] dependants;
  static {
    dependants = new String [1];
    // The only entry starts with the path of the tag library descriptor under /WEB-INF/taglibs
    // that supplies every DSP tag class created below; the caret-separated fields after it are
    // kept verbatim.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Set by _jspInit from the servlet context. Every tag created in this class goes through inject
   * and doPostConstruct before use and doPreDestroy before release, so this must be non-null
   * before _jspService builds its first tag, which the jspInited check at the top of _jspService
   * ensures.
   */
  private AnnotationHelper annotationHelper;

  public String [] getDependants() {
      return dependants;
  }

  private static String classVersion = new String("7.0.0.17");
  public String getVersionInformation() {
    return classVersion;
  }

  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * False until _jspInit has finished. _jspService checks it on each request and runs _jspInit
   * itself while it is still false, so if _jspInit throws before the last line the flag stays
   * false and the next request tries again.
   */
  private boolean jspInited = false;

  /**
   * Fixed markup pieces written verbatim with out.write. They are converted to char arrays once,
   * at class load, so no request has to build them again. Short whitespace pieces such as text1
   * are reused at many points, so editing one changes every place that writes it.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n\n".toCharArray();
  private static final char[] text4 = "\n  ".toCharArray();
  /**
   * Opens the outer layout table, 800 wide, and its first cell. The row and cell are closed by
   * text6 and text7, and the table itself only by text59 at the very end, so a change to the table
   * structure here must be matched there.
   */
  private static final char[] text5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>\n      ".toCharArray();
  private static final char[] text6 = "\n    </td>\n    <!- this needs to be put somewhere -->\n    ".toCharArray();
  private static final char[] text7 = "\n  </tr>\n  <tr bgcolor=\"#DBDBDB\">\n    <td colspan=2 height=18><span class=small>\n       &nbsp; ".toCharArray();
  /**
   * Becomes the body of the cart link built by anchor0, which is why it is a separate array and
   * not part of text7 or text9 around it.
   */
  private static final char[] text8 = "Warenkorb".toCharArray();
  private static final char[] text9 = " &gt; Checkout &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>".toCharArray();
  private static final char[] text10 = "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 cellspacing=0 width=80%>\n      <tr valign=top>\n        <td>\n        ".toCharArray();
  private static final char[] text11 = "  \n          <table border=0 cellpadding=4 width=100%>\n            <tr><td>".toCharArray();
  /**
   * Page heading row. Each array here ends in an open <td> that is filled by a spacer image helper
   * (img1, img2, img3) before the next array closes it.
   */
  private static final char[] text12 = "</td></tr>\n      <tr>\n              <td colspan=3><span class=\"big\">Bestellungsbest\u00e4tigung</span></td>\n            </tr>\n            <tr><td>".toCharArray();
  private static final char[] text13 = "</td></tr>\n\n            <tr valign=top>\n              <td colspan=2>\n                <table width=100% cellpadding=3 cellspacing=0 border=0>\n                  <tr><td class=box-top>&nbsp;Kostenstelle - Details</td></tr></table>\n              </td>\n            </tr>\n\n            <tr><td>".toCharArray();
  private static final char[] text14 = "</td></tr>\n\n            ".toCharArray();
  private static final char[] text15 = "\n            ".toCharArray();
  private static final char[] text16 = "\n              ".toCharArray();
  /**
   * Opens the cost center row. valueOf0 writes the cart cost center's identifier after it, text18
   * adds " -", and the inner Switch adds the matching profile description, so identifier X with
   * description Y reads "X - Y".
   */
  private static final char[] text17 = "\n                <tr valign=top>\n                  <td align=right><span class=smallb>Kostenstelle</span></td>\n                  <td width=75%>\n                  ".toCharArray();
  private static final char[] text18 = " -\n                    ".toCharArray();
  private static final char[] text19 = "\n                      ".toCharArray();
  private static final char[] text20 = "\n                        ".toCharArray();
  private static final char[] text21 = "\n                          ".toCharArray();
  private static final char[] text22 = "\n                            ".toCharArray();
  private static final char[] text23 = "\n                              ".toCharArray();
  private static final char[] text24 = "\n                    ".toCharArray();
  /**
   * Opens the item table with four columns: quantity, part number, name and an empty fourth. The
   * item rows from oparam3 (four cells), the shipping group rows (colspan 3 plus one cell) and the
   * tax row (colspan 4) all keep to this width. The header ends in a grey separator cell that img4
   * fills.
   */
  private static final char[] text25 = "\n                  </td>\n                </tr>\n\n\n                <tr valign=top>\n                  <td align=right><span class=smallb>Positionen</span></td>\n                  <td>\n                      <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                        <tr valign=bottom>\n                          <td><span class=smallb>Menge</span></td>\n                          <td><span class=smallb>Produktnr.</span></td>\n                          <td><span class=smallb>Name</span></td>\n                          <td><span class=smallb></span></td>\n                        </tr>\n                        <tr>\n                          <td bgcolor=\"#666666\" colspan=4>".toCharArray();
  private static final char[] text26 = "</td>\n                        </tr>\n                \n                        ".toCharArray();
  private static final char[] text27 = "\n                            <tr valign=top>\n                              <td align=center>".toCharArray();
  private static final char[] text28 = "</td>\n                              <td>".toCharArray();
  private static final char[] text29 = "\n                                  ".toCharArray();
  private static final char[] text30 = "</td>\n                              <td align=right>".toCharArray();
  private static final char[] text31 = "\n                                </td>\n                            </tr>\n                         ".toCharArray();
  /**
   * HTML comment markers. text32 is written after each item row pass, and text35 and text43 after
   * whole loops, so the page source shows where each ForEach body ended.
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
   * Shipping group heading for the Switch case "1" in oparam5, used when the cost center has
   * exactly one shipping group relationship, so no running number is shown.
   */
  private static final char[] text40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <td colspan=3> Versandgruppe\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t     </td>\n                                   <td align=right>\n                                   </td>\n                                 </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
  /**
   * Opening of the numbered heading for the default case in oparam6. valueOf5 writes the count
   * between this and text42, so three relationships give headings ending "- 1", "- 2" and "- 3".
   */
  private static final char[] text41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t <td colspan=3> Versandgruppe -\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
  private static final char[] text42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t     </td>\n                                   <td align=right>\n                                   </td>\n                                 </tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
  private static final char[] text43 = "<!-- End: ForEach on SGRelationships -->".toCharArray();
  private static final char[] text44 = "\n\n                              ".toCharArray();
  private static final char[] text45 = "\n                                ".toCharArray();
  private static final char[] text46 = "\n\n                                 ".toCharArray();
  /**
   * Tax row spanning all four columns. It is written only by oparam8, when both the count Switch
   * in droplet6 and the type Switch in droplet7 match.
   */
  private static final char[] text47 = "\n                                    <tr>\n                                      <td colspan=4> Steuer\n                                      </td>\n                                    </tr>\n                                  ".toCharArray();
  private static final char[] text48 = "\n\n                                ".toCharArray();
  private static final char[] text49 = "\n\n\n                         <tr>\n                          <td bgcolor=\"#666666\" colspan=4>".toCharArray();
  private static final char[] text50 = "</td>\n                        </tr>\n                        \n                          \n                         </table>\n                         </td>\n                         </tr>\n                ".toCharArray();
  private static final char[] text51 = "\n\n                ".toCharArray();
  private static final char[] text52 = "\n\n            <tr>\n              <td></td>\n              <td><span class=smallb>".toCharArray();
  /**
   * Label of anchor2's link to the cost center line item page; text55 below is the label of
   * anchor3's link back to the confirmation page.
   */
  private static final char[] text53 = "Kostenstelle-Info bearbeiten".toCharArray();
  private static final char[] text54 = "</span><br> \n              <span class=smallb>".toCharArray();
  private static final char[] text55 = "Zur\u00fcck zur Bestellungsbest\u00e4tigung".toCharArray();
  private static final char[] text56 = "</span><br>\n\n             </td>\n            </tr>\n            <tr><td>".toCharArray();
  private static final char[] text57 = "</td></tr>\n\n            <tr>\n              <td></td>\n              <td>\n                ".toCharArray();
  private static final char[] text58 = "\n                </td>\n              </tr>\n            </table>\n          ".toCharArray();
  /**
   * Closes the form area, the outer table opened by text5, and the body and html elements. It is
   * written only when the page tag's body ran and the form tag did not end with SKIP_PAGE.
   */
  private static final char[] text59 = "\n        </td>\n      </tr>\n    </table>\n  </td>\n</tr>\n</table>\n</body>\n</html>\n".toCharArray();

  /**
   * Called from _jspService whenever jspInited is false. It has to set annotationHelper before any
   * tag is created, because every tag goes through it. jspInited is set last, so a failure
   * part-way leaves the flag false and initialization is tried again on the next request.
   */
  public void _jspInit()
  {
    // The EL expression factory comes from the JSP application context of this servlet's
    // ServletContext and is kept in elExpressionFactory for the lifetime of the instance.
    this.elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager
      .getInstance(this.getServletConfig().getServletContext())
      .getAnnotationHelper();

    jspInited = true;
  }

  /**
   * Writes the whole page for one request. It obtains a PageContext, runs the page tag, the form
   * tag and the first three nested droplets inline, delegates every other tag to a helper, and
   * returns early whenever a tag ends with SKIP_PAGE. A Throwable other than SkipPageException
   * clears the unsent buffer and goes to handlePageException, and the finally block releases the
   * PageContext on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    // Stays null if getPageContext throws. The catch block checks for that before calling
    // handlePageException, and releasePageContext receives the value as it is.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page-level writer. out is reassigned each time a body is pushed or popped, so the
    // error path takes the writer from here before clearing the buffer; otherwise it could clear a
    // pushed body buffer instead of the page output.
    JspWriter _jspx_out = null;
    if (!jspInited) {
      _jspInit();
    }
    try
    {
      // Set before the PageContext and its writer exist, so the header is in place before any
      // markup can be buffered or flushed.
      response.setContentType("text/html");

      // Arguments: no error page URL, a session is needed, a buffer of 8192 (bytes, per the JSP
      // API) and autoflush on. Markup stays unsent until that buffer fills, and only output that
      // is still unsent can be discarded by clearBuffer on the error path.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);
      // Root tag of the page, with a null parent. Every other tag here descends from it through
      // setParent, so a nested tag can walk up to its enclosing form, droplet or oparam.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Order kept for every tag in this class: inject and doPostConstruct first, then
      // setPageContext and setParent, then the attribute setters, and only then doStartTag.
      // doPreDestroy and release follow doEndTag.
      this.annotationHelper.inject(_jspx_th_dsp_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      // set the pageContex
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // set the parent
      _jspx_th_dsp_page_0.setParent(null);

      // Single-element array used as a counter of BodyContent writers pushed under the page tag.
      // It is passed by reference to helpers such as anchor0, which have no catch of their own, so
      // their pushes are counted here. If anchor0 has pushed one body and its doAfterBody throws,
      // the count is 1 and the catch below pops exactly once, restoring the page writer.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        // When the page tag returns SKIP_BODY, nothing between here and its doEndTag is written,
        // including the closing markup in text59.
        if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // A helper returns true only after some tag inside it ended with SKIP_PAGE and was
          // released. The caller then returns at once. That skips the rest of this try block, but
          // the page tag's doFinally and the outer releasePageContext still run because both are
          // in finally blocks.
          if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text3);
          // The header include has a body that carries a pagetitle param, set up inside include0;
          // text3 and text5 frame it with blank lines and the opening of the layout table.
          if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text5);
          if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text6);
          if (include2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text7);
          // Breadcrumb: text7 opens the grey row, anchor0 writes the link to the cart, and text9
          // finishes the breadcrumb and closes the row.
          if (anchor0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text9);
          if (img0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text10);
          // The form wraps everything from the heading rows to the buttons. input0 to input6 take
          // this tag as their parent, which is how their fields become part of this form.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          this.annotationHelper.inject(_jspx_th_dsp_form_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
          // set the pageContex
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          // set the parent
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          // set the action
          _jspx_th_dsp_form_0.setAction("thank_you.jsp");

          if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text11);
            if (img1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text12);
            if (img2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text13);
            if (img3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text14);
            out.write(text15);
            // Outer ForEach over the cart's cost centers. param1 supplies the array and param2
            // names each element costCenter, and the output oparam below writes one cost center
            // block per element.
            DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
            this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
            this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
            // set the pageContex
            _jspx_th_dsp_droplet_0.setPageContext(pageContext);
            // set the parent
            _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
            // set the name
            _jspx_th_dsp_droplet_0.setName("ForEach");

            // Counter for bodies pushed by this droplet and by anything inside its loop. It starts
            // at 0 and is separate from the page counter, so this droplet's catch pops only
            // writers pushed inside it.
            int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
            try {
              int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
              if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its
                // body buffered. A BodyContent is pushed, becomes out and is counted, so
                // everything written inside the loop goes into that buffer instead of straight to
                // the page writer.
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_0[0]++;
                  _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_0.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; the droplet alone decides how many passes there are. If it
                // returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the body is written three
                // times.
                do {
                  out.write(text16);
                  // param1 and param2 are created, run and released again on every pass, so the
                  // droplet receives its array and elementName inputs each time its body runs.
                  if (param1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(text16);
                  if (param2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(text16);
                  // Output oparam whose body holds the markup for one cost center. A new instance
                  // is built and released on each pass of the loop.
                  OparamTag _jspx_th_droplet_oparam_0 = new OparamTag();
                  this.annotationHelper.inject(_jspx_th_droplet_oparam_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_0);
                  // set the pageContex
                  _jspx_th_droplet_oparam_0.setPageContext(pageContext);
                  // set the parent
                  _jspx_th_droplet_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                  // set the name
                  _jspx_th_droplet_oparam_0.setName("output");

                  if (_jspx_th_droplet_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text17);
                    // Writes the identifier of the current cart cost center. text18 then adds "
                    // -", and the inner loop adds the matching description.
                    if (valueOf0(_jspx_th_droplet_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                      return;
                    out.write(text18);
                    // Inner ForEach over every cost center in the user's profile (param3), each
                    // bound as CC (param4). Its body writes only whitespace, except on the pass
                    // where the profile entry's identifier matches the cart cost center's
                    // identifier.
                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                    this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    // set the pageContex
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    // set the parent
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_droplet_oparam_0);
                    // set the name
                    _jspx_th_dsp_droplet_1.setName("ForEach");

                    // Counter for bodies pushed by this inner droplet and its loop body, used only
                    // by its own catch below.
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
                          out.write(text19);
                          if (param3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text19);
                          if (param4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text19);
                          OparamTag _jspx_th_droplet_oparam_1 = new OparamTag();
                          this.annotationHelper.inject(_jspx_th_droplet_oparam_1);
                          this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_1);
                          // set the pageContex
                          _jspx_th_droplet_oparam_1.setPageContext(pageContext);
                          // set the parent
                          _jspx_th_droplet_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                          // set the name
                          _jspx_th_droplet_oparam_1.setName("output");

                          if (_jspx_th_droplet_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                            out.write(text20);
                            // Switch on the profile entry's identifier (param5). Its only case is
                            // the oparam named after the cart cost center's identifier, so a
                            // description is written only on a match. Example: cart identifier X
                            // and profile list [X, Y]: the pass for X writes X's description and
                            // the pass for Y writes nothing but whitespace.
                            DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                            this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                            // set the pageContex
                            _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                            // set the parent
                            _jspx_th_dsp_droplet_2.setParent(_jspx_th_droplet_oparam_1);
                            // set the name
                            _jspx_th_dsp_droplet_2.setName("Switch");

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
                                  out.write(text21);
                                  if (param5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                    return;
                                  out.write(text21);
                                  // Reads costCenter.Identifier, the identifier of the outer
                                  // loop's current cart cost center, and stores it as a String
                                  // attribute named ccId, so the next lines can use it to name the
                                  // Switch case.
                                  GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                  this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                  // set the pageContex
                                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                  // set the parent
                                  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_droplet_2);
                                  // set the id
                                  _jspx_th_dsp_getvalueof_0.setId("ccId");
                                  // set the idtype
                                  _jspx_th_dsp_getvalueof_0.setIdtype("String");
                                  // set the param
                                  _jspx_th_dsp_getvalueof_0.setParam("costCenter.Identifier");

                                  if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                    // findAttribute searches the page, request, session and
                                    // application scopes in that order and returns null if ccId is
                                    // in none of them. The value read becomes the name of the
                                    // oparam below.
                                    String ccName = (String) pageContext.findAttribute("ccId");
                                    out.write(text22);
                                    OparamTag _jspx_th_droplet_oparam_2 = new OparamTag();
                                    this.annotationHelper.inject(_jspx_th_droplet_oparam_2);
                                    this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_2);
                                    // set the pageContex
                                    _jspx_th_droplet_oparam_2.setPageContext(pageContext);
                                    // set the parent
                                    _jspx_th_droplet_oparam_2.setParent(_jspx_th_dsp_getvalueof_0);
                                    // set the name
                                    _jspx_th_droplet_oparam_2.setName(ccName);

                                    if (_jspx_th_droplet_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(text23);
                                      // valueOf1 writes CC.description, the description of the
                                      // profile entry that matched.
                                      if (valueOf1(_jspx_th_droplet_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                        return;
                                      out.write(text22);
                                    }
                                    // SKIP_PAGE from an end tag releases that tag and returns from
                                    // _jspService. On the way out, the finally blocks of the
                                    // enclosing droplets and of the page tag still call doFinally.
                                    if (_jspx_th_droplet_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                      this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_2);
                                      _jspx_th_droplet_oparam_2.release();
                                      return;
                                    } else {
                                      this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_2);
                                      _jspx_th_droplet_oparam_2.release();
                                    }
                                    out.write(text21);
                                  }
                                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                    _jspx_th_dsp_getvalueof_0.release();
                                    return;
                                  } else {
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                    _jspx_th_dsp_getvalueof_0.release();
                                  }
                                  out.write(text20);
                                } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Pops the one body pushed before the loop and decrements the
                                // counter, so out is again the enclosing writer. Without this,
                                // later markup would be written into this droplet's buffer.
                                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_2[0]--;
                                }
                              }
                              if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_droplet_2.release();
                                return;
                              }
                            } catch( Throwable _jspx_exception ) {
                              while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = pageContext.popBody();
                              // On any Throwable inside this droplet, the loop above pops every
                              // body still counted for it, so out is back to the writer in use
                              // before the droplet started. The Throwable then goes to the tag's
                              // doCatch. If doCatch returns without rethrowing, rendering
                              // continues after this droplet.
                              _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                            } finally {
                              // doFinally runs after normal completion, after a caught failure,
                              // and on the SKIP_PAGE return above.
                              _jspx_th_dsp_droplet_2.doFinally();
                            }

                            // Reached after normal completion or a handled failure; the SKIP_PAGE
                            // path has already destroyed and released the tag before it returned.
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                            _jspx_th_dsp_droplet_2.release();

                            out.write(text19);
                          }
                          if (_jspx_th_droplet_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_1);
                            _jspx_th_droplet_oparam_1.release();
                            return;
                          } else {
                            this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_1);
                            _jspx_th_droplet_oparam_1.release();
                          }
                          out.write(text24);
                        } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_1[0]--;
                        }
                      }
                      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        return;
                      }
                    } catch( Throwable _jspx_exception ) {
                      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
                      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_dsp_droplet_1.doFinally();
                    }

                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();

                    // text25 closes the cost center row and opens the item table. The three
                    // helpers below then write its rows: droplet3 the items, droplet4 the shipping
                    // group headings, and droplet6 the tax line.
                    out.write(text25);
                    if (img4(_jspx_th_droplet_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                      return;
                    out.write(text26);
                    // droplet3 writes one row per commerce item relationship of this cost center.
                    // It keeps its own counter and catch, so a failure inside it is dealt with
                    // before control returns here.
                    if (droplet3(_jspx_th_droplet_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                      return;
                    out.write(text34);
                    out.write(text35);
                    out.write(text36);
                    // Shipping group headings come after the item rows; text34 and text43 then
                    // mark the end of that loop in the page source.
                    if (droplet4(_jspx_th_droplet_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                      return;
                    out.write(text34);
                    out.write(text43);
                    out.write(text33);
                    out.write(text36);
                    // Writes the tax row when its two Switch conditions match. text49 then opens
                    // the closing grey separator row, which img5 fills and text50 closes together
                    // with the item table.
                    if (droplet6(_jspx_th_droplet_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                      return;
                    out.write(text49);
                    if (img5(_jspx_th_droplet_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                      return;
                    out.write(text50);
                  }
                  if (_jspx_th_droplet_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_0);
                    _jspx_th_droplet_oparam_0.release();
                    return;
                  } else {
                    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_0);
                    _jspx_th_droplet_oparam_0.release();
                  }
                  // Blank lines written once per pass of the outer loop, after each cost center
                  // block.
                  out.write(text51);
                } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_0[0]--;
                }
              }
              if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return;
              }
            } catch( Throwable _jspx_exception ) {
              while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
              _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
            } finally {
              _jspx_th_dsp_droplet_0.doFinally();
            }

            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();

            // Back at form level, after the cost center loop: text52 opens the link cell, anchor2
            // and anchor3 write the two links, and img6 fills a spacer cell.
            out.write(text52);
            if (anchor2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text54);
            if (anchor3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text56);
            if (img6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text57);
            // Buttons and hidden fields: input0 to input2 set up the commit, and input3 to input6
            // the cancel. Each one is a separate helper call, so a SKIP_PAGE from any of them
            // stops the page at that point.
            if (input0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text51);
            if (input1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text51);
            if (input2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text51);
            if (input3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text51);
            if (input4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text51);
            if (input5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text51);
            if (input6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text58);
          }
          // SKIP_PAGE from the form's end tag returns before text59 is written, so the closing
          // table, body and html tags are not output on that path.
          if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          } else {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
          }

          // Closing markup is written after the form tag has been released and before the page
          // tag's end tag.
          out.write(text59);
        }
        // SKIP_PAGE from the page tag skips only the two trailing newlines below, since text59 has
        // already been written by then.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
        // Page-level failure: the loop above pops every body still counted under the page tag,
        // then the page tag's doCatch handles the Throwable. Anything it rethrows reaches the
        // outer catch of _jspService.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }

      // Destroys and releases the page tag after normal completion or a failure handled by its
      // doCatch.
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();

      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // SkipPageException and its subclasses end the request without an error. Any other Throwable
      // is treated as a page error.
      if (!(t instanceof SkipPageException)){
        // Switches back to the page-level writer, so clearBuffer discards unsent page output
        // rather than the contents of a pushed body buffer.
        out = _jspx_out;
        // getBufferSize is 0 for an unbuffered writer. Here it is the 8192 asked for in
        // getPageContext, so any markup not yet flushed is dropped before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page URL was given to getPageContext, so handlePageException passes the problem
        // on for the container's standard error handling. pageContext is null only if
        // getPageContext itself failed.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // The WebSphere subclass gets its printStackTraceIfTraceEnabled call; the request then ends
      // normally.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit from the try, including the early returns for SKIP_PAGE, so each of
      // those paths still hands the PageContext back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }


/**
 * Imports the commit order form handler component, which input0 to input2 then refer to by the
 * short name CommitOrderFormHandler. Returns true only when the tag's doEndTag asked for
 * SKIP_PAGE, after destroying and releasing the tag; the caller must then stop rendering.
 */
private boolean importBean0(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  // set the pageContex
  _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
  // set the bean
  _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/purchase/CommitOrderFormHandler");
  // The start tag's result is not checked because nothing is written between start and end;
  // doEndTag alone decides whether rendering continues.
  _jspx_th_dsp_importbean_0.doStartTag();
  if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
  }
  return false;
}

/**
 * Imports the cancel order form handler used by input3 to input6 under the name
 * CancelOrderFormHandler, with the same SKIP_PAGE contract as importBean0.
 */
private boolean importBean1(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
  this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
  // set the pageContex
  _jspx_th_dsp_importbean_1.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
  // set the bean
  _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/purchase/CancelOrderFormHandler");
  _jspx_th_dsp_importbean_1.doStartTag();
  if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
  }
  return false;
}

/**
 * Imports the shopping cart component that param1 and input4 reach as ShoppingCart.current.
 */
private boolean importBean2(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
  this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
  // set the pageContex
  _jspx_th_dsp_importbean_2.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
  // set the bean
  _jspx_th_dsp_importbean_2.setBean("/atg/commerce/ShoppingCart");
  _jspx_th_dsp_importbean_2.doStartTag();
  if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
  }
  return false;
}

/**
 * Imports the Switch droplet, so the DropletTags named just "Switch" (the one inline in
 * _jspService and the one in droplet5) can refer to it. droplet6 and droplet7 give the full
 * component path instead.
 */
private boolean importBean3(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
  this.annotationHelper.inject(_jspx_th_dsp_importbean_3);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
  // set the pageContex
  _jspx_th_dsp_importbean_3.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
  // set the bean
  _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
  _jspx_th_dsp_importbean_3.doStartTag();
  if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
  }
  return false;
}

/**
 * Imports ForEach for every DropletTag named "ForEach": the two inline loops in _jspService,
 * droplet3 and droplet4.
 */
private boolean importBean4(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
  this.annotationHelper.inject(_jspx_th_dsp_importbean_4);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
  // set the pageContex
  _jspx_th_dsp_importbean_4.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
  // set the bean
  _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
  _jspx_th_dsp_importbean_4.doStartTag();
  if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
  }
  return false;
}

/**
 * Imports the user profile component read as Profile.allCostCenters by param3.
 */
private boolean importBean5(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
  this.annotationHelper.inject(_jspx_th_dsp_importbean_5);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
  // set the pageContex
  _jspx_th_dsp_importbean_5.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
  // set the bean
  _jspx_th_dsp_importbean_5.setBean("/atg/userprofiling/Profile");
  _jspx_th_dsp_importbean_5.doStartTag();
  if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
  }
  return false;
}

/**
 * Supplies the pagetitle parameter to the header include, as the literal " Checkout" with its
 * leading space, exactly as written.
 */
private boolean param0(JspTag _jspx_th_dsp_include_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_0 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_0);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_0);
  // set the pageContex
  _jspx_th_droplet_0.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_0.setParent((Tag) _jspx_th_dsp_include_0);
  // set the name
  _jspx_th_droplet_0.setName("pagetitle");
  // set the value
  _jspx_th_droplet_0.setValue(new String(" Checkout"));
  _jspx_th_droplet_0.doStartTag();
  if (_jspx_th_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_0);
    _jspx_th_droplet_0.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_0);
    _jspx_th_droplet_0.release();
  }
  return false;
}

/**
 * Includes the common header page. Its body holds param0 and is run only when the include tag does
 * not return SKIP_BODY; otherwise the title param and the whitespace around it are not written.
 */
private boolean include0(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
  this.annotationHelper.inject(_jspx_th_dsp_include_0);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
  // set the pageContex
  _jspx_th_dsp_include_0.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
  // set the page
  _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
  if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
    out.write(text4);
    if (param0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
      return true;
    out.write(text1);
  }
  if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
  }
  return false;
}

/**
 * Includes the brand navigation page with no body, into the first cell of the layout table opened
 * by text5.
 */
private boolean include1(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
  this.annotationHelper.inject(_jspx_th_dsp_include_1);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
  // set the pageContex
  _jspx_th_dsp_include_1.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
  // set the page
  _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
  _jspx_th_dsp_include_1.doStartTag();
  if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
  }
  return false;
}

/**
 * Includes the shared form error page in the row cell after the navigation, before the breadcrumb
 * row.
 */
private boolean include2(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
  this.annotationHelper.inject(_jspx_th_dsp_include_2);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
  // set the pageContex
  _jspx_th_dsp_include_2.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_page_0);
  // set the page
  _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
  _jspx_th_dsp_include_2.doStartTag();
  if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
  }
  return false;
}

/**
 * Writes the breadcrumb link to cart.jsp with text8 as its body. If the ATag asks for buffering,
 * the body goes into a pushed BodyContent that is counted on the caller's counter, so the
 * page-level catch can pop it if the body throws. On normal exit it is popped again and the count
 * restored.
 */
private boolean anchor0(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_dsp_Atag_0 = new ATag();
  this.annotationHelper.inject(_jspx_th_dsp_Atag_0);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_Atag_0);
  // set the pageContex
  _jspx_th_dsp_Atag_0.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_Atag_0.setParent((Tag) _jspx_th_dsp_page_0);
  // set the href
  _jspx_th_dsp_Atag_0.setHref("cart.jsp");

  int _jspx_eval_dsp_Atag_0 = _jspx_th_dsp_Atag_0.doStartTag();
  if (_jspx_eval_dsp_Atag_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_Atag_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // Counted on the page tag's counter, not a local one, because this method has no catch of
      // its own to pop the body on failure.
      _jspx_push_body_count_dsp_page_0[0]++;
      _jspx_th_dsp_Atag_0.setBodyContent((BodyContent) out);
      _jspx_th_dsp_Atag_0.doInitBody();
    }
    do {
      out.write(text8);
    } while (_jspx_th_dsp_Atag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_Atag_0 != Tag.EVAL_BODY_INCLUDE) {
      // Restores out and the counter to their values on entry: the count goes from 0 to 1 on the
      // push and back to 0 here.
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_page_0[0]--;
    }
  }
  if (_jspx_th_dsp_Atag_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_Atag_0);
    _jspx_th_dsp_Atag_0.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_Atag_0);
    _jspx_th_dsp_Atag_0.release();
  }
  return false;
}

/**
 * Spacer image in the left 55-wide column, with hspace 27. It has no body and only reports
 * SKIP_PAGE back to the caller.
 */
private boolean img0(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImgTag _jspx_th_dsp_img_0 = new ImgTag();
  this.annotationHelper.inject(_jspx_th_dsp_img_0);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
  // set the pageContex
  _jspx_th_dsp_img_0.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
  // set the src
  _jspx_th_dsp_img_0.setSrc("../images/d.gif");
  // set the hspace
  _jspx_th_dsp_img_0.setHspace("27");
  _jspx_th_dsp_img_0.doStartTag();
  if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
  }
  return false;
}

/**
 * Spacer image with vspace 0 that fills the open cell left by text11. img2 and img3 do the same
 * for the cells left open by text12 and text13.
 */
private boolean img1(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImgTag _jspx_th_dsp_img_1 = new ImgTag();
  this.annotationHelper.inject(_jspx_th_dsp_img_1);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
  // set the pageContex
  _jspx_th_dsp_img_1.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_form_0);
  // set the src
  _jspx_th_dsp_img_1.setSrc("../images/d.gif");
  // set the vspace
  _jspx_th_dsp_img_1.setVspace("0");
  _jspx_th_dsp_img_1.doStartTag();
  if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
  }
  return false;
}

/**
 * Spacer for the cell left open by text12, between the heading row and the details box.
 */
private boolean img2(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImgTag _jspx_th_dsp_img_2 = new ImgTag();
  this.annotationHelper.inject(_jspx_th_dsp_img_2);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
  // set the pageContex
  _jspx_th_dsp_img_2.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_form_0);
  // set the src
  _jspx_th_dsp_img_2.setSrc("../images/d.gif");
  // set the vspace
  _jspx_th_dsp_img_2.setVspace("0");
  _jspx_th_dsp_img_2.doStartTag();
  if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
  }
  return false;
}

/**
 * Spacer for the cell left open by text13, under the details box heading.
 */
private boolean img3(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImgTag _jspx_th_dsp_img_3 = new ImgTag();
  this.annotationHelper.inject(_jspx_th_dsp_img_3);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
  // set the pageContex
  _jspx_th_dsp_img_3.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_form_0);
  // set the src
  _jspx_th_dsp_img_3.setSrc("../images/d.gif");
  // set the vspace
  _jspx_th_dsp_img_3.setVspace("0");
  _jspx_th_dsp_img_3.doStartTag();
  if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
  }
  return false;
}

/**
 * Gives the outer ForEach its array from a component property path (setBean): the current order's
 * cost centers, not a literal value or a page parameter.
 */
private boolean param1(JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_1 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_1);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_1);
  // set the pageContex
  _jspx_th_droplet_1.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_1.setParent((Tag) _jspx_th_dsp_droplet_0);
  // set the bean
  _jspx_th_droplet_1.setBean("ShoppingCart.current.costCenters");
  // set the name
  _jspx_th_droplet_1.setName("array");
  _jspx_th_droplet_1.doStartTag();
  if (_jspx_th_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_1);
    _jspx_th_droplet_1.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_1);
    _jspx_th_droplet_1.release();
  }
  return false;
}

/**
 * Names each element of the outer loop costCenter. Every costCenter path in the loop body depends
 * on this name: valueOf0, the GetValueOf tag, param6, param9, param12 and param13.
 */
private boolean param2(JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_2 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_2);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_2);
  // set the pageContex
  _jspx_th_droplet_2.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_2.setParent((Tag) _jspx_th_dsp_droplet_0);
  // set the name
  _jspx_th_droplet_2.setName("elementName");
  // set the value
  _jspx_th_droplet_2.setValue(new String("costCenter"));
  _jspx_th_droplet_2.doStartTag();
  if (_jspx_th_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_2);
    _jspx_th_droplet_2.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_2);
    _jspx_th_droplet_2.release();
  }
  return false;
}

/**
 * Writes costCenter.identifier, the current cart cost center's identifier, as the first part of
 * the cost center line.
 */
private boolean valueOf0(JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
  this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
  // set the pageContex
  _jspx_th_dsp_valueof_0.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_droplet_0);
  // set the param
  _jspx_th_dsp_valueof_0.setParam("costCenter.identifier");
  _jspx_th_dsp_valueof_0.doStartTag();
  if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
  }
  return false;
}

/**
 * Array for the inner ForEach: every cost center of the user's profile, read as a property of the
 * Profile component.
 */
private boolean param3(JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_3 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_3);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_3);
  // set the pageContex
  _jspx_th_droplet_3.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_3.setParent((Tag) _jspx_th_dsp_droplet_1);
  // set the bean
  _jspx_th_droplet_3.setBean("Profile.allCostCenters");
  // set the name
  _jspx_th_droplet_3.setName("array");
  _jspx_th_droplet_3.doStartTag();
  if (_jspx_th_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_3);
    _jspx_th_droplet_3.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_3);
    _jspx_th_droplet_3.release();
  }
  return false;
}

/**
 * Binds each profile cost center as CC, the name used by param5 (CC.identifier) and valueOf1
 * (CC.description).
 */
private boolean param4(JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_4 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_4);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_4);
  // set the pageContex
  _jspx_th_droplet_4.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_4.setParent((Tag) _jspx_th_dsp_droplet_1);
  // set the name
  _jspx_th_droplet_4.setName("elementName");
  // set the value
  _jspx_th_droplet_4.setValue(new String("CC"));
  _jspx_th_droplet_4.doStartTag();
  if (_jspx_th_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_4);
    _jspx_th_droplet_4.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_4);
    _jspx_th_droplet_4.release();
  }
  return false;
}

/**
 * Switch value: the profile entry's identifier. The Switch picks the oparam whose name equals this
 * value, and its only oparam is named after the cart cost center's identifier.
 */
private boolean param5(JspTag _jspx_th_dsp_droplet_2,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_5 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_5);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_5);
  // set the pageContex
  _jspx_th_droplet_5.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_5.setParent((Tag) _jspx_th_dsp_droplet_2);
  // set the name
  _jspx_th_droplet_5.setName("value");
  // set the param
  _jspx_th_droplet_5.setParam("CC.identifier");
  _jspx_th_droplet_5.doStartTag();
  if (_jspx_th_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_5);
    _jspx_th_droplet_5.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_5);
    _jspx_th_droplet_5.release();
  }
  return false;
}

/**
 * Writes CC.description inside the matching Switch case, so the line reads identifier, " -",
 * description.
 */
private boolean valueOf1(JspTag _jspx_th_droplet_oparam_2,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
  this.annotationHelper.inject(_jspx_th_dsp_valueof_3);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
  // set the pageContex
  _jspx_th_dsp_valueof_3.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_droplet_oparam_2);
  // set the param
  _jspx_th_dsp_valueof_3.setParam("CC.description");
  _jspx_th_dsp_valueof_3.doStartTag();
  if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
  }
  return false;
}

/**
 * Spacer inside the grey separator cell under the item table header.
 */
private boolean img4(JspTag _jspx_th_droplet_oparam_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImgTag _jspx_th_dsp_img_4 = new ImgTag();
  this.annotationHelper.inject(_jspx_th_dsp_img_4);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
  // set the pageContex
  _jspx_th_dsp_img_4.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_droplet_oparam_0);
  // set the src
  _jspx_th_dsp_img_4.setSrc("../images/d.gif");
  _jspx_th_dsp_img_4.doStartTag();
  if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
  }
  return false;
}

/**
 * Array for droplet3: the cost center's commerce item relationships, one table row per element.
 */
private boolean param6(JspTag _jspx_th_dsp_droplet_2,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_6 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_6);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_6);
  // set the pageContex
  _jspx_th_droplet_6.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_6.setParent((Tag) _jspx_th_dsp_droplet_2);
  // set the name
  _jspx_th_droplet_6.setName("array");
  // set the param
  _jspx_th_droplet_6.setParam("costCenter.CommerceItemRelationships");
  _jspx_th_droplet_6.doStartTag();
  if (_jspx_th_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_6);
    _jspx_th_droplet_6.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_6);
    _jspx_th_droplet_6.release();
  }
  return false;
}

/**
 * Binds each relationship as CCRel for valueOf2, param8 and valueOf4.
 */
private boolean param7(JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_7 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_7);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_7);
  // set the pageContex
  _jspx_th_droplet_7.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_7.setParent((Tag) _jspx_th_dsp_droplet_1);
  // set the name
  _jspx_th_droplet_7.setName("elementName");
  // set the value
  _jspx_th_droplet_7.setValue(new String("CCRel"));
  _jspx_th_droplet_7.doStartTag();
  if (_jspx_th_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_7);
    _jspx_th_droplet_7.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_7);
    _jspx_th_droplet_7.release();
  }
  return false;
}

/**
 * Writes CCRel.quantity into the first, centered column of the item row.
 */
private boolean valueOf2(JspTag _jspx_th_droplet_oparam_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
  this.annotationHelper.inject(_jspx_th_dsp_valueof_5);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
  // set the pageContex
  _jspx_th_dsp_valueof_5.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_droplet_oparam_0);
  // set the param
  _jspx_th_dsp_valueof_5.setParam("CCRel.quantity");
  _jspx_th_dsp_valueof_5.doStartTag();
  if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
  }
  return false;
}

/**
 * Writes the part number column from the commerce item's catalog reference, using the property
 * path exactly as given.
 */
private boolean valueOf3(JspTag _jspx_th_droplet_oparam_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
  this.annotationHelper.inject(_jspx_th_dsp_valueof_6);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
  // set the pageContex
  _jspx_th_dsp_valueof_6.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_droplet_oparam_0);
  // set the param
  _jspx_th_dsp_valueof_6.setParam("ccrel.commerceitem.auxiliarydata.catalogref.manufacturer_part_number");
  _jspx_th_dsp_valueof_6.doStartTag();
  if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
  }
  return false;
}

/**
 * Attaches the product id as a parameter named id to the product page link built by anchor1.
 */
private boolean param8(JspTag _jspx_th_dsp_Atag_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_8 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_8);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_8);
  // set the pageContex
  _jspx_th_droplet_8.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_8.setParent((Tag) _jspx_th_dsp_Atag_1);
  // set the name
  _jspx_th_droplet_8.setName("id");
  // set the param
  _jspx_th_droplet_8.setParam("CCRel.commerceItem.auxiliaryData.productId");
  _jspx_th_droplet_8.doStartTag();
  if (_jspx_th_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_8);
    _jspx_th_droplet_8.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_8);
    _jspx_th_droplet_8.release();
  }
  return false;
}

/**
 * Writes the product display name, which becomes the visible text of the product link.
 */
private boolean valueOf4(JspTag _jspx_th_dsp_Atag_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
  this.annotationHelper.inject(_jspx_th_dsp_valueof_7);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
  // set the pageContex
  _jspx_th_dsp_valueof_7.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_dsp_Atag_1);
  // set the param
  _jspx_th_dsp_valueof_7.setParam("CCRel.commerceItem.auxiliaryData.productRef.displayName");
  _jspx_th_dsp_valueof_7.doStartTag();
  if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
  }
  return false;
}

/**
 * Links the product name to ../catalog/product.jsp, with param8 and valueOf4 inside its body. A
 * pushed body is counted on the counter passed in, which is droplet3's own. Example: droplet3
 * pushes (count 1), this link pushes (count 2), valueOf4 throws, and droplet3's catch pops twice,
 * so out is again the writer droplet3 started with.
 */
private boolean anchor1(JspTag _jspx_th_droplet_oparam_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_dsp_a_2 = new ATag();
  this.annotationHelper.inject(_jspx_th_dsp_a_2);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
  // set the pageContex
  _jspx_th_dsp_a_2.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_droplet_oparam_0);
  // set the href
  _jspx_th_dsp_a_2.setHref("../catalog/product.jsp");

  int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
  if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_page_0[0]++;
      _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_2.doInitBody();
    }
    do {
      out.write(text29);
      if (param8(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(text29);
      if (valueOf4(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
    } while (_jspx_th_dsp_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_page_0[0]--;
    }
  }
  if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
  }
  return false;
}

/**
 * Output case of droplet3. Per relationship it writes one four-cell row: centered quantity, part
 * number, linked name, and an empty right-hand cell opened by text30 and closed by text31.
 */
private boolean oparam3(JspTag _jspx_th_droplet_oparam_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_droplet_oparam_1 = new OparamTag();
  this.annotationHelper.inject(_jspx_th_droplet_oparam_1);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_1);
  // set the pageContex
  _jspx_th_droplet_oparam_1.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_oparam_1.setParent((Tag) _jspx_th_droplet_oparam_0);
  // set the name
  _jspx_th_droplet_oparam_1.setName("output");
  if (_jspx_th_droplet_oparam_1.doStartTag() != Tag.SKIP_BODY) {
    out.write(text27);
    if (valueOf2(_jspx_th_droplet_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0))
      return true;
    out.write(text28);
    if (valueOf3(_jspx_th_droplet_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0))
      return true;
    out.write(text28);
    if (anchor1(_jspx_th_droplet_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0))
      return true;
    out.write(text30);
    out.write(text31);
  }
  if (_jspx_th_droplet_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_1);
    _jspx_th_droplet_oparam_1.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_1);
    _jspx_th_droplet_oparam_1.release();
  }
  return false;
}

/**
 * ForEach over the cost center's commerce item relationships (param6, param7). It runs oparam3 on
 * each pass and writes an end marker comment after it. With its own counter and catch, a failure
 * inside is popped and passed to doCatch here; true is returned only for SKIP_PAGE.
 */
private boolean droplet3(JspTag _jspx_th_droplet_oparam_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
  this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
  // set the pageContex
  _jspx_th_dsp_droplet_2.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_droplet_oparam_0);
  // set the name
  _jspx_th_dsp_droplet_2.setName("ForEach");

  // Local counter for bodies pushed by this droplet and by the helpers in its loop, which all
  // receive it; the parameter counter is not touched here.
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
        out.write(text21);
        if (param6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
          return true;
        out.write(text21);
        if (param7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
          return true;
        out.write(text21);
        if (oparam3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
          return true;
        out.write(text32);
        out.write(text33);
      } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.release();
      return true;
    }
  } catch( Throwable _jspx_exception ) {
    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = pageContext.popBody();
    _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_2.doFinally();
  }
  this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_droplet_2.release();
  return false;
}

/**
 * Array for droplet4: the cost center's shipping group relationships.
 */
private boolean param9(JspTag _jspx_th_dsp_droplet_4,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_9 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_9);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_9);
  // set the pageContex
  _jspx_th_droplet_9.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_9.setParent((Tag) _jspx_th_dsp_droplet_4);
  // set the name
  _jspx_th_droplet_9.setName("array");
  // set the param
  _jspx_th_droplet_9.setParam("costCenter.ShippingGroupRelationships");
  _jspx_th_droplet_9.doStartTag();
  if (_jspx_th_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_9);
    _jspx_th_droplet_9.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_9);
    _jspx_th_droplet_9.release();
  }
  return false;
}

/**
 * Binds each shipping group relationship as SGRel; the Switch in droplet5 tests the loop's size
 * and count rather than SGRel's properties.
 */
private boolean param10(JspTag _jspx_th_dsp_droplet_4,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_10 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_10);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_10);
  // set the pageContex
  _jspx_th_droplet_10.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_10.setParent((Tag) _jspx_th_dsp_droplet_4);
  // set the name
  _jspx_th_droplet_10.setName("elementName");
  // set the value
  _jspx_th_droplet_10.setValue(new String("SGRel"));
  _jspx_th_droplet_10.doStartTag();
  if (_jspx_th_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_10);
    _jspx_th_droplet_10.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_10);
    _jspx_th_droplet_10.release();
  }
  return false;
}

/**
 * Switch value is the size param of the enclosing ForEach, the number of shipping group
 * relationships being iterated.
 */
private boolean param11(JspTag _jspx_th_dsp_droplet_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_11 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_11);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_11);
  // set the pageContex
  _jspx_th_droplet_11.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_11.setParent((Tag) _jspx_th_dsp_droplet_5);
  // set the name
  _jspx_th_droplet_11.setName("value");
  // set the param
  _jspx_th_droplet_11.setParam("size");
  _jspx_th_droplet_11.doStartTag();
  if (_jspx_th_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_11);
    _jspx_th_droplet_11.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_11);
    _jspx_th_droplet_11.release();
  }
  return false;
}

/**
 * Case "1": the cost center has a single shipping group relationship, so the unnumbered heading
 * text40 is written.
 */
private boolean oparam5(JspTag _jspx_th_dsp_droplet_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_droplet_oparam_6 = new OparamTag();
  this.annotationHelper.inject(_jspx_th_droplet_oparam_6);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_6);
  // set the pageContex
  _jspx_th_droplet_oparam_6.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_oparam_6.setParent((Tag) _jspx_th_dsp_droplet_5);
  // set the name
  _jspx_th_droplet_oparam_6.setName("1");
  if (_jspx_th_droplet_oparam_6.doStartTag() != Tag.SKIP_BODY) {
    out.write(text40);
  }
  if (_jspx_th_droplet_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_6);
    _jspx_th_droplet_oparam_6.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_6);
    _jspx_th_droplet_oparam_6.release();
  }
  return false;
}

/**
 * Writes the count param of the current ForEach pass as the running number of the shipping group
 * heading.
 */
private boolean valueOf5(JspTag _jspx_th_droplet_oparam_7,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
  this.annotationHelper.inject(_jspx_th_dsp_valueof_13);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
  // set the pageContex
  _jspx_th_dsp_valueof_13.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_valueof_13.setParent((Tag) _jspx_th_droplet_oparam_7);
  // set the param
  _jspx_th_dsp_valueof_13.setParam("count");
  _jspx_th_dsp_valueof_13.doStartTag();
  if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.release();
  }
  return false;
}

/**
 * Default case for any size other than 1. It writes a numbered heading: with size 2, the first
 * pass shows "- 1" and the second "- 2".
 */
private boolean oparam6(JspTag _jspx_th_dsp_droplet_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_droplet_oparam_7 = new OparamTag();
  this.annotationHelper.inject(_jspx_th_droplet_oparam_7);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_7);
  // set the pageContex
  _jspx_th_droplet_oparam_7.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_oparam_7.setParent((Tag) _jspx_th_dsp_droplet_5);
  // set the name
  _jspx_th_droplet_oparam_7.setName("default");
  if (_jspx_th_droplet_oparam_7.doStartTag() != Tag.SKIP_BODY) {
    out.write(text41);
    if (valueOf5(_jspx_th_droplet_oparam_7, pageContext, _jspx_push_body_count_dsp_page_0))
      return true;
    out.write(text42);
  }
  if (_jspx_th_droplet_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_7);
    _jspx_th_droplet_oparam_7.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_7);
    _jspx_th_droplet_oparam_7.release();
  }
  return false;
}

/**
 * Switch on the number of shipping group relationships, run once per pass of droplet4. It chooses
 * between oparam5 and oparam6, and handles its own failures with its own counter and catch.
 */
private boolean droplet5(JspTag _jspx_th_dsp_droplet_3,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
  this.annotationHelper.inject(_jspx_th_dsp_droplet_5);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
  // set the pageContex
  _jspx_th_dsp_droplet_5.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_th_dsp_droplet_3);
  // set the name
  _jspx_th_dsp_droplet_5.setName("Switch");

  int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
    if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_5[0]++;
        _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_5.doInitBody();
      }
      do {
        out.write(text39);
        if (param11(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
          return true;
        out.write(text39);
        if (oparam5(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
          return true;
        out.write(text39);
        if (oparam6(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
          return true;
        out.write(text38);
      } while (_jspx_th_dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_5[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
      _jspx_th_dsp_droplet_5.release();
      return true;
    }
  } catch( Throwable _jspx_exception ) {
    while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) out = pageContext.popBody();
    _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_5.doFinally();
  }
  this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
  _jspx_th_dsp_droplet_5.release();
  return false;
}

/**
 * Output case of droplet4. It wraps droplet5, so one heading is written for each shipping group
 * relationship.
 */
private boolean oparam4(JspTag _jspx_th_droplet_oparam_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_droplet_oparam_5 = new OparamTag();
  this.annotationHelper.inject(_jspx_th_droplet_oparam_5);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_5);
  // set the pageContex
  _jspx_th_droplet_oparam_5.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_oparam_5.setParent((Tag) _jspx_th_droplet_oparam_0);
  // set the name
  _jspx_th_droplet_oparam_5.setName("output");
  if (_jspx_th_droplet_oparam_5.doStartTag() != Tag.SKIP_BODY) {
    out.write(text38);
    if (droplet5(_jspx_th_droplet_oparam_5, pageContext, _jspx_push_body_count_dsp_page_0))
      return true;
    out.write(text37);
  }
  if (_jspx_th_droplet_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_5);
    _jspx_th_droplet_oparam_5.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_5);
    _jspx_th_droplet_oparam_5.release();
  }
  return false;
}

/**
 * ForEach over the cost center's shipping group relationships (param9, param10). Its output case
 * oparam4 writes one heading per element, and failures are popped and passed to doCatch here.
 */
private boolean droplet4(JspTag _jspx_th_droplet_oparam_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
  this.annotationHelper.inject(_jspx_th_dsp_droplet_4);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
  // set the pageContex
  _jspx_th_dsp_droplet_4.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_droplet_oparam_0);
  // set the name
  _jspx_th_dsp_droplet_4.setName("ForEach");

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
        out.write(text37);
        if (param9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(text37);
        if (param10(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(text37);
        if (oparam4(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(text33);
      } while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_4[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
      _jspx_th_dsp_droplet_4.release();
      return true;
    }
  } catch( Throwable _jspx_exception ) {
    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) out = pageContext.popBody();
    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_4.doFinally();
  }
  this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
  _jspx_th_dsp_droplet_4.release();
  return false;
}

/**
 * Switch value for droplet6: costCenter.orderRelationshipCount. Only a count of 1 leads on to the
 * type check in oparam7.
 */
private boolean param12(JspTag _jspx_th_dsp_droplet_6,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_12 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_12);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_12);
  // set the pageContex
  _jspx_th_droplet_12.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_12.setParent((Tag) _jspx_th_dsp_droplet_6);
  // set the name
  _jspx_th_droplet_12.setName("value");
  // set the param
  _jspx_th_droplet_12.setParam("costCenter.orderRelationshipCount");
  _jspx_th_droplet_12.doStartTag();
  if (_jspx_th_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_12);
    _jspx_th_droplet_12.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_12);
    _jspx_th_droplet_12.release();
  }
  return false;
}

/**
 * Switch value for droplet7: the relationship type of the cost center's order relationship.
 */
private boolean param13(JspTag _jspx_th_dsp_droplet_7,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_droplet_13 = new ParamTag();
  this.annotationHelper.inject(_jspx_th_droplet_13);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_13);
  // set the pageContex
  _jspx_th_droplet_13.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_13.setParent((Tag) _jspx_th_dsp_droplet_7);
  // set the name
  _jspx_th_droplet_13.setName("value");
  // set the param
  _jspx_th_droplet_13.setParam("costCenter.orderRelationship.relationShipType");
  _jspx_th_droplet_13.doStartTag();
  if (_jspx_th_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_13);
    _jspx_th_droplet_13.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_13);
    _jspx_th_droplet_13.release();
  }
  return false;
}

/**
 * Case "703": writes the tax row text47. Any other relationship type writes nothing, because no
 * other case and no default is declared.
 */
private boolean oparam8(JspTag _jspx_th_dsp_droplet_8,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_droplet_oparam_9 = new OparamTag();
  this.annotationHelper.inject(_jspx_th_droplet_oparam_9);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_9);
  // set the pageContex
  _jspx_th_droplet_oparam_9.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_oparam_9.setParent((Tag) _jspx_th_dsp_droplet_8);
  // set the name
  _jspx_th_droplet_oparam_9.setName("703");
  if (_jspx_th_droplet_oparam_9.doStartTag() != Tag.SKIP_BODY) {
    out.write(text47);
  }
  if (_jspx_th_droplet_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_9);
    _jspx_th_droplet_oparam_9.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_9);
    _jspx_th_droplet_oparam_9.release();
  }
  return false;
}

/**
 * Nested Switch on the order relationship type, addressed by its full component path. It is
 * reached only through oparam7, when the count Switch matched 1.
 */
private boolean droplet7(JspTag _jspx_th_dsp_droplet_7,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
  this.annotationHelper.inject(_jspx_th_dsp_droplet_9);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
  // set the pageContex
  _jspx_th_dsp_droplet_9.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_droplet_9.setParent((Tag) _jspx_th_dsp_droplet_7);
  // set the name
  _jspx_th_dsp_droplet_9.setName("/atg/dynamo/droplet/Switch");

  int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
    if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_9[0]++;
        _jspx_th_dsp_droplet_9.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_9.doInitBody();
      }
      do {
        out.write(text45);
        if (param13(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
          return true;
        out.write(text46);
        if (oparam8(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
          return true;
        out.write(text48);
      } while (_jspx_th_dsp_droplet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_9[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
      _jspx_th_dsp_droplet_9.release();
      return true;
    }
  } catch( Throwable _jspx_exception ) {
    while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0) out = pageContext.popBody();
    _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_9.doFinally();
  }
  this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
  _jspx_th_dsp_droplet_9.release();
  return false;
}

/**
 * Case "1" of droplet6: with a single order relationship, its type is tested by droplet7. Any
 * other count writes nothing, since droplet6 declares no other case.
 */
private boolean oparam7(JspTag _jspx_th_dsp_droplet_7,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_droplet_oparam_8 = new OparamTag();
  this.annotationHelper.inject(_jspx_th_droplet_oparam_8);
  this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_8);
  // set the pageContex
  _jspx_th_droplet_oparam_8.setPageContext(pageContext);
  // set the parent
  _jspx_th_droplet_oparam_8.setParent((Tag) _jspx_th_dsp_droplet_7);
  // set the name
  _jspx_th_droplet_oparam_8.setName("1");
  if (_jspx_th_droplet_oparam_8.doStartTag() != Tag.SKIP_BODY) {
    out.write(text44);
    if (droplet7(_jspx_th_droplet_oparam_8, pageContext, _jspx_push_body_count_dsp_page_0))
      return true;
    out.write(text44);
  }
  if (_jspx_th_droplet_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_8);
    _jspx_th_droplet_oparam_8.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_8);
    _jspx_th_droplet_oparam_8.release();
  }
  return false;
}

/**
 * Switch on the cost center's order relationship count, addressed by full path rather than the
 * imported short name. With droplet7 it writes the tax row only when the count is 1 and the type
 * is 703.
 */
private boolean droplet6(JspTag _jspx_th_droplet_oparam_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
  this.annotationHelper.inject(_jspx_th_dsp_droplet_7);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
  // set the pageContex
  _jspx_th_dsp_droplet_7.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_droplet_7.setParent((Tag) _jspx_th_droplet_oparam_0);
  // set the name
  _jspx_th_dsp_droplet_7.setName("/atg/dynamo/droplet/Switch");

  int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
    if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_7[0]++;
        _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_7.doInitBody();
      }
      do {
        out.write(text22);
        if (param12(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
          return true;
        out.write(text22);
        if (oparam7(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
          return true;
        out.write(text22);
      } while (_jspx_th_dsp_droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_7[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
      _jspx_th_dsp_droplet_7.release();
      return true;
    }
  } catch( Throwable _jspx_exception ) {
    while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) out = pageContext.popBody();
    _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_7.doFinally();
  }
  this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
  _jspx_th_dsp_droplet_7.release();
  return false;
}

/**
 * Spacer inside the grey separator row that closes the item table.
 */
private boolean img5(JspTag _jspx_th_droplet_oparam_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImgTag _jspx_th_dsp_img_5 = new ImgTag();
  this.annotationHelper.inject(_jspx_th_dsp_img_5);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
  // set the pageContex
  _jspx_th_dsp_img_5.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_droplet_oparam_0);
  // set the src
  _jspx_th_dsp_img_5.setSrc("../images/d.gif");
  _jspx_th_dsp_img_5.doStartTag();
  if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
  }
  return false;
}

/**
 * Link to cost_centers_line_item.jsp with init=false, labelled with text53. A buffered body is
 * counted on the page counter, as in anchor0.
 */
private boolean anchor2(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_dsp_a_3 = new ATag();
  this.annotationHelper.inject(_jspx_th_dsp_a_3);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
  // set the pageContex
  _jspx_th_dsp_a_3.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_form_0);
  // set the href
  _jspx_th_dsp_a_3.setHref("cost_centers_line_item.jsp?init=false");

  int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
  if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_page_0[0]++;
      _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_3.doInitBody();
    }
    do {
      out.write(text53);
    } while (_jspx_th_dsp_a_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_page_0[0]--;
    }
  }
  if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
  }
  return false;
}

/**
 * Link back to confirmation.jsp labelled with text55, with the same push, count and pop handling
 * as anchor0.
 */
private boolean anchor3(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_dsp_a_4 = new ATag();
  this.annotationHelper.inject(_jspx_th_dsp_a_4);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_4);
  // set the pageContex
  _jspx_th_dsp_a_4.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_a_4.setParent((Tag) _jspx_th_dsp_form_0);
  // set the href
  _jspx_th_dsp_a_4.setHref("confirmation.jsp");

  int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
  if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_page_0[0]++;
      _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_4.doInitBody();
    }
    do {
      out.write(text55);
    } while (_jspx_th_dsp_a_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_page_0[0]--;
    }
  }
  if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();
  }
  return false;
}

/**
 * Spacer in the empty cell between the links and the buttons.
 */
private boolean img6(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  ImgTag _jspx_th_dsp_img_6 = new ImgTag();
  this.annotationHelper.inject(_jspx_th_dsp_img_6);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_6);
  // set the pageContex
  _jspx_th_dsp_img_6.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_img_6.setParent((Tag) _jspx_th_dsp_form_0);
  // set the src
  _jspx_th_dsp_img_6.setSrc("../images/d.gif");
  _jspx_th_dsp_img_6.doStartTag();
  if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
    _jspx_th_dsp_img_6.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
    _jspx_th_dsp_img_6.release();
  }
  return false;
}

/**
 * Submit button bound to the commit handler's commitOrder property; the literal value is the
 * visible button label.
 */
private boolean input0(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  InputTag _jspx_th_dsp_input_0 = new InputTag();
  this.annotationHelper.inject(_jspx_th_dsp_input_0);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
  // set the pageContex
  _jspx_th_dsp_input_0.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
  // set the bean
  _jspx_th_dsp_input_0.setBean("CommitOrderFormHandler.commitOrder");
  // set the type
  _jspx_th_dsp_input_0.setType("submit");
  // set the value
  _jspx_th_dsp_input_0.setValue(new String("Bestellung aufgeben"));
  _jspx_th_dsp_input_0.doStartTag();
  if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
  }
  return false;
}

/**
 * Hidden field that sets the commit handler's success URL to thank_you.jsp, the same page named as
 * the form's action.
 */
private boolean input1(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  InputTag _jspx_th_dsp_input_1 = new InputTag();
  this.annotationHelper.inject(_jspx_th_dsp_input_1);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
  // set the pageContex
  _jspx_th_dsp_input_1.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
  // set the bean
  _jspx_th_dsp_input_1.setBean("CommitOrderFormHandler.commitOrderSuccessURL");
  // set the type
  _jspx_th_dsp_input_1.setType("hidden");
  // set the value
  _jspx_th_dsp_input_1.setValue(new String("thank_you.jsp"));
  _jspx_th_dsp_input_1.doStartTag();
  if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
  }
  return false;
}

/**
 * Hidden field that sets the commit handler's error URL to confirmation.jsp.
 */
private boolean input2(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  InputTag _jspx_th_dsp_input_2 = new InputTag();
  this.annotationHelper.inject(_jspx_th_dsp_input_2);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
  // set the pageContex
  _jspx_th_dsp_input_2.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
  // set the bean
  _jspx_th_dsp_input_2.setBean("CommitOrderFormHandler.commitOrderErrorURL");
  // set the type
  _jspx_th_dsp_input_2.setType("hidden");
  // set the value
  _jspx_th_dsp_input_2.setValue(new String("confirmation.jsp"));
  _jspx_th_dsp_input_2.doStartTag();
  if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
  }
  return false;
}

/**
 * Second submit button in the same form, bound to the cancel handler's cancelOrder property.
 */
private boolean input3(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  InputTag _jspx_th_dsp_input_3 = new InputTag();
  this.annotationHelper.inject(_jspx_th_dsp_input_3);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
  // set the pageContex
  _jspx_th_dsp_input_3.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
  // set the bean
  _jspx_th_dsp_input_3.setBean("CancelOrderFormHandler.cancelOrder");
  // set the type
  _jspx_th_dsp_input_3.setType("submit");
  // set the value
  _jspx_th_dsp_input_3.setValue(new String("Bestellung stornieren"));
  _jspx_th_dsp_input_3.doStartTag();
  if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
  }
  return false;
}

/**
 * Hidden field whose value is taken from the bean path ShoppingCart.current.id (setBeanvalue)
 * rather than a literal, giving the cancel handler the id of the current order.
 */
private boolean input4(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  InputTag _jspx_th_dsp_input_4 = new InputTag();
  this.annotationHelper.inject(_jspx_th_dsp_input_4);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
  // set the pageContex
  _jspx_th_dsp_input_4.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_0);
  // set the bean
  _jspx_th_dsp_input_4.setBean("CancelOrderFormHandler.orderIdToCancel");
  // set the bean value
  _jspx_th_dsp_input_4.setBeanvalue("ShoppingCart.current.id");
  // set the type
  _jspx_th_dsp_input_4.setType("hidden");
  _jspx_th_dsp_input_4.doStartTag();
  if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
  }
  return false;
}

/**
 * Hidden field that sets the cancel handler's success URL, a page under ../checkout.
 */
private boolean input5(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  InputTag _jspx_th_dsp_input_5 = new InputTag();
  this.annotationHelper.inject(_jspx_th_dsp_input_5);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
  // set the pageContex
  _jspx_th_dsp_input_5.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
  // set the bean
  _jspx_th_dsp_input_5.setBean("CancelOrderFormHandler.cancelOrderSuccessURL");
  // set the type
  _jspx_th_dsp_input_5.setType("hidden");
  // set the value
  _jspx_th_dsp_input_5.setValue(new String("../checkout/order_not_submitted_cancelled.jsp"));
  _jspx_th_dsp_input_5.doStartTag();
  if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
  }
  return false;
}

/**
 * Hidden field that sets the cancel handler's error URL back to the checkout confirmation page.
 */
private boolean input6(JspTag _jspx_th_dsp_form_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
  JspWriter out = pageContext.getOut();
  InputTag _jspx_th_dsp_input_6 = new InputTag();
  this.annotationHelper.inject(_jspx_th_dsp_input_6);
  this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
  // set the pageContex
  _jspx_th_dsp_input_6.setPageContext(pageContext);
  // set the parent
  _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_dsp_form_0);
  // set the bean
  _jspx_th_dsp_input_6.setBean("CancelOrderFormHandler.cancelOrderErrorURL");
  // set the type
  _jspx_th_dsp_input_6.setType("hidden");
  // set the value
  _jspx_th_dsp_input_6.setValue(new String("../checkout/confirmation.jsp"));
  _jspx_th_dsp_input_6.doStartTag();
  if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return true;
  } else {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
  }
  return false;
}


  /**
   * Filled by _jspInit from the application's JSP context and kept for the lifetime of the
   * instance.
   */
  private ExpressionFactory elExpressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;

}
