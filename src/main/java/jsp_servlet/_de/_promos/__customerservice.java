/*
 * Renders a fixed German customer-service sidebar as an HTML table, with static markup and six
 * image tags nested in one page tag. _jspService builds the page context and byte writer, then
 * hands off to renderPageTag, which writes static blocks 1 to 7 with one renderImgTag call between
 * each pair. Each render method returns true when a tag's doEndTag returned SKIP_PAGE, and every
 * caller returns at once on true, so no further markup is written. Static text is kept both as
 * strings and as ISO-8859-1 byte arrays built once at class load. The stale check lets the
 * container compare the JSP source with recorded values.
 */
package jsp_servlet._de._promos;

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
 * Serves one JSP resource; implementing StaleIndicator is what lets the container call _isStale on
 * an instance.
 */
public final class __customerservice extends JspBase implements StaleIndicator {

	/**
	 * Iterative version of release() on all tag handlers in a nest that go out
	 * of scope at the end of this page.
	 */
	private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given handler up through getParent until null, so a whole nest is cleaned
		// up starting from its innermost tag; a null start does nothing.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release() so the walk can go on whatever release()
				// resets in the handler.
				t = ((Tag) t).getParent();
				try {
					// A failure in one handler's release() is swallowed so the rest of the chain
					// still gets preDestroy and release.
					t2.release();
				} catch (Exception ex) {
					// ignore
				}
			} else {
				// SimpleTag handlers have no release(), so only preDestroy runs for them before
				// moving to the parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The cast needs the servlet context to implement StaleChecker; any other context type
		// throws ClassCastException here.
		StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
		return _staticIsStale(sci);
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Passes the resource path with a recorded timestamp, version string and time zone; a true
		// answer from the checker means the page is out of date.
		if (sci.isResourceStale("/de/promos/CustomerService.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}

	/**
	 * Set to false during class initialization if the encoding is unsupported, in which case the
	 * block byte arrays are null; the flag is handed to the writer on each request.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Returns null instead of throwing, so that an unsupported encoding cannot stop class
	 * initialization.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Declared before the block fields on purpose: intern() keeps this from being a compile-time
	 * constant, so it is assigned in textual order and would still be null for any block encoded
	 * above it.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * A lone newline, written once before the page tag and twice after it.
	 */
	private static final String block0 = "\n";
	private static final byte[] block0Bytes = getBytes(block0);
	/**
	 * Blocks 1 to 7 are written strictly in order by renderPageTag, and each image tag's output
	 * lands between two neighbouring blocks.
	 */
	private static final String block1 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "</td></tr>\n    <tr>\n      <td>";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "</td>\n      <td align=left>\n      ";
	private static final byte[] block4Bytes = getBytes(block4);
	/**
	 * Holds the visible sidebar text; it follows the fourth image, so that picture sits left of
	 * the text.
	 */
	private static final String block5 = "\n      <span class=smallbw><font color=\"#F7D774\">Kundendienst</font></span><br><span class=smallw>Motorprise legt großen Wert auf Kundenzufriedenheit.  Unsere telefonische Service-Hotline hilft Ihnen gern: 800-555-5555<br>Mo-Fr, 8:00 - 20:00</span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "</td></tr>\n</table>\n";
	private static final byte[] block7Bytes = getBytes(block7);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		Object page = this;
		// Session use is on, with an 8192-character buffer and autoflush; the null error page
		// means handlePageException gets no forwarding target from this call.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, which offers write(byte[],
		// String) for the pre-encoded blocks.
		ByteWriter _bw_out = (ByteWriter) out;
		// Tells the writer which encoding the byte arrays use and whether they were built, since
		// they are null when encodedBytesOk is false.
		_bw_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop nested body writers until it is back at this one.
		JspWriter originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);

		try {

			_bw_out.write(block0Bytes, block0);

			// True means a tag asked to skip the rest of the page, so the two trailing newlines
			// are not written.
			if (renderPageTag(request, response, pageContext, __activeTag, null)) {
				return;
			}

			_bw_out.write(block0Bytes, block0);

			_bw_out.write(block0Bytes, block0);

		} catch (Throwable pageThrowable) {
			// A SkipPageException ends the page quietly; any other throwable first unwinds pushed
			// body writers and releases tag handlers, then goes to handlePageException.
			if (!(pageThrowable instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(pageThrowable);

			}

		}
	}

	/**
	 * Runs the page tag through the classic Tag lifecycle and writes its body; returns true if its
	 * own doEndTag or any nested image tag asked to skip the page.
	 */
	private boolean renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		atg.taglib.dspjsp.PageTag __tag = null;
		int __i = 0;
		boolean __skipPage = false;
		// __tag was just set to null, so this branch always runs and each call gets a fresh,
		// injected handler.
		if (__tag == null) {
			__tag = new atg.taglib.dspjsp.PageTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		// The parent passed from _jspService is null, so the page tag is the top of its nest.
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		try {
			try {

				__activeTag = __tag;
				__i = __tag.doStartTag();
				// The body is written only if doStartTag does not return SKIP_BODY; for example,
				// EVAL_BODY_INCLUDE writes all seven blocks and six images.
				if (__i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// A buffered body is refused because this handler is driven as a plain Tag,
					// with no BodyContent set up for it.
					if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw_out.write(block1Bytes, block1);

					// The page tag is passed as parent so each image handler sees it through
					// getParent; on a true return the finally blocks below still run doFinally and
					// release.
					if (renderImgTag1(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}

					_bw_out.write(block2Bytes, block2);

					if (renderImgTag2(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}

					_bw_out.write(block3Bytes, block3);

					if (renderImgTag3(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}

					_bw_out.write(block4Bytes, block4);

					if (renderImgTag4(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}

					_bw_out.write(block5Bytes, block5);

					if (renderImgTag5(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}

					_bw_out.write(block6Bytes, block6);

					if (renderImgTag6(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}

					_bw_out.write(block7Bytes, block7);

				}
				// doEndTag runs whether or not the body was written, and only SKIP_PAGE stops the
				// caller from writing more.
				if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					// This flag makes the outer finally release the whole chain through
					// releaseTags instead of just this handler.
					__skipPage = true;
					__activeTag = null;
					return true;
				}

				__activeTag = __tag.getParent();
			} catch (Throwable tagThrowable) {
				// Any throwable from start, body or end goes to the handler's doCatch; if it
				// rethrows, doFinally and the outer release still run.
				__tag.doCatch(tagThrowable);

			} finally {
				__tag.doFinally();

			}
		} finally {
			// The normal path releases only this handler; after SKIP_PAGE the walk covers its
			// parents as well.
			if (!__skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
			} else {
				releaseTags(pageContext, __tag);
			}
		}
		return false;
	}

	/**
	 * Renders a bodiless image tag inside the page tag, with a spacer image as its source; the
	 * other renderImgTag methods follow the same steps and differ only in the attributes they set.
	 */
	private boolean renderImgTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		atg.taglib.dspjsp.ImgTag __tag = null;
		int __i = 0;

		if (__tag == null) {
			__tag = new atg.taglib.dspjsp.ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		// The literal is passed through convertType for the String-typed src attribute, so the
		// handler receives it unchanged in type.
		__tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

		__activeTag = __tag;
		__i = __tag.doStartTag();
		if (__i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the handler and its parents are released here and true goes back to
		// renderPageTag, which returns at once.
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag);
			return true;
		}

		// Only updates the local copy; the caller's active-tag variable is not affected.
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Spacer image with a vertical space of 3, written between blocks 2 and 3.
	 */
	private boolean renderImgTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		atg.taglib.dspjsp.ImgTag __tag = null;
		int __i = 0;

		if (__tag == null) {
			__tag = new atg.taglib.dspjsp.ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

		__tag.setVspace((String) JspRuntimeUtils.convertType("3", String.class, "vspace"));

		__activeTag = __tag;
		__i = __tag.doStartTag();
		if (__i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag);
			return true;
		}

		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Spacer image with a horizontal space of 1, written between blocks 3 and 4.
	 */
	private boolean renderImgTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		atg.taglib.dspjsp.ImgTag __tag = null;
		int __i = 0;

		if (__tag == null) {
			__tag = new atg.taglib.dspjsp.ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

		__tag.setHspace((String) JspRuntimeUtils.convertType("1", String.class, "hspace"));

		__activeTag = __tag;
		__i = __tag.doStartTag();
		if (__i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag);
			return true;
		}

		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * The customer-care picture, left-aligned with border 1 and horizontal space 6, written just
	 * before the text block so the text wraps beside it.
	 */
	private boolean renderImgTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		atg.taglib.dspjsp.ImgTag __tag = null;
		int __i = 0;

		if (__tag == null) {
			__tag = new atg.taglib.dspjsp.ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__tag.setSrc((String) JspRuntimeUtils.convertType("../images/customer-care.jpg", String.class, "src"));

		__tag.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));

		__tag.setBorder((String) JspRuntimeUtils.convertType("1", String.class, "border"));

		__tag.setHspace((String) JspRuntimeUtils.convertType("6", String.class, "hspace"));

		__activeTag = __tag;
		__i = __tag.doStartTag();
		if (__i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag);
			return true;
		}

		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Plain spacer image written between blocks 5 and 6.
	 */
	private boolean renderImgTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		atg.taglib.dspjsp.ImgTag __tag = null;
		int __i = 0;

		if (__tag == null) {
			__tag = new atg.taglib.dspjsp.ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

		__activeTag = __tag;
		__i = __tag.doStartTag();
		if (__i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag);
			return true;
		}

		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Plain spacer image written between blocks 6 and 7, the last tag before the table closes.
	 */
	private boolean renderImgTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		atg.taglib.dspjsp.ImgTag __tag = null;
		int __i = 0;

		if (__tag == null) {
			__tag = new atg.taglib.dspjsp.ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

		__activeTag = __tag;
		__i = __tag.doStartTag();
		if (__i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag);
			return true;
		}

		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

}
