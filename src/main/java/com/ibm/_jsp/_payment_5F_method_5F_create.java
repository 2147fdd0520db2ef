/*
 * Builds an English page for adding a credit card as a payment method: breadcrumb links, a spacer
 * column, and a form that posts card details to payment_address_edit.jsp. _jspService writes fixed
 * chunks into the response writer and calls one private method per DSP tag between them. Each
 * method runs its handler's lifecycle, disposes of the handler, and returns true only when
 * doEndTag yields SKIP_PAGE, which every caller turns into an immediate return. Link bodies may be
 * buffered through pushBody, and a shared one-element counter lets the page tag's catch block
 * unwind them after a failure.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * A final servlet class. Its per-instance fields are set up lazily by _jspInit, while the chunks
 * and the dependency list are static.
 */
public final class _payment_5F_method_5F_create extends HttpJspBase
  implements JspClassInformation
{
  /**
   * The single static factory. It creates and releases each request's PageContext and gives access
   * to the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * One entry naming the tag library descriptor, joined with further '^'-separated fields.
   * getDependants returns this same array, not a copy.
   */
  private static String[] _jspx_dependants = { "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" };
  /**
   * Null until _jspInit runs. Each tag handler passes through it for inject and doPostConstruct
   * before use and for doPreDestroy before release.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag checked at the start of every request. Only _jspInit sets it to true.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Chunks are char arrays built once at class load. write(char[]) sends the whole array into the
   * current writer.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();

  private static final char[] _jsp_string2 = "\n\n".toCharArray();

  private static final char[] _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();

  private static final char[] _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();

  /**
   * Body text of the first breadcrumb link.
   */
  private static final char[] _jsp_string5 = "Company Admin".toCharArray();

  private static final char[] _jsp_string6 = " &gt; \n  ".toCharArray();

  private static final char[] _jsp_string7 = " &gt;\n  ".toCharArray();

  /**
   * Body text of the third breadcrumb link.
   */
  private static final char[] _jsp_string8 = "Payment Methods".toCharArray();

  /**
   * Ends the breadcrumb with the current page's title, then opens the row and the narrow left cell
   * that the spacer image fills.
   */
  private static final char[] _jsp_string9 = " &gt; \n  Create Payment</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();

  private static final char[] _jsp_string10 = "</td>\n\n    ".toCharArray();

  private static final char[] _jsp_string11 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();

  private static final char[] _jsp_string12 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();

  private static final char[] _jsp_string13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();

  private static final char[] _jsp_string14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();

  private static final char[] _jsp_string15 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Add Credit Card</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();

  /**
   * The input names in this chunk (nickName, creditCardType, firstName, lastName,
   * creditCardNumber, expirationMonth, expirationYear) are the parameters posted to the form's
   * action. The year list offers 2004 to 2012.
   */
  private static final char[] _jsp_string16 = "</td>\n          </tr>\n           <tr> \n            <td align=right><span class=smallb>Nickname</span></td>\n            <td width=75% colspan=\"2\"> \n              <input type=text size=30 name=\"nickName\" value=\"\">\n            </td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>Credit card type</span></td>\n            <td width=75% colspan=\"2\">\n              <select name=\"creditCardType\">\n                <option value=\"Visa\">Visa \n                <option value=\"MasterCard\">Master Card\n                <option value=\"AmericanExpress\"> American Express\n              </select>\n            </td>\n          </tr>\n          <tr> \n            <td align=right height=\"39\"><span class=smallb> Card holder name</span></td>\n            <td colspan=\"2\" height=\"39\"> \n              <input type=text size=10 name=\"firstName\" value=\"\">\n              <input type=text size=10 name=\"lastName\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Card number</span></td>\n            <td colspan=\"2\"> \n              <input type=text size=30 name=\"creditCardNumber\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Exp. date</span></td>\n            <td colspan=\"2\"> \n            \n              <select name=\"expirationMonth\">\n              <option value=\"01\">01 \n              <option value=\"02\">02\n              <option value=\"03\">03\n              <option value=\"04\">04\n              <option value=\"05\">05\n              <option value=\"06\">06 \n              <option value=\"07\">07\n              <option value=\"08\">08\n              <option value=\"09\">09\n              <option value=\"10\">10\n              <option value=\"11\">11\n              <option value=\"12\">12\n              </select>\n                \n                        \n              <select name=\"expirationYear\">\n              <option value=\"2004\">2004\n              <option value=\"2005\">2005\n              <option value=\"2006\">2006 \n              <option value=\"2007\">2007\n              <option value=\"2008\">2008\n              <option value=\"2009\">2009\n              <option value=\"2010\">2010\n              <option value=\"2011\">2011\n              <option value=\"2012\">2012\n              </select>\n              <br><span class=help>(mm-yyyy)</span>\n        \n            </td>\n          </tr>      \n          <tr>\n        <td>".toCharArray();

  /**
   * Holds the submit button and opens the cell for the final spacer.
   */
  private static final char[] _jsp_string17 = "</td>\n        <td><br><input type=\"submit\" value=\"Select billing address\"></td>\n      </tr>\n  \n      <tr> \n        <td colspan=2>".toCharArray();

  private static final char[] _jsp_string18 = "</td>\n      </tr>\n    </table>\n    ".toCharArray();

  /**
   * Closes the content cell, the outer table and the document.
   */
  private static final char[] _jsp_string19 = "\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

  private ExpressionFactory _el_expressionfactory = null;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fetches the EL expression factory and the annotation helper from this servlet's
   * ServletContext. The flag is set last, so if a lookup throws, the flag stays false and the next
   * request tries again.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this._jspx_isJspInited = true;
  }

  /**
   * Per-request entry point: content type, page context, page tag tree, then cleanup. The outer
   * finally hands the page context back on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    // Holds the page writer taken below, so the error path can restore it after out may have been
    // swapped for a body content.
    JspWriter _jspx_out_bak = null;

    // Initializes on demand when _jspInit has not completed yet.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try {
      // The content type is set before any writer exists, so it is in place before output starts.
      response.setContentType("text/html");

      // No error page, session required, an 8192-character buffer, and auto-flush so a full buffer
      // is flushed rather than overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Copied here, before any body is pushed, so the backup is the page-level writer.
      _jspx_out_bak = out;

      out.write(_jsp_string1);

      // The root page tag. Its parent is null, and all later tags are parented to it directly or
      // through the form, include or link handlers.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Counter of bodies pushed beneath the page tag. The array lets nested methods increment and
      // decrement the one value the catch below reads.
      int[] _jspx_push_body_count_dsp_page_0 = { 0 };
      try {
        // If doStartTag returns SKIP_BODY, none of the page body is written and only doEndTag
        // runs.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string2);

          // Each nested call returns true only on SKIP_PAGE. Returning here still runs doFinally
          // and releasePageContext through the finally blocks.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string2);

          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string3);

          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string4);

          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          // The separators between breadcrumb links are written between the link calls, so a
          // skipped link body still leaves the separators in place.
          out.write(_jsp_string6);

          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string7);

          if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string9);

          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string10);

          // Closes the left cell and opens the wide cell that will hold the form.
          out.write(_jsp_string11);

          // The form method writes the whole card-entry table. The final chunk then closes the
          // layout and the document.
          if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string19);
        }
        // SKIP_PAGE from the page tag itself: dispose and return, so the trailing newlines are not
        // written.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release(); return;
        }
      } catch (Throwable _jspx_exception) {
        // Unwinds every body still pushed by a nested link, so out again refers to the page
        // writer. The loop leaves the counter at -1 once the last test fails.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // Hands the throwable to the page tag. If doCatch returns normally, execution continues
        // with the disposal below.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        // Always reached for the page tag, including on the early returns above.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Disposal when the page tag finished without SKIP_PAGE: pre-destroy first, then release.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();

      // Two trailing newlines, written only after the page tag completed normally.
      out.write(_jsp_string1);

      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException is treated as a page error. out is reset to the
      // saved page writer first, since it may still refer to a body content.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out_bak;
        // Clears uncommitted buffered output. A writer with buffer size 0 has nothing to clear and
        // is skipped.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // A null pageContext means the failure came before or during getPageContext, and then
        // nothing is passed on here.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else {
        // A skip is not an error. A WsSkipPageException only prints its trace when tracing is on.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        // Returns from the skip branch. The finally below still releases the page context.
        return;
      }
    } finally {
      // Runs on every path out of the try, handing the page context back to the factory even after
      // an early return.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Import-bean tag for the profile path, without a body. Only the doEndTag result is checked, and
   * true means SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    // The value tags later in the page read paths that start with 'Profile', the last segment of
    // this path.
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Sets 'pagetitle' for the include handler passed in as parent. It is called only when that
   * include's start did not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    // The value keeps its two leading spaces as given.
    _jspx_th_dsp_param_0.setValue(new String("  Company Admin"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes the common head/body page, with the title parameter as its body.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // The && short-circuits: with SKIP_BODY the parameter method is never called. A true result
    // from that method means SKIP_PAGE and returns at once.
    if ((_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)))
    {
      return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes the brand navigation page. There is no body, so the start result is not used.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * First breadcrumb link, to business_units.jsp, with a fixed label as its body.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_0 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    // With SKIP_BODY the label is left out entirely.
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      // For a start result other than EVAL_BODY_INCLUDE, the body is buffered in a fresh body
      // content. The counter goes up by 1 and the handler receives that content before doInitBody.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // Writes the label once, then again for each EVAL_BODY_AGAIN from doAfterBody.
      do
      {
        out.write(_jsp_string5);
      }
      while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Undoes the push only when one happened, so the counter returns to its earlier value.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Prints the current organization's name inside the second link, under that link's handler.
   * Because getOut returns the current writer, the output lands in the link's body content when
   * one was pushed.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_1);
    // Resolved as Profile, then currentOrganization, then name.
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Second breadcrumb link, to company_admin.jsp, whose body is the organization name.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_1 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        // A new value handler runs on each pass of the body loop. A true result means SKIP_PAGE
        // and is returned to the caller at once.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0))
        {
          return true;
        }
      }
      while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops only if this link pushed a body, restoring the writer it replaced.
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Third breadcrumb link, to payment_edit.jsp, with a fixed label body and the same push/pop
   * handling as the first link.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_2 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_2.setHref("payment_edit.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do
      {
        out.write(_jsp_string8);
      }
      while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Left-column spacer. It is the only image here with hspace ("27") and no vspace.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Spacer in the form's first row, above the heading.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Writes the organization name under the form heading, with the form handler as parent.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Spacer row between the heading and the box title.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Spacer row between the box title and the input rows.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Spacer in the left cell beside the submit button. It is the only form image with no vspace.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * Spacer in the last row after the submit button.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.setVspace("0");
    int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }

  /**
   * DSP form that posts to payment_address_edit.jsp. Its body interleaves the table chunks with
   * five spacers and the organization name, all created under the form handler.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((Tag)_jspx_th_dsp_page_0);
    // Both attributes are set before doStartTag, when the form begins.
    _jspx_th_dsp_form_0.setAction("payment_address_edit.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // With SKIP_BODY the table is omitted. The nested calls pass on the page-level counter.
    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);

      if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string13);

      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string14);

      if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string15);

      if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string16);

      if (_jspx_meth_dsp_img_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string17);

      if (_jspx_meth_dsp_img_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string18);
    }
    // SKIP_PAGE from the form's end is returned as true after disposal, and the page method then
    // returns.
    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }
}
