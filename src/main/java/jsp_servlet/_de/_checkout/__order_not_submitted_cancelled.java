/*
 * Renders a German order-cancellation confirmation page as an HTTP response. _jspService gets a
 * PageContext and writes fixed HTML fragments, each held both as a String and as ISO-8859-1 bytes,
 * around a chain of tag handlers. tag0 opens a page tag whose body runs, in page order, two
 * includes of a shared header page (tag1, tag3), each with a pagetitle parameter (tag2, tag4), a
 * navigation include (tag5) and four image tags (tag6 to tag9). Each tagN returns true when its
 * tag ends with SKIP_PAGE, and every caller then returns at once, so nothing more is written.
 * _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._de._checkout;

import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Each request builds new tag handlers inside the tagN methods; the only static state is the
 * encoded fragments, the encoding flag and the function mapper, all set once when the class loads.
 */
public final class __order_not_submitted_cancelled extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from t up through its parent chain, calling preDestroy on every tag and release on
	 * each classic Tag; a null t does nothing. Errors from release are swallowed so the rest of
	 * the chain is still released. For example, tag0 passes its own PageTag, whose parent is null,
	 * so only that one tag is released.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can go on even if release()
				// clears the tag's state.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {
					// ignore errors from Tag.release()
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; it is stepped over
				// without a release call.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

			@Override
	public boolean _isStale() {
		// Works only when the servlet context implements StaleChecker; otherwise the cast throws
		// ClassCastException.
		final boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}
	public static boolean _staticIsStale(final StaleChecker checker) {
		// Only this one resource is checked; it counts as stale when it no longer matches the
		// recorded values passed with it.
		if (checker.isResourceStale("/de/checkout/order_not_submitted_cancelled.jsp",
				1360147201000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		// no dependent files to check
		return false;
	}
	
	/**
	 * Set to false by getBytes when the encoding is unsupported, in which case every blockNBytes
	 * field is null. It is declared before the block fields on purpose: static initializers run in
	 * source order, so if it came after them its own initializer would reset it to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must also be initialized before the block fields, since getBytes reads it while they are
	 * being set up.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Returns null instead of throwing, so class loading never fails on the encoding; the failure
	 * is recorded in encodedBytesOk.
	 */
	private static byte[] getBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each fragment is kept as a String plus its pre-encoded bytes, and bw.write receives both, so
	 * the text need not be encoded again on each request.
	 */
	private final static String block0 = "\n";
	private final static byte[] block0Bytes = getBytes(block0);
		
	private final static String block1 = "\n\n";
	private final static byte[] block1Bytes = getBytes(block1);
		
	private final static String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>\n      ";
	private final static byte[] block2Bytes = getBytes(block2);
		
	private final static String block3 = "\n    </td>\n  </tr>\n  <tr bgcolor=\"#CCCCCC\">\n    <td colspan=2>\n      ";
	private final static byte[] block3Bytes = getBytes(block3);
		
	private final static String block4 = "\n    </td>\n  </tr>\n\n  <tr valign=top>\n    <td width=25%>\n    </td>\n\n    ";
	private final static byte[] block4Bytes = getBytes(block4);
		
	private final static String block5 = "\n    <td valign=\"top\" width=75%>\n      <table border=0 cellpadding=4 width=100%>\n        <tr>\n          <td>\n            ";
	private final static byte[] block5Bytes = getBytes(block5);
		
	/**
	 * Holds the visible heading of the page, written after the output of tag7.
	 */
	private final static String block6 = "\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td colspan=2>\n            <span class=big>Bestellungsbest\u00e4tigung stornieren</span>\n          </td>\n        </tr>\n\n        <tr>\n          <td>\n            ";
	private final static byte[] block6Bytes = getBytes(block6);
		
	private final static String block7 = "\n          </td>\n        </tr>\n\n        <tr valign=top>\n          <td width=25>\n            ";
	private final static byte[] block7Bytes = getBytes(block7);
		
	/**
	 * The final fragment, holding the cancellation message and the closing markup of the document;
	 * it is written only if tag9 did not end the page.
	 */
	private final static String block8 = "\n          </td>\n          <td>\n            Ihre Bestellung wurde storniert.\n            <P>\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
	private final static byte[] block8Bytes = getBytes(block8);
		
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Service method.
	 * This method handles requests from the client.
	 *
	 	 * @param request client's request
	 	 * @param response servlet response
	 	 * @exception ServletException
	 	 * @exception IOException
	 	 */
	 	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws
				ServletException,
				IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// activeTag is never reassigned in this method, so it reaches tag0 and releaseTags as
		// null.
		JspTag activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this,
				request,
				response,
				(String) null,
				true,
				8192,
				true);		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte fragments use and whether they were built at
		// all.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
			// Makes sure a session exists before any output is written.
			request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			
		// True means a tag ended with SKIP_PAGE; the method then returns without writing the
		// trailing newlines.
		if (tag0(request, response, pageContext, activeTag, null)) return;
		bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			
		}
		catch( Throwable error )
		{
			// SkipPageException ends the page quietly, with no error handling.
			if( error instanceof SkipPageException )
				return;
			
			// Restores the writer that was active when the page began, popping any body writers
			// that tags pushed, before the error is handled.
			while(out != null && out != originalOut)
			{
				out = pageContext.popBody();
			}
			releaseTags( pageContext, activeTag );
		// Passes the error to the page context's error handling.
		pageContext.handlePageException( error );
		}
	}
		
	/**
	 * Runs the PageTag that wraps the page body and returns true only when it ends with SKIP_PAGE.
	 * Any Throwable from the body, including from tag1 to tag9, goes to the tag's doCatch; the
	 * method then returns false, so _jspService carries on. doFinally always runs, followed by
	 * release.
	 */
	private boolean tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageTag tag = null;
		int result = 0;
		boolean skipPage = false;
		// tag was just set to null, so this branch always runs and each call gets a new handler
		// with its dependencies injected.
		if (tag == null) {
			tag = new atg.taglib.dspjsp.PageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);		 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		try {
			currentTag = tag;
			result = tag.doStartTag();
			// Any result other than SKIP_BODY runs the body once. EVAL_BODY_BUFFERED is rejected,
			// because this body is written straight to the page writer.
			if (result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException( "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Fragments and tag calls alternate in page order; moving one moves its output on
				// the page.
				bw.write(block1Bytes, block1);
					if (tag1(request, response, pageContext, currentTag, tag)) return true;
					bw.write(block1Bytes, block1);
					
		if (tag3(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block2Bytes, block2);
					
		if (tag5(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block3Bytes, block3);
					
		if (tag6(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block4Bytes, block4);
					bw.write(block5Bytes, block5);
					
		if (tag7(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block6Bytes, block6);
					
		if (tag8(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block7Bytes, block7);
					
		if (tag9(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block8Bytes, block8);
		}
				// SKIP_PAGE makes the finally block release the whole parent chain instead of only
				// this tag.
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				} else {
					currentTag = tag.getParent();
					skipPage = false;
				}
		return false;
		}
		catch (Throwable t) {
			// If doCatch throws, the exception still leaves this method, after the finally block
			// has run.
			tag.doCatch(t);
			return false;
		}
		finally {
			tag.doFinally();
			// skipPage is true only on the SKIP_PAGE return; every other exit, including the
			// catch, releases just this tag.
			if( ! skipPage )
			{
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
			else
			{
					releaseTags( pageContext, tag );
			}
		}
	}
			
	/**
	 * Includes the shared header page. Its body, tag2, runs only when doStartTag does not return
	 * SKIP_BODY. Exceptions are not caught here; they travel to tag0's catch.
	 */
	private boolean tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);		 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// convertType turns the literal into the attribute's type; for a String attribute the text
		// stays as it is.
		tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// A true result from the nested parameter tag is passed straight up, so the include is
			// left without doEndTag or release.
			if (tag2(request, response, pageContext, currentTag, tag)) return true;
		}
		// On SKIP_PAGE the chain is released through releaseTags, which also reaches the PageTag
		// parent; otherwise only this tag is released and false lets the caller go on.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags( pageContext, tag );
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
			
	/**
	 * Sets the pagetitle parameter for the include started in tag1; it has no body of its own.
	 */
	private boolean tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);		 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
		// The value is converted to Object, so the literal is passed as a String.
		tag.setValue(JspRuntimeUtils.convertType("- Bestellung storniert", Object.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags( pageContext, tag );
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
			
	/**
	 * Same as tag1 except that its nested parameter tag is tag4, so the header page is included a
	 * second time with another pagetitle value.
	 */
	private boolean tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);		 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (tag4(request, response, pageContext, currentTag, tag)) return true;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags( pageContext, tag );
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
			
	/**
	 * Sets the pagetitle parameter for the include in tag3, with a value different from the one in
	 * tag2.
	 */
	private boolean tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);		 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
		tag.setValue(JspRuntimeUtils.convertType(" Bestellung stornieren", Object.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags( pageContext, tag );
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
			
	/**
	 * Includes the navigation page; unlike tag1 and tag3 it has no nested parameter tag, so a
	 * non-SKIP_BODY start result has nothing to run.
	 */
	private boolean tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);		 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags( pageContext, tag );
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
			
	/**
	 * Writes an image tag with vspace 0 between fragments block3 and block4.
	 */
	private boolean tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImgTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);		 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags( pageContext, tag );
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
			
	/**
	 * The same image settings as tag6, written between block5 and block6.
	 */
	private boolean tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImgTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);		 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags( pageContext, tag );
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
			
	/**
	 * The same image settings as tag6, written between block6 and block7.
	 */
	private boolean tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImgTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);		 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags( pageContext, tag );
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
			
	/**
	 * Differs from tag6 to tag8 by setting hspace to 12 instead of vspace; it is the last tag
	 * before the final fragment.
	 */
	private boolean tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImgTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);		 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		tag.setHspace((String)JspRuntimeUtils.convertType("12", String.class, "hspace"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags( pageContext, tag );
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
			}
