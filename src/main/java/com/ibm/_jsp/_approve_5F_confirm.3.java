/*
 * Renders the HTML confirmation page shown after an order is approved, sent as Shift_JIS text.
 * _jspService runs one PageTag around the page and calls one private helper per tag, in page
 * order: five bean imports, header and navigation includes, two breadcrumb links, an error-message
 * include, an OrderLookup droplet and a closing link. The OrderLookup output section prints the
 * order number, submitted date, buyer and approver message, and gets the buyer through a nested
 * PersonLookup droplet. Each helper builds, injects, runs and releases its tag, and returns true
 * when doEndTag returned SKIP_PAGE; every caller then returns at once. One-element int arrays
 * passed down count bodies pushed onto the page context, so an exception handler can pop them
 * again.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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

/**
 * Servlet for this page; through JspClassInformation it also reports its dependants array, a
 * version string and a debug flag.
 */
public final class _approve_5F_confirm  extends HttpJspBase implements JspClassInformation {

  /**
   * One factory shared by all instances; _jspInit gets the expression factory from it, and each
   * request gets and releases its PageContext through it.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block below; getDependants returns this array itself, not a copy, so
   * a caller could change what later calls see.
   */
  private static java.lang.String[] dependants;
  static {
    // One entry: the path of the tag library descriptor this page uses, followed by
    // caret-separated fields.
    dependants = new java.lang.String[1];
    dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  public java.lang.String[] getDependants() {
    return dependants;
  }

  /**
   * Set in _jspInit and null until then. Every tag goes through inject and doPostConstruct before
   * setPageContext, and through doPreDestroy before release, so _jspInit must have run before any
   * helper method is called.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion = new String("7.0.0.17");
  private static boolean debugClassFile = false;

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Set only at the end of _jspInit, so a failure in either lookup leaves it false and the next
   * request tries again.
   */
  private boolean jspInited=false;

  /**
   * Looks up two per-application services from the servlet context: the EL expression factory and
   * the annotation helper used on every tag instance.
   */
  public void _jspInit() {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    annotationHelper = AnnotationHelperManager.
      getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
    jspInited=true;
  }

  /**
   * Static text written between tag calls. Each string is turned into a char array once, at class
   * load, so each request passes the array straight to JspWriter.write. The Japanese text is
   * encoded with the Shift_JIS charset set in _jspService.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  /**
   * Written to the response as literal markup; nothing in this class reads or acts on this
   * declaration.
   */
  private static final char[] DECLARE_PARAM_ORDER_ID = "\n\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n"
      .toCharArray();
  /**
   * Ends inside an open table cell, which include_1 fills before ROW_HEADER_PREFIX closes it.
   */
  private static final char[] TABLE_START = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
      .toCharArray();
  /**
   * Opens the grey header row holding the breadcrumb; the two links from a_0 and a_1 are written
   * into it, with BREADCRUMB_SEPARATOR between them.
   */
  private static final char[] ROW_HEADER_PREFIX = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
      .toCharArray();
  private static final char[] PRIVATE_ACCOUNT_JA = "私のアカウント"
      .toCharArray();
  private static final char[] BREADCRUMB_SEPARATOR = " &gt; \n    "
      .toCharArray();
  private static final char[] APPROVE_JA = "承認"
      .toCharArray();
  /**
   * Closes the breadcrumb row and opens the left spacer cell, before the main content cell begins.
   */
  private static final char[] ROW_AFTER_BREADCRUMB = "\n    </span></td>\n  \n    <tr valign=top> \n      <td width=55>  \n      </td>\n    \n    "
      .toCharArray();
  private static final char[] MAIN_CONTENT_COMMENT = "<!-- main content area -->"
      .toCharArray();
  /**
   * Ends with an open cell that include_2 fills with form handler error messages;
   * CONFIRMATION_SENT_TEXT then closes that cell and adds the fixed sent notice.
   */
  private static final char[] MAIN_CONTENT_START = "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;承認の確認</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>"
      .toCharArray();
  private static final char[] CONFIRMATION_SENT_TEXT = "</td>\n      </tr>\n      <tr>\n        <td colspan=2>オーダーが送信されました。</td>\n      </tr>\n\n      "
      .toCharArray();
  private static final char[] INDENT_6 = "\n      "
      .toCharArray();
  private static final char[] INDENT_8 = "\n        "
      .toCharArray();
  /**
   * Written by oparam_0 only, so it appears only when the OrderLookup output section is rendered.
   * It ends with an open cell for the order number from valueof_0.
   */
  private static final char[] ORDER_NUMBER_ROW_START = "\n          <tr>\n            <td><img src=\"../images/d.gif\" hspace=10></td>      \n            <td>\n              <table cellpadding=3 border=0>\n              <tr>\n                <td align=right><span class=smallb><nobr>オーダー番号 </nobr></span></td>\n                <td>"
      .toCharArray();
  /**
   * Fallback body of valueof_0; it is written only when that tag's doStartTag does not return
   * SKIP_BODY.
   */
  private static final char[] NO_ORDER_ID_TEXT = "オーダー ID なし"
      .toCharArray();
  /**
   * Closes the order number cell and opens the cell for the submitted date from valueof_1.
   */
  private static final char[] ORDER_ROW_MIDDLE = "</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>オーダー完了 </span></td>\n                <td>"
      .toCharArray();
  private static final char[] NO_SUBMITTED_DATE_TEXT = "送信日なし"
      .toCharArray();
  /**
   * Closes the date row; the PersonLookup droplet output follows it inside the same inner table.
   */
  private static final char[] ROW_MIDDLE_2 = "</td>\n              </tr>\n              "
      .toCharArray();
  private static final char[] INDENT_16 = "\n                "
      .toCharArray();
  /**
   * Written by oparam_1 inside the PersonLookup droplet; it opens the buyer cell, which then gets
   * the last name, INDENT_20, the first name, PERIOD_SPACE and the organization name, in that
   * order.
   */
  private static final char[] BUYER_ROW_START = "\n                  <tr>\n                    <td align=right><span class=smallb>購入者 </span></td>\n                    <td>"
      .toCharArray();
  private static final char[] NO_LAST_NAME_TEXT = "姓なし"
      .toCharArray();
  private static final char[] INDENT_20 = "\n                    "
      .toCharArray();
  private static final char[] NO_FIRST_NAME_TEXT = "名なし"
      .toCharArray();
  private static final char[] PERIOD_SPACE = "。 "
      .toCharArray();
  /**
   * Closes the buyer row opened by BUYER_ROW_START; both are written only when oparam_1's body is
   * rendered.
   */
  private static final char[] BUYER_ROW_END = "</td>\n                  </tr>\n                "
      .toCharArray();
  private static final char[] INDENT_14 = "\n              "
      .toCharArray();
  /**
   * Written after the PersonLookup droplet returns; it opens the message cell that valueof_5
   * fills.
   */
  private static final char[] MESSAGE_ROW_START = "\n              <tr>\n                <td align=right valign=top><span class=smallb>メッセージ </span></td>\n                <td>"
      .toCharArray();
  private static final char[] NO_MESSAGE_TEXT = "送信メッセージなし。"
      .toCharArray();
  /**
   * Closes the message row, the inner table and the outer row that ORDER_NUMBER_ROW_START opened.
   */
  private static final char[] MESSAGE_ROW_END = "</td>\n              </tr>\n            </table>\n            </td>\n            </tr>\n          "
      .toCharArray();
  /**
   * Opens the final row that holds the link from a_2.
   */
  private static final char[] BACK_LINK_START = "\n        <tr>\n          <td><span class=smallb>"
      .toCharArray();
  private static final char[] RETURN_TO_APPROVALS_JA = "承認に戻る"
      .toCharArray();
  /**
   * Closes every table still open after the back link, then the body and html elements; written
   * only when the page tag's body runs.
   */
  private static final char[] FOOTER = "</span></td>\n        </tr>\n      </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n"
      .toCharArray();

  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Handles one request: it sets the charset, obtains a page context, writes the page through the
   * PageTag and its helpers, and releases the page context in the finally block. Any helper
   * returning true ends the request early with a plain return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Covers the case where the container calls _jspService before _jspInit; without it
    // annotationHelper would still be null at the first tag.
    if (!jspInited) _jspInit();

    try {
      // Set before the page context and its writer are obtained, so the Shift_JIS charset applies
      // to every character written below.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on. A full buffer is therefore flushed to the client rather than raising an
      // overflow error.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept outside the inner try so the outer handler can clear the buffer even if out is later
      // reassigned by popBody.
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);

      /* page */
      PageTag _jspx_th_page_0 = new PageTag();
      annotationHelper.inject(_jspx_th_page_0);
      annotationHelper.doPostConstruct(_jspx_th_page_0);
      _jspx_th_page_0.setPageContext(pageContext);
      _jspx_th_page_0.setParent(null);
      // Mutable count of bodies pushed by the helpers (a_0, a_1 and a_2 increment and decrement
      // it). The catch below uses it to pop whatever a failed helper left pushed.
      int[] _jspx_push_body_count_page_0 = new int[1];
      try {
        // When the page tag returns SKIP_BODY, none of the markup or helpers below run, and only
        // the trailing newlines are written.
        if (_jspx_th_page_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(DOUBLE_NEWLINE);
          // Each import must run before the droplets further down, which name these components by
          // their short names.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(NEWLINE);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(NEWLINE);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(NEWLINE);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(NEWLINE);
          if (_jspx_meth_dsp_importbean_4(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(DOUBLE_NEWLINE);
          out.write(DECLARE_PARAM_ORDER_ID);
          // The header include carries the pagetitle parameter from param_0 as its body.
          if (_jspx_meth_dsp_include_0(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(TABLE_START);
          if (_jspx_meth_dsp_include_1(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(ROW_HEADER_PREFIX);
          // The two breadcrumb links are written into the header row, with BREADCRUMB_SEPARATOR
          // between them.
          if (_jspx_meth_dsp_a_0(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(BREADCRUMB_SEPARATOR);
          if (_jspx_meth_dsp_a_1(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(ROW_AFTER_BREADCRUMB);
          out.write(MAIN_CONTENT_COMMENT);
          out.write(MAIN_CONTENT_START);
          if (_jspx_meth_dsp_include_2(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(CONFIRMATION_SENT_TEXT);
          out.write(INDENT_6);
          // Prints the approved order's details; the orderId comes from the ApprovalFormHandler
          // bean property through param_1.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(BACK_LINK_START);
          if (_jspx_meth_dsp_a_2(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
            return;
          }
          out.write(FOOTER);
        }
        // SKIP_PAGE from the page tag releases it and returns before the trailing newlines are
        // written.
        if (_jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_page_0);
          _jspx_th_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops once for each body still pushed. For example, if a_1 had pushed its body (count 1)
        // and then thrown, one popBody restores the enclosing writer, and out is reassigned so the
        // newlines written later do not go into a discarded BodyContent.
        while (_jspx_push_body_count_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        // Hands the throwable to the page tag; if doCatch returns normally, the request goes on to
        // the trailing newlines, and anything it throws reaches the outer handler.
        _jspx_th_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit from the try, including the early returns after a helper reported
        // SKIP_PAGE.
        _jspx_th_page_0.doFinally();
      }
      // Normal path: the tag is cleaned up only after doFinally has run.
      annotationHelper.doPreDestroy(_jspx_th_page_0);
      _jspx_th_page_0.release();

      out.write(NEWLINE);
      out.write(NEWLINE);
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly. Any other throwable first discards the
      // unflushed buffer and is then passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter writer = _jspx_out;
        // Skipped when the writer is unbuffered (buffer size 0) or was never obtained. With
        // autoflush on, output already flushed to the client cannot be taken back.
        if (writer != null && writer.getBufferSize() != 0) writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The container's own skip exception only logs its stack trace when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs on every path, including early returns, so each request gives its PageContext back to
      // the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ApprovalFormHandler component so later tags can refer to it by its short name. The
   * import tag has no body, so the doStartTag result is ignored and only doEndTag decides whether
   * the page stops.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_importbean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_importbean_0);
    _jspx_th_importbean_0.setPageContext(pageContext);
    _jspx_th_importbean_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_importbean_0.setBean("/atg/commerce/approval/ApprovalFormHandler");
    _jspx_th_importbean_0.doStartTag();
    if (_jspx_th_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_importbean_0);
      _jspx_th_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_importbean_0);
    _jspx_th_importbean_0.release();
    return false;
  }

  /**
   * Same pattern for OrderLookup, the component that droplet_0 runs by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_importbean_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_importbean_1);
    _jspx_th_importbean_1.setPageContext(pageContext);
    _jspx_th_importbean_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_importbean_1.setBean("/atg/commerce/order/OrderLookup");
    _jspx_th_importbean_1.doStartTag();
    if (_jspx_th_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_importbean_1);
      _jspx_th_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_importbean_1);
    _jspx_th_importbean_1.release();
    return false;
  }

  /**
   * Same pattern for the ForEach component; no tag in this class refers to it by name.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_importbean_2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_importbean_2);
    _jspx_th_importbean_2.setPageContext(pageContext);
    _jspx_th_importbean_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_importbean_2.doStartTag();
    if (_jspx_th_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_importbean_2);
      _jspx_th_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_importbean_2);
    _jspx_th_importbean_2.release();
    return false;
  }

  /**
   * Same pattern for the Profile component.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_importbean_3 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_importbean_3);
    annotationHelper.doPostConstruct(_jspx_th_importbean_3);
    _jspx_th_importbean_3.setPageContext(pageContext);
    _jspx_th_importbean_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_importbean_3.setBean("/atg/userprofiling/Profile");
    _jspx_th_importbean_3.doStartTag();
    if (_jspx_th_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_importbean_3);
      _jspx_th_importbean_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_importbean_3);
    _jspx_th_importbean_3.release();
    return false;
  }

  /**
   * Same pattern for PersonLookup, the component that droplet_1 runs by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_importbean_4 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_importbean_4);
    annotationHelper.doPostConstruct(_jspx_th_importbean_4);
    _jspx_th_importbean_4.setPageContext(pageContext);
    _jspx_th_importbean_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_importbean_4.setBean("/atg/projects/b2bstore/profile/PersonLookup");
    _jspx_th_importbean_4.doStartTag();
    if (_jspx_th_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_importbean_4);
      _jspx_th_importbean_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_importbean_4);
    _jspx_th_importbean_4.release();
    return false;
  }

  /**
   * Sets pagetitle to a fixed string. Its parent is include_0, so the parameter belongs to the
   * HeadBody include rather than to the page.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_param_0 = new ParamTag();
    annotationHelper.inject(_jspx_th_param_0);
    annotationHelper.doPostConstruct(_jspx_th_param_0);
    _jspx_th_param_0.setPageContext(pageContext);
    _jspx_th_param_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_param_0.setName("pagetitle");
    _jspx_th_param_0.setValue(new String(" 承認"));
    _jspx_th_param_0.doStartTag();
    if (_jspx_th_param_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_param_0);
      _jspx_th_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param_0);
    _jspx_th_param_0.release();
    return false;
  }

  /**
   * Includes the shared HeadBody fragment, with param_0 as its body.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    IncludeTag _jspx_th_include_0 = new IncludeTag();
    annotationHelper.inject(_jspx_th_include_0);
    annotationHelper.doPostConstruct(_jspx_th_include_0);
    _jspx_th_include_0.setPageContext(pageContext);
    _jspx_th_include_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_include_0.setPage("../common/HeadBody.jsp");
    // Short-circuit: param_0 runs only when the include evaluates its body. If param_0 reports
    // SKIP_PAGE, the method returns true before the include's doEndTag.
    if (_jspx_th_include_0.doStartTag() != Tag.SKIP_BODY
        && _jspx_meth_dsp_param_0(_jspx_th_include_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    if (_jspx_th_include_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_include_0);
      _jspx_th_include_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_include_0);
    _jspx_th_include_0.release();
    return false;
  }

  /**
   * Includes the brand navigation fragment into the cell that TABLE_START opened; the tag has no
   * body, so only doEndTag is checked.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    IncludeTag _jspx_th_include_1 = new IncludeTag();
    annotationHelper.inject(_jspx_th_include_1);
    annotationHelper.doPostConstruct(_jspx_th_include_1);
    _jspx_th_include_1.setPageContext(pageContext);
    _jspx_th_include_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_include_1.doStartTag();
    if (_jspx_th_include_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_include_1);
      _jspx_th_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_include_1);
    _jspx_th_include_1.release();
    return false;
  }

  /**
   * Link to my_account.jsp whose body is the text PRIVATE_ACCOUNT_JA. With EVAL_BODY_BUFFERED, a
   * BodyContent is pushed and the shared counter goes from 0 to 1; the text goes into the buffer
   * for the tag to use, then the body is popped and the counter returns to 0. With
   * EVAL_BODY_INCLUDE, the text goes straight to the page writer.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ATag _jspx_th_a_0 = new ATag();
    annotationHelper.inject(_jspx_th_a_0);
    annotationHelper.doPostConstruct(_jspx_th_a_0);
    _jspx_th_a_0.setPageContext(pageContext);
    _jspx_th_a_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_a_0.setHref("my_account.jsp");
    int _jspx_eval_a_0 = _jspx_th_a_0.doStartTag();
    if (_jspx_eval_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_a_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_a_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_a_0.doInitBody();
      }
      // Writes the body at least once and repeats it for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        _jspx_out.write(PRIVATE_ACCOUNT_JA);
      } while (_jspx_th_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer and lowers the count, so the page-level catch does not pop
      // this body a second time.
      if (_jspx_eval_a_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_a_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_a_0);
      _jspx_th_a_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_a_0);
    _jspx_th_a_0.release();
    return false;
  }

  /**
   * Same body-handling pattern as a_0, linking to approvals.jsp with the APPROVE_JA text; it forms
   * the second breadcrumb step.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ATag _jspx_th_a_1 = new ATag();
    annotationHelper.inject(_jspx_th_a_1);
    annotationHelper.doPostConstruct(_jspx_th_a_1);
    _jspx_th_a_1.setPageContext(pageContext);
    _jspx_th_a_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_a_1.setHref("approvals.jsp");
    int _jspx_eval_a_1 = _jspx_th_a_1.doStartTag();
    if (_jspx_eval_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_a_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_a_1.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_a_1.doInitBody();
      }
      do {
        _jspx_out.write(APPROVE_JA);
      } while (_jspx_th_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_a_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_a_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_a_1);
      _jspx_th_a_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_a_1);
    _jspx_th_a_1.release();
    return false;
  }

  /**
   * Includes the approval form handler's error messages in the cell that MAIN_CONTENT_START left
   * open.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    IncludeTag _jspx_th_include_2 = new IncludeTag();
    annotationHelper.inject(_jspx_th_include_2);
    annotationHelper.doPostConstruct(_jspx_th_include_2);
    _jspx_th_include_2.setPageContext(pageContext);
    _jspx_th_include_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_include_2.setPage("ApprovalFormHandlerErrorMessages.jsp");
    _jspx_th_include_2.doStartTag();
    if (_jspx_th_include_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_include_2);
      _jspx_th_include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_include_2);
    _jspx_th_include_2.release();
    return false;
  }

  /**
   * Passes the ApprovalFormHandler orderId bean property to the enclosing OrderLookup droplet
   * under the name orderId. It runs on each pass of the droplet body, before oparam_0.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_param_1 = new ParamTag();
    annotationHelper.inject(_jspx_th_param_1);
    annotationHelper.doPostConstruct(_jspx_th_param_1);
    _jspx_th_param_1.setPageContext(pageContext);
    _jspx_th_param_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_param_1.setBean("ApprovalFormHandler.orderId");
    _jspx_th_param_1.setName("orderId");
    _jspx_th_param_1.doStartTag();
    if (_jspx_th_param_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_param_1);
      _jspx_th_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param_1);
    _jspx_th_param_1.release();
    return false;
  }

  /**
   * Shows the handler's orderId bean property. Whether the fallback body is written is decided by
   * the tag's doStartTag result.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ValueOfTag _jspx_th_valueof_0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_valueof_0);
    _jspx_th_valueof_0.setPageContext(pageContext);
    _jspx_th_valueof_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_valueof_0.setBean("ApprovalFormHandler.orderId");
    // The fallback text is written only when doStartTag asks for the body; with SKIP_BODY nothing
    // is written here.
    if (_jspx_th_valueof_0.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(NO_ORDER_ID_TEXT);
    }
    if (_jspx_th_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueof_0);
      _jspx_th_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueof_0);
    _jspx_th_valueof_0.release();
    return false;
  }

  /**
   * Reads the parameter result.submittedDate with the date pattern yyyy/M/dd K:mm a. It is called
   * only from the OrderLookup output section, and NO_SUBMITTED_DATE_TEXT is its fallback body.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ValueOfTag _jspx_th_valueof_1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueof_1);
    annotationHelper.doPostConstruct(_jspx_th_valueof_1);
    _jspx_th_valueof_1.setPageContext(pageContext);
    _jspx_th_valueof_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_valueof_1.setDate("yyyy/M/dd K:mm a");
    _jspx_th_valueof_1.setParam("result.submittedDate");
    if (_jspx_th_valueof_1.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(NO_SUBMITTED_DATE_TEXT);
    }
    if (_jspx_th_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueof_1);
      _jspx_th_valueof_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueof_1);
    _jspx_th_valueof_1.release();
    return false;
  }

  /**
   * Sets the PersonLookup droplet's id parameter from result.profileId, so the buyer looked up is
   * the profile stored with the order being shown.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_param_2 = new ParamTag();
    annotationHelper.inject(_jspx_th_param_2);
    annotationHelper.doPostConstruct(_jspx_th_param_2);
    _jspx_th_param_2.setPageContext(pageContext);
    _jspx_th_param_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_param_2.setName("id");
    _jspx_th_param_2.setParam("result.profileId");
    _jspx_th_param_2.doStartTag();
    if (_jspx_th_param_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_param_2);
      _jspx_th_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param_2);
    _jspx_th_param_2.release();
    return false;
  }

  /**
   * Sets elementName to Person, matching the Person. prefix that valueof_2, valueof_3 and
   * valueof_4 read inside oparam_1; changing one without the other would break the buyer row.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_param_3 = new ParamTag();
    annotationHelper.inject(_jspx_th_param_3);
    annotationHelper.doPostConstruct(_jspx_th_param_3);
    _jspx_th_param_3.setPageContext(pageContext);
    _jspx_th_param_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_param_3.setName("elementName");
    _jspx_th_param_3.setValue(new String("Person"));
    _jspx_th_param_3.doStartTag();
    if (_jspx_th_param_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_param_3);
      _jspx_th_param_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param_3);
    _jspx_th_param_3.release();
    return false;
  }

  /**
   * Shows Person.lastName, with NO_LAST_NAME_TEXT as its fallback body.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ValueOfTag _jspx_th_valueof_2 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueof_2);
    annotationHelper.doPostConstruct(_jspx_th_valueof_2);
    _jspx_th_valueof_2.setPageContext(pageContext);
    _jspx_th_valueof_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_valueof_2.setParam("Person.lastName");
    if (_jspx_th_valueof_2.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(NO_LAST_NAME_TEXT);
    }
    if (_jspx_th_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueof_2);
      _jspx_th_valueof_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueof_2);
    _jspx_th_valueof_2.release();
    return false;
  }

  /**
   * Shows Person.firstName, written after the last name; NO_FIRST_NAME_TEXT is its fallback body.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ValueOfTag _jspx_th_valueof_3 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueof_3);
    annotationHelper.doPostConstruct(_jspx_th_valueof_3);
    _jspx_th_valueof_3.setPageContext(pageContext);
    _jspx_th_valueof_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_valueof_3.setParam("Person.firstName");
    if (_jspx_th_valueof_3.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(NO_FIRST_NAME_TEXT);
    }
    if (_jspx_th_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueof_3);
      _jspx_th_valueof_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueof_3);
    _jspx_th_valueof_3.release();
    return false;
  }

  /**
   * Shows the buyer's parent organization name. Unlike the other value tags it has no fallback
   * body, so the doStartTag result is ignored.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_valueof_4 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueof_4);
    annotationHelper.doPostConstruct(_jspx_th_valueof_4);
    _jspx_th_valueof_4.setPageContext(pageContext);
    _jspx_th_valueof_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_valueof_4.setParam("Person.parentOrganization.name");
    _jspx_th_valueof_4.doStartTag();
    if (_jspx_th_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueof_4);
      _jspx_th_valueof_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueof_4);
    _jspx_th_valueof_4.release();
    return false;
  }

  /**
   * Output section of PersonLookup: writes the buyer row from the three Person values. If any of
   * them reports SKIP_PAGE, the method returns true before this tag's doEndTag and release.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    OparamTag _jspx_th_oparam_1 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_oparam_1);
    _jspx_th_oparam_1.setPageContext(pageContext);
    _jspx_th_oparam_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_oparam_1.setName("output");
    if (_jspx_th_oparam_1.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(BUYER_ROW_START);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_oparam_1, pageContext, _jspx_push_body_count)) {
        return true;
      }
      _jspx_out.write(INDENT_20);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_oparam_1, pageContext, _jspx_push_body_count)) {
        return true;
      }
      _jspx_out.write(PERIOD_SPACE);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_oparam_1, pageContext, _jspx_push_body_count)) {
        return true;
      }
      _jspx_out.write(BUYER_ROW_END);
    }
    if (_jspx_th_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparam_1);
      _jspx_th_oparam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparam_1);
    _jspx_th_oparam_1.release();
    return false;
  }

  /**
   * Runs the PersonLookup component, with param_2 and param_3 as its inputs and oparam_1 as its
   * output. It mirrors droplet_0, including the try, catch and finally around the tag.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    DropletTag _jspx_th_droplet_1 = new DropletTag();
    annotationHelper.inject(_jspx_th_droplet_1);
    annotationHelper.doPostConstruct(_jspx_th_droplet_1);
    _jspx_th_droplet_1.setPageContext(pageContext);
    _jspx_th_droplet_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_droplet_1.setName("PersonLookup");
    // A separate counter for bodies pushed by this droplet, so its catch pops only those and
    // leaves the caller's count alone.
    int[] _jspx_push_body_count_droplet_1 = new int[1];
    try {
      int _jspx_eval_droplet_1 = _jspx_th_droplet_1.doStartTag();
      if (_jspx_eval_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_push_body_count_droplet_1[0]++;
          _jspx_th_droplet_1.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_droplet_1.doInitBody();
        }
        // Each pass writes both parameters before the output section; repeated passes repeat all
        // three.
        do {
          _jspx_out.write(INDENT_16);
          if (_jspx_meth_dsp_param_2(_jspx_th_droplet_1, pageContext, _jspx_push_body_count_droplet_1)) {
            return true;
          }
          _jspx_out.write(INDENT_16);
          if (_jspx_meth_dsp_param_3(_jspx_th_droplet_1, pageContext, _jspx_push_body_count_droplet_1)) {
            return true;
          }
          _jspx_out.write(INDENT_16);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_droplet_1, pageContext, _jspx_push_body_count_droplet_1)) {
            return true;
          }
          _jspx_out.write(INDENT_14);
        } while (_jspx_th_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_droplet_1[0]--;
        }
      }
      if (_jspx_th_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_droplet_1);
        _jspx_th_droplet_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any body this droplet pushed before the failure, then hands the throwable to doCatch.
      // If doCatch returns normally, the method goes on to release the tag and returns false, so
      // the page continues.
      while (_jspx_push_body_count_droplet_1[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_droplet_1.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_droplet_1);
    _jspx_th_droplet_1.release();
    return false;
  }

  /**
   * Shows the ApprovalFormHandler approverMessage bean property, with NO_MESSAGE_TEXT as its
   * fallback body.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ValueOfTag _jspx_th_valueof_5 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueof_5);
    annotationHelper.doPostConstruct(_jspx_th_valueof_5);
    _jspx_th_valueof_5.setPageContext(pageContext);
    _jspx_th_valueof_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_valueof_5.setBean("ApprovalFormHandler.approverMessage");
    if (_jspx_th_valueof_5.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(NO_MESSAGE_TEXT);
    }
    if (_jspx_th_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueof_5);
      _jspx_th_valueof_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueof_5);
    _jspx_th_valueof_5.release();
    return false;
  }

  /**
   * Output section of OrderLookup. It writes, in order, the order number, the submitted date, the
   * nested buyer lookup and the approver message, each inside the markup constants around it.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    OparamTag _jspx_th_oparam_0 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparam_0);
    annotationHelper.doPostConstruct(_jspx_th_oparam_0);
    _jspx_th_oparam_0.setPageContext(pageContext);
    _jspx_th_oparam_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_oparam_0.setName("output");
    if (_jspx_th_oparam_0.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(ORDER_NUMBER_ROW_START);
      if (_jspx_meth_dsp_valueof_0(_jspx_th_oparam_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      _jspx_out.write(ORDER_ROW_MIDDLE);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_oparam_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      _jspx_out.write(ROW_MIDDLE_2);
      // The nested droplet gets this method's counter as its parent count, but keeps its own count
      // for the bodies it pushes.
      if (_jspx_meth_dsp_droplet_1(_jspx_th_oparam_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      _jspx_out.write(MESSAGE_ROW_START);
      if (_jspx_meth_dsp_valueof_5(_jspx_th_oparam_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      _jspx_out.write(MESSAGE_ROW_END);
    }
    if (_jspx_th_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparam_0);
      _jspx_th_oparam_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparam_0);
    _jspx_th_oparam_0.release();
    return false;
  }

  /**
   * Runs the OrderLookup component, with param_1 supplying the orderId and oparam_0 rendering the
   * result. Bodies it pushes are tracked in its own counter, and a throwable inside is handled as
   * in droplet_1.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    DropletTag _jspx_th_droplet_0 = new DropletTag();
    annotationHelper.inject(_jspx_th_droplet_0);
    annotationHelper.doPostConstruct(_jspx_th_droplet_0);
    _jspx_th_droplet_0.setPageContext(pageContext);
    _jspx_th_droplet_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_droplet_0.setName("OrderLookup");
    int[] _jspx_push_body_count_droplet_0 = new int[1];
    try {
      int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
      if (_jspx_eval_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_push_body_count_droplet_0[0]++;
          _jspx_th_droplet_0.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_droplet_0.doInitBody();
        }
        // Each pass writes the orderId parameter and then the output section, with INDENT_8 around
        // them.
        do {
          _jspx_out.write(INDENT_8);
          if (_jspx_meth_dsp_param_1(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
            return true;
          }
          _jspx_out.write(INDENT_8);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
            return true;
          }
          _jspx_out.write(INDENT_8);
        } while (_jspx_th_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_droplet_0[0]--;
        }
      }
      if (_jspx_th_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_droplet_0);
        _jspx_th_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Restores the writer stack to where it was when this droplet started, before the exception
      // goes to doCatch.
      while (_jspx_push_body_count_droplet_0[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_droplet_0.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_droplet_0);
    _jspx_th_droplet_0.release();
    return false;
  }

  /**
   * Link back to approvals.jsp whose body is RETURN_TO_APPROVALS_JA. It uses the same push and pop
   * handling, and the same shared page-level counter, as a_0 and a_1.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ATag _jspx_th_a_2 = new ATag();
    annotationHelper.inject(_jspx_th_a_2);
    annotationHelper.doPostConstruct(_jspx_th_a_2);
    _jspx_th_a_2.setPageContext(pageContext);
    _jspx_th_a_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_a_2.setHref("approvals.jsp");
    int _jspx_eval_a_2 = _jspx_th_a_2.doStartTag();
    if (_jspx_eval_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_a_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_a_2.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_a_2.doInitBody();
      }
      do {
        _jspx_out.write(RETURN_TO_APPROVALS_JA);
      } while (_jspx_th_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_a_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_a_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_a_2);
      _jspx_th_a_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_a_2);
    _jspx_th_a_2.release();
    return false;
  }

}
