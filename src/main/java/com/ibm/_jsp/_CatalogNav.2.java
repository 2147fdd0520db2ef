/*
 * Renders a left-side navigation panel as an HTML table. It lists one linked row per root category
 * of the profile's catalog, shows a German "no root categories found" message when the list is
 * empty, and ends with a product-comparison link. _jspService writes fixed HTML fragments held in
 * static char arrays, interleaved with custom tags from the dsp tag library. Most single tags are
 * delegated to private render helpers that return true when a tag asks to skip the rest of the
 * page. A one-element int array passed between _jspService and the helpers counts pushed body
 * writers, so exception handlers can unwind them.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * A single servlet instance serves all requests, so per-request state lives in locals. The fields
 * hold only data set once, in the static block or _jspInit.
 */
public final class _CatalogNav extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared factory that hands out and takes back the PageContext for each request and supplies
	 * the JSP application context used in _jspInit.
	 */
	private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
	/**
	 * Static list of resources the page depends on, filled once in the static block and exposed
	 * through getDependants.
	 */
	private static java.util.ArrayList dependants = new java.util.ArrayList(1);
	/**
	 * Obtained in _jspInit. Every tag instance goes through inject and doPostConstruct before its
	 * setters, and through doPreDestroy and release once its end tag has run.
	 */
	private AnnotationHelper annotationHelper;
	/**
	 * Set once in the static block and returned unchanged by getVersionInformation.
	 */
	private static String classVersion;

	@Override
	public String[] getDependants() {
		// The array is sized to the list, so toArray fills it in place and returns it instead of
		// allocating another.
		String[] tmpDepds = new String[dependants.size()];
		return (String[]) dependants.toArray(tmpDepds);
	}

	@Override
	public String getVersionInformation() {
		return classVersion;
	}

	@Override
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Always false, because the static block assigns it and nothing else writes it.
	 */
	private static boolean debugClassFile;
	/**
	 * Per-instance flag that lets _jspService run _jspInit lazily if the container has not done
	 * so. It becomes true only at the end of _jspInit.
	 */
	private boolean jspInited = false;

	
	static {
		// The single dependency entry names the tag library descriptor under /WEB-INF/taglibs that
		// supplies the dsp tags used below.
		dependants.add("/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013");
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
	}

	/**
	 * Fixed HTML fragments are converted to char arrays once, at class load, so each request
	 * writes them without per-call conversion. They are written in numeric order, except that
	 * staticText19 belongs to renderOparam1 and staticText26 to renderA1.
	 */
	private static final char[] staticText1 = "\n".toCharArray();
	private static final char[] staticText2 = "\n\n".toCharArray();
	private static final char[] staticText3 = "<!-- left panel - section navigation -->".toCharArray();
	private static final char[] staticText4 = "\n\n<table border=0 cellspacing=0 cellpadding=0 width=\"100%\">\n  <tr>\n    <td bgcolor=\"#FFFFFF\" height=\"1\" colspan=2>"
			.toCharArray();
	private static final char[] staticText5 = "</td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#666666\" height=\"8\" colspan=2>"
			.toCharArray();
	private static final char[] staticText6 = "</td>\n  </tr>\n\n    ".toCharArray();
	private static final char[] staticText7 = "\n      ".toCharArray();
	private static final char[] staticText8 = "\n        <tr bgcolor=\"#FFFFFF\">\n          <td colspan=2>".toCharArray();
	private static final char[] staticText9 = "</td>\n        </tr>\n        <tr bgcolor=\"F7D774\">\n          <td>"
			.toCharArray();
	private static final char[] staticText10 = "</td>\n          <td>".toCharArray();
	private static final char[] staticText11 = "<br>\n          \n\t  ".toCharArray();
	private static final char[] staticText12 = "\n\t  ".toCharArray();
	private static final char[] staticText13 = "\n\t    ".toCharArray();
	private static final char[] staticText14 = "\n            <b><font size=-1 color=\"#555555\">".toCharArray();
	private static final char[] staticText15 = "</font></b>\n\t  ".toCharArray();
	private static final char[] staticText16 = "\n\t    \n          <br>\n          ".toCharArray();
	private static final char[] staticText17 = "<br></td>\n        </tr>\n      ".toCharArray();
	private static final char[] staticText18 = "\n        \n      ".toCharArray();
	/**
	 * Body text of the "empty" oparam; the German sentence says that no root categories were
	 * found.
	 */
	private static final char[] staticText19 = "\n        <p>Keine Stammkategorien gefunden\n      ".toCharArray();
	private static final char[] staticText20 = "\n    ".toCharArray();
	private static final char[] staticText21 = "\n    </td>\n  </tr>\n  \n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>"
			.toCharArray();
	private static final char[] staticText22 = "</td>\n  </tr>\n  \n  <tr bgcolor=\"#666666\">\n    <td height=\"8\" colspan=2>"
			.toCharArray();
	private static final char[] staticText23 = "</td>\n  </tr>\n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>"
			.toCharArray();
	private static final char[] staticText24 = "</td>\n  </tr>\n\n  <tr bgcolor=\"#F7D774\">\n    <td colspan=2>"
			.toCharArray();
	private static final char[] staticText25 = "<br>&nbsp;\n        &nbsp;".toCharArray();
	/**
	 * Link label inside the comparison anchor rendered by renderA1; the German word means product
	 * comparisons.
	 */
	private static final char[] staticText26 = "<b><font size=-1 color=\"#555555\">Produktvergleiche</font></b>"
			.toCharArray();
	private static final char[] staticText27 = "<br>\n        ".toCharArray();
	private static final char[] staticText28 = "<br></td>\n  </tr>\n  \n\n</table>\n\n\n".toCharArray();

	/**
	 * Expression factory taken from the JSP application context of this servlet's context in
	 * _jspInit.
	 */
	private ExpressionFactory elExpressionFactory;

	@Override
	public void _jspInit() {
		// Relies on getServletConfig, so it can only succeed after the servlet has been
		// initialised with its config.
		elExpressionFactory = pageFactory
				.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

		annotationHelper = AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// Set last, so an exception in either lookup above leaves the flag false and the next
		// request retries initialisation.
		jspInited = true;
	}

	/**
	 * Writes the whole panel in one pass, nested as page tag > ForEach droplet > "output" oparam >
	 * getvalueof > anchor. Any helper returning true, or any end tag returning SKIP_PAGE, makes
	 * the method return at once. The finally blocks of the enclosing tag scopes still call
	 * doFinally, and the outermost finally releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;

		// Covers a request arriving before _jspInit has run. Two concurrent first requests may
		// both run it; each run only reassigns the same lookups.
		if (!jspInited) {
			_jspInit();
		}

		JspWriter objJspWriter = null;

		try {

			response.setContentType("text/html");
			// Arguments: no error page (null), a session is needed (true), an 8192-character
			// output buffer, and auto-flush when it fills (true).
			pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192,
					true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// objJspWriter keeps the page-level writer even after out is replaced by pushed body
			// writers. The outer catch therefore clears the buffer that actually goes to the
			// response.
			objJspWriter = out = pageContext.getOut();
			out.write(staticText1);

			// Root tag of the page; every other tag instance created here or in the helpers has it
			// as an ancestor.
			atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
			annotationHelper.inject(_jspx_th_dsp_page_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// A one-element array acts as a mutable counter that helpers such as renderA1 can
			// increment when they push a body writer. The page-level catch then knows how many to
			// pop.
			int[] _jspx_push_body_count_dsp_page_0 = new int[1];
			try {
				// Zero is Tag.SKIP_BODY. When the page tag skips its body, none of the panel HTML
				// is written and control goes straight to doEndTag.
				if (_jspx_th_dsp_page_0.doStartTag() != 0) {
					out.write(staticText2);
					out.write(staticText3);
					out.write(staticText4);
					// A true result means a tag returned SKIP_PAGE. The helper has already
					// released that tag, and returning here drops all remaining output.
					if (renderImg0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(staticText5);
					if (renderImg1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(staticText6);

					// ForEach droplet over the root categories of the profile's catalog
					atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
					// The droplet is named by component path below. Its body sets the "array"
					// parameter and defines two oparams: "output", rendered per category, and
					// "empty", carrying the no-categories message.
					annotationHelper.inject(_jspx_th_dsp_droplet_1);
					annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
					_jspx_th_dsp_droplet_1.setPageContext(pageContext);
					_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ForEach");
					// Separate counter for the droplet's scope. Bodies pushed by the droplet
					// itself and by the anchor nested inside it are both counted here, so one
					// catch can unwind both.
					int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
					try {
						// SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body straight to
						// the current writer. Any other value, such as EVAL_BODY_BUFFERED, takes
						// the branch below that buffers the body.
						int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
						if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
								// pushBody replaces out with a BodyContent. Everything the body
								// writes goes into the tag's buffer until the matching popBody,
								// and the counter records that one writer is outstanding.
								out = pageContext.pushBody();
								_jspx_push_body_count_dsp_droplet_1[0]++;
								_jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_dsp_droplet_1.doInitBody();
							}
							// The body runs at least once and repeats while doAfterBody returns
							// EVAL_BODY_AGAIN. Each pass re-declares the array parameter and both
							// oparams before the droplet decides what to emit.
							do {
								out.write(staticText7);
								if (renderParam0(_jspx_th_dsp_droplet_1, pageContext,
										_jspx_push_body_count_dsp_droplet_1)) {
									return;
								}
								out.write(staticText7);

								// A fresh oparam tag is created, initialised and released on every
								// pass of the droplet body; tag instances are never reused across
								// passes.
								atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
								annotationHelper.inject(_jspx_th_dsp_oparam_2);
								annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
								_jspx_th_dsp_oparam_2.setPageContext(pageContext);
								_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
								_jspx_th_dsp_oparam_2.setName("output");
								// The "output" oparam body builds two table rows per category: a
								// one-pixel white spacer row, then a coloured row holding spacer
								// images and the category link.
								if (_jspx_th_dsp_oparam_2.doStartTag() != 0) {
									out.write(staticText8);
									if (renderImg2(_jspx_th_dsp_oparam_2, pageContext,
											_jspx_push_body_count_dsp_droplet_1)) {
										return;
									}
									out.write(staticText9);
									if (renderImg3(_jspx_th_dsp_oparam_2, pageContext,
											_jspx_push_body_count_dsp_droplet_1)) {
										return;
									}
									out.write(staticText10);
									if (renderImg4(_jspx_th_dsp_oparam_2, pageContext,
											_jspx_push_body_count_dsp_droplet_1)) {
										return;
									}
									out.write(staticText11);

									// The getvalueof tag reads the parameter element.template.url
									// and publishes it as the String page attribute urlStr for its
									// body.
									atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
									annotationHelper.inject(_jspx_th_dsp_getvalueof_3);
									annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
									_jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
									_jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_2);
									_jspx_th_dsp_getvalueof_3.setId("urlStr");
									_jspx_th_dsp_getvalueof_3.setIdtype("java.lang.String");
									_jspx_th_dsp_getvalueof_3.setParam("element.template.url");
									if (_jspx_th_dsp_getvalueof_3.doStartTag() != 0) {
										java.lang.String urlStr = null;
										// findAttribute searches page, request, session and
										// application scope in that order. It yields null when no
										// scope holds urlStr, and that null is passed to setPage
										// as is.
										urlStr = (java.lang.String) pageContext.findAttribute("urlStr");
										out.write(staticText12);

										// The anchor's target page comes from the category's
										// template URL. Its body adds the id, navAction and Item
										// parameters and the visible display name.
										atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
										annotationHelper.inject(_jspx_th_dsp_a_4);
										annotationHelper.doPostConstruct(_jspx_th_dsp_a_4);
										_jspx_th_dsp_a_4.setPageContext(pageContext);
										_jspx_th_dsp_a_4.setParent(_jspx_th_dsp_getvalueof_3);
										_jspx_th_dsp_a_4.setPage(urlStr);
										int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
										if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												// The droplet's counter is used here rather than a
												// new one. If an anchor parameter throws while both
												// the droplet and anchor bodies are pushed, the
												// count is 2 and the droplet's catch pops twice,
												// returning out to the page writer.
												_jspx_push_body_count_dsp_droplet_1[0]++;
												_jspx_th_dsp_a_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_dsp_a_4.doInitBody();
											}
											// Same loop contract as the droplet: the anchor body
											// is written at least once and again while doAfterBody
											// asks for EVAL_BODY_AGAIN.
											do {
												out.write(staticText13);
												if (renderParam1(_jspx_th_dsp_a_4, pageContext,
														_jspx_push_body_count_dsp_droplet_1)) {
													return;
												}
												out.write(staticText13);
												if (renderParam2(_jspx_th_dsp_a_4, pageContext,
														_jspx_push_body_count_dsp_droplet_1)) {
													return;
												}
												out.write(staticText13);
												if (renderParam3(_jspx_th_dsp_a_4, pageContext,
														_jspx_push_body_count_dsp_droplet_1)) {
													return;
												}
												out.write(staticText14);
												if (renderValueOf0(_jspx_th_dsp_a_4, pageContext,
														_jspx_push_body_count_dsp_droplet_1)) {
													return;
												}
												out.write(staticText15);
											} while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											// The pop mirrors the push condition at the anchor's
											// start, so the counter is back at its pre-anchor
											// value after a normal exit.
											if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												_jspx_push_body_count_dsp_droplet_1[0]--;
											}
										}
										// When the anchor returns SKIP_PAGE, only the anchor is
										// released here. The return then passes through the
										// droplet's and page tag's finally blocks, which call
										// doFinally.
										if (_jspx_th_dsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
											_jspx_th_dsp_a_4.release();
											return;
										}
										annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
										_jspx_th_dsp_a_4.release();
										out.write(staticText12);
									}
									// urlStr is declared inside the getvalueof start branch, so it
									// is visible only to this anchor and goes out of scope before
									// this end tag.
									if (_jspx_th_dsp_getvalueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
										_jspx_th_dsp_getvalueof_3.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
									_jspx_th_dsp_getvalueof_3.release();
									out.write(staticText16);
									if (renderImg5(_jspx_th_dsp_oparam_2, pageContext,
											_jspx_push_body_count_dsp_droplet_1)) {
										return;
									}
									out.write(staticText17);
								}
								if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
									_jspx_th_dsp_oparam_2.release();
									return;
								}
								annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
								_jspx_th_dsp_oparam_2.release();
								out.write(staticText18);
								// The "empty" oparam is declared after "output" on every pass. Its
								// text is written only if its own start tag evaluates the body.
								if (renderOparam1(_jspx_th_dsp_droplet_1, pageContext,
										_jspx_push_body_count_dsp_droplet_1)) {
									return;
								}
								out.write(staticText20);
							} while (_jspx_th_dsp_droplet_1
									.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							// Restores the writer that was current before the droplet buffered its
							// body and keeps the counter balanced for the catch below.
							if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_dsp_droplet_1[0]--;
							}
						}
						if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
							_jspx_th_dsp_droplet_1.release();
							return;
						}
					} catch (Throwable _ex) {
						// Unwinds exactly as many pushed writers as the counter shows. For
						// example, a count of 1 pops once, restoring the page writer before the
						// exception is handed to the droplet's doCatch.
						while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
							out = pageContext.popBody();
						// The droplet's doCatch decides the exception's fate; anything it rethrows
						// reaches the page tag's catch and then the outermost handler.
						_jspx_th_dsp_droplet_1.doCatch(_ex);
					} finally {
						_jspx_th_dsp_droplet_1.doFinally();
					}
					// Reached after a normal finish or after doCatch absorbed an exception. In
					// both cases the droplet is destroyed and released before the table footer is
					// written.
					annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
					_jspx_th_dsp_droplet_1.release();
					// The footer repeats the spacer-row pattern with staticText21 to staticText24,
					// then writes the comparison link row and closes the table.
					out.write(staticText21);
					if (renderImg6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(staticText22);
					if (renderImg7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(staticText23);
					if (renderImg8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(staticText24);
					if (renderImg9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(staticText25);
					// renderA1 receives the page-level counter because its anchor sits directly
					// under the page tag, outside the droplet's scope.
					if (renderA1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(staticText27);
					if (renderImg10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(staticText28);
				}
				if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _ex) {
				// Page-level unwinding uses the same pop-until-zero loop for any body pushed
				// directly under the page tag.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_ex);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();

			// These trailing newlines are written after the page tag whatever its body or catch
			// did, unless a SKIP_PAGE return has already left the method.
			out.write(staticText1);
			out.write(staticText1);
		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop and is not reported as an error. Its
			// WsSkipPageException subtype only prints its stack trace when tracing is enabled.
			if (!(t instanceof SkipPageException)) {
				// A buffer size of zero means unbuffered output, so there is nothing to discard.
				// Otherwise clearBuffer drops pending output, without failing on an
				// already-flushed buffer, so the error handling starts from an empty buffer.
				if (objJspWriter != null && objJspWriter.getBufferSize() != 0)
					objJspWriter.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit, including early returns from SKIP_PAGE and the error path, so
			// each request hands its PageContext back to the factory.
			pageFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Spacer image under the page tag, on the first white row. Every render helper shares this
	 * shape: create the tag, inject and post-construct it, set context and parent, run start and
	 * end, destroy and release it, and return true only when the end tag returned SKIP_PAGE. Among
	 * the helpers, only renderA1 writes the counter array.
	 */
	private boolean renderImg0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_page_0)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.setPageContext(pageContext);
			_jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_img_0.setSrc("../images/d.gif");
			// The start result is ignored because the image tag is given no body here; only its
			// end tag result matters.
			_jspx_th_dsp_img_0.doStartTag();
			if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
				_jspx_th_dsp_img_0.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.release();
			return false;
	}

	/**
	 * Second spacer image under the page tag, on the grey eight-pixel row; identical to renderImg0
	 * apart from the tag instance.
	 */
	private boolean renderImg1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_page_0)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.setPageContext(pageContext);
			_jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_img_1.setSrc("../images/d.gif");
			_jspx_th_dsp_img_1.doStartTag();
			if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
				_jspx_th_dsp_img_1.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.release();
			return false;
	}

	/**
	 * Gives the droplet its "array" parameter, taken from the bean path
	 * Profile.catalog.allRootCategories. The droplet iterates over these root categories and
	 * chooses "output" or "empty" from them.
	 */
	private boolean renderParam0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_droplet_1)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
			annotationHelper.inject(_jspx_th_dsp_param_5);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.setPageContext(pageContext);
			_jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
			_jspx_th_dsp_param_5.setName("array");
			_jspx_th_dsp_param_5.setBean("/atg/userprofiling/Profile.catalog.allRootCategories");
			_jspx_th_dsp_param_5.doStartTag();
			if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
				_jspx_th_dsp_param_5.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return false;
	}

	/**
	 * Spacer image in the white row that opens each category entry, parented to the "output"
	 * oparam.
	 */
	private boolean renderImg2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_droplet_1)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_6 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_6);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_6);
			_jspx_th_dsp_img_6.setPageContext(pageContext);
			_jspx_th_dsp_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
			_jspx_th_dsp_img_6.setSrc("../images/d.gif");
			_jspx_th_dsp_img_6.doStartTag();
			if (_jspx_th_dsp_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
				_jspx_th_dsp_img_6.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
			_jspx_th_dsp_img_6.release();
			return false;
	}

	/**
	 * First spacer in the coloured category row, with a horizontal space of 5 set on the image.
	 */
	private boolean renderImg3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_droplet_1)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_7 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_7);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_7);
			_jspx_th_dsp_img_7.setPageContext(pageContext);
			_jspx_th_dsp_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
			_jspx_th_dsp_img_7.setSrc("../images/d.gif");
			_jspx_th_dsp_img_7.setHspace("5");
			_jspx_th_dsp_img_7.doStartTag();
			if (_jspx_th_dsp_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_7);
				_jspx_th_dsp_img_7.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_7);
			_jspx_th_dsp_img_7.release();
			return false;
	}

	/**
	 * Spacer in the second cell of the category row, before the link, with a vertical space of 1.
	 */
	private boolean renderImg4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_droplet_1)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_8 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_8);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_8);
			_jspx_th_dsp_img_8.setPageContext(pageContext);
			_jspx_th_dsp_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
			_jspx_th_dsp_img_8.setSrc("../images/d.gif");
			_jspx_th_dsp_img_8.setVspace("1");
			_jspx_th_dsp_img_8.doStartTag();
			if (_jspx_th_dsp_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_8);
				_jspx_th_dsp_img_8.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_8);
			_jspx_th_dsp_img_8.release();
			return false;
	}

	/**
	 * Adds an "id" parameter to the category link, taken from the current element's repositoryId.
	 */
	private boolean renderParam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_4, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_droplet_1)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
			annotationHelper.inject(_jspx_th_dsp_param_9);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
			_jspx_th_dsp_param_9.setPageContext(pageContext);
			_jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_4);
			_jspx_th_dsp_param_9.setName("id");
			_jspx_th_dsp_param_9.setParam("element.repositoryId");
			_jspx_th_dsp_param_9.doStartTag();
			if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
				_jspx_th_dsp_param_9.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
			_jspx_th_dsp_param_9.release();
			return false;
	}

	/**
	 * Adds a constant "navAction" parameter with the value "pop" to every category link, whatever
	 * the element.
	 */
	private boolean renderParam2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_4, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_droplet_1)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
			annotationHelper.inject(_jspx_th_dsp_param_10);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
			_jspx_th_dsp_param_10.setPageContext(pageContext);
			_jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_4);
			_jspx_th_dsp_param_10.setName("navAction");
			_jspx_th_dsp_param_10.setValue(new java.lang.String("pop"));
			_jspx_th_dsp_param_10.doStartTag();
			if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
				_jspx_th_dsp_param_10.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
			_jspx_th_dsp_param_10.release();
			return false;
	}

	/**
	 * Passes the whole current element to the linked page as the "Item" parameter, alongside its
	 * id.
	 */
	private boolean renderParam3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_4, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_droplet_1)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
			annotationHelper.inject(_jspx_th_dsp_param_11);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
			_jspx_th_dsp_param_11.setPageContext(pageContext);
			_jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_4);
			_jspx_th_dsp_param_11.setName("Item");
			_jspx_th_dsp_param_11.setParam("element");
			_jspx_th_dsp_param_11.doStartTag();
			if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
				_jspx_th_dsp_param_11.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
			_jspx_th_dsp_param_11.release();
			return false;
	}

	/**
	 * Writes the current element's displayName as the visible link text, inside the bold grey font
	 * wrapper of staticText14 and staticText15.
	 */
	private boolean renderValueOf0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_4, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_droplet_1)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_12 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_th_dsp_valueof_12);
			annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.setPageContext(pageContext);
			_jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_4);
			_jspx_th_dsp_valueof_12.setParam("element.displayName");
			_jspx_th_dsp_valueof_12.doStartTag();
			if (_jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
				_jspx_th_dsp_valueof_12.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
			return false;
	}

	/**
	 * Spacer image after the link in each category row, with a vertical space of 1.
	 */
	private boolean renderImg5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_droplet_1)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_13 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_13);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_13);
			_jspx_th_dsp_img_13.setPageContext(pageContext);
			_jspx_th_dsp_img_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
			_jspx_th_dsp_img_13.setSrc("../images/d.gif");
			_jspx_th_dsp_img_13.setVspace("1");
			_jspx_th_dsp_img_13.doStartTag();
			if (_jspx_th_dsp_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_13);
				_jspx_th_dsp_img_13.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_13);
			_jspx_th_dsp_img_13.release();
			return false;
	}

	/**
	 * Declares the droplet's "empty" oparam on every pass of the droplet body. Only this helper
	 * and renderA1 write text of their own.
	 */
	private boolean renderOparam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_droplet_1)
	throws Throwable {
			// getOut returns the innermost writer. When the droplet has pushed a body, the message
			// therefore lands in the droplet's BodyContent, not directly in the response.
			JspWriter out = pageContext.getOut();
			atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_14 = new atg.taglib.dspjsp.OparamTag();
			annotationHelper.inject(_jspx_th_dsp_oparam_14);
			annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
			_jspx_th_dsp_oparam_14.setPageContext(pageContext);
			_jspx_th_dsp_oparam_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
			_jspx_th_dsp_oparam_14.setName("empty");
			if (_jspx_th_dsp_oparam_14.doStartTag() != 0) {
				out.write(staticText19);
			}
			if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
				_jspx_th_dsp_oparam_14.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
			_jspx_th_dsp_oparam_14.release();
			return false;
	}

	/**
	 * Spacer image in the white one-pixel row that follows the category list.
	 */
	private boolean renderImg6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_page_0)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_15 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_15);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_15);
			_jspx_th_dsp_img_15.setPageContext(pageContext);
			_jspx_th_dsp_img_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_img_15.setSrc("../images/d.gif");
			_jspx_th_dsp_img_15.doStartTag();
			if (_jspx_th_dsp_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_15);
				_jspx_th_dsp_img_15.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_15);
			_jspx_th_dsp_img_15.release();
			return false;
	}

	/**
	 * Spacer image in the grey eight-pixel row of the footer.
	 */
	private boolean renderImg7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_page_0)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_16 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_16);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_16);
			_jspx_th_dsp_img_16.setPageContext(pageContext);
			_jspx_th_dsp_img_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_img_16.setSrc("../images/d.gif");
			_jspx_th_dsp_img_16.doStartTag();
			if (_jspx_th_dsp_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_16);
				_jspx_th_dsp_img_16.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_16);
			_jspx_th_dsp_img_16.release();
			return false;
	}

	/**
	 * Spacer image in the second white one-pixel row of the footer.
	 */
	private boolean renderImg8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_page_0)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_17 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_17);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_17);
			_jspx_th_dsp_img_17.setPageContext(pageContext);
			_jspx_th_dsp_img_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_img_17.setSrc("../images/d.gif");
			_jspx_th_dsp_img_17.doStartTag();
			if (_jspx_th_dsp_img_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_17);
				_jspx_th_dsp_img_17.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_17);
			_jspx_th_dsp_img_17.release();
			return false;
	}

	/**
	 * Spacer image at the start of the coloured comparison row, with a vertical space of 1.
	 */
	private boolean renderImg9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_page_0)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_18 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_18);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_18);
			_jspx_th_dsp_img_18.setPageContext(pageContext);
			_jspx_th_dsp_img_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_img_18.setSrc("../images/d.gif");
			_jspx_th_dsp_img_18.setVspace("1");
			_jspx_th_dsp_img_18.doStartTag();
			if (_jspx_th_dsp_img_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_18);
				_jspx_th_dsp_img_18.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_18);
			_jspx_th_dsp_img_18.release();
			return false;
	}

	/**
	 * Renders the link to ../catalog/compare.jsp. If its anchor buffers the body, the push is
	 * recorded in the page-level counter passed in, so the page tag's catch in _jspService can pop
	 * it after an exception.
	 */
	private boolean renderA1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_page_0)
	throws Throwable {
			JspWriter out = pageContext.getOut();
			atg.taglib.dspjsp.ATag _jspx_th_dsp_a_19 = new atg.taglib.dspjsp.ATag();
			annotationHelper.inject(_jspx_th_dsp_a_19);
			annotationHelper.doPostConstruct(_jspx_th_dsp_a_19);
			_jspx_th_dsp_a_19.setPageContext(pageContext);
			_jspx_th_dsp_a_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_a_19.setHref("../catalog/compare.jsp");
			int _jspx_eval_dsp_a_19 = _jspx_th_dsp_a_19.doStartTag();
			if (_jspx_eval_dsp_a_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					// Reassigning the local out only affects this helper. The caller's out in
					// _jspService keeps the writer it had, which matches the current writer again
					// once popBody runs below.
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_page_0[0]++;
					_jspx_th_dsp_a_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_a_19.doInitBody();
				}
				// The label is written on every pass the anchor requests through EVAL_BODY_AGAIN.
				do {
					out.write(staticText26);
				} while (_jspx_th_dsp_a_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_page_0[0]--;
				}
			}
			if (_jspx_th_dsp_a_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_a_19);
				_jspx_th_dsp_a_19.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_19);
			_jspx_th_dsp_a_19.release();
			return false;
	}

	/**
	 * Final spacer image before the table closes, with a vertical space of 1.
	 */
	private boolean renderImg10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext,
	int[] _jspx_push_body_count_dsp_page_0)
	throws Throwable {
			pageContext.getOut();
			atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_20 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_th_dsp_img_20);
			annotationHelper.doPostConstruct(_jspx_th_dsp_img_20);
			_jspx_th_dsp_img_20.setPageContext(pageContext);
			_jspx_th_dsp_img_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_img_20.setSrc("../images/d.gif");
			_jspx_th_dsp_img_20.setVspace("1");
			_jspx_th_dsp_img_20.doStartTag();
			if (_jspx_th_dsp_img_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_img_20);
				_jspx_th_dsp_img_20.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_20);
			_jspx_th_dsp_img_20.release();
			return false;
	}
}
