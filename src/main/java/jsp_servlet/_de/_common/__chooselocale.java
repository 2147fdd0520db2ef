/*
 * Renders a locale-choice page: a POST form whose select is bound to the profile's locale
 * property, offering three locale options, plus a hidden success URL that points at the English
 * home page and a submit button bound to the profile form handler's update. _jspService runs the
 * outer page tag and nests getvalueof, form and input tags inside it, handing leaf tags to private
 * helpers that each return true when a tag's doEndTag asks to skip the rest of the page; every
 * caller then returns at once. Every tag is created per request, given the shared PageContext and
 * its parent, and released after its doEndTag. releaseTags walks up the parent chain when output
 * stops early or fails. Static text is written as ISO-8859-1 bytes prepared at class load, paired
 * with its String form, and _isStale lets the servlet context ask whether the page resource has
 * changed.
 */
package jsp_servlet._de._common;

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

	// Releases the given tag and every tag above it in the parent chain.
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		// A null tag ends the loop immediately, so passing a null activeTag is harmless.
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag classicTag = (Tag) tag;
				// The parent is read before release() so the walk upward does not depend on what
				// release leaves in the tag's fields.
				tag = ((Tag) tag).getParent();
				try {
					classicTag.release();
				} catch (Exception ee) {
					// An exception from one tag's release is swallowed so the tags above it in the
					// chain are still released.
					;
				}
			} else {
				// Simple tags have no release method, so only their parent link is followed.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context itself is cast to the stale checker, so this only works in a
		// container whose context implements StaleChecker.
		final StaleChecker sci = ((StaleChecker)this.getServletConfig()
			.getServletContext());
		final boolean stale = _staticIsStale(sci);
		return (stale);
	}

	public static boolean _staticIsStale(final StaleChecker sci) {
		// The answer comes entirely from the checker for this resource path, given the recorded
		// timestamp, version and time-zone arguments that are fixed into this class.
		if (sci.isResourceStale("/de/common/ChooseLocale.jsp", 1360147201000L , "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is set to false only if toBytes cannot encode; it is declared before the
	 * text fields so its initializer runs first and cannot overwrite a false set during their
	 * initialization.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String text0 = "\n";
	/**
	 * Encodes static text once at class load; on an unsupported encoding it returns null and flags
	 * encodedBytesOk, though ISO-8859-1 is a charset every Java platform must support.
	 */
	private static byte[] toBytes(String b) {
		byte[] bytes;
		try {
			bytes = b.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			bytes = null;
		}
		return bytes;
	}
	/**
	 * Static initializers run in textual order, so originalEncoding and encodedBytesOk, both
	 * declared above, are already set when these toBytes calls run.
	 */
	private static final byte[] text0Bytes = toBytes(text0);
	private static final String text1 = "\n\n";
	private static final byte[] text1Bytes = toBytes(text1);
	/**
	 * Emitted as an HTML comment into the response, ahead of the setvalue tag.
	 */
	private static final String text2 = "\n\n<!-- An update form needs to display current profile attributes; we will\n     instruct the ProfileFormHandler to extract default values from the profile. -->\n";
	private static final byte[] text2Bytes = toBytes(text2);
	private static final String text3 = " \n\n";
	private static final byte[] text3Bytes = toBytes(text3);
	private static final String text4 = "\n  ";
	private static final byte[] text4Bytes = toBytes(text4);
	private static final String text5 = "\n     ";
	private static final byte[] text5Bytes = toBytes(text5);
	/**
	 * Each of these three label texts is written right after the matching option tag inside the
	 * select body.
	 */
	private static final String text6 = "Englisch\n     ";
	private static final byte[] text6Bytes = toBytes(text6);
	private static final String text7 = "Deutsch\n     ";
	private static final byte[] text7Bytes = toBytes(text7);
	private static final String text8 = "Japaner\n  ";
	private static final byte[] text8Bytes = toBytes(text8);
	private static final String text9 = "\n  <br>\n  ";
	private static final byte[] text9Bytes = toBytes(text9);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request by writing the whole page in document order; any helper returning true
	 * ends the method at once, and because those returns happen inside the page tag's try block,
	 * its finally still runs.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag activeTag = null;
		// The arguments request no error page URL, a session, an 8192-byte buffer and autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the pre-encoded byte arrays can be written directly;
		// this cast assumes the container's PageContext supplies that writer type.
		ByteWriter bwriter = (ByteWriter)out;
		bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		JspWriter originalOut = out;
		// Makes sure a session exists before any output is written.
		request.getSession(true);
		try {

			// Each static write passes the bytes encoded at class load together with the same text
			// as a String.
			bwriter.write(text0Bytes, text0);
			PageTag _jspx_th_atg_dynamo_page_0 = null;
			int _jspx_eval_atg_dynamo_page_0 = Tag.SKIP_BODY;
			boolean _jspx_th_atg_dynamo_page_0_skipPage = false;
			if (_jspx_th_atg_dynamo_page_0 == null) {
				_jspx_th_atg_dynamo_page_0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_page_0);
			}
			_jspx_th_atg_dynamo_page_0.setPageContext(pageContext);
			// The page tag is the root of the tag tree, so its parent is null.
			_jspx_th_atg_dynamo_page_0.setParent(null);
			try {
				activeTag = _jspx_th_atg_dynamo_page_0;
				_jspx_eval_atg_dynamo_page_0 = _jspx_th_atg_dynamo_page_0.doStartTag();
				// The body runs only when doStartTag does not return SKIP_BODY; EVAL_BODY_BUFFERED
				// is rejected because only a BodyTag can accept a body buffer.
				if (_jspx_eval_atg_dynamo_page_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_atg_dynamo_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bwriter.write(text1Bytes, text1);
					// Helpers get the page tag as parent; a true result means that tag's chain was
					// already released and the page must stop.
					if (writeImportBean(request, response, pageContext, activeTag,
						_jspx_th_atg_dynamo_page_0)) {
						return;
					}
					bwriter.write(text0Bytes, text0);
					if (writeErrorMessageForEach(request, response, pageContext,
						activeTag, _jspx_th_atg_dynamo_page_0)) {
						return;
					}
					bwriter.write(text2Bytes, text2);
					// Setting the flag here, before the form is opened, means the form fields
					// below are rendered after the handler has received it.
					if (writeSetValue(request, response, pageContext, activeTag,
						_jspx_th_atg_dynamo_page_0)) {
						return;
					}
					bwriter.write(text3Bytes, text3);
					GetValueOfTag _jspx_th_dynamo_getvalueof_0 = null;
					int _jspx_eval_dynamo_getvalueof_0 = Tag.SKIP_BODY;
					if (_jspx_th_dynamo_getvalueof_0 == null) {
						_jspx_th_dynamo_getvalueof_0 = new GetValueOfTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_dynamo_getvalueof_0);
					}
					_jspx_th_dynamo_getvalueof_0.setPageContext(pageContext);
					_jspx_th_dynamo_getvalueof_0.setParent(_jspx_th_atg_dynamo_page_0);
					// Stores the value of /OriginatingRequest.requestURI as a String attribute
					// named thisPage, which the next lines read back.
					_jspx_th_dynamo_getvalueof_0.setId((java.lang.String) JspRuntimeUtils.convertType("thisPage", String.class, "id"));
					_jspx_th_dynamo_getvalueof_0.setIdtype((java.lang.String) JspRuntimeUtils.convertType("String", String.class, "idtype"));
					_jspx_th_dynamo_getvalueof_0.setBean((java.lang.String) JspRuntimeUtils.convertType("/OriginatingRequest.requestURI", String.class, "bean"));
					activeTag = _jspx_th_dynamo_getvalueof_0;
					_jspx_eval_dynamo_getvalueof_0 = _jspx_th_dynamo_getvalueof_0.doStartTag();
					if (_jspx_eval_dynamo_getvalueof_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_dynamo_getvalueof_0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// findAttribute searches page, request, session and application scopes in
						// order, so thisPage comes from the attribute set by getvalueof.
						java.lang.String thisPage = (java.lang.String) pageContext.findAttribute("thisPage");
						bwriter.write(text0Bytes, text0);
						DSPFormTag _jspx_th_dynamo_form_1 = null;
						int _jspx_eval_dynamo_form_1 = Tag.SKIP_BODY;
						if (_jspx_th_dynamo_form_1 == null) {
							_jspx_th_dynamo_form_1 = new DSPFormTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_dynamo_form_1);
						}
						_jspx_th_dynamo_form_1.setPageContext(pageContext);
						_jspx_th_dynamo_form_1.setParent(_jspx_th_dynamo_getvalueof_0);
						// The form posts back to the URI of the current request.
						_jspx_th_dynamo_form_1.setAction(thisPage);
						_jspx_th_dynamo_form_1.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", String.class, "method"));
						activeTag = _jspx_th_dynamo_form_1;
						_jspx_eval_dynamo_form_1 = _jspx_th_dynamo_form_1.doStartTag();
						if (_jspx_eval_dynamo_form_1 != Tag.SKIP_BODY) {
							if (_jspx_eval_dynamo_form_1 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bwriter.write(text4Bytes, text4);
							if (writeSelect(request, response, pageContext, activeTag,
								_jspx_th_dynamo_form_1)) {
								return;
							}
							bwriter.write(text9Bytes, text9);
							// For a context path of "/shop" this yields "/shop/en/home.jsp"; in
							// the root context, where the path is "", it yields "/en/home.jsp".
							java.lang.String homePage = new StringBuilder().append( request.getContextPath() ).append( "/en/home.jsp" ).toString();
							bwriter.write(text4Bytes, text4);
							InputTag _jspx_th_dynamo_input_0 = null;
							int _jspx_eval_dynamo_input_0 = Tag.SKIP_BODY;
							if (_jspx_th_dynamo_input_0 == null) {
								_jspx_th_dynamo_input_0 = new InputTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_dynamo_input_0);
							}
							_jspx_th_dynamo_input_0.setPageContext(pageContext);
							_jspx_th_dynamo_input_0.setParent(_jspx_th_dynamo_form_1);
							_jspx_th_dynamo_input_0.setBean((java.lang.String) JspRuntimeUtils.convertType("ProfileFormHandler.updateSuccessURL", String.class, "bean"));
							_jspx_th_dynamo_input_0.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
							// The hidden field binds updateSuccessURL to homePage, so a successful
							// update names the English home page whatever locale was chosen.
							_jspx_th_dynamo_input_0.setValue(homePage);
							activeTag = _jspx_th_dynamo_input_0;
							_jspx_eval_dynamo_input_0 = _jspx_th_dynamo_input_0.doStartTag();
							if (_jspx_eval_dynamo_input_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_dynamo_input_0 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							// On SKIP_PAGE, activeTag is cleared so the outer catch does not
							// release the chain again, and releaseTags releases this tag and every
							// ancestor up to the page tag.
							if (_jspx_th_dynamo_input_0.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								releaseTags(pageContext, _jspx_th_dynamo_input_0);
								return;
							}
							// activeTag moves back to the parent so that a later failure releases
							// from the level still open.
							activeTag = _jspx_th_dynamo_input_0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dynamo_input_0);
							_jspx_th_dynamo_input_0.release();
							bwriter.write(text4Bytes, text4);
							if (writeSubmitInput(request, response, pageContext, activeTag,
								_jspx_th_dynamo_form_1)) {
								return;
							}
							bwriter.write(text0Bytes, text0);
						}
						// The form tag's end runs even when its body was skipped, so the closing
						// markup decision stays with the tag.
						if (_jspx_th_dynamo_form_1.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(pageContext, _jspx_th_dynamo_form_1);
							return;
						}
						activeTag = _jspx_th_dynamo_form_1.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dynamo_form_1);
						_jspx_th_dynamo_form_1.release();
						bwriter.write(text0Bytes, text0);
					}
					if (_jspx_th_dynamo_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(pageContext, _jspx_th_dynamo_getvalueof_0);
						return;
					}
					activeTag = _jspx_th_dynamo_getvalueof_0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dynamo_getvalueof_0);
					_jspx_th_dynamo_getvalueof_0.release();
					bwriter.write(text0Bytes, text0);
				}
				// The skipPage flag tells the finally block to release through releaseTags instead
				// of the plain release path.
				if (_jspx_th_atg_dynamo_page_0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_jspx_th_atg_dynamo_page_0_skipPage = true;
					return;
				}
				activeTag = _jspx_th_atg_dynamo_page_0.getParent();
				_jspx_th_atg_dynamo_page_0_skipPage = false;
			} catch (Throwable ee) {
				// Any Throwable from the page body, including exceptions thrown by the helpers,
				// goes to the page tag's doCatch; if doCatch rethrows, the outer catch below
				// receives it.
				_jspx_th_atg_dynamo_page_0.doCatch(ee);
			} finally {
				// doFinally runs on every exit, including the early returns taken when a nested
				// tag skips the page.
				_jspx_th_atg_dynamo_page_0.doFinally();
				if (!_jspx_th_atg_dynamo_page_0_skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_page_0);
					_jspx_th_atg_dynamo_page_0.release();
				} else {
					releaseTags(pageContext, _jspx_th_atg_dynamo_page_0);
				}
			}
			bwriter.write(text0Bytes, text0);
			bwriter.write(text0Bytes, text0);

		} catch (Throwable _tt) {
			// A SkipPageException ends the page with no further handling; for anything else,
			// pushed body writers are popped back to the original writer, the open tag chain is
			// released, and the exception is passed to handlePageException.
			if (!(_tt instanceof SkipPageException)){
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(_tt);
			}
		}
	}

	/**
	 * Imports the profile form handler component; like each helper below, it returns true after
	 * releasing the tag chain when doEndTag returns SKIP_PAGE, and false after a normal release.
	 */
	private boolean writeImportBean(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ImportBeanTag _jspx_th_atg_dynamo_importbean_0 = null;
		int _jspx_eval_atg_dynamo_importbean_0 = Tag.SKIP_BODY;
		if (_jspx_th_atg_dynamo_importbean_0 == null) {
			_jspx_th_atg_dynamo_importbean_0 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_importbean_0);
		}
		_jspx_th_atg_dynamo_importbean_0.setPageContext(pageContext);
		// The helper's parent argument, here the page tag, is attached as the classic tag's
		// parent.
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_dynamo_importbean_0, parent);
		_jspx_th_atg_dynamo_importbean_0.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));
		currentTag = _jspx_th_atg_dynamo_importbean_0;
		_jspx_eval_atg_dynamo_importbean_0 = _jspx_th_atg_dynamo_importbean_0.doStartTag();
		if (_jspx_eval_atg_dynamo_importbean_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_atg_dynamo_importbean_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_atg_dynamo_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_atg_dynamo_importbean_0);
			return true;
		}
		currentTag = _jspx_th_atg_dynamo_importbean_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_importbean_0);
		_jspx_th_atg_dynamo_importbean_0.release();
		return false;
	}

	/**
	 * Imports the profile error-message component; the tag has no body, so the page writes nothing
	 * for it.
	 */
	private boolean writeErrorMessageForEach(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ImportBeanTag _jspx_th_atg_dynamo_importbean_1 = null;
		int _jspx_eval_atg_dynamo_importbean_1 = Tag.SKIP_BODY;
		if (_jspx_th_atg_dynamo_importbean_1 == null) {
			_jspx_th_atg_dynamo_importbean_1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_dynamo_importbean_1);
		}
		_jspx_th_atg_dynamo_importbean_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_dynamo_importbean_1, parent);
		_jspx_th_atg_dynamo_importbean_1.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach", String.class, "bean"));
		currentTag = _jspx_th_atg_dynamo_importbean_1;
		_jspx_eval_atg_dynamo_importbean_1 = _jspx_th_atg_dynamo_importbean_1.doStartTag();
		if (_jspx_eval_atg_dynamo_importbean_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_atg_dynamo_importbean_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_atg_dynamo_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_atg_dynamo_importbean_1);
			return true;
		}
		currentTag = _jspx_th_atg_dynamo_importbean_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_dynamo_importbean_1);
		_jspx_th_atg_dynamo_importbean_1.release();
		return false;
	}

	/**
	 * Sets extractDefaultValuesFromProfile to true on the form handler, converting the literal
	 * "true" to an Object value.
	 */
	private boolean writeSetValue(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		SetValueTag _jspx_th_dynamo_setvalue_0 = null;
		int _jspx_eval_dynamo_setvalue_0 = Tag.SKIP_BODY;
		if (_jspx_th_dynamo_setvalue_0 == null) {
			_jspx_th_dynamo_setvalue_0 = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dynamo_setvalue_0);
		}
		_jspx_th_dynamo_setvalue_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dynamo_setvalue_0, parent);
		_jspx_th_dynamo_setvalue_0.setBean((java.lang.String) JspRuntimeUtils.convertType("ProfileFormHandler.extractDefaultValuesFromProfile", String.class, "bean"));
		_jspx_th_dynamo_setvalue_0.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
		currentTag = _jspx_th_dynamo_setvalue_0;
		_jspx_eval_dynamo_setvalue_0 = _jspx_th_dynamo_setvalue_0.doStartTag();
		if (_jspx_eval_dynamo_setvalue_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dynamo_setvalue_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dynamo_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_dynamo_setvalue_0);
			return true;
		}
		currentTag = _jspx_th_dynamo_setvalue_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dynamo_setvalue_0);
		_jspx_th_dynamo_setvalue_0.release();
		return false;
	}

	/**
	 * Renders the locale select bound to Profile.locale; its body writes the three options and
	 * their labels, repeating while doAfterBody asks for it.
	 */
	private boolean writeSelect(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		SelectTag _jspx_th_dynamo_select_0 = null;
		int _jspx_eval_dynamo_select_0 = Tag.SKIP_BODY;
		if (_jspx_th_dynamo_select_0 == null) {
			_jspx_th_dynamo_select_0 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dynamo_select_0);
		}
		_jspx_th_dynamo_select_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dynamo_select_0, parent);
		_jspx_th_dynamo_select_0.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile.locale", String.class, "bean"));
		currentTag = _jspx_th_dynamo_select_0;
		_jspx_eval_dynamo_select_0 = _jspx_th_dynamo_select_0.doStartTag();
		if (_jspx_eval_dynamo_select_0 != Tag.SKIP_BODY) {
			try {
				// the options are written into a body buffer when the tag asks for one
				if (_jspx_eval_dynamo_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody replaces the page context's writer with a buffer; bwriter is
					// repointed so static text lands in it, and the option helpers, which fetch
					// pageContext.getOut(), write into the same buffer.
					BodyContent content = pageContext.pushBody();
					bwriter = (ByteWriter)content;
					_jspx_th_dynamo_select_0.setBodyContent(content);
					_jspx_th_dynamo_select_0.doInitBody();
				}
				// The body always runs at least once here, because SKIP_BODY was already excluded
				// above, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bwriter.write(text5Bytes, text5);
					if (writeEnglishOption(request, response, pageContext, currentTag,
						_jspx_th_dynamo_select_0)) {
						// An early return from inside the loop still passes through the finally
						// block, so a pushed buffer is always popped.
						return true;
					}
					bwriter.write(text6Bytes, text6);
					if (writeGermanOption(request, response, pageContext, currentTag,
						_jspx_th_dynamo_select_0)) {
						return true;
					}
					bwriter.write(text7Bytes, text7);
					if (writeJapaneseOption(request, response, pageContext, currentTag,
						_jspx_th_dynamo_select_0)) {
						return true;
					}
					bwriter.write(text8Bytes, text8);
				} while (_jspx_th_dynamo_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop happens only when a buffer was pushed, which pairs exactly one popBody
				// with each pushBody; with EVAL_BODY_INCLUDE the body went straight to the
				// enclosing writer.
				if (_jspx_eval_dynamo_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bwriter = (ByteWriter)out;
				}
			}
		}
		if (_jspx_th_dynamo_select_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_dynamo_select_0);
			return true;
		}
		currentTag = _jspx_th_dynamo_select_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dynamo_select_0);
		_jspx_th_dynamo_select_0.release();
		return false;
	}

	/**
	 * Writes the option whose value is en_US; the label that follows it is written by writeSelect.
	 */
	private boolean writeEnglishOption(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		OptionTag _jspx_th_dynamo_option_0 = null;
		int _jspx_eval_dynamo_option_0 = Tag.SKIP_BODY;
		if (_jspx_th_dynamo_option_0 == null) {
			_jspx_th_dynamo_option_0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dynamo_option_0);
		}
		_jspx_th_dynamo_option_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dynamo_option_0, parent);
		_jspx_th_dynamo_option_0.setValue(JspRuntimeUtils.convertType("en_US", Object.class, "value"));
		currentTag = _jspx_th_dynamo_option_0;
		_jspx_eval_dynamo_option_0 = _jspx_th_dynamo_option_0.doStartTag();
		if (_jspx_eval_dynamo_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dynamo_option_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dynamo_option_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_dynamo_option_0);
			return true;
		}
		currentTag = _jspx_th_dynamo_option_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dynamo_option_0);
		_jspx_th_dynamo_option_0.release();
		return false;
	}

	/**
	 * Writes the option whose value is de_DE; its label follows in writeSelect's body.
	 */
	private boolean writeGermanOption(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		OptionTag _jspx_th_dynamo_option_1 = null;
		int _jspx_eval_dynamo_option_1 = Tag.SKIP_BODY;
		if (_jspx_th_dynamo_option_1 == null) {
			_jspx_th_dynamo_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dynamo_option_1);
		}
		_jspx_th_dynamo_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dynamo_option_1, parent);
		_jspx_th_dynamo_option_1.setValue(JspRuntimeUtils.convertType("de_DE", Object.class, "value"));
		currentTag = _jspx_th_dynamo_option_1;
		_jspx_eval_dynamo_option_1 = _jspx_th_dynamo_option_1.doStartTag();
		if (_jspx_eval_dynamo_option_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dynamo_option_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dynamo_option_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_dynamo_option_1);
			return true;
		}
		currentTag = _jspx_th_dynamo_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dynamo_option_1);
		_jspx_th_dynamo_option_1.release();
		return false;
	}

	/**
	 * Writes the option whose value is ja_JP, which is the last of the three options in the select
	 * body.
	 */
	private boolean writeJapaneseOption(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		OptionTag _jspx_th_dynamo_option_2 = null;
		int _jspx_eval_dynamo_option_2 = Tag.SKIP_BODY;
		if (_jspx_th_dynamo_option_2 == null) {
			_jspx_th_dynamo_option_2 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dynamo_option_2);
		}
		_jspx_th_dynamo_option_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dynamo_option_2, parent);
		_jspx_th_dynamo_option_2.setValue(JspRuntimeUtils.convertType("ja_JP", Object.class, "value"));
		currentTag = _jspx_th_dynamo_option_2;
		_jspx_eval_dynamo_option_2 = _jspx_th_dynamo_option_2.doStartTag();
		if (_jspx_eval_dynamo_option_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dynamo_option_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dynamo_option_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_dynamo_option_2);
			return true;
		}
		currentTag = _jspx_th_dynamo_option_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dynamo_option_2);
		_jspx_th_dynamo_option_2.release();
		return false;
	}

	/**
	 * Writes the submit button bound to ProfileFormHandler.update, which sends the form with the
	 * chosen locale and the hidden success URL.
	 */
	private boolean writeSubmitInput(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		InputTag _jspx_th_dynamo_input_1 = null;
		int _jspx_eval_dynamo_input_1 = Tag.SKIP_BODY;
		if (_jspx_th_dynamo_input_1 == null) {
			_jspx_th_dynamo_input_1 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dynamo_input_1);
		}
		_jspx_th_dynamo_input_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dynamo_input_1, parent);
		_jspx_th_dynamo_input_1.setBean((java.lang.String) JspRuntimeUtils.convertType("ProfileFormHandler.update", String.class, "bean"));
		_jspx_th_dynamo_input_1.setType((java.lang.String) JspRuntimeUtils.convertType("submit", String.class, "type"));
		// The button label contains a non-ASCII letter written as a Java Unicode escape, so the
		// source text itself stays ASCII.
		_jspx_th_dynamo_input_1.setValue(JspRuntimeUtils.convertType("Sprache \u00e4ndern", Object.class, "value"));
		currentTag = _jspx_th_dynamo_input_1;
		_jspx_eval_dynamo_input_1 = _jspx_th_dynamo_input_1.doStartTag();
		if (_jspx_eval_dynamo_input_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dynamo_input_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dynamo_input_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _jspx_th_dynamo_input_1);
			return true;
		}
		currentTag = _jspx_th_dynamo_input_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dynamo_input_1);
		_jspx_th_dynamo_input_1.release();
		return false;
	}

}
