/*
 * Renders a Shift_JIS HTML page where an approver sees one order, identified by the orderId
 * request parameter, and posts an approval message for it to approvals.jsp. _jspService writes the
 * fixed markup from the char-array constants in page order. Between those writes it drives custom
 * tags, mostly through the private _jspx_meth_ helpers: bean imports, header and navigation
 * includes, breadcrumb links, an OrderLookup droplet that nests a PersonLookup droplet to show the
 * submitted date and buyer name, and the approval form. Every tag goes through the same lifecycle:
 * inject and post-construct through the annotation helper, set page context and parent, start,
 * optional body, end, pre-destroy and release. Nested helpers share the request's PageContext and
 * an int[1] counter of pushed body writers, which the catch blocks use to unwind the writer stack.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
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
import atg.taglib.dspjsp.TextareaTag;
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
 * Servlet for the page: HttpJspBase routes each request to _jspService, and the
 * JspClassInformation methods below return the dependency list and the version string.
 */
public final class _approve_5F_order extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all requests; it creates and releases each request's PageContext and, in _jspInit,
   * supplies the application's EL context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors the page depends on, filled by the static block and returned by
   * getDependants. Each entry joins a descriptor path, a millisecond modification stamp and that
   * stamp as text, separated by '^'.
   */
  private static String[] _jspx_dependants = new String[2];
  /**
   * Set in _jspInit. Every tag this page creates is passed through it for inject, doPostConstruct
   * and doPreDestroy, so it must be set before the first tag is built.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Returned by isDebugClassFile; nothing here changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static
  {
    _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the list seen by every instance.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * _jspService checks this flag and calls _jspInit on any request that finds it still false.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Filled in _jspInit from the JSP application context of the servlet context.
   */
  private ExpressionFactory _el_expressionfactory = null;

  /**
   * Markup fragments are held as char arrays so each out.write hands the characters over without a
   * String conversion per request. The order in which _jspService writes them reproduces the page
   * layout, so moving a write moves markup.
   */
  private static final char[] NEWLINE = "\n".toCharArray();

  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();

  /**
   * Sent to the browser as literal text, not processed on the server: it records that the page
   * expects an orderId parameter of type String.
   */
  private static final char[] DECLARE_PARAM_ORDER_ID = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n"
    .toCharArray();

  /**
   * Opens the 800-pixel outer layout table and the cell that the BrandNav include fills.
   */
  private static final char[] TABLE_START = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
    .toCharArray();

  /**
   * Closes the navigation row and opens the grey breadcrumb row that the three link helpers fill.
   */
  private static final char[] HEADER_ROW_START = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
    .toCharArray();

  /**
   * Japanese link text; like every literal here it must be encodable in Shift_JIS, the charset the
   * response declares.
   */
  private static final char[] MY_ACCOUNT_TEXT = "私のアカウント"
    .toCharArray();

  /**
   * Written between breadcrumb links, so each crumb is followed by an HTML-escaped '>' and a line
   * break.
   */
  private static final char[] BREADCRUMB_SEPARATOR = " &gt; \n    "
    .toCharArray();

  private static final char[] PENDING_APPROVALS_TEXT = "承認待ちのオーダー"
    .toCharArray();

  private static final char[] ORDERS_TEXT = "オーダー"
    .toCharArray();

  /**
   * Closes the breadcrumb with its last, unlinked crumb, then opens the layout row whose first
   * cell is a 55-pixel spacer.
   */
  private static final char[] BREADCRUMB_END = " &gt; オーダーの承認\n    </span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    "
    .toCharArray();

  private static final char[] MAIN_CONTENT_COMMENT = "<!-- main content area -->"
    .toCharArray();

  /**
   * Opens the 745-pixel main area with the account title and the box header, and ends inside an
   * open td that the error-message include fills.
   */
  private static final char[] MAIN_CONTENT_START = "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;オーダーの承認</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>"
    .toCharArray();

  /**
   * Closes the error-message cell and opens the cell where the order label is followed by the
   * orderId value.
   */
  private static final char[] AFTER_NAME_CELL = "</td>\n        <td>オーダー"
    .toCharArray();

  /**
   * Fallback body of the orderId value tag, written only when that tag lets its body run.
   */
  private static final char[] NO_ORDER_TEXT = "オーダーなし"
    .toCharArray();

  private static final char[] LINE_BREAK_BLOCK = "<br>\n\n        "
    .toCharArray();

  private static final char[] SPACER = " \n        "
    .toCharArray();

  private static final char[] INDENT_10 = "\n          "
    .toCharArray();

  private static final char[] INDENT_12 = "\n            "
    .toCharArray();

  /**
   * Fallback body of the submitted-date value tag.
   */
  private static final char[] NO_SUBMITTED_DATE_TEXT = "送信日なし"
    .toCharArray();

  /**
   * Follows the submitted date, so the date reads as a prefix of this suffix, and ends with a line
   * break before the buyer block.
   */
  private static final char[] ORDERS_SUFFIX_BREAK = "のオーダー<br>\n            "
    .toCharArray();

  private static final char[] INDENT_14 = "\n              "
    .toCharArray();

  /**
   * Starts the buyer block inside the PersonLookup output, ahead of the last and first names.
   */
  private static final char[] BUYER_PREFIX = "\n                購入者"
    .toCharArray();

  /**
   * Fallback bodies for the last-name and first-name value tags.
   */
  private static final char[] NO_LAST_NAME_TEXT = "姓なし"
    .toCharArray();

  private static final char[] INDENT_16 = "\n                "
    .toCharArray();

  private static final char[] NO_FIRST_NAME_TEXT = "名なし"
    .toCharArray();

  private static final char[] TRAILING_INDENT = "          \n          "
    .toCharArray();

  private static final char[] INDENT_8 = "\n        "
    .toCharArray();

  /**
   * Closes the order row and opens the full-width cell that holds the approval form.
   */
  private static final char[] FORM_START_BLOCK = "\n      </tr>\n      <tr>\n        <td colspan=2>\n\n        "
    .toCharArray();

  /**
   * Help line placed between the hidden orderId field and the message textarea.
   */
  private static final char[] MESSAGE_HELP_BLOCK = "\n            <span class=help>メッセージを入力してください。</span><br>\n            "
    .toCharArray();

  private static final char[] PARAGRAPH_START = "<p>\n            "
    .toCharArray();

  /**
   * Written after the approve button: a plain submit input that is not bound to any form-handler
   * property.
   */
  private static final char[] CANCEL_BUTTON_BLOCK = " &nbsp;\n            <input type=\"submit\" value=\"キャンセル\"> &nbsp;\n            "
    .toCharArray();

  /**
   * Closes the open cells and tables, then a div, body and html, so this must be the last markup
   * written inside the page tag's body.
   */
  private static final char[] PAGE_END = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n"
    .toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * sets the flag so _jspService does not repeat the lookups.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  /**
   * Builds the whole response in one pass: constant writes and tag calls alternate in page order,
   * with the form and its getValueOf/createUrl block built inline. A true result from any helper,
   * or SKIP_PAGE from an inline tag's doEndTag, returns at once; the finally blocks still run the
   * page tag's doFinally and release the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;

    // Covers a request that arrives while the flag is still false; the annotation helper must
    // exist before the first inject call below.
    if (!this._jspx_isJspInited)
    {
      _jspInit();
    }

    try
    {
      // The content type is set before the page context and its writer are created, so output is
      // encoded as Shift_JIS; set later, the charset would not apply to the writer and the
      // Japanese literals would be mis-encoded.
      response.setContentType("text/html; charset=Shift_JIS");
      // No error page URL, a session is required, a buffer of 8192 characters and autoflush on.
      // The buffer size limits what the error path can discard: once more than that has been
      // written, earlier output has been flushed to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This local stays the page writer on the normal path; helpers read pageContext.getOut()
      // themselves, so they write into a pushed body when a parent has one.
      out = pageContext.getOut();

      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);

      // Outermost tag: the top-level helpers and the form get it as parent, and its
      // try/catch/finally wraps everything written between the first and last newlines.
      PageTag __jspx_th_pageTag_0 = new PageTag();
      this._jspx_iaHelper.inject(__jspx_th_pageTag_0);
      this._jspx_iaHelper.doPostConstruct(__jspx_th_pageTag_0);
      __jspx_th_pageTag_0.setPageContext(pageContext);
      __jspx_th_pageTag_0.setParent(null);
      // Counts BodyContent writers pushed by the breadcrumb link helpers that are not yet popped;
      // the catch below pops that many to get back to the page writer.
      int[] _jspx_push_body_count_pageTag_0 = new int[1];
      try
      {
        // 0 is SKIP_BODY, which leaves out the whole page body. This tag never gets a pushed body,
        // so its body is written straight to out.
        if (__jspx_th_pageTag_0.doStartTag() != 0)
        {
          out.write(DOUBLE_NEWLINE);
          // The bean imports run first so later tags can use the short names, as in
          // ApprovalFormHandler.orderId and the OrderLookup droplet. Each call returns at once if
          // a helper reports SKIP_PAGE, leaving the rest of the page unwritten.
          if (_jspx_meth_importApprovalFormHandler(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(NEWLINE);
          if (_jspx_meth_importOrderLookup(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(NEWLINE);
          if (_jspx_meth_importForEach(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(NEWLINE);
          if (_jspx_meth_importProfile(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(NEWLINE);
          if (_jspx_meth_importPersonLookup(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(DOUBLE_NEWLINE);
          out.write(DECLARE_PARAM_ORDER_ID);
          // The head include comes after the DECLAREPARAM text and before any table markup, so the
          // header page's output opens the document.
          if (_jspx_meth_includeHeadBody(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(TABLE_START);
          if (_jspx_meth_includeBrandNav(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(HEADER_ROW_START);
          // Breadcrumb built from three links joined by the separator, with the final crumb
          // written as plain text in BREADCRUMB_END.
          if (_jspx_meth_linkMyAccount(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(BREADCRUMB_SEPARATOR);
          if (_jspx_meth_linkApprovals(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(BREADCRUMB_SEPARATOR);
          if (_jspx_meth_linkOrderPendingApproval(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(BREADCRUMB_END);
          out.write(MAIN_CONTENT_COMMENT);
          out.write(MAIN_CONTENT_START);
          // Fills the first cell of the order row with the handler's error messages, so errors
          // from a failed approval show above the form.
          if (_jspx_meth_includeErrorMessages(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(AFTER_NAME_CELL);

          // Shows the orderId request parameter after the order label, or the fallback text when
          // the tag lets its body run.
          if (_jspx_meth_valueOfOrderIdMissingText(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(LINE_BREAK_BLOCK);
          out.write(SPACER);

          // Runs the order lookup, whose output supplies the submitted date and buyer name under
          // the order id.
          if (_jspx_meth_dropletOrderLookup(__jspx_th_pageTag_0, pageContext, _jspx_push_body_count_pageTag_0)) {
            return;
          }
          out.write(FORM_START_BLOCK);
          out.write(INDENT_10);

          // Form built inline and bound to ApprovalFormHandler; it posts to approvals.jsp. Output
          // order: hidden orderId, message textarea, hidden success URL, hidden error URL, approve
          // submit, then the plain cancel button.
          DSPFormTag __jspx_th_dspForm_0 = new DSPFormTag();
          this._jspx_iaHelper.inject(__jspx_th_dspForm_0);
          this._jspx_iaHelper.doPostConstruct(__jspx_th_dspForm_0);
          __jspx_th_dspForm_0.setPageContext(pageContext);
          __jspx_th_dspForm_0.setParent(__jspx_th_pageTag_0);
          __jspx_th_dspForm_0.setAction("approvals.jsp");
          __jspx_th_dspForm_0.setMethod("post");
          // Fields are written only when the form tag does not return SKIP_BODY (0); its doEndTag
          // runs either way.
          if (__jspx_th_dspForm_0.doStartTag() != 0)
          {
            out.write(INDENT_12);

            if (_jspx_meth_inputOrderId(__jspx_th_dspForm_0, pageContext, _jspx_push_body_count_pageTag_0)) {
              return;
            }
            out.write(MESSAGE_HELP_BLOCK);

            if (_jspx_meth_textareaApproverMessage(__jspx_th_dspForm_0, pageContext, _jspx_push_body_count_pageTag_0)) {
              return;
            }
            out.write(PARAGRAPH_START);
            out.write(INDENT_12);

            if (_jspx_meth_inputApproveSuccessUrl(__jspx_th_dspForm_0, pageContext, _jspx_push_body_count_pageTag_0)) {
              return;
            }
            out.write(INDENT_12);
            out.write(INDENT_12);

            // Exposes the orderId request parameter as a String attribute named order_id, used to
            // build the error URL below.
            GetValueOfTag __jspx_th_getValueOf_0 = new GetValueOfTag();
            this._jspx_iaHelper.inject(__jspx_th_getValueOf_0);
            this._jspx_iaHelper.doPostConstruct(__jspx_th_getValueOf_0);
            __jspx_th_getValueOf_0.setPageContext(pageContext);
            __jspx_th_getValueOf_0.setParent(__jspx_th_dspForm_0);
            __jspx_th_getValueOf_0.setId("order_id");
            __jspx_th_getValueOf_0.setIdtype("String");
            __jspx_th_getValueOf_0.setParam("orderId");
            if (__jspx_th_getValueOf_0.doStartTag() != 0)
            {
              // Read only after doStartTag, which is where the tag stores the attribute;
              // findAttribute searches the page, request, session and application scopes in turn
              // and yields null if none holds it.
              String order_id = null;
              order_id = (String) pageContext.findAttribute("order_id");
              out.write(INDENT_12);

              // Builds a URL to approve_order.jsp and registers itself under the id this_page, so
              // it can be looked up the same way as order_id.
              CreateUrlTag __jspx_th_createUrl_0 = new CreateUrlTag();
              this._jspx_iaHelper.inject(__jspx_th_createUrl_0);
              this._jspx_iaHelper.doPostConstruct(__jspx_th_createUrl_0);
              __jspx_th_createUrl_0.setPageContext(pageContext);
              __jspx_th_createUrl_0.setParent(__jspx_th_getValueOf_0);
              __jspx_th_createUrl_0.setId("this_page");
              __jspx_th_createUrl_0.setUrl("approve_order.jsp");
              if (__jspx_th_createUrl_0.doStartTag() != 0)
              {
                CreateUrlTag this_page = null;
                // Returns the CreateUrlTag instance itself, whose getNewUrl is read when the error
                // URL field is built.
                this_page = (CreateUrlTag) pageContext.findAttribute("this_page");
                out.write(INDENT_14);

                // Attaches orderId, with the value just read into order_id, to its parent URL tag.
                // It ends before getNewUrl is called, so the parameter is in place when the URL is
                // taken.
                UrlParamTag __jspx_th_urlParam_0 = new UrlParamTag();
                this._jspx_iaHelper.inject(__jspx_th_urlParam_0);
                this._jspx_iaHelper.doPostConstruct(__jspx_th_urlParam_0);
                __jspx_th_urlParam_0.setPageContext(pageContext);
                __jspx_th_urlParam_0.setParent(__jspx_th_createUrl_0);
                __jspx_th_urlParam_0.setParam("orderId");
                __jspx_th_urlParam_0.setValue(order_id);
                // The start result is not used because this tag has no body; only doEndTag
                // decides. SKIP_PAGE (5) ends the page after the same pre-destroy and release as
                // the normal path.
                int __jspx_eval_urlParam_0 = __jspx_th_urlParam_0.doStartTag();
                if (__jspx_th_urlParam_0.doEndTag() == 5)
                {
                  this._jspx_iaHelper.doPreDestroy(__jspx_th_urlParam_0);
                  __jspx_th_urlParam_0.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(__jspx_th_urlParam_0);
                __jspx_th_urlParam_0.release();
                out.write(INDENT_14);

                // Hidden field sending the user back to this page, with the order id, on error
                InputTag __jspx_th_input_0 = new InputTag();
                this._jspx_iaHelper.inject(__jspx_th_input_0);
                this._jspx_iaHelper.doPostConstruct(__jspx_th_input_0);
                __jspx_th_input_0.setPageContext(pageContext);
                __jspx_th_input_0.setParent(__jspx_th_createUrl_0);
                __jspx_th_input_0.setBean("ApprovalFormHandler.approveOrderErrorURL");
                __jspx_th_input_0.setType("hidden");
                // Read only after the parameter tag has ended, so the URL sent as the error
                // destination can include the order id.
                __jspx_th_input_0.setValue(this_page.getNewUrl());
                int __jspx_eval_input_0 = __jspx_th_input_0.doStartTag();
                if (__jspx_th_input_0.doEndTag() == 5)
                {
                  this._jspx_iaHelper.doPreDestroy(__jspx_th_input_0);
                  __jspx_th_input_0.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(__jspx_th_input_0);
                __jspx_th_input_0.release();
                out.write(INDENT_12);
              }
              // Ends the URL tag only after both children have ended; on SKIP_PAGE it is cleaned
              // up before returning.
              if (__jspx_th_createUrl_0.doEndTag() == 5)
              {
                this._jspx_iaHelper.doPreDestroy(__jspx_th_createUrl_0);
                __jspx_th_createUrl_0.release();
                return;
              }
              this._jspx_iaHelper.doPreDestroy(__jspx_th_createUrl_0);
              __jspx_th_createUrl_0.release();

              out.write(INDENT_12);
            }
            // The value tag ends last because its order_id variable was used by the URL block
            // nested inside it.
            if (__jspx_th_getValueOf_0.doEndTag() == 5)
            {
              this._jspx_iaHelper.doPreDestroy(__jspx_th_getValueOf_0);
              __jspx_th_getValueOf_0.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(__jspx_th_getValueOf_0);
            __jspx_th_getValueOf_0.release();

            out.write(INDENT_12);

            // The approve button goes after the hidden fields, so every bound value precedes it in
            // the form.
            if (_jspx_meth_inputApproveOrderSubmit(__jspx_th_dspForm_0, pageContext, _jspx_push_body_count_pageTag_0)) {
              return;
            }
            out.write(CANCEL_BUTTON_BLOCK);
          }
          // On SKIP_PAGE the form is cleaned up and PAGE_END is not written.
          if (__jspx_th_dspForm_0.doEndTag() == 5)
          {
            this._jspx_iaHelper.doPreDestroy(__jspx_th_dspForm_0);
            __jspx_th_dspForm_0.release();
            return;
          }
          this._jspx_iaHelper.doPreDestroy(__jspx_th_dspForm_0);
          __jspx_th_dspForm_0.release();
          // Closing markup is written only when the form ends normally.
          out.write(PAGE_END);
        }
        // SKIP_PAGE here returns before the trailing newlines; the outer finally still releases
        // the page context.
        if (__jspx_th_pageTag_0.doEndTag() == 5)
        {
          this._jspx_iaHelper.doPreDestroy(__jspx_th_pageTag_0);
          __jspx_th_pageTag_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Pops each body the link helpers pushed and did not pop, so out points at the page writer
        // again before doCatch. Post-decrement runs the loop exactly count times: a count of 1
        // pops once, then the check sees 0 and stops.
        while (_jspx_push_body_count_pageTag_0[0]-- > 0)
          out = pageContext.popBody();
        // doCatch receives the throwable; if it throws again, the outer catch handles it as a page
        // error.
        __jspx_th_pageTag_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit from the try, including the early returns from SKIP_PAGE.
        __jspx_th_pageTag_0.doFinally();
      }
      // Reached after a normal end or after doCatch handled an exception, so the tag is always
      // cleaned up before the trailing newlines.
      this._jspx_iaHelper.doPreDestroy(__jspx_th_pageTag_0);
      __jspx_th_pageTag_0.release();
      out.write(NEWLINE);
      out.write(NEWLINE);
    }
    catch (Throwable t)
    {
      // SkipPageException means output was stopped on purpose and is not handled as an error; the
      // Ws subclass only prints its stack trace when tracing is enabled.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
      else {
        // Discards output that is still buffered, so the error output does not follow a
        // half-written page; anything already flushed cannot be taken back. The size check skips
        // clearing on an unbuffered writer.
        if (out != null)
        {
          JspWriter _jspWriter = out;
          if ((_jspWriter != null) && (_jspWriter.getBufferSize() != 0))
            _jspWriter.clearBuffer();
        }
        // Needs a page context; the throwable goes to it for the container's error handling.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit from _jspService, so the PageContext is returned to the factory after
      // errors and early returns too.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Each tag helper returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_importApprovalFormHandler(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    // Read from the page context, so any writes would go into a body pushed by a parent; this
    // import writes nothing.
    JspWriter out = pageContext.getOut();

    // Imports the approval form handler by its full component path, so the form fields can name it
    // ApprovalFormHandler.
    ImportBeanTag __jspx_th_importApprovalFormHandler = new ImportBeanTag();
    this._jspx_iaHelper.inject(__jspx_th_importApprovalFormHandler);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_importApprovalFormHandler);
    __jspx_th_importApprovalFormHandler.setPageContext(pageContext);
    __jspx_th_importApprovalFormHandler.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_importApprovalFormHandler.setBean("/atg/commerce/approval/ApprovalFormHandler");
    // An import has no body, so the start result is not checked; only a doEndTag of SKIP_PAGE (5)
    // makes the helper return true.
    int __jspx_eval_importApprovalFormHandler = __jspx_th_importApprovalFormHandler.doStartTag();
    if (__jspx_th_importApprovalFormHandler.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_importApprovalFormHandler);
      __jspx_th_importApprovalFormHandler.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_importApprovalFormHandler);
    __jspx_th_importApprovalFormHandler.release();
    return false;
  }

  private boolean _jspx_meth_importOrderLookup(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Imports the order lookup component that dropletOrderLookup later runs by the name
    // OrderLookup.
    ImportBeanTag __jspx_th_importOrderLookup = new ImportBeanTag();
    this._jspx_iaHelper.inject(__jspx_th_importOrderLookup);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_importOrderLookup);
    __jspx_th_importOrderLookup.setPageContext(pageContext);
    __jspx_th_importOrderLookup.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_importOrderLookup.setBean("/atg/commerce/order/OrderLookup");
    int __jspx_eval_importOrderLookup = __jspx_th_importOrderLookup.doStartTag();
    if (__jspx_th_importOrderLookup.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_importOrderLookup);
      __jspx_th_importOrderLookup.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_importOrderLookup);
    __jspx_th_importOrderLookup.release();
    return false;
  }

  private boolean _jspx_meth_importForEach(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag __jspx_th_importForEach = new ImportBeanTag();
    this._jspx_iaHelper.inject(__jspx_th_importForEach);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_importForEach);
    __jspx_th_importForEach.setPageContext(pageContext);
    __jspx_th_importForEach.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_importForEach.setBean("/atg/dynamo/droplet/ForEach");
    int __jspx_eval_importForEach = __jspx_th_importForEach.doStartTag();
    if (__jspx_th_importForEach.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_importForEach);
      __jspx_th_importForEach.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_importForEach);
    __jspx_th_importForEach.release();
    return false;
  }

  private boolean _jspx_meth_importProfile(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag __jspx_th_importProfile = new ImportBeanTag();
    this._jspx_iaHelper.inject(__jspx_th_importProfile);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_importProfile);
    __jspx_th_importProfile.setPageContext(pageContext);
    __jspx_th_importProfile.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_importProfile.setBean("/atg/userprofiling/Profile");
    int __jspx_eval_importProfile = __jspx_th_importProfile.doStartTag();
    if (__jspx_th_importProfile.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_importProfile);
      __jspx_th_importProfile.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_importProfile);
    __jspx_th_importProfile.release();
    return false;
  }

  private boolean _jspx_meth_importPersonLookup(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Imports the person lookup component run by dropletPersonLookup inside the order output.
    ImportBeanTag __jspx_th_importPersonLookup = new ImportBeanTag();
    this._jspx_iaHelper.inject(__jspx_th_importPersonLookup);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_importPersonLookup);
    __jspx_th_importPersonLookup.setPageContext(pageContext);
    __jspx_th_importPersonLookup.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_importPersonLookup.setBean("/atg/projects/b2bstore/profile/PersonLookup");
    int __jspx_eval_importPersonLookup = __jspx_th_importPersonLookup.doStartTag();
    if (__jspx_th_importPersonLookup.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_importPersonLookup);
      __jspx_th_importPersonLookup.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_importPersonLookup);
    __jspx_th_importPersonLookup.release();
    return false;
  }

  /**
   * Passes a pagetitle parameter, with its leading space, to the included header page; it runs
   * inside the include's body so it is set before the include ends.
   */
  private boolean _jspx_meth_setPageTitleParam(JspTag _jspx_th_includeHeadBody_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag __jspx_th_setPageTitleParam = new ParamTag();
    this._jspx_iaHelper.inject(__jspx_th_setPageTitleParam);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_setPageTitleParam);
    __jspx_th_setPageTitleParam.setPageContext(pageContext);
    __jspx_th_setPageTitleParam.setParent((Tag)_jspx_th_includeHeadBody_0);
    __jspx_th_setPageTitleParam.setName("pagetitle");
    __jspx_th_setPageTitleParam.setValue(new String(" 承認"));
    int __jspx_eval_setPageTitleParam = __jspx_th_setPageTitleParam.doStartTag();
    if (__jspx_th_setPageTitleParam.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_setPageTitleParam);
      __jspx_th_setPageTitleParam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_setPageTitleParam);
    __jspx_th_setPageTitleParam.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. The pagetitle parameter is added only when doStartTag does
   * not return SKIP_BODY, and always before doEndTag runs.
   */
  private boolean _jspx_meth_includeHeadBody(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag __jspx_th_includeHeadBody = new IncludeTag();
    this._jspx_iaHelper.inject(__jspx_th_includeHeadBody);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_includeHeadBody);
    __jspx_th_includeHeadBody.setPageContext(pageContext);
    __jspx_th_includeHeadBody.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_includeHeadBody.setPage("../common/HeadBody.jsp");
    int __jspx_eval_includeHeadBody = __jspx_th_includeHeadBody.doStartTag();
    // No body is pushed here, so the parameter tag runs with the current page writer.
    if (__jspx_eval_includeHeadBody != 0)
    {
      if (_jspx_meth_setPageTitleParam(__jspx_th_includeHeadBody, pageContext, _jspx_push_body_count_pageTag_0)) {
        return true;
      }
    }
    if (__jspx_th_includeHeadBody.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_includeHeadBody);
      __jspx_th_includeHeadBody.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_includeHeadBody);
    __jspx_th_includeHeadBody.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters; the result decides only whether to skip
   * the page.
   */
  private boolean _jspx_meth_includeBrandNav(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag __jspx_th_includeBrandNav = new IncludeTag();
    this._jspx_iaHelper.inject(__jspx_th_includeBrandNav);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_includeBrandNav);
    __jspx_th_includeBrandNav.setPageContext(pageContext);
    __jspx_th_includeBrandNav.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_includeBrandNav.setPage("../common/BrandNav.jsp");
    int __jspx_eval_includeBrandNav = __jspx_th_includeBrandNav.doStartTag();
    if (__jspx_th_includeBrandNav.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_includeBrandNav);
      __jspx_th_includeBrandNav.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_includeBrandNav);
    __jspx_th_includeBrandNav.release();
    return false;
  }

  /**
   * Link to my_account.jsp with fixed text. A start result of 1 (EVAL_BODY_INCLUDE) writes the
   * text straight to the current writer; any other nonzero value (EVAL_BODY_BUFFERED, 2) pushes a
   * BodyContent that the tag receives through setBodyContent.
   */
  private boolean _jspx_meth_linkMyAccount(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag __jspx_th_linkMyAccount = new ATag();
    this._jspx_iaHelper.inject(__jspx_th_linkMyAccount);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_linkMyAccount);
    __jspx_th_linkMyAccount.setPageContext(pageContext);
    __jspx_th_linkMyAccount.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_linkMyAccount.setHref("my_account.jsp");
    int __jspx_eval_linkMyAccount = __jspx_th_linkMyAccount.doStartTag();
    if (__jspx_eval_linkMyAccount != 0)
    {
      if (__jspx_eval_linkMyAccount != 1)
      {
        // The shared counter goes up with each push and down with each pop, so the page-level
        // catch pops exactly the bodies still open.
        out = pageContext.pushBody();
        _jspx_push_body_count_pageTag_0[0] += 1;
        __jspx_th_linkMyAccount.setBodyContent((BodyContent)out);
        __jspx_th_linkMyAccount.doInitBody();
      }
      // Writes the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN (2).
      // For example, results of 2 then 0 write the text twice.
      while (true)
      {
        out.write(MY_ACCOUNT_TEXT);
        int __jspx_evalDoAfterBody = __jspx_th_linkMyAccount.doAfterBody();
        if (__jspx_evalDoAfterBody != 2) break;
      }
      // Popping restores the enclosing writer and the counter; it must match the earlier push, so
      // it uses the same start-result test.
      if (__jspx_eval_linkMyAccount != 1)
      {
        out = pageContext.popBody();
        _jspx_push_body_count_pageTag_0[0] -= 1;
      }
    }
    if (__jspx_th_linkMyAccount.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_linkMyAccount);
      __jspx_th_linkMyAccount.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_linkMyAccount);
    __jspx_th_linkMyAccount.release();
    return false;
  }

  /**
   * Link to approvals.jsp, with the same body handling as the account link.
   */
  private boolean _jspx_meth_linkApprovals(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag __jspx_th_linkApprovals = new ATag();
    this._jspx_iaHelper.inject(__jspx_th_linkApprovals);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_linkApprovals);
    __jspx_th_linkApprovals.setPageContext(pageContext);
    __jspx_th_linkApprovals.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_linkApprovals.setHref("approvals.jsp");
    int __jspx_eval_linkApprovals = __jspx_th_linkApprovals.doStartTag();
    if (__jspx_eval_linkApprovals != 0)
    {
      if (__jspx_eval_linkApprovals != 1)
      {
        out = pageContext.pushBody();
        _jspx_push_body_count_pageTag_0[0] += 1;
        __jspx_th_linkApprovals.setBodyContent((BodyContent)out);
        __jspx_th_linkApprovals.doInitBody();
      }
      while (true)
      {
        out.write(PENDING_APPROVALS_TEXT);
        int __jspx_evalDoAfterBody = __jspx_th_linkApprovals.doAfterBody();
        if (__jspx_evalDoAfterBody != 2) break;
      }
      if (__jspx_eval_linkApprovals != 1)
      {
        out = pageContext.popBody();
        _jspx_push_body_count_pageTag_0[0] -= 1;
      }
    }
    if (__jspx_th_linkApprovals.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_linkApprovals);
      __jspx_th_linkApprovals.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_linkApprovals);
    __jspx_th_linkApprovals.release();
    return false;
  }

  /**
   * Copies the orderId request parameter into a link parameter of the same name, so the
   * pending-approval crumb refers to the same order.
   */
  private boolean _jspx_meth_paramOrderIdName(JspTag _jspx_th_linkOrderPendingApproval_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag __jspx_th_paramOrderIdName = new ParamTag();
    this._jspx_iaHelper.inject(__jspx_th_paramOrderIdName);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_paramOrderIdName);
    __jspx_th_paramOrderIdName.setPageContext(pageContext);
    __jspx_th_paramOrderIdName.setParent((Tag)_jspx_th_linkOrderPendingApproval_0);
    __jspx_th_paramOrderIdName.setName("orderId");
    __jspx_th_paramOrderIdName.setParam("orderId");
    int __jspx_eval_paramOrderIdName = __jspx_th_paramOrderIdName.doStartTag();
    if (__jspx_th_paramOrderIdName.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_paramOrderIdName);
      __jspx_th_paramOrderIdName.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_paramOrderIdName);
    __jspx_th_paramOrderIdName.release();
    return false;
  }

  /**
   * Link to order_pending_approval.jsp. Its body first runs the orderId parameter tag and then
   * writes the text, so the parameter is set again on every body pass.
   */
  private boolean _jspx_meth_linkOrderPendingApproval(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag __jspx_th_linkOrderPendingApproval = new ATag();
    this._jspx_iaHelper.inject(__jspx_th_linkOrderPendingApproval);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_linkOrderPendingApproval);
    __jspx_th_linkOrderPendingApproval.setPageContext(pageContext);
    __jspx_th_linkOrderPendingApproval.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_linkOrderPendingApproval.setHref("order_pending_approval.jsp");
    int __jspx_eval_linkOrderPendingApproval = __jspx_th_linkOrderPendingApproval.doStartTag();
    if (__jspx_eval_linkOrderPendingApproval != 0)
    {
      if (__jspx_eval_linkOrderPendingApproval != 1)
      {
        out = pageContext.pushBody();
        _jspx_push_body_count_pageTag_0[0] += 1;
        __jspx_th_linkOrderPendingApproval.setBodyContent((BodyContent)out);
        __jspx_th_linkOrderPendingApproval.doInitBody();
      }
      while (true)
      {
        if (_jspx_meth_paramOrderIdName(__jspx_th_linkOrderPendingApproval, pageContext, _jspx_push_body_count_pageTag_0)) {
          return true;
        }
        out.write(ORDERS_TEXT);
        int __jspx_evalDoAfterBody = __jspx_th_linkOrderPendingApproval.doAfterBody();
        if (__jspx_evalDoAfterBody != 2) break;
      }
      if (__jspx_eval_linkOrderPendingApproval != 1)
      {
        out = pageContext.popBody();
        _jspx_push_body_count_pageTag_0[0] -= 1;
      }
    }
    if (__jspx_th_linkOrderPendingApproval.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_linkOrderPendingApproval);
      __jspx_th_linkOrderPendingApproval.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_linkOrderPendingApproval);
    __jspx_th_linkOrderPendingApproval.release();
    return false;
  }

  /**
   * Includes ApprovalFormHandlerErrorMessages.jsp into the open cell written just before it.
   */
  private boolean _jspx_meth_includeErrorMessages(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag __jspx_th_includeErrorMessages = new IncludeTag();
    this._jspx_iaHelper.inject(__jspx_th_includeErrorMessages);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_includeErrorMessages);
    __jspx_th_includeErrorMessages.setPageContext(pageContext);
    __jspx_th_includeErrorMessages.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_includeErrorMessages.setPage("ApprovalFormHandlerErrorMessages.jsp");
    int __jspx_eval_includeErrorMessages = __jspx_th_includeErrorMessages.doStartTag();
    if (__jspx_th_includeErrorMessages.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_includeErrorMessages);
      __jspx_th_includeErrorMessages.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_includeErrorMessages);
    __jspx_th_includeErrorMessages.release();
    return false;
  }

  /**
   * Prints the orderId request parameter. The fallback text is written directly to out only when
   * doStartTag returns nonzero, since no body is pushed.
   */
  private boolean _jspx_meth_valueOfOrderIdMissingText(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag __jspx_th_valueOfOrderIdMissingText = new ValueOfTag();
    this._jspx_iaHelper.inject(__jspx_th_valueOfOrderIdMissingText);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_valueOfOrderIdMissingText);
    __jspx_th_valueOfOrderIdMissingText.setPageContext(pageContext);
    __jspx_th_valueOfOrderIdMissingText.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_valueOfOrderIdMissingText.setParam("orderId");
    int __jspx_eval_valueOfOrderIdMissingText = __jspx_th_valueOfOrderIdMissingText.doStartTag();
    if (__jspx_eval_valueOfOrderIdMissingText != 0)
    {
      out.write(NO_ORDER_TEXT);
    }
    if (__jspx_th_valueOfOrderIdMissingText.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_valueOfOrderIdMissingText);
      __jspx_th_valueOfOrderIdMissingText.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_valueOfOrderIdMissingText);
    __jspx_th_valueOfOrderIdMissingText.release();
    return false;
  }

  /**
   * Passes the orderId request parameter to the OrderLookup droplet under the same name.
   */
  private boolean _jspx_meth_paramOrderIdForOrderLookup(JspTag _jspx_th_dropletOrderLookup_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag __jspx_th_paramOrderIdForOrderLookup = new ParamTag();
    this._jspx_iaHelper.inject(__jspx_th_paramOrderIdForOrderLookup);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_paramOrderIdForOrderLookup);
    __jspx_th_paramOrderIdForOrderLookup.setPageContext(pageContext);
    __jspx_th_paramOrderIdForOrderLookup.setParent((Tag)_jspx_th_dropletOrderLookup_0);
    __jspx_th_paramOrderIdForOrderLookup.setName("orderId");
    __jspx_th_paramOrderIdForOrderLookup.setParam("orderId");
    int __jspx_eval_paramOrderIdForOrderLookup = __jspx_th_paramOrderIdForOrderLookup.doStartTag();
    if (__jspx_th_paramOrderIdForOrderLookup.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_paramOrderIdForOrderLookup);
      __jspx_th_paramOrderIdForOrderLookup.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_paramOrderIdForOrderLookup);
    __jspx_th_paramOrderIdForOrderLookup.release();
    return false;
  }

  /**
   * Prints result.submittedDate, the order exposed by the OrderLookup output, using a date
   * pattern, with a fallback text body.
   */
  private boolean _jspx_meth_valueOfSubmittedDate(JspTag _jspx_th_oparamOutputOrder_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag __jspx_th_valueOfSubmittedDate = new ValueOfTag();
    this._jspx_iaHelper.inject(__jspx_th_valueOfSubmittedDate);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_valueOfSubmittedDate);
    __jspx_th_valueOfSubmittedDate.setPageContext(pageContext);
    __jspx_th_valueOfSubmittedDate.setParent((Tag)_jspx_th_oparamOutputOrder_0);
    // In SimpleDateFormat letters, K is the hour from 0 to 11 and a is the AM/PM marker, so 15:05
    // reads as 3:05 with PM and 12:30 as 0:30 with PM.
    __jspx_th_valueOfSubmittedDate.setDate("yyyy/M/dd K:mm a");
    __jspx_th_valueOfSubmittedDate.setParam("result.submittedDate");
    int __jspx_eval_valueOfSubmittedDate = __jspx_th_valueOfSubmittedDate.doStartTag();
    if (__jspx_eval_valueOfSubmittedDate != 0)
    {
      out.write(NO_SUBMITTED_DATE_TEXT);
    }
    if (__jspx_th_valueOfSubmittedDate.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_valueOfSubmittedDate);
      __jspx_th_valueOfSubmittedDate.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_valueOfSubmittedDate);
    __jspx_th_valueOfSubmittedDate.release();
    return false;
  }

  /**
   * Passes profileId from the result param as the droplet's id. That param is only in scope here
   * because this runs inside OrderLookup's output oparam.
   */
  private boolean _jspx_meth_paramProfileId(JspTag _jspx_th_dropletPersonLookup_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag __jspx_th_paramProfileId = new ParamTag();
    this._jspx_iaHelper.inject(__jspx_th_paramProfileId);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_paramProfileId);
    __jspx_th_paramProfileId.setPageContext(pageContext);
    __jspx_th_paramProfileId.setParent((Tag)_jspx_th_dropletPersonLookup_0);
    __jspx_th_paramProfileId.setName("id");
    __jspx_th_paramProfileId.setParam("result.profileId");
    int __jspx_eval_paramProfileId = __jspx_th_paramProfileId.doStartTag();
    if (__jspx_th_paramProfileId.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_paramProfileId);
      __jspx_th_paramProfileId.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_paramProfileId);
    __jspx_th_paramProfileId.release();
    return false;
  }

  /**
   * Names the element the person output exposes, which the value tags below read as
   * Person.lastName and Person.firstName.
   */
  private boolean _jspx_meth_paramElementName(JspTag _jspx_th_dropletPersonLookup_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag __jspx_th_paramElementName = new ParamTag();
    this._jspx_iaHelper.inject(__jspx_th_paramElementName);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_paramElementName);
    __jspx_th_paramElementName.setPageContext(pageContext);
    __jspx_th_paramElementName.setParent((Tag)_jspx_th_dropletPersonLookup_0);
    __jspx_th_paramElementName.setName("elementName");
    __jspx_th_paramElementName.setValue(new String("Person"));
    int __jspx_eval_paramElementName = __jspx_th_paramElementName.doStartTag();
    if (__jspx_th_paramElementName.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_paramElementName);
      __jspx_th_paramElementName.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_paramElementName);
    __jspx_th_paramElementName.release();
    return false;
  }

  /**
   * Prints Person.lastName, or the fallback text when the tag lets its body run.
   */
  private boolean _jspx_meth_valueOfLastName(JspTag _jspx_th_oparamOutputPerson_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag __jspx_th_valueOfLastName = new ValueOfTag();
    this._jspx_iaHelper.inject(__jspx_th_valueOfLastName);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_valueOfLastName);
    __jspx_th_valueOfLastName.setPageContext(pageContext);
    __jspx_th_valueOfLastName.setParent((Tag)_jspx_th_oparamOutputPerson_0);
    __jspx_th_valueOfLastName.setParam("Person.lastName");
    int __jspx_eval_valueOfLastName = __jspx_th_valueOfLastName.doStartTag();
    if (__jspx_eval_valueOfLastName != 0)
    {
      out.write(NO_LAST_NAME_TEXT);
    }
    if (__jspx_th_valueOfLastName.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_valueOfLastName);
      __jspx_th_valueOfLastName.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_valueOfLastName);
    __jspx_th_valueOfLastName.release();
    return false;
  }

  /**
   * Prints Person.firstName after the last name, or the fallback text.
   */
  private boolean _jspx_meth_valueOfFirstName(JspTag _jspx_th_oparamOutputPerson_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag __jspx_th_valueOfFirstName = new ValueOfTag();
    this._jspx_iaHelper.inject(__jspx_th_valueOfFirstName);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_valueOfFirstName);
    __jspx_th_valueOfFirstName.setPageContext(pageContext);
    __jspx_th_valueOfFirstName.setParent((Tag)_jspx_th_oparamOutputPerson_0);
    __jspx_th_valueOfFirstName.setParam("Person.firstName");
    int __jspx_eval_valueOfFirstName = __jspx_th_valueOfFirstName.doStartTag();
    if (__jspx_eval_valueOfFirstName != 0)
    {
      out.write(NO_FIRST_NAME_TEXT);
    }
    if (__jspx_th_valueOfFirstName.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_valueOfFirstName);
      __jspx_th_valueOfFirstName.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_valueOfFirstName);
    __jspx_th_valueOfFirstName.release();
    return false;
  }

  /**
   * Output body for the person found: the buyer label, then the last name, then the first name,
   * each written to whatever writer is current at that point.
   */
  private boolean _jspx_meth_oparamOutputPerson(JspTag _jspx_th_dropletPersonLookup_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag __jspx_th_oparamOutputPerson = new OparamTag();
    this._jspx_iaHelper.inject(__jspx_th_oparamOutputPerson);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_oparamOutputPerson);
    __jspx_th_oparamOutputPerson.setPageContext(pageContext);
    __jspx_th_oparamOutputPerson.setParent((Tag)_jspx_th_dropletPersonLookup_0);
    __jspx_th_oparamOutputPerson.setName("output");
    int __jspx_eval_oparamOutputPerson = __jspx_th_oparamOutputPerson.doStartTag();
    if (__jspx_eval_oparamOutputPerson != 0)
    {
      out.write(BUYER_PREFIX);

      if (_jspx_meth_valueOfLastName(__jspx_th_oparamOutputPerson, pageContext, _jspx_push_body_count_pageTag_0)) {
        return true;
      }
      out.write(INDENT_16);

      if (_jspx_meth_valueOfFirstName(__jspx_th_oparamOutputPerson, pageContext, _jspx_push_body_count_pageTag_0)) {
        return true;
      }
      out.write(INDENT_14);
    }
    if (__jspx_th_oparamOutputPerson.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_oparamOutputPerson);
      __jspx_th_oparamOutputPerson.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_oparamOutputPerson);
    __jspx_th_oparamOutputPerson.release();
    return false;
  }

  /**
   * Runs the PersonLookup droplet inside the order output. It uses its own push counter, not the
   * one passed in, so its catch pops only bodies pushed here; its parameter and oparam helpers get
   * that counter.
   */
  private boolean _jspx_meth_dropletPersonLookup(JspTag _jspx_th_oparamOutputOrder_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag __jspx_th_dropletPersonLookup = new DropletTag();
    this._jspx_iaHelper.inject(__jspx_th_dropletPersonLookup);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_dropletPersonLookup);
    __jspx_th_dropletPersonLookup.setPageContext(pageContext);
    __jspx_th_dropletPersonLookup.setParent((Tag)_jspx_th_oparamOutputOrder_0);
    __jspx_th_dropletPersonLookup.setName("PersonLookup");
    int[] _jspx_push_body_count_dropletPersonLookup_0 = new int[1];
    try {
      // Same start handling as the links: 1 writes the body directly, 2 pushes a BodyContent, and
      // 0 skips parameters and output entirely.
      int __jspx_eval_dropletPersonLookup = __jspx_th_dropletPersonLookup.doStartTag();
      if (__jspx_eval_dropletPersonLookup != 0)
      {
        if (__jspx_eval_dropletPersonLookup != 1)
        {
          out = pageContext.pushBody();
          _jspx_push_body_count_dropletPersonLookup_0[0] += 1;
          __jspx_th_dropletPersonLookup.setBodyContent((BodyContent)out);
          __jspx_th_dropletPersonLookup.doInitBody();
        }
        // The parameters and the output oparam are registered on each pass before doAfterBody,
        // which may ask for another pass with EVAL_BODY_AGAIN (2).
        while (true)
        {
          out.write(INDENT_14);

          if (_jspx_meth_paramProfileId(__jspx_th_dropletPersonLookup, pageContext, _jspx_push_body_count_dropletPersonLookup_0)) {
            return true;
          }
          out.write(INDENT_14);

          if (_jspx_meth_paramElementName(__jspx_th_dropletPersonLookup, pageContext, _jspx_push_body_count_dropletPersonLookup_0)) {
            return true;
          }
          out.write(INDENT_14);

          if (_jspx_meth_oparamOutputPerson(__jspx_th_dropletPersonLookup, pageContext, _jspx_push_body_count_dropletPersonLookup_0)) {
            return true;
          }
          out.write(INDENT_12);
          int __jspx_evalDoAfterBody = __jspx_th_dropletPersonLookup.doAfterBody();
          if (__jspx_evalDoAfterBody != 2) break;
        }
        if (__jspx_eval_dropletPersonLookup != 1)
        {
          out = pageContext.popBody();
          _jspx_push_body_count_dropletPersonLookup_0[0] -= 1;
        }
      }
      if (__jspx_th_dropletPersonLookup.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(__jspx_th_dropletPersonLookup);
        __jspx_th_dropletPersonLookup.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops only the bodies this droplet pushed, then hands the throwable to doCatch; doFinally
      // and the cleanup below still run.
      while (_jspx_push_body_count_dropletPersonLookup_0[0]-- > 0)
        out = pageContext.popBody();
      __jspx_th_dropletPersonLookup.doCatch(_jspx_exception);
    } finally {
      __jspx_th_dropletPersonLookup.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_dropletPersonLookup);
    __jspx_th_dropletPersonLookup.release();
    return false;
  }

  /**
   * Output body for the order found: the submitted date, the suffix with a line break, then the
   * nested buyer lookup.
   */
  private boolean _jspx_meth_oparamOutputOrder(JspTag _jspx_th_dropletOrderLookup_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag __jspx_th_oparamOutputOrder = new OparamTag();
    this._jspx_iaHelper.inject(__jspx_th_oparamOutputOrder);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_oparamOutputOrder);
    __jspx_th_oparamOutputOrder.setPageContext(pageContext);
    __jspx_th_oparamOutputOrder.setParent((Tag)_jspx_th_dropletOrderLookup_0);
    __jspx_th_oparamOutputOrder.setName("output");
    int __jspx_eval_oparamOutputOrder = __jspx_th_oparamOutputOrder.doStartTag();
    if (__jspx_eval_oparamOutputOrder != 0)
    {
      out.write(INDENT_12);

      if (_jspx_meth_valueOfSubmittedDate(__jspx_th_oparamOutputOrder, pageContext, _jspx_push_body_count_pageTag_0)) {
        return true;
      }
      out.write(ORDERS_SUFFIX_BREAK);

      if (_jspx_meth_dropletPersonLookup(__jspx_th_oparamOutputOrder, pageContext, _jspx_push_body_count_pageTag_0)) {
        return true;
      }
      out.write(TRAILING_INDENT);
    }
    if (__jspx_th_oparamOutputOrder.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_oparamOutputOrder);
      __jspx_th_oparamOutputOrder.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_oparamOutputOrder);
    __jspx_th_oparamOutputOrder.release();
    return false;
  }

  /**
   * Runs the OrderLookup droplet with the orderId parameter and an output oparam that shows the
   * date and buyer. It keeps its own counter of pushed bodies for its catch block, as the person
   * lookup does.
   */
  private boolean _jspx_meth_dropletOrderLookup(JspTag _jspx_th_pageTag_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag __jspx_th_dropletOrderLookup = new DropletTag();
    this._jspx_iaHelper.inject(__jspx_th_dropletOrderLookup);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_dropletOrderLookup);
    __jspx_th_dropletOrderLookup.setPageContext(pageContext);
    __jspx_th_dropletOrderLookup.setParent((Tag)_jspx_th_pageTag_0);
    __jspx_th_dropletOrderLookup.setName("OrderLookup");
    int[] _jspx_push_body_count_dropletOrderLookup_0 = new int[1];
    try {
      int __jspx_eval_dropletOrderLookup = __jspx_th_dropletOrderLookup.doStartTag();
      if (__jspx_eval_dropletOrderLookup != 0)
      {
        if (__jspx_eval_dropletOrderLookup != 1)
        {
          out = pageContext.pushBody();
          _jspx_push_body_count_dropletOrderLookup_0[0] += 1;
          __jspx_th_dropletOrderLookup.setBodyContent((BodyContent)out);
          __jspx_th_dropletOrderLookup.doInitBody();
        }
        // Each pass re-registers the orderId parameter and the output oparam; the loop ends when
        // doAfterBody returns anything but 2.
        while (true)
        {
          out.write(INDENT_10);

          if (_jspx_meth_paramOrderIdForOrderLookup(__jspx_th_dropletOrderLookup, pageContext, _jspx_push_body_count_dropletOrderLookup_0)) {
            return true;
          }
          out.write(INDENT_10);

          if (_jspx_meth_oparamOutputOrder(__jspx_th_dropletOrderLookup, pageContext, _jspx_push_body_count_dropletOrderLookup_0)) {
            return true;
          }
          out.write(INDENT_8);
          int __jspx_evalDoAfterBody = __jspx_th_dropletOrderLookup.doAfterBody();
          if (__jspx_evalDoAfterBody != 2) break;
        }
        if (__jspx_eval_dropletOrderLookup != 1)
        {
          out = pageContext.popBody();
          _jspx_push_body_count_dropletOrderLookup_0[0] -= 1;
        }
      }
      if (__jspx_th_dropletOrderLookup.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(__jspx_th_dropletOrderLookup);
        __jspx_th_dropletOrderLookup.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Unwinds only this droplet's pushed bodies before doCatch, so a failing lookup does not
      // leave the page writing into a stale body.
      while (_jspx_push_body_count_dropletOrderLookup_0[0]-- > 0)
        out = pageContext.popBody();
      __jspx_th_dropletOrderLookup.doCatch(_jspx_exception);
    } finally {
      __jspx_th_dropletOrderLookup.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_dropletOrderLookup);
    __jspx_th_dropletOrderLookup.release();
    return false;
  }

  /**
   * Hidden field bound to ApprovalFormHandler.orderId and filled from the orderId request
   * parameter, so the post names the order being approved.
   */
  private boolean _jspx_meth_inputOrderId(JspTag _jspx_th_dspForm_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag __jspx_th_inputOrderId = new InputTag();
    this._jspx_iaHelper.inject(__jspx_th_inputOrderId);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_inputOrderId);
    __jspx_th_inputOrderId.setPageContext(pageContext);
    __jspx_th_inputOrderId.setParent((Tag)_jspx_th_dspForm_0);
    __jspx_th_inputOrderId.setBean("ApprovalFormHandler.orderId");
    __jspx_th_inputOrderId.setParamvalue("orderId");
    __jspx_th_inputOrderId.setType("hidden");
    int __jspx_eval_inputOrderId = __jspx_th_inputOrderId.doStartTag();
    if (__jspx_th_inputOrderId.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_inputOrderId);
      __jspx_th_inputOrderId.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_inputOrderId);
    __jspx_th_inputOrderId.release();
    return false;
  }

  /**
   * Message box of 7 rows by 50 columns, bound to ApprovalFormHandler.approverMessage.
   */
  private boolean _jspx_meth_textareaApproverMessage(JspTag _jspx_th_dspForm_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    TextareaTag __jspx_th_textareaApproverMessage = new TextareaTag();
    this._jspx_iaHelper.inject(__jspx_th_textareaApproverMessage);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_textareaApproverMessage);
    __jspx_th_textareaApproverMessage.setPageContext(pageContext);
    __jspx_th_textareaApproverMessage.setParent((Tag)_jspx_th_dspForm_0);
    __jspx_th_textareaApproverMessage.setBean("ApprovalFormHandler.approverMessage");
    __jspx_th_textareaApproverMessage.setRows("7");
    __jspx_th_textareaApproverMessage.setCols("50");
    int __jspx_eval_textareaApproverMessage = __jspx_th_textareaApproverMessage.doStartTag();
    if (__jspx_th_textareaApproverMessage.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_textareaApproverMessage);
      __jspx_th_textareaApproverMessage.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_textareaApproverMessage);
    __jspx_th_textareaApproverMessage.release();
    return false;
  }

  /**
   * Hidden field giving the handler approve_confirm.jsp as its success destination, paired with
   * the error URL built in _jspService.
   */
  private boolean _jspx_meth_inputApproveSuccessUrl(JspTag _jspx_th_dspForm_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag __jspx_th_inputApproveSuccessUrl = new InputTag();
    this._jspx_iaHelper.inject(__jspx_th_inputApproveSuccessUrl);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_inputApproveSuccessUrl);
    __jspx_th_inputApproveSuccessUrl.setPageContext(pageContext);
    __jspx_th_inputApproveSuccessUrl.setParent((Tag)_jspx_th_dspForm_0);
    __jspx_th_inputApproveSuccessUrl.setBean("ApprovalFormHandler.approveOrderSuccessURL");
    __jspx_th_inputApproveSuccessUrl.setType("hidden");
    __jspx_th_inputApproveSuccessUrl.setValue(new String("approve_confirm.jsp"));
    int __jspx_eval_inputApproveSuccessUrl = __jspx_th_inputApproveSuccessUrl.doStartTag();
    if (__jspx_th_inputApproveSuccessUrl.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_inputApproveSuccessUrl);
      __jspx_th_inputApproveSuccessUrl.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_inputApproveSuccessUrl);
    __jspx_th_inputApproveSuccessUrl.release();
    return false;
  }

  /**
   * Approve button bound to ApprovalFormHandler.approveOrder; unlike the plain cancel button
   * written after it, this one is tied to a handler property.
   */
  private boolean _jspx_meth_inputApproveOrderSubmit(JspTag _jspx_th_dspForm_0, PageContext pageContext, int[] _jspx_push_body_count_pageTag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTag __jspx_th_inputApproveOrderSubmit = new InputTag();
    this._jspx_iaHelper.inject(__jspx_th_inputApproveOrderSubmit);
    this._jspx_iaHelper.doPostConstruct(__jspx_th_inputApproveOrderSubmit);
    __jspx_th_inputApproveOrderSubmit.setPageContext(pageContext);
    __jspx_th_inputApproveOrderSubmit.setParent((Tag)_jspx_th_dspForm_0);
    __jspx_th_inputApproveOrderSubmit.setBean("ApprovalFormHandler.approveOrder");
    __jspx_th_inputApproveOrderSubmit.setType("submit");
    __jspx_th_inputApproveOrderSubmit.setValue(new String("オーダーの承認"));
    int __jspx_eval_inputApproveOrderSubmit = __jspx_th_inputApproveOrderSubmit.doStartTag();
    if (__jspx_th_inputApproveOrderSubmit.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(__jspx_th_inputApproveOrderSubmit);
      __jspx_th_inputApproveOrderSubmit.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(__jspx_th_inputApproveOrderSubmit);
    __jspx_th_inputApproveOrderSubmit.release();
    return false;
  }
}
