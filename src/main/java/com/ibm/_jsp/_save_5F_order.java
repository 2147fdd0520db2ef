/*
 * Renders the save-order page: a header and breadcrumb, the current cart order's id, a form that
 * sends a description to SaveOrderFormHandler along with success and error redirect URLs, one
 * table row per commerce item through a ForEach droplet, and a subtotal formatted by locale.
 * Literal markup is held in static char arrays that are written in sequence, and DSP tags follow
 * the JSP tag lifecycle, either inline in _jspService or in private helpers that return true when
 * a tag returns SKIP_PAGE, which stops the service method. Bodies pushed by tags are counted in
 * one-element int arrays so that catch blocks can pop them and restore the writer. _jspInit must
 * set the annotation helper before any tag is built, and _jspService calls it when needed.
 */
package com.ibm._jsp;

import atg.commerce.order.CommerceItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the save-order page. The instance fields are shared by every request this instance
 * serves, while all tags are local to one _jspService call.
 */
public final class _save_5F_order extends HttpJspBase
    implements JspClassInformation {

	
  /**
   * Factory used to look up the expression factory and to acquire and release the PageContext of
   * each request.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for exactly one entry, which the static block fills with the tag library descriptor.
   * getDependants returns this array itself.
   */
  private static String[] dependants = new String[1];
  static {
	dependants[0] =
		"/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	
  }

  /**
   * Set in _jspInit. Every tag passes through inject and doPostConstruct on it before use and
   * through doPreDestroy before release.
   */
  private AnnotationHelper annotationHelper;


/** Class version for version consistency checks */
 static private String classVersion = new String("7.0.0.17");
 public String[] getDependants(){
	return dependants;
 }
 public String getVersionInformation(){
	 return classVersion;
 }

 /** Returns true if Jsp debugging compile options are enabled. */
 static private boolean debugClassFile = false;
 public boolean isDebugClassFile(){
	return debugClassFile;
 }

 /**
  * Becomes true only at the end of _jspInit. If a lookup there throws, the flag stays false and
  * the next request retries.
  */
 private boolean jspInited = false;


  /**
   * Markup is turned into char arrays once, when the class loads, and every request writes the
   * same arrays. Several are written in more than one place, for example text1 between the bean
   * imports and twice at the very end, so editing one changes every spot that writes it.
   */
  private final static char[] text1 = "\n".toCharArray();
  private final static char[] text2 = "\n\n".toCharArray();
  private final static char[] text3 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n\n".toCharArray();
  private final static char[] text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private final static char[] text5 = "</td>\n    ".toCharArray();
  private final static char[] text6 = "\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     ".toCharArray();
  /**
   * Body text of the breadcrumb anchor. It is written by link0, possibly into a pushed body.
   */
  private final static char[] text7 = "Current Order".toCharArray();
  private final static char[] text8 = " &gt;\n     Save Order </span>\n    </td>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n    ".toCharArray();
  private final static char[] text9 = "<!-- if nothing is in the cart say there is nothing in the cart -->".toCharArray();
  private final static char[] text10 = "\n    ".toCharArray();
  private final static char[] text11 = "<!-- put errors here -->".toCharArray();
  private final static char[] text12 = "\n    <P>\n    <td valign=\"top\" width=745>\n    ".toCharArray();
  private final static char[] text13 = "<!-- this table just for indent -->".toCharArray();
  private final static char[] text14 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td><span class=\"big\">Current Order</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Save Current Order</td></tr></table></td>\n      </tr>\n    <tr>\n      <td><b>Order # ".toCharArray();
  private final static char[] text15 = "</b>\n                  ".toCharArray();
  private final static char[] text16 = "\n                  Enter a name to identify this order:<p>\n                  ".toCharArray();
  private final static char[] text17 = " \n                  ".toCharArray();
  private final static char[] text18 = "\n                  ".toCharArray();
  /**
   * Opens the item table with a header of four cells of colspan 2 each, eight columns in all. This
   * matches the colspan=8 separator row in text31.
   */
  private final static char[] text19 = "\n      </td>\n    </tr>\n    <tr>\n      <td>    \n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n        <tr bgcolor=\"#666666\">\n        <td colspan=2><span class=smallbw>Part #</span></td>\n        <td colspan=2><span class=smallbw>Name</span></td>\n        <td colspan=2 align=middle><span class=smallbw>Qty</span></td>\n        <td colspan=2align=middle><span class=smallbw>Total</span></td>\n        </tr>\n\n        ".toCharArray();
  private final static char[] text20 = "\n          ".toCharArray();
  private final static char[] text21 = "\n\t    ".toCharArray();
  private final static char[] text22 = "\n\t      <tr valign=top>\n\n\t      ".toCharArray();
  private final static char[] text23 = "\n\t      ".toCharArray();
  private final static char[] text24 = "\n\t        ".toCharArray();
  private final static char[] text25 = "\n\n\t      ".toCharArray();
  private final static char[] text26 = "\n              <td align=center>".toCharArray();
  private final static char[] text27 = "</td>\n              <td></td>\n\n\t      ".toCharArray();
  private final static char[] text28 = "\n              ".toCharArray();
  private final static char[] text29 = "\n\n\t      </tr>\n\t    ".toCharArray();
  private final static char[] text30 = "\n        ".toCharArray();
  /**
   * Together with text32 to text34, this frames the subtotal row. The amount is written between
   * text32 and text33, inside the bold element.
   */
  private final static char[] text31 = "\n\n    \n           <tr>\n             <td colspan=8>\n               <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                 <tr bgcolor=\"#666666\"><td><img src=\"../images/d.gif\"></td></tr>\n               </table>\n             </td>\n           </tr>\n           <tr>\n             <td colspan=4>&nbsp; </td>\n             <td>Subtotal</td>\n             <td></td>\n             <td align=\"right\">\n              ".toCharArray();
  private final static char[] text32 = "\n                <b>".toCharArray();
  private final static char[] text33 = "</b>\n              ".toCharArray();
  private final static char[] text34 = "\n             </td>\n           </tr>\n         </table>\n         ".toCharArray();
  private final static char[] text35 = "\n         </td>\n       </tr>\n     </table>\n     </td>\n   </tr>\n </table>\n </td>\n </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
  
  private ExpressionFactory elExpressionFactory;


  /**
   * Both lookups go through getServletConfig().getServletContext(), so the servlet config must be
   * available when this runs.
   */
  public void _jspInit() {
  	elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  	annotationHelper =
		AnnotationHelperManager.getInstance(getServletConfig()
				.getServletContext()).getAnnotationHelper();
	jspInited=true;
  }
  /**
   * Writes the page for one request. Every early return inside the try still reaches the finally
   * that releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
  
    PageContext pageContext = null;
    Object page = null;
    
    // Declared outside the try because the writer named out is local to the try block and cannot
    // be seen in the catch.
    JspWriter oldOut = null;
    if (!jspInited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
       
      // Arguments: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character buffer, and autoFlush on.
      pageContext = 
      jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      PageContext pageContext1 = pageContext;
      pageContext1.getServletContext();
      pageContext1.getServletConfig();
      pageContext1.getSession();
      JspWriter out = pageContext1.getOut();
      // Saves the page-level writer before any tag can push a body, so the outer catch clears the
      // writer that feeds the response.
      oldOut = out;

      out.write(text1);
      PageTag tag27 = new PageTag();
      // Lifecycle order for every tag: inject and doPostConstruct, then setPageContext and
      // setParent, then the attributes, then doStartTag and doEndTag, then doPreDestroy and
      // release on both the normal path and the SKIP_PAGE path.
      annotationHelper.inject(tag27);
       
      annotationHelper.doPostConstruct(tag27);
       
      tag27.setPageContext(pageContext1);
      tag27.setParent(null);
      // Counts bodies pushed under the page tag, starting at zero. It is shared with the helpers
      // through the array so that their increments are visible to the page tag's catch block.
      int[] index27 = new int[1];
      try {
        //dsp:page
        if (tag27.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // A true result means a tag returned SKIP_PAGE. Returning here stops the output, while
          // the page tag's doFinally and the release of the PageContext still run.
          if (importBean0(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text1);
          if (importBean1(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text1);
          if (importBean2(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text1);
          if (importBean3(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text1);
          if (importBean4(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text1);
          if (importBean5(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text1);
          if (importBean6(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text2);
          out.write(text3);
          // Header include. Its helper nests the pagetitle parameter inside the include's body.
          if (include0(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text4);
          if (include1(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text5);
          if (include2(tag27,pageContext1,index27)) {
            return;
          }
          // The breadcrumb anchor follows this cell markup and is closed off by text8.
          out.write(text6);
          //a
          if (link0(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text8);
          out.write(text9);
          out.write(text10);
          out.write(text11);
          out.write(text12);
          out.write(text13);
          out.write(text14);
          // Writes the current order's id right after the order-number label in text14.
          if (valueOf0(tag27,pageContext1,index27)) {
            return;
          }
          out.write(text15);
          DSPFormTag tag51 = new DSPFormTag();
          annotationHelper.inject(tag51);
           
          annotationHelper.doPostConstruct(tag51);
           
          tag51.setPageContext(pageContext1);
          tag51.setParent(tag27);
          // The form posts to saved_orders.jsp. The inputs, the item table and the subtotal are
          // all given this form tag as parent.
          tag51.setAction("saved_orders.jsp");
          //dsp:form
          if (tag51.doStartTag() != Tag.SKIP_BODY) {
            out.write(text16);
            // Inputs in order: the description text field, a submit button and a hidden field both
            // bound to saveOrder, and the hidden success and error URLs.
            if (input0(tag51,pageContext1,index27)) {
              return;
            }
            out.write(text17);
            if (input1(tag51,pageContext1,index27)) {
              return;
            }
            out.write(text18);
            if (input2(tag51,pageContext1,index27)) {
              return;
            }
            out.write(text18);
            if (input3(tag51,pageContext1,index27)) {
              return;
            }
            out.write(text17);
            if (input4(tag51,pageContext1,index27)) {
              return;
            }
            out.write(text19);
            DropletTag tag60 = new DropletTag();
            annotationHelper.inject(tag60);
             
            annotationHelper.doPostConstruct(tag60);
             
            tag60.setPageContext(pageContext1);
            tag60.setParent(tag51);
            // Runs the ForEach droplet by name. Its array parameter and output oparam are set
            // inside the body on every pass.
            tag60.setName("ForEach");
            // The droplet's own body counter, kept apart from the page's so that each catch block
            // pops only its own bodies.
            int[] index60 = new int[1];
            try {
              //dsp:droplet
              int evalValue = tag60.doStartTag();
              if (evalValue != Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the droplet buffer
                // its body. out then points at the pushed BodyContent, and the counter moves from
                // 0 to 1.
                if (evalValue != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext1.pushBody();
                  index60[0]++;
                  tag60.setBodyContent((BodyContent)out);
                  tag60.doInitBody();
                }
                // The body runs once, then again for each EVAL_BODY_AGAIN from doAfterBody. Two
                // such results before SKIP_BODY give three rows. Each nested tag lives for a
                // single pass.
                do { //do body content
                  out.write(text20);
                  // Sets the droplet's array parameter to the current order's commerceItems before
                  // the output oparam on each pass.
                  if (param1(tag60,pageContext1,index60)) {
                    return;
                  }
                  out.write(text20);
                  OparamTag tag72 = new OparamTag();
                  annotationHelper.inject(tag72);
                   
                  annotationHelper.doPostConstruct(tag72);
                   
                  tag72.setPageContext(pageContext1);
                  tag72.setParent(tag60);
                  tag72.setName("output");
                  //dsp:oparam
                  if (tag72.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text21);
                    GetValueOfTag tag80 = new GetValueOfTag();
                    annotationHelper.inject(tag80);
                     
                    annotationHelper.doPostConstruct(tag80);
                     
                    tag80.setPageContext(pageContext1);
                    tag80.setParent(tag72);
                    // Exposes the droplet's element parameter as the page attribute currentItem.
                    // findAttribute returns null when no scope holds it, and the cast then leaves
                    // currentItem null.
                    tag80.setId("currentItem");
                    tag80.setParam("element");
                    tag80.setIdtype("atg.commerce.order.CommerceItem");
                    //dsp:getvalueof
                    if (tag80.doStartTag() != Tag.SKIP_BODY) {
                      CommerceItem currentItem = null;
                      currentItem=(CommerceItem) pageContext1.findAttribute("currentItem");
                      out.write(text22);
                      out.write(text23);
                      IncludeTag tag90 = new IncludeTag();
                      annotationHelper.inject(tag90);
                       
                      annotationHelper.doPostConstruct(tag90);
                       
                      tag90.setPageContext(pageContext1);
                      tag90.setParent(tag80);
                      // Line-item fragment. The nested param tag hands it the current item under
                      // the name item.
                      tag90.setPage("../checkout/cart_line_item.jsp");
                      //dsp:include
                      if (tag90.doStartTag() != Tag.SKIP_BODY) {
                        out.write(text24);
                        ParamTag tag106 = new ParamTag();
                        annotationHelper.inject(tag106);
                         
                        annotationHelper.doPostConstruct(tag106);
                         
                        tag106.setPageContext(pageContext1);
                        tag106.setParent(tag90);
                        tag106.setName("item");
                        tag106.setValue((java.lang.Object)currentItem);
                        //dsp:param
                        tag106.doStartTag();
                        // SKIP_PAGE returns from inside the loop; the droplet's and the page tag's
                        // doFinally still run on the way out.
                        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(tag106);
                          tag106.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(tag106);
                        tag106.release();
                        out.write(text23);
                      }
                      if (tag90.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(tag90);
                        tag90.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(tag90);
                      tag90.release();
                      out.write(text25);
                      out.write(text26);
                      // Quantity cell from element.quantity. It receives the droplet's counter,
                      // but it never pushes a body.
                      if (valueOf1(tag80,pageContext1,index60)) {
                        return;
                      }
                      out.write(text27);
                      out.write(text23);
                      IncludeTag tag125 = new IncludeTag();
                      annotationHelper.inject(tag125);
                       
                      annotationHelper.doPostConstruct(tag125);
                       
                      tag125.setPageContext(pageContext1);
                      tag125.setParent(tag80);
                      // Amount fragment, given the same CommerceItem under the name item.
                      tag125.setPage("../common/display_amount.jsp");
                      //dsp:include
                      if (tag125.doStartTag() != Tag.SKIP_BODY) {
                        out.write(text24);
                        ParamTag tag141 = new ParamTag();
                        annotationHelper.inject(tag141);
                         
                        annotationHelper.doPostConstruct(tag141);
                         
                        tag141.setPageContext(pageContext1);
                        tag141.setParent(tag125);
                        tag141.setName("item");
                        tag141.setValue((java.lang.Object)currentItem);
                        //dsp:param
                        tag141.doStartTag();
                        if (tag141.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(tag141);
                          tag141.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(tag141);
                        tag141.release();
                        out.write(text28);
                      }
                      if (tag125.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(tag125);
                        tag125.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(tag125);
                      tag125.release();
                      out.write(text29);
                    }
                    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(tag80);
                      tag80.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(tag80);
                    tag80.release();
                    out.write(text20);
                  }
                  if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(tag72);
                    tag72.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(tag72);
                  tag72.release();
                  out.write(text30);
                } while (tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // Pops only when a body was pushed, keeping the writer and the counter in step.
                // The counter returns from 1 to 0.
                if (evalValue != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext1.popBody();
                  index60[0]--;
                }
              }
              if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag60);
                tag60.release();
                return;
              }
            } catch (Throwable th58) {
              //Body Iteration Count
              while (index60[0]-- > 0)
                out = pageContext1.popBody();
              tag60.doCatch(th58);
            } finally {
              tag60.doFinally();
            }
            // Reached only after a normal finish, or after doCatch returns without rethrowing.
            annotationHelper.doPreDestroy(tag60);
            tag60.release();
            out.write(text31);
            GetValueOfTag tag179 = new GetValueOfTag();
            annotationHelper.inject(tag179);
             
            annotationHelper.doPostConstruct(tag179);
             
            tag179.setPageContext(pageContext1);
            tag179.setParent(tag51);
            tag179.setId("useLocale");
            // Reads the locale of the profile's price list into useLocale, which then sets the
            // locale of the subtotal formatting.
            tag179.setBean("Profile.priceList.locale");
            //dsp:getvalueof
            if (tag179.doStartTag() != Tag.SKIP_BODY) {
              Object useLocale = null;
              useLocale=pageContext1.findAttribute("useLocale");
              out.write(text32);
              ValueOfTag tag189 = new ValueOfTag();
              annotationHelper.inject(tag189);
               
              annotationHelper.doPostConstruct(tag189);
               
              tag189.setPageContext(pageContext1);
              tag189.setParent(tag179);
              tag189.setBean("ShoppingCart.current.priceInfo.amount");
              // The cart's price amount is written through the currency converter, using the
              // locale read above.
              tag189.setConverter("currency");
              tag189.setLocale(useLocale);
              //dsp:valueof
              tag189.doStartTag();
              if (tag189.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag189);
                tag189.release();
                return;
              }
              annotationHelper.doPreDestroy(tag189);
              tag189.release();
              out.write(text33);
            }
            if (tag179.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(tag179);
              tag179.release();
              return;
            }
            annotationHelper.doPreDestroy(tag179);
            tag179.release();
            out.write(text34);
          }
          if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag51);
            tag51.release();
            return;
          }
          annotationHelper.doPreDestroy(tag51);
          tag51.release();
          out.write(text35);
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(tag27);
          tag27.release();
          return;
        }
      } catch (Throwable th27) {
        // Pops every body counted under the page tag, for example one left by link0 if its body
        // threw, and then hands the throwable to the page tag's doCatch.
        while (index27[0]-- > 0)
          out = pageContext1.popBody();
        tag27.doCatch(th27);
      } finally {
        tag27.doFinally();
      }
      // Skipped on early returns, which leave through the page tag's finally instead.
      annotationHelper.doPreDestroy(tag27);
      tag27.release();
      out.write(text1);
      out.write(text1);
  } catch (Throwable th) {
    // Other throwables discard the buffered output and go to handlePageException. A
    // SkipPageException is swallowed, and the container's subclass prints its trace only when
    // tracing is on.
    if (!(th instanceof SkipPageException)){
       if (oldOut != null && oldOut.getBufferSize() != 0)
         oldOut.clearBuffer();
       if (pageContext != null) pageContext.handlePageException(th);
    }
    else {
      if(th instanceof WsSkipPageException)
        ((WsSkipPageException)th).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Always releases the PageContext, which is still null if getPageContext itself threw.
    jspFactory.releasePageContext(pageContext);
  }
}

/**
 * Imports the Switch droplet. It returns true only when doEndTag returns SKIP_PAGE, and it calls
 * doPreDestroy and release on both paths.
 */
private boolean importBean0(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ImportBeanTag tag30 = new ImportBeanTag();

  annotationHelper.inject(tag30);
   
  annotationHelper.doPostConstruct(tag30);
   
  tag30.setPageContext(pageContext1);
  tag30.setParent((Tag)parentTag);
  tag30.setBean("/atg/dynamo/droplet/Switch");
  tag30.doStartTag();
   {
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag30);
      tag30.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag30);
  tag30.release();
  return false;
}

/**
 * Same import pattern, for OrderLookup.
 */
private boolean importBean1(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ImportBeanTag tag32 = new ImportBeanTag();

  annotationHelper.inject(tag32);
   
  annotationHelper.doPostConstruct(tag32);
   
  tag32.setPageContext(pageContext1);
  tag32.setParent((Tag)parentTag);
  tag32.setBean("/atg/commerce/order/OrderLookup");
  tag32.doStartTag();
   {
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag32);
      tag32.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag32);
  tag32.release();
  return false;
}

/**
 * Same pattern for Profile; the subtotal later reads Profile.priceList.locale from it.
 */
private boolean importBean2(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ImportBeanTag tag34 = new ImportBeanTag();

  annotationHelper.inject(tag34);
   
  annotationHelper.doPostConstruct(tag34);
   
  tag34.setPageContext(pageContext1);
  tag34.setParent((Tag)parentTag);
  tag34.setBean("/atg/userprofiling/Profile");
  tag34.doStartTag();
   {
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag34);
      tag34.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag34);
  tag34.release();
  return false;
}

/**
 * Imports the ForEach droplet that the item table runs by name.
 */
private boolean importBean3(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ImportBeanTag tag36 = new ImportBeanTag();

  annotationHelper.inject(tag36);
   
  annotationHelper.doPostConstruct(tag36);
   
  tag36.setPageContext(pageContext1);
  tag36.setParent((Tag)parentTag);
  tag36.setBean("/atg/dynamo/droplet/ForEach");
  tag36.doStartTag();
   {
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag36);
      tag36.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag36);
  tag36.release();
  return false;
}

/**
 * Imports ShoppingCart; the bean paths starting with ShoppingCart refer to it.
 */
private boolean importBean4(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ImportBeanTag tag38 = new ImportBeanTag();

  annotationHelper.inject(tag38);
   
  annotationHelper.doPostConstruct(tag38);
   
  tag38.setPageContext(pageContext1);
  tag38.setParent((Tag)parentTag);
  tag38.setBean("/atg/commerce/ShoppingCart");
  tag38.doStartTag();
   {
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag38);
      tag38.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag38);
  tag38.release();
  return false;
}

/**
 * Same import pattern, for IsGiftShippingGroup.
 */
private boolean importBean5(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ImportBeanTag tag40 = new ImportBeanTag();

  annotationHelper.inject(tag40);
   
  annotationHelper.doPostConstruct(tag40);
   
  tag40.setPageContext(pageContext1);
  tag40.setParent((Tag)parentTag);
  tag40.setBean("/atg/commerce/gifts/IsGiftShippingGroup");
  tag40.doStartTag();
   {
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag40);
      tag40.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag40);
  tag40.release();
  return false;
}

/**
 * Imports SaveOrderFormHandler, whose properties the form inputs bind to.
 */
private boolean importBean6(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ImportBeanTag tag42 = new ImportBeanTag();

  annotationHelper.inject(tag42);
   
  annotationHelper.doPostConstruct(tag42);
   
  tag42.setPageContext(pageContext1);
  tag42.setParent((Tag)parentTag);
  tag42.setBean("/atg/commerce/order/purchase/SaveOrderFormHandler");
  tag42.doStartTag();
   {
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag42);
      tag42.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag42);
  tag42.release();
  return false;
}

/**
 * Sets a pagetitle parameter with a leading space on the include that is passed in. It is called
 * only from include0.
 */
private boolean param0(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ParamTag tag44 = new ParamTag();

  annotationHelper.inject(tag44);
   
  annotationHelper.doPostConstruct(tag44);
   
  tag44.setPageContext(pageContext1);
  tag44.setParent((Tag)parentTag);
  tag44.setName("pagetitle");
  tag44.setValue(new String(" Save Order"));
  tag44.doStartTag();
   {
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag44);
      tag44.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag44);
  tag44.release();
  return false;
}

/**
 * Includes HeadBody.jsp. If the nested param returns true, this method returns true before the
 * include's doEndTag.
 */
private boolean include0(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  IncludeTag tag44 = new IncludeTag();

  annotationHelper.inject(tag44);
   
  annotationHelper.doPostConstruct(tag44);
   
  tag44.setPageContext(pageContext1);
  tag44.setParent((Tag)parentTag);
  tag44.setPage("../common/HeadBody.jsp");
  if (tag44.doStartTag() != Tag.SKIP_BODY) {
    if (param0(tag44,pageContext1,index27)) {
      return true;
    }
   }
  if (tag44.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(tag44);
    tag44.release();
    return true;
  }
  annotationHelper.doPreDestroy(tag44);
  tag44.release();
  return false;
}

/**
 * Bodiless include of BrandNav.jsp; the doStartTag result is ignored.
 */
private boolean include1(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  IncludeTag tag46 = new IncludeTag();

  annotationHelper.inject(tag46);
   
  annotationHelper.doPostConstruct(tag46);
   
  tag46.setPageContext(pageContext1);
  tag46.setParent((Tag)parentTag);
  tag46.setPage("../common/BrandNav.jsp");
  tag46.doStartTag();
   {
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag46);
      tag46.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag46);
  tag46.release();
  return false;
}

/**
 * Bodiless include of FormError.jsp, written in the header row.
 */
private boolean include2(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  IncludeTag tag48 = new IncludeTag();

  annotationHelper.inject(tag48);
   
  annotationHelper.doPostConstruct(tag48);
   
  tag48.setPageContext(pageContext1);
  tag48.setParent((Tag)parentTag);
  tag48.setPage("../common/FormError.jsp");
  tag48.doStartTag();
   {
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag48);
      tag48.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag48);
  tag48.release();
  return false;
}

/**
 * Anchor to the cart page. When its body is buffered, it raises the caller's counter before
 * pushBody and lowers it after popBody, so the page tag's catch block pops exactly the bodies
 * still open.
 */
private boolean link0(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
JspWriter out = pageContext1.getOut();
  ATag tag50 = new ATag();

  annotationHelper.inject(tag50);
   
  annotationHelper.doPostConstruct(tag50);
   
  tag50.setPageContext(pageContext1);
  tag50.setParent((Tag)parentTag);
  tag50.setHref("../checkout/cart.jsp");
  int evalValue54 = tag50.doStartTag();
  if (evalValue54 != Tag.SKIP_BODY) {
    if (evalValue54 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext1.pushBody();
      index27[0]++;
      tag50.setBodyContent((BodyContent)out);
      tag50.doInitBody();
    }
    do { //do body content
      out.write(text7);

      } while (tag50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      
		if (evalValue54 != Tag.EVAL_BODY_INCLUDE) {
			pageContext1.popBody();
			index27[0]--;
		}
     }
   if (tag50.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(tag50);
    tag50.release();
    return true;
  }
  annotationHelper.doPreDestroy(tag50);
  tag50.release();
  return false;
}

/**
 * Writes the id of ShoppingCart.current.
 */
private boolean valueOf0(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ValueOfTag tag58 = new ValueOfTag();

  annotationHelper.inject(tag58);
   
  annotationHelper.doPostConstruct(tag58);
   
  tag58.setPageContext(pageContext1);
  tag58.setParent((Tag)parentTag);
  tag58.setBean("ShoppingCart.current.id");
  tag58.doStartTag();
   {
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag58);
      tag58.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag58);
  tag58.release();
  return false;
}

/**
 * Text field bound to the description property of the form handler.
 */
private boolean input0(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  InputTag tag66 = new InputTag();

  annotationHelper.inject(tag66);
   
  annotationHelper.doPostConstruct(tag66);
   
  tag66.setPageContext(pageContext1);
  tag66.setParent((Tag)parentTag);
  tag66.setBean("SaveOrderFormHandler.description");
  tag66.setType("text");
  tag66.doStartTag();
   {
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag66);
      tag66.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag66);
  tag66.release();
  return false;
}

/**
 * Submit button bound to saveOrder, with its label as the value.
 */
private boolean input1(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  InputTag tag68 = new InputTag();

  annotationHelper.inject(tag68);
   
  annotationHelper.doPostConstruct(tag68);
   
  tag68.setPageContext(pageContext1);
  tag68.setParent((Tag)parentTag);
  tag68.setBean("SaveOrderFormHandler.saveOrder");
  tag68.setType("submit");
  tag68.setValue(new String("Save order"));
  tag68.doStartTag();
   {
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag68);
      tag68.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag68);
  tag68.release();
  return false;
}

/**
 * Hidden field on the same saveOrder property, carrying the value save.
 */
private boolean input2(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  InputTag tag71 = new InputTag();

  annotationHelper.inject(tag71);
   
  annotationHelper.doPostConstruct(tag71);
   
  tag71.setPageContext(pageContext1);
  tag71.setParent((Tag)parentTag);
  tag71.setBean("SaveOrderFormHandler.saveOrder");
  tag71.setType("hidden");
  tag71.setValue(new String("save"));
  tag71.doStartTag();
   {
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag71);
      tag71.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag71);
  tag71.release();
  return false;
}

/**
 * Hidden field carrying the URL given to the form handler for a successful save.
 */
private boolean input3(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  InputTag tag73 = new InputTag();

  annotationHelper.inject(tag73);
   
  annotationHelper.doPostConstruct(tag73);
   
  tag73.setPageContext(pageContext1);
  tag73.setParent((Tag)parentTag);
  tag73.setBean("SaveOrderFormHandler.saveOrderSuccessURL");
  tag73.setType("hidden");
  tag73.setValue(new String("../user/saved_orders.jsp"));
  tag73.doStartTag();
   {
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag73);
      tag73.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag73);
  tag73.release();
  return false;
}

/**
 * Hidden field carrying the URL given to the form handler when the save fails.
 */
private boolean input4(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  InputTag tag75 = new InputTag();

  annotationHelper.inject(tag75);
   
  annotationHelper.doPostConstruct(tag75);
   
  tag75.setPageContext(pageContext1);
  tag75.setParent((Tag)parentTag);
  tag75.setBean("SaveOrderFormHandler.saveOrderErrorURL");
  tag75.setType("hidden");
  tag75.setValue(new String("../user/save_order.jsp"));
  tag75.doStartTag();
   {
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag75);
      tag75.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag75);
  tag75.release();
  return false;
}

/**
 * Sets the droplet's array parameter. The caller passes the droplet's counter here even though the
 * parameter is named index27.
 */
private boolean param1(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ParamTag tag82 = new ParamTag();

  annotationHelper.inject(tag82);
   
  annotationHelper.doPostConstruct(tag82);
   
  tag82.setPageContext(pageContext1);
  tag82.setParent((Tag)parentTag);
  tag82.setBean("ShoppingCart.current.commerceItems");
  tag82.setName("array");
  tag82.doStartTag();
   {
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag82);
      tag82.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag82);
  tag82.release();
  return false;
}

/**
 * Writes element.quantity, resolved against the droplet's current element.
 */
private boolean valueOf1(JspTag parentTag,PageContext pageContext1,int[] index27)
    throws Throwable
  {
  pageContext1.getOut();
  ValueOfTag tag124 = new ValueOfTag();

  annotationHelper.inject(tag124);
   
  annotationHelper.doPostConstruct(tag124);
   
  tag124.setPageContext(pageContext1);
  tag124.setParent((Tag)parentTag);
  tag124.setParam("element.quantity");
  tag124.doStartTag();
   {
    if (tag124.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag124);
      tag124.release();
      return true;
    }
   }
  annotationHelper.doPreDestroy(tag124);
  tag124.release();
  return false;
}

}
