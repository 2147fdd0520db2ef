/*
 * Renders the product-compare page as Shift_JIS HTML by interleaving fixed markup with tag
 * handlers in a fixed order: head include, brand nav, breadcrumb link, catalog nav, spacer image,
 * then three compare includes. _jspService wraps everything in one PageTag, and each private
 * helper builds, runs and releases one child tag under that page tag. Each helper returns true
 * when a tag asked to skip the rest of the page and has already released its tag chain, and the
 * caller then returns at once. The static byte arrays are encoded once at class load, and _isStale
 * lets the container decide whether to reload the page.
 */
package jsp_servlet._ja._catalog;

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
 * The StaleIndicator methods let the container ask this servlet whether its page resource has
 * changed since it was built.
 */
public final class __compare_select extends JspBase implements StaleIndicator {
	
	// Releases the given tag and every enclosing tag up the parent chain.
	private static void releaseTags(PageContext pageContext,
			JspTag startTag) {
		// Walks upward from startTag, so passing the innermost active tag releases the whole
		// chain; a null start does nothing.
		for (JspTag tag = startTag; tag != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if ((tag instanceof Tag)) {
				Tag classicTag = (Tag) tag;
				// The parent is read before release() because a released tag may no longer report
				// its parent, which would stop the walk early.
				tag = ((Tag) tag).getParent();
				try {
					classicTag.release();
				} catch (Exception ignored) {
				}
			} else {
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Reports stale only when the checker says the page resource no longer matches the recorded
	 * timestamp, version and time zone passed here; otherwise it returns false.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		if (staleChecker
				.isResourceStale("/ja/catalog/compare_select.jsp",
						1360147205000L, "12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Must stay declared above the byte-array fields: static initializers run in text order, so a
	 * later initializer would reset it to true after encodeBlock had set it false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also must precede the byte-array fields, or encodeBlock would call getBytes with a null
	 * charset name and class loading would fail with a NullPointerException.
	 */
	private static final String originalEncoding = "Shift_JIS".intern();

	/**
	 * Returns null and clears encodedBytesOk when the JVM lacks Shift_JIS, so one failed block
	 * marks every block as unusable.
	 */
	private static byte[] encodeBlock(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException unsupportedEncoding) {
			encodedBytesOk = false;
		}
		return null;
	}

	private static final String textBlock0 = "\n";
	/**
	 * Each write below passes one of these arrays together with the same text as a String, and
	 * encodedBytesOk is handed to the writer so it knows whether the arrays were produced.
	 */
	private static final byte[] textBlock0Bytes = encodeBlock("\n");
	private static final String textBlock1 = "\n\n";
	private static final byte[] textBlock1Bytes = encodeBlock("\n\n");
	private static final String textBlock2 = "\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] textBlock2Bytes = encodeBlock("\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
	private static final String textBlock3 = "</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>\n    ";
	private static final byte[] textBlock3Bytes = encodeBlock("</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>\n    ");
	private static final String textBlock4 = "<span class=\"small\">&nbsp; \u88fd\u54c1\u30ab\u30BF\u30ED\u30B0";
	private static final byte[] textBlock4Bytes = encodeBlock("<span class=\"small\">&nbsp; \u88fd\u54c1\u30ab\u30BF\u30ED\u30B0");
	private static final String textBlock5 = " &gt;</span>\n    <span class=\"small\">\u88fd\u54c1\u306E\u6BD4\u8F03</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n    <!-- catalog categories -->\n    ";
	private static final byte[] textBlock5Bytes = encodeBlock(" &gt;</span>\n    <span class=\"small\">\u88fd\u54c1\u306E\u6BD4\u8F03</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n    <!-- catalog categories -->\n    ");
	private static final String textBlock6 = " \n    </td>\n\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr>\n        <td width=25>";
	private static final byte[] textBlock6Bytes = encodeBlock(" \n    </td>\n\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr>\n        <td width=25>");
	private static final String textBlock7 = "</td>\n        <td><span class=big>\u88fd\u54c1\u306E\u6BD4\u8F03</span></td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>";
	private static final byte[] textBlock7Bytes = encodeBlock("</td>\n        <td><span class=big>\u88fd\u54c1\u306E\u6BD4\u8F03</span></td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>");
	private static final String textBlock8 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>";
	private static final byte[] textBlock8Bytes = encodeBlock("</td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>");
	private static final String textBlock9 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td>";
	private static final byte[] textBlock9Bytes = encodeBlock("</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td>");
	private static final String textBlock10 = "</td>\n      </tr>\n     </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
	private static final byte[] textBlock10Bytes = encodeBlock("</td>\n      </tr>\n     </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n");
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Output order matches the page layout: text block, helper, text block, and so on. Block 4 is
	 * missing here because it is written inside the anchor tag's body by includeHomeLink.
	 */
	public void _jspService(HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse) throws ServletException,
			IOException {
		ServletConfig jspServletConfig = getServletConfig();
		jspServletConfig.getServletContext();

		JspTag __activeTag = null;

		Object page = this;
		// Arguments are no error page, a session required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, httpServletRequest, httpServletResponse,
						null, true, 8192, true);

		// The charset in both this header and setContentType below must match originalEncoding,
		// because the body is written as pre-encoded Shift_JIS bytes.
		httpServletResponse.setHeader("Content-Type",
				"text/html; charset=Shift_JIS");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; the pre-encoded writes
		// depend on it.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can pop any body buffers pushed after this point until the writer
		// is back to this one.
		JspWriter originalOut = out;

		httpServletRequest.getSession(true);
		try {
			httpServletResponse.setContentType("text/html; charset=Shift_JIS");

			byteWriter.write(textBlock0Bytes, "\n");
			byteWriter.write(textBlock0Bytes, "\n");

			PageTag __pageTag0 = null;
			int __evalBody;
			boolean __skipPage = false;
			if (__pageTag0 == null) {
				__pageTag0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, __pageTag0);
			}
			// The page context and a null parent must be set before doStartTag; the null parent
			// makes this the outermost tag.
			__pageTag0.setPageContext(pageContext);
			__pageTag0.setParent(null);
			// The loop body runs once: every path ends in break, return or a rethrown exception.
			do {
				try {
					__activeTag = __pageTag0;
					__evalBody = __pageTag0.doStartTag();

					if (__evalBody != Tag.SKIP_BODY) {
						// PageTag is used as a plain Tag, so a buffered-body request cannot be
						// honoured and is turned into an error.
						if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(textBlock1Bytes, "\n\n");
						byteWriter.write(textBlock1Bytes, "\n\n");

						// A true result means a nested tag returned SKIP_PAGE and released its
						// chain. Returning here still runs the finally below, which releases the
						// page tag.
						if (includeHeadBody(httpServletRequest,
								httpServletResponse, pageContext, __activeTag,
								__pageTag0)) {
							return;
						}

						byteWriter.write(textBlock2Bytes, "\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

						if (includeBrandNav(httpServletRequest,
								httpServletResponse, pageContext, __activeTag,
								__pageTag0)) {
							return;
						}

						byteWriter.write(textBlock3Bytes, "</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>\n    ");

						if (includeHomeLink(httpServletRequest,
								httpServletResponse, pageContext, __activeTag,
								__pageTag0)) {
							return;
						}

						byteWriter.write(textBlock5Bytes, " &gt;</span>\n    <span class=\"small\">\u88fd\u54c1\u306E\u6BD4\u8F03</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n    <!-- catalog categories -->\n    ");

						if (includeCatalogNav(httpServletRequest,
								httpServletResponse, pageContext, __activeTag,
								__pageTag0)) {
							return;
						}

						byteWriter.write(textBlock6Bytes, " \n    </td>\n\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr>\n        <td width=25>");

						if (includeSpacerImage(httpServletRequest,
								httpServletResponse, pageContext, __activeTag,
								__pageTag0)) {
							return;
						}

						byteWriter.write(textBlock7Bytes, "</td>\n        <td><span class=big>\u88fd\u54c1\u306E\u6BD4\u8F03</span></td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>");

						if (includeCompareList(httpServletRequest,
								httpServletResponse, pageContext, __activeTag,
								__pageTag0)) {
							return;
						}

						byteWriter.write(textBlock8Bytes, "</td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>");

						if (includeCompareSearchResult(httpServletRequest,
								httpServletResponse, pageContext, __activeTag,
								__pageTag0)) {
							return;
						}

						byteWriter.write(textBlock9Bytes, "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td>");

						if (includeCompareSearchForm(httpServletRequest,
								httpServletResponse, pageContext, __activeTag,
								__pageTag0)) {
							return;
						}

						byteWriter.write(textBlock10Bytes, "</td>\n      </tr>\n     </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n");
					}

					// On SKIP_PAGE, __skipPage makes the finally release through releaseTags, and
					// the trailing newlines after the loop are not written.
					if (__pageTag0.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						__skipPage = true;
						return;
					}
					// Only reached on normal completion; the active tag moves back to the page
					// tag's parent, null here.
					__activeTag = __pageTag0.getParent();
					break;
				} catch (Throwable pageTagError) {
					// The page tag decides whether the error propagates.
					__pageTag0.doCatch(pageTagError);
					// Reached only if doCatch returns without rethrowing; output then resumes
					// after the loop with the trailing newlines.
					break;
				} finally {
					// doFinally runs on every exit, including the early returns from the helpers,
					// so the page tag is always released once.
					__pageTag0.doFinally();
					if (!__skipPage) {
						DependencyInjectionHelper.preDestroy(pageContext,
								__pageTag0);
						__pageTag0.release();
					} else
						releaseTags(pageContext, __pageTag0);
				}
			} while (true);

			byteWriter.write(textBlock0Bytes, "\n");
			byteWriter.write(textBlock0Bytes, "\n");
		} catch (Throwable __ee) {
			// A SkipPageException ends the response quietly, without the page-exception handling
			// below.
			if ((__ee instanceof SkipPageException)) {
				return;
			}

			// A helper may have pushed a body buffer, as includeHomeLink does, so writers are
			// popped until the original one is current again.
			while ((out != null) && (out != originalOut)) {
				out = pageContext.popBody();
			}

			// The helpers track their tag only in a local variable, so here __activeTag still
			// names the page tag or null, and the release starts from there.
			releaseTags(pageContext, __activeTag);

			// Passes the error to the page context, which applies the page's error handling or
			// rethrows.
			pageContext.handlePageException(__ee);
		}
	}

	/**
	 * Runs an include of the common head page whose body holds the page-title parameter tag.
	 * Exceptions propagate to the page tag's catch in _jspService.
	 */
	private boolean includeHeadBody(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeTag __includeTag1 = null;
		int __evalBody;
		if (__includeTag1 == null) {
			__includeTag1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __includeTag1);
		}

		__includeTag1.setPageContext(pageContext);
		// Links this tag to the page tag so nested tags and releaseTags can walk up through it.
		JspRuntimeUtils.setParentForClassicTag(__includeTag1, parent);
		__includeTag1.setPage((String) JspRuntimeUtils.convertType(
				"../common/HeadBody.jsp", String.class, "page"));
		__activeTag = __includeTag1;
		do {
			__evalBody = __includeTag1.doStartTag();

			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The param tag runs inside the include's body, before the include's doEndTag, and
				// gets the include tag as its parent.
				if (includePageTitle(request,
						response, pageContext, __activeTag,
						__includeTag1)) {
					return true;
				}
			}

			// On SKIP_PAGE the chain from this tag upward is released here, and the caller must
			// not release the page tag again through normal cleanup.
			if (__includeTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;

				releaseTags(pageContext, __includeTag1);

				return true;
			}
			__activeTag = __includeTag1.getParent();
			break;
		} while (false);
		// Normal path: only this tag is released, leaving the page tag to the caller's finally
		// block.
		DependencyInjectionHelper.preDestroy(pageContext,
				__includeTag1);
		__includeTag1.release();

		return false;
	}

	/**
	 * Sets a fixed value under the name pagetitle on a ParamTag whose parent is the head include
	 * tag. The tag has no body, so only start and end are run.
	 */
	private boolean includePageTitle(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ParamTag __paramTag2 = null;
		int __evalBody;
		if (__paramTag2 == null) {
			__paramTag2 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __paramTag2);
		}

		__paramTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__paramTag2, parent);
		__paramTag2.setName((String) JspRuntimeUtils.convertType("pagetitle",
				String.class, "name"));

		// The value is converted to Object, so it is passed as the string literal unchanged in
		// type.
		__paramTag2
				.setValue(JspRuntimeUtils.convertType("\u88fd\u54c1\u306E\u6BD4\u8F03",
						Object.class, "value"));
		__activeTag = __paramTag2;
		do {
			__evalBody = __paramTag2.doStartTag();

			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__paramTag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;

				releaseTags(pageContext, __paramTag2);

				return true;
			}
			__activeTag = __paramTag2.getParent();
			break;
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext,
				__paramTag2);
		__paramTag2.release();

		return false;
	}

	/**
	 * Same life cycle as includeHeadBody, but the brand-nav include has no body content.
	 */
	private boolean includeBrandNav(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeTag __includeTag3 = null;
		int __evalBody;
		if (__includeTag3 == null) {
			__includeTag3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __includeTag3);
		}

		__includeTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__includeTag3, parent);
		__includeTag3.setPage((String) JspRuntimeUtils.convertType(
				"../common/BrandNav.jsp", String.class, "page"));
		__activeTag = __includeTag3;
		do {
			__evalBody = __includeTag3.doStartTag();

			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__includeTag3.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;

				releaseTags(pageContext, __includeTag3);

				return true;
			}
			__activeTag = __includeTag3.getParent();
			break;
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext,
				__includeTag3);
		__includeTag3.release();

		return false;
	}

	/**
	 * Writes the breadcrumb link to the home page, with text block 4 as the anchor's body. Unlike
	 * the other tags, ATag may ask for buffered body content, which this method supports.
	 */
	private boolean includeHomeLink(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ATag __aTag4 = null;
		int __evalBody;
		if (__aTag4 == null) {
			__aTag4 = new ATag();
			DependencyInjectionHelper.inject(pageContext, __aTag4);
		}

		__aTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__aTag4, parent);
		__aTag4.setHref((String) JspRuntimeUtils.convertType("../home.jsp",
				String.class, "href"));

		__activeTag = __aTag4;
		do {
			__evalBody = __aTag4.doStartTag();

			if (__evalBody != Tag.SKIP_BODY) {
				try {
					if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// For a buffered body, output is redirected into a BodyContent that the
						// tag receives before doInitBody, so the tag can handle the link text in
						// doEndTag.
						BodyContent bodyContent = pageContext.pushBody();
						out = bodyContent;
						byteWriter = (ByteWriter) out;

						__aTag4.setBodyContent(bodyContent);
						__aTag4.doInitBody();
					}

					// The body text is written once per pass, and again for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						byteWriter.write(textBlock4Bytes,
								"<span class=\"small\">&nbsp; \u88fd\u54c1\u30ab\u30BF\u30ED\u30B0");
					} while (__aTag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the buffer even when the body throws, so later writes do not land in
					// the tag's BodyContent.
					if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (__aTag4.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;

				releaseTags(pageContext, __aTag4);

				return true;
			}
			__activeTag = __aTag4.getParent();
			break;
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext,
				__aTag4);
		__aTag4.release();

		return false;
	}

	/**
	 * Includes the common catalog navigation into the left column; same life cycle as
	 * includeBrandNav.
	 */
	private boolean includeCatalogNav(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeTag __includeTag5 = null;
		int __evalBody;
		if (__includeTag5 == null) {
			__includeTag5 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __includeTag5);
		}

		__includeTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__includeTag5, parent);
		__includeTag5.setPage((String) JspRuntimeUtils.convertType(
				"../common/CatalogNav.jsp", String.class, "page"));
		__activeTag = __includeTag5;
		do {
			__evalBody = __includeTag5.doStartTag();

			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__includeTag5.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;

				releaseTags(pageContext, __includeTag5);

				return true;
			}
			__activeTag = __includeTag5.getParent();
			break;
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext,
				__includeTag5);
		__includeTag5.release();

		return false;
	}

	/**
	 * Emits the spacer image at the start of the title row; same life cycle as the other bodiless
	 * tags.
	 */
	private boolean includeSpacerImage(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImgTag __imgTag6 = null;
		int __evalBody;
		if (__imgTag6 == null) {
			__imgTag6 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __imgTag6);
		}

		__imgTag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__imgTag6, parent);
		__imgTag6.setSrc((String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));

		// hspace is set as the string "12", not a number, because the setter takes a String after
		// conversion.
		__imgTag6.setHspace((String) JspRuntimeUtils.convertType("12",
				String.class, "hspace"));

		__activeTag = __imgTag6;
		do {
			__evalBody = __imgTag6.doStartTag();

			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__imgTag6.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;

				releaseTags(pageContext, __imgTag6);

				return true;
			}
			__activeTag = __imgTag6.getParent();
			break;
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext,
				__imgTag6);
		__imgTag6.release();

		return false;
	}

	/**
	 * Includes compareList.jsp, a path relative to this page's directory, into the first content
	 * row.
	 */
	private boolean includeCompareList(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeTag __includeTag7 = null;
		int __evalBody;
		if (__includeTag7 == null) {
			__includeTag7 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __includeTag7);
		}

		__includeTag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__includeTag7, parent);
		__includeTag7.setPage((String) JspRuntimeUtils.convertType(
				"compareList.jsp", String.class, "page"));
		__activeTag = __includeTag7;
		do {
			__evalBody = __includeTag7.doStartTag();

			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__includeTag7.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;

				releaseTags(pageContext, __includeTag7);

				return true;
			}
			__activeTag = __includeTag7.getParent();
			break;
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext,
				__includeTag7);
		__includeTag7.release();

		return false;
	}

	/**
	 * Includes compareSearchResult.jsp into the second content row, between the compare list and
	 * the search form.
	 */
	private boolean includeCompareSearchResult(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeTag __includeTag8 = null;
		int __evalBody;
		if (__includeTag8 == null) {
			__includeTag8 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __includeTag8);
		}

		__includeTag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__includeTag8, parent);
		__includeTag8.setPage((String) JspRuntimeUtils.convertType(
				"compareSearchResult.jsp", String.class, "page"));
		__activeTag = __includeTag8;
		do {
			__evalBody = __includeTag8.doStartTag();

			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__includeTag8.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;

				releaseTags(pageContext, __includeTag8);

				return true;
			}
			__activeTag = __includeTag8.getParent();
			break;
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext,
				__includeTag8);
		__includeTag8.release();

		return false;
	}

	/**
	 * Includes compareSearchForm.jsp into the last content row, after which _jspService writes the
	 * closing markup.
	 */
	private boolean includeCompareSearchForm(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeTag __includeTag9 = null;
		int __evalBody;
		if (__includeTag9 == null) {
			__includeTag9 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __includeTag9);
		}

		__includeTag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__includeTag9, parent);
		__includeTag9.setPage((String) JspRuntimeUtils.convertType(
				"compareSearchForm.jsp", String.class, "page"));
		__activeTag = __includeTag9;
		do {
			__evalBody = __includeTag9.doStartTag();

			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__includeTag9.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;

				releaseTags(pageContext, __includeTag9);

				return true;
			}
			__activeTag = __includeTag9.getParent();
			break;
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext,
				__includeTag9);
		__includeTag9.release();

		return false;
	}
}
