/*
 * Renders a language-choice form that posts back to this page and updates the profile's locale
 * through the profile form handler. _jspService writes the static HTML held in the blockN fields
 * between DSP tag handlers, nested as page, then getvalueof, then form, which holds the select
 * with its options and the input fields. Each do* helper runs one tag's whole start, end and
 * release cycle. A helper returns true when its tag's doEndTag asks to skip the rest of the page,
 * and its caller then returns at once. Tags are released as they finish, and on an unexpected
 * exception releaseTags frees the chain from the active tag upward.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class is out of date.
 */
public final class __chooselocale extends JspBase implements StaleIndicator {
	// Releases the given tag and every enclosing tag up the parent chain.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Walks outward until a tag has no parent, so one call on an innermost tag (for example an
		// option inside select, form, getvalueof and page) tears down every enclosing level.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if ((t instanceof Tag)) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				// A failing release is swallowed so the remaining ancestors are still destroyed
				// and released.
				try {
					tmp.release();
				} catch (Exception localException) {
				}
			} else {
				// Simple tags have no release step; only preDestroy runs before the walk moves to
				// the parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, so a context that does not implement that
		// interface makes this throw ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the page path, a fixed timestamp, a version string and a time zone to the checker
		// and returns its verdict unchanged.
		if (checker
				.isResourceStale("/en/common/ChooseLocale.jsp",
						1360147203000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}

		return false;
	}

	/**
	 * Its place above every blockNBytes field matters: static initializers run in text order, so a
	 * false written by toBytes is not later overwritten by this true initializer.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must also be initialized before the byte fields below, since toBytes reads it during class
	 * initialization.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	private static final String block0 = "\n";

	/**
	 * Returns null and clears encodedBytesOk when the encoding is unsupported; every Java platform
	 * is required to support ISO-8859-1, so the catch is not expected to run.
	 */
	private static byte[] toBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each text block is kept twice, as text and as bytes encoded once at class load, and both
	 * forms are handed to ByteWriter.write together.
	 */
	private static final byte[] block0Bytes = toBytes("\n");

	private static final String block1 = "\n\n";

	private static final byte[] block1Bytes = toBytes("\n\n");

	private static final String block2 = "\n\n<!-- An update form needs to display current profile attributes; we will\n     instruct the ProfileFormHandler to extract default values from the profile. -->\n";

	private static final byte[] block2Bytes = toBytes("\n\n<!-- An update form needs to display current profile attributes; we will\n     instruct the ProfileFormHandler to extract default values from the profile. -->\n");

	private static final String block3 = " \n\n";

	private static final byte[] block3Bytes = toBytes(" \n\n");

	private static final String block4 = "\n  ";

	private static final byte[] block4Bytes = toBytes("\n  ");

	private static final String block5 = "\n     ";

	private static final byte[] block5Bytes = toBytes("\n     ");

	/**
	 * The option labels English, German and Japanese are written right after the option tags that
	 * carry en_US, de_DE and ja_JP.
	 */
	private static final String block6 = "English\n     ";

	private static final byte[] block6Bytes = toBytes("English\n     ");

	private static final String block7 = "German\n     ";

	private static final byte[] block7Bytes = toBytes("German\n     ");

	private static final String block8 = "Japanese\n  ";

	private static final byte[] block8Bytes = toBytes("Japanese\n  ");

	private static final String block9 = "\n  <br>\n  ";

	private static final byte[] block9Bytes = toBytes("\n  <br>\n  ");

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		JspFactory jspxFactory = JspFactory.getDefaultFactory();
		// Arguments: no error page, session required, an 8192-character buffer, auto-flush on.
		PageContext pageContext = jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);

		// Set before the writer is obtained and anything is written, while the headers can still
		// change.
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and passes encodedBytesOk, so it
		// learns whether the byte arrays were produced; they are null when encoding failed.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any pushed body contents back down to this writer.
		JspWriter originalOut = out;
		// Makes sure a session exists before any output can commit the response.
		request.getSession(true);

		try {
			byteWriter.write(block0Bytes, block0);
			PageTag pageTag = null;

			int pageResult = 0;
			boolean skipPage = false;
			if (pageTag == null) {
				pageTag = new PageTag();
				DependencyInjectionHelper.inject(pageContext, pageTag);
			}
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			try {
				currentTag = pageTag;
				// SKIP_BODY (0) leaves out the whole page body and every tag inside it; only
				// doEndTag follows.
				pageResult = pageTag.doStartTag();
				if (pageResult != Tag.SKIP_BODY) {
					// PageTag is driven as a classic Tag, so a buffered-body result is an error
					// here rather than a reason to push a body.
					if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(block1Bytes, block1);

					// The form handler import comes first; later tags name it by the short name
					// ProfileFormHandler.
					if (doImportBean(request, response, pageContext,
							currentTag, pageTag)) {
						// A true result means a tag asked to skip the page; returning here still
						// runs the finally below, which calls doFinally on pageTag and releases
						// it.
						return;
					}

					byteWriter.write(block0Bytes, block0);

					if (doImportErrorMessages(request, response, pageContext,
							currentTag, pageTag)) {
						return;
					}

					byteWriter.write(block2Bytes, block2);

					// Runs before the form tag opens, so the handler's flag is already set when
					// the form and its fields render.
					if (doSetDefaultValues(request, response, pageContext,
							currentTag, pageTag)) {
						return;
					}

					byteWriter.write(block3Bytes, block3);

					GetValueOfTag getValueOfTag = null;

					int getValueResult = 0;
					if (getValueOfTag == null) {
						getValueOfTag = new GetValueOfTag();
						DependencyInjectionHelper.inject(pageContext,
								getValueOfTag);
					}
					getValueOfTag.setPageContext(pageContext);
					getValueOfTag.setParent(pageTag);

					// With id thisPage, the tag exposes its value as an attribute that
					// findAttribute reads below.
					getValueOfTag.setId((String) JspRuntimeUtils.convertType(
							"thisPage", String.class, "id"));

					getValueOfTag.setIdtype((String) JspRuntimeUtils
							.convertType("String", String.class, "idtype"));

					getValueOfTag.setBean((String) JspRuntimeUtils.convertType(
							"/OriginatingRequest.requestURI", String.class,
							"bean"));
					currentTag = getValueOfTag;
					getValueResult = getValueOfTag.doStartTag();
					if (getValueResult != Tag.SKIP_BODY) {
						if (getValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// findAttribute searches the page, request, session and application scopes
						// and returns null when none holds thisPage; the form then gets a null
						// action.
						String thisPage = (String) pageContext
								.findAttribute("thisPage");

						byteWriter.write(block0Bytes, block0);

						DSPFormTag formTag = null;

						int formResult = 0;
						if (formTag == null) {
							formTag = new DSPFormTag();
							DependencyInjectionHelper.inject(pageContext,
									formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(getValueOfTag);

						formTag.setAction(thisPage);

						formTag.setMethod((String) JspRuntimeUtils
								.convertType("POST", String.class, "method"));
						currentTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY) {
							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(block4Bytes, block4);

							// The language select sits between the form's opening and the hidden
							// success-URL field.
							if (doSelectLocale(request, response, pageContext,
									currentTag, formTag)) {
								return;
							}

							byteWriter.write(block9Bytes, block9);

							// For a context path of /store this gives /store/en/home.jsp; for an
							// application at the root context (empty path) it gives /en/home.jsp.
							String homePage = new StringBuilder()
									.append(request.getContextPath())
									.append("/en/home.jsp").toString();
							byteWriter.write(block4Bytes, block4);

							InputTag successUrlInputTag = null;

							int successUrlResult = 0;
							if (successUrlInputTag == null) {
								successUrlInputTag = new InputTag();
								DependencyInjectionHelper.inject(pageContext,
										successUrlInputTag);
							}
							successUrlInputTag
									.setPageContext(pageContext);
							successUrlInputTag.setParent(formTag);

							// The hidden field targets the handler's updateSuccessURL property,
							// with the home page built above as its value.
							successUrlInputTag
									.setBean((String) JspRuntimeUtils
											.convertType(
													"ProfileFormHandler.updateSuccessURL",
													String.class, "bean"));

							successUrlInputTag
									.setType((String) JspRuntimeUtils
											.convertType("hidden", String.class,
													"type"));

							successUrlInputTag.setValue(homePage);
							currentTag = (JspTag) successUrlInputTag;
							successUrlResult = successUrlInputTag
									.doStartTag();
							// 2 is BodyTag.EVAL_BODY_BUFFERED, so the check amounts to rejecting
							// only a buffered-body result.
							if ((successUrlResult != 0)
									&& (successUrlResult == 2)) {
								throw new JspTagException(
										"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// On SKIP_PAGE the input tag and its whole ancestor chain are released
							// before returning.
							if (successUrlInputTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,
										successUrlInputTag);

								return;
							}
							// currentTag moves back to the form, so the error path would release
							// from there if a later step fails.
							currentTag = successUrlInputTag
									.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									successUrlInputTag);
							successUrlInputTag.release();
							byteWriter.write(block4Bytes, block4);

							// The submit button is the last field written inside the form body.
							if (doSubmitButton(request, response, pageContext,
									currentTag, formTag)) {
								return;
							}

							byteWriter.write(block0Bytes, block0);
						}

						// doEndTag runs even when the form body was skipped; the same end, destroy
						// and release sequence then repeats for each enclosing tag.
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, formTag);

							return;
						}
						currentTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								formTag);
						formTag.release();
						byteWriter.write(block0Bytes, block0);
					}

					if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, getValueOfTag);

						return;
					}
					currentTag = getValueOfTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,
							getValueOfTag);
					getValueOfTag.release();
					byteWriter.write(block0Bytes, block0);
				}

				// SKIP_PAGE sets skipPage, so the finally releases the page tag through
				// releaseTags instead of a single release call.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;

					return;
				}
				currentTag = pageTag.getParent();
				skipPage = false;
			} catch (Throwable exeception) {
				// Any failure inside the page tag's body, including the JspTagException thrown
				// above, goes to PageTag.doCatch; anything it rethrows reaches the outer handler.
				pageTag.doCatch(exeception);
			} finally {
				// doFinally runs on every exit from the page tag's block, including the early
				// returns from the helpers.
				pageTag.doFinally();
				if (!skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, pageTag);
					pageTag.release();
				} else {
					releaseTags(pageContext, pageTag);
				}
			}
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);
		} catch (Throwable t) {
			// SkipPageException ends the request quietly; any other throwable first unwinds pushed
			// body writers back to originalOut, releases the tag chain from the last active tag,
			// then goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs an importbean tag for the profile form handler as a tag without a body: start, reject a
	 * buffered result, end, then destroy and release. Returns true only when doEndTag asks to skip
	 * the page, after releasing the tag and its ancestors.
	 */
	private boolean doImportBean(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImportBeanTag formHandlerImportTag = null;

		int importResult = 0;
		if (formHandlerImportTag == null) {
			formHandlerImportTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					formHandlerImportTag);
		}
		formHandlerImportTag.setPageContext(pageContext);
		// Links the new tag to the enclosing page tag, which is passed in as a plain JspTag.
		JspRuntimeUtils.setParentForClassicTag(
				formHandlerImportTag, parent);

		formHandlerImportTag
				.setBean((String) JspRuntimeUtils.convertType(
						"/atg/userprofiling/ProfileFormHandler", String.class,
						"bean"));
		currentTag = (JspTag) formHandlerImportTag;
		importResult = formHandlerImportTag
				.doStartTag();
		if ((importResult != 0)
				&& (importResult == 2)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formHandlerImportTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formHandlerImportTag);

			return true;
		}
		currentTag = formHandlerImportTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				formHandlerImportTag);
		formHandlerImportTag.release();
		return false;
	}

	/**
	 * Follows the same cycle as doImportBean, importing the profile error-message ForEach
	 * component under its short name.
	 */
	private boolean doImportErrorMessages(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImportBeanTag errorMessagesImportTag = null;

		int importResult = 0;
		if (errorMessagesImportTag == null) {
			errorMessagesImportTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,
					errorMessagesImportTag);
		}
		errorMessagesImportTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				errorMessagesImportTag, parent);

		errorMessagesImportTag
				.setBean((String) JspRuntimeUtils.convertType(
						"/atg/userprofiling/ProfileErrorMessageForEach",
						String.class, "bean"));
		currentTag = (JspTag) errorMessagesImportTag;
		importResult = errorMessagesImportTag
				.doStartTag();
		if ((importResult != 0)
				&& (importResult == 2)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (errorMessagesImportTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, errorMessagesImportTag);

			return true;
		}
		currentTag = errorMessagesImportTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				errorMessagesImportTag);
		errorMessagesImportTag.release();
		return false;
	}

	/**
	 * Sets ProfileFormHandler.extractDefaultValuesFromProfile to the string true, converted as an
	 * Object. The end and skip-page handling matches the other helpers.
	 */
	private boolean doSetDefaultValues(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetValueTag setValueTag = null;

		int doStartTag = 0;
		if (setValueTag == null) {
			setValueTag = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, setValueTag);
		}
		setValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setValueTag, parent);

		setValueTag
				.setBean((String) JspRuntimeUtils.convertType(
						"ProfileFormHandler.extractDefaultValuesFromProfile",
						String.class, "bean"));

		setValueTag.setValue(JspRuntimeUtils.convertType("true", Object.class,
				"value"));
		currentTag = (JspTag) setValueTag;
		doStartTag = setValueTag.doStartTag();
		if ((doStartTag != Tag.SKIP_BODY) && (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setValueTag);

			return true;
		}
		currentTag = setValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
		setValueTag.release();
		return false;
	}

	/**
	 * Renders the select bound to Profile.locale with three options. Unlike the other helpers,
	 * this tag may buffer its body and may evaluate it more than once.
	 */
	private boolean doSelectLocale(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SelectTag selectTag = null;

		int doStartTag = 0;
		if (selectTag == null) {
			selectTag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, selectTag);
		}
		selectTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(selectTag, parent);

		selectTag.setBean((String) JspRuntimeUtils.convertType(
				"/atg/userprofiling/Profile.locale", String.class, "bean"));
		currentTag = (JspTag) selectTag;
		doStartTag = selectTag.doStartTag();
		if (doStartTag != Tag.SKIP_BODY) {
			try {
				if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// On a buffered result, block text goes into the pushed BodyContent, and the
					// option helpers write there too because pageContext.getOut() now returns that
					// body.
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;

					selectTag.setBodyContent(bodyContent);
					selectTag.doInitBody();
				}
				// The body runs at least once and again for each EVAL_BODY_AGAIN returned by
				// doAfterBody.
				do {
					byteWriter.write(block5Bytes, block5);

					if (doEnglishOption(request, response, pageContext,
							currentTag, selectTag)) {
						// Returning from inside the loop still reaches the finally, so a pushed
						// body is popped before the skip-page result travels up.
						return true;
					}

					byteWriter.write(block6Bytes, block6);

					if (doGermanOption(request, response, pageContext,
							currentTag, selectTag)) {
						return true;
					}

					byteWriter.write(block7Bytes, block7);

					if (doJapaneseOption(request, response, pageContext,
							currentTag, selectTag)) {
						return true;
					}

					byteWriter.write(block8Bytes, block8);
				} while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop mirrors the push exactly, so out goes back to the writer that was in use
				// before the select opened.
				if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}

			}

		}

		// The select's end tag runs whether or not its body was evaluated.
		if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, selectTag);

			return true;
		}
		currentTag = selectTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, selectTag);
		selectTag.release();
		return false;
	}

	/**
	 * Emits one option with value en_US; the caller writes its label text after this returns.
	 */
	private boolean doEnglishOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag englishOptionTag = null;

		int doStartTag = 0;
		if (englishOptionTag == null) {
			englishOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, englishOptionTag);
		}
		englishOptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(englishOptionTag, parent);

		englishOptionTag.setValue(JspRuntimeUtils.convertType("en_US",
				Object.class, "value"));
		currentTag = (JspTag) englishOptionTag;
		doStartTag = englishOptionTag.doStartTag();
		if ((doStartTag != Tag.SKIP_BODY) && (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (englishOptionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, englishOptionTag);

			return true;
		}
		currentTag = englishOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, englishOptionTag);
		englishOptionTag.release();
		return false;
	}

	/**
	 * Same cycle as doEnglishOption with value de_DE; the German label follows it.
	 */
	private boolean doGermanOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag germanOptionTag = null;

		int doStartTag = 0;
		if (germanOptionTag == null) {
			germanOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, germanOptionTag);
		}
		germanOptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(germanOptionTag, parent);

		germanOptionTag.setValue(JspRuntimeUtils.convertType("de_DE",
				Object.class, "value"));
		currentTag = (JspTag) germanOptionTag;
		doStartTag = germanOptionTag.doStartTag();
		if ((doStartTag != Tag.SKIP_BODY) && (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (germanOptionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, germanOptionTag);

			return true;
		}
		currentTag = germanOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, germanOptionTag);
		germanOptionTag.release();
		return false;
	}

	/**
	 * Same cycle as doEnglishOption with value ja_JP; the Japanese label follows it.
	 */
	private boolean doJapaneseOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag japaneseOptionTag = null;

		int doStartTag = 0;
		if (japaneseOptionTag == null) {
			japaneseOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, japaneseOptionTag);
		}
		japaneseOptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(japaneseOptionTag, parent);

		japaneseOptionTag.setValue(JspRuntimeUtils.convertType("ja_JP",
				Object.class, "value"));
		currentTag = (JspTag) japaneseOptionTag;
		doStartTag = japaneseOptionTag.doStartTag();
		if ((doStartTag != Tag.SKIP_BODY) && (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (japaneseOptionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, japaneseOptionTag);

			return true;
		}
		currentTag = japaneseOptionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, japaneseOptionTag);
		japaneseOptionTag.release();
		return false;
	}

	/**
	 * Emits a submit input bound to ProfileFormHandler.update and labelled Change Language, with
	 * the same end and skip-page handling as the other helpers.
	 */
	private boolean doSubmitButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		InputTag submitInputTag = null;

		int doStartTag = 0;
		if (submitInputTag == null) {
			submitInputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, submitInputTag);
		}
		submitInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitInputTag, parent);

		submitInputTag.setBean((String) JspRuntimeUtils.convertType(
				"ProfileFormHandler.update", String.class, "bean"));

		submitInputTag.setType((String) JspRuntimeUtils.convertType("submit",
				String.class, "type"));

		submitInputTag.setValue(JspRuntimeUtils.convertType("Change Language",
				Object.class, "value"));
		currentTag = (JspTag) submitInputTag;
		doStartTag = submitInputTag.doStartTag();
		if ((doStartTag != Tag.SKIP_BODY) && (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitInputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, submitInputTag);

			return true;
		}
		currentTag = submitInputTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitInputTag);
		submitInputTag.release();
		return false;
	}
}
