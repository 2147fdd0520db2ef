/*
 * Renders a Shift_JIS HTML email body that greets a newly registered user, using the ATG DSP tag
 * library on WebLogic's JSP runtime. _jspService writes fixed text blocks, which are encoded to
 * bytes once at class load, between tag invocations. Each emit helper builds one classic tag, runs
 * its start and end cycle, and returns true when the tag asks to skip the rest of the page; the
 * caller then returns at once. The page imports components, sets the subject and mailing name,
 * then runs the PersonLookup droplet, whose output oparam writes the recipient's details and a
 * site link built by the Format droplet.
 */
package jsp_servlet._ja._email;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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
 * Implements StaleIndicator so the container can ask whether the page source has changed since
 * this class was built. The class keeps no per-request state in fields; each request gets its own
 * PageContext and tag instances.
 */
public final class __newuserregistered extends JspBase implements StaleIndicator{

	// Releases the given tag and every ancestor above it.
	private static void _releaseTags(PageContext pageContext, JspTag _atag) {
		// Each pass runs preDestroy, then reads the parent link before calling release, because
		// release may clear tag state. The loop stops at a null parent, which the page tag has
		// because _jspService gives it setParent(null). A null argument skips the loop entirely.
		while (_atag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, _atag);
			if (_atag instanceof Tag) {
				Tag _atag_ = (Tag) _atag;
				_atag = _atag_.getParent();
				// A failure in one release is swallowed so the walk still reaches and releases the
				// remaining ancestors.
				try {
					_atag_.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
				// release method, so only preDestroy runs and the walk moves up.
				_atag = ((SimpleTag) _atag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works when the container's context
	 * implements that interface; the real check is in _staticIsStale.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)
			getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Passes the page path, a stored timestamp, a version label and a time-zone name to the
		// checker; a true answer reports this page as stale.
		if (sci.isResourceStale("/ja/email/NewUserRegistered.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern"))

		{
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if Shift_JIS is unsupported. It must be declared
	 * above the block fields: static initialisers run in text order, so a later declaration would
	 * reset it to true after a failed encode.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The single charset used both to pre-encode the text blocks and in the response Content-Type,
	 * so the bytes and the header agree.
	 */
	private static final String ORIGINAL_ENCODING =
			"Shift_JIS".intern();

	/**
	 * Returns null instead of throwing on an unsupported charset, so class loading still succeeds;
	 * the cleared flag then tells the writer not to rely on the null arrays.
	 */
	private static byte[] _getBytes(String str) {
		try {
			return str.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is kept both as a String and as its Shift_JIS bytes, and ByteWriter.write
	 * receives the pair. The blocks are shared, read-only, across all requests.
	 */
	private static final String block0 ="\n";
	private static final byte[] block0Bytes =
			_getBytes(block0);
	private static final String block1 ="\n\n<!-- Title: NewUserRegisteredEmail -->\n";
	private static final byte[] block1Bytes =
			_getBytes(block1);
	private static final String block2 ="\n\n\n";
	private static final byte[] block2Bytes =
			_getBytes(block2);
	private static final String block3 ="\n  ";
	private static final byte[] block3Bytes =
			_getBytes(block3);
	private static final String block4 ="\n\n    ";
	private static final byte[] block4Bytes =
			_getBytes(block4);
	private static final String block5 ="\n\n    <p>";
	private static final byte[] block5Bytes =
			_getBytes(block5);
	/**
	 * Written only from emitLastNameValue, as the body of the last-name ValueOf tag, and only when
	 * that tag's doStartTag does not return SKIP_BODY.
	 */
	private static final String block6 ="お客";
	private static final byte[] block6Bytes =
			_getBytes(block6);
	private static final String block7 ="\n    ";
	private static final byte[] block7Bytes =
			_getBytes(block7);
	/**
	 * Static text that follows the first name; it ends just before the login value written by
	 * emitLoginValue.
	 */
	private static final String block8 ="様へ、\n\n    <p>このたびは Motorprise をご利用いただきありがとうございます。お客様のお勤め先を <valueof param=\"Person.parentOrganization.name\"> として、お名前を下記のユーザ情報とともに Motorprise ウェブサイトに登録させていただきました。 \n\n    <p>ログイン： ";
	private static final byte[] block8Bytes =
			_getBytes(block8);
	private static final String block9 ="<br> \n    \n    パスワードは担当者にお問い合わせください。\n    \n    ";
	private static final byte[] block9Bytes =
			_getBytes(block9);
	private static final String block10 ="\n      ";
	private static final byte[] block10Bytes =
			_getBytes(block10);
	/**
	 * Opens an anchor whose href is filled by emitMessageValue; block12 closes the attribute and
	 * the anchor, so the two must be written around that value.
	 */
	private static final String block11 ="\n        <p>Motorprise へは<a href=\"";
	private static final byte[] block11Bytes =
			_getBytes(block11);
	private static final String block12 ="\">こちらから</a>アクセスいただけます。\n      ";
	private static final byte[] block12Bytes =
			_getBytes(block12);
	private static final String block13 ="\n\n    <p>敬具<br> \n    Motorprise, Inc.\n  ";
	private static final byte[] block13Bytes =
			_getBytes(block13);


	private static	JspFunctionMapper functionMapper = (JspFunctionMapper) JspFunctionMapper.getInstance();

	/**
	 * Handles one request by writing the email body in a fixed order. Nesting is page tag, then
	 * PersonLookup droplet, then output oparam, then Format droplet. _activeTag tracks the
	 * innermost live tag so the outer catch can release from there. Out and _byteWriter are
	 * swapped when a droplet buffers its body.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments are no error page, a session required, an 8192-byte buffer and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				null, true, 8192, true);
		// Set before any output is written so the charset header is in place before the first
		// flush of the 8192-byte buffer.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		out = pageContext.getOut();
		// The cast assumes the container supplies a ByteWriter. The encoding call tells it whether
		// the pre-encoded arrays can be written directly.
		ByteWriter _byteWriter = (ByteWriter) out;
		_byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING,
				encodedBytesOk);
		// Reference to the bottom-level writer; the error path pops pushed body content until out
		// is this object again.
		ByteWriter _originalOut = _byteWriter;
		// Creates a session when none exists, matching the needsSession flag given to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=Shift_JIS");{
				{
					_byteWriter.write(block0Bytes, block0);
				}
				{
					_byteWriter.write(block0Bytes, block0);
				}
			}

			// Tells the finally block whether doEndTag returned SKIP_PAGE, which makes it release
			// the whole chain instead of just this tag.
			boolean _skipPage = false;
			PageTag _tag0 = null;
			_tag0 = new PageTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
			int _eval0 = 0;
			_tag0.setPageContext(pageContext);
			_tag0.setParent(null);
			try {
				try {
					_activeTag = (JspTag) _tag0;
					_eval0 = _tag0.doStartTag();
					// PageTag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid; a
					// buffered request would have no BodyContent to receive it and is rejected.
					if (_eval0 != Tag.SKIP_BODY) {
						if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						{
							_byteWriter.write(block1Bytes, block1);
						}
						// Each helper updates only its own copy of _activeTag, so the caller's
						// value still names the page tag. A true result means SKIP_PAGE, and the
						// return still passes through the finally blocks below.
						if(emitImportSwitch(request, response, pageContext, _activeTag, _tag0))
							return;
						{
							_byteWriter.write(block0Bytes, block0);
						}
						if(emitImportForEach(request, response, pageContext, _activeTag, _tag0))
							return;
						{
							_byteWriter.write(block0Bytes, block0);
						}
						if(emitImportIsNull(request, response, pageContext, _activeTag, _tag0))
							return;
						{
							_byteWriter.write(block0Bytes, block0);
						}
						if(emitImportFormat(request, response, pageContext, _activeTag, _tag0))
							return;
						{
							_byteWriter.write(block0Bytes, block0);
						}
						if(emitImportConfiguration(request, response, pageContext, _activeTag, _tag0))
							return;
						{
							_byteWriter.write(block0Bytes, block0);
						}
						// The PersonLookup import must come before the droplet tag at the next
						// step, which refers to the component by that short name.
						if(emitImportPersonLookup(request, response, pageContext, _activeTag, _tag0))
							return;
						{
							_byteWriter.write(block2Bytes, block2);
						}
						// The subject and mailing name are set on the page tag scope before the
						// lookup, so they are available however the droplet renders.
						if(emitSetMessageSubject(request, response, pageContext, _activeTag, _tag0))
							return;
						{
							_byteWriter.write(block0Bytes, block0);
						}
						{
							_byteWriter.write(block0Bytes, block0);
						}
						if(emitSetMailingName(request, response, pageContext, _activeTag, _tag0))
							return;
						{
							_byteWriter.write(block2Bytes, block2);
						}
						// Works like _skipPage, but for the PersonLookup droplet's own finally
						// block.
						boolean _skipTag1 = false;
						DropletTag _tag1 = null;
						_tag1 = new DropletTag();
						DependencyInjectionHelper.inject(pageContext, _tag1);
						int _eval1 = 0;
						_tag1.setPageContext(pageContext);
						// Parent links make the tags a chain, which _releaseTags and getParent
						// rely on to unwind.
						_tag1.setParent(_tag0);
						_tag1.setName((String)
								JspRuntimeUtils.convertType(
										"PersonLookup",
										String.class,
										"name"));
						try {
							try {
								_activeTag = (JspTag) _tag1;
								_eval1 = _tag1.doStartTag();
								if (_eval1 != Tag.SKIP_BODY) {
									try {
										// A buffered start swaps both out and _byteWriter to a new
										// BodyContent, so the body text below goes to the droplet
										// rather than the response. The finally at the end of this
										// block restores them.
										if (_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											_byteWriter = (ByteWriter) out;
											_tag1.setBodyContent((BodyContent) out);
											_tag1.doInitBody();
										}
										// The body runs at least once and repeats while
										// doAfterBody returns EVAL_BODY_AGAIN, so the droplet
										// decides how many times the output section is rendered.
										do {

											{
												_byteWriter.write(block3Bytes, block3);
											}
											// The id comes from the message.profileId request
											// parameter. The next helper sets elementName to
											// Person, which is the name the nested tags use, as in
											// Person.email.
											if(emitIdParam(request, response, pageContext, _activeTag, _tag1))
												return;
											{
												_byteWriter.write(block3Bytes, block3);
											}
											if(emitElementParam(request, response, pageContext, _activeTag, _tag1))
												return;
											{
												_byteWriter.write(block3Bytes, block3);
											}
											// This oparam is built inline rather than in a helper
											// because its body holds the nested Format droplet and
											// its buffering.
											OparamTag _tag2 = null;
											_tag2 = new OparamTag();
											DependencyInjectionHelper.inject(pageContext, _tag2);
											int _eval2 = 0;
											_tag2.setPageContext(pageContext);
											_tag2.setParent(_tag1);
											_tag2.setName((String)
													JspRuntimeUtils.convertType(
															"output",
															String.class,
															"name"));
											_activeTag = (JspTag) _tag2;
											_eval2 = _tag2.doStartTag();
											// The output body renders only when the oparam's
											// doStartTag allows it; otherwise the code goes
											// straight to doEndTag.
											if (_eval2 != Tag.SKIP_BODY) {
												if (_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												{
													_byteWriter.write(block4Bytes, block4);
												}
												// messageTo is set inside the oparam because
												// Person.email only exists once the droplet has
												// bound the Person element.
												if(emitSetMessageTo(request, response, pageContext, _activeTag, _tag2))
													return;
												{
													_byteWriter.write(block5Bytes, block5);
												}
												// Writes the last name, a separator block, then the
												// first name, so the greeting order is last name
												// first.
												if(emitLastNameValue(request, response, pageContext, _activeTag, _tag2))
													return;
												{
													_byteWriter.write(block7Bytes, block7);
												}
												if(emitFirstNameValue(request, response, pageContext, _activeTag, _tag2))
													return;
												{
													_byteWriter.write(block8Bytes, block8);
												}
												if(emitLoginValue(request, response, pageContext, _activeTag, _tag2))
													return;
												{
													_byteWriter.write(block9Bytes, block9);
												}
												{
													_byteWriter.write(block7Bytes, block7);
												}
												// The Format droplet nests under the oparam and
												// follows the same skip-flag, doCatch and doFinally
												// pattern as the PersonLookup droplet.
												boolean _skipTag3 = false;
												DropletTag _tag3 = null;
												_tag3 = new DropletTag();
												DependencyInjectionHelper.inject(pageContext, _tag3);
												int _eval3 = 0;
												_tag3.setPageContext(pageContext);
												_tag3.setParent(_tag2);
												_tag3.setName((String)
														JspRuntimeUtils.convertType(
																"Format",
																String.class,
																"name"));
												try {
													try {
														_activeTag = (JspTag) _tag3;
														_eval3 = _tag3.doStartTag();
														if (_eval3 != Tag.SKIP_BODY) {
															try {
																if (_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.pushBody();
																	_byteWriter = (ByteWriter) out;
																	_tag3.setBodyContent((BodyContent) out);
																	_tag3.doInitBody();
																}
																do {

																	{
																		_byteWriter.write(block10Bytes, block10);
																	}
																	// The format, host and port params come from helpers
																	// because their values are constants or bean paths.
																	// The path param below is inline because its value
																	// comes from the request at run time.
																	if(emitFormatParam(request, response, pageContext, _activeTag, _tag3))
																		return;
																	{
																		_byteWriter.write(block10Bytes, block10);
																	}
																	if(emitHostParam(request, response, pageContext, _activeTag, _tag3))
																		return;
																	{
																		_byteWriter.write(block10Bytes, block10);
																	}
																	// The port is read from
																	// Configuration.siteHttpServerPort. In
																	// java.text.MessageFormat syntax, {port,number,#}
																	// writes 8080 as 8080, where the default number
																	// style would write 8,080.
																	if(emitPortParam(request, response, pageContext, _activeTag, _tag3))
																		return;
																	{
																		_byteWriter.write(block10Bytes, block10);
																	}
																	ParamTag _tag4 = null;
																	_tag4 = new ParamTag();
																	DependencyInjectionHelper.inject(pageContext, _tag4);
																	int _eval4 = 0;
																	_tag4.setPageContext(pageContext);
																	_tag4.setParent(_tag3);
																	_tag4.setName((String)
																			JspRuntimeUtils.convertType(
																					"path",
																					String.class,
																					"name"));
																	// Uses the web application's context path, for
																	// example an empty string for the root context, so
																	// the link fills {path} in the format pattern.
																	_tag4.setValue((Object)
																			request.getContextPath());
																	_activeTag = (JspTag) _tag4;
																	_eval4 = _tag4.doStartTag();
																	if (_eval4 != Tag.SKIP_BODY) {
																		if (_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																	}
																	// A SKIP_PAGE here releases this param and all its
																	// ancestors before returning, since the enclosing
																	// finally blocks run afterwards.
																	if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _tag4);
																		return;
																	}
																	// After a normal end, the active tag goes back to
																	// the Format droplet, so a later exception is
																	// released from the right depth.
																	_activeTag = _tag4.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, _tag4);
																	_tag4.release();
																	{
																		_byteWriter.write(block10Bytes, block10);
																	}
																	// The output oparam is parented to the Format
																	// droplet, which supplies the formatted message
																	// value written inside the link.
																	if(emitOutputOparam(request, response, pageContext, _activeTag, _tag3))
																		return;
																	{
																		_byteWriter.write(block7Bytes, block7);
																	}
																} while (_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															} finally {
																// Pops only when this droplet pushed, keeping
																// pushBody and popBody balanced even when the body
																// throws.
																if (_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	_byteWriter = (ByteWriter) out;
																}
															}
														}
														// Sets the skip flag so the finally releases the
														// Format droplet and every ancestor, instead of the
														// normal single release.
														if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_skipTag3 = true;
															return;
														}
														_activeTag = _tag3.getParent();
													} catch (Throwable _formatThrowable) {
														// Hands any failure from the droplet's body or end
														// to the tag's doCatch, which decides whether it
														// propagates to the outer catches.
														_tag3.doCatch(_formatThrowable);
													}
												} finally {
													// doFinally runs before release on every path out of
													// the Format droplet, including returns and
													// exceptions.
													_tag3.doFinally();
													if (!_skipTag3) {
														DependencyInjectionHelper.preDestroy(pageContext, _tag3);
														_tag3.release();
													} else {
														_releaseTags(pageContext, _tag3);
													}
												}
												{
													// The closing signature is written after the Format
													// droplet ends and is still inside the output
													// oparam, so it renders only when that oparam's body
													// does.
													_byteWriter.write(block13Bytes, block13);
												}
											}
											// Ends the output oparam. SKIP_PAGE releases it and
											// its ancestors; otherwise only this oparam is
											// released and the active tag returns to the droplet.
											if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _tag2);
												return;
											}
											_activeTag = _tag2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _tag2);
											_tag2.release();
											{
												_byteWriter.write(block0Bytes, block0);
											}
										} while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									} finally {
										// Restores the writers if PersonLookup buffered its body;
										// otherwise out is still the original writer and nothing
										// is popped.
										if (_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_byteWriter = (ByteWriter) out;
										}
									}
								}
								// SKIP_PAGE from the droplet sets _skipTag1 so its finally
								// releases the whole chain, up through the page tag.
								if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_skipTag1 = true;
									return;
								}
								_activeTag = _tag1.getParent();
							} catch (Throwable _lookupThrowable) {
								// Throwables from anywhere in the droplet's body, including nested
								// tags, reach the droplet's doCatch first.
								_tag1.doCatch(_lookupThrowable);
							}
						} finally {
							// Runs on every exit from the droplet, including the early returns of
							// helpers that hit SKIP_PAGE.
							_tag1.doFinally();
							if (!_skipTag1) {
								DependencyInjectionHelper.preDestroy(pageContext, _tag1);
								_tag1.release();
							} else {
								_releaseTags(pageContext, _tag1);
							}
						}
						{
							_byteWriter.write(block2Bytes, block2);
						}
					}
					// The page tag ends after all content is written. SKIP_PAGE sets _skipPage, so
					// the finally releases through _releaseTags.
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_skipPage = true;
						return;
					}
					_activeTag = (JspTag) _tag0.getParent();
				} catch (Throwable _pageThrowable) {
					// Any Throwable escaping the page body is offered to the page tag's doCatch.
					// Only what it rethrows reaches the outer catch.
					_tag0.doCatch(_pageThrowable);
				}
			} finally {
				// doFinally runs before release whether the page ended normally, returned early or
				// threw.
				_tag0.doFinally();
				if (!_skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
				} else {
					_releaseTags(pageContext, _tag0);
				}
			}
			{
				_byteWriter.write(block0Bytes, block0);
			}
			{
				_byteWriter.write(block0Bytes, block0);
			}
		} catch (Throwable _t) {
			// A SkipPageException ends the page silently with no error handling; any other
			// Throwable is treated as a page error.
			if (!(_t instanceof SkipPageException)) {
				// Unwind any body content still pushed by buffered tags
				while (out != null) {
					// The test is by reference: popping stops once out is the writer saved before
					// any tag pushed a body.
					if (out != _originalOut) {
						out = pageContext.popBody();
					} else {
						break;
					}
				}
				// _activeTag can be null after a SKIP_PAGE, and then _releaseTags does nothing.
				// Otherwise it releases from the innermost live tag upward.
				_releaseTags(pageContext, _activeTag);
				// Passes the error to the PageContext, which forwards it to the container's error
				// handling because no error page was given.
				pageContext.handlePageException(_t);
			}
		}
	}

/**
 * Imports the Switch droplet component by path. Like the other helpers, it returns true only when
 * doEndTag returns SKIP_PAGE, after releasing this tag and its ancestors. It returns false after a
 * normal release, and the caller continues only on false.
 */
private boolean emitImportSwitch(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		// Reads the writer from the PageContext, not from the caller, so it sees whatever body
		// content is pushed at call time.
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ImportBeanTag _tag5 = null;
		_tag5 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, _tag5);
		int _eval5 = 0;
		_tag5.setPageContext(pageContext);
		// Links the new tag to the caller's tag so _releaseTags can walk from it up to the page
		// tag on SKIP_PAGE.
		JspRuntimeUtils.setParentForClassicTag(_tag5, parentTag);

			_tag5.setBean((String)
				JspRuntimeUtils.convertType(
					"/atg/dynamo/droplet/Switch",
					String.class,
					"bean"));


		_activeTag = (JspTag) _tag5;
		_eval5 = _tag5.doStartTag();
		if (_eval5 != Tag.SKIP_BODY) {
			if (_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Releases the chain before returning true; the caller then returns without releasing this
		// tag again.
		if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag5);
			return true;
		}
		// Tracks the parent the same way as the inline tags, though the value stays local to this
		// helper.
		_activeTag = (JspTag) _tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag5);
		_tag5.release();
		return false;
}
/**
 * Imports the ForEach droplet by path, with the same tag cycle and SKIP_PAGE result as
 * emitImportSwitch.
 */
private boolean emitImportForEach(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ImportBeanTag _tag6 = null;
		_tag6 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, _tag6);
		int _eval6 = 0;
		_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag6, parentTag);

			_tag6.setBean((String)
				JspRuntimeUtils.convertType(
					"/atg/dynamo/droplet/ForEach",
					String.class,
					"bean"));


		_activeTag = (JspTag) _tag6;
		_eval6 = _tag6.doStartTag();
		if (_eval6 != Tag.SKIP_BODY) {
			if (_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag6);
			return true;
		}
		_activeTag = (JspTag) _tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag6);
		_tag6.release();
		return false;
}
/**
 * Imports the IsNull droplet by path, following the same start, end and release steps as the other
 * import helpers.
 */
private boolean emitImportIsNull(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ImportBeanTag _tag7 = null;
		_tag7 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, _tag7);
		int _eval7 = 0;
		_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag7, parentTag);

			_tag7.setBean((String)
				JspRuntimeUtils.convertType(
					"/atg/dynamo/droplet/IsNull",
					String.class,
					"bean"));


		_activeTag = (JspTag) _tag7;
		_eval7 = _tag7.doStartTag();
		if (_eval7 != Tag.SKIP_BODY) {
			if (_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag7);
			return true;
		}
		_activeTag = (JspTag) _tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag7);
		_tag7.release();
		return false;
}
/**
 * Imports the Format droplet, so the later DropletTag can name it simply as Format.
 */
private boolean emitImportFormat(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ImportBeanTag _tag8 = null;
		_tag8 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, _tag8);
		int _eval8 = 0;
		_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag8, parentTag);

			_tag8.setBean((String)
				JspRuntimeUtils.convertType(
					"/atg/dynamo/droplet/Format",
					String.class,
					"bean"));


		_activeTag = (JspTag) _tag8;
		_eval8 = _tag8.doStartTag();
		if (_eval8 != Tag.SKIP_BODY) {
			if (_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag8);
			return true;
		}
		_activeTag = (JspTag) _tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag8);
		_tag8.release();
		return false;
}
/**
 * Imports the Configuration component, whose properties the host and port params later read
 * through the bean attribute.
 */
private boolean emitImportConfiguration(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ImportBeanTag _tag9 = null;
		_tag9 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, _tag9);
		int _eval9 = 0;
		_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag9, parentTag);

			_tag9.setBean((String)
				JspRuntimeUtils.convertType(
					"/atg/dynamo/Configuration",
					String.class,
					"bean"));


		_activeTag = (JspTag) _tag9;
		_eval9 = _tag9.doStartTag();
		if (_eval9 != Tag.SKIP_BODY) {
			if (_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag9);
			return true;
		}
		_activeTag = (JspTag) _tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag9);
		_tag9.release();
		return false;
}
/**
 * Imports the PersonLookup component by its full path, so the droplet tag in _jspService can use
 * the short name.
 */
private boolean emitImportPersonLookup(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ImportBeanTag _tag10 = null;
		_tag10 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, _tag10);
		int _eval10 = 0;
		_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag10, parentTag);

			_tag10.setBean((String)
				JspRuntimeUtils.convertType(
					"/atg/projects/b2bstore/profile/PersonLookup",
					String.class,
					"bean"));


		_activeTag = (JspTag) _tag10;
		_eval10 = _tag10.doStartTag();
		if (_eval10 != Tag.SKIP_BODY) {
			if (_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag10);
			return true;
		}
		_activeTag = (JspTag) _tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag10);
		_tag10.release();
		return false;
}
/**
 * Sets the messageSubject parameter to a fixed Japanese string through a SetValueTag.
 */
private boolean emitSetMessageSubject(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		SetValueTag _tag11 = null;
		_tag11 = new SetValueTag();
		DependencyInjectionHelper.inject(pageContext, _tag11);
		int _eval11 = 0;
		_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag11, parentTag);

			_tag11.setValue((Object)
				JspRuntimeUtils.convertType(
					"いらっしゃいませ",
					Object.class,
					"value"));

			// Only the param name and a literal value are given; the tag writes nothing to the
			// output.
			_tag11.setParam((String)
				JspRuntimeUtils.convertType(
					"messageSubject",
					String.class,
					"param"));


		_activeTag = (JspTag) _tag11;
		_eval11 = _tag11.doStartTag();
		if (_eval11 != Tag.SKIP_BODY) {
			if (_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag11);
			return true;
		}
		_activeTag = (JspTag) _tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag11);
		_tag11.release();
		return false;
}
/**
 * Sets the mailingName parameter to the constant NewUserRegistered, with the same cycle as the
 * subject helper.
 */
private boolean emitSetMailingName(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		SetValueTag _tag12 = null;
		_tag12 = new SetValueTag();
		DependencyInjectionHelper.inject(pageContext, _tag12);
		int _eval12 = 0;
		_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag12, parentTag);

			_tag12.setValue((Object)
				JspRuntimeUtils.convertType(
					"NewUserRegistered",
					Object.class,
					"value"));

			_tag12.setParam((String)
				JspRuntimeUtils.convertType(
					"mailingName",
					String.class,
					"param"));


		_activeTag = (JspTag) _tag12;
		_eval12 = _tag12.doStartTag();
		if (_eval12 != Tag.SKIP_BODY) {
			if (_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag12);
			return true;
		}
		_activeTag = (JspTag) _tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag12);
		_tag12.release();
		return false;
}
/**
 * Passes the droplet an id parameter. The param attribute takes its value from the
 * message.profileId parameter rather than from a literal.
 */
private boolean emitIdParam(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ParamTag _tag13 = null;
		_tag13 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, _tag13);
		int _eval13 = 0;
		_tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag13, parentTag);

			_tag13.setName((String)
				JspRuntimeUtils.convertType(
					"id",
					String.class,
					"name"));

			_tag13.setParam((String)
				JspRuntimeUtils.convertType(
					"message.profileId",
					String.class,
					"param"));


		_activeTag = (JspTag) _tag13;
		_eval13 = _tag13.doStartTag();
		if (_eval13 != Tag.SKIP_BODY) {
			if (_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag13);
			return true;
		}
		_activeTag = (JspTag) _tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag13);
		_tag13.release();
		return false;
}
/**
 * Passes elementName with the literal value Person, which is the prefix used by the later value
 * and setvalue tags.
 */
private boolean emitElementParam(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ParamTag _tag14 = null;
		_tag14 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, _tag14);
		int _eval14 = 0;
		_tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag14, parentTag);

			_tag14.setName((String)
				JspRuntimeUtils.convertType(
					"elementName",
					String.class,
					"name"));

			_tag14.setValue((Object)
				JspRuntimeUtils.convertType(
					"Person",
					Object.class,
					"value"));


		_activeTag = (JspTag) _tag14;
		_eval14 = _tag14.doStartTag();
		if (_eval14 != Tag.SKIP_BODY) {
			if (_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag14);
			return true;
		}
		_activeTag = (JspTag) _tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag14);
		_tag14.release();
		return false;
}
/**
 * Sets messageTo from the Person.email parameter. It must be called inside the output oparam,
 * where Person is bound.
 */
private boolean emitSetMessageTo(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		SetValueTag _tag15 = null;
		_tag15 = new SetValueTag();
		DependencyInjectionHelper.inject(pageContext, _tag15);
		int _eval15 = 0;
		_tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag15, parentTag);

			// paramvalue names another parameter whose value is copied, unlike the literal value
			// attribute used by the subject helper.
			_tag15.setParamvalue((String)
				JspRuntimeUtils.convertType(
					"Person.email",
					String.class,
					"paramvalue"));

			_tag15.setParam((String)
				JspRuntimeUtils.convertType(
					"messageTo",
					String.class,
					"param"));


		_activeTag = (JspTag) _tag15;
		_eval15 = _tag15.doStartTag();
		if (_eval15 != Tag.SKIP_BODY) {
			if (_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag15);
			return true;
		}
		_activeTag = (JspTag) _tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag15);
		_tag15.release();
		return false;
}
/**
 * Writes Person.lastName. When the tag evaluates its body, block6 is written as that body through
 * the current writer.
 */
private boolean emitLastNameValue(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ValueOfTag _tag16 = null;
		_tag16 = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext, _tag16);
		int _eval16 = 0;
		_tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag16, parentTag);

			_tag16.setParam((String)
				JspRuntimeUtils.convertType(
					"Person.lastName",
					String.class,
					"param"));


		_activeTag = (JspTag) _tag16;
		_eval16 = _tag16.doStartTag();
		if (_eval16 != Tag.SKIP_BODY) {
			if (_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				// Only this value tag writes a body block; the other value tags write none.
				_byteWriter.write(block6Bytes, block6);
			}
		}
		if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag16);
			return true;
		}
		_activeTag = (JspTag) _tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag16);
		_tag16.release();
		return false;
}
/**
 * Writes Person.firstName with no body text, between block7 and block8 in the greeting.
 */
private boolean emitFirstNameValue(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ValueOfTag _tag17 = null;
		_tag17 = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext, _tag17);
		int _eval17 = 0;
		_tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag17, parentTag);

			_tag17.setParam((String)
				JspRuntimeUtils.convertType(
					"Person.firstName",
					String.class,
					"param"));


		_activeTag = (JspTag) _tag17;
		_eval17 = _tag17.doStartTag();
		if (_eval17 != Tag.SKIP_BODY) {
			if (_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag17);
			return true;
		}
		_activeTag = (JspTag) _tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag17);
		_tag17.release();
		return false;
}
/**
 * Writes Person.login after the login label that ends block8; block9 follows it.
 */
private boolean emitLoginValue(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ValueOfTag _tag18 = null;
		_tag18 = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext, _tag18);
		int _eval18 = 0;
		_tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag18, parentTag);

			_tag18.setParam((String)
				JspRuntimeUtils.convertType(
					"Person.login",
					String.class,
					"param"));


		_activeTag = (JspTag) _tag18;
		_eval18 = _tag18.doStartTag();
		if (_eval18 != Tag.SKIP_BODY) {
			if (_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag18);
			return true;
		}
		_activeTag = (JspTag) _tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag18);
		_tag18.release();
		return false;
}
/**
 * Gives the Format droplet its pattern. Placeholders {host}, {port} and {path} match the names of
 * the three params set after it.
 */
private boolean emitFormatParam(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ParamTag _tag19 = null;
		_tag19 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, _tag19);
		int _eval19 = 0;
		_tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag19, parentTag);

			_tag19.setName((String)
				JspRuntimeUtils.convertType(
					"format",
					String.class,
					"name"));

			// Under MessageFormat rules, a port of 8080 and an empty context path give a link
			// ending in :8080/index.jsp.
			_tag19.setValue((Object)
				JspRuntimeUtils.convertType(
					"http://{host}:{port,number,#}{path}/index.jsp",
					Object.class,
					"value"));


		_activeTag = (JspTag) _tag19;
		_eval19 = _tag19.doStartTag();
		if (_eval19 != Tag.SKIP_BODY) {
			if (_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag19);
			return true;
		}
		_activeTag = (JspTag) _tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag19);
		_tag19.release();
		return false;
}
/**
 * Supplies host from the Configuration.siteHttpServerName property. It depends on the earlier
 * Configuration import.
 */
private boolean emitHostParam(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ParamTag _tag20 = null;
		_tag20 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, _tag20);
		int _eval20 = 0;
		_tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag20, parentTag);

			_tag20.setName((String)
				JspRuntimeUtils.convertType(
					"host",
					String.class,
					"name"));

			_tag20.setBean((String)
				JspRuntimeUtils.convertType(
					"Configuration.siteHttpServerName",
					String.class,
					"bean"));


		_activeTag = (JspTag) _tag20;
		_eval20 = _tag20.doStartTag();
		if (_eval20 != Tag.SKIP_BODY) {
			if (_eval20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag20);
			return true;
		}
		_activeTag = (JspTag) _tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag20);
		_tag20.release();
		return false;
}
/**
 * Supplies port from Configuration.siteHttpServerPort, the number that the #-pattern formats
 * without grouping.
 */
private boolean emitPortParam(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ParamTag _tag21 = null;
		_tag21 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, _tag21);
		int _eval21 = 0;
		_tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag21, parentTag);

			_tag21.setName((String)
				JspRuntimeUtils.convertType(
					"port",
					String.class,
					"name"));

			_tag21.setBean((String)
				JspRuntimeUtils.convertType(
					"Configuration.siteHttpServerPort",
					String.class,
					"bean"));


		_activeTag = (JspTag) _tag21;
		_eval21 = _tag21.doStartTag();
		if (_eval21 != Tag.SKIP_BODY) {
			if (_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag21);
			return true;
		}
		_activeTag = (JspTag) _tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag21);
		_tag21.release();
		return false;
}
/**
 * Renders the Format droplet's output oparam as an anchor. It writes block11, the formatted
 * message, then block12, all inside the oparam's body.
 */
private boolean emitOutputOparam(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		OparamTag _tag22 = null;
		_tag22 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext, _tag22);
		int _eval22 = 0;
		_tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag22, parentTag);

			_tag22.setName((String)
				JspRuntimeUtils.convertType(
					"output",
					String.class,
					"name"));


		_activeTag = (JspTag) _tag22;
		_eval22 = _tag22.doStartTag();
		if (_eval22 != Tag.SKIP_BODY) {
			if (_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				_byteWriter.write(block11Bytes, block11);
			}
			// If the nested value tag hit SKIP_PAGE, its _releaseTags already walked through this
			// oparam by its parent link. So this helper returns true without releasing itself.
			if(emitMessageValue(request, response, pageContext, _activeTag, _tag22))
				return true;
			{
				_byteWriter.write(block12Bytes, block12);
			}
		}
		// Ends the oparam; the anchor text is written only when doStartTag did not skip the body.
		if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag22);
			return true;
		}
		_activeTag = (JspTag) _tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag22);
		_tag22.release();
		return false;
}
/**
 * Writes the message parameter, which is the link text that the Format droplet has placed in its
 * output oparam.
 */
private boolean emitMessageValue(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parentTag)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		ValueOfTag _tag23 = null;
		_tag23 = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext, _tag23);
		int _eval23 = 0;
		_tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag23, parentTag);

			_tag23.setParam((String)
				JspRuntimeUtils.convertType(
					"message",
					String.class,
					"param"));


		_activeTag = (JspTag) _tag23;
		_eval23 = _tag23.doStartTag();
		if (_eval23 != Tag.SKIP_BODY) {
			if (_eval23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Like the other helpers, SKIP_PAGE releases this tag and its chain, and the true result
		// is passed up through emitOutputOparam.
		if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag23);
			return true;
		}
		_activeTag = (JspTag) _tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag23);
		_tag23.release();
		return false;
}
}
