/*
 * Renders a fixed promotional panel as HTML: a 175-pixel-wide table whose German text lists
 * business-customer benefits, framed by rows and cells that each hold one image. _jspService sets
 * up the page context and writer, writes leading newlines, and hands off to writePageTag.
 * writePageTag wraps the panel in a dsp page tag and interleaves the static HTML blocks with five
 * image tags written by writeImg1 to writeImg5. Each helper returns true when a tag's end asks to
 * skip the rest of the page, and its caller then returns at once without writing further blocks.
 * Static text is held both as strings and as ISO-8859-1 bytes computed at class load.
 */
package jsp_servlet._de._promos;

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
 * No per-request state is stored on the instance; the page context, writer and tags travel as
 * locals and parameters between the methods below.
 */
public final class __enterpriseedge
  extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static final void releaseTags(PageContext pageContext, JspTag tag)
  {
    // The walk ends when getParent returns null; the outermost tag here gets a null parent, so the
    // chain always ends there.
    while (tag != null)
    {
        // preDestroy runs for every tag in the chain, classic or simple, before the parent link is
        // read.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Anything that is not a classic Tag is treated as a SimpleTag, which only gets preDestroy
        // and has no release step.
        if (tag instanceof Tag)
        {
            // The parent is read before release so the walk can continue even if release resets
            // the tag's fields.
            Tag tmp = (Tag)tag;
            tag = ((Tag)tag).getParent();
            try
            {
                // Exceptions from release are swallowed so one failing tag does not stop the rest
                // of the chain from being released.
                tmp.release();
            }
            catch (Exception e)
            {
            }
        }
        else
         tag = ((SimpleTag)tag).getParent();
    }

  }


	/**
	 * The servlet context is cast to StaleChecker, so this works only in a container whose context
	 * implements that interface; any other context gives a ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// All four arguments are constants: the page path, a numeric stamp, a version string and a
		// time zone; the checker alone decides staleness from them.
		if (checker.isResourceStale("/de/promos/EnterpriseEdge.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
			return true;
		return false;	
	}


  /**
   * Cleared only by getBytes when encoding fails; passed to setInitCharacterEncoding so the writer
   * knows whether the precomputed byte blocks are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding must be used for the byte blocks and the writer's initial encoding,
   * otherwise the pre-encoded bytes and the string text would disagree.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not expected
   * to run; if it did, the block's bytes would be null and the flag false.
   */
  private static byte[] getBytes(String text)
	 {
    try
		  {
      // Each character maps to one byte, e.g. the "ß" in block4 becomes the single byte 0xDF
      // rather than two bytes as in UTF-8.
      return text.getBytes(ORIGINAL_ENCODING);
    }
		catch(UnsupportedEncodingException u)
		  {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * A lone newline, written once before the page tag and twice after it.
   */
  private static final String block0= "\n";
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * Opens the outer 175-wide table and its first white cell, which the first image fills.
   */
  private static final String block1= "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * The inner grey table holds the second image in a full-width row, then a two-column row whose
   * left cell takes the third image.
   */
  private static final String block2= "</td></tr>\n  <tr>\n    <td>\n    <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n      <tr><td colspan=2>";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3= "</td></tr>\n      <tr>\n        <td>";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * The right cell carries the visible text; its umlaut and sharp s depend on the ISO-8859-1 bytes
   * above, and the block ends by opening the row for the fourth image.
   */
  private static final String block4= "</td>\n        <td align=left>\n        <span class=smallbw><font color=\"#F7D774\">Kommen Sie in den Genuß der Unternehmensvorteile:</font></span><br><span class=smallw><li>Höchste Mengenrabatte<br>\n<li>Fachlich kompotenter Kundendienst<br>\n<li>Zugriff auf Lagerbestände\n      </span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * Closes the grey table and opens the final white cell for the fifth image; block6 then closes
   * the outer table.
   */
  private static final String block5= "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6= "</td></tr>\n</table>\n";
  private static final byte[] block6Bytes = getBytes(block6);

  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws ServletException, IOException	 {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    JspWriter out, originalOut;
    ByteWriter byteWriter;
    // No error page URL, a session is required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Set without a charset parameter; the writer's encoding comes from the next call.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can unwind any body writers pushed on top of it.
    originalOut = out;
    // Creates a session when the request has none.
    request.getSession(true);
    try
			  {
      byteWriter = (ByteWriter)out;
      byteWriter.write(block0Bytes, block0);
      // A true result means a tag asked to skip the page, so the trailing newlines are not
      // written.
      if (this.writePageTag(request, response, pageContext, __currentTag, null))
				  {
        return;
      }
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
    }
		catch (Throwable throwable)
			  {
      // A SkipPageException ends the page quietly, with no unwinding and no error handling.
      if ((throwable instanceof SkipPageException) == false)
				  {
        // popBody returns the enclosing writer each time, so this stops once the original writer
        // is current again.
        while (out != null && out != originalOut)
        	out = pageContext.popBody();
        releaseTags(pageContext, __currentTag);
        // Hands the throwable to the page context, which dispatches to error handling for the
        // page.
        pageContext.handlePageException(throwable);
      }
    }
   }
  /**
   * Returns true when the page tag or any image tag inside it ends with SKIP_PAGE; false when the
   * panel finished normally.
   */
  private boolean writePageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	  throws Throwable	 {
    JspTag __currentTag = __activeTag;
    JspWriter out;
    ByteWriter byteWriter;
    out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.PageTag ___dynamo_tag_1 = null;
		int ___dynamo_result_0 = PageTag.SKIP_BODY;
		// Decides which cleanup the outer finally uses: the tag alone, or the whole chain up from
		// it.
		boolean ___dynamo_skip_page_0 = false;
    if (___dynamo_tag_1 == null)
		  {
      ___dynamo_tag_1 = new atg.taglib.dspjsp.PageTag();
      DependencyInjectionHelper.inject(pageContext, ___dynamo_tag_1);
    }
    ___dynamo_tag_1.setPageContext(pageContext);
    // The parent passed in from _jspService is null, so this page tag is the top of the tag
    // hierarchy.
    JspRuntimeUtils.setParentForClassicTag(___dynamo_tag_1, __parentTag);
		try
		  {
			try			  {
			__currentTag = ___dynamo_tag_1;
			___dynamo_result_0 = ___dynamo_tag_1.doStartTag();
			// When doStartTag returns SKIP_BODY, no block or image is written and only doEndTag
			// runs.
			if (___dynamo_result_0 != PageTag.SKIP_BODY)
			  {
				// A buffered body needs a BodyTag, which PageTag is not, so this result is
				// rejected.
				if (___dynamo_result_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Order matters: block1, image 1, block2, image 2, and so on up to block6, each
				// block opening the cell the next image fills.
				byteWriter.write(block1Bytes, block1);
				if (writeImg1(request, response, pageContext, __currentTag, ___dynamo_tag_1))
				  {
					return true;
				  }
				byteWriter.write(block2Bytes, block2);
				if (writeImg2(request, response, pageContext, __currentTag, ___dynamo_tag_1))
				  {
					return true;
				  }
				byteWriter.write(block3Bytes, block3);
				if (writeImg3(request, response, pageContext, __currentTag, ___dynamo_tag_1))
				  {
					return true;
				  }
				byteWriter.write(block4Bytes, block4);
				if (writeImg4(request, response, pageContext, __currentTag, ___dynamo_tag_1))
				  {
					return true;
				  }
				byteWriter.write(block5Bytes, block5);
				if (writeImg5(request, response, pageContext, __currentTag, ___dynamo_tag_1))
				  {
					return true;
				  }
				byteWriter.write(block6Bytes, block6);
			  }
			// SKIP_PAGE sets the flag so the finally releases the whole chain and the caller stops
			// output.
			if (___dynamo_tag_1.doEndTag() == PageTag.SKIP_PAGE)
			  {
				___dynamo_skip_page_0 = true;
				return true;
			  }
			__currentTag = ___dynamo_tag_1.getParent();
			}
			catch (Throwable ___dynamo_catch_throwable) 
			{
				// Any throwable from the body, including from the image helpers, goes to the tag's
				// doCatch.
				___dynamo_tag_1.doCatch(___dynamo_catch_throwable);
				
			}
			finally
			{
			  // doFinally runs on every path out of the inner try, including early returns.
			  ___dynamo_tag_1.doFinally();
			}
		  }
		finally
		  {
			// On a normal end or an early return from an image helper, only this tag is destroyed
			// and released.
			if (!___dynamo_skip_page_0)
			  {
				DependencyInjectionHelper.preDestroy(pageContext, ___dynamo_tag_1);
				___dynamo_tag_1.release();
			  }
			else
			  {
				releaseTags(pageContext, ___dynamo_tag_1);
			  }
		  }
		return false;
		  }
  /**
   * Writes one body-less image tag for the first cell; returns true if its end asks to skip the
   * page, after releasing it and its parents.
   */
  private boolean writeImg1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	  throws Throwable	 {
    JspTag __currentTag = __activeTag;
    JspWriter out;
    ByteWriter byteWriter;
    out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag ___dynamo_tag_1 = null;
		int ___dynamo_result_0 = ImgTag.SKIP_BODY;
    if (___dynamo_tag_1 == null)
		  {
      ___dynamo_tag_1 = new atg.taglib.dspjsp.ImgTag();
      DependencyInjectionHelper.inject(pageContext, ___dynamo_tag_1);
    }
    ___dynamo_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___dynamo_tag_1, __parentTag);
    // The conversion target is String, so the literal relative path is passed through as the src
    // attribute.
    ___dynamo_tag_1.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		__currentTag = ___dynamo_tag_1;
		___dynamo_result_0 = ___dynamo_tag_1.doStartTag();
		// An image tag has no body here; only an invalid buffered result is checked.
		if (___dynamo_result_0 != ImgTag.SKIP_BODY)
		  {
			if (___dynamo_result_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		// On SKIP_PAGE the tag and every parent up the chain are released before returning.
		if (___dynamo_tag_1.doEndTag() == ImgTag.SKIP_PAGE)
		  {
			releaseTags(pageContext, ___dynamo_tag_1);
			return true;
		  }
		__currentTag = ___dynamo_tag_1.getParent();
		// Normal path: only this tag is destroyed and released, and the parent stays live for the
		// caller.
		DependencyInjectionHelper.preDestroy(pageContext, ___dynamo_tag_1);
		___dynamo_tag_1.release();
		return false;
		  }
  /**
   * Same steps as writeImg1, with a vertical space of 3 added for the image in the grey table's
   * top row.
   */
  private boolean writeImg2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	  throws Throwable	 {
    JspTag __currentTag = __activeTag;
    JspWriter out;
    ByteWriter byteWriter;
    out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag ___dynamo_tag_2 = null;
		int ___dynamo_result_0 = ImgTag.SKIP_BODY;
    if (___dynamo_tag_2 == null)
		  {
      ___dynamo_tag_2 = new atg.taglib.dspjsp.ImgTag();
      DependencyInjectionHelper.inject(pageContext, ___dynamo_tag_2);
    }
    ___dynamo_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___dynamo_tag_2, __parentTag);
    ___dynamo_tag_2.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    ___dynamo_tag_2.setVspace((String)JspRuntimeUtils.convertType("3", String.class, "vspace"));
		__currentTag = ___dynamo_tag_2;
		___dynamo_result_0 = ___dynamo_tag_2.doStartTag();
		if (___dynamo_result_0 != ImgTag.SKIP_BODY)
		  {
			if (___dynamo_result_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		if (___dynamo_tag_2.doEndTag() == ImgTag.SKIP_PAGE)
		  {
			releaseTags(pageContext, ___dynamo_tag_2);
			return true;
		  }
		__currentTag = ___dynamo_tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ___dynamo_tag_2);
		___dynamo_tag_2.release();
		return false;
		  }
  /**
   * Same steps as writeImg1, with a horizontal space of 1 added for the image beside the text.
   */
  private boolean writeImg3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	  throws Throwable	 {
    JspTag __currentTag = __activeTag;
    JspWriter out;
    ByteWriter byteWriter;
    out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag ___dynamo_tag_3 = null;
		int ___dynamo_result_0 = ImgTag.SKIP_BODY;
    if (___dynamo_tag_3 == null)
		  {
      ___dynamo_tag_3 = new atg.taglib.dspjsp.ImgTag();
      DependencyInjectionHelper.inject(pageContext, ___dynamo_tag_3);
    }
    ___dynamo_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___dynamo_tag_3, __parentTag);
    ___dynamo_tag_3.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    ___dynamo_tag_3.setHspace((String)JspRuntimeUtils.convertType("1", String.class, "hspace"));
		__currentTag = ___dynamo_tag_3;
		___dynamo_result_0 = ___dynamo_tag_3.doStartTag();
		if (___dynamo_result_0 != ImgTag.SKIP_BODY)
		  {
			if (___dynamo_result_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		if (___dynamo_tag_3.doEndTag() == ImgTag.SKIP_PAGE)
		  {
			releaseTags(pageContext, ___dynamo_tag_3);
			return true;
		  }
		__currentTag = ___dynamo_tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ___dynamo_tag_3);
		___dynamo_tag_3.release();
		return false;
		  }
  /**
   * Same steps as writeImg1, for the image in the grey table's bottom row.
   */
  private boolean writeImg4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	  throws Throwable	 {
    JspTag __currentTag = __activeTag;
    JspWriter out;
    ByteWriter byteWriter;
    out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag ___dynamo_tag_4 = null;
		int ___dynamo_result_0 = ImgTag.SKIP_BODY;
    if (___dynamo_tag_4 == null)
		  {
      ___dynamo_tag_4 = new atg.taglib.dspjsp.ImgTag();
      DependencyInjectionHelper.inject(pageContext, ___dynamo_tag_4);
    }
    ___dynamo_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___dynamo_tag_4, __parentTag);
    ___dynamo_tag_4.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		__currentTag = ___dynamo_tag_4;
		___dynamo_result_0 = ___dynamo_tag_4.doStartTag();
		if (___dynamo_result_0 != ImgTag.SKIP_BODY)
		  {
			if (___dynamo_result_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		if (___dynamo_tag_4.doEndTag() == ImgTag.SKIP_PAGE)
		  {
			releaseTags(pageContext, ___dynamo_tag_4);
			return true;
		  }
		__currentTag = ___dynamo_tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ___dynamo_tag_4);
		___dynamo_tag_4.release();
		return false;
		  }
  /**
   * Same steps as writeImg1, for the image in the final white cell.
   */
  private boolean writeImg5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	  throws Throwable	 {
    JspTag __currentTag = __activeTag;
    JspWriter out;
    ByteWriter byteWriter;
    out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag ___dynamo_tag_5 = null;
		int ___dynamo_result_0 = ImgTag.SKIP_BODY;
    if (___dynamo_tag_5 == null)
		  {
      ___dynamo_tag_5 = new atg.taglib.dspjsp.ImgTag();
      DependencyInjectionHelper.inject(pageContext, ___dynamo_tag_5);
    }
    ___dynamo_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___dynamo_tag_5, __parentTag);
    ___dynamo_tag_5.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		__currentTag = ___dynamo_tag_5;
		___dynamo_result_0 = ___dynamo_tag_5.doStartTag();
		if (___dynamo_result_0 != ImgTag.SKIP_BODY)
		  {
			if (___dynamo_result_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		if (___dynamo_tag_5.doEndTag() == ImgTag.SKIP_PAGE)
		  {
			releaseTags(pageContext, ___dynamo_tag_5);
			return true;
		  }
		__currentTag = ___dynamo_tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ___dynamo_tag_5);
		___dynamo_tag_5.release();
		return false;
		  }
}
