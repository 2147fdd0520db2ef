/*
 * Renders a customer's filled-orders page as HTML with German labels, by driving a fixed tree of
 * dspjsp tag handlers from _jspService and its private handle* helpers. A PageTag wraps the
 * response. Bean imports, two includes and a breadcrumb link come first, then an OrderLookup
 * droplet whose output, empty and error branches print an order table, a no-orders line or an
 * error message. Each helper builds one tag, runs its lifecycle through annotationHelper, and
 * returns true when a tag asks to skip the page, so each caller returns at once. int[] counters
 * passed down record pushed body writers so they can be unwound on failure.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this page. The container may call _jspService on several threads at once, so all
 * per-request state (tags, writers, push counters) lives in locals and parameters. The only
 * instance fields are the ones _jspInit assigns. The three JspClassInformation methods report the
 * static dependants array, the version string and the debug flag.
 */
public final class _orders_5F_filled extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  // Static objects available for use by tag handlers
  private static final javax.servlet.jsp.JspFactory jspFactory = 
           javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Filled by the static initializer with one tag-library descriptor entry; getDependants returns
   * this array itself.
   */
  private static java.lang.String[] dependants;
  /**
   * Assigned in _jspInit from the servlet context's AnnotationHelperManager. Each tag built below
   * is passed through its inject and doPostConstruct before use, and through doPreDestroy before
   * release on the paths that reach it, so it must be set before the first tag is created.
   */
  private AnnotationHelper annotationHelper;

  // Version information for this JSP class
  private static java.lang.String classVersion = new String("7.0.0.17");
  /**
   * Stays false; isDebugClassFile only reports it.
   */
  private static boolean debugClassFile = false;

  public java.lang.String[] getDependants() {
    return _orders_5F_filled.dependants;
  }

  public java.lang.String getVersionInformation() {
    return _orders_5F_filled.classVersion;
  }

  public boolean isDebugClassFile() {
    return _orders_5F_filled.debugClassFile;
  }
  //Initialization flag
  private boolean jspInited = false;

  /**
   * Static markup is kept as char arrays converted once at class load, so each request writes them
   * with JspWriter.write(char[]) without building strings. newline and doubleNewline separate the
   * tags at the top and bottom of the page.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  /**
   * Opens the 800-pixel layout table and its first two-column cell. handleInclude1 fills that cell
   * before breadcrumbStart closes it.
   */
  private static final char[] tableOpen = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the navigation cell and opens the grey breadcrumb row, where handleA0 writes the
   * account link.
   */
  private static final char[] breadcrumbStart = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * German body text of the breadcrumb link to my_account.jsp, meaning My Account.
   */
  private static final char[] accountLabel = "Mein Konto".toCharArray();
  /**
   * Finishes the breadcrumb with the page name (German for filled orders) and writes the 55-pixel
   * left spacer column of the content row.
   */
  private static final char[] breadcrumbEnd = " &gt;\n     Ausgeführte Bestellungen</td>\n  \n\n  <tr valign=\"top\"> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
  private static final char[] mainContentComment = "<!-- main content area -->".toCharArray();
  /**
   * Opens the 745-pixel content cell, the heading block and the title bar, then the cell into
   * which the OrderLookup droplet writes its results.
   */
  private static final char[] contentStart = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Ausgeführte Bestellungen</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n       <tr>\n        <td>\n          \n\n          ".toCharArray();
  /**
   * indent3, indent4 and indent5 are the whitespace written between tags at three nesting depths.
   * They only shape the HTML source, not the rendered page.
   */
  private static final char[] indent3 = "\n            ".toCharArray();
  private static final char[] indent4 = "\n              ".toCharArray();
  private static final char[] indent5 = "\n                ".toCharArray();
  /**
   * Opens the three-column orders table, with order number, order date and status headings and a
   * rule. Only the ForEach droplet's outputStart branch writes it.
   */
  private static final char[] ordersTableHeader = "\n                  <table border=0 width=100%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                    </tr>\n                    <tr>\n                      <td colspan=3><hr size=1 color=\"#666666\"></td>\n                    </tr>\n\n                ".toCharArray();
  private static final char[] betweenRows = "  \n                ".toCharArray();
  /**
   * Starts one order row and its first cell. The output branch writes it each time that branch
   * renders, before the order link.
   */
  private static final char[] rowStart = "\n                \n                  <tr>\n                    <td>".toCharArray();
  private static final char[] cellIndent = "\n                     ".toCharArray();
  private static final char[] cellIndentB = "\n                    ".toCharArray();
  /**
   * Ends the order-number cell and opens the date cell.
   */
  private static final char[] cellSeparator = "</td>\n                    <td>".toCharArray();
  /**
   * Ends the date cell, writes a fixed status cell reading VERSANDT (German for shipped) and
   * closes the row. The status column is therefore this literal and never a value taken from the
   * order.
   */
  private static final char[] shippedRowEnd = "</td>\n                    <td>VERSANDT</td>\n                  </tr>\n                ".toCharArray();
  /**
   * Written when ForEach's outputEnd branch renders. It writes an empty row, then a three-column
   * cell with a rule that holds the order-count text and the pager.
   */
  private static final char[] rowSeparatorStart = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n                      ".toCharArray();
  /**
   * indentC through indentH are whitespace between the nested Compare, Switch and IsEmpty tags of
   * that summary cell.
   */
  private static final char[] indentC = "\n                      ".toCharArray();
  private static final char[] indentD = "\n                        ".toCharArray();
  private static final char[] indentE = "\n                      \n                        ".toCharArray();
  private static final char[] indentF = "\n                          ".toCharArray();
  private static final char[] indentG = "\n                            ".toCharArray();
  private static final char[] indentH = " \n                            ".toCharArray();
  /**
   * Sentence for a total of exactly one order, written by the Switch droplet's oparam named 1.
   */
  private static final char[] singleOrderText = " \n                              There is 1 fulfilled order.\n                            ".toCharArray();
  /**
   * manyOrdersPrefix and manyOrdersSuffix surround the total_count value in the Switch default
   * branch; for a count of 7 the text reads There are 7 fulfilled orders.
   */
  private static final char[] manyOrdersPrefix = "\n                               There are ".toCharArray();
  private static final char[] manyOrdersSuffix = "\n                               fulfilled orders.                        \n                            ".toCharArray();
  private static final char[] spacer = "  \n\n                        ".toCharArray();
  /**
   * ordersLabel, rangeDash, rangeOf and rangeShownEnd wrap startRange, endRange and total_count
   * into the German line Aufträge <start> - <end> von <total> werden angezeigt. They then close
   * that cell and open the pager cell.
   */
  private static final char[] ordersLabel = "\n                          Aufträge\n                          ".toCharArray();
  private static final char[] rangeDash = " -\n                          ".toCharArray();
  private static final char[] rangeOf = " von\n                          ".toCharArray();
  private static final char[] rangeShownEnd = " werden angezeigt\n                         </td>\n                         <td>\n                          ".toCharArray();
  private static final char[] pagerIndent = "\n                              ".toCharArray();
  /**
   * Body text of the previous-page link (German Vorherige, previous).
   */
  private static final char[] previousLabel = "\n                              Vorherige".toCharArray();
  /**
   * Whitespace between the previous and next pager blocks.
   */
  private static final char[] pagerSpacer = "\n\n                        ".toCharArray();
  /**
   * Body text of the next-page link (German Nächste, next).
   */
  private static final char[] nextLabel = "\n                            Nächste".toCharArray();
  private static final char[] spaceIndent = " \n                    ".toCharArray();
  /**
   * Closes the summary cell and its row after the Compare droplet finishes.
   */
  private static final char[] pagerEnd = "\n                    </td>\n                  </tr>\n                ".toCharArray();
  /**
   * Written after the outputEnd oparam on each pass of the ForEach body.
   */
  private static final char[] rowsEnd = "\n                \n              ".toCharArray();
  /**
   * Text of the OrderLookup empty branch, German for You have no filled orders.
   */
  private static final char[] noOrdersText = "\n              Sie haben keine ausgeführten Bestellungen.\n            ".toCharArray();
  private static final char[] endIndent = "\n          ".toCharArray();
  /**
   * Closes the content tables, the cell and row, the outer layout table, and the div, body and
   * html elements. It is written only when the page tag evaluated its body.
   */
  private static final char[] pageEnd = "\n          \n        </table>\n        </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  static
  {
    // Runs once at class load and stores the single descriptor entry that getDependants reports.
    _orders_5F_filled.dependants = new java.lang.String[1];
    _orders_5F_filled.dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Looks up the EL expression factory and the annotation helper from this servlet's context.
   * jspInited is set last, so if either lookup throws, the flag stays false and the next request
   * calls this method again.
   */
  public void _jspInit()
  {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Renders one request in this order: lazy init, content type, PageContext, then the page tag
   * tree. The outer catch discards buffered output and hands non-skip failures to the PageContext.
   * The finally returns the PageContext to the factory on every exit from the try, including the
   * early returns taken after a SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    java.lang.Object page = null; 
    // The current writer. It is reassigned on each pushBody and popBody, so it names the innermost
    // buffer that the next text belongs to.
    JspWriter out = null;
    // the page writer as obtained before any body content was pushed
    JspWriter pageOut = null;

    // Covers a first request that arrives before the container called _jspInit; annotationHelper
    // is used by the very first tag below.
    if(!this.jspInited)
    {
      _jspInit();
    }

    try {
      response.setContentType("text/html");
      // The arguments are: no error page URL, take part in a session, an 8192-byte buffer, and
      // autoflush when the buffer fills. Output held in that buffer is what the outer catch can
      // still discard.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The outer catch relies on this copy, because out may still point at a pushed BodyContent
      // when an exception escapes the tags.
      pageOut = out;
      out.write(newline);

      // Root tag of the page, with no parent. Each tag in this class is prepared in the same
      // order: construct, inject and doPostConstruct through annotationHelper, setPageContext,
      // setParent, attributes, and only then doStartTag.
      atg.taglib.dspjsp.PageTag page1 = new atg.taglib.dspjsp.PageTag();
      annotationHelper.inject(page1);
      annotationHelper.doPostConstruct(page1);
      page1.setPageContext(pageContext);
      page1.setParent(null);
    // Counts writers pushed for tags directly under the page tag. It is a one-element array so
    // helpers such as handleA0 can increment the caller's count, and the catch pops exactly as
    // many writers as remain counted.
    int[] bodyCount1 = new int[1];
      try {
        // start the scope for tag page1.
        int _jspx_eval_dsp_page_1 = page1.doStartTag();
        // When the page tag skips its body, nothing from the imports through pageEnd is written;
        // only doEndTag and the two trailing newlines still run.
        if (_jspx_eval_dsp_page_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(doubleNewline);
          {
            // A helper returns true only after some tag it ran returned SKIP_PAGE from doEndTag.
            // Returning here drops the rest of the page, while the finally blocks still call
            // doFinally and release the PageContext.
            if(this.handleImportBean0(page1, pageContext, bodyCount1))
              return;
          }
          out.write(newline);
          {
            if(this.handleImportBean1(page1, pageContext, bodyCount1))
              return;
          }
          out.write(newline);
          {
            if(this.handleImportBean2(page1, pageContext, bodyCount1))
              return;
          }
          out.write(newline);
          {
            if(this.handleImportBean3(page1, pageContext, bodyCount1))
              return;
          }
          out.write(newline);
          {
            if(this.handleImportBean4(page1, pageContext, bodyCount1))
              return;
          }
          out.write(newline);
          {
            if(this.handleImportBean5(page1, pageContext, bodyCount1))
              return;
          }
          out.write(newline);
          {
            if(this.handleImportBean6(page1, pageContext, bodyCount1))
              return;
          }
          out.write(doubleNewline);
          {
            // Includes the shared head and body markup, passing the German page title through
            // handleParam0.
            if(this.handleInclude0(page1, pageContext, bodyCount1))
              return;
          }
          out.write(tableOpen);
          {
            // Includes the brand navigation into the cell opened by tableOpen.
            if(this.handleInclude1(page1, pageContext, bodyCount1))
              return;
          }
          out.write(breadcrumbStart);
          {
            // Writes the breadcrumb link back to the account page, between breadcrumbStart and
            // breadcrumbEnd.
            if(this.handleA0(page1, pageContext, bodyCount1))
              return;
          }
          out.write(breadcrumbEnd);
          out.write(mainContentComment);
          out.write(contentStart);

          // Looks up the current user's orders. Its body sets the userId, state and startIndex
          // params, then holds three oparams: output, empty and error. This code writes each
          // oparam body only when that oparam's doStartTag does not return SKIP_BODY, so which
          // sections appear is decided by the tags.
          atg.taglib.dspjsp.DropletTag droplet1 = new atg.taglib.dspjsp.DropletTag();
          annotationHelper.inject(droplet1);
          annotationHelper.doPostConstruct(droplet1);
          droplet1.setPageContext(pageContext);
          droplet1.setParent(page1);
          droplet1.setName("OrderLookup");
        // Push counter for droplet1's own buffered body and for anything pushed by the helpers
        // that receive it, such as handleOparam11.
        int[] bodyCount26 = new int[1];
          try {
            // start the scope for tag droplet1.
            int _jspx_eval_dsp_droplet_1 = droplet1.doStartTag();
            if(_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered case: the body text goes to a new BodyContent handed to the droplet, and
            // the counter records the push so the catch can undo it.
            if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyCount26[0]++;
              droplet1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              droplet1.doInitBody();
            }

            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass creates fresh oparam and nested droplet tags.
            do {
              out.write(indent3);
              {
                // The params run before the oparams in each pass: userId from Profile.id, state
                // fixed to closed, and startIndex from the incoming startIndex param.
                if(this.handleParam1(droplet1, pageContext, bodyCount26))
                  return;
              }
              out.write(indent3);
              {
                if(this.handleParam2(droplet1, pageContext, bodyCount26))
                  return;
              }
              out.write(indent3);
              {
                if(this.handleParam3(droplet1, pageContext, bodyCount26))
                  return;
              }
              out.write(indent3);

              // Output branch of OrderLookup; it holds the ForEach droplet that lists the orders.
              atg.taglib.dspjsp.OparamTag oparam1 = new atg.taglib.dspjsp.OparamTag();
              annotationHelper.inject(oparam1);
              annotationHelper.doPostConstruct(oparam1);
              oparam1.setPageContext(pageContext);
              oparam1.setParent(droplet1);
              oparam1.setName("output");
              // Oparam bodies are not buffered here. When doStartTag is not SKIP_BODY, their text
              // goes straight into the current writer, which is droplet1's BodyContent if it
              // pushed one.
              if (oparam1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(indent4);

                // Iterates over OrderLookup's result param, which handleParam4 sets as its array.
                atg.taglib.dspjsp.DropletTag droplet2 = new atg.taglib.dspjsp.DropletTag();
                annotationHelper.inject(droplet2);
                annotationHelper.doPostConstruct(droplet2);
                droplet2.setPageContext(pageContext);
                droplet2.setParent(oparam1);
                droplet2.setName("ForEach");
              // Push counter for the ForEach body. The row helpers receive it and add the pushes
              // of their order links to it.
              int[] bodyCount15 = new int[1];
                try {
                  // start the scope for tag droplet2.
                  int _jspx_eval_dsp_droplet_2 = droplet2.doStartTag();
                  if(_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // ForEach buffers its body the same way droplet1 does; this BodyContent is what
                  // its header, row and summary branches write into.
                  if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyCount15[0]++;
                    droplet2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    droplet2.doInitBody();
                  }

                  do {
                    out.write(indent5);
                    {
                      // Sets the array param first, before any of ForEach's oparams run in this
                      // pass.
                      if(this.handleParam4(droplet2, pageContext, bodyCount15))
                        return;
                    }
                    out.write(indent5);
                    {
                      // outputStart branch: writes the table header.
                      if(this.handleOparam1(droplet2, pageContext, bodyCount15))
                        return;
                    }
                    out.write(betweenRows);
                    {
                      // output branch: writes one row for the current element.
                      if(this.handleOparam2(droplet2, pageContext, bodyCount15))
                        return;
                    }
                    out.write(indent5);

                    // outputEnd branch: after the rows, writes the summary cell with the order
                    // count and the pager.
                    atg.taglib.dspjsp.OparamTag oparam4 = new atg.taglib.dspjsp.OparamTag();
                    annotationHelper.inject(oparam4);
                    annotationHelper.doPostConstruct(oparam4);
                    oparam4.setPageContext(pageContext);
                    oparam4.setParent(droplet2);
                    oparam4.setName("outputEnd");
                    if (oparam4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(rowSeparatorStart);
                      out.write(indentC);

                      // Compares total_count (obj1) with OrderLookup.defaultNumOrders (obj2). Its
                      // default oparam prints the order-count sentence, and its greaterthan oparam
                      // prints the shown range and the previous and next links.
                      atg.taglib.dspjsp.DropletTag droplet5 = new atg.taglib.dspjsp.DropletTag();
                      annotationHelper.inject(droplet5);
                      annotationHelper.doPostConstruct(droplet5);
                      droplet5.setPageContext(pageContext);
                      droplet5.setParent(oparam4);
                      droplet5.setName("Compare");
                    // Counter for the Compare body. The nested Switch and IsEmpty droplets keep
                    // counters of their own.
                    int[] bodyCount52 = new int[1];
                      try {
                        // start the scope for tag droplet5.
                        int _jspx_eval_dsp_droplet_5 = droplet5.doStartTag();
                        if(_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          bodyCount52[0]++;
                          droplet5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          droplet5.doInitBody();
                        }

                        do {
                          out.write(indentD);
                          {
                            if(this.handleParam7(droplet5, pageContext, bodyCount52))
                              return;
                          }
                          out.write(indentD);
                          {
                            if(this.handleParam8(droplet5, pageContext, bodyCount52))
                              return;
                          }
                          out.write(indentE);
                          {
                            if(this.handleOparam4(droplet5, pageContext, bodyCount52))
                              return;
                          }
                          out.write(spacer);
                          out.write(indentD);
                          {
                            if(this.handleOparam7(droplet5, pageContext, bodyCount52))
                              return;
                          }
                          out.write(spaceIndent);
                        } while (droplet5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // Pops only when the start result caused a push, which keeps the counter
                        // balanced: a buffered run goes from 0 to 1 on push and back to 0 here.
                        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          bodyCount52[0]--;
                        }
                        }
                        // SKIP_PAGE from doEndTag: the tag is destroyed and released here and the
                        // method returns. The finally still runs doFinally on the way out.
                        if (droplet5.doEndTag() == atg.taglib.dspjsp.DropletTag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(droplet5);
                          droplet5.release();
                          return;
                        }
                      } catch (Throwable _jspx_exception) {
                        // Unwinds the writers this tag left pushed. For example, a count of 1 pops
                        // once and puts out back on the writer that was current before the Compare
                        // tag started. doCatch then decides whether the Throwable propagates; if
                        // it returns normally, rendering continues after the tag.
                        while (bodyCount52[0]-- > 0)
                          out = pageContext.popBody();
                        droplet5.doCatch(_jspx_exception);
                      } finally {
                        droplet5.doFinally();
                      }
                      // Reached after normal completion or after doCatch returned; the tag is
                      // destroyed and released before the closing markup.
                      annotationHelper.doPreDestroy(droplet5);
                      droplet5.release();
                      // pagerEnd is written only inside the outputEnd branch, after the Compare
                      // droplet is done.
                      out.write(pagerEnd);
                    }
                    if (oparam4.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(oparam4);
                      oparam4.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(oparam4);
                    oparam4.release();
                    // rowsEnd is written once per pass of the ForEach body, after the outputEnd
                    // oparam.
                    out.write(rowsEnd);
                  } while (droplet2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    bodyCount15[0]--;
                  }
                  }
                  // SKIP_PAGE from ForEach: the return also skips the empty oparam, the error
                  // oparam and the closing markup.
                  if (droplet2.doEndTag() == atg.taglib.dspjsp.DropletTag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(droplet2);
                    droplet2.release();
                    return;
                  }
                } catch (Throwable _jspx_exception) {
                  // Unwinds the pushes counted for ForEach, including any link body a row helper
                  // left pushed, before doCatch runs.
                  while (bodyCount15[0]-- > 0)
                    out = pageContext.popBody();
                  droplet2.doCatch(_jspx_exception);
                } finally {
                  droplet2.doFinally();
                }
                // Reached after ForEach ends normally or after doCatch returned; the output oparam
                // then closes.
                annotationHelper.doPreDestroy(droplet2);
                droplet2.release();
                out.write(indent3);
              }
              if (oparam1.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(oparam1);
                oparam1.release();
                return;
              }
              annotationHelper.doPreDestroy(oparam1);
              oparam1.release();
              out.write(indent3);

              // Empty branch of OrderLookup: writes the no-orders text.
              atg.taglib.dspjsp.OparamTag oparam11 = new atg.taglib.dspjsp.OparamTag();
              annotationHelper.inject(oparam11);
              annotationHelper.doPostConstruct(oparam11);
              oparam11.setPageContext(pageContext);
              oparam11.setParent(droplet1);
              oparam11.setName("empty");
              if (oparam11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(indent4);
                out.write(noOrdersText);
              }
              if (oparam11.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(oparam11);
                oparam11.release();
                return;
              }
              annotationHelper.doPreDestroy(oparam11);
              oparam11.release();
              out.write(indent3);
              {
                // Error branch of OrderLookup: writes the errorMsg param.
                if(this.handleOparam11(droplet1, pageContext, bodyCount26))
                  return;
              }
              out.write(endIndent);
            } while (droplet1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops droplet1's body, so the next write goes to the page writer again.
            if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              bodyCount26[0]--;
            }
            }
            if (droplet1.doEndTag() == atg.taglib.dspjsp.DropletTag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(droplet1);
              droplet1.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops droplet1's counted writers, so that pageEnd, if doCatch returns, goes to the
            // page writer rather than a stale BodyContent.
            while (bodyCount26[0]-- > 0)
              out = pageContext.popBody();
            droplet1.doCatch(_jspx_exception);
          } finally {
            droplet1.doFinally();
          }
          annotationHelper.doPreDestroy(droplet1);
          droplet1.release();
          // Closing markup after the OrderLookup section.
          out.write(pageEnd);
        }
        // SKIP_PAGE from the page tag also leaves the two trailing newlines unwritten, because of
        // the return.
        if (page1.doEndTag() == atg.taglib.dspjsp.PageTag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(page1);
          page1.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops anything pushed at the page tag's level, such as an unfinished handleA0 link body.
        while (bodyCount1[0]-- > 0)
          out = pageContext.popBody();
        page1.doCatch(_jspx_exception);
      } finally {
        page1.doFinally();
      }
      // The page tag is destroyed and released on the normal path and after a doCatch that
      // returned. The two newlines then end the response.
      annotationHelper.doPreDestroy(page1);
      page1.release();
      out.write(newline);
      out.write(newline);
    } catch (Throwable _jspx_exception) {
        // Any failure other than SkipPageException discards what the page buffer still holds and
        // is passed to handlePageException. A SkipPageException ends the response quietly; the
        // WsSkipPageException subtype only prints its trace when tracing is on.
        if (!(_jspx_exception instanceof SkipPageException)) {
          // A buffer size of 0 means output went straight to the client, so nothing is held back
          // to discard.
          if(null != pageOut && pageOut.getBufferSize() != 0) {
            // if the jsp is using the response, we need to clear the buffer
            pageOut.clearBuffer();
          }
          if(null != pageContext)
          {
            pageContext.handlePageException(_jspx_exception);
          }
          return;
        }
        if (_jspx_exception instanceof WsSkipPageException)
        {
          ((WsSkipPageException) _jspx_exception).printStackTraceIfTraceEnabled();
        }
        return;
    } finally {
    // Runs on every exit from the try, including the returns after SKIP_PAGE, so the factory gets
    // each PageContext back.
    jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ForEach droplet component. This helper, like each import, param, value and link
   * helper below, runs one tag's whole lifecycle. It returns true when doEndTag yields SKIP_PAGE,
   * after destroying and releasing the tag, and false otherwise, also after destroying and
   * releasing it. The counter argument belongs to the caller.
   */
  private boolean handleImportBean0(JspTag parent, PageContext pageContext, int[] bodyCount1) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag importbean2 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(importbean2);
    annotationHelper.doPostConstruct(importbean2);
    importbean2.setPageContext(pageContext);
    importbean2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    importbean2.setBean("/atg/dynamo/droplet/ForEach");
    if (importbean2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (importbean2.doEndTag() == atg.taglib.dspjsp.ImportBeanTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbean2);
      importbean2.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbean2);
    importbean2.release();
    return false;

  }

  /**
   * Imports the OrderLookup component that droplet1 names in _jspService and whose
   * defaultNumOrders handleParam8 reads.
   */
  private boolean handleImportBean1(JspTag parent, PageContext pageContext, int[] bodyCount1) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag importbean3 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(importbean3);
    annotationHelper.doPostConstruct(importbean3);
    importbean3.setPageContext(pageContext);
    importbean3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    importbean3.setBean("/atg/commerce/order/OrderLookup");
    if (importbean3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (importbean3.doEndTag() == atg.taglib.dspjsp.ImportBeanTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbean3);
      importbean3.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbean3);
    importbean3.release();
    return false;

  }

  /**
   * Imports the Profile component; handleParam1 reads Profile.id from it.
   */
  private boolean handleImportBean2(JspTag parent, PageContext pageContext, int[] bodyCount1) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag importbean4 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(importbean4);
    annotationHelper.doPostConstruct(importbean4);
    importbean4.setPageContext(pageContext);
    importbean4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    importbean4.setBean("/atg/userprofiling/Profile");
    if (importbean4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (importbean4.doEndTag() == atg.taglib.dspjsp.ImportBeanTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbean4);
      importbean4.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbean4);
    importbean4.release();
    return false;

  }

  /**
   * Imports the IsNull droplet component under the page tag.
   */
  private boolean handleImportBean3(JspTag parent, PageContext pageContext, int[] bodyCount1) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag importbean5 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(importbean5);
    annotationHelper.doPostConstruct(importbean5);
    importbean5.setPageContext(pageContext);
    importbean5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    importbean5.setBean("/atg/dynamo/droplet/IsNull");
    if (importbean5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (importbean5.doEndTag() == atg.taglib.dspjsp.ImportBeanTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbean5);
      importbean5.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbean5);
    importbean5.release();
    return false;

  }

  /**
   * Imports the IsEmpty droplet that handleDroplet4 and handleDroplet5 run to decide whether the
   * previous and next links are written.
   */
  private boolean handleImportBean4(JspTag parent, PageContext pageContext, int[] bodyCount1) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag importbean6 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(importbean6);
    annotationHelper.doPostConstruct(importbean6);
    importbean6.setPageContext(pageContext);
    importbean6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    importbean6.setBean("/atg/dynamo/droplet/IsEmpty");
    if (importbean6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (importbean6.doEndTag() == atg.taglib.dspjsp.ImportBeanTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbean6);
      importbean6.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbean6);
    importbean6.release();
    return false;

  }

  /**
   * Imports the Compare droplet that compares total_count with OrderLookup.defaultNumOrders in the
   * outputEnd branch.
   */
  private boolean handleImportBean5(JspTag parent, PageContext pageContext, int[] bodyCount1) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag importbean7 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(importbean7);
    annotationHelper.doPostConstruct(importbean7);
    importbean7.setPageContext(pageContext);
    importbean7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    importbean7.setBean("/atg/dynamo/droplet/Compare");
    if (importbean7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (importbean7.doEndTag() == atg.taglib.dspjsp.ImportBeanTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbean7);
      importbean7.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbean7);
    importbean7.release();
    return false;

  }

  /**
   * Imports the Switch droplet that handleDroplet3 uses to choose between the singular and plural
   * count sentences.
   */
  private boolean handleImportBean6(JspTag parent, PageContext pageContext, int[] bodyCount1) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag importbean8 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(importbean8);
    annotationHelper.doPostConstruct(importbean8);
    importbean8.setPageContext(pageContext);
    importbean8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    importbean8.setBean("/atg/dynamo/droplet/Switch");
    if (importbean8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (importbean8.doEndTag() == atg.taglib.dspjsp.ImportBeanTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbean8);
      importbean8.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbean8);
    importbean8.release();
    return false;

  }

  /**
   * Sets the pagetitle param, the German page name with a leading space, on the HeadBody include
   * that calls this helper. Its parent is the include tag, not the page tag.
   */
  private boolean handleParam0(JspTag parent, PageContext pageContext, int[] bodyCount12) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param2 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param2);
    annotationHelper.doPostConstruct(param2);
    param2.setPageContext(pageContext);
    param2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param2.setName("pagetitle");
    param2.setValue(new String(" Ausgeführte Bestellungen"));
    if (param2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param2.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param2);
      param2.release();
      return true;
    }
    annotationHelper.doPreDestroy(param2);
    param2.release();
    return false;

  }

  /**
   * Includes ../common/HeadBody.jsp. The include's body holds the pagetitle param and runs only
   * when doStartTag does not return SKIP_BODY, so handleParam0 runs before the include's doEndTag.
   */
  private boolean handleInclude0(JspTag parent, PageContext pageContext, int[] bodyCount1) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.IncludeTag include1 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(include1);
    annotationHelper.doPostConstruct(include1);
    include1.setPageContext(pageContext);
    include1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    include1.setPage("../common/HeadBody.jsp");
    if (include1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
        if(this.handleParam0(include1, pageContext, bodyCount1))
          return true;
      }
    }
    if (include1.doEndTag() == atg.taglib.dspjsp.IncludeTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(include1);
      include1.release();
      return true;
    }
    annotationHelper.doPreDestroy(include1);
    include1.release();
    return false;

  }

  /**
   * Includes ../common/BrandNav.jsp; the tag has no body here.
   */
  private boolean handleInclude1(JspTag parent, PageContext pageContext, int[] bodyCount1) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.IncludeTag include3 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(include3);
    annotationHelper.doPostConstruct(include3);
    include3.setPageContext(pageContext);
    include3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    include3.setPage("../common/BrandNav.jsp");
    if (include3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (include3.doEndTag() == atg.taglib.dspjsp.IncludeTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(include3);
      include3.release();
      return true;
    }
    annotationHelper.doPreDestroy(include3);
    include3.release();
    return false;

  }

  /**
   * Writes the breadcrumb link to my_account.jsp with the German account label as its body. If the
   * link buffers its body, the push is counted in the page tag's counter passed in, so the page
   * tag's catch can pop it if something throws before popBody.
   */
  private boolean handleA0(JspTag parent, PageContext pageContext, int[] bodyCount1) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag a4 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(a4);
    annotationHelper.doPostConstruct(a4);
    a4.setPageContext(pageContext);
    a4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    a4.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_0 = a4.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered case: the label goes into a BodyContent given to the link tag instead of
        // straight to the page.
        out = pageContext.pushBody();
        bodyCount1[0]++;
        a4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        a4.doInitBody();
      }

      // The label is written again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(accountLabel);
      } while (a4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        bodyCount1[0]--;
      }
    }
    if (a4.doEndTag() == atg.taglib.dspjsp.ATag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(a4);
      a4.release();
      return true;
    }
    annotationHelper.doPreDestroy(a4);
    a4.release();
    return false;

  }

  /**
   * Passes the profile id, from the bean property Profile.id, to OrderLookup as userId.
   */
  private boolean handleParam1(JspTag parent, PageContext pageContext, int[] bodyCount26) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param2 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param2);
    annotationHelper.doPostConstruct(param2);
    param2.setPageContext(pageContext);
    param2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param2.setBean("Profile.id");
    param2.setName("userId");
    if (param2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param2.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param2);
      param2.release();
      return true;
    }
    annotationHelper.doPreDestroy(param2);
    param2.release();
    return false;

  }

  /**
   * Fixes OrderLookup's state param to the literal closed.
   */
  private boolean handleParam2(JspTag parent, PageContext pageContext, int[] bodyCount26) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param9 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param9);
    annotationHelper.doPostConstruct(param9);
    param9.setPageContext(pageContext);
    param9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param9.setName("state");
    param9.setValue(new String("closed"));
    if (param9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param9.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param9);
      param9.release();
      return true;
    }
    annotationHelper.doPreDestroy(param9);
    param9.release();
    return false;

  }

  /**
   * Forwards the incoming startIndex param to OrderLookup under the same name. The previous and
   * next links set that param when they link back to this page.
   */
  private boolean handleParam3(JspTag parent, PageContext pageContext, int[] bodyCount26) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param10 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param10);
    annotationHelper.doPostConstruct(param10);
    param10.setPageContext(pageContext);
    param10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param10.setName("startIndex");
    param10.setParam("startIndex");
    if (param10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param10.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param10);
      param10.release();
      return true;
    }
    annotationHelper.doPreDestroy(param10);
    param10.release();
    return false;

  }

  /**
   * Sets ForEach's array param from OrderLookup's result param.
   */
  private boolean handleParam4(JspTag parent, PageContext pageContext, int[] bodyCount15) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param13 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param13);
    annotationHelper.doPostConstruct(param13);
    param13.setPageContext(pageContext);
    param13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param13.setName("array");
    param13.setParam("result");
    if (param13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param13.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param13);
      param13.release();
      return true;
    }
    annotationHelper.doPreDestroy(param13);
    param13.release();
    return false;

  }

  /**
   * outputStart branch of ForEach: writes ordersTableHeader when its doStartTag does not skip the
   * body.
   */
  private boolean handleOparam1(JspTag parent, PageContext pageContext, int[] bodyCount15) throws Throwable {
    // getOut returns the writer on top of the PageContext stack, so the header goes into ForEach's
    // BodyContent when ForEach pushed one.
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag oparam14 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparam14);
    annotationHelper.doPostConstruct(oparam14);
    oparam14.setPageContext(pageContext);
    oparam14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparam14.setName("outputStart");
    if (oparam14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(ordersTableHeader);
    }
    if (oparam14.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam14);
      oparam14.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam14);
    oparam14.release();
    return false;

  }

  /**
   * Writes the element.id param as the visible text of the order link.
   */
  private boolean handleValueOf0(JspTag parent, PageContext pageContext, int[] bodyCount17) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag valueof15 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueof15);
    annotationHelper.doPostConstruct(valueof15);
    valueof15.setPageContext(pageContext);
    valueof15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueof15.setParam("element.id");
    if (valueof15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (valueof15.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueof15);
      valueof15.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueof15);
    valueof15.release();
    return false;

  }

  /**
   * Adds orderId, taken from element.id, to the order link.
   */
  private boolean handleParam5(JspTag parent, PageContext pageContext, int[] bodyCount17) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param16 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param16);
    annotationHelper.doPostConstruct(param16);
    param16.setPageContext(pageContext);
    param16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param16.setName("orderId");
    param16.setParam("element.id");
    if (param16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param16.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param16);
      param16.release();
      return true;
    }
    annotationHelper.doPreDestroy(param16);
    param16.release();
    return false;

  }

  /**
   * Adds orderState, taken from the state param, to the order link.
   */
  private boolean handleParam6(JspTag parent, PageContext pageContext, int[] bodyCount17) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param17 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param17);
    annotationHelper.doPostConstruct(param17);
    param17.setPageContext(pageContext);
    param17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param17.setName("orderState");
    param17.setParam("state");
    if (param17.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param17.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param17);
      param17.release();
      return true;
    }
    annotationHelper.doPreDestroy(param17);
    param17.release();
    return false;

  }

  /**
   * Writes the link to order.jsp for one order: the order id as text, then the orderId and
   * orderState params. A pushed body is counted in the array it is given, so ForEach's catch can
   * pop it.
   */
  private boolean handleA1(JspTag parent, PageContext pageContext, int[] bodyCount17) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag a12 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(a12);
    annotationHelper.doPostConstruct(a12);
    a12.setPageContext(pageContext);
    a12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    a12.setHref("order.jsp");
    int _jspx_eval_dsp_a_1 = a12.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // bodyCount17 here is ForEach's bodyCount15, passed through handleOparam2.
        bodyCount17[0]++;
        a12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        a12.doInitBody();
      }

      // The value and both params run on each pass, so a link tag that returns EVAL_BODY_AGAIN
      // from doAfterBody gets all three again.
      do {
        {
          if(this.handleValueOf0(a12, pageContext, bodyCount17))
            return true;
        }
        out.write(cellIndent);
        {
          if(this.handleParam5(a12, pageContext, bodyCount17))
            return true;
        }
        {
          if(this.handleParam6(a12, pageContext, bodyCount17))
            return true;
        }
        out.write(cellIndentB);
      } while (a12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        bodyCount17[0]--;
      }
    }
    if (a12.doEndTag() == atg.taglib.dspjsp.ATag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(a12);
      a12.release();
      return true;
    }
    annotationHelper.doPreDestroy(a12);
    a12.release();
    return false;

  }

  /**
   * Writes element.submittedDate, with the pattern d MMMMM, yyyy given to setDate: day, month
   * name, comma, four-digit year.
   */
  private boolean handleValueOf1(JspTag parent, PageContext pageContext, int[] bodyCount17) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag valueof20 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueof20);
    annotationHelper.doPostConstruct(valueof20);
    valueof20.setPageContext(pageContext);
    valueof20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueof20.setDate("d MMMMM, yyyy");
    valueof20.setParam("element.submittedDate");
    if (valueof20.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (valueof20.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueof20);
      valueof20.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueof20);
    valueof20.release();
    return false;

  }

  /**
   * Output branch of ForEach: writes one table row with the order link, the submitted date and the
   * fixed VERSANDT status. It writes nothing if its doStartTag returns SKIP_BODY.
   */
  private boolean handleOparam2(JspTag parent, PageContext pageContext, int[] bodyCount17) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag oparam18 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparam18);
    annotationHelper.doPostConstruct(oparam18);
    oparam18.setPageContext(pageContext);
    oparam18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparam18.setName("output");
    if (oparam18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(rowStart);
      {
        if(this.handleA1(oparam18, pageContext, bodyCount17))
          return true;
      }
      out.write(cellSeparator);
      {
        if(this.handleValueOf1(oparam18, pageContext, bodyCount17))
          return true;
      }
      out.write(shippedRowEnd);
    }
    if (oparam18.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam18);
      oparam18.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam18);
    oparam18.release();
    return false;

  }

  /**
   * obj1 of the Compare droplet: the total_count param.
   */
  private boolean handleParam7(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param21 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param21);
    annotationHelper.doPostConstruct(param21);
    param21.setPageContext(pageContext);
    param21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param21.setName("obj1");
    param21.setParam("total_count");
    if (param21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param21.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param21);
      param21.release();
      return true;
    }
    annotationHelper.doPreDestroy(param21);
    param21.release();
    return false;

  }

  /**
   * obj2 of the Compare droplet: the bean property OrderLookup.defaultNumOrders.
   */
  private boolean handleParam8(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param22 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param22);
    annotationHelper.doPostConstruct(param22);
    param22.setPageContext(pageContext);
    param22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param22.setName("obj2");
    param22.setBean("OrderLookup.defaultNumOrders");
    if (param22.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param22.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param22);
      param22.release();
      return true;
    }
    annotationHelper.doPreDestroy(param22);
    param22.release();
    return false;

  }

  /**
   * Gives the Switch droplet total_count as the value to switch on.
   */
  private boolean handleParam9(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param25 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param25);
    annotationHelper.doPostConstruct(param25);
    param25.setPageContext(pageContext);
    param25.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param25.setName("value");
    param25.setParam("total_count");
    if (param25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param25.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param25);
      param25.release();
      return true;
    }
    annotationHelper.doPreDestroy(param25);
    param25.release();
    return false;

  }

  /**
   * Switch oparam named 1: writes the sentence for a single order.
   */
  private boolean handleOparam5(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag oparam28 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparam28);
    annotationHelper.doPostConstruct(oparam28);
    oparam28.setPageContext(pageContext);
    oparam28.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparam28.setName("1");
    if (oparam28.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(singleOrderText);
    }
    if (oparam28.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam28);
      oparam28.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam28);
    oparam28.release();
    return false;

  }

  /**
   * Writes total_count inside the plural sentence.
   */
  private boolean handleValueOf2(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag valueof29 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueof29);
    annotationHelper.doPostConstruct(valueof29);
    valueof29.setPageContext(pageContext);
    valueof29.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueof29.setParam("total_count");
    if (valueof29.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (valueof29.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueof29);
      valueof29.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueof29);
    valueof29.release();
    return false;

  }

  /**
   * Default oparam of the Switch: writes the plural sentence around total_count. For example, a
   * count of 12 gives There are 12 fulfilled orders.
   */
  private boolean handleOparam6(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag oparam31 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparam31);
    annotationHelper.doPostConstruct(oparam31);
    oparam31.setPageContext(pageContext);
    oparam31.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparam31.setName("default");
    if (oparam31.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(manyOrdersPrefix);
      {
        if(this.handleValueOf2(oparam31, pageContext, bodyCount52))
          return true;
      }
      out.write(manyOrdersSuffix);
    }
    if (oparam31.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam31);
      oparam31.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam31);
    oparam31.release();
    return false;

  }

  /**
   * Runs a Switch droplet on total_count inside Compare's default oparam. It keeps its own push
   * counter, so its catch unwinds only what was pushed inside it. The array it receives from
   * handleOparam4 is Compare's counter.
   */
  private boolean handleDroplet3(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag droplet35 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(droplet35);
    annotationHelper.doPostConstruct(droplet35);
    droplet35.setPageContext(pageContext);
    droplet35.setParent((javax.servlet.jsp.tagext.Tag) parent);
    droplet35.setName("Switch");
    // Local counter; the children below receive this one, not the caller's.
    int[] bodyCount39 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_3 = droplet35.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered case for the Switch: param9's value and both count sentences are written into
        // this BodyContent.
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount39[0]++;
          droplet35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          droplet35.doInitBody();
        }

        do {
          out.write(indentG);
          {
            if(this.handleParam9(droplet35, pageContext, bodyCount39))
              return true;
          }
          out.write(indentH);
          {
            if(this.handleOparam5(droplet35, pageContext, bodyCount39))
              return true;
          }
          out.write(indentG);
          {
            if(this.handleOparam6(droplet35, pageContext, bodyCount39))
              return true;
          }
          out.write(indentF);
        } while (droplet35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          bodyCount39[0]--;
        }
      }
      if (droplet35.doEndTag() == atg.taglib.dspjsp.DropletTag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(droplet35);
        droplet35.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops as many writers as this Switch still has counted, then leaves the decision to
      // doCatch. If doCatch returns, the method goes on to release the tag and return false.
      while (bodyCount39[0]-- > 0)
        out = pageContext.popBody();
      droplet35.doCatch(_jspx_exception);
    } finally {
      droplet35.doFinally();
    }
    annotationHelper.doPreDestroy(droplet35);
    droplet35.release();
    return false;

  }

  /**
   * Default oparam of Compare: writes the order-count sentence through handleDroplet3.
   */
  private boolean handleOparam4(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag oparam36 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparam36);
    annotationHelper.doPostConstruct(oparam36);
    oparam36.setPageContext(pageContext);
    oparam36.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparam36.setName("default");
    if (oparam36.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentF);
      {
        if(this.handleDroplet3(oparam36, pageContext, bodyCount52))
          return true;
      }
      out.write(indentD);
    }
    if (oparam36.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam36);
      oparam36.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam36);
    oparam36.release();
    return false;

  }

  /**
   * Writes the startRange param, the first number of the shown range.
   */
  private boolean handleValueOf3(JspTag parent, PageContext pageContext, int[] bodyCount17) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag valueof47 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueof47);
    annotationHelper.doPostConstruct(valueof47);
    valueof47.setPageContext(pageContext);
    valueof47.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueof47.setParam("startRange");
    if (valueof47.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (valueof47.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueof47);
      valueof47.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueof47);
    valueof47.release();
    return false;

  }

  /**
   * Writes the endRange param, the last number of the shown range.
   */
  private boolean handleValueOf4(JspTag parent, PageContext pageContext, int[] bodyCount17) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag valueof48 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueof48);
    annotationHelper.doPostConstruct(valueof48);
    valueof48.setPageContext(pageContext);
    valueof48.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueof48.setParam("endRange");
    if (valueof48.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (valueof48.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueof48);
      valueof48.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueof48);
    valueof48.release();
    return false;

  }

  /**
   * Writes total_count after von in the range text.
   */
  private boolean handleValueOf5(JspTag parent, PageContext pageContext, int[] bodyCount17) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag valueof49 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueof49);
    annotationHelper.doPostConstruct(valueof49);
    valueof49.setPageContext(pageContext);
    valueof49.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueof49.setParam("total_count");
    if (valueof49.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (valueof49.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueof49);
      valueof49.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueof49);
    valueof49.release();
    return false;

  }

  /**
   * Gives the first IsEmpty droplet the previousIndex param to test.
   */
  private boolean handleParam10(JspTag parent, PageContext pageContext, int[] bodyCount12) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param50 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param50);
    annotationHelper.doPostConstruct(param50);
    param50.setPageContext(pageContext);
    param50.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param50.setName("value");
    param50.setParam("previousIndex");
    if (param50.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param50.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param50);
      param50.release();
      return true;
    }
    annotationHelper.doPreDestroy(param50);
    param50.release();
    return false;

  }

  /**
   * Sets startIndex on the previous link to previousIndex, so following the link re-requests this
   * page and handleParam3 forwards the value to OrderLookup.
   */
  private boolean handleParam11(JspTag parent, PageContext pageContext, int[] bodyCount12) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param51 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param51);
    annotationHelper.doPostConstruct(param51);
    param51.setPageContext(pageContext);
    param51.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param51.setName("startIndex");
    param51.setParam("previousIndex");
    if (param51.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param51.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param51);
      param51.release();
      return true;
    }
    annotationHelper.doPreDestroy(param51);
    param51.release();
    return false;

  }

  /**
   * Previous link back to orders_filled.jsp, this same page. Its body adds the startIndex param
   * and then the previous label.
   */
  private boolean handleA2(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag a53 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(a53);
    annotationHelper.doPostConstruct(a53);
    a53.setPageContext(pageContext);
    a53.setParent((javax.servlet.jsp.tagext.Tag) parent);
    a53.setHref("orders_filled.jsp");
    int _jspx_eval_dsp_a_2 = a53.doStartTag();
    if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The array named bodyCount52 here is handleDroplet4's bodyCount62, passed through
        // handleOparam8.
        bodyCount52[0]++;
        a53.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        a53.doInitBody();
      }

      do {
        out.write(pagerIndent);
        {
          if(this.handleParam11(a53, pageContext, bodyCount52))
            return true;
        }
        out.write(previousLabel);
      } while (a53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        bodyCount52[0]--;
      }
    }
    if (a53.doEndTag() == atg.taglib.dspjsp.ATag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(a53);
      a53.release();
      return true;
    }
    annotationHelper.doPreDestroy(a53);
    a53.release();
    return false;

  }

  /**
   * False oparam of the IsEmpty on previousIndex: the branch that writes the previous link.
   */
  private boolean handleOparam8(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag oparam56 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparam56);
    annotationHelper.doPostConstruct(oparam56);
    oparam56.setPageContext(pageContext);
    oparam56.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparam56.setName("false");
    if (oparam56.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(pagerIndent);
      {
        if(this.handleA2(oparam56, pageContext, bodyCount52))
          return true;
      }
      out.write(indentG);
    }
    if (oparam56.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam56);
      oparam56.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam56);
    oparam56.release();
    return false;

  }

  /**
   * IsEmpty droplet on previousIndex inside Compare's greaterthan branch. It has its own counter,
   * bodyCount62, which it hands to the param and oparam helpers.
   */
  private boolean handleDroplet4(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag droplet58 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(droplet58);
    annotationHelper.doPostConstruct(droplet58);
    droplet58.setPageContext(pageContext);
    droplet58.setParent((javax.servlet.jsp.tagext.Tag) parent);
    droplet58.setName("IsEmpty");
    int[] bodyCount62 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_4 = droplet58.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered case: the previous-link block goes into this BodyContent.
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount62[0]++;
          droplet58.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          droplet58.doInitBody();
        }

        do {
          out.write(indentG);
          {
            if(this.handleParam10(droplet58, pageContext, bodyCount62))
              return true;
          }
          out.write(indentG);
          {
            if(this.handleOparam8(droplet58, pageContext, bodyCount62))
              return true;
          }
          out.write(indentF);
        } while (droplet58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          bodyCount62[0]--;
        }
      }
      if (droplet58.doEndTag() == atg.taglib.dspjsp.DropletTag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(droplet58);
        droplet58.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (bodyCount62[0]-- > 0)
        out = pageContext.popBody();
      droplet58.doCatch(_jspx_exception);
    } finally {
      droplet58.doFinally();
    }
    annotationHelper.doPreDestroy(droplet58);
    droplet58.release();
    return false;

  }

  /**
   * Gives the second IsEmpty droplet the nextIndex param to test.
   */
  private boolean handleParam12(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param63 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param63);
    annotationHelper.doPostConstruct(param63);
    param63.setPageContext(pageContext);
    param63.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param63.setName("value");
    param63.setParam("nextIndex");
    if (param63.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param63.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param63);
      param63.release();
      return true;
    }
    annotationHelper.doPreDestroy(param63);
    param63.release();
    return false;

  }

  /**
   * Sets startIndex on the next link to nextIndex.
   */
  private boolean handleParam13(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag param64 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param64);
    annotationHelper.doPostConstruct(param64);
    param64.setPageContext(pageContext);
    param64.setParent((javax.servlet.jsp.tagext.Tag) parent);
    param64.setName("startIndex");
    param64.setParam("nextIndex");
    if (param64.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (param64.doEndTag() == atg.taglib.dspjsp.ParamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param64);
      param64.release();
      return true;
    }
    annotationHelper.doPreDestroy(param64);
    param64.release();
    return false;

  }

  /**
   * Next link back to orders_filled.jsp; its body adds startIndex through handleParam13, then the
   * next label.
   */
  private boolean handleA3(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag a66 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(a66);
    annotationHelper.doPostConstruct(a66);
    a66.setPageContext(pageContext);
    a66.setParent((javax.servlet.jsp.tagext.Tag) parent);
    a66.setHref("orders_filled.jsp");
    int _jspx_eval_dsp_a_3 = a66.doStartTag();
    if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The array named bodyCount52 here is handleDroplet5's bodyCount75, passed through
        // handleOparam9.
        bodyCount52[0]++;
        a66.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        a66.doInitBody();
      }

      do {
        out.write(indentG);
        {
          if(this.handleParam13(a66, pageContext, bodyCount52))
            return true;
        }
        out.write(nextLabel);
      } while (a66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        bodyCount52[0]--;
      }
    }
    if (a66.doEndTag() == atg.taglib.dspjsp.ATag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(a66);
      a66.release();
      return true;
    }
    annotationHelper.doPreDestroy(a66);
    a66.release();
    return false;

  }

  /**
   * False oparam of the IsEmpty on nextIndex: the branch that writes the next link.
   */
  private boolean handleOparam9(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag oparam69 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparam69);
    annotationHelper.doPostConstruct(oparam69);
    oparam69.setPageContext(pageContext);
    oparam69.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparam69.setName("false");
    if (oparam69.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentG);
      {
        if(this.handleA3(oparam69, pageContext, bodyCount52))
          return true;
      }
      out.write(indentF);
    }
    if (oparam69.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam69);
      oparam69.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam69);
    oparam69.release();
    return false;

  }

  /**
   * Second IsEmpty droplet, testing nextIndex, with its own counter bodyCount75. This is not the
   * Compare droplet that _jspService keeps in a local named droplet5.
   */
  private boolean handleDroplet5(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag droplet71 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(droplet71);
    annotationHelper.doPostConstruct(droplet71);
    droplet71.setPageContext(pageContext);
    droplet71.setParent((javax.servlet.jsp.tagext.Tag) parent);
    droplet71.setName("IsEmpty");
    int[] bodyCount75 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_5 = droplet71.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount75[0]++;
          droplet71.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          droplet71.doInitBody();
        }

        do {
          out.write(indentF);
          {
            if(this.handleParam12(droplet71, pageContext, bodyCount75))
              return true;
          }
          out.write(indentF);
          {
            if(this.handleOparam9(droplet71, pageContext, bodyCount75))
              return true;
          }
          out.write(indentD);
        } while (droplet71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          bodyCount75[0]--;
        }
      }
      if (droplet71.doEndTag() == atg.taglib.dspjsp.DropletTag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(droplet71);
        droplet71.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (bodyCount75[0]-- > 0)
        out = pageContext.popBody();
      droplet71.doCatch(_jspx_exception);
    } finally {
      droplet71.doFinally();
    }
    annotationHelper.doPreDestroy(droplet71);
    droplet71.release();
    return false;

  }

  /**
   * Greaterthan oparam of Compare: writes the range line, then the previous block (handleDroplet4)
   * and the next block (handleDroplet5). For startRange 11, endRange 20 and total_count 35, the
   * line reads Aufträge 11 - 20 von 35 werden angezeigt.
   */
  private boolean handleOparam7(JspTag parent, PageContext pageContext, int[] bodyCount52) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag oparam77 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparam77);
    annotationHelper.doPostConstruct(oparam77);
    oparam77.setPageContext(pageContext);
    oparam77.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparam77.setName("greaterthan");
    if (oparam77.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(ordersLabel);
      {
        if(this.handleValueOf3(oparam77, pageContext, bodyCount52))
          return true;
      }
      out.write(rangeDash);
      {
        if(this.handleValueOf4(oparam77, pageContext, bodyCount52))
          return true;
      }
      out.write(rangeOf);
      {
        if(this.handleValueOf5(oparam77, pageContext, bodyCount52))
          return true;
      }
      out.write(rangeShownEnd);
      {
        if(this.handleDroplet4(oparam77, pageContext, bodyCount52))
          return true;
      }
      out.write(pagerSpacer);
      {
        if(this.handleDroplet5(oparam77, pageContext, bodyCount52))
          return true;
      }
      out.write(indentC);
    }
    if (oparam77.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam77);
      oparam77.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam77);
    oparam77.release();
    return false;

  }

  /**
   * Writes the errorMsg param.
   */
  private boolean handleValueOf6(JspTag parent, PageContext pageContext, int[] bodyCount8) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag valueof80 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueof80);
    annotationHelper.doPostConstruct(valueof80);
    valueof80.setPageContext(pageContext);
    valueof80.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueof80.setParam("errorMsg");
    if (valueof80.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (valueof80.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueof80);
      valueof80.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueof80);
    valueof80.release();
    return false;

  }

  /**
   * Error branch of OrderLookup: writes errorMsg between indents. The counter it receives is
   * droplet1's, passed from _jspService.
   */
  private boolean handleOparam11(JspTag parent, PageContext pageContext, int[] bodyCount12) throws Throwable {
    JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag oparam81 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparam81);
    annotationHelper.doPostConstruct(oparam81);
    oparam81.setPageContext(pageContext);
    oparam81.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparam81.setName("error");
    if (oparam81.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indent4);
      {
        if(this.handleValueOf6(oparam81, pageContext, bodyCount12))
          return true;
      }
      out.write(indent3);
    }
    if (oparam81.doEndTag() == atg.taglib.dspjsp.OparamTag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam81);
      oparam81.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam81);
    oparam81.release();
    return false;

  }
}
