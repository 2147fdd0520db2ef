/*
 * Renders a page fragment: a fixed-width HTML table framed by spacer images, written as Shift_JIS
 * text inside a dsp:page tag. _jspService sets up the page context, writes newlines and hands off
 * to _jspx_meth_dsp_page_0, which writes six static char arrays with five image-tag helper calls
 * between them, in a fixed order. Each helper returns true when its tag's doEndTag asks to skip
 * the rest of the page, and that true is passed back up so _jspService returns early. The
 * annotation helper, fetched once in _jspInit, is shared by every tag instance for injection and
 * lifecycle callbacks.
 */
package com.ibm._jsp;

import javax.servlet.jsp.SkipPageException;

public final class _MotorpriseAdvantage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared by all requests; it supplies and later releases each request's PageContext and gives
   * _jspInit the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();

  /**
   * Holds one entry, filled in the static block with a tag library descriptor path and its
   * timestamp; getDependants returns this same array, not a copy.
   */
  private static String[] _jspx_dependants = new String[1];

  /**
   * Assigned in _jspInit; every tag method calls inject, doPostConstruct and doPreDestroy on it,
   * so it must be set before any tag is built.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Turns true only at the end of _jspInit, after both collaborators are assigned, so _jspService
   * can run the initialisation itself when it has not run yet.
   */
  private boolean _jspx_isJspInited = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Looks up both collaborators from the same servlet context: the expression factory through the
   * JSP application context and the annotation helper through its manager.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(
        this.getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
        .getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
      javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Without this, the first tag method would call inject on a null _jspx_iaHelper.
    if (!_jspx_isJspInited)
      _jspInit();

    try {
      // The content type is set before the page context and its writer exist, so the output is
      // encoded as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext
          .getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);

      // A true result means some tag's doEndTag returned SKIP_PAGE; returning here leaves out the
      // trailing newlines, and the finally block still releases the page context.
      if (_jspx_meth_dsp_page_0(pageContext))
        return;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable e) {
      // SkipPageException is a normal early stop and gets no error handling. Any other throwable
      // first discards output that is still buffered and not yet flushed, so partial markup does
      // not precede the error handling. It is then passed to handlePageException. With a buffer
      // size of 0 there is nothing to clear.
      if (!(e instanceof SkipPageException)) {
        javax.servlet.jsp.JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException((Throwable) e);
      } else if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) e)
            .printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path out of the try, including the early return after the dsp:page method.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string7;

  static {
    // A single newline, written twice before and twice after the dsp:page tag.
    _jsp_string1 = "\n".toCharArray();
    // Opens the outer 175-pixel table and the white top cell that holds the first spacer image.
    _jsp_string2 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">"
        .toCharArray();
    // Closes the top cell and opens a grey inner table whose first full-width row holds the second
    // image.
    _jsp_string3 = "</td></tr>\n  <tr>\n    <td>\n    <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n      <tr><td colspan=2>"
        .toCharArray();
    _jsp_string4 = "</td></tr>\n      <tr>\n        <td>".toCharArray();
    // Closes the left cell after the third image, fills the right cell with a heading and a
    // three-row bulleted list, then opens the full-width bottom row of the inner table for the
    // fourth image.
    _jsp_string5 = "</td>\n        <td align=left>\n        <span class=smallbw><font color=\"#F7D774\">Motorprise \u306e\u30e1\u30ea\u30c3\u30c8</font></span><br>\n        <table border=0 cellpadding=0 cellspacing=0>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>\u304a\u5ba2\u69d8\u306e\u30ab\u30bf\u30ed\u30b0</span><br>\n                <span class=smallw>\u5fc5\u8981\u306a\u88fd\u54c1\u3060\u3051\u3092\u95b2\u89a7\u3067\u304d\u307e\u3059\u3002</span></td>\n          </tr>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>\u304a\u5ba2\u3055\u307e\u306e\u5e0c\u671b\u4fa1\u683c</span><br> \n                <span class=smallw>\u3059\u3079\u3066\u4ea4\u6e09\u6e08\u307f\u4fa1\u683c\u306e\u305f\u3081\u30aa\u30fc\u30c0\u30fc\u6642\u3082\u5b89\u5fc3\u3067\u3059\u3002</span></td>\n          </tr>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>\u304a\u5ba2\u69d8\u306e\u7ba1\u7406</span><br>\n                 <span class=smallw>\u5fa1\u793e\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u3054\u81ea\u5206\u3067\u7ba1\u7406\u3067\u304d\u307e\u3059\u3002</span></td>\n          </tr>\n        </table>\n       \n\n        </td>\n      </tr>\n      <tr><td colspan=2>"
        .toCharArray();
    _jsp_string6 = "</td></tr>\n    </table>\n    </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">"
        .toCharArray();
    // Closes the white bottom cell after the fifth image, then the outer table.
    _jsp_string7 = "</td></tr>\n</table>\n".toCharArray();
  }

  /**
   * Each image helper follows the same steps: create the tag, inject it, run post-construct,
   * attach it to the page context and to the dsp:page parent, set its attributes, then run
   * doStartTag and doEndTag. The start result is ignored, so no body is written. The method
   * returns true only when doEndTag yields SKIP_PAGE. Pre-destroy and release run on both return
   * paths.
   */
  private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
      javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
      javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    // Differs from the first image only by this vertical spacing of 3.
    _jspx_th_dsp_img_1.setVspace("3");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
      javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    // Here a horizontal spacing of 1 is added to the same spacer image.
    _jspx_th_dsp_img_2.setHspace("1");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
      javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
      javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * Runs the dsp:page tag around the whole table. Static fragments and image tags alternate
   * strictly: string2, img_0, string3, img_1, string4, img_2, string5, img_3, string6, img_4,
   * string7. Changing this order breaks the table nesting.
   */
  private boolean _jspx_meth_dsp_page_0(javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // dsp:page
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);

    // Counts bodies pushed inside this tag so the catch block can pop the same number. Nothing
    // shown increments it, so it stays 0 and the pop loop does not run; if it were 2, the loop
    // would pop twice and leave the counter at -1.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // When doStartTag returns SKIP_BODY, the whole table is left out, but doEndTag still runs
      // below.
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string2);
        // Returning true from inside the try still runs doFinally in the finally block before
        // control leaves.
        if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext,
            _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext,
            _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext,
            _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, pageContext,
            _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, pageContext,
            _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string7);
      }
      // SKIP_PAGE from the page tag itself ends the page the same way an image tag's SKIP_PAGE
      // does.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Any throwable from the body is given to doCatch rather than rethrown here. Unless doCatch
      // rethrows it, the method goes on to pre-destroy and release, then returns false, and
      // _jspService writes its trailing newlines as usual.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * Assigned in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
