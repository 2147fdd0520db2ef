/*
 * Renders an HTML page that lists users of the profile's current organization with a checkbox
 * each, inside a form posting to users_delete_confirm.jsp, next to a cancel form posting to
 * company_admin.jsp. _jspService writes fixed HTML blocks from pre-encoded byte arrays and,
 * between them, calls the private tagN helpers in page order. Each helper builds one DSP tag, sets
 * its attributes, runs the classic tag lifecycle and calls the helpers for its own body. A helper
 * returns true when some tag asked to skip the rest of the page, and every caller then returns at
 * once. The UserList droplet's output feeds a Range droplet showing ten users per page, and an
 * IsEmpty droplet decides whether a link to the next ten appears.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Holds no per-request fields: each request's state lives in locals and the PageContext, and the
 * only mutable static is encodedBytesOk, which is written during class initialization.
 */
public final class __users_delete extends JspBase implements StaleIndicator {
	
	/**
	 * Walks up the tag hierarchy starting at the given tag and
	 * releases every tag on the way.
	 */
 	private static void _releaseTags(PageContext pageContext,
			JspTag t) {
		// The walk ends when a tag reports a null parent, which is the outermost page tag, so one
		// call releases the given tag and every ancestor above it.
		for (; t != null; ) {
			// Runs before release on both classic and simple tags, so every tag in the chain gets
			// its pre-destroy callback even when release later fails.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so the walk can go on after release has reset
				// the tag's state.
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// keep releasing the remaining tags
				}
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag, since the two
				// interfaces expose getParent separately; any other JspTag would throw
				// ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Determines if this page should be recompiled.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker; otherwise this cast throws
		// ClassCastException and the staleness check cannot run.
		StaleChecker sci = (StaleChecker) this.getServletConfig()
				.getServletContext();
		boolean stale = _staticIsStale(sci);
		return stale;
	}

	/**
	 * Checks the page source against the compiled version using the
	 * given stale checker.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Passes this page's path together with the timestamp, release label and time zone
		// recorded in this class; the checker alone decides whether the source differs, and this
		// method just forwards its answer.
		if (sci.isResourceStale("/de/admin/users_delete.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}

	/**
	 * Declared before every blockNBytes field on purpose: static initializers run in textual
	 * order, so if this field came later its initial true would overwrite a false set by a failed
	 * _getBytes call.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String block0 = "\n";
	/**
	 * Returns the block's bytes, or null when the charset is not supported; in that case it also
	 * clears encodedBytesOk, so the flag records whether any block failed to encode.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	private static final byte[] block0Bytes = _getBytes (block0);
	private static final String block1 = "\n\n\n";
	private static final byte[] block1Bytes = _getBytes (block1);
	private static final String block2 = "\n\n";
	private static final byte[] block2Bytes = _getBytes (block2);
	/**
	 * Opens the 800-pixel layout table; block36 at the end of the page closes it.
	 */
	private static final String block3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] block3Bytes = _getBytes (block3);
	private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ";
	private static final byte[] block4Bytes = _getBytes (block4);
	/**
	 * Link text for the first breadcrumb entry, written as the body of the link built in tag9.
	 */
	private static final String block5 = "Unternehmensverwaltung";
	private static final byte[] block5Bytes = _getBytes (block5);
	private static final String block6 = " &gt;\n      ";
	private static final byte[] block6Bytes = _getBytes (block6);
	/**
	 * Ends the breadcrumb with the page's own label and opens the narrow left column that holds a
	 * spacer image.
	 */
	private static final String block7 = " &gt;Benutzer l\u00f6schen</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>";
	private static final byte[] block7Bytes = _getBytes (block7);
	private static final String block8 = "</td>\n\n  \n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
	private static final byte[] block8Bytes = _getBytes (block8);
	private static final String block9 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>";
	private static final byte[] block9Bytes = _getBytes (block9);
	private static final String block10 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>";
	private static final byte[] block10Bytes = _getBytes (block10);
	private static final String block11 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzer l\u00f6schen</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";
	private static final byte[] block11Bytes = _getBytes (block11);
	private static final String block12 = "</td></tr>\n\n      <tr>\n        <td> \n     \n        ";
	private static final byte[] block12Bytes = _getBytes (block12);
	private static final String block13 = "\n      \t";
	private static final byte[] block13Bytes = _getBytes (block13);
	private static final String block14 = "\n        ";
	private static final byte[] block14Bytes = _getBytes (block14);
	private static final String block15 = "\n\t      ";
	private static final byte[] block15Bytes = _getBytes (block15);
	private static final String block16 = "\n          ";
	private static final byte[] block16Bytes = _getBytes (block16);
	private static final String block17 = "\n\t        ";
	private static final byte[] block17Bytes = _getBytes (block17);
	private static final String block18 = "\n            ";
	private static final byte[] block18Bytes = _getBytes (block18);
	private static final String block19 = "\n                ";
	private static final byte[] block19Bytes = _getBytes (block19);
	private static final String block20 = "\n\t\t            ";
	private static final byte[] block20Bytes = _getBytes (block20);
	private static final String block21 = "&nbsp;";
	private static final byte[] block21Bytes = _getBytes (block21);
	private static final String block22 = "<BR>\n            ";
	private static final byte[] block22Bytes = _getBytes (block22);
	private static final String block23 = "\n \n        ";
	private static final byte[] block23Bytes = _getBytes (block23);
	private static final String block24 = "\n              ";
	private static final byte[] block24Bytes = _getBytes (block24);
	private static final String block25 = "<BR>\n                  ";
	private static final byte[] block25Bytes = _getBytes (block25);
	/**
	 * Body text of the next-page link built in tag36; the numeric param from tag37 follows it
	 * inside the same link body.
	 */
	private static final String block26 = "  N\u00e4chste 10 ";
	private static final byte[] block26Bytes = _getBytes (block26);
	private static final String block27 = "\n          \n          ";
	private static final byte[] block27Bytes = _getBytes (block27);
	/**
	 * Opens a small table and writes the delete submit button; tag21 writes this inside the delete
	 * form's body, so the button submits that form.
	 */
	private static final String block28 = "\n\n           <p>\n          <table>\n          <tr>\n          <td>\n          <input type=\"submit\" value=\"L\u00f6schen\"> &nbsp;\n        ";
	private static final byte[] block28Bytes = _getBytes (block28);
	private static final String block29 = "\n          </td>\n          <td>\n        ";
	private static final byte[] block29Bytes = _getBytes (block29);
	/**
	 * The cancel button carries name="submit", unlike the delete button; it is written inside the
	 * cancel form's body in tag38.
	 */
	private static final String block30 = "\n            <input type=\"submit\" value=\"Abbrechen\" name=\"submit\">\n          ";
	private static final byte[] block30Bytes = _getBytes (block30);
	private static final String block31 = "\n           </td>\n          </tr>\n          </table>\n\n          ";
	private static final byte[] block31Bytes = _getBytes (block31);
	/**
	 * Error text shown by the "error" oparam in tag39; tag40 writes the organization value
	 * directly after it.
	 */
	private static final String block32 = " Fehler! Es gibt keine Benutzer, die gel\u00f6scht werden k\u00f6nnten. Die Kennung lautet: ";
	private static final byte[] block32Bytes = _getBytes (block32);
	/**
	 * Text shown by the "empty" oparam in tag41, when there are no users to list.
	 */
	private static final String block33 = " Es gibt keine Benutzer, die gel\u00f6scht werden k\u00f6nnten.\n          ";
	private static final byte[] block33Bytes = _getBytes (block33);
	private static final String block34 = "\n          \n        ";
	private static final byte[] block34Bytes = _getBytes (block34);
	private static final String block35 = "\n         \n\n        <p>\n     \n        </td>      \n      </tr>\n     \n      <tr><td colspan=2>";
	private static final byte[] block35Bytes = _getBytes (block35);
	/**
	 * Closes the inner table, the layout table and then the div, body and html elements.
	 */
	private static final String block36 = "</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
	private static final byte[] block36Bytes = _getBytes (block36);

	/**
	 * Fetched once per class load and shared by all instances.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
  		ServletConfig config = this.getServletConfig();
  		config.getServletContext();
  		JspTag currentTag = null;
		Object page = this;

		// Uses the standard arguments: no error page URL, a session required, an 8192-byte output
		// buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);

		// Sets the content type as a plain header without a charset parameter.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// Requires the container's writer to be a ByteWriter, because every block write below
		// passes the pre-encoded bytes as well as the string.
		ByteWriter writer = (ByteWriter) out;
		// Must run before the first write so the writer knows the blocks' charset and whether
		// their byte arrays were built.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  		// Remembered so the error path can compare the current writer against the page's base
  		// writer.
  		JspWriter originalOut = out;
  		// Creates a session if none exists, in line with needsSession=true above.
  		request.getSession(true);

		try {
            // This first newline is written before the page tag starts, so it goes out even if the
            // page tag skips its body.
            writer.write(block0Bytes, block0); 

			PageTag pageTag = null;
			int result = 0;
			boolean skipPage = false;
			if (pageTag == null) {
				pageTag = new PageTag();
				DependencyInjectionHelper.inject(pageContext, pageTag);
			}
			// The page context must be set before doStartTag; a null parent marks this as the
			// outermost tag, which ends the parent walk in _releaseTags.
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			try {
				currentTag = pageTag;
				// Recorded as current before starting so the error path releases this tag if
				// doStartTag throws.
				result = pageTag.doStartTag();
				// The body is rendered only if the tag did not return SKIP_BODY.
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// PageTag is not a BodyTag, so a buffered result is refused and the body below
					// goes straight to the page writer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The helpers after this write run in document order, with text blocks between
					// them; their order is the order of the HTML.
					writer.write(block1Bytes, block1);

					writer.write(block2Bytes, block2);

					// Each helper returns true only when some tag under it ended with SKIP_PAGE;
					// the return skips the rest of the body, while the finally below still runs
					// doFinally and releases the page tag.
					if (tag1(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block0Bytes, block0);

					if (tag2(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block0Bytes, block0);

					if (tag3(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block0Bytes, block0);

					// The imports here give short names for the Range and IsEmpty droplets run
					// later inside the delete form.
					if (tag4(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block0Bytes, block0);

					if (tag5(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block1Bytes, block1);

					// Includes the shared header page and passes it the page title parameter set
					// in tag7.
					if (tag6(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block3Bytes, block3);

					// Includes the shared navigation page between the layout table's first cell
					// tags.
					if (tag8(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block4Bytes, block4);

					// Breadcrumb: tag9 links to the business units page, tag10 to the company
					// admin page, with the organization name as that link's text.
					if (tag9(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block6Bytes, block6);

					if (tag10(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block7Bytes, block7);

					// Spacer image in the left column; tag13, tag15, tag16 and tag42 add further
					// spacers between content rows.
					if (tag12(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block8Bytes, block8);

					if (tag13(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block9Bytes, block9);

					// Writes the organization name as the subtitle under the heading.
					if (tag14(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block10Bytes, block10);

					if (tag15(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block11Bytes, block11);

					if (tag16(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block12Bytes, block12);

					// Runs the UserList droplet, which renders the user list, the delete and
					// cancel forms, or one of the error and empty messages.
					if (tag17(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					writer.write(block35Bytes, block35);

					if (tag42(request, response, pageContext, currentTag, pageTag)) {
						return;
					}

					// Closing markup is written only when the page tag's body ran and no helper
					// asked to skip the page.
					writer.write(block36Bytes, block36);
				}
				// On SKIP_PAGE the flag routes the finally to _releaseTags; since this tag's
				// parent is null, that releases only the page tag.
				if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return;
				}
				// Resets current to the page tag's parent, which is null, so the outer error path
				// has nothing left to release.
				currentTag = pageTag.getParent();
				skipPage = false;
			} catch (Throwable t) {
				// Any Throwable from the body, including one thrown by a nested helper, is handed
				// to the page tag; the outer catch sees it only if doCatch throws it again.
				pageTag.doCatch(t);
			} finally {
				// doFinally always runs, then the tag is released exactly once on the path chosen
				// by skipPage.
				pageTag.doFinally();
				if (!skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext,
							pageTag);
					pageTag.release();
				} else {
					_releaseTags(pageContext, pageTag);
				}
			}

			// These trailing newlines follow the page tag and are written even when its body was
			// skipped, but not after a SKIP_PAGE return.
			writer.write(block0Bytes, block0);

			writer.write(block0Bytes, block0);

		} catch (Throwable ee) {
			// A SkipPageException ends the request quietly without error handling.
			if (ee instanceof SkipPageException) {
				return;
			}
			// cycle through pushed bodies back to original output
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// Releases the tag recorded as current and its ancestors, so a failure after
			// doStartTag does not leave the page tag unreleased.
			_releaseTags(pageContext, currentTag);
			// Hands the failure to the page context, which was created without an error page URL.
			pageContext.handlePageException(ee);
		}
	}

	/**
	 * Imports the profile component so later attribute paths can start with Profile, as in
	 * Profile.currentOrganization.name.
	 */
	private boolean tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImportBeanTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			// Creates the tag and runs container injection before any setter, as every helper
			// does.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Setting the page context and then the parent links this tag into the chain that
		// getParent and _releaseTags walk.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// convertType takes the literal attribute value and converts it to the setter's parameter
		// type; here the target is String, and the last argument names the attribute.
		tag.setBean(
				(java.lang.String) JspRuntimeUtils.convertType(
						"/atg/userprofiling/Profile", String.class, "bean"));
 
		currentTag = tag;

		// An import has no body content, so only the start and end calls matter.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ImportBeanTag is not a BodyTag, so a buffered-body request is treated as an error.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE this tag and every ancestor up to the page tag are released here, and true
		// tells each caller to stop writing.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		// On the normal path only this tag is released; its parent stays live for the tags that
		// follow.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImportBeanTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Imports the delete form handler, whose itemDescriptorName and repositoryIds properties
		// the form fields in tag22 and tag29 bind to.
		tag.setBean(
				(java.lang.String) JspRuntimeUtils
						.convertType(
								"/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler",
								String.class, "bean"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImportBeanTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Imports the UserList droplet, run by name in tag17.
		tag.setBean(
				(java.lang.String) JspRuntimeUtils
						.convertType("/atg/userdirectory/droplet/UserList",
								String.class, "bean"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImportBeanTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Imports the Range droplet, run by name in tag23 to page through the user array.
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/Range", String.class, "bean"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImportBeanTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Imports the IsEmpty droplet, run by name in tag33 to decide whether a next-page link is
		// shown.
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Includes the header page; the relative path is resolved against this page's folder.
		tag.setPage(
				(java.lang.String) JspRuntimeUtils
						.convertType("../common/HeadBody.jsp", String.class,
								"page"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The include's body holds only the pagetitle param, set before the included page is
			// processed at the include's end tag.
			if (tag7(request, response, pageContext, currentTag, tag)) {
				return true;
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Names the parameter the included header page reads as its title.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"pagetitle", String.class, "name"));
 
		// The value keeps its leading space and converts to Object, so the header receives the
		// string unchanged.
		tag.setValue((java.lang.Object) JspRuntimeUtils.convertType(
				" Benutzer l\u00f6schen", Object.class, "value"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Includes the navigation page with no parameters and no body.
		tag.setPage(
				(java.lang.String) JspRuntimeUtils
						.convertType("../common/BrandNav.jsp", String.class,
								"page"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Links to the business units page with the first breadcrumb text as the link body.
		tag.setHref((java.lang.String) JspRuntimeUtils.convertType(
				"business_units.jsp", String.class, "href"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				// Only when the tag asks for buffering is a BodyContent pushed, and the local
				// writer is switched to it so the body text is captured by the tag rather than
				// sent to the page.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out_ = pageContext.pushBody();
					out = (JspWriter) out_;
					writer = (ByteWriter) out_;
					tag.setBodyContent((BodyContent) out_);
					tag.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					writer.write(block5Bytes, block5);

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

			} finally {

				// The pop is in a finally so the writer stack is restored even if the body throws,
				// keeping later output on the page writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Links to the company admin page; the organization name from tag11 forms the link text.
		tag.setHref((java.lang.String) JspRuntimeUtils.convertType(
				"company_admin.jsp", String.class, "href"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out_ = pageContext.pushBody();
					out = (JspWriter) out_;
					writer = (ByteWriter) out_;
					tag.setBodyContent((BodyContent) out_);
					tag.doInitBody();
				}
				do {
					// Returning from inside the try still runs the finally, so a pushed body is
					// popped before the skip propagates.
					if (tag11(request, response, pageContext, currentTag, tag)) {
						return true;
					}

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

			} finally {

				// Must mirror the push above exactly: one pop for one push, and none when the body
				// was not buffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Writes the organization's name from the imported profile component, resolved through the
		// Profile prefix from tag1.
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.name", String.class, "bean"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImgTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Spacer image with no vspace, unlike the other spacers on the page.
		tag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImgTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));
 
		// Same spacer image as tag12 plus a vspace of "0", passed as a string.
		tag.setVspace((java.lang.String) JspRuntimeUtils.convertType("0",
				String.class, "vspace"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Same value as tag11, shown again as the subtitle under the heading.
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.name", String.class, "bean"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImgTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));
 
		tag.setVspace((java.lang.String) JspRuntimeUtils.convertType("0",
				String.class, "vspace"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImgTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));
 
		tag.setVspace((java.lang.String) JspRuntimeUtils.convertType("0",
				String.class, "vspace"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DropletTag tag = null;
		int result = 0;
		// This droplet handles exceptions itself, so the skipPage flag tells the finally whether
		// to release only this tag or the whole chain.
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Runs the droplet imported under the name UserList in tag3.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("UserList",
				String.class, "name"));
 

		try {
			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				try {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out_ = pageContext.pushBody();
						out = (JspWriter) out_;
						writer = (ByteWriter) out_;
						tag.setBodyContent((BodyContent) out_);
						tag.doInitBody();
					}
					// Each pass sets the params organizationId and excludeId, then declares the
					// output, error and empty oparams the droplet can render.
					do {
						writer.write(block13Bytes, block13);

						// organizationId comes first, so the droplet sees it when its output runs.
						if (tag18(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block14Bytes, block14);

						// Passes the profile's own id as excludeId.
						if (tag19(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block15Bytes, block15);

						// The output oparam carries the delete form, the user list and the cancel
						// form.
						if (tag20(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block16Bytes, block16);

						// The error oparam shows a message and the organization value.
						if (tag39(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block16Bytes, block16);

						// The empty oparam shows the no-users message.
						if (tag41(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block34Bytes, block34);

					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

				} finally {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}

			}
			// On SKIP_PAGE the flag makes the finally release the whole chain from this tag
			// upward, then true propagates.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage = true;
				return true;
			}
			currentTag = tag.getParent();
			skipPage = false;
		} catch (Throwable t) {
			// If doCatch returns without throwing, the method reaches return false and the page
			// carries on after this droplet.
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			// A nested helper's true return leaves skipPage false, so only this tag is released
			// here; that helper has already released the chain from itself upward.
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;

	}

	private boolean tag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Copies the current organization's repository id into the droplet's organizationId
		// parameter.
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.repositoryid", String.class,
				"bean"));
 
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"organizationId", String.class, "name"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The value comes from the profile component's id property.
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.id", String.class, "bean"));
 
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"excludeId", String.class, "name"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		OparamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Declares the droplet's "output" open parameter; its body is the whole list area.
		tag.setName((java.lang.String) JspRuntimeUtils
				.convertType("output", String.class, "name"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The delete form and cancel form sit in neighbouring table cells; block29 closes the
			// first cell and opens the second.
			writer.write(block16Bytes, block16);

			if (tag21(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			writer.write(block29Bytes, block29);

			if (tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			// block31 closes the button table after both forms.
			writer.write(block31Bytes, block31);

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DSPFormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The form id "delete" distinguishes this form from the cancel form in tag38 on the same
		// page.
		tag.setFormid((java.lang.String) JspRuntimeUtils.convertType(
				"delete", String.class, "formid"));
 
		// Submitting posts the checked ids to the confirmation page rather than deleting here.
		tag.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"users_delete_confirm.jsp", String.class, "action"));
 
		tag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",
				String.class, "method"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Inside the form: the hidden item type, then the paged checkbox list, then the submit
			// button from block28.
			writer.write(block17Bytes, block17);

			if (tag22(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			writer.write(block16Bytes, block16);

			if (tag23(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			// Written before the form's end tag, so the delete button belongs to this form.
			writer.write(block28Bytes, block28);

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		InputTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Binds the hidden field to the handler's itemDescriptorName property.
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"DeleteProfileFormHandler.itemDescriptorName", String.class,
				"bean"));
 
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));
 
		// The literal value "user" is converted to Object and sent with every submit of the delete
		// form.
		tag.setValue((java.lang.Object) JspRuntimeUtils.convertType("user",
				Object.class, "value"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DropletTag tag = null;
		int result = 0;
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Runs the droplet imported under the name Range in tag4.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("Range",
				String.class, "name"));
 

		try {
			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				try {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out_ = pageContext.pushBody();
						out = (JspWriter) out_;
						writer = (ByteWriter) out_;
						tag.setBodyContent((BodyContent) out_);
						tag.doInitBody();
					}
					// Each pass sets the params array, start, howMany and sortProperties, then
					// declares the output and outputEnd oparams.
					do {
						writer.write(block18Bytes, block18);

						// array takes the droplet's users parameter, which the surrounding droplet
						// provides inside its output.
						if (tag24(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block18Bytes, block18);

						if (tag25(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block18Bytes, block18);

						if (tag26(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block18Bytes, block18);

						if (tag27(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block18Bytes, block18);

						if (tag28(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						// The output oparam renders one checkbox row per element.
						writer.write(block23Bytes, block23);

						// The outputEnd oparam renders the next-page link.
						if (tag32(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						// Written after the last oparam and before doAfterBody decides whether to
						// repeat the body.
						writer.write(block27Bytes, block27);

					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

				} finally {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}

			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage = true;
				return true;
			}
			currentTag = tag.getParent();
			skipPage = false;
		} catch (Throwable t) {
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;

	}

	private boolean tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Sets array from the parameter named users, not from a literal value: setParam names a
		// source parameter.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("array",
				String.class, "name"));
 
		// The source name here is "users".
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType("users",
				String.class, "param"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// start comes from the page's startIndex parameter, which the next-page link in tag36 sets
		// through tag37.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("start",
				String.class, "name"));
 
		// For example, following the link sends startIndex=nextStart, so the next render starts
		// where the previous page ended.
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"startIndex", String.class, "param"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"howMany", String.class, "name"));
 
		tag.setValue((java.lang.Object) JspRuntimeUtils.convertType("10",
				Object.class, "value"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sortProperties", String.class, "name"));
 
		// Passes the literal "+name" as sortProperties.
		tag.setValue((java.lang.Object) JspRuntimeUtils.convertType("+name",
				Object.class, "value"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	/**
	 * Output for each element: a checkbox, then first name, &nbsp;, last name and <BR>.
	 */
	private boolean tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		OparamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Declares Range's "output" oparam, rendered once per element shown.
		tag.setName((java.lang.String) JspRuntimeUtils
				.convertType("output", String.class, "name"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Writes the checkbox first, then the first name, a non-breaking space and the last
			// name.
			writer.write(block19Bytes, block19);

			if (tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			// block20 is only indentation between the checkbox and the name.
			writer.write(block20Bytes, block20);

			if (tag30(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			writer.write(block21Bytes, block21);

			if (tag31(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			// block22 ends the row with a line break.
			writer.write(block22Bytes, block22);

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		InputTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Binds every checkbox to the same handler property, so each checked box adds its id to
		// repositoryIds when the form is posted.
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"DeleteProfileFormHandler.repositoryIds", String.class, "bean"));
 
		// paramvalue takes the box's value from the current element's repository item id, so each
		// row submits its own user's id.
		tag.setParamvalue((java.lang.String) JspRuntimeUtils.convertType(
				"element.repositoryItem.id", String.class, "paramvalue"));
 
		// Rendered as an HTML checkbox, which is submitted only when checked.
		tag.setType((java.lang.String) JspRuntimeUtils.convertType("checkbox",
				String.class, "type"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Reads firstName from the current element's repository item, a param path rather than a
		// bean path.
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"element.repositoryItem.firstName", String.class, "param"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	/**
	 * Writes the last name of the element's repository item, after the &nbsp; from block21.
	 */
	private boolean tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Same element path as tag30, ending in lastName.
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"element.repositoryItem.lastName", String.class, "param"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		OparamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Declares Range's "outputEnd" oparam, which holds the next-page check.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"outputEnd", String.class, "name"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The IsEmpty check from tag33 is the only tag in this oparam; blocks 24 and 16 are
			// indentation around it.
			writer.write(block24Bytes, block24);

			if (tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			writer.write(block16Bytes, block16);

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DropletTag tag = null;
		int result = 0;
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Runs the droplet imported under the name IsEmpty in tag5.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("IsEmpty",
				String.class, "name"));
 

		try {
			currentTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				try {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out_ = pageContext.pushBody();
						out = (JspWriter) out_;
						writer = (ByteWriter) out_;
						tag.setBodyContent((BodyContent) out_);
						tag.doInitBody();
					}
					// Each pass sets the value param and declares only a "false" oparam, so
					// nothing is drawn for the empty case.
					do {
						writer.write(block19Bytes, block19);

						// value is the next page's size from Range.
						if (tag34(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block19Bytes, block19);

						// The false oparam holds the next-page link.
						if (tag35(request, response, pageContext, currentTag, tag)) {
							return true;
						}

						writer.write(block24Bytes, block24);

					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

				} finally {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}

			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage = true;
				return true;
			}
			currentTag = tag.getParent();
			skipPage = false;
		} catch (Throwable t) {
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;

	}

	private boolean tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Copies Range's nextHowMany parameter into IsEmpty's value.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("value",
				String.class, "name"));
 
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"nextHowMany", String.class, "param"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		OparamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Declares IsEmpty's "false" oparam.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// block25 puts a line break before the link.
			writer.write(block25Bytes, block25);

			if (tag36(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			writer.write(block19Bytes, block19);

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Links back to this same page, so following it shows the next slice of users.
		tag.setHref((java.lang.String) JspRuntimeUtils.convertType(
				"users_delete.jsp", String.class, "href"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out_ = pageContext.pushBody();
					out = (JspWriter) out_;
					writer = (ByteWriter) out_;
					tag.setBodyContent((BodyContent) out_);
					tag.doInitBody();
				}
				do {
					// The link body writes the text from block26 and then sets the startIndex
					// param for the link.
					writer.write(block26Bytes, block26);

					if (tag37(request, response, pageContext, currentTag, tag)) {
						return true;
					}

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

			} finally {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Adds startIndex to the link, copied from Range's nextStart; tag25 reads it back as start
		// on the next request.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"startIndex", String.class, "name"));
 
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"nextStart", String.class, "param"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DSPFormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// A second form with id "cancel", separate from the delete form.
		tag.setFormid((java.lang.String) JspRuntimeUtils.convertType(
				"cancel", String.class, "formid"));
 
		// Posts to the company admin page and carries none of the checkbox values.
		tag.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"company_admin.jsp", String.class, "action"));
 
		tag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",
				String.class, "method"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The cancel button is the form's only content.
			writer.write(block30Bytes, block30);

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		OparamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Declares the UserList droplet's "error" oparam.
		tag.setName((java.lang.String) JspRuntimeUtils
				.convertType("error", String.class, "name"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The error text ends with a label, and tag40 writes the value right after it.
			writer.write(block32Bytes, block32);

			if (tag40(request, response, pageContext, currentTag, tag)) {
				return true;
			}

			writer.write(block16Bytes, block16);

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Writes the whole currentOrganization value, not one of its properties, using its string
		// form.
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization", String.class, "bean"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		OparamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Declares the UserList droplet's "empty" oparam.
		tag.setName((java.lang.String) JspRuntimeUtils
				.convertType("empty", String.class, "name"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only fixed text is written; no forms or buttons appear in this case.
			writer.write(block33Bytes, block33);

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}

	private boolean tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImgTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Last spacer, inside the final row before block36 closes the page.
		tag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
				"../images/d.gif", String.class, "src"));
 
		tag.setVspace((java.lang.String) JspRuntimeUtils.convertType("0",
				String.class, "vspace"));
 
		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;

		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;

	}
}
