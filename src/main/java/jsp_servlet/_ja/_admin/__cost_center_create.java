/*
 * Renders a Japanese admin page with a form for adding a cost center to the current organization,
 * and writes all static markup in Shift_JIS. _jspService sets up the page context and writer, then
 * hands the page body to _jsp__tag0. _jsp__tag0 wraps everything in a PageTag and alternates fixed
 * HTML blocks with calls to one helper per custom tag (_jsp__tag1 to _jsp__tag29). A nested tag is
 * reached by its enclosing helper calling the child's helper with itself as parent. Each helper
 * returns true only when a doEndTag asks to skip the page, and every caller returns at once on
 * true, so nothing after that point is written.
 */
package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
 * Serves one request per _jspService call. The only mutable static is the encoding flag, which is
 * written during class initialization. Each tag instance is created, used and released within a
 * single helper call, so requests share no tag objects. StaleIndicator is satisfied by _isStale,
 * which delegates to _staticIsStale.
 */
public final class __cost_center_create extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors. It runs preDestroy on each one and also
	 * release on classic Tag instances; a SimpleTag only gets preDestroy before the walk moves to
	 * its parent. The walk stops when getParent yields null, so a null start does no work. Helpers
	 * call this after a SKIP_PAGE end, because they then return without their usual release step.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag jsptag) {
		while (jsptag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, jsptag);
			if (jsptag instanceof Tag) {
				Tag tag = (Tag) jsptag;
				// The parent is read before release is called, since release may clear the tag's
				// state, including its parent link.
				jsptag = tag.getParent();

				// A failure in release is swallowed so the remaining ancestors still get released.
				try {
					tag.release();
				} catch (Exception _ee) {
				}
			} else {
				SimpleTag simpletag = (SimpleTag) jsptag;
				jsptag = simpletag.getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this throws ClassCastException in a context
	 * that does not implement that interface.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Reports the checker's answer for the page's resource path. The long, version string and
	 * time-zone arguments are passed as fixed literals and are not interpreted here.
	 */
	public static boolean _staticIsStale(
			StaleChecker checker) {
		if (checker.isResourceStale("/ja/admin/cost_center_create.jsp",
				1360147204000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Starts true and is cleared by _getBytes if the charset is unsupported. Static initializers
	 * run in text order, so this must be declared before every byte-array field; declared later,
	 * its initializer would reset it to true after a failure had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset used both for the response content type and to pre-encode each static block. It must
	 * be initialized before the first _getBytes call, since String.getBytes with a null charset
	 * name throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

	/**
	 * Static markup comes in String and byte[] pairs, and each write passes both to ByteWriter.
	 * This lone newline is reused for whitespace in _jspService and once in _jsp__tag0.
	 */
	private static final String _wl_block0 = "\n";

	/**
	 * Encodes one block with the page charset. On UnsupportedEncodingException it returns null and
	 * clears _WL_ENCODED_BYTES_OK, so a byte-array field can hold null and only the flag records
	 * that this happened.
	 */
	private static byte[] _getBytes(String str) {
		try {
			return str.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Opens the outer 800-pixel layout table. Its first cell is filled by the brand navigation
	 * include that _jsp__tag0 writes next.
	 */
	private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Starts the grey breadcrumb row; the links and separators follow from _jsp__tag6, _jsp__tag7
	 * and _jsp__tag9.
	 */
	private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Body text of the first breadcrumb link (company administration), written inside the ATag by
	 * _jsp__tag6.
	 */
	private static final String _wl_block4 = "会社管理";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Separator between breadcrumb links, written twice: after the first link and after the
	 * second.
	 */
	private static final String _wl_block5 = " &gt; \n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Body text of the third breadcrumb link (cost center), written by _jsp__tag9.
	 */
	private static final String _wl_block6 = "コストセンタ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Ends the breadcrumb with a plain, unlinked entry for adding a cost center. It then opens the
	 * row whose narrow left cell holds the image from _jsp__tag10.
	 */
	private static final String _wl_block7 = " &gt; コストセンタの追加\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "</td>\n\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n    <td valign=\"top\" width=745>  \n    \n\n   ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n   ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n \n   ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n   ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\n    ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "<br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Holds the form's title box and the header row of the field table, with labels for the ID
	 * number and the name. The cell it leaves open is filled by the image from _jsp__tag24 before
	 * the name header follows.
	 */
	private static final String _wl_block17 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;コストセンタの追加</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n                <tr>\n                  <td></td><td><span class=smallb>ID 番号</span></td>\n                  <td width=\"1\">";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "</td><td><span class=smallb>名前</span></td> \n                </tr>        \n                <tr>\n                  <td></td><td width=\"10%\">";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "</td>\n                  <td width> - </td><td>";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "</td> \n                </tr>\n                <tr><td>&nbsp;</td></tr>\n                <tr><td></td><td colspan=\"3\" align=\"left\">";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "</td></tr>\n              </table>\n        ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "</td>\n          </tr>\n        \n          ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n          <tr> \n            <td colspan=2>";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Closes the remaining tables and ends the div, body and html elements. It is the last markup
	 * written when no tag asks to skip the page.
	 */
	private static final String _wl_block25 = "</td>\n          </tr>\n        </table>\n    \n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles each request: gets a PageContext, sets the Shift_JIS content type, writes leading
	 * newlines and delegates the page body to _jsp__tag0. A true result means a tag ended the
	 * page, so the method returns without writing the trailing newlines.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspWriter out = null;
		// In getPageContext's parameter order, the arguments ask for no error page URL, session
		// participation, an 8192-byte buffer and auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true,
						8192, true);
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written.
		// setInitCharacterEncoding receives the charset and the flag, which stays true only if no
		// block failed to encode.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;

		// Creates an HTTP session if the request has none, before any tag runs.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=Shift_JIS");

			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);

			// With null active and parent tags, the PageTag is the root of the tag tree. A true
			// return means some doEndTag asked to skip the page.
			if (_jsp__tag0(request, response, pageContext, null, null))
				return;

			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable _ee) {
			// SkipPageException is the standard signal to stop rendering quietly, so it is dropped
			// rather than sent to the page's error handling.
			if (_ee instanceof SkipPageException)
				;
			else {
				while (out != null && out != _originalOut)
					out = pageContext.popBody();

				_releaseTags(pageContext, null);
				pageContext.handlePageException(_ee);
			}
		}
	}

	/**
	 * Runs the PageTag that encloses the whole page. When its start tag allows a body, it writes
	 * the content in document order: bean imports, header include, brand navigation, breadcrumb,
	 * form-error include, the form, trailing images and closing markup. Any child returning true
	 * makes this method return true at once. doCatch and doFinally bracket the body and the end
	 * tag. Release sits in an outer finally, so it runs even if doCatch rethrows.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		PageTag __tag0 = null;
		int __result__tag0 = 0;
		boolean _skipPage__tag0 = false;

		// The local was just set to null, so a new PageTag is created and injected on every call;
		// no instance is reused across requests.
		if (__tag0 == null) {
			__tag0 = new PageTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		// Links the tag to the parent given by the caller, which is null when called from
		// _jspService.
		JspRuntimeUtils.setParentForClassicTag(__tag0, _parentTag0);

		try {
			try {
				_activeTag = __tag0;
				__result__tag0 = __tag0.doStartTag();
				// SKIP_BODY suppresses the whole page body, leaving only the doEndTag call.
				if (__result__tag0 != Tag.SKIP_BODY) {
					// PageTag is used as a classic Tag without a settable body, so a buffered-body
					// request cannot be honoured and is reported as a JspTagException.
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					_bw.write(_wl_block1Bytes, _wl_block1);

					// The two bean imports run before every tag whose bean path begins with
					// Profile or B2BRepositoryFormHandler, which are the last segments of the
					// imported component paths.
					if (_jsp__tag1(request, response, pageContext, _activeTag,
							__tag0))
						return true;
					_bw.write(_wl_block0Bytes, _wl_block0);

					if (_jsp__tag2(request, response, pageContext, _activeTag,
							__tag0))
						return true;
					_bw.write(_wl_block1Bytes, _wl_block1);

					// The header include gets its pagetitle parameter from the ParamTag nested
					// inside it.
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							__tag0))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag5(request, response, pageContext, _activeTag,
							__tag0))
						return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

					// The breadcrumb is written as three links, each followed by a fixed block: a
					// separator after the first two and the closing unlinked entry after the
					// third.
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__tag0))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);

					if (_jsp__tag7(request, response, pageContext, _activeTag,
							__tag0))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);

					if (_jsp__tag9(request, response, pageContext, _activeTag,
							__tag0))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);

					if (_jsp__tag10(request, response, pageContext,
							_activeTag, __tag0))
						return true;
					_bw.write(_wl_block8Bytes, _wl_block8);

					// Ends the narrow left cell and opens the wide right-hand cell. The form-error
					// include and then the form are written inside it.
					_bw.write(_wl_block9Bytes, _wl_block9);

					_bw.write(_wl_block10Bytes, _wl_block10);

					if (_jsp__tag11(request, response, pageContext,
							_activeTag, __tag0))
						return true;
					_bw.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag12(request, response, pageContext,
							_activeTag, __tag0))
						return true;
					_bw.write(_wl_block22Bytes, _wl_block22);

					if (_jsp__tag28(request, response, pageContext,
							_activeTag, __tag0))
						return true;
					_bw.write(_wl_block23Bytes, _wl_block23);

					_bw.write(_wl_block24Bytes, _wl_block24);

					if (_jsp__tag29(request, response, pageContext,
							_activeTag, __tag0))
						return true;
					_bw.write(_wl_block25Bytes, _wl_block25);
				}
				// Only a SKIP_PAGE from this doEndTag sets the skip flag. The flag makes the outer
				// finally release the PageTag through _releaseTags, together with any ancestors,
				// instead of on its own.
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_skipPage__tag0 = true;
					return true;
				}
				_activeTag = __tag0.getParent();
			} catch (Throwable t) {
				// Anything thrown by the body or end tag goes to the PageTag's doCatch, and
				// doFinally then runs in every case.
				__tag0.doCatch(t);
			} finally {
				__tag0.doFinally();
			}
		} finally {
			// This finally runs on every exit path, including early returns after a child's true
			// result and exceptions rethrown by doCatch.
			if (!_skipPage__tag0) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();
			} else
				_releaseTags(pageContext, __tag0);
		}
		// False tells _jspService to finish normally and write its trailing newlines.
		return false;
	}

	/**
	 * Imports the profile component by its path; the tag writes no body. Most helpers follow the
	 * same sequence: create a fresh tag, inject it, set the page context, parent and attributes,
	 * then call doStartTag and doEndTag. On a SKIP_PAGE end the helper releases the tag and its
	 * ancestors and returns true; otherwise it releases only this tag and returns false.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag __tag1 = null;
		int __result__tag1 = 0;

		if (__tag1 == null) {
			__tag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag1, _parentTag0);

		// convertType turns each attribute literal into the setter's parameter type, here String;
		// the third argument is the attribute's name.
		__tag1.setBean((String) JspRuntimeUtils.convertType(
				"/atg/userprofiling/Profile", String.class, "bean"));

		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			// The check exists because ImportBeanTag is driven as a plain Tag, so a buffered body
			// could not be attached and fails with JspTagException.
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Imports the repository form handler component. The form's hidden inputs, text fields and
	 * submit button refer to it through paths starting with B2BRepositoryFormHandler. Like
	 * _jsp__tag1, it writes no output in this class.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag __tag2 = null;
		int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag2, _parentTag0);

		__tag2
				.setBean((String) JspRuntimeUtils
						.convertType(
								"/atg/projects/b2bstore/repository/B2BRepositoryFormHandler",
								String.class, "bean"));

		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Includes the shared header page. Unlike the other includes, its body is evaluated, and that
	 * body is the ParamTag from _jsp__tag4, which supplies a pagetitle parameter. A true return
	 * from the child skips this tag's doEndTag and release, because _jsp__tag4 has already run
	 * _releaseTags from itself upward.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		IncludeTag __tag3 = null;
		int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag3, _parentTag0);

		__tag3.setPage((String) JspRuntimeUtils.convertType(
				"../common/HeadBody.jsp", String.class, "page"));

		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The child receives this IncludeTag as its parent, which is how the parameter is tied
			// to this include and not to the PageTag.
			if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
				return true;
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Supplies the enclosing header include with a parameter named pagetitle. Its value is a
	 * Japanese literal meaning create cost center, and the two leading spaces are kept as written.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag4 = null;
		int __result__tag4 = 0;

		if (__tag4 == null) {
			__tag4 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag4, _parentTag0);

		__tag4.setName((String) JspRuntimeUtils.convertType("pagetitle",
				String.class, "name"));

		// The value setter takes Object, so convertType is asked for Object and the literal passes
		// through as a String.
		__tag4.setValue(JspRuntimeUtils.convertType("  コストセンタの作成",
				Object.class, "value"));

		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Includes the brand navigation page into the first cell of the layout table, with no
	 * parameters and no body.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		IncludeTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag5, _parentTag0);

		__tag5.setPage((String) JspRuntimeUtils.convertType(
				"../common/BrandNav.jsp", String.class, "page"));

		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Renders the first breadcrumb link, to business_units.jsp, with fixed text as its body. The
	 * body goes either straight to the page or, if doStartTag asks for buffering, into a pushed
	 * BodyContent. The do/while writes the text once, and again each time doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ATag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new ATag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag6, _parentTag0);

		__tag6.setHref((String) JspRuntimeUtils.convertType(
				"business_units.jsp", String.class, "href"));

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				// For a buffered body, out and _bw are rebound to the new BodyContent so the text
				// goes into the tag's buffer instead of the page. doInitBody runs once, before the
				// first pass.
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__tag6.setBodyContent((BodyContent) out);
					__tag6.doInitBody();
				}
				do {
					_bw.write(_wl_block4Bytes, _wl_block4);

				} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffer is popped only when one was pushed, and because this is a finally,
				// the page writer is restored even if the body or doAfterBody throws.
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Renders the second breadcrumb link, to company_admin.jsp. Its body is the current
	 * organization's name from _jsp__tag8 rather than fixed text. If that child returns true, the
	 * method returns from inside the loop, and the finally still pops any pushed buffer first.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ATag __tag7 = null;
		int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new ATag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag7, _parentTag0);

		__tag7.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp",
				String.class, "href"));

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__tag7.setBodyContent((BodyContent) out);
					__tag7.doInitBody();
				}
				// The child reads pageContext.getOut(), which returns the pushed BodyContent while
				// buffering, so its output becomes this link's body.
				do {
					if (_jsp__tag8(request, response, pageContext, _activeTag,
							__tag7))
						return true;
				} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Writes the value at the Profile.currentOrganization.name path as the link text of the
	 * enclosing ATag. When that body is buffered, the value lands in the ATag's BodyContent
	 * because getOut then returns the pushed buffer.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag8 = null;
		int __result__tag8 = 0;

		if (__tag8 == null) {
			__tag8 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag8, _parentTag0);

		__tag8.setBean((String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.name", String.class, "bean"));

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Renders the third breadcrumb link, to cost_centers.jsp, with the fixed cost-center text as
	 * its body. It uses the same push, loop and pop steps as _jsp__tag6.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ATag __tag9 = null;
		int __result__tag9 = 0;

		if (__tag9 == null) {
			__tag9 = new ATag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag9, _parentTag0);

		__tag9.setHref((String) JspRuntimeUtils.convertType("cost_centers.jsp",
				String.class, "href"));

		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			try {
				if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__tag9.setBodyContent((BodyContent) out);
					__tag9.doInitBody();
				}
				do {
					_bw.write(_wl_block6Bytes, _wl_block6);

				} while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Emits an image from ../images/d.gif into the narrow left cell of the content row, with no
	 * other attributes.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag10 = null;
		int __result__tag10 = 0;

		if (__tag10 == null) {
			__tag10 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag10, _parentTag0);

		__tag10.setSrc((String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));

		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Includes the shared form-error page just above the form, inside the wide right-hand cell.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		IncludeTag __tag11 = null;
		int __result__tag11 = 0;

		if (__tag11 == null) {
			__tag11 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag11, _parentTag0);

		__tag11.setPage((String) JspRuntimeUtils.convertType(
				"../common/FormError.jsp", String.class, "page"));

		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Builds the form that posts to cost_centers.jsp. Its body writes, in order: seven hidden
	 * inputs for the form handler, an image, a title area with the organization name, the field
	 * table with identifier and description inputs, and the submit button. Every child gets this
	 * form tag as parent. Any true result returns at once, skipping the rest of the form and its
	 * doEndTag.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DSPFormTag __tag12 = null;
		int __result__tag12 = 0;

		if (__tag12 == null) {
			__tag12 = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag12, _parentTag0);

		__tag12.setAction((String) JspRuntimeUtils.convertType(
				"cost_centers.jsp", String.class, "action"));

		__tag12.setMethod((String) JspRuntimeUtils.convertType("post",
				String.class, "method"));

		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The seven hidden inputs are separated only by whitespace blocks, and each binds one
			// handler property before the visible fields appear.
			_bw.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag13(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag14(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag15(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag16(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag17(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag18(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag19(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block13Bytes, _wl_block13);

			if (_jsp__tag20(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block14Bytes, _wl_block14);

			if (_jsp__tag21(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block15Bytes, _wl_block15);

			if (_jsp__tag22(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block16Bytes, _wl_block16);

			if (_jsp__tag23(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block17Bytes, _wl_block17);

			if (_jsp__tag24(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block18Bytes, _wl_block18);

			if (_jsp__tag25(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			// The identifier and description inputs share one table row, split by a cell holding a
			// dash.
			_bw.write(_wl_block19Bytes, _wl_block19);

			if (_jsp__tag26(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block20Bytes, _wl_block20);

			// The submit button is the last child; block21 then closes the field table.
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					__tag12))
				return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Hidden input bound to the handler's itemDescriptorName path, carrying the literal
	 * cost-center.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag __tag13 = null;
		int __result__tag13 = 0;

		if (__tag13 == null) {
			__tag13 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag13, _parentTag0);

		__tag13.setBean((String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.itemDescriptorName", String.class,
				"bean"));

		__tag13.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));

		__tag13.setValue(JspRuntimeUtils.convertType("cost-center",
				Object.class, "value"));

		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Hidden input bound to updateItemDescriptorName on the handler, carrying the literal
	 * organization.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag __tag14 = null;
		int __result__tag14 = 0;

		if (__tag14 == null) {
			__tag14 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag14, _parentTag0);

		__tag14.setBean((String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.updateItemDescriptorName",
				String.class, "bean"));

		__tag14.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));

		__tag14.setValue(JspRuntimeUtils.convertType("organization",
				Object.class, "value"));

		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Hidden input bound to updateRepositoryId on the handler. Unlike the literal values of the
	 * other hidden inputs, its value is given as a beanvalue path to the current organization's
	 * repositoryid on the profile.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag __tag15 = null;
		int __result__tag15 = 0;

		if (__tag15 == null) {
			__tag15 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag15, _parentTag0);

		__tag15.setBean((String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.updateRepositoryId", String.class,
				"bean"));

		// beanvalue receives the path string itself; convertType only casts it to String and
		// resolves nothing here.
		__tag15
				.setBeanvalue((String) JspRuntimeUtils
						.convertType("Profile.currentOrganization.repositoryid",
								String.class, "beanvalue"));

		__tag15.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));

		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Hidden input bound to updatePropertyName on the handler, carrying the literal costCenters.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag __tag16 = null;
		int __result__tag16 = 0;

		if (__tag16 == null) {
			__tag16 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag16, _parentTag0);

		__tag16.setBean((String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.updatePropertyName", String.class,
				"bean"));

		__tag16.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));

		__tag16.setValue(JspRuntimeUtils.convertType("costCenters",
				Object.class, "value"));

		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Hidden input bound to requireIdOnCreate, carrying the text false as an Object literal, not a
	 * Boolean.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag __tag17 = null;
		int __result__tag17 = 0;

		if (__tag17 == null) {
			__tag17 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag17, _parentTag0);

		__tag17.setBean((String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.requireIdOnCreate", String.class,
				"bean"));

		__tag17.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));

		__tag17.setValue(JspRuntimeUtils.convertType("false", Object.class,
				"value"));

		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
			if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Hidden input bound to value.owner on the handler, with its value taken from the Profile.id
	 * path through beanvalue.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag __tag18 = null;
		int __result__tag18 = 0;

		if (__tag18 == null) {
			__tag18 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag18, _parentTag0);

		__tag18.setBean((String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.value.owner", String.class, "bean"));

		__tag18.setBeanvalue((String) JspRuntimeUtils.convertType(
				"Profile.id", String.class, "beanvalue"));

		__tag18.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));

		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY) {
			if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Hidden input bound to createErrorURL, whose value names this same page,
	 * cost_center_create.jsp.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag __tag19 = null;
		int __result__tag19 = 0;

		if (__tag19 == null) {
			__tag19 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag19, _parentTag0);

		__tag19.setBean((String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.createErrorURL", String.class,
				"bean"));

		__tag19.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));

		__tag19.setValue(JspRuntimeUtils.convertType("cost_center_create.jsp",
				Object.class, "value"));

		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
			if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Image from ../images/d.gif with an hspace of 300, written between the hidden inputs and the
	 * title table.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag20 = null;
		int __result__tag20 = 0;

		if (__tag20 == null) {
			__tag20 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag20, _parentTag0);

		__tag20.setSrc((String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));

		// hspace is passed as the string 300; convertType leaves it a String for the setter.
		__tag20.setHspace((String) JspRuntimeUtils.convertType("300",
				String.class, "hspace"));

		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) {
			if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Image with a vspace of 0, placed in the first cell of the title table above the heading.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag21 = null;
		int __result__tag21 = 0;

		if (__tag21 == null) {
			__tag21 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag21, _parentTag0);

		__tag21.setSrc((String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));

		__tag21.setVspace((String) JspRuntimeUtils.convertType("0",
				String.class, "vspace"));

		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY) {
			if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	/**
	 * Writes the current organization's name into the small span under the company administration
	 * heading. It reads the same path as _jsp__tag8, evaluated a second time here.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag22 = null;
		int __result__tag22 = 0;

		if (__tag22 == null) {
			__tag22 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag22, _parentTag0);

		__tag22.setBean((String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.name", String.class, "bean"));

		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
			if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	/**
	 * Image with a vspace of 0, in the row between the heading and the cost-center title box.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag23 = null;
		int __result__tag23 = 0;

		if (__tag23 == null) {
			__tag23 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag23, _parentTag0);

		__tag23.setSrc((String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));

		__tag23.setVspace((String) JspRuntimeUtils.convertType("0",
				String.class, "vspace"));

		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	/**
	 * Image with no size attributes, filling the one-pixel-wide cell between the ID and name
	 * headers.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag24 = null;
		int __result__tag24 = 0;

		if (__tag24 == null) {
			__tag24 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag24, _parentTag0);

		__tag24.setSrc((String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));

		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Text field bound to value.identifier on the handler, with maxlength and size both 10.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag __tag25 = null;
		int __result__tag25 = 0;

		if (__tag25 == null) {
			__tag25 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag25, _parentTag0);

		__tag25.setBean((String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.value.identifier", String.class,
				"bean"));

		__tag25.setMaxlength((String) JspRuntimeUtils.convertType("10",
				String.class, "maxlength"));

		__tag25.setSize((String) JspRuntimeUtils.convertType("10", String.class,
				"size"));

		__tag25.setType((String) JspRuntimeUtils.convertType("text",
				String.class, "type"));

		// The default value is a single space, not an empty string, so the field starts with one
		// character in it.
		__tag25.setValue(JspRuntimeUtils.convertType(" ", Object.class, "value"));

		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Text field bound to value.description on the handler, with maxlength and size both 25 and a
	 * single-space default value like the identifier field.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) {
			__tag26 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag26, _parentTag0);

		__tag26.setBean((String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.value.description", String.class,
				"bean"));

		__tag26.setMaxlength((String) JspRuntimeUtils.convertType("25",
				String.class, "maxlength"));

		__tag26.setSize((String) JspRuntimeUtils.convertType("25", String.class,
				"size"));

		__tag26.setType((String) JspRuntimeUtils.convertType("text",
				String.class, "type"));

		__tag26.setValue(JspRuntimeUtils.convertType(" ", Object.class, "value"));

		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Submit button bound to the handler's create path, labelled with the Japanese word for save.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		InputTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) {
			__tag27 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag27, _parentTag0);

		__tag27
				.setBean((String) JspRuntimeUtils.convertType(
						"B2BRepositoryFormHandler.create", String.class,
						"bean"));

		__tag27.setType((String) JspRuntimeUtils.convertType("submit",
				String.class, "type"));

		__tag27.setValue(JspRuntimeUtils.convertType("保存", Object.class,
				"value"));

		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Image with a vspace of 0, written in the row after the form, inside the content table.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) {
			__tag28 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag28, _parentTag0);

		__tag28.setSrc((String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));

		__tag28.setVspace((String) JspRuntimeUtils.convertType("0",
				String.class, "vspace"));

		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Image with a vspace of 0 in the last row before the closing markup. It is the final tag
	 * helper that _jsp__tag0 calls.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null) {
			__tag29 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag29, _parentTag0);

		__tag29.setSrc((String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));

		__tag29.setVspace((String) JspRuntimeUtils.convertType("0",
				String.class, "vspace"));

		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// A SKIP_PAGE here returns true to _jsp__tag0, which then skips block25, so the closing
		// markup is not written.
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

}
