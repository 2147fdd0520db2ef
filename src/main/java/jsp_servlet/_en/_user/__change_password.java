/*
 * Renders the change-password page of the user account area as HTML. _jspService sets up the page
 * context and a byte writer, then calls renderPage. renderPage drives the outer DSP page tag,
 * whose body alternates fixed HTML blocks with one helper per nested tag: bean imports, header and
 * navigation includes, breadcrumb links, and a form that posts to my_profile.jsp with fields bound
 * to ProfileFormHandler. Every helper creates its tag, injects it, sets the page context, parent
 * and attributes, runs doStartTag and doEndTag, and then releases it. A helper returns true when
 * its own tag's doEndTag, or a nested helper, reports SKIP_PAGE. Each caller returns at once on
 * true, so no further HTML is written.
 */
package jsp_servlet._en._user;

public final class __change_password extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on each tag and release()
	 * on classic Tag instances; a SimpleTag only gets preDestroy before the walk moves on through
	 * its own getParent. A null start tag makes the loop do nothing. It runs on the skip-page
	 * paths and the error path, so every tag above the stopping point is cleaned up, not just the
	 * innermost one.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
	{
		while (t != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			// Only the classic Tag interface has release(), so the two kinds are handled in
			// separate branches, each reading its parent through its own interface.
			if (t instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() runs, so the walk can still reach the next
				// tag even if release resets the tag's fields.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try
				{
					// A failure in one tag's release is swallowed so the remaining ancestors still
					// get preDestroy and release.
					t2.release();
				} catch (Exception e)
				{
					// pass - ignore it
				}
			}
			else
			{
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Uses the servlet context as the staleness checker. The cast requires the context to
	 * implement StaleChecker, otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale()
	{
		boolean _isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());;
		return _isStale;
	}

	/**
	 * Reports stale exactly when the checker says the source JSP path is stale against the
	 * recorded stamp values; the if and the two returns give the same result as returning the call
	 * directly.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
	{
		if (checker.isResourceStale("/en/user/change_password.jsp",1360147204000L,"12.1.2.0.0","US/Eastern")) return true;
		return false;
	}


	/**
	 * Starts true and is cleared by getBytes if ISO-8859-1 encoding fails. It is declared before
	 * the text blocks on purpose: static initializers run in textual order, so a later
	 * declaration's "= true" would overwrite a false set while the blocks were being encoded. Each
	 * request hands the flag to the writer together with the encoding name.
	 */
	private static boolean encodedBytesOk=true;

	/**
	 * This is not a compile-time constant, because it is built by a call to intern(), so it must
	 * stay above the text blocks; otherwise getBytes would see null during static initialization
	 * and String.getBytes would throw NullPointerException.
	 */
	private final static String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a text block once, at class load. On UnsupportedEncodingException it returns null
	 * and clears encodedBytesOk, so any textBlockNBytes field may be null; that is why every write
	 * passes the String form alongside the byte array.
	 */
	private static byte[] getBytes(String str)
	{
		try {
			return str.getBytes(originalEncoding);

		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	} 


	/**
	 * Each fixed HTML fragment is kept twice, as a String and as its ISO-8859-1 bytes. That
	 * encoding maps each character to exactly one byte, so "\n" gives a one-byte array and
	 * textBlock1, "\n\n", gives two bytes. textBlock0 is the single newline written before and
	 * after the page tag and between the two bean imports.
	 */
	private final static String textBlock0 = "\n";
	private final static byte[] textBlock0Bytes = getBytes("\n");
	private final static String textBlock1 = "\n\n";
	private final static byte[] textBlock1Bytes = getBytes("\n\n");
	/**
	 * Opens the 800-pixel outer layout table and a first cell spanning two columns. The brand
	 * navigation include is written into that cell.
	 */
	private final static String textBlock2 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private final static byte[] textBlock2Bytes = getBytes("\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
	/**
	 * Closes the navigation row and opens the grey breadcrumb row, leaving a small span open for
	 * the link that follows.
	 */
	private final static String textBlock3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private final static byte[] textBlock3Bytes = getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
	/**
	 * This text becomes the body of the "My Account" breadcrumb link, so it is written inside the
	 * ATag body and not directly after textBlock3.
	 */
	private final static String textBlock4 = "My Account";
	private final static byte[] textBlock4Bytes = getBytes("My Account");
	private final static String textBlock5 = " &gt; ";
	private final static byte[] textBlock5Bytes = getBytes(" &gt; ");
	/**
	 * This text becomes the body of the "My Profile" breadcrumb link, which is written by
	 * renderMyProfileLink.
	 */
	private final static String textBlock6 = "My Profile";
	private final static byte[] textBlock6Bytes = getBytes("My Profile");
	/**
	 * Ends the breadcrumb and opens the second layout row: a 55-pixel spacer cell and the
	 * 745-pixel main content cell. The form is written into that cell.
	 */
	private final static String textBlock7 = " &gt; Change Password</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td  valign=\"top\" width=745>\n    ";
	private final static byte[] textBlock7Bytes = getBytes(" &gt; Change Password</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td  valign=\"top\" width=745>\n    ");
	/**
	 * This is the first text inside the form body. It opens an inner table at 80% width with the
	 * "My Account" heading, leaving its cell open so the form-error include appears right under
	 * the heading.
	 */
	private final static String textBlock8 = "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span>\n           ";
	private final static byte[] textBlock8Bytes = getBytes("\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span>\n           ");
	/**
	 * Closes the heading row, writes the "Change Password" box title, and opens the "User" value
	 * cell. The first, middle and last names are written into that cell.
	 */
	private final static String textBlock9 = "\n           </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Change Password</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td align=right><span class=smallb>User</span></td>\n        <td width=75%>";
	private final static byte[] textBlock9Bytes = getBytes("\n           </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Change Password</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td align=right><span class=smallb>User</span></td>\n        <td width=75%>");
	/**
	 * Separates first name from middle name. Example: with first name "Ann", an empty middle-name
	 * output and last name "Lee", the cell holds "Ann", this whitespace, a space from textBlock11,
	 * then "Lee"; a browser collapses that to "Ann Lee".
	 */
	private final static String textBlock10 = " \n        ";
	private final static byte[] textBlock10Bytes = getBytes(" \n        ");
	private final static String textBlock11 = " ";
	private final static byte[] textBlock11Bytes = getBytes(" ");
	/**
	 * Closes the user cell and opens the "Login" value cell.
	 */
	private final static String textBlock12 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td width=75%>";
	private final static byte[] textBlock12Bytes = getBytes("</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td width=75%>");
	/**
	 * Opens the "Old password" value cell. The old-password input is written into that cell.
	 */
	private final static String textBlock13 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Old password</span></td>\n        <td width=75%>";
	private final static byte[] textBlock13Bytes = getBytes("</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Old password</span></td>\n        <td width=75%>");
	/**
	 * Opens the "New password" value cell. Unlike the earlier rows, this cell has no width
	 * attribute.
	 */
	private final static String textBlock14 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>New password</span></td>\n        <td>";
	private final static byte[] textBlock14Bytes = getBytes("</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>New password</span></td>\n        <td>");
	/**
	 * Opens the "Confirm password" value cell. The visible confirm input and, after textBlock16,
	 * the hidden confirm flag both go into that cell.
	 */
	private final static String textBlock15 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Confirm password</span></td>\n        <td>";
	private final static byte[] textBlock15Bytes = getBytes("</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Confirm password</span></td>\n        <td>");
	/**
	 * Whitespace used twice: before the hidden confirm flag and between the hidden error URL and
	 * the Save button.
	 */
	private final static String textBlock16 = "\n        ";
	private final static byte[] textBlock16Bytes = getBytes("\n        ");
	/**
	 * Closes the confirm row and opens the button cell, which has an empty label cell to its left.
	 */
	private final static String textBlock17 = "</td> \n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n        ";
	private final static byte[] textBlock17Bytes = getBytes("</td> \n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n        ");
	/**
	 * Adds a plain Cancel submit button after Save and closes the inner table. Cancel has no bean
	 * binding, but it sits inside the same form and so still submits it.
	 */
	private final static String textBlock18 = " &nbsp;\n        <input type=\"submit\" value=\" Cancel \"></td>\n      </tr>\n\n    </table>\n    ";
	private final static byte[] textBlock18Bytes = getBytes(" &nbsp;\n        <input type=\"submit\" value=\" Cancel \"></td>\n      </tr>\n\n    </table>\n    ");
	/**
	 * Closes the outer layout table, body and html. None of the blocks in this class writes the
	 * opening body or html tag.
	 */
	private final static String textBlock19 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
	private final static byte[] textBlock19Bytes = getBytes("\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	/**
	 * Entry point for each request. It builds the page context, sets up the byte writer, and wraps
	 * the whole render in the error handling that unwinds body buffers and tags.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
	  javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __oldTag = null;
		java.lang.Object page = this;
		// Arguments in JspFactory order: no error page URL, a session is required, an
		// 8192-character buffer, and autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null, true, 8192,true);
		// Sets the content type header to text/html with no charset parameter; the bytes written
		// are ISO-8859-1.
		response.setHeader("Content-Type","text/html");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be WebLogic's ByteWriter. Every helper makes the same cast so it can
    // write the pre-encoded blocks.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page-level writer so the error path can pop any body buffers a failing tag left
    // pushed.
    javax.servlet.jsp.JspWriter  original_out = out;
		// Makes sure a session exists before any tag runs, even though the page context was
		// already created with a session.
		request.getSession(true);
		try
		{
			bw.write(textBlock0Bytes, textBlock0);
			// A true result means a tag asked to skip the rest of the page, so the two trailing
			// newlines are not written.
			if (renderPage(request, response, pageContext, __oldTag, null)) return;
			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock0Bytes, textBlock0);
		}
		catch (Throwable __t)
		{
			// A SkipPageException ends the page quietly with no further handling. Any other
			// throwable first unwinds the writer stack and the tags, then goes to
			// handlePageException.
			if (!(__t instanceof javax.servlet.jsp.SkipPageException)) {
				// popBody returns the enclosing writer each time, so the loop stops once the
				// writer is back to the page-level one. Example: with two nested buffers pushed,
				// it pops twice.
				while (out != null && out != original_out)
				{
					out = pageContext.popBody();
				}
				releaseTags(pageContext,__oldTag);
				pageContext.handlePageException(__t);
			}
		}
	}

	/**
	 * Drives the outer DSP page tag, whose body holds every other tag on the page. PageTag also
	 * gets the TryCatchFinally treatment: doCatch receives any throwable from the body, doFinally
	 * always runs, and the outer finally chooses between a single-tag release and a full chain
	 * release.
	 */
	private boolean renderPage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.PageTag __tag_1 = null;
		int __eval_1 = 0;
		boolean __return = false; 
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.PageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		// With a null parent, as passed from _jspService, the page tag becomes the root of the tag
		// tree.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		try
		{
			try
			{
				__oldTag = __tag_1;
				__eval_1 = __tag_1.doStartTag();
				if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					// PageTag is driven here as a classic Tag with no body buffering, so a
					// buffered-body request from doStartTag is rejected with a JspTagException.
					if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The do/while(false) runs the body exactly once. It is skipped when
					// doStartTag returns SKIP_BODY, and in that case only doEndTag follows.
					do
					{
						bw.write(textBlock1Bytes, textBlock1);
						// Each nested helper gets this page tag as its parent, so a skip-page
						// request from inside can be walked back up through releaseTags.
						if (renderImportBeanProfileFormHandler(request, response, pageContext, __oldTag, __tag_1)) return true;
						bw.write(textBlock0Bytes, textBlock0);
						if (renderImportBeanProfile(request, response, pageContext, __oldTag, __tag_1)) return true;
						bw.write(textBlock1Bytes, textBlock1);
						if (renderHeadBodyInclude(request, response, pageContext, __oldTag, __tag_1)) return true;
						bw.write(textBlock2Bytes, textBlock2);
						if (renderBrandNavInclude(request, response, pageContext, __oldTag, __tag_1)) return true;
						bw.write(textBlock3Bytes, textBlock3);
						// The breadcrumb is built in order: textBlock3, the "My Account" link, "
						// &gt; ", the "My Profile" link, then textBlock7, which begins with " &gt;
						// Change Password".
						if (renderMyAccountLink(request, response, pageContext, __oldTag, __tag_1)) return true;
						bw.write(textBlock5Bytes, textBlock5);
						if (renderMyProfileLink(request, response, pageContext, __oldTag, __tag_1)) return true;
						bw.write(textBlock7Bytes, textBlock7);
						// The whole form, including every field, is written by renderProfileForm.
						// The closing layout markup in textBlock19 follows only if that call
						// returns false.
						if (renderProfileForm(request, response, pageContext, __oldTag, __tag_1)) return true;
						bw.write(textBlock19Bytes, textBlock19);
					} while (false);
				}
				// SKIP_PAGE clears the tracked tag and returns true, so _jspService writes nothing
				// more.
				if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					__oldTag = null;
					__return = true;
					return __return;
				}
				__oldTag = __tag_1.getParent();
				__return = false;
				return __return;
			}
			catch (Throwable __t)
			{
				// __return is still false here, because it is set to true only right before
				// returning. So when doCatch does not rethrow, the caller carries on as if the
				// page tag had ended normally.
				__tag_1.doCatch(__t);
				return __return;
			}
			finally
			{
				// doFinally runs on the normal path, the skip-page path and the exception path,
				// before the release in the outer finally.
				__tag_1.doFinally();
			}
		}
		finally
		{
			// Only the SKIP_PAGE path leaves __return true and goes through releaseTags. Every
			// other exit, including returns from nested helpers and the doCatch path, gets
			// preDestroy and release on this tag alone.
			if (!__return)
			{
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
				__tag_1.release();
			}
			else
			{
				releaseTags(pageContext,__tag_1);
			}
		}
	}

	/**
	 * Imports the ProfileFormHandler component. The form inputs rendered later name their beans by
	 * the short prefix ProfileFormHandler, so this import runs before the form. The tag has no
	 * body; only its start and end calls matter.
	 */
	private boolean renderImportBeanProfileFormHandler(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ImportBeanTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		// convertType turns the literal into the attribute's declared type; here that is String to
		// String, and the component path is passed through as is.
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler",java.lang.String.class,"bean"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		// No body is written for this tag. The check only rejects a buffered-body request, which
		// this non-BodyTag cannot honour.
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, releaseTags walks from this tag up through the page tag; on the normal
		// path, only this tag is preDestroyed and released.
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Imports the Profile component. The name rows later read from it through the short prefix
	 * Profile (firstName, middleName, lastName, login). Its lifecycle and skip-page handling match
	 * the form handler import.
	 */
	private boolean renderImportBeanProfile(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ImportBeanTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		// Full component path, which the later value tags refer to by its last segment.
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Includes the shared header page. Unlike the other includes, its body holds a nested param
	 * tag, so the include tag is the parent when that param is rendered.
	 */
	private boolean renderHeadBodyInclude(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.IncludeTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		// The path is relative to this page's directory, pointing into the sibling common folder.
		__tag_1.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
				// The param is rendered only when doStartTag allows the body. If the param helper
				// reports skip-page, this method returns true without calling doEndTag on the
				// include, because releaseTags has already walked up from the param.
				if (renderPageTitleParam(request, response, pageContext, __oldTag, __tag_1)) return true;
			} while (false);
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Passes the page title to the enclosing include. Its parent is the HeadBody include tag, not
	 * the page tag.
	 */
	private boolean renderPageTitleParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name"));
		// The value keeps its leading space, so the title parameter is the eight characters " My
		// Account".
		__tag_1.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" My Account",java.lang.Object.class,"value"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Includes the brand navigation page with no parameters. Its output lands in the first cell of
	 * the outer layout table, between textBlock2 and textBlock3.
	 */
	private boolean renderBrandNavInclude(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.IncludeTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Renders the "My Account" breadcrumb link to my_account.jsp. ATag may ask for a buffered
	 * body, so this helper fully supports body tags: it pushes a BodyContent, writes the body,
	 * loops on doAfterBody, and pops the buffer in a finally block.
	 */
	private boolean renderMyAccountLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ATag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// pushBody makes a new BodyContent the page context's current writer. The tag
					// receives it through setBodyContent before doInitBody, as the BodyTag
					// contract requires.
					javax.servlet.jsp.tagext.BodyContent  out_0= ( javax.servlet.jsp.tagext.BodyContent )pageContext.pushBody();
					out = out_0;
                    // Rebinding bw is essential: without it, "My Account" would go straight to the
                    // page instead of into the tag's buffer.
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent )out_0);
					__tag_1.doInitBody();
				}
				do
				{
					// The body is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN
					// twice and then SKIP_BODY, the text is written three times.
					bw.write(textBlock4Bytes, textBlock4);
				} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// The pop is paired with the push on the same condition, so the writer stack stays
				// balanced even when the body throws. With EVAL_BODY_INCLUDE, nothing was pushed
				// and nothing is popped.
				if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Renders the "My Profile" breadcrumb link to my_profile.jsp, with the same buffered-body
	 * handling as the "My Account" link. Its body text is textBlock6.
	 */
	private boolean renderMyProfileLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ATag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_profile.jsp",java.lang.String.class,"href"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// The buffer replaces the current writer until the matching popBody in the
					// finally block below.
					javax.servlet.jsp.tagext.BodyContent  out_0= ( javax.servlet.jsp.tagext.BodyContent )pageContext.pushBody();
					out = out_0;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent )out_0);
					__tag_1.doInitBody();
				}
				do
				{
					// Written into the BodyContent when the body is buffered, and directly to the
					// page otherwise.
					bw.write(textBlock6Bytes, textBlock6);
				} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Restores the outer writer so the " &gt; Change Password" block after this call
				// goes to the page, not into the link's buffer.
				if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Renders the DSP form that posts to my_profile.jsp. Its single body pass writes the account
	 * table and every field in display order: error include, name, login, the three password
	 * inputs, the hidden confirm flag, the hidden error URL, then Save. Each field helper gets
	 * this form tag as its parent.
	 */
	private boolean renderProfileForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.DSPFormTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.DSPFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_profile.jsp",java.lang.String.class,"action"));
		// The method attribute is "post", so the password fields travel in the request body.
		__tag_1.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
				bw.write(textBlock8Bytes, textBlock8);
				// The form-error include comes first inside the form, directly under the heading,
				// before any field row.
				if (renderFormErrorInclude(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock9Bytes, textBlock9);
				// The three name parts go into the single "User" cell; textBlock10 and textBlock11
				// are the only separators between them.
				if (renderFirstName(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock10Bytes, textBlock10);
				if (renderMiddleName(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock11Bytes, textBlock11);
				if (renderLastName(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock12Bytes, textBlock12);
				if (renderLogin(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock13Bytes, textBlock13);
				if (renderOldPasswordInput(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock14Bytes, textBlock14);
				if (renderNewPasswordInput(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock15Bytes, textBlock15);
				if (renderConfirmPasswordInput(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock16Bytes, textBlock16);
				// The visible confirm input and this hidden flag are rendered back to back in the
				// same table cell, separated only by textBlock16.
				if (renderConfirmPasswordHidden(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock17Bytes, textBlock17);
				if (renderErrorUrlInput(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock16Bytes, textBlock16);
				// The error URL input comes before Save and shares the button cell; textBlock18
				// then adds Cancel.
				if (renderSubmitInput(request, response, pageContext, __oldTag, __tag_1)) return true;
				bw.write(textBlock18Bytes, textBlock18);
			} while (false);
		}
		// As elsewhere, a SKIP_PAGE from the form's own doEndTag releases the chain from the form
		// upward and returns true.
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Includes the shared form-error page inside the form, so it sits within the form's tag tree
	 * under the "My Account" heading.
	 */
	private boolean renderFormErrorInclude(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.IncludeTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/FormError.jsp",java.lang.String.class,"page"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Writes the profile's first name into the "User" cell through a value-of tag with no body.
	 */
	private boolean renderFirstName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		// Reads the property through the short prefix Profile, set up by the earlier Profile
		// import.
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.firstName",java.lang.String.class,"bean"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Writes the middle name between the first and last names. Nothing in this method checks
	 * whether it is empty.
	 */
	private boolean renderMiddleName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.middleName",java.lang.String.class,"bean"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Writes the last name, after the single-space textBlock11 separator.
	 */
	private boolean renderLastName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.lastName",java.lang.String.class,"bean"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Writes the profile's login into the "Login" cell, from the same Profile component as the
	 * names.
	 */
	private boolean renderLogin(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.login",java.lang.String.class,"bean"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Renders the old-password field, bound to the value.oldPassword entry of ProfileFormHandler,
	 * as a password input.
	 */
	private boolean renderOldPasswordInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.InputTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.oldPassword",java.lang.String.class,"bean"));
		// Size is passed as the string "30", because convertType targets the String-typed size
		// attribute.
		__tag_1.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class,"size"));
		__tag_1.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class,"type"));
		// The value attribute is given explicitly as the empty string, converted to Object.
		__tag_1.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.Object.class,"value"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Renders the new-password field, bound to ProfileFormHandler.value.password. Unlike the other
	 * two password inputs, it also sets an explicit name attribute.
	 */
	private boolean renderNewPasswordInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.InputTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.password",java.lang.String.class,"bean"));
		// The name attribute is the literal donotConfuseNetscape; the other password inputs leave
		// name unset.
		__tag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("donotConfuseNetscape",java.lang.String.class,"name"));
		__tag_1.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class,"size"));
		__tag_1.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class,"type"));
		__tag_1.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.Object.class,"value"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Renders the confirm-password field, bound to ProfileFormHandler.value.confirmPassword, with
	 * the same size, type and value as the old-password input.
	 */
	private boolean renderConfirmPasswordInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.InputTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.confirmPassword",java.lang.String.class,"bean"));
		__tag_1.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class,"size"));
		__tag_1.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class,"type"));
		__tag_1.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.Object.class,"value"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Renders a hidden input bound to the handler property confirmPassword itself, not the
	 * value.confirmPassword entry used by the visible field, and fixes its value to the string
	 * "true".
	 */
	private boolean renderConfirmPasswordHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.InputTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		// Note the path difference: no ".value" segment, so this targets a property of the handler
		// rather than its value map.
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.confirmPassword",java.lang.String.class,"bean"));
		__tag_1.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		__tag_1.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.Object.class,"value"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Renders a hidden input bound to ProfileFormHandler.changePasswordErrorURL, with the value
	 * change_password.jsp; the value is relative, like the form action.
	 */
	private boolean renderErrorUrlInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.InputTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.changePasswordErrorURL",java.lang.String.class,"bean"));
		// Sets the field name explicitly to errorurl.
		__tag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorurl",java.lang.String.class,"name"));
		// The type is given in upper case, HIDDEN, unlike the lower-case "hidden" used for the
		// confirm flag.
		__tag_1.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIDDEN",java.lang.String.class,"type"));
		__tag_1.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("change_password.jsp",java.lang.Object.class,"value"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Renders the Save submit button, bound to ProfileFormHandler.changePassword. It is the only
	 * button here with a bean binding; Cancel, in textBlock18, has none.
	 */
	private boolean renderSubmitInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.InputTag __tag_1 = null;
		int __eval_1 = 0;
		if (__tag_1 == null)
		{
			__tag_1 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
		}
		__tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1,__parentTag);
		__tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.changePassword",java.lang.String.class,"bean"));
		__tag_1.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit",java.lang.String.class,"type"));
		// The label has a space on each side, " Save ", matching the spacing of the Cancel
		// button's label.
		__tag_1.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Save ",java.lang.Object.class,"value"));
		__oldTag = __tag_1;
		__eval_1 = __tag_1.doStartTag();
		if (__eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// This is the last tag in the form body; if it reports SKIP_PAGE, textBlock18 and
		// everything after it are left out.
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__oldTag = null;
			releaseTags(pageContext,__tag_1);
			return true;
		}
		__oldTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1);
		__tag_1.release();
		return false;
	}

}
