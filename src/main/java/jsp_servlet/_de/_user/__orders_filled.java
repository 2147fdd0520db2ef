/*
 * Renders the account page that lists the current user's closed orders as German HTML, running as
 * a servlet on the WebLogic JSP runtime with DSP tag handlers. _jspService writes fixed text
 * blocks, each held as a string and byte pair, and between them drives tag handlers in nesting
 * order. Each private helper runs one tag and returns true when a tag asked to skip the rest of
 * the page, and every caller passes that upward by returning at once. The OrderLookup droplet,
 * given the profile id, the state closed and a startIndex request parameter, hands its result to
 * ForEach, which writes the order table. A Compare, Switch and IsEmpty chain then writes the count
 * text and the previous and next links back to this same page. Helpers take their writer from
 * pageContext.getOut() on entry, so their output follows any body a buffering tag has pushed.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. Per-request state lives only in locals of _jspService and the helpers. The one
 * static that code here writes after its initializer is encodedBytesOk, and that write happens
 * only during class initialization.
 */
public final class __orders_filled extends JspBase implements StaleIndicator {
	/*
	 * Releases the given tag and all of its ancestors, e.g. when a page is
	 * skipped or exits through an exception.
	 */
	private static void releaseTags(final PageContext pageContext,
			final JspTag activeTag) {
		// Walks upward with getParent until a tag with no parent is reached; preDestroy runs for
		// every tag on the way, classic and simple alike. A null activeTag skips the loop, so
		// nothing happens.
		JspTag activeTag2 = activeTag;
		while (activeTag2 != null) {
			DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
			// Only classic Tag handlers have release(); a SimpleTag is just stepped past after
			// preDestroy.
			if (activeTag2 instanceof Tag) {
				final Tag activeTagTag = (Tag) activeTag2;
				// The parent is read before release() is called, because release may reset the
				// handler's fields, after which the chain could no longer be followed.
				activeTag2 = ((Tag) activeTag2).getParent();
				// An exception from release is dropped so the walk still reaches the remaining
				// ancestors.
				try {
					activeTagTag.release();
				} catch (final Exception e) {
				}
			} else
				activeTag2 = ((SimpleTag) activeTag2).getParent();
		}
	}

	/**
	 * Called by the container through StaleIndicator; it delegates to the static check so the same
	 * test can also run without an instance.
	 */
	@Override
	public boolean _isStale() {
		final ServletConfig config = getServletConfig();
		final ServletContext context = config.getServletContext();
		// The cast relies on the servlet context also implementing StaleChecker; any other context
		// makes this line throw ClassCastException.
		final StaleChecker checker = (StaleChecker) context;
		final boolean _stale = _staticIsStale(checker);
		return _stale;
	}

	/**
	 * Asks the checker whether the resource /de/user/orders_filled.jsp no longer matches the fixed
	 * values passed with it; a true answer marks this class stale.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) {
		if (checker.isResourceStale("/de/user/orders_filled.jsp",
				1360147202000L, "12.1.2.0.0", "US/Eastern"))
			return true;

		// Any answer other than stale falls through to false, and the class stays in use.
		return false;
	}

	/**
	 * Static initializers run in textual order, so this true is stored before any toBytes call
	 * below. If this field were moved under the block fields, its initializer would run after them
	 * and overwrite a false set during their encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also has to stay above the first toBytes call. This is not a compile-time constant because
	 * of intern(), so if it were declared later it would still be null when the blocks are
	 * encoded, and getBytes(null) throws NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * A single newline, written wherever the page needs a bare line break between tags;
	 * _jspService writes it eight times.
	 */
	private static final String block0 = "\n";

	/**
	 * Encodes one text block as ISO-8859-1 for the byte writer. Every Java platform must support
	 * ISO-8859-1, so on a conforming runtime the catch branch does not run.
	 */
	private static byte[] toBytes(final String block) {
		try {
			return block.getBytes(__orders_filled.originalEncoding);
		} catch (final UnsupportedEncodingException e) {
			// If it ever does run, this block's bytes become null and the flag goes false for the
			// whole class. Nothing sets it back to true, and _jspService hands it to
			// setInitCharacterEncoding along with the encoding name.
			__orders_filled.encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Every text block is paired with its encoded bytes, and every write passes both forms.
	 * Written in the order _jspService and the helpers call them, the pairs make up the whole page
	 * around the tag output.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = toBytes(block1);
	/**
	 * Opens the outer 800-pixel table and leaves a cell open; includeBrandNav's output fills it
	 * before block3 closes it with its leading end tag.
	 */
	private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] block2Bytes = toBytes(block2);
	/**
	 * Closes the navigation cell and opens the grey breadcrumb row, which is followed by the
	 * anchor that linkMyAccount writes and then by block5.
	 */
	private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	/**
	 * The anchor text that linkMyAccount writes inside the my_account.jsp link.
	 */
	private static final String block4 = "Mein Konto";
	private static final byte[] block4Bytes = toBytes(block4);
	/**
	 * Finishes the breadcrumb, starts the main content table with its heading rows, and leaves a
	 * cell open in which all output of the OrderLookup droplet lands. block40 later closes these
	 * tables.
	 */
	private static final String block5 = " &gt;\n     Ausgef\u00fchrte Bestellungen</td>\n  \n\n  <tr valign=\"top\"> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Ausgef\u00fchrte Bestellungen</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n       <tr>\n        <td>\n          \n\n          ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\n            ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\n              ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\n                ";
	private static final byte[] block8Bytes = toBytes(block8);
	/**
	 * The order table and its three header cells, written only by the outputStart oparam in
	 * oparamOutputStart. The rows built from block11, block14 and block15 must keep the same three
	 * columns as these headers.
	 */
	private static final String block9 = "\n                  <table border=0 width=100%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                    </tr>\n                    <tr>\n                      <td colspan=3><hr size=1 color=\"#666666\"></td>\n                    </tr>\n\n                ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "  \n                ";
	private static final byte[] block10Bytes = toBytes(block10);
	/**
	 * Starts one order row and its first cell, which holds the order link from linkOrder.
	 */
	private static final String block11 = "\n                \n                  <tr>\n                    <td>";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\n                     ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static final String block13 = "\n                    ";
	private static final byte[] block13Bytes = toBytes(block13);
	/**
	 * Closes the link cell and opens the date cell that valueOfSubmittedDate fills.
	 */
	private static final String block14 = "</td>\n                    <td>";
	private static final byte[] block14Bytes = toBytes(block14);
	/**
	 * Closes the date cell and writes a fixed third status cell, the same for every row, then ends
	 * the row.
	 */
	private static final String block15 = "</td>\n                    <td>VERSANDT</td>\n                  </tr>\n                ";
	private static final byte[] block15Bytes = toBytes(block15);
	/**
	 * Opens the footer row that the outputEnd oparam writes. Its cell receives the count text and
	 * paging links, and block36 closes it after the Compare droplet.
	 */
	private static final String block16 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n                      ";
	private static final byte[] block16Bytes = toBytes(block16);
	private static final String block17 = "\n                      ";
	private static final byte[] block17Bytes = toBytes(block17);
	private static final String block18 = "\n                        ";
	private static final byte[] block18Bytes = toBytes(block18);
	private static final String block19 = "\n                      \n                        ";
	private static final byte[] block19Bytes = toBytes(block19);
	private static final String block20 = "\n                          ";
	private static final byte[] block20Bytes = toBytes(block20);
	private static final String block21 = "\n                            ";
	private static final byte[] block21Bytes = toBytes(block21);
	private static final String block22 = " \n                            ";
	private static final byte[] block22Bytes = toBytes(block22);
	/**
	 * Singular sentence written by oparamOne when the Switch value is 1.
	 */
	private static final String block23 = " \n                              There is 1 fulfilled order.\n                            ";
	private static final byte[] block23Bytes = toBytes(block23);
	/**
	 * block24, then the total_count value, then block25 form the plural sentence; a count of 4
	 * gives There are 4 fulfilled orders.
	 */
	private static final String block24 = "\n                               There are ";
	private static final byte[] block24Bytes = toBytes(block24);
	private static final String block25 = "\n                               fulfilled orders.                        \n                            ";
	private static final byte[] block25Bytes = toBytes(block25);
	private static final String block26 = "  \n\n                        ";
	private static final byte[] block26Bytes = toBytes(block26);
	/**
	 * block27, startRange, block28, endRange, block29, total_count and block30 run together as one
	 * line of text. With startRange 11, endRange 20 and total_count 25 it reads Aufträge 11 - 20
	 * von 25 werden angezeigt.
	 */
	private static final String block27 = "\n                          Auftr\u00e4ge\n                          ";
	private static final byte[] block27Bytes = toBytes(block27);
	private static final String block28 = " -\n                          ";
	private static final byte[] block28Bytes = toBytes(block28);
	private static final String block29 = " von\n                          ";
	private static final byte[] block29Bytes = toBytes(block29);
	/**
	 * Ends the range text and its cell, then opens the cell that holds the previous and next
	 * links.
	 */
	private static final String block30 = " werden angezeigt\n                         </td>\n                         <td>\n                          ";
	private static final byte[] block30Bytes = toBytes(block30);
	private static final String block31 = "\n                              ";
	private static final byte[] block31Bytes = toBytes(block31);
	/**
	 * Link text of the previous-page anchor in linkPrevious.
	 */
	private static final String block32 = "\n                              Vorherige";
	private static final byte[] block32Bytes = toBytes(block32);
	private static final String block33 = "\n\n                        ";
	private static final byte[] block33Bytes = toBytes(block33);
	/**
	 * Link text of the next-page anchor in linkNext.
	 */
	private static final String block34 = "\n                            N\u00e4chste";
	private static final byte[] block34Bytes = toBytes(block34);
	private static final String block35 = " \n                    ";
	private static final byte[] block35Bytes = toBytes(block35);
	/**
	 * Written after the Compare droplet to close the footer cell and row that block16 opened.
	 */
	private static final String block36 = "\n                    </td>\n                  </tr>\n                ";
	private static final byte[] block36Bytes = toBytes(block36);
	private static final String block37 = "\n                \n              ";
	private static final byte[] block37Bytes = toBytes(block37);
	/**
	 * Message of the OrderLookup empty oparam. It is written only when OparamTag.doStartTag lets
	 * that oparam's body run.
	 */
	private static final String block38 = "\n              Sie haben keine ausgef\u00fchrten Bestellungen.\n            ";
	private static final byte[] block38Bytes = toBytes(block38);
	private static final String block39 = "\n          ";
	private static final byte[] block39Bytes = toBytes(block39);
	/**
	 * Closes the content and outer tables and the document. It is written right after the
	 * OrderLookup droplet ends, inside the page tag's body, so an early return from any helper
	 * leaves it out.
	 */
	private static final String block40 = "\n          \n        </table>\n        </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
	private static final byte[] block40Bytes = toBytes(block40);
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Renders one request. It sets up the page context and writer, then, inside the page tag, runs
	 * the bean imports, the head include, the breadcrumb and the OrderLookup droplet tree in
	 * document order, writing a fixed block around each. A true from a helper means a tag asked to
	 * skip the page, so the method returns and the enclosing finally blocks release their tags. A
	 * Throwable that escapes the tag handlers reaches the last catch.
	 */
	@Override
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config;
		ServletContext application;
		// Tracks the innermost tag started in this method so the final catch can release it and
		// its ancestors. Helpers receive it as activeTag, but their own updates to it stay local
		// to them.
		JspTag currentTag = null;
		Object page;
		PageContext pageContext;
		JspWriter originalOut;
		Object out;
		ByteWriter writer;

		config = getServletConfig();
		application = config.getServletContext();
		page = this;
		// Asks for an 8192-byte buffer with autoflush on and a session required. No error page URL
		// is set here, so a failure is left to handlePageException.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// The content type carries no charset parameter; the byte encoding is set on the writer
		// just below.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// The page writer must be WebLogic's ByteWriter so the byte blocks can be written
		// directly; any other writer makes this cast throw ClassCastException.
		writer = (ByteWriter) out;
		// Gives the writer the encoding of the byte blocks and whether they could be built. Each
		// later write passes both forms of a block.
		writer.setInitCharacterEncoding(
				__orders_filled.originalEncoding, encodedBytesOk);

		// Captured before any body is pushed, so the error path can pop back down to exactly this
		// writer.
		originalOut = (JspWriter) out;
		// Creates a session if none exists while the response is still uncommitted, since a new
		// session may need a cookie header that must be set before any output is sent.
		request.getSession(true);

		try {
			writer.write(block0Bytes, block0);
			{
				// The page tag wraps all remaining output, and every other tag below has it as its
				// root ancestor.
				PageTag t = null;
				int _jspx_eval_dspel_page_0 = 0;
				boolean releasePage0 = false;
				if (t == null) {
					t = new PageTag();
					DependencyInjectionHelper.inject(pageContext, t);
				}
				t.setPageContext(pageContext);

				// A null parent makes the page tag the root, which is where releaseTags stops
				// walking.
				t.setParent(null);
				try {
					currentTag = t;
					_jspx_eval_dspel_page_0 = t.doStartTag();
					// Anything other than SKIP_BODY runs the body inline. PageTag is not used as a
					// BodyTag here, so a request for buffering is rejected with JspTagException.
					if (_jspx_eval_dspel_page_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_dspel_page_0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						writer.write(block1Bytes, block1);
						// The imports come before every tag that names a component by its short
						// name, such as the droplet names OrderLookup, ForEach, Compare, Switch
						// and IsEmpty and the bean paths Profile.id and
						// OrderLookup.defaultNumOrders.
						if (importForEach(request, response, pageContext,
								currentTag, t))
							return;
						;
						writer.write(block0Bytes, block0);
						if (importOrderLookup(request, response,
								pageContext, currentTag, t))
							return;
						;
						writer.write(block0Bytes, block0);
						if (importProfile(request, response, pageContext,
								currentTag, t))
							return;
						;
						writer.write(block0Bytes, block0);
						if (importIsNull(request, response, pageContext,
								currentTag, t))
							return;
						;
						writer.write(block0Bytes, block0);
						if (importIsEmpty(request, response, pageContext,
								currentTag, t))
							return;
						;
						writer.write(block0Bytes, block0);
						if (importCompare(request, response, pageContext,
								currentTag, t))
							return;
						;
						writer.write(block0Bytes, block0);
						if (importSwitch(request, response, pageContext,
								currentTag, t))
							return;
						;
						writer.write(block1Bytes, block1);
						// Includes the shared head section, passing the pagetitle parameter set in
						// paramPageTitle.
						if (includeHeadBody(request, response, pageContext,
								currentTag, t))
							return;
						;
						writer.write(block2Bytes, block2);
						// The navigation include fills the cell that block2 left open.
						if (includeBrandNav(request, response, pageContext,
								currentTag, t))
							return;
						;
						writer.write(block3Bytes, block3);
						// Breadcrumb anchor back to my_account.jsp, with block4 as its text;
						// block5 follows it.
						if (linkMyAccount(request, response, pageContext,
								currentTag, t))
							return;
						;
						writer.write(block5Bytes, block5);
						// <dsp:droplet name="OrderLookup">
						{
							// The OrderLookup droplet drives the rest of the page. Its body sets
							// its three inputs and then lists the output, empty and error oparams,
							// handled inline or by helpers.
							DropletTag _jspx_th_dsp_droplet_12 = null;
							int _jspx_eval_dsp_droplet_12 = 0;
							boolean releasePage12 = false;
							if (_jspx_th_dsp_droplet_12 == null) {
								_jspx_th_dsp_droplet_12 = new DropletTag();
								DependencyInjectionHelper.inject(
										pageContext, _jspx_th_dsp_droplet_12);
							}
							_jspx_th_dsp_droplet_12.setPageContext(pageContext);

							// Its parent is the page tag, so a SKIP_PAGE anywhere below releases
							// everything up to and including the page tag.
							_jspx_th_dsp_droplet_12
									.setParent((Tag) t);
							_jspx_th_dsp_droplet_12.setName((String) JspRuntimeUtils
									.convertType("OrderLookup", String.class,
											"name"));
							try {
								currentTag = _jspx_th_dsp_droplet_12;
								_jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12
										.doStartTag();
								// When the droplet asks for buffering, its body goes to a pushed
								// BodyContent. out and writer are switched to it here and restored
								// in the finally below, so block40 and later writes reach the base
								// writer again.
								if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
									try {
										if (_jspx_eval_dsp_droplet_12 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											writer = (ByteWriter) out;
											_jspx_th_dsp_droplet_12
													.setBodyContent((BodyContent) out);
											_jspx_th_dsp_droplet_12.doInitBody();
										}

										// The body runs again each time doAfterBody returns
										// EVAL_BODY_AGAIN, and every pass sets the params again
										// before the oparam tags.
										do {
											writer.write(block6Bytes, block6);
											// userId comes from the imported profile's id, state
											// is the literal closed, and startIndex is read from
											// the request parameter of that name, which the
											// previous and next links set.
											if (paramUserId(request, response,
													pageContext, currentTag,
													_jspx_th_dsp_droplet_12))
												return;
											;
											writer.write(block6Bytes, block6);
											if (paramState(request, response,
													pageContext, currentTag,
													_jspx_th_dsp_droplet_12))
												return;
											;
											writer.write(block6Bytes, block6);
											if (paramStartIndex(request, response,
													pageContext, currentTag,
													_jspx_th_dsp_droplet_12))
												return;
											;
											writer.write(block6Bytes, block6);
											// <dsp:oparam name="output">

											OparamTag _jspx_th_dsp_oparam_16 = null;
											int _jspx_eval_dsp_oparam_16 = 0;
											if (_jspx_th_dsp_oparam_16 == null) {
												_jspx_th_dsp_oparam_16 = new OparamTag();
												DependencyInjectionHelper.inject(
														pageContext,
														_jspx_th_dsp_oparam_16);
											}
											_jspx_th_dsp_oparam_16.setPageContext(pageContext);

											// The output oparam belongs to OrderLookup. Whether
											// its body is written on this pass depends only on
											// what OparamTag.doStartTag returns.
											_jspx_th_dsp_oparam_16
													.setParent((Tag) _jspx_th_dsp_droplet_12);
											_jspx_th_dsp_oparam_16
													.setName((String) JspRuntimeUtils
															.convertType("output",
																	String.class, "name"));
											// currentTag moves to each tag just before its
											// doStartTag, so a Throwable that reaches the final
											// catch releases from that tag upward.
											currentTag = _jspx_th_dsp_oparam_16;
											_jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16
													.doStartTag();
											// The oparam body is written without buffering, and an
											// OparamTag that asks for it is treated as an error.
											if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY) {
												if (_jspx_eval_dsp_oparam_16 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												writer.write(block7Bytes,
														block7);
												// <dsp:droplet name="ForEach">

												DropletTag _jspx_th_dspel_droplet_17 = null;
												int _jspx_eval_dspel_droplet_17 = 0;
												boolean releasePage17 = false;
												if (_jspx_th_dspel_droplet_17 == null) {
													_jspx_th_dspel_droplet_17 = new DropletTag();
													DependencyInjectionHelper.inject(
															pageContext,
															_jspx_th_dspel_droplet_17);
												}
												_jspx_th_dspel_droplet_17.setPageContext(pageContext);

												_jspx_th_dspel_droplet_17
														.setParent((Tag) _jspx_th_dsp_oparam_16);
												_jspx_th_dspel_droplet_17
														.setName((String) JspRuntimeUtils
																.convertType(
																		"ForEach",
																		String.class,
																		"name"));
												try {
													currentTag = _jspx_th_dspel_droplet_17;
													_jspx_eval_dspel_droplet_17 = _jspx_th_dspel_droplet_17
															.doStartTag();
													if (_jspx_eval_dspel_droplet_17 != Tag.SKIP_BODY) {
														try {
															// Same buffering switch as for OrderLookup. Because
															// helpers call pageContext.getOut() themselves, the
															// rows they write also land in the pushed body.
															if (_jspx_eval_dspel_droplet_17 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.pushBody();
																writer = (ByteWriter) out;
																_jspx_th_dspel_droplet_17
																		.setBodyContent((BodyContent) out);
																_jspx_th_dspel_droplet_17
																		.doInitBody();
															}

															do {
																writer.write(
																		block8Bytes,
																		block8);
																// array takes the result parameter, which
																// paramArrayResult reads from OrderLookup while its
																// output oparam runs.
																if (paramArrayResult(request, response, pageContext, currentTag, _jspx_th_dspel_droplet_17))
																{
																	return;
																}
																;
																writer.write(
																		block8Bytes,
																		block8);
																// outputStart and output are handled by helpers, and
																// outputEnd follows inline; each is parented to
																// ForEach through its parent argument.
																if (oparamOutputStart(request, response, pageContext, currentTag, _jspx_th_dspel_droplet_17))
																{
																	return;
																}
																;
																writer.write(
																		block10Bytes,
																		block10);
																if (oparamOutput(
																		request,
																		response,
																		pageContext,
																		currentTag,
																		_jspx_th_dspel_droplet_17))
																	return;
																;
																writer.write(
																		block8Bytes,
																		block8);
																// <dsp:oparam name="outputEnd">

																OparamTag _jspx_th_dspel_oparam_26 = null;
																int _jspx_eval_dspel_oparam_26 = 0;
																if (_jspx_th_dspel_oparam_26 == null) {
																	_jspx_th_dspel_oparam_26 = new OparamTag();
																	DependencyInjectionHelper.inject(
																			pageContext,
																			_jspx_th_dspel_oparam_26);
																}
																_jspx_th_dspel_oparam_26.setPageContext(pageContext);

																// outputEnd is parented to ForEach. Its body writes
																// the footer row and runs the Compare droplet that
																// chooses between the count text and the range text.
																_jspx_th_dspel_oparam_26
																		.setParent((Tag) _jspx_th_dspel_droplet_17);
																_jspx_th_dspel_oparam_26
																		.setName((String) JspRuntimeUtils
																				.convertType(
																						"outputEnd",
																						String.class,
																						"name"));
																currentTag = _jspx_th_dspel_oparam_26;
																_jspx_eval_dspel_oparam_26 = _jspx_th_dspel_oparam_26
																		.doStartTag();
																if (_jspx_eval_dspel_oparam_26 != Tag.SKIP_BODY) {
																	if (_jspx_eval_dspel_oparam_26 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																				"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	writer.write(
																			block16Bytes,
																			block16);
																	writer.write(
																			block17Bytes,
																			block17);
																	// <dsp:droplet
																	// name="Compare">

																	DropletTag _jspx_th_dspel_droplet_27 = null;
																	int _jspx_eval_dspel_droplet_27 = 0;
																	boolean releasePage27 = false;
																	if (_jspx_th_dspel_droplet_27 == null) {
																		_jspx_th_dspel_droplet_27 = new DropletTag();
																		DependencyInjectionHelper.inject(
																				pageContext,
																				_jspx_th_dspel_droplet_27);
																	}
																	// Compare weighs total_count against
																	// OrderLookup.defaultNumOrders. Only greaterthan and
																	// default oparams are given, so greaterthan writes
																	// the range and paging links and every other result
																	// falls to default, which writes the count sentence.
																	_jspx_th_dspel_droplet_27
																			.setPageContext(pageContext);

																	_jspx_th_dspel_droplet_27
																			.setParent((Tag) _jspx_th_dspel_oparam_26);
																	_jspx_th_dspel_droplet_27
																			.setName((String) JspRuntimeUtils
																					.convertType(
																							"Compare",
																							String.class,
																							"name"));
																	try {
																		currentTag = _jspx_th_dspel_droplet_27;
																		_jspx_eval_dspel_droplet_27 = _jspx_th_dspel_droplet_27
																				.doStartTag();
																		if (_jspx_eval_dspel_droplet_27 != Tag.SKIP_BODY) {
																			try {
																				if (_jspx_eval_dspel_droplet_27 == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.pushBody();
																					writer = (ByteWriter) out;
																					_jspx_th_dspel_droplet_27
																							.setBodyContent((BodyContent) out);
																					_jspx_th_dspel_droplet_27
																							.doInitBody();
																				}

																				do {
																					writer.write(
																							block18Bytes,
																							block18);
																					// With total_count 3 and defaultNumOrders 10,
																					// default runs and the Switch writes There are 3
																					// fulfilled orders. With total_count 25, greaterthan
																					// runs instead.
																					if (paramObj1(
																							request,
																							response,
																							pageContext,
																							currentTag,
																							_jspx_th_dspel_droplet_27))
																					{
																						return;
																					}
																					;
																					writer.write(
																							block18Bytes,
																							block18);
																					if (paramObj2(
																							request,
																							response,
																							pageContext,
																							currentTag,
																							_jspx_th_dspel_droplet_27))
																					{
																						return;
																					}
																					;
																					writer.write(
																							block19Bytes,
																							block19);
																					if (oparamDefault(request, response, pageContext, currentTag, _jspx_th_dspel_droplet_27))
																					{
																						return;
																					}
																					;
																					writer.write(
																							block26Bytes,
																							block26);
																					writer.write(
																							block18Bytes,
																							block18);
																					if (oparamGreaterThan(request, response, pageContext, currentTag, _jspx_th_dspel_droplet_27))
																					{
																						return;
																					}
																					;
																					writer.write(
																							block35Bytes,
																							block35);
																				} while (_jspx_th_dspel_droplet_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			} finally {
																				// Popped in finally so the enclosing writer is
																				// restored even when the body throws or a helper
																				// returns early.
																				if (_jspx_eval_dspel_droplet_27 == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.popBody();
																					writer = (ByteWriter) out;
																				}
																			}
																		}
																		// A SKIP_PAGE from doEndTag sets releasePage27, so
																		// the finally releases this droplet and all its
																		// ancestors through releaseTags before the method
																		// returns. Otherwise only this droplet is released.
																		if (_jspx_th_dspel_droplet_27
																				.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			releasePage27 = true;
																			return;
																		}
																		currentTag = _jspx_th_dspel_droplet_27
																				.getParent();
																		releasePage27 = false;
																	} catch (final Throwable _t) {
																		// A Throwable from the body or doEndTag goes to the
																		// droplet's doCatch. doFinally runs in every case,
																		// including the early returns inside the body.
																		_jspx_th_dspel_droplet_27.doCatch(_t);
																	} finally {
																		_jspx_th_dspel_droplet_27.doFinally();
																		if (!releasePage27) {
																			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_droplet_27);
																			_jspx_th_dspel_droplet_27.release();
																		} else {
																			releaseTags(pageContext, _jspx_th_dspel_droplet_27);
																		}
																	}

																	// Closes the footer cell and row after the count or
																	// range text.
																	writer.write(
																			block36Bytes,
																			block36);
																}
																// Oparam tags have no try/finally of their own.
																// After a normal end they are preDestroyed and
																// released here; on SKIP_PAGE the chain from the
																// oparam up is released before returning.
																if (_jspx_th_dspel_oparam_26
																		.doEndTag() == Tag.SKIP_PAGE) {
																	currentTag = null;
																	releaseTags(pageContext, _jspx_th_dspel_oparam_26);
																	return;
																}
																currentTag = _jspx_th_dspel_oparam_26
																		.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_oparam_26);
																_jspx_th_dspel_oparam_26.release();

																writer.write(
																		block37Bytes,
																		block37);
															} while (_jspx_th_dspel_droplet_17
																	.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														} finally {
															// Restores the writer that was current before
															// ForEach pushed its body.
															if (_jspx_eval_dspel_droplet_17 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.popBody();
																writer = (ByteWriter) out;
															}
														}
													}
													// Same end rule as the inner droplets: releasePage17
													// is set only on SKIP_PAGE, which widens the release
													// in the finally to the whole ancestor chain.
													if (_jspx_th_dspel_droplet_17
															.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														releasePage17 = true;
														return;
													}
													currentTag = _jspx_th_dspel_droplet_17
															.getParent();
													releasePage17 = false;
												} catch (final Throwable _t) {
													// doCatch receives whatever escaped the ForEach
													// body, including failures raised inside the row
													// helpers.
													_jspx_th_dspel_droplet_17.doCatch(_t);
												} finally {
													_jspx_th_dspel_droplet_17.doFinally();
													if (!releasePage17) {
														DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_droplet_17);
														_jspx_th_dspel_droplet_17.release();
													} else {
														releaseTags(pageContext, _jspx_th_dspel_droplet_17);
													}
												}

												writer.write(block6Bytes,
														block6);
											}
											// Ends the output oparam. A SKIP_PAGE here releases
											// the oparam, OrderLookup and the page tag.
											if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, _jspx_th_dsp_oparam_16);
												return;
											}
											currentTag = _jspx_th_dsp_oparam_16
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_16);
											_jspx_th_dsp_oparam_16.release();

											writer.write(block6Bytes, block6);
											// <dsp:oparam name="empty">

											OparamTag _jspx_th_dsp_oparam_50 = null;
											int _jspx_eval_dsp_oparam_50 = 0;
											if (_jspx_th_dsp_oparam_50 == null) {
												_jspx_th_dsp_oparam_50 = new OparamTag();
												DependencyInjectionHelper.inject(
														pageContext,
														_jspx_th_dsp_oparam_50);
											}
											_jspx_th_dsp_oparam_50.setPageContext(pageContext);

											// The empty oparam is a sibling of output under
											// OrderLookup. It writes only the no-orders message
											// and has no nested tags.
											_jspx_th_dsp_oparam_50
													.setParent((Tag) _jspx_th_dsp_droplet_12);
											_jspx_th_dsp_oparam_50
													.setName((String) JspRuntimeUtils
															.convertType("empty",
																	String.class, "name"));
											currentTag = _jspx_th_dsp_oparam_50;
											_jspx_eval_dsp_oparam_50 = _jspx_th_dsp_oparam_50
													.doStartTag();
											if (_jspx_eval_dsp_oparam_50 != Tag.SKIP_BODY) {
												if (_jspx_eval_dsp_oparam_50 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												writer.write(block7Bytes, block7);
												writer.write(block38Bytes, block38);

											}
											if (_jspx_th_dsp_oparam_50.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, _jspx_th_dsp_oparam_50);
												return;
											}
											currentTag = _jspx_th_dsp_oparam_50
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_50);
											_jspx_th_dsp_oparam_50.release();

											writer.write(block6Bytes, block6);
											// The error oparam comes last in the droplet body and
											// writes the droplet's errorMsg parameter.
											if (oparamError(request,
													response, pageContext,
													currentTag,
													_jspx_th_dsp_droplet_12))
												return;
											;
											writer.write(block39Bytes, block39);
										} while (_jspx_th_dsp_droplet_12
												.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									} finally {
										// Undoes the push made when OrderLookup asked for
										// buffering, so block40 goes to the enclosing writer.
										if (_jspx_eval_dsp_droplet_12 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											writer = (ByteWriter) out;
										}
									}
								}
								// On SKIP_PAGE, block40 and the trailing newlines are not written,
								// and the finally releases the whole chain.
								if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releasePage12 = true;
									return;
								}
								currentTag = _jspx_th_dsp_droplet_12
										.getParent();
								releasePage12 = false;
							} catch (final Throwable _t) {
								// Failures inside the OrderLookup body, when not handled by an
								// inner droplet, end up in this doCatch.
								_jspx_th_dsp_droplet_12.doCatch(_t);
							} finally {
								_jspx_th_dsp_droplet_12.doFinally();
								if (!releasePage12) {
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_12);
									_jspx_th_dsp_droplet_12.release();
								} else {
									releaseTags(pageContext, _jspx_th_dsp_droplet_12);
								}
							}

							writer.write(block40Bytes, block40);
						}
					}
					// The page tag's end decides whether the rest of the page is written; what
					// follows is only the two trailing newlines.
					if (t.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releasePage0 = true;
						return;
					}
					currentTag = t.getParent();
					releasePage0 = false;
				} catch (final Throwable _t) {
					// PageTag's doCatch receives what escaped its body, and doFinally always runs
					// after it.
					t.doCatch(_t);
				} finally {
					t.doFinally();
					// releasePage0 stays false on every return from inside the body, so those
					// exits release only the page tag itself.
					if (!releasePage0) {
						DependencyInjectionHelper.preDestroy(pageContext, t);
						t.release();
					} else {
						releaseTags(pageContext, t);
					}
				}
			}

			// These newlines sit outside the page tag, so they are written after it has been
			// released.
			writer.write(block0Bytes, block0);
			writer.write(block0Bytes, block0);
		} catch (final Throwable pageError) {
			// A SkipPageException ends the request quietly. Any other Throwable first unwinds the
			// pushed bodies so the handler writes to the base writer, then releases the active tag
			// chain and passes the error to the page context.
			if (!(pageError instanceof SkipPageException)) {
				// out is compared by identity with the writer captured before any push, and each
				// popBody returns the writer below the one removed.
				while (out != null && out != originalOut)
					out = pageContext.popBody();

				// If currentTag is null, releaseTags does nothing.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(pageError);
			}
		}
	}

	/**
	 * Runs one importbean tag for the ForEach component under the given parent. It returns true
	 * only if doEndTag asks to skip the page. The same start, end and release steps recur in every
	 * helper below.
	 */
	private boolean importForEach(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag t_6 = null;
			int _jspx_eval_dspel_importbean_6 = 0;
			if (t_6 == null) {
				t_6 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, t_6);
			}
			t_6.setPageContext(pageContext);

			// Links the new tag to the caller's tag as its parent; getParent later returns it, and
			// releaseTags follows that link.
			JspRuntimeUtils.setParentForClassicTag(t_6, parent);
			t_6.setBean((String) JspRuntimeUtils.convertType(
					"/atg/dynamo/droplet/ForEach", String.class, "bean"));
			currentTag = t_6;
			_jspx_eval_dspel_importbean_6 = t_6.doStartTag();
			// The tag has no body on the page, so a non-SKIP_BODY result matters only if it asks
			// for buffering, which a non-BodyTag may not do.
			if (_jspx_eval_dspel_importbean_6 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_importbean_6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// On SKIP_PAGE the tag and its ancestors are released and true tells the caller to
			// stop rendering.
			if (t_6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_6);
				return true;
			}
			// On a normal end only this tag is released; the parent is still in use by the caller.
			currentTag = t_6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_6);
			t_6.release();
		}

		return false;
	}

	/**
	 * Imports the OrderLookup component, which the droplet in _jspService later names and whose
	 * defaultNumOrders property paramObj2 reads.
	 */
	private boolean importOrderLookup(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag t_7 = null;
			int _jspx_eval_dspel_importbean_7 = 0;
			if (t_7 == null) {
				t_7 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, t_7);
			}
			t_7.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_7, parent);
			t_7.setBean((String) JspRuntimeUtils.convertType(
					"/atg/commerce/order/OrderLookup", String.class, "bean"));
			currentTag = t_7;
			_jspx_eval_dspel_importbean_7 = t_7.doStartTag();
			if (_jspx_eval_dspel_importbean_7 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_importbean_7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The same SKIP_PAGE rule as importForEach: release the chain and return true.
			if (t_7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_7);
				return true;
			}
			currentTag = t_7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_7);
			t_7.release();
		}

		return false;
	}

	/**
	 * Imports the Profile component, whose id paramUserId passes to OrderLookup as userId.
	 */
	private boolean importProfile(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag t_8 = null;
			int _jspx_eval_dspel_importbean_8 = 0;
			if (t_8 == null) {
				t_8 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, t_8);
			}
			t_8.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_8, parent);
			t_8.setBean((String) JspRuntimeUtils.convertType(
					"/atg/userprofiling/Profile", String.class, "bean"));
			currentTag = t_8;
			_jspx_eval_dspel_importbean_8 = t_8.doStartTag();
			if (_jspx_eval_dspel_importbean_8 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_importbean_8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// On SKIP_PAGE, true makes _jspService return before any further import runs.
			if (t_8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_8);
				return true;
			}
			currentTag = t_8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_8);
			t_8.release();
		}

		return false;
	}

	/**
	 * Imports IsNull in the same way; the method returns true only on SKIP_PAGE.
	 */
	private boolean importIsNull(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag t_9 = null;
			int _jspx_eval_dspel_importbean_9 = 0;
			if (t_9 == null) {
				t_9 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, t_9);
			}
			t_9.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_9, parent);
			t_9.setBean((String) JspRuntimeUtils.convertType(
					"/atg/dynamo/droplet/IsNull", String.class, "bean"));
			currentTag = t_9;
			_jspx_eval_dspel_importbean_9 = t_9.doStartTag();
			if (_jspx_eval_dspel_importbean_9 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_importbean_9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_9);
				return true;
			}
			currentTag = t_9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_9);
			t_9.release();
		}

		return false;
	}

	/**
	 * Imports IsEmpty, the droplet that dropletIsEmpty and dropletIsEmpty2 run.
	 */
	private boolean importIsEmpty(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag t_10 = null;
			int _jspx_eval_dspel_importbean_10 = 0;
			if (t_10 == null) {
				t_10 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, t_10);
			}
			t_10.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_10, parent);
			t_10.setBean((String) JspRuntimeUtils.convertType(
					"/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
			currentTag = t_10;
			_jspx_eval_dspel_importbean_10 = t_10.doStartTag();
			if (_jspx_eval_dspel_importbean_10 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_importbean_10 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_10);
				return true;
			}
			currentTag = t_10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_10);
			t_10.release();
		}

		return false;
	}

	/**
	 * Imports Compare, the droplet that chooses between the count text and the range text in the
	 * footer.
	 */
	private boolean importCompare(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag t_11 = null;
			int _jspx_eval_dspel_importbean_11 = 0;
			if (t_11 == null) {
				t_11 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, t_11);
			}
			t_11.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_11, parent);
			t_11.setBean((String) JspRuntimeUtils.convertType(
					"/atg/dynamo/droplet/Compare", String.class, "bean"));
			currentTag = t_11;
			_jspx_eval_dspel_importbean_11 = t_11.doStartTag();
			if (_jspx_eval_dspel_importbean_11 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_importbean_11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_11);
				return true;
			}
			currentTag = t_11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_11);
			t_11.release();
		}

		return false;
	}

	/**
	 * Imports Switch, which dropletSwitch uses to pick the singular or plural sentence.
	 */
	private boolean importSwitch(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag t_12 = null;
			int _jspx_eval_dspel_importbean_12 = 0;
			if (t_12 == null) {
				t_12 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, t_12);
			}
			t_12.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_12, parent);
			t_12.setBean((String) JspRuntimeUtils.convertType(
					"/atg/dynamo/droplet/Switch", String.class, "bean"));
			currentTag = t_12;
			_jspx_eval_dspel_importbean_12 = t_12.doStartTag();
			if (_jspx_eval_dspel_importbean_12 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_importbean_12 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_12);
				return true;
			}
			currentTag = t_12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_12);
			t_12.release();
		}

		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp, a path relative to this page. The nested param runs between
	 * doStartTag and doEndTag, so it is set inside the include tag before that tag ends.
	 */
	private boolean includeHeadBody(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			IncludeTag t_13 = null;
			int _jspx_eval_dspel_include_13 = 0;
			if (t_13 == null) {
				t_13 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, t_13);
			}
			t_13.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_13, parent);
			t_13.setPage((String) JspRuntimeUtils.convertType(
					"../common/HeadBody.jsp", String.class, "page"));
			currentTag = t_13;
			_jspx_eval_dspel_include_13 = t_13.doStartTag();
			// The body runs once, not in a loop, and only when doStartTag does not return
			// SKIP_BODY. A true from the param helper returns before this tag's own doEndTag.
			if (_jspx_eval_dspel_include_13 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspel_include_13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (paramPageTitle(request, response, pageContext,
						currentTag, t_13))
					return true;
				;
			}
			// The include's end follows its single param, and a SKIP_PAGE here releases the
			// include and the page tag.
			if (t_13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_13);
				return true;
			}
			currentTag = t_13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_13);
			t_13.release();
		}

		return false;
	}

	/**
	 * Sets pagetitle for the enclosing include to a fixed text, leading space included, for the
	 * included page to read.
	 */
	private boolean paramPageTitle(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_14 = null;
			int _jspx_eval_dspel_param_14 = 0;
			if (t_14 == null) {
				t_14 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_14);
			}
			t_14.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_14, parent);
			t_14.setName((String) JspRuntimeUtils.convertType("pagetitle",
					String.class, "name"));
			// The value is a literal converted to Object, not a bean or parameter lookup.
			t_14.setValue((Object) JspRuntimeUtils.convertType(
					" Ausgef\u00fchrte Bestellungen", Object.class, "value"));
			currentTag = t_14;
			_jspx_eval_dspel_param_14 = t_14.doStartTag();
			if (_jspx_eval_dspel_param_14 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_param_14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_14.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_14);
				return true;
			}
			currentTag = t_14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_14);
			t_14.release();
		}

		return false;
	}

	/**
	 * Includes ../common/BrandNav.jsp with no parameters; its output fills the cell that block2
	 * opened.
	 */
	private boolean includeBrandNav(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			IncludeTag t_15 = null;
			int _jspx_eval_dspel_include_15 = 0;
			if (t_15 == null) {
				t_15 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, t_15);
			}
			t_15.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_15, parent);
			t_15.setPage((String) JspRuntimeUtils.convertType(
					"../common/BrandNav.jsp", String.class, "page"));
			currentTag = t_15;
			_jspx_eval_dspel_include_15 = t_15.doStartTag();
			if (_jspx_eval_dspel_include_15 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_include_15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_15.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_15);
				return true;
			}
			currentTag = t_15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_15);
			t_15.release();
		}

		return false;
	}

	/**
	 * Writes the breadcrumb anchor to my_account.jsp, with block4 as its body. When the anchor
	 * buffers, the text goes into a pushed body that the ATag then handles.
	 */
	private boolean linkMyAccount(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:a href="my_account.jsp">
		{
			ATag t_16 = null;
			int _jspx_eval_dsp_a_16 = 0;
			if (t_16 == null) {
				t_16 = new ATag();
				DependencyInjectionHelper.inject(pageContext, t_16);
			}
			t_16.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_16, parent);
			t_16.setHref((String) JspRuntimeUtils.convertType("my_account.jsp",
					String.class, "href"));
			currentTag = t_16;
			_jspx_eval_dsp_a_16 = t_16.doStartTag();
			if (_jspx_eval_dsp_a_16 != Tag.SKIP_BODY) {
				try {
					// Buffering is used only when the anchor asks for it; the swap to the pushed
					// body affects only this method's writer.
					if (_jspx_eval_dsp_a_16 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						t_16.setBodyContent((BodyContent) out);
						t_16.doInitBody();
					}
					// One pass writes block4 once, and it repeats only while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do
						writer.write(block4Bytes, block4);
					while (t_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Popped in finally so the caller's writer is back in place even when the body
					// throws.
					if (_jspx_eval_dsp_a_16 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (t_16.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_16);
				return true;
			}
			currentTag = t_16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_16);
			t_16.release();
		}

		return false;
	}

	/**
	 * Passes the imported profile's id to the OrderLookup droplet as userId.
	 */
	private boolean paramUserId(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_18 = null;
			int _jspx_eval_dsp_param_18 = 0;
			if (t_18 == null) {
				t_18 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_18);
			}
			t_18.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_18, parent);
			// setBean reads the id property of the component imported by importProfile, not a page
			// parameter.
			t_18.setBean((String) JspRuntimeUtils.convertType("Profile.id",
					String.class, "bean"));
			t_18.setName((String) JspRuntimeUtils.convertType("userId",
					String.class, "name"));
			currentTag = t_18;
			_jspx_eval_dsp_param_18 = t_18.doStartTag();
			if (_jspx_eval_dsp_param_18 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_param_18 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_18.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_18);
				return true;
			}
			currentTag = t_18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_18);
			t_18.release();
		}

		return false;
	}

	/**
	 * Passes the literal string closed as the state input; together with userId and startIndex it
	 * makes up all of OrderLookup's inputs on each pass.
	 */
	private boolean paramState(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_19 = null;
			int _jspx_eval_dsp_param_19 = 0;
			if (t_19 == null) {
				t_19 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_19);
			}
			t_19.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_19, parent);
			t_19.setName((String) JspRuntimeUtils.convertType("state",
					String.class, "name"));
			t_19.setValue((Object) JspRuntimeUtils.convertType("closed",
					Object.class, "value"));
			currentTag = t_19;
			_jspx_eval_dsp_param_19 = t_19.doStartTag();
			if (_jspx_eval_dsp_param_19 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_param_19 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_19.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_19);
				return true;
			}
			currentTag = t_19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_19);
			t_19.release();
		}

		return false;
	}

	/**
	 * Copies the startIndex page parameter into the droplet's startIndex. On a paging visit it
	 * holds the previousIndex or nextIndex that linkPrevious or linkNext sent, and with no such
	 * parameter nothing here supplies a value.
	 */
	private boolean paramStartIndex(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_20 = null;
			int _jspx_eval_dsp_param_20 = 0;
			if (t_20 == null) {
				t_20 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_20);
			}
			t_20.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_20, parent);
			t_20.setName((String) JspRuntimeUtils.convertType("startIndex",
					String.class, "name"));
			// setParam names the parameter to read, here the one with the same name as the target.
			t_20.setParam((String) JspRuntimeUtils.convertType("startIndex",
					String.class, "param"));
			currentTag = t_20;
			_jspx_eval_dsp_param_20 = t_20.doStartTag();
			if (_jspx_eval_dsp_param_20 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_param_20 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_20.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_20);
				return true;
			}
			currentTag = t_20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_20);
			t_20.release();
		}

		return false;
	}

	/**
	 * Binds ForEach's array to the result parameter of the enclosing OrderLookup output oparam.
	 */
	private boolean paramArrayResult(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_21 = null;
			int _jspx_eval_dspel_param_21 = 0;
			if (t_21 == null) {
				t_21 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_21);
			}
			t_21.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_21, parent);
			t_21.setName((String) JspRuntimeUtils.convertType("array",
					String.class, "name"));
			t_21.setParam((String) JspRuntimeUtils.convertType("result",
					String.class, "param"));
			currentTag = t_21;
			_jspx_eval_dspel_param_21 = t_21.doStartTag();
			if (_jspx_eval_dspel_param_21 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_param_21 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_21.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_21);
				return true;
			}
			currentTag = t_21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_21);
			t_21.release();
		}

		return false;
	}

	/**
	 * Writes block9, the table head, when ForEach lets the outputStart oparam body run; the oparam
	 * has no nested tags.
	 */
	private boolean oparamOutputStart(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:oparam name="outputStart">

		OparamTag t_23 = null;
		int _jspx_eval_dsp_oparam_23 = 0;
		if (t_23 == null) {
			t_23 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, t_23);
		}
		t_23.setPageContext(pageContext);

		// Parented to ForEach through the caller's argument, so releaseTags from here reaches
		// ForEach and above.
		JspRuntimeUtils.setParentForClassicTag(t_23, parent);
		t_23.setName((String) JspRuntimeUtils.convertType("outputStart",
				String.class, "name"));
		currentTag = t_23;
		_jspx_eval_dsp_oparam_23 = t_23.doStartTag();
		if (_jspx_eval_dsp_oparam_23 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_23 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(block9Bytes, block9);

		}
		if (t_23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_23);
			return true;
		}
		currentTag = t_23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_23);
		t_23.release();

		return false;
	}

	/**
	 * Writes one order row: the link cell from linkOrder, the submitted date from
	 * valueOfSubmittedDate, then the fixed status cell. A true from a nested helper returns at
	 * once, after that helper has already released the chain up through this oparam.
	 */
	private boolean oparamOutput(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:oparam name="output">

		OparamTag t_24 = null;
		int _jspx_eval_dsp_oparam_24 = 0;
		if (t_24 == null) {
			t_24 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, t_24);
		}
		t_24.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(t_24, parent);
		t_24.setName((String) JspRuntimeUtils.convertType("output",
				String.class, "name"));
		currentTag = t_24;
		_jspx_eval_dsp_oparam_24 = t_24.doStartTag();
		if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_24 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(block11Bytes, block11);
			// block11 must come before the link so the anchor sits inside the first cell.
			if (linkOrder(request, response, pageContext, currentTag, t_24))
				return true;
			;
			writer.write(block14Bytes, block14);
			if (valueOfSubmittedDate(request, response, pageContext,
					currentTag, t_24))
				return true;
			;
			// block15 closes the date cell and adds the fixed status cell, so each row has the
			// three columns of block9.
			writer.write(block15Bytes, block15);

		}
		if (t_24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_24);
			return true;
		}
		currentTag = t_24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_24);
		t_24.release();

		return false;
	}

	/**
	 * Writes an anchor to order.jsp whose text is the element id and whose nested params carry
	 * orderId and orderState.
	 */
	private boolean linkOrder(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:a href="order.jsp">
		{
			ATag t_30 = null;
			int _jspx_eval_dsp_a_30 = 0;
			if (t_30 == null) {
				t_30 = new ATag();
				DependencyInjectionHelper.inject(pageContext, t_30);
			}
			t_30.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_30, parent);
			t_30.setHref((String) JspRuntimeUtils.convertType("order.jsp",
					String.class, "href"));
			currentTag = t_30;
			_jspx_eval_dsp_a_30 = t_30.doStartTag();
			if (_jspx_eval_dsp_a_30 != Tag.SKIP_BODY) {
				try {
					// When the anchor buffers, the id text and params all go into the pushed body.
					if (_jspx_eval_dsp_a_30 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						t_30.setBodyContent((BodyContent) out);
						t_30.doInitBody();
					}
					do {
						if (valueOfElementId(request, response, pageContext,
								currentTag, t_30))
							return true;
						;
						writer.write(block12Bytes, block12);
						// The || short-circuits, so when paramOrderId returns true,
						// paramOrderState never runs and the method returns true at once.
						if (paramOrderId(request, response, pageContext,
								currentTag, t_30)
								|| paramOrderState(request, response,
										pageContext, currentTag, t_30))
							return true;
						;
						writer.write(block13Bytes, block13);
					} while (t_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the writer even when a nested helper returned true from inside the
					// loop.
					if (_jspx_eval_dsp_a_30 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (t_30.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_30);
				return true;
			}
			currentTag = t_30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_30);
			t_30.release();
		}

		return false;
	}

	/**
	 * Writes the current element's id as the link text.
	 */
	private boolean valueOfElementId(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ValueOfTag t_31 = null;
			int _jspx_eval_dsp_valueof_31 = 0;
			if (t_31 == null) {
				t_31 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, t_31);
			}
			t_31.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_31, parent);
			// element.id is the id of the element that ForEach currently exposes as element.
			t_31.setParam((String) JspRuntimeUtils.convertType("element.id",
					String.class, "param"));
			currentTag = t_31;
			_jspx_eval_dsp_valueof_31 = t_31.doStartTag();
			if (_jspx_eval_dsp_valueof_31 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_valueof_31 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_31.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_31);
				return true;
			}
			currentTag = t_31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_31);
			t_31.release();
		}

		return false;
	}

	/**
	 * orderId for the link is the current element's id, the same value shown as the link text.
	 */
	private boolean paramOrderId(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_32 = null;
			int _jspx_eval_dsp_param_32 = 0;
			if (t_32 == null) {
				t_32 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_32);
			}
			t_32.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_32, parent);
			t_32.setName((String) JspRuntimeUtils.convertType("orderId",
					String.class, "name"));
			t_32.setParam((String) JspRuntimeUtils.convertType("element.id",
					String.class, "param"));
			currentTag = t_32;
			_jspx_eval_dsp_param_32 = t_32.doStartTag();
			if (_jspx_eval_dsp_param_32 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_param_32 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_32.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_32);
				return true;
			}
			currentTag = t_32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_32);
			t_32.release();
		}

		return false;
	}

	/**
	 * orderState is copied from the parameter named state, the same name that paramState gives the
	 * literal closed for OrderLookup.
	 */
	private boolean paramOrderState(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_33 = null;
			int _jspx_eval_dsp_param_33 = 0;
			if (t_33 == null) {
				t_33 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_33);
			}
			t_33.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_33, parent);
			t_33.setName((String) JspRuntimeUtils.convertType("orderState",
					String.class, "name"));
			t_33.setParam((String) JspRuntimeUtils.convertType("state",
					String.class, "param"));
			currentTag = t_33;
			_jspx_eval_dsp_param_33 = t_33.doStartTag();
			if (_jspx_eval_dsp_param_33 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_param_33 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_33.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_33);
				return true;
			}
			currentTag = t_33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_33);
			t_33.release();
		}

		return false;
	}

	/**
	 * Writes element.submittedDate in the second cell of the row.
	 */
	private boolean valueOfSubmittedDate(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ValueOfTag t_34 = null;
			int _jspx_eval_dspel_valueof_34 = 0;
			if (t_34 == null) {
				t_34 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, t_34);
			}
			t_34.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_34, parent);
			// The pattern asks for the day without padding, the full month name (five M letters),
			// a comma and a four-digit year.
			t_34.setDate((String) JspRuntimeUtils.convertType("d MMMMM, yyyy",
					String.class, "date"));
			t_34.setParam((String) JspRuntimeUtils.convertType(
					"element.submittedDate", String.class, "param"));
			currentTag = t_34;
			_jspx_eval_dspel_valueof_34 = t_34.doStartTag();
			if (_jspx_eval_dspel_valueof_34 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_valueof_34 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_34.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_34);
				return true;
			}
			currentTag = t_34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_34);
			t_34.release();
		}

		return false;
	}

	/**
	 * obj1 for Compare is total_count, the same parameter the Switch and the range text use.
	 */
	private boolean paramObj1(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_37 = null;
			int _jspx_eval_dspel_param_37 = 0;
			if (t_37 == null) {
				t_37 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_37);
			}
			t_37.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_37, parent);
			t_37.setName((String) JspRuntimeUtils.convertType("obj1",
					String.class, "name"));
			t_37.setParam((String) JspRuntimeUtils.convertType("total_count",
					String.class, "param"));
			currentTag = t_37;
			_jspx_eval_dspel_param_37 = t_37.doStartTag();
			if (_jspx_eval_dspel_param_37 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_param_37 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_37.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_37);
				return true;
			}
			currentTag = t_37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_37);
			t_37.release();
		}

		return false;
	}

	/**
	 * obj2 is the defaultNumOrders property of the imported OrderLookup component, read as a bean
	 * value rather than a page parameter. A total_count above it selects greaterthan.
	 */
	private boolean paramObj2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_38 = null;
			int _jspx_eval_dspel_param_38 = 0;
			if (t_38 == null) {
				t_38 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_38);
			}
			t_38.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_38, parent);
			t_38.setName((String) JspRuntimeUtils.convertType("obj2",
					String.class, "name"));
			t_38.setBean((String) JspRuntimeUtils.convertType(
					"OrderLookup.defaultNumOrders", String.class, "bean"));
			currentTag = t_38;
			_jspx_eval_dspel_param_38 = t_38.doStartTag();
			if (_jspx_eval_dspel_param_38 != Tag.SKIP_BODY)
				if (_jspx_eval_dspel_param_38 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_38.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_38);
				return true;
			}
			currentTag = t_38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_38);
			t_38.release();
		}

		return false;
	}

	/**
	 * Body of Compare's default oparam: the Switch that writes the singular or plural count
	 * sentence.
	 */
	private boolean oparamDefault(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:oparam name="default">

		OparamTag t_39 = null;
		int _jspx_eval_dsp_oparam_39 = 0;
		if (t_39 == null) {
			t_39 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, t_39);
		}
		t_39.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(t_39, parent);
		t_39.setName((String) JspRuntimeUtils.convertType("default",
				String.class, "name"));
		currentTag = t_39;
		_jspx_eval_dsp_oparam_39 = t_39.doStartTag();
		if (_jspx_eval_dsp_oparam_39 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_39 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(block20Bytes, block20);
			// A true from dropletSwitch skips block18 and this oparam's own end, since the chain
			// has already been released.
			if (dropletSwitch(request, response, pageContext, currentTag, t_39))
				return true;
			;
			writer.write(block18Bytes, block18);

		}
		if (t_39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_39);
			return true;
		}
		currentTag = t_39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_39);
		t_39.release();

		return false;
	}

	/**
	 * Runs the Switch droplet on total_count with oparams 1 and default. With total_count 1,
	 * oparam 1 writes block23. With 7, no named oparam matches, so default writes block24, 7 and
	 * block25.
	 */
	private boolean dropletSwitch(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// _parent plays the part that currentTag plays elsewhere and is handed to the nested
		// helpers as their activeTag.
		JspTag _parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:droplet name="Switch">
		DropletTag _dsp_droplet_26 = null;
		int _dsp_droplet_26Result = 0;
		boolean releasePage26 = false;
		if (_dsp_droplet_26 == null) {
			_dsp_droplet_26 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _dsp_droplet_26);
		}
		_dsp_droplet_26.setPageContext(pageContext);

		// Parented to the default oparam of Compare, which ties this droplet into the chain that
		// releaseTags walks.
		JspRuntimeUtils.setParentForClassicTag(_dsp_droplet_26, parent);
		_dsp_droplet_26.setName((String) JspRuntimeUtils.convertType("Switch",
				String.class, "name"));
		try {
			_parent = _dsp_droplet_26;
			_dsp_droplet_26Result = _dsp_droplet_26.doStartTag();
			if (_dsp_droplet_26Result != Tag.SKIP_BODY) {
				try {
					// When Switch buffers, the pushed body is set before doInitBody, and helpers
					// inside write into it through pageContext.getOut().
					if (_dsp_droplet_26Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						_dsp_droplet_26.setBodyContent((BodyContent) out);
						_dsp_droplet_26.doInitBody();
					}
					do {
						writer.write(block21Bytes, block21);
						// The value param comes first in the body, before the two oparams that are
						// matched against it.
						if (paramValue(request, response, pageContext, _parent, _dsp_droplet_26))
							return true;
						;
						writer.write(block22Bytes, block22);
						if (oparamOne(request, response, pageContext, _parent, _dsp_droplet_26))
							return true;
						;
						writer.write(block21Bytes, block21);
						if (oparamDefaultPlural(request, response, pageContext,
								_parent, _dsp_droplet_26))
							return true;
						;
						writer.write(block20Bytes, block20);
					} while (_dsp_droplet_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_dsp_droplet_26Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			// releasePage26 becomes true only on SKIP_PAGE, and then the finally releases this
			// droplet and its ancestors instead of only itself.
			if (_dsp_droplet_26.doEndTag() == Tag.SKIP_PAGE) {
				_parent = null;
				releasePage26 = true;
				return true;
			}
			_parent = _dsp_droplet_26.getParent();
			releasePage26 = false;
		} catch (final Throwable _t) {
			// doCatch gets any Throwable from the body or the end tag, and doFinally runs after
			// it, also on early returns.
			_dsp_droplet_26.doCatch(_t);
		} finally {
			_dsp_droplet_26.doFinally();
			if (!releasePage26) {
				DependencyInjectionHelper.preDestroy(pageContext, _dsp_droplet_26);
				_dsp_droplet_26.release();
			} else {
				releaseTags(pageContext, _dsp_droplet_26);
			}
		}
		return false;
	}

	/**
	 * Sets the Switch value to total_count.
	 */
	private boolean paramValue(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_40 = null;
			int _jspx_eval_dsp_param_40 = 0;
			if (t_40 == null) {
				t_40 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_40);
			}
			t_40.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_40, parent);
			t_40.setName((String) JspRuntimeUtils.convertType("value",
					String.class, "name"));
			// Reads total_count from the parameters visible at this point in the ForEach footer.
			t_40.setParam((String) JspRuntimeUtils.convertType("total_count",
					String.class, "param"));
			currentTag = t_40;
			_jspx_eval_dsp_param_40 = t_40.doStartTag();
			if (_jspx_eval_dsp_param_40 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_param_40 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_40.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_40);
				return true;
			}
			currentTag = t_40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_40);
			t_40.release();
		}

		return false;
	}

	/**
	 * Written when Switch matches the value 1: the fixed singular sentence, with no nested tags.
	 */
	private boolean oparamOne(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:oparam name="1">

		OparamTag t_41 = null;
		int _jspx_eval_dsp_oparam_41 = 0;
		if (t_41 == null) {
			t_41 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, t_41);
		}
		t_41.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(t_41, parent);
		// The oparam name is the text 1, which is what the Switch value is matched against.
		t_41.setName((String) JspRuntimeUtils.convertType("1", String.class,
				"name"));
		currentTag = t_41;
		_jspx_eval_dsp_oparam_41 = t_41.doStartTag();
		if (_jspx_eval_dsp_oparam_41 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_41 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(block23Bytes, block23);

		}
		if (t_41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_41);
			return true;
		}
		currentTag = t_41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_41);
		t_41.release();

		return false;
	}

	/**
	 * Every other count: block24, the total_count value, then block25; a count of 4 gives There
	 * are 4 fulfilled orders.
	 */
	private boolean oparamDefaultPlural(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:oparam name="default">

		OparamTag t_42 = null;
		int _jspx_eval_dsp_oparam_42 = 0;
		if (t_42 == null) {
			t_42 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, t_42);
		}
		t_42.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(t_42, parent);
		t_42.setName((String) JspRuntimeUtils.convertType("default",
				String.class, "name"));
		currentTag = t_42;
		_jspx_eval_dsp_oparam_42 = t_42.doStartTag();
		if (_jspx_eval_dsp_oparam_42 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_42 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(block24Bytes, block24);
			// The count is written between the two text blocks, so a true here leaves the sentence
			// unfinished.
			if (valueOfTotalCount(request, response, pageContext, currentTag,
					t_42))
				return true;
			;
			writer.write(block25Bytes, block25);

		}
		if (t_42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_42);
			return true;
		}
		currentTag = t_42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_42);
		t_42.release();

		return false;
	}

	/**
	 * Writes total_count inside the plural sentence.
	 */
	private boolean valueOfTotalCount(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ValueOfTag t_43 = null;
			int _jspx_eval_dsp_valueof_43 = 0;
			if (t_43 == null) {
				t_43 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, t_43);
			}
			t_43.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_43, parent);
			t_43.setParam((String) JspRuntimeUtils.convertType("total_count",
					String.class, "param"));
			currentTag = t_43;
			_jspx_eval_dsp_valueof_43 = t_43.doStartTag();
			if (_jspx_eval_dsp_valueof_43 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_valueof_43 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_43.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_43);
				return true;
			}
			currentTag = t_43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_43);
			t_43.release();
		}

		return false;
	}

	/**
	 * Written when total_count exceeds defaultNumOrders: the range text, then the previous link
	 * guarded by one IsEmpty and the next link guarded by another. Each IsEmpty writes nothing
	 * when its index is empty.
	 */
	private boolean oparamGreaterThan(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:oparam name="greaterthan">

		OparamTag t_45 = null;
		int _jspx_eval_dsp_oparam_45 = 0;
		if (t_45 == null) {
			t_45 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, t_45);
		}
		t_45.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(t_45, parent);
		t_45.setName((String) JspRuntimeUtils.convertType("greaterthan",
				String.class, "name"));
		currentTag = t_45;
		_jspx_eval_dsp_oparam_45 = t_45.doStartTag();
		if (_jspx_eval_dsp_oparam_45 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_45 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Block and value calls alternate; with startRange 1, endRange 10 and total_count 25
			// the text reads Aufträge 1 - 10 von 25 werden angezeigt.
			writer.write(block27Bytes, block27);
			if (valueOfStartRange(request, response, pageContext, currentTag,
					t_45))
				return true;
			;
			writer.write(block28Bytes, block28);
			if (valueOfEndRange(request, response, pageContext, currentTag, t_45))
				return true;
			;
			writer.write(block29Bytes, block29);
			if (valueOfTotalCount2(request, response, pageContext, currentTag,
					t_45))
				return true;
			;
			writer.write(block30Bytes, block30);
			// block30 has just opened the link cell, and the previous link goes into it first.
			if (dropletIsEmpty(request, response, pageContext, currentTag, t_45))
				return true;
			;
			writer.write(block33Bytes, block33);
			// The next link follows block33 in the same cell.
			if (dropletIsEmpty2(request, response, pageContext, currentTag,
					t_45))
				return true;
			;
			writer.write(block17Bytes, block17);

		}
		if (t_45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_45);
			return true;
		}
		currentTag = t_45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_45);
		t_45.release();

		return false;
	}

	/**
	 * Writes the startRange parameter as the first number of the range text.
	 */
	private boolean valueOfStartRange(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ValueOfTag t_46 = null;
			int _jspx_eval_dsp_valueof_46 = 0;
			if (t_46 == null) {
				t_46 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, t_46);
			}
			t_46.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_46, parent);
			t_46.setParam((String) JspRuntimeUtils.convertType("startRange",
					String.class, "param"));
			currentTag = t_46;
			_jspx_eval_dsp_valueof_46 = t_46.doStartTag();
			if (_jspx_eval_dsp_valueof_46 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_valueof_46 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_46.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_46);
				return true;
			}
			currentTag = t_46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_46);
			t_46.release();
		}

		return false;
	}

	/**
	 * Writes the endRange parameter as the second number of the range text.
	 */
	private boolean valueOfEndRange(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ValueOfTag t_47 = null;
			int _jspx_eval_dsp_valueof_47 = 0;
			if (t_47 == null) {
				t_47 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, t_47);
			}
			t_47.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_47, parent);
			t_47.setParam((String) JspRuntimeUtils.convertType("endRange",
					String.class, "param"));
			currentTag = t_47;
			_jspx_eval_dsp_valueof_47 = t_47.doStartTag();
			if (_jspx_eval_dsp_valueof_47 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_valueof_47 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_47.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_47);
				return true;
			}
			currentTag = t_47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_47);
			t_47.release();
		}

		return false;
	}

	/**
	 * Writes total_count a second time, here as the last number of the range text. It uses its own
	 * ValueOfTag instance, separate from the one in valueOfTotalCount.
	 */
	private boolean valueOfTotalCount2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ValueOfTag t_48 = null;
			int _jspx_eval_dsp_valueof_48 = 0;
			if (t_48 == null) {
				t_48 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, t_48);
			}
			t_48.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_48, parent);
			t_48.setParam((String) JspRuntimeUtils.convertType("total_count",
					String.class, "param"));
			currentTag = t_48;
			_jspx_eval_dsp_valueof_48 = t_48.doStartTag();
			if (_jspx_eval_dsp_valueof_48 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_valueof_48 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_48.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_48);
				return true;
			}
			currentTag = t_48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_48);
			t_48.release();
		}

		return false;
	}

	/**
	 * Tests previousIndex with IsEmpty. Only a false oparam is given, so the previous link appears
	 * only when previousIndex has a value, and nothing is written when it is empty.
	 */
	private boolean dropletIsEmpty(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:droplet name="IsEmpty">
		DropletTag _dsp_droplet_44 = null;
		int _dsp_droplet_44Result = 0;
		boolean releasePage44 = false;
		if (_dsp_droplet_44 == null) {
			_dsp_droplet_44 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _dsp_droplet_44);
		}
		_dsp_droplet_44.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_dsp_droplet_44, parent);
		_dsp_droplet_44.setName((String) JspRuntimeUtils.convertType("IsEmpty",
				String.class, "name"));
		try {
			// _parent moves to the droplet before doStartTag, and the nested helpers get it as
			// their activeTag.
			_parent = _dsp_droplet_44;
			_dsp_droplet_44Result = _dsp_droplet_44.doStartTag();
			if (_dsp_droplet_44Result != Tag.SKIP_BODY) {
				try {
					if (_dsp_droplet_44Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						_dsp_droplet_44.setBodyContent((BodyContent) out);
						_dsp_droplet_44.doInitBody();
					}
					do {
						writer.write(block21Bytes, block21);
						if (paramValue2(request, response, pageContext, _parent, _dsp_droplet_44))
							return true;
						;
						writer.write(block21Bytes, block21);
						if (oparamFalse(request, response, pageContext, _parent, _dsp_droplet_44))
							return true;
						;
						writer.write(block20Bytes, block20);
					} while (_dsp_droplet_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_dsp_droplet_44Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			// On SKIP_PAGE, releasePage44 makes the finally release the chain through the
			// greaterthan oparam and up.
			if (_dsp_droplet_44.doEndTag() == Tag.SKIP_PAGE) {
				_parent = null;
				releasePage44 = true;
				return true;
			}
			_parent = _dsp_droplet_44.getParent();
			releasePage44 = false;
		} catch (final Throwable _t) {
			_dsp_droplet_44.doCatch(_t);
		} finally {
			_dsp_droplet_44.doFinally();
			if (!releasePage44) {
				DependencyInjectionHelper.preDestroy(pageContext, _dsp_droplet_44);
				_dsp_droplet_44.release();
			} else {
				releaseTags(pageContext, _dsp_droplet_44);
			}
		}
		return false;
	}

	/**
	 * Sets IsEmpty's value to previousIndex.
	 */
	private boolean paramValue2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_49 = null;
			int _jspx_eval_dsp_param_49 = 0;
			if (t_49 == null) {
				t_49 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_49);
			}
			t_49.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_49, parent);
			t_49.setName((String) JspRuntimeUtils.convertType("value",
					String.class, "name"));
			// previousIndex is read from the parameters visible at this point in the footer.
			t_49.setParam((String) JspRuntimeUtils.convertType("previousIndex",
					String.class, "param"));
			currentTag = t_49;
			_jspx_eval_dsp_param_49 = t_49.doStartTag();
			if (_jspx_eval_dsp_param_49 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_param_49 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_49.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_49);
				return true;
			}
			currentTag = t_49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_49);
			t_49.release();
		}

		return false;
	}

	/**
	 * Written when previousIndex is not empty: the previous link between block31 and block21.
	 */
	private boolean oparamFalse(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:oparam name="false">

		OparamTag t_52 = null;
		int _jspx_eval_dsp_oparam_52 = 0;
		if (t_52 == null) {
			t_52 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, t_52);
		}
		t_52.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(t_52, parent);
		t_52.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));
		currentTag = t_52;
		_jspx_eval_dsp_oparam_52 = t_52.doStartTag();
		if (_jspx_eval_dsp_oparam_52 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(block31Bytes, block31);
			if (linkPrevious(request, response, pageContext, currentTag, t_52))
				return true;
			;
			writer.write(block21Bytes, block21);

		}
		if (t_52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_52);
			return true;
		}
		currentTag = t_52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_52);
		t_52.release();

		return false;
	}

	/**
	 * Links back to orders_filled.jsp itself with startIndex set to previousIndex, so the next
	 * request's paramStartIndex hands that index to OrderLookup.
	 */
	private boolean linkPrevious(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:a href="orders_filled.jsp">
		{
			ATag t_53 = null;
			int _jspx_eval_dsp_a_53 = 0;
			if (t_53 == null) {
				t_53 = new ATag();
				DependencyInjectionHelper.inject(pageContext, t_53);
			}
			t_53.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_53, parent);
			t_53.setHref((String) JspRuntimeUtils.convertType(
					"orders_filled.jsp", String.class, "href"));
			currentTag = t_53;
			_jspx_eval_dsp_a_53 = t_53.doStartTag();
			if (_jspx_eval_dsp_a_53 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_dsp_a_53 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						t_53.setBodyContent((BodyContent) out);
						t_53.doInitBody();
					}
					do {
						writer.write(block31Bytes, block31);
						// The param goes before the link text and attaches startIndex to the
						// anchor.
						if (paramStartIndexPrev(request, response,
								pageContext, currentTag, t_53))
							return true;
						;
						writer.write(block32Bytes, block32);
					} while (t_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_dsp_a_53 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (t_53.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_53);
				return true;
			}
			currentTag = t_53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_53);
			t_53.release();
		}

		return false;
	}

	/**
	 * Sets the link's startIndex to previousIndex.
	 */
	private boolean paramStartIndexPrev(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_54 = null;
			int _jspx_eval_dsp_param_54 = 0;
			if (t_54 == null) {
				t_54 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_54);
			}
			t_54.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_54, parent);
			t_54.setName((String) JspRuntimeUtils.convertType("startIndex",
					String.class, "name"));
			t_54.setParam((String) JspRuntimeUtils.convertType("previousIndex",
					String.class, "param"));
			currentTag = t_54;
			_jspx_eval_dsp_param_54 = t_54.doStartTag();
			if (_jspx_eval_dsp_param_54 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_param_54 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_54.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_54);
				return true;
			}
			currentTag = t_54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_54);
			t_54.release();
		}

		return false;
	}

	/**
	 * The same test as dropletIsEmpty, applied to nextIndex. The next link appears only when
	 * nextIndex has a value.
	 */
	private boolean dropletIsEmpty2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:droplet name="IsEmpty">
		DropletTag _dsp_droplet_55 = null;
		int _dsp_droplet_55Result = 0;
		boolean releasePage55 = false;
		if (_dsp_droplet_55 == null) {
			_dsp_droplet_55 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _dsp_droplet_55);
		}
		_dsp_droplet_55.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_dsp_droplet_55, parent);
		_dsp_droplet_55.setName((String) JspRuntimeUtils.convertType("IsEmpty",
				String.class, "name"));
		try {
			_parent = _dsp_droplet_55;
			_dsp_droplet_55Result = _dsp_droplet_55.doStartTag();
			if (_dsp_droplet_55Result != Tag.SKIP_BODY) {
				try {
					if (_dsp_droplet_55Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						_dsp_droplet_55.setBodyContent((BodyContent) out);
						_dsp_droplet_55.doInitBody();
					}
					do {
						writer.write(block20Bytes, block20);
						if (paramValue3(request, response, pageContext, _parent, _dsp_droplet_55))
							return true;
						;
						writer.write(block20Bytes, block20);
						if (oparamFalse2(request, response, pageContext, _parent, _dsp_droplet_55))
							return true;
						;
						writer.write(block18Bytes, block18);
					} while (_dsp_droplet_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_dsp_droplet_55Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			// The end rule is the same as for dropletIsEmpty; releasePage55 widens the release
			// only on SKIP_PAGE.
			if (_dsp_droplet_55.doEndTag() == Tag.SKIP_PAGE) {
				_parent = null;
				releasePage55 = true;
				return true;
			}
			_parent = _dsp_droplet_55.getParent();
			releasePage55 = false;
		} catch (final Throwable _t) {
			_dsp_droplet_55.doCatch(_t);
		} finally {
			_dsp_droplet_55.doFinally();
			if (!releasePage55) {
				DependencyInjectionHelper.preDestroy(pageContext, _dsp_droplet_55);
				_dsp_droplet_55.release();
			} else {
				releaseTags(pageContext, _dsp_droplet_55);
			}
		}
		return false;
	}

	/**
	 * Sets IsEmpty's value to nextIndex.
	 */
	private boolean paramValue3(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_56 = null;
			int _jspx_eval_dsp_param_56 = 0;
			if (t_56 == null) {
				t_56 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_56);
			}
			t_56.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_56, parent);
			t_56.setName((String) JspRuntimeUtils.convertType("value",
					String.class, "name"));
			t_56.setParam((String) JspRuntimeUtils.convertType("nextIndex",
					String.class, "param"));
			currentTag = t_56;
			_jspx_eval_dsp_param_56 = t_56.doStartTag();
			if (_jspx_eval_dsp_param_56 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_param_56 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_56.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_56);
				return true;
			}
			currentTag = t_56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_56);
			t_56.release();
		}

		return false;
	}

	/**
	 * Written when nextIndex is not empty: the next link between block21 and block20.
	 */
	private boolean oparamFalse2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:oparam name="false">

		OparamTag t_59 = null;
		int _jspx_eval_dsp_oparam_59 = 0;
		if (t_59 == null) {
			t_59 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, t_59);
		}
		t_59.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(t_59, parent);
		t_59.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));
		currentTag = t_59;
		_jspx_eval_dsp_oparam_59 = t_59.doStartTag();
		if (_jspx_eval_dsp_oparam_59 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(block21Bytes, block21);
			if (linkNext(request, response, pageContext, currentTag, t_59))
				return true;
			;
			writer.write(block20Bytes, block20);

		}
		if (t_59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_59);
			return true;
		}
		currentTag = t_59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_59);
		t_59.release();

		return false;
	}

	/**
	 * Links to orders_filled.jsp with startIndex set to nextIndex. If nextIndex is 20, the link
	 * carries startIndex 20, and the request it starts passes 20 to OrderLookup through
	 * paramStartIndex.
	 */
	private boolean linkNext(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:a href="orders_filled.jsp">
		{
			ATag t_60 = null;
			int _jspx_eval_dsp_a_60 = 0;
			if (t_60 == null) {
				t_60 = new ATag();
				DependencyInjectionHelper.inject(pageContext, t_60);
			}
			t_60.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_60, parent);
			t_60.setHref((String) JspRuntimeUtils.convertType(
					"orders_filled.jsp", String.class, "href"));
			currentTag = t_60;
			_jspx_eval_dsp_a_60 = t_60.doStartTag();
			if (_jspx_eval_dsp_a_60 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_dsp_a_60 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						t_60.setBodyContent((BodyContent) out);
						t_60.doInitBody();
					}
					do {
						writer.write(block21Bytes, block21);
						// The param runs before block34, so the anchor has its startIndex before
						// its text is written.
						if (paramStartIndexNext(request, response,
								pageContext, currentTag, t_60))
							return true;
						;
						writer.write(block34Bytes, block34);
					} while (t_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_dsp_a_60 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (t_60.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_60);
				return true;
			}
			currentTag = t_60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_60);
			t_60.release();
		}

		return false;
	}

	/**
	 * Sets the link's startIndex to nextIndex.
	 */
	private boolean paramStartIndexNext(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag t_61 = null;
			int _jspx_eval_dsp_param_61 = 0;
			if (t_61 == null) {
				t_61 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, t_61);
			}
			t_61.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_61, parent);
			t_61.setName((String) JspRuntimeUtils.convertType("startIndex",
					String.class, "name"));
			t_61.setParam((String) JspRuntimeUtils.convertType("nextIndex",
					String.class, "param"));
			currentTag = t_61;
			_jspx_eval_dsp_param_61 = t_61.doStartTag();
			if (_jspx_eval_dsp_param_61 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_param_61 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_61.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_61);
				return true;
			}
			currentTag = t_61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_61);
			t_61.release();
		}

		return false;
	}

	/**
	 * Body of OrderLookup's error oparam: the errorMsg parameter written between block7 and
	 * block6.
	 */
	private boolean oparamError(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// <dsp:oparam name="error">

		OparamTag t_62 = null;
		int _jspx_eval_dsp_oparam_62 = 0;
		if (t_62 == null) {
			t_62 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, t_62);
		}
		t_62.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(t_62, parent);
		t_62.setName((String) JspRuntimeUtils.convertType("error",
				String.class, "name"));
		// Parented to OrderLookup through the caller's argument, so a SKIP_PAGE here releases
		// OrderLookup and the page tag as well.
		currentTag = t_62;
		_jspx_eval_dsp_oparam_62 = t_62.doStartTag();
		if (_jspx_eval_dsp_oparam_62 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(block7Bytes, block7);
			if (valueOfErrorMsg(request, response, pageContext, currentTag,
					t_62))
				return true;
			;
			writer.write(block6Bytes, block6);

		}
		if (t_62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_62);
			return true;
		}
		currentTag = t_62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_62);
		t_62.release();

		return false;
	}

	/**
	 * Writes the errorMsg parameter that the error oparam exposes.
	 */
	private boolean valueOfErrorMsg(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ValueOfTag t_63 = null;
			int _jspx_eval_dsp_valueof_63 = 0;
			if (t_63 == null) {
				t_63 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, t_63);
			}
			t_63.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(t_63, parent);
			// errorMsg is read as a parameter, not as a bean property.
			t_63.setParam((String) JspRuntimeUtils.convertType("errorMsg",
					String.class, "param"));
			currentTag = t_63;
			_jspx_eval_dsp_valueof_63 = t_63.doStartTag();
			if (_jspx_eval_dsp_valueof_63 != Tag.SKIP_BODY)
				if (_jspx_eval_dsp_valueof_63 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (t_63.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, t_63);
				return true;
			}
			currentTag = t_63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t_63);
			t_63.release();
		}

		return false;
	}
}
