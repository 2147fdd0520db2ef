/*
 * Renders the HTML body of a Japanese, Shift_JIS-encoded email reporting that one shipping group
 * of an order has shipped. _jspService drives the page. It opens a PageTag, calls the renderTagN
 * helpers in page order with fixed text blocks between them, and then runs three inline
 * getvalueof/include/param chains that embed the order summary, shipping and payment subpages.
 * Each helper builds one DSP tag handler, runs its start, body and end steps against the shared
 * PageContext, and returns true when the tag asks to skip the rest of the page; every caller turns
 * that into an immediate return. The page parameters set early (order, shippingGroup, profile) are
 * read by the later valueof, param and droplet tags, so the call order matters.
 */
package jsp_servlet._ja._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * Servlet for a single JSP page. JspBase supplies the servlet lifecycle, and StaleIndicator lets
 * the container ask through _isStale whether the page source has changed. There are no instance
 * fields, so per-request state lives only in locals and the PageContext. The static state consists
 * of the encoding flag, the pre-encoded text blocks and the function mapper, all initialized once
 * when the class loads.
 */
public final class __shippinggroupshipped extends JspBase implements StaleIndicator {

	/*--- Global Methods and Classes ---*/
		private static void releaseTags(PageContext pageContext, JspTag t){
			// Walks from the given tag up through every ancestor, so passing the innermost open
			// tag cleans up the whole open chain in one call. A null start tag makes the loop do
			// nothing.
			while (t != null){
				// preDestroy runs on every tag in the chain, classic or simple. For classic tags
				// it runs before release.
				DependencyInjectionHelper.preDestroy(pageContext, t);
				if (t instanceof Tag){
					Tag tmp = (Tag)t;
					// The parent is read before release is called because release may reset the
					// handler's fields, the parent link included. After that, the walk could not
					// continue upward.
					t = ((Tag)t).getParent();
					try{
						// Any exception from release is discarded, so one failing handler cannot
						// stop the remaining ancestors from being cleaned up.
						tmp.release();
					}catch (Exception e){
					} 
				}else{
					// SimpleTag has no release method, so for such tags the loop only steps to the
					// parent.
					t = ((SimpleTag)t).getParent();
				} 
			} 
		} 

		/**
		 * Called by the container to decide whether this page must be treated as out of date. It
		 * delegates to the static check, using the servlet context as the checker.
		 */
		public boolean _isStale(){
			// Works only because this container's servlet context also implements StaleChecker.
			// Any other context would fail here with ClassCastException.
			StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
			boolean stale;
			stale = _staticIsStale(sci);
			return stale;
		} 

		/**
		 * Static so the check can run without an instance. It asks the checker about the page
		 * source at the fixed path, passing the fixed timestamp, release string and time-zone
		 * values recorded in the call. A true answer is reported as stale.
		 */
		public static boolean _staticIsStale(StaleChecker sci){
			if(sci.isResourceStale("/ja/email/fulfillment/ShippingGroupShipped.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")){
				return true;
			} 
			return false;
		} 

		/**
		 * Starts true and is cleared by toBytes when the page charset is unsupported. Each request
		 * passes it to the writer so the writer knows whether the byte arrays below are usable. It
		 * must be declared before the block fields: static initializers run in textual order, so a
		 * later declaration would reset it to true after a failing toBytes.
		 */
		private static boolean encodedBytesOk = true;
		/**
		 * Must also precede the block fields, because toBytes reads it while they are being
		 * initialized. Declared after them, it would still be null, and getBytes would throw
		 * NullPointerException during class loading.
		 */
		private static final String originalEncoding = "Shift_JIS".intern();

		//
		// Convert String to bytes in the page encoding and return.
		//
		private static byte[] toBytes (String block){
			try{
				// Each block is encoded once, at class load. Every request can then hand the
				// writer ready-made bytes together with the source text.
				return block.getBytes(originalEncoding);
			 }catch (UnsupportedEncodingException ex){
				// All blocks use the same charset, so if encoding fails for one it fails for every
				// block and all the byte arrays stay null.
				encodedBytesOk = false;
			} 
			// Null is returned only after a failed encoding, never for a successful one.
			return null;
		} 


	/*--- Block Strings and Byte Arrays ---*/
		private static final String block0 = "\n";
		/**
		 * A single newline. It is written after each directive, between most top-level tags and
		 * twice after the page tag closes.
		 */
		private static final byte[] block0Bytes = toBytes(block0);
		/**
		 * The first text written inside the page tag: blank lines plus an HTML comment carrying
		 * the template title.
		 */
		private static final String block1 = "\n\n<!-- Title: FulfillmentEmail -->\n";
		private static final byte[] block1Bytes = toBytes(block1);
		/**
		 * Two newlines. They are written after the last import, after the mailingName setvalue and
		 * after the payment subpage block at the end of the page body.
		 */
		private static final String block2 = "\n\n";
		private static final byte[] block2Bytes = toBytes(block2);
		/**
		 * Opens the greeting paragraph, immediately before the first-name valueof.
		 */
		private static final String block3 = "\n\n<p> ";
		private static final byte[] block3Bytes = toBytes(block3);
		/**
		 * Japanese default text for the first-name valueof. It is written only when that tag's
		 * doStartTag chooses to evaluate its body.
		 */
		private static final String block4 = "お客様へ";
		private static final byte[] block4Bytes = toBytes(block4);
		/**
		 * Written after the last-name valueof. It closes the greeting line and opens the paragraph
		 * that precedes the order id.
		 */
		private static final String block5 = "、\n\n<p>オーダーの確認番号は次のとおりです：\n";
		private static final byte[] block5Bytes = toBytes(block5);
		/**
		 * Japanese default text for the order-id valueof, written only when that tag evaluates its
		 * body.
		 */
		private static final String block6 = "定義されていません";
		private static final byte[] block6Bytes = toBytes(block6);
		/**
		 * Follows the order id. It adds a paragraph of text, opens the shipping table, row and
		 * first cell, and starts the item list that the ForEach droplet fills.
		 */
		private static final String block7 = "\n\n<p>オーダーの内、次の商品を発送いたしました。\n\n<!-- Shipping information -->\n<table>\n<tr valign=top>\n  <td>\n      <b>次のアイテムを発送しました：</b><br>\n      ";
		private static final byte[] block7Bytes = toBytes(block7);
		/**
		 * Newline plus tab. It separates the params and oparams inside the ForEach body and opens
		 * that body on every pass.
		 */
		private static final String block8 = "\n\t";
		private static final byte[] block8Bytes = toBytes(block8);
		/**
		 * Japanese text that forms the entire body of the ForEach "empty" oparam.
		 */
		private static final String block9 = "\n\t  この配達グループにはアイテムがありません。\n\t";
		private static final byte[] block9Bytes = toBytes(block9);
		/**
		 * Indentation written at the start of the ForEach "output" oparam, before the inner Switch
		 * droplet.
		 */
		private static final String block10 = "\n\t  ";
		private static final byte[] block10Bytes = toBytes(block10);
		/**
		 * Indentation at the start of each inner Switch pass, after its value param, and after the
		 * quantity valueof.
		 */
		private static final String block11 = "\n\t    ";
		private static final byte[] block11Bytes = toBytes(block11);
		/**
		 * Written at the start of the SHIPPINGQUANTITY oparam, ahead of the item quantity.
		 */
		private static final String block12 = "\n\t      の";
		private static final byte[] block12Bytes = toBytes(block12);
		/**
		 * Japanese default text for the item-quantity valueof.
		 */
		private static final String block13 = "数量が指定されていません。";
		private static final byte[] block13Bytes = toBytes(block13);
		/**
		 * Whitespace written after the SHIPPINGQUANTITY oparam inside the inner Switch body.
		 */
		private static final String block14 = " \n\t    ";
		private static final byte[] block14Bytes = toBytes(block14);
		/**
		 * The whole body of the SHIPPINGQUANTITYREMAINING oparam. That branch prints fixed text
		 * only and no quantity value.
		 */
		private static final String block15 = "\n\t      未配達分： \n\t    ";
		private static final byte[] block15Bytes = toBytes(block15);
		/**
		 * Whitespace closing each pass of the inner Switch body, after its second oparam.
		 */
		private static final String block16 = " \n          ";
		private static final byte[] block16Bytes = toBytes(block16);
		/**
		 * Written after the inner Switch closes, before the item display-name valueof.
		 */
		private static final String block17 = "\n\t      ";
		private static final byte[] block17Bytes = toBytes(block17);
		/**
		 * Japanese default text for the display-name valueof.
		 */
		private static final String block18 = "表示名なし。";
		private static final byte[] block18Bytes = toBytes(block18);
		/**
		 * Ends each item entry with a <br>, after the display name.
		 */
		private static final String block19 = "\n\t  <br>\n       ";
		private static final byte[] block19Bytes = toBytes(block19);
		/**
		 * Closes the body of the two droplets called directly from _jspService, the ForEach and
		 * the shipping-type Switch, after their last oparam.
		 */
		private static final String block20 = "\n     ";
		private static final byte[] block20Bytes = toBytes(block20);
		/**
		 * Closes the items cell and opens the second cell, which carries a bold heading and the
		 * shipping method and address.
		 */
		private static final String block21 = "\n </td>\n <td>    \n     <p><b>次の情報を使用：</b><br>\n     ";
		private static final byte[] block21Bytes = toBytes(block21);
		/**
		 * Indentation inside the shipping-type Switch body, written between its param and each
		 * oparam.
		 */
		private static final String block22 = "\n       ";
		private static final byte[] block22Bytes = toBytes(block22);
		/**
		 * Opens both hardgood-style oparams, before the shipping-method valueof.
		 */
		private static final String block23 = "\n\t ";
		private static final byte[] block23Bytes = toBytes(block23);
		/**
		 * Japanese default text for the shipping-method valueof, shared by the hardgood and b2b
		 * branches.
		 */
		private static final String block24 = "配達方法の指定なし";
		private static final byte[] block24Bytes = toBytes(block24);
		/**
		 * Follows the shipping method. It ends the Japanese lead-in text with a <BR> before the
		 * recipient name.
		 */
		private static final String block25 = "による配達先：<BR>\n\t ";
		private static final byte[] block25Bytes = toBytes(block25);
		/**
		 * A single space plus indentation. It separates the two name parts, the two address lines,
		 * and state from postal code.
		 */
		private static final String block26 = " \n\t ";
		private static final byte[] block26Bytes = toBytes(block26);
		/**
		 * Line break after the full name and after the second address line.
		 */
		private static final String block27 = "<BR>\n\t ";
		private static final byte[] block27Bytes = toBytes(block27);
		/**
		 * Comma separating city from state.
		 */
		private static final String block28 = ", \n\t ";
		private static final byte[] block28Bytes = toBytes(block28);
		/**
		 * Final line break after the postal code in the hardgood branches, and after the email
		 * address in the electronic branch.
		 */
		private static final String block29 = "<BR>\n       ";
		private static final byte[] block29Bytes = toBytes(block29);
		/**
		 * Opening text of the electronicShippingGroup oparam, written before the email-address
		 * valueof.
		 */
		private static final String block30 = "\n\t 電子メールによる配達先：<BR>\n\t ";
		private static final byte[] block30Bytes = toBytes(block30);
		/**
		 * Japanese default text for the email-address valueof.
		 */
		private static final String block31 = "不明な電子メールアドレス";
		private static final byte[] block31Bytes = toBytes(block31);
		/**
		 * Closes the shipping table and adds a paragraph, a rule and an itemized-order marker.
		 * This is the last text before the order summary subpage.
		 */
		private static final String block32 = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>次の情報を確認してください。\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
		private static final byte[] block32Bytes = toBytes(block32);
		/**
		 * HTML comment marker written between the order summary and shipping info subpages.
		 */
		private static final String block33 = "\n\n<!-- Shipping information -->\n";
		private static final byte[] block33Bytes = toBytes(block33);
		/**
		 * HTML comment marker written between the shipping info and payment info subpages.
		 */
		private static final String block34 = "\n\n<!-- Payment information -->\n";
		private static final byte[] block34Bytes = toBytes(block34);


	/*--- Methods to Handle Each Request ---*/

		// Used for evaluating EL.
		private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

		/**
		 * Handles one request, in this order: page context and writer setup, session creation,
		 * page tag start, the helpers in page order, three subpage chains, page tag end, and two
		 * trailing newlines. A Throwable other than SkipPageException ends in handlePageException
		 * after the recorded tag chain is released.
		 */
		public void _jspService (HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException 
		{
			// Get PageContext and JspWriter.
			ServletConfig config = getServletConfig();
			config.getServletContext();
			JspTag currentTag = null;
			Object page = this;
			// Requests an 8192-byte buffer with autoflush and session participation. The returned
			// context owns the writer that all output below goes through.
			PageContext pageContext = 
				JspFactory.getDefaultFactory().getPageContext(
					this, request, response, null, true, 8192, true);
			// Sets the charset header before the writer is obtained. The setContentType call
			// inside the try repeats the same value.
			response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

			JspWriter out = pageContext.getOut();
			// The cast relies on the container's JspWriter being a ByteWriter, whose write accepts
			// pre-encoded bytes together with their text.
			ByteWriter byteWriter = (ByteWriter) out;
			// Tells the writer the page charset and whether the pre-encoded blocks are valid. It
			// has to happen before the first write below.
			byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			// Recorded so the error handler can pop any body writers until the writer is back to
			// the one the page began with.
			JspWriter originalOut = out;

			// Creates a session if the request has none, ahead of any tag that may rely on one.
			request.getSession(true);

			try 
			{ 
				// Set content type.
				response.setContentType("text/html; charset=Shift_JIS");

				// Write directive output.
				byteWriter.write(block0Bytes, block0);

				// Write directive output.
				byteWriter.write(block0Bytes, block0);


				// <dsp:page>
					PageTag pageTag = null;
					// Defaults to SKIP_BODY, so the body section runs only when doStartTag
					// explicitly asks for it.
					int pageResult = Tag.SKIP_BODY;
					// Read in the finally block. It chooses between releasing only the page tag
					// and walking the whole chain with releaseTags.
					boolean skipPage = false;

					// pageTag was set to null on the line above, so a new PageTag is created and
					// injected on every request; handlers here are never reused across requests.
					if (pageTag == null) {
						pageTag = new PageTag();
						DependencyInjectionHelper.inject(pageContext, pageTag);
					} 
					pageTag.setPageContext(pageContext);
					// The page tag is the root of this page's tag tree and has no parent. Later
					// handlers hang below it.
					pageTag.setParent(null);
					
						try
						{
							// Start tag.
							currentTag = pageTag;
							// currentTag is updated before doStartTag so that, if the call throws,
							// the outer error handler starts its release walk at this tag.
							pageResult = pageTag.doStartTag();

							// Process body.
							if (pageResult != Tag.SKIP_BODY) {
								// Can't return BodyTag instance.
								if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
									// PageTag is driven as a plain Tag with no body buffering, so
									// a buffered-body request is refused. The exception goes to
									// the catch below, which hands it to doCatch.
									throw new JspTagException("Since tag class "+
										"atg.taglib.dspjsp.PageTag does not implement "+
										"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								} 

									//
									// Write tag output
									//
									// after <dsp:page
									byteWriter.write(block1Bytes, block1);


								// <dsp:importbean>
									if (renderTag1(request, response, pageContext, currentTag, pageTag)){
										// A helper returns true only when its own tag, or one
										// nested inside it, ended with SKIP_PAGE. The page then
										// stops with no further output. The finally below still
										// runs doFinally and releases the page tag. This first
										// helper imports the Switch droplet.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:importbean
									byteWriter.write(block0Bytes, block0);


								// <dsp:importbean>
									if (renderTag2(request, response, pageContext, currentTag, pageTag)){
										// Reached only if importing the ForEach droplet ended the
										// page.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:importbean
									byteWriter.write(block0Bytes, block0);


								// <dsp:importbean>
									if (renderTag3(request, response, pageContext, currentTag, pageTag)){
										// Reached only if importing the IsNull droplet ended the
										// page.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:importbean
									byteWriter.write(block0Bytes, block0);


								// <dsp:importbean>
									if (renderTag4(request, response, pageContext, currentTag, pageTag)){
										// Reached only if importing the PriceItem component ended
										// the page.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:importbean
									byteWriter.write(block2Bytes, block2);


								// <dsp:setvalue>
									if (renderTag5(request, response, pageContext, currentTag, pageTag)){
										// Reached only if the setvalue that fills messageSubject
										// with a fixed Japanese string ended the page.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:setvalue
									byteWriter.write(block0Bytes, block0);


									//
									// Write tag output
									//
									// after </dsp:setvalue
									byteWriter.write(block0Bytes, block0);


								// <dsp:setvalue>
									if (renderTag6(request, response, pageContext, currentTag, pageTag)){
										// Reached only if the setvalue that puts the literal
										// OrderShipped into mailingName ended the page.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:setvalue
									byteWriter.write(block2Bytes, block2);


								// <dsp:setvalue>
									if (renderTag7(request, response, pageContext, currentTag, pageTag)){
										// Reached only if copying message.order into the order
										// parameter ended the page. Every later use of order,
										// including the three subpage chains, depends on this copy
										// having run first.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:setvalue
									byteWriter.write(block0Bytes, block0);


								// <dsp:setvalue>
									if (renderTag8(request, response, pageContext, currentTag, pageTag)){
										// Reached only if copying message.shippingGroup into
										// shippingGroup ended the page. That parameter feeds the
										// item list and the address fields.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:setvalue
									byteWriter.write(block0Bytes, block0);


								// <dsp:setvalue>
									if (renderTag9(request, response, pageContext, currentTag, pageTag)){
										// Reached only if copying message.profile into profile
										// ended the page. The greeting's first and last name are
										// read from it.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:setvalue
									byteWriter.write(block3Bytes, block3);


								// <dsp:valueof>
									if (renderTag10(request, response, pageContext, currentTag, pageTag)){
										// Reached only if the first-name valueof ended the page.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:valueof
									byteWriter.write(block0Bytes, block0);


								// <dsp:valueof>
									if (renderTag11(request, response, pageContext, currentTag, pageTag)){
										// Reached only if the last-name valueof ended the page.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:valueof
									byteWriter.write(block5Bytes, block5);


								// <dsp:valueof>
									if (renderTag12(request, response, pageContext, currentTag, pageTag)){
										// Reached only if the order-id valueof ended the page.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:valueof
									byteWriter.write(block7Bytes, block7);


								// <dsp:droplet>
									if (renderTag13(request, response, pageContext, currentTag, pageTag)){
										// Reached only if the ForEach over the shipping group's
										// item relationships, or any tag inside it, ended the
										// page.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:droplet
									byteWriter.write(block21Bytes, block21);


								// <dsp:droplet>
									if (renderTag24(request, response, pageContext, currentTag, pageTag)){
										// Reached only if the shipping-type Switch, or any tag
										// inside it, ended the page.
										return;
									} 

									//
									// Write tag output
									//
									// after </dsp:droplet
									byteWriter.write(block32Bytes, block32);

		// getvalueof
			GetValueOfTag orderValueTag = null;
			// Each of the three subpage chains below follows the same pattern as the helpers, but
			// inline: build the handler, start it, run its body, end it, and then release it or
			// skip the page.
			int orderValueResult = Tag.SKIP_BODY;

			if (orderValueTag == null) {
				orderValueTag = new GetValueOfTag();
				DependencyInjectionHelper.inject(pageContext, orderValueTag);
			} 
			orderValueTag.setPageContext(pageContext);
			orderValueTag.setParent(pageTag);
			// During doStartTag the getvalueof stores the current value of the order page
			// parameter under the attribute name pval0. The shipping and payment chains reuse the
			// same id and overwrite it.
			orderValueTag.setId((String) JspRuntimeUtils.convertType("pval0",String.class,"id"));
			orderValueTag.setParam((String) JspRuntimeUtils.convertType("order",String.class,"param"));

			try
			{
				// Start tag.
				currentTag = orderValueTag;
				// When doStartTag returns SKIP_BODY, nothing in the body runs and
				// DisplayOrderSummary.jsp is not included.
				orderValueResult = orderValueTag.doStartTag();

				// Process body.
				if (orderValueResult != Tag.SKIP_BODY) {
					// Can't return BodyTag instance.
					if (orderValueResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+
							"atg.taglib.dspjsp.GetValueOfTag does not implement "+
							"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

						// Read right after this getvalueof started, so it holds this tag's value.
						// findAttribute searches page, request, session and application scope in
						// that order and yields null when the name is absent.
						Object pval0 = pageContext.findAttribute("pval0");

			// include
				IncludeTag orderIncludeTag = null;
				int orderIncludeResult = Tag.SKIP_BODY;

				if (orderIncludeTag == null) {
					orderIncludeTag = new IncludeTag();
					DependencyInjectionHelper.inject(pageContext, orderIncludeTag);
				} 
				orderIncludeTag.setPageContext(pageContext);
				// The getvalueof is the parent, so the include is nested inside the getvalueof's
				// body.
				orderIncludeTag.setParent(orderValueTag);
				// A relative page path, resolved against this page's own location.
				orderIncludeTag.setPage((String) JspRuntimeUtils.convertType("DisplayOrderSummary.jsp",String.class,"page"));

				try
				{
					// Start tag.
					currentTag = orderIncludeTag;
					// The two params below form the include's body. They run only when this
					// doStartTag does not return SKIP_BODY.
					orderIncludeResult = orderIncludeTag.doStartTag();

					// Process body.
					if (orderIncludeResult != Tag.SKIP_BODY) {
						// Can't return BodyTag instance.
						if (orderIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class "+
								"atg.taglib.dspjsp.IncludeTag does not implement "+
								"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						} 

		// param
			ParamTag orderParamTag = null;
			int orderParamResult = Tag.SKIP_BODY;

			if (orderParamTag == null) {
				orderParamTag = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, orderParamTag);
			} 
			orderParamTag.setPageContext(pageContext);
			// Making the include its parent is what ties this param to that include.
			orderParamTag.setParent(orderIncludeTag);
			orderParamTag.setName((String) JspRuntimeUtils.convertType("order",String.class,"name"));
			// Passes the stored object itself, not a string form, under the name order.
			orderParamTag.setValue(pval0);

			try
			{
				// Start tag.
				currentTag = orderParamTag;
				// ParamTag has no body here, so its result is checked only for the forbidden
				// buffered case, not for SKIP_BODY.
				orderParamResult = orderParamTag.doStartTag();

				// Process body.
					// Can't return BodyTag instance.
					if (orderParamResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+
							"atg.taglib.dspjsp.ParamTag does not implement "+
							"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

 				// End tag.
				if (orderParamTag.doEndTag() == Tag.SKIP_PAGE){
					// SKIP_PAGE from this param ends the request. releaseTags walks from the param
					// through the include and getvalueof to the page tag. The method then returns
					// without writing the remaining sections.
					currentTag = null;
					// Skip the page
					releaseTags(pageContext,orderParamTag);
					return;
				}else {
					// release
					currentTag = orderParamTag.getParent();
					// On the normal path only this handler is torn down, and control goes back to
					// the include's body.
					DependencyInjectionHelper.preDestroy(pageContext, orderParamTag);
					orderParamTag.release();
				}
			}
			catch(Throwable t)
			{
				// Rethrown unchanged. Handling is left to the layers above, ending at the page
				// tag's doCatch.
				throw t;
			}


								// <dsp:param>
									if (renderTag49(request, response, pageContext, currentTag, orderIncludeTag)){
										// Reached only if the second include param,
										// displayStockStatus, asked to skip the page.
										return;
									} 
					}

 				// End tag.
				if (orderIncludeTag.doEndTag() == Tag.SKIP_PAGE){
					// SKIP_PAGE at the end of the include stops the page. The walk releases the
					// include and every ancestor above it.
					currentTag = null;
					// Skip the page
					releaseTags(pageContext,orderIncludeTag);
					return;
				}else {
					// release
					currentTag = orderIncludeTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, orderIncludeTag);
					orderIncludeTag.release();
				}
			}
			catch(Throwable t)
			{
				throw t;
			}

				}

 				// End tag.
				if (orderValueTag.doEndTag() == Tag.SKIP_PAGE){
					// SKIP_PAGE from the order getvalueof stops the page before the shipping and
					// payment chains run.
					currentTag = null;
					// Skip the page
					releaseTags(pageContext,orderValueTag);
					return;
				}else {
					// release
					currentTag = orderValueTag.getParent();
					// On the normal path the getvalueof is torn down here, so the next chain
					// starts with a fresh handler.
					DependencyInjectionHelper.preDestroy(pageContext, orderValueTag);
					orderValueTag.release();
				}
			}
			catch(Throwable t)
			{
				throw t;
			}

									//
									// Write tag output
									//
									// after </dsp:getvalueof
									byteWriter.write(block33Bytes, block33);

		// getvalueof
			GetValueOfTag shippingValueTag = null;
			// Second chain: same structure as the order summary chain, but it includes the
			// shipping info subpage.
			int shippingValueResult = Tag.SKIP_BODY;

			if (shippingValueTag == null) {
				shippingValueTag = new GetValueOfTag();
				DependencyInjectionHelper.inject(pageContext, shippingValueTag);
			} 
			shippingValueTag.setPageContext(pageContext);
			shippingValueTag.setParent(pageTag);
			// Reuses the id pval0 and the order parameter exactly as the first chain does. The
			// attribute is overwritten with the current order value.
			shippingValueTag.setId((String) JspRuntimeUtils.convertType("pval0",String.class,"id"));
			shippingValueTag.setParam((String) JspRuntimeUtils.convertType("order",String.class,"param"));

			try
			{
				// Start tag.
				currentTag = shippingValueTag;
				// If this returns SKIP_BODY, DisplayShippingInfo.jsp is not included, while the
				// payment chain still runs.
				shippingValueResult = shippingValueTag.doStartTag();

				// Process body.
				if (shippingValueResult != Tag.SKIP_BODY) {
					// Can't return BodyTag instance.
					if (shippingValueResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+
							"atg.taglib.dspjsp.GetValueOfTag does not implement "+
							"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

						// A new local in its own block scope, read immediately after the shipping
						// getvalueof stored the attribute.
						Object pval0 = pageContext.findAttribute("pval0");

			// include
				IncludeTag shippingIncludeTag = null;
				int shippingIncludeResult = Tag.SKIP_BODY;

				if (shippingIncludeTag == null) {
					shippingIncludeTag = new IncludeTag();
					DependencyInjectionHelper.inject(pageContext, shippingIncludeTag);
				} 
				shippingIncludeTag.setPageContext(pageContext);
				shippingIncludeTag.setParent(shippingValueTag);
				// Relative path of the shipping info subpage.
				shippingIncludeTag.setPage((String) JspRuntimeUtils.convertType("DisplayShippingInfo.jsp",String.class,"page"));

				try
				{
					// Start tag.
					currentTag = shippingIncludeTag;
					shippingIncludeResult = shippingIncludeTag.doStartTag();

					// Process body.
					if (shippingIncludeResult != Tag.SKIP_BODY) {
						// Can't return BodyTag instance.
						if (shippingIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class "+
								"atg.taglib.dspjsp.IncludeTag does not implement "+
								"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						} 

		// param
			ParamTag shippingParamTag = null;
			int shippingParamResult = Tag.SKIP_BODY;

			if (shippingParamTag == null) {
				shippingParamTag = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, shippingParamTag);
			} 
			shippingParamTag.setPageContext(pageContext);
			shippingParamTag.setParent(shippingIncludeTag);
			shippingParamTag.setName((String) JspRuntimeUtils.convertType("order",String.class,"name"));
			// The shipping subpage receives the whole order under the name order, not the shipping
			// group parameter.
			shippingParamTag.setValue(pval0);

			try
			{
				// Start tag.
				currentTag = shippingParamTag;
				shippingParamResult = shippingParamTag.doStartTag();

				// Process body.
					// Can't return BodyTag instance.
					if (shippingParamResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+
							"atg.taglib.dspjsp.ParamTag does not implement "+
							"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

 				// End tag.
				if (shippingParamTag.doEndTag() == Tag.SKIP_PAGE){
					// SKIP_PAGE from this param stops the page. The walk runs from the param up
					// through the include, getvalueof and page tag.
					currentTag = null;
					// Skip the page
					releaseTags(pageContext,shippingParamTag);
					return;
				}else {
					// release
					currentTag = shippingParamTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, shippingParamTag);
					shippingParamTag.release();
				}
			}
			catch(Throwable t)
			{
				throw t;
			}

					}

 				// End tag.
				if (shippingIncludeTag.doEndTag() == Tag.SKIP_PAGE){
					// SKIP_PAGE from the shipping include stops the page before the payment chain.
					currentTag = null;
					// Skip the page
					releaseTags(pageContext,shippingIncludeTag);
					return;
				}else {
					// release
					currentTag = shippingIncludeTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, shippingIncludeTag);
					shippingIncludeTag.release();
				}
			}
			catch(Throwable t)
			{
				throw t;
			}

				}

 				// End tag.
				if (shippingValueTag.doEndTag() == Tag.SKIP_PAGE){
					// SKIP_PAGE from the shipping getvalueof stops the page before the payment
					// chain.
					currentTag = null;
					// Skip the page
					releaseTags(pageContext,shippingValueTag);
					return;
				}else {
					// release
					currentTag = shippingValueTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, shippingValueTag);
					shippingValueTag.release();
				}
			}
			catch(Throwable t)
			{
				throw t;
			}

									//
									// Write tag output
									//
									// after </dsp:getvalueof
									byteWriter.write(block34Bytes, block34);

		// getvalueof
			GetValueOfTag paymentValueTag = null;
			// Third chain: same structure again, this time for the payment info subpage.
			int paymentValueResult = Tag.SKIP_BODY;

			if (paymentValueTag == null) {
				paymentValueTag = new GetValueOfTag();
				DependencyInjectionHelper.inject(pageContext, paymentValueTag);
			} 
			paymentValueTag.setPageContext(pageContext);
			paymentValueTag.setParent(pageTag);
			// Same id and parameter as the other two chains, so pval0 is overwritten a third time
			// with the order.
			paymentValueTag.setId((String) JspRuntimeUtils.convertType("pval0",String.class,"id"));
			paymentValueTag.setParam((String) JspRuntimeUtils.convertType("order",String.class,"param"));

			try
			{
				// Start tag.
				currentTag = paymentValueTag;
				paymentValueResult = paymentValueTag.doStartTag();

				// Process body.
				if (paymentValueResult != Tag.SKIP_BODY) {
					// Can't return BodyTag instance.
					if (paymentValueResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+
							"atg.taglib.dspjsp.GetValueOfTag does not implement "+
							"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

						// Read right after the payment getvalueof stored it. An earlier chain's
						// value cannot leak in, because each doStartTag rewrites the attribute
						// first.
						Object pval0 = pageContext.findAttribute("pval0");

			// include
				IncludeTag paymentIncludeTag = null;
				int paymentIncludeResult = Tag.SKIP_BODY;

				if (paymentIncludeTag == null) {
					paymentIncludeTag = new IncludeTag();
					DependencyInjectionHelper.inject(pageContext, paymentIncludeTag);
				} 
				paymentIncludeTag.setPageContext(pageContext);
				paymentIncludeTag.setParent(paymentValueTag);
				// Relative path of the payment info subpage.
				paymentIncludeTag.setPage((String) JspRuntimeUtils.convertType("DisplayPaymentInfo.jsp",String.class,"page"));

				try
				{
					// Start tag.
					currentTag = paymentIncludeTag;
					paymentIncludeResult = paymentIncludeTag.doStartTag();

					// Process body.
					if (paymentIncludeResult != Tag.SKIP_BODY) {
						// Can't return BodyTag instance.
						if (paymentIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class "+
								"atg.taglib.dspjsp.IncludeTag does not implement "+
								"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						} 

		// param
			ParamTag paymentParamTag = null;
			int paymentParamResult = Tag.SKIP_BODY;

			if (paymentParamTag == null) {
				paymentParamTag = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, paymentParamTag);
			} 
			paymentParamTag.setPageContext(pageContext);
			paymentParamTag.setParent(paymentIncludeTag);
			paymentParamTag.setName((String) JspRuntimeUtils.convertType("order",String.class,"name"));
			// The payment subpage also receives the order object under the name order.
			paymentParamTag.setValue(pval0);

			try
			{
				// Start tag.
				currentTag = paymentParamTag;
				paymentParamResult = paymentParamTag.doStartTag();

				// Process body.
					// Can't return BodyTag instance.
					if (paymentParamResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+
							"atg.taglib.dspjsp.ParamTag does not implement "+
							"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

 				// End tag.
				if (paymentParamTag.doEndTag() == Tag.SKIP_PAGE){
					// SKIP_PAGE from the payment param stops the page, so the closing newline text
					// is not written.
					currentTag = null;
					// Skip the page
					releaseTags(pageContext,paymentParamTag);
					return;
				}else {
					// release
					currentTag = paymentParamTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, paymentParamTag);
					paymentParamTag.release();
				}
			}
			catch(Throwable t)
			{
				throw t;
			}

					}

 				// End tag.
				if (paymentIncludeTag.doEndTag() == Tag.SKIP_PAGE){
					// SKIP_PAGE from the payment include also stops the page before the closing
					// text.
					currentTag = null;
					// Skip the page
					releaseTags(pageContext,paymentIncludeTag);
					return;
				}else {
					// release
					currentTag = paymentIncludeTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, paymentIncludeTag);
					paymentIncludeTag.release();
				}
			}
			catch(Throwable t)
			{
				throw t;
			}

				}

 				// End tag.
				if (paymentValueTag.doEndTag() == Tag.SKIP_PAGE){
					// SKIP_PAGE from the payment getvalueof stops the page before the closing
					// text.
					currentTag = null;
					// Skip the page
					releaseTags(pageContext,paymentValueTag);
					return;
				}else {
					// release
					currentTag = paymentValueTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, paymentValueTag);
					paymentValueTag.release();
				}
			}
			catch(Throwable t)
			{
				throw t;
			}

									//
									// Write tag output
									//
									// after </dsp:getvalueof
									byteWriter.write(block2Bytes, block2);

								}
 							// End tag.
							if (pageTag.doEndTag() == Tag.SKIP_PAGE){
								// SKIP_PAGE from the page tag itself returns before the trailing
								// newlines. skipPage makes the finally use releaseTags instead of
								// a single release.
								currentTag = null;
								// Skip the page
								skipPage = true;
								return;
							}else {
								// On the normal path currentTag moves to the page tag's parent,
								// which is null because setParent(null) was called above.
								currentTag = pageTag.getParent();
								skipPage = false;
							}
						} catch(Throwable t) { 
							// Anything thrown inside the page body arrives here, including the
							// buffered-body JspTagException and rethrows from the inline chains.
							// PageTag.doCatch decides whether it propagates; if it rethrows, the
							// outer catch below handles it.
							pageTag.doCatch(t); 
						} finally {
							// Runs on every exit from the page tag: normal completion, early
							// helper returns, SKIP_PAGE and exceptions.
							pageTag.doFinally();

							// After a normal end or an early helper return, only the page tag is
							// torn down. After SKIP_PAGE, releaseTags walks from the page tag
							// instead.
							if (!skipPage) {
								DependencyInjectionHelper.preDestroy(pageContext, pageTag);
								pageTag.release();
							} else {
								releaseTags(pageContext,pageTag);
							}
					}

 				//
				// Write tag output
				//
				// after </dsp:page
				byteWriter.write(block0Bytes, block0);


 				//
				// Write tag output
				//
				// after </dsp:page
				byteWriter.write(block0Bytes, block0);
 	} catch (Throwable error) { 
					// SkipPageException is swallowed without an error page, because the tag that
					// threw it has asked for the page to stop.
					if (!(error instanceof SkipPageException)){
							// Catch and release dangling body tags
							while (out != null && out != originalOut){
								out = pageContext.popBody();
							}
							// Releases from the tag this method recorded last. Helpers keep their
							// currentTag in a local copy, so the walk starts at the page tag or at
							// the innermost tag of an inline chain.
							releaseTags(pageContext, currentTag);
							// Hands the error to the container's page exception handling, which
							// produces the error response.
							pageContext.handlePageException(error);
						}
					}
	} 


//
//	Tag handlers for this page
//
/* <dsp:importbean> */

	/***********************     1    **********************************/
	// 
	// 	importBeanTag
	// 
	/***********************     1    **********************************/

	private boolean renderTag1(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		// Imports the /atg/dynamo/droplet/Switch component so the droplet tags below can refer to
		// it as Switch. Every helper follows this pattern: activeTag is copied into a local, so
		// changes to currentTag here never reach the caller. The result is true when the page
		// should stop and false to continue.
		JspTag currentTag = activeTag;
		// The writer is fetched fresh from the page context. When an enclosing droplet has pushed
		// a body, anything written here lands in that body buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImportBeanTag importBeanTag = null;
		int result = Tag.SKIP_BODY;

		// The handler was set to null just above, so a new ImportBeanTag is created and injected
		// on every call.
		if (importBeanTag == null) {
			importBeanTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, importBeanTag);
		} 

		importBeanTag.setPageContext(pageContext);
		// Links the handler under the parent passed in by the caller. Here that parent is the page
		// tag.
		JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		// The full component path. The bean is referred to later by its last path element.
		importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));

		try
		{
			// Start tag.
			currentTag = importBeanTag;
			// ImportBeanTag has no body, so the result is checked only for the forbidden buffered
			// case.
			result = importBeanTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// Thrown only if the tag returns EVAL_BODY_BUFFERED. It propagates through the
					// rethrow below to the page tag's doCatch.
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ImportBeanTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (importBeanTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,importBeanTag);
				// After SKIP_PAGE the chain from this tag upward is released and true tells
				// _jspService to return at once.
				return (true);
			}else {
				// release
				currentTag = importBeanTag.getParent();
				// On the normal path only this handler is destroyed and released. Its parent stays
				// open for the caller.
				DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
				importBeanTag.release();
			}
		}
		catch(Throwable t)
		{
			// Exceptions are rethrown as they are. This helper does no cleanup of its own on
			// failure.
			throw t;
		}

		// False lets the caller go on with the next text block and tag.
		return (false);
	}


/* <dsp:importbean> */

	/***********************     2    **********************************/
	// 
	// 	importBeanTag
	// 
	/***********************     2    **********************************/

	private boolean renderTag2(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImportBeanTag importBeanTag = null;
		int result = Tag.SKIP_BODY;

		if (importBeanTag == null) {
			importBeanTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, importBeanTag);
		} 

		importBeanTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		// Imports the ForEach droplet component. The item-list droplet in renderTag13 uses it by
		// the name ForEach.
		importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));

		try
		{
			// Start tag.
			currentTag = importBeanTag;
			result = importBeanTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ImportBeanTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (importBeanTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,importBeanTag);
				return (true);
			}else {
				// release
				currentTag = importBeanTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
				importBeanTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:importbean> */

	/***********************     3    **********************************/
	// 
	// 	importBeanTag
	// 
	/***********************     3    **********************************/

	private boolean renderTag3(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImportBeanTag importBeanTag = null;
		int result = Tag.SKIP_BODY;

		if (importBeanTag == null) {
			importBeanTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, importBeanTag);
		} 

		importBeanTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		// Imports the IsNull droplet component. No tag shown in this page refers to it by name.
		importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",String.class,"bean"));

		try
		{
			// Start tag.
			currentTag = importBeanTag;
			result = importBeanTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ImportBeanTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (importBeanTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,importBeanTag);
				return (true);
			}else {
				// release
				currentTag = importBeanTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
				importBeanTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:importbean> */

	/***********************     4    **********************************/
	// 
	// 	importBeanTag
	// 
	/***********************     4    **********************************/

	private boolean renderTag4(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImportBeanTag importBeanTag = null;
		int result = Tag.SKIP_BODY;

		if (importBeanTag == null) {
			importBeanTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, importBeanTag);
		} 

		importBeanTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		// Imports the PriceItem component from the commerce pricing tree, following the same
		// import pattern.
		importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem",String.class,"bean"));

		try
		{
			// Start tag.
			currentTag = importBeanTag;
			result = importBeanTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ImportBeanTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (importBeanTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,importBeanTag);
				return (true);
			}else {
				// release
				currentTag = importBeanTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
				importBeanTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:setvalue> */

	/***********************     5    **********************************/
	// 
	// 	setValueTag
	// 
	/***********************     5    **********************************/

	private boolean renderTag5(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetValueTag setValueTag = null;
		int result = Tag.SKIP_BODY;

		if (setValueTag == null) {
			setValueTag = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, setValueTag);
		} 

		setValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setValueTag, parent);
		// Stores a fixed Japanese string as the value of the page parameter messageSubject.
		// setValue takes a literal, converted to Object without lookup.
		setValueTag.setValue(
			JspRuntimeUtils.convertType("お客様のオーダーを発送いたしました。",Object.class,"value"));
		// The name of the page parameter that receives the value. Later tags and included pages
		// can read it by this name.
		setValueTag.setParam((String) JspRuntimeUtils.convertType("messageSubject",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = setValueTag;
			result = setValueTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.SetValueTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (setValueTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,setValueTag);
				return (true);
			}else {
				// release
				currentTag = setValueTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
				setValueTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:setvalue> */

	/***********************     6    **********************************/
	// 
	// 	setValueTag
	// 
	/***********************     6    **********************************/

	private boolean renderTag6(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetValueTag setValueTag = null;
		int result = Tag.SKIP_BODY;

		if (setValueTag == null) {
			setValueTag = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, setValueTag);
		} 

		setValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setValueTag, parent);
		// Puts the literal OrderShipped into the mailingName page parameter, the same way the
		// subject is set.
		setValueTag.setValue(
			JspRuntimeUtils.convertType("OrderShipped",Object.class,"value"));
		setValueTag.setParam((String) JspRuntimeUtils.convertType("mailingName",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = setValueTag;
			result = setValueTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.SetValueTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (setValueTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,setValueTag);
				return (true);
			}else {
				// release
				currentTag = setValueTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
				setValueTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:setvalue> */

	/***********************     7    **********************************/
	// 
	// 	setValueTag
	// 
	/***********************     7    **********************************/

	private boolean renderTag7(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetValueTag setValueTag = null;
		int result = Tag.SKIP_BODY;

		if (setValueTag == null) {
			setValueTag = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, setValueTag);
		} 

		setValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setValueTag, parent);
		// setParamvalue takes the name of another parameter, here message.order, and copies that
		// parameter's value, unlike setValue, which stores a literal.
		setValueTag.setParamvalue((String) JspRuntimeUtils.convertType("message.order",String.class,"paramvalue"));
		// Target parameter order. Many later tags read from it, such as the order-id valueof and
		// all three subpage chains.
		setValueTag.setParam((String) JspRuntimeUtils.convertType("order",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = setValueTag;
			result = setValueTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.SetValueTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (setValueTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,setValueTag);
				return (true);
			}else {
				// release
				currentTag = setValueTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
				setValueTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:setvalue> */

	/***********************     8    **********************************/
	// 
	// 	setValueTag
	// 
	/***********************     8    **********************************/

	private boolean renderTag8(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetValueTag setValueTag = null;
		int result = Tag.SKIP_BODY;

		if (setValueTag == null) {
			setValueTag = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, setValueTag);
		} 

		setValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setValueTag, parent);
		// Copies message.shippingGroup into shippingGroup. The ForEach array, the shipping-type
		// Switch and all address fields read from it.
		setValueTag.setParamvalue((String) JspRuntimeUtils.convertType("message.shippingGroup",String.class,"paramvalue"));
		setValueTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = setValueTag;
			result = setValueTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.SetValueTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (setValueTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,setValueTag);
				return (true);
			}else {
				// release
				currentTag = setValueTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
				setValueTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:setvalue> */

	/***********************     9    **********************************/
	// 
	// 	setValueTag
	// 
	/***********************     9    **********************************/

	private boolean renderTag9(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetValueTag setValueTag = null;
		int result = Tag.SKIP_BODY;

		if (setValueTag == null) {
			setValueTag = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, setValueTag);
		} 

		setValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setValueTag, parent);
		// Copies message.profile into profile. Only the two greeting valueof tags read from it.
		setValueTag.setParamvalue((String) JspRuntimeUtils.convertType("message.profile",String.class,"paramvalue"));
		setValueTag.setParam((String) JspRuntimeUtils.convertType("profile",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = setValueTag;
			result = setValueTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.SetValueTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (setValueTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,setValueTag);
				return (true);
			}else {
				// release
				currentTag = setValueTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
				setValueTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     10    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     10    **********************************/

	private boolean renderTag10(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Reads the first name from the profile parameter set by renderTag9. If that setvalue has
		// not run, the lookup has no profile to use.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("profile.firstName",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			// If doStartTag evaluates the body, the Japanese default text block is written. On
			// SKIP_BODY nothing from this helper is written, and any value output comes from the
			// tag itself.
			result = valueOfTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

									//
									// Write tag output
									//
									// default text of <dsp:valueof
									byteWriter.write(block4Bytes, block4);


			}

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     11    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     11    **********************************/

	private boolean renderTag11(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Last name from the profile. This valueof has no default text, so its start result is
		// checked only for the buffered case.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("profile.lastName",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     12    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     12    **********************************/

	private boolean renderTag12(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Reads the id of the order parameter copied from message.order by renderTag7.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("order.id",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			// On a body evaluation, the Japanese default text for the order id is written in place
			// of a value.
			result = valueOfTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

									//
									// Write tag output
									//
									// default text of <dsp:valueof
									byteWriter.write(block6Bytes, block6);


			}

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:droplet> */

	/***********************     13    **********************************/
	// 
	// 	dropletTag
	// 
	/***********************     13    **********************************/

	private boolean renderTag13(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Runs the ForEach droplet over the shipping group's item relationships. Its params and
		// oparams are set on each pass through the body loop.
		DropletTag dropletTag = null;
		int result = Tag.SKIP_BODY;
		// Stays false unless doEndTag returns SKIP_PAGE. It decides which cleanup the finally
		// block performs.
		boolean skipPage = false;

		if (dropletTag == null) {
			dropletTag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, dropletTag);
		} 

		dropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		// The name ForEach resolves through the import done in renderTag2.
		dropletTag.setName((String) JspRuntimeUtils.convertType("ForEach",String.class,"name"));

			
			try
			{
				// Start tag.
				currentTag = dropletTag;
				// A body is processed only when this is not SKIP_BODY. With a buffered result, the
				// body is captured instead of written directly.
				result = dropletTag.doStartTag();

				// Process body.
				if (result != Tag.SKIP_BODY) {
					try
					{
						// Buffer the body if the tag asks for it.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody swaps the page context's writer for a BodyContent. Nested
							// helpers fetch getOut themselves, so their output also goes into this
							// buffer.
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							dropletTag.setBodyContent((BodyContent)content);
							// The droplet receives its buffer and runs doInitBody before the first
							// pass, as the BodyTag contract requires.
							dropletTag.doInitBody();
						} 

						// Process body of tag.
						do {

								//
								// Write tag output
								//
								// after <dsp:droplet
								byteWriter.write(block8Bytes, block8);

								// <dsp:param>
									if (renderTag14(request, response, pageContext, currentTag, dropletTag)){
										// SKIP_PAGE from a nested tag returns true at once. The
										// inner finally pops the body, and the outer finally
										// releases only this droplet, because skipPage is still
										// false.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:param
									byteWriter.write(block8Bytes, block8);


								// <dsp:param>
									if (renderTag15(request, response, pageContext, currentTag, dropletTag)){
										// The whole body, this param included, runs once for every
										// pass the droplet requests through doAfterBody. Params
										// and oparams are therefore registered anew on each pass.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:param
									byteWriter.write(block8Bytes, block8);


								// <dsp:oparam>
									if (renderTag16(request, response, pageContext, currentTag, dropletTag)){
										// Reached only if the "empty" oparam, whose body is the
										// Japanese block, ended the page.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:oparam
									byteWriter.write(block8Bytes, block8);


								// <dsp:oparam>
									if (renderTag17(request, response, pageContext, currentTag, dropletTag)){
										// Reached only if the "output" oparam, which prints one
										// item entry, ended the page.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:oparam
									byteWriter.write(block20Bytes, block20);

						} while ((dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
					}
					finally{
						// Pop the buffered body and go back to the enclosing writer.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							// The pop sits in a finally so the page context's writer is restored
							// even when the body throws or returns early. Without it, later output
							// would go into the droplet's buffer.
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						} 

					}
				} 

 			// End tag.
			if (dropletTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				skipPage = true;
				// After the droplet's own SKIP_PAGE, true propagates upward and the finally walks
				// the chain with releaseTags.
				return (true);
			}else {
				currentTag = dropletTag.getParent();
				skipPage = false;
			}
			} catch(Throwable t) { 
				// Failures are passed to DropletTag.doCatch rather than rethrown here. If doCatch
				// returns normally, the method carries on to return false and the page continues.
				dropletTag.doCatch(t); 
			} finally {
				// doFinally runs on every exit from the droplet, including the early returns
				// inside the body loop.
				dropletTag.doFinally();

				if (!skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
					dropletTag.release();
				} else {
					// releaseTags walks from the droplet through each ancestor up to the page tag.
					releaseTags(pageContext,dropletTag);
				}
		} 

		return (false);
	}


/* <dsp:param> */

	/***********************     14    **********************************/
	// 
	// 	paramTag
	// 
	/***********************     14    **********************************/

	private boolean renderTag14(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ParamTag paramTag = null;
		int result = Tag.SKIP_BODY;

		if (paramTag == null) {
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
		} 

		paramTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		// Names this param array, the collection the ForEach droplet iterates over.
		paramTag.setName((String) JspRuntimeUtils.convertType("array",String.class,"name"));
		// The param form takes its value from the page parameter at this path, the item
		// relationships of shippingGroup.
		paramTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.commerceItemRelationships",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = paramTag;
			result = paramTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ParamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (paramTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,paramTag);
				return (true);
			}else {
				// release
				currentTag = paramTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, paramTag);
				paramTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:param> */

	/***********************     15    **********************************/
	// 
	// 	paramTag
	// 
	/***********************     15    **********************************/

	private boolean renderTag15(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ParamTag paramTag = null;
		int result = Tag.SKIP_BODY;

		if (paramTag == null) {
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
		} 

		paramTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		// Sets elementName for the ForEach droplet. Nested tags read each element under the name
		// given below.
		paramTag.setName((String) JspRuntimeUtils.convertType("elementName",String.class,"name"));
		// The literal itemRel. The quantity, relationship-type and display-name tags below all
		// read fields through this name.
		paramTag.setValue(
			JspRuntimeUtils.convertType("itemRel",Object.class,"value"));
		try
		{
			// Start tag.
			currentTag = paramTag;
			result = paramTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ParamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (paramTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,paramTag);
				return (true);
			}else {
				// release
				currentTag = paramTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, paramTag);
				paramTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:oparam> */

	/***********************     16    **********************************/
	// 
	// 	oparamTag
	// 
	/***********************     16    **********************************/

	private boolean renderTag16(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag oparamTag = null;
		int result = Tag.SKIP_BODY;

		if (oparamTag == null) {
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		} 

		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		// Oparam named empty, one of the two oparams the ForEach body registers.
		oparamTag.setName((String) JspRuntimeUtils.convertType("empty",String.class,"name"));

		try
		{
			// Start tag.
			currentTag = oparamTag;
			// The Japanese body text is written only when this start call evaluates the body.
			// Otherwise the oparam produces no output here.
			result = oparamTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.OparamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

									//
									// Write tag output
									//
									// after <dsp:oparam
									byteWriter.write(block9Bytes, block9);


			}

 			// End tag.
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,oparamTag);
				return (true);
			}else {
				// release
				currentTag = oparamTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
				oparamTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:oparam> */

	/***********************     17    **********************************/
	// 
	// 	oparamTag
	// 
	/***********************     17    **********************************/

	private boolean renderTag17(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag oparamTag = null;
		int result = Tag.SKIP_BODY;

		if (oparamTag == null) {
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		} 

		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		// Oparam named output. Its body prints one item entry: a quantity line chosen by the inner
		// Switch, then the display name and a break.
		oparamTag.setName((String) JspRuntimeUtils.convertType("output",String.class,"name"));

		try
		{
			// Start tag.
			currentTag = oparamTag;
			result = oparamTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.OparamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

								//
								// Write tag output
								//
								// after <dsp:oparam
								byteWriter.write(block10Bytes, block10);


								// <dsp:droplet>
									if (renderTag18(request, response, pageContext, currentTag, oparamTag)){
										// SKIP_PAGE from the inner Switch returns true up through
										// the ForEach to _jspService.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:droplet
								byteWriter.write(block17Bytes, block17);


								// <dsp:valueof>
									if (renderTag23(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the display-name valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block19Bytes, block19);

			}

 			// End tag.
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,oparamTag);
				return (true);
			}else {
				// release
				currentTag = oparamTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
				oparamTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:droplet> */

	/***********************     18    **********************************/
	// 
	// 	dropletTag
	// 
	/***********************     18    **********************************/

	private boolean renderTag18(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DropletTag dropletTag = null;
		int result = Tag.SKIP_BODY;
		boolean skipPage = false;

		if (dropletTag == null) {
			dropletTag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, dropletTag);
		} 

		dropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		// The second droplet named Switch, resolved through renderTag1's import. It runs inside
		// each ForEach output pass.
		dropletTag.setName((String) JspRuntimeUtils.convertType("Switch",String.class,"name"));

			
			try
			{
				// Start tag.
				currentTag = dropletTag;
				result = dropletTag.doStartTag();

				// Process body.
				if (result != Tag.SKIP_BODY) {
					try
					{
						// Buffer the body if the tag asks for it.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							// Buffered bodies go into a pushed BodyContent, just as in the ForEach
							// droplet, and nested helpers write into it through getOut.
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							dropletTag.setBodyContent((BodyContent)content);
							dropletTag.doInitBody();
						} 

						// Process body of tag.
						do {

								//
								// Write tag output
								//
								// after <dsp:droplet
								byteWriter.write(block11Bytes, block11);

								// <dsp:param>
									if (renderTag19(request, response, pageContext, currentTag, dropletTag)){
										// Reached only if the Switch value param ended the page.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:param
									byteWriter.write(block11Bytes, block11);


								// <dsp:oparam>
									if (renderTag20(request, response, pageContext, currentTag, dropletTag)){
										// Reached only if the SHIPPINGQUANTITY oparam ended the
										// page.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:oparam
									byteWriter.write(block14Bytes, block14);


								// <dsp:oparam>
									if (renderTag22(request, response, pageContext, currentTag, dropletTag)){
										// Reached only if the SHIPPINGQUANTITYREMAINING oparam
										// ended the page.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:oparam
									byteWriter.write(block16Bytes, block16);

						} while ((dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
					}
					finally{
						// Pop the buffered body and go back to the enclosing writer.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						} 

					}
				} 

 			// End tag.
			if (dropletTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				skipPage = true;
				return (true);
			}else {
				currentTag = dropletTag.getParent();
				skipPage = false;
			}
			} catch(Throwable t) { 
				dropletTag.doCatch(t); 
			} finally {
				dropletTag.doFinally();

				if (!skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
					dropletTag.release();
				} else {
					releaseTags(pageContext,dropletTag);
				}
		} 

		return (false);
	}


/* <dsp:param> */

	/***********************     19    **********************************/
	// 
	// 	paramTag
	// 
	/***********************     19    **********************************/

	private boolean renderTag19(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ParamTag paramTag = null;
		int result = Tag.SKIP_BODY;

		if (paramTag == null) {
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
		} 

		paramTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		// Gives the inner Switch its value param. The oparam names SHIPPINGQUANTITY and
		// SHIPPINGQUANTITYREMAINING are the cases registered alongside it.
		paramTag.setName((String) JspRuntimeUtils.convertType("value",String.class,"name"));
		// The value is the current element's relationshipTypeAsString, read through the itemRel
		// name set by the ForEach.
		paramTag.setParam((String) JspRuntimeUtils.convertType("itemRel.relationshipTypeAsString",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = paramTag;
			result = paramTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ParamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (paramTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,paramTag);
				return (true);
			}else {
				// release
				currentTag = paramTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, paramTag);
				paramTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:oparam> */

	/***********************     20    **********************************/
	// 
	// 	oparamTag
	// 
	/***********************     20    **********************************/

	private boolean renderTag20(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag oparamTag = null;
		int result = Tag.SKIP_BODY;

		if (oparamTag == null) {
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		} 

		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		// Case name SHIPPINGQUANTITY. Its body is the lead-in block followed by the item quantity.
		oparamTag.setName((String) JspRuntimeUtils.convertType("SHIPPINGQUANTITY",String.class,"name"));

		try
		{
			// Start tag.
			currentTag = oparamTag;
			// The body is written only when this call evaluates it. Otherwise the quantity valueof
			// nested inside is not run on this pass.
			result = oparamTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.OparamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

								//
								// Write tag output
								//
								// after <dsp:oparam
								byteWriter.write(block12Bytes, block12);


								// <dsp:valueof>
									if (renderTag21(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the quantity valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block11Bytes, block11);

			}

 			// End tag.
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,oparamTag);
				return (true);
			}else {
				// release
				currentTag = oparamTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
				oparamTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     21    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     21    **********************************/

	private boolean renderTag21(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Reads the quantity of the current relationship. The Japanese default text covers the
		// case where the tag evaluates its body instead.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("itemRel.quantity",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			// As with the other valueof tags carrying a body, a body evaluation writes the default
			// block.
			result = valueOfTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

									//
									// Write tag output
									//
									// default text of <dsp:valueof
									byteWriter.write(block13Bytes, block13);


			}

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:oparam> */

	/***********************     22    **********************************/
	// 
	// 	oparamTag
	// 
	/***********************     22    **********************************/

	private boolean renderTag22(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag oparamTag = null;
		int result = Tag.SKIP_BODY;

		if (oparamTag == null) {
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		} 

		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		// Case name SHIPPINGQUANTITYREMAINING. Its body contains only fixed text and no valueof.
		oparamTag.setName((String) JspRuntimeUtils.convertType("SHIPPINGQUANTITYREMAINING",String.class,"name"));

		try
		{
			// Start tag.
			currentTag = oparamTag;
			// A body evaluation writes the fixed block. SKIP_BODY leaves this case silent.
			result = oparamTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.OparamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

									//
									// Write tag output
									//
									// after <dsp:oparam
									byteWriter.write(block15Bytes, block15);


			}

 			// End tag.
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,oparamTag);
				return (true);
			}else {
				// release
				currentTag = oparamTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
				oparamTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     23    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     23    **********************************/

	private boolean renderTag23(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Reads the catalog display name, following the path from the relationship through its
		// commerce item and auxiliary data.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("itemRel.commerceItem.auxiliaryData.catalogRef.displayName",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			// A body evaluation writes the Japanese default text for a missing display name.
			result = valueOfTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

									//
									// Write tag output
									//
									// default text of <dsp:valueof
									byteWriter.write(block18Bytes, block18);


			}

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:droplet> */

	/***********************     24    **********************************/
	// 
	// 	dropletTag
	// 
	/***********************     24    **********************************/

	private boolean renderTag24(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Runs the Switch droplet on the shipping group's class type. Its three oparams cover
		// hardgood, b2b hardgood and electronic groups.
		DropletTag dropletTag = null;
		int result = Tag.SKIP_BODY;
		boolean skipPage = false;

		if (dropletTag == null) {
			dropletTag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, dropletTag);
		} 

		dropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		// The same Switch import as the item-level droplet, but a separate handler instance with
		// its own params.
		dropletTag.setName((String) JspRuntimeUtils.convertType("Switch",String.class,"name"));

			
			try
			{
				// Start tag.
				currentTag = dropletTag;
				result = dropletTag.doStartTag();

				// Process body.
				if (result != Tag.SKIP_BODY) {
					try
					{
						// Buffer the body if the tag asks for it.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							dropletTag.setBodyContent((BodyContent)content);
							dropletTag.doInitBody();
						} 

						// Process body of tag.
						do {

								//
								// Write tag output
								//
								// after <dsp:droplet
								byteWriter.write(block22Bytes, block22);

								// <dsp:param>
									if (renderTag25(request, response, pageContext, currentTag, dropletTag)){
										// Reached only if the value param for the group type ended
										// the page.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:param
									byteWriter.write(block22Bytes, block22);


								// <dsp:oparam>
									if (renderTag26(request, response, pageContext, currentTag, dropletTag)){
										// Reached only if the hardgoodShippingGroup oparam ended
										// the page.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:oparam
									byteWriter.write(block22Bytes, block22);


								// <dsp:oparam>
									if (renderTag35(request, response, pageContext, currentTag, dropletTag)){
										// Reached only if the b2bHardgoodShippingGroup oparam
										// ended the page.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:oparam
									byteWriter.write(block22Bytes, block22);


								// <dsp:oparam>
									if (renderTag44(request, response, pageContext, currentTag, dropletTag)){
										// Reached only if the electronicShippingGroup oparam ended
										// the page.
										return (true);
									} 

									//
									// Write tag output
									//
									// after </dsp:oparam
									byteWriter.write(block20Bytes, block20);

						} while ((dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
					}
					finally{
						// Pop the buffered body and go back to the enclosing writer.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						} 

					}
				} 

 			// End tag.
			if (dropletTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				skipPage = true;
				return (true);
			}else {
				currentTag = dropletTag.getParent();
				skipPage = false;
			}
			} catch(Throwable t) { 
				dropletTag.doCatch(t); 
			} finally {
				dropletTag.doFinally();

				if (!skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
					dropletTag.release();
				} else {
					releaseTags(pageContext,dropletTag);
				}
		} 

		return (false);
	}


/* <dsp:param> */

	/***********************     25    **********************************/
	// 
	// 	paramTag
	// 
	/***********************     25    **********************************/

	private boolean renderTag25(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ParamTag paramTag = null;
		int result = Tag.SKIP_BODY;

		if (paramTag == null) {
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
		} 

		paramTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String) JspRuntimeUtils.convertType("value",String.class,"name"));
		// The Switch value comes from shippingGroup.shippingGroupClassType. The oparam names below
		// are the cases it is registered with.
		paramTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingGroupClassType",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = paramTag;
			result = paramTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ParamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (paramTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,paramTag);
				return (true);
			}else {
				// release
				currentTag = paramTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, paramTag);
				paramTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:oparam> */

	/***********************     26    **********************************/
	// 
	// 	oparamTag
	// 
	/***********************     26    **********************************/

	private boolean renderTag26(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag oparamTag = null;
		int result = Tag.SKIP_BODY;

		if (oparamTag == null) {
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		} 

		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		// Case hardgoodShippingGroup. It prints the method, then last name before first name, two
		// address lines, then city, state and postal code.
		oparamTag.setName((String) JspRuntimeUtils.convertType("hardgoodShippingGroup",String.class,"name"));

		try
		{
			// Start tag.
			currentTag = oparamTag;
			// If this returns SKIP_BODY, none of the eight valueof helpers below runs and no
			// address is written for this case.
			result = oparamTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.OparamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

								//
								// Write tag output
								//
								// after <dsp:oparam
								byteWriter.write(block23Bytes, block23);


								// <dsp:valueof>
									if (renderTag27(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the shipping-method valueof ended the
										// page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block25Bytes, block25);


								// <dsp:valueof>
									if (renderTag28(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the last-name valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block26Bytes, block26);


								// <dsp:valueof>
									if (renderTag29(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the first-name valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block27Bytes, block27);


								// <dsp:valueof>
									if (renderTag30(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the first address line ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block26Bytes, block26);


								// <dsp:valueof>
									if (renderTag31(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the second address line ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block27Bytes, block27);


								// <dsp:valueof>
									if (renderTag32(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the city valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block28Bytes, block28);


								// <dsp:valueof>
									if (renderTag33(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the state valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block26Bytes, block26);


								// <dsp:valueof>
									if (renderTag34(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the postal-code valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block29Bytes, block29);

			}

 			// End tag.
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,oparamTag);
				return (true);
			}else {
				// release
				currentTag = oparamTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
				oparamTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     27    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     27    **********************************/

	private boolean renderTag27(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Shipping method of the group. A body evaluation writes the Japanese default instead.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingMethod",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

									//
									// Write tag output
									//
									// default text of <dsp:valueof
									byteWriter.write(block24Bytes, block24);


			}

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     28    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     28    **********************************/

	private boolean renderTag28(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// The last name comes first in the hardgood branch. The b2b branch below prints the first
		// name first.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.lastName",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     29    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     29    **********************************/

	private boolean renderTag29(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// First name, printed after the last name and separated from it by the single-space block.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.firstName",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     30    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     30    **********************************/

	private boolean renderTag30(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// First address line, printed after the name and its line break.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.address1",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     31    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     31    **********************************/

	private boolean renderTag31(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Second address line. No default text is given, so an empty value leaves only the
		// separating space.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.address2",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     32    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     32    **********************************/

	private boolean renderTag32(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// City, followed by the comma block and then the state.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.city",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     33    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     33    **********************************/

	private boolean renderTag33(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// State, separated from the postal code by the single-space block.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.state",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     34    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     34    **********************************/

	private boolean renderTag34(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Postal code, the last field of the hardgood address before the final break.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.postalCode",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:oparam> */

	/***********************     35    **********************************/
	// 
	// 	oparamTag
	// 
	/***********************     35    **********************************/

	private boolean renderTag35(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag oparamTag = null;
		int result = Tag.SKIP_BODY;

		if (oparamTag == null) {
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		} 

		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		// Case b2bHardgoodShippingGroup. It uses the same blocks and fields as the hardgood case,
		// but prints the first name before the last name.
		oparamTag.setName((String) JspRuntimeUtils.convertType("b2bHardgoodShippingGroup",String.class,"name"));

		try
		{
			// Start tag.
			currentTag = oparamTag;
			result = oparamTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.OparamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

								//
								// Write tag output
								//
								// after <dsp:oparam
								byteWriter.write(block23Bytes, block23);


								// <dsp:valueof>
									if (renderTag36(request, response, pageContext, currentTag, oparamTag)){
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block25Bytes, block25);


								// <dsp:valueof>
									if (renderTag37(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the first-name valueof ended the page.
										// This branch prints it before the last name.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block26Bytes, block26);


								// <dsp:valueof>
									if (renderTag38(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the last-name valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block27Bytes, block27);


								// <dsp:valueof>
									if (renderTag39(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the first address line ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block26Bytes, block26);


								// <dsp:valueof>
									if (renderTag40(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the second address line ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block27Bytes, block27);


								// <dsp:valueof>
									if (renderTag41(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the city valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block28Bytes, block28);


								// <dsp:valueof>
									if (renderTag42(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the state valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block26Bytes, block26);


								// <dsp:valueof>
									if (renderTag43(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the postal-code valueof ended the page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block29Bytes, block29);

			}

 			// End tag.
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,oparamTag);
				return (true);
			}else {
				// release
				currentTag = oparamTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
				oparamTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     36    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     36    **********************************/

	private boolean renderTag36(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Shipping method for the b2b branch, with the same default text block as the hardgood
		// branch.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingMethod",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

									//
									// Write tag output
									//
									// default text of <dsp:valueof
									byteWriter.write(block24Bytes, block24);


			}

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     37    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     37    **********************************/

	private boolean renderTag37(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// First name, printed first in this branch.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.firstName",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     38    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     38    **********************************/

	private boolean renderTag38(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Last name, printed second in this branch.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.lastName",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     39    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     39    **********************************/

	private boolean renderTag39(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// First address line for the b2b branch.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.address1",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     40    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     40    **********************************/

	private boolean renderTag40(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Second address line for the b2b branch.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.address2",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     41    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     41    **********************************/

	private boolean renderTag41(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// City for the b2b branch, followed by the comma block.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.city",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     42    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     42    **********************************/

	private boolean renderTag42(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// State for the b2b branch.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.state",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     43    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     43    **********************************/

	private boolean renderTag43(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Postal code, the last b2b address field before the final break.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.shippingAddress.postalCode",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:oparam> */

	/***********************     44    **********************************/
	// 
	// 	oparamTag
	// 
	/***********************     44    **********************************/

	private boolean renderTag44(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OparamTag oparamTag = null;
		int result = Tag.SKIP_BODY;

		if (oparamTag == null) {
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		} 

		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		// Case electronicShippingGroup. It prints fixed lead-in text, the email address and a
		// break, with no postal address.
		oparamTag.setName((String) JspRuntimeUtils.convertType("electronicShippingGroup",String.class,"name"));

		try
		{
			// Start tag.
			currentTag = oparamTag;
			result = oparamTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.OparamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

								//
								// Write tag output
								//
								// Part of oparam
								byteWriter.write(block30Bytes, block30);


								// <dsp:valueof>
									if (renderTag45(request, response, pageContext, currentTag, oparamTag)){
										// Reached only if the email-address valueof ended the
										// page.
										return (true);
									} 

								//
								// Write tag output
								//
								// after </dsp:valueof
								byteWriter.write(block29Bytes, block29);

			}

 			// End tag.
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,oparamTag);
				return (true);
			}else {
				// release
				currentTag = oparamTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
				oparamTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:valueof> */

	/***********************     45    **********************************/
	// 
	// 	valueOfTag
	// 
	/***********************     45    **********************************/

	private boolean renderTag45(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ValueOfTag valueOfTag = null;
		int result = Tag.SKIP_BODY;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		} 

		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		// Email address of the shipping group. A body evaluation writes the Japanese default text
		// instead.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("shippingGroup.emailAddress",String.class,"param"));

		try
		{
			// Start tag.
			currentTag = valueOfTag;
			result = valueOfTag.doStartTag();

			// Process body.
			if (result != Tag.SKIP_BODY) {
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ValueOfTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

									//
									// Write tag output
									//
									// default text of <dsp:valueof
									byteWriter.write(block31Bytes, block31);


			}

 			// End tag.
			if (valueOfTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,valueOfTag);
				return (true);
			}else {
				// release
				currentTag = valueOfTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
				valueOfTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}


/* <dsp:param> */

	/***********************     49    **********************************/
	// 
	// 	paramTag
	// 
	/***********************     49    **********************************/

	private boolean renderTag49(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) 
		throws Throwable 
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ParamTag paramTag = null;
		int result = Tag.SKIP_BODY;

		if (paramTag == null) {
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
		} 

		paramTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		// Second param of the order summary include, named displayStockStatus, read by
		// DisplayOrderSummary.jsp.
		paramTag.setName((String) JspRuntimeUtils.convertType("displayStockStatus",String.class,"name"));
		// The literal false, passed as an Object. The included page receives whatever convertType
		// produces from that literal.
		paramTag.setValue(
			JspRuntimeUtils.convertType("false",Object.class,"value"));
		try
		{
			// Start tag.
			currentTag = paramTag;
			result = paramTag.doStartTag();

			// Process body.
				// Can't return BodyTag instance.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+
						"atg.taglib.dspjsp.ParamTag does not implement "+
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

 			// End tag.
			if (paramTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				// Skip the page
				releaseTags(pageContext,paramTag);
				return (true);
			}else {
				// release
				currentTag = paramTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, paramTag);
				paramTag.release();
			}
		}
		catch(Throwable t)
		{
			throw t;
		}

		return (false);
	}

}
