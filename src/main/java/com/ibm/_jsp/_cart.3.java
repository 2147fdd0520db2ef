/*
 * Renders the shopping-cart page as Shift_JIS HTML by interleaving fixed text chunks with a tree
 * of DSP tag handlers, run in page order. _jspService opens a page tag, imports five components
 * and writes the header, brand navigation and breadcrumb sections through helper methods. It then
 * switches on the current order's item count to show either a fixed message for an empty cart or a
 * form. The form lists each commerce item, shows the price summary, and carries buttons and hidden
 * redirect fields bound to the cart form handler. Each helper builds one tag, runs its lifecycle
 * and returns true when the tag asks to skip the rest of the page, and every caller then returns
 * at once. Nested tags pass values through the shared PageContext's attributes, such as
 * currentItem, commerceItemId and pval0.
 */
package com.ibm._jsp;

import atg.commerce.order.CommerceItem;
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
 * Servlet for the page; the container calls _jspService once per request, while the
 * JspClassInformation methods only report static data held in the fields below.
 */
public final class _cart extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Default factory, used to obtain the per-request PageContext and release it again, and in
   * _jspInit to reach the application's JSP context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * One-slot array, filled in the static block with a single tag library descriptor entry.
   */
  private static String[] dependants = new String[1];

  /**
   * Assigned only in _jspInit. Every tag is passed to inject and doPostConstruct before it is
   * configured, and to doPreDestroy before release, so this must be set before any tag is built;
   * the isJspInited check in _jspService guarantees that.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Fixed string handed out by getVersionInformation; nothing in this class changes it.
   */
  private static String classVersion = new String("7.0.0.17");
  /**
   * Set to false in the static block and only read by isDebugClassFile.
   */
  private static boolean debugClassFile;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call returns.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  /**
   * Stays false until _jspInit has assigned both helper fields; _jspService checks it on every
   * request so a missed init call is made up before any tag is created.
   */
  private boolean isJspInited = false;
  /**
   * Fixed page text follows, stored as char arrays so each request writes them straight to the
   * JspWriter without building strings; the numbered names carry no meaning beyond their order of
   * declaration.
   */
  private static final char[] text1 = " \n".toCharArray();
  private static final char[] text2 = "\n".toCharArray();
  private static final char[] text3 = "\n\n".toCharArray();
  /**
   * Written as plain output, so this DECLAREPARAM markup reaches the client inside the HTML rather
   * than being acted on by this class.
   */
  private static final char[] text4 = "\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n              If this is true, then breadcrumbs will show: Store Home|Checkout,\n              instead of nav history. Default is true.\"\n              OPTIONAL>\n\n"
    .toCharArray();
  /**
   * Opens the 800-wide outer layout table; BrandNav.jsp is included right after this chunk, inside
   * its first cell.
   */
  private static final char[] text5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      "
    .toCharArray();
  /**
   * Opens the grey bar row whose cell holds the breadcrumb Switch written by droplet0.
   */
  private static final char[] text6 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">    \n    <td colspan=3 height=18><span class=small>\n      "
    .toCharArray();
  private static final char[] text7 = "\n        ".toCharArray();
  private static final char[] text8 = "          \n          ".toCharArray();
  /**
   * Trailer written by oparam0 after the breadcrumbs include, on the "false" branch only.
   */
  private static final char[] text9 = " &gt; \u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8\n        ".toCharArray();
  private static final char[] text10 = "\n          ".toCharArray();
  /**
   * Text written by oparam1, the default branch of the breadcrumb Switch, after it sets noCrumbs.
   */
  private static final char[] text11 = "\n          &nbsp; \u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc\n        ".toCharArray();
  private static final char[] text12 = "        \n      ".toCharArray();
  /**
   * Closes the breadcrumb row and opens the content row; its first cell is 55 wide and receives
   * the img0 spacer.
   */
  private static final char[] text13 = "  \n    </td>\n  </tr>\n\n\n  <tr valign=top>\n    <td width=55>".toCharArray();
  private static final char[] text14 = "</td>\n\n    <td valign=\"top\" width=545>\n      ".toCharArray();
  private static final char[] text15 = "\n      <P>\n      ".toCharArray();
  /**
   * Opens the 90% content table; img1 fills its first row.
   */
  private static final char[] text16 = " \n      <table border=0 cellpadding=4 width=90%>\n        <tr><td>".toCharArray();
  /**
   * Title row; FormError.jsp is included right after this heading, still inside the same cell.
   */
  private static final char[] text17 = "</td></tr>\n        <tr>\n            <td><span class=\"big\">\u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc</span>\n            "
    .toCharArray();
  private static final char[] text18 = "</td>\n        </tr>\n        <tr>\n          <td>\n        ".toCharArray();
  /**
   * Written only by oparam2, the "0" branch of the item-count Switch, so it appears only when the
   * cart holds no items.
   */
  private static final char[] text19 = "\n            \u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u30a2\u30a4\u30c6\u30e0\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n          "
    .toCharArray();
  private static final char[] text20 = "\n            ".toCharArray();
  /**
   * Header row of the item table. The colspans add up to eight columns (2, 3, 1, 1, plus one),
   * matching the cells each item row emits.
   */
  private static final char[] text21 = "\n              <table border=0 cellpadding=4 cellspacing=1 width=100%>\n                <tr bgcolor=\"#666666\">\n                  <td colspan=2><span class=smallbw>\u90e8\u54c1\u756a\u53f7</span></td>\n                  <td colspan=3><span class=smallbw>\u540d\u524d</span></td>\n                  <td colspan=1><span class=smallbw>\u6570\u91cf</span></td>\n                  <td align=center colspan=1><span class=smallbw>\u5408\u8a08</span></td>\n                  <td align=center><b><span class=smallbw>\u524a\u9664</span><b></td>\n                </tr>\n\n                "
    .toCharArray();
  private static final char[] text22 = "\n                ".toCharArray();
  private static final char[] text23 = "\n                  ".toCharArray();
  private static final char[] text24 = "\n                    ".toCharArray();
  /**
   * Opens one item row; the cells from cart_line_item.jsp, the quantity field, DisplayAmount.jsp
   * and the removal checkbox follow in that order.
   */
  private static final char[] text25 = "\n\t\t      <tr valign=top>\n\n\t\t      ".toCharArray();
  private static final char[] text26 = " \n\t\t      ".toCharArray();
  private static final char[] text27 = "\n                        ".toCharArray();
  private static final char[] text28 = "\n\t\t      ".toCharArray();
  private static final char[] text29 = "\n\n\t\t      ".toCharArray();
  /**
   * Start of the quantity text field. The name attribute is left open here so valueOf0 can write
   * the item id straight after it.
   */
  private static final char[] text30 = "\n\t\t      <td>&nbsp;</td>\n                      <td>\n                        <input type=\"text\" size=\"3\"\n\t\t\t       name=\""
    .toCharArray();
  /**
   * Closes the name attribute and opens value, which valueOf1 fills with the item's quantity.
   */
  private static final char[] text31 = "\" \n\t\t\t       value=\"".toCharArray();
  /**
   * Closes the quantity field and its cell.
   */
  private static final char[] text32 = "\">\n                      </td>\n\n\t\t      ".toCharArray();
  private static final char[] text33 = "\n\t\t        ".toCharArray();
  private static final char[] text34 = "\n\t              ".toCharArray();
  /**
   * Opens the centred cell that will hold the removal checkbox for the current item.
   */
  private static final char[] text35 = "\n\t\t      <td align=middle>\n\t\t        ".toCharArray();
  private static final char[] text36 = "\n                          ".toCharArray();
  /**
   * Closes the removal cell and the item row.
   */
  private static final char[] text37 = "\n                      </td>\n\n\t\t      </tr>\n                    ".toCharArray();
  private static final char[] text38 = "\n                  \n                ".toCharArray();
  private static final char[] text39 = " ".toCharArray();
  /**
   * Separator row spanning nine columns with a dark background; img2 is written inside its single
   * cell.
   */
  private static final char[] text40 = "\n                <tr>\n                  <td colspan=9>\n                  <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                    <tr bgcolor=\"#666666\">\n                      <td>"
    .toCharArray();
  private static final char[] text41 = "</td>\n                    </tr>\n                  </table>\n                  <td>\n                </tr>\n                "
    .toCharArray();
  /**
   * Start of the single subtotal row used by the Compare "equal" branch; the amount is written by
   * DisplayCurrencyType.jsp between this chunk and text43.
   */
  private static final char[] text42 = "\n                   <tr>\n                      <td colspan=5>&nbsp;</td>\n                      <td valign=top>\u5c0f\u8a08\uff1a </td>\n                      <td align=right>\n                       <b>\n                       "
    .toCharArray();
  private static final char[] text43 = "\n                       </b>\n                       </td>\n                     </tr>\n                  "
    .toCharArray();
  /**
   * Start of the first of three rows used by the Compare "default" branch; text45 and text46 open
   * the second and third rows and text47 closes the last.
   */
  private static final char[] text44 = "\n\t\t\t\t\t\t\t\t <tr>\n                  <td colspan=5>&nbsp;</td>\n                  <td>\u5c0f\u8a08\uff1a </td>\n                  <td align=right>\n                  <b>\n                  "
    .toCharArray();
  private static final char[] text45 = "</b>\n                  </td>\n                </tr>\n                <tr>\n                  <td colspan=5>&nbsp;</td>\n                  <td>\u5272\u5f15\uff1a </td>\n                  <td align=right>\n                  <b>\n                  "
    .toCharArray();
  private static final char[] text46 = "\n                  </b>\n                  </td>\n                </tr>\n                <tr>\n                  <td colspan=5>&nbsp;</td>\n                  <td>\u5408\u8a08\uff1a </td>\n                  <td align=right>\n                  <b>\n                  "
    .toCharArray();
  private static final char[] text47 = "\n                 </b>\n                  </td>\n                </tr>\n\n                  "
    .toCharArray();
  private static final char[] text48 = "\n               ".toCharArray();
  /**
   * Closes the item table after the price rows.
   */
  private static final char[] text49 = "\n              </table>\n              <p>\n\n              ".toCharArray();
  /**
   * A plain HTML submit button with no bean binding, unlike the DSP submit inputs added by input1
   * and input4.
   */
  private static final char[] text50 = " \n              <input type=\"submit\" value=\"\u30aa\u30fc\u30c0\u30fc\u306e\u4fdd\u5b58\">\n\n              "
    .toCharArray();
  private static final char[] text51 = "\n              ".toCharArray();
  private static final char[] text52 = "\n\n              ".toCharArray();
  private static final char[] text53 = "\n              \n              ".toCharArray();
  private static final char[] text54 = " \n              &nbsp; &nbsp;   ".toCharArray();
  private static final char[] text55 = "\n        \n        ".toCharArray();
  private static final char[] text56 = "\n        </td>\n      </tr>\n      <tr>\n        <td>".toCharArray();
  private static final char[] text57 = "\n        \n        </td>\n      </tr>\n    </table> ".toCharArray();
  private static final char[] text58 = "\n    </td>\n        <td width=200>".toCharArray();
  /**
   * Closes the layout table, body and html elements; written only when the page tag evaluated its
   * body.
   */
  private static final char[] text59 = "</td>\n\n  </tr>\n</table>\n\n</body>\n</html>\n\n        \n".toCharArray();
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Resolves the EL expression factory and the annotation helper from the servlet context, then
   * sets isJspInited last so the flag is true only after both fields hold values.
   */
  public void _jspInit()
  {
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.isJspInited = true;
  }

  /**
   * Builds the whole response for one request. Each tag follows the same steps: create, inject and
   * post-construct, set page context and parent, doStartTag, optional body, doEndTag, pre-destroy,
   * release. A doEndTag result of 5 (SKIP_PAGE) makes the method return at once; the finally
   * blocks below still run on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so the outer catch and finally can reach them, and so
    // releasePageContext receives null if the page context was never obtained.
    PageContext pageContext = null;
    JspWriter pageOut = null;

    // Covers a request arriving before _jspInit ran; without it annotationHelper would be null at
    // the first inject call.
    if (!this.isJspInited) {
      _jspInit();
    }
    try
    {
      // Set before getPageContext obtains the writer, because a charset given after the writer
      // exists is not applied to it.
      response.setContentType("text/html; charset=Shift_JIS");
      // No error page, session required, an 8192-character buffer and auto-flush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // pageOut keeps the page-level writer, because out is reassigned to body-content buffers
      // while droplet bodies run and the error handler must clear the real page buffer.
      JspWriter out = pageContext.getOut();
      pageOut = out;
      out.write(text1);
      out.write(text2);
      // Root of the tag tree; each top-level helper receives it as parent, and the Switch below is
      // nested under it.
      PageTag pageTag = new PageTag();
      this.annotationHelper.inject(pageTag);
      this.annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Counts bodies pushed at this level so the catch can pop exactly that many; one-element
      // arrays let helpers share the counter by reference.
      int[] pageBodyCount = new int[1];
      try {
        // A start result of 0 (SKIP_BODY) skips the whole page content, leaving only the two
        // trailing newlines written after the tag.
        if (pageTag.doStartTag() != 0) {
          out.write(text3);
          // The five imports come first so the short names used later, ShoppingCart,
          // CartModifierFormHandler, ForEach, Switch and Compare, are registered before any tag
          // refers to them.
          if (importBean0(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text2);
          if (importBean1(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text2);
          if (importBean2(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text2);
          if (importBean3(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text2);
          if (importBean4(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text4);
          // HeadBody.jsp receives the pagetitle param from param0 and is written before the layout
          // table opens.
          if (include0(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text5);
          if (include1(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text6);
          // Breadcrumb Switch driven by the noCrumbs page param; see droplet0.
          if (droplet0(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text13);
          // Spacer image in the 55-wide left column.
          if (img0(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text14);
          out.write(text15);
          out.write(text16);
          if (img1(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text17);
          // FormError.jsp renders into the title cell, above the Switch on the item count.
          if (include3(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text18);

          // Switch on the number of items in the current order
          DropletTag switchDroplet = new DropletTag();
          this.annotationHelper.inject(switchDroplet);
          this.annotationHelper.doPostConstruct(switchDroplet);
          switchDroplet.setPageContext(pageContext);
          switchDroplet.setParent(pageTag);
          switchDroplet.setName("Switch");
          int[] switchBodyCount = new int[1];
          try {
            // Start results: 0 skips the body, 1 writes the body straight to the current writer,
            // and any other non-zero value (2, buffered) needs a body-content buffer to be pushed
            // first.
            int switchEval = switchDroplet.doStartTag();
            if (switchEval != 0) {
              if (switchEval != 1) {
                // From here until popBody every write in this body goes into the buffer handed to
                // the droplet, not to the page.
                out = pageContext.pushBody();
                switchBodyCount[0]++;
                switchDroplet.setBodyContent((BodyContent) out);
                switchDroplet.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns 2
              // (EVAL_BODY_AGAIN).
              do {
                out.write(text10);
                if (param5(switchDroplet, pageContext, switchBodyCount)) {
                  return;
                }
                out.write(text10);
                if (oparam2(switchDroplet, pageContext, switchBodyCount)) {
                  return;
                }
                out.write(text10);
                // The default branch is built inline rather than through a helper because it holds
                // the whole cart form.
                OparamTag defaultOparam = new OparamTag();
                this.annotationHelper.inject(defaultOparam);
                this.annotationHelper.doPostConstruct(defaultOparam);
                defaultOparam.setPageContext(pageContext);
                defaultOparam.setParent(switchDroplet);
                defaultOparam.setName("default");
                if (defaultOparam.doStartTag() != 0) {
                  out.write(text20);
                  // The form posts to ../user/save_order.jsp; the bean-bound inputs below tie its
                  // fields to CartModifierFormHandler properties.
                  DSPFormTag orderForm = new DSPFormTag();
                  this.annotationHelper.inject(orderForm);
                  this.annotationHelper.doPostConstruct(orderForm);
                  orderForm.setPageContext(pageContext);
                  orderForm.setParent(defaultOparam);
                  orderForm.setAction("../user/save_order.jsp");
                  orderForm.setMethod("post");
                  if (orderForm.doStartTag() != 0) {
                    out.write(text21);
                    out.write(text22);

                    // One table row per commerce item
                    DropletTag forEachDroplet = new DropletTag();
                    this.annotationHelper.inject(forEachDroplet);
                    this.annotationHelper.doPostConstruct(forEachDroplet);
                    forEachDroplet.setPageContext(pageContext);
                    forEachDroplet.setParent(orderForm);
                    forEachDroplet.setName("ForEach");
                    int[] forEachBodyCount = new int[1];
                    try {
                      int forEachEval = forEachDroplet.doStartTag();
                      if (forEachEval != 0) {
                        // Same buffering rule as for the Switch: only a start result other than 1
                        // pushes a body, and only then is it popped after the loop.
                        if (forEachEval != 1) {
                          out = pageContext.pushBody();
                          forEachBodyCount[0]++;
                          forEachDroplet.setBodyContent((BodyContent) out);
                          forEachDroplet.doInitBody();
                        }
                        do {
                          out.write(text23);
                          if (param6(forEachDroplet, pageContext, forEachBodyCount)) {
                            return;
                          }
                          out.write(text23);
                          if (param7(forEachDroplet, pageContext, forEachBodyCount)) {
                            return;
                          }
                          out.write(text23);
                          OparamTag outputOparam = new OparamTag();
                          this.annotationHelper.inject(outputOparam);
                          this.annotationHelper.doPostConstruct(outputOparam);
                          outputOparam.setPageContext(pageContext);
                          outputOparam.setParent(forEachDroplet);
                          outputOparam.setName("output");
                          if (outputOparam.doStartTag() != 0) {
                            out.write(text24);
                            // Reads the CommerceItem param and stores it as the page attribute
                            // currentItem, typed as CommerceItem, for the includes below.
                            GetValueOfTag currentItemValue = new GetValueOfTag();
                            this.annotationHelper.inject(currentItemValue);
                            this.annotationHelper.doPostConstruct(currentItemValue);
                            currentItemValue.setPageContext(pageContext);
                            currentItemValue.setParent(outputOparam);
                            currentItemValue.setId("currentItem");
                            currentItemValue.setParam("CommerceItem");
                            currentItemValue.setIdtype("atg.commerce.order.CommerceItem");
                            if (currentItemValue.doStartTag() != 0) {
                              // Read back straight after the tag stores it. The cast throws
                              // ClassCastException if the attribute holds another type, and the
                              // ForEach catch below receives that throwable.
                              CommerceItem currentItem = (CommerceItem) pageContext.findAttribute("currentItem");
                              out.write(text25);
                              out.write(text26);
                              // cart_line_item.jsp writes the leading cells of the row and gets
                              // the current item as its item param.
                              IncludeTag lineItemInclude = new IncludeTag();
                              this.annotationHelper.inject(lineItemInclude);
                              this.annotationHelper.doPostConstruct(lineItemInclude);
                              lineItemInclude.setPageContext(pageContext);
                              lineItemInclude.setParent(currentItemValue);
                              lineItemInclude.setPage("cart_line_item.jsp");
                              if (lineItemInclude.doStartTag() != 0) {
                                out.write(text27);
                                ParamTag lineItemParam = new ParamTag();
                                this.annotationHelper.inject(lineItemParam);
                                this.annotationHelper.doPostConstruct(lineItemParam);
                                lineItemParam.setPageContext(pageContext);
                                lineItemParam.setParent(lineItemInclude);
                                lineItemParam.setName("item");
                                lineItemParam.setValue(currentItem);
                                lineItemParam.doStartTag();
                                // A param tag that returns SKIP_PAGE ends the request here; it is
                                // still pre-destroyed and released first, but its parent include
                                // is not.
                                if (lineItemParam.doEndTag() == 5) {
                                  this.annotationHelper.doPreDestroy(lineItemParam);
                                  lineItemParam.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(lineItemParam);
                                lineItemParam.release();
                                out.write(text28);
                              }
                              if (lineItemInclude.doEndTag() == 5) {
                                this.annotationHelper.doPreDestroy(lineItemInclude);
                                lineItemInclude.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(lineItemInclude);
                              lineItemInclude.release();
                              out.write(text29);
                              // Quantity field: valueOf0 writes the item id as its name and
                              // valueOf1 the quantity as its value. An item with id ci1 and
                              // quantity 2 gives name="ci1" value="2", one named field per item
                              // row.
                              out.write(text30);
                              if (valueOf0(currentItemValue, pageContext, forEachBodyCount)) {
                                return;
                              }
                              out.write(text31);
                              if (valueOf1(currentItemValue, pageContext, forEachBodyCount)) {
                                return;
                              }
                              out.write(text32);
                              out.write(text28);
                              // DisplayAmount.jsp writes the amount cell for the same item passed
                              // as its item param.
                              IncludeTag amountInclude = new IncludeTag();
                              this.annotationHelper.inject(amountInclude);
                              this.annotationHelper.doPostConstruct(amountInclude);
                              amountInclude.setPageContext(pageContext);
                              amountInclude.setParent(currentItemValue);
                              amountInclude.setPage("../common/DisplayAmount.jsp");
                              if (amountInclude.doStartTag() != 0) {
                                out.write(text33);
                                ParamTag amountParam = new ParamTag();
                                this.annotationHelper.inject(amountParam);
                                this.annotationHelper.doPostConstruct(amountParam);
                                amountParam.setPageContext(pageContext);
                                amountParam.setParent(amountInclude);
                                amountParam.setName("item");
                                amountParam.setValue(currentItem);
                                amountParam.doStartTag();
                                if (amountParam.doEndTag() == 5) {
                                  this.annotationHelper.doPreDestroy(amountParam);
                                  amountParam.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(amountParam);
                                amountParam.release();
                                out.write(text34);
                              }
                              if (amountInclude.doEndTag() == 5) {
                                this.annotationHelper.doPreDestroy(amountInclude);
                                amountInclude.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(amountInclude);
                              amountInclude.release();
                              out.write(text29);
                              out.write(text35);
                              // Exposes CommerceItem.id as the page attribute commerceItemId so
                              // the checkbox below can use it as its value.
                              GetValueOfTag commerceItemIdValue = new GetValueOfTag();
                              this.annotationHelper.inject(commerceItemIdValue);
                              this.annotationHelper.doPostConstruct(commerceItemIdValue);
                              commerceItemIdValue.setPageContext(pageContext);
                              commerceItemIdValue.setParent(currentItemValue);
                              commerceItemIdValue.setId("commerceItemId");
                              commerceItemIdValue.setParam("CommerceItem.id");
                              if (commerceItemIdValue.doStartTag() != 0) {
                                Object commerceItemId = pageContext.findAttribute("commerceItemId");
                                out.write(text36);
                                // Checkbox bound to CartModifierFormHandler.removalCommerceIds
                                // with the item id as value, so each ticked row contributes that
                                // item's id to the property when the form is submitted.
                                InputTag removalInput = new InputTag();
                                this.annotationHelper.inject(removalInput);
                                this.annotationHelper.doPostConstruct(removalInput);
                                removalInput.setPageContext(pageContext);
                                removalInput.setParent(commerceItemIdValue);
                                removalInput.setType("checkbox");
                                removalInput.setBean("CartModifierFormHandler.removalCommerceIds");
                                removalInput.setValue(commerceItemId);
                                removalInput.doStartTag();
                                if (removalInput.doEndTag() == 5) {
                                  this.annotationHelper.doPreDestroy(removalInput);
                                  removalInput.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(removalInput);
                                removalInput.release();
                                out.write(text33);
                              }
                              if (commerceItemIdValue.doEndTag() == 5) {
                                this.annotationHelper.doPreDestroy(commerceItemIdValue);
                                commerceItemIdValue.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(commerceItemIdValue);
                              commerceItemIdValue.release();
                              out.write(text37);
                            }
                            if (currentItemValue.doEndTag() == 5) {
                              this.annotationHelper.doPreDestroy(currentItemValue);
                              currentItemValue.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(currentItemValue);
                            currentItemValue.release();
                            out.write(text23);
                          }
                          if (outputOparam.doEndTag() == 5) {
                            this.annotationHelper.doPreDestroy(outputOparam);
                            outputOparam.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(outputOparam);
                          outputOparam.release();
                          out.write(text38);
                        } while (forEachDroplet.doAfterBody() == 2);
                        // Pops only the buffer this tag pushed, making out the form's writer again
                        // for the text that follows.
                        if (forEachEval != 1) {
                          out = pageContext.popBody();
                          forEachBodyCount[0]--;
                        }
                      }
                      if (forEachDroplet.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(forEachDroplet);
                        forEachDroplet.release();
                        return;
                      }
                    } catch (Throwable e) {
                      // Pops each body still pushed at this level; with a count of 1 the test sees
                      // 1 and pops once, then sees 0 and stops, leaving the counter at -1. doCatch
                      // then receives the throwable and doFinally runs whether or not doCatch
                      // throws.
                      while (forEachBodyCount[0]-- > 0) {
                        out = pageContext.popBody();
                      }
                      forEachDroplet.doCatch(e);
                    } finally {
                      forEachDroplet.doFinally();
                    }
                    this.annotationHelper.doPreDestroy(forEachDroplet);
                    forEachDroplet.release();
                    // Once ForEach is done, out again refers to the writer that was current before
                    // it pushed a body.
                    out.write(text39);
                    out.write(text40);
                    // This spacer sits in the nine-column separator row that closes the list of
                    // items.
                    if (img2(orderForm, pageContext, switchBodyCount)) {
                      return;
                    }
                    out.write(text41);

                    // Show the discount lines only when the total differs from the raw subtotal
                    DropletTag compareDroplet = new DropletTag();
                    this.annotationHelper.inject(compareDroplet);
                    this.annotationHelper.doPostConstruct(compareDroplet);
                    compareDroplet.setPageContext(pageContext);
                    compareDroplet.setParent(orderForm);
                    compareDroplet.setName("Compare");
                    int[] compareBodyCount = new int[1];
                    try {
                      int compareEval = compareDroplet.doStartTag();
                      if (compareEval != 0) {
                        if (compareEval != 1) {
                          out = pageContext.pushBody();
                          compareBodyCount[0]++;
                          compareDroplet.setBodyContent((BodyContent) out);
                          compareDroplet.doInitBody();
                        }
                        do {
                          out.write(text23);
                          if (param10(compareDroplet, pageContext, compareBodyCount)) {
                            return;
                          }
                          out.write(text23);
                          if (param11(compareDroplet, pageContext, compareBodyCount)) {
                            return;
                          }
                          out.write(text23);
                          OparamTag equalOparam = new OparamTag();
                          this.annotationHelper.inject(equalOparam);
                          this.annotationHelper.doPostConstruct(equalOparam);
                          equalOparam.setPageContext(pageContext);
                          equalOparam.setParent(compareDroplet);
                          equalOparam.setName("equal");
                          if (equalOparam.doStartTag() != 0) {
                            out.write(text42);
                            // The id pval0 is reused by every amount lookup in both branches; each
                            // block reads the attribute straight after its own doStartTag, so the
                            // value passed on is the one that block just stored.
                            GetValueOfTag equalAmountValue = new GetValueOfTag();
                            this.annotationHelper.inject(equalAmountValue);
                            this.annotationHelper.doPostConstruct(equalAmountValue);
                            equalAmountValue.setPageContext(pageContext);
                            equalAmountValue.setParent(equalOparam);
                            equalAmountValue.setId("pval0");
                            equalAmountValue.setBean("ShoppingCart.current.priceInfo.amount");
                            if (equalAmountValue.doStartTag() != 0) {
                              Object pval0 = pageContext.findAttribute("pval0");
                              // DisplayCurrencyType.jsp receives the amount as its currency param;
                              // the equal branch writes no text between the lookup and this
                              // include.
                              IncludeTag equalAmountInclude = new IncludeTag();
                              this.annotationHelper.inject(equalAmountInclude);
                              this.annotationHelper.doPostConstruct(equalAmountInclude);
                              equalAmountInclude.setPageContext(pageContext);
                              equalAmountInclude.setParent(equalAmountValue);
                              equalAmountInclude.setPage("../common/DisplayCurrencyType.jsp");
                              if (equalAmountInclude.doStartTag() != 0) {
                                ParamTag equalAmountParam = new ParamTag();
                                this.annotationHelper.inject(equalAmountParam);
                                this.annotationHelper.doPostConstruct(equalAmountParam);
                                equalAmountParam.setPageContext(pageContext);
                                equalAmountParam.setParent(equalAmountInclude);
                                equalAmountParam.setName("currency");
                                equalAmountParam.setValue(pval0);
                                equalAmountParam.doStartTag();
                                if (equalAmountParam.doEndTag() == 5) {
                                  this.annotationHelper.doPreDestroy(equalAmountParam);
                                  equalAmountParam.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(equalAmountParam);
                                equalAmountParam.release();
                              }
                              if (equalAmountInclude.doEndTag() == 5) {
                                this.annotationHelper.doPreDestroy(equalAmountInclude);
                                equalAmountInclude.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(equalAmountInclude);
                              equalAmountInclude.release();
                            }
                            if (equalAmountValue.doEndTag() == 5) {
                              this.annotationHelper.doPreDestroy(equalAmountValue);
                              equalAmountValue.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(equalAmountValue);
                            equalAmountValue.release();
                            out.write(text43);
                          }
                          if (equalOparam.doEndTag() == 5) {
                            this.annotationHelper.doPreDestroy(equalOparam);
                            equalOparam.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(equalOparam);
                          equalOparam.release();
                          out.write(text23);
                          // The default branch runs for any Compare result other than equal, as
                          // the "equal" oparam above handles only that one.
                          OparamTag compareDefaultOparam = new OparamTag();
                          this.annotationHelper.inject(compareDefaultOparam);
                          this.annotationHelper.doPostConstruct(compareDefaultOparam);
                          compareDefaultOparam.setPageContext(pageContext);
                          compareDefaultOparam.setParent(compareDroplet);
                          compareDefaultOparam.setName("default");
                          if (compareDefaultOparam.doStartTag() != 0) {
                            out.write(text44);
                            // First of three lookups in the default branch; each one overwrites
                            // pval0 before its own include, in the order raw subtotal, discount
                            // amount, total amount.
                            GetValueOfTag subtotalValue = new GetValueOfTag();
                            this.annotationHelper.inject(subtotalValue);
                            this.annotationHelper.doPostConstruct(subtotalValue);
                            subtotalValue.setPageContext(pageContext);
                            subtotalValue.setParent(compareDefaultOparam);
                            subtotalValue.setId("pval0");
                            subtotalValue.setBean("ShoppingCart.current.priceInfo.rawSubtotal");
                            if (subtotalValue.doStartTag() != 0) {
                              Object pval0 = pageContext.findAttribute("pval0");
                              IncludeTag subtotalInclude = new IncludeTag();
                              this.annotationHelper.inject(subtotalInclude);
                              this.annotationHelper.doPostConstruct(subtotalInclude);
                              subtotalInclude.setPageContext(pageContext);
                              subtotalInclude.setParent(subtotalValue);
                              subtotalInclude.setPage("../common/DisplayCurrencyType.jsp");
                              if (subtotalInclude.doStartTag() != 0) {
                                ParamTag subtotalParam = new ParamTag();
                                this.annotationHelper.inject(subtotalParam);
                                this.annotationHelper.doPostConstruct(subtotalParam);
                                subtotalParam.setPageContext(pageContext);
                                subtotalParam.setParent(subtotalInclude);
                                subtotalParam.setName("currency");
                                subtotalParam.setValue(pval0);
                                subtotalParam.doStartTag();
                                if (subtotalParam.doEndTag() == 5) {
                                  this.annotationHelper.doPreDestroy(subtotalParam);
                                  subtotalParam.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(subtotalParam);
                                subtotalParam.release();
                              }
                              if (subtotalInclude.doEndTag() == 5) {
                                this.annotationHelper.doPreDestroy(subtotalInclude);
                                subtotalInclude.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(subtotalInclude);
                              subtotalInclude.release();
                            }
                            if (subtotalValue.doEndTag() == 5) {
                              this.annotationHelper.doPreDestroy(subtotalValue);
                              subtotalValue.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(subtotalValue);
                            subtotalValue.release();
                            out.write(text45);
                            // Discount row: priceInfo.discountAmount is stored in pval0, replacing
                            // the subtotal stored just above.
                            GetValueOfTag discountValue = new GetValueOfTag();
                            this.annotationHelper.inject(discountValue);
                            this.annotationHelper.doPostConstruct(discountValue);
                            discountValue.setPageContext(pageContext);
                            discountValue.setParent(compareDefaultOparam);
                            discountValue.setId("pval0");
                            discountValue.setBean("ShoppingCart.current.priceInfo.discountAmount");
                            if (discountValue.doStartTag() != 0) {
                              Object pval0 = pageContext.findAttribute("pval0");
                              IncludeTag discountInclude = new IncludeTag();
                              this.annotationHelper.inject(discountInclude);
                              this.annotationHelper.doPostConstruct(discountInclude);
                              discountInclude.setPageContext(pageContext);
                              discountInclude.setParent(discountValue);
                              discountInclude.setPage("../common/DisplayCurrencyType.jsp");
                              if (discountInclude.doStartTag() != 0) {
                                ParamTag discountParam = new ParamTag();
                                this.annotationHelper.inject(discountParam);
                                this.annotationHelper.doPostConstruct(discountParam);
                                discountParam.setPageContext(pageContext);
                                discountParam.setParent(discountInclude);
                                discountParam.setName("currency");
                                discountParam.setValue(pval0);
                                discountParam.doStartTag();
                                if (discountParam.doEndTag() == 5) {
                                  this.annotationHelper.doPreDestroy(discountParam);
                                  discountParam.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(discountParam);
                                discountParam.release();
                              }
                              if (discountInclude.doEndTag() == 5) {
                                this.annotationHelper.doPreDestroy(discountInclude);
                                discountInclude.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(discountInclude);
                              discountInclude.release();
                            }
                            if (discountValue.doEndTag() == 5) {
                              this.annotationHelper.doPreDestroy(discountValue);
                              discountValue.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(discountValue);
                            discountValue.release();
                            out.write(text46);
                            // Total row reads priceInfo.amount, the same property the equal branch
                            // shows as its only row.
                            GetValueOfTag totalValue = new GetValueOfTag();
                            this.annotationHelper.inject(totalValue);
                            this.annotationHelper.doPostConstruct(totalValue);
                            totalValue.setPageContext(pageContext);
                            totalValue.setParent(compareDefaultOparam);
                            totalValue.setId("pval0");
                            totalValue.setBean("ShoppingCart.current.priceInfo.amount");
                            if (totalValue.doStartTag() != 0) {
                              Object pval0 = pageContext.findAttribute("pval0");
                              IncludeTag totalInclude = new IncludeTag();
                              this.annotationHelper.inject(totalInclude);
                              this.annotationHelper.doPostConstruct(totalInclude);
                              totalInclude.setPageContext(pageContext);
                              totalInclude.setParent(totalValue);
                              totalInclude.setPage("../common/DisplayCurrencyType.jsp");
                              if (totalInclude.doStartTag() != 0) {
                                ParamTag totalParam = new ParamTag();
                                this.annotationHelper.inject(totalParam);
                                this.annotationHelper.doPostConstruct(totalParam);
                                totalParam.setPageContext(pageContext);
                                totalParam.setParent(totalInclude);
                                totalParam.setName("currency");
                                totalParam.setValue(pval0);
                                totalParam.doStartTag();
                                if (totalParam.doEndTag() == 5) {
                                  this.annotationHelper.doPreDestroy(totalParam);
                                  totalParam.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(totalParam);
                                totalParam.release();
                              }
                              if (totalInclude.doEndTag() == 5) {
                                this.annotationHelper.doPreDestroy(totalInclude);
                                totalInclude.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(totalInclude);
                              totalInclude.release();
                            }
                            if (totalValue.doEndTag() == 5) {
                              this.annotationHelper.doPreDestroy(totalValue);
                              totalValue.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(totalValue);
                            totalValue.release();
                            out.write(text47);
                          }
                          if (compareDefaultOparam.doEndTag() == 5) {
                            this.annotationHelper.doPreDestroy(compareDefaultOparam);
                            compareDefaultOparam.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(compareDefaultOparam);
                          compareDefaultOparam.release();
                          out.write(text48);
                        } while (compareDroplet.doAfterBody() == 2);
                        if (compareEval != 1) {
                          out = pageContext.popBody();
                          compareBodyCount[0]--;
                        }
                      }
                      if (compareDroplet.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(compareDroplet);
                        compareDroplet.release();
                        return;
                      }
                    } catch (Throwable e) {
                      // Same unwinding as for ForEach: pop each body this Compare tag still holds,
                      // then hand the throwable to doCatch.
                      while (compareBodyCount[0]-- > 0) {
                        out = pageContext.popBody();
                      }
                      compareDroplet.doCatch(e);
                    } finally {
                      compareDroplet.doFinally();
                    }
                    this.annotationHelper.doPreDestroy(compareDroplet);
                    compareDroplet.release();
                    // Closes the item table, then writes the plain save button.
                    out.write(text49);
                    out.write(text50);
                    out.write(text51);
                    // Submit button bound to CartModifierFormHandler.setOrderByCommerceId. input2
                    // and input3 then set its success and error URLs, both back to
                    // ../checkout/cart.jsp.
                    if (input1(orderForm, pageContext, switchBodyCount)) {
                      return;
                    }
                    out.write(text52);
                    out.write(text51);
                    if (input2(orderForm, pageContext, switchBodyCount)) {
                      return;
                    }
                    out.write(text39);
                    out.write(text53);
                    out.write(text51);
                    if (input3(orderForm, pageContext, switchBodyCount)) {
                      return;
                    }
                    out.write(text39);
                    out.write(text53);
                    out.write(text54);
                    // Checkout submit bound to moveToPurchaseInfoByCommerceId. input5 sends
                    // success to ../checkout/shipping.jsp and input6 sends errors back to
                    // ../checkout/cart.jsp.
                    if (input4(orderForm, pageContext, switchBodyCount)) {
                      return;
                    }
                    out.write(text52);
                    if (input5(orderForm, pageContext, switchBodyCount)) {
                      return;
                    }
                    out.write(text39);
                    out.write(text52);
                    if (input6(orderForm, pageContext, switchBodyCount)) {
                      return;
                    }
                    out.write(text39);
                    out.write(text20);
                  }
                  // The form's end tag runs even when its body was skipped; SKIP_PAGE here ends
                  // the request before the default oparam is closed.
                  if (orderForm.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(orderForm);
                    orderForm.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(orderForm);
                  orderForm.release();
                  out.write(text10);
                }
                if (defaultOparam.doEndTag() == 5) {
                  this.annotationHelper.doPreDestroy(defaultOparam);
                  defaultOparam.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(defaultOparam);
                defaultOparam.release();
                out.write(text55);
              } while (switchDroplet.doAfterBody() == 2);
              // Leaves the Switch's buffer so the text after the Switch goes to the page writer.
              if (switchEval != 1) {
                out = pageContext.popBody();
                switchBodyCount[0]--;
              }
            }
            if (switchDroplet.doEndTag() == 5) {
              this.annotationHelper.doPreDestroy(switchDroplet);
              switchDroplet.release();
              return;
            }
          } catch (Throwable e) {
            // Pops any body the Switch still holds so out again refers to the writer of the
            // page-tag level before doCatch runs.
            while (switchBodyCount[0]-- > 0) {
              out = pageContext.popBody();
            }
            switchDroplet.doCatch(e);
          } finally {
            switchDroplet.doFinally();
          }
          this.annotationHelper.doPreDestroy(switchDroplet);
          switchDroplet.release();
          // Row below the cart content holding DisplayActivePromotions.jsp; it is written for an
          // empty cart as well as a full one.
          out.write(text56);
          if (include10(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text57);
          out.write(text58);
          // relatedItemSlot.jsp goes into the 200-wide right column, with flush set to "true".
          if (include11(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text59);
        }
        // SKIP_PAGE from the page tag returns before the two trailing newlines.
        if (pageTag.doEndTag() == 5) {
          this.annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable e) {
        // Same unwinding at page level, undoing any buffers counted in pageBodyCount before
        // pageTag.doCatch receives the throwable.
        while (pageBodyCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(e);
      } finally {
        pageTag.doFinally();
      }
      this.annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
      // Written after the page tag finishes, including when its start tag skipped the body.
      out.write(text2);
      out.write(text2);
    }
    catch (Throwable _jspx_exception0) {
      // A SkipPageException ends the page without error handling. Any other throwable discards
      // buffered output, if the writer has a buffer, and goes to handlePageException.
      if (!(_jspx_exception0 instanceof SkipPageException))
      {
        if ((pageOut != null) && (pageOut.getBufferSize() != 0))
          pageOut.clearBuffer();
        // If getPageContext itself failed, pageContext is null and the method returns without
        // passing the throwable on.
        if (pageContext != null) pageContext.handlePageException(_jspx_exception0);
        return;
      }
      // Only this subtype gets its stack trace printed, and only when tracing is enabled; other
      // skip exceptions are dropped silently.
      if ((_jspx_exception0 instanceof WsSkipPageException)) {
        ((WsSkipPageException)_jspx_exception0).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit from the try, including the early SKIP_PAGE returns, so the page
      // context obtained in this request is released.
      jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Registers /atg/commerce/order/purchase/CartModifierFormHandler under its short name, which the
   * bean-bound inputs and the removal checkbox use. Like every helper here it returns true only
   * when doEndTag gives 5 (SKIP_PAGE), after pre-destroy and release, and false otherwise.
   */
  private boolean importBean0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }
  /**
   * Registers /atg/commerce/ShoppingCart, the root of every ShoppingCart.current path read by the
   * params and value lookups.
   */
  private boolean importBean1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/commerce/ShoppingCart");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }
  /**
   * Registers /atg/dynamo/droplet/ForEach, the name given to the droplet that repeats the item
   * rows.
   */
  private boolean importBean2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }
  /**
   * Registers /atg/dynamo/droplet/Switch, used both for the breadcrumbs in droplet0 and for the
   * item count.
   */
  private boolean importBean3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/Switch");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }
  /**
   * Registers /atg/dynamo/droplet/Compare, which picks which price rows to show.
   */
  private boolean importBean4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/Compare");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }
  /**
   * Sets the pagetitle param of HeadBody.jsp to a fixed literal that starts with a space.
   */
  private boolean param0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("pagetitle");
    paramTag.setValue(new String(" \u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }
  /**
   * param0 runs only when the include evaluates its body. A true from it returns at once without
   * calling the include's doEndTag or release, as in the other helpers that nest a child.
   */
  private boolean include0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
    this.annotationHelper.inject(includeTag);
    this.annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../common/HeadBody.jsp");
    if (includeTag.doStartTag() != 0 && param0(includeTag, pageContext, pushBodyCount)) {
      return true;
    }
    if (includeTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }
  /**
   * BrandNav.jsp is included with no params, and the start result is ignored because there is no
   * body to run.
   */
  private boolean include1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
    this.annotationHelper.inject(includeTag);
    this.annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../common/BrandNav.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }
  /**
   * Passes the page param noCrumbs through as the Switch value. "false" selects oparam0, which
   * shows breadcrumbs; other values fall to oparam1.
   */
  private boolean param1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setParam("noCrumbs");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }
  /**
   * Sets displaybreadcrumbs to "true" for breadcrumbs.jsp.
   */
  private boolean param2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("displaybreadcrumbs");
    paramTag.setValue(new String("true"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }
  /**
   * Sets no_new_crumb to "true" for breadcrumbs.jsp.
   */
  private boolean param3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("no_new_crumb");
    paramTag.setValue(new String("true"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }
  /**
   * breadcrumbs.jsp gets both params only when its body is evaluated; param2 runs before param3,
   * and either one returning true stops the page.
   */
  private boolean include2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
    this.annotationHelper.inject(includeTag);
    this.annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../common/breadcrumbs.jsp");
    if (includeTag.doStartTag() != 0) {
      if (param2(includeTag, pageContext, pushBodyCount)) {
        return true;
      }
      if (param3(includeTag, pageContext, pushBodyCount)) {
        return true;
      }
    }
    if (includeTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }
  /**
   * The "false" branch writes its lead text, includes breadcrumbs.jsp and then writes the text9
   * trailer.
   */
  private boolean oparam0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("false");
    if (oparamTag.doStartTag() != 0) {
      out.write(text8);
      if (include2(oparamTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text9);
    }
    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
  }
  /**
   * Sets noCrumbs to "true" inside the default breadcrumb branch, before text11 is written.
   */
  private boolean param4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("noCrumbs");
    paramTag.setValue(new String("true"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }
  /**
   * The default breadcrumb branch, chosen when noCrumbs is anything other than "false"; it sets
   * noCrumbs through param4 and writes text11.
   */
  private boolean oparam1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("default");
    if (oparamTag.doStartTag() != 0) {
      out.write(text10);
      if (param4(oparamTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text11);
    }
    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
  }
  /**
   * Breadcrumb Switch with the same buffering and unwinding as the inline droplets. The child
   * helpers are passed this droplet's own counter, so pushes made beneath it are undone here. The
   * value popBody returns is not kept, as the local writer is not used after the loop.
   */
  private boolean droplet0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag = new DropletTag();
    this.annotationHelper.inject(dropletTag);
    this.annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("Switch");
    int[] dropletBodyCount = new int[1];
    try {
      int dropletEval = dropletTag.doStartTag();
      if (dropletEval != 0) {
        if (dropletEval != 1) {
          out = pageContext.pushBody();
          dropletBodyCount[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
          out.write(text7);
          if (param1(dropletTag, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(text7);
          if (oparam0(dropletTag, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(text7);
          if (oparam1(dropletTag, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(text12);
        } while (dropletTag.doAfterBody() == 2);
        if (dropletEval != 1) {
          pageContext.popBody();
          dropletBodyCount[0]--;
        }
      }
      if (dropletTag.doEndTag() == 5) {
        this.annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable e) {
      while (dropletBodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      dropletTag.doCatch(e);
    } finally {
      dropletTag.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }
  /**
   * Spacer image with hspace 27 in the 55-wide left column.
   */
  private boolean img0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = new ImgTag();
    this.annotationHelper.inject(imgTag);
    this.annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.setHspace("27");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }
  /**
   * Spacer image in the first row of the content table, with no size attributes set here.
   */
  private boolean img1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = new ImgTag();
    this.annotationHelper.inject(imgTag);
    this.annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }
  /**
   * FormError.jsp is included with no params, and the start result is ignored.
   */
  private boolean include3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
    this.annotationHelper.inject(includeTag);
    this.annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../common/FormError.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }
  /**
   * Switch value read from the ShoppingCart.current.CommerceItemCount bean; a count of 0 selects
   * oparam2.
   */
  private boolean param5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("ShoppingCart.current.CommerceItemCount");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }
  /**
   * The "0" branch only writes text19 and nests no tags.
   */
  private boolean oparam2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("0");
    if (oparamTag.doStartTag() != 0) {
      out.write(text19);
    }
    if (oparamTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
  }
  /**
   * The ForEach array is the bean ShoppingCart.current.CommerceItems; its elements are the items
   * shown one per row.
   */
  private boolean param6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("array");
    paramTag.setBean("ShoppingCart.current.CommerceItems");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }
  /**
   * Names each element "CommerceItem", which is why the row code reads the params CommerceItem,
   * CommerceItem.id and CommerceItem.quantity.
   */
  private boolean param7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("elementName");
    paramTag.setValue(new String("CommerceItem"));
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }
  /**
   * Writes CommerceItem.id between text30 and text31, making it the name of the quantity field.
   */
  private boolean valueOf0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("CommerceItem.id");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }
  /**
   * Writes CommerceItem.quantity between text31 and text32, making it the quantity field's value.
   */
  private boolean valueOf1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("CommerceItem.quantity");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }
  /**
   * Spacer image inside the nine-column separator row under the item list.
   */
  private boolean img2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = new ImgTag();
    this.annotationHelper.inject(imgTag);
    this.annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parent);
    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }
  /**
   * Compare's obj1 is the order's priceInfo.amount.
   */
  private boolean param10(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("ShoppingCart.current.priceInfo.amount");
    paramTag.setName("obj1");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }
  /**
   * Compare's obj2 is the order's priceInfo.rawSubtotal; the two are equal when the price rows
   * need no discount line.
   */
  private boolean param11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("ShoppingCart.current.priceInfo.rawSubtotal");
    paramTag.setName("obj2");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }
  /**
   * Submit button bound to setOrderByCommerceId; its label is a fixed literal.
   */
  private boolean input1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CartModifierFormHandler.setOrderByCommerceId");
    inputTag.setType("submit");
    inputTag.setValue(new String("\u66f4\u65b0"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }
  /**
   * Hidden field setting setOrderSuccessURL to ../checkout/cart.jsp, so a successful update
   * returns to this page.
   */
  private boolean input2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CartModifierFormHandler.setOrderSuccessURL");
    inputTag.setType("hidden");
    inputTag.setValue(new String("../checkout/cart.jsp"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }
  /**
   * Hidden field setting setOrderErrorURL to ../checkout/cart.jsp as well.
   */
  private boolean input3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CartModifierFormHandler.setOrderErrorURL");
    inputTag.setType("hidden");
    inputTag.setValue(new String("../checkout/cart.jsp"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }
  /**
   * Checkout submit bound to moveToPurchaseInfoByCommerceId, with a fixed literal label.
   */
  private boolean input4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CartModifierFormHandler.moveToPurchaseInfoByCommerceId");
    inputTag.setType("submit");
    inputTag.setValue(new String("\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }
  /**
   * Hidden field setting moveToPurchaseInfoSuccessURL to ../checkout/shipping.jsp, the next step
   * after checkout succeeds.
   */
  private boolean input5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CartModifierFormHandler.moveToPurchaseInfoSuccessURL");
    inputTag.setType("hidden");
    inputTag.setValue(new String("../checkout/shipping.jsp"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }
  /**
   * Hidden field setting moveToPurchaseInfoErrorURL back to ../checkout/cart.jsp.
   */
  private boolean input6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setBean("CartModifierFormHandler.moveToPurchaseInfoErrorURL");
    inputTag.setType("hidden");
    inputTag.setValue(new String("../checkout/cart.jsp"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }
  /**
   * Includes DisplayActivePromotions.jsp with no params, below the content table.
   */
  private boolean include10(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
    this.annotationHelper.inject(includeTag);
    this.annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../common/DisplayActivePromotions.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }
  /**
   * Only include here that sets flush, to "true"; relatedItemSlot.jsp takes no params.
   */
  private boolean include11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag includeTag = new IncludeTag();
    this.annotationHelper.inject(includeTag);
    this.annotationHelper.doPostConstruct(includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent((Tag) parent);
    includeTag.setPage("../checkout/relatedItemSlot.jsp");
    includeTag.setFlush("true");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(includeTag);
      includeTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(includeTag);
    includeTag.release();
    return false;
  }
  static {
    // The only entry names the DSP tag library descriptor, followed by caret-separated fields.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

    // Makes isDebugClassFile report false.
    debugClassFile = false;
  }
}
