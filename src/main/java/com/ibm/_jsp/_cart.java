/*
 * Builds a shopping-cart page for each request. _jspService writes fixed HTML from char arrays
 * and, in between, runs dsp tags that import components, include shared fragments and drive
 * Switch, ForEach and Compare droplets. The page goes through the head and navigation includes,
 * then a breadcrumb Switch on noCrumbs. A Switch on the item count shows either an empty-order
 * message or a form with a row per item, and a Compare decides how the totals appear. Promotions
 * and related items follow. Helpers such as include_0 or input_1 each run one tag through its
 * lifecycle and return true when the page must stop. _jspInit has to run first, because every tag
 * goes through iaHelper.
 */
package com.ibm._jsp;

import atg.commerce.order.CommerceItem;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * A final servlet class. Through JspClassInformation the container can ask it for a version string
 * and a debug flag.
 */
public final class _cart extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {

    /**
     * Does nothing; the setup that needs the servlet config waits for _jspInit.
     */
    public _cart( ) {
    }

    /**
     * One JspFactory for all instances. It supplies and takes back each request's PageContext and
     * gives _jspInit access to the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds one entry, set at class load: the dsp tag library descriptor path, followed by
     * ^-separated values.
     */
    private static String[] _jspx_dependants = new String[] {
            "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" };
    /**
     * Null until _jspInit runs. Each tag is passed to inject and doPostConstruct after
     * construction and to doPreDestroy before release, so no tag can be built before _jspInit.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper iaHelper;

    /**
     * Returns the static array itself, so any change a caller makes to it is shared by every
     * instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * A separate String object holding the version text that getVersionInformation returns.
     */
    private static String classVersion = new String("7.0.0.17");
    /**
     * Always false here; isDebugClassFile reports it.
     */
    private static boolean debugClassFile = false;

    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * A per-instance flag set by _jspInit. Each request checks it so initialisation happens once
     * per instance.
     */
    private boolean _jspx_inited = false;

    /**
     * Fixed page text written whole between tag calls. Many of the arrays are only whitespace that
     * keeps the markup's indentation, and each is reused wherever the same run appears.
     */
    private static final char[] _jsp_text0 = "\n".toCharArray();

    private static final char[] _jsp_text1 = "\n\n".toCharArray();

    /**
     * Sent to the response as literal markup. The DECLAREPARAM block describes the optional
     * noCrumbs parameter but does not set it; the breadcrumb Switch reads noCrumbs from the page
     * parameters.
     */
    private static final char[] _jsp_text2 = "\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n              If this is true, then breadcrumbs will show: Store Home|Checkout,\n              instead of nav history. Default is true.\"\n              OPTIONAL>\n\n".toCharArray();

    /**
     * Opens the 800-pixel outer table. BrandNav.jsp fills its first cell.
     */
    private static final char[] _jsp_text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();

    /**
     * Closes the navigation row and opens the grey breadcrumb row. The breadcrumb Switch writes
     * into its small-text span.
     */
    private static final char[] _jsp_text4 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">    \n    <td colspan=3 height=18><span class=small>\n      ".toCharArray();

    private static final char[] _jsp_text5 = "\n        ".toCharArray();

    private static final char[] _jsp_text6 = "          \n          ".toCharArray();

    /**
     * Follows the trail from breadcrumbs.jsp in the "false" branch, giving history followed by ">
     * Checkout".
     */
    private static final char[] _jsp_text7 = " &gt; Checkout\n        ".toCharArray();

    private static final char[] _jsp_text8 = "\n          ".toCharArray();

    /**
     * The single heading the default breadcrumb branch writes in place of a trail.
     */
    private static final char[] _jsp_text9 = "\n          &nbsp; Current Order\n        ".toCharArray();

    private static final char[] _jsp_text10 = "        \n      ".toCharArray();

    /**
     * Closes the breadcrumb row and opens the content row with its 55-pixel left cell for the
     * spacer image.
     */
    private static final char[] _jsp_text11 = "  \n    </td>\n  </tr>\n\n\n  <tr valign=top>\n    <td width=55>".toCharArray();

    private static final char[] _jsp_text12 = "</td>\n\n    <td valign=\"top\" width=545>\n      ".toCharArray();

    private static final char[] _jsp_text13 = "\n      <P>\n      ".toCharArray();

    private static final char[] _jsp_text14 = "\n      <table border=0 cellpadding=4 width=90%>\n        <tr><td>".toCharArray();

    /**
     * The Current Order heading. FormError.jsp is included right after it, inside the same cell.
     */
    private static final char[] _jsp_text15 = "</td></tr>\n        <tr>\n            <td><span class=\"big\">Current Order</span>\n            ".toCharArray();

    private static final char[] _jsp_text16 = "</td>\n        </tr>\n        <tr>\n          <td>\n        ".toCharArray();

    /**
     * Message for an empty order, written only by the "0" branch of the item-count Switch.
     */
    private static final char[] _jsp_text17 = "\n            There are no items in your current order.\n          ".toCharArray();

    /**
     * Whitespace shared by the default branch's opening and the text after the last button.
     */
    private static final char[] _jsp_text18 = "\n            ".toCharArray();

    /**
     * Opens the item table with its header row: Part #, Name, Qty, Total and Remove over
     * 2+3+1+1+1+1 = 9 columns.
     */
    private static final char[] _jsp_text19 = "\n              <table border=0 cellpadding=4 cellspacing=1 width=100%>\n                <tr bgcolor=\"#666666\">\n                  <td colspan=2><span class=smallbw>Part #</span></td>\n                  <td colspan=3><span class=smallbw>Name</span></td>\n                  <td colspan=1><span class=smallbw>Qty</span></td>\n                  <td align=center colspan=1><span class=smallbw>Total</span></td>\n                  <td align=center><b><span class=smallbw>Remove</span><b></td>\n                </tr>\n\n                ".toCharArray();

    private static final char[] _jsp_text20 = "\n                ".toCharArray();

    private static final char[] _jsp_text21 = "\n                  ".toCharArray();

    private static final char[] _jsp_text22 = "\n                    ".toCharArray();

    /**
     * Opens one item's row, written once for each output pass of ForEach.
     */
    private static final char[] _jsp_text23 = "\n\t\t      <tr valign=top>\n\n\t\t      ".toCharArray();

    private static final char[] _jsp_text24 = "\n                      ".toCharArray();

    private static final char[] _jsp_text25 = "\n                        ".toCharArray();

    private static final char[] _jsp_text26 = "\n\t\t      ".toCharArray();

    private static final char[] _jsp_text27 = "\n\n\t\t      ".toCharArray();

    /**
     * Starts a plain text field. valueOf_0 fills its name with the item id and valueOf_1 fills its
     * value with the quantity. An item with id ci1 and quantity 2 produces name="ci1" value="2".
     */
    private static final char[] _jsp_text28 = "\n                      <td>&nbsp;</td>\n                      <td>\n                        <input type=\"text\" size=\"3\"\n\t\t\t       name=\"".toCharArray();

    private static final char[] _jsp_text29 = "\" \n\t\t\t       value=\"".toCharArray();

    private static final char[] _jsp_text30 = "\">\n                      </td>\n\n\t\t      ".toCharArray();

    private static final char[] _jsp_text31 = "\n\t\t        ".toCharArray();

    private static final char[] _jsp_text32 = "\n\t              ".toCharArray();

    /**
     * Opens the centred Remove cell for the checkbox.
     */
    private static final char[] _jsp_text33 = "\n                      <td align=middle>\n\t\t        ".toCharArray();

    private static final char[] _jsp_text34 = "\n                          ".toCharArray();

    /**
     * Closes the Remove cell and the item's row.
     */
    private static final char[] _jsp_text35 = "\n                      </td>\n\n\t\t      </tr>\n                    ".toCharArray();

    private static final char[] _jsp_text36 = "\n                  \n                ".toCharArray();

    private static final char[] _jsp_text37 = " ".toCharArray();

    /**
     * Opens a separator row spanning nine columns, with a spacer image in its dark cell.
     */
    private static final char[] _jsp_text38 = "\n                <tr>\n                  <td colspan=9>\n                  <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                    <tr bgcolor=\"#666666\">\n                      <td>".toCharArray();

    private static final char[] _jsp_text39 = "</td>\n                    </tr>\n                  </table>\n                  <td>\n                </tr>\n                ".toCharArray();

    /**
     * Subtotal row used when Compare reports equal.
     */
    private static final char[] _jsp_text40 = "\n                   <tr>\n                      <td colspan=5>&nbsp;</td>\n                      <td valign=top>Subtotal: </td>\n                      <td align=right>\n                       <b>\n                       ".toCharArray();

    private static final char[] _jsp_text41 = "\n                       </b>\n                       </td>\n                     </tr>\n                  ".toCharArray();

    /**
     * Start of the default Compare case: the subtotal row, filled from rawSubtotal.
     */
    private static final char[] _jsp_text42 = "\n\t\t\t\t\t\t\t\t <tr>\n                  <td colspan=5>&nbsp;</td>\n                  <td>Subtotal: </td>\n                  <td align=right>\n                  <b>\n                  ".toCharArray();

    /**
     * Closes the subtotal row and opens the Discount row.
     */
    private static final char[] _jsp_text43 = "</b>\n                  </td>\n                </tr>\n                <tr>\n                  <td colspan=5>&nbsp;</td>\n                  <td>Discount: </td>\n                  <td align=right>\n                  <b>\n                  ".toCharArray();

    /**
     * Closes the Discount row and opens the Total row.
     */
    private static final char[] _jsp_text44 = "\n                  </b>\n                  </td>\n                </tr>\n                <tr>\n                  <td colspan=5>&nbsp;</td>\n                  <td>Total: </td>\n                  <td align=right>\n                  <b>\n                  ".toCharArray();

    private static final char[] _jsp_text45 = "\n                 </b>\n                  </td>\n                </tr>\n\n                  ".toCharArray();

    private static final char[] _jsp_text46 = "\n               ".toCharArray();

    private static final char[] _jsp_text47 = "\n              </table>\n              <p>\n\n              ".toCharArray();

    /**
     * A plain submit button, not bound to any handler property, that posts the form to
     * ../user/save_order.jsp.
     */
    private static final char[] _jsp_text48 = "\n              <input type=\"submit\" value=\"Save order\">\n\n              ".toCharArray();

    private static final char[] _jsp_text49 = "\n              ".toCharArray();

    private static final char[] _jsp_text50 = "\n\n              ".toCharArray();

    /**
     * Spacing written before the Checkout button.
     */
    private static final char[] _jsp_text51 = "\n              &nbsp; &nbsp;   ".toCharArray();

    private static final char[] _jsp_text52 = "\n        \n        ".toCharArray();

    private static final char[] _jsp_text53 = "\n        </td>\n      </tr>\n      <tr>\n        <td>".toCharArray();

    private static final char[] _jsp_text54 = "\n        \n        </td>\n      </tr>\n    </table> ".toCharArray();

    private static final char[] _jsp_text55 = "\n    </td>\n        <td width=200>".toCharArray();

    /**
     * Closes the outer table and ends the body and html elements.
     */
    private static final char[] _jsp_text56 = "</td>\n\n  </tr>\n</table>\n\n</body>\n</html>\n\n        \n".toCharArray();
  /**
   * Set by _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Requires the servlet config to be in place. It reads the expression factory and the annotation
   * helper from the servlet context and sets the flag only after both succeed, so a failed lookup
   * is retried on the next request.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }
  /**
   * Renders one request. It starts the page tag, writes markup and nested tags in page order, and
   * returns at once when a helper reports true or a doEndTag returns SKIP_PAGE. Throwables other
   * than SkipPageException reach handlePageException after unflushed text is cleared. The
   * PageContext is always released in the finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs _jspInit on demand, before the try, so an init failure is thrown to the caller rather
    // than sent to the page error handling.
    if (!_jspx_inited) {
      _jspInit();
    }

    try {
      // Set before any writer exists, so the header is in place before the first byte is written.
      response.setContentType("text/html");
      // No error page URL, a session required, an 8192-character buffer and auto-flush. Only what
      // is still in that buffer can be cleared if rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
                    true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page writer, because out is replaced by BodyContent buffers while droplets
      // buffer their bodies. The catch at the end uses this copy.
      _jspx_out = out;
      out.write(_jsp_text0);

      atg.taglib.dspjsp.PageTag _jspx_th_dsp_005fpage_005f0 = new atg.taglib.dspjsp.PageTag();
      // Each tag gets annotation injection and post-construct, then page context and parent,
      // attributes, start, body, end, pre-destroy and release, in that order.
      iaHelper.inject(_jspx_th_dsp_005fpage_005f0);
      iaHelper.doPostConstruct(_jspx_th_dsp_005fpage_005f0);
      _jspx_th_dsp_005fpage_005f0.setPageContext(pageContext);
      // The page tag is the root of the tag tree. Every nested tag takes the nearest enclosing tag
      // as its parent.
      _jspx_th_dsp_005fpage_005f0.setParent(null);
      // Counts buffers pushed for the page tag. Its body is never pushed, so the page catch finds
      // 0. Helpers called directly under the page receive this array.
      int [] _jspx_push_body_count_dsp_005fpage_005f0 = new int[] { 0 };

      try {
        // A SKIP_BODY from the page tag skips every write and tag up to its doEndTag.
        if (_jspx_th_dsp_005fpage_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_text1);
          if (importBean_0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text0);
          // The five imports run in sequence, one newline apart. Any of them ending with SKIP_PAGE
          // stops the page before the DECLAREPARAM text.
          if (importBean_1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text0);
          if (importBean_2(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text0);
          if (importBean_3(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text0);
          // The later tags name CartModifierFormHandler, ShoppingCart, ForEach, Switch and Compare
          // by short name, so all five are imported before any of them is used.
          if (importBean_4(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text2);
          if (include_0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text3);
          // The navigation include lands in the first cell of the outer table.
          if (include_1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text4);
          // The breadcrumb Switch output lands inside the grey row's span.
          if (droplet_0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text11);
          // Spacer image in the 55-pixel left cell.
          if (img_0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text12);
          out.write(_jsp_text13);
          out.write(_jsp_text14);
          // Spacer image in the first cell of the inner table.
          if (img_1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text15);
          // Form errors are shown under the Current Order heading and above the items.
          if (include_3(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text16);

          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f1 = new atg.taglib.dspjsp.DropletTag();
          iaHelper.inject(_jspx_th_dsp_005fdroplet_005f1);
          iaHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f1);
          _jspx_th_dsp_005fdroplet_005f1.setPageContext(pageContext);
          _jspx_th_dsp_005fdroplet_005f1.setParent(_jspx_th_dsp_005fpage_005f0);
          // A Switch on the order's item count. A count of 0 gives the empty message; any other
          // count, such as 2, gives the default branch with the form.
          _jspx_th_dsp_005fdroplet_005f1.setName("Switch");
          // Counts the buffers pushed for this droplet. It rises with pushBody and falls with
          // popBody, so the catch pops only what is still open.
          int [] _jspx_push_body_count_dsp_005fdroplet_005f1 = new int[] { 0 };

          try {
            int _jspx_eval_dsp_005fdroplet_005f1 = _jspx_th_dsp_005fdroplet_005f1.doStartTag();
            // SKIP_BODY skips the branches. EVAL_BODY_INCLUDE writes straight through. Any other
            // result pushes a BodyContent that the droplet receives, and doInitBody runs before
            // the first pass.
            if (_jspx_eval_dsp_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here on, the branch writes go into the droplet's buffer, not the response.
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fdroplet_005f1[0]++;
                _jspx_th_dsp_005fdroplet_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_005fdroplet_005f1.doInitBody();
              }
              // Runs the body at least once and again for as long as doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                out.write(_jsp_text8);
                // param_5 sets value from ShoppingCart.current.CommerceItemCount. The branch names
                // below are compared with it.
                if (param_5(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                  return;
                out.write(_jsp_text8);
                // oparam_2 is the "0" branch, which writes only the empty-order message.
                if (oparam_2(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                  return;
                out.write(_jsp_text8);

                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f2 = new atg.taglib.dspjsp.OparamTag();
                iaHelper.inject(_jspx_th_dsp_005foparam_005f2);
                iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f2);
                _jspx_th_dsp_005foparam_005f2.setPageContext(pageContext);
                _jspx_th_dsp_005foparam_005f2.setParent(_jspx_th_dsp_005fdroplet_005f1);
                // The default branch serves every count that is not matched by a named branch.
                _jspx_th_dsp_005foparam_005f2.setName("default");
                int _jspx_eval_dsp_005foparam_005f2 = _jspx_th_dsp_005foparam_005f2.doStartTag();
                // A SKIP_BODY from this oparam writes no form in this pass.
                if (_jspx_eval_dsp_005foparam_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_text18);

                  atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_005fform_005f0 = new atg.taglib.dspjsp.DSPFormTag();
                  iaHelper.inject(_jspx_th_dsp_005fform_005f0);
                  iaHelper.doPostConstruct(_jspx_th_dsp_005fform_005f0);
                  _jspx_th_dsp_005fform_005f0.setPageContext(pageContext);
                  _jspx_th_dsp_005fform_005f0.setParent(_jspx_th_dsp_005foparam_005f2);
                  // The form posts to ../user/save_order.jsp. Its dsp inputs bind to
                  // CartModifierFormHandler.
                  _jspx_th_dsp_005fform_005f0.setAction("../user/save_order.jsp");
                  _jspx_th_dsp_005fform_005f0.setMethod("post");
                  int _jspx_eval_dsp_005fform_005f0 = _jspx_th_dsp_005fform_005f0.doStartTag();
                  // All table markup, the item loop, the totals and the buttons depend on the form
                  // allowing its body.
                  if (_jspx_eval_dsp_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp_text19);
                    out.write(_jsp_text20);

                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f2 = new atg.taglib.dspjsp.DropletTag();
                    iaHelper.inject(_jspx_th_dsp_005fdroplet_005f2);
                    iaHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f2);
                    _jspx_th_dsp_005fdroplet_005f2.setPageContext(pageContext);
                    _jspx_th_dsp_005fdroplet_005f2.setParent(_jspx_th_dsp_005fform_005f0);
                    // ForEach over the order's items, writing one row per output pass.
                    _jspx_th_dsp_005fdroplet_005f2.setName("ForEach");
                    // This nested droplet's own push counter, passed to its helpers and unwound
                    // only by its own catch.
                    int [] _jspx_push_body_count_dsp_005fdroplet_005f2 = new int[] { 0 };

                    try {
                      int _jspx_eval_dsp_005fdroplet_005f2 = _jspx_th_dsp_005fdroplet_005f2.doStartTag();
                      if (_jspx_eval_dsp_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          // When both droplets buffer, this push nests a BodyContent inside the
                          // Switch's buffer.
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_005fdroplet_005f2[0]++;
                          _jspx_th_dsp_005fdroplet_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_dsp_005fdroplet_005f2.doInitBody();
                        }
                        do {
                          out.write(_jsp_text21);
                          // param_6 binds array to ShoppingCart.current.CommerceItems.
                          if (param_6(_jspx_th_dsp_005fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2))
                            return;
                          out.write(_jsp_text21);
                          // param_7 sets elementName to "CommerceItem", the name each element is
                          // exposed under and the prefix of the id and quantity reads below.
                          if (param_7(_jspx_th_dsp_005fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2))
                            return;
                          out.write(_jsp_text21);

                          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f3 = new atg.taglib.dspjsp.OparamTag();
                          iaHelper.inject(_jspx_th_dsp_005foparam_005f3);
                          iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f3);
                          _jspx_th_dsp_005foparam_005f3.setPageContext(pageContext);
                          _jspx_th_dsp_005foparam_005f3.setParent(_jspx_th_dsp_005fdroplet_005f2);
                          // The output branch runs per element. The number of passes is up to
                          // ForEach and doAfterBody.
                          _jspx_th_dsp_005foparam_005f3.setName("output");
                          int _jspx_eval_dsp_005foparam_005f3 = _jspx_th_dsp_005foparam_005f3.doStartTag();
                          if (_jspx_eval_dsp_005foparam_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(_jsp_text22);

                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f0 = new atg.taglib.dspjsp.GetValueOfTag();
                            iaHelper.inject(_jspx_th_dsp_005fgetvalueof_005f0);
                            iaHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f0);
                            _jspx_th_dsp_005fgetvalueof_005f0.setPageContext(pageContext);
                            _jspx_th_dsp_005fgetvalueof_005f0.setParent(_jspx_th_dsp_005foparam_005f3);
                            // Exposes the CommerceItem parameter as the page attribute
                            // currentItem, typed CommerceItem.
                            _jspx_th_dsp_005fgetvalueof_005f0.setId("currentItem");
                            _jspx_th_dsp_005fgetvalueof_005f0.setParam("CommerceItem");
                            _jspx_th_dsp_005fgetvalueof_005f0.setIdtype("atg.commerce.order.CommerceItem");
                            int _jspx_eval_dsp_005fgetvalueof_005f0 = _jspx_th_dsp_005fgetvalueof_005f0.doStartTag();
                            if (_jspx_eval_dsp_005fgetvalueof_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              CommerceItem item = null;
                              // findAttribute searches the page, request, session and application
                              // scopes in turn and gives null if the name is absent. A value of
                              // another type makes the cast throw, and the ForEach catch passes
                              // that to doCatch.
                              item = (CommerceItem) pageContext.findAttribute("currentItem");
                              out.write(_jsp_text23);
                              out.write(_jsp_text24);

                              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f3 = new atg.taglib.dspjsp.IncludeTag();
                              iaHelper.inject(_jspx_th_dsp_005finclude_005f3);
                              iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f3);
                              _jspx_th_dsp_005finclude_005f3.setPageContext(pageContext);
                              _jspx_th_dsp_005finclude_005f3.setParent(_jspx_th_dsp_005fgetvalueof_005f0);
                              // cart_line_item.jsp writes the item's descriptive cells. It
                              // receives the item object as "item".
                              _jspx_th_dsp_005finclude_005f3.setPage("cart_line_item.jsp");
                              int _jspx_eval_dsp_005finclude_005f3 = _jspx_th_dsp_005finclude_005f3.doStartTag();
                              if (_jspx_eval_dsp_005finclude_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                out.write(_jsp_text25);

                                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f10 = new atg.taglib.dspjsp.ParamTag();
                                iaHelper.inject(_jspx_th_dsp_005fparam_005f10);
                                iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f10);
                                _jspx_th_dsp_005fparam_005f10.setPageContext(pageContext);
                                _jspx_th_dsp_005fparam_005f10.setParent(_jspx_th_dsp_005finclude_005f3);
                                _jspx_th_dsp_005fparam_005f10.setName("item");
                                // Passes the CommerceItem object itself, so the included page can
                                // read its properties.
                                _jspx_th_dsp_005fparam_005f10.setValue(item);
                                _jspx_th_dsp_005fparam_005f10.doStartTag();
                                // A SKIP_PAGE here returns from _jspService out of both loops. The
                                // enclosing doEndTag calls are skipped, but every finally still
                                // runs doFinally and releasePageContext.
                                if (_jspx_th_dsp_005fparam_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f10);
                                  _jspx_th_dsp_005fparam_005f10.release();
                                  return;
                                }
                                iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f10);
                                _jspx_th_dsp_005fparam_005f10.release();
                                out.write(_jsp_text26);
                              }
                              // The include is ended and released before the quantity field text,
                              // so its cells precede the field.
                              if (_jspx_th_dsp_005finclude_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f3);
                                _jspx_th_dsp_005finclude_005f3.release();
                                return;
                              }
                              iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f3);
                              _jspx_th_dsp_005finclude_005f3.release();
                              out.write(_jsp_text27);
                              out.write(_jsp_text28);
                              // Writes the item id into the field's name attribute. The helper
                              // receives ForEach's push counter.
                              if (valueOf_0(_jspx_th_dsp_005fgetvalueof_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2))
                                return;
                              out.write(_jsp_text29);
                              // Writes the item's quantity as the field's starting value.
                              if (valueOf_1(_jspx_th_dsp_005fgetvalueof_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2))
                                return;
                              out.write(_jsp_text30);
                              out.write(_jsp_text26);

                              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f4 = new atg.taglib.dspjsp.IncludeTag();
                              iaHelper.inject(_jspx_th_dsp_005finclude_005f4);
                              iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f4);
                              _jspx_th_dsp_005finclude_005f4.setPageContext(pageContext);
                              _jspx_th_dsp_005finclude_005f4.setParent(_jspx_th_dsp_005fgetvalueof_005f0);
                              // Per-item amount from ../common/display_amount.jsp, given the same
                              // item object.
                              _jspx_th_dsp_005finclude_005f4.setPage("../common/display_amount.jsp");
                              int _jspx_eval_dsp_005finclude_005f4 = _jspx_th_dsp_005finclude_005f4.doStartTag();
                              if (_jspx_eval_dsp_005finclude_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                out.write(_jsp_text31);

                                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f11 = new atg.taglib.dspjsp.ParamTag();
                                iaHelper.inject(_jspx_th_dsp_005fparam_005f11);
                                iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f11);
                                _jspx_th_dsp_005fparam_005f11.setPageContext(pageContext);
                                _jspx_th_dsp_005fparam_005f11.setParent(_jspx_th_dsp_005finclude_005f4);
                                _jspx_th_dsp_005fparam_005f11.setName("item");
                                _jspx_th_dsp_005fparam_005f11.setValue(item);
                                _jspx_th_dsp_005fparam_005f11.doStartTag();
                                if (_jspx_th_dsp_005fparam_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f11);
                                  _jspx_th_dsp_005fparam_005f11.release();
                                  return;
                                }
                                iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f11);
                                _jspx_th_dsp_005fparam_005f11.release();
                                out.write(_jsp_text32);
                              }
                              if (_jspx_th_dsp_005finclude_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f4);
                                _jspx_th_dsp_005finclude_005f4.release();
                                return;
                              }
                              iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f4);
                              _jspx_th_dsp_005finclude_005f4.release();
                              out.write(_jsp_text27);
                              out.write(_jsp_text33);

                              atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f1 = new atg.taglib.dspjsp.GetValueOfTag();
                              iaHelper.inject(_jspx_th_dsp_005fgetvalueof_005f1);
                              iaHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f1);
                              _jspx_th_dsp_005fgetvalueof_005f1.setPageContext(pageContext);
                              // Nested under the currentItem getvalueof, so it runs once per
                              // output pass for the same element.
                              _jspx_th_dsp_005fgetvalueof_005f1.setParent(_jspx_th_dsp_005fgetvalueof_005f0);
                              _jspx_th_dsp_005fgetvalueof_005f1.setId("commerceItemId");
                              // Exposes the item id as commerceItemId. With no idtype it comes
                              // back as a plain Object.
                              _jspx_th_dsp_005fgetvalueof_005f1.setParam("CommerceItem.id");
                              int _jspx_eval_dsp_005fgetvalueof_005f1 = _jspx_th_dsp_005fgetvalueof_005f1.doStartTag();
                              if (_jspx_eval_dsp_005fgetvalueof_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                java.lang.Object commerceItemId = null;
                                commerceItemId = pageContext.findAttribute("commerceItemId");
                                out.write(_jsp_text34);

                                atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f0 = new atg.taglib.dspjsp.InputTag();
                                iaHelper.inject(_jspx_th_dsp_005finput_005f0);
                                iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f0);
                                _jspx_th_dsp_005finput_005f0.setPageContext(pageContext);
                                _jspx_th_dsp_005finput_005f0.setParent(_jspx_th_dsp_005fgetvalueof_005f1);
                                // A checkbox bound to CartModifierFormHandler.removalCommerceIds,
                                // with the item id as its value. Each checked row adds its id to
                                // what is submitted for that property.
                                _jspx_th_dsp_005finput_005f0.setType("checkbox");
                                _jspx_th_dsp_005finput_005f0.setBean("CartModifierFormHandler.removalCommerceIds");
                                _jspx_th_dsp_005finput_005f0.setValue(commerceItemId);
                                _jspx_th_dsp_005finput_005f0.doStartTag();
                                if (_jspx_th_dsp_005finput_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f0);
                                  _jspx_th_dsp_005finput_005f0.release();
                                  return;
                                }
                                iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f0);
                                _jspx_th_dsp_005finput_005f0.release();
                                out.write(_jsp_text31);
                              }
                              // The id getvalueof ends inside the Remove cell, so a SKIP_PAGE here
                              // leaves the row unclosed.
                              if (_jspx_th_dsp_005fgetvalueof_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f1);
                                _jspx_th_dsp_005fgetvalueof_005f1.release();
                                return;
                              }
                              iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f1);
                              _jspx_th_dsp_005fgetvalueof_005f1.release();
                              // Closes the Remove cell and the row after both getvalueof blocks
                              // finish.
                              out.write(_jsp_text35);
                            }
                            if (_jspx_th_dsp_005fgetvalueof_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f0);
                              _jspx_th_dsp_005fgetvalueof_005f0.release();
                              return;
                            }
                            iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f0);
                            _jspx_th_dsp_005fgetvalueof_005f0.release();
                            out.write(_jsp_text21);
                          }
                          // The output oparam ends before doAfterBody, so every pass completes its
                          // branch first.
                          if (_jspx_th_dsp_005foparam_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
                            _jspx_th_dsp_005foparam_005f3.release();
                            return;
                          }
                          iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
                          _jspx_th_dsp_005foparam_005f3.release();
                          // Whitespace after each pass. doAfterBody then decides whether the body
                          // repeats.
                          out.write(_jsp_text36);
                          int evalDoAfterBody = _jspx_th_dsp_005fdroplet_005f2.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Uses the same test as the push, so the buffer is popped once and out
                        // returns to the Switch's writer.
                        if (_jspx_eval_dsp_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_005fdroplet_005f2[0]--;
                        }
                      }
                      // ForEach ends after its buffer is popped, holding the full body it was
                      // given.
                      if (_jspx_th_dsp_005fdroplet_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f2);
                        _jspx_th_dsp_005fdroplet_005f2.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // Pops every buffer still counted, moving out back one level each time.
                      while (_jspx_push_body_count_dsp_005fdroplet_005f2[0]-- > 0)
                        out = pageContext.popBody();
                      // If doCatch returns normally, the page continues with the separator row. If
                      // it throws, the Switch's catch gets the throwable.
                      _jspx_th_dsp_005fdroplet_005f2.doCatch(_jspx_exception);
                    } finally {
                      // Runs on every exit from the try, the SKIP_PAGE returns included.
                      _jspx_th_dsp_005fdroplet_005f2.doFinally();
                    }
                    // Reached after a normal end or a handled exception. The SKIP_PAGE path
                    // already released the droplet.
                    iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f2);
                    _jspx_th_dsp_005fdroplet_005f2.release();
                    out.write(_jsp_text37);
                    // The separator row follows the last item row.
                    out.write(_jsp_text38);

                    // Spacer image in the separator. The helper receives the Switch's push
                    // counter.
                    if (img_2(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                      return;
                    out.write(_jsp_text39);

                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f10 = new atg.taglib.dspjsp.DropletTag();
                    iaHelper.inject(_jspx_th_dsp_005fdroplet_005f10);
                    iaHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f10);
                    _jspx_th_dsp_005fdroplet_005f10.setPageContext(pageContext);
                    _jspx_th_dsp_005fdroplet_005f10.setParent(_jspx_th_dsp_005fform_005f0);
                    // Compare chooses the totals layout, with obj1 the order amount and obj2 the
                    // raw subtotal. At 80.00 and 80.00 the "equal" branch shows one Subtotal line.
                    // At raw 80.00 and amount 72.00 the default branch shows Subtotal 80.00, the
                    // Discount, and Total 72.00.
                    _jspx_th_dsp_005fdroplet_005f10.setName("Compare");
                    int [] _jspx_push_body_count_dsp_005fdroplet_005f10 = new int[] { 0 };

                    try {
                      int _jspx_eval_dsp_005fdroplet_005f10 = _jspx_th_dsp_005fdroplet_005f10.doStartTag();
                      if (_jspx_eval_dsp_005fdroplet_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_005fdroplet_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_005fdroplet_005f10[0]++;
                          _jspx_th_dsp_005fdroplet_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_dsp_005fdroplet_005f10.doInitBody();
                        }
                        do {
                          out.write(_jsp_text21);
                          // param_10 binds obj1 to priceInfo.amount.
                          if (param_10(_jspx_th_dsp_005fdroplet_005f10, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f10))
                            return;
                          out.write(_jsp_text21);
                          // param_11 binds obj2 to priceInfo.rawSubtotal.
                          if (param_11(_jspx_th_dsp_005fdroplet_005f10, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f10))
                            return;
                          out.write(_jsp_text21);

                          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f12 = new atg.taglib.dspjsp.OparamTag();
                          iaHelper.inject(_jspx_th_dsp_005foparam_005f12);
                          iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f12);
                          _jspx_th_dsp_005foparam_005f12.setPageContext(pageContext);
                          _jspx_th_dsp_005foparam_005f12.setParent(_jspx_th_dsp_005fdroplet_005f10);
                          // The "equal" branch writes one Subtotal row, whose figure is
                          // priceInfo.amount.
                          _jspx_th_dsp_005foparam_005f12.setName("equal");
                          int _jspx_eval_dsp_005foparam_005f12 = _jspx_th_dsp_005foparam_005f12.doStartTag();
                          if (_jspx_eval_dsp_005foparam_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(_jsp_text40);

                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f10 = new atg.taglib.dspjsp.GetValueOfTag();
                            iaHelper.inject(_jspx_th_dsp_005fgetvalueof_005f10);
                            iaHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f10);
                            _jspx_th_dsp_005fgetvalueof_005f10.setPageContext(pageContext);
                            _jspx_th_dsp_005fgetvalueof_005f10.setParent(_jspx_th_dsp_005foparam_005f12);
                            _jspx_th_dsp_005fgetvalueof_005f10.setId("pval0");
                            // Binds priceInfo.amount to pval0 for this row.
                            _jspx_th_dsp_005fgetvalueof_005f10.setBean("ShoppingCart.current.priceInfo.amount");
                            int _jspx_eval_dsp_005fgetvalueof_005f10 = _jspx_th_dsp_005fgetvalueof_005f10.doStartTag();
                            if (_jspx_eval_dsp_005fgetvalueof_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              java.lang.Object price = null;
                              // Read right after this tag's doStartTag, before any later tag
                              // rebinds pval0.
                              price = pageContext.findAttribute("pval0");

                              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f13 = new atg.taglib.dspjsp.IncludeTag();
                              iaHelper.inject(_jspx_th_dsp_005finclude_005f13);
                              iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f13);
                              _jspx_th_dsp_005finclude_005f13.setPageContext(pageContext);
                              _jspx_th_dsp_005finclude_005f13.setParent(_jspx_th_dsp_005fgetvalueof_005f10);
                              // DisplayCurrencyType.jsp formats the figure it receives as
                              // "currency".
                              _jspx_th_dsp_005finclude_005f13.setPage("../common/DisplayCurrencyType.jsp");
                              int _jspx_eval_dsp_005finclude_005f13 = _jspx_th_dsp_005finclude_005f13.doStartTag();
                              if (_jspx_eval_dsp_005finclude_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f14 = new atg.taglib.dspjsp.ParamTag();
                                iaHelper.inject(_jspx_th_dsp_005fparam_005f14);
                                iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f14);
                                _jspx_th_dsp_005fparam_005f14.setPageContext(pageContext);
                                _jspx_th_dsp_005fparam_005f14.setParent(_jspx_th_dsp_005finclude_005f13);
                                _jspx_th_dsp_005fparam_005f14.setName("currency");
                                // Passes the amount object, not text.
                                _jspx_th_dsp_005fparam_005f14.setValue(price);
                                _jspx_th_dsp_005fparam_005f14.doStartTag();
                                if (_jspx_th_dsp_005fparam_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f14);
                                  _jspx_th_dsp_005fparam_005f14.release();
                                  return;
                                }
                                iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f14);
                                _jspx_th_dsp_005fparam_005f14.release();
                              }
                              if (_jspx_th_dsp_005finclude_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f13);
                                _jspx_th_dsp_005finclude_005f13.release();
                                return;
                              }
                              iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f13);
                              _jspx_th_dsp_005finclude_005f13.release();
                            }
                            if (_jspx_th_dsp_005fgetvalueof_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f10);
                              _jspx_th_dsp_005fgetvalueof_005f10.release();
                              return;
                            }
                            iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f10);
                            _jspx_th_dsp_005fgetvalueof_005f10.release();
                            out.write(_jsp_text41);
                          }
                          if (_jspx_th_dsp_005foparam_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f12);
                            _jspx_th_dsp_005foparam_005f12.release();
                            return;
                          }
                          iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f12);
                          _jspx_th_dsp_005foparam_005f12.release();
                          out.write(_jsp_text21);

                          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f13 = new atg.taglib.dspjsp.OparamTag();
                          iaHelper.inject(_jspx_th_dsp_005foparam_005f13);
                          iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f13);
                          _jspx_th_dsp_005foparam_005f13.setPageContext(pageContext);
                          _jspx_th_dsp_005foparam_005f13.setParent(_jspx_th_dsp_005fdroplet_005f10);
                          // The default branch, for any result other than equal, writes the
                          // Subtotal, Discount and Total rows.
                          _jspx_th_dsp_005foparam_005f13.setName("default");
                          int _jspx_eval_dsp_005foparam_005f13 = _jspx_th_dsp_005foparam_005f13.doStartTag();
                          if (_jspx_eval_dsp_005foparam_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(_jsp_text42);

                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f11 = new atg.taglib.dspjsp.GetValueOfTag();
                            iaHelper.inject(_jspx_th_dsp_005fgetvalueof_005f11);
                            iaHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f11);
                            _jspx_th_dsp_005fgetvalueof_005f11.setPageContext(pageContext);
                            _jspx_th_dsp_005fgetvalueof_005f11.setParent(_jspx_th_dsp_005foparam_005f13);
                            _jspx_th_dsp_005fgetvalueof_005f11.setId("pval0");
                            // Rebinds pval0 to rawSubtotal. Each totals value is read before the
                            // next getvalueof rebinds the name, and the order here keeps that
                            // true.
                            _jspx_th_dsp_005fgetvalueof_005f11.setBean("ShoppingCart.current.priceInfo.rawSubtotal");
                            int _jspx_eval_dsp_005fgetvalueof_005f11 = _jspx_th_dsp_005fgetvalueof_005f11.doStartTag();
                            if (_jspx_eval_dsp_005fgetvalueof_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              java.lang.Object subtotal = null;
                              subtotal = pageContext.findAttribute("pval0");

                              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f15 = new atg.taglib.dspjsp.IncludeTag();
                              iaHelper.inject(_jspx_th_dsp_005finclude_005f15);
                              iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f15);
                              _jspx_th_dsp_005finclude_005f15.setPageContext(pageContext);
                              _jspx_th_dsp_005finclude_005f15.setParent(_jspx_th_dsp_005fgetvalueof_005f11);
                              _jspx_th_dsp_005finclude_005f15.setPage("../common/DisplayCurrencyType.jsp");
                              int _jspx_eval_dsp_005finclude_005f15 = _jspx_th_dsp_005finclude_005f15.doStartTag();
                              if (_jspx_eval_dsp_005finclude_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f15 = new atg.taglib.dspjsp.ParamTag();
                                iaHelper.inject(_jspx_th_dsp_005fparam_005f15);
                                iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f15);
                                _jspx_th_dsp_005fparam_005f15.setPageContext(pageContext);
                                _jspx_th_dsp_005fparam_005f15.setParent(_jspx_th_dsp_005finclude_005f15);
                                _jspx_th_dsp_005fparam_005f15.setName("currency");
                                // The raw subtotal object goes to the include under the same
                                // "currency" name used for every figure.
                                _jspx_th_dsp_005fparam_005f15.setValue(subtotal);
                                _jspx_th_dsp_005fparam_005f15.doStartTag();
                                if (_jspx_th_dsp_005fparam_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f15);
                                  _jspx_th_dsp_005fparam_005f15.release();
                                  return;
                                }
                                iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f15);
                                _jspx_th_dsp_005fparam_005f15.release();
                              }
                              if (_jspx_th_dsp_005finclude_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f15);
                                _jspx_th_dsp_005finclude_005f15.release();
                                return;
                              }
                              iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f15);
                              _jspx_th_dsp_005finclude_005f15.release();
                            }
                            if (_jspx_th_dsp_005fgetvalueof_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f11);
                              _jspx_th_dsp_005fgetvalueof_005f11.release();
                              return;
                            }
                            iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f11);
                            _jspx_th_dsp_005fgetvalueof_005f11.release();
                            // Closes the Subtotal row and opens the Discount row.
                            out.write(_jsp_text43);

                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f12 = new atg.taglib.dspjsp.GetValueOfTag();
                            iaHelper.inject(_jspx_th_dsp_005fgetvalueof_005f12);
                            iaHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f12);
                            _jspx_th_dsp_005fgetvalueof_005f12.setPageContext(pageContext);
                            _jspx_th_dsp_005fgetvalueof_005f12.setParent(_jspx_th_dsp_005foparam_005f13);
                            _jspx_th_dsp_005fgetvalueof_005f12.setId("pval0");
                            // Binds discountAmount for the Discount row.
                            _jspx_th_dsp_005fgetvalueof_005f12.setBean("ShoppingCart.current.priceInfo.discountAmount");
                            int _jspx_eval_dsp_005fgetvalueof_005f12 = _jspx_th_dsp_005fgetvalueof_005f12.doStartTag();
                            if (_jspx_eval_dsp_005fgetvalueof_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              java.lang.Object discount = null;
                              discount = pageContext.findAttribute("pval0");

                              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f16 = new atg.taglib.dspjsp.IncludeTag();
                              iaHelper.inject(_jspx_th_dsp_005finclude_005f16);
                              iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f16);
                              _jspx_th_dsp_005finclude_005f16.setPageContext(pageContext);
                              _jspx_th_dsp_005finclude_005f16.setParent(_jspx_th_dsp_005fgetvalueof_005f12);
                              _jspx_th_dsp_005finclude_005f16.setPage("../common/DisplayCurrencyType.jsp");
                              int _jspx_eval_dsp_005finclude_005f16 = _jspx_th_dsp_005finclude_005f16.doStartTag();
                              if (_jspx_eval_dsp_005finclude_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f16 = new atg.taglib.dspjsp.ParamTag();
                                iaHelper.inject(_jspx_th_dsp_005fparam_005f16);
                                iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f16);
                                _jspx_th_dsp_005fparam_005f16.setPageContext(pageContext);
                                _jspx_th_dsp_005fparam_005f16.setParent(_jspx_th_dsp_005finclude_005f16);
                                _jspx_th_dsp_005fparam_005f16.setName("currency");
                                _jspx_th_dsp_005fparam_005f16.setValue(discount);
                                _jspx_th_dsp_005fparam_005f16.doStartTag();
                                if (_jspx_th_dsp_005fparam_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f16);
                                  _jspx_th_dsp_005fparam_005f16.release();
                                  return;
                                }
                                iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f16);
                                _jspx_th_dsp_005fparam_005f16.release();
                              }
                              if (_jspx_th_dsp_005finclude_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f16);
                                _jspx_th_dsp_005finclude_005f16.release();
                                return;
                              }
                              iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f16);
                              _jspx_th_dsp_005finclude_005f16.release();
                            }
                            if (_jspx_th_dsp_005fgetvalueof_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f12);
                              _jspx_th_dsp_005fgetvalueof_005f12.release();
                              return;
                            }
                            iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f12);
                            _jspx_th_dsp_005fgetvalueof_005f12.release();
                            // Closes the Discount row and opens the Total row.
                            out.write(_jsp_text44);

                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f13 = new atg.taglib.dspjsp.GetValueOfTag();
                            iaHelper.inject(_jspx_th_dsp_005fgetvalueof_005f13);
                            iaHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f13);
                            _jspx_th_dsp_005fgetvalueof_005f13.setPageContext(pageContext);
                            _jspx_th_dsp_005fgetvalueof_005f13.setParent(_jspx_th_dsp_005foparam_005f13);
                            _jspx_th_dsp_005fgetvalueof_005f13.setId("pval0");
                            // The Total row shows priceInfo.amount, the value Compare used as
                            // obj1.
                            _jspx_th_dsp_005fgetvalueof_005f13.setBean("ShoppingCart.current.priceInfo.amount");
                            int _jspx_eval_dsp_005fgetvalueof_005f13 = _jspx_th_dsp_005fgetvalueof_005f13.doStartTag();
                            if (_jspx_eval_dsp_005fgetvalueof_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              java.lang.Object total = null;
                              total = pageContext.findAttribute("pval0");

                              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f17 = new atg.taglib.dspjsp.IncludeTag();
                              iaHelper.inject(_jspx_th_dsp_005finclude_005f17);
                              iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f17);
                              _jspx_th_dsp_005finclude_005f17.setPageContext(pageContext);
                              _jspx_th_dsp_005finclude_005f17.setParent(_jspx_th_dsp_005fgetvalueof_005f13);
                              _jspx_th_dsp_005finclude_005f17.setPage("../common/DisplayCurrencyType.jsp");
                              int _jspx_eval_dsp_005finclude_005f17 = _jspx_th_dsp_005finclude_005f17.doStartTag();
                              if (_jspx_eval_dsp_005finclude_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f17 = new atg.taglib.dspjsp.ParamTag();
                                iaHelper.inject(_jspx_th_dsp_005fparam_005f17);
                                iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f17);
                                _jspx_th_dsp_005fparam_005f17.setPageContext(pageContext);
                                _jspx_th_dsp_005fparam_005f17.setParent(_jspx_th_dsp_005finclude_005f17);
                                _jspx_th_dsp_005fparam_005f17.setName("currency");
                                _jspx_th_dsp_005fparam_005f17.setValue(total);
                                _jspx_th_dsp_005fparam_005f17.doStartTag();
                                if (_jspx_th_dsp_005fparam_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f17);
                                  _jspx_th_dsp_005fparam_005f17.release();
                                  return;
                                }
                                iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f17);
                                _jspx_th_dsp_005fparam_005f17.release();
                              }
                              if (_jspx_th_dsp_005finclude_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f17);
                                _jspx_th_dsp_005finclude_005f17.release();
                                return;
                              }
                              iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f17);
                              _jspx_th_dsp_005finclude_005f17.release();
                            }
                            if (_jspx_th_dsp_005fgetvalueof_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f13);
                              _jspx_th_dsp_005fgetvalueof_005f13.release();
                              return;
                            }
                            iaHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f13);
                            _jspx_th_dsp_005fgetvalueof_005f13.release();
                            out.write(_jsp_text45);
                          }
                          if (_jspx_th_dsp_005foparam_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f13);
                            _jspx_th_dsp_005foparam_005f13.release();
                            return;
                          }
                          iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f13);
                          _jspx_th_dsp_005foparam_005f13.release();
                          out.write(_jsp_text46);
                          // One pass is expected. Only EVAL_BODY_AGAIN would write the branches a
                          // second time.
                          int evalDoAfterBody = _jspx_th_dsp_005fdroplet_005f10.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_dsp_005fdroplet_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_005fdroplet_005f10[0]--;
                        }
                      }
                      if (_jspx_th_dsp_005fdroplet_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f10);
                        _jspx_th_dsp_005fdroplet_005f10.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // Unwinds only the Compare droplet's own buffers.
                      while (_jspx_push_body_count_dsp_005fdroplet_005f10[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_005fdroplet_005f10.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_dsp_005fdroplet_005f10.doFinally();
                    }
                    iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f10);
                    _jspx_th_dsp_005fdroplet_005f10.release();
                    // Closes the item table.
                    out.write(_jsp_text47);
                    out.write(_jsp_text48);
                    out.write(_jsp_text49);

                    // input_1 is the Update submit bound to setOrderByCommerceId. The two hidden
                    // inputs after it give its success and error URLs.
                    if (input_1(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                      return;
                    out.write(_jsp_text50);
                    out.write(_jsp_text49);

                    // input_2: the update's success URL is ../checkout/cart.jsp.
                    if (input_2(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                      return;
                    out.write(_jsp_text37);
                    out.write(_jsp_text50);
                    out.write(_jsp_text49);

                    // input_3: the update's error URL is also ../checkout/cart.jsp, so an update
                    // returns to this page either way.
                    if (input_3(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                      return;
                    out.write(_jsp_text37);
                    out.write(_jsp_text50);
                    out.write(_jsp_text51);

                    // input_4 is the Checkout submit bound to moveToPurchaseInfoByCommerceId.
                    if (input_4(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                      return;
                    out.write(_jsp_text50);

                    // input_5: the success URL for checkout is ../checkout/shipping.jsp.
                    if (input_5(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                      return;
                    out.write(_jsp_text37);
                    out.write(_jsp_text50);

                    // input_6: the error URL for checkout leads back to ../checkout/cart.jsp.
                    if (input_6(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
                      return;
                    out.write(_jsp_text37);
                    out.write(_jsp_text18);
                  }
                  // The form ends after every input. A SKIP_PAGE here stops the page before the
                  // promotions.
                  if (_jspx_th_dsp_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    iaHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
                    _jspx_th_dsp_005fform_005f0.release();
                    return;
                  }
                  iaHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
                  _jspx_th_dsp_005fform_005f0.release();
                  out.write(_jsp_text8);
                }
                if (_jspx_th_dsp_005foparam_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
                  _jspx_th_dsp_005foparam_005f2.release();
                  return;
                }
                iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
                _jspx_th_dsp_005foparam_005f2.release();
                out.write(_jsp_text52);
                // The Switch's doAfterBody. Only EVAL_BODY_AGAIN repeats its branches.
                int evalDoAfterBody = _jspx_th_dsp_005fdroplet_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // After this pop, out is the page writer again.
              if (_jspx_eval_dsp_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_005fdroplet_005f1[0]--;
              }
            }
            // A SKIP_PAGE at the Switch's end stops the page before the promotions and the right
            // column.
            if (_jspx_th_dsp_005fdroplet_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
              _jspx_th_dsp_005fdroplet_005f1.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Unwinds the Switch's remaining buffers. The nested droplets already unwound theirs.
            while (_jspx_push_body_count_dsp_005fdroplet_005f1[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_005fdroplet_005f1.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_005fdroplet_005f1.doFinally();
          }
          // Released after a normal end or a handled exception.
          iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
          _jspx_th_dsp_005fdroplet_005f1.release();
          out.write(_jsp_text53);
          // Promotions go into the last inner-table row.
          if (include_10(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text54);
          out.write(_jsp_text55);
          // The right-hand cell is filled by relatedItemSlot.jsp.
          if (include_11(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
            return;
          out.write(_jsp_text56);
        }
        // A SKIP_PAGE from the page tag skips only the two trailing newlines.
        if (_jspx_th_dsp_005fpage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          iaHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
          _jspx_th_dsp_005fpage_005f0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Always 0, because the page tag's body is never pushed.
        while (_jspx_push_body_count_dsp_005fpage_005f0[0]-- > 0)
          out = pageContext.popBody();
        // Exceptions the droplets did not absorb arrive here. If doCatch returns normally, the
        // request completes with what was written.
        _jspx_th_dsp_005fpage_005f0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_005fpage_005f0.doFinally();
      }
      iaHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
      _jspx_th_dsp_005fpage_005f0.release();
      out.write(_jsp_text0);
      out.write(_jsp_text0);
    } catch (Throwable _jspx_exception) {
      // SkipPageException means a deliberate stop, so only other throwables are reported.
      if (!(_jspx_exception instanceof SkipPageException)) {
        // Uses the saved page writer, which stays correct even if out was left pointing at a
        // BodyContent. The buffer is 8192 characters, so unflushed text is discarded.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // No error page URL was set, so the container decides how the failure is answered.
        if (pageContext != null)
          pageContext.handlePageException(_jspx_exception);
      } else if (_jspx_exception instanceof WsSkipPageException) {
        ((WsSkipPageException) _jspx_exception).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns inside the page.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
/**
 * Imports CartModifierFormHandler for short-name binding. The int[] argument is the caller's push
 * counter; this helper pushes nothing and leaves it alone. Like the other helpers, it returns true
 * only when doEndTag answers SKIP_PAGE and releases the tag on both paths.
 */
private boolean importBean_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f1 = new atg.taglib.dspjsp.ImportBeanTag();
  iaHelper.inject(_jspx_th_dsp_005fimportbean_005f1);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f1);
    _jspx_th_dsp_005fimportbean_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fimportbean_005f1.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
    _jspx_th_dsp_005fimportbean_005f1.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
      _jspx_th_dsp_005fimportbean_005f1.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
    _jspx_th_dsp_005fimportbean_005f1.release();
  return false;
}
/**
 * Imports ShoppingCart, the source of the item count, the item list and every total.
 */
private boolean importBean_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f2 = new atg.taglib.dspjsp.ImportBeanTag();
  iaHelper.inject(_jspx_th_dsp_005fimportbean_005f2);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f2);
    _jspx_th_dsp_005fimportbean_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fimportbean_005f2.setBean("/atg/commerce/ShoppingCart");
    _jspx_th_dsp_005fimportbean_005f2.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
      _jspx_th_dsp_005fimportbean_005f2.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
    _jspx_th_dsp_005fimportbean_005f2.release();
  return false;
}
/**
 * Imports the ForEach droplet that writes the item rows.
 */
private boolean importBean_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f3 = new atg.taglib.dspjsp.ImportBeanTag();
  iaHelper.inject(_jspx_th_dsp_005fimportbean_005f3);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f3);
    _jspx_th_dsp_005fimportbean_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fimportbean_005f3.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_005fimportbean_005f3.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
      _jspx_th_dsp_005fimportbean_005f3.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
    _jspx_th_dsp_005fimportbean_005f3.release();
  return false;
}
/**
 * Imports the Switch droplet, used for both the breadcrumbs and the item-count check.
 */
private boolean importBean_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f4 = new atg.taglib.dspjsp.ImportBeanTag();
  iaHelper.inject(_jspx_th_dsp_005fimportbean_005f4);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f4);
    _jspx_th_dsp_005fimportbean_005f4.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fimportbean_005f4.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_005fimportbean_005f4.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f4);
      _jspx_th_dsp_005fimportbean_005f4.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f4);
    _jspx_th_dsp_005fimportbean_005f4.release();
  return false;
}
/**
 * Imports the Compare droplet that chooses the totals layout.
 */
private boolean importBean_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f5 = new atg.taglib.dspjsp.ImportBeanTag();
  iaHelper.inject(_jspx_th_dsp_005fimportbean_005f5);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f5);
    _jspx_th_dsp_005fimportbean_005f5.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fimportbean_005f5.setBean("/atg/dynamo/droplet/Compare");
    _jspx_th_dsp_005fimportbean_005f5.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f5);
      _jspx_th_dsp_005fimportbean_005f5.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f5);
    _jspx_th_dsp_005fimportbean_005f5.release();
  return false;
}
/**
 * Sets pagetitle to " Checkout", leading space as written, for HeadBody.jsp.
 */
private boolean param_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f6 = new atg.taglib.dspjsp.ParamTag();
  iaHelper.inject(_jspx_th_dsp_005fparam_005f6);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f6);
    _jspx_th_dsp_005fparam_005f6.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fparam_005f6.setName("pagetitle");
    _jspx_th_dsp_005fparam_005f6.setValue(new String(" Checkout"));
    _jspx_th_dsp_005fparam_005f6.doStartTag();
    if (_jspx_th_dsp_005fparam_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f6);
      _jspx_th_dsp_005fparam_005f6.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f6);
    _jspx_th_dsp_005fparam_005f6.release();
  return false;
}
/**
 * Includes HeadBody.jsp. Its pagetitle parameter is set only when the include allows a body, and a
 * true from param_0 returns before doEndTag.
 */
private boolean include_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f7 = new atg.taglib.dspjsp.IncludeTag();
  iaHelper.inject(_jspx_th_dsp_005finclude_005f7);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f7);
    _jspx_th_dsp_005finclude_005f7.setPageContext(pageContext);
    _jspx_th_dsp_005finclude_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finclude_005f7.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_005finclude_005f7 = _jspx_th_dsp_005finclude_005f7.doStartTag();
    if (_jspx_eval_dsp_005finclude_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (param_0(_jspx_th_dsp_005finclude_005f7, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
        return true;
    }

    if (_jspx_th_dsp_005finclude_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f7);
      _jspx_th_dsp_005finclude_005f7.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f7);
    _jspx_th_dsp_005finclude_005f7.release();
  return false;
}
/**
 * Includes BrandNav.jsp with no parameters.
 */
private boolean include_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f8 = new atg.taglib.dspjsp.IncludeTag();
  iaHelper.inject(_jspx_th_dsp_005finclude_005f8);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f8);
    _jspx_th_dsp_005finclude_005f8.setPageContext(pageContext);
    _jspx_th_dsp_005finclude_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finclude_005f8.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_005finclude_005f8.doStartTag();
    if (_jspx_th_dsp_005finclude_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f8);
      _jspx_th_dsp_005finclude_005f8.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f8);
    _jspx_th_dsp_005finclude_005f8.release();
  return false;
}
/**
 * The Switch value is read from the page parameter noCrumbs. With noCrumbs=false the "false"
 * branch runs; absent or any other value, such as "true", leads to the default branch.
 */
private boolean param_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f0 = new atg.taglib.dspjsp.ParamTag();
  iaHelper.inject(_jspx_th_dsp_005fparam_005f0);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f0);
    _jspx_th_dsp_005fparam_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fparam_005f0.setName("value");
    _jspx_th_dsp_005fparam_005f0.setParam("noCrumbs");
    _jspx_th_dsp_005fparam_005f0.doStartTag();
    if (_jspx_th_dsp_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
      _jspx_th_dsp_005fparam_005f0.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
    _jspx_th_dsp_005fparam_005f0.release();
  return false;
}
/**
 * Sets displaybreadcrumbs to "true" for breadcrumbs.jsp.
 */
private boolean param_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f1 = new atg.taglib.dspjsp.ParamTag();
  iaHelper.inject(_jspx_th_dsp_005fparam_005f1);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f1);
    _jspx_th_dsp_005fparam_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fparam_005f1.setName("displaybreadcrumbs");
    _jspx_th_dsp_005fparam_005f1.setValue(new String("true"));
    _jspx_th_dsp_005fparam_005f1.doStartTag();
    if (_jspx_th_dsp_005fparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
      _jspx_th_dsp_005fparam_005f1.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
    _jspx_th_dsp_005fparam_005f1.release();
  return false;
}
/**
 * Sets no_new_crumb to "true" for breadcrumbs.jsp.
 */
private boolean param_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f2 = new atg.taglib.dspjsp.ParamTag();
  iaHelper.inject(_jspx_th_dsp_005fparam_005f2);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f2);
    _jspx_th_dsp_005fparam_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fparam_005f2.setName("no_new_crumb");
    _jspx_th_dsp_005fparam_005f2.setValue(new String("true"));
    _jspx_th_dsp_005fparam_005f2.doStartTag();
    if (_jspx_th_dsp_005fparam_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
      _jspx_th_dsp_005fparam_005f2.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
    _jspx_th_dsp_005fparam_005f2.release();
  return false;
}
/**
 * Includes breadcrumbs.jsp with its two parameters, both set only if the include allows its body.
 * A true from either returns before doEndTag.
 */
private boolean include_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f9 = new atg.taglib.dspjsp.IncludeTag();
  iaHelper.inject(_jspx_th_dsp_005finclude_005f9);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f9);
    _jspx_th_dsp_005finclude_005f9.setPageContext(pageContext);
    _jspx_th_dsp_005finclude_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finclude_005f9.setPage("../common/breadcrumbs.jsp");
    int _jspx_eval_dsp_005finclude_005f9 = _jspx_th_dsp_005finclude_005f9.doStartTag();
    if (_jspx_eval_dsp_005finclude_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (param_2(_jspx_th_dsp_005finclude_005f9, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
        return true;
      if (param_3(_jspx_th_dsp_005finclude_005f9, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
        return true;
    }

    if (_jspx_th_dsp_005finclude_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f9);
      _jspx_th_dsp_005finclude_005f9.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f9);
    _jspx_th_dsp_005finclude_005f9.release();
  return false;
}
/**
 * Branch for noCrumbs "false". It writes the trail from breadcrumbs.jsp, then " &gt; Checkout"
 * from _jsp_text7.
 */
private boolean oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f0 = new atg.taglib.dspjsp.OparamTag();
  iaHelper.inject(_jspx_th_dsp_005foparam_005f0);
    iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005foparam_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005foparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005foparam_005f0.setName("false");
    int _jspx_eval_dsp_005foparam_005f0 = _jspx_th_dsp_005foparam_005f0.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_text6);
      // A true from the breadcrumbs include returns before this oparam's doEndTag and release.
      if (include_2(_jspx_th_dsp_005foparam_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
        return true;
      out.write(_jsp_text7);
    }

    if (_jspx_th_dsp_005foparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
      _jspx_th_dsp_005foparam_005f0.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005foparam_005f0.release();
  return false;
}
/**
 * Sets noCrumbs to "true" inside the default branch, before its heading is written.
 */
private boolean param_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f3 = new atg.taglib.dspjsp.ParamTag();
  iaHelper.inject(_jspx_th_dsp_005fparam_005f3);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f3);
    _jspx_th_dsp_005fparam_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fparam_005f3.setName("noCrumbs");
    _jspx_th_dsp_005fparam_005f3.setValue(new String("true"));
    _jspx_th_dsp_005fparam_005f3.doStartTag();
    if (_jspx_th_dsp_005fparam_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
      _jspx_th_dsp_005fparam_005f3.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
    _jspx_th_dsp_005fparam_005f3.release();
  return false;
}
/**
 * Default branch for every noCrumbs value except "false". It writes the Current Order heading
 * instead of a trail.
 */
private boolean oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f1 = new atg.taglib.dspjsp.OparamTag();
  iaHelper.inject(_jspx_th_dsp_005foparam_005f1);
    iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f1);
    _jspx_th_dsp_005foparam_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005foparam_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005foparam_005f1.setName("default");
    int _jspx_eval_dsp_005foparam_005f1 = _jspx_th_dsp_005foparam_005f1.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_text8);
      if (param_4(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fpage_005f0))
        return true;
      out.write(_jsp_text9);
    }

    if (_jspx_th_dsp_005foparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
      _jspx_th_dsp_005foparam_005f1.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
    _jspx_th_dsp_005foparam_005f1.release();
  return false;
}
/**
 * The breadcrumb Switch. It creates its own push counter, passes it to param_1, oparam_0 and
 * oparam_1, and buffers and repeats its body as the page's droplets do.
 */
private boolean droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f1 = new atg.taglib.dspjsp.DropletTag();
  iaHelper.inject(_jspx_th_dsp_005fdroplet_005f1);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f1);
    _jspx_th_dsp_005fdroplet_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fdroplet_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fdroplet_005f1.setName("Switch");
    int [] _jspx_push_body_count_dsp_005fdroplet_005f1 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_005fdroplet_005f1 = _jspx_th_dsp_005fdroplet_005f1.doStartTag();
      if (_jspx_eval_dsp_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_005fdroplet_005f1[0]++;
          _jspx_th_dsp_005fdroplet_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_005fdroplet_005f1.doInitBody();
        }
        do {
          out.write(_jsp_text5);
          if (param_1(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
            return true;
          out.write(_jsp_text5);
          if (oparam_0(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
            return true;
          out.write(_jsp_text5);
          if (oparam_1(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1))
            return true;
          out.write(_jsp_text10);
          int evalDoAfterBody = _jspx_th_dsp_005fdroplet_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The popped writer is not kept, because the local out is not used again.
          pageContext.popBody();
          _jspx_push_body_count_dsp_005fdroplet_005f1[0]--;
        }
      }

      if (_jspx_th_dsp_005fdroplet_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005fdroplet_005f1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds this droplet's buffers. doCatch then decides whether the throwable goes on to the
      // page.
      while (_jspx_push_body_count_dsp_005fdroplet_005f1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_005fdroplet_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_005fdroplet_005f1.doFinally();
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
    _jspx_th_dsp_005fdroplet_005f1.release();
  return false;
}
/**
 * Spacer image with 27 pixels of horizontal space, in the 55-pixel left column.
 */
private boolean img_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f12 = new atg.taglib.dspjsp.ImgTag();
  iaHelper.inject(_jspx_th_dsp_005fimg_005f12);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f12);
    _jspx_th_dsp_005fimg_005f12.setPageContext(pageContext);
    _jspx_th_dsp_005fimg_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fimg_005f12.setSrc("../images/d.gif");
    _jspx_th_dsp_005fimg_005f12.setHspace("27");
    _jspx_th_dsp_005fimg_005f12.doStartTag();
    if (_jspx_th_dsp_005fimg_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f12);
      _jspx_th_dsp_005fimg_005f12.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f12);
    _jspx_th_dsp_005fimg_005f12.release();
  return false;
}
/**
 * Spacer image with no spacing attributes, in the inner table.
 */
private boolean img_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f13 = new atg.taglib.dspjsp.ImgTag();
  iaHelper.inject(_jspx_th_dsp_005fimg_005f13);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f13);
    _jspx_th_dsp_005fimg_005f13.setPageContext(pageContext);
    _jspx_th_dsp_005fimg_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fimg_005f13.setSrc("../images/d.gif");
    _jspx_th_dsp_005fimg_005f13.doStartTag();
    if (_jspx_th_dsp_005fimg_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f13);
      _jspx_th_dsp_005fimg_005f13.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f13);
    _jspx_th_dsp_005fimg_005f13.release();
  return false;
}
/**
 * Includes FormError.jsp with no parameters.
 */
private boolean include_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f14 = new atg.taglib.dspjsp.IncludeTag();
  iaHelper.inject(_jspx_th_dsp_005finclude_005f14);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f14);
    _jspx_th_dsp_005finclude_005f14.setPageContext(pageContext);
    _jspx_th_dsp_005finclude_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finclude_005f14.setPage("../common/FormError.jsp");
    _jspx_th_dsp_005finclude_005f14.doStartTag();
    if (_jspx_th_dsp_005finclude_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f14);
      _jspx_th_dsp_005finclude_005f14.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f14);
    _jspx_th_dsp_005finclude_005f14.release();
  return false;
}
/**
 * The Switch value comes from the bean property ShoppingCart.current.CommerceItemCount.
 */
private boolean param_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f1) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f4 = new atg.taglib.dspjsp.ParamTag();
  iaHelper.inject(_jspx_th_dsp_005fparam_005f4);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f4);
    _jspx_th_dsp_005fparam_005f4.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fparam_005f4.setBean("ShoppingCart.current.CommerceItemCount");
    _jspx_th_dsp_005fparam_005f4.setName("value");
    _jspx_th_dsp_005fparam_005f4.doStartTag();
    if (_jspx_th_dsp_005fparam_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f4);
      _jspx_th_dsp_005fparam_005f4.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f4);
    _jspx_th_dsp_005fparam_005f4.release();
  return false;
}
/**
 * Branch named "0", with fixed text only.
 */
private boolean oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f1) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f3 = new atg.taglib.dspjsp.OparamTag();
  iaHelper.inject(_jspx_th_dsp_005foparam_005f3);
    iaHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f3);
    _jspx_th_dsp_005foparam_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005foparam_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005foparam_005f3.setName("0");
    int _jspx_eval_dsp_005foparam_005f3 = _jspx_th_dsp_005foparam_005f3.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_text17);
    }

    if (_jspx_th_dsp_005foparam_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
      _jspx_th_dsp_005foparam_005f3.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
    _jspx_th_dsp_005foparam_005f3.release();
  return false;
}
/**
 * Binds array to ShoppingCart.current.CommerceItems.
 */
private boolean param_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f2) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f5 = new atg.taglib.dspjsp.ParamTag();
  iaHelper.inject(_jspx_th_dsp_005fparam_005f5);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f5);
    _jspx_th_dsp_005fparam_005f5.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fparam_005f5.setName("array");
    _jspx_th_dsp_005fparam_005f5.setBean("ShoppingCart.current.CommerceItems");
    _jspx_th_dsp_005fparam_005f5.doStartTag();
    if (_jspx_th_dsp_005fparam_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f5);
      _jspx_th_dsp_005fparam_005f5.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f5);
    _jspx_th_dsp_005fparam_005f5.release();
  return false;
}
/**
 * Sets elementName to the literal "CommerceItem".
 */
private boolean param_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f2) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f6 = new atg.taglib.dspjsp.ParamTag();
  iaHelper.inject(_jspx_th_dsp_005fparam_005f6);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f6);
    _jspx_th_dsp_005fparam_005f6.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fparam_005f6.setName("elementName");
    _jspx_th_dsp_005fparam_005f6.setValue(new String("CommerceItem"));
    _jspx_th_dsp_005fparam_005f6.doStartTag();
    if (_jspx_th_dsp_005fparam_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f6);
      _jspx_th_dsp_005fparam_005f6.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f6);
    _jspx_th_dsp_005fparam_005f6.release();
  return false;
}
/**
 * Writes the current item's id. Its parent is the currentItem getvalueof.
 */
private boolean valueOf_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f2) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f22 = new atg.taglib.dspjsp.ValueOfTag();
  iaHelper.inject(_jspx_th_dsp_005fvalueof_005f22);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f22);
    _jspx_th_dsp_005fvalueof_005f22.setPageContext(pageContext);
    _jspx_th_dsp_005fvalueof_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fvalueof_005f22.setParam("CommerceItem.id");
    _jspx_th_dsp_005fvalueof_005f22.doStartTag();
    if (_jspx_th_dsp_005fvalueof_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f22);
      _jspx_th_dsp_005fvalueof_005f22.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f22);
    _jspx_th_dsp_005fvalueof_005f22.release();
  return false;
}
/**
 * Writes the current item's quantity.
 */
private boolean valueOf_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f2) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f23 = new atg.taglib.dspjsp.ValueOfTag();
  iaHelper.inject(_jspx_th_dsp_005fvalueof_005f23);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f23);
    _jspx_th_dsp_005fvalueof_005f23.setPageContext(pageContext);
    _jspx_th_dsp_005fvalueof_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fvalueof_005f23.setParam("CommerceItem.quantity");
    _jspx_th_dsp_005fvalueof_005f23.doStartTag();
    if (_jspx_th_dsp_005fvalueof_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f23);
      _jspx_th_dsp_005fvalueof_005f23.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f23);
    _jspx_th_dsp_005fvalueof_005f23.release();
  return false;
}
/**
 * Spacer image in the separator row.
 */
private boolean img_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f1) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f14 = new atg.taglib.dspjsp.ImgTag();
  iaHelper.inject(_jspx_th_dsp_005fimg_005f14);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f14);
    _jspx_th_dsp_005fimg_005f14.setPageContext(pageContext);
    _jspx_th_dsp_005fimg_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fimg_005f14.setSrc("../images/d.gif");
    _jspx_th_dsp_005fimg_005f14.doStartTag();
    if (_jspx_th_dsp_005fimg_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f14);
      _jspx_th_dsp_005fimg_005f14.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f14);
    _jspx_th_dsp_005fimg_005f14.release();
  return false;
}
/**
 * Binds obj1 for Compare to priceInfo.amount.
 */
private boolean param_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f10) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f10 = new atg.taglib.dspjsp.ParamTag();
  iaHelper.inject(_jspx_th_dsp_005fparam_005f10);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f10);
    _jspx_th_dsp_005fparam_005f10.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fparam_005f10.setBean("ShoppingCart.current.priceInfo.amount");
    _jspx_th_dsp_005fparam_005f10.setName("obj1");
    _jspx_th_dsp_005fparam_005f10.doStartTag();
    if (_jspx_th_dsp_005fparam_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f10);
      _jspx_th_dsp_005fparam_005f10.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f10);
    _jspx_th_dsp_005fparam_005f10.release();
  return false;
}
/**
 * Binds obj2 for Compare to priceInfo.rawSubtotal.
 */
private boolean param_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f10) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f11 = new atg.taglib.dspjsp.ParamTag();
  iaHelper.inject(_jspx_th_dsp_005fparam_005f11);
    iaHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f11);
    _jspx_th_dsp_005fparam_005f11.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005fparam_005f11.setBean("ShoppingCart.current.priceInfo.rawSubtotal");
    _jspx_th_dsp_005fparam_005f11.setName("obj2");
    _jspx_th_dsp_005fparam_005f11.doStartTag();
    if (_jspx_th_dsp_005fparam_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f11);
      _jspx_th_dsp_005fparam_005f11.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f11);
    _jspx_th_dsp_005fparam_005f11.release();
  return false;
}
/**
 * Submit button labelled "Update", bound to setOrderByCommerceId.
 */
private boolean input_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f1) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f1 = new atg.taglib.dspjsp.InputTag();
  iaHelper.inject(_jspx_th_dsp_005finput_005f1);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f1);
    _jspx_th_dsp_005finput_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finput_005f1.setBean("CartModifierFormHandler.setOrderByCommerceId");
    _jspx_th_dsp_005finput_005f1.setType("submit");
    _jspx_th_dsp_005finput_005f1.setValue(new String("Update"));
    _jspx_th_dsp_005finput_005f1.doStartTag();
    if (_jspx_th_dsp_005finput_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
      _jspx_th_dsp_005finput_005f1.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
    _jspx_th_dsp_005finput_005f1.release();
  return false;
}
/**
 * Hidden success URL for the update.
 */
private boolean input_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f1) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f2 = new atg.taglib.dspjsp.InputTag();
  iaHelper.inject(_jspx_th_dsp_005finput_005f2);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f2);
    _jspx_th_dsp_005finput_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finput_005f2.setBean("CartModifierFormHandler.setOrderSuccessURL");
    _jspx_th_dsp_005finput_005f2.setType("hidden");
    _jspx_th_dsp_005finput_005f2.setValue(new String("../checkout/cart.jsp"));
    _jspx_th_dsp_005finput_005f2.doStartTag();
    if (_jspx_th_dsp_005finput_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f2);
      _jspx_th_dsp_005finput_005f2.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f2);
    _jspx_th_dsp_005finput_005f2.release();
  return false;
}
/**
 * Hidden error URL for the update.
 */
private boolean input_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f1) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f3 = new atg.taglib.dspjsp.InputTag();
  iaHelper.inject(_jspx_th_dsp_005finput_005f3);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f3);
    _jspx_th_dsp_005finput_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finput_005f3.setBean("CartModifierFormHandler.setOrderErrorURL");
    _jspx_th_dsp_005finput_005f3.setType("hidden");
    _jspx_th_dsp_005finput_005f3.setValue(new String("../checkout/cart.jsp"));
    _jspx_th_dsp_005finput_005f3.doStartTag();
    if (_jspx_th_dsp_005finput_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f3);
      _jspx_th_dsp_005finput_005f3.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f3);
    _jspx_th_dsp_005finput_005f3.release();
  return false;
}
/**
 * Submit button labelled "Checkout", bound to moveToPurchaseInfoByCommerceId.
 */
private boolean input_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f1) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f4 = new atg.taglib.dspjsp.InputTag();
  iaHelper.inject(_jspx_th_dsp_005finput_005f4);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f4);
    _jspx_th_dsp_005finput_005f4.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finput_005f4.setBean("CartModifierFormHandler.moveToPurchaseInfoByCommerceId");
    _jspx_th_dsp_005finput_005f4.setType("submit");
    _jspx_th_dsp_005finput_005f4.setValue(new String("Checkout"));
    _jspx_th_dsp_005finput_005f4.doStartTag();
    if (_jspx_th_dsp_005finput_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f4);
      _jspx_th_dsp_005finput_005f4.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f4);
    _jspx_th_dsp_005finput_005f4.release();
  return false;
}
/**
 * Hidden success URL for checkout, pointing to the shipping page.
 */
private boolean input_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f1) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f5 = new atg.taglib.dspjsp.InputTag();
  iaHelper.inject(_jspx_th_dsp_005finput_005f5);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f5);
    _jspx_th_dsp_005finput_005f5.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finput_005f5.setBean("CartModifierFormHandler.moveToPurchaseInfoSuccessURL");
    _jspx_th_dsp_005finput_005f5.setType("hidden");
    _jspx_th_dsp_005finput_005f5.setValue(new String("../checkout/shipping.jsp"));
    _jspx_th_dsp_005finput_005f5.doStartTag();
    if (_jspx_th_dsp_005finput_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f5);
      _jspx_th_dsp_005finput_005f5.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f5);
    _jspx_th_dsp_005finput_005f5.release();
  return false;
}
/**
 * Hidden error URL for checkout, pointing back to the cart.
 */
private boolean input_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fdroplet_005f1) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f6 = new atg.taglib.dspjsp.InputTag();
  iaHelper.inject(_jspx_th_dsp_005finput_005f6);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finput_005f6);
    _jspx_th_dsp_005finput_005f6.setPageContext(pageContext);
    _jspx_th_dsp_005finput_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finput_005f6.setBean("CartModifierFormHandler.moveToPurchaseInfoErrorURL");
    _jspx_th_dsp_005finput_005f6.setType("hidden");
    _jspx_th_dsp_005finput_005f6.setValue(new String("../checkout/cart.jsp"));
    _jspx_th_dsp_005finput_005f6.doStartTag();
    if (_jspx_th_dsp_005finput_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f6);
      _jspx_th_dsp_005finput_005f6.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finput_005f6);
    _jspx_th_dsp_005finput_005f6.release();
  return false;
}
/**
 * Includes DisplayActivePromotions.jsp with no parameters.
 */
private boolean include_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f22 = new atg.taglib.dspjsp.IncludeTag();
  iaHelper.inject(_jspx_th_dsp_005finclude_005f22);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f22);
    _jspx_th_dsp_005finclude_005f22.setPageContext(pageContext);
    _jspx_th_dsp_005finclude_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finclude_005f22.setPage("../common/DisplayActivePromotions.jsp");
    _jspx_th_dsp_005finclude_005f22.doStartTag();
    if (_jspx_th_dsp_005finclude_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f22);
      _jspx_th_dsp_005finclude_005f22.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f22);
    _jspx_th_dsp_005finclude_005f22.release();
  return false;
}
/**
 * Includes relatedItemSlot.jsp with flush "true", asking for buffered output to be flushed before
 * the include runs.
 */
private boolean include_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext  pageContext, int[] _jspx_push_body_count_dsp_005fpage_005f0) throws Throwable {
  JspWriter out = pageContext.getOut();

  atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f23 = new atg.taglib.dspjsp.IncludeTag();
  iaHelper.inject(_jspx_th_dsp_005finclude_005f23);
    iaHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f23);
    _jspx_th_dsp_005finclude_005f23.setPageContext(pageContext);
    _jspx_th_dsp_005finclude_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_005finclude_005f23.setPage("../checkout/relatedItemSlot.jsp");
    _jspx_th_dsp_005finclude_005f23.setFlush("true");
    _jspx_th_dsp_005finclude_005f23.doStartTag();
    if (_jspx_th_dsp_005finclude_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f23);
      _jspx_th_dsp_005finclude_005f23.release();
      return true;
    }
    iaHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f23);
    _jspx_th_dsp_005finclude_005f23.release();
  return false;
}

}
