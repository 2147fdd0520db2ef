/*
 * Renders a fixed HTML promotion box: a 175-pixel-wide table whose static markup alternates with
 * five image tags, all nested inside one page tag. _jspService sets up the page context and the
 * buffered byte writer, then hands off to writePageTag, which writes the markup blocks in order
 * and calls writeImage1 through writeImage5 between them. Each helper returns true when a tag's
 * doEndTag asks to skip the rest of the page, and every caller returns at once on true, so nothing
 * after that point is written. Text blocks are encoded once at class load and written as byte
 * arrays together with their string form.
 */
package jsp_servlet._en._promos;

import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.PageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Served as a JSP page by the servlet container; StaleIndicator lets the container ask, through
 * _isStale, whether the page resource has changed since this class was built.
 */
public final class __enterpriserewards
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Walks from the given tag up its parent chain until the parent is null, running preDestroy on
   * every tag and release on classic Tags only; SimpleTags get preDestroy and are then stepped
   * past. A null argument does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag parent) {
    while (parent != null) {
      DependencyInjectionHelper.preDestroy(pageContext,parent);
      if (parent instanceof Tag) {
        Tag tag = (Tag)parent;
        // The parent is read before release is called, so the walk can still continue after the
        // tag's own state has been cleared.
        parent = tag.getParent();
        try {
          tag.release();
        } catch (Exception ignored) {
          // a failing release must not stop the remaining tags from being released
        }
      } else {
        // Anything here that is not a classic Tag is assumed to be a SimpleTag; another JspTag
        // type would fail this cast with a ClassCastException.
        parent = ((SimpleTag)parent).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean result = _staticIsStale(
                                   (StaleChecker)      
                                   getServletConfig()
                                   .getServletContext()
                                   );
    return result;
  }
  
  /**
   * Delegates the whole decision to the checker, passing the page path and the fixed values this
   * class was built against; it returns true exactly when the checker reports that resource as
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/en/promos/EnterpriseRewards.jsp", 1360147204000L,
                            "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }
  
  /**
   * Set to false by getBytes if encoding fails, and handed to the writer on every request together
   * with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block fields: static initializers run in text order, and getBytes
   * would otherwise see null here, and String.getBytes(null) throws NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  
  /**
   * Encodes a markup block as ISO-8859-1, a charset every Java runtime must support; on failure it
   * records the problem in encodedBytesOk and yields null instead of throwing.
   */
  static private  byte[]  getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk=false;
      return null;
    }  
  }
  
  /**
   * Each block is kept both as a String and as its pre-encoded bytes, and each _bw.write call
   * passes both.
   */
  private static final String block0 = "\n"; static private  final byte block0Bytes[] = getBytes(block0); 
  private static final String block1 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";static private  final byte block1Bytes[] = getBytes(block1); 
  private static final String block2 = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>";static private  final byte block2Bytes[] = getBytes(block2); 
  private static final String block3 = "</td></tr>\n    <tr>\n      <td>";static private  final byte block3Bytes[] = getBytes(block3); 
  private static final String block4 = "</td>\n      <td align=left>\n      <span class=smallbw><font color=\"#F7D774\">Enterprise Rewards:</font></span><br><span class=smallw>Does your organization place frequent high-volume orders?<br> Would access to Motorprise inventory levels help your order placing? <br>Find out how to become an Enterprise customer and get these rewards. \n      </span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";static private  final byte block4Bytes[] = getBytes(block4); 
  private static final String block5 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";static private  final byte block5Bytes[] = getBytes(block5); 
  private static final String block6 = "</td></tr>\n</table>\n";static private  final byte block6Bytes[] = getBytes(block6); 
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  
  /**
   * Output order is one newline, then the page tag with all its content, then two more newlines;
   * those last two are skipped when writePageTag returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out;
    JspWriter _originalOut;
    JspTag __parentTag = null;
    JspTag __currentTag = null;
    // Null error page URL, session required, an 8192-byte buffer and autoflush on, in the
    // parameter order of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                            null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // The cast relies on the container's JspWriter also being a ByteWriter; the pre-encoded blocks
    // can only be written through this interface.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    _originalOut=out;
    // Passing true creates a session when the request has none, matching the session-enabled page
    // context above.
    request.getSession(true);
    try {
      _bw.write(block0Bytes, block0);
  {
if (writePageTag(request,response,pageContext,__currentTag,__parentTag)) return;}
  _bw.write(block0Bytes, block0);
  _bw.write(block0Bytes, block0);
    }
    catch (Throwable t) {
      // SkipPageException is swallowed so that a deliberate stop ends the page quietly; any other
      // failure first unwinds nested body writers back to the original writer so the error handler
      // writes to the real output.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);

      }
    }

  }

    /**
     * Returns true when rendering must stop, either because an image tag asked to skip the page or
     * because this page tag's doEndTag returned SKIP_PAGE; otherwise it writes the whole table and
     * returns false.
     */
    private boolean writePageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      PageTag _tag0 = null;
      int __result0=0;
      boolean __skipPage = false;
      
if (_tag0==null){
  _tag0= new PageTag();
  DependencyInjectionHelper.inject(pageContext, _tag0);
} 
		
      _tag0.setPageContext(pageContext);
      // Links the page tag to the enclosing tag, which is null when called from _jspService,
      // before doStartTag runs.
      JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
      try {
        try {

__currentTag = _tag0; // before begin
          __result0 = _tag0.doStartTag();
    
	// The body holds no nested content of its own beyond the fixed markup, so a non-SKIP_BODY
	// result is treated as EVAL_BODY_INCLUDE and the body is written straight to the current
	// writer.
	if (__result0 != Tag.SKIP_BODY) {
	    if (__result0 ==  BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	    
	    }
	      _bw.write(block1Bytes, block1);
        // Returning here on true leaves the try block before this tag's doEndTag; doFinally and
        // the outer finally still run, and because __skipPage is still false the tag gets
        // preDestroy and release.
        if (writeImage1(request,response,pageContext,__currentTag,_tag0)) return true;
        _bw.write(block2Bytes, block2);
        if (writeImage2(request,response,pageContext,__currentTag,_tag0)) return true;
        _bw.write(block3Bytes, block3);
        if (writeImage3(request,response,pageContext,__currentTag,_tag0)) return true;
        _bw.write(block4Bytes, block4);
        if (writeImage4(request,response,pageContext,__currentTag,_tag0)) return true;
        _bw.write(block5Bytes, block5);
        if (writeImage5(request,response,pageContext,__currentTag,_tag0)) return true;
        _bw.write(block6Bytes, block6);
	}
	

	// reset the current tag 
	if (_tag0.doEndTag() == Tag.SKIP_PAGE)  {
		__currentTag=null;
		// Marks the skip so the outer finally releases the whole parent chain through releaseTags
		// rather than this tag alone.
		__skipPage = true;
		return true;
	}
	__currentTag = _tag0.getParent();
		__skipPage = false;
        } catch (Throwable t) {

	  // Any failure in the tag's lifecycle or in the nested image helpers goes to the tag's
	  // doCatch; whether it is rethrown depends on that method.
	  _tag0.doCatch(t);
        } finally {

	  _tag0.doFinally();
	}
      } finally { 
// Runs on every exit path, normal, skipped or exceptional, so the page tag is always cleaned up
// exactly once.
if (!__skipPage){
  DependencyInjectionHelper.preDestroy(pageContext, _tag0);
  _tag0.release();
} else{
  releaseTags(pageContext, _tag0);
}
      }
      return false;
    }
  
 /**
  * Writes the top spacer image inside the white top row; the tag has no body, so only doStartTag
  * and doEndTag are driven, followed by cleanup.
  */
 private boolean writeImage1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ImgTag _tag1 = null;
      int __result1=0;
      
if (_tag1==null){
  _tag1= new ImgTag();
  DependencyInjectionHelper.inject(pageContext, _tag1);
} 
		
      _tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag1, __parentTag);
          // Attribute values are constants, but they still go through convertType so the setter
          // receives the declared target type, here String.
          _tag1.setSrc((String) JspRuntimeUtils.convertType ("../images/d.gif",String.class,"src"));

	__result1 = _tag1.doStartTag();
    
	// EVAL_BODY_INCLUDE is allowed and has no effect because the tag has no body; only
	// EVAL_BODY_BUFFERED is rejected.
	if (__result1 != Tag.SKIP_BODY) {
	    if (__result1 ==  BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	    
	    }
	}
	

	// reset the current tag 
	if (_tag1.doEndTag() == Tag.SKIP_PAGE)  {
		__currentTag=null;
		// On a skip the whole chain above this tag is released, including the page tag; the caller
		// then returns true without any further writes.
		releaseTags(pageContext, _tag1);
		return true;
	}
	__currentTag = _tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag1);
  _tag1.release();
      return false;
    } 
 /**
  * Same lifecycle as writeImage1, for the spacer at the top of the grey inner table, with a
  * vertical space of 3 set before doStartTag.
  */
 private boolean writeImage2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ImgTag _tag2 = null;
      int __result2=0;
      
if (_tag2==null){
  _tag2= new ImgTag();
  DependencyInjectionHelper.inject(pageContext, _tag2);
} 
		
      _tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag2, __parentTag);
          _tag2.setSrc((String) JspRuntimeUtils.convertType ("../images/d.gif",String.class,"src"));
        
          _tag2.setVspace((String) JspRuntimeUtils.convertType ("3",String.class,"vspace"));

	__result2 = _tag2.doStartTag();
    
	if (__result2 != Tag.SKIP_BODY) {
	    if (__result2 ==  BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	    
	    }
	}
	

	// reset the current tag 
	if (_tag2.doEndTag() == Tag.SKIP_PAGE)  {
		__currentTag=null;
		releaseTags(pageContext, _tag2);
		return true;
	}
	__currentTag = _tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag2);
  _tag2.release();
      return false;
    } 
 /**
  * Same lifecycle as writeImage1, for the left-column spacer beside the promotion text, with a
  * horizontal space of 1.
  */
 private boolean writeImage3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ImgTag _tag3 = null;
      int __result3=0;
      
if (_tag3==null){
  _tag3= new ImgTag();
  DependencyInjectionHelper.inject(pageContext, _tag3);
} 
		
      _tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag3, __parentTag);
          _tag3.setSrc((String) JspRuntimeUtils.convertType ("../images/d.gif",String.class,"src"));
        
          _tag3.setHspace((String) JspRuntimeUtils.convertType ("1",String.class,"hspace"));

	__result3 = _tag3.doStartTag();
    
	if (__result3 != Tag.SKIP_BODY) {
	    if (__result3 ==  BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	    
	    }
	}
	

	// reset the current tag 
	if (_tag3.doEndTag() == Tag.SKIP_PAGE)  {
		__currentTag=null;
		releaseTags(pageContext, _tag3);
		return true;
	}
	__currentTag = _tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag3);
  _tag3.release();
      return false;
    } 
 /**
  * Same lifecycle as writeImage1, for the spacer row that closes the grey inner table below the
  * text.
  */
 private boolean writeImage4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ImgTag _tag4 = null;
      int __result4=0;
      
if (_tag4==null){
  _tag4= new ImgTag();
  DependencyInjectionHelper.inject(pageContext, _tag4);
} 
		
      _tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag4, __parentTag);
          _tag4.setSrc((String) JspRuntimeUtils.convertType ("../images/d.gif",String.class,"src"));

	__result4 = _tag4.doStartTag();
    
	if (__result4 != Tag.SKIP_BODY) {
	    if (__result4 ==  BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	    
	    }
	}
	

	// reset the current tag 
	if (_tag4.doEndTag() == Tag.SKIP_PAGE)  {
		__currentTag=null;
		releaseTags(pageContext, _tag4);
		return true;
	}
	__currentTag = _tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag4);
  _tag4.release();
      return false;
    } 
 /**
  * Same lifecycle as writeImage1, for the spacer in the final white row; after it returns false,
  * writePageTag writes only the closing table markup.
  */
 private boolean writeImage5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ImgTag _tag5 = null;
      int __result5=0;
      
if (_tag5==null){
  _tag5= new ImgTag();
  DependencyInjectionHelper.inject(pageContext, _tag5);
} 
		
      _tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag5, __parentTag);
          _tag5.setSrc((String) JspRuntimeUtils.convertType ("../images/d.gif",String.class,"src"));

	__result5 = _tag5.doStartTag();
    
	if (__result5 != Tag.SKIP_BODY) {
	    if (__result5 ==  BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	    
	    }
	}
	

	// reset the current tag 
	if (_tag5.doEndTag() == Tag.SKIP_PAGE)  {
		__currentTag=null;
		releaseTags(pageContext, _tag5);
		return true;
	}
	__currentTag = _tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag5);
  _tag5.release();
      return false;
    } 
  
}
