/*
 * Renders a Japanese customer-care box as Shift_JIS HTML. _jspService writes a few newlines, then
 * evalPageTag runs a dsp PageTag whose body alternates fixed HTML blocks with six ImgTag calls,
 * each handled by its own evalImgTag method. Every fixed block is kept both as a String and as
 * Shift_JIS bytes encoded once at class load, and both are handed to the ByteWriter. Each eval
 * method returns true when a tag asks to skip the rest of the page, and every caller returns at
 * once on true, so output stops there. _isStale and _staticIsStale let the container ask whether
 * the source JSP has changed.
 */
package jsp_servlet._ja._common;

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

public final class __customerserviceslot extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its parents until a parent is null, running preDestroy
	 * on each tag. Classic Tags are also released, while SimpleTags have no release and are only
	 * climbed past. The parent is read before release is called because release may clear it,
	 * which would end the walk early.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag t1 = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					t1.release();
				} catch(Exception re) {
					// release failures are ignored
				}
			} else {
				// A JspTag that is not a classic Tag is treated as a SimpleTag, and only its
				// parent is taken.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale ((StaleChecker) getServletConfig().getServletContext ());
		return stale;
	}

	/**
	 * Static, so the check can run without an instance. It returns true only when the checker
	 * reports the JSP path stale against the recorded timestamp, version string and time zone.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if(checker.isResourceStale("/ja/common/CustomerServiceSlot.jsp",
			1360147205000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}

    /**
     * getBytes clears this flag when Shift_JIS is unsupported. It is declared before the byte
     * arrays so that its true initializer runs first and cannot overwrite a false set while the
     * arrays are built.
     */
    private static boolean encodedBytesOk = true;

	/**
	 * Must stay above the block byte arrays. Static fields initialize in textual order, and this
	 * value is not a compile-time constant. If it were moved below them, it would still be null
	 * when getBytes runs, and String.getBytes would throw NullPointerException.
	 */
	private static final String originalEncoding = "Shift_JIS".intern();
	private static final String block0 = "\n";
	/**
	 * Encodes a block once at class load. On UnsupportedEncodingException it returns null and
	 * records the failure, which _jspService passes to the writer along with the encoding.
	 */
	private static byte[] getBytes(String block) {
		try  {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e)  {
			encodedBytesOk = false;
			return null;
		}
	}
	private static final byte[] block0Bytes = getBytes(block0);
	/**
	 * Opens the outer 175-pixel table and its top white cell, which holds the first spacer image.
	 */
	private static final String block1 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * Closes the top cell and opens the grey inner table, whose first full-width row holds the
	 * second spacer image.
	 */
	private static final String block2 = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "</td></tr>\n    <tr>\n      <td>";
	private static final byte[] block3Bytes = getBytes(block3);
	/**
	 * Closes the cell holding the third image and opens the left-aligned text cell, where the
	 * customer-care picture comes first.
	 */
	private static final String block4 = "</td>\n      <td align=left>\n      ";
	private static final byte[] block4Bytes = getBytes(block4);
	/**
	 * Holds the customer-care heading and the hotline text with hours, then opens the inner
	 * table's last full-width row for the fifth image.
	 */
	private static final String block5 = "\n      <span class=smallbw><font color=\"#F7D774\">カスタマケア</font></span><br><span class=smallw>Motorprise ではお客様が第一です。カスタマサービスホットラインへのお電話は、月曜から金曜の午前 8 時から午後 8 時 (EST) まで<br>800-555-5555 でお受けしております。</span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";
	private static final byte[] block5Bytes = getBytes(block5);
	/**
	 * Closes the grey inner table and opens the outer table's bottom white cell for the sixth
	 * image.
	 */
	private static final String block6 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "</td></tr>\n</table>\n\n\n";
	private static final byte[] block7Bytes = getBytes(block7);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse	 response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		PageContext pageContext = null;
		JspTag activeTag = null;
		Object page = this;
		// Arguments are no error page URL, a session needed, an 8192-byte buffer and autoflush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);
		// The content type is set here as a header and again by setContentType inside the try.
		// Both use Shift_JIS, matching the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		JspWriter out = pageContext.getOut();

		// The writer from the page context must be a ByteWriter, since every block is written
		// through write(bytes, String).
		ByteWriter byteWriter = ( ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=Shift_JIS");
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			// True means a tag asked to skip the page, so returning here omits the two trailing
			// newlines.
			if (evalPageTag(request, response, pageContext, activeTag, null)){
				return;
			}
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
		}
		catch (Throwable pageException) {
		        // SkipPageException is a normal way to stop the page and is swallowed. Any other
		        // throwable first unwinds pushed body writers back to the original one, so the
		        // error output does not land in a nested buffer, and is then handed to
		        // handlePageException.
		        if (!(pageException instanceof SkipPageException)) {
			    while(out != null && out !=  originalOut) {  out = pageContext.popBody(); }
			    releaseTags (pageContext, activeTag); //must release tags in the case of an exception
				pageContext.handlePageException(pageException);
			}
			return;
		}
	}

	/**
	 * Runs the PageTag as a classic tag around the whole box. Returns true when the PageTag or any
	 * of its image tags ends with SKIP_PAGE, and false otherwise.
	 */
	private boolean evalPageTag (ServletRequest request,	ServletResponse response,
			PageContext	pageContext,	JspTag activeTag,	JspTag parent)
		throws	Throwable	{
		JspTag	currentTag	=	activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter) out;
		atg.taglib.dspjsp.PageTag	TAG_0	=	null;
		int result	=	0;
		boolean TAG_0_SKIP_PAGE	=	false;
		if (TAG_0 == null) {
			TAG_0	=	new	atg.taglib.dspjsp.PageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TAG_0);
		}
		TAG_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TAG_0, parent);
		try	{
			currentTag	=	TAG_0;
			result	=	TAG_0.doStartTag();
			// SKIP_BODY leaves out the entire box, blocks 1 to 7 and all six images, and goes
			// straight to doEndTag.
			if	(result	!=	Tag.SKIP_BODY)	{
				// EVAL_BODY_BUFFERED needs BodyTag support, which PageTag lacks. It becomes a
				// JspTagException, which the catch below passes to doCatch.
				if	(result	==	BodyTag.EVAL_BODY_BUFFERED)	{
					throw new	JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(block1Bytes, block1);
				// Each image call gets TAG_0 as its parent. A true result returns from inside the
				// try, so the finally block still runs doFinally and the release step.
				if (evalImgTag1(request, response, pageContext, currentTag, TAG_0)) {
					return true;
				}
				byteWriter.write(block2Bytes, block2);
				if (evalImgTag2(request, response, pageContext, currentTag, TAG_0)) {
					return true;
				}
				byteWriter.write(block3Bytes, block3);
				if (evalImgTag3(request, response, pageContext, currentTag, TAG_0)) {
					return true;
				}
				byteWriter.write(block4Bytes, block4);
				if (evalImgTag4(request, response, pageContext, currentTag, TAG_0)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
				if (evalImgTag5(request, response, pageContext, currentTag, TAG_0)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (evalImgTag6(request, response, pageContext, currentTag, TAG_0)) {
					return true;
				}
				byteWriter.write(block7Bytes, block7);
			}
			if	(TAG_0.doEndTag()	==	Tag.SKIP_PAGE)	{
				currentTag	=	null;
				TAG_0_SKIP_PAGE	=	true;
				return	true;
			}
			else	{
				currentTag	=	TAG_0.getParent();
				TAG_0_SKIP_PAGE	=	false;
			}
		} catch (Throwable t) {
			// Any throwable from the body or the tag callbacks goes to PageTag.doCatch. If doCatch
			// returns normally, the method falls through to return false.
			TAG_0.doCatch (t);
		}
		finally	{
			// doFinally runs on every exit path, including the early returns inside the body.
			TAG_0.doFinally();
			// a skipped page releases the whole tag chain, otherwise only this tag
			if	(!TAG_0_SKIP_PAGE)	{
				DependencyInjectionHelper.preDestroy(pageContext, TAG_0);
				TAG_0.release();
			}
			else	{
				releaseTags (pageContext, TAG_0);
			}
		}
		return false;
	}

	/**
	 * Writes the first spacer image, d.gif with vspace 0, in the outer table's top cell. Every
	 * evalImgTag method follows the same steps: create and inject the tag, set its page context,
	 * parent and attributes, then run start, end and release.
	 */
	private boolean evalImgTag1 (ServletRequest request,	ServletResponse response,
			PageContext	pageContext,	JspTag activeTag,	JspTag parent)
		throws	Throwable	{
		JspTag	currentTag	=	activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter) out;
		atg.taglib.dspjsp.ImgTag	TAG_1	=	null;
		int result	=	0;
		if (TAG_1 == null) {
			TAG_1	=	new	atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TAG_1);
		}
		TAG_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TAG_1, parent);
		// convertType with a String.class target passes these literal attribute values through as
		// Strings.
		TAG_1.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		TAG_1.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
		currentTag	=	TAG_1;
		// Image tags write no body here. Any start result other than EVAL_BODY_BUFFERED is
		// accepted, and nothing is written between start and end.
		result	=	TAG_1.doStartTag();
		if	(result	!=	Tag.SKIP_BODY)	{
			if	(result	==	BodyTag.EVAL_BODY_BUFFERED)	{
				throw new	JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, the whole chain from this tag up is released and true is returned.
		// Otherwise only this tag is destroyed and released below.
		if	(TAG_1.doEndTag()	==	Tag.SKIP_PAGE)	{
			currentTag	=	null;
			releaseTags (pageContext, TAG_1);
			return	true;
		}
		else	{
			currentTag	=	TAG_1.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, TAG_1);
		TAG_1.release();
		return	false;
	}

	/**
	 * Second spacer, vspace 3, in the grey table's first full-width row.
	 */
	private boolean evalImgTag2 (ServletRequest request,	ServletResponse response,
			PageContext	pageContext,	JspTag activeTag,	JspTag parent)
		throws	Throwable	{
		JspTag	currentTag	=	activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter) out;
		atg.taglib.dspjsp.ImgTag	TAG_2	=	null;
		int result	=	0;
		if (TAG_2 == null) {
			TAG_2	=	new	atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TAG_2);
		}
		TAG_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TAG_2, parent);
		TAG_2.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		TAG_2.setVspace((String)JspRuntimeUtils.convertType("3", String.class, "vspace"));
		currentTag	=	TAG_2;
		result	=	TAG_2.doStartTag();
		if	(result	!=	Tag.SKIP_BODY)	{
			if	(result	==	BodyTag.EVAL_BODY_BUFFERED)	{
				throw new	JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if	(TAG_2.doEndTag()	==	Tag.SKIP_PAGE)	{
			currentTag	=	null;
			releaseTags (pageContext, TAG_2);
			return	true;
		}
		else	{
			currentTag	=	TAG_2.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, TAG_2);
		TAG_2.release();
		return	false;
	}

	/**
	 * Third spacer, hspace 1, in the left cell of the grey table's middle row.
	 */
	private boolean evalImgTag3 (ServletRequest request,	ServletResponse response,
			PageContext	pageContext,	JspTag activeTag,	JspTag parent)
		throws	Throwable	{
		JspTag	currentTag	=	activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter) out;
		atg.taglib.dspjsp.ImgTag	TAG_3	=	null;
		int result	=	0;
		if (TAG_3 == null) {
			TAG_3	=	new	atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TAG_3);
		}
		TAG_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TAG_3, parent);
		TAG_3.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		TAG_3.setHspace((String)JspRuntimeUtils.convertType("1", String.class, "hspace"));
		currentTag	=	TAG_3;
		result	=	TAG_3.doStartTag();
		if	(result	!=	Tag.SKIP_BODY)	{
			if	(result	==	BodyTag.EVAL_BODY_BUFFERED)	{
				throw new	JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if	(TAG_3.doEndTag()	==	Tag.SKIP_PAGE)	{
			currentTag	=	null;
			releaseTags (pageContext, TAG_3);
			return	true;
		}
		else	{
			currentTag	=	TAG_3.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, TAG_3);
		TAG_3.release();
		return	false;
	}

	/**
	 * The customer-care picture, left-aligned with border 1 and hspace 6, so the hotline text in
	 * block5 flows beside it.
	 */
	private boolean evalImgTag4 (ServletRequest request,	ServletResponse response,
			PageContext	pageContext,	JspTag activeTag,	JspTag parent)
		throws	Throwable	{
		JspTag	currentTag	=	activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter) out;
		atg.taglib.dspjsp.ImgTag	TAG_4	=	null;
		int result	=	0;
		if (TAG_4 == null) {
			TAG_4	=	new	atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TAG_4);
		}
		TAG_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TAG_4, parent);
		TAG_4.setSrc((String)JspRuntimeUtils.convertType("../images/customer-care.jpg", String.class, "src"));
		TAG_4.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
		TAG_4.setBorder((String)JspRuntimeUtils.convertType("1", String.class, "border"));
		TAG_4.setHspace((String)JspRuntimeUtils.convertType("6", String.class, "hspace"));
		currentTag	=	TAG_4;
		result	=	TAG_4.doStartTag();
		if	(result	!=	Tag.SKIP_BODY)	{
			if	(result	==	BodyTag.EVAL_BODY_BUFFERED)	{
				throw new	JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if	(TAG_4.doEndTag()	==	Tag.SKIP_PAGE)	{
			currentTag	=	null;
			releaseTags (pageContext, TAG_4);
			return	true;
		}
		else	{
			currentTag	=	TAG_4.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, TAG_4);
		TAG_4.release();
		return	false;
	}

	/**
	 * Fifth spacer, with only src set, in the grey table's last full-width row.
	 */
	private boolean evalImgTag5 (ServletRequest request,	ServletResponse response,
			PageContext	pageContext,	JspTag activeTag,	JspTag parent)
		throws	Throwable	{
		JspTag	currentTag	=	activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter) out;
		atg.taglib.dspjsp.ImgTag	TAG_5	=	null;
		int result	=	0;
		if (TAG_5 == null) {
			TAG_5	=	new	atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TAG_5);
		}
		TAG_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TAG_5, parent);
		TAG_5.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		currentTag	=	TAG_5;
		result	=	TAG_5.doStartTag();
		if	(result	!=	Tag.SKIP_BODY)	{
			if	(result	==	BodyTag.EVAL_BODY_BUFFERED)	{
				throw new	JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if	(TAG_5.doEndTag()	==	Tag.SKIP_PAGE)	{
			currentTag	=	null;
			releaseTags (pageContext, TAG_5);
			return	true;
		}
		else	{
			currentTag	=	TAG_5.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, TAG_5);
		TAG_5.release();
		return	false;
	}

	/**
	 * Sixth spacer, vspace 0, in the outer table's bottom white cell, followed only by block7.
	 */
	private boolean evalImgTag6 (ServletRequest request,	ServletResponse response,
			PageContext	pageContext,	JspTag activeTag,	JspTag parent)
		throws	Throwable	{
		JspTag	currentTag	=	activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter) out;
		atg.taglib.dspjsp.ImgTag	TAG_6	=	null;
		int result	=	0;
		if (TAG_6 == null) {
			TAG_6	=	new	atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TAG_6);
		}
		TAG_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TAG_6, parent);
		TAG_6.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		TAG_6.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
		currentTag	=	TAG_6;
		result	=	TAG_6.doStartTag();
		if	(result	!=	Tag.SKIP_BODY)	{
			if	(result	==	BodyTag.EVAL_BODY_BUFFERED)	{
				throw new	JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if	(TAG_6.doEndTag()	==	Tag.SKIP_PAGE)	{
			currentTag	=	null;
			releaseTags (pageContext, TAG_6);
			return	true;
		}
		else	{
			currentTag	=	TAG_6.getParent();
		}
		// Reached only on the normal path. On the SKIP_PAGE path this tag was already released
		// through releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, TAG_6);
		TAG_6.release();
		return	false;
	}

}
