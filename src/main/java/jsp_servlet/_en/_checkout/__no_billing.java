/*
 * Renders a checkout billing page for a shopper with no authorized payment types. The page is a
 * table with a brand navigation include, a Current Order > Shipping > Billing trail, spacer images
 * and a message linking back to the cart. _jspService sets up the page context and a byte-capable
 * writer, then calls pageTag, which wraps the body in one PageTag and calls one helper per nested
 * tag in page order, writing fixed HTML blocks between them. Each helper builds, runs and releases
 * its own tag and returns true when that tag's doEndTag asks to skip the rest of the page. Every
 * caller passes that true straight up, so output stops at once.
 */
package jsp_servlet._en._checkout;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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

/*   ../../en/checkout/no_billing.jsp--JSP page  */

@SuppressWarnings({"unchecked", "deprecation"})
public final class __no_billing extends JspBase implements StaleIndicator
{
  /**
	Release all the tags from the passed tag handler to the root
	of that tag handler tree.
	This will also call Tag pre-destroy methods as well.
  */
  private static void releaseTags (
			PageContext pageContext, JspTag t) {
    // Walks from the given tag up through getParent until it reaches null, so passing a nested tag
    // tears down that tag and every ancestor above it; a null start does nothing.
    while (t != null) {
      // Call any preDestroy methods
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Release the tag and move up to the parent
      if (t instanceof Tag) {
        // The parent is read into t before release is called, so the upward walk never depends on
        // what state the tag keeps after being released.
        Tag tmp = ((Tag) t);
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception ex) { // Just ignore exceptions
        }
      } else {
        // SimpleTag handlers have no release method, so they only get preDestroy and the walk
        // moves on to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  // Requires the servlet context to implement StaleChecker, because the cast is unconditional.
  public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

  // Reports stale exactly when the checker says the no_billing.jsp resource is stale for the
  // timestamp, version and time zone passed here; otherwise returns false.
  public static boolean _staticIsStale (StaleChecker sci) {
    
    if (sci.isResourceStale("/en/checkout/no_billing.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }


  // Fixed HTML fragments written between tag outputs in pageTag. block0 is written three times by
  // _jspService. block4 is the link text used by both currentOrderLink and returnToCurrentOrder.
  private static final String block0   = "\n";
  private static final String block1   = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ";
  private static final String block2   = "\n    </td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\">\n    ";
  private static final String block3   = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ";
  private static final String block4   = "Current Order";
  private static final String block5   = " &gt;\n   ";
  private static final String block6   = "Shipping";
  private static final String block7   = " &gt; Billing &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>";
  private static final String block8   = "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
  private static final String block9   = "</td></tr>\n      <tr>\n        <td><span class=\"big\">Billing</span>\n      </tr>\n      <tr><td>";
  private static final String block10   = "</td></tr>\n      <tr><td><span class=smallb>You have no authorized payment types to complete this transaction. Please contact your system administrator for more information.</span><p><span class=small>You may return to your ";
  private static final String block11   = " and save it for future reference.</span></td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n";

  // Must stay declared above the blockNBytes fields, because static initializers run in textual
  // order and toBytes reads this value while those arrays are built.
  private static final String originalEncoding = "ISO-8859-1".intern();
  // Stays true unless toBytes fails to encode; it is handed to the writer so the writer knows
  // whether the byte arrays can be used.
  private static boolean encodedBytesOk = true;
  // Encodes a block once in ISO-8859-1, a charset every Java platform must support. On failure it
  // clears encodedBytesOk and returns null, leaving the writer to fall back to the String form
  // passed alongside each array.
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      // Fall back to character output if the encoding is unavailable
      encodedBytesOk = false;
    }
    return null;
  }
  // Pre-encoded copies of each block, built once at class load so each request writes bytes
  // without re-encoding the strings.
  private static final byte[] block0Bytes = toBytes(block0);
  private static final byte[] block1Bytes = toBytes(block1);
  private static final byte[] block2Bytes = toBytes(block2);
  private static final byte[] block3Bytes = toBytes(block3);
  private static final byte[] block4Bytes = toBytes(block4);
  private static final byte[] block5Bytes = toBytes(block5);
  private static final byte[] block6Bytes = toBytes(block6);
  private static final byte[] block7Bytes = toBytes(block7);
  private static final byte[] block8Bytes = toBytes(block8);
  private static final byte[] block9Bytes = toBytes(block9);
  private static final byte[] block10Bytes = toBytes(block10);
  private static final byte[] block11Bytes = toBytes(block11);
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  // Handles one request: builds the page context, writes a newline, renders the page tag and
  // writes two more newlines, unless a tag asked to skip the rest of the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
                                                
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __jsptag = null;
    JspFactory  factory = JspFactory.getDefaultFactory();
    // Arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext =
      factory.getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    
    // Cast to ByteWriter
    ByteWriter bw = (ByteWriter) out;
    // Initialize the fast ISO-8859-1 encoder
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error path can pop any body buffers pushed by tags until the page writer is
    // current again.
    JspWriter original_out = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);
    
	
    try {
      bw.write(block0Bytes, block0);
      
  
      // A true return means a tag ended with SKIP_PAGE, so the trailing newlines are not written.
      if (pageTag(request,response, pageContext, __jsptag, null)) return;
    
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      
    
    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop the page quietly, so it is swallowed
      // without cleanup or error handling.
      if (!(t instanceof SkipPageException)) {
	    // pop out all of the nested out's
		while (out != null && out != original_out)
		{
		    // Each popBody returns the enclosing writer, so the loop stops once the writer
		    // captured before the try is back.
		    out = pageContext.popBody();
		}

		// release all of the tag event handlers
		releaseTags(pageContext, __jsptag);
		// Passes the failure to the page context, which forwards to an error page or rethrows.
		pageContext.handlePageException(t);
      }
    }
  }
    
  // Runs the PageTag around the page body and writes every block and nested tag in page order.
  // Returns true only when the page tag or a nested tag ended with SKIP_PAGE.
  private boolean pageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    

    JspWriter out = pageContext.getOut();
    // Cast to ByteWriter
    ByteWriter bw = (ByteWriter) out;
    
    PageTag __jspx_th_dspel_005fpage_005f0 = null;
    // status of this tag handler
    int  __jspx_eval_dspel_005fpage_005f0 = Tag.SKIP_BODY;
    boolean skipPage = false;
		if (__jspx_th_dspel_005fpage_005f0 == null)
		{
			// new tag handler
			__jspx_th_dspel_005fpage_005f0 = new PageTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_dspel_005fpage_005f0);
		}
	    __jspx_th_dspel_005fpage_005f0.setPageContext(pageContext);
      // parentTag is null when called from _jspService, so the PageTag is the root of the tag tree
      // and each nested helper receives it as parent.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_dspel_005fpage_005f0, parentTag);
	
    try {
            // currentTag is a parameter, so this and later assignments are seen only inside this
            // method, not by _jspService.
            currentTag = __jspx_th_dspel_005fpage_005f0;
            
            __jspx_eval_dspel_005fpage_005f0 = __jspx_th_dspel_005fpage_005f0.doStartTag();
            if (__jspx_eval_dspel_005fpage_005f0 != Tag.SKIP_BODY ) {
                // A body-buffering request is refused because PageTag does not implement BodyTag.
                // The thrown exception is caught below and passed to doCatch.
                if (__jspx_eval_dspel_005fpage_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block1Bytes, block1);
                
                
                // Each nested helper returns true on SKIP_PAGE. Returning immediately skips all
                // remaining blocks and tags, so none of the later ones run.
                if (brandNavInclude(request,response, pageContext, currentTag, __jspx_th_dspel_005fpage_005f0)) return true;
                
                bw.write(block2Bytes, block2);
                bw.write(block3Bytes, block3);
                
                
                if (currentOrderLink(request,response, pageContext, currentTag, __jspx_th_dspel_005fpage_005f0)) return true;
                
                bw.write(block5Bytes, block5);
                
                
                if (shippingLink(request,response, pageContext, currentTag, __jspx_th_dspel_005fpage_005f0)) return true;
                
                bw.write(block7Bytes, block7);
                
                
                if (spacerImg1(request,response, pageContext, currentTag, __jspx_th_dspel_005fpage_005f0)) return true;
                
                bw.write(block8Bytes, block8);
                
                
                if (spacerImg2(request,response, pageContext, currentTag, __jspx_th_dspel_005fpage_005f0)) return true;
                
                bw.write(block9Bytes, block9);
                
                
                if (spacerImg3(request,response, pageContext, currentTag, __jspx_th_dspel_005fpage_005f0)) return true;
                
                bw.write(block10Bytes, block10);
                
                
                if (returnToCurrentOrder(request,response, pageContext, currentTag, __jspx_th_dspel_005fpage_005f0)) return true;
                
                bw.write(block11Bytes, block11);
                
            }
            // Reached also when doStartTag returned SKIP_BODY, in which case none of the blocks or
            // nested tags are written.
            if (__jspx_th_dspel_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                // Marks the skip so the finally block releases the whole chain from this tag
                // upward instead of only this tag.
                skipPage = true;
                return true;
            }
            currentTag = __jspx_th_dspel_005fpage_005f0.getParent();
            skipPage = false;
            
            return false;
    } catch (Throwable t) {
       // call doCatch()
       __jspx_th_dspel_005fpage_005f0.doCatch(t);
       // After doCatch returns normally the page is treated as not skipped, so _jspService still
       // writes its trailing newlines.
       return false;
    } finally {
      // call doFinally()
      __jspx_th_dspel_005fpage_005f0.doFinally();
			
	    // An exception or an early return from a nested helper leaves skipPage false, so those
	    // paths release only this tag.
	    if (!skipPage) {
	      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dspel_005fpage_005f0);
	      __jspx_th_dspel_005fpage_005f0.release();
		  }
		  else {
			  releaseTags(pageContext, __jspx_th_dspel_005fpage_005f0);
		  }
    }

  }




  // Runs an IncludeTag for ../common/BrandNav.jsp under the page tag. The include has no body
  // here, so doStartTag's result matters only for the buffering check. Exceptions propagate to
  // pageTag's catch.
  private boolean brandNavInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    

    JspWriter out = pageContext.getOut();
    // Cast to ByteWriter
    ByteWriter bw = (ByteWriter) out;
    
    IncludeTag __jspx_th_dspel_005finclude_005f0 = null;
    // status of this tag handler
    int  __jspx_eval_dspel_005finclude_005f0 = Tag.SKIP_BODY;
    		if (__jspx_th_dspel_005finclude_005f0 == null)
		{
			// new tag handler
			__jspx_th_dspel_005finclude_005f0 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_dspel_005finclude_005f0);
		}
	    __jspx_th_dspel_005finclude_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_dspel_005finclude_005f0, parentTag);
	
            currentTag = __jspx_th_dspel_005finclude_005f0;
            
    __jspx_th_dspel_005finclude_005f0.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    
            __jspx_eval_dspel_005finclude_005f0 = __jspx_th_dspel_005finclude_005f0.doStartTag();
            // IncludeTag is not a BodyTag, so a buffered-body result is rejected instead of
            // pushing a BodyContent.
            if (__jspx_eval_dspel_005finclude_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the whole chain from this tag upward is released, including the PageTag
            // passed as parent, and true tells pageTag to stop.
            if (__jspx_th_dspel_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, __jspx_th_dspel_005finclude_005f0);
                return true;
            }
            currentTag = __jspx_th_dspel_005finclude_005f0.getParent();
            
        // Normal path: only this tag is torn down, so the parent PageTag stays live for the
        // remaining helpers.
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dspel_005finclude_005f0);
        __jspx_th_dspel_005finclude_005f0.release();
            return false;

  }




  // Runs an ATag linking to cart.jsp whose body is the text Current Order, and returns true only
  // on SKIP_PAGE.
  private boolean currentOrderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    

    JspWriter out = pageContext.getOut();
    // Cast to ByteWriter
    ByteWriter bw = (ByteWriter) out;
    
    ATag __jspx_th_dsp_005fa_005f0 = null;
    // status of this tag handler
    int  __jspx_eval_dsp_005fa_005f0 = Tag.SKIP_BODY;
    
    if (__jspx_th_dsp_005fa_005f0 == null)
    {
      // new tag handler
      __jspx_th_dsp_005fa_005f0 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_005fa_005f0);
    }
        __jspx_th_dsp_005fa_005f0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_005fa_005f0, parentTag);
        
            currentTag = __jspx_th_dsp_005fa_005f0;
            
    __jspx_th_dsp_005fa_005f0.setHref((String) JspRuntimeUtils.convertType("cart.jsp", String.class, "href"));
    
            __jspx_eval_dsp_005fa_005f0 = __jspx_th_dsp_005fa_005f0.doStartTag();
            // SKIP_BODY leaves the link without its text. EVAL_BODY_INCLUDE writes the text
            // straight to the page writer. EVAL_BODY_BUFFERED routes it into a pushed BodyContent.
            if (__jspx_eval_dsp_005fa_005f0 != Tag.SKIP_BODY) {
								try {
                	// Only the buffered case needs setBodyContent and doInitBody before the first
                	// pass; the include case writes directly through bw.
                	if (__jspx_eval_dsp_005fa_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                	  // need to create a bodycontent for this tag
                      BodyContent __jspx_bc_dsp_005fa_005f0 = pageContext.pushBody();
                      // Cast to ByteWriter
                      bw = (ByteWriter) __jspx_bc_dsp_005fa_005f0;
                      
                      __jspx_th_dsp_005fa_005f0.setBodyContent(__jspx_bc_dsp_005fa_005f0);
                      __jspx_th_dsp_005fa_005f0.doInitBody();
                      
                    }
                    
                  // The body is written at least once and again for each EVAL_BODY_AGAIN. For
                  // example, if doAfterBody returns SKIP_BODY on its first call, the text appears
                  // exactly once.
                  do {
                    bw.write(block4Bytes, block4);
                    
                  } while (__jspx_th_dsp_005fa_005f0.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN );
                } finally {
                  // Runs even if the body throws, so a pushed BodyContent is always popped and the
                  // page writer is restored before doEndTag.
                  if (__jspx_eval_dsp_005fa_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                    
                  }
                }
            }
            // doEndTag runs after the body is popped. For a buffered body, this is where the tag
            // can emit the captured text.
            if (__jspx_th_dsp_005fa_005f0.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, __jspx_th_dsp_005fa_005f0);
                return true;
            }
            currentTag = __jspx_th_dsp_005fa_005f0.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dsp_005fa_005f0);
        __jspx_th_dsp_005fa_005f0.release();
            return false;

  }




  // Same sequence as currentOrderLink, but links to shipping.jsp and writes the text Shipping as
  // the body, producing the middle step of the trail.
  private boolean shippingLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    

    JspWriter out = pageContext.getOut();
    // Cast to ByteWriter
    ByteWriter bw = (ByteWriter) out;
    
    ATag __jspx_th_dsp_005fa_005f1 = null;
    // status of this tag handler
    int  __jspx_eval_dsp_005fa_005f1 = Tag.SKIP_BODY;
    
    if (__jspx_th_dsp_005fa_005f1 == null)
    {
      // new tag handler
      __jspx_th_dsp_005fa_005f1 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_005fa_005f1);
    }
        __jspx_th_dsp_005fa_005f1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_005fa_005f1, parentTag);
        
            currentTag = __jspx_th_dsp_005fa_005f1;
            
    __jspx_th_dsp_005fa_005f1.setHref((String) JspRuntimeUtils.convertType("shipping.jsp", String.class, "href"));
    
            __jspx_eval_dsp_005fa_005f1 = __jspx_th_dsp_005fa_005f1.doStartTag();
            if (__jspx_eval_dsp_005fa_005f1 != Tag.SKIP_BODY) {
								try {
                	if (__jspx_eval_dsp_005fa_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                	  // need to create a bodycontent for this tag
                      BodyContent __jspx_bc_dsp_005fa_005f1 = pageContext.pushBody();
                      // Cast to ByteWriter
                      bw = (ByteWriter) __jspx_bc_dsp_005fa_005f1;
                      
                      __jspx_th_dsp_005fa_005f1.setBodyContent(__jspx_bc_dsp_005fa_005f1);
                      __jspx_th_dsp_005fa_005f1.doInitBody();
                      
                    }
                    
                  do {
                    bw.write(block6Bytes, block6);
                    
                  } while (__jspx_th_dsp_005fa_005f1.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN );
                } finally {
                  if (__jspx_eval_dsp_005fa_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                    
                  }
                }
            }
            if (__jspx_th_dsp_005fa_005f1.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, __jspx_th_dsp_005fa_005f1);
                return true;
            }
            currentTag = __jspx_th_dsp_005fa_005f1.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dsp_005fa_005f1);
        __jspx_th_dsp_005fa_005f1.release();
            return false;

  }




  // Writes an ImgTag for ../images/d.gif with an hspace of 27 in the first column. ImgTag has no
  // body, so only the buffering check and doEndTag matter.
  private boolean spacerImg1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    

    JspWriter out = pageContext.getOut();
    // Cast to ByteWriter
    ByteWriter bw = (ByteWriter) out;
    
    ImgTag __jspx_th_dsp_005fimg_005f0 = null;
    // status of this tag handler
    int  __jspx_eval_dsp_005fimg_005f0 = Tag.SKIP_BODY;
      if (__jspx_th_dsp_005fimg_005f0 == null)
    {
      // new tag handler
      __jspx_th_dsp_005fimg_005f0 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_005fimg_005f0);
    }
        __jspx_th_dsp_005fimg_005f0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_005fimg_005f0, parentTag);
        
            currentTag = __jspx_th_dsp_005fimg_005f0;
            
    __jspx_th_dsp_005fimg_005f0.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    
    __jspx_th_dsp_005fimg_005f0.setHspace((String) JspRuntimeUtils.convertType("27", String.class, "hspace"));
    
            __jspx_eval_dsp_005fimg_005f0 = __jspx_th_dsp_005fimg_005f0.doStartTag();
            if (__jspx_eval_dsp_005fimg_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_dsp_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, __jspx_th_dsp_005fimg_005f0);
                return true;
            }
            currentTag = __jspx_th_dsp_005fimg_005f0.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dsp_005fimg_005f0);
        __jspx_th_dsp_005fimg_005f0.release();
            return false;

  }




  // Writes another ../images/d.gif image, without hspace, before the Billing heading row. Returns
  // true only on SKIP_PAGE.
  private boolean spacerImg2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    

    JspWriter out = pageContext.getOut();
    // Cast to ByteWriter
    ByteWriter bw = (ByteWriter) out;
    
    ImgTag __jspx_th_dsp_005fimg_005f1 = null;
    // status of this tag handler
    int  __jspx_eval_dsp_005fimg_005f1 = Tag.SKIP_BODY;
      if (__jspx_th_dsp_005fimg_005f1 == null)
    {
      // new tag handler
      __jspx_th_dsp_005fimg_005f1 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_005fimg_005f1);
    }
        __jspx_th_dsp_005fimg_005f1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_005fimg_005f1, parentTag);
        
            currentTag = __jspx_th_dsp_005fimg_005f1;
            
    __jspx_th_dsp_005fimg_005f1.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    
            __jspx_eval_dsp_005fimg_005f1 = __jspx_th_dsp_005fimg_005f1.doStartTag();
            if (__jspx_eval_dsp_005fimg_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_dsp_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, __jspx_th_dsp_005fimg_005f1);
                return true;
            }
            currentTag = __jspx_th_dsp_005fimg_005f1.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dsp_005fimg_005f1);
        __jspx_th_dsp_005fimg_005f1.release();
            return false;

  }




  // Writes the third ../images/d.gif image, in the row after the Billing heading, with the same
  // lifecycle as the other image helpers.
  private boolean spacerImg3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    

    JspWriter out = pageContext.getOut();
    // Cast to ByteWriter
    ByteWriter bw = (ByteWriter) out;
    
    ImgTag __jspx_th_dsp_005fimg_005f2 = null;
    // status of this tag handler
    int  __jspx_eval_dsp_005fimg_005f2 = Tag.SKIP_BODY;
      if (__jspx_th_dsp_005fimg_005f2 == null)
    {
      // new tag handler
      __jspx_th_dsp_005fimg_005f2 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_005fimg_005f2);
    }
        __jspx_th_dsp_005fimg_005f2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_005fimg_005f2, parentTag);
        
            currentTag = __jspx_th_dsp_005fimg_005f2;
            
    __jspx_th_dsp_005fimg_005f2.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    
            __jspx_eval_dsp_005fimg_005f2 = __jspx_th_dsp_005fimg_005f2.doStartTag();
            if (__jspx_eval_dsp_005fimg_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_dsp_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, __jspx_th_dsp_005fimg_005f2);
                return true;
            }
            currentTag = __jspx_th_dsp_005fimg_005f2.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dsp_005fimg_005f2);
        __jspx_th_dsp_005fimg_005f2.release();
            return false;

  }




  // Runs an ATag back to cart.jsp inside the no-payment message, reusing block4 so the sentence
  // reads "return to your Current Order". Returns true only on SKIP_PAGE.
  private boolean returnToCurrentOrder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable
  {
    

    JspWriter out = pageContext.getOut();
    // Cast to ByteWriter
    ByteWriter bw = (ByteWriter) out;
    
    ATag __jspx_th_dsp_005fa_005f2 = null;
    // status of this tag handler
    int  __jspx_eval_dsp_005fa_005f2 = Tag.SKIP_BODY;
    
    if (__jspx_th_dsp_005fa_005f2 == null)
    {
      // new tag handler
      __jspx_th_dsp_005fa_005f2 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_005fa_005f2);
    }
        __jspx_th_dsp_005fa_005f2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_005fa_005f2, parentTag);
        
            currentTag = __jspx_th_dsp_005fa_005f2;
            
    __jspx_th_dsp_005fa_005f2.setHref((String) JspRuntimeUtils.convertType("cart.jsp", String.class, "href"));
    
            __jspx_eval_dsp_005fa_005f2 = __jspx_th_dsp_005fa_005f2.doStartTag();
            if (__jspx_eval_dsp_005fa_005f2 != Tag.SKIP_BODY) {
								try {
                	if (__jspx_eval_dsp_005fa_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
                	  // need to create a bodycontent for this tag
                      BodyContent __jspx_bc_dsp_005fa_005f2 = pageContext.pushBody();
                      // Cast to ByteWriter
                      bw = (ByteWriter) __jspx_bc_dsp_005fa_005f2;
                      
                      __jspx_th_dsp_005fa_005f2.setBodyContent(__jspx_bc_dsp_005fa_005f2);
                      __jspx_th_dsp_005fa_005f2.doInitBody();
                      
                    }
                    
                  do {
                    // Writes into the pushed BodyContent when buffering, otherwise into the page
                    // writer, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
                    bw.write(block4Bytes, block4);
                    
                  } while (__jspx_th_dsp_005fa_005f2.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN );
                } finally {
                  if (__jspx_eval_dsp_005fa_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                    
                  }
                }
            }
            if (__jspx_th_dsp_005fa_005f2.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, __jspx_th_dsp_005fa_005f2);
                return true;
            }
            currentTag = __jspx_th_dsp_005fa_005f2.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dsp_005fa_005f2);
        __jspx_th_dsp_005fa_005f2.release();
            return false;

  }
}
