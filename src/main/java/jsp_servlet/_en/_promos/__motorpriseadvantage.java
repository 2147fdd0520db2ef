/*
 * Serves a fixed-width HTML panel: a heading and three bulleted benefit rows, framed by five
 * spacer images. _jspService gets a page context and byte writer, then calls renderPageTag. That
 * method runs a page tag and, inside its body, writes prebuilt static HTML blocks in turn with
 * calls to renderImgTag1 through renderImgTag5, each driving one image tag from start to end. A
 * render method returns true when a tag's doEndTag asks to skip the rest of the page, and each
 * caller then returns at once, so no later block is written. Static blocks are kept as text and as
 * ISO-8859-1 bytes encoded once at class load, and a staleness check lets the container tell
 * whether the page source has changed.
 */
package jsp_servlet._en._promos;

/**
 * The only mutable state is static; every tag object is created inside a render call for one
 * request, so no tag instance is shared between requests.
 */
public final class __motorpriseadvantage extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
    // Walks up the parent chain from the given tag, destroying and releasing every tag on the way.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) { 
        // The walk ends once a tag's getParent returns null, so the root ancestor is the last one
        // handled.
        while (t != null) {
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            
            if (t instanceof javax.servlet.jsp.tagext.Tag) 
            {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
              
              // The parent is read before release() is called, so the walk can go on even if
              // release clears the tag's fields.
              t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
              
              try {
                // Any exception from release is swallowed so that the remaining ancestors are
                // still handled.
                tmp.release();
              }
              catch(Exception e) {}
            } 
            else 
            {
              // A SimpleTag gets only the preDestroy call above, since that interface has no
              // release method.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
    	// The servlet context is cast to StaleChecker, so a context that does not implement it
    	// fails here with a ClassCastException.
    	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      	// Passes the page's resource path, a fixed timestamp, a version string and a time zone to
      	// the checker, and returns true as soon as it reports the resource stale.
      	if (checker.isResourceStale("/en/promos/MotorpriseAdvantage.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) return true; 
        return false;
    }
    
    /**
     * Starts true and becomes false only if getBytes meets an unsupported encoding; _jspService
     * passes it to the writer with the encoding name, so the writer knows whether the byte arrays
     * are usable.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern(); 

    /**
     * Returns null instead of throwing, so building the static block fields can never abort class
     * initialisation.
     */
    private static byte[] getBytes(String block)
    {     	
	    try
	    { 	
	       // ISO-8859-1 gives one byte per character, so the array is as long as the text; block6,
	       // for example, has 20 characters and becomes a 20-byte array.
	       return block.getBytes(originalEncoding);
	    }
	    catch(java.io.UnsupportedEncodingException ex)
	    { 
          encodedBytesOk = false;
	      return null; 
	    }
    }   

    /**
     * Each block is held both as text and as its encoded bytes, and every write passes the pair
     * together, so when editing markup both copies must change identically.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = getBytes("\n");
    private static final String block1 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
    private static final byte[] block1Bytes = getBytes("\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">");
    private static final String block2 = "</td></tr>\n  <tr>\n    <td>\n    <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n      <tr><td colspan=2>";
    private static final byte[] block2Bytes = getBytes("</td></tr>\n  <tr>\n    <td>\n    <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n      <tr><td colspan=2>");
    private static final String block3 = "</td></tr>\n      <tr>\n        <td>";
    private static final byte[] block3Bytes = getBytes("</td></tr>\n      <tr>\n        <td>");
    /**
     * Carries the yellow heading and the three benefit rows, and ends by opening the cell that
     * holds the fourth image.
     */
    private static final String block4 = "</td>\n        <td align=left>\n        <span class=smallbw><font color=\"#F7D774\">Motorprise Advantages</font></span><br>\n        <table border=0 cellpadding=0 cellspacing=0>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>Your catalog</span><br>\n                <span class=smallw>See only the products you want.</span></td>\n          </tr>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>Your pricing</span><br> \n                <span class=smallw>Order knowing all pricing has already been negotiated.</span></td>\n          </tr>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>Your control</span><br>\n                 <span class=smallw>Administer and manage your company's accounts yourself.</span></td>\n          </tr>\n        </table>\n       \n\n        </td>\n      </tr>\n      <tr><td colspan=2>";
    private static final byte[] block4Bytes = getBytes("</td>\n        <td align=left>\n        <span class=smallbw><font color=\"#F7D774\">Motorprise Advantages</font></span><br>\n        <table border=0 cellpadding=0 cellspacing=0>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>Your catalog</span><br>\n                <span class=smallw>See only the products you want.</span></td>\n          </tr>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>Your pricing</span><br> \n                <span class=smallw>Order knowing all pricing has already been negotiated.</span></td>\n          </tr>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>Your control</span><br>\n                 <span class=smallw>Administer and manage your company's accounts yourself.</span></td>\n          </tr>\n        </table>\n       \n\n        </td>\n      </tr>\n      <tr><td colspan=2>");
    private static final String block5 = "</td></tr>\n    </table>\n    </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
    private static final byte[] block5Bytes = getBytes("</td></tr>\n    </table>\n    </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">");
    private static final String block6 = "</td></tr>\n</table>\n";
    private static final byte[] block6Bytes = getBytes("</td></tr>\n</table>\n");
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        java.lang.Object page = this;
        // Arguments are this servlet, the request and response, no error page, a session required,
        // an 8192-byte buffer and autoflush on, so a full buffer is flushed instead of raising an
        // overflow error.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
		response.setHeader("Content-Type", "text/html");
        
		
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast needs the container's writer to be a ByteWriter; otherwise the request fails
        // with a ClassCastException before any output.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the outermost writer so the catch block can pop nested body writers back down to
        // it.
        javax.servlet.jsp.JspWriter out___ = out;
        // Creates a session if none exists, in line with the page context being requested with a
        // session.
        request.getSession(true);
		
        try {
            byteWriter.write(block0Bytes, block0);
		
          // A true result means a tag asked to skip the rest of the page, so the method returns
          // without writing the trailing newlines.
          if (renderPageTag(request, response,pageContext, __activeTag, null))
            return;
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
		}
        catch (java.lang.Throwable ee) {
			// A SkipPageException ends the request quietly; any other throwable goes to the error
			// handling below.
			if (!( (java.lang.Object) ee instanceof javax.servlet.jsp.SkipPageException))
			{
				// Pops body writers pushed since the start until the current writer is the
				// original one again, so the exception is handled against the outermost writer.
				for (; out != null && out != out___; out = pageContext.popBody());
				releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(ee);
			}
		}
    }
    /**
     * Runs the page tag as a child of currentTag and writes the whole panel inside its body;
     * returns true only when this tag or one of the image tags ends with SKIP_PAGE.
     */
    private boolean  renderPageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag currentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag__;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = null;
	  int _jspx_eval_dsp_page_0 = 0;
	// Chooses the cleanup in finally: false releases only this page tag, true walks up through its
	// ancestors as well.
	boolean releaseTags = false;
      // The null test always passes here, so each call builds and injects a new page tag.
      if (_jspx_th_dsp_page_0 == null) {
        _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_page_0);
      }
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_page_0, currentTag);
      
try { {
      __activeTag = _jspx_th_dsp_page_0;
      _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // The panel markup and images are produced only when doStartTag does not return SKIP_BODY;
      // otherwise control goes straight to doEndTag.
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // PageTag is handled as a classic tag, so asking for a buffered body is treated as an
        // error rather than a body writer being pushed.
        if (_jspx_eval_dsp_page_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block1Bytes, block1);
   // Returning true here still runs the finally block below, with the flag still false.
   if (renderImgTag1(request, response,pageContext, __activeTag, _jspx_th_dsp_page_0)) return true; 
        byteWriter.write(block2Bytes, block2);
   if (renderImgTag2(request, response,pageContext, __activeTag, _jspx_th_dsp_page_0)) return true; 
        byteWriter.write(block3Bytes, block3);
   if (renderImgTag3(request, response,pageContext, __activeTag, _jspx_th_dsp_page_0)) return true; 
        byteWriter.write(block4Bytes, block4);
   if (renderImgTag4(request, response,pageContext, __activeTag, _jspx_th_dsp_page_0)) return true; 
        byteWriter.write(block5Bytes, block5);
   if (renderImgTag5(request, response,pageContext, __activeTag, _jspx_th_dsp_page_0)) return true; 
        byteWriter.write(block6Bytes, block6);
      }
        

      // On SKIP_PAGE the flag is set so finally releases this tag and its whole parent chain, and
      // the caller stops writing.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags = true;
        return true;
      }
      // On a normal end the active tag moves back to this tag's parent before cleanup.
      __activeTag = _jspx_th_dsp_page_0.getParent();
    
		releaseTags = false;
		}
	} catch (java.lang.Throwable t) {
       // Any throwable from the body or the image renders is handed to the tag's doCatch instead
       // of being rethrown from here.
       _jspx_th_dsp_page_0.doCatch(t);
	} finally {
		// doFinally runs on every path: normal end, early return or exception.
		_jspx_th_dsp_page_0.doFinally();
		if (!releaseTags) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
        
		} else {
			releaseTags(pageContext, _jspx_th_dsp_page_0);
		}
	}
        return false;
    }
    /**
     * Renders the first spacer image as a child of the page tag; there is no try block here, so an
     * exception goes up to renderPageTag's catch.
     */
    private boolean  renderImgTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag currentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag__;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = null;
	  int _jspx_eval_dsp_img_0 = 0;
      if (_jspx_th_dsp_img_0 == null) {
        _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_img_0);
      }
      _jspx_th_dsp_img_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_0, currentTag);
      
      // The constant source path goes through convertType with String as the target type, so it is
      // passed on as text.
      _jspx_th_dsp_img_0.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
      __activeTag = _jspx_th_dsp_img_0;
      _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
      // SKIP_BODY and EVAL_BODY_BUFFERED differ, so the test comes down to doStartTag returning
      // EVAL_BODY_BUFFERED, which this non-body tag may not do.
      if (_jspx_eval_dsp_img_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_dsp_img_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the chain is released from this image tag upward and true tells renderPageTag
      // to stop at once.
      if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _jspx_th_dsp_img_0);
        return true;
      }
      // On the normal path only this image tag is destroyed and released; its parent is left for
      // renderPageTag's finally.
      __activeTag = _jspx_th_dsp_img_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.release();
        return false;
    }
    /**
     * Works like renderImgTag1 for the second spacer image, which also sets a vertical space.
     */
    private boolean  renderImgTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag currentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag__;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = null;
	  int _jspx_eval_dsp_img_1 = 0;
      if (_jspx_th_dsp_img_1 == null) {
        _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_img_1);
      }
      _jspx_th_dsp_img_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_1, currentTag);
      
      _jspx_th_dsp_img_1.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
      // A vertical space of 3 is set as a string attribute, so the tag receives the text as
      // written.
      _jspx_th_dsp_img_1.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "vspace"));
      __activeTag = _jspx_th_dsp_img_1;
      _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
      if (_jspx_eval_dsp_img_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_dsp_img_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _jspx_th_dsp_img_1);
        return true;
      }
      __activeTag = _jspx_th_dsp_img_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.release();
        return false;
    }
    /**
     * Works like renderImgTag1 for the third spacer image, which also sets a horizontal space.
     */
    private boolean  renderImgTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag currentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag__;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = null;
	  int _jspx_eval_dsp_img_2 = 0;
      if (_jspx_th_dsp_img_2 == null) {
        _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_img_2);
      }
      _jspx_th_dsp_img_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_2, currentTag);
      
      _jspx_th_dsp_img_2.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
      // A horizontal space of 1 is passed as a string attribute through the same conversion as the
      // source path.
      _jspx_th_dsp_img_2.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "hspace"));
      __activeTag = _jspx_th_dsp_img_2;
      _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
      if (_jspx_eval_dsp_img_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_dsp_img_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _jspx_th_dsp_img_2);
        return true;
      }
      __activeTag = _jspx_th_dsp_img_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
        return false;
    }
    /**
     * Renders the fourth spacer image with only a source path, with the same end and cleanup rules
     * as renderImgTag1.
     */
    private boolean  renderImgTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag currentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag__;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = null;
	  int _jspx_eval_dsp_img_3 = 0;
      if (_jspx_th_dsp_img_3 == null) {
        _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_img_3);
      }
      _jspx_th_dsp_img_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_3, currentTag);
      
      _jspx_th_dsp_img_3.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
      __activeTag = _jspx_th_dsp_img_3;
      _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
      if (_jspx_eval_dsp_img_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_dsp_img_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true result here makes renderPageTag return before block5 is written.
      if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _jspx_th_dsp_img_3);
        return true;
      }
      __activeTag = _jspx_th_dsp_img_3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
        return false;
    }
    /**
     * Renders the fifth and last spacer image; after it returns false, renderPageTag writes
     * block6, which closes the outer table.
     */
    private boolean  renderImgTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag currentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag__;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = null;
	  int _jspx_eval_dsp_img_4 = 0;
      if (_jspx_th_dsp_img_4 == null) {
        _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_img_4);
      }
      _jspx_th_dsp_img_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_4, currentTag);
      
      _jspx_th_dsp_img_4.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
      __activeTag = _jspx_th_dsp_img_4;
      _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
      if (_jspx_eval_dsp_img_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_dsp_img_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true result here makes renderPageTag return before block6 is written, so the outer table
      // is left unclosed in the output.
      if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _jspx_th_dsp_img_4);
        return true;
      }
      __activeTag = _jspx_th_dsp_img_4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_img_4);
			_jspx_th_dsp_img_4.release();
        return false;
    }
}
