/*
 * Serves the cancel-order page. _jspService writes fixed markup from the text arrays and drives a
 * nested set of DSP tags, some inline and some through private helpers. Bean imports run first,
 * then the header and navigation includes, a link, an error droplet over
 * CancelOrderFormHandler.formexceptions, and an OrderLookup droplet whose output oparam renders
 * the confirmation form. Each helper returns true when a tag's doEndTag answered SKIP_PAGE, and
 * callers then return at once. Single-element int arrays count open pushBody calls so the catch
 * blocks can pop back to the right writer.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet; the three JspClassInformation getters just return the static fields filled by the
 * static block.
 */
public final class _cancel_5F_order extends HttpJspBase implements JspClassInformation {
  /**
   * Default factory, used for the page context in _jspService, its release in finally, and the
   * application context in _jspInit.
   */
  private final static JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * One-slot array filled in the static block with the path of the tag library descriptor;
   * getDependants returns this array itself.
   */
  private static String[] dependants = new String[1];
  private AnnotationHelper annotationHelper;

  public String[] getDependants() {
    return dependants;
  }

  /**
   * Assigned in the static block and only read by getVersionInformation.
   */
  private static String classVersion;
  public String getVersionInformation() {
    return classVersion;
  }

  private static boolean isDebugClass;
  public boolean isDebugClassFile() {
    return isDebugClass;
  }

  /**
   * Checked at the top of _jspService so the first request initializes the servlet if _jspInit has
   * not already run.
   */
  private boolean jspInited = false;

  static {
    // Class initialization completes this block before any instance method runs, so the getters
    // never see the unfilled values.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion = new String("7.0.0.17");
    isDebugClass = false;
  }

  /**
   * Page text as char arrays built once per class, so requests write them directly. text1, text10,
   * text14, text18, text23 and text27 are each written at more than one spot.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Emitted into the response as plain text; this class does not interpret the DECLAREPARAM
   * element.
   */
  private static final char[] text3 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n".toCharArray();
  private static final char[] text4 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] text5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Body text of the link built in a0, so it is the link's visible label.
   */
  private static final char[] text6 = "My Account".toCharArray();
  private static final char[] text7 = " &gt;\n      Cancel Order</td>\n  </tr>\n  <tr>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n\n    ".toCharArray();
  private static final char[] text8 = "<!-- main content area -->".toCharArray();
  private static final char[] text9 = "\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      ".toCharArray();
  private static final char[] text10 = "<!-- vertical space -->".toCharArray();
  private static final char[] text11 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Cancel Order</td></tr></table>\n            </td>\n       </tr>\n\n      ".toCharArray();
  private static final char[] text12 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td>\n       ".toCharArray();
  private static final char[] text13 = "\n       \n        ".toCharArray();
  private static final char[] text14 = "\n        ".toCharArray();
  /**
   * text15 and text17 surround the propertyName and message printed for each form exception in
   * oparam0; text16 separates the two.
   */
  private static final char[] text15 = "\n          <font color=\"red\">".toCharArray();
  private static final char[] text16 = "\n                            ".toCharArray();
  private static final char[] text17 = "</font>\n        ".toCharArray();
  private static final char[] text18 = "\n      ".toCharArray();
  private static final char[] text19 = "\n    \n      ".toCharArray();
  /**
   * Precedes the errorMsg value printed by oparam1 when OrderLookup renders its error oparam.
   */
  private static final char[] text20 = "\n          Could not retreive the specified order : ".toCharArray();
  private static final char[] text21 = "\n          \n        ".toCharArray();
  private static final char[] text22 = "\n         ".toCharArray();
  private static final char[] text23 = "\n          \n          ".toCharArray();
  /**
   * text24 and text25 surround the order id written by valueOf3, making the confirmation question.
   */
  private static final char[] text24 = "\n          \n          Cancel order #".toCharArray();
  private static final char[] text25 = "?<p><br>\n\n\n         ".toCharArray();
  private static final char[] text26 = "\n\n          ".toCharArray();
  private static final char[] text27 = "\n          ".toCharArray();
  /**
   * A plain submit with no handler binding: it posts the form to my_account.jsp without triggering
   * the cancelOrder property.
   */
  private static final char[] text28 = "\n          <input type=\"submit\" value=\"Don't cancel order\">\n\n          ".toCharArray();
  private static final char[] text29 = "\n      \n        ".toCharArray();
  /**
   * Closes the tables, the div, the body and the html element.
   */
  private static final char[] text30 = "\n          \n        </td>\n      </tr>\n        \n      </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

  /**
   * Set in _jspInit and not read anywhere in this class.
   */
  private ExpressionFactory expressionFactory;

  /**
   * annotationHelper must be set here before any tag is created, because every tag is passed to
   * inject right after construction.
   */
  public void _jspInit()  {
      expressionFactory= jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

    // The page uses no EL functions.
    private static ProtectedFunctionMapper functionMapper = null;
 
  /**
   * Output goes through a writer stack. out always refers to the current top writer, which is a
   * BodyContent while a buffering tag is open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the page's own writer so the outer catch can clear it even if out has been replaced by
    // a body.
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Guards against a null annotationHelper on the first request.
    if ( !jspInited )  _jspInit();

    try {

      response.setContentType("text/html");

      // No error page URL, a session required, an 8192-char buffer, and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      // Return values are discarded; only the writer from getOut is used afterwards.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();
      _jspx_out = out;


      out.write(text1);
      // The outer page tag; every other tag sits beneath it, and its parent is null.
      PageTag taglib0 = new PageTag();

       annotationHelper.inject(taglib0);
       annotationHelper.doPostConstruct(taglib0);



      taglib0.setPageContext(pageContext);
      taglib0.setParent(null);
      // A one-element array starting at zero, passed to helpers so a push they count, such as
      // a0's, can be popped by this method's catch.
      int[] iterationState2 = new int[1];

      try {
        int status0 = taglib0.doStartTag();

        // On SKIP_BODY from the page tag only the two trailing newlines are written.
        if (status0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text2);
          // The imports run before anything that names ErrorMessageForEach,
          // CancelOrderFormHandler, OrderLookup or Profile by short name. A true result means
          // SKIP_PAGE; the return still runs the page tag's doFinally and the page-context
          // release.
          if (importBean0(taglib0, pageContext, iterationState2))  return;          out.write(text1);
          if (importBean1(taglib0, pageContext, iterationState2))  return;          out.write(text1);
          if (importBean2(taglib0, pageContext, iterationState2))  return;          out.write(text1);
          if (importBean3(taglib0, pageContext, iterationState2))  return;          out.write(text1);
          if (importBean4(taglib0, pageContext, iterationState2))  return;          out.write(text3);
          // The header include passes the pagetitle param to HeadBody.jsp; text4 then opens the
          // outer table.
          if (include0(taglib0, pageContext, iterationState2))  return;          out.write(text4);
          if (include1(taglib0, pageContext, iterationState2))  return;          out.write(text5);
          // The breadcrumb link back to my_account.jsp, surrounded by text5 and text7.
          if (a0(taglib0, pageContext, iterationState2))  return;          out.write(text7);
          out.write(text8);
          out.write(text9);
          out.write(text10);
          out.write(text11);
          out.write(text10);
          out.write(text12);
          out.write(text13);
          // Lists any form exceptions from CancelOrderFormHandler before the order section.
          if (droplet0(taglib0, pageContext, iterationState2))  return;          out.write(text19);
          // OrderLookup is handled inline because its output oparam contains a form whose
          // SKIP_PAGE must return straight out of _jspService.
          DropletTag taglib935287 = new DropletTag();

           annotationHelper.inject(taglib935287);
           annotationHelper.doPostConstruct(taglib935287);



          taglib935287.setPageContext(pageContext);
          taglib935287.setParent(taglib0);
          taglib935287.setName("OrderLookup");
          // Counts only this droplet's pushes, so its catch leaves the page-level writer stack
          // untouched.
          int[] iterationState93529 = new int[1];

          try {
            int status935287 = taglib935287.doStartTag();

            if (status935287!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered
              // body, written into a BodyContent the droplet controls.
              if (status935287!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {     
                out = pageContext.pushBody();
                iterationState93529[0]++;
                taglib935287.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                taglib935287.doInitBody();
              }
              // The body runs once, then repeats while doAfterBody answers EVAL_BODY_AGAIN.
              do {
                out.write(text14);
                // orderId, userId and state are set on the droplet before either oparam in each
                // pass.
                if (param2(taglib935287, pageContext, iterationState93529))  return;                out.write(text14);
                if (param3(taglib935287, pageContext, iterationState93529))  return;                out.write(text14);
                if (param4(taglib935287, pageContext, iterationState93529))  return;                out.write(text14);
                // Writes the droplet's error text when the error oparam allows its body.
                if (oparam1(taglib935287, pageContext, iterationState93529))  return;                out.write(text21);
                // The output oparam's body is written only if its doStartTag does not answer
                // SKIP_BODY.
                OparamTag taglib920727 = new OparamTag();

                 annotationHelper.inject(taglib920727);
                 annotationHelper.doPostConstruct(taglib920727);



                taglib920727.setPageContext(pageContext);
                taglib920727.setParent(taglib935287);
                taglib920727.setName("output");
                if (taglib920727.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(text22);
                  // Stores the droplet's result as order, which valueOf3 and input0 read as
                  // order.id.
                  if (setValue0(taglib920727, pageContext, iterationState93529))  return;                  out.write(text23);
                  // A post form to my_account.jsp. The redirect targets for success and failure
                  // travel in the hidden inputs below.
                  DSPFormTag taglib920725 = new DSPFormTag();

                   annotationHelper.inject(taglib920725);
                   annotationHelper.doPostConstruct(taglib920725);



                  taglib920725.setPageContext(pageContext);
                  taglib920725.setParent(taglib920727);
                  taglib920725.setAction("my_account.jsp");
                  taglib920725.setMethod("post");
                  if (taglib920725.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(text24);
                    // Writes the order id into the confirmation question.
                    if (valueOf3(taglib920725, pageContext, iterationState93529))  return;                    out.write(text25);
                    out.write(text26);
                    // The hidden inputs sit inside the form body so they are posted with the
                    // submit.
                    if (input0(taglib920725, pageContext, iterationState93529))  return;                    out.write(text27);
                    if (input1(taglib920725, pageContext, iterationState93529))  return;                    out.write(text27);
                    if (input2(taglib920725, pageContext, iterationState93529))  return;                    out.write(text27);
                    // The submit bound to cancelOrder comes before the unbound button in text28.
                    if (input3(taglib920725, pageContext, iterationState93529))  return;                    out.write(text28);
                    out.write(text23);
                  }
                  // SKIP_PAGE from the form stops the page after the form is destroyed and
                  // released.
                  if (taglib920725.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglib920725);
          taglib920725.release();
          return;
         }
          
          annotationHelper.doPreDestroy(taglib920725);
          taglib920725.release();

                  out.write(text29);
                }
                // The oparam is destroyed and released on both branches; SKIP_PAGE also ends the
                // request.
                if (taglib920727.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglib920727);
          taglib920727.release();
          return;
         }
          
          annotationHelper.doPreDestroy(taglib920727);
          taglib920727.release();

                out.write(text18);
              } while (taglib935287.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Pops only if a body was pushed, putting out back to the writer in use before the
              // droplet.
              if (status935287!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                iterationState93529[0]--;
              }
            }
            // With SKIP_PAGE the footer in text30 is never written.
            if (taglib935287.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglib935287);
          taglib935287.release();
          return;
         }

          }
          catch (Throwable ex) {
            while (iterationState93529[0]-- > 0) out = pageContext.popBody();
            // The catch above first pops every counted body so out is the outer writer again.
            // doCatch then decides whether the exception is absorbed or rethrown.
            taglib935287.doCatch(ex);

}
          finally {
            // Runs on every exit from the try, including the SKIP_PAGE returns.
            taglib935287.doFinally();

}
          annotationHelper.doPreDestroy(taglib935287);
          taglib935287.release();
          // Written after the droplet whether it ended normally or absorbed an exception through
          // doCatch.
          out.write(text30);
        }
        // SKIP_PAGE also skips the two trailing newlines.
        if (taglib0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglib0);
          taglib0.release();
          return;
         }

      }
      catch (Throwable ex) {
            while (iterationState2[0]-- > 0) out = pageContext.popBody();
            // Pops any bodies counted on iterationState2, such as one left by a0, before passing
            // the exception to the page tag.
            taglib0.doCatch(ex);

}
      finally {
            taglib0.doFinally();

}
      // Reached after a normal end or an absorbed exception.
      annotationHelper.doPreDestroy(taglib0);
      taglib0.release();

      out.write(text1);
      out.write(text1);


    } catch (Throwable ex) {
      // SkipPageException only stops rendering. Any other Throwable clears buffered output and
      // goes to handlePageException.
      if (!(ex instanceof SkipPageException)) {
       out = _jspx_out;
       // A zero buffer size means nothing is held back. With autoflush on, content past 8192 chars
       // may already be sent and cannot be cleared.
       if (out != null && out.getBufferSize() != 0)
         out.clearBuffer();
       if (pageContext != null) pageContext.handlePageException(ex);
     } else {

       // WsSkipPageException prints its stack trace only if tracing is enabled.
       if(ex instanceof WsSkipPageException) {

         ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();

         // The finally block still runs and releases the page context.
         return;

       }

       }

     }
    finally {
      // Runs on every exit path of _jspService.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Pattern shared by the one-tag helpers: construct, inject, post-construct, set page context and
   * parent, run start and end, then pre-destroy and release. The result is true only for a
   * SKIP_PAGE end, which makes the caller stop.
   */
  private boolean importBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    // The writer is fetched but not kept; this tag writes nothing of its own.
    pageContext.getOut();
    ImportBeanTag taglibibean3 = new ImportBeanTag();

   annotationHelper.inject(taglibibean3);
   annotationHelper.doPostConstruct(taglibibean3);



    taglibibean3.setPageContext(pageContext);
    taglibibean3.setParent( (Tag) _jspx_th_dsp_0);
    // Lets droplet0 name ErrorMessageForEach without the full path.
    taglibibean3.setBean( "/atg/dynamo/droplet/ErrorMessageForEach"); 
     taglibibean3.doStartTag();
    if (taglibibean3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibibean3);
          taglibibean3.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibibean3);
          taglibibean3.release();

    return false;
  }

  private boolean importBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ImportBeanTag taglibibean4 = new ImportBeanTag();

   annotationHelper.inject(taglibibean4);
   annotationHelper.doPostConstruct(taglibibean4);



    taglibibean4.setPageContext(pageContext);
    taglibibean4.setParent( (Tag) _jspx_th_dsp_0);
    // Imports the handler that provides formexceptions, orderIdToCancel, both redirect URLs and
    // cancelOrder to later tags.
    taglibibean4.setBean( "/atg/commerce/order/purchase/CancelOrderFormHandler"); 
     taglibibean4.doStartTag();
    if (taglibibean4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibibean4);
          taglibibean4.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibibean4);
          taglibibean4.release();

    return false;
  }

  private boolean importBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ImportBeanTag taglibibean5 = new ImportBeanTag();

   annotationHelper.inject(taglibibean5);
   annotationHelper.doPostConstruct(taglibibean5);



    taglibibean5.setPageContext(pageContext);
    taglibibean5.setParent( (Tag) _jspx_th_dsp_0);
    // Lets the inline droplet in _jspService name OrderLookup directly.
    taglibibean5.setBean( "/atg/commerce/order/OrderLookup"); 
     taglibibean5.doStartTag();
    if (taglibibean5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibibean5);
          taglibibean5.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibibean5);
          taglibibean5.release();

    return false;
  }

  private boolean importBean3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ImportBeanTag taglibibean6 = new ImportBeanTag();

   annotationHelper.inject(taglibibean6);
   annotationHelper.doPostConstruct(taglibibean6);



    taglibibean6.setPageContext(pageContext);
    taglibibean6.setParent( (Tag) _jspx_th_dsp_0);
    // Required so param3 can read Profile.repositoryid.
    taglibibean6.setBean( "/atg/userprofiling/Profile"); 
     taglibibean6.doStartTag();
    if (taglibibean6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibibean6);
          taglibibean6.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibibean6);
          taglibibean6.release();

    return false;
  }

  private boolean importBean4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ImportBeanTag taglibibean7 = new ImportBeanTag();

   annotationHelper.inject(taglibibean7);
   annotationHelper.doPostConstruct(taglibibean7);



    taglibibean7.setPageContext(pageContext);
    taglibibean7.setParent( (Tag) _jspx_th_dsp_0);
    // Imports the cart component; no later tag here refers to it.
    taglibibean7.setBean( "/atg/commerce/ShoppingCart"); 
     taglibibean7.doStartTag();
    if (taglibibean7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibibean7);
          taglibibean7.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibibean7);
          taglibibean7.release();

    return false;
  }

  /**
   * Passes the pagetitle value, leading space included, to the include it is nested in.
   */
  private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ParamTag taglibparam8 = new ParamTag();

   annotationHelper.inject(taglibparam8);
   annotationHelper.doPostConstruct(taglibparam8);



    taglibparam8.setPageContext(pageContext);
    taglibparam8.setParent( (Tag) _jspx_th_dsp_0);
    taglibparam8.setName( "pagetitle"); 
    taglibparam8.setValue( new String(" Cancel Order")); 
     taglibparam8.doStartTag();
    if (taglibparam8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibparam8);
          taglibparam8.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibparam8);
          taglibparam8.release();

    return false;
  }

  /**
   * The include's body, run only when doStartTag does not answer SKIP_BODY, carries param0 to
   * HeadBody.jsp.
   */
  private boolean include0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    IncludeTag taglibdsp1= new IncludeTag();

   annotationHelper.inject(taglibdsp1);
   annotationHelper.doPostConstruct(taglibdsp1);



    taglibdsp1.setPageContext(pageContext);
    taglibdsp1.setParent( (Tag) _jspx_th_dsp_0);
     
         taglibdsp1.setPage("../common/HeadBody.jsp") ;
       
    int _jspx_eval_dsp_1 = taglibdsp1.doStartTag();

    if (_jspx_eval_dsp_1 !=Tag.SKIP_BODY){

    // A true result returns before this include's end tag and release, passing SKIP_PAGE to
    // _jspService.
    if (param0(taglibdsp1, pageContext, iterationState2))  return true;    }
    if (taglibdsp1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibdsp1);
          taglibdsp1.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibdsp1);
          taglibdsp1.release();

    return false;
  }

  /**
   * A bodiless include, so its start result is ignored.
   */
  private boolean include1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    IncludeTag taglibdsp2= new IncludeTag();

   annotationHelper.inject(taglibdsp2);
   annotationHelper.doPostConstruct(taglibdsp2);



    taglibdsp2.setPageContext(pageContext);
    taglibdsp2.setParent( (Tag) _jspx_th_dsp_0);
     
         taglibdsp2.setPage("../common/BrandNav.jsp") ;
       
    taglibdsp2.doStartTag();
    if (taglibdsp2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibdsp2);
          taglibdsp2.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibdsp2);
          taglibdsp2.release();

    return false;
  }

  /**
   * Builds the link around text6. If the tag buffers its body, the label goes into a BodyContent
   * and the tag writes the finished anchor.
   */
  private boolean a0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag taglibatg9 = new ATag();

   annotationHelper.inject(taglibatg9);
   annotationHelper.doPostConstruct(taglibatg9);



    taglibatg9.setPageContext(pageContext);
    taglibatg9.setParent( (Tag) _jspx_th_dsp_0);
    taglibatg9.setHref( "my_account.jsp"); 
     int _jspx_eval_dsp_1 = taglibatg9.doStartTag();

    if (_jspx_eval_dsp_1 !=Tag.SKIP_BODY){
    if (_jspx_eval_dsp_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {     
     // The push is counted on the caller's iterationState2, so _jspService's catch can pop it if
     // an exception escapes before the matching pop.
     out = pageContext.pushBody();
     iterationState2[0]++;
     taglibatg9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
     taglibatg9.doInitBody();
   }
    // Writes the label at least once, then again on each EVAL_BODY_AGAIN.
    do {
    out.write(text6);
   } while (taglibatg9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Undoes the push and its count, restoring out.
    if (_jspx_eval_dsp_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {     
     out = pageContext.popBody();
     iterationState2[0]--;
   }
     }
    if (taglibatg9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibatg9);
          taglibatg9.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibatg9);
          taglibatg9.release();

    return false;
  }

  /**
   * Hands CancelOrderFormHandler.formexceptions to the error droplet as its array.
   */
  private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ParamTag taglibparam10 = new ParamTag();

   annotationHelper.inject(taglibparam10);
   annotationHelper.doPostConstruct(taglibparam10);



    taglibparam10.setPageContext(pageContext);
    taglibparam10.setParent( (Tag) _jspx_th_droplet_0);
    taglibparam10.setName( "array"); 
    taglibparam10.setBean( "CancelOrderFormHandler.formexceptions"); 
     taglibparam10.doStartTag();
    if (taglibparam10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibparam10);
          taglibparam10.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibparam10);
          taglibparam10.release();

    return false;
  }

  /**
   * Prints the propertyName parameter of the exception in the current pass.
   */
  private boolean valueOf0(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ValueOfTag taglibvalueof11 = new ValueOfTag();

   annotationHelper.inject(taglibvalueof11);
   annotationHelper.doPostConstruct(taglibvalueof11);



    taglibvalueof11.setPageContext(pageContext);
    taglibvalueof11.setParent( (Tag) _jspx_th_droplet_0);
    taglibvalueof11.setParam( "propertyName"); 
     taglibvalueof11.doStartTag();
    if (taglibvalueof11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibvalueof11);
          taglibvalueof11.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibvalueof11);
          taglibvalueof11.release();

    return false;
  }

  /**
   * Prints the current exception's message parameter.
   */
  private boolean valueOf1(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ValueOfTag taglibvalueof12 = new ValueOfTag();

   annotationHelper.inject(taglibvalueof12);
   annotationHelper.doPostConstruct(taglibvalueof12);



    taglibvalueof12.setPageContext(pageContext);
    taglibvalueof12.setParent( (Tag) _jspx_th_droplet_0);
    taglibvalueof12.setParam( "message"); 
     taglibvalueof12.doStartTag();
    if (taglibvalueof12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibvalueof12);
          taglibvalueof12.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibvalueof12);
          taglibvalueof12.release();

    return false;
  }

  /**
   * Body of the error droplet's output. getOut returns the droplet's BodyContent when it buffers,
   * so each red entry is written into it.
   */
  private boolean oparam0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag taglib13 = new OparamTag();

   annotationHelper.inject(taglib13);
   annotationHelper.doPostConstruct(taglib13);



    taglib13.setPageContext(pageContext);
    taglib13.setParent( (Tag) _jspx_th_dsp_0);
     
         taglib13.setName("output");
       
    int _jspx_eval_dsp_1 = taglib13.doStartTag();

    if (_jspx_eval_dsp_1 !=Tag.SKIP_BODY){
    out.write(text15);
    // A true result skips this oparam's end and release and carries SKIP_PAGE upward.
    if (valueOf0(taglib13, pageContext, iterationState2))  return true;    out.write(text16);
    if (valueOf1(taglib13, pageContext, iterationState2))  return true;    out.write(text17);
     }
    if (taglib13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglib13);
          taglib13.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglib13);
          taglib13.release();

    return false;
  }

  /**
   * ErrorMessageForEach droplet with array and output in its body, handled with the same counting
   * and TryCatchFinally steps as OrderLookup but with its own counter.
   */
  private boolean droplet0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag taglibdroplet14 = new DropletTag();

   annotationHelper.inject(taglibdroplet14);
   annotationHelper.doPostConstruct(taglibdroplet14);



    taglibdroplet14.setPageContext(pageContext);
    taglibdroplet14.setParent( (Tag) _jspx_th_dsp_0);
    taglibdroplet14.setName( "ErrorMessageForEach");                     
    // Local counter, so this catch pops only what this droplet pushed, not the page-level bodies
    // counted in iterationState2.
    int[] iterationState9513 = new int[1];                               
    try {                                                                
      int status935135 = taglibdroplet14.doStartTag();                    
      if (status935135!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {         
        if (status935135!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();                                   
          iterationState9513[0]++;                                        
          taglibdroplet14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          taglibdroplet14.doInitBody();                                   
        }                                                                 
        do {                                                              
          out.write(text14);
          // The array param is set before the output oparam on every pass.
          if (param1(taglibdroplet14, pageContext, iterationState9513))  return true;          out.write(text14);
          if (oparam0(taglibdroplet14, pageContext, iterationState9513))  return true;          out.write(text18);
        } while (taglibdroplet14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (status935135!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();                                    
          iterationState9513[0]--;
        }                                                                 
      }                                                                   
      // SKIP_PAGE returns true after release; doFinally in the finally block runs first.
      if (taglibdroplet14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibdroplet14);
          taglibdroplet14.release();
          return true;
         }

         }                                                                    
         catch (Throwable ex) {                                               
                                       while (iterationState9513[0]-- > 0) pageContext.popBody();      
      // Called after the counted bodies are popped; doCatch absorbs or rethrows the exception.
      taglibdroplet14.doCatch(ex);
        
    }                                                                     
    finally {                                                            
      taglibdroplet14.doFinally();
        
    }
 
              // Reached after a normal end or an absorbed exception; false tells _jspService to
              // continue.
              annotationHelper.doPreDestroy(taglibdroplet14);
              taglibdroplet14.release();
    return false;
  }

  /**
   * Copies the page parameter orderId into the droplet's orderId.
   */
  private boolean param2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ParamTag taglibparam15 = new ParamTag();

   annotationHelper.inject(taglibparam15);
   annotationHelper.doPostConstruct(taglibparam15);



    taglibparam15.setPageContext(pageContext);
    taglibparam15.setParent( (Tag) _jspx_th_dsp_0);
    taglibparam15.setName( "orderId"); 
    taglibparam15.setParam( "orderId"); 
     taglibparam15.doStartTag();
    if (taglibparam15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibparam15);
          taglibparam15.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibparam15);
          taglibparam15.release();

    return false;
  }

  /**
   * Supplies the profile's repositoryid as the droplet's userId.
   */
  private boolean param3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ParamTag taglibparam16 = new ParamTag();

   annotationHelper.inject(taglibparam16);
   annotationHelper.doPostConstruct(taglibparam16);



    taglibparam16.setPageContext(pageContext);
    taglibparam16.setParent( (Tag) _jspx_th_dsp_0);
    taglibparam16.setName( "userId"); 
    taglibparam16.setBean( "Profile.repositoryid"); 
     taglibparam16.doStartTag();
    if (taglibparam16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibparam16);
          taglibparam16.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibparam16);
          taglibparam16.release();

    return false;
  }

  /**
   * Passes the fixed state incomplete to OrderLookup.
   */
  private boolean param4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ParamTag taglibparam17 = new ParamTag();

   annotationHelper.inject(taglibparam17);
   annotationHelper.doPostConstruct(taglibparam17);



    taglibparam17.setPageContext(pageContext);
    taglibparam17.setParent( (Tag) _jspx_th_dsp_0);
    taglibparam17.setName( "state"); 
    taglibparam17.setValue( new String("incomplete")); 
     taglibparam17.doStartTag();
    if (taglibparam17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibparam17);
          taglibparam17.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibparam17);
          taglibparam17.release();

    return false;
  }

  /**
   * Prints the errorMsg parameter that the droplet sets for its error oparam.
   */
  private boolean valueOf2(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ValueOfTag taglibvalueof18 = new ValueOfTag();

   annotationHelper.inject(taglibvalueof18);
   annotationHelper.doPostConstruct(taglibvalueof18);



    taglibvalueof18.setPageContext(pageContext);
    taglibvalueof18.setParent( (Tag) _jspx_th_droplet_0);
    taglibvalueof18.setParam( "errorMsg"); 
     taglibvalueof18.doStartTag();
    if (taglibvalueof18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibvalueof18);
          taglibvalueof18.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibvalueof18);
          taglibvalueof18.release();

    return false;
  }

  /**
   * The error text is written only when the oparam's doStartTag lets the body run.
   */
  private boolean oparam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag taglib19 = new OparamTag();

   annotationHelper.inject(taglib19);
   annotationHelper.doPostConstruct(taglib19);



    taglib19.setPageContext(pageContext);
    taglib19.setParent( (Tag) _jspx_th_dsp_0);
     
         taglib19.setName("error");
       
    int _jspx_eval_dsp_1 = taglib19.doStartTag();

    if (_jspx_eval_dsp_1 !=Tag.SKIP_BODY){
    out.write(text20);
    // A true result returns before this oparam's end tag, passing SKIP_PAGE upward.
    if (valueOf2(taglib19, pageContext, iterationState2))  return true;    out.write(text14);
     }
    if (taglib19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglib19);
          taglib19.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglib19);
          taglib19.release();

    return false;
  }

  /**
   * Copies the droplet parameter result into a parameter named order, read by valueOf3 and input0.
   */
  private boolean setValue0(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_0, PageContext pageContext, int[] iterationState9513)
  throws Throwable {
    pageContext.getOut();
    SetValueTag taglibsetvalue20 = new SetValueTag();

   annotationHelper.inject(taglibsetvalue20);
   annotationHelper.doPostConstruct(taglibsetvalue20);



    taglibsetvalue20.setPageContext(pageContext);
    taglibsetvalue20.setParent( (Tag) _jspx_th_oparam_0);
    taglibsetvalue20.setParam( "order"); 
    taglibsetvalue20.setParamvalue( "result"); 
     taglibsetvalue20.doStartTag();
    if (taglibsetvalue20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibsetvalue20);
          taglibsetvalue20.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibsetvalue20);
          taglibsetvalue20.release();

    return false;
  }

  /**
   * Writes order.id into the confirmation question.
   */
  private boolean valueOf3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    ValueOfTag taglibvalueof21 = new ValueOfTag();

   annotationHelper.inject(taglibvalueof21);
   annotationHelper.doPostConstruct(taglibvalueof21);



    taglibvalueof21.setPageContext(pageContext);
    taglibvalueof21.setParent( (Tag) _jspx_th_dsp_0);
    taglibvalueof21.setParam( "order.id"); 
     taglibvalueof21.doStartTag();
    if (taglibvalueof21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibvalueof21);
          taglibvalueof21.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibvalueof21);
          taglibvalueof21.release();

    return false;
  }

  /**
   * Hidden input bound to orderIdToCancel, its value taken from the order.id parameter.
   */
  private boolean input0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    InputTag taglibinput22 = new InputTag();

   annotationHelper.inject(taglibinput22);
   annotationHelper.doPostConstruct(taglibinput22);



    taglibinput22.setPageContext(pageContext);
    taglibinput22.setParent( (Tag) _jspx_th_dsp_0);
    taglibinput22.setBean( "CancelOrderFormHandler.orderIdToCancel"); 
    taglibinput22.setParamvalue( "order.id"); 
    taglibinput22.setType( "hidden"); 
     taglibinput22.doStartTag();
    if (taglibinput22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibinput22);
          taglibinput22.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibinput22);
          taglibinput22.release();

    return false;
  }

  /**
   * Hidden input naming cancel_order.jsp as the target when cancellation fails.
   */
  private boolean input1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    InputTag taglibinput23 = new InputTag();

   annotationHelper.inject(taglibinput23);
   annotationHelper.doPostConstruct(taglibinput23);



    taglibinput23.setPageContext(pageContext);
    taglibinput23.setParent( (Tag) _jspx_th_dsp_0);
    taglibinput23.setBean( "CancelOrderFormHandler.cancelOrderErrorURL"); 
    taglibinput23.setType( "hidden"); 
    taglibinput23.setValue( new String("cancel_order.jsp")); 
     taglibinput23.doStartTag();
    if (taglibinput23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibinput23);
          taglibinput23.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibinput23);
          taglibinput23.release();

    return false;
  }

  /**
   * Hidden input naming order_cancelled.jsp as the target after a successful cancellation.
   */
  private boolean input2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    InputTag taglibinput24 = new InputTag();

   annotationHelper.inject(taglibinput24);
   annotationHelper.doPostConstruct(taglibinput24);



    taglibinput24.setPageContext(pageContext);
    taglibinput24.setParent( (Tag) _jspx_th_dsp_0);
    taglibinput24.setBean( "CancelOrderFormHandler.cancelOrderSuccessURL"); 
    taglibinput24.setType( "hidden"); 
    taglibinput24.setValue( new String("order_cancelled.jsp")); 
     taglibinput24.doStartTag();
    if (taglibinput24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibinput24);
          taglibinput24.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibinput24);
          taglibinput24.release();

    return false;
  }

  /**
   * Submit bound to CancelOrderFormHandler.cancelOrder, with the button label as its value.
   */
  private boolean input3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_0, PageContext pageContext, int[] iterationState2)
  throws Throwable {
    pageContext.getOut();
    InputTag taglibinput25 = new InputTag();

   annotationHelper.inject(taglibinput25);
   annotationHelper.doPostConstruct(taglibinput25);



    taglibinput25.setPageContext(pageContext);
    taglibinput25.setParent( (Tag) _jspx_th_dsp_0);
    taglibinput25.setBean( "CancelOrderFormHandler.cancelOrder"); 
    taglibinput25.setType( "submit"); 
    taglibinput25.setValue( new String("Cancel order")); 
     taglibinput25.doStartTag();
    if (taglibinput25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(taglibinput25);
          taglibinput25.release();
          return true;
         }
          
          annotationHelper.doPreDestroy(taglibinput25);
          taglibinput25.release();

    return false;
  }

}
