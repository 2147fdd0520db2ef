/*
 * Renders the billing-address administration page for the organization held by the imported
 * Profile bean. It writes a header and breadcrumb, then a first table fed by the union droplet's
 * "values" parameter, then a second table fed directly by the organization's BillingAddresses,
 * then a create link. _jspService writes the static char arrays in document order and, between
 * them, calls private helpers; each helper builds one tag, runs its start and end, and returns
 * true only when that tag's doEndTag yields SKIP_PAGE, after which every caller returns at once.
 * The helpers share the request's PageContext and the int[] counters of pushed BodyContent
 * writers, so a catch block higher up can pop what a helper left pushed. The bean imports must run
 * before any tag that names Profile, TableForEach or IsEmpty, and each droplet's params run before
 * its oparams inside the body loop.
 */
package com.ibm._jsp;

/**
 * Servlet for the billing addresses page of the company administration. It writes a breadcrumb and
 * header, then two address lists built from nested droplet tags, then a link for creating a new
 * billing address. Every tag instance is created per request and never reused. Each one is
 * injected and post-constructed before it gets its page context, and it is pre-destroyed and
 * released on every normal and SKIP_PAGE exit.
 */
public final class _billing_5F_addresses extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * One factory for the whole class. It hands out and takes back the PageContext of each request
   * and supplies the EL expression factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Holds one entry per file the page depends on. The array is static and shared by all instances,
   * and it is handed out as is by getDependants.
   */
  private static String[] dependants = new String[1];

  /**
   * Per servlet instance and shared by every request this instance serves at the same time. It
   * stays null until _jspInit has run, and every tag in this class passes through its inject,
   * doPostConstruct and doPreDestroy, so the first tag of a request needs it set.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  /**
   * Set once in the static block and returned unchanged by getVersionInformation; nothing else in
   * this class assigns it.
   */
  private static String classVersion;
  /**
   * Assigned only in the static block, to false, so isDebugClassFile returns false for every
   * instance of this class.
   */
  private static boolean debugClassFile;

  static {
    // The entry is the tag library path, then its modification time in milliseconds, then a
    // readable form of that time, separated by '^'. Callers of getDependants that split on '^'
    // rely on this layout.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    // The new String call makes a separate instance equal in content to the literal, so a caller
    // comparing the result with == against the literal gets false and has to use equals.
    classVersion = new String("7.0.0.17");
    debugClassFile = false;
  }

  /**
   * The array holds a single entry, for the tag library descriptor. The pages pulled in by
   * IncludeTag at request time, HeadBody.jsp, BrandNav.jsp and DisplayAddress.jsp, are not among
   * its entries.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Returns the static string set in the static block, the same instance on every call and for
   * every servlet instance.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  /**
   * Per instance and not static. _jspService checks it so annotationHelper is set before the first
   * tag is injected, even if the container has not called _jspInit. The flag is not synchronized,
   * so two first requests can both run _jspInit. That only assigns the same two fields again.
   */
  private boolean jspInited = false;

  /**
   * Static markup is held as char arrays so each request writes it without converting a String
   * again. Several texts are written back to back, for example text8 then text9, so the order of
   * write calls in _jspService is the order of the HTML.
   */
  private static final char[] text1 = "\n".toCharArray();
  /**
   * Written at the start of the page body and again after the fourth bean import; the single
   * newline text1 separates the imports from one another.
   */
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the 800-pixel outer table and its first cell spanning both columns. include1 fills that
   * cell with the brand navigation before text4 closes it.
   */
  private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the navigation row and opens the grey 18-pixel breadcrumb row. link0, text6, link1 and
   * text7 follow inside its small span, in that order.
   */
  private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Body text of the first breadcrumb link; only link0 writes it.
   */
  private static final char[] text5 = "Unternehmensverwaltung".toCharArray();
  /**
   * The entity renders as ">" in the browser. It is written after link0 and before link1, so the
   * separator sits between the two breadcrumb links rather than after the last one.
   */
  private static final char[] text6 = " &gt;\n    ".toCharArray();
  /**
   * Ends the breadcrumb with the fixed German page label, which is plain text and not a link, then
   * opens the content row and the 55-pixel left cell that image0 fills.
   */
  private static final char[] text7 = " &gt;\n    Rechnungsanschriften</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  /**
   * Closes the 55-pixel left cell after image0. text9 follows at once and opens the 745-pixel
   * right cell, so the two columns add up to the outer table's width of 800 (55 + 745).
   */
  private static final char[] text8 = "</td>\n\n    ".toCharArray();
  /**
   * Opens the right column's inner table at 80% width with a cell padding of 4, ending inside a
   * colspan-2 cell that image1 fills before text10 continues.
   */
  private static final char[] text9 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  /**
   * The header label here is static text. The organization name that follows it comes from
   * valueOf1 at request time.
   */
  private static final char[] text10 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  /**
   * Closes the span holding the organization name written by valueOf1 and opens another colspan-2
   * cell, which image2 fills as a spacer.
   */
  private static final char[] text11 = "</span></td>\n      </tr>\n      <tr><td colspan=2>".toCharArray();
  /**
   * Closes the spacer row, writes the boxed German section heading as a full-width one-cell table,
   * and opens the 92-pixel cell that holds both address lists until text47 closes it.
   */
  private static final char[] text12 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;Rechnungsanschriften</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr>\n        <td valign=\"top\" colspan=2 height=\"92\">\n\n              ".toCharArray();
  private static final char[] text13 = "\n        ".toCharArray();
  private static final char[] text14 = "\n                ".toCharArray();
  private static final char[] text15 = "\n          ".toCharArray();
  private static final char[] text16 = "\n          \n          ".toCharArray();
  /**
   * text13 to text18 differ only in their newlines and indentation. They reproduce the layout of
   * the page markup, so changing them alters only whitespace in the response, never the table
   * structure.
   */
  private static final char[] text17 = "\n            ".toCharArray();
  private static final char[] text18 = "\n              ".toCharArray();
  private static final char[] text19 = "\n                 <table border=0 width=\"100%\">\n              ".toCharArray();
  private static final char[] text20 = "\n    \n              ".toCharArray();
  private static final char[] text21 = "\n                </table>\n              ".toCharArray();
  /**
   * Shared by both lists. oparam3 and oparam10 write this <tr>, while oparam4 and oparam11 write
   * the </tr> in text23, so a change here affects the row markup of both tables.
   */
  private static final char[] text22 = "<tr>".toCharArray();
  private static final char[] text23 = "</tr>".toCharArray();
  private static final char[] text24 = "\n                  ".toCharArray();
  /**
   * The single empty cell of the first list's "true" branch, written by oparam6. The second list's
   * empty cell is text37, which differs only in indentation.
   */
  private static final char[] text25 = "\n                    <td></td>\n                  ".toCharArray();
  /**
   * Opens the top-aligned address cell and a nested full-width table whose first row holds the
   * image3 spacer; text27 closes that row.
   */
  private static final char[] text26 = "\n    \n                    <td valign=\"top\">\n                    <table width=\"100%\" border=\"0\">\n    \n                     <tr><td>".toCharArray();
  /**
   * Closes the spacer row and opens the key row. image4, valueOf2 and text28 follow, with nothing
   * written between the marker image and the key.
   */
  private static final char[] text27 = "</td></tr>\n                           \n                     <tr>\n                       <td>".toCharArray();
  /**
   * Separates the key from the DisplayAddress output. Unlike text40 in the second list it contains
   * no <br>, so in the first list the included address text follows the key on the same line
   * unless its own markup breaks it.
   */
  private static final char[] text28 = " \n                       ".toCharArray();
  /**
   * Closes the key row and opens the link row with a smallb span, inside which link2 writes the
   * edit link.
   */
  private static final char[] text29 = "\n                       </td>\n                     </tr>\n                     <tr>\n                       <td><span class=smallb>".toCharArray();
  /**
   * German edit label of the first list, written by link2 as the first part of its link body,
   * before the two param tags; the trailing newline and indentation also end up inside the link
   * body.
   */
  private static final char[] text30 = "Bearbeiten\n                       ".toCharArray();
  /**
   * Written by link2 between its two param tags, so this whitespace is part of the edit link's
   * body too.
   */
  private static final char[] text31 = "\n                       ".toCharArray();
  /**
   * Closes the edit span, the link row, the nested table and the address cell opened by text26, so
   * each non-empty slot yields exactly one balanced <td>.
   */
  private static final char[] text32 = "</span>\n                       </td>\n                              \n                     </tr>\n                    </table>\n                    </td>\n                  ".toCharArray();
  /**
   * Written right after the union droplet is released, whether or not it rendered any of the first
   * list.
   */
  private static final char[] text33 = "\n\n        ".toCharArray();
  private static final char[] text34 = "\n             <table border=0 width=\"100%\">\n          ".toCharArray();
  private static final char[] text35 = "\n\n          ".toCharArray();
  private static final char[] text36 = "\n            </table>\n          ".toCharArray();
  /**
   * Empty cell of the second list's "true" branch, written by oparam13; same markup as text25 with
   * less indentation.
   */
  private static final char[] text37 = "\n                <td></td>\n              ".toCharArray();
  /**
   * Opens the second list's address cell and nested table; the markup matches text26 apart from
   * indentation.
   */
  private static final char[] text38 = "\n                <td valign=\"top\">\n                <table width=\"100%\" border=\"0\">\n\n                 <tr><td>".toCharArray();
  /**
   * Closes the spacer row and opens the key row; image6 and the two key writes follow without
   * separating text.
   */
  private static final char[] text39 = "</td></tr>\n                       \n                 <tr>\n                   <td>".toCharArray();
  /**
   * Ends the key line with <br>, so in the second list the address written by DisplayAddress.jsp
   * starts on a new line; the first list's text28 has no break here.
   */
  private static final char[] text40 = "<br>\n                   ".toCharArray();
  /**
   * Closes the key row and opens the link row with a smallb span for link3.
   */
  private static final char[] text41 = "\n                   </td>\n                 </tr>\n                 <tr>\n                   <td><span class=smallb>".toCharArray();
  /**
   * German edit label of the second list, written by link3 before its param tags, like text30 in
   * link2.
   */
  private static final char[] text42 = "Bearbeiten\n                   ".toCharArray();
  /**
   * Used by link3 between its params and by link4 before each of its params, so this whitespace
   * always lands inside a link body.
   */
  private static final char[] text43 = "\n                   ".toCharArray();
  /**
   * Closes the edit span, writes the "|" divider between the two links, and opens a second smallb
   * span that link4 fills with the delete link.
   */
  private static final char[] text44 = "</span> |\n                   <span class=smallb>".toCharArray();
  /**
   * Label of the delete link in the second list. The escape is an o-umlaut, kept as a Java escape
   * so the source stays ASCII.
   */
  private static final char[] text45 = "L\u00f6schen".toCharArray();
  /**
   * Closes the delete span, the link row, the nested table and the address cell opened by text38.
   */
  private static final char[] text46 = "</span>\n                   </td>\n                          \n                 </tr>\n                </table>\n                </td>\n              ".toCharArray();
  /**
   * Closes the cell holding both lists and its row, adds a row that holds only a <br> as vertical
   * space, and opens the cell that link5 fills.
   */
  private static final char[] text47 = "\n        </td>\n      </tr>\n       \n      <tr><td><br></td></tr>\n      <tr>\n        <td colspan=\"3\">".toCharArray();
  /**
   * Body of the create link written by link5; the surrounding table cell comes from text47 and
   * text49.
   */
  private static final char[] text48 = "<span class=smallb>Neue Rechnungsanschrift erstellen</span>".toCharArray();
  /**
   * Closes every table still open, then the body and html elements. The two text1 writes at the
   * end of _jspService come after this closing tag and outside the page tag's body.
   */
  private static final char[] text49 = "</td>\n        </tr>\n     </table>\n     </td>\n   </tr>\n </table>\n </td>\n</tr>\n</table>\n\n</body>\n</html>\n\n\n\n\n\n\n".toCharArray();


  //BEAN EL vars section
  private javax.el.ExpressionFactory elExpressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;


  /**
   * Resolves the EL expression factory and the annotation helper from the servlet context.
   * annotationHelper must not be null before any tag is built, because every tag goes through
   * inject and doPostConstruct first.
   */
  public void _jspInit()
  {
    // Both lookups go through getServletConfig(), which only returns a config after the servlet
    // has been initialized with one, so this method has to run after init.
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // The flag is set last. If either lookup above throws, it stays false and the next request
    // calls _jspInit again instead of going on with a null annotationHelper.
    jspInited = true;
  }

  /**
   * Renders the page for one request. A true result from any helper means a tag returned
   * SKIP_PAGE, and the method returns at once without writing the rest of the page. The finally
   * block still releases the page context in that case.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException 
  {
    // Stays null until getPageContext succeeds. The catch block tests it before calling
    // handlePageException, and the finally block passes whatever it holds to releasePageContext.
    javax.servlet.jsp.PageContext pageContext = null;
    // Reassigned on each pushBody and popBody below, so at any moment it is the writer of the
    // innermost buffered body, not necessarily the response writer.
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter initJW = null;

    // Covers a first request that arrives before the container has run _jspInit.
    if (!jspInited) {
      _jspInit();
    }

    // Everything up to the final newlines is inside this try, so any throwable, including one
    // rethrown by a tag's doCatch, ends in the catch below.
    try {
      // Set before the page context obtains the writer, because a content type set after the
      // writer exists no longer changes the character encoding.
      response.setContentType("text/html");

      // Arguments are no error page, session required, an 8192-character buffer and autoflush on.
      // The buffer is what lets the catch block below discard partial output on an error.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer. Droplet bodies replace out with pushed BodyContent writers, so it
      // is kept in initJW to get back to the real response writer on error.
      out = pageContext.getOut();
      initJW = out;

      // Written before the page tag exists, so this newline is sent even when the page tag later
      // returns SKIP_BODY or SKIP_PAGE.
      out.write(text1);

      // Outer page tag with no parent. Every tag below is nested in its body, and on SKIP_BODY the
      // whole page body is skipped, leaving only the trailing newlines.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      // Injection runs before the post-construct callbacks, and both run before setPageContext, so
      // neither step can rely on the request. Each tag in this class follows this same order.
      this.annotationHelper.inject(_jspx_th_dsp_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // A null parent marks the root of the tag tree. Every helper receives this tag, or a droplet
      // or oparam beneath it, as the parent of the tag it builds.
      _jspx_th_dsp_page_0.setParent(null);
      // number of body writers pushed, so they can be popped again on error
      int[] _jspx_push_body_count_dsp_page_0 = new int[]{0};

      // This try wraps the whole page body, so a throwable not handled by an inner droplet's
      // doCatch arrives at the page tag's doCatch.
      try {
        // Any result other than SKIP_BODY is treated as an included body. Unlike the droplets, no
        // BodyContent is pushed for the page tag, so its body writes straight to the page-level
        // writer.
        if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text2);
          // The four bean imports must run before the droplets. Later tags refer to TableForEach,
          // IsEmpty and Profile by short name, and those names only resolve once imported.
          if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            // Returning inside the try still runs the page tag's doFinally and then the outer
            // finally that releases the page context; the rest of the page, including the closing
            // markup in text49, is not written.
            return;
          }
          out.write(text1);
          if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text1);
          if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text1);
          if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text2);
          // Page head, with the page title passed as a parameter of the include.
          if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text3);
          // Brand navigation goes into the first row's colspan-2 cell, which text3 opens and text4
          // closes.
          if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text4);
          // Breadcrumb: a fixed label linking to the business units page, then the current
          // organization name linking to the company admin page.
          if (link0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text6);
          if (link1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text7);
          // Spacer image in the 55-pixel left column. Its src, d.gif, is the same as for image1,
          // image2, image3 and image5.
          if (image0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text8);
          out.write(text9);
          // Spacer in the header cell opened by text9, written before the German header label in
          // text10.
          if (image1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text10);
          // Writes the current organization name under the header label.
          if (valueOf1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text11);
          // Spacer between the organization name and the boxed section heading in text12.
          if (image2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text12);
          out.write(text13);

          // Outer droplet whose "output" body lists billing addresses. Its parameters name a union
          // property and a local property of the organization passed as item.
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
          // A new droplet per request. Attribute setters such as setName are called before
          // doStartTag, as the JSP tag lifecycle requires, so the tag has its name when it starts.
          this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);

          // Given by full component path because UnionDroplet is not among the imported beans,
          // unlike TableForEach and IsEmpty below.
          _jspx_th_dsp_droplet_0.setName((java.lang.String) "/atg/dynamo/droplet/UnionDroplet");
          // Counts BodyContent writers pushed for this droplet and any helpers given this array.
          // The catch block pops exactly that many so out points at the enclosing writer again.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[]{0};

          try {
            // Kept in a local because the same value decides, after the loop, whether popBody has
            // to undo the pushBody below.
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Only a buffered body (EVAL_BODY_BUFFERED) gets its own BodyContent. With
              // EVAL_BODY_INCLUDE the body writes straight into the current out.
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody the page context and this method's out both point at the new
                // BodyContent, so helpers called in the loop reach it through
                // pageContext.getOut().
                out = pageContext.pushBody();
                // Counted right after the push and before setBodyContent and doInitBody, so if
                // either of those throws, the catch below still pops this writer.
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs at least once and then as long as doAfterBody returns
              // EVAL_BODY_AGAIN. Everything the droplet emits per pass comes from this block.
              do {
                out.write(text14);
                out.write(text15);
                // Input parameters have to be set in the body before the "output" oparam, so the
                // droplet sees them when it renders that oparam.
                if (param1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  // Returning here skips the popBody after the loop. The finally blocks still run
                  // doFinally for this droplet and for the page tag, and the outer finally
                  // releases the page context.
                  return;
                }
                out.write(text15);
                if (param2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                out.write(text15);
                if (param3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                out.write(text16);

                // Created inside the loop, so each pass of the union droplet's body gets a new
                // oparam instance, which is pre-destroyed and released before the next
                // doAfterBody.
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);

                // Open parameter rendered by the union droplet. Its body holds the first
                // TableForEach, so that whole table exists only when the droplet renders "output".
                _jspx_th_dsp_oparam_0.setName((java.lang.String) "output");
                // The oparam body is never buffered here: any result other than SKIP_BODY writes
                // its content straight into the current out, which is the union droplet's
                // BodyContent when one was pushed.
                if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(text17);

                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                  this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  // Its parent is the oparam, not the union droplet, so the tag chain follows the
                  // nesting: page tag, union droplet, output oparam, TableForEach.
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);

                  // Lays the union result out as a table, one cell per element and numColumns
                  // cells per row.
                  _jspx_th_dsp_droplet_1.setName((java.lang.String) "TableForEach");
                  // A counter separate from the union droplet's. This droplet's catch pops only
                  // writers pushed for TableForEach and the helpers that get this array, and
                  // leaves the union droplet's body in place.
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[]{0};

                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do {
                        out.write(text18);
                        // Parameters first, then the four framing oparams, then "output". The
                        // framing oparams only write table and row tags; the cells come from
                        // "output".
                        if (param4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(text18);
                        if (param5(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(text18);
                        if (param6(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(text18);
                        // outputStart and outputEnd open and close the inner table, and
                        // outputRowStart and outputRowEnd wrap each row in <tr> and </tr>.
                        if (oparam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(text20);
                        if (oparam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(text18);
                        if (oparam3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(text18);
                        if (oparam4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(text18);

                        // Rendered once per table slot, with the current element in the
                        // "billingAddress" parameter set by param5.
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                        // Set up inside TableForEach's body loop, so a new output oparam is built
                        // on each pass through that body.
                        this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);

                        _jspx_th_dsp_oparam_1.setName((java.lang.String) "output");
                        if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(text14);
                          out.write(text14);

                          // A new IsEmpty droplet is created on each pass through the output
                          // oparam, so the test is made again for each slot, with that slot's
                          // billingAddress.
                          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
                          this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);

                          // Chooses between an empty cell and an address cell for the current
                          // slot, so each slot still yields one <td>. With numColumns 3 and 4
                          // addresses, a padded second row would hold 1 address cell and 2 empty
                          // cells, if the droplet pads it.
                          _jspx_th_dsp_droplet_2.setName((java.lang.String) "IsEmpty");
                          // This array goes to param7, oparam6, image3, image4, valueOf2 and
                          // link2, so whatever any of them pushes and leaves pushed is popped by
                          // this droplet's catch.
                          int[] _jspx_push_body_count_dsp_droplet_2 = new int[]{0};

                          try {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                              }
                              do {
                                out.write(text24);
                                // The value tested is the current element, taken from the
                                // "billingAddress" parameter.
                                if (param7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                  return;
                                }
                                out.write(text24);
                                // The "true" branch writes an empty cell.
                                if (oparam6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                  return;
                                }
                                out.write(text24);

                                // Both the "true" and the "false" oparam are built on each pass;
                                // which one writes output depends only on the result of its own
                                // doStartTag.
                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                                this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);

                                // The "false" branch writes the address cell: a spacer, the
                                // inherited marker image, the key, the formatted address and an
                                // edit link.
                                _jspx_th_dsp_oparam_2.setName((java.lang.String) "false");
                                if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  out.write(text26);
                                  if (image3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                    return;
                                  }
                                  out.write(text27);
                                  if (image4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                    return;
                                  }
                                  // Written right after image4 with no text between them, so the
                                  // key is the first text that follows the left-aligned marker
                                  // image.
                                  if (valueOf2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                    return;
                                  }
                                  out.write(text28);

                                  // Built only inside the "false" branch, so pval0 is set only for
                                  // slots that get an address cell.
                                  atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                                  this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_2);

                                  // Stores the current "billingAddress" value as page attribute
                                  // pval0 when the tag starts. The second list reuses the same id,
                                  // so pval0 always holds the most recently started value.
                                  _jspx_th_dsp_getvalueof_0.setId((java.lang.String) "pval0");

                                  // Reads the same "billingAddress" parameter that param7 gave
                                  // IsEmpty, so the address shown is the value that took the
                                  // "false" branch.
                                  _jspx_th_dsp_getvalueof_0.setParam((java.lang.String) "billingAddress");
                                  // The include runs only if this tag evaluates its body. With
                                  // SKIP_BODY no address text is written, but text29 and the edit
                                  // link after the tag's end still are.
                                  if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    // Declared inside the if, so it exists only while the
                                    // GetValueOf body runs; the second list declares its own local
                                    // with the same name.
                                    java.lang.Object param0 = null;

                                    // Read right after doStartTag, while the attribute holds this
                                    // element's address. findAttribute returns null if no scope
                                    // has pval0, and then the include gets a null address.
                                    param0 = pageContext.findAttribute("pval0");

                                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
                                    this.annotationHelper.inject(_jspx_th_dsp_include_0);
                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
                                    _jspx_th_dsp_include_0.setPageContext(pageContext);
                                    // The parent is the GetValueOf tag, whose body this include
                                    // sits in.
                                    _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);

                                    // Formats one address through the shared display page, given
                                    // the value as the "address" parameter.
                                    _jspx_th_dsp_include_0.setPage((java.lang.String) "../common/DisplayAddress.jsp");
                                    // The "address" parameter is attached only when the include
                                    // evaluates its body; doEndTag below runs either way, in the
                                    // second case without that parameter having been set.
                                    if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                                      this.annotationHelper.inject(_jspx_th_dsp_param_0);
                                      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
                                      _jspx_th_dsp_param_0.setPageContext(pageContext);
                                      _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);

                                      // Both lists pass the address under this same name to the
                                      // same display page.
                                      _jspx_th_dsp_param_0.setName((java.lang.String) "address");

                                      // Passes the object captured above, not a fresh lookup, so
                                      // later writes to pval0 do not change what this include
                                      // receives.
                                      _jspx_th_dsp_param_0.setValue((java.lang.Object) param0);
                                      // The start result is ignored because the param tag has no
                                      // body to evaluate.
                                      _jspx_th_dsp_param_0.doStartTag();
                                      // Each tag end is checked for SKIP_PAGE. On that result the
                                      // tag is pre-destroyed and released here, because the plain
                                      // return skips the cleanup lines below.
                                      if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                        _jspx_th_dsp_param_0.release();
                                        return;
                                      }
                                      // Normal path: the same two cleanup calls as in the
                                      // SKIP_PAGE branch above, after which control moves on to
                                      // the include's end.
                                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                      _jspx_th_dsp_param_0.release();
                                    }
                                    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                      _jspx_th_dsp_include_0.release();
                                      return;
                                    }
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                    _jspx_th_dsp_include_0.release();

                                  }
                                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                    _jspx_th_dsp_getvalueof_0.release();
                                    return;
                                  }
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                  _jspx_th_dsp_getvalueof_0.release();
                                  // Written after GetValueOf has ended and been released, so the
                                  // link row appears even when the include was skipped.
                                  out.write(text29);
                                  // Edit link for the current address. It pushes any body onto
                                  // this droplet's counter, so the catch below can pop it if an
                                  // exception escapes.
                                  if (link2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                    return;
                                  }
                                  // Closes the address cell. Together with text26 it brackets
                                  // exactly one <td> for each slot that takes the "false" branch.
                                  out.write(text32);
                                }
                                // doEndTag is called whatever doStartTag returned, so this
                                // SKIP_PAGE check runs for every slot, whether the address cell
                                // was written or not.
                                if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                  _jspx_th_dsp_oparam_2.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.release();
                                out.write(text14);
                              } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              // Pops only when a BodyContent was pushed for this droplet, and
                              // assigns the result so out is the enclosing writer again for the
                              // text that follows.
                              if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_2[0]--;
                              }
                            }
                            if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                              _jspx_th_dsp_droplet_2.release();
                              return;
                            }
                          }
                          catch (java.lang.Throwable _jspx_exception) {
                            // Unwinds BodyContent writers still pushed when the exception was
                            // thrown. Without this, out would keep pointing at an abandoned body
                            // and later output would be lost.
                            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                              out = pageContext.popBody();
                            // The droplet decides whether the throwable is handled or rethrown. A
                            // rethrow reaches the page tag's catch, and finally the outer catch of
                            // the method.
                            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                          }
                          finally {
                            // Runs on success, on exception and on the early SKIP_PAGE returns
                            // inside the try.
                            _jspx_th_dsp_droplet_2.doFinally();
                          }
                          // Reached after a normal end or a handled exception. The SKIP_PAGE
                          // return inside the try already did its own cleanup.
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.release();
                          // Whitespace after the IsEmpty droplet, still inside the output oparam's
                          // body and written once per slot.
                          out.write(text18);
                        }
                        if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
                        out.write(text17);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Same pop rule as for the union droplet. Afterwards out is again the writer
                      // that enclosed TableForEach: the union droplet's BodyContent or the page
                      // writer.
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  }
                  catch (java.lang.Throwable _jspx_exception) {
                    // Pops only TableForEach's own writers. If IsEmpty's doCatch rethrew,
                    // IsEmpty's catch had already popped its writers before the exception arrived
                    // here.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                      out = pageContext.popBody();
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  }
                  finally {
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  // Whitespace after TableForEach, still inside the union droplet's output oparam.
                  out.write(text15);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                // Trailing whitespace of each pass through the union droplet's body, written once
                // per doAfterBody iteration.
                out.write(text13);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          }
          catch (java.lang.Throwable _jspx_exception) {
            // Pops the union droplet's own body if the exception escaped before the pop that
            // follows its loop.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          }
          finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          // The first list is complete. The second list starts at page level and does not depend
          // on the union droplet rendering "output".
          out.write(text33);
          out.write(text13);

          // Second table, iterating the organization's own BillingAddresses directly, with the
          // same element name and 3 columns as the first.
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
          // Its parent is the page tag, as for the union droplet, so this table sits beside the
          // first list in the tag tree rather than inside it.
          this.annotationHelper.inject(_jspx_th_dsp_droplet_3);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
          _jspx_th_dsp_droplet_3.setPageContext(pageContext);
          _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_page_0);

          _jspx_th_dsp_droplet_3.setName((java.lang.String) "TableForEach");
          // A fresh counter for the second table; the counters of the first table are out of scope
          // here.
          int[] _jspx_push_body_count_dsp_droplet_3 = new int[]{0};

          try {
            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
            if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_3[0]++;
                _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_droplet_3.doInitBody();
              }
              do {
                out.write(text15);
                // The array comes from the organization's BillingAddresses and is read when
                // param11's tag runs, which is on each pass of the table body.
                if (param11(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                  return;
                }
                out.write(text15);
                if (param12(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                  return;
                }
                out.write(text15);
                // numColumns is "3", the same as in the first list. For example, 5 addresses fill
                // a first row of 3, and the second row holds the other 2.
                if (param13(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                  return;
                }
                out.write(text15);
                // The same framing as in the first table. Only outputStart and outputEnd differ,
                // in indentation, through text34 and text36.
                if (oparam8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                  return;
                }
                // Whitespace between the outputStart and outputEnd oparams, written on each pass
                // of the body.
                out.write(text35);
                if (oparam9(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                  return;
                }
                out.write(text15);
                if (oparam10(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                  return;
                }
                out.write(text15);
                if (oparam11(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                  return;
                }
                out.write(text15);

                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
                this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);

                _jspx_th_dsp_oparam_3.setName((java.lang.String) "output");
                if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Two whitespace runs before the IsEmpty droplet, mirroring the pair at the
                  // start of the first list's output oparam.
                  out.write(text17);
                  out.write(text17);

                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
                  this.annotationHelper.inject(_jspx_th_dsp_droplet_4);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                  _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_3);

                  // Same empty-or-address choice as in the first list, for elements of the
                  // organization's own addresses.
                  _jspx_th_dsp_droplet_4.setName((java.lang.String) "IsEmpty");
                  // This array goes to param14, oparam13, image5, image6, valueOf3, valueOf4,
                  // link3 and link4, so this droplet's catch pops whatever any of them left
                  // pushed.
                  int[] _jspx_push_body_count_dsp_droplet_4 = new int[]{0};

                  try {
                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                    if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_4[0]++;
                        _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_dsp_droplet_4.doInitBody();
                      }
                      do {
                        out.write(text18);
                        // The IsEmpty input is the current element, the "billingAddress" parameter
                        // that the second table sets through param12.
                        if (param14(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                          return;
                        }
                        out.write(text18);
                        if (oparam13(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                          return;
                        }
                        out.write(text18);

                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                        this.annotationHelper.inject(_jspx_th_dsp_oparam_4);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_4);

                        // Address cell of the second list. It shows the sethere image and offers
                        // both edit and delete, where the first list offers edit only.
                        _jspx_th_dsp_oparam_4.setName((java.lang.String) "false");
                        if (_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(text38);
                          // Spacer in the top row of the second list's address cell, the same
                          // d.gif as image3 in the first list.
                          if (image5(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                            return;
                          }
                          out.write(text39);
                          if (image6(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                            return;
                          }
                          if (valueOf3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                            return;
                          }
                          // The key is written twice in a row, once by valueOf3 and once by
                          // valueOf4, before the <br> of text40.
                          if (valueOf4(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                            return;
                          }
                          out.write(text40);

                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_4);

                          // Same attribute id as the first list. This value replaces the earlier
                          // one in pval0 and is captured into param0 right away.
                          _jspx_th_dsp_getvalueof_1.setId((java.lang.String) "pval0");

                          // Reads the second table's current element, named through param12's
                          // elementName.
                          _jspx_th_dsp_getvalueof_1.setParam((java.lang.String) "billingAddress");
                          if (_jspx_th_dsp_getvalueof_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            java.lang.Object param0 = null;

                            // The same capture-then-pass step as in the first list, so
                            // DisplayAddress.jsp gets this element even though pval0 is shared by
                            // both lists.
                            param0 = pageContext.findAttribute("pval0");

                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
                            this.annotationHelper.inject(_jspx_th_dsp_include_1);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
                            _jspx_th_dsp_include_1.setPageContext(pageContext);
                            _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_1);

                            // The same display page as in the first list, so both lists format an
                            // address the same way.
                            _jspx_th_dsp_include_1.setPage((java.lang.String) "../common/DisplayAddress.jsp");
                            if (_jspx_th_dsp_include_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
                              this.annotationHelper.inject(_jspx_th_dsp_param_1);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
                              _jspx_th_dsp_param_1.setPageContext(pageContext);
                              _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_include_1);

                              _jspx_th_dsp_param_1.setName((java.lang.String) "address");

                              _jspx_th_dsp_param_1.setValue((java.lang.Object) param0);
                              _jspx_th_dsp_param_1.doStartTag();
                              if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
                                _jspx_th_dsp_param_1.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
                              _jspx_th_dsp_param_1.release();
                            }
                            if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
                              _jspx_th_dsp_include_1.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
                            _jspx_th_dsp_include_1.release();

                          }
                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                            _jspx_th_dsp_getvalueof_1.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.release();
                          out.write(text41);
                          if (link3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                            return;
                          }
                          out.write(text44);
                          // Delete link for the current address, written after the " | " separator
                          // in text44.
                          if (link4(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                            return;
                          }
                          // Closes the delete span and the address cell opened by text38.
                          out.write(text46);
                        }
                        if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                          _jspx_th_dsp_oparam_4.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                        _jspx_th_dsp_oparam_4.release();
                        out.write(text17);
                      } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_4[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                      _jspx_th_dsp_droplet_4.release();
                      return;
                    }
                  }
                  catch (java.lang.Throwable _jspx_exception) {
                    // Pops only the second IsEmpty droplet's writers, including any that a link3
                    // or link4 body left pushed when it threw.
                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                      out = pageContext.popBody();
                    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                  }
                  finally {
                    _jspx_th_dsp_droplet_4.doFinally();
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                  _jspx_th_dsp_droplet_4.release();
                  out.write(text15);
                }
                if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                  _jspx_th_dsp_oparam_3.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                _jspx_th_dsp_oparam_3.release();
                out.write(text13);
              } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_3[0]--;
              }
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
              _jspx_th_dsp_droplet_3.release();
              return;
            }
          }
          catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
          }
          finally {
            _jspx_th_dsp_droplet_3.doFinally();
          }
          // Normal-path cleanup of the second table, reached after its doFinally has run.
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
          _jspx_th_dsp_droplet_3.release();
          // Closes the list cell and opens the create-link cell; written after the second table
          // whether or not that table rendered anything.
          out.write(text47);
          // Link to the page for a new billing address. It uses the page tag's counter because it
          // sits directly in the page body.
          if (link5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          // Closes the page markup up to </html>; it is the last text written inside the page
          // tag's body.
          out.write(text49);
        }
        // A SKIP_PAGE from the page tag ends the request without the two trailing newlines written
        // below.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (java.lang.Throwable _jspx_exception) {
        // Pops writers pushed by page-level links such as link0, link1 and link5 if they threw
        // before popping.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // The page tag decides whether the throwable is handled or rethrown. A rethrow goes to the
        // outer catch of this method.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // The page tag is pre-destroyed only on this path. The early returns above skip it and rely
      // on the page context being released.
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      // These two newlines follow the page tag's end. They are written whenever the page tag did
      // not return SKIP_PAGE, including when its body was skipped or its doCatch handled a
      // throwable.
      out.write(text1);
      out.write(text1);
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page on purpose and is not treated as an error. Only the
      // WebSphere subtype is traced, and only when tracing is on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed BodyContent, so the error handling goes back to the
        // page-level writer.
        out = initJW;
        // Discards buffered but unflushed HTML so the error output does not follow half a page.
        // Output already flushed by autoflush cannot be taken back.
        if (out != null && ((javax.servlet.jsp.JspWriter) out).getBufferSize() != 0)
          ((javax.servlet.jsp.JspWriter) out).clearBuffer();
        // pageContext is null if getPageContext itself failed. In that case the throwable is not
        // passed on here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Returns the page context to the factory on every exit, including the early returns after
      // SKIP_PAGE.
      jspFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Makes /atg/userprofiling/Profile available as "Profile" for the valueof and param tags that
     * follow. Returns true only if the tag asks to skip the rest of the page.
     */
    private boolean importBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                // Fetches whatever writer is current in the page context, so a helper called
                // inside a pushed body sees that BodyContent rather than the response writer.
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      // A new import tag on each call; nothing keeps a reference to it after this method returns.
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
      this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.setPageContext(pageContext);
      _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      // Full component path. Later tags use only its short name, Profile, as in the bean paths
      // Profile.currentOrganization and Profile.currentOrganization.name.
      _jspx_th_dsp_importbean_0.setBean((java.lang.String) "/atg/userprofiling/Profile");
      // The start result is ignored: an import has no body, so only doEndTag decides what happens
      // next.
      _jspx_th_dsp_importbean_0.doStartTag();
      // The SKIP_PAGE branch repeats the normal cleanup before it returns true, so the tag is
      // pre-destroyed and released whichever result doEndTag gives.
      if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      // false tells _jspService to go on with the next piece of the page.
      return false;
    }

    /**
     * Imports the ForEach droplet. Nothing on this page uses the short name ForEach.
     */
    private boolean importBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      // Full component path of ForEach, registered under its short name for the rest of this
      // request's page.
      _jspx_th_dsp_importbean_1.setBean((java.lang.String) "/atg/dynamo/droplet/ForEach");
      _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return false;
    }

    /**
     * Makes TableForEach resolvable by short name for both tables.
     */
    private boolean importBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
      this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      // After this import, both TableForEach droplets can name it by its short name, without its
      // path.
      _jspx_th_dsp_importbean_2.setBean((java.lang.String) "/atg/dynamo/droplet/TableForEach");
      _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return false;
    }

    /**
     * Makes IsEmpty resolvable by short name for the empty-cell tests.
     */
    private boolean importBean3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
      this.annotationHelper.inject(_jspx_th_dsp_importbean_3);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.setPageContext(pageContext);
      _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      // Must run before both IsEmpty droplets, which are built later inside the two tables' output
      // oparams.
      _jspx_th_dsp_importbean_3.setBean((java.lang.String) "/atg/dynamo/droplet/IsEmpty");
      _jspx_th_dsp_importbean_3.doStartTag();
      if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return false;
    }

    /**
     * Page title passed to the head include. The leading space is part of the value and reaches
     * the included page unchanged.
     */
    private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_2);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);

      // The name under which the title reaches HeadBody.jsp through include0.
      _jspx_th_dsp_param_2.setName((java.lang.String) "pagetitle");
      _jspx_th_dsp_param_2.setValue((java.lang.Object) new java.lang.String(" Rechnungsanschriften"));
      _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return false;
    }

    /**
     * Includes the shared head. Its title parameter is set only when the include tag evaluates its
     * body.
     */
    private boolean include0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
      this.annotationHelper.inject(_jspx_th_dsp_include_2);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.setPageContext(pageContext);
      _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      // A relative path: the common folder one level above this page's folder, shared with
      // BrandNav.jsp and DisplayAddress.jsp.
      _jspx_th_dsp_include_2.setPage((java.lang.String) "../common/HeadBody.jsp");
      // Only a start result other than SKIP_BODY attaches the title; the include still reaches
      // doEndTag either way.
      if (_jspx_th_dsp_include_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // A SKIP_PAGE from the parameter returns without releasing this include tag; the page
        // context release at the end still runs.
        if (param0(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
      }
      if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return false;
    }

    /**
     * Includes the brand navigation. The doStartTag result is ignored because the include has no
     * body here.
     */
    private boolean include1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
      this.annotationHelper.inject(_jspx_th_dsp_include_3);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.setPageContext(pageContext);
      _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      // In the same relative folder as HeadBody.jsp and DisplayAddress.jsp.
      _jspx_th_dsp_include_3.setPage((java.lang.String) "../common/BrandNav.jsp");
      _jspx_th_dsp_include_3.doStartTag();
      if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
        _jspx_th_dsp_include_3.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return false;
    }

    /**
     * Breadcrumb link to business_units.jsp with a fixed label as its body.
     */
    private boolean link0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                // Fetched before the push. After pushBody below, this local out becomes the new
                // BodyContent, which is where text5 is written.
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
      this.annotationHelper.inject(_jspx_th_dsp_a_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.setPageContext(pageContext);
      _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      // A relative target in the same folder as this page.
      _jspx_th_dsp_a_0.setHref("business_units.jsp");
      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered only when the tag asks for it; with EVAL_BODY_INCLUDE the label goes straight
        // into the caller's writer.
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Increments the caller's counter array, not a local one. If the body throws after the
          // push, the catch in _jspService pops this BodyContent.
          _jspx_push_body_count_dsp_page_0[0]++;
          _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_0.doInitBody();
        }
        do {
          // The fixed label is the whole link body, and it is written again on each
          // EVAL_BODY_AGAIN pass.
          out.write(text5);
        } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // The popped writer is not stored, because this method's out is not used after the loop.
        // The caller gets the current writer again from the page context.
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return false;
    }

    /**
     * Writes the organization name as the body of the company admin link.
     */
    private boolean valueOf0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws java.lang.Throwable
    {
                // Called from inside link1's body, so getOut returns link1's BodyContent when
                // link1 pushed one, and the name ends up inside the link.
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
      this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);

      // Read at request time through the imported Profile; valueOf1 uses the same path for the
      // name under the header label.
      _jspx_th_dsp_valueof_0.setBean((java.lang.String) "Profile.currentOrganization.name");
      _jspx_th_dsp_valueof_0.doStartTag();
      if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return false;
    }

    /**
     * Breadcrumb link to company_admin.jsp, labelled with the current organization name.
     */
    private boolean link1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
      this.annotationHelper.inject(_jspx_th_dsp_a_1);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.setPageContext(pageContext);
      _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      // A relative link to the company admin page in the same folder.
      _jspx_th_dsp_a_1.setHref("company_admin.jsp");
      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_page_0[0]++;
          // setBodyContent hands the pushed writer to the link tag; valueOf0, called in the loop,
          // gets the same writer through getOut and writes the organization name into it.
          _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_1.doInitBody();
        }
        do {
          // If the name tag returns SKIP_PAGE, the method returns before popping its BodyContent.
          // The pushed count stays in the caller's array.
          if (valueOf0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return true;
          }
        } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // With EVAL_BODY_INCLUDE nothing was pushed, so nothing is popped and the counter keeps
        // the value it had before this link.
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return false;
    }

    /**
     * Spacer image in the left column, written between text7 and text8.
     */
    private boolean image0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
      this.annotationHelper.inject(_jspx_th_dsp_img_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.setPageContext(pageContext);
      _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      // A relative image path one folder up, shared by every spacer on this page.
      _jspx_th_dsp_img_0.setSrc((java.lang.String) "../images/d.gif");
      _jspx_th_dsp_img_0.doStartTag();
      if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return false;
    }

    /**
     * Header spacer with vspace "0", written between text9 and text10 in the right column.
     */
    private boolean image1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
      this.annotationHelper.inject(_jspx_th_dsp_img_1);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.setPageContext(pageContext);
      _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      _jspx_th_dsp_img_1.setSrc((java.lang.String) "../images/d.gif");

      // Vertical space of 0, passed as a string like every other img attribute on this page.
      _jspx_th_dsp_img_1.setVspace((java.lang.String) "0");
      _jspx_th_dsp_img_1.doStartTag();
      if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return false;
    }

    /**
     * Writes the current organization's name below the fixed header label, using the same bean
     * path as valueOf0; it has no body, so its start result is ignored.
     */
    private boolean valueOf1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
      this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.setPageContext(pageContext);
      _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      _jspx_th_dsp_valueof_1.setBean((java.lang.String) "Profile.currentOrganization.name");
      _jspx_th_dsp_valueof_1.doStartTag();
      if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return false;
    }

    /**
     * Spacer before the boxed section heading, with the same src and vspace as image1.
     */
    private boolean image2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
      this.annotationHelper.inject(_jspx_th_dsp_img_2);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.setPageContext(pageContext);
      _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      _jspx_th_dsp_img_2.setSrc((java.lang.String) "../images/d.gif");

      _jspx_th_dsp_img_2.setVspace((java.lang.String) "0");
      _jspx_th_dsp_img_2.doStartTag();
      if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return false;
    }

    /**
     * Names the organization property UnionDroplet merges, "allBillingAddresses".
     */
    private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_3);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);

      // Both property-name parameters are plain strings naming properties, not the values
      // themselves; the droplet gets the organization through param3's item.
      _jspx_th_dsp_param_3.setName((java.lang.String) "unionPropertyName");
      _jspx_th_dsp_param_3.setValue((java.lang.Object) new java.lang.String("allBillingAddresses"));
      _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return false;
    }

    /**
     * Names the organization's own property, "billingAddresses", for UnionDroplet.
     */
    private boolean param2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_4);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.setPageContext(pageContext);
      _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);

      _jspx_th_dsp_param_4.setName((java.lang.String) "localPropertyName");
      _jspx_th_dsp_param_4.setValue((java.lang.Object) new java.lang.String("billingAddresses"));
      _jspx_th_dsp_param_4.doStartTag();
      if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return false;
    }

    /**
     * The item is the current organization, taken from the imported Profile bean, not a fixed
     * value.
     */
    private boolean param3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_5);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.setPageContext(pageContext);
      _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);

      _jspx_th_dsp_param_5.setName((java.lang.String) "item");
      // setBean rather than setValue: the parameter takes the object found at this bean path when
      // the tag runs, so each request uses the profile's organization at that moment.
      _jspx_th_dsp_param_5.setBean((java.lang.String) "Profile.currentOrganization");
      _jspx_th_dsp_param_5.doStartTag();
      if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return false;
    }

    /**
     * The first table iterates whatever is in the page parameter "values" while the union droplet
     * renders "output". If that parameter is missing, the table has nothing to iterate.
     */
    private boolean param4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_6);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.setPageContext(pageContext);
      _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);

      // setParam names the source, the page parameter "values"; setName below names the target,
      // TableForEach's "array".
      _jspx_th_dsp_param_6.setParam((java.lang.String) "values");

      _jspx_th_dsp_param_6.setName((java.lang.String) "array");
      _jspx_th_dsp_param_6.doStartTag();
      if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return false;
    }

    /**
     * Sets TableForEach's elementName to "billingAddress", the parameter name that the output
     * oparam and the tags inside it read for the current element.
     */
    private boolean param5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_7);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.setPageContext(pageContext);
      _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);

      _jspx_th_dsp_param_7.setName((java.lang.String) "elementName");
      _jspx_th_dsp_param_7.setValue((java.lang.Object) new java.lang.String("billingAddress"));
      _jspx_th_dsp_param_7.doStartTag();
      if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return false;
    }

    /**
     * Passed as the string "3". With 7 addresses, rows of 3 give 3 rows, the last holding 1
     * address.
     */
    private boolean param6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_8);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.setPageContext(pageContext);
      _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);

      _jspx_th_dsp_param_8.setName((java.lang.String) "numColumns");
      _jspx_th_dsp_param_8.setValue((java.lang.Object) new java.lang.String("3"));
      _jspx_th_dsp_param_8.doStartTag();
      if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return false;
    }

    /**
     * Opens the first list's inner table. Written once when the droplet renders outputStart.
     */
    private boolean oparam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
      this.annotationHelper.inject(_jspx_th_dsp_oparam_5);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.setPageContext(pageContext);
      _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);

      _jspx_th_dsp_oparam_5.setName((java.lang.String) "outputStart");
      if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only the opening tag; the row wrappers and the cells come from the other oparams.
        out.write(text19);
      }
      if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return false;
    }

    /**
     * Closes the table opened by oparam1. Written once when the droplet renders outputEnd.
     */
    private boolean oparam2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
      this.annotationHelper.inject(_jspx_th_dsp_oparam_6);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.setPageContext(pageContext);
      _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);

      _jspx_th_dsp_oparam_6.setName((java.lang.String) "outputEnd");
      if (_jspx_th_dsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text21);
      }
      if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return false;
    }

    /**
     * Row opener for the first list. Rows with at least one cell get matching <tr> and </tr> only
     * if the droplet renders both row oparams.
     */
    private boolean oparam3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
      this.annotationHelper.inject(_jspx_th_dsp_oparam_7);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.setPageContext(pageContext);
      _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);

      _jspx_th_dsp_oparam_7.setName((java.lang.String) "outputRowStart");
      if (_jspx_th_dsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text22);
      }
      if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return false;
    }

    /**
     * Closes a row of the first list with the </tr> in text23, the counterpart of oparam3's <tr>.
     */
    private boolean oparam4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
      this.annotationHelper.inject(_jspx_th_dsp_oparam_8);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.setPageContext(pageContext);
      _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);

      _jspx_th_dsp_oparam_8.setName((java.lang.String) "outputRowEnd");
      if (_jspx_th_dsp_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text23);
      }
      if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return false;
    }

    /**
     * The IsEmpty input is the current table element, read from the "billingAddress" parameter.
     */
    private boolean param7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_9);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.setPageContext(pageContext);
      _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);

      // "value" is the IsEmpty input; it is filled from the element parameter below rather than
      // from a bean.
      _jspx_th_dsp_param_9.setName((java.lang.String) "value");

      _jspx_th_dsp_param_9.setParam((java.lang.String) "billingAddress");
      _jspx_th_dsp_param_9.doStartTag();
      if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return false;
    }

    /**
     * The empty branch of the first list, with one empty <td> so the row keeps its column count.
     */
    private boolean oparam6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
      this.annotationHelper.inject(_jspx_th_dsp_oparam_9);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.setPageContext(pageContext);
      _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);

      _jspx_th_dsp_oparam_9.setName((java.lang.String) "true");
      if (_jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text25);
      }
      if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return false;
    }

    /**
     * Spacer in the top row of a first-list address cell: the plain d.gif with no extra
     * attributes.
     */
    private boolean image3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_10, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_10) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
      this.annotationHelper.inject(_jspx_th_dsp_img_3);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.setPageContext(pageContext);
      _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_10);

      _jspx_th_dsp_img_3.setSrc((java.lang.String) "../images/d.gif");
      _jspx_th_dsp_img_3.doStartTag();
      if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return false;
    }

    /**
     * Marker image of the first list, aligned left with 6 pixels of horizontal space so the key
     * text wraps beside it.
     */
    private boolean image4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_10, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_10) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
      this.annotationHelper.inject(_jspx_th_dsp_img_4);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.setPageContext(pageContext);
      _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_10);

      // Marker image of the first list; the second list shows sethere.gif in the same position.
      _jspx_th_dsp_img_4.setSrc((java.lang.String) "../images/inherited.gif");

      _jspx_th_dsp_img_4.setAlign((java.lang.String) "left");

      _jspx_th_dsp_img_4.setHspace((java.lang.String) "6");
      _jspx_th_dsp_img_4.doStartTag();
      if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return false;
    }

    /**
     * Writes the current element's key, which the edit link also passes on as nickName.
     */
    private boolean valueOf2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_10, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_10) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
      this.annotationHelper.inject(_jspx_th_dsp_valueof_2);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.setPageContext(pageContext);
      _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_10);

      // Reads the page parameter "key" rather than a property of billingAddress; param10 sends the
      // same value as nickName.
      _jspx_th_dsp_valueof_2.setParam((java.lang.String) "key");
      _jspx_th_dsp_valueof_2.doStartTag();
      if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return false;
    }

    /**
     * Query parameter billingId of the edit link, taken from the id of the current billingAddress.
     */
    private boolean param9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_3) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_10);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.setPageContext(pageContext);
      _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_3);

      // Names the query parameter; setParam below picks the value.
      _jspx_th_dsp_param_10.setName((java.lang.String) "billingId");

      // The same source path as param16 and param18, so every edit and delete link on the page
      // identifies its address the same way.
      _jspx_th_dsp_param_10.setParam((java.lang.String) "billingAddress.id");
      _jspx_th_dsp_param_10.doStartTag();
      if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return false;
    }

    /**
     * Query parameter nickName of the edit link, taken from the current key.
     */
    private boolean param10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_3) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_11);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.setPageContext(pageContext);
      _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_3);

      _jspx_th_dsp_param_11.setName((java.lang.String) "nickName");

      _jspx_th_dsp_param_11.setParam((java.lang.String) "key");
      _jspx_th_dsp_param_11.doStartTag();
      if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return false;
    }

    /**
     * Edit link of the first list. The counter array belongs to the enclosing IsEmpty droplet, so
     * its catch pops a body left pushed here.
     */
    private boolean link2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_10, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_10) throws java.lang.Throwable
    {
                // getOut returns the IsEmpty droplet's BodyContent when that droplet pushed one,
                // so this link is written into that buffered body.
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
      this.annotationHelper.inject(_jspx_th_dsp_a_2);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.setPageContext(pageContext);
      _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_10);

      // The edit links of both lists go to this same page with the same two parameters; only the
      // indentation of their labels differs.
      _jspx_th_dsp_a_2.setHref("billing_address_edit.jsp");
      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_oparam_10[0]++;
          _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_2.doInitBody();
        }
        do {
          // The label comes before the param tags, so the link body holds the label followed by
          // whitespace, while the two params add the query parameters.
          out.write(text30);
          // An early true return leaves this link's BodyContent pushed. The popping is left to the
          // enclosing catch blocks.
          if (param9(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_oparam_10)) {
            return true;
          }
          out.write(text31);
          if (param10(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_oparam_10)) {
            return true;
          }
        } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_oparam_10[0]--;
        }
      }
      if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return false;
    }

    /**
     * The second table's array is the organization's BillingAddresses from the imported Profile.
     * It does not go through the union droplet.
     */
    private boolean param11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_12);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.setPageContext(pageContext);
      _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);

      // A bean path through the imported Profile, read when this tag runs on each pass of the
      // table body.
      _jspx_th_dsp_param_12.setBean((java.lang.String) "Profile.currentOrganization.BillingAddresses");

      _jspx_th_dsp_param_12.setName((java.lang.String) "array");
      _jspx_th_dsp_param_12.doStartTag();
      if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return false;
    }

    /**
     * The second table's element name, set on each pass of its body together with param11 and
     * param13.
     */
    private boolean param12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_13);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.setPageContext(pageContext);
      _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);

      // Must match the parameter name that IsEmpty, GetValueOf and the links read,
      // "billingAddress". A different name would leave them reading an unset parameter.
      _jspx_th_dsp_param_13.setName((java.lang.String) "elementName");
      _jspx_th_dsp_param_13.setValue((java.lang.Object) new java.lang.String("billingAddress"));
      _jspx_th_dsp_param_13.doStartTag();
      if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return false;
    }

    /**
     * Column count for the second table, the string "3" as in param6. For example, 4 addresses
     * give one full row of 3 and a second row starting with 1.
     */
    private boolean param13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_14);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.setPageContext(pageContext);
      _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);

      _jspx_th_dsp_param_14.setName((java.lang.String) "numColumns");
      _jspx_th_dsp_param_14.setValue((java.lang.Object) new java.lang.String("3"));
      _jspx_th_dsp_param_14.doStartTag();
      if (_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return false;
    }

    /**
     * Opens the second list's inner table. Written once when the droplet renders outputStart.
     */
    private boolean oparam8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
      this.annotationHelper.inject(_jspx_th_dsp_oparam_11);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.setPageContext(pageContext);
      _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);

      _jspx_th_dsp_oparam_11.setName((java.lang.String) "outputStart");
      if (_jspx_th_dsp_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text34);
      }
      if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return false;
    }

    /**
     * Closes the table opened by oparam8. Written once when the droplet renders outputEnd.
     */
    private boolean oparam9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
      this.annotationHelper.inject(_jspx_th_dsp_oparam_12);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.setPageContext(pageContext);
      _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);

      _jspx_th_dsp_oparam_12.setName((java.lang.String) "outputEnd");
      if (_jspx_th_dsp_oparam_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text36);
      }
      if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return false;
    }

    /**
     * Row opener for the second list, writing the same text22 as oparam3.
     */
    private boolean oparam10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
      this.annotationHelper.inject(_jspx_th_dsp_oparam_13);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.setPageContext(pageContext);
      _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);

      _jspx_th_dsp_oparam_13.setName((java.lang.String) "outputRowStart");
      if (_jspx_th_dsp_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text22);
      }
      if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
        _jspx_th_dsp_oparam_13.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return false;
    }

    /**
     * Row closer for the second list, writing the text23 that oparam4 also writes.
     */
    private boolean oparam11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_14 = new atg.taglib.dspjsp.OparamTag();
      this.annotationHelper.inject(_jspx_th_dsp_oparam_14);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.setPageContext(pageContext);
      _jspx_th_dsp_oparam_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);

      _jspx_th_dsp_oparam_14.setName((java.lang.String) "outputRowEnd");
      if (_jspx_th_dsp_oparam_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text23);
      }
      if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
        _jspx_th_dsp_oparam_14.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.release();
      return false;
    }

    /**
     * IsEmpty input for the second list: the current "billingAddress" element, named through
     * param12's elementName.
     */
    private boolean param14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_15);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.setPageContext(pageContext);
      _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);

      _jspx_th_dsp_param_15.setName((java.lang.String) "value");

      _jspx_th_dsp_param_15.setParam((java.lang.String) "billingAddress");
      _jspx_th_dsp_param_15.doStartTag();
      if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return false;
    }

    /**
     * The empty branch of the second list, with one empty <td> per empty slot.
     */
    private boolean oparam13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
      this.annotationHelper.inject(_jspx_th_dsp_oparam_15);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.setPageContext(pageContext);
      _jspx_th_dsp_oparam_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);

      _jspx_th_dsp_oparam_15.setName((java.lang.String) "true");
      if (_jspx_th_dsp_oparam_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text37);
      }
      if (_jspx_th_dsp_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
        _jspx_th_dsp_oparam_15.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.release();
      return false;
    }

    /**
     * Top-row spacer in a second-list address cell, the same as image3 in the first list.
     */
    private boolean image5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_16) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_5 = new atg.taglib.dspjsp.ImgTag();
      this.annotationHelper.inject(_jspx_th_dsp_img_5);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.setPageContext(pageContext);
      _jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);

      _jspx_th_dsp_img_5.setSrc((java.lang.String) "../images/d.gif");
      _jspx_th_dsp_img_5.doStartTag();
      if (_jspx_th_dsp_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return false;
    }

    /**
     * Marker image of the second list, laid out like the inherited marker of the first list.
     */
    private boolean image6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_16) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_6 = new atg.taglib.dspjsp.ImgTag();
      this.annotationHelper.inject(_jspx_th_dsp_img_6);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_6);
      _jspx_th_dsp_img_6.setPageContext(pageContext);
      _jspx_th_dsp_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);

      // Marks entries of the second list, where image4 shows inherited.gif for the first list.
      _jspx_th_dsp_img_6.setSrc((java.lang.String) "../images/sethere.gif");

      _jspx_th_dsp_img_6.setAlign((java.lang.String) "left");

      _jspx_th_dsp_img_6.setHspace((java.lang.String) "6");
      _jspx_th_dsp_img_6.doStartTag();
      if (_jspx_th_dsp_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
        _jspx_th_dsp_img_6.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
      _jspx_th_dsp_img_6.release();
      return false;
    }

    /**
     * Writes the current "key" parameter in the second list's key row.
     */
    private boolean valueOf3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_16) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
      this.annotationHelper.inject(_jspx_th_dsp_valueof_3);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.setPageContext(pageContext);
      _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);

      _jspx_th_dsp_valueof_3.setParam((java.lang.String) "key");
      _jspx_th_dsp_valueof_3.doStartTag();
      if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return false;
    }

    private boolean valueOf4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_16) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
      this.annotationHelper.inject(_jspx_th_dsp_valueof_4);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.setPageContext(pageContext);
      _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);

      _jspx_th_dsp_valueof_4.setParam((java.lang.String) "key");
      _jspx_th_dsp_valueof_4.doStartTag();
      if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return false;
    }

    /**
     * Query parameter billingId of the second list's edit link.
     */
    private boolean param16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_5) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_17 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_17);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.setPageContext(pageContext);
      _jspx_th_dsp_param_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_5);

      _jspx_th_dsp_param_17.setName((java.lang.String) "billingId");

      _jspx_th_dsp_param_17.setParam((java.lang.String) "billingAddress.id");
      _jspx_th_dsp_param_17.doStartTag();
      if (_jspx_th_dsp_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.release();
      return false;
    }

    /**
     * nickName for the second list's edit link, taken from the current "key" as in param10.
     */
    private boolean param17(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_5) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_18 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_18);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.setPageContext(pageContext);
      _jspx_th_dsp_param_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_5);

      _jspx_th_dsp_param_18.setName((java.lang.String) "nickName");

      _jspx_th_dsp_param_18.setParam((java.lang.String) "key");
      _jspx_th_dsp_param_18.doStartTag();
      if (_jspx_th_dsp_param_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.release();
      return false;
    }

    /**
     * Edit link of the second list to billing_address_edit.jsp, with the same parameters as link2.
     */
    private boolean link3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_16) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
      this.annotationHelper.inject(_jspx_th_dsp_a_4);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.setPageContext(pageContext);
      _jspx_th_dsp_a_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);

      _jspx_th_dsp_a_4.setHref("billing_address_edit.jsp");
      int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
      if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_oparam_16[0]++;
          _jspx_th_dsp_a_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_4.doInitBody();
        }
        do {
          // Label of the second list's edit link, written before the params as in link2.
          out.write(text42);
          if (param16(_jspx_th_dsp_a_4, pageContext, _jspx_push_body_count_dsp_oparam_16)) {
            return true;
          }
          out.write(text43);
          if (param17(_jspx_th_dsp_a_4, pageContext, _jspx_push_body_count_dsp_oparam_16)) {
            return true;
          }
        } while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_oparam_16[0]--;
        }
      }
      if (_jspx_th_dsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
      return false;
    }

    /**
     * Query parameter billingId of the delete link, taken from the current billingAddress id.
     */
    private boolean param18(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_6, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_6) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_19 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_19);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_19);
      _jspx_th_dsp_param_19.setPageContext(pageContext);
      _jspx_th_dsp_param_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_6);

      _jspx_th_dsp_param_19.setName((java.lang.String) "billingId");

      _jspx_th_dsp_param_19.setParam((java.lang.String) "billingAddress.id");
      _jspx_th_dsp_param_19.doStartTag();
      if (_jspx_th_dsp_param_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_19);
        _jspx_th_dsp_param_19.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_19);
      _jspx_th_dsp_param_19.release();
      return false;
    }

    /**
     * Query parameter nickName of the delete link, taken from the current key.
     */
    private boolean param19(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_6, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_6) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_20 = new atg.taglib.dspjsp.ParamTag();
      this.annotationHelper.inject(_jspx_th_dsp_param_20);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_20);
      _jspx_th_dsp_param_20.setPageContext(pageContext);
      _jspx_th_dsp_param_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_6);

      _jspx_th_dsp_param_20.setName((java.lang.String) "nickName");

      _jspx_th_dsp_param_20.setParam((java.lang.String) "key");
      _jspx_th_dsp_param_20.doStartTag();
      if (_jspx_th_dsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_20);
      _jspx_th_dsp_param_20.release();
      return false;
    }

    /**
     * Delete link to billing_addr_delete.jsp for the current address. Its parameters are written
     * before the label text45, so they are set when the body runs.
     */
    private boolean link4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_16) throws java.lang.Throwable
    {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_5 = new atg.taglib.dspjsp.ATag();
      this.annotationHelper.inject(_jspx_th_dsp_a_5);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.setPageContext(pageContext);
      _jspx_th_dsp_a_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);

      // A separate delete page; only the second list has this link.
      _jspx_th_dsp_a_5.setHref("billing_addr_delete.jsp");
      int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
      if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_oparam_16[0]++;
          _jspx_th_dsp_a_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_5.doInitBody();
        }
        do {
          // Whitespace first, then billingId, more whitespace, nickName, and finally the delete
          // label, which is the last thing in the body.
          out.write(text43);
          if (param18(_jspx_th_dsp_a_5, pageContext, _jspx_push_body_count_dsp_oparam_16)) {
            return true;
          }
          out.write(text43);
          if (param19(_jspx_th_dsp_a_5, pageContext, _jspx_push_body_count_dsp_oparam_16)) {
            return true;
          }
          out.write(text45);
        } while (_jspx_th_dsp_a_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_oparam_16[0]--;
        }
      }
      if (_jspx_th_dsp_a_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.release();
      return false;
    }

    /**
     * Create link to billing_create.jsp. It passes no parameters, so the target page gets no
     * address id.
     */
    private boolean link5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable
    {
                // At page level getOut returns the page writer again, because on the normal path
                // the droplets above have popped their bodies by the time link5 runs.
                javax.servlet.jsp.JspWriter out = pageContext.getOut();

      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_6 = new atg.taglib.dspjsp.ATag();
      this.annotationHelper.inject(_jspx_th_dsp_a_6);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_6);
      _jspx_th_dsp_a_6.setPageContext(pageContext);
      _jspx_th_dsp_a_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

      // In the same folder as the edit and delete pages.
      _jspx_th_dsp_a_6.setHref("billing_create.jsp");
      int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6.doStartTag();
      if (_jspx_eval_dsp_a_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_page_0[0]++;
          _jspx_th_dsp_a_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_6.doInitBody();
        }
        do {
          // The whole create label, span included, is the link body and is written on each pass.
          out.write(text48);
        } while (_jspx_th_dsp_a_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      // A SKIP_PAGE here makes _jspService skip text49, so the page ends without its closing tags.
      if (_jspx_th_dsp_a_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_6);
        _jspx_th_dsp_a_6.release();
        return true;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_6);
      _jspx_th_dsp_a_6.release();
      return false;
    }

}
