/*
 * Serves an HTML page listing product search results as checkbox rows inside a form that posts to
 * compare.jsp, or a German no-results message when the droplet renders its empty branch.
 * _jspService opens a page context and calls renderTag0. The PageTag body imports four component
 * paths and then renders the form through renderTag5, which nests a DropletTag named ForEach
 * (renderTag6) whose body sets two parameters and four oparams. Each renderTagN builds one tag
 * handler, wires its page context and parent, and writes the static blocks around its children in
 * source order. It returns true when a doEndTag in its subtree returned SKIP_PAGE, and every
 * caller then stops and returns true in turn. Static text is kept both as a String and as
 * ISO-8859-1 bytes, and both forms are passed to each write.
 */
package jsp_servlet._de._catalog;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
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

public final class __comparesearchresult extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on every tag and release on
	 * each classic Tag; a SimpleTag is only stepped over to its parent. The parent is read before
	 * release, so the walk does not depend on what release leaves in the tag. Exceptions from
	 * release are swallowed, so one failing tag does not stop the rest of the chain. For the chain
	 * tag11, tag10, tag6, tag5, tag0, all five get preDestroy in that order, and the loop ends
	 * once getParent returns null.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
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

	/**
	 * Casts the servlet context to StaleChecker and delegates to _staticIsStale. The cast throws
	 * ClassCastException if the container's context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean stale;
		stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Asks the checker whether the JSP path has changed, compared against the recorded timestamp
	 * and the two identifier strings passed with it. The if/return pair gives the same answer as
	 * returning the call's result directly.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		if (sci
				.isResourceStale(
						"/de/catalog/compareSearchResult.jsp",
						1360147201000L,
						"12.1.2.0.0",
						"US/Eastern")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by getBytes if the JVM lacks the charset. It is declared before
	 * the byte-array fields because static initializers run in text order: placed after them, its
	 * initializer would reset a false set during their initialization back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Every static block is encoded with this charset, and _jspService hands it to the writer as
	 * the initial encoding. It must also be initialized before the first getBytes call. Otherwise
	 * String.getBytes would receive null, throw NullPointerException and fail class
	 * initialization.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	private static final String block0 = ("\n");

	/**
	 * Encodes one static block. On UnsupportedEncodingException it returns null and records the
	 * failure in encodedBytesOk instead of throwing, so class loading still succeeds and later
	 * writes receive a null array next to the String.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN String pairs with a blockNBytes array built from the same text. Every write
	 * passes both halves of a pair, for example block0Bytes with block0 for a single newline.
	 */
	private static final byte[] block0Bytes = getBytes("\n");

	private static final String block1 = ("\n\n");

	private static final byte[] block1Bytes = getBytes("\n\n");

	private static final String block2 = ("\n  ");

	private static final byte[] block2Bytes = getBytes("\n  ");

	/**
	 * Written only from renderTag9, the outputStart oparam body. The table and blockquote it opens
	 * are closed by block8 and block9 from renderTag14, so balanced markup needs both oparams
	 * rendered.
	 */
	private static final String block3 = ("\n    <b>Suchergebnisse</b>\n    <blockquote>\n    <table border=0 cellpadding=0 cellspacing=0>\n  ");

	private static final byte[] block3Bytes = getBytes("\n    <b>Suchergebnisse</b>\n    <blockquote>\n    <table border=0 cellpadding=0 cellspacing=0>\n  ");

	private static final String block4 = ("\n    <tr>\n    <td>\n      ");

	private static final byte[] block4Bytes = getBytes("\n    <tr>\n    <td>\n      ");

	private static final String block5 = ("\n      ");

	private static final byte[] block5Bytes = getBytes("\n      ");

	private static final String block6 = (" - ");

	private static final byte[] block6Bytes = getBytes(" - ");

	private static final String block7 = ("\n    </td>\n    </tr>\n  ");

	private static final byte[] block7Bytes = getBytes("\n    </td>\n    </tr>\n  ");

	private static final String block8 = ("\n    </table></br>\n    ");

	private static final byte[] block8Bytes = getBytes("\n    </table></br>\n    ");

	private static final String block9 = ("\n    </blockquote>\n  ");

	private static final byte[] block9Bytes = getBytes("\n    </blockquote>\n  ");

	/**
	 * Written only by renderTag16 inside the empty oparam. It contains no table markup, so it
	 * stands alone without the elements block3 opens.
	 */
	private static final String block10 = ("\n    <b>Suchergebnisse</b>\n    <blockquote>Keine entsprechenden Produkte gefunden</blockquote>\n  ");

	private static final byte[] block10Bytes = getBytes("\n    <b>Suchergebnisse</b>\n    <blockquote>Keine entsprechenden Produkte gefunden</blockquote>\n  ");

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request: obtains a page context, writes newlines around renderTag0, and returns
	 * early without the trailing newlines when renderTag0 reports a skip-page. Any throwable other
	 * than SkipPageException unwinds pushed body writers, releases tags from currentTag and goes
	 * to handlePageException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		// Requests a page context with a session, an 8192-character buffer and autoflush; the null
		// argument means no error page URL is supplied here.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. Every render method
		// makes the same cast on pageContext.getOut().
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset the byte blocks use and whether encoding them succeeded
		// at class load.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop nested body writers until out is back at the page's own
		// writer.
		_originalOut = out;
		// Ensures a session exists before any tag runs.
		request.getSession(true);
		try {

			byteWriter.write(block0Bytes, block0);
			// True means some tag asked to skip the page, so the rest of the output is dropped.
			if (renderTag0(request, response, pageContext, currentTag, null))
			{

				return;
			}
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);
		} catch (Throwable ee) {
			// SkipPageException is the normal way for a tag to stop the page, so it is neither
			// reported nor unwound here.
			if (!(ee instanceof SkipPageException)) {
				// If the throwable escaped while a body buffer was pushed, out is still a
				// BodyContent. Popping restores the page writer before the exception is handled.
				while (out != null && out != _originalOut)
				{
					out = pageContext.popBody();

				}

				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Runs the outermost PageTag. When its body is evaluated, it renders the four import children
	 * and then the form, in source order, stopping with true as soon as one child reports a
	 * skip-page. Throwables from the start tag, the body or the end tag go to tag0.doCatch. The
	 * finally block always calls doFinally and then releases either tag0 alone or, after a
	 * skip-page, the whole chain above it.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		PageTag tag0 = null;
		int tag0Result = 0;
		boolean skipPage0 = false;

		if (tag0 == null) {
			tag0 = new PageTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		try {

			try {
				currentTag = tag0;

				tag0Result = tag0.doStartTag();

				if (tag0Result != Tag.SKIP_BODY) {
					// PageTag is driven here as a plain Tag, so a request for a buffered body
					// cannot be honoured. It becomes a JspTagException, which the catch below
					// hands to doCatch.
					if (tag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

						throw new JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(block1Bytes, block1);
					// The imports run before the form. The form's descendants refer to components
					// by the short names ProductListHandler and SearchCompare, the last segments
					// of the imported paths.
					if (renderTag1(request, response, pageContext, currentTag, tag0)) {
						return true;
					}
					byteWriter.write(block0Bytes, block0);
					if (renderTag2(request, response, pageContext, currentTag, tag0)) {
						return true;
					}
					byteWriter.write(block0Bytes, block0);
					if (renderTag3(request, response, pageContext, currentTag, tag0)) {
						return true;
					}
					byteWriter.write(block0Bytes, block0);
					if (renderTag4(request, response, pageContext, currentTag, tag0)) {
						return true;
					}
					byteWriter.write(block1Bytes, block1);
					if (renderTag5(request, response, pageContext, currentTag, tag0)) {
						return true;
					}
					byteWriter.write(block0Bytes, block0);
				}

				// SKIP_PAGE: the rest of the page is not rendered
				if (tag0.doEndTag() == Tag.SKIP_PAGE) {

					// skipPage0 makes the finally block call releaseTags, which also walks up the
					// parent chain, instead of releasing tag0 alone.
					currentTag = null;
					skipPage0 = true;
					return true;
				}

				currentTag = tag0.getParent();

			} catch (Throwable exc) {
				// doCatch receives every throwable from this block, including the JspTagException
				// above and any throwable from a child render method; whether it is rethrown
				// depends on PageTag.
				tag0.doCatch(exc);
			}
		} finally {
			tag0.doFinally();
			if (!skipPage0) {
				DependencyInjectionHelper.preDestroy(pageContext, tag0);
				tag0.release();

			} else {
				releaseTags(pageContext, tag0);
			}
		}

		return false;
	}

	/**
	 * Imports one component path. ImportBeanTag has no body here, so only its start and end tags
	 * run. There is no try/finally, so an exception from either tag method propagates to
	 * renderTag0's catch.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ImportBeanTag tag1 = null;
		int tag1Result = 0;

		if (tag1 == null) {
			tag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);

		// processing attribute bean
		{
			tag1.setBean((String) JspRuntimeUtils.convertType(
					("/atg/dynamo/droplet/ForEach"), String.class, "bean"));

		}

		currentTag = tag1;

		tag1Result = tag1.doStartTag();

		if (tag1Result != Tag.SKIP_BODY) {
			if (tag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}

		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Same start/end sequence as renderTag1, importing the RepositoryValues path.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ImportBeanTag tag2 = null;
		int tag2Result = 0;

		if (tag2 == null) {
			tag2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);

		// processing attribute bean
		{
			tag2.setBean((String) JspRuntimeUtils.convertType(
					("/atg/commerce/catalog/RepositoryValues"), String.class,
					"bean"));

		}

		currentTag = tag2;

		tag2Result = tag2.doStartTag();

		if (tag2Result != Tag.SKIP_BODY) {
			if (tag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag2.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}

		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Same start/end sequence as renderTag1, importing the ProductListHandler path whose short
	 * name the checkbox and submit inputs use.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ImportBeanTag tag3 = null;
		int tag3Result = 0;

		if (tag3 == null) {
			tag3 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);

		// processing attribute bean
		{
			tag3.setBean((String) JspRuntimeUtils
					.convertType(
							("/atg/commerce/catalog/comparison/ProductListHandler"),
							String.class, "bean"));

		}

		currentTag = tag3;

		tag3Result = tag3.doStartTag();

		if (tag3Result != Tag.SKIP_BODY) {
			if (tag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag3.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}

		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Same start/end sequence as renderTag1, importing the SearchCompare path whose searchResults
	 * property feeds the droplet's array parameter.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ImportBeanTag tag4 = null;
		int tag4Result = 0;

		if (tag4 == null) {
			tag4 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);

		// processing attribute bean
		{
			tag4.setBean((String) JspRuntimeUtils.convertType(
					("/atg/projects/b2bstore/catalog/SearchCompare"),
					String.class, "bean"));

		}

		currentTag = tag4;

		tag4Result = tag4.doStartTag();

		if (tag4Result != Tag.SKIP_BODY) {
			if (tag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag4.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}

		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Renders the form with id compareSearchResult, posting to compare.jsp. Its body contains only
	 * the droplet from renderTag6, framed by single newlines. Attributes are set before
	 * doStartTag, as the classic tag contract requires.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		DSPFormTag tag5 = null;
		int tag5Result = 0;

		if (tag5 == null) {
			tag5 = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);

		// processing attribute formid
		{
			tag5.setFormid((String) JspRuntimeUtils.convertType(
					("compareSearchResult"), String.class, "formid"));

		}

		// processing attribute action
		{
			tag5.setAction((String) JspRuntimeUtils.convertType(
					("compare.jsp"), String.class, "action"));

		}

		// processing attribute method
		{
			tag5.setMethod((String) JspRuntimeUtils.convertType(
					("POST"), String.class, "method"));

		}

		currentTag = tag5;

		tag5Result = tag5.doStartTag();

		if (tag5Result != Tag.SKIP_BODY) {
			if (tag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block0Bytes, block0);
			if (renderTag6(request, response, pageContext, currentTag, tag5)) {
				return true;
			}
			byteWriter.write(block0Bytes, block0);
		}

		if (tag5.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}

		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Runs the ForEach droplet over its body. If doStartTag returns EVAL_BODY_BUFFERED, output
	 * goes into a pushed BodyContent handed to the droplet through setBodyContent; otherwise the
	 * body writes straight to the current writer. The do-while loop emits the whole body once per
	 * pass and repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, if doAfterBody
	 * answered EVAL_BODY_AGAIN twice and then SKIP_BODY, the body would be emitted three times.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		DropletTag tag6 = null;
		int tag6Result = 0;
		boolean skipPage6 = false;

		if (tag6 == null) {
			tag6 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);

		// processing attribute name
		{
			tag6.setName((String) JspRuntimeUtils.convertType(
					("ForEach"), String.class, "name"));

		}

		try {

			try {
				currentTag = tag6;

				tag6Result = tag6.doStartTag();

				if (tag6Result != Tag.SKIP_BODY) {
					try {
						if (tag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bodyContent = pageContext.pushBody();
							// Switching byteWriter to the buffer makes the static blocks in the
							// loop land in the droplet's body rather than on the page.
							byteWriter = (ByteWriter) bodyContent;

							tag6.setBodyContent(bodyContent);

							tag6.doInitBody();
						}

						// The parameter tags sit inside the loop, so they are set again on each
						// pass before the four oparams.
						do {

							byteWriter.write(block2Bytes, block2);
							if (renderTag7(request, response, pageContext,
									currentTag, tag6)) {
								return true;
							}
							byteWriter.write(block2Bytes, block2);
							if (renderTag8(request, response, pageContext,
									currentTag, tag6)) {
								return true;
							}
							byteWriter.write(block2Bytes, block2);
							if (renderTag9(request, response, pageContext,
									currentTag, tag6)) {
								return true;
							}
							byteWriter.write(block2Bytes, block2);
							if (renderTag10(request, response, pageContext,
									currentTag, tag6)) {
								return true;
							}
							byteWriter.write(block2Bytes, block2);
							if (renderTag14(request, response, pageContext,
									currentTag, tag6)) {
								return true;
							}
							byteWriter.write(block2Bytes, block2);
							if (renderTag16(request, response, pageContext,
									currentTag, tag6)) {
								return true;
							}
							byteWriter.write(block0Bytes, block0);
							// Any other doAfterBody result, such as SKIP_BODY, ends the loop.
							if (!(tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
								break;
							}
						} while (true);
					} finally {
						// Runs on a normal exit, on an early return true and on a throwable. The
						// page writer is restored before doEndTag, doCatch or the caller's next
						// write.
						if (tag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}

				}

				if (tag6.doEndTag() == Tag.SKIP_PAGE) {

					currentTag = null;
					// Routes the finally block to releaseTags so the droplet and its ancestors are
					// released together.
					skipPage6 = true;
					return true;
				}

				currentTag = tag6.getParent();

			} catch (Throwable exc) {
				tag6.doCatch(exc);
			}
		} finally {
			tag6.doFinally();
			if (!skipPage6) {
				DependencyInjectionHelper.preDestroy(pageContext, tag6);
				tag6.release();

			} else {
				releaseTags(pageContext, tag6);
			}
		}

		return false;
	}

	/**
	 * Passes the SearchCompare.searchResults property to the enclosing droplet as its array
	 * parameter. The tag has no body, so only start and end run.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ParamTag tag7 = null;
		int tag7Result = 0;

		if (tag7 == null) {
			tag7 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);

		// processing attribute bean
		{
			tag7.setBean((String) JspRuntimeUtils.convertType(
					("SearchCompare.searchResults"), String.class, "bean"));

		}

		// processing attribute name
		{
			tag7.setName((String) JspRuntimeUtils.convertType(
					("array"), String.class, "name"));

		}

		currentTag = tag7;

		tag7Result = tag7.doStartTag();

		if (tag7Result != Tag.SKIP_BODY) {
			if (tag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag7.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}

		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Gives the droplet a sortProperties parameter: the literal comma-separated list naming
	 * displayName first and description second.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ParamTag tag8 = null;
		int tag8Result = 0;

		if (tag8 == null) {
			tag8 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);

		// processing attribute name
		{
			tag8.setName((String) JspRuntimeUtils.convertType(
					("sortProperties"), String.class, "name"));

		}

		// processing attribute value
		{
			tag8.setValue(JspRuntimeUtils.convertType(("+displayName,+description"),
					java.lang.Object.class, "value"));

		}

		currentTag = tag8;

		tag8Result = tag8.doStartTag();

		if (tag8Result != Tag.SKIP_BODY) {
			if (tag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag8.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}

		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Defines the outputStart oparam. Its body is only block3; nothing dynamic renders inside it.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag tag9 = null;
		int tag9Result = 0;

		if (tag9 == null) {
			tag9 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);

		// processing attribute name
		{
			tag9.setName((String) JspRuntimeUtils.convertType(
					("outputStart"), String.class, "name"));

		}

		currentTag = tag9;

		tag9Result = tag9.doStartTag();

		if (tag9Result != Tag.SKIP_BODY) {
			if (tag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block3Bytes, block3);
		}

		if (tag9.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}

		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Defines the output oparam as one table row: a checkbox (renderTag11), the displayName
	 * (renderTag12), a " - " separator, then the description (renderTag13). If any child reports a
	 * skip-page, the closing block7 is not written.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag tag10 = null;
		int tag10Result = 0;

		if (tag10 == null) {
			tag10 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);

		// processing attribute name
		{
			tag10.setName((String) JspRuntimeUtils.convertType(
					("output"), String.class, "name"));

		}

		currentTag = tag10;

		tag10Result = tag10.doStartTag();

		if (tag10Result != Tag.SKIP_BODY) {
			if (tag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block4Bytes, block4);
			if (renderTag11(request, response, pageContext, currentTag, tag10)) {
				return true;
			}
			byteWriter.write(block5Bytes, block5);
			if (renderTag12(request, response, pageContext, currentTag, tag10)) {
				return true;
			}
			byteWriter.write(block6Bytes, block6);
			if (renderTag13(request, response, pageContext, currentTag, tag10)) {
				return true;
			}
			byteWriter.write(block7Bytes, block7);
		}

		if (tag10.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}

		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Checkbox bound to ProductListHandler.productIDList. paramvalue holds the parameter path
	 * element.repositoryId rather than a literal value, so the element parameter has to be
	 * available when the row renders.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		InputTag tag11 = null;
		int tag11Result = 0;

		if (tag11 == null) {
			tag11 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);

		// processing attribute bean
		{
			tag11.setBean((String) JspRuntimeUtils.convertType(
					("ProductListHandler.productIDList"), String.class, "bean"));

		}

		// processing attribute paramvalue
		{
			tag11.setParamvalue((String) JspRuntimeUtils.convertType(
					("element.repositoryId"), String.class, "paramvalue"));

		}

		// processing attribute type
		{
			tag11.setType((String) JspRuntimeUtils.convertType(
					("checkbox"), String.class, "type"));

		}

		currentTag = tag11;

		tag11Result = tag11.doStartTag();

		if (tag11Result != Tag.SKIP_BODY) {
			if (tag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag11.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}

		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Writes the value of the element.displayName parameter. Having no body, it contributes only
	 * through its start and end tags.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag tag12 = null;
		int tag12Result = 0;

		if (tag12 == null) {
			tag12 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);

		// processing attribute param
		{
			tag12.setParam((String) JspRuntimeUtils.convertType(
					("element.displayName"), String.class, "param"));

		}

		currentTag = tag12;

		tag12Result = tag12.doStartTag();

		if (tag12Result != Tag.SKIP_BODY) {
			if (tag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag12.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}

		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * Same as renderTag12 for element.description, written after the " - " separator.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag tag13 = null;
		int tag13Result = 0;

		if (tag13 == null) {
			tag13 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}

		tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag13, parent);

		// processing attribute param
		{
			tag13.setParam((String) JspRuntimeUtils.convertType(
					("element.description"), String.class, "param"));

		}

		currentTag = tag13;

		tag13Result = tag13.doStartTag();

		if (tag13Result != Tag.SKIP_BODY) {
			if (tag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag13.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}

		currentTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Defines the outputEnd oparam: block8 closes the table, then comes the submit button from
	 * renderTag15, then block9 closes the blockquote. The button therefore sits inside the
	 * blockquote, below the table.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag tag14 = null;
		int tag14Result = 0;

		if (tag14 == null) {
			tag14 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);

		// processing attribute name
		{
			tag14.setName((String) JspRuntimeUtils.convertType(
					("outputEnd"), String.class, "name"));

		}

		currentTag = tag14;

		tag14Result = tag14.doStartTag();

		if (tag14Result != Tag.SKIP_BODY) {
			if (tag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block8Bytes, block8);
			if (renderTag15(request, response, pageContext, currentTag, tag14)) {
				return true;
			}
			byteWriter.write(block9Bytes, block9);
		}

		if (tag14.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}

		currentTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	private boolean renderTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		InputTag tag15 = null;
		int tag15Result = 0;

		if (tag15 == null) {
			tag15 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}

		tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag15, parent);

		// processing attribute bean
		{
			tag15.setBean((String) JspRuntimeUtils.convertType(
					("ProductListHandler.addProductList"), String.class, "bean"));

		}

		// processing attribute type
		{
			tag15.setType((String) JspRuntimeUtils.convertType(
					("submit"), String.class, "type"));

		}

		// processing attribute value
		{
			tag15.setValue(JspRuntimeUtils.convertType(
					("Zur Liste hinzuf\u00fcgen"), java.lang.Object.class, "value"));

		}

		currentTag = tag15;

		tag15Result = tag15.doStartTag();

		if (tag15Result != Tag.SKIP_BODY) {
			if (tag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag15.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}

		currentTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Defines the empty oparam, whose only body is block10 with the no-results message.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag tag16 = null;
		int tag16Result = 0;

		if (tag16 == null) {
			tag16 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag16, parent);

		// processing attribute name
		{
			tag16.setName((String) JspRuntimeUtils.convertType(
					("empty"), String.class, "name"));

		}

		currentTag = tag16;

		tag16Result = tag16.doStartTag();

		if (tag16Result != Tag.SKIP_BODY) {
			if (tag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block10Bytes, block10);
		}

		if (tag16.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}

		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}
}
