/*
 * Renders the order-rejection page as Shift_JIS HTML. _jspService opens a page context and hands
 * off to renderPage, which writes pre-encoded static chunks in page order, interleaved with calls
 * to one private helper per DSP tag. Each helper builds a fresh tag, injects it, links it to its
 * parent, sets attributes, runs doStartTag, any body and doEndTag, then releases it. A helper
 * returns true only when a tag asks to skip the rest of the page, and every caller then returns
 * true at once, so output stops there. The call tree mirrors the tag nesting: the order lookup
 * droplet holds an output oparam that holds the person lookup droplet, and the form holds its
 * inputs.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.TextareaTag;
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
 * /ja/user/reject_order.jsp から生成されたページ.
 * <p>
 * オーダーの拒否画面を出力する.
 */
public final class __reject_order
	extends JspBase
	implements StaleIndicator
{
	/**
	 * タグリソースをすみやかに開放できるようにタググラフを走査する.
	 * @param	ctx		ページ・コンテキスト.
	 * @param	t		これから開放される最初のタグ.
	 */
	private static void _releaseTags(PageContext ctx, JspTag t) {
		// Starts at the given tag and walks up through getParent links until it reaches null, so a
		// null start does nothing. Each classic Tag is pre-destroyed and released. A SimpleTag is
		// only pre-destroyed and stepped past, because that interface has no release method.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(ctx, t);
			if (t instanceof Tag) {
				Tag t1 = (Tag) t;
				// The parent is read before release because release may reset the tag's state,
				// including its parent link, and the walk would then stop early.
				t = t1.getParent();
				try {
					// A failing release is swallowed so that the ancestors above this tag still
					// get released.
					t1.release();
				}
				catch (Exception e) {
				}
			}
			else {
				SimpleTag t2 = (SimpleTag) t;
				t = t2.getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale(
			(StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker staleChecker)
	{
		// Passes the resource path together with the recorded stamp, version and zone values,
		// exactly as they stand; true is returned only when the checker reports the resource
		// stale.
		if (staleChecker.isResourceStale("/ja/user/reject_order.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern"))
		{
			return true;
		}
			return false;
	}

/* begin: declarations for STRING TABLE */
	private static boolean encodedBytesOk = true;


	/**
	 * This is the charset used to pre-encode every static chunk. It is also passed to the writer
	 * in _jspService and matches the charset declared in the response headers. It is built with
	 * intern(), which is not a compile-time constant, so it must stay declared above the first
	 * getBytes call; static initialisers run in textual order.
	 */
	private static final String ORIGINAL_ENCODING = "Shift_JIS".intern();


	private static final String NEWLINE = "\n";
	/**
	 * Encodes one chunk once, at class load. If the charset is unsupported, it clears
	 * encodedBytesOk and returns null. The flag reaches the writer through
	 * setInitCharacterEncoding, and every write call also passes the String form of the chunk.
	 */
	private static byte[] getBytes(String str) {
		byte[] bytes = null;
		try {
			bytes = str.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// this should not happen
			encodedBytesOk = false; 
		}
		return bytes;
	}
	/**
	 * Each chunk is held as a String and its encoded bytes, and both are passed to
	 * ByteWriter.write. If one member of a pair is edited, the other must be changed with it.
	 */
	private static final byte[] NEWLINE_BYTES = getBytes(NEWLINE);


	private static final String DOUBLE_NEWLINE = "\n\n";
	private static final byte[] DOUBLE_NEWLINE_BYTES = getBytes(DOUBLE_NEWLINE);


	/**
	 * Written to the response as literal text after the bean imports; nothing in this class parses
	 * it.
	 */
	private static final String DECLARE_ORDER_ID_PARAM =
	"\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";
	private static final byte[] DECLARE_ORDER_ID_PARAM_BYTES = getBytes(DECLARE_ORDER_ID_PARAM);


	/**
	 * Opens the outer 800-pixel table and leaves a cell open, which the BrandNav include then
	 * fills.
	 */
	private static final String TABLE_HEADER =
	"\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] TABLE_HEADER_BYTES = getBytes(TABLE_HEADER);


	/**
	 * Closes the title cell and opens the grey breadcrumb row. The three link helpers and the two
	 * separator chunks are written into it.
	 */
	private static final String ROW_AFTER_TITLE =
	"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte[] ROW_AFTER_TITLE_BYTES = getBytes(ROW_AFTER_TITLE);


	/**
	 * Body of the first breadcrumb link, written once per pass of accountLink's body loop.
	 */
	private static final String MY_ACCOUNT_TEXT =
	"私のアカウント";
	private static final byte[] MY_ACCOUNT_TEXT_BYTES = getBytes(MY_ACCOUNT_TEXT);


	private static final String SEPARATOR_GT_ONE =
	" &gt; \n    ";
	private static final byte[] SEPARATOR_GT_ONE_BYTES = getBytes(SEPARATOR_GT_ONE);


	/**
	 * Body of the second breadcrumb link, written by approvalsLink.
	 */
	private static final String APPROVALS_TEXT =
	"承認待ちのオーダー";
	private static final byte[] APPROVALS_TEXT_BYTES = getBytes(APPROVALS_TEXT);


	private static final String SEPARATOR_GT_TWO =
	" &gt;\n    ";
	private static final byte[] SEPARATOR_GT_TWO_BYTES = getBytes(SEPARATOR_GT_TWO);


	/**
	 * Body of the third breadcrumb link, written after its orderId param is set.
	 */
	private static final String ORDER_TEXT =
	"オーダー";
	private static final byte[] ORDER_TEXT_BYTES = getBytes(ORDER_TEXT);


	/**
	 * Finishes the breadcrumb with the current page label, then opens the main content table. It
	 * stops inside an open cell that the error-message include fills.
	 */
	private static final String MAIN_CONTENT =
	" &gt; オーダーの拒否\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\"></td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;オーダーの拒否</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>";
	private static final byte[] MAIN_CONTENT_BYTES = getBytes(MAIN_CONTENT);


	/**
	 * The order id value follows directly after this label, with no separator between them.
	 */
	private static final String ORDER_COLUMN =
	"</td>\n        <td>オーダー";
	private static final byte[] ORDER_COLUMN_BYTES = getBytes(ORDER_COLUMN);


	/**
	 * Body of the orderId valueof tag, written only when that tag's doStartTag does not return
	 * SKIP_BODY, so it appears in place of a value.
	 */
	private static final String NO_ORDER_TEXT =
	"オーダーなし";
	private static final byte[] NO_ORDER_TEXT_BYTES = getBytes(NO_ORDER_TEXT);


	/**
	 * Ends the order-id line before the order lookup droplet writes its details.
	 */
	private static final String BR_BLOCK =
	"<br>\n\n        ";
	private static final byte[] BR_BLOCK_BYTES = getBytes(BR_BLOCK);


	/**
	 * Indentation written before each child of the order lookup droplet's body, on every pass.
	 */
	private static final String INDENT_10 =
	"\n          ";
	private static final byte[] INDENT_10_BYTES = getBytes(INDENT_10);


	/**
	 * Indentation reused inside the output oparam, after the person lookup droplet and between
	 * form inputs.
	 */
	private static final String INDENT_12 =
	"\n            ";
	private static final byte[] INDENT_12_BYTES = getBytes(INDENT_12);


	/**
	 * Fallback body of the submitted-date valueof tag, written only when its body is evaluated.
	 */
	private static final String NO_SUBMITTED_DATE_TEXT =
	"送信日なし";
	private static final byte[] NO_SUBMITTED_DATE_TEXT_BYTES = getBytes(NO_SUBMITTED_DATE_TEXT);


	/**
	 * Sits between the formatted submitted date and the purchaser lookup output.
	 */
	private static final String ORDER_OF_SUFFIX =
	"\n            のオーダー<br>\n            ";
	private static final byte[] ORDER_OF_SUFFIX_BYTES = getBytes(ORDER_OF_SUFFIX);


	/**
	 * Indentation written before each child of the person lookup droplet's body.
	 */
	private static final String INDENT_14 =
	"\n              ";
	private static final byte[] INDENT_14_BYTES = getBytes(INDENT_14);


	/**
	 * Label written at the start of the purchaser oparam body, ahead of the two name values.
	 */
	private static final String PURCHASER_LABEL =
	"\n                購入者";
	private static final byte[] PURCHASER_LABEL_BYTES = getBytes(PURCHASER_LABEL);


	/**
	 * Fallback body of the last-name valueof tag.
	 */
	private static final String NO_LAST_NAME_TEXT =
	"姓なし";
	private static final byte[] NO_LAST_NAME_TEXT_BYTES = getBytes(NO_LAST_NAME_TEXT);


	/**
	 * Separates the last name from the first name, so the family name prints first.
	 */
	private static final String SPACE =
	" ";
	private static final byte[] SPACE_BYTES = getBytes(SPACE);


	/**
	 * Fallback body of the first-name valueof tag.
	 */
	private static final String NO_FIRST_NAME_TEXT =
	"名なし";
	private static final byte[] NO_FIRST_NAME_TEXT_BYTES = getBytes(NO_FIRST_NAME_TEXT);


	/**
	 * Written after the person lookup droplet, as the last text of the order output oparam body.
	 */
	private static final String CLOSE_INDENT =
	"          \n          ";
	private static final byte[] CLOSE_INDENT_BYTES = getBytes(CLOSE_INDENT);


	/**
	 * Closes each pass of the order lookup droplet's body.
	 */
	private static final String INDENT_8 =
	"\n        ";
	private static final byte[] INDENT_8_BYTES = getBytes(INDENT_8);


	/**
	 * Closes the order row and opens the full-width cell that holds the form.
	 */
	private static final String ROW_CLOSE_FORM_OPEN =
	"\n      </tr>\n      <tr>\n        <td colspan=2>\n\t\t\t\t";
	private static final byte[] ROW_CLOSE_FORM_OPEN_BYTES = getBytes(ROW_CLOSE_FORM_OPEN);


	/**
	 * Help text placed between the handler-bound hidden input and the message textarea.
	 */
	private static final String HELP_TEXT =
	"\n            <span class=help>メッセージを入力してください。</span><br>\n            ";
	private static final byte[] HELP_TEXT_BYTES = getBytes(HELP_TEXT);


	/**
	 * Opens a plain-HTML hidden input; its value attribute is filled by orderIdValue before
	 * HIDDEN_ORDER_ID_CLOSE closes it. This is separate from the DSP hidden input bound to the
	 * handler.
	 */
	private static final String HIDDEN_ORDER_ID_OPEN =
	"<p>\n\t\t\t\t    <input name=\"orderId\" type=\"hidden\" value=\"";
	private static final byte[] HIDDEN_ORDER_ID_OPEN_BYTES = getBytes(HIDDEN_ORDER_ID_OPEN);


	private static final String HIDDEN_ORDER_ID_CLOSE =
	"\">\n            ";
	private static final byte[] HIDDEN_ORDER_ID_CLOSE_BYTES = getBytes(HIDDEN_ORDER_ID_CLOSE);


	/**
	 * A plain submit button with no bean binding, unlike the reject button written by
	 * submitButtonInput just before it.
	 */
	private static final String CANCEL_BUTTON =
	" &nbsp;\n            <input type=\"submit\" value=\"キャンセル\"> &nbsp;\n            ";
	private static final byte[] CANCEL_BUTTON_BYTES = getBytes(CANCEL_BUTTON);


	/**
	 * Closes the remaining tables, div, body and html. It is written only when every tag before it
	 * finished without a skip-page result.
	 */
	private static final String PAGE_FOOTER =
	"\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
	private static final byte[] PAGE_FOOTER_BYTES = getBytes(PAGE_FOOTER);


/* end: declarations for STRING TABLE */

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Entry point for each request. It obtains the page context, sets the Shift_JIS content type,
	 * writes two leading newlines, renders the page through renderPage, then writes two trailing
	 * newlines.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag firstJspTag = null;
		PageContext pageContext = null;

		Object page = this;
		// The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set once here as a raw header and again through setContentType
		// inside the try; both carry the same charset.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		JspWriter out = pageContext.getOut();
		// This cast assumes the container's writer is a ByteWriter; every byte-array write in this
		// class depends on it.
		ByteWriter bytewriter = (ByteWriter)out;
		// Tells the writer which charset the pre-encoded arrays use, and whether encoding them
		// succeeded.
		bytewriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		JspWriter origOut = out;

		// Creates a session if none exists, in line with the needsSession argument above.
		request.getSession(true);
		try {
			String contentType = "text/html; charset=Shift_JIS";
			response.setContentType(contentType);

			bytewriter.write(NEWLINE_BYTES, NEWLINE);
			bytewriter.write(NEWLINE_BYTES, NEWLINE);
			// run the doStartTag method PageTag
			if (renderPage(request, response, pageContext, firstJspTag, null)) {
				return;
			}
			bytewriter.write(NEWLINE_BYTES, NEWLINE);
			bytewriter.write(NEWLINE_BYTES, NEWLINE);
		}
		catch (Throwable t) {
			// A SkipPageException ends the response silently. Any other throwable goes to
			// handlePageException, which passes it to the container's error handling.
			if (!(t instanceof SkipPageException)){
				while ((out != null) && (out != origOut)){
						out = pageContext.popBody();
				}
				_releaseTags(pageContext, firstJspTag);
				pageContext.handlePageException(t);
			}
		}
	}


	/**
	 * Drives the outer page tag. When its start does not skip the body, the whole page is written
	 * in source order, with one helper call per top-level tag between the static chunks. A true
	 * from any helper returns true immediately, and every later chunk is left out. Throwables go
	 * to the page tag's doCatch, and doFinally runs on every exit. The release path depends on
	 * skipPage.
	 */
	private boolean renderPage(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		PageTag pageTag = null;
		int i = 0;
		boolean skipPage = false;
		// pageTag is still null at this point, so a new tag is built and injected on each request.
		// Every helper below follows the same shape.
		if (pageTag == null) {
			pageTag = new PageTag();
			DependencyInjectionHelper.inject(pageContext, pageTag);
		}
		pageTag.setPageContext(pageContext);
		// Links the tag to its enclosing tag, which is null for the page tag, so nested tags can
		// reach it through getParent.
		JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
		try {

		tmpFirstJspTag = pageTag;
		i = pageTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			// PageTag does not implement BodyTag, so a buffered-body result cannot be honoured and
			// is turned into a JspTagException. Helpers whose tags lack buffering repeat this
			// check.
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.PageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bytewriter.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
			// run the doStartTag method ImportBeanTag
			if (importApprovalFormHandler(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(NEWLINE_BYTES, NEWLINE);
			// run the doStartTag method ImportBeanTag
			if (importOrderLookup(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(NEWLINE_BYTES, NEWLINE);
			// run the doStartTag method ImportBeanTag
			if (importForEach(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(NEWLINE_BYTES, NEWLINE);
			// run the doStartTag method ImportBeanTag
			if (importProfile(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(NEWLINE_BYTES, NEWLINE);
			// run the doStartTag method ImportBeanTag
			if (importPersonLookup(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(DECLARE_ORDER_ID_PARAM_BYTES, DECLARE_ORDER_ID_PARAM);
			// run the doStartTag method IncludeTag
			if (includeHeadBody(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(TABLE_HEADER_BYTES, TABLE_HEADER);
			// run the doStartTag method IncludeTag
			if (includeBrandNav(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(ROW_AFTER_TITLE_BYTES, ROW_AFTER_TITLE);
			// run the doStartTag method ATag
			if (accountLink(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(SEPARATOR_GT_ONE_BYTES, SEPARATOR_GT_ONE);
			// run the doStartTag method ATag
			if (approvalsLink(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(SEPARATOR_GT_TWO_BYTES, SEPARATOR_GT_TWO);
			// run the doStartTag method ATag
			if (pendingOrdersLink(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(MAIN_CONTENT_BYTES, MAIN_CONTENT);
			// run the doStartTag method IncludeTag
			if (includeErrorMessages(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(ORDER_COLUMN_BYTES, ORDER_COLUMN);
			// run the doStartTag method ValueOfTag
			if (orderIdValueOf(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(BR_BLOCK_BYTES, BR_BLOCK);
			// run the doStartTag method DropletTag
			if (orderLookupDroplet(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(ROW_CLOSE_FORM_OPEN_BYTES, ROW_CLOSE_FORM_OPEN);
			// run the doStartTag method DSPFormTag
			if (rejectForm(request, response,
				pageContext, tmpFirstJspTag, pageTag)) {
				return true;
			}
			bytewriter.write(PAGE_FOOTER_BYTES, PAGE_FOOTER);
		}
		// run the doEndTag method PageTag
		if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			skipPage = true;
			return true;
		}
		tmpFirstJspTag = pageTag.getParent();
		skipPage = false;

		}
		catch (Throwable t) {
			// Catches throwables from the nested helpers, including the JspTagException raised by
			// the buffering checks. Whether they are rethrown depends on the page tag's doCatch.
			pageTag.doCatch(t);
		}
		finally {
			pageTag.doFinally();
			// When a nested helper returns true, skipPage is still false, so this branch
			// pre-destroys and releases only the page tag.
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, pageTag);
				pageTag.release();
			}
			else {
				_releaseTags(pageContext, pageTag);
			}
		}
		return false;
	}


	/**
	 * Imports the approval form handler by its full path. The form inputs below then bind to its
	 * orderId, approverMessage, URL and rejectOrder properties through the short name. Import tags
	 * have no body, so only the start and end calls run.
	 */
	private boolean importApprovalFormHandler(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ImportBeanTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setBean( (String) JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler", String.class, "bean") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	// On SKIP_PAGE, this helper releases the tag and its ancestors, then returns true so each
	// caller up to _jspService stops writing. The same step ends every helper below.
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					// On normal completion only this tag is released; the parent stays live for
					// the siblings that follow.
					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Imports the order lookup component, which orderLookupDroplet later runs by its short name.
	 */
	private boolean importOrderLookup(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ImportBeanTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setBean( (String) JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Imports the ForEach component, following the same import pattern as the helper above.
	 */
	private boolean importForEach(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ImportBeanTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setBean( (String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Imports the profile component, following the same import pattern.
	 */
	private boolean importProfile(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ImportBeanTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setBean( (String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Imports the person lookup component, which personLookupDroplet runs by its short name.
	 */
	private boolean importPersonLookup(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ImportBeanTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setBean( (String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup", String.class, "bean") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Includes the shared head and body fragment. The tag's body holds only the pagetitle param,
	 * set when doStartTag does not skip the body; if the body is skipped, no title param is set.
	 */
	private boolean includeHeadBody(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		IncludeTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setPage( (String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
		if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		// run the doStartTag method ParamTag
		if (setPageTitleParam(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Sets the pagetitle param on the enclosing include to a fixed Japanese suffix; the tag has no
	 * body.
	 */
	private boolean setPageTitleParam(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ParamTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setName( (String) JspRuntimeUtils.convertType("pagetitle", String.class, "name") );
	tag.setValue( (Object) JspRuntimeUtils.convertType("- 拒否", Object.class, "value"));
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Includes the brand navigation fragment into the title cell, with no params.
	 */
	private boolean includeBrandNav(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		IncludeTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setPage( (String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Renders the my-account breadcrumb link. If doStartTag asks for buffering, a body writer is
	 * pushed and handed to the tag. The label is then written once and again each time doAfterBody
	 * returns EVAL_BODY_AGAIN.
	 */
	private boolean accountLink(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ATag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setHref( (String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
		try {
			if (i == BodyTag.EVAL_BODY_BUFFERED) {
				// After pushBody, the local writer is re-read, so the label goes into the tag's
				// BodyContent instead of the page.
				out = pageContext.pushBody();
				bytewriter = (ByteWriter)out;
				tag.setBodyContent((BodyContent)out);
				tag.doInitBody();
			}
			do {
				//This body can be rendered many times
				bytewriter.write(MY_ACCOUNT_TEXT_BYTES, MY_ACCOUNT_TEXT);
			}
			while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		finally {
			// Pops only when a push happened, since i still holds the doStartTag result. Because
			// this sits in finally, an exception inside the loop still restores the outer writer.
			if (i == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bytewriter = (ByteWriter)out;
			}
		}
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Renders the breadcrumb link to the approvals list, using the same push, loop and pop
	 * handling as accountLink.
	 */
	private boolean approvalsLink(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ATag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setHref( (String) JspRuntimeUtils.convertType("approvals.jsp", String.class, "href") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
		try {
			if (i == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bytewriter = (ByteWriter)out;
				tag.setBodyContent((BodyContent)out);
				tag.doInitBody();
			}
			do {
				//This body can be rendered many times
				bytewriter.write(APPROVALS_TEXT_BYTES, APPROVALS_TEXT);
			}
			while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		finally {
			if (i == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bytewriter = (ByteWriter)out;
			}
		}
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Renders the breadcrumb link back to the pending-order page. On each pass of the body, the
	 * orderId param is set before the label is written.
	 */
	private boolean pendingOrdersLink(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ATag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setHref( (String) JspRuntimeUtils.convertType("order_pending_approval.jsp", String.class, "href") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
		try {
			if (i == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bytewriter = (ByteWriter)out;
				tag.setBodyContent((BodyContent)out);
				tag.doInitBody();
			}
			do {
				// run the doStartTag method ParamTag
				if (orderIdParam(request, response,
					pageContext, tmpFirstJspTag, tag)) {
					return true;
				}
				//This body can be rendered many times
				bytewriter.write(ORDER_TEXT_BYTES, ORDER_TEXT);
			}
			while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		finally {
			if (i == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bytewriter = (ByteWriter)out;
			}
		}
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Sets the link's orderId param from the page parameter of the same name, through setParam
	 * rather than a literal value.
	 */
	private boolean orderIdParam(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ParamTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setName( (String) JspRuntimeUtils.convertType("orderId", String.class, "name") );
	tag.setParam( (String) JspRuntimeUtils.convertType("orderId", String.class, "param") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Includes the approval-handler error messages into the cell that MAIN_CONTENT left open.
	 */
	private boolean includeErrorMessages(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		IncludeTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setPage( (String) JspRuntimeUtils.convertType("ApprovalFormHandlerErrorMessages.jsp", String.class, "page") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Prints the orderId page parameter. The body, which writes NO_ORDER_TEXT, is the fallback
	 * used only when doStartTag does not skip it.
	 */
	private boolean orderIdValueOf(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ValueOfTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setParam( (String) JspRuntimeUtils.convertType("orderId", String.class, "param") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bytewriter.write(NO_ORDER_TEXT_BYTES, NO_ORDER_TEXT);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Runs the OrderLookup droplet. Each body pass writes indentation around the orderId input
	 * param and the output oparam. Like renderPage, it wraps the lifecycle in try, catch and
	 * finally, so throwables reach doCatch and doFinally runs on every exit.
	 */
	private boolean orderLookupDroplet(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		DropletTag tag = null;
		int i = 0;
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Refers to the component imported by importOrderLookup under its short name.
	tag.setName( (String) JspRuntimeUtils.convertType("OrderLookup", String.class, "name") );
	try {
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
		try {
			if (i == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bytewriter = (ByteWriter)out;
				tag.setBodyContent((BodyContent)out);
				tag.doInitBody();
			}
			do {
				//This body can be rendered many times
				bytewriter.write(INDENT_10_BYTES, INDENT_10);
				// run the doStartTag method ParamTag
				if (orderIdParamInDroplet(request, response,
					pageContext, tmpFirstJspTag, tag)) {
					return true;
				}
				bytewriter.write(INDENT_10_BYTES, INDENT_10);
				// run the doStartTag method OparamTag
				if (orderOparam(request, response,
					pageContext, tmpFirstJspTag, tag)) {
					return true;
				}
				bytewriter.write(INDENT_8_BYTES, INDENT_8);
			}
			while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		finally {
			if (i == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bytewriter = (ByteWriter)out;
			}
		}
	}
	// run the doEndTag method DropletTag
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			skipPage = true;
		return true;
	}
	tmpFirstJspTag = tag.getParent();
	skipPage = false;
	}
	catch (Throwable t) {
		tag.doCatch(t);
	}
	finally {
		tag.doFinally();
		if (!skipPage) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		else {
			_releaseTags(pageContext, tag);
		}
	}
			return false;
	}


	/**
	 * Passes orderId to the droplet from the page parameter of the same name.
	 */
	private boolean orderIdParamInDroplet(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ParamTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setName( (String) JspRuntimeUtils.convertType("orderId", String.class, "name") );
	tag.setParam( (String) JspRuntimeUtils.convertType("orderId", String.class, "param") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Defines the droplet's output oparam. Its body writes the submitted date, the suffix text and
	 * the purchaser lookup straight to the current writer; a buffered body is rejected with
	 * JspTagException.
	 */
	private boolean orderOparam(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		OparamTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setName( (String) JspRuntimeUtils.convertType("output", String.class, "name") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bytewriter.write(INDENT_12_BYTES, INDENT_12);
		// run the doStartTag method ValueOfTag
		if (submittedDateValue(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
		bytewriter.write(ORDER_OF_SUFFIX_BYTES, ORDER_OF_SUFFIX);
		// run the doStartTag method DropletTag
		if (personLookupDroplet(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
		bytewriter.write(CLOSE_INDENT_BYTES, CLOSE_INDENT);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Formats result.submittedDate with a SimpleDateFormat-style pattern. M is unpadded, dd is
	 * padded and K is the 0–11 hour, so month 3, day 5 at 13:07 gives 3/05 1:07 plus the PM
	 * marker, and 12:30 gives 0:30. The body fallback prints only when it is evaluated.
	 */
	private boolean submittedDateValue(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ValueOfTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setDate( (String) JspRuntimeUtils.convertType("yyyy/M/dd K:mm a", String.class, "date") );
	tag.setParam( (String) JspRuntimeUtils.convertType("result.submittedDate", String.class, "param") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bytewriter.write(NO_SUBMITTED_DATE_TEXT_BYTES, NO_SUBMITTED_DATE_TEXT);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Runs the PersonLookup droplet for the order's purchaser. Each body pass writes indentation
	 * around three children: the id param, the elementName param and the output oparam. It uses
	 * the same try, catch and finally lifecycle as orderLookupDroplet.
	 */
	private boolean personLookupDroplet(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		DropletTag tag = null;
		int i = 0;
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Refers to the component imported by importPersonLookup.
	tag.setName( (String) JspRuntimeUtils.convertType("PersonLookup", String.class, "name") );
	try {
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
		try {
			if (i == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bytewriter = (ByteWriter)out;
				tag.setBodyContent((BodyContent)out);
				tag.doInitBody();
			}
			do {
				//This body can be rendered many times
				bytewriter.write(INDENT_14_BYTES, INDENT_14);
				// run the doStartTag method ParamTag
				if (profileIdParam(request, response,
					pageContext, tmpFirstJspTag, tag)) {
					return true;
				}
				bytewriter.write(INDENT_14_BYTES, INDENT_14);
				// run the doStartTag method ParamTag
				if (elementNameParam(request, response,
					pageContext, tmpFirstJspTag, tag)) {
					return true;
				}
				bytewriter.write(INDENT_14_BYTES, INDENT_14);
				// run the doStartTag method OparamTag
				if (purchaserOparam(request, response,
					pageContext, tmpFirstJspTag, tag)) {
					return true;
				}
				bytewriter.write(INDENT_12_BYTES, INDENT_12);
			}
			while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		finally {
			if (i == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bytewriter = (ByteWriter)out;
			}
		}
	}
	// run the doEndTag method DropletTag
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			skipPage = true;
		return true;
	}
	tmpFirstJspTag = tag.getParent();
	skipPage = false;
	}
	catch (Throwable t) {
		tag.doCatch(t);
	}
	finally {
		tag.doFinally();
		if (!skipPage) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		else {
			_releaseTags(pageContext, tag);
		}
	}
			return false;
	}


	/**
	 * Sets the lookup id from result.profileId, the same result parameter whose submittedDate is
	 * printed above.
	 */
	private boolean profileIdParam(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ParamTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setName( (String) JspRuntimeUtils.convertType("id", String.class, "name") );
	tag.setParam( (String) JspRuntimeUtils.convertType("result.profileId", String.class, "param") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Sets elementName to Person. lastNameValue and firstNameValue read Person.lastName and
	 * Person.firstName, so these names must stay in step.
	 */
	private boolean elementNameParam(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ParamTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setName( (String) JspRuntimeUtils.convertType("elementName", String.class, "name") );
	tag.setValue( (Object) JspRuntimeUtils.convertType("Person", Object.class, "value"));
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Defines the person droplet's output. It writes the purchaser label, the last name, a space
	 * and the first name, in that order.
	 */
	private boolean purchaserOparam(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		OparamTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setName( (String) JspRuntimeUtils.convertType("output", String.class, "name") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bytewriter.write(PURCHASER_LABEL_BYTES, PURCHASER_LABEL);
		// run the doStartTag method ValueOfTag
		if (lastNameValue(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
		bytewriter.write(SPACE_BYTES, SPACE);
		// run the doStartTag method ValueOfTag
		if (firstNameValue(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
		bytewriter.write(INDENT_14_BYTES, INDENT_14);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Prints Person.lastName; NO_LAST_NAME_TEXT is written only when the body is evaluated.
	 */
	private boolean lastNameValue(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ValueOfTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setParam( (String) JspRuntimeUtils.convertType("Person.lastName", String.class, "param") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bytewriter.write(NO_LAST_NAME_TEXT_BYTES, NO_LAST_NAME_TEXT);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Prints Person.firstName; NO_FIRST_NAME_TEXT is written only when the body is evaluated.
	 */
	private boolean firstNameValue(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ValueOfTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setParam( (String) JspRuntimeUtils.convertType("Person.firstName", String.class, "param") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bytewriter.write(NO_FIRST_NAME_TEXT_BYTES, NO_FIRST_NAME_TEXT);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Writes a POST form to the pending-order page. Its body writes, in order: the handler-bound
	 * hidden orderId, the help text, the message textarea, the plain hidden orderId, the success
	 * and error URL fields, the reject button and the cancel button. A true from any child returns
	 * at once, and the remaining inputs and doEndTag are skipped.
	 */
	private boolean rejectForm(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		DSPFormTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The action is the same page that pendingOrdersLink points to.
	tag.setAction( (String) JspRuntimeUtils.convertType("order_pending_approval.jsp", String.class, "action") );
	tag.setMethod( (String) JspRuntimeUtils.convertType("post", String.class, "method") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.DSPFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bytewriter.write(INDENT_12_BYTES, INDENT_12);
		// run the doStartTag method InputTag
		if (hiddenOrderIdInput(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
		bytewriter.write(HELP_TEXT_BYTES, HELP_TEXT);
		// run the doStartTag method TextareaTag
		if (approverMessageTextarea(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
		bytewriter.write(HIDDEN_ORDER_ID_OPEN_BYTES, HIDDEN_ORDER_ID_OPEN);
		// run the doStartTag method ValueOfTag
		if (orderIdValue(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
		bytewriter.write(HIDDEN_ORDER_ID_CLOSE_BYTES, HIDDEN_ORDER_ID_CLOSE);
		// run the doStartTag method InputTag
		if (successUrlInput(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
		bytewriter.write(INDENT_12_BYTES, INDENT_12);
		// run the doStartTag method InputTag
		if (errorUrlInput(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
		bytewriter.write(INDENT_12_BYTES, INDENT_12);
		// run the doStartTag method InputTag
		if (submitButtonInput(request, response,
			pageContext, tmpFirstJspTag, tag)) {
			return true;
		}
		bytewriter.write(CANCEL_BUTTON_BYTES, CANCEL_BUTTON);
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Binds a hidden field to ApprovalFormHandler.orderId. Its value comes from the orderId page
	 * parameter through paramvalue, not from a literal.
	 */
	private boolean hiddenOrderIdInput(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		InputTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setBean( (String) JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", String.class, "bean") );
	tag.setParamvalue( (String) JspRuntimeUtils.convertType("orderId", String.class, "paramvalue") );
	tag.setType( (String) JspRuntimeUtils.convertType("hidden", String.class, "type") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Renders a 7-row, 50-column textarea bound to the handler's approverMessage. Unlike the other
	 * helpers, it does not inspect the doStartTag result and goes straight to doEndTag.
	 */
	private boolean approverMessageTextarea(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		TextareaTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new TextareaTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setBean( (String) JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage", String.class, "bean") );
	tag.setRows( (String) JspRuntimeUtils.convertType("7", String.class, "rows") );
	tag.setCols( (String) JspRuntimeUtils.convertType("50", String.class, "cols") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * Prints the orderId parameter into the value attribute that HIDDEN_ORDER_ID_OPEN left open.
	 * There is no body fallback, so an empty value leaves the attribute empty.
	 */
	private boolean orderIdValue(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		ValueOfTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setParam( (String) JspRuntimeUtils.convertType("orderId", String.class, "param") );
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * A hidden field that sets the handler's rejectOrderSuccessURL to the confirmation page.
	 */
	private boolean successUrlInput(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		InputTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setBean( (String) JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrderSuccessURL", String.class, "bean") );
	tag.setType( (String) JspRuntimeUtils.convertType("hidden", String.class, "type") );
	tag.setValue( (Object) JspRuntimeUtils.convertType("reject_confirm.jsp", Object.class, "value"));
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * A hidden field that sets rejectOrderErrorURL back to this page, where includeErrorMessages
	 * can show the handler's errors.
	 */
	private boolean errorUrlInput(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		InputTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setBean( (String) JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrderErrorURL", String.class, "bean") );
	tag.setType( (String) JspRuntimeUtils.convertType("hidden", String.class, "type") );
	tag.setValue( (Object) JspRuntimeUtils.convertType("reject_order.jsp", Object.class, "value"));
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


	/**
	 * The reject submit button, bound to ApprovalFormHandler.rejectOrder and labelled with a fixed
	 * Japanese value.
	 */
	private boolean submitButtonInput(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag tmpFirstJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out; // may be a Nested Writer
		InputTag tag = null;
		int i = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setBean( (String) JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrder", String.class, "bean") );
	tag.setType( (String) JspRuntimeUtils.convertType("submit", String.class, "type") );
	tag.setValue( (Object) JspRuntimeUtils.convertType("オーダーの拒否", Object.class, "value"));
	tmpFirstJspTag = tag;
	i = tag.doStartTag();
	if (i != Tag.SKIP_BODY) {
			if (i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tmpFirstJspTag = null;
			_releaseTags(pageContext, tag);
		return true;
	}

					tmpFirstJspTag = tag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();
			return false;
	}


}
