/*
 * Renders a small promotional HTML sidebar in Shift_JIS. Fixed markup fragments are encoded to
 * bytes once, when the class loads, and _jspService writes them around a page tag whose body
 * interleaves the fragments with five image tags. Control runs from _jspService to renderPageTag
 * and then through renderImgTag1 to renderImgTag5 in order. Each render method returns true when a
 * tag asked to skip the rest of the page, and every caller then returns at once, so no later
 * fragment is written. Tag instances are made per call and released on the way out, with
 * releaseTags climbing the parent chain when a page skip or error cuts processing short.
 */
package jsp_servlet._ja._promos;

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

public final class __motorpriseadvantage extends JspBase implements StaleIndicator {
	/**
	 * Starts at the given tag and climbs through its ancestors, running the pre-destroy hook on
	 * each one and calling release on classic tags. A null start returns at once.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the tag's state, and
				// the walk needs that link to continue.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
					// failures while releasing are ignored so the rest of the chain is still released
				}
			} else {
				// Non-classic tags are treated as SimpleTag, whose getParent continues the climb.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Only the one page path is checked, together with the timestamp, version string and time zone
	 * recorded for it.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/ja/promos/MotorpriseAdvantage.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}

	/**
	 * toBytes clears this flag if Shift_JIS is unavailable, and _jspService passes it to the
	 * writer so the writer knows whether the byte arrays are usable.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The two content-type headers in _jspService repeat this charset literal, so changing the
	 * encoding means changing all three.
	 */
	private static final String originalEncoding = "Shift_JIS".intern();
	private static final String block0 = "\n";

	/**
	 * Returns null and records the failure in encodedBytesOk instead of throwing, so class
	 * initialisation still succeeds when the encoding is missing.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * These byte fields must stay below encodedBytesOk and originalEncoding. Static initialisers
	 * run top to bottom, so originalEncoding must already be set at the first toBytes call, and a
	 * flag declared later would reset a false back to true.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	/**
	 * Opens the outer table, 175 pixels wide; the first image tag fills its white top cell.
	 */
	private static final String block1 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
	private static final byte[] block1Bytes = toBytes(block1);
	/**
	 * Closes the top cell and opens the gray inner table; the second image fills its first
	 * full-width row.
	 */
	private static final String block2 = "</td></tr>\n  <tr>\n    <td>\n    <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n      <tr><td colspan=2>";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "</td></tr>\n      <tr>\n        <td>";
	private static final byte[] block3Bytes = toBytes(block3);
	/**
	 * Holds the Japanese heading and three bulleted benefit items, each a bold title with a
	 * one-line description, placed in the cell beside the third image. It ends by opening the row
	 * for the fourth image.
	 */
	private static final String block4 = "</td>\n        <td align=left>\n        <span class=smallbw><font color=\"#F7D774\">Motorprise のメリット</font></span><br>\n        <table border=0 cellpadding=0 cellspacing=0>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>お客様のカタログ</span><br>\n                <span class=smallw>必要な製品だけを閲覧できます。</span></td>\n          </tr>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>お客さまの希望価格</span><br> \n                <span class=smallw>すべて交渉済み価格のためオーダー時も安心です。</span></td>\n          </tr>\n          <tr valign=top>\n            <td><span class=smallw><li></td>\n            <td><span class=smallbw>お客様の管理</span><br>\n                 <span class=smallw>御社のアカウントをご自分で管理できます。</span></td>\n          </tr>\n        </table>\n       \n\n        </td>\n      </tr>\n      <tr><td colspan=2>";
	private static final byte[] block4Bytes = toBytes(block4);
	/**
	 * Closes the inner table and opens the white bottom cell that holds the fifth image.
	 */
	private static final String block5 = "</td></tr>\n    </table>\n    </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "</td></tr>\n</table>\n";
	private static final byte[] block6Bytes = toBytes(block6);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Gets a page context with a session, an 8192-byte buffer and autoflush, sets the Shift_JIS
	 * headers, and writes blank-line fragments before and after the page tag.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;

		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		JspWriter out = pageContext.getOut();
		// The byte-array writes below depend on the container's writer being a ByteWriter; any
		// other writer fails this cast.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if none exists, matching the session flag passed to getPageContext.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=Shift_JIS");
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			// A true result means a tag returned SKIP_PAGE, so the trailing newlines are left
			// unwritten.
			if (renderPageTag(request, response, pageContext, activeTag, null)) {
				return;
			}
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
		} catch (Throwable ee) {
			// A SkipPageException ends the response quietly. Any other error first unwinds pushed
			// body writers back to the original, then releases tags and hands the error to the
			// page context.
			if (!(ee instanceof SkipPageException)) {
				// Each popBody returns the enclosing writer, so the loop stops once out is back to
				// originalOut.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Runs the page tag's start, body and end cycle, with block1 to block6 and the five image tags
	 * as its body. Returns true if the page tag or any image tag ended the page.
	 */
	private boolean renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageTag pageTag = null;
		int pageTagResult = Tag.SKIP_BODY;
		boolean skipPage = false;

		if (pageTag == null) {
			pageTag = new PageTag();
			DependencyInjectionHelper.inject(pageContext, pageTag);
		}

		pageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
		try {
			try {
				currentTag = pageTag;
				pageTagResult = pageTag.doStartTag();
				// The body is written only when doStartTag does not return SKIP_BODY. Buffered
				// evaluation is refused because this body goes straight to the writer, with no
				// BodyContent.
				if (pageTagResult != Tag.SKIP_BODY) {
					if (pageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(block1Bytes, block1);
					// On a true return the method leaves at once. The finally block still runs
					// doFinally and releases the page tag, though doEndTag is not called.
					if (renderImgTag1(request, response, pageContext, currentTag, pageTag)) {
						return true;
					}
					byteWriter.write(block2Bytes, block2);
					if (renderImgTag2(request, response, pageContext, currentTag, pageTag)) {
						return true;
					}
					byteWriter.write(block3Bytes, block3);
					if (renderImgTag3(request, response, pageContext, currentTag, pageTag)) {
						return true;
					}
					byteWriter.write(block4Bytes, block4);
					if (renderImgTag4(request, response, pageContext, currentTag, pageTag)) {
						return true;
					}
					byteWriter.write(block5Bytes, block5);
					if (renderImgTag5(request, response, pageContext, currentTag, pageTag)) {
						return true;
					}
					byteWriter.write(block6Bytes, block6);
				}

				// A SKIP_PAGE from the end tag sets skipPage, so the finally block releases the
				// whole ancestor chain rather than the page tag alone.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				}
				currentTag = pageTag.getParent();
				skipPage = false;
			} catch (Throwable e) {
				// Any Throwable from the start, body or end phase goes to the page tag's doCatch,
				// which decides whether it propagates.
				pageTag.doCatch(e);
			}
		} finally {
			// runs on every exit: normal end, skipped page, handled or rethrown error
			pageTag.doFinally();
			// Without a page skip, only this tag is destroyed and released. After a skip,
			// releaseTags climbs from it through its parents.
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, pageTag);
				pageTag.release();
			} else {
				releaseTags(pageContext, pageTag);
			}
		}

		return false;
	}

	/**
	 * Renders the first spacer image, with src as its only attribute. The tag is created,
	 * injected, given the page context and pageTag as parent, then started and ended, and finally
	 * released. Returns true only when doEndTag asks to skip the page.
	 */
	private boolean renderImgTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag imgTag1 = null;
		int imgTagResult1 = Tag.SKIP_BODY;

		if (imgTag1 == null) {
			imgTag1 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, imgTag1);
		}

		imgTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imgTag1, parent);
		// convertType is asked for a String, so the literal attribute value is passed through for
		// the src setter.
		imgTag1.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		currentTag = imgTag1;
		imgTagResult1 = imgTag1.doStartTag();
		// The image tag has no body to write, so a non-skip start result is only checked for
		// buffered evaluation.
		if (imgTagResult1 != Tag.SKIP_BODY) {
			if (imgTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE this tag and its ancestors are released here, and true makes renderPageTag
		// stop writing fragments.
		if (imgTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, imgTag1);
			return true;
		}

		currentTag = imgTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imgTag1);
		imgTag1.release();
		return false;
	}

	/**
	 * Same cycle as renderImgTag1, for the spacer in the inner table's first row, which also sets
	 * a vspace of 3.
	 */
	private boolean renderImgTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag imgTag2 = null;
		int imgTagResult2 = Tag.SKIP_BODY;

		if (imgTag2 == null) {
			imgTag2 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, imgTag2);
		}

		imgTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imgTag2, parent);
		imgTag2.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		imgTag2.setVspace((String) JspRuntimeUtils.convertType("3", String.class, "vspace"));
		currentTag = imgTag2;
		imgTagResult2 = imgTag2.doStartTag();
		if (imgTagResult2 != Tag.SKIP_BODY) {
			if (imgTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imgTag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, imgTag2);
			return true;
		}

		currentTag = imgTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imgTag2);
		imgTag2.release();
		return false;
	}

	/**
	 * Same cycle as renderImgTag1, for the spacer left of the benefit list, which also sets an
	 * hspace of 1.
	 */
	private boolean renderImgTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag imgTag3 = null;
		int imgTagResult3 = Tag.SKIP_BODY;

		if (imgTag3 == null) {
			imgTag3 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, imgTag3);
		}

		imgTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imgTag3, parent);
		imgTag3.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		imgTag3.setHspace((String) JspRuntimeUtils.convertType("1", String.class, "hspace"));
		currentTag = imgTag3;
		imgTagResult3 = imgTag3.doStartTag();
		if (imgTagResult3 != Tag.SKIP_BODY) {
			if (imgTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imgTag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, imgTag3);
			return true;
		}

		currentTag = imgTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imgTag3);
		imgTag3.release();
		return false;
	}

	/**
	 * Same cycle as renderImgTag1, for the spacer in the inner table's last row, with src only.
	 */
	private boolean renderImgTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag imgTag4 = null;
		int imgTagResult4 = Tag.SKIP_BODY;

		if (imgTag4 == null) {
			imgTag4 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, imgTag4);
		}

		imgTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imgTag4, parent);
		imgTag4.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		currentTag = imgTag4;
		imgTagResult4 = imgTag4.doStartTag();
		if (imgTagResult4 != Tag.SKIP_BODY) {
			if (imgTagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imgTag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, imgTag4);
			return true;
		}

		currentTag = imgTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imgTag4);
		imgTag4.release();
		return false;
	}

	/**
	 * Same cycle as renderImgTag1, for the spacer in the outer table's bottom cell; it is the last
	 * tag before block6 closes the table.
	 */
	private boolean renderImgTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag imgTag5 = null;
		int imgTagResult5 = Tag.SKIP_BODY;

		if (imgTag5 == null) {
			imgTag5 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, imgTag5);
		}

		imgTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imgTag5, parent);
		imgTag5.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		currentTag = imgTag5;
		imgTagResult5 = imgTag5.doStartTag();
		if (imgTagResult5 != Tag.SKIP_BODY) {
			if (imgTagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imgTag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, imgTag5);
			return true;
		}

		currentTag = imgTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imgTag5);
		imgTag5.release();
		return false;
	}
}
