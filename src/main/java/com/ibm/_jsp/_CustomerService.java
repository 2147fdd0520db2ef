/*
 * Renders a fixed HTML box, 175 pixels wide, with German customer-service text, a hotline number
 * and opening hours, all inside a page tag from the dspjsp tag library. _jspService gets a
 * PageContext and passes it to doPageTag0. That method writes the static character arrays in order
 * and calls the six doImgTag helpers between them, so that each image lands in its table cell. A
 * true result from any helper means a tag returned SKIP_PAGE, and every caller up the chain then
 * returns without writing anything more. The helpers share annotationHelper, which _jspInit sets
 * once, guarded by jspInited.
 */
package com.ibm._jsp;

import javax.servlet.jsp.tagext.Tag;

public final class _CustomerService extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{
  	
	/**
	 * One factory shared by all instances; it supplies the per-request PageContext and, in
	 * _jspInit, the EL expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory jspFactory =javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Holds one tag library descriptor entry, filled in the static block below; getDependants
	 * returns this same static array, not a copy.
	 */
	private static String[] dependants = new String[1];
	public String[] getDependants()
	{
		return dependants;
	}
	private static String classVersion;
	public String getVersionInformation()
	{
		return classVersion;
	}
	private static boolean debugClassFile;
	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}
	static {
		// The descriptor path comes first, followed by '^'-separated stamp fields.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
	}
	private javax.el.ExpressionFactory elExpressionFactory;
	/**
	 * Used on every tag instance for injection and the post-construct and pre-destroy callbacks,
	 * so it must be set before any doXxxTag method runs.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  
  	public void _jspInit()
  	{
  		javax.servlet.ServletConfig servletConfig = this.getServletConfig();
  		
		elExpressionFactory = jspFactory.getJspApplicationContext(servletConfig.getServletContext()).getExpressionFactory();
  		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(servletConfig.getServletContext()).getAnnotationHelper();
  	
  							
		// Set last, so _jspService retries _jspInit on the next request if either lookup above
		// throws.
		jspInited = true;
	}
	
	private boolean jspInited = false;
  
  

  private final static char []_jsp_string0;
  
  static {
    
    // Opens the outer table and its top white cell; doImgTag0 fills that cell.
    _jsp_string0 = 
"\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">"
.toCharArray();

  }
  
  private final static char []_jsp_string1;
  
  static {
    
    // Closes the top row and opens the grey inner table; its first full-width cell takes
    // doImgTag1's spacer.
    _jsp_string1 = 
"</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>"
.toCharArray();

  }
  
  private final static char []_jsp_string2;
  
  static {
    
    _jsp_string2 = 
"</td></tr>\n    <tr>\n      <td>"
.toCharArray();

  }
  
  private final static char []_jsp_string3;
  
  static {
    
    // Closes the spacer cell and opens the left-aligned text cell that doImgTag3's picture starts.
    _jsp_string3 = 
"</td>\n      <td align=left>\n      "
.toCharArray();

  }
  
  private final static char []_jsp_string4;
  
  static {
    
    // The service text and hours, then a full-width row of the inner table that doImgTag4 fills.
    _jsp_string4 = 
"\n      <span class=smallbw><font color=\"#F7D774\">Kundendienst</font></span><br><span class=smallw>Motorprise legt großen Wert auf Kundenzufriedenheit.  Unsere telefonische Service-Hotline hilft Ihnen gern: 800-555-5555<br>Mo-Fr, 8:00 - 20:00</span>\n        </td>\n      </tr>\n    <tr><td colspan=2>"
.toCharArray();

  }
  
  private final static char []_jsp_string5;
  
  static {
    
    // Closes the inner table and opens the bottom white row for doImgTag5.
    _jsp_string5 = 
"</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">"
.toCharArray();

  }
  
  private final static char []_jsp_string6;
  
  static {
    
    _jsp_string6 = 
"</td></tr>\n</table>\n"
.toCharArray();

  }
  
  private final static char []_jsp_string7;
  
  static {
    
    // A lone newline, written three times around the page tag in _jspService.
    _jsp_string7 = 
"\n"
.toCharArray();

  }
    	
	
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper;
  
  static {
	// Stays null; nothing else in this class assigns it.
	functionMapper = null;
  }
  
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException{				  	
  	// Starts as null so the catch and finally blocks can tell whether getPageContext succeeded
  	// before they use these values.
  	javax.servlet.jsp.PageContext pageContext = null;
    	javax.servlet.http.HttpSession session = null;
    	javax.servlet.ServletContext application = null;
    	javax.servlet.ServletConfig config = null;
    	javax.servlet.jsp.JspWriter out = null;
    	Object page = null;
    	javax.servlet.jsp.JspWriter _jspx_out = null;
    
    if (!jspInited) {
      _jspInit();
    }
 
    try {
      response.setContentType("text/html");
      // No error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
      out.write(_jsp_string7, 0, _jsp_string7.length);
      // A true result means a tag asked for SKIP_PAGE, so the trailing newlines are not written;
      // the finally block still releases the page context.
      if(doPageTag0(pageContext)) return; 
      out.write(_jsp_string7, 0, _jsp_string7.length);
      out.write(_jsp_string7, 0, _jsp_string7.length);
      

    } catch (java.lang.Throwable t) {
	  // SkipPageException is a deliberate stop and skips error handling. For any other throwable,
	  // the buffered partial output is discarded first; a buffer size of 0 means unbuffered, with
	  // nothing to clear.
	  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	      out = _jspx_out;
	      if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	      if (pageContext != null) pageContext.handlePageException(t);
	    }
	    else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	    {
		    // This subclass is only logged, and only when tracing is enabled.
		    com.ibm.ws.jsp.runtime.WsSkipPageException wspe = 
		      (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
		    wspe.printStackTraceIfTraceEnabled();
	    }
    } finally {
      // Runs on every exit, including the early return above.
      jspFactory.releasePageContext(pageContext);
    }
  }
 /**
  * Runs the page tag's full lifecycle: inject, post-construct, context, then a null parent because
  * it is the outermost tag. It returns true only when this tag or one of its image tags returns
  * SKIP_PAGE.
  */
 private boolean doPageTag0(javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable
 {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
  	atg.taglib.dspjsp.PageTag pageTag0 = new atg.taglib.dspjsp.PageTag();
  	annotationHelper.inject(pageTag0);
	annotationHelper.doPostConstruct(pageTag0);
	pageTag0.setPageContext(pageContext);
	pageTag0.setParent(null);
    
    // A one-element array lets helpers change the count of pushed bodies in place. No helper here
    // increments it, so the unwind loop below pops nothing.
    int[]_jspx_push_body_count_c_0 = new int[] { 0 };
try{
    int result = pageTag0.doStartTag();
    // The body markup and images are written only if doStartTag returns something other than
    // SKIP_BODY, for example EVAL_BODY_INCLUDE.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string0, 0, _jsp_string0.length);
      // An early return here leaves the try, so doEndTag is not called, but doFinally in the
      // finally block still runs.
      if(doImgTag0(pageTag0, pageContext, _jspx_push_body_count_c_0)) return true;
      out.write(_jsp_string1, 0, _jsp_string1.length);
      if(doImgTag1(pageTag0, pageContext, _jspx_push_body_count_c_0)) return true;
      out.write(_jsp_string2, 0, _jsp_string2.length);
      if(doImgTag2(pageTag0, pageContext, _jspx_push_body_count_c_0)) return true;
      out.write(_jsp_string3, 0, _jsp_string3.length);
      if(doImgTag3(pageTag0, pageContext, _jspx_push_body_count_c_0)) return true;
      out.write(_jsp_string4, 0, _jsp_string4.length);
      if(doImgTag4(pageTag0, pageContext, _jspx_push_body_count_c_0)) return true;
      out.write(_jsp_string5, 0, _jsp_string5.length);
      if(doImgTag5(pageTag0, pageContext, _jspx_push_body_count_c_0)) return true;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      }
// SKIP_PAGE ends the page: the tag is destroyed and released here, and true is passed up so
// _jspService returns.
if (pageTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		annotationHelper.doPreDestroy(pageTag0);
		pageTag0.release();
    	return true;
    }

    } catch (java.lang.Throwable _jspx_exception) {
	  // Pops every body pushed inside the tag so that out points at the enclosing writer again,
	  // then hands the exception to the tag's doCatch.
	  while (_jspx_push_body_count_c_0[0]-- > 0)
        out = pageContext.popBody();
      pageTag0.doCatch(_jspx_exception);
    } finally {
	  // Runs whether the tag finished, returned early or threw.
	  pageTag0.doFinally();
    }

    
	// Normal path: the tag is cleaned up only after doFinally has run.
	annotationHelper.doPreDestroy(pageTag0);
  	pageTag0.release();
	return false;
  }
  /**
   * Writes the d.gif image with no other attributes into the top white cell. The parent is the
   * enclosing page tag; doStartTag's result is ignored because the tag has no body. It returns
   * true only on SKIP_PAGE.
   */
  private boolean doImgTag0(Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_when_0)
	throws java.lang.Throwable
 {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag0);
	annotationHelper.doPostConstruct(imgTag0);
	imgTag0.setPageContext(pageContext);
	imgTag0.setParent(_jspx_th_c_when_0);
    imgTag0.setSrc( "../images/d.gif" );
    imgTag0.doStartTag();
    if (imgTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(imgTag0);
      imgTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag0);
    imgTag0.release();
	
  return false;
  }
  /**
   * Same lifecycle as doImgTag0, but the d.gif image gets a vertical space of 3.
   */
  private boolean doImgTag1(Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_when_0)
	throws java.lang.Throwable
 {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag0);
	annotationHelper.doPostConstruct(imgTag0);
	imgTag0.setPageContext(pageContext);
	imgTag0.setParent(_jspx_th_c_when_0);
    imgTag0.setSrc( "../images/d.gif" );
    imgTag0.setVspace( "3" );
    imgTag0.doStartTag();
    if (imgTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(imgTag0);
      imgTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag0);
    imgTag0.release();
	
  return false;
  }
  /**
   * The d.gif image with a horizontal space of 1, in the inner table's left cell.
   */
  private boolean doImgTag2(Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_when_0)
	throws java.lang.Throwable
 {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag0);
	annotationHelper.doPostConstruct(imgTag0);
	imgTag0.setPageContext(pageContext);
	imgTag0.setParent(_jspx_th_c_when_0);
    imgTag0.setSrc( "../images/d.gif" );
    imgTag0.setHspace( "1" );
    imgTag0.doStartTag();
    if (imgTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(imgTag0);
      imgTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag0);
    imgTag0.release();
	
  return false;
  }
  /**
   * The customer-care picture, left-aligned with border 1 and horizontal space 6, so the service
   * text that follows wraps beside it.
   */
  private boolean doImgTag3(Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_when_0)
	throws java.lang.Throwable
 {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag0);
	annotationHelper.doPostConstruct(imgTag0);
	imgTag0.setPageContext(pageContext);
	imgTag0.setParent(_jspx_th_c_when_0);
    imgTag0.setSrc( "../images/customer-care.jpg" );
    imgTag0.setAlign( "left" );
    imgTag0.setBorder( "1" );
    imgTag0.setHspace( "6" );
    imgTag0.doStartTag();
    if (imgTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(imgTag0);
      imgTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag0);
    imgTag0.release();
	
  return false;
  }
  /**
   * The d.gif image in the inner table's full-width row below the service text.
   */
  private boolean doImgTag4(Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_when_0)
	throws java.lang.Throwable
 {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag0);
	annotationHelper.doPostConstruct(imgTag0);
	imgTag0.setPageContext(pageContext);
	imgTag0.setParent(_jspx_th_c_when_0);
    imgTag0.setSrc( "../images/d.gif" );
    imgTag0.doStartTag();
    if (imgTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(imgTag0);
      imgTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag0);
    imgTag0.release();
	
  return false;
  }
  /**
   * The d.gif image in the outer table's bottom white row, written just before the closing markup.
   */
  private boolean doImgTag5(Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_when_0)
	throws java.lang.Throwable
 {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag imgTag0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(imgTag0);
	annotationHelper.doPostConstruct(imgTag0);
	imgTag0.setPageContext(pageContext);
	imgTag0.setParent(_jspx_th_c_when_0);
    imgTag0.setSrc( "../images/d.gif" );
    imgTag0.doStartTag();
    if (imgTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(imgTag0);
      imgTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag0);
    imgTag0.release();
	
  return false;
  }
}
