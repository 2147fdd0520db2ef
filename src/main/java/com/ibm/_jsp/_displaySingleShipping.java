/*
 * Renders the HTML rows for one shipping group, with English labels, for use inside an enclosing
 * table. _jspService drives a fixed tree of DSP tags: a page tag, imports of Switch, ForEach and
 * Compare, then a Switch on sGroup.shippingGroupClassType. Its electronicShippingGroup branch
 * prints a delivery e-mail line. Its default branch prints the address, shipping method, one row
 * per item, and subtotal, shipping, tax, optional discount and total rows. Named helper methods
 * each run one small tag and return true when the page must stop, and every caller passes that
 * result straight up.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose instance fields are the init flag, the annotation helper and the expression
 * factory. All text segments, dependency data and the factory are static.
 */
public final class _displaySingleShipping
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Default JspFactory, read during class initialisation. Static initialisers run in source order,
   * so it is set before the dependency block below runs.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = 
    javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Filled by the static block that follows. getDependants returns the array itself.
   */
  private static String[] dependants = null;
  /**
   * Runs once per class load and stores one dependency entry: the tag library descriptor path with
   * caret-separated fields after it.
   */
  static
  {
    dependants = new String[1];
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Set in _jspInit and used on every tag: inject and doPostConstruct after construction,
   * doPreDestroy before release. It is null until _jspInit runs.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Fixed version string returned by getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17");
  /**
   * Always false; isDebugClassFile reports it.
   */
  private static boolean isDebugClass = false;
  
  /**
   * Returns the shared static array directly, so a caller writing into it changes it for all later
   * callers.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Returns the fixed string set at class initialisation.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Reports the static flag, which is never changed after class initialisation.
   */
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }
  
  /**
   * Becomes true at the end of _jspInit. _jspService checks it on every request and initialises
   * lazily while it is false.
   */
  private boolean isJspInited = false;
  /**
   * A single newline, written between the imports and at the end of the page.
   */
  private static final char[] textChunk1 = "\n".toCharArray();
  /**
   * Two newlines written at the start of the page tag's body.
   */
  private static final char[] textChunk2 = "\n\n".toCharArray();
  /**
   * Declares sGroup and its class with a declareparam element, then writes the Shipping Info
   * header box.
   */
  private static final char[] textChunk3 = "\n\n<declareparam name=\"sGroup\"\nclass=\"atg.commerce.order.ShippingGroup\"\ndescription=\"the Shipping Group\">\n\n<tr valign=top>\n  <td colspan=2>\n  <table width=100% cellpadding=3 cellspacing=0 border=0>\n    <tr>\n      <td class=box-top>&nbsp;Shipping Info</td>\n    </tr>\n</table>\n</td>\n</tr>\n\n    ".toCharArray();
  /**
   * Indentation written around each Switch parameter.
   */
  private static final char[] textChunk4 = "\n      ".toCharArray();
  /**
   * Delivery label; the e-mail address is written directly after it.
   */
  private static final char[] textChunk5 = "\n        Delivered to ".toCharArray();
  /**
   * Opens the shipping address row and its value cell.
   */
  private static final char[] textChunk6 = "\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Shipping address</span></td>\n          <td width=75%>\n            ".toCharArray();
  /**
   * Closes the address cell and opens the shipping method row.
   */
  private static final char[] textChunk7 = "\n        </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Shipping method</b></td>\n          <td width=75%>".toCharArray();
  /**
   * Fallback text, written as the body of the shipping method tag.
   */
  private static final char[] textChunk8 = "no shipping method".toCharArray();
  /**
   * Closes the shipping method row and opens the items row, its nested table and the column
   * headers Qty, Part #, Name and Total.
   */
  private static final char[] textChunk9 = "</td>\n        </tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>Items</span></td>\n              <td width=\"75%\">\n              <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                <tr valign=bottom>\n                  <td><span class=smallb>Qty</span></td>\n                  <td><span class=smallb>Part #</span></td>\n                  <td><span class=smallb>Name</span></td>\n                  <td align=right><span class=smallb>Total</span></td>\n                </tr>\n                <tr>\n                  <td bgcolor=\"#666666\" colspan=4>".toCharArray();
  /**
   * Closes the separator row above the item rows.
   */
  private static final char[] textChunk10 = "</td>\n                </tr>\n\n          ".toCharArray();
  private static final char[] textChunk11 = "\n            ".toCharArray();
  private static final char[] textChunk12 = "\n              <tr valign=top>\n                <td align=center>".toCharArray();
  /**
   * Closes the quantity cell and opens the part number cell.
   */
  private static final char[] textChunk13 = "</td>\n              <td>".toCharArray();
  private static final char[] textChunk14 = "</td>\n                  <td>".toCharArray();
  private static final char[] textChunk15 = "\n               ".toCharArray();
  /**
   * Closes the cell that holds the product link.
   */
  private static final char[] textChunk16 = "</td>\n".toCharArray();
  /**
   * Opens the right-aligned amount cell of an item row.
   */
  private static final char[] textChunk17 = "\n<td align=right>\n".toCharArray();
  private static final char[] textChunk18 = "\n\n\n                </td>\n              ".toCharArray();
  /**
   * Closes an item row.
   */
  private static final char[] textChunk19 = "\n                            </tr>\n          ".toCharArray();
  private static final char[] textChunk20 = "\n          ".toCharArray();
  /**
   * Opens the separator row below the item rows.
   */
  private static final char[] textChunk21 = "\n\n\n          <tr>\n            <td bgcolor=\"#666666\" colspan=4>".toCharArray();
  /**
   * Opens the Subtotal row.
   */
  private static final char[] textChunk22 = "</td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>Subtotal</td>\n            <td align=right>\n            ".toCharArray();
  private static final char[] textChunk23 = "\n              ".toCharArray();
  private static final char[] textChunk24 = "\n                ".toCharArray();
  /**
   * Closes the subtotal row and opens the Shipping row.
   */
  private static final char[] textChunk25 = "\n          </td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>Shipping</td>\n            <td align=right>\n            ".toCharArray();
  /**
   * Closes the shipping row and opens the Sales Tax row.
   */
  private static final char[] textChunk26 = "\n            </td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>Sales Tax</td>\n            <td align=right>\n            ".toCharArray();
  private static final char[] textChunk27 = "\n              </td>\n              </tr>\n              ".toCharArray();
  /**
   * Opens the Discount row, written only inside the Compare droplet's default branch.
   */
  private static final char[] textChunk28 = "\n                  <tr valign=top>\n                    <td colspan=3 align=right>Discount</td>\n                    <td align=right>\n                    ".toCharArray();
  private static final char[] textChunk29 = "\n                      </td>\n                    </tr>\n                ".toCharArray();
  /**
   * Opens the bold Total row.
   */
  private static final char[] textChunk30 = "\n\n          <tr valign=top>\n            <td colspan=3 align=right><span class=smallb>Total</span></td>\n            <td align=right>\n            ".toCharArray();
  /**
   * Closes the total row and the nested tables around the item list.
   */
  private static final char[] textChunk31 = "\n              <br>\n              </td>\n              </tr>\n              </table>\n              </td>\n              </tr>\n\n      ".toCharArray();
  /**
   * Indentation after each pass of the Switch body.
   */
  private static final char[] textChunk32 = "\n    ".toCharArray();
  /**
   * Filled by _jspInit from the JSP application context.
   */
  private ExpressionFactory elExpressionFactory;
  
  /**
   * Fetches the EL expression factory and the annotation helper from this servlet's context. The
   * flag is set only after both assignments, so if either lookup throws, the next request tries
   * again.
   */
  public void _jspInit()
  {
    // Reached through the JSP application context of this servlet's ServletContext.
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    AnnotationHelperManager manager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
    this.annotationHelper = manager.getAnnotationHelper();
    // Set last so that a failed lookup leaves the instance uninitialised.
    this.isJspInited = true;
  }
  
  /**
   * Produces the whole response for one request. The try blocks nest like the tags. Each buffering
   * droplet pops its own pushed writers and calls doCatch and doFinally. The outermost catch turns
   * any other failure into page error handling. Early returns pass through every enclosing
   * finally, so doFinally on open droplets and releasePageContext still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;
    // Initialises on first use when the container has not called _jspInit, before any tag needs
    // annotationHelper.
    if (!this.isJspInited) {
      _jspInit();
    }
    try
    {
      // Set while the response is still uncommitted, before the page context is created.
      response.setContentType("text/html");
      // Arguments: this servlet, request and response, no error page URL, session required, an
      // 8192-character buffer, auto-flush on. With auto-flush, output beyond the buffered 8192
      // characters may already have been sent when an error occurs.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      
      config = pageContext.getServletConfig();
      
      pageContext.getSession();
      
      // The page-level writer. pushBody replaces out with a BodyContent for buffering droplets,
      // and popBody brings back the previous writer.
      out = pageContext.getOut();
      
      _jspx_out = out;
      // Leading newline before the page tag.
      out.write(textChunk1);
      // Outermost tag, with no parent. Every tag below follows this order: construct, inject,
      // doPostConstruct, set page context, parent and attributes, doStartTag, body, doEndTag,
      // doPreDestroy, release.
      PageTag _jspx_th_dspel_page_0 = new PageTag();
      this.annotationHelper.inject(_jspx_th_dspel_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dspel_page_0);
      _jspx_th_dspel_page_0.setPageContext(pageContext);
      _jspx_th_dspel_page_0.setParent(null);
      
      // A one-element array starts at 0, so helpers can update the count in place. The three
      // import helpers it is passed to never push, so it stays 0.
      int[] _jspx_push_body_count_dspel_page_0 = new int[1];
      try
      {
        // The page tag's result is only compared with SKIP_BODY; its body always writes straight
        // to out.
        int _jspx_eval_dspel_page_0 = _jspx_th_dspel_page_0.doStartTag();
        if (_jspx_eval_dspel_page_0 != Tag.SKIP_BODY)
        {
          // Blank lines before the imports.
          out.write(textChunk2);
          // Imports the Switch component. True means a tag returned SKIP_PAGE, and the page
          // returns at once through the finally blocks.
          if (importSwitchBean(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) {
            return;
          }
          out.write(textChunk1);
          // Imports ForEach for the item loop.
          if (importForEachBean(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) {
            return;
          }
          out.write(textChunk1);
          // Imports Compare for the discount check. All three imports come before the droplets
          // that use the short names.
          if (importCompareBean(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) {
            return;
          }
          // Writes the sGroup declaration and the section header.
          out.write(textChunk3);
          






          // Switch droplet on the short name imported above. It chooses between the
          // electronicShippingGroup and default oparams built in its body.
          DropletTag _jspx_th_dspel_droplet_0 = new DropletTag();
          this.annotationHelper.inject(_jspx_th_dspel_droplet_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dspel_droplet_0);
          _jspx_th_dspel_droplet_0.setPageContext(pageContext);
          _jspx_th_dspel_droplet_0.setParent(_jspx_th_dspel_page_0);
          // Short name that depends on importSwitchBean having run.
          _jspx_th_dspel_droplet_0.setName("Switch");
          

          // Counts body writers pushed for this droplet, so its catch block can pop exactly that
          // many.
          int[] _jspx_push_body_count_dspel_droplet_0 = new int[1];
          try
          {
            // The result is read again after the loop to decide whether a pop is needed.
            int _jspx_eval_dspel_droplet_0 = _jspx_th_dspel_droplet_0.doStartTag();
            if (_jspx_eval_dspel_droplet_0 != Tag.SKIP_BODY)
            {
              // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation,
              // which gets its own writer.
              if (_jspx_eval_dspel_droplet_0 != Tag.EVAL_BODY_INCLUDE)
              {
                // From here on, out collects the Switch body.
                out = pageContext.pushBody();
                // Counted right after the push, so a failure in setBodyContent or doInitBody is
                // still unwound.
                _jspx_push_body_count_dspel_droplet_0[0] += 1;
                _jspx_th_dspel_droplet_0.setBodyContent((BodyContent)out);
                
                // Must run after setBodyContent and before anything is written to the body.
                _jspx_th_dspel_droplet_0.doInitBody();
              }
              // do-while: the body runs at least once. For example, if doAfterBody returns
              // EVAL_BODY_AGAIN twice and then SKIP_BODY, it runs three times.
              do
              {
                out.write(textChunk4);
                // Passes sGroup.shippingGroupClassType as the Switch value.
                if (switchValueParam(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0)) {
                  return;
                }
                out.write(textChunk4);
                // Electronic branch with the delivery e-mail line.
                if (electronicShippingOparam(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0)) {
                  return;
                }
                out.write(textChunk4);
                


                // Default branch, built inline. It stays open across the address lookup, the item
                // loop, the subtotal droplet and every money row.
                OparamTag _jspx_th_dspel_oparam_0 = new OparamTag();
                this.annotationHelper.inject(_jspx_th_dspel_oparam_0);
                this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_0);
                _jspx_th_dspel_oparam_0.setPageContext(pageContext);
                _jspx_th_dspel_oparam_0.setParent(_jspx_th_dspel_droplet_0);
                // Oparam name the Switch droplet falls back to; the other branch is
                // electronicShippingGroup.
                _jspx_th_dspel_oparam_0.setName("default");
                
                // When this returns SKIP_BODY, everything up to the total row is skipped and only
                // doEndTag runs.
                int _jspx_eval_dspel_oparam_0 = _jspx_th_dspel_oparam_0.doStartTag();
                if (_jspx_eval_dspel_oparam_0 != Tag.SKIP_BODY)
                {
                  // Opens the shipping address row.
                  out.write(textChunk6);
                  






                  // The getvalueof tag takes the id pval0 and the parameter
                  // sGroup.shippingAddress; findAttribute below reads pval0 back.
                  GetValueOfTag _jspx_th_dspel_getvalueof_0 = new GetValueOfTag();
                  this.annotationHelper.inject(_jspx_th_dspel_getvalueof_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_dspel_getvalueof_0);
                  _jspx_th_dspel_getvalueof_0.setPageContext(pageContext);
                  _jspx_th_dspel_getvalueof_0.setParent(_jspx_th_dspel_oparam_0);
                  // Every lookup on the page uses the same id pval0. Each block reads it right
                  // after its own getvalueof tag starts.
                  _jspx_th_dspel_getvalueof_0.setId("pval0");
                  // The address object is read from sGroup.
                  _jspx_th_dspel_getvalueof_0.setParam("sGroup.shippingAddress");
                  
                  int _jspx_eval_dspel_getvalueof_0 = _jspx_th_dspel_getvalueof_0.doStartTag();
                  // The include runs only when the lookup tag lets its body run.
                  if (_jspx_eval_dspel_getvalueof_0 != Tag.SKIP_BODY)
                  {
                    Object _jspx_page_0 = null;
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null when none holds pval0. A null address is passed on
                    // unchanged.
                    Object pval0 = pageContext.findAttribute("pval0");
                    


                    // Includes the common address page with the looked-up object as the parameter
                    // address.
                    IncludeTag _jspx_th_dspel_include_0 = new IncludeTag();
                    this.annotationHelper.inject(_jspx_th_dspel_include_0);
                    this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_0);
                    _jspx_th_dspel_include_0.setPageContext(pageContext);
                    _jspx_th_dspel_include_0.setParent(_jspx_th_dspel_getvalueof_0);
                    // Relative path of the included address page.
                    _jspx_th_dspel_include_0.setPage("../common/DisplayAddress.jsp");
                    
                    int _jspx_eval_dspel_include_0 = _jspx_th_dspel_include_0.doStartTag();
                    if (_jspx_eval_dspel_include_0 != Tag.SKIP_BODY)
                    {
                      ParamTag _jspx_th_dspel_param_0 = new ParamTag();
                      this.annotationHelper.inject(_jspx_th_dspel_param_0);
                      this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_0);
                      _jspx_th_dspel_param_0.setPageContext(pageContext);
                      _jspx_th_dspel_param_0.setParent(_jspx_th_dspel_include_0);
                      // Parameter name the included address page receives.
                      _jspx_th_dspel_param_0.setName("address");
                      // setValue hands over the object itself, not the name of another parameter.
                      _jspx_th_dspel_param_0.setValue(pval0);
                      
                      _jspx_th_dspel_param_0.doStartTag();
                      // On SKIP_PAGE the param tag is destroyed and released before returning,
                      // just as on the normal path.
                      if (_jspx_th_dspel_param_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_0);_jspx_th_dspel_param_0.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_0);_jspx_th_dspel_param_0.release();
                    }
                    // Tags end innermost first: param, include, getvalueof. Each doEndTag is
                    // checked for SKIP_PAGE.
                    if (_jspx_th_dspel_include_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_0);_jspx_th_dspel_include_0.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_0);_jspx_th_dspel_include_0.release();
                  }
                  // Ends the address lookup; SKIP_PAGE stops the page.
                  if (_jspx_th_dspel_getvalueof_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_0);_jspx_th_dspel_getvalueof_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_0);_jspx_th_dspel_getvalueof_0.release();
                  // Closes the address cell and opens the shipping method row.
                  out.write(textChunk7);
                  // Prints sGroup.shippingMethod, with a fallback body. It gets the Switch
                  // counter, the nearest enclosing one, but pushes nothing.
                  if (shippingMethodValueOf(_jspx_th_dspel_oparam_0, pageContext, _jspx_push_body_count_dspel_droplet_0)) {
                    return;
                  }
                  // Closes the method row and opens the items table with its header.
                  out.write(textChunk9);
                  // Emits the image for ../images/d.gif in the separator above the items.
                  if (arrowImg(_jspx_th_dspel_oparam_0, pageContext, _jspx_push_body_count_dspel_droplet_0)) {
                    return;
                  }
                  // Closes the separator row above the item rows.
                  out.write(textChunk10);
                  





                  // ForEach over sGroup.CommerceItemRelationships with element name CiRel. Its
                  // output oparam writes one item row per pass.
                  DropletTag _jspx_th_dspel_droplet_1 = new DropletTag();
                  this.annotationHelper.inject(_jspx_th_dspel_droplet_1);
                  this.annotationHelper.doPostConstruct(_jspx_th_dspel_droplet_1);
                  _jspx_th_dspel_droplet_1.setPageContext(pageContext);
                  _jspx_th_dspel_droplet_1.setParent(_jspx_th_dspel_oparam_0);
                  // Short name that depends on importForEachBean having run.
                  _jspx_th_dspel_droplet_1.setName("ForEach");
                  

                  // This droplet's counter. productLink receives it too, so a body the link pushes
                  // is counted here as well. If both are open when an exception arrives, the catch
                  // below pops two writers.
                  int[] _jspx_push_body_count_dspel_droplet_1 = new int[1];
                  try
                  {
                    // Same three-way handling as for the Switch droplet.
                    int _jspx_eval_dspel_droplet_1 = _jspx_th_dspel_droplet_1.doStartTag();
                    if (_jspx_eval_dspel_droplet_1 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_dspel_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                      {
                        // From here on, out collects the ForEach body, on top of any Switch body
                        // writer.
                        out = pageContext.pushBody();
                        // Counted right after the push, so a failure in setBodyContent or
                        // doInitBody is still unwound.
                        _jspx_push_body_count_dspel_droplet_1[0] += 1;
                        _jspx_th_dspel_droplet_1.setBodyContent((BodyContent)out);
                        
                        _jspx_th_dspel_droplet_1.doInitBody();
                      }
                      do
                      {
                        // Indentation before each ForEach parameter.
                        out.write(textChunk11);
                        // The collection to iterate, named by parameter.
                        if (itemsArrayParam(_jspx_th_dspel_droplet_1, pageContext, _jspx_push_body_count_dspel_droplet_1)) {
                          return;
                        }
                        out.write(textChunk11);
                        // Sets the literal element name that every CiRel.* lookup below depends
                        // on.
                        if (elementNameParam(_jspx_th_dspel_droplet_1, pageContext, _jspx_push_body_count_dspel_droplet_1)) {
                          return;
                        }
                        out.write(textChunk11);
                        


                        // The output oparam: one item row per pass.
                        OparamTag _jspx_th_dspel_oparam_1 = new OparamTag();
                        this.annotationHelper.inject(_jspx_th_dspel_oparam_1);
                        this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_1);
                        _jspx_th_dspel_oparam_1.setPageContext(pageContext);
                        _jspx_th_dspel_oparam_1.setParent(_jspx_th_dspel_droplet_1);
                        // Name of the oparam that holds the item row.
                        _jspx_th_dspel_oparam_1.setName("output");
                        
                        // When this returns SKIP_BODY, the pass writes no row.
                        int _jspx_eval_dspel_oparam_1 = _jspx_th_dspel_oparam_1.doStartTag();
                        if (_jspx_eval_dspel_oparam_1 != Tag.SKIP_BODY)
                        {
                          // Opens the row and its centered quantity cell.
                          out.write(textChunk12);
                          // Quantity of the element's commerce item.
                          if (quantityValueOf(_jspx_th_dspel_oparam_1, pageContext, _jspx_push_body_count_dspel_droplet_1)) {
                            return;
                          }
                          out.write(textChunk13);
                          // Manufacturer part number of the element's catalog item.
                          if (partNumberValueOf(_jspx_th_dspel_oparam_1, pageContext, _jspx_push_body_count_dspel_droplet_1)) {
                            return;
                          }
                          out.write(textChunk14);
                          // Product link. It may push its own body writer and pops it again before
                          // a normal return.
                          if (productLink(_jspx_th_dspel_oparam_1, pageContext, _jspx_push_body_count_dspel_droplet_1)) {
                            return;
                          }
                          // Closes the name cell.
                          out.write(textChunk16);
                          
                          // Opens the right-aligned amount cell.
                          out.write(textChunk17);
                          




                          // Reads CiRel.amountByAverage into pval0 for currency formatting.
                          GetValueOfTag _jspx_th_dspel_getvalueof_1 = new GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dspel_getvalueof_1);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_getvalueof_1);
                          _jspx_th_dspel_getvalueof_1.setPageContext(pageContext);
                          _jspx_th_dspel_getvalueof_1.setParent(_jspx_th_dspel_oparam_1);
                          _jspx_th_dspel_getvalueof_1.setId("pval0");
                          // Per-element amount, read from the current CiRel.
                          _jspx_th_dspel_getvalueof_1.setParam("CiRel.amountByAverage");
                          
                          int _jspx_eval_dspel_getvalueof_1 = _jspx_th_dspel_getvalueof_1.doStartTag();
                          if (_jspx_eval_dspel_getvalueof_1 != Tag.SKIP_BODY)
                          {
                            Object _jspx_page_1 = null;
                            // A local scoped to this block, read right after this lookup's tag
                            // started.
                            Object pval0 = pageContext.findAttribute("pval0");
                            


                            IncludeTag _jspx_th_dspel_include_1 = new IncludeTag();
                            this.annotationHelper.inject(_jspx_th_dspel_include_1);
                            this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_1);
                            _jspx_th_dspel_include_1.setPageContext(pageContext);
                            _jspx_th_dspel_include_1.setParent(_jspx_th_dspel_getvalueof_1);
                            // Every money value on the page is formatted by this common page under
                            // the parameter currency.
                            _jspx_th_dspel_include_1.setPage("../common/DisplayCurrencyType.jsp");
                            
                            int _jspx_eval_dspel_include_1 = _jspx_th_dspel_include_1.doStartTag();
                            if (_jspx_eval_dspel_include_1 != Tag.SKIP_BODY)
                            {
                              ParamTag _jspx_th_dspel_param_1 = new ParamTag();
                              this.annotationHelper.inject(_jspx_th_dspel_param_1);
                              this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_1);
                              _jspx_th_dspel_param_1.setPageContext(pageContext);
                              _jspx_th_dspel_param_1.setParent(_jspx_th_dspel_include_1);
                              // Parameter name that the currency page receives the amount under.
                              _jspx_th_dspel_param_1.setName("currency");
                              _jspx_th_dspel_param_1.setValue(pval0);
                              
                              _jspx_th_dspel_param_1.doStartTag();
                              // SKIP_PAGE from the innermost tag stops the page, after that tag is
                              // destroyed and released.
                              if (_jspx_th_dspel_param_1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_1);_jspx_th_dspel_param_1.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_1);_jspx_th_dspel_param_1.release();
                            }
                            if (_jspx_th_dspel_include_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_1);_jspx_th_dspel_include_1.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_1);_jspx_th_dspel_include_1.release();
                          }
                          if (_jspx_th_dspel_getvalueof_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_1);_jspx_th_dspel_getvalueof_1.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_1);_jspx_th_dspel_getvalueof_1.release();
                          // Closes the amount cell.
                          out.write(textChunk18);
                          
                          // Closes the item row.
                          out.write(textChunk19);
                        }
                        // End of the output oparam for this pass.
                        if (_jspx_th_dspel_oparam_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_1);_jspx_th_dspel_oparam_1.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_1);_jspx_th_dspel_oparam_1.release();
                        // Separator after each pass, written even when the oparam printed no row.
                        out.write(textChunk20);
                      } while (_jspx_th_dspel_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Pops only if a body was pushed, and lowers the counter so the catch block
                      // cannot pop it again.
                      if (_jspx_eval_dspel_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dspel_droplet_1[0] -= 1;
                      }
                    }
                    // SKIP_PAGE from the ForEach droplet stops the page, after the droplet is
                    // destroyed and released.
                    if (_jspx_th_dspel_droplet_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_1);_jspx_th_dspel_droplet_1.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception)
                  {
                    // Post-decrement unwinding. With a count of 1 it pops once and leaves the
                    // counter at -1. With 2 (droplet plus link) it pops twice. out ends as the
                    // writer that was current before these pushes.
                    while (_jspx_push_body_count_dspel_droplet_1[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    // Lets the droplet handle the failure. A rethrow moves to the Switch droplet's
                    // catch.
                    _jspx_th_dspel_droplet_1.doCatch(_jspx_exception);
                  }
                  finally
                  {
                    // Runs for normal completion, early returns and after doCatch.
                    _jspx_th_dspel_droplet_1.doFinally();
                  }
                  // Reached only when the try finished without returning.
                  this.annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_1);_jspx_th_dspel_droplet_1.release();
                  // Opens the separator row below the items.
                  out.write(textChunk21);
                  // Emits the same image again, this time in the separator row below the items.
                  if (arrowImgSecond(_jspx_th_dspel_oparam_0, pageContext, _jspx_push_body_count_dspel_droplet_0)) {
                    return;
                  }
                  // Opens the Subtotal row.
                  out.write(textChunk22);
                  











                  // Subtotal droplet named by full component path, so it needs no import. It
                  // receives sGroup as sg, and subtotal is read inside its output oparam.
                  DropletTag _jspx_th_dspel_droplet_2 = new DropletTag();
                  this.annotationHelper.inject(_jspx_th_dspel_droplet_2);
                  this.annotationHelper.doPostConstruct(_jspx_th_dspel_droplet_2);
                  _jspx_th_dspel_droplet_2.setPageContext(pageContext);
                  _jspx_th_dspel_droplet_2.setParent(_jspx_th_dspel_oparam_0);
                  // Full component path; no import helper covers it.
                  _jspx_th_dspel_droplet_2.setName("/atg/projects/b2bstore/order/ShippingGroupSubtotal");
                  

                  // Counter for bodies this droplet pushes.
                  int[] _jspx_push_body_count_dspel_droplet_2 = new int[1];
                  try
                  {
                    // Same three-way handling of doStartTag as for the other droplets.
                    int _jspx_eval_dspel_droplet_2 = _jspx_th_dspel_droplet_2.doStartTag();
                    if (_jspx_eval_dspel_droplet_2 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_dspel_droplet_2 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dspel_droplet_2[0] += 1;
                        _jspx_th_dspel_droplet_2.setBodyContent((BodyContent)out);
                        
                        _jspx_th_dspel_droplet_2.doInitBody();
                      }
                      do
                      {
                        // Indentation before the sg parameter.
                        out.write(textChunk23);
                        // Passes sGroup to the droplet as sg.
                        if (sgParam(_jspx_th_dspel_droplet_2, pageContext, _jspx_push_body_count_dspel_droplet_2)) {
                          return;
                        }
                        out.write(textChunk23);
                        


                        // Output oparam; the subtotal lookup runs inside it.
                        OparamTag _jspx_th_dspel_oparam_2 = new OparamTag();
                        this.annotationHelper.inject(_jspx_th_dspel_oparam_2);
                        this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_2);
                        _jspx_th_dspel_oparam_2.setPageContext(pageContext);
                        _jspx_th_dspel_oparam_2.setParent(_jspx_th_dspel_droplet_2);
                        // Name of the oparam that holds the subtotal value.
                        _jspx_th_dspel_oparam_2.setName("output");
                        
                        int _jspx_eval_dspel_oparam_2 = _jspx_th_dspel_oparam_2.doStartTag();
                        if (_jspx_eval_dspel_oparam_2 != Tag.SKIP_BODY)
                        {
                          // Indentation before the subtotal value.
                          out.write(textChunk24);
                          






                          // Reads subtotal into pval0 inside the output oparam.
                          GetValueOfTag _jspx_th_dspel_getvalueof_2 = new GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dspel_getvalueof_2);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_getvalueof_2);
                          _jspx_th_dspel_getvalueof_2.setPageContext(pageContext);
                          _jspx_th_dspel_getvalueof_2.setParent(_jspx_th_dspel_oparam_2);
                          _jspx_th_dspel_getvalueof_2.setId("pval0");
                          // Looked up inside the output oparam rather than from an outer scope.
                          _jspx_th_dspel_getvalueof_2.setParam("subtotal");
                          
                          int _jspx_eval_dspel_getvalueof_2 = _jspx_th_dspel_getvalueof_2.doStartTag();
                          if (_jspx_eval_dspel_getvalueof_2 != Tag.SKIP_BODY)
                          {
                            Object _jspx_page_2 = null;
                            // A local scoped to this block, read right after the lookup tag
                            // started.
                            Object pval0 = pageContext.findAttribute("pval0");
                            


                            IncludeTag _jspx_th_dspel_include_2 = new IncludeTag();
                            this.annotationHelper.inject(_jspx_th_dspel_include_2);
                            this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_2);
                            _jspx_th_dspel_include_2.setPageContext(pageContext);
                            _jspx_th_dspel_include_2.setParent(_jspx_th_dspel_getvalueof_2);
                            // Currency formatting page, the same one used for every money value.
                            _jspx_th_dspel_include_2.setPage("../common/DisplayCurrencyType.jsp");
                            
                            int _jspx_eval_dspel_include_2 = _jspx_th_dspel_include_2.doStartTag();
                            if (_jspx_eval_dspel_include_2 != Tag.SKIP_BODY)
                            {
                              ParamTag _jspx_th_dspel_param_2 = new ParamTag();
                              this.annotationHelper.inject(_jspx_th_dspel_param_2);
                              this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_2);
                              _jspx_th_dspel_param_2.setPageContext(pageContext);
                              _jspx_th_dspel_param_2.setParent(_jspx_th_dspel_include_2);
                              _jspx_th_dspel_param_2.setName("currency");
                              _jspx_th_dspel_param_2.setValue(pval0);
                              
                              _jspx_th_dspel_param_2.doStartTag();
                              if (_jspx_th_dspel_param_2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_2);_jspx_th_dspel_param_2.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_2);_jspx_th_dspel_param_2.release();
                            }
                            if (_jspx_th_dspel_include_2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_2);_jspx_th_dspel_include_2.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_2);_jspx_th_dspel_include_2.release();
                          }
                          if (_jspx_th_dspel_getvalueof_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_2);_jspx_th_dspel_getvalueof_2.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_2);_jspx_th_dspel_getvalueof_2.release();
                          // Indentation after the subtotal value.
                          out.write(textChunk23);
                        }
                        // End of the output oparam; SKIP_PAGE stops the page.
                        if (_jspx_th_dspel_oparam_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_2);_jspx_th_dspel_oparam_2.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_2);_jspx_th_dspel_oparam_2.release();
                        // Separator after each pass of the subtotal droplet.
                        out.write(textChunk20);
                      } while (_jspx_th_dspel_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Restores the writer the subtotal droplet replaced.
                      if (_jspx_eval_dspel_droplet_2 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dspel_droplet_2[0] -= 1;
                      }
                    }
                    // End of the subtotal droplet; SKIP_PAGE stops the page.
                    if (_jspx_th_dspel_droplet_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_2);_jspx_th_dspel_droplet_2.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception)
                  {
                    // Same post-decrement unwinding, on the subtotal droplet's counter.
                    while (_jspx_push_body_count_dspel_droplet_2[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    // Lets the subtotal droplet handle the failure; a rethrow reaches the Switch
                    // catch.
                    _jspx_th_dspel_droplet_2.doCatch(_jspx_exception);
                  }
                  finally
                  {
                    // Runs after every exit from the subtotal droplet's try.
                    _jspx_th_dspel_droplet_2.doFinally();
                  }
                  // Skipped on early returns, like the ForEach cleanup.
                  this.annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_2);_jspx_th_dspel_droplet_2.release();
                  // Closes the subtotal row and opens the Shipping row.
                  out.write(textChunk25);
                  




                  // Shipping amount lookup, formatted through the currency page.
                  GetValueOfTag _jspx_th_dspel_getvalueof_3 = new GetValueOfTag();
                  this.annotationHelper.inject(_jspx_th_dspel_getvalueof_3);
                  this.annotationHelper.doPostConstruct(_jspx_th_dspel_getvalueof_3);
                  _jspx_th_dspel_getvalueof_3.setPageContext(pageContext);
                  _jspx_th_dspel_getvalueof_3.setParent(_jspx_th_dspel_oparam_0);
                  _jspx_th_dspel_getvalueof_3.setId("pval0");
                  // Uses sGroup's own price amount, not an order-level value.
                  _jspx_th_dspel_getvalueof_3.setParam("sGroup.priceInfo.amount");
                  
                  int _jspx_eval_dspel_getvalueof_3 = _jspx_th_dspel_getvalueof_3.doStartTag();
                  if (_jspx_eval_dspel_getvalueof_3 != Tag.SKIP_BODY)
                  {
                    Object _jspx_page_3 = null;
                    // A block-local copy of pval0 for the shipping amount.
                    Object pval0 = pageContext.findAttribute("pval0");
                    


                    IncludeTag _jspx_th_dspel_include_3 = new IncludeTag();
                    this.annotationHelper.inject(_jspx_th_dspel_include_3);
                    this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_3);
                    _jspx_th_dspel_include_3.setPageContext(pageContext);
                    _jspx_th_dspel_include_3.setParent(_jspx_th_dspel_getvalueof_3);
                    _jspx_th_dspel_include_3.setPage("../common/DisplayCurrencyType.jsp");
                    
                    int _jspx_eval_dspel_include_3 = _jspx_th_dspel_include_3.doStartTag();
                    if (_jspx_eval_dspel_include_3 != Tag.SKIP_BODY)
                    {
                      ParamTag _jspx_th_dspel_param_3 = new ParamTag();
                      this.annotationHelper.inject(_jspx_th_dspel_param_3);
                      this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_3);
                      _jspx_th_dspel_param_3.setPageContext(pageContext);
                      _jspx_th_dspel_param_3.setParent(_jspx_th_dspel_include_3);
                      _jspx_th_dspel_param_3.setName("currency");
                      _jspx_th_dspel_param_3.setValue(pval0);
                      
                      _jspx_th_dspel_param_3.doStartTag();
                      if (_jspx_th_dspel_param_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_3);_jspx_th_dspel_param_3.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_3);_jspx_th_dspel_param_3.release();
                    }
                    if (_jspx_th_dspel_include_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_3);_jspx_th_dspel_include_3.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_3);_jspx_th_dspel_include_3.release();
                  }
                  if (_jspx_th_dspel_getvalueof_3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_3);_jspx_th_dspel_getvalueof_3.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_3);_jspx_th_dspel_getvalueof_3.release();
                  // Closes the shipping row and opens the Sales Tax row.
                  out.write(textChunk26);
                  




                  // Tax lookup, formatted through the currency page.
                  GetValueOfTag _jspx_th_dspel_getvalueof_4 = new GetValueOfTag();
                  this.annotationHelper.inject(_jspx_th_dspel_getvalueof_4);
                  this.annotationHelper.doPostConstruct(_jspx_th_dspel_getvalueof_4);
                  _jspx_th_dspel_getvalueof_4.setPageContext(pageContext);
                  _jspx_th_dspel_getvalueof_4.setParent(_jspx_th_dspel_oparam_0);
                  _jspx_th_dspel_getvalueof_4.setId("pval0");
                  // Tax comes from the order's price info rather than from sGroup, so it covers
                  // the whole order.
                  _jspx_th_dspel_getvalueof_4.setParam("order.priceInfo.tax");
                  
                  int _jspx_eval_dspel_getvalueof_4 = _jspx_th_dspel_getvalueof_4.doStartTag();
                  if (_jspx_eval_dspel_getvalueof_4 != Tag.SKIP_BODY)
                  {
                    Object _jspx_page_4 = null;
                    Object pval0 = pageContext.findAttribute("pval0");
                    


                    IncludeTag _jspx_th_dspel_include_4 = new IncludeTag();
                    this.annotationHelper.inject(_jspx_th_dspel_include_4);
                    this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_4);
                    _jspx_th_dspel_include_4.setPageContext(pageContext);
                    _jspx_th_dspel_include_4.setParent(_jspx_th_dspel_getvalueof_4);
                    _jspx_th_dspel_include_4.setPage("../common/DisplayCurrencyType.jsp");
                    
                    int _jspx_eval_dspel_include_4 = _jspx_th_dspel_include_4.doStartTag();
                    if (_jspx_eval_dspel_include_4 != Tag.SKIP_BODY)
                    {
                      ParamTag _jspx_th_dspel_param_4 = new ParamTag();
                      this.annotationHelper.inject(_jspx_th_dspel_param_4);
                      this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_4);
                      _jspx_th_dspel_param_4.setPageContext(pageContext);
                      _jspx_th_dspel_param_4.setParent(_jspx_th_dspel_include_4);
                      _jspx_th_dspel_param_4.setName("currency");
                      _jspx_th_dspel_param_4.setValue(pval0);
                      
                      _jspx_th_dspel_param_4.doStartTag();
                      if (_jspx_th_dspel_param_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_4);_jspx_th_dspel_param_4.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_4);_jspx_th_dspel_param_4.release();
                    }
                    if (_jspx_th_dspel_include_4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_4);_jspx_th_dspel_include_4.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_4);_jspx_th_dspel_include_4.release();
                  }
                  if (_jspx_th_dspel_getvalueof_4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_4);_jspx_th_dspel_getvalueof_4.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_4);_jspx_th_dspel_getvalueof_4.release();
                  
                  // Closes the tax row before the conditional discount row.
                  out.write(textChunk27);
                  
                  // Compares order.priceInfo.amount (obj1) with order.priceInfo.rawSubtotal
                  // (obj2). The equal branch writes only whitespace, so a discount row can come
                  // only from the default branch.
                  DropletTag _jspx_th_dspel_droplet_3 = new DropletTag();
                  this.annotationHelper.inject(_jspx_th_dspel_droplet_3);
                  this.annotationHelper.doPostConstruct(_jspx_th_dspel_droplet_3);
                  _jspx_th_dspel_droplet_3.setPageContext(pageContext);
                  _jspx_th_dspel_droplet_3.setParent(_jspx_th_dspel_oparam_0);
                  // Short name that depends on importCompareBean having run.
                  _jspx_th_dspel_droplet_3.setName("Compare");
                  

                  // Counter for bodies the Compare droplet pushes.
                  int[] _jspx_push_body_count_dspel_droplet_3 = new int[1];
                  try
                  {
                    int _jspx_eval_dspel_droplet_3 = _jspx_th_dspel_droplet_3.doStartTag();
                    if (_jspx_eval_dspel_droplet_3 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_dspel_droplet_3 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dspel_droplet_3[0] += 1;
                        _jspx_th_dspel_droplet_3.setBodyContent((BodyContent)out);
                        
                        _jspx_th_dspel_droplet_3.doInitBody();
                      }
                      do
                      {
                        // Indentation before each Compare parameter.
                        out.write(textChunk24);
                        // First operand: the order's amount.
                        if (obj1Param(_jspx_th_dspel_droplet_3, pageContext, _jspx_push_body_count_dspel_droplet_3)) {
                          return;
                        }
                        out.write(textChunk24);
                        // Second operand: the order's raw subtotal.
                        if (obj2Param(_jspx_th_dspel_droplet_3, pageContext, _jspx_push_body_count_dspel_droplet_3)) {
                          return;
                        }
                        out.write(textChunk24);
                        // Equal branch, which adds no row.
                        if (equalOparam(_jspx_th_dspel_droplet_3, pageContext, _jspx_push_body_count_dspel_droplet_3)) {
                          return;
                        }
                        out.write(textChunk24);
                        


                        // Default branch holding the discount row.
                        OparamTag _jspx_th_dspel_oparam_3 = new OparamTag();
                        this.annotationHelper.inject(_jspx_th_dspel_oparam_3);
                        this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_3);
                        _jspx_th_dspel_oparam_3.setPageContext(pageContext);
                        _jspx_th_dspel_oparam_3.setParent(_jspx_th_dspel_droplet_3);
                        // Name of the branch that holds the discount row.
                        _jspx_th_dspel_oparam_3.setName("default");
                        
                        int _jspx_eval_dspel_oparam_3 = _jspx_th_dspel_oparam_3.doStartTag();
                        if (_jspx_eval_dspel_oparam_3 != Tag.SKIP_BODY)
                        {
                          // Opens the Discount row.
                          out.write(textChunk28);
                          






                          // Discount lookup, formatted through the currency page.
                          GetValueOfTag _jspx_th_dspel_getvalueof_5 = new GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dspel_getvalueof_5);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_getvalueof_5);
                          _jspx_th_dspel_getvalueof_5.setPageContext(pageContext);
                          _jspx_th_dspel_getvalueof_5.setParent(_jspx_th_dspel_oparam_3);
                          _jspx_th_dspel_getvalueof_5.setId("pval0");
                          // Shows the order's discountAmount.
                          _jspx_th_dspel_getvalueof_5.setParam("order.priceInfo.discountAmount");
                          
                          int _jspx_eval_dspel_getvalueof_5 = _jspx_th_dspel_getvalueof_5.doStartTag();
                          if (_jspx_eval_dspel_getvalueof_5 != Tag.SKIP_BODY)
                          {
                            Object _jspx_page_5 = null;
                            Object pval0 = pageContext.findAttribute("pval0");
                            


                            IncludeTag _jspx_th_dspel_include_5 = new IncludeTag();
                            this.annotationHelper.inject(_jspx_th_dspel_include_5);
                            this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_5);
                            _jspx_th_dspel_include_5.setPageContext(pageContext);
                            _jspx_th_dspel_include_5.setParent(_jspx_th_dspel_getvalueof_5);
                            _jspx_th_dspel_include_5.setPage("../common/DisplayCurrencyType.jsp");
                            
                            int _jspx_eval_dspel_include_5 = _jspx_th_dspel_include_5.doStartTag();
                            if (_jspx_eval_dspel_include_5 != Tag.SKIP_BODY)
                            {
                              ParamTag _jspx_th_dspel_param_5 = new ParamTag();
                              this.annotationHelper.inject(_jspx_th_dspel_param_5);
                              this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_5);
                              _jspx_th_dspel_param_5.setPageContext(pageContext);
                              _jspx_th_dspel_param_5.setParent(_jspx_th_dspel_include_5);
                              _jspx_th_dspel_param_5.setName("currency");
                              _jspx_th_dspel_param_5.setValue(pval0);
                              
                              _jspx_th_dspel_param_5.doStartTag();
                              if (_jspx_th_dspel_param_5.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_5);_jspx_th_dspel_param_5.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_5);_jspx_th_dspel_param_5.release();
                            }
                            if (_jspx_th_dspel_include_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_5);_jspx_th_dspel_include_5.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_5);_jspx_th_dspel_include_5.release();
                          }
                          if (_jspx_th_dspel_getvalueof_5.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_5);_jspx_th_dspel_getvalueof_5.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_5);_jspx_th_dspel_getvalueof_5.release();
                          
                          // Closes the discount row.
                          out.write(textChunk29);
                          
                        }
                        // End of the default branch; SKIP_PAGE stops the page.
                        if (_jspx_th_dspel_oparam_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_3);_jspx_th_dspel_oparam_3.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_3);_jspx_th_dspel_oparam_3.release();
                        // Indentation after each pass of the Compare body.
                        out.write(textChunk23);
                      } while (_jspx_th_dspel_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dspel_droplet_3 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dspel_droplet_3[0] -= 1;
                      }
                    }
                    if (_jspx_th_dspel_droplet_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_3);_jspx_th_dspel_droplet_3.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception)
                  {
                    while (_jspx_push_body_count_dspel_droplet_3[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_dspel_droplet_3.doCatch(_jspx_exception);
                  }
                  finally
                  {
                    _jspx_th_dspel_droplet_3.doFinally();
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_3);_jspx_th_dspel_droplet_3.release();
                  // Opens the bold Total row.
                  out.write(textChunk30);
                  




                  // Total lookup, formatted through the currency page.
                  GetValueOfTag _jspx_th_dspel_getvalueof_6 = new GetValueOfTag();
                  this.annotationHelper.inject(_jspx_th_dspel_getvalueof_6);
                  this.annotationHelper.doPostConstruct(_jspx_th_dspel_getvalueof_6);
                  _jspx_th_dspel_getvalueof_6.setPageContext(pageContext);
                  _jspx_th_dspel_getvalueof_6.setParent(_jspx_th_dspel_oparam_0);
                  _jspx_th_dspel_getvalueof_6.setId("pval0");
                  // Order-wide total, read from order.priceInfo.total.
                  _jspx_th_dspel_getvalueof_6.setParam("order.priceInfo.total");
                  
                  int _jspx_eval_dspel_getvalueof_6 = _jspx_th_dspel_getvalueof_6.doStartTag();
                  if (_jspx_eval_dspel_getvalueof_6 != Tag.SKIP_BODY)
                  {
                    Object _jspx_page_6 = null;
                    Object pval0 = pageContext.findAttribute("pval0");
                    


                    IncludeTag _jspx_th_dspel_include_6 = new IncludeTag();
                    this.annotationHelper.inject(_jspx_th_dspel_include_6);
                    this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_6);
                    _jspx_th_dspel_include_6.setPageContext(pageContext);
                    _jspx_th_dspel_include_6.setParent(_jspx_th_dspel_getvalueof_6);
                    _jspx_th_dspel_include_6.setPage("../common/DisplayCurrencyType.jsp");
                    
                    int _jspx_eval_dspel_include_6 = _jspx_th_dspel_include_6.doStartTag();
                    if (_jspx_eval_dspel_include_6 != Tag.SKIP_BODY)
                    {
                      ParamTag _jspx_th_dspel_param_6 = new ParamTag();
                      this.annotationHelper.inject(_jspx_th_dspel_param_6);
                      this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_6);
                      _jspx_th_dspel_param_6.setPageContext(pageContext);
                      _jspx_th_dspel_param_6.setParent(_jspx_th_dspel_include_6);
                      _jspx_th_dspel_param_6.setName("currency");
                      _jspx_th_dspel_param_6.setValue(pval0);
                      
                      _jspx_th_dspel_param_6.doStartTag();
                      if (_jspx_th_dspel_param_6.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_6);_jspx_th_dspel_param_6.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_6);_jspx_th_dspel_param_6.release();
                    }
                    if (_jspx_th_dspel_include_6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_6);_jspx_th_dspel_include_6.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_6);_jspx_th_dspel_include_6.release();
                  }
                  if (_jspx_th_dspel_getvalueof_6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_6);_jspx_th_dspel_getvalueof_6.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_6);_jspx_th_dspel_getvalueof_6.release();
                  // Closes the total row and the tables opened for the items.
                  out.write(textChunk31);
                }
                // End of the default Switch branch.
                if (_jspx_th_dspel_oparam_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0);_jspx_th_dspel_oparam_0.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0);_jspx_th_dspel_oparam_0.release();
                // Indentation after each pass of the Switch body.
                out.write(textChunk32);
              } while (_jspx_th_dspel_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Brings back the page writer once the Switch body is complete.
              if (_jspx_eval_dspel_droplet_0 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.popBody();
                _jspx_push_body_count_dspel_droplet_0[0] -= 1;
              }
            }
            // End of the Switch droplet; SKIP_PAGE returns through its finally.
            if (_jspx_th_dspel_droplet_0.doEndTag() == Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_0);_jspx_th_dspel_droplet_0.release();
              return;
            }
          }
          catch (Throwable _jspx_exception)
          {
            // Pops only what the Switch counter records. Nested droplets unwind their own writers
            // in their own catch blocks.
            while (_jspx_push_body_count_dspel_droplet_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            // Lets the Switch droplet handle the failure; a rethrow goes to the page tag's catch.
            _jspx_th_dspel_droplet_0.doCatch(_jspx_exception);
          }
          finally
          {
            // Runs on every exit from the Switch droplet's try.
            _jspx_th_dspel_droplet_0.doFinally();
          }
          // Cleanup of the Switch droplet, reached only without an early return.
          this.annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_0);_jspx_th_dspel_droplet_0.release();
          // Trailing newline inside the page tag's body.
          out.write(textChunk1);
        }
        // End of the page tag; SKIP_PAGE returns before the trailing newlines.
        if (_jspx_th_dspel_page_0.doEndTag() == Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);_jspx_th_dspel_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // The page counter is still 0 here, so nothing is popped and the counter ends at -1.
        while (_jspx_push_body_count_dspel_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        // Lets the page tag handle the failure; a rethrow reaches the outermost catch.
        _jspx_th_dspel_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        // Runs after every exit from the page tag's try.
        _jspx_th_dspel_page_0.doFinally();
      }
      // Cleanup of the page tag, reached only without an early return.
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);_jspx_th_dspel_page_0.release();
      // Trailing newlines, written only when the page tag did not stop the page.
      out.write(textChunk1);
      
      out.write(textChunk1);
    }
    catch (Throwable t)
    {
      // Failures other than SkipPageException drop the text still held in the buffer and go to
      // handlePageException. SkipPageException only ends the page.
      if (!(t instanceof SkipPageException))
      {
        // Clearing uses the page writer, so the text dropped is what the page buffered rather than
        // a droplet's body.
        out = _jspx_out;
        // The 0 test covers unbuffered writers; this page asks for an 8192-character buffer.
        if ((out != null) && (((JspWriter)out).getBufferSize() != 0)) {
          ((JspWriter)out).clearBuffer();
        }
        // pageContext is null only if getPageContext itself failed.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      // Ends the method after the failure is handled; the finally below still runs.
      return;
    }
    finally
    {
      // Runs for every outcome, returning this request's page context to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Same pattern as every helper below. It builds one tag under the given parent and runs
   * doStartTag and doEndTag. It returns true only when doEndTag asks to skip the page, and
   * destroys and releases the tag on both paths. This one imports the Switch component.
   */
  private boolean importSwitchBean(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspel_importbean_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspel_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_0);
    _jspx_th_dspel_importbean_0.setPageContext(pageContext);
    _jspx_th_dspel_importbean_0.setParent((Tag)_jspx_th_dspel_page_0);
    // Component path behind the short name Switch.
    _jspx_th_dspel_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    
    _jspx_th_dspel_importbean_0.doStartTag();
    // SKIP_PAGE becomes a true result, which the caller turns into an immediate return.
    if (_jspx_th_dspel_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);_jspx_th_dspel_importbean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);_jspx_th_dspel_importbean_0.release();return false;
  }
  
  /**
   * Imports the ForEach component used by the item loop.
   */
  private boolean importForEachBean(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspel_importbean_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspel_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_0);
    _jspx_th_dspel_importbean_0.setPageContext(pageContext);
    _jspx_th_dspel_importbean_0.setParent((Tag)_jspx_th_dspel_page_0);
    // Component path behind the short name ForEach.
    _jspx_th_dspel_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    
    _jspx_th_dspel_importbean_0.doStartTag();
    if (_jspx_th_dspel_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);_jspx_th_dspel_importbean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);_jspx_th_dspel_importbean_0.release();return false;
  }
  
  /**
   * Imports the Compare component used by the discount check.
   */
  private boolean importCompareBean(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dspel_importbean_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspel_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_0);
    _jspx_th_dspel_importbean_0.setPageContext(pageContext);
    _jspx_th_dspel_importbean_0.setParent((Tag)_jspx_th_dspel_page_0);
    // Component path behind the short name Compare.
    _jspx_th_dspel_importbean_0.setBean("/atg/dynamo/droplet/Compare");
    
    _jspx_th_dspel_importbean_0.doStartTag();
    if (_jspx_th_dspel_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);_jspx_th_dspel_importbean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);_jspx_th_dspel_importbean_0.release();return false;
  }
  
  /**
   * Gives the Switch droplet its value parameter.
   */
  private boolean switchValueParam(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspel_param_0 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dspel_param_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_0);
    _jspx_th_dspel_param_0.setPageContext(pageContext);
    _jspx_th_dspel_param_0.setParent((Tag)_jspx_th_dspel_droplet_0);
    // Parameter the Switch droplet matches against its oparam names.
    _jspx_th_dspel_param_0.setName("value");
    // setParam names an existing parameter to read rather than passing a literal.
    _jspx_th_dspel_param_0.setParam("sGroup.shippingGroupClassType");
    
    _jspx_th_dspel_param_0.doStartTag();
    if (_jspx_th_dspel_param_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_0);_jspx_th_dspel_param_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_0);_jspx_th_dspel_param_0.release();return false;
  }
  
  /**
   * Prints sGroup.emailAddress. The tag has no body; it is called only from
   * electronicShippingOparam.
   */
  private boolean emailValueOf(JspTag _jspx_th_dspel_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspel_valueof_0 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dspel_valueof_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_valueof_0);
    _jspx_th_dspel_valueof_0.setPageContext(pageContext);
    _jspx_th_dspel_valueof_0.setParent((Tag)_jspx_th_dspel_oparam_0);
    // E-mail address of the shipping group.
    _jspx_th_dspel_valueof_0.setParam("sGroup.emailAddress");
    
    _jspx_th_dspel_valueof_0.doStartTag();
    if (_jspx_th_dspel_valueof_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_0);_jspx_th_dspel_valueof_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_0);_jspx_th_dspel_valueof_0.release();return false;
  }
  
  /**
   * Electronic branch of the Switch. When evaluated, it writes the delivery label followed by
   * sGroup's e-mail address.
   */
  private boolean electronicShippingOparam(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dspel_oparam_0 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dspel_oparam_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_0);
    _jspx_th_dspel_oparam_0.setPageContext(pageContext);
    _jspx_th_dspel_oparam_0.setParent((Tag)_jspx_th_dspel_droplet_0);
    // Oparam name matched against the shipping group's class type.
    _jspx_th_dspel_oparam_0.setName("electronicShippingGroup");
    
    // When this returns SKIP_BODY, neither the label nor the address is written.
    int _jspx_eval_dspel_oparam_0 = _jspx_th_dspel_oparam_0.doStartTag();
    if (_jspx_eval_dspel_oparam_0 != Tag.SKIP_BODY)
    {
      // The label comes first and the address follows with no separator.
      out.write(textChunk5);
      // Passes a skip request from the address tag straight up; the caller then returns too.
      if (emailValueOf(_jspx_th_dspel_oparam_0, pageContext, _jspx_push_body_count_dspel_droplet_0)) {
        return true;
      }
      // Indentation after the address.
      out.write(textChunk4);
    }
    // End of the branch; SKIP_PAGE stops the page like every other tag.
    if (_jspx_th_dspel_oparam_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0);_jspx_th_dspel_oparam_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0);_jspx_th_dspel_oparam_0.release();return false;
  }
  
  /**
   * Prints sGroup.shippingMethod. Its tag body holds a fallback text.
   */
  private boolean shippingMethodValueOf(JspTag _jspx_th_dspel_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspel_valueof_1 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dspel_valueof_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_valueof_1);
    _jspx_th_dspel_valueof_1.setPageContext(pageContext);
    _jspx_th_dspel_valueof_1.setParent((Tag)_jspx_th_dspel_oparam_0);
    // Shipping method of the group.
    _jspx_th_dspel_valueof_1.setParam("sGroup.shippingMethod");
    
    // The start result decides whether the fallback body is written.
    int _jspx_eval_dspel_valueof_1 = _jspx_th_dspel_valueof_1.doStartTag();
    if (_jspx_eval_dspel_valueof_1 != Tag.SKIP_BODY) {
      // Written only when doStartTag did not return SKIP_BODY; the tag decides when that applies.
      out.write(textChunk8);
    }
    if (_jspx_th_dspel_valueof_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_1);_jspx_th_dspel_valueof_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_1);_jspx_th_dspel_valueof_1.release();return false;
  }
  
  /**
   * Emits the image tag for ../images/d.gif in the separator above the item rows.
   */
  private boolean arrowImg(JspTag _jspx_th_dspel_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dspel_img_0 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dspel_img_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_img_0);
    _jspx_th_dspel_img_0.setPageContext(pageContext);
    _jspx_th_dspel_img_0.setParent((Tag)_jspx_th_dspel_oparam_0);
    // The same path is used by arrowImgSecond below the items.
    _jspx_th_dspel_img_0.setSrc("../images/d.gif");
    
    _jspx_th_dspel_img_0.doStartTag();
    if (_jspx_th_dspel_img_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_img_0);_jspx_th_dspel_img_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_img_0);_jspx_th_dspel_img_0.release();return false;
  }
  
  /**
   * Gives ForEach its array parameter.
   */
  private boolean itemsArrayParam(JspTag _jspx_th_dspel_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspel_param_1 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dspel_param_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_1);
    _jspx_th_dspel_param_1.setPageContext(pageContext);
    _jspx_th_dspel_param_1.setParent((Tag)_jspx_th_dspel_droplet_1);
    // Parameter name ForEach reads the collection from.
    _jspx_th_dspel_param_1.setName("array");
    // Collection read from sGroup when the tag runs.
    _jspx_th_dspel_param_1.setParam("sGroup.CommerceItemRelationships");
    
    _jspx_th_dspel_param_1.doStartTag();
    if (_jspx_th_dspel_param_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_1);_jspx_th_dspel_param_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_1);_jspx_th_dspel_param_1.release();return false;
  }
  
  /**
   * Gives ForEach the element name as a literal value.
   */
  private boolean elementNameParam(JspTag _jspx_th_dspel_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspel_param_2 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dspel_param_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_2);
    _jspx_th_dspel_param_2.setPageContext(pageContext);
    _jspx_th_dspel_param_2.setParent((Tag)_jspx_th_dspel_droplet_1);
    // Parameter that sets the name each element is exposed under.
    _jspx_th_dspel_param_2.setName("elementName");
    // Every CiRel.* lookup in the item rows depends on this literal; renaming it means renaming
    // all of them.
    _jspx_th_dspel_param_2.setValue(new String("CiRel"));
    
    _jspx_th_dspel_param_2.doStartTag();
    if (_jspx_th_dspel_param_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_2);_jspx_th_dspel_param_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_2);_jspx_th_dspel_param_2.release();return false;
  }
  
  /**
   * Prints the quantity of the element's commerce item.
   */
  private boolean quantityValueOf(JspTag _jspx_th_dspel_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspel_valueof_2 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dspel_valueof_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_valueof_2);
    _jspx_th_dspel_valueof_2.setPageContext(pageContext);
    _jspx_th_dspel_valueof_2.setParent((Tag)_jspx_th_dspel_oparam_1);
    // Path from the current element to its item quantity.
    _jspx_th_dspel_valueof_2.setParam("CiRel.commerceItem.quantity");
    
    _jspx_th_dspel_valueof_2.doStartTag();
    if (_jspx_th_dspel_valueof_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_2);_jspx_th_dspel_valueof_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_2);_jspx_th_dspel_valueof_2.release();return false;
  }
  
  /**
   * Prints the manufacturer part number of the element's catalog item.
   */
  private boolean partNumberValueOf(JspTag _jspx_th_dspel_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspel_valueof_3 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dspel_valueof_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_valueof_3);
    _jspx_th_dspel_valueof_3.setPageContext(pageContext);
    _jspx_th_dspel_valueof_3.setParent((Tag)_jspx_th_dspel_oparam_1);
    // Reached through auxiliaryData.catalogRef of the commerce item.
    _jspx_th_dspel_valueof_3.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
    
    _jspx_th_dspel_valueof_3.doStartTag();
    if (_jspx_th_dspel_valueof_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_3);_jspx_th_dspel_valueof_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_3);_jspx_th_dspel_valueof_3.release();return false;
  }
  
  /**
   * Gives the product link an id parameter; it is called only from inside productLink's body.
   */
  private boolean productIdParam(JspTag _jspx_th_dspel_a_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspel_param_3 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dspel_param_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_3);
    _jspx_th_dspel_param_3.setPageContext(pageContext);
    _jspx_th_dspel_param_3.setParent((Tag)_jspx_th_dspel_a_0);
    // Parameter name attached to the link.
    _jspx_th_dspel_param_3.setName("id");
    // Read from auxiliaryData of the element's commerce item.
    _jspx_th_dspel_param_3.setParam("CiRel.commerceItem.auxiliaryData.productId");
    
    _jspx_th_dspel_param_3.doStartTag();
    if (_jspx_th_dspel_param_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_3);_jspx_th_dspel_param_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_3);_jspx_th_dspel_param_3.release();return false;
  }
  
  /**
   * Prints the product's display name inside the link body; called only from productLink.
   */
  private boolean productNameValueOf(JspTag _jspx_th_dspel_a_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dspel_valueof_4 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dspel_valueof_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_valueof_4);
    _jspx_th_dspel_valueof_4.setPageContext(pageContext);
    _jspx_th_dspel_valueof_4.setParent((Tag)_jspx_th_dspel_a_0);
    // Reached through auxiliaryData.productRef of the commerce item.
    _jspx_th_dspel_valueof_4.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
    
    _jspx_th_dspel_valueof_4.doStartTag();
    if (_jspx_th_dspel_valueof_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_4);_jspx_th_dspel_valueof_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_4);_jspx_th_dspel_valueof_4.release();return false;
  }
  
  /**
   * Link to the catalog product page, with an id parameter and the display name as its body. It is
   * the only helper that may buffer its body, and it counts that push on the ForEach counter it is
   * given.
   */
  private boolean productLink(JspTag _jspx_th_dspel_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dspel_a_0 = new ATag();
    this.annotationHelper.inject(_jspx_th_dspel_a_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_a_0);
    _jspx_th_dspel_a_0.setPageContext(pageContext);
    _jspx_th_dspel_a_0.setParent((Tag)_jspx_th_dspel_oparam_1);
    // Relative link target; the id parameter set in the body belongs to this link.
    _jspx_th_dspel_a_0.setHref("../catalog/product.jsp");
    
    // The same three-way handling of doStartTag as for the droplets.
    int _jspx_eval_dspel_a_0 = _jspx_th_dspel_a_0.doStartTag();
    if (_jspx_eval_dspel_a_0 != Tag.SKIP_BODY)
    {
      // Only buffered evaluation gets its own writer.
      if (_jspx_eval_dspel_a_0 != Tag.EVAL_BODY_INCLUDE)
      {
        // The link's body writer sits on top of the ForEach body writer.
        out = pageContext.pushBody();
        // Counted on the caller's ForEach counter, so an exception before the pop below is unwound
        // by that droplet's catch.
        _jspx_push_body_count_dspel_droplet_1[0] += 1;
        _jspx_th_dspel_a_0.setBodyContent((BodyContent)out);
        
        _jspx_th_dspel_a_0.doInitBody();
      }
      // Each pass writes the id parameter, whitespace and the display name.
      do
      {
        // A true result leaves the pushed body open and counted; the caller returns as well.
        if (productIdParam(_jspx_th_dspel_a_0, pageContext, _jspx_push_body_count_dspel_droplet_1)) {
          return true;
        }
        // Whitespace between the id parameter and the name.
        out.write(textChunk15);
        // Product name written inside the link.
        if (productNameValueOf(_jspx_th_dspel_a_0, pageContext, _jspx_push_body_count_dspel_droplet_1)) {
          return true;
        }
      } while (_jspx_th_dspel_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops the link's writer and lowers the shared counter back.
      if (_jspx_eval_dspel_a_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
        _jspx_push_body_count_dspel_droplet_1[0] -= 1;
      }
    }
    // The link ends after its body; SKIP_PAGE stops the page.
    if (_jspx_th_dspel_a_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_a_0);_jspx_th_dspel_a_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_a_0);_jspx_th_dspel_a_0.release();return false;
  }
  
  /**
   * Emits the ../images/d.gif image a second time, in the separator row below the items.
   */
  private boolean arrowImgSecond(JspTag _jspx_th_dspel_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dspel_img_1 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dspel_img_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_img_1);
    _jspx_th_dspel_img_1.setPageContext(pageContext);
    _jspx_th_dspel_img_1.setParent((Tag)_jspx_th_dspel_oparam_0);
    // Same image path as arrowImg.
    _jspx_th_dspel_img_1.setSrc("../images/d.gif");
    
    _jspx_th_dspel_img_1.doStartTag();
    if (_jspx_th_dspel_img_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_img_1);_jspx_th_dspel_img_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_img_1);_jspx_th_dspel_img_1.release();return false;
  }
  
  /**
   * Passes sGroup to the subtotal droplet under the name sg.
   */
  private boolean sgParam(JspTag _jspx_th_dspel_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspel_param_4 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dspel_param_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_4);
    _jspx_th_dspel_param_4.setPageContext(pageContext);
    _jspx_th_dspel_param_4.setParent((Tag)_jspx_th_dspel_droplet_2);
    // Parameter name the subtotal droplet receives the group under.
    _jspx_th_dspel_param_4.setName("sg");
    // Named by parameter, so the droplet gets the same group the rest of the page uses.
    _jspx_th_dspel_param_4.setParam("sGroup");
    
    _jspx_th_dspel_param_4.doStartTag();
    if (_jspx_th_dspel_param_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_4);_jspx_th_dspel_param_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_4);_jspx_th_dspel_param_4.release();return false;
  }
  
  /**
   * First Compare operand.
   */
  private boolean obj1Param(JspTag _jspx_th_dspel_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspel_param_5 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dspel_param_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_5);
    _jspx_th_dspel_param_5.setPageContext(pageContext);
    _jspx_th_dspel_param_5.setParent((Tag)_jspx_th_dspel_droplet_3);
    // Operand name the Compare droplet reads.
    _jspx_th_dspel_param_5.setName("obj1");
    // The order's amount.
    _jspx_th_dspel_param_5.setParam("order.priceInfo.amount");
    
    _jspx_th_dspel_param_5.doStartTag();
    if (_jspx_th_dspel_param_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_5);_jspx_th_dspel_param_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_5);_jspx_th_dspel_param_5.release();return false;
  }
  
  /**
   * Second Compare operand.
   */
  private boolean obj2Param(JspTag _jspx_th_dspel_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dspel_param_6 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dspel_param_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_6);
    _jspx_th_dspel_param_6.setPageContext(pageContext);
    _jspx_th_dspel_param_6.setParent((Tag)_jspx_th_dspel_droplet_3);
    // Operand name the Compare droplet reads.
    _jspx_th_dspel_param_6.setName("obj2");
    // The order's raw subtotal.
    _jspx_th_dspel_param_6.setParam("order.priceInfo.rawSubtotal");
    
    _jspx_th_dspel_param_6.doStartTag();
    if (_jspx_th_dspel_param_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_6);_jspx_th_dspel_param_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_6);_jspx_th_dspel_param_6.release();return false;
  }
  
  /**
   * Equal branch of the Compare droplet. It writes only indentation, so equal amounts add no
   * discount row.
   */
  private boolean equalOparam(JspTag _jspx_th_dspel_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dspel_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dspel_oparam_3 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dspel_oparam_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_3);
    _jspx_th_dspel_oparam_3.setPageContext(pageContext);
    _jspx_th_dspel_oparam_3.setParent((Tag)_jspx_th_dspel_droplet_3);
    // Oparam name for the case where both operands compare equal.
    _jspx_th_dspel_oparam_3.setName("equal");
    
    // When this returns SKIP_BODY, not even the indentation is written.
    int _jspx_eval_dspel_oparam_3 = _jspx_th_dspel_oparam_3.doStartTag();
    if (_jspx_eval_dspel_oparam_3 != Tag.SKIP_BODY) {
      // The only output of this branch.
      out.write(textChunk24);
    }
    if (_jspx_th_dspel_oparam_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_3);_jspx_th_dspel_oparam_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_3);_jspx_th_dspel_oparam_3.release();return false;
  }
}
