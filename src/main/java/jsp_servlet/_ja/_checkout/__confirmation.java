/*
 * Renders an order confirmation page as Shift_JIS HTML. _jspService writes fixed text blocks and
 * drives a tree of DSP tags, handing each tag or small subtree to a renderTagN helper and stopping
 * as soon as a helper asks it to. The static blockN strings are encoded once, when the class
 * loads, into blockNBytes, and every write passes both forms to the ByteWriter. Inside the root
 * page tag come the bean imports, a header include, a breadcrumb driven by an IsEmpty droplet, and
 * a post form. The form shows payment, cost-center and shipping details for ShoppingCart.current
 * and offers commit, cancel and scheduled-order buttons. Every tag goes through the same cycle of
 * page context, parent link, attribute setters, doStartTag, optional body, doEndTag and release,
 * and a SKIP_PAGE result releases the tag chain and ends output.
 */
package jsp_servlet._ja._checkout;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet with no per-request instance state: every tag object, writer reference and skip
 * flag lives in locals of _jspService or the helpers, and all fields are static. Concurrent
 * requests therefore share only the immutable text blocks, their encoded bytes, the encoding flag
 * and the function mapper. StaleIndicator is satisfied through _isStale, which defers to the
 * static check below.
 */
public final class __confirmation extends JspBase implements StaleIndicator {


	// Releases the given tag and all of its ancestors.
	private static void releaseTags(PageContext pageContext, JspTag t)	{
		// The loop ends at a tag whose parent is null. Example: starting at __tag30 the chain is
		// __tag30, __tag29, __tag28, __tag25 and __tag0, so five tags receive preDestroy, and each
		// of them, being a classic Tag, is also released.
		while (t != null) {
			// preDestroy runs on every tag in the chain, classic or simple, before any release
			// call on that tag.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release so that the walk does not depend on what
				// release leaves in the tag's fields.
				t = t2.getParent();
				try {
					// Any exception from release is swallowed, so one failing tag still lets every
					// ancestor above it be released.
					t2.release();
				}
				catch (Exception e) {
					// a failing release does not stop the walk up the tag tree
				}
			}
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; another JspTag kind
				// would throw ClassCastException here. SimpleTag has no release method in its
				// contract, so such a tag only gets preDestroy before the walk moves on.
				SimpleTag t2 = (SimpleTag) t;
				t = t2.getParent();
			}
		}
	}
	/**
	 * Casts the servlet context to StaleChecker and asks it about this page's resource; a context
	 * that does not implement StaleChecker makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean result = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return result;
	}
	/**
	 * Static so that the check can run without an instance, using only the context passed in; the
	 * resource path and the recorded stamp values are fixed literals.
	 */
	public static boolean _staticIsStale(StaleChecker context){
		// Determine if JSP has changed
		if(context.isResourceStale("/ja/checkout/confirmation.jsp",1360147205000L,"12.1.2.0.0","US/Eastern")) return true;
		// false means the context reports the resource unchanged, so this class keeps serving it.
		return false;
	}

/**
 * Must stay above the blockNBytes fields. Static initializers run top to bottom, so if this
 * declaration came later its initializer would set the flag back to true after toBytes had cleared
 * it.
 */
private static boolean encodedBytesOk = true;
/**
 * Must come before the first toBytes call. intern() keeps this from being a compile-time constant,
 * so before this line runs the field is null and getBytes(null) would throw NullPointerException
 * during class initialization.
 */
private static final String originalEncoding = "Shift_JIS".intern();
private static final String block0 = "\n";
/**
 * Encodes one text block with originalEncoding. If the charset is not supported, it records the
 * failure in encodedBytesOk and returns null, so the matching blockNBytes field ends up null and
 * the writer learns of it through the flag.
 */
private static byte[] toBytes(String block) {
	try {
		// Runs once per block while the class initializes, never per request.
		return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException e) {
		// A single failure clears the flag for all blocks; no later call sets it back to true.
		encodedBytesOk = false;
		return null;
	}
}
/**
 * Each blockN and blockNBytes pair holds one run of fixed page text and its encoded form, and
 * bw.write gets both. block0 is a bare newline and is written between many tags.
 */
private static final byte[] block0Bytes = toBytes(block0);
private static final String block1 = "\n\n";
private static final byte[] block1Bytes = toBytes(block1);
/**
 * Opens the outer layout table, 800 pixels wide. The cell it leaves open receives the BrandNav
 * include that renderTag11 writes.
 */
private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ";
private static final byte[] block2Bytes = toBytes(block2);
private static final String block3 = "\n    </td>\n    <!- this needs to be put somewhere -->\n    ";
private static final byte[] block3Bytes = toBytes(block3);
private static final String block4 = "\n  </tr>\n  ";
private static final byte[] block4Bytes = toBytes(block4);
private static final String block5 = "\n   ";
private static final byte[] block5Bytes = toBytes(block5);
private static final String block6 = "\n    ";
private static final byte[] block6Bytes = toBytes(block6);
private static final String block7 = "\n      ";
private static final byte[] block7Bytes = toBytes(block7);
/**
 * Opens the breadcrumb row of the IsEmpty droplet's 'true' oparam; renderTag16 writes its first
 * link right after.
 */
private static final String block8 = "\n      <tr bgcolor=\"#DBDBDB\">\n        <td colspan=3 height=18><span class=small>\n          &nbsp; ";
private static final byte[] block8Bytes = toBytes(block8);
/**
 * Label text of the cart.jsp link. Only renderTag16 and renderTag20 write it, each inside its
 * anchor's body loop.
 */
private static final String block9 = "\u73FE\u5728\u306E\u30AA\u30FC\u30C0\u30FC";
private static final byte[] block9Bytes = toBytes(block9);
private static final String block10 = " &gt; \n          ";
private static final byte[] block10Bytes = toBytes(block10);
/**
 * Label text of the shipping.jsp link, written by renderTag17 and renderTag21.
 */
private static final String block11 = "\u914D\u9054";
private static final byte[] block11Bytes = toBytes(block11);
/**
 * Label text of the billing.jsp link, written by renderTag18 and renderTag22. Its leading space
 * separates it from the markup before it.
 */
private static final String block12 = " \u8ACB\u6C42";
private static final byte[] block12Bytes = toBytes(block12);
/**
 * Closes the breadcrumb row of the 'true' oparam; the 'false' oparam closes its row with block18
 * instead.
 */
private static final String block13 = " &gt; \u78BA\u8A8D &nbsp;</span>\n        </td>\n      </tr>\n    ";
private static final byte[] block13Bytes = toBytes(block13);
/**
 * Start of the breadcrumb row of the 'false' oparam that renderTag19 writes. That row has a fourth
 * link, to cost_centers.jsp.
 */
private static final String block14 = "\n     <tr bgcolor=\"#DBDBDB\">\n      ";
private static final byte[] block14Bytes = toBytes(block14);
private static final String block15 = "\n      <td colspan=3 height=18><span class=small>\n        &nbsp; ";
private static final byte[] block15Bytes = toBytes(block15);
private static final String block16 = " &gt; \n        ";
private static final byte[] block16Bytes = toBytes(block16);
/**
 * Label text of the cost_centers.jsp link, written only by renderTag23.
 */
private static final String block17 = "\u30B3\u30B9\u30C8\u30BB\u30F3\u30BF";
private static final byte[] block17Bytes = toBytes(block17);
private static final String block18 = " &gt; \u78BA\u8A8D &nbsp;</span>\n      </td>\n    </tr>\n  ";
private static final byte[] block18Bytes = toBytes(block18);
private static final String block19 = "\n  ";
private static final byte[] block19Bytes = toBytes(block19);
/**
 * Starts the main content row. Its first cell, 55 pixels wide, gets the spacer image from
 * renderTag24.
 */
private static final String block20 = "\n\n  <tr>\n    <td width=55>";
private static final byte[] block20Bytes = toBytes(block20);
/**
 * Opens the content cell and the inner table that the DSP form is written into.
 */
private static final String block21 = "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td valign=\"top\" colspan=3>\n\n        ";
private static final byte[] block21Bytes = toBytes(block21);
private static final String block22 = "\n        <table border=0 cellpadding=4 width=100%>\n          <tr><td>";
private static final byte[] block22Bytes = toBytes(block22);
/**
 * Title row of the confirmation table. It sits between the spacer images that renderTag26 and
 * renderTag27 write.
 */
private static final String block23 = "</td></tr>\n          <tr>\n            <td colspan=3><span class=\"big\">\u30AA\u30FC\u30C0\u30FC\u306E\u78BA\u8A8D</span></td>\n          </tr>\n          <tr><td>";
private static final byte[] block23Bytes = toBytes(block23);
private static final String block24 = "</td></tr>\n\n          ";
private static final byte[] block24Bytes = toBytes(block24);
private static final String block25 = "\n          \n          ";
private static final byte[] block25Bytes = toBytes(block25);
private static final String block26 = "\n\n          ";
private static final byte[] block26Bytes = toBytes(block26);
private static final String block27 = "\n          ";
private static final byte[] block27Bytes = toBytes(block27);
private static final String block28 = "\n            ";
private static final byte[] block28Bytes = toBytes(block28);
private static final String block29 = "\n\n            ";
private static final byte[] block29Bytes = toBytes(block29);
/**
 * Row written inside the 'true' oparam of ItemsSplitbyType; the confirm_cc_details.jsp link from
 * renderTag38 goes inside its smallb span.
 */
private static final String block30 = "\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>";
private static final byte[] block30Bytes = toBytes(block30);
/**
 * Label text of the confirm_cc_details.jsp link, written only by renderTag38.
 */
private static final String block31 = "\u30B3\u30B9\u30C8\u30BB\u30F3\u30BF\u306E\u54C1\u76EE\u306E\u8A73\u7D30\u3092\u8868\u793A ";
private static final byte[] block31Bytes = toBytes(block31);
private static final String block32 = "</span></td>\n              </tr>\n            ";
private static final byte[] block32Bytes = toBytes(block32);
private static final String block33 = "\n              ";
private static final byte[] block33Bytes = toBytes(block33);
private static final String block34 = "\n                ";
private static final byte[] block34Bytes = toBytes(block34);
/**
 * Row opening shared by the Switch droplet's '1' and 'default' oparams. Only the link target
 * supplied by renderTag49 or renderTag51 differs between them.
 */
private static final String block35 = "\n                  <tr>\n                    <td></td>\n                    <td><span class=smallb>";
private static final byte[] block35Bytes = toBytes(block35);
/**
 * One link label shared by the shipping.jsp and ship_to_multiple.jsp links.
 */
private static final String block36 = "\u914D\u9054\u306E\u7DE8\u96C6 ";
private static final byte[] block36Bytes = toBytes(block36);
private static final String block37 = "</span></td>\n                  </tr>       \n                ";
private static final byte[] block37Bytes = toBytes(block37);
private static final String block38 = "\n          <tr>\n            <td>";
private static final byte[] block38Bytes = toBytes(block38);
private static final String block39 = "</td>\n          </tr>\n          ";
private static final byte[] block39Bytes = toBytes(block39);
/**
 * Ends inside an open value attribute: the order id that renderTag54 writes lands between this
 * quote and the one that starts block41. Example: an id of o1001 gives value="o1001" in the hidden
 * prototypeOrderId input.
 */
private static final String block40 = "</td>\n          </tr>\n          <tr>\n            <td></td><td>\n           \n            \n            <input name=\"prototypeOrderId\" type=\"hidden\" value=\"";
private static final byte[] block40Bytes = toBytes(block40);
/**
 * Closes the value attribute and the hidden input that block40 opened.
 */
private static final String block41 = "\">\n\n                                                \n            ";
private static final byte[] block41Bytes = toBytes(block41);
private static final String block42 = "\n            \n            ";
private static final byte[] block42Bytes = toBytes(block42);
private static final String block43 = "\n            <p>\n            ";
private static final byte[] block43Bytes = toBytes(block43);
/**
 * Closes the inner form table. It is the last text written inside the form body before the form's
 * doEndTag.
 */
private static final String block44 = " \n            </td>\n          </tr>\n          <tr>\n            <td></td>\n          </tr>\n        </table>\n        ";
private static final byte[] block44Bytes = toBytes(block44);
/**
 * Closes the layout tables, body and html. It is written only when the page tag ran its body, no
 * helper asked to stop, and the form's doEndTag did not return SKIP_PAGE.
 */
private static final String block45 = "\n      </td>\n    </tr>\n  </table>\n</td>\n</tr>\n</table>\n\n</body>\n</html>\n";
private static final byte[] block45Bytes = toBytes(block45);


	/**
	 * Obtained once when the class loads and shared by all requests as a static field.
	 */
	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	
	/**
	 * Handles one request. It gets a page context and writer, renders the whole tag tree under the
	 * page tag, and passes any failure other than SkipPageException to the page context. A
	 * helper's true result makes this method return at once; the finally around the page tag still
	 * runs on that path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse  response)
		throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag __oldTag = null;
		Object page = this;
		// Arguments: this servlet, the request and response, no error page URL, a session needed,
		// an 8192-character buffer and autoflush on. The page context must exist before getOut,
		// because the writer comes from it.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header and the later setContentType both name Shift_JIS, the same charset
		// originalEncoding uses for the prebuilt byte blocks.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. Any other writer throws
		// ClassCastException here, before anything is rendered.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the charset of the prebuilt arrays and the flag set while building
		// them; each blockNBytes is null when that encoding was unavailable.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Records the writer in place when rendering starts, so the error path has a reference to
		// compare against.
		JspWriter _originalOut = out;

		// Creates a session if none exists. Doing this before any output avoids needing a session
		// after the response may already be committed.
		request.getSession(true);

		try {
			// Output type of this JSP = text/html; charset=Shift_JIS
			response.setContentType("text/html; charset=Shift_JIS");

			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
	// __skipPage0 decides in the finally whether the page tag is released directly or through
	// releaseTags. With a null parent, that chain is only __tag0.
	PageTag __tag0 = null;
	int __result0 = 0;
	boolean __skipPage0 = false;
	// A new PageTag is created for each request and goes through the container's injection step
	// before any setter is called.
	if (__tag0 == null) {
		__tag0 = new PageTag();
		DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	// The page tag is the root of the tag tree; every tag further down reaches it by following
	// parents.
	__tag0.setParent(null);
	try {
		try {
			// __oldTag holds the innermost open tag known to this method, so that the outer catch
			// can release from there if something throws.
			__oldTag = __tag0;
			__result0 = __tag0.doStartTag();
			// Any result other than SKIP_BODY renders the body exactly once; this tag gets no
			// doAfterBody loop.
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered result is refused because the body goes straight to out, with no
					// BodyContent pushed for this tag.
					throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(block1Bytes, block1);
				// Bean imports come first. Later tags use short names such as ShoppingCart,
				// Profile, IsEmpty, ForEach, Switch and the three form handlers, which match the
				// last segments of the paths imported by renderTag1 to renderTag8.
				if (renderTag1(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block0Bytes, block0);
				if (renderTag2(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block0Bytes, block0);
				if (renderTag3(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block0Bytes, block0);
				if (renderTag4(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block0Bytes, block0);
				if (renderTag5(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block0Bytes, block0);
				if (renderTag6(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block0Bytes, block0);
				if (renderTag7(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block0Bytes, block0);
				if (renderTag8(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block1Bytes, block1);
				// Header include; renderTag9 nests the pagetitle param inside it.
				if (renderTag9(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block2Bytes, block2);
				// BrandNav include in the top cell, then the FormError include in the next cell,
				// then the breadcrumb droplet.
				if (renderTag11(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block3Bytes, block3);
				if (renderTag12(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block4Bytes, block4);
				// IsEmpty droplet over Profile.allCostCenters. Its 'true' oparam holds a
				// three-link breadcrumb and its 'false' oparam a four-link one.
				if (renderTag13(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				// Opens the content row before the 55-pixel spacer cell.
				bw.write(block20Bytes, block20);
				if (renderTag24(request, response, pageContext, __oldTag, __tag0)) {
					return;
				}
				bw.write(block21Bytes, block21);
	// The form is handled inline rather than in a helper. Its body mixes helper calls with three
	// inline GetValueOfTag blocks that feed the order to included pages.
	DSPFormTag __tag25 = null;
	int __result25 = 0;
	if (__tag25 == null) {
		__tag25 = new DSPFormTag();
		DependencyInjectionHelper.inject(pageContext, __tag25);
	}
	__tag25.setPageContext(pageContext);
	// With the page tag as parent, a releaseTags walk that starts anywhere inside the form ends at
	// __tag0.
	__tag25.setParent(__tag0);
	// Literal action and method, converted to String by the runtime helper in the same way as
	// every literal attribute in this class.
	__tag25.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../user/scheduled_order_new.jsp", java.lang.String.class, "action"));
	__tag25.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
	__oldTag = __tag25;
	__result25 = __tag25.doStartTag();
	// If the form skips its body, no order details, hidden fields or buttons are written, and
	// control goes straight to the form's doEndTag.
	if (__result25 != Tag.SKIP_BODY) {
		if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The spacer image is written between block22 and block23, in the first cell of the table.
		bw.write(block22Bytes, block22);
		if (renderTag26(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block23Bytes, block23);
		if (renderTag27(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block24Bytes, block24);
		bw.write(block25Bytes, block25);
	// Gets ShoppingCart.current under the id pval0 and passes it as the 'order' param to
	// displayPaymentInfo.jsp. The same three-tag pattern follows for the cost-center and shipping
	// includes.
	GetValueOfTag __tag28 = null;
	int __result28 = 0;
	if (__tag28 == null) {
		__tag28 = new GetValueOfTag();
		DependencyInjectionHelper.inject(pageContext, __tag28);
	}
	__tag28.setPageContext(pageContext);
	// Parent is the form tag, not the page tag, so a release walk from here passes through the
	// form.
	__tag28.setParent(__tag25);
	__tag28.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
	__tag28.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current", java.lang.String.class, "bean"));
	__oldTag = __tag28;
	__result28 = __tag28.doStartTag();
	if (__result28 != Tag.SKIP_BODY) {
		if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	// findAttribute searches page, request, session and application scope in that order and
	// returns null if none holds pval0; a null is passed on unchanged as the order param.
	Object pval0 = pageContext.findAttribute("pval0");
	IncludeTag __tag29 = null;
	int __result29 = 0;
	if (__tag29 == null) {
		__tag29 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag29);
	}
	__tag29.setPageContext(pageContext);
	// The include sits inside the GetValueOfTag body, so it runs only when that tag evaluates its
	// body.
	__tag29.setParent(__tag28);
	__tag29.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayPaymentInfo.jsp", java.lang.String.class, "page"));
	__oldTag = __tag29;
	__result29 = __tag29.doStartTag();
	if (__result29 != Tag.SKIP_BODY) {
		if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	ParamTag __tag30 = null;
	int __result30 = 0;
	if (__tag30 == null) {
		__tag30 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, __tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent(__tag29);
	__tag30.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
	// The order object is set as an Object with no String conversion, unlike the literal
	// attributes.
	__tag30.setValue(pval0);
	__oldTag = __tag30;
	__result30 = __tag30.doStartTag();
	// A param tag's body is never written here; only a buffered-body result is rejected.
	if (__result30 != Tag.SKIP_BODY && __result30 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE here releases the param, include, GetValueOfTag, form and page tags in one walk
	// and returns. The finally around the page tag then still runs doFinally and, with __skipPage0
	// still false, preDestroy and release on __tag0.
	if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		releaseTags(pageContext, __tag30);
		return;
	}
	// On a normal end __oldTag moves back to the parent, so that the error path starts releasing
	// from the tag that is still open.
	__oldTag = __tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();
	}
	// The include's doEndTag runs after its param tag has been released.
	if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		releaseTags(pageContext, __tag29);
		return;
	}
	__oldTag = __tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();
	}
	// Reached whether or not the GetValueOfTag ran its body; if it skipped the body, pval0 was
	// never read and the payment include did not run.
	if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		releaseTags(pageContext, __tag28);
		return;
	}
	__oldTag = __tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();
		bw.write(block26Bytes, block26);
		bw.write(block27Bytes, block27);
	// Second fetch of ShoppingCart.current under the same id, this time for
	// displayCostCenterInfo.jsp. Each pval0 local is declared inside its own if block, so the
	// names do not clash.
	GetValueOfTag __tag31 = null;
	int __result31 = 0;
	if (__tag31 == null) {
		__tag31 = new GetValueOfTag();
		DependencyInjectionHelper.inject(pageContext, __tag31);
	}
	__tag31.setPageContext(pageContext);
	__tag31.setParent(__tag25);
	__tag31.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
	__tag31.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current", java.lang.String.class, "bean"));
	__oldTag = __tag31;
	__result31 = __tag31.doStartTag();
	if (__result31 != Tag.SKIP_BODY) {
		if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	// Read again after this tag's doStartTag, so the include gets the value current at this point,
	// not the one used for the payment include.
	Object pval0 = pageContext.findAttribute("pval0");
	IncludeTag __tag32 = null;
	int __result32 = 0;
	if (__tag32 == null) {
		__tag32 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag32);
	}
	__tag32.setPageContext(pageContext);
	__tag32.setParent(__tag31);
	__tag32.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayCostCenterInfo.jsp", java.lang.String.class, "page"));
	__oldTag = __tag32;
	__result32 = __tag32.doStartTag();
	if (__result32 != Tag.SKIP_BODY) {
		if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	ParamTag __tag33 = null;
	int __result33 = 0;
	if (__tag33 == null) {
		__tag33 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, __tag33);
	}
	__tag33.setPageContext(pageContext);
	__tag33.setParent(__tag32);
	__tag33.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
	__tag33.setValue(pval0);
	__oldTag = __tag33;
	__result33 = __tag33.doStartTag();
	if (__result33 != Tag.SKIP_BODY && __result33 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		releaseTags(pageContext, __tag33);
		return;
	}
	__oldTag = __tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	__tag33.release();
	}
	if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		releaseTags(pageContext, __tag32);
		return;
	}
	__oldTag = __tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();
	}
	if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		releaseTags(pageContext, __tag31);
		return;
	}
	__oldTag = __tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();
		bw.write(block26Bytes, block26);
		bw.write(block27Bytes, block27);
		bw.write(block28Bytes, block28);
		// Cost-center split: ItemsSplitbyType receives the order and the type costCenter, and its
		// 'true' oparam holds the confirm_cc_details.jsp link.
		if (renderTag34(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block26Bytes, block26);
		bw.write(block27Bytes, block27);
		// Billing link include with no params, placed between the cost-center and shipping
		// sections.
		if (renderTag39(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block27Bytes, block27);
		bw.write(block27Bytes, block27);
	// Third fetch of ShoppingCart.current, this time passed to displayShippingInfo.jsp as 'order'.
	GetValueOfTag __tag40 = null;
	int __result40 = 0;
	if (__tag40 == null) {
		__tag40 = new GetValueOfTag();
		DependencyInjectionHelper.inject(pageContext, __tag40);
	}
	__tag40.setPageContext(pageContext);
	__tag40.setParent(__tag25);
	__tag40.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
	__tag40.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current", java.lang.String.class, "bean"));
	__oldTag = __tag40;
	__result40 = __tag40.doStartTag();
	if (__result40 != Tag.SKIP_BODY) {
		if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	// Read after this tag's doStartTag, in the same way as the two earlier fetches.
	Object pval0 = pageContext.findAttribute("pval0");
	IncludeTag __tag41 = null;
	int __result41 = 0;
	if (__tag41 == null) {
		__tag41 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(__tag40);
	__tag41.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayShippingInfo.jsp", java.lang.String.class, "page"));
	__oldTag = __tag41;
	__result41 = __tag41.doStartTag();
	if (__result41 != Tag.SKIP_BODY) {
		if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	ParamTag __tag42 = null;
	int __result42 = 0;
	if (__tag42 == null) {
		__tag42 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, __tag42);
	}
	__tag42.setPageContext(pageContext);
	__tag42.setParent(__tag41);
	__tag42.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
	__tag42.setValue(pval0);
	__oldTag = __tag42;
	__result42 = __tag42.doStartTag();
	if (__result42 != Tag.SKIP_BODY && __result42 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		releaseTags(pageContext, __tag42);
		return;
	}
	__oldTag = __tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag42);
	__tag42.release();
	}
	if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		releaseTags(pageContext, __tag41);
		return;
	}
	__oldTag = __tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();
	}
	if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		releaseTags(pageContext, __tag40);
		return;
	}
	__oldTag = __tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag40);
	__tag40.release();
		bw.write(block26Bytes, block26);
		bw.write(block27Bytes, block27);
		// ForEach over the order's shipping groups. Its outputStart oparam chooses the edit link
		// through a Switch droplet on size.
		if (renderTag43(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block26Bytes, block26);
		bw.write(block38Bytes, block38);
		// Two spacer images, each in its own row cell, on either side of the block39 separator.
		if (renderTag52(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block39Bytes, block39);
		bw.write(block38Bytes, block38);
		if (renderTag53(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		// block40 leaves a value attribute open, renderTag54 writes the order id into it, and
		// block41 closes it, so nothing else may be written between these three steps.
		bw.write(block40Bytes, block40);
		if (renderTag54(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block41Bytes, block41);
		// Commit group, in order: submit button, hidden order id, success URL, error URL.
		if (renderTag55(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block29Bytes, block29);
		if (renderTag56(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block42Bytes, block42);
		if (renderTag57(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block42Bytes, block42);
		if (renderTag58(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block29Bytes, block29);
		// Cancel group with the same layout: submit button, hidden id to cancel, success URL,
		// error URL.
		if (renderTag59(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block29Bytes, block29);
		if (renderTag60(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block29Bytes, block29);
		if (renderTag61(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block29Bytes, block29);
		if (renderTag62(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block43Bytes, block43);
		bw.write(block28Bytes, block28);
		// Scheduled-order submit button, the last field inside the form.
		if (renderTag63(request, response, pageContext, __oldTag, __tag25)) {
			return;
		}
		bw.write(block44Bytes, block44);
	}
	// The form's doEndTag runs even when its body was skipped, and before block45 closes the
	// layout.
	if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
		__oldTag = null;
		releaseTags(pageContext, __tag25);
		return;
	}
	__oldTag = __tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();
				// Written only after the form has ended and been released.
				bw.write(block45Bytes, block45);
			}
			// SKIP_PAGE from the page tag sets __skipPage0, so the finally releases through
			// releaseTags. The return also skips the two trailing newlines written after the try.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				__skipPage0 = true;
				return;
			}
			__oldTag = __tag0.getParent();
			__skipPage0 = false;
		} catch (Throwable _jspx_exception) {
			__tag0.doCatch(_jspx_exception);
		}
	} finally {
		// doFinally runs on every exit: normal end, a helper's true result, SKIP_PAGE, or an
		// exception handled by doCatch.
		__tag0.doFinally();
		// After a helper's true result __skipPage0 is still false, so the page tag is released
		// directly here; only the page tag's own SKIP_PAGE takes the releaseTags branch.
		if (!__skipPage0) {
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
		} else {
			releaseTags(pageContext, __tag0);
		}
	}

			// Trailing text after the page tag's end; reached after a normal end or after doCatch
			// has handled an exception.
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);

		} catch (Throwable t) {
			// SkipPageException ends the response quietly; any other failure is cleaned up and
			// reported.
			if (!(t instanceof SkipPageException)){
				// Pops body buffers until the local writer matches the one captured at the start.
				while (out != null && out != _originalOut) 
					out = pageContext.popBody();
				// Releases from the innermost tag recorded in this method. Helpers track their own
				// tags in their own locals, so their updates are not visible here.
				releaseTags(pageContext, __oldTag);
				// Hands the failure to the page context, which handles the error for this request.
				pageContext.handlePageException(t);
			}
		}
	}

	// Each renderTagN method returns true when the rest of the page must be skipped.
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// activeTag seeds a local __oldTag; assignments to it stay inside this method and never
		// reach the caller's variable.
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImportBeanTag __tag1 = null;
	int __result1 = 0;
	if (__tag1 == null) {
		__tag1 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	// parent is typed as JspTag, so the link goes through the runtime helper; Tag.setParent only
	// accepts a Tag.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Imports the commit form handler; the commit inputs in renderTag55 to renderTag58 refer to it
	// by its short name.
	__tag1.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CommitOrderFormHandler", java.lang.String.class, "bean"));
		__oldTag = __tag1;
			__result1 = __tag1.doStartTag();
			// An import tag has no body to write, but a buffered result is still refused in the
			// same way as for other non-BodyTag classes.
			if (__result1 != Tag.SKIP_BODY) {
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases this tag and walks up through its parents before returning true,
			// so _jspService returns without writing anything more.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag1);
				return true;
			}
		        // Normal end: step back to the parent, run the preDestroy hook, release the tag,
		        // and let the caller carry on.
		        __oldTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}
	/**
	 * Imports the cancel form handler, whose short name the cancel inputs in renderTag59 to
	 * renderTag62 use.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImportBeanTag __tag2 = null;
	int __result2 = 0;
	if (__tag2 == null) {
		__tag2 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
	__tag2.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", java.lang.String.class, "bean"));
		__oldTag = __tag2;
			__result2 = __tag2.doStartTag();
			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag2);
				return true;
			}
		        __oldTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}
	/**
	 * Imports the scheduled-order form handler that the submit button in renderTag63 is bound to.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImportBeanTag __tag3 = null;
	int __result3 = 0;
	if (__tag3 == null) {
		__tag3 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
	__tag3.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", java.lang.String.class, "bean"));
		__oldTag = __tag3;
			__result3 = __tag3.doStartTag();
			if (__result3 != Tag.SKIP_BODY) {
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag3.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag3);
				return true;
			}
		        __oldTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}
	/**
	 * Imports ShoppingCart. The later 'ShoppingCart.current' paths, including the order id,
	 * shipping groups and the three GetValueOfTag fetches, begin with this short name.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImportBeanTag __tag4 = null;
	int __result4 = 0;
	if (__tag4 == null) {
		__tag4 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
	__tag4.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", java.lang.String.class, "bean"));
		__oldTag = __tag4;
			__result4 = __tag4.doStartTag();
			if (__result4 != Tag.SKIP_BODY) {
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag4.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag4);
				return true;
			}
		        __oldTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}
	/**
	 * Imports the Switch droplet, which renderTag46 names as just 'Switch'.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImportBeanTag __tag5 = null;
	int __result5 = 0;
	if (__tag5 == null) {
		__tag5 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
	__tag5.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
		__oldTag = __tag5;
			__result5 = __tag5.doStartTag();
			if (__result5 != Tag.SKIP_BODY) {
				if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag5);
				return true;
			}
		        __oldTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}
	/**
	 * Imports the ForEach droplet, which renderTag43 names as just 'ForEach'.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImportBeanTag __tag6 = null;
	int __result6 = 0;
	if (__tag6 == null) {
		__tag6 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
	__tag6.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
		__oldTag = __tag6;
			__result6 = __tag6.doStartTag();
			if (__result6 != Tag.SKIP_BODY) {
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag6.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag6);
				return true;
			}
		        __oldTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}
	/**
	 * Imports the IsEmpty droplet, which renderTag13 names as just 'IsEmpty'.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImportBeanTag __tag7 = null;
	int __result7 = 0;
	if (__tag7 == null) {
		__tag7 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
	__tag7.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
		__oldTag = __tag7;
			__result7 = __tag7.doStartTag();
			if (__result7 != Tag.SKIP_BODY) {
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag7);
				return true;
			}
		        __oldTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}
	/**
	 * Imports Profile, whose allCostCenters property renderTag14 passes to the IsEmpty droplet.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImportBeanTag __tag8 = null;
	int __result8 = 0;
	if (__tag8 == null) {
		__tag8 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
	__tag8.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
		__oldTag = __tag8;
			__result8 = __tag8.doStartTag();
			if (__result8 != Tag.SKIP_BODY) {
				if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag8.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag8);
				return true;
			}
		        __oldTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}
	/**
	 * Includes ../common/HeadBody.jsp with the pagetitle param from renderTag10 in its body.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	IncludeTag __tag9 = null;
	int __result9 = 0;
	if (__tag9 == null) {
		__tag9 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
	__tag9.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
		__oldTag = __tag9;
			__result9 = __tag9.doStartTag();
			if (__result9 != Tag.SKIP_BODY) {
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					// A true result from the nested param is passed straight up, without this
					// tag's doEndTag. The nested releaseTags has already walked up through this
					// tag to the root.
					if (renderTag10(request, response, pageContext, __oldTag, __tag9)) {
						return true;
					}
			}
			if (__tag9.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag9);
				return true;
			}
		        __oldTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}
	/**
	 * pagetitle param for the header include. The value is a fixed literal, converted to Object
	 * like every setValue literal here.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ParamTag __tag10 = null;
	int __result10 = 0;
	if (__tag10 == null) {
		__tag10 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
	__tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
	__tag10.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" \u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8", java.lang.Object.class, "value"));
		__oldTag = __tag10;
			__result10 = __tag10.doStartTag();
			if (__result10 != Tag.SKIP_BODY) {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag10);
				return true;
			}
		        __oldTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}
	/**
	 * Includes ../common/BrandNav.jsp into the top cell of the layout table; it has no params and
	 * no body.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	IncludeTag __tag11 = null;
	int __result11 = 0;
	if (__tag11 == null) {
		__tag11 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	__tag11.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
	__tag11.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
		__oldTag = __tag11;
			__result11 = __tag11.doStartTag();
			if (__result11 != Tag.SKIP_BODY) {
				if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag11.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag11);
				return true;
			}
		        __oldTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}
	/**
	 * Includes ../common/FormError.jsp into the cell after BrandNav; it has no params and no body.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	IncludeTag __tag12 = null;
	int __result12 = 0;
	if (__tag12 == null) {
		__tag12 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
	__tag12.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/FormError.jsp", java.lang.String.class, "page"));
		__oldTag = __tag12;
			__result12 = __tag12.doStartTag();
			if (__result12 != Tag.SKIP_BODY) {
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag12.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag12);
				return true;
			}
		        __oldTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}
	/**
	 * IsEmpty droplet whose body supplies its value param and two oparams. Unlike the simple
	 * helpers, it is wrapped in try, catch and finally because DropletTag is driven through
	 * doCatch and doFinally.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	DropletTag __tag13 = null;
	int __result13 = 0;
	// In the finally, __skipPage13 decides between releasing this tag alone and releasing it with
	// all its ancestors.
	boolean __skipPage13 = false;
	if (__tag13 == null) {
		__tag13 = new DropletTag();
		DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
	__tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
		try {
			try {
				__oldTag = __tag13;
				__result13 = __tag13.doStartTag();
				if (__result13 != Tag.SKIP_BODY) {
					try {
						// With a buffered result, output is redirected into a pushed BodyContent
						// that the droplet receives before doInitBody; the inner finally pops it
						// on every exit.
						if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent __bodyContent = pageContext.pushBody();
							out = __bodyContent;
							bw = (ByteWriter) out;
							__tag13.setBodyContent(__bodyContent);
							__tag13.doInitBody();
						}
						// Body order: the value param, then the 'true' oparam, then the 'false'
						// oparam. The whole body is written again each time doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
							bw.write(block5Bytes, block5);
							// A true result from a nested helper returns at once. The inner
							// finally still pops any pushed body, and the outer finally runs
							// doFinally and releases this tag.
							if (renderTag14(request, response, pageContext, __oldTag, __tag13)) {
								return true;
							}
							bw.write(block6Bytes, block6);
							if (renderTag15(request, response, pageContext, __oldTag, __tag13)) {
								return true;
							}
							bw.write(block6Bytes, block6);
							if (renderTag19(request, response, pageContext, __oldTag, __tag13)) {
								return true;
							}
							bw.write(block19Bytes, block19);
						} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
							// The pop also restores pageContext.getOut(), which every later helper
							// reads to get its writer. Without it, the rest of the page would go
							// into the droplet's buffer.
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}
				// SKIP_PAGE sets the flag, so the finally walks up the whole chain rather than
				// releasing only this droplet.
				if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
					__oldTag = null;
					__skipPage13 = true;
					return true;
				}
				__oldTag = __tag13.getParent();
				__skipPage13 = false;
			} catch (Throwable _jspx_exception) {
				// doCatch receives failures raised from doStartTag through doEndTag. If it returns
				// normally, the method returns false and the page keeps rendering.
				__tag13.doCatch(_jspx_exception);
			}
		} finally {
			__tag13.doFinally();
			// A nested helper's true result leaves __skipPage13 false, so this droplet is released
			// directly even though the page is being cut short.
			if (!__skipPage13) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag13);
				__tag13.release();
			} else {
				releaseTags(pageContext, __tag13);
			}
		}
		return false;
	}
	/**
	 * Passes Profile.allCostCenters to the droplet as its 'value' param. setBean names a property
	 * path to look up, not a literal value.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ParamTag __tag14 = null;
	int __result14 = 0;
	if (__tag14 == null) {
		__tag14 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
	__tag14.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.allCostCenters", java.lang.String.class, "bean"));
	__tag14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		__oldTag = __tag14;
			__result14 = __tag14.doStartTag();
			if (__result14 != Tag.SKIP_BODY) {
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag14.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag14);
				return true;
			}
		        __oldTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}
	/**
	 * 'true' oparam of the IsEmpty droplet: a three-link breadcrumb of cart.jsp, shipping.jsp and
	 * billing.jsp. Its body is written only if doStartTag does not return SKIP_BODY.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	OparamTag __tag15 = null;
	int __result15 = 0;
	if (__tag15 == null) {
		__tag15 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
	__tag15.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		__oldTag = __tag15;
			__result15 = __tag15.doStartTag();
			if (__result15 != Tag.SKIP_BODY) {
				if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					// block7 and block8 open the grey breadcrumb row before the first link.
					bw.write(block7Bytes, block7);
					bw.write(block8Bytes, block8);
					if (renderTag16(request, response, pageContext, __oldTag, __tag15)) {
						return true;
					}
					// block10 separates the links; it is written after the first and after the
					// second link.
					bw.write(block10Bytes, block10);
					if (renderTag17(request, response, pageContext, __oldTag, __tag15)) {
						return true;
					}
					bw.write(block10Bytes, block10);
					if (renderTag18(request, response, pageContext, __oldTag, __tag15)) {
						return true;
					}
					bw.write(block13Bytes, block13);
			}
			if (__tag15.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag15);
				return true;
			}
		        __oldTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}
	/**
	 * Link to cart.jsp. ATag may ask for a buffered body; block9 then goes into a pushed
	 * BodyContent, which is popped afterwards.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ATag __tag16 = null;
	int __result16 = 0;
	if (__tag16 == null) {
		__tag16 = new ATag();
		DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
	__tag16.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cart.jsp", java.lang.String.class, "href"));
		__oldTag = __tag16;
			__result16 = __tag16.doStartTag();
			if (__result16 != Tag.SKIP_BODY) {
				try {
					if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						out = __bodyContent;
						bw = (ByteWriter) out;
						__tag16.setBodyContent(__bodyContent);
						__tag16.doInitBody();
					}
					// The label is written once per pass, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						bw.write(block9Bytes, block9);
					} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
						// The pop restores the page context's writer before this tag's doEndTag
						// and before the next sibling helper asks for it.
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__tag16.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag16);
				return true;
			}
		        __oldTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}
	/**
	 * Link to shipping.jsp with label block11, written with the same buffered-body handling as
	 * renderTag16.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ATag __tag17 = null;
	int __result17 = 0;
	if (__tag17 == null) {
		__tag17 = new ATag();
		DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
	__tag17.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shipping.jsp", java.lang.String.class, "href"));
		__oldTag = __tag17;
			__result17 = __tag17.doStartTag();
			if (__result17 != Tag.SKIP_BODY) {
				try {
					if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						out = __bodyContent;
						bw = (ByteWriter) out;
						__tag17.setBodyContent(__bodyContent);
						__tag17.doInitBody();
					}
					do {
						bw.write(block11Bytes, block11);
					} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__tag17.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag17);
				return true;
			}
		        __oldTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}
	/**
	 * Link to billing.jsp with label block12, the last link in the 'true' breadcrumb.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ATag __tag18 = null;
	int __result18 = 0;
	if (__tag18 == null) {
		__tag18 = new ATag();
		DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
	__tag18.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("billing.jsp", java.lang.String.class, "href"));
		__oldTag = __tag18;
			__result18 = __tag18.doStartTag();
			if (__result18 != Tag.SKIP_BODY) {
				try {
					if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						out = __bodyContent;
						bw = (ByteWriter) out;
						__tag18.setBodyContent(__bodyContent);
						__tag18.doInitBody();
					}
					do {
						bw.write(block12Bytes, block12);
					} while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__tag18.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag18);
				return true;
			}
		        __oldTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}
	/**
	 * 'false' oparam: a four-link breadcrumb. If its body runs, the output is block14, block15,
	 * the cart.jsp link, block16, the shipping.jsp link, block16, the billing.jsp link, block16,
	 * the cost_centers.jsp link and block18.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	OparamTag __tag19 = null;
	int __result19 = 0;
	if (__tag19 == null) {
		__tag19 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
	__tag19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		__oldTag = __tag19;
			__result19 = __tag19.doStartTag();
			if (__result19 != Tag.SKIP_BODY) {
				if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		// Opens the grey breadcrumb row and its single cell.
		bw.write(block14Bytes, block14);
		bw.write(block15Bytes, block15);
					if (renderTag20(request, response, pageContext, __oldTag, __tag19)) {
						return true;
					}
		bw.write(block16Bytes, block16);
					if (renderTag21(request, response, pageContext, __oldTag, __tag19)) {
						return true;
					}
		bw.write(block16Bytes, block16);
					if (renderTag22(request, response, pageContext, __oldTag, __tag19)) {
						return true;
					}
		bw.write(block16Bytes, block16);
					if (renderTag23(request, response, pageContext, __oldTag, __tag19)) {
						return true;
					}
		// Closes the row; block18 differs from block13, which closes the 'true' branch.
		bw.write(block18Bytes, block18);
			}
			if (__tag19.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag19);
				return true;
			}
		        __oldTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}
	/**
	 * Link to cart.jsp in the 'false' breadcrumb; apart from its parent, it matches renderTag16.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ATag __tag20 = null;
	int __result20 = 0;
	if (__tag20 == null) {
		__tag20 = new ATag();
		DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
	__tag20.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cart.jsp", java.lang.String.class, "href"));
		__oldTag = __tag20;
			__result20 = __tag20.doStartTag();
			if (__result20 != Tag.SKIP_BODY) {
				try {
					if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						out = __bodyContent;
						bw = (ByteWriter) out;
						__tag20.setBodyContent(__bodyContent);
						__tag20.doInitBody();
					}
					do {
						bw.write(block9Bytes, block9);
					} while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__tag20.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag20);
				return true;
			}
		        __oldTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}
	/**
	 * Link to shipping.jsp in the 'false' breadcrumb, with label block11.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ATag __tag21 = null;
	int __result21 = 0;
	if (__tag21 == null) {
		__tag21 = new ATag();
		DependencyInjectionHelper.inject(pageContext, __tag21);
	}
	__tag21.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
	__tag21.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shipping.jsp", java.lang.String.class, "href"));
		__oldTag = __tag21;
			__result21 = __tag21.doStartTag();
			if (__result21 != Tag.SKIP_BODY) {
				try {
					if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						out = __bodyContent;
						bw = (ByteWriter) out;
						__tag21.setBodyContent(__bodyContent);
						__tag21.doInitBody();
					}
					do {
						bw.write(block11Bytes, block11);
					} while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__tag21.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag21);
				return true;
			}
		        __oldTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}
	/**
	 * Link to billing.jsp in the 'false' breadcrumb, with label block12.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ATag __tag22 = null;
	int __result22 = 0;
	if (__tag22 == null) {
		__tag22 = new ATag();
		DependencyInjectionHelper.inject(pageContext, __tag22);
	}
	__tag22.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
	__tag22.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("billing.jsp", java.lang.String.class, "href"));
		__oldTag = __tag22;
			__result22 = __tag22.doStartTag();
			if (__result22 != Tag.SKIP_BODY) {
				try {
					if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						out = __bodyContent;
						bw = (ByteWriter) out;
						__tag22.setBodyContent(__bodyContent);
						__tag22.doInitBody();
					}
					do {
						bw.write(block12Bytes, block12);
					} while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__tag22.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag22);
				return true;
			}
		        __oldTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}
	/**
	 * Link to cost_centers.jsp, the link that appears only in the 'false' breadcrumb.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ATag __tag23 = null;
	int __result23 = 0;
	if (__tag23 == null) {
		__tag23 = new ATag();
		DependencyInjectionHelper.inject(pageContext, __tag23);
	}
	__tag23.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
	__tag23.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cost_centers.jsp", java.lang.String.class, "href"));
		__oldTag = __tag23;
			__result23 = __tag23.doStartTag();
			if (__result23 != Tag.SKIP_BODY) {
				try {
					if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						out = __bodyContent;
						bw = (ByteWriter) out;
						__tag23.setBodyContent(__bodyContent);
						__tag23.doInitBody();
					}
					do {
						bw.write(block17Bytes, block17);
					} while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__tag23.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag23);
				return true;
			}
		        __oldTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}
	/**
	 * Spacer image with hspace 27 in the 55-pixel first cell of the content row.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImgTag __tag24 = null;
	int __result24 = 0;
	if (__tag24 == null) {
		__tag24 = new ImgTag();
		DependencyInjectionHelper.inject(pageContext, __tag24);
	}
	__tag24.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
	__tag24.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
	__tag24.setHspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("27", java.lang.String.class, "hspace"));
		__oldTag = __tag24;
			__result24 = __tag24.doStartTag();
			if (__result24 != Tag.SKIP_BODY) {
				if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag24.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag24);
				return true;
			}
		        __oldTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}
	/**
	 * Spacer image with vspace 0, written in the row above the confirmation title.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImgTag __tag26 = null;
	int __result26 = 0;
	if (__tag26 == null) {
		__tag26 = new ImgTag();
		DependencyInjectionHelper.inject(pageContext, __tag26);
	}
	__tag26.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
	__tag26.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
	__tag26.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		__oldTag = __tag26;
			__result26 = __tag26.doStartTag();
			if (__result26 != Tag.SKIP_BODY) {
				if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag26.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag26);
				return true;
			}
		        __oldTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}
	/**
	 * Spacer image with vspace 0, written in the row below the confirmation title.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImgTag __tag27 = null;
	int __result27 = 0;
	if (__tag27 == null) {
		__tag27 = new ImgTag();
		DependencyInjectionHelper.inject(pageContext, __tag27);
	}
	__tag27.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
	__tag27.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
	__tag27.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		__oldTag = __tag27;
			__result27 = __tag27.doStartTag();
			if (__result27 != Tag.SKIP_BODY) {
				if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag27.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag27);
				return true;
			}
		        __oldTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}
	/**
	 * ItemsSplitbyType droplet. It is named by its full component path, unlike IsEmpty, ForEach
	 * and Switch, which are named by their imported short names.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	DropletTag __tag34 = null;
	int __result34 = 0;
	boolean __skipPage34 = false;
	if (__tag34 == null) {
		__tag34 = new DropletTag();
		DependencyInjectionHelper.inject(pageContext, __tag34);
	}
	__tag34.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
	__tag34.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/projects/b2bstore/order/ItemsSplitbyType", java.lang.String.class, "name"));
		try {
			try {
				__oldTag = __tag34;
				__result34 = __tag34.doStartTag();
				if (__result34 != Tag.SKIP_BODY) {
					try {
						if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent __bodyContent = pageContext.pushBody();
							out = __bodyContent;
							bw = (ByteWriter) out;
							__tag34.setBodyContent(__bodyContent);
							__tag34.doInitBody();
						}
						// Body order: the order param, the type param, then the 'true' oparam,
						// repeated while doAfterBody returns EVAL_BODY_AGAIN.
						do {
							bw.write(block28Bytes, block28);
							if (renderTag35(request, response, pageContext, __oldTag, __tag34)) {
								return true;
							}
							bw.write(block28Bytes, block28);
							if (renderTag36(request, response, pageContext, __oldTag, __tag34)) {
								return true;
							}
							bw.write(block29Bytes, block29);
							if (renderTag37(request, response, pageContext, __oldTag, __tag34)) {
								return true;
							}
							bw.write(block27Bytes, block27);
						} while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
							// The pop hands the enclosing writer back to the page context before
							// the billing link include runs.
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}
				if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
					__oldTag = null;
					__skipPage34 = true;
					return true;
				}
				__oldTag = __tag34.getParent();
				__skipPage34 = false;
			} catch (Throwable _jspx_exception) {
				// doCatch gets failures from the droplet or its nested helpers; if it returns
				// normally, the method returns false and the form keeps rendering.
				__tag34.doCatch(_jspx_exception);
			}
		} finally {
			__tag34.doFinally();
			if (!__skipPage34) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag34);
				__tag34.release();
			} else {
				releaseTags(pageContext, __tag34);
			}
		}
		return false;
	}
	/**
	 * Passes ShoppingCart.current to the split droplet as its 'order' param, as a bean path rather
	 * than a value.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ParamTag __tag35 = null;
	int __result35 = 0;
	if (__tag35 == null) {
		__tag35 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	__tag35.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
	__tag35.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current", java.lang.String.class, "bean"));
	__tag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
		__oldTag = __tag35;
			__result35 = __tag35.doStartTag();
			if (__result35 != Tag.SKIP_BODY) {
				if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag35.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag35);
				return true;
			}
		        __oldTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}
	/**
	 * Passes the literal costCenter as the 'type' param.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ParamTag __tag36 = null;
	int __result36 = 0;
	if (__tag36 == null) {
		__tag36 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
	__tag36.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class, "name"));
	__tag36.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("costCenter", java.lang.Object.class, "value"));
		__oldTag = __tag36;
			__result36 = __tag36.doStartTag();
			if (__result36 != Tag.SKIP_BODY) {
				if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag36.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag36);
				return true;
			}
		        __oldTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}
	/**
	 * 'true' oparam of the split droplet. Its row, block30 through block32, wraps the
	 * confirm_cc_details.jsp link.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	OparamTag __tag37 = null;
	int __result37 = 0;
	if (__tag37 == null) {
		__tag37 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
	__tag37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		__oldTag = __tag37;
			__result37 = __tag37.doStartTag();
			if (__result37 != Tag.SKIP_BODY) {
				if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		bw.write(block30Bytes, block30);
					if (renderTag38(request, response, pageContext, __oldTag, __tag37)) {
						return true;
					}
		bw.write(block32Bytes, block32);
			}
			if (__tag37.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag37);
				return true;
			}
		        __oldTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}
	/**
	 * Link to confirm_cc_details.jsp with label block31.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ATag __tag38 = null;
	int __result38 = 0;
	if (__tag38 == null) {
		__tag38 = new ATag();
		DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
	__tag38.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirm_cc_details.jsp", java.lang.String.class, "href"));
		__oldTag = __tag38;
			__result38 = __tag38.doStartTag();
			if (__result38 != Tag.SKIP_BODY) {
				try {
					if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						out = __bodyContent;
						bw = (ByteWriter) out;
						__tag38.setBodyContent(__bodyContent);
						__tag38.doInitBody();
					}
					do {
						bw.write(block31Bytes, block31);
					} while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__tag38.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag38);
				return true;
			}
		        __oldTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}
	/**
	 * Includes displayBillingLink.jsp with no params; it sits between the cost-center and shipping
	 * sections.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	IncludeTag __tag39 = null;
	int __result39 = 0;
	if (__tag39 == null) {
		__tag39 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
	__tag39.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayBillingLink.jsp", java.lang.String.class, "page"));
		__oldTag = __tag39;
			__result39 = __tag39.doStartTag();
			if (__result39 != Tag.SKIP_BODY) {
				if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag39.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag39);
				return true;
			}
		        __oldTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}
	/**
	 * ForEach droplet. Its body supplies the array param and a single oparam named outputStart.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	DropletTag __tag43 = null;
	int __result43 = 0;
	boolean __skipPage43 = false;
	if (__tag43 == null) {
		__tag43 = new DropletTag();
		DependencyInjectionHelper.inject(pageContext, __tag43);
	}
	__tag43.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
	__tag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
		try {
			try {
				__oldTag = __tag43;
				__result43 = __tag43.doStartTag();
				if (__result43 != Tag.SKIP_BODY) {
					try {
						if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent __bodyContent = pageContext.pushBody();
							out = __bodyContent;
							bw = (ByteWriter) out;
							__tag43.setBodyContent(__bodyContent);
							__tag43.doInitBody();
						}
						// Body order: the array param, then the outputStart oparam, repeated while
						// doAfterBody returns EVAL_BODY_AGAIN.
						do {
							bw.write(block28Bytes, block28);
							if (renderTag44(request, response, pageContext, __oldTag, __tag43)) {
								return true;
							}
							bw.write(block28Bytes, block28);
							if (renderTag45(request, response, pageContext, __oldTag, __tag43)) {
								return true;
							}
							bw.write(block27Bytes, block27);
						} while (__tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
							// The pop restores the page context's writer before the spacer and
							// hidden fields that follow the droplet.
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}
				if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
					__oldTag = null;
					__skipPage43 = true;
					return true;
				}
				__oldTag = __tag43.getParent();
				__skipPage43 = false;
			} catch (Throwable _jspx_exception) {
				__tag43.doCatch(_jspx_exception);
			}
		} finally {
			__tag43.doFinally();
			if (!__skipPage43) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag43);
				__tag43.release();
			} else {
				releaseTags(pageContext, __tag43);
			}
		}
		return false;
	}
	/**
	 * Passes ShoppingCart.current.shippingGroups as the 'array' param.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ParamTag __tag44 = null;
	int __result44 = 0;
	if (__tag44 == null) {
		__tag44 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
	__tag44.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current.shippingGroups", java.lang.String.class, "bean"));
	__tag44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
		__oldTag = __tag44;
			__result44 = __tag44.doStartTag();
			if (__result44 != Tag.SKIP_BODY) {
				if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag44.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag44);
				return true;
			}
		        __oldTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}
	/**
	 * outputStart oparam. Its body wraps the Switch droplet between block33 and block28.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	OparamTag __tag45 = null;
	int __result45 = 0;
	if (__tag45 == null) {
		__tag45 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext, __tag45);
	}
	__tag45.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
	__tag45.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputStart", java.lang.String.class, "name"));
		__oldTag = __tag45;
			__result45 = __tag45.doStartTag();
			if (__result45 != Tag.SKIP_BODY) {
				if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		bw.write(block33Bytes, block33);
					if (renderTag46(request, response, pageContext, __oldTag, __tag45)) {
						return true;
					}
		bw.write(block28Bytes, block28);
			}
			if (__tag45.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag45);
				return true;
			}
		        __oldTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}
	/**
	 * Switch droplet. Its body supplies a value param and two oparams, named '1' and 'default'.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	DropletTag __tag46 = null;
	int __result46 = 0;
	boolean __skipPage46 = false;
	if (__tag46 == null) {
		__tag46 = new DropletTag();
		DependencyInjectionHelper.inject(pageContext, __tag46);
	}
	__tag46.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
	__tag46.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
		try {
			try {
				__oldTag = __tag46;
				__result46 = __tag46.doStartTag();
				if (__result46 != Tag.SKIP_BODY) {
					try {
						if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent __bodyContent = pageContext.pushBody();
							out = __bodyContent;
							bw = (ByteWriter) out;
							__tag46.setBodyContent(__bodyContent);
							__tag46.doInitBody();
						}
						// Body order: the value param, then the '1' oparam, then the 'default'
						// oparam.
						do {
							bw.write(block34Bytes, block34);
							if (renderTag47(request, response, pageContext, __oldTag, __tag46)) {
								return true;
							}
							bw.write(block34Bytes, block34);
							if (renderTag48(request, response, pageContext, __oldTag, __tag46)) {
								return true;
							}
							bw.write(block34Bytes, block34);
							if (renderTag50(request, response, pageContext, __oldTag, __tag46)) {
								return true;
							}
							bw.write(block33Bytes, block33);
						} while (__tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
							// The pop restores the enclosing writer, which may itself be the
							// ForEach buffer if that droplet asked for one.
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}
				if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
					__oldTag = null;
					__skipPage46 = true;
					return true;
				}
				__oldTag = __tag46.getParent();
				__skipPage46 = false;
			} catch (Throwable _jspx_exception) {
				__tag46.doCatch(_jspx_exception);
			}
		} finally {
			__tag46.doFinally();
			if (!__skipPage46) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag46);
				__tag46.release();
			} else {
				releaseTags(pageContext, __tag46);
			}
		}
		return false;
	}
	/**
	 * The value is taken with setParam from the param named size in scope at this point, not from
	 * a bean path or a literal.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ParamTag __tag47 = null;
	int __result47 = 0;
	if (__tag47 == null) {
		__tag47 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
	__tag47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
	__tag47.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class, "param"));
		__oldTag = __tag47;
			__result47 = __tag47.doStartTag();
			if (__result47 != Tag.SKIP_BODY) {
				if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag47.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag47);
				return true;
			}
		        __oldTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}
	/**
	 * Oparam named '1'. Its row links to shipping.jsp.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	OparamTag __tag48 = null;
	int __result48 = 0;
	if (__tag48 == null) {
		__tag48 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext, __tag48);
	}
	__tag48.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
	__tag48.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
		__oldTag = __tag48;
			__result48 = __tag48.doStartTag();
			if (__result48 != Tag.SKIP_BODY) {
				if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		bw.write(block35Bytes, block35);
					if (renderTag49(request, response, pageContext, __oldTag, __tag48)) {
						return true;
					}
		bw.write(block37Bytes, block37);
			}
			if (__tag48.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag48);
				return true;
			}
		        __oldTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}
	/**
	 * Link to shipping.jsp. Its label block36 is shared with the ship_to_multiple.jsp link.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ATag __tag49 = null;
	int __result49 = 0;
	if (__tag49 == null) {
		__tag49 = new ATag();
		DependencyInjectionHelper.inject(pageContext, __tag49);
	}
	__tag49.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
	__tag49.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shipping.jsp", java.lang.String.class, "href"));
		__oldTag = __tag49;
			__result49 = __tag49.doStartTag();
			if (__result49 != Tag.SKIP_BODY) {
				try {
					if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						out = __bodyContent;
						bw = (ByteWriter) out;
						__tag49.setBodyContent(__bodyContent);
						__tag49.doInitBody();
					}
					do {
						bw.write(block36Bytes, block36);
					} while (__tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__tag49.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag49);
				return true;
			}
		        __oldTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}
	/**
	 * Oparam named 'default'. Its row matches the '1' row but links to ship_to_multiple.jsp.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	OparamTag __tag50 = null;
	int __result50 = 0;
	if (__tag50 == null) {
		__tag50 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext, __tag50);
	}
	__tag50.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
	__tag50.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
		__oldTag = __tag50;
			__result50 = __tag50.doStartTag();
			if (__result50 != Tag.SKIP_BODY) {
				if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		bw.write(block35Bytes, block35);
					if (renderTag51(request, response, pageContext, __oldTag, __tag50)) {
						return true;
					}
		bw.write(block37Bytes, block37);
			}
			if (__tag50.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag50);
				return true;
			}
		        __oldTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}
	/**
	 * Link to ship_to_multiple.jsp with the same label as the shipping.jsp link.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ATag __tag51 = null;
	int __result51 = 0;
	if (__tag51 == null) {
		__tag51 = new ATag();
		DependencyInjectionHelper.inject(pageContext, __tag51);
	}
	__tag51.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
	__tag51.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ship_to_multiple.jsp", java.lang.String.class, "href"));
		__oldTag = __tag51;
			__result51 = __tag51.doStartTag();
			if (__result51 != Tag.SKIP_BODY) {
				try {
					if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						out = __bodyContent;
						bw = (ByteWriter) out;
						__tag51.setBodyContent(__bodyContent);
						__tag51.doInitBody();
					}
					do {
						bw.write(block36Bytes, block36);
					} while (__tag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__tag51.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag51);
				return true;
			}
		        __oldTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}
	/**
	 * Spacer image with vspace 0 in the row above the block39 separator.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImgTag __tag52 = null;
	int __result52 = 0;
	if (__tag52 == null) {
		__tag52 = new ImgTag();
		DependencyInjectionHelper.inject(pageContext, __tag52);
	}
	__tag52.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
	__tag52.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
	__tag52.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		__oldTag = __tag52;
			__result52 = __tag52.doStartTag();
			if (__result52 != Tag.SKIP_BODY) {
				if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag52.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag52);
				return true;
			}
		        __oldTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}
	/**
	 * Spacer image with vspace 0 in the row below the block39 separator.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ImgTag __tag53 = null;
	int __result53 = 0;
	if (__tag53 == null) {
		__tag53 = new ImgTag();
		DependencyInjectionHelper.inject(pageContext, __tag53);
	}
	__tag53.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
	__tag53.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
	__tag53.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
		__oldTag = __tag53;
			__result53 = __tag53.doStartTag();
			if (__result53 != Tag.SKIP_BODY) {
				if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag53.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag53);
				return true;
			}
		        __oldTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}
	/**
	 * Prints ShoppingCart.current.id inside the open value attribute that block40 left, so the
	 * output must contain no quote of its own for the markup to stay well formed.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	ValueOfTag __tag54 = null;
	int __result54 = 0;
	if (__tag54 == null) {
		__tag54 = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext, __tag54);
	}
	__tag54.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
	__tag54.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current.id", java.lang.String.class, "bean"));
		__oldTag = __tag54;
			__result54 = __tag54.doStartTag();
			if (__result54 != Tag.SKIP_BODY) {
				if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag54.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag54);
				return true;
			}
		        __oldTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}
	/**
	 * Commit submit button bound to CommitOrderFormHandler.commitOrder, with a fixed literal
	 * label.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	InputTag __tag55 = null;
	int __result55 = 0;
	if (__tag55 == null) {
		__tag55 = new InputTag();
		DependencyInjectionHelper.inject(pageContext, __tag55);
	}
	__tag55.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
	__tag55.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrder", java.lang.String.class, "bean"));
	__tag55.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
	__tag55.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\u4ECA\u3059\u3050\u30AA\u30FC\u30C0\u30FC", java.lang.Object.class, "value"));
		__oldTag = __tag55;
			__result55 = __tag55.doStartTag();
			if (__result55 != Tag.SKIP_BODY) {
				if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag55.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag55);
				return true;
			}
		        __oldTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}
	/**
	 * Hidden orderId field. beanvalue fills it from ShoppingCart.current.id, not from a literal.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	InputTag __tag56 = null;
	int __result56 = 0;
	if (__tag56 == null) {
		__tag56 = new InputTag();
		DependencyInjectionHelper.inject(pageContext, __tag56);
	}
	__tag56.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
	__tag56.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CommitOrderFormHandler.orderId", java.lang.String.class, "bean"));
	__tag56.setBeanvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current.id", java.lang.String.class, "beanvalue"));
	__tag56.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
		__oldTag = __tag56;
			__result56 = __tag56.doStartTag();
			if (__result56 != Tag.SKIP_BODY) {
				if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag56.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag56);
				return true;
			}
		        __oldTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}
	/**
	 * Hidden success URL for the commit: ../checkout/thank_you.jsp.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	InputTag __tag57 = null;
	int __result57 = 0;
	if (__tag57 == null) {
		__tag57 = new InputTag();
		DependencyInjectionHelper.inject(pageContext, __tag57);
	}
	__tag57.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
	__tag57.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrderSuccessURL", java.lang.String.class, "bean"));
	__tag57.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
	__tag57.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../checkout/thank_you.jsp", java.lang.Object.class, "value"));
		__oldTag = __tag57;
			__result57 = __tag57.doStartTag();
			if (__result57 != Tag.SKIP_BODY) {
				if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag57.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag57);
				return true;
			}
		        __oldTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}
	/**
	 * Hidden error URL for the commit, pointing back to this confirmation page.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	InputTag __tag58 = null;
	int __result58 = 0;
	if (__tag58 == null) {
		__tag58 = new InputTag();
		DependencyInjectionHelper.inject(pageContext, __tag58);
	}
	__tag58.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
	__tag58.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrderErrorURL", java.lang.String.class, "bean"));
	__tag58.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
	__tag58.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../checkout/confirmation.jsp", java.lang.Object.class, "value"));
		__oldTag = __tag58;
			__result58 = __tag58.doStartTag();
			if (__result58 != Tag.SKIP_BODY) {
				if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag58.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag58);
				return true;
			}
		        __oldTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}
	/**
	 * Cancel submit button bound to CancelOrderFormHandler.cancelCurrentOrder.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	InputTag __tag59 = null;
	int __result59 = 0;
	if (__tag59 == null) {
		__tag59 = new InputTag();
		DependencyInjectionHelper.inject(pageContext, __tag59);
	}
	__tag59.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
	__tag59.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelCurrentOrder", java.lang.String.class, "bean"));
	__tag59.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
	__tag59.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\u30AA\u30FC\u30C0\u30FC\u306E\u30AD\u30E3\u30F3\u30BB\u30EB", java.lang.Object.class, "value"));
		__oldTag = __tag59;
			__result59 = __tag59.doStartTag();
			if (__result59 != Tag.SKIP_BODY) {
				if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag59.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag59);
				return true;
			}
		        __oldTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}
	/**
	 * Hidden orderIdToCancel field, filled from ShoppingCart.current.id in the same way as the
	 * commit's orderId.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	InputTag __tag60 = null;
	int __result60 = 0;
	if (__tag60 == null) {
		__tag60 = new InputTag();
		DependencyInjectionHelper.inject(pageContext, __tag60);
	}
	__tag60.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
	__tag60.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CancelOrderFormHandler.orderIdToCancel", java.lang.String.class, "bean"));
	__tag60.setBeanvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current.id", java.lang.String.class, "beanvalue"));
	__tag60.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
		__oldTag = __tag60;
			__result60 = __tag60.doStartTag();
			if (__result60 != Tag.SKIP_BODY) {
				if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag60.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag60);
				return true;
			}
		        __oldTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}
	/**
	 * Hidden success URL for the cancel: ../checkout/order_not_submitted_cancelled.jsp.
	 */
	private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	InputTag __tag61 = null;
	int __result61 = 0;
	if (__tag61 == null) {
		__tag61 = new InputTag();
		DependencyInjectionHelper.inject(pageContext, __tag61);
	}
	__tag61.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
	__tag61.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderSuccessURL", java.lang.String.class, "bean"));
	__tag61.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
	__tag61.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../checkout/order_not_submitted_cancelled.jsp", java.lang.Object.class, "value"));
		__oldTag = __tag61;
			__result61 = __tag61.doStartTag();
			if (__result61 != Tag.SKIP_BODY) {
				if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag61.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag61);
				return true;
			}
		        __oldTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}
	/**
	 * Hidden error URL for the cancel, also pointing back to this confirmation page.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	InputTag __tag62 = null;
	int __result62 = 0;
	if (__tag62 == null) {
		__tag62 = new InputTag();
		DependencyInjectionHelper.inject(pageContext, __tag62);
	}
	__tag62.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
	__tag62.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderErrorURL", java.lang.String.class, "bean"));
	__tag62.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
	__tag62.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../checkout/confirmation.jsp", java.lang.Object.class, "value"));
		__oldTag = __tag62;
			__result62 = __tag62.doStartTag();
			if (__result62 != Tag.SKIP_BODY) {
				if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag62.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag62);
				return true;
			}
		        __oldTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}
	/**
	 * Scheduled-order submit button bound to ScheduledOrderFormHandler.repositoryId, with a fixed
	 * literal label.
	 */
	private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	InputTag __tag63 = null;
	int __result63 = 0;
	if (__tag63 == null) {
		__tag63 = new InputTag();
		DependencyInjectionHelper.inject(pageContext, __tag63);
	}
	__tag63.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
	__tag63.setSubmitvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "submitvalue"));
	__tag63.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", java.lang.String.class, "bean"));
	__tag63.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
	__tag63.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08\u307F\u30AA\u30FC\u30C0\u30FC\u306E\u4F5C\u6210", java.lang.Object.class, "value"));
		__oldTag = __tag63;
			__result63 = __tag63.doStartTag();
			if (__result63 != Tag.SKIP_BODY) {
				if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag63.doEndTag() == Tag.SKIP_PAGE) {	
						__oldTag = null;
						releaseTags(pageContext, __tag63);
				return true;
			}
		        __oldTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}
}
