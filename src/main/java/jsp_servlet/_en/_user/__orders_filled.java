/*
 * Renders an HTML account page that lists the current profile's orders in the closed state,
 * followed by a count message or a range line with previous and next links. _jspService writes
 * fixed HTML held in static String and byte-array pairs, and between those writes it runs dsp tag
 * handlers that import components, include shared fragments and call the OrderLookup, ForEach,
 * Compare, Switch and IsEmpty droplets. Each nested tag outside _jspService is run by a private
 * renderTagN method. Such a method returns true when a doEndTag asks to skip the page, and every
 * caller then returns at once, so the whole chain unwinds. All methods write through one
 * PageContext, whose current writer changes while a body-buffering tag has pushed body content.
 */
package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one page. Through StaleIndicator it reports whether its page resource has changed,
 * and _isStale answers that question.
 */
public final class __orders_filled extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases a tag and then each ancestor reached through getParent, from the innermost outwards.
 * Every handler gets a preDestroy call first. Classic Tag handlers are then released, while any
 * other JspTag is treated as a SimpleTag and only stepped past. A null argument does nothing, so
 * callers may pass a currentTag that no tag has set yet. After a SKIP_PAGE, the inner methods call
 * this on the tag that ended, which releases the whole chain up to the page tag.
 */
private static void releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			// The parent is read before release because release is meant to clear the handler's
			// state, and that state can include the parent link. Reading it afterwards could end
			// the walk early.
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			try {
				// A release that throws is ignored so the walk still reaches the outer ancestors.
				// Without the catch, one failing handler would leave every tag above it
				// unreleased.
				tmp.release();
			}
			catch (Exception e) {
			}
		}
		else {
			// SimpleTag has no release method, so for these handlers only the walk moves on to the
			// parent.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
}
/**
 * The cast requires the servlet context to implement StaleChecker; any other context makes this
 * throw ClassCastException. The work is delegated to the static form so that the same check can
 * run without a servlet instance.
 */
public boolean _isStale(){
	boolean stale  =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return stale;
}
/**
 * Returns true exactly when the checker reports the resource at the given path as stale against
 * the timestamp, version string and time-zone name recorded here. The checker decides what stale
 * means; this method only passes the recorded values through and returns its answer.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
	if (checker.isResourceStale("/en/user/orders_filled.jsp", 1360147204000L,"12.1.2.0.0","US/Eastern"))
		return true;

	return false;
}

/**
 * Starts true and is cleared by toBytes only if the charset is not supported. _jspService hands it
 * to the writer together with the charset name. Static initializers run in text order, so this
 * field must stay above the block fields: a later declaration would reset it to true after toBytes
 * had already cleared it.
 */
private static boolean encodedBytesOk = true;
/**
 * Charset used to pre-encode every static HTML block. The call to intern keeps this value out of
 * the compile-time constants, so it is assigned in text order and must stay above the first
 * toBytes call. Otherwise toBytes would pass null to String.getBytes, which throws
 * NullPointerException during class initialization.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes one HTML block once, at class load, so that requests can copy bytes without converting
 * text each time. On UnsupportedEncodingException it returns null and clears encodedBytesOk. Every
 * Java platform is required to support ISO-8859-1.
 */
private static byte[] toBytes(String block) {
	try {
		return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
		// The flag is static and shared, so a single failed block marks the pre-encoded arrays
		// unusable for the whole class. The writer learns this through setInitCharacterEncoding.
		encodedBytesOk=false;
		return null;
	}
}
			/**
			 * Each block is kept twice, as a String and as bytes encoded from the same text, and
			 * every write passes both forms. Any edit must change the String and its byte array
			 * together or the two will disagree. block0 is the lone newline written between
			 * top-level tags.
			 */
			private static final String block0 = "\n";

			private static final byte[] block0Bytes = toBytes("\n");



			/**
			 * Two newlines written right after the page tag opens its body, before the first
			 * import.
			 */
			private static final String block1 = "\n\n";

			private static final byte[] block1Bytes = toBytes("\n\n");



			/**
			 * Opens the 800-pixel layout table and the spanning cell that receives the BrandNav
			 * include output.
			 */
			private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

			private static final byte[] block2Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");



			/**
			 * Closes the navigation cell and opens the grey breadcrumb row. The My Account link is
			 * written directly after this block, inside the small-text span.
			 */
			private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

			private static final byte[] block3Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");



			/**
			 * Visible text of the breadcrumb link. It is written as the ATag body in renderTag11,
			 * so it may land in a pushed body buffer instead of directly on the page.
			 */
			private static final String block4 = "My Account";

			private static final byte[] block4Bytes = toBytes("My Account");



			/**
			 * Ends the breadcrumb with a Fulfilled Orders label. It then lays out the main content
			 * table: a spacer column, the My Account heading, a boxed Fulfilled Orders title, and
			 * finally a row and cell that will hold all of the lookup droplet's output. The
			 * matching closing tags come later in block40.
			 */
			private static final String block5 = " &gt;\n     Fulfilled Orders</td>\n  \n\n  <tr valign=\"top\"> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Fulfilled Orders</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n       <tr>\n        <td>\n          \n\n          ";

			private static final byte[] block5Bytes = toBytes(" &gt;\n     Fulfilled Orders</td>\n  \n\n  <tr valign=\"top\"> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Fulfilled Orders</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n       <tr>\n        <td>\n          \n\n          ");



			/**
			 * Blocks 6, 7, 8, 10, 12, 13, 17, 18, 19, 20, 21, 22, 26, 31, 32, 35, 37 and 39 hold
			 * only whitespace. They keep the indentation of the HTML that is sent, and removing
			 * them changes no visible text.
			 */
			private static final String block6 = "\n            ";

			private static final byte[] block6Bytes = toBytes("\n            ");



			private static final String block7 = "\n              ";

			private static final byte[] block7Bytes = toBytes("\n              ");



			private static final String block8 = "\n                ";

			private static final byte[] block8Bytes = toBytes("\n                ");



			/**
			 * Header of the order table, with Order #, Date ordered and Status columns of one
			 * third width each and a grey rule row. It is written only inside the outputStart
			 * oparam in renderTag19, not once per order.
			 */
			private static final String block9 = "\n                  <table border=0 width=100%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                    </tr>\n                    <tr>\n                      <td colspan=3><hr size=1 color=\"#666666\"></td>\n                    </tr>\n\n                ";

			private static final byte[] block9Bytes = toBytes("\n                  <table border=0 width=100%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                    </tr>\n                    <tr>\n                      <td colspan=3><hr size=1 color=\"#666666\"></td>\n                    </tr>\n\n                ");



			private static final String block10 = "  \n                ";

			private static final byte[] block10Bytes = toBytes("  \n                ");



			/**
			 * Opens one order row and its first cell; the order link follows inside that cell.
			 * Written inside the per-element output oparam.
			 */
			private static final String block11 = "\n                \n                  <tr>\n                    <td>";

			private static final byte[] block11Bytes = toBytes("\n                \n                  <tr>\n                    <td>");



			private static final String block12 = "\n                     ";

			private static final byte[] block12Bytes = toBytes("\n                     ");



			private static final String block13 = "\n                    ";

			private static final byte[] block13Bytes = toBytes("\n                    ");



			/**
			 * Closes the order-number cell and opens the date cell, which the formatted submitted
			 * date fills.
			 */
			private static final String block14 = "</td>\n                    <td>";

			private static final byte[] block14Bytes = toBytes("</td>\n                    <td>");



			/**
			 * Closes the date cell, adds a status cell and closes the row. The status is this
			 * fixed SHIPPED text for every order row; it is not read from the order.
			 */
			private static final String block15 = "</td>\n                    <td>SHIPPED</td>\n                  </tr>\n                ";

			private static final byte[] block15Bytes = toBytes("</td>\n                    <td>SHIPPED</td>\n                  </tr>\n                ");



			/**
			 * Opens a full-width summary row with a rule, written by the outputEnd oparam before
			 * the Compare droplet fills it. The empty row at its start adds no visible content.
			 */
			private static final String block16 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                        <hr size=1 color=\"#666666\">\n\n                      ";

			private static final byte[] block16Bytes = toBytes("\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                        <hr size=1 color=\"#666666\">\n\n                      ");



			private static final String block17 = "\n                      ";

			private static final byte[] block17Bytes = toBytes("\n                      ");



			private static final String block18 = "\n                        ";

			private static final byte[] block18Bytes = toBytes("\n                        ");



			private static final String block19 = "\n                      \n                        ";

			private static final byte[] block19Bytes = toBytes("\n                      \n                        ");



			private static final String block20 = "\n                          ";

			private static final byte[] block20Bytes = toBytes("\n                          ");



			private static final String block21 = "\n                            ";

			private static final byte[] block21Bytes = toBytes("\n                            ");



			private static final String block22 = " \n                            ";

			private static final byte[] block22Bytes = toBytes(" \n                            ");



			/**
			 * Singular count message. It is written only when the Switch on total_count renders
			 * its oparam named 1.
			 */
			private static final String block23 = " \n                              There is 1 fulfilled order.\n                            ";

			private static final byte[] block23Bytes = toBytes(" \n                              There is 1 fulfilled order.\n                            ");



			/**
			 * First part of the plural count message. renderTag35 writes the total between this
			 * block and block25, so a total of 7 reads There are 7 fulfilled orders.
			 */
			private static final String block24 = "\n                               There are ";

			private static final byte[] block24Bytes = toBytes("\n                               There are ");



			private static final String block25 = "\n                               fulfilled orders.                        \n                            ";

			private static final byte[] block25Bytes = toBytes("\n                               fulfilled orders.                        \n                            ");



			private static final String block26 = "  \n\n                        ";

			private static final byte[] block26Bytes = toBytes("  \n\n                        ");



			/**
			 * Starts the range line under the greaterthan oparam. Blocks 28 and 29 supply the
			 * separators, so startRange 11, endRange 20 and total_count 35 read Now viewing orders
			 * 11 - 20 out of 35.
			 */
			private static final String block27 = "\n                          Now viewing orders\n                          ";

			private static final byte[] block27Bytes = toBytes("\n                          Now viewing orders\n                          ");



			private static final String block28 = " - \n                          ";

			private static final byte[] block28Bytes = toBytes(" - \n                          ");



			private static final String block29 = " out of \n                          ";

			private static final byte[] block29Bytes = toBytes(" out of \n                          ");



			/**
			 * Two non-breaking spaces that keep the range text apart from the previous and next
			 * links written after it.
			 */
			private static final String block30 = "\n\n                          &nbsp; &nbsp;\n                          ";

			private static final byte[] block30Bytes = toBytes("\n\n                          &nbsp; &nbsp;\n                          ");



			private static final String block31 = "\n                              ";

			private static final byte[] block31Bytes = toBytes("\n                              ");



			private static final String block32 = "\n                                ";

			private static final byte[] block32Bytes = toBytes("\n                                ");



			/**
			 * Text of the previous link, using escaped angle brackets. It is written inside the
			 * ATag body after its startIndex param.
			 */
			private static final String block33 = "\n                                &lt;&lt; Previous";

			private static final byte[] block33Bytes = toBytes("\n                                &lt;&lt; Previous");



			/**
			 * Text of the next link, using escaped angle brackets, written after the link's
			 * startIndex param.
			 */
			private static final String block34 = "\n                                Next &gt;&gt;";

			private static final byte[] block34Bytes = toBytes("\n                                Next &gt;&gt;");



			private static final String block35 = " \n                      ";

			private static final byte[] block35Bytes = toBytes(" \n                      ");



			/**
			 * Closes the summary cell and row that block16 opened. It is written only when the
			 * outputEnd oparam's body was evaluated.
			 */
			private static final String block36 = "\n\n                    </td>\n                  </tr>\n                ";

			private static final byte[] block36Bytes = toBytes("\n\n                    </td>\n                  </tr>\n                ");



			private static final String block37 = "\n                \n              ";

			private static final byte[] block37Bytes = toBytes("\n                \n              ");



			/**
			 * Message written by the lookup's oparam named empty. It is the only content that
			 * oparam has.
			 */
			private static final String block38 = "\n              You have no fulfilled orders.\n            ";

			private static final byte[] block38Bytes = toBytes("\n              You have no fulfilled orders.\n            ");



			private static final String block39 = "\n          ";

			private static final byte[] block39Bytes = toBytes("\n          ");



			/**
			 * Closes the content tables and ends the document. It is written once after the lookup
			 * droplet finishes, whichever of its oparams ran, but it is never written after a
			 * SKIP_PAGE return.
			 */
			private static final String block40 = "\n          \n        </table>\n        </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";

			private static final byte[] block40Bytes = toBytes("\n          \n        </table>\n        </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n");



/**
 * Function mapper fetched once when the class loads and then shared by every request to this
 * servlet.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Handles one request from start to finish. It obtains a PageContext, writes static blocks and
 * runs the tag tree in document order; the page tag and lookup droplet are handled here, and
 * deeper tags are delegated to renderTagN methods. A true result from any of those methods means
 * some doEndTag returned SKIP_PAGE, and this method returns without writing the closing HTML. Any
 * throwable that reaches the end is handled there: it pops pushed writers, releases open tags and
 * passes the error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)throws java.io.IOException, ServletException{
	ServletConfig config = getServletConfig();
	config.getServletContext();
		javax.servlet.jsp.tagext.JspTag	currentTag = null;
		Object page = this;
		// Arguments, in order: this servlet, the request, the response, no error page URL, a
		// session is needed, an 8192-byte buffer, and automatic flushing when that buffer fills.
		javax.servlet.jsp.PageContext pageContext= javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
	 this,request,response,null,true,8192,true);
		// Sets only text/html, with no charset parameter. The bytes sent follow the initial
		// encoding set on the writer next.
		response.setHeader("Content-Type", "text/html");
Object out= pageContext.getOut();
// The cast requires the page writer to be a ByteWriter, because only that type accepts the
// pre-encoded byte arrays. out and byteWriter are always reassigned together when a body is pushed
// or popped, so both point at the same writer.
ByteWriter byteWriter = ((ByteWriter)(out));
// Tells the writer which charset the static byte arrays were encoded in, and whether toBytes
// managed to encode them.
byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Keeps the page-level writer so that the error path can pop body contents until out is back
	// at this writer.
	Object savedOut = out;
		// A session is created, if none exists yet, before any block is written, while a session
		// cookie can still be added to the headers.
		request.getSession(true);
try{
byteWriter.write(block0Bytes,block0);

{

			// The page tag wraps the entire page body. As a try/catch/finally tag, it gets doCatch
			// for a throwable from its body and always gets doFinally.
			PageTag _jspx_th_atg_taglib_dspjsp_PageTag_1 = null;
			int _jspx_eval_atg_taglib_dspjsp_PageTag_1 = 0;
			// set when doEndTag asks to skip the rest of the page; the tag is then released with its ancestors
			boolean _skipPage_atg_taglib_dspjsp_PageTag_1 = false;
			if (_jspx_th_atg_taglib_dspjsp_PageTag_1 == null) {
				// A new handler is built for each request and passed to the injection helper
				// before its page context and parent are set.
				_jspx_th_atg_taglib_dspjsp_PageTag_1 = new PageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_PageTag_1);
			}
			_jspx_th_atg_taglib_dspjsp_PageTag_1.setPageContext(pageContext);


			// The page tag is the root of the tag tree, so it has no parent. Every other tag on
			// the page reaches it by following getParent.
			_jspx_th_atg_taglib_dspjsp_PageTag_1.setParent(null);

			try {	
				currentTag = _jspx_th_atg_taglib_dspjsp_PageTag_1;
				// currentTag is set before doStartTag so that the outer error handler always
				// points at the innermost open tag started in this method.
				_jspx_eval_atg_taglib_dspjsp_PageTag_1 = _jspx_th_atg_taglib_dspjsp_PageTag_1.doStartTag();
				if (_jspx_eval_atg_taglib_dspjsp_PageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					// Only DropletTag and ATag get a pushed body in this class. For the page tag,
					// a request for a buffered body is rejected at once.
					if (_jspx_eval_atg_taglib_dspjsp_PageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Everything from here to block40 is the page tag's body. No body was pushed,
					// so it goes straight to the page writer.
					byteWriter.write(block1Bytes,block1);

					// renderTag1 through renderTag7 each import one component path (ForEach,
					// OrderLookup, Profile, IsNull, IsEmpty, Compare and Switch). That lets the
					// droplet and param tags further down use the short names. They run before any
					// tag that uses those names.
					boolean renderTag1 = renderTag1(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_PageTag_1);
					// Returning here still runs the finally clause below, so the page tag gets
					// doFinally, preDestroy and release. Its skip flag stays false on this path.
					if (renderTag1) return;

					byteWriter.write(block0Bytes,block0);

					boolean renderTag2 = renderTag2(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_PageTag_1);
					if (renderTag2) return;

					byteWriter.write(block0Bytes,block0);

					boolean renderTag3 = renderTag3(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_PageTag_1);
					if (renderTag3) return;

					byteWriter.write(block0Bytes,block0);

					boolean renderTag4 = renderTag4(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_PageTag_1);
					if (renderTag4) return;

					byteWriter.write(block0Bytes,block0);

					boolean renderTag5 = renderTag5(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_PageTag_1);
					if (renderTag5) return;

					byteWriter.write(block0Bytes,block0);

					boolean renderTag6 = renderTag6(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_PageTag_1);
					if (renderTag6) return;

					byteWriter.write(block0Bytes,block0);

					boolean renderTag7 = renderTag7(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_PageTag_1);
					if (renderTag7) return;

					byteWriter.write(block0Bytes,block0);

					// Includes the shared head-and-body fragment and passes a page title through a
					// param declared in the include's body.
					boolean renderTag8 = renderTag8(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_PageTag_1);
					if (renderTag8) return;

					byteWriter.write(block2Bytes,block2);

					// Fills the navigation cell opened by block2 with the brand navigation
					// fragment.
					boolean renderTag10 = renderTag10(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_PageTag_1);
					if (renderTag10) return;

					byteWriter.write(block3Bytes,block3);

					// Writes the breadcrumb link back to the account page. Its text is block4.
					boolean renderTag11 = renderTag11(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_PageTag_1);
					if (renderTag11) return;

					byteWriter.write(block5Bytes,block5);

					// Runs the OrderLookup droplet. Its body sets userId, state and startIndex,
					// then declares the output, empty and error oparams; the droplet chooses which
					// of those oparams to render.
					DropletTag _jspx_th_atg_taglib_dspjsp_DropletTag_3 = null;
					int _jspx_eval_atg_taglib_dspjsp_DropletTag_3 = 0;
					// Stays false unless doEndTag returns SKIP_PAGE. The finally clause reads it
					// to choose between releasing only this droplet and releasing it together with
					// all its ancestors.
					boolean _skipPage_atg_taglib_dspjsp_DropletTag_3 = false;
					if (_jspx_th_atg_taglib_dspjsp_DropletTag_3 == null) {
						_jspx_th_atg_taglib_dspjsp_DropletTag_3 = new DropletTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_3);
					}
					_jspx_th_atg_taglib_dspjsp_DropletTag_3.setPageContext(pageContext);


					// Its parent is the page tag, which gives its nested params and oparams a path
					// up to the page root.
					_jspx_th_atg_taglib_dspjsp_DropletTag_3.setParent(_jspx_th_atg_taglib_dspjsp_PageTag_1);
					// The short name resolves through the import made by renderTag2, which is why
					// the imports are written earlier in the body.
					_jspx_th_atg_taglib_dspjsp_DropletTag_3.setName((java.lang.String) JspRuntimeUtils.convertType("OrderLookup", java.lang.String.class, "name"));

					try {	
						currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_3;
						_jspx_eval_atg_taglib_dspjsp_DropletTag_3 = _jspx_th_atg_taglib_dspjsp_DropletTag_3.doStartTag();
						// On SKIP_BODY no params or oparams are declared and nothing is written
						// until block40.
						if (_jspx_eval_atg_taglib_dspjsp_DropletTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

							try {
								// A buffered body swaps out and byteWriter to a new BodyContent,
								// so every write in the loop, including writes made inside
								// renderTagN methods that read getOut, goes into the droplet's
								// buffer. doInitBody runs once, before the first pass.
								if (_jspx_eval_atg_taglib_dspjsp_DropletTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out=pageContext.pushBody();
									byteWriter= (ByteWriter) out;
									_jspx_th_atg_taglib_dspjsp_DropletTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_atg_taglib_dspjsp_DropletTag_3.doInitBody();
								}
								// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
								// pass declares the same params and oparams again, in the same
								// order.
								do {

									byteWriter.write(block6Bytes,block6);

									// The three params set userId from the Profile id, state to
									// closed, and startIndex from the parameter of that name. In
									// each pass they come before the oparams.
									boolean renderTag13 = renderTag13(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_3);
									if (renderTag13) return;

									byteWriter.write(block6Bytes,block6);

									boolean renderTag14 = renderTag14(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_3);
									if (renderTag14) return;

									byteWriter.write(block6Bytes,block6);

									boolean renderTag15 = renderTag15(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_3);
									if (renderTag15) return;

									byteWriter.write(block6Bytes,block6);

									// Declares the output oparam. Its content reads the lookup's
									// result parameter through ForEach and ends with the count and
									// paging summary.
									OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_16 = null;
									int _jspx_eval_atg_taglib_dspjsp_OparamTag_16 = 0;
									if (_jspx_th_atg_taglib_dspjsp_OparamTag_16 == null) {
										_jspx_th_atg_taglib_dspjsp_OparamTag_16 = new OparamTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_16);
									}
									_jspx_th_atg_taglib_dspjsp_OparamTag_16.setPageContext(pageContext);


									// Parenting the oparam to the lookup droplet attaches it to
									// that droplet rather than to the page tag.
									_jspx_th_atg_taglib_dspjsp_OparamTag_16.setParent(_jspx_th_atg_taglib_dspjsp_DropletTag_3);
									_jspx_th_atg_taglib_dspjsp_OparamTag_16.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

									currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_16;
									// OparamTag cannot buffer, so its body writes go to whatever
									// writer is current: the lookup's BodyContent if one was
									// pushed, or the page writer otherwise.
									_jspx_eval_atg_taglib_dspjsp_OparamTag_16 = _jspx_th_atg_taglib_dspjsp_OparamTag_16.doStartTag();
									if (_jspx_eval_atg_taglib_dspjsp_OparamTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

										if (_jspx_eval_atg_taglib_dspjsp_OparamTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(block7Bytes,block7);

										// Iterates the orders. renderTag18 sets its array from
										// result, renderTag19 and renderTag20 declare the
										// outputStart and per-element output oparams, and the
										// outputEnd oparam built inline below adds the summary.
										DropletTag _jspx_th_atg_taglib_dspjsp_DropletTag_17 = null;
										int _jspx_eval_atg_taglib_dspjsp_DropletTag_17 = 0;
										boolean _skipPage_atg_taglib_dspjsp_DropletTag_17 = false;
										if (_jspx_th_atg_taglib_dspjsp_DropletTag_17 == null) {
											_jspx_th_atg_taglib_dspjsp_DropletTag_17 = new DropletTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_17);
										}
										_jspx_th_atg_taglib_dspjsp_DropletTag_17.setPageContext(pageContext);


										// The parent is the output oparam, so a release chain that
										// starts here goes ForEach, output oparam, lookup droplet,
										// page tag.
										_jspx_th_atg_taglib_dspjsp_DropletTag_17.setParent(_jspx_th_atg_taglib_dspjsp_OparamTag_16);
										_jspx_th_atg_taglib_dspjsp_DropletTag_17.setName((java.lang.String) JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));

										try {	
											currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_17;
											_jspx_eval_atg_taglib_dspjsp_DropletTag_17 = _jspx_th_atg_taglib_dspjsp_DropletTag_17.doStartTag();
											if (_jspx_eval_atg_taglib_dspjsp_DropletTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

												try {
													// When ForEach asks for a buffered body, a second
													// BodyContent is pushed on top of any buffer the
													// lookup droplet already pushed. The finally clause
													// below pops only this one.
													if (_jspx_eval_atg_taglib_dspjsp_DropletTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out=pageContext.pushBody();
														byteWriter= (ByteWriter) out;
														_jspx_th_atg_taglib_dspjsp_DropletTag_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
														_jspx_th_atg_taglib_dspjsp_DropletTag_17.doInitBody();
													}
													// Each pass declares array, outputStart, output and
													// outputEnd again, in that order. How often the body
													// and each oparam render is up to ForEach.
													do {

														byteWriter.write(block8Bytes,block8);

														boolean renderTag18 = renderTag18(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_17);
														if (renderTag18) return;

														byteWriter.write(block8Bytes,block8);

														boolean renderTag19 = renderTag19(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_17);
														if (renderTag19) return;

														// block10 holds two spaces and a newline of layout
														// whitespace between the outputStart and output
														// oparams.
														byteWriter.write(block10Bytes,block10);

														boolean renderTag20 = renderTag20(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_17);
														if (renderTag20) return;

														byteWriter.write(block8Bytes,block8);

														// The outputEnd oparam is built inline rather than
														// in a render method. It holds the Compare droplet,
														// whose oparams choose between the count message and
														// the range-and-paging line.
														OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_26 = null;
														int _jspx_eval_atg_taglib_dspjsp_OparamTag_26 = 0;
														if (_jspx_th_atg_taglib_dspjsp_OparamTag_26 == null) {
															_jspx_th_atg_taglib_dspjsp_OparamTag_26 = new OparamTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_26);
														}
														_jspx_th_atg_taglib_dspjsp_OparamTag_26.setPageContext(pageContext);


														// Its parent is the ForEach droplet, which renders
														// it after the per-element output.
														_jspx_th_atg_taglib_dspjsp_OparamTag_26.setParent(_jspx_th_atg_taglib_dspjsp_DropletTag_17);
														_jspx_th_atg_taglib_dspjsp_OparamTag_26.setName((java.lang.String) JspRuntimeUtils.convertType("outputEnd", java.lang.String.class, "name"));

														currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_26;
														_jspx_eval_atg_taglib_dspjsp_OparamTag_26 = _jspx_th_atg_taglib_dspjsp_OparamTag_26.doStartTag();
														if (_jspx_eval_atg_taglib_dspjsp_OparamTag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

															if (_jspx_eval_atg_taglib_dspjsp_OparamTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															// block16 and block17 open the summary row and
															// indent it before Compare runs.
															byteWriter.write(block16Bytes,block16);

															byteWriter.write(block17Bytes,block17);

															// Compares total_count (obj1) with the
															// defaultNumOrders property of OrderLookup (obj2).
															// Only the default and greaterthan oparams are
															// given. For example, if defaultNumOrders is 10, a
															// total of 25 takes greaterthan and prints the range
															// line, while a total of 7 falls back to default and
															// prints There are 7 fulfilled orders.
															DropletTag _jspx_th_atg_taglib_dspjsp_DropletTag_27 = null;
															int _jspx_eval_atg_taglib_dspjsp_DropletTag_27 = 0;
															boolean _skipPage_atg_taglib_dspjsp_DropletTag_27 = false;
															if (_jspx_th_atg_taglib_dspjsp_DropletTag_27 == null) {
																_jspx_th_atg_taglib_dspjsp_DropletTag_27 = new DropletTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_27);
															}
															_jspx_th_atg_taglib_dspjsp_DropletTag_27.setPageContext(pageContext);


															// The parent is the outputEnd oparam, which links
															// Compare into the chain ForEach, output oparam,
															// lookup, page tag.
															_jspx_th_atg_taglib_dspjsp_DropletTag_27.setParent(_jspx_th_atg_taglib_dspjsp_OparamTag_26);
															_jspx_th_atg_taglib_dspjsp_DropletTag_27.setName((java.lang.String) JspRuntimeUtils.convertType("Compare", java.lang.String.class, "name"));

															try {	
																currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_27;
																_jspx_eval_atg_taglib_dspjsp_DropletTag_27 = _jspx_th_atg_taglib_dspjsp_DropletTag_27.doStartTag();
																if (_jspx_eval_atg_taglib_dspjsp_DropletTag_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																	try {
																		// A buffered Compare body pushes yet another
																		// BodyContent. Up to three can be stacked here, one
																		// each for the lookup, ForEach and Compare.
																		if (_jspx_eval_atg_taglib_dspjsp_DropletTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out=pageContext.pushBody();
																			byteWriter= (ByteWriter) out;
																			_jspx_th_atg_taglib_dspjsp_DropletTag_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																			_jspx_th_atg_taglib_dspjsp_DropletTag_27.doInitBody();
																		}
																		// obj1 and obj2 are set before the two oparams on
																		// each pass.
																		do {

																			byteWriter.write(block18Bytes,block18);

																			boolean renderTag28 = renderTag28(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_27);
																			if (renderTag28) return;

																			byteWriter.write(block18Bytes,block18);

																			boolean renderTag29 = renderTag29(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_27);
																			if (renderTag29) return;

																			byteWriter.write(block19Bytes,block19);

																			// Declares the default oparam with the Switch that
																			// writes the singular or plural count message.
																			boolean renderTag30 = renderTag30(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_27);
																			if (renderTag30) return;

																			// Whitespace between the default and greaterthan
																			// oparams.
																			byteWriter.write(block26Bytes,block26);

																			byteWriter.write(block18Bytes,block18);

																			// Declares the greaterthan oparam: the range line,
																			// then the previous and next link droplets.
																			boolean renderTag36 = renderTag36(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_27);
																			if (renderTag36) return;

																			byteWriter.write(block35Bytes,block35);

																		} while (_jspx_th_atg_taglib_dspjsp_DropletTag_27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																	} finally {
																		// Popping in finally restores the enclosing writer
																		// even when the body throws, so later blocks are not
																		// written into a BodyContent that is no longer
																		// current.
																		if (_jspx_eval_atg_taglib_dspjsp_DropletTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			byteWriter = (ByteWriter) out;
																		}
																	}
																}
																// The flag is set before returning so that the
																// finally clause releases this droplet together with
																// every ancestor up to the page tag.
																if (_jspx_th_atg_taglib_dspjsp_DropletTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	currentTag = null;
																	_skipPage_atg_taglib_dspjsp_DropletTag_27 = true;
																	return;
																}
																// After a normal end, currentTag moves back to the
																// parent, so an error raised later would not release
																// a tag that has already finished.
																currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_27.getParent();
																_skipPage_atg_taglib_dspjsp_DropletTag_27 = false;
															} catch (Throwable _jspx_exception) {
																// Throwables from the body or from doEndTag go to
																// the droplet's doCatch. They propagate further only
																// if doCatch throws, and in that case block36 is not
																// written.
																_jspx_th_atg_taglib_dspjsp_DropletTag_27.doCatch(_jspx_exception);
															} finally {
																// doFinally runs on every path, including the
																// SKIP_PAGE return, and always before the handler is
																// released.
																_jspx_th_atg_taglib_dspjsp_DropletTag_27.doFinally();
																if (!_skipPage_atg_taglib_dspjsp_DropletTag_27) {
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_27);
																	_jspx_th_atg_taglib_dspjsp_DropletTag_27.release();
																}
																else releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_27);
															}

															// Written only when the outputEnd oparam's body was
															// evaluated, after Compare has finished.
															byteWriter.write(block36Bytes,block36);

														}
														// OparamTag is not a try/catch tag. On SKIP_PAGE it
														// therefore releases itself and its ancestors here,
														// directly, rather than in a finally clause.
														if (_jspx_th_atg_taglib_dspjsp_OparamTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															currentTag = null;
															releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_26);
															return;
														}
														currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_26.getParent();
														// On the normal path the oparam gets preDestroy and
														// then release, in the same order as every other tag
														// in this class.
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_26);
														_jspx_th_atg_taglib_dspjsp_OparamTag_26.release();

														// Whitespace written after the outputEnd oparam on
														// each ForEach pass.
														byteWriter.write(block37Bytes,block37);

													} while (_jspx_th_atg_taglib_dspjsp_DropletTag_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
												} finally {
													if (_jspx_eval_atg_taglib_dspjsp_DropletTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														byteWriter = (ByteWriter) out;
													}
												}
											}
											// On SKIP_PAGE the flag is set so that the finally
											// clause releases ForEach along with the output
											// oparam, the lookup and the page tag.
											if (_jspx_th_atg_taglib_dspjsp_DropletTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												currentTag = null;
												_skipPage_atg_taglib_dspjsp_DropletTag_17 = true;
												return;
											}
											currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_17.getParent();
											_skipPage_atg_taglib_dspjsp_DropletTag_17 = false;
										} catch (Throwable _jspx_exception) {
											// A throwable that doCatch swallows lets rendering go
											// on with block6 and the remaining lookup oparams.
											_jspx_th_atg_taglib_dspjsp_DropletTag_17.doCatch(_jspx_exception);
										} finally {
											_jspx_th_atg_taglib_dspjsp_DropletTag_17.doFinally();
											if (!_skipPage_atg_taglib_dspjsp_DropletTag_17) {
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_17);
												_jspx_th_atg_taglib_dspjsp_DropletTag_17.release();
											}
											else releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_17);
										}

										// Whitespace written after ForEach, still inside the
										// output oparam.
										byteWriter.write(block6Bytes,block6);

									}
									// The output oparam's end: SKIP_PAGE releases the chain from
									// this oparam upwards and returns without writing the empty
									// and error oparams.
									if (_jspx_th_atg_taglib_dspjsp_OparamTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_16);
										return;
									}
									currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_16.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_16);
									_jspx_th_atg_taglib_dspjsp_OparamTag_16.release();

									byteWriter.write(block6Bytes,block6);

									// Declares the empty oparam. Its whole content is the fixed
									// message in block38.
									OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_50 = null;
									int _jspx_eval_atg_taglib_dspjsp_OparamTag_50 = 0;
									if (_jspx_th_atg_taglib_dspjsp_OparamTag_50 == null) {
										_jspx_th_atg_taglib_dspjsp_OparamTag_50 = new OparamTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_50);
									}
									_jspx_th_atg_taglib_dspjsp_OparamTag_50.setPageContext(pageContext);


									// Parented to the lookup droplet like the output oparam, so
									// the droplet has it available as an alternative to output.
									_jspx_th_atg_taglib_dspjsp_OparamTag_50.setParent(_jspx_th_atg_taglib_dspjsp_DropletTag_3);
									_jspx_th_atg_taglib_dspjsp_OparamTag_50.setName((java.lang.String) JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));

									currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_50;
									_jspx_eval_atg_taglib_dspjsp_OparamTag_50 = _jspx_th_atg_taglib_dspjsp_OparamTag_50.doStartTag();
									if (_jspx_eval_atg_taglib_dspjsp_OparamTag_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

										if (_jspx_eval_atg_taglib_dspjsp_OparamTag_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(block7Bytes,block7);

										// The message is written into the current writer, which is
										// the lookup's BodyContent when that droplet buffered its
										// body.
										byteWriter.write(block38Bytes,block38);

									}
									if (_jspx_th_atg_taglib_dspjsp_OparamTag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_50);
										return;
									}
									currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_50.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_50);
									_jspx_th_atg_taglib_dspjsp_OparamTag_50.release();

									byteWriter.write(block6Bytes,block6);

									// Declares the error oparam, which writes the errorMsg
									// parameter.
									boolean renderTag51 = renderTag51(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_3);
									if (renderTag51) return;

									// Whitespace written after the last oparam on each lookup
									// pass.
									byteWriter.write(block39Bytes,block39);

								} while (_jspx_th_atg_taglib_dspjsp_DropletTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							} finally {
								// Restores the page writer once the lookup body is done. After
								// this, out and byteWriter again point at the writer saved in
								// savedOut.
								if (_jspx_eval_atg_taglib_dspjsp_DropletTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter) out;
								}
							}
						}
						// On SKIP_PAGE the flag is set so that the finally clause releases the
						// lookup droplet and the page tag, and the closing HTML in block40 is
						// never written.
						if (_jspx_th_atg_taglib_dspjsp_DropletTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							currentTag = null;
							_skipPage_atg_taglib_dspjsp_DropletTag_3 = true;
							return;
						}
						currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_3.getParent();
						_skipPage_atg_taglib_dspjsp_DropletTag_3 = false;
					} catch (Throwable _jspx_exception) {
						// A throwable that doCatch swallows still lets block40 be written, so the
						// document keeps its closing tags.
						_jspx_th_atg_taglib_dspjsp_DropletTag_3.doCatch(_jspx_exception);
					} finally {
						_jspx_th_atg_taglib_dspjsp_DropletTag_3.doFinally();
						if (!_skipPage_atg_taglib_dspjsp_DropletTag_3) {
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_3);
							_jspx_th_atg_taglib_dspjsp_DropletTag_3.release();
						}
						else releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_3);
					}
					// Written after the lookup, whichever of its oparams rendered.
					byteWriter.write(block40Bytes,block40);

				}
				// The page tag's end: SKIP_PAGE stops before the trailing newlines and leaves the
				// release of the page tag's ancestors to the finally clause.
				if (_jspx_th_atg_taglib_dspjsp_PageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_skipPage_atg_taglib_dspjsp_PageTag_1 = true;
					return;
				}
				currentTag = _jspx_th_atg_taglib_dspjsp_PageTag_1.getParent();
				_skipPage_atg_taglib_dspjsp_PageTag_1 = false;
			} catch (Throwable _jspx_exception) {
				// The page tag's doCatch sees any throwable from the whole page body that an inner
				// doCatch did not swallow. The outer handler sees it only if this doCatch throws
				// again.
				_jspx_th_atg_taglib_dspjsp_PageTag_1.doCatch(_jspx_exception);
			} finally {
				// doFinally and release run even when a nested method returned true. The skip flag
				// is still false on that path, so only the page tag is released here.
				_jspx_th_atg_taglib_dspjsp_PageTag_1.doFinally();
				if (!_skipPage_atg_taglib_dspjsp_PageTag_1) {
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_PageTag_1);
					_jspx_th_atg_taglib_dspjsp_PageTag_1.release();
				}
				else releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_PageTag_1);
			}

}
						// Two trailing newlines written after the page tag has ended, unless the
						// page was skipped first.
						byteWriter.write(block0Bytes,block0);

						byteWriter.write(block0Bytes,block0);

} catch (Throwable ex) {
 // SkipPageException ends the page with no further handling. Any other throwable first has body
 // contents popped back to savedOut, so that the error output goes to the page writer. Then open
 // tags are released from currentTag upwards, and the error is passed to handlePageException.
 if (!(ex instanceof SkipPageException)) {
				while (out != null && out != savedOut) out=pageContext.popBody();
				// currentTag here tracks only tags opened in this method. Each renderTagN method
				// works on its own local copy, so tags opened inside those methods are not reached
				// from here.
				releaseTags(pageContext,currentTag);
				pageContext.handlePageException(ex);}
}
}
/**
 * Imports the ForEach component by its full path so that the body can name it ForEach. Like every
 * renderTagN method, it builds a fresh handler, parents it to the tag passed in, and runs start
 * and end. It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and its
 * ancestors; otherwise it releases just this tag and returns false.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 // A local copy of the caller's current tag. Changes made here never reach the caller's variable.
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
// The writer is read from the page context on entry, so it is whatever BodyContent an enclosing
// buffered tag has pushed at that moment.
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


							ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1 = null;
							int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag_1 = 0;
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1 == null) {
								_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1 = new ImportBeanTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1);
							}
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.setPageContext(pageContext);


														// Links the handler to the caller's tag through the
														// runtime utility, because the parent arrives here
														// typed only as a JspTag.
														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1,parent);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));

							// currentTag is updated before doStartTag, as in _jspService, although
							// here the variable is local to this method.
							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1;
							_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_1 = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.doStartTag();
							if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

							}
							// On SKIP_PAGE the import and every ancestor up to the page tag are
							// released. The caller sees true and returns at once.
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1);
								return true;
							}
							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.getParent();
							// On the normal path the handler gets preDestroy and then release, and
							// the method returns false so the caller keeps rendering.
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_1);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_1.release();

return false;					}
/**
 * Imports the OrderLookup component. The lookup droplet in _jspService uses this short name, and
 * renderTag29 reads its defaultNumOrders property.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


							ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2 = null;
							int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag_2 = 0;
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2 == null) {
								_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2 = new ImportBeanTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2);
							}
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2,parent);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", java.lang.String.class, "bean"));

							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2;
							_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_2 = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.doStartTag();
							if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

							}
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2);
								return true;
							}
							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_2);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_2.release();

return false;					}
/**
 * Imports the Profile component, whose id property renderTag13 passes to the lookup as userId.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


							ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3 = null;
							int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag_3 = 0;
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3 == null) {
								_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3 = new ImportBeanTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3);
							}
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3,parent);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));

							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3;
							_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_3 = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.doStartTag();
							if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

							}
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3);
								return true;
							}
							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_3);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_3.release();

return false;					}
/**
 * Imports the IsNull component by its full path under the short name IsNull. Its start, end and
 * release steps are the same as in renderTag1.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


							ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4 = null;
							int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag_4 = 0;
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4 == null) {
								_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4 = new ImportBeanTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4);
							}
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4,parent);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", java.lang.String.class, "bean"));

							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4;
							_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_4 = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.doStartTag();
							if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

							}
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4);
								return true;
							}
							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_4);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_4.release();

return false;					}
/**
 * Imports IsEmpty, the droplet that renderTag40 and renderTag45 use to decide whether the previous
 * and next links appear.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


							ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5 = null;
							int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag_5 = 0;
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5 == null) {
								_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5 = new ImportBeanTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5);
							}
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5,parent);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));

							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5;
							_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_5 = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.doStartTag();
							if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

							}
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5);
								return true;
							}
							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_5);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_5.release();

return false;					}
/**
 * Imports Compare, which the outputEnd oparam uses to weigh total_count against defaultNumOrders.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


							ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_6 = null;
							int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag_6 = 0;
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_6 == null) {
								_jspx_th_atg_taglib_dspjsp_ImportBeanTag_6 = new ImportBeanTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_6);
							}
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_6.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_6,parent);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_6.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", java.lang.String.class, "bean"));

							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_6;
							_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_6 = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_6.doStartTag();
							if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

							}
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_6);
								return true;
							}
							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_6.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_6);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_6.release();

return false;					}
/**
 * Imports Switch, which the default oparam uses to choose between the singular and plural count
 * messages.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


							ImportBeanTag _jspx_th_atg_taglib_dspjsp_ImportBeanTag_7 = null;
							int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag_7 = 0;
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_7 == null) {
								_jspx_th_atg_taglib_dspjsp_ImportBeanTag_7 = new ImportBeanTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_7);
							}
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_7.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ImportBeanTag_7,parent);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_7.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));

							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_7;
							_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_7 = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_7.doStartTag();
							if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_jspx_eval_atg_taglib_dspjsp_ImportBeanTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

							}
							if (_jspx_th_atg_taglib_dspjsp_ImportBeanTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_7);
								return true;
							}
							currentTag = _jspx_th_atg_taglib_dspjsp_ImportBeanTag_7.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ImportBeanTag_7);
							_jspx_th_atg_taglib_dspjsp_ImportBeanTag_7.release();

return false;					}
/**
 * Includes ../common/HeadBody.jsp, a path resolved against this page's directory. Its body holds
 * one param, set in renderTag9. Any output of the include's body goes to the current writer,
 * because IncludeTag cannot buffer.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


							IncludeTag _jspx_th_atg_taglib_dspjsp_IncludeTag_8 = null;
							int _jspx_eval_atg_taglib_dspjsp_IncludeTag_8 = 0;
							if (_jspx_th_atg_taglib_dspjsp_IncludeTag_8 == null) {
								_jspx_th_atg_taglib_dspjsp_IncludeTag_8 = new IncludeTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_IncludeTag_8);
							}
							_jspx_th_atg_taglib_dspjsp_IncludeTag_8.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_IncludeTag_8,parent);
							_jspx_th_atg_taglib_dspjsp_IncludeTag_8.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));

							currentTag = _jspx_th_atg_taglib_dspjsp_IncludeTag_8;
							_jspx_eval_atg_taglib_dspjsp_IncludeTag_8 = _jspx_th_atg_taglib_dspjsp_IncludeTag_8.doStartTag();
							if (_jspx_eval_atg_taglib_dspjsp_IncludeTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_jspx_eval_atg_taglib_dspjsp_IncludeTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// The param is declared inside the include's body, so it runs
								// after the include's doStartTag and before its doEndTag.
								boolean renderTag9 = renderTag9(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_IncludeTag_8);
								// Returns true without running the include's doEndTag. The param's
								// releaseTags call has already walked up through this include to
								// the page tag.
								if (renderTag9) return true;

							}
							if (_jspx_th_atg_taglib_dspjsp_IncludeTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_IncludeTag_8);
								return true;
							}
							currentTag = _jspx_th_atg_taglib_dspjsp_IncludeTag_8.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_IncludeTag_8);
							_jspx_th_atg_taglib_dspjsp_IncludeTag_8.release();

return false;					}
/**
 * Sets pagetitle to Fulfilled Orders, keeping the leading space, for the enclosing include to use.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


								ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_9 = null;
								int _jspx_eval_atg_taglib_dspjsp_ParamTag_9 = 0;
								if (_jspx_th_atg_taglib_dspjsp_ParamTag_9 == null) {
									_jspx_th_atg_taglib_dspjsp_ParamTag_9 = new ParamTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_9);
								}
								_jspx_th_atg_taglib_dspjsp_ParamTag_9.setPageContext(pageContext);


																JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_9,parent);
								_jspx_th_atg_taglib_dspjsp_ParamTag_9.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
								_jspx_th_atg_taglib_dspjsp_ParamTag_9.setValue((java.lang.Object) JspRuntimeUtils.convertType(" Fulfilled Orders", java.lang.Object.class, "value"));

								currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_9;
								_jspx_eval_atg_taglib_dspjsp_ParamTag_9 = _jspx_th_atg_taglib_dspjsp_ParamTag_9.doStartTag();
								if (_jspx_eval_atg_taglib_dspjsp_ParamTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

									if (_jspx_eval_atg_taglib_dspjsp_ParamTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

								}
								if (_jspx_th_atg_taglib_dspjsp_ParamTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_9);
									return true;
								}
								currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_9.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_9);
								_jspx_th_atg_taglib_dspjsp_ParamTag_9.release();

return false;					}
/**
 * Includes ../common/BrandNav.jsp with no parameters. Its output fills the cell opened by block2.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


							IncludeTag _jspx_th_atg_taglib_dspjsp_IncludeTag_10 = null;
							int _jspx_eval_atg_taglib_dspjsp_IncludeTag_10 = 0;
							if (_jspx_th_atg_taglib_dspjsp_IncludeTag_10 == null) {
								_jspx_th_atg_taglib_dspjsp_IncludeTag_10 = new IncludeTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_IncludeTag_10);
							}
							_jspx_th_atg_taglib_dspjsp_IncludeTag_10.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_IncludeTag_10,parent);
							_jspx_th_atg_taglib_dspjsp_IncludeTag_10.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));

							currentTag = _jspx_th_atg_taglib_dspjsp_IncludeTag_10;
							_jspx_eval_atg_taglib_dspjsp_IncludeTag_10 = _jspx_th_atg_taglib_dspjsp_IncludeTag_10.doStartTag();
							if (_jspx_eval_atg_taglib_dspjsp_IncludeTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_jspx_eval_atg_taglib_dspjsp_IncludeTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

							}
							if (_jspx_th_atg_taglib_dspjsp_IncludeTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_IncludeTag_10);
								return true;
							}
							currentTag = _jspx_th_atg_taglib_dspjsp_IncludeTag_10.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_IncludeTag_10);
							_jspx_th_atg_taglib_dspjsp_IncludeTag_10.release();

return false;					}
/**
 * Writes a link to my_account.jsp whose text is block4. ATag may ask for a buffered body, so this
 * method, unlike the import and param methods, can push body content and reassign its local
 * writer.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


							ATag _jspx_th_atg_taglib_dspjsp_ATag_11 = null;
							int _jspx_eval_atg_taglib_dspjsp_ATag_11 = 0;
							if (_jspx_th_atg_taglib_dspjsp_ATag_11 == null) {
								_jspx_th_atg_taglib_dspjsp_ATag_11 = new ATag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_11);
							}
							_jspx_th_atg_taglib_dspjsp_ATag_11.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ATag_11,parent);
							_jspx_th_atg_taglib_dspjsp_ATag_11.setHref((java.lang.String) JspRuntimeUtils.convertType("my_account.jsp", java.lang.String.class, "href"));

							currentTag = _jspx_th_atg_taglib_dspjsp_ATag_11;
							_jspx_eval_atg_taglib_dspjsp_ATag_11 = _jspx_th_atg_taglib_dspjsp_ATag_11.doStartTag();
							if (_jspx_eval_atg_taglib_dspjsp_ATag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								try {							
									if (_jspx_eval_atg_taglib_dspjsp_ATag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										// The pushed BodyContent becomes the page context's
										// current writer, so block4 is written into the link's
										// buffer, where the tag can wrap it.
										out=pageContext.pushBody();
										byteWriter= (ByteWriter) out;
										_jspx_th_atg_taglib_dspjsp_ATag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jspx_th_atg_taglib_dspjsp_ATag_11.doInitBody();
									}
									do {

										byteWriter.write(block4Bytes,block4);

									} while (_jspx_th_atg_taglib_dspjsp_ATag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
								} finally {
									// The pop in finally puts the page context's writer back even
									// if the body throws, so that the caller's next block goes to
									// the right place.
									if (_jspx_eval_atg_taglib_dspjsp_ATag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										byteWriter = (ByteWriter) out;
									}
								}


							}
							if (_jspx_th_atg_taglib_dspjsp_ATag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_11);
								return true;
							}
							currentTag = _jspx_th_atg_taglib_dspjsp_ATag_11.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_11);
							_jspx_th_atg_taglib_dspjsp_ATag_11.release();

return false;					}
/**
 * Sets the lookup's userId from the id property of the imported Profile component, so the orders
 * looked up are those of the current profile.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


													ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_13 = null;
													int _jspx_eval_atg_taglib_dspjsp_ParamTag_13 = 0;
													if (_jspx_th_atg_taglib_dspjsp_ParamTag_13 == null) {
														_jspx_th_atg_taglib_dspjsp_ParamTag_13 = new ParamTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_13);
													}
													_jspx_th_atg_taglib_dspjsp_ParamTag_13.setPageContext(pageContext);


																						JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_13,parent);
													_jspx_th_atg_taglib_dspjsp_ParamTag_13.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.id", java.lang.String.class, "bean"));
													_jspx_th_atg_taglib_dspjsp_ParamTag_13.setName((java.lang.String) JspRuntimeUtils.convertType("userId", java.lang.String.class, "name"));

													currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_13;
													_jspx_eval_atg_taglib_dspjsp_ParamTag_13 = _jspx_th_atg_taglib_dspjsp_ParamTag_13.doStartTag();
													if (_jspx_eval_atg_taglib_dspjsp_ParamTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														if (_jspx_eval_atg_taglib_dspjsp_ParamTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

													}
													if (_jspx_th_atg_taglib_dspjsp_ParamTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_13);
														return true;
													}
													currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_13.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_13);
													_jspx_th_atg_taglib_dspjsp_ParamTag_13.release();

return false;					}
/**
 * Sets the lookup's state parameter to the literal closed; the page headings call these orders
 * fulfilled.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


													ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_14 = null;
													int _jspx_eval_atg_taglib_dspjsp_ParamTag_14 = 0;
													if (_jspx_th_atg_taglib_dspjsp_ParamTag_14 == null) {
														_jspx_th_atg_taglib_dspjsp_ParamTag_14 = new ParamTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_14);
													}
													_jspx_th_atg_taglib_dspjsp_ParamTag_14.setPageContext(pageContext);


																						JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_14,parent);
													_jspx_th_atg_taglib_dspjsp_ParamTag_14.setName((java.lang.String) JspRuntimeUtils.convertType("state", java.lang.String.class, "name"));
													_jspx_th_atg_taglib_dspjsp_ParamTag_14.setValue((java.lang.Object) JspRuntimeUtils.convertType("closed", java.lang.Object.class, "value"));

													currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_14;
													_jspx_eval_atg_taglib_dspjsp_ParamTag_14 = _jspx_th_atg_taglib_dspjsp_ParamTag_14.doStartTag();
													if (_jspx_eval_atg_taglib_dspjsp_ParamTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														if (_jspx_eval_atg_taglib_dspjsp_ParamTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

													}
													if (_jspx_th_atg_taglib_dspjsp_ParamTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_14);
														return true;
													}
													currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_14.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_14);
													_jspx_th_atg_taglib_dspjsp_ParamTag_14.release();

return false;					}
/**
 * Copies the parameter named startIndex into the lookup's startIndex. The previous and next links
 * reload orders_filled.jsp carrying that parameter, and this is how they choose where the listing
 * starts.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


													ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_15 = null;
													int _jspx_eval_atg_taglib_dspjsp_ParamTag_15 = 0;
													if (_jspx_th_atg_taglib_dspjsp_ParamTag_15 == null) {
														_jspx_th_atg_taglib_dspjsp_ParamTag_15 = new ParamTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_15);
													}
													_jspx_th_atg_taglib_dspjsp_ParamTag_15.setPageContext(pageContext);


																						JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_15,parent);
													_jspx_th_atg_taglib_dspjsp_ParamTag_15.setName((java.lang.String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
													_jspx_th_atg_taglib_dspjsp_ParamTag_15.setParam((java.lang.String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "param"));

													currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_15;
													_jspx_eval_atg_taglib_dspjsp_ParamTag_15 = _jspx_th_atg_taglib_dspjsp_ParamTag_15.doStartTag();
													if (_jspx_eval_atg_taglib_dspjsp_ParamTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														if (_jspx_eval_atg_taglib_dspjsp_ParamTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

													}
													if (_jspx_th_atg_taglib_dspjsp_ParamTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_15);
														return true;
													}
													currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_15.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_15);
													_jspx_th_atg_taglib_dspjsp_ParamTag_15.release();

return false;					}
/**
 * Passes the lookup's result parameter to ForEach as its array, so that ForEach walks the orders
 * the lookup found.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


													ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_18 = null;
													int _jspx_eval_atg_taglib_dspjsp_ParamTag_18 = 0;
													if (_jspx_th_atg_taglib_dspjsp_ParamTag_18 == null) {
														_jspx_th_atg_taglib_dspjsp_ParamTag_18 = new ParamTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_18);
													}
													_jspx_th_atg_taglib_dspjsp_ParamTag_18.setPageContext(pageContext);


																						JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_18,parent);
													_jspx_th_atg_taglib_dspjsp_ParamTag_18.setName((java.lang.String) JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
													_jspx_th_atg_taglib_dspjsp_ParamTag_18.setParam((java.lang.String) JspRuntimeUtils.convertType("result", java.lang.String.class, "param"));

													currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_18;
													_jspx_eval_atg_taglib_dspjsp_ParamTag_18 = _jspx_th_atg_taglib_dspjsp_ParamTag_18.doStartTag();
													if (_jspx_eval_atg_taglib_dspjsp_ParamTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														if (_jspx_eval_atg_taglib_dspjsp_ParamTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

													}
													if (_jspx_th_atg_taglib_dspjsp_ParamTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_18);
														return true;
													}
													currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_18.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_18);
													_jspx_th_atg_taglib_dspjsp_ParamTag_18.release();

return false;					}
/**
 * Declares outputStart. Its content is the table header in block9, and it has no nested tags.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


									OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_19 = null;
									int _jspx_eval_atg_taglib_dspjsp_OparamTag_19 = 0;
									if (_jspx_th_atg_taglib_dspjsp_OparamTag_19 == null) {
										_jspx_th_atg_taglib_dspjsp_OparamTag_19 = new OparamTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_19);
									}
									_jspx_th_atg_taglib_dspjsp_OparamTag_19.setPageContext(pageContext);


																		JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_19,parent);
									_jspx_th_atg_taglib_dspjsp_OparamTag_19.setName((java.lang.String) JspRuntimeUtils.convertType("outputStart", java.lang.String.class, "name"));

									currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_19;
									_jspx_eval_atg_taglib_dspjsp_OparamTag_19 = _jspx_th_atg_taglib_dspjsp_OparamTag_19.doStartTag();
									if (_jspx_eval_atg_taglib_dspjsp_OparamTag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

										if (_jspx_eval_atg_taglib_dspjsp_OparamTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(block9Bytes,block9);

									}
									if (_jspx_th_atg_taglib_dspjsp_OparamTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_19);
										return true;
									}
									currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_19.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_19);
									_jspx_th_atg_taglib_dspjsp_OparamTag_19.release();

return false;					}
/**
 * Declares the per-element output oparam: one table row with a link showing the order id, the
 * submitted date, and the fixed SHIPPED status cell.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


									OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_20 = null;
									int _jspx_eval_atg_taglib_dspjsp_OparamTag_20 = 0;
									if (_jspx_th_atg_taglib_dspjsp_OparamTag_20 == null) {
										_jspx_th_atg_taglib_dspjsp_OparamTag_20 = new OparamTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_20);
									}
									_jspx_th_atg_taglib_dspjsp_OparamTag_20.setPageContext(pageContext);


																		JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_20,parent);
									_jspx_th_atg_taglib_dspjsp_OparamTag_20.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

									currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_20;
									_jspx_eval_atg_taglib_dspjsp_OparamTag_20 = _jspx_th_atg_taglib_dspjsp_OparamTag_20.doStartTag();
									if (_jspx_eval_atg_taglib_dspjsp_OparamTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

										if (_jspx_eval_atg_taglib_dspjsp_OparamTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(block11Bytes,block11);

										// The link comes first because the id is the visible
										// content of the row's first cell.
										boolean renderTag21 = renderTag21(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_20);
										if (renderTag21) return true;

										byteWriter.write(block14Bytes,block14);

										// The date is written between block14 and block15, so it
										// sits in the middle cell.
										boolean renderTag25 = renderTag25(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_20);
										if (renderTag25) return true;

										byteWriter.write(block15Bytes,block15);

									}
									if (_jspx_th_atg_taglib_dspjsp_OparamTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_20);
										return true;
									}
									currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_20.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_20);
									_jspx_th_atg_taglib_dspjsp_OparamTag_20.release();

return false;					}
/**
 * Writes a link to order.jsp. Its body writes the element id as the link text and declares orderId
 * and orderState params for the link to carry.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


													ATag _jspx_th_atg_taglib_dspjsp_ATag_21 = null;
													int _jspx_eval_atg_taglib_dspjsp_ATag_21 = 0;
													if (_jspx_th_atg_taglib_dspjsp_ATag_21 == null) {
														_jspx_th_atg_taglib_dspjsp_ATag_21 = new ATag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_21);
													}
													_jspx_th_atg_taglib_dspjsp_ATag_21.setPageContext(pageContext);


																						JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ATag_21,parent);
													_jspx_th_atg_taglib_dspjsp_ATag_21.setHref((java.lang.String) JspRuntimeUtils.convertType("order.jsp", java.lang.String.class, "href"));

													currentTag = _jspx_th_atg_taglib_dspjsp_ATag_21;
													_jspx_eval_atg_taglib_dspjsp_ATag_21 = _jspx_th_atg_taglib_dspjsp_ATag_21.doStartTag();
													if (_jspx_eval_atg_taglib_dspjsp_ATag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														try {							
															if (_jspx_eval_atg_taglib_dspjsp_ATag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out=pageContext.pushBody();
																byteWriter= (ByteWriter) out;
																_jspx_th_atg_taglib_dspjsp_ATag_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																_jspx_th_atg_taglib_dspjsp_ATag_21.doInitBody();
															}
															do {

																// The id is written first, inside the link text. The
																// two params that follow add no visible text of
																// their own.
																boolean renderTag22 = renderTag22(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_ATag_21);
																if (renderTag22) return true;

																byteWriter.write(block12Bytes,block12);

																boolean renderTag23 = renderTag23(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_ATag_21);
																if (renderTag23) return true;

																// The orderState param runs right after orderId,
																// with no whitespace between them, because it writes
																// nothing.
																boolean renderTag24 = renderTag24(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_ATag_21);
																if (renderTag24) return true;

																byteWriter.write(block13Bytes,block13);

															} while (_jspx_th_atg_taglib_dspjsp_ATag_21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
														} finally {
															// If the link buffered its body, popping here hands
															// the page context back to the row's writer before
															// the date cell is written.
															if (_jspx_eval_atg_taglib_dspjsp_ATag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter) out;
															}
														}


													}
													if (_jspx_th_atg_taglib_dspjsp_ATag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_21);
														return true;
													}
													currentTag = _jspx_th_atg_taglib_dspjsp_ATag_21.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_21);
													_jspx_th_atg_taglib_dspjsp_ATag_21.release();

return false;					}
/**
 * Writes the current element's id property, which is the visible order number in the link.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


															ValueOfTag _jspx_th_atg_taglib_dspjsp_ValueOfTag_22 = null;
															int _jspx_eval_atg_taglib_dspjsp_ValueOfTag_22 = 0;
															if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_22 == null) {
																_jspx_th_atg_taglib_dspjsp_ValueOfTag_22 = new ValueOfTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_22);
															}
															_jspx_th_atg_taglib_dspjsp_ValueOfTag_22.setPageContext(pageContext);


																								JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ValueOfTag_22,parent);
															_jspx_th_atg_taglib_dspjsp_ValueOfTag_22.setParam((java.lang.String) JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));

															currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_22;
															_jspx_eval_atg_taglib_dspjsp_ValueOfTag_22 = _jspx_th_atg_taglib_dspjsp_ValueOfTag_22.doStartTag();
															if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

															}
															if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																currentTag = null;
																releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_22);
																return true;
															}
															currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_22.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_22);
															_jspx_th_atg_taglib_dspjsp_ValueOfTag_22.release();

return false;					}
/**
 * Adds orderId, taken from element.id, to the order.jsp link, so the link identifies the same
 * order whose id it shows.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


															ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_23 = null;
															int _jspx_eval_atg_taglib_dspjsp_ParamTag_23 = 0;
															if (_jspx_th_atg_taglib_dspjsp_ParamTag_23 == null) {
																_jspx_th_atg_taglib_dspjsp_ParamTag_23 = new ParamTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_23);
															}
															_jspx_th_atg_taglib_dspjsp_ParamTag_23.setPageContext(pageContext);


																								JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_23,parent);
															_jspx_th_atg_taglib_dspjsp_ParamTag_23.setName((java.lang.String) JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
															_jspx_th_atg_taglib_dspjsp_ParamTag_23.setParam((java.lang.String) JspRuntimeUtils.convertType("element.id", java.lang.String.class, "param"));

															currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_23;
															_jspx_eval_atg_taglib_dspjsp_ParamTag_23 = _jspx_th_atg_taglib_dspjsp_ParamTag_23.doStartTag();
															if (_jspx_eval_atg_taglib_dspjsp_ParamTag_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																if (_jspx_eval_atg_taglib_dspjsp_ParamTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

															}
															if (_jspx_th_atg_taglib_dspjsp_ParamTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																currentTag = null;
																releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_23);
																return true;
															}
															currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_23.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_23);
															_jspx_th_atg_taglib_dspjsp_ParamTag_23.release();

return false;					}
/**
 * Adds orderState, taken from the state parameter visible in this scope, to the order.jsp link.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


															ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_24 = null;
															int _jspx_eval_atg_taglib_dspjsp_ParamTag_24 = 0;
															if (_jspx_th_atg_taglib_dspjsp_ParamTag_24 == null) {
																_jspx_th_atg_taglib_dspjsp_ParamTag_24 = new ParamTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_24);
															}
															_jspx_th_atg_taglib_dspjsp_ParamTag_24.setPageContext(pageContext);


																								JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_24,parent);
															_jspx_th_atg_taglib_dspjsp_ParamTag_24.setName((java.lang.String) JspRuntimeUtils.convertType("orderState", java.lang.String.class, "name"));
															_jspx_th_atg_taglib_dspjsp_ParamTag_24.setParam((java.lang.String) JspRuntimeUtils.convertType("state", java.lang.String.class, "param"));

															currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_24;
															_jspx_eval_atg_taglib_dspjsp_ParamTag_24 = _jspx_th_atg_taglib_dspjsp_ParamTag_24.doStartTag();
															if (_jspx_eval_atg_taglib_dspjsp_ParamTag_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																if (_jspx_eval_atg_taglib_dspjsp_ParamTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

															}
															if (_jspx_th_atg_taglib_dspjsp_ParamTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																currentTag = null;
																releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_24);
																return true;
															}
															currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_24.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_24);
															_jspx_th_atg_taglib_dspjsp_ParamTag_24.release();

return false;					}
/**
 * Writes element.submittedDate using the pattern MMMMM d, yyyy. Five M letters spell the month out
 * in full, d gives the day with no leading zero, and yyyy the four-digit year, as in
 * SimpleDateFormat.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


													ValueOfTag _jspx_th_atg_taglib_dspjsp_ValueOfTag_25 = null;
													int _jspx_eval_atg_taglib_dspjsp_ValueOfTag_25 = 0;
													if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_25 == null) {
														_jspx_th_atg_taglib_dspjsp_ValueOfTag_25 = new ValueOfTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_25);
													}
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_25.setPageContext(pageContext);


																						JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ValueOfTag_25,parent);
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_25.setDate((java.lang.String) JspRuntimeUtils.convertType("MMMMM d, yyyy", java.lang.String.class, "date"));
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_25.setParam((java.lang.String) JspRuntimeUtils.convertType("element.submittedDate", java.lang.String.class, "param"));

													currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_25;
													_jspx_eval_atg_taglib_dspjsp_ValueOfTag_25 = _jspx_th_atg_taglib_dspjsp_ValueOfTag_25.doStartTag();
													if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

													}
													if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_25);
														return true;
													}
													currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_25.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_25);
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_25.release();

return false;					}
/**
 * Sets Compare's obj1 to total_count, the order total that the lookup provides as a parameter.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


														ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_28 = null;
														int _jspx_eval_atg_taglib_dspjsp_ParamTag_28 = 0;
														if (_jspx_th_atg_taglib_dspjsp_ParamTag_28 == null) {
															_jspx_th_atg_taglib_dspjsp_ParamTag_28 = new ParamTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_28);
														}
														_jspx_th_atg_taglib_dspjsp_ParamTag_28.setPageContext(pageContext);


																							JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_28,parent);
														_jspx_th_atg_taglib_dspjsp_ParamTag_28.setName((java.lang.String) JspRuntimeUtils.convertType("obj1", java.lang.String.class, "name"));
														_jspx_th_atg_taglib_dspjsp_ParamTag_28.setParam((java.lang.String) JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));

														currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_28;
														_jspx_eval_atg_taglib_dspjsp_ParamTag_28 = _jspx_th_atg_taglib_dspjsp_ParamTag_28.doStartTag();
														if (_jspx_eval_atg_taglib_dspjsp_ParamTag_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

															if (_jspx_eval_atg_taglib_dspjsp_ParamTag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

														}
														if (_jspx_th_atg_taglib_dspjsp_ParamTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															currentTag = null;
															releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_28);
															return true;
														}
														currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_28.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_28);
														_jspx_th_atg_taglib_dspjsp_ParamTag_28.release();

return false;					}
/**
 * Sets Compare's obj2 from the defaultNumOrders property of the imported OrderLookup component,
 * read with setBean rather than from a parameter.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


														ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_29 = null;
														int _jspx_eval_atg_taglib_dspjsp_ParamTag_29 = 0;
														if (_jspx_th_atg_taglib_dspjsp_ParamTag_29 == null) {
															_jspx_th_atg_taglib_dspjsp_ParamTag_29 = new ParamTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_29);
														}
														_jspx_th_atg_taglib_dspjsp_ParamTag_29.setPageContext(pageContext);


																							JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_29,parent);
														_jspx_th_atg_taglib_dspjsp_ParamTag_29.setName((java.lang.String) JspRuntimeUtils.convertType("obj2", java.lang.String.class, "name"));
														_jspx_th_atg_taglib_dspjsp_ParamTag_29.setBean((java.lang.String) JspRuntimeUtils.convertType("OrderLookup.defaultNumOrders", java.lang.String.class, "bean"));

														currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_29;
														_jspx_eval_atg_taglib_dspjsp_ParamTag_29 = _jspx_th_atg_taglib_dspjsp_ParamTag_29.doStartTag();
														if (_jspx_eval_atg_taglib_dspjsp_ParamTag_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

															if (_jspx_eval_atg_taglib_dspjsp_ParamTag_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

														}
														if (_jspx_th_atg_taglib_dspjsp_ParamTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															currentTag = null;
															releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_29);
															return true;
														}
														currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_29.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_29);
														_jspx_th_atg_taglib_dspjsp_ParamTag_29.release();

return false;					}
/**
 * Declares Compare's default oparam. Its content is the Switch that picks the count message, with
 * indentation blocks around it.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


															OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_30 = null;
															int _jspx_eval_atg_taglib_dspjsp_OparamTag_30 = 0;
															if (_jspx_th_atg_taglib_dspjsp_OparamTag_30 == null) {
																_jspx_th_atg_taglib_dspjsp_OparamTag_30 = new OparamTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_30);
															}
															_jspx_th_atg_taglib_dspjsp_OparamTag_30.setPageContext(pageContext);


																								JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_30,parent);
															_jspx_th_atg_taglib_dspjsp_OparamTag_30.setName((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));

															currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_30;
															_jspx_eval_atg_taglib_dspjsp_OparamTag_30 = _jspx_th_atg_taglib_dspjsp_OparamTag_30.doStartTag();
															if (_jspx_eval_atg_taglib_dspjsp_OparamTag_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																if (_jspx_eval_atg_taglib_dspjsp_OparamTag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																byteWriter.write(block20Bytes,block20);

																boolean renderTag31 = renderTag31(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_30);
																if (renderTag31) return true;

																byteWriter.write(block18Bytes,block18);

															}
															if (_jspx_th_atg_taglib_dspjsp_OparamTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																currentTag = null;
																releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_30);
																return true;
															}
															currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_30.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_30);
															_jspx_th_atg_taglib_dspjsp_OparamTag_30.release();

return false;					}
/**
 * Runs the Switch droplet on total_count: renderTag32 sets its value, renderTag33 declares the
 * oparam named 1, and renderTag34 declares the default. A total of 1 writes There is 1 fulfilled
 * order., and a total of 4 writes There are 4 fulfilled orders. A true result from a nested method
 * returns at once, while the finally clause still runs doFinally and releases this droplet.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																DropletTag _jspx_th_atg_taglib_dspjsp_DropletTag_31 = null;
																int _jspx_eval_atg_taglib_dspjsp_DropletTag_31 = 0;
																boolean _skipPage_atg_taglib_dspjsp_DropletTag_31 = false;
																if (_jspx_th_atg_taglib_dspjsp_DropletTag_31 == null) {
																	_jspx_th_atg_taglib_dspjsp_DropletTag_31 = new DropletTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_31);
																}
																_jspx_th_atg_taglib_dspjsp_DropletTag_31.setPageContext(pageContext);


																										JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_DropletTag_31,parent);
																_jspx_th_atg_taglib_dspjsp_DropletTag_31.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));

																try {	
																	currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_31;
																	_jspx_eval_atg_taglib_dspjsp_DropletTag_31 = _jspx_th_atg_taglib_dspjsp_DropletTag_31.doStartTag();
																	if (_jspx_eval_atg_taglib_dspjsp_DropletTag_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																		try {
																			if (_jspx_eval_atg_taglib_dspjsp_DropletTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				// A buffered Switch body is pushed on top of any
																				// BodyContent the enclosing droplets already pushed,
																				// and it is popped again before this method returns.
																				out=pageContext.pushBody();
																				byteWriter= (ByteWriter) out;
																				_jspx_th_atg_taglib_dspjsp_DropletTag_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																				_jspx_th_atg_taglib_dspjsp_DropletTag_31.doInitBody();
																			}
																			do {

																				byteWriter.write(block21Bytes,block21);

																				boolean renderTag32 = renderTag32(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_31);
																				if (renderTag32) return true;

																				byteWriter.write(block22Bytes,block22);

																				boolean renderTag33 = renderTag33(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_31);
																				if (renderTag33) return true;

																				byteWriter.write(block21Bytes,block21);

																				boolean renderTag34 = renderTag34(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_31);
																				if (renderTag34) return true;

																				byteWriter.write(block20Bytes,block20);

																			} while (_jspx_th_atg_taglib_dspjsp_DropletTag_31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (_jspx_eval_atg_taglib_dspjsp_DropletTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				byteWriter = (ByteWriter) out;
																			}
																		}
																	}
																	// Setting the flag makes the finally clause call
																	// releaseTags, which releases the Switch and every
																	// ancestor up to the page tag.
																	if (_jspx_th_atg_taglib_dspjsp_DropletTag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		currentTag = null;
																		_skipPage_atg_taglib_dspjsp_DropletTag_31 = true;
																		return true;
																	}
																	currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_31.getParent();
																	_skipPage_atg_taglib_dspjsp_DropletTag_31 = false;
																} catch (Throwable _jspx_exception) {
																	// A throwable from the Switch body goes to its
																	// doCatch. If doCatch swallows it, the method
																	// returns false and the default oparam goes on with
																	// block18.
																	_jspx_th_atg_taglib_dspjsp_DropletTag_31.doCatch(_jspx_exception);
																} finally {
																	_jspx_th_atg_taglib_dspjsp_DropletTag_31.doFinally();
																	if (!_skipPage_atg_taglib_dspjsp_DropletTag_31) {
																		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_31);
																		_jspx_th_atg_taglib_dspjsp_DropletTag_31.release();
																	}
																	else releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_31);
																}

return false;					}
/**
 * Sets the Switch value to total_count. The Switch then renders the oparam whose name matches that
 * value, or its default.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																	ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_32 = null;
																	int _jspx_eval_atg_taglib_dspjsp_ParamTag_32 = 0;
																	if (_jspx_th_atg_taglib_dspjsp_ParamTag_32 == null) {
																		_jspx_th_atg_taglib_dspjsp_ParamTag_32 = new ParamTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_32);
																	}
																	_jspx_th_atg_taglib_dspjsp_ParamTag_32.setPageContext(pageContext);


																										JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_32,parent);
																	_jspx_th_atg_taglib_dspjsp_ParamTag_32.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
																	_jspx_th_atg_taglib_dspjsp_ParamTag_32.setParam((java.lang.String) JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));

																	currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_32;
																	_jspx_eval_atg_taglib_dspjsp_ParamTag_32 = _jspx_th_atg_taglib_dspjsp_ParamTag_32.doStartTag();
																	if (_jspx_eval_atg_taglib_dspjsp_ParamTag_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																		if (_jspx_eval_atg_taglib_dspjsp_ParamTag_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																	}
																	if (_jspx_th_atg_taglib_dspjsp_ParamTag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		currentTag = null;
																		releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_32);
																		return true;
																	}
																	currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_32.getParent();
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_32);
																	_jspx_th_atg_taglib_dspjsp_ParamTag_32.release();

return false;					}
/**
 * Declares the Switch oparam named 1, whose content is the singular message in block23.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																	OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_33 = null;
																	int _jspx_eval_atg_taglib_dspjsp_OparamTag_33 = 0;
																	if (_jspx_th_atg_taglib_dspjsp_OparamTag_33 == null) {
																		_jspx_th_atg_taglib_dspjsp_OparamTag_33 = new OparamTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_33);
																	}
																	_jspx_th_atg_taglib_dspjsp_OparamTag_33.setPageContext(pageContext);


																										JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_33,parent);
																	_jspx_th_atg_taglib_dspjsp_OparamTag_33.setName((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));

																	currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_33;
																	_jspx_eval_atg_taglib_dspjsp_OparamTag_33 = _jspx_th_atg_taglib_dspjsp_OparamTag_33.doStartTag();
																	if (_jspx_eval_atg_taglib_dspjsp_OparamTag_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																		if (_jspx_eval_atg_taglib_dspjsp_OparamTag_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		byteWriter.write(block23Bytes,block23);

																	}
																	if (_jspx_th_atg_taglib_dspjsp_OparamTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		currentTag = null;
																		releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_33);
																		return true;
																	}
																	currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_33.getParent();
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_33);
																	_jspx_th_atg_taglib_dspjsp_OparamTag_33.release();

return false;					}
/**
 * Declares the Switch default oparam, which writes the plural message with the total from
 * renderTag35 between block24 and block25.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																	OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_34 = null;
																	int _jspx_eval_atg_taglib_dspjsp_OparamTag_34 = 0;
																	if (_jspx_th_atg_taglib_dspjsp_OparamTag_34 == null) {
																		_jspx_th_atg_taglib_dspjsp_OparamTag_34 = new OparamTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_34);
																	}
																	_jspx_th_atg_taglib_dspjsp_OparamTag_34.setPageContext(pageContext);


																										JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_34,parent);
																	_jspx_th_atg_taglib_dspjsp_OparamTag_34.setName((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));

																	currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_34;
																	_jspx_eval_atg_taglib_dspjsp_OparamTag_34 = _jspx_th_atg_taglib_dspjsp_OparamTag_34.doStartTag();
																	if (_jspx_eval_atg_taglib_dspjsp_OparamTag_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																		if (_jspx_eval_atg_taglib_dspjsp_OparamTag_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		byteWriter.write(block24Bytes,block24);

																		boolean renderTag35 = renderTag35(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_34);
																		if (renderTag35) return true;

																		byteWriter.write(block25Bytes,block25);

																	}
																	if (_jspx_th_atg_taglib_dspjsp_OparamTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		currentTag = null;
																		releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_34);
																		return true;
																	}
																	currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_34.getParent();
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_34);
																	_jspx_th_atg_taglib_dspjsp_OparamTag_34.release();

return false;					}
/**
 * Writes the value of total_count in the middle of the plural count message.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																		ValueOfTag _jspx_th_atg_taglib_dspjsp_ValueOfTag_35 = null;
																		int _jspx_eval_atg_taglib_dspjsp_ValueOfTag_35 = 0;
																		if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_35 == null) {
																			_jspx_th_atg_taglib_dspjsp_ValueOfTag_35 = new ValueOfTag();
																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_35);
																		}
																		_jspx_th_atg_taglib_dspjsp_ValueOfTag_35.setPageContext(pageContext);


																												JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ValueOfTag_35,parent);
																		_jspx_th_atg_taglib_dspjsp_ValueOfTag_35.setParam((java.lang.String) JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));

																		currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_35;
																		_jspx_eval_atg_taglib_dspjsp_ValueOfTag_35 = _jspx_th_atg_taglib_dspjsp_ValueOfTag_35.doStartTag();
																		if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																			if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																		}
																		if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			currentTag = null;
																			releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_35);
																			return true;
																		}
																		currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_35.getParent();
																		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_35);
																		_jspx_th_atg_taglib_dspjsp_ValueOfTag_35.release();

return false;					}
/**
 * Declares Compare's greaterthan oparam. It writes the range line from startRange, endRange and
 * total_count, then the previous-link and next-link droplets, in that order. With startRange 11,
 * endRange 20 and total_count 35, the line reads Now viewing orders 11 - 20 out of 35, followed by
 * the links.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


									OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_36 = null;
									int _jspx_eval_atg_taglib_dspjsp_OparamTag_36 = 0;
									if (_jspx_th_atg_taglib_dspjsp_OparamTag_36 == null) {
										_jspx_th_atg_taglib_dspjsp_OparamTag_36 = new OparamTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_36);
									}
									_jspx_th_atg_taglib_dspjsp_OparamTag_36.setPageContext(pageContext);


																		JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_36,parent);
									_jspx_th_atg_taglib_dspjsp_OparamTag_36.setName((java.lang.String) JspRuntimeUtils.convertType("greaterthan", java.lang.String.class, "name"));

									currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_36;
									_jspx_eval_atg_taglib_dspjsp_OparamTag_36 = _jspx_th_atg_taglib_dspjsp_OparamTag_36.doStartTag();
									if (_jspx_eval_atg_taglib_dspjsp_OparamTag_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

										if (_jspx_eval_atg_taglib_dspjsp_OparamTag_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(block27Bytes,block27);

										// The three values are written between blocks 27, 28, 29
										// and 30, which supply the words and separators around
										// them.
										boolean renderTag37 = renderTag37(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_36);
										if (renderTag37) return true;

										byteWriter.write(block28Bytes,block28);

										boolean renderTag38 = renderTag38(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_36);
										if (renderTag38) return true;

										byteWriter.write(block29Bytes,block29);

										boolean renderTag39 = renderTag39(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_36);
										if (renderTag39) return true;

										byteWriter.write(block30Bytes,block30);

										// The previous link comes before the next link, with
										// block20 whitespace between them.
										boolean renderTag40 = renderTag40(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_36);
										if (renderTag40) return true;

										byteWriter.write(block20Bytes,block20);

										boolean renderTag45 = renderTag45(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_36);
										if (renderTag45) return true;

										byteWriter.write(block18Bytes,block18);

									}
									if (_jspx_th_atg_taglib_dspjsp_OparamTag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_36);
										return true;
									}
									currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_36.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_36);
									_jspx_th_atg_taglib_dspjsp_OparamTag_36.release();

return false;					}
/**
 * Writes startRange, the first number of the range line.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


													ValueOfTag _jspx_th_atg_taglib_dspjsp_ValueOfTag_37 = null;
													int _jspx_eval_atg_taglib_dspjsp_ValueOfTag_37 = 0;
													if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_37 == null) {
														_jspx_th_atg_taglib_dspjsp_ValueOfTag_37 = new ValueOfTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_37);
													}
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_37.setPageContext(pageContext);


																						JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ValueOfTag_37,parent);
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_37.setParam((java.lang.String) JspRuntimeUtils.convertType("startRange", java.lang.String.class, "param"));

													currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_37;
													_jspx_eval_atg_taglib_dspjsp_ValueOfTag_37 = _jspx_th_atg_taglib_dspjsp_ValueOfTag_37.doStartTag();
													if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

													}
													if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_37);
														return true;
													}
													currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_37.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_37);
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_37.release();

return false;					}
/**
 * Writes endRange, the second number of the range line. renderTag49 also uses it as the start of
 * the next link.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


													ValueOfTag _jspx_th_atg_taglib_dspjsp_ValueOfTag_38 = null;
													int _jspx_eval_atg_taglib_dspjsp_ValueOfTag_38 = 0;
													if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_38 == null) {
														_jspx_th_atg_taglib_dspjsp_ValueOfTag_38 = new ValueOfTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_38);
													}
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_38.setPageContext(pageContext);


																						JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ValueOfTag_38,parent);
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_38.setParam((java.lang.String) JspRuntimeUtils.convertType("endRange", java.lang.String.class, "param"));

													currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_38;
													_jspx_eval_atg_taglib_dspjsp_ValueOfTag_38 = _jspx_th_atg_taglib_dspjsp_ValueOfTag_38.doStartTag();
													if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

													}
													if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_38);
														return true;
													}
													currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_38.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_38);
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_38.release();

return false;					}
/**
 * Writes total_count, the last number of the range line. It is the same value that Compare used as
 * obj1.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


													ValueOfTag _jspx_th_atg_taglib_dspjsp_ValueOfTag_39 = null;
													int _jspx_eval_atg_taglib_dspjsp_ValueOfTag_39 = 0;
													if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_39 == null) {
														_jspx_th_atg_taglib_dspjsp_ValueOfTag_39 = new ValueOfTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_39);
													}
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_39.setPageContext(pageContext);


																						JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ValueOfTag_39,parent);
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_39.setParam((java.lang.String) JspRuntimeUtils.convertType("total_count", java.lang.String.class, "param"));

													currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_39;
													_jspx_eval_atg_taglib_dspjsp_ValueOfTag_39 = _jspx_th_atg_taglib_dspjsp_ValueOfTag_39.doStartTag();
													if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

													}
													if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_39);
														return true;
													}
													currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_39.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_39);
													_jspx_th_atg_taglib_dspjsp_ValueOfTag_39.release();

return false;					}
/**
 * Runs IsEmpty on previousIndex. Only its false oparam is given, so the previous link appears only
 * when IsEmpty renders false, that is, when previousIndex has a value.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


														DropletTag _jspx_th_atg_taglib_dspjsp_DropletTag_40 = null;
														int _jspx_eval_atg_taglib_dspjsp_DropletTag_40 = 0;
														boolean _skipPage_atg_taglib_dspjsp_DropletTag_40 = false;
														if (_jspx_th_atg_taglib_dspjsp_DropletTag_40 == null) {
															_jspx_th_atg_taglib_dspjsp_DropletTag_40 = new DropletTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_40);
														}
														_jspx_th_atg_taglib_dspjsp_DropletTag_40.setPageContext(pageContext);


																							JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_DropletTag_40,parent);
														_jspx_th_atg_taglib_dspjsp_DropletTag_40.setName((java.lang.String) JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));

														try {	
															currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_40;
															_jspx_eval_atg_taglib_dspjsp_DropletTag_40 = _jspx_th_atg_taglib_dspjsp_DropletTag_40.doStartTag();
															if (_jspx_eval_atg_taglib_dspjsp_DropletTag_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																try {
																	if (_jspx_eval_atg_taglib_dspjsp_DropletTag_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		// A buffered body is pushed here exactly as for the
																		// other droplets, and popped in the finally clause
																		// below.
																		out=pageContext.pushBody();
																		byteWriter= (ByteWriter) out;
																		_jspx_th_atg_taglib_dspjsp_DropletTag_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																		_jspx_th_atg_taglib_dspjsp_DropletTag_40.doInitBody();
																	}
																	do {

																		byteWriter.write(block21Bytes,block21);

																		// The value param comes before the false oparam in
																		// each pass.
																		boolean renderTag41 = renderTag41(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_40);
																		if (renderTag41) return true;

																		byteWriter.write(block21Bytes,block21);

																		boolean renderTag42 = renderTag42(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_40);
																		if (renderTag42) return true;

																		byteWriter.write(block20Bytes,block20);

																	} while (_jspx_th_atg_taglib_dspjsp_DropletTag_40.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																} finally {
																	if (_jspx_eval_atg_taglib_dspjsp_DropletTag_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		byteWriter = (ByteWriter) out;
																	}
																}
															}
															// On SKIP_PAGE the flag routes the finally clause to
															// releaseTags, which walks from this droplet up to
															// the page tag.
															if (_jspx_th_atg_taglib_dspjsp_DropletTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																currentTag = null;
																_skipPage_atg_taglib_dspjsp_DropletTag_40 = true;
																return true;
															}
															currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_40.getParent();
															_skipPage_atg_taglib_dspjsp_DropletTag_40 = false;
														} catch (Throwable _jspx_exception) {
															_jspx_th_atg_taglib_dspjsp_DropletTag_40.doCatch(_jspx_exception);
														} finally {
															_jspx_th_atg_taglib_dspjsp_DropletTag_40.doFinally();
															if (!_skipPage_atg_taglib_dspjsp_DropletTag_40) {
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_40);
																_jspx_th_atg_taglib_dspjsp_DropletTag_40.release();
															}
															else releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_40);
														}

return false;					}
/**
 * Sets IsEmpty's value to previousIndex, the parameter tested for the previous link.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																		ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_41 = null;
																		int _jspx_eval_atg_taglib_dspjsp_ParamTag_41 = 0;
																		if (_jspx_th_atg_taglib_dspjsp_ParamTag_41 == null) {
																			_jspx_th_atg_taglib_dspjsp_ParamTag_41 = new ParamTag();
																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_41);
																		}
																		_jspx_th_atg_taglib_dspjsp_ParamTag_41.setPageContext(pageContext);


																												JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_41,parent);
																		_jspx_th_atg_taglib_dspjsp_ParamTag_41.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
																		_jspx_th_atg_taglib_dspjsp_ParamTag_41.setParam((java.lang.String) JspRuntimeUtils.convertType("previousIndex", java.lang.String.class, "param"));

																		currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_41;
																		_jspx_eval_atg_taglib_dspjsp_ParamTag_41 = _jspx_th_atg_taglib_dspjsp_ParamTag_41.doStartTag();
																		if (_jspx_eval_atg_taglib_dspjsp_ParamTag_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																			if (_jspx_eval_atg_taglib_dspjsp_ParamTag_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																		}
																		if (_jspx_th_atg_taglib_dspjsp_ParamTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			currentTag = null;
																			releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_41);
																			return true;
																		}
																		currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_41.getParent();
																		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_41);
																		_jspx_th_atg_taglib_dspjsp_ParamTag_41.release();

return false;					}
/**
 * Declares IsEmpty's false oparam for previousIndex. Its content is the previous link from
 * renderTag43.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																			OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_42 = null;
																			int _jspx_eval_atg_taglib_dspjsp_OparamTag_42 = 0;
																			if (_jspx_th_atg_taglib_dspjsp_OparamTag_42 == null) {
																				_jspx_th_atg_taglib_dspjsp_OparamTag_42 = new OparamTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_42);
																			}
																			_jspx_th_atg_taglib_dspjsp_OparamTag_42.setPageContext(pageContext);


																												JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_42,parent);
																			_jspx_th_atg_taglib_dspjsp_OparamTag_42.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

																			currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_42;
																			_jspx_eval_atg_taglib_dspjsp_OparamTag_42 = _jspx_th_atg_taglib_dspjsp_OparamTag_42.doStartTag();
																			if (_jspx_eval_atg_taglib_dspjsp_OparamTag_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																				if (_jspx_eval_atg_taglib_dspjsp_OparamTag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}

																				byteWriter.write(block31Bytes,block31);

																				boolean renderTag43 = renderTag43(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_42);
																				if (renderTag43) return true;

																				byteWriter.write(block21Bytes,block21);

																			}
																			if (_jspx_th_atg_taglib_dspjsp_OparamTag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				currentTag = null;
																				releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_42);
																				return true;
																			}
																			currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_42.getParent();
																			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_42);
																			_jspx_th_atg_taglib_dspjsp_OparamTag_42.release();

return false;					}
/**
 * Writes a link back to orders_filled.jsp whose body declares startIndex from previousIndex and
 * then the Previous text. It may buffer its body like the other ATag uses.
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																				ATag _jspx_th_atg_taglib_dspjsp_ATag_43 = null;
																				int _jspx_eval_atg_taglib_dspjsp_ATag_43 = 0;
																				if (_jspx_th_atg_taglib_dspjsp_ATag_43 == null) {
																					_jspx_th_atg_taglib_dspjsp_ATag_43 = new ATag();
																					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_43);
																				}
																				_jspx_th_atg_taglib_dspjsp_ATag_43.setPageContext(pageContext);


																														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ATag_43,parent);
																				_jspx_th_atg_taglib_dspjsp_ATag_43.setHref((java.lang.String) JspRuntimeUtils.convertType("orders_filled.jsp", java.lang.String.class, "href"));

																				currentTag = _jspx_th_atg_taglib_dspjsp_ATag_43;
																				_jspx_eval_atg_taglib_dspjsp_ATag_43 = _jspx_th_atg_taglib_dspjsp_ATag_43.doStartTag();
																				if (_jspx_eval_atg_taglib_dspjsp_ATag_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																					try {							
																						if (_jspx_eval_atg_taglib_dspjsp_ATag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							out=pageContext.pushBody();
																							byteWriter= (ByteWriter) out;
																							_jspx_th_atg_taglib_dspjsp_ATag_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																							_jspx_th_atg_taglib_dspjsp_ATag_43.doInitBody();
																						}
																						do {

																							byteWriter.write(block32Bytes,block32);

																							// The startIndex param writes nothing, so the
																							// visible link text is only the whitespace in
																							// block32 and the text in block33.
																							boolean renderTag44 = renderTag44(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_ATag_43);
																							if (renderTag44) return true;

																							byteWriter.write(block33Bytes,block33);

																						} while (_jspx_th_atg_taglib_dspjsp_ATag_43.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (_jspx_eval_atg_taglib_dspjsp_ATag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																							byteWriter = (ByteWriter) out;
																						}
																					}


																				}
																				if (_jspx_th_atg_taglib_dspjsp_ATag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					currentTag = null;
																					releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_43);
																					return true;
																				}
																				currentTag = _jspx_th_atg_taglib_dspjsp_ATag_43.getParent();
																				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_43);
																				_jspx_th_atg_taglib_dspjsp_ATag_43.release();

return false;					}
/**
 * Sets the previous link's startIndex to previousIndex. Following the link reloads this page, and
 * renderTag15 passes that value on to the lookup.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																					ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_44 = null;
																					int _jspx_eval_atg_taglib_dspjsp_ParamTag_44 = 0;
																					if (_jspx_th_atg_taglib_dspjsp_ParamTag_44 == null) {
																						_jspx_th_atg_taglib_dspjsp_ParamTag_44 = new ParamTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_44);
																					}
																					_jspx_th_atg_taglib_dspjsp_ParamTag_44.setPageContext(pageContext);


																														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_44,parent);
																					_jspx_th_atg_taglib_dspjsp_ParamTag_44.setName((java.lang.String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
																					_jspx_th_atg_taglib_dspjsp_ParamTag_44.setParam((java.lang.String) JspRuntimeUtils.convertType("previousIndex", java.lang.String.class, "param"));

																					currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_44;
																					_jspx_eval_atg_taglib_dspjsp_ParamTag_44 = _jspx_th_atg_taglib_dspjsp_ParamTag_44.doStartTag();
																					if (_jspx_eval_atg_taglib_dspjsp_ParamTag_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																						if (_jspx_eval_atg_taglib_dspjsp_ParamTag_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}

																					}
																					if (_jspx_th_atg_taglib_dspjsp_ParamTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						currentTag = null;
																						releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_44);
																						return true;
																					}
																					currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_44.getParent();
																					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_44);
																					_jspx_th_atg_taglib_dspjsp_ParamTag_44.release();

return false;					}
/**
 * Runs IsEmpty on nextIndex. Only its false oparam is given, so the next link appears only when
 * IsEmpty renders false, that is, when nextIndex has a value.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


															DropletTag _jspx_th_atg_taglib_dspjsp_DropletTag_45 = null;
															int _jspx_eval_atg_taglib_dspjsp_DropletTag_45 = 0;
															boolean _skipPage_atg_taglib_dspjsp_DropletTag_45 = false;
															if (_jspx_th_atg_taglib_dspjsp_DropletTag_45 == null) {
																_jspx_th_atg_taglib_dspjsp_DropletTag_45 = new DropletTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_45);
															}
															_jspx_th_atg_taglib_dspjsp_DropletTag_45.setPageContext(pageContext);


																								JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_DropletTag_45,parent);
															_jspx_th_atg_taglib_dspjsp_DropletTag_45.setName((java.lang.String) JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));

															try {	
																currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_45;
																_jspx_eval_atg_taglib_dspjsp_DropletTag_45 = _jspx_th_atg_taglib_dspjsp_DropletTag_45.doStartTag();
																if (_jspx_eval_atg_taglib_dspjsp_DropletTag_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																	try {
																		if (_jspx_eval_atg_taglib_dspjsp_DropletTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out=pageContext.pushBody();
																			byteWriter= (ByteWriter) out;
																			_jspx_th_atg_taglib_dspjsp_DropletTag_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																			_jspx_th_atg_taglib_dspjsp_DropletTag_45.doInitBody();
																		}
																		do {

																			byteWriter.write(block21Bytes,block21);

																			// nextIndex is used only for this emptiness test.
																			// The next link's own startIndex comes from a
																			// different parameter.
																			boolean renderTag46 = renderTag46(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_45);
																			if (renderTag46) return true;

																			byteWriter.write(block21Bytes,block21);

																			boolean renderTag47 = renderTag47(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_DropletTag_45);
																			if (renderTag47) return true;

																			byteWriter.write(block20Bytes,block20);

																		} while (_jspx_th_atg_taglib_dspjsp_DropletTag_45.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																	} finally {
																		if (_jspx_eval_atg_taglib_dspjsp_DropletTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			byteWriter = (ByteWriter) out;
																		}
																	}
																}
																if (_jspx_th_atg_taglib_dspjsp_DropletTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	currentTag = null;
																	_skipPage_atg_taglib_dspjsp_DropletTag_45 = true;
																	return true;
																}
																currentTag = _jspx_th_atg_taglib_dspjsp_DropletTag_45.getParent();
																_skipPage_atg_taglib_dspjsp_DropletTag_45 = false;
															} catch (Throwable _jspx_exception) {
																_jspx_th_atg_taglib_dspjsp_DropletTag_45.doCatch(_jspx_exception);
															} finally {
																_jspx_th_atg_taglib_dspjsp_DropletTag_45.doFinally();
																if (!_skipPage_atg_taglib_dspjsp_DropletTag_45) {
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_45);
																	_jspx_th_atg_taglib_dspjsp_DropletTag_45.release();
																}
																else releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_45);
															}

return false;					}
/**
 * Sets IsEmpty's value to nextIndex, the parameter tested for the next link.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																		ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_46 = null;
																		int _jspx_eval_atg_taglib_dspjsp_ParamTag_46 = 0;
																		if (_jspx_th_atg_taglib_dspjsp_ParamTag_46 == null) {
																			_jspx_th_atg_taglib_dspjsp_ParamTag_46 = new ParamTag();
																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_46);
																		}
																		_jspx_th_atg_taglib_dspjsp_ParamTag_46.setPageContext(pageContext);


																												JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_46,parent);
																		_jspx_th_atg_taglib_dspjsp_ParamTag_46.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
																		_jspx_th_atg_taglib_dspjsp_ParamTag_46.setParam((java.lang.String) JspRuntimeUtils.convertType("nextIndex", java.lang.String.class, "param"));

																		currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_46;
																		_jspx_eval_atg_taglib_dspjsp_ParamTag_46 = _jspx_th_atg_taglib_dspjsp_ParamTag_46.doStartTag();
																		if (_jspx_eval_atg_taglib_dspjsp_ParamTag_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																			if (_jspx_eval_atg_taglib_dspjsp_ParamTag_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																		}
																		if (_jspx_th_atg_taglib_dspjsp_ParamTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			currentTag = null;
																			releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_46);
																			return true;
																		}
																		currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_46.getParent();
																		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_46);
																		_jspx_th_atg_taglib_dspjsp_ParamTag_46.release();

return false;					}
/**
 * Declares IsEmpty's false oparam for nextIndex. Its content is the next link from renderTag48.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																			OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_47 = null;
																			int _jspx_eval_atg_taglib_dspjsp_OparamTag_47 = 0;
																			if (_jspx_th_atg_taglib_dspjsp_OparamTag_47 == null) {
																				_jspx_th_atg_taglib_dspjsp_OparamTag_47 = new OparamTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_47);
																			}
																			_jspx_th_atg_taglib_dspjsp_OparamTag_47.setPageContext(pageContext);


																												JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_47,parent);
																			_jspx_th_atg_taglib_dspjsp_OparamTag_47.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

																			currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_47;
																			_jspx_eval_atg_taglib_dspjsp_OparamTag_47 = _jspx_th_atg_taglib_dspjsp_OparamTag_47.doStartTag();
																			if (_jspx_eval_atg_taglib_dspjsp_OparamTag_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																				if (_jspx_eval_atg_taglib_dspjsp_OparamTag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}

																				byteWriter.write(block31Bytes,block31);

																				boolean renderTag48 = renderTag48(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_47);
																				if (renderTag48) return true;

																				byteWriter.write(block21Bytes,block21);

																			}
																			if (_jspx_th_atg_taglib_dspjsp_OparamTag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				currentTag = null;
																				releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_47);
																				return true;
																			}
																			currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_47.getParent();
																			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_47);
																			_jspx_th_atg_taglib_dspjsp_OparamTag_47.release();

return false;					}
/**
 * Writes a link to orders_filled.jsp whose body declares startIndex and then the Next text, with
 * the same buffering handling as the previous link.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																				ATag _jspx_th_atg_taglib_dspjsp_ATag_48 = null;
																				int _jspx_eval_atg_taglib_dspjsp_ATag_48 = 0;
																				if (_jspx_th_atg_taglib_dspjsp_ATag_48 == null) {
																					_jspx_th_atg_taglib_dspjsp_ATag_48 = new ATag();
																					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_48);
																				}
																				_jspx_th_atg_taglib_dspjsp_ATag_48.setPageContext(pageContext);


																														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ATag_48,parent);
																				_jspx_th_atg_taglib_dspjsp_ATag_48.setHref((java.lang.String) JspRuntimeUtils.convertType("orders_filled.jsp", java.lang.String.class, "href"));

																				currentTag = _jspx_th_atg_taglib_dspjsp_ATag_48;
																				_jspx_eval_atg_taglib_dspjsp_ATag_48 = _jspx_th_atg_taglib_dspjsp_ATag_48.doStartTag();
																				if (_jspx_eval_atg_taglib_dspjsp_ATag_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																					try {							
																						if (_jspx_eval_atg_taglib_dspjsp_ATag_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							out=pageContext.pushBody();
																							byteWriter= (ByteWriter) out;
																							_jspx_th_atg_taglib_dspjsp_ATag_48.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																							_jspx_th_atg_taglib_dspjsp_ATag_48.doInitBody();
																						}
																						do {

																							byteWriter.write(block32Bytes,block32);

																							// The param writes nothing, so the visible text of
																							// the link is block32 followed by block34.
																							boolean renderTag49 = renderTag49(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_ATag_48);
																							if (renderTag49) return true;

																							byteWriter.write(block34Bytes,block34);

																						} while (_jspx_th_atg_taglib_dspjsp_ATag_48.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (_jspx_eval_atg_taglib_dspjsp_ATag_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																							byteWriter = (ByteWriter) out;
																						}
																					}


																				}
																				if (_jspx_th_atg_taglib_dspjsp_ATag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					currentTag = null;
																					releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_48);
																					return true;
																				}
																				currentTag = _jspx_th_atg_taglib_dspjsp_ATag_48.getParent();
																				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_48);
																				_jspx_th_atg_taglib_dspjsp_ATag_48.release();

return false;					}
/**
 * Sets the next link's startIndex from endRange, not from nextIndex. With endRange 20, following
 * the link reloads this page with startIndex 20, and renderTag15 passes that value to the lookup.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


																					ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_49 = null;
																					int _jspx_eval_atg_taglib_dspjsp_ParamTag_49 = 0;
																					if (_jspx_th_atg_taglib_dspjsp_ParamTag_49 == null) {
																						_jspx_th_atg_taglib_dspjsp_ParamTag_49 = new ParamTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_49);
																					}
																					_jspx_th_atg_taglib_dspjsp_ParamTag_49.setPageContext(pageContext);


																														JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_49,parent);
																					_jspx_th_atg_taglib_dspjsp_ParamTag_49.setName((java.lang.String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
																					_jspx_th_atg_taglib_dspjsp_ParamTag_49.setParam((java.lang.String) JspRuntimeUtils.convertType("endRange", java.lang.String.class, "param"));

																					currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_49;
																					_jspx_eval_atg_taglib_dspjsp_ParamTag_49 = _jspx_th_atg_taglib_dspjsp_ParamTag_49.doStartTag();
																					if (_jspx_eval_atg_taglib_dspjsp_ParamTag_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

																						if (_jspx_eval_atg_taglib_dspjsp_ParamTag_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}

																					}
																					if (_jspx_th_atg_taglib_dspjsp_ParamTag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						currentTag = null;
																						releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_49);
																						return true;
																					}
																					currentTag = _jspx_th_atg_taglib_dspjsp_ParamTag_49.getParent();
																					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_49);
																					_jspx_th_atg_taglib_dspjsp_ParamTag_49.release();

return false;					}
/**
 * Declares the lookup's error oparam. It writes the errorMsg parameter between whitespace blocks,
 * and it has no other markup.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


											OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_51 = null;
											int _jspx_eval_atg_taglib_dspjsp_OparamTag_51 = 0;
											if (_jspx_th_atg_taglib_dspjsp_OparamTag_51 == null) {
												_jspx_th_atg_taglib_dspjsp_OparamTag_51 = new OparamTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_51);
											}
											_jspx_th_atg_taglib_dspjsp_OparamTag_51.setPageContext(pageContext);


																				JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_51,parent);
											_jspx_th_atg_taglib_dspjsp_OparamTag_51.setName((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));

											currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_51;
											_jspx_eval_atg_taglib_dspjsp_OparamTag_51 = _jspx_th_atg_taglib_dspjsp_OparamTag_51.doStartTag();
											if (_jspx_eval_atg_taglib_dspjsp_OparamTag_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

												if (_jspx_eval_atg_taglib_dspjsp_OparamTag_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(block7Bytes,block7);

												// The message is written into the current writer,
												// which is the lookup's BodyContent when that
												// droplet buffered its body.
												boolean renderTag52 = renderTag52(request, response, pageContext,currentTag,_jspx_th_atg_taglib_dspjsp_OparamTag_51);
												if (renderTag52) return true;

												byteWriter.write(block6Bytes,block6);

											}
											if (_jspx_th_atg_taglib_dspjsp_OparamTag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_51);
												return true;
											}
											currentTag = _jspx_th_atg_taglib_dspjsp_OparamTag_51.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_51);
											_jspx_th_atg_taglib_dspjsp_OparamTag_51.release();

return false;					}
/**
 * Writes the errorMsg parameter, the only error detail the page shows. It is written as a
 * ValueOfTag, like the order id and totals.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable			    {
 javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = ((ByteWriter)(out));


														ValueOfTag _jspx_th_atg_taglib_dspjsp_ValueOfTag_52 = null;
														int _jspx_eval_atg_taglib_dspjsp_ValueOfTag_52 = 0;
														if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_52 == null) {
															_jspx_th_atg_taglib_dspjsp_ValueOfTag_52 = new ValueOfTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_52);
														}
														_jspx_th_atg_taglib_dspjsp_ValueOfTag_52.setPageContext(pageContext);


																							JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ValueOfTag_52,parent);
														_jspx_th_atg_taglib_dspjsp_ValueOfTag_52.setParam((java.lang.String) JspRuntimeUtils.convertType("errorMsg", java.lang.String.class, "param"));

														currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_52;
														_jspx_eval_atg_taglib_dspjsp_ValueOfTag_52 = _jspx_th_atg_taglib_dspjsp_ValueOfTag_52.doStartTag();
														if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

															if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

														}
														if (_jspx_th_atg_taglib_dspjsp_ValueOfTag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															currentTag = null;
															releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_52);
															return true;
														}
														currentTag = _jspx_th_atg_taglib_dspjsp_ValueOfTag_52.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ValueOfTag_52);
														_jspx_th_atg_taglib_dspjsp_ValueOfTag_52.release();

return false;					}
}
