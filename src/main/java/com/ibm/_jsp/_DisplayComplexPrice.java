/*
 * Renders the price-level table for one product price as an HTML fragment, driven by the page
 * parameters pricingScheme and complexPrice. _jspService walks a fixed tree of DSP tags: a page
 * tag imports five components, a Switch on pricingScheme picks the bulkPrice or tieredPrice
 * branch, each branch runs ComplexPriceDroplet and a For loop over its levels, and each level
 * formats its price with CurrencyConversionFormatter. Deeper tags are handled by private helpers
 * that each build, run and release one tag, and return true when its end tag asks to skip the rest
 * of the page. The shared writer variable is swapped by pushBody and popBody as buffered tag
 * bodies open and close, and per-tag counters let the catch blocks pop exactly the buffers still
 * open. _jspInit must have run before any tag is built, because every tag passes through the
 * annotation helper it sets.
 */
package com.ibm._jsp;

/**
 * Servlet for the page: the container calls _jspService once per request, and the
 * JspClassInformation methods report a dependency list, a version string and a debug flag held in
 * static fields that the static initializer fills once.
 */
public final class _DisplayComplexPrice extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

  /**
   * Shared by all instances; _jspInit asks it for the application's expression factory, and
   * _jspService uses it to obtain the PageContext for each request and to hand that context back
   * in the final finally block.
   */
  static final private javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * One slot, filled by the static initializer; getDependants hands out this same array rather
   * than a copy, so a change a caller makes to it is seen by every later caller.
   */
  static private String[] _jspx_dependants = new String[1];

  /**
   * Set by _jspInit and null before it runs. Every tag object built in _jspService or a helper
   * passes through inject and doPostConstruct before its page context is set, and through
   * doPreDestroy right before each call to release.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Reported by getVersionInformation; as a private static field it is assigned only in the static
   * initializer.
   */
  static private String _jspx_classVersion;
  /**
   * Reported by isDebugClassFile; the static initializer sets it to false.
   */
  static private boolean _jspx_isDebugClassFile;

  /**
   * Returns the static array itself, so all instances and callers share the one entry written by
   * the static initializer.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the string assigned in the static initializer, the same value for every instance.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, since the static initializer is the only place that assigns this private static
   * flag.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static {
    // The lone dependency entry is the tag library descriptor path followed by caret-separated
    // fields; it is stored as one opaque string and only ever returned through getDependants.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Per-instance flag read at the top of every _jspService call; _jspInit sets it only after both
   * of its lookups return, so an exception there leaves it false and the next request runs
   * _jspInit again.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Every static char array from here on is a fixed piece of the HTML output written verbatim with
   * out.write; the newline-and-spaces arrays only shape the layout of the markup, while the others
   * carry table structure or visible text.
   */
  private final static char _jsp_newline[] = "\n".toCharArray();

  private final static char _jsp_doubleNewline[] = "\n\n".toCharArray();

  private final static char _jsp_indent6[] = "\n      ".toCharArray();

  /**
   * Opens the Bulk Price row: a label cell and the start of a nested full-width table whose rows
   * the bulk For loop appends; _jsp_bulkTableClose closes both the nested table and this row, so
   * the two must stay paired if either is edited.
   */
  private final static char _jsp_bulkPriceStart[] = "\n        <tr>\n          <td>&nbsp;</td> \n          <td valign=top><span class=smallb>Bulk Price:</span></td>\n          <td>&nbsp;</td>\n          <td>\n            <table border=0 cellspacing=0 cellpadding=0 width=100%>\n        \n        ".toCharArray();

  private final static char _jsp_indent10[] = "\n          ".toCharArray();

  private final static char _jsp_indent12[] = "\n            ".toCharArray();

  private final static char _jsp_indent14[] = "\n              ".toCharArray();

  private final static char _jsp_indent16[] = "\n                ".toCharArray();

  /**
   * Start of one bulk level row, ending inside the span where the level minimum is written by the
   * first value helper.
   */
  private final static char _jsp_bulkRowStart[] = "\n                  <tr>\n                    <td><span class=small>\n                        ".toCharArray();

  /**
   * Closes the minimum cell, writes the dash separator cell and opens the span that receives the
   * level maximum.
   */
  private final static char _jsp_bulkRowMiddle[] = "\n                    </span></td>\n                    <td>\n                        &nbsp;-&nbsp;\n                    </td>\n                    <td><span class=small>\n                        ".toCharArray();

  /**
   * Fallback text for the bulk maximum, written only when its value tag does not return SKIP_BODY
   * from doStartTag.
   */
  private final static char _jsp_orOver[] = "or over".toCharArray();

  /**
   * Closes the maximum cell and opens the price cell, which the first formatter and then the
   * locale Switch fill.
   */
  private final static char _jsp_bulkRowEnd[] = "\n                    </span></td>\n                    <td>\n                      \n                      ".toCharArray();

  private final static char _jsp_indent22[] = "\n                      ".toCharArray();

  private final static char _jsp_indent26[] = "\n                          ".toCharArray();

  /**
   * Opens the span that holds a bulk-level formatted price, preceded by two non-breaking spaces.
   */
  private final static char _jsp_priceSpanStart[] = "\n                            &nbsp;&nbsp;<span class=small>".toCharArray();

  /**
   * Fallback text shared by every formattedCurrency value tag: the bulk one, the tiered one and
   * the parenthesized second price.
   */
  private final static char _jsp_noPrice[] = "no price".toCharArray();

  /**
   * Closes the price span opened by either _jsp_priceSpanStart or _jsp_tieredPriceSpanStart.
   */
  private final static char _jsp_spanEnd[] = "</span>\n                          ".toCharArray();

  private final static char _jsp_indent24[] = "\n                        ".toCharArray();

  /**
   * Written between the first bulk formatter and the locale Switch helper that may add a second
   * price.
   */
  private final static char _jsp_bulkFormatterEnd[] = "\n                       \n                        ".toCharArray();

  /**
   * Written inside the locale Switch body between its value parameter and its de_DE_EURO open
   * parameter.
   */
  private final static char _jsp_switchParamEnd[] = "\n                         \n                          ".toCharArray();

  /**
   * Opens the de_DE_EURO branch body before the second formatter runs.
   */
  private final static char _jsp_euroPriceStart[] = "\n\n                        \n                        ".toCharArray();

  /**
   * Opens the parenthesized second price; paired with _jsp_parenClose, with the formatted value or
   * the fallback text in between.
   */
  private final static char _jsp_parenOpen[] = "\n                            <span class=small>(".toCharArray();

  /**
   * Closes the parentheses and span opened by _jsp_parenOpen.
   */
  private final static char _jsp_parenClose[] = ")</span>\n                          ".toCharArray();

  /**
   * Closes the price cell and the bulk level row; written once per For iteration.
   */
  private final static char _jsp_bulkRowClose[] = "\n                     </td>\n                  </tr>\n                ".toCharArray();

  /**
   * Closes the nested bulk table, its cell and the Bulk Price row opened by _jsp_bulkPriceStart.
   */
  private final static char _jsp_bulkTableClose[] = "\n        </table>\n        </td>\n      </tr>  \n    ".toCharArray();

  /**
   * HTML comment marker written after the bulkPrice open parameter tag ends, whether or not its
   * body ran.
   */
  private final static char _jsp_bulkEndComment[] = "<!--  ***************************************************** End of Bulk Pricing -->".toCharArray();

  /**
   * Whitespace between the bulk and tiered sections of each Switch pass.
   */
  private final static char _jsp_tieredStart[] = "\n      \n    ".toCharArray();

  /**
   * Opens the Tiered Price row and its nested table with the same layout as the bulk section;
   * closed by _jsp_tieredTableClose.
   */
  private final static char _jsp_tieredPriceStart[] = "\n       <tr>\n        <td>&nbsp;</td>\n        <td valign=top><span class=smallb>Tiered Price:</span></td>\n        <td>&nbsp;</td>\n        <td>\n          <table border=0 cellspacing=0 cellpadding=0 width=100%>\n            ".toCharArray();

  private final static char _jsp_tieredIndent[] = "\n                  ".toCharArray();

  /**
   * Start of one tiered level row, ending inside the span for the level minimum.
   */
  private final static char _jsp_tieredRowStart[] = "\n                    <tr>\n                      <td><span class=small>\n                          ".toCharArray();

  /**
   * Closes the tiered minimum cell, writes the dash cell and opens the span for the level maximum.
   */
  private final static char _jsp_tieredRowMiddle[] = "\n                      </span> </td>\n                      <td>\n                          &nbsp;-&nbsp;\n                      </td>\n                      <td><span class=small>\n                          ".toCharArray();

  /**
   * Fallback for the tiered maximum; its wording differs from the bulk fallback, so the two
   * sections read differently when a maximum falls back.
   */
  private final static char _jsp_orMore[] = "or more".toCharArray();

  /**
   * Closes the tiered maximum cell and opens the price cell with two leading non-breaking spaces.
   */
  private final static char _jsp_tieredRowEnd[] = "\n                      </span></td>\n                      <td>\n                        &nbsp;&nbsp;\n                        ".toCharArray();

  /**
   * Opens the span for a tiered formatted price; unlike the bulk span it carries no spaces of its
   * own, because the spacing comes from _jsp_tieredRowEnd.
   */
  private final static char _jsp_tieredPriceSpanStart[] = "\n                            <span class=small>".toCharArray();

  /**
   * Closes the tiered price cell and level row; written once per For iteration.
   */
  private final static char _jsp_tieredRowClose[] = "\n                      </td>\n                  </tr>\n                  ".toCharArray();

  /**
   * HTML comment marker written inside the tieredPrice body before the table is closed, so it
   * appears only when that body ran.
   */
  private final static char _jsp_tieredEndComment[] = "<!--  *******************************************End if Tiered Pricing -->".toCharArray();

  /**
   * Closes the nested tiered table, its cell and the Tiered Price row.
   */
  private final static char _jsp_tieredTableClose[] = "     \n          </table>\n        </td>\n      </tr>      \n    ".toCharArray();

  /**
   * Final whitespace of the Switch body, written after the tieredPrice tag ends on each pass.
   */
  private final static char _jsp_trailingNewline[] = "  \n".toCharArray();

  /**
   * Looked up in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fills this instance's per-application helpers from the ServletContext and then marks the
   * instance initialized; _jspService calls it itself while the flag is still false, so tags are
   * never built with a null annotation helper.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so the flag turns true only once both lookups above have returned.
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole fragment for one request. The nesting of try blocks mirrors the tag tree, and
   * each droplet follows the same pattern: build the tag, run doStartTag, push a body buffer when
   * the tag asks for buffering, loop on doAfterBody, pop the buffer, then doEndTag, doPreDestroy
   * and release. Any tag or helper reporting SKIP_PAGE makes the method return at once, and the
   * outermost finally still hands the page context back.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Covers a request that arrives before _jspInit has run; once the flag is set this check is
    // skipped.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try {
  // Set before the page context and its writer exist, so the content type is fixed before any
  // output is buffered.
  response.setContentType("text/html");
  // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush on,
  // so a full buffer is flushed to the client instead of raising an overflow error.
  pageContext = _jspxFactory.getPageContext(this, request, response,
  			null, true, 8192, true);
  // The return values of these three calls are not used.
  pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  // out is reassigned each time a tag body is pushed or popped; _jspx_out keeps the page-level
  // writer so the outer catch can clear that buffer even when out points at a nested body.
  out = pageContext.getOut();
  _jspx_out = out;
        out.write(_jsp_newline);
  // dsp:page
  atg.taglib.dspjsp.PageTag d1 = new atg.taglib.dspjsp.PageTag();
  // Root of the tag tree: the page tag has no parent, and every other tag in this method descends
  // from it through setParent.
  _jspx_iaHelper.inject(d1);
  _jspx_iaHelper.doPostConstruct(d1);
  d1.setPageContext(pageContext);
  d1.setParent(null);
  // Counts body buffers pushed for the page tag; nothing here pushes one for it, so it stays 0 and
  // the unwinding loop in its catch pops nothing.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

  try {
    // When the page tag returns SKIP_BODY, nothing between here and its doEndTag is written,
    // including the imports and both price sections.
    int _jspx_eval_dsp_page_0 = d1.doStartTag();
    if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do/while(false) runs the page body exactly once; doAfterBody is never called on the page
      // tag, so it cannot repeat.
      do {
                // The five import helpers run in this order before any droplet is named, since the
                // Switch, ComplexPriceDroplet, For and CurrencyConversionFormatter tags below
                // refer to components by the short names these imports make available. A helper
                // returning true means SKIP_PAGE, and the method returns immediately.
                out.write(_jsp_doubleNewline);
        // dsp:importbean
        if (_jspx_meth_dsp_importbean_0(d1, pageContext, _jspx_push_body_count_dsp_page_0))
        	return;
        out.write(_jsp_newline);
        // dsp:importbean
        if (_jspx_meth_dsp_importbean_1(d1, pageContext, _jspx_push_body_count_dsp_page_0))
        	return;
        out.write(_jsp_newline);
        // dsp:importbean
        if (_jspx_meth_dsp_importbean_2(d1, pageContext, _jspx_push_body_count_dsp_page_0))
        	return;
        out.write(_jsp_newline);
        // dsp:importbean
        if (_jspx_meth_dsp_importbean_3(d1, pageContext, _jspx_push_body_count_dsp_page_0))
        	return;
        out.write(_jsp_newline);
        // dsp:importbean
        if (_jspx_meth_dsp_importbean_4(d1, pageContext, _jspx_push_body_count_dsp_page_0))
        	return;
                out.write(_jsp_doubleNewline);
        // dsp:droplet
        atg.taglib.dspjsp.DropletTag d2 = new atg.taglib.dspjsp.DropletTag();
        // Switch droplet on the page parameter pricingScheme; it renders the open parameter whose
        // name equals that value, so a value of bulkPrice yields only the bulk section,
        // tieredPrice only the tiered one, and any other value neither, as no default open
        // parameter is declared.
        _jspx_iaHelper.inject(d2);
        _jspx_iaHelper.doPostConstruct(d2);
        d2.setPageContext(pageContext);
        d2.setParent(d1);
        d2.setName("Switch");
        // One-element array so the count can be handed to the param helper by reference; the catch
        // below pops this many buffers before passing the throwable to the tag.
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

        try {
          // SKIP_BODY skips the whole Switch body; EVAL_BODY_INCLUDE writes it straight to the
          // current writer; any other result means the body is captured in a fresh BodyContent.
          int _jspx_eval_dsp_droplet_0 = d2.doStartTag();
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody replaces out with a buffer that the Switch receives through
              // setBodyContent; the counter is raised right after the push so the catch block can
              // undo it if doInitBody or the body throws.
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_0[0]++;
              d2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              d2.doInitBody();
            }
            // The body, including both open parameters, is written again for each extra pass the
            // Switch requests with EVAL_BODY_AGAIN.
            do {
                            // The first param helper sets the Switch's value from pricingScheme;
                            // it runs before either open parameter in every pass.
                            out.write(_jsp_indent6);
              // dsp:param
              if (_jspx_meth_dsp_param_0(d2, pageContext, _jspx_push_body_count_dsp_droplet_0))
              	return;
                            out.write(_jsp_indent6);
              // dsp:oparam
              atg.taglib.dspjsp.OparamTag d3 = new atg.taglib.dspjsp.OparamTag();
              // Open parameter bulkPrice of the Switch, holding the Bulk Price row.
              _jspx_iaHelper.inject(d3);
              _jspx_iaHelper.doPostConstruct(d3);
              d3.setPageContext(pageContext);
              d3.setParent(d2);
              d3.setName("bulkPrice");
              // Its body runs only when the open parameter tag does not return SKIP_BODY; no
              // buffer is pushed at this level, so the body goes to whatever writer out holds,
              // which is the Switch's buffer when one was pushed.
              if (d3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_bulkPriceStart);
                    // dsp:droplet
                    atg.taglib.dspjsp.DropletTag d4 = new atg.taglib.dspjsp.DropletTag();
                    // ComplexPriceDroplet receives complexPrice from the page parameter of the
                    // same name; its output open parameter then reads numLevels, levelMinimums,
                    // levelMaximums and prices, so those are the values it is expected to provide.
                    _jspx_iaHelper.inject(d4);
                    _jspx_iaHelper.doPostConstruct(d4);
                    d4.setPageContext(pageContext);
                    d4.setParent(d3);
                    d4.setName("ComplexPriceDroplet");
                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

                    try {
                      // Same start-tag handling as the Switch: a buffered result pushes a body and
                      // bumps this droplet's own counter, kept separate so each catch pops only
                      // its own buffers.
                      int _jspx_eval_dsp_droplet_1 = d4.doStartTag();
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_1[0]++;
                          d4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          d4.doInitBody();
                        }
                        do {
                                                        // Passes the page parameter complexPrice to the
                                                        // droplet under the same name, ahead of the output
                                                        // open parameter.
                                                        out.write(_jsp_indent10);
                          // dsp:param
                          if (_jspx_meth_dsp_param_1(d4, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          	return;
                                                        out.write(_jsp_indent10);
                          // dsp:oparam
                          atg.taglib.dspjsp.OparamTag d5 = new atg.taglib.dspjsp.OparamTag();
                          // Output open parameter of ComplexPriceDroplet; everything the bulk
                          // table shows per level is inside it.
                          _jspx_iaHelper.inject(d5);
                          _jspx_iaHelper.doPostConstruct(d5);
                          d5.setPageContext(pageContext);
                          d5.setParent(d4);
                          d5.setName("output");
                          if (d5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write(_jsp_indent12);
                                // dsp:droplet
                                atg.taglib.dspjsp.DropletTag d6 = new atg.taglib.dspjsp.DropletTag();
                                // For droplet over the price levels: howMany comes from numLevels
                                // and the loop index is published under the name index, which
                                // every levelMinimums, levelMaximums and prices lookup below uses.
                                // With numLevels 3 the output body runs for index 0, 1 and 2 and
                                // writes three rows.
                                _jspx_iaHelper.inject(d6);
                                _jspx_iaHelper.doPostConstruct(d6);
                                d6.setPageContext(pageContext);
                                d6.setParent(d5);
                                d6.setName("For");
                                int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

                                try {
                                  int _jspx_eval_dsp_droplet_2 = d6.doStartTag();
                                  if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_push_body_count_dsp_droplet_2[0]++;
                                      d6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      d6.doInitBody();
                                    }
                                    do {
                                                                                // howMany and indexName are set before the output
                                                                                // open parameter; the second helper passes the
                                                                                // literal string index, which must match the
                                                                                // param:index references in the value and price
                                                                                // helpers.
                                                                                out.write(_jsp_indent14);
                                      // dsp:param
                                      if (_jspx_meth_dsp_param_2(d6, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                      	return;
                                                                                out.write(_jsp_indent14);
                                      // dsp:param
                                      if (_jspx_meth_dsp_param_3(d6, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                      	return;
                                                                                out.write(_jsp_indent16);
                                      // dsp:oparam
                                      atg.taglib.dspjsp.OparamTag d7 = new atg.taglib.dspjsp.OparamTag();
                                      // Output open parameter of For, rendered once per level;
                                      // each pass writes one complete table row.
                                      _jspx_iaHelper.inject(d7);
                                      _jspx_iaHelper.doPostConstruct(d7);
                                      d7.setPageContext(pageContext);
                                      d7.setParent(d6);
                                      d7.setName("output");
                                      if (d7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        // Row cells: the minimum for the current index, a
                                                                                        // dash, then the maximum or the 'or over' fallback.
                                                                                        // For index 1 with levelMinimums[1] of 10 and
                                                                                        // levelMaximums[1] of 49, the row reads 10 - 49.
                                                                                        out.write(_jsp_bulkRowStart);
                                            // dsp:valueof
                                            if (_jspx_meth_dsp_valueof_0(d7, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                            	return;
                                                                                        out.write(_jsp_bulkRowMiddle);
                                            // dsp:valueof
                                            if (_jspx_meth_dsp_valueof_1(d7, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                            	return;
                                                                                        // Opens the price cell; the formatter and the locale
                                                                                        // Switch both write into it before _jsp_bulkRowClose
                                                                                        // ends the row.
                                                                                        out.write(_jsp_bulkRowEnd);
                                                                                        out.write(_jsp_indent22);
                                            // dsp:droplet
                                            atg.taglib.dspjsp.DropletTag d8 = new atg.taglib.dspjsp.DropletTag();
                                            // First price formatter for the level, parented to the
                                            // For output open parameter so it runs once per row.
                                            _jspx_iaHelper.inject(d8);
                                            _jspx_iaHelper.doPostConstruct(d8);
                                            d8.setPageContext(pageContext);
                                            d8.setParent(d7);
                                            // The first formatter formats prices[index] using the
                                            // price list locale for both locale and targetLocale,
                                            // so it converts from a locale to the same locale.
                                            // euroSymbol is passed as the HTML entity text
                                            // "&euro;", which is why the value written below has
                                            // valueishtml set.
                                            d8.setName("CurrencyConversionFormatter");
                                            // Counter for buffers pushed by this formatter tag
                                            // only.
                                            int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };

                                            try {
                                              // A buffered result captures the formatter body,
                                              // including its output open parameter, in a
                                              // BodyContent that the tag receives through
                                              // setBodyContent.
                                              int _jspx_eval_dsp_droplet_3 = d8.doStartTag();
                                              if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.pushBody();
                                                  _jspx_push_body_count_dsp_droplet_3[0]++;
                                                  d8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                  d8.doInitBody();
                                                }
                                                do {
                                                                                                        // The four param helpers run ahead of the output
                                                                                                        // open parameter in each pass, so currency, locale,
                                                                                                        // targetLocale and euroSymbol are all set before
                                                                                                        // formattedCurrency is read.
                                                                                                        out.write(_jsp_indent26);
                                                  // dsp:param
                                                  if (_jspx_meth_dsp_param_4(d8, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                                  	return;
                                                                                                        out.write(_jsp_indent26);
                                                  // dsp:param
                                                  if (_jspx_meth_dsp_param_5(d8, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                                  	return;
                                                                                                        out.write(_jsp_indent26);
                                                  // dsp:param
                                                  if (_jspx_meth_dsp_param_6(d8, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                                  	return;
                                                                                                        out.write(_jsp_indent26);
                                                  // dsp:param
                                                  if (_jspx_meth_dsp_param_7(d8, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                                  	return;
                                                                                                        out.write(_jsp_indent26);
                                                  // dsp:oparam
                                                  atg.taglib.dspjsp.OparamTag d9 = new atg.taglib.dspjsp.OparamTag();
                                                  // Output open parameter of the formatter;
                                                  // formattedCurrency is read inside it.
                                                  _jspx_iaHelper.inject(d9);
                                                  _jspx_iaHelper.doPostConstruct(d9);
                                                  d9.setPageContext(pageContext);
                                                  d9.setParent(d8);
                                                  d9.setName("output");
                                                  if (d9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                // Price span, then the formatted amount or the 'no
                                                                                                                // price' fallback, then the span close.
                                                                                                                out.write(_jsp_priceSpanStart);
                                                        // dsp:valueof
                                                        atg.taglib.dspjsp.ValueOfTag d10 = new atg.taglib.dspjsp.ValueOfTag();
                                                        // Writes formattedCurrency; 'no price' is written
                                                        // only when doStartTag does not return SKIP_BODY,
                                                        // and doEndTag then decides whether the page
                                                        // continues.
                                                        _jspx_iaHelper.inject(d10);
                                                        _jspx_iaHelper.doPostConstruct(d10);
                                                        d10.setPageContext(pageContext);
                                                        d10.setParent(d9);
                                                        d10.setValueishtml(true);
                                                        d10.setParam("formattedCurrency");
                                                        if (d10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          out.write(_jsp_noPrice);
                                                        }
                                                        // SKIP_PAGE from the value tag returns from
                                                        // _jspService after releasing just this tag; the
                                                        // enclosing tags' doEndTag calls are skipped, but
                                                        // the finally blocks around each droplet still run
                                                        // doFinally.
                                                        if (d10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _jspx_iaHelper.doPreDestroy(d10);
                                                          d10.release();
                                                          return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(d10);
                                                        d10.release();
                                                        // The span close is written after the value tag is
                                                        // released, so it appears only when the page
                                                        // continues.
                                                        out.write(_jsp_spanEnd);
                                                  }
                                                  // The output open parameter's own end result can
                                                  // also stop the page.
                                                  if (d9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(d9);
                                                    d9.release();
                                                    return;
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(d9);
                                                  d9.release();
                                                  // Trailing indentation of the formatter body,
                                                  // repeated for each pass the formatter requests with
                                                  // EVAL_BODY_AGAIN.
                                                  out.write(_jsp_indent24);
                                                } while (d8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                // Pops only when a body was pushed, restoring out to
                                                // the enclosing tag's writer, and lowers the counter
                                                // so the catch block will not pop it a second time.
                                                if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.popBody();
                                                  _jspx_push_body_count_dsp_droplet_3[0]--;
                                                }
                                              }
                                              // Reached with out already restored, so anything
                                              // written after this goes to the enclosing body.
                                              if (d8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(d8);
                                                d8.release();
                                                return;
                                              }
                                            }
                                            catch (Throwable _jspx_exception) {
                                            	// On any throwable from the formatter or its body,
                                            	// every buffer this tag still has open is popped so
                                            	// out points at the enclosing writer again, then the
                                            	// throwable goes to doCatch; the release steps after
                                            	// the finally run only when doCatch returns
                                            	// normally.
                                            	while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                                            		out = pageContext.popBody();
                                            	d8.doCatch(_jspx_exception);
                                            }
                                            finally {
                                              // doFinally runs on every exit from the try,
                                              // including the early return for SKIP_PAGE.
                                              d8.doFinally();
                                            }
                                            // Release on the normal path; the SKIP_PAGE branch
                                            // above releases the tag itself before returning.
                                            _jspx_iaHelper.doPreDestroy(d8);
                                            d8.release();
                                            // After the first formatter, the locale Switch helper
                                            // checks the profile's price list locale and may add a
                                            // second price; a true result means SKIP_PAGE and ends
                                            // the request.
                                            out.write(_jsp_bulkFormatterEnd);
                                            // dsp:droplet
                                            if (_jspx_meth_dsp_droplet_4(d7, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                            	return;
                                            // Closes the price cell and row for this level.
                                            out.write(_jsp_bulkRowClose);
                                      }
                                      // End of one For output pass; this open parameter tag is
                                      // released each pass and a new one is built on the next.
                                      if (d7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(d7);
                                        d7.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(d7);
                                      d7.release();
                                      out.write(_jsp_indent14);
                                    } while (d6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    // Restores out to the writer of ComplexPriceDroplet's output
                                    // open parameter once the For loop is done.
                                    if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                      _jspx_push_body_count_dsp_droplet_2[0]--;
                                    }
                                  }
                                  // The For tag's end result can stop the page before the bulk
                                  // table is closed.
                                  if (d6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(d6);
                                    d6.release();
                                    return;
                                  }
                                }
                                catch (Throwable _jspx_exception) {
                                	// Same unwinding as for the formatter, applied to the For
                                	// tag's buffers.
                                	while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                                		out = pageContext.popBody();
                                	d6.doCatch(_jspx_exception);
                                }
                                finally {
                                  d6.doFinally();
                                }
                                // The For tag is released after its rows; the bulk table is closed
                                // further out, after ComplexPriceDroplet ends.
                                _jspx_iaHelper.doPreDestroy(d6);
                                d6.release();
                                out.write(_jsp_indent12);
                          }
                          // ComplexPriceDroplet's output open parameter ends once per droplet
                          // pass.
                          if (d5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(d5);
                            d5.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(d5);
                          d5.release();
                          out.write(_jsp_indent10);
                        } while (d4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // Pops ComplexPriceDroplet's buffer, returning out to the Switch body
                        // writer.
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_1[0]--;
                        }
                      }
                      if (d4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(d4);
                        d4.release();
                        return;
                      }
                    }
                    catch (Throwable _jspx_exception) {
                    	// Unwinds ComplexPriceDroplet's own buffers before doCatch.
                    	while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                    		out = pageContext.popBody();
                    	d4.doCatch(_jspx_exception);
                    }
                    finally {
                      d4.doFinally();
                    }
                    // The table close is written after ComplexPriceDroplet is released, still
                    // inside the bulkPrice body, so the bulk row is closed even when the droplet
                    // skipped its body or doCatch absorbed a throwable.
                    _jspx_iaHelper.doPreDestroy(d4);
                    d4.release();
                    out.write(_jsp_bulkTableClose);
              }
              // bulkPrice end tag; a normal result releases it and moves on to the tiered section.
              if (d3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(d3);
                d3.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(d3);
              d3.release();
              // The end marker sits outside the bulkPrice body check, so it is written on every
              // Switch pass, even when the bulkPrice body did not run.
              out.write(_jsp_bulkEndComment);
                            out.write(_jsp_tieredStart);
              // dsp:oparam
              atg.taglib.dspjsp.OparamTag d14 = new atg.taglib.dspjsp.OparamTag();
              // Open parameter tieredPrice, built like bulkPrice but with its own tags and
              // counters.
              _jspx_iaHelper.inject(d14);
              _jspx_iaHelper.doPostConstruct(d14);
              d14.setPageContext(pageContext);
              d14.setParent(d2);
              d14.setName("tieredPrice");
              // Tiered body: header, ComplexPriceDroplet with the same complexPrice input, a For
              // over numLevels and one formatted price per level.
              if (d14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_tieredPriceStart);
                    // dsp:droplet
                    atg.taglib.dspjsp.DropletTag d15 = new atg.taglib.dspjsp.DropletTag();
                    // A separate ComplexPriceDroplet tag with its own counter, fed complexPrice by
                    // its own helper.
                    _jspx_iaHelper.inject(d15);
                    _jspx_iaHelper.doPostConstruct(d15);
                    d15.setPageContext(pageContext);
                    d15.setParent(d14);
                    d15.setName("ComplexPriceDroplet");
                    int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };

                    try {
                      int _jspx_eval_dsp_droplet_6 = d15.doStartTag();
                      if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_6[0]++;
                          d15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          d15.doInitBody();
                        }
                        do {
                                                        // complexPrice is set first, then the output open
                                                        // parameter renders the levels.
                                                        out.write(_jsp_indent14);
                          // dsp:param
                          if (_jspx_meth_dsp_param_12(d15, pageContext, _jspx_push_body_count_dsp_droplet_6))
                          	return;
                                                        out.write(_jsp_indent14);
                          // dsp:oparam
                          atg.taglib.dspjsp.OparamTag d16 = new atg.taglib.dspjsp.OparamTag();
                          // Output open parameter of the tiered ComplexPriceDroplet; the tiered
                          // For loop lives inside it.
                          _jspx_iaHelper.inject(d16);
                          _jspx_iaHelper.doPostConstruct(d16);
                          d16.setPageContext(pageContext);
                          d16.setParent(d15);
                          d16.setName("output");
                          if (d16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write(_jsp_indent16);
                                // dsp:droplet
                                atg.taglib.dspjsp.DropletTag d17 = new atg.taglib.dspjsp.DropletTag();
                                // For over numLevels with the loop index published as index, as in
                                // the bulk branch.
                                _jspx_iaHelper.inject(d17);
                                _jspx_iaHelper.doPostConstruct(d17);
                                d17.setPageContext(pageContext);
                                d17.setParent(d16);
                                d17.setName("For");
                                int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };

                                try {
                                  int _jspx_eval_dsp_droplet_7 = d17.doStartTag();
                                  if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_push_body_count_dsp_droplet_7[0]++;
                                      d17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      d17.doInitBody();
                                    }
                                    do {
                                      // howMany from numLevels and indexName index, set by the two
                                      // helpers before the output open parameter.
                                      out.write(_jsp_tieredIndent);
                                      // dsp:param
                                      if (_jspx_meth_dsp_param_13(d17, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                      	return;
                                      out.write(_jsp_tieredIndent);
                                      // dsp:param
                                      if (_jspx_meth_dsp_param_14(d17, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                      	return;
                                      out.write(_jsp_tieredIndent);
                                      // dsp:oparam
                                      atg.taglib.dspjsp.OparamTag d18 = new atg.taglib.dspjsp.OparamTag();
                                      // Output open parameter of the tiered For, one table row per
                                      // level.
                                      _jspx_iaHelper.inject(d18);
                                      _jspx_iaHelper.doPostConstruct(d18);
                                      d18.setPageContext(pageContext);
                                      d18.setParent(d17);
                                      d18.setName("output");
                                      if (d18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // Tiered row: minimum, dash, then maximum, with 'or
                                            // more' written into that cell when the maximum's
                                            // value tag does not return SKIP_BODY.
                                            out.write(_jsp_tieredRowStart);
                                            // dsp:valueof
                                            if (_jspx_meth_dsp_valueof_4(d18, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                            	return;
                                            out.write(_jsp_tieredRowMiddle);
                                            // dsp:valueof
                                            if (_jspx_meth_dsp_valueof_5(d18, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                            	return;
                                            // Opens the tiered price cell; only one formatted
                                            // price follows, with no locale Switch.
                                            out.write(_jsp_tieredRowEnd);
                                            // dsp:droplet
                                            atg.taglib.dspjsp.DropletTag d19 = new atg.taglib.dspjsp.DropletTag();
                                            // Tiered formatter, fed by helpers 15 to 18 with the
                                            // same inputs as the bulk formatter.
                                            _jspx_iaHelper.inject(d19);
                                            _jspx_iaHelper.doPostConstruct(d19);
                                            d19.setPageContext(pageContext);
                                            d19.setParent(d18);
                                            d19.setName("CurrencyConversionFormatter");
                                            int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };

                                            try {
                                              // Same buffering rule as every droplet here: only a
                                              // result other than SKIP_BODY and EVAL_BODY_INCLUDE
                                              // pushes a body.
                                              int _jspx_eval_dsp_droplet_8 = d19.doStartTag();
                                              if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.pushBody();
                                                  _jspx_push_body_count_dsp_droplet_8[0]++;
                                                  d19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                  d19.doInitBody();
                                                }
                                                do {
                                                  // The four param helpers for this formatter run
                                                  // before its output open parameter, in the same
                                                  // order as in the bulk branch.
                                                  out.write(_jsp_indent26);
                                                  // dsp:param
                                                  if (_jspx_meth_dsp_param_15(d19, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                  	return;
                                                  out.write(_jsp_indent26);
                                                  // dsp:param
                                                  if (_jspx_meth_dsp_param_16(d19, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                  	return;
                                                  out.write(_jsp_indent26);
                                                  // dsp:param
                                                  if (_jspx_meth_dsp_param_17(d19, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                  	return;
                                                  out.write(_jsp_indent26);
                                                  // dsp:param
                                                  if (_jspx_meth_dsp_param_18(d19, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                  	return;
                                                  out.write(_jsp_indent26);
                                                  // dsp:oparam
                                                  atg.taglib.dspjsp.OparamTag d20 = new atg.taglib.dspjsp.OparamTag();
                                                  // Output open parameter of the tiered formatter,
                                                  // where formattedCurrency is read.
                                                  _jspx_iaHelper.inject(d20);
                                                  _jspx_iaHelper.doPostConstruct(d20);
                                                  d20.setPageContext(pageContext);
                                                  d20.setParent(d19);
                                                  d20.setName("output");
                                                  if (d20.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        // Tiered price span, the formatted amount or 'no
                                                        // price', then the shared span close.
                                                        out.write(_jsp_tieredPriceSpanStart);
                                                        // dsp:valueof
                                                        atg.taglib.dspjsp.ValueOfTag d21 = new atg.taglib.dspjsp.ValueOfTag();
                                                        // valueishtml is on here too, matching the bulk
                                                        // formatted price.
                                                        _jspx_iaHelper.inject(d21);
                                                        _jspx_iaHelper.doPostConstruct(d21);
                                                        d21.setPageContext(pageContext);
                                                        d21.setParent(d20);
                                                        d21.setValueishtml(true);
                                                        d21.setParam("formattedCurrency");
                                                        if (d21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          out.write(_jsp_noPrice);
                                                        }
                                                        // SKIP_PAGE here returns at once, leaving the tiered
                                                        // row and table unclosed in the output.
                                                        if (d21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _jspx_iaHelper.doPreDestroy(d21);
                                                          d21.release();
                                                          return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(d21);
                                                        d21.release();
                                                        out.write(_jsp_spanEnd);
                                                  }
                                                  // The formatter's output open parameter can also
                                                  // stop the page.
                                                  if (d20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(d20);
                                                    d20.release();
                                                    return;
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(d20);
                                                  d20.release();
                                                  // Trailing indentation, repeated per formatter pass.
                                                  out.write(_jsp_indent24);
                                                } while (d19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                // Pops the formatter's buffer when one was pushed,
                                                // back to the For output writer.
                                                if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.popBody();
                                                  _jspx_push_body_count_dsp_droplet_8[0]--;
                                                }
                                              }
                                              // Formatter end tag; a normal result falls through
                                              // to its release.
                                              if (d19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(d19);
                                                d19.release();
                                                return;
                                              }
                                            }
                                            catch (Throwable _jspx_exception) {
                                            	// Unwinds the tiered formatter's buffers before
                                            	// doCatch.
                                            	while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
                                            		out = pageContext.popBody();
                                            	d19.doCatch(_jspx_exception);
                                            }
                                            finally {
                                              d19.doFinally();
                                            }
                                            // Formatter released; unlike the bulk row, no locale
                                            // Switch follows, only two runs of indentation before
                                            // the row close.
                                            _jspx_iaHelper.doPreDestroy(d19);
                                            d19.release();
                                            out.write(_jsp_indent24);
                                            out.write(_jsp_indent24);
                                            out.write(_jsp_tieredRowClose);
                                      }
                                      // End of one tiered For pass; a new open parameter tag is
                                      // built on the next pass.
                                      if (d18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(d18);
                                        d18.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(d18);
                                      d18.release();
                                      out.write(_jsp_indent16);
                                    } while (d17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    // Restores out after the tiered For loop.
                                    if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                      _jspx_push_body_count_dsp_droplet_7[0]--;
                                    }
                                  }
                                  // The For tag's end result can stop the page before the tiered
                                  // table is closed.
                                  if (d17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(d17);
                                    d17.release();
                                    return;
                                  }
                                }
                                catch (Throwable _jspx_exception) {
                                	// Unwinds the tiered For tag's buffers before doCatch.
                                	while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                                		out = pageContext.popBody();
                                	d17.doCatch(_jspx_exception);
                                }
                                finally {
                                  d17.doFinally();
                                }
                                // For tag released; the tiered table is closed only after
                                // ComplexPriceDroplet ends.
                                _jspx_iaHelper.doPreDestroy(d17);
                                d17.release();
                                                                out.write(_jsp_indent14);
                          }
                          // End of the tiered droplet's output open parameter for this pass.
                          if (d16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(d16);
                            d16.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(d16);
                          d16.release();
                                                        out.write(_jsp_indent12);
                        } while (d15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // Pops the tiered ComplexPriceDroplet buffer, back to the Switch body
                        // writer.
                        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_6[0]--;
                        }
                      }
                      // The tiered droplet's end result can stop the page.
                      if (d15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(d15);
                        d15.release();
                        return;
                      }
                    }
                    catch (Throwable _jspx_exception) {
                    	// Unwinds the tiered ComplexPriceDroplet's buffers before doCatch.
                    	while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                    		out = pageContext.popBody();
                    	d15.doCatch(_jspx_exception);
                    }
                    finally {
                      d15.doFinally();
                    }
                    // The end marker comes before the table close and, unlike the bulk marker,
                    // inside the open parameter body, so it is written only when tieredPrice ran.
                    _jspx_iaHelper.doPreDestroy(d15);
                    d15.release();
                                        out.write(_jsp_tieredEndComment);
                                        out.write(_jsp_tieredTableClose);
              }
              // tieredPrice end tag; a normal result releases it and finishes the Switch pass.
              if (d14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(d14);
                d14.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(d14);
              d14.release();
              // Closing whitespace of the Switch body for this pass.
              out.write(_jsp_trailingNewline);
            } while (d2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Restores out to the page-level writer after the Switch's body buffer.
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_0[0]--;
            }
          }
          // The Switch's end result can stop the page before the page tag ends.
          if (d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(d2);
            d2.release();
            return;
          }
        }
        catch (Throwable _jspx_exception) {
        	// Pops the Switch's open buffers, then hands the throwable to doCatch.
        	while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        		out = pageContext.popBody();
        	d2.doCatch(_jspx_exception);
        }
        finally {
          d2.doFinally();
        }
        // Switch released after its last pass.
        _jspx_iaHelper.doPreDestroy(d2);
        d2.release();
        out.write(_jsp_newline);
      } while (false);
    }
    // The page tag's end result can stop the page; it is released before the return.
    if (d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(d1);
      d1.release();
      return;
    }
  }
  catch (Throwable _jspx_exception) {
  	// The counter is always 0 here, so this only hands the throwable to the page tag's doCatch.
  	while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
  		out = pageContext.popBody();
  	d1.doCatch(_jspx_exception);
  }
  finally {
    d1.doFinally();
  }
  // Page tag released on the normal path, followed by two trailing newlines.
  _jspx_iaHelper.doPreDestroy(d1);
  d1.release();
        out.write(_jsp_newline);
        out.write(_jsp_newline);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so nothing is cleared or reported;
      // any other throwable discards the buffered output and goes to the page context's error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Back to the page-level writer, since out may still point at a nested body buffer.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, which has nothing to clear.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is still null when getPageContext itself threw, and then no error handling
        // runs here and the method returns normally.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
         ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try, including each early return for SKIP_PAGE, so the page
      // context goes back to the factory once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ComplexPriceDroplet component so the droplet tags can name it by its short name.
   * Like every helper below, it returns true only when doEndTag returns SKIP_PAGE, after releasing
   * the tag, and false otherwise; callers return from their own method on true.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/pricing/priceLists/ComplexPriceDroplet");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the For component used by both level loops.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/For");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the Switch component used for pricingScheme and for the price list locale.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the CurrencyFormatter component.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/CurrencyFormatter");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports CurrencyConversionFormatter, used for every formatted price in both branches.
   */
  private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/CurrencyConversionFormatter");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Sets the outer Switch's value from the page parameter pricingScheme. The param tag has no
   * body, so its doStartTag result is not checked; the same holds for every param helper.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("value");
    _jspx_th_dsp_param_0.setParam("pricingScheme");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Passes the page parameter complexPrice into the bulk ComplexPriceDroplet under the same name.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_1.setName("complexPrice");
    _jspx_th_dsp_param_1.setParam("complexPrice");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Sets the bulk For loop count to the droplet output numLevels; with numLevels 4 the output open
   * parameter runs four times, index 0 through 3.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_2.setName("howMany");
    _jspx_th_dsp_param_2.setParam("numLevels");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Names the bulk loop index index; the levelMinimums, levelMaximums and prices lookups depend on
   * this exact name.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_3.setName("indexName");
    _jspx_th_dsp_param_3.setValue(new String("index"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Writes levelMinimums at the current index; this value tag has no fallback text.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_0.setParam("levelMinimums[param:index]");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Writes levelMaximums at the current index, or 'or over' when doStartTag does not return
   * SKIP_BODY; the fallback goes to the writer fetched at entry, which is the current writer of
   * the enclosing tag.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_1.setParam("levelMaximums[param:index]");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_eval_dsp_valueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_orOver);
      } while (false);
    }
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Bulk formatter's currency: the element of prices at the loop index.
   */
  private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_4.setName("currency");
    _jspx_th_dsp_param_4.setParam("prices[param:index]");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Bulk formatter's locale, read from the profile's price list locale property.
   */
  private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_5.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_5.setName("locale");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Bulk formatter's targetLocale, read from the same profile property as its locale.
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_6.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_6.setName("targetLocale");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Bulk formatter's euroSymbol, a fixed string value rather than a parameter lookup.
   */
  private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_7.setName("euroSymbol");
    _jspx_th_dsp_param_7.setValue(new String("&euro;"));
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Value for the inner Switch: the profile's price list locale, compared with the de_DE_EURO open
   * parameter name. A locale of de_DE_EURO selects the second price; any other value leaves the
   * cell with one price.
   */
  private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_8.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Second formatter's currency: the same prices element at the loop index.
   */
  private boolean _jspx_meth_dsp_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_9.setName("currency");
    _jspx_th_dsp_param_9.setParam("prices[param:index]");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Second formatter's locale, from the profile's price list locale.
   */
  private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_10.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_10.setName("locale");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Second formatter's targetLocale is the fixed string de_DE rather than a profile value, which
   * is what sets its output apart from the first formatter's.
   */
  private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_11.setName("targetLocale");
    _jspx_th_dsp_param_11.setValue(new String("de_DE"));
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Writes the second formatter's formattedCurrency, or 'no price' when doStartTag does not return
   * SKIP_BODY; setValueishtml is not called here, and this formatter receives no euroSymbol
   * parameter.
   */
  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
    _jspx_th_dsp_valueof_3.setParam("formattedCurrency");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_eval_dsp_valueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_noPrice);
      } while (false);
    }
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_oparam_5.setName("output");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_parenOpen);
        // On true the closing parenthesis is not written.
        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
          return true;
        }
        out.write(_jsp_parenClose);
      } while (false);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Second price formatter, reached only through the de_DE_EURO branch. Its parameters are
   * currency, locale and the fixed targetLocale, set by three helpers before the output open
   * parameter.
   */
  private boolean _jspx_meth_dsp_droplet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
    _jspx_th_dsp_droplet_5.setName("CurrencyConversionFormatter");
    // Counter local to this helper, separate from the array passed in.
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody changes both the page context's current writer and this local variable; the
          // pop below restores both before a normal return, so the caller's own out stays valid.
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
                                                out.write(_jsp_indent26);
          // dsp:param
          if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
          	return true;
                                                out.write(_jsp_indent26);
          // dsp:param
          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
          	return true;
                                                out.write(_jsp_indent26);
          // dsp:param
          if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
          	return true;
                                                out.write(_jsp_indent26);
          // dsp:oparam
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
          	return true;
                                                // Trailing indentation for each formatter pass.
                                                out.write(_jsp_indent24);
        } while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_5[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
    	// Pops this formatter's open buffers so the page context's writer is back to the caller's
    	// before doCatch.
    	while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
    		out = _jspx_page_context.popBody();
    	_jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    // false tells the caller to go on writing.
    return false;
  }

  /**
   * Open parameter de_DE_EURO of the locale Switch; its body is only the second formatter between
   * fixed whitespace.
   */
  private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_4.setName("de_DE_EURO");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
                                                out.write(_jsp_euroPriceStart);
        // A true result from the formatter helper is passed up without writing the trailing
        // indentation.
        if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
        	return true;
                                                out.write(_jsp_indent24);
      } while (false);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Switch on the profile's price list locale inside each bulk row, with de_DE_EURO as its only
   * open parameter, so for any other locale it adds nothing to the cell. Only the bulk branch
   * calls it.
   */
  private boolean _jspx_meth_dsp_droplet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_4.setName("Switch");
    // Counter for this Switch's buffers only.
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
                                                out.write(_jsp_indent26);
          // dsp:param
          if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          	return true;
                                                // Whitespace between the value parameter and the
                                                // open parameter of the locale Switch.
                                                out.write(_jsp_switchParamEnd);
          // dsp:oparam
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          	return true;
                                                out.write(_jsp_indent24);
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
    	while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
    		out = _jspx_page_context.popBody();
    	_jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * Passes complexPrice into the tiered ComplexPriceDroplet, as the bulk helper does for its own
   * droplet.
   */
  private boolean _jspx_meth_dsp_param_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_6) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_12.setName("complexPrice");
    _jspx_th_dsp_param_12.setParam("complexPrice");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Tiered loop count from numLevels.
   */
  private boolean _jspx_meth_dsp_param_13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
    _jspx_th_dsp_param_13.setName("howMany");
    _jspx_th_dsp_param_13.setParam("numLevels");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Tiered loop index name; the tiered value and price lookups use the same param:index form and
   * depend on it.
   */
  private boolean _jspx_meth_dsp_param_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
    _jspx_th_dsp_param_14.setName("indexName");
    _jspx_th_dsp_param_14.setValue(new String("index"));
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * Tiered level minimum at the current index, with no fallback text.
   */
  private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_8);
    _jspx_th_dsp_valueof_4.setParam("levelMinimums[param:index]");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Tiered level maximum at the current index, or 'or more' when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_8);
    _jspx_th_dsp_valueof_5.setParam("levelMaximums[param:index]");
    int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_eval_dsp_valueof_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_orMore);
      } while (false);
    }
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Tiered formatter's currency from prices at the loop index.
   */
  private boolean _jspx_meth_dsp_param_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
    _jspx_th_dsp_param_15.setName("currency");
    _jspx_th_dsp_param_15.setParam("prices[param:index]");
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Tiered formatter's locale from the profile's price list locale.
   */
  private boolean _jspx_meth_dsp_param_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_16 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
    _jspx_th_dsp_param_16.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_16.setName("locale");
    _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * Tiered formatter's targetLocale, the same profile value as its locale.
   */
  private boolean _jspx_meth_dsp_param_17(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_17 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
    _jspx_th_dsp_param_17.setBean("/atg/userprofiling/Profile.priceList.locale");
    _jspx_th_dsp_param_17.setName("targetLocale");
    _jspx_th_dsp_param_17.doStartTag();
    if (_jspx_th_dsp_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.release();
    return false;
  }

  /**
   * Tiered formatter's euroSymbol, the same fixed string the bulk formatter receives.
   */
  private boolean _jspx_meth_dsp_param_18(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_18 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
    _jspx_th_dsp_param_18.setName("euroSymbol");
    _jspx_th_dsp_param_18.setValue(new String("&euro;"));
    _jspx_th_dsp_param_18.doStartTag();
    if (_jspx_th_dsp_param_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.release();
    return false;
  }

}
