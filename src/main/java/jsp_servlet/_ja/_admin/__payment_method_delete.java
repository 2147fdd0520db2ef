/*
 * Renders an HTML page encoded as Shift_JIS. The page shows one credit card of the profile's
 * current organization in a POST form to payment_edit.jsp, with a submit bound to the form
 * handler's delete property and a cancel button. _jspService drives an outer PageTag and calls
 * renderTag1 through renderTag18 in a fixed order, writing pre-encoded template blocks between
 * them; tags with bodies call their own nested renderTag methods the same way. Each renderTag
 * method builds one tag handler, runs its lifecycle and returns true when the tag asked to skip
 * the page, so every caller stops and unwinds. The card details come from the paymentTypeLookUp
 * droplet, keyed by the paymentId request parameter.
 */
package jsp_servlet._ja._admin;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page: JspBase supplies the servlet plumbing, and StaleIndicator lets the
 * container ask through _isStale whether the page resource has changed since this class was built.
 * Every field is static and every handler is a local created per request, so concurrent requests
 * share only the immutable template blocks, the encoding flag and the function mapper.
 */
public final class __payment_method_delete extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from the given tag up its parent chain, running the injection pre-destroy hook on each
	 * handler and releasing each classic Tag. The skip-page and failure paths use it because the
	 * enclosing handlers will not reach their own release code once rendering is abandoned. A null
	 * start tag makes the loop end at once, and the walk stops at the outer PageTag, whose parent
	 * is set to null.
	 */
	private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// The hook runs for every handler in the chain, classic or simple, before any release,
			// matching the normal path where preDestroy always precedes release.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			
			if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release because release is allowed to reset handler
				// state, and reading it afterwards could cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// An exception from one handler's release is ignored so that the remaining
					// ancestors are still released.
					;
				}
			} else {
				// A SimpleTag has no release method, so it only gets the pre-destroy hook and the
				// step to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
	
	/** Determines if static fragments in this JSP have become stale
	 * Reevaluates file dates to make this determination
	 */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this only works inside a container whose
		// context implements that interface; any other context raises ClassCastException here.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Static implementation method for isStale.
	 * @see #_isStale()
	 */
	public static boolean _staticIsStale( StaleChecker sci ) {
		// The checker compares the page resource against the values recorded when this class was
		// built; true tells the container the page must be rebuilt and reloaded.
		if (sci.isResourceStale("/ja/admin/payment_method_delete.jsp",
						   1360147204000L,"12.1.2.0.0","US/Eastern"))
		return true;
		
		return false;
	}
	
	/**
	 * Starts true and is cleared by toBytes if the JVM cannot encode Shift_JIS, in which case the
	 * block byte arrays are null. _jspService passes this flag with the encoding name to the
	 * writer so it knows whether the arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Static initializers run in textual order, and intern() keeps this from being a compile-time
	 * constant, so this field and encodedBytesOk must stay declared above the first block field or
	 * toBytes would run with a null encoding or a flag later reset to true.
	 */
	private static final String originalEncoding = "Shift_JIS".intern();
	/**
	 * Encodes one template block once, at class initialization, with the page encoding, so
	 * requests write ready bytes instead of re-encoding text each time.
	 */
	private static final byte [] toBytes(String block) { 
		try {
			return block.getBytes(originalEncoding); 
		} catch (java.io.UnsupportedEncodingException u) { 
			// Returning null instead of throwing lets class initialization finish; the cleared
			// flag is what signals that every array may be unusable.
			encodedBytesOk = false;
			return null; }
	}

	/**
	 * Each template block is kept as a String and as its pre-encoded bytes, and the writer gets
	 * both in one call. Blocks are reused wherever the same text recurs, such as the single
	 * newline written between the import tags.
	 */
	private static final String block0="\n";
	private static final byte [] block0Bytes = toBytes(block0);

	private static final String block1="\n\n";
	private static final byte [] block1Bytes = toBytes(block1);

	private static final String block2="\n\n\n";
	private static final byte [] block2Bytes = toBytes(block2);

	/**
	 * Opens the outer 800-pixel table; the brand navigation include from renderTag9 is written
	 * into its first cell.
	 */
	private static final String block3="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte [] block3Bytes = toBytes(block3);

	/**
	 * Closes the navigation row and opens the grey breadcrumb row whose small text holds the links
	 * from renderTag10, renderTag11 and renderTag13.
	 */
	private static final String block4="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte [] block4Bytes = toBytes(block4);

	/**
	 * Body text of the business_units.jsp link; it is written only from inside renderTag10's body
	 * loop, so the link tag decides whether and how often it appears.
	 */
	private static final String block5="\u4F1A\u793E\u7BA1\u7406";
	private static final byte [] block5Bytes = toBytes(block5);

	/**
	 * Breadcrumb separator with trailing line break and indent, written between the first and
	 * second breadcrumb links; block7 is the same separator without the whitespace.
	 */
	private static final String block6=" &gt; \n    ";
	private static final byte [] block6Bytes = toBytes(block6);

	private static final String block7=" &gt; ";
	private static final byte [] block7Bytes = toBytes(block7);

	/**
	 * Body text of the payment_edit.jsp breadcrumb link, written from renderTag13's body loop.
	 */
	private static final String block8="\u30AF\u30EC\u30B8\u30C3\u30C8\u30AB\u30FC\u30C9";
	private static final byte [] block8Bytes = toBytes(block8);

	/**
	 * Finishes the breadcrumb with a fixed, unlinked last label, closes that row and opens the
	 * 55-pixel left cell that holds the image from renderTag14.
	 */
	private static final String block9=" &gt; \n    \u30AF\u30EC\u30B8\u30C3\u30C8\u30AB\u30FC\u30C9\u306E\u524A\u9664\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>";
	private static final byte [] block9Bytes = toBytes(block9);

	private static final String block10="</td>\n\n    ";
	private static final byte [] block10Bytes = toBytes(block10);

	/**
	 * Opens the 745-pixel right column and the inner 80 percent table; the first cell receives the
	 * spacer image from renderTag15.
	 */
	private static final String block11="\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
	private static final byte [] block11Bytes = toBytes(block11);

	/**
	 * Writes the heading span and opens the small span that receives the organization name from
	 * renderTag16.
	 */
	private static final String block12="</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>\u4F1A\u793E\u7BA1\u7406</span><br><span class=little>";
	private static final byte [] block12Bytes = toBytes(block12);

	private static final String block13="</span>\n        ";
	private static final byte [] block13Bytes = toBytes(block13);

	/**
	 * After the form-error include, writes a spacer row, the boxed section title and a fixed
	 * question row, then opens the cell that the form from renderTag18 fills.
	 */
	private static final String block14="\n        \n\n</td>\n      </tr>\n      <tr> \n        <td colspan=2><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;\u652F\u6255\u3044\u65B9\u6CD5\u306E\u524A\u9664</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr>\n        <td>\u3053\u306E\u30AF\u30EC\u30B8\u30C3\u30C8\u30AB\u30FC\u30C9\u3092\u524A\u9664\u3057\u307E\u3059\u304B\uFF1F</td>\n      </tr>\n           \n      <tr> \n        <td valign=\"top\" colspan=2 height=\"92\"> \n        ";
	private static final byte [] block14Bytes = toBytes(block14);

	/**
	 * Newline-and-tab or newline-and-indent whitespace written between the hidden inputs inside
	 * the form; it adds nothing visible to the page.
	 */
	private static final String block15="\n\t";
	private static final byte [] block15Bytes = toBytes(block15);

	private static final String block16="\n        ";
	private static final byte [] block16Bytes = toBytes(block16);

	/**
	 * Opens the blockquote that wraps the droplet output from renderTag25; block30 closes it after
	 * the droplet finishes.
	 */
	private static final String block17="\n\n          <blockquote>\n          ";
	private static final byte [] block17Bytes = toBytes(block17);

	private static final String block18="\n            ";
	private static final byte [] block18Bytes = toBytes(block18);

	/**
	 * Opens the card-details table inside the droplet's output parameter; its first bold cell
	 * receives the nickName value from renderTag29.
	 */
	private static final String block19="\n             \n<table width=\"100%\" border=\"0\">\n                      <tr> \n                       <td><span class=smallb>";
	private static final byte [] block19Bytes = toBytes(block19);

	/**
	 * Closes the nickname row and opens the cell where the last and first cardholder names are
	 * written, separated by block21.
	 */
	private static final String block20="</span></td>\n                      </tr>\n                      <tr>\n                        <td>\n                          ";
	private static final byte [] block20Bytes = toBytes(block20);

	private static final String block21="\n                          ";
	private static final byte [] block21Bytes = toBytes(block21);

	/**
	 * Closes the name cell and opens the cell for the card number from renderTag32.
	 */
	private static final String block22="\n                        </td>\n                      </tr>\n                      <tr> \n                        <td>";
	private static final byte [] block22Bytes = toBytes(block22);

	/**
	 * Row separator reused between the card number, expiration, address lines and country cells of
	 * the details table.
	 */
	private static final String block23="</td>\n                      </tr>\n                      <tr> \n                        <td>";
	private static final byte [] block23Bytes = toBytes(block23);

	/**
	 * Placed between the expiration month and year values, so a month value of 07 and a year value
	 * of 29 render as 07/29.
	 */
	private static final String block24="/";
	private static final byte [] block24Bytes = toBytes(block24);

	/**
	 * Placed between city and state, and block26 is placed between state and postal code, so
	 * Springfield, IL and 62701 render as "Springfield, IL 62701".
	 */
	private static final String block25=", ";
	private static final byte [] block25Bytes = toBytes(block25);

	private static final String block26=" ";
	private static final byte [] block26Bytes = toBytes(block26);

	/**
	 * Closes the details table and opens the row whose paragraph holds the delete submit button
	 * from renderTag41.
	 */
	private static final String block27="</td>\n                      </tr>\n                     \n                </table>\n\n\n\n              <tr>\n              <td>\n              <p>\n               ";
	private static final byte [] block27Bytes = toBytes(block27);

	/**
	 * Follows the delete button with a plain submit input as the cancel button; it sits in the
	 * same form, so pressing it also posts to payment_edit.jsp, but without the delete binding.
	 */
	private static final String block28=" &nbsp;\n               <input type=\"submit\" value=\"\u30AD\u30E3\u30F3\u30BB\u30EB\">\n              </td>\n              </tr>\n            ";
	private static final byte [] block28Bytes = toBytes(block28);

	private static final String block29="\n          ";
	private static final byte [] block29Bytes = toBytes(block29);

	/**
	 * Closes the blockquote opened by block17; it is written inside the form body, before the form
	 * tag's own end handling.
	 */
	private static final String block30="        \n        \n        \n          </blockquote>\n          ";
	private static final byte [] block30Bytes = toBytes(block30);

	/**
	 * Closes every open cell, row and table, then the body and html elements; it is written only
	 * when the PageTag body runs to the end without a skip-page request.
	 */
	private static final String block31="\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n";
	private static final byte [] block31Bytes = toBytes(block31);


	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Obtains a PageContext, sets the Shift_JIS content type, then runs the PageTag lifecycle;
	 * inside its body, renderTag1 through renderTag18 run in order with template blocks in
	 * between. Any render method returning true abandons the rest of the page. Failures other than
	 * SkipPageException go to releaseTags and then to the page context's exception handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		
		
		
		// Declare and initialize locals
		javax.servlet.jsp.tagext.JspTag currentTag=null;
		Object page =this;

		// Per the JspFactory API the arguments are this servlet, the request and response, no
		// error-page URL, a session required, an 8192-byte buffer and auto-flush on.
		PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true, 8192, true);

		
		// The header names the same charset that the template bytes were encoded with; if the two
		// differed, the browser would misread every non-ASCII block.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter, which the write(byte[],
		// String) calls throughout depend on; any other writer would throw ClassCastException here
		// before any output.
		ByteWriter byteWriter = (ByteWriter) out;
		// Passes the page encoding and the result of the static encoding step so the writer can
		// judge the pre-encoded arrays against its own charset.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the failure handler can compare the current writer with the one the response
		// started with.
		JspWriter originalOut = out;
		// Creates the HTTP session if none exists yet, so the session is in place before any tag
		// runs.
		request.getSession(true);
		
		try
		{
			
			
			
			// Sets the content type through the response API as well as the raw header, with the
			// same value.
			response.setContentType("text/html; charset=Shift_JIS");
			
			// start valid HTML code
			byteWriter.write(block0Bytes, block0);
			// end valid HTML code
			// start valid HTML code
			byteWriter.write(block0Bytes, block0);
			// end valid HTML code
			//Declare and initialize tag handlers
			PageTag tag0 = null;

			// result0 holds PageTag's start result; skipPage0 records whether its end call asked
			// to skip the page, which decides whether cleanup releases tag0 alone or walks the
			// chain with releaseTags.
			int result0 = 0;
			boolean skipPage0 = false;

			if (tag0 == null) {
				// Each request builds its own handler and lets the container inject resources into
				// it before any attribute is set.
				tag0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			
			tag0.setPageContext(pageContext);//injected
			// A null parent marks tag0 as the root, which is where every releaseTags walk that
			// starts inside this page stops.
			tag0.setParent(null);
			
			PageTag activeTag0 = tag0;
			
			
			// Breaking out of l1 means the page tag ended normally and the two trailing newline
			// blocks after it are still written.
			l1: 
			{
				// Breaking out of l2 means some tag asked to skip the page; control lands on the
				// skip cleanup, which returns without writing anything else.
				l2: 
				{
					// The outer try handles anything doCatch lets through: doFinally and release
					// still run, then the throwable is rethrown to the page-level handler.
					try
					{
						// The inner try routes any throwable from the body or end call to
						// PageTag.doCatch first, following the TryCatchFinally pattern.
						try
						{
							currentTag = tag0;
							// currentTag is set just before the start call so that a failure
							// inside doStartTag still releases from this handler.
							result0 = tag0.doStartTag();
							// SKIP_BODY leaves out every child tag and template block of the page;
							// only doEndTag and the cleanup run.
							if (result0 != Tag.SKIP_BODY) {
								// A handler treated as a plain Tag may only include its body;
								// asking for a buffered body is reported as a JspTagException,
								// which goes through doCatch like any other failure.
								if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								
								
								
								
								// start valid HTML code
								byteWriter.write(block1Bytes, block1);
								// end valid HTML code
								currentTag = activeTag0;
								
								// The six imports come first because later tags refer to Profile,
								// paymentTypeLookUp and B2BRepositoryFormHandler by these short
								// names; moving a render call above its import would leave the
								// name unresolved when that tag runs.
								if (__payment_method_delete.this.renderTag1(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block0Bytes, block0);
								// end valid HTML code
								currentTag = activeTag0;
								
								if (__payment_method_delete.this.renderTag2(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block0Bytes, block0);
								// end valid HTML code
								currentTag = activeTag0;
								
								if (__payment_method_delete.this.renderTag3(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block0Bytes, block0);
								// end valid HTML code
								currentTag = activeTag0;
								
								if (__payment_method_delete.this.renderTag4(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block0Bytes, block0);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Imports the droplet that renderTag25 later invokes by the name
								// paymentTypeLookUp.
								if (__payment_method_delete.this.renderTag5(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block0Bytes, block0);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Imports the form handler whose properties the hidden inputs and
								// the delete button inside the form are bound to.
								if (__payment_method_delete.this.renderTag6(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block2Bytes, block2);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Includes the shared head and body page with a pagetitle
								// parameter supplied by the nested param tag.
								if (__payment_method_delete.this.renderTag7(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block3Bytes, block3);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Includes the brand navigation page into the first cell of the
								// outer table opened by block3.
								if (__payment_method_delete.this.renderTag9(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block4Bytes, block4);
								// end valid HTML code
								currentTag = activeTag0;
								
								// First breadcrumb link, to business_units.jsp, whose body is
								// block5.
								if (__payment_method_delete.this.renderTag10(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block6Bytes, block6);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Second breadcrumb link, to company_admin.jsp, whose body is the
								// current organization's name.
								if (__payment_method_delete.this.renderTag11(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block7Bytes, block7);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Third breadcrumb link, to payment_edit.jsp, whose body is
								// block8.
								if (__payment_method_delete.this.renderTag13(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block9Bytes, block9);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Spacer image in the left column.
								if (__payment_method_delete.this.renderTag14(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block10Bytes, block10);
								// end valid HTML code
								// start valid HTML code
								byteWriter.write(block11Bytes, block11);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Spacer image with zero vertical space at the top of the right
								// column.
								if (__payment_method_delete.this.renderTag15(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block12Bytes, block12);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Writes the current organization's name under the heading, the
								// same property shown in the breadcrumb.
								if (__payment_method_delete.this.renderTag16(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block13Bytes, block13);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Includes the shared form-error page above the delete form.
								if (__payment_method_delete.this.renderTag17(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block14Bytes, block14);
								// end valid HTML code
								currentTag = activeTag0;
								
								// Renders the POST form with its hidden fields, the looked-up card
								// details and the two buttons; after it, only block31 remains.
								if (__payment_method_delete.this.renderTag18(request, response, pageContext, currentTag, tag0)) {
									break l2;
								}
								
								currentTag = tag0;
								// start valid HTML code
								byteWriter.write(block31Bytes, block31);
								// end valid HTML code
							}
							// SKIP_PAGE from the page tag's end call stops everything; the flag
							// makes cleanup walk the chain with releaseTags instead of releasing
							// tag0 alone.
							if (tag0.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								skipPage0 = true;
								break l2;
							}
							// Since tag0 was given a null parent, currentTag becomes null here, so
							// a later failure has no handler left to release.
							currentTag = tag0.getParent();
							skipPage0 = false;
						}
						catch (Throwable t) {
							// Whether the throwable then propagates is decided by PageTag.doCatch;
							// if it returns normally, rendering continues with the normal cleanup.
							tag0.doCatch(t);
						}
					} catch (Throwable e) {
						tag0.doFinally();
						if (!skipPage0) {
							// With no skip request pending, only tag0 itself needs its pre-destroy
							// hook and release.
							DependencyInjectionHelper.preDestroy(pageContext, tag0);
							tag0.release();
						} else {
							// Under a skip request the handler chain is unwound from tag0 with
							// releaseTags, the same as in the other two cleanup paths.
							releaseTags(pageContext, tag0);
						}
						
						
						
						
						throw e;
					} 
					// Normal completion: doFinally always runs before release, mirroring the
					// failure and skip paths so every exit frees the handler exactly once through
					// one of these branches.
					tag0.doFinally();
					if (!skipPage0) {
						DependencyInjectionHelper.preDestroy(pageContext, tag0);
						tag0.release();
					} else {
						releaseTags(pageContext, tag0);
					}
					// Leaving l1 skips the skip-page cleanup below and goes on to the trailing
					// newline blocks.
					break l1;
				}
				// the rest of the page is skipped
				tag0.doFinally();
				// Reached only by breaking out of l2, either from a child render call returning
				// true or from tag0's own SKIP_PAGE.
				if (!skipPage0) {
					DependencyInjectionHelper.preDestroy(pageContext, tag0);
					tag0.release();
				} else {
					releaseTags(pageContext, tag0);
				}
				// Returning here drops the trailing template blocks, which is what skipping the
				// rest of the page means.
				return;
			}
			// start valid HTML code
			byteWriter.write(block0Bytes, block0);
			// end valid HTML code
			// start valid HTML code
			byteWriter.write(block0Bytes, block0);
			// end valid HTML code
		}
		catch(Throwable failure)
		{
			// SkipPageException ends the page quietly: no release walk and no error page, just a
			// normal return.
			if(!(failure instanceof SkipPageException)) {
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				
				// Releases whatever handler chain was still recorded as current when the failure
				// escaped.
				releaseTags(pageContext, currentTag);
				// Hands the failure to the container, which forwards to an error page or rethrows
				// it as a ServletException.
				pageContext.handlePageException(failure);
			}
		} 
	}
	


	/**
	 * Runs one dsp importbean tag: create, inject, attach to the page context and the parent, set
	 * the bean path, then call doStartTag and doEndTag. It returns true after releasing this
	 * handler and its ancestors when the tag asked to skip the page, and otherwise releases only
	 * this handler and returns false. Every other renderTag method follows this contract, and
	 * callers must stop rendering at once on true.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		// The writer is fetched from the page context at call time, so if an enclosing tag pushed
		// a BodyContent, any output here lands in that buffer rather than in the response.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ImportBeanTag tag1 = null;

		int result1 = 0;
		if (tag1 == null) {
			tag1 = new ImportBeanTag();
			// Injection runs before any setter, so the handler's injected resources are in place
			// before its attributes are applied.
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		
		tag1.setPageContext(pageContext);//injected
		// Setting the parent is what lets releaseTags walk from this handler up to the enclosing
		// page tag on the skip path.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);

		// The attribute value is passed through the runtime's type conversion to String; here it
		// names the profile component path.
		tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// The tag has no body in this page, so starting it with anything other than SKIP_BODY
		// writes nothing.
		if (result1 != Tag.SKIP_BODY) {
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// On SKIP_PAGE the whole chain from this handler upward is released here, because the
		// caller returns without further cleanup of this tag.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		// The normal path runs the pre-destroy hook and then release, so this handler is never
		// reused by a later call.
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;

	}
	/**
	 * Same import lifecycle as renderTag1, for the ForEach droplet path.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ImportBeanTag tag2 = null;

		int result2 = 0;
		if (tag2 == null) {
			tag2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		
		tag2.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);

		// Makes the ForEach droplet available by its short name to the rest of the page.
		tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;

	}
	/**
	 * Same import lifecycle as renderTag1, for the TableForEach droplet path.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ImportBeanTag tag3 = null;

		int result3 = 0;
		if (tag3 == null) {
			tag3 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		
		tag3.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);

		// Makes the TableForEach droplet available by its short name.
		tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach",java.lang.String.class,"bean"));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;

	}
	/**
	 * Same import lifecycle as renderTag1, for the IsEmpty droplet path.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ImportBeanTag tag4 = null;

		int result4 = 0;
		if (tag4 == null) {
			tag4 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		
		tag4.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);

		// Makes the IsEmpty droplet available by its short name.
		tag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",java.lang.String.class,"bean"));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;

	}
	/**
	 * Same import lifecycle as renderTag1, for the payment type lookup component.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ImportBeanTag tag5 = null;

		int result5 = 0;
		if (tag5 == null) {
			tag5 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		
		tag5.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);

		// After this import, the name paymentTypeLookUp set on the droplet tag in renderTag25
		// refers to this component.
		tag5.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/paymentTypeLookUp",java.lang.String.class,"bean"));
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}
		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;

	}
	/**
	 * Same import lifecycle as renderTag1, for the repository form handler.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ImportBeanTag tag6 = null;

		int result6 = 0;
		if (tag6 == null) {
			tag6 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		
		tag6.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);

		// After this import, the bean paths starting with B2BRepositoryFormHandler in renderTag19
		// to renderTag24 and renderTag41 refer to this component.
		tag6.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler",java.lang.String.class,"bean"));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;

	}
	/**
	 * Runs an include tag whose body is the pagetitle param from renderTag8, so the param is
	 * rendered between this tag's start and end calls.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		IncludeTag tag7 = null;

		int result7 = 0;
		if (tag7 == null) {
			tag7 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		
		tag7.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);

		// The included path is relative to this page's directory, resolving to the common head and
		// body page.
		tag7.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));
		IncludeTag activeTag7 = tag7;
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
			
			
			currentTag = activeTag7;
			
			// When the nested param asked to skip the page, it has already released itself and
			// every ancestor including this include, so returning true at once without doEndTag
			// leaves nothing to clean up here.
			if (__payment_method_delete.this.renderTag8(request, response, pageContext, currentTag, tag7)) {
				return true;
			}
			
			currentTag = tag7;
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;

	}
	/**
	 * Runs the param tag nested in the head include; its parent is the include handler, so the
	 * parameter belongs to that include.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ParamTag tag8 = null;

		int result8 = 0;
		if (tag8 == null) {
			tag8 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		
		tag8.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);

		// The parameter name is a plain String; the value is converted to Object, so the tag
		// receives the literal text as written, leading spaces included.
		tag8.setName((String)JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name"));
		tag8.setValue(JspRuntimeUtils.convertType("  \u652F\u6255\u3044\u65B9\u6CD5",java.lang.Object.class,"value"));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;

	}
	/**
	 * Runs the include tag for the brand navigation page; it has no body, so only start and end
	 * calls are made.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		IncludeTag tag9 = null;

		int result9 = 0;
		if (tag9 == null) {
			tag9 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		
		tag9.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);

		// Relative path to the shared brand navigation page.
		tag9.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}
		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;

	}
	/**
	 * Runs a link tag whose body is the fixed block5 text; unlike the bodiless tags, it honours
	 * every body mode the handler may ask for.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ATag tag10 = null;

		int result10 = 0;
		if (tag10 == null) {
			tag10 = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		
		tag10.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);

		// Target of the first breadcrumb link.
		tag10.setHref((String)JspRuntimeUtils.convertType("business_units.jsp",java.lang.String.class,"href"));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			// The try/finally makes sure a pushed BodyContent is popped even if the body or
			// doAfterBody throws, so the enclosing writer is restored for the caller.
			try
			{
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output is redirected into a fresh BodyContent and
					// byteWriter is switched with it, so block5 is captured for the link tag
					// instead of going straight to the page.
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;
					tag10.setBodyContent((BodyContent)out);
					// doInitBody runs only in buffered mode, after setBodyContent, which is the
					// order the BodyTag contract requires.
					tag10.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; for example, a handler that returns EVAL_BODY_INCLUDE and then
				// SKIP_BODY writes block5 exactly once, directly to the enclosing writer.
				do {
					// start valid HTML code
					byteWriter.write(block5Bytes, block5);
					// end valid HTML code
				}
				while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is tied to the start result rather than to a flag, so it exactly matches
				// the earlier push: buffered start, one push and one pop, otherwise neither.
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;

	}
	/**
	 * Runs the company_admin.jsp link tag whose body is the organization name rendered by
	 * renderTag12 as a child of this link.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ATag tag11 = null;

		int result11 = 0;
		if (tag11 == null) {
			tag11 = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		
		tag11.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);

		// Target of the second breadcrumb link.
		tag11.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",java.lang.String.class,"href"));
		ATag activeTag11 = tag11;
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			try
			{
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;
					tag11.setBodyContent((BodyContent)out);
					tag11.doInitBody();
				}
				do {
					
					
					
					
					currentTag = activeTag11;
					
					// A true result returns from inside the try, so the finally block still pops
					// any pushed BodyContent before control leaves this method.
					if (__payment_method_delete.this.renderTag12(request, response, pageContext, currentTag, tag11)) {
						return true;
					}
					
					currentTag = tag11;
				}
				while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;

	}
	/**
	 * Runs a valueof tag under the company_admin link, writing a property of the profile bean as
	 * the link text.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag12 = null;

		int result12 = 0;
		if (tag12 == null) {
			tag12 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		
		tag12.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);

		// Resolves the name of the profile's current organization through the imported Profile
		// component.
		tag12.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",java.lang.String.class,"bean"));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;

	}
	/**
	 * Runs the payment_edit.jsp link tag with block8 as its body, using the same push, loop and
	 * pop handling as renderTag10.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ATag tag13 = null;

		int result13 = 0;
		if (tag13 == null) {
			tag13 = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		
		tag13.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag13, parent);

		// Target of the third breadcrumb link, the same page the delete form posts to.
		tag13.setHref((String)JspRuntimeUtils.convertType("payment_edit.jsp",java.lang.String.class,"href"));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			try
			{
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;
					tag13.setBodyContent((BodyContent)out);
					tag13.doInitBody();
				}
				do {
					// start valid HTML code
					byteWriter.write(block8Bytes, block8);
					// end valid HTML code
				}
				while (tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		currentTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;

	}
	/**
	 * Runs an image tag for the spacer in the left column; the image tag has no body here.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ImgTag tag14 = null;

		int result14 = 0;
		if (tag14 == null) {
			tag14 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		
		tag14.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);

		// Relative source of the spacer image, set without any other attributes.
		tag14.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		currentTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;

	}
	/**
	 * Runs the image tag for the spacer at the top of the right column.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ImgTag tag15 = null;

		int result15 = 0;
		if (tag15 == null) {
			tag15 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		
		tag15.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag15, parent);

		tag15.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));
		// vspace is passed as the String "0", not as a number, because the setter takes a String.
		tag15.setVspace((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"vspace"));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		currentTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the organization name into the small span opened by block12.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag16 = null;

		int result16 = 0;
		if (tag16 == null) {
			tag16 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		
		tag16.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag16, parent);

		// Same property path as renderTag12, so the breadcrumb and the heading show the same
		// organization name.
		tag16.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",java.lang.String.class,"bean"));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;

	}
	/**
	 * Runs the include tag for the shared form-error page, with no body.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		IncludeTag tag17 = null;

		int result17 = 0;
		if (tag17 == null) {
			tag17 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		
		tag17.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag17, parent);

		// Relative path of the shared form-error page, included just before the form.
		tag17.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp",java.lang.String.class,"page"));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		currentTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;

	}
	/**
	 * Runs the DSP form tag; its body writes six hidden inputs, then the droplet section, then
	 * block30, all as children of this form. Any nested render returning true ends this method at
	 * once, without the form's end call.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		DSPFormTag tag18 = null;

		int result18 = 0;
		if (tag18 == null) {
			tag18 = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		
		tag18.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);

		// The form posts to payment_edit.jsp, so the hidden fields, the delete button and the
		// cancel button all submit to that page.
		tag18.setAction((String)JspRuntimeUtils.convertType("payment_edit.jsp",java.lang.String.class,"action"));
		tag18.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
		DSPFormTag activeTag18 = tag18;
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
			
			// start valid HTML code
			byteWriter.write(block15Bytes, block15);
			// end valid HTML code
			currentTag = activeTag18;
			
			// The hidden inputs run in this order: item id, item descriptor, update item
			// descriptor, update item id, update property name, update key; each binds one form
			// handler property.
			if (__payment_method_delete.this.renderTag19(request, response, pageContext, currentTag, tag18)) {
				return true;
			}
			
			currentTag = tag18;
			// start valid HTML code
			byteWriter.write(block15Bytes, block15);
			// end valid HTML code
			currentTag = activeTag18;
			
			if (__payment_method_delete.this.renderTag20(request, response, pageContext, currentTag, tag18)) {
				return true;
			}
			
			currentTag = tag18;
			// start valid HTML code
			byteWriter.write(block16Bytes, block16);
			// end valid HTML code
			currentTag = activeTag18;
			
			if (__payment_method_delete.this.renderTag21(request, response, pageContext, currentTag, tag18)) {
				return true;
			}
			
			currentTag = tag18;
			// start valid HTML code
			byteWriter.write(block16Bytes, block16);
			// end valid HTML code
			currentTag = activeTag18;
			
			if (__payment_method_delete.this.renderTag22(request, response, pageContext, currentTag, tag18)) {
				return true;
			}
			
			currentTag = tag18;
			// start valid HTML code
			byteWriter.write(block15Bytes, block15);
			// end valid HTML code
			currentTag = activeTag18;
			
			if (__payment_method_delete.this.renderTag23(request, response, pageContext, currentTag, tag18)) {
				return true;
			}
			
			currentTag = tag18;
			// start valid HTML code
			byteWriter.write(block15Bytes, block15);
			// end valid HTML code
			currentTag = activeTag18;
			
			if (__payment_method_delete.this.renderTag24(request, response, pageContext, currentTag, tag18)) {
				return true;
			}
			
			currentTag = tag18;
			// start valid HTML code
			byteWriter.write(block17Bytes, block17);
			// end valid HTML code
			currentTag = activeTag18;
			
			// The droplet section writes the card details and the buttons; it runs last, inside
			// the blockquote opened by block17.
			if (__payment_method_delete.this.renderTag25(request, response, pageContext, currentTag, tag18)) {
				return true;
			}
			
			currentTag = tag18;
			// start valid HTML code
			byteWriter.write(block30Bytes, block30);
			// end valid HTML code
		}
		// The form's end call comes after block30, so anything the form tag writes when it ends
		// follows the closing blockquote.
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;

	}
	/**
	 * Runs a hidden input bound to the handler's repositoryId, taking its value from a request
	 * parameter.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		InputTag tag19 = null;

		int result19 = 0;
		if (tag19 == null) {
			tag19 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		
		tag19.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);

		tag19.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId",java.lang.String.class,"bean"));
		// paramvalue takes the field's value from the paymentId page parameter; for example, a
		// request with paymentId set to c100 submits c100 as the repositoryId.
		tag19.setParamvalue((String)JspRuntimeUtils.convertType("paymentId",java.lang.String.class,"paramvalue"));
		tag19.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}
		currentTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;

	}
	/**
	 * Runs a hidden input bound to the handler's itemDescriptorName with a fixed value.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		InputTag tag20 = null;

		int result20 = 0;
		if (tag20 == null) {
			tag20 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		
		tag20.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);

		tag20.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName",java.lang.String.class,"bean"));
		tag20.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		// The item descriptor is always credit-card, the same for every request.
		tag20.setValue(JspRuntimeUtils.convertType("credit-card",java.lang.Object.class,"value"));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}
		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;

	}
	/**
	 * Runs a hidden input bound to the handler's updateItemDescriptorName with a fixed value.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		InputTag tag21 = null;

		int result21 = 0;
		if (tag21 == null) {
			tag21 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		
		tag21.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);

		tag21.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName",java.lang.String.class,"bean"));
		tag21.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		// The update item descriptor is always organization.
		tag21.setValue(JspRuntimeUtils.convertType("organization",java.lang.Object.class,"value"));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;

	}
	/**
	 * Runs a hidden input bound to the handler's updateRepositoryId, filled from a bean property
	 * instead of a parameter or literal.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		InputTag tag22 = null;

		int result22 = 0;
		if (tag22 == null) {
			tag22 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		
		tag22.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);

		tag22.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId",java.lang.String.class,"bean"));
		// beanvalue takes the value from the profile's current organization id, so the
		// organization is decided by the session profile rather than by the request.
		tag22.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid",java.lang.String.class,"beanvalue"));
		tag22.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;

	}
	/**
	 * Runs a hidden input bound to the handler's updatePropertyName with a fixed value.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		InputTag tag23 = null;

		int result23 = 0;
		if (tag23 == null) {
			tag23 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		
		tag23.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);

		tag23.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName",java.lang.String.class,"bean"));
		tag23.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		// The property to update on the organization is always creditCards.
		tag23.setValue(JspRuntimeUtils.convertType("creditCards",java.lang.Object.class,"value"));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		currentTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;

	}
	/**
	 * Runs a hidden input bound to the handler's updateKey, copied from a request parameter.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		InputTag tag24 = null;

		int result24 = 0;
		if (tag24 == null) {
			tag24 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		
		tag24.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);

		tag24.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateKey",java.lang.String.class,"bean"));
		// The key comes from the nickName page parameter, the same parameter renderTag29 shows as
		// the card's nickname.
		tag24.setParamvalue((String)JspRuntimeUtils.convertType("nickName",java.lang.String.class,"paramvalue"));
		tag24.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}
		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;

	}
	/**
	 * Runs the paymentTypeLookUp droplet with the TryCatchFinally handling used for the page tag.
	 * Its body sets the id and elementName params and renders the output oparam, and it may
	 * repeat. It returns true when a child or its own end call asked to skip the page, and false
	 * otherwise.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		DropletTag tag25 = null;

		int result25 = 0;
		// Records whether the droplet's own end call asked to skip the page; a skip request from a
		// child leaves it false, so only this handler is released on that path.
		boolean skipPage25 = false;

		if (tag25 == null) {
			tag25 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		
		tag25.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);

		// Resolved through the short name imported in renderTag5.
		tag25.setName((String)JspRuntimeUtils.convertType("paymentTypeLookUp",java.lang.String.class,"name"));
		DropletTag activeTag25 = tag25;
		
		
		// Breaking out of l1 leads to the skip cleanup below, which ends by returning true;
		// falling through ends with the normal cleanup returning false.
		l1: 
		{
			try
			{
				try
				{
					currentTag = tag25;
					// currentTag is set just before the start call so any throwable from
					// doStartTag is still attributed to this droplet.
					result25 = tag25.doStartTag();
					if (result25 != Tag.SKIP_BODY) {
						try
						{
							// Unlike bodiless tags, the droplet may ask for a buffered body;
							// output then goes to a BodyContent the handler owns until the
							// matching pop.
							if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								byteWriter = (ByteWriter)out;
								tag25.setBodyContent((BodyContent)out);
								tag25.doInitBody();
							}
							// Each pass writes the two params and the output oparam with block18
							// whitespace between them, then block29; the loop repeats only while
							// doAfterBody asks for another buffered pass.
							do {
								// start valid HTML code
								byteWriter.write(block18Bytes, block18);
								// end valid HTML code
								currentTag = activeTag25;
								
								// A true result from any child breaks out at once, and the finally
								// block still pops a pushed body before the skip cleanup runs.
								if (__payment_method_delete.this.renderTag26(request, response, pageContext, currentTag, tag25)) {
									break l1;
								}
								
								currentTag = tag25;
								// start valid HTML code
								byteWriter.write(block18Bytes, block18);
								// end valid HTML code
								currentTag = activeTag25;
								
								if (__payment_method_delete.this.renderTag27(request, response, pageContext, currentTag, tag25)) {
									break l1;
								}
								
								currentTag = tag25;
								// start valid HTML code
								byteWriter.write(block18Bytes, block18);
								// end valid HTML code
								currentTag = activeTag25;
								
								if (__payment_method_delete.this.renderTag28(request, response, pageContext, currentTag, tag25)) {
									break l1;
								}
								
								currentTag = tag25;
								// start valid HTML code
								byteWriter.write(block29Bytes, block29);
								// end valid HTML code
							}
							while (tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						} finally {
							// Restores the enclosing writer exactly when the start result caused a
							// push, on both normal and exceptional exit.
							if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter)out;
							}
						}
					}
					// SKIP_PAGE from the droplet's end call sets the flag so the skip cleanup
					// walks the whole chain with releaseTags.
					if (tag25.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						skipPage25 = true;
						break l1;
					}
					currentTag = tag25.getParent();
					skipPage25 = false;
				}
				catch (Throwable t) {
					// Failures from the body or end call go to the droplet's doCatch first; the
					// outer catch only sees what doCatch lets through.
					tag25.doCatch(t);
				}
			} catch (Throwable e) {
				// Cleanup on a propagating failure: doFinally, then release, then rethrow so the
				// caller and finally _jspService see it.
				tag25.doFinally();
				if (!skipPage25) {
					DependencyInjectionHelper.preDestroy(pageContext, tag25);
					tag25.release();
				} else {
					releaseTags(pageContext, tag25);
				}
				
				
				
				
				throw e;
			} 
			// Normal completion: doFinally, then release of this handler only, then false so the
			// form keeps rendering.
			tag25.doFinally();
			if (!skipPage25) {
				DependencyInjectionHelper.preDestroy(pageContext, tag25);
				tag25.release();
			} else {
				releaseTags(pageContext, tag25);
			}
			return false;
		}
		// the rest of the page is skipped
		tag25.doFinally();
		// With the flag clear, as after a child's skip request, only this handler is released
		// here.
		if (!skipPage25) {
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
		} else {
			releaseTags(pageContext, tag25);
		}
		// Returning true makes the form and then _jspService stop rendering.
		return true;
	}
	/**
	 * Runs a param tag inside the droplet that sets its id input.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ParamTag tag26 = null;

		int result26 = 0;
		if (tag26 == null) {
			tag26 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		
		tag26.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag26, parent);

		tag26.setName((String)JspRuntimeUtils.convertType("id",java.lang.String.class,"name"));
		// setParam copies the page parameter named paymentId, so the droplet looks up the same
		// item that renderTag19 puts in the form.
		tag26.setParam((String)JspRuntimeUtils.convertType("paymentId",java.lang.String.class,"param"));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;

	}
	/**
	 * Runs a param tag inside the droplet that sets its elementName input.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ParamTag tag27 = null;

		int result27 = 0;
		if (tag27 == null) {
			tag27 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		
		tag27.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);

		tag27.setName((String)JspRuntimeUtils.convertType("elementName",java.lang.String.class,"name"));
		// The value paymentType is the prefix of every parameter read by renderTag30 to
		// renderTag40, such as paymentType.cardHolderLastName, so the looked-up item is exposed
		// under this name inside the output oparam.
		tag27.setValue(JspRuntimeUtils.convertType("paymentType",java.lang.Object.class,"value"));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;

	}
	/**
	 * Runs the output oparam: its body writes the card-details table, twelve valueof fields with
	 * separator blocks, then the delete submit and the cancel button. Any nested render returning
	 * true ends this method at once.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		OparamTag tag28 = null;

		int result28 = 0;
		if (tag28 == null) {
			tag28 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		
		tag28.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag28, parent);

		// The oparam name output selects the section the droplet renders for its result.
		tag28.setName((String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
		OparamTag activeTag28 = tag28;
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
			
			// start valid HTML code
			byteWriter.write(block19Bytes, block19);
			// end valid HTML code
			currentTag = activeTag28;
			
			// Fields are written in this order: nickname, last name, first name, card number,
			// expiration month and year, two address lines, city, state and postal code, then
			// country.
			if (__payment_method_delete.this.renderTag29(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block20Bytes, block20);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag30(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block21Bytes, block21);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag31(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block22Bytes, block22);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag32(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block23Bytes, block23);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag33(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block24Bytes, block24);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag34(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block23Bytes, block23);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag35(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block23Bytes, block23);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag36(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block23Bytes, block23);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag37(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block25Bytes, block25);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag38(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block26Bytes, block26);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag39(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block23Bytes, block23);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag40(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block27Bytes, block27);
			// end valid HTML code
			currentTag = activeTag28;
			
			if (__payment_method_delete.this.renderTag41(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			
			currentTag = tag28;
			// start valid HTML code
			byteWriter.write(block28Bytes, block28);
			// end valid HTML code
		}
		// End call of the oparam; a skip request here releases the chain from this handler upward
		// through the droplet and the form.
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the nickName page parameter into the bold first row.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag29 = null;

		int result29 = 0;
		if (tag29 == null) {
			tag29 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		
		tag29.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);

		// Reads the page parameter directly; the droplet's element is not involved for this field.
		tag29.setParam((String)JspRuntimeUtils.convertType("nickName",java.lang.String.class,"param"));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		}
		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the cardholder's last name.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag30 = null;

		int result30 = 0;
		if (tag30 == null) {
			tag30 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		
		tag30.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag30, parent);

		// Reads a property of the droplet element exposed as paymentType; the first name follows
		// it after block21.
		tag30.setParam((String)JspRuntimeUtils.convertType("paymentType.cardHolderLastName",java.lang.String.class,"param"));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		}
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the cardholder's first name.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag31 = null;

		int result31 = 0;
		if (tag31 == null) {
			tag31 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		
		tag31.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag31, parent);

		// Follows the last name, so the names appear last name first.
		tag31.setParam((String)JspRuntimeUtils.convertType("paymentType.cardHolderFirstName",java.lang.String.class,"param"));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		}
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the card number.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag32 = null;

		int result32 = 0;
		if (tag32 == null) {
			tag32 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		
		tag32.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag32, parent);

		// The card number property is written as the element provides it; the value is not masked
		// or reformatted in this page.
		tag32.setParam((String)JspRuntimeUtils.convertType("paymentType.creditCardNumber",java.lang.String.class,"param"));
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		}
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the expiration month.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag33 = null;

		int result33 = 0;
		if (tag33 == null) {
			tag33 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		
		tag33.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag33, parent);

		// Followed by block24, the slash before the year.
		tag33.setParam((String)JspRuntimeUtils.convertType("paymentType.expirationMonth",java.lang.String.class,"param"));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		}
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the expiration year.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag34 = null;

		int result34 = 0;
		if (tag34 == null) {
			tag34 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		
		tag34.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag34, parent);

		// Closes the month/year pair begun by renderTag33.
		tag34.setParam((String)JspRuntimeUtils.convertType("paymentType.expirationYear",java.lang.String.class,"param"));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		}
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the first billing address line.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag35 = null;

		int result35 = 0;
		if (tag35 == null) {
			tag35 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		
		tag35.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);

		// Each address part is a nested path under billingAddress on the looked-up element.
		tag35.setParam((String)JspRuntimeUtils.convertType("paymentType.billingAddress.address1",java.lang.String.class,"param"));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		}
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the second billing address line in its own row.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag36 = null;

		int result36 = 0;
		if (tag36 == null) {
			tag36 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		
		tag36.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);

		// Written in a separate cell after block23, so an empty second line leaves an empty row
		// rather than shifting the other fields.
		tag36.setParam((String)JspRuntimeUtils.convertType("paymentType.billingAddress.address2",java.lang.String.class,"param"));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the billing city.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag37 = null;

		int result37 = 0;
		if (tag37 == null) {
			tag37 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		
		tag37.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);

		// Followed by block25, the comma and space before the state.
		tag37.setParam((String)JspRuntimeUtils.convertType("paymentType.billingAddress.city",java.lang.String.class,"param"));
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the billing state.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag38 = null;

		int result38 = 0;
		if (tag38 == null) {
			tag38 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		
		tag38.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);

		// Followed by block26, the single space before the postal code.
		tag38.setParam((String)JspRuntimeUtils.convertType("paymentType.billingAddress.state",java.lang.String.class,"param"));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag38);
			return true;
		}
		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the billing postal code.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag39 = null;

		int result39 = 0;
		if (tag39 == null) {
			tag39 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		
		tag39.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);

		// Last part of the city, state and postal code line.
		tag39.setParam((String)JspRuntimeUtils.convertType("paymentType.billingAddress.postalCode",java.lang.String.class,"param"));
		currentTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag39);
			return true;
		}
		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;

	}
	/**
	 * Runs a valueof tag that writes the billing country in the last row of the details table.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		ValueOfTag tag40 = null;

		int result40 = 0;
		if (tag40 == null) {
			tag40 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		
		tag40.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);

		// Followed by block27, which closes the details table and opens the row for the buttons.
		tag40.setParam((String)JspRuntimeUtils.convertType("paymentType.billingAddress.country",java.lang.String.class,"param"));
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag40);
			return true;
		}
		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;

	}
	/**
	 * Runs the input tag for the submit button bound to the form handler's delete property.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		//Declare and initialize tag handlers
		InputTag tag41 = null;

		int result41 = 0;
		if (tag41 == null) {
			tag41 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		
		tag41.setPageContext(pageContext);//injected
		JspRuntimeUtils.setParentForClassicTag(tag41, parent);

		// Binding the submit to the delete property is what sets this button apart from the plain
		// cancel button written in block28.
		tag41.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.delete",java.lang.String.class,"bean"));
		tag41.setType((String)JspRuntimeUtils.convertType("submit",java.lang.String.class,"type"));
		// The button label is a fixed literal passed through type conversion to Object.
		tag41.setValue(JspRuntimeUtils.convertType("\u652F\u6255\u3044\u65B9\u6CD5\u306E\u524A\u9664",java.lang.Object.class,"value"));
		currentTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag41);
			return true;
		}
		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;

	}
	
}
