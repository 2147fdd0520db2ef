/*
 * Renders the checkout step where the shopper chooses a shipping method for each shipping group of
 * the current order, inside a form that posts to billing.jsp. _jspService drives a fixed tree of
 * dspjsp tags: seven component imports, the page frame and breadcrumb links, then a ForEach over
 * the order's shipping groups and a Switch on each group's class type. In the Switch's default
 * branch it adds a ForEach over the group's items and an AvailableShippingMethods droplet whose
 * output builds a select of methods. Leaf tags are split into private _jspx_meth_* helpers that
 * share the PageContext and an int[] counter of pushed body buffers with their caller. Static char
 * arrays hold the HTML between tags, and a helper that returns true means a tag ended with
 * SKIP_PAGE, so the caller returns at once.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for this page. HttpJspBase supplies the servlet plumbing and calls _jspService for each
 * request, and JspClassInformation exposes the dependency and version data. A single instance
 * normally serves many requests, so per-request state stays in locals and method parameters.
 */
public final class _shipping_5F_method extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory used by _jspService to obtain and release the PageContext for each request, and
   * by _jspInit to reach the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory =
    javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Returns the static dependants array itself, so a caller that changes it changes what later
     * calls return.
     */
    public String[] getDependants() {
      return dependants;
    }
    /**
     * Returns classVersion; because that field is not final, this returns whatever it currently
     * holds.
     */
    public String getVersionInformation() {
      return classVersion;
    }
    /**
     * Returns debugClassFile, which is false unless something in the class changes it.
     */
    public boolean isDebugClassFile() {
      return debugClassFile;
    }
    /**
     * One-entry list filled by the static block below.
     */
    private static String[] dependants = new String[1];
    static {
      // The string's '^'-separated fields begin with the path of the tag library descriptor that
      // defines the dsp tags used throughout the page.
      dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    /**
     * Version constant built with new String, so it is a separate object from the literal.
     */
    private static String classVersion = new String("7.0.0.17");
    private static boolean debugClassFile = false;
  
  /**
   * Set only at the end of _jspInit. _jspService tests it so the helpers are created on the first
   * request if the container has not already called _jspInit.
   */
  private boolean isJspInited = false;

  /**
   * Every tag built in this class is passed to inject and doPostConstruct before its page context
   * is set, and to doPreDestroy before release, so this field must be set before the first tag is
   * built.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  /**
   * Expression factory from the JSP application context; _jspInit sets it together with
   * annotationHelper.
   */
  private javax.el.ExpressionFactory elExpressionFactory;

  /**
   * Looks up the servlet context once and derives both helpers from it. The expression factory
   * comes from the JSP application context, and the annotation helper from the manager instance
   * registered for that context.
   */
  public void _jspInit() {
    ServletContext context = getServletConfig().getServletContext();
    elExpressionFactory = jspFactory.getJspApplicationContext(context).getExpressionFactory();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager annotationHelperManager = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(context);
    annotationHelper = annotationHelperManager.getAnnotationHelper();
    // Set last, so a true flag implies both fields have been assigned.
    isJspInited = true;
  }

  /**
   * HTML fragments written between the tags, filled in the static block below. They are static and
   * final, so all requests share them and none of them is modified.
   */
  private static final char []_jsp351;
  private static final char []_jsp352;
  private static final char []_jsp353;
  private static final char []_jsp354;
  private static final char []_jsp355;
  private static final char []_jsp356;
  private static final char []_jsp357;
  private static final char []_jsp358;
  private static final char []_jsp359;
  private static final char []_jsp360;
  private static final char []_jsp361;
  private static final char []_jsp362;
  private static final char []_jsp363;
  private static final char []_jsp364;
  private static final char []_jsp365;
  private static final char []_jsp366;
  private static final char []_jsp367;
  private static final char []_jsp368;
  private static final char []_jsp369;
  private static final char []_jsp370;
  private static final char []_jsp371;
  private static final char []_jsp372;
  private static final char []_jsp373;
  private static final char []_jsp374;
  private static final char []_jsp375;
  private static final char []_jsp376;
  private static final char []_jsp377;
  private static final char []_jsp378;
  private static final char []_jsp379;
  private static final char []_jsp380;
  private static final char []_jsp381;
  private static final char []_jsp382;
  private static final char []_jsp383;
  private static final char []_jsp384;
  private static final char []_jsp385;
  private static final char []_jsp386;
  private static final char []_jsp387;
  private static final char []_jsp388;
  private static final char []_jsp389;
  private static final char []_jsp390;
  private static final char []_jsp391;
  static {
    // _jsp351 and _jsp352 are bare line breaks reused in many places; an edit to either changes
    // every spot where it is written.
    _jsp351 = "\n".toCharArray();
    _jsp352 = "\n\n".toCharArray();
    // Opens the 800-pixel outer layout table and its first cell, which BrandNav.jsp fills.
    _jsp353 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
    // Ends the navigation row and opens the grey breadcrumb row; _jsp355 follows it directly with
    // nothing in between.
    _jsp354 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
    _jsp355 = "\n    <td colspan=3 height=18><span class=small> &nbsp;\n    ".toCharArray();
    // Texts of the three breadcrumb links to cart.jsp, shipping.jsp and ship_to_multiple.jsp
    // (_jsp356, _jsp358 and _jsp359), separated by _jsp357, which holds an escaped greater-than
    // sign.
    _jsp356 = "Current Order".toCharArray();
    _jsp357 = " &gt; \n    ".toCharArray();
    _jsp358 = "Shipping".toCharArray();
    _jsp359 = "Select Multiple Addresses".toCharArray();
    // Ends the breadcrumb with the current step as plain, unlinked text and opens the narrow cell
    // for the spacer image.
    _jsp360 = " &gt; \n    Select Shipping Methods &nbsp; </td>\n  </tr>\n  <tr>\n    <td width=55>".toCharArray();
    // Closes the spacer cell and opens the 745-pixel content cell that holds the form.
    _jsp361 = "</td>\n    <td valign=\"top\" width=745>\n\n    ".toCharArray();
    _jsp362 = "\n    ".toCharArray();
    // Opens the inner form table. The open cell receives a spacer image, _jsp364 writes the
    // section heading before the FormError.jsp include, and _jsp365 opens the next spacer cell.
    _jsp363 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
    _jsp364 = "</td></tr>\n      <tr>\n        <td colspan=3><span class=\"big\">Shipping Method</span>\n        ".toCharArray();
    _jsp365 = "</td>\n      </tr>\n      <tr><td>".toCharArray();
    _jsp366 = "</td></tr>\n      \n      ".toCharArray();
    _jsp367 = "\n      ".toCharArray();
    _jsp368 = "\n        ".toCharArray();
    // Starts the header box of one shipping group; the ForEach's count param is written right
    // after the label, and _jsp370 closes the box.
    _jsp369 = "\n\n          <tr valign=top>\n            <td colspan=2>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr>\n                <td class=box-top>&nbsp;Shipping Group ".toCharArray();
    _jsp370 = "</td>\n              </tr>\n            </table>\n            </td>\n          </tr>\n          \n          ".toCharArray();
    _jsp371 = "\n            ".toCharArray();
    // Label for an electronic group, followed by its email address.
    _jsp372 = "\n              Delivered to ".toCharArray();
    // Opens the shipping address row, whose cell DisplayAddress.jsp fills.
    _jsp373 = "\n          \n            <tr valign=top>\n              <td align=right><span class=smallb>Shipping address</span></td>\n              <td width=75%>\n                ".toCharArray();
    // Closes the address row and opens the nested items table, which the items ForEach fills with
    // one row per item.
    _jsp374 = "\n              </td>\n            </tr>\n            <tr valign=top>\n              <td align=right><span class=smallb>Items</span></td>\n              <td width=\"75%\">\n                <table border=0 cellpadding=1  width=75%>\n                ".toCharArray();
    _jsp375 = "\n                  ".toCharArray();
    // Opens one item row and its cell; the quantity follows, then _jsp377 adds a non-breaking
    // space before the product link, and _jsp379 closes the row.
    _jsp376 = "\n                  <tr valign=top>\n                      <td>".toCharArray();
    _jsp377 = "&nbsp;\n                      ".toCharArray();
    _jsp378 = "\n                          ".toCharArray();
    _jsp379 = "</td>\n                    </tr>\n                  ".toCharArray();
    _jsp380 = "\n                ".toCharArray();
    // Closes the items table and opens the cell that holds the shipping-method select.
    _jsp381 = "\n                </table>\n              </td>\n            </tr>\n            <tr valign=top>\n              <td align=right width=25%><span class=smallb>Shipping method</span></td>\n              <td align=left>\n                ".toCharArray();
    _jsp382 = "\n                    ".toCharArray();
    _jsp383 = "\n                      ".toCharArray();
    _jsp384 = "\n                        ".toCharArray();
    _jsp385 = "\n              </td>\n            </tr>\n            ".toCharArray();
    _jsp386 = "\n          ".toCharArray();
    // Written once after all groups. It opens the final row, which holds the link back to
    // ship_to_multiple.jsp labelled by _jsp388.
    _jsp387 = "\n\n      <tr valign=\"top\">\n      <td></td>\n        <td colspan=\"2\">\n        <span class=smallb>\n        ".toCharArray();
    _jsp388 = "Edit shipping groups".toCharArray();
    _jsp389 = "</span>\n        <p>\n        ".toCharArray();
    // The only submit button in the form; it posts every select rendered above to billing.jsp
    // together.
    _jsp390 = "\n        <input type=submit \n               value=\"Continue\">\n\n        </td>\n      </tr>\n      ".toCharArray();
    // Closes every open cell, row and table and ends the document; written only when the page body
    // ran.
    _jsp391 = "\n     </td>\n    </tr>\n    </table>\n  </td>\n</tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
  }

  /**
   * Handles one request: sets the content type, obtains a PageContext, renders the tag tree, and
   * releases the context in the outer finally. Early returns after a SKIP_PAGE end tag still pass
   * through the finally blocks of the enclosing tags and then release the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazily runs init if the container has not, because every tag below needs annotationHelper.
    if (!isJspInited) {
        _jspInit();
    }


    try {
      // Set before the page context and its writer are created, so it is in place before any
      // output is produced.
      response.setContentType( "text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // an 8192 buffer size and auto-flush on, so output is buffered and flushed automatically
      // once the buffer fills.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is reassigned whenever a body is pushed or popped, and the
      // outer catch needs this original to clear its buffer.
      _jspx_out = out;


      out.write(_jsp351);

      // Root dsp:page tag with no parent. Its try/catch/finally is the last handler for anything
      // thrown inside the page body that no inner tag handles.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Counts the bodies pushed by tags directly under the page or the form: the breadcrumb links
      // and the edit link. It starts at zero. Being an array, it can be changed in place by the
      // helpers and read by this tag's catch.
      int[]_jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        // Any result other than SKIP_BODY renders the body. The page tag is never given a
        // BodyContent, so its body writes straight to out.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp352);
          // Seven imports in a fixed order: IsEmpty, Switch, ForEach, Profile, ShoppingCart,
          // UserPricingModels and AvailableShippingMethods. The droplet names and bean paths used
          // later refer to these by their last path segment, so the imports must stay before the
          // form.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp351);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp351);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp351);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp351);
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp351);
          if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp351);
          if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp352);
          // Includes HeadBody.jsp with the pagetitle param set in its body; see
          // _jspx_meth_dsp_include_0.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp353);
          // Includes BrandNav.jsp into the first cell opened by _jsp353.
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp354);
          out.write(_jsp355);
          // Breadcrumb links, each given the page counter because any body it pushes sits directly
          // under the page tag.
          if (_jspx_meth_dsp_link_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp357);
          if (_jspx_meth_dsp_link_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp357);
          if (_jspx_meth_dsp_link_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp360);
          // Spacer image in the left cell, the only image here with an hspace.
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp361);

          // Form posting to billing.jsp. It holds one select per shipping group in the default
          // branch and the single submit button.
          atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
          annotationHelper.inject(_jspx_th_dsp_form_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("billing.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          // If the form's start returns SKIP_BODY, nothing inside it is written, but doEndTag
          // still runs below.
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp362);
            out.write(_jsp363);
            // Helpers directly under the form get the page counter, because the form tag never
            // pushes a body of its own.
            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp364);
            if (_jspx_meth_dsp_include_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp365);
            if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp366);
            out.write(_jsp367);

            // Outer ForEach over the current order's shipping groups. Its array and elementName
            // are set by param tags inside the body, not as attributes. It has its own counter so
            // its catch unwinds only what was pushed inside it.
            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
            annotationHelper.inject(_jspx_th_dsp_droplet_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.setPageContext(pageContext);
            _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
            _jspx_th_dsp_droplet_0.setName( "ForEach");
            // Starts at zero and is raised only when this droplet buffers its body.
            int[]_jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

            try {
              int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered
                // body. out is switched to a new BodyContent that the tag receives, the push is
                // counted, and doInitBody runs once before the first pass.
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_0[0]++;
                  _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsp_droplet_0.doInitBody();
                }
                // The body repeats until doAfterBody returns something other than EVAL_BODY_AGAIN.
                // BodyTag inherits that constant from IterationTag, so the test works for any
                // iteration tag. Every pass builds new param and oparam tags.
                do {
                  out.write(_jsp368);
                  // Sets the array and the element name sGroup on each pass, before the output
                  // oparam is reached.
                  if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp368);
                  if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp368);

                  // Output oparam for one group: a header with the count, then the Switch on the
                  // group's type.
                  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                  annotationHelper.inject(_jspx_th_dsp_oparam_0);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                  _jspx_th_dsp_oparam_0.setName( "output");
                  int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                  if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp369);
                    // Prints the ForEach's count param after the header label.
                    if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                      return;
                    out.write(_jsp370);

                    // Switch on the group's class type, with its own counter because its buffered
                    // body is nested inside the ForEach's buffer.
                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                    annotationHelper.inject(_jspx_th_dsp_droplet_1);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_droplet_1.setName( "Switch");
                    int[]_jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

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
                          out.write(_jsp371);
                          // Sets the Switch's value; the electronic branch is rendered by a helper
                          // and the default branch is inline below.
                          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jsp371);
                          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jsp371);

                          // Default branch, used for any class type that no other oparam matches.
                          // It writes the address, the items and the method select.
                          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                          annotationHelper.inject(_jspx_th_dsp_oparam_2);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                          _jspx_th_dsp_oparam_2.setName( "default");
                          int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                          if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(_jsp373);

                            // Exposes sGroup.shippingAddress under the id pval0 for the tags in
                            // its body.
                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                            annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_2);
                            _jspx_th_dsp_getvalueof_0.setId(  "pval0");
                            _jspx_th_dsp_getvalueof_0.setParam(  "sGroup.shippingAddress");
                            int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                            if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // the shipping address exposed by the getvalueof tag
                              Object pval0 = null;
                              // findAttribute looks through the page, request, session and
                              // application scopes in that order and yields null if none holds
                              // pval0, in which case the address param is set to null.
                              pval0 = (Object)pageContext.findAttribute("pval0");

                              // DisplayAddress.jsp renders the address, which it receives as the
                              // param address.
                              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
                              annotationHelper.inject(_jspx_th_dsp_include_3);
                              annotationHelper.doPostConstruct(_jspx_th_dsp_include_3);
                              _jspx_th_dsp_include_3.setPageContext(pageContext);
                              _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_include_3.setPage( "../common/DisplayAddress.jsp");
                              int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
                              if (_jspx_eval_dsp_include_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_jspx_th_dsp_param_0);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
                                _jspx_th_dsp_param_0.setPageContext(pageContext);
                                _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_3);
                                _jspx_th_dsp_param_0.setName( "address");
                                _jspx_th_dsp_param_0.setValue( pval0);
                                _jspx_th_dsp_param_0.doStartTag();
                                // A SKIP_PAGE from any end tag stops the page. The tag is
                                // pre-destroyed and released first, then _jspService returns.
                                if( _jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                  _jspx_th_dsp_param_0.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                _jspx_th_dsp_param_0.release();
                              }
                              if( _jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                _jspx_th_dsp_include_3.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
                              _jspx_th_dsp_include_3.release();
                            }
                            if( _jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            out.write(_jsp374);
                            // Renders the item rows through a ForEach over the group's commerce
                            // item relationships.
                            if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
                              return;
                            out.write(_jsp381);
                            out.write(_jsp380);

                            // Computes the shipping methods on offer for the current group. Three
                            // params give it the group, the shipping pricing models and the
                            // profile; its output oparam reads the result from the param
                            // availableShippingMethods.
                            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
                            annotationHelper.inject(_jspx_th_dsp_droplet_3);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                            _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                            _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                            _jspx_th_dsp_droplet_3.setName( "AvailableShippingMethods");
                            // Counter for this droplet's pushes and, below, for the select's push
                            // as well.
                            int[]_jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };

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
                                  out.write(_jsp375);
                                  // Passes sGroup as shippingGroup,
                                  // UserPricingModels.shippingPricingModels as pricingModels, and
                                  // Profile as profile.
                                  if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                    return;
                                  out.write(_jsp375);
                                  if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                    return;
                                  out.write(_jsp375);
                                  if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                    return;
                                  out.write(_jsp375);

                                  // Output oparam of the methods droplet; it holds the select.
                                  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                                  annotationHelper.inject(_jspx_th_dsp_oparam_4);
                                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                  _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                  _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
                                  _jspx_th_dsp_oparam_4.setName( "output");
                                  int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                                  if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(_jsp382);

                                    // Select bound to the shippingMethod property of one shipping
                                    // group in the current order; submitting the form sets that
                                    // property from the chosen option.
                                    atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
                                    annotationHelper.inject(_jspx_th_dsp_select_0);
                                    annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                    _jspx_th_dsp_select_0.setPageContext(pageContext);
                                    _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_oparam_4);
                                    // param:index takes the subscript from the parameter named
                                    // index when the tag runs, which selects the shipping group
                                    // this select edits.
                                    _jspx_th_dsp_select_0.setBean(  "ShoppingCart.current.ShippingGroups[param:index].shippingMethod");
                                    int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                    if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        // The select's buffered body is counted on the methods
                                        // droplet's counter, since the select has no counter of
                                        // its own. If the select body throws, that droplet's catch
                                        // pops both. Example: droplet push (1) plus select push
                                        // (2) means two pops.
                                        _jspx_push_body_count_dsp_droplet_3[0]++;
                                        _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_dsp_select_0.doInitBody();
                                      }
                                      do {
                                        out.write(_jsp382);

                                        // Inner ForEach over the available methods; each pass
                                        // writes one option. Its own counter unwinds only its own
                                        // buffer.
                                        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
                                        annotationHelper.inject(_jspx_th_dsp_droplet_4);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                        _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_select_0);
                                        _jspx_th_dsp_droplet_4.setName( "ForEach");
                                        // Fresh zero counter for each pass of the select body,
                                        // since this ForEach is rebuilt on every pass.
                                        int[]_jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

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
                                              out.write(_jsp383);
                                              // Sets the array from the param
                                              // availableShippingMethods and names each element
                                              // method.
                                              if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                return;
                                              out.write(_jsp383);
                                              if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                return;
                                              out.write(_jsp383);

                                              atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
                                              annotationHelper.inject(_jspx_th_dsp_oparam_6);
                                              annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                              _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                              _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_4);
                                              _jspx_th_dsp_oparam_6.setName( "output");
                                              int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                                              if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write(_jsp384);

                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                                                annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_6);
                                                // Exposes the current element param method as a
                                                // String named methodname for the option value.
                                                _jspx_th_dsp_getvalueof_1.setId(  "methodname");
                                                _jspx_th_dsp_getvalueof_1.setIdtype(  "String");
                                                _jspx_th_dsp_getvalueof_1.setParam(  "method");
                                                int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                                                if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  String methodname = null;
                                                  // If no scope holds methodname, findAttribute
                                                  // returns null and the option receives null as its
                                                  // value.
                                                  methodname = (String)pageContext.findAttribute("methodname");
                                                  out.write(_jsp378);

                                                  // Option without a body. Its value is the method
                                                  // name, and the helper called right after writes the
                                                  // same param as the visible label.
                                                  atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
                                                  annotationHelper.inject(_jspx_th_dsp_option_0);
                                                  annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                  _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                  _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_1);
                                                  _jspx_th_dsp_option_0.setValue( methodname);
                                                  _jspx_th_dsp_option_0.doStartTag();
                                                  if( _jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                    _jspx_th_dsp_option_0.release();
                                                    return;
                                                  }
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                  _jspx_th_dsp_option_0.release();
                                                  // Writes the label. A true result returns before the
                                                  // getvalueof tag is ended.
                                                  if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_getvalueof_1, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                    return;
                                                  out.write(_jsp384);
                                                }
                                                if( _jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                  _jspx_th_dsp_getvalueof_1.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                _jspx_th_dsp_getvalueof_1.release();
                                                out.write(_jsp383);
                                              }
                                              if( _jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                _jspx_th_dsp_oparam_6.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                              _jspx_th_dsp_oparam_6.release();
                                              out.write(_jsp382);
                                              // Ends the inner ForEach's loop once it stops asking
                                              // for another pass.
                                              int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                            // Popping restores out to the select's buffer or the
                                            // writer beneath, and the counter drops back.
                                            if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                              _jspx_push_body_count_dsp_droplet_4[0]--;
                                            }
                                          }
                                          if( _jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                            _jspx_th_dsp_droplet_4.release();
                                            return;
                                          }
                                        } catch (Throwable _jspx_exception) {
                                          // On any throwable, every body this ForEach pushed is
                                          // popped, restoring out, and the throwable goes to the
                                          // tag's doCatch; doFinally runs either way. The
                                          // post-decrement leaves the counter at -1: with 1
                                          // pushed, it pops once, then 0 > 0 fails.
                                          while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                            out = pageContext.popBody();
                                          _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                        } finally {
                                          _jspx_th_dsp_droplet_4.doFinally();
                                        }
                                        // After a normal end, or a throwable that doCatch handled,
                                        // the inner ForEach is pre-destroyed and released before
                                        // the select's next pass.
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                        _jspx_th_dsp_droplet_4.release();
                                        out.write(_jsp382);
                                        // The select body is replayed while the select asks for
                                        // it, and each pass builds a new inner ForEach.
                                        int evalDoAfterBody = _jspx_th_dsp_select_0.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      // Undoes the select's push on the methods droplet's counter,
                                      // where it was counted.
                                      if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_3[0]--;
                                      }
                                    }
                                    if( _jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                      _jspx_th_dsp_select_0.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                    _jspx_th_dsp_select_0.release();
                                    out.write(_jsp375);
                                  }
                                  if( _jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_oparam_4.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                  _jspx_th_dsp_oparam_4.release();
                                  out.write(_jsp380);
                                  // The methods droplet body repeats while the droplet asks, and
                                  // each pass rebuilds its params, oparam and select.
                                  int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_3[0]--;
                                }
                              }
                              if( _jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                _jspx_th_dsp_droplet_3.release();
                                return;
                              }
                            } catch (Throwable _jspx_exception) {
                              // Pops the droplet's own buffer and any select buffer still counted
                              // here before doCatch.
                              while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                                out = pageContext.popBody();
                              _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                            } finally {
                              _jspx_th_dsp_droplet_3.doFinally();
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                            _jspx_th_dsp_droplet_3.release();
                            // Closes the shipping-method row.
                            out.write(_jsp385);
                          }
                          if( _jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                            _jspx_th_dsp_oparam_2.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_oparam_2.release();
                          out.write(_jsp386);
                          // Switch loop control: another pass only on EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_1[0]--;
                        }
                      }
                      if( _jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // Pops whatever the Switch pushed before handing the throwable to its
                      // doCatch.
                      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_dsp_droplet_1.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    out.write(_jsp368);
                  }
                  if( _jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_oparam_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  out.write(_jsp367);
                  // Outer ForEach loop control; each extra pass renders the body again with new
                  // tags.
                  int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_0[0]--;
                }
              }
              if( _jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return;
              }
            } catch (Throwable _jspx_exception) {
              // Pops the outer ForEach's buffer before handing the throwable to its doCatch.
              while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                out = pageContext.popBody();
              _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
            } finally {
              _jspx_th_dsp_droplet_0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
            // Closes the group rows and opens the last row for the edit link and the button.
            out.write(_jsp387);
            // The edit link is given the page counter because its parent, the form, pushes
            // nothing.
            if (_jspx_meth_dsp_link_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp389);
            out.write(_jsp390);
          }
          // Ends the form; on SKIP_PAGE the closing markup is not written.
          if( _jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          // Written only if the page body ran. It closes the layout and the document.
          out.write(_jsp391);
        }
        // The page tag's own end can also stop the page; the trailing line breaks after the catch
        // are then skipped.
        if( _jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops any bodies still counted by the breadcrumb or edit links, restoring out, before
        // doCatch on the page tag.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Once the page tag is released, two line breaks end the output.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp351);
      out.write(_jsp351);
    } catch (Throwable t) {
      // SkipPageException ends the page without reporting an error. Any other throwable clears
      // buffered output, when the writer has a buffer, and goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        // Goes back to the top-level writer, since out may still refer to a nested buffer.
        out = _jspx_out;
        // out or pageContext is still null if obtaining the page context or its writer failed;
        // these checks cover that case.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
      // A WsSkipPageException prints its stack trace only when tracing is on.
      if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      }
    } finally {
      // Runs on every path, early returns included, so the PageContext always goes back to the
      // factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the IsEmpty droplet under the page tag. It returns true only when the import's end tag
   * asks to skip the rest of the page, after pre-destroying and releasing the tag. The seven
   * import helpers share this shape and differ only in the component path.
   */
  private boolean _jspx_meth_dsp_importbean_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_0.doStartTag();
    if( _jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the Switch droplet that chooses how each shipping group is rendered.
   */
  private boolean _jspx_meth_dsp_importbean_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_1.doStartTag();
    if( _jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the ForEach droplet used for the groups, the items and the method options.
   */
  private boolean _jspx_meth_dsp_importbean_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_2.doStartTag();
    if( _jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports Profile, which _jspx_meth_dsp_param_10 hands to the methods droplet.
   */
  private boolean _jspx_meth_dsp_importbean_3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_3.doStartTag();
    if( _jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports ShoppingCart, whose current order supplies the shipping groups and receives each
   * select's value.
   */
  private boolean _jspx_meth_dsp_importbean_4(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/ShoppingCart");
    _jspx_th_dsp_importbean_4.doStartTag();
    if( _jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports UserPricingModels, whose shipping pricing models _jspx_meth_dsp_param_9 passes on.
   */
  private boolean _jspx_meth_dsp_importbean_5(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_5.setBean("/atg/commerce/pricing/UserPricingModels");
    _jspx_th_dsp_importbean_5.doStartTag();
    if( _jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Imports the AvailableShippingMethods droplet, which runs once per group in the default branch.
   */
  private boolean _jspx_meth_dsp_importbean_6(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_6.setBean("/atg/commerce/pricing/AvailableShippingMethods");
    _jspx_th_dsp_importbean_6.doStartTag();
    if( _jspx_th_dsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Sets pagetitle for HeadBody.jsp from _jspx_c_cv_2_s. new String(char[]) builds a fresh string
   * from the array on each call, including the leading space.
   */
  private boolean _jspx_meth_dsp_param_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName( "pagetitle");
    _jspx_th_dsp_param_0.setValue( new String(_jspx_c_cv_2_s));
    _jspx_th_dsp_param_0.doStartTag();
    if( _jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes HeadBody.jsp. Its pagetitle param is in the include's body, so it is set only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_include_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage( "../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
    }
    if( _jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes BrandNav.jsp with no params and no body handling.
   */
  private boolean _jspx_meth_dsp_include_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage( "../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if( _jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Breadcrumb link to cart.jsp. If the tag buffers its body, out is switched to the BodyContent
   * and the push is counted on the counter the caller passed in, so the page tag's catch can pop
   * it if the body throws.
   */
  private boolean _jspx_meth_dsp_link_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_link_0 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_link_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_link_0);
    _jspx_th_dsp_link_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_link_0.setHref( "cart.jsp");
    int _jspx_eval_dsp_link_0 = _jspx_th_dsp_link_0.doStartTag();
    if (_jspx_eval_dsp_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_link_0.doInitBody();
      }
      do {
        out.write(_jsp356);
        // The link text is rewritten on each pass for as long as the tag returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_dsp_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if( _jspx_th_dsp_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_link_0);
      _jspx_th_dsp_link_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_link_0);
    _jspx_th_dsp_link_0.release();
    return false;
  }

  /**
   * Same shape as _jspx_meth_dsp_link_0, linking to shipping.jsp with _jsp358 as its text.
   */
  private boolean _jspx_meth_dsp_link_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_link_1 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_link_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_link_1);
    _jspx_th_dsp_link_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_link_1.setHref( "shipping.jsp");
    int _jspx_eval_dsp_link_1 = _jspx_th_dsp_link_1.doStartTag();
    if (_jspx_eval_dsp_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_link_1.doInitBody();
      }
      do {
        out.write(_jsp358);
        int evalDoAfterBody = _jspx_th_dsp_link_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if( _jspx_th_dsp_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_link_1);
      _jspx_th_dsp_link_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_link_1);
    _jspx_th_dsp_link_1.release();
    return false;
  }

  /**
   * Same shape as _jspx_meth_dsp_link_0, linking to ship_to_multiple.jsp with _jsp359 as its text.
   */
  private boolean _jspx_meth_dsp_link_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_link_2 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_link_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_link_2);
    _jspx_th_dsp_link_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_link_2.setHref( "ship_to_multiple.jsp");
    int _jspx_eval_dsp_link_2 = _jspx_th_dsp_link_2.doStartTag();
    if (_jspx_eval_dsp_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_link_2.doInitBody();
      }
      do {
        out.write(_jsp359);
        int evalDoAfterBody = _jspx_th_dsp_link_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if( _jspx_th_dsp_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_link_2);
      _jspx_th_dsp_link_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_link_2);
    _jspx_th_dsp_link_2.release();
    return false;
  }

  /**
   * Spacer image in the left column, with an hspace of 27.
   */
  private boolean _jspx_meth_dsp_img_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc( "../images/d.gif");
    _jspx_th_dsp_img_0.setHspace( "27");
    _jspx_th_dsp_img_0.doStartTag();
    if( _jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Spacer image in the first cell of the form table.
   */
  private boolean _jspx_meth_dsp_img_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_1.setSrc( "../images/d.gif");
    _jspx_th_dsp_img_1.doStartTag();
    if( _jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Includes FormError.jsp under the heading; it sits inside the form tag.
   */
  private boolean _jspx_meth_dsp_include_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_include_2.setPage( "../common/FormError.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if( _jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Second spacer image of the form table.
   */
  private boolean _jspx_meth_dsp_img_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc( "../images/d.gif");
    _jspx_th_dsp_img_2.doStartTag();
    if( _jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Gives the outer ForEach its array: ShoppingCart.current.shippingGroups, read through a bean
   * path. Whatever its last parameter is named, callers pass in the counter of the tag they sit
   * under.
   */
  private boolean _jspx_meth_dsp_param_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setBean( "ShoppingCart.current.shippingGroups");
    _jspx_th_dsp_param_1.setName( "array");
    _jspx_th_dsp_param_1.doStartTag();
    if( _jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Names each element sGroup from _jspx_c_cv_6_s. Every later path starting with sGroup depends
   * on this name, so renaming it means changing all of them.
   */
  private boolean _jspx_meth_dsp_param_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setName( "elementName");
    _jspx_th_dsp_param_2.setValue( new String(_jspx_c_cv_6_s));
    _jspx_th_dsp_param_2.doStartTag();
    if( _jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Prints the ForEach's count param into the group header.
   */
  private boolean _jspx_meth_dsp_valueof_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_valueof_0.setParam( "count");
    _jspx_th_dsp_valueof_0.doStartTag();
    if( _jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Sets the Switch's value to the group's class type; the oparam whose name matches it is the one
   * rendered.
   */
  private boolean _jspx_meth_dsp_param_3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setName( "value");
    _jspx_th_dsp_param_3.setParam( "sGroup.shippingGroupClassType");
    _jspx_th_dsp_param_3.doStartTag();
    if( _jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Prints the electronic group's email address.
   */
  private boolean _jspx_meth_dsp_valueof_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_1.setParam( "sGroup.emailAddress");
    _jspx_th_dsp_valueof_1.doStartTag();
    if( _jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Branch for the class type electronicShippingGroup: the label _jsp372, then the email address.
   * It returns true if either the address tag or its own end tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName( "electronicShippingGroup");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp372);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp371);
    }
    if( _jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Array for the items ForEach: the group's CommerceItemRelationships.
   */
  private boolean _jspx_meth_dsp_param_5(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_5.setName( "array");
    _jspx_th_dsp_param_5.setParam( "sGroup.CommerceItemRelationships");
    _jspx_th_dsp_param_5.doStartTag();
    if( _jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Names each item relationship CiRel from _jspx_c_cv_11_s; the quantity, id and display-name
   * paths all start with that name.
   */
  private boolean _jspx_meth_dsp_param_6(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_6.setName( "elementName");
    _jspx_th_dsp_param_6.setValue( new String(_jspx_c_cv_11_s));
    _jspx_th_dsp_param_6.doStartTag();
    if( _jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Prints the quantity of the current item relationship.
   */
  private boolean _jspx_meth_dsp_valueof_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_valueof_2.setParam( "CiRel.quantity");
    _jspx_th_dsp_valueof_2.doStartTag();
    if( _jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Adds the param id to the product link, taken from the product id in the item's auxiliary data.
   */
  private boolean _jspx_meth_dsp_param_7(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_link_3, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_link_3);
    _jspx_th_dsp_param_7.setName( "id");
    _jspx_th_dsp_param_7.setParam( "CiRel.commerceItem.auxiliaryData.productId");
    _jspx_th_dsp_param_7.doStartTag();
    if( _jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Prints the product's display name as the link text.
   */
  private boolean _jspx_meth_dsp_valueof_3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_link_3, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_link_3);
    _jspx_th_dsp_valueof_3.setParam( "CiRel.commerceItem.auxiliaryData.productRef.displayName");
    _jspx_th_dsp_valueof_3.doStartTag();
    if( _jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Link to ../catalog/product.jsp. Its body sets id and writes the product name, and any push is
   * counted on the items ForEach's counter, which the caller passes in.
   */
  private boolean _jspx_meth_dsp_link_3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_link_3 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_link_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_link_3);
    _jspx_th_dsp_link_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_link_3.setHref( "../catalog/product.jsp");
    int _jspx_eval_dsp_link_3 = _jspx_th_dsp_link_3.doStartTag();
    if (_jspx_eval_dsp_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_link_3.doInitBody();
      }
      do {
        if (_jspx_meth_dsp_param_7(_jspx_th_dsp_link_3, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp378);
        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_link_3, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        int evalDoAfterBody = _jspx_th_dsp_link_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if( _jspx_th_dsp_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_link_3);
      _jspx_th_dsp_link_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_link_3);
    _jspx_th_dsp_link_3.release();
    return false;
  }

  /**
   * One item row: the quantity, a non-breaking space, then the product link, closed by _jsp379.
   */
  private boolean _jspx_meth_dsp_oparam_3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_3.setName( "output");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp376);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp377);
      if (_jspx_meth_dsp_link_3(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp379);
    }
    if( _jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * ForEach over the group's items. It creates its own counter and passes it to the tags in its
   * body, so the counter it receives is not used for its pushes. Its catch pops what it and the
   * links inside it counted.
   */
  private boolean _jspx_meth_dsp_droplet_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_2.setName( "ForEach");
    int[]_jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(_jsp375);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp375);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp375);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp380);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if( _jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops the items ForEach's buffer and any link buffers counted with it before doCatch.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Passes the current group (the param sGroup) to the methods droplet as shippingGroup.
   */
  private boolean _jspx_meth_dsp_param_8(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_8.setName( "shippingGroup");
    _jspx_th_dsp_param_8.setParam( "sGroup");
    _jspx_th_dsp_param_8.doStartTag();
    if( _jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Passes the shopper's shipping pricing models as pricingModels.
   */
  private boolean _jspx_meth_dsp_param_9(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_9);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_9.setBean( "UserPricingModels.shippingPricingModels");
    _jspx_th_dsp_param_9.setName( "pricingModels");
    _jspx_th_dsp_param_9.doStartTag();
    if( _jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Passes the Profile component as profile.
   */
  private boolean _jspx_meth_dsp_param_10(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_10.setBean( "Profile");
    _jspx_th_dsp_param_10.setName( "profile");
    _jspx_th_dsp_param_10.doStartTag();
    if( _jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Array for the option ForEach: the param availableShippingMethods exposed by the methods
   * droplet.
   */
  private boolean _jspx_meth_dsp_param_11(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_11);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_11.setName( "array");
    _jspx_th_dsp_param_11.setParam( "availableShippingMethods");
    _jspx_th_dsp_param_11.doStartTag();
    if( _jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Names each method element method from _jspx_c_cv_9_s; the getvalueof and the label both read
   * that param.
   */
  private boolean _jspx_meth_dsp_param_12(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_12);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_12.setName( "elementName");
    _jspx_th_dsp_param_12.setValue( new String(_jspx_c_cv_9_s));
    _jspx_th_dsp_param_12.doStartTag();
    if( _jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Prints the method param as the option's visible label.
   */
  private boolean _jspx_meth_dsp_valueof_4(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_getvalueof_1, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_1);
    _jspx_th_dsp_valueof_4.setParam( "method");
    _jspx_th_dsp_valueof_4.doStartTag();
    if( _jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Link to ship_to_multiple.jsp with init=false, labelled by _jsp388; its push is counted on the
   * page counter.
   */
  private boolean _jspx_meth_dsp_link_4(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[]_jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_link_4 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_jspx_th_dsp_link_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_link_4);
    _jspx_th_dsp_link_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_link_4.setHref( "ship_to_multiple.jsp?init=false");
    int _jspx_eval_dsp_link_4 = _jspx_th_dsp_link_4.doStartTag();
    if (_jspx_eval_dsp_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_link_4.doInitBody();
      }
      do {
        out.write(_jsp388);
        int evalDoAfterBody = _jspx_th_dsp_link_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if( _jspx_th_dsp_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_link_4);
      _jspx_th_dsp_link_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_link_4);
    _jspx_th_dsp_link_4.release();
    return false;
  }

  /**
   * Char arrays for the constant param values: the page title, and the element names sGroup, CiRel
   * and method. Each helper copies its array into a new String when it runs.
   */
  static private final char _jspx_c_cv_2_s[] = " Checkout".toCharArray();
  static private final char _jspx_c_cv_6_s[] = "sGroup".toCharArray();
  static private final char _jspx_c_cv_11_s[] = "CiRel".toCharArray();
  static private final char _jspx_c_cv_9_s[] = "method".toCharArray();

}
