/*
 * Renders an HTML admin page by writing fixed text blocks, encoded as Shift_JIS, between calls to
 * tag handlers. _jspService obtains the page context and its byte-capable writer, then calls
 * handleTag0, which runs the outer PageTag. The PageTag's body writes the text blocks and calls
 * handleTag1 to handleTag17 in page order, passing the PageTag as their parent. Each handler
 * builds a fresh tag, sets its attributes, runs its start, body and end steps, and releases it. A
 * handler returns true when its tag's doEndTag answers SKIP_PAGE, and every caller returns at once
 * on true, so the rest of the page is not written.
 */
package jsp_servlet._ja._admin;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Runs as a servlet whose entry point is _jspService. StaleIndicator lets the container call
 * _isStale to ask whether the page's source resource has changed.
 */
public final class __role_delete extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// Releases the given tag and every ancestor up the parent chain.
private static void releaseTags( PageContext pageContext, JspTag t ) {

    // The loop ends when a tag's parent is null, which is the top of the chain. A null tag passed
    // in does nothing.
    while( t != null ) {

	// preDestroy runs on every tag in the chain, classic or simple, before any release call.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
	if( t instanceof Tag ) {

	    Tag tmp = (Tag)t;
	    // The parent is read before release() because release may reset the tag's state, parent
	    // included. Reading it afterwards could stop the walk early.
	    t = ((Tag)t).getParent();
	    try {
		// A failing release is swallowed so that the ancestors above this tag are still released.
		tmp.release();
	    } catch( Exception e ) {}


	} else {

	    // A SimpleTag has no release method, so it is only stepped past to reach its parent.
	    t = ((SimpleTag)t).getParent();
	}
    }
}

    /**
     * Casts the servlet context to StaleChecker. A container whose context does not implement it
     * would cause a ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Static form of the check, so it can run without a servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// Passes the page's resource path and the arguments recorded for it to the checker. A true
	// answer from the checker is returned unchanged.
	if (sci.isResourceStale("/ja/admin/role_delete.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }


    /**
     * Starts true and is set to false only by getBytes, when the JVM lacks the Shift_JIS charset.
     * Static initializers run top to bottom. If this field were declared below the block arrays,
     * its "= true" would run after the getBytes calls and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The call to intern() makes this field a runtime value, not a compile-time constant, so it
     * must be declared above the first getBytes call. Otherwise getBytes would pass null to
     * String.getBytes and throw a NullPointerException during class loading.
     */
    private static final String originalEncoding = "Shift_JIS".intern();
    private static final String block0 = "\n";
    /**
     * Encodes one text block once, at class load, so each request writes ready-made bytes.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // This records for the writer that the byte forms cannot be used. The flag reaches the
            // writer through setInitCharacterEncoding in _jspService.
            encodedBytesOk = false;
            // A null array is stored for this block. The block's String form is still handed to
            // writer.write next to it.
            return null;
        }
    }
    /**
     * Each block is kept both as a String and as its encoded bytes, and writer.write always
     * receives the matching pair. Renaming or reordering blocks means keeping each pair together.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * Written after the ImportBeanTag and before the first IncludeTag in the PageTag body.
     */
    private static final String block2 = "\n\n\n\n";
    private static final byte[] block2Bytes = getBytes(block2);

    /**
     * Opens the outer 800-pixel table. Its first cell is filled by the BrandNav include run in
     * handleTag4.
     */
    private static final String block3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] block3Bytes = getBytes(block3);

    /**
     * Closes the include cell and opens the grey breadcrumb row that the ATag links fill.
     */
    private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    /**
     * Body text of the first breadcrumb link. It is written only inside handleTag5's body loop.
     */
    private static final String block5 = "\u4F1A\u793E\u7BA1\u7406";
    private static final byte[] block5Bytes = getBytes(block5);

    /**
     * Separator between breadcrumb entries. The PageTag body writes it four times, after
     * handleTag5, handleTag6, handleTag8 and handleTag9.
     */
    private static final String block6 = " &gt; \n    ";
    private static final byte[] block6Bytes = getBytes(block6);

    /**
     * Body text of the users.jsp link built in handleTag8.
     */
    private static final String block7 = "\u30E6\u30FC\u30B6\u306E\u8868\u793A";
    private static final byte[] block7Bytes = getBytes(block7);

    /**
     * Body text of the user.jsp link built in handleTag9.
     */
    private static final String block8 = "\u30E6\u30FC\u30B6\u30A2\u30AB\u30A6\u30F3\u30C8";
    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * Body text of the user_edit_info.jsp link built in handleTag10.
     */
    private static final String block9 = "\u30E6\u30FC\u30B6\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u7DE8\u96C6";
    private static final byte[] block9Bytes = getBytes(block9);

    /**
     * Written after the last breadcrumb link. It adds a final separator and fixed text, closes the
     * breadcrumb row, and opens the content row whose first cell holds the image from handleTag11.
     */
    private static final String block10 = " &gt; \n    \u5F79\u5272\u306E\u524A\u9664\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "</td>\n\n    ";
    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * Written right after block11, with no tag between them. It opens the right-hand column and
     * the inner 80% table.
     */
    private static final String block12 = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>";
    private static final byte[] block12Bytes = getBytes(block12);

    /**
     * The span at its end receives the organization name written by handleTag13.
     */
    private static final String block13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>\u4F1A\u793E\u7BA1\u7406</span><br><span class=little>";
    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
    private static final byte[] block14Bytes = getBytes(block14);

    /**
     * Ends with the heading box. The form from handleTag15 follows.
     */
    private static final String block15 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;\u5F79\u5272\u306E\u524A\u9664</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          \n          ";
    private static final byte[] block15Bytes = getBytes(block15);

    /**
     * Form body, written only when the DSPFormTag in handleTag15 evaluates its body. The
     * checkboxes, submit button and reset button are fixed markup with no bound values.
     */
    private static final String block16 = "\n          <tr><td><span class=help>\u3053\u306E\u30E6\u30FC\u30B6\u306B\u3064\u3044\u3066\u524A\u9664\u3059\u308B\u5F79\u5272\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044</span></td></tr>\n        \n          <tr valign=top>\n            <td>\n              &nbsp;<input type=checkbox>&nbsp;\u8CFC\u5165\u8005 - USMW<br>\n              &nbsp;<input type=checkbox>&nbsp;\u627F\u8A8D\u8005 - USMW<br>\n              &nbsp;<input type=checkbox>&nbsp;\u7BA1\u7406\u8005 - USMW</td>\n            </td> \n          </tr>\n          <tr> \n            <td><input type=\"submit\" value=\"\u524A\u9664\">&nbsp;<input type=\"reset\" value=\"\u30AD\u30E3\u30F3\u30BB\u30EB\"></td>\n          </tr>   \n          ";
    private static final byte[] block16Bytes = getBytes(block16);

    /**
     * Opens a spacer row for the image written by handleTag16.
     */
    private static final String block17 = "\n    \n          <tr> \n            <td colspan=2>";
    private static final byte[] block17Bytes = getBytes(block17);

    private static final String block18 = "</td>\n          </tr>\n           \n        \n          ";
    private static final byte[] block18Bytes = getBytes(block18);

    /**
     * Written right after block18. It opens the last spacer row for handleTag17.
     */
    private static final String block19 = "\n          <tr> \n            <td colspan=2>";
    private static final byte[] block19Bytes = getBytes(block19);

    /**
     * Closes the inner and outer tables and the document. It is the last thing written in the
     * PageTag body.
     */
    private static final String block20 = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
    private static final byte[] block20Bytes = getBytes(block20);

    private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

/**
 * Entry point for each request. Writes four newlines around the PageTag handler and routes any
 * failure to the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter  _originalOut = null;
    // No error page URL, a session is required, an 8192-character buffer, and auto-flush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	    // The content type is set again by setContentType inside the try block, and both calls
	    // name the same charset.
	    response.setHeader ("Content-Type","text/html; charset=Shift_JIS");

    // _originalOut marks the page-level writer, so the error path can pop any nested body writers
    // back down to it.
    _originalOut = out = pageContext.getOut();
    // The writer must be the container's ByteWriter, since the pre-encoded blocks are written
    // through its byte-array overload.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded at class load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Makes sure a session exists before any tag runs.
    request.getSession(true);

    try {

	response.setContentType("text/html; charset=Shift_JIS");

        writer.write(block0Bytes, block0);
	
        writer.write(block0Bytes, block0);
	
        // A true result means a tag asked to skip the page, so the trailing newlines are not
        // written.
        if ( handleTag0(request, response, pageContext, currentTag, null) ) return; 
        writer.write(block0Bytes, block0);
	
        writer.write(block0Bytes, block0);

    } 
    catch( Throwable error ) {
          // A SkipPageException ends the page on purpose, so it gets no error handling.
          if(!(error instanceof SkipPageException)){
              
                  // Unwinds any body-content writers still pushed, so the error output goes to the
                  // page-level writer.
                  while((out != null) && (out != _originalOut)){
                      out = pageContext.popBody();}
                  releaseTags(pageContext, currentTag);
                  // Hands the error to the page context, which deals with it for this request.
                  pageContext.handlePageException(error);
            
          }
    }
} 

    /**
     * Runs the outer PageTag and, inside its body, every other tag of the page in order. Unlike
     * the other handlers, it wraps the tag's life cycle in try/catch/finally and calls the tag's
     * doCatch and doFinally. It returns true when any nested handler or this tag's doEndTag asks
     * to skip the page.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.PageTag _tag = null;
        int _tag_result = 0;
        boolean skipPage = false;

	
	if(_tag == null) {     
            // A new tag instance is made on every call, so no tag state carries over between
            // requests.
            _tag = new atg.taglib.dspjsp.PageTag();       
	    // Dependencies are injected before setPageContext and the attribute setters run.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        // For this outermost tag, parent is null, so the tag has no enclosing tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   
	

        try {

	currentTag = _tag;
	_tag_result = _tag.doStartTag();
        // Any result other than SKIP_BODY, that is EVAL_BODY_INCLUDE, writes the body straight to
        // the page writer.
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering needs setBodyContent, which only BodyTag offers, so a buffered
                    // request from this tag is rejected with an exception.
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // From here on, the body alternates fixed blocks with nested handlers. Each nested
                // handler gets _tag as its parent, so tags that look up their enclosing tag find
                // this PageTag.
                writer.write(block1Bytes, block1);
	
                // Each nested call returns from this method on true. The finally block below still
                // runs doFinally and releases this tag.
                if ( handleTag1(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block2Bytes, block2);
	
                if ( handleTag2(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block3Bytes, block3);
	
                if ( handleTag4(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block4Bytes, block4);
	
                if ( handleTag5(request, response, pageContext, currentTag, _tag) ) return true;
                // block6 is reused here and in the three lines that follow, as the breadcrumb
                // separator.
                writer.write(block6Bytes, block6);
	
                if ( handleTag6(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block6Bytes, block6);
	
                if ( handleTag8(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block6Bytes, block6);
	
                if ( handleTag9(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block6Bytes, block6);
	
                if ( handleTag10(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block10Bytes, block10);
	
                if ( handleTag11(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block11Bytes, block11);
	
                // Two blocks are written back to back, because no tag sits between them.
                writer.write(block12Bytes, block12);
	
                if ( handleTag12(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block13Bytes, block13);
	
                if ( handleTag13(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block14Bytes, block14);
	
                if ( handleTag14(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block15Bytes, block15);
	
                if ( handleTag15(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block17Bytes, block17);
	
                if ( handleTag16(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block18Bytes, block18);
	
                // Two blocks are written back to back, as with block11 and block12.
                writer.write(block19Bytes, block19);
	
                if ( handleTag17(request, response, pageContext, currentTag, _tag) ) return true;
                writer.write(block20Bytes, block20);
	
        }

	// skipPage is set before returning, so the finally block releases the whole ancestor chain
	// instead of this tag alone.
	if(_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
	    skipPage = true;
	    return true;
	}
        currentTag = _tag.getParent();

        } catch( Throwable t ) {
            // Any Throwable from the life cycle goes to the tag. Whether it is rethrown is up to
            // the tag's doCatch.
            _tag.doCatch(t);
        }  
        finally {    
            // doFinally runs on every exit path: normal return, nested skip, or exception.
            _tag.doFinally(); 
	    // skipPage is true only on the SKIP_PAGE path of this tag's own doEndTag. An early return
	    // caused by a nested handler leaves it false.
	    if (skipPage) 
		 releaseTags(pageContext, _tag); 
	    else {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
	    }
        }

	return false;
    }

    /**
     * Imports the profile component at the start of the PageTag body. It runs before handleTag7
     * and handleTag13, whose bean paths start with "Profile". Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ImportBeanTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ImportBeanTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // Each attribute literal goes through convertType to reach the setter's parameter type. The last
 // argument names the attribute.
 _tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
        currentTag = _tag;
	

        // This tag's body holds nothing, so only a buffered request needs checking.
        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
         

	
	// On SKIP_PAGE, this tag and every ancestor are released here, and true travels back up to
	// _jspService.
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	// On the normal path, only this tag is cleaned up, and false lets the caller keep writing.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Includes the shared head and body fragment. Its body carries the ParamTag from handleTag3,
     * so the parameter is set while this IncludeTag is the active parent.
     */
    private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.IncludeTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.IncludeTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // The page path is relative, so it resolves against this page's directory.
 _tag.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // Nested inside this tag's body, with this IncludeTag as the parent, so the
                // ParamTag runs before this tag's doEndTag.
                if ( handleTag3(request, response, pageContext, currentTag, _tag) ) return true;
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Sets one named parameter for its enclosing IncludeTag from handleTag2. Returns true only on
     * SKIP_PAGE.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ParamTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ParamTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // The name is converted to String. The value below goes to Object instead, since the setter takes
 // Object.
 _tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
 // The value literal keeps its two leading spaces, which are passed on as part of the value.
 _tag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("  \u4F1A\u793E\u7BA1\u7406",Object.class,"value"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Includes the brand navigation fragment into the first cell of the outer table. Unlike
     * handleTag2, no parameters are nested in its body.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.IncludeTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.IncludeTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // Relative path, resolved from this page's directory.
 _tag.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Builds the first breadcrumb link. Its body is the fixed text in block5, and the body may be
     * buffered, since a link tag can take body content.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ATag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ATag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // Link target relative to this page.
 _tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("business_units.jsp",String.class,"href"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            // _bc stays null unless the tag asks for buffering. In that case the body is captured
            // for the tag instead of going straight to the page.
            javax.servlet.jsp.tagext.BodyContent _bc = null;
	    try {
                
		    if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody makes the new BodyContent the current writer. It must be matched by the
			// popBody in the finally block, or later blocks would be written into this buffer.
			_bc = pageContext.pushBody();
			out = _bc;
			writer = (weblogic.servlet.jsp.ByteWriter)_bc;
		        _tag.setBodyContent(_bc);
		        // doInitBody runs once, before the first pass of the body loop.
		        _tag.doInitBody();}
			// The body is written at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN. A tag that returns something else on its first call gets exactly
			// one copy.
			do {
                                writer.write(block5Bytes, block5);
		} while ( _tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN );
            } finally {
                // The buffer is popped even when the body throws, which restores the writer to the
                // one in use before this tag started.
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
		    writer = (weblogic.servlet.jsp.ByteWriter)out;}
            }
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Builds the second breadcrumb link. Its body is the organization name, written by the nested
     * ValueOfTag in handleTag7 and not by a fixed block.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ATag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ATag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // Link target relative to this page.
 _tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp",String.class,"href"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            javax.servlet.jsp.tagext.BodyContent _bc = null;
	    try {
                
		    if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			_bc = pageContext.pushBody();
			out = _bc;
			writer = (weblogic.servlet.jsp.ByteWriter)_bc;
		        _tag.setBodyContent(_bc);
		        _tag.doInitBody();}
			do {
                                // On a nested skip, this returns from inside the try, so the
                                // finally block still pops a pushed body before the page stops.
                                if ( handleTag7(request, response, pageContext, currentTag, _tag) ) return true;
		} while ( _tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN );
            } finally {
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
		    writer = (weblogic.servlet.jsp.ByteWriter)out;}
            }
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Writes the value at Profile.currentOrganization.name as the body of the link from
     * handleTag6, with that ATag as its parent. Returns true only on SKIP_PAGE.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ValueOfTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ValueOfTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // The path starts with Profile, the bean imported in handleTag1, which runs earlier in the same
 // PageTag body.
 _tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Third breadcrumb link, with block7 as its body. It follows the same push, loop and pop steps
     * as handleTag5.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ATag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ATag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // Link target relative to this page.
 _tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("users.jsp",String.class,"href"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            javax.servlet.jsp.tagext.BodyContent _bc = null;
	    try {
                
		    if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			_bc = pageContext.pushBody();
			out = _bc;
			writer = (weblogic.servlet.jsp.ByteWriter)_bc;
		        _tag.setBodyContent(_bc);
		        _tag.doInitBody();}
			do {
                                // Written once per body pass, into the pushed buffer if buffering
                                // was requested, or else to the page writer.
                                writer.write(block7Bytes, block7);
		} while ( _tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN );
            } finally {
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
		    writer = (weblogic.servlet.jsp.ByteWriter)out;}
            }
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Fourth breadcrumb link, with block8 as its body, handled the same way as handleTag8.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ATag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ATag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // Link target relative to this page.
 _tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.jsp",String.class,"href"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            javax.servlet.jsp.tagext.BodyContent _bc = null;
	    try {
                
		    if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			_bc = pageContext.pushBody();
			out = _bc;
			writer = (weblogic.servlet.jsp.ByteWriter)_bc;
		        _tag.setBodyContent(_bc);
		        _tag.doInitBody();}
			do {
                                writer.write(block8Bytes, block8);
		} while ( _tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN );
            } finally {
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
		    writer = (weblogic.servlet.jsp.ByteWriter)out;}
            }
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Fifth and last breadcrumb link, with block9 as its body. block10 follows it in the PageTag
     * body.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ATag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ATag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // Link target relative to this page.
 _tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user_edit_info.jsp",String.class,"href"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            javax.servlet.jsp.tagext.BodyContent _bc = null;
	    try {
                
		    if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			_bc = pageContext.pushBody();
			out = _bc;
			writer = (weblogic.servlet.jsp.ByteWriter)_bc;
		        _tag.setBodyContent(_bc);
		        _tag.doInitBody();}
			do {
                                writer.write(block9Bytes, block9);
		} while ( _tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN );
            } finally {
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
		    writer = (weblogic.servlet.jsp.ByteWriter)out;}
            }
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Places the image in the left cell of the content row. Unlike the later image handlers, it
     * sets no vspace.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ImgTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ImgTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // Image path relative to this page.
 _tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Writes the image in the right column's first row, this time with a vspace attribute.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ImgTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ImgTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 _tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
 // Passed as the String "0". The tag receives it unconverted to a number.
 _tag.setVspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"vspace"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Writes the organization name again, straight into the page body inside block13's span. Here
     * the PageTag is the parent, not an ATag, and no body loop is involved.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ValueOfTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ValueOfTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // Same bean path as handleTag7, so both places show the same value within one request.
 _tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Image for the spacer row before the heading box. It takes the same src and vspace as
     * handleTag12.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ImgTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ImgTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 _tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
 _tag.setVspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"vspace"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Builds the form that posts to roles.jsp. Its body, block16, is written once, and only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.DSPFormTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.DSPFormTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 // Relative action target. With method post, the form's fields go in the request body.
 _tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roles.jsp",String.class,"action"));
 _tag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class,"method"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // The body is written straight to the current writer, with no doAfterBody loop, so
                // it appears at most once.
                writer.write(block16Bytes, block16);
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Image for the spacer row opened by block17, with the same src and vspace as handleTag12.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ImgTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ImgTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 _tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
 _tag.setVspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"vspace"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
         

	
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

    /**
     * Image for the last spacer row, opened by block19. It is the final nested handler before
     * block20 closes the document.
     */
    private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
        JspTag currentTag = activeTag;
	  
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
         
	atg.taglib.dspjsp.ImgTag _tag = null;
        int _tag_result = 0;

	
	if(_tag == null) {     
            _tag = new atg.taglib.dspjsp.ImgTag();       
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
	
       	_tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);   

 _tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
 _tag.setVspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"vspace"));
        currentTag = _tag;
	

        _tag_result = _tag.doStartTag();
        if (_tag_result != Tag.SKIP_BODY) {
            
                if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
         

	
	// Even this last tag can stop the page. On SKIP_PAGE, block20 is not written and the closing
	// markup is left out.
	if (_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    currentTag = null;
            releaseTags(pageContext, _tag);
	    return true;
        }

        currentTag = _tag.getParent();
	
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
	_tag.release();
        return false;
    }

}
