/*
 * Renders an HTML page that lists the users held by MultiUserAddFormHandler after a bulk create.
 * Each request enters _jspService, which hands the whole body to the page tag in _jsp__tag0. From
 * there, one private method per tag is called in page order, and each nested tag's method receives
 * its parent tag. Static text is kept twice, as a String and as ISO-8859-1 bytes, and written
 * between those calls. A For droplet repeats one block per user: the user's number, name parts,
 * login, roles (through ProfileLookUp and ForEach) and language (through Switch). Any tag method
 * returns true when its tag ended with SKIP_PAGE, and every caller then returns at once without
 * writing more.
 */
package jsp_servlet._en._admin;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Final servlet class that also implements StaleIndicator, so the container can call _isStale to
 * ask whether the page resource behind it is out of date.
 */
public final class __create_users3 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through all of its ancestors. Each node gets the pre-destroy hook, and
	 * classic Tag nodes are also released; SimpleTag nodes are only stepped over to their parent.
	 * It is used on SKIP_PAGE and on page errors so the whole open chain is cleaned up, not just
	 * the innermost tag. A null t does nothing.
	 */
	static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release, because release resets the tag's state and a
				// parent read afterwards could end the walk early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// A failure in one tag's release is swallowed so the remaining ancestors are
					// still released.
					tmp.release();
				} catch (final Exception e) {
					// do nothing
				}
			} else {
				// SimpleTag has no release method, so only its parent link is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Casts the servlet context to StaleChecker. A context that does not implement that
		// interface makes this throw ClassCastException instead of returning false.
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The checker compares the resource at this path against the three values passed with it;
		// true tells the container this class no longer matches the page.
		if (sci.isResourceStale("/en/admin/create_users3.jsp", 1360147202000l, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the charset is unsupported. It is not final
	 * because byte-field initialisers write it, and each request passes it to the writer so the
	 * writer knows whether the byte forms exist.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The charset used both to encode every block and as the writer's initial encoding, so the
	 * bytes written and the declared encoding agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * A single newline, written before and after the page tag and between the five imports and the
	 * header include.
	 */
	private static final String _wl_block0 = "\n";

	/**
	 * Encodes one block with the page charset. On UnsupportedEncodingException it returns null and
	 * clears the flag; since every block uses the same charset, one failure means all of them
	 * fail.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Static initialisers run in text order. The flag and the charset constant must stay above the
	 * first byte field: otherwise the charset would still be null here, or the flag's own
	 * initialiser would later reset a false back to true.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Opens the 800-pixel outer table and the first cell, which receives the BrandNav include.
	 */
	private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Closes the brand cell and opens the grey breadcrumb row; the first link written after it
	 * shows block4.
	 */
	private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Body text of the business_units.jsp link, written once per body pass of that link tag.
	 */
	private static final String _wl_block4 = "Company Administration";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = " &gt;\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Ends the breadcrumb with the page name and opens the 55-pixel left cell, which holds the
	 * spacer image with hspace 27.
	 */
	private static final String _wl_block6 = " &gt;\n    Create Multiple Users</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "</td>\n\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Opens the 745-pixel content cell and an inner table at 80% width; its first row takes a
	 * spacer image.
	 */
	private static final String _wl_block8 = "\n    <td valign=\"top\" width=745>  \n   \n\n  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Heading row; the small span that follows receives the current organisation's name.
	 */
	private static final String _wl_block9 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "</span></td>\n      </tr>\n      <tr><td>";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Section title and help text, then a row that receives another spacer before the per-user
	 * rows begin.
	 */
	private static final String _wl_block11 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create New User</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=help>These users have been created. All company or business unit information will apply and be available to them.</span></td>\n      </tr>\n      <tr><td>";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "</td></tr>\n      \n      ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Starts one user's block with the label "User ", followed by the count parameter.
	 */
	private static final String _wl_block14 = "\n          <tr>\n            <td align=right><span class=smallb>User ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Closes the user-number row and opens the Name cell, which receives the first, middle and
	 * last name.
	 */
	private static final String _wl_block15 = "</span></td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Name</span></td>\n            <td width=75%>";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Separator written between first and middle name, and between middle and last name.
	 */
	private static final String _wl_block16 = "\n\n            ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Closes the Name row and opens the Login cell.
	 */
	private static final String _wl_block17 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Login</span></td>\n            <td>";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Closes the Login row and opens the Role cell, where the ProfileLookUp droplet writes the
	 * roles.
	 */
	private static final String _wl_block18 = "</td> \n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Role</span></td>\n            <td>\n            ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Whitespace reused three ways: between the ProfileLookUp parameters, before its output
	 * oparam, and after the ForEach inside that oparam.
	 */
	private static final String _wl_block19 = "\n              ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Whitespace that opens the ProfileLookUp output body and also ends each ForEach body pass.
	 */
	private static final String _wl_block20 = "\n               ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Whitespace written before each of the ForEach droplet's two parameters and its output
	 * oparam.
	 */
	private static final String _wl_block21 = "\n                 ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Opens the body of the ForEach output oparam, just before a role name.
	 */
	private static final String _wl_block22 = "\n                  ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Line break after each role name, so the roles appear one per line.
	 */
	private static final String _wl_block23 = "<BR>\n                 ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * Whitespace used between the Switch droplet's parts and at the end of each ProfileLookUp body
	 * pass.
	 */
	private static final String _wl_block24 = "\n            ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Closes the Role row and opens the Language row, whose text comes from the Switch droplet.
	 */
	private static final String _wl_block25 = "\n            </td>\n          </tr>\n\n         <tr>\n          <td align=right><span class=smallb>Language</span></td>\n          <td>\n          ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Body of the en_US oparam.
	 */
	private static final String _wl_block26 = "\n              English\n            ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Body of the de_DE oparam.
	 */
	private static final String _wl_block27 = "\n              German\n            ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Whitespace written before the ja_JP oparam.
	 */
	private static final String _wl_block28 = "      \n            ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Body of the ja_JP oparam.
	 */
	private static final String _wl_block29 = "\n              Japanese\n            ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Whitespace at the end of each Switch body pass.
	 */
	private static final String _wl_block30 = "      \n          ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Closes the Language row; it is the last text of one user's output oparam.
	 */
	private static final String _wl_block31 = "\n          </td>\n        </tr>\n        ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Trailing whitespace at the end of each For body pass.
	 */
	private static final String _wl_block32 = "\n      ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Written once after the For droplet; opens the row that holds the back link.
	 */
	private static final String _wl_block33 = "\n\n      <tr>\n        <td></td>\n        <td><br>\n       <span class=smallb>";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Text that comes before the organisation name inside the back link.
	 */
	private static final String _wl_block34 = "Back to ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "</span>\n";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Closes the back-link row and adds an empty two-cell row.
	 */
	private static final String _wl_block36 = "\n        </td>\n      </tr>     \n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Opens the row that receives the final spacer image.
	 */
	private static final String _wl_block37 = "\n      <tr><td>";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Closes the inner table, the content cell, the outer table, and then the div, body and html
	 * elements.
	 */
	private static final String _wl_block38 = "</td></tr>\n  \n    </table>\n  \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, then leaves the whole
	 * body to the page tag.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// auto-flush, so a full buffer is flushed instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// Every write below uses the ByteWriter API that takes both the bytes and the string, so
		// any other JspWriter fails here with ClassCastException.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the block bytes use and whether they exist; this must
		// happen before the first block is written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can tell whether a body buffer is still pushed above the page
		// writer.
		JspWriter _originalOut = out;
		// Makes sure a session exists before any output, so creating it can never come after the
		// response is committed.
		request.getSession(true);
		try {

			_bw.write(_wl_block0Bytes, _wl_block0);

			// True means some tag ended with SKIP_PAGE; the two trailing newlines are then not
			// written.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}

			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block0Bytes, _wl_block0);

		} catch (java.lang.Throwable __ee) {
			// SkipPageException only stops the page and is not reported as an error.
			if (__ee instanceof javax.servlet.jsp.SkipPageException)
				;
			else {
				// Pops any body buffers left pushed, so the error is handled against the real page
				// writer.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Releases the open tag chain before the page context takes over error handling.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the page tag that wraps all the markup. Its body imports the components, includes the
	 * header, and writes the breadcrumb, headings, per-user rows, back link and closing tags.
	 * PageTag supports doCatch and doFinally, so this method uses try/catch/finally and releases
	 * the tag on every exit path.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		// Fetched per method because pageContext.getOut returns whatever writer is on top of the
		// stack, which is a BodyContent while an enclosing tag is buffering.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.PageTag __tag0 = null;
		int __result__tag0 = 0;
		boolean _skipPage__tag0 = false;

		if (__tag0 == null) {
			__tag0 = new atg.taglib.dspjsp.PageTag();
			// Lets the container inject resources into the new tag before any setter runs;
			// preDestroy is the matching hook when the tag is released.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context is set before the parent and the attributes, as the classic tag life
		// cycle requires.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		try {
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					// PageTag is not a BodyTag, so it cannot take a BodyContent; a request for
					// buffering is treated as an error instead of being ignored.
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body starts here; each child call below returns true if a nested tag asked
				// to skip the page.
				_bw.write(_wl_block1Bytes, _wl_block1);

				// The five imports run first so that later tags can name Profile, ProfileLookUp,
				// MultiUserAddFormHandler, ForEach and Switch by short name.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				// Header include that also passes the page title as a parameter.
				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				// The breadcrumb is built from block2, BrandNav, block3, the link to
				// business_units.jsp, " &gt;", the link to company_admin.jsp, and then " &gt;
				// Create Multiple Users".
				if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag9(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				// Spacer image in the 55-pixel left column.
				if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				_bw.write(_wl_block8Bytes, _wl_block8);
				// The order is spacer, heading with the organisation name, spacer, section title
				// and help text, then another spacer.
				if (_jsp__tag13(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag14(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag15(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag16(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				// The repeating part: one set of rows for each created user.
				if (_jsp__tag17(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block33Bytes, _wl_block33);
				// Back link to the organisation page, closed by block35.
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
				_bw.write(_wl_block36Bytes, _wl_block36);
				_bw.write(_wl_block37Bytes, _wl_block37);
				// Final spacer image, after which block38 closes the document.
				if (_jsp__tag41(request, response, pageContext, _activeTag, __tag0))
					return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			// doEndTag runs even when the body was skipped. SKIP_PAGE sets the flag, so finally
			// releases the whole chain instead of this tag alone.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_skipPage__tag0 = true;
				return true;
			}
			_activeTag = __tag0.getParent();
			_skipPage__tag0 = false;
		} catch (Throwable __t) {
			// Any throwable from the body or from doEndTag goes to doCatch. If doCatch does not
			// rethrow it, the method ends by returning false and the page continues as if the tag
			// had ended normally.
			__tag0.doCatch(__t);
		} finally {
			// doFinally runs on every path, including the early returns above; then the tag, or on
			// SKIP_PAGE its whole chain, is released.
			__tag0.doFinally();
			if (!_skipPage__tag0) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();
			} else
				_releaseTags(pageContext, __tag0);
		}
		return false;
	}

	/**
	 * Imports /atg/userprofiling/Profile. The three organisation-name tags read
	 * Profile.currentOrganization.name through this short name, so it must run before them.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag __tag1 = null;
		int __result__tag1 = 0;

		if (__tag1 == null) {
			__tag1 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// convertType gives the literal the attribute's declared type, here String.
		__tag1.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// ImportBeanTag has no body on this page, so any result other than SKIP_BODY or a
		// buffering request simply falls through to doEndTag.
		if (__result__tag1 != Tag.SKIP_BODY) {
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag and its ancestors, and returns true so each caller up to
		// _jspService returns at once.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		// On a normal end only this tag is released here; each ancestor is released by its own
		// method when it finishes.
		_activeTag = __tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Imports the ProfileLookUp droplet, which _jsp__tag25 later runs by short name to find a
	 * user's roles.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag __tag2 = null;
		int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setBean((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/ProfileLookUp", java.lang.String.class, "bean"));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Same end handling as the other imports: true only on SKIP_PAGE, after the chain has been
		// released.
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Imports MultiUserAddFormHandler, whose count and users[...] properties feed every per-user
	 * row.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag __tag3 = null;
		int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", java.lang.String.class, "bean"));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet, which _jsp__tag29 uses to list a user's roles.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag __tag4 = null;
		int __result__tag4 = 0;

		if (__tag4 == null) {
			__tag4 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Imports the Switch droplet, which _jsp__tag34 uses to pick the language label.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp. Its body, evaluated at most once and never buffered, holds
	 * the page-title parameter; IncludeTag is not a BodyTag, so a buffering request is rejected.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.IncludeTag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The param tag gets this include as its parent, which ties the title parameter to
			// this include.
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
				return true;
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Sets the pagetitle parameter of the enclosing include to " Create Multiple Users", leading
	 * space included.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag7 = null;
		int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setName((String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
		__tag7.setValue(JspRuntimeUtils.convertType(" Create Multiple Users", java.lang.Object.class, "value"));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Includes ../common/BrandNav.jsp into the first cell of the outer table; it has no body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.IncludeTag __tag8 = null;
		int __result__tag8 = 0;

		if (__tag8 == null) {
			__tag8 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Link to business_units.jsp with the fixed text "Company Administration". ATag can ask to
	 * buffer its body, so this method handles pushBody, doInitBody and repeated doAfterBody
	 * passes.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ATag __tag9 = null;
		int __result__tag9 = 0;

		if (__tag9 == null) {
			__tag9 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setHref((String) JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			try {
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					// When buffering, output goes to a new BodyContent that the tag reads later.
					// _bw must follow that switch, or the link text would skip the tag and go
					// straight to the page.
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag9.doInitBody();
				}
				// Do-while loop: the body is written once, then again each time doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {

					_bw.write(_wl_block4Bytes, _wl_block4);

				} while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the enclosing writer on every exit, exceptions included, so later
				// writes do not land in this tag's buffer.
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Breadcrumb link to company_admin.jsp. Its text is the current organisation's name, written
	 * by a nested value tag on each body pass.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ATag __tag10 = null;
		int __result__tag10 = 0;

		if (__tag10 == null) {
			__tag10 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			try {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag10.doInitBody();
				}
				do {
					// On SKIP_PAGE the nested method has already run _releaseTags up through this
					// tag, so it only returns here; the finally below still pops the buffer.
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
						return true;
				} while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name as the text of the breadcrumb link.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag __tag11 = null;
		int __result__tag11 = 0;

		if (__tag11 == null) {
			__tag11 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Spacer image d.gif with hspace 27, which keeps the left column open.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImgTag __tag12 = null;
		int __result__tag12 = 0;

		if (__tag12 == null) {
			__tag12 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
		__tag12.setHspace((String) JspRuntimeUtils.convertType("27", java.lang.String.class, "hspace"));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0 in the first row of the content table.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImgTag __tag13 = null;
		int __result__tag13 = 0;

		if (__tag13 == null) {
			__tag13 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
		__tag13.setVspace((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Writes the organisation name under the "Company Administration" heading, using the same bean
	 * path as the breadcrumb.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag __tag14 = null;
		int __result__tag14 = 0;

		if (__tag14 == null) {
			__tag14 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Spacer image in the row between the heading and the section title.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImgTag __tag15 = null;
		int __result__tag15 = 0;

		if (__tag15 == null) {
			__tag15 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
		__tag15.setVspace((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Spacer image in the row after the help text, just before the user rows.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImgTag __tag16 = null;
		int __result__tag16 = 0;

		if (__tag16 == null) {
			__tag16 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		__tag16.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
		__tag16.setVspace((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Runs the For droplet, named by its full path rather than an imported short name. Its body
	 * sets howMany from the form handler's count and defines the output oparam that renders one
	 * user. It handles buffering, iteration and doCatch/doFinally like the page tag.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.DropletTag __tag17 = null;
		int __result__tag17 = 0;
		boolean _skipPage__tag17 = false;

		if (__tag17 == null) {
			__tag17 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/For", java.lang.String.class, "name"));
		try {
			_activeTag = __tag17;
			__result__tag17 = __tag17.doStartTag();
			if (__result__tag17 != Tag.SKIP_BODY) {
				try {
					if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
						__tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__tag17.doInitBody();
					}
					// Example: if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY,
					// these blocks and child calls run three times before doEndTag.
					do {

						_bw.write(_wl_block13Bytes, _wl_block13);

						// howMany is set inside the same body as the output oparam, ahead of it.
						if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
							return true;
						_bw.write(_wl_block13Bytes, _wl_block13);
						if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17))
							return true;
						_bw.write(_wl_block32Bytes, _wl_block32);
					} while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// On SKIP_PAGE the flag makes finally release the whole chain from this droplet
			// upward.
			if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_skipPage__tag17 = true;
				return true;
			}
			_activeTag = __tag17.getParent();
			_skipPage__tag17 = false;
		} catch (Throwable __t) {
			// An error thrown in the body is handed to doCatch; if doCatch returns normally, the
			// page goes on after the user rows.
			__tag17.doCatch(__t);
		} finally {
			// Runs after the buffer has been popped by the inner finally, whichever way the body
			// ended.
			__tag17.doFinally();
			if (!_skipPage__tag17) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
				__tag17.release();
			} else
				_releaseTags(pageContext, __tag17);
		}
		return false;
	}

	/**
	 * Passes MultiUserAddFormHandler.count to the For droplet as howMany; the value comes from a
	 * bean property, not a literal.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag18 = null;
		int __result__tag18 = 0;

		if (__tag18 == null) {
			__tag18 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__tag18.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.count", java.lang.String.class, "bean"));
		__tag18.setName((String) JspRuntimeUtils.convertType("howMany", java.lang.String.class, "name"));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY) {
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * The For droplet's output oparam: the rows for one user. It writes the "User" label with the
	 * count, the three name parts, the login, the roles and the language, and returns at once if a
	 * child asks to skip the page.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag19 = null;
		int __result__tag19 = 0;

		if (__tag19 == null) {
			__tag19 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		__tag19.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
			if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block14Bytes, _wl_block14);
			// The number shown after "User " comes from the count parameter, not from index.
			if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
				return true;
			_bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19))
				return true;
			_bw.write(_wl_block16Bytes, _wl_block16);
			// Middle name, written between two block16 separators, so an empty middle name still
			// leaves both separators.
			if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19))
				return true;
			_bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
				return true;
			_bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
				return true;
			_bw.write(_wl_block18Bytes, _wl_block18);
			// The Role cell is filled by the ProfileLookUp droplet rather than by a direct
			// property read.
			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag19))
				return true;
			_bw.write(_wl_block25Bytes, _wl_block25);
			// The Language cell is filled by the Switch droplet on the user's locale.
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag19))
				return true;
			_bw.write(_wl_block31Bytes, _wl_block31);
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Writes the count parameter right after the "User " label.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag __tag20 = null;
		int __result__tag20 = 0;

		if (__tag20 == null) {
			__tag20 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setParam((String) JspRuntimeUtils.convertType("count", java.lang.String.class, "param"));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) {
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Writes firstName from the users element chosen by the index parameter in scope when this tag
	 * runs.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag __tag21 = null;
		int __result__tag21 = 0;

		if (__tag21 == null) {
			__tag21 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.firstName", java.lang.String.class, "bean"));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY) {
			if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	/**
	 * Writes middleName from the same users element as the first name.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag __tag22 = null;
		int __result__tag22 = 0;

		if (__tag22 == null) {
			__tag22 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.middleName", java.lang.String.class, "bean"));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
			if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	/**
	 * Writes lastName from the same users element.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag __tag23 = null;
		int __result__tag23 = 0;

		if (__tag23 == null) {
			__tag23 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		__tag23.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.lastName", java.lang.String.class, "bean"));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	/**
	 * Writes the login of the same users element into the Login cell.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag __tag24 = null;
		int __result__tag24 = 0;

		if (__tag24 == null) {
			__tag24 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.login", java.lang.String.class, "bean"));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Runs ProfileLookUp for the current user. Its body passes the user's repository id as id and
	 * "user" as elementName, then an output oparam lists that user's roles. It has buffering,
	 * iteration and doCatch/doFinally handling like the For droplet.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.DropletTag __tag25 = null;
		int __result__tag25 = 0;
		boolean _skipPage__tag25 = false;

		if (__tag25 == null) {
			__tag25 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setName((String) JspRuntimeUtils.convertType("ProfileLookUp", java.lang.String.class, "name"));
		try {
			_activeTag = __tag25;
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
				try {
					if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
						__tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__tag25.doInitBody();
					}
					do {

						_bw.write(_wl_block19Bytes, _wl_block19);

						// id comes from users[param:index].repositoryid, the same element as the
						// name and login cells, so the roles belong to the row being written.
						if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
							return true;
						_bw.write(_wl_block19Bytes, _wl_block19);
						if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25))
							return true;
						_bw.write(_wl_block19Bytes, _wl_block19);
						if (_jsp__tag28(request, response, pageContext, _activeTag, __tag25))
							return true;
						_bw.write(_wl_block24Bytes, _wl_block24);
					} while (__tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE from the end tag stops the page; the flag makes finally release upward
			// from here.
			if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_skipPage__tag25 = true;
				return true;
			}
			_activeTag = __tag25.getParent();
			_skipPage__tag25 = false;
		} catch (Throwable __t) {
			// Errors inside the role lookup go to this droplet's doCatch first, before anything
			// above sees them.
			__tag25.doCatch(__t);
		} finally {
			__tag25.doFinally();
			if (!_skipPage__tag25) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
				__tag25.release();
			} else
				_releaseTags(pageContext, __tag25);
		}
		return false;
	}

	/**
	 * Sets id to repositoryid of the current users element of MultiUserAddFormHandler.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) {
			__tag26 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		__tag26.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].repositoryid", java.lang.String.class, "bean"));
		__tag26.setName((String) JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Sets elementName to "user". The nested ForEach reads the parameter user.roles, so these two
	 * names must change together.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) {
			__tag27 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		__tag27.setName((String) JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
		__tag27.setValue(JspRuntimeUtils.convertType("user", java.lang.Object.class, "value"));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * ProfileLookUp's output oparam: it runs the ForEach over the found user's roles between
	 * whitespace blocks.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) {
			__tag28 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		__tag28.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block20Bytes, _wl_block20);

			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
				return true;
			_bw.write(_wl_block19Bytes, _wl_block19);
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * ForEach droplet over user.roles, naming each element roleName; its output oparam writes one
	 * role name per line.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.DropletTag __tag29 = null;
		int __result__tag29 = 0;
		boolean _skipPage__tag29 = false;

		if (__tag29 == null) {
			__tag29 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		__tag29.setName((String) JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
		try {
			_activeTag = __tag29;
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {
				try {
					if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
						__tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__tag29.doInitBody();
					}
					do {

						// Whitespace, the array param, whitespace, the elementName param,
						// whitespace, the output oparam, then block20, on each pass.
						_bw.write(_wl_block21Bytes, _wl_block21);

						if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
							return true;
						_bw.write(_wl_block21Bytes, _wl_block21);
						if (_jsp__tag31(request, response, pageContext, _activeTag, __tag29))
							return true;
						_bw.write(_wl_block21Bytes, _wl_block21);
						if (_jsp__tag32(request, response, pageContext, _activeTag, __tag29))
							return true;
						_bw.write(_wl_block20Bytes, _wl_block20);
					} while (__tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// The same skip and release rules as the other droplets apply at this depth.
			if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_skipPage__tag29 = true;
				return true;
			}
			_activeTag = __tag29.getParent();
			_skipPage__tag29 = false;
		} catch (Throwable __t) {
			__tag29.doCatch(__t);
		} finally {
			__tag29.doFinally();
			if (!_skipPage__tag29) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
				__tag29.release();
			} else
				_releaseTags(pageContext, __tag29);
		}
		return false;
	}

	/**
	 * Sets array to the roles of the user parameter that _jsp__tag27 named.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null) {
			__tag30 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		__tag30.setName((String) JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
		__tag30.setParam((String) JspRuntimeUtils.convertType("user.roles", java.lang.String.class, "param"));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Sets elementName to "roleName", which _jsp__tag33 reads as roleName.name.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null) {
			__tag31 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		__tag31.setName((String) JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
		__tag31.setValue(JspRuntimeUtils.convertType("roleName", java.lang.Object.class, "value"));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * ForEach's output oparam: writes one role's name followed by a <BR>.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null) {
			__tag32 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
		__tag32.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			// The role name sits between block22 and the line break in block23.
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
				return true;
			_bw.write(_wl_block23Bytes, _wl_block23);
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Writes the name property of the current roleName parameter.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null) {
			__tag33 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		__tag33.setParam((String) JspRuntimeUtils.convertType("roleName.name", java.lang.String.class, "param"));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Switch droplet for the user's language. Its body sets value from the user's locale and holds
	 * one oparam per locale name: en_US writes English, de_DE German, ja_JP Japanese.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.DropletTag __tag34 = null;
		int __result__tag34 = 0;
		boolean _skipPage__tag34 = false;

		if (__tag34 == null) {
			__tag34 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setName((String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
		try {
			_activeTag = __tag34;
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != Tag.SKIP_BODY) {
				try {
					if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
						__tag34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__tag34.doInitBody();
					}
					do {

						_bw.write(_wl_block24Bytes, _wl_block24);

						// value is set ahead of the three locale oparams in each body pass.
						if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
							return true;
						_bw.write(_wl_block24Bytes, _wl_block24);
						if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
							return true;
						_bw.write(_wl_block24Bytes, _wl_block24);
						if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34))
							return true;
						_bw.write(_wl_block28Bytes, _wl_block28);

						if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34))
							return true;
						_bw.write(_wl_block30Bytes, _wl_block30);
					} while (__tag34.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// End handling matches the other droplets: SKIP_PAGE releases the chain upward,
			// otherwise only this tag.
			if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_skipPage__tag34 = true;
				return true;
			}
			_activeTag = __tag34.getParent();
			_skipPage__tag34 = false;
		} catch (Throwable __t) {
			__tag34.doCatch(__t);
		} finally {
			__tag34.doFinally();
			if (!_skipPage__tag34) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
				__tag34.release();
			} else
				_releaseTags(pageContext, __tag34);
		}
		return false;
	}

	/**
	 * Sets value to the locale of the current users element, the value handed to the Switch.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.locale", java.lang.String.class, "bean"));
		__tag35.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	/**
	 * Oparam named en_US; its body writes the English label.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setName((String) JspRuntimeUtils.convertType("en_US", java.lang.String.class, "name"));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block26Bytes, _wl_block26);
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	/**
	 * Oparam named de_DE; its body writes the German label.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
		__tag37.setName((String) JspRuntimeUtils.convertType("de_DE", java.lang.String.class, "name"));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block27Bytes, _wl_block27);
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	/**
	 * Oparam named ja_JP; its body writes the Japanese label.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		__tag38.setName((String) JspRuntimeUtils.convertType("ja_JP", java.lang.String.class, "name"));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY) {
			if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block29Bytes, _wl_block29);
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	/**
	 * Back link to company_admin.jsp. Its body writes "Back to " and then the organisation name on
	 * each pass, buffered if the tag asks for it.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ATag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
			try {
				if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag39.doInitBody();
				}
				do {

					_bw.write(_wl_block34Bytes, _wl_block34);

					// On SKIP_PAGE the nested release has already covered this tag; the finally
					// only pops the buffer if one was pushed.
					if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
						return true;
				} while (__tag39.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name inside the back link. The same path appears three
	 * times on the page, each time with a fresh tag instance.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag __tag40 = null;
		int __result__tag40 = 0;

		if (__tag40 == null) {
			__tag40 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		__tag40.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {
			if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	/**
	 * Spacer image in the last row; block38, written after it, closes the page.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImgTag __tag41 = null;
		int __result__tag41 = 0;

		if (__tag41 == null) {
			__tag41 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		__tag41.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
		__tag41.setVspace((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY) {
			if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}
}
