/*
 * Renders an account summary page in Japanese as HTML in the Shift_JIS charset, built from nested
 * tag handlers. _jspService gets a page context and calls handlePage0, which writes fixed markup
 * from the char-array fields in page order. Between those writes it calls one private handle
 * method per tag; each creates a fresh tag object, runs its start, body and end calls, and may
 * call further handle methods for nested tags. Every handle method returns true to mean "stop the
 * page", and each caller passes that straight up, so one stop signal ends all rendering. A
 * one-element int array threads through the nested calls and counts pushed body contents, so a
 * catch block can pop them again.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * servlet for a single page; its instance fields are set by _jspInit and only read while requests
 * are served, and the three small getters make up its JspClassInformation side.
 */
public final class _my_5F_account extends HttpJspBase implements JspClassInformation {

    /**
     * shared factory that hands out and takes back the PageContext for each request in
     * _jspService; it is static, so one factory serves every instance and request.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * one-slot array returned by getDependants; the static block below fills the slot when the
     * class loads, before any caller can read it.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[1];
    /**
     * must be set before any handle method runs, because each one calls it to inject,
     * post-construct and pre-destroy every tag object it creates; _jspService makes sure of this
     * by calling _jspInit while _jspx_init_finished is still false.
     */
    private AnnotationHelper ___annotationHelper;
    /**
     * fixed string reported by getVersionInformation; it is private and nothing in this class
     * assigns it again.
     */
    private static java.lang.String classVersion = new String("7.0.0.17");
    private static boolean classDebug = false;

    /**
     * returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later caller sees.
     */
    public java.lang.String[] getDependants()
    {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * reports classDebug, which starts false and has no setter in this class.
     */
    public boolean isDebugClassFile()
    {
        return classDebug;
    }
    static {
        // fills the single dependants slot at class load; the value is the path of the tag library
        // descriptor followed by ^-separated fields that this class never parses.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * lazy-initialisation guard: false until _jspInit has assigned both of its fields, and checked
     * at the start of every _jspService call.
     */
    private boolean _jspx_init_finished = false;
    /**
     * expression-language factory taken from the application's JSP context in _jspInit.
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * looks up the expression factory and the annotation helper for this web application, then
     * sets _jspx_init_finished last. The flag therefore turns true only after both fields are
     * assigned. If either lookup throws, the flag stays false and the next request runs this
     * method again.
     */
    public void _jspInit()
    {
        this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        ___annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_init_finished = true;
    }

    /**
     * entry point for each request. It sets the response type, opens a page context and writes two
     * newlines. It then renders the whole page through handlePage0 and writes two trailing
     * newlines, unless handlePage0 signalled a stop. Throwables other than skip-page signals go to
     * the page context's error handling, and the page context goes back to the factory on every
     * path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws IOException, ServletException
    {
        PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;

        // covers a container that calls _jspService before _jspInit; once the flag is true this
        // check costs nothing more.
        if(!_jspx_init_finished ) {
          _jspInit();
        }

        try {
          // set before the page context and its writer exist, so the Shift_JIS charset is already
          // in effect when the writer is created and the Japanese text in the char arrays is
          // encoded with it.
          response.setContentType("text/html; charset=Shift_JIS");
          // arguments in JspFactory.getPageContext order: this servlet, the request and response,
          // no error page URL, a session is required, an 8192-character buffer, and auto-flush on,
          // so a full buffer is flushed instead of raising an overflow error.
          pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          // page-level writer for the newlines written here; the handle methods do not receive it
          // but each fetches the current writer from pageContext, which is how nested tags end up
          // writing into whatever body content is pushed at that moment.
          out = pageContext.getOut();

          out.write(_jspx_text1); // \n
          out.write(_jspx_text1); // \n
          // true means some tag asked to stop the page; returning here skips the trailing
          // newlines, and the finally block still hands the page context back.
          if (handlePage0(pageContext))
            return;
          out.write(_jspx_text1); // \n
          out.write(_jspx_text1); // \n

        } catch (Throwable t) {
          // skip-page exceptions end the page quietly, and only WsSkipPageException gets a trace
          // call; any other throwable first has whatever output is still buffered discarded and
          // then goes to the page context.
          if (!(t instanceof SkipPageException)) {
          	JspWriter outactual = out;
            // out is still null when the throwable came from getPageContext, and getBufferSize is
            // 0 for an unbuffered writer, where there is nothing to clear.
            if (outactual != null && outactual.getBufferSize() != 0) outactual.clearBuffer();
            // pageContext is null when getPageContext itself threw, and in that case this step
            // does not run.
            if (pageContext != null) pageContext.handlePageException(t);
          } else if (t instanceof WsSkipPageException){
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // runs on every exit, including the early return after handlePage0, so the context
          // obtained above is handed back to the factory each time.
          jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * single newline; handlePage0 also uses it as the separator between the six bean imports.
     */
    private static final char _jspx_text1[] = "\n".toCharArray();

    /**
     * two newlines, written at the start of the page tag body and again between the imports and
     * the header include.
     */
    private static final char _jspx_text2[] = "\n\n".toCharArray();

    /**
     * opens an 800-pixel layout table whose first cell receives the navigation include that
     * handleInclude1 writes next.
     */
    private static final char _jspx_text3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();

    /**
     * closes the navigation cell, adds a grey bar labelled 私のアカウント (My Account), and opens the row
     * whose first cell holds a spacer image; handlePage0 writes it right after the navigation
     * include.
     */
    private static final char _jspx_text4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      私のアカウント</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();

    /**
     * HTML comment passed to the browser unchanged, marking where the main content column starts.
     */
    private static final char _jspx_text5[] = "<!-- main content area -->".toCharArray();

    /**
     * main content column: a large heading, a spacer, then the first section box, titled order
     * information. The inner table is left open so that the order rows written after it land
     * inside it.
     */
    private static final char _jspx_text6[] = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=3><span class=big>私のアカウント</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;オーダー情報</td></tr></table>\n            </td>\n          </tr>  \n  \n          ".toCharArray();

    /**
     * HTML comment passed to the browser; the approver check it describes is carried out by
     * handleDroplet0, not by this text.
     */
    private static final char _jspx_text7[] = "<!--  display link if user has approver role -->".toCharArray();

    /**
     * newline plus indentation; several of these whitespace arrays differ only in the number of
     * spaces and affect nothing but the layout of the HTML source.
     */
    private static final char _jspx_text8[] = "\n          ".toCharArray();

    private static final char _jspx_text9[] = "\n            ".toCharArray();

    private static final char _jspx_text10[] = "\n              <tr valign=top>\n                <td>".toCharArray();

    /**
     * text for the approval-requests link (承認の要求 means approval requests), written in the link
     * body by handleLink0.
     */
    private static final char _jspx_text11[] = "承認の要求".toCharArray();

    private static final char _jspx_text12[] = "</td>\n                <td>\n                ".toCharArray();

    private static final char _jspx_text13[] = "\n                  ".toCharArray();

    private static final char _jspx_text14[] = "\n                    <nobr>".toCharArray();

    private static final char _jspx_text15[] = " &nbsp;</nobr>\n                  ".toCharArray();

    /**
     * fallback 0 written by the empty branches of both approval droplets, so the count cell is
     * never blank when a droplet takes that branch.
     */
    private static final char _jspx_text16[] = "\n                    0\n                  ".toCharArray();

    private static final char _jspx_text17[] = "\n                ".toCharArray();

    /**
     * ends the pending-approval count cell, describes the row as orders that need approval, and
     * opens the next row for the resolved-requests link.
     */
    private static final char _jspx_text18[] = "\n                 </td>\n                <td>承認が必要なオーダー。</td>\n              </tr>\n              <tr valign=top>\n                <td>".toCharArray();

    /**
     * text for the resolved-approval-requests link, written by handleLink1.
     */
    private static final char _jspx_text19[] = "解決済み承認要求".toCharArray();

    /**
     * closes the resolved-requests row; it is written only inside the approver branch, so a user
     * who is not an approver sees neither approval row.
     */
    private static final char _jspx_text20[] = "\n                 </td>\n                <td>承認または拒否したオーダー。</td>\n              </tr>\n            ".toCharArray();

    /**
     * starts the orders-in-progress row; handlePage0 writes it outside any droplet, so every user
     * gets this row.
     */
    private static final char _jspx_text21[] = "\n            \n          <tr valign=top>\n            <td>".toCharArray();

    private static final char _jspx_text22[] = "処理中のオーダー".toCharArray();

    private static final char _jspx_text23[] = "</td>\n            <td>\n              ".toCharArray();

    /**
     * fallback 0 written by the empty branches of the open-orders and fulfilled-orders lookups.
     */
    private static final char _jspx_text24[] = "\n                  0\n                ".toCharArray();

    private static final char _jspx_text25[] = "\n              ".toCharArray();

    /**
     * closes the in-progress row and opens the fulfilled-orders row.
     */
    private static final char _jspx_text26[] = "\n            </td>\n            <td>現在処理が進められているオーダー。</td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray();

    /**
     * text for the fulfilled-orders link; it opens a nobr element that _jspx_text28 closes after
     * the link.
     */
    private static final char _jspx_text27[] = "<nobr>実行済みオーダー".toCharArray();

    private static final char _jspx_text28[] = "</nobr></td>\n            <td>\n              ".toCharArray();

    private static final char _jspx_text29[] = "\n               ".toCharArray();

    /**
     * closes the fulfilled-orders row; the rejected-orders row that may follow comes from
     * handleDroplet5.
     */
    private static final char _jspx_text30[] = "\n            </td>\n            <td>配達が完了したオーダー。</td>\n          </tr>\n         \n          ".toCharArray();

    /**
     * HTML comment passed to the browser; the rule it states is enforced by nesting the Switch
     * droplet inside the buyer HasFunction check under handleDroplet5.
     */
    private static final char _jspx_text31[] = "<!-- only buyers who require approval see rejected orders -->".toCharArray();

    private static final char _jspx_text32[] = "\n                  <tr valign=top>\n                    <td>".toCharArray();

    private static final char _jspx_text33[] = "<nobr>拒否されたオーダー</nobr>".toCharArray();

    private static final char _jspx_text34[] = "</td>\n                    <td>\n                    ".toCharArray();

    private static final char _jspx_text35[] = "\n                      ".toCharArray();

    private static final char _jspx_text36[] = "\n                        ".toCharArray();

    /**
     * fallback 0 for the rejected-orders count, indented to match that row's deeper nesting.
     */
    private static final char _jspx_text37[] = "\n                        0\n                      ".toCharArray();

    private static final char _jspx_text38[] = "\n                    ".toCharArray();

    /**
     * closes the rejected-orders row, describing it as orders returned by an approver that still
     * need approval.
     */
    private static final char _jspx_text39[] = "\n                    </td>\n                    <td>承認者から戻された、承認が必要なオーダー。</td>\n                  </tr>\n                ".toCharArray();

    /**
     * closes the order section, opens the purchase-tools section and starts its purchase-list row.
     */
    private static final char _jspx_text40[] = "\n\n          <tr><td><img src=\"../images/d.gif\"></td></tr>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;購入ツール</td></tr></table>\n            </td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray();

    private static final char _jspx_text41[] = "<nobr>購入リスト</nobr>".toCharArray();

    /**
     * describes purchase lists and opens the scheduled-orders row; unlike the order rows, these
     * tool rows have an empty middle cell and no count.
     */
    private static final char _jspx_text42[] = "</td>\n            <td></td>\n            <td>オーダー頻度の高いアイテムのリストです。\n            カタログからリストにアイテムを追加できます。</td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray();

    private static final char _jspx_text43[] = "<nobr>スケジュール済みオーダー</nobr>".toCharArray();

    /**
     * describes scheduled orders as sent automatically on a predefined schedule and opens the
     * saved-orders row.
     */
    private static final char _jspx_text44[] = "</td>\n            <td></td>\n            <td>あらかじめ定義されているスケジュールに従って、\n            自動的に送信されるオーダーです。</td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray();

    private static final char _jspx_text45[] = "保存済みオーダー".toCharArray();

    /**
     * describes saved orders, then opens the profile section and its single row.
     */
    private static final char _jspx_text46[] = "</td>\n            <td></td>\n            <td>オーダーが未完了でまだ送信できない場合は、\n            そのオーダーをいったん保存し、後で送信できます。</td>\n          </tr>\n          <tr><td><img src=\"../images/d.gif\"></td></tr>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;プロファイル情報</td></tr></table>\n            </td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray();

    private static final char _jspx_text47[] = "私のプロファイル".toCharArray();

    /**
     * last text handlePage0 writes: closes the tables opened above and ends with closing body and
     * html tags.
     */
    private static final char _jspx_text48[] = "</td>\n            <td></td>\n            <td>連絡先情報およびデフォルトを編集します。</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();


    /**
     * declares the Profile component for the page under its short name, which the param tags later
     * reference as Profile.id and Profile.derivedApprovalRequired. Like every handle method here,
     * it builds a new tag object for each call and lets the annotation helper inject it and run
     * post-construct. It then sets page context and parent, calls doStartTag and then doEndTag,
     * and runs pre-destroy and release on both return paths. It returns true only when doEndTag
     * yields 5, the value every caller treats as stop-the-page.
     */
    private boolean handleImportBean0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fimport_5F0)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_c_5Fimport_5F0 = new ImportBeanTag();
        // injection and post-construct come before any setter, so the tag is fully constructed by
        // the time its attributes are applied.
        ___annotationHelper.inject(_jspx_th_c_5Fimport_5F0);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fimport_5F0);
        _jspx_th_c_5Fimport_5F0.setPageContext(pageContext);
        _jspx_th_c_5Fimport_5F0.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fimport_5F0.setBean("/atg/userprofiling/Profile");
        // the start result is not checked because this tag has no body here; doEndTag still has to
        // follow so the tag completes.
        int _jspx_eval_c_5Fimport_5F0 = _jspx_th_c_5Fimport_5F0.doStartTag();
        // a result of 5 stops the whole page: cleanup runs here, and each caller up to _jspService
        // then returns at once.
        if (_jspx_th_c_5Fimport_5F0.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F0);
            _jspx_th_c_5Fimport_5F0.release();
            return true;
        }
        // normal path: the same cleanup as the stop path, but false tells the caller to keep
        // rendering.
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F0);
        _jspx_th_c_5Fimport_5F0.release();
        return false;
    }

    /**
     * declares the Switch droplet, which handleDroplet6 names by its short name; same lifecycle
     * and stop rule as handleImportBean0.
     */
    private boolean handleImportBean1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fimport_5F1)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_c_5Fimport_5F1 = new ImportBeanTag();
        ___annotationHelper.inject(_jspx_th_c_5Fimport_5F1);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fimport_5F1);
        _jspx_th_c_5Fimport_5F1.setPageContext(pageContext);
        _jspx_th_c_5Fimport_5F1.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fimport_5F1.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_c_5Fimport_5F1 = _jspx_th_c_5Fimport_5F1.doStartTag();
        if (_jspx_th_c_5Fimport_5F1.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F1);
            _jspx_th_c_5Fimport_5F1.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F1);
        _jspx_th_c_5Fimport_5F1.release();
        return false;
    }

    /**
     * declares OrderLookup, which handleDroplet3, handleDroplet4 and handleDroplet7 use for the
     * three order counts; same lifecycle and stop rule as handleImportBean0.
     */
    private boolean handleImportBean2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fimport_5F2)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_c_5Fimport_5F2 = new ImportBeanTag();
        ___annotationHelper.inject(_jspx_th_c_5Fimport_5F2);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fimport_5F2);
        _jspx_th_c_5Fimport_5F2.setPageContext(pageContext);
        _jspx_th_c_5Fimport_5F2.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fimport_5F2.setBean("/atg/commerce/order/OrderLookup");
        int _jspx_eval_c_5Fimport_5F2 = _jspx_th_c_5Fimport_5F2.doStartTag();
        if (_jspx_th_c_5Fimport_5F2.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F2);
            _jspx_th_c_5Fimport_5F2.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F2);
        _jspx_th_c_5Fimport_5F2.release();
        return false;
    }

    /**
     * declares HasFunction, which handleDroplet0 and handleDroplet5 use to gate the approver rows
     * and the buyer-only row; same lifecycle as handleImportBean0.
     */
    private boolean handleImportBean3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fimport_5F3)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_c_5Fimport_5F3 = new ImportBeanTag();
        ___annotationHelper.inject(_jspx_th_c_5Fimport_5F3);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fimport_5F3);
        _jspx_th_c_5Fimport_5F3.setPageContext(pageContext);
        _jspx_th_c_5Fimport_5F3.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fimport_5F3.setBean("/atg/userdirectory/droplet/HasFunction");
        int _jspx_eval_c_5Fimport_5F3 = _jspx_th_c_5Fimport_5F3.doStartTag();
        if (_jspx_th_c_5Fimport_5F3.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F3);
            _jspx_th_c_5Fimport_5F3.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F3);
        _jspx_th_c_5Fimport_5F3.release();
        return false;
    }

    /**
     * declares ApprovalRequiredDroplet, the source of the pending-approval count in
     * handleDroplet1; same lifecycle as handleImportBean0.
     */
    private boolean handleImportBean4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fimport_5F4)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_c_5Fimport_5F4 = new ImportBeanTag();
        ___annotationHelper.inject(_jspx_th_c_5Fimport_5F4);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fimport_5F4);
        _jspx_th_c_5Fimport_5F4.setPageContext(pageContext);
        _jspx_th_c_5Fimport_5F4.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fimport_5F4.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
        int _jspx_eval_c_5Fimport_5F4 = _jspx_th_c_5Fimport_5F4.doStartTag();
        if (_jspx_th_c_5Fimport_5F4.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F4);
            _jspx_th_c_5Fimport_5F4.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F4);
        _jspx_th_c_5Fimport_5F4.release();
        return false;
    }

    /**
     * declares ApprovedDroplet, the source of the resolved-approval count in handleDroplet2;
     * handlePage0 runs all six imports before any droplet, so each short name is declared before
     * it is used.
     */
    private boolean handleImportBean5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fimport_5F5)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_c_5Fimport_5F5 = new ImportBeanTag();
        ___annotationHelper.inject(_jspx_th_c_5Fimport_5F5);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fimport_5F5);
        _jspx_th_c_5Fimport_5F5.setPageContext(pageContext);
        _jspx_th_c_5Fimport_5F5.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fimport_5F5.setBean("/atg/commerce/approval/ApprovedDroplet");
        int _jspx_eval_c_5Fimport_5F5 = _jspx_th_c_5Fimport_5F5.doStartTag();
        if (_jspx_th_c_5Fimport_5F5.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F5);
            _jspx_th_c_5Fimport_5F5.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fimport_5F5);
        _jspx_th_c_5Fimport_5F5.release();
        return false;
    }

    /**
     * only child of the header include: passes 私のアカウント (My Account) as the literal pagetitle
     * parameter, unlike the bean-sourced params elsewhere; a stop signal from it ends the include
     * and the page.
     */
    private boolean handleParam0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F0)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F0 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F0);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F0);
        _jspx_th_c_5Fparam_5F0.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F0.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F0.setName("pagetitle");
        _jspx_th_c_5Fparam_5F0.setValue(new String("私のアカウント"));
        int _jspx_eval_c_5Fparam_5F0 = _jspx_th_c_5Fparam_5F0.doStartTag();
        if (_jspx_th_c_5Fparam_5F0.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F0);
            _jspx_th_c_5Fparam_5F0.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F0);
        _jspx_th_c_5Fparam_5F0.release();
        return false;
    }

    /**
     * includes the shared header page with the title param nested in its body; handlePage0 calls
     * it after all bean imports, so the included page runs with those beans already declared.
     */
    private boolean handleInclude0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Finclude_5F0)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IncludeTag _jspx_th_c_5Finclude_5F0 = new IncludeTag();
        ___annotationHelper.inject(_jspx_th_c_5Finclude_5F0);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Finclude_5F0);
        _jspx_th_c_5Finclude_5F0.setPageContext(pageContext);
        _jspx_th_c_5Finclude_5F0.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Finclude_5F0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_c_5Finclude_5F0 = _jspx_th_c_5Finclude_5F0.doStartTag();
        // the title param is set only when the include tag evaluates its body, so on SKIP_BODY the
        // header is included without a title; the body is never pushed, so the counter goes to the
        // param unchanged.
        if (_jspx_eval_c_5Finclude_5F0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (handleParam0(_jspx_th_c_5Finclude_5F0, pageContext, _jspx_push_body_count_c_5Finclude_5F0))
               return true;
        }
        // checked even after the param ran, so the include itself can still stop the page.
        if (_jspx_th_c_5Finclude_5F0.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Finclude_5F0);
            _jspx_th_c_5Finclude_5F0.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Finclude_5F0);
        _jspx_th_c_5Finclude_5F0.release();
        return false;
    }

    /**
     * includes the brand navigation page into the first cell of the table opened by _jspx_text3;
     * it has no params, so its start result is not checked and no body is evaluated.
     */
    private boolean handleInclude1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Finclude_5F1)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IncludeTag _jspx_th_c_5Finclude_5F1 = new IncludeTag();
        ___annotationHelper.inject(_jspx_th_c_5Finclude_5F1);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Finclude_5F1);
        _jspx_th_c_5Finclude_5F1.setPageContext(pageContext);
        _jspx_th_c_5Finclude_5F1.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Finclude_5F1.setPage("../common/BrandNav.jsp");
        int _jspx_eval_c_5Finclude_5F1 = _jspx_th_c_5Finclude_5F1.doStartTag();
        if (_jspx_th_c_5Finclude_5F1.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Finclude_5F1);
            _jspx_th_c_5Finclude_5F1.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Finclude_5F1);
        _jspx_th_c_5Finclude_5F1.release();
        return false;
    }

    /**
     * first param of the approver HasFunction droplet: supplies userId from the bean expression
     * Profile.id, not from a literal value.
     */
    private boolean handleParam1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F1)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F1 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F1);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F1);
        _jspx_th_c_5Fparam_5F1.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F1.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F1.setBean("Profile.id");
        _jspx_th_c_5Fparam_5F1.setName("userId");
        int _jspx_eval_c_5Fparam_5F1 = _jspx_th_c_5Fparam_5F1.doStartTag();
        if (_jspx_th_c_5Fparam_5F1.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F1);
            _jspx_th_c_5Fparam_5F1.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F1);
        _jspx_th_c_5Fparam_5F1.release();
        return false;
    }

    /**
     * second param of that droplet: the literal function name approver, which makes handleOparam0
     * the approver-only part of the page.
     */
    private boolean handleParam2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F2)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F2 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F2);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F2);
        _jspx_th_c_5Fparam_5F2.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F2.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F2.setName("function");
        _jspx_th_c_5Fparam_5F2.setValue(new String("approver"));
        int _jspx_eval_c_5Fparam_5F2 = _jspx_th_c_5Fparam_5F2.doStartTag();
        if (_jspx_th_c_5Fparam_5F2.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F2);
            _jspx_th_c_5Fparam_5F2.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F2);
        _jspx_th_c_5Fparam_5F2.release();
        return false;
    }

    /**
     * link to approvals.jsp with the text from _jspx_text11; the href is relative, so it resolves
     * against this page's own path. The counter it updates is the array owned by handleDroplet0
     * and passed down through handleOparam0, so if the link body throws, handleDroplet0's catch
     * pops the body pushed here.
     */
    private boolean handleLink0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Flink_5F0)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_5Flink_5F0 = new ATag();
        ___annotationHelper.inject(_jspx_th_c_5Flink_5F0);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Flink_5F0);
        _jspx_th_c_5Flink_5F0.setPageContext(pageContext);
        _jspx_th_c_5Flink_5F0.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Flink_5F0.setHref("approvals.jsp");
        int _jspx_eval_c_5Flink_5F0 = _jspx_th_c_5Flink_5F0.doStartTag();
        // SKIP_BODY renders the link without text; any other result writes the body at least once.
        if (_jspx_eval_c_5Flink_5F0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer, while any other
            // non-skip result routes it into a new BodyContent that the tag receives through
            // setBodyContent.
            if (_jspx_eval_c_5Flink_5F0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // counted in the caller's array so that, if the body throws before the popBody
                // below, the enclosing catch pops exactly this many levels.
                _jspx_push_body_count_c_5Flink_5F0[0]++;
                _jspx_th_c_5Flink_5F0.setBodyContent((BodyContent) out);
                _jspx_th_c_5Flink_5F0.doInitBody();
            }
            // repeats while doAfterBody asks for another pass; for example, one EVAL_BODY_AGAIN
            // followed by SKIP_BODY writes the link text twice.
            do {
                out.write(_jspx_text11);
                int evalDoAfterBody = _jspx_th_c_5Flink_5F0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // undoes the push under the same condition that caused it, restoring the previous
            // writer and setting the caller's counter back to its value before the body.
            if (_jspx_eval_c_5Flink_5F0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_c_5Flink_5F0[0]--; }
        }
        if (_jspx_th_c_5Flink_5F0.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F0);
            _jspx_th_c_5Flink_5F0.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F0);
        _jspx_th_c_5Flink_5F0.release();
        return false;
    }

    /**
     * approverid param of ApprovalRequiredDroplet, taken from Profile.id; the approval droplets
     * get the user under the name approverid, while HasFunction and OrderLookup get userId, so
     * each name has to stay paired with its own droplet.
     */
    private boolean handleParam3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F3)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F3 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F3);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F3);
        _jspx_th_c_5Fparam_5F3.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F3.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F3.setBean("Profile.id");
        _jspx_th_c_5Fparam_5F3.setName("approverid");
        int _jspx_eval_c_5Fparam_5F3 = _jspx_th_c_5Fparam_5F3.doStartTag();
        if (_jspx_th_c_5Fparam_5F3.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F3);
            _jspx_th_c_5Fparam_5F3.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F3);
        _jspx_th_c_5Fparam_5F3.release();
        return false;
    }

    /**
     * literal state open for ApprovalRequiredDroplet.
     */
    private boolean handleParam4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F4)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F4 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F4);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F4);
        _jspx_th_c_5Fparam_5F4.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F4.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F4.setName("state");
        _jspx_th_c_5Fparam_5F4.setValue(new String("open"));
        int _jspx_eval_c_5Fparam_5F4 = _jspx_th_c_5Fparam_5F4.doStartTag();
        if (_jspx_th_c_5Fparam_5F4.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F4);
            _jspx_th_c_5Fparam_5F4.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F4);
        _jspx_th_c_5Fparam_5F4.release();
        return false;
    }

    /**
     * writes the param totalCount as the pending-approval count; the order lookups below name
     * total_count instead, so each value tag must keep the name that its own droplet provides.
     */
    private boolean handleValueOf0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fvalueof_5F0)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_c_5Fvalueof_5F0 = new ValueOfTag();
        ___annotationHelper.inject(_jspx_th_c_5Fvalueof_5F0);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fvalueof_5F0);
        _jspx_th_c_5Fvalueof_5F0.setPageContext(pageContext);
        _jspx_th_c_5Fvalueof_5F0.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fvalueof_5F0.setParam("totalCount");
        int _jspx_eval_c_5Fvalueof_5F0 = _jspx_th_c_5Fvalueof_5F0.doStartTag();
        if (_jspx_th_c_5Fvalueof_5F0.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fvalueof_5F0);
            _jspx_th_c_5Fvalueof_5F0.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fvalueof_5F0);
        _jspx_th_c_5Fvalueof_5F0.release();
        return false;
    }

    /**
     * output branch of ApprovalRequiredDroplet: wraps the count from handleValueOf0 in a nobr
     * element followed by a non-breaking space. Which of output or empty appears is up to the
     * droplet through each oparam's doStartTag; this method writes its body only when that call
     * does not return SKIP_BODY.
     */
    private boolean handleOparam1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F1)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F1 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F1);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F1);
        _jspx_th_dsp_5Foparam_5F1.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F1.setName("output");
        int _jspx_eval_dsp_5Foparam_5F1 = _jspx_th_dsp_5Foparam_5F1.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text14);
            if (handleValueOf0(_jspx_th_dsp_5Foparam_5F1, pageContext, _jspx_push_body_count_dsp_5Foparam_5F1))
               return true;
            out.write(_jspx_text15);
        }
        if (_jspx_th_dsp_5Foparam_5F1.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F1);
            _jspx_th_dsp_5Foparam_5F1.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F1);
        _jspx_th_dsp_5Foparam_5F1.release();
        return false;
    }

    /**
     * empty branch of the same droplet: writes a literal 0 so the count cell is filled whenever
     * the droplet takes this branch.
     */
    private boolean handleOparam2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F2)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F2 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F2);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F2);
        _jspx_th_dsp_5Foparam_5F2.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F2.setName("empty");
        int _jspx_eval_dsp_5Foparam_5F2 = _jspx_th_dsp_5Foparam_5F2.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text16);
        }
        if (_jspx_th_dsp_5Foparam_5F2.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F2);
            _jspx_th_dsp_5Foparam_5F2.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F2);
        _jspx_th_dsp_5Foparam_5F2.release();
        return false;
    }

    /**
     * runs ApprovalRequiredDroplet inside the approver branch to show how many orders await this
     * user's approval. Its body sets the approverid and state params, then the output and empty
     * oparams, each preceded by _jspx_text13. It keeps its own push counter starting at 0 and
     * passes that to every child, so bodies pushed beneath it are unwound here.
     */
    private boolean handleDroplet1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_5Fdroplet_5F1 = new DropletTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Fdroplet_5F1);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Fdroplet_5F1);
        _jspx_th_dsp_5Fdroplet_5F1.setPageContext(pageContext);
        _jspx_th_dsp_5Fdroplet_5F1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Fdroplet_5F1.setName("ApprovalRequiredDroplet");
        // fresh counter for this droplet; the catch below pops as many body contents as it holds
        // when a throwable escapes.
        int[] _jspx_push_body_count_dsp_5Fdroplet_5F1 = {0};
        try {
            int _jspx_eval_dsp_5Fdroplet_5F1 = _jspx_th_dsp_5Fdroplet_5F1.doStartTag();
            if (_jspx_eval_dsp_5Fdroplet_5F1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_5Fdroplet_5F1 != Tag.EVAL_BODY_INCLUDE) {
                    // buffered mode: from here until the popBody below, the params, oparams and
                    // whitespace of the body go into a BodyContent instead of the caller's writer.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_5Fdroplet_5F1[0]++;
                    _jspx_th_dsp_5Fdroplet_5F1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_5Fdroplet_5F1.doInitBody();
                }
                // each pass writes the whole body again, and within a pass the params are set
                // before the oparams are reached.
                do {
                    out.write(_jspx_text13);
                    if (handleParam3(_jspx_th_dsp_5Fdroplet_5F1, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F1))
                       return true;
                    out.write(_jspx_text13);
                    if (handleParam4(_jspx_th_dsp_5Fdroplet_5F1, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F1))
                       return true;
                    out.write(_jspx_text13);
                    if (handleOparam1(_jspx_th_dsp_5Fdroplet_5F1, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F1))
                       return true;
                    out.write(_jspx_text13);
                    if (handleOparam2(_jspx_th_dsp_5Fdroplet_5F1, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F1))
                       return true;
                    out.write(_jspx_text17);
                    int evalDoAfterBody = _jspx_th_dsp_5Fdroplet_5F1.doAfterBody();
                    // IterationTag.EVAL_BODY_AGAIN is the only value that repeats the loop, so a
                    // droplet that never asks again renders its body exactly once.
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // pops only if a body was pushed, matching the condition at the push, so on the
                // normal path the counter is back to 0.
                if (_jspx_eval_dsp_5Fdroplet_5F1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_5Fdroplet_5F1[0]--; }
            }
            if (_jspx_th_dsp_5Fdroplet_5F1.doEndTag() == 5)  {
                ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F1);
                _jspx_th_dsp_5Fdroplet_5F1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // pops exactly the levels still pushed: with a count of 2 the test sees 2 and pops,
            // sees 1 and pops, then sees 0 and stops, leaving the counter at -1, which nothing
            // reads afterwards.
            while (_jspx_push_body_count_dsp_5Fdroplet_5F1[0]-- > 0)
               out = pageContext.popBody();
            // hands the throwable to the droplet tag; if doCatch returns normally, the method
            // falls through to cleanup and returns false, so rendering continues with the next
            // part of the page.
            _jspx_th_dsp_5Fdroplet_5F1.doCatch(_jspx_exception);
        } finally {
            // doFinally runs after the normal path, after the catch, and after any early return on
            // a stop signal.
            _jspx_th_dsp_5Fdroplet_5F1.doFinally();
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F1);
        _jspx_th_dsp_5Fdroplet_5F1.release();
        return false;
    }

    /**
     * link to approvals_past.jsp with the resolved-requests text; same body handling as
     * handleLink0, using the counter handed down from handleDroplet0.
     */
    private boolean handleLink1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Flink_5F1)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_5Flink_5F1 = new ATag();
        ___annotationHelper.inject(_jspx_th_c_5Flink_5F1);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Flink_5F1);
        _jspx_th_c_5Flink_5F1.setPageContext(pageContext);
        _jspx_th_c_5Flink_5F1.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Flink_5F1.setHref("approvals_past.jsp");
        int _jspx_eval_c_5Flink_5F1 = _jspx_th_c_5Flink_5F1.doStartTag();
        if (_jspx_eval_c_5Flink_5F1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_5Flink_5F1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_5Flink_5F1[0]++;
                _jspx_th_c_5Flink_5F1.setBodyContent((BodyContent) out);
                _jspx_th_c_5Flink_5F1.doInitBody();
            }
            do {
                out.write(_jspx_text19);
                int evalDoAfterBody = _jspx_th_c_5Flink_5F1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_5Flink_5F1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_c_5Flink_5F1[0]--; }
        }
        if (_jspx_th_c_5Flink_5F1.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F1);
            _jspx_th_c_5Flink_5F1.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F1);
        _jspx_th_c_5Flink_5F1.release();
        return false;
    }

    /**
     * approverid param for ApprovedDroplet, again from Profile.id.
     */
    private boolean handleParam5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F5)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F5 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F5);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F5);
        _jspx_th_c_5Fparam_5F5.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F5.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F5.setBean("Profile.id");
        _jspx_th_c_5Fparam_5F5.setName("approverid");
        int _jspx_eval_c_5Fparam_5F5 = _jspx_th_c_5Fparam_5F5.doStartTag();
        if (_jspx_th_c_5Fparam_5F5.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F5);
            _jspx_th_c_5Fparam_5F5.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F5);
        _jspx_th_c_5Fparam_5F5.release();
        return false;
    }

    /**
     * literal state open for ApprovedDroplet, the same value handleParam4 gives
     * ApprovalRequiredDroplet, so the two counts differ only in which droplet component answers.
     */
    private boolean handleParam6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F6)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F6 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F6);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F6);
        _jspx_th_c_5Fparam_5F6.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F6.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F6.setName("state");
        _jspx_th_c_5Fparam_5F6.setValue(new String("open"));
        int _jspx_eval_c_5Fparam_5F6 = _jspx_th_c_5Fparam_5F6.doStartTag();
        if (_jspx_th_c_5Fparam_5F6.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F6);
            _jspx_th_c_5Fparam_5F6.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F6);
        _jspx_th_c_5Fparam_5F6.release();
        return false;
    }

    /**
     * writes totalCount as the resolved-approval count, the same param name handleValueOf0 uses
     * for the pending count.
     */
    private boolean handleValueOf1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fvalueof_5F1)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_c_5Fvalueof_5F1 = new ValueOfTag();
        ___annotationHelper.inject(_jspx_th_c_5Fvalueof_5F1);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fvalueof_5F1);
        _jspx_th_c_5Fvalueof_5F1.setPageContext(pageContext);
        _jspx_th_c_5Fvalueof_5F1.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fvalueof_5F1.setParam("totalCount");
        int _jspx_eval_c_5Fvalueof_5F1 = _jspx_th_c_5Fvalueof_5F1.doStartTag();
        if (_jspx_th_c_5Fvalueof_5F1.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fvalueof_5F1);
            _jspx_th_c_5Fvalueof_5F1.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fvalueof_5F1);
        _jspx_th_c_5Fvalueof_5F1.release();
        return false;
    }

    /**
     * output branch of ApprovedDroplet; it puts the count between the same nobr markup as
     * handleOparam1.
     */
    private boolean handleOparam3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F3)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F3 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F3);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F3);
        _jspx_th_dsp_5Foparam_5F3.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F3.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F3.setName("output");
        int _jspx_eval_dsp_5Foparam_5F3 = _jspx_th_dsp_5Foparam_5F3.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text14);
            if (handleValueOf1(_jspx_th_dsp_5Foparam_5F3, pageContext, _jspx_push_body_count_dsp_5Foparam_5F3))
               return true;
            out.write(_jspx_text15);
        }
        if (_jspx_th_dsp_5Foparam_5F3.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F3);
            _jspx_th_dsp_5Foparam_5F3.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F3);
        _jspx_th_dsp_5Foparam_5F3.release();
        return false;
    }

    /**
     * empty branch of ApprovedDroplet, writing 0 from the same text array as handleOparam2.
     */
    private boolean handleOparam4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F4)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F4 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F4);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F4);
        _jspx_th_dsp_5Foparam_5F4.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F4.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F4.setName("empty");
        int _jspx_eval_dsp_5Foparam_5F4 = _jspx_th_dsp_5Foparam_5F4.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text16);
        }
        if (_jspx_th_dsp_5Foparam_5F4.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F4);
            _jspx_th_dsp_5Foparam_5F4.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F4);
        _jspx_th_dsp_5Foparam_5F4.release();
        return false;
    }

    /**
     * runs ApprovedDroplet in the approver branch to show the resolved-requests count. The
     * structure, own counter and error unwinding are the same as in handleDroplet1, with
     * handleParam5, handleParam6, handleOparam3 and handleOparam4 as its children.
     */
    private boolean handleDroplet2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_5Fdroplet_5F2 = new DropletTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Fdroplet_5F2);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Fdroplet_5F2);
        _jspx_th_dsp_5Fdroplet_5F2.setPageContext(pageContext);
        _jspx_th_dsp_5Fdroplet_5F2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Fdroplet_5F2.setName("ApprovedDroplet");
        int[] _jspx_push_body_count_dsp_5Fdroplet_5F2 = {0};
        try {
            int _jspx_eval_dsp_5Fdroplet_5F2 = _jspx_th_dsp_5Fdroplet_5F2.doStartTag();
            if (_jspx_eval_dsp_5Fdroplet_5F2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_5Fdroplet_5F2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_5Fdroplet_5F2[0]++;
                    _jspx_th_dsp_5Fdroplet_5F2.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_5Fdroplet_5F2.doInitBody();
                }
                do {
                    out.write(_jspx_text13);
                    if (handleParam5(_jspx_th_dsp_5Fdroplet_5F2, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F2))
                       return true;
                    out.write(_jspx_text13);
                    if (handleParam6(_jspx_th_dsp_5Fdroplet_5F2, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F2))
                       return true;
                    out.write(_jspx_text13);
                    if (handleOparam3(_jspx_th_dsp_5Fdroplet_5F2, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F2))
                       return true;
                    out.write(_jspx_text13);
                    if (handleOparam4(_jspx_th_dsp_5Fdroplet_5F2, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F2))
                       return true;
                    out.write(_jspx_text17);
                    int evalDoAfterBody = _jspx_th_dsp_5Fdroplet_5F2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_5Fdroplet_5F2 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_5Fdroplet_5F2[0]--; }
            }
            if (_jspx_th_dsp_5Fdroplet_5F2.doEndTag() == 5)  {
                ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F2);
                _jspx_th_dsp_5Fdroplet_5F2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_5Fdroplet_5F2[0]-- > 0)
               out = pageContext.popBody();
            _jspx_th_dsp_5Fdroplet_5F2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_5Fdroplet_5F2.doFinally();
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F2);
        _jspx_th_dsp_5Fdroplet_5F2.release();
        return false;
    }

    /**
     * true branch of the approver HasFunction check: writes both approval rows, each a link cell
     * followed by a count cell that a droplet fills. No other branch is supplied to that droplet,
     * so users for whom it does not render true get neither row. The links here use
     * handleDroplet0's counter, while each nested droplet opens its own.
     */
    private boolean handleOparam0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F0)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F0 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F0);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F0);
        _jspx_th_dsp_5Foparam_5F0.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F0.setName("true");
        int _jspx_eval_dsp_5Foparam_5F0 = _jspx_th_dsp_5Foparam_5F0.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text10);
            if (handleLink0(_jspx_th_dsp_5Foparam_5F0, pageContext, _jspx_push_body_count_dsp_5Foparam_5F0))
               return true;
            out.write(_jspx_text12);
            if (handleDroplet1(_jspx_th_dsp_5Foparam_5F0, pageContext, _jspx_push_body_count_dsp_5Foparam_5F0))
               return true;
            out.write(_jspx_text18);
            if (handleLink1(_jspx_th_dsp_5Foparam_5F0, pageContext, _jspx_push_body_count_dsp_5Foparam_5F0))
               return true;
            out.write(_jspx_text12);
            if (handleDroplet2(_jspx_th_dsp_5Foparam_5F0, pageContext, _jspx_push_body_count_dsp_5Foparam_5F0))
               return true;
            out.write(_jspx_text20);
        }
        if (_jspx_th_dsp_5Foparam_5F0.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F0);
            _jspx_th_dsp_5Foparam_5F0.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F0);
        _jspx_th_dsp_5Foparam_5F0.release();
        return false;
    }

    /**
     * checks whether the current profile has the approver function and, through handleOparam0,
     * writes the two approval rows when it does. handlePage0 calls it right after the
     * order-information heading, so these rows come before the in-progress and fulfilled rows. Its
     * counter starts at 0 and is shared with the params, the oparam and the links beneath it.
     */
    private boolean handleDroplet0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_5Fdroplet_5F0 = new DropletTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Fdroplet_5F0);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Fdroplet_5F0);
        _jspx_th_dsp_5Fdroplet_5F0.setPageContext(pageContext);
        _jspx_th_dsp_5Fdroplet_5F0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Fdroplet_5F0.setName("HasFunction");
        int[] _jspx_push_body_count_dsp_5Fdroplet_5F0 = {0};
        try {
            int _jspx_eval_dsp_5Fdroplet_5F0 = _jspx_th_dsp_5Fdroplet_5F0.doStartTag();
            if (_jspx_eval_dsp_5Fdroplet_5F0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_5Fdroplet_5F0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_5Fdroplet_5F0[0]++;
                    _jspx_th_dsp_5Fdroplet_5F0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_5Fdroplet_5F0.doInitBody();
                }
                do {
                    out.write(_jspx_text9);
                    if (handleParam1(_jspx_th_dsp_5Fdroplet_5F0, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F0))
                       return true;
                    out.write(_jspx_text9);
                    if (handleParam2(_jspx_th_dsp_5Fdroplet_5F0, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F0))
                       return true;
                    out.write(_jspx_text9);
                    if (handleOparam0(_jspx_th_dsp_5Fdroplet_5F0, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F0))
                       return true;
                    out.write(_jspx_text8);
                    int evalDoAfterBody = _jspx_th_dsp_5Fdroplet_5F0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_5Fdroplet_5F0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_5Fdroplet_5F0[0]--; }
            }
            if (_jspx_th_dsp_5Fdroplet_5F0.doEndTag() == 5)  {
                ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F0);
                _jspx_th_dsp_5Fdroplet_5F0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_5Fdroplet_5F0[0]-- > 0)
               out = pageContext.popBody();
            _jspx_th_dsp_5Fdroplet_5F0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_5Fdroplet_5F0.doFinally();
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F0);
        _jspx_th_dsp_5Fdroplet_5F0.release();
        return false;
    }

    /**
     * link to orders_open.jsp, labelled as orders in progress; handlePage0 calls it directly, so
     * it uses the page tag's counter.
     */
    private boolean handleLink2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Flink_5F2)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_5Flink_5F2 = new ATag();
        ___annotationHelper.inject(_jspx_th_c_5Flink_5F2);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Flink_5F2);
        _jspx_th_c_5Flink_5F2.setPageContext(pageContext);
        _jspx_th_c_5Flink_5F2.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Flink_5F2.setHref("orders_open.jsp");
        int _jspx_eval_c_5Flink_5F2 = _jspx_th_c_5Flink_5F2.doStartTag();
        if (_jspx_eval_c_5Flink_5F2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_5Flink_5F2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_5Flink_5F2[0]++;
                _jspx_th_c_5Flink_5F2.setBodyContent((BodyContent) out);
                _jspx_th_c_5Flink_5F2.doInitBody();
            }
            do {
                out.write(_jspx_text22);
                int evalDoAfterBody = _jspx_th_c_5Flink_5F2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_5Flink_5F2 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_c_5Flink_5F2[0]--; }
        }
        if (_jspx_th_c_5Flink_5F2.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F2);
            _jspx_th_c_5Flink_5F2.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F2);
        _jspx_th_c_5Flink_5F2.release();
        return false;
    }

    /**
     * userId param for the open-orders lookup, taken from Profile.id.
     */
    private boolean handleParam7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F7)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F7 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F7);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F7);
        _jspx_th_c_5Fparam_5F7.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F7.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F7.setBean("Profile.id");
        _jspx_th_c_5Fparam_5F7.setName("userId");
        int _jspx_eval_c_5Fparam_5F7 = _jspx_th_c_5Fparam_5F7.doStartTag();
        if (_jspx_th_c_5Fparam_5F7.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F7);
            _jspx_th_c_5Fparam_5F7.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F7);
        _jspx_th_c_5Fparam_5F7.release();
        return false;
    }

    /**
     * state open selects which orders OrderLookup counts here; handleDroplet4 and handleDroplet7
     * send no_pending_action and failed_approval through the same param name.
     */
    private boolean handleParam8(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F8)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F8 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F8);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F8);
        _jspx_th_c_5Fparam_5F8.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F8.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F8.setName("state");
        _jspx_th_c_5Fparam_5F8.setValue(new String("open"));
        int _jspx_eval_c_5Fparam_5F8 = _jspx_th_c_5Fparam_5F8.doStartTag();
        if (_jspx_th_c_5Fparam_5F8.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F8);
            _jspx_th_c_5Fparam_5F8.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F8);
        _jspx_th_c_5Fparam_5F8.release();
        return false;
    }

    /**
     * literal true for queryTotalOnly; all three OrderLookup calls on this page set it, and each
     * one reads only total_count from its result.
     */
    private boolean handleParam9(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F9)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F9 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F9);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F9);
        _jspx_th_c_5Fparam_5F9.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F9.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F9.setName("queryTotalOnly");
        _jspx_th_c_5Fparam_5F9.setValue(new String("true"));
        int _jspx_eval_c_5Fparam_5F9 = _jspx_th_c_5Fparam_5F9.doStartTag();
        if (_jspx_th_c_5Fparam_5F9.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F9);
            _jspx_th_c_5Fparam_5F9.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F9);
        _jspx_th_c_5Fparam_5F9.release();
        return false;
    }

    /**
     * writes total_count as the in-progress count.
     */
    private boolean handleValueOf2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fvalueof_5F2)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_c_5Fvalueof_5F2 = new ValueOfTag();
        ___annotationHelper.inject(_jspx_th_c_5Fvalueof_5F2);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fvalueof_5F2);
        _jspx_th_c_5Fvalueof_5F2.setPageContext(pageContext);
        _jspx_th_c_5Fvalueof_5F2.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fvalueof_5F2.setParam("total_count");
        int _jspx_eval_c_5Fvalueof_5F2 = _jspx_th_c_5Fvalueof_5F2.doStartTag();
        if (_jspx_th_c_5Fvalueof_5F2.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fvalueof_5F2);
            _jspx_th_c_5Fvalueof_5F2.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fvalueof_5F2);
        _jspx_th_c_5Fvalueof_5F2.release();
        return false;
    }

    /**
     * output branch of the open-orders lookup: writes the count with plain indentation, without
     * the nobr wrapper that the approval counts use.
     */
    private boolean handleOparam5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F5)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F5 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F5);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F5);
        _jspx_th_dsp_5Foparam_5F5.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F5.setName("output");
        int _jspx_eval_dsp_5Foparam_5F5 = _jspx_th_dsp_5Foparam_5F5.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text13);
            if (handleValueOf2(_jspx_th_dsp_5Foparam_5F5, pageContext, _jspx_push_body_count_dsp_5Foparam_5F5))
               return true;
            out.write(_jspx_text17);
        }
        if (_jspx_th_dsp_5Foparam_5F5.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F5);
            _jspx_th_dsp_5Foparam_5F5.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F5);
        _jspx_th_dsp_5Foparam_5F5.release();
        return false;
    }

    /**
     * empty branch of the open-orders lookup, writing 0 from _jspx_text24.
     */
    private boolean handleOparam6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F6)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F6 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F6);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F6);
        _jspx_th_dsp_5Foparam_5F6.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F6.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F6.setName("empty");
        int _jspx_eval_dsp_5Foparam_5F6 = _jspx_th_dsp_5Foparam_5F6.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text24);
        }
        if (_jspx_th_dsp_5Foparam_5F6.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F6);
            _jspx_th_dsp_5Foparam_5F6.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F6);
        _jspx_th_dsp_5Foparam_5F6.release();
        return false;
    }

    /**
     * runs OrderLookup for the current user's open orders and writes the count next to the
     * in-progress link. Its body sets userId, state and queryTotalOnly, then the output and empty
     * oparams, each preceded by _jspx_text17. The push counter, body loop and error unwinding
     * follow the same steps as handleDroplet1.
     */
    private boolean handleDroplet3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_5Fdroplet_5F3 = new DropletTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Fdroplet_5F3);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Fdroplet_5F3);
        _jspx_th_dsp_5Fdroplet_5F3.setPageContext(pageContext);
        _jspx_th_dsp_5Fdroplet_5F3.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Fdroplet_5F3.setName("OrderLookup");
        int[] _jspx_push_body_count_dsp_5Fdroplet_5F3 = {0};
        try {
            int _jspx_eval_dsp_5Fdroplet_5F3 = _jspx_th_dsp_5Fdroplet_5F3.doStartTag();
            if (_jspx_eval_dsp_5Fdroplet_5F3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_5Fdroplet_5F3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_5Fdroplet_5F3[0]++;
                    _jspx_th_dsp_5Fdroplet_5F3.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_5Fdroplet_5F3.doInitBody();
                }
                do {
                    out.write(_jspx_text17);
                    if (handleParam7(_jspx_th_dsp_5Fdroplet_5F3, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F3))
                       return true;
                    out.write(_jspx_text17);
                    if (handleParam8(_jspx_th_dsp_5Fdroplet_5F3, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F3))
                       return true;
                    out.write(_jspx_text17);
                    if (handleParam9(_jspx_th_dsp_5Fdroplet_5F3, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F3))
                       return true;
                    out.write(_jspx_text17);
                    if (handleOparam5(_jspx_th_dsp_5Fdroplet_5F3, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F3))
                       return true;
                    out.write(_jspx_text17);
                    if (handleOparam6(_jspx_th_dsp_5Fdroplet_5F3, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F3))
                       return true;
                    out.write(_jspx_text25);
                    // a droplet that asks for another pass gets every param and oparam written
                    // again, and the whitespace between them is repeated inside the same pushed
                    // body.
                    int evalDoAfterBody = _jspx_th_dsp_5Fdroplet_5F3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_5Fdroplet_5F3 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_5Fdroplet_5F3[0]--; }
            }
            if (_jspx_th_dsp_5Fdroplet_5F3.doEndTag() == 5)  {
                ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F3);
                _jspx_th_dsp_5Fdroplet_5F3.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_5Fdroplet_5F3[0]-- > 0)
               out = pageContext.popBody();
            _jspx_th_dsp_5Fdroplet_5F3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_5Fdroplet_5F3.doFinally();
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F3);
        _jspx_th_dsp_5Fdroplet_5F3.release();
        return false;
    }

    /**
     * link to orders_filled.jsp; its text opens a nobr element that _jspx_text28 closes after the
     * link.
     */
    private boolean handleLink3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Flink_5F3)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_5Flink_5F3 = new ATag();
        ___annotationHelper.inject(_jspx_th_c_5Flink_5F3);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Flink_5F3);
        _jspx_th_c_5Flink_5F3.setPageContext(pageContext);
        _jspx_th_c_5Flink_5F3.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Flink_5F3.setHref("orders_filled.jsp");
        int _jspx_eval_c_5Flink_5F3 = _jspx_th_c_5Flink_5F3.doStartTag();
        if (_jspx_eval_c_5Flink_5F3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_5Flink_5F3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_5Flink_5F3[0]++;
                _jspx_th_c_5Flink_5F3.setBodyContent((BodyContent) out);
                _jspx_th_c_5Flink_5F3.doInitBody();
            }
            do {
                out.write(_jspx_text27);
                int evalDoAfterBody = _jspx_th_c_5Flink_5F3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_5Flink_5F3 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_c_5Flink_5F3[0]--; }
        }
        if (_jspx_th_c_5Flink_5F3.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F3);
            _jspx_th_c_5Flink_5F3.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F3);
        _jspx_th_c_5Flink_5F3.release();
        return false;
    }

    /**
     * userId param for the fulfilled-orders lookup, taken from Profile.id.
     */
    private boolean handleParam10(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F10)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F10 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F10);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F10);
        _jspx_th_c_5Fparam_5F10.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F10.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F10.setBean("Profile.id");
        _jspx_th_c_5Fparam_5F10.setName("userId");
        int _jspx_eval_c_5Fparam_5F10 = _jspx_th_c_5Fparam_5F10.doStartTag();
        if (_jspx_th_c_5Fparam_5F10.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F10);
            _jspx_th_c_5Fparam_5F10.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F10);
        _jspx_th_c_5Fparam_5F10.release();
        return false;
    }

    /**
     * state no_pending_action, the only param value that differs from the open-orders lookup in
     * handleDroplet3.
     */
    private boolean handleParam11(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F11)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F11 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F11);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F11);
        _jspx_th_c_5Fparam_5F11.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F11.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F11.setName("state");
        _jspx_th_c_5Fparam_5F11.setValue(new String("no_pending_action"));
        int _jspx_eval_c_5Fparam_5F11 = _jspx_th_c_5Fparam_5F11.doStartTag();
        if (_jspx_th_c_5Fparam_5F11.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F11);
            _jspx_th_c_5Fparam_5F11.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F11);
        _jspx_th_c_5Fparam_5F11.release();
        return false;
    }

    /**
     * queryTotalOnly true for the fulfilled-orders lookup.
     */
    private boolean handleParam12(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F12)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F12 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F12);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F12);
        _jspx_th_c_5Fparam_5F12.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F12.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F12.setName("queryTotalOnly");
        _jspx_th_c_5Fparam_5F12.setValue(new String("true"));
        int _jspx_eval_c_5Fparam_5F12 = _jspx_th_c_5Fparam_5F12.doStartTag();
        if (_jspx_th_c_5Fparam_5F12.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F12);
            _jspx_th_c_5Fparam_5F12.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F12);
        _jspx_th_c_5Fparam_5F12.release();
        return false;
    }

    /**
     * writes total_count as the fulfilled-orders count.
     */
    private boolean handleValueOf3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fvalueof_5F3)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_c_5Fvalueof_5F3 = new ValueOfTag();
        ___annotationHelper.inject(_jspx_th_c_5Fvalueof_5F3);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fvalueof_5F3);
        _jspx_th_c_5Fvalueof_5F3.setPageContext(pageContext);
        _jspx_th_c_5Fvalueof_5F3.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fvalueof_5F3.setParam("total_count");
        int _jspx_eval_c_5Fvalueof_5F3 = _jspx_th_c_5Fvalueof_5F3.doStartTag();
        if (_jspx_th_c_5Fvalueof_5F3.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fvalueof_5F3);
            _jspx_th_c_5Fvalueof_5F3.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fvalueof_5F3);
        _jspx_th_c_5Fvalueof_5F3.release();
        return false;
    }

    /**
     * output branch of the fulfilled-orders lookup, with the same markup as handleOparam5.
     */
    private boolean handleOparam7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F7)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F7 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F7);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F7);
        _jspx_th_dsp_5Foparam_5F7.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F7.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F7.setName("output");
        int _jspx_eval_dsp_5Foparam_5F7 = _jspx_th_dsp_5Foparam_5F7.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text13);
            if (handleValueOf3(_jspx_th_dsp_5Foparam_5F7, pageContext, _jspx_push_body_count_dsp_5Foparam_5F7))
               return true;
            out.write(_jspx_text17);
        }
        if (_jspx_th_dsp_5Foparam_5F7.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F7);
            _jspx_th_dsp_5Foparam_5F7.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F7);
        _jspx_th_dsp_5Foparam_5F7.release();
        return false;
    }

    /**
     * empty branch of the fulfilled-orders lookup, writing 0 from _jspx_text24 like handleOparam6.
     */
    private boolean handleOparam8(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F8)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F8 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F8);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F8);
        _jspx_th_dsp_5Foparam_5F8.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F8.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F8.setName("empty");
        int _jspx_eval_dsp_5Foparam_5F8 = _jspx_th_dsp_5Foparam_5F8.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text24);
        }
        if (_jspx_th_dsp_5Foparam_5F8.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F8);
            _jspx_th_dsp_5Foparam_5F8.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F8);
        _jspx_th_dsp_5Foparam_5F8.release();
        return false;
    }

    /**
     * runs OrderLookup a second time, with state no_pending_action, for the fulfilled-orders
     * count. A new tag object is built for this call, so the params set here are separate from
     * those on handleDroplet3's tag. It ends its body with _jspx_text29 instead of _jspx_text25;
     * both are only whitespace.
     */
    private boolean handleDroplet4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_5Fdroplet_5F4 = new DropletTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Fdroplet_5F4);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Fdroplet_5F4);
        _jspx_th_dsp_5Fdroplet_5F4.setPageContext(pageContext);
        _jspx_th_dsp_5Fdroplet_5F4.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Fdroplet_5F4.setName("OrderLookup");
        int[] _jspx_push_body_count_dsp_5Fdroplet_5F4 = {0};
        try {
            int _jspx_eval_dsp_5Fdroplet_5F4 = _jspx_th_dsp_5Fdroplet_5F4.doStartTag();
            if (_jspx_eval_dsp_5Fdroplet_5F4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_5Fdroplet_5F4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_5Fdroplet_5F4[0]++;
                    _jspx_th_dsp_5Fdroplet_5F4.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_5Fdroplet_5F4.doInitBody();
                }
                do {
                    out.write(_jspx_text17);
                    if (handleParam10(_jspx_th_dsp_5Fdroplet_5F4, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F4))
                       return true;
                    out.write(_jspx_text17);
                    if (handleParam11(_jspx_th_dsp_5Fdroplet_5F4, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F4))
                       return true;
                    out.write(_jspx_text17);
                    if (handleParam12(_jspx_th_dsp_5Fdroplet_5F4, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F4))
                       return true;
                    out.write(_jspx_text17);
                    if (handleOparam7(_jspx_th_dsp_5Fdroplet_5F4, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F4))
                       return true;
                    out.write(_jspx_text17);
                    if (handleOparam8(_jspx_th_dsp_5Fdroplet_5F4, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F4))
                       return true;
                    out.write(_jspx_text29);
                    int evalDoAfterBody = _jspx_th_dsp_5Fdroplet_5F4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_5Fdroplet_5F4 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_5Fdroplet_5F4[0]--; }
            }
            if (_jspx_th_dsp_5Fdroplet_5F4.doEndTag() == 5)  {
                ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F4);
                _jspx_th_dsp_5Fdroplet_5F4.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_5Fdroplet_5F4[0]-- > 0)
               out = pageContext.popBody();
            _jspx_th_dsp_5Fdroplet_5F4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_5Fdroplet_5F4.doFinally();
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F4);
        _jspx_th_dsp_5Fdroplet_5F4.release();
        return false;
    }

    /**
     * userId param for the buyer HasFunction check, taken from Profile.id.
     */
    private boolean handleParam13(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F13)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F13 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F13);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F13);
        _jspx_th_c_5Fparam_5F13.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F13.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F13.setBean("Profile.id");
        _jspx_th_c_5Fparam_5F13.setName("userId");
        int _jspx_eval_c_5Fparam_5F13 = _jspx_th_c_5Fparam_5F13.doStartTag();
        if (_jspx_th_c_5Fparam_5F13.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F13);
            _jspx_th_c_5Fparam_5F13.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F13);
        _jspx_th_c_5Fparam_5F13.release();
        return false;
    }

    /**
     * literal function name buyer for the second HasFunction check on the page; only its true
     * branch leads on to the rejected-orders row.
     */
    private boolean handleParam14(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F14)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F14 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F14);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F14);
        _jspx_th_c_5Fparam_5F14.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F14.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F14.setName("function");
        _jspx_th_c_5Fparam_5F14.setValue(new String("buyer"));
        int _jspx_eval_c_5Fparam_5F14 = _jspx_th_c_5Fparam_5F14.doStartTag();
        if (_jspx_th_c_5Fparam_5F14.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F14);
            _jspx_th_c_5Fparam_5F14.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F14);
        _jspx_th_c_5Fparam_5F14.release();
        return false;
    }

    /**
     * the value Switch chooses on, taken from Profile.derivedApprovalRequired; handleOparam10
     * supplies only the true case, so the rejected-orders row appears only when this value selects
     * it.
     */
    private boolean handleParam15(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F15)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F15 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F15);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F15);
        _jspx_th_c_5Fparam_5F15.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F15.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F15.setBean("Profile.derivedApprovalRequired");
        _jspx_th_c_5Fparam_5F15.setName("value");
        int _jspx_eval_c_5Fparam_5F15 = _jspx_th_c_5Fparam_5F15.doStartTag();
        if (_jspx_th_c_5Fparam_5F15.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F15);
            _jspx_th_c_5Fparam_5F15.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F15);
        _jspx_th_c_5Fparam_5F15.release();
        return false;
    }

    /**
     * link to orders_rejected.jsp; it is reached only through the HasFunction and Switch droplets
     * and their true branches, and it updates the counter owned by handleDroplet6.
     */
    private boolean handleLink4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Flink_5F4)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_5Flink_5F4 = new ATag();
        ___annotationHelper.inject(_jspx_th_c_5Flink_5F4);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Flink_5F4);
        _jspx_th_c_5Flink_5F4.setPageContext(pageContext);
        _jspx_th_c_5Flink_5F4.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Flink_5F4.setHref("orders_rejected.jsp");
        int _jspx_eval_c_5Flink_5F4 = _jspx_th_c_5Flink_5F4.doStartTag();
        if (_jspx_eval_c_5Flink_5F4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_5Flink_5F4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_5Flink_5F4[0]++;
                _jspx_th_c_5Flink_5F4.setBodyContent((BodyContent) out);
                _jspx_th_c_5Flink_5F4.doInitBody();
            }
            do {
                out.write(_jspx_text33);
                int evalDoAfterBody = _jspx_th_c_5Flink_5F4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_5Flink_5F4 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_c_5Flink_5F4[0]--; }
        }
        if (_jspx_th_c_5Flink_5F4.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F4);
            _jspx_th_c_5Flink_5F4.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F4);
        _jspx_th_c_5Flink_5F4.release();
        return false;
    }

    /**
     * userId param for the rejected-orders lookup, taken from Profile.id.
     */
    private boolean handleParam16(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F16)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F16 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F16);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F16);
        _jspx_th_c_5Fparam_5F16.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F16.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F16.setBean("Profile.id");
        _jspx_th_c_5Fparam_5F16.setName("userId");
        int _jspx_eval_c_5Fparam_5F16 = _jspx_th_c_5Fparam_5F16.doStartTag();
        if (_jspx_th_c_5Fparam_5F16.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F16);
            _jspx_th_c_5Fparam_5F16.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F16);
        _jspx_th_c_5Fparam_5F16.release();
        return false;
    }

    /**
     * state failed_approval, which selects the orders counted in the rejected-orders row.
     */
    private boolean handleParam17(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F17)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F17 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F17);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F17);
        _jspx_th_c_5Fparam_5F17.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F17.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F17.setName("state");
        _jspx_th_c_5Fparam_5F17.setValue(new String("failed_approval"));
        int _jspx_eval_c_5Fparam_5F17 = _jspx_th_c_5Fparam_5F17.doStartTag();
        if (_jspx_th_c_5Fparam_5F17.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F17);
            _jspx_th_c_5Fparam_5F17.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F17);
        _jspx_th_c_5Fparam_5F17.release();
        return false;
    }

    /**
     * queryTotalOnly true for the rejected-orders lookup.
     */
    private boolean handleParam18(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fparam_5F18)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_c_5Fparam_5F18 = new ParamTag();
        ___annotationHelper.inject(_jspx_th_c_5Fparam_5F18);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fparam_5F18);
        _jspx_th_c_5Fparam_5F18.setPageContext(pageContext);
        _jspx_th_c_5Fparam_5F18.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fparam_5F18.setName("queryTotalOnly");
        _jspx_th_c_5Fparam_5F18.setValue(new String("true"));
        int _jspx_eval_c_5Fparam_5F18 = _jspx_th_c_5Fparam_5F18.doStartTag();
        if (_jspx_th_c_5Fparam_5F18.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F18);
            _jspx_th_c_5Fparam_5F18.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fparam_5F18);
        _jspx_th_c_5Fparam_5F18.release();
        return false;
    }

    /**
     * writes total_count as the rejected-orders count.
     */
    private boolean handleValueOf4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Fvalueof_5F4)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_c_5Fvalueof_5F4 = new ValueOfTag();
        ___annotationHelper.inject(_jspx_th_c_5Fvalueof_5F4);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fvalueof_5F4);
        _jspx_th_c_5Fvalueof_5F4.setPageContext(pageContext);
        _jspx_th_c_5Fvalueof_5F4.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Fvalueof_5F4.setParam("total_count");
        int _jspx_eval_c_5Fvalueof_5F4 = _jspx_th_c_5Fvalueof_5F4.doStartTag();
        if (_jspx_th_c_5Fvalueof_5F4.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Fvalueof_5F4);
            _jspx_th_c_5Fvalueof_5F4.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fvalueof_5F4);
        _jspx_th_c_5Fvalueof_5F4.release();
        return false;
    }

    /**
     * output branch of the rejected-orders lookup; it writes _jspx_text36 before the count and
     * _jspx_text35 after, deeper indentation than the other counts.
     */
    private boolean handleOparam11(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F11)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F11 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F11);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F11);
        _jspx_th_dsp_5Foparam_5F11.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F11.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F11.setName("output");
        int _jspx_eval_dsp_5Foparam_5F11 = _jspx_th_dsp_5Foparam_5F11.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text36);
            if (handleValueOf4(_jspx_th_dsp_5Foparam_5F11, pageContext, _jspx_push_body_count_dsp_5Foparam_5F11))
               return true;
            out.write(_jspx_text35);
        }
        if (_jspx_th_dsp_5Foparam_5F11.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F11);
            _jspx_th_dsp_5Foparam_5F11.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F11);
        _jspx_th_dsp_5Foparam_5F11.release();
        return false;
    }

    /**
     * empty branch of the rejected-orders lookup, writing 0 from _jspx_text37.
     */
    private boolean handleOparam12(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F12)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F12 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F12);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F12);
        _jspx_th_dsp_5Foparam_5F12.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F12.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F12.setName("empty");
        int _jspx_eval_dsp_5Foparam_5F12 = _jspx_th_dsp_5Foparam_5F12.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text37);
        }
        if (_jspx_th_dsp_5Foparam_5F12.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F12);
            _jspx_th_dsp_5Foparam_5F12.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F12);
        _jspx_th_dsp_5Foparam_5F12.release();
        return false;
    }

    /**
     * runs OrderLookup with state failed_approval for the rejected-orders count. It sits beneath
     * the buyer HasFunction droplet, the Switch droplet and their true oparams, yet keeps its own
     * counter starting at 0. Its unwinding therefore never touches the counters of the droplets
     * around it.
     */
    private boolean handleDroplet7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_5Fdroplet_5F7 = new DropletTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Fdroplet_5F7);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Fdroplet_5F7);
        _jspx_th_dsp_5Fdroplet_5F7.setPageContext(pageContext);
        _jspx_th_dsp_5Fdroplet_5F7.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Fdroplet_5F7.setName("OrderLookup");
        int[] _jspx_push_body_count_dsp_5Fdroplet_5F7 = {0};
        try {
            int _jspx_eval_dsp_5Fdroplet_5F7 = _jspx_th_dsp_5Fdroplet_5F7.doStartTag();
            if (_jspx_eval_dsp_5Fdroplet_5F7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_5Fdroplet_5F7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_5Fdroplet_5F7[0]++;
                    _jspx_th_dsp_5Fdroplet_5F7.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_5Fdroplet_5F7.doInitBody();
                }
                do {
                    out.write(_jspx_text35);
                    if (handleParam16(_jspx_th_dsp_5Fdroplet_5F7, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F7))
                       return true;
                    out.write(_jspx_text35);
                    if (handleParam17(_jspx_th_dsp_5Fdroplet_5F7, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F7))
                       return true;
                    out.write(_jspx_text35);
                    if (handleParam18(_jspx_th_dsp_5Fdroplet_5F7, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F7))
                       return true;
                    out.write(_jspx_text35);
                    if (handleOparam11(_jspx_th_dsp_5Fdroplet_5F7, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F7))
                       return true;
                    out.write(_jspx_text35);
                    if (handleOparam12(_jspx_th_dsp_5Fdroplet_5F7, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F7))
                       return true;
                    out.write(_jspx_text38);
                    int evalDoAfterBody = _jspx_th_dsp_5Fdroplet_5F7.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_5Fdroplet_5F7 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_5Fdroplet_5F7[0]--; }
            }
            if (_jspx_th_dsp_5Fdroplet_5F7.doEndTag() == 5)  {
                ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F7);
                _jspx_th_dsp_5Fdroplet_5F7.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_5Fdroplet_5F7[0]-- > 0)
               out = pageContext.popBody();
            _jspx_th_dsp_5Fdroplet_5F7.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_5Fdroplet_5F7.doFinally();
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F7);
        _jspx_th_dsp_5Fdroplet_5F7.release();
        return false;
    }

    /**
     * true branch of Switch: writes the whole rejected-orders row, with its link from handleLink4
     * and its count from handleDroplet7.
     */
    private boolean handleOparam10(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F10)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F10 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F10);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F10);
        _jspx_th_dsp_5Foparam_5F10.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F10.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F10.setName("true");
        int _jspx_eval_dsp_5Foparam_5F10 = _jspx_th_dsp_5Foparam_5F10.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text32);
            if (handleLink4(_jspx_th_dsp_5Foparam_5F10, pageContext, _jspx_push_body_count_dsp_5Foparam_5F10))
               return true;
            out.write(_jspx_text34);
            if (handleDroplet7(_jspx_th_dsp_5Foparam_5F10, pageContext, _jspx_push_body_count_dsp_5Foparam_5F10))
               return true;
            out.write(_jspx_text39);
        }
        if (_jspx_th_dsp_5Foparam_5F10.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F10);
            _jspx_th_dsp_5Foparam_5F10.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F10);
        _jspx_th_dsp_5Foparam_5F10.release();
        return false;
    }

    /**
     * Switch droplet on Profile.derivedApprovalRequired, reached only from the buyer branch. Its
     * body sets the value param before the true oparam, and its counter and unwinding steps match
     * handleDroplet1.
     */
    private boolean handleDroplet6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_5Fdroplet_5F6 = new DropletTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Fdroplet_5F6);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Fdroplet_5F6);
        _jspx_th_dsp_5Fdroplet_5F6.setPageContext(pageContext);
        _jspx_th_dsp_5Fdroplet_5F6.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Fdroplet_5F6.setName("Switch");
        int[] _jspx_push_body_count_dsp_5Fdroplet_5F6 = {0};
        try {
            int _jspx_eval_dsp_5Fdroplet_5F6 = _jspx_th_dsp_5Fdroplet_5F6.doStartTag();
            if (_jspx_eval_dsp_5Fdroplet_5F6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_5Fdroplet_5F6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_5Fdroplet_5F6[0]++;
                    _jspx_th_dsp_5Fdroplet_5F6.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_5Fdroplet_5F6.doInitBody();
                }
                do {
                    out.write(_jspx_text17);
                    if (handleParam15(_jspx_th_dsp_5Fdroplet_5F6, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F6))
                       return true;
                    out.write(_jspx_text17);
                    if (handleOparam10(_jspx_th_dsp_5Fdroplet_5F6, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F6))
                       return true;
                    out.write(_jspx_text25);
                    int evalDoAfterBody = _jspx_th_dsp_5Fdroplet_5F6.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_5Fdroplet_5F6 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_5Fdroplet_5F6[0]--; }
            }
            if (_jspx_th_dsp_5Fdroplet_5F6.doEndTag() == 5)  {
                ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F6);
                _jspx_th_dsp_5Fdroplet_5F6.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_5Fdroplet_5F6[0]-- > 0)
               out = pageContext.popBody();
            _jspx_th_dsp_5Fdroplet_5F6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_5Fdroplet_5F6.doFinally();
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F6);
        _jspx_th_dsp_5Fdroplet_5F6.release();
        return false;
    }

    /**
     * true branch of the buyer HasFunction check; its only content is the Switch in
     * handleDroplet6, so a buyer for whom Switch renders nothing gets only whitespace from here.
     */
    private boolean handleOparam9(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_5Foparam_5F9)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_5Foparam_5F9 = new OparamTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Foparam_5F9);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Foparam_5F9);
        _jspx_th_dsp_5Foparam_5F9.setPageContext(pageContext);
        _jspx_th_dsp_5Foparam_5F9.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Foparam_5F9.setName("true");
        int _jspx_eval_dsp_5Foparam_5F9 = _jspx_th_dsp_5Foparam_5F9.doStartTag();
        if (_jspx_eval_dsp_5Foparam_5F9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_text25);
            if (handleDroplet6(_jspx_th_dsp_5Foparam_5F9, pageContext, _jspx_push_body_count_dsp_5Foparam_5F9))
               return true;
            out.write(_jspx_text9);
        }
        if (_jspx_th_dsp_5Foparam_5F9.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F9);
            _jspx_th_dsp_5Foparam_5F9.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Foparam_5F9);
        _jspx_th_dsp_5Foparam_5F9.release();
        return false;
    }

    /**
     * checks whether the current profile has the buyer function; handlePage0 calls it after the
     * fulfilled-orders row. Together with the nested Switch, it shows the rejected-orders row only
     * to a buyer whose derivedApprovalRequired value selects the true branch.
     */
    private boolean handleDroplet5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_5Fdroplet_5F5 = new DropletTag();
        ___annotationHelper.inject(_jspx_th_dsp_5Fdroplet_5F5);
        ___annotationHelper.doPostConstruct(_jspx_th_dsp_5Fdroplet_5F5);
        _jspx_th_dsp_5Fdroplet_5F5.setPageContext(pageContext);
        _jspx_th_dsp_5Fdroplet_5F5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_5Fdroplet_5F5.setName("HasFunction");
        int[] _jspx_push_body_count_dsp_5Fdroplet_5F5 = {0};
        try {
            int _jspx_eval_dsp_5Fdroplet_5F5 = _jspx_th_dsp_5Fdroplet_5F5.doStartTag();
            if (_jspx_eval_dsp_5Fdroplet_5F5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_5Fdroplet_5F5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_5Fdroplet_5F5[0]++;
                    _jspx_th_dsp_5Fdroplet_5F5.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_5Fdroplet_5F5.doInitBody();
                }
                do {
                    out.write(_jspx_text9);
                    if (handleParam13(_jspx_th_dsp_5Fdroplet_5F5, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F5))
                       return true;
                    out.write(_jspx_text9);
                    if (handleParam14(_jspx_th_dsp_5Fdroplet_5F5, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F5))
                       return true;
                    out.write(_jspx_text9);
                    if (handleOparam9(_jspx_th_dsp_5Fdroplet_5F5, pageContext, _jspx_push_body_count_dsp_5Fdroplet_5F5))
                       return true;
                    out.write(_jspx_text8);
                    int evalDoAfterBody = _jspx_th_dsp_5Fdroplet_5F5.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_5Fdroplet_5F5 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_5Fdroplet_5F5[0]--; }
            }
            if (_jspx_th_dsp_5Fdroplet_5F5.doEndTag() == 5)  {
                ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F5);
                _jspx_th_dsp_5Fdroplet_5F5.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_5Fdroplet_5F5[0]-- > 0)
               out = pageContext.popBody();
            _jspx_th_dsp_5Fdroplet_5F5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_5Fdroplet_5F5.doFinally();
        }
        ___annotationHelper.doPreDestroy(_jspx_th_dsp_5Fdroplet_5F5);
        _jspx_th_dsp_5Fdroplet_5F5.release();
        return false;
    }

    /**
     * link to purchase_lists.jsp; this link and the next three sit directly under the page tag, so
     * every user gets them and they use the page tag's counter.
     */
    private boolean handleLink5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Flink_5F5)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_5Flink_5F5 = new ATag();
        ___annotationHelper.inject(_jspx_th_c_5Flink_5F5);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Flink_5F5);
        _jspx_th_c_5Flink_5F5.setPageContext(pageContext);
        _jspx_th_c_5Flink_5F5.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Flink_5F5.setHref("purchase_lists.jsp");
        int _jspx_eval_c_5Flink_5F5 = _jspx_th_c_5Flink_5F5.doStartTag();
        if (_jspx_eval_c_5Flink_5F5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_5Flink_5F5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_5Flink_5F5[0]++;
                _jspx_th_c_5Flink_5F5.setBodyContent((BodyContent) out);
                _jspx_th_c_5Flink_5F5.doInitBody();
            }
            do {
                out.write(_jspx_text41);
                int evalDoAfterBody = _jspx_th_c_5Flink_5F5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_5Flink_5F5 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_c_5Flink_5F5[0]--; }
        }
        if (_jspx_th_c_5Flink_5F5.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F5);
            _jspx_th_c_5Flink_5F5.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F5);
        _jspx_th_c_5Flink_5F5.release();
        return false;
    }

    /**
     * link to scheduled_orders.jsp, written between _jspx_text42 and _jspx_text44.
     */
    private boolean handleLink6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Flink_5F6)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_5Flink_5F6 = new ATag();
        ___annotationHelper.inject(_jspx_th_c_5Flink_5F6);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Flink_5F6);
        _jspx_th_c_5Flink_5F6.setPageContext(pageContext);
        _jspx_th_c_5Flink_5F6.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Flink_5F6.setHref("scheduled_orders.jsp");
        int _jspx_eval_c_5Flink_5F6 = _jspx_th_c_5Flink_5F6.doStartTag();
        if (_jspx_eval_c_5Flink_5F6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_5Flink_5F6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_5Flink_5F6[0]++;
                _jspx_th_c_5Flink_5F6.setBodyContent((BodyContent) out);
                _jspx_th_c_5Flink_5F6.doInitBody();
            }
            do {
                out.write(_jspx_text43);
                int evalDoAfterBody = _jspx_th_c_5Flink_5F6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_5Flink_5F6 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_c_5Flink_5F6[0]--; }
        }
        if (_jspx_th_c_5Flink_5F6.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F6);
            _jspx_th_c_5Flink_5F6.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F6);
        _jspx_th_c_5Flink_5F6.release();
        return false;
    }

    /**
     * link to saved_orders.jsp; its text has no nobr wrapper, unlike the purchase-list and
     * scheduled-order links.
     */
    private boolean handleLink7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Flink_5F7)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_5Flink_5F7 = new ATag();
        ___annotationHelper.inject(_jspx_th_c_5Flink_5F7);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Flink_5F7);
        _jspx_th_c_5Flink_5F7.setPageContext(pageContext);
        _jspx_th_c_5Flink_5F7.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Flink_5F7.setHref("saved_orders.jsp");
        int _jspx_eval_c_5Flink_5F7 = _jspx_th_c_5Flink_5F7.doStartTag();
        if (_jspx_eval_c_5Flink_5F7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_5Flink_5F7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_5Flink_5F7[0]++;
                _jspx_th_c_5Flink_5F7.setBodyContent((BodyContent) out);
                _jspx_th_c_5Flink_5F7.doInitBody();
            }
            do {
                out.write(_jspx_text45);
                int evalDoAfterBody = _jspx_th_c_5Flink_5F7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_5Flink_5F7 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_c_5Flink_5F7[0]--; }
        }
        if (_jspx_th_c_5Flink_5F7.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F7);
            _jspx_th_c_5Flink_5F7.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F7);
        _jspx_th_c_5Flink_5F7.release();
        return false;
    }

    /**
     * link to my_profile.jsp in the profile section; after it, handlePage0 writes only the closing
     * markup.
     */
    private boolean handleLink8(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_5Flink_5F8)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_5Flink_5F8 = new ATag();
        ___annotationHelper.inject(_jspx_th_c_5Flink_5F8);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Flink_5F8);
        _jspx_th_c_5Flink_5F8.setPageContext(pageContext);
        _jspx_th_c_5Flink_5F8.setParent((Tag) _jspx_th_parent);
        _jspx_th_c_5Flink_5F8.setHref("my_profile.jsp");
        int _jspx_eval_c_5Flink_5F8 = _jspx_th_c_5Flink_5F8.doStartTag();
        if (_jspx_eval_c_5Flink_5F8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_5Flink_5F8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_5Flink_5F8[0]++;
                _jspx_th_c_5Flink_5F8.setBodyContent((BodyContent) out);
                _jspx_th_c_5Flink_5F8.doInitBody();
            }
            do {
                out.write(_jspx_text47);
                int evalDoAfterBody = _jspx_th_c_5Flink_5F8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_5Flink_5F8 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_c_5Flink_5F8[0]--; }
        }
        if (_jspx_th_c_5Flink_5F8.doEndTag() == 5)  {
            ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F8);
            _jspx_th_c_5Flink_5F8.release();
            return true;
        }
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Flink_5F8);
        _jspx_th_c_5Flink_5F8.release();
        return false;
    }

    /**
     * renders the whole page body under one page tag that has no parent. It alternates fixed text
     * from the char arrays with calls to the tag handlers in page order: bean imports, header and
     * navigation includes, the approver rows, the in-progress and fulfilled counts, and the
     * rejected-orders check. The purchase-tool and profile links come last. Each handler gets the
     * page tag as parent along with the page counter, and a true result from any of them goes
     * straight back to _jspService.
     */
    private boolean handlePage0(PageContext pageContext)
                        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PageTag _jspx_th_c_5Fpage_5F0 = new PageTag();
        ___annotationHelper.inject(_jspx_th_c_5Fpage_5F0);
        ___annotationHelper.doPostConstruct(_jspx_th_c_5Fpage_5F0);
        _jspx_th_c_5Fpage_5F0.setPageContext(pageContext);
        // a null parent marks this as the outermost tag; every other tag's parent chain leads back
        // to it.
        _jspx_th_c_5Fpage_5F0.setParent(null);
        // counts pushed body contents so they can be popped again on error
        int[] _jspx_push_body_count_c_5Fpage_5F0 = {0};
        try {
            // if the page tag returns SKIP_BODY, none of the page body is written, but doEndTag
            // still runs.
            int _jspx_eval_c_5Fpage_5F0 = _jspx_th_c_5Fpage_5F0.doStartTag();
            if (_jspx_eval_c_5Fpage_5F0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_text2);
                // the bean imports come first, so every short name used by the droplets and params
                // below is declared before use.
                if (handleImportBean0(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text1);
                if (handleImportBean1(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text1);
                if (handleImportBean2(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text1);
                if (handleImportBean3(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text1);
                if (handleImportBean4(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text1);
                if (handleImportBean5(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text2);
                // the header include follows the imports, so the included page already sees every
                // declared bean.
                if (handleInclude0(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text3);
                if (handleInclude1(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                // three text arrays in a row with no tag between them: layout, an HTML comment,
                // then the main column and the order-section heading.
                out.write(_jspx_text4);
                out.write(_jspx_text5);
                out.write(_jspx_text6);
                out.write(_jspx_text7);
                out.write(_jspx_text8);
                // approver section; the HTML comment and indentation written just before it reach
                // the page whether or not the droplet renders anything.
                if (handleDroplet0(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text21);
                if (handleLink2(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text23);
                // in-progress count; unlike the approval counts, no function check gates it.
                if (handleDroplet3(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text26);
                if (handleLink3(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text28);
                if (handleDroplet4(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text30);
                out.write(_jspx_text31);
                out.write(_jspx_text8);
                // buyer check leading to the rejected-orders row; the text written before it
                // closes the fulfilled-orders row either way.
                if (handleDroplet5(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text40);
                if (handleLink5(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text42);
                if (handleLink6(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text44);
                if (handleLink7(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                out.write(_jspx_text46);
                if (handleLink8(_jspx_th_c_5Fpage_5F0, pageContext, _jspx_push_body_count_c_5Fpage_5F0))
                   return true;
                // closing markup is written only when the page tag evaluated its body, matching
                // the body check above.
                out.write(_jspx_text48);
            }
            // the page tag can also stop the page when it ends, and that result goes to
            // _jspService like any other.
            if (_jspx_th_c_5Fpage_5F0.doEndTag() == 5)  {
                ___annotationHelper.doPreDestroy(_jspx_th_c_5Fpage_5F0);
                _jspx_th_c_5Fpage_5F0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // pops only bodies pushed by handlers that use the page counter, which are the links
            // called directly from here; droplets unwind their own pushes with their own counters.
            while (_jspx_push_body_count_c_5Fpage_5F0[0]-- > 0)
               out = pageContext.popBody();
            // hands the throwable to the page tag; if doCatch returns normally, the cleanup below
            // runs and false is returned, so _jspService goes on to write its trailing newlines.
            _jspx_th_c_5Fpage_5F0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_5Fpage_5F0.doFinally();
        }
        // normal-path cleanup after doFinally: pre-destroy and release run once the page body is
        // complete or a throwable has been handled by doCatch.
        ___annotationHelper.doPreDestroy(_jspx_th_c_5Fpage_5F0);
        _jspx_th_c_5Fpage_5F0.release();
        return false;
    }
}
