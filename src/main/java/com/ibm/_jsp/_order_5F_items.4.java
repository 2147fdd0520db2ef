/*
 * Renders an HTML table of an order's line items and price totals for one request, by running dsp
 * tag handlers between fixed markup fragments. _jspService sets up the page context and opens a
 * page tag. It imports two components, then drives a ForEach droplet whose "output" block writes
 * one row per element of order.commerceItems, and finishes with the subtotal, shipping, tax and
 * total rows. Each _jspx_meth helper runs one tag and returns true when that tag ends with
 * SKIP_PAGE, which makes every caller return at once. One-slot int arrays passed down the calls
 * count pushed body buffers so exception handlers can unwind the writer stack.
 */
package com.ibm._jsp;

/**
 * JspClassInformation lets the container read the dependency list, version string and debug flag
 * exposed below.
 */
public final class _order_5F_items extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();


  /**
   * Holds one entry, filled once in the static block: the path of the tag library descriptor this
   * page uses, followed by caret-separated values.
   */
  private static java.lang.String[] dependants = new java.lang.String[1];
  static
  {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Returns the static array itself rather than a copy, so a change made by one caller is seen by
   * every later caller.
   */
  public java.lang.String[] getDependants()
  {
    return dependants;
  }
  /**
   * Set by _jspInit. Every tag handler created here passes through inject and doPostConstruct
   * before use and through doPreDestroy before release, so this must be non-null before the first
   * tag is built.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  	/**
  	 * Fixed string reported through getVersionInformation.
  	 */
  	private static java.lang.String classVersion      = new String("7.0.0.17");
  	public java.lang.String getVersionInformation()
  	{
  		return classVersion;
  	}
  	/**
  	 * Always false in this class and reported unchanged by isDebugClassFile.
  	 */
  	private static boolean debugClassFile    = false;
  	public boolean isDebugClassFile()
  	{
  		return debugClassFile;
  	}
  
  /**
   * Per-instance flag checked at the top of _jspService, so that _jspInit has filled
   * annotationHelper and elExpressionFactory before the first tag handler is created.
   */
  private boolean jspInited = false;

  /**
   * Reads both services through this servlet's config, so it can only run once the container has
   * set that config. The flag is set last, after both fields hold their values.
   */
  public void _jspInit()
  {
    elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }
  /**
   * Fixed markup written verbatim between tag outputs, converted to char arrays once at class
   * load. The order of the writes in _jspService, not the numbering, decides where each fragment
   * lands in the page.
   */
  private static final char[] text1 = 
  "\n".toCharArray();

  private static final char[] text2 = 
  "\n\n".toCharArray();

  /**
   * Opens the page with an element describing the "order" parameter, then the table and its
   * heading row. That row has six cells each spanning two columns, giving twelve columns, which
   * matches the colspan=12 rule written after the items.
   */
  private static final char[] text3 = 
  "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n<table border=0 cellpadding=4 cellspacing=1>\n  <tr bgcolor=\"#666666\" valign=bottom>\n    <td colspan=2><span class=smallbw>Produktnr.</span></td>\n    <td colspan=2><span class=smallbw>Name</span></td>\n    <td colspan=2 align=center><span class=smallbw>Preis</span></td>\n    <td colspan=2 align=center><span class=smallbw>Menge</span></td>\n    <td colspan=2 align=center><span class=smallbw>Summe</span></td>\n    <td colspan=2><span class=smallbw>Kostenstelle</span></b></td>\n  </tr>\n\n\n".toCharArray();

  private static final char[] text4 = 
  "\n  ".toCharArray();

  /**
   * Starts one item row. text6, text8, text9 and text10 each close a value cell, add an &nbsp;
   * spacer cell and open the next value cell, so every value is followed by a spacer.
   */
  private static final char[] text5 = 
  "\n      <tr valign=top>\n        <td>".toCharArray();

  private static final char[] text6 = 
  "</td>\n        <td>&nbsp;</td>\n        <td>".toCharArray();

  private static final char[] text7 = 
  "\n           ".toCharArray();

  private static final char[] text8 = 
  "</td>\n        <td>&nbsp;</td>\n        <td align=right>".toCharArray();

  private static final char[] text9 = 
  "</td>\n        <td>&nbsp;</td>\n        <td align=center>".toCharArray();

  private static final char[] text10 = 
  "</td>\n        <td>&nbsp;</td>\n\n        ".toCharArray();

  private static final char[] text11 = 
  "\n        ".toCharArray();

  private static final char[] text12 = 
  "\n\n        <td>&nbsp;</td>\n        <td>".toCharArray();

  /**
   * Fallback text for the cost-center cell, written only as the body of the cost-center value tag.
   */
  private static final char[] text13 = 
  "n/a".toCharArray();

  private static final char[] text14 = 
  "</td>\n        <td>&nbsp;</td>\n      </tr>\n  ".toCharArray();

  /**
   * Begins the summary block: a rule across all twelve columns, then a row whose label follows six
   * spanned columns and whose value cell is left open for the subtotal output.
   */
  private static final char[] text15 = 
  "\n\n  <tr>\n    <td colspan=12><hr color=#666666 size=0></td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Zwischensumme</td>\n    <td> </td>\n    <td align=right>".toCharArray();

  private static final char[] text16 = 
  "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Versand</td>\n    <td> </td>\n    <td align=right>".toCharArray();

  private static final char[] text17 = 
  "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Umsatzsteuer</td>\n    <td> </td>\n    <td align=right>".toCharArray();

  private static final char[] text18 = 
  "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Summe</td>\n    <td> </td>\n    <td align=right><b>".toCharArray();

  /**
   * Closes the bold total cell, its row, and the table opened by text3.
   */
  private static final char[] text19 = 
  "</b></td>\n  </tr>\n</table>\n".toCharArray();

    /**
     * Obtained from the JSP application context in _jspInit.
     */
    private javax.el.ExpressionFactory elExpressionFactory;
  /**
   * No EL function mappings are registered, so this stays null.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper fnMapper = null;
  /**
   * _jspx_out keeps the top-level writer, while out_inner follows the current writer, which is a
   * BodyContent buffer while the droplet body is captured. A helper returning true, or any tag
   * ending with SKIP_PAGE, returns early. The outer finally still releases the page context on
   * every exit.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.JspWriter out_inner = null;
    // Covers the case where the container did not call _jspInit before the first request.
    if (!jspInited) {
      _jspInit();
    }

    try
    {

      // Must be set before the page context obtains its writer and anything is written.
      response.setContentType("text/html");
      // Requests a page context with no error page URL, session support, an 8192-character buffer
      // and auto-flush on. This buffer is what the error path can later clear.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Both start as the page writer. Only out_inner is rebound by pushBody and popBody, so
      // _jspx_out still points at the top-level writer when an exception reaches the outer catch.
      _jspx_out = out_inner = pageContext.getOut();

      out_inner.write(text1);
      // Root dsp page tag with no parent. Every other tag in this request hangs below it, either
      // directly or through the droplet.
      atg.taglib.dspjsp.PageTag pageTag_autocreated1 = new atg.taglib.dspjsp.PageTag();
      // Injection and post-construct run before setPageContext, so the handler has its injected
      // resources before it sees the request.
      this.annotationHelper.inject(pageTag_autocreated1);
      this.annotationHelper.doPostConstruct(pageTag_autocreated1);
      pageTag_autocreated1.setPageContext(pageContext);
      pageTag_autocreated1.setParent(null);
      // One-element array, so helpers can change the same count of bodies pushed at page level.
      // Nothing at this level pushes a body, so the page catch normally pops none.
      int[] _jspx_nested = new int[1];
      try
      {
      int _jspx_eval_tag = pageTag_autocreated1.doStartTag();
      // If the page tag skips its body, none of the table is written and control goes straight to
      // the page tag's doEndTag.
      if (_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          out_inner.write(text2);
        // A true result means a nested tag ended with SKIP_PAGE. Returning abandons the rest of
        // the page, while the enclosing finally blocks still run doFinally and release the page
        // context.
        if (_jspx_meth_dsp_importbean_ImportBean_0(pageTag_autocreated1, pageContext, _jspx_nested)) return;
          out_inner.write(text1);
        if (_jspx_meth_dsp_importbean_ImportBean_1(pageTag_autocreated1, pageContext, _jspx_nested)) return;
          out_inner.write(text3);
        // ForEach droplet, parented by the page tag. Its body is evaluated repeatedly, and each
        // pass writes the array param and the output block.
        atg.taglib.dspjsp.DropletTag dropletTag_autocreated1 = new atg.taglib.dspjsp.DropletTag();
        this.annotationHelper.inject(dropletTag_autocreated1);
        this.annotationHelper.doPostConstruct(dropletTag_autocreated1);
        dropletTag_autocreated1.setPageContext(pageContext);
        dropletTag_autocreated1.setParent(pageTag_autocreated1);
        dropletTag_autocreated1.setName("ForEach");
        // Counts bodies pushed inside the droplet, including one the link helper may push. It is
        // shared with the helpers so the droplet's catch pops exactly the buffers still open.
        int[] _jspx_nested1 = new int[1];
        try
        {
          int _jspx_eval_tag1 = dropletTag_autocreated1.doStartTag();
          if (_jspx_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffering.
            // pushBody makes a BodyContent the current writer and the count goes from 0 to 1, so
            // rows go into that buffer until popBody.
            if (_jspx_eval_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
              out_inner = pageContext.pushBody();
              _jspx_nested1[0]++;
              dropletTag_autocreated1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_inner);
              dropletTag_autocreated1.doInitBody();
            }
            // Runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN; for example,
            // three such results give four passes. Fresh param, oparam, getvalueof, include and
            // value handlers are created on each pass and released before it ends.
            do {
              out_inner.write(text4);
        // Sets the droplet's "array" input again on every pass.
        if (_jspx_meth_dsp_param_Param_2(dropletTag_autocreated1, pageContext, _jspx_nested1)) return;
          out_inner.write(text4);
        // The "output" open parameter. When its start returns SKIP_BODY, no row is written for
        // this pass, but its end tag still runs.
        atg.taglib.dspjsp.OparamTag oparamTag_autocreated1 = new atg.taglib.dspjsp.OparamTag();
        this.annotationHelper.inject(oparamTag_autocreated1);
        this.annotationHelper.doPostConstruct(oparamTag_autocreated1);
        oparamTag_autocreated1.setPageContext(pageContext);
        oparamTag_autocreated1.setParent(dropletTag_autocreated1);
        oparamTag_autocreated1.setName("output");
        int _jspx_eval_tag3 = oparamTag_autocreated1.doStartTag();
        if (_jspx_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  out_inner.write(text5);
        // The row's value cells follow in the order part number, product link with name, list
        // price, quantity, amount and cost center, matching the heading cells in text3.
        if (_jspx_meth_dsp_valueof_ManufacturerPartNumber_4(oparamTag_autocreated1, pageContext, _jspx_nested1)) return;
                out_inner.write(text6);
        if (_jspx_meth_dsp_a_linkToProduct_5(oparamTag_autocreated1, pageContext, _jspx_nested1)) return;
                out_inner.write(text8);
        if (_jspx_meth_dsp_valueof_ListPrice_7(oparamTag_autocreated1, pageContext, _jspx_nested1)) return;
                out_inner.write(text9);
        if (_jspx_meth_dsp_valueof_Quantity_8(oparamTag_autocreated1, pageContext, _jspx_nested1)) return;
                out_inner.write(text10);
                out_inner.write(text11);
          // Exposes the current "element" under the id pval0, so it can be read back below as an
          // attribute and handed to the included page.
          atg.taglib.dspjsp.GetValueOfTag getValueOfTag_autocreated1 = new atg.taglib.dspjsp.GetValueOfTag();
          this.annotationHelper.inject(getValueOfTag_autocreated1);
          this.annotationHelper.doPostConstruct(getValueOfTag_autocreated1);
          getValueOfTag_autocreated1.setPageContext(pageContext);
          getValueOfTag_autocreated1.setParent(oparamTag_autocreated1);
          getValueOfTag_autocreated1.setId("pval0");
          getValueOfTag_autocreated1.setParam("element");
          int _jspx_eval_tag9 = getValueOfTag_autocreated1.doStartTag();
          if (_jspx_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.Object pval0 = null;
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if none holds pval0. The value is passed on as found.
        pval0 = pageContext.findAttribute("pval0");
          // Includes the amount page, resolved relative to this page, and passes the current
          // element as its "item" parameter. Its output falls between the quantity spacer and the
          // next spacer, in the fifth column pair.
          atg.taglib.dspjsp.IncludeTag includeTag_autocreated1 = new atg.taglib.dspjsp.IncludeTag();
          this.annotationHelper.inject(includeTag_autocreated1);
          this.annotationHelper.doPostConstruct(includeTag_autocreated1);
          includeTag_autocreated1.setPageContext(pageContext);
          includeTag_autocreated1.setParent(getValueOfTag_autocreated1);
          includeTag_autocreated1.setPage("../common/display_amount.jsp");
          int _jspx_eval_tag11 = includeTag_autocreated1.doStartTag();
          if (_jspx_eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Parented by the include tag so the include receives the value. It has no body, so only
        // its start and end are called.
        atg.taglib.dspjsp.ParamTag paramTag_autocreated1 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject(paramTag_autocreated1);
        this.annotationHelper.doPostConstruct(paramTag_autocreated1);
        paramTag_autocreated1.setPageContext(pageContext);
        paramTag_autocreated1.setParent(includeTag_autocreated1);
        paramTag_autocreated1.setName("item");
        paramTag_autocreated1.setValue(pval0);
        paramTag_autocreated1.doStartTag();
        // On SKIP_PAGE only this handler is pre-destroyed and released before returning. The
        // enclosing handlers are left to the finally blocks above them.
        if (paramTag_autocreated1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(paramTag_autocreated1);
          paramTag_autocreated1.release();
          return;
        }
          this.annotationHelper.doPreDestroy(paramTag_autocreated1);
          paramTag_autocreated1.release();

                  }
                  if (includeTag_autocreated1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(includeTag_autocreated1);
                    includeTag_autocreated1.release();
                    return;
                  }
                    this.annotationHelper.doPreDestroy(includeTag_autocreated1);
                    includeTag_autocreated1.release();
                }
                if (getValueOfTag_autocreated1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(getValueOfTag_autocreated1);
                  getValueOfTag_autocreated1.release();
                  return;
                }
                  this.annotationHelper.doPreDestroy(getValueOfTag_autocreated1);
                  getValueOfTag_autocreated1.release();
                // After the amount output, adds a spacer and opens the cost-center cell; text14
                // then closes the row.
                out_inner.write(text12);
        if (_jspx_meth_dsp_valueof_costCenter_14(oparamTag_autocreated1, pageContext, _jspx_nested1)) return;
                out_inner.write(text14);
        }
        if (oparamTag_autocreated1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(oparamTag_autocreated1);
          oparamTag_autocreated1.release();
          return;
        }
          this.annotationHelper.doPreDestroy(oparamTag_autocreated1);
          oparamTag_autocreated1.release();
              out_inner.write(text1);
            } while(dropletTag_autocreated1.doAfterBody()== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Pops only if a body was pushed before the loop. This restores out_inner to the page
            // writer and brings the count back to 0, leaving nothing for the catch to pop.
            if (_jspx_eval_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
              out_inner = pageContext.popBody();
              _jspx_nested1[0]--;
            }
          }
          // The droplet's end runs even when its body was skipped, and a SKIP_PAGE result here
          // also aborts the page.
          if (dropletTag_autocreated1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(dropletTag_autocreated1);
            dropletTag_autocreated1.release();
            return;
          }
        }
        catch (java.lang.Throwable _jspx_exception)
        {
          // Post-decrement unwinding: with two bodies open (droplet and link), the loop pops twice
          // and stops, leaving the count at -1. out_inner is then the page writer again, so later
          // writes do not go into a dropped buffer.
          while (_jspx_nested1[0]-- >0)
            out_inner = pageContext.popBody();
          // The droplet's doCatch decides whether the exception stops here or is rethrown to the
          // page tag's catch.
          dropletTag_autocreated1.doCatch(_jspx_exception);
        }
        finally
        {
          // Runs on normal exit, on an exception, and on an early return from inside the try.
          dropletTag_autocreated1.doFinally();
        }
        // Reached only if doCatch did not rethrow, and before the summary rows are written outside
        // the droplet.
        this.annotationHelper.doPreDestroy(dropletTag_autocreated1);
        dropletTag_autocreated1.release();
      // Written once, after the loop, so the summary appears below however many item rows came
      // before it, including none.
      out_inner.write(text15);
        if (_jspx_meth_dsp_valueof_RawSubTotal_16(pageTag_autocreated1, pageContext, _jspx_nested)) return;
          out_inner.write(text16);
        if (_jspx_meth_dsp_valueof_Shipping_17(pageTag_autocreated1, pageContext, _jspx_nested)) return;
          out_inner.write(text17);
        if (_jspx_meth_dsp_valueof_Tax_18(pageTag_autocreated1, pageContext, _jspx_nested)) return;
          out_inner.write(text18);
        if (_jspx_meth_dsp_valueof_Total_19(pageTag_autocreated1, pageContext, _jspx_nested)) return;
          out_inner.write(text19);
      }
      if (pageTag_autocreated1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(pageTag_autocreated1);
        pageTag_autocreated1.release();
        return;
      }
    }
    catch (java.lang.Throwable _jspx_exception)
    {
      // Same unwinding as the droplet catch, for bodies counted at page level.
      while (_jspx_nested[0]-- >0)
        out_inner = pageContext.popBody();
      pageTag_autocreated1.doCatch(_jspx_exception);
    }
    finally
    {
      pageTag_autocreated1.doFinally();
    }
    this.annotationHelper.doPreDestroy(pageTag_autocreated1);
    pageTag_autocreated1.release();
      out_inner.write(text1);
      out_inner.write(text1);
    }
    catch (java.lang.Throwable ex)
    {
      // SkipPageException marks a deliberate stop and is not reported. Any other throwable goes to
      // the page's error handling.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
          javax.servlet.jsp.JspWriter out = _jspx_out;
          // Discards markup still held in the top-level writer so partial table output is not sent
          // ahead of the error output. If getPageContext itself threw, _jspx_out is still null and
          // this is skipped.
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null)
              pageContext.handlePageException(ex);
      }else {
// Only the container's own subclass offers this trace hook; any other SkipPageException ends here
// with nothing logged.
if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Returns the page context to the factory on every path, early returns included.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ForEach droplet component; the droplet tag in _jspService is named "ForEach", the
   * last segment of this path. Like every leaf helper, it returns true only when the tag's end
   * asks to skip the page, after pre-destroying and releasing the handler.
   */
  private boolean _jspx_meth_dsp_importbean_ImportBean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ImportBeanTag importBeanTag_autocreated1 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(importBeanTag_autocreated1);
    this.annotationHelper.doPostConstruct(importBeanTag_autocreated1);
    importBeanTag_autocreated1.setPageContext(pageContext);
    importBeanTag_autocreated1.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    importBeanTag_autocreated1.setBean("/atg/dynamo/droplet/ForEach");
    importBeanTag_autocreated1.doStartTag();
    if (importBeanTag_autocreated1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag_autocreated1);
      importBeanTag_autocreated1.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(importBeanTag_autocreated1);
    importBeanTag_autocreated1.release();
    return false;
  }

  /**
   * Same import pattern for the pricing component at the given path. It runs inside the page tag
   * body, after the ForEach import and before the table markup.
   */
  private boolean _jspx_meth_dsp_importbean_ImportBean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ImportBeanTag importBeanTag_autocreated2 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(importBeanTag_autocreated2);
    this.annotationHelper.doPostConstruct(importBeanTag_autocreated2);
    importBeanTag_autocreated2.setPageContext(pageContext);
    importBeanTag_autocreated2.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    importBeanTag_autocreated2.setBean("/atg/commerce/pricing/PriceEachItem");
    importBeanTag_autocreated2.doStartTag();
    if (importBeanTag_autocreated2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(importBeanTag_autocreated2);
      importBeanTag_autocreated2.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(importBeanTag_autocreated2);
    importBeanTag_autocreated2.release();
    return false;
  }

  /**
   * Binds the droplet's "array" input to the commerceItems property of the order parameter. Being
   * parented by the droplet tag lets the droplet receive the value.
   */
  private boolean _jspx_meth_dsp_param_Param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ParamTag paramTag_autocreated2 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(paramTag_autocreated2);
    this.annotationHelper.doPostConstruct(paramTag_autocreated2);
    paramTag_autocreated2.setPageContext(pageContext);
    paramTag_autocreated2.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    paramTag_autocreated2.setName("array");
    paramTag_autocreated2.setParam("order.commerceItems");
    paramTag_autocreated2.doStartTag();
    if (paramTag_autocreated2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_autocreated2);
      paramTag_autocreated2.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(paramTag_autocreated2);
    paramTag_autocreated2.release();
    return false;
  }

  /**
   * Writes the current element's manufacturer part number, reached through
   * auxiliaryData.catalogRef, with no converter.
   */
  private boolean _jspx_meth_dsp_valueof_ManufacturerPartNumber_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ValueOfTag valueOfTag_autocreated1 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(valueOfTag_autocreated1);
    this.annotationHelper.doPostConstruct(valueOfTag_autocreated1);
    valueOfTag_autocreated1.setPageContext(pageContext);
    valueOfTag_autocreated1.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    valueOfTag_autocreated1.setParam("element.auxiliaryData.catalogRef.manufacturer_part_number");
    valueOfTag_autocreated1.doStartTag();
    if (valueOfTag_autocreated1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_autocreated1);
      valueOfTag_autocreated1.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(valueOfTag_autocreated1);
    valueOfTag_autocreated1.release();
    return false;
  }

  /**
   * Supplies "id", taken from the element's product id. It is called from inside the link body, so
   * its parent is the link tag.
   */
  private boolean _jspx_meth_dsp_param_Param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ParamTag paramTag_autocreated3 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(paramTag_autocreated3);
    this.annotationHelper.doPostConstruct(paramTag_autocreated3);
    paramTag_autocreated3.setPageContext(pageContext);
    paramTag_autocreated3.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    paramTag_autocreated3.setName("id");
    paramTag_autocreated3.setParam("element.auxiliaryData.productId");
    paramTag_autocreated3.doStartTag();
    if (paramTag_autocreated3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(paramTag_autocreated3);
      paramTag_autocreated3.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(paramTag_autocreated3);
    paramTag_autocreated3.release();
    return false;
  }

  /**
   * Writes the product's display name, reached through auxiliaryData.productRef, as the link text.
   */
  private boolean _jspx_meth_dsp_valueof_ProductDisplayName_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ValueOfTag valueOfTag_autocreated2 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(valueOfTag_autocreated2);
    this.annotationHelper.doPostConstruct(valueOfTag_autocreated2);
    valueOfTag_autocreated2.setPageContext(pageContext);
    valueOfTag_autocreated2.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    valueOfTag_autocreated2.setParam("element.auxiliaryData.productRef.displayName");
    valueOfTag_autocreated2.doStartTag();
    if (valueOfTag_autocreated2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_autocreated2);
      valueOfTag_autocreated2.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(valueOfTag_autocreated2);
    valueOfTag_autocreated2.release();
    return false;
  }

  /**
   * Builds a link to the product page, relative to this page, whose body holds the id param and
   * the display name. A body pushed here is counted in the caller's array, which is the droplet's
   * counter, so the droplet's catch can unwind it.
   */
  private boolean _jspx_meth_dsp_a_linkToProduct_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {

    // Typed as Object because it first holds the page writer and may be replaced by the
    // BodyContent from pushBody. It is cast to JspWriter for each write.
    java.lang.Object out = pageContext.getOut();
 
    atg.taglib.dspjsp.ATag aTag_autocreated1 = new atg.taglib.dspjsp.ATag();
    this.annotationHelper.inject(aTag_autocreated1);
    this.annotationHelper.doPostConstruct(aTag_autocreated1);
    aTag_autocreated1.setPageContext(pageContext);
    aTag_autocreated1.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    aTag_autocreated1.setHref("../catalog/product.jsp");
    int _jspx_eval_tag5 = aTag_autocreated1.doStartTag();
    // Same start-result rules as the droplet: SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes
    // straight to the current writer, and any other result buffers.
    if (_jspx_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_nested[0]++;
        aTag_autocreated1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        aTag_autocreated1.doInitBody();
      }
      do {
          // Each pass adds the id param and then the link text, with text7 between them.
          if (_jspx_meth_dsp_param_Param_6(aTag_autocreated1, pageContext, _jspx_nested)) return true;
          ((javax.servlet.jsp.JspWriter) out).write(text7);
          if (_jspx_meth_dsp_valueof_ProductDisplayName_10(aTag_autocreated1, pageContext, _jspx_nested)) return true;
      } while(aTag_autocreated1.doAfterBody()== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        pageContext.popBody();
        _jspx_nested[0]--;
      }
    }
    if (aTag_autocreated1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(aTag_autocreated1);
      aTag_autocreated1.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(aTag_autocreated1);
    aTag_autocreated1.release();
    return false;
  }

  /**
   * The currency converter formats the catalog list price taken from auxiliaryData.catalogRef.
   */
  private boolean _jspx_meth_dsp_valueof_ListPrice_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ValueOfTag valueOfTag_autocreated3 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(valueOfTag_autocreated3);
    this.annotationHelper.doPostConstruct(valueOfTag_autocreated3);
    valueOfTag_autocreated3.setPageContext(pageContext);
    valueOfTag_autocreated3.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    valueOfTag_autocreated3.setConverter("currency");
    valueOfTag_autocreated3.setParam("element.auxiliaryData.catalogRef.listPrice");
    valueOfTag_autocreated3.doStartTag();
    if (valueOfTag_autocreated3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_autocreated3);
      valueOfTag_autocreated3.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(valueOfTag_autocreated3);
    valueOfTag_autocreated3.release();
    return false;
  }

  /**
   * Writes the element's quantity as is, with no converter.
   */
  private boolean _jspx_meth_dsp_valueof_Quantity_8(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ValueOfTag valueOfTag_autocreated4 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(valueOfTag_autocreated4);
    this.annotationHelper.doPostConstruct(valueOfTag_autocreated4);
    valueOfTag_autocreated4.setPageContext(pageContext);
    valueOfTag_autocreated4.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    valueOfTag_autocreated4.setParam("element.quantity");
    valueOfTag_autocreated4.doStartTag();
    if (valueOfTag_autocreated4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_autocreated4);
      valueOfTag_autocreated4.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(valueOfTag_autocreated4);
    valueOfTag_autocreated4.release();
    return false;
  }

  /**
   * The writer is whatever is current when called, which is the droplet's BodyContent when the
   * droplet buffers.
   */
  private boolean _jspx_meth_dsp_valueof_costCenter_14(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 
    atg.taglib.dspjsp.ValueOfTag valueOfTag_autocreated5 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(valueOfTag_autocreated5);
    this.annotationHelper.doPostConstruct(valueOfTag_autocreated5);
    valueOfTag_autocreated5.setPageContext(pageContext);
    valueOfTag_autocreated5.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    valueOfTag_autocreated5.setParam("element.costCenter");
    int _jspx_eval_tag15 = valueOfTag_autocreated5.doStartTag();
    // text13 is written as the tag's body only when doStartTag asks for its body.
    if (_jspx_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text13);
    }
    if (valueOfTag_autocreated5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_autocreated5);
      valueOfTag_autocreated5.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(valueOfTag_autocreated5);
    valueOfTag_autocreated5.release();
    return false;
  }

  /**
   * Subtotal from the order's priceInfo, formatted by the currency converter. It is parented by
   * the page tag because it is written outside the droplet.
   */
  private boolean _jspx_meth_dsp_valueof_RawSubTotal_16(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ValueOfTag valueOfTag_autocreated6 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(valueOfTag_autocreated6);
    this.annotationHelper.doPostConstruct(valueOfTag_autocreated6);
    valueOfTag_autocreated6.setPageContext(pageContext);
    valueOfTag_autocreated6.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    valueOfTag_autocreated6.setConverter("currency");
    valueOfTag_autocreated6.setParam("order.priceInfo.rawSubTotal");
    valueOfTag_autocreated6.doStartTag();
    if (valueOfTag_autocreated6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_autocreated6);
      valueOfTag_autocreated6.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(valueOfTag_autocreated6);
    valueOfTag_autocreated6.release();
    return false;
  }

  /**
   * Shipping amount from priceInfo, with the same currency formatting and parent as the subtotal.
   */
  private boolean _jspx_meth_dsp_valueof_Shipping_17(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ValueOfTag valueOfTag_autocreated7 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(valueOfTag_autocreated7);
    this.annotationHelper.doPostConstruct(valueOfTag_autocreated7);
    valueOfTag_autocreated7.setPageContext(pageContext);
    valueOfTag_autocreated7.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    valueOfTag_autocreated7.setConverter("currency");
    valueOfTag_autocreated7.setParam("order.priceInfo.shipping");
    valueOfTag_autocreated7.doStartTag();
    if (valueOfTag_autocreated7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_autocreated7);
      valueOfTag_autocreated7.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(valueOfTag_autocreated7);
    valueOfTag_autocreated7.release();
    return false;
  }

  /**
   * Tax amount from priceInfo, formatted the same way.
   */
  private boolean _jspx_meth_dsp_valueof_Tax_18(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ValueOfTag valueOfTag_autocreated8 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(valueOfTag_autocreated8);
    this.annotationHelper.doPostConstruct(valueOfTag_autocreated8);
    valueOfTag_autocreated8.setPageContext(pageContext);
    valueOfTag_autocreated8.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    valueOfTag_autocreated8.setConverter("currency");
    valueOfTag_autocreated8.setParam("order.priceInfo.tax");
    valueOfTag_autocreated8.doStartTag();
    if (valueOfTag_autocreated8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_autocreated8);
      valueOfTag_autocreated8.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(valueOfTag_autocreated8);
    valueOfTag_autocreated8.release();
    return false;
  }

  /**
   * Order total, written inside the bold element that text18 opens and text19 closes.
   */
  private boolean _jspx_meth_dsp_valueof_Total_19(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_nested)
         throws java.lang.Throwable {


    pageContext.getOut();
 
    atg.taglib.dspjsp.ValueOfTag valueOfTag_autocreated9 = new atg.taglib.dspjsp.ValueOfTag();
    this.annotationHelper.inject(valueOfTag_autocreated9);
    this.annotationHelper.doPostConstruct(valueOfTag_autocreated9);
    valueOfTag_autocreated9.setPageContext(pageContext);
    valueOfTag_autocreated9.setParent((javax.servlet.jsp.tagext.Tag )_jspx_th_parent);
    valueOfTag_autocreated9.setConverter("currency");
    valueOfTag_autocreated9.setParam("order.priceInfo.total");
    valueOfTag_autocreated9.doStartTag();
    if (valueOfTag_autocreated9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(valueOfTag_autocreated9);
      valueOfTag_autocreated9.release();
      return true;
    }
	this.annotationHelper.doPreDestroy(valueOfTag_autocreated9);
    valueOfTag_autocreated9.release();
    return false;
  }

}
