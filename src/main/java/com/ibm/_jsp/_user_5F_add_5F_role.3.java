/*
 * Renders an HTML form for adding roles to the profile's current user. The page has a breadcrumb
 * trail of links, a header showing the current organization's name, and a select list of that
 * organization's relative roles, posted to user_edit_info.jsp. _jspService writes precomputed
 * char[] fragments in a fixed order. Between them it drives each DSP tag through inject,
 * doPostConstruct, setPageContext and setParent, doStartTag, an optional body loop, doEndTag,
 * doPreDestroy and release. Simple tags go through private helpers that take the parent tag, the
 * page context and a shared counter of pushed bodies; they return true when doEndTag asks to skip
 * the page, and every caller then returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The three JspClassInformation getters below only return static fields. Each request builds a
 * fresh set of tag instances, so no per-request state is kept on the servlet apart from the fields
 * set in _jspInit.
 */
public final class _user_5F_add_5F_role extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared factory that hands out and takes back the per-request PageContext and gives access to
	 * the application's EL expression factory.
	 */
	private static final JspFactory pageContextFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Filled once in the static initializer with a single tag library descriptor entry.
	 * getDependants returns this array itself, not a copy.
	 */
	private static String[] dependants;

	/**
	 * Set by _jspInit. Every tag instance passes through it for injection and for its
	 * post-construct and pre-destroy callbacks, so it must be set before the first tag is created.
	 */
	private AnnotationHelper annotationHelper;

	private static String classVersion = new String(
			"7.0.0.17");

	/**
	 * Fixed at false; nothing in this class assigns it again.
	 */
	private static boolean debugClassFile = false;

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
	 * Lets _jspService run _jspInit itself on a request that arrives before the container has
	 * called it.
	 */
	private boolean jspInited = false;

	/**
	 * Output fragments, turned into char arrays once in the static initializer so each request
	 * writes them with JspWriter.write(char[]). The names say where each fragment is written, and
	 * the HTML itself is in the static block.
	 */
	private static final char[] NEWLINE;

	private static final char[] NEWLINES;

	private static final char[] TABLE_OPEN_BRAND;

	private static final char[] BRAND_NAV_ROW;

	private static final char[] LABEL_COMPANY_ADMIN;

	private static final char[] SEPARATOR_ARROW_LINE;

	private static final char[] SEPARATOR_ARROW;

	private static final char[] LABEL_USER_DISPLAY;

	private static final char[] LABEL_USER_ACCOUNT;

	private static final char[] LABEL_USER_PROFILE_EDIT;

	/**
	 * Ends the breadcrumb span and row and opens the narrow left cell that imgSpacer then fills.
	 */
	private static final char[] BREADCRUMB_ROLE_ADD_TAIL;

	private static final char[] AFTER_IMG_CELL;

	private static final char[] MAIN_CONTENT_COMMENT;

	private static final char[] MAIN_CONTENT_OPEN;

	private static final char[] HEADER_TITLE_ROW;

	private static final char[] HEADER_SUBTITLE_ROW;

	private static final char[] ROLE_BOX_HEADER;

	private static final char[] INDENT_FORM;

	private static final char[] INDENT_FORM_2;

	/**
	 * Opens a raw hidden input named userId and leaves its value attribute's quote open.
	 * valueOfCurrentUserId writes the value, and ROLE_SELECT_INTRO starts with the closing quote,
	 * so these three writes must stay adjacent and in this order.
	 */
	private static final char[] USERID_HIDDEN_OPEN;

	private static final char[] ROLE_SELECT_INTRO;

	private static final char[] SELECT_OPTION_INDENT_1;

	private static final char[] SELECT_OPTION_INDENT_2;

	private static final char[] SELECT_OPTION_INDENT_3;

	private static final char[] SELECT_OPTION_INDENT_4;

	/**
	 * Body text of the role-name value tag. It is written only when that tag's doStartTag asks for
	 * its body.
	 */
	private static final char[] UNSPECIFIED_ROLE_LABEL;

	private static final char[] ROLE_RELATIVE_SEPARATOR;

	private static final char[] SELECT_CLOSE_INDENT;

	private static final char[] AFTER_SELECT_ROW;

	private static final char[] BEFORE_SUBMIT_ROW;

	/**
	 * Holds a second, plain submit button with no bean binding, followed by the closing tags of
	 * the inner table. _jspService writes it before the form tag's doEndTag, so the button sits
	 * inside the form.
	 */
	private static final char[] SUBMIT_CANCEL_ROW;

	private static final char[] AFTER_FORM_ROW;

	private static final char[] BEFORE_SECOND_IMG_ROW;

	/**
	 * Closes the outer tables, the body and the html element opened by earlier fragments and by
	 * the included head page.
	 */
	private static final char[] PAGE_CLOSE;

	/**
	 * Taken in _jspInit from the servlet context's JspApplicationContext.
	 */
	private ExpressionFactory elExpressionFactory;

	private static ProtectedFunctionMapper functionMapper;

	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context, then
	 * marks the page as initialized. getServletConfig must already return this servlet's config,
	 * so this only works once the container has initialized the servlet.
	 */
	public void _jspInit() {
		this.elExpressionFactory = pageContextFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		this.annotationHelper = (AnnotationHelper) AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		jspInited = true;
	}

	/**
	 * Renders one request. The outer try makes sure the page context is always released. The inner
	 * try around the page tag pops any body contents still pushed when a tag throws, so the writer
	 * is back at page level before pageTag.doCatch runs. A helper returning true leads to a plain
	 * return, and the finally blocks still run doFinally and releasePageContext.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Declared outside the try so the outer catch and finally can reach them. If
		// getPageContext throws, both are still null, which is why the catch checks them.
		PageContext pageContext = null;
		JspWriter pageOut = null;

		// annotationHelper is dereferenced for every tag below, so initialization has to happen
		// before anything is rendered.
		if (!jspInited) {
			this._jspInit();
		}

		try {

			// Set before the page context and its writer exist; the servlet API applies a charset
			// only when it is set before the response writer is obtained.
			response.setContentType("text/html; charset=Shift_JIS");
			// The arguments mean no error page URL, a session is required, an 8192-character
			// buffer and auto-flush on. Output is buffered first, which is what lets the outer
			// catch clear it.
			pageContext = pageContextFactory.getPageContext(this, request,
					response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is reassigned whenever a body is pushed or popped. pageOut keeps the page-level
			// writer for the error path.
			JspWriter out = pageContext.getOut();
			pageOut = out;

			out.write(NEWLINE);
			out.write(NEWLINE);

			// The page tag wraps all page content, and every top-level helper and the form tag get
			// it as parent.
			PageTag pageTag = new PageTag();
			annotationHelper.inject(pageTag);
			annotationHelper.doPostConstruct(pageTag);

			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);

			// number of body contents pushed, popped again if a tag throws
			int[] pushedBodies = new int[1];

			// The one-element array lets helpers raise and lower the count in place. Any Throwable
			// from a nested tag lands in this catch rather than the outer one, and is handed to
			// pageTag.doCatch after the pushed bodies are unwound.
			try {

				// If the page tag skips its body, no page content is written and control goes
				// straight to doEndTag.
				if (pageTag.doStartTag() != Tag.SKIP_BODY) {

					out.write(NEWLINES);

					// The imports run before the tags whose bean paths begin with Profile, ForEach
					// or MultiUserUpdateFormHandler, so those later tags can use the short names;
					// moving a tag above its import breaks that order.
					if (this.importErrorMessageForEach(pageTag, pageContext, pushedBodies))
						return;

					out.write(NEWLINE);

					if (this.importProfileFormHandler(pageTag, pageContext, pushedBodies))
						return;

					out.write(NEWLINE);

					if (this.importProfile(pageTag, pageContext, pushedBodies))
						return;

					out.write(NEWLINE);

					if (this.importForEach(pageTag, pageContext, pushedBodies))
						return;

					out.write(NEWLINE);

					if (this.importMultiUserUpdateFormHandler(pageTag, pageContext,
							pushedBodies))
						return;

					out.write(NEWLINES);

					// Includes the common head page with a page title parameter. A SKIP_PAGE from
					// the include or from its param stops the page.
					if (this.includeHeadBody(pageTag, pageContext, pushedBodies))
						return;

					out.write(TABLE_OPEN_BRAND);

					// Runtime include of the brand navigation. The last argument true flushes the
					// writer first, so the table markup already written comes before the included
					// output.
					JspRuntimeLibrary.include(request, response,
							"../common/BrandNav.jsp", out, true);

					out.write(BRAND_NAV_ROW);

					// Breadcrumb of five links, each written by its own helper and separated by
					// arrow fragments. The trail ends with the unlinked text at the start of
					// BREADCRUMB_ROLE_ADD_TAIL.
					if (this.linkBusinessUnits(pageTag, pageContext, pushedBodies))
						return;

					out.write(SEPARATOR_ARROW_LINE);

					if (this.linkCompanyAdmin(pageTag, pageContext, pushedBodies))
						return;

					out.write(SEPARATOR_ARROW);

					if (this.linkUsers(pageTag, pageContext, pushedBodies))
						return;

					out.write(SEPARATOR_ARROW_LINE);

					if (this.linkUser(pageTag, pageContext, pushedBodies))
						return;

					out.write(SEPARATOR_ARROW_LINE);

					if (this.linkUserEditInfo(pageTag, pageContext, pushedBodies))
						return;

					out.write(BREADCRUMB_ROLE_ADD_TAIL);

					// Spacer image in the left-hand cell opened by BREADCRUMB_ROLE_ADD_TAIL.
					if (this.imgSpacer(pageTag, pageContext, pushedBodies))
						return;

					out.write(AFTER_IMG_CELL);

					out.write(MAIN_CONTENT_COMMENT);

					out.write(MAIN_CONTENT_OPEN);

					if (this.imgSpacerVspace(pageTag, pageContext, pushedBodies))
						return;

					out.write(HEADER_TITLE_ROW);

					// Writes the current organization's name in the small text under the page
					// heading.
					if (this.valueOfOrganizationNameHeader(pageTag, pageContext,
							pushedBodies))
						return;

					out.write(HEADER_SUBTITLE_ROW);

					if (this.imgSpacerHeader(pageTag, pageContext, pushedBodies))
						return;

					out.write(ROLE_BOX_HEADER);

					// Form posting to user_edit_info.jsp. Its body holds the hidden fields, the
					// role select and both submit buttons, and it is the parent of every tag
					// created inside it.
					DSPFormTag formTag = new DSPFormTag();
					annotationHelper.inject(formTag);
					annotationHelper.doPostConstruct(formTag);

					formTag.setPageContext(pageContext);
					formTag.setParent(pageTag);

					formTag.setAction("user_edit_info.jsp");

					formTag.setMethod("post");

					// If the form tag skips its body, everything up to SUBMIT_CANCEL_ROW is left
					// out, but doEndTag below still runs.
					if (formTag.doStartTag() != Tag.SKIP_BODY) {

						out.write(INDENT_FORM);

						// Two hidden bound fields: repositoryIds takes the current user's id, and
						// roleUpdateMethod is set to the literal append.
						if (this.inputRepositoryId(formTag, pageContext, pushedBodies))
							return;

						out.write(INDENT_FORM_2);

						if (this.inputRoleUpdateMethod(formTag, pageContext, pushedBodies))
							return;

						out.write(USERID_HIDDEN_OPEN);

						// Supplies the value for the raw userId input opened by
						// USERID_HIDDEN_OPEN.
						if (this.valueOfCurrentUserId(formTag, pageContext, pushedBodies))
							return;

						out.write(ROLE_SELECT_INTRO);

						// Select whose chosen option values are bound to
						// MultiUserUpdateFormHandler.roleIds; its options come from the ForEach
						// droplet nested in its body.
						SelectTag selectTag = new SelectTag();
						annotationHelper.inject(selectTag);
						annotationHelper.doPostConstruct(selectTag);

						selectTag.setPageContext(pageContext);
						selectTag.setParent(formTag);

						selectTag.setBean("MultiUserUpdateFormHandler.roleIds");

						int s_SelectTag;
						// Return codes follow the JSP Tag contract. 0 (SKIP_BODY) skips the body,
						// and 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
						// writer. Any other value, here EVAL_BODY_BUFFERED (2), sends the body
						// into a pushed BodyContent.
						s_SelectTag = selectTag.doStartTag();

						if (s_SelectTag != 0) {

							if (s_SelectTag != 1) {

								// Buffered case: the counter is raised right after the push so the
								// page-level catch can pop this body if something inside throws.
								// After the loop, popBody restores the enclosing writer and the
								// counter drops back.
								out = pageContext.pushBody();
								pushedBodies[0]++;
								selectTag.setBodyContent((BodyContent) out);
								selectTag.doInitBody();
							}

							// do-while, so the body runs at least once and then repeats only while
							// doAfterBody returns EVAL_BODY_AGAIN.
							do {

								out.write(SELECT_OPTION_INDENT_1);

								// ForEach droplet over the organization's relative roles. Each
								// pass of the select body creates a fresh droplet instance.
								DropletTag forEachTag = new DropletTag();
								annotationHelper.inject(forEachTag);
								annotationHelper.doPostConstruct(forEachTag);

								forEachTag.setPageContext(pageContext);
								forEachTag.setParent(selectTag);

								forEachTag.setName("ForEach");

								// Separate counter for bodies pushed inside the droplet, so its
								// catch pops only those and leaves the select's body alone.
								// Example: with the select buffered (pushedBodies 1) and the
								// droplet buffered (forEachPushed 1), a throw inside the droplet
								// pops one body and leaves out as the select's BodyContent.
								int[] forEachPushed = new int[1];

								// A Throwable from the droplet or its children is handed to
								// forEachTag.doCatch, and doFinally runs on every path.
								try {

									int s_DropletTag;
									s_DropletTag = forEachTag.doStartTag();

									if (s_DropletTag != 0) {

										if (s_DropletTag != 1) {

											out = pageContext.pushBody();
											forEachPushed[0]++;
											forEachTag.setBodyContent((BodyContent) out);
											forEachTag.doInitBody();
										}

										do {

											out.write(SELECT_OPTION_INDENT_2);

											// Droplet parameters: array is the organization's
											// relativeRoles, elementName is role and indexName is
											// roleIndex. This is why the nested tags read
											// role.repositoryId, role.name and
											// role.relativeTo.name.
											if (this.paramArray(forEachTag, pageContext,
													forEachPushed))
												return;

											out.write(SELECT_OPTION_INDENT_2);

											if (this.paramElementName(forEachTag,
													pageContext, forEachPushed))
												return;

											out.write(SELECT_OPTION_INDENT_2);

											if (this.paramIndexName(forEachTag,
													pageContext, forEachPushed))
												return;

											out.write(SELECT_OPTION_INDENT_2);

											// The output open parameter holds the markup for each
											// element, which is one option per role.
											OparamTag outputTag = new OparamTag();
											annotationHelper.inject(outputTag);
											annotationHelper.doPostConstruct(outputTag);

											outputTag.setPageContext(pageContext);
											outputTag.setParent(forEachTag);

											outputTag.setName("output");

											if (outputTag.doStartTag() != Tag.SKIP_BODY) {

												out.write(SELECT_OPTION_INDENT_3);

												// Publishes role.repositoryId as a String page
												// attribute named rolename. It must run before the
												// findAttribute call below, which reads that value
												// back for the option.
												GetValueOfTag getValueOfTag = new GetValueOfTag();
												annotationHelper.inject(getValueOfTag);
												annotationHelper
														.doPostConstruct(getValueOfTag);

												getValueOfTag.setPageContext(pageContext);
												getValueOfTag.setParent(outputTag);

												getValueOfTag.setId("rolename");

												getValueOfTag.setIdtype("java.lang.String");

												getValueOfTag.setParam("role.repositoryId");

												if (getValueOfTag.doStartTag() != Tag.SKIP_BODY) {

													// findAttribute searches page, request, session and
													// application scope in turn and gives null when no
													// scope has the name.
													String rolename = (String) pageContext
															.findAttribute("rolename");

													out.write(SELECT_OPTION_INDENT_3);

													// Option whose value is the role's repository id.
													// Its parent is the value tag, not the select.
													OptionTag optionTag = new OptionTag();
													annotationHelper.inject(optionTag);
													annotationHelper
															.doPostConstruct(optionTag);

													optionTag.setPageContext(pageContext);
													optionTag.setParent(getValueOfTag);

													optionTag.setValue(rolename);

													optionTag.doStartTag();

													// doStartTag and doEndTag are called back to back
													// with no body, so the label text below is written
													// only after the option tag has finished.
													if (optionTag.doEndTag() == Tag.SKIP_PAGE) {

														annotationHelper
																.doPreDestroy(optionTag);
														optionTag.release();
														return;
													}

													annotationHelper
															.doPreDestroy(optionTag);
													optionTag.release();
													out.write(SELECT_OPTION_INDENT_4);

													// The label is the role's name, a " - " separator,
													// then the name of what the role is relative to.
													if (this.valueOfRoleName(getValueOfTag,
															pageContext, forEachPushed))
														return;

													out.write(ROLE_RELATIVE_SEPARATOR);

													if (this
															.valueOfRelativeToName(
																	getValueOfTag,
																	pageContext,
																	forEachPushed))
														return;

													out.write(SELECT_OPTION_INDENT_3);
												}

												// On SKIP_PAGE the tag is destroyed and released
												// before returning, the same cleanup as the normal
												// path just below.
												if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE) {

													annotationHelper
															.doPreDestroy(getValueOfTag);
													getValueOfTag.release();
													return;
												}

												annotationHelper.doPreDestroy(getValueOfTag);
												getValueOfTag.release();
												out.write(SELECT_OPTION_INDENT_2);
											}

											if (outputTag.doEndTag() == Tag.SKIP_PAGE) {

												annotationHelper.doPreDestroy(outputTag);
												outputTag.release();
												return;
											}

											annotationHelper.doPreDestroy(outputTag);
											outputTag.release();
											out.write(SELECT_OPTION_INDENT_1);

										} while (forEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										// A body was pushed only in the buffered case
										// (s_DropletTag 2), so only then is one popped.
										if (s_DropletTag != 1) {

											out = pageContext.popBody();
											forEachPushed[0]--;
										}
									}

									if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {

										annotationHelper.doPreDestroy(forEachTag);
										forEachTag.release();
										return;
									}

								} catch (Throwable doTagTHROWABLE) {

									// Pops once for each body still pushed inside the droplet, so
									// out is again the writer that was current before it, and only
									// then calls doCatch.
									while (forEachPushed[0]-- > 0) {

										out = pageContext.popBody();
									}

									forEachTag.doCatch(doTagTHROWABLE);

								} finally {
									forEachTag.doFinally();
								}

								// Reached when the try completes or doCatch returns normally, so
								// the droplet is destroyed and released unless a SKIP_PAGE return
								// came first.
								annotationHelper.doPreDestroy(forEachTag);
								forEachTag.release();
								out.write(SELECT_CLOSE_INDENT);

							} while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							// Same rule as for the droplet: a body is popped only when the select
							// buffered its body, and the page-level counter is lowered to match.
							if (s_SelectTag != 1) {

								out = pageContext.popBody();
								pushedBodies[0]--;
							}
						}

						if (selectTag.doEndTag() == Tag.SKIP_PAGE) {

							annotationHelper.doPreDestroy(selectTag);
							selectTag.release();
							return;
						}

						annotationHelper.doPreDestroy(selectTag);
						selectTag.release();
						// Closes the select's cell and row and opens the row that holds the footer
						// spacer.
						out.write(AFTER_SELECT_ROW);

						if (this
								.imgSpacerRoleFooter(formTag, pageContext, pushedBodies))
							return;

						out.write(BEFORE_SUBMIT_ROW);

						// Submit bound to MultiUserUpdateFormHandler.update with a fixed label.
						if (this.inputSubmit(formTag, pageContext, pushedBodies))
							return;

						out.write(SUBMIT_CANCEL_ROW);
					}

					// Runs even when the form body was skipped.
					if (formTag.doEndTag() == Tag.SKIP_PAGE) {

						annotationHelper.doPreDestroy(formTag);
						formTag.release();
						return;
					}

					annotationHelper.doPreDestroy(formTag);
					formTag.release();

					out.write(AFTER_FORM_ROW);

					// Two trailing spacer rows after the form, each guarded like every other
					// helper call.
					if (this.imgSpacerTail1(pageTag, pageContext, pushedBodies))
						return;

					out.write(BEFORE_SECOND_IMG_ROW);

					if (this.imgSpacerTail2(pageTag, pageContext, pushedBodies))
						return;

					out.write(PAGE_CLOSE);
				}

				// Runs whether or not the page body was evaluated.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {

					annotationHelper.doPreDestroy(pageTag);
					pageTag.release();
					return;
				}

			} catch (Throwable doStartOrEndTAGHROWABLE) {

				// Unwinds every body still pushed at page level so doCatch and later output use
				// the page writer. Example: a throw inside a buffered link body leaves
				// pushedBodies at 1, so the loop pops once and the counter ends at -1, which
				// nothing reads afterwards.
				while (pushedBodies[0]-- > 0) {

					out = pageContext.popBody();
				}

				pageTag.doCatch(doStartOrEndTAGHROWABLE);

			} finally {
				pageTag.doFinally();
			}

			// Reached only when no tag asked to skip the page, so the two trailing newlines follow
			// the page tag's output.
			annotationHelper.doPreDestroy(pageTag);
			pageTag.release();

			out.write(NEWLINE);
			out.write(NEWLINE);

		} catch (Throwable catchTHROWABLE) {
			// A SkipPageException keeps the output written so far and, for the WebSphere subtype,
			// only calls its trace hook. Any other Throwable discards buffered output, when there
			// is a buffer, and goes to handlePageException, which needs a page context to exist.
			if (!(catchTHROWABLE instanceof SkipPageException)) {
				if (pageOut != null && pageOut.getBufferSize() != 0)
					pageOut.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(catchTHROWABLE);
			} else {
				if (catchTHROWABLE instanceof WsSkipPageException)
					((WsSkipPageException) catchTHROWABLE)
							.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early returns inside the try.
			pageContextFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Imports the ErrorMessageForEach droplet component. Like every helper, it returns true only
	 * when doEndTag answers SKIP_PAGE, and in both cases it destroys and releases the tag first.
	 */
	private boolean importErrorMessageForEach(JspTag parent,
			PageContext pageContext, int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		// A fresh instance for each call. It goes through inject and doPostConstruct before any
		// setter runs, and through doPreDestroy before release.
		Tag tag = new ImportBeanTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImportBeanTag) tag)
				.setBean("/atg/dynamo/droplet/ErrorMessageForEach");

		((ImportBeanTag) tag).doStartTag();

		// A true result propagates up until _jspService returns.
		if ((((ImportBeanTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the profile form handler component, with the same SKIP_PAGE handling as the other
	 * imports.
	 */
	private boolean importProfileFormHandler(JspTag parent,
			PageContext pageContext, int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ImportBeanTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImportBeanTag) tag)
				.setBean("/atg/userprofiling/ProfileFormHandler");

		((ImportBeanTag) tag).doStartTag();

		if ((((ImportBeanTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the Profile component that the value, param and input tags below read the current
	 * user and organization from.
	 */
	private boolean importProfile(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ImportBeanTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImportBeanTag) tag).setBean("/atg/userprofiling/Profile");

		((ImportBeanTag) tag).doStartTag();

		if ((((ImportBeanTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet that the DropletTag in _jspService names.
	 */
	private boolean importForEach(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ImportBeanTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImportBeanTag) tag).setBean("/atg/dynamo/droplet/ForEach");

		((ImportBeanTag) tag).doStartTag();

		if ((((ImportBeanTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the MultiUserUpdateFormHandler that the form's inputs and select are bound to.
	 */
	private boolean importMultiUserUpdateFormHandler(JspTag parent,
			PageContext pageContext, int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ImportBeanTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImportBeanTag) tag)
				.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");

		((ImportBeanTag) tag).doStartTag();

		if ((((ImportBeanTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Passes a fixed title string as the pagetitle parameter. It is called only from
	 * includeHeadBody, with the include tag as parent.
	 */
	private boolean paramPageTitle(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ParamTag) tag).setName("pagetitle");

		((ParamTag) tag)
				.setValue((String) new String("  配達方法"));

		((ParamTag) tag).doStartTag();

		if ((((ParamTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp through the DSP include tag. Its body holds only the
	 * pagetitle param, which is created only when doStartTag does not skip that body.
	 */
	private boolean includeHeadBody(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new IncludeTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((IncludeTag) tag)
				.setPage("../common/HeadBody.jsp");

		if ((((IncludeTag) tag).doStartTag()) != Tag.SKIP_BODY) {

			if (this.paramPageTitle(tag, pageContext, pushedBodies))
				return true;
		}

		if ((((IncludeTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Link to business_units.jsp whose body is the fixed label LABEL_COMPANY_ADMIN. All link
	 * helpers share the same body steps: push a BodyContent when doStartTag asks for buffering,
	 * write the body until doAfterBody stops, then pop it and lower the shared counter.
	 */
	private boolean linkBusinessUnits(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		// Starts as the current writer and is replaced by the pushed BodyContent in the buffered
		// case, so the label goes into the link's body rather than the page.
		JspWriter out = pageContext.getOut();

		Tag tag = new ATag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ATag) tag).setHref("business_units.jsp");

		int s_ATag;
		s_ATag = ((ATag) tag).doStartTag();

		if (s_ATag != 0) {

			if (s_ATag != 1) {

				out = pageContext.pushBody();
				pushedBodies[0]++;
				((ATag) tag).setBodyContent((BodyContent) out);
				((ATag) tag).doInitBody();
			}

			do {

				out.write(LABEL_COMPANY_ADMIN);

			} while (((ATag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (s_ATag != 1) {

				out = pageContext.popBody();
				pushedBodies[0]--;
			}
		}

		if ((((ATag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the current organization's name. It serves as the body of the company_admin.jsp link.
	 */
	private boolean valueOfOrganizationNameLink(JspTag parent,
			PageContext pageContext, int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ValueOfTag) tag)
				.setBean("Profile.currentOrganization.name");

		((ValueOfTag) tag).doStartTag();

		if ((((ValueOfTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Link to company_admin.jsp whose body is the organization name. The nested value tag writes
	 * to the page context's current writer, which is this link's BodyContent when the body is
	 * buffered.
	 */
	private boolean linkCompanyAdmin(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		JspWriter out = pageContext.getOut();

		Tag tag = new ATag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ATag) tag).setHref("company_admin.jsp");

		int s_ATag;
		s_ATag = ((ATag) tag).doStartTag();

		if (s_ATag != 0) {

			if (s_ATag != 1) {

				out = pageContext.pushBody();
				pushedBodies[0]++;
				((ATag) tag).setBodyContent((BodyContent) out);
				((ATag) tag).doInitBody();
			}

			do {

				if (this.valueOfOrganizationNameLink(tag, pageContext, pushedBodies))
					return true;

			} while (((ATag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (s_ATag != 1) {

				out = pageContext.popBody();
				pushedBodies[0]--;
			}
		}

		if ((((ATag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Link to users.jsp with the fixed label LABEL_USER_DISPLAY as its body.
	 */
	private boolean linkUsers(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		JspWriter out = pageContext.getOut();

		Tag tag = new ATag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ATag) tag).setHref("users.jsp");

		int s_ATag;
		s_ATag = ((ATag) tag).doStartTag();

		if (s_ATag != 0) {

			if (s_ATag != 1) {

				out = pageContext.pushBody();
				pushedBodies[0]++;
				((ATag) tag).setBodyContent((BodyContent) out);
				((ATag) tag).doInitBody();
			}

			do {

				out.write(LABEL_USER_DISPLAY);

			} while (((ATag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (s_ATag != 1) {

				out = pageContext.popBody();
				pushedBodies[0]--;
			}
		}

		if ((((ATag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Link to user.jsp with the fixed label LABEL_USER_ACCOUNT as its body.
	 */
	private boolean linkUser(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		JspWriter out = pageContext.getOut();

		Tag tag = new ATag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ATag) tag).setHref("user.jsp");

		int s_ATag;
		s_ATag = ((ATag) tag).doStartTag();

		if (s_ATag != 0) {

			if (s_ATag != 1) {

				out = pageContext.pushBody();
				pushedBodies[0]++;
				((ATag) tag).setBodyContent((BodyContent) out);
				((ATag) tag).doInitBody();
			}

			do {

				out.write(LABEL_USER_ACCOUNT);

			} while (((ATag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (s_ATag != 1) {

				out = pageContext.popBody();
				pushedBodies[0]--;
			}
		}

		if ((((ATag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Adds a userId parameter, taken from Profile.currentUser.id, to the enclosing link tag.
	 */
	private boolean paramUserId(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ParamTag) tag).setBean("Profile.currentUser.id");

		((ParamTag) tag).setName("userId");

		((ParamTag) tag).doStartTag();

		if ((((ParamTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Link to user_edit_info.jsp. On each pass of the body loop, the userId param is created
	 * before the label is written.
	 */
	private boolean linkUserEditInfo(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		JspWriter out = pageContext.getOut();

		Tag tag = new ATag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ATag) tag).setHref("user_edit_info.jsp");

		int s_ATag;
		s_ATag = ((ATag) tag).doStartTag();

		if (s_ATag != 0) {

			if (s_ATag != 1) {

				out = pageContext.pushBody();
				pushedBodies[0]++;
				((ATag) tag).setBodyContent((BodyContent) out);
				((ATag) tag).doInitBody();
			}

			do {

				if (this.paramUserId(tag, pageContext, pushedBodies))
					return true;

				out.write(LABEL_USER_PROFILE_EDIT);

			} while (((ATag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (s_ATag != 1) {

				out = pageContext.popBody();
				pushedBodies[0]--;
			}
		}

		if ((((ATag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer image ../images/d.gif with no other attributes. The other spacer helpers also set
	 * vspace to 0.
	 */
	private boolean imgSpacer(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ImgTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImgTag) tag).setSrc("../images/d.gif");

		((ImgTag) tag).doStartTag();

		if ((((ImgTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer with vspace 0 in the first row of the main content table.
	 */
	private boolean imgSpacerVspace(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ImgTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImgTag) tag).setSrc("../images/d.gif");

		((ImgTag) tag).setVspace("0");

		((ImgTag) tag).doStartTag();

		if ((((ImgTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Same bean as valueOfOrganizationNameLink, but written in the header's small text instead of
	 * inside a link.
	 */
	private boolean valueOfOrganizationNameHeader(JspTag parent,
			PageContext pageContext, int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ValueOfTag) tag)
				.setBean("Profile.currentOrganization.name");

		((ValueOfTag) tag).doStartTag();

		if ((((ValueOfTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer with vspace 0 in the row between the header and the role box.
	 */
	private boolean imgSpacerHeader(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ImgTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImgTag) tag).setSrc("../images/d.gif");

		((ImgTag) tag).setVspace("0");

		((ImgTag) tag).doStartTag();

		if ((((ImgTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden input that binds MultiUserUpdateFormHandler.repositoryIds to the value of
	 * Profile.currentUser.id.
	 */
	private boolean inputRepositoryId(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new InputTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((InputTag) tag)
				.setBean("MultiUserUpdateFormHandler.repositoryIds");

		((InputTag) tag)
				.setBeanvalue("Profile.currentUser.id");

		((InputTag) tag).setType("hidden");

		((InputTag) tag).doStartTag();

		if ((((InputTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden input that sets MultiUserUpdateFormHandler.roleUpdateMethod to the literal append.
	 */
	private boolean inputRoleUpdateMethod(JspTag parent,
			PageContext pageContext, int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new InputTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((InputTag) tag)
				.setBean("MultiUserUpdateFormHandler.roleUpdateMethod");

		((InputTag) tag).setType("hidden");

		((InputTag) tag).setValue((String) new String(
				"append"));

		((InputTag) tag).doStartTag();

		if ((((InputTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes Profile.currentUser.id, which lands inside the quoted value of the raw userId input.
	 */
	private boolean valueOfCurrentUserId(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ValueOfTag) tag)
				.setBean("Profile.currentUser.id");

		((ValueOfTag) tag).doStartTag();

		if ((((ValueOfTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Names the collection the ForEach droplet walks: the organization's relativeRoles, passed as
	 * parameter array.
	 */
	private boolean paramArray(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ParamTag) tag)
				.setBean("Profile.currentOrganization.relativeRoles");

		((ParamTag) tag).setName("array");

		((ParamTag) tag).doStartTag();

		if ((((ParamTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Makes each element available to the output open parameter under the name role.
	 */
	private boolean paramElementName(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ParamTag) tag).setName("elementName");

		((ParamTag) tag).setValue((String) new String(
				"role"));

		((ParamTag) tag).doStartTag();

		if ((((ParamTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Names the current index roleIndex; no tag on this page reads it.
	 */
	private boolean paramIndexName(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ParamTag) tag).setName("indexName");

		((ParamTag) tag).setValue((String) new String(
				"roleIndex"));

		((ParamTag) tag).doStartTag();

		if ((((ParamTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes role.name for the current ForEach element. UNSPECIFIED_ROLE_LABEL is written only
	 * when doStartTag does not return SKIP_BODY, so the tag decides whether that fallback text
	 * appears.
	 */
	private boolean valueOfRoleName(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		JspWriter out = pageContext.getOut();

		Tag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ValueOfTag) tag).setParam("role.name");

		// The fallback goes to out, the writer that was current when this method started.
		if ((((ValueOfTag) tag).doStartTag()) != Tag.SKIP_BODY) {

			out.write(UNSPECIFIED_ROLE_LABEL);
		}

		if ((((ValueOfTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes role.relativeTo.name after the separator that follows the role name.
	 */
	private boolean valueOfRelativeToName(JspTag parent,
			PageContext pageContext, int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ValueOfTag) tag)
				.setParam("role.relativeTo.name");

		((ValueOfTag) tag).doStartTag();

		if ((((ValueOfTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer with vspace 0 in the row under the role select.
	 */
	private boolean imgSpacerRoleFooter(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ImgTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImgTag) tag).setSrc("../images/d.gif");

		((ImgTag) tag).setVspace("0");

		((ImgTag) tag).doStartTag();

		if ((((ImgTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Submit input bound to MultiUserUpdateFormHandler.update, with a fixed label as its value.
	 */
	private boolean inputSubmit(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new InputTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((InputTag) tag)
				.setBean("MultiUserUpdateFormHandler.update");

		((InputTag) tag).setType("submit");

		((InputTag) tag).setValue((String) new String(
				" 追加 "));

		((InputTag) tag).doStartTag();

		if ((((InputTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer with vspace 0 in the first row after the form.
	 */
	private boolean imgSpacerTail1(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ImgTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImgTag) tag).setSrc("../images/d.gif");

		((ImgTag) tag).setVspace("0");

		((ImgTag) tag).doStartTag();

		if ((((ImgTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer with vspace 0 in the last row before PAGE_CLOSE.
	 */
	private boolean imgSpacerTail2(JspTag parent, PageContext pageContext,
			int[] pushedBodies) throws Throwable {

		pageContext.getOut();

		Tag tag = new ImgTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);

		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		((ImgTag) tag).setSrc("../images/d.gif");

		((ImgTag) tag).setVspace("0");

		((ImgTag) tag).doStartTag();

		if ((((ImgTag) tag).doEndTag()) == Tag.SKIP_PAGE) {

			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}

		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	static {
		// A single entry: a tag library descriptor path followed by two more caret-separated
		// fields.
		dependants = new String[1];
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	static {
		// Every output fragment is built here once. The strings hold the page's static HTML and
		// the labels written between tags.
		NEWLINE = "\n".toCharArray();
		NEWLINES = "\n\n".toCharArray();
		TABLE_OPEN_BRAND = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
				.toCharArray();
		BRAND_NAV_ROW = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
				.toCharArray();
		LABEL_COMPANY_ADMIN = "\u4f1a\u793e\u7ba1\u7406".toCharArray();
		SEPARATOR_ARROW_LINE = " &gt; \n    ".toCharArray();
		SEPARATOR_ARROW = " &gt;\n    ".toCharArray();
		LABEL_USER_DISPLAY = "\u30e6\u30fc\u30b6\u306e\u8868\u793a".toCharArray();
		LABEL_USER_ACCOUNT = "\u30e6\u30fc\u30b6\u30a2\u30ab\u30a6\u30f3\u30c8".toCharArray();
		LABEL_USER_PROFILE_EDIT = "\u30e6\u30fc\u30b6\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u7de8\u96c6".toCharArray();
		BREADCRUMB_ROLE_ADD_TAIL = " &gt;\n    \u5f79\u5272\u306e\u8ffd\u52a0\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"
				.toCharArray();
		AFTER_IMG_CELL = "</td>\n\n    ".toCharArray();
		MAIN_CONTENT_COMMENT = "<!-- main content area -->".toCharArray();
		MAIN_CONTENT_OPEN = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>"
				.toCharArray();
		HEADER_TITLE_ROW = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>"
				.toCharArray();
		HEADER_SUBTITLE_ROW = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"
				.toCharArray();
		ROLE_BOX_HEADER = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;\u5f79\u5272\u306e\u8ffd\u52a0</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            "
				.toCharArray();
		INDENT_FORM = "\n            ".toCharArray();
		INDENT_FORM_2 = "  \n            ".toCharArray();
		USERID_HIDDEN_OPEN = "\n            <input name=\"userId\" type=\"hidden\" value=\""
				.toCharArray();
		// Begins with the quote and bracket that close the userId input, then opens the role table
		// and the cell that holds the select.
		ROLE_SELECT_INTRO = "\">\n         \n            <td valign=\"top\" colspan=2 height=\"92\">\n \n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr><td colspan=2><span class=small>\u3053\u306e\u30e6\u30fc\u30b6\u306b\u5229\u7528\u3067\u304d\u308b\u5f79\u5272\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5f79\u5272\u306f\u3001\u3053\u306e\u7d44\u7e54\u306b\u95a2\u9023\u3059\u308b\u3082\u306e\u3057\u304b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u30e6\u30fc\u30b6\u306b\u4ed6\u306e\u7d44\u7e54\u306e\u7ba1\u7406\u8005\u5f79\u5272\u3092\u4e0e\u3048\u308b\u5834\u5408\u306f\u3001Motorprise \u306b\u304a\u77e5\u3089\u305b\u304f\u3060\u3055\u3044\u3002</span><p></td></tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>\u5f79\u5272</span></td>\n                <td>\n                  "
				.toCharArray();
		SELECT_OPTION_INDENT_1 = "\n                   ".toCharArray();
		SELECT_OPTION_INDENT_2 = "\n                    ".toCharArray();
		SELECT_OPTION_INDENT_3 = "\n                     ".toCharArray();
		SELECT_OPTION_INDENT_4 = "\n                        ".toCharArray();
		UNSPECIFIED_ROLE_LABEL = "\u672a\u6307\u5b9a\u306e\u5f79\u5272".toCharArray();
		ROLE_RELATIVE_SEPARATOR = " - ".toCharArray();
		SELECT_CLOSE_INDENT = "\n                  ".toCharArray();
		AFTER_SELECT_ROW = "\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>"
				.toCharArray();
		BEFORE_SUBMIT_ROW = "</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td>"
				.toCharArray();
		SUBMIT_CANCEL_ROW = "&nbsp;\n                    <input type=\"submit\" value=\"\u30ad\u30e3\u30f3\u30bb\u30eb\"></td>\n              </tr>\n             \n            </table>\n            </td>\n            "
				.toCharArray();
		AFTER_FORM_ROW = "\n          </tr>\n   \n          <tr> \n            <td colspan=2>"
				.toCharArray();
		BEFORE_SECOND_IMG_ROW = "</td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>"
				.toCharArray();
		PAGE_CLOSE = "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n"
				.toCharArray();
		// No function mapper is set for this page.
		functionMapper = null;
	}
}
