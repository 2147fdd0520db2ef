/*
 * Renders a catalog search-results page as a servlet: _jspService opens a page context and calls
 * renderTag0, whose PageTag body imports four components and then emits a POST form to compare.jsp
 * built from nested tag handlers. Each renderTagN creates one tag, sets its parent and attributes,
 * runs doStartTag, writes its body text and child tags in order, then runs doEndTag and releases
 * the tag. Each returns true only when that tag or a nested one asks to skip the rest of the page,
 * and every caller then returns at once. The only state shared across calls is the static encoded
 * text and the PageContext, whose current writer each method reads fresh so output lands in any
 * body buffer pushed by the ForEach droplet tag.
 */
package jsp_servlet._en._catalog;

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

/**
 * Page servlet whose render methods mirror the tag nesting one to one: renderTag0 (page) holds
 * renderTag1 to renderTag5, renderTag5 (form) holds renderTag6, and renderTag6 (droplet) holds
 * renderTag7 to 10, 14 and 16, with 11 to 13 inside 10 and 15 inside 14.
 */
public final class __comparesearchresult extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, running preDestroy and then release on
	 * each; a null start does nothing, so callers can pass a tag that may never have been set.
	 */
	private static void releaseTags(PageContext pc, JspTag t) {
		while (t != null) {
			// preDestroy runs before release so the injection cleanup still sees the tag's
			// configured state.
			DependencyInjectionHelper.preDestroy(pc, t);
			if ((t instanceof Tag)) {
				Tag t2 = (Tag) t;
				// The parent is read before release is called, so the upward walk does not depend
				// on what release leaves in the tag.
				t = t2.getParent();
				try {
					t2.release();
				} catch (Exception e) {
					// release failures are ignored so the rest of the chain is still released
				}
			} else {
				// SimpleTag has no release method, so for those tags only the parent link is
				// followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Container hook that decides whether this page must be rebuilt; it relies on the servlet
	 * context also being a StaleChecker, and the cast throws ClassCastException otherwise.
	 */
	public boolean _isStale() {
		StaleChecker checker = (StaleChecker) this.getServletConfig()
				.getServletContext();

		return _staticIsStale(checker);
	}

	/**
	 * Static so the check can be made without an instance; it passes the page's resource path, a
	 * fixed long stamp, a version string and a time zone straight to the checker and returns its
	 * answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		return (checker
				.isResourceStale("/en/catalog/compareSearchResult.jsp",
						1360147203000L, "12.1.2.0.0", "US/Eastern")) ? true
				: false;
	}

	/**
	 * Must stay declared above the byte fields: static initializers run in text order, so if this
	 * line came later its true would overwrite a false set by a failing getBytes call.
	 */
	private static boolean _encodedBytesOk = true;

	/**
	 * Also must precede every getBytes call in text order, because it is not a compile-time
	 * constant; a byte field placed above it would call String.getBytes with a null charset name
	 * and fail with NullPointerException during class loading.
	 */
	private static final String _originalEncoding = "ISO-8859-1".intern();

	private static final String _static_jsp_0 = "\n";

	/**
	 * Pre-encodes a static text block once at class load so each request can write bytes without
	 * re-encoding.
	 */
	private static byte[] getBytes(String s) {
		try {
			// Every Java platform is required to support ISO-8859-1, so the catch branch below is
			// not expected to run.
			return s.getBytes(_originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// On failure the byte array is null and the flag is cleared; the flag is later handed
			// to the writer through setInitCharacterEncoding alongside the encoding name.
			_encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is kept twice, as text and as encoded bytes, and both are passed together to
	 * ByteWriter.write wherever the block is emitted.
	 */
	private static final byte[] _static_jsp_0_bytes = getBytes(_static_jsp_0);

	private static final String _static_jsp_1 = "\n\n";

	private static final byte[] _static_jsp_1_bytes = getBytes(_static_jsp_1);

	private static final String _static_jsp_2 = "\n  ";

	private static final byte[] _static_jsp_2_bytes = getBytes(_static_jsp_2);

	/**
	 * Opens the heading, a blockquote and a table but closes none of them; the table is closed by
	 * _static_jsp_8 and the blockquote by _static_jsp_9, so editing one of these blocks means
	 * editing its partner too.
	 */
	private static final String _static_jsp_3 = "\n    <b>Search results</b>\n    <blockquote>\n    <table border=0 cellpadding=0 cellspacing=0>\n  ";

	private static final byte[] _static_jsp_3_bytes = getBytes(_static_jsp_3);

	/**
	 * Opens one table row and cell; the cell then receives the checkbox, the display name, the " -
	 * " separator and the description, and _static_jsp_7 closes the cell and row.
	 */
	private static final String _static_jsp_4 = "\n    <tr>\n    <td>\n      ";

	private static final byte[] _static_jsp_4_bytes = getBytes(_static_jsp_4);

	private static final String _static_jsp_5 = "\n      ";

	private static final byte[] _static_jsp_5_bytes = getBytes(_static_jsp_5);

	private static final String _static_jsp_6 = " - ";

	private static final byte[] _static_jsp_6_bytes = getBytes(_static_jsp_6);

	private static final String _static_jsp_7 = "\n    </td>\n    </tr>\n  ";

	private static final byte[] _static_jsp_7_bytes = getBytes(_static_jsp_7);

	private static final String _static_jsp_8 = "\n    </table></br>\n    ";

	private static final byte[] _static_jsp_8_bytes = getBytes(_static_jsp_8);

	private static final String _static_jsp_9 = "\n    </blockquote>\n  ";

	private static final byte[] _static_jsp_9_bytes = getBytes(_static_jsp_9);

	/**
	 * Complete, self-contained message block written by the empty open parameter; unlike the
	 * result blocks it opens and closes its own blockquote.
	 */
	private static final String _static_jsp_10 = "\n    <b>Search results</b>\n    <blockquote>No matching products found</blockquote>\n  ";

	private static final byte[] _static_jsp_10_bytes = getBytes(_static_jsp_10);

	private static JspFunctionMapper _fnMapper = JspFunctionMapper.getInstance();

	public __comparesearchresult() {
	}

	/**
	 * Per-request entry point: sets up the page context and writer, ensures a session exists, then
	 * renders the PageTag tree through renderTag0.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = this.getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;
		javax.servlet.jsp.JspFactory _jspxFactory = JspFactory
				.getDefaultFactory();

		// Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
		// autoflush on.
		PageContext pageContext = _jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);

		// Sets only the media type; no charset parameter is added here.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, because the byte-plus-text write
		// calls below depend on it; any other writer type makes this cast throw
		// ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
		JspWriter _originalOut = out;
		// Creates a session if the request has none, before any tag runs, so tags can rely on one
		// existing.
		request.getSession(true);

		try {
			_bw.write(_static_jsp_0_bytes, _static_jsp_0);
			// A true result means some tag returned SKIP_PAGE, so the trailing newlines are not
			// written.
			if (renderTag0(request, response, pageContext, _activeTag, null))
				return;
			_bw.write(_static_jsp_0_bytes, _static_jsp_0);
			_bw.write(_static_jsp_0_bytes, _static_jsp_0);
		} catch (Throwable _t) {
			// SkipPageException is swallowed so the response simply ends; any other throwable has
			// body writers popped and tags released, then goes to handlePageException.
			if (!(_t instanceof SkipPageException)) {
				while ((out != null) && (out != _originalOut))
					out = pageContext.popBody();
				releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(_t);
			}
		}
	}

	/**
	 * Renders the PageTag, which wraps the whole page. Unlike most tags here it is driven through
	 * the doCatch/doFinally protocol, so exceptions from its body reach the tag before leaving the
	 * method.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		PageTag tagPageTag = null;
		int _eval = 0;

		boolean _returnFromTag = false;
		if (tagPageTag == null) {
			tagPageTag = new PageTag();
			DependencyInjectionHelper.inject(pageContext, tagPageTag);
		}
		tagPageTag.setPageContext(pageContext);
		// Links the tag to its enclosing tag; a null parent makes it the root.
		JspRuntimeUtils.setParentForClassicTag(tagPageTag, _parent);
		try {
			try {
				_activeTag = tagPageTag;
				// A non-SKIP_BODY result means the body, that is the imports and the form, is
				// rendered once.
				_eval = tagPageTag.doStartTag();

				if (_eval != Tag.SKIP_BODY) {
					// PageTag is used as a plain Tag here, so a buffered-body request cannot be
					// honoured and is turned into JspTagException, which the catch below hands to
					// doCatch.
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class "
										+ "atg.taglib.dspjsp.PageTag"
										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					}

					// The four imports run before the form because the form's children refer to
					// ForEach, SearchCompare and ProductListHandler by those short names.
					_bw.write(_static_jsp_1_bytes, _static_jsp_1);
					if (renderTag1(request, response, pageContext, _activeTag,
							tagPageTag))
						return true;
					_bw.write(_static_jsp_0_bytes, _static_jsp_0);
					if (renderTag2(request, response, pageContext, _activeTag,
							tagPageTag))
						return true;
					_bw.write(_static_jsp_0_bytes, _static_jsp_0);
					if (renderTag3(request, response, pageContext, _activeTag,
							tagPageTag))
						return true;
					_bw.write(_static_jsp_0_bytes, _static_jsp_0);
					if (renderTag4(request, response, pageContext, _activeTag,
							tagPageTag))
						return true;
					_bw.write(_static_jsp_1_bytes, _static_jsp_1);
					// The form comes last, after every import has completed.
					if (renderTag5(request, response, pageContext, _activeTag,
							tagPageTag))
						return true;
					_bw.write(_static_jsp_0_bytes, _static_jsp_0);

				}
				// 5 is SKIP_PAGE: stop rendering the rest of the page
				if (tagPageTag.doEndTag() == Tag.SKIP_PAGE) {
					_returnFromTag = true;
					_activeTag = null;
					return true;
				}
				// On normal completion the active tag moves back to this tag's parent and false
				// lets the caller go on writing.
				_activeTag = tagPageTag.getParent();
				return false;
			} catch (Throwable _t) {
				// Any throwable from the start, body or end handling is passed to doCatch; if
				// doCatch returns normally the method reports false, so the caller continues as if
				// the tag finished.
				tagPageTag.doCatch(_t);
				return false;
			}

		} finally {
			// doFinally always runs, whether the body finished, a child stopped the page or
			// doCatch rethrew.
			tagPageTag.doFinally();

			// _returnFromTag is set only when this tag's own doEndTag returns SKIP_PAGE; in that
			// case the whole ancestor chain is released, otherwise only this tag is cleaned up,
			// including when a child stopped the page.
			if (!_returnFromTag) {
				DependencyInjectionHelper.preDestroy(pageContext, tagPageTag);
				tagPageTag.release();
			} else
				releaseTags(pageContext, tagPageTag);
		}
	}

	/**
	 * Imports the ForEach droplet component so renderTag6 can name it as ForEach. It has no body
	 * content and no doCatch handling, so exceptions go straight to the caller.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag tagImportBeanTag = null;
		int _eval = 0;

		if (tagImportBeanTag == null) {
			tagImportBeanTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tagImportBeanTag);
		}
		tagImportBeanTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagImportBeanTag, _parent);
		// Literal attribute values pass through convertType with their target class and attribute
		// name; for a String literal into a String attribute the value is passed through as it
		// stands.
		tagImportBeanTag
				.setBean((String) JspRuntimeUtils
						.convertType(
								"/atg/dynamo/droplet/ForEach",
								String.class,
								"bean"));
		_activeTag = tagImportBeanTag;
		_eval = tagImportBeanTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.ImportBeanTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		// SKIP_PAGE from this tag releases it and its ancestors and reports true so every caller
		// stops rendering.
		if (tagImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagImportBeanTag);
			return true;
		}
		_activeTag = tagImportBeanTag.getParent();
		// Normal path: only this tag is cleaned up; its parent is still running and is released by
		// its own method.
		DependencyInjectionHelper.preDestroy(pageContext, tagImportBeanTag);
		tagImportBeanTag.release();
		return false;
	}

	/**
	 * Imports the catalog RepositoryValues component. The page body never refers to it by name,
	 * but it runs in the same way as the other imports and can still stop the page.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag tagImportBeanTag = null;
		int _eval = 0;

		if (tagImportBeanTag == null) {
			tagImportBeanTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tagImportBeanTag);
		}
		tagImportBeanTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagImportBeanTag, _parent);
		tagImportBeanTag
				.setBean((String) JspRuntimeUtils
						.convertType(
								"/atg/commerce/catalog/RepositoryValues",
								String.class,
								"bean"));
		_activeTag = tagImportBeanTag;
		_eval = tagImportBeanTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.ImportBeanTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tagImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagImportBeanTag);
			return true;
		}
		_activeTag = tagImportBeanTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagImportBeanTag);
		tagImportBeanTag.release();
		return false;
	}

	/**
	 * Imports ProductListHandler so the checkbox in renderTag11 and the submit button in
	 * renderTag15 can bind to its properties by that short name.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag tagImportBeanTag = null;
		int _eval = 0;

		if (tagImportBeanTag == null) {
			tagImportBeanTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tagImportBeanTag);
		}
		tagImportBeanTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagImportBeanTag, _parent);
		tagImportBeanTag
				.setBean((String) JspRuntimeUtils
						.convertType(
								"/atg/commerce/catalog/comparison/ProductListHandler",
								String.class,
								"bean"));
		_activeTag = tagImportBeanTag;
		_eval = tagImportBeanTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.ImportBeanTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tagImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagImportBeanTag);
			return true;
		}
		_activeTag = tagImportBeanTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagImportBeanTag);
		tagImportBeanTag.release();
		return false;
	}

	/**
	 * Imports SearchCompare, whose searchResults property renderTag7 feeds to the droplet as its
	 * array.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag tagImportBeanTag = null;
		int _eval = 0;

		if (tagImportBeanTag == null) {
			tagImportBeanTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tagImportBeanTag);
		}
		tagImportBeanTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagImportBeanTag, _parent);
		tagImportBeanTag
				.setBean((String) JspRuntimeUtils
						.convertType(
								"/atg/projects/b2bstore/catalog/SearchCompare",
								String.class,
								"bean"));
		_activeTag = tagImportBeanTag;
		_eval = tagImportBeanTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.ImportBeanTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tagImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagImportBeanTag);
			return true;
		}
		_activeTag = tagImportBeanTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagImportBeanTag);
		tagImportBeanTag.release();
		return false;
	}

	/**
	 * Renders the form that posts to compare.jsp. Its only content is the ForEach droplet, so
	 * every checkbox and the submit button end up inside this one form.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DSPFormTag tagDSPFormTag = null;
		int _eval = 0;

		if (tagDSPFormTag == null) {
			tagDSPFormTag = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, tagDSPFormTag);
		}
		tagDSPFormTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagDSPFormTag, _parent);
		// The form id, action and POST method are fixed literals.
		tagDSPFormTag
				.setFormid((String) JspRuntimeUtils
						.convertType(
								"compareSearchResult",
								String.class,
								"formid"));

		tagDSPFormTag
				.setAction((String) JspRuntimeUtils
						.convertType(
								"compare.jsp",
								String.class,
								"action"));

		tagDSPFormTag
				.setMethod((String) JspRuntimeUtils
						.convertType(
								"POST",
								String.class,
								"method"));

		_activeTag = tagDSPFormTag;
		_eval = tagDSPFormTag.doStartTag();

		// The body is written once; a buffered-body request is rejected because DSPFormTag is used
		// as a plain Tag here.
		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.DSPFormTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			_bw.write(_static_jsp_0_bytes, _static_jsp_0);
			// A true result from the droplet is passed straight up without running this form's
			// doEndTag; the enclosing methods then return too.
			if (renderTag6(request, response, pageContext, _activeTag,
					tagDSPFormTag))
				return true;
			_bw.write(_static_jsp_0_bytes, _static_jsp_0);

		}
		if (tagDSPFormTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagDSPFormTag);
			return true;
		}
		_activeTag = tagDSPFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagDSPFormTag);
		tagDSPFormTag.release();
		return false;
	}

	/**
	 * Runs the ForEach droplet. It is the only tag here that may buffer its body and repeat it,
	 * and the droplet decides which of its open parameters to show.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DropletTag tagDropletTag = null;
		int _eval = 0;

		boolean _returnFromTag = false;
		if (tagDropletTag == null) {
			tagDropletTag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tagDropletTag);
		}
		tagDropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagDropletTag, _parent);
		// The name must match the component imported in renderTag1.
		tagDropletTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"ForEach",
								String.class,
								"name"));
		try {
			try {
				_activeTag = tagDropletTag;
				_eval = tagDropletTag.doStartTag();

				if (_eval != Tag.SKIP_BODY) {
					try {
						// 2 is EVAL_BODY_BUFFERED: render the body into a pushed BodyContent
						if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// For a buffered body the output is redirected to a new BodyContent,
							// which the child methods pick up through pageContext.getOut(); the
							// local _bw is switched too so this method's own newlines go to the
							// same buffer.
							BodyContent _bc = pageContext.pushBody();
							_bw = (ByteWriter) _bc;
							tagDropletTag.setBodyContent(_bc);
							tagDropletTag.doInitBody();
						}

						// Each pass re-runs all six children in the same order: the two parameters
						// first, then the outputStart, output, outputEnd and empty open
						// parameters. The body repeats for as long as doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
							_bw.write(_static_jsp_2_bytes, _static_jsp_2);
							// Input parameters are set before the open parameters on every pass so
							// those parameters can see them.
							if (renderTag7(request, response, pageContext,
									_activeTag, tagDropletTag))
								return true;
							_bw.write(_static_jsp_2_bytes, _static_jsp_2);
							if (renderTag8(request, response, pageContext,
									_activeTag, tagDropletTag))
								return true;
							_bw.write(_static_jsp_2_bytes, _static_jsp_2);
							if (renderTag9(request, response, pageContext,
									_activeTag, tagDropletTag))
								return true;
							_bw.write(_static_jsp_2_bytes, _static_jsp_2);
							if (renderTag10(request, response,
									pageContext, _activeTag, tagDropletTag))
								return true;
							_bw.write(_static_jsp_2_bytes, _static_jsp_2);
							if (renderTag14(request, response,
									pageContext, _activeTag, tagDropletTag))
								return true;
							_bw.write(_static_jsp_2_bytes, _static_jsp_2);
							if (renderTag16(request, response,
									pageContext, _activeTag, tagDropletTag))
								return true;
							_bw.write(_static_jsp_0_bytes, _static_jsp_0);
						} while (tagDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						// The pushed body is popped on every exit from the loop, including an
						// early return or an exception, so the page writer is restored before
						// doEndTag or doCatch runs.
						if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}

					}

				}
				// This runs after the buffer is popped, so doEndTag sees the body content while
				// output has gone back to the enclosing writer.
				if (tagDropletTag.doEndTag() == Tag.SKIP_PAGE) {
					_returnFromTag = true;
					_activeTag = null;
					return true;
				}
				_activeTag = tagDropletTag.getParent();
				return false;
			} catch (Throwable _t) {
				// Failures anywhere in the droplet body go to the droplet's doCatch, the same way
				// as for the PageTag.
				tagDropletTag.doCatch(_t);
				return false;
			}

		} finally {
			tagDropletTag.doFinally();

			// Same cleanup rule as in renderTag0: the full chain is released only when this tag's
			// own doEndTag skipped the page.
			if (!_returnFromTag) {
				DependencyInjectionHelper.preDestroy(pageContext, tagDropletTag);
				tagDropletTag.release();
			} else
				releaseTags(pageContext, tagDropletTag);
		}
	}

	/**
	 * Sets the droplet's array parameter from a bean property rather than from a literal value.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag tagParamTag = null;
		int _eval = 0;

		if (tagParamTag == null) {
			tagParamTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tagParamTag);
		}
		tagParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagParamTag, _parent);
		// The value is read from SearchCompare.searchResults, which resolves only because
		// renderTag4 imported SearchCompare earlier.
		tagParamTag
				.setBean((String) JspRuntimeUtils
						.convertType(
								"SearchCompare.searchResults",
								String.class,
								"bean"));

		tagParamTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"array",
								String.class,
								"name"));

		_activeTag = tagParamTag;
		_eval = tagParamTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.ParamTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tagParamTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagParamTag);
			return true;
		}
		_activeTag = tagParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagParamTag);
		tagParamTag.release();
		return false;
	}

	/**
	 * Sets the sortProperties parameter from a literal string.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag tagParamTag = null;
		int _eval = 0;

		if (tagParamTag == null) {
			tagParamTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tagParamTag);
		}
		tagParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagParamTag, _parent);
		tagParamTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"sortProperties",
								String.class,
								"name"));

		// The value is converted to Object rather than String, because the value attribute takes
		// an arbitrary object; the string lists two properties, each with a + prefix, separated by
		// a comma.
		tagParamTag
				.setValue(JspRuntimeUtils
						.convertType(
								"+displayName,+description",
								Object.class,
								"value"));

		_activeTag = tagParamTag;
		_eval = tagParamTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.ParamTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tagParamTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagParamTag);
			return true;
		}
		_activeTag = tagParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagParamTag);
		tagParamTag.release();
		return false;
	}

	/**
	 * Defines the outputStart open parameter, whose body is the static block that starts the
	 * heading, blockquote and table.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OparamTag tagOparamTag = null;
		int _eval = 0;

		if (tagOparamTag == null) {
			tagOparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tagOparamTag);
		}
		tagOparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagOparamTag, _parent);
		tagOparamTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"outputStart",
								String.class,
								"name"));
		_activeTag = tagOparamTag;
		_eval = tagOparamTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.OparamTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Written only when doStartTag allows the body, so this opening markup exists only
			// where the tag lets its body through.
			_bw.write(_static_jsp_3_bytes, _static_jsp_3);

		}
		if (tagOparamTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagOparamTag);
			return true;
		}
		_activeTag = tagOparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagOparamTag);
		tagOparamTag.release();
		return false;
	}

	/**
	 * Defines the output open parameter: one table row with a checkbox, the display name, a
	 * separator and the description.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OparamTag tagOparamTag = null;
		int _eval = 0;

		if (tagOparamTag == null) {
			tagOparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tagOparamTag);
		}
		tagOparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagOparamTag, _parent);
		tagOparamTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"output",
								String.class,
								"name"));
		_activeTag = tagOparamTag;
		_eval = tagOparamTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.OparamTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			_bw.write(_static_jsp_4_bytes, _static_jsp_4);
			// Checkbox first, then display name, separator and description; the text blocks
			// between the calls keep the cell layout, so the call order and the text blocks must
			// change together.
			if (renderTag11(request, response, pageContext, _activeTag,
					tagOparamTag))
				return true;
			_bw.write(_static_jsp_5_bytes, _static_jsp_5);
			if (renderTag12(request, response, pageContext, _activeTag,
					tagOparamTag))
				return true;
			_bw.write(_static_jsp_6_bytes, _static_jsp_6);
			if (renderTag13(request, response, pageContext, _activeTag,
					tagOparamTag))
				return true;
			_bw.write(_static_jsp_7_bytes, _static_jsp_7);

		}
		if (tagOparamTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagOparamTag);
			return true;
		}
		_activeTag = tagOparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagOparamTag);
		tagOparamTag.release();
		return false;
	}

	/**
	 * Renders a checkbox bound to ProductListHandler.productIDList, with its value taken from the
	 * element parameter's repositoryId.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag tagInputTag = null;
		int _eval = 0;

		if (tagInputTag == null) {
			tagInputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tagInputTag);
		}
		tagInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagInputTag, _parent);
		tagInputTag
				.setBean((String) JspRuntimeUtils
						.convertType(
								"ProductListHandler.productIDList",
								String.class,
								"bean"));

		// paramvalue names a page parameter path rather than a literal, so each row's checkbox
		// carries that row's own id.
		tagInputTag
				.setParamvalue((String) JspRuntimeUtils
						.convertType(
								"element.repositoryId",
								String.class,
								"paramvalue"));

		tagInputTag
				.setType((String) JspRuntimeUtils
						.convertType(
								"checkbox",
								String.class,
								"type"));

		_activeTag = tagInputTag;
		_eval = tagInputTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.InputTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tagInputTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagInputTag);
			return true;
		}
		_activeTag = tagInputTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagInputTag);
		tagInputTag.release();
		return false;
	}

	/**
	 * Writes the value of the element.displayName parameter into the row.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag tagValueOfTag = null;
		int _eval = 0;

		if (tagValueOfTag == null) {
			tagValueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tagValueOfTag);
		}
		tagValueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagValueOfTag, _parent);
		tagValueOfTag
				.setParam((String) JspRuntimeUtils
						.convertType(
								"element.displayName",
								String.class,
								"param"));
		_activeTag = tagValueOfTag;
		_eval = tagValueOfTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.ValueOfTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tagValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagValueOfTag);
			return true;
		}
		_activeTag = tagValueOfTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagValueOfTag);
		tagValueOfTag.release();
		return false;
	}

	/**
	 * Writes the value of the element.description parameter, after the " - " separator.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag tagValueOfTag = null;
		int _eval = 0;

		if (tagValueOfTag == null) {
			tagValueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tagValueOfTag);
		}
		tagValueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagValueOfTag, _parent);
		tagValueOfTag
				.setParam((String) JspRuntimeUtils
						.convertType(
								"element.description",
								String.class,
								"param"));
		_activeTag = tagValueOfTag;
		_eval = tagValueOfTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.ValueOfTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tagValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagValueOfTag);
			return true;
		}
		_activeTag = tagValueOfTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagValueOfTag);
		tagValueOfTag.release();
		return false;
	}

	/**
	 * Defines the outputEnd open parameter: it closes the table, renders the submit button, then
	 * closes the blockquote.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OparamTag tagOparamTag = null;
		int _eval = 0;

		if (tagOparamTag == null) {
			tagOparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tagOparamTag);
		}
		tagOparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagOparamTag, _parent);
		tagOparamTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"outputEnd",
								String.class,
								"name"));
		_activeTag = tagOparamTag;
		_eval = tagOparamTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.OparamTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The button sits between the closing table text and the closing blockquote text, so
			// it appears after the table but still inside the blockquote.
			_bw.write(_static_jsp_8_bytes, _static_jsp_8);
			if (renderTag15(request, response, pageContext, _activeTag,
					tagOparamTag))
				return true;
			_bw.write(_static_jsp_9_bytes, _static_jsp_9);

		}
		if (tagOparamTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagOparamTag);
			return true;
		}
		_activeTag = tagOparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagOparamTag);
		tagOparamTag.release();
		return false;
	}

	/**
	 * Renders the submit button bound to ProductListHandler.addProductList.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag tagInputTag = null;
		int _eval = 0;

		if (tagInputTag == null) {
			tagInputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tagInputTag);
		}
		tagInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagInputTag, _parent);
		tagInputTag
				.setBean((String) JspRuntimeUtils
						.convertType(
								"ProductListHandler.addProductList",
								String.class,
								"bean"));

		tagInputTag
				.setType((String) JspRuntimeUtils
						.convertType(
								"submit",
								String.class,
								"type"));

		// The button label is passed as an Object value, like the sortProperties value in
		// renderTag8.
		tagInputTag
				.setValue(JspRuntimeUtils
						.convertType(
								"Add to list",
								Object.class,
								"value"));

		_activeTag = tagInputTag;
		_eval = tagInputTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.InputTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tagInputTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagInputTag);
			return true;
		}
		_activeTag = tagInputTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagInputTag);
		tagInputTag.release();
		return false;
	}

	/**
	 * Defines the empty open parameter, whose body is the no-match message block.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _oldActiveTag, JspTag _parent) throws Throwable {
		JspTag _activeTag = _oldActiveTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OparamTag tagOparamTag = null;
		int _eval = 0;

		if (tagOparamTag == null) {
			tagOparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tagOparamTag);
		}
		tagOparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagOparamTag, _parent);
		tagOparamTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"empty",
								String.class,
								"name"));
		_activeTag = tagOparamTag;
		_eval = tagOparamTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "atg.taglib.dspjsp.OparamTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Only this single block is written; there are no child tags, so this body can never
			// stop the page.
			_bw.write(_static_jsp_10_bytes, _static_jsp_10);

		}
		if (tagOparamTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tagOparamTag);
			return true;
		}
		_activeTag = tagOparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagOparamTag);
		tagOparamTag.release();
		return false;
	}
}
