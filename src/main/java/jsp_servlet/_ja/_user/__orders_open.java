/*
 * Serves a page listing the current profile's orders in the open state, as a JSP servlet built
 * from nested dspjsp tags. _jspService writes fixed HTML fragments, encoded in Shift_JIS once when
 * the class loads. Between them it drives each tag through doStartTag, its body and doEndTag, and
 * hands most leaf tags to private renderTagN helpers that return true when a tag asks to skip the
 * rest of the page. The OrderLookup droplet gets the profile id, the state open and a startIndex
 * parameter. Its output oparam runs ForEach over the result to print one row per order, then a
 * count message and, in the Compare greaterthan branch, previous and next links back to
 * orders_open.jsp. The writer and tag handlers travel through the PageContext, and each pushBody
 * in the code is paired with a popBody in a finally block.
 */
package jsp_servlet._ja._user;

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
 * Servlet class for one page. JspBase supplies the servlet lifecycle and routes each request to
 * _jspService. The StaleIndicator side answers, through _isStale, whether the checker reports the
 * page's source resource as stale.
 */
public final class __orders_open extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through getParent until it reaches null. It runs preDestroy on every handler
	 * it visits and release on each classic Tag. Callers pass the tag that returned SKIP_PAGE, or
	 * the last active tag when an exception escapes, so the whole open ancestor chain is torn down
	 * in one call. A null t does nothing, which matters in the page-level catch, where _activeTag
	 * may already be null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		  while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
			  // The parent is read before release, so the walk no longer needs the handler once it
			  // has been released.
			  Tag t2 = (Tag) t;
			  t = t2.getParent();
			  try {
				// Any exception from release is swallowed, so one failing handler cannot stop the
				// remaining ancestors from being torn down.
				t2.release();
			  } catch (Exception e) {
			  }
			} else {
			  // Anything that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
			  // release method, so only preDestroy runs and the walk moves on to the parent.
			  SimpleTag t2 = (SimpleTag) t;
			  t = t2.getParent();
			}
		  }
	}
	/**
	 * Container hook. The servlet context must also be a StaleChecker, or the cast throws
	 * ClassCastException; the answer comes from _staticIsStale.
	 */
	public boolean _isStale() {
		final boolean _stale;
		_stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker about this page's own resource path, passing the fixed stamp, build
		// string and zone stored in the class. The boolean comes back unchanged, so true means the
		// checker considers the page out of date.
		if (sci.isResourceStale("/ja/user/orders_open.jsp", 1360147206000l, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is set to false the first time _getBytes meets an unsupported encoding;
	 * nothing sets it back. It sits above every text field, so its initial true is assigned before
	 * any _getBytes call in the static initializer could clear it. _jspService passes it to the
	 * writer together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encoding for every byte fragment and for the response charset. Static fields initialize in
	 * textual order, so this must stay above the first textNBytes field; otherwise _getBytes would
	 * call getBytes with a null name.
	 */
	private static final String originalEncoding = "Shift_JIS".intern();


	/**
	 * Encodes one fragment when the class loads. On success it returns the Shift_JIS bytes. On
	 * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
	 * every textNBytes field is null on a platform without that charset.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * A single newline, the most reused fragment: _jspService writes it between top-level tags and
	 * after the page tag closes. Each textN string has a textNBytes twin holding the same
	 * characters already encoded, and every write passes both.
	 */
	private static final String text0 = 
		"\n";
	private static final byte[] text0Bytes = 
		_getBytes(text0);
	/**
	 * Double newline used after the page tag opens and after the last import, before the head
	 * include.
	 */
	private static final String text1 = 
		"\n\n";
	private static final byte[] text1Bytes = 
		_getBytes(text1);
	/**
	 * Opens the 800-pixel layout table and leaves a cell open. The BrandNav include from
	 * renderTag9 fills that cell, and text3 closes it.
	 */
	private static final String text2 = 
		"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] text2Bytes = 
		_getBytes(text2);
	/**
	 * Closes the navigation cell and starts the grey breadcrumb row. The my_account.jsp link from
	 * renderTag10 is written right after this, so its label text4 sits between text3 and text5.
	 */
	private static final String text3 = 
		"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte[] text3Bytes = 
		_getBytes(text3);
	/**
	 * Link label used only as the body of the link tag in renderTag10. It is kept separate because
	 * that body may go into a pushed BodyContent instead of the page writer.
	 */
	private static final String text4 = 
		"\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8";
	private static final byte[] text4Bytes = 
		_getBytes(text4);
	/**
	 * Largest static fragment. It finishes the breadcrumb, opens the main content table with its
	 * title row and box heading, and leaves an open cell that receives the order lookup output.
	 * Its labels are Unicode escapes, so the source stays ASCII while the bytes are produced in
	 * Shift_JIS.
	 */
	private static final String text5 = 
		" &gt; \n    \u51E6\u7406\u4E2D\u306E\u30AA\u30FC\u30C0\u30FC</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u51E6\u7406\u4E2D\u306E\u30AA\u30FC\u30C0\u30FC</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n\n         ";
	private static final byte[] text5Bytes = 
		_getBytes(text5);
	/**
	 * Short indentation fragments from here to text9 separate the nested tags. They change only
	 * whitespace in the output.
	 */
	private static final String text6 = 
		"\n          ";
	private static final byte[] text6Bytes = 
		_getBytes(text6);
	private static final String text7 = 
		"\n            ";
	private static final byte[] text7Bytes = 
		_getBytes(text7);
	private static final String text8 = 
		"\n              ";
	private static final byte[] text8Bytes = 
		_getBytes(text8);
	private static final String text9 = 
		"\n                ";
	private static final byte[] text9Bytes = 
		_getBytes(text9);
	/**
	 * Written by the outputStart oparam of ForEach in renderTag19. It opens a 95%-wide table and
	 * prints three column headings and a rule. Rows from the output oparam are appended after it,
	 * so it has to be emitted before the first element.
	 */
	private static final String text10 = 
		"\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>\u30AA\u30FC\u30C0\u30FC\u756A\u53F7</b></span></td>\n                      <td width=33%><span class=\"small\"><b>\u30AA\u30FC\u30C0\u30FC\u3057\u305F\u65E5</b></span></td>\n                      <td width=33%><span class=\"small\"><b>\u30B9\u30C6\u30FC\u30BF\u30B9</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ";
	private static final byte[] text10Bytes = 
		_getBytes(text10);
	private static final String text11 = 
		"\n\n                ";
	private static final byte[] text11Bytes = 
		_getBytes(text11);
	/**
	 * Opens a table row for one order; renderTag20 writes it before the origin Switch fills the
	 * first cell.
	 */
	private static final String text12 = 
		"\n                  <tr>\n                    ";
	private static final byte[] text12Bytes = 
		_getBytes(text12);
	private static final String text13 = 
		"\n                    ";
	private static final byte[] text13Bytes = 
		_getBytes(text13);
	/**
	 * Opens the first cell of an order row. Both the default and the scheduledOrder branches of
	 * the origin Switch begin with it.
	 */
	private static final String text14 = 
		"\n                      <td>";
	private static final byte[] text14Bytes = 
		_getBytes(text14);
	private static final String text15 = 
		"\n                      ";
	private static final byte[] text15Bytes = 
		_getBytes(text15);
	/**
	 * Closes the first cell in the default branch. The scheduledOrder branch closes it with text17
	 * instead.
	 */
	private static final String text16 = 
		"</td>\n                    ";
	private static final byte[] text16Bytes = 
		_getBytes(text16);
	/**
	 * Suffix for scheduled orders. renderTag28 writes it after the order link, and it also closes
	 * the row's first cell, taking the place of text16.
	 */
	private static final String text17 = 
		"\uFF08\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08\u307F\u30AA\u30FC\u30C0\u30FC\uFF09</td>\n                    ";
	private static final byte[] text17Bytes = 
		_getBytes(text17);
	private static final String text18 = 
		" \n                    ";
	private static final byte[] text18Bytes = 
		_getBytes(text18);
	private static final String text19 = 
		"\n                    <td>";
	private static final byte[] text19Bytes = 
		_getBytes(text19);
	/**
	 * text19, text20 and text21 separate the date and state cells and close the row after the
	 * state value.
	 */
	private static final String text20 = 
		"</td>\n                    <td>";
	private static final byte[] text20Bytes = 
		_getBytes(text20);
	private static final String text21 = 
		"</td>\n                  </tr>\n\n                ";
	private static final byte[] text21Bytes = 
		_getBytes(text21);
	/**
	 * Opens the footer row of the orders table inside outputEnd. The Compare droplet writes its
	 * paging and count text into this cell, and text41 closes it.
	 */
	private static final String text22 = 
		"\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ";
	private static final byte[] text22Bytes = 
		_getBytes(text22);
	private static final String text23 = 
		"\n                        ";
	private static final byte[] text23Bytes = 
		_getBytes(text23);
	private static final String text24 = 
		"\n                      \n                        ";
	private static final byte[] text24Bytes = 
		_getBytes(text24);
	private static final String text25 = 
		"\n                          ";
	private static final byte[] text25Bytes = 
		_getBytes(text25);
	private static final String text26 = 
		"\n                            ";
	private static final byte[] text26Bytes = 
		_getBytes(text26);
	private static final String text27 = 
		" \n                            ";
	private static final byte[] text27Bytes = 
		_getBytes(text27);
	/**
	 * Message written by the oparam named 1 in renderTag41. Unlike the text29 and text30 pair, it
	 * has no count inserted into it.
	 */
	private static final String text28 = 
		" \n                              \u51E6\u7406\u4E2D\u306E\u30AA\u30FC\u30C0\u30FC\u304C\uFF11\u4EF6\u3042\u308A\u307E\u3059\u3002\n                            ";
	private static final byte[] text28Bytes = 
		_getBytes(text28);
	/**
	 * text29 and text30 surround the count printed by renderTag43 in the default branch. For a
	 * total_count of 7, the output is text29, then 7, then text30.
	 */
	private static final String text29 = 
		"\n                               \u51E6\u7406\u4E2D\u306E\u30AA\u30FC\u30C0\u30FC\u304C ";
	private static final byte[] text29Bytes = 
		_getBytes(text29);
	private static final String text30 = 
		" \n                               \u4EF6\u3042\u308A\u307E\u3059\u3002                        \n                            ";
	private static final byte[] text30Bytes = 
		_getBytes(text30);
	private static final String text31 = 
		"  \n\n                        ";
	private static final byte[] text31Bytes = 
		_getBytes(text31);
	/**
	 * text32, text33 and text34 wrap startRange, endRange and total_count in the greaterthan
	 * branch. The output reads text32, startRange, text33 (a dash), endRange, text34, total_count,
	 * then text35.
	 */
	private static final String text32 = 
		"\n                          \u6B21\u306E\u30AA\u30FC\u30C0\u30FC\u306E\u4E00\u90E8\n                          ";
	private static final byte[] text32Bytes = 
		_getBytes(text32);
	private static final String text33 = 
		" - \n                          ";
	private static final byte[] text33Bytes = 
		_getBytes(text33);
	private static final String text34 = 
		"\u3092\u8868\u793A\u3057\u3066\u3044\u307E\u3059\u3002 \n                          ";
	private static final byte[] text34Bytes = 
		_getBytes(text34);
	/**
	 * Adds non-breaking spaces before the previous and next links that follow in the greaterthan
	 * branch.
	 */
	private static final String text35 = 
		"\n\n                          &nbsp; &nbsp;\n                          ";
	private static final byte[] text35Bytes = 
		_getBytes(text35);
	private static final String text36 = 
		"\n                              ";
	private static final byte[] text36Bytes = 
		_getBytes(text36);
	private static final String text37 = 
		"\n                                ";
	private static final byte[] text37Bytes = 
		_getBytes(text37);
	/**
	 * text38 and text39 end the previous and next link bodies. They put the &lt;&lt; and &gt;&gt;
	 * arrows on opposite sides of their labels.
	 */
	private static final String text38 = 
		"\n                                &lt;&lt; \u623B\u308B";
	private static final byte[] text38Bytes = 
		_getBytes(text38);
	private static final String text39 = 
		"\n                                \u6B21\u3078 &gt;&gt;";
	private static final byte[] text39Bytes = 
		_getBytes(text39);
	private static final String text40 = 
		" \n                      ";
	private static final byte[] text40Bytes = 
		_getBytes(text40);
	/**
	 * Closes the footer cell and row that text22 opened, after the Compare droplet has finished.
	 */
	private static final String text41 = 
		"\n\n\n                    </td>\n                  </tr>\n                ";
	private static final byte[] text41Bytes = 
		_getBytes(text41);
	private static final String text42 = 
		"\n\n                \n              ";
	private static final byte[] text42Bytes = 
		_getBytes(text42);
	/**
	 * Body of the empty oparam in tag58. It is written only when the OrderLookup droplet renders
	 * its empty branch, and it is the only no-results text on the page.
	 */
	private static final String text43 = 
		" \n              \u51E6\u7406\u4E2D\u306E\u30AA\u30FC\u30C0\u30FC\u306F\u3042\u308A\u307E\u305B\u3093\u3002\n            ";
	private static final byte[] text43Bytes = 
		_getBytes(text43);
	/**
	 * Closes the open tables, the div, the body and the html element. It is written only when the
	 * page tag's body ran and the profile-id tag did not return SKIP_PAGE.
	 */
	private static final String text44 = 
		"\n         </table>\n         </td>\n\n       </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
	private static final byte[] text44Bytes = 
		_getBytes(text44);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Renders one request. It obtains a PageContext, writes the static fragments in document
	 * order, and runs the page tag, the profile-id tag and the OrderLookup droplet inline, handing
	 * leaf tags and side branches to renderTagN helpers. After each helper call, true means some
	 * tag returned SKIP_PAGE and its chain is already released, so the method returns at once. The
	 * enclosing finally blocks still run, popping buffered bodies and finishing the droplets. Any
	 * other Throwable reaches the outer catch.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory __jspFactory = JspFactory.getDefaultFactory();
		// Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
		// The writer of this context is the bottom of the body stack that the outer catch unwinds
		// to.
		PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

		// The charset is set here as a raw header, before the writer is taken, and again by
		// setContentType inside the try. Both name Shift_JIS, which matches the encoding of the
		// textNBytes arrays, so the browser decodes the bytes as they were written.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. Its write(bytes, text)
		// takes each encoded array together with the string it came from.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which encoding the byte arrays used and whether encoding succeeded.
		// When encodedBytesOk is false, every array is null.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the page-level writer so the outer catch can pop nested BodyContent writers until
		// out is back to this one.
		JspWriter _initOut = out;

		// Creates a session if none exists, before the first tag runs.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=Shift_JIS");
			_bw.write(text0Bytes, text0);
			_bw.write(text0Bytes, text0);
			// Outermost tag. The page tag wraps everything else and is the parent of the imports,
			// the includes and the profile-id tag. skipPage0 records whether its doEndTag asked to
			// skip the page, and that decides how the finally below releases it.
			atg.taglib.dspjsp.PageTag __tag0 = null;
			int __result0 = 0;
			boolean skipPage0=false;
			// The local was just set to null, so a new handler is created for every request, and
			// its dependencies are injected before any setter runs.
			if(__tag0==null) {
				__tag0 = new atg.taglib.dspjsp.PageTag();
				DependencyInjectionHelper.inject(pageContext,__tag0);
			}
			__tag0.setPageContext(pageContext);
			// A null parent marks this as the root, so _releaseTags stops after this tag.
			__tag0.setParent(null);
			try {
				_activeTag = __tag0;
				__result0 = __tag0.doStartTag();
				// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is
				// rejected because this tag is driven as a plain Tag, without a BodyContent.
				if(__result0!=Tag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(text1Bytes, text1);
					// renderTag1 to renderTag6 import the ForEach, Switch, OrderLookup, Profile,
					// IsEmpty and Compare components by path; the droplets below refer to them by
					// those short names. Each call returns at once on SKIP_PAGE.
					if(renderTag1(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(text0Bytes, text0);
					if(renderTag2(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(text0Bytes, text0);
					if(renderTag3(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(text0Bytes, text0);
					if(renderTag4(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(text0Bytes, text0);
					if(renderTag5(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(text0Bytes, text0);
					if(renderTag6(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(text1Bytes, text1);
					// Includes ../common/HeadBody.jsp with a pagetitle parameter (renderTag7 and
					// renderTag8).
					if(renderTag7(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(text2Bytes, text2);
					// Includes ../common/BrandNav.jsp into the layout cell that text2 opened.
					if(renderTag9(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(text3Bytes, text3);
					// Writes the breadcrumb link to my_account.jsp, whose label is text4.
					if(renderTag10(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(text5Bytes, text5);
					// Profile-id tag. It publishes Profile.id under the id profileId, typed as
					// java.lang.String. It wraps the whole order section, so the lookup runs only
					// when its doStartTag does not return SKIP_BODY.
					atg.taglib.dspjsp.GetValueOfTag __tag11 = null;
					int __result11 = 0;
					if(__tag11==null) {
						__tag11 = new atg.taglib.dspjsp.GetValueOfTag();
						DependencyInjectionHelper.inject(pageContext,__tag11);
					}
					__tag11.setPageContext(pageContext);
					__tag11.setParent(__tag0);
					// convertType turns each literal attribute into the setter's type; for these
					// String setters the literal goes through as text.
					__tag11.setId((String) JspRuntimeUtils.convertType("profileId", java.lang.String.class, "id"));
					__tag11.setIdtype((String) JspRuntimeUtils.convertType("java.lang.String", java.lang.String.class, "idtype"));
					__tag11.setBean((String) JspRuntimeUtils.convertType("Profile.id", java.lang.String.class, "bean"));
					_activeTag = __tag11;
					__result11 = __tag11.doStartTag();
					if(__result11!=Tag.SKIP_BODY) {
						if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Reads profileId back with findAttribute, which searches the page,
						// request, session and application scopes in that order. The result can be
						// null if the tag published nothing, and it becomes the lookup's userId.
						String profileId = (String) pageContext.findAttribute("profileId");
						_bw.write(text6Bytes, text6);
						_bw.write(text6Bytes, text6);
						// OrderLookup droplet. It receives userId, state and startIndex through
						// ParamTags and renders its output, empty and error oparams. The do-while
						// runs the whole body again while doAfterBody returns EVAL_BODY_AGAIN.
						atg.taglib.dspjsp.DropletTag __tag12 = null;
						int __result12 = 0;
						boolean skipPage12=false;
						if(__tag12==null) {
							__tag12 = new atg.taglib.dspjsp.DropletTag();
							DependencyInjectionHelper.inject(pageContext,__tag12);
						}
						__tag12.setPageContext(pageContext);
						__tag12.setParent(__tag11);
						__tag12.setName((String) JspRuntimeUtils.convertType("OrderLookup", java.lang.String.class, "name"));
						try {
							_activeTag = __tag12;
							__result12 = __tag12.doStartTag();
							if(__result12!=Tag.SKIP_BODY) {
								try {
									// When the droplet asks for a buffered body, out and _bw
									// switch to a fresh BodyContent so the droplet captures the
									// body. The finally below pops it back on every exit,
									// including a return after a helper reports SKIP_PAGE.
									if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										_bw = (ByteWriter)out;
										__tag12.setBodyContent((BodyContent)out);
										__tag12.doInitBody();
									}
									do {
										_bw.write(text7Bytes, text7);
										// Passes the profile id as the lookup's userId. The value
										// is set straight from the local String, without
										// convertType, because it is not a literal.
										atg.taglib.dspjsp.ParamTag __tag13 = null;
										int __result13 = 0;
										if(__tag13==null) {
											__tag13 = new atg.taglib.dspjsp.ParamTag();
											DependencyInjectionHelper.inject(pageContext,__tag13);
										}
										__tag13.setPageContext(pageContext);
										__tag13.setParent(__tag12);
										__tag13.setValue(profileId);
										__tag13.setName((String) JspRuntimeUtils.convertType("userId", java.lang.String.class, "name"));
										_activeTag = __tag13;
										__result13 = __tag13.doStartTag();
										if(__result13==BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// A ParamTag has no body, so only its end result matters.
										// On SKIP_PAGE the chain from this tag upward is released
										// and the method returns.
										if(__tag13.doEndTag()==Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag13);
											return;
										}
										// Normal close: the active tag moves back to the droplet
										// before this handler is released. An exception after this
										// point then tears down from the droplet, not from the
										// released param.
										_activeTag = __tag13.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag13);
										__tag13.release();
										_bw.write(text7Bytes, text7);
										// Sets the lookup's state to the literal open
										// (renderTag14) and its startIndex from the page parameter
										// of the same name (renderTag15).
										if(renderTag14(request, response, pageContext, _activeTag, __tag12)) return;
										_bw.write(text7Bytes, text7);
										if(renderTag15(request, response, pageContext, _activeTag, __tag12)) return;
										_bw.write(text7Bytes, text7);
										// The output oparam of OrderLookup. Its body holds the
										// ForEach over the lookup result and is written only when
										// the droplet selects this oparam.
										atg.taglib.dspjsp.OparamTag __tag16 = null;
										int __result16 = 0;
										if(__tag16==null) {
											__tag16 = new atg.taglib.dspjsp.OparamTag();
											DependencyInjectionHelper.inject(pageContext,__tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag12);
										__tag16.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
										_activeTag = __tag16;
										__result16 = __tag16.doStartTag();
										if(__result16!=Tag.SKIP_BODY) {
											if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(text8Bytes, text8);
											// ForEach droplet inside the output oparam. It
											// iterates over the array bound to the lookup's result
											// parameter in renderTag18. Its outputStart, output
											// and outputEnd oparams write the header, one row per
											// element and the footer.
											atg.taglib.dspjsp.DropletTag __tag17 = null;
											int __result17 = 0;
											boolean skipPage17=false;
											if(__tag17==null) {
												__tag17 = new atg.taglib.dspjsp.DropletTag();
												DependencyInjectionHelper.inject(pageContext,__tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.setName((String) JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
											try {
												_activeTag = __tag17;
												__result17 = __tag17.doStartTag();
												if(__result17!=Tag.SKIP_BODY) {
													try {
														// Same buffered-body switch as the lookup. The
														// pushed writer nests inside any writer the lookup
														// pushed, and the finally pops only this one.
														if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															_bw = (ByteWriter)out;
															__tag17.setBodyContent((BodyContent)out);
															__tag17.doInitBody();
														}
														do {
															_bw.write(text9Bytes, text9);
															// The order inside the loop body matters: array is
															// bound before the oparams, and outputStart is
															// declared before output, so the heading table comes
															// before the rows.
															if(renderTag18(request, response, pageContext, _activeTag, __tag17)) return;
															_bw.write(text9Bytes, text9);
															if(renderTag19(request, response, pageContext, _activeTag, __tag17)) return;
															_bw.write(text11Bytes, text11);
															if(renderTag20(request, response, pageContext, _activeTag, __tag17)) return;
															_bw.write(text9Bytes, text9);
															// The outputEnd oparam of ForEach, holding the
															// totals and paging footer built around a Compare
															// droplet.
															atg.taglib.dspjsp.OparamTag __tag34 = null;
															int __result34 = 0;
															if(__tag34==null) {
																__tag34 = new atg.taglib.dspjsp.OparamTag();
																DependencyInjectionHelper.inject(pageContext,__tag34);
															}
															__tag34.setPageContext(pageContext);
															__tag34.setParent(__tag17);
															__tag34.setName((String) JspRuntimeUtils.convertType("outputEnd", java.lang.String.class, "name"));
															_activeTag = __tag34;
															__result34 = __tag34.doStartTag();
															if(__result34!=Tag.SKIP_BODY) {
																if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																// Opens the footer row and cell, then indents before
																// the Compare droplet.
																_bw.write(text22Bytes, text22);
																_bw.write(text15Bytes, text15);
																// Compare droplet. obj1 is total_count and obj2 is
																// OrderLookup.defaultNumOrders. Its greaterthan
																// oparam prints the shown range and the paging
																// links; its default oparam prints the order count
																// message.
																atg.taglib.dspjsp.DropletTag __tag35 = null;
																int __result35 = 0;
																boolean skipPage35=false;
																if(__tag35==null) {
																	__tag35 = new atg.taglib.dspjsp.DropletTag();
																	DependencyInjectionHelper.inject(pageContext,__tag35);
																}
																__tag35.setPageContext(pageContext);
																__tag35.setParent(__tag34);
																__tag35.setName((String) JspRuntimeUtils.convertType("Compare", java.lang.String.class, "name"));
																try {
																	_activeTag = __tag35;
																	__result35 = __tag35.doStartTag();
																	if(__result35!=Tag.SKIP_BODY) {
																		try {
																			if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.pushBody();
																				_bw = (ByteWriter)out;
																				__tag35.setBodyContent((BodyContent)out);
																				__tag35.doInitBody();
																			}
																			do {
																				_bw.write(text23Bytes, text23);
																				// obj1 and obj2 are bound first (renderTag36,
																				// renderTag37). Then the default branch
																				// (renderTag38) and the greaterthan branch
																				// (renderTag44) are declared for the droplet to
																				// choose from.
																				if(renderTag36(request, response, pageContext, _activeTag, __tag35)) return;
																				_bw.write(text23Bytes, text23);
																				if(renderTag37(request, response, pageContext, _activeTag, __tag35)) return;
																				_bw.write(text24Bytes, text24);
																				if(renderTag38(request, response, pageContext, _activeTag, __tag35)) return;
																				_bw.write(text31Bytes, text31);
																				_bw.write(text23Bytes, text23);
																				if(renderTag44(request, response, pageContext, _activeTag, __tag35)) return;
																				_bw.write(text40Bytes, text40);
																			} while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				_bw = (ByteWriter)out;
																			}
																		}
																	}
																	// If the Compare droplet ends with SKIP_PAGE,
																	// skipPage35 makes the finally release the whole
																	// ancestor chain instead of only this handler.
																	if(__tag35.doEndTag()==Tag.SKIP_PAGE) {
																		_activeTag = null;
																		skipPage35=true;
																		return;
																	}
																	_activeTag = __tag35.getParent();
																	skipPage35=false;
																} catch (Throwable e) {
																	// doCatch hands any Throwable from the body or the
																	// end tag to the droplet. If doCatch returns
																	// normally, rendering continues after the finally
																	// with the footer close.
																	__tag35.doCatch(e);
																} finally {
																	// doFinally always runs. Then the handler is
																	// released, either by preDestroy and release, or by
																	// _releaseTags when a SKIP_PAGE return is unwinding.
																	__tag35.doFinally();
																	if (!skipPage35) {
																		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
																		__tag35.release();
																	} else {
																		_releaseTags(pageContext, __tag35);
																	}
																}
																// Closes the footer cell and row that text22 opened,
																// only when outputEnd evaluated its body.
																_bw.write(text41Bytes, text41);
															}
															if(__tag34.doEndTag()==Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag34);
																return;
															}
															_activeTag = __tag34.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag34);
															__tag34.release();
															// Whitespace written after outputEnd on each pass
															// through the ForEach body.
															_bw.write(text42Bytes, text42);
														} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															_bw = (ByteWriter)out;
														}
													}
												}
												// ForEach end, with the same SKIP_PAGE rule as the
												// other droplets: the flag is set and the finally
												// walks the chain.
												if(__tag17.doEndTag()==Tag.SKIP_PAGE) {
													_activeTag = null;
													skipPage17=true;
													return;
												}
												_activeTag = __tag17.getParent();
												skipPage17=false;
											} catch (Throwable e) {
												__tag17.doCatch(e);
											} finally {
												__tag17.doFinally();
												if (!skipPage17) {
													DependencyInjectionHelper.preDestroy(pageContext, __tag17);
													__tag17.release();
												} else {
													_releaseTags(pageContext, __tag17);
												}
											}
											// Indentation after the ForEach closes, still inside
											// the output oparam body.
											_bw.write(text7Bytes, text7);
										}
										// End of the output oparam. On SKIP_PAGE the oparam and
										// its ancestors are released and the method returns.
										if(__tag16.doEndTag()==Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										_bw.write(text7Bytes, text7);
										// The empty oparam of OrderLookup. Its body is the fixed
										// text43, and it is the only place the page shows its
										// no-results text.
										atg.taglib.dspjsp.OparamTag __tag58 = null;
										int __result58 = 0;
										if(__tag58==null) {
											__tag58 = new atg.taglib.dspjsp.OparamTag();
											DependencyInjectionHelper.inject(pageContext,__tag58);
										}
										__tag58.setPageContext(pageContext);
										__tag58.setParent(__tag12);
										__tag58.setName((String) JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
										_activeTag = __tag58;
										__result58 = __tag58.doStartTag();
										if(__result58!=Tag.SKIP_BODY) {
											if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(text8Bytes, text8);
											_bw.write(text43Bytes, text43);
										}
										if(__tag58.doEndTag()==Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag58);
											return;
										}
										_activeTag = __tag58.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag58);
										__tag58.release();
										_bw.write(text7Bytes, text7);
										// The error oparam (renderTag59), which prints errorMsg
										// from the lookup.
										if(renderTag59(request, response, pageContext, _activeTag, __tag12)) return;
										_bw.write(text6Bytes, text6);
									} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} finally {
									if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										_bw = (ByteWriter)out;
									}
								}
							}
							// OrderLookup end. SKIP_PAGE sets skipPage12 and returns, and the
							// finally then releases the chain above this droplet.
							if(__tag12.doEndTag()==Tag.SKIP_PAGE) {
								_activeTag = null;
								skipPage12=true;
								return;
							}
							_activeTag = __tag12.getParent();
							skipPage12=false;
						} catch (Throwable e) {
							// Throwables from anywhere in the lookup body that no inner droplet
							// absorbed arrive here, including those from the ForEach and Compare
							// blocks.
							__tag12.doCatch(e);
						} finally {
							__tag12.doFinally();
							if (!skipPage12) {
								DependencyInjectionHelper.preDestroy(pageContext, __tag12);
								__tag12.release();
							} else {
								_releaseTags(pageContext, __tag12);
							}
						}
						_bw.write(text0Bytes, text0);
					}
					// End of the profile-id tag. On SKIP_PAGE its ancestors are released and the
					// closing markup in text44 is never written.
					if(__tag11.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag11);
						return;
					}
					_activeTag = __tag11.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag11);
					__tag11.release();
					// Closing markup, written once after the order section finishes normally.
					_bw.write(text44Bytes, text44);
				}
				// End of the page tag. On SKIP_PAGE, skipPage0 sends the finally down the
				// _releaseTags path.
				if(__tag0.doEndTag()==Tag.SKIP_PAGE) {
					_activeTag = null;
					skipPage0=true;
					return;
				}
				_activeTag = __tag0.getParent();
				skipPage0=false;
			} catch (Throwable e) {
				__tag0.doCatch(e);
			} finally {
				__tag0.doFinally();
				if (!skipPage0) {
					DependencyInjectionHelper.preDestroy(pageContext, __tag0);
					__tag0.release();
				} else {
					_releaseTags(pageContext, __tag0);
				}
			}
			// Trailing newlines after the page tag, written whether or not the page tag's body
			// ran.
			_bw.write(text0Bytes, text0);
			_bw.write(text0Bytes, text0);

		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				while ((out != null) && (out != _initOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Imports the ForEach component under its short name. Every renderTagN helper follows this
	 * pattern: build a fresh handler, inject dependencies, link it to _tagArgJspTag as parent, run
	 * start and end, then release it. It returns true only when doEndTag answered SKIP_PAGE, after
	 * tearing down the handler's ancestor chain, and false otherwise.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		// _activeTag here is a local that starts at the caller's active tag; assignments to it
		// stay inside this method.
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ImportBeanTag __tag1 = null;
		int __result1 = 0;
		if(__tag1==null) {
			__tag1 = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		_activeTag = __tag1;
		JspRuntimeUtils.setParentForClassicTag(__tag1, _tagArgJspTag);
		__tag1.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
		__result1 = __tag1.doStartTag();
		// ImportBeanTag has no body, so a start result of EVAL_BODY_BUFFERED is rejected; the
		// handler is driven as a plain Tag.
		if(__result1==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag1.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Imports /atg/dynamo/droplet/Switch, the component behind the two Switch droplets
	 * (renderTag21 and renderTag39). Same SKIP_PAGE contract as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ImportBeanTag __tag2 = null;
		int __result2 = 0;
		if(__tag2==null) {
			__tag2 = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		_activeTag = __tag2;
		JspRuntimeUtils.setParentForClassicTag(__tag2, _tagArgJspTag);
		__tag2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
		__result2 = __tag2.doStartTag();
		if(__result2==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag2.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Imports /atg/commerce/order/OrderLookup. The inline lookup droplet and the bean path
	 * OrderLookup.defaultNumOrders in renderTag37 both use this short name.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ImportBeanTag __tag3 = null;
		int __result3 = 0;
		if(__tag3==null) {
			__tag3 = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		_activeTag = __tag3;
		JspRuntimeUtils.setParentForClassicTag(__tag3, _tagArgJspTag);
		__tag3.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", java.lang.String.class, "bean"));
		__result3 = __tag3.doStartTag();
		if(__result3==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag3.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Imports /atg/userprofiling/Profile, whose id property the profile-id tag reads as
	 * Profile.id.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ImportBeanTag __tag4 = null;
		int __result4 = 0;
		if(__tag4==null) {
			__tag4 = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext(pageContext);
		_activeTag = __tag4;
		JspRuntimeUtils.setParentForClassicTag(__tag4, _tagArgJspTag);
		__tag4.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
		__result4 = __tag4.doStartTag();
		if(__result4==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag4.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Imports /atg/dynamo/droplet/IsEmpty, used by the two droplets that guard the previous and
	 * next links.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ImportBeanTag __tag5 = null;
		int __result5 = 0;
		if(__tag5==null) {
			__tag5 = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		_activeTag = __tag5;
		JspRuntimeUtils.setParentForClassicTag(__tag5, _tagArgJspTag);
		__tag5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
		__result5 = __tag5.doStartTag();
		if(__result5==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag5.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Imports /atg/dynamo/droplet/Compare, used by the droplet in the outputEnd footer.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ImportBeanTag __tag6 = null;
		int __result6 = 0;
		if(__tag6==null) {
			__tag6 = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext(pageContext);
		_activeTag = __tag6;
		JspRuntimeUtils.setParentForClassicTag(__tag6, _tagArgJspTag);
		__tag6.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", java.lang.String.class, "bean"));
		__result6 = __tag6.doStartTag();
		if(__result6==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag6.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Includes ../common/HeadBody.jsp. The include's body only declares the pagetitle parameter,
	 * so renderTag8 runs only when doStartTag does not return SKIP_BODY, and a true result from it
	 * passes straight back up.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.IncludeTag __tag7 = null;
		int __result7 = 0;
		if(__tag7==null) {
			__tag7 = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext(pageContext);
		_activeTag = __tag7;
		JspRuntimeUtils.setParentForClassicTag(__tag7, _tagArgJspTag);
		__tag7.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
		__result7 = __tag7.doStartTag();
		if(__result7!=Tag.SKIP_BODY) {
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(renderTag8(request, response, pageContext, _activeTag, __tag7)) return true;
		}
		if(__tag7.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Sets pagetitle for the included head page to an escaped literal with a leading space. The
	 * value is converted to Object because the value setter takes an untyped value.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag8 = null;
		int __result8 = 0;
		if(__tag8==null) {
			__tag8 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		_activeTag = __tag8;
		JspRuntimeUtils.setParentForClassicTag(__tag8, _tagArgJspTag);
		__tag8.setName((String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
		__tag8.setValue(JspRuntimeUtils.convertType(" \u51E6\u7406\u4E2D\u306E\u30AA\u30FC\u30C0\u30FC", java.lang.Object.class, "value"));
		__result8 = __tag8.doStartTag();
		if(__result8==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag8.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Includes ../common/BrandNav.jsp with no parameters. The include has no body here, so only
	 * its end result is checked.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.IncludeTag __tag9 = null;
		int __result9 = 0;
		if(__tag9==null) {
			__tag9 = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		_activeTag = __tag9;
		JspRuntimeUtils.setParentForClassicTag(__tag9, _tagArgJspTag);
		__tag9.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
		__result9 = __tag9.doStartTag();
		if(__result9==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag9.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Writes a link to my_account.jsp whose body is the fixed text4. _bw is not final here because
	 * a buffered body switches it to the pushed BodyContent; the finally pops it back, so the
	 * caller's writer is restored on every path.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ATag __tag10 = null;
		int __result10 = 0;
		if(__tag10==null) {
			__tag10 = new atg.taglib.dspjsp.ATag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		_activeTag = __tag10;
		JspRuntimeUtils.setParentForClassicTag(__tag10, _tagArgJspTag);
		__tag10.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", java.lang.String.class, "href"));
		__result10 = __tag10.doStartTag();
		if(__result10!=Tag.SKIP_BODY) {
			try {
				// Buffered case: the body goes into a BodyContent that the link tag receives
				// through setBodyContent and doInitBody before the first pass.
				if(__result10==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					_bw = (ByteWriter)bc;
					__tag10.setBodyContent(bc);
					__tag10.doInitBody();
				}
				// The body runs at least once and again while doAfterBody returns EVAL_BODY_AGAIN,
				// writing text4 on each pass.
				do {
					_bw.write(text4Bytes, text4);
				} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result10==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if(__tag10.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Passes the literal open as the lookup's state parameter.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag14 = null;
		int __result14 = 0;
		if(__tag14==null) {
			__tag14 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag14);
		}
		__tag14.setPageContext(pageContext);
		_activeTag = __tag14;
		JspRuntimeUtils.setParentForClassicTag(__tag14, _tagArgJspTag);
		__tag14.setName((String) JspRuntimeUtils.convertType("state", java.lang.String.class, "name"));
		__tag14.setValue(JspRuntimeUtils.convertType("open", java.lang.Object.class, "value"));
		__result14 = __tag14.doStartTag();
		if(__result14==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag14.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Declares the lookup's startIndex through the param attribute, naming the page parameter
	 * startIndex as its source. The previous and next links set startIndex on orders_open.jsp, so
	 * following one of them changes this value.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag15 = null;
		int __result15 = 0;
		if(__tag15==null) {
			__tag15 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag15);
		}
		__tag15.setPageContext(pageContext);
		_activeTag = __tag15;
		JspRuntimeUtils.setParentForClassicTag(__tag15, _tagArgJspTag);
		__tag15.setName((String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
		__tag15.setParam((String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "param"));
		__result15 = __tag15.doStartTag();
		if(__result15==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag15.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Binds ForEach's array parameter, through the param attribute, to the parameter result that
	 * the lookup supplies.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag18 = null;
		int __result18 = 0;
		if(__tag18==null) {
			__tag18 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag18);
		}
		__tag18.setPageContext(pageContext);
		_activeTag = __tag18;
		JspRuntimeUtils.setParentForClassicTag(__tag18, _tagArgJspTag);
		__tag18.setName((String) JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
		__tag18.setParam((String) JspRuntimeUtils.convertType("result", java.lang.String.class, "param"));
		__result18 = __tag18.doStartTag();
		if(__result18==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag18.doEndTag()==Tag.SKIP_PAGE) {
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
	 * The outputStart oparam of ForEach. It writes the table head in text10 when the droplet
	 * renders it, before the rows.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag19 = null;
		int __result19 = 0;
		if(__tag19==null) {
			__tag19 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag19);
		}
		__tag19.setPageContext(pageContext);
		_activeTag = __tag19;
		JspRuntimeUtils.setParentForClassicTag(__tag19, _tagArgJspTag);
		__tag19.setName((String) JspRuntimeUtils.convertType("outputStart", java.lang.String.class, "name"));
		__result19 = __tag19.doStartTag();
		if(__result19!=Tag.SKIP_BODY) {
			if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(text10Bytes, text10);
		}
		if(__tag19.doEndTag()==Tag.SKIP_PAGE) {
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
	 * The output oparam of ForEach, rendered per element. It opens a row, fills the first cell
	 * through the Switch in renderTag21, writes the submittedDate and stateAsUserResource cells,
	 * and closes the row. A true result from any helper returns immediately.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag20 = null;
		int __result20 = 0;
		if(__tag20==null) {
			__tag20 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag20);
		}
		__tag20.setPageContext(pageContext);
		_activeTag = __tag20;
		JspRuntimeUtils.setParentForClassicTag(__tag20, _tagArgJspTag);
		__tag20.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
		__result20 = __tag20.doStartTag();
		if(__result20!=Tag.SKIP_BODY) {
			if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(text12Bytes, text12);
			if(renderTag21(request, response, pageContext, _activeTag, __tag20)) return true;
			_bw.write(text19Bytes, text19);
			if(renderTag32(request, response, pageContext, _activeTag, __tag20)) return true;
			_bw.write(text20Bytes, text20);
			if(renderTag33(request, response, pageContext, _activeTag, __tag20)) return true;
			_bw.write(text21Bytes, text21);
		}
		if(__tag20.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Switch droplet on element.originOfOrder that picks the first cell of a row: default links
	 * the order id, and scheduledOrder links it and appends text17. It uses the same try, catch
	 * and finally steps as the inline droplets and returns true when a nested tag or its own end
	 * asks to skip the page.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.DropletTag __tag21 = null;
		int __result21 = 0;
		boolean skipPage21=false;
		if(__tag21==null) {
			__tag21 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext,__tag21);
		}
		__tag21.setPageContext(pageContext);
		_activeTag = __tag21;
		JspRuntimeUtils.setParentForClassicTag(__tag21, _tagArgJspTag);
		__tag21.setName((String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
		try {
			__result21 = __tag21.doStartTag();
			if(__result21!=Tag.SKIP_BODY) {
				try {
					if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter)out;
						__tag21.setBodyContent((BodyContent)out);
						__tag21.doInitBody();
					}
					do {
						_bw.write(text13Bytes, text13);
						// The value is bound first, then both branches are declared, so the
						// droplet has its input before it chooses an oparam.
						if(renderTag22(request, response, pageContext, _activeTag, __tag21)) return true;
						_bw.write(text13Bytes, text13);
						if(renderTag23(request, response, pageContext, _activeTag, __tag21)) return true;
						_bw.write(text13Bytes, text13);
						if(renderTag28(request, response, pageContext, _activeTag, __tag21)) return true;
						_bw.write(text18Bytes, text18);
					} while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if(__result21==BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(__tag21.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				skipPage21=true;
				return true;
			}
			_activeTag = __tag21.getParent();
			skipPage21=false;
		} catch (Throwable e) {
			__tag21.doCatch(e);
		} finally {
			__tag21.doFinally();
			if (!skipPage21) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag21);
				__tag21.release();
			} else {
				_releaseTags(pageContext, __tag21);
			}
		}
		return false;
	}


	/**
	 * Binds the Switch value to element.originOfOrder of the current ForEach element.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag22 = null;
		int __result22 = 0;
		if(__tag22==null) {
			__tag22 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag22);
		}
		__tag22.setPageContext(pageContext);
		_activeTag = __tag22;
		JspRuntimeUtils.setParentForClassicTag(__tag22, _tagArgJspTag);
		__tag22.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		__tag22.setParam((String) JspRuntimeUtils.convertType("element.originOfOrder", java.lang.String.class, "param"));
		__result22 = __tag22.doStartTag();
		if(__result22==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag22.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Default branch of the origin Switch: opens the cell with text14, writes the order link and
	 * closes the cell with text16.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag23 = null;
		int __result23 = 0;
		if(__tag23==null) {
			__tag23 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag23);
		}
		__tag23.setPageContext(pageContext);
		_activeTag = __tag23;
		JspRuntimeUtils.setParentForClassicTag(__tag23, _tagArgJspTag);
		__tag23.setName((String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
		__result23 = __tag23.doStartTag();
		if(__result23!=Tag.SKIP_BODY) {
			if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(text14Bytes, text14);
			if(renderTag24(request, response, pageContext, _activeTag, __tag23)) return true;
			_bw.write(text16Bytes, text16);
		}
		if(__tag23.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Link to order.jsp whose body declares orderId, prints the order id and declares orderState.
	 * renderTag27 follows renderTag26 with no text between them.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ATag __tag24 = null;
		int __result24 = 0;
		if(__tag24==null) {
			__tag24 = new atg.taglib.dspjsp.ATag();
			DependencyInjectionHelper.inject(pageContext,__tag24);
		}
		__tag24.setPageContext(pageContext);
		_activeTag = __tag24;
		JspRuntimeUtils.setParentForClassicTag(__tag24, _tagArgJspTag);
		__tag24.setHref((String) JspRuntimeUtils.convertType("order.jsp", java.lang.String.class, "href"));
		__result24 = __tag24.doStartTag();
		if(__result24!=Tag.SKIP_BODY) {
			try {
				if(__result24==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					_bw = (ByteWriter)bc;
					__tag24.setBodyContent(bc);
					__tag24.doInitBody();
				}
				do {
					_bw.write(text15Bytes, text15);
					// The orderId parameter is declared before the id is printed, and orderState
					// after it, inside the same link body.
					if(renderTag25(request, response, pageContext, _activeTag, __tag24)) return true;
					_bw.write(text15Bytes, text15);
					if(renderTag26(request, response, pageContext, _activeTag, __tag24)) return true;
					if(renderTag27(request, response, pageContext, _activeTag, __tag24)) return true;
					_bw.write(text15Bytes, text15);
				} while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result24==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if(__tag24.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Link parameter orderId, taken through the param attribute from element.id.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag25 = null;
		int __result25 = 0;
		if(__tag25==null) {
			__tag25 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag25);
		}
		__tag25.setPageContext(pageContext);
		_activeTag = __tag25;
		JspRuntimeUtils.setParentForClassicTag(__tag25, _tagArgJspTag);
		__tag25.setName((String) JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
		__tag25.setParam((String) JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
		__result25 = __tag25.doStartTag();
		if(__result25==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag25.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Prints element.id as the visible link text.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag26 = null;
		int __result26 = 0;
		if(__tag26==null) {
			__tag26 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,__tag26);
		}
		__tag26.setPageContext(pageContext);
		_activeTag = __tag26;
		JspRuntimeUtils.setParentForClassicTag(__tag26, _tagArgJspTag);
		__tag26.setParam((String) JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
		__result26 = __tag26.doStartTag();
		if(__result26==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag26.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Link parameter orderState, copied through the param attribute from the parameter named
	 * state.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag27 = null;
		int __result27 = 0;
		if(__tag27==null) {
			__tag27 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag27);
		}
		__tag27.setPageContext(pageContext);
		_activeTag = __tag27;
		JspRuntimeUtils.setParentForClassicTag(__tag27, _tagArgJspTag);
		__tag27.setName((String) JspRuntimeUtils.convertType("orderState", java.lang.String.class, "name"));
		__tag27.setParam((String) JspRuntimeUtils.convertType("state", java.lang.String.class, "param"));
		__result27 = __tag27.doStartTag();
		if(__result27==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag27.doEndTag()==Tag.SKIP_PAGE) {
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
	 * ScheduledOrder branch: the same kind of link as the default branch, but the cell ends with
	 * text17 instead of text16.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag28 = null;
		int __result28 = 0;
		if(__tag28==null) {
			__tag28 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag28);
		}
		__tag28.setPageContext(pageContext);
		_activeTag = __tag28;
		JspRuntimeUtils.setParentForClassicTag(__tag28, _tagArgJspTag);
		__tag28.setName((String) JspRuntimeUtils.convertType("scheduledOrder", java.lang.String.class, "name"));
		__result28 = __tag28.doStartTag();
		if(__result28!=Tag.SKIP_BODY) {
			if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(text14Bytes, text14);
			if(renderTag29(request, response, pageContext, _activeTag, __tag28)) return true;
			_bw.write(text17Bytes, text17);
		}
		if(__tag28.doEndTag()==Tag.SKIP_PAGE) {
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
	 * The order.jsp link for the scheduled branch. Unlike renderTag24, it declares only orderId
	 * and prints element.id, with no orderState parameter.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ATag __tag29 = null;
		int __result29 = 0;
		if(__tag29==null) {
			__tag29 = new atg.taglib.dspjsp.ATag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext(pageContext);
		_activeTag = __tag29;
		JspRuntimeUtils.setParentForClassicTag(__tag29, _tagArgJspTag);
		__tag29.setHref((String) JspRuntimeUtils.convertType("order.jsp", java.lang.String.class, "href"));
		__result29 = __tag29.doStartTag();
		if(__result29!=Tag.SKIP_BODY) {
			try {
				if(__result29==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					_bw = (ByteWriter)bc;
					__tag29.setBodyContent(bc);
					__tag29.doInitBody();
				}
				do {
					_bw.write(text15Bytes, text15);
					if(renderTag30(request, response, pageContext, _activeTag, __tag29)) return true;
					_bw.write(text15Bytes, text15);
					if(renderTag31(request, response, pageContext, _activeTag, __tag29)) return true;
					_bw.write(text15Bytes, text15);
				} while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result29==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if(__tag29.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}


	/**
	 * Link parameter orderId for the scheduled branch, taken from element.id.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag30 = null;
		int __result30 = 0;
		if(__tag30==null) {
			__tag30 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag30);
		}
		__tag30.setPageContext(pageContext);
		_activeTag = __tag30;
		JspRuntimeUtils.setParentForClassicTag(__tag30, _tagArgJspTag);
		__tag30.setName((String) JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
		__tag30.setParam((String) JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
		__result30 = __tag30.doStartTag();
		if(__result30==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag30.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}


	/**
	 * Prints element.id as the scheduled link's text.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag31 = null;
		int __result31 = 0;
		if(__tag31==null) {
			__tag31 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,__tag31);
		}
		__tag31.setPageContext(pageContext);
		_activeTag = __tag31;
		JspRuntimeUtils.setParentForClassicTag(__tag31, _tagArgJspTag);
		__tag31.setParam((String) JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));
		__result31 = __tag31.doStartTag();
		if(__result31==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag31.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}


	/**
	 * Second cell of a row: element.submittedDate formatted with the pattern in the date
	 * attribute.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag32 = null;
		int __result32 = 0;
		if(__tag32==null) {
			__tag32 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,__tag32);
		}
		__tag32.setPageContext(pageContext);
		_activeTag = __tag32;
		JspRuntimeUtils.setParentForClassicTag(__tag32, _tagArgJspTag);
		// In the usual date-pattern letters this gives a four-digit year, a two-digit month and an
		// unpadded day, each followed by a quoted literal, so month 3 prints as 03 and day 5 as 5.
		__tag32.setDate((String) JspRuntimeUtils.convertType("yyyy'\u5E74' MM'\u6708' d'\u65E5'", java.lang.String.class, "date"));
		__tag32.setParam((String) JspRuntimeUtils.convertType("element.submittedDate", java.lang.String.class, "param"));
		__result32 = __tag32.doStartTag();
		if(__result32==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag32.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}


	/**
	 * Third cell: prints element.stateAsUserResource for the current order.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag33 = null;
		int __result33 = 0;
		if(__tag33==null) {
			__tag33 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,__tag33);
		}
		__tag33.setPageContext(pageContext);
		_activeTag = __tag33;
		JspRuntimeUtils.setParentForClassicTag(__tag33, _tagArgJspTag);
		__tag33.setParam((String) JspRuntimeUtils.convertType("element.stateAsUserResource", java.lang.String.class, "param"));
		__result33 = __tag33.doStartTag();
		if(__result33==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag33.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}


	/**
	 * Compare's obj1, taken through the param attribute from total_count.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag36 = null;
		int __result36 = 0;
		if(__tag36==null) {
			__tag36 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag36);
		}
		__tag36.setPageContext(pageContext);
		_activeTag = __tag36;
		JspRuntimeUtils.setParentForClassicTag(__tag36, _tagArgJspTag);
		__tag36.setName((String) JspRuntimeUtils.convertType("obj1", java.lang.String.class, "name"));
		__tag36.setParam((String) JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
		__result36 = __tag36.doStartTag();
		if(__result36==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag36.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}


	/**
	 * Compare's obj2, read through the bean attribute from the property
	 * OrderLookup.defaultNumOrders instead of from a parameter.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag37 = null;
		int __result37 = 0;
		if(__tag37==null) {
			__tag37 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag37);
		}
		__tag37.setPageContext(pageContext);
		_activeTag = __tag37;
		JspRuntimeUtils.setParentForClassicTag(__tag37, _tagArgJspTag);
		__tag37.setName((String) JspRuntimeUtils.convertType("obj2", java.lang.String.class, "name"));
		__tag37.setBean((String) JspRuntimeUtils.convertType("OrderLookup.defaultNumOrders", java.lang.String.class, "bean"));
		__result37 = __tag37.doStartTag();
		if(__result37==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag37.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}


	/**
	 * Default branch of the Compare. It runs the Switch on total_count in renderTag39 to choose
	 * between the single-order message and the counted message.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag38 = null;
		int __result38 = 0;
		if(__tag38==null) {
			__tag38 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag38);
		}
		__tag38.setPageContext(pageContext);
		_activeTag = __tag38;
		JspRuntimeUtils.setParentForClassicTag(__tag38, _tagArgJspTag);
		__tag38.setName((String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
		__result38 = __tag38.doStartTag();
		if(__result38!=Tag.SKIP_BODY) {
			if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(text25Bytes, text25);
			if(renderTag39(request, response, pageContext, _activeTag, __tag38)) return true;
			_bw.write(text23Bytes, text23);
		}
		if(__tag38.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}


	/**
	 * Switch on total_count with two branches: the oparam named 1 writes text28, and default
	 * writes text29, the count and text30. A total_count of 1 chooses the first; a total_count of
	 * 4 makes default print text29, 4, text30.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.DropletTag __tag39 = null;
		int __result39 = 0;
		boolean skipPage39=false;
		if(__tag39==null) {
			__tag39 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext,__tag39);
		}
		__tag39.setPageContext(pageContext);
		_activeTag = __tag39;
		JspRuntimeUtils.setParentForClassicTag(__tag39, _tagArgJspTag);
		__tag39.setName((String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
		try {
			__result39 = __tag39.doStartTag();
			if(__result39!=Tag.SKIP_BODY) {
				try {
					if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter)out;
						__tag39.setBodyContent((BodyContent)out);
						__tag39.doInitBody();
					}
					// value is bound before the two branches, and text27 sits between them.
					do {
						_bw.write(text26Bytes, text26);
						if(renderTag40(request, response, pageContext, _activeTag, __tag39)) return true;
						_bw.write(text27Bytes, text27);
						if(renderTag41(request, response, pageContext, _activeTag, __tag39)) return true;
						_bw.write(text26Bytes, text26);
						if(renderTag42(request, response, pageContext, _activeTag, __tag39)) return true;
						_bw.write(text25Bytes, text25);
					} while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if(__result39==BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(__tag39.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				skipPage39=true;
				return true;
			}
			_activeTag = __tag39.getParent();
			skipPage39=false;
		} catch (Throwable e) {
			__tag39.doCatch(e);
		} finally {
			__tag39.doFinally();
			if (!skipPage39) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag39);
				__tag39.release();
			} else {
				_releaseTags(pageContext, __tag39);
			}
		}
		return false;
	}


	/**
	 * Switch value: total_count.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag40 = null;
		int __result40 = 0;
		if(__tag40==null) {
			__tag40 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag40);
		}
		__tag40.setPageContext(pageContext);
		_activeTag = __tag40;
		JspRuntimeUtils.setParentForClassicTag(__tag40, _tagArgJspTag);
		__tag40.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		__tag40.setParam((String) JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
		__result40 = __tag40.doStartTag();
		if(__result40==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag40.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}


	/**
	 * Branch for total_count 1, which writes only the fixed text28.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag41 = null;
		int __result41 = 0;
		if(__tag41==null) {
			__tag41 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag41);
		}
		__tag41.setPageContext(pageContext);
		_activeTag = __tag41;
		JspRuntimeUtils.setParentForClassicTag(__tag41, _tagArgJspTag);
		__tag41.setName((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
		__result41 = __tag41.doStartTag();
		if(__result41!=Tag.SKIP_BODY) {
			if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(text28Bytes, text28);
		}
		if(__tag41.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}


	/**
	 * Fallback branch: prints the count between text29 and text30 through renderTag43.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag42 = null;
		int __result42 = 0;
		if(__tag42==null) {
			__tag42 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag42);
		}
		__tag42.setPageContext(pageContext);
		_activeTag = __tag42;
		JspRuntimeUtils.setParentForClassicTag(__tag42, _tagArgJspTag);
		__tag42.setName((String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
		__result42 = __tag42.doStartTag();
		if(__result42!=Tag.SKIP_BODY) {
			if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(text29Bytes, text29);
			if(renderTag43(request, response, pageContext, _activeTag, __tag42)) return true;
			_bw.write(text30Bytes, text30);
		}
		if(__tag42.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}


	/**
	 * Prints total_count inside the fallback message.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag43 = null;
		int __result43 = 0;
		if(__tag43==null) {
			__tag43 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,__tag43);
		}
		__tag43.setPageContext(pageContext);
		_activeTag = __tag43;
		JspRuntimeUtils.setParentForClassicTag(__tag43, _tagArgJspTag);
		__tag43.setParam((String) JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
		__result43 = __tag43.doStartTag();
		if(__result43==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag43.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}


	/**
	 * Greaterthan branch of the Compare. It prints the startRange to endRange window and
	 * total_count, then a previous and a next link, each wrapped in an IsEmpty droplet and written
	 * through that droplet's false oparam.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag44 = null;
		int __result44 = 0;
		if(__tag44==null) {
			__tag44 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag44);
		}
		__tag44.setPageContext(pageContext);
		_activeTag = __tag44;
		JspRuntimeUtils.setParentForClassicTag(__tag44, _tagArgJspTag);
		__tag44.setName((String) JspRuntimeUtils.convertType("greaterthan", java.lang.String.class, "name"));
		__result44 = __tag44.doStartTag();
		if(__result44!=Tag.SKIP_BODY) {
			if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The order of writes and helpers builds one line of text: heading, start, dash, end,
			// suffix, count, spacing, then the two guarded links.
			_bw.write(text32Bytes, text32);
			if(renderTag45(request, response, pageContext, _activeTag, __tag44)) return true;
			_bw.write(text33Bytes, text33);
			if(renderTag46(request, response, pageContext, _activeTag, __tag44)) return true;
			_bw.write(text34Bytes, text34);
			if(renderTag47(request, response, pageContext, _activeTag, __tag44)) return true;
			_bw.write(text35Bytes, text35);
			if(renderTag48(request, response, pageContext, _activeTag, __tag44)) return true;
			_bw.write(text25Bytes, text25);
			if(renderTag53(request, response, pageContext, _activeTag, __tag44)) return true;
			_bw.write(text23Bytes, text23);
		}
		if(__tag44.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}


	/**
	 * Prints startRange, the first position of the shown window.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag45 = null;
		int __result45 = 0;
		if(__tag45==null) {
			__tag45 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,__tag45);
		}
		__tag45.setPageContext(pageContext);
		_activeTag = __tag45;
		JspRuntimeUtils.setParentForClassicTag(__tag45, _tagArgJspTag);
		__tag45.setParam((String) JspRuntimeUtils.convertType("startRange", java.lang.String.class, "param"));
		__result45 = __tag45.doStartTag();
		if(__result45==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag45.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}


	/**
	 * Prints endRange, the last position of the shown window.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag46 = null;
		int __result46 = 0;
		if(__tag46==null) {
			__tag46 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,__tag46);
		}
		__tag46.setPageContext(pageContext);
		_activeTag = __tag46;
		JspRuntimeUtils.setParentForClassicTag(__tag46, _tagArgJspTag);
		__tag46.setParam((String) JspRuntimeUtils.convertType("endRange", java.lang.String.class, "param"));
		__result46 = __tag46.doStartTag();
		if(__result46==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag46.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}


	/**
	 * Prints total_count after the range.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag47 = null;
		int __result47 = 0;
		if(__tag47==null) {
			__tag47 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,__tag47);
		}
		__tag47.setPageContext(pageContext);
		_activeTag = __tag47;
		JspRuntimeUtils.setParentForClassicTag(__tag47, _tagArgJspTag);
		__tag47.setParam((String) JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));
		__result47 = __tag47.doStartTag();
		if(__result47==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag47.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}


	/**
	 * IsEmpty on previousIndex. Only its false oparam is declared, so the previous link is written
	 * through that branch and no other branch exists to write anything else.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.DropletTag __tag48 = null;
		int __result48 = 0;
		boolean skipPage48=false;
		if(__tag48==null) {
			__tag48 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext,__tag48);
		}
		__tag48.setPageContext(pageContext);
		_activeTag = __tag48;
		JspRuntimeUtils.setParentForClassicTag(__tag48, _tagArgJspTag);
		__tag48.setName((String) JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
		try {
			__result48 = __tag48.doStartTag();
			if(__result48!=Tag.SKIP_BODY) {
				try {
					if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter)out;
						__tag48.setBodyContent((BodyContent)out);
						__tag48.doInitBody();
					}
					do {
						_bw.write(text26Bytes, text26);
						if(renderTag49(request, response, pageContext, _activeTag, __tag48)) return true;
						_bw.write(text26Bytes, text26);
						if(renderTag50(request, response, pageContext, _activeTag, __tag48)) return true;
						_bw.write(text25Bytes, text25);
					} while (__tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if(__result48==BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(__tag48.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				skipPage48=true;
				return true;
			}
			_activeTag = __tag48.getParent();
			skipPage48=false;
		} catch (Throwable e) {
			__tag48.doCatch(e);
		} finally {
			__tag48.doFinally();
			if (!skipPage48) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag48);
				__tag48.release();
			} else {
				_releaseTags(pageContext, __tag48);
			}
		}
		return false;
	}


	/**
	 * IsEmpty value: previousIndex.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag49 = null;
		int __result49 = 0;
		if(__tag49==null) {
			__tag49 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag49);
		}
		__tag49.setPageContext(pageContext);
		_activeTag = __tag49;
		JspRuntimeUtils.setParentForClassicTag(__tag49, _tagArgJspTag);
		__tag49.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		__tag49.setParam((String) JspRuntimeUtils.convertType("previousIndex", java.lang.String.class, "param"));
		__result49 = __tag49.doStartTag();
		if(__result49==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag49.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}


	/**
	 * False branch for previousIndex: writes the previous link from renderTag51 between text36 and
	 * text26.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag50 = null;
		int __result50 = 0;
		if(__tag50==null) {
			__tag50 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag50);
		}
		__tag50.setPageContext(pageContext);
		_activeTag = __tag50;
		JspRuntimeUtils.setParentForClassicTag(__tag50, _tagArgJspTag);
		__tag50.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		__result50 = __tag50.doStartTag();
		if(__result50!=Tag.SKIP_BODY) {
			if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(text36Bytes, text36);
			if(renderTag51(request, response, pageContext, _activeTag, __tag50)) return true;
			_bw.write(text26Bytes, text26);
		}
		if(__tag50.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}


	/**
	 * Link back to orders_open.jsp with startIndex set to previousIndex. Its body ends with
	 * text38.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ATag __tag51 = null;
		int __result51 = 0;
		if(__tag51==null) {
			__tag51 = new atg.taglib.dspjsp.ATag();
			DependencyInjectionHelper.inject(pageContext,__tag51);
		}
		__tag51.setPageContext(pageContext);
		_activeTag = __tag51;
		JspRuntimeUtils.setParentForClassicTag(__tag51, _tagArgJspTag);
		__tag51.setHref((String) JspRuntimeUtils.convertType("orders_open.jsp", java.lang.String.class, "href"));
		__result51 = __tag51.doStartTag();
		if(__result51!=Tag.SKIP_BODY) {
			try {
				if(__result51==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					_bw = (ByteWriter)bc;
					__tag51.setBodyContent(bc);
					__tag51.doInitBody();
				}
				do {
					_bw.write(text37Bytes, text37);
					if(renderTag52(request, response, pageContext, _activeTag, __tag51)) return true;
					_bw.write(text38Bytes, text38);
				} while (__tag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result51==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if(__tag51.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}


	/**
	 * startIndex for the previous page, copied from previousIndex.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag52 = null;
		int __result52 = 0;
		if(__tag52==null) {
			__tag52 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag52);
		}
		__tag52.setPageContext(pageContext);
		_activeTag = __tag52;
		JspRuntimeUtils.setParentForClassicTag(__tag52, _tagArgJspTag);
		__tag52.setName((String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
		__tag52.setParam((String) JspRuntimeUtils.convertType("previousIndex", java.lang.String.class, "param"));
		__result52 = __tag52.doStartTag();
		if(__result52==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag52.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}


	/**
	 * IsEmpty on nextIndex, guarding the next link in the same way as renderTag48.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.DropletTag __tag53 = null;
		int __result53 = 0;
		boolean skipPage53=false;
		if(__tag53==null) {
			__tag53 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext,__tag53);
		}
		__tag53.setPageContext(pageContext);
		_activeTag = __tag53;
		JspRuntimeUtils.setParentForClassicTag(__tag53, _tagArgJspTag);
		__tag53.setName((String) JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
		try {
			__result53 = __tag53.doStartTag();
			if(__result53!=Tag.SKIP_BODY) {
				try {
					if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter)out;
						__tag53.setBodyContent((BodyContent)out);
						__tag53.doInitBody();
					}
					do {
						_bw.write(text26Bytes, text26);
						if(renderTag54(request, response, pageContext, _activeTag, __tag53)) return true;
						_bw.write(text26Bytes, text26);
						if(renderTag55(request, response, pageContext, _activeTag, __tag53)) return true;
						_bw.write(text25Bytes, text25);
					} while (__tag53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if(__result53==BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(__tag53.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				skipPage53=true;
				return true;
			}
			_activeTag = __tag53.getParent();
			skipPage53=false;
		} catch (Throwable e) {
			__tag53.doCatch(e);
		} finally {
			__tag53.doFinally();
			if (!skipPage53) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag53);
				__tag53.release();
			} else {
				_releaseTags(pageContext, __tag53);
			}
		}
		return false;
	}


	/**
	 * IsEmpty value: nextIndex.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag54 = null;
		int __result54 = 0;
		if(__tag54==null) {
			__tag54 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag54);
		}
		__tag54.setPageContext(pageContext);
		_activeTag = __tag54;
		JspRuntimeUtils.setParentForClassicTag(__tag54, _tagArgJspTag);
		__tag54.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		__tag54.setParam((String) JspRuntimeUtils.convertType("nextIndex", java.lang.String.class, "param"));
		__result54 = __tag54.doStartTag();
		if(__result54==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag54.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}


	/**
	 * False branch for nextIndex: writes the next link from renderTag56 between text36 and text26.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag55 = null;
		int __result55 = 0;
		if(__tag55==null) {
			__tag55 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag55);
		}
		__tag55.setPageContext(pageContext);
		_activeTag = __tag55;
		JspRuntimeUtils.setParentForClassicTag(__tag55, _tagArgJspTag);
		__tag55.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		__result55 = __tag55.doStartTag();
		if(__result55!=Tag.SKIP_BODY) {
			if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(text36Bytes, text36);
			if(renderTag56(request, response, pageContext, _activeTag, __tag55)) return true;
			_bw.write(text26Bytes, text26);
		}
		if(__tag55.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}


	/**
	 * Link to orders_open.jsp for the next window. Its startIndex comes from endRange
	 * (renderTag57), while the guard above tests nextIndex. The body ends with text39.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ATag __tag56 = null;
		int __result56 = 0;
		if(__tag56==null) {
			__tag56 = new atg.taglib.dspjsp.ATag();
			DependencyInjectionHelper.inject(pageContext,__tag56);
		}
		__tag56.setPageContext(pageContext);
		_activeTag = __tag56;
		JspRuntimeUtils.setParentForClassicTag(__tag56, _tagArgJspTag);
		__tag56.setHref((String) JspRuntimeUtils.convertType("orders_open.jsp", java.lang.String.class, "href"));
		__result56 = __tag56.doStartTag();
		if(__result56!=Tag.SKIP_BODY) {
			try {
				if(__result56==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					_bw = (ByteWriter)bc;
					__tag56.setBodyContent(bc);
					__tag56.doInitBody();
				}
				do {
					_bw.write(text37Bytes, text37);
					if(renderTag57(request, response, pageContext, _activeTag, __tag56)) return true;
					_bw.write(text39Bytes, text39);
				} while (__tag56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(__result56==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if(__tag56.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}


	/**
	 * startIndex for the next page, copied from endRange. With an endRange of 20, the link
	 * requests startIndex 20.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag57 = null;
		int __result57 = 0;
		if(__tag57==null) {
			__tag57 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,__tag57);
		}
		__tag57.setPageContext(pageContext);
		_activeTag = __tag57;
		JspRuntimeUtils.setParentForClassicTag(__tag57, _tagArgJspTag);
		__tag57.setName((String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
		__tag57.setParam((String) JspRuntimeUtils.convertType("endRange", java.lang.String.class, "param"));
		__result57 = __tag57.doStartTag();
		if(__result57==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag57.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}


	/**
	 * Error oparam of OrderLookup: writes errorMsg between text8 and text7.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag59 = null;
		int __result59 = 0;
		if(__tag59==null) {
			__tag59 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,__tag59);
		}
		__tag59.setPageContext(pageContext);
		_activeTag = __tag59;
		JspRuntimeUtils.setParentForClassicTag(__tag59, _tagArgJspTag);
		__tag59.setName((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
		__result59 = __tag59.doStartTag();
		if(__result59!=Tag.SKIP_BODY) {
			if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(text8Bytes, text8);
			if(renderTag60(request, response, pageContext, _activeTag, __tag59)) return true;
			_bw.write(text7Bytes, text7);
		}
		if(__tag59.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}


	/**
	 * Prints the errorMsg parameter available inside the lookup's error branch.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _tagArgJspTag)
		throws Throwable
	{
		JspTag _activeTag = _parentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag60 = null;
		int __result60 = 0;
		if(__tag60==null) {
			__tag60 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,__tag60);
		}
		__tag60.setPageContext(pageContext);
		_activeTag = __tag60;
		JspRuntimeUtils.setParentForClassicTag(__tag60, _tagArgJspTag);
		__tag60.setParam((String) JspRuntimeUtils.convertType("errorMsg", java.lang.String.class, "param"));
		__result60 = __tag60.doStartTag();
		if(__result60==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag60.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}


}
