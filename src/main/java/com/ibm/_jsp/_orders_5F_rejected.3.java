/*
 * Renders the rejected-orders page for the current profile as Shift_JIS HTML by running a fixed
 * tree of dsp tag handlers between blocks of constant template text. _jspService sets up the page
 * context and nests an OrderLookup droplet, with state failed_approval and paged by the startIndex
 * request parameter, inside a page tag. That droplet's output runs a ForEach over the found
 * orders, then Compare, Switch and IsEmpty droplets for the count message and the back and next
 * links. Each handle* method runs one tag's lifecycle and returns true only when that tag asks to
 * skip the rest of the page, and every caller then returns at once.
 */
package com.ibm._jsp;

/***
 * 
 * Generated servlet for the rejected-orders page (orders_rejected.jsp).
 *
 */
public final class _orders_5F_rejected
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared by all requests. It hands out and takes back the per-request page context in
   * _jspService, and it supplies the application context from which _jspInit reads the expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Filled once by the static initializer and returned as is by getDependants, which reports the
   * page's dependency on the dsp tag library descriptor.
   */
  private static String[] dependants = new String[1];
  /**
   * Set by _jspInit and null until then. Every tag handler below goes through inject and
   * doPostConstruct before it is given a page context, and through doPreDestroy before release.
   * That is why _jspService must call _jspInit before it creates any tag.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  static {
    // The single entry names the tag library descriptor file and carries extra fields after the
    // separators. Nothing in this class reads those fields.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  public String[] getDependants() {
    return dependants;
  }

  /**
   * Reported unchanged by getVersionInformation. Nothing else in this class reads it.
   */
  private static String classVersion = new String("7.0.0.17");
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Always false here, and isDebugClassFile returns it as is.
   */
  private static boolean debugClassFile = false;
  public boolean    isDebugClassFile() {
    return debugClassFile;
  }


  /**
   * Read at the start of every _jspService call. It becomes true only as the last step of
   * _jspInit, so until that point each request repeats the initialization.
   */
  private boolean jspInited = false;

  private javax.el.ExpressionFactory elExpressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Looks up the expression factory and the annotation helper from the servlet context. It relies
   * on getServletConfig already returning the container's config, so it is valid only once the
   * servlet has been initialized. If either lookup throws, jspInited stays false and the next
   * request tries again.
   */
  public void  _jspInit( ) {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig ().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig ().getServletContext()).getAnnotationHelper();
    // Set after both lookups succeed, so a request never gets past the init guard with
    // annotationHelper still null.
    jspInited = true;
  }



  /**
   * Does nothing. All per-instance setup happens lazily in _jspInit on the first request.
   */
  public _orders_5F_rejected( ) {
  }

  /**
   * Template text is turned into char arrays once, when the class loads, so each request writes
   * ready arrays and never rebuilds strings. Byte encoding happens later in the response writer
   * under the Shift_JIS content type. The short whitespace-only chunks, such as chunk2, chunk13
   * and chunk28, are reused at many points to keep the output's indentation.
   */
  private static final char[] chunk1 = " \n".toCharArray( );
  private static final char[] chunk2 = "\n".toCharArray( );
  private static final char[] chunk3 = "\n\n".toCharArray( );
  private static final char[] chunk4 = "\n\n\n".toCharArray( );
  /**
   * Opens the 800-pixel layout table and its first cell, where BrandNav.jsp is included. The table
   * stays open through all later output and is closed only by chunk47.
   */
  private static final char[] chunk5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray( );
  private static final char[] chunk6 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray( );
  /**
   * Link text for the breadcrumb ("my account"). It is written only inside the body loop of
   * handleAnchor0, so it can end up in a buffered body when the anchor asks for buffering.
   */
  private static final char[] chunk7 = "私のアカウント".toCharArray( );
  /**
   * Finishes the breadcrumb with a separator and the "rejected orders" label, then opens the row
   * and the spacer cell that sit to the left of the main content column.
   */
  private static final char[] chunk8 = " &gt; \n    拒否されたオーダー</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray( );
  private static final char[] chunk9 = "<!-- main content area -->".toCharArray( );
  private static final char[] chunk10 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      ".toCharArray( );
  private static final char[] chunk11 = "<!-- vertical space -->".toCharArray( );
  /**
   * Writes the page heading and the boxed "rejected orders" title, then leaves a td open. All
   * OrderLookup output, including the order table, the count text and the empty or error messages,
   * goes into that cell.
   */
  private static final char[] chunk12 = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;拒否されたオーダー</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n           ".toCharArray( );
  private static final char[] chunk13 = "\n            ".toCharArray( );
  private static final char[] chunk14 = "\n             \n            ".toCharArray( );
  private static final char[] chunk15 = "\n              ".toCharArray( );
  private static final char[] chunk16 = "\n                ".toCharArray( );
  /**
   * Written by the outputStart oparam. It opens a 95%-wide table with three column headings (order
   * number, order date, status) and a rule. The table is left open so that each order's row from
   * chunk19, chunk21 and chunk22 can join it.
   */
  private static final char[] chunk17 = "\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>オーダー番号</b></span></td>\n                      <td width=33%><span class=\"small\"><b>オーダーした日</b></span></td>\n                      <td width=33%><span class=\"small\"><b>ステータス</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ".toCharArray( );
  private static final char[] chunk18 = "\n\n                ".toCharArray( );
  /**
   * With chunk21 and chunk22 it frames one order row. chunk19 opens the row and the first cell,
   * chunk21 separates cells (used twice), and chunk22 closes the row after the third value.
   */
  private static final char[] chunk19 = "\n                  <tr>\n                    <td>".toCharArray( );
  private static final char[] chunk20 = "\n                    ".toCharArray( );
  private static final char[] chunk21 = "</td>\n                    <td>".toCharArray( );
  private static final char[] chunk22 = "</td>\n                  </tr>\n\n                ".toCharArray( );
  /**
   * Starts the outputEnd part of the order table: an empty row, then a three-column cell under a
   * rule. The count message and paging links go there, and chunk43 closes them.
   */
  private static final char[] chunk23 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                       <hr size=1 color=\"#666666\">\n                      ".toCharArray( );
  private static final char[] chunk24 = "\n                      ".toCharArray( );
  private static final char[] chunk25 = "\n                        ".toCharArray( );
  private static final char[] chunk26 = "\n                      \n                        ".toCharArray( );
  private static final char[] chunk27 = "\n                          ".toCharArray( );
  private static final char[] chunk28 = "\n                            ".toCharArray( );
  private static final char[] chunk29 = " \n                            ".toCharArray( );
  /**
   * Singular message ("there is one rejected order"). The Switch droplet writes it through oparam
   * "1".
   */
  private static final char[] chunk30 = " \n                              拒否されたオーダーが１件あります。\n                            ".toCharArray( );
  /**
   * Together with chunk32 it wraps the number written by handleValueOf3, giving "there are N
   * rejected orders". It is used for every Switch value other than "1".
   */
  private static final char[] chunk31 = "\n                               拒否されたオーダーが ".toCharArray( );
  private static final char[] chunk32 = " \n                               件あります。                        \n                            ".toCharArray( );
  private static final char[] chunk33 = "  \n\n                        ".toCharArray( );
  /**
   * chunk34, chunk35 and chunk36 frame three values to read "showing startRange - endRange of the
   * total_count orders". They are written only in the Compare greaterthan branch.
   */
  private static final char[] chunk34 = "\n                          次のオーダーの一部\n                          ".toCharArray( );
  private static final char[] chunk35 = " - \n                          ".toCharArray( );
  private static final char[] chunk36 = "を表示しています。 \n                          ".toCharArray( );
  private static final char[] chunk37 = "\n\n                          &nbsp; &nbsp;\n                          ".toCharArray( );
  private static final char[] chunk38 = "\n                              ".toCharArray( );
  private static final char[] chunk39 = "\n                                ".toCharArray( );
  /**
   * Labels for the next-page link. chunk40 holds the back label and is written by handleAnchor2,
   * and chunk41 is written by handleAnchor3.
   */
  private static final char[] chunk40 = "\n                                &lt;&lt; 戻る".toCharArray( );
  private static final char[] chunk41 = "\n                                次へ &gt;&gt;".toCharArray( );
  private static final char[] chunk42 = " \n                      ".toCharArray( );
  private static final char[] chunk43 = "\n                    </td>\n                  </tr>\n                ".toCharArray( );
  private static final char[] chunk44 = "\n\n            ".toCharArray( );
  /**
   * "There are no rejected orders." It is written only by the OrderLookup empty oparam in
   * handleOparam10.
   */
  private static final char[] chunk45 = "\n              拒否されたオーダーはありません。\n            ".toCharArray( );
  private static final char[] chunk46 = "\n          ".toCharArray( );
  /**
   * Closes the open cells and tables in order, then the body and html elements. This class never
   * opens body or html itself, so those openings must come from earlier output such as the
   * included HeadBody.jsp. The chunk is written only when the page tag's body ran.
   */
  private static final char[] chunk47 = "\n\n         </table>\n         </td>\n       </tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray( );


  /**
   * Handles one request. It lazily initializes, sets the content type, gets a page context, and
   * writes the layout around a page tag that holds the imports, the includes, the breadcrumb and
   * the OrderLookup droplet. Any early return from inside the try still passes through the
   * finally, so the page context is always released. A SkipPageException ends the response
   * quietly; any other Throwable clears the buffer and goes to the page context's error handling.
   */
  public void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;

    java.lang.Object outTmp = null;
    // Initialization is lazy. This guard makes the first request (and any request after a failed
    // init) run _jspInit before any tag handler needs annotationHelper.
    if (!jspInited) {
      _jspInit();
    }
    try {
    // Set before the page context, and with it the writer, is created. The servlet API ignores a
    // charset set after the writer has been obtained, so moving this line down would send output
    // in the container's default encoding.
    response.setContentType("text/html; charset=Shift_JIS");
    // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on. With auto-flush, output beyond 8192 characters may already be committed
    // before an error, which limits what clearBuffer in the catch block can undo.
    pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    	// Get implicit objects
    	javax.servlet.ServletContext application = pageContext.getServletContext();
    	javax.servlet.ServletConfig      config = pageContext.getServletConfig();
    	// Fetched because the page context was asked for a session. Nothing below reads it, but
    	// creating the page context this way makes sure a session exists for the Profile lookup.
    	session = pageContext.getSession();
    	javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    	                           // Keeps the page-level writer for the catch block. There `out`
    	                           // is out of scope, and it may have been reassigned to a pushed
    	                           // BodyContent, so outTmp is the only handle to the real
    	                           // response buffer.
    	                           outTmp = out;

    // Leading whitespace from the page source. It is written before the page tag starts, so it
    // goes straight to the response.
    out.write(chunk1);
    out.write(chunk2);
    // Root of the tag tree, so it has no parent. All later tags get this handler, or one nested
    // under it, as their parent.
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    annotationHelper.inject(_jspx_th_dsp_page_0);annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    // A one-element array lets the helpers change the counter by reference. It counts the bodies
    // pushed in the page tag's scope, for example by handleAnchor0. If handleAnchor0 pushes a body
    // and then throws, the count is 1, and the catch at 355 pops that one body before doCatch.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // The page tag's body is written straight to the current writer. Unlike the droplets below,
      // this code never pushes a buffered body for it, whatever doStartTag returns, so nothing
      // here depends on EVAL_BODY_BUFFERED.
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk3);
        // Imports six components: ForEach, OrderLookup, Profile, IsEmpty, Compare and Switch. That
        // lets the droplet names and bean paths below use short names. A true result means a tag
        // returned SKIP_PAGE; the return then skips the rest of the page, while the finally blocks
        // still run doFinally and release the page context.
        if (handleImportBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(chunk2);
        if (handleImportBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(chunk2);
        if (handleImportBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(chunk2);
        if (handleImportBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(chunk2);
        if (handleImportBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(chunk2);
        if (handleImportBean5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(chunk4);
        // Includes the common header page and passes pagetitle through handleParam0 inside the
        // include's body.
        if (handleInclude0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(chunk5);
        // Includes the brand navigation into the first cell of the layout table that chunk5
        // opened.
        if (handleInclude1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(chunk6);
        // Writes the "my account" breadcrumb link to my_account.jsp. Its text comes from chunk7.
        if (handleAnchor0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(chunk8);
        out.write(chunk9);
        out.write(chunk10);
        out.write(chunk11);
        out.write(chunk12);
        // Runs the OrderLookup droplet, which is a child of the page tag. Its three params and its
        // output, empty and error oparams are all evaluated in the body loop below, and the
        // droplet decides which oparam is rendered.
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_0);annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
        _jspx_th_dsp_droplet_0.setName("OrderLookup");
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
        try {
          // Three cases follow. SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE runs the body
          // with the current writer. Any other value, in practice EVAL_BODY_BUFFERED, pushes a new
          // BodyContent.
          int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              // After pushBody, `out` points to a buffer owned by the droplet, so all nested
              // writes and helper output go into it until the matching popBody. The counter goes
              // from 0 to 1, which is what the catch block uses to undo the push.
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_0[0]++;
              _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_dsp_droplet_0.doInitBody();
            }
            // Runs the body at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass creates fresh handlers for the nested params and oparams.
            do {
              out.write(chunk13);
              // Supplies OrderLookup with userId from Profile.id (handleParam1), state
              // failed_approval (handleParam2) and startIndex taken from the request parameter of
              // the same name (handleParam3). The paging links set that parameter.
              if (handleParam1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(chunk13);
              if (handleParam2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(chunk13);
              if (handleParam3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(chunk14);
              // The output oparam is built inline here, not in a helper. It holds the ForEach,
              // Compare and Switch chain, each with its own counter and try block.
              atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
              annotationHelper.inject(_jspx_th_dsp_oparam_0);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
              _jspx_th_dsp_oparam_0.setPageContext(pageContext);
              _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_oparam_0.setName("output");
              if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(chunk15);
                // ForEach is a child of the output oparam. Its array param is OrderLookup's result
                // param, so it walks the orders found for this page.
                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                annotationHelper.inject(_jspx_th_dsp_droplet_1);annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_droplet_1.setName("ForEach");
                int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                try {
                  int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                  if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_droplet_1[0]++;
                      _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_dsp_droplet_1.doInitBody();
                    }
                    do {
                      out.write(chunk16);
                      // Binds array to result. This must come first in the body, before the
                      // oparams that read each element.
                      if (handleParam4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return;
                      out.write(chunk16);
                      // outputStart writes the header and opens the order table (chunk17). The
                      // output oparam in handleOparam2 then writes one row per element. The
                      // ForEach droplet decides when and how often each oparam renders.
                      if (handleOparam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return;
                      out.write(chunk18);
                      if (handleOparam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return;
                      out.write(chunk16);
                      // outputEnd holds the count summary and paging links, and it needs its own
                      // nested droplets. It writes chunk23 and chunk24 to open the summary cell
                      // before Compare runs.
                      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                      annotationHelper.inject(_jspx_th_dsp_oparam_1);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_oparam_1.setName("outputEnd");
                      if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(chunk23);
                        out.write(chunk24);
                        // Compare is a child of the outputEnd oparam. It compares obj1
                        // (total_count) with obj2 (OrderLookup.defaultNumOrders) and renders the
                        // oparam named for the outcome. Only default and greaterthan are given
                        // here, so any other outcome writes nothing more than the surrounding
                        // whitespace.
                        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
                        annotationHelper.inject(_jspx_th_dsp_droplet_2);annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_droplet_2.setName("Compare");
                        int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
                        try {
                          int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                          if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_push_body_count_dsp_droplet_2[0]++;
                              _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_dsp_droplet_2.doInitBody();
                            }
                            do {
                              out.write(chunk25);
                              // Param order matters only in that both must be set before the
                              // oparams are rendered. handleParam7 binds total_count and
                              // handleParam8 binds the bean property.
                              if (handleParam7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                return;
                              out.write(chunk25);
                              if (handleParam8(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                return;
                              out.write(chunk26);
                              // The default branch holds the Switch that writes the singular or
                              // plural count message.
                              if (handleOparam4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                return;
                              // Whitespace between the two Compare branches. It is written on
                              // every pass, whichever oparam Compare later renders.
                              out.write(chunk33);
                              out.write(chunk25);
                              // The greaterthan branch writes the range text and the back and next
                              // links (handleOparam7).
                              if (handleOparam7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                return;
                              out.write(chunk42);
                            } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            // Pops only when the matching push happened. The same test guards
                            // both, so the counter returns to 0 on normal completion. If it stayed
                            // at 1, a later exception would pop a body that belongs to an outer
                            // tag.
                            if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                              _jspx_push_body_count_dsp_droplet_2[0]--;
                            }
                          }
                          // SKIP_PAGE from doEndTag cleans up this handler and returns from
                          // _jspService. The enclosing finally blocks still call doFinally on each
                          // open tag and release the page context.
                          if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                            _jspx_th_dsp_droplet_2.release();
                            return;
                          }
                        } catch (Throwable _jspx_exception) {
                          // Pops exactly as many bodies as this droplet's scope pushed, so `out`
                          // is again the writer that was current before Compare started. For
                          // example, a count of 1 means a single popBody. doCatch then gets the
                          // Throwable and may rethrow it to the outer handlers.
                          while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                            out = pageContext.popBody();
                          _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                        } finally {
                          // Runs on every path out of the try: normal end, the SKIP_PAGE return,
                          // the helper-driven returns, and after doCatch.
                          _jspx_th_dsp_droplet_2.doFinally();
                        }
                        // Reached on normal completion, or after doCatch has handled an exception
                        // without rethrowing. In both cases the handler is destroyed and released
                        // before the outer template text resumes.
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                        _jspx_th_dsp_droplet_2.release();
                        // Closes the summary cell and row that chunk23 opened inside the outputEnd
                        // oparam.
                        out.write(chunk43);
                      }
                      // The outputEnd oparam ends after the Compare subtree. A SKIP_PAGE here
                      // stops the page the same way as for the droplets.
                      if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                      _jspx_th_dsp_oparam_1.release();
                      // Trailing whitespace inside the ForEach body. It is written on each pass of
                      // the loop.
                      out.write(chunk15);
                    } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_dsp_droplet_1[0]--;
                    }
                  }
                  // ForEach's end tag can also stop the page. The body counter for this droplet
                  // was already balanced by the pop above.
                  if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    return;
                  }
                } catch (Throwable _jspx_exception) {
                  // Pops bodies pushed by ForEach and by helpers that got this counter. For
                  // example, if the ForEach body was buffered (count 1) and handleAnchor1 then
                  // pushed its own body (count 2) before failing, both are popped here.
                  while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                    out = pageContext.popBody();
                  _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                } finally {
                  _jspx_th_dsp_droplet_1.doFinally();
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                // Whitespace after the ForEach, still inside the output oparam's body.
                out.write(chunk13);
              }
              if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
              _jspx_th_dsp_oparam_0.release();
              // After the output oparam come the empty oparam (handleOparam10, the "no rejected
              // orders" message) and the error oparam (handleOparam11, errorMsg). OrderLookup
              // decides which of the three is rendered.
              out.write(chunk44);
              if (handleOparam10(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(chunk13);
              if (handleOparam11(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(chunk46);
            } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_0[0]--;
            }
          }
          // OrderLookup's end tag is checked after its body stack is balanced, the same way as for
          // the nested droplets.
          if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
            return;
          }
        } catch (Throwable _jspx_exception) {
          // Uses OrderLookup's own counter, not the page tag's. Bodies pushed under OrderLookup
          // are undone here before doCatch, and the page tag's catch handles only its own.
          while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
            out = pageContext.popBody();
          _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_dsp_droplet_0.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        // Closes the layout. It is reached only when the page tag's body ran and OrderLookup
        // finished without ending the page.
        out.write(chunk47);
      }
      // The page tag's end tag is the last chance to stop the page. The two trailing newlines
      // after it are written only when it does not return SKIP_PAGE.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return;
      }
    } catch (Throwable _jspx_exception) {
      // Pops bodies counted against the page tag's scope, which in practice means a buffered body
      // from handleAnchor0. Then doCatch may rethrow into the outer catch below.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    // Trailing newlines from the page source, written after the page tag has ended.
    out.write(chunk2);
    out.write(chunk2);
    }catch (java.lang.Throwable _ex){
    // SkipPageException means a deliberate early end, so it is not treated as an error. Anything
    // else counts as a real failure.
    if (!(_ex instanceof javax.servlet.jsp.SkipPageException)){
    	if (outTmp!=null){
    	  javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) outTmp;
    	  // A buffer size of 0 means nothing is held back to discard. Otherwise the partial page
    	  // still buffered is cleared, so error output does not follow half a page. Output that
    	  // auto-flush has already sent cannot be taken back.
    	  if (out != null && out.getBufferSize() != 0){
    		out.clearBuffer();
    	  }
    	}

    	// Hands the failure to the page context's error handling. No error page URL was given when
    	// the context was created. The null check covers a failure inside getPageContext itself.
    	if (pageContext != null)
    	  pageContext.handlePageException(_ex);
    }else {

      // The platform's own skip exception can log its stack trace when tracing is on. Either way
      // the request ends normally.
      if (_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        com.ibm.ws.jsp.runtime.WsSkipPageException wsEx = (com.ibm.ws.jsp.runtime.WsSkipPageException) _ex;
      wsEx.printStackTraceIfTraceEnabled();
      }
      return;}
    } finally {
    	// Runs on every exit from the outer try, including each early return, so the page context
    	// goes back to the factory exactly once per request.
    	jspFactory.releasePageContext(pageContext);
    }
    }


  /**
   * Every helper follows this pattern. It creates a handler, injects and post-constructs it, sets
   * the page context and parent, runs start and end, then destroys and releases it. It returns
   * true only if doEndTag returned SKIP_PAGE. The parent is cast to Tag, so a parent that is only
   * a SimpleTag would throw ClassCastException, which the caller's catch would receive.
   */
  private boolean handleImportBean0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  private boolean handleImportBean1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/OrderLookup");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  private boolean handleImportBean2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Makes "Profile" resolvable, so handleParam1 can read Profile.id as the userId for the
    // lookup.
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  private boolean handleImportBean3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_3);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Used by the two IsEmpty droplets that decide whether the back and next links appear.
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  private boolean handleImportBean4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_4);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Compare");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  private boolean handleImportBean5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_5);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Used by the Switch droplet in handleDroplet3, which chooses the singular or plural count
    // message.
    _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Passes pagetitle to the included header page. The literal keeps its leading space. This helper
   * is called only from inside handleInclude0's body.
   */
  private boolean handleParam0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String(" 拒否されたオーダー"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * The include's body is run without pushBody, directly in the current writer, and only when
   * doStartTag does not return SKIP_BODY. So the pagetitle param is set only in that case. A true
   * result from handleParam0 returns at once, before this include's own end tag is processed.
   */
  private boolean handleInclude0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_0);annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (handleParam0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_counts))
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes the navigation page without params. doStartTag's result is not checked, because there
   * is no body to run.
   */
  private boolean handleInclude1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_1);annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Breadcrumb link to my_account.jsp. If the anchor asks for a buffered body, the push is counted
   * on the caller's counter, which here is the page tag's. So on an exception the page tag's catch
   * pops it. On normal completion the counter goes 0, 1, 0.
   */
  private boolean handleAnchor0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_a_0);annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_a_0.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_counts[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(chunk7);
      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_counts[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * The userId comes from the Profile component's id property, so each request looks up orders for
   * the current profile only.
   */
  private boolean handleParam1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_1);annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_1.setBean("Profile.id");
    _jspx_th_dsp_param_1.setName("userId");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Fixes the lookup to orders in state failed_approval. Changing this value changes which orders
   * the page lists.
   */
  private boolean handleParam2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_2);annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_2.setName("state");
    _jspx_th_dsp_param_2.setValue(new String("failed_approval"));
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Takes startIndex from the request parameter of the same name. On the first visit there may be
   * none, and then OrderLookup uses whatever default it has. The back and next links set it for
   * the following request.
   */
  private boolean handleParam3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_3);annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_3.setName("startIndex");
    _jspx_th_dsp_param_3.setParam("startIndex");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Binds ForEach's array to OrderLookup's result output param. If result is missing or empty, the
   * choice of what ForEach renders is left to that droplet.
   */
  private boolean handleParam4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_4);annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_4.setName("array");
    _jspx_th_dsp_param_4.setParam("result");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * outputStart writes the column headings and opens the table that the rows join. It is rendered
   * once around the loop, not once per element.
   */
  private boolean handleOparam1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_2);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_2.setName("outputStart");
    if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk17);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Attaches orderId, the current element's id, to the order.jsp link, so the detail page knows
   * which order to show.
   */
  private boolean handleParam5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_5);annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_5.setName("orderId");
    _jspx_th_dsp_param_5.setParam("element.id");
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Attaches orderState with the literal value rejected to the same link, next to orderId.
   */
  private boolean handleParam6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_6);annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_6.setName("orderState");
    _jspx_th_dsp_param_6.setValue(new String("rejected"));
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Writes the element's id as the visible link text inside the anchor's body.
   */
  private boolean handleValueOf0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_0);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_0.setParam("element.id");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Per-row link to order.jsp. Its body sets the two params (orderId, orderState) and writes the
   * id text. Any buffered body is counted on the counter passed down from the ForEach droplet, so
   * ForEach's catch can undo it.
   */
  private boolean handleAnchor1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_a_1);annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_a_1.setHref("order.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_counts[0]++;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        out.write(chunk20);
        if (handleParam5(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_counts))
          return true;
        out.write(chunk20);
        if (handleParam6(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_counts))
          return true;
        out.write(chunk20);
        if (handleValueOf0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_counts))
          return true;
        out.write(chunk20);
      } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_counts[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Formats element.submittedDate with this date pattern. MM pads the month to two digits but d
   * does not pad the day, so month 3, day 5 print as "03月 5日" after the four-digit year and 年.
   */
  private boolean handleValueOf1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_1);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_1.setDate("yyyy'年' MM'月' d'日'");
    _jspx_th_dsp_valueof_1.setParam("element.submittedDate");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Writes the element's stateAsUserResource value in the status column.
   */
  private boolean handleValueOf2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_2);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_2.setParam("element.stateAsUserResource");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * ForEach renders this oparam once per element. Each time it writes one three-cell row: the
   * linked order id, the submitted date, and the state text.
   */
  private boolean handleOparam2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_3);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_3.setName("output");
    if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk19);
      if (handleAnchor1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk21);
      if (handleValueOf1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk21);
      if (handleValueOf2(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk22);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * obj1 is total_count, the number of matching orders that OrderLookup reports.
   */
  private boolean handleParam7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_7);annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_7.setName("obj1");
    _jspx_th_dsp_param_7.setParam("total_count");
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * obj2 is read from the imported OrderLookup component's defaultNumOrders property, not from a
   * request or droplet param.
   */
  private boolean handleParam8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_8);annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_8.setName("obj2");
    _jspx_th_dsp_param_8.setBean("OrderLookup.defaultNumOrders");
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * The Switch value is total_count, so the oparam chosen depends on that count's value.
   */
  private boolean handleParam9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_9);annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_9.setName("value");
    _jspx_th_dsp_param_9.setParam("total_count");
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Matches when the Switch value is "1" and writes the singular message. For example, total_count
   * 1 selects this branch, and total_count 7 falls to default.
   */
  private boolean handleOparam5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_5);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_5.setName("1");
    if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk30);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Writes total_count between chunk31 and chunk32. With 7 orders the text reads "拒否されたオーダーが 7
   * 件あります。".
   */
  private boolean handleValueOf3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_3);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_3.setParam("total_count");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Fallback for every count other than "1". It writes the plural sentence with the number written
   * by handleValueOf3.
   */
  private boolean handleOparam6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_6);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_6.setName("default");
    if (_jspx_th_dsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk31);
      if (handleValueOf3(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk32);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * Runs the Switch droplet with its own body counter and try block, in the same way as the inline
   * droplets in _jspService. A true result from a nested helper returns from inside the try, so
   * doFinally still runs before the caller sees true.
   */
  private boolean handleDroplet3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_3);annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_3.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(chunk28);
          if (handleParam9(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(chunk29);
          if (handleOparam5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(chunk28);
          if (handleOparam6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(chunk27);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_3[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * The Compare default branch. It wraps the Switch in handleDroplet3 and passes on a SKIP_PAGE
   * from it as true.
   */
  private boolean handleOparam4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_4);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_4.setName("default");
    if (_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk27);
      if (handleDroplet3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk25);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * startRange, endRange and total_count fill the "showing A - B of C" text. For example, with
   * startRange 11, endRange 20 and total_count 35 the line shows 11, 20 and 35 in that order.
   */
  private boolean handleValueOf4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_4);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_4.setParam("startRange");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Writes endRange. The next link in handleParam13 reuses the same value as its startIndex.
   */
  private boolean handleValueOf5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_5);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_5.setParam("endRange");
    int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Writes total_count in the range line. handleParam7 compared this same param against the page
   * size.
   */
  private boolean handleValueOf6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_6);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_6.setParam("total_count");
    int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * IsEmpty checks previousIndex. Its false oparam, rendered when previousIndex is not empty,
   * writes the back link.
   */
  private boolean handleParam10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_10);annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_10.setName("value");
    _jspx_th_dsp_param_10.setParam("previousIndex");
    int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * The back link sends previousIndex as startIndex, which handleParam3 passes to OrderLookup on
   * the next request.
   */
  private boolean handleParam11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_11);annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_11.setName("startIndex");
    _jspx_th_dsp_param_11.setParam("previousIndex");
    int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Back link to this same page. Its body sets startIndex and writes the back label (chunk40). Any
   * buffered body is counted on the IsEmpty droplet's counter passed in through handleOparam8.
   */
  private boolean handleAnchor2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_a_3);annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_a_3.setHref("orders_rejected.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_counts[0]++;
        _jspx_th_dsp_a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        out.write(chunk39);
        if (handleParam11(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_counts))
          return true;
        out.write(chunk40);
      } while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_counts[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    return false;
  }

  /**
   * Rendered by IsEmpty when previousIndex has a value, so on a first page with no previous index
   * no back link appears.
   */
  private boolean handleOparam8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_10);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_10.setName("false");
    if (_jspx_th_dsp_oparam_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk38);
      if (handleAnchor2(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk28);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * IsEmpty droplet for the back link, a child of the greaterthan oparam. It has its own counter,
   * so the bodies it and its anchor push are popped by its own catch.
   */
  private boolean handleDroplet4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_4);annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_4.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(chunk28);
          if (handleParam10(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(chunk28);
          if (handleOparam8(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(chunk27);
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * IsEmpty checks nextIndex. A next link is written only when that param is not empty.
   */
  private boolean handleParam12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_12);annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_12.setName("value");
    _jspx_th_dsp_param_12.setParam("nextIndex");
    int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * The next link sends endRange, not nextIndex, as startIndex. For example, with endRange 20 the
   * next request asks OrderLookup to start at 20.
   */
  private boolean handleParam13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_13);annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_13.setName("startIndex");
    _jspx_th_dsp_param_13.setParam("endRange");
    int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Next link to this same page. Its body sets startIndex from endRange and writes the next label
   * (chunk41).
   */
  private boolean handleAnchor3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_a_4);annotationHelper.doPostConstruct(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.setPageContext(pageContext);
    _jspx_th_dsp_a_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_a_4.setHref("orders_rejected.jsp");
    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
    if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_counts[0]++;
        _jspx_th_dsp_a_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      do {
        out.write(chunk39);
        if (handleParam13(_jspx_th_dsp_a_4, pageContext, _jspx_push_body_counts))
          return true;
        out.write(chunk41);
      } while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_counts[0]--;
      }
    }
    if (_jspx_th_dsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();
    return false;
  }

  /**
   * Rendered by IsEmpty when nextIndex has a value, so the last page, with no next index, shows no
   * next link.
   */
  private boolean handleOparam9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_11);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_11.setName("false");
    if (_jspx_th_dsp_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk38);
      if (handleAnchor3(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk28);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * IsEmpty droplet for the next link. It follows the same lifecycle and counter handling as
   * handleDroplet4.
   */
  private boolean handleDroplet5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_5);annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_5.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
          out.write(chunk28);
          if (handleParam12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(chunk28);
          if (handleOparam9(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(chunk27);
        } while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_5[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }

  /**
   * Compare's greaterthan branch writes the range line, then the back-link check, then the
   * next-link check. The order of these three steps sets the order of the text and links in the
   * output. A true result from any step skips the rest.
   */
  private boolean handleOparam7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_9);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_9.setName("greaterthan");
    if (_jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk34);
      if (handleValueOf4(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk35);
      if (handleValueOf5(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk36);
      if (handleValueOf6(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk37);
      if (handleDroplet4(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk27);
      if (handleDroplet5(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk25);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * OrderLookup's empty oparam. It writes only the "no rejected orders" message, so no order table
   * is opened and none is left unclosed.
   */
  private boolean handleOparam10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_12);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_12.setName("empty");
    if (_jspx_th_dsp_oparam_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk45);
    }
    if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }

  /**
   * Writes errorMsg from OrderLookup as given, with no formatting argument.
   */
  private boolean handleValueOf7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_7);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    _jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_7.setParam("errorMsg");
    int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

  /**
   * OrderLookup's error oparam. It writes the droplet's errorMsg with the same indentation chunks
   * as the other top-level branches.
   */
  private boolean handleOparam11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_counts)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_13);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_13.setName("error");
    if (_jspx_th_dsp_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk15);
      if (handleValueOf7(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_counts))
        return true;
      out.write(chunk13);
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }
}
