/*
 * Renders a catalog page's left navigation panel as one HTML table. The panel has a white line and
 * a grey bar, then one block for each root category of the current profile's catalog, then a fixed
 * "Product Comparisons" link block. _jspService drives the whole output, writing the static HTML
 * fragments held in the char[] constants between tag calls. Each leaf tag (spacer images, params,
 * the value output, the empty oparam, the compare link) is handed to a private helper that returns
 * true when the page must stop. Every tag goes through the same lifecycle: inject, post-construct,
 * set page context and parent, start, body, end, pre-destroy, release. Counts of pushed body
 * contents live in one-element int arrays, so helpers can change them and catch blocks can unwind
 * the writer stack.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet that the web container instantiates; through JspClassInformation it reports its
 * dependency list, version string and debug flag from static fields set once in the static
 * initialiser.
 */
public final class _CatalogNav extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared factory set in the static block; each request gets its page context from it and hands
	 * the context back to it in the outer finally.
	 */
	private static final JspFactory pageContextFactory;
	/**
	 * A single slot, filled in the static block with the tag library descriptor entry and returned
	 * by getDependants.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Per-instance helper set in _jspInit; every tag passes through inject and doPostConstruct
	 * before use and through doPreDestroy before release.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion;
	private static boolean debugClassFile;

	/**
	 * Returns the shared static array itself rather than a copy, so changes a caller makes to it
	 * are seen by all later callers.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Stays false until _jspInit has run; _jspService checks it so that the first request
	 * initialises the instance if that has not already happened.
	 */
	private boolean jspInited = false;
	/**
	 * These char[] fragments are static HTML written verbatim between tags, each built once in the
	 * static block; their whitespace and tabs are part of the output.
	 */
	private static final char[] newline;
	private static final char[] doubleNewline;
	private static final char[] leftPanelComment;
	private static final char[] tableOpen;
	private static final char[] rowSeparatorTop;
	private static final char[] rowSeparatorBottom;
	private static final char[] indentForEach;
	private static final char[] categoryRowOpen;
	private static final char[] categoryHeaderClose;
	private static final char[] categoryCellSeparator;
	private static final char[] isNullPrefix;
	private static final char[] indentIsNull;
	private static final char[] indentFalse;
	private static final char[] indentUrl;
	private static final char[] indentLink;
	private static final char[] boldTitleOpen;
	private static final char[] boldTitleClose;
	private static final char[] indentAfterLink;
	private static final char[] indentAfterIsNull;
	private static final char[] isNullSuffix;
	private static final char[] categoryRowClose;
	private static final char[] forEachTail;
	private static final char[] emptyMessage;
	private static final char[] forEachEnd;
	private static final char[] sectionHeaderOpen;
	private static final char[] sectionBarBottom;
	private static final char[] compareRowOpen;
	private static final char[] compareHeaderClose;
	private static final char[] compareSpacer;
	private static final char[] compareLinkText;
	private static final char[] compareSpacerAfter;
	private static final char[] tableClose;
	/**
	 * Taken from the application's JSP context in _jspInit, once the servlet config exists.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper functionMapper;

	/**
	 * Both lookups go through getServletConfig, so this can only succeed once the servlet has been
	 * initialised; jspInited is set last, so a failed lookup leaves it false and the next request
	 * retries.
	 */
	public void _jspInit() {
		expressionFactory = pageContextFactory
				.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

	/**
	 * Builds the whole panel in one pass: page tag, top rows, the ForEach over root categories,
	 * the compare block, then two newlines; any early return still runs every enclosing finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		PageContext context = null;
		JspWriter out = null;
		JspWriter baseOut = null;

		// Lazy initialisation, so annotationHelper is never null when the first tag is built.
		if (!jspInited) {
			_jspInit();
		}

		try {
			response.setContentType("text/html");
			// The arguments request session participation, an 8192-character buffer and autoflush;
			// the buffer is what lets the error path discard partial output.
			context = pageContextFactory.getPageContext(this, request, response, null,
					true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			context.getSession();
			out = context.getOut();
			// out is swapped by every pushBody and popBody, so baseOut keeps the top-level writer
			// for the error handler to clear.
			baseOut = out;

			out.write(newline);

			PageTag pageTag0 = new PageTag();
			this.annotationHelper.inject(pageTag0);
			this.annotationHelper.doPostConstruct(pageTag0);
			pageTag0.setPageContext(context);
			pageTag0.setParent(null);
			// number of body contents pushed inside the tag, popped again on error
			int[] pageBodyCount = new int[1];
			try {
				// When the page tag skips its body, none of the table is written, but its end tag
				// still runs and the two trailing newlines are still written.
				if (pageTag0.doStartTag() != Tag.SKIP_BODY) {
					out.write(doubleNewline);
					out.write(leftPanelComment);

					out.write(tableOpen);
					// Every helper returns true only when its tag's doEndTag returned SKIP_PAGE;
					// returning here abandons the rest of the page, while doFinally and
					// releasePageContext still run in the finally blocks.
					if (_jspx_meth_dsp_img_0(pageTag0, context, pageBodyCount)) {
						return;
					}
					out.write(rowSeparatorTop);
					if (_jspx_meth_dsp_img_1(pageTag0, context, pageBodyCount)) {
						return;
					}
					out.write(rowSeparatorBottom);

					// The ForEach droplet iterates the "array" param that _jspx_meth_dsp_param_0
					// attaches to it; its whole body, including the param and both oparams,
					// repeats while doAfterBody returns EVAL_BODY_AGAIN.
					DropletTag catalogNav = new DropletTag();
					this.annotationHelper.inject(catalogNav);
					this.annotationHelper.doPostConstruct(catalogNav);
					catalogNav.setPageContext(context);
					catalogNav.setParent(pageTag0);
					catalogNav.setName("/atg/dynamo/droplet/ForEach");
					// Counts only the bodies pushed under this droplet, so its catch pops exactly
					// those and leaves the page tag's writers in place.
					int[] forEachBodyCount = new int[1];

					try {
						int _jspx_eval_dsp_droplet_6 = catalogNav.doStartTag();
						if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
							// EVAL_BODY_INCLUDE writes straight to the current writer; any other
							// non-skip result pushes a BodyContent, counts it and gives it to the
							// tag before doInitBody, and the same test after the loop pops it.
							if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
								out = context.pushBody();
								forEachBodyCount[0]++;
								catalogNav.setBodyContent((BodyContent) out);
								catalogNav.doInitBody();
							}

							do {
								out.write(indentForEach);

								// The droplet is passed as parent, so the array param (the
								// profile's catalog root categories) attaches to this droplet.
								if (_jspx_meth_dsp_param_0(catalogNav, context, forEachBodyCount)) {
									return;
								}

								out.write(indentForEach);

								// The "output" oparam renders one category block: a white row
								// holding a spacer, then a row with background F7D774 and two
								// cells holding spacers, followed by the IsNull section and a
								// closing spacer.
								OparamTag categoryOparam = new OparamTag();
								this.annotationHelper.inject(categoryOparam);
								this.annotationHelper.doPostConstruct(categoryOparam);
								categoryOparam.setPageContext(context);
								categoryOparam.setParent(catalogNav);
								categoryOparam.setName("output");
								if (categoryOparam.doStartTag() != Tag.SKIP_BODY) {
									out.write(categoryRowOpen);

									if (_jspx_meth_dsp_img_2(categoryOparam, context, forEachBodyCount)) {
										return;
									}
									out.write(categoryHeaderClose);
									if (_jspx_meth_dsp_img_3(categoryOparam, context, forEachBodyCount)) {
										return;
									}
									out.write(categoryCellSeparator);
									if (_jspx_meth_dsp_img_4(categoryOparam, context, forEachBodyCount)) {
										return;
									}

									out.write(isNullPrefix);

									// The IsNull droplet tests the param "value", set to
									// element.template.url; only its "false" oparam has a body, so
									// a category without a template URL gets no link, but the
									// surrounding br and spacer markup is still written.
									DropletTag isNull1 = new DropletTag();
									this.annotationHelper.inject(isNull1);
									this.annotationHelper.doPostConstruct(isNull1);
									isNull1.setPageContext(context);
									isNull1.setParent(categoryOparam);
									isNull1.setName("/atg/dynamo/droplet/IsNull");
									// This count also holds pushes made by the anchor tag nested
									// inside the droplet, so the catch below unwinds both levels.
									int[] isNullBodyCount = new int[1];
									try {
										int _jspx_eval_dsp_droplet_7 = isNull1.doStartTag();
										if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
												out = context.pushBody();
												isNullBodyCount[0]++;
												isNull1.setBodyContent((BodyContent) out);
												isNull1.doInitBody();
											}

											do {
												out.write(indentIsNull);

												if (_jspx_meth_dsp_param_1(isNull1, context, isNullBodyCount)) {
													return;
												}

												out.write(indentIsNull);

												OparamTag false1 = new OparamTag();
												this.annotationHelper.inject(false1);
												this.annotationHelper.doPostConstruct(false1);
												false1.setPageContext(context);
												false1.setParent(isNull1);
												false1.setName("false");
												if (false1.doStartTag() != Tag.SKIP_BODY) {
													out.write(indentFalse);

													// Exposes element.template.url as a page-visible
													// String named urlStr; the anchor's page comes from
													// that attribute, so a URL such as
													// /catalog/category.jsp becomes the link target.
													GetValueOfTag getValueOf1 = new GetValueOfTag();
													this.annotationHelper.inject(getValueOf1);
													this.annotationHelper.doPostConstruct(getValueOf1);
													getValueOf1.setPageContext(context);
													getValueOf1.setParent(false1);
													getValueOf1.setId("urlStr");
													getValueOf1.setIdtype("java.lang.String");
													getValueOf1.setParam("element.template.url");
													if (getValueOf1.doStartTag() != Tag.SKIP_BODY) {
														// findAttribute searches the page, request, session
														// and application scopes in that order and yields
														// null when no scope has urlStr.
														String urlStr = (String) context.findAttribute("urlStr");
														out.write(indentUrl);

														// The anchor carries three params: id from
														// element.repositoryId, navAction set to the literal
														// "pop", and Item set to the element itself; its
														// text is element.displayName in a bold grey font.
														ATag aTag0 = new ATag();
														this.annotationHelper.inject(aTag0);
														this.annotationHelper.doPostConstruct(aTag0);
														aTag0.setPageContext(context);
														aTag0.setParent(getValueOf1);
														aTag0.setPage(urlStr);
														int _jspx_eval_dsp_a_8 = aTag0.doStartTag();
														if (_jspx_eval_dsp_a_8 != Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_a_8 != Tag.EVAL_BODY_INCLUDE) {
																out = context.pushBody();
																// Counted on isNullBodyCount, not on a count of its
																// own, so an exception inside the link body is
																// unwound by the IsNull droplet's catch.
																isNullBodyCount[0]++;
																aTag0.setBodyContent((BodyContent) out);
																aTag0.doInitBody();
															}

															do {
																out.write(indentLink);

																if (_jspx_meth_dsp_param_2(aTag0, context, isNullBodyCount)) {
																	return;
																}

																out.write(indentLink);

																if (_jspx_meth_dsp_param_3(aTag0, context, isNullBodyCount)) {
																	return;
																}

																out.write(indentLink);

																if (_jspx_meth_dsp_param_4(aTag0, context, isNullBodyCount)) {
																	return;
																}

																out.write(boldTitleOpen);

																if (_jspx_meth_dsp_valueof_0(aTag0, context, isNullBodyCount)) {
																	return;
																}

																out.write(boldTitleClose);

															} while (aTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

															if (_jspx_eval_dsp_a_8 != Tag.EVAL_BODY_INCLUDE) {
																out = context.popBody();
																isNullBodyCount[0]--;
															}
														}
														// The end-tag pattern used for every tag: on
														// SKIP_PAGE the tag is destroyed and released before
														// returning, and otherwise the same cleanup runs and
														// rendering goes on.
														if (aTag0.doEndTag() == Tag.SKIP_PAGE) {
															this.annotationHelper.doPreDestroy(aTag0);
															aTag0.release();
															return;
														}
														this.annotationHelper.doPreDestroy(aTag0);
														aTag0.release();
														out.write(indentAfterLink);
													}
													if (getValueOf1.doEndTag() == Tag.SKIP_PAGE) {
														this.annotationHelper.doPreDestroy(getValueOf1);
														getValueOf1.release();
														return;
													}
													this.annotationHelper.doPreDestroy(getValueOf1);
													getValueOf1.release();
													// Written only when the false oparam's body ran,
													// after the URL lookup tag closes.
													out.write(indentIsNull);
												}
												if (false1.doEndTag() == Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(false1);
													false1.release();
													return;
												}
												this.annotationHelper.doPreDestroy(false1);
												false1.release();
												// Written once per pass of the IsNull body, whether
												// or not the false oparam rendered.
												out.write(indentAfterIsNull);

											} while (isNull1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

											if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
												out = context.popBody();
												isNullBodyCount[0]--;
											}
										}
										if (isNull1.doEndTag() == Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(isNull1);
											isNull1.release();
											return;
										}
									} catch (Throwable e) {
										// Pops every body still pushed under this droplet, so out
										// again points at the writer that was current before it;
										// the post-decrement leaves the count at -1, and the count
										// is not read again.
										while (isNullBodyCount[0]-- > 0) {
											out = context.popBody();
										}
										// Hands the exception to the droplet, whose doCatch
										// decides whether it propagates to the enclosing catch.
										isNull1.doCatch(e);
									} finally {
										// Runs on every path out of the try, including the
										// SKIP_PAGE return above.
										isNull1.doFinally();
									}
									// Reached on the normal path and after a caught exception; the
									// SKIP_PAGE path did the same cleanup before returning.
									this.annotationHelper.doPreDestroy(isNull1);
									isNull1.release();

									out.write(isNullSuffix);
									// Spacer that closes the category cell, written after the
									// IsNull section and before the row ends.
									if (_jspx_meth_dsp_img_5(categoryOparam, context, forEachBodyCount)) {
										return;
									}
									out.write(categoryRowClose);
								}

								// The output oparam is ended and released in every pass of the
								// ForEach body, because a new oparam tag is built each time.
								if (categoryOparam.doEndTag() == Tag.SKIP_PAGE) {
									this.annotationHelper.doPreDestroy(categoryOparam);
									categoryOparam.release();
									return;
								}
								this.annotationHelper.doPreDestroy(categoryOparam);
								categoryOparam.release();
								out.write(forEachTail);

								// The "empty" oparam sits alongside "output" in each pass of the
								// body; its helper writes the "No root categories found." message
								// when its start tag does not skip the body.
								if (_jspx_meth_dsp_oparam_2(catalogNav, context, forEachBodyCount)) {
									return;
								}
								out.write(forEachEnd);

							} while (catalogNav.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

							if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
								out = context.popBody();
								forEachBodyCount[0]--;
							}
						}
						// Only SKIP_PAGE stops the page here; cleanup then happens in the if block
						// instead of after the finally.
						if (catalogNav.doEndTag() == Tag.SKIP_PAGE) {
							this.annotationHelper.doPreDestroy(catalogNav);
							catalogNav.release();
							return;
						}
					} catch (Throwable e) {
						// Same unwinding as the IsNull catch, limited to bodies pushed under the
						// ForEach droplet.
						while (forEachBodyCount[0]-- > 0) {
							out = context.popBody();
						}
						catalogNav.doCatch(e);
					} finally {
						catalogNav.doFinally();
					}
					this.annotationHelper.doPreDestroy(catalogNav);
					catalogNav.release();

					// A fixed block follows the category list: a white line, a grey bar, a white
					// line, then a row with background F7D774 holding a spacer, the compare link
					// and a closing spacer before the table ends.
					out.write(sectionHeaderOpen);
					if (_jspx_meth_dsp_img_6(pageTag0, context, pageBodyCount)) {
						return;
					}
					out.write(sectionBarBottom);
					if (_jspx_meth_dsp_img_7(pageTag0, context, pageBodyCount)) {
						return;
					}
					out.write(compareRowOpen);
					if (_jspx_meth_dsp_img_8(pageTag0, context, pageBodyCount)) {
						return;
					}
					out.write(compareHeaderClose);
					if (_jspx_meth_dsp_img_9(pageTag0, context, pageBodyCount)) {
						return;
					}
					out.write(compareSpacer);

					// pageBodyCount is passed so that a body the link helper pushes and has not
					// yet popped when an exception occurs is popped by the page tag's catch.
					if (_jspx_meth_dsp_a_1(pageTag0, context, pageBodyCount)) {
						return;
					}
					out.write(compareSpacerAfter);
					if (_jspx_meth_dsp_img_10(pageTag0, context, pageBodyCount)) {
						return;
					}
					out.write(tableClose);
				}
				// SKIP_PAGE from the page tag also skips the two trailing newlines, which are
				// written only after normal cleanup.
				if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
					this.annotationHelper.doPreDestroy(pageTag0);
					pageTag0.release();
					return;
				}
			} catch (Throwable e) {
				// Unwinds pushes counted at page level, including any made by the compare link
				// helper.
				while (pageBodyCount[0]-- > 0) {
					out = context.popBody();
				}
				pageTag0.doCatch(e);
			} finally {
				pageTag0.doFinally();
			}
			this.annotationHelper.doPreDestroy(pageTag0);
			pageTag0.release();

			// Written after the page tag whether or not its body ran.
			out.write(newline);
			out.write(newline);
		} catch (Throwable e) {
			// A SkipPageException means a tag ended the page on purpose, so buffered output is
			// kept; any other error discards the buffered output and goes to handlePageException,
			// which forwards to an error page or rethrows.
			if (!(e instanceof SkipPageException)) {
				if ((baseOut != null) && (baseOut.getBufferSize() != 0)) {
					baseOut.clearBuffer();
				}

				if (context != null) {
					context.handlePageException(e);
				}
				return;
			}

			// Stack traces of this container-specific skip exception are printed only when tracing
			// is enabled.
			if ((e instanceof WsSkipPageException))
				((WsSkipPageException) e).printStackTraceIfTraceEnabled();
		} finally {
			// The outer finally hands the page context back on every exit, including early returns
			// and handled errors.
			pageContextFactory.releasePageContext(context);
		}
	}

	/**
	 * First spacer helper: an ImgTag for ../images/d.gif with no body, whose parent is the page
	 * tag; it returns true only when doEndTag returns SKIP_PAGE, and the caller then stops
	 * rendering.
	 */
	private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag0 = new ImgTag();
		this.annotationHelper.inject(imgTag0);
		this.annotationHelper.doPostConstruct(imgTag0);

		imgTag0.setPageContext(pageContext);

		imgTag0.setParent((Tag) _jspx_th_dsp_page_0);

		imgTag0.setSrc("../images/d.gif");
		imgTag0.doStartTag();
		if (imgTag0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag0);
			imgTag0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag0);
		imgTag0.release();
		return false;
	}

	/**
	 * Identical to the first spacer helper; the caller writes it into the grey bar row.
	 */
	private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_1,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag1 = new ImgTag();
		this.annotationHelper.inject(imgTag1);
		this.annotationHelper.doPostConstruct(imgTag1);

		imgTag1.setPageContext(pageContext);

		imgTag1.setParent((Tag) _jspx_th_dsp_page_1);

		imgTag1.setSrc("../images/d.gif");
		imgTag1.doStartTag();
		if (imgTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag1);
			imgTag1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag1);
		imgTag1.release();
		return false;
	}

	/**
	 * Attaches the "array" param to the ForEach droplet, taking its value from the bean path
	 * Profile.catalog.allRootCategories, so every root category of the current profile's catalog
	 * is iterated.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag param0 = new ParamTag();
		this.annotationHelper.inject(param0);
		this.annotationHelper.doPostConstruct(param0);

		param0.setPageContext(pageContext);

		param0.setParent((Tag) _jspx_th_dsp_droplet_0);

		param0.setName("array");

		param0.setBean("/atg/userprofiling/Profile.catalog.allRootCategories");
		param0.doStartTag();
		if (param0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param0);
			param0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param0);
		param0.release();
		return false;
	}

	/**
	 * Spacer in the white row at the top of each category block.
	 */
	private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag2 = new ImgTag();
		this.annotationHelper.inject(imgTag2);
		this.annotationHelper.doPostConstruct(imgTag2);

		imgTag2.setPageContext(pageContext);

		imgTag2.setParent((Tag) _jspx_th_dsp_oparam_0);

		imgTag2.setSrc("../images/d.gif");
		imgTag2.doStartTag();
		if (imgTag2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag2);
			imgTag2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag2);
		imgTag2.release();
		return false;
	}

	/**
	 * Spacer in the first cell of the category row, with an hspace of 5.
	 */
	private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag3 = new ImgTag();
		this.annotationHelper.inject(imgTag3);
		this.annotationHelper.doPostConstruct(imgTag3);

		imgTag3.setPageContext(pageContext);

		imgTag3.setParent((Tag) _jspx_th_dsp_oparam_0);

		imgTag3.setSrc("../images/d.gif");

		imgTag3.setHspace("5");
		imgTag3.doStartTag();
		if (imgTag3.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag3);
			imgTag3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag3);
		imgTag3.release();
		return false;
	}

	/**
	 * Spacer in the second cell, with a vspace of 1, written just before the IsNull section.
	 */
	private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag4 = new ImgTag();
		this.annotationHelper.inject(imgTag4);
		this.annotationHelper.doPostConstruct(imgTag4);

		imgTag4.setPageContext(pageContext);

		imgTag4.setParent((Tag) _jspx_th_dsp_oparam_0);

		imgTag4.setSrc("../images/d.gif");

		imgTag4.setVspace("1");
		imgTag4.doStartTag();
		if (imgTag4.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag4);
			imgTag4.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag4);
		imgTag4.release();
		return false;
	}

	/**
	 * Sets the IsNull droplet's "value" param from element.template.url, so the droplet tests the
	 * current category's template URL.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag param1 = new ParamTag();
		this.annotationHelper.inject(param1);
		this.annotationHelper.doPostConstruct(param1);

		param1.setPageContext(pageContext);

		param1.setParent((Tag) _jspx_th_dsp_droplet_1);

		param1.setName("value");

		param1.setParam("element.template.url");
		param1.doStartTag();
		if (param1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param1);
			param1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param1);
		param1.release();
		return false;
	}

	/**
	 * Passes the category's repositoryId to the link as the param "id".
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_a_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag param2 = new ParamTag();
		this.annotationHelper.inject(param2);
		this.annotationHelper.doPostConstruct(param2);

		param2.setPageContext(pageContext);

		param2.setParent((Tag) _jspx_th_dsp_a_0);

		param2.setName("id");

		param2.setParam("element.repositoryId");
		param2.doStartTag();
		if (param2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param2);
			param2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param2);
		param2.release();
		return false;
	}

	/**
	 * Passes the literal "pop" to the link as navAction; the same value is sent for every
	 * category.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_a_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag param3 = new ParamTag();
		this.annotationHelper.inject(param3);
		this.annotationHelper.doPostConstruct(param3);

		param3.setPageContext(pageContext);

		param3.setParent((Tag) _jspx_th_dsp_a_0);

		param3.setName("navAction");

		param3.setValue(new String("pop"));
		param3.doStartTag();
		if (param3.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param3);
			param3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param3);
		param3.release();
		return false;
	}

	/**
	 * Passes the whole current element to the link as the param "Item", not one of its properties.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_a_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag param4 = new ParamTag();
		this.annotationHelper.inject(param4);
		this.annotationHelper.doPostConstruct(param4);

		param4.setPageContext(pageContext);

		param4.setParent((Tag) _jspx_th_dsp_a_0);

		param4.setName("Item");

		param4.setParam("element");
		param4.doStartTag();
		if (param4.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param4);
			param4.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param4);
		param4.release();
		return false;
	}

	/**
	 * Writes element.displayName as the link text, between the bold font markup the caller writes
	 * around it.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOf0 = new ValueOfTag();
		this.annotationHelper.inject(valueOf0);
		this.annotationHelper.doPostConstruct(valueOf0);

		valueOf0.setPageContext(pageContext);

		valueOf0.setParent((Tag) _jspx_th_dsp_a_0);

		valueOf0.setParam("element.displayName");
		valueOf0.doStartTag();
		if (valueOf0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOf0);
			valueOf0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOf0);
		valueOf0.release();
		return false;
	}

	/**
	 * Spacer with a vspace of 1 that ends each category cell before the br and the row close.
	 */
	private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag5 = new ImgTag();
		this.annotationHelper.inject(imgTag5);
		this.annotationHelper.doPostConstruct(imgTag5);

		imgTag5.setPageContext(pageContext);

		imgTag5.setParent((Tag) _jspx_th_dsp_oparam_0);

		imgTag5.setSrc("../images/d.gif");

		imgTag5.setVspace("1");
		imgTag5.doStartTag();
		if (imgTag5.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag5);
			imgTag5.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag5);
		imgTag5.release();
		return false;
	}

	/**
	 * Builds the "empty" oparam under the ForEach droplet; unlike the other helpers it writes its
	 * own body text through the current writer.
	 */
	private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_0,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag oparam2 = new OparamTag();
		this.annotationHelper.inject(oparam2);
		this.annotationHelper.doPostConstruct(oparam2);

		oparam2.setPageContext(pageContext);

		oparam2.setParent((Tag) _jspx_th_dsp_droplet_0);

		oparam2.setName("empty");
		if (oparam2.doStartTag() != Tag.SKIP_BODY) {
			out.write(emptyMessage);
		}
		if (oparam2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(oparam2);
			oparam2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(oparam2);
		oparam2.release();
		return false;
	}

	/**
	 * Spacer in the white line that opens the compare section.
	 */
	private boolean _jspx_meth_dsp_img_6(JspTag _jspx_th_dsp_page_2,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag5 = new ImgTag();
		this.annotationHelper.inject(imgTag5);
		this.annotationHelper.doPostConstruct(imgTag5);

		imgTag5.setPageContext(pageContext);

		imgTag5.setParent((Tag) _jspx_th_dsp_page_2);

		imgTag5.setSrc("../images/d.gif");
		imgTag5.doStartTag();
		if (imgTag5.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag5);
			imgTag5.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag5);
		imgTag5.release();
		return false;
	}

	/**
	 * Spacer in the grey bar of the compare section.
	 */
	private boolean _jspx_meth_dsp_img_7(JspTag _jspx_th_dsp_page_3,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag6 = new ImgTag();
		this.annotationHelper.inject(imgTag6);
		this.annotationHelper.doPostConstruct(imgTag6);

		imgTag6.setPageContext(pageContext);

		imgTag6.setParent((Tag) _jspx_th_dsp_page_3);

		imgTag6.setSrc("../images/d.gif");
		imgTag6.doStartTag();
		if (imgTag6.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag6);
			imgTag6.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag6);
		imgTag6.release();
		return false;
	}

	/**
	 * Spacer in the white line above the compare row.
	 */
	private boolean _jspx_meth_dsp_img_8(JspTag _jspx_th_dsp_page_4,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag7 = new ImgTag();
		this.annotationHelper.inject(imgTag7);
		this.annotationHelper.doPostConstruct(imgTag7);

		imgTag7.setPageContext(pageContext);

		imgTag7.setParent((Tag) _jspx_th_dsp_page_4);

		imgTag7.setSrc("../images/d.gif");
		imgTag7.doStartTag();
		if (imgTag7.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag7);
			imgTag7.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag7);
		imgTag7.release();
		return false;
	}

	/**
	 * Spacer with a vspace of 1 at the start of the compare row cell.
	 */
	private boolean _jspx_meth_dsp_img_9(JspTag _jspx_th_dsp_page_5,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag8 = new ImgTag();
		this.annotationHelper.inject(imgTag8);
		this.annotationHelper.doPostConstruct(imgTag8);

		imgTag8.setPageContext(pageContext);

		imgTag8.setParent((Tag) _jspx_th_dsp_page_5);

		imgTag8.setSrc("../images/d.gif");

		imgTag8.setVspace("1");
		imgTag8.doStartTag();
		if (imgTag8.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag8);
			imgTag8.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag8);
		imgTag8.release();
		return false;
	}

	/**
	 * Link to ../catalog/compare.jsp whose body is the fixed "Product Comparisons" text; a push is
	 * counted on the caller's pushBodyCount so that a failure before the pop can be unwound at
	 * page level.
	 */
	private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_6,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		ATag aTag1 = new ATag();
		this.annotationHelper.inject(aTag1);
		this.annotationHelper.doPostConstruct(aTag1);

		aTag1.setPageContext(pageContext);

		aTag1.setParent((Tag) _jspx_th_dsp_page_6);

		aTag1.setHref("../catalog/compare.jsp");
		int _jspx_eval_dsp_a_9 = aTag1.doStartTag();
		if (_jspx_eval_dsp_a_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				pushBodyCount[0]++;
				aTag1.setBodyContent((BodyContent) out);
				aTag1.doInitBody();
			}

			do {
				out.write(compareLinkText);
			} while (aTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

			if (_jspx_eval_dsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				pushBodyCount[0]--;
			}
		}
		if (aTag1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(aTag1);
			aTag1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(aTag1);
		aTag1.release();
		return false;
	}

	/**
	 * Spacer with a vspace of 1 after the compare link, just before the table closes.
	 */
	private boolean _jspx_meth_dsp_img_10(JspTag _jspx_th_dsp_page_7,
			PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag9 = new ImgTag();
		this.annotationHelper.inject(imgTag9);
		this.annotationHelper.doPostConstruct(imgTag9);

		imgTag9.setPageContext(pageContext);

		imgTag9.setParent((Tag) _jspx_th_dsp_page_7);

		imgTag9.setSrc("../images/d.gif");

		imgTag9.setVspace("1");
		imgTag9.doStartTag();
		if (imgTag9.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag9);
			imgTag9.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag9);
		imgTag9.release();
		return false;
	}

	static {
		// Runs once when the class loads, before any request, so every static field is set before
		// _jspService can use it.
		pageContextFactory = JspFactory.getDefaultFactory();

		// The dependency entry is the dsp tag library descriptor path followed by fields separated
		// by ^.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

		classVersion = new String("7.0.0.17");
		debugClassFile = false;

		// Each fragment is written verbatim with out.write, so changing one changes the markup and
		// whitespace at exactly one point in the output.
		newline = "\n".toCharArray();
		doubleNewline = "\n\n".toCharArray();
		leftPanelComment = "<!-- left panel - section navigation -->".toCharArray();
		tableOpen = "\n\n<table border=0 cellspacing=0 cellpadding=0 width=\"100%\">\n  <tr>\n    <td bgcolor=\"#FFFFFF\" height=\"1\" colspan=2>"
				.toCharArray();
		rowSeparatorTop = "</td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#666666\" height=\"8\" colspan=2>"
				.toCharArray();
		rowSeparatorBottom = "</td>\n  </tr>\n\n    ".toCharArray();
		indentForEach = "\n      ".toCharArray();
		categoryRowOpen = "\n        <tr bgcolor=\"#FFFFFF\">\n          <td colspan=2>"
				.toCharArray();
		categoryHeaderClose = "</td>\n        </tr>\n        <tr bgcolor=\"F7D774\">\n          <td>"
				.toCharArray();
		categoryCellSeparator = "</td>\n          <td>".toCharArray();
		isNullPrefix = "<br>\n          \n\t  ".toCharArray();
		indentIsNull = "\n\t   ".toCharArray();
		indentFalse = "\n \t    ".toCharArray();
		indentUrl = "\n\t     ".toCharArray();
		indentLink = "\n\t      ".toCharArray();
		boldTitleOpen = "\n              <b><font size=-1 color=\"#555555\">"
				.toCharArray();
		boldTitleClose = "</font></b>\n\t     ".toCharArray();
		indentAfterLink = "\n\t    ".toCharArray();
		indentAfterIsNull = "\n          ".toCharArray();
		isNullSuffix = "\n \n          <br>\n          ".toCharArray();
		categoryRowClose = "<br></td>\n        </tr>\n      ".toCharArray();
		forEachTail = "\n        \n      ".toCharArray();
		// The only text a visitor sees when the root category list is empty.
		emptyMessage = "\n        <p>No root categories found.\n      ".toCharArray();
		forEachEnd = "\n    ".toCharArray();
		sectionHeaderOpen = "\n    </td>\n  </tr>\n  \n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>"
				.toCharArray();
		sectionBarBottom = "</td>\n  </tr>\n  \n  <tr bgcolor=\"#666666\">\n    <td height=\"8\" colspan=2>"
				.toCharArray();
		compareRowOpen = "</td>\n  </tr>\n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>"
				.toCharArray();
		compareHeaderClose = "</td>\n  </tr>\n\n  <tr bgcolor=\"#F7D774\">\n    <td colspan=2>"
				.toCharArray();
		compareSpacer = "<br>&nbsp;\n        &nbsp;".toCharArray();
		compareLinkText = "<b><font size=-1 color=\"#555555\">Product \n        Comparisons</font></b>"
				.toCharArray();
		compareSpacerAfter = "<br>\n        ".toCharArray();
		tableClose = "<br></td>\n  </tr>\n  \n\n</table>\n\n\n".toCharArray();
		functionMapper = null;
	}
}
