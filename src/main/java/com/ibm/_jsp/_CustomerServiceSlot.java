/*
 * Renders a fixed HTML box, 175 pixels wide, made of static table markup with six image tags
 * placed between the pieces, all nested inside one page tag. A request enters _jspService. It runs
 * initialization if that has not happened yet, gets a page context with an 8192-character buffer,
 * and passes control to _jspx_meth_dsp_page_0. That method writes the fragments _jsp_string2
 * through _jsp_string8 in order and calls one img method between each pair. A true return from any
 * tag method means a tag asked to skip the rest of the page, and that true travels back up to
 * _jspService.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CustomerServiceSlot extends HttpJspBase
    implements JspClassInformation {
  /**
   * Shared by all requests: it supplies the expression factory at init, and it creates and
   * releases the page context for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled by the static block below and returned as this same array by getDependants, with no
   * copy made.
   */
  private static  String[] _jspx_dependants= new String[1];

  static {
      _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Set in _jspInit. Every tag method uses it to inject and run post-construct callbacks before a
   * tag is used, and pre-destroy callbacks before the tag is released, so it must be set before
   * any tag method runs.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("7.0.0.17"); 
  private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation(){
	  return _jspx_classVersion;
  }
  public boolean isDebugClassFile(){
	  return _jspx_isDebugClassFile;
  }

  /**
   * Checked at the top of _jspService, so a request that arrives before _jspInit has run still
   * finds the expression factory and annotation helper set.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Both lookups go through getServletConfig().getServletContext(), so this can only run once the
   * servlet has its config.
   */
  public void _jspInit() {
    ExpressionFactory _el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _el_expressionfactory= _el_factory;
    _jspx_iaHelper =  AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
  PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if(!this._jspx_isJspInited){
		this._jspInit(); 
	}
	  
  try {
    // Set before the page context and writer are created, so the writer encodes in Shift_JIS,
    // which the Japanese text in _jsp_string6 needs.
    response.setContentType("text/html; charset=Shift_JIS");
    // In order, the arguments are: no error page URL, a session is needed, an 8192-character
    // buffer, and autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    _jspx_out = pageContext.getOut();

      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);

      // A true return means some tag's doEndTag returned SKIP_PAGE. The trailing newlines are then
      // not written, but the finally block still releases the page context.
      if (_jspx_meth_dsp_page_0(pageContext))
        return;

      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);

  } catch (Throwable t) {
    // A SkipPageException is a normal early stop. Any other throwable first clears the buffered
    // partial output, so the error handling does not mix with half a table.
    if (!(t instanceof SkipPageException)){
      JspWriter out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If getPageContext itself threw, pageContext is null and t gets no further handling here.
      if (pageContext != null) pageContext.handlePageException(t);
    }else if( (Object) t instanceof WsSkipPageException ){	
    	((WsSkipPageException)(Object) t).printStackTraceIfTraceEnabled();
      }
  } finally {
    // Runs on every path out of the try, including the early return after the page tag.
    _jspxFactory.releasePageContext(pageContext);
  }
}
	private ExpressionFactory _el_expressionfactory;
	
/**
 * Returns true only when the page tag, or one of the img tags nested in it, ends with SKIP_PAGE.
 * The body is written unless doStartTag returns SKIP_BODY. In that case only doEndTag runs and no
 * markup is written, not even the static fragments.
 */
private boolean _jspx_meth_dsp_page_0(PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();

  PageTag _jspx_th_dsp_page_0 = new PageTag();
	_jspx_iaHelper.inject((Object) _jspx_th_dsp_page_0);
	_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
  _jspx_th_dsp_page_0.setParent(null);

  // A single-element array that each img method receives. None of them changes it, so the
  // unwinding loop in the catch pops as many bodies as this count holds, which here is zero.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

  try {
    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
    if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      // Returning here skips this tag's doEndTag and release. The finally block still calls
      // doFinally on the page tag.
      if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_dsp_img_5(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string8);
    }
    // On SKIP_PAGE the tag is destroyed and released here and true is passed up. Any other result
    // falls through to the release at the end of the method.
    if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return true;
    }
  } catch (Throwable _jspx_exception) {
    // Restores the page context's writer stack by popping every body pushed before the exception,
    // and only then hands the exception to doCatch.
    while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
    	_jspx_page_context.popBody();
    }
    // If doCatch returns normally, the tag is still destroyed and released below and false is
    // returned, so _jspService goes on writing.
    _jspx_th_dsp_page_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_page_0.doFinally();
  }

  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();
  return false;
}

/**
 * The six img methods share one shape: create the tag, inject it, run post-construct, set the page
 * tag as its parent, set its attributes, run its start and end, then pre-destroy and release it on
 * both outcomes. The doStartTag result is not checked, so an image has no body. The method returns
 * true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  // The writer is fetched but not used, because the image tag writes its own output.
  _jspx_page_context.getOut();
  
  ImgTag _jspx_th_dsp_img_0 = new ImgTag();
	_jspx_iaHelper.inject((Object) _jspx_th_dsp_img_0);
	_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_0);
  _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
  _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
 
  // The six methods differ only in these attribute setters. This first spacer image sits in the
  // white top row with vspace 0.
  _jspx_th_dsp_img_0.setSrc("../images/d.gif"); 
  _jspx_th_dsp_img_0.setVspace("0");

  _jspx_th_dsp_img_0.doStartTag();
  if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE){
	  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_0);
	  _jspx_th_dsp_img_0.release();
	  return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_0);
  _jspx_th_dsp_img_0.release();
  return false;
}

/**
 * Same as the first spacer except vspace 3, which adds vertical room in the first row of the grey
 * inner table.
 */
private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  _jspx_page_context.getOut();
  
  ImgTag _jspx_th_dsp_img_1 = new ImgTag();
	_jspx_iaHelper.inject((Object) _jspx_th_dsp_img_1);
	_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_1);
  _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
  _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_page_0);
 
  _jspx_th_dsp_img_1.setSrc("../images/d.gif"); 
  _jspx_th_dsp_img_1.setVspace("3");

  _jspx_th_dsp_img_1.doStartTag();
  if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE){
	  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_1);
	  _jspx_th_dsp_img_1.release();
	    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_1);
  _jspx_th_dsp_img_1.release();
  return false;
}

/**
 * This spacer sets horizontal spacing of 1 instead, and fills the left cell of the grey row.
 */
private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  _jspx_page_context.getOut();
  
  ImgTag _jspx_th_dsp_img_2 = new ImgTag();
	_jspx_iaHelper.inject((Object) _jspx_th_dsp_img_2);
	_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_2);
  _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
  _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_page_0);
 
  _jspx_th_dsp_img_2.setSrc("../images/d.gif"); 
  _jspx_th_dsp_img_2.setHspace("1");

  _jspx_th_dsp_img_2.doStartTag();
  if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE){
	  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_2);
	  _jspx_th_dsp_img_2.release();
	    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_2);
  _jspx_th_dsp_img_2.release();
  return false;
}

/**
 * The one image that is not a spacer. It is aligned left with border 1 and hspace 6, so the text
 * written next in _jsp_string6 flows to its right.
 */
private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  _jspx_page_context.getOut();
  
  ImgTag _jspx_th_dsp_img_3 = new ImgTag();
	_jspx_iaHelper.inject((Object) _jspx_th_dsp_img_3);
	_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_3);
  _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
  _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_page_0);
 
  _jspx_th_dsp_img_3.setSrc("../images/customer-care.jpg"); 
  _jspx_th_dsp_img_3.setAlign("left"); 
  _jspx_th_dsp_img_3.setBorder("1"); 
  _jspx_th_dsp_img_3.setHspace("6");

  _jspx_th_dsp_img_3.doStartTag();
  if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE){
	  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_3);
	  _jspx_th_dsp_img_3.release();
	    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_3);
  _jspx_th_dsp_img_3.release();
  return false;
}

/**
 * This spacer sets only src, with no spacing attributes, and fills the bottom colspan row of the
 * grey table.
 */
private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  _jspx_page_context.getOut();

  ImgTag _jspx_th_dsp_img_4 = new ImgTag();
	_jspx_iaHelper.inject((Object) _jspx_th_dsp_img_4);
	_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_4);
  _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
  _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_page_0);
 
  _jspx_th_dsp_img_4.setSrc("../images/d.gif");

  _jspx_th_dsp_img_4.doStartTag();
  if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE){
	  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_4);
	  _jspx_th_dsp_img_4.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_4);
  _jspx_th_dsp_img_4.release();
  return false;
}

/**
 * Same attributes as the first spacer, placed in the white bottom row that closes the outer table.
 */
private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
  _jspx_page_context.getOut();

  ImgTag _jspx_th_dsp_img_5 = new ImgTag();
	_jspx_iaHelper.inject((Object) _jspx_th_dsp_img_5);
	_jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_5);
  _jspx_th_dsp_img_5.setPageContext(_jspx_page_context);
  _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_page_0);
 
  _jspx_th_dsp_img_5.setSrc("../images/d.gif");
  _jspx_th_dsp_img_5.setVspace("0");

  _jspx_th_dsp_img_5.doStartTag();
  if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE){
	  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_5);
	  _jspx_th_dsp_img_5.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_5);
  _jspx_th_dsp_img_5.release();
  return false;
}

  /**
   * The static fragments are written in sequence, and each one closes markup opened by the one
   * before. For example, _jsp_string3 closes the white cell opened in _jsp_string2 and opens the
   * grey inner table at 100% width, while _jsp_string8 closes the outer table.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
  private static final char _jsp_string3[] = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>".toCharArray();
  private static final char _jsp_string4[] = "</td></tr>\n    <tr>\n      <td>".toCharArray();
  private static final char _jsp_string5[] = "</td>\n      <td align=left>\n      ".toCharArray();
  /**
   * Holds the Japanese heading and notice text, with service hours and a phone number, that sits
   * beside the left-aligned image. These characters are why the response declares Shift_JIS.
   */
  private static final char _jsp_string6[] = "\n      <span class=smallbw><font color=\"#F7D774\">カスタマケア</font></span><br><span class=smallw>Motorprise ではお客様が第一です。カスタマサービスホットラインへのお電話は、月曜から金曜の午前 8 時から午後 8 時 (EST) まで<br>800-555-5555 でお受けしております。</span>\n        </td>\n      </tr>\n    <tr><td colspan=2>".toCharArray();
  private static final char _jsp_string7[] = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
  private static final char _jsp_string8[] = "</td></tr>\n</table>\n\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
