/*
 * Renders an HTML form for editing a user profile. _jspService sets up the page context and writes
 * fixed HTML fragments held in the static char arrays, running a tree of dspjsp tag handlers
 * between them. Each tag goes through the same steps: injection, post-construct, page context and
 * parent wiring, attribute setters, doStartTag, an optional body, doEndTag, pre-destroy and
 * release. Most leaf tags live in private do* helpers that return true when their tag's doEndTag
 * returns SKIP_PAGE, and each caller then returns at once. A one-element int array passed to the
 * helpers counts body buffers pushed on the page context, so an exception handler can pop them
 * again.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation, so the container can read the dependency list, version string
 * and debug flag through the three getters below. Per-request state lives only in locals of
 * _jspService and the helpers. The instance fields are set once by _jspInit.
 */
public final class _edit_5F_profile extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared default factory, used at init to reach the application's expression factory and on
	 * each request to obtain and release the PageContext.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Two entries, each joining a resource path, a number and a readable time with carets; the
	 * static block fills both slots when the class loads.
	 */
	private static String[] dependants = new String[2];
	/**
	 * Set by _jspInit from the servlet context. Every tag handler in this class passes through its
	 * inject, doPostConstruct and doPreDestroy, so it must be non-null before any tag is built.
	 */
	private AnnotationHelper annotationHelper;

	private static String classVersion = new String("7.0.0.17");
	private static boolean debugClassFile = false;
	/**
	 * Returns the shared static array itself rather than a copy.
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
	 * False until _jspInit completes; _jspService checks it on each request and runs _jspInit
	 * while it is still false.
	 */
	private boolean isJspInited = false;

	/**
	 * Expression factory of the web application, looked up in _jspInit.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper functionMapper = null;

	static {
		// Both slots are filled at class load, so getDependants never returns an array with null
		// entries.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		dependants[1] = "/ja/common/CountryPicker.jspf^1360147203000^Wed Feb 06 05:40:03 EST 2013";
	}

	/**
	 * Both lookups go through the servlet context from getServletConfig. The flag is set last, so
	 * if either lookup throws, isJspInited stays false and the next request tries again.
	 */
	public void _jspInit() {
		this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		isJspInited = true;
	}

	/**
	 * Renders one request in document order. While a body-buffering tag is open, the local out is
	 * swapped for a pushed body buffer and restored on pop, so each write lands in whichever
	 * writer is current. A SKIP_PAGE from any tag ends rendering with a plain return, and the
	 * finally block still releases the page context.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		// jspx_out keeps the page's base writer even after out has been replaced by pushed bodies,
		// so the error path clears the right buffer.
		JspWriter jspx_out = null;
		if( !isJspInited) _jspInit();
		try {
			// Set before the page context creates its writer, because the servlet API ignores a
			// charset that is set after the writer has been obtained.
			response.setContentType("text/html; charset=Shift_JIS");
			// No error page URL, a session is required, the buffer holds 8192 characters and
			// autoflush is on; the buffer is what lets the catch block discard partial output.
			pageContext = jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			jspx_out = out = pageContext.getOut();
			// Leading newlines are written to the base writer before any tag runs.
			out.write(text1);
			out.write(text1);
			{
				// PageTag
				final PageTag pageTag = new PageTag();
				// Outermost page tag, whose body holds the whole document; it has no parent, and
				// every other tag here descends from it.
				annotationHelper.inject(pageTag);
				annotationHelper.doPostConstruct( pageTag);
				pageTag.setPageContext(pageContext);
				pageTag.setParent(null);
				// The counter is shared with the form's helpers and the inline country select.
				// Each pushBody they perform adds one and each popBody takes one away, so the
				// catch below knows how many buffers are still open.
				final int[] pageTagCounter = {0};
				try {
					// Any result other than SKIP_BODY renders the body inline; no buffer is pushed
					// for the page tag itself.
					int pageTagHandleReturn = pageTag.doStartTag();
					if( pageTagHandleReturn != Tag.SKIP_BODY){
						out.write(text2);
						// Bean imports run before the form tags that refer to ProfileFormHandler
						// by its short name.
						if( doImportBean0(pageTag, pageContext, pageTagCounter)) return;
						out.write(text1);
						if( doImportBean1(pageTag, pageContext, pageTagCounter)) return;
						out.write(text1);
						if( doImportBean2(pageTag, pageContext, pageTagCounter)) return;
						out.write(text2);
						// The HeadBody include gets its pagetitle through the nested param helper;
						// the BrandNav include follows after the table opening in text3.
						if( doInclude0(pageTag, pageContext, pageTagCounter)) return;
						out.write(text3);
						if( doInclude1(pageTag, pageContext, pageTagCounter)) return;
						out.write(text4);
						// Breadcrumb: two links separated by text6, then text8 closes the trail
						// with the current page's label.
						if( doAnchor0(pageTag, pageContext, pageTagCounter)) return;
						out.write(text6);
						if( doAnchor1(pageTag, pageContext, pageTagCounter)) return;
						out.write(text8);
						out.write(text9);
						out.write(text10);
						{
							// DSPFormTag
							final DSPFormTag dSPFormTag = new DSPFormTag();
							// The form tag is the parent of every input and select below, which is
							// why the helpers receive dSPFormTag while still sharing the page
							// tag's counter.
							annotationHelper.inject(dSPFormTag);
							annotationHelper.doPostConstruct( dSPFormTag);
							dSPFormTag.setPageContext(pageContext);
							dSPFormTag.setParent(pageTag);
							// Posts to my_profile.jsp. A hidden input written later sets
							// ProfileFormHandler.updateErrorURL to this page's own file name.
							dSPFormTag.setAction("my_profile.jsp");
							dSPFormTag.setMethod("post");
							int dSPFormTagHandleReturn = dSPFormTag
									.doStartTag();
							// Only SKIP_BODY is tested; the form body is written straight to out,
							// and no buffer is pushed for this tag.
							if( dSPFormTagHandleReturn != Tag.SKIP_BODY) {
								out.write(text11);
								// FormError is included first inside the form, so its output comes
								// before all the fields.
								if( doInclude2(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text12);
								// Hidden input that sets checkForRequiredParameters to false on
								// the handler when the form is submitted.
								if( doInput0(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text13);
								// Name fields come in the order last, middle, first, separated by
								// text14.
								if( doInput1(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text14);
								if( doInput2(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text14);
								if( doInput3(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text15);
								if( doInput4(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text16);
								if( doInput5(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text17);
								if( doInput6(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text18);
								if( doInput7(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text19);
								// City, state and postal code share one row, joined by text20 and
								// text21.
								if( doInput8(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text20);
								if( doInput9(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text21);
								if( doInput10(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text22);
								{
									// SelectTag
									final SelectTag selectTag = new SelectTag();
									// The country select is built inline rather than in a helper
									// because its body nests a page tag and a droplet, each with
									// its own try block. It is bound to businessAddress.country.
									annotationHelper.inject(selectTag);
									annotationHelper.doPostConstruct( selectTag);
									selectTag.setPageContext(pageContext);
									selectTag.setParent(dSPFormTag);
									selectTag
											.setBean("ProfileFormHandler.value.businessAddress.country");
									int selectTagHandleReturn = selectTag
											.doStartTag();
									if( selectTagHandleReturn != Tag.SKIP_BODY) {
										// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE
										// means a buffered body. A BodyContent is pushed, counted,
										// handed to the tag and initialised before the first pass.
										// For example, with EVAL_BODY_BUFFERED the counter goes
										// from 0 to 1, and out now points at the buffer.
										if( selectTagHandleReturn != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											pageTagCounter[0]++;
											selectTag
													.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											selectTag.doInitBody();
										}
										// The body repeats while doAfterBody returns
										// EVAL_BODY_AGAIN. Each pass builds new ForEach import,
										// page, droplet, oparam and option tag objects.
										do {
											out.write(text14);
											out.write(text1);
											out.write(text1);
											// Helpers called here call getOut themselves, which
											// returns the pushed buffer, so their output goes into
											// the select's body.
											if( doImportBean3(selectTag, pageContext, pageTagCounter)) return;
											out.write(text2);
											{
												// PageTag
												final PageTag pageTag_1 = new PageTag();
												annotationHelper.inject(pageTag_1);
												annotationHelper.doPostConstruct( pageTag_1);
												pageTag_1
														.setPageContext(pageContext);
												pageTag_1
														.setParent(selectTag);
												// The nested page tag keeps its own counter, and its
												// catch pops only buffers counted there, not those
												// in pageTagCounter.
												final int[] pageTag_1Counter = {0};
												try {
													int pageTag_1HandleReturn = pageTag_1
															.doStartTag();
													if( pageTag_1HandleReturn != Tag.SKIP_BODY) {
														out.write(text2);
														out.write(text1);
														{
															// DropletTag
															final DropletTag dropletTag = new DropletTag();
															// The droplet tag runs the component named by
															// setName; the array and elementName params it uses
															// are set inside its own body.
															annotationHelper.inject(dropletTag);
															annotationHelper.doPostConstruct( dropletTag);
															dropletTag
																	.setPageContext(pageContext);
															dropletTag
																	.setParent(pageTag_1);
															dropletTag
																	.setName("/atg/dynamo/droplet/ForEach");
															// The droplet's own counter: a buffer pushed for the
															// droplet is counted here, so the droplet's catch
															// can pop it without touching the outer counters.
															final int[] dropletTagCounter = {0};
															try {
																int dropletTagHandleReturn = dropletTag
																		.doStartTag();
																if( dropletTagHandleReturn != Tag.SKIP_BODY) {
																	// Same buffered-body test as the select above, but
																	// the push is counted in dropletTagCounter.
																	if( dropletTagHandleReturn != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext
																				.pushBody();
																		dropletTagCounter[0]++;
																		dropletTag
																				.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																		dropletTag
																				.doInitBody();
																	}
																	do {
																		out.write(text23);
																		// Both params are set on every body pass, before the
																		// output oparam is declared in that same pass.
																		if( doParam1(dropletTag, pageContext, dropletTagCounter)) return;
																		out.write(text23);
																		if( doParam2(dropletTag, pageContext, dropletTagCounter)) return;
																		out.write(text24);
																		{
																			// OparamTag
																			final OparamTag oparamTag = new OparamTag();
																			annotationHelper.inject(oparamTag);
																			annotationHelper.doPostConstruct( oparamTag);
																			oparamTag
																					.setPageContext(pageContext);
																			oparamTag
																					.setParent(dropletTag);
																			// The oparam named output holds the markup for one
																			// country: a getvalueof wrapping an option and its
																			// label.
																			oparamTag
																					.setName("output");
																			int oparamTagHandleReturn = oparamTag
																					.doStartTag();
																			if( oparamTagHandleReturn != Tag.SKIP_BODY) {
																				out.write(text25);
																				{
																					// GetValueOfTag
																					final GetValueOfTag getValueOfTag = new GetValueOfTag();
																					annotationHelper.inject(getValueOfTag);
																					annotationHelper.doPostConstruct( getValueOfTag);
																					getValueOfTag
																							.setPageContext(pageContext);
																					getValueOfTag
																							.setParent(oparamTag);
																					// Copies the country.code param into a page
																					// attribute named code, declared as String, for the
																					// option tag to use.
																					getValueOfTag
																							.setId("code");
																					getValueOfTag
																							.setIdtype("String");
																					getValueOfTag
																							.setParam("country.code");
																					int getValueOfTagHandleReturn = getValueOfTag
																							.doStartTag();
																					if( getValueOfTagHandleReturn != Tag.SKIP_BODY) {
																						String code = null;
																						// findAttribute searches the page, request, session
																						// and application scopes in that order and returns
																						// null when none holds code. A value that is not a
																						// String throws ClassCastException, which reaches
																						// the droplet's catch.
																						code = (java.lang.String) pageContext
																								.findAttribute("code");
																						out.write(text26);
																						{
																							// OptionTag
																							final OptionTag optionTag = new OptionTag();
																							annotationHelper.inject(optionTag);
																							annotationHelper.doPostConstruct( optionTag);
																							optionTag
																									.setPageContext(pageContext);
																							optionTag
																									.setParent(getValueOfTag);
																							// The option's value is the country code just read;
																							// its visible label is written by the valueof tag
																							// that follows.
																							optionTag
																									.setValue(code);
																							optionTag
																									.doStartTag();
																							if( optionTag
																									.doEndTag() == Tag.SKIP_PAGE) {
																								annotationHelper.doPreDestroy( optionTag);
																								optionTag
																										.release();
																								return;
																							}
																							annotationHelper.doPreDestroy( optionTag);
																							optionTag
																									.release();
																						}
																						{
																							// ValueOfTag
																							final ValueOfTag valueOfTag = new ValueOfTag();
																							annotationHelper.inject(valueOfTag);
																							annotationHelper.doPostConstruct( valueOfTag);
																							valueOfTag
																									.setPageContext(pageContext);
																							valueOfTag
																									.setParent(getValueOfTag);
																							valueOfTag
																									.setValueishtml(true);
																							// Writes the country.displayName param after the
																							// option, so it becomes the option's label.
																							valueOfTag
																									.setParam("country.displayName");
																							valueOfTag
																									.doStartTag();
																							if( valueOfTag
																									.doEndTag() == Tag.SKIP_PAGE) {
																								annotationHelper.doPreDestroy( valueOfTag);
																								valueOfTag
																										.release();
																								return;
																							}
																							annotationHelper.doPreDestroy( valueOfTag);
																							valueOfTag
																									.release();
																						}
																						out.write(text25);
																					}
																					// doEndTag for getvalueof runs whether or not its
																					// body was evaluated. A SKIP_PAGE result releases
																					// the tag and returns from the whole request.
																					if( getValueOfTag
																							.doEndTag() == Tag.SKIP_PAGE) {
																						annotationHelper.doPreDestroy( getValueOfTag);
																						getValueOfTag
																								.release();
																						return;
																					}
																					annotationHelper.doPreDestroy( getValueOfTag);
																					getValueOfTag
																							.release();
																				}
																				out.write(text23);
																			}
																			// After the oparam body closes, SKIP_PAGE from its
																			// doEndTag ends the page the same way as from any
																			// other tag.
																			if( oparamTag
																					.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy( oparamTag);
																				oparamTag
																						.release();
																				return;
																			}
																			annotationHelper.doPreDestroy( oparamTag);
																			oparamTag
																					.release();
																		}
																		out.write(text1);
																	}
																	// Another pass runs while the droplet asks for
																	// EVAL_BODY_AGAIN; params and oparam are declared
																	// again on each pass.
																	while( dropletTag
																			.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	// The pop is guarded by the same test as the push,
																	// so the buffer stack and dropletTagCounter return
																	// to their values from before the tag.
																	if( dropletTagHandleReturn != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext
																				.popBody();
																		dropletTagCounter[0]--;
																	}
																}
																if( dropletTag
																		.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy( dropletTag);
																	dropletTag
																			.release();
																	return;
																}
															} catch (Throwable t) {
																// Post-decrement loop pops once per counted buffer.
																// With a count of 1: 1 > 0 pops and leaves 0, then 0
																// > 0 stops with the counter at -1. out is thus the
																// enclosing writer again before doCatch runs.
																while( dropletTagCounter[0]-- > 0) {
																	out = pageContext
																			.popBody();
																}
																// doCatch receives the Throwable; anything it
																// rethrows goes to pageTag_1's catch after doFinally
																// has run.
																dropletTag
																		.doCatch(t);
															} finally {
																dropletTag
																		.doFinally();
															}
															// Pre-destroy and release run after the try on the
															// normal path and whenever doCatch did not rethrow.
															annotationHelper.doPreDestroy( dropletTag);
															dropletTag
																	.release();
														}
														out.write(text2);
													}
													// The nested page tag's end, like every doEndTag
													// here, can stop the page with SKIP_PAGE.
													if( pageTag_1.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy( pageTag_1);
														pageTag_1.release();
														return;
													}
												} catch (Throwable t) {
													// Same unwinding as for the droplet, using the
													// nested page tag's counter.
													while( pageTag_1Counter[0]-- > 0) {
														out = pageContext
																.popBody();
													}
													pageTag_1.doCatch(t);
												} finally {
													pageTag_1.doFinally();
												}
												annotationHelper.doPreDestroy( pageTag_1);
												pageTag_1.release();
											}
											out.write(text1);
											out.write(text1);
											out.write(text27);
										} while( selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										// Pops the select's buffer and gives back its count in the
										// shared pageTagCounter.
										if( selectTagHandleReturn != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
											pageTagCounter[0]--;
										}
									}
									// The select's doEndTag runs even when its body was skipped.
									if( selectTag.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy( selectTag);
										selectTag.release();
										return;
									}
									annotationHelper.doPreDestroy( selectTag);
									selectTag.release();
								}
								// Remaining fields in order: phone, fax, the locale select from
								// doSelect1, the hidden error URL and the submit button. The fixed
								// markup between them is the row HTML.
								out.write(text28);
								if( doInput11(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text29);
								if( doInput12(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text30);
								// The locale select lives in a helper because its options are
								// fixed values and need no nested droplet.
								if( doSelect1(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text35);
								if( doInput13(dSPFormTag, pageContext, pageTagCounter)) return;
								out.write(text36);
								if( doInput14(dSPFormTag, pageContext, pageTagCounter)) return;
								// text37 holds a plain HTML submit button that is not bound to the
								// form handler, and it closes the form's table.
								out.write(text37);
							}
							// Form end; SKIP_PAGE releases the form tag and returns without
							// closing the page tag's body markup.
							if( dSPFormTag.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(dSPFormTag);
								dSPFormTag.release();
								return;
							}
							annotationHelper.doPreDestroy(dSPFormTag);
							dSPFormTag.release();
						}
						// text38 closes the layout table, body and html elements.
						out.write(text38);
					}
					// The outer page tag's doEndTag is reached only when no inner tag has returned
					// early.
					if( pageTag.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(pageTag);
						pageTag.release();
						return;
					}
				} catch (Throwable t) {
					// pageTagCounter may still count buffers from the country select, the anchors
					// or the locale select if an exception escaped mid-body. Popping them restores
					// out to the page writer before doCatch.
					while( pageTagCounter[0]-- > 0) {
						out = pageContext.popBody();
					}
					pageTag.doCatch(t);
				} finally {
					pageTag.doFinally();
				}
				// Pre-destroy and release of the outer page tag also run after a Throwable that
				// pageTag.doCatch did not rethrow.
				annotationHelper.doPreDestroy(pageTag);
				pageTag.release();
			}

			// Trailing newlines follow the page tag and go to the base writer.
			out.write(text1);
			out.write(text1);
		} catch (Throwable ex) {
			// SkipPageException ends the request with no error handling; the WsSkipPageException
			// subtype prints its stack trace only when tracing is enabled.
			if( ex instanceof SkipPageException) {
				if( ex instanceof WsSkipPageException) {
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
				}
				return;
			}

			// Discards unsent output from the base writer so error handling does not follow half a
			// page; this is skipped when the writer is unbuffered.
			if( jspx_out != null && jspx_out.getBufferSize() != 0) {
				jspx_out.clearBuffer();
			}

			// pageContext is still null when getPageContext itself failed, and then no error
			// handling takes place.
			if( pageContext != null) {
				pageContext.handlePageException(ex);
			}
		} finally {
			// Runs on every exit, including the early returns taken on SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);

		}
	}

	// <dsp:importbean bean="/atg/dynamo/droplet/ErrorMessageForEach" />
	private boolean doImportBean0(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// Imports the error-message droplet bean. The tag has no body, so only doStartTag and
		// doEndTag run, and the helper returns true only when doEndTag returns SKIP_PAGE.
		final ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct( importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parent);
		importBeanTag.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
		importBeanTag.doStartTag();
		if( importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( importBeanTag);
			importBeanTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( importBeanTag);
		importBeanTag.release();
		return false;
	}

	// <dsp:importbean bean="/atg/userprofiling/Profile" />
	private boolean doImportBean1(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// Imports the profile bean under its short name; the structure and return rule match
		// doImportBean0.
		final ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct( importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parent);
		importBeanTag.setBean("/atg/userprofiling/Profile");
		importBeanTag.doStartTag();
		if( importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( importBeanTag);
			importBeanTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( importBeanTag);
		importBeanTag.release();
		return false;
	}

	// <dsp:importbean bean="/atg/userprofiling/ProfileFormHandler" />
	private boolean doImportBean2(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// Imports the form handler named by the bean attributes of every input and select in the
		// form.
		final ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct( importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parent);
		importBeanTag.setBean("/atg/userprofiling/ProfileFormHandler");
		importBeanTag.doStartTag();
		if( importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( importBeanTag);
			importBeanTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( importBeanTag);
		importBeanTag.release();
		return false;
	}

	// <dsp:param name="pagetitle" value=" 私のアカウント" />
	private boolean doParam0(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// Called only from doInclude0 with the include tag as parent, so pagetitle reaches the
		// included page. The value keeps its leading space.
		final ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct( paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parent);
		paramTag.setName("pagetitle");
		paramTag.setValue(new String(" 私のアカウント"));
		paramTag.doStartTag();
		if( paramTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( paramTag);
			paramTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( paramTag);
		paramTag.release();
		return false;
	}

	// <dsp:include page="../common/HeadBody.jsp">
	private boolean doInclude0(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final IncludeTag includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct( includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((Tag) parent);
		includeTag.setPage("../common/HeadBody.jsp");
		// Only this include looks at the doStartTag result, so that it can run the param helper as
		// its body; the param's SKIP_PAGE result is passed back to the caller.
		int includeTagHandleReturn = includeTag.doStartTag();
		if( includeTagHandleReturn != Tag.SKIP_BODY) {
			if( doParam0(includeTag, pageContext, pageTagCounter)) return true;
		}
		if( includeTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( includeTag);
			includeTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( includeTag);
		includeTag.release();
		return false;
	}

	// <dsp:include page="../common/BrandNav.jsp" />
	private boolean doInclude1(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final IncludeTag includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct( includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((Tag) parent);
		includeTag.setPage("../common/BrandNav.jsp");
		// The result of doStartTag is ignored because this include has no body.
		includeTag.doStartTag();
		if( includeTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( includeTag);
			includeTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( includeTag);
		includeTag.release();
		return false;
	}

	// <dsp:a href="my_account.jsp">私のアカウント</dsp:a>
	private boolean doAnchor0(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		// getOut returns the innermost writer. If a caller has pushed a body, this helper starts
		// out writing into that buffer.
		JspWriter out = pageContext.getOut();

		final ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct( aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((Tag) parent);
		aTag.setHref("my_account.jsp");
		// Buffered-body handling as in the inline country select; a push here is counted in the
		// caller's shared counter, so the outer catch can unwind it.
		int aTagHandleReturn = aTag.doStartTag();
		if( aTagHandleReturn != Tag.SKIP_BODY) {
			if( aTagHandleReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				pageTagCounter[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				// text5 is the link label, written again on each pass the anchor asks for.
				out.write(text5);
			} while( aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// A pushed buffer is popped before doEndTag, so the tag sees its finished body
			// content.
			if( aTagHandleReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				pageTagCounter[0]--;
			}
		}
		if( aTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( aTag);
			aTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( aTag);
		aTag.release();
		return false;
	}

	// <dsp:a href="my_profile.jsp">私のプロファイル</dsp:a>
	private boolean doAnchor1(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct( aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((Tag) parent);
		aTag.setHref("my_profile.jsp");
		// Same body logic as doAnchor0, linking to my_profile.jsp, with text7 as the label.
		int aTagHandleReturn = aTag.doStartTag();
		if( aTagHandleReturn != Tag.SKIP_BODY) {
			if( aTagHandleReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				pageTagCounter[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(text7);
			} while( aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if( aTagHandleReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				pageTagCounter[0]--;
			}
		}
		if( aTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( aTag);
			aTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( aTag);
		aTag.release();
		return false;
	}

	// <dsp:include page="../common/FormError.jsp" />
	private boolean doInclude2(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final IncludeTag includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct( includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((Tag) parent);
		// Shows form errors inside the form; it has no body, so doStartTag's result is not needed.
		includeTag.setPage("../common/FormError.jsp");
		includeTag.doStartTag();
		if( includeTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( includeTag);
			includeTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( includeTag);
		includeTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.checkForRequiredParameters"
	// type="HIDDEN" value="false" />
	private boolean doInput0(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setBean("ProfileFormHandler.checkForRequiredParameters");
		inputTag.setType("HIDDEN");
		// The hidden field carries the literal value false.
		inputTag.setValue(new String("false"));
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.lastName" size="15"
	// type="text" />
	private boolean doInput1(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		// The size attributes are passed as strings, exactly as in the tag attributes.
		inputTag.setBean("ProfileFormHandler.value.lastName");
		inputTag.setSize("15");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.middleName" size="4"
	// type="text" />
	private boolean doInput2(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		// Narrow middle-name field, size 4.
		inputTag.setBean("ProfileFormHandler.value.middleName");
		inputTag.setSize("4");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.firstName" size="15"
	// type="text" />
	private boolean doInput3(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		// First-name field with the same width as the last-name field.
		inputTag.setBean("ProfileFormHandler.value.firstName");
		inputTag.setSize("15");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.email" size="30" type="text" />
	private boolean doInput4(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		// The email field is bound directly on value, not under businessAddress.
		inputTag.setBean("ProfileFormHandler.value.email");
		inputTag.setSize("30");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.businessAddress.companyName"
	// size="30" type="text" />
	private boolean doInput5(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		// The address fields from here on are bound under value.businessAddress.
		inputTag.setBean("ProfileFormHandler.value.businessAddress.companyName");
		inputTag.setSize("30");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.businessAddress.address1"
	// size="30" type="text" />
	private boolean doInput6(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setBean("ProfileFormHandler.value.businessAddress.address1");
		inputTag.setSize("30");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.businessAddress.address2"
	// size="30" type="text" />
	private boolean doInput7(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		// Second address line, the same width as the first.
		inputTag.setBean("ProfileFormHandler.value.businessAddress.address2");
		inputTag.setSize("30");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.businessAddress.city" size="15"
	// type="text" />
	private boolean doInput8(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setBean("ProfileFormHandler.value.businessAddress.city");
		inputTag.setSize("15");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.businessAddress.state"
	// size="4" type="text" />
	private boolean doInput9(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		// State field, size 4, shown between city and postal code in the same row.
		inputTag.setBean("ProfileFormHandler.value.businessAddress.state");
		inputTag.setSize("4");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.businessAddress.postalCode"
	// size="8" type="text" />
	private boolean doInput10(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		// Postal code, size 8; it ends the city row before the country select.
		inputTag.setBean("ProfileFormHandler.value.businessAddress.postalCode");
		inputTag.setSize("8");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:importbean bean="/atg/dynamo/droplet/ForEach" />
	private boolean doImportBean3(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct( importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parent);
		// Runs inside the country select's body on every pass, so the droplet path is imported
		// before the droplet tag that follows uses it.
		importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
		importBeanTag.doStartTag();
		if( importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( importBeanTag);
			importBeanTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( importBeanTag);
		importBeanTag.release();
		return false;
	}

	// <dsp:param name="array" bean="/atg/commerce/util/CountryList_ja.places"
	// />
	private boolean doParam1(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct( paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parent);
		paramTag.setName("array");
		// Uses setBean rather than setValue, so the param takes the places property of the
		// CountryList_ja component.
		paramTag.setBean("/atg/commerce/util/CountryList_ja.places");
		paramTag.doStartTag();
		if( paramTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( paramTag);
			paramTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( paramTag);
		paramTag.release();
		return false;
	}

	// <dsp:param name="elementName" value="country" />
	private boolean doParam2(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct( paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parent);
		paramTag.setName("elementName");
		// The element name country matches the prefix of the country.code and country.displayName
		// params read in the output oparam.
		paramTag.setValue(new String("country"));
		paramTag.doStartTag();
		if( paramTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( paramTag);
			paramTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( paramTag);
		paramTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.businessAddress.phoneNumber"
	// size="30" type="text" />
	private boolean doInput11(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		// Phone and fax fields are also bound under businessAddress.
		inputTag.setBean("ProfileFormHandler.value.businessAddress.phoneNumber");
		inputTag.setSize("30");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.value.businessAddress.faxNumber"
	// size="30" type="text" />
	private boolean doInput12(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		// Fax field; text30 then opens the language row that holds the locale select.
		inputTag.setBean("ProfileFormHandler.value.businessAddress.faxNumber");
		inputTag.setSize("30");
		inputTag.setType("text");
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:option value="ja_JP" />
	private boolean doOption1(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct( optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((Tag) parent);
		// Fixed locale value; the option's label is text32, which doSelect1 writes after this
		// helper returns.
		optionTag.setValue(new String("ja_JP"));
		optionTag.doStartTag();
		if( optionTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( optionTag);
			optionTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( optionTag);
		optionTag.release();
		return false;
	}

	// <dsp:option value="en_US" />
	private boolean doOption2(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct( optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((Tag) parent);
		// Its label is text33, written after this helper returns.
		optionTag.setValue(new String("en_US"));
		optionTag.doStartTag();
		if( optionTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( optionTag);
			optionTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( optionTag);
		optionTag.release();
		return false;
	}

	// <dsp:option value="de_DE" />
	private boolean doOption3(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct( optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((Tag) parent);
		// Its label is text34, which also closes the select body.
		optionTag.setValue(new String("de_DE"));
		optionTag.doStartTag();
		if( optionTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( optionTag);
			optionTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( optionTag);
		optionTag.release();
		return false;
	}

	// <dsp:select bean="ProfileFormHandler.value.locale">
	// <dsp:option value="ja_JP" />日本語
	// <dsp:option value="en_US" />英語
	// <dsp:option value="de_DE" />ドイツ語
	// </dsp:select>
	private boolean doSelect1(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final SelectTag selectTag = new SelectTag();
		annotationHelper.inject(selectTag);
		annotationHelper.doPostConstruct( selectTag);
		selectTag.setPageContext(pageContext);
		selectTag.setParent((Tag) parent);
		selectTag.setBean("ProfileFormHandler.value.locale");
		// Example: with EVAL_BODY_BUFFERED, pageTagCounter rises by one while the three options
		// are written into the buffer and falls back after popBody. With EVAL_BODY_INCLUDE the
		// options go straight to the form's writer.
		int selectTagHandleReturn = selectTag.doStartTag();
		if( selectTagHandleReturn != Tag.SKIP_BODY) {
			if( selectTagHandleReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				pageTagCounter[0]++;
				selectTag
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				selectTag.doInitBody();
			}
			do {
				out.write(text31);
				// A SKIP_PAGE from any option returns true straight away, and the caller returns
				// from _jspService.
				if( doOption1(selectTag, pageContext, pageTagCounter)) return true;
				out.write(text32);
				if( doOption2(selectTag, pageContext, pageTagCounter)) return true;
				out.write(text33);
				if( doOption3(selectTag, pageContext, pageTagCounter)) return true;
				out.write(text34);
			} while( selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if( selectTagHandleReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				pageTagCounter[0]--;
			}
		}
		if( selectTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( selectTag);
			selectTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( selectTag);
		selectTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.updateErrorURL" type="HIDDEN"
	// value="edit_profile.jsp" />
	private boolean doInput13(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setBean("ProfileFormHandler.updateErrorURL");
		inputTag.setType("HIDDEN");
		// The value is this page's own file name.
		inputTag.setValue(new String("edit_profile.jsp"));
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	// <dsp:input bean="ProfileFormHandler.update" type="submit"
	// value=" 保存 " />
	private boolean doInput14(final JspTag parent, PageContext pageContext, int[] pageTagCounter)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		final InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct( inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setBean("ProfileFormHandler.update");
		inputTag.setType("submit");
		// The submit button is bound to the handler's update; its label keeps the spaces around
		// the text.
		inputTag.setValue(new String(" 保存 "));
		inputTag.doStartTag();
		if( inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy( inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Single newline shared by many writes in _jspService.
	 */
	private static final char[] text1 = "\n".toCharArray();
	/**
	 * Opens the table row for the name fields; doInput1 follows it.
	 */
	private static final char[] text13 = "\n      \n      <tr>\n        <td align=right valignwidth=25%><span class=smallb>名前</span></td>\n        <td width=75%>"
			.toCharArray();
	/**
	 * Label for the ja_JP option.
	 */
	private static final char[] text32 = "日本語\n              ".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text24 = "  \n  ".toCharArray();
	private static final char[] text10 = "\n    <td valign=\"top\" width=745>\n    "
			.toCharArray();
	private static final char[] text11 = "\n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span>\n         "
			.toCharArray();
	private static final char[] text18 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>住所２</span></td>\n        <td>"
			.toCharArray();
	private static final char[] text29 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>ファックス番号</span></td>\n        <td>"
			.toCharArray();
	private static final char[] text7 = "私のプロファイル".toCharArray();
	private static final char[] text36 = "\n        <td><br>".toCharArray();
	private static final char[] text38 = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n"
			.toCharArray();
	private static final char[] text23 = "\n  ".toCharArray();
	/**
	 * Closes the heading row and adds the section title bar before the first input row.
	 */
	private static final char[] text12 = " \n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;個人アカウント情報の編集</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      "
			.toCharArray();
	private static final char[] text26 = "\n      ".toCharArray();
	private static final char[] text31 = "\n              ".toCharArray();
	private static final char[] text30 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>言語</span></td>\n        <td>"
			.toCharArray();
	private static final char[] text34 = "ドイツ語\n            ".toCharArray();
	private static final char[] text35 = "</td>\n      </tr>       \n      <tr>\n        <td></td>\n          "
			.toCharArray();
	private static final char[] text16 = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>会社名</span></td>\n        <td>"
			.toCharArray();
	private static final char[] text28 = "\n        </td>\n      </tr>\n\n      <tr>\n        <td align=right><span class=smallb>電話番号</span></td>\n        <td>"
			.toCharArray();
	private static final char[] text17 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>住所１</span></td>\n        <td>"
			.toCharArray();
	private static final char[] text5 = "私のアカウント".toCharArray();
	/**
	 * Holds a plain cancel button and closes the form's inner table.
	 */
	private static final char[] text37 = " &nbsp;\n        <input type=\"submit\" value=\" キャンセル \"></td>\n      </tr>\n\n    </table>\n    "
			.toCharArray();
	private static final char[] text33 = "英語\n              ".toCharArray();
	private static final char[] text20 = ",&nbsp;\n        ".toCharArray();
	/**
	 * Separator written between the name fields, between city and state, and at the start of each
	 * country select pass.
	 */
	private static final char[] text14 = "\n            "
			.toCharArray();
	private static final char[] text21 = "&nbsp;\n        "
			.toCharArray();
	private static final char[] text3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
			.toCharArray();
	private static final char[] text6 = " &gt; \n    ".toCharArray();
	/**
	 * Opens the country row; the inline select follows it.
	 */
	private static final char[] text22 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>国</span></td>\n        <td>\n          "
			.toCharArray();
	private static final char[] text9 = "<!-- main content area -->"
			.toCharArray();
	private static final char[] text27 = "\n          ".toCharArray();
	private static final char[] text15 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>電子メール</span></td>\n        <td>"
			.toCharArray();
	private static final char[] text19 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>市町村、都道府県、郵便番号</span></td>\n        <td>"
			.toCharArray();
	/**
	 * Ends the breadcrumb with the current page's label and opens the main content row.
	 */
	private static final char[] text8 = " &gt; \n    プロファイルの編集</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    "
			.toCharArray();
	private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
			.toCharArray();
	private static final char[] text25 = "\n    ".toCharArray();
}
