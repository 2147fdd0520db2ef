/*
 * Renders the English session-expired page for one request at a time: _jspService sets up the
 * PageContext and a ByteWriter, then processTag0 runs the page-level tag and calls the other
 * processTagN methods in page order, writing the fixed text blocks between them. Each processTagN
 * method owns one tag handler for the length of the call: it injects it, links it to the handler
 * passed as __parent, sets attributes, runs start, body and end, and releases it. A true return
 * means some handler's doEndTag gave SKIP_PAGE; every caller then returns true at once, so the
 * flag climbs to _jspService and no more output is written. Three Switch droplets read
 * Profile.transient to choose between a logged-in branch and a session-expired branch with login
 * and guest-language controls. The text blocks and their ISO-8859-1 byte arrays are static, built
 * once when the class loads and shared by all requests.
 */
package jsp_servlet._en;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

// Servlet for JSP: /en/session_expired.jsp, imported beans:
// /atg/userprofiling/Profile
// /atg/userprofiling/ProfileFormHandler
// /atg/userprofiling/ProfileErrorMessageForEach
// /atg/dynamo/droplet/Switch
public final class __session_expired extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	// Releases the given tag and every ancestor above it.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag t) {
		// Each pass handles one handler and then moves t to its parent, so the walk stops only
		// when a getParent call yields null. Example: a SKIP_PAGE from the ParamTag in processTag6
		// starts the walk at that param, climbs to the HeadBody include and then to the page tag,
		// which processTag0 linked to a null parent, so the loop makes three passes.
		while (t != null) {
			// Container pre-destroy callbacks run for every handler on the chain, SimpleTag or
			// classic, before its parent is read or it is released.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The handler is kept in tmp_t so t can move on to the parent first; release is
				// the point where a classic handler drops its state, so the parent link is read
				// before it.
				javax.servlet.jsp.tagext.Tag tmp_t = (javax.servlet.jsp.tagext.Tag) t;
				t = (t = ((javax.servlet.jsp.tagext.Tag) t).getParent());
				// A failure in one release is swallowed so the walk still reaches and releases the
				// handlers above it.
				try {
					tmp_t.release();
				}
				catch (Exception e) {
				}
			}
			else {
				// SimpleTag has no release method, so such a handler is only passed through on the
				// way to its parent.
				t = (t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent());
			}
		}
	}


	/**
	 * Answers the StaleIndicator query by handing the servlet context to _staticIsStale; the
	 * context object must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale;

		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the page source at the fixed path is stale relative to the fixed
	 * arguments kept with this class, and returns that answer unchanged; it holds no state, so it
	 * can be called without an instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/en/session_expired.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Starts true and is set false by _getBytes if the charset is missing. It must be declared
	 * above the byte-array fields: static initializers run in textual order, so an initializer
	 * placed after them would reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also come before the first _getBytes call. intern() is a method call, so this is not a
	 * compile-time constant; placed below textBlock0Bytes it would still be null when getBytes
	 * ran, that call would throw NullPointerException and class loading would fail.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Single newline used around tags in processTag0 and three times in _jspService;
	 * textBlock0Bytes is its encoded twin.
	 */
	private static final String textBlock0 = "\n";
	/**
	 * Encodes one block once, at class load. ISO-8859-1 is a charset every Java platform must
	 * support, so the catch is not expected to run; if it did, encodedBytesOk turns false and the
	 * block's byte field gets null.
	 */
	private static byte[] _getBytes (String block) {
		try {
			return block.getBytes (originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each write call passes a block's string and its byte array together. Because the array is
	 * derived from the string right here, changing a block's literal keeps the pair in step;
	 * pairing a string with another block's array in a write call would not.
	 */
	private static final byte textBlock0Bytes[] = _getBytes(textBlock0);
	/**
	 * Two newlines that open the page tag's body, ahead of the bean imports.
	 */
	private static final String textBlock1 = "\n\n";
	private static final byte textBlock1Bytes[] = _getBytes(textBlock1);
	/**
	 * Written by processTag0 between the last bean import and the HeadBody include; it is plain
	 * markup with no tag inside.
	 */
	private static final String textBlock2 = "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n";
	private static final byte textBlock2Bytes[] = _getBytes(textBlock2);
	/**
	 * Opens the centered yellow layout table and its first cell; processTag7 writes the top image
	 * into that cell and textBlock4 closes it.
	 */
	private static final String textBlock3 = "\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>";
	private static final byte textBlock3Bytes[] = _getBytes(textBlock3);
	/**
	 * Closes the top-image row and opens the cell that holds the status bar rendered by the first
	 * Switch droplet in processTag8; textBlock17 later closes that cell.
	 */
	private static final String textBlock4 = "</td>\n  </tr>\n\n  <!--error message indicator bar-->\n  <tr>\n  <td>\n  ";
	private static final byte textBlock4Bytes[] = _getBytes(textBlock4);
	/**
	 * Whitespace written before, between and after the first Switch's children, and again after
	 * the second Switch's last child.
	 */
	private static final String textBlock5 = "\n    ";
	private static final byte textBlock5Bytes[] = _getBytes(textBlock5);
	/**
	 * Start of the logged-in status row: a three-cell table whose 40% first cell receives the
	 * spacer from processTag11.
	 */
	private static final String textBlock6 = "\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td bgcolor=\"#F7D774\" align=\"right\" width=40%>";
	private static final byte textBlock6Bytes[] = _getBytes(textBlock6);
	/**
	 * Second cell of the logged-in row, filled by the edge image from processTag12.
	 */
	private static final String textBlock7 = "</td>\n        <td bgcolor=\"#F7D774\" align=\"right\">";
	private static final byte textBlock7Bytes[] = _getBytes(textBlock7);
	/**
	 * Third, blue cell with the greeting; processTag13 writes the first name right after this
	 * text.
	 */
	private static final String textBlock8 = "</td>\n        <td bgcolor=\"#00B2EB\" align=\"right\">\n        <span class=bw>You are already logged in as \n        ";
	private static final byte textBlock8Bytes[] = _getBytes(textBlock8);
	/**
	 * Whitespace between first and last name in the logged-in row, reused before the third
	 * Switch's false oparam. In HTML it collapses to one space, so names X and Y read as "X Y".
	 */
	private static final String textBlock9 = "\n        ";
	private static final byte textBlock9Bytes[] = _getBytes(textBlock9);
	/**
	 * Ends the greeting cell and opens a one-pixel separator row spanning all three cells, which
	 * processTag15's spacer fills.
	 */
	private static final String textBlock10 = "</span>&nbsp; &nbsp;\n        </td>\n      </tr>\n      <tr>\n        <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">";
	private static final byte textBlock10Bytes[] = _getBytes(textBlock10);
	/**
	 * Closes the logged-in table; processTag10 writes it last when its body runs.
	 */
	private static final String textBlock11 = "</td>\n      </tr>\n    </table>\n    ";
	private static final byte textBlock11Bytes[] = _getBytes(textBlock11);
	/**
	 * Separator markup between the first Switch's false oparam and its true oparam.
	 */
	private static final String textBlock12 = "\n  \n  <!-- session expired-->  \n    ";
	private static final byte textBlock12Bytes[] = _getBytes(textBlock12);
	/**
	 * Start of the session-expired banner: same three-cell layout as the logged-in row, with the
	 * first cell filled by processTag17.
	 */
	private static final String textBlock13 = " \n\t    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tr>\n              <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">";
	private static final byte textBlock13Bytes[] = _getBytes(textBlock13);
	/**
	 * Second banner cell, filled by processTag18's edge image.
	 */
	private static final String textBlock14 = "</td>\n              <td bgcolor=\"#F7D774\" align=\"right\">";
	private static final byte textBlock14Bytes[] = _getBytes(textBlock14);
	/**
	 * Session-expired message cell, then an opening for the banner's bottom row, which
	 * processTag19 fills with a spacer.
	 */
	private static final String textBlock15 = "</td>\n              <td bgcolor=\"#00B2EB\" align=\"right\">\n              <span class=bw><font color=\"#FFFF00\">Session Expired: </font></span><font color=\"#FFFFFF\">Please login to continue. &nbsp;&nbsp;</font></td>\n\t\t\t</tr>\n\t\t\t<tr><td bgcolor=\"#F7D774\">";
	private static final byte textBlock15Bytes[] = _getBytes(textBlock15);
	/**
	 * Closes the session-expired banner table.
	 */
	private static final String textBlock16 = "</td></tr>\n\t    </table>\n    ";
	private static final byte textBlock16Bytes[] = _getBytes(textBlock16);
	/**
	 * Closes the status-bar cell that textBlock4 opened; processTag0 writes it once processTag8
	 * has returned.
	 */
	private static final String textBlock17 = "\n    </td></tr>\n\n  \n  \n  ";
	private static final byte textBlock17Bytes[] = _getBytes(textBlock17);
	/**
	 * Opens the gray-bar row inside the form and the centered cell that processTag21's image
	 * fills.
	 */
	private static final String textBlock18 = "\n  <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n  <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n  <tr>\n    <td align=\"center\">";
	private static final byte textBlock18Bytes[] = _getBytes(textBlock18);
	/**
	 * Moves on to the cell where the second Switch, in processTag22, chooses between the logged-in
	 * controls and the login fields.
	 */
	private static final String textBlock19 = "</td>\n  <td>\n\n    \n\n    <!-- switch to see if they are logged in -->\n    ";
	private static final byte textBlock19Bytes[] = _getBytes(textBlock19);
	/**
	 * Whitespace that opens the body of the second and of the third Switch droplet.
	 */
	private static final String textBlock20 = "\n      ";
	private static final byte textBlock20Bytes[] = _getBytes(textBlock20);
	/**
	 * Whitespace between the second Switch's value parameter and its false oparam.
	 */
	private static final String textBlock21 = "\n     \n      ";
	private static final byte textBlock21Bytes[] = _getBytes(textBlock21);
	/**
	 * Start of the logged-in controls: a 70-pixel cell for the continue link from processTag25.
	 */
	private static final String textBlock22 = "\n        <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n          <tr valign=top>\n            <td width=\"70\">";
	private static final byte textBlock22Bytes[] = _getBytes(textBlock22);
	/**
	 * Ten-pixel gap cell, filled with processTag27's spacer.
	 */
	private static final String textBlock23 = "</td>\n      <td width=\"10\">";
	private static final byte textBlock23Bytes[] = _getBytes(textBlock23);
	/**
	 * Last cell of the controls row, where processTag28 writes the logout link.
	 */
	private static final String textBlock24 = "</td>\n      <td>";
	private static final byte textBlock24Bytes[] = _getBytes(textBlock24);
	/**
	 * Fixed body of the logout link; processTag28 writes it on each pass of that link's body loop.
	 */
	private static final String textBlock25 = "<img src=\"images/splash-motorprise-logout.gif\" border=\"0\">";
	private static final byte textBlock25Bytes[] = _getBytes(textBlock25);
	/**
	 * Closes the logged-in controls table.
	 */
	private static final String textBlock26 = "</td>\n        </tr>\n        </table>\n      ";
	private static final byte textBlock26Bytes[] = _getBytes(textBlock26);
	/**
	 * Separator markup between the second Switch's false and true oparams.
	 */
	private static final String textBlock27 = "\n\n      <!-- standard log in page -->\n      ";
	private static final byte textBlock27Bytes[] = _getBytes(textBlock27);
	/**
	 * Start of the login table with the Username label; processTag30's text field follows it.
	 */
	private static final String textBlock28 = " \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n      <tr>\n        <td>\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n            <td><span class=splash>Username: &nbsp;</span></td>\n            <td>";
	private static final byte textBlock28Bytes[] = _getBytes(textBlock28);
	/**
	 * Password label row; processTag31's password field follows it.
	 */
	private static final String textBlock29 = "</td>\n        </tr>\n          <tr>\n            <td><span class=splash>Password: </span></td>\n            <td>";
	private static final byte textBlock29Bytes[] = _getBytes(textBlock29);
	/**
	 * Whitespace before the hidden error-URL input from processTag32.
	 */
	private static final String textBlock30 = "\n            ";
	private static final byte textBlock30Bytes[] = _getBytes(textBlock30);
	/**
	 * Whitespace before the hidden success-URL input from processTag33.
	 */
	private static final String textBlock31 = "\n                ";
	private static final byte textBlock31Bytes[] = _getBytes(textBlock31);
	/**
	 * Closes the inner field table and opens the 75-pixel cell for the image submit from
	 * processTag34.
	 */
	private static final String textBlock32 = "</td>\n          </tr>\n      </table></td>\n      <td align=\"center\" width=\"75\">";
	private static final byte textBlock32Bytes[] = _getBytes(textBlock32);
	/**
	 * Closes the login table; it is the last block of the second Switch's true branch.
	 */
	private static final String textBlock33 = "</td>\n        </tr>\n    </table>\n      ";
	private static final byte textBlock33Bytes[] = _getBytes(textBlock33);
	/**
	 * Closes the second Switch's cell and the gray-bar row; processTag20 writes it as the form's
	 * last body text.
	 */
	private static final String textBlock34 = "\n    \n    </td>\n  </tr>\n  ";
	private static final byte textBlock34Bytes[] = _getBytes(textBlock34);
	/**
	 * Closes the form area and opens a one-pixel separator row, which processTag35's spacer fills.
	 */
	private static final String textBlock35 = "\n  </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">";
	private static final byte textBlock35Bytes[] = _getBytes(textBlock35);
	/**
	 * Opens the orange-bar row and a half-width cell filled by processTag36's spacer.
	 */
	private static final String textBlock36 = "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td width=\"50%\">";
	private static final byte textBlock36Bytes[] = _getBytes(textBlock36);
	/**
	 * Opens the cell where the third Switch, in processTag37, writes either a blank span or the
	 * guest links.
	 */
	private static final String textBlock37 = "</td>\n      <td>\n      <!-- user will not have option to browse catalog if already logged in-->\n      \n      ";
	private static final byte textBlock37Bytes[] = _getBytes(textBlock37);
	/**
	 * Entire output of the third Switch's false oparam in processTag39: a span holding a
	 * non-breaking space.
	 */
	private static final String textBlock38 = "\n        <span class=splash><font color=\"#000000\">&nbsp;</font>\n        ";
	private static final byte textBlock38Bytes[] = _getBytes(textBlock38);
	/**
	 * Separator between the third Switch's false and true oparams.
	 */
	private static final String textBlock39 = "\n      \n        ";
	private static final byte textBlock39Bytes[] = _getBytes(textBlock39);
	/**
	 * Start of the guest sentence; processTag41's English link follows it.
	 */
	private static final String textBlock40 = "\n          <span class=smallb>Or enter as a guest and browse our catalog<br>\n            in ";
	private static final byte textBlock40Bytes[] = _getBytes(textBlock40);
	/**
	 * Body of the English locale link in processTag41.
	 */
	private static final String textBlock41 = "<font color=\"#FF3300\">English</font>";
	private static final byte textBlock41Bytes[] = _getBytes(textBlock41);
	/**
	 * Comma between the English and German links.
	 */
	private static final String textBlock42 = ",  \n            ";
	private static final byte textBlock42Bytes[] = _getBytes(textBlock42);
	/**
	 * Body of the German locale link in processTag42.
	 */
	private static final String textBlock43 = "<font color=\"#FF3300\">German</font>";
	private static final byte textBlock43Bytes[] = _getBytes(textBlock43);
	/**
	 * The word before the Japanese link.
	 */
	private static final String textBlock44 = " \n            or ";
	private static final byte textBlock44Bytes[] = _getBytes(textBlock44);
	/**
	 * Body of the Japanese locale link in processTag43.
	 */
	private static final String textBlock45 = "<font color=\"#FF3300\">Japanese</font>";
	private static final byte textBlock45Bytes[] = _getBytes(textBlock45);
	/**
	 * Ends the guest sentence and its span.
	 */
	private static final String textBlock46 = ". \n             </span>\n\n            ";
	private static final byte textBlock46Bytes[] = _getBytes(textBlock46);
	/**
	 * Trailing whitespace that closes the third Switch's body.
	 */
	private static final String textBlock47 = "\n          ";
	private static final byte textBlock47Bytes[] = _getBytes(textBlock47);
	/**
	 * Closes the orange bar and opens the row for the bottom image from processTag44.
	 */
	private static final String textBlock48 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>";
	private static final byte textBlock48Bytes[] = _getBytes(textBlock48);
	private static final String textBlock49 = "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ";
	private static final byte textBlock49Bytes[] = _getBytes(textBlock49);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, writes one textBlock0,
	 * lets processTag0 render everything inside the page tag, and writes two more textBlock0s only
	 * when processTag0 returns false. Exceptions from any tag method end up in the single catch at
	 * the bottom.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
		{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __current = null;
		java.lang.Object page = this;
		// No error-page URL, a session required, an 8192-byte buffer and autoflush on: when the
		// buffer fills it is flushed rather than overflowing, so once about 8 KB of output has
		// been written the response is committed and its headers are fixed.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
			this, request, response, (String) null, true, 8192, true);
		// Set before any body text is written, while the headers can still change.
		response.setHeader("Content-Type", "text/html");

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// The cast assumes the container's JspWriter is a ByteWriter; every processTag method
		// makes the same cast on the writer it reads from pageContext.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Declares the charset of the static byte arrays, together with whether they were built,
		// before the first write uses them.
		__bw.setInitCharacterEncoding (originalEncoding, encodedBytesOk);

		// Kept so the catch below can tell when every body buffer left open by a failing tag has
		// been popped.
		javax.servlet.jsp.JspWriter __originalOut = out;

		// Creates an HTTP session if the request has none, before output starts, so any session
		// cookie can still go into the headers.
		request.getSession(true);

		try {

			__bw.write (textBlock0Bytes, textBlock0);
			// A true return means a handler's doEndTag gave SKIP_PAGE; the method returns and the
			// two trailing newlines are not written.
			if (processTag0(request, response, pageContext, __current, null))
				return;
			__bw.write (textBlock0Bytes, textBlock0);
			__bw.write (textBlock0Bytes, textBlock0);
		}
		catch (java.lang.Throwable t) {
			// SkipPageException is a tag's normal way to end the page, so it is dropped; any other
			// Throwable is unwound and reported.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// Each popBody hands back the enclosing writer; the loop stops once out is the
				// page writer again, so error handling works against the page's own writer.
				while (out != null && out != __originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, __current);
				// No error-page URL was passed to getPageContext, so under the JSP contract the
				// failure is rethrown and the servlet error handling takes over.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Drives the page-level PageTag. When its start asks for the body, it writes the whole page
	 * between alternating text blocks and calls to processTag1 to 5, 7, 8, 20, 35, 36, 37, 44 and
	 * 45, each given the page tag as parent. It returns true if any of those returned true or if
	 * PageTag's own doEndTag gave SKIP_PAGE; false lets _jspService finish the response.
	 */
	private boolean processTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		// Marks the innermost active handler while this method runs; it is local, so the caller's
		// value does not change.
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		// Reading out from pageContext, rather than taking the caller's writer, means a method
		// called inside a buffered body writes into that body's buffer.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result;

		// PageTag takes doCatch and doFinally calls, so this method uses the try/catch/finally
		// shape and a stop flag instead of returning from inside the end-tag check.
		atg.taglib.dspjsp.PageTag _jspx_th_la_page_00=null;
		__result = 0;
		// Records a SKIP_PAGE from doEndTag so the finally block can choose between a plain
		// release and a release of the whole ancestor chain.
		boolean __stopProcessing = false;
		if (_jspx_th_la_page_00 == null) {
			_jspx_th_la_page_00 = new atg.taglib.dspjsp.PageTag();
			// Injection runs on the fresh handler before its page context, parent or attributes
			// are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_la_page_00);
		}
		// Page context and parent must be in place before doStartTag, and the parent is the link
		// _releaseTags climbs; here __parent is the null passed by _jspService.
		_jspx_th_la_page_00.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_la_page_00, __parent);
		try {
			try {
				// Set before doStartTag so __current names this handler even if the start fails.
				__current = _jspx_th_la_page_00;
				__result = _jspx_th_la_page_00.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					// PageTag is not a BodyTag, so a buffered-body answer cannot be honored; the
					// exception thrown here is caught below and goes to doCatch.
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Writes and calls below follow the page's own order; each text block is the
					// markup between two tags.
					__bw.write (textBlock1Bytes, textBlock1);
					// Imports run first; later tags refer to the names they bring in, such as
					// Profile.transient, ProfileFormHandler.login and the Switch droplet.
					if (processTag1(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock0Bytes, textBlock0);
					if (processTag2(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock0Bytes, textBlock0);
					if (processTag3(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock0Bytes, textBlock0);
					if (processTag4(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock2Bytes, textBlock2);
					// HeadBody include carrying the page-title parameter.
					if (processTag5(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock3Bytes, textBlock3);
					// Top image, inside the cell opened by textBlock3.
					if (processTag7(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock4Bytes, textBlock4);
					// Status bar: the first Switch on Profile.transient.
					if (processTag8(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock17Bytes, textBlock17);
					// Form posting to index.jsp that holds the second Switch.
					if (processTag20(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock35Bytes, textBlock35);
					// Spacer inside the separator row opened by textBlock35.
					if (processTag35(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock36Bytes, textBlock36);
					if (processTag36(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock37Bytes, textBlock37);
					// Third Switch: a blank span or the guest language links.
					if (processTag37(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock48Bytes, textBlock48);
					if (processTag44(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock49Bytes, textBlock49);
					if (processTag45(request, response, pageContext, __current, _jspx_th_la_page_00))
						return true;
					__bw.write (textBlock0Bytes, textBlock0);
				}

				// Any result other than SKIP_PAGE carries on; __current moves to the parent, which
				// is null for the page tag.
				if (_jspx_th_la_page_00.doEndTag() == Tag.SKIP_PAGE) {
					__stopProcessing = true;
					__current = null;
				}
				else
					__current = _jspx_th_la_page_00.getParent();
			}
			catch (java.lang.Throwable t) {
				// Every Throwable from the body lands here, nested tag failures and the
				// JspTagException above included; under the TryCatchFinally contract doCatch may
				// rethrow it, and if it does not, the method goes on to return false.
				_jspx_th_la_page_00.doCatch(t);
			}
		}
		finally {
			// Runs on every exit from the try, including an early return true from a nested call.
			_jspx_th_la_page_00.doFinally();
			// A normal end pre-destroys and releases just this handler; after SKIP_PAGE the whole
			// chain from it upward goes through _releaseTags.
			if (!__stopProcessing) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_la_page_00);
				_jspx_th_la_page_00.release();
			}
			else
				_releaseTags(pageContext, _jspx_th_la_page_00);
		}

		// True is returned only after cleanup has run, so _jspService can return at once.
		if (__stopProcessing)
			return true;

		return false;
	}
	/**
	 * Imports the Profile bean with a body-less ImportBeanTag: inject, link to the page tag, set
	 * the bean path, start, end, release. It has no try block of its own, so an exception from
	 * doStartTag or doEndTag goes straight to processTag0's catch and the page tag's doCatch. Most
	 * methods below repeat these steps in this order.
	 */
	private boolean processTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		// Marks the innermost handler only while this tag runs; the caller keeps its own value.
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImportBeanTag _jspx_th_imp_beanvalue_01=null;
		__result = 0;

		if (_jspx_th_imp_beanvalue_01 == null) {
			_jspx_th_imp_beanvalue_01 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_imp_beanvalue_01);
		}
		_jspx_th_imp_beanvalue_01.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_imp_beanvalue_01, __parent);
		// The literal component path is passed through convertType for a String setter.
		_jspx_th_imp_beanvalue_01.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
		__current = _jspx_th_imp_beanvalue_01;
		__result = _jspx_th_imp_beanvalue_01.doStartTag();
		// Any start result but SKIP_BODY falls through to doEndTag, since this tag has no body to
		// run; only EVAL_BODY_BUFFERED is an error, because ImportBeanTag is not a BodyTag.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE, _releaseTags releases this import and then the page tag above it before
		// true is returned.
		if (_jspx_th_imp_beanvalue_01.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_imp_beanvalue_01);
			return true;
		}
		else
			__current = _jspx_th_imp_beanvalue_01.getParent();
		// Normal path: pre-destroy and release only this handler, then report false so processTag0
		// goes on writing.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_imp_beanvalue_01);
		_jspx_th_imp_beanvalue_01.release();

		return false;
	}
	/**
	 * Imports ProfileFormHandler in the same body-less order as processTag1. Its properties are
	 * named later by the logout link in processTag28 and the login inputs in processTag30 to
	 * processTag34.
	 */
	private boolean processTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImportBeanTag _jspx_th_imp_formHandler_02=null;
		__result = 0;

		if (_jspx_th_imp_formHandler_02 == null) {
			_jspx_th_imp_formHandler_02 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_imp_formHandler_02);
		}
		_jspx_th_imp_formHandler_02.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_imp_formHandler_02, __parent);
		// Component path of the form handler.
		_jspx_th_imp_formHandler_02.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));
		__current = _jspx_th_imp_formHandler_02;
		__result = _jspx_th_imp_formHandler_02.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A SKIP_PAGE here releases this import and the page tag and stops the page before any
		// later import runs.
		if (_jspx_th_imp_formHandler_02.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_imp_formHandler_02);
			return true;
		}
		else
			__current = _jspx_th_imp_formHandler_02.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_imp_formHandler_02);
		_jspx_th_imp_formHandler_02.release();

		return false;
	}
	/**
	 * Third import, in the same start, end and release order as the two before it, naming the
	 * profile error-message component.
	 */
	private boolean processTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImportBeanTag _jspx_th_imp_errMsgForEach_03=null;
		__result = 0;

		if (_jspx_th_imp_errMsgForEach_03 == null) {
			_jspx_th_imp_errMsgForEach_03 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_imp_errMsgForEach_03);
		}
		_jspx_th_imp_errMsgForEach_03.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_imp_errMsgForEach_03, __parent);
		// Path of the error-message component.
		_jspx_th_imp_errMsgForEach_03.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach", String.class, "bean"));
		__current = _jspx_th_imp_errMsgForEach_03;
		__result = _jspx_th_imp_errMsgForEach_03.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// If the page stops here, only the text blocks written so far reach the response.
		if (_jspx_th_imp_errMsgForEach_03.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_imp_errMsgForEach_03);
			return true;
		}
		else
			__current = _jspx_th_imp_errMsgForEach_03.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_imp_errMsgForEach_03);
		_jspx_th_imp_errMsgForEach_03.release();

		return false;
	}
	/**
	 * Imports the Switch component; the three DropletTag methods, processTag8, processTag22 and
	 * processTag37, refer to it by the name Switch.
	 */
	private boolean processTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImportBeanTag _jspx_th_imp_droplet_04=null;
		__result = 0;

		if (_jspx_th_imp_droplet_04 == null) {
			_jspx_th_imp_droplet_04 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_imp_droplet_04);
		}
		_jspx_th_imp_droplet_04.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_imp_droplet_04, __parent);
		// Component path of the Switch droplet.
		_jspx_th_imp_droplet_04.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
		__current = _jspx_th_imp_droplet_04;
		__result = _jspx_th_imp_droplet_04.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// As with the other imports, release happens here only when the end result is not
		// SKIP_PAGE; otherwise _releaseTags has already done it.
		if (_jspx_th_imp_droplet_04.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_imp_droplet_04);
			return true;
		}
		else
			__current = _jspx_th_imp_droplet_04.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_imp_droplet_04);
		_jspx_th_imp_droplet_04.release();

		return false;
	}
	/**
	 * Includes common/HeadBody.jsp. IncludeTag is not a BodyTag, so its body runs unbuffered: when
	 * doStartTag asks for the body, processTag6 runs once with this include as parent and adds the
	 * pagetitle parameter before doEndTag. If the start returns SKIP_BODY, the parameter tag never
	 * runs.
	 */
	private boolean processTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.IncludeTag _jspx_th_include_05=null;
		__result = 0;

		if (_jspx_th_include_05 == null) {
			_jspx_th_include_05 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_include_05);
		}
		_jspx_th_include_05.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_05, __parent);
		// Path of the included page, relative to this page.
		_jspx_th_include_05.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/HeadBody.jsp", String.class, "page"));
		__current = _jspx_th_include_05;
		__result = _jspx_th_include_05.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A true return from the parameter tag exits without releasing the include here; the
			// _releaseTags walk that began at the parameter has already reached it and the page
			// tag.
			if (processTag6(request, response, pageContext, __current, _jspx_th_include_05))
				return true;
		}

		// The end of the include is reached after its body, so the parameter has already been
		// handed over by then.
		if (_jspx_th_include_05.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_include_05);
			return true;
		}
		else
			__current = _jspx_th_include_05.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_05);
		_jspx_th_include_05.release();

		return false;
	}
	/**
	 * Adds a pagetitle parameter to the enclosing include, which is passed in as the parent. The
	 * value is a fixed string, leading space included, converted for an Object-typed setter.
	 */
	private boolean processTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ParamTag _jspx_th_param_06=null;
		__result = 0;

		if (_jspx_th_param_06 == null) {
			_jspx_th_param_06 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_param_06);
		}
		_jspx_th_param_06.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_06, __parent);
		_jspx_th_param_06.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
		// The value setter takes an Object, hence the conversion to Object rather than String.
		_jspx_th_param_06.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Session Expired", Object.class, "value"));
		__current = _jspx_th_param_06;
		__result = _jspx_th_param_06.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE here releases the parameter, the include and the page tag in one walk.
		if (_jspx_th_param_06.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_param_06);
			return true;
		}
		else
			__current = _jspx_th_param_06.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_06);
		_jspx_th_param_06.release();

		return false;
	}
	/**
	 * Top banner image: one ImgTag with only a src, whose output fills the first cell of the
	 * layout table.
	 */
	private boolean processTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_07=null;
		__result = 0;

		if (_jspx_th_img_07 == null) {
			_jspx_th_img_07 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_07);
		}
		_jspx_th_img_07.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_07, __parent);
		// Image path relative to this page.
		_jspx_th_img_07.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-top.gif", String.class, "src"));
		__current = _jspx_th_img_07;
		__result = _jspx_th_img_07.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the walk covers this image and the page tag, two handlers.
		if (_jspx_th_img_07.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_07);
			return true;
		}
		else
			__current = _jspx_th_img_07.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_07);
		_jspx_th_img_07.release();

		return false;
	}
	/**
	 * Renders the status bar through a DropletTag named Switch. Its body holds a value parameter
	 * from Profile.transient (processTag9) and two oparams, false (processTag10) and true
	 * (processTag16). Which branch's markup appears rests on what each oparam handler's start
	 * returns; this method runs every child in order on each pass of the body loop.
	 */
	private boolean processTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		// DropletTag is treated as a BodyTag that also takes doCatch and doFinally: it may buffer
		// its body and repeat it.
		atg.taglib.dspjsp.DropletTag switch_tag=null;
		__result = 0;
		// Stays false unless doEndTag gives SKIP_PAGE; an early return from a child does not set
		// it.
		boolean __stopProcessing = false;
		if (switch_tag == null) {
			switch_tag = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switch_tag);
		}
		switch_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switch_tag, __parent);
		// The name refers to the Switch component brought in by processTag4.
		switch_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try {
			try {
				// __current is set before the start so a failure inside it still names this
				// droplet.
				__current = switch_tag;
				__result = switch_tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					try {
						// Buffered case: pushBody swaps the page's out for a BodyContent, and __bw
						// now points at it, so the children, which read pageContext.getOut, write
						// into the same buffer.
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							__bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
							switch_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bw);
							// doInitBody runs once, before the first pass, and only when a buffer
							// was pushed.
							switch_tag.doInitBody();
						}

						// One pass writes whitespace, the value parameter, the false oparam, a
						// separator, the true oparam and closing whitespace; doAfterBody returning
						// EVAL_BODY_AGAIN repeats the whole pass, so two passes run each oparam
						// handler twice.
						do {
							__bw.write (textBlock5Bytes, textBlock5);
							// A true return leaves through both finally blocks, which pop any
							// pushed buffer and run doFinally first.
							if (processTag9(request, response, pageContext, __current, switch_tag))
								return true;
							__bw.write (textBlock5Bytes, textBlock5);
							if (processTag10(request, response, pageContext, __current, switch_tag))
								return true;
							__bw.write (textBlock12Bytes, textBlock12);
							if (processTag16(request, response, pageContext, __current, switch_tag))
								return true;
							__bw.write (textBlock5Bytes, textBlock5);
						}
						while (switch_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					finally {
						// Pops the buffer only if one was pushed, and on every exit from the body,
						// so the enclosing writer is current again before doEndTag runs.
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							// Both local writer references move back to the enclosing writer, so
							// nothing written after this lands in the popped buffer.
							__bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}

				// SKIP_PAGE is remembered for the finally block instead of returning here.
				if (switch_tag.doEndTag() == Tag.SKIP_PAGE) {
					__stopProcessing = true;
					__current = null;
				}
				else
					__current = switch_tag.getParent();
			}
			catch (java.lang.Throwable t) {
				// Exceptions from the start, the body loop or the end all reach doCatch.
				switch_tag.doCatch(t);
			}
		}
		finally {
			// doFinally runs on every exit, including an early return from a child.
			switch_tag.doFinally();
			// A normal end releases only the droplet; after SKIP_PAGE the walk also covers the
			// page tag.
			if (!__stopProcessing) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switch_tag);
				switch_tag.release();
			}
			else
				_releaseTags(pageContext, switch_tag);
		}

		if (__stopProcessing)
			return true;

		return false;
	}
	/**
	 * Gives the first Switch its value parameter from the Profile.transient property; the two
	 * oparams after it are named false and true to pair with it. Its parent is the droplet, so a
	 * SKIP_PAGE here walks through the droplet and then the page tag.
	 */
	private boolean processTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ParamTag _jspx_th_param_08=null;
		__result = 0;

		if (_jspx_th_param_08 == null) {
			_jspx_th_param_08 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_param_08);
		}
		_jspx_th_param_08.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_08, __parent);
		// Source of the parameter: a bean property path rather than a literal value.
		_jspx_th_param_08.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient", String.class, "bean"));
		// The parameter name the Switch droplet reads.
		_jspx_th_param_08.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name"));
		__current = _jspx_th_param_08;
		__result = _jspx_th_param_08.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the walk runs parameter, droplet, page tag.
		if (_jspx_th_param_08.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_param_08);
			return true;
		}
		else
			__current = _jspx_th_param_08.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_08);
		_jspx_th_param_08.release();

		return false;
	}
	/**
	 * False branch of the first Switch, the logged-in row. OparamTag is not a BodyTag, so its body
	 * runs unbuffered: its blocks and child tags write to whatever writer is current, which is the
	 * droplet's BodyContent whenever the droplet buffered.
	 */
	private boolean processTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.OparamTag _jspx_th_output_09=null;
		__result = 0;

		if (_jspx_th_output_09 == null) {
			_jspx_th_output_09 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_output_09);
		}
		_jspx_th_output_09.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_output_09, __parent);
		// The branch name matched against the Switch value.
		_jspx_th_output_09.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		__current = _jspx_th_output_09;
		__result = _jspx_th_output_09.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// textBlock6 to textBlock11 alternate with five children: spacer, edge image, first
			// name, last name and spacer. With first name X and last name Y, the greeting renders
			// as "You are already logged in as X Y", since the newlines around the names collapse
			// to spaces in HTML.
			__bw.write (textBlock6Bytes, textBlock6);
			if (processTag11(request, response, pageContext, __current, _jspx_th_output_09))
				return true;
			__bw.write (textBlock7Bytes, textBlock7);
			if (processTag12(request, response, pageContext, __current, _jspx_th_output_09))
				return true;
			__bw.write (textBlock8Bytes, textBlock8);
			if (processTag13(request, response, pageContext, __current, _jspx_th_output_09))
				return true;
			__bw.write (textBlock9Bytes, textBlock9);
			if (processTag14(request, response, pageContext, __current, _jspx_th_output_09))
				return true;
			__bw.write (textBlock10Bytes, textBlock10);
			if (processTag15(request, response, pageContext, __current, _jspx_th_output_09))
				return true;
			__bw.write (textBlock11Bytes, textBlock11);
		}

		// Reached whether or not the body ran; SKIP_BODY from the start skips straight here.
		if (_jspx_th_output_09.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_output_09);
			return true;
		}
		else
			__current = _jspx_th_output_09.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_output_09);
		_jspx_th_output_09.release();

		return false;
	}
	/**
	 * Spacer image for the 40% left cell of the logged-in row. Its parent is the false oparam, so
	 * a SKIP_PAGE here releases image, oparam, droplet and page tag in that order.
	 */
	private boolean processTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_10=null;
		__result = 0;

		if (_jspx_th_img_10 == null) {
			_jspx_th_img_10 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_10);
		}
		_jspx_th_img_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_10, __parent);
		// Same spacer image used across the page; each use has its own handler.
		_jspx_th_img_10.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", String.class, "src"));
		__current = _jspx_th_img_10;
		__result = _jspx_th_img_10.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_10.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_10);
			return true;
		}
		else
			__current = _jspx_th_img_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_10);
		_jspx_th_img_10.release();

		return false;
	}
	/**
	 * Edge image in the middle cell of the logged-in row, written between textBlock7 and
	 * textBlock8.
	 */
	private boolean processTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_11=null;
		__result = 0;

		if (_jspx_th_img_11 == null) {
			_jspx_th_img_11 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_11);
		}
		_jspx_th_img_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_11, __parent);
		// Image path for the edge graphic, shared with processTag18.
		_jspx_th_img_11.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-error-edge.gif", String.class, "src"));
		__current = _jspx_th_img_11;
		__result = _jspx_th_img_11.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_11.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_11);
			return true;
		}
		else
			__current = _jspx_th_img_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_11);
		_jspx_th_img_11.release();

		return false;
	}
	/**
	 * Value of Profile.firstName, placed right after the greeting text. The tag has no body, so
	 * any start result other than the buffered one moves straight to doEndTag.
	 */
	private boolean processTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ValueOfTag _jspx_th_beanvalue_12=null;
		__result = 0;

		if (_jspx_th_beanvalue_12 == null) {
			_jspx_th_beanvalue_12 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_beanvalue_12);
		}
		_jspx_th_beanvalue_12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_beanvalue_12, __parent);
		// Bean property path of the first name.
		_jspx_th_beanvalue_12.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.firstName", String.class, "bean"));
		__current = _jspx_th_beanvalue_12;
		__result = _jspx_th_beanvalue_12.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_beanvalue_12.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_beanvalue_12);
			return true;
		}
		else
			__current = _jspx_th_beanvalue_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_beanvalue_12);
		_jspx_th_beanvalue_12.release();

		return false;
	}
	/**
	 * Value of Profile.lastName, written after the whitespace block that separates it from the
	 * first name. If this handler ends the page, the closing span and table markup in textBlock10
	 * and textBlock11 is not written.
	 */
	private boolean processTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ValueOfTag _jspx_th_beanvalue_13=null;
		__result = 0;

		if (_jspx_th_beanvalue_13 == null) {
			_jspx_th_beanvalue_13 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_beanvalue_13);
		}
		_jspx_th_beanvalue_13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_beanvalue_13, __parent);
		// Bean property path of the last name.
		_jspx_th_beanvalue_13.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.lastName", String.class, "bean"));
		__current = _jspx_th_beanvalue_13;
		__result = _jspx_th_beanvalue_13.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_beanvalue_13.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_beanvalue_13);
			return true;
		}
		else
			__current = _jspx_th_beanvalue_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_beanvalue_13);
		_jspx_th_beanvalue_13.release();

		return false;
	}
	/**
	 * Spacer inside the one-pixel row that spans all three cells of the logged-in table; it is the
	 * last child of the false branch.
	 */
	private boolean processTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_14=null;
		__result = 0;

		if (_jspx_th_img_14 == null) {
			_jspx_th_img_14 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_14);
		}
		_jspx_th_img_14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_14, __parent);
		_jspx_th_img_14.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", String.class, "src"));
		__current = _jspx_th_img_14;
		__result = _jspx_th_img_14.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_14.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_14);
			return true;
		}
		else
			__current = _jspx_th_img_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_14);
		_jspx_th_img_14.release();

		return false;
	}
	/**
	 * True branch of the first Switch, the session-expired banner: textBlock13 to textBlock16
	 * around a spacer, the edge image and a bottom spacer from processTag17 to processTag19. Like
	 * the false branch, it must not ask for buffering, and its text goes to the current writer.
	 */
	private boolean processTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.OparamTag _jspx_th_output_15=null;
		__result = 0;

		if (_jspx_th_output_15 == null) {
			_jspx_th_output_15 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_output_15);
		}
		_jspx_th_output_15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_output_15, __parent);
		// Branch name paired with the false branch in processTag10.
		_jspx_th_output_15.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		__current = _jspx_th_output_15;
		__result = _jspx_th_output_15.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The fixed message text sits in textBlock15, so this branch prints no profile data.
			__bw.write (textBlock13Bytes, textBlock13);
			if (processTag17(request, response, pageContext, __current, _jspx_th_output_15))
				return true;
			__bw.write (textBlock14Bytes, textBlock14);
			if (processTag18(request, response, pageContext, __current, _jspx_th_output_15))
				return true;
			__bw.write (textBlock15Bytes, textBlock15);
			if (processTag19(request, response, pageContext, __current, _jspx_th_output_15))
				return true;
			__bw.write (textBlock16Bytes, textBlock16);
		}

		if (_jspx_th_output_15.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_output_15);
			return true;
		}
		else
			__current = _jspx_th_output_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_output_15);
		_jspx_th_output_15.release();

		return false;
	}
	/**
	 * Left spacer cell of the session-expired banner; parent chain is oparam, droplet, page tag.
	 */
	private boolean processTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_16=null;
		__result = 0;

		if (_jspx_th_img_16 == null) {
			_jspx_th_img_16 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_16);
		}
		_jspx_th_img_16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_16, __parent);
		_jspx_th_img_16.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", String.class, "src"));
		__current = _jspx_th_img_16;
		__result = _jspx_th_img_16.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_16.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_16);
			return true;
		}
		else
			__current = _jspx_th_img_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_16);
		_jspx_th_img_16.release();

		return false;
	}
	/**
	 * Edge image in the banner's middle cell; same src as processTag12 but a separate handler
	 * instance.
	 */
	private boolean processTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_17=null;
		__result = 0;

		if (_jspx_th_img_17 == null) {
			_jspx_th_img_17 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_17);
		}
		_jspx_th_img_17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_17, __parent);
		_jspx_th_img_17.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-error-edge.gif", String.class, "src"));
		__current = _jspx_th_img_17;
		__result = _jspx_th_img_17.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_17.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_17);
			return true;
		}
		else
			__current = _jspx_th_img_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_17);
		_jspx_th_img_17.release();

		return false;
	}
	/**
	 * Spacer in the banner's last row, written between textBlock15 and textBlock16.
	 */
	private boolean processTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_18=null;
		__result = 0;

		if (_jspx_th_img_18 == null) {
			_jspx_th_img_18 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_18);
		}
		_jspx_th_img_18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_18, __parent);
		_jspx_th_img_18.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", String.class, "src"));
		__current = _jspx_th_img_18;
		__result = _jspx_th_img_18.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_18.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_18);
			return true;
		}
		else
			__current = _jspx_th_img_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_18);
		_jspx_th_img_18.release();

		return false;
	}
	/**
	 * Wraps the login area in a DSPFormTag whose action is index.jsp. The form is not a BodyTag,
	 * so its body is written directly: the gray-bar markup, the parts image from processTag21 and
	 * the second Switch from processTag22. Handlers deep inside it, such as the login inputs, sit
	 * in a five-level parent chain: input, oparam, droplet, form, page tag.
	 */
	private boolean processTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.DSPFormTag _jspx_th_form_19=null;
		__result = 0;

		if (_jspx_th_form_19 == null) {
			_jspx_th_form_19 = new atg.taglib.dspjsp.DSPFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_19);
		}
		_jspx_th_form_19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_19, __parent);
		// Target page of the form, relative to this page.
		_jspx_th_form_19.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index.jsp", String.class, "action"));
		__current = _jspx_th_form_19;
		__result = _jspx_th_form_19.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write (textBlock18Bytes, textBlock18);
			// Parts image in the gray bar, then the second Switch.
			if (processTag21(request, response, pageContext, __current, _jspx_th_form_19))
				return true;
			__bw.write (textBlock19Bytes, textBlock19);
			if (processTag22(request, response, pageContext, __current, _jspx_th_form_19))
				return true;
			__bw.write (textBlock34Bytes, textBlock34);
		}

		// With no buffered body, the form's markup is already in the page writer when doEndTag
		// runs.
		if (_jspx_th_form_19.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_form_19);
			return true;
		}
		else
			__current = _jspx_th_form_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_19);
		_jspx_th_form_19.release();

		return false;
	}
	/**
	 * Parts image in the center cell of the gray bar; its parent is the form, so a SKIP_PAGE here
	 * releases image, form and page tag.
	 */
	private boolean processTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_20=null;
		__result = 0;

		if (_jspx_th_img_20 == null) {
			_jspx_th_img_20 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_20);
		}
		_jspx_th_img_20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_20, __parent);
		_jspx_th_img_20.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-parts.jpg", String.class, "src"));
		__current = _jspx_th_img_20;
		__result = _jspx_th_img_20.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_20.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_20);
			return true;
		}
		else
			__current = _jspx_th_img_20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_20);
		_jspx_th_img_20.release();

		return false;
	}
	/**
	 * Second Switch, again keyed on Profile.transient: the false oparam in processTag24 shows
	 * continue and logout controls, the true oparam in processTag29 shows the login fields. Its
	 * body handling matches processTag8: optional buffering, a repeatable body pass, and a finally
	 * that pops the buffer before doEndTag.
	 */
	private boolean processTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.DropletTag switch_tag=null;
		__result = 0;
		boolean __stopProcessing = false;
		if (switch_tag == null) {
			switch_tag = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switch_tag);
		}
		switch_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switch_tag, __parent);
		switch_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try {
			try {
				__current = switch_tag;
				__result = switch_tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					try {
						// When buffered, this BodyContent collects the output of every child
						// below, the login inputs included, until popBody.
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							__bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
							switch_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bw);
							switch_tag.doInitBody();
						}

						// The whole body is one pass; the loop repeats it while doAfterBody
						// returns EVAL_BODY_AGAIN.
						do {
							__bw.write (textBlock20Bytes, textBlock20);
							// Value parameter first, so it is in place before either branch runs.
							if (processTag23(request, response, pageContext, __current, switch_tag))
								return true;
							__bw.write (textBlock21Bytes, textBlock21);
							if (processTag24(request, response, pageContext, __current, switch_tag))
								return true;
							__bw.write (textBlock27Bytes, textBlock27);
							if (processTag29(request, response, pageContext, __current, switch_tag))
								return true;
							__bw.write (textBlock5Bytes, textBlock5);
						}
						while (switch_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					finally {
						// Restores the writer the form was using, whether the body ended normally,
						// returned early or threw.
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}

				// SKIP_PAGE is handled after doFinally, through the flag.
				if (switch_tag.doEndTag() == Tag.SKIP_PAGE) {
					__stopProcessing = true;
					__current = null;
				}
				else
					__current = switch_tag.getParent();
			}
			catch (java.lang.Throwable t) {
				// Failures in the login fields or links land here through the droplet's doCatch.
				switch_tag.doCatch(t);
			}
		}
		finally {
			// doFinally runs on every exit path of the droplet.
			switch_tag.doFinally();
			if (!__stopProcessing) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switch_tag);
				switch_tag.release();
			}
			else
				_releaseTags(pageContext, switch_tag);
		}

		if (__stopProcessing)
			return true;

		return false;
	}
	/**
	 * Value parameter for the second Switch, read from Profile.transient just as in processTag9
	 * but through its own handler.
	 */
	private boolean processTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ParamTag _jspx_th_param_21=null;
		__result = 0;

		if (_jspx_th_param_21 == null) {
			_jspx_th_param_21 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_param_21);
		}
		_jspx_th_param_21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_21, __parent);
		// Same property as the other two Switch droplets read.
		_jspx_th_param_21.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient", String.class, "bean"));
		_jspx_th_param_21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name"));
		__current = _jspx_th_param_21;
		__result = _jspx_th_param_21.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_param_21.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_param_21);
			return true;
		}
		else
			__current = _jspx_th_param_21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_21);
		_jspx_th_param_21.release();

		return false;
	}
	/**
	 * False branch of the second Switch: a one-row table with a continue link, a spacer and a
	 * logout link, written from textBlock22 to textBlock26.
	 */
	private boolean processTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.OparamTag _jspx_th_output_22=null;
		__result = 0;

		if (_jspx_th_output_22 == null) {
			_jspx_th_output_22 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_output_22);
		}
		_jspx_th_output_22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_output_22, __parent);
		_jspx_th_output_22.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		__current = _jspx_th_output_22;
		__result = _jspx_th_output_22.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each control sits in its own cell; the text blocks carry the cell boundaries.
			__bw.write (textBlock22Bytes, textBlock22);
			if (processTag25(request, response, pageContext, __current, _jspx_th_output_22))
				return true;
			__bw.write (textBlock23Bytes, textBlock23);
			if (processTag27(request, response, pageContext, __current, _jspx_th_output_22))
				return true;
			__bw.write (textBlock24Bytes, textBlock24);
			if (processTag28(request, response, pageContext, __current, _jspx_th_output_22))
				return true;
			__bw.write (textBlock26Bytes, textBlock26);
		}

		if (_jspx_th_output_22.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_output_22);
			return true;
		}
		else
			__current = _jspx_th_output_22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_output_22);
		_jspx_th_output_22.release();

		return false;
	}
	/**
	 * Continue link to home.jsp whose body is an image. ATag is a BodyTag, so the link may buffer:
	 * pushBody then redirects out, and processTag26 picks up the new writer through
	 * pageContext.getOut. The body pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean processTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ATag _jspx_th_a_23=null;
		__result = 0;

		if (_jspx_th_a_23 == null) {
			_jspx_th_a_23 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_a_23);
		}
		_jspx_th_a_23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_23, __parent);
		_jspx_th_a_23.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.jsp", String.class, "href"));
		__current = _jspx_th_a_23;
		__result = _jspx_th_a_23.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				// Buffered case: the image tag's markup is captured in the link's BodyContent
				// instead of going straight to the page.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					__bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
					_jspx_th_a_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bw);
					_jspx_th_a_23.doInitBody();
				}

				// Each pass runs the image tag once; a body repeated twice would run two image
				// handlers in turn.
				do {
					if (processTag26(request, response, pageContext, __current, _jspx_th_a_23))
						return true;
				}
				while (_jspx_th_a_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Popped on every exit, the early return included, so the caller's writer is
				// current again.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (_jspx_th_a_23.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_a_23);
			return true;
		}
		else
			__current = _jspx_th_a_23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_a_23);
		_jspx_th_a_23.release();

		return false;
	}
	/**
	 * Continue image with border 0, the only content of the link in processTag25. Its parent is
	 * that link, so a SKIP_PAGE here releases six handlers: image, link, oparam, droplet, form and
	 * page tag.
	 */
	private boolean processTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_24=null;
		__result = 0;

		if (_jspx_th_img_24 == null) {
			_jspx_th_img_24 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_24);
		}
		_jspx_th_img_24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_24, __parent);
		_jspx_th_img_24.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-continue.gif", String.class, "src"));
		// Border is passed as a String attribute, converted like the src.
		_jspx_th_img_24.setBorder((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "border"));
		__current = _jspx_th_img_24;
		__result = _jspx_th_img_24.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_24.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_24);
			return true;
		}
		else
			__current = _jspx_th_img_24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_24);
		_jspx_th_img_24.release();

		return false;
	}
	/**
	 * Spacer in the ten-pixel gap between the continue and logout links.
	 */
	private boolean processTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_25=null;
		__result = 0;

		if (_jspx_th_img_25 == null) {
			_jspx_th_img_25 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_25);
		}
		_jspx_th_img_25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_25, __parent);
		_jspx_th_img_25.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", String.class, "src"));
		__current = _jspx_th_img_25;
		__result = _jspx_th_img_25.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_25.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_25);
			return true;
		}
		else
			__current = _jspx_th_img_25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_25);
		_jspx_th_img_25.release();

		return false;
	}
	/**
	 * Logout link: an ATag tied to ProfileFormHandler.logout with href ../index.jsp. Its body is
	 * only textBlock25, so each body pass writes that fixed image markup and calls no other
	 * method.
	 */
	private boolean processTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ATag _jspx_th_a_26=null;
		__result = 0;

		if (_jspx_th_a_26 == null) {
			_jspx_th_a_26 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_a_26);
		}
		_jspx_th_a_26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_26, __parent);
		// Form-handler property the link is tied to.
		_jspx_th_a_26.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.logout", String.class, "bean"));
		_jspx_th_a_26.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../index.jsp", String.class, "href"));
		_jspx_th_a_26.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", Object.class, "value"));
		__current = _jspx_th_a_26;
		__result = _jspx_th_a_26.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					__bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
					_jspx_th_a_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bw);
					_jspx_th_a_26.doInitBody();
				}

				do {
					// One fixed block per pass; when buffered it goes into the link's BodyContent.
					__bw.write (textBlock25Bytes, textBlock25);
				}
				while (_jspx_th_a_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (_jspx_th_a_26.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_a_26);
			return true;
		}
		else
			__current = _jspx_th_a_26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_a_26);
		_jspx_th_a_26.release();

		return false;
	}
	/**
	 * True branch of the second Switch, the login fields: labels and cells from textBlock28 to
	 * textBlock33 around five inputs, username, password, two hidden URLs and an image submit,
	 * from processTag30 to processTag34.
	 */
	private boolean processTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.OparamTag _jspx_th_output_27=null;
		__result = 0;

		if (_jspx_th_output_27 == null) {
			_jspx_th_output_27 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_output_27);
		}
		_jspx_th_output_27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_output_27, __parent);
		_jspx_th_output_27.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		__current = _jspx_th_output_27;
		__result = _jspx_th_output_27.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each input lands in the cell the text block before it opens.
			__bw.write (textBlock28Bytes, textBlock28);
			if (processTag30(request, response, pageContext, __current, _jspx_th_output_27))
				return true;
			__bw.write (textBlock29Bytes, textBlock29);
			if (processTag31(request, response, pageContext, __current, _jspx_th_output_27))
				return true;
			__bw.write (textBlock30Bytes, textBlock30);
			if (processTag32(request, response, pageContext, __current, _jspx_th_output_27))
				return true;
			__bw.write (textBlock31Bytes, textBlock31);
			if (processTag33(request, response, pageContext, __current, _jspx_th_output_27))
				return true;
			__bw.write (textBlock32Bytes, textBlock32);
			if (processTag34(request, response, pageContext, __current, _jspx_th_output_27))
				return true;
			// Written only if all five inputs returned false.
			__bw.write (textBlock33Bytes, textBlock33);
		}

		if (_jspx_th_output_27.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_output_27);
			return true;
		}
		else
			__current = _jspx_th_output_27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_output_27);
		_jspx_th_output_27.release();

		return false;
	}
	/**
	 * Username text field, 15 characters wide, bound to ProfileFormHandler.value.login, with
	 * Profile.login given as its beanvalue attribute.
	 */
	private boolean processTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.InputTag _jspx_th_input_28=null;
		__result = 0;

		if (_jspx_th_input_28 == null) {
			_jspx_th_input_28 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_28);
		}
		_jspx_th_input_28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_input_28, __parent);
		// Form-handler property the field is bound to.
		_jspx_th_input_28.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.login", String.class, "bean"));
		_jspx_th_input_28.setBeanvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.login", String.class, "beanvalue"));
		_jspx_th_input_28.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "size"));
		_jspx_th_input_28.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
		__current = _jspx_th_input_28;
		__result = _jspx_th_input_28.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the walk runs input, oparam, droplet, form, page tag.
		if (_jspx_th_input_28.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_input_28);
			return true;
		}
		else
			__current = _jspx_th_input_28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_input_28);
		_jspx_th_input_28.release();

		return false;
	}
	/**
	 * Password field of the same width, bound to ProfileFormHandler.value.password, with
	 * Profile.password given as its beanvalue attribute.
	 */
	private boolean processTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.InputTag _jspx_th_input_29=null;
		__result = 0;

		if (_jspx_th_input_29 == null) {
			_jspx_th_input_29 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_29);
		}
		_jspx_th_input_29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_input_29, __parent);
		_jspx_th_input_29.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.password", String.class, "bean"));
		_jspx_th_input_29.setBeanvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.password", String.class, "beanvalue"));
		_jspx_th_input_29.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "size"));
		// The type attribute makes this a password field rather than a text field.
		_jspx_th_input_29.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password", String.class, "type"));
		__current = _jspx_th_input_29;
		__result = _jspx_th_input_29.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_input_29.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_input_29);
			return true;
		}
		else
			__current = _jspx_th_input_29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_input_29);
		_jspx_th_input_29.release();

		return false;
	}
	/**
	 * Hidden input for ProfileFormHandler.loginErrorURL with the fixed value index.jsp.
	 */
	private boolean processTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.InputTag _jspx_th_input_30=null;
		__result = 0;

		if (_jspx_th_input_30 == null) {
			_jspx_th_input_30 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_30);
		}
		_jspx_th_input_30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_input_30, __parent);
		_jspx_th_input_30.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.loginErrorURL", String.class, "bean"));
		_jspx_th_input_30.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", String.class, "type"));
		// The value is converted for an Object-typed setter, like the other fixed values.
		_jspx_th_input_30.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index.jsp", Object.class, "value"));
		__current = _jspx_th_input_30;
		__result = _jspx_th_input_30.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_input_30.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_input_30);
			return true;
		}
		else
			__current = _jspx_th_input_30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_input_30);
		_jspx_th_input_30.release();

		return false;
	}
	/**
	 * Hidden input for ProfileFormHandler.loginSuccessURL with the fixed value home.jsp; the
	 * counterpart of processTag32.
	 */
	private boolean processTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.InputTag _jspx_th_input_31=null;
		__result = 0;

		if (_jspx_th_input_31 == null) {
			_jspx_th_input_31 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_31);
		}
		_jspx_th_input_31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_input_31, __parent);
		_jspx_th_input_31.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.loginSuccessURL", String.class, "bean"));
		_jspx_th_input_31.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", String.class, "type"));
		_jspx_th_input_31.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.jsp", Object.class, "value"));
		__current = _jspx_th_input_31;
		__result = _jspx_th_input_31.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_input_31.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_input_31);
			return true;
		}
		else
			__current = _jspx_th_input_31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_input_31);
		_jspx_th_input_31.release();

		return false;
	}
	/**
	 * Image-type input tied to ProfileFormHandler.login, using the login image with border 0; it
	 * sits in the 75-pixel cell opened by textBlock32.
	 */
	private boolean processTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.InputTag _jspx_th_input_32=null;
		__result = 0;

		if (_jspx_th_input_32 == null) {
			_jspx_th_input_32 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_32);
		}
		_jspx_th_input_32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_input_32, __parent);
		// Form-handler property the submit control is tied to.
		_jspx_th_input_32.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.login", String.class, "bean"));
		_jspx_th_input_32.setBorder((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "border"));
		_jspx_th_input_32.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "type"));
		_jspx_th_input_32.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-login.gif", String.class, "src"));
		__current = _jspx_th_input_32;
		__result = _jspx_th_input_32.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_input_32.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_input_32);
			return true;
		}
		else
			__current = _jspx_th_input_32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_input_32);
		_jspx_th_input_32.release();

		return false;
	}
	/**
	 * Spacer in the one-pixel row between the form area and the orange bar; processTag0 calls it
	 * directly, so its parent is the page tag.
	 */
	private boolean processTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_33=null;
		__result = 0;

		if (_jspx_th_img_33 == null) {
			_jspx_th_img_33 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_33);
		}
		_jspx_th_img_33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_33, __parent);
		_jspx_th_img_33.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", String.class, "src"));
		__current = _jspx_th_img_33;
		__result = _jspx_th_img_33.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_33.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_33);
			return true;
		}
		else
			__current = _jspx_th_img_33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_33);
		_jspx_th_img_33.release();

		return false;
	}
	/**
	 * Spacer for the left half of the orange bar, in the cell textBlock36 opens.
	 */
	private boolean processTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_34=null;
		__result = 0;

		if (_jspx_th_img_34 == null) {
			_jspx_th_img_34 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_34);
		}
		_jspx_th_img_34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_34, __parent);
		_jspx_th_img_34.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", String.class, "src"));
		__current = _jspx_th_img_34;
		__result = _jspx_th_img_34.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_34.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_34);
			return true;
		}
		else
			__current = _jspx_th_img_34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_34);
		_jspx_th_img_34.release();

		return false;
	}
	/**
	 * Third Switch, keyed on Profile.transient: the false oparam in processTag39 writes a blank
	 * span, the true oparam in processTag40 offers English, German and Japanese guest links. It
	 * has the same buffered-body and cleanup shape as processTag8 and processTag22.
	 */
	private boolean processTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.DropletTag switch_tag=null;
		__result = 0;
		boolean __stopProcessing = false;
		if (switch_tag == null) {
			switch_tag = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switch_tag);
		}
		switch_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switch_tag, __parent);
		switch_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try {
			try {
				__current = switch_tag;
				__result = switch_tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					try {
						// Buffered case: the blank span or the guest sentence is collected in the
						// droplet's BodyContent.
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							__bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
							switch_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bw);
							switch_tag.doInitBody();
						}

						// Value parameter, false branch, then true branch, each preceded by its
						// own whitespace block.
						do {
							__bw.write (textBlock20Bytes, textBlock20);
							if (processTag38(request, response, pageContext, __current, switch_tag))
								return true;
							__bw.write (textBlock9Bytes, textBlock9);
							if (processTag39(request, response, pageContext, __current, switch_tag))
								return true;
							__bw.write (textBlock39Bytes, textBlock39);
							if (processTag40(request, response, pageContext, __current, switch_tag))
								return true;
							__bw.write (textBlock47Bytes, textBlock47);
						}
						while (switch_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					finally {
						// Restores the writer before doEndTag, whatever the exit path.
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}

				if (switch_tag.doEndTag() == Tag.SKIP_PAGE) {
					__stopProcessing = true;
					__current = null;
				}
				else
					__current = switch_tag.getParent();
			}
			catch (java.lang.Throwable t) {
				switch_tag.doCatch(t);
			}
		}
		finally {
			switch_tag.doFinally();
			if (!__stopProcessing) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switch_tag);
				switch_tag.release();
			}
			else
				_releaseTags(pageContext, switch_tag);
		}

		if (__stopProcessing)
			return true;

		return false;
	}
	/**
	 * Value parameter of the third Switch; all three Switch droplets read the same
	 * Profile.transient property, each through its own ParamTag.
	 */
	private boolean processTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ParamTag _jspx_th_param_35=null;
		__result = 0;

		if (_jspx_th_param_35 == null) {
			_jspx_th_param_35 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_param_35);
		}
		_jspx_th_param_35.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_35, __parent);
		_jspx_th_param_35.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient", String.class, "bean"));
		_jspx_th_param_35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name"));
		__current = _jspx_th_param_35;
		__result = _jspx_th_param_35.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_param_35.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_param_35);
			return true;
		}
		else
			__current = _jspx_th_param_35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_35);
		_jspx_th_param_35.release();

		return false;
	}
	/**
	 * False branch of the third Switch. It writes textBlock38 and calls no child method, so it
	 * returns true only when its own doEndTag gives SKIP_PAGE.
	 */
	private boolean processTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.OparamTag _jspx_th_output_36=null;
		__result = 0;

		if (_jspx_th_output_36 == null) {
			_jspx_th_output_36 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_output_36);
		}
		_jspx_th_output_36.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_output_36, __parent);
		_jspx_th_output_36.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		__current = _jspx_th_output_36;
		__result = _jspx_th_output_36.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The only output of this branch.
			__bw.write (textBlock38Bytes, textBlock38);
		}

		if (_jspx_th_output_36.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_output_36);
			return true;
		}
		else
			__current = _jspx_th_output_36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_output_36);
		_jspx_th_output_36.release();

		return false;
	}
	/**
	 * True branch of the third Switch: the guest sentence, with the three locale links from
	 * processTag41 to processTag43 separated by a comma and a joining word.
	 */
	private boolean processTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.OparamTag _jspx_th_output_37=null;
		__result = 0;

		if (_jspx_th_output_37 == null) {
			_jspx_th_output_37 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_output_37);
		}
		_jspx_th_output_37.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_output_37, __parent);
		_jspx_th_output_37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		__current = _jspx_th_output_37;
		__result = _jspx_th_output_37.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each link follows the text before it, so a SKIP_PAGE in one link leaves the later
			// links unwritten.
			__bw.write (textBlock40Bytes, textBlock40);
			if (processTag41(request, response, pageContext, __current, _jspx_th_output_37))
				return true;
			__bw.write (textBlock42Bytes, textBlock42);
			if (processTag42(request, response, pageContext, __current, _jspx_th_output_37))
				return true;
			__bw.write (textBlock44Bytes, textBlock44);
			if (processTag43(request, response, pageContext, __current, _jspx_th_output_37))
				return true;
			__bw.write (textBlock46Bytes, textBlock46);
		}

		if (_jspx_th_output_37.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_output_37);
			return true;
		}
		else
			__current = _jspx_th_output_37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_output_37);
		_jspx_th_output_37.release();

		return false;
	}
	/**
	 * English guest link: an ATag tied to Profile.locale with value en_US and href ../en/home.jsp;
	 * each body pass writes only textBlock41.
	 */
	private boolean processTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ATag _jspx_th_a_38=null;
		__result = 0;

		if (_jspx_th_a_38 == null) {
			_jspx_th_a_38 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_a_38);
		}
		_jspx_th_a_38.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_38, __parent);
		// Profile property the link sets, shared by all three language links.
		_jspx_th_a_38.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.locale", String.class, "bean"));
		_jspx_th_a_38.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../en/home.jsp", String.class, "href"));
		_jspx_th_a_38.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("en_US", Object.class, "value"));
		__current = _jspx_th_a_38;
		__result = _jspx_th_a_38.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					__bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
					_jspx_th_a_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bw);
					_jspx_th_a_38.doInitBody();
				}

				do {
					// Fixed link text; when buffered it goes into the link's BodyContent.
					__bw.write (textBlock41Bytes, textBlock41);
				}
				while (_jspx_th_a_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (_jspx_th_a_38.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_a_38);
			return true;
		}
		else
			__current = _jspx_th_a_38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_a_38);
		_jspx_th_a_38.release();

		return false;
	}
	/**
	 * German link, same shape as processTag41: Profile.locale with de_DE, href ../de/home.jsp and
	 * body textBlock43.
	 */
	private boolean processTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ATag _jspx_th_a_39=null;
		__result = 0;

		if (_jspx_th_a_39 == null) {
			_jspx_th_a_39 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_a_39);
		}
		_jspx_th_a_39.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_39, __parent);
		_jspx_th_a_39.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.locale", String.class, "bean"));
		_jspx_th_a_39.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../de/home.jsp", String.class, "href"));
		// Locale value this link carries.
		_jspx_th_a_39.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", Object.class, "value"));
		__current = _jspx_th_a_39;
		__result = _jspx_th_a_39.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					__bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
					_jspx_th_a_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bw);
					_jspx_th_a_39.doInitBody();
				}

				do {
					__bw.write (textBlock43Bytes, textBlock43);
				}
				while (_jspx_th_a_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (_jspx_th_a_39.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_a_39);
			return true;
		}
		else
			__current = _jspx_th_a_39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_a_39);
		_jspx_th_a_39.release();

		return false;
	}
	/**
	 * Japanese link: Profile.locale with ja_JP, href ../ja/home.jsp and body textBlock45; it is
	 * the last tag inside the third Switch.
	 */
	private boolean processTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ATag _jspx_th_a_40=null;
		__result = 0;

		if (_jspx_th_a_40 == null) {
			_jspx_th_a_40 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_a_40);
		}
		_jspx_th_a_40.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_40, __parent);
		_jspx_th_a_40.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.locale", String.class, "bean"));
		_jspx_th_a_40.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../ja/home.jsp", String.class, "href"));
		// Locale value this link carries.
		_jspx_th_a_40.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ja_JP", Object.class, "value"));
		__current = _jspx_th_a_40;
		__result = _jspx_th_a_40.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					__bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
					_jspx_th_a_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bw);
					_jspx_th_a_40.doInitBody();
				}

				do {
					__bw.write (textBlock45Bytes, textBlock45);
				}
				while (_jspx_th_a_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (_jspx_th_a_40.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_a_40);
			return true;
		}
		else
			__current = _jspx_th_a_40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_a_40);
		_jspx_th_a_40.release();

		return false;
	}
	/**
	 * Bottom image of the layout, in the row opened by textBlock48; its parent is the page tag.
	 */
	private boolean processTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.ImgTag _jspx_th_img_44=null;
		__result = 0;

		if (_jspx_th_img_44 == null) {
			_jspx_th_img_44 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_img_44);
		}
		_jspx_th_img_44.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_44, __parent);
		// Image path for the bottom graphic.
		_jspx_th_img_44.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-bottom.gif", String.class, "src"));
		__current = _jspx_th_img_44;
		__result = _jspx_th_img_44.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_img_44.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_img_44);
			return true;
		}
		else
			__current = _jspx_th_img_44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_44);
		_jspx_th_img_44.release();

		return false;
	}
	private boolean processTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentParam, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable
		{
		javax.servlet.jsp.tagext.JspTag __current = __currentParam;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		int __result;

		atg.taglib.dspjsp.IncludeTag _jspx_th_include_45=null;
		__result = 0;

		if (_jspx_th_include_45 == null) {
			_jspx_th_include_45 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_include_45);
		}
		_jspx_th_include_45.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_45, __parent);
		// Path of the included footer page, relative to this page.
		_jspx_th_include_45.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/Copyright.jsp", String.class, "page"));
		__current = _jspx_th_include_45;
		__result = _jspx_th_include_45.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw	new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A SKIP_PAGE here still stops the page: processTag0 skips its final newline and
		// _jspService its two trailing ones.
		if (_jspx_th_include_45.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, _jspx_th_include_45);
			return true;
		}
		else
			__current = _jspx_th_include_45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_45);
		_jspx_th_include_45.release();

		return false;
	}

}
