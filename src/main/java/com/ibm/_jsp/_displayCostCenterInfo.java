/*
 * Renders a table row that lists each cost center of an order, by running dsp tag handlers from
 * Java. _jspService imports the Switch, ForEach and Profile components under a PageTag. It then
 * loops with ForEach over order.costCenters, writing each identifier, or N/A, followed by a
 * separator. Inside that loop, a second ForEach over Profile.allCostCenters runs a Switch on
 * CC.identifier, whose case, named after the order cost center's identifier, writes
 * CC.description. Small private methods handle the leaf tags and return true when their tag ends
 * with SKIP_PAGE, which makes the service method return at once. Each body tag keeps a one-element
 * counter of pushed body writers for its error path.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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

public final class _displayCostCenterInfo extends HttpJspBase implements JspClassInformation{
	/**
	 * Factory used to get and release each request's PageContext and to reach the JSP application
	 * context.
	 */
	private static final JspFactory jspFactory;
	/**
	 * One entry naming the dsp tag library descriptor, set in the first static block.
	 */
	private static String[] dependants;
	/**
	 * Set in _jspInit. Every tag handler is injected, post-constructed and pre-destroyed through
	 * it, so it must exist before the first tag is built.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion;
	private static boolean debugClassFile;

	/**
	 * Returns the static array itself, not a copy.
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
	 * Set by _jspInit. _jspService calls _jspInit itself on any request that finds it still false.
	 */
	private boolean jspInited = false;

	static {
		// The first static block sets the factory, the descriptor entry and the class information.
		// The char arrays are set in the static block at the end of the class.
		jspFactory = JspFactory.getDefaultFactory();
		(dependants = new String[1])[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
	}
	/**
	 * Template text written between tags. outputStartHtml opens the row with its label cell,
	 * notAvailable is the identifier's fallback body, lineBreak ends each order cost center, and
	 * outputEndHtml closes the cell and row.
	 */
	private static final char[] newline;
	private static final char[] twoNewlines;
	private static final char[] threeNewlines;
	private static final char[] newlineIndent2;
	private static final char[] twoNewlinesIndent2;
	private static final char[] outputStartHtml;
	private static final char[] indent4;
	private static final char[] notAvailable;
	private static final char[] separator;
	private static final char[] indent8;
	private static final char[] indent10;
	private static final char[] indent12;
	private static final char[] indent14;
	private static final char[] indent16;
	private static final char[] indent6;
	private static final char[] lineBreak;
	private static final char[] outputEndHtml;
	/**
	 * Set in _jspInit from the JSP application context.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper functionMapper;

	/**
	 * Needs getServletConfig() to return the servlet's config, since both lookups go through its
	 * servlet context.
	 */
	public void _jspInit() {
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;		
	}
	
	/**
	 * Walks the tag tree in document order. Each body tag that may buffer pushes a BodyContent,
	 * writes through it, and pops it after its loop. Any SKIP_PAGE returns from the method, while
	 * Throwables go first to the enclosing body tag's doCatch and then to the outer catch.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		// Typed Object and cast at each write. It holds either the page writer or the BodyContent
		// currently pushed.
		Object out = null;
		// The page's own writer, kept because out may point at a BodyContent when an error reaches
		// the outer catch.
		Object originalOut = null;
		if (!jspInited) {
			_jspInit();
		}
		try {
			response.setContentType("text/html");
			// The arguments are: no error page, a session is needed, an 8192-character buffer, and
			// auto-flush on.
			pageContext = jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			originalOut = out;
			((JspWriter)out).write(_displayCostCenterInfo.newline);
			{
				// Outermost tag and ancestor of every other handler in this method.
				final PageTag page2 = new PageTag();
				annotationHelper.inject(page2);
				annotationHelper.doPostConstruct(page2);
				page2.setPageContext(pageContext);
				page2.setParent((Tag)null);
				// Counts writers pushed under the page tag. The import helpers receive it, and the
				// page-level catch pops that many.
				final int[] page_doStartTag0 = new int[1];
				try {
					if (page2.doStartTag() != Tag.SKIP_BODY) {
						((JspWriter)out).write(_displayCostCenterInfo.twoNewlines);
						// The three imports run before the droplets, which name ForEach, Switch
						// and Profile by those short names.
						if (this.importSwitchBean(page2, pageContext, page_doStartTag0)) {
							return;
						}
						((JspWriter)out).write(_displayCostCenterInfo.newline);
						if (this.importForEachBean(page2, pageContext, page_doStartTag0)) {
							return;
						}
						((JspWriter)out).write(_displayCostCenterInfo.newline);
						if (this.importProfileBean(page2, pageContext, page_doStartTag0)) {
							return;
						}
						((JspWriter)out).write(_displayCostCenterInfo.threeNewlines);
						{
							final DropletTag droplet = new DropletTag();
							annotationHelper.inject(droplet);
							annotationHelper.doPostConstruct(droplet);
							droplet.setPageContext(pageContext);
							droplet.setParent((Tag)page2);
							// Outer ForEach, fed by arrayParam and elementNameParam inside its
							// body loop.
							droplet.setName("ForEach");
							// Goes from 0 to 1 only when the body is buffered. The catch reads it
							// to pop exactly that many writers.
							final int[] droplet_doStartTag0 = new int[1];
							try {
								final int droplet_doStartTag1 = droplet.doStartTag();
								if (droplet_doStartTag1 != Tag.SKIP_BODY) {
									// Neither SKIP_BODY nor EVAL_BODY_INCLUDE means a buffered
									// body. In that case a BodyContent is pushed, and all body
									// output goes there until the pop after the loop.
									if (droplet_doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										droplet_doStartTag0[0]++;
										droplet.setBodyContent((BodyContent)out);
										droplet.doInitBody();
									}
									// Repeats while doAfterBody returns EVAL_BODY_AGAIN. The
									// nested handlers are new objects on every pass.
									do {
										((JspWriter)out).write(_displayCostCenterInfo.newlineIndent2);
										if (this.arrayParam(droplet, pageContext, droplet_doStartTag0)) {
											return;
										}
										((JspWriter)out).write(_displayCostCenterInfo.newlineIndent2);
										if (this.elementNameParam(droplet, pageContext, droplet_doStartTag0)) {
											return;
										}
										((JspWriter)out).write(_displayCostCenterInfo.twoNewlinesIndent2);
										// outputStartOparam writes the row header as its body.
										if (this.outputStartOparam(droplet, pageContext, droplet_doStartTag0)) {
											return;
										}
										((JspWriter)out).write(_displayCostCenterInfo.twoNewlinesIndent2);
										{
											// Per-element output: the identifier, separator,
											// nested ForEach and line break are written only when
											// this oparam evaluates its body.
											final OparamTag oparam = new OparamTag();
											annotationHelper.inject(oparam);
											annotationHelper.doPostConstruct(oparam);
											oparam.setPageContext(pageContext);
											oparam.setParent((Tag)droplet);
											oparam.setName("output");
											if (oparam.doStartTag() != Tag.SKIP_BODY) {
												((JspWriter)out).write(_displayCostCenterInfo.indent4);
												// Receives the outer counter because the outer
												// ForEach is the nearest tag that may have pushed a
												// body.
												if (this.costCenterIdValueOf(oparam, pageContext, droplet_doStartTag0)) {
													return;
												}
												((JspWriter)out).write(_displayCostCenterInfo.separator);
												{
													// Inner ForEach over the profile's cost centers,
													// created anew for each order cost center.
													final DropletTag droplet2 = new DropletTag();
													annotationHelper.inject(droplet2);
													annotationHelper.doPostConstruct(droplet2);
													droplet2.setPageContext(pageContext);
													droplet2.setParent((Tag)oparam);
													droplet2.setName("ForEach");
													// Separate counter, so this droplet's catch unwinds
													// only its own pushes.
													final int[] droplet2_doStartTag0 = new int[1];
													try {
														final int droplet2_doStartTag1 = droplet2.doStartTag();
														if (droplet2_doStartTag1 != Tag.SKIP_BODY) {
															if (droplet2_doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																droplet2_doStartTag0[0]++;
																droplet2.setBodyContent((BodyContent)out);
																droplet2.doInitBody();
															}
															do {
																((JspWriter)out).write(_displayCostCenterInfo.indent8);
																if (this.allCostCentersArrayParam(droplet2, pageContext, droplet2_doStartTag0)) {
																	return;
																}
																((JspWriter)out).write(_displayCostCenterInfo.indent8);
																if (this.ccElementNameParam(droplet2, pageContext, droplet2_doStartTag0)) {
																	return;
																}
																((JspWriter)out).write(_displayCostCenterInfo.indent8);
																{
																	// Inner output oparam. Its body holds the Switch for
																	// one profile cost center.
																	final OparamTag oparam2 = new OparamTag();
																	annotationHelper.inject(oparam2);
																	annotationHelper.doPostConstruct(oparam2);
																	oparam2.setPageContext(pageContext);
																	oparam2.setParent((Tag)droplet2);
																	oparam2.setName("output");
																	if (oparam2.doStartTag() != Tag.SKIP_BODY) {
																		((JspWriter)out).write(_displayCostCenterInfo.indent10);
																		{
																			final DropletTag droplet3 = new DropletTag();
																			annotationHelper.inject(droplet3);
																			annotationHelper.doPostConstruct(droplet3);
																			droplet3.setPageContext(pageContext);
																			droplet3.setParent((Tag)oparam2);
																			// Switch on CC.identifier, supplied by ccValueParam
																			// in the body loop.
																			droplet3.setName("Switch");
																			final int[] droplet3_doStartTag0 = new int[1];
																			try {
																				final int droplet3_doStartTag1 = droplet3.doStartTag();
																				if (droplet3_doStartTag1 != Tag.SKIP_BODY) {
																					if (droplet3_doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
																						out = pageContext.pushBody();
																						droplet3_doStartTag0[0]++;
																						droplet3.setBodyContent((BodyContent)out);
																						droplet3.doInitBody();
																					}
																					do {
																						((JspWriter)out).write(_displayCostCenterInfo.indent12);
																						if (this.ccValueParam(droplet3, pageContext, droplet3_doStartTag0)) {
																							return;
																						}
																						((JspWriter)out).write(_displayCostCenterInfo.indent12);
																						{
																							final GetValueOfTag getValueOf = new GetValueOfTag();
																							annotationHelper.inject(getValueOf);
																							annotationHelper.doPostConstruct(getValueOf);
																							getValueOf.setPageContext(pageContext);
																							getValueOf.setParent((Tag)droplet3);
																							// Stores the costCenter.Identifier parameter as the
																							// String page attribute ccId.
																							getValueOf.setId("ccId");
																							getValueOf.setParam("costCenter.Identifier");
																							getValueOf.setIdtype("String");
																							if (getValueOf.doStartTag() != Tag.SKIP_BODY) {
																								String ccId = null;
																								// Read only after doStartTag has set it.
																								// findAttribute searches page, request, session and
																								// application scope in turn.
																								ccId = (String)pageContext.findAttribute("ccId");
																								((JspWriter)out).write(_displayCostCenterInfo.indent14);
																								{
																									final OparamTag oparam3 = new OparamTag();
																									annotationHelper.inject(oparam3);
																									annotationHelper.doPostConstruct(oparam3);
																									oparam3.setPageContext(pageContext);
																									// The parent is the enclosing GetValueOf tag, not
																									// the Switch.
																									oparam3.setParent((Tag)getValueOf);
																									// The case is named after the order cost center's
																									// identifier. With identifier 4711, the case is
																									// 4711, and its body writes CC.description only on
																									// the pass where the Switch value CC.identifier is
																									// 4711.
																									oparam3.setName(ccId);
																									if (oparam3.doStartTag() != Tag.SKIP_BODY) {
																										((JspWriter)out).write(_displayCostCenterInfo.indent16);
																										// Receives the Switch's counter, since the Switch is
																										// the innermost tag that may have pushed a body.
																										if (this.ccDescriptionValueOf(oparam3, pageContext, droplet3_doStartTag0)) {
																											return;
																										}
																										((JspWriter)out).write(_displayCostCenterInfo.indent14);
																									}
																									// On SKIP_PAGE the case tag is pre-destroyed and
																									// released before returning. Enclosing droplets only
																									// get doFinally on the way out.
																									if (oparam3.doEndTag() == Tag.SKIP_PAGE) {
																										annotationHelper.doPreDestroy(oparam3);
																										oparam3.release();
																										return;
																									}
																									annotationHelper.doPreDestroy(oparam3);
																									oparam3.release();
																								}
																								((JspWriter)out).write(_displayCostCenterInfo.indent12);
																							}
																							if (getValueOf.doEndTag() == Tag.SKIP_PAGE) {
																								annotationHelper.doPreDestroy(getValueOf);
																								getValueOf.release();
																								return;
																							}
																							annotationHelper.doPreDestroy(getValueOf);
																							getValueOf.release();
																						}
																						((JspWriter)out).write(_displayCostCenterInfo.indent10);
																					}
																					while (droplet3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					// Pops only when a body was pushed, and decrements
																					// so that the catch below does not pop it twice.
																					if (droplet3_doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
																						out = pageContext.popBody();
																						droplet3_doStartTag0[0]--;
																					}
																				}
																				// Runs after the writer is restored, so end-tag
																				// output goes to the enclosing writer.
																				if (droplet3.doEndTag() == Tag.SKIP_PAGE) {
																					annotationHelper.doPreDestroy(droplet3);
																					droplet3.release();
																					return;
																				}
																			} catch (Throwable droplet3_doCatch) {
																				// With a count of 1, this loop pops once and leaves
																				// the counter at -1. With 0, it pops nothing.
																				while (droplet3_doStartTag0[0]-- > 0) {
																					out = pageContext.popBody();
																				}
																				// doCatch decides whether the Throwable propagates.
																				// If it returns normally, rendering carries on after
																				// the finally block.
																				droplet3.doCatch(droplet3_doCatch);
																			} finally {
																				// Runs on every exit from the try, including the
																				// SKIP_PAGE returns.
																				droplet3.doFinally();
																			}
																			// Reached after normal completion or a handled
																			// exception.
																			annotationHelper.doPreDestroy(droplet3);
																			droplet3.release();
																			((JspWriter)out).write(_displayCostCenterInfo.indent8);
																		}
																	}
																	if (oparam2.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(oparam2);
																		oparam2.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(oparam2);
																	oparam2.release();
																}
																((JspWriter)out).write(_displayCostCenterInfo.indent6);
															}
															while (droplet2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
															// Restores the writer that was current before the
															// inner ForEach pushed its body.
															if (droplet2_doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																droplet2_doStartTag0[0]--;
															}
														}
														if (droplet2.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(droplet2);
															droplet2.release();
															return;
														}
													} catch (Throwable droplet2_doCatch) {
														// Unwinds the inner ForEach's writers, and only
														// those, before its doCatch.
														while (droplet2_doStartTag0[0]-- > 0) {
															out = pageContext.popBody();
														}
														droplet2.doCatch(droplet2_doCatch);
													} finally {
														droplet2.doFinally();
													}
													annotationHelper.doPreDestroy(droplet2);
													droplet2.release();
													((JspWriter)out).write(_displayCostCenterInfo.lineBreak);
												}
											}
											// Output oparam end. SKIP_PAGE returns before
											// lineBreak and the rest of the body.
											if (oparam.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(oparam);
												oparam.release();
												return;
											}
											annotationHelper.doPreDestroy(oparam);
											oparam.release();
										}
										((JspWriter)out).write(_displayCostCenterInfo.twoNewlinesIndent2);
										// outputEndOparam closes the cell and the row.
										if (this.outputEndOparam(droplet, pageContext, droplet_doStartTag0)) {
											return;
										}
										((JspWriter)out).write(_displayCostCenterInfo.twoNewlines);
									}
									while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									// Pops the outer ForEach's BodyContent, so out is the page
									// writer again.
									if (droplet_doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
										droplet_doStartTag0[0]--;
									}
								}
								if (droplet.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(droplet);
									droplet.release();
									return;
								}
							} catch (Throwable droplet_doCatch) {
								// Pops the outer ForEach's writer before its doCatch sees the
								// Throwable.
								while (droplet_doStartTag0[0]-- > 0) {
									out = pageContext.popBody();
								}
								droplet.doCatch(droplet_doCatch);
							} finally {
								droplet.doFinally();
							}
							annotationHelper.doPreDestroy(droplet);
							droplet.release();
							((JspWriter)out).write(_displayCostCenterInfo.newline);
						}
					}
					// SKIP_PAGE from the page tag skips the trailing newlines below.
					if (page2.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(page2);
						page2.release();
						return;
					}
				} catch (Throwable page2_doCatch) {
					// Pops any writer counted under the page tag, then passes the Throwable to its
					// doCatch.
					while (page_doStartTag0[0]-- > 0) {
						out = pageContext.popBody();
					}
					page2.doCatch(page2_doCatch);
				} finally {
					page2.doFinally();
				}
				// Reached after normal completion or a handled exception from the page tag.
				annotationHelper.doPreDestroy(page2);
				page2.release();
				((JspWriter)out).write(_displayCostCenterInfo.newline);
			}
			((JspWriter)out).write(_displayCostCenterInfo.newline);
		} catch (Throwable t) {
			// A SkipPageException ends the page without error handling. The WsSkipPageException
			// subclass prints its stack trace only when tracing is enabled.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			} else {
				// Uses the original page writer, since out may still be a pushed BodyContent.
				// Clearing a non-zero buffer drops partial output before handlePageException.
				final Object writer = originalOut;
				if (writer != null && ((JspWriter)writer).getBufferSize() != 0) {
					((JspWriter)writer).clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			}
		} finally {
			// Runs on every exit, including each early return from deep inside the tag tree.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the Switch component under the given parent tag. Returns true only when the import's
	 * end tag asks to skip the rest of the page.
	 */
	private boolean importSwitchBean(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		pageContext.getOut();
		final ImportBeanTag importBean = new ImportBeanTag();
		annotationHelper.inject(importBean);
		annotationHelper.doPostConstruct(importBean);
		importBean.setPageContext(pageContext);
		importBean.setParent((Tag)jspTag);
		importBean.setBean("/atg/dynamo/droplet/Switch");
		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBean);
			importBean.release();
			return true;
		}
		annotationHelper.doPreDestroy(importBean);
		importBean.release();
		return false;
	}

	/**
	 * Imports the ForEach component used by both ForEach droplets. The return value follows the
	 * same SKIP_PAGE rule.
	 */
	private boolean importForEachBean(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		pageContext.getOut();
		final ImportBeanTag importBean = new ImportBeanTag();
		annotationHelper.inject(importBean);
		annotationHelper.doPostConstruct(importBean);
		importBean.setPageContext(pageContext);
		importBean.setParent((Tag)jspTag);
		importBean.setBean("/atg/dynamo/droplet/ForEach");
		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBean);
			importBean.release();
			return true;
		}
		annotationHelper.doPreDestroy(importBean);
		importBean.release();
		return false;
	}

	/**
	 * Imports the Profile component that allCostCentersArrayParam refers to as Profile.
	 */
	private boolean importProfileBean(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		pageContext.getOut();
		final ImportBeanTag importBean = new ImportBeanTag();
		annotationHelper.inject(importBean);
		annotationHelper.doPostConstruct(importBean);
		importBean.setPageContext(pageContext);
		importBean.setParent((Tag)jspTag);
		importBean.setBean("/atg/userprofiling/Profile");
		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBean);
			importBean.release();
			return true;
		}
		annotationHelper.doPreDestroy(importBean);
		importBean.release();
		return false;
	}

	/**
	 * Feeds the order.costCenters page parameter to the outer ForEach as its array.
	 */
	private boolean arrayParam(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		pageContext.getOut();
		final ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent((Tag)jspTag);
		param.setName("array");
		param.setParam("order.costCenters");
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

	/**
	 * Names each outer element costCenter, matching the costCenter.Identifier reads in the output
	 * body.
	 */
	private boolean elementNameParam(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		pageContext.getOut();
		final ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent((Tag)jspTag);
		param.setName("elementName");
		param.setValue(new String("costCenter"));
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

	/**
	 * getOut returns the current top writer, which is the outer ForEach's BodyContent when its
	 * body is buffered. The row header therefore goes where the caller's text goes.
	 */
	private boolean outputStartOparam(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag oparam = new OparamTag();
		annotationHelper.inject(oparam);
		annotationHelper.doPostConstruct(oparam);
		oparam.setPageContext(pageContext);
		oparam.setParent((Tag)jspTag);
		oparam.setName("outputStart");
		if (oparam.doStartTag() != Tag.SKIP_BODY) {
			out.write(_displayCostCenterInfo.outputStartHtml);
		}
		if (oparam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparam);
			oparam.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparam);
		oparam.release();
		return false;
	}

	/**
	 * Writes costCenter.Identifier, and writes the N/A text only when doStartTag asks for the
	 * body.
	 */
	private boolean costCenterIdValueOf(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag)jspTag);
		valueOf.setParam("costCenter.Identifier");
		if (valueOf.doStartTag() != Tag.SKIP_BODY) {
			out.write(_displayCostCenterInfo.notAvailable);
		}
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	/**
	 * setBean takes the array from the imported Profile component's allCostCenters property, not
	 * from a page parameter.
	 */
	private boolean allCostCentersArrayParam(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		pageContext.getOut();
		final ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent((Tag)jspTag);
		param.setBean("Profile.allCostCenters");
		param.setName("array");
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

	/**
	 * Names each profile element CC, which ccValueParam and ccDescriptionValueOf read.
	 */
	private boolean ccElementNameParam(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		pageContext.getOut();
		final ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent((Tag)jspTag);
		param.setName("elementName");
		param.setValue(new String("CC"));
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

	/**
	 * Gives the Switch the current profile cost center's identifier to compare with the case name.
	 */
	private boolean ccValueParam(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		pageContext.getOut();
		final ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent((Tag)jspTag);
		param.setName("value");
		param.setParam("CC.identifier");
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

	/**
	 * Writes CC.description with no fallback body. Only the end tag's result is checked.
	 */
	private boolean ccDescriptionValueOf(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		pageContext.getOut();
		final ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag)jspTag);
		valueOf.setParam("CC.description");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	/**
	 * Writes the closing cell and row markup when the outputEnd oparam evaluates its body.
	 */
	private boolean outputEndOparam(final JspTag jspTag, final PageContext pageContext, final int[] array) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag oparam = new OparamTag();
		annotationHelper.inject(oparam);
		annotationHelper.doPostConstruct(oparam);
		oparam.setPageContext(pageContext);
		oparam.setParent((Tag)jspTag);
		oparam.setName("outputEnd");
		if (oparam.doStartTag() != Tag.SKIP_BODY) {
			out.write(_displayCostCenterInfo.outputEndHtml);
		}
		if (oparam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparam);
			oparam.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparam);
		oparam.release();
		return false;
	}

	static {
		// This last static block runs during class initialisation after the first one, so every
		// char array is set before any request is served.
		newline = "\n".toCharArray();
		twoNewlines = "\n\n".toCharArray();
		threeNewlines = "\n\n\n".toCharArray();
		newlineIndent2 = "\n  ".toCharArray();
		twoNewlinesIndent2 = "\n\n  ".toCharArray();
		outputStartHtml = "\n    <tr valign=top>\n      <td align=right><span class=smallb>Cost center</span></td>\n      <td width=75%>\n  ".toCharArray();
		indent4 = "\n    ".toCharArray();
		notAvailable = "N/A".toCharArray();
		separator = " -\n      ".toCharArray();
		indent8 = "\n        ".toCharArray();
		indent10 = "\n          ".toCharArray();
		indent12 = "\n            ".toCharArray();
		indent14 = "\n              ".toCharArray();
		indent16 = "\n                ".toCharArray();
		indent6 = "\n      ".toCharArray();
		lineBreak = " <BR>\n  ".toCharArray();
		outputEndHtml = "\n    </td>\n    </tr>\n  ".toCharArray();
		_displayCostCenterInfo.functionMapper = null;
	}
}
