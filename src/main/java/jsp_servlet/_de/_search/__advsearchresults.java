/*
 * Renders the German advanced product search results page as an HTTP servlet. _jspService writes
 * fixed text blocks around a nested tree of DSP tags. A page tag wraps four bean imports and a
 * ForEach droplet over the ResultList parameter; the droplet's output section links each product
 * to its template URL, and its empty section runs a Switch on whether the search was already
 * submitted. Each private renderTagN helper runs one leaf or small subtree and returns true when a
 * tag asks to skip the rest of the page, and every caller then returns at once. releaseTags frees
 * a tag with its ancestors, and the staleness methods report whether the page source changed.
 */
package jsp_servlet._de._search;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can query _isStale. Per-request state lives only in
 * locals and the PageContext, while the static fields are set during class initialisation.
 */
public final class __advsearchresults extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from t up through getParent to the root, calling preDestroy on each tag and release on
	 * classic Tag instances; a SimpleTag is only stepped over, not released. Exceptions from
	 * release are swallowed so one failing tag does not stop the walk. A null t does nothing,
	 * which is what happens when the outer catch runs with _activeTag still null.
	 */
	private static final void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, so this works only when the container's
		// context implements that interface.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
		return _stale;
	}
	 
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
	{
		// Asks the checker whether the page resource at this path differs from the timestamp and
		// settings recorded here; any other answer yields false.
		if (sci.isResourceStale("/de/search/AdvSearchResults.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) return true;
		return false;
	}
	
	/**
	 * Cleared only if encoding a block with ISO-8859-1 fails; it is handed to the writer together
	 * with the encoding name at the start of each request.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();
	
	private static final String block0 = "\n";
 /**
  * Encodes a text block once during class initialisation. Every Java platform must support
  * ISO-8859-1, so the null branch is reached only if that requirement fails, and encodedBytesOk
  * then records it.
  */
 private static byte[] toBytes(String block){
    try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u){
      encodedBytesOk = false;
      return null;
  } } 
	/**
	 * Each text block is kept twice, as a String and as bytes, and both are passed together to
	 * ByteWriter.write; changing one without the other would make them disagree.
	 */
	private static final byte[] block0Bytes = toBytes("\n");
	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = toBytes("\n\n");
	/**
	 * Markup written verbatim into the response after the first bean import, declaring the Skus
	 * and ResultList list parameters; it is sent as output and not interpreted here.
	 */
	private static final String block2 = "\n\n<DECLAREPARAM NAME=\"Skus\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"List of Skus\">\n\n<DECLAREPARAM NAME=\"ResultList\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"List of Products\">\n\n";
	private static final byte[] block2Bytes = toBytes("\n\n<DECLAREPARAM NAME=\"Skus\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"List of Skus\">\n\n<DECLAREPARAM NAME=\"ResultList\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"List of Products\">\n\n");
	private static final String block3 = "\n\n\n";
	private static final byte[] block3Bytes = toBytes("\n\n\n");
	private static final String block4 = "\n  ";
	private static final byte[] block4Bytes = toBytes("\n  ");
	private static final String block5 = "\n    ";
	private static final	byte[] block5Bytes = toBytes("\n    ");
	/**
	 * Heading written by the outputStart section before the results ("The following products match
	 * your search criteria").
	 */
	private static final String block6 = "\n      <b>Die folgenden Produkte erf\u00fcllen Ihre Suchkriterien</b>\n      <br><br>\n    ";
	private static final	byte[] block6Bytes = toBytes("\n      <b>Die folgenden Produkte erf\u00fcllen Ihre Suchkriterien</b>\n      <br><br>\n    ");
	private static final String block7 = " \n      ";
	private static final	byte[] block7Bytes = toBytes(" \n      ");
	private static final String block8 = "\n      ";
	private static final	byte[] block8Bytes = toBytes("\n      ");
	private static final String block9 = "\n        ";
	private static final	byte[] block9Bytes = toBytes("\n        ");
	private static final String block10 = "   \n        ";
	private static final	byte[] block10Bytes = toBytes("   \n        ");
	/**
	 * Fallback text ("No name") written by the displayName value tag in renderTag14.
	 */
	private static final String block11 = "Kein Name";
	private static final	byte[] block11Bytes = toBytes("Kein Name");
	/**
	 * Separator between display name and description inside each link.
	 */
	private static final String block12 = "&nbsp;-&nbsp;";
	private static final	byte[] block12Bytes = toBytes("&nbsp;-&nbsp;");
	private static final String block13 = "\n      <br>\n    ";
	private static final	byte[] block13Bytes = toBytes("\n      <br>\n    ");
	/**
	 * Message shown for an empty result list after a submitted search ("No products were found
	 * that match your search criteria").
	 */
	private static final String block14 = "\n          <b>Es wurden keine Produkte gefunden, die Ihre Suchkriterien erf\u00fcllen</b>\n        ";
	private static final	byte[] block14Bytes = toBytes("\n          <b>Es wurden keine Produkte gefunden, die Ihre Suchkriterien erf\u00fcllen</b>\n        ");

	private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();
 
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Requests a session and an 8192-byte autoflushing buffer; the null argument means no
		// error page URL is given.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// Set before any body byte is written, while the buffered response can still carry
		// headers.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// The cast relies on the container's JspWriter being a ByteWriter; every write below goes
		// through it so the prebuilt byte arrays can be used.
		ByteWriter bodyWriter = (ByteWriter) out;
		bodyWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the outer catch can pop any body buffers pushed by tags until output is back at
		// the page writer.
		JspWriter originalOut = out;
		request.getSession(true);
		try {
			bodyWriter.write(block0Bytes, block0);
			PageTag tag0 = null;
			int result0 = 0;
			boolean skipPage0 = false;
			if (tag0 == null) {
				tag0 = new PageTag();
				// Each tag is created per request and passed to dependency injection before any
				// setter runs, so injected resources are in place by doStartTag.
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			// The page tag is the root with a null parent; every later tag's parent chain ends
			// here, so releaseTags stops after it.
			tag0.setParent(null);
			try {
				_activeTag = tag0;
				result0 = tag0.doStartTag();
				if (result0 != Tag.SKIP_BODY) {
					// PageTag is not a BodyTag, so a request to buffer its body is rejected with
					// an exception rather than ignored.
					if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bodyWriter.write(block1Bytes, block1);
					// Each renderTag call returns true when a tag returned SKIP_PAGE; the page
					// then stops writing immediately, with the tag chain already released by the
					// helper.
					if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
					bodyWriter.write(block2Bytes, block2);
					if (renderTag2(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
					bodyWriter.write(block0Bytes, block0);
					if (renderTag3(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
					bodyWriter.write(block0Bytes, block0);
					if (renderTag4(request, response, pageContext, _activeTag, tag0)) {
						return;
					}
					bodyWriter.write(block3Bytes, block3);
					// ForEach droplet over the search results. Its body sets the array parameter
					// and declares the outputStart, output and empty sections, and the do-while
					// repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
					DropletTag tag5 = null;
					int result5 = 0;
					boolean skipPage5 = false;
					if (tag5 == null) {
						tag5 = new DropletTag();
						DependencyInjectionHelper.inject(pageContext, tag5);
					}
					tag5.setPageContext(pageContext);
					tag5.setParent(tag0);
					// The short names ForEach and Switch used by tag5 and tag17 resolve through
					// the imports in renderTag3 and renderTag2, so those imports must run first.
					tag5.setName((String) JspRuntimeUtils.convertType("ForEach",
							java.lang.String.class, "name"));
					try {
						_activeTag = tag5;
						result5 = tag5.doStartTag();
						if (result5 != Tag.SKIP_BODY) {
							try {
								// With EVAL_BODY_BUFFERED the droplet gets its own BodyContent.
								// out and bodyWriter are switched to it for the loop and restored
								// in finally, so later writes reach the page writer again even if
								// the body throws.
								if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bodyWriter = (ByteWriter) out;
									tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									tag5.doInitBody();
								}
								do {
									bodyWriter.write(block4Bytes, block4);
									if (renderTag6(request, response, pageContext, _activeTag,
											tag5)) {
										return;
									}
									bodyWriter.write(block5Bytes, block5);
									if (renderTag7(request, response, pageContext, _activeTag,
											tag5)) {
										return;
									}
									bodyWriter.write(block5Bytes, block5);
									// The output section is built inline instead of in a helper;
									// each time the droplet renders it, it writes one link for the
									// current element.
									OparamTag tag8 = null;
									int result8 = 0;
									if (tag8 == null) {
										tag8 = new OparamTag();
										DependencyInjectionHelper.inject(pageContext, tag8);
									}
									tag8.setPageContext(pageContext);
									tag8.setParent(tag5);
									tag8.setName((String) JspRuntimeUtils.convertType(
											"output", java.lang.String.class, "name"));
									_activeTag = tag8;
									result8 = tag8.doStartTag();
									if (result8 != Tag.SKIP_BODY) {
										if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException(
													"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bodyWriter.write(block7Bytes, block7);
										bodyWriter.write(block8Bytes, block8);
										GetValueOfTag tag9 = null;
										int result9 = 0;
										if (tag9 == null) {
											tag9 = new GetValueOfTag();
											DependencyInjectionHelper.inject(pageContext, tag9);
										}
										tag9.setPageContext(pageContext);
										tag9.setParent(tag8);
										// Stores element.template.url as a String under the
										// attribute urlStr, which is read back just below once
										// doStartTag has run.
										tag9.setId((String) JspRuntimeUtils.convertType("urlStr",
												java.lang.String.class, "id"));
										tag9.setIdtype((String) JspRuntimeUtils.convertType(
												"java.lang.String", java.lang.String.class,
												"idtype"));
										tag9.setParam((String) JspRuntimeUtils.convertType(
												"element.template.url", java.lang.String.class,
												"param"));
										_activeTag = tag9;
										result9 = tag9.doStartTag();
										if (result9 != Tag.SKIP_BODY) {
											if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException(
														"Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// findAttribute searches every scope; if no urlStr
											// attribute exists this is null, and that null is
											// passed unchanged to the link tag.
											String urlStr = (String) pageContext
													.findAttribute("urlStr");
											bodyWriter.write(block8Bytes, block8);
											ATag tag10 = null;
											int result10 = 0;
											if (tag10 == null) {
												tag10 = new ATag();
												DependencyInjectionHelper.inject(pageContext,
														tag10);
											}
											tag10.setPageContext(pageContext);
											tag10.setParent(tag9);
											// The link target is the template URL captured above,
											// so each product links to the page its template
											// names.
											tag10.setPage(urlStr);
											_activeTag = tag10;
											result10 = tag10.doStartTag();
											if (result10 != Tag.SKIP_BODY) {
												try {
													if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														bodyWriter = (ByteWriter) out;
														tag10.setBodyContent((BodyContent) out);
														tag10.doInitBody();
													}
													// The link body binds id, navAction=jump and Item
													// for the target page, then prints displayName, a
													// separator and the description. For example:
													// "Widget&nbsp;-&nbsp;A blue widget".
													do {
														bodyWriter.write(block9Bytes,
																block9);
														if (renderTag11(request, response,
																pageContext, _activeTag, tag10)) {
															return;
														}
														bodyWriter.write(block9Bytes,
																block9);
														if (renderTag12(request, response,
																pageContext, _activeTag, tag10)) {
															return;
														}
														bodyWriter.write(block9Bytes,
																block9);
														if (renderTag13(request, response,
																pageContext, _activeTag, tag10)) {
															return;
														}
														bodyWriter.write(block10Bytes,
																block10);
														if (renderTag14(request, response,
																pageContext, _activeTag, tag10)) {
															return;
														}
														bodyWriter.write(block12Bytes,
																block12);
														if (renderTag15(request, response,
																pageContext, _activeTag, tag10)) {
															return;
														}
														bodyWriter.write(block8Bytes, block8);
													} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Pops only if this link pushed a body, keeping
													// pushBody and popBody paired.
													if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bodyWriter = (ByteWriter) out;
													}
												}
											}
											// On SKIP_PAGE the whole chain from the link up to the
											// page tag is released and rendering ends; otherwise
											// only this tag is cleaned up and the active tag moves
											// back to its parent.
											if (tag10.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, tag10);
												return;
											}
											_activeTag = tag10.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													tag10);
											tag10.release();
											bodyWriter.write(block8Bytes, block8);
										}
										if (tag9.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, tag9);
											return;
										}
										_activeTag = tag9.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tag9);
										tag9.release();
										// The line break after each link separates results; it is
										// written only when the getvalueof body ran.
										bodyWriter.write(block13Bytes, block13);
									}
									if (tag8.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, tag8);
										return;
									}
									_activeTag = tag8.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag8);
									tag8.release();
									bodyWriter.write(block5Bytes, block5);
									// The empty section follows output inside the same droplet
									// body; what it prints is decided by renderTag16 and its
									// Switch.
									if (renderTag16(request, response, pageContext, _activeTag,
											tag5)) {
										return;
									}
									bodyWriter.write(block0Bytes, block0);
								} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} finally {
								if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bodyWriter = (ByteWriter) out;
								}
							}
						}
						// skipPage5 tells the finally block whether to release the whole chain or
						// just this droplet; returning here still runs that finally.
						if (tag5.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							skipPage5 = true;
							return;
						}
						_activeTag = tag5.getParent();
						skipPage5 = false;
					} catch (Throwable t) {
						// Any failure in the droplet or its body goes to doCatch, which may
						// rethrow; doFinally and release run either way.
						tag5.doCatch(t);
					} finally {
						tag5.doFinally();
						if (!skipPage5) {
							DependencyInjectionHelper.preDestroy(pageContext, tag5);
							tag5.release();
						} else {
							releaseTags(pageContext, tag5);
						}
					}
					bodyWriter.write(block0Bytes, block0);
				}
				if (tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					skipPage0 = true;
					return;
				}
				_activeTag = tag0.getParent();
				skipPage0 = false;
			} catch (Throwable t) {
				// Failures from anywhere under the page tag go to its doCatch and reach the outer
				// catch only if doCatch rethrows them.
				tag0.doCatch(t);
			} finally {
				tag0.doFinally();
				if (!skipPage0) {
					DependencyInjectionHelper.preDestroy(pageContext, tag0);
					tag0.release();
				} else {
					releaseTags(pageContext, tag0);
				}
			}
			// Trailing newlines after the page tag, written only when no SKIP_PAGE returned
			// earlier.
			bodyWriter.write(block0Bytes, block0);
			bodyWriter.write(block0Bytes, block0);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly; any other failure first pops every pushed
			// body back to originalOut, releases the tag chain and then goes to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// The helpers track their active tag in their own locals, so _activeTag here is
				// the innermost tag set in this method, not one inside a helper.
				releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Imports the advanced product search component, whose short name renderTag18 uses in its bean
	 * path. Returns true only if the tag asked to skip the page, after releasing it and its
	 * ancestors.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ImportBeanTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// Links this tag under parent; that link is what releaseTags follows on SKIP_PAGE.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setBean((String) JspRuntimeUtils.convertType(
				"/atg/commerce/catalog/AdvProductSearch",
				java.lang.String.class, "bean"));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// The import has no body, so SKIP_BODY and every result other than EVAL_BODY_BUFFERED lead
		// straight to doEndTag without output.
		if (result1 == Tag.SKIP_BODY) {
		} else if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Imports the Switch droplet, which renderTag17 names by its short name; it follows the same
	 * skip-page contract as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ImportBeanTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setBean((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 == Tag.SKIP_BODY) {
		} else if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Imports ForEach, the droplet that the main loop in _jspService names; returns true only on
	 * SKIP_PAGE.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ImportBeanTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.setBean((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 == Tag.SKIP_BODY) {
		} else if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Imports RQLQueryForEach with the same start, end and release sequence as the other imports.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ImportBeanTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setBean((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/RQLQueryForEach", java.lang.String.class,
				"bean"));
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 == Tag.SKIP_BODY) {
		} else if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Binds the ForEach droplet's array parameter to the page parameter ResultList, so the loop
	 * iterates that product list.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ParamTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setName((String) JspRuntimeUtils.convertType("array",
				java.lang.String.class, "name"));
		tag6.setParam((String) JspRuntimeUtils.convertType("ResultList",
				java.lang.String.class, "param"));
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 == Tag.SKIP_BODY) {
		} else if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Declares the outputStart section; its body, the results heading, is written only when the
	 * tag evaluates its body.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		OparamTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setName((String) JspRuntimeUtils.convertType("outputStart",
				java.lang.String.class, "name"));
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 == Tag.SKIP_BODY) {
		} else if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			bodyWriter.write(block6Bytes, block6);
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Passes the current element's repositoryId to the link as parameter id.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ParamTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setName((String) JspRuntimeUtils.convertType("id",
				java.lang.String.class, "name"));
		tag11.setParam((String) JspRuntimeUtils.convertType(
				"element.repositoryId", java.lang.String.class, "param"));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 == Tag.SKIP_BODY) {
		} else if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Adds link parameter navAction with the literal value jump; setValue is used instead of
	 * setParam because the value is a constant, not a lookup.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ParamTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		tag12.setName((String) JspRuntimeUtils.convertType("navAction",
				java.lang.String.class, "name"));
		tag12.setValue((Object) JspRuntimeUtils
				.convertType("jump",
						java.lang.Object.class, "value"));
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 == Tag.SKIP_BODY) {
		} else if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * Passes the whole current element to the link as parameter Item.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ParamTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag13, parent);
		tag13.setName((String) JspRuntimeUtils.convertType("Item",
				java.lang.String.class, "name"));
		tag13.setParam((String) JspRuntimeUtils.convertType("element",
				java.lang.String.class, "param"));
		_activeTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 == Tag.SKIP_BODY) {
		} else if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Prints element.displayName and writes block11 as the fallback only when the tag evaluates
	 * its body. For example, a product named Widget prints Widget, while the fallback prints Kein
	 * Name.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ValueOfTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);
		tag14.setParam((String) JspRuntimeUtils.convertType(
				"element.displayName", java.lang.String.class, "param"));
		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 == Tag.SKIP_BODY) {
		} else if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			bodyWriter.write(block11Bytes, block11);
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Prints element.description with no fallback text, so an empty description leaves nothing
	 * after the separator, as in "Widget&nbsp;-&nbsp;".
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ValueOfTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag15, parent);
		tag15.setParam((String) JspRuntimeUtils.convertType(
				"element.description", java.lang.String.class, "param"));
		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 == Tag.SKIP_BODY) {
		} else if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		_activeTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Declares the empty section of the ForEach droplet; when its body is evaluated it runs the
	 * Switch in renderTag17 between whitespace blocks and passes a SKIP_PAGE from there straight
	 * up.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		OparamTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag16, parent);
		tag16.setName((String) JspRuntimeUtils.convertType("empty",
				java.lang.String.class, "name"));
		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 == Tag.SKIP_BODY) {
		} else if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			bodyWriter.write(block8Bytes, block8);
			if (renderTag17(request, response, pageContext, _activeTag, tag16)) {
				return true;
			}
			bodyWriter.write(block5Bytes, block5);
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * Switch droplet keyed on whether the search was already submitted. Only a true section is
	 * declared, so the no-products message needs that value to be true, and no other section is
	 * declared for any other value.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		DropletTag tag17 = null;
		int result17 = 0;
		boolean skipPage17 = false;
		if (tag17 == null) {
			tag17 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17, parent);
		tag17.setName((String) JspRuntimeUtils.convertType("Switch",
				java.lang.String.class, "name"));
		try {
			_activeTag = tag17;
			result17 = tag17.doStartTag();
			if (result17 != Tag.SKIP_BODY) {
				try {
					// Buffered body handling matches tag5 and tag10: switch to a BodyContent for
					// the loop and restore the outer writer in finally.
					if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bodyWriter = (ByteWriter) out;
						tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag17.doInitBody();
					}
					do {
						bodyWriter.write(block9Bytes, block9);
						if (renderTag18(request, response, pageContext, _activeTag, tag17)) {
							return true;
						}
						bodyWriter.write(block9Bytes, block9);
						if (renderTag19(request, response, pageContext, _activeTag, tag17)) {
							return true;
						}
						bodyWriter.write(block8Bytes, block8);
					} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bodyWriter = (ByteWriter) out;
					}
				}
			}
			// Returning true here still runs the finally block, which releases the whole chain
			// because skipPage17 is set.
			if (tag17.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				skipPage17 = true;
				return true;
			}
			_activeTag = tag17.getParent();
			skipPage17 = false;
		} catch (Throwable t) {
			// Exceptions in the Switch go to doCatch; if it does not rethrow, the method falls
			// through to return false and the page continues.
			tag17.doCatch(t);
		} finally {
			tag17.doFinally();
			if (!skipPage17) {
				DependencyInjectionHelper.preDestroy(pageContext, tag17);
				tag17.release();
			} else {
				releaseTags(pageContext, tag17);
			}
		}
		return false;
	}

	/**
	 * Sets the Switch value from the bean property AdvProductSearch.previouslySubmitted, which
	 * depends on the import done in renderTag1.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ParamTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		tag18.setBean((String) JspRuntimeUtils.convertType(
				"AdvProductSearch.previouslySubmitted", java.lang.String.class,
				"bean"));
		tag18.setName((String) JspRuntimeUtils.convertType("value",
				java.lang.String.class, "name"));
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 == Tag.SKIP_BODY) {
		} else if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		_activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * The true section of the Switch: writes block14 only when the tag evaluates its body, that is
	 * when the Switch selects this section.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		OparamTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		tag19.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 == Tag.SKIP_BODY) {
		} else if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			bodyWriter.write(block14Bytes, block14);
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}
		_activeTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}
}
