/*
 * Renders an HTML page, in the Shift_JIS encoding, where a user adds a credit card to the current
 * organization's payment methods and posts the form on to payment_address_edit.jsp. _jspService
 * writes fixed HTML chunks in page order and, between them, calls private helper methods. Each
 * helper creates one dspjsp tag, injects it, sets its attributes, runs its start and end steps and
 * releases it. A helper returns true when its tag's doEndTag returns SKIP_PAGE, and every caller
 * returns at once on true, so a skip stops the rest of the page. A one-element int array passed to
 * every helper counts pushed body writers so that the error path in _jspService can pop them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.PageTag;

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

/**
 * Servlet for the page; the container calls _jspService per request, and JspClassInformation lets
 * it read getDependants and getVersionInformation.
 */
public final class _payment_5F_method_5F_create extends HttpJspBase implements JspClassInformation {

  /**
   * Shared by all requests: it hands out and takes back each request's PageContext and supplies
   * the application's EL expression factory in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Holds one entry, filled by the static block below and returned unchanged by getDependants; it
   * names the tag library descriptor this page's tags come from.
   */
  private static String[] dependants = new String[1];
  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Set in _jspInit and null before it; every tag helper goes through it for injection,
   * post-construct and pre-destroy callbacks, so _jspService must make sure init has run first.
   */
  private AnnotationHelper annotationHelper;
  public String[] getDependants() {
    return dependants;
  }
  private static String classVersion = new String("7.0.0.17");


  public String getVersionInformation() {
    return classVersion;
  }
  private static boolean debugClassFile = false;


  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Starts false and is set true at the end of _jspInit; _jspService checks it so init also runs
   * if the container did not call it first.
   */
  private boolean jspInited = false;

  /**
   * The chunk arrays hold the page's fixed HTML, written verbatim between tag calls; chunk1 and
   * chunk6 are each written more than once.
   */
  private static final char[] chunk1 = "\n".toCharArray();
  private static final char[] chunk2 = "\n\n".toCharArray();
  private static final char[] chunk3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] chunk4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Link text of the first breadcrumb entry, written as the body of aTag0.
   */
  private static final char[] chunk5 = "会社管理".toCharArray();
  private static final char[] chunk6 = " &gt; \n    ".toCharArray();
  /**
   * Link text of the payment-methods breadcrumb entry, written as the body of aTag2.
   */
  private static final char[] chunk7 = "支払い方法".toCharArray();
  /**
   * Ends the breadcrumb with the current step as plain text, then opens the left-column cell where
   * imgTag0 writes its image.
   */
  private static final char[] chunk8 = " &gt; \n    支払いの作成</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] chunk9 = "</td>\n\n    ".toCharArray();
  private static final char[] chunk10 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
  private static final char[] chunk11 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
  private static final char[] chunk12 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
  private static final char[] chunk13 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Opens the form's boxed heading row; the cell left open at its end receives imgTag3.
   */
  private static final char[] chunk14 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;クレジットカードの追加</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * The form's input names (nickName, creditCardType, lastName, firstName, creditCardNumber,
   * expirationYear, expirationMonth) are the request parameters the post sends to
   * payment_address_edit.jsp.
   */
  private static final char[] chunk15 = "</td>\n          </tr>\n           <tr> \n            <td align=right><span class=smallb>ニックネーム</span></td>\n            <td width=75% colspan=\"2\"> \n              <input type=text size=30 name=\"nickName\" value=\"\">\n            </td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>クレジットカードタイプ</span></td>\n            <td width=75% colspan=\"2\">\n              <select name=\"creditCardType\">\n                <option value=\"Visa\"/>VISA \n                <option value=\"MasterCard\"/>MasterCard\n                    <option value=\"AmericanExpress\"/> アメリカン・エキスプレス\n              </select>\n            </td>\n          </tr>\n          <tr> \n            <td align=right height=\"39\"><span class=smallb> カード保有者名</span></td>\n            <td colspan=\"2\" height=\"39\"> \n              <input type=text size=10 name=\"lastName\" value=\"\">\n              <input type=text size=10 name=\"firstName\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>カード番号</span></td>\n            <td colspan=\"2\"> \n              <input type=text size=30 name=\"creditCardNumber\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>有効期限</span></td>\n            <td colspan=\"2\"> \n                        \n              <select name=\"expirationYear\">\n              <option value=\"2004\"/>2004\n              <option value=\"2005\"/>2005\n              <option value=\"2006\"/>2006 \n              <option value=\"2007\"/>2007\n              <option value=\"2008\"/>2008\n              <option value=\"2009\"/>2009\n              <option value=\"2010\"/>2010\n              <option value=\"2011\"/>2011\n              <option value=\"2012\"/>2012\n              </select>\n\t\t年\n            \n              <select name=\"expirationMonth\">\n              <option value=\"01\"/>01 \n              <option value=\"02\"/>02\n              <option value=\"03\"/>03\n              <option value=\"04\"/>04\n              <option value=\"05\"/>05\n              <option value=\"06\"/>06 \n              <option value=\"07\"/>07\n              <option value=\"08\"/>08\n              <option value=\"09\"/>09\n              <option value=\"10\"/>10\n              <option value=\"11\"/>11\n              <option value=\"12\"/>12\n              </select>\n              月\n                \n              <br><span class=help></span>\n        \n            </td>\n          </tr>      \n          <tr>\n        <td>".toCharArray();
  /**
   * Holds the form's only submit button; the cell left open at its end receives imgTag5.
   */
  private static final char[] chunk16 = "</td>\n        <td><br><input type=\"submit\" value=\"請求先住所の選択\"></td>\n      </tr>\n  \n      <tr> \n        <td colspan=2>".toCharArray();
  private static final char[] chunk17 = "</td>\n      </tr>\n    </table>\n    ".toCharArray();
  /**
   * Closes the outer layout table and the document; it is written only when the page tag's body
   * runs to its end.
   */
  private static final char[] chunk18 = "\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

  /**
   * Reads the EL expression factory and the annotation helper from the servlet context, then sets
   * jspInited last, so the flag is true only after both fields are set.
   */
  public void _jspInit()
  {
    elExpressionFactory = jspFactory.getJspApplicationContext(
        getServletConfig().getServletContext())
            .getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    jspInited = true;
  }
  /**
   * Per-request entry point; output is buffered in the page writer, so on a failure the buffered
   * HTML can be dropped before the error is handled.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object recycleTag = null;
    JspWriter writer = null;
    // Guards against the annotationHelper still being null, which would fail at the first inject
    // call.
    if (!jspInited)
    {
      _jspInit();
    }

    try {
      // Set before any output is written so the writer encodes the Japanese text in the chunks as
      // Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // No error page URL, a session is required, an 8192-character buffer and autoflush on; the
      // context must later be given back in the finally block.
      pageContext = this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept in a variable declared outside the try so the catch block can still reach it to clear
      // unsent output.
      writer = out;
      out.write(chunk1);
      out.write(chunk1);
      // A fresh page tag wraps the whole body on each request; every other tag helper receives it,
      // or a tag inside it, as parent.
      PageTag pageTag0 = new PageTag();
      annotationHelper.inject(pageTag0); 
      annotationHelper.doPostConstruct(pageTag0);
      pageTag0.setPageContext(pageContext);
      pageTag0.setParent(null);
      // An array rather than an int so each helper can change the one shared count of pushed body
      // writers.
      int[] _jspx_push_body_count_dsp_pageTag0 = new int[] {
        0
      };
      try {
        // The page body, including the whole form, is written only when the page tag does not
        // return SKIP_BODY from doStartTag.
        if (pageTag0.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(chunk2);
          // Imports the Profile component before any tag that reads
          // Profile.currentOrganization.name, so those names resolve.
          if (this.importBeanTag0(pageTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
            return;
          out.write(chunk2);
          // Includes the common head page, passing it a pagetitle parameter through paramTag0.
          if (this.includeTag0(pageTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
            return;
          out.write(chunk3);
          if (this.includeTag1(pageTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
            return;
          out.write(chunk4);
          // The three link tags form the breadcrumb, separated by the chunk6 arrow written between
          // them.
          if (this.aTag0(pageTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
            return;
          out.write(chunk6);
          if (this.aTag1(pageTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
            return;
          out.write(chunk6);
          if (this.aTag2(pageTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
            return;
          out.write(chunk8);
          if (this.imgTag0(pageTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
            return;
          out.write(chunk9);
          // chunk9 and chunk10 are written back to back because nothing sits between the left and
          // right column cells.
          out.write(chunk10);
          if (this.formTag0(pageTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
            return;
          out.write(chunk18);
        }
        // On SKIP_PAGE the tag is cleaned up and the method returns before the trailing newlines;
        // the outer finally still releases the page context.
        if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pageTag0); 
          pageTag0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Pops every body writer a helper pushed and did not pop, so out points at the page writer
        // again. With a count of 1, the test sees 1, pops once, then sees 0 and stops.
        while (_jspx_push_body_count_dsp_pageTag0[0]-- > 0)
          out = pageContext.popBody();
        // Hands the throwable to the page tag's doCatch after the writer stack has been unwound.
        pageTag0.doCatch(_jspx_exception);
      } finally {
        // Runs on every way out of the try, including the early returns taken when a helper
        // reports SKIP_PAGE.
        pageTag0.doFinally();
      }
      // Normal path: the page tag is cleaned up only after its body and end tag have finished,
      // then the trailing newlines follow.
      annotationHelper.doPreDestroy(pageTag0); 
      pageTag0.release();
      out.write(chunk1);
      out.write(chunk1);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable first drops unsent buffered
      // output, when there is a buffer, and then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        if ((writer != null) && (writer.getBufferSize() != 0))
          writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs for every request, whether it ends normally, returns early or fails, so the
      // PageContext is always given back.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Makes the Profile component available by name to the later value tags; it has no body, so the
   * result of doStartTag is not checked.
   */
  private boolean importBeanTag0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBeanTag0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(importBeanTag0); 
    annotationHelper.doPostConstruct(importBeanTag0);
    importBeanTag0.setPageContext(pageContext);
    importBeanTag0.setParent((Tag)parent);
    importBeanTag0.setBean("/atg/userprofiling/Profile");
    importBeanTag0.doStartTag();
    if (importBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBeanTag0); 
      importBeanTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBeanTag0); 
    importBeanTag0.release();
    return false;
  }

  /**
   * Body of includeTag0: sets the pagetitle parameter, a space-led Japanese title, for the
   * included head page.
   */
  private boolean paramTag0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag paramTag0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(paramTag0); 
    annotationHelper.doPostConstruct(paramTag0);
    paramTag0.setPageContext(pageContext);
    paramTag0.setParent((Tag)parent);
    paramTag0.setName("pagetitle");
    paramTag0.setValue("  会社管理");
    paramTag0.doStartTag();
    if (paramTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag0); 
      paramTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag0); 
    paramTag0.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp; the parameter tag in its body runs only when doStartTag does
   * not return SKIP_BODY, and a skip reported by it returns true at once.
   */
  private boolean includeTag0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag includeTag0 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(includeTag0); 
    annotationHelper.doPostConstruct(includeTag0);
    includeTag0.setPageContext(pageContext);
    includeTag0.setParent((Tag)parent);
    includeTag0.setPage("../common/HeadBody.jsp");
    if (includeTag0.doStartTag() != Tag.SKIP_BODY) {
      if (paramTag0(includeTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
        return true;
    }
    if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(includeTag0); 
      includeTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(includeTag0); 
    includeTag0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp into the top row of the layout table; the tag has no body, so
   * only doEndTag decides whether the page goes on.
   */
  private boolean includeTag1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag includeTag1 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(includeTag1); 
    annotationHelper.doPostConstruct(includeTag1);
    includeTag1.setPageContext(pageContext);
    includeTag1.setParent((Tag)parent);
    includeTag1.setPage("../common/BrandNav.jsp");
    includeTag1.doStartTag();
    if (includeTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(includeTag1); 
      includeTag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(includeTag1); 
    includeTag1.release();
    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp whose body is the fixed text in chunk5. A start result
   * of 0 skips the body, 1 writes it straight to the current writer, and any other value writes it
   * into a pushed BodyContent.
   */
  private boolean aTag0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag aTag0 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(aTag0); 
    annotationHelper.doPostConstruct(aTag0);
    aTag0.setPageContext(pageContext);
    aTag0.setParent((Tag)parent);
    aTag0.setHref("business_units.jsp");
    int evalDoAfterBody = aTag0.doStartTag(); if (evalDoAfterBody != 0) {
      if (evalDoAfterBody != 1) {
        // Swaps out for a new BodyContent and counts the push, so the catch in _jspService can pop
        // it if a later step throws.
        out = pageContext.pushBody();
        (_jspx_push_body_count_dsp_pageTag0[0])++;
        aTag0.setBodyContent((BodyContent)out);
        aTag0.doInitBody();
      }
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(chunk5);
      } while (aTag0
          .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (evalDoAfterBody != 1) {
        // Puts back the enclosing writer once the buffered body is complete, before doEndTag runs.
        out = pageContext.popBody();
      }
      (_jspx_push_body_count_dsp_pageTag0[0])--;
    }
    if (aTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag0); 
      aTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag0); 
    aTag0.release();
    return false;
  }

  /**
   * Writes the current organization's name from the Profile component; called only as the body of
   * aTag1.
   */
  private boolean valueOfTag0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOfTag0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueOfTag0); 
    annotationHelper.doPostConstruct(valueOfTag0);
    valueOfTag0.setPageContext(pageContext);
    valueOfTag0.setParent((Tag)parent);
    valueOfTag0.setBean("Profile.currentOrganization.name");
    valueOfTag0.doStartTag();
    if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag0); 
      valueOfTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOfTag0); 
    valueOfTag0.release();
    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp whose body is the organization name from valueOfTag0; the
   * body write-and-repeat steps are the same as in aTag0.
   */
  private boolean aTag1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag aTag1 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(aTag1); 
    annotationHelper.doPostConstruct(aTag1);
    aTag1.setPageContext(pageContext);
    aTag1.setParent((Tag)parent);
    aTag1.setHref("company_admin.jsp");
    int evalDoAfterBody = aTag1.doStartTag(); if (evalDoAfterBody != 0) {
      if (evalDoAfterBody != 1) {
        out = pageContext.pushBody();
        (_jspx_push_body_count_dsp_pageTag0[0])++;
        aTag1.setBodyContent((BodyContent)out);
        aTag1.doInitBody();
      }
      do {
        // A skip reported by the inner value tag returns true at once, leaving this link tag's end
        // step to the callers' unwinding.
        if (valueOfTag0(aTag1, pageContext, _jspx_push_body_count_dsp_pageTag0))
          return true;
      } while (aTag1
          .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (evalDoAfterBody != 1) {
        out = pageContext.popBody();
      }
      (_jspx_push_body_count_dsp_pageTag0[0])--;
    }
    if (aTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag1); 
      aTag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag1); 
    aTag1.release();
    return false;
  }

  /**
   * Breadcrumb link to payment_edit.jsp with the fixed text in chunk7 as its body, run through the
   * same steps as aTag0.
   */
  private boolean aTag2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag aTag2 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(aTag2); 
    annotationHelper.doPostConstruct(aTag2);
    aTag2.setPageContext(pageContext);
    aTag2.setParent((Tag)parent);
    aTag2.setHref("payment_edit.jsp");
    int evalDoAfterBody = aTag2.doStartTag(); if (evalDoAfterBody != 0) {
      if (evalDoAfterBody != 1) {
        out = pageContext.pushBody();
        (_jspx_push_body_count_dsp_pageTag0[0])++;
        aTag2.setBodyContent((BodyContent)out);
        aTag2.doInitBody();
      }
      do {
        out.write(chunk7);
      } while (aTag2
          .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (evalDoAfterBody != 1) {
        out = pageContext.popBody();
      }
      (_jspx_push_body_count_dsp_pageTag0[0])--;
    }
    if (aTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag2); 
      aTag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag2); 
    aTag2.release();
    return false;
  }

  /**
   * Writes the ../images/d.gif image into the left column with a horizontal space of 27.
   */
  private boolean imgTag0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag0); 
    annotationHelper.doPostConstruct(imgTag0);
    imgTag0.setPageContext(pageContext);
    imgTag0.setParent((Tag)parent);
    imgTag0.setSrc("../images/d.gif");
    imgTag0.setHspace("27");
    imgTag0.doStartTag();
    if (imgTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag0); 
      imgTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag0); 
    imgTag0.release();
    return false;
  }

  /**
   * First of the spacer images inside the form; imgTag1, imgTag2, imgTag3 and imgTag5 set a
   * vertical space of 0, and imgTag4 sets no spacing.
   */
  private boolean imgTag1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag1 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag1); 
    annotationHelper.doPostConstruct(imgTag1);
    imgTag1.setPageContext(pageContext);
    imgTag1.setParent((Tag)parent);
    imgTag1.setSrc("../images/d.gif");
    imgTag1.setVspace("0");
    imgTag1.doStartTag();
    if (imgTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag1); 
      imgTag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag1); 
    imgTag1.release();
    return false;
  }

  /**
   * Writes the organization name again, this time as the subtitle under the form's heading.
   */
  private boolean valueOfTag1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOfTag1 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueOfTag1); 
    annotationHelper.doPostConstruct(valueOfTag1);
    valueOfTag1.setPageContext(pageContext);
    valueOfTag1.setParent((Tag)parent);
    valueOfTag1.setBean("Profile.currentOrganization.name");
    valueOfTag1.doStartTag();
    if (valueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag1); 
      valueOfTag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOfTag1); 
    valueOfTag1.release();
    return false;
  }

  private boolean imgTag2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag2 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag2); 
    annotationHelper.doPostConstruct(imgTag2);
    imgTag2.setPageContext(pageContext);
    imgTag2.setParent((Tag)parent);
    imgTag2.setSrc("../images/d.gif");
    imgTag2.setVspace("0");
    imgTag2.doStartTag();
    if (imgTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag2); 
      imgTag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag2); 
    imgTag2.release();
    return false;
  }

  private boolean imgTag3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag3 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag3); 
    annotationHelper.doPostConstruct(imgTag3);
    imgTag3.setPageContext(pageContext);
    imgTag3.setParent((Tag)parent);
    imgTag3.setSrc("../images/d.gif");
    imgTag3.setVspace("0");
    imgTag3.doStartTag();
    if (imgTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag3); 
      imgTag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag3); 
    imgTag3.release();
    return false;
  }

  /**
   * Spacer image placed in the cell to the left of the submit button.
   */
  private boolean imgTag4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag4 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag4); 
    annotationHelper.doPostConstruct(imgTag4);
    imgTag4.setPageContext(pageContext);
    imgTag4.setParent((Tag)parent);
    imgTag4.setSrc("../images/d.gif");
    imgTag4.doStartTag();
    if (imgTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag4); 
      imgTag4.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag4); 
    imgTag4.release();
    return false;
  }

  /**
   * Spacer image in the last row of the form table, after the submit button.
   */
  private boolean imgTag5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag5 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag5); 
    annotationHelper.doPostConstruct(imgTag5);
    imgTag5.setPageContext(pageContext);
    imgTag5.setParent((Tag)parent);
    imgTag5.setSrc("../images/d.gif");
    imgTag5.setVspace("0");
    imgTag5.doStartTag();
    if (imgTag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag5); 
      imgTag5.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag5); 
    imgTag5.release();
    return false;
  }

  /**
   * Opens a form that posts to payment_address_edit.jsp; its body writes chunks 11 to 17 in order
   * with the spacer images and organization name between them, and any helper's skip returns true
   * before the rest is written.
   */
  private boolean formTag0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTag0)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DSPFormTag formTag0 = new atg.taglib.dspjsp.DSPFormTag();
    annotationHelper.inject(formTag0); 
    annotationHelper.doPostConstruct(formTag0);
    formTag0.setPageContext(pageContext);
    formTag0.setParent((Tag)parent);
    formTag0.setAction("payment_address_edit.jsp");
    formTag0.setMethod("post");
    // When the form tag returns SKIP_BODY none of the inputs are written, but doEndTag still runs.
    if (formTag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(chunk11);
      if (imgTag1(formTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
        return true;
      out.write(chunk12);
      if (valueOfTag1(formTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
        return true;
      out.write(chunk13);
      if (imgTag2(formTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
        return true;
      out.write(chunk14);
      if (imgTag3(formTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
        return true;
      out.write(chunk15);
      if (imgTag4(formTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
        return true;
      out.write(chunk16);
      if (imgTag5(formTag0, pageContext, _jspx_push_body_count_dsp_pageTag0))
        return true;
      out.write(chunk17);
    }
    if (formTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(formTag0); 
      formTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(formTag0); 
    formTag0.release();
    return false;
  }

  /**
   * Filled in _jspInit from the application's JspApplicationContext.
   */
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper _JspxFnMapper = null;
}
