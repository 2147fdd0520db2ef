/*
 * Renders a small Shift_JIS HTML search form with a text field, hidden fields, spacer images, an
 * image submit button and a link to a second search page. _jspService sets up the page context,
 * session and byte writer, then runs an outer PageTag whose body imports a bean (_jsp__tag1) and
 * emits a POST form (_jsp__tag2). The form helper calls _jsp__tag3 through _jsp__tag11 in order,
 * with pre-encoded static HTML blocks written between them. Each tag helper returns true when its
 * tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, so that answer ends the
 * whole request. The only shared state is static: the text blocks, their byte forms and the
 * encoding flag, all fixed during class initialisation.
 */
package jsp_servlet._ja._search;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for one page; as a StaleIndicator it lets the container ask, through _isStale, whether
 * its source resource has changed.
 */
public final class __simplesearchfragment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  /**
   * Walks from the given tag up its parent chain, calling preDestroy on every tag but release only
   * on classic Tag instances; SimpleTag instances are climbed but not released. A null start does
   * nothing, and an exception from one release is swallowed so the remaining ancestors are still
   * released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's fields, and the
        // walk would then lose its next step.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so a context of any other type fails here with
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    
    // Any true answer from the checker for this resource path, with the recorded timestamp, build
    // string and time zone, marks the class stale; otherwise it is current.
    if (sci.isResourceStale("/ja/search/SimpleSearchFragment.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }
  /**
   * Cleared by _getBytes if Shift_JIS is unsupported, then handed to the writer at the start of
   * each request so it knows whether the byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * The same charset encodes every static block and is named in the response content type, so
   * bytes and header agree.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING="Shift_JIS".intern();
  private static final java.lang.String _wl_block0 =

"\n";
  /**
   * Encodes one static block in Shift_JIS. On UnsupportedEncodingException it clears the flag and
   * returns null, so every block byte field may be null; this is why each write passes the String
   * alongside its bytes.
   */
  private static byte[] _getBytes(String block) 
  {                               
    try                             
    {                               
      return block.getBytes(_WL_ORIGINAL_ENCODING); 
    }                               
    catch(java.io.UnsupportedEncodingException unsupported)
    {                               
      _WL_ENCODED_BYTES_OK=false;   
      return null;                  
    }                               
  }                                 

  /**
   * Static fields initialise in textual order, so the flag declared above is already true before
   * any _getBytes call; if it were declared below, its initialiser would overwrite a false set
   * here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1 =

"\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2 =

"\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Opens the grey full-width table and the first row's cell, which receives the spacer image from
   * _jsp__tag3.
   */
  private static final java.lang.String _wl_block3 =

"\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" bgcolor=\"#999999\" width=100%>\n\n  <tr><td colspan=3>";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 =

"</td></td></tr>\n  <tr>\n    <td>";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Ends inside the value attribute of the hidden repositoryKey input, so whatever _jsp__tag5
   * prints becomes that value; block6 then supplies the closing quote.
   */
  private static final java.lang.String _wl_block5 =

"</td>\n    <td width=100>\n    <!-- form elements -->\n    <input name=\"repositoryKey\" type=\"hidden\" value=\"";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6 =

"\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Closes the text-field cell and opens the centred cell holding the hidden search input from
   * _jsp__tag7.
   */
  private static final java.lang.String _wl_block7 =

"\n    </td>\n\t<!--  use this hidden form tag to make sure the search handler is invoked if\n       someone does not hit the submit button -->\n\t<td align=center>\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 =

"\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 =

" </td> \n    <!-- end form elements -->\n\n  </tr>\n  <tr>\n    <td>";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 =

"</td>\n    <td colspan=2>";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Fixed link label written as the body of the link tag in _jsp__tag10.
   */
  private static final java.lang.String _wl_block11 =

"<font color=\"#FFFFFF\"><span class=smallw>詳細検索</span></font>";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 =

"</td>\n  </tr>\n  <tr><td colspan=3>";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 =

"</td></tr>\n\n \n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Closes the table after the form tag has finished.
   */
  private static final java.lang.String _wl_block14 =

" \n</table>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Per-request entry point: builds the page context, writes the page body inside PageTag, and
 * routes any failure other than SkipPageException to the page context's exception handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    Object page = this;  
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    
    // No error page URL is given, a session is required, and output is buffered in 8192 characters
    // with autoflush, so a larger page flushes rather than failing.
    javax.servlet.jsp.PageContext pageContext =  
    javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, 
    	null,/*errorPageURL*/
    	true,/*needsSession*/
    	8192,/*BUFFER_SIZE*/
    	true/*autoflush*/);
    // Shift_JIS here matches the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; if not, ClassCastException is
    // raised before the try block and never reaches handlePageException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Gives the writer the charset and whether the byte arrays were built, so it can choose
    // between the bytes and the String in each write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any BodyContent still pushed and return to the real writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates the session if the request has none.
    request.getSession(true);
    try 

    {

      response.setContentType("text/html; charset=Shift_JIS");

	
      _bw.write(_wl_block0Bytes, _wl_block0);

	
      _bw.write(_wl_block0Bytes, _wl_block0);

	
atg.taglib.dspjsp.PageTag _jsp_pageTag0 = null;
int _jspx_eval_pageTag0 = 0;
boolean _skipPageTag0 = false;

// PageTag wraps the whole page body; it is injected, bound to the page context and given no
// parent, so it is the root of the tag chain.
if (_jsp_pageTag0 == null) {
	_jsp_pageTag0 = new atg.taglib.dspjsp.PageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_pageTag0);
}
_jsp_pageTag0.setPageContext(pageContext);
_jsp_pageTag0.setParent(null);
try {
	_activeTag = _jsp_pageTag0;
	_jspx_eval_pageTag0 = _jsp_pageTag0.doStartTag();
	
	// The body runs unless doStartTag returns SKIP_BODY; EVAL_BODY_BUFFERED is rejected because
	// PageTag is driven as a classic Tag with no body content to buffer.
	if (_jspx_eval_pageTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(_jspx_eval_pageTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class " +
		"atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	
      _bw.write(_wl_block1Bytes, _wl_block1);

	
      _bw.write(_wl_block2Bytes, _wl_block2);

	// A true result means a nested tag asked to skip the page; returning here still runs the
	// finally below, which calls doFinally and releases PageTag.
	if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp_pageTag0))
		return;

	
      _bw.write(_wl_block1Bytes, _wl_block1);

	// The form helper returns true if the form tag or any of its children answered SKIP_PAGE.
	if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp_pageTag0))
		return;

	
      _bw.write(_wl_block14Bytes, _wl_block14);
	}
	// On SKIP_PAGE the flag steers the finally to _releaseTags; with a null parent that walk
	// amounts to preDestroy and release on PageTag alone.
	if (_jsp_pageTag0.doEndTag() == atg.taglib.dspjsp.PageTag.SKIP_PAGE) {
	_activeTag = null;
	_skipPageTag0 = true;
	return;
	}
	// Active tag returns to PageTag's parent, which is null, once the tag has closed normally.
	_activeTag = _jsp_pageTag0.getParent();
}  catch (Throwable t) {
	_jsp_pageTag0.doCatch(t);
} finally {
	// doFinally runs on every exit from the block, including the early returns and the SKIP_PAGE
	// path.
	_jsp_pageTag0.doFinally();
if (!_skipPageTag0) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageTag0);
	_jsp_pageTag0.release();
}else{
_releaseTags(pageContext,_jsp_pageTag0);
}
}


	
      // Trailing static text after PageTag closes, written only if no tag asked to skip the page.
      _bw.write(_wl_block0Bytes, _wl_block0);

	
      _bw.write(_wl_block0Bytes, _wl_block0);

      
    } catch( java.lang.Throwable ee ) {
      // SkipPageException ends the page with no error handling; other errors first pop pushed
      // bodies so error output goes to the original writer.
      if (ee instanceof javax.servlet.jsp.SkipPageException)
        ; // do nothing
      else {
        // clean up static include output
	while (out != null && out != _originalOut)
		out = pageContext.popBody();

        // Releases the recorded active tag and its ancestors before delegating the exception to
        // the page context.
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( ee );
      }
    } 

  } 
/**
 * Runs the bean-import tag for the CatalogSearch component path; later tags refer to properties
 * under the short name CatalogSearch. The tag has no body, so doStartTag's result is checked only
 * for the forbidden EVAL_BODY_BUFFERED before doEndTag.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.ImportBeanTag _jsp__tag1 = null;
		int _jspx_eval__jsp__tag1 = 0;

		if (_jsp__tag1 == null) {
			_jsp__tag1 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);				
			
		// Links the tag to its enclosing tag so getParent works for it and for the parent walk in
		// _releaseTags.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    // convertType runs the literal attribute through attribute conversion to the setter's String
    // type.
    _jsp__tag1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/catalog/CatalogSearch", java.lang.String.class, "bean"));
		_activeTag = _jsp__tag1;
		_jspx_eval__jsp__tag1 = _jsp__tag1.doStartTag();
		if(_jspx_eval__jsp__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases this tag and its ancestors and reports true so every caller returns
		// without writing more.
		if (_jsp__tag1.doEndTag() == atg.taglib.dspjsp.ImportBeanTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag1);
			return true;
		}
		// Normal close: active tag goes back to the parent, then the tag gets preDestroy and
		// release, so each fresh instance is released once per request.
		_activeTag = _jsp__tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
		_jsp__tag1.release();
		return false;
}
/**
 * Runs the POST form tag targeting simple_search.jsp. Its body, written only when doStartTag does
 * not return SKIP_BODY, lays out four table rows: a spacer; a spacer, the hidden locale field, the
 * text input, the hidden search input and the image button; a spacer and the link; and a final
 * spacer. A true result from any child makes this method return true before its own doEndTag.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.DSPFormTag _jsp__tag2 = null;
		int _jspx_eval__jsp__tag2 = 0;

		if (_jsp__tag2 == null) {
			_jsp__tag2 = new atg.taglib.dspjsp.DSPFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);				
			
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    _jsp__tag2.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("simple_search.jsp", java.lang.String.class, "action"));
    _jsp__tag2.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
		_activeTag = _jsp__tag2;
		_jspx_eval__jsp__tag2 = _jsp__tag2.doStartTag();
		if (_jspx_eval__jsp__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval__jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
      _bw.write(_wl_block3Bytes, _wl_block3);

	
	// Every child gets the form tag as its parent, so nested inputs can reach the form through
	// getParent.
	if( _jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return true;

	
      _bw.write(_wl_block4Bytes, _wl_block4);

	if( _jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag2)) return true;

	
      _bw.write(_wl_block5Bytes, _wl_block5);

	// With block5 ending inside a value attribute, this tag's output fills the repositoryKey
	// field, as in value="<locale text>" once block6 adds the quote.
	if( _jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag2)) return true;

	
      _bw.write(_wl_block6Bytes, _wl_block6);

	if( _jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag2)) return true;


	
      _bw.write(_wl_block7Bytes, _wl_block7);

	if( _jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag2)) return true;

	
      _bw.write(_wl_block8Bytes, _wl_block8);

	if( _jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag2)) return true;

	
      _bw.write(_wl_block9Bytes, _wl_block9);

	if( _jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag2)) return true;

	
      _bw.write(_wl_block10Bytes, _wl_block10);

	if( _jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag2)) return true;

	
      _bw.write(_wl_block12Bytes, _wl_block12);

	if( _jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag2)) return true;

	
      _bw.write(_wl_block13Bytes, _wl_block13);
		}
		// The form's end tag runs only after all child tags and the closing block13 have been
		// written.
		if (_jsp__tag2.doEndTag() == atg.taglib.dspjsp.DSPFormTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag2);
			return true;
		}
		_activeTag = _jsp__tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
		_jsp__tag2.release();
		return false;
}
/**
 * Spacer image d.gif with vspace 0 in the first table row; a body-less tag handled like the import
 * tag.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.ImgTag _jsp__tag3 = null;
		int _jspx_eval__jsp__tag3 = 0;

		if (_jsp__tag3 == null) {
			_jsp__tag3 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);				
			
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    // Numeric-looking attributes such as vspace are passed as Strings, which is the type the
    // setter takes.
    _jsp__tag3.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    _jsp__tag3.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		_activeTag = _jsp__tag3;
		_jspx_eval__jsp__tag3 = _jsp__tag3.doStartTag();
		if(_jspx_eval__jsp__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag3.doEndTag() == atg.taglib.dspjsp.ImgTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag3);
			return true;
		}
		_activeTag = _jsp__tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
		_jsp__tag3.release();
		return false;
}
/**
 * Spacer image with hspace 3 at the start of the second row, before the hidden field.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.ImgTag _jsp__tag4 = null;
		int _jspx_eval__jsp__tag4 = 0;

		if (_jsp__tag4 == null) {
			_jsp__tag4 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);				
			
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    _jsp__tag4.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "hspace"));
		_activeTag = _jsp__tag4;
		_jspx_eval__jsp__tag4 = _jsp__tag4.doStartTag();
		if(_jspx_eval__jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag4.doEndTag() == atg.taglib.dspjsp.ImgTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag4);
			return true;
		}
		_activeTag = _jsp__tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
		_jsp__tag4.release();
		return false;
}
/**
 * Prints the locale property reached through the request path given as its bean attribute; the
 * output lands inside the hidden repositoryKey value.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.ValueOfTag _jsp__tag5 = null;
		int _jspx_eval__jsp__tag5 = 0;

		if (_jsp__tag5 == null) {
			_jsp__tag5 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);				
			
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/OriginatingRequest.requestLocale.locale", java.lang.String.class, "bean"));
		_activeTag = _jsp__tag5;
		_jspx_eval__jsp__tag5 = _jsp__tag5.doStartTag();
		if(_jspx_eval__jsp__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag5.doEndTag() == atg.taglib.dspjsp.ValueOfTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag5);
			return true;
		}
		_activeTag = _jsp__tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
		_jsp__tag5.release();
		return false;
}
/**
 * Text input of size 15 bound to the searchInput property of CatalogSearch, so the submitted text
 * is set on that property.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.InputTag _jsp__tag6 = null;
		int _jspx_eval__jsp__tag6 = 0;

		if (_jsp__tag6 == null) {
			_jsp__tag6 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);				
			
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CatalogSearch.searchInput", java.lang.String.class, "bean"));
    _jsp__tag6.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "size"));
    _jsp__tag6.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
    // The value attribute is converted to Object, the type InputTag's setValue takes, rather than
    // to String.
    _jsp__tag6.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.Object.class, "value"));
		_activeTag = _jsp__tag6;
		_jspx_eval__jsp__tag6 = _jsp__tag6.doStartTag();
		if(_jspx_eval__jsp__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag6.doEndTag() == atg.taglib.dspjsp.InputTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag6);
			return true;
		}
		_activeTag = _jsp__tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
		_jsp__tag6.release();
		return false;
}
/**
 * Hidden input bound to CatalogSearch.search with value Search, placed so the search handler is
 * invoked even when the form is submitted without the button, as the markup in block7 notes.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.InputTag _jsp__tag7 = null;
		int _jspx_eval__jsp__tag7 = 0;

		if (_jsp__tag7 == null) {
			_jsp__tag7 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);				
			
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _jsp__tag7.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CatalogSearch.search", java.lang.String.class, "bean"));
    _jsp__tag7.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    _jsp__tag7.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Search", java.lang.Object.class, "value"));
		_activeTag = _jsp__tag7;
		_jspx_eval__jsp__tag7 = _jsp__tag7.doStartTag();
		if(_jspx_eval__jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag7.doEndTag() == atg.taglib.dspjsp.InputTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag7);
			return true;
		}
		_activeTag = _jsp__tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
		_jsp__tag7.release();
		return false;
}
/**
 * Image-type submit input named search, bound to the same search property as the hidden field,
 * with border 0 so the image shows without a frame.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.InputTag _jsp__tag8 = null;
		int _jspx_eval__jsp__tag8 = 0;

		if (_jsp__tag8 == null) {
			_jsp__tag8 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);				
			
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "type"));
    _jsp__tag8.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/motorprise-search.gif", java.lang.String.class, "src"));
    _jsp__tag8.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CatalogSearch.search", java.lang.String.class, "bean"));
    _jsp__tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search", java.lang.String.class, "name"));
    _jsp__tag8.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Search", java.lang.Object.class, "value"));
    _jsp__tag8.setBorder((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "border"));
		_activeTag = _jsp__tag8;
		_jspx_eval__jsp__tag8 = _jsp__tag8.doStartTag();
		if(_jspx_eval__jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag8.doEndTag() == atg.taglib.dspjsp.InputTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag8);
			return true;
		}
		_activeTag = _jsp__tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
		_jsp__tag8.release();
		return false;
}
/**
 * Spacer image with hspace 3 at the start of the third row, before the link.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.ImgTag _jsp__tag9 = null;
		int _jspx_eval__jsp__tag9 = 0;

		if (_jsp__tag9 == null) {
			_jsp__tag9 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);				
			
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _jsp__tag9.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    _jsp__tag9.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "hspace"));
		_activeTag = _jsp__tag9;
		_jspx_eval__jsp__tag9 = _jsp__tag9.doStartTag();
		if(_jspx_eval__jsp__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag9.doEndTag() == atg.taglib.dspjsp.ImgTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag9);
			return true;
		}
		_activeTag = _jsp__tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
		_jsp__tag9.release();
		return false;
}
/**
 * Runs the link tag pointing to advanced_search.jsp; the only tag here whose body is written, and
 * the only one allowed to buffer it.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.ATag _jsp__tag10 = null;
		int _jspx_eval__jsp__tag10 = 0;

		if (_jsp__tag10 == null) {
			_jsp__tag10 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);				
			
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _jsp__tag10.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advanced_search.jsp", java.lang.String.class, "href"));
		_activeTag = _jsp__tag10;
		_jspx_eval__jsp__tag10 = _jsp__tag10.doStartTag();
		if (_jspx_eval__jsp__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, a BodyContent is pushed and _bw is retargeted to it, so
				// the label lands in the tag's buffer instead of the page; any other non-skip
				// result writes the label straight to the page.
				if (_jspx_eval__jsp__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)content;
					_jsp__tag10.setBodyContent(content);
					_jsp__tag10.doInitBody();
				}
				// The label is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN, so two such answers emit it three times.
				do {
	      _bw.write(_wl_block11Bytes, _wl_block11);	
				} while (_jsp__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in finally restores the enclosing writer even if the body throws, so
				// later blocks and the outer catch do not write into this tag's buffer.
				if (_jspx_eval__jsp__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (_jsp__tag10.doEndTag() == atg.taglib.dspjsp.ATag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag10);
			return true;
		}
		_activeTag = _jsp__tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
		_jsp__tag10.release();
		return false;
}
/**
 * Final spacer image with vspace 0 in the last table row, after which the form helper writes
 * block13.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;				
		
		atg.taglib.dspjsp.ImgTag _jsp__tag11 = null;
		int _jspx_eval__jsp__tag11 = 0;

		if (_jsp__tag11 == null) {
			_jsp__tag11 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);				
			
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    _jsp__tag11.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		_activeTag = _jsp__tag11;
		_jspx_eval__jsp__tag11 = _jsp__tag11.doStartTag();
		if(_jspx_eval__jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
			"atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag11.doEndTag() == atg.taglib.dspjsp.ImgTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag11);
			return true;
		}
		_activeTag = _jsp__tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
		_jsp__tag11.release();
		return false;
}


}
