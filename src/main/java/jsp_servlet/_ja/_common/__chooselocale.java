/*
 * Renders a Shift_JIS page with a form that lets the user pick a profile locale (ja_JP, en_US or
 * de_DE) and submit it to the profile form handler, whose success URL is set to the home page
 * under the context path. _jspService writes fixed text blocks as pre-encoded bytes and drives a
 * nested chain of tags: page tag, two bean imports, a value setter, a getvalueof that exposes the
 * request URI as thisPage, and a form posting back to that URI which holds the select, a hidden
 * input and a submit input. The render helpers each run one tag under a given parent, and most
 * release it afterwards; a true return means a tag ended with SKIP_PAGE, and every caller then
 * returns at once. Each tag is created per request, gets the page context and its parent before
 * doStartTag, and is released after doEndTag.
 */
package jsp_servlet._ja._common;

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

public final class __chooselocale extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // preDestroy runs for every tag in the chain, but only classic Tag instances get
        // release(); a SimpleTag is only used to step to its parent.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can continue after the tag's
                // state is reset.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release() are ignored so one failing tag does not stop the
                    // rest of the chain from being released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
	
	/**
	 * Delegates to the static check, using the servlet context as the StaleChecker.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}


	public static boolean _staticIsStale(StaleChecker sci) {
		// Returns whatever the checker reports for this page's source path, given the recorded
		// timestamp, version string and time zone.
		if (sci.isResourceStale("/ja/common/ChooseLocale.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}
	/**
	 * Must stay declared above the block fields: their static initializers call getBytes, and a
	 * later "= true" would overwrite a false set by a failed encoding. Passed to the writer so it
	 * knows whether the byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also must precede the block fields; moved below them it would still be null when getBytes
	 * runs, and String.getBytes(null) throws NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "Shift_JIS".intern();

	/**
	 * Returns null instead of throwing when Shift_JIS is unsupported and records the failure in
	 * encodedBytesOk, so each block may end up with text but no bytes.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);				
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}


	/**
	 * Each text block is paired with its Shift_JIS bytes so ByteWriter.write can take either form;
	 * block0, a single newline, is reused between many tags.
	 */
	private static final String block0 = "\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\n\n" +
	"<!-- An update form needs to display current profile attributes; we will\n" +
	"     instruct the ProfileFormHandler to extract default values from the profile. -->\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = " \n\n";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\n" +
	"  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\n" +
	"     ";
	private static final byte[] block5Bytes = getBytes(block5);
	/**
	 * block6, block7 and block8 follow the ja_JP, en_US and de_DE options in that order and hold
	 * their visible labels (Japanese, English, German). Reordering the option helpers without
	 * these blocks would put the wrong label beside each value.
	 */
	private static final String block6 = "日本語\n" +
	"     ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "英語\n" +
	"     ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "ドイツ語\n" +
	"  ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\n" +
	"  <br>\n" +
	"  ";
	private static final byte[] block9Bytes = getBytes(block9);
	
	private static JspFunctionMapper functionMapper = 
	JspFunctionMapper.getInstance();


	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
					throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		
		JspTag currentTag = null;

		Object page = this;
		
		
		// Page context with no error page URL, a session, an 8192-byte buffer and autoflush
		// enabled.
		final PageContext pageContext =
		JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		
		// Set before any output so the declared charset matches the Shift_JIS bytes written below.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

		JspWriter out = pageContext.getOut();
		// The cast lets the page write the pre-encoded byte arrays directly.
		// setInitCharacterEncoding gives it the encoding and whether those arrays are valid.
		final ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can pop any pushed body contents until the writer is back to this
		// one.
		final JspWriter originalOut = out;


		// Creates the session before any output is written.
		request.getSession( true );

		try {


			response.setContentType("text/html; charset=Shift_JIS");
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			// Root of the tag chain: its parent is null, and every later tag on the page nests
			// under it.
			PageTag tag0 = null;
			int status_tag0 = 0;
			boolean releaseTag0 = false;
			if (tag0==null) {
				tag0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
		
			// A skipped page returns right away; the finally block still ends the page tag.
			try {
				currentTag = tag0;
				status_tag0 = tag0.doStartTag();
				if (status_tag0 != Tag.SKIP_BODY) {
				
				// PageTag is not a BodyTag, so a buffered-body status cannot be honoured and is
				// turned into an error.
				if (status_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class " +
                 "atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				
					byteWriter.write(block1Bytes, block1);
					// The helpers run in page order, each with tag0 as parent; a true return means
					// a tag asked to skip the rest of the page, and the finally block below still
					// ends tag0.
					if (renderImportBean(request, response, pageContext, currentTag, tag0)) return;
					byteWriter.write(block0Bytes, block0);
					if (renderImportErrorMessages(request, response, pageContext, currentTag, tag0)) return;
					byteWriter.write(block2Bytes, block2);
					if (renderSetValue(request, response, pageContext, currentTag, tag0)) return;
					byteWriter.write(block3Bytes, block3);
					GetValueOfTag tag535 = null;
					int status_tag535 = 0;
					if (tag535==null) {
						tag535 = new GetValueOfTag();
						DependencyInjectionHelper.inject(pageContext, tag535);
					}
					
					tag535.setPageContext(pageContext);
					tag535.setParent(tag0);
					
					// Binds the value of /OriginatingRequest.requestURI to the page attribute
					// thisPage as a String.
					tag535.setId((String)(JspRuntimeUtils.convertType(
							"thisPage",
							String.class,
							"id")));
					tag535.setIdtype((String)(JspRuntimeUtils.convertType(
							"String",
							String.class,
							"idtype")));
					tag535.setBean((String)(JspRuntimeUtils.convertType(
							"/OriginatingRequest.requestURI",
							String.class,
							"bean")));
					currentTag = tag535;
					status_tag535 = tag535.doStartTag();
					if (status_tag535 != Tag.SKIP_BODY) {
					
					if (status_tag535 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " +
 "atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					
 
						// Read only after doStartTag because the tag sets the attribute there; if
						// it is absent, findAttribute gives null and the form action is null.
						String thisPage = (String)pageContext.findAttribute("thisPage");
						byteWriter.write(block0Bytes, block0);
						DSPFormTag tag536 = null;
						int status_tag536 = 0;
						if (tag536==null) {
							tag536 = new DSPFormTag();
							DependencyInjectionHelper.inject(pageContext, tag536);
						}
						
						tag536.setPageContext(pageContext);
						tag536.setParent(tag535);
						
						// The form posts back to the URI it was served from.
						tag536.setAction(thisPage);
						tag536.setMethod((String)(JspRuntimeUtils.convertType(
								"POST",
								String.class,
								"method")));
						currentTag = tag536;
						status_tag536 = tag536.doStartTag();
						if (status_tag536 != Tag.SKIP_BODY) {
						
						if (status_tag536 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " +
 "atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
 
							byteWriter.write(block4Bytes, block4);
							if (renderSelect(request, response, pageContext, currentTag, tag536)) return;
							byteWriter.write(block9Bytes, block9);
							// Success target under the application context: with context path
							// "/shop" this gives "/shop/ja/home.jsp", and with the root context ""
							// it gives "/ja/home.jsp".
							String home = "/ja/home.jsp";
							String homePage =  request.getContextPath() + home;
							byteWriter.write(block4Bytes, block4);
							InputTag tag572 = null;
							int status_tag572 = 0;
							if (tag572==null) {
								tag572 = new InputTag();
								DependencyInjectionHelper.inject(pageContext, tag572);
							}
							
							tag572.setPageContext(pageContext);
							tag572.setParent(tag536);
							
							// Hidden field that sets the form handler's updateSuccessURL to
							// homePage when the form is submitted.
							tag572.setBean((String)(JspRuntimeUtils.convertType(
									"ProfileFormHandler.updateSuccessURL",
									String.class,
									"bean")));
							tag572.setType((String)(JspRuntimeUtils.convertType(
									"hidden",
									String.class,
									"type")));
							tag572.setValue((Object)homePage);
							currentTag = tag572;
							status_tag572 = tag572.doStartTag();
							
							if (status_tag572 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " +
 "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							// On SKIP_PAGE the whole chain from this input up to the root is
							// released before returning.
							if (tag572.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, tag572);
								return;
							}
							// currentTag moves back to the form so the outer error handler
							// releases the right chain if a later step throws.
							currentTag = tag572.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag572);
							tag572.release();
							byteWriter.write(block4Bytes, block4);
							// The submit input is parented to the form, as the hidden input was.
							if (renderSubmitInput(request, response, pageContext, currentTag, tag536)) return;
							byteWriter.write(block0Bytes, block0);
						}
						if (tag536.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, tag536);
							return;
						}
						currentTag = tag536.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag536);
						tag536.release();
						byteWriter.write(block0Bytes, block0);
					}
					if (tag535.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, tag535);
						return;
					}
					currentTag = tag535.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag535);
					tag535.release();
					byteWriter.write(block0Bytes, block0);
				}
				// When the page tag itself skips the page, releaseTag0 makes the finally block
				// release the chain starting at tag0.
				if (tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTag0 = true;
					return;
				}
				currentTag = tag0.getParent();
				
			} catch (Throwable t) {
				// Any Throwable from the nested tags goes to the page tag's doCatch; only what
				// escapes doCatch reaches the outer handler.
				tag0.doCatch(t);
				
			} finally {
				// doFinally always runs, including after the early returns taken when a helper
				// reports SKIP_PAGE.
				tag0.doFinally();
				
				
				// Normal path: tag0 is released directly; after its own SKIP_PAGE it goes through
				// releaseTags instead.
				if (!releaseTag0) {
					DependencyInjectionHelper.preDestroy(pageContext, tag0);
					tag0.release();
				} else {
					releaseTags(pageContext, tag0);
				}
			}
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
		} catch (Throwable error) {
			// SkipPageException ends the request quietly. Any other error first pops nested bodies
			// back to the original writer, then releases the active tags, then goes to
			// handlePageException.
			if (error instanceof SkipPageException) return;
			while ((out != null) && (out != originalOut)) {
				out = pageContext.popBody();
			}
			releaseTags(pageContext, currentTag);
			pageContext.handlePageException(error);
		}
	}






	/**
	 * Imports the ProfileFormHandler component, which the later bean paths starting with
	 * "ProfileFormHandler." use, so it must run before renderSetValue and the inputs.
	 */
	private boolean renderImportBean(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ImportBeanTag tag537 = null;
		int status_tag537 = 0;
		if (tag537==null) {
			tag537 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag537);
		}
		
		tag537.setPageContext(pageContext);
		// The parent arrives typed as JspTag, so the runtime helper sets it on this classic tag.
		JspRuntimeUtils.setParentForClassicTag(tag537, parent);
		
		tag537.setBean((String)(JspRuntimeUtils.convertType(
				"/atg/userprofiling/ProfileFormHandler",
				String.class,
				"bean")));
		currentTag = tag537;
		status_tag537 = tag537.doStartTag();
		
		if (status_tag537 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " +
 "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Returns true on SKIP_PAGE after releasing this tag and its ancestors; otherwise releases
		// only this tag and returns false.
		if (tag537.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag537);
			return true;
		}
		currentTag = tag537.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag537);
		tag537.release();
		return false;
	}

	/**
	 * Same pattern as renderImportBean, importing the profile error message component under the
	 * page tag.
	 */
	private boolean renderImportErrorMessages(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ImportBeanTag tag538 = null;
		int status_tag538 = 0;
		if (tag538==null) {
			tag538 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag538);
		}
		
		tag538.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag538, parent);
		
		tag538.setBean((String)(JspRuntimeUtils.convertType(
				"/atg/userprofiling/ProfileErrorMessageForEach",
				String.class,
				"bean")));
		currentTag = tag538;
		status_tag538 = tag538.doStartTag();
		
		if (status_tag538 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " +
 "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag538.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag538);
			return true;
		}
		currentTag = tag538.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag538);
		tag538.release();
		return false;
	}

	/**
	 * Sets ProfileFormHandler.extractDefaultValuesFromProfile to "true" before the form is drawn,
	 * so the handler fills the form's fields from the current profile.
	 */
	private boolean renderSetValue(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SetValueTag tag552 = null;
		int status_tag552 = 0;
		if (tag552==null) {
			tag552 = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, tag552);
		}
		
		tag552.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag552, parent);
		
		tag552.setBean((String)(JspRuntimeUtils.convertType(
				"ProfileFormHandler.extractDefaultValuesFromProfile",
				String.class,
				"bean")));
		// The literal "true" goes through convertType with Object as the target type; the
		// conversion is left to the tag.
		tag552.setValue((Object)(JspRuntimeUtils.convertType(
				"true",
				Object.class,
				"value")));
		currentTag = tag552;
		status_tag552 = tag552.doStartTag();
		
		if (status_tag552 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " +
 "atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag552.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag552);
			return true;
		}
		currentTag = tag552.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag552);
		tag552.release();
		return false;
	}

	/**
	 * Binds a select to /atg/userprofiling/Profile.locale; the option helpers nested under it
	 * provide the three locale values.
	 */
	private boolean renderSelect(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SelectTag tag563 = null;
		int status_tag563 = 0;
		if (tag563==null) {
			tag563 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag563);
		}
		
		tag563.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag563, parent);
		
		tag563.setBean((String)(JspRuntimeUtils.convertType(
				"/atg/userprofiling/Profile.locale",
				String.class,
				"bean")));
		currentTag = tag563;
		status_tag563 = tag563.doStartTag();
		if (status_tag563 != Tag.SKIP_BODY) {
		
		try {
			// With a buffered body the writes go to a pushed BodyContent. The option helpers call
			// pageContext.getOut() themselves, so they write into the same buffer.
			if (status_tag563 == BodyTag.EVAL_BODY_BUFFERED) {
				final BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter) bc;
				tag563.setBodyContent(bc);
				tag563.doInitBody();
			}
			// The options and labels are written again each time doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				byteWriter.write(block5Bytes, block5);
				// An early return here still passes through the finally block, which pops the
				// pushed body.
				if (renderJapaneseOption(request, response, pageContext, currentTag, tag563)) return true;
				byteWriter.write(block6Bytes, block6);
				if (renderEnglishOption(request, response, pageContext, currentTag, tag563)) return true;
				byteWriter.write(block7Bytes, block7);
				if (renderGermanOption(request, response, pageContext, currentTag, tag563)) return true;
				byteWriter.write(block8Bytes, block8);
			} while (tag563.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops only if a body was pushed, so the writer stack is back to its state before this
			// select.
			if (status_tag563 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
		}
		if (tag563.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag563);
			return true;
		}
		currentTag = tag563.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag563);
		tag563.release();
		return false;
	}

	/**
	 * Option with value ja_JP; its label comes from block6, written by the caller afterwards.
	 */
	private boolean renderJapaneseOption(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		OptionTag tag564 = null;
		int status_tag564 = 0;
		if (tag564==null) {
			tag564 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag564);
		}
		
		tag564.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag564, parent);
		
		tag564.setValue((Object)(JspRuntimeUtils.convertType(
				"ja_JP",
				Object.class,
				"value")));
		currentTag = tag564;
		status_tag564 = tag564.doStartTag();
		
		if (status_tag564 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " +
 "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag564.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag564);
			return true;
		}
		currentTag = tag564.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag564);
		tag564.release();
		return false;
	}

	/**
	 * Option with value en_US; its label comes from block7.
	 */
	private boolean renderEnglishOption(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		OptionTag tag565 = null;
		int status_tag565 = 0;
		if (tag565==null) {
			tag565 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag565);
		}
		
		tag565.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag565, parent);
		
		tag565.setValue((Object)(JspRuntimeUtils.convertType(
				"en_US",
				Object.class,
				"value")));
		currentTag = tag565;
		status_tag565 = tag565.doStartTag();
		
		if (status_tag565 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " +
 "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag565.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag565);
			return true;
		}
		currentTag = tag565.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag565);
		tag565.release();
		return false;
	}

	/**
	 * Option with value de_DE; its label comes from block8.
	 */
	private boolean renderGermanOption(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		OptionTag tag566 = null;
		int status_tag566 = 0;
		if (tag566==null) {
			tag566 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag566);
		}
		
		tag566.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag566, parent);
		
		tag566.setValue((Object)(JspRuntimeUtils.convertType(
				"de_DE",
				Object.class,
				"value")));
		currentTag = tag566;
		status_tag566 = tag566.doStartTag();
		
		if (status_tag566 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " +
 "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag566.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag566);
			return true;
		}
		currentTag = tag566.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag566);
		tag566.release();
		return false;
	}

	/**
	 * Submit button bound to ProfileFormHandler.update with the Japanese label "change language";
	 * submitting it runs the handler's update with the chosen locale.
	 */
	private boolean renderSubmitInput(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		InputTag tag567 = null;
		int status_tag567 = 0;
		if (tag567==null) {
			tag567 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag567);
		}
		
		tag567.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag567, parent);
		
		tag567.setBean((String)(JspRuntimeUtils.convertType(
				"ProfileFormHandler.update",
				String.class,
				"bean")));
		tag567.setType((String)(JspRuntimeUtils.convertType(
				"submit",
				String.class,
				"type")));
		tag567.setValue((Object)(JspRuntimeUtils.convertType(
				"言語の変更",
				Object.class,
				"value")));
		currentTag = tag567;
		status_tag567 = tag567.doStartTag();
		
		if (status_tag567 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " +
 "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag567.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag567);
			return true;
		}
		currentTag = tag567.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag567);
		tag567.release();
		return false;
	}
	}
