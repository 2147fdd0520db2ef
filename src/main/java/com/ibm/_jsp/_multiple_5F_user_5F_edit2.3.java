/*
 * Renders the second step of a multi-user edit page as a Shift_JIS HTML response, built from one
 * page tag whose body runs a fixed sequence of ATG DSP tags. _jspService first imports seven
 * components by path. An IsEmpty droplet over MultiUserUpdateFormHandler.repositoryIds holds a
 * redirect back to multiple_user_edit.jsp carrying an error message. Around it the page writes the
 * layout, a users form that lists each selected user through ForEach and ProfileLookUp, and an
 * attribute form of checkboxes that posts to multiple_user_edit3.jsp. Each nested tag lives in a
 * private handle method that builds the tag, runs its lifecycle and returns true only when the tag
 * returned SKIP_PAGE, so every caller returns at once on true. Nested writes go through
 * pageContext.getOut(), which after pushBody is the buffered body, and int[1] counters record open
 * pushes so catch blocks can pop them.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.RedirectTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * As a servlet, one instance may serve many requests at once, so all per-request state lives in
 * locals and the PageContext; the instance fields are only assigned in _jspInit.
 */
public final class _multiple_5F_user_5F_edit2
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that supplies and later releases each request's PageContext, and gives _jspInit
   * the application's JSP context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, handed to the runtime by getDependants; each
   * entry starts with the descriptor path, followed by '^'-separated stamp fields.
   */
  private static String[] dependants = new String[2];
  static
  {
    dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes it for
   * every instance.
   */
  public String[] getDependants() { return dependants; }

  /**
   * Set in _jspInit; every handle method uses it to inject, run post-construct and pre-destroy on
   * each tag, so it must be non-null before any rendering starts.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Version string reported to the runtime through getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17");
  public String getVersionInformation() {return classVersion;}
  /**
   * Never reassigned in this class, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {return debugClassFile;}


  /**
   * Guards lazy initialisation: _jspService calls _jspInit itself while this is false, so the
   * annotation helper is ready even when the container has not initialised the page.
   */
  private boolean jspInited = false;
  /**
   * Expression-language factory taken from the application's JSP context in _jspInit.
   */
  private ExpressionFactory expressionFactory;

  /**
   * Both lookups go through getServletConfig(), so this must run after the servlet has its config.
   * The flag is set last, so it only turns true once both lookups have succeeded; if either
   * throws, the next request tries again.
   */
  public void _jspInit()
  {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Literal markup written verbatim between tag calls; being static, the same arrays serve every
   * request. text1 to text5, text18 and text20 to text23 hold only line breaks and indentation.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n  ".toCharArray();
  private static final char[] text4 = "\n    ".toCharArray();
  private static final char[] text5 = "\n      ".toCharArray();
  /**
   * Opens the 800-pixel layout table right after the HeadBody include; the BrandNav include is
   * written into its first cell.
   */
  private static final char[] text6 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the navigation row and opens the grey breadcrumb row, where handleLink0 writes the
   * first link.
   */
  private static final char[] text7 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
  /**
   * Text of the breadcrumb link to business_units.jsp, written inside handleLink0's body loop.
   */
  private static final char[] text8 = "会社管理".toCharArray();
  private static final char[] text9 = " &gt;\n      ".toCharArray();
  /**
   * Ends the breadcrumb with the current page's label and opens the narrow left cell that
   * handleImage0 fills with a spacer.
   */
  private static final char[] text10 = " &gt;\n      複数のユーザの編集</span></td>\n  </tr>\n\n  <tr valign=top> \n   <td width=55>".toCharArray();
  private static final char[] text11 = "</td>\n\n    ".toCharArray();
  /**
   * Opens the main content cell and its inner table; handleImage1's spacer goes into the first
   * row.
   */
  private static final char[] text12 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  /**
   * Heading row; the small span opened at its end receives the organisation name from
   * handleValueOf1.
   */
  private static final char[] text13 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>".toCharArray();
  private static final char[] text14 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  /**
   * Closes handleImage2's row, draws the title box for the users section and opens the row that
   * handleImage3 fills.
   */
  private static final char[] text15 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;複数のユーザの編集</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  /**
   * Opens the selected-users cell and a red bold list in which handleValueOf2 prints the
   * errorMessage request parameter.
   */
  private static final char[] text16 = "</td></tr>\n\n      <tr>\n        <td><b>選択済みユーザ</b>\n\t<font color=cc0000> <STRONG><UL>".toCharArray();
  private static final char[] text17 = " </STRONG></UL></font>\n\t".toCharArray();
  private static final char[] text18 = "\n\t".toCharArray();
  /**
   * Opens the blockquote inside the users form that holds the per-user lines written through
   * ForEach.
   */
  private static final char[] text19 = " \n        <blockquote>\n        \n        ".toCharArray();
  private static final char[] text20 = "\n        ".toCharArray();
  private static final char[] text21 = "\n        \t".toCharArray();
  private static final char[] text22 = "\n\t\t".toCharArray();
  private static final char[] text23 = "\n\t\t\t".toCharArray();
  /**
   * Ends each user's line with a line break after the first name written by handleValueOf4.
   */
  private static final char[] text24 = "<br>\n             \t".toCharArray();
  private static final char[] text25 = "\n             \t".toCharArray();
  private static final char[] text26 = "\n         ".toCharArray();
  /**
   * Written after the ForEach output and before the link back to multiple_user_edit.jsp, whose
   * text is text28.
   */
  private static final char[] text27 = "\n         \n          <br>\n          <span class=smallb>".toCharArray();
  private static final char[] text28 = "選択済みユーザリストの編集".toCharArray();
  private static final char[] text29 = "</span>\n        </blockquote>\n        ".toCharArray();
  /**
   * Heading and blockquote for the attribute form that handleForm1 writes next.
   */
  private static final char[] text30 = "\n        \n        <br>\n        <b>編集する属性の選択</b>\n        <blockquote>\n          ".toCharArray();
  /**
   * Body of the attribute form: five checkboxes that each post the value true under their own
   * name, then a submit button. Browsers send only checked boxes, so on the next page an absent
   * name means that attribute was not chosen.
   */
  private static final char[] text31 = "\n          <input type=\"checkbox\" name=\"roles\" value=\"true\"> 役割<br>\n          <input type=\"checkbox\" name=\"shippingAddrs\" value=\"true\"> 配達先住所<br>\n           <input type=\"checkbox\" name=\"paymentMethods\" value=\"true\"> クレジットカード<br>\n          <input type=\"checkbox\" name=\"costCenters\" value=\"true\"> コストセンタ<br>\n          <input type=\"checkbox\" name=\"purchaseLimit\" value=\"true\"> 購入制限<br>\n          <br> \n          <input type=\"submit\" value=\"続行\">\n        </blockquote>\n        ".toCharArray();
  /**
   * Closes the content tables and ends the document.
   */
  private static final char[] text32 = "\n\n        \n          \n        </td>      \n      </tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();

  /**
   * Handles one request. The content type and charset are set before the PageContext and its
   * writer are created, because a servlet response only applies the charset to a writer obtained
   * afterwards. The page tag then wraps the whole body; whenever a handle method returns true,
   * this method returns at once and the outer finally still releases the PageContext. Throwables
   * inside a tag reach that tag's doCatch; anything escaping reaches the outer catch, which
   * produces the error page unless it is a SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // Stays null if getPageContext fails, which the catch block tests before handing off the
    // error.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer: out may later point at a pushed body, and the catch block resets
    // out to this before clearing the buffer.
    JspWriter _jspx_out = null;

    // Covers the case where _jspInit has not run yet, since every tag below needs
    // annotationHelper.
    if(!jspInited)_jspInit();

    try {
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. With buffering, the catch block can
      // still clear output, but only the part not yet flushed: once 8192 characters have gone out,
      // that text stays sent.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);

  // The page tag is the parent of every top-level tag below, and its doStartTag decides whether
  // any of the body is written.
  PageTag pageTag = new PageTag();
  annotationHelper.inject(pageTag);
  annotationHelper.doPostConstruct(pageTag);
  pageTag.setPageContext(pageContext);
  pageTag.setParent(null);

  // Counts bodies pushed at page level, including pushes made by handleLink0, handleLink1 and
  // handleLink2, so the page tag's catch pops exactly that many before doCatch.
  int[] _jspx_th_page_1_counter = new int[1];
  try {
    // On SKIP_BODY none of the imports or markup below run; only doEndTag and the two trailing
    // line breaks follow.
    if (pageTag.doStartTag() != Tag.SKIP_BODY) {
    out.write(text2);
    // The imports run first because the tags below refer to components by short names such as
    // Profile, MultiUserUpdateFormHandler, IsEmpty, ForEach and ProfileLookUp.
    if (handleImportBean0(pageTag, pageContext, _jspx_th_page_1_counter)) return;
    out.write(text1);
    if (handleImportBean1(pageTag, pageContext, _jspx_th_page_1_counter)) return;
    out.write(text1);
    if (handleImportBean2(pageTag, pageContext, _jspx_th_page_1_counter)) return;
    out.write(text1);
    if (handleImportBean3(pageTag, pageContext, _jspx_th_page_1_counter)) return;
    out.write(text1);
    if (handleImportBean4(pageTag, pageContext, _jspx_th_page_1_counter)) return;
    out.write(text1);
    if (handleImportBean5(pageTag, pageContext, _jspx_th_page_1_counter)) return;
    out.write(text1);
    if (handleImportBean6(pageTag, pageContext, _jspx_th_page_1_counter)) return;
    out.write(text2);
    out.write(text1);
    out.write(text2);

  // IsEmpty droplet fed the handler's repositoryIds through handleParam0; its oparam named true
  // holds the redirect back to the selection page.
  DropletTag _jspx_th_droplet_0 = new DropletTag();
  annotationHelper.inject(_jspx_th_droplet_0);
  annotationHelper.doPostConstruct(_jspx_th_droplet_0);
  _jspx_th_droplet_0.setPageContext(pageContext);
  _jspx_th_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) pageTag);
  _jspx_th_droplet_0.setName("IsEmpty");

  // The droplet's own push counter, so its catch pops only the body this droplet pushed and leaves
  // page-level pushes to the page tag.
  int[] _jspx_th_droplet_0_counter = new int[1];
  try {
    int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
    if (_jspx_eval_droplet_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as buffered: out is
      // switched to a pushed BodyContent that the droplet receives, so the writes in the loop land
      // in that buffer instead of the response.
      if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_droplet_0_counter[0]++;
        _jspx_th_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_droplet_0.doInitBody();
      }
      // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN; the oparam
      // and its children are built fresh on every pass.
      do {
        out.write(text3);
        if (handleParam0(_jspx_th_droplet_0, pageContext, _jspx_th_droplet_0_counter)) return;
        out.write(text3);

  // Oparam named true, parented to the droplet; its body holds the URL building and redirect.
  OparamTag _jspx_th_oparam_0 = new OparamTag();
  annotationHelper.inject(_jspx_th_oparam_0);
  annotationHelper.doPostConstruct(_jspx_th_oparam_0);
  _jspx_th_oparam_0.setPageContext(pageContext);
  _jspx_th_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0);
  _jspx_th_oparam_0.setName("true");

  if (_jspx_th_oparam_0.doStartTag() != Tag.SKIP_BODY) { 
    out.write(text4);

  // Builds a URL to multiple_user_edit.jsp under the id errorPage; url params nested in its body
  // are added to it.
  CreateUrlTag _jspx_th_createUrl_0 = new CreateUrlTag();
  annotationHelper.inject(_jspx_th_createUrl_0);
  annotationHelper.doPostConstruct(_jspx_th_createUrl_0);
  _jspx_th_createUrl_0.setPageContext(pageContext);
  _jspx_th_createUrl_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparam_0);
  _jspx_th_createUrl_0.setId("errorPage");
  _jspx_th_createUrl_0.setUrl("multiple_user_edit.jsp");

    if (_jspx_th_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
      // findAttribute searches page, request, session and application scopes in that order, so the
      // tag exposed under errorPage is found unless a narrower scope holds the same name.
      CreateUrlTag errorPage = (CreateUrlTag) pageContext.findAttribute("errorPage");
        out.write(text5);
        // Adds errorMessage before the redirect below reads the URL, so the message is part of the
        // URL the redirect sends.
        if (handleUrlParam0(_jspx_th_createUrl_0, pageContext, _jspx_th_droplet_0_counter)) return;
        out.write(text5);

  RedirectTag _jspx_th_redirect_0 = new RedirectTag();
  annotationHelper.inject(_jspx_th_redirect_0);
  annotationHelper.doPostConstruct(_jspx_th_redirect_0);
  _jspx_th_redirect_0.setPageContext(pageContext);
  _jspx_th_redirect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_createUrl_0);
  // The redirect target is whatever URL the createUrl tag has assembled at this point.
  _jspx_th_redirect_0.setUrl(errorPage.getNewUrl());
  _jspx_th_redirect_0.doStartTag();
        // On SKIP_PAGE the method returns at once; the enclosing createUrl, oparam and droplet are
        // not released on this path, though the droplet's doFinally and the final
        // releasePageContext still run.
        if (_jspx_th_redirect_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_redirect_0);
          _jspx_th_redirect_0.release();
          return;
        }        annotationHelper.doPreDestroy(_jspx_th_redirect_0);
          _jspx_th_redirect_0.release();
            out.write(text4);
    }
    

          // Same rule for createUrl: SKIP_PAGE stops the page, otherwise the tag is released and
          // the oparam body continues.
          if (_jspx_th_createUrl_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_createUrl_0);
            _jspx_th_createUrl_0.release();
            return;
          }        annotationHelper.doPreDestroy(_jspx_th_createUrl_0);
            _jspx_th_createUrl_0.release();
      out.write(text3);
  }

  // Oparam end: SKIP_PAGE ends the page, otherwise the oparam is released before the droplet's
  // next pass.
  if (_jspx_th_oparam_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_oparam_0);
  _jspx_th_oparam_0.release();
  return;
}        annotationHelper.doPreDestroy(_jspx_th_oparam_0);
  _jspx_th_oparam_0.release();
        out.write(text1);
      } while(_jspx_th_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores out to the writer in use before pushBody and brings the counter back to zero,
      // keeping pushes and pops paired.
      if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_th_droplet_0_counter[0]--; }
    }
    // A SKIP_PAGE from the droplet's end ends the page here after releasing only the droplet.
    if (_jspx_th_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_droplet_0);
      _jspx_th_droplet_0.release();
      return;
    }
  }
  catch (Throwable _jspx_exception) {
    while (_jspx_th_droplet_0_counter[0]-- > 0) out = pageContext.popBody();
    // The loop above first pops every body this droplet still has pushed: with one push open, the
    // counter test sees 1, pops once, then sees 0 and stops, leaving the counter at -1, which
    // nothing reads afterwards. doCatch then receives the throwable, and how it is handled is up
    // to the droplet.
    _jspx_th_droplet_0.doCatch(_jspx_exception);
  }
  finally {
    // Runs whether the body finished, threw or returned early.
    _jspx_th_droplet_0.doFinally();
  }

        // Reached after a normal end or after doCatch handled a throwable, because the catch does
        // not return, so the droplet is released in both cases.
        annotationHelper.doPreDestroy(_jspx_th_droplet_0);
  _jspx_th_droplet_0.release();
   out.write(text2);
      // Shared header include, given its pagetitle by handleParam1.
      if (handleInclude0(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text6);
      // Navigation include, written into the first cell opened by text6.
      if (handleInclude1(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text7);
      // Two breadcrumb links follow: business_units.jsp, then company_admin.jsp labelled with the
      // organisation name.
      if (handleLink0(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text9);
      if (handleLink1(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text10);
      // Spacer image in the left column; the following images fill spacing rows in the content
      // table.
      if (handleImage0(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text11);
      out.write(text12);
      if (handleImage1(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text13);
      // Organisation name for the heading span opened by text13.
      if (handleValueOf1(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text14);
      if (handleImage2(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text15);
      if (handleImage3(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text16);
      // Prints the errorMessage request parameter inside the red list opened by text16.
      if (handleValueOf2(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text17);

  // getvalueof exposes the targetPage request parameter as the String variable formTarget, which
  // becomes the users form's action.
  GetValueOfTag _jspx_th_bean_0 = new GetValueOfTag();
  annotationHelper.inject(_jspx_th_bean_0);
  annotationHelper.doPostConstruct(_jspx_th_bean_0);
  _jspx_th_bean_0.setPageContext(pageContext);
  _jspx_th_bean_0.setParent((javax.servlet.jsp.tagext.Tag) pageTag);
  _jspx_th_bean_0.setId("formTarget");
  _jspx_th_bean_0.setIdtype("java.lang.String");
  _jspx_th_bean_0.setParam("targetPage");
  // Both the users form and the closing line break depend on this body running.
  if (_jspx_th_bean_0.doStartTag() != Tag.SKIP_BODY) {
    // Declared as Object and cast back to String when it is passed to setAction.
    Object formTarget = null; 
    formTarget = (java.lang.String) pageContext.findAttribute("formTarget");
      out.write(text18);

  // Users form: it posts to whatever page targetPage names, so the page that linked here decides
  // where this form goes.
  DSPFormTag _jspx_th_form_0 = new DSPFormTag();
  annotationHelper.inject(_jspx_th_form_0);
  annotationHelper.doPostConstruct(_jspx_th_form_0);
  _jspx_th_form_0.setPageContext(pageContext);
  _jspx_th_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_0);
  _jspx_th_form_0.setFormid("users");
  _jspx_th_form_0.setAction((java.lang.String)formTarget);
  _jspx_th_form_0.setMethod("post");
  // Only when the form body runs are the user list and the back link written.
  if (_jspx_th_form_0.doStartTag() != Tag.SKIP_BODY) { 
    out.write(text19);
    // ForEach over the selected ids; its pushes are counted on its own counter, not on the page
    // counter passed here.
    if (handleDroplet1(_jspx_th_form_0, pageContext, _jspx_th_page_1_counter)) return;
    out.write(text27);
    // Link back to the selection page; its push, if any, is counted on the page counter.
    if (handleLink2(_jspx_th_form_0, pageContext, _jspx_th_page_1_counter)) return;
    out.write(text29);
  }
  

    // Form end: SKIP_PAGE stops the page, otherwise the form is released and the getvalueof body
    // closes.
    if (_jspx_th_form_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_form_0);
      _jspx_th_form_0.release();
      return;
    }        annotationHelper.doPreDestroy(_jspx_th_form_0);
      _jspx_th_form_0.release();
  out.write(text18);
}

        // getvalueof end, handled like every other tag: SKIP_PAGE stops the page, otherwise
        // release and continue.
        if (_jspx_th_bean_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_0);
  _jspx_th_bean_0.release();
  return;
}        annotationHelper.doPreDestroy(_jspx_th_bean_0);
  _jspx_th_bean_0.release();
  // Heading for the attribute form, then the form itself and the closing markup.
  out.write(text30);
      if (handleForm1(pageTag, pageContext, _jspx_th_page_1_counter)) return;
      out.write(text32);
    }
    // SKIP_PAGE from the page tag's end skips the two trailing line breaks.
    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
      return;
    }
  }
  catch (Throwable _jspx_exception) {
    while (_jspx_th_page_1_counter[0]-- > 0) out = pageContext.popBody();
    // The loop above pops every body still pushed at page level, for example one left open by
    // handleLink1 when its value tag threw, so the writer stack is back at the page tag's level
    // before doCatch.
    pageTag.doCatch(_jspx_exception);
  }
  finally {
    // Runs whether the page body finished, threw or returned early.
    pageTag.doFinally();
  }

        // Also reached after a handled throwable, since the catch does not return, so the page tag
        // is always released on those paths.
        annotationHelper.doPreDestroy(pageTag);
  pageTag.release();
   out.write(text1);
out.write(text1);
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page; it is not treated as an error, so
      // no error page is produced.
      if (!(t instanceof SkipPageException)){
        // out may still be a pushed body, so it is reset to the top-level writer first;
        // clearBuffer then drops unflushed output so the error page does not follow partial
        // markup. A zero buffer size means nothing is held to clear.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed; in that case nothing more is
        // done with the throwable here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after every early return for SKIP_PAGE too, so each request's PageContext goes back
      // to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Imports the Profile component so later tags can name it as Profile. Like every handle method,
   * it returns true only when doEndTag returns SKIP_PAGE; the counter is part of the shared
   * signature and is not changed here.
   */
  private boolean handleImportBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ImportBeanTag _jspx_th_importBean_0 = new ImportBeanTag();
  annotationHelper.inject(_jspx_th_importBean_0);
  annotationHelper.doPostConstruct(_jspx_th_importBean_0);
  _jspx_th_importBean_0.setPageContext(pageContext);
  _jspx_th_importBean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_importBean_0.setBean("/atg/userprofiling/Profile");
  _jspx_th_importBean_0.doStartTag();
  // On SKIP_PAGE the tag is released and true tells the caller to stop rendering; otherwise it is
  // released and false lets the caller continue.
  if (_jspx_th_importBean_0.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_importBean_0);
    _jspx_th_importBean_0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_importBean_0);
  _jspx_th_importBean_0.release();

    return false;
  }

  /**
   * Imports the form handler whose repositoryIds feeds both the IsEmpty check and the ForEach
   * list.
   */
  private boolean handleImportBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ImportBeanTag _jspx_th_importBean_1 = new ImportBeanTag();
  annotationHelper.inject(_jspx_th_importBean_1);
  annotationHelper.doPostConstruct(_jspx_th_importBean_1);
  _jspx_th_importBean_1.setPageContext(pageContext);
  _jspx_th_importBean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_importBean_1.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
  _jspx_th_importBean_1.doStartTag();
  if (_jspx_th_importBean_1.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_importBean_1);
    _jspx_th_importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_importBean_1);
  _jspx_th_importBean_1.release();

    return false;
  }

  /**
   * Imports ForEach under its short name, which handleDroplet1 uses.
   */
  private boolean handleImportBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ImportBeanTag _jspx_th_importBean_2 = new ImportBeanTag();
  annotationHelper.inject(_jspx_th_importBean_2);
  annotationHelper.doPostConstruct(_jspx_th_importBean_2);
  _jspx_th_importBean_2.setPageContext(pageContext);
  _jspx_th_importBean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_importBean_2.setBean("/atg/dynamo/droplet/ForEach");
  _jspx_th_importBean_2.doStartTag();
  if (_jspx_th_importBean_2.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_importBean_2);
    _jspx_th_importBean_2.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_importBean_2);
  _jspx_th_importBean_2.release();

    return false;
  }

  /**
   * Imports IsEmpty under its short name, which the droplet in _jspService uses.
   */
  private boolean handleImportBean3(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ImportBeanTag _jspx_th_importBean_3 = new ImportBeanTag();
  annotationHelper.inject(_jspx_th_importBean_3);
  annotationHelper.doPostConstruct(_jspx_th_importBean_3);
  _jspx_th_importBean_3.setPageContext(pageContext);
  _jspx_th_importBean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_importBean_3.setBean("/atg/dynamo/droplet/IsEmpty");
  _jspx_th_importBean_3.doStartTag();
  if (_jspx_th_importBean_3.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_importBean_3);
    _jspx_th_importBean_3.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_importBean_3);
  _jspx_th_importBean_3.release();

    return false;
  }

  /**
   * Imports the Redirect droplet component under the short name Redirect.
   */
  private boolean handleImportBean4(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ImportBeanTag _jspx_th_importBean_4 = new ImportBeanTag();
  annotationHelper.inject(_jspx_th_importBean_4);
  annotationHelper.doPostConstruct(_jspx_th_importBean_4);
  _jspx_th_importBean_4.setPageContext(pageContext);
  _jspx_th_importBean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_importBean_4.setBean("/atg/dynamo/droplet/Redirect");
  _jspx_th_importBean_4.doStartTag();
  if (_jspx_th_importBean_4.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_importBean_4);
    _jspx_th_importBean_4.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_importBean_4);
  _jspx_th_importBean_4.release();

    return false;
  }

  /**
   * Imports the Format droplet component under the short name Format.
   */
  private boolean handleImportBean5(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ImportBeanTag _jspx_th_importBean_5 = new ImportBeanTag();
  annotationHelper.inject(_jspx_th_importBean_5);
  annotationHelper.doPostConstruct(_jspx_th_importBean_5);
  _jspx_th_importBean_5.setPageContext(pageContext);
  _jspx_th_importBean_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_importBean_5.setBean("/atg/dynamo/droplet/Format");
  _jspx_th_importBean_5.doStartTag();
  if (_jspx_th_importBean_5.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_importBean_5);
    _jspx_th_importBean_5.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_importBean_5);
  _jspx_th_importBean_5.release();

    return false;
  }

  /**
   * Imports ProfileLookUp under its short name, which handleDroplet2 uses.
   */
  private boolean handleImportBean6(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ImportBeanTag _jspx_th_importBean_6 = new ImportBeanTag();
  annotationHelper.inject(_jspx_th_importBean_6);
  annotationHelper.doPostConstruct(_jspx_th_importBean_6);
  _jspx_th_importBean_6.setPageContext(pageContext);
  _jspx_th_importBean_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_importBean_6.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
  _jspx_th_importBean_6.doStartTag();
  if (_jspx_th_importBean_6.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_importBean_6);
    _jspx_th_importBean_6.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_importBean_6);
  _jspx_th_importBean_6.release();

    return false;
  }

  /**
   * Passes the handler's repositoryIds to the IsEmpty droplet as its value param; the bean is read
   * when this tag runs, so the check reflects the handler's state while the page renders.
   */
  private boolean handleParam0(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0_parent, PageContext pageContext, int[] _jspx_th_droplet_0_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_param_0 = new ParamTag();
  annotationHelper.inject(_jspx_th_param_0);
  annotationHelper.doPostConstruct(_jspx_th_param_0);
    _jspx_th_param_0.setPageContext(pageContext);
    _jspx_th_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0_parent);
    _jspx_th_param_0.setName("value");
    _jspx_th_param_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
    _jspx_th_param_0.doStartTag();
          if (_jspx_th_param_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_param_0);
            _jspx_th_param_0.release();
            return true;
          }        annotationHelper.doPreDestroy(_jspx_th_param_0);
            _jspx_th_param_0.release();

    return false;
  }

  /**
   * Adds errorMessage, with a fixed Japanese message saying no users have been selected, to the
   * enclosing createUrl. It receives the IsEmpty droplet's counter and does not change it.
   */
  private boolean handleUrlParam0(javax.servlet.jsp.tagext.JspTag _jspx_th_createUrl_0_parent, PageContext pageContext, int[] _jspx_th_droplet_0_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

          UrlParamTag _jspx_th_url_param_0 = new UrlParamTag();
  annotationHelper.inject(_jspx_th_url_param_0);
  annotationHelper.doPostConstruct(_jspx_th_url_param_0);
          _jspx_th_url_param_0.setPageContext(pageContext);
          _jspx_th_url_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_createUrl_0_parent);
          _jspx_th_url_param_0.setParam("errorMessage");
  _jspx_th_url_param_0.setValue(new String("ユーザが選択されていません。"));
          _jspx_th_url_param_0.doStartTag();
            if (_jspx_th_url_param_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_url_param_0);
              _jspx_th_url_param_0.release();
              return true;
            }        annotationHelper.doPreDestroy(_jspx_th_url_param_0);
              _jspx_th_url_param_0.release();

    return false;
  }

  /**
   * Supplies pagetitle to the HeadBody include; the value keeps its leading spaces as given.
   */
  private boolean handleParam1(javax.servlet.jsp.tagext.JspTag _jspx_th_include_0_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ParamTag _jspx_th_param_1 = new ParamTag();
  annotationHelper.inject(_jspx_th_param_1);
  annotationHelper.doPostConstruct(_jspx_th_param_1);
  _jspx_th_param_1.setPageContext(pageContext);
  _jspx_th_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_include_0_parent);
  _jspx_th_param_1.setName("pagetitle");
  _jspx_th_param_1.setValue(new String("  複数のユーザの編集"));
  _jspx_th_param_1.doStartTag();
        if (_jspx_th_param_1.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_param_1);
          _jspx_th_param_1.release();
          return true;
        }        annotationHelper.doPreDestroy(_jspx_th_param_1);
          _jspx_th_param_1.release();

    return false;
  }

  /**
   * Includes HeadBody.jsp. The pagetitle param is set only when doStartTag does not return
   * SKIP_BODY, so an include that skips its body gets no title.
   */
  private boolean handleInclude0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  IncludeTag _jspx_th_include_0 = new IncludeTag();
  annotationHelper.inject(_jspx_th_include_0);
  annotationHelper.doPostConstruct(_jspx_th_include_0);
  _jspx_th_include_0.setPageContext(pageContext);
  _jspx_th_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_include_0.setPage("../common/HeadBody.jsp");
  if (_jspx_th_include_0.doStartTag() != Tag.SKIP_BODY) {
      // True from the param means SKIP_PAGE; the include is returned from without being released.
      if (handleParam1(_jspx_th_include_0, pageContext, _jspx_th_page_1_counter)) return true;
  }
  if (_jspx_th_include_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_include_0);
    _jspx_th_include_0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_include_0);
  _jspx_th_include_0.release();

    return false;
  }

  /**
   * Includes BrandNav.jsp with no params; only start and end are called because it has no body
   * here.
   */
  private boolean handleInclude1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  IncludeTag _jspx_th_include_1 = new IncludeTag();
  annotationHelper.inject(_jspx_th_include_1);
  annotationHelper.doPostConstruct(_jspx_th_include_1);
  _jspx_th_include_1.setPageContext(pageContext);
  _jspx_th_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_include_1.setPage("../common/BrandNav.jsp");
  _jspx_th_include_1.doStartTag();
        if (_jspx_th_include_1.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_include_1);
          _jspx_th_include_1.release();
          return true;
        }        annotationHelper.doPreDestroy(_jspx_th_include_1);
          _jspx_th_include_1.release();

    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp with text8 as its text. A buffered body is counted on
   * the page counter, so if something throws while it is pushed, the page tag's catch pops it.
   */
  private boolean handleLink0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ATag _jspx_th_a_0 = new ATag();
  annotationHelper.inject(_jspx_th_a_0);
  annotationHelper.doPostConstruct(_jspx_th_a_0);
  _jspx_th_a_0.setPageContext(pageContext);
  _jspx_th_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_a_0.setHref("business_units.jsp");

  int _jspx_eval_a_0 = _jspx_th_a_0.doStartTag();
  if (_jspx_eval_a_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_page_1_counter[0]++;
      _jspx_th_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jspx_th_a_0.doInitBody();
    }
    do {
      // out here is the pushed BodyContent when the link buffers, so the label goes into the
      // link's body rather than straight to the response.
      out.write(text8);
    } while(_jspx_th_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_th_page_1_counter[0]--; }
  }
  if (_jspx_th_a_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_a_0);
    _jspx_th_a_0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_a_0);
  _jspx_th_a_0.release();

    return false;
  }

  /**
   * Writes the current organisation's name from Profile; it is called inside handleLink1's body
   * loop, so pageContext.getOut() returns that link's pushed body when it buffers.
   */
  private boolean handleValueOf0(javax.servlet.jsp.tagext.JspTag _jspx_th_a_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

              ValueOfTag _jspx_th_valueOf_2 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_valueOf_2);
  annotationHelper.doPostConstruct(_jspx_th_valueOf_2);
              _jspx_th_valueOf_2.setPageContext(pageContext);
              _jspx_th_valueOf_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_a_1_parent);
              _jspx_th_valueOf_2.setBean("Profile.currentOrganization.name");
              _jspx_th_valueOf_2.doStartTag();
                if (_jspx_th_valueOf_2.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_valueOf_2);
                  _jspx_th_valueOf_2.release();
                  return true;
                }        annotationHelper.doPreDestroy(_jspx_th_valueOf_2);
                  _jspx_th_valueOf_2.release();

    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp whose text is the organisation name. If handleValueOf0
   * returns true inside the loop, this returns true before popBody, leaving the push counted on
   * the page counter.
   */
  private boolean handleLink1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

      ATag _jspx_th_a_1 = new ATag();
  annotationHelper.inject(_jspx_th_a_1);
  annotationHelper.doPostConstruct(_jspx_th_a_1);
      _jspx_th_a_1.setPageContext(pageContext);
      _jspx_th_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
      _jspx_th_a_1.setHref("company_admin.jsp");

      int _jspx_eval_a_1 = _jspx_th_a_1.doStartTag();
      if (_jspx_eval_a_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_page_1_counter[0]++;
          _jspx_th_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_a_1.doInitBody();
        }
        do {
          if (handleValueOf0(_jspx_th_a_1, pageContext, _jspx_th_page_1_counter)) return true;
        } while(_jspx_th_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_th_page_1_counter[0]--; }
      }
      if (_jspx_th_a_1.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_a_1);
      _jspx_th_a_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_a_1);
    _jspx_th_a_1.release();

    return false;
  }

  /**
   * Spacer image ../images/d.gif for the left column; hspace is passed as the string 27.
   */
  private boolean handleImage0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

             ImgTag _jspx_th_img_0 = new ImgTag();
  annotationHelper.inject(_jspx_th_img_0);
  annotationHelper.doPostConstruct(_jspx_th_img_0);
             _jspx_th_img_0.setPageContext(pageContext);
             _jspx_th_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
             _jspx_th_img_0.setSrc("../images/d.gif");
             _jspx_th_img_0.setHspace("27");
             _jspx_th_img_0.doStartTag();
               if (_jspx_th_img_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_img_0);
                 _jspx_th_img_0.release();
                 return true;
               }        annotationHelper.doPreDestroy(_jspx_th_img_0);
                 _jspx_th_img_0.release();

    return false;
  }

  /**
   * Spacer image with vspace 0 in the first content row; handleImage2 and handleImage3 repeat the
   * same image and settings in later rows.
   */
  private boolean handleImage1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

          ImgTag _jspx_th_img_1 = new ImgTag();
  annotationHelper.inject(_jspx_th_img_1);
  annotationHelper.doPostConstruct(_jspx_th_img_1);
          _jspx_th_img_1.setPageContext(pageContext);
          _jspx_th_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
          _jspx_th_img_1.setSrc("../images/d.gif");
          _jspx_th_img_1.setVspace("0");
          _jspx_th_img_1.doStartTag();
            if (_jspx_th_img_1.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_img_1);
              _jspx_th_img_1.release();
              return true;
            }        annotationHelper.doPreDestroy(_jspx_th_img_1);
              _jspx_th_img_1.release();

    return false;
  }

  /**
   * Same bean path as handleValueOf0, but written straight into the heading span rather than into
   * a link body.
   */
  private boolean handleValueOf1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ValueOfTag _jspx_th_valueOf_0 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_valueOf_0);
  annotationHelper.doPostConstruct(_jspx_th_valueOf_0);
  _jspx_th_valueOf_0.setPageContext(pageContext);
  _jspx_th_valueOf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
  _jspx_th_valueOf_0.setBean("Profile.currentOrganization.name");
  _jspx_th_valueOf_0.doStartTag();
        if (_jspx_th_valueOf_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_valueOf_0);
          _jspx_th_valueOf_0.release();
          return true;
        }        annotationHelper.doPreDestroy(_jspx_th_valueOf_0);
          _jspx_th_valueOf_0.release();

    return false;
  }

  /**
   * Spacer row between the heading and the title box.
   */
  private boolean handleImage2(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

          ImgTag _jspx_th_img_3 = new ImgTag();
  annotationHelper.inject(_jspx_th_img_3);
  annotationHelper.doPostConstruct(_jspx_th_img_3);
          _jspx_th_img_3.setPageContext(pageContext);
          _jspx_th_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
          _jspx_th_img_3.setSrc("../images/d.gif");
          _jspx_th_img_3.setVspace("0");
          _jspx_th_img_3.doStartTag();
            if (_jspx_th_img_3.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_img_3);
              _jspx_th_img_3.release();
              return true;
            }        annotationHelper.doPreDestroy(_jspx_th_img_3);
              _jspx_th_img_3.release();

    return false;
  }

  /**
   * Spacer row between the title box and the selected-users row.
   */
  private boolean handleImage3(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ImgTag _jspx_th_img_4 = new ImgTag();
  annotationHelper.inject(_jspx_th_img_4);
  annotationHelper.doPostConstruct(_jspx_th_img_4);
        _jspx_th_img_4.setPageContext(pageContext);
        _jspx_th_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
        _jspx_th_img_4.setSrc("../images/d.gif");
        _jspx_th_img_4.setVspace("0");
        _jspx_th_img_4.doStartTag();
          if (_jspx_th_img_4.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_img_4);
            _jspx_th_img_4.release();
            return true;
          }        annotationHelper.doPreDestroy(_jspx_th_img_4);
            _jspx_th_img_4.release();

    return false;
  }

  /**
   * Reads errorMessage from the request parameters, not from a bean, and writes it inside the red
   * bold list.
   */
  private boolean handleValueOf2(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

          ValueOfTag _jspx_th_valueOf_3 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_valueOf_3);
  annotationHelper.doPostConstruct(_jspx_th_valueOf_3);
          _jspx_th_valueOf_3.setPageContext(pageContext);
          _jspx_th_valueOf_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
          _jspx_th_valueOf_3.setParam("errorMessage");
          _jspx_th_valueOf_3.doStartTag();
            if (_jspx_th_valueOf_3.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_valueOf_3);
              _jspx_th_valueOf_3.release();
              return true;
            }        annotationHelper.doPreDestroy(_jspx_th_valueOf_3);
              _jspx_th_valueOf_3.release();

    return false;
  }

  /**
   * Gives ForEach the same repositoryIds that the IsEmpty check tested, so the list is built from
   * exactly the ids that passed that check.
   */
  private boolean handleParam2(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ParamTag _jspx_th_param_2 = new ParamTag();
  annotationHelper.inject(_jspx_th_param_2);
  annotationHelper.doPostConstruct(_jspx_th_param_2);
  _jspx_th_param_2.setPageContext(pageContext);
  _jspx_th_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_1_parent);
  _jspx_th_param_2.setBean("MultiUserUpdateFormHandler.repositoryIds");
  _jspx_th_param_2.setName("array");
  _jspx_th_param_2.doStartTag();
        if (_jspx_th_param_2.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_param_2);
          _jspx_th_param_2.release();
          return true;
        }        annotationHelper.doPreDestroy(_jspx_th_param_2);
          _jspx_th_param_2.release();

    return false;
  }

  /**
   * Names each ForEach element userId, the name that handleParam4 reads back.
   */
  private boolean handleParam3(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

  ParamTag _jspx_th_param_3 = new ParamTag();
  annotationHelper.inject(_jspx_th_param_3);
  annotationHelper.doPostConstruct(_jspx_th_param_3);
  _jspx_th_param_3.setPageContext(pageContext);
  _jspx_th_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_1_parent);
  _jspx_th_param_3.setName("elementName");
  _jspx_th_param_3.setValue(new String("userId"));
  _jspx_th_param_3.doStartTag();
        if (_jspx_th_param_3.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_param_3);
          _jspx_th_param_3.release();
          return true;
        }        annotationHelper.doPreDestroy(_jspx_th_param_3);
          _jspx_th_param_3.release();

    return false;
  }

  /**
   * Passes the current userId to ProfileLookUp as its id; it reads the param by name, so it
   * depends on handleParam3's elementName staying userId.
   */
  private boolean handleParam4(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_3_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

						ParamTag _jspx_th_param_5 = new ParamTag();
  annotationHelper.inject(_jspx_th_param_5);
  annotationHelper.doPostConstruct(_jspx_th_param_5);
						_jspx_th_param_5.setPageContext(pageContext);
						_jspx_th_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_3_parent);
						_jspx_th_param_5.setName("id");
						_jspx_th_param_5.setParam("userId");
						_jspx_th_param_5.doStartTag();
						  if (_jspx_th_param_5.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_param_5);
							_jspx_th_param_5.release();
							return true;
						  }        annotationHelper.doPreDestroy(_jspx_th_param_5);
							_jspx_th_param_5.release();

    return false;
  }

  /**
   * Names ProfileLookUp's result user, the name read by handleSetValue0, handleValueOf3 and
   * handleValueOf4.
   */
  private boolean handleParam5(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_3_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

						ParamTag _jspx_th_param_6 = new ParamTag();
  annotationHelper.inject(_jspx_th_param_6);
  annotationHelper.doPostConstruct(_jspx_th_param_6);
						_jspx_th_param_6.setPageContext(pageContext);
						_jspx_th_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_3_parent);
						_jspx_th_param_6.setName("elementName");
						_jspx_th_param_6.setValue(new String("user"));
						_jspx_th_param_6.doStartTag();
						  if (_jspx_th_param_6.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_param_6);
							_jspx_th_param_6.release();
							return true;
						  }        annotationHelper.doPreDestroy(_jspx_th_param_6);
							_jspx_th_param_6.release();

    return false;
  }

  /**
   * Assigns the looked-up user to Profile.currentUser. It runs inside each user's output, so the
   * users are assigned in turn and the value left afterwards comes from the last user rendered.
   */
  private boolean handleSetValue0(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_2_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

		        SetValueTag _jspx_th_setvalue_0 = new SetValueTag();
  annotationHelper.inject(_jspx_th_setvalue_0);
  annotationHelper.doPostConstruct(_jspx_th_setvalue_0);
		        _jspx_th_setvalue_0.setPageContext(pageContext);
		        _jspx_th_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparam_2_parent);
		        _jspx_th_setvalue_0.setBean("Profile.currentUser");
		        _jspx_th_setvalue_0.setParamvalue("user");
		        _jspx_th_setvalue_0.doStartTag();
        if (_jspx_th_setvalue_0.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_setvalue_0);
                _jspx_th_setvalue_0.release();
                return true;
              }        annotationHelper.doPreDestroy(_jspx_th_setvalue_0);
                _jspx_th_setvalue_0.release();

    return false;
  }

  /**
   * Writes the lastName property of the user param, before the first name on each line.
   */
  private boolean handleValueOf3(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_2_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

              ValueOfTag _jspx_th_valueOf_4 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_valueOf_4);
  annotationHelper.doPostConstruct(_jspx_th_valueOf_4);
              _jspx_th_valueOf_4.setPageContext(pageContext);
              _jspx_th_valueOf_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparam_2_parent);
              _jspx_th_valueOf_4.setParam("user.lastName");
              _jspx_th_valueOf_4.doStartTag();
              if (_jspx_th_valueOf_4.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_valueOf_4);
                _jspx_th_valueOf_4.release();
                return true;
              }        annotationHelper.doPreDestroy(_jspx_th_valueOf_4);
                _jspx_th_valueOf_4.release();

    return false;
  }

  /**
   * Writes the user's firstName; text24 then ends the line with a break.
   */
  private boolean handleValueOf4(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_2_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

                ValueOfTag _jspx_th_valueOf_5 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_valueOf_5);
  annotationHelper.doPostConstruct(_jspx_th_valueOf_5);
                _jspx_th_valueOf_5.setPageContext(pageContext);
                _jspx_th_valueOf_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparam_2_parent);
                _jspx_th_valueOf_5.setParam("user.firstName");
                _jspx_th_valueOf_5.doStartTag();
                if (_jspx_th_valueOf_5.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_valueOf_5);
                  _jspx_th_valueOf_5.release();
                  return true;
                }        annotationHelper.doPreDestroy(_jspx_th_valueOf_5);
                  _jspx_th_valueOf_5.release();

    return false;
  }

  /**
   * ProfileLookUp's output: it sets currentUser, then writes last name and first name separated by
   * text23's indentation, and a line break.
   */
  private boolean handleOparam2(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_3_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

		  OparamTag _jspx_th_oparam_2 = new OparamTag();
  annotationHelper.inject(_jspx_th_oparam_2);
  annotationHelper.doPostConstruct(_jspx_th_oparam_2);
		  _jspx_th_oparam_2.setPageContext(pageContext);
		  _jspx_th_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_3_parent);
		  _jspx_th_oparam_2.setName("output");
		  if (_jspx_th_oparam_2.doStartTag() != Tag.SKIP_BODY) { 
		    out.write(text5);
		    if (handleSetValue0(_jspx_th_oparam_2, pageContext, _jspx_th_page_1_counter)) return true;
		    out.write(text23);
		    if (handleValueOf3(_jspx_th_oparam_2, pageContext, _jspx_th_page_1_counter)) return true;
		    out.write(text23);
		    if (handleValueOf4(_jspx_th_oparam_2, pageContext, _jspx_th_page_1_counter)) return true;
		    out.write(text24);
		  }
		  if (_jspx_th_oparam_2.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_oparam_2);
		    _jspx_th_oparam_2.release();
		    return true;
		  }        annotationHelper.doPreDestroy(_jspx_th_oparam_2);
		    _jspx_th_oparam_2.release();

    return false;
  }

  /**
   * Looks up one profile for the current userId. Its own counter goes to the params and oparam,
   * which push no bodies themselves, and its catch pops only what this droplet pushed.
   */
  private boolean handleDroplet2(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

				DropletTag _jspx_th_droplet_3 = new DropletTag();
  annotationHelper.inject(_jspx_th_droplet_3);
  annotationHelper.doPostConstruct(_jspx_th_droplet_3);
				_jspx_th_droplet_3.setPageContext(pageContext);
				_jspx_th_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparam_1_parent);
				_jspx_th_droplet_3.setName("ProfileLookUp");

				int[] _jspx_th_droplet_3_counter = new int[1];
				try {
				  int _jspx_eval_droplet_3 = _jspx_th_droplet_3.doStartTag();
				  if (_jspx_eval_droplet_3 != Tag.SKIP_BODY) {
				    // As in the other droplets, any result other than EVAL_BODY_INCLUDE buffers
				    // the body so the droplet receives the params and oparam written into it.
				    if (_jspx_eval_droplet_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				      out = pageContext.pushBody();
				      _jspx_th_droplet_3_counter[0]++;
				      _jspx_th_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				      _jspx_th_droplet_3.doInitBody();
				    }
				    do {
					  out.write(text22);
					  if (handleParam4(_jspx_th_droplet_3, pageContext, _jspx_th_droplet_3_counter)) return true;
					  out.write(text22);
					  if (handleParam5(_jspx_th_droplet_3, pageContext, _jspx_th_droplet_3_counter)) return true;
					  out.write(text22);
					  if (handleOparam2(_jspx_th_droplet_3, pageContext, _jspx_th_droplet_3_counter)) return true;
					  out.write(text25);
				    } while(_jspx_th_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				    if (_jspx_eval_droplet_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_th_droplet_3_counter[0]--; }
				  }
				  if (_jspx_th_droplet_3.doEndTag()==Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_droplet_3);
					_jspx_th_droplet_3.release();
					return true;
				  }
				}
				catch (Throwable _jspx_exception) {
				  while (_jspx_th_droplet_3_counter[0]-- > 0) out = pageContext.popBody();
				  _jspx_th_droplet_3.doCatch(_jspx_exception);
				}
				finally {
				  _jspx_th_droplet_3.doFinally();
				}

        // Reached after a normal end or a throwable handled by doCatch, so the lookup droplet is
        // released in both cases.
        annotationHelper.doPreDestroy(_jspx_th_droplet_3);
		_jspx_th_droplet_3.release();

    return false;
  }

  /**
   * ForEach's output oparam; it wraps one ProfileLookUp per pass and is rebuilt each time the
   * ForEach body runs.
   */
  private boolean handleOparam1(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

        OparamTag _jspx_th_oparam_1 = new OparamTag();
  annotationHelper.inject(_jspx_th_oparam_1);
  annotationHelper.doPostConstruct(_jspx_th_oparam_1);
        _jspx_th_oparam_1.setPageContext(pageContext);
        _jspx_th_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_1_parent);
        _jspx_th_oparam_1.setName("output");
        if (_jspx_th_oparam_1.doStartTag() != Tag.SKIP_BODY) { 
      		out.write(text21);
			// True from the lookup means SKIP_PAGE; this oparam returns without being released and
			// passes the stop upward.
			if (handleDroplet2(_jspx_th_oparam_1, pageContext, _jspx_th_page_1_counter)) return true;
			out.write(text26);
        }
        if (_jspx_th_oparam_1.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_oparam_1);
          _jspx_th_oparam_1.release();
          return true;
        }        annotationHelper.doPreDestroy(_jspx_th_oparam_1);
          _jspx_th_oparam_1.release();

    return false;
  }

  /**
   * ForEach over repositoryIds. The three nested tags receive this droplet's counter instead of
   * the page counter passed in, so this catch only ever pops pushes made here.
   */
  private boolean handleDroplet1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

	  DropletTag _jspx_th_droplet_1 = new DropletTag();
  annotationHelper.inject(_jspx_th_droplet_1);
  annotationHelper.doPostConstruct(_jspx_th_droplet_1);
	  _jspx_th_droplet_1.setPageContext(pageContext);
	  _jspx_th_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0_parent);
	  _jspx_th_droplet_1.setName("ForEach");

	  int[] _jspx_th_droplet_1_counter = new int[1];
	  try {
		int _jspx_eval_droplet_1 = _jspx_th_droplet_1.doStartTag();
		if (_jspx_eval_droplet_1 != Tag.SKIP_BODY) {
		  if (_jspx_eval_droplet_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_th_droplet_1_counter[0]++;
		    _jspx_th_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		    _jspx_th_droplet_1.doInitBody();
		  }
		  do {
	  		out.write(text20);
			// Params come before the output oparam so the array and element name are set when the
			// oparam is reached.
			if (handleParam2(_jspx_th_droplet_1, pageContext, _jspx_th_droplet_1_counter)) return true;
			out.write(text20);
			if (handleParam3(_jspx_th_droplet_1, pageContext, _jspx_th_droplet_1_counter)) return true;
			out.write(text20);
			if (handleOparam1(_jspx_th_droplet_1, pageContext, _jspx_th_droplet_1_counter)) return true;
	  		out.write(text26);
		  } while(_jspx_th_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  if (_jspx_eval_droplet_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_th_droplet_1_counter[0]--; }
		}
		if (_jspx_th_droplet_1.doEndTag()==Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_jspx_th_droplet_1);
		  _jspx_th_droplet_1.release();
		  return true;
		}
	  }
	  catch (Throwable _jspx_exception) {
		while (_jspx_th_droplet_1_counter[0]-- > 0) out = pageContext.popBody();
		_jspx_th_droplet_1.doCatch(_jspx_exception);
	  }
	  finally {
		_jspx_th_droplet_1.doFinally();
	  }

        annotationHelper.doPreDestroy(_jspx_th_droplet_1);
	  _jspx_th_droplet_1.release();

    return false;
  }

  /**
   * Link back to multiple_user_edit.jsp with text28 as its text, for changing the selected list;
   * its push is counted on the page counter passed down through the users form.
   */
  private boolean handleLink2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

        ATag _jspx_th_a_2 = new ATag();
  annotationHelper.inject(_jspx_th_a_2);
  annotationHelper.doPostConstruct(_jspx_th_a_2);
        _jspx_th_a_2.setPageContext(pageContext);
        _jspx_th_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0_parent);
        _jspx_th_a_2.setHref("multiple_user_edit.jsp");

        int _jspx_eval_a_2 = _jspx_th_a_2.doStartTag();
        if (_jspx_eval_a_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_page_1_counter[0]++;
            _jspx_th_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_a_2.doInitBody();
          }
          do {
            out.write(text28);
          } while(_jspx_th_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_th_page_1_counter[0]--; }
        }
        if (_jspx_th_a_2.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_a_2);
          _jspx_th_a_2.release();
          return true;
        }        annotationHelper.doPreDestroy(_jspx_th_a_2);
          _jspx_th_a_2.release();

    return false;
  }

  /**
   * Attribute form attrs posting to multiple_user_edit3.jsp. Its body is the fixed checkbox markup
   * of text31 with no DSP input tags, so the choices reach the next page as plain request
   * parameters.
   */
  private boolean handleForm1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1_parent, PageContext pageContext, int[] _jspx_th_page_1_counter) throws Throwable {
        JspWriter out = pageContext.getOut();

        DSPFormTag _jspx_th_form_1 = new DSPFormTag();
  annotationHelper.inject(_jspx_th_form_1);
  annotationHelper.doPostConstruct(_jspx_th_form_1);
        _jspx_th_form_1.setPageContext(pageContext);
        _jspx_th_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_1_parent);
        _jspx_th_form_1.setFormid("attrs");
        _jspx_th_form_1.setAction("multiple_user_edit3.jsp");
        _jspx_th_form_1.setMethod("post");
        if (_jspx_th_form_1.doStartTag() != Tag.SKIP_BODY) { 
          out.write(text31);
        }
        if (_jspx_th_form_1.doEndTag()==Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_form_1);
          _jspx_th_form_1.release();
          return true;
        }        annotationHelper.doPreDestroy(_jspx_th_form_1);
          _jspx_th_form_1.release();

    return false;
  }
}
