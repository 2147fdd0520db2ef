/*
 * Renders an HTML table of details for each child SKU of a parent product, which is passed in as
 * the "product" page parameter. _jspService builds a tree of DSP tags. A page tag wraps three bean
 * imports and a ForEach droplet over product.childSKUs. That droplet's output oparam writes the
 * part-number and manufacturer rows, then nests a Switch on Profile.transient whose only declared
 * case, "false", holds an inventory-status lookup, a customer-type Switch with a stock-level
 * lookup, and an include of DisplayPrice.jsp. Each private _jspx_meth_ helper runs one tag's full
 * lifecycle and returns true when that tag asked to skip the rest of the page; every caller passes
 * that on by returning at once. The static char arrays hold the literal markup written between
 * tags.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _SKUProperties extends HttpJspBase implements JspClassInformation {

  /**
   * Shared by all requests; it hands out and takes back the PageContext for each request, and it
   * supplies the JSP application context used in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; its single slot is filled in the static block with a tag library
   * descriptor path followed by caret-separated stamps.
   */
  private static String[] _jspx_dependants = new String[1];

  /**
   * Assigned in _jspInit. Every tag built in this class goes through its inject and
   * doPostConstruct before first use and through doPreDestroy just before release, so it must be
   * set before any tag is created.
   */
  private AnnotationHelper annotationHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_debugClassFile;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_debugClassFile;
  }

  /**
   * Checked at the top of each _jspService call; _jspInit sets it last, after both helper fields
   * are assigned.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Literal template chunks written verbatim around the tags. Several are reused: _jsp_string1 (a
   * newline) is written before and after the page tag, and _jsp_string8 is the fallback body of
   * three different valueof helpers.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  /**
   * Taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // A descriptor path plus caret-separated stamps, exposed through getDependants.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_debugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    // Emits a DECLAREPARAM element into the page output that declares the expected "product"
    // parameter as a String; it is written once, inside the page tag, before the bean imports.
    _jsp_string2 = "\n\n<DECLAREPARAM NAME=\"product\" CLASS=\"java.lang.String\"\n                     DESCRIPTION=\"The parent product\">\n\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n  ".toCharArray();
    // Opens the table and the first row, ending inside the value cell so that the part number
    // written by _jspx_meth_dsp_valueof_0 lands in that span.
    _jsp_string5 = "\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n      <tr>\n        <td>&nbsp;</td>\n        <td><span class=smallb>\u90e8\u54c1\u756a\u53f7\uff1a</span></td>\n        <td>&nbsp;</td>\n        <td><span class=small>".toCharArray();
    // Body text of the part-number valueof tag, written only when that tag's doStartTag does not
    // return SKIP_BODY.
    _jsp_string6 = "ID \u306a\u3057".toCharArray();
    // Closes the part-number row and opens the manufacturer row, ending inside its value span.
    _jsp_string7 = "</span>\n        <td>&nbsp;</td>\n      </tr>\n      <tr>\n        <td>&nbsp;</td>\n        <td><span class=smallb>\u30e1\u30fc\u30ab\uff1a</span></td>\n        <td>&nbsp;</td>\n        <td><span class=small>".toCharArray();
    // Fallback body shared by the manufacturer, availability-message and stock-level valueof tags.
    _jsp_string8 = "\u4e0d\u660e".toCharArray();
    _jsp_string9 = "\n  <td>&nbsp;</td>\n      </tr>\n\n      ".toCharArray();
    _jsp_string10 = "\n        ".toCharArray();
    // Opens the inventory-status row up to its value cell, which the first InventoryLookup's
    // output oparam fills in.
    _jsp_string11 = "\n          <tr>\n            <td>&nbsp;</td>\n            <td><span class=smallb>\u5728\u5eab\uff1a</span></td>\n            <td>&nbsp;</td>\n            ".toCharArray();
    _jsp_string12 = "\n              ".toCharArray();
    _jsp_string13 = "\n                <td><span class=small>".toCharArray();
    _jsp_string14 = "</span>\n              ".toCharArray();
    _jsp_string15 = "\n            ".toCharArray();
    _jsp_string16 = "\n            <td>&nbsp;</td>\n          </tr>\n      \n          ".toCharArray();
    _jsp_string17 = "\n             ".toCharArray();
    // Opens the stock-level row; it is written only inside the "Enterprise" oparam of the
    // customer-type Switch.
    _jsp_string18 = "\n               <tr>\n                 <td>&nbsp;</td>\n                 <td><span class=smallb>\u5728\u5eab\u30ec\u30d9\u30eb\uff1a</span></td>\n                 <td>&nbsp;</td>\n                 ".toCharArray();
    _jsp_string19 = "\n                   ".toCharArray();
    _jsp_string20 = "\n                     <td><span class=small>".toCharArray();
    _jsp_string21 = "</span>\n                   ".toCharArray();
    _jsp_string22 = "\n                 ".toCharArray();
    _jsp_string23 = "\n                 <td>&nbsp;</td>\n               </tr>\n             ".toCharArray();
    _jsp_string24 = "\n           ".toCharArray();
    _jsp_string25 = "  \n        ".toCharArray();
    _jsp_string26 = "\n      ".toCharArray();
    // Closes the table opened by _jsp_string5; it is written once per output oparam, after the
    // transient-profile Switch finishes.
    _jsp_string27 = "\n    </table>\n  ".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Looks up the expression factory and the annotation helper from the servlet context, then marks
   * the page initialised. It must run before any tag is built, because every tag creation calls
   * annotationHelper.
   */
  public void _jspInit() {
    this.expressionFactory =
      jspFactory
      .getJspApplicationContext(getServletConfig().getServletContext())
      .getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request. It sets up the page context and writer, then walks the tag tree in
   * document order, and every tag follows the sequence set page context, set parent, doStartTag,
   * body, doEndTag, doPreDestroy, release. A true result from a helper, or SKIP_PAGE from an
   * inline tag, makes this method return at once. Each enclosing finally block still runs
   * doFinally, and the outer finally always returns the page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    Object page = null;
    JspWriter pageOut = null;

    // Lazy initialisation on the first request, for containers that reach _jspService without
    // calling _jspInit first.
    if (_jspx_isJspInited == false) {
      _jspInit();
    }

    try {
      // Set before the page context and writer are obtained and before anything is written, so the
      // output is declared as Shift_JIS text.
      response.setContentType("text/html; charset=Shift_JIS");

      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the top-level writer. Later, out may be swapped for a pushed BodyContent, so the
      // outer catch clears this one instead.
      pageOut = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Root DSP tag; its parent is null, and every other tag in the tree descends from it.
      PageTag pageTag = new PageTag();
      this.annotationHelper.inject(pageTag);
      this.annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Counts the bodies pushed within this tag's scope, so that the catch block below pops
      // exactly that many and restores out to the enclosing writer.
      int[] pagePushBodyCount = new int[1];
      try {
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // A true result means the imported bean's end tag returned SKIP_PAGE. Returning here
          // still runs pageTag.doFinally and the outer releasePageContext.
          if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pagePushBodyCount))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pagePushBodyCount))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pagePushBodyCount))
            return;
          out.write(_jsp_string3);

          // ForEach droplet; its "array" param is set to product.childSKUs, and its body is
          // evaluated again each time doAfterBody returns EVAL_BODY_AGAIN.
          DropletTag forEachTag = new DropletTag();
          this.annotationHelper.inject(forEachTag);
          this.annotationHelper.doPostConstruct(forEachTag);
          forEachTag.setPageContext(pageContext);
          forEachTag.setParent(pageTag);
          // Named by the short name "ForEach", which resolves through the import done in
          // _jspx_meth_dsp_importbean_1.
          forEachTag.setName("ForEach");
          int[] forEachPushBodyCount = new int[1];
          try {
            int forEachEval = forEachTag.doStartTag();
            if (forEachEval != Tag.SKIP_BODY) {
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants
              // buffered body output. Its body is then written into a pushed BodyContent, and out
              // is repointed at that buffer for every write in the loop.
              if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                forEachPushBodyCount[0]++;
                forEachTag.setBodyContent((BodyContent) out);
                forEachTag.doInitBody();
              }
              // Each pass builds fresh tag instances for the param and the output oparam, so no
              // tag state carries over from one pass to the next.
              do {
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_param_0(forEachTag, pageContext, forEachPushBodyCount))
                  return;
                out.write(_jsp_string4);

                // The output oparam holds the visible table for one element; the valueof tags
                // inside it read "element", the current child SKU.
                OparamTag outputTag = new OparamTag();
                this.annotationHelper.inject(outputTag);
                this.annotationHelper.doPostConstruct(outputTag);
                outputTag.setPageContext(pageContext);
                outputTag.setParent(forEachTag);
                outputTag.setName("output");
                if (outputTag.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string5);
                  // The part number is read from element.manufacturer_part_number, and the
                  // manufacturer name on the next call from product.manufacturer.displayName, so
                  // that name is the same for every SKU of the product.
                  if (_jspx_meth_dsp_valueof_0(outputTag, pageContext, forEachPushBodyCount))
                    return;
                  out.write(_jsp_string7);
                  if (_jspx_meth_dsp_valueof_1(outputTag, pageContext, forEachPushBodyCount))
                    return;
                  out.write(_jsp_string9);

                  // A Switch droplet whose value param is the Profile.transient bean property (see
                  // _jspx_meth_dsp_param_1); it is nested inside the output oparam, so it runs
                  // once per element.
                  DropletTag switchTag = new DropletTag();
                  this.annotationHelper.inject(switchTag);
                  this.annotationHelper.doPostConstruct(switchTag);
                  switchTag.setPageContext(pageContext);
                  switchTag.setParent(outputTag);
                  switchTag.setName("/atg/dynamo/droplet/Switch");
                  int[] switchPushBodyCount = new int[1];
                  try {
                    int switchEval = switchTag.doStartTag();
                    if (switchEval != Tag.SKIP_BODY) {
                      // Same buffering rule as the ForEach above: out is swapped for a pushed body
                      // only when the Switch asks for buffered output.
                      if (switchEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        switchPushBodyCount[0]++;
                        switchTag.setBodyContent((BodyContent) out);
                        switchTag.doInitBody();
                      }
                      do {
                        out.write(_jsp_string10);
                        if (_jspx_meth_dsp_param_1(switchTag, pageContext, switchPushBodyCount))
                          return;
                        out.write(_jsp_string10);

                        // The only oparam declared for this Switch, named "false"; all inventory
                        // and price output for the element lies inside it.
                        OparamTag falseTag = new OparamTag();
                        this.annotationHelper.inject(falseTag);
                        this.annotationHelper.doPostConstruct(falseTag);
                        falseTag.setPageContext(pageContext);
                        falseTag.setParent(switchTag);
                        falseTag.setName("false");
                        if (falseTag.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string11);
                          // Inventory-status row: an InventoryLookup keyed by element.repositoryId
                          // whose output oparam writes inventoryInfo.availabilityStatusMsg.
                          if (_jspx_meth_dsp_droplet_2(falseTag, pageContext, switchPushBodyCount))
                            return;
                          out.write(_jsp_string16);
                          // A nested Switch on the customer type of the profile's parent
                          // organisation; only its "Enterprise" oparam is declared, and that
                          // oparam writes the stock-level row.
                          if (_jspx_meth_dsp_droplet_3(falseTag, pageContext, switchPushBodyCount))
                            return;
                          out.write(_jsp_string24);

                          // Exposes the "product" param as the page-scope attribute pval0, which
                          // is read back with findAttribute. This way the include below gets the
                          // object itself rather than its printed text.
                          GetValueOfTag productValueTag = new GetValueOfTag();
                          this.annotationHelper.inject(productValueTag);
                          this.annotationHelper.doPostConstruct(productValueTag);
                          productValueTag.setPageContext(pageContext);
                          productValueTag.setParent(falseTag);
                          productValueTag.setId("pval0");
                          productValueTag.setParam("product");
                          if (productValueTag.doStartTag() != Tag.SKIP_BODY) {
                            Object unusedProduct = null;
                            Object product = pageContext.findAttribute("pval0");

                            // Nested inside the product value tag; it exposes the current
                            // "element" (the child SKU) as the attribute pval1 in the same way.
                            GetValueOfTag skuValueTag = new GetValueOfTag();
                            this.annotationHelper.inject(skuValueTag);
                            this.annotationHelper.doPostConstruct(skuValueTag);
                            skuValueTag.setPageContext(pageContext);
                            skuValueTag.setParent(productValueTag);
                            skuValueTag.setId("pval1");
                            skuValueTag.setParam("element");
                            if (skuValueTag.doStartTag() != Tag.SKIP_BODY) {
                              Object unusedSku = null;
                              Object sku = pageContext.findAttribute("pval1");

                              // Includes DisplayPrice.jsp with the params Product and Sku set to
                              // the two objects read above; the params are set as child tags
                              // before the include's doEndTag runs.
                              IncludeTag includeTag = new IncludeTag();
                              this.annotationHelper.inject(includeTag);
                              this.annotationHelper.doPostConstruct(includeTag);
                              includeTag.setPageContext(pageContext);
                              includeTag.setParent(skuValueTag);
                              includeTag.setPage("DisplayPrice.jsp");
                              if (includeTag.doStartTag() != Tag.SKIP_BODY) {
                                ParamTag productParamTag = new ParamTag();
                                this.annotationHelper.inject(productParamTag);
                                this.annotationHelper.doPostConstruct(productParamTag);
                                productParamTag.setPageContext(pageContext);
                                productParamTag.setParent(includeTag);
                                productParamTag.setName("Product");
                                productParamTag.setValue(product);
                                productParamTag.doStartTag();
                                // If a param's end tag returns SKIP_PAGE, the tag is released
                                // before the return, because the return skips the release lines
                                // below.
                                if (productParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(productParamTag);
                                  productParamTag.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(productParamTag);
                                productParamTag.release();

                                ParamTag skuParamTag = new ParamTag();
                                this.annotationHelper.inject(skuParamTag);
                                this.annotationHelper.doPostConstruct(skuParamTag);
                                skuParamTag.setPageContext(pageContext);
                                skuParamTag.setParent(includeTag);
                                skuParamTag.setName("Sku");
                                skuParamTag.setValue(sku);
                                skuParamTag.doStartTag();
                                if (skuParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(skuParamTag);
                                  skuParamTag.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(skuParamTag);
                                skuParamTag.release();
                              }
                              // The include is released on both paths; only the SKIP_PAGE path
                              // leaves the method.
                              if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(includeTag);
                                includeTag.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(includeTag);
                              includeTag.release();
                            }
                            if (skuValueTag.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(skuValueTag);
                              skuValueTag.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(skuValueTag);
                            skuValueTag.release();
                          }
                          if (productValueTag.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(productValueTag);
                            productValueTag.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(productValueTag);
                          productValueTag.release();
                          // Written after the price include, so it is only output when the product
                          // value tag's body ran its course without a skip.
                          out.write(_jsp_string25);
                        }
                        if (falseTag.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(falseTag);
                          falseTag.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(falseTag);
                        falseTag.release();
                        // Trailing markup of each Switch pass, written after the "false" oparam is
                        // released.
                        out.write(_jsp_string26);
                      } while (switchTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // Pops only when a body was pushed above, which keeps push and pop balanced.
                      // out then points back at the writer of the output oparam before doEndTag
                      // runs.
                      if (switchEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        switchPushBodyCount[0]--;
                      }
                    }
                    // A SKIP_PAGE end result releases the Switch and returns; the finally block
                    // below still runs doFinally first.
                    if (switchTag.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(switchTag);
                      switchTag.release();
                      return;
                    }
                  } catch (Throwable exception) {
                    while (switchPushBodyCount[0]-- > 0)
                      out = pageContext.popBody();
                    switchTag.doCatch(exception);
                  } finally {
                    switchTag.doFinally();
                  }
                  // Reached after a normal end or after a caught throwable; in both cases the
                  // Switch is released before the table is closed.
                  this.annotationHelper.doPreDestroy(switchTag);
                  switchTag.release();
                  out.write(_jsp_string27);
                }
                if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(outputTag);
                  outputTag.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(outputTag);
                outputTag.release();
                out.write(_jsp_string1);
              } while (forEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Restores the writer of the page tag after the last ForEach pass; with
              // EVAL_BODY_INCLUDE nothing was pushed, so there is nothing to pop.
              if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                forEachPushBodyCount[0]--;
              }
            }
            if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy(forEachTag);
              forEachTag.release();
              return;
            }
          } catch (Throwable exception) {
            while (forEachPushBodyCount[0]-- > 0)
              out = pageContext.popBody();
            forEachTag.doCatch(exception);
          } finally {
            forEachTag.doFinally();
          }
          this.annotationHelper.doPreDestroy(forEachTag);
          forEachTag.release();
          out.write(_jsp_string1);
        }
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable exception) {
        while (pagePushBodyCount[0]-- > 0)
          out = pageContext.popBody();
        pageTag.doCatch(exception);
      } finally {
        pageTag.doFinally();
      }
      this.annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip signal ends the page quietly; the container's own subclass prints its stack trace
      // only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit path, including the early returns taken for SKIP_PAGE, so the page
      // context is always handed back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Profile component into the page; the later bean paths Profile.transient and
   * Profile.parentOrganization.derivedCustomerType start with that short name. Returns true only
   * when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/userprofiling/Profile");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the ForEach droplet, which _jspService then refers to by the short name "ForEach"; it
   * returns true on SKIP_PAGE from the end tag.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports the Switch droplet. The Switch tags in this class still name it by its full path, and
   * the method returns true on SKIP_PAGE from the end tag.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/dynamo/droplet/Switch");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Sets the ForEach "array" param to the childSKUs property of the product param, so the loop
   * runs over the child SKUs of the parent product.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("array");
    paramTag.setParam("product.childSKUs");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Prints the part number of the current element. The body text _jsp_string6 is written only when
   * doStartTag does not return SKIP_BODY, so the tag itself decides whether that fallback appears.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("element.manufacturer_part_number");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Prints the display name of the product's manufacturer, with _jsp_string8 as the fallback body
   * under the same rule as the part-number tag.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("product.manufacturer.displayName");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Gives the outer Switch its "value" from the bean property Profile.transient rather than from a
   * page param.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("Profile.transient");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Keys the first InventoryLookup by the repository id of the current element;
   * _jspx_meth_dsp_param_4 does the same for the second lookup.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("itemId");
    paramTag.setParam("element.repositoryId");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Prints inventoryInfo.availabilityStatusMsg, the status message read from the inventoryInfo
   * param inside the lookup's output oparam.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("inventoryInfo.availabilityStatusMsg");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * The output oparam of the first InventoryLookup: it wraps the status message in a table cell,
   * using _jsp_string13 before it and _jsp_string14 after it.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("output");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      // The nested valueof's SKIP_PAGE is passed up as true without releasing this oparam, and the
      // caller returns as well.
      if (_jspx_meth_dsp_valueof_2(oparamTag, pageContext, pushBodyCount))
        return true;
      out.write(_jsp_string14);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Runs InventoryLookup for the status row. It follows the same push, loop, pop and catch pattern
   * as the inline droplets, but keeps its own push counter, so the catch unwinds only the bodies
   * pushed here.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag = new DropletTag();
    this.annotationHelper.inject(dropletTag);
    this.annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("/atg/commerce/inventory/InventoryLookup");
    int[] dropletPushBodyCount = new int[1];
    try {
      int dropletEval = dropletTag.doStartTag();
      if (dropletEval != Tag.SKIP_BODY) {
        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_2(dropletTag, pageContext, dropletPushBodyCount))
            return true;
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_2(dropletTag, pageContext, dropletPushBodyCount))
            return true;
          out.write(_jsp_string15);
        } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
          // Only the page context's writer stack is restored here; the local out is not reassigned
          // because this method writes nothing after the loop.
          pageContext.popBody();
          dropletPushBodyCount[0]--;
        }
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable exception) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag.doCatch(exception);
    } finally {
      dropletTag.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }

  /**
   * Gives the customer-type Switch its "value" from the bean property
   * Profile.parentOrganization.derivedCustomerType.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setBean("Profile.parentOrganization.derivedCustomerType");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("itemId");
    paramTag.setParam("element.repositoryId");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Prints inventoryInfo.stockLevel inside the second lookup's output oparam, with _jsp_string8 as
   * the fallback body.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag) parent);
    valueOfTag.setParam("inventoryInfo.stockLevel");
    if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * The output oparam of the second lookup: it wraps the stock level in a cell, using
   * _jsp_string20 before it and _jsp_string21 after it.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("output");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_dsp_valueof_3(oparamTag, pageContext, pushBodyCount))
        return true;
      out.write(_jsp_string21);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * The second InventoryLookup, with the same structure as _jspx_meth_dsp_droplet_2 but feeding
   * the stock-level cell. It runs only inside the "Enterprise" oparam.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag = new DropletTag();
    this.annotationHelper.inject(dropletTag);
    this.annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("/atg/commerce/inventory/InventoryLookup");
    int[] dropletPushBodyCount = new int[1];
    try {
      int dropletEval = dropletTag.doStartTag();
      if (dropletEval != Tag.SKIP_BODY) {
        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_param_4(dropletTag, pageContext, dropletPushBodyCount))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_oparam_4(dropletTag, pageContext, dropletPushBodyCount))
            return true;
          out.write(_jsp_string22);
        } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          dropletPushBodyCount[0]--;
        }
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable exception) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag.doCatch(exception);
    } finally {
      dropletTag.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }

  /**
   * The only declared case of the customer-type Switch, named "Enterprise". It writes the whole
   * stock-level row around the second InventoryLookup, with _jsp_string18 before the lookup and
   * _jsp_string23 after it.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag) parent);
    oparamTag.setName("Enterprise");
    if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_droplet_4(oparamTag, pageContext, pushBodyCount))
        return true;
      out.write(_jsp_string23);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * The customer-type Switch, named by its full path. Each body pass sets the value param and then
   * declares the "Enterprise" oparam, and the method returns true as soon as either child, or its
   * own end tag, signals SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag dropletTag = new DropletTag();
    this.annotationHelper.inject(dropletTag);
    this.annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag) parent);
    dropletTag.setName("/atg/dynamo/droplet/Switch");
    int[] dropletPushBodyCount = new int[1];
    try {
      int dropletEval = dropletTag.doStartTag();
      if (dropletEval != Tag.SKIP_BODY) {
        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletPushBodyCount[0]++;
          dropletTag.setBodyContent((BodyContent) out);
          dropletTag.doInitBody();
        }
        do {
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_param_3(dropletTag, pageContext, dropletPushBodyCount))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_3(dropletTag, pageContext, dropletPushBodyCount))
            return true;
          out.write(_jsp_string24);
        } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Balances the push made when doStartTag asked for a buffered body, so the writer stack is
        // back to its state on entry before doEndTag runs.
        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          dropletPushBodyCount[0]--;
        }
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable exception) {
      while (dropletPushBodyCount[0]-- > 0)
        pageContext.popBody();
      dropletTag.doCatch(exception);
    } finally {
      dropletTag.doFinally();
    }
    this.annotationHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }
}
