/*
 * Renders, in German, the payment part of an order email as HTML. For each payment group of the
 * order it prints a credit card block, a gift certificate block or a generic block, or a notice
 * when there are none. _jspService opens a page tag and then calls one private helper per nested
 * tag. Each helper builds its tag, wires its page context and parent, runs doStartTag and doEndTag
 * around its static text and child helpers, and releases the tag. A helper returns true when a tag
 * asked to skip the rest of the page, and every caller returns at once on true.
 */
package jsp_servlet._de._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * A servlet, through JspBase, that also answers staleness queries through StaleIndicator.
 * Per-request state lives only in locals and the PageContext. The static fields hold the text
 * constants, the encoding flag and the function mapper, all set during class load.
 */
public final class __displaypaymentinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// Releases the given tag and every enclosing tag up to the root.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// A null tag, as passed when no tag is active, makes the loop do nothing. Each step moves
		// one level up, so the walk ends after the root tag, whose parent is null.
		while (t != null) {
			// preDestroy runs for every tag in the chain, classic or simple, before its release.
			// This matches the order used where a single tag is released.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release is where a classic tag drops
				// its state, and the walk still needs the link afterwards.
				t = ((Tag) t).getParent();
				// An exception from one tag's release is discarded so that the tags above it still
				// get released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A tag that is not a classic Tag is treated as a SimpleTag. It has no release
				// method, so only preDestroy and the step to its parent apply.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Needs a servlet context that implements StaleChecker, or the cast throws ClassCastException.
	 * The work is done by the static form, which needs no instance.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Answers true exactly when the checker reports the resource at the fixed path as stale, given
	 * the recorded timestamp and the version string and time zone passed with it. The if and the
	 * two returns amount to returning that call's result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/de/email/fulfillment/DisplayPaymentInfo.jsp", 1360147201000L, "12.1.2.0.0",
				"US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Serves one request. It writes a leading newline and runs the page tag, whose body imports
	 * four components and runs the IsNull droplet on order.paymentGroups; afterwards it writes two
	 * trailing newlines. Below IsNull the nesting is: the false branch, then ForEach over the
	 * groups as pg, then the output branch, then Switch on pg.paymentMethod, then one branch per
	 * payment kind. A true from any helper returns at once, so the trailing newlines are skipped
	 * whenever a tag ends the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag this method itself has started, for the error path. The helpers
		// get their own copy as a parameter, so their assignments do not reach this variable.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// autoflush. With autoflush, output beyond 8192 characters is flushed rather than raising
		// a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// The header names only text/html. The character encoding of the bytes is set on the
		// writer a few lines down.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. All static text in this
		// class goes out through its write(byte[], String) form.
		ByteWriter byteWriter = (ByteWriter) out;
		// Passes ISO-8859-1 and whether the byte arrays were built. If toBytes failed,
		// encodedBytesOk is false and the arrays are null.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can pop body buffers pushed by nested droplets until the
		// page's own writer is current again.
		JspWriter originalOut = out;
		// Makes sure a session exists before any tag runs.
		request.getSession(true);
		try {
			byteWriter.write(text0Bytes, text0);

			PageTag _jspx_th_dspel_page_0 = null;
			int _jspx_eval_dspel_page_0 = 0;
			boolean releaseTag = false;
			if (_jspx_th_dspel_page_0 == null) {
				_jspx_th_dspel_page_0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_page_0);
			}
			// The page tag is the root of the tag tree: its parent is null, and every helper's tag
			// hangs somewhere under it.
			_jspx_th_dspel_page_0.setPageContext(pageContext);
			_jspx_th_dspel_page_0.setParent(null);
			try {
				_activeTag = _jspx_th_dspel_page_0;
				// SKIP_BODY skips every import and the IsNull droplet and goes straight to
				// doEndTag. Any other result runs the body once, with no loop, since this tag is
				// never iterated.
				_jspx_eval_dspel_page_0 = _jspx_th_dspel_page_0.doStartTag();
				if (_jspx_eval_dspel_page_0 != Tag.SKIP_BODY) {
					// A buffered result is rejected because a tag that is not a BodyTag cannot
					// receive a BodyContent. The exception lands in the catch below and goes to
					// doCatch.
					if (_jspx_eval_dspel_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(text1Bytes, text1);
					byteWriter.write(text1Bytes, text1);
					// The droplets below name their components IsNull, ForEach and Switch, the
					// last segments of the imported paths, so these imports run before them.
					if (importSwitchBean(request, response, pageContext, _activeTag, _jspx_th_dspel_page_0)) {
						return;
					}
					byteWriter.write(text0Bytes, text0);
					if (importForEachBean(request, response, pageContext, _activeTag, _jspx_th_dspel_page_0)) {
						return;
					}
					byteWriter.write(text0Bytes, text0);
					if (importIsNullBean(request, response, pageContext, _activeTag, _jspx_th_dspel_page_0)) {
						return;
					}
					byteWriter.write(text0Bytes, text0);
					if (importProfileBean(request, response, pageContext, _activeTag, _jspx_th_dspel_page_0)) {
						return;
					}
					byteWriter.write(text1Bytes, text1);
					// All of the payment output comes from this one call and the helpers it
					// reaches.
					if (isNullDroplet(request, response, pageContext, _activeTag, _jspx_th_dspel_page_0)) {
						return;
					}
					byteWriter.write(text0Bytes, text0);
				}
				// SKIP_PAGE sets releaseTag so the finally block uses releaseTags instead of the
				// single-tag path. The method then returns before the trailing text.
				if (_jspx_th_dspel_page_0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTag = true;
					return;
				}
				// Moves back to the parent, which is null for this root tag, so the error path has
				// nothing left to release from here.
				_activeTag = _jspx_th_dspel_page_0.getParent();
				releaseTag = false;
			} catch (Throwable t) {
				// Any failure in the body, including one from a helper, goes to the page tag's
				// doCatch. If that returns normally, the method carries on to the trailing
				// newlines.
				_jspx_th_dspel_page_0.doCatch(t);
			} finally {
				// doFinally runs on every exit, returns included. The tag is then released either
				// alone or with its chain, as releaseTag decides.
				_jspx_th_dspel_page_0.doFinally();
				if (!releaseTag) {
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_page_0);
					_jspx_th_dspel_page_0.release();
				} else {
					releaseTags(pageContext, _jspx_th_dspel_page_0);
				}
			}
			// Reached only when no tag ended the page.
			byteWriter.write(text0Bytes, text0);
			byteWriter.write(text0Bytes, text0);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly: nothing is popped, released or reported.
			if (!(t instanceof SkipPageException)) {
				// Each popBody restores the enclosing writer. Stopping at originalOut leaves the
				// page's own writer active for error handling.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag this method last recorded; with null this does
				// nothing.
				releaseTags(pageContext, _activeTag);
				// Passes the throwable to the page context's error handling. No error page URL was
				// given when the context was created.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs an importbean tag for /atg/dynamo/droplet/Switch as a child of the page tag; the tag
	 * has no body and writes no text. Returns true when its doEndTag asks to skip the page, after
	 * releasing it together with every enclosing tag. Otherwise it returns false after releasing
	 * only this tag.
	 */
	private boolean importSwitchBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag _jspx_th_dspel_importbean_0 = null;
		int _jspx_eval_dspel_importbean_0 = 0;
		if (_jspx_th_dspel_importbean_0 == null) {
			_jspx_th_dspel_importbean_0 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_importbean_0);
		}
		// The page context is set before the parent and the attributes, the order the classic tag
		// protocol expects before doStartTag.
		_jspx_th_dspel_importbean_0.setPageContext(pageContext);
		// Links the tag under parent so that getParent, and with it releaseTags, can climb from
		// here to the page tag.
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_importbean_0, parent);
		// The component path is a literal; convertType hands it over as the String the setter
		// expects.
		_jspx_th_dspel_importbean_0
				.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
		_activeTag = _jspx_th_dspel_importbean_0;
		_jspx_eval_dspel_importbean_0 = _jspx_th_dspel_importbean_0.doStartTag();
		// A result other than SKIP_BODY changes nothing here because the tag has no body. Only the
		// buffered result is checked, and it is rejected.
		if (_jspx_eval_dspel_importbean_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_importbean_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the whole chain up to the page tag is released here, and true tells each
		// caller to return without further output. Otherwise only this tag is released, and the
		// caller goes on with its next separator.
		if (_jspx_th_dspel_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_importbean_0);
			return true;
		}
		_activeTag = _jspx_th_dspel_importbean_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_importbean_0);
		_jspx_th_dspel_importbean_0.release();
		return false;
	}

	/**
	 * Same steps as importSwitchBean, for /atg/dynamo/droplet/ForEach, the component
	 * forEachDroplet names ForEach. It also runs under the page tag and writes nothing.
	 */
	private boolean importForEachBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag _jspx_th_dspel_importbean_1 = null;
		int _jspx_eval_dspel_importbean_1 = 0;
		if (_jspx_th_dspel_importbean_1 == null) {
			_jspx_th_dspel_importbean_1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_importbean_1);
		}
		_jspx_th_dspel_importbean_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_importbean_1, parent);
		_jspx_th_dspel_importbean_1
				.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
		_activeTag = _jspx_th_dspel_importbean_1;
		_jspx_eval_dspel_importbean_1 = _jspx_th_dspel_importbean_1.doStartTag();
		if (_jspx_eval_dspel_importbean_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_importbean_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here stops the page before the IsNull and Profile imports and before any
		// payment text.
		if (_jspx_th_dspel_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_importbean_1);
			return true;
		}
		_activeTag = _jspx_th_dspel_importbean_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_importbean_1);
		_jspx_th_dspel_importbean_1.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/IsNull, the component isNullDroplet names IsNull. It follows the
	 * same protocol and return contract as the other import helpers.
	 */
	private boolean importIsNullBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag _jspx_th_dspel_importbean_2 = null;
		int _jspx_eval_dspel_importbean_2 = 0;
		if (_jspx_th_dspel_importbean_2 == null) {
			_jspx_th_dspel_importbean_2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_importbean_2);
		}
		_jspx_th_dspel_importbean_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_importbean_2, parent);
		_jspx_th_dspel_importbean_2
				.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", java.lang.String.class, "bean"));
		_activeTag = _jspx_th_dspel_importbean_2;
		_jspx_eval_dspel_importbean_2 = _jspx_th_dspel_importbean_2.doStartTag();
		if (_jspx_eval_dspel_importbean_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_importbean_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// As with the other imports, true means every tag up to the page tag has already been
		// released.
		if (_jspx_th_dspel_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_importbean_2);
			return true;
		}
		_activeTag = _jspx_th_dspel_importbean_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_importbean_2);
		_jspx_th_dspel_importbean_2.release();
		return false;
	}

	/**
	 * Imports /atg/userprofiling/Profile under the page tag with the same steps. It runs last of
	 * the four imports, right before the IsNull droplet.
	 */
	private boolean importProfileBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag _jspx_th_dspel_importbean_3 = null;
		int _jspx_eval_dspel_importbean_3 = 0;
		if (_jspx_th_dspel_importbean_3 == null) {
			_jspx_th_dspel_importbean_3 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_importbean_3);
		}
		_jspx_th_dspel_importbean_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_importbean_3, parent);
		_jspx_th_dspel_importbean_3.setBean(
				(java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
		_activeTag = _jspx_th_dspel_importbean_3;
		_jspx_eval_dspel_importbean_3 = _jspx_th_dspel_importbean_3.doStartTag();
		if (_jspx_eval_dspel_importbean_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_importbean_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here comes after all the imports but before isNullDroplet, so no payment
		// text is written.
		if (_jspx_th_dspel_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_importbean_3);
			return true;
		}
		_activeTag = _jspx_th_dspel_importbean_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_importbean_3);
		_jspx_th_dspel_importbean_3.release();
		return false;
	}

	/**
	 * Runs the IsNull droplet with its value param set from order.paymentGroups and two oparams.
	 * The true oparam writes a notice that there are no payment groups; the false oparam lists
	 * them through forEachDroplet. The body, made of the param and oparam helpers and whitespace,
	 * may be buffered and repeated as the droplet asks. Returns true as soon as any child, or the
	 * droplet's own doEndTag, ends the page.
	 */
	private boolean isNullDroplet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag _jspx_th_dspel_droplet_0 = null;
		int _jspx_eval_dspel_droplet_0 = 0;
		// Stays false unless doEndTag asks to skip the page. The finally block uses it to choose
		// between releasing this tag alone and releasing the whole chain.
		boolean releaseTag = false;
		if (_jspx_th_dspel_droplet_0 == null) {
			_jspx_th_dspel_droplet_0 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_droplet_0);
		}
		_jspx_th_dspel_droplet_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_droplet_0, parent);
		// IsNull is the short name of the component imported by importIsNullBean.
		_jspx_th_dspel_droplet_0.setName((java.lang.String) JspRuntimeUtils.convertType("IsNull", java.lang.String.class, "name"));
		try {
			_activeTag = _jspx_th_dspel_droplet_0;
			_jspx_eval_dspel_droplet_0 = _jspx_th_dspel_droplet_0.doStartTag();
			// With SKIP_BODY, neither the value param nor either oparam is set up, and nothing of
			// the body is written.
			if (_jspx_eval_dspel_droplet_0 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_dspel_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes a BodyContent the page context's current writer. Each
						// child helper fetches pageContext.getOut() itself, so its text also lands
						// in this buffer. The droplet receives the buffer through setBodyContent,
						// and doInitBody runs before the first pass.
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						_jspx_th_dspel_droplet_0.setBodyContent((BodyContent) out);
						_jspx_th_dspel_droplet_0.doInitBody();
					}
					// The body runs at least once, and again each time doAfterBody answers
					// EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN twice and then SKIP_BODY runs
					// it three times, setting up the param and both oparams and writing their
					// separators on each pass.
					do {
						byteWriter.write(text2Bytes, text2);
						// On true the method returns at once. The inner finally still pops the
						// buffer, and the outer finally still runs doFinally and releases this
						// tag.
						if (paymentGroupsParam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_0)) {
							return true;
						}
						byteWriter.write(text2Bytes, text2);
						if (trueOparam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_0)) {
							return true;
						}
						byteWriter.write(text2Bytes, text2);
						if (falseOparam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_0)) {
							return true;
						}
						// text0 ends each body pass after the false oparam.
						byteWriter.write(text0Bytes, text0);
					} while (_jspx_th_dspel_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a buffer was pushed, so pushBody and popBody stay paired even
					// when a child throws or returns early. An unpaired pop would remove the
					// enclosing writer.
					if (_jspx_eval_dspel_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// doEndTag runs after the buffer is popped, so anything the droplet writes at this
			// point goes to the enclosing writer.
			if (_jspx_th_dspel_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTag = true;
				return true;
			}
			_activeTag = _jspx_th_dspel_droplet_0.getParent();
			releaseTag = false;
		} catch (Throwable t) {
			// The throwable goes to the droplet's doCatch. If that returns normally, the finally
			// block runs and the method returns false, so the caller goes on with the following
			// text.
			_jspx_th_dspel_droplet_0.doCatch(t);
		} finally {
			// doFinally and the release happen on every exit path, including the early returns
			// inside the loop.
			_jspx_th_dspel_droplet_0.doFinally();
			if (!releaseTag) {
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_droplet_0);
				_jspx_th_dspel_droplet_0.release();
			} else {
				releaseTags(pageContext, _jspx_th_dspel_droplet_0);
			}
		}
		return false;
	}

	/**
	 * Gives the enclosing IsNull droplet a parameter named value, taken from the page parameter
	 * order.paymentGroups. setParam names a parameter to look up, unlike setValue in
	 * elementNameParam, which passes a literal.
	 */
	private boolean paymentGroupsParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag _jspx_th_dspel_param_0 = null;
		int _jspx_eval_dspel_param_0 = 0;
		if (_jspx_th_dspel_param_0 == null) {
			_jspx_th_dspel_param_0 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param_0);
		}
		_jspx_th_dspel_param_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param_0, parent);
		_jspx_th_dspel_param_0.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		_jspx_th_dspel_param_0.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("order.paymentGroups", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_param_0;
		_jspx_eval_dspel_param_0 = _jspx_th_dspel_param_0.doStartTag();
		if (_jspx_eval_dspel_param_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_param_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here returns before the true and false oparams are set up.
		if (_jspx_th_dspel_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_param_0);
			return true;
		}
		_activeTag = _jspx_th_dspel_param_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_param_0);
		_jspx_th_dspel_param_0.release();
		return false;
	}

	/**
	 * Sets up the oparam named true under IsNull. Its body is text3, a German paragraph saying the
	 * order contains no payment groups. That text is written only when doStartTag does not answer
	 * SKIP_BODY, which is the tag's own decision.
	 */
	private boolean trueOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag _jspx_th_dspel_oparam_0 = null;
		int _jspx_eval_dspel_oparam_0 = 0;
		if (_jspx_th_dspel_oparam_0 == null) {
			_jspx_th_dspel_oparam_0 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam_0);
		}
		_jspx_th_dspel_oparam_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_oparam_0, parent);
		_jspx_th_dspel_oparam_0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jspx_th_dspel_oparam_0;
		_jspx_eval_dspel_oparam_0 = _jspx_th_dspel_oparam_0.doStartTag();
		if (_jspx_eval_dspel_oparam_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_oparam_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// text3 contains ä, which ISO-8859-1 encodes as the single byte 0xE4, so toBytes
			// succeeds for this block.
			byteWriter.write(text3Bytes, text3);
		}
		if (_jspx_th_dspel_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_oparam_0);
			return true;
		}
		_activeTag = _jspx_th_dspel_oparam_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_oparam_0);
		_jspx_th_dspel_oparam_0.release();
		return false;
	}

	/**
	 * Sets up the oparam named false, whose body lists the payment groups through forEachDroplet,
	 * between the whitespace blocks text4 and text25.
	 */
	private boolean falseOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag _jspx_th_dspel_oparam_1 = null;
		int _jspx_eval_dspel_oparam_1 = 0;
		if (_jspx_th_dspel_oparam_1 == null) {
			_jspx_th_dspel_oparam_1 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam_1);
		}
		_jspx_th_dspel_oparam_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_oparam_1, parent);
		_jspx_th_dspel_oparam_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = _jspx_th_dspel_oparam_1;
		_jspx_eval_dspel_oparam_1 = _jspx_th_dspel_oparam_1.doStartTag();
		if (_jspx_eval_dspel_oparam_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_oparam_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(text4Bytes, text4);
			// A true from forEachDroplet means a deeper helper has already released its chain,
			// this oparam included, because releaseTags climbs through every parent set with
			// setParentForClassicTag. So this method returns without calling doEndTag on this tag.
			if (forEachDroplet(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_1)) {
				return true;
			}
			// text25 is spaces, a newline and two spaces; it shapes only the HTML source, not the
			// rendered page.
			byteWriter.write(text25Bytes, text25);
		}
		if (_jspx_th_dspel_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_oparam_1);
			return true;
		}
		_activeTag = _jspx_th_dspel_oparam_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_oparam_1);
		_jspx_th_dspel_oparam_1.release();
		return false;
	}

	/**
	 * Runs the ForEach droplet with array set from order.paymentGroups and elementName set to pg,
	 * plus the oparams empty and output; output renders one group through switchDroplet. Body
	 * handling follows isNullDroplet: an optional buffered body, a pass repeated while doAfterBody
	 * answers EVAL_BODY_AGAIN, and an immediate true from any child.
	 */
	private boolean forEachDroplet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag _jspx_th_dspel_droplet_1 = null;
		int _jspx_eval_dspel_droplet_1 = 0;
		boolean releaseTag = false;
		if (_jspx_th_dspel_droplet_1 == null) {
			_jspx_th_dspel_droplet_1 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_droplet_1);
		}
		_jspx_th_dspel_droplet_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_droplet_1, parent);
		_jspx_th_dspel_droplet_1
				.setName((java.lang.String) JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
		try {
			_activeTag = _jspx_th_dspel_droplet_1;
			_jspx_eval_dspel_droplet_1 = _jspx_th_dspel_droplet_1.doStartTag();
			if (_jspx_eval_dspel_droplet_1 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_dspel_droplet_1 == BodyTag.EVAL_BODY_BUFFERED) {
						// As in isNullDroplet, the pushed buffer becomes the writer that every
						// child helper picks up from the page context.
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						_jspx_th_dspel_droplet_1.setBodyContent((BodyContent) out);
						_jspx_th_dspel_droplet_1.doInitBody();
					}
					// Each pass writes text5 before each of the four children and text4 after the
					// last. For example, two passes write text5 eight times and text4 twice.
					do {
						byteWriter.write(text5Bytes, text5);
						if (arrayElementParam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_1)) {
							return true;
						}
						byteWriter.write(text5Bytes, text5);
						if (elementNameParam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_1)) {
							return true;
						}
						byteWriter.write(text5Bytes, text5);
						if (emptyOparam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_1)) {
							return true;
						}
						byteWriter.write(text5Bytes, text5);
						if (outputOparam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_1)) {
							return true;
						}
						byteWriter.write(text4Bytes, text4);
					} while (_jspx_th_dspel_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the enclosing writer whenever a buffer was pushed, including on
					// early returns and exceptions.
					if (_jspx_eval_dspel_droplet_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE makes the finally block release this droplet together with all its
			// ancestors.
			if (_jspx_th_dspel_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTag = true;
				return true;
			}
			_activeTag = _jspx_th_dspel_droplet_1.getParent();
			releaseTag = false;
		} catch (Throwable t) {
			// If doCatch returns normally, the method returns false, and falseOparam goes on to
			// write text25.
			_jspx_th_dspel_droplet_1.doCatch(t);
		} finally {
			_jspx_th_dspel_droplet_1.doFinally();
			if (!releaseTag) {
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_droplet_1);
				_jspx_th_dspel_droplet_1.release();
			} else {
				releaseTags(pageContext, _jspx_th_dspel_droplet_1);
			}
		}
		return false;
	}

	/**
	 * Sets the array parameter from order.paymentGroups, the same page parameter
	 * paymentGroupsParam gives to IsNull, so the emptiness check and the iteration read one
	 * source. Changing one path without the other splits them.
	 */
	private boolean arrayElementParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag _jspx_th_dspel_param_1 = null;
		int _jspx_eval_dspel_param_1 = 0;
		if (_jspx_th_dspel_param_1 == null) {
			_jspx_th_dspel_param_1 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param_1);
		}
		_jspx_th_dspel_param_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param_1, parent);
		_jspx_th_dspel_param_1
				.setName((java.lang.String) JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
		_jspx_th_dspel_param_1.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("order.paymentGroups", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_param_1;
		_jspx_eval_dspel_param_1 = _jspx_th_dspel_param_1.doStartTag();
		if (_jspx_eval_dspel_param_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_param_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_param_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_param_1);
			return true;
		}
		_activeTag = _jspx_th_dspel_param_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_param_1);
		_jspx_th_dspel_param_1.release();
		return false;
	}

	/**
	 * Passes the literal string pg through setValue, not setParam, so the droplet gets the name
	 * itself. valueParam and every ValueOf helper read pg.paymentMethod, pg.amount and other pg
	 * paths, so a new name here has to be repeated in all of them.
	 */
	private boolean elementNameParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag _jspx_th_dspel_param_2 = null;
		int _jspx_eval_dspel_param_2 = 0;
		if (_jspx_th_dspel_param_2 == null) {
			_jspx_th_dspel_param_2 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param_2);
		}
		_jspx_th_dspel_param_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param_2, parent);
		_jspx_th_dspel_param_2.setName((java.lang.String) JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
		_jspx_th_dspel_param_2.setValue((java.lang.Object) JspRuntimeUtils.convertType("pg", java.lang.Object.class, "value"));
		_activeTag = _jspx_th_dspel_param_2;
		_jspx_eval_dspel_param_2 = _jspx_th_dspel_param_2.doStartTag();
		if (_jspx_eval_dspel_param_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_param_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_param_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_param_2);
			return true;
		}
		_activeTag = _jspx_th_dspel_param_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_param_2);
		_jspx_th_dspel_param_2.release();
		return false;
	}

	/**
	 * Sets up the oparam named empty. Its body, text6, is a German line saying there were no
	 * payment groups, followed by a line break.
	 */
	private boolean emptyOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag _jspx_th_dspel_oparam_2 = null;
		int _jspx_eval_dspel_oparam_2 = 0;
		if (_jspx_th_dspel_oparam_2 == null) {
			_jspx_th_dspel_oparam_2 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam_2);
		}
		_jspx_th_dspel_oparam_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_oparam_2, parent);
		_jspx_th_dspel_oparam_2.setName((java.lang.String) JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
		_activeTag = _jspx_th_dspel_oparam_2;
		_jspx_eval_dspel_oparam_2 = _jspx_th_dspel_oparam_2.doStartTag();
		if (_jspx_eval_dspel_oparam_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_oparam_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This body is the ForEach counterpart of the notice in trueOparam. The two texts
			// differ, so a change to one does not reach the other.
			byteWriter.write(text6Bytes, text6);
		}
		if (_jspx_th_dspel_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_oparam_2);
			return true;
		}
		_activeTag = _jspx_th_dspel_oparam_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_oparam_2);
		_jspx_th_dspel_oparam_2.release();
		return false;
	}

	/**
	 * Sets up the oparam named output, whose body wraps switchDroplet between text7 and text5.
	 * This is the only place switchDroplet is called, so it is where a single payment group is
	 * rendered.
	 */
	private boolean outputOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag _jspx_th_dspel_oparam_3 = null;
		int _jspx_eval_dspel_oparam_3 = 0;
		if (_jspx_th_dspel_oparam_3 == null) {
			_jspx_th_dspel_oparam_3 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam_3);
		}
		_jspx_th_dspel_oparam_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_oparam_3, parent);
		_jspx_th_dspel_oparam_3.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
		_activeTag = _jspx_th_dspel_oparam_3;
		_jspx_eval_dspel_oparam_3 = _jspx_th_dspel_oparam_3.doStartTag();
		if (_jspx_eval_dspel_oparam_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_oparam_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(text7Bytes, text7);
			if (switchDroplet(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_3)) {
				return true;
			}
			byteWriter.write(text5Bytes, text5);
		}
		if (_jspx_th_dspel_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_oparam_3);
			return true;
		}
		_activeTag = _jspx_th_dspel_oparam_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_oparam_3);
		_jspx_th_dspel_oparam_3.release();
		return false;
	}

	/**
	 * Runs the Switch droplet with value set from pg.paymentMethod and the oparams creditCard,
	 * giftCertificate and default, whose names are the cases matched against that value. For
	 * example, a group whose paymentMethod is creditCard is meant for creditCardOparam's block,
	 * while a value matching neither name is left to default. Buffering, looping and early returns
	 * work as in isNullDroplet.
	 */
	private boolean switchDroplet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag _jspx_th_dspel_droplet_2 = null;
		int _jspx_eval_dspel_droplet_2 = 0;
		boolean releaseTag = false;
		if (_jspx_th_dspel_droplet_2 == null) {
			_jspx_th_dspel_droplet_2 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_droplet_2);
		}
		_jspx_th_dspel_droplet_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_droplet_2, parent);
		_jspx_th_dspel_droplet_2.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
		try {
			_activeTag = _jspx_th_dspel_droplet_2;
			_jspx_eval_dspel_droplet_2 = _jspx_th_dspel_droplet_2.doStartTag();
			if (_jspx_eval_dspel_droplet_2 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_dspel_droplet_2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						_jspx_th_dspel_droplet_2.setBodyContent((BodyContent) out);
						_jspx_th_dspel_droplet_2.doInitBody();
					}
					do {
						// text8 precedes the value param and the first two oparams. text23, a
						// longer indent, precedes default, and text7 closes the pass.
						byteWriter.write(text8Bytes, text8);
						if (valueParam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_2)) {
							return true;
						}
						byteWriter.write(text8Bytes, text8);
						if (creditCardOparam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_2)) {
							return true;
						}
						byteWriter.write(text8Bytes, text8);
						if (giftCertificateOparam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_2)) {
							return true;
						}
						byteWriter.write(text23Bytes, text23);
						if (defaultOparam(request, response, pageContext, _activeTag, _jspx_th_dspel_droplet_2)) {
							return true;
						}
						byteWriter.write(text7Bytes, text7);
					} while (_jspx_th_dspel_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only the buffer this method pushed, so the ForEach buffer beneath it,
					// if there is one, becomes current again.
					if (_jspx_eval_dspel_droplet_2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE releases this droplet and all its ancestors in the finally block, then
			// propagates true up through outputOparam and forEachDroplet.
			if (_jspx_th_dspel_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTag = true;
				return true;
			}
			_activeTag = _jspx_th_dspel_droplet_2.getParent();
			releaseTag = false;
		} catch (Throwable t) {
			// If doCatch returns normally, the method returns false, and outputOparam goes on with
			// text5 for the rest of the ForEach body.
			_jspx_th_dspel_droplet_2.doCatch(t);
		} finally {
			_jspx_th_dspel_droplet_2.doFinally();
			if (!releaseTag) {
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_droplet_2);
				_jspx_th_dspel_droplet_2.release();
			} else {
				releaseTags(pageContext, _jspx_th_dspel_droplet_2);
			}
		}
		return false;
	}

	/**
	 * Sets Switch's value parameter from pg.paymentMethod, the paymentMethod property of the
	 * element ForEach exposes under the name set in elementNameParam.
	 */
	private boolean valueParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag _jspx_th_dspel_param_3 = null;
		int _jspx_eval_dspel_param_3 = 0;
		if (_jspx_th_dspel_param_3 == null) {
			_jspx_th_dspel_param_3 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param_3);
		}
		_jspx_th_dspel_param_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param_3, parent);
		_jspx_th_dspel_param_3.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		_jspx_th_dspel_param_3.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.paymentMethod", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_param_3;
		_jspx_eval_dspel_param_3 = _jspx_th_dspel_param_3.doStartTag();
		if (_jspx_eval_dspel_param_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_param_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_param_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_param_3);
			return true;
		}
		_activeTag = _jspx_th_dspel_param_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_param_3);
		_jspx_th_dspel_param_3.release();
		return false;
	}

	private boolean creditCardOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag _jspx_th_dspel_oparam_4 = null;
		int _jspx_eval_dspel_oparam_4 = 0;
		if (_jspx_th_dspel_oparam_4 == null) {
			_jspx_th_dspel_oparam_4 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam_4);
		}
		_jspx_th_dspel_oparam_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_oparam_4, parent);
		_jspx_th_dspel_oparam_4
				.setName((java.lang.String) JspRuntimeUtils.convertType("creditCard", java.lang.String.class, "name"));
		_activeTag = _jspx_th_dspel_oparam_4;
		_jspx_eval_dspel_oparam_4 = _jspx_th_dspel_oparam_4.doStartTag();
		if (_jspx_eval_dspel_oparam_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_oparam_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// text9 opens a paragraph with the fixed bold heading for a credit card and ends with
			// the label "Betrag = " directly before the amount.
			byteWriter.write(text9Bytes, text9);
			if (amountValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			byteWriter.write(text10Bytes, text10);
			if (creditCardTypeValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			// text11 ends the type line with a colon and a # sign; the card number follows after a
			// line break in the source.
			byteWriter.write(text11Bytes, text11);
			if (creditCardNumberValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			// text13 breaks the line after the number and labels the expiry date.
			byteWriter.write(text13Bytes, text13);
			if (expirationMonthValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			byteWriter.write(text14Bytes, text14);
			if (expirationYearValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			// text15 ends the expiry line and starts the billing address under its own italic
			// label.
			byteWriter.write(text15Bytes, text15);
			if (billingFirstNameValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			byteWriter.write(text14Bytes, text14);
			if (billingLastNameValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			// text16 is a line break, used after the name line and again after the second address
			// line.
			byteWriter.write(text16Bytes, text16);
			if (billingAddress1ValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			byteWriter.write(text14Bytes, text14);
			if (billingAddress2ValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			byteWriter.write(text16Bytes, text16);
			if (billingCityValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			// text17 puts a comma between city and state.
			byteWriter.write(text17Bytes, text17);
			if (billingStateValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			byteWriter.write(text14Bytes, text14);
			if (billingPostalCodeValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_4)) {
				return true;
			}
			// text18 breaks the line after the postal code and indents whatever follows.
			byteWriter.write(text18Bytes, text18);
		}
		if (_jspx_th_dspel_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_oparam_4);
			return true;
		}
		_activeTag = _jspx_th_dspel_oparam_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_oparam_4);
		_jspx_th_dspel_oparam_4.release();
		return false;
	}

	/**
	 * The amount is formatted with euro "true", locale de_DE and symbol "&euro;", an HTML entity.
	 * giftAmountValueOf and defaultAmountValueOf set the same three values; keep all three in
	 * step.
	 */
	private boolean amountValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		// Reads pg.amount of the current ForEach element. The tag has no body here, so a result
		// other than SKIP_BODY writes nothing extra.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_0 = null;
		int _jspx_eval_dspel_valueof_0 = 0;
		if (_jspx_th_dspel_valueof_0 == null) {
			_jspx_th_dspel_valueof_0 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_0);
		}
		_jspx_th_dspel_valueof_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_0, parent);
		_jspx_th_dspel_valueof_0.setEuro((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "euro"));
		_jspx_th_dspel_valueof_0.setLocale(
				(java.lang.Object) JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale"));
		_jspx_th_dspel_valueof_0.setSymbol((java.lang.String) JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol"));
		_jspx_th_dspel_valueof_0.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.amount", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_0;
		_jspx_eval_dspel_valueof_0 = _jspx_th_dspel_valueof_0.doStartTag();
		if (_jspx_eval_dspel_valueof_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_0);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_0);
		_jspx_th_dspel_valueof_0.release();
		return false;
	}

	private boolean creditCardTypeValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		// Prints pg.creditCardType with no converter or format attributes, right after the
		// "Zahlung mit" label in text10.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_1 = null;
		int _jspx_eval_dspel_valueof_1 = 0;
		if (_jspx_th_dspel_valueof_1 == null) {
			_jspx_th_dspel_valueof_1 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_1);
		}
		_jspx_th_dspel_valueof_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_1, parent);
		_jspx_th_dspel_valueof_1.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.creditCardType", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_1;
		_jspx_eval_dspel_valueof_1 = _jspx_th_dspel_valueof_1.doStartTag();
		if (_jspx_eval_dspel_valueof_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_1);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_1);
		_jspx_th_dspel_valueof_1.release();
		return false;
	}

	private boolean creditCardNumberValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		// Prints pg.creditCardNumber through the converter named creditcard with a grouping size
		// of 4; how the number finally looks is up to that converter.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_2 = null;
		int _jspx_eval_dspel_valueof_2 = 0;
		if (_jspx_th_dspel_valueof_2 == null) {
			_jspx_th_dspel_valueof_2 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_2);
		}
		_jspx_th_dspel_valueof_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_2, parent);
		_jspx_th_dspel_valueof_2.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.creditCardNumber", java.lang.String.class, "param"));
		_jspx_th_dspel_valueof_2.setConverter(
				(java.lang.String) JspRuntimeUtils.convertType("creditcard", java.lang.String.class, "converter"));
		// The grouping size is passed as the string "4"; convertType leaves it a String for the
		// setter.
		_jspx_th_dspel_valueof_2.setGroupingsize(
				(java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "groupingsize"));
		_activeTag = _jspx_th_dspel_valueof_2;
		_jspx_eval_dspel_valueof_2 = _jspx_th_dspel_valueof_2.doStartTag();
		if (_jspx_eval_dspel_valueof_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// text12, "Keine Nummer" (no number), is this tag's body. It is written only when
			// doStartTag does not answer SKIP_BODY, a choice the tag makes from the value it
			// reads.
			byteWriter.write(text12Bytes, text12);
		}
		if (_jspx_th_dspel_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_2);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_2);
		_jspx_th_dspel_valueof_2.release();
		return false;
	}

	private boolean expirationMonthValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		// Prints pg.expirationMonth as it is, between the expiry label in text13 and the text14
		// separator.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_3 = null;
		int _jspx_eval_dspel_valueof_3 = 0;
		if (_jspx_th_dspel_valueof_3 == null) {
			_jspx_th_dspel_valueof_3 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_3);
		}
		_jspx_th_dspel_valueof_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_3, parent);
		_jspx_th_dspel_valueof_3.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.expirationMonth", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_3;
		_jspx_eval_dspel_valueof_3 = _jspx_th_dspel_valueof_3.doStartTag();
		if (_jspx_eval_dspel_valueof_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_3);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_3);
		_jspx_th_dspel_valueof_3.release();
		return false;
	}

	private boolean expirationYearValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		// Prints pg.expirationYear after the month and text14, so month and year share one line;
		// text15 follows.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_4 = null;
		int _jspx_eval_dspel_valueof_4 = 0;
		if (_jspx_th_dspel_valueof_4 == null) {
			_jspx_th_dspel_valueof_4 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_4);
		}
		_jspx_th_dspel_valueof_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_4, parent);
		_jspx_th_dspel_valueof_4.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.expirationYear", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_4;
		_jspx_eval_dspel_valueof_4 = _jspx_th_dspel_valueof_4.doStartTag();
		if (_jspx_eval_dspel_valueof_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_4);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_4);
		_jspx_th_dspel_valueof_4.release();
		return false;
	}

	private boolean billingFirstNameValueOf(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
			throws Throwable {
		// Prints pg.billingAddress.firstName, the first line under the billing address label. The
		// dotted path goes from the payment group into its billingAddress.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_5 = null;
		int _jspx_eval_dspel_valueof_5 = 0;
		if (_jspx_th_dspel_valueof_5 == null) {
			_jspx_th_dspel_valueof_5 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_5);
		}
		_jspx_th_dspel_valueof_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_5, parent);
		_jspx_th_dspel_valueof_5.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.billingAddress.firstName", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_5;
		_jspx_eval_dspel_valueof_5 = _jspx_th_dspel_valueof_5.doStartTag();
		if (_jspx_eval_dspel_valueof_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_5);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_5);
		_jspx_th_dspel_valueof_5.release();
		return false;
	}

	private boolean billingLastNameValueOf(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
			throws Throwable {
		// Prints pg.billingAddress.lastName on the same line as the first name, separated from it
		// by text14.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_6 = null;
		int _jspx_eval_dspel_valueof_6 = 0;
		if (_jspx_th_dspel_valueof_6 == null) {
			_jspx_th_dspel_valueof_6 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_6);
		}
		_jspx_th_dspel_valueof_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_6, parent);
		_jspx_th_dspel_valueof_6.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.billingAddress.lastName", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_6;
		_jspx_eval_dspel_valueof_6 = _jspx_th_dspel_valueof_6.doStartTag();
		if (_jspx_eval_dspel_valueof_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_6);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_6);
		_jspx_th_dspel_valueof_6.release();
		return false;
	}

	private boolean billingAddress1ValueOf(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
			throws Throwable {
		// Prints pg.billingAddress.address1 on its own line, after text16.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_7 = null;
		int _jspx_eval_dspel_valueof_7 = 0;
		if (_jspx_th_dspel_valueof_7 == null) {
			_jspx_th_dspel_valueof_7 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_7);
		}
		_jspx_th_dspel_valueof_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_7, parent);
		_jspx_th_dspel_valueof_7.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.billingAddress.address1", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_7;
		_jspx_eval_dspel_valueof_7 = _jspx_th_dspel_valueof_7.doStartTag();
		if (_jspx_eval_dspel_valueof_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_7);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_7);
		_jspx_th_dspel_valueof_7.release();
		return false;
	}

	private boolean billingAddress2ValueOf(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
			throws Throwable {
		// Prints pg.billingAddress.address2 after text14, and then text16 breaks the line. The
		// static separators around it are written whatever the value is.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_8 = null;
		int _jspx_eval_dspel_valueof_8 = 0;
		if (_jspx_th_dspel_valueof_8 == null) {
			_jspx_th_dspel_valueof_8 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_8);
		}
		_jspx_th_dspel_valueof_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_8, parent);
		_jspx_th_dspel_valueof_8.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.billingAddress.address2", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_8;
		_jspx_eval_dspel_valueof_8 = _jspx_th_dspel_valueof_8.doStartTag();
		if (_jspx_eval_dspel_valueof_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_8);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_8);
		_jspx_th_dspel_valueof_8.release();
		return false;
	}

	private boolean billingCityValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		// Prints pg.billingAddress.city at the start of the last address line.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_9 = null;
		int _jspx_eval_dspel_valueof_9 = 0;
		if (_jspx_th_dspel_valueof_9 == null) {
			_jspx_th_dspel_valueof_9 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_9);
		}
		_jspx_th_dspel_valueof_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_9, parent);
		_jspx_th_dspel_valueof_9.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.billingAddress.city", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_9;
		_jspx_eval_dspel_valueof_9 = _jspx_th_dspel_valueof_9.doStartTag();
		if (_jspx_eval_dspel_valueof_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_9);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_9);
		_jspx_th_dspel_valueof_9.release();
		return false;
	}

	private boolean billingStateValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		// Prints pg.billingAddress.state after the comma in text17.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_10 = null;
		int _jspx_eval_dspel_valueof_10 = 0;
		if (_jspx_th_dspel_valueof_10 == null) {
			_jspx_th_dspel_valueof_10 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_10);
		}
		_jspx_th_dspel_valueof_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_10, parent);
		_jspx_th_dspel_valueof_10.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.billingAddress.state", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_10;
		_jspx_eval_dspel_valueof_10 = _jspx_th_dspel_valueof_10.doStartTag();
		if (_jspx_eval_dspel_valueof_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_10);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_10);
		_jspx_th_dspel_valueof_10.release();
		return false;
	}

	private boolean billingPostalCodeValueOf(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
			throws Throwable {
		// Prints pg.billingAddress.postalCode, the last value in the credit card block, after
		// text14; text18 follows.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_11 = null;
		int _jspx_eval_dspel_valueof_11 = 0;
		if (_jspx_th_dspel_valueof_11 == null) {
			_jspx_th_dspel_valueof_11 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_11);
		}
		_jspx_th_dspel_valueof_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_11, parent);
		_jspx_th_dspel_valueof_11.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.billingAddress.postalCode", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_11;
		_jspx_eval_dspel_valueof_11 = _jspx_th_dspel_valueof_11.doStartTag();
		if (_jspx_eval_dspel_valueof_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_11);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_11);
		_jspx_th_dspel_valueof_11.release();
		return false;
	}

	private boolean giftCertificateOparam(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
			throws Throwable {
		// Sets up the giftCertificate oparam. Its body writes the heading text19 with the raw
		// payment method, then text20 and the amount, then text21 with its "paid with gift
		// certificate" label, the certificate number, and text22. Unlike the credit card block,
		// the heading shows the pg.paymentMethod value itself, so a value of giftCertificate gives
		// "Zahlungsdaten: giftCertificate".
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag _jspx_th_dspel_oparam_5 = null;
		int _jspx_eval_dspel_oparam_5 = 0;
		if (_jspx_th_dspel_oparam_5 == null) {
			_jspx_th_dspel_oparam_5 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam_5);
		}
		_jspx_th_dspel_oparam_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_oparam_5, parent);
		_jspx_th_dspel_oparam_5
				.setName((java.lang.String) JspRuntimeUtils.convertType("giftCertificate", java.lang.String.class, "name"));
		_activeTag = _jspx_th_dspel_oparam_5;
		_jspx_eval_dspel_oparam_5 = _jspx_th_dspel_oparam_5.doStartTag();
		if (_jspx_eval_dspel_oparam_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_oparam_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(text19Bytes, text19);
			if (giftPaymentMethodValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_5)) {
				return true;
			}
			// text19 and text20 are shared with defaultOparam, so editing either one changes both
			// layouts.
			byteWriter.write(text20Bytes, text20);
			if (giftAmountValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_5)) {
				return true;
			}
			byteWriter.write(text21Bytes, text21);
			if (giftCertificateNumberValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_5)) {
				return true;
			}
			// text22 follows the certificate number and closes the italic label with a colon and a
			// line break.
			byteWriter.write(text22Bytes, text22);
		}
		if (_jspx_th_dspel_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_oparam_5);
			return true;
		}
		_activeTag = _jspx_th_dspel_oparam_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_oparam_5);
		_jspx_th_dspel_oparam_5.release();
		return false;
	}

	private boolean giftPaymentMethodValueOf(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
			throws Throwable {
		// Prints pg.paymentMethod, the same value switchDroplet selected on, inside the bold
		// heading.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_12 = null;
		int _jspx_eval_dspel_valueof_12 = 0;
		if (_jspx_th_dspel_valueof_12 == null) {
			_jspx_th_dspel_valueof_12 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_12);
		}
		_jspx_th_dspel_valueof_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_12, parent);
		_jspx_th_dspel_valueof_12.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.paymentMethod", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_12;
		_jspx_eval_dspel_valueof_12 = _jspx_th_dspel_valueof_12.doStartTag();
		if (_jspx_eval_dspel_valueof_12 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_12);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_12);
		_jspx_th_dspel_valueof_12.release();
		return false;
	}

	private boolean giftAmountValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		// Formats pg.amount for the gift certificate block with the same euro, locale and symbol
		// settings as amountValueOf.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_13 = null;
		int _jspx_eval_dspel_valueof_13 = 0;
		if (_jspx_th_dspel_valueof_13 == null) {
			_jspx_th_dspel_valueof_13 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_13);
		}
		_jspx_th_dspel_valueof_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_13, parent);
		_jspx_th_dspel_valueof_13.setEuro((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "euro"));
		_jspx_th_dspel_valueof_13.setLocale(
				(java.lang.Object) JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale"));
		_jspx_th_dspel_valueof_13.setSymbol((java.lang.String) JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol"));
		_jspx_th_dspel_valueof_13.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.amount", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_13;
		_jspx_eval_dspel_valueof_13 = _jspx_th_dspel_valueof_13.doStartTag();
		if (_jspx_eval_dspel_valueof_13 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_13);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_13);
		_jspx_th_dspel_valueof_13.release();
		return false;
	}

	private boolean giftCertificateNumberValueOf(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
			throws Throwable {
		// Prints pg.giftCertificateNumber with no converter, unlike creditCardNumberValueOf, and
		// with no fallback text, since this tag has no body.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_14 = null;
		int _jspx_eval_dspel_valueof_14 = 0;
		if (_jspx_th_dspel_valueof_14 == null) {
			_jspx_th_dspel_valueof_14 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_14);
		}
		_jspx_th_dspel_valueof_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_14, parent);
		_jspx_th_dspel_valueof_14.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.giftCertificateNumber", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_14;
		_jspx_eval_dspel_valueof_14 = _jspx_th_dspel_valueof_14.doStartTag();
		if (_jspx_eval_dspel_valueof_14 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_14);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_14);
		_jspx_th_dspel_valueof_14.release();
		return false;
	}

	private boolean defaultOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		// Sets up the default oparam for any other payment method. It uses the same heading and
		// amount layout as giftCertificateOparam, but ends with text24 after the amount and has no
		// number line.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag _jspx_th_dspel_oparam_6 = null;
		int _jspx_eval_dspel_oparam_6 = 0;
		if (_jspx_th_dspel_oparam_6 == null) {
			_jspx_th_dspel_oparam_6 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam_6);
		}
		_jspx_th_dspel_oparam_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_oparam_6, parent);
		_jspx_th_dspel_oparam_6.setName((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
		_activeTag = _jspx_th_dspel_oparam_6;
		_jspx_eval_dspel_oparam_6 = _jspx_th_dspel_oparam_6.doStartTag();
		if (_jspx_eval_dspel_oparam_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_oparam_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(text19Bytes, text19);
			if (defaultPaymentMethodValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_6)) {
				return true;
			}
			byteWriter.write(text20Bytes, text20);
			if (defaultAmountValueOf(request, response, pageContext, _activeTag, _jspx_th_dspel_oparam_6)) {
				return true;
			}
			// text24 breaks the line after the amount and indents whatever follows.
			byteWriter.write(text24Bytes, text24);
		}
		if (_jspx_th_dspel_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_oparam_6);
			return true;
		}
		_activeTag = _jspx_th_dspel_oparam_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_oparam_6);
		_jspx_th_dspel_oparam_6.release();
		return false;
	}

	private boolean defaultPaymentMethodValueOf(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
			throws Throwable {
		// Prints the raw pg.paymentMethod in the heading, so a method matching no named oparam
		// still shows its own name.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_15 = null;
		int _jspx_eval_dspel_valueof_15 = 0;
		if (_jspx_th_dspel_valueof_15 == null) {
			_jspx_th_dspel_valueof_15 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_15);
		}
		_jspx_th_dspel_valueof_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_15, parent);
		_jspx_th_dspel_valueof_15.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.paymentMethod", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_15;
		_jspx_eval_dspel_valueof_15 = _jspx_th_dspel_valueof_15.doStartTag();
		if (_jspx_eval_dspel_valueof_15 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_15);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_15);
		_jspx_th_dspel_valueof_15.release();
		return false;
	}

	private boolean defaultAmountValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		// The third copy of the euro amount format for pg.amount, used in the default block.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag _jspx_th_dspel_valueof_16 = null;
		int _jspx_eval_dspel_valueof_16 = 0;
		if (_jspx_th_dspel_valueof_16 == null) {
			_jspx_th_dspel_valueof_16 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof_16);
		}
		_jspx_th_dspel_valueof_16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_16, parent);
		_jspx_th_dspel_valueof_16.setEuro((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "euro"));
		_jspx_th_dspel_valueof_16.setLocale(
				(java.lang.Object) JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale"));
		_jspx_th_dspel_valueof_16.setSymbol((java.lang.String) JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol"));
		_jspx_th_dspel_valueof_16.setParam(
				(java.lang.String) JspRuntimeUtils.convertType("pg.amount", java.lang.String.class, "param"));
		_activeTag = _jspx_th_dspel_valueof_16;
		_jspx_eval_dspel_valueof_16 = _jspx_th_dspel_valueof_16.doStartTag();
		if (_jspx_eval_dspel_valueof_16 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_valueof_16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dspel_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_dspel_valueof_16);
			return true;
		}
		_activeTag = _jspx_th_dspel_valueof_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_16);
		_jspx_th_dspel_valueof_16.release();
		return false;
	}

	/**
	 * Must be declared above the byte-array fields. Static initializers run in textual order, so
	 * if this line ran after toBytes had set the flag to false, its initializer would reset it to
	 * true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also has to come before the byte arrays, because intern() makes this a non-constant
	 * initializer. Declared below them, it would still be null when toBytes runs, and
	 * getBytes(null) would throw NullPointerException during class load.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String text0 = "\n";
	/**
	 * Encodes one text block with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, and _jspService reports that flag to the writer through
	 * setInitCharacterEncoding.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// Once false, the flag stays false; nothing sets it back to true after class load.
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each byte array pairs with the String declared just before it, and the two are always passed
	 * together to write.
	 */
	private static final byte[] text0Bytes = toBytes(text0);
	/**
	 * text1 is two newlines, written twice in a row after the page tag starts.
	 */
	private static final String text1 = "\n\n";
	private static final byte[] text1Bytes = toBytes(text1);
	private static final String text2 = "\n  ";
	private static final byte[] text2Bytes = toBytes(text2);
	/**
	 * German paragraph for an order with no payment groups. The escape keeps the source ASCII, and
	 * the encoded byte for ä is 0xE4.
	 */
	private static final String text3 = "\n   <p> Dieser Auftrag enth\u00e4lt keine Zahlungsgruppen\n  ";
	private static final byte[] text3Bytes = toBytes(text3);
	private static final String text4 = "\n    ";
	private static final byte[] text4Bytes = toBytes(text4);
	private static final String text5 = "\n      ";
	private static final byte[] text5Bytes = toBytes(text5);
	/**
	 * German line for an empty ForEach, saying there were no payment groups; it contains a tab and
	 * a line break tag.
	 */
	private static final String text6 = "\n\tEs waren keine Zahlungsgruppen vorhanden.<br> \n      ";
	private static final byte[] text6Bytes = toBytes(text6);
	private static final String text7 = "\n\t";
	private static final byte[] text7Bytes = toBytes(text7);
	private static final String text8 = "\n\t  ";
	private static final byte[] text8Bytes = toBytes(text8);
	/**
	 * Fixed heading "Zahlungsdaten: Kreditkarte" followed by the amount label; unlike the other
	 * blocks, the credit card block does not print the payment method value.
	 */
	private static final String text9 = "\n            <p><b>Zahlungsdaten: Kreditkarte</b><br>\n\t    Betrag = ";
	private static final byte[] text9Bytes = toBytes(text9);
	private static final String text10 = "<br>\n\t    <i>Zahlung mit";
	private static final byte[] text10Bytes = toBytes(text10);
	private static final String text11 = ":</i>  #\n\t    ";
	private static final byte[] text11Bytes = toBytes(text11);
	/**
	 * Body text of the card number tag; creditCardNumberValueOf writes it only when that tag
	 * evaluates its body.
	 */
	private static final String text12 = "Keine Nummer";
	private static final byte[] text12Bytes = toBytes(text12);
	private static final String text13 = "<BR>\n\t    Ablaufdatum";
	private static final byte[] text13Bytes = toBytes(text13);
	/**
	 * A space, a newline, a tab and four spaces; five separators in the credit card block use it.
	 */
	private static final String text14 = " \n\t    ";
	private static final byte[] text14Bytes = toBytes(text14);
	private static final String text15 = "<br>\n\t    <i>Rechnungsanschrift:</i><br>\n\t    ";
	private static final byte[] text15Bytes = toBytes(text15);
	private static final String text16 = "<BR>\n\t    ";
	private static final byte[] text16Bytes = toBytes(text16);
	private static final String text17 = ", \n\t    ";
	private static final byte[] text17Bytes = toBytes(text17);
	private static final String text18 = "<BR>\n\t  ";
	private static final byte[] text18Bytes = toBytes(text18);
	/**
	 * Heading prefix shared by the gift certificate and default blocks; the payment method value
	 * completes it.
	 */
	private static final String text19 = "\n            <p><b>Zahlungsdaten: ";
	private static final byte[] text19Bytes = toBytes(text19);
	private static final String text20 = "</b><br>\n\t    Betrag = ";
	private static final byte[] text20Bytes = toBytes(text20);
	private static final String text21 = "<br>\n\t    <i>Zahlung mit Geschenkgutschein";
	private static final byte[] text21Bytes = toBytes(text21);
	private static final String text22 = ":</i><br> \n\t  ";
	private static final byte[] text22Bytes = toBytes(text22);
	private static final String text23 = "\n          ";
	private static final byte[] text23Bytes = toBytes(text23);
	private static final String text24 = "<br>\n          ";
	private static final byte[] text24Bytes = toBytes(text24);
	/**
	 * Written after the ForEach output inside the false oparam.
	 */
	private static final String text25 = "    \n  ";
	private static final byte[] text25Bytes = toBytes(text25);

	/**
	 * Holds the shared JspFunctionMapper, set once in the static block at class load.
	 */
	static private JspFunctionMapper functionMapper;

	static {
	    // getInstance supplies the mapper; this class keeps only the reference.
	    functionMapper = JspFunctionMapper.getInstance();
	}
}
