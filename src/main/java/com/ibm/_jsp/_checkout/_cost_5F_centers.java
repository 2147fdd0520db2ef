/*
 * Builds the checkout cost center page from session beans. ShoppingCart.current is handed to an
 * included payment group fragment, and CostCenterDroplet prepares order-level cost center lists.
 * CostCenterFormHandler.currentList then yields one select per list, filled from
 * Profile.allCostCenters, with one option preselected by a Switch on the profile's derived
 * default. _jspService walks the tag tree in document order and hands leaf tags to private
 * helpers, each of which returns true when the page must stop. The calls share the per-request
 * PageContext and its writer stack, the push-counter arrays that record pushes onto that stack,
 * and the annotationHelper field, which _jspInit must set before any tag is built.
 */
package com.ibm._jsp._checkout;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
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

/**
 * Renders the cost center step of checkout. It writes a breadcrumb, then a form that posts through
 * billing.jsp with one cost center select per list, then a submit with success and error URLs.
 * Every custom tag follows the same lifecycle. It is constructed, injected, post-constructed,
 * given page context, parent and attributes, run through start, body and end, then pre-destroyed
 * and released on every exit path.
 */
public final class _cost_5F_centers extends HttpJspBase 
                                  implements JspClassInformation {

  /**
   * One factory shared by all requests. It hands out the per-request PageContext and takes it back
   * in the finally block.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one caret-separated entry: the DSP tag library descriptor path followed by stamps of
   * that file.
   */
  private static String[] dependants = new String[1];
  static {
    // Only index 0 exists, so listing a second descriptor would need the array above to grow
    // before being assigned here. The entry's parts are split by carets, with the path first.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the static array itself, not a copy.
   */
  public String[] getDependants() {
    // The same static array goes to every caller, so a caller that writes into it changes what
    // every instance and every later call returns.
    return dependants;
  }


  /*
   * Returns the compiler version information 
   */
  private static String classVersion = new String("7.0.0.17");

  public String getVersionInformation() {
    // Like getDependants and isDebugClassFile, this returns a static field, so every instance of
    // the page reports the same value.
    return classVersion;
  }


  /*
   * Returns whether DebugInfoFlag is set for this class 
   */
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile() {
    // Always false, since debugClassFile starts false and nothing shown assigns it again.
    return debugClassFile;
  }

  /**
   * Set by _jspInit. _jspService checks it so the EL factory and annotationHelper exist before the
   * first tag is built.
   */
  private boolean jspInited = false;
  /**
   * Static markup written between tags. The arrays are built once when the class loads and written
   * strictly in source order, so reordering writes changes the page markup. Short whitespace
   * arrays such as text1, text16 and text23 are reused at many places.
   */
  private static final char[] text1 = 
    ("\n").toCharArray();
  private static final char[] text2 = 
    {10, 10}; 
  /**
   * Opens the outer layout table, 800 wide. Its first full-width cell receives the BrandNav
   * include written right after this text, and text4 closes that cell.
   */
  private static final char[] text3 = 
    ("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ").toCharArray();
  /**
   * Closes the BrandNav cell and opens the grey breadcrumb row. text5 is written straight after it
   * to open that row's small-text cell, where the three links go.
   */
  private static final char[] text4 = 
    ("\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ").toCharArray();
  private static final char[] text5 = 
    ("\n    <td colspan=3 height=18><span class=small>\n        &nbsp; ").toCharArray();
  /**
   * Label inside the cart breadcrumb link, written by aTag0 into that link's body.
   */
  private static final char[] text6 = 
    ("Current Order").toCharArray();
  /**
   * Separator written between breadcrumb links.
   */
  private static final char[] text7 = 
    (" &gt;\n        ").toCharArray();
  /**
   * Label for the shipping link written by aTag1.
   */
  private static final char[] text8 = 
    ("Shipping").toCharArray();
  /**
   * Label for the billing link written by aTag2.
   */
  private static final char[] text9 = 
    ("Billing").toCharArray();
  /**
   * Ends the breadcrumb with the current step as plain text, not a link, and opens the form cell.
   */
  private static final char[] text10 = 
    (" &gt; Cost Centers &nbsp;</span>\n    </td>\n  </tr>\n  <tr>\n    <td valign=\"top\" colspan=3>\n    <br>\n\n    ").toCharArray();
  /**
   * First markup inside the form. It opens the inner table whose 40-wide first cell holds the
   * spacer image written by imgTag0.
   */
  private static final char[] text11 = 
    ("\n\n    <P>\n    <table border=0 cellpadding=6 cellspacing=0>\n      <tr>\n        <td width=40>").toCharArray();
  /**
   * The heading offers order-wide or per-item choice. The per-item route is the link written by
   * aTag4.
   */
  private static final char[] text12 = 
    ("</td>\n        <td colspan=3><span class=\"big\">Cost Center</span><p>\n        <span class=small>You can select a cost center for the entire order\n        or for each line item.</span>\n   \n       ").toCharArray();
  /**
   * Closes the heading cell after the FormError include and opens the one-cell row that imgTag1
   * fills.
   */
  private static final char[] text13 = 
    ("</td>\n      </tr>\n      <tr><td>").toCharArray();
  /**
   * Closes the imgTag1 row. The payment group include for the current order is written next, at
   * the same table level.
   */
  private static final char[] text14 = 
    ("</td></tr>\n\n\n      ").toCharArray();
  /**
   * Opens the row whose third cell holds the Edit Billing link in small bold type. The first two
   * cells stay empty through colspan.
   */
  private static final char[] text15 = 
    ("\n\n     <tr>\n        <td colspan=2></td>\n        <td><span class=smallb>\n            ").toCharArray();
  private static final char[] text16 = 
    ("\n            ").toCharArray();
  /**
   * Written at the start of each pass of the Edit Billing link body, before the init parameter and
   * the link label.
   */
  private static final char[] text17 = 
    ("\n\t      ").toCharArray();
  /**
   * Body of the Edit Billing link, written on each pass of that link's body loop.
   */
  private static final char[] text18 = 
    ("\n\t      Edit Billing\n\t    ").toCharArray();
  /**
   * Closes the Edit Billing cell and row, then opens the cell that imgTag2 fills.
   */
  private static final char[] text19 = 
    ("  \n            </span></td>\n      </tr>\n\n    \n      <tr><td>").toCharArray();
  /**
   * Closes the imgTag2 row. The CostCenterDroplet output rows follow after text21.
   */
  private static final char[] text20 = 
    ("</td></tr>\n      ").toCharArray();
  private static final char[] text21 = 
    ("\n\n            ").toCharArray();
  /**
   * Written once per pass of the CostCenterDroplet output oparam. It opens a top-aligned row with
   * a right-aligned Cost center label and leaves a cell open for the selects. text39 closes that
   * cell and row after the list ForEach ends.
   */
  private static final char[] text22 = 
    ("\n\n              <tr valign=top>\n                <td></td>\n                    <td align=right><span class=smallb>Cost center</span></td>\n                <td>\n                  ").toCharArray();
  private static final char[] text23 = 
    ("\n                  ").toCharArray();
  private static final char[] text24 = 
    ("\n                    ").toCharArray();
  private static final char[] text25 = 
    ("\n                      ").toCharArray();
  /**
   * Starts every pass of a select body with a line break tag, ahead of the nested ForEach that
   * writes that select's options.
   */
  private static final char[] text26 = 
    ("<br>\n\n                        ").toCharArray();
  private static final char[] text27 = 
    ("\n                        ").toCharArray();
  private static final char[] text28 = 
    ("\n                          ").toCharArray();
  private static final char[] text29 = 
    ("\n                            ").toCharArray();
  private static final char[] text30 = 
    ("\n\t\t\t    ").toCharArray();
  private static final char[] text31 = 
    ("\n                              ").toCharArray();
  private static final char[] text32 = 
    ("\n                                ").toCharArray();
  private static final char[] text33 = 
    ("\n                                  ").toCharArray();
  /**
   * Dash between identifier and description in the preselected option's label.
   */
  private static final char[] text34 = 
    (" -\n                                  ").toCharArray();
  /**
   * Ends one pass of the Switch body, after the costCenterId block has closed.
   */
  private static final char[] text35 = 
    ("\n                            \n                      ").toCharArray();
  /**
   * A single space written after several nested droplets end and after the error URL input. It is
   * part of the markup order described on the text fields.
   */
  private static final char[] text36 = 
    (" ").toCharArray();
  private static final char[] text37 = 
    ("\n                ").toCharArray();
  private static final char[] text38 = 
    ("\n          ").toCharArray();
  /**
   * Closes the cost center cell and row opened by text22. It is written inside the output oparam,
   * after the list ForEach is released.
   */
  private static final char[] text39 = 
    ("\n              </td></tr>\n                ").toCharArray();
  /**
   * Written once, after CostCenterDroplet has been released, to open the rows that carry the
   * per-item link in small bold type.
   */
  private static final char[] text40 = 
    ("\n\n\n      <tr>\n        <td></td>\n      <tr>\n        <td colspan=2></td>\n        <td><br><span class=smallb>\n        ").toCharArray();
  /**
   * Label for the per-line-item link written by aTag4.
   */
  private static final char[] text41 = 
    ("Select multiple cost centers").toCharArray();
  /**
   * Closes the per-item link cell and opens a top-aligned cell where the Continue submit and both
   * hidden URL inputs are written.
   */
  private static final char[] text42 = 
    ("</span></td>\n      </tr>\n\n      <tr valign=\"top\">\n        <td colspan=2></td>\n        <td><br>\n            ").toCharArray();
  private static final char[] text43 = 
    ("                              \n              ").toCharArray();
  /**
   * Closes the submit cell and its row inside the form body. text45 then closes the page, once the
   * form tag has ended.
   */
  private static final char[] text44 = 
    ("\n        <p>\n\n        </td>\n      </tr>\n      ").toCharArray();
  /**
   * Closes the tables and the HTML document.
   */
  private static final char[] text45 = 
    ("\n     </td>\n    </tr>\n    </table>\n  </td>\n</tr>\n</table>\n</body>\n</html>\n").toCharArray();

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context.
   * annotationHelper must be set before any tag is built, because every tag goes through inject
   * and doPostConstruct. The flag is set last, so if a lookup throws it stays false and the next
   * request tries again.
   */
  public void _jspInit() {
    // The factory comes from the JspApplicationContext of this servlet's context, which belongs to
    // the whole web application rather than this page alone.
    ExpressionFactory ef =  jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _el_expressionfactory = ef;
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  jspInited = true;
  }

  /**
   * Renders one request. The writer buffers 8192 chars with autoflush, there is no error page URL,
   * and a session is required. While a tag buffers its body, out may point at a pushed
   * BodyContent. Every pushBody is matched by a popBody, either in normal flow or in a catch that
   * unwinds a push counter. When a helper returns true, a tag asked to skip the rest of the page,
   * so this method returns at once. The finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException 
  {
    // Declared before the try so that the catch and finally blocks can read it. It stays null if
    // the failure comes before getPageContext returns, and the catch checks for that before
    // calling handlePageException.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Initialises here when the container did not call _jspInit first. Every tag below needs
    // annotationHelper.
    if (!jspInited) {
      this._jspInit();
    }
	  // Counts bodies pushed by tags that hang directly off the page or form tag and sit outside
	  // any droplet. It is an array so helper methods can raise and lower this same counter. Each
	  // droplet keeps its own counter, so every catch unwinds only what was pushed within its own
	  // scope.
	  int[] _jspx_push_body_count = new int[1];
    try {
      // Set before the page context and its writer exist, so the content type is in place before
      // any output can be committed.
      response.setContentType("text/html");
      // With autoflush on, output past the 8192-char buffer goes to the client. The error path
      // below can then no longer clear it.
      pageContext = jspFactory.getPageContext(this, request, response, null, true,8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. out may later point at a pushed BodyContent, and the error
      // path restores this writer before clearing.
      _jspx_out = out;
      // First output of the request. It is written before the page tag starts, so it appears even
      // if that tag skips its body.
      out.write(text1);
      // Outermost DSP tag. Every other tag is nested under it, so its doCatch and doFinally see
      // any failure that no inner droplet handled.
      PageTag _jspx_th_dsp_002fpage_005f0 = new PageTag();
      annotationHelper.inject(_jspx_th_dsp_002fpage_005f0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fpage_005f0);
      _jspx_th_dsp_002fpage_005f0.setPageContext(pageContext);
      // A null parent makes this tag the root of the tag tree. Every parent chain set below ends
      // at it, so a tag that searches its ancestors stops here.
      _jspx_th_dsp_002fpage_005f0.setParent(null);
      try {
        // 0 is Tag.SKIP_BODY. Any other result renders the whole page body. When the body is
        // skipped, only the surrounding newline fragments are written.
        if (_jspx_th_dsp_002fpage_005f0.doStartTag() != Tag.SKIP_BODY) {
          // Written only when the page tag runs its body. Like every write, it goes to whatever
          // out currently is, here the page-level writer, since nothing has been pushed yet.
          out.write(text2);
          // Each bean is imported before the body uses its short name: Switch, ForEach,
          // ShoppingCart, CostCenterDroplet, CostCenterFormHandler and Profile. A helper returning
          // true means SKIP_PAGE, and the page stops here.
          if (importBeanTag0(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            // Returning here leaves the remaining imports and all later markup unwritten. The page
            // tag's doFinally and the outer release of the page context still run on the way out.
            return;
          }
          out.write(text1);
          if (importBeanTag1(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(text1);
          if (importBeanTag2(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(text1);
          if (importBeanTag3(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(text1);
          if (importBeanTag4(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(text1);
          if (importBeanTag5(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(text1);
          // These two writes give the whitespace between the last import and the HeadBody include.
          // Merging or dropping one of them changes the page markup.
          out.write(text2);
          // Header include. It receives pagetitle through paramTag0.
          if (includeTag0(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(text3);
          if (includeTag1(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(text4);
          out.write(text5);
          // Cart, Shipping and Billing links, separated by text7. The current step follows as
          // plain text in text10.
          if (aTag0(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(text7);
          if (aTag1(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(text7);
          if (aTag2(_jspx_th_dsp_002fpage_005f0, pageContext, _jspx_push_body_count)) {
            return;
          }
          // Written only after all three breadcrumb helpers returned false. A SKIP_PAGE from any
          // link ends the page before this text.
          out.write(text10);
          // Form posting to billing.jsp. The hidden success and error URL inputs near the end of
          // the form give the handler the pages for each outcome.
          DSPFormTag _jspx_th_dsp_002fform_005f0 = new DSPFormTag();
          annotationHelper.inject(_jspx_th_dsp_002fform_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_002fform_005f0);
          _jspx_th_dsp_002fform_005f0.setPageContext(pageContext);
          // The form's parent is the page tag, not a droplet. That is why the form's direct
          // children use the page-level counter, and their failures fall to the page tag's catch.
          _jspx_th_dsp_002fform_005f0.setParent(_jspx_th_dsp_002fpage_005f0);
          _jspx_th_dsp_002fform_005f0.setAction("billing.jsp");
          _jspx_th_dsp_002fform_005f0.setMethod("post");
          // When the form tag skips its body, none of the cost center rows, links or hidden inputs
          // is written. The form's end tag and text45 still are.
          if (_jspx_th_dsp_002fform_005f0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text11);
            // The spacer image is the first tag in the form body. Like the other leaf helpers
            // here, it gets the form tag as parent and the page-level push counter.
            if (imgTag0(_jspx_th_dsp_002fform_005f0, pageContext, _jspx_push_body_count)) {
              return;
            }
            out.write(text12);
            if (includeTag2(_jspx_th_dsp_002fform_005f0, pageContext, _jspx_push_body_count)) {
              return;
            }
            out.write(text13);
            if (imgTag1(_jspx_th_dsp_002fform_005f0, pageContext, _jspx_push_body_count)) {
              return;
            }
            out.write(text14);
            // Exposes ShoppingCart.current as page attribute pval0 for the include below. The
            // local copy is read back with findAttribute and is null if no attribute was set.
            GetValueOfTag _jspx_th_dsp_002fgetvalueof_005f0 = new GetValueOfTag();
            annotationHelper.inject(_jspx_th_dsp_002fgetvalueof_005f0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_002fgetvalueof_005f0);
            _jspx_th_dsp_002fgetvalueof_005f0.setPageContext(pageContext);
            _jspx_th_dsp_002fgetvalueof_005f0.setParent(_jspx_th_dsp_002fform_005f0);
            // This id is the key that the findAttribute call below reads back. Changing one string
            // without the other leaves pval0 null for every request.
            _jspx_th_dsp_002fgetvalueof_005f0.setId("pval0");
            _jspx_th_dsp_002fgetvalueof_005f0.setBean("ShoppingCart.current");
            if (_jspx_th_dsp_002fgetvalueof_005f0.doStartTag() != Tag.SKIP_BODY) {
              java.lang.Object pval0 = null;
              pval0 = (java.lang.Object)pageContext.findAttribute("pval0");
              IncludeTag _jspx_th_dsp_002finclude_005f8 = new IncludeTag();
              annotationHelper.inject(_jspx_th_dsp_002finclude_005f8);
              annotationHelper.doPostConstruct(_jspx_th_dsp_002finclude_005f8);
              _jspx_th_dsp_002finclude_005f8.setPageContext(pageContext);
              // Built inside the getvalueof body, so it renders only while pval0 is in scope, that
              // is, only when getvalueof did not skip its body.
              _jspx_th_dsp_002finclude_005f8.setParent(_jspx_th_dsp_002fgetvalueof_005f0);
              // The included page receives the current order as param order.
              _jspx_th_dsp_002finclude_005f8.setPage("pmtGroupWithoutLineItems.jsp");
              if (_jspx_th_dsp_002finclude_005f8.doStartTag() != Tag.SKIP_BODY) {
                ParamTag _jspx_th_dsp_002fparam_005f0 = new ParamTag();
                annotationHelper.inject(_jspx_th_dsp_002fparam_005f0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f0);
                _jspx_th_dsp_002fparam_005f0.setPageContext(pageContext);
                _jspx_th_dsp_002fparam_005f0.setParent(_jspx_th_dsp_002finclude_005f8);
                _jspx_th_dsp_002fparam_005f0.setName("order");
                _jspx_th_dsp_002fparam_005f0.setValue(pval0);
                // The start result is not checked because this param has no body. Only its end
                // result can stop the page, as tested just below.
                _jspx_th_dsp_002fparam_005f0.doStartTag();
                // SKIP_PAGE from any end tag stops the whole page. The tag is pre-destroyed and
                // released before returning, just as on the normal path.
                if (_jspx_th_dsp_002fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f0);
                  _jspx_th_dsp_002fparam_005f0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f0);
                _jspx_th_dsp_002fparam_005f0.release();
              }
              // The include's end tag is checked only after its param has ended and been released,
              // so the order param is declared before the include finishes.
              if (_jspx_th_dsp_002finclude_005f8.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_002finclude_005f8);
                _jspx_th_dsp_002finclude_005f8.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_002finclude_005f8);
              _jspx_th_dsp_002finclude_005f8.release();
            }
            if (_jspx_th_dsp_002fgetvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_002fgetvalueof_005f0);
              _jspx_th_dsp_002fgetvalueof_005f0.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_002fgetvalueof_005f0);
            _jspx_th_dsp_002fgetvalueof_005f0.release();
            out.write(text15);
            // Reads request parameter link as a String into page attribute linkname, which becomes
            // the href of the Edit Billing link. When no attribute is found, linkname is null.
            GetValueOfTag _jspx_th_dsp_002fgetvalueof_005f1 = new GetValueOfTag();
            annotationHelper.inject(_jspx_th_dsp_002fgetvalueof_005f1);
            annotationHelper.doPostConstruct(_jspx_th_dsp_002fgetvalueof_005f1);
            _jspx_th_dsp_002fgetvalueof_005f1.setPageContext(pageContext);
            _jspx_th_dsp_002fgetvalueof_005f1.setParent(_jspx_th_dsp_002fform_005f0);
            _jspx_th_dsp_002fgetvalueof_005f1.setId("linkname");
            // With idtype String, the value stored under linkname is expected to be a String. The
            // cast after findAttribute below throws ClassCastException if the attribute holds
            // another type.
            _jspx_th_dsp_002fgetvalueof_005f1.setIdtype("String");
            _jspx_th_dsp_002fgetvalueof_005f1.setParam("link");
            if (_jspx_th_dsp_002fgetvalueof_005f1.doStartTag() != Tag.SKIP_BODY) {
              java.lang.String linkname = null;
              linkname = (java.lang.String)pageContext.findAttribute("linkname");
              out.write(text16);
              ATag _jspx_th_dsp_002fa_005f0 = new ATag();
              annotationHelper.inject(_jspx_th_dsp_002fa_005f0);
              annotationHelper.doPostConstruct(_jspx_th_dsp_002fa_005f0);
              _jspx_th_dsp_002fa_005f0.setPageContext(pageContext);
              _jspx_th_dsp_002fa_005f0.setParent(_jspx_th_dsp_002fgetvalueof_005f1);
              // The href comes from parameter link, so whatever supplies that parameter decides
              // where Edit Billing leads. This page sets no fallback target.
              _jspx_th_dsp_002fa_005f0.setHref(linkname);
              // Body handling shared by every body tag here. SKIP_BODY writes nothing, and
              // EVAL_BODY_INCLUDE writes straight to the current writer. Any other value buffers
              // the body in a pushed BodyContent that is handed to the tag.
              int _jspx_eval_dsp_002fa_005f0 = _jspx_th_dsp_002fa_005f0.doStartTag();
              if (_jspx_eval_dsp_002fa_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_002fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  // pushBody replaces out. The counter records the push so a catch block can pop
                  // it if the body throws.
                  out = pageContext.pushBody();
                  _jspx_push_body_count[0]++;
                  _jspx_th_dsp_002fa_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_002fa_005f0.doInitBody();
                }
                // Writes the body once per pass and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  out.write(text17);
                  // Passes init=false as a parameter of the Edit Billing link.
                  if (paramTag2(_jspx_th_dsp_002fa_005f0, pageContext, _jspx_push_body_count)) {
                    return;
                  }
                  out.write(text18);
                } while (_jspx_th_dsp_002fa_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Later writes must go there, not into this tag's
                // body content.
                if (_jspx_eval_dsp_002fa_005f0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count[0]--; }
              }
              // If doAfterBody looped, the link's body content holds one copy of text17, the init
              // param and text18 per pass. What reaches the output is left to the tag at doEndTag.
              if (_jspx_th_dsp_002fa_005f0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_002fa_005f0);
                _jspx_th_dsp_002fa_005f0.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_002fa_005f0);
              _jspx_th_dsp_002fa_005f0.release();
              // Written inside the getvalueof body, so it is left out together with the link when
              // getvalueof skips its body.
              out.write(text16);
            }
            if (_jspx_th_dsp_002fgetvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_002fgetvalueof_005f1);
              _jspx_th_dsp_002fgetvalueof_005f1.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_002fgetvalueof_005f1);
            _jspx_th_dsp_002fgetvalueof_005f1.release();
            out.write(text19);
            // Third spacer image. It sits in the row closed by text20, just before the
            // CostCenterDroplet rows.
            if (imgTag2(_jspx_th_dsp_002fform_005f0, pageContext, _jspx_push_body_count)) {
              return;
            }
            out.write(text20);
            out.write(text21);
            // Runs CostCenterDroplet with the inputs set by paramTag3 to paramTag9. They are clear
            // true, initCostCenters and initOrderCostCenters true, item, shipping and tax cost
            // centers false, and useAmount false. Only order-level cost centers are set up. Its
            // output oparam writes the cost center rows.
            DropletTag _jspx_th_dsp_002fdroplet_005f0 = new DropletTag();
            annotationHelper.inject(_jspx_th_dsp_002fdroplet_005f0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_002fdroplet_005f0);
            _jspx_th_dsp_002fdroplet_005f0.setPageContext(pageContext);
            _jspx_th_dsp_002fdroplet_005f0.setParent(_jspx_th_dsp_002fform_005f0);
            // The short name resolves because importBeanTag3 imported the droplet by its full path
            // at the start of the page body. The import has to stay ahead of this tag.
            _jspx_th_dsp_002fdroplet_005f0.setName("CostCenterDroplet");
            // This droplet's own push counter. The catch below pops only bodies pushed inside this
            // droplet and leaves those of enclosing tags to their own catch blocks. Sharing the
            // page counter here would let one failure pop writers that belong to outer tags.
            int[] _jspx_push_body_count_dsp_002fdroplet_005f0 = new int[] { 0 };
            try {
              // Called inside this droplet's own try, so any Throwable from the start tag through
              // the end tag reaches this droplet's doCatch before any enclosing tag's.
              int _jspx_eval_dsp_002fdroplet_005f0 = _jspx_th_dsp_002fdroplet_005f0.doStartTag();
              if (_jspx_eval_dsp_002fdroplet_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_002fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_002fdroplet_005f0[0]++;
                  _jspx_th_dsp_002fdroplet_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_002fdroplet_005f0.doInitBody();
                }
                // Each pass declares the seven input params and then the output oparam.
                do {
                  // The seven param helpers get this droplet's counter, not the page counter, so
                  // anything they push is unwound by this droplet's catch rather than the
                  // page-level one.
                  out.write(text16);
                  if (paramTag3(_jspx_th_dsp_002fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f0)) {
                    return;
                  }
                  out.write(text16);
                  if (paramTag4(_jspx_th_dsp_002fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f0)) {
                    return;
                  }
                  out.write(text16);
                  if (paramTag5(_jspx_th_dsp_002fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f0)) {
                    return;
                  }
                  out.write(text16);
                  if (paramTag6(_jspx_th_dsp_002fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f0)) {
                    return;
                  }
                  out.write(text16);
                  if (paramTag7(_jspx_th_dsp_002fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f0)) {
                    return;
                  }
                  out.write(text16);
                  if (paramTag8(_jspx_th_dsp_002fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f0)) {
                    return;
                  }
                  out.write(text16);
                  if (paramTag9(_jspx_th_dsp_002fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f0)) {
                    return;
                  }
                  out.write(text16);
                  // The droplet's output oparam holds the cost center row, the listId binding and
                  // the selects.
                  OparamTag _jspx_th_dsp_002foparam_005f0 = new OparamTag();
                  annotationHelper.inject(_jspx_th_dsp_002foparam_005f0);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_002foparam_005f0);
                  _jspx_th_dsp_002foparam_005f0.setPageContext(pageContext);
                  _jspx_th_dsp_002foparam_005f0.setParent(_jspx_th_dsp_002fdroplet_005f0);
                  // Named output, so this body is written only when CostCenterDroplet services
                  // that oparam. Under any other outcome the cost center row, the hidden listId
                  // input and the selects are not written.
                  _jspx_th_dsp_002foparam_005f0.setName("output");
                  if (_jspx_th_dsp_002foparam_005f0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text22);
                    // Runs before the ForEach below reads CostCenterFormHandler.currentList, so
                    // that read happens with listId already set from order.id.
                    if (setValueTag0(_jspx_th_dsp_002foparam_005f0, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f0)) {
                      return;
                    }
                    out.write(text23);
                    // Posts order.id back into CostCenterFormHandler.listId on submit. Priority 9
                    // makes the handler set this value before inputs of lower priority, such as
                    // the submit that calls applyCostCenters.
                    InputTag _jspx_th_dsp_002finput_005f0 = new InputTag();
                    annotationHelper.inject(_jspx_th_dsp_002finput_005f0);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_002finput_005f0);
                    _jspx_th_dsp_002finput_005f0.setPageContext(pageContext);
                    _jspx_th_dsp_002finput_005f0.setParent(_jspx_th_dsp_002foparam_005f0);
                    _jspx_th_dsp_002finput_005f0.setBean("CostCenterFormHandler.listId");
                    _jspx_th_dsp_002finput_005f0.setParamvalue("order.id");
                    _jspx_th_dsp_002finput_005f0.setPriority(9);
                    _jspx_th_dsp_002finput_005f0.setType("hidden");
                    // Hidden inputs have no body, so the start result is ignored. Only the end
                    // result can stop the page.
                    _jspx_th_dsp_002finput_005f0.doStartTag();
                    if (_jspx_th_dsp_002finput_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_002finput_005f0);
                      _jspx_th_dsp_002finput_005f0.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_002finput_005f0);
                    _jspx_th_dsp_002finput_005f0.release();
                    out.write(text24);
                    out.write(text23);
                    // Writes one select per entry of CostCenterFormHandler.currentList, passed as
                    // array by paramTag10. A list with no entries writes no select, because no
                    // empty oparam is declared.
                    DropletTag _jspx_th_dsp_002fdroplet_005f1 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dsp_002fdroplet_005f1);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_002fdroplet_005f1);
                    _jspx_th_dsp_002fdroplet_005f1.setPageContext(pageContext);
                    _jspx_th_dsp_002fdroplet_005f1.setParent(_jspx_th_dsp_002foparam_005f0);
                    // This ForEach sits inside the output oparam, so it is built again on every
                    // pass of CostCenterDroplet's body loop. It iterates currentList as it stands
                    // after setValueTag0 has run in that pass.
                    _jspx_th_dsp_002fdroplet_005f1.setName("ForEach");
                    int[] _jspx_push_body_count_dsp_002fdroplet_005f1 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_002fdroplet_005f1 = _jspx_th_dsp_002fdroplet_005f1.doStartTag();
                      if (_jspx_eval_dsp_002fdroplet_005f1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_002fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_002fdroplet_005f1[0]++;
                          _jspx_th_dsp_002fdroplet_005f1.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_002fdroplet_005f1.doInitBody();
                        }
                        do {
                          out.write(text24);
                          if (paramTag10(_jspx_th_dsp_002fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f1)) {
                            return;
                          }
                          out.write(text24);
                          OparamTag _jspx_th_dsp_002foparam_005f1 = new OparamTag();
                          annotationHelper.inject(_jspx_th_dsp_002foparam_005f1);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_002foparam_005f1);
                          _jspx_th_dsp_002foparam_005f1.setPageContext(pageContext);
                          _jspx_th_dsp_002foparam_005f1.setParent(_jspx_th_dsp_002fdroplet_005f1);
                          _jspx_th_dsp_002foparam_005f1.setName("output");
                          if (_jspx_th_dsp_002foparam_005f1.doStartTag() != Tag.SKIP_BODY) {
                            out.write(text25);
                            SelectTag _jspx_th_dsp_002fselect_005f0 = new SelectTag();
                            annotationHelper.inject(_jspx_th_dsp_002fselect_005f0);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_002fselect_005f0);
                            _jspx_th_dsp_002fselect_005f0.setPageContext(pageContext);
                            _jspx_th_dsp_002fselect_005f0.setParent(_jspx_th_dsp_002foparam_005f1);
                            // param:index is the current ForEach index, so each select is bound to
                            // its own list entry. With two entries, the selects post to
                            // currentList[0].CostCenterName and currentList[1].CostCenterName.
                            _jspx_th_dsp_002fselect_005f0.setBean("CostCenterFormHandler.currentList[param:index].CostCenterName");
                            // The start result chooses between a skipped, unbuffered or buffered
                            // body, as for the other body tags. A skipped body writes none of this
                            // select's options.
                            int _jspx_eval_dsp_002fselect_005f0 = _jspx_th_dsp_002fselect_005f0.doStartTag();
                            if (_jspx_eval_dsp_002fselect_005f0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_002fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // The select's buffered body is counted on the enclosing ForEach's
                                // counter, not a counter of its own. So if the select body throws,
                                // that ForEach's catch pops it.
                                _jspx_push_body_count_dsp_002fdroplet_005f1[0]++;
                                _jspx_th_dsp_002fselect_005f0.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_002fselect_005f0.doInitBody();
                              }
                              do {
                                out.write(text26);
                                out.write(text25);
                                // Writes every cost center on the profile as an option inside this
                                // select. It runs once per select, so n lists and m cost centers
                                // produce n times m options. For example, 3 lists and 4 cost
                                // centers write 12 options.
                                DropletTag _jspx_th_dsp_002fdroplet_005f2 = new DropletTag();
                                annotationHelper.inject(_jspx_th_dsp_002fdroplet_005f2);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_002fdroplet_005f2);
                                _jspx_th_dsp_002fdroplet_005f2.setPageContext(pageContext);
                                _jspx_th_dsp_002fdroplet_005f2.setParent(_jspx_th_dsp_002fselect_005f0);
                                _jspx_th_dsp_002fdroplet_005f2.setName("ForEach");
                                // Starts at zero for every select, so the catch below pops only
                                // bodies pushed while this one select's options were being
                                // written.
                                int[] _jspx_push_body_count_dsp_002fdroplet_005f2 = new int[] { 0 };
                                try {
                                  int _jspx_eval_dsp_002fdroplet_005f2 = _jspx_th_dsp_002fdroplet_005f2.doStartTag();
                                  if (_jspx_eval_dsp_002fdroplet_005f2 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_002fdroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_push_body_count_dsp_002fdroplet_005f2[0]++;
                                      _jspx_th_dsp_002fdroplet_005f2.setBodyContent((BodyContent) out);
                                      _jspx_th_dsp_002fdroplet_005f2.doInitBody();
                                    }
                                    do {
                                      out.write(text27);
                                      if (paramTag11(_jspx_th_dsp_002fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f2)) {
                                        return;
                                      }
                                      out.write(text27);
                                      if (paramTag12(_jspx_th_dsp_002fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f2)) {
                                        return;
                                      }
                                      out.write(text27);
                                      OparamTag _jspx_th_dsp_002foparam_005f2 = new OparamTag();
                                      annotationHelper.inject(_jspx_th_dsp_002foparam_005f2);
                                      annotationHelper.doPostConstruct(_jspx_th_dsp_002foparam_005f2);
                                      _jspx_th_dsp_002foparam_005f2.setPageContext(pageContext);
                                      _jspx_th_dsp_002foparam_005f2.setParent(_jspx_th_dsp_002fdroplet_005f2);
                                      // Named output, so this body is written once per profile
                                      // cost center. Inside it, param CostCenter refers to the
                                      // current element, because paramTag12 set elementName to
                                      // that name.
                                      _jspx_th_dsp_002foparam_005f2.setName("output");
                                      if (_jspx_th_dsp_002foparam_005f2.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(text28);
                                        // Switches on CostCenter.repositoryId, set by paramTag13.
                                        // The oparam named after the profile's derived default
                                        // cost center id matches only the cost center with that id
                                        // and writes it as a selected option. Every other cost
                                        // center falls through to default and is written
                                        // unselected.
                                        DropletTag _jspx_th_dsp_002fdroplet_005f3 = new DropletTag();
                                        annotationHelper.inject(_jspx_th_dsp_002fdroplet_005f3);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_002fdroplet_005f3);
                                        _jspx_th_dsp_002fdroplet_005f3.setPageContext(pageContext);
                                        _jspx_th_dsp_002fdroplet_005f3.setParent(_jspx_th_dsp_002foparam_005f2);
                                        _jspx_th_dsp_002fdroplet_005f3.setName("Switch");
                                        int[] _jspx_push_body_count_dsp_002fdroplet_005f3 = new int[] { 0 };
                                        try {
                                          int _jspx_eval_dsp_002fdroplet_005f3 = _jspx_th_dsp_002fdroplet_005f3.doStartTag();
                                          if (_jspx_eval_dsp_002fdroplet_005f3 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_002fdroplet_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_push_body_count_dsp_002fdroplet_005f3[0]++;
                                              _jspx_th_dsp_002fdroplet_005f3.setBodyContent((BodyContent) out);
                                              _jspx_th_dsp_002fdroplet_005f3.doInitBody();
                                            }
                                            do {
                                              out.write(text29);
                                              if (paramTag13(_jspx_th_dsp_002fdroplet_005f3, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f3)) {
                                                return;
                                              }
                                              out.write(text29);
                                              GetValueOfTag _jspx_th_dsp_002fgetvalueof_005f2 = new GetValueOfTag();
                                              annotationHelper.inject(_jspx_th_dsp_002fgetvalueof_005f2);
                                              annotationHelper.doPostConstruct(_jspx_th_dsp_002fgetvalueof_005f2);
                                              _jspx_th_dsp_002fgetvalueof_005f2.setPageContext(pageContext);
                                              _jspx_th_dsp_002fgetvalueof_005f2.setParent(_jspx_th_dsp_002fdroplet_005f3);
                                              // The option value is CostCenter.identifier. It is
                                              // read before the default id so that both oparams
                                              // below can use it.
                                              _jspx_th_dsp_002fgetvalueof_005f2.setId("costCenterId");
                                              // Same idtype rule as linkname: the String cast on
                                              // the findAttribute result depends on it.
                                              _jspx_th_dsp_002fgetvalueof_005f2.setIdtype("String");
                                              _jspx_th_dsp_002fgetvalueof_005f2.setParam("CostCenter.identifier");
                                              if (_jspx_th_dsp_002fgetvalueof_005f2.doStartTag() != Tag.SKIP_BODY) {
                                                java.lang.String costCenterId = null;
                                                // Read back from the page attribute that getvalueof
                                                // set; it is null if no such attribute is found.
                                                costCenterId = (java.lang.String)pageContext.findAttribute("costCenterId");
                                                out.write(text30);
                                                GetValueOfTag _jspx_th_dsp_002fgetvalueof_005f3 = new GetValueOfTag();
                                                annotationHelper.inject(_jspx_th_dsp_002fgetvalueof_005f3);
                                                annotationHelper.doPostConstruct(_jspx_th_dsp_002fgetvalueof_005f3);
                                                _jspx_th_dsp_002fgetvalueof_005f3.setPageContext(pageContext);
                                                _jspx_th_dsp_002fgetvalueof_005f3.setParent(_jspx_th_dsp_002fgetvalueof_005f2);
                                                // Profile.derivedDefaultCostCenter.repositoryId read
                                                // as a String. It is used below as an oparam name,
                                                // so it must read the same as the repositoryId the
                                                // Switch compares.
                                                _jspx_th_dsp_002fgetvalueof_005f3.setId("defaultCostCenter");
                                                _jspx_th_dsp_002fgetvalueof_005f3.setIdtype("String");
                                                _jspx_th_dsp_002fgetvalueof_005f3.setBean("Profile.derivedDefaultCostCenter.repositoryId");
                                                if (_jspx_th_dsp_002fgetvalueof_005f3.doStartTag() != Tag.SKIP_BODY) {
                                                  java.lang.String defaultCostCenter = null;
                                                  // Nested in the costCenterId block, so the profile
                                                  // property is read once per cost center, not once
                                                  // per page. With 3 lists and 4 cost centers it is
                                                  // read 12 times.
                                                  defaultCostCenter = (java.lang.String)pageContext.findAttribute("defaultCostCenter");
                                                  out.write(text31);
                                                  OparamTag _jspx_th_dsp_002foparam_005f3 = new OparamTag();
                                                  annotationHelper.inject(_jspx_th_dsp_002foparam_005f3);
                                                  annotationHelper.doPostConstruct(_jspx_th_dsp_002foparam_005f3);
                                                  _jspx_th_dsp_002foparam_005f3.setPageContext(pageContext);
                                                  _jspx_th_dsp_002foparam_005f3.setParent(_jspx_th_dsp_002fgetvalueof_005f3);
                                                  // The oparam name comes from profile data, not a
                                                  // literal. This branch renders only when the Switch
                                                  // value equals the default cost center id text
                                                  // exactly.
                                                  _jspx_th_dsp_002foparam_005f3.setName(defaultCostCenter);
                                                  // Example: with repositoryIds c1, c2 and c3 and a
                                                  // default of c2, the Switch value for c2 matches
                                                  // this oparam and writes a selected option. c1 and
                                                  // c3 fall to default below, so every select shows c2
                                                  // preselected.
                                                  if (_jspx_th_dsp_002foparam_005f3.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text32);
                                                    OptionTag _jspx_th_dsp_002foption_005f0 = new OptionTag();
                                                    annotationHelper.inject(_jspx_th_dsp_002foption_005f0);
                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_002foption_005f0);
                                                    _jspx_th_dsp_002foption_005f0.setPageContext(pageContext);
                                                    _jspx_th_dsp_002foption_005f0.setParent(_jspx_th_dsp_002foparam_005f3);
                                                    // Preselected. The option's value is what the select
                                                    // posts into CostCenterName for this list entry.
                                                    _jspx_th_dsp_002foption_005f0.setSelected(true);
                                                    // The value is costCenterId, the identifier, while
                                                    // the Switch match used repositoryId. The select
                                                    // therefore posts the identifier into
                                                    // CostCenterName, not the repository id.
                                                    _jspx_th_dsp_002foption_005f0.setValue(costCenterId);
                                                    _jspx_th_dsp_002foption_005f0.doStartTag();
                                                    if (_jspx_th_dsp_002foption_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jspx_th_dsp_002foption_005f0);
                                                      _jspx_th_dsp_002foption_005f0.release();
                                                      return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_002foption_005f0);
                                                    _jspx_th_dsp_002foption_005f0.release();
                                                    out.write(text33);
                                                    // The label is the identifier, then a dash from
                                                    // text34, then the description.
                                                    if (valueOfTag0(_jspx_th_dsp_002foparam_005f3, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f3)) {
                                                      return;
                                                    }
                                                    out.write(text34);
                                                    if (valueOfTag1(_jspx_th_dsp_002foparam_005f3, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f3)) {
                                                      return;
                                                    }
                                                    out.write(text31);
                                                  }
                                                  if (_jspx_th_dsp_002foparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_002foparam_005f3);
                                                    _jspx_th_dsp_002foparam_005f3.release();
                                                    return;
                                                  }
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_002foparam_005f3);
                                                  _jspx_th_dsp_002foparam_005f3.release();
                                                  // Written between the two oparams, inside the
                                                  // defaultCostCenter block. It lands in the Switch
                                                  // body on every pass, whichever oparam the Switch
                                                  // picks.
                                                  out.write(text31);
                                                  OparamTag _jspx_th_dsp_002foparam_005f4 = new OparamTag();
                                                  annotationHelper.inject(_jspx_th_dsp_002foparam_005f4);
                                                  annotationHelper.doPostConstruct(_jspx_th_dsp_002foparam_005f4);
                                                  _jspx_th_dsp_002foparam_005f4.setPageContext(pageContext);
                                                  _jspx_th_dsp_002foparam_005f4.setParent(_jspx_th_dsp_002fgetvalueof_005f3);
                                                  // Every cost center not matched by the default-id
                                                  // branch lands here.
                                                  _jspx_th_dsp_002foparam_005f4.setName("default");
                                                  if (_jspx_th_dsp_002foparam_005f4.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text32);
                                                    OptionTag _jspx_th_dsp_002foption_005f1 = new OptionTag();
                                                    annotationHelper.inject(_jspx_th_dsp_002foption_005f1);
                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_002foption_005f1);
                                                    _jspx_th_dsp_002foption_005f1.setPageContext(pageContext);
                                                    _jspx_th_dsp_002foption_005f1.setParent(_jspx_th_dsp_002foparam_005f4);
                                                    // Not preselected. It has the same value source as
                                                    // the selected branch, so a submitted choice looks
                                                    // the same whichever branch wrote it.
                                                    _jspx_th_dsp_002foption_005f1.setSelected(false);
                                                    _jspx_th_dsp_002foption_005f1.setValue(costCenterId);
                                                    _jspx_th_dsp_002foption_005f1.doStartTag();
                                                    if (_jspx_th_dsp_002foption_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jspx_th_dsp_002foption_005f1);
                                                      _jspx_th_dsp_002foption_005f1.release();
                                                      return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_002foption_005f1);
                                                    _jspx_th_dsp_002foption_005f1.release();
                                                    out.write(text33);
                                                    // Label for an unselected option: identifier, then
                                                    // description.
                                                    if (valueOfTag2(_jspx_th_dsp_002foparam_005f4, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f3)) {
                                                      return;
                                                    }
                                                    // Unlike the preselected branch, the whitespace in
                                                    // text33 sits between identifier and description
                                                    // here instead of the dash in text34, so the two
                                                    // kinds of option label are laid out differently.
                                                    out.write(text33);
                                                    if (valueOfTag3(_jspx_th_dsp_002foparam_005f4, pageContext, _jspx_push_body_count_dsp_002fdroplet_005f3)) {
                                                      return;
                                                    }
                                                    out.write(text31);
                                                  }
                                                  if (_jspx_th_dsp_002foparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_002foparam_005f4);
                                                    _jspx_th_dsp_002foparam_005f4.release();
                                                    return;
                                                  }
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_002foparam_005f4);
                                                  _jspx_th_dsp_002foparam_005f4.release();
                                                  out.write(text29);
                                                }
                                                if (_jspx_th_dsp_002fgetvalueof_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_002fgetvalueof_005f3);
                                                  _jspx_th_dsp_002fgetvalueof_005f3.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_002fgetvalueof_005f3);
                                                _jspx_th_dsp_002fgetvalueof_005f3.release();
                                                out.write(text30);
                                              }
                                              if (_jspx_th_dsp_002fgetvalueof_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_002fgetvalueof_005f2);
                                                _jspx_th_dsp_002fgetvalueof_005f2.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_002fgetvalueof_005f2);
                                              _jspx_th_dsp_002fgetvalueof_005f2.release();
                                              out.write(text35);
                                            } while (_jspx_th_dsp_002fdroplet_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Pops the Switch's buffered body and brings its
                                            // counter back to zero. out returns to the writer that
                                            // was current before the push.
                                            if (_jspx_eval_dsp_002fdroplet_005f3 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_002fdroplet_005f3[0]--; }
                                          }
                                          if (_jspx_th_dsp_002fdroplet_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_002fdroplet_005f3);
                                            _jspx_th_dsp_002fdroplet_005f3.release();
                                            return;
                                          }
                                        } catch (Throwable _jsp_rethrow) {
                                          while (_jspx_push_body_count_dsp_002fdroplet_005f3[0]-- > 0) out = pageContext.popBody(); 
                                          // Any bodies this droplet pushed have been popped, so
                                          // doCatch gets the failure with out back on the
                                          // enclosing writer. If doCatch returns without throwing,
                                          // rendering continues after the droplet. If it rethrows,
                                          // the next enclosing catch unwinds its own counter.
                                          _jspx_th_dsp_002fdroplet_005f3.doCatch(_jsp_rethrow);
                                        } finally {
                                          // Runs on every exit from the try, including the
                                          // SKIP_PAGE return above, after the tag has been
                                          // released.
                                          _jspx_th_dsp_002fdroplet_005f3.doFinally();
                                        }
                                        // The Switch is pre-destroyed and released only after its
                                        // whole try statement, so its doFinally has already run by
                                        // this point.
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_002fdroplet_005f3);
                                        _jspx_th_dsp_002fdroplet_005f3.release();
                                        out.write(text36);
                                        out.write(text37);
                                      }
                                      if (_jspx_th_dsp_002foparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_002foparam_005f2);
                                        _jspx_th_dsp_002foparam_005f2.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_002foparam_005f2);
                                      _jspx_th_dsp_002foparam_005f2.release();
                                      // text38 ends one pass of the inner ForEach body. The loop
                                      // then asks the ForEach whether to run the body again for
                                      // the next cost center.
                                      out.write(text38);
                                    } while (_jspx_th_dsp_002fdroplet_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dsp_002fdroplet_005f2 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_002fdroplet_005f2[0]--; }
                                  }
                                  if (_jspx_th_dsp_002fdroplet_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_002fdroplet_005f2);
                                    _jspx_th_dsp_002fdroplet_005f2.release();
                                    return;
                                  }
                                } catch (Throwable _jsp_rethrow) {
                                  while (_jspx_push_body_count_dsp_002fdroplet_005f2[0]-- > 0) out = pageContext.popBody(); 
                                  // Same unwinding as the other droplets. Only bodies counted on
                                  // this inner ForEach's own array are popped before doCatch runs.
                                  _jspx_th_dsp_002fdroplet_005f2.doCatch(_jsp_rethrow);
                                } finally {
                                  // Runs after the catch, or after a normal finish, and before
                                  // this ForEach's pre-destroy and release below.
                                  _jspx_th_dsp_002fdroplet_005f2.doFinally();
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_002fdroplet_005f2);
                                _jspx_th_dsp_002fdroplet_005f2.release();
                                out.write(text36);
                                out.write(text25);
                              } while (_jspx_th_dsp_002fselect_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              // Lowers the ForEach counter that was raised at the select's push.
                              // Trace: the ForEach pushes (count 1) and the select pushes (2);
                              // here the count falls back to 1, and the ForEach's own pop at the
                              // end of its loop brings it to 0.
                              if (_jspx_eval_dsp_002fselect_005f0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_002fdroplet_005f1[0]--; }
                            }
                            if (_jspx_th_dsp_002fselect_005f0.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_002fselect_005f0);
                              _jspx_th_dsp_002fselect_005f0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_002fselect_005f0);
                            _jspx_th_dsp_002fselect_005f0.release();
                            out.write(text24);
                          }
                          if (_jspx_th_dsp_002foparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_002foparam_005f1);
                            _jspx_th_dsp_002foparam_005f1.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_002foparam_005f1);
                          _jspx_th_dsp_002foparam_005f1.release();
                          out.write(text23);
                        } while (_jspx_th_dsp_002fdroplet_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_002fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_002fdroplet_005f1[0]--; }
                      }
                      if (_jspx_th_dsp_002fdroplet_005f1.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_002fdroplet_005f1);
                        _jspx_th_dsp_002fdroplet_005f1.release();
                        return;
                      }
                    } catch (Throwable _jsp_rethrow) {
                      while (_jspx_push_body_count_dsp_002fdroplet_005f1[0]-- > 0) out = pageContext.popBody(); 
                      // Pops bodies counted for this ForEach, including a buffered select body,
                      // before doCatch sees the failure.
                      _jspx_th_dsp_002fdroplet_005f1.doCatch(_jsp_rethrow);
                    } finally {
                      _jspx_th_dsp_002fdroplet_005f1.doFinally();
                    }
                    // The list ForEach is released before text39 closes the cost center cell and
                    // row that text22 opened in this oparam pass.
                    annotationHelper.doPreDestroy(_jspx_th_dsp_002fdroplet_005f1);
                    _jspx_th_dsp_002fdroplet_005f1.release();
                    out.write(text39);
                  }
                  if (_jspx_th_dsp_002foparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_002foparam_005f0);
                    _jspx_th_dsp_002foparam_005f0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_002foparam_005f0);
                  _jspx_th_dsp_002foparam_005f0.release();
                  out.write(text38);
                } while (_jspx_th_dsp_002fdroplet_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_002fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_002fdroplet_005f0[0]--; }
              }
              // A SKIP_PAGE here returns from inside CostCenterDroplet's try. Its doFinally still
              // runs, then the page tag's doFinally, then the release of the page context.
              if (_jspx_th_dsp_002fdroplet_005f0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_002fdroplet_005f0);
                _jspx_th_dsp_002fdroplet_005f0.release();
                return;
              }
            } catch (Throwable _jsp_rethrow) {
              while (_jspx_push_body_count_dsp_002fdroplet_005f0[0]-- > 0) out = pageContext.popBody(); 
              // Pops bodies counted for CostCenterDroplet before doCatch. Bodies pushed by nested
              // droplets were already popped by their own catch blocks.
              _jspx_th_dsp_002fdroplet_005f0.doCatch(_jsp_rethrow);
            } finally {
              _jspx_th_dsp_002fdroplet_005f0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_002fdroplet_005f0);
            _jspx_th_dsp_002fdroplet_005f0.release();
            out.write(text36);
            out.write(text40);
            // Link to the per-line-item cost center page, for choosing several cost centers.
            if (aTag4(_jspx_th_dsp_002fform_005f0, pageContext, _jspx_push_body_count)) {
              return;
            }
            out.write(text42);
            out.write(text27);
            // Submit button labelled Continue, bound to CostCenterFormHandler.applyCostCenters.
            if (inputTag1(_jspx_th_dsp_002fform_005f0, pageContext, _jspx_push_body_count)) {
              return;
            }
            out.write(text16);
            out.write(text43);
            // On success the handler's success URL is confirmation.jsp.
            if (inputTag2(_jspx_th_dsp_002fform_005f0, pageContext, _jspx_push_body_count)) {
              return;
            }
            out.write(text21);
            out.write(text16);
            // On error the handler's error URL is this page, so the FormError include at the top
            // of the form is rendered again.
            if (inputTag3(_jspx_th_dsp_002fform_005f0, pageContext, _jspx_push_body_count)) {
              return;
            }
            out.write(text36);
            out.write(text44);
          }
          // The form's end tag is reached even when its body was skipped. A SKIP_PAGE here also
          // skips text45, so the tail of the document is not written.
          if (_jspx_th_dsp_002fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_002fform_005f0);
            _jspx_th_dsp_002fform_005f0.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_002fform_005f0);
          _jspx_th_dsp_002fform_005f0.release();
          // Written only when the page tag ran its body.
          out.write(text45);
        }
        // Checked whether or not the page body ran. A SKIP_PAGE return here still passes through
        // the page tag's doFinally and the outer finally.
        if (_jspx_th_dsp_002fpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_002fpage_005f0);
          _jspx_th_dsp_002fpage_005f0.release();
          return;
        }
      } catch (Throwable _jsp_rethrow) {
        while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody(); 
        // Page-level bodies still open when the failure escaped have just been popped, so out is
        // the page writer again. doCatch may rethrow, which hands the failure to the outer catch.
        _jspx_th_dsp_002fpage_005f0.doCatch(_jsp_rethrow);
      } finally {
        // Runs after the doFinally of every nested droplet, since those all sit inside this try.
        _jspx_th_dsp_002fpage_005f0.doFinally();
      }
      // Reached when the page tag's try finished or its doCatch returned normally. If doCatch
      // rethrows, control jumps to the outer catch and these two calls do not run.
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fpage_005f0);
      _jspx_th_dsp_002fpage_005f0.release();
      // These two newlines follow the page tag and are written whether or not its body ran.
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop, not an error. No buffer is cleared and no error
      // handling runs.
      if (!(t instanceof SkipPageException)){
        // out may still be a BodyContent left by a tag, so go back to the page writer before
        // clearing anything.
        out = _jspx_out;
        // Throws away output still held in the buffer, so error handling starts from an empty
        // body. Anything already flushed by autoflush has reached the client and stays sent. A
        // writer with buffer size 0 is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when getPageContext itself failed and left pageContext null.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The container's own skip exception prints its stack trace only when tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Set by _jspInit and read by nothing else shown here.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Used on every tag: inject and doPostConstruct after construction, then doPreDestroy before
   * release on every exit path.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Each helper below writes one tag under the given parent. It returns true when that tag's
   * doEndTag asked to skip the page, and the caller must then return without writing more.
   * Failures are rethrown unchanged to the caller's catch. The counter array belongs to the
   * caller, so bodies pushed here are popped by the caller on failure. This one imports
   * /atg/dynamo/droplet/Switch so the body can name it Switch.
   */
  private boolean importBeanTag0 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ImportBeanTag _jspx_th_dsp_002fimportbean_005f0 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_002fimportbean_005f0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fimportbean_005f0);
      _jspx_th_dsp_002fimportbean_005f0.setPageContext(pageContext);
      // The parent arrives typed as JspTag and is cast to Tag. Every caller of the import helpers
      // passes the page tag, which the cast accepts.
      _jspx_th_dsp_002fimportbean_005f0.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fimportbean_005f0.setBean("/atg/dynamo/droplet/Switch");
      // The import has no body, so only its end result can stop the page. It must have ended
      // before the page body names Switch.
      _jspx_th_dsp_002fimportbean_005f0.doStartTag();
      if (_jspx_th_dsp_002fimportbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f0);
        _jspx_th_dsp_002fimportbean_005f0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f0);
      _jspx_th_dsp_002fimportbean_005f0.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach, which both list loops use.
   */
  private boolean importBeanTag1 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ImportBeanTag _jspx_th_dsp_002fimportbean_005f1 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_002fimportbean_005f1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fimportbean_005f1);
      _jspx_th_dsp_002fimportbean_005f1.setPageContext(pageContext);
      _jspx_th_dsp_002fimportbean_005f1.setParent((Tag) _jspx_bodyTag);
      // Imported once for the page, yet two ForEach droplets are built from this short name: one
      // for the form handler's lists and one for the profile's cost centers.
      _jspx_th_dsp_002fimportbean_005f1.setBean("/atg/dynamo/droplet/ForEach");
      _jspx_th_dsp_002fimportbean_005f1.doStartTag();
      if (_jspx_th_dsp_002fimportbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f1);
        _jspx_th_dsp_002fimportbean_005f1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f1);
      _jspx_th_dsp_002fimportbean_005f1.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Imports /atg/commerce/ShoppingCart, read for ShoppingCart.current.
   */
  private boolean importBeanTag2 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ImportBeanTag _jspx_th_dsp_002fimportbean_005f2 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_002fimportbean_005f2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fimportbean_005f2);
      _jspx_th_dsp_002fimportbean_005f2.setPageContext(pageContext);
      _jspx_th_dsp_002fimportbean_005f2.setParent((Tag) _jspx_bodyTag);
      // ShoppingCart is read only through ShoppingCart.current, by the getvalueof whose result is
      // passed to the pmtGroupWithoutLineItems include as param order.
      _jspx_th_dsp_002fimportbean_005f2.setBean("/atg/commerce/ShoppingCart");
      _jspx_th_dsp_002fimportbean_005f2.doStartTag();
      if (_jspx_th_dsp_002fimportbean_005f2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f2);
        _jspx_th_dsp_002fimportbean_005f2.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f2);
      _jspx_th_dsp_002fimportbean_005f2.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Imports CostCenterDroplet, which sets up the cost center lists.
   */
  private boolean importBeanTag3 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ImportBeanTag _jspx_th_dsp_002fimportbean_005f3 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_002fimportbean_005f3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fimportbean_005f3);
      _jspx_th_dsp_002fimportbean_005f3.setPageContext(pageContext);
      _jspx_th_dsp_002fimportbean_005f3.setParent((Tag) _jspx_bodyTag);
      // Full component path behind the short name CostCenterDroplet, which the droplet tag in the
      // form body uses as its name.
      _jspx_th_dsp_002fimportbean_005f3.setBean("/atg/commerce/order/purchase/CostCenterDroplet");
      _jspx_th_dsp_002fimportbean_005f3.doStartTag();
      if (_jspx_th_dsp_002fimportbean_005f3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f3);
        _jspx_th_dsp_002fimportbean_005f3.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f3);
      _jspx_th_dsp_002fimportbean_005f3.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Imports CostCenterFormHandler, whose listId, currentList and apply properties the form binds.
   */
  private boolean importBeanTag4 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ImportBeanTag _jspx_th_dsp_002fimportbean_005f4 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_002fimportbean_005f4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fimportbean_005f4);
      _jspx_th_dsp_002fimportbean_005f4.setPageContext(pageContext);
      _jspx_th_dsp_002fimportbean_005f4.setParent((Tag) _jspx_bodyTag);
      // Imported under the short name CostCenterFormHandler. setValueTag0, the hidden listId
      // input, the array param, every select and the three form inputs all name it.
      _jspx_th_dsp_002fimportbean_005f4.setBean("/atg/commerce/order/purchase/CostCenterFormHandler");
      _jspx_th_dsp_002fimportbean_005f4.doStartTag();
      if (_jspx_th_dsp_002fimportbean_005f4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f4);
        _jspx_th_dsp_002fimportbean_005f4.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f4);
      _jspx_th_dsp_002fimportbean_005f4.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Imports /atg/userprofiling/Profile, source of the cost centers and the default id.
   */
  private boolean importBeanTag5 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ImportBeanTag _jspx_th_dsp_002fimportbean_005f5 = new ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_002fimportbean_005f5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fimportbean_005f5);
      _jspx_th_dsp_002fimportbean_005f5.setPageContext(pageContext);
      _jspx_th_dsp_002fimportbean_005f5.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fimportbean_005f5.setBean("/atg/userprofiling/Profile");
      _jspx_th_dsp_002fimportbean_005f5.doStartTag();
      if (_jspx_th_dsp_002fimportbean_005f5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f5);
        _jspx_th_dsp_002fimportbean_005f5.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fimportbean_005f5);
      _jspx_th_dsp_002fimportbean_005f5.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * pagetitle for HeadBody. The leading space is part of the value.
   */
  private boolean paramTag0 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f1 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f1);
      _jspx_th_dsp_002fparam_005f1.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f1.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fparam_005f1.setName("pagetitle");
      // new String yields a distinct object with the same text. Anything comparing it with equals
      // sees the plain value, leading space included.
      _jspx_th_dsp_002fparam_005f1.setValue(new String(" Checkout"));
      _jspx_th_dsp_002fparam_005f1.doStartTag();
      if (_jspx_th_dsp_002fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f1);
        _jspx_th_dsp_002fparam_005f1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f1);
      _jspx_th_dsp_002fparam_005f1.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Renders the HeadBody include with its pagetitle param.
   */
  private boolean includeTag0 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      IncludeTag _jspx_th_dsp_002finclude_005f0 = new IncludeTag();
      annotationHelper.inject(_jspx_th_dsp_002finclude_005f0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002finclude_005f0);
      _jspx_th_dsp_002finclude_005f0.setPageContext(pageContext);
      _jspx_th_dsp_002finclude_005f0.setParent((Tag) _jspx_bodyTag);
      // The path is relative to this page's directory, like the other includes under ../common.
      _jspx_th_dsp_002finclude_005f0.setPage("../common/HeadBody.jsp");
      // The param runs only when the include does not skip its body. A true result stops the page
      // at once.
      if (_jspx_th_dsp_002finclude_005f0.doStartTag() != Tag.SKIP_BODY) {
        if (paramTag0(_jspx_th_dsp_002finclude_005f0, pageContext, _jspx_push_body_count)) {
          return true;
        }
      }
      if (_jspx_th_dsp_002finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002finclude_005f0);
        _jspx_th_dsp_002finclude_005f0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002finclude_005f0);
      _jspx_th_dsp_002finclude_005f0.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Renders the BrandNav include into the top cell of the layout table. It passes no params, so
   * the start tag's result is not examined.
   */
  private boolean includeTag1 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      IncludeTag _jspx_th_dsp_002finclude_005f1 = new IncludeTag();
      annotationHelper.inject(_jspx_th_dsp_002finclude_005f1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002finclude_005f1);
      _jspx_th_dsp_002finclude_005f1.setPageContext(pageContext);
      _jspx_th_dsp_002finclude_005f1.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002finclude_005f1.setPage("../common/BrandNav.jsp");
      _jspx_th_dsp_002finclude_005f1.doStartTag();
      if (_jspx_th_dsp_002finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002finclude_005f1);
        _jspx_th_dsp_002finclude_005f1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002finclude_005f1);
      _jspx_th_dsp_002finclude_005f1.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Cart link labelled Current Order.
   */
  private boolean aTag0 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ATag _jspx_th_dsp_002fa_005f1 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_002fa_005f1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fa_005f1);
      _jspx_th_dsp_002fa_005f1.setPageContext(pageContext);
      _jspx_th_dsp_002fa_005f1.setParent((Tag) _jspx_bodyTag);
      // A relative href, resolved against this page's directory like the other checkout links.
      _jspx_th_dsp_002fa_005f1.setHref("cart.jsp");
      int _jspx_eval_dsp_002fa_005f1 = _jspx_th_dsp_002fa_005f1.doStartTag();
      if (_jspx_eval_dsp_002fa_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_002fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
          // out is local to this helper, so push and pop must balance before the return. The
          // caller keeps its own out reference, which is again the page context's current writer
          // once popBody has run.
          out = pageContext.pushBody();
          // Counted on the caller's array so the caller's catch can pop it.
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_002fa_005f1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_002fa_005f1.doInitBody();
        }
        do {
          out.write(text6);
        } while (_jspx_th_dsp_002fa_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_002fa_005f1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count[0]--; }
      }
      // Checked after any pushed body has been popped, so on a SKIP_PAGE the caller returns with
      // the writer stack as it was before this link.
      if (_jspx_th_dsp_002fa_005f1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fa_005f1);
        _jspx_th_dsp_002fa_005f1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fa_005f1);
      _jspx_th_dsp_002fa_005f1.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Shipping link in the breadcrumb.
   */
  private boolean aTag1 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ATag _jspx_th_dsp_002fa_005f2 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_002fa_005f2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fa_005f2);
      _jspx_th_dsp_002fa_005f2.setPageContext(pageContext);
      _jspx_th_dsp_002fa_005f2.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fa_005f2.setHref("shipping.jsp");
      int _jspx_eval_dsp_002fa_005f2 = _jspx_th_dsp_002fa_005f2.doStartTag();
      if (_jspx_eval_dsp_002fa_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_002fa_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_002fa_005f2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_002fa_005f2.doInitBody();
        }
        do {
          out.write(text8);
        } while (_jspx_th_dsp_002fa_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_002fa_005f2 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count[0]--; }
      }
      if (_jspx_th_dsp_002fa_005f2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fa_005f2);
        _jspx_th_dsp_002fa_005f2.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fa_005f2);
      _jspx_th_dsp_002fa_005f2.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Billing link in the breadcrumb.
   */
  private boolean aTag2 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ATag _jspx_th_dsp_002fa_005f3 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_002fa_005f3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fa_005f3);
      _jspx_th_dsp_002fa_005f3.setPageContext(pageContext);
      _jspx_th_dsp_002fa_005f3.setParent((Tag) _jspx_bodyTag);
      // Same target as the form action, so this breadcrumb link and the form both lead to
      // billing.jsp.
      _jspx_th_dsp_002fa_005f3.setHref("billing.jsp");
      int _jspx_eval_dsp_002fa_005f3 = _jspx_th_dsp_002fa_005f3.doStartTag();
      if (_jspx_eval_dsp_002fa_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_002fa_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_002fa_005f3.setBodyContent((BodyContent) out);
          _jspx_th_dsp_002fa_005f3.doInitBody();
        }
        do {
          out.write(text9);
        } while (_jspx_th_dsp_002fa_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_002fa_005f3 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count[0]--; }
      }
      if (_jspx_th_dsp_002fa_005f3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fa_005f3);
        _jspx_th_dsp_002fa_005f3.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fa_005f3);
      _jspx_th_dsp_002fa_005f3.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Image d.gif with hspace 20 in the heading row.
   */
  private boolean imgTag0 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ImgTag _jspx_th_dsp_002fimg_005f0 = new ImgTag();
      annotationHelper.inject(_jspx_th_dsp_002fimg_005f0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fimg_005f0);
      _jspx_th_dsp_002fimg_005f0.setPageContext(pageContext);
      _jspx_th_dsp_002fimg_005f0.setParent((Tag) _jspx_bodyTag);
      // imgTag1 and imgTag2 use the same source without hspace; only this heading image passes the
      // string 20.
      _jspx_th_dsp_002fimg_005f0.setSrc("../images/d.gif");
      _jspx_th_dsp_002fimg_005f0.setHspace("20");
      _jspx_th_dsp_002fimg_005f0.doStartTag();
      if (_jspx_th_dsp_002fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fimg_005f0);
        _jspx_th_dsp_002fimg_005f0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fimg_005f0);
      _jspx_th_dsp_002fimg_005f0.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Includes FormError.jsp at the top of the form.
   */
  private boolean includeTag2 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      IncludeTag _jspx_th_dsp_002finclude_005f2 = new IncludeTag();
      annotationHelper.inject(_jspx_th_dsp_002finclude_005f2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002finclude_005f2);
      _jspx_th_dsp_002finclude_005f2.setPageContext(pageContext);
      _jspx_th_dsp_002finclude_005f2.setParent((Tag) _jspx_bodyTag);
      // Rendered before any cost center row, so its output sits at the top of the form, above the
      // payment group include.
      _jspx_th_dsp_002finclude_005f2.setPage("../common/FormError.jsp");
      _jspx_th_dsp_002finclude_005f2.doStartTag();
      if (_jspx_th_dsp_002finclude_005f2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002finclude_005f2);
        _jspx_th_dsp_002finclude_005f2.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002finclude_005f2);
      _jspx_th_dsp_002finclude_005f2.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Image d.gif ahead of the payment group include.
   */
  private boolean imgTag1 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ImgTag _jspx_th_dsp_002fimg_005f1 = new ImgTag();
      annotationHelper.inject(_jspx_th_dsp_002fimg_005f1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fimg_005f1);
      _jspx_th_dsp_002fimg_005f1.setPageContext(pageContext);
      _jspx_th_dsp_002fimg_005f1.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fimg_005f1.setSrc("../images/d.gif");
      _jspx_th_dsp_002fimg_005f1.doStartTag();
      if (_jspx_th_dsp_002fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fimg_005f1);
        _jspx_th_dsp_002fimg_005f1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fimg_005f1);
      _jspx_th_dsp_002fimg_005f1.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * init=false as a parameter of the Edit Billing link.
   */
  private boolean paramTag2 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f2 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f2);
      _jspx_th_dsp_002fparam_005f2.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f2.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fparam_005f2.setName("init");
      _jspx_th_dsp_002fparam_005f2.setValue(new String("false"));
      _jspx_th_dsp_002fparam_005f2.doStartTag();
      if (_jspx_th_dsp_002fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f2);
        _jspx_th_dsp_002fparam_005f2.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f2);
      _jspx_th_dsp_002fparam_005f2.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Image d.gif before the cost center rows.
   */
  private boolean imgTag2 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ImgTag _jspx_th_dsp_002fimg_005f2 = new ImgTag();
      annotationHelper.inject(_jspx_th_dsp_002fimg_005f2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fimg_005f2);
      _jspx_th_dsp_002fimg_005f2.setPageContext(pageContext);
      _jspx_th_dsp_002fimg_005f2.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fimg_005f2.setSrc("../images/d.gif");
      _jspx_th_dsp_002fimg_005f2.doStartTag();
      if (_jspx_th_dsp_002fimg_005f2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fimg_005f2);
        _jspx_th_dsp_002fimg_005f2.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fimg_005f2);
      _jspx_th_dsp_002fimg_005f2.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * clear=true input for CostCenterDroplet.
   */
  private boolean paramTag3 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f3 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f3);
      _jspx_th_dsp_002fparam_005f3.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f3.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fparam_005f3.setName("clear");
      // All seven inputs to CostCenterDroplet are literal strings, true or false, built with new
      // String. None of them depends on request data.
      _jspx_th_dsp_002fparam_005f3.setValue(new String("true"));
      _jspx_th_dsp_002fparam_005f3.doStartTag();
      if (_jspx_th_dsp_002fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f3);
        _jspx_th_dsp_002fparam_005f3.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f3);
      _jspx_th_dsp_002fparam_005f3.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * initCostCenters=true input for CostCenterDroplet.
   */
  private boolean paramTag4 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f4 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f4);
      _jspx_th_dsp_002fparam_005f4.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f4.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fparam_005f4.setName("initCostCenters");
      _jspx_th_dsp_002fparam_005f4.setValue(new String("true"));
      _jspx_th_dsp_002fparam_005f4.doStartTag();
      if (_jspx_th_dsp_002fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f4);
        _jspx_th_dsp_002fparam_005f4.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f4);
      _jspx_th_dsp_002fparam_005f4.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * initItemCostCenters=false: no per-item cost centers on this page.
   */
  private boolean paramTag5 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f5 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f5);
      _jspx_th_dsp_002fparam_005f5.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f5.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fparam_005f5.setName("initItemCostCenters");
      _jspx_th_dsp_002fparam_005f5.setValue(new String("false"));
      _jspx_th_dsp_002fparam_005f5.doStartTag();
      if (_jspx_th_dsp_002fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f5);
        _jspx_th_dsp_002fparam_005f5.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f5);
      _jspx_th_dsp_002fparam_005f5.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * initShippingCostCenters=false input.
   */
  private boolean paramTag6 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f6 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f6);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f6);
      _jspx_th_dsp_002fparam_005f6.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f6.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fparam_005f6.setName("initShippingCostCenters");
      _jspx_th_dsp_002fparam_005f6.setValue(new String("false"));
      _jspx_th_dsp_002fparam_005f6.doStartTag();
      if (_jspx_th_dsp_002fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f6);
        _jspx_th_dsp_002fparam_005f6.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f6);
      _jspx_th_dsp_002fparam_005f6.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * initTaxCostCenters=false input.
   */
  private boolean paramTag7 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f7 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f7);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f7);
      _jspx_th_dsp_002fparam_005f7.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f7.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fparam_005f7.setName("initTaxCostCenters");
      _jspx_th_dsp_002fparam_005f7.setValue(new String("false"));
      _jspx_th_dsp_002fparam_005f7.doStartTag();
      if (_jspx_th_dsp_002fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f7);
        _jspx_th_dsp_002fparam_005f7.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f7);
      _jspx_th_dsp_002fparam_005f7.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * initOrderCostCenters=true: the only cost center kind set up here.
   */
  private boolean paramTag8 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f8 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f8);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f8);
      _jspx_th_dsp_002fparam_005f8.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f8.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fparam_005f8.setName("initOrderCostCenters");
      // This is the one init flag set to true besides initCostCenters, which matches the output
      // oparam writing order-level rows.
      _jspx_th_dsp_002fparam_005f8.setValue(new String("true"));
      _jspx_th_dsp_002fparam_005f8.doStartTag();
      if (_jspx_th_dsp_002fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f8);
        _jspx_th_dsp_002fparam_005f8.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f8);
      _jspx_th_dsp_002fparam_005f8.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * useAmount=false input for CostCenterDroplet.
   */
  private boolean paramTag9 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f9 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f9);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f9);
      _jspx_th_dsp_002fparam_005f9.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f9.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fparam_005f9.setName("useAmount");
      _jspx_th_dsp_002fparam_005f9.setValue(new String("false"));
      _jspx_th_dsp_002fparam_005f9.doStartTag();
      if (_jspx_th_dsp_002fparam_005f9.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f9);
        _jspx_th_dsp_002fparam_005f9.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f9);
      _jspx_th_dsp_002fparam_005f9.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Sets CostCenterFormHandler.listId from param order.id while the page renders.
   */
  private boolean setValueTag0 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      SetValueTag _jspx_th_dsp_002fsetvalue_005f0 = new SetValueTag();
      annotationHelper.inject(_jspx_th_dsp_002fsetvalue_005f0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fsetvalue_005f0);
      _jspx_th_dsp_002fsetvalue_005f0.setPageContext(pageContext);
      _jspx_th_dsp_002fsetvalue_005f0.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fsetvalue_005f0.setBean("CostCenterFormHandler.listId");
      // Reads property id of the page parameter order that is visible where the setvalue runs,
      // inside the droplet's output oparam.
      _jspx_th_dsp_002fsetvalue_005f0.setParamvalue("order.id");
      // Runs while the page renders, not on submit. The hidden input with the same bean and
      // paramvalue carries the id into the next request.
      _jspx_th_dsp_002fsetvalue_005f0.doStartTag();
      if (_jspx_th_dsp_002fsetvalue_005f0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fsetvalue_005f0);
        _jspx_th_dsp_002fsetvalue_005f0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fsetvalue_005f0);
      _jspx_th_dsp_002fsetvalue_005f0.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * array for the outer ForEach: one pass per entry of CostCenterFormHandler.currentList.
   */
  private boolean paramTag10 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f10 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f10);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f10);
      _jspx_th_dsp_002fparam_005f10.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f10.setParent((Tag) _jspx_bodyTag);
      // Bean rather than value: the param carries the form handler's list object itself, not a
      // literal string.
      _jspx_th_dsp_002fparam_005f10.setBean("CostCenterFormHandler.currentList");
      _jspx_th_dsp_002fparam_005f10.setName("array");
      _jspx_th_dsp_002fparam_005f10.doStartTag();
      if (_jspx_th_dsp_002fparam_005f10.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f10);
        _jspx_th_dsp_002fparam_005f10.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f10);
      _jspx_th_dsp_002fparam_005f10.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * array for the inner ForEach: every cost center on the profile.
   */
  private boolean paramTag11 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f11 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f11);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f11);
      _jspx_th_dsp_002fparam_005f11.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f11.setParent((Tag) _jspx_bodyTag);
      // Evaluated each time the inner ForEach is built, that is once per select, so each select
      // walks the profile's cost centers afresh.
      _jspx_th_dsp_002fparam_005f11.setBean("Profile.allCostCenters");
      _jspx_th_dsp_002fparam_005f11.setName("array");
      _jspx_th_dsp_002fparam_005f11.doStartTag();
      if (_jspx_th_dsp_002fparam_005f11.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f11);
        _jspx_th_dsp_002fparam_005f11.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f11);
      _jspx_th_dsp_002fparam_005f11.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Each element is then available as param CostCenter.
   */
  private boolean paramTag12 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f12 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f12);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f12);
      _jspx_th_dsp_002fparam_005f12.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f12.setParent((Tag) _jspx_bodyTag);
      // The literal CostCenter is the prefix that paramTag13, the costCenterId read and the
      // valueof helpers all use. Renaming it here means changing those strings too.
      _jspx_th_dsp_002fparam_005f12.setName("elementName");
      _jspx_th_dsp_002fparam_005f12.setValue(new String("CostCenter"));
      _jspx_th_dsp_002fparam_005f12.doStartTag();
      if (_jspx_th_dsp_002fparam_005f12.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f12);
        _jspx_th_dsp_002fparam_005f12.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f12);
      _jspx_th_dsp_002fparam_005f12.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * The Switch value is CostCenter.repositoryId, compared against oparam names.
   */
  private boolean paramTag13 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ParamTag _jspx_th_dsp_002fparam_005f13 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_002fparam_005f13);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fparam_005f13);
      _jspx_th_dsp_002fparam_005f13.setPageContext(pageContext);
      _jspx_th_dsp_002fparam_005f13.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fparam_005f13.setName("value");
      // setParam, not setBean, because CostCenter exists as a page parameter set by the ForEach,
      // not as an imported bean.
      _jspx_th_dsp_002fparam_005f13.setParam("CostCenter.repositoryId");
      _jspx_th_dsp_002fparam_005f13.doStartTag();
      if (_jspx_th_dsp_002fparam_005f13.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f13);
        _jspx_th_dsp_002fparam_005f13.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fparam_005f13);
      _jspx_th_dsp_002fparam_005f13.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Writes CostCenter.identifier into the preselected option label.
   */
  private boolean valueOfTag0 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ValueOfTag _jspx_th_dsp_002fvalueof_005f0 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_002fvalueof_005f0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fvalueof_005f0);
      _jspx_th_dsp_002fvalueof_005f0.setPageContext(pageContext);
      _jspx_th_dsp_002fvalueof_005f0.setParent((Tag) _jspx_bodyTag);
      // Reads the same identifier that the option's value uses, so the visible label starts with
      // the submitted value.
      _jspx_th_dsp_002fvalueof_005f0.setParam("CostCenter.identifier");
      _jspx_th_dsp_002fvalueof_005f0.doStartTag();
      if (_jspx_th_dsp_002fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fvalueof_005f0);
        _jspx_th_dsp_002fvalueof_005f0.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fvalueof_005f0);
      _jspx_th_dsp_002fvalueof_005f0.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Writes CostCenter.description into the preselected option label.
   */
  private boolean valueOfTag1 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ValueOfTag _jspx_th_dsp_002fvalueof_005f1 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_002fvalueof_005f1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fvalueof_005f1);
      _jspx_th_dsp_002fvalueof_005f1.setPageContext(pageContext);
      _jspx_th_dsp_002fvalueof_005f1.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fvalueof_005f1.setParam("CostCenter.description");
      _jspx_th_dsp_002fvalueof_005f1.doStartTag();
      if (_jspx_th_dsp_002fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fvalueof_005f1);
        _jspx_th_dsp_002fvalueof_005f1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fvalueof_005f1);
      _jspx_th_dsp_002fvalueof_005f1.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Writes CostCenter.identifier into an unselected option label.
   */
  private boolean valueOfTag2 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ValueOfTag _jspx_th_dsp_002fvalueof_005f2 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_002fvalueof_005f2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fvalueof_005f2);
      _jspx_th_dsp_002fvalueof_005f2.setPageContext(pageContext);
      _jspx_th_dsp_002fvalueof_005f2.setParent((Tag) _jspx_bodyTag);
      // Same identifier source as the preselected label, so both branches show the same text for a
      // given cost center, apart from the separator.
      _jspx_th_dsp_002fvalueof_005f2.setParam("CostCenter.identifier");
      _jspx_th_dsp_002fvalueof_005f2.doStartTag();
      if (_jspx_th_dsp_002fvalueof_005f2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fvalueof_005f2);
        _jspx_th_dsp_002fvalueof_005f2.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fvalueof_005f2);
      _jspx_th_dsp_002fvalueof_005f2.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Writes CostCenter.description into an unselected option label.
   */
  private boolean valueOfTag3 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ValueOfTag _jspx_th_dsp_002fvalueof_005f3 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_002fvalueof_005f3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fvalueof_005f3);
      _jspx_th_dsp_002fvalueof_005f3.setPageContext(pageContext);
      _jspx_th_dsp_002fvalueof_005f3.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002fvalueof_005f3.setParam("CostCenter.description");
      _jspx_th_dsp_002fvalueof_005f3.doStartTag();
      if (_jspx_th_dsp_002fvalueof_005f3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fvalueof_005f3);
        _jspx_th_dsp_002fvalueof_005f3.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fvalueof_005f3);
      _jspx_th_dsp_002fvalueof_005f3.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Link to cost_centers_line_item.jsp labelled by text41.
   */
  private boolean aTag4 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      ATag _jspx_th_dsp_002fa_005f4 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_002fa_005f4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002fa_005f4);
      _jspx_th_dsp_002fa_005f4.setPageContext(pageContext);
      _jspx_th_dsp_002fa_005f4.setParent((Tag) _jspx_bodyTag);
      // This link carries no params, since its body writes only the label text.
      _jspx_th_dsp_002fa_005f4.setHref("cost_centers_line_item.jsp");
      int _jspx_eval_dsp_002fa_005f4 = _jspx_th_dsp_002fa_005f4.doStartTag();
      if (_jspx_eval_dsp_002fa_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_002fa_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_002fa_005f4.setBodyContent((BodyContent) out);
          _jspx_th_dsp_002fa_005f4.doInitBody();
        }
        do {
          out.write(text41);
        } while (_jspx_th_dsp_002fa_005f4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_002fa_005f4 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count[0]--; }
      }
      if (_jspx_th_dsp_002fa_005f4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002fa_005f4);
        _jspx_th_dsp_002fa_005f4.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002fa_005f4);
      _jspx_th_dsp_002fa_005f4.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Submit bound to applyCostCenters, labelled Continue.
   */
  private boolean inputTag1 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      InputTag _jspx_th_dsp_002finput_005f1 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_002finput_005f1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002finput_005f1);
      _jspx_th_dsp_002finput_005f1.setPageContext(pageContext);
      _jspx_th_dsp_002finput_005f1.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002finput_005f1.setBean("CostCenterFormHandler.applyCostCenters");
      _jspx_th_dsp_002finput_005f1.setType("submit");
      // Continue is both the button label and the value sent for this input when the form is
      // submitted.
      _jspx_th_dsp_002finput_005f1.setValue(new String("Continue"));
      _jspx_th_dsp_002finput_005f1.doStartTag();
      if (_jspx_th_dsp_002finput_005f1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002finput_005f1);
        _jspx_th_dsp_002finput_005f1.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002finput_005f1);
      _jspx_th_dsp_002finput_005f1.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Hidden success URL: confirmation.jsp.
   */
  private boolean inputTag2 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      InputTag _jspx_th_dsp_002finput_005f2 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_002finput_005f2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002finput_005f2);
      _jspx_th_dsp_002finput_005f2.setPageContext(pageContext);
      _jspx_th_dsp_002finput_005f2.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002finput_005f2.setBean("CostCenterFormHandler.applyCostCentersSuccessURL");
      _jspx_th_dsp_002finput_005f2.setType("hidden");
      // The success target is fixed text in the page, not read from the request or the profile.
      _jspx_th_dsp_002finput_005f2.setValue(new String("confirmation.jsp"));
      _jspx_th_dsp_002finput_005f2.doStartTag();
      if (_jspx_th_dsp_002finput_005f2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002finput_005f2);
        _jspx_th_dsp_002finput_005f2.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002finput_005f2);
      _jspx_th_dsp_002finput_005f2.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

  /**
   * Hidden error URL: this page, cost_centers.jsp.
   */
  private boolean inputTag3 (JspTag _jspx_bodyTag, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {

    JspWriter out = pageContext.getOut();

	try{
      InputTag _jspx_th_dsp_002finput_005f3 = new InputTag();
      annotationHelper.inject(_jspx_th_dsp_002finput_005f3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_002finput_005f3);
      _jspx_th_dsp_002finput_005f3.setPageContext(pageContext);
      _jspx_th_dsp_002finput_005f3.setParent((Tag) _jspx_bodyTag);
      _jspx_th_dsp_002finput_005f3.setBean("CostCenterFormHandler.applyCostCentersErrorURL");
      _jspx_th_dsp_002finput_005f3.setType("hidden");
      _jspx_th_dsp_002finput_005f3.setValue(new String("cost_centers.jsp"));
      _jspx_th_dsp_002finput_005f3.doStartTag();
      if (_jspx_th_dsp_002finput_005f3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_002finput_005f3);
        _jspx_th_dsp_002finput_005f3.release();
        return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_002finput_005f3);
      _jspx_th_dsp_002finput_005f3.release();
      return false;
    } catch (Throwable _jsp_rethrow) {
      throw _jsp_rethrow;
	}
  }

}
