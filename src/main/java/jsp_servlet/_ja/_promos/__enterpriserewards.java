/*
 * Renders a fixed promotional sidebar: an HTML table written as Shift_JIS-encoded blocks, with
 * five spacer images drawn by image tags, all nested inside one page tag. _jspService sets up the
 * page context and content type, then writes newline blocks around a call to renderPageTag.
 * renderPageTag writes blocks 1 through 6 in order and calls renderImageTag1 to renderImageTag5
 * between them. Each render method returns true when a tag asks to skip the rest of the page, and
 * every caller returns at once on true, so nothing later is written. The block byte arrays are
 * encoded once when the class loads and are shared by all requests.
 */
package jsp_servlet._ja._promos;

import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.PageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

public final class __enterpriserewards extends JspBase implements StaleIndicator {
   
   /**
    * Walks from t up the parent chain, running preDestroy on each tag. Classic tags are also
    * released, while simple tags are only stepped past. A null t does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release so that the walk does not depend on what release
            // leaves in the handler.
            t = ((Tag) t).getParent();
            // A failing release is ignored so that the remaining ancestors are still released.
            try { tmp.release(); } catch (Exception e) {}
         }
         else
            t = ((SimpleTag) t).getParent();
      }
   }


   public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so this works only where the container's
      // context implements that interface; otherwise the cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Static so the check can run without an instance; the path and the other arguments go to
      // the checker exactly as written.
      if (checker.isResourceStale("/ja/promos/EnterpriseRewards.jsp", 1360147206000l, "12.1.2.0.0", "US/Eastern"))
         return true;
      return false;
   }

   /**
    * Cleared by _getBytes when the encoding is unsupported. It is declared before the blocks
    * because static fields initialize in text order; a later declaration would reset it to true
    * after the blocks were encoded.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must also precede the block arrays, or _getBytes would pass a null charset name to getBytes
    * and class loading would fail with NullPointerException.
    */
   private static final String originalEncoding = "Shift_JIS".intern();

   /**
    * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null and
    * records the failure in encodedBytesOk instead of throwing.
    */
   private static byte[] _getBytes(String block) {
      try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
   }

   private static final String block0 = "\n";
   /**
    * Each block keeps both its text and its encoded bytes, and the two are always handed to the
    * writer together.
    */
   private static final byte[] block0Bytes = _getBytes(block0);


   private static final String block1 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
   private static final byte[] block1Bytes = _getBytes(block1);

   private static final String block2 = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>";
   private static final byte[] block2Bytes = _getBytes(block2);

   private static final String block3 = "</td></tr>\n    <tr>\n      <td>";
   private static final byte[] block3Bytes = _getBytes(block3);

   /**
    * The only block with visible text; it is written between the third and fourth images.
    */
   private static final String block4 = "</td>\n      <td align=left>\n      <span class=smallbw><font color=\"#F7D774\">法人カスタマの特典：</font></span><br><span class=smallw>お客様の会社では大量発注を頻繁に行われますか？<br> もしそうであれば、ご注文の際に Motorprise の在庫状況がわかればとても便利だと思います。<br>法人カスタマになってぜひこの特典をご利用ください。 \n      </span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";
   private static final byte[] block4Bytes = _getBytes(block4);

   private static final String block5 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
   private static final byte[] block5Bytes = _getBytes(block5);

   private static final String block6 = "</td></tr>\n</table>\n";
   private static final byte[] block6Bytes = _getBytes(block6);

   private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
   {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Requests a page context with no error page URL, a session, an 8192-character buffer and
      // autoflush enabled.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
      JspWriter out = pageContext.getOut();
 // The cast assumes the writer from the page context is a ByteWriter, which the write(bytes, text)
 // calls below need.
 ByteWriter byteWriter = (ByteWriter)out;

      // Tells the writer the encoding of the block bytes and whether all of them encoded.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      JspWriter originalOut = out;
      // Creates a session if none exists, matching the session flag passed to getPageContext.
      HttpSession session = request.getSession(true);

      try {

         response.setContentType("text/html; charset=Shift_JIS");

	// Two newline blocks are written before the page tag and two after it.
	byteWriter.write(block0Bytes, block0); 

	byteWriter.write(block0Bytes, block0); 

	// PageTag
	if (renderPageTag(request, response, pageContext, currentTag, null)) {
		// A true result means some tag returned SKIP_PAGE, so the trailing newline blocks are not
		// written.
		return;
	}

	byteWriter.write(block0Bytes, block0); 

	byteWriter.write(block0Bytes, block0); 

      } catch (Throwable error) {
         // SkipPageException ends the request quietly; any other error goes to the page context's
         // error handling.
         if (!(error instanceof SkipPageException)) {
            // Pops nested body writers until out is back to the original writer, so error output
            // goes to the response writer.
            for (; out != null && out != originalOut; out = pageContext.popBody()) {}
            _releaseTags(pageContext, currentTag);
            pageContext.handlePageException(error);
         }
      }
   }

   /**
    * Runs the page tag's life cycle and writes the whole table as its body. Returns true only when
    * this tag or one of the image tags asks to skip the page, and false to let the caller
    * continue.
    */
   private boolean renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
   {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;

      PageTag pageTag = null;
      int __result = 0;
      boolean __skipPage = false;

         if (pageTag == null) {
            pageTag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, pageTag);
         }
         pageTag.setPageContext(pageContext);
         // __parent is null when called from _jspService, so the page tag is the root of the tag
         // chain.
         JspRuntimeUtils.setParentForClassicTag(pageTag, __parent);

         try {
            currentTag = pageTag;
            __result = pageTag.doStartTag();
            // On SKIP_BODY no part of the table is written, and only doEndTag runs.
            if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  // This throw is caught by the catch block below and handed to doCatch like any
                  // other error.
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
		  // Blocks and images alternate: block1, image 1, block2, image 2, and so on up to image 5
		  // and then block6.
		  byteWriter.write(block1Bytes, block1); 
		  
                  // ImgTag
                  if (renderImageTag1(request, response, pageContext, currentTag, pageTag)) {
                     // Returning from inside the try still runs the finally block, so the page tag
                     // is finalized and released even when an image skips the page.
                     return true;
                  }

		  byteWriter.write(block2Bytes, block2); 
		  
                  // ImgTag
                  if (renderImageTag2(request, response, pageContext, currentTag, pageTag)) {
                     return true;
                  }

		  byteWriter.write(block3Bytes, block3); 
		  
                  // ImgTag
                  if (renderImageTag3(request, response, pageContext, currentTag, pageTag)) {
                     return true;
                  }

		  byteWriter.write(block4Bytes, block4); 
		  
                  // ImgTag
                  if (renderImageTag4(request, response, pageContext, currentTag, pageTag)) {
                     return true;
                  }

		  byteWriter.write(block5Bytes, block5); 
		  
                  // ImgTag
                  if (renderImageTag5(request, response, pageContext, currentTag, pageTag)) {
                     return true;
                  }

		  byteWriter.write(block6Bytes, block6); 
            }
            // SKIP_PAGE from the end tag sets __skipPage, so the finally block releases the whole
            // ancestor chain instead of this tag alone.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
               __skipPage = true;
               currentTag = null;
               return true;
            }
            __skipPage = false;
            currentTag = pageTag.getParent();
         } 
        catch (Throwable e) {
               // Errors from the start tag, the body writes, the image tags and the end tag all
               // reach doCatch.
               pageTag.doCatch(e);
         } 
        finally
	 {
            // Runs on every path: after a normal end, after a return, and after a caught error.
            pageTag.doFinally();
            if (!__skipPage) {
               DependencyInjectionHelper.preDestroy(pageContext, pageTag);
               pageTag.release();
            } else {
               _releaseTags(pageContext, pageTag);
            }
	 }
      return false;
   }

   /**
    * Renders a body-less image tag with src ../images/d.gif under the page tag. If doEndTag
    * returns SKIP_PAGE, it releases the image tag and each ancestor and returns true; otherwise it
    * releases only this tag and returns false.
    */
   private boolean renderImageTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
   {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;

      ImgTag imgTag = null;
      int __result = 0;

         if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
         }
         imgTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag, __parent);
         // Literal attribute values go through convertType so they match the setter's String
         // parameter.
         imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

         currentTag = imgTag;
         __result = imgTag.doStartTag();
         // The body is never written here, so any start result other than EVAL_BODY_BUFFERED,
         // including SKIP_BODY, goes straight to doEndTag.
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Walks from the image tag up through the page tag, so its ancestors are released as
            // well.
            _releaseTags(pageContext, imgTag);
            return true;
         }
         currentTag = imgTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag);
         imgTag.release();
      return false;
   }

   /**
    * Follows the same steps as renderImageTag1 and also sets vspace; this image sits between
    * block2 and block3.
    */
   private boolean renderImageTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
   {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;

      ImgTag imgTag = null;
      int __result = 0;

         if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
         }
         imgTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag, __parent);
         imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
         // The vspace value 3 is passed as the String "3", not as a number.
         imgTag.setVspace((String) JspRuntimeUtils.convertType("3", String.class, "vspace"));

         currentTag = imgTag;
         __result = imgTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
         }
         currentTag = imgTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag);
         imgTag.release();
      return false;
   }

   /**
    * Follows the same steps as renderImageTag1 and adds hspace; this image sits between block3 and
    * block4, beside the text block.
    */
   private boolean renderImageTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
   {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;

      ImgTag imgTag = null;
      int __result = 0;

         if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
         }
         imgTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag, __parent);
         imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
         // The hspace value 1 is passed as the String "1".
         imgTag.setHspace((String) JspRuntimeUtils.convertType("1", String.class, "hspace"));

         currentTag = imgTag;
         __result = imgTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
         }
         currentTag = imgTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag);
         imgTag.release();
      return false;
   }

   /**
    * Follows the same steps as renderImageTag1 with no extra attributes; this image is drawn
    * between block4 and block5.
    */
   private boolean renderImageTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
   {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;

      ImgTag imgTag = null;
      int __result = 0;

         if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
         }
         imgTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag, __parent);
         imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

         currentTag = imgTag;
         __result = imgTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
         }
         currentTag = imgTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag);
         imgTag.release();
      return false;
   }

   /**
    * Follows the same steps as renderImageTag4; this last image sits between block5 and block6,
    * after which the table closes.
    */
   private boolean renderImageTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
   {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;

      ImgTag imgTag = null;
      int __result = 0;

         if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
         }
         imgTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag, __parent);
         imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

         currentTag = imgTag;
         __result = imgTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
         }
         currentTag = imgTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag);
         // On the normal path only this tag is released; the page tag stays open for block6 and
         // for its own end tag.
         imgTag.release();
      return false;
   }

}
