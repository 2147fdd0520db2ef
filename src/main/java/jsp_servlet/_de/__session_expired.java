/*
 * Renders a German "session expired" page as HTML, and for a visitor whose profile is transient it
 * also shows a login form, using dsp tags for beans, droplets, links, images and inputs.
 * _jspService sets up the PageContext and hands control to renderTag0, which writes the page in
 * order. It alternates fixed HTML fragments with calls to further renderTagN methods; each one
 * builds a single tag, sets its attributes, runs its start, body and end phases, and recurses into
 * the tag's children. Every render method returns true only when some tag's doEndTag answered
 * SKIP_PAGE, and each caller then returns at once, so the rest of the page is dropped. Fixed text
 * is held both as strings and as ISO-8859-1 byte arrays built once at class load, and _isStale
 * lets the container ask whether the page source has changed.
 */
package jsp_servlet._de;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page. It declares only static fields, so everything one request needs lives in
 * method locals and in the PageContext that is passed down through the render methods.
 * StaleIndicator is the interface through which the container calls _isStale.
 */
public final class __session_expired extends JspBase implements StaleIndicator
{
	/**
	 * Cleans up a chain of tags, starting at the given tag and going up to the root. It is used
	 * when a SKIP_PAGE result abandons the page before the normal end-of-tag cleanup runs. For
	 * each tag it first runs the injection pre-destroy callback, then moves to the parent and, for
	 * classic Tag instances only, calls release. A null start tag makes the loop do nothing, which
	 * is the case when _jspService passes its own null _activeTag.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag tag)
	{
		// The walk stops when a tag reports a null parent. It therefore covers the given tag and
		// every ancestor set through setParent. For the page tag in renderTag0, which is given a
		// null parent, only that one tag is visited.
		while (tag != null) {
			// Pre-destroy runs first and runs for both tag kinds, so a SimpleTag still gets its
			// injection teardown even though it has no release method.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			// Classic tags and simple tags expose getParent through different interfaces, hence
			// the two branches. The else branch handles SimpleTag, which has no release method in
			// the tagext API and is only stepped over on the way up.
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				// Keeps a handle on the current tag, because the loop variable is about to be
				// moved to the parent.
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release is called. TagSupport-style tags clear their
				// parent reference in release, so reading it afterwards would end the walk at this
				// tag.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				// A failure in one tag's release is swallowed, so the remaining ancestors are
				// still cleaned up. Nothing is logged and nothing is rethrown.
				try { t.release();
				} catch (Exception e) {}
			} 
			else tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent(); 
		}
	}
	/**
	 * Answers the container's staleness question by handing this servlet's context to
	 * _staticIsStale. The context is cast to StaleChecker, so this relies on the container's
	 * ServletContext implementing that interface. Any other context type makes the cast throw
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Reports whether the page resource has changed compared with the values recorded in this
	 * class. The whole comparison is delegated to the supplied checker; the if/return form returns
	 * exactly the checker's boolean. Being static, it can be called without an instance, while
	 * _isStale supplies the checker from the running servlet's context.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __jspChecker) {
		// The resource path, the long value and the two strings are fixed literals that only the
		// checker interprets. Nothing else in the class reads them.
		if (__jspChecker.isResourceStale("/de/session_expired.jsp",1360147202000L, "12.1.2.0.0", "US/Eastern")) return true;
	return false;
	}
	/**
	 * Cleared by encodeText when a byte conversion fails, then handed to the writer together with
	 * the encoding name in _jspService. Its position matters: static initializers run in text
	 * order, so this field is true before the first encodeText call. If it were declared below the
	 * byte-array fields, its own initializer would run later and overwrite a false recorded by a
	 * failed conversion.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The encoding for every precomputed byte array, also reported to the writer. ISO-8859-1 is
	 * one of the charsets every Java platform must support, so getBytes with this name does not
	 * throw in practice. It also holds the ö of text40 as a single byte. Characters outside
	 * Latin-1 would be replaced by getBytes rather than raise an error.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * A single newline. It is reused as the separator between top-level pieces in _jspService and
	 * inside the page tag's body in renderTag0.
	 */
	private static final String text0 = "\n";
	/**
	 * Converts one fixed fragment to ISO-8859-1 bytes during class initialization. On
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of failing
	 * class loading. The string form of each fragment is passed alongside its bytes at every write
	 * call.
	 */
	private static byte[] encodeText(String block) {
		try { return block.getBytes(originalEncoding); }
		catch (java.io.UnsupportedEncodingException ex) { encodedBytesOk = false; return null;}
		}
	/**
	 * Each textN constant gets a textNBytes companion, computed once while the class initializes.
	 * Every write(byte[], String) call in the render methods passes both forms of the same
	 * fragment.
	 */
	private static final byte[] text0Bytes = encodeText(text0);
	/**
	 * Two newlines, written first inside the page tag's body, before the four importbean tags.
	 */
	private static final String text1 = "\n\n";
	private static final byte[] text1Bytes = encodeText(text1);
	private static final String text2 = "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n";
	private static final byte[] text2Bytes = encodeText(text2);
	/**
	 * Opens the centered outer table with the yellow #F7D774 background and its first cell. The
	 * top banner image from renderTag7 is written inside that cell, and text4 closes it.
	 */
	private static final String text3 = "\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>";
	private static final byte[] text3Bytes = encodeText(text3);
	/**
	 * Closes the banner row and opens the message-bar row. The first Switch, in renderTag8, fills
	 * that cell, and text17 later closes it.
	 */
	private static final String text4 = "</td>\n  </tr>\n\n  <!--error message indicator bar-->\n  <tr>\n  <td>\n  ";
	private static final byte[] text4Bytes = encodeText(text4);
	/**
	 * A newline plus indentation, written around the children of the first Switch droplet.
	 */
	private static final String text5 = "\n    ";
	private static final byte[] text5Bytes = encodeText(text5);
	/**
	 * Starts the greeting bar inside the 'false' oparam of renderTag10. It is a full-width table
	 * whose first cell, 40% wide, receives the spacer image from renderTag11.
	 */
	private static final String text6 = "\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td bgcolor=\"#F7D774\" align=\"right\" width=40%>";
	private static final byte[] text6Bytes = encodeText(text6);
	/**
	 * Separates the spacer cell from the right-aligned cell that holds the error-edge image from
	 * renderTag12.
	 */
	private static final String text7 = "</td>\n        <td bgcolor=\"#F7D774\" align=\"right\">";
	private static final byte[] text7Bytes = encodeText(text7);
	/**
	 * Opens the blue #00B2EB cell with the German phrase meaning "already logged in as".
	 * renderTag13 and renderTag14 then write the first and last names, with text9 between them.
	 */
	private static final String text8 = "</td>\n        <td bgcolor=\"#00B2EB\" align=\"right\">\n        <span class=bw>Sie sind bereits angemeldet als\n        ";
	private static final byte[] text8Bytes = encodeText(text8);
	/**
	 * A newline plus indentation. Between the two name values it supplies the whitespace that
	 * separates first and last name in the rendered text. renderTag37 reuses it between its value
	 * param and its 'false' oparam.
	 */
	private static final String text9 = "\n        ";
	private static final byte[] text9Bytes = encodeText(text9);
	/**
	 * Closes the name span and its cell. It then opens a one-pixel-high row spanning three
	 * columns, which receives the spacer image from renderTag15.
	 */
	private static final String text10 = "</span>&nbsp; &nbsp;\n        </td>\n      </tr>\n      <tr>\n        <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">";
	private static final byte[] text10Bytes = encodeText(text10);
	/**
	 * Closes that thin row and the inner table, ending the output of the 'false' oparam body.
	 */
	private static final String text11 = "</td>\n      </tr>\n    </table>\n    ";
	private static final byte[] text11Bytes = encodeText(text11);
	/**
	 * Written in the first droplet's body between the 'false' and 'true' oparam calls. Its HTML
	 * comment marks the start of the session-expired block.
	 */
	private static final String text12 = "\n  \n  <!-- session expired-->  \n    ";
	private static final byte[] text12Bytes = encodeText(text12);
	/**
	 * Starts the session-expired bar in the 'true' oparam of renderTag16. It mirrors text6's
	 * layout, except that the first cell is left-aligned.
	 */
	private static final String text13 = " \n\t    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tr>\n              <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">";
	private static final byte[] text13Bytes = encodeText(text13);
	/**
	 * Separates the spacer cell from the right-aligned error-edge image cell, the same structure
	 * as text7.
	 */
	private static final String text14 = "</td>\n              <td bgcolor=\"#F7D774\" align=\"right\">";
	private static final byte[] text14Bytes = encodeText(text14);
	/**
	 * Holds the visible notice: a yellow label meaning "session expired" and a white request to
	 * log in again. It is followed by a row whose cell takes the spacer image from renderTag19.
	 */
	private static final String text15 = "</td>\n              <td bgcolor=\"#00B2EB\" align=\"right\">\n              <span class=bw><font color=\"#FFFF00\">Sitzung abgelaufen: </font></span><font color=\"#FFFFFF\">Bitte melden Sie sich erneut an, um die Sitzung wiederaufzunehmen. &nbsp;&nbsp;</font></td>\n\t\t\t</tr>\n\t\t\t<tr><td bgcolor=\"#F7D774\">";
	private static final byte[] text15Bytes = encodeText(text15);
	/**
	 * Closes that row and the inner table, ending the 'true' oparam output.
	 */
	private static final String text16 = "</td></tr>\n\t    </table>\n    ";
	private static final byte[] text16Bytes = encodeText(text16);
	/**
	 * Closes the message-bar cell and its row. renderTag0 writes it once the first Switch has
	 * returned.
	 */
	private static final String text17 = "\n    </td></tr>\n\n  \n  \n  ";
	private static final byte[] text17Bytes = encodeText(text17);
	/**
	 * The first content inside the form tag: a row with a gray bar background and a nested table.
	 * Its centered cell holds the parts image from renderTag21.
	 */
	private static final String text18 = "\n  <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n  <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n  <tr>\n    <td align=\"center\">";
	private static final byte[] text18Bytes = encodeText(text18);
	/**
	 * Opens the cell that the login Switch of renderTag22 fills.
	 */
	private static final String text19 = "</td>\n  <td>\n\n    \n\n    <!-- switch to see if they are logged in -->\n    ";
	private static final byte[] text19Bytes = encodeText(text19);
	/**
	 * A newline plus indentation that opens the bodies of the second and third Switch droplets.
	 */
	private static final String text20 = "\n      ";
	private static final byte[] text20Bytes = encodeText(text20);
	/**
	 * Sits between the value param and the 'false' oparam of the login Switch.
	 */
	private static final String text21 = "\n     \n      ";
	private static final byte[] text21Bytes = encodeText(text21);
	/**
	 * Starts the 'false' branch of the login Switch. It is a three-column row with a 70-pixel cell
	 * for the continue link, a 10-pixel cell for a spacer, and a cell for the logout link.
	 */
	private static final String text22 = "\n        <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n          <tr valign=top>\n            <td width=\"70\">";
	private static final byte[] text22Bytes = encodeText(text22);
	/**
	 * Closes the continue-link cell and opens the 10-pixel spacer cell that renderTag27 fills.
	 */
	private static final String text23 = "</td>\n      <td width=\"10\">";
	private static final byte[] text23Bytes = encodeText(text23);
	/**
	 * Closes the spacer cell and opens the cell holding the logout link from renderTag28.
	 */
	private static final String text24 = "</td>\n      <td>";
	private static final byte[] text24Bytes = encodeText(text24);
	/**
	 * The logout image markup. renderTag28 writes it as the body of the logout link, not as a tag
	 * of its own.
	 */
	private static final String text25 = "<img src=\"images/splash-motorprise-logout.gif\" border=\"0\">";
	private static final byte[] text25Bytes = encodeText(text25);
	/**
	 * Closes the link row and its table, ending the 'false' branch of the login Switch.
	 */
	private static final String text26 = "</td>\n        </tr>\n        </table>\n      ";
	private static final byte[] text26Bytes = encodeText(text26);
	/**
	 * Sits between the 'false' and 'true' oparams of the login Switch.
	 */
	private static final String text27 = "\n\n      <!-- standard log in page -->\n      ";
	private static final byte[] text27Bytes = encodeText(text27);
	/**
	 * Starts the login field table with the German label for user name. The text input from
	 * renderTag30 goes into the cell that follows.
	 */
	private static final String text28 = " \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n      <tr>\n        <td>\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n            <td><span class=splash>Benutzername: &nbsp;</span></td>\n            <td>";
	private static final byte[] text28Bytes = encodeText(text28);
	/**
	 * Ends the user name row and adds the password label row. The password input from renderTag31
	 * follows it.
	 */
	private static final String text29 = "</td>\n        </tr>\n          <tr>\n            <td><span class=splash>Kennwort: </span></td>\n            <td>";
	private static final byte[] text29Bytes = encodeText(text29);
	/**
	 * Whitespace written between the password input and the hidden error URL input.
	 */
	private static final String text30 = "\n            ";
	private static final byte[] text30Bytes = encodeText(text30);
	/**
	 * Whitespace written between the two hidden inputs.
	 */
	private static final String text31 = "\n                ";
	private static final byte[] text31Bytes = encodeText(text31);
	/**
	 * Closes the field table and opens a centered 75-pixel cell for the image submit button from
	 * renderTag34.
	 */
	private static final String text32 = "</td>\n          </tr>\n      </table></td>\n      <td align=\"center\" width=\"75\">";
	private static final byte[] text32Bytes = encodeText(text32);
	/**
	 * Closes the button row and the outer field table, ending the 'true' branch of the login
	 * Switch.
	 */
	private static final String text33 = "</td>\n        </tr>\n    </table>\n      ";
	private static final byte[] text33Bytes = encodeText(text33);
	/**
	 * Closes the cell and row opened by text18. It is the last output inside the form body.
	 */
	private static final String text34 = "\n    \n    </td>\n  </tr>\n  ";
	private static final byte[] text34Bytes = encodeText(text34);
	/**
	 * Written after the form. It closes the gray bar table and row, then opens a one-pixel row
	 * spanning two columns for the spacer from renderTag35.
	 */
	private static final String text35 = "\n  </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">";
	private static final byte[] text35Bytes = encodeText(text35);
	/**
	 * Opens the 51-pixel orange bar row and a full-width table. The half-width first cell of that
	 * table holds the spacer from renderTag36.
	 */
	private static final String text36 = "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td width=\"50%\">";
	private static final byte[] text36Bytes = encodeText(text36);
	/**
	 * Opens the cell filled by the third Switch, renderTag37, which decides whether the guest
	 * browsing links appear.
	 */
	private static final String text37 = "</td>\n      <td>\n      <!-- user will not have option to browse catalog if already logged in-->\n      \n      ";
	private static final byte[] text37Bytes = encodeText(text37);
	/**
	 * The body of the 'false' oparam in renderTag39: a span holding only a black non-breaking
	 * space, so the cell shows no links.
	 */
	private static final String text38 = "\n        <span class=splash><font color=\"#000000\">&nbsp;</font>\n        ";
	private static final byte[] text38Bytes = encodeText(text38);
	/**
	 * Sits between the 'false' and 'true' oparams of the third Switch.
	 */
	private static final String text39 = "\n      \n        ";
	private static final byte[] text39Bytes = encodeText(text39);
	/**
	 * Opens the 'true' branch with the German invitation to log in as a guest and browse the
	 * catalog. The escaped ö fits in ISO-8859-1, so its byte form needs no replacement character.
	 */
	private static final String text40 = "\n          <span class=smallb>Oder melden Sie sich als Gast an und st\u00f6bern Sie in unserem Katalog<br>\n            auf ";
	private static final byte[] text40Bytes = encodeText(text40);
	/**
	 * The visible body of the first locale link, written by renderTag41. text43 and text45 play
	 * the same role for renderTag42 and renderTag43, each naming the language in German in
	 * orange-red.
	 */
	private static final String text41 = "<font color=\"#FF3300\">Englisch</font>";
	private static final byte[] text41Bytes = encodeText(text41);
	/**
	 * The separator between the first two locale links. text44 separates the second and third, and
	 * text46 ends the sentence and closes the span.
	 */
	private static final String text42 = ", \n            auf ";
	private static final byte[] text42Bytes = encodeText(text42);
	private static final String text43 = "<font color=\"#FF3300\">Deutsch</font>";
	private static final byte[] text43Bytes = encodeText(text43);
	private static final String text44 = " \n            oder auf ";
	private static final byte[] text44Bytes = encodeText(text44);
	private static final String text45 = "<font color=\"#FF3300\">Japaner</font>";
	private static final byte[] text45Bytes = encodeText(text45);
	private static final String text46 = ".\n             </span>\n\n            ";
	private static final byte[] text46Bytes = encodeText(text46);
	private static final String text47 = "\n          ";
	private static final byte[] text47Bytes = encodeText(text47);
	/**
	 * Closes the orange bar cells and tables, then opens a row for the bottom image from
	 * renderTag44.
	 */
	private static final String text48 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>";
	private static final byte[] text48Bytes = encodeText(text48);
	private static final String text49 = "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ";
	private static final byte[] text49Bytes = encodeText(text49);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
	weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Entry point for each request. It obtains a PageContext, sets the content type, configures
	 * the byte writer and forces a session. It then writes a newline, delegates the whole page to
	 * renderTag0 and adds two more newlines. Any Throwable from the page is caught. Unless it is a
	 * SkipPageException, pushed body writers are unwound and the PageContext's exception handling
	 * takes over.
	 */
	public void _jspService(HttpServletRequest pageRequest,
	HttpServletResponse pageResponse)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Stays null for the whole method. It is passed to renderTag0 as the active tag and to
		// releaseTags on the error path, where a null start walks no tags.
		final javax.servlet.jsp.tagext.JspTag _activeTag =
		(javax.servlet.jsp.tagext.JspTag)null;
		Object page = this;
		JspWriter _originalOut;

		// The arguments are this servlet, the request and response, no error page URL, a session
		// required (true), an 8192-character buffer and auto-flush on. With auto-flush on, output
		// larger than the buffer is flushed instead of raising an overflow error.
		PageContext _pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, pageRequest, pageResponse,
		(String)null, true,
		8192, true);
		// Sets the Content-Type header directly to text/html, with no charset parameter, after the
		// PageContext exists.
		pageResponse.setHeader("Content-Type", "text/html");
		JspWriter _jspxFactory_out = _pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter. With any other
		// JspWriter it throws ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)_jspxFactory_out;
		// Tells the writer which encoding the precomputed byte arrays use and whether every
		// conversion succeeded. It runs before the first write of any textNBytes array.
		_jspx_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the base writer. The error path can then pop pushed body content until the
		// current writer is this one again.
		_originalOut = _jspxFactory_out;

		// Creates a new session when the request has none, so the rest of the page runs with a
		// session in place. The returned session object is not used here.
		pageRequest.getSession(true);

		try {

	{
			// A newline written before the page tag's output.
			_jspx_out.write(text0Bytes, text0);
	}
	{
			// renderTag0 returns true only when a tag asked to skip the rest of the page. In that
			// case the trailing newlines are not written, and the method returns normally without
			// entering the error path.
			boolean __result = renderTag0(pageRequest, pageResponse, _pageContext, _activeTag, null);
			if (__result) return;
	}
	{
			// The first of two identical trailing newlines written after the page tag has
			// finished.
			_jspx_out.write(text0Bytes, text0);
	}
	{ _jspx_out.write(text0Bytes, text0); }

		}
		catch (Throwable __exception__)
		{
			// A SkipPageException is swallowed silently, with no unwinding and no exception
			// handling. For any other Throwable, the loop that follows pops body content until the
			// writer is back at _originalOut.
			if (!(__exception__ instanceof javax.servlet.jsp.SkipPageException))
			{
			while (_jspxFactory_out != null && _jspxFactory_out != _originalOut) _jspxFactory_out = _pageContext.popBody();
			// Receives the null _activeTag, so this call walks no tags.
			releaseTags(_pageContext, _activeTag);
			// Handed to the PageContext only after body buffers are popped back to the base
			// writer. No error page URL was given to getPageContext, so the PageContext's default
			// handling decides what the client receives.
			_pageContext.handlePageException(__exception__);
			}
		}
	}

	private boolean renderTag0(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		// A local copy of the active tag, reassigned as tags start and end, because the parameter
		// is final.
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		// The writer is fetched from the PageContext on every call instead of being passed in. A
		// child therefore writes to whatever body content an enclosing buffered tag has pushed.
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

		atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = null;
		int _jspx_eval_dsp_page_0 = 0;
		// Chooses the cleanup done in the finally block. True, set only on this tag's own
		// SKIP_PAGE, makes it release the whole parent chain; false releases just this tag.
		boolean _jspx_personalization_0 = false;
		// The variable was set to null just above, so this branch always runs. A new PageTag is
		// created and injected on every request; tag instances are not pooled.
		if (_jspx_th_dsp_page_0 == null) {
			_jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_page_0);
		}
		// The page context and the parent are set before doStartTag, as the classic tag lifecycle
		// needs. The parent here is the null _parentTag passed from _jspService, which makes the
		// page tag the root of the chain.
		_jspx_th_dsp_page_0.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_page_0, _parentTag);

		try
		{

			__activeTag = _jspx_th_dsp_page_0;
			_jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			// Any result other than SKIP_BODY renders the body.
			if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// The page tag is driven as a plain Tag, so a request for a buffered body is
				// refused with a JspTagException instead of pushing a BodyContent. That exception
				// is caught below and passed to doCatch.
				if (_jspx_eval_dsp_page_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{ _jspx_out.write(text1Bytes, text1); }
				{
						// Every child call follows the same contract. The current tag is passed as
						// parent, and a true result (SKIP_PAGE somewhere below) returns true at
						// once, so no more output is written. Returning from inside the try still
						// runs the finally block, with the flag still false.
						boolean __result = renderTag1(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{ _jspx_out.write(text0Bytes, text0); }
				{
						// The first four children import Profile, ProfileFormHandler,
						// ProfileErrorMessageForEach and the Switch droplet. They run before the
						// tags whose attributes refer to Profile, ProfileFormHandler and Switch by
						// those short names.
						boolean __result = renderTag2(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{ _jspx_out.write(text0Bytes, text0); }
				{
						boolean __result = renderTag3(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{ _jspx_out.write(text0Bytes, text0); }
				{
						boolean __result = renderTag4(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{ _jspx_out.write(text2Bytes, text2); }
				{
						// The header include. Its body carries the pagetitle param.
						boolean __result = renderTag5(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{
						_jspx_out.write(text3Bytes, text3);
				}
				{
						// The top banner image, written inside the cell opened by text3.
						boolean __result = renderTag7(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{
						_jspx_out.write(text4Bytes, text4);
				}
				{
						// The first Switch, which picks between the greeting bar and the
						// session-expired bar based on Profile.transient.
						boolean __result = renderTag8(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{
						_jspx_out.write(text17Bytes, text17);
				}
				{
						// The login form, whose inputs are all descendants of the form tag.
						boolean __result = renderTag20(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{
						_jspx_out.write(text35Bytes, text35);
				}
				{
						// A spacer image in the one-pixel row opened by text35.
						boolean __result = renderTag35(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{
						_jspx_out.write(text36Bytes, text36);
				}
				{
						// A spacer image in the half-width cell of the orange bar.
						boolean __result = renderTag36(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{
						_jspx_out.write(text37Bytes, text37);
				}
				{
						// The third Switch, which decides whether the guest browsing links are
						// shown.
						boolean __result = renderTag37(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{
						_jspx_out.write(text48Bytes, text48);
				}
				{
						// The bottom image, in the row opened by text48.
						boolean __result = renderTag44(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{
						_jspx_out.write(text49Bytes, text49);
				}
				{
						boolean __result = renderTag45(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_page_0);
						if (__result) return true;
				}
				{ _jspx_out.write(text0Bytes, text0); }
			}
			// doEndTag is called even when the body was skipped. SKIP_PAGE sets the flag, so the
			// finally block uses releaseTags, and the method returns true.
			if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				 __activeTag = null;
				_jspx_personalization_0 = true;
				return true;
			}
			__activeTag = _jspx_th_dsp_page_0.getParent();
			_jspx_personalization_0 = false;
		}
		catch (Throwable _jspx_exception)
		{
			// Any Throwable from the start, body, children or end phases goes to the tag's
			// doCatch, including the JspTagException above and exceptions thrown by children.
			// Whether it is rethrown is up to the tag. If doCatch returns normally, the method
			// falls through to return false, and _jspService carries on as if the page had
			// finished.
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		}
		finally
		{
			// doFinally runs on every exit (normal end, early return or exception) and always
			// before the tag is released.
			_jspx_th_dsp_page_0.doFinally();
			// When the flag is false (normal end, a child's SKIP_PAGE, or an exception), only this
			// tag is pre-destroyed and released. When it is true, releaseTags is used; for the
			// root page tag that also covers just this tag, because its parent is null.
			if (!_jspx_personalization_0) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
			} else {
				releaseTags(_pageContext, _jspx_th_dsp_page_0);
			}
		}
		return false;
	}

	/**
	 * Imports the Profile component. It shows the shape shared by every render method for a tag
	 * without a body loop: create and inject the tag, set page context, parent and attributes,
	 * call doStartTag, reject a buffered body, then call doEndTag. After that it either releases
	 * the chain and returns true on SKIP_PAGE, or pre-destroys and releases this tag and returns
	 * false. An exception from doStartTag or doEndTag propagates to the caller.
	 */
	private boolean renderTag1(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = null;
		int _jspx_eval_dsp_importbean_0 = 0;
		// The local was set to null just above, so a fresh tag is created and injected on every
		// call.
		if (_jspx_th_dsp_importbean_0 == null) {
			_jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_importbean_0);
		}
		_jspx_th_dsp_importbean_0.setPageContext(_pageContext);
		// The parent is the tag passed in by the caller, here the page tag. This link is what
		// releaseTags follows upward.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_0, _parentTag);
		// Attribute literals go through JspRuntimeUtils.convertType, with the target type and
		// attribute name, before reaching the setter.
		_jspx_th_dsp_importbean_0.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));


		__activeTag = _jspx_th_dsp_importbean_0;
		_jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
		// The body check only exists to reject EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE and SKIP_BODY
		// both go straight on to doEndTag, because this tag has no body to write.
		if (_jspx_eval_dsp_importbean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_importbean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, releaseTags walks from this tag up through its parents, releasing the
		// ancestors here too, and true is passed back up to the callers.
		if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_importbean_0);
			return true;
		}
		__activeTag = _jspx_th_dsp_importbean_0.getParent();
		// On a normal end, only this tag is pre-destroyed and then released. Each parent is left
		// to its own render method.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_importbean_0);
					_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports ProfileFormHandler, which the logout link and the login inputs later name in their
	 * bean paths. The steps are those described for renderTag1.
	 */
	private boolean renderTag2(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = null;
		int _jspx_eval_dsp_importbean_1 = 0;
		if (_jspx_th_dsp_importbean_1 == null) {
			_jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_importbean_1);
		}
		_jspx_th_dsp_importbean_1.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_1, _parentTag);
		// The component path is passed as a String attribute, the same way as in renderTag1.
		_jspx_th_dsp_importbean_1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", java.lang.String.class, "bean"));


		__activeTag = _jspx_th_dsp_importbean_1;
		_jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_eval_dsp_importbean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_importbean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain from this tag upward is released and true stops the page.
		if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_importbean_1);
			return true;
		}
		__activeTag = _jspx_th_dsp_importbean_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_importbean_1);
					_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports ProfileErrorMessageForEach, with the same lifecycle as renderTag1.
	 */
	private boolean renderTag3(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = null;
		int _jspx_eval_dsp_importbean_2 = 0;
		if (_jspx_th_dsp_importbean_2 == null) {
			_jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_importbean_2);
		}
		_jspx_th_dsp_importbean_2.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_2, _parentTag);
		_jspx_th_dsp_importbean_2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach", java.lang.String.class, "bean"));


		__activeTag = _jspx_th_dsp_importbean_2;
		_jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_eval_dsp_importbean_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_importbean_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain from this tag upward is released and true stops the page.
		if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_importbean_2);
			return true;
		}
		__activeTag = _jspx_th_dsp_importbean_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_importbean_2);
					_jspx_th_dsp_importbean_2.release();
		return false;
	}

	/**
	 * Imports the Switch droplet. The three droplet tags later name it simply as "Switch".
	 */
	private boolean renderTag4(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = null;
		int _jspx_eval_dsp_importbean_3 = 0;
		if (_jspx_th_dsp_importbean_3 == null) {
			_jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_importbean_3);
		}
		_jspx_th_dsp_importbean_3.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_3, _parentTag);
		_jspx_th_dsp_importbean_3.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));


		__activeTag = _jspx_th_dsp_importbean_3;
		_jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_eval_dsp_importbean_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_importbean_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain from this tag upward is released and true stops the page.
		if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_importbean_3);
			return true;
		}
		__activeTag = _jspx_th_dsp_importbean_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_importbean_3);
					_jspx_th_dsp_importbean_3.release();
		return false;
	}

	/**
	 * Includes common/HeadBody.jsp. Its body is rendered directly, because a buffered body is
	 * rejected. The body contains the pagetitle param from renderTag6, so the param tag runs after
	 * doStartTag and before this tag's doEndTag.
	 */
	private boolean renderTag5(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = null;
		int _jspx_eval_dsp_include_0 = 0;
		if (_jspx_th_dsp_include_0 == null) {
			_jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_include_0);
		}
		_jspx_th_dsp_include_0.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_include_0, _parentTag);
		// The included page path is relative, with no leading slash.
		_jspx_th_dsp_include_0.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/HeadBody.jsp", java.lang.String.class, "page"));


		__activeTag = _jspx_th_dsp_include_0;
		_jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
		if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
					// The param child is created with this include tag as its parent.
					boolean __result = renderTag6(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_include_0);
					if (__result) return true;
			}
		}
		// doEndTag runs after the param child has finished, and SKIP_PAGE is handled as in
		// renderTag1.
		if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_include_0);
			return true;
		}
		__activeTag = _jspx_th_dsp_include_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_include_0);
					_jspx_th_dsp_include_0.release();
		return false;
	}

	/**
	 * A param named pagetitle that has a literal value and no body, created inside the header
	 * include.
	 */
	private boolean renderTag6(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = null;
		int _jspx_eval_dsp_param_0 = 0;
		if (_jspx_th_dsp_param_0 == null) {
			_jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_param_0);
		}
		_jspx_th_dsp_param_0.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_0, _parentTag);
		_jspx_th_dsp_param_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
		// The value literal starts with a space, which is kept, and it is converted to Object
		// rather than String before the setter.
		_jspx_th_dsp_param_0.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Sitzung abgelaufen", java.lang.Object.class, "value"));


		__activeTag = _jspx_th_dsp_param_0;
		_jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
		if (_jspx_eval_dsp_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_param_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain is released from this param upward, which includes the include
		// tag and the page tag.
		if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_param_0);
			return true;
		}
		__activeTag = _jspx_th_dsp_param_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_param_0);
					_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * The top banner image, with src as its only attribute.
	 */
	private boolean renderTag7(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = null;
		int _jspx_eval_dsp_img_0 = 0;
		if (_jspx_th_dsp_img_0 == null) {
			_jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_0);
		}
		_jspx_th_dsp_img_0.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_0, _parentTag);
		_jspx_th_dsp_img_0.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-top.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_0;
		_jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
		if (_jspx_eval_dsp_img_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain from this tag upward is released and true stops the page.
		if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_0);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_0);
					_jspx_th_dsp_img_0.release();
		return false;
	}

	/**
	 * The first Switch droplet, which chooses the message bar. Unlike the param and oparam tags, a
	 * droplet may ask for a buffered body. In that case a BodyContent is pushed, the local writer
	 * is switched to it, and the tag receives it before doInitBody. The body repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN, and the inner finally pops the body on every exit. The
	 * outer try/catch/finally follows the same rules as renderTag0.
	 */
	private boolean renderTag8(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = null;
		int _jspx_eval_dsp_droplet_0 = 0;
		// The same chain-or-single release flag as in renderTag0, set to true only by this
		// droplet's own SKIP_PAGE.
		boolean _jspx_personalization_1 = false;
		if (_jspx_th_dsp_droplet_0 == null) {
			_jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_droplet_0);
		}
		_jspx_th_dsp_droplet_0.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_0, _parentTag);
		// The name "Switch" relies on the importbean from renderTag4 having run earlier in the
		// page.
		_jspx_th_dsp_droplet_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));

		try
		{

			__activeTag = _jspx_th_dsp_droplet_0;
			_jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// When the body is buffered, its output goes into the BodyContent instead of
					// the page. Children reach it because each child fetches getOut from the
					// PageContext, which now returns the pushed body.
					if (_jspx_eval_dsp_droplet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent _bodyContent = _pageContext.pushBody();
						_jspx_out=(weblogic.servlet.jsp.ByteWriter)_bodyContent;
						_jspx_th_dsp_droplet_0.setBodyContent(_bodyContent);
						_jspx_th_dsp_droplet_0.doInitBody();
					}
					// The body writes text5, the value param, text5, the 'false' oparam, text12,
					// the 'true' oparam and text5. It runs at least once. Each extra pass repeats
					// the whole sequence: if doAfterBody returned EVAL_BODY_AGAIN once, the param
					// and both oparams would be created and run twice.
					do
					{
						{ _jspx_out.write(text5Bytes, text5); }
						{
							// The value param for Profile.transient is created first, before
							// either oparam, inside the droplet's body.
							boolean __result = renderTag9(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_droplet_0);
							if (__result) return true;
						}
						{ _jspx_out.write(text5Bytes, text5); }
						{
							boolean __result = renderTag10(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_droplet_0);
							if (__result) return true;
						}
						{
							_jspx_out.write(text12Bytes, text12);
						}
						{
							boolean __result = renderTag16(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_droplet_0);
							if (__result) return true;
						}
						{ _jspx_out.write(text5Bytes, text5); }
					}
					while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// The pop depends on the same start result that caused the push, so each push
					// is matched by one pop. This holds also when a child returns true in the
					// middle of the loop or throws.
					if (_jspx_eval_dsp_droplet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						_jspx_out=(weblogic.servlet.jsp.ByteWriter)_pageContext.popBody();
					}
				}
			}
			// doEndTag runs after the body has been popped. SKIP_PAGE sets the flag so the finally
			// block releases the chain.
			if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				 __activeTag = null;
				_jspx_personalization_1 = true;
				return true;
			}
			__activeTag = _jspx_th_dsp_droplet_0.getParent();
			_jspx_personalization_1 = false;
		}
		catch (Throwable _jspx_exception)
		{
			// As in renderTag0, the droplet's doCatch receives any Throwable, including one thrown
			// by a child.
			_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		}
		finally
		{
			_jspx_th_dsp_droplet_0.doFinally();
			// A child's early return inside the loop leaves the flag false, so only this droplet
			// is pre-destroyed and released here.
			if (!_jspx_personalization_1) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
			} else {
				releaseTags(_pageContext, _jspx_th_dsp_droplet_0);
			}
		}
		return false;
	}

	/**
	 * Supplies the droplet's value param from the bean path Profile.transient. The param has no
	 * body.
	 */
	private boolean renderTag9(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = null;
		int _jspx_eval_dsp_param_2 = 0;
		if (_jspx_th_dsp_param_2 == null) {
			_jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_param_2);
		}
		_jspx_th_dsp_param_2.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_2, _parentTag);
		// A bean path is given instead of a literal value, and no value attribute is set.
		_jspx_th_dsp_param_2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient", java.lang.String.class, "bean"));
		_jspx_th_dsp_param_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));


		__activeTag = _jspx_th_dsp_param_2;
		_jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
		if (_jspx_eval_dsp_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_param_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain from this param upward is released.
		if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_param_2);
			return true;
		}
		__activeTag = _jspx_th_dsp_param_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_param_2);
					_jspx_th_dsp_param_2.release();
		return false;
	}

	/**
	 * The 'false' oparam of the message Switch, matching a false Profile.transient. It writes the
	 * greeting bar: a spacer, the error-edge image, then the first and last names inside the
	 * German "already logged in as" text, followed by a thin row with another spacer.
	 */
	private boolean renderTag10(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = null;
		int _jspx_eval_dsp_oparam_1 = 0;
		if (_jspx_th_dsp_oparam_1 == null) {
			_jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_oparam_1);
		}
		_jspx_th_dsp_oparam_1.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_1, _parentTag);
		// The name is the literal string "false". The droplet matches it against the value param;
		// it is not a boolean.
		_jspx_th_dsp_oparam_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


		__activeTag = _jspx_th_dsp_oparam_1;
		_jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_oparam_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				// The oparam's body writes directly to the current writer, which is the droplet's
				// BodyContent whenever the droplet asked for a buffered body.
				_jspx_out.write(text6Bytes, text6);
			}
			{
					boolean __result = renderTag11(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_1);
					if (__result) return true;
			}
			{
				_jspx_out.write(text7Bytes, text7);
			}
			{
					boolean __result = renderTag12(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_1);
					if (__result) return true;
			}
			{
				_jspx_out.write(text8Bytes, text8);
			}
			{
					// The first-name value comes after text8 and before the text9 separator.
					boolean __result = renderTag13(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_1);
					if (__result) return true;
			}
			{ _jspx_out.write(text9Bytes, text9); }
			{
					// The last-name value, followed by text10, which closes the name cell.
					boolean __result = renderTag14(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_1);
					if (__result) return true;
			}
			{
				_jspx_out.write(text10Bytes, text10);
			}
			{
					boolean __result = renderTag15(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_1);
					if (__result) return true;
			}
			{
				_jspx_out.write(text11Bytes, text11);
			}
		}
		// On SKIP_PAGE the chain from this oparam upward is released.
		if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_oparam_1);
			return true;
		}
		__activeTag = _jspx_th_dsp_oparam_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_oparam_1);
					_jspx_th_dsp_oparam_1.release();
		return false;
	}

	/**
	 * The spacer image in the 40% cell of the greeting bar.
	 */
	private boolean renderTag11(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = null;
		int _jspx_eval_dsp_img_1 = 0;
		if (_jspx_th_dsp_img_1 == null) {
			_jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_1);
		}
		_jspx_th_dsp_img_1.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_1, _parentTag);
		_jspx_th_dsp_img_1.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_1;
		_jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
		if (_jspx_eval_dsp_img_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_1);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_1);
					_jspx_th_dsp_img_1.release();
		return false;
	}

	/**
	 * The error-edge image in the right-aligned cell of the greeting bar.
	 */
	private boolean renderTag12(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = null;
		int _jspx_eval_dsp_img_2 = 0;
		if (_jspx_th_dsp_img_2 == null) {
			_jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_2);
		}
		_jspx_th_dsp_img_2.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_2, _parentTag);
		_jspx_th_dsp_img_2.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-error-edge.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_2;
		_jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
		if (_jspx_eval_dsp_img_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_2);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_2);
					_jspx_th_dsp_img_2.release();
		return false;
	}

	/**
	 * Writes the value of Profile.firstName through a ValueOfTag without a default body.
	 */
	private boolean renderTag13(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = null;
		int _jspx_eval_dsp_valueof_1 = 0;
		if (_jspx_th_dsp_valueof_1 == null) {
			_jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_valueof_1);
		}
		_jspx_th_dsp_valueof_1.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_1, _parentTag);
		_jspx_th_dsp_valueof_1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.firstName", java.lang.String.class, "bean"));


		__activeTag = _jspx_th_dsp_valueof_1;
		_jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_eval_dsp_valueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_valueof_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain from this tag upward is released and true stops the page.
		if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_valueof_1);
			return true;
		}
		__activeTag = _jspx_th_dsp_valueof_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_valueof_1);
					_jspx_th_dsp_valueof_1.release();
		return false;
	}

	/**
	 * Writes the value of Profile.lastName, the same way as the first name.
	 */
	private boolean renderTag14(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = null;
		int _jspx_eval_dsp_valueof_2 = 0;
		if (_jspx_th_dsp_valueof_2 == null) {
			_jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_valueof_2);
		}
		_jspx_th_dsp_valueof_2.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_2, _parentTag);
		_jspx_th_dsp_valueof_2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.lastName", java.lang.String.class, "bean"));


		__activeTag = _jspx_th_dsp_valueof_2;
		_jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
		if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_valueof_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_valueof_2);
			return true;
		}
		__activeTag = _jspx_th_dsp_valueof_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_valueof_2);
					_jspx_th_dsp_valueof_2.release();
		return false;
	}

	/**
	 * The spacer image in the one-pixel row below the greeting.
	 */
	private boolean renderTag15(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = null;
		int _jspx_eval_dsp_img_3 = 0;
		if (_jspx_th_dsp_img_3 == null) {
			_jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_3);
		}
		_jspx_th_dsp_img_3.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_3, _parentTag);
		_jspx_th_dsp_img_3.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_3;
		_jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
		if (_jspx_eval_dsp_img_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_3);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_3);
					_jspx_th_dsp_img_3.release();
		return false;
	}

	/**
	 * The 'true' oparam of the message Switch, matching a transient profile. It writes the
	 * session-expired bar: a spacer, the error-edge image, the German notice asking the user to
	 * log in again, and a spacer row. The structure is the same as renderTag10 without the name
	 * values.
	 */
	private boolean renderTag16(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = null;
		int _jspx_eval_dsp_oparam_0 = 0;
		if (_jspx_th_dsp_oparam_0 == null) {
			_jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_oparam_0);
		}
		_jspx_th_dsp_oparam_0.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_0, _parentTag);
		// The name is the literal string "true", matched against Profile.transient by the
		// enclosing droplet.
		_jspx_th_dsp_oparam_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


		__activeTag = _jspx_th_dsp_oparam_0;
		_jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_oparam_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				_jspx_out.write(text13Bytes, text13);
			}
			{
					boolean __result = renderTag17(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_0);
					if (__result) return true;
			}
			{
				_jspx_out.write(text14Bytes, text14);
			}
			{
					boolean __result = renderTag18(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_0);
					if (__result) return true;
			}
			{
				// text15 carries the notice text itself, between the edge image and the final
				// spacer.
				_jspx_out.write(text15Bytes, text15);
			}
			{
					boolean __result = renderTag19(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_0);
					if (__result) return true;
			}
			{
				_jspx_out.write(text16Bytes, text16);
			}
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_oparam_0);
			return true;
		}
		__activeTag = _jspx_th_dsp_oparam_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_oparam_0);
					_jspx_th_dsp_oparam_0.release();
		return false;
	}

	/**
	 * The spacer image in the left-aligned 40% cell of the session-expired bar.
	 */
	private boolean renderTag17(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = null;
		int _jspx_eval_dsp_img_4 = 0;
		if (_jspx_th_dsp_img_4 == null) {
			_jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_4);
		}
		_jspx_th_dsp_img_4.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_4, _parentTag);
		_jspx_th_dsp_img_4.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_4;
		_jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
		if (_jspx_eval_dsp_img_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_4);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_4);
					_jspx_th_dsp_img_4.release();
		return false;
	}

	/**
	 * The error-edge image in the session-expired bar.
	 */
	private boolean renderTag18(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_5 = null;
		int _jspx_eval_dsp_img_5 = 0;
		if (_jspx_th_dsp_img_5 == null) {
			_jspx_th_dsp_img_5 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_5);
		}
		_jspx_th_dsp_img_5.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_5, _parentTag);
		_jspx_th_dsp_img_5.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-error-edge.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_5;
		_jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
		if (_jspx_eval_dsp_img_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_5);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_5);
					_jspx_th_dsp_img_5.release();
		return false;
	}

	/**
	 * The spacer image in the row that closes the session-expired bar.
	 */
	private boolean renderTag19(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_6 = null;
		int _jspx_eval_dsp_img_6 = 0;
		if (_jspx_th_dsp_img_6 == null) {
			_jspx_th_dsp_img_6 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_6);
		}
		_jspx_th_dsp_img_6.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_6, _parentTag);
		_jspx_th_dsp_img_6.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_6;
		_jspx_eval_dsp_img_6 = _jspx_th_dsp_img_6.doStartTag();
		if (_jspx_eval_dsp_img_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_6);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_6);
					_jspx_th_dsp_img_6.release();
		return false;
	}

	/**
	 * The login form posting to index.jsp. Its body is written directly, because a buffered body
	 * is rejected. It contains the parts image and the login Switch. The form tag is the ancestor,
	 * through the Switch and an oparam, of every input and link in the login area.
	 */
	private boolean renderTag20(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = null;
		int _jspx_eval_dsp_form_0 = 0;
		if (_jspx_th_dsp_form_0 == null) {
			_jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_form_0);
		}
		_jspx_th_dsp_form_0.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_form_0, _parentTag);
		// The action is a relative page name, resolved against the page's own directory.
		_jspx_th_dsp_form_0.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index.jsp", java.lang.String.class, "action"));


		__activeTag = _jspx_th_dsp_form_0;
		_jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
		if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				// Layout for the image cell, written before the parts image.
				_jspx_out.write(text18Bytes, text18);
			}
			{
					boolean __result = renderTag21(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_form_0);
					if (__result) return true;
			}
			{
				_jspx_out.write(text19Bytes, text19);
			}
			{
					// The login Switch, written between text19 and text34.
					boolean __result = renderTag22(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_form_0);
					if (__result) return true;
			}
			{
				_jspx_out.write(text34Bytes, text34);
			}
		}
		// On SKIP_PAGE the chain from the form upward is released and true stops the page.
		if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_form_0);
			return true;
		}
		__activeTag = _jspx_th_dsp_form_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_form_0);
					_jspx_th_dsp_form_0.release();
		return false;
	}

	/**
	 * The parts image in the centered cell at the left of the form.
	 */
	private boolean renderTag21(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_7 = null;
		int _jspx_eval_dsp_img_7 = 0;
		if (_jspx_th_dsp_img_7 == null) {
			_jspx_th_dsp_img_7 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_7);
		}
		_jspx_th_dsp_img_7.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_7, _parentTag);
		_jspx_th_dsp_img_7.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-parts.jpg", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_7;
		_jspx_eval_dsp_img_7 = _jspx_th_dsp_img_7.doStartTag();
		if (_jspx_eval_dsp_img_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_7);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_7);
					_jspx_th_dsp_img_7.release();
		return false;
	}

	/**
	 * The second Switch, inside the form. It has the same buffered-body handling, loop and
	 * try/catch/finally as renderTag8. Its body writes text20, the value param, text21, the
	 * 'false' oparam with the continue and logout links, text27, the 'true' oparam with the login
	 * fields, and text5.
	 */
	private boolean renderTag22(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = null;
		int _jspx_eval_dsp_droplet_2 = 0;
		boolean _jspx_personalization_3 = false;
		if (_jspx_th_dsp_droplet_2 == null) {
			_jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_droplet_2);
		}
		_jspx_th_dsp_droplet_2.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_2, _parentTag);
		_jspx_th_dsp_droplet_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));

		try
		{

			__activeTag = _jspx_th_dsp_droplet_2;
			// Start, body and end phases are guarded by the outer try, so doCatch and doFinally
			// cover all of them.
			_jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
			if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					if (_jspx_eval_dsp_droplet_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// The pushed body is handed to the droplet before doInitBody, and every
						// child then writes into it.
						BodyContent _bodyContent = _pageContext.pushBody();
						_jspx_out=(weblogic.servlet.jsp.ByteWriter)_bodyContent;
						_jspx_th_dsp_droplet_2.setBodyContent(_bodyContent);
						_jspx_th_dsp_droplet_2.doInitBody();
					}
					do
					{
						{
							_jspx_out.write(text20Bytes, text20);
						}
						{
							// The value param, again Profile.transient, comes before both oparams.
							boolean __result = renderTag23(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_droplet_2);
							if (__result) return true;
						}
						{
							_jspx_out.write(text21Bytes, text21);
						}
						{
							// The 'false' oparam, with the continue and logout links.
							boolean __result = renderTag24(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_droplet_2);
							if (__result) return true;
						}
						{
							_jspx_out.write(text27Bytes, text27);
						}
						{
							// The 'true' oparam, with the login fields and the login button.
							boolean __result = renderTag29(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_droplet_2);
							if (__result) return true;
						}
						{ _jspx_out.write(text5Bytes, text5); }
					}
					while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops only if this call pushed, so the writer stack stays balanced.
					if (_jspx_eval_dsp_droplet_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						_jspx_out=(weblogic.servlet.jsp.ByteWriter)_pageContext.popBody();
					}
				}
			}
			// On SKIP_PAGE the flag makes the finally block release the chain.
			if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				 __activeTag = null;
				_jspx_personalization_3 = true;
				return true;
			}
			__activeTag = _jspx_th_dsp_droplet_2.getParent();
			_jspx_personalization_3 = false;
		}
		catch (Throwable _jspx_exception)
		{
			_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
		}
		finally
		{
			// doFinally runs before any release, on every exit.
			_jspx_th_dsp_droplet_2.doFinally();
			if (!_jspx_personalization_3) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_droplet_2);
				_jspx_th_dsp_droplet_2.release();
			} else {
				releaseTags(_pageContext, _jspx_th_dsp_droplet_2);
			}
		}
		return false;
	}

	/**
	 * The value param of the login Switch, read from Profile.transient. It is built like
	 * renderTag9.
	 */
	private boolean renderTag23(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = null;
		int _jspx_eval_dsp_param_4 = 0;
		if (_jspx_th_dsp_param_4 == null) {
			_jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_param_4);
		}
		_jspx_th_dsp_param_4.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_4, _parentTag);
		_jspx_th_dsp_param_4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient", java.lang.String.class, "bean"));
		_jspx_th_dsp_param_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));


		__activeTag = _jspx_th_dsp_param_4;
		_jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
		if (_jspx_eval_dsp_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_param_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_param_4);
			return true;
		}
		__activeTag = _jspx_th_dsp_param_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_param_4);
					_jspx_th_dsp_param_4.release();
		return false;
	}

	/**
	 * The 'false' oparam of the login Switch, for a profile that is not transient. It writes a
	 * three-column row: the continue link to home.jsp, a spacer, and the logout link.
	 */
	private boolean renderTag24(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = null;
		int _jspx_eval_dsp_oparam_2 = 0;
		if (_jspx_th_dsp_oparam_2 == null) {
			_jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_oparam_2);
		}
		_jspx_th_dsp_oparam_2.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_2, _parentTag);
		// The literal name "false" is matched against the value param by the enclosing droplet.
		_jspx_th_dsp_oparam_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


		__activeTag = _jspx_th_dsp_oparam_2;
		_jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_oparam_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				_jspx_out.write(text22Bytes, text22);
			}
			{
					boolean __result = renderTag25(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_2);
					if (__result) return true;
			}
			{
				_jspx_out.write(text23Bytes, text23);
			}
			{
					boolean __result = renderTag27(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_2);
					if (__result) return true;
			}
			{
				_jspx_out.write(text24Bytes, text24);
			}
			{
					boolean __result = renderTag28(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_2);
					if (__result) return true;
			}
			{
				_jspx_out.write(text26Bytes, text26);
			}
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_oparam_2);
			return true;
		}
		__activeTag = _jspx_th_dsp_oparam_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_oparam_2);
					_jspx_th_dsp_oparam_2.release();
		return false;
	}

	/**
	 * A link to home.jsp whose body is the continue image. An ATag may ask for a buffered body.
	 * Then a BodyContent is pushed and the image markup from renderTag26 is written into it
	 * instead of directly to the page, and the body repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderTag25(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = null;
		int _jspx_eval_dsp_a_0 = 0;
		if (_jspx_th_dsp_a_0 == null) {
			_jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_a_0);
		}
		_jspx_th_dsp_a_0.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_0, _parentTag);
		// Only href is set, so this link binds no bean property.
		_jspx_th_dsp_a_0.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.jsp", java.lang.String.class, "href"));


		__activeTag = _jspx_th_dsp_a_0;
		_jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (_jspx_eval_dsp_a_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// When the body is buffered, the child image writes into the pushed
					// BodyContent, because it fetches getOut from the PageContext.
					BodyContent _bodyContent = _pageContext.pushBody();
					_jspx_out=(weblogic.servlet.jsp.ByteWriter)_bodyContent;
					_jspx_th_dsp_a_0.setBodyContent(_bodyContent);
					_jspx_th_dsp_a_0.doInitBody();
				}
				do
				{
					{
							boolean __result = renderTag26(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_a_0);
							if (__result) return true;
					}
				}
				while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// The pop depends on the same start result that caused the push, so it also runs
				// when the child returns true or throws.
				if (_jspx_eval_dsp_a_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					_jspx_out=(weblogic.servlet.jsp.ByteWriter)_pageContext.popBody();
				}
			}
		}
		// On SKIP_PAGE the chain from the link upward is released and true stops the page.
		if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_a_0);
			return true;
		}
		__activeTag = _jspx_th_dsp_a_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_a_0);
					_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * The continue image inside the home.jsp link, with src and a border of "0".
	 */
	private boolean renderTag26(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_8 = null;
		int _jspx_eval_dsp_img_8 = 0;
		if (_jspx_th_dsp_img_8 == null) {
			_jspx_th_dsp_img_8 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_8);
		}
		_jspx_th_dsp_img_8.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_8, _parentTag);
		_jspx_th_dsp_img_8.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-continue.gif", java.lang.String.class, "src"));
		// The border is passed as the String "0", not as a number.
		_jspx_th_dsp_img_8.setBorder((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "border"));


		__activeTag = _jspx_th_dsp_img_8;
		_jspx_eval_dsp_img_8 = _jspx_th_dsp_img_8.doStartTag();
		if (_jspx_eval_dsp_img_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_8);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_8);
					_jspx_th_dsp_img_8.release();
		return false;
	}

	/**
	 * The spacer image in the 10-pixel cell between the two links.
	 */
	private boolean renderTag27(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_9 = null;
		int _jspx_eval_dsp_img_9 = 0;
		if (_jspx_th_dsp_img_9 == null) {
			_jspx_th_dsp_img_9 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_9);
		}
		_jspx_th_dsp_img_9.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_9, _parentTag);
		_jspx_th_dsp_img_9.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_9;
		_jspx_eval_dsp_img_9 = _jspx_th_dsp_img_9.doStartTag();
		if (_jspx_eval_dsp_img_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_9);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_9);
					_jspx_th_dsp_img_9.release();
		return false;
	}

	/**
	 * The logout link. It targets ../index.jsp and names ProfileFormHandler.logout as its bean.
	 * Its body is the fixed logout image markup of text25, written once per body pass, with the
	 * same buffered-body handling as renderTag25.
	 */
	private boolean renderTag28(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = null;
		int _jspx_eval_dsp_a_1 = 0;
		if (_jspx_th_dsp_a_1 == null) {
			_jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_a_1);
		}
		_jspx_th_dsp_a_1.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_1, _parentTag);
		// The bean path relies on the ProfileFormHandler import from renderTag2.
		_jspx_th_dsp_a_1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.logout", java.lang.String.class, "bean"));
		// The href climbs one directory level, out of the language folder.
		_jspx_th_dsp_a_1.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../index.jsp", java.lang.String.class, "href"));
		_jspx_th_dsp_a_1.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.Object.class, "value"));


		__activeTag = _jspx_th_dsp_a_1;
		_jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (_jspx_eval_dsp_a_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bodyContent = _pageContext.pushBody();
					_jspx_out=(weblogic.servlet.jsp.ByteWriter)_bodyContent;
					_jspx_th_dsp_a_1.setBodyContent(_bodyContent);
					_jspx_th_dsp_a_1.doInitBody();
				}
				do
				{
					{
						// The body is plain fixed markup, with no child tag.
						_jspx_out.write(text25Bytes, text25);
					}
				}
				while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (_jspx_eval_dsp_a_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					_jspx_out=(weblogic.servlet.jsp.ByteWriter)_pageContext.popBody();
				}
			}
		}
		// On SKIP_PAGE the chain from the link upward is released and true stops the page.
		if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_a_1);
			return true;
		}
		__activeTag = _jspx_th_dsp_a_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_a_1);
					_jspx_th_dsp_a_1.release();
		return false;
	}

	/**
	 * The 'true' oparam of the login Switch, for a transient profile. It writes the login table:
	 * user name text input, password input, hidden error and success URLs, and the image submit
	 * button, each in the order of its surrounding fragments.
	 */
	private boolean renderTag29(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = null;
		int _jspx_eval_dsp_oparam_3 = 0;
		if (_jspx_th_dsp_oparam_3 == null) {
			_jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_oparam_3);
		}
		_jspx_th_dsp_oparam_3.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_3, _parentTag);
		// The literal name "true" is matched against the value param by the enclosing droplet.
		_jspx_th_dsp_oparam_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


		__activeTag = _jspx_th_dsp_oparam_3;
		_jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
		if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_oparam_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				_jspx_out.write(text28Bytes, text28);
			}
			{
					// The user name input, written after the user name label.
					boolean __result = renderTag30(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_3);
					if (__result) return true;
			}
			{
				_jspx_out.write(text29Bytes, text29);
			}
			{
					// The password input, written after the password label row.
					boolean __result = renderTag31(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_3);
					if (__result) return true;
			}
			{ _jspx_out.write(text30Bytes, text30); }
			{
					// The hidden error URL input.
					boolean __result = renderTag32(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_3);
					if (__result) return true;
			}
			{ _jspx_out.write(text31Bytes, text31); }
			{
					// The hidden success URL input.
					boolean __result = renderTag33(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_3);
					if (__result) return true;
			}
			{
				_jspx_out.write(text32Bytes, text32);
			}
			{
					// The image submit button, in the centered 75-pixel cell.
					boolean __result = renderTag34(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_3);
					if (__result) return true;
			}
			{
				_jspx_out.write(text33Bytes, text33);
			}
		}
		// On SKIP_PAGE the chain from this oparam upward is released.
		if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_oparam_3);
			return true;
		}
		__activeTag = _jspx_th_dsp_oparam_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_oparam_3);
					_jspx_th_dsp_oparam_3.release();
		return false;
	}

	/**
	 * A text input, 15 characters wide, bound to ProfileFormHandler.value.login. Its beanvalue
	 * attribute names Profile.login.
	 */
	private boolean renderTag30(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = null;
		int _jspx_eval_dsp_input_0 = 0;
		if (_jspx_th_dsp_input_0 == null) {
			_jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_input_0);
		}
		_jspx_th_dsp_input_0.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_0, _parentTag);
		// The bean path goes through the form handler's value map, so the input is bound to the
		// handler rather than directly to the profile.
		_jspx_th_dsp_input_0.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.login", java.lang.String.class, "bean"));
		_jspx_th_dsp_input_0.setBeanvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.login", java.lang.String.class, "beanvalue"));
		_jspx_th_dsp_input_0.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "size"));
		_jspx_th_dsp_input_0.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));


		__activeTag = _jspx_th_dsp_input_0;
		_jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
		if (_jspx_eval_dsp_input_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_input_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_input_0);
			return true;
		}
		__activeTag = _jspx_th_dsp_input_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_input_0);
					_jspx_th_dsp_input_0.release();
		return false;
	}

	/**
	 * A password-type input, 15 characters wide, bound to ProfileFormHandler.value.password, with
	 * beanvalue naming Profile.password.
	 */
	private boolean renderTag31(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = null;
		int _jspx_eval_dsp_input_1 = 0;
		if (_jspx_th_dsp_input_1 == null) {
			_jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_input_1);
		}
		_jspx_th_dsp_input_1.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_1, _parentTag);
		_jspx_th_dsp_input_1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.password", java.lang.String.class, "bean"));
		_jspx_th_dsp_input_1.setBeanvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.password", java.lang.String.class, "beanvalue"));
		_jspx_th_dsp_input_1.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "size"));
		_jspx_th_dsp_input_1.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class, "type"));


		__activeTag = _jspx_th_dsp_input_1;
		_jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
		if (_jspx_eval_dsp_input_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_input_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_input_1);
			return true;
		}
		__activeTag = _jspx_th_dsp_input_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_input_1);
					_jspx_th_dsp_input_1.release();
		return false;
	}

	/**
	 * A hidden input setting ProfileFormHandler.loginErrorURL to index.jsp.
	 */
	private boolean renderTag32(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = null;
		int _jspx_eval_dsp_input_2 = 0;
		if (_jspx_th_dsp_input_2 == null) {
			_jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_input_2);
		}
		_jspx_th_dsp_input_2.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_2, _parentTag);
		_jspx_th_dsp_input_2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.loginErrorURL", java.lang.String.class, "bean"));
		_jspx_th_dsp_input_2.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
		// The value is passed as an Object after conversion, unlike the String attributes.
		_jspx_th_dsp_input_2.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index.jsp", java.lang.Object.class, "value"));


		__activeTag = _jspx_th_dsp_input_2;
		_jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
		if (_jspx_eval_dsp_input_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_input_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_input_2);
			return true;
		}
		__activeTag = _jspx_th_dsp_input_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_input_2);
					_jspx_th_dsp_input_2.release();
		return false;
	}

	/**
	 * A hidden input setting ProfileFormHandler.loginSuccessURL to home.jsp.
	 */
	private boolean renderTag33(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = null;
		int _jspx_eval_dsp_input_3 = 0;
		if (_jspx_th_dsp_input_3 == null) {
			_jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_input_3);
		}
		_jspx_th_dsp_input_3.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_3, _parentTag);
		_jspx_th_dsp_input_3.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.loginSuccessURL", java.lang.String.class, "bean"));
		_jspx_th_dsp_input_3.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
		_jspx_th_dsp_input_3.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.jsp", java.lang.Object.class, "value"));


		__activeTag = _jspx_th_dsp_input_3;
		_jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
		if (_jspx_eval_dsp_input_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_input_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_input_3);
			return true;
		}
		__activeTag = _jspx_th_dsp_input_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_input_3);
					_jspx_th_dsp_input_3.release();
		return false;
	}

	/**
	 * An image-type submit input bound to ProfileFormHandler.login. It shows the login image with
	 * border "0", and it is the form's only submit control.
	 */
	private boolean renderTag34(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = null;
		int _jspx_eval_dsp_input_4 = 0;
		if (_jspx_th_dsp_input_4 == null) {
			_jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_input_4);
		}
		_jspx_th_dsp_input_4.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_4, _parentTag);
		_jspx_th_dsp_input_4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.login", java.lang.String.class, "bean"));
		_jspx_th_dsp_input_4.setBorder((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "border"));
		_jspx_th_dsp_input_4.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "type"));
		// type is set to "image" before src, and both are set before doStartTag.
		_jspx_th_dsp_input_4.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-login.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_input_4;
		_jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
		if (_jspx_eval_dsp_input_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_input_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_input_4);
			return true;
		}
		__activeTag = _jspx_th_dsp_input_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_input_4);
					_jspx_th_dsp_input_4.release();
		return false;
	}

	/**
	 * The spacer image in the one-pixel row below the form.
	 */
	private boolean renderTag35(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_10 = null;
		int _jspx_eval_dsp_img_10 = 0;
		if (_jspx_th_dsp_img_10 == null) {
			_jspx_th_dsp_img_10 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_10);
		}
		_jspx_th_dsp_img_10.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_10, _parentTag);
		_jspx_th_dsp_img_10.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_10;
		_jspx_eval_dsp_img_10 = _jspx_th_dsp_img_10.doStartTag();
		if (_jspx_eval_dsp_img_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_10);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_10);
					_jspx_th_dsp_img_10.release();
		return false;
	}

	/**
	 * The spacer image in the half-width cell of the orange bar.
	 */
	private boolean renderTag36(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_11 = null;
		int _jspx_eval_dsp_img_11 = 0;
		if (_jspx_th_dsp_img_11 == null) {
			_jspx_th_dsp_img_11 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_11);
		}
		_jspx_th_dsp_img_11.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_11, _parentTag);
		_jspx_th_dsp_img_11.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_11;
		_jspx_eval_dsp_img_11 = _jspx_th_dsp_img_11.doStartTag();
		if (_jspx_eval_dsp_img_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_11);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_11);
					_jspx_th_dsp_img_11.release();
		return false;
	}

	/**
	 * The third Switch, in the orange bar. It has the same buffered-body handling, loop and
	 * try/catch/finally as renderTag8. Its body writes text20, the Profile.transient value param,
	 * text9, the 'false' oparam with a blank span, text39, the 'true' oparam with the three locale
	 * links, and text47.
	 */
	private boolean renderTag37(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = null;
		int _jspx_eval_dsp_droplet_3 = 0;
		boolean _jspx_personalization_4 = false;
		if (_jspx_th_dsp_droplet_3 == null) {
			_jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_droplet_3);
		}
		_jspx_th_dsp_droplet_3.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_3, _parentTag);
		_jspx_th_dsp_droplet_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));

		try
		{

			__activeTag = _jspx_th_dsp_droplet_3;
			// Start, body and end phases are guarded by the outer try, so doCatch and doFinally
			// cover all of them.
			_jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
			if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					if (_jspx_eval_dsp_droplet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// The pushed body receives the output of the param and both oparams.
						BodyContent _bodyContent = _pageContext.pushBody();
						_jspx_out=(weblogic.servlet.jsp.ByteWriter)_bodyContent;
						_jspx_th_dsp_droplet_3.setBodyContent(_bodyContent);
						_jspx_th_dsp_droplet_3.doInitBody();
					}
					do
					{
						{ _jspx_out.write(text20Bytes, text20); }
						{
							// The value param comes first, as in the other two Switch droplets.
							boolean __result = renderTag38(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_droplet_3);
							if (__result) return true;
						}
						{ _jspx_out.write(text9Bytes, text9); }
						{
							// The 'false' oparam, which writes only a blank span.
							boolean __result = renderTag39(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_droplet_3);
							if (__result) return true;
						}
						{
							_jspx_out.write(text39Bytes, text39);
						}
						{
							// The 'true' oparam, with the guest invitation and the links.
							boolean __result = renderTag40(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_droplet_3);
							if (__result) return true;
						}
						{ _jspx_out.write(text47Bytes, text47); }
					}
					while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops only if this call pushed, so the writer stack stays balanced.
					if (_jspx_eval_dsp_droplet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						_jspx_out=(weblogic.servlet.jsp.ByteWriter)_pageContext.popBody();
					}
				}
			}
			// On SKIP_PAGE the flag makes the finally block release the chain.
			if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				 __activeTag = null;
				_jspx_personalization_4 = true;
				return true;
			}
			__activeTag = _jspx_th_dsp_droplet_3.getParent();
			_jspx_personalization_4 = false;
		}
		catch (Throwable _jspx_exception)
		{
			_jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
		}
		finally
		{
			_jspx_th_dsp_droplet_3.doFinally();
			// A false flag, including after a child's early return, releases only this droplet.
			if (!_jspx_personalization_4) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_droplet_3);
				_jspx_th_dsp_droplet_3.release();
			} else {
				releaseTags(_pageContext, _jspx_th_dsp_droplet_3);
			}
		}
		return false;
	}

	/**
	 * The value param of the third Switch, read from Profile.transient, built like renderTag9.
	 */
	private boolean renderTag38(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = null;
		int _jspx_eval_dsp_param_6 = 0;
		if (_jspx_th_dsp_param_6 == null) {
			_jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_param_6);
		}
		_jspx_th_dsp_param_6.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_6, _parentTag);
		_jspx_th_dsp_param_6.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient", java.lang.String.class, "bean"));
		_jspx_th_dsp_param_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));


		__activeTag = _jspx_th_dsp_param_6;
		_jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
		if (_jspx_eval_dsp_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_param_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_param_6);
			return true;
		}
		__activeTag = _jspx_th_dsp_param_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_param_6);
					_jspx_th_dsp_param_6.release();
		return false;
	}

	/**
	 * The 'false' oparam of the third Switch, for a profile that is not transient. Its body is
	 * only text38, a blank span, so no guest links appear.
	 */
	private boolean renderTag39(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = null;
		int _jspx_eval_dsp_oparam_4 = 0;
		if (_jspx_th_dsp_oparam_4 == null) {
			_jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_oparam_4);
		}
		_jspx_th_dsp_oparam_4.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_4, _parentTag);
		// The literal name "false" is matched against the value param.
		_jspx_th_dsp_oparam_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


		__activeTag = _jspx_th_dsp_oparam_4;
		_jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
		if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_oparam_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				_jspx_out.write(text38Bytes, text38);
			}
		}
		if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_oparam_4);
			return true;
		}
		__activeTag = _jspx_th_dsp_oparam_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_oparam_4);
					_jspx_th_dsp_oparam_4.release();
		return false;
	}

	/**
	 * The 'true' oparam of the third Switch, for a transient profile. It writes the German
	 * invitation to browse the catalog as a guest, followed by three locale links separated by
	 * fixed text.
	 */
	private boolean renderTag40(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = null;
		int _jspx_eval_dsp_oparam_5 = 0;
		if (_jspx_th_dsp_oparam_5 == null) {
			_jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_oparam_5);
		}
		_jspx_th_dsp_oparam_5.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_5, _parentTag);
		// The literal name "true" is matched against the value param.
		_jspx_th_dsp_oparam_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


		__activeTag = _jspx_th_dsp_oparam_5;
		_jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_oparam_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				_jspx_out.write(text40Bytes, text40);
			}
			{
					// The English link, after the opening sentence.
					boolean __result = renderTag41(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_5);
					if (__result) return true;
			}
			{
				_jspx_out.write(text42Bytes, text42);
			}
			{
					// The German link, after the first separator.
					boolean __result = renderTag42(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_5);
					if (__result) return true;
			}
			{
				_jspx_out.write(text44Bytes, text44);
			}
			{
					// The Japanese link, after the second separator, followed by text46, which
					// closes the sentence.
					boolean __result = renderTag43(pageRequest, pageResponse, _pageContext, __activeTag, _jspx_th_dsp_oparam_5);
					if (__result) return true;
			}
			{
				_jspx_out.write(text46Bytes, text46);
			}
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_oparam_5);
			return true;
		}
		__activeTag = _jspx_th_dsp_oparam_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_oparam_5);
					_jspx_th_dsp_oparam_5.release();
		return false;
	}

	/**
	 * A link to ../en/home.jsp that names Profile.locale as its bean with the value "en_US". Its
	 * body is the fixed label of text41, with the same buffered-body handling as renderTag25.
	 */
	private boolean renderTag41(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = null;
		int _jspx_eval_dsp_a_2 = 0;
		if (_jspx_th_dsp_a_2 == null) {
			_jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_a_2);
		}
		_jspx_th_dsp_a_2.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_2, _parentTag);
		_jspx_th_dsp_a_2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.locale", java.lang.String.class, "bean"));
		_jspx_th_dsp_a_2.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../en/home.jsp", java.lang.String.class, "href"));
		// The locale value is converted to Object before the setter. Only the string differs
		// between the three locale links.
		_jspx_th_dsp_a_2.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("en_US", java.lang.Object.class, "value"));


		__activeTag = _jspx_th_dsp_a_2;
		_jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
		if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (_jspx_eval_dsp_a_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bodyContent = _pageContext.pushBody();
					_jspx_out=(weblogic.servlet.jsp.ByteWriter)_bodyContent;
					_jspx_th_dsp_a_2.setBodyContent(_bodyContent);
					_jspx_th_dsp_a_2.doInitBody();
				}
				do
				{
					{
						_jspx_out.write(text41Bytes, text41);
					}
				}
				while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// The pop depends on the same start result that caused the push, so it also runs
				// on an exception thrown in the body.
				if (_jspx_eval_dsp_a_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					_jspx_out=(weblogic.servlet.jsp.ByteWriter)_pageContext.popBody();
				}
			}
		}
		// On SKIP_PAGE the chain from the link upward is released and true stops the page.
		if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_a_2);
			return true;
		}
		__activeTag = _jspx_th_dsp_a_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_a_2);
					_jspx_th_dsp_a_2.release();
		return false;
	}

	/**
	 * A link to ../de/home.jsp that names Profile.locale with the value "de_DE". Its body is the
	 * label of text43; everything else matches renderTag41.
	 */
	private boolean renderTag42(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = null;
		int _jspx_eval_dsp_a_3 = 0;
		if (_jspx_th_dsp_a_3 == null) {
			_jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_a_3);
		}
		_jspx_th_dsp_a_3.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_3, _parentTag);
		_jspx_th_dsp_a_3.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.locale", java.lang.String.class, "bean"));
		// The href points into the German folder, one directory up from this page's folder.
		_jspx_th_dsp_a_3.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../de/home.jsp", java.lang.String.class, "href"));
		_jspx_th_dsp_a_3.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "value"));


		__activeTag = _jspx_th_dsp_a_3;
		_jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
		if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (_jspx_eval_dsp_a_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bodyContent = _pageContext.pushBody();
					_jspx_out=(weblogic.servlet.jsp.ByteWriter)_bodyContent;
					_jspx_th_dsp_a_3.setBodyContent(_bodyContent);
					_jspx_th_dsp_a_3.doInitBody();
				}
				do
				{
					{
						_jspx_out.write(text43Bytes, text43);
					}
				}
				while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (_jspx_eval_dsp_a_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					_jspx_out=(weblogic.servlet.jsp.ByteWriter)_pageContext.popBody();
				}
			}
		}
		if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_a_3);
			return true;
		}
		__activeTag = _jspx_th_dsp_a_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_a_3);
					_jspx_th_dsp_a_3.release();
		return false;
	}

	/**
	 * A link to ../ja/home.jsp that names Profile.locale with the value "ja_JP". Its body is the
	 * label of text45; everything else matches renderTag41.
	 */
	private boolean renderTag43(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = null;
		int _jspx_eval_dsp_a_4 = 0;
		if (_jspx_th_dsp_a_4 == null) {
			_jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_a_4);
		}
		_jspx_th_dsp_a_4.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_4, _parentTag);
		_jspx_th_dsp_a_4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.locale", java.lang.String.class, "bean"));
		// The href points into the Japanese folder, one directory up from this page's folder.
		_jspx_th_dsp_a_4.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../ja/home.jsp", java.lang.String.class, "href"));
		_jspx_th_dsp_a_4.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ja_JP", java.lang.Object.class, "value"));


		__activeTag = _jspx_th_dsp_a_4;
		_jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
		if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (_jspx_eval_dsp_a_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bodyContent = _pageContext.pushBody();
					_jspx_out=(weblogic.servlet.jsp.ByteWriter)_bodyContent;
					_jspx_th_dsp_a_4.setBodyContent(_bodyContent);
					_jspx_th_dsp_a_4.doInitBody();
				}
				do
				{
					{
						_jspx_out.write(text45Bytes, text45);
					}
				}
				while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (_jspx_eval_dsp_a_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					_jspx_out=(weblogic.servlet.jsp.ByteWriter)_pageContext.popBody();
				}
			}
		}
		if (_jspx_th_dsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_a_4);
			return true;
		}
		__activeTag = _jspx_th_dsp_a_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_a_4);
					_jspx_th_dsp_a_4.release();
		return false;
	}

	/**
	 * The bottom image, written between text48 and text49.
	 */
	private boolean renderTag44(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_12 = null;
		int _jspx_eval_dsp_img_12 = 0;
		if (_jspx_th_dsp_img_12 == null) {
			_jspx_th_dsp_img_12 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_img_12);
		}
		_jspx_th_dsp_img_12.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_12, _parentTag);
		_jspx_th_dsp_img_12.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-bottom.gif", java.lang.String.class, "src"));


		__activeTag = _jspx_th_dsp_img_12;
		_jspx_eval_dsp_img_12 = _jspx_th_dsp_img_12.doStartTag();
		if (_jspx_eval_dsp_img_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_img_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_dsp_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_img_12);
			return true;
		}
		__activeTag = _jspx_th_dsp_img_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_img_12);
					_jspx_th_dsp_img_12.release();
		return false;
	}

	private boolean renderTag45(ServletRequest pageRequest, ServletResponse pageResponse, javax.servlet.jsp.PageContext _pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _jspx_out=(weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = null;
		int _jspx_eval_dsp_include_2 = 0;
		if (_jspx_th_dsp_include_2 == null) {
			_jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jspx_th_dsp_include_2);
		}
		_jspx_th_dsp_include_2.setPageContext(_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_include_2, _parentTag);
		// The page path is relative, the same way as the header include.
		_jspx_th_dsp_include_2.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/Copyright.jsp", java.lang.String.class, "page"));


		__activeTag = _jspx_th_dsp_include_2;
		_jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
		if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_include_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// This is the last tag of the page. SKIP_PAGE here only skips the final newline written by
		// renderTag0 and the trailing newlines in _jspService.
		if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 __activeTag = null;
			releaseTags(_pageContext, _jspx_th_dsp_include_2);
			return true;
		}
		__activeTag = _jspx_th_dsp_include_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_dsp_include_2);
					_jspx_th_dsp_include_2.release();
		return false;
	}

}
