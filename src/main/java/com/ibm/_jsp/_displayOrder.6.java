/*
 * Renders an HTML fragment in Shift_JIS that summarises an order's billing and shipping details,
 * built as a tree of dspjsp tags. Each tag object is created, injected, given its page context and
 * parent, and run through its start, body and end callbacks, then destroyed and released.
 * _jspService imports the Switch, ForEach and Profile components. It loops over
 * order.paymentGroups with a Switch on each group's payment method, then delegates the cost-center
 * list and the billing edit links to handleDsp_droplet_2 and handleDsp_droplet_3, and finally
 * loops over order.shippingGroups. Each handleDsp_* helper builds one subtree and returns true
 * when some tag's doEndTag returned SKIP_PAGE, and every caller then returns at once. Helpers
 * share one-element int arrays that count pushed body buffers, so a catch block knows how many to
 * pop.
 */
package com.ibm._jsp;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves requests through HttpJspBase, which dispatches to _jspService. The JspClassInformation
 * methods let the runtime ask for the page's dependency list, version string and debug flag
 * without running the page.
 */
public final class _displayOrder extends HttpJspBase
    implements JspClassInformation
{

  /**
   * One factory shared by every request and thread. It hands out the PageContext at the start of
   * _jspService and takes it back in the finally clause, and _jspInit uses it to reach the JSP
   * application context for the EL expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for exactly one dependency entry, filled in by the static block below when the class
   * loads.
   */
  private static String [] dependants = new String[1];
  static
  {
   // The entry is a tag library descriptor path followed by '^'-separated metadata. getDependants
   // hands out this array object itself, so anything written into the returned array is seen by
   // later callers.
   dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

  }
  /**
   * Null until _jspInit runs. Every tag in the tree passes through it twice: inject and
   * doPostConstruct right after construction, and doPreDestroy just before release. That is why
   * _jspService makes sure _jspInit has run before it builds the first tag.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returns the static dependants array filled in by the static initializer, with its single
   * descriptor entry.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  /**
   * Fixed when the class loads and returned unchanged by getVersionInformation. It is not read
   * anywhere else in this class.
   */
  private static String  classVersion = new String("7.0.0.17");
  /**
   * Always false here, so isDebugClassFile reports a non-debug build of the page.
   */
  private static boolean isDebugClass = false;
  public String getVersionInformation()
  {
    return classVersion;
  }
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }

  /**
   * Lets _jspService call _jspInit itself on the first request if the container has not already
   * done so. Once set to true it is never reset in this class.
   */
  private boolean isJspInited = false;
  /**
   * Assigned once in _jspInit from the servlet context's JSP application context. The rendering
   * code in this class does not read it.
   */
  private ExpressionFactory elExpressionFactory;


  /**
   * Both lookups go through the servlet context from getServletConfig, so the servlet must already
   * be initialised. isJspInited is set only after both assignments succeed. If either lookup
   * throws, the flag stays false and the next request's check in _jspService tries _jspInit again.
   */
  public void _jspInit()
  {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    isJspInited = true;
  }
  /**
   * The page's static markup is held as char arrays made once at class load, so each request
   * writes them without converting strings again. Many of them, such as text1, text4 and text7,
   * hold only newlines and indentation. They are shared across branches wherever the same
   * whitespace recurs.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the billing section: a table row holding a header cell with a non-ASCII label. The
   * literal declareparam element is part of this static text, so it is written to the response as
   * markup and is never processed as a tag.
   */
  private static final char[] text3 = "\n\n<declareparam name=\"order\"\nclass=\"atg.commerce.order.Order\"\ndescription=\"the current order\">\n\n<tr valign=top>\n  <td colspan=2>\n  <table width=100% cellpadding=3 cellspacing=0 border=0>\n    <tr>\n      <td class=box-top>&nbsp;\u8acb\u6c42\u60c5\u5831</td>\n    </tr>\n  </table>\n  </td>\n</tr>\n".toCharArray();
  private static final char[] text4 = "\n  ".toCharArray();
  private static final char[] text5 = "\n\n  ".toCharArray();
  private static final char[] text6 = "\n    ".toCharArray();
  private static final char[] text7 = "\n      ".toCharArray();
  private static final char[] text8 = "\n\n      ".toCharArray();
  /**
   * First part of the credit-card row. Its label cell stays open so the card type and number
   * written after text10 can follow in the second cell.
   */
  private static final char[] text9 = "\n        <tr valign=top>\n          <td align=right><span class=smallb>\u652f\u6255\u3044\u65b9\u6cd5\n          ".toCharArray();
  private static final char[] text10 = "</span></td>\n          <td width=75%>".toCharArray();
  private static final char[] text11 = "\n          ".toCharArray();
  private static final char[] text12 = "</td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>\u91d1\u984d</span></td>\n          <td width=75%>\n            ".toCharArray();
  private static final char[] text13 = "\n              dsp:valueof converter=\"currency\" locale=\"".toCharArray();
  private static final char[] text14 = "\" param=\"pGroup.amount\"/>\n            ".toCharArray();
  private static final char[] text15 = "\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
  private static final char[] text16 = "</td></tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>\u8acb\u6c42\u5148\u4f4f\u6240</span></td>\n              <td width=75%>\n              ".toCharArray();
  private static final char[] text17 = "\n                ".toCharArray();
  private static final char[] text18 = "\n                  ".toCharArray();
  private static final char[] text19 = "\n              ".toCharArray();
  private static final char[] text20 = "\n\n          </td>\n        </tr>\n\n      ".toCharArray();
  private static final char[] text21 = "\n      <tr><td>".toCharArray();
  private static final char[] text22 = "</td></tr>\n      <tr valign=top>\n          <td align=right><span class=smallb>\u652f\u6255\u3044\u65b9\u6cd5\n          ".toCharArray();
  /**
   * Closes the label cell and opens the value cell for the invoice branch. The PO number and the
   * requisition number written after it are separated by text24, a single non-breaking space.
   */
  private static final char[] text23 = "</span></td>\n          <td width=75%>\u30a4\u30f3\u30dc\u30a4\u30b9&nbsp;".toCharArray();
  private static final char[] text24 = "&nbsp;".toCharArray();
  private static final char[] text25 = "\n          </td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>\u91d1\u984d</span></td>\n        <td width=75%>\n          ".toCharArray();
  private static final char[] text26 = "\n            ".toCharArray();
  private static final char[] text27 = "\n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right><span class=smallb>\u8acb\u6c42\u5148\u4f4f\u6240</span></td>\n        <td width=75%>\n\n        ".toCharArray();
  private static final char[] text28 = "\n        </td>\n      </tr>\n    ".toCharArray();
  private static final char[] text29 = "\n\n   ".toCharArray();
  private static final char[] text30 = "\n   ".toCharArray();
  /**
   * Written only by the outputStart oparam of the cost-center ForEach. It leaves the value cell
   * open so that each cost center's output can be appended inside it.
   */
  private static final char[] text31 = "\n    <tr valign=top>\n      <td align=right><span class=smallb>\u30b3\u30b9\u30c8\u30bb\u30f3\u30bf</span></td>\n      <td width=75%>\n  ".toCharArray();
  /**
   * Body text of the valueof tag in handleDsp_valueof_7. It is written only when that tag's
   * doStartTag lets the body run.
   */
  private static final char[] text32 = "N/A".toCharArray();
  private static final char[] text33 = "<BR>\n  ".toCharArray();
  private static final char[] text34 = "\n    </td>\n    </tr>\n  ".toCharArray();
  private static final char[] text35 = "\n ".toCharArray();
  private static final char[] text36 = " \n\n".toCharArray();
  /**
   * Opens an edit-link row with an empty first cell. handleDsp_oparam_9 and handleDsp_oparam_10
   * both write it just before their link, and both close the row with text39.
   */
  private static final char[] text37 = "\n    <tr valign=top>\n      <td></td>\n      <td><span class=smallb>".toCharArray();
  private static final char[] text38 = "\u652f\u6255\u3044\u60c5\u5831\u306e\u7de8\u96c6".toCharArray();
  private static final char[] text39 = "</span></td>\n    </tr>\n  ".toCharArray();
  private static final char[] text40 = "\n  \n".toCharArray();
  private static final char[] text41 = "\u30b3\u30b9\u30c8\u30bb\u30f3\u30bf\u60c5\u5831\u306e\u7de8\u96c6".toCharArray();
  private static final char[] text42 = "\n  \n<tr>\n  <td></td>\n  <td><span class=smallb>".toCharArray();
  private static final char[] text43 = "\u8acb\u6c42\u306e\u7de8\u96c6 ".toCharArray();
  private static final char[] text44 = "</span></td>\n</tr>       \n\n ".toCharArray();
  private static final char[] text45 = "\n\n    ".toCharArray();
  private static final char[] text46 = "\n        ".toCharArray();
  private static final char[] text47 = "\n     ".toCharArray();
  private static final char[] text48 = "\n\n     ".toCharArray();
  private static final char[] text49 = "\n       ".toCharArray();
  /**
   * Opens the shipping edit row in the outputEnd oparam. text54 closes it after the nested Switch
   * has run.
   */
  private static final char[] text50 = "\n    <tr>\n      <td></td>\n      ".toCharArray();
  private static final char[] text51 = " \n        <td><span class=smallb>".toCharArray();
  private static final char[] text52 = "\u914d\u9054\u306e\u7de8\u96c6 ".toCharArray();
  private static final char[] text53 = "</span></td>\n       ".toCharArray();
  private static final char[] text54 = "\n    </tr>       \n  ".toCharArray();
  private static ProtectedFunctionMapper functionMap=null;

  /**
   * Renders one request in this order: lazy init, set the content type, obtain a session-bound
   * PageContext, then walk the tag tree. Any Throwable is caught at the bottom. A
   * SkipPageException ends the page quietly, and anything else goes to handlePageException after
   * the unflushed output is cleared. The finally clause hands the PageContext back on every path,
   * including the many early returns taken when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Declared outside the try so the catch and finally clauses can use it. It is still null if
    // getPageContext throws, which is why the catch tests it before calling handlePageException.
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // This check runs on every request. _jspInit must complete before the first tag is built,
    // because annotationHelper is used on every tag.
    if (!isJspInited) {
      this._jspInit();
    }
    try
    {

      // Set before getPageContext obtains a writer, because under the servlet API a charset given
      // after the response writer exists has no effect.
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments mean: no error page URL, a session is required, an 8192-byte output buffer,
      // and auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising
      // an overflow error. A later clearBuffer in the catch therefore removes only what has not
      // yet been flushed.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer. The local out is reassigned each time a body buffer is pushed or
      // popped, so it does not always point here.
      JspWriter out = pageContext.getOut();
      // Keeps the page-level writer for the catch clause. By the time an exception reaches it, out
      // may point at a pushed BodyContent instead.
      _jspx_out = out;
      out.write(text1);
      out.write(text1);
      // Root of the tag tree. Its parent is null, and every top-level droplet and helper below
      // gets it as parent. Its body holds the whole page, including both ForEach loops.
      atg.taglib.dspjsp.PageTag _jspx_th_atg_page_0 = new atg.taglib.dspjsp.PageTag();
      // Injection and the PostConstruct callback run before setPageContext and the attribute
      // setters. The same order is kept for every tag below, and the matching doPreDestroy and
      // release come last on each path.
      this.annotationHelper.inject( _jspx_th_atg_page_0 );
      this.annotationHelper.doPostConstruct( _jspx_th_atg_page_0 );
      _jspx_th_atg_page_0.setPageContext(pageContext);
      _jspx_th_atg_page_0.setParent(null);
      // A one-element array instead of an int so helper methods can change the count in place. It
      // counts body buffers pushed for this tag or passed down with it. With that count the catch
      // pops exactly that many and puts out back on the enclosing writer.
      int[] _jspx_push_body_count_atg_page_0 = new int[] {0};
      try {
        int _jspx_eval_atg_page_0 = _jspx_th_atg_page_0.doStartTag();
        // SKIP_BODY means the body is not run at all and control goes straight to doEndTag. Any
        // other result runs the body once with no body buffer, because this tag is never given
        // one.
        if (_jspx_eval_atg_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text2);
          // A true return means some tag inside the helper returned SKIP_PAGE from doEndTag. The
          // page stops here, and the enclosing finally clauses still run doFinally and release the
          // PageContext.
          if (handleDsp_importbean_0((JspTag)_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
            return;
          out.write(text1);
          if (handleDsp_importbean_1((JspTag)_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
            return;
          out.write(text1);
          if (handleDsp_importbean_2((JspTag)_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
            return;
          // Billing header first, so the payment-group rows rendered by the ForEach below appear
          // inside that section.
          out.write(text3);
          out.write(text1);
          // dsp:droplet
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
          this.annotationHelper.inject( _jspx_th_dsp_droplet_0 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_0 );
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_atg_page_0);
          // The short name resolves through the import done in handleDsp_importbean_1. The loop's
          // inputs come from handleDsp_param_0, which sets array to order.paymentGroups, and from
          // handleDsp_param_1, which sets elementName to pGroup. Nested tags read the current
          // element as pGroup.
          _jspx_th_dsp_droplet_0.setName("ForEach");
          // A separate counter for this droplet. Helpers called inside its body receive this
          // array, so any buffer they push is popped by this droplet's own catch clause if the
          // body throws.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] {0};
          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body.
              // out is swapped for a fresh BodyContent and the counter goes from 0 to 1. The tag
              // receives the buffer, and doInitBody runs once before the first pass, so the
              // droplet owns everything the body writes.
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // A do/while, so the body runs at least once after a non-SKIP_BODY start. It repeats
              // only while doAfterBody returns EVAL_BODY_AGAIN, so the droplet alone decides how
              // many passes there are.
              do {
                out.write(text4);
                // The params are set again on every pass, because they are child tags of the
                // droplet's body and each pass rebuilds them from new objects.
                if (handleDsp_param_0((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(text4);
                if (handleDsp_param_1((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(text5);
                // dsp:oparam
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                this.annotationHelper.inject( _jspx_th_dsp_oparam_0 );
                this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_0 );
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
                // The output oparam holds everything rendered for the current payment group. Its
                // body is the nested Switch below.
                _jspx_th_dsp_oparam_0.setName("output");
                if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(text6);
                  // dsp:droplet
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                  this.annotationHelper.inject( _jspx_th_dsp_droplet_1 );
                  this.annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_1 );
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
                  // The Switch reads its value from handleDsp_param_2, which is
                  // pGroup.paymentMethod, and picks among the oparams named giftCertificate,
                  // creditCard and invoiceRequest. For example, a value of creditCard selects the
                  // card row built inline below.
                  _jspx_th_dsp_droplet_1.setName("Switch");
                  // The Switch gets its own counter. The creditCard and invoiceRequest helpers
                  // below are passed this array, not the oparam's, so any buffers they push are
                  // popped by the Switch's catch.
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] {0};
                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do {
                        out.write(text7);
                        if (handleDsp_param_2((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(text7);
                        // The giftCertificate branch writes nothing but whitespace, so a
                        // gift-certificate group adds no visible row.
                        if (handleDsp_oparam_1((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(text8);
                        // dsp:oparam
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                        this.annotationHelper.inject( _jspx_th_dsp_oparam_1 );
                        this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_1 );
                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
                        // The creditCard branch writes, in order: the count, the card type and the
                        // converted card number in one row, then the currency amount, a spacer
                        // image row, and the billing address through DisplayAddress.jsp.
                        _jspx_th_dsp_oparam_1.setName("creditCard");
                        if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(text9);
                          // The helper gets the oparam as parent but the Switch's counter. A true
                          // return means a nested tag requested SKIP_PAGE, so _jspService stops
                          // rendering.
                          if (handleDsp_valueof_0((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text10);
                          if (handleDsp_valueof_1((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text11);
                          if (handleDsp_valueof_2((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text12);
                          // dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                          this.annotationHelper.inject( _jspx_th_dsp_getvalueof_0 );
                          this.annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_0 );
                          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
                          // The getvalueof tag exposes the Profile bean's priceList.locale under
                          // the id useLocale, and the line below reads it back with findAttribute.
                          // The Profile short name works because of the import done in
                          // handleDsp_importbean_2.
                          _jspx_th_dsp_getvalueof_0.setId("useLocale");
                          _jspx_th_dsp_getvalueof_0.setBean("Profile.priceList.locale");
                          if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Scoped to this if block, so the invoice branch must declare its own
                            // copy. findAttribute searches page, request, session and application
                            // scope in that order, and returns null if none holds useLocale. That
                            // null would then be passed to setLocale.
                            java.lang.Object useLocale = null;
                            useLocale = (java.lang.Object) pageContext.findAttribute("useLocale");
                            out.write(text26);
                            // dsp:valueof
                            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_8 = new atg.taglib.dspjsp.ValueOfTag();
                            this.annotationHelper.inject( _jspx_th_dsp_valueof_8 );
                            this.annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_8 );
                            _jspx_th_dsp_valueof_8.setPageContext(pageContext);
                            _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_0);
                            // The amount is written through the currency converter using the
                            // locale taken from the profile's price list. The parent is the
                            // getvalueof tag, not the oparam, which keeps useLocale's tag in the
                            // ancestor chain.
                            _jspx_th_dsp_valueof_8.setConverter("currency");
                            _jspx_th_dsp_valueof_8.setLocale(useLocale);
                            _jspx_th_dsp_valueof_8.setParam("pGroup.amount");
                            // The start result is kept in a variable but not otherwise used. This
                            // valueof has no body, so only the end result decides whether the page
                            // continues.
                            int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
                            // On SKIP_PAGE the tag still gets its PreDestroy callback and release
                            // before the return. The same pattern follows every body-less tag in
                            // this file.
                            if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_8 );
                              _jspx_th_dsp_valueof_8.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_8 );
                            _jspx_th_dsp_valueof_8.release();
                            out.write(text11);
                          }
                          if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_0 );
                            _jspx_th_dsp_getvalueof_0.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_0 );
                          _jspx_th_dsp_getvalueof_0.release();
                          out.write(text15);
                          // Writes a spacer image row between the amount and the billing address.
                          if (handleDsp_img_0((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text16);
                          // dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                          this.annotationHelper.inject( _jspx_th_dsp_getvalueof_1 );
                          this.annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_1 );
                          _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
                          // Exposes pGroup.billingAddress as pval0, so the include below can
                          // receive the object itself through setValue, not just a parameter name.
                          _jspx_th_dsp_getvalueof_1.setId("pval0");
                          _jspx_th_dsp_getvalueof_1.setParam("pGroup.billingAddress");
                          if (_jspx_th_dsp_getvalueof_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                            out.write(text17);
                            // dsp:include
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
                            this.annotationHelper.inject( _jspx_th_dsp_include_0 );
                            this.annotationHelper.doPostConstruct( _jspx_th_dsp_include_0 );
                            _jspx_th_dsp_include_0.setPageContext(pageContext);
                            _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_1);
                            // The path is relative to this page's location. The included page gets
                            // the billing address object as its address parameter.
                            _jspx_th_dsp_include_0.setPage("../common/DisplayAddress.jsp");
                            if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write(text18);
                              // dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                              this.annotationHelper.inject( _jspx_th_dsp_param_0 );
                              this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_0 );
                              _jspx_th_dsp_param_0.setPageContext(pageContext);
                              _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
                              _jspx_th_dsp_param_0.setName("address");
                              // Passes the object found by findAttribute. If pval0 was not set,
                              // the include receives null as the address value.
                              _jspx_th_dsp_param_0.setValue(pval0);
                              int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
                              if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_0 );
                                _jspx_th_dsp_param_0.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_0 );
                              _jspx_th_dsp_param_0.release();
                              out.write(text17);
                            }
                            if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy( _jspx_th_dsp_include_0 );
                              _jspx_th_dsp_include_0.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_include_0 );
                            _jspx_th_dsp_include_0.release();
                            out.write(text19);
                          }
                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_1 );
                            _jspx_th_dsp_getvalueof_1.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_1 );
                          _jspx_th_dsp_getvalueof_1.release();
                          out.write(text20);
                        }
                        // The creditCard oparam's end result is checked even when its body was
                        // skipped, so a SKIP_PAGE from it still stops the page.
                        if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
                          _jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
                        _jspx_th_dsp_oparam_1.release();
                        out.write(text8);
                        // dsp:oparam
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                        this.annotationHelper.inject( _jspx_th_dsp_oparam_2 );
                        this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_2 );
                        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
                        // The invoiceRequest branch writes, in order: a spacer row, then the
                        // count, PO number and requisition number, then the currency amount, then
                        // the billing address through the same DisplayAddress.jsp include.
                        _jspx_th_dsp_oparam_2.setName("invoiceRequest");
                        if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(text21);
                          if (handleDsp_img_1((JspTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text22);
                          if (handleDsp_valueof_3((JspTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text23);
                          if (handleDsp_valueof_4((JspTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text24);
                          if (handleDsp_valueof_5((JspTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text25);
                          // dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
                          this.annotationHelper.inject( _jspx_th_dsp_getvalueof_2 );
                          this.annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_2 );
                          _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
                          // The same locale lookup as in the creditCard branch. The earlier
                          // useLocale local is out of scope here, so a new one is declared below.
                          _jspx_th_dsp_getvalueof_2.setId("useLocale");
                          _jspx_th_dsp_getvalueof_2.setBean("Profile.priceList.locale");
                          if (_jspx_th_dsp_getvalueof_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object useLocale = null;
                            useLocale = (java.lang.Object) pageContext.findAttribute("useLocale");
                            out.write(text26);
                            // dsp:valueof
                            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
                            this.annotationHelper.inject( _jspx_th_dsp_valueof_6 );
                            this.annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_6 );
                            _jspx_th_dsp_valueof_6.setPageContext(pageContext);
                            _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_2);
                            // Uses the same currency converter and pGroup.amount param as the
                            // creditCard branch, so both payment types show the amount the same
                            // way.
                            _jspx_th_dsp_valueof_6.setConverter("currency");
                            _jspx_th_dsp_valueof_6.setLocale(useLocale);
                            _jspx_th_dsp_valueof_6.setParam("pGroup.amount");
                            int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
                            if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_6 );
                              _jspx_th_dsp_valueof_6.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_6 );
                            _jspx_th_dsp_valueof_6.release();
                            out.write(text11);
                          }
                          if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_2 );
                            _jspx_th_dsp_getvalueof_2.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_2 );
                          _jspx_th_dsp_getvalueof_2.release();
                          out.write(text27);
                          // dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
                          this.annotationHelper.inject( _jspx_th_dsp_getvalueof_3 );
                          this.annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_3 );
                          _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
                          // Unlike the creditCard branch, no whitespace text is written around
                          // this include and its param, so the included address sits directly
                          // after text27.
                          _jspx_th_dsp_getvalueof_3.setId("pval0");
                          _jspx_th_dsp_getvalueof_3.setParam("pGroup.billingAddress");
                          if (_jspx_th_dsp_getvalueof_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                            // dsp:include
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
                            this.annotationHelper.inject( _jspx_th_dsp_include_1 );
                            this.annotationHelper.doPostConstruct( _jspx_th_dsp_include_1 );
                            _jspx_th_dsp_include_1.setPageContext(pageContext);
                            _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_include_1.setPage("../common/DisplayAddress.jsp");
                            if (_jspx_th_dsp_include_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
                              this.annotationHelper.inject( _jspx_th_dsp_param_1 );
                              this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_1 );
                              _jspx_th_dsp_param_1.setPageContext(pageContext);
                              _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_1);
                              _jspx_th_dsp_param_1.setName("address");
                              _jspx_th_dsp_param_1.setValue(pval0);
                              int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
                              if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_1 );
                                _jspx_th_dsp_param_1.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_1 );
                              _jspx_th_dsp_param_1.release();
                            }
                            if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy( _jspx_th_dsp_include_1 );
                              _jspx_th_dsp_include_1.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_include_1 );
                            _jspx_th_dsp_include_1.release();
                          }
                          if (_jspx_th_dsp_getvalueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_3 );
                            _jspx_th_dsp_getvalueof_3.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_3 );
                          _jspx_th_dsp_getvalueof_3.release();
                          out.write(text28);
                        }
                        if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_2 );
                          _jspx_th_dsp_oparam_2.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_2 );
                        _jspx_th_dsp_oparam_2.release();
                        // Ends one pass of the Switch body. The do/while below then asks the
                        // Switch through doAfterBody whether to run the body again.
                        out.write(text29);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // Pops only if a buffer was pushed, using the same test as the push above,
                      // so push and pop stay paired. The counter is decremented at the same time
                      // so the catch below does not pop the same buffer a second time.
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                    }
                    // doEndTag runs after the body, or directly if the body was skipped. SKIP_PAGE
                    // destroys and releases the Switch and returns from _jspService. The finally
                    // below still calls doFinally before the method exits.
                    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_1 );
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception) {
                    // Unwinds the buffers still counted for this tag. Example: if the body throws
                    // after one push, the counter is 1. The test 1 > 0 passes and pops once,
                    // restoring out. The next test 0 > 0 fails, and the post-decrement leaves -1,
                    // which is not read again.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                      out = pageContext.popBody();
                    // Passes the throwable to the tag's doCatch after out points at the right
                    // writer again. Rendering goes on after this block unless doCatch throws
                    // again.
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  }
                  finally {
                    // Runs on every path through the try, including the early return on SKIP_PAGE.
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  // Reached after normal completion or after doCatch handled an exception. Either
                  // way the Switch is destroyed and released before the surrounding oparam
                  // continues.
                  this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_1 );
                  _jspx_th_dsp_droplet_1.release();
                  out.write(text30);
                }
                // Ends the output oparam for the current payment group. SKIP_PAGE here also
                // returns at once, skipping the rest of the ForEach.
                if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
                _jspx_th_dsp_oparam_0.release();
                out.write(text2);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Pops the ForEach's body buffer once the loop ends, bringing the counter back to 0
              // and out back to the page tag's writer.
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          }
          catch (Throwable _jspx_exception) {
            // Pops whatever the ForEach still had counted when the exception arrived, then hands
            // the exception to the ForEach's doCatch.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          }
          finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
          _jspx_th_dsp_droplet_0.release();
          out.write(text2);
          // Renders the cost-center list, a ForEach over order.costCenters. A true return means a
          // tag inside asked to skip the page.
          if (handleDsp_droplet_2((JspTag)_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
            return;
          out.write(text2);
          // Renders the Switch that decides which billing edit links to show.
          if (handleDsp_droplet_3((JspTag)_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
            return;
          out.write(text2);
          out.write(text2);
          // dsp:droplet
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_10 = new atg.taglib.dspjsp.DropletTag();
          this.annotationHelper.inject( _jspx_th_dsp_droplet_10 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_10 );
          _jspx_th_dsp_droplet_10.setPageContext(pageContext);
          _jspx_th_dsp_droplet_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_atg_page_0);
          // The second loop: a ForEach over order.shippingGroups, with each element exposed as
          // sGroup through handleDsp_param_12 and handleDsp_param_13.
          _jspx_th_dsp_droplet_10.setName("ForEach");
          int[] _jspx_push_body_count_dsp_droplet_10 = new int[] {0};
          try {
            int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
            if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_10[0]++;
                _jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_10.doInitBody();
              }
              do {
                out.write(text4);
                if (handleDsp_param_12((JspTag)_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                  return;
                out.write(text4);
                if (handleDsp_param_13((JspTag)_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                  return;
                out.write(text5);
                // dsp:oparam
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
                this.annotationHelper.inject( _jspx_th_dsp_oparam_11 );
                this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_11 );
                _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_10);
                _jspx_th_dsp_oparam_11.setName("output");
                if (_jspx_th_dsp_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(text45);
                  // dsp:droplet
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_11 = new atg.taglib.dspjsp.DropletTag();
                  this.annotationHelper.inject( _jspx_th_dsp_droplet_11 );
                  this.annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_11 );
                  _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_11);
                  // Switches on the size param (handleDsp_param_14). When it resolves to 1, the
                  // oparam named 1 includes displaySingleShipping.jsp. Any other value, such as 2,
                  // falls through to default, which includes displayMulShipping.jsp.
                  _jspx_th_dsp_droplet_11.setName("Switch");
                  int[] _jspx_push_body_count_dsp_droplet_11 = new int[] {0};
                  try {
                    int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
                    if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_11[0]++;
                        _jspx_th_dsp_droplet_11.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_11.doInitBody();
                      }
                      do {
                        out.write(text7);
                        if (handleDsp_param_14((JspTag)_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
                          return;
                        out.write(text8);
                        // dsp:oparam
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
                        this.annotationHelper.inject( _jspx_th_dsp_oparam_12 );
                        this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_12 );
                        _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_11);
                        // Oparam names are strings, so this branch is chosen by the name 1, not by
                        // a numeric comparison in this page.
                        _jspx_th_dsp_oparam_12.setName("1");
                        if (_jspx_th_dsp_oparam_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(text46);
                          // dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_14 = new atg.taglib.dspjsp.GetValueOfTag();
                          this.annotationHelper.inject( _jspx_th_dsp_getvalueof_14 );
                          this.annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_14 );
                          _jspx_th_dsp_getvalueof_14.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_12);
                          // Exposes the current sGroup as pval0 so the include can pass the
                          // shipping group object itself.
                          _jspx_th_dsp_getvalueof_14.setId("pval0");
                          _jspx_th_dsp_getvalueof_14.setParam("sGroup");
                          if (_jspx_th_dsp_getvalueof_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                            // dsp:include
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_10 = new atg.taglib.dspjsp.IncludeTag();
                            this.annotationHelper.inject( _jspx_th_dsp_include_10 );
                            this.annotationHelper.doPostConstruct( _jspx_th_dsp_include_10 );
                            _jspx_th_dsp_include_10.setPageContext(pageContext);
                            _jspx_th_dsp_include_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_14);
                            // Resolved relative to this page. The group is passed as the
                            // shippingGroup parameter.
                            _jspx_th_dsp_include_10.setPage("displaySingleShipping.jsp");
                            if (_jspx_th_dsp_include_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_17 = new atg.taglib.dspjsp.ParamTag();
                              this.annotationHelper.inject( _jspx_th_dsp_param_17 );
                              this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_17 );
                              _jspx_th_dsp_param_17.setPageContext(pageContext);
                              _jspx_th_dsp_param_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_10);
                              _jspx_th_dsp_param_17.setName("shippingGroup");
                              _jspx_th_dsp_param_17.setValue(pval0);
                              int _jspx_eval_dsp_param_17 = _jspx_th_dsp_param_17.doStartTag();
                              if (_jspx_th_dsp_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_17 );
                                _jspx_th_dsp_param_17.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_17 );
                              _jspx_th_dsp_param_17.release();
                            }
                            if (_jspx_th_dsp_include_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy( _jspx_th_dsp_include_10 );
                              _jspx_th_dsp_include_10.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_include_10 );
                            _jspx_th_dsp_include_10.release();
                          }
                          if (_jspx_th_dsp_getvalueof_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_14 );
                            _jspx_th_dsp_getvalueof_14.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_14 );
                          _jspx_th_dsp_getvalueof_14.release();
                          out.write(text47);
                        }
                        if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_12 );
                          _jspx_th_dsp_oparam_12.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_12 );
                        _jspx_th_dsp_oparam_12.release();
                        out.write(text48);
                        // dsp:oparam
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
                        this.annotationHelper.inject( _jspx_th_dsp_oparam_13 );
                        this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_13 );
                        _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_11);
                        // Catch-all branch of the shipping Switch. Its body matches the
                        // single-group branch except for the included page.
                        _jspx_th_dsp_oparam_13.setName("default");
                        if (_jspx_th_dsp_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(text49);
                          // dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_15 = new atg.taglib.dspjsp.GetValueOfTag();
                          this.annotationHelper.inject( _jspx_th_dsp_getvalueof_15 );
                          this.annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_15 );
                          _jspx_th_dsp_getvalueof_15.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_13);
                          _jspx_th_dsp_getvalueof_15.setId("pval0");
                          _jspx_th_dsp_getvalueof_15.setParam("sGroup");
                          if (_jspx_th_dsp_getvalueof_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                            // dsp:include
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_11 = new atg.taglib.dspjsp.IncludeTag();
                            this.annotationHelper.inject( _jspx_th_dsp_include_11 );
                            this.annotationHelper.doPostConstruct( _jspx_th_dsp_include_11 );
                            _jspx_th_dsp_include_11.setPageContext(pageContext);
                            _jspx_th_dsp_include_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_15);
                            // The same shippingGroup parameter as the single-group include, so
                            // both pages receive the same input name.
                            _jspx_th_dsp_include_11.setPage("displayMulShipping.jsp");
                            if (_jspx_th_dsp_include_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_18 = new atg.taglib.dspjsp.ParamTag();
                              this.annotationHelper.inject( _jspx_th_dsp_param_18 );
                              this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_18 );
                              _jspx_th_dsp_param_18.setPageContext(pageContext);
                              _jspx_th_dsp_param_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_11);
                              _jspx_th_dsp_param_18.setName("shippingGroup");
                              _jspx_th_dsp_param_18.setValue(pval0);
                              int _jspx_eval_dsp_param_18 = _jspx_th_dsp_param_18.doStartTag();
                              if (_jspx_th_dsp_param_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_18 );
                                _jspx_th_dsp_param_18.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_18 );
                              _jspx_th_dsp_param_18.release();
                            }
                            if (_jspx_th_dsp_include_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy( _jspx_th_dsp_include_11 );
                              _jspx_th_dsp_include_11.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_include_11 );
                            _jspx_th_dsp_include_11.release();
                          }
                          if (_jspx_th_dsp_getvalueof_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_15 );
                            _jspx_th_dsp_getvalueof_15.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_15 );
                          _jspx_th_dsp_getvalueof_15.release();
                          out.write(text47);
                        }
                        if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_13 );
                          _jspx_th_dsp_oparam_13.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_13 );
                        _jspx_th_dsp_oparam_13.release();
                        out.write(text2);
                      } while (_jspx_th_dsp_droplet_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_11[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_11 );
                      _jspx_th_dsp_droplet_11.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
                      out = pageContext.popBody();
                    _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
                  }
                  finally {
                    _jspx_th_dsp_droplet_11.doFinally();
                  }
                  this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_11 );
                  _jspx_th_dsp_droplet_11.release();
                  out.write(text5);
                }
                if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_11 );
                  _jspx_th_dsp_oparam_11.release();
                  return;
                }
                this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_11 );
                _jspx_th_dsp_oparam_11.release();
                out.write(text5);
                // The outputEnd oparam is built on each pass of the shipping ForEach. Its body
                // holds the shipping edit link Switch.
                if (handleDsp_oparam_14((JspTag)_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                  return;
                out.write(text1);
              } while (_jspx_th_dsp_droplet_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_10[0]--;
              }
            }
            // Same end handling as the payment ForEach. SKIP_PAGE returns before the trailing text
            // and the page tag's end.
            if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_10 );
              _jspx_th_dsp_droplet_10.release();
              return;
            }
          }
          catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
          }
          finally {
            _jspx_th_dsp_droplet_10.doFinally();
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_10 );
          _jspx_th_dsp_droplet_10.release();
          out.write(text1);
        }
        // The page tag's end comes after both loops. Its SKIP_PAGE return still goes through the
        // finally clauses.
        if (_jspx_th_atg_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_atg_page_0 );
          _jspx_th_atg_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Catches anything thrown inside the page tag's body that no inner droplet's doCatch
        // handled. It pops any buffer still counted for the page tag.
        while (_jspx_push_body_count_atg_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_atg_page_0.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_atg_page_0.doFinally();
      }
      this.annotationHelper.doPreDestroy( _jspx_th_atg_page_0 );
      _jspx_th_atg_page_0.release();
      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t)
    {
      // SkipPageException and its subclasses mean stop rendering without an error. Everything else
      // counts as a failure of the page.
      if (!(t instanceof SkipPageException)){
        // Uses the page-level writer saved earlier, because out in the try block may have pointed
        // at a body buffer that is already gone.
        JspWriter out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing held back to discard.
        // Otherwise the partial output still in the buffer is dropped so the error handling starts
        // from a clean response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the PageContext. If the context was never created, nothing more is
        // done with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
            // The container's own skip-page subtype may print its stack trace when tracing is on.
            // A plain SkipPageException is dropped without output.
            if (t instanceof WsSkipPageException) {
                WsSkipPageException wspe = (WsSkipPageException) t;
                wspe.printStackTraceIfTraceEnabled();
            }
      }
    }
    finally
    {
      // Returns the PageContext to the factory on success, on failure and on every early return
      // taken after a SKIP_PAGE.
      jspFactory.releasePageContext(pageContext);
    }
  }


/**
 * Imports the Switch component so droplet tags can use the short name Switch in setName. Like
 * every helper, it returns true only when its tag's doEndTag returned SKIP_PAGE, and false
 * otherwise. The counter argument is accepted but not touched here, because the import tag has no
 * body.
 */
private boolean handleDsp_importbean_0(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject( _jspx_th_dsp_importbean_0 );
    this.annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_0 );
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    // The start result is not used. An import tag has no body, so only doEndTag decides whether
    // the page goes on.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_0 );
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_0 );
    _jspx_th_dsp_importbean_0.release();
  return false;
}

/**
 * Imports the ForEach component so the three ForEach droplets can name it by its short name.
 */
private boolean handleDsp_importbean_1(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject( _jspx_th_dsp_importbean_1 );
    this.annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_1 );
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_1 );
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_1 );
    _jspx_th_dsp_importbean_1.release();
  return false;
}

/**
 * Imports the Profile component, which lets the getvalueof tags resolve the bean path
 * Profile.priceList.locale.
 */
private boolean handleDsp_importbean_2(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject( _jspx_th_dsp_importbean_2 );
    this.annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_2 );
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_2 );
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_2 );
    _jspx_th_dsp_importbean_2.release();
  return false;
}

/**
 * Sets the payment ForEach's array param. setParam copies the value of another parameter, here
 * order.paymentGroups, instead of a literal value.
 */
private boolean handleDsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


        // dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject( _jspx_th_dsp_param_0 );
        this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_0 );
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_0.setName("array");
        _jspx_th_dsp_param_0.setParam("order.paymentGroups");
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_0 );
          _jspx_th_dsp_param_0.release();
          return true;
        }
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_0 );
        _jspx_th_dsp_param_0.release();
  return false;
}

/**
 * The literal element name pGroup. Every pGroup.* reference in the payment branches depends on
 * this name, so renaming it means changing those references too.
 */
private boolean handleDsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


        // dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject( _jspx_th_dsp_param_1 );
        this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_1 );
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_1.setName("elementName");
        _jspx_th_dsp_param_1.setValue(new String("pGroup"));
        int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_1 );
          _jspx_th_dsp_param_1.release();
          return true;
        }
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_1 );
        _jspx_th_dsp_param_1.release();
  return false;
}

/**
 * The Switch value is the current group's paymentMethod. It must match one of the oparam names
 * giftCertificate, creditCard or invoiceRequest for that branch to be chosen.
 */
private boolean handleDsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
          this.annotationHelper.inject( _jspx_th_dsp_param_2 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_2 );
          _jspx_th_dsp_param_2.setPageContext(pageContext);
          _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_param_2.setName("value");
          _jspx_th_dsp_param_2.setParam("pGroup.paymentMethod");
          int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
          if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_2 );
            _jspx_th_dsp_param_2.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_2 );
          _jspx_th_dsp_param_2.release();
  return false;
}

/**
 * The giftCertificate branch. Its body is only whitespace, so choosing it renders no row.
 */
private boolean handleDsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:oparam
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
          this.annotationHelper.inject( _jspx_th_dsp_oparam_6 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_6 );
          _jspx_th_dsp_oparam_6.setPageContext(pageContext);
          _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_oparam_6.setName("giftCertificate");
          if (_jspx_th_dsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text7);
          }
          if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_6 );
            _jspx_th_dsp_oparam_6.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_6 );
          _jspx_th_dsp_oparam_6.release();
  return false;
}

/**
 * Writes the count param in the creditCard branch, just before the card type.
 */
private boolean handleDsp_valueof_0(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


              // dsp:valueof
              atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
              this.annotationHelper.inject( _jspx_th_dsp_valueof_0 );
              this.annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_0 );
              _jspx_th_dsp_valueof_0.setPageContext(pageContext);
              _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
              _jspx_th_dsp_valueof_0.setParam("count");
              int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
              if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
                _jspx_th_dsp_valueof_0.release();
                return true;
              }
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
              _jspx_th_dsp_valueof_0.release();
  return false;
}

/**
 * Writes the card type into the value cell opened by text10.
 */
private boolean handleDsp_valueof_1(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
            this.annotationHelper.inject( _jspx_th_dsp_valueof_1 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_1 );
            _jspx_th_dsp_valueof_1.setPageContext(pageContext);
            _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_valueof_1.setParam("pGroup.creditCardType");
            int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
            if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_1 );
              _jspx_th_dsp_valueof_1.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_1 );
            _jspx_th_dsp_valueof_1.release();
  return false;
}

/**
 * Writes the card number through the converter named creditcard, so the printed form is decided by
 * that converter, not by this page.
 */
private boolean handleDsp_valueof_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
            this.annotationHelper.inject( _jspx_th_dsp_valueof_2 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_2 );
            _jspx_th_dsp_valueof_2.setPageContext(pageContext);
            _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_valueof_2.setConverter("creditcard");
            _jspx_th_dsp_valueof_2.setParam("pGroup.creditCardNumber");
            int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
            if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_2 );
              _jspx_th_dsp_valueof_2.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_2 );
            _jspx_th_dsp_valueof_2.release();
  return false;
}

/**
 * A spacer image whose src is relative to this page. Each call builds a new ImgTag, which is
 * released before returning.
 */
private boolean handleDsp_img_0(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


                // dsp:img
                atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
                this.annotationHelper.inject( _jspx_th_dsp_img_0 );
                this.annotationHelper.doPostConstruct( _jspx_th_dsp_img_0 );
                _jspx_th_dsp_img_0.setPageContext(pageContext);
                _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
                _jspx_th_dsp_img_0.setSrc("../images/d.gif");
                _jspx_th_dsp_img_0.setVspace("0");
                int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
                if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy( _jspx_th_dsp_img_0 );
                  _jspx_th_dsp_img_0.release();
                  return true;
                }
                this.annotationHelper.doPreDestroy( _jspx_th_dsp_img_0 );
                _jspx_th_dsp_img_0.release();
  return false;
}

/**
 * The same spacer image as handleDsp_img_0, parented to the invoiceRequest oparam.
 */
private boolean handleDsp_img_1(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


                // dsp:img
                atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
                this.annotationHelper.inject( _jspx_th_dsp_img_1 );
                this.annotationHelper.doPostConstruct( _jspx_th_dsp_img_1 );
                _jspx_th_dsp_img_1.setPageContext(pageContext);
                _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
                _jspx_th_dsp_img_1.setSrc("../images/d.gif");
                _jspx_th_dsp_img_1.setVspace("0");
                int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
                if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy( _jspx_th_dsp_img_1 );
                  _jspx_th_dsp_img_1.release();
                  return true;
                }
                this.annotationHelper.doPreDestroy( _jspx_th_dsp_img_1 );
                _jspx_th_dsp_img_1.release();
  return false;
}

/**
 * Writes the count param in the invoice branch, just before the invoice label cell.
 */
private boolean handleDsp_valueof_3(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


              // dsp:valueof
              atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
              this.annotationHelper.inject( _jspx_th_dsp_valueof_3 );
              this.annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_3 );
              _jspx_th_dsp_valueof_3.setPageContext(pageContext);
              _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
              _jspx_th_dsp_valueof_3.setParam("count");
              int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
              if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_3 );
                _jspx_th_dsp_valueof_3.release();
                return true;
              }
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_3 );
              _jspx_th_dsp_valueof_3.release();
  return false;
}

/**
 * Writes the PO number. text24 follows it, then the requisition number from handleDsp_valueof_5.
 */
private boolean handleDsp_valueof_4(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
            this.annotationHelper.inject( _jspx_th_dsp_valueof_4 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_4 );
            _jspx_th_dsp_valueof_4.setPageContext(pageContext);
            _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_valueof_4.setParam("pGroup.PONumber");
            int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
            if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_4 );
              _jspx_th_dsp_valueof_4.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_4 );
            _jspx_th_dsp_valueof_4.release();
  return false;
}

/**
 * Writes the requisition number as the last item in the invoice value cell.
 */
private boolean handleDsp_valueof_5(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
            this.annotationHelper.inject( _jspx_th_dsp_valueof_5 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_5 );
            _jspx_th_dsp_valueof_5.setPageContext(pageContext);
            _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_valueof_5.setParam("pGroup.requisitionNumber");
            int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
            if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_5 );
              _jspx_th_dsp_valueof_5.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_5 );
            _jspx_th_dsp_valueof_5.release();
  return false;
}

/**
 * Sets the cost-center ForEach's array param from order.costCenters.
 */
private boolean handleDsp_param_5(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
          this.annotationHelper.inject( _jspx_th_dsp_param_5 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_5 );
          _jspx_th_dsp_param_5.setPageContext(pageContext);
          _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_7);
          _jspx_th_dsp_param_5.setName("array");
          _jspx_th_dsp_param_5.setParam("order.costCenters");
          int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
          if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_5 );
            _jspx_th_dsp_param_5.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_5 );
          _jspx_th_dsp_param_5.release();
  return false;
}

/**
 * The elementName costCenter, which handleDsp_valueof_7 refers to as costCenter.Identifier.
 */
private boolean handleDsp_param_6(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
          this.annotationHelper.inject( _jspx_th_dsp_param_6 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_6 );
          _jspx_th_dsp_param_6.setPageContext(pageContext);
          _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_7);
          _jspx_th_dsp_param_6.setName("elementName");
          _jspx_th_dsp_param_6.setValue(new String("costCenter"));
          int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
          if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_6 );
            _jspx_th_dsp_param_6.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_6 );
          _jspx_th_dsp_param_6.release();
  return false;
}

/**
 * Defines the outputStart oparam, whose body text31 opens the cost-center row and leaves its value
 * cell open for the entries.
 */
private boolean handleDsp_oparam_4(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:oparam
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
          this.annotationHelper.inject( _jspx_th_dsp_oparam_9 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_9 );
          _jspx_th_dsp_oparam_9.setPageContext(pageContext);
          _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_7);
          _jspx_th_dsp_oparam_9.setName("outputStart");
          if (_jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text31);
          }
          if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_9 );
            _jspx_th_dsp_oparam_9.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_9 );
          _jspx_th_dsp_oparam_9.release();
  return false;
}

/**
 * Writes costCenter.Identifier. The fallback body text32 is written only when doStartTag does not
 * return SKIP_BODY, so the tag decides whether that text appears.
 */
private boolean handleDsp_valueof_7(JspTag _jspx_th_dsp_oparam_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:valueof
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
            this.annotationHelper.inject( _jspx_th_dsp_valueof_9 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_9 );
            _jspx_th_dsp_valueof_9.setPageContext(pageContext);
            _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_10);
            _jspx_th_dsp_valueof_9.setParam("costCenter.Identifier");
            if (_jspx_th_dsp_valueof_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(text32);
            }
            if (_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_9 );
              _jspx_th_dsp_valueof_9.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_9 );
            _jspx_th_dsp_valueof_9.release();
  return false;
}

/**
 * Defines the output oparam for one cost center: indentation, the identifier from
 * handleDsp_valueof_7, then a line break from text33. It passes droplet_7's counter through to the
 * valueof helper.
 */
private boolean handleDsp_oparam_5(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:oparam
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
          this.annotationHelper.inject( _jspx_th_dsp_oparam_10 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_10 );
          _jspx_th_dsp_oparam_10.setPageContext(pageContext);
          _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_7);
          _jspx_th_dsp_oparam_10.setName("output");
          if (_jspx_th_dsp_oparam_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text6);
            if (handleDsp_valueof_7((JspTag)_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_7))
              return true;
            out.write(text33);
          }
          if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_10 );
            _jspx_th_dsp_oparam_10.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_10 );
          _jspx_th_dsp_oparam_10.release();
  return false;
}

/**
 * Defines the outputEnd oparam, whose body text34 closes the cell and row that outputStart opened.
 */
private boolean handleDsp_oparam_6(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:oparam
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
          this.annotationHelper.inject( _jspx_th_dsp_oparam_11 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_11 );
          _jspx_th_dsp_oparam_11.setPageContext(pageContext);
          _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_7);
          _jspx_th_dsp_oparam_11.setName("outputEnd");
          if (_jspx_th_dsp_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text34);
          }
          if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_11 );
            _jspx_th_dsp_oparam_11.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_11 );
          _jspx_th_dsp_oparam_11.release();
  return false;
}

/**
 * A ForEach over order.costCenters with elementName costCenter. Its body defines, in order, two
 * params and the outputStart, output and outputEnd oparams. The structure matches the inline
 * payment ForEach in _jspService, but every step here returns true upward instead of returning
 * from the service method.
 */
private boolean handleDsp_droplet_2(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


    // dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
    this.annotationHelper.inject( _jspx_th_dsp_droplet_7 );
    this.annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_7 );
    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
    _jspx_th_dsp_droplet_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_droplet_7.setName("ForEach");
    // Local to this helper. The five helpers called in the body all get this array, so the catch
    // below pops any buffer they pushed.
    int[] _jspx_push_body_count_dsp_droplet_7 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
      if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Pushes a body buffer when the start result asks for one, as in the inline droplets. The
        // helpers then pick up the buffer through pageContext.getOut().
        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_7[0]++;
          _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_7.doInitBody();
        }
        do {
          out.write(text4);
          if (handleDsp_param_5((JspTag)_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
            return true;
          out.write(text4);
          if (handleDsp_param_6((JspTag)_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
            return true;
          out.write(text5);
          if (handleDsp_oparam_4((JspTag)_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
            return true;
          out.write(text5);
          if (handleDsp_oparam_5((JspTag)_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
            return true;
          out.write(text5);
          if (handleDsp_oparam_6((JspTag)_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
            return true;
          out.write(text2);
        } while (_jspx_th_dsp_droplet_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_7[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_7 );
        _jspx_th_dsp_droplet_7.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops the buffers still counted for this ForEach and then calls its doCatch, after which
      // the method returns false and rendering goes on.
      while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_7.doFinally();
    }
    this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_7 );
    _jspx_th_dsp_droplet_7.release();
  return false;
}

/**
 * The edit-link Switch's value is the source param. Its oparams are scheduledOrder and default.
 */
private boolean handleDsp_param_7(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
            this.annotationHelper.inject( _jspx_th_dsp_param_7 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_7 );
            _jspx_th_dsp_param_7.setPageContext(pageContext);
            _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
            _jspx_th_dsp_param_7.setName("value");
            _jspx_th_dsp_param_7.setParam("source");
            int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
            if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_7 );
              _jspx_th_dsp_param_7.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_7 );
            _jspx_th_dsp_param_7.release();
  return false;
}

/**
 * The scheduledOrder branch writes only whitespace, so the edit-link rows in the default branch
 * are left out when this branch is chosen.
 */
private boolean handleDsp_oparam_7(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:oparam
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
            this.annotationHelper.inject( _jspx_th_dsp_oparam_13 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_13 );
            _jspx_th_dsp_oparam_13.setPageContext(pageContext);
            _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
            _jspx_th_dsp_oparam_13.setName("scheduledOrder");
            if (_jspx_th_dsp_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(text35);
            }
            if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_13 );
              _jspx_th_dsp_oparam_13.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_13 );
            _jspx_th_dsp_oparam_13.release();
  return false;
}

/**
 * Passes the order param through unchanged as order to the type-split droplet in
 * handleDsp_droplet_4.
 */
private boolean handleDsp_param_8(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


        // dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject( _jspx_th_dsp_param_13 );
        this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_13 );
        _jspx_th_dsp_param_13.setPageContext(pageContext);
        _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_param_13.setName("order");
        _jspx_th_dsp_param_13.setParam("order");
        int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
        if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_13 );
          _jspx_th_dsp_param_13.release();
          return true;
        }
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_13 );
        _jspx_th_dsp_param_13.release();
  return false;
}

/**
 * The literal type paymentGroup tells that split droplet which kind of split to test for.
 * handleDsp_param_11 passes costCenter to the other split droplet.
 */
private boolean handleDsp_param_9(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


        // dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject( _jspx_th_dsp_param_14 );
        this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_14 );
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_param_14.setName("type");
        _jspx_th_dsp_param_14.setValue(new String("paymentGroup"));
        int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
        if (_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_14 );
          _jspx_th_dsp_param_14.release();
          return true;
        }
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_14 );
        _jspx_th_dsp_param_14.release();
  return false;
}

/**
 * A link to split_payment.jsp with init=false. Its body, text38, is buffered when the tag asks for
 * it. The push and pop go on the counter passed in. Through handleDsp_droplet_4 and
 * handleDsp_oparam_9 that counter is droplet_8's own, so droplet_8's catch pops a buffer this link
 * left behind.
 */
private boolean handleDsp_a_0(JspTag _jspx_th_dsp_oparam_9, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:a
            atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
            this.annotationHelper.inject( _jspx_th_dsp_a_0 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_a_0 );
            _jspx_th_dsp_a_0.setPageContext(pageContext);
            _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_a_0.setHref("split_payment.jsp?init=false");
            int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
            if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_3[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
              }
              // The link text is written once per pass, and the anchor tag decides through
              // doAfterBody whether to repeat it.
              do {
                out.write(text38);
              } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_3[0]--;
              }
            }
            if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_a_0 );
              _jspx_th_dsp_a_0.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_a_0 );
            _jspx_th_dsp_a_0.release();
  return false;
}

/**
 * The true branch of the payment-group split droplet: a row opened by text37, the split-payment
 * link, and text39 closing it.
 */
private boolean handleDsp_oparam_9(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:oparam
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
          this.annotationHelper.inject( _jspx_th_dsp_oparam_8 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_8 );
          _jspx_th_dsp_oparam_8.setPageContext(pageContext);
          _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
          _jspx_th_dsp_oparam_8.setName("true");
          if (_jspx_th_dsp_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text37);
            if (handleDsp_a_0((JspTag)_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(text39);
          }
          if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_8 );
            _jspx_th_dsp_oparam_8.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_8 );
          _jspx_th_dsp_oparam_8.release();
  return false;
}

/**
 * Runs the item-split droplet at its full component path with order and type paymentGroup. Only
 * its true oparam is defined, so other outcomes add only the whitespace written in the loop.
 */
private boolean handleDsp_droplet_4(JspTag _jspx_th_dsp_oparam_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


      // dsp:droplet
      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
      this.annotationHelper.inject( _jspx_th_dsp_droplet_8 );
      this.annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_8 );
      _jspx_th_dsp_droplet_8.setPageContext(pageContext);
      _jspx_th_dsp_droplet_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_droplet_8.setName("/atg/projects/b2bstore/order/ItemsSplitbyType");
      // Its own counter, passed to the param and oparam helpers. The link helper deeper down
      // increments this same array.
      int[] _jspx_push_body_count_dsp_droplet_8 = new int[] {0};
      try {
        int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
        if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_8[0]++;
            _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_8.doInitBody();
          }
          do {
            out.write(text4);
            if (handleDsp_param_8((JspTag)_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
              return true;
            out.write(text4);
            if (handleDsp_param_9((JspTag)_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
              return true;
            out.write(text5);
            if (handleDsp_oparam_9((JspTag)_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
              return true;
            out.write(text40);
          } while (_jspx_th_dsp_droplet_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_8[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_8 );
          _jspx_th_dsp_droplet_8.release();
          return true;
        }
      }
      catch (Throwable _jspx_exception) {
        // Pops any buffers still counted, including one pushed by the nested link helper, before
        // calling doCatch.
        while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_droplet_8.doFinally();
      }
      this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_8 );
      _jspx_th_dsp_droplet_8.release();
  return false;
}

/**
 * Passes the order param through to the cost-center split droplet.
 */
private boolean handleDsp_param_10(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


        // dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_25 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject( _jspx_th_dsp_param_25 );
        this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_25 );
        _jspx_th_dsp_param_25.setPageContext(pageContext);
        _jspx_th_dsp_param_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_param_25.setName("order");
        _jspx_th_dsp_param_25.setParam("order");
        int _jspx_eval_dsp_param_25 = _jspx_th_dsp_param_25.doStartTag();
        if (_jspx_th_dsp_param_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_25 );
          _jspx_th_dsp_param_25.release();
          return true;
        }
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_25 );
        _jspx_th_dsp_param_25.release();
  return false;
}

/**
 * The literal type costCenter for the second split droplet.
 */
private boolean handleDsp_param_11(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


        // dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_26 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject( _jspx_th_dsp_param_26 );
        this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_26 );
        _jspx_th_dsp_param_26.setPageContext(pageContext);
        _jspx_th_dsp_param_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_param_26.setName("type");
        _jspx_th_dsp_param_26.setValue(new String("costCenter"));
        int _jspx_eval_dsp_param_26 = _jspx_th_dsp_param_26.doStartTag();
        if (_jspx_th_dsp_param_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_26 );
          _jspx_th_dsp_param_26.release();
          return true;
        }
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_26 );
        _jspx_th_dsp_param_26.release();
  return false;
}

/**
 * A link to confirm_cc_details.jsp with text41 as its body. The counter passed in is droplet_9's,
 * through handleDsp_droplet_5 and handleDsp_oparam_10.
 */
private boolean handleDsp_a_1(JspTag _jspx_th_dsp_oparam_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:a
            atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
            this.annotationHelper.inject( _jspx_th_dsp_a_1 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_a_1 );
            _jspx_th_dsp_a_1.setPageContext(pageContext);
            _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_10);
            _jspx_th_dsp_a_1.setHref("confirm_cc_details.jsp");
            int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
            if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_3[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
              }
              do {
                out.write(text41);
              } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_3[0]--;
              }
            }
            if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_a_1 );
              _jspx_th_dsp_a_1.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_a_1 );
            _jspx_th_dsp_a_1.release();
  return false;
}

/**
 * The true branch of the cost-center split droplet. It uses the same row markup as
 * handleDsp_oparam_9 but a different link.
 */
private boolean handleDsp_oparam_10(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_8) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:oparam
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
          this.annotationHelper.inject( _jspx_th_dsp_oparam_10 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_10 );
          _jspx_th_dsp_oparam_10.setPageContext(pageContext);
          _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_8);
          _jspx_th_dsp_oparam_10.setName("true");
          if (_jspx_th_dsp_oparam_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text37);
            if (handleDsp_a_1((JspTag)_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_8))
              return true;
            out.write(text39);
          }
          if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_10 );
            _jspx_th_dsp_oparam_10.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_10 );
          _jspx_th_dsp_oparam_10.release();
  return false;
}

/**
 * The same item-split component as handleDsp_droplet_4, with type costCenter. It decides whether
 * the cost-center edit link appears.
 */
private boolean handleDsp_droplet_5(JspTag _jspx_th_dsp_oparam_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


      // dsp:droplet
      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_9 = new atg.taglib.dspjsp.DropletTag();
      this.annotationHelper.inject( _jspx_th_dsp_droplet_9 );
      this.annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_9 );
      _jspx_th_dsp_droplet_9.setPageContext(pageContext);
      _jspx_th_dsp_droplet_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_droplet_9.setName("/atg/projects/b2bstore/order/ItemsSplitbyType");
      int[] _jspx_push_body_count_dsp_droplet_9 = new int[] {0};
      try {
        int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_9[0]++;
            _jspx_th_dsp_droplet_9.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_9.doInitBody();
          }
          do {
            out.write(text4);
            if (handleDsp_param_10((JspTag)_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
              return true;
            out.write(text4);
            if (handleDsp_param_11((JspTag)_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
              return true;
            out.write(text5);
            if (handleDsp_oparam_10((JspTag)_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
              return true;
            out.write(text2);
          } while (_jspx_th_dsp_droplet_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_9[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_9 );
          _jspx_th_dsp_droplet_9.release();
          return true;
        }
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_droplet_9.doFinally();
      }
      this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_9 );
      _jspx_th_dsp_droplet_9.release();
  return false;
}

/**
 * A link to billing.jsp with text43 as its body. It is pushed on droplet_3's counter, which
 * reaches it through handleDsp_oparam_8.
 */
private boolean handleDsp_a_2(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:a
            atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
            this.annotationHelper.inject( _jspx_th_dsp_a_2 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_a_2 );
            _jspx_th_dsp_a_2.setPageContext(pageContext);
            _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_a_2.setHref("billing.jsp");
            int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
            if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_3[0]++;
                _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_2.doInitBody();
              }
              do {
                out.write(text43);
              } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_3[0]--;
              }
            }
            if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_a_2 );
              _jspx_th_dsp_a_2.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_a_2 );
            _jspx_th_dsp_a_2.release();
  return false;
}

/**
 * The default branch of the edit-link Switch, in order: the payment-group split check, the
 * cost-center split check, then a billing edit row that always appears. Any helper returning true
 * stops the page at once.
 */
private boolean handleDsp_oparam_8(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:oparam
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
          this.annotationHelper.inject( _jspx_th_dsp_oparam_7 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_7 );
          _jspx_th_dsp_oparam_7.setPageContext(pageContext);
          _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
          _jspx_th_dsp_oparam_7.setName("default");
          if (_jspx_th_dsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text36);
            if (handleDsp_droplet_4((JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(text2);
            if (handleDsp_droplet_5((JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(text42);
            if (handleDsp_a_2((JspTag)_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(text44);
          }
          if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_7 );
            _jspx_th_dsp_oparam_7.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_7 );
          _jspx_th_dsp_oparam_7.release();
  return false;
}

/**
 * A Switch on the source param. scheduledOrder renders nothing visible and default renders the
 * edit links. The counter created below is passed all the way down to the billing link.
 */
private boolean handleDsp_droplet_3(JspTag _jspx_th_atg_page_0, PageContext pageContext, int[] _jspx_push_body_count_atg_page_0) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


    // dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    this.annotationHelper.inject( _jspx_th_dsp_droplet_3 );
    this.annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_3 );
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_atg_page_0);
    _jspx_th_dsp_droplet_3.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(text35);
          if (handleDsp_param_7((JspTag)_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(text35);
          if (handleDsp_oparam_7((JspTag)_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(text35);
          if (handleDsp_oparam_8((JspTag)_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(text1);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_3[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_3 );
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Unwinds buffers pushed for this Switch or by handleDsp_a_2, then gives the exception to
      // the Switch's doCatch.
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_3 );
    _jspx_th_dsp_droplet_3.release();
  return false;
}

/**
 * Sets the shipping ForEach's array to order.shippingGroups.
 */
private boolean handleDsp_param_12(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


        // dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_28 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject( _jspx_th_dsp_param_28 );
        this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_28 );
        _jspx_th_dsp_param_28.setPageContext(pageContext);
        _jspx_th_dsp_param_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_param_28.setName("array");
        _jspx_th_dsp_param_28.setParam("order.shippingGroups");
        int _jspx_eval_dsp_param_28 = _jspx_th_dsp_param_28.doStartTag();
        if (_jspx_th_dsp_param_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_28 );
          _jspx_th_dsp_param_28.release();
          return true;
        }
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_28 );
        _jspx_th_dsp_param_28.release();
  return false;
}

/**
 * The element name sGroup, which the getvalueof tags in the shipping branches read as their param.
 */
private boolean handleDsp_param_13(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


        // dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_29 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject( _jspx_th_dsp_param_29 );
        this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_29 );
        _jspx_th_dsp_param_29.setPageContext(pageContext);
        _jspx_th_dsp_param_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_param_29.setName("elementName");
        _jspx_th_dsp_param_29.setValue(new String("sGroup"));
        int _jspx_eval_dsp_param_29 = _jspx_th_dsp_param_29.doStartTag();
        if (_jspx_th_dsp_param_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_29 );
          _jspx_th_dsp_param_29.release();
          return true;
        }
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_29 );
        _jspx_th_dsp_param_29.release();
  return false;
}

/**
 * The shipping Switch's value is the size param. The oparams 1 and default in _jspService decide
 * which page is included.
 */
private boolean handleDsp_param_14(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_11) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:param
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_30 = new atg.taglib.dspjsp.ParamTag();
          this.annotationHelper.inject( _jspx_th_dsp_param_30 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_30 );
          _jspx_th_dsp_param_30.setPageContext(pageContext);
          _jspx_th_dsp_param_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_11);
          _jspx_th_dsp_param_30.setName("value");
          _jspx_th_dsp_param_30.setParam("size");
          int _jspx_eval_dsp_param_30 = _jspx_th_dsp_param_30.doStartTag();
          if (_jspx_th_dsp_param_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_30 );
            _jspx_th_dsp_param_30.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_30 );
          _jspx_th_dsp_param_30.release();
  return false;
}

/**
 * The shipping edit-link Switch also switches on source, so it follows the same
 * scheduledOrder/default choice as the billing links.
 */
private boolean handleDsp_param_17(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_15) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:param
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_36 = new atg.taglib.dspjsp.ParamTag();
            this.annotationHelper.inject( _jspx_th_dsp_param_36 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_param_36 );
            _jspx_th_dsp_param_36.setPageContext(pageContext);
            _jspx_th_dsp_param_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_15);
            _jspx_th_dsp_param_36.setName("value");
            _jspx_th_dsp_param_36.setParam("source");
            int _jspx_eval_dsp_param_36 = _jspx_th_dsp_param_36.doStartTag();
            if (_jspx_th_dsp_param_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_36 );
              _jspx_th_dsp_param_36.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_param_36 );
            _jspx_th_dsp_param_36.release();
  return false;
}

/**
 * The scheduledOrder branch for the shipping link. It writes only whitespace, so no shipping edit
 * link appears.
 */
private boolean handleDsp_oparam_15(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_15) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:oparam
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_20 = new atg.taglib.dspjsp.OparamTag();
            this.annotationHelper.inject( _jspx_th_dsp_oparam_20 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_20 );
            _jspx_th_dsp_oparam_20.setPageContext(pageContext);
            _jspx_th_dsp_oparam_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_15);
            _jspx_th_dsp_oparam_20.setName("scheduledOrder");
            if (_jspx_th_dsp_oparam_20.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(text49);
            }
            if (_jspx_th_dsp_oparam_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_20 );
              _jspx_th_dsp_oparam_20.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_20 );
            _jspx_th_dsp_oparam_20.release();
  return false;
}

/**
 * A link to shipping.jsp with text52 as its body. Its buffer is counted on droplet_15's array,
 * which comes through handleDsp_oparam_16.
 */
private boolean handleDsp_a_3(JspTag _jspx_th_dsp_oparam_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_15) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


            // dsp:a
            atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
            this.annotationHelper.inject( _jspx_th_dsp_a_3 );
            this.annotationHelper.doPostConstruct( _jspx_th_dsp_a_3 );
            _jspx_th_dsp_a_3.setPageContext(pageContext);
            _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_16);
            _jspx_th_dsp_a_3.setHref("shipping.jsp");
            int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
            if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_15[0]++;
                _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_3.doInitBody();
              }
              do {
                out.write(text52);
              } while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_15[0]--;
              }
            }
            if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy( _jspx_th_dsp_a_3 );
              _jspx_th_dsp_a_3.release();
              return true;
            }
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_a_3 );
            _jspx_th_dsp_a_3.release();
  return false;
}

/**
 * The default branch: text51 opens a cell, the shipping edit link follows, and text53 closes the
 * cell inside the row opened by the outputEnd oparam.
 */
private boolean handleDsp_oparam_16(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_15) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:oparam
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
          this.annotationHelper.inject( _jspx_th_dsp_oparam_15 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_15 );
          _jspx_th_dsp_oparam_15.setPageContext(pageContext);
          _jspx_th_dsp_oparam_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_15);
          _jspx_th_dsp_oparam_15.setName("default");
          if (_jspx_th_dsp_oparam_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text51);
            if (handleDsp_a_3((JspTag)_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
              return true;
            out.write(text53);
          }
          if (_jspx_th_dsp_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_15 );
            _jspx_th_dsp_oparam_15.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_15 );
          _jspx_th_dsp_oparam_15.release();
  return false;
}

/**
 * A Switch on source placed inside the shipping ForEach's outputEnd. It receives droplet_10's
 * counter as its argument, but creates and passes down its own counter for its body.
 */
private boolean handleDsp_droplet_8(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_11) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


        // dsp:droplet
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_15 = new atg.taglib.dspjsp.DropletTag();
        this.annotationHelper.inject( _jspx_th_dsp_droplet_15 );
        this.annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_15 );
        _jspx_th_dsp_droplet_15.setPageContext(pageContext);
        _jspx_th_dsp_droplet_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_14);
        _jspx_th_dsp_droplet_15.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet_15 = new int[] {0};
        try {
          int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
          if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_15[0]++;
              _jspx_th_dsp_droplet_15.setBodyContent((BodyContent) out);
              _jspx_th_dsp_droplet_15.doInitBody();
            }
            do {
              out.write(text49);
              if (handleDsp_param_17((JspTag)_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
                return true;
              out.write(text49);
              if (handleDsp_oparam_15((JspTag)_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
                return true;
              out.write(text49);
              if (handleDsp_oparam_16((JspTag)_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
                return true;
              out.write(text7);
            } while (_jspx_th_dsp_droplet_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_15[0]--;
            }
          }
          if (_jspx_th_dsp_droplet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_15 );
            _jspx_th_dsp_droplet_15.release();
            return true;
          }
        }
        catch (Throwable _jspx_exception) {
          // Pops any buffers counted for this Switch, including the link's, before its doCatch
          // runs.
          while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0)
            out = pageContext.popBody();
          _jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
        }
        finally {
          _jspx_th_dsp_droplet_15.doFinally();
        }
        this.annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_15 );
        _jspx_th_dsp_droplet_15.release();
  return false;
}

/**
 * The outputEnd oparam of the shipping ForEach: text50 opens a row, the Switch from
 * handleDsp_droplet_8 fills it, and text54 closes it. A true return from the Switch is passed
 * straight up so _jspService stops.
 */
private boolean handleDsp_oparam_14(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();


          // dsp:oparam
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_14 = new atg.taglib.dspjsp.OparamTag();
          this.annotationHelper.inject( _jspx_th_dsp_oparam_14 );
          this.annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_14 );
          _jspx_th_dsp_oparam_14.setPageContext(pageContext);
          _jspx_th_dsp_oparam_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_10);
          _jspx_th_dsp_oparam_14.setName("outputEnd");
          if (_jspx_th_dsp_oparam_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text50);
            if (handleDsp_droplet_8((JspTag)_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_10))
              return true;
            out.write(text54);
          }
          if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_14 );
            _jspx_th_dsp_oparam_14.release();
            return true;
          }
          this.annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_14 );
          _jspx_th_dsp_oparam_14.release();
  return false;
}

}
