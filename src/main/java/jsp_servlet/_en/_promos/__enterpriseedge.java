/*
 * Renders a fixed promotional HTML fragment: a nested table holding a short text list, framed by
 * five image tags that all point at the same image file. _jspService opens a page context and a
 * session, then hands control to renderPageTag, which runs a page tag whose body interleaves the
 * static text blocks with five image-tag calls in a fixed order. Each render method returns true
 * when a tag asks to skip the rest of the page, and that flag is passed straight back up so that
 * no further output is written. Static text is kept both as strings and as bytes encoded ahead of
 * time, and _isStale lets the container ask whether the source page has changed.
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
 * Servlet for one page; it implements StaleIndicator so the container can call _isStale on it.
 */
public final class __enterpriseedge extends JspBase implements StaleIndicator  {


	/**
	 *  Releases the given tag and every enclosing tag up its
	 *  parent chain, ignoring errors from classic tag release.
	 */
	private static void _releaseTags(PageContext p, JspTag t){
	  // Walks from the given tag up through each parent until it reaches null, so a null tag does
	  // nothing.
	  while(t!=null) {
	    DependencyInjectionHelper.preDestroy(p,t);
	    if(t instanceof Tag) {
	      // The parent is read before release so the walk can go on even if release clears the
	      // tag's state.
	      Tag x = (Tag)t;
	      t = ((Tag)t).getParent();

	      try {
	        // Exceptions from release are swallowed so that one failing tag does not stop the rest
	        // of the chain from being released.
	        x.release();
	      } catch(Exception ex){}
	    }
	    else {
	      t = ((SimpleTag)t).getParent();
	    }
	  }
	}

	/**
	 *  Reports whether the compiled page is out of date
	 *  with respect to its JSP source.
	 */
	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker, or a ClassCastException
		// is thrown.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {

		// The arguments identify the source page and the values recorded for it; the answer comes
		// entirely from the checker.
		if ( checker.isResourceStale(
					"/en/promos/EnterpriseEdge.jsp",
					1360147204000L,
					"12.1.2.0.0",
					"US/Eastern") ) {
			return true;
		}
		return false;


	}

	/**
	 * Declared before the byte arrays below, so it already holds true when their static
	 * initializers run and can only be cleared by a failed encoding.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();
  	private static final String textBlock0 = "\n";
	static private byte[] toBytes(String block) {
		try {
			// ISO-8859-1 is a charset that every Java platform must support, so the catch branch
			// is not expected to run; if it did, the array would be null and the flag false.
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {

			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is held both as a String and as bytes in ISO-8859-1, and the two are passed
	 * together to the writer.
	 */
	private static final byte[] textBlock0Bytes  = toBytes(textBlock0);
  	private static final String textBlock1 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
	private static final byte[] textBlock1Bytes  = toBytes(textBlock1);
  	private static final String textBlock2 = "</td></tr>\n  <tr>\n    <td>\n    <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n      <tr><td colspan=2>";
	private static final byte[] textBlock2Bytes  = toBytes(textBlock2);
  	private static final String textBlock3 = "</td></tr>\n      <tr>\n        <td>";
	private static final byte[] textBlock3Bytes  = toBytes(textBlock3);
  	private static final String textBlock4 = "</td>\n        <td align=left>\n        <span class=smallbw><font color=\"#F7D774\">Get the Enterprise Edge:</font></span><br><span class=smallw><li>The deepest volume pricing discounts<br>\n<li>Designated customer service rep.<br>\n<li>Access to inventory availability \n      </span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";
	private static final byte[] textBlock4Bytes  = toBytes(textBlock4);
  	private static final String textBlock5 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
	private static final byte[] textBlock5Bytes  = toBytes(textBlock5);
  	private static final String textBlock6 = "</td></tr>\n</table>\n";
	private static final byte[] textBlock6Bytes  = toBytes(textBlock6);

	/**
	 *  Renders the page: writes the static text blocks and
	 *  runs the page tag with its nested image tags.
	 *
	 *  @param   request   the HTTP client request
	 *  @param   response  the HTTP servlet response object
	 *
	 *  @throws  IOException
	 *  @throws  ServletException
	 */
	public void _jspService(final HttpServletRequest request,
							final HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		final Object page = this;
		// The arguments pass no error page URL, ask for a session, and set an 8192-byte buffer
		// with autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter; any other writer makes this cast
		// fail.
		ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer which encoding the byte arrays were built with and whether building
		// them succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so that writers pushed for tag bodies can be unwound back to this one on error.
		JspWriter original_out = out;

		// Creates the session up front, before any page output is written.
		request.getSession(true);




		try
		{
			byteWriter.write( textBlock0Bytes, textBlock0);
			// True means a tag ended the page early, so the trailing newlines are not written.
			if (renderPageTag(request,response,pageContext,activeTag,null)) {
				return ;
			}
			byteWriter.write( textBlock0Bytes, textBlock0);
			byteWriter.write( textBlock0Bytes, textBlock0);
		}
		catch (Throwable ee)
{
	// SkipPageException is the normal way to end a page early, so it is swallowed without error
	// handling.
	if (!(ee instanceof SkipPageException)) {

				// Pops any body writers left pushed until out is back to the page's own writer.
				while (out!=null && out!=original_out) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, activeTag);
				// Passes the error to the page context's standard error handling.
				pageContext.handlePageException(ee);
	}
	}




	}
	/**
	 * Runs the page tag around the whole page body; parent is the enclosing tag, and a true result
	 * means the rest of the page must be skipped.
	 */
	private boolean renderPageTag(final ServletRequest request,
								 final ServletResponse response,
								 final PageContext pageContext,
								 JspTag t,
								 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	 {
		javax.servlet.jsp.tagext.JspTag activeTag = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageTag tag0;
		tag0=null;

		int evalResult = 0;
		boolean skipPage = false;
		if(tag0==null) {
			// A new PageTag is built and injected on each call; no instance is reused across
			// requests.
			tag0 = new PageTag();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}

		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0,parent);



		try
		{
		 activeTag = tag0;
		evalResult = tag0.doStartTag();
		// The body is written only if doStartTag did not return SKIP_BODY; since PageTag is not a
		// BodyTag, asking for buffered evaluation is an error.
		if (evalResult != Tag.SKIP_BODY) {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Output order: block 1 opens the outer table and top white cell for image 1; block 2
			// opens the grey inner table's first row for image 2 (vspace 3); block 3 opens the
			// left cell for image 3 (hspace 1); block 4 writes the promo list and opens a row for
			// image 4; block 5 closes the inner table and opens the bottom cell for image 5; block
			// 6 closes the outer table.
			byteWriter.write( textBlock1Bytes, textBlock1);
			// A child returning true stops the page at once; the finally block still runs
			// doFinally and releases this tag.
			if (renderImage1(request,response,pageContext,activeTag,tag0)) {
				return true;
			}
			byteWriter.write( textBlock2Bytes, textBlock2);
			if (renderImage2(request,response,pageContext,activeTag,tag0)) {
				return true;
			}
			byteWriter.write( textBlock3Bytes, textBlock3);
			if (renderImage3(request,response,pageContext,activeTag,tag0)) {
				return true;
			}
			byteWriter.write( textBlock4Bytes, textBlock4);
			if (renderImage4(request,response,pageContext,activeTag,tag0)) {
				return true;
			}
			byteWriter.write( textBlock5Bytes, textBlock5);
			if (renderImage5(request,response,pageContext,activeTag,tag0)) {
				return true;
			}
			byteWriter.write( textBlock6Bytes, textBlock6);
		}

		// SKIP_PAGE from the end tag sets skipPage so the finally block releases the whole parent
		// chain instead of this tag alone.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		    activeTag = null;
		    skipPage = true;
		    return true;
		}
		 activeTag = tag0.getParent();




		}
		catch(Throwable ex) {
			// Any Throwable from start, body or end goes to the tag's doCatch; if doCatch returns
			// normally, the method returns false and the page carries on.
			tag0.doCatch(ex);
		}
		finally {
			// Runs on every exit path, including the early returns above.
			tag0.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext,tag0);
				tag0.release();


			}
			else {
				_releaseTags(pageContext, tag0);
			}
		}

		return false;
	 }
	/**
	 * Renders one bodiless image tag under the given parent; true means a tag asked to skip the
	 * rest of the page.
	 */
	private boolean renderImage1(final ServletRequest request,
								 final ServletResponse response,
								 final PageContext pageContext,
								 JspTag t,
								 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	 {
		javax.servlet.jsp.tagext.JspTag activeTag = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImgTag tag0;
		tag0=null;

		int evalResult = 0;
		if(tag0==null) {
			tag0 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}

		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0,parent);

		// The literal is converted to the String type of the setter before being set as the src
		// attribute.
		tag0.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src") );


		 activeTag = tag0;
		evalResult = tag0.doStartTag();
		// The tag has no body here, so the only check is to reject buffered evaluation.
		if (evalResult != Tag.SKIP_BODY) {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		// On SKIP_PAGE this tag and every parent above it are released, and true tells the callers
		// to stop writing.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		    activeTag = null;
		    _releaseTags(pageContext, tag0);
		    return true;
		}
		 activeTag = tag0.getParent();

		// Normal path: only this tag is released, and its parent stays live for the caller.
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
		tag0.release();



		return false;
	 }
	private boolean renderImage2(final ServletRequest request,
								 final ServletResponse response,
								 final PageContext pageContext,
								 JspTag t,
								 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	 {
		javax.servlet.jsp.tagext.JspTag activeTag = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImgTag tag0;
		tag0=null;

		int evalResult = 0;
		if(tag0==null) {
			tag0 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}

		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0,parent);

		tag0.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src") );

		// This image differs from the first only by its vertical spacing attribute.
		tag0.setVspace((String)JspRuntimeUtils.convertType("3", String.class, "vspace") );


		 activeTag = tag0;
		evalResult = tag0.doStartTag();
		if (evalResult != Tag.SKIP_BODY) {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		    activeTag = null;
		    _releaseTags(pageContext, tag0);
		    return true;
		}
		 activeTag = tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,tag0);
		tag0.release();



		return false;
	 }
	private boolean renderImage3(final ServletRequest request,
								 final ServletResponse response,
								 final PageContext pageContext,
								 JspTag t,
								 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	 {
		javax.servlet.jsp.tagext.JspTag activeTag = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImgTag tag0;
		tag0=null;

		int evalResult = 0;
		if(tag0==null) {
			tag0 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}

		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0,parent);

		tag0.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src") );

		// Horizontal spacing of 1 keeps this image slightly apart from the text cell beside it.
		tag0.setHspace((String)JspRuntimeUtils.convertType("1", String.class, "hspace") );


		 activeTag = tag0;
		evalResult = tag0.doStartTag();
		if (evalResult != Tag.SKIP_BODY) {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		    activeTag = null;
		    _releaseTags(pageContext, tag0);
		    return true;
		}
		 activeTag = tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,tag0);
		tag0.release();



		return false;
	 }
	private boolean renderImage4(final ServletRequest request,
								 final ServletResponse response,
								 final PageContext pageContext,
								 JspTag t,
								 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	 {
		javax.servlet.jsp.tagext.JspTag activeTag = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImgTag tag0;
		tag0=null;

		int evalResult = 0;
		if(tag0==null) {
			tag0 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}

		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0,parent);

		// Same attributes as the first image: only the source path is set.
		tag0.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src") );


		 activeTag = tag0;
		evalResult = tag0.doStartTag();
		if (evalResult != Tag.SKIP_BODY) {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		    activeTag = null;
		    _releaseTags(pageContext, tag0);
		    return true;
		}
		 activeTag = tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,tag0);
		tag0.release();



		return false;
	 }
	private boolean renderImage5(final ServletRequest request,
								 final ServletResponse response,
								 final PageContext pageContext,
								 JspTag t,
								 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	 {
		javax.servlet.jsp.tagext.JspTag activeTag = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImgTag tag0;
		tag0=null;

		int evalResult = 0;
		if(tag0==null) {
			tag0 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}

		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0,parent);

		// Same attributes as the first image: only the source path is set.
		tag0.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src") );


		 activeTag = tag0;
		evalResult = tag0.doStartTag();
		if (evalResult != Tag.SKIP_BODY) {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		    activeTag = null;
		    _releaseTags(pageContext, tag0);
		    return true;
		}
		 activeTag = tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,tag0);
		tag0.release();



		return false;
	 }
	/**
	 * Obtained once, when the class is initialized, and shared by every request.
	 */
	private static JspFunctionMapper  functionMapper = JspFunctionMapper.getInstance();

}
