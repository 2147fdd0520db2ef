/*
 * Renders a product-comparison HTML page. It writes fixed HTML fragments in a set order and,
 * between them, calls private helpers that each run one custom tag through its lifecycle: set
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then release. Every
 * helper runs nested under a single page tag that _jspService starts and finishes. A helper
 * returns true when its tag's doEndTag asks to skip the page, and _jspService then returns at
 * once, leaving the remaining HTML unwritten. The static text is converted to ISO-8859-1 bytes
 * once, at class load, and _isStale lets the container ask whether the source page is stale.
 */
package jsp_servlet._de._catalog;

import atg.taglib.dspjsp.ATag;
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

/**
 * The container calls _jspService once per request. StaleIndicator is met by _isStale, which hands
 * the servlet context to the static staleness check below.
 */
public final class __compare_select extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain. On each tag it calls preDestroy, and on
	 * classic Tag instances it also calls release. A SimpleTag is only preDestroyed before the
	 * walk moves to its parent. A null start does nothing, and the walk ends when a tag has no
	 * parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release is called, so the walk can go on even if
				// release resets the tag's state.
				t = ((Tag) t).getParent();
				// Any exception from release is swallowed, so one failing tag does not stop the
				// release of its ancestors.
				try {
					t2.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The cast works only if the container's servlet context implements StaleChecker;
		// otherwise this throws ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// The answer is true exactly when the checker reports this page path stale. The checker is
		// given the fixed timestamp, version string and time-zone name recorded here.
		if (checker.isResourceStale("/de/catalog/compare_select.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Shared by every request, this flag starts true and is cleared only if _getBytes meets an
	 * unsupported encoding. It is passed to the writer on each request so the writer knows whether
	 * the byte arrays below can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same encoding name is used to pre-encode the static text and as the writer's initial
	 * encoding, so the bytes and the writer agree.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Returns null when the encoding is unsupported. Every Java platform must support ISO-8859-1,
	 * so that path is not expected to run. Static fields initialise in declaration order, so the
	 * flag is final before any request arrives.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text string is paired with its pre-encoded bytes. _jspService writes them in numeric
	 * order: 0, 1 twice, 2, 3, then 5 through 10, and 0 twice at the end. The exception is text4,
	 * which linkHome writes as the link body.
	 */
	private static final String text0 = "\n";
	private static final byte[] text0Bytes = _getBytes(text0);
	private static final String text1 = "\n\n";
	private static final byte[] text1Bytes = _getBytes(text1);
	private static final String text2 = "\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] text2Bytes = _getBytes(text2);
	private static final String text3 = "</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>\n    ";
	private static final byte[] text3Bytes = _getBytes(text3);
	private static final String text4 = "<span class=\"small\">&nbsp; Produktkatalog";
	private static final byte[] text4Bytes = _getBytes(text4);
	private static final String text5 = " &gt;</span>\n    <span class=\"small\">Produktvergleiche</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n    <!-- catalog categories -->\n    ";
	private static final byte[] text5Bytes = _getBytes(text5);
	private static final String text6 = " \n    </td>\n\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr>\n        <td width=25>";
	private static final byte[] text6Bytes = _getBytes(text6);
	private static final String text7 = "</td>\n        <td><span class=big>Produktvergleiche</span></td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>";
	private static final byte[] text7Bytes = _getBytes(text7);
	private static final String text8 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>";
	private static final byte[] text8Bytes = _getBytes(text8);
	private static final String text9 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td>";
	private static final byte[] text9Bytes = _getBytes(text9);
	private static final String text10 = "</td>\n      </tr>\n     </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
	private static final byte[] text10Bytes = _getBytes(text10);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * <p>
	 * Services an HTTP request.
	 * </p>
	 * 
	 * @param request
	 *          the servlet request
	 * @param response
	 *          the servlet response
	 * @exception ServletException
	 *              during servlet errors
	 * @exception IOException
	 *              during I/O errors
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		PageContext pageContext = null;

		// The arguments are this servlet, request and response, no error page URL, a session is
		// required, an 8192-byte buffer, and autoflush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// Sets the header directly as a plain Content-Type of text/html with no charset parameter.
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// Every write in this class relies on the container's writer being a ByteWriter, which
		// accepts both the bytes and the matching text.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can pop any pushed body writers until the page's own writer is
		// current again.
		JspWriter originalOut = out;
		// Creates a session if the request has none, before any tag runs.
		request.getSession(true);
		try {

			// This newline is written before the page tag starts, so it appears even when the page
			// tag skips its body.
			bw.write(text0Bytes, text0);
			PageTag atg_taglib_dspjsp_PageTag_0 = null;
			boolean skipRelease = false;
			if (atg_taglib_dspjsp_PageTag_0 == null) {
				// A new page tag is created and injected for each request, so no tag state carries
				// over between requests.
				atg_taglib_dspjsp_PageTag_0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, atg_taglib_dspjsp_PageTag_0);
			}
			atg_taglib_dspjsp_PageTag_0.setPageContext(pageContext);
			// The page tag is outermost, so its parent is null. Every helper receives it as
			// __parentTag.
			atg_taglib_dspjsp_PageTag_0.setParent(null);
			try {
				try {
					int evalDoStartTag = 0;
					try {
						__activeTag = atg_taglib_dspjsp_PageTag_0;
						// SKIP_BODY jumps straight to doEndTag, so none of the page layout is
						// written. EVAL_BODY_BUFFERED is rejected because the body is written
						// straight to the page writer rather than into a buffer.
						evalDoStartTag = atg_taglib_dspjsp_PageTag_0.doStartTag();
						if (evalDoStartTag != BodyTag.SKIP_BODY) {
							if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(text1Bytes, text1);

							bw.write(text1Bytes, text1);

							// Each helper returns true only when its tag's doEndTag returned
							// SKIP_PAGE. Returning here leaves the rest of the HTML unwritten, but
							// the finally blocks below still run doFinally and release the page
							// tag.
							if (includeHeadBody(request, response, pageContext, __activeTag, atg_taglib_dspjsp_PageTag_0)) {
								return;
							}

							bw.write(text2Bytes, text2);

							if (includeBrandNav(request, response, pageContext, __activeTag, atg_taglib_dspjsp_PageTag_0)) {
								return;
							}

							bw.write(text3Bytes, text3);

							// linkHome writes the catalog label as the link's body, so text4 is
							// not written here.
							if (linkHome(request, response, pageContext, __activeTag, atg_taglib_dspjsp_PageTag_0)) {
								return;
							}

							bw.write(text5Bytes, text5);

							if (includeCatalogNav(request, response, pageContext, __activeTag,
									atg_taglib_dspjsp_PageTag_0)) {
								return;
							}

							bw.write(text6Bytes, text6);

							if (spacerImage(request, response, pageContext, __activeTag, atg_taglib_dspjsp_PageTag_0)) {
								return;
							}

							bw.write(text7Bytes, text7);

							// The three calls from here on fill the three right-hand table rows in
							// order: compare list, search result, search form.
							if (includeCompareList(request, response, pageContext, __activeTag,
									atg_taglib_dspjsp_PageTag_0)) {
								return;
							}

							bw.write(text8Bytes, text8);

							if (includeSearchResult(request, response, pageContext, __activeTag,
									atg_taglib_dspjsp_PageTag_0)) {
								return;
							}

							bw.write(text9Bytes, text9);

							if (includeSearchForm(request, response, pageContext, __activeTag,
									atg_taglib_dspjsp_PageTag_0)) {
								return;
							}

							// Closes the tables, the div and the document. It is reached only when
							// no helper asked to skip the page.
							bw.write(text10Bytes, text10);

						}

						// When the page tag ends with SKIP_PAGE, skipRelease routes the finally
						// block to _releaseTags, and the trailing newlines are not written.
						if ((atg_taglib_dspjsp_PageTag_0.doEndTag()) == Tag.SKIP_PAGE) {
							__activeTag = null;
							skipRelease = true;
							return;
						}

						// On the normal path the active tag returns to the page tag's parent,
						// which is null.
						__activeTag = atg_taglib_dspjsp_PageTag_0.getParent();
					} catch (Throwable _thr) {
						// Any Throwable from the body, including a helper's JspTagException, goes
						// to the page tag's doCatch. If doCatch rethrows, the outer catch below
						// handles it.
						atg_taglib_dspjsp_PageTag_0.doCatch(_thr);
					}
				} finally {
					// doFinally runs on every exit from the body, including the early returns
					// after a helper skips the page.
					atg_taglib_dspjsp_PageTag_0.doFinally();
				}
			} finally {
				// On the normal and early-return paths only the page tag is destroyed and
				// released. After SKIP_PAGE, the whole chain from the page tag is walked instead.
				if (!skipRelease) {
					DependencyInjectionHelper.preDestroy(pageContext, atg_taglib_dspjsp_PageTag_0);
					atg_taglib_dspjsp_PageTag_0.release();
				} else {
					_releaseTags(pageContext, atg_taglib_dspjsp_PageTag_0);
				}
			}
			// These two newlines are written only when the page tag finished without a return or
			// an exception.
			bw.write(text0Bytes, text0);

			bw.write(text0Bytes, text0);

		} catch (Throwable t) {
			// A SkipPageException means the page stopped on purpose, so it is dropped without
			// output. Any other Throwable first restores the original writer, then releases the
			// active tag chain, then goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// Pops body writers pushed by tags that did not finish, one per iteration, until
				// out is the page writer again.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		}
	} // end _jspService

	/**
	 * <p>
	 * Includes ../common/HeadBody.jsp with the page title parameter.
	 * </p>
	 * 
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		// The writer is fetched afresh from the page context, so a helper sees whatever body
		// writer an enclosing tag may have pushed.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag atg_taglib_dspjsp_IncludeTag_0 = null;
		if (atg_taglib_dspjsp_IncludeTag_0 == null) {
			// Like every helper, this one builds a new tag instance on each call and injects it
			// before any setter runs.
			atg_taglib_dspjsp_IncludeTag_0 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, atg_taglib_dspjsp_IncludeTag_0);
		}
		atg_taglib_dspjsp_IncludeTag_0.setPageContext(pageContext);
		// Links the include to the page tag, so the tag can find its enclosing tags through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(atg_taglib_dspjsp_IncludeTag_0, __parentTag);
		// convertType coerces the literal to the setter's parameter type, and its last argument
		// names the attribute. The path is given relative to this page.
		atg_taglib_dspjsp_IncludeTag_0.setPage((java.lang.String) JspRuntimeUtils
				.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
		int evalDoStartTag = 0;
		__activeTag = atg_taglib_dspjsp_IncludeTag_0;
		evalDoStartTag = atg_taglib_dspjsp_IncludeTag_0.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The include's body is just the pagetitle param tag, with the include as its parent.
			// The param is therefore set before the include's doEndTag runs. If the param tag
			// skips the page, this method returns before the include's own doEndTag.
			if (paramPageTitle(request, response, pageContext, __activeTag, atg_taglib_dspjsp_IncludeTag_0)) {
				return true;
			}
		}
		// On SKIP_PAGE this tag and every ancestor up the parent chain are released before
		// returning true. Otherwise only this tag is released and its parent stays in use.
		if (((atg_taglib_dspjsp_IncludeTag_0.doEndTag()) == Tag.SKIP_PAGE)) {
			__activeTag = null;
			_releaseTags(pageContext, atg_taglib_dspjsp_IncludeTag_0);
			return true;
		} else {
			__activeTag = (JspTag) (atg_taglib_dspjsp_IncludeTag_0.getParent());
			DependencyInjectionHelper.preDestroy(pageContext, atg_taglib_dspjsp_IncludeTag_0);
			atg_taglib_dspjsp_IncludeTag_0.release();
		}
		return false;
	}

	/**
	 * <p>
	 * Sets the "pagetitle" parameter of the enclosing include.
	 * </p>
	 * 
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean paramPageTitle(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		// This tag has no body, so its work happens in doStartTag and doEndTag through the name
		// and value set below.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ParamTag atg_taglib_dspjsp_ParamTag_0 = null;
		if (atg_taglib_dspjsp_ParamTag_0 == null) {
			atg_taglib_dspjsp_ParamTag_0 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, atg_taglib_dspjsp_ParamTag_0);
		}
		atg_taglib_dspjsp_ParamTag_0.setPageContext(pageContext);
		// The parent here is the include tag from includeHeadBody, not the page tag. A param tag
		// finds the include it belongs to through this link.
		JspRuntimeUtils.setParentForClassicTag(atg_taglib_dspjsp_ParamTag_0, __parentTag);
		atg_taglib_dspjsp_ParamTag_0
				.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
		// The value is coerced to Object, so the German title string reaches the tag as a plain
		// String.
		atg_taglib_dspjsp_ParamTag_0.setValue(JspRuntimeUtils.convertType("Produktvergleiche", java.lang.Object.class, "value"));
		int evalDoStartTag = 0;
		__activeTag = atg_taglib_dspjsp_ParamTag_0;
		evalDoStartTag = atg_taglib_dspjsp_ParamTag_0.doStartTag();
		// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, and no body text
		// is written in either case.
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the walk releases this param tag, the include above it and the page tag, in
		// that order.
		if (((atg_taglib_dspjsp_ParamTag_0.doEndTag()) == Tag.SKIP_PAGE)) {
			__activeTag = null;
			_releaseTags(pageContext, atg_taglib_dspjsp_ParamTag_0);
			return true;
		} else {
			__activeTag = (JspTag) (atg_taglib_dspjsp_ParamTag_0.getParent());
			DependencyInjectionHelper.preDestroy(pageContext, atg_taglib_dspjsp_ParamTag_0);
			atg_taglib_dspjsp_ParamTag_0.release();
		}
		return false;
	}

	/**
	 * <p>
	 * Includes ../common/BrandNav.jsp.
	 * </p>
	 * 
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Same lifecycle as includeHeadBody, but with no body and no parameters, so the included
		// page gets only what the request already carries.
		IncludeTag atg_taglib_dspjsp_IncludeTag_1 = null;
		if (atg_taglib_dspjsp_IncludeTag_1 == null) {
			atg_taglib_dspjsp_IncludeTag_1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, atg_taglib_dspjsp_IncludeTag_1);
		}
		atg_taglib_dspjsp_IncludeTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(atg_taglib_dspjsp_IncludeTag_1, __parentTag);
		atg_taglib_dspjsp_IncludeTag_1.setPage((java.lang.String) JspRuntimeUtils
				.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
		int evalDoStartTag = 0;
		__activeTag = atg_taglib_dspjsp_IncludeTag_1;
		// The tag's start and end results alone decide whether the page goes on. An include
		// without a body writes nothing from this page between the two calls.
		evalDoStartTag = atg_taglib_dspjsp_IncludeTag_1.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (((atg_taglib_dspjsp_IncludeTag_1.doEndTag()) == Tag.SKIP_PAGE)) {
			__activeTag = null;
			_releaseTags(pageContext, atg_taglib_dspjsp_IncludeTag_1);
			return true;
		} else {
			__activeTag = (JspTag) (atg_taglib_dspjsp_IncludeTag_1.getParent());
			DependencyInjectionHelper.preDestroy(pageContext, atg_taglib_dspjsp_IncludeTag_1);
			atg_taglib_dspjsp_IncludeTag_1.release();
		}
		return false;
	}

	/**
	 * <p>
	 * Renders the breadcrumb link to ../home.jsp.
	 * </p>
	 * 
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean linkHome(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// This is the only helper whose tag may buffer its body: the anchor needs its link text
		// before it can write the element.
		ATag atg_taglib_dspjsp_ATag_0 = null;
		if (atg_taglib_dspjsp_ATag_0 == null) {
			atg_taglib_dspjsp_ATag_0 = new ATag();
			DependencyInjectionHelper.inject(pageContext, atg_taglib_dspjsp_ATag_0);
		}
		atg_taglib_dspjsp_ATag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(atg_taglib_dspjsp_ATag_0, __parentTag);
		atg_taglib_dspjsp_ATag_0
				.setHref((java.lang.String) JspRuntimeUtils.convertType("../home.jsp", java.lang.String.class, "href"));
		int evalDoStartTag = 0;
		__activeTag = atg_taglib_dspjsp_ATag_0;
		evalDoStartTag = atg_taglib_dspjsp_ATag_0.doStartTag();
		// With EVAL_BODY_INCLUDE the link text goes straight to the current writer. With
		// EVAL_BODY_BUFFERED it goes into a pushed body that the tag reads.
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			try {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the current writer. The cast relies on the
					// container's body content also being a ByteWriter.
					bw = (ByteWriter) pageContext.pushBody();
					atg_taglib_dspjsp_ATag_0.setBodyContent((BodyContent) bw);
					atg_taglib_dspjsp_ATag_0.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes
				// text4 twice.
				do {
					bw.write(text4Bytes, text4);

				} while ((atg_taglib_dspjsp_ATag_0.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pushed body is popped even if the body throws, so the caller's writer is
				// current again before doEndTag or before the exception leaves.
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body is popped, so the tag writes its link into the page writer.
		if (((atg_taglib_dspjsp_ATag_0.doEndTag()) == Tag.SKIP_PAGE)) {
			__activeTag = null;
			_releaseTags(pageContext, atg_taglib_dspjsp_ATag_0);
			return true;
		} else {
			__activeTag = (JspTag) (atg_taglib_dspjsp_ATag_0.getParent());
			DependencyInjectionHelper.preDestroy(pageContext, atg_taglib_dspjsp_ATag_0);
			atg_taglib_dspjsp_ATag_0.release();
		}
		return false;
	}

	/**
	 * <p>
	 * Includes ../common/CatalogNav.jsp.
	 * </p>
	 * 
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean includeCatalogNav(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Same body-less include pattern as includeBrandNav, for the category column on the left.
		IncludeTag atg_taglib_dspjsp_IncludeTag_2 = null;
		if (atg_taglib_dspjsp_IncludeTag_2 == null) {
			atg_taglib_dspjsp_IncludeTag_2 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, atg_taglib_dspjsp_IncludeTag_2);
		}
		atg_taglib_dspjsp_IncludeTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(atg_taglib_dspjsp_IncludeTag_2, __parentTag);
		atg_taglib_dspjsp_IncludeTag_2.setPage((java.lang.String) JspRuntimeUtils
				.convertType("../common/CatalogNav.jsp", java.lang.String.class, "page"));
		int evalDoStartTag = 0;
		__activeTag = atg_taglib_dspjsp_IncludeTag_2;
		evalDoStartTag = atg_taglib_dspjsp_IncludeTag_2.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (((atg_taglib_dspjsp_IncludeTag_2.doEndTag()) == Tag.SKIP_PAGE)) {
			__activeTag = null;
			_releaseTags(pageContext, atg_taglib_dspjsp_IncludeTag_2);
			return true;
		} else {
			__activeTag = (JspTag) (atg_taglib_dspjsp_IncludeTag_2.getParent());
			DependencyInjectionHelper.preDestroy(pageContext, atg_taglib_dspjsp_IncludeTag_2);
			atg_taglib_dspjsp_IncludeTag_2.release();
		}
		return false;
	}

	/**
	 * <p>
	 * Renders the ../images/d.gif spacer image.
	 * </p>
	 * 
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean spacerImage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// The image tag takes no body. Its output depends only on the two attributes set below.
		ImgTag atg_taglib_dspjsp_ImgTag_0 = null;
		if (atg_taglib_dspjsp_ImgTag_0 == null) {
			atg_taglib_dspjsp_ImgTag_0 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, atg_taglib_dspjsp_ImgTag_0);
		}
		atg_taglib_dspjsp_ImgTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(atg_taglib_dspjsp_ImgTag_0, __parentTag);
		atg_taglib_dspjsp_ImgTag_0
				.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
		// hspace is passed as the string "12", not as a number, because the setter takes a String.
		atg_taglib_dspjsp_ImgTag_0
				.setHspace((java.lang.String) JspRuntimeUtils.convertType("12", java.lang.String.class, "hspace"));
		int evalDoStartTag = 0;
		__activeTag = atg_taglib_dspjsp_ImgTag_0;
		evalDoStartTag = atg_taglib_dspjsp_ImgTag_0.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (((atg_taglib_dspjsp_ImgTag_0.doEndTag()) == Tag.SKIP_PAGE)) {
			__activeTag = null;
			_releaseTags(pageContext, atg_taglib_dspjsp_ImgTag_0);
			return true;
		} else {
			__activeTag = (JspTag) (atg_taglib_dspjsp_ImgTag_0.getParent());
			DependencyInjectionHelper.preDestroy(pageContext, atg_taglib_dspjsp_ImgTag_0);
			atg_taglib_dspjsp_ImgTag_0.release();
		}
		return false;
	}

	/**
	 * <p>
	 * Includes compareList.jsp.
	 * </p>
	 * 
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean includeCompareList(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// The path has no directory prefix, unlike the ../common includes above, so it is relative
		// to this page's own directory.
		IncludeTag atg_taglib_dspjsp_IncludeTag_3 = null;
		if (atg_taglib_dspjsp_IncludeTag_3 == null) {
			atg_taglib_dspjsp_IncludeTag_3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, atg_taglib_dspjsp_IncludeTag_3);
		}
		atg_taglib_dspjsp_IncludeTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(atg_taglib_dspjsp_IncludeTag_3, __parentTag);
		// The three right-hand includes differ only in the page they name. Their order in
		// _jspService fixes their order on the page.
		atg_taglib_dspjsp_IncludeTag_3.setPage((java.lang.String) JspRuntimeUtils
				.convertType("compareList.jsp", java.lang.String.class, "page"));
		int evalDoStartTag = 0;
		__activeTag = atg_taglib_dspjsp_IncludeTag_3;
		evalDoStartTag = atg_taglib_dspjsp_IncludeTag_3.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (((atg_taglib_dspjsp_IncludeTag_3.doEndTag()) == Tag.SKIP_PAGE)) {
			__activeTag = null;
			_releaseTags(pageContext, atg_taglib_dspjsp_IncludeTag_3);
			return true;
		} else {
			__activeTag = (JspTag) (atg_taglib_dspjsp_IncludeTag_3.getParent());
			DependencyInjectionHelper.preDestroy(pageContext, atg_taglib_dspjsp_IncludeTag_3);
			atg_taglib_dspjsp_IncludeTag_3.release();
		}
		return false;
	}

	/**
	 * <p>
	 * Includes compareSearchResult.jsp.
	 * </p>
	 * 
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean includeSearchResult(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Same body-less include pattern. A SKIP_PAGE here means the search form and the closing
		// HTML are never written.
		IncludeTag atg_taglib_dspjsp_IncludeTag_4 = null;
		if (atg_taglib_dspjsp_IncludeTag_4 == null) {
			atg_taglib_dspjsp_IncludeTag_4 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, atg_taglib_dspjsp_IncludeTag_4);
		}
		atg_taglib_dspjsp_IncludeTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(atg_taglib_dspjsp_IncludeTag_4, __parentTag);
		atg_taglib_dspjsp_IncludeTag_4.setPage((java.lang.String) JspRuntimeUtils
				.convertType("compareSearchResult.jsp", java.lang.String.class, "page"));
		int evalDoStartTag = 0;
		__activeTag = atg_taglib_dspjsp_IncludeTag_4;
		evalDoStartTag = atg_taglib_dspjsp_IncludeTag_4.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (((atg_taglib_dspjsp_IncludeTag_4.doEndTag()) == Tag.SKIP_PAGE)) {
			__activeTag = null;
			_releaseTags(pageContext, atg_taglib_dspjsp_IncludeTag_4);
			return true;
		} else {
			__activeTag = (JspTag) (atg_taglib_dspjsp_IncludeTag_4.getParent());
			DependencyInjectionHelper.preDestroy(pageContext, atg_taglib_dspjsp_IncludeTag_4);
			atg_taglib_dspjsp_IncludeTag_4.release();
		}
		return false;
	}

	/**
	 * <p>
	 * Includes compareSearchForm.jsp.
	 * </p>
	 * 
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean includeSearchForm(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// This is the last tag in the page body. If it skips the page, only the closing text10 and
		// the trailing newlines are lost.
		IncludeTag atg_taglib_dspjsp_IncludeTag_5 = null;
		if (atg_taglib_dspjsp_IncludeTag_5 == null) {
			atg_taglib_dspjsp_IncludeTag_5 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, atg_taglib_dspjsp_IncludeTag_5);
		}
		atg_taglib_dspjsp_IncludeTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(atg_taglib_dspjsp_IncludeTag_5, __parentTag);
		atg_taglib_dspjsp_IncludeTag_5.setPage((java.lang.String) JspRuntimeUtils
				.convertType("compareSearchForm.jsp", java.lang.String.class, "page"));
		int evalDoStartTag = 0;
		__activeTag = atg_taglib_dspjsp_IncludeTag_5;
		evalDoStartTag = atg_taglib_dspjsp_IncludeTag_5.doStartTag();
		if (evalDoStartTag != BodyTag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On the normal path the include is destroyed and released here, before _jspService writes
		// text10 and ends the page tag.
		if (((atg_taglib_dspjsp_IncludeTag_5.doEndTag()) == Tag.SKIP_PAGE)) {
			__activeTag = null;
			_releaseTags(pageContext, atg_taglib_dspjsp_IncludeTag_5);
			return true;
		} else {
			__activeTag = (JspTag) (atg_taglib_dspjsp_IncludeTag_5.getParent());
			DependencyInjectionHelper.preDestroy(pageContext, atg_taglib_dspjsp_IncludeTag_5);
			atg_taglib_dspjsp_IncludeTag_5.release();
		}
		return false;
	}

} // end of class
