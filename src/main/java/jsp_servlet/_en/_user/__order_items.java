/*
 * Renders an HTML table of one order's line items followed by its price totals, writing fixed HTML
 * fragments in between the output of dspjsp tags. _jspService drives the page: a PageTag wraps
 * everything, two ImportBeanTag calls bring in the ForEach and PriceEachItem beans, and a
 * DropletTag then iterates over order.commerceItems. On each pass an OparamTag named output prints
 * the part number, product link, list price, quantity, line total and cost center. After the loop
 * the subtotal, shipping, tax and total are read from order.priceInfo. A renderTag helper
 * returning true means a tag ended with SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._en._user;

import javax.servlet.jsp.JspTagException;

/**
 * As a JspBase that also implements StaleIndicator, the class serves requests through _jspService
 * and can be asked through _isStale whether the resource it renders has changed.
 */
public final class __order_items extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Runs preDestroy on the tag and each of its ancestors, releasing every classic tag on the way.
  private static void releaseTags(
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t
  )
  {
    // Walks from the given tag up through getParent until it reaches the top of the chain, so
    // passing the innermost open tag cleans up every enclosing tag as well; a null start does
    // nothing.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, so the walk can still move upward even if
        // release clears the tag's own fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        
        // Any exception thrown by release is swallowed, so one failing tag cannot stop the
        // ancestors above it from being cleaned up.
        try {
        
          tmp.release();
          
        } catch (Exception e) {
        }
        
      }
      else {
        // A SimpleTag has no release method, so it only gets preDestroy and the walk moves on to
        // its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, which fails with ClassCastException if the
   * container's context does not implement that interface, and then delegates to the static check.
   */
  public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Static so that a caller holding only a StaleChecker can run the check without an instance of
   * the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

      // Passes the page's resource path together with the recorded timestamp, release string and
      // time zone, and the checker alone decides whether the resource counts as stale.
      if (sci.isResourceStale(
              "/en/user/order_items.jsp"
          ,   1360147204000L
          ,   "12.1.2.0.0"
          ,   "US/Eastern"
          
  
      )){
          return true;
      }
      return false;
  
  }




  /**
   * Stays true unless a byte conversion below fails; _jspService passes it on to the writer
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared above every textNBytes field: its initializer is not a compile-time constant,
   * so static fields are set in textual order, and a byte array declared earlier would call
   * getBytes while this is still null and fail with NullPointerException.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

  /**
   * Converts a static HTML fragment to ISO-8859-1 bytes once, when the class is loaded, so
   * requests write ready-made bytes instead of encoding the same text each time.
   */
  private static byte [] getBytes(String block)
  {
    try
    {
      // Java requires every platform to support ISO-8859-1, so on a conforming runtime this
      // returns the bytes, one byte for each character of the fragment.
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      // On failure the shared flag is cleared and null is returned for this fragment;
      // encodedBytesOk is declared first so that its initializer cannot later reset the flag to
      // true.
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * A single newline, written at several points: before the PageTag, between the two bean imports,
   * after each droplet pass and twice at the very end of the page.
   */
  private final static String text0 = 
    "\n"
    ;
  /**
   * Each text field has a matching bytes field; every write passes both forms, the bytes and the
   * string, to ByteWriter.write.
   */
  private final static byte[] text0Bytes = getBytes(text0);

  private final static String text1 = 
    "\n\n"
    ;
  private final static byte[] text1Bytes = getBytes(text1);

  /**
   * Opens the items table and writes its header row; each label cell spans two columns, which
   * matches the data rows below, where every value cell is followed by a spacer cell.
   */
  private final static String text2 = 
    "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n<table border=0 cellpadding=4 cellspacing=1>\n  <tr bgcolor=\"#666666\" valign=bottom>\n    <td colspan=2><span class=smallbw>Part #</span></td>\n    <td colspan=2><span class=smallbw>Name</span></td>\n    <td colspan=2 align=center><span class=smallbw>Price</span></td>\n    <td colspan=2 align=center><span class=smallbw>Qty</span></td>\n    <td colspan=2 align=center><span class=smallbw>Total</span></td>\n    <td colspan=2><span class=smallbw>Cost center</span></b></td>\n  </tr>\n\n\n"
    ;
  private final static byte[] text2Bytes = getBytes(text2);

  /**
   * Written twice on each droplet pass, once on each side of the array parameter.
   */
  private final static String text3 = 
    "\n  "
    ;
  private final static byte[] text3Bytes = getBytes(text3);

  /**
   * Starts one item row; the part number is written straight after this fragment.
   */
  private final static String text4 = 
    "\n      <tr valign=top>\n        <td>"
    ;
  private final static byte[] text4Bytes = getBytes(text4);

  /**
   * Closes the part-number cell, adds a spacer cell and opens the name cell that holds the product
   * link.
   */
  private final static String text5 = 
    "</td>\n        <td>&nbsp;</td>\n        <td>"
    ;
  private final static byte[] text5Bytes = getBytes(text5);

  /**
   * Written inside the link body, between the id parameter and the product's display name.
   */
  private final static String text6 = 
    "\n           "
    ;
  private final static byte[] text6Bytes = getBytes(text6);

  /**
   * Closes the name cell and opens the right-aligned list-price cell.
   */
  private final static String text7 = 
    "</td>\n        <td>&nbsp;</td>\n        <td align=right>"
    ;
  private final static byte[] text7Bytes = getBytes(text7);

  /**
   * Closes the price cell and opens the centered quantity cell.
   */
  private final static String text8 = 
    "</td>\n        <td>&nbsp;</td>\n        <td align=center>"
    ;
  private final static byte[] text8Bytes = getBytes(text8);

  /**
   * Closes the quantity cell; the line total is written by the included display_amount page after
   * this fragment and text10.
   */
  private final static String text9 = 
    "</td>\n        <td>&nbsp;</td>\n\n        "
    ;
  private final static byte[] text9Bytes = getBytes(text9);

  private final static String text10 = 
    "\n        "
    ;
  private final static byte[] text10Bytes = getBytes(text10);

  /**
   * Follows the line-total output and opens the cost-center cell.
   */
  private final static String text11 = 
    "\n\n        <td>&nbsp;</td>\n        <td>"
    ;
  private final static byte[] text11Bytes = getBytes(text11);

  /**
   * Body text of the cost-center value tag, written only when that tag asks for its body to be
   * evaluated.
   */
  private final static String text12 = 
    "N/A"
    ;
  private final static byte[] text12Bytes = getBytes(text12);

  /**
   * Closes the cost-center cell and ends the item row.
   */
  private final static String text13 = 
    "</td>\n        <td>&nbsp;</td>\n      </tr>\n  "
    ;
  private final static byte[] text13Bytes = getBytes(text13);

  /**
   * Written once after the droplet finishes: a rule row across all twelve columns, then the
   * Subtotal label, leaving its value cell open for the subtotal amount.
   */
  private final static String text14 = 
    "\n\n  <tr>\n    <td colspan=12><hr color=#666666 size=0></td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Subtotal</td>\n    <td> </td>\n    <td align=right>"
    ;
  private final static byte[] text14Bytes = getBytes(text14);

  /**
   * Closes the subtotal value cell and opens the shipping row and its value cell.
   */
  private final static String text15 = 
    "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Shipping</td>\n    <td> </td>\n    <td align=right>"
    ;
  private final static byte[] text15Bytes = getBytes(text15);

  /**
   * Closes the shipping value cell and opens the sales-tax row and its value cell.
   */
  private final static String text16 = 
    "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Sales tax</td>\n    <td> </td>\n    <td align=right>"
    ;
  private final static byte[] text16Bytes = getBytes(text16);

  /**
   * Closes the tax value cell and opens the total row, whose amount is written inside bold tags.
   */
  private final static String text17 = 
    "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Total</td>\n    <td> </td>\n    <td align=right><b>"
    ;
  private final static byte[] text17Bytes = getBytes(text17);

  /**
   * Closes the bold total and the table; it is the last fragment written inside the PageTag.
   */
  private final static String text18 = 
    "</b></td>\n  </tr>\n</table>\n"
    ;
  private final static byte[] text18Bytes = getBytes(text18);


  /**
   * Obtained once, when the class is loaded, and shared by every request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the page for one request and keeps __jsptag pointing at the innermost open tag, so the
   * outer catch can release whatever is still open if anything throws.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __jsptag = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and automatic
    // flushing.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets only the content type without a charset; the bytes are produced in ISO-8859-1 by
    // getBytes.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; if it is not,
    // ClassCastException is thrown before the try block below.
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the encoding the static bytes were made with and whether that conversion
    // succeeded.
    bwout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's base writer so the error handler can pop any pushed body content until
    // it gets back to it.
    javax.servlet.jsp.JspWriter outstart=out;
    // Creates a session when the request has none; the variable is not read later in this method.
    javax.servlet.http.HttpSession session = request.getSession(true);
    

    // Everything from here on is inside one handler, so any throwable from tag work or writing
    // reaches the cleanup at the end.
    try    {
      
      bwout.write(text0Bytes, text0);      
      
      // __skipPage0 decides in the finally below whether only the PageTag is released or the whole
      // chain above it.
      atg.taglib.dspjsp.PageTag __tag0 = null;
      int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      boolean __skipPage0 = false;
      // __tag0 was just set to null, so a new PageTag is created and injected here on every
      // request.
      if(__tag0 == null) {
        __tag0 = new atg.taglib.dspjsp.PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      ((atg.taglib.dspjsp.PageTag)__tag0).setPageContext(pageContext);
      ((atg.taglib.dspjsp.PageTag)__tag0).setParent(null);
    
    try {

      // Recorded before doStartTag so that, if the start throws, the error path releases this tag.
      __jsptag = __tag0;     
      
      __result0 = ((atg.taglib.dspjsp.PageTag)__tag0).doStartTag();
    
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        // PageTag is handled as a plain Tag, so a request for a buffered body is rejected with
        // JspTagException rather than pushing a BodyContent.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      bwout.write(text1Bytes, text1);                        
      
      // The PageTag is passed as parent; a true result means the import ended with SKIP_PAGE, and
      // returning still runs the finally that gives the PageTag doFinally.
      if (renderTag1(request, response, pageContext, __jsptag, __tag0)) 
        return;             
      
      
      bwout.write(text0Bytes, text0);                        
      
      // Second import, again under the PageTag; the caller's __jsptag is not changed by the
      // helper, which works on its own copy.
      if (renderTag2(request, response, pageContext, __jsptag, __tag0)) 
        return;             
      
      
      // After both imports the table header is written, before the droplet starts.
      bwout.write(text2Bytes, text2);                        
      
      // ForEach droplet over the order's commerce items
      
      atg.taglib.dspjsp.DropletTag __tag3 = null;
      // Records whether doStartTag asked for a body; the finally block below uses it to decide
      // whether a body must be popped.
      int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // Set to true only when the droplet's doEndTag returns SKIP_PAGE; it then makes the finally
      // release the full tag chain.
      boolean __skipPage3 = false;
      if(__tag3 == null) {
        __tag3 = new atg.taglib.dspjsp.DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      ((atg.taglib.dspjsp.DropletTag)__tag3).setPageContext(pageContext);
      ((atg.taglib.dspjsp.DropletTag)__tag3).setParent(__tag0);
    
      ((atg.taglib.dspjsp.DropletTag)__tag3).setName(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ForEach", java.lang.String.class, "name"));
    
    // DropletTag is driven through doCatch and doFinally here, so it gets the TryCatchFinally
    // treatment the inline Tag instances in its body do not.
    try {

      __jsptag = __tag3;     
      
      // Starts the droplet named ForEach; its body runs only when the result is not SKIP_BODY.
      __result3 = ((atg.taglib.dspjsp.DropletTag)__tag3).doStartTag();
      
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
       try {
  
        
        // Unlike the plain tags, the droplet may ask for a buffered body: the output is then
        // redirected into a new BodyContent that is handed to the tag before the first pass.
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          // bwout must follow out, otherwise the static fragments in the body would bypass the
          // pushed BodyContent and go straight to the page.
          bwout = (weblogic.servlet.jsp.ByteWriter) out;
    ((atg.taglib.dspjsp.DropletTag)__tag3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((atg.taglib.dspjsp.DropletTag)__tag3).doInitBody();
        }

        // One pass of the body per iteration; the loop ends as soon as doAfterBody returns
        // anything other than EVAL_BODY_AGAIN.
        do 
        {

          bwout.write(text3Bytes, text3);                        
          
          // Sets the droplet's array parameter; the droplet is passed as parent so the parameter
          // attaches to it.
          if (renderTag4(request, response, pageContext, __jsptag, __tag3)) 
            return;             
          
          
          bwout.write(text3Bytes, text3);                        
          
          // A new OparamTag is created, injected and released on every pass, so no tag instance is
          // carried from one element to the next.
          atg.taglib.dspjsp.OparamTag __tag5 = null;
          int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__tag5 == null) {
            __tag5 = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          ((atg.taglib.dspjsp.OparamTag)__tag5).setPageContext(pageContext);
          ((atg.taglib.dspjsp.OparamTag)__tag5).setParent(__tag3);
        
          ((atg.taglib.dspjsp.OparamTag)__tag5).setName(
              (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "output", java.lang.String.class, "name"));
        
          // From here the output oparam is the innermost open tag for error cleanup.
          __jsptag = __tag5;     
          
          __result5 = ((atg.taglib.dspjsp.OparamTag)__tag5).doStartTag();
        
          // The row for the current element is written only if the oparam evaluates its body.
          if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
      
            
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwout.write(text4Bytes, text4);                        
            
            // Writes the part number of the current element; the oparam is its parent.
            if (renderTag6(request, response, pageContext, __jsptag, __tag5)) 
              return;             
            
            
            bwout.write(text5Bytes, text5);                        
            
            // Writes the product link cell, with the id parameter and display name inside the link
            // body.
            if (renderTag7(request, response, pageContext, __jsptag, __tag5)) 
              return;             
            
            
            bwout.write(text7Bytes, text7);                        
            
            // Writes the list price through the currency converter.
            if (renderTag10(request, response, pageContext, __jsptag, __tag5)) 
              return;             
            
            
            bwout.write(text8Bytes, text8);                        
            
            // Writes the quantity of the current element, without a converter.
            if (renderTag11(request, response, pageContext, __jsptag, __tag5)) 
              return;             
            
            
            bwout.write(text9Bytes, text9);                        
            
            bwout.write(text10Bytes, text10);                        
            
            // GetValueOfTag with id pval0 reads the element parameter and exposes it to the code
            // below under that name.
            atg.taglib.dspjsp.GetValueOfTag __tag12 = null;
            int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if(__tag12 == null) {
              __tag12 = new atg.taglib.dspjsp.GetValueOfTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            ((atg.taglib.dspjsp.GetValueOfTag)__tag12).setPageContext(pageContext);
            ((atg.taglib.dspjsp.GetValueOfTag)__tag12).setParent(__tag5);
          
            ((atg.taglib.dspjsp.GetValueOfTag)__tag12).setId(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "pval0", java.lang.String.class, "id"));
            ((atg.taglib.dspjsp.GetValueOfTag)__tag12).setParam(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "element", java.lang.String.class, "param"));
      
            __jsptag = __tag12;     
            
            // The value must be looked up only after doStartTag, since the page attribute read
            // below is expected to exist from this point on.
            __result12 = ((atg.taglib.dspjsp.GetValueOfTag)__tag12).doStartTag();
          
            if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
        
              
              if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.GetValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              java.lang.Object pval0 =null;
              // findAttribute searches page, request, session and application scope in that order
              // and returns null when no scope holds pval0.
              pval0=pageContext.findAttribute("pval0");
              
              // Includes display_amount.jsp for the line-total cell, nested under the
              // GetValueOfTag so it can see the looked-up element.
              atg.taglib.dspjsp.IncludeTag __tag13 = null;
              int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if(__tag13 == null) {
                __tag13 = new atg.taglib.dspjsp.IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              ((atg.taglib.dspjsp.IncludeTag)__tag13).setPageContext(pageContext);
              ((atg.taglib.dspjsp.IncludeTag)__tag13).setParent(__tag12);
            
              ((atg.taglib.dspjsp.IncludeTag)__tag13).setPage(
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "../common/display_amount.jsp", java.lang.String.class, "page"));
        
              __jsptag = __tag13;     
              
              __result13 = ((atg.taglib.dspjsp.IncludeTag)__tag13).doStartTag();
            
              if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
              {
          
                
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The ParamTag nested in the include passes the current element to the included
                // page under the name item.
                atg.taglib.dspjsp.ParamTag __tag14 = null;
                int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if(__tag14 == null) {
                  __tag14 = new atg.taglib.dspjsp.ParamTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                ((atg.taglib.dspjsp.ParamTag)__tag14).setPageContext(pageContext);
                ((atg.taglib.dspjsp.ParamTag)__tag14).setParent(__tag13);
              
                ((atg.taglib.dspjsp.ParamTag)__tag14).setName(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "item", java.lang.String.class, "name"));
                ((atg.taglib.dspjsp.ParamTag)__tag14).setValue(pval0);
                
                __jsptag = __tag14;     
                
                // Each nested tag is started and then ended and released in reverse order,
                // innermost first: param, include, then GetValueOfTag.
                __result14 = ((atg.taglib.dspjsp.ParamTag)__tag14).doStartTag();
              
                if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
            
                  
                  if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }        
                
                // On SKIP_PAGE __jsptag is cleared before releasing, so the outer error handler
                // will not release the same chain a second time.
                if (((atg.taglib.dspjsp.ParamTag)__tag14).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  __jsptag = null;
                  releaseTags(pageContext, __tag14);
                  return;
                }
                // After a normal end the parent becomes the innermost open tag again, here the
                // include.
                __jsptag = ((atg.taglib.dspjsp.ParamTag)__tag14).getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                ((atg.taglib.dspjsp.ParamTag)__tag14).release();
                
              }
              
              if (((atg.taglib.dspjsp.IncludeTag)__tag13).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                __jsptag = null;
                releaseTags(pageContext, __tag13);
                return;
              }
              // Control moves back to the GetValueOfTag as the innermost open tag.
              __jsptag = ((atg.taglib.dspjsp.IncludeTag)__tag13).getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              ((atg.taglib.dspjsp.IncludeTag)__tag13).release();
              
            }
            
            if (((atg.taglib.dspjsp.GetValueOfTag)__tag12).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {
              __jsptag = null;
              releaseTags(pageContext, __tag12);
              return;
            }
            // Back at the output oparam; it is therefore the parent used for the cost-center value
            // just below.
            __jsptag = ((atg.taglib.dspjsp.GetValueOfTag)__tag12).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            ((atg.taglib.dspjsp.GetValueOfTag)__tag12).release();
            
            bwout.write(text11Bytes, text11);                        
             
            // Writes the cost center, with text12 as the tag's body.
            if (renderTag15(request, response, pageContext, __jsptag, __tag5)) 
              return;             
            
            
            bwout.write(text13Bytes, text13);                        
            
          }
          
          // The oparam is ended on every pass, even when its body was skipped, so each pass
          // releases its own instance.
          if (((atg.taglib.dspjsp.OparamTag)__tag5).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            __jsptag = null;
            releaseTags(pageContext, __tag5);
            return;
          }
          __jsptag = ((atg.taglib.dspjsp.OparamTag)__tag5).getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          ((atg.taglib.dspjsp.OparamTag)__tag5).release();
        
          // A newline after each element's row, still inside the droplet body and so inside any
          // pushed BodyContent.
          bwout.write(text0Bytes, text0);                        
        
        } while (((atg.taglib.dspjsp.DropletTag)__tag3).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

       } finally {
        // Runs even when a helper returns early or something throws, so the page writer is
        // restored whenever a body was pushed.
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bwout = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }

      }
      
      // On SKIP_PAGE the method returns, and the finally below then releases the droplet along
      // with every ancestor through releaseTags.
      if (((atg.taglib.dspjsp.DropletTag)__tag3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        __skipPage3 = true;
        return;
      }
      // After a normal end, __jsptag is moved back up to the PageTag.
      __jsptag = ((atg.taglib.dspjsp.DropletTag)__tag3).getParent();
      __skipPage3 = false;
    }
    catch (java.lang.Throwable __t) {
      ((atg.taglib.dspjsp.DropletTag)__tag3).doCatch(__t);
    }
    finally { 
      ((atg.taglib.dspjsp.DropletTag)__tag3).doFinally();
      // On a normal end or an early return, only the droplet itself is destroyed and released; the
      // PageTag is still open and is released by its own finally.
      if (!__skipPage3) 
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        ((atg.taglib.dspjsp.DropletTag)__tag3).release();
      }
      else
      {
        releaseTags(pageContext, __tag3);
      }
    }
  
      // Starts the totals block after the droplet has finished, whether or not it produced any
      // rows.
      bwout.write(text14Bytes, text14);                        
      
      // Subtotal from order.priceInfo.rawSubTotal, written in currency form.
      if (renderTag16(request, response, pageContext, __jsptag, __tag0)) 
        return;             
      
      
      bwout.write(text15Bytes, text15);                        
      
      // Shipping charge from order.priceInfo.shipping.
      if (renderTag17(request, response, pageContext, __jsptag, __tag0)) 
        return;             
      
      
      bwout.write(text16Bytes, text16);                        
      
      // Sales tax from order.priceInfo.tax.
      if (renderTag18(request, response, pageContext, __jsptag, __tag0)) 
        return;             
      
      
      bwout.write(text17Bytes, text17);                        
      
      // Grand total from order.priceInfo.total, written inside the bold tags opened by text17.
      if (renderTag19(request, response, pageContext, __jsptag, __tag0)) 
        return;             
      
      
      bwout.write(text18Bytes, text18);                        
      
      }
      
      // The PageTag's doEndTag runs whether or not its body was evaluated, so both paths reach
      // this check.
      if (((atg.taglib.dspjsp.PageTag)__tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        __skipPage0 = true;
        return;
      }
      __jsptag = ((atg.taglib.dspjsp.PageTag)__tag0).getParent();
      __skipPage0 = false;
    }
    catch (java.lang.Throwable __t) {
      ((atg.taglib.dspjsp.PageTag)__tag0).doCatch(__t);
    }
    finally { 
      ((atg.taglib.dspjsp.PageTag)__tag0).doFinally();
      // Mirrors the droplet's cleanup: a normal end releases only the PageTag, while SKIP_PAGE
      // releases it through releaseTags, whose chain stops at the PageTag since its parent is
      // null.
      if (!__skipPage0) 
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        ((atg.taglib.dspjsp.PageTag)__tag0).release();
      }
      else
      {
        releaseTags(pageContext, __tag0);
      }
    }
  
      // These two newlines are written after the PageTag has been released, outside any tag.
      bwout.write(text0Bytes, text0);                        
      
      bwout.write(text0Bytes, text0);                        
      
      
    } catch (java.lang.Throwable __ee) {
        // SkipPageException ends the page silently; every other throwable gets cleanup and is then
        // passed to the container's page error handling.
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
          // Pops body content until the writer is back to the one saved at the start, so error
          // output does not land in a leftover buffered body.
          while (out != null && out != outstart) {
            out = pageContext.popBody();
          }
          // Releases the tag recorded as innermost when the failure happened, together with its
          // ancestors; a null __jsptag does nothing.
          releaseTags(pageContext, __jsptag);
          pageContext.handlePageException(__ee);
        }
      }
  }

  /**
   * Imports the ForEach bean under the given parent; it returns true only when the tag's doEndTag
   * asks to skip the rest of the page.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    // A local copy of the caller's innermost tag; updates here are not seen by the caller.
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    // Reads the current writer from the page context instead of taking it as an argument, so
    // output lands in whatever body is pushed when the helper is called.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ImportBeanTag __tag1 = null;
    int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag1 == null) {
      __tag1 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
   }
    ((atg.taglib.dspjsp.ImportBeanTag)__tag1).setPageContext(pageContext);
    // Sets the parent through the runtime helper rather than a direct setParent call, because the
    // parent arrives only as a JspTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, _parent);
   ((atg.taglib.dspjsp.ImportBeanTag)__tag1).setBean(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));

      __jsptag = __tag1;     
      
      
      // ImportBeanTag has no body to write, so only a buffered-body request is checked for and
      // rejected.
      __result1 = ((atg.taglib.dspjsp.ImportBeanTag)__tag1).doStartTag();
    
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ImportBeanTag)__tag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag1);
        // The tag was already released with its ancestors, so the caller must return without
        // touching the chain again.
        return true;
      }
      // On a normal end the tag gets preDestroy and release right away; it is never reused by a
      // later call.
      __jsptag = ((atg.taglib.dspjsp.ImportBeanTag)__tag1).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      ((atg.taglib.dspjsp.ImportBeanTag)__tag1).release();
  
      
      return false;    
  }

  /**
   * Same pattern as renderTag1, importing the PriceEachItem bean instead.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ImportBeanTag __tag2 = null;
    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag2 == null) {
      __tag2 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
   }
    ((atg.taglib.dspjsp.ImportBeanTag)__tag2).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, _parent);
   ((atg.taglib.dspjsp.ImportBeanTag)__tag2).setBean(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/atg/commerce/pricing/PriceEachItem", java.lang.String.class, "bean"));

      __jsptag = __tag2;     
      
      
      __result2 = ((atg.taglib.dspjsp.ImportBeanTag)__tag2).doStartTag();
    
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ImportBeanTag)__tag2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag2);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ImportBeanTag)__tag2).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      ((atg.taglib.dspjsp.ImportBeanTag)__tag2).release();
  
      
      return false;    
  }

  /**
   * Gives the enclosing droplet its array parameter, taken from the order's commerceItems
   * property.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ParamTag __tag4 = null;
    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag4 == null) {
      __tag4 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
   }
    ((atg.taglib.dspjsp.ParamTag)__tag4).setPageContext(pageContext);
    // The parent is the droplet, which receives the parameter as its array input.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, _parent);
   ((atg.taglib.dspjsp.ParamTag)__tag4).setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "array", java.lang.String.class, "name"));
   ((atg.taglib.dspjsp.ParamTag)__tag4).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "order.commerceItems", java.lang.String.class, "param"));

      __jsptag = __tag4;     
      
      
      __result4 = ((atg.taglib.dspjsp.ParamTag)__tag4).doStartTag();
    
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ParamTag)__tag4).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag4);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ParamTag)__tag4).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      ((atg.taglib.dspjsp.ParamTag)__tag4).release();
  
      
      return false;    
  }

  /**
   * Writes the current element's manufacturer part number, reached through
   * auxiliaryData.catalogRef.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag6 = null;
    int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag6 == null) {
      __tag6 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
   }
    ((atg.taglib.dspjsp.ValueOfTag)__tag6).setPageContext(pageContext);
    // The parameter path begins at element, the name under which the droplet exposes the current
    // item to its output oparam.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, _parent);
   ((atg.taglib.dspjsp.ValueOfTag)__tag6).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "element.auxiliaryData.catalogRef.manufacturer_part_number", java.lang.String.class, "param"));

      __jsptag = __tag6;     
      
      
      __result6 = ((atg.taglib.dspjsp.ValueOfTag)__tag6).doStartTag();
    
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ValueOfTag)__tag6).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag6);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ValueOfTag)__tag6).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      ((atg.taglib.dspjsp.ValueOfTag)__tag6).release();
  
      
      return false;    
  }

  /**
   * Renders the product link to catalog/product.jsp; its body holds the id parameter and the
   * display name.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ATag __tag7 = null;
    int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag7 == null) {
      __tag7 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
   }
    ((atg.taglib.dspjsp.ATag)__tag7).setPageContext(pageContext);
    // The output oparam is passed as parent, so the link is nested inside the current row.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, _parent);
   ((atg.taglib.dspjsp.ATag)__tag7).setHref(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "../catalog/product.jsp", java.lang.String.class, "href"));

      __jsptag = __tag7;     
      
      __result7 = ((atg.taglib.dspjsp.ATag)__tag7).doStartTag();
      
      // ATag may ask for a body, and unlike the plain tags it is allowed a buffered one.
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
       try {
  
        
        // With a buffered body, the writer is swapped for a new BodyContent; the helpers below
        // fetch the writer again from the page context, so their output goes into it too.
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bwout = (weblogic.servlet.jsp.ByteWriter) out;
    ((atg.taglib.dspjsp.ATag)__tag7).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((atg.taglib.dspjsp.ATag)__tag7).doInitBody();
        }

        // Repeats the link body for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do 
        {

          // The link is passed as parent, so the id parameter is attached to it.
          if (renderTag8(request, response, pageContext, __jsptag, __tag7)) 
            return true;             
          
          
          // bwout here is the pushed body when buffering is in effect, so the newline stays inside
          // the link.
          bwout.write(text6Bytes, text6);                        
          
          if (renderTag9(request, response, pageContext, __jsptag, __tag7)) 
            return true;             
          
        } while (((atg.taglib.dspjsp.ATag)__tag7).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

       } finally {
        // Pops the body even when a child returned SKIP_PAGE, so the writer is restored before
        // this helper returns true.
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bwout = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }

      }
      
      // The link's doEndTag runs after its body has been popped, whether or not the body was
      // evaluated.
      if (((atg.taglib.dspjsp.ATag)__tag7).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag7);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ATag)__tag7).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      ((atg.taglib.dspjsp.ATag)__tag7).release();
  
      
      return false;    
  }

  /**
   * Adds an id parameter to the enclosing link, with its value taken from
   * element.auxiliaryData.productId.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ParamTag __tag8 = null;
    int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag8 == null) {
      __tag8 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
   }
    ((atg.taglib.dspjsp.ParamTag)__tag8).setPageContext(pageContext);
    // The parent must be the ATag passed in by renderTag7 for the parameter to belong to that
    // link.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, _parent);
   ((atg.taglib.dspjsp.ParamTag)__tag8).setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "id", java.lang.String.class, "name"));
   ((atg.taglib.dspjsp.ParamTag)__tag8).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "element.auxiliaryData.productId", java.lang.String.class, "param"));

      __jsptag = __tag8;     
      
      
      __result8 = ((atg.taglib.dspjsp.ParamTag)__tag8).doStartTag();
    
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ParamTag)__tag8).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag8);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ParamTag)__tag8).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      ((atg.taglib.dspjsp.ParamTag)__tag8).release();
  
      
      return false;    
  }

  /**
   * Writes the product's display name as the link text, from auxiliaryData.productRef.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag9 = null;
    int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag9 == null) {
      __tag9 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
   }
    ((atg.taglib.dspjsp.ValueOfTag)__tag9).setPageContext(pageContext);
    // Rendered after the id parameter and the newline, so the name is the last output inside the
    // link body.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, _parent);
   ((atg.taglib.dspjsp.ValueOfTag)__tag9).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "element.auxiliaryData.productRef.displayName", java.lang.String.class, "param"));

      __jsptag = __tag9;     
      
      
      __result9 = ((atg.taglib.dspjsp.ValueOfTag)__tag9).doStartTag();
    
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ValueOfTag)__tag9).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag9);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ValueOfTag)__tag9).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      ((atg.taglib.dspjsp.ValueOfTag)__tag9).release();
  
      return false;    
  }

  /**
   * Writes the element's list price with the currency converter.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag10 = null;
    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag10 == null) {
      __tag10 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
   }
    ((atg.taglib.dspjsp.ValueOfTag)__tag10).setPageContext(pageContext);
    // The converter is set before the parameter, and both are in place before doStartTag runs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, _parent);
   ((atg.taglib.dspjsp.ValueOfTag)__tag10).setConverter(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "currency", java.lang.String.class, "converter"));
   ((atg.taglib.dspjsp.ValueOfTag)__tag10).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "element.auxiliaryData.catalogRef.listPrice", java.lang.String.class, "param"));

      __jsptag = __tag10;     
      
      
      __result10 = ((atg.taglib.dspjsp.ValueOfTag)__tag10).doStartTag();
    
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ValueOfTag)__tag10).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag10);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ValueOfTag)__tag10).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      ((atg.taglib.dspjsp.ValueOfTag)__tag10).release();
  
      return false;    
  }

  /**
   * Writes the element's quantity exactly as the tag formats it, with no converter set.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag11 = null;
    int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag11 == null) {
      __tag11 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
   }
    ((atg.taglib.dspjsp.ValueOfTag)__tag11).setPageContext(pageContext);
    // Reads element.quantity for the current pass of the droplet.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, _parent);
   ((atg.taglib.dspjsp.ValueOfTag)__tag11).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "element.quantity", java.lang.String.class, "param"));

      __jsptag = __tag11;     
      
      
      __result11 = ((atg.taglib.dspjsp.ValueOfTag)__tag11).doStartTag();
    
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ValueOfTag)__tag11).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag11);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ValueOfTag)__tag11).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      ((atg.taglib.dspjsp.ValueOfTag)__tag11).release();
  
      return false;    
  }

  /**
   * Writes the element's cost center; only this value tag has a body, which is the text N/A.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag15 = null;
    int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag15 == null) {
      __tag15 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
   }
    ((atg.taglib.dspjsp.ValueOfTag)__tag15).setPageContext(pageContext);
    // The output oparam is the parent, as for the other values in the row.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, _parent);
   ((atg.taglib.dspjsp.ValueOfTag)__tag15).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "element.costCenter", java.lang.String.class, "param"));

      __jsptag = __tag15;     
      
      
      __result15 = ((atg.taglib.dspjsp.ValueOfTag)__tag15).doStartTag();
    
      // The tag body is the fallback text shown when the value is not set
      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Written only when doStartTag returns a value other than SKIP_BODY, so whether N/A
        // appears is decided entirely by the tag.
        bwout.write(text12Bytes, text12);                        
        
      }
      
      if (((atg.taglib.dspjsp.ValueOfTag)__tag15).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag15);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ValueOfTag)__tag15).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      ((atg.taglib.dspjsp.ValueOfTag)__tag15).release();
  
      return false;    
  }

  /**
   * Writes the order's raw subtotal in currency form, once, after every item row.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag16 = null;
    int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag16 == null) {
      __tag16 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
   }
    ((atg.taglib.dspjsp.ValueOfTag)__tag16).setPageContext(pageContext);
    // The PageTag is passed as parent, since the totals sit outside the droplet.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, _parent);
   ((atg.taglib.dspjsp.ValueOfTag)__tag16).setConverter(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "currency", java.lang.String.class, "converter"));
   ((atg.taglib.dspjsp.ValueOfTag)__tag16).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "order.priceInfo.rawSubTotal", java.lang.String.class, "param"));

      __jsptag = __tag16;     
      
      
      __result16 = ((atg.taglib.dspjsp.ValueOfTag)__tag16).doStartTag();
    
      if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ValueOfTag)__tag16).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag16);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ValueOfTag)__tag16).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      ((atg.taglib.dspjsp.ValueOfTag)__tag16).release();
  
      return false;    
  }

  /**
   * Writes the order's shipping amount in currency form.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag17 = null;
    int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag17 == null) {
      __tag17 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
   }
    ((atg.taglib.dspjsp.ValueOfTag)__tag17).setPageContext(pageContext);
    // Parented to the PageTag, like the other totals.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, _parent);
   ((atg.taglib.dspjsp.ValueOfTag)__tag17).setConverter(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "currency", java.lang.String.class, "converter"));
   ((atg.taglib.dspjsp.ValueOfTag)__tag17).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "order.priceInfo.shipping", java.lang.String.class, "param"));

      __jsptag = __tag17;     
      
      
      __result17 = ((atg.taglib.dspjsp.ValueOfTag)__tag17).doStartTag();
    
      if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ValueOfTag)__tag17).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag17);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ValueOfTag)__tag17).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      ((atg.taglib.dspjsp.ValueOfTag)__tag17).release();
  
      return false;    
  }

  /**
   * Writes the order's tax amount in currency form.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag18 = null;
    int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag18 == null) {
      __tag18 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
   }
    ((atg.taglib.dspjsp.ValueOfTag)__tag18).setPageContext(pageContext);
    // Parented to the PageTag; the value reads order.priceInfo.tax.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, _parent);
   ((atg.taglib.dspjsp.ValueOfTag)__tag18).setConverter(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "currency", java.lang.String.class, "converter"));
   ((atg.taglib.dspjsp.ValueOfTag)__tag18).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "order.priceInfo.tax", java.lang.String.class, "param"));

      __jsptag = __tag18;     
      
      
      __result18 = ((atg.taglib.dspjsp.ValueOfTag)__tag18).doStartTag();
    
      if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (((atg.taglib.dspjsp.ValueOfTag)__tag18).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag18);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ValueOfTag)__tag18).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      ((atg.taglib.dspjsp.ValueOfTag)__tag18).release();
  
      return false;    
  }

  /**
   * Writes the order's total in currency form, the last value on the page.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _tag,javax.servlet.jsp.tagext.JspTag _parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsptag = _tag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag19 = null;
    int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag19 == null) {
      __tag19 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
   }
    ((atg.taglib.dspjsp.ValueOfTag)__tag19).setPageContext(pageContext);
    // Parented to the PageTag; its output falls between the bold tags that text17 and text18
    // supply.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, _parent);
   ((atg.taglib.dspjsp.ValueOfTag)__tag19).setConverter(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "currency", java.lang.String.class, "converter"));
   ((atg.taglib.dspjsp.ValueOfTag)__tag19).setParam(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "order.priceInfo.total", java.lang.String.class, "param"));

      __jsptag = __tag19;     
      
      
      __result19 = ((atg.taglib.dspjsp.ValueOfTag)__tag19).doStartTag();
    
      if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
  
        
        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // As in every helper, SKIP_PAGE releases the tag with its ancestors and returns true, so
      // _jspService returns before writing text18.
      if (((atg.taglib.dspjsp.ValueOfTag)__tag19).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __jsptag = null;
        releaseTags(pageContext, __tag19);
        return true;
      }
      __jsptag = ((atg.taglib.dspjsp.ValueOfTag)__tag19).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      ((atg.taglib.dspjsp.ValueOfTag)__tag19).release();
  
      // False tells _jspService to carry on and write the closing fragment.
      return false;    
  }

}
