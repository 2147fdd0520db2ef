/*
 * Renders a Shift_JIS HTML confirmation page for the company administration area that lists the
 * users held by the multi-user add form handler, with each user's name, login, roles and language.
 * _jspService prepares the page context and byte writer, then hands control to __tag0, which
 * writes fixed HTML blocks in document order and calls one private helper per tag. Nested tags are
 * helpers called from their parent's body. Each helper builds a fresh tag, runs its start, body
 * and end steps, and returns true when the tag asked to skip the rest of the page; every caller
 * passes that result straight up. The static byte arrays, encoded once per class load, and the
 * request's PageContext are the only state the methods share.
 */
package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Servlet for one page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource is stale and must be reloaded.
 */
public final class __create_users3 extends JspBase implements StaleIndicator {

	/**
	 * Cleans up a chain of open tags, from the given tag up to the root. Each tag gets a
	 * preDestroy call, classic Tags are also released, and SimpleTags are only stepped past.
	 * Helpers call it when a tag's doEndTag returns SKIP_PAGE, so the skipping tag and every
	 * ancestor are cleaned in one pass, and the service method calls it on an exception; a null
	 * argument makes the loop do nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the tag's state, and
				// the walk would then lose its next step.
				t = ((Tag) t).getParent();
				// A failing release is ignored so the remaining ancestors in the chain still get
				// their preDestroy and release calls.
				try { tmp.release(); }
				catch (Exception e) { }
			} else {
				// A SimpleTag has no release method, so only its parent is followed; a JspTag that
				// is neither a Tag nor a SimpleTag would make this cast throw.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Returns the container's answer to whether this page must be reloaded; the servlet context
	 * has to implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
				(StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static form of the stale check: hands the page's resource path, together with the fixed long
	 * value and the two strings held in this class, to the checker and returns its answer
	 * unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/ja/admin/create_users3.jsp", 1360147204000l,
				"12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Cleared by _getBytes when the charset is missing, and handed to the writer at the start of
	 * each request. Its place above every byte-array field matters: static initializers run in
	 * text order, so a flag declared below them would be set back to true after _getBytes had
	 * already cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The one charset used both to pre-encode every text block and to label the response, so the
	 * bytes written match the declared Content-Type.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();
	/**
	 * Each text block below is paired with a byte array encoded from it once at class load; every
	 * write passes both, so no request re-encodes the fixed HTML.
	 */
	private static final String _wl_block0 ="\n";
	/**
	 * Encodes a block in the page charset. On UnsupportedEncodingException it returns null for
	 * that array and clears the flag, so the writer can be told the arrays are unusable; because
	 * every block uses the same charset, a missing charset leaves every array null.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String  _wl_block1 ="\n\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Opens the 800-pixel outer layout table; its first cell is filled by the BrandNav include,
	 * and the next block starts the grey breadcrumb row.
	 */
	private static final String  _wl_block2 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String  _wl_block3 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * Breadcrumb link text meaning company administration, written as the body of the
	 * business_units.jsp link.
	 */
	private static final String  _wl_block4 ="会社管理";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String  _wl_block5 =" &gt; \n    ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * Closes the breadcrumb with the page name, create multiple users, and opens the 55-wide left
	 * cell that holds an image.
	 */
	private static final String  _wl_block6 =" &gt; \n    複数のユーザの作成</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String  _wl_block7 ="</td>\n\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String  _wl_block8 ="\n    <td valign=\"top\" width=745>  \n   \n\n  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Page heading reading company administration, followed by a small span that receives the
	 * current organization's name.
	 */
	private static final String  _wl_block9 ="</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String  _wl_block10 ="</span></td>\n      </tr>\n      <tr><td>";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	/**
	 * Box header reading create new users, plus help text stating that these users were created
	 * and that all company or business-unit information applies to them and is now available.
	 */
	private static final String  _wl_block11 ="</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザの新規作成</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=help>これらのユーザを作成しました。すべての会社またはビジネスユニット情報がこれらのユーザに適用され、利用できるようになります。</span></td>\n      </tr>\n      <tr><td>";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String  _wl_block12 ="</td></tr>\n      \n      ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String  _wl_block13 ="\n        ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	/**
	 * Start of one user's row group: the label reads user followed by a number, which the loop's
	 * count param fills in.
	 */
	private static final String  _wl_block14 ="\n          <tr>\n            <td align=right><span class=smallb>ユーザ ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	/**
	 * Adds the name row; the three name parts are written after it, with newline-and-space blocks
	 * between them.
	 */
	private static final String  _wl_block15 ="</span></td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>名前</span></td>\n            <td width=75%>";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String  _wl_block16 ="\n\n            ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	/**
	 * Login row, filled from the indexed user's login property.
	 */
	private static final String  _wl_block17 ="\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>ログイン</span></td>\n            <td>";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	/**
	 * Role row; the ProfileLookUp droplet output is written inside this cell.
	 */
	private static final String  _wl_block18 ="</td> \n          </tr>\n          <tr>\n            <td align=right><span class=smallb>役割</span></td>\n            <td>\n            ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String  _wl_block19 ="\n              ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String  _wl_block20 ="\n               ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String  _wl_block21 ="\n                 ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String  _wl_block22 ="\n                  ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String  _wl_block23 ="<BR>\n                 ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String  _wl_block24 ="\n            ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	/**
	 * Language row, whose cell is filled by the Switch on the user's locale.
	 */
	private static final String  _wl_block25 ="\n            </td>\n          </tr>\n\n         <tr>\n          <td align=right><span class=smallb>言語</span></td>\n          <td>\n          ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * Language names written by the three locale branches: Japanese here, then English and German
	 * in the next two blocks.
	 */
	private static final String  _wl_block26 ="\n              日本語\n            ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String  _wl_block27 ="\n              英語\n            ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String  _wl_block28 ="\n              ドイツ語\n            ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String  _wl_block29 ="      \n          ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String  _wl_block30 ="\n          </td>\n        </tr>\n        ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String  _wl_block31 ="\n      ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String  _wl_block32 ="\n\n      <tr>\n        <td></td>\n        <td><br>\n       <span class=smallb>";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Start of the back link text; the organization name follows it inside the same link, giving
	 * the back word plus the name.
	 */
	private static final String  _wl_block33 ="戻る ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String  _wl_block34 ="</span>\n";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String  _wl_block35 ="\n        </td>\n      </tr>     \n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String  _wl_block36 ="\n      <tr><td>";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * Closes the inner and outer tables and a div, body and html element; it is the last write
	 * before the page tag's end step.
	 */
	private static final String  _wl_block37 ="</td></tr>\n  \n    </table>\n  \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Handles one request: builds the page context, fixes the response charset, makes sure a
	 * session exists and writes the page through __tag0. A true result from __tag0 means a tag
	 * asked to skip the page, and the method returns without the trailing newlines. Any throwable
	 * other than SkipPageException goes to the page context's exception handling after writers and
	 * tags are unwound.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;

		// Arguments: this servlet, the request and response, no error-page URL, a session is
		// needed, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192, true);
		// The header and the later setContentType both declare Shift_JIS, matching the charset the
		// text blocks were encoded with.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");


		JspWriter out = pageContext.getOut();
		// Every write in this class goes through ByteWriter, so the container's JspWriter must
		// implement it; otherwise this cast throws ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer the charset of the pre-encoded arrays and whether encoding succeeded;
		// this has to happen before the first block is written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		final JspWriter _originalOut = out;
		// Creates a session if the request has none, before any tag runs.
		request.getSession(true);
		try {


			response.setContentType("text/html; charset=Shift_JIS");
			// Two single-newline blocks come before the page tag and two more after it.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);

		// <dsp:page>
		if (__tag0(request, response, pageContext, _activeTag, null)) return;
		// </dsp:page>
		_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable __ee) {
			// SkipPageException marks a deliberate early stop, so it is swallowed without any
			// error handling.
			if (!(__ee instanceof SkipPageException)) {
				// Pops body-content writers until out is again the writer captured before the try,
				// so the exception handler writes to the real response writer rather than a
				// buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Forwards the throwable to the page context, which applies the page's error
				// handling; no error-page URL was given when the context was created.
				pageContext.handlePageException(__ee);
			}
		} 

	}

	/**
	 * Runs the page tag that wraps the whole visible page. Its body imports the beans, includes
	 * the head and brand navigation, writes the breadcrumb and heading, runs the user loop and the
	 * back link, and closes the HTML. Children are called in document order, and the first one
	 * that returns true ends this method with true. The tag's doCatch and doFinally wrap the whole
	 * lifecycle, so this helper keeps a skip flag for its finally block.
	 */
	private boolean __tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Always null at the check below, so every call builds a fresh tag; the same holds in each
		// helper, and no tag instance outlives one call.
		PageTag __tag0 = null;
		int __result__tag0 = 0;
		boolean _skipPage__tag0 = false;

			if (__tag0 == null) {
				__tag0 = (PageTag) new PageTag();
				// Injection runs on the new tag before its page context and parent are set; every
				// helper follows this order.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// Sets the parent link that ancestor lookups and _releaseTags walk; the page tag
			// receives null here.
			JspRuntimeUtils.setParentForClassicTag(__tag0, parent);


		try {
			try {
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
			// Any result but SKIP_BODY writes the body straight to the page writer.
			// EVAL_BODY_BUFFERED is refused because this helper never pushes a body buffer for a
			// tag that cannot receive one.
			if (__result__tag0 != Tag.SKIP_BODY) {				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
					// The five imports that follow run before any tag that refers to those
					// components by short name, so they must stay ahead of the rest of the body.
					if (__tag1(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block0Bytes, _wl_block0);
					if (__tag2(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block0Bytes, _wl_block0);
					if (__tag3(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block0Bytes, _wl_block0);
					if (__tag4(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block0Bytes, _wl_block0);
					if (__tag5(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block0Bytes, _wl_block0);
					if (__tag6(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block2Bytes, _wl_block2);
					// Helper numbers skip where a tag is nested: __tag7 runs inside __tag6, so the
					// next direct child is __tag8.
					if (__tag8(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block3Bytes, _wl_block3);
					if (__tag9(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block5Bytes, _wl_block5);
					// The second breadcrumb link shows the organization name through its nested
					// __tag11.
					if (__tag10(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
					if (__tag12(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block7Bytes, _wl_block7);
				// Two blocks are written back to back here; no tag sits between them.
				_bw.write(_wl_block8Bytes, _wl_block8);
					if (__tag13(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block9Bytes, _wl_block9);
					if (__tag14(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block10Bytes, _wl_block10);
					if (__tag15(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block11Bytes, _wl_block11);
					if (__tag16(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block12Bytes, _wl_block12);
					// The user loop; everything from __tag18 to __tag38 runs inside it, which is
					// why the next direct child is __tag39.
					if (__tag17(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block32Bytes, _wl_block32);
					if (__tag39(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block34Bytes, _wl_block34);
				_bw.write(_wl_block35Bytes, _wl_block35);
				_bw.write(_wl_block36Bytes, _wl_block36);
					// __tag41 is the last tag; only the closing block follows it.
					if (__tag41(request, response, pageContext, _activeTag, __tag0)) return true;

				_bw.write(_wl_block37Bytes, _wl_block37);
			}
		// On SKIP_PAGE the flag tells the finally block to clean the whole chain instead of this
		// tag alone, and true stops every caller.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
			_skipPage__tag0 = true;
			return true;
		}
		_activeTag = __tag0.getParent();
			} catch (Throwable __t) {
				// Any throwable from the body or the tag's own steps, including the
				// JspTagException thrown above, is given to the tag's doCatch; this helper does
				// not rethrow it itself.
				__tag0.doCatch(__t);
			}
		} finally {
			// Runs on every exit, including the early returns taken when a child asked to skip the
			// page.
			__tag0.doFinally();
						// Normal or exceptional exit cleans only this tag; a skip exit cleans the
						// chain from this tag upward.
						if (!_skipPage__tag0) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();
			} else _releaseTags(pageContext, __tag0);
		}
		return false;
	}

	/**
	 * Imports the profile component so later bean paths can start with Profile. Like every no-body
	 * helper, it sets attributes, runs doStartTag, refuses a buffered body, runs doEndTag, and
	 * then either cleans the chain and returns true on SKIP_PAGE or cleans only itself and returns
	 * false.
	 */
	private boolean __tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag __tag1 = null;
		int __result__tag1 = 0;

			if (__tag1 == null) {
				__tag1 = (ImportBeanTag) new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
			// convertType coerces the literal attribute to the setter's parameter type; with a
			// String literal and a String target, the value is used as written.
			__tag1.setBean( (String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
			// The tag has no body here, so a non-skip start result leads to nothing beyond the
			// buffered-body check.
			if (__result__tag1 != Tag.SKIP_BODY) {				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		// Clears the local active tag, cleans this tag and every ancestor, and returns true so
		// each caller returns at once.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		// Normal end: only this tag is cleaned, and its ancestors stay open for their own end
		// steps.
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Imports the component that the ProfileLookUp droplet in the role cell refers to by that
	 * short name.
	 */
	private boolean __tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag __tag2 = null;
		int __result__tag2 = 0;

			if (__tag2 == null) {
				__tag2 = (ImportBeanTag) new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
			__tag2.setBean( (String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/ProfileLookUp", String.class, "bean"));

		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY) {				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Imports the multi-user add form handler, whose count and users properties drive the loop and
	 * every value in a user row.
	 */
	private boolean __tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag __tag3 = null;
		int __result__tag3 = 0;

			if (__tag3 == null) {
				__tag3 = (ImportBeanTag) new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
			}
			__tag3.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
			__tag3.setBean( (String) JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", String.class, "bean"));

		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != Tag.SKIP_BODY) {				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Imports the ForEach component that lists each user's roles in the role cell.
	 */
	private boolean __tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag __tag4 = null;
		int __result__tag4 = 0;

			if (__tag4 == null) {
				__tag4 = (ImportBeanTag) new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}
			__tag4.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
			__tag4.setBean( (String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Imports the Switch component that picks a language name from the user's locale.
	 */
	private boolean __tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImportBeanTag __tag5 = null;
		int __result__tag5 = 0;

			if (__tag5 == null) {
				__tag5 = (ImportBeanTag) new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}
			__tag5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
			__tag5.setBean( (String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp and passes the page title through a nested param tag, which
	 * runs in this include's body.
	 */
	private boolean __tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		IncludeTag __tag6 = null;
		int __result__tag6 = 0;

			if (__tag6 == null) {
				__tag6 = (IncludeTag) new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
			}
			__tag6.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
			__tag6.setPage( (String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 != Tag.SKIP_BODY) {				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					// The param runs during the include's body, before the include's doEndTag; a
					// true result from it returns without this tag's end step.
					if (__tag7(request, response, pageContext, _activeTag, __tag6)) return true;

			}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Sets param pagetitle for the enclosing include to the page name text, create multiple users;
	 * the value keeps its leading space.
	 */
	private boolean __tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag7 = null;
		int __result__tag7 = 0;

			if (__tag7 == null) {
				__tag7 = (ParamTag) new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}
			__tag7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
			__tag7.setName( (String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
			__tag7.setValue(JspRuntimeUtils.convertType(" 複数のユーザの作成", Object.class, "value"));

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
			if (__result__tag7 != Tag.SKIP_BODY) {				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Includes ../common/BrandNav.jsp in the first cell of the outer table; it takes no params.
	 */
	private boolean __tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		IncludeTag __tag8 = null;
		int __result__tag8 = 0;

			if (__tag8 == null) {
				__tag8 = (IncludeTag) new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
			}
			__tag8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
			__tag8.setPage( (String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
			if (__result__tag8 != Tag.SKIP_BODY) {				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * First breadcrumb link, to business_units.jsp, with the company administration text as its
	 * body. Unlike the no-body helpers, this one handles EVAL_BODY_BUFFERED by pushing a body
	 * buffer.
	 */
	private boolean __tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ATag __tag9 = null;
		int __result__tag9 = 0;

			if (__tag9 == null) {
				__tag9 = (ATag) new ATag();
				DependencyInjectionHelper.inject(pageContext, __tag9);
			}
			__tag9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
			__tag9.setHref( (String) JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));

		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
			// Worked case: EVAL_BODY_INCLUDE writes the text straight to the page writer;
			// EVAL_BODY_BUFFERED first pushes a BodyContent, hands it to the tag and writes the
			// text into it, for the tag to use at its end step.
			if (__result__tag9 != Tag.SKIP_BODY) {				try {
					if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag9.setBodyContent((BodyContent) out);
						__tag9.doInitBody();
					}
					// The body is written at least once, and again for as long as doAfterBody
					// returns EVAL_BODY_BUFFERED.
					do {
						_bw.write(_wl_block4Bytes, _wl_block4);
					} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// The finally pops the buffer whenever one was pushed, even if a write throws,
					// so the page writer is restored before the end step or before the exception
					// leaves.
					if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Second breadcrumb link, to company_admin.jsp, whose text is the current organization's name
	 * from a nested value tag.
	 */
	private boolean __tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ATag __tag10 = null;
		int __result__tag10 = 0;

			if (__tag10 == null) {
				__tag10 = (ATag) new ATag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}
			__tag10.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
			__tag10.setHref( (String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));

		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != Tag.SKIP_BODY) {				try {
					if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag10.setBodyContent((BodyContent) out);
						__tag10.doInitBody();
					}
					do {
							// If the nested value tag asks to skip the page, this returns true at
							// once; the finally still pops any pushed buffer first.
							if (__tag11(request, response, pageContext, _activeTag, __tag10)) return true;

					} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name as the text of the enclosing breadcrumb link.
	 */
	private boolean __tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag11 = null;
		int __result__tag11 = 0;

			if (__tag11 == null) {
				__tag11 = (ValueOfTag) new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			__tag11.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
			__tag11.setBean( (String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
			if (__result__tag11 != Tag.SKIP_BODY) {				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Image ../images/d.gif with hspace 27, written in the 55-wide left cell.
	 */
	private boolean __tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag12 = null;
		int __result__tag12 = 0;

			if (__tag12 == null) {
				__tag12 = (ImgTag) new ImgTag();
				DependencyInjectionHelper.inject(pageContext, __tag12);
			}
			__tag12.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
			__tag12.setSrc( (String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
			__tag12.setHspace( (String) JspRuntimeUtils.convertType("27", String.class, "hspace"));

		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != Tag.SKIP_BODY) {				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Image ../images/d.gif with vspace 0, written in the first row of the inner 80% table.
	 */
	private boolean __tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag13 = null;
		int __result__tag13 = 0;

			if (__tag13 == null) {
				__tag13 = (ImgTag) new ImgTag();
				DependencyInjectionHelper.inject(pageContext, __tag13);
			}
			__tag13.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
			__tag13.setSrc( (String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
			__tag13.setVspace( (String) JspRuntimeUtils.convertType("0", String.class, "vspace"));

		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != Tag.SKIP_BODY) {				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Writes the current organization's name inside the small span under the page heading.
	 */
	private boolean __tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag14 = null;
		int __result__tag14 = 0;

			if (__tag14 == null) {
				__tag14 = (ValueOfTag) new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag14);
			}
			__tag14.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
			__tag14.setBean( (String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
			if (__result__tag14 != Tag.SKIP_BODY) {				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Same image and vspace as __tag13, placed in the row between the heading and the box header.
	 */
	private boolean __tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag15 = null;
		int __result__tag15 = 0;

			if (__tag15 == null) {
				__tag15 = (ImgTag) new ImgTag();
				DependencyInjectionHelper.inject(pageContext, __tag15);
			}
			__tag15.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
			__tag15.setSrc( (String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
			__tag15.setVspace( (String) JspRuntimeUtils.convertType("0", String.class, "vspace"));

		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
			if (__result__tag15 != Tag.SKIP_BODY) {				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Same image again, in the row after the help text and just before the user loop.
	 */
	private boolean __tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag16 = null;
		int __result__tag16 = 0;

			if (__tag16 == null) {
				__tag16 = (ImgTag) new ImgTag();
				DependencyInjectionHelper.inject(pageContext, __tag16);
			}
			__tag16.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
			__tag16.setSrc( (String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
			__tag16.setVspace( (String) JspRuntimeUtils.convertType("0", String.class, "vspace"));

		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
			if (__result__tag16 != Tag.SKIP_BODY) {				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Runs the For droplet over the users held by the form handler. Each body pass writes the
	 * howMany param and then the output oparam that renders one user. Droplet tags get doCatch and
	 * doFinally, so this helper tracks a skip flag the way the page tag does.
	 */
	private boolean __tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DropletTag __tag17 = null;
		int __result__tag17 = 0;
		// Set only when this tag's own doEndTag returns SKIP_PAGE; it selects chain cleanup over
		// single cleanup in the finally.
		boolean _skipPage__tag17 = false;

			if (__tag17 == null) {
				__tag17 = (DropletTag) new DropletTag();
				DependencyInjectionHelper.inject(pageContext, __tag17);
			}
			__tag17.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
			// Named by its full component path, unlike the later droplets, which use short names
			// imported at the top of the page.
			__tag17.setName( (String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/For", String.class, "name"));

		try {
			try {
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
			if (__result__tag17 != Tag.SKIP_BODY) {				try {
					if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag17.setBodyContent((BodyContent) out);
						__tag17.doInitBody();
					}
					// The droplet decides how many passes run: the body repeats while doAfterBody
					// returns EVAL_BODY_BUFFERED, writing the param and the output again each
					// time.
					do {
						_bw.write(_wl_block13Bytes, _wl_block13);
							// The howMany param comes before the output oparam in each pass, so it
							// is in place when the droplet renders output.
							if (__tag18(request, response, pageContext, _activeTag, __tag17)) return true;

						_bw.write(_wl_block13Bytes, _wl_block13);
							if (__tag19(request, response, pageContext, _activeTag, __tag17)) return true;

						// Each pass ends with a newline block after the output, before doAfterBody
						// is asked whether to repeat.
						_bw.write(_wl_block31Bytes, _wl_block31);
					} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
			_skipPage__tag17 = true;
			return true;
		}
		_activeTag = __tag17.getParent();
			} catch (Throwable __t) {
				__tag17.doCatch(__t);
			}
		} finally {
			__tag17.doFinally();
						if (!_skipPage__tag17) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag17);
				__tag17.release();
			} else _releaseTags(pageContext, __tag17);
		}
		return false;
	}

	/**
	 * Passes MultiUserAddFormHandler.count to the enclosing loop as param howMany, so the
	 * handler's count sets how many user rows the loop is asked for.
	 */
	private boolean __tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag18 = null;
		int __result__tag18 = 0;

			if (__tag18 == null) {
				__tag18 = (ParamTag) new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag18);
			}
			__tag18.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
			__tag18.setBean( (String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.count", String.class, "bean"));
			__tag18.setName( (String) JspRuntimeUtils.convertType("howMany", String.class, "name"));

		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != Tag.SKIP_BODY) {				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * The output oparam for one loop pass: writes the user label and number, then the name, login,
	 * role and language rows, with values taken from MultiUserAddFormHandler.users at the loop's
	 * index param.
	 */
	private boolean __tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OparamTag __tag19 = null;
		int __result__tag19 = 0;

			if (__tag19 == null) {
				__tag19 = (OparamTag) new OparamTag();
				DependencyInjectionHelper.inject(pageContext, __tag19);
			}
			__tag19.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
			__tag19.setName( (String) JspRuntimeUtils.convertType("output", String.class, "name"));

		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY) {				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The number after the user label is the loop's count param.
				_bw.write(_wl_block14Bytes, _wl_block14);
					if (__tag20(request, response, pageContext, _activeTag, __tag19)) return true;

				_bw.write(_wl_block15Bytes, _wl_block15);
					// Name parts go in the order last, middle, first, each separated by a
					// newline-and-spaces block.
					if (__tag21(request, response, pageContext, _activeTag, __tag19)) return true;

				_bw.write(_wl_block16Bytes, _wl_block16);
					if (__tag22(request, response, pageContext, _activeTag, __tag19)) return true;

				_bw.write(_wl_block16Bytes, _wl_block16);
					if (__tag23(request, response, pageContext, _activeTag, __tag19)) return true;

				_bw.write(_wl_block17Bytes, _wl_block17);
					// Login value for the same indexed user.
					if (__tag24(request, response, pageContext, _activeTag, __tag19)) return true;

				_bw.write(_wl_block18Bytes, _wl_block18);
					// Role cell: looks up the stored user by repository id and lists its roles.
					if (__tag25(request, response, pageContext, _activeTag, __tag19)) return true;

				_bw.write(_wl_block25Bytes, _wl_block25);
					// Language cell: chooses a fixed language name from the user's locale.
					if (__tag34(request, response, pageContext, _activeTag, __tag19)) return true;

				// Closes the language row; the For body then writes its own trailing block.
				_bw.write(_wl_block30Bytes, _wl_block30);
			}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Writes the loop's count param, the number shown after the user label.
	 */
	private boolean __tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag20 = null;
		int __result__tag20 = 0;

			if (__tag20 == null) {
				__tag20 = (ValueOfTag) new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag20);
			}
			__tag20.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
			__tag20.setParam( (String) JspRuntimeUtils.convertType("count", String.class, "param"));

		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
			if (__result__tag20 != Tag.SKIP_BODY) {				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Writes users[param:index].value.lastName; param:index makes the bean path read the element
	 * at the loop's current index, so each pass shows a different user.
	 */
	private boolean __tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag21 = null;
		int __result__tag21 = 0;

			if (__tag21 == null) {
				__tag21 = (ValueOfTag) new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag21);
			}
			__tag21.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
			__tag21.setBean( (String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.lastName", String.class, "bean"));

		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
			if (__result__tag21 != Tag.SKIP_BODY) {				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	/**
	 * Writes the middle name of the same indexed user, after the last name.
	 */
	private boolean __tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag22 = null;
		int __result__tag22 = 0;

			if (__tag22 == null) {
				__tag22 = (ValueOfTag) new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag22);
			}
			__tag22.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
			__tag22.setBean( (String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.middleName", String.class, "bean"));

		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != Tag.SKIP_BODY) {				if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	/**
	 * Writes the first name, the last of the three name parts.
	 */
	private boolean __tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag23 = null;
		int __result__tag23 = 0;

			if (__tag23 == null) {
				__tag23 = (ValueOfTag) new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
			}
			__tag23.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
			__tag23.setBean( (String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.firstName", String.class, "bean"));

		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	/**
	 * Writes the login of the indexed user in the login row.
	 */
	private boolean __tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag24 = null;
		int __result__tag24 = 0;

			if (__tag24 == null) {
				__tag24 = (ValueOfTag) new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag24);
			}
			__tag24.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
			__tag24.setBean( (String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.login", String.class, "bean"));

		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY) {				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Runs the ProfileLookUp droplet by its imported short name. Each body pass sets the id and
	 * elementName params and then the output oparam, which lists the found user's roles. Like the
	 * other droplet helpers, it keeps a skip flag for its finally block.
	 */
	private boolean __tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DropletTag __tag25 = null;
		int __result__tag25 = 0;
		boolean _skipPage__tag25 = false;

			if (__tag25 == null) {
				__tag25 = (DropletTag) new DropletTag();
				DependencyInjectionHelper.inject(pageContext, __tag25);
			}
			__tag25.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
			__tag25.setName( (String) JspRuntimeUtils.convertType("ProfileLookUp", String.class, "name"));

		try {
			try {
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {				try {
					if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag25.setBodyContent((BodyContent) out);
						__tag25.doInitBody();
					}
					do {
						_bw.write(_wl_block19Bytes, _wl_block19);
							// The id param is set first in each pass, ahead of the output oparam
							// that uses the looked-up item.
							if (__tag26(request, response, pageContext, _activeTag, __tag25)) return true;

						_bw.write(_wl_block19Bytes, _wl_block19);
							// elementName is user, and the nested ForEach reads param user.roles;
							// renaming one without the other breaks the link between them.
							if (__tag27(request, response, pageContext, _activeTag, __tag25)) return true;

						_bw.write(_wl_block19Bytes, _wl_block19);
							if (__tag28(request, response, pageContext, _activeTag, __tag25)) return true;

						// Trailing newline block of each lookup pass, written after the output and
						// before doAfterBody decides whether to repeat.
						_bw.write(_wl_block24Bytes, _wl_block24);
					} while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
			_skipPage__tag25 = true;
			return true;
		}
		_activeTag = __tag25.getParent();
			} catch (Throwable __t) {
				__tag25.doCatch(__t);
			}
		} finally {
			__tag25.doFinally();
						if (!_skipPage__tag25) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag25);
				__tag25.release();
			} else _releaseTags(pageContext, __tag25);
		}
		return false;
	}

	/**
	 * Sets param id to the repositoryid of users[param:index], the same indexed element as the
	 * name and login values.
	 */
	private boolean __tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag26 = null;
		int __result__tag26 = 0;

			if (__tag26 == null) {
				__tag26 = (ParamTag) new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag26);
			}
			__tag26.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
			__tag26.setBean( (String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].repositoryid", String.class, "bean"));
			__tag26.setName( (String) JspRuntimeUtils.convertType("id", String.class, "name"));

		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
			if (__result__tag26 != Tag.SKIP_BODY) {				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Sets elementName to user; the output's nested ForEach expects the found item under that
	 * name.
	 */
	private boolean __tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag27 = null;
		int __result__tag27 = 0;

			if (__tag27 == null) {
				__tag27 = (ParamTag) new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag27);
			}
			__tag27.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
			__tag27.setName( (String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
			__tag27.setValue(JspRuntimeUtils.convertType("user", Object.class, "value"));

		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {				if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * The lookup's output oparam: writes the ForEach that prints the user's roles.
	 */
	private boolean __tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OparamTag __tag28 = null;
		int __result__tag28 = 0;

			if (__tag28 == null) {
				__tag28 = (OparamTag) new OparamTag();
				DependencyInjectionHelper.inject(pageContext, __tag28);
			}
			__tag28.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
			__tag28.setName( (String) JspRuntimeUtils.convertType("output", String.class, "name"));

		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY) {				if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Writes a newline block, then the ForEach, then another newline block, all inside
				// the role cell.
				_bw.write(_wl_block20Bytes, _wl_block20);
					if (__tag29(request, response, pageContext, _activeTag, __tag28)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Runs the ForEach droplet over param user.roles. Each body pass sets array and elementName
	 * and then the output oparam, which prints one role name followed by a line break.
	 */
	private boolean __tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DropletTag __tag29 = null;
		int __result__tag29 = 0;
		boolean _skipPage__tag29 = false;

			if (__tag29 == null) {
				__tag29 = (DropletTag) new DropletTag();
				DependencyInjectionHelper.inject(pageContext, __tag29);
			}
			__tag29.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
			__tag29.setName( (String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));

		try {
			try {
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {				try {
					if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag29.setBodyContent((BodyContent) out);
						__tag29.doInitBody();
					}
					// Same pass order as the other droplets: params first, output oparam last,
					// repeated while doAfterBody returns EVAL_BODY_BUFFERED.
					do {
						_bw.write(_wl_block21Bytes, _wl_block21);
							if (__tag30(request, response, pageContext, _activeTag, __tag29)) return true;

						_bw.write(_wl_block21Bytes, _wl_block21);
							if (__tag31(request, response, pageContext, _activeTag, __tag29)) return true;

						_bw.write(_wl_block21Bytes, _wl_block21);
							if (__tag32(request, response, pageContext, _activeTag, __tag29)) return true;

						_bw.write(_wl_block20Bytes, _wl_block20);
					} while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
			_skipPage__tag29 = true;
			return true;
		}
		_activeTag = __tag29.getParent();
			} catch (Throwable __t) {
				__tag29.doCatch(__t);
			}
		} finally {
			__tag29.doFinally();
						if (!_skipPage__tag29) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag29);
				__tag29.release();
			} else _releaseTags(pageContext, __tag29);
		}
		return false;
	}

	/**
	 * Sets param array from param user.roles, the item the enclosing lookup exposes as user.
	 */
	private boolean __tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag30 = null;
		int __result__tag30 = 0;

			if (__tag30 == null) {
				__tag30 = (ParamTag) new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag30);
			}
			__tag30.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
			__tag30.setName( (String) JspRuntimeUtils.convertType("array", String.class, "name"));
			__tag30.setParam( (String) JspRuntimeUtils.convertType("user.roles", String.class, "param"));

		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {				if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Sets elementName to roleName; the output's value tag reads roleName.name, so the two names
	 * must stay in step.
	 */
	private boolean __tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag31 = null;
		int __result__tag31 = 0;

			if (__tag31 == null) {
				__tag31 = (ParamTag) new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag31);
			}
			__tag31.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
			__tag31.setName( (String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
			__tag31.setValue(JspRuntimeUtils.convertType("roleName", Object.class, "value"));

		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY) {				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Output oparam for one role: writes the role name and a <BR>, so each role lands on its own
	 * line in the cell.
	 */
	private boolean __tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OparamTag __tag32 = null;
		int __result__tag32 = 0;

			if (__tag32 == null) {
				__tag32 = (OparamTag) new OparamTag();
				DependencyInjectionHelper.inject(pageContext, __tag32);
			}
			__tag32.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
			__tag32.setName( (String) JspRuntimeUtils.convertType("output", String.class, "name"));

		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != Tag.SKIP_BODY) {				if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
					if (__tag33(request, response, pageContext, _activeTag, __tag32)) return true;

				_bw.write(_wl_block23Bytes, _wl_block23);
			}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Writes param roleName.name, the name of the current role.
	 */
	private boolean __tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag33 = null;
		int __result__tag33 = 0;

			if (__tag33 == null) {
				__tag33 = (ValueOfTag) new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag33);
			}
			__tag33.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
			__tag33.setParam( (String) JspRuntimeUtils.convertType("roleName.name", String.class, "param"));

		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
			if (__result__tag33 != Tag.SKIP_BODY) {				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Runs the Switch droplet by short name on the indexed user's locale. Each body pass sets
	 * param value and then three oparams named ja_JP, en_US and de_DE; each writes a fixed
	 * language name, and no other branch is declared.
	 */
	private boolean __tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DropletTag __tag34 = null;
		int __result__tag34 = 0;
		boolean _skipPage__tag34 = false;

			if (__tag34 == null) {
				__tag34 = (DropletTag) new DropletTag();
				DependencyInjectionHelper.inject(pageContext, __tag34);
			}
			__tag34.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
			__tag34.setName( (String) JspRuntimeUtils.convertType("Switch", String.class, "name"));

		try {
			try {
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != Tag.SKIP_BODY) {				try {
					if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag34.setBodyContent((BodyContent) out);
						__tag34.doInitBody();
					}
					// The value param is written first, then the three branches, each preceded by
					// a newline block.
					do {
						_bw.write(_wl_block24Bytes, _wl_block24);
							if (__tag35(request, response, pageContext, _activeTag, __tag34)) return true;

						_bw.write(_wl_block24Bytes, _wl_block24);
							if (__tag36(request, response, pageContext, _activeTag, __tag34)) return true;

						_bw.write(_wl_block24Bytes, _wl_block24);
							if (__tag37(request, response, pageContext, _activeTag, __tag34)) return true;

						_bw.write(_wl_block24Bytes, _wl_block24);
							if (__tag38(request, response, pageContext, _activeTag, __tag34)) return true;

						// Trailing whitespace block ends each Switch pass before doAfterBody
						// decides whether to repeat.
						_bw.write(_wl_block29Bytes, _wl_block29);
					} while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
			_skipPage__tag34 = true;
			return true;
		}
		_activeTag = __tag34.getParent();
			} catch (Throwable __t) {
				__tag34.doCatch(__t);
			}
		} finally {
			__tag34.doFinally();
						if (!_skipPage__tag34) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag34);
				__tag34.release();
			} else _releaseTags(pageContext, __tag34);
		}
		return false;
	}

	/**
	 * Sets param value, the value the Switch branches on, to users[param:index].value.locale.
	 */
	private boolean __tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag35 = null;
		int __result__tag35 = 0;

			if (__tag35 == null) {
				__tag35 = (ParamTag) new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag35);
			}
			__tag35.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
			__tag35.setBean( (String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.locale", String.class, "bean"));
			__tag35.setName( (String) JspRuntimeUtils.convertType("value", String.class, "name"));

		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
			if (__result__tag35 != Tag.SKIP_BODY) {				if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	/**
	 * Branch for ja_JP: writes the Japanese language name.
	 */
	private boolean __tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OparamTag __tag36 = null;
		int __result__tag36 = 0;

			if (__tag36 == null) {
				__tag36 = (OparamTag) new OparamTag();
				DependencyInjectionHelper.inject(pageContext, __tag36);
			}
			__tag36.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
			__tag36.setName( (String) JspRuntimeUtils.convertType("ja_JP", String.class, "name"));

		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != Tag.SKIP_BODY) {				if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	/**
	 * Branch for en_US: writes the English language name.
	 */
	private boolean __tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OparamTag __tag37 = null;
		int __result__tag37 = 0;

			if (__tag37 == null) {
				__tag37 = (OparamTag) new OparamTag();
				DependencyInjectionHelper.inject(pageContext, __tag37);
			}
			__tag37.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
			__tag37.setName( (String) JspRuntimeUtils.convertType("en_US", String.class, "name"));

		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
			if (__result__tag37 != Tag.SKIP_BODY) {				if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block27Bytes, _wl_block27);
			}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	/**
	 * Branch for de_DE: writes the German language name.
	 */
	private boolean __tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		OparamTag __tag38 = null;
		int __result__tag38 = 0;

			if (__tag38 == null) {
				__tag38 = (OparamTag) new OparamTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);
			}
			__tag38.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
			__tag38.setName( (String) JspRuntimeUtils.convertType("de_DE", String.class, "name"));

		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != Tag.SKIP_BODY) {				if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	/**
	 * Back link to company_admin.jsp, whose text is the back word followed by the organization
	 * name from __tag40; it handles a buffered body like the breadcrumb links.
	 */
	private boolean __tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ATag __tag39 = null;
		int __result__tag39 = 0;

			if (__tag39 == null) {
				__tag39 = (ATag) new ATag();
				DependencyInjectionHelper.inject(pageContext, __tag39);
			}
			__tag39.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
			__tag39.setHref( (String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));

		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
			if (__result__tag39 != Tag.SKIP_BODY) {				try {
					if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag39.setBodyContent((BodyContent) out);
						__tag39.doInitBody();
					}
					do {
						// Each body pass writes the back word and then the name; if the name tag
						// asks to skip the page, the return happens after the pop in the finally.
						_bw.write(_wl_block33Bytes, _wl_block33);
							if (__tag40(request, response, pageContext, _activeTag, __tag39)) return true;

					} while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name after the back word inside the link.
	 */
	private boolean __tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ValueOfTag __tag40 = null;
		int __result__tag40 = 0;

			if (__tag40 == null) {
				__tag40 = (ValueOfTag) new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag40);
			}
			__tag40.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
			__tag40.setBean( (String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
			if (__result__tag40 != Tag.SKIP_BODY) {				if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	/**
	 * Last tag on the page: the same image with vspace 0, in the final row before the tables
	 * close.
	 */
	private boolean __tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImgTag __tag41 = null;
		int __result__tag41 = 0;

			if (__tag41 == null) {
				__tag41 = (ImgTag) new ImgTag();
				DependencyInjectionHelper.inject(pageContext, __tag41);
			}
			__tag41.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
			__tag41.setSrc( (String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
			__tag41.setVspace( (String) JspRuntimeUtils.convertType("0", String.class, "vspace"));

		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY) {				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {			_activeTag = null;
				_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

}
