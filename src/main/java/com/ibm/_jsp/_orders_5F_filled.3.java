/*
 * Renders a customer's filled-orders page as Shift_JIS HTML by driving DSP tag handlers from one
 * service method and many small helper methods. _jspService writes fixed markup from the char
 * arrays and opens the page, OrderLookup, ForEach, outputEnd, Compare and empty tags inline. Each
 * helper builds one nested tag, runs its start, body and end steps, and returns true only when a
 * tag's end step asks to skip the rest of the page. Helpers share the caller's PageContext and a
 * one-slot body-push counter array. Every tag is injected and post-constructed through
 * annotationHelper, so _jspInit must have run before the first tag is built.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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
 * Servlet for the page. The JspClassInformation methods report the tag library dependency, a
 * version string and a debug flag to the container, and _jspService does all per-request work.
 */
public final class _orders_5F_filled extends HttpJspBase implements JspClassInformation
{

    /**
     * Shared factory that hands out and takes back the PageContext of each request, and supplies
     * the EL expression factory looked up in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * One-slot array that the static block fills with the tag library descriptor path, followed by
     * further fields separated by ^. getDependants returns this same array object, so a caller
     * that writes into it changes what later calls see.
     */
    private static String _jspx_dependants[] = new String[1];

    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Set by _jspInit from the servlet context. Each tag the page builds passes through its inject
     * and doPostConstruct before any setter, and through doPreDestroy before release on the normal
     * and SKIP_PAGE exits, so this must be non-null before the first tag is created.
     */
    private AnnotationHelper annotationHelper;

	/**
	 * Returns the static array itself rather than a copy.
	 */
	public String[] getDependants() {

		return _jspx_dependants;
	}
    /**
     * Value reported by getVersionInformation; it is fixed for the class and never depends on a
     * request.
     */
    private static String classVersion =
                                    new String("7.0.0.17");


	public  String  getVersionInformation()
	{
		return classVersion;
	}


    /**
     * Static and initialised to false, and nothing in this class assigns it again, so
     * isDebugClassFile reports false.
     */
    private static boolean _jspx_debugClassFile = false;

	/**
	 * Reads the static field through this, which Java allows; it is still the single class-wide
	 * value.
	 */
	public boolean isDebugClassFile()
	{
		return this._jspx_debugClassFile;
	}


	/**
	 * Per-instance flag set at the end of _jspInit. _jspService checks it so that the two lookups
	 * happen before the first tag is built, even if the container never called _jspInit.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context of
	 * this servlet's config, then marks the instance initialised. It depends on getServletConfig
	 * returning the servlet's config, so it only works once the container has initialised the
	 * servlet.
	 */
	public void _jspInit() {

		this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = (AnnotationHelper)AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
         // Set last, so if either lookup throws, the flag stays false and the next request runs
         // _jspInit again.
         _jspx_inited = true;
  }

    /**
     * Fixed markup fragments written verbatim with out.write. Several arrays hold only newlines
     * and indentation, and array 0 is reused wherever a single newline is needed. The Japanese
     * text in these arrays is the visible page copy; the writer encodes it with the Shift_JIS
     * charset set in _jspService.
     */
    private final static char _jspx_char_array_0[] = "\n".toCharArray();
    private final static char _jspx_char_array_1[] = "\n\n".toCharArray();
    /**
     * Opens the outer 800-pixel layout table. The cell left open here is filled by include1's
     * BrandNav output before array 3 closes it.
     */
    private final static char _jspx_char_array_2[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    /**
     * Closes the navigation row and opens the grey breadcrumb row; anchor0's link text follows
     * directly.
     */
    private final static char _jspx_char_array_3[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * Link text "私のアカウント" (My Account), written inside the my_account.jsp anchor by anchor0.
     */
    private final static char _jspx_char_array_4[] = "私のアカウント".toCharArray();
    /**
     * Ends the breadcrumb with "実行済みオーダー" (filled orders) and opens the row that holds a spacer
     * image and then the main content column.
     */
    private final static char _jspx_char_array_5[] = " &gt;\n    実行済みオーダー</td>\n  \n\n  <tr valign=\"top\"> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
    private final static char _jspx_char_array_6[] = "<!-- main content area -->".toCharArray();
    /**
     * Main column heading: a large "私のアカウント" title and a box titled "実行済みオーダー". It ends inside an
     * open td, where the OrderLookup droplet writes all of its output.
     */
    private final static char _jspx_char_array_7[] = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;実行済みオーダー</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n       <tr>\n        <td>\n          \n\n          ".toCharArray();
    private final static char _jspx_char_array_8[] = "\n            ".toCharArray();
    private final static char _jspx_char_array_9[] = "\n              ".toCharArray();
    private final static char _jspx_char_array_10[] = "\n                ".toCharArray();
    /**
     * Written by oparam1 when ForEach starts its output. It opens the list table with three header
     * cells, order number (オーダー番号), order date (オーダーした日) and status (ステータス), followed by a rule
     * row.
     */
    private final static char _jspx_char_array_11[] = "\n                  <table border=0 width=100%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>オーダー番号</b></span></td>\n                      <td width=33%><span class=\"small\"><b>オーダーした日</b></span></td>\n                      <td width=33%><span class=\"small\"><b>ステータス</b></span></td>\n                    </tr>\n                    <tr>\n                      <td colspan=3><hr size=1 color=\"#666666\"></td>\n                    </tr>\n\n                ".toCharArray();
    private final static char _jspx_char_array_12[] = "  \n                ".toCharArray();
    /**
     * Starts one order row; the first cell receives the order.jsp link built by anchor1.
     */
    private final static char _jspx_char_array_13[] = "\n                \n                  <tr>\n                    <td>".toCharArray();
    private final static char _jspx_char_array_14[] = "\n                     ".toCharArray();
    private final static char _jspx_char_array_15[] = "\n                    ".toCharArray();
    private final static char _jspx_char_array_16[] = "</td>\n                    <td>".toCharArray();
    /**
     * Closes the date cell and writes a literal SHIPPED status cell, so every listed row shows
     * that same status text.
     */
    private final static char _jspx_char_array_17[] = "</td>\n                    <td>SHIPPED</td>\n                  </tr>\n                ".toCharArray();
    /**
     * Written when ForEach's outputEnd renders. It adds a row spanning all three columns that
     * holds the count sentence and the paging links.
     */
    private final static char _jspx_char_array_18[] = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                        <hr size=1 color=\"#666666\">\n\n                      ".toCharArray();
    private final static char _jspx_char_array_19[] = "\n                      ".toCharArray();
    private final static char _jspx_char_array_20[] = "\n                        ".toCharArray();
    private final static char _jspx_char_array_21[] = "\n                      \n                        ".toCharArray();
    private final static char _jspx_char_array_22[] = "\n                          ".toCharArray();
    private final static char _jspx_char_array_23[] = "\n                            ".toCharArray();
    private final static char _jspx_char_array_24[] = " \n                            ".toCharArray();
    /**
     * Switch case "1": the singular sentence "実行済みオーダーが１件あります。" (there is one filled order), with
     * the digit written as a full-width character in the text itself.
     */
    private final static char _jspx_char_array_25[] = " \n                              実行済みオーダーが１件あります。\n                            ".toCharArray();
    /**
     * Switch default case: this array and array 27 bracket the total_count value written by
     * valueOf2, giving "実行済みオーダーが N 件あります。" (there are N filled orders).
     */
    private final static char _jspx_char_array_26[] = "\n                               実行済みオーダーが ".toCharArray();
    private final static char _jspx_char_array_27[] = " \n                               件あります。                        \n                            ".toCharArray();
    private final static char _jspx_char_array_28[] = "  \n\n                        ".toCharArray();
    /**
     * Start of the range message under Compare's greaterthan output. "次のオーダーの一部" is followed by
     * startRange, " - ", endRange and "を表示しています。" (showing part of the orders), and then valueOf5
     * writes total_count.
     */
    private final static char _jspx_char_array_29[] = "\n                          次のオーダーの一部\n                          ".toCharArray();
    private final static char _jspx_char_array_30[] = " - \n                          ".toCharArray();
    private final static char _jspx_char_array_31[] = "を表示しています。 \n                          ".toCharArray();
    private final static char _jspx_char_array_32[] = "\n\n                          &nbsp; &nbsp;\n                          ".toCharArray();
    private final static char _jspx_char_array_33[] = "\n                              ".toCharArray();
    private final static char _jspx_char_array_34[] = "\n                                ".toCharArray();
    /**
     * Link texts for the paging anchors: "<< 戻る" (back) for anchor2 and "次へ >>" (next) for
     * anchor3, with the angle brackets written as HTML entities.
     */
    private final static char _jspx_char_array_35[] = "\n                                &lt;&lt; 戻る".toCharArray();
    private final static char _jspx_char_array_36[] = "\n                                次へ &gt;&gt;".toCharArray();
    private final static char _jspx_char_array_37[] = " \n                      ".toCharArray();
    /**
     * Closes the summary cell and row after the Compare droplet has finished.
     */
    private final static char _jspx_char_array_38[] = "\n\n                    </td>\n                  </tr>\n                ".toCharArray();
    private final static char _jspx_char_array_39[] = "\n                \n              ".toCharArray();
    /**
     * Body of OrderLookup's empty output: "実行済みオーダーはありません。" (there are no filled orders).
     */
    private final static char _jspx_char_array_40[] = "\n              実行済みオーダーはありません。\n            ".toCharArray();
    private final static char _jspx_char_array_41[] = "\n          ".toCharArray();
    /**
     * Closing page markup. It is written only when the page tag evaluates its body, after the
     * OrderLookup droplet has popped its buffer.
     */
    private final static char _jspx_char_array_42[] = "\n          \n        </table>\n        </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request: initialises lazily, sets the Shift_JIS HTML content type, obtains a
   * session-backed PageContext with an 8192-char auto-flushing buffer, and walks the tag tree in
   * document order. A helper that returns true ends the method at once, because the tag it ran
   * asked to skip the rest of the page. Any throwable other than a skip request goes to
   * handlePageException after the page buffer is cleared, and the finally block hands the
   * PageContext back to the factory.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

      // Declared outside the try so that the catch and finally blocks can reach them; pageContext
      // stays null if getPageContext throws, and the catch block checks for that before using it.
      PageContext pageContext = null;
      JspWriter out = null;
      // _jspx_out keeps the top-level page writer, while out is reassigned whenever a tag pushes
      // or pops a body buffer. The catch block restores out from it, so the buffer it clears is
      // the page's own.
      JspWriter _jspx_out = null;

    // Runs _jspInit on first use, so annotationHelper is set before any tag below is injected.
    if( ! _jspx_inited ) {
      _jspInit();
    }

    try {
      // Set before any output is written, so the Japanese markup is sent as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments ask for a session (true), no error page URL, an 8192-char buffer and
      // auto-flush. With auto-flush, output beyond the buffer reaches the client while the page
      // runs, so the error path can only discard what is still buffered.
      pageContext = jspFactory.getPageContext(this, request, response,
                                 null, true, 8192, true);
      // These three results are discarded; only the writer from getOut is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);

        // dsp:page tag wrapping the whole body. It has no parent, and each other tag in the page
        // descends from it.
        PageTag _jspx_th_dsp_page_0 = new PageTag();
        // The annotation helper processes the new tag before any setter runs; the matching
        // doPreDestroy and release come after doEndTag.
        annotationHelper.inject(_jspx_th_dsp_page_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);
        // One-slot counter of bodies pushed for this tag and for the helpers it is passed to. It
        // is an array so that a helper such as anchor0 can change the caller's count. If a
        // throwable escapes, the catch below pops that many bodies. For example, with a count of 1
        // the loop tests 1 > 0, pops once, and then stops at 0 > 0.
        int _jspx_push_body_count_dsp_page_0[] = new int[1];
        try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // The body is rendered unless doStartTag returns SKIP_BODY. The page tag is never given a
        // BodyContent, so its body writes straight to the page writer.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_1);
          // These importBean calls register component paths under their short names, which the
          // droplets below use as ForEach, OrderLookup, Compare, Switch and IsEmpty, and which
          // param1 uses as Profile.
          if (importBean0( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          if (importBean1( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          if (importBean2( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          if (importBean3( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          if (importBean4( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          if (importBean5( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          if (importBean6( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_0);
          // Writes the shared head section through include0, which also sets pagetitle through
          // param0.
          if (include0( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_2);
          // BrandNav output lands inside the table cell that array 2 left open.
          if (include1( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_3);
          // Breadcrumb link back to my_account.jsp.
          if (anchor0( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jspx_char_array_5);
          out.write(_jspx_char_array_6);
          out.write(_jspx_char_array_7);

        // OrderLookup droplet. It receives userId, state "closed" and startIndex, and its output,
        // empty and error oparams hold the three blocks below that it can render.
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
        _jspx_th_dsp_droplet_0.setName("OrderLookup");
        int _jspx_push_body_count_dsp_droplet_0[] = new int[1];
        try {
          int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
          if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
            // Any non-SKIP_BODY result other than EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. out is diverted into a new BodyContent, and the counter records the push
            // so that both the pop after the loop and the catch block can undo it.
            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_0[0]++;
              _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
              _jspx_th_dsp_droplet_0.doInitBody();
            }
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass runs the whole body
            // again, params and oparams included.
            do {
              out.write(_jspx_char_array_8);
              // userId comes from the bean property Profile.id.
              if (param1( _jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(_jspx_char_array_8);
              // Sends the fixed state value "closed" to OrderLookup.
              if (param2( _jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(_jspx_char_array_8);
              // startIndex is copied from the param of the same name. The back and next links
              // further down pass startIndex when followed, which is how paging reaches this
              // lookup.
              if (param3( _jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(_jspx_char_array_8);

        // output oparam of OrderLookup; its body is the ForEach loop over the lookup result.
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_0.setName("output");
        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
        // The oparam has no BodyContent of its own; its body writes into whatever out currently
        // is, which is the OrderLookup buffer when one was pushed.
        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_9);

        // ForEach droplet over the param result, passed in by param4 as array. Its oparams supply
        // the header, one row per element and the closing summary.
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_droplet_1.setName("ForEach");
        int _jspx_push_body_count_dsp_droplet_1[] = new int[1];
        try {
          int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
          if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_1[0]++;
              _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
              _jspx_th_dsp_droplet_1.doInitBody();
            }
            // Per pass: the array param, the outputStart header, the per-element output row, and
            // then the outputEnd block built inline below.
            do {
              out.write(_jspx_char_array_10);
              if (param4( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(_jspx_char_array_10);
              if (oparam1( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(_jspx_char_array_12);
              if (oparam2( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(_jspx_char_array_10);

        // outputEnd oparam of ForEach, holding the count sentence and the paging controls.
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_1.setName("outputEnd");
        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_18);
          out.write(_jspx_char_array_19);

        // Compare droplet between total_count (obj1) and OrderLookup.defaultNumOrders (obj2). Its
        // default oparam writes the count sentence through droplet3, and its greaterthan oparam
        // writes the range and paging links.
        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
        _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_droplet_2.setName("Compare");
        int _jspx_push_body_count_dsp_droplet_2[] = new int[1];
        try {
          int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
          if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_2[0]++;
              _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
              _jspx_th_dsp_droplet_2.doInitBody();
            }
            // Order inside the body: obj1, obj2, the default case, then the greaterthan case.
            // Arrays 20, 21, 28 and 37 only add whitespace between them.
            do {
              out.write(_jspx_char_array_20);
              if (param7( _jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(_jspx_char_array_20);
              if (param8( _jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(_jspx_char_array_21);
              if (oparam4( _jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(_jspx_char_array_28);
              out.write(_jspx_char_array_20);
              if (oparam7( _jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(_jspx_char_array_37);
            } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only if a body was pushed above, and reassigns out so that the enclosing writer
            // receives the rest of the outputEnd markup.
            if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_2[0]--;
            }
          }
          // On SKIP_PAGE this tag is pre-destroyed and released, and _jspService returns. The
          // enclosing tags then run only their doFinally, through the finally blocks, on the way
          // out.
          if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
              _jspx_th_dsp_droplet_2.release();
            return;
          }
        } catch (Throwable _jspx_exception) {
          // Unwinds the bodies this tag pushed, then hands the throwable to doCatch. If doCatch
          // rethrows, the next enclosing catch block receives it.
          while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
            out = pageContext.popBody();
          _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
        } finally {
          // doFinally runs on every path through the try, including the early returns above.
          _jspx_th_dsp_droplet_2.doFinally();
        }
              // Normal completion: the tag is pre-destroyed and released before the next markup is
              // written.
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
              _jspx_th_dsp_droplet_2.release();
          out.write(_jspx_char_array_38);
        }
        // Oparam end tags follow the same SKIP_PAGE rule as droplets but have no catch block, so a
        // throwable from them goes straight to the enclosing droplet's catch.
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
              _jspx_th_dsp_oparam_1.release();
            return;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
              _jspx_th_dsp_oparam_1.release();
          out.write(_jspx_char_array_39);
            } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
          while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
            out = pageContext.popBody();
          _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        } finally {
          _jspx_th_dsp_droplet_1.doFinally();
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
          out.write(_jspx_char_array_8);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
              _jspx_th_dsp_oparam_0.release();
            return;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
              _jspx_th_dsp_oparam_0.release();
          out.write(_jspx_char_array_8);

        // empty oparam of OrderLookup, registered on each pass of the droplet body; its only
        // content is the no-orders sentence.
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_2.setName("empty");
        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
        if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_9);
          out.write(_jspx_char_array_40);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
              _jspx_th_dsp_oparam_2.release();
            return;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
              _jspx_th_dsp_oparam_2.release();
          out.write(_jspx_char_array_8);
          // The error oparam writes the droplet's errorMsg param through oparam11 and valueOf6.
          if (oparam11( _jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return;
          out.write(_jspx_char_array_41);
            } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
          while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
            out = pageContext.popBody();
          _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_dsp_droplet_0.doFinally();
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
          // Closing markup goes to the page writer, because out was restored when the droplet
          // popped its buffer.
          out.write(_jspx_char_array_42);
        }
        // A SKIP_PAGE from the page tag skips only the two trailing newlines after it, since all
        // page content has already been written.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
              _jspx_th_dsp_page_0.release();
            return;
        }
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
            out = pageContext.popBody();
          _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_dsp_page_0.doFinally();
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
              _jspx_th_dsp_page_0.release();
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
    } catch (Throwable t) {
      // SkipPageException, including WsSkipPageException, is a normal way to stop the page and is
      // not treated as an error. Anything else discards the still-buffered output and is passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent, so the page writer is restored first;
        // clearing only a body buffer would leave the page output in place.
        out = _jspx_out;
        // getBufferSize is 0 only for an unbuffered writer, which has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs for every outcome of the try, returning the PageContext to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Registers /atg/dynamo/droplet/ForEach for use by its short name. Like the other helpers, it
     * builds the tag, runs start and end, and returns true only if doEndTag asks for SKIP_PAGE,
     * after pre-destroying and releasing the tag. The push-counter parameter keeps a common
     * signature and is not used here.
     */
    private boolean importBean0( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      // The result is not used; this helper writes no markup of its own.
      pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        // The parent is cast to Tag, so a caller passing a JspTag that is not a classic Tag would
        // fail here with ClassCastException.
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
        // The start result is ignored because this tag has no body; only doEndTag's result decides
        // what happens next.
        _jspx_th_dsp_importbean_0.doStartTag();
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
     * Registers /atg/commerce/order/OrderLookup, which the OrderLookup droplet in _jspService uses
     * and from which param8 reads defaultNumOrders.
     */
    private boolean importBean1( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/OrderLookup");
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
     * Registers /atg/userprofiling/Profile so that param1 can read Profile.id.
     */
    private boolean importBean2( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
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
     * Registers /atg/dynamo/droplet/IsNull under its short name.
     */
    private boolean importBean3( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsNull");
        _jspx_th_dsp_importbean_3.doStartTag();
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
     * Registers /atg/dynamo/droplet/IsEmpty, which droplet4 and droplet5 use to test the previous
     * and next indexes.
     */
    private boolean importBean4( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
        _jspx_th_dsp_importbean_4.doStartTag();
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
     * Registers /atg/dynamo/droplet/Compare for the outputEnd comparison in _jspService.
     */
    private boolean importBean5( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/Compare");
        _jspx_th_dsp_importbean_5.doStartTag();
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
     * Registers /atg/dynamo/droplet/Switch for droplet3's singular or plural count sentence.
     */
    private boolean importBean6( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(pageContext);
        _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_6.doStartTag();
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
     * Sets pagetitle to " 実行済みオーダー", including the leading space, for the HeadBody include. It is
     * called only from include0, and only when that include evaluates its body.
     */
    private boolean param0( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue(new String( " 実行済みオーダー"));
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
     * Includes ../common/HeadBody.jsp relative to this page, passing pagetitle as a nested param
     * when the include tag evaluates its body. A true result from param0 propagates, so
     * _jspService stops.
     */
    private boolean include0( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        // Params are set up only when the body is evaluated; on SKIP_BODY, param0 never runs.
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
          if (param0( _jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
            return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
              _jspx_th_dsp_include_0.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
              _jspx_th_dsp_include_0.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp without params. The start result is not inspected because
     * this include has no body.
     */
    private boolean include1( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
              _jspx_th_dsp_include_1.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
              _jspx_th_dsp_include_1.release();
        return false;
    }

    /**
     * Writes a DSP link to my_account.jsp whose text is "私のアカウント". When the tag buffers its body,
     * the text goes into a BodyContent pushed here. The caller's counter is raised by one and
     * lowered again after the loop, so the caller's catch block can pop that buffer if the body
     * throws.
     */
    private boolean anchor0( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        ATag _jspx_th_dsp_a_0 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_0.setHref("my_account.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_0.doInitBody();
          }
          do {
            out.write(_jspx_char_array_4);
          } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
            // The returned writer is not needed because the local out is not written after the
            // loop.
            pageContext.popBody();
            _jspx_push_body_count[0]--;
          }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
              _jspx_th_dsp_a_0.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
              _jspx_th_dsp_a_0.release();
        return false;
    }

    /**
     * Binds userId for OrderLookup from the bean property Profile.id, so the lookup runs for the
     * profile loaded in this request.
     */
    private boolean param1( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_1.setBean("Profile.id");
        _jspx_th_dsp_param_1.setName("userId");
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
     * Binds state to the literal "closed" for OrderLookup.
     */
    private boolean param2( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_2.setName("state");
        _jspx_th_dsp_param_2.setValue(new String("closed"));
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
     * Binds OrderLookup's startIndex to the param startIndex, the value the paging links below
     * pass when followed.
     */
    private boolean param3( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_3.setName("startIndex");
        _jspx_th_dsp_param_3.setParam("startIndex");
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
     * Passes the OrderLookup result param to ForEach as its array; the name result is what links
     * the two droplets.
     */
    private boolean param4( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_4.setName("array");
        _jspx_th_dsp_param_4.setParam("result");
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
     * outputStart of ForEach: writes the list's header table before the per-element rows.
     */
    private boolean oparam1( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_3.setName("outputStart");
        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_11);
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
     * Writes the current element's id as the visible link text, read from the param element.id
     * inside the ForEach loop.
     */
    private boolean valueOf0( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_0.setParam("element.id");
        _jspx_th_dsp_valueof_0.doStartTag();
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
     * orderId for the order.jsp link, read from element.id, the same value shown as the link text.
     */
    private boolean param5( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_5.setName("orderId");
        _jspx_th_dsp_param_5.setParam("element.id");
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
     * orderState for the order.jsp link, taking the value of the param named state at this point.
     */
    private boolean param6( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_6.setName("orderState");
        _jspx_th_dsp_param_6.setParam("state");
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
     * Per-order link to order.jsp. Its text is the element's id from valueOf0, and it carries
     * orderId from element.id and orderState from state as nested params. All three nested helpers
     * share the caller's push counter, which here is ForEach's, so a body pushed here is visible
     * to ForEach's catch block.
     */
    private boolean anchor1( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        ATag _jspx_th_dsp_a_1 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_1.setHref("order.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_1.doInitBody();
          }
          do {
            // Link text first, then the params; a true result from any of them returns before the
            // body is popped.
            if (valueOf0( _jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jspx_char_array_14);
            if (param5( _jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
              return true;
            if (param6( _jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jspx_char_array_15);
          } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count[0]--;
          }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
              _jspx_th_dsp_a_1.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
              _jspx_th_dsp_a_1.release();
        return false;
    }

    /**
     * Writes element.submittedDate using the date pattern "yyyy'年' MM'月' d'日'". The quoted kanji
     * are literals, so the output shows year, month and day with their Japanese unit marks, the
     * month padded to two digits and the day unpadded.
     */
    private boolean valueOf1( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_1.setDate("yyyy'年' MM'月' d'日'");
        _jspx_th_dsp_valueof_1.setParam("element.submittedDate");
        _jspx_th_dsp_valueof_1.doStartTag();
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
     * ForEach's per-element output: one table row with the id link, the formatted submitted date
     * and the literal SHIPPED status. Arrays 13, 16 and 17 wrap the two nested helpers, so
     * changing the columns means editing those arrays together with array 11's header.
     */
    private boolean oparam2( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_4.setName("output");
        int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
        if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_13);
          if (anchor1( _jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_16);
          if (valueOf1( _jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_17);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
              _jspx_th_dsp_oparam_4.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
              _jspx_th_dsp_oparam_4.release();
        return false;
    }

    /**
     * obj1 for Compare is the param total_count as seen inside ForEach's outputEnd.
     */
    private boolean param7( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_8.setName("obj1");
        _jspx_th_dsp_param_8.setParam("total_count");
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
     * obj2 is the bean property OrderLookup.defaultNumOrders, so the comparison is against that
     * property rather than any request value.
     */
    private boolean param8( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_9);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(pageContext);
        _jspx_th_dsp_param_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_9.setName("obj2");
        _jspx_th_dsp_param_9.setBean("OrderLookup.defaultNumOrders");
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
     * The Switch value is total_count, so case "1" matches a total of one and any other total
     * falls to the default case. For example, 1 selects oparam5 and 7 selects oparam6.
     */
    private boolean param9( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_10);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(pageContext);
        _jspx_th_dsp_param_10.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_10.setName("value");
        _jspx_th_dsp_param_10.setParam("total_count");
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
     * Case "1" of Switch: writes the singular sentence and does not read total_count.
     */
    private boolean oparam5( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(pageContext);
        _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_7.setName("1");
        int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
        if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_25);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
              _jspx_th_dsp_oparam_7.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
              _jspx_th_dsp_oparam_7.release();
        return false;
    }

    /**
     * Writes total_count between the two halves of the plural sentence.
     */
    private boolean valueOf2( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_2.setParam("total_count");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
              _jspx_th_dsp_valueof_2.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
              _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * default case of Switch: wraps valueOf2's total_count between arrays 26 and 27. A total of 7
     * yields "実行済みオーダーが 7 件あります。" surrounded by the arrays' whitespace.
     */
    private boolean oparam6( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(pageContext);
        _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_8.setName("default");
        int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
        if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_26);
          if (valueOf2( _jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_27);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
              _jspx_th_dsp_oparam_8.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
              _jspx_th_dsp_oparam_8.release();
        return false;
    }

    /**
     * Switch on total_count inside Compare's default output. It keeps its own push counter rather
     * than the caller's, so its catch block unwinds only bodies pushed for this Switch. A true
     * result from any nested helper returns at once.
     */
    private boolean droplet3( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(pageContext);
        _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_3.setName("Switch");
        int _jspx_push_body_count_dsp_droplet_3[] = new int[1];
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
              out.write(_jspx_char_array_23);
              if (param9( _jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                return true;
              out.write(_jspx_char_array_24);
              if (oparam5( _jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                return true;
              out.write(_jspx_char_array_23);
              if (oparam6( _jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                return true;
              out.write(_jspx_char_array_22);
            } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
              // Popping without reassigning out is enough because out is not written after the
              // loop in this method.
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_3[0]--;
            }
          }
          if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
              _jspx_th_dsp_droplet_3.release();
            return true;
          }
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
            pageContext.popBody();
          _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
        } finally {
          _jspx_th_dsp_droplet_3.doFinally();
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
              _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * Compare's default output: writes spacing and runs droplet3 to print the count sentence.
     */
    private boolean oparam4( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_5.setName("default");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_22);
          if (droplet3( _jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_20);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
              _jspx_th_dsp_oparam_5.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
              _jspx_th_dsp_oparam_5.release();
        return false;
    }

    /**
     * Compare's greaterthan output writes "次のオーダーの一部 startRange - endRange を表示しています。" followed by
     * total_count, then the back-link block (droplet4) and the next-link block (droplet5). A true
     * result from any nested helper stops the chain, leaving the later parts unwritten.
     */
    private boolean oparam7( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_9);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(pageContext);
        _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_9.setName("greaterthan");
        int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
        if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_29);
          if (valueOf3( _jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_30);
          if (valueOf4( _jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_31);
          if (valueOf5( _jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_32);
          if (droplet4( _jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_22);
          if (droplet5( _jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_20);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
              _jspx_th_dsp_oparam_9.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
              _jspx_th_dsp_oparam_9.release();
        return false;
    }

    /**
     * Writes startRange, the first number of the displayed range.
     */
    private boolean valueOf3( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_3.setParam("startRange");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
              _jspx_th_dsp_valueof_3.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
              _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Writes endRange, the second number of the displayed range.
     */
    private boolean valueOf4( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_4.setParam("endRange");
        _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
              _jspx_th_dsp_valueof_4.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
              _jspx_th_dsp_valueof_4.release();
        return false;
    }

    /**
     * Writes total_count after the range sentence.
     */
    private boolean valueOf5( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_5.setParam("total_count");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
              _jspx_th_dsp_valueof_5.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
              _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * The IsEmpty value for the back link is previousIndex.
     */
    private boolean param10( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_11);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(pageContext);
        _jspx_th_dsp_param_11.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_11.setName("value");
        _jspx_th_dsp_param_11.setParam("previousIndex");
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
     * The back link's startIndex is previousIndex; following the link sends it as the startIndex
     * that param3 hands to OrderLookup.
     */
    private boolean param11( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_12 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_12);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(pageContext);
        _jspx_th_dsp_param_12.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_12.setName("startIndex");
        _jspx_th_dsp_param_12.setParam("previousIndex");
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
     * Back link to orders_filled.jsp carrying startIndex from previousIndex, with the text "<<
     * 戻る". It adjusts the caller's push counter the same way anchor0 does.
     */
    private boolean anchor2( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        ATag _jspx_th_dsp_a_2 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_2.setHref("orders_filled.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_2.doInitBody();
          }
          do {
            out.write(_jspx_char_array_34);
            if (param11( _jspx_th_dsp_a_2, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jspx_char_array_35);
          } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count[0]--;
          }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
              _jspx_th_dsp_a_2.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
              _jspx_th_dsp_a_2.release();
        return false;
    }

    /**
     * false case of IsEmpty, so the back link is written only when IsEmpty renders its false
     * output for previousIndex.
     */
    private boolean oparam8( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_10);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.setPageContext(pageContext);
        _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_10.setName("false");
        int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
        if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_33);
          if (anchor2( _jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_23);
        }
        if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
              _jspx_th_dsp_oparam_10.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
              _jspx_th_dsp_oparam_10.release();
        return false;
    }

    /**
     * IsEmpty on previousIndex, deciding whether the back link appears. Like droplet3, it has its
     * own push counter and a catch block that unwinds only its own bodies.
     */
    private boolean droplet4( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(pageContext);
        _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_4.setName("IsEmpty");
        int _jspx_push_body_count_dsp_droplet_4[] = new int[1];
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
              out.write(_jspx_char_array_23);
              if (param10( _jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                return true;
              out.write(_jspx_char_array_23);
              if (oparam8( _jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                return true;
              out.write(_jspx_char_array_22);
            } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_4[0]--;
            }
          }
          if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
              _jspx_th_dsp_droplet_4.release();
            return true;
          }
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
            pageContext.popBody();
          _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
        } finally {
          _jspx_th_dsp_droplet_4.doFinally();
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
              _jspx_th_dsp_droplet_4.release();
        return false;
    }

    /**
     * The IsEmpty value for the next link is nextIndex.
     */
    private boolean param12( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_13 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_13);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.setPageContext(pageContext);
        _jspx_th_dsp_param_13.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_13.setName("value");
        _jspx_th_dsp_param_13.setParam("nextIndex");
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
     * The next link's startIndex comes from endRange, while droplet5 tests nextIndex to decide
     * whether to show it. For example, a page whose endRange is 20 links with startIndex 20
     * whenever the link is shown.
     */
    private boolean param13( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_14);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_14.setName("startIndex");
        _jspx_th_dsp_param_14.setParam("endRange");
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
     * Next link to orders_filled.jsp carrying startIndex from endRange, with the text "次へ >>". Its
     * body push is counted on droplet5's counter, which is passed down through oparam9.
     */
    private boolean anchor3( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        ATag _jspx_th_dsp_a_3 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(pageContext);
        _jspx_th_dsp_a_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_3.setHref("orders_filled.jsp");
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_3.doInitBody();
          }
          do {
            out.write(_jspx_char_array_34);
            if (param13( _jspx_th_dsp_a_3, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jspx_char_array_36);
          } while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count[0]--;
          }
        }
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
              _jspx_th_dsp_a_3.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
              _jspx_th_dsp_a_3.release();
        return false;
    }

    /**
     * false case of IsEmpty, so the next link is written only when IsEmpty renders its false
     * output for nextIndex.
     */
    private boolean oparam9( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_11);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.setPageContext(pageContext);
        _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_11.setName("false");
        int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
        if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_33);
          if (anchor3( _jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_23);
        }
        if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
              _jspx_th_dsp_oparam_11.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
              _jspx_th_dsp_oparam_11.release();
        return false;
    }

    /**
     * IsEmpty on nextIndex, deciding whether the next link appears. It has its own push counter,
     * and its catch block pops only bodies pushed under it before handing the throwable to
     * doCatch.
     */
    private boolean droplet5( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(pageContext);
        _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_5.setName("IsEmpty");
        int _jspx_push_body_count_dsp_droplet_5[] = new int[1];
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
              out.write(_jspx_char_array_23);
              if (param12( _jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                return true;
              out.write(_jspx_char_array_23);
              if (oparam9( _jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                return true;
              out.write(_jspx_char_array_22);
            } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_5[0]--;
            }
          }
          if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
              _jspx_th_dsp_droplet_5.release();
            return true;
          }
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
            pageContext.popBody();
          _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
        } finally {
          _jspx_th_dsp_droplet_5.doFinally();
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
              _jspx_th_dsp_droplet_5.release();
        return false;
    }

    /**
     * Writes the param errorMsg into the error block.
     */
    private boolean valueOf6( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      pageContext.getOut();

        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(pageContext);
        _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_6.setParam("errorMsg");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
              _jspx_th_dsp_valueof_6.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
              _jspx_th_dsp_valueof_6.release();
        return false;
    }

    /**
     * error oparam of OrderLookup: writes errorMsg between two whitespace arrays, using the
     * OrderLookup droplet's push counter passed in from _jspService.
     */
    private boolean oparam11( JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
      JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_12);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.setPageContext(pageContext);
        _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_12.setName("error");
        int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
        if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
          out.write(_jspx_char_array_9);
          if (valueOf6( _jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count))
            return true;
          out.write(_jspx_char_array_8);
        }
        if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
              _jspx_th_dsp_oparam_12.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
              _jspx_th_dsp_oparam_12.release();
        return false;
    }
}
