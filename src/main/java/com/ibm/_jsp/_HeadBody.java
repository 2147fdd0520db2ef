/*
 * Renders the head of an HTML page and opens its body. Inside a dsp page tag it writes markup up
 * to the title and calls _jspx_meth_dsp_valueof_0 to output the "pagetitle" parameter. It then
 * writes a stylesheet link built from the request's context path. _jspService runs _jspInit on the
 * first request if it has not yet run, which sets up the annotation helper used to inject and
 * post-construct each tag. A SKIP_PAGE result from a tag's doEndTag ends the page early, and the
 * page context is released in a finally block on every path.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ValueOfTag;

public final class _HeadBody extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;



  /**
   * One-element array filled by the static block with the tag library descriptor path and a
   * timestamp, returned as is by getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[1];
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  public java.lang.String[] getDependants() {
      return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

static {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
}

  public void _jspInit() {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext context = (javax.servlet.ServletContext)config.getServletContext();
    _jspx_iaHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper)com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(context).getAnnotationHelper();
  // Set last, after the expression factory and annotation helper exist, so _jspService skips init
  // only once both are ready.
  _jspx_isJspInited = true;
  }
  private boolean _jspx_isJspInited = false;



  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException{
      javax.servlet.jsp.JspWriter out = null;
      javax.servlet.jsp.PageContext pageContext1 =null;
      javax.servlet.jsp.JspWriter out1 = null;
      if(!_jspx_isJspInited){
         _jspInit();
        }
    try {


      response.setContentType("text/html; charset=Shift_JIS");
      // No error page URL, session required, an 8192-character buffer and auto-flush on; the
      // buffer is what lets the catch below clear partial output.
      pageContext1 = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext1.getServletContext();
      pageContext1.getServletConfig();
      pageContext1.getSession();
      out1 = pageContext1.getOut();
      out = out1;
      out1.write(_jsp_string1);

out.write(_jsp_string1);


PageTag _jspx_th_dsp_page_0 = new PageTag();
_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.setPageContext(pageContext1);
_jspx_th_dsp_page_0.setParent(null);
// Held in an array so a callee can change the count of pushed body writers; the catch uses it to
// know how many to pop.
int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
try {
  int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
  if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      // A true result means the nested tag asked to skip the page, so rendering stops here; the
      // finally blocks still run doFinally and release the page context.
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext1, _jspx_push_body_count_dsp_page_0))
        return ;
      out.write(_jsp_string3);
      out.print( request.getContextPath() );
      out.write(_jsp_string4);
  }
  // When the page tag returns SKIP_PAGE it is cleaned up here and the trailing newlines are never
  // written.
  if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return ;
  }
}
catch (Throwable _jspx_exception) {
  // Pops one body writer per recorded push, for example two pops if the count is 2, so out is back
  // on the enclosing writer before doCatch.
  while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
    out = pageContext1.popBody();
  _jspx_th_dsp_page_0.doCatch(_jspx_exception);
}
finally {
  _jspx_th_dsp_page_0.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();

out.write(_jsp_string1);

out.write(_jsp_string1);


    } catch (java.lang.Throwable t) {
      // Any failure other than a skip-page request discards buffered output when there is a buffer
      // and hands the error to the page context's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = out1;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext1 != null) pageContext1.handlePageException(t);
        return;
      }//we got a SkipPageException and we don't need to handle it here.
      else {
          // A skip-page request ends the response quietly; this subclass prints its stack trace
          // only when tracing is enabled.
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext1);
    }
  }

  /**
   * Returns true only when the value tag's doEndTag returns SKIP_PAGE, telling _jspService to
   * stop. The tag is pre-destroyed and released on both the true and false paths. It is not
   * cleaned up if doStartTag or doEndTag throws.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    // The parent is passed as JspTag and cast to Tag, which holds because the caller passes its
    // PageTag.
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Selects "pagetitle" as the parameter whose value the tag writes between the TITLE tags.
    _jspx_th_dsp_valueof_0.setParam("pagetitle");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /** String constant for creating text - "\n". */
  private static final char _jsp_string1[] = "\n".toCharArray();
  /** String constant for creating text - "\n\n<DECLAREPARAM NAME=\"pagetitle\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"The text to display as page title.  If not set, then\n              defaults to Streb Auto Supply\"\n              OPTIONAL>\n\n<HTML>\n\n<HEAD>\n  <TITLE>Motorprise - ". */
  private static final char _jsp_string2[] = "\n\n<DECLAREPARAM NAME=\"pagetitle\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"The text to display as page title.  If not set, then\n              defaults to Streb Auto Supply\"\n              OPTIONAL>\n\n<HTML>\n\n<HEAD>\n  <TITLE>Motorprise - ".toCharArray();
  /** String constant for creating text - "</TITLE>\n  <LINK REL=STYLESHEET \n	TYPE=\"text/css\" \n	HREF=\"". */
  private static final char _jsp_string3[] = "</TITLE>\n  <LINK REL=STYLESHEET \n	TYPE=\"text/css\" \n	HREF=\"".toCharArray();
  /** String constant for creating text - "/en/common/Style.css\"\n	TITLE=\"B2B \u30c7\u30e2\u7528\u30b9\u30bf\u30a4\u30eb\u30b7\u30fc\u30c8\">\n</HEAD>\n\n<BODY>\n". */
  private static final char _jsp_string4[] = "/en/common/Style.css\"\n	TITLE=\"B2B \u30c7\u30e2\u7528\u30b9\u30bf\u30a4\u30eb\u30b7\u30fc\u30c8\">\n</HEAD>\n\n<BODY>\n".toCharArray();

  /**
   * Filled in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
