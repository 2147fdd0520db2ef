/*
 * Renders an HTML page, sent as Shift_JIS, for starting or editing a scheduled order. It imports
 * droplet and handler components, writes a breadcrumb that depends on the form handler's
 * repository id and the createNew param, and then shows one of two forms that post back to
 * scheduled_order_new.jsp. _jspService writes the page from top to bottom: fixed markup from the
 * char[] constants alternates with private render helpers, and each helper builds, runs and
 * releases one tag and its children. A helper returns true when a tag, or a child helper, reports
 * SKIP_PAGE, and each caller then returns at once. A one-element int array travels with the
 * helpers as a shared count of pushed body buffers, so that a catch block pops exactly what was
 * pushed before it hands the error to its tag.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The container calls _jspService once per request. The JspClassInformation methods report the
 * tag-descriptor dependencies, a version string and a debug flag, all of them fixed at class load.
 */
@SuppressWarnings({ "all", "deprecation", "unchecked" })
public final class _scheduled_5F_order_5F_new extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	// One factory serves every request. It supplies the application context in _jspInit, each
	// request's PageContext, and the releasePageContext call in _jspService's finally block.
	private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	// Builds the array that getDependants returns: one entry per tag library descriptor, each made
	// of the descriptor path and two more fields joined with ^. The array is sized to exactly two
	// slots, so adding a descriptor also means growing the array.
	private static java.lang.String[] __dependants__Init() {
		java.lang.String[] dependants = new java.lang.String[2];
		dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld" + "^" + "1360152625000" + "^" + "Wed Feb 06 07:10:25 EST 2013";
		dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld" + "^" + "1360152625000" + "^" + "Wed Feb 06 07:10:25 EST 2013";
		return dependants;
	}
	static {
		// Runs during class initialization, before the field declaration below it in source order.
		// That declaration has no initializer, so it does not reset the value assigned here.
		dependants = __dependants__Init();
	}

	// Holds the array built by __dependants__Init and is returned as is by getDependants, so a
	// caller receives the shared array itself.
	private static java.lang.String[] dependants;
	// Returned unchanged by getVersionInformation.
	private static final java.lang.String classVersion = new String("7.0.0.17");
	// Constant false, so isDebugClassFile reports false for every call.
	private static final boolean debugClassFile = false;

	public String[] getDependants() {
		return dependants;
	}

	public java.lang.String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	// Set only on the last line of _jspInit. _jspService checks it on each request so that
	// annotationHelper exists before the first tag is created.
	private boolean jspInited = false;

	/* Initialize page-level variables. */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
	// Each char[] constant from here on is a fixed piece of page markup that is written unchanged
	// with out.write. The names describe each piece's place in the page, and _jspService and the
	// render helpers decide the order in which they are written.
	private static final char[] NEWLINE = "\n".toCharArray();
	private static final char[] NEWLINES_2 = "\n\n".toCharArray();
	// Written into the response as literal text right after the header include. It lists the two
	// request params the page reads, scheduledOrderId and createNew, as DECLAREPARAM elements;
	// nothing in this class parses it.
	private static final char[] DECLARE_PARAM_TEXT = "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new sheduled order or not\">\n\n\n".toCharArray();
	private static final char[] INDENT_2 = "\n  ".toCharArray();
	private static final char[] INDENT_4 = "\n    ".toCharArray();
	private static final char[] BLANK_LINES_6 = "\n          \n".toCharArray();
	// Opens the 800-wide layout table. Its first cell receives the BrandNav include from
	// renderInclude1, and TABLE_MIDDLE closes that cell before the breadcrumb rows.
	private static final char[] TABLE_START = "\n\n\n\n\n\n          \n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	private static final char[] TABLE_MIDDLE = "</td>\n  </tr>  \n   \n  \n  ".toCharArray();
	// Starts the breadcrumb row for editing an existing scheduled order (renderOparam2).
	// ACCOUNT_TEXT, BREADCRUMB_SEPARATOR and EDIT_SCHEDULED_ORDER_TAIL complete it around three
	// links.
	private static final char[] ACCOUNT_ROW_START = " \n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n          ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] ACCOUNT_TEXT = "私のアカウント".toCharArray();
	private static final char[] BREADCRUMB_SEPARATOR = " &gt; \n          ".toCharArray();
	private static final char[] SCHEDULED_ORDERS_TEXT = "スケジュール済みオーダー".toCharArray();
	private static final char[] EDIT_SCHEDULED_ORDER_TAIL = " &gt; \n          スケジュール済みオーダーの編集</td>\n      </tr>\n    ".toCharArray();
	private static final char[] INDENT_6 = "\n      ".toCharArray();
	private static final char[] INDENT_8 = "\n        ".toCharArray();
	// Starts the breadcrumb row for creating an order. Both the "new" case (renderOparam4) and the
	// default case (renderOparam5) of the createNew switch use it.
	private static final char[] CREATE_ROW_START = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] CREATE_BREADCRUMB_SEPARATOR = " &gt; \n            ".toCharArray();
	// Closes the "new" breadcrumb row. CREATE_ROW_END further down has the same text with less
	// trailing indentation and closes the default case instead.
	private static final char[] CREATE_ROW_END_TITLE = " &gt; \n            スケジュール済みオーダーの作成</td>\n          </tr>\n        ".toCharArray();
	private static final char[] CURRENT_ORDER_TEXT = "現在のオーダー".toCharArray();
	private static final char[] SHIPPING_TEXT = "配達".toCharArray();
	private static final char[] BILLING_TEXT = "請求".toCharArray();
	private static final char[] CONFIRM_TEXT = "確認".toCharArray();
	private static final char[] CREATE_ROW_END = " &gt; \n            スケジュール済みオーダーの作成</td>\n          </tr>\n      ".toCharArray();
	// Opens the row that holds a spacer column and the main content cell. It is written right
	// after the breadcrumb droplet, whichever branch that droplet took.
	private static final char[] MAIN_AREA_START = "\n          \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
	private static final char[] MAIN_COMMENT = "<!-- main content area -->".toCharArray(); //$NON-NLS-1$ 
	// Opens the inner content table with its heading row. ERROR_MESSAGE_START follows it so that
	// the FormError include lands in its own cell.
	private static final char[] MAIN_CONTENT_TOP = "\n   <td valign=\"top\"  width=745>  \n   <table border=0 cellpadding=4 width=80%>\n     <tr><td><img src=\"../images/d.gif\"></td></tr>\n     <tr valign=top>\n       <td colspan=3><span class=big>私のアカウント</span></td>\n     </tr>\n\n     <tr valign=top>\n       <td><img src=\"../images/d.gif\"></td>\n     </tr>\n     ".toCharArray();
	private static final char[] ERROR_COMMENT = "<!--error messages-->".toCharArray(); //$NON-NLS-1$ 
	private static final char[] ERROR_MESSAGE_START = "\n     <tr>\n       <td> ".toCharArray(); //$NON-NLS-1$ 
	// Closes the error cell and adds the section header row before the area where the order lookup
	// and the forms are rendered.
	private static final char[] ERROR_MESSAGE_END = " </td>\n     </tr>       \n     <tr>\n       <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n     <tr>\n       <td class=box-top>&nbsp;スケジュール済みオーダー</td></tr></table></td>\n     </tr>\n     <tr><td><img src=\"../images/d.gif\" hspace=27></td></tr>\n     ".toCharArray();
	private static final char[] TEMPLATE_COMMENT = "<!-- To decide whether there is a template order or fulfilled order-->".toCharArray(); //$NON-NLS-1$ 
	private static final char[] TEMPLATE_START = "\n     <tr>\n       <td>\n         ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] INDENT_11 = "\n           ".toCharArray();
	private static final char[] INDENT_13 = "\n             ".toCharArray();
	private static final char[] TEMPLATE_MIDDLE = " \n           ".toCharArray();
	private static final char[] INDENT_9 = "\n         ".toCharArray();
	private static final char[] BLANK_9 = "\n  \n         ".toCharArray();
	private static final char[] INDENT_15 = "\n               ".toCharArray();
	private static final char[] INDENT_17 = "\n                 ".toCharArray();
	private static final char[] INDENT_25 = "\n                         ".toCharArray();
	private static final char[] FORM_START = "\n                         <table border=0 cellpadding=3 width=100%>\n                           <tr>\n                             <td colspan=2>\n                               ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] INDENT_33 = "\n                                 ".toCharArray();
	private static final char[] SMALL_SPAN_OPEN = "<span class=small>".toCharArray(); //$NON-NLS-1$ 
	private static final char[] EXECUTED_ORDER_TEXT = "実行済みオーダー".toCharArray();
	// Follows the orders_filled link written by renderLink9 and closes the span that
	// SMALL_SPAN_OPEN opened. The pair is written only in the true branch of renderDroplet6.
	private static final char[] EXECUTED_ORDER_DESCRIPTION = "に基づいてスケジュール済みオーダーを作成します。スケジュール済みオーダーの配達および請求情報は、実行済みオーダーと同じなります。<p>スケジュール済みオーダーは、チェックアウト処理の最後で [スケジュール済みオーダーの作成] を選択すると、現在のオーダーからも作成できます。</span>\n                                 ".toCharArray(); //$NON-NLS-1$ 
	// A self-contained span used in the false branch of renderDroplet6, where the handler already
	// has a repository id.
	private static final char[] ORDER_NAME_DESCRIPTION = "<span class=small>オーダーの名前、スケジュールのタイプ、および発注情報を編集できます。</span>\n                                 ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] INDENT_31 = "\n                               ".toCharArray();
	private static final char[] NAME_FIELD_START = "\n                             </td>\n                           </tr>\n                           <tr><td>".toCharArray(); //$NON-NLS-1$ 
	private static final char[] NAME_ROW_MIDDLE = "</td></tr>\n                           <tr valign=bottom>\n                             <td valign=\"top\" align=right><span class=smallb>名前</span></td>\n                             <td>".toCharArray(); //$NON-NLS-1$ 
	// Closes the name cell of the fromOrder form and opens the cell where renderSelect0 writes the
	// schedule type select.
	private static final char[] NAME_HELP_END = "<br>\n                             <span class=help>スケジュール済みオーダーの名前（スパークプラグセット毎週分など）を入力してください。</span></td>\n                           </tr>\n                           <tr>\n                             <td align=right><span class=smallb>スケジュールのタイプ</span></td>\n                             <td align=\"left\">\n                               ".toCharArray(); //$NON-NLS-1$ 
	// The four label constants that follow are written by renderSelect0 after each OptionTag, so
	// every option element is followed by its visible text. MONTHLY_TEXT ends with the shorter
	// indent that closes the select body.
	private static final char[] SCHEDULE_SELECT_TEXT = "スケジュールの選択\n                                 ".toCharArray();
	private static final char[] DAILY_TEXT = "毎日\n                                 ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] WEEKLY_TEXT = "毎週\n                                 ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] MONTHLY_TEXT = "毎月\n                               ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] SELECT_END_ROW = "\n                             </td>\n                           </tr>\n\n                           ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] INDENT_27 = "\n                           ".toCharArray();
	// Opens the row for choosing the executed order that the new scheduled order is based on. It
	// is written only inside the true branch of the inner IsNull, when the handler has no
	// repository id.
	private static final char[] SEQUENCE_ROW_START = " \n                           <tr>\n                             <td align=\"right\" valign=top><span class=smallb>順序</span></td>\n                             <td>\n                               ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] INDENT_35 = "\n                                   ".toCharArray();
	private static final char[] INDENT_37 = "\n                                     ".toCharArray();
	// Visible text for the blank first option that renderOparam12 writes in the ForEach
	// outputStart branch.
	private static final char[] EXECUTED_SELECT_TEXT = "  実行済みオーダーの選択 \n                                   ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] OPTION_END = "  \n                                 ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] BR_END_ROW = "<br>\n                             </td> \n                           </tr>\n                           ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] ROW_START_AFTER = " \n                           <tr><td>".toCharArray(); //$NON-NLS-1$ 
	// Ends with an open value attribute quote. renderValueOf2 writes the createNew request param
	// into it and HIDDEN_END closes the quote and the tag, so the param goes back on submit as a
	// plain hidden field that is not bound to the form handler.
	private static final char[] HIDDEN_CREATE_NEW_START = "</td></tr>\n                           <tr> \n                             <td></td>\n                             <input name=\"createNew\" type=\"hidden\" value='".toCharArray(); //$NON-NLS-1$ 
	private static final char[] HIDDEN_END = "'> \n                             ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] SPACES = "      \n                             ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] TD_START = " \n                             <td>".toCharArray(); //$NON-NLS-1$ 
	private static final char[] CREATE_NEW_ROW_END = "</td>\n                           </tr>                            \n                           ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] VERTICAL_SPACE_COMMENT = "<!-- vertical space -->".toCharArray(); //$NON-NLS-1$ 
	private static final char[] ROW_START = "\n                           <tr><td>".toCharArray(); //$NON-NLS-1$ 
	private static final char[] ROW_END_TABLE_CLOSE = "</td></tr>\n                         </table>\n                         ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] INDENT_19 = "\n                   ".toCharArray();
	private static final char[] INDENT_21 = "\n\n                     ".toCharArray();
	private static final char[] INDENT_23 = "\n                       ".toCharArray();
	// NOT_YET_MESSAGE_1 and NOT_YET_MESSAGE_2 wrap the link from renderLink10 inside
	// renderOparam16. NOT_YET_MESSAGE_3 and NOT_YET_MESSAGE_4 wrap renderLink11 and differ from
	// them only in whitespace.
	private static final char[] NOT_YET_MESSAGE_1 = "\n                         今回は、スケジュール済みオーダーを作成するための".toCharArray();
	private static final char[] NOT_YET_MESSAGE_2 = "はありません。  <p>スケジュール済みオーダーは、チェックアウト処理の最後で [スケジュール済みオーダーの作成] を選択すると、現在のオーダーから作成できます。\n                       ".toCharArray();
	private static final char[] NOT_YET_MESSAGE_3 = "\n                     今回は、スケジュール済みオーダーを作成するための".toCharArray();
	private static final char[] NOT_YET_MESSAGE_4 = "はありません。  <p>スケジュール済みオーダーは、チェックアウト処理の最後で [スケジュール済みオーダーの作成] を選択すると、現在のオーダーから作成できます。\n\n                   ".toCharArray();
	private static final char[] END_ORDER_LOOKUP_COMMENT = "<!--end OrderLookup-->".toCharArray(); //$NON-NLS-1$ 
	private static final char[] TRAILING_SPACE_15 = "  \n               ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] INDENT_22 = "\n                      \n                 ".toCharArray();
	// Opens the table of the newOrder form (renderForm1). It has the same name and schedule type
	// rows as the fromOrder form, but a narrower input and no executed-order selector.
	private static final char[] NAME_TABLE_START = "\n                 <table border=0 cellpadding=3>\n                   <tr valign=bottom>\n                     <td valign=\"top\" align=right><span class=smallb>名前</span></td>\n                     <td>".toCharArray(); //$NON-NLS-1$ 
	private static final char[] NAME_HELP_ROW = "<br>\n                         <span class=help>スケジュール済みオーダーの名前を入力してください。</span></td>\n                   </tr>\n                      \n                   <tr>\n                     <td><span class=smallb>スケジュールのタイプ</span></td>\n                     <td align=\"left\">\n                       ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] SELECT_SCHEDULE_TEXT = "スケジュールの選択\n                         ".toCharArray();
	private static final char[] DAILY_TEXT_2 = "毎日\n                         ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] WEEKLY_TEXT_2 = "毎週\n                         ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] MONTHLY_TEXT_2 = "毎月\n                       ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] NAME_SELECT_END = "\n                     </td>\n                   </tr>\n\n                   ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] INDENT_21_B = "\n                     ".toCharArray();
	// Opens the row whose second cell holds the success URL input and the submit button of the
	// newOrder form.
	private static final char[] EMPTY_ROW_START = "                         \n                   <tr> \n                     <td></td>     \n                     ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] TD_START_AFTER = " \n                     <td>".toCharArray(); //$NON-NLS-1$ 
	private static final char[] ROW_END_BREAK = "</td>\n                   </tr>                                              \n                   ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] ROW_START_NULL = "\n                   <tr><td>".toCharArray(); //$NON-NLS-1$ 
	private static final char[] TABLE_CLOSE = "</td></tr>\n                 </table>\n                 ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] TRAILING_SPACE_13 = "  \n             ".toCharArray(); //$NON-NLS-1$ 
	private static final char[] END_IS_NULL_COMMENT = "<!--end IsNull-->".toCharArray(); //$NON-NLS-1$ 
	// Closes the remaining markup through </html>. It is written only when the page tag evaluated
	// its body.
	private static final char[] PAGE_END = "\n           </td>\n         </tr>\n      </table>\n      </td>\n    </tr>\n  </table>\n</div>\n</body>\n</html>\n".toCharArray(); //$NON-NLS-1$ 

	/* Initialize container-managed dependencies. */

	public void _jspInit() {
		jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The helper is looked up for this servlet context once and reused for every tag: inject
		// and doPostConstruct run before a tag is configured, and doPreDestroy runs before
		// release.
		this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// Set last, so if either call above throws, the flag stays false and the next request runs
		// _jspInit again.
		jspInited = true;
	}

	// Handles one request. It sets the content type, obtains a PageContext with a session, an
	// 8192-character buffer and autoflush, writes the page, and releases the context in the
	// finally block. The page tag wraps everything: fixed markup alternates with helper calls in
	// output order, then the main IsNull and OrderLookup tree is built inline. A helper returning
	// true means a tag asked to skip the page, so the method returns; the enclosing finally blocks
	// still run.
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		/* Declare and initialize resident variables. */
		javax.servlet.jsp.PageContext pageContext = null;
		// Keeps the page's top-level writer where the outer catch block can reach it, because the
		// local out is declared inside the try block and is reassigned while body buffers are
		// pushed.
		java.lang.Object _wasOut = null;

		// Initializes on the first request if the container has not already done so; every tag
		// below depends on annotationHelper.
		if (!jspInited) this._jspInit();

		try {
			/* Initialize contentType. */
			response.setContentType("text/html; charset=Shift_JIS"); //$NON-NLS-1$

			/* Create page context for this request. */
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out starts as the page writer. Inline body tags below replace it with their pushed
			// BodyContent and restore it after popBody, so markup written between those calls goes
			// into whichever buffer is current.
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			_wasOut = out;

			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);

			/* ATG Taglib - PageTag */
			{ /* Start PageTag */
				// The outermost tag of the page, with no parent. Every tag created below has it,
				// directly or through other tags, as an ancestor.
				PageTag pageTag = new PageTag();
				this.annotationHelper.inject(pageTag);
				this.annotationHelper.doPostConstruct(pageTag);
				pageTag.setPageContext(pageContext);
				pageTag.setParent(null);
				// A one-element array used as a counter that the callees can change. Each pushBody
				// counted against it adds one and each matching popBody subtracts one, so the
				// catch block knows how many body buffers are still open.
				int[] __initBodyCalls = new int[1];
				try {
					int pageTagStartResult = pageTag.doStartTag();
					// Only SKIP_BODY is tested. The page tag's body is written straight to out and
					// no buffer is pushed for it, so the page counter stays at zero unless a
					// helper pushes against it.
					if (pageTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(NEWLINES_2);
						// The thirteen import-bean helpers make the component names used by the
						// later droplet and bean attributes (ForEach, Switch, IsNull, OrderLookup,
						// ScheduledOrderFormHandler, Profile and others) available before any of
						// them is referenced.
						if (renderImportBean0(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean1(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean2(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean3(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean4(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean5(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean6(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean7(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean8(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean9(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean10(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean11(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINE);
						if (renderImportBean12(pageTag, pageContext, __initBodyCalls)) return;
						out.write(NEWLINES_2);
						// Includes the shared header page and passes it the page title param built
						// by renderParam0.
						if (renderInclude0(pageTag, pageContext, __initBodyCalls)) return;
						out.write(DECLARE_PARAM_TEXT);
						// When the scheduledOrderId request param is present, this IsNull sets the
						// form handler's repositoryId from it; when the param is absent, the
						// handler keeps its current id.
						if (renderDroplet0(pageTag, pageContext, __initBodyCalls)) return;
						out.write(BLANK_LINES_6);
						// Copies the handler's repositoryId back into the scheduledOrderId param.
						// It must follow renderDroplet0. Example: a request with
						// scheduledOrderId=X sets handler.repositoryId to X there, and this step
						// then sets the param to X. Without the request param, the param takes
						// whatever id the handler already held.
						if (renderSetValue1(pageTag, pageContext, __initBodyCalls)) return;
						out.write(TABLE_START);
						if (renderInclude1(pageTag, pageContext, __initBodyCalls)) return;
						out.write(TABLE_MIDDLE);
						// Writes the edit breadcrumb when the handler has a repository id, or the
						// create breadcrumb, chosen by createNew, when it does not.
						if (renderDroplet1(pageTag, pageContext, __initBodyCalls)) return;
						out.write(MAIN_AREA_START);
						out.write(MAIN_COMMENT);
						out.write(MAIN_CONTENT_TOP);
						out.write(ERROR_COMMENT);
						out.write(ERROR_MESSAGE_START);
						// Places the FormError include between the error-area markers, before the
						// scheduled order section header.
						if (renderInclude2(pageTag, pageContext, __initBodyCalls)) return;
						out.write(ERROR_MESSAGE_END);
						out.write(TEMPLATE_COMMENT);
						out.write(TEMPLATE_START);
						// Looks up the profile's closed orders and, in its output branch, sets the
						// result param that the inline ForEach further down reads as its array.
						if (renderDroplet3(pageTag, pageContext, __initBodyCalls)) return;
						out.write(BLANK_9);
						/* Start DropletTag */
						DropletTag dropletTag = new DropletTag();
						annotationHelper.inject(dropletTag);
						annotationHelper.doPostConstruct(dropletTag);
						dropletTag.setPageContext(pageContext);
						dropletTag.setParent(pageTag);
						dropletTag.setName("IsNull"); //$NON-NLS-1$
						// A counter separate from the page's, so this droplet's catch block pops
						// only the buffers pushed inside its own subtree.
						int[] __initBodyCalls2 = new int[1];
						try {
							int dropletTagStartResult = dropletTag.doStartTag();
							if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// A buffer is pushed only when doStartTag asks for buffering, that
								// is for any result other than SKIP_BODY and EVAL_BODY_INCLUDE.
								// out then points at the new BodyContent, so all body output goes
								// to the buffer handed to the tag.
								if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									__initBodyCalls2[0]++;
									dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									dropletTag.doInitBody();
								}
								// The body runs at least once and repeats while doAfterBody
								// returns EVAL_BODY_AGAIN. The same text is written on each pass
								// into the same writer.
								do {
									out.write(INDENT_11);
									// Supplies prototypeOrderId as the value tested by this
									// IsNull.
									if (renderParam7(dropletTag, pageContext, __initBodyCalls2)) return;
									out.write(INDENT_11);
									/* Start Inner OparamTag */
									OparamTag oparamTag = new OparamTag();
									annotationHelper.inject(oparamTag);
									annotationHelper.doPostConstruct(oparamTag);
									oparamTag.setPageContext(pageContext);
									oparamTag.setParent(dropletTag);
									oparamTag.setName("true"); //$NON-NLS-1$
									int oparamTagStartResult = oparamTag.doStartTag();
									if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										out.write(INDENT_13);
										/* Start DropletTag */
										DropletTag dropletTag2 = new DropletTag();
										annotationHelper.inject(dropletTag2);
										annotationHelper.doPostConstruct(dropletTag2);
										dropletTag2.setPageContext(pageContext);
										dropletTag2.setParent(oparamTag);
										// A second OrderLookup, placed inside the true branch. Its
										// output and empty branches decide between the fromOrder
										// form and a message that no executed order exists yet.
										dropletTag2.setName("OrderLookup"); //$NON-NLS-1$
										// Shared by this lookup's body and by every helper inside
										// the fromOrder form, so pushes made by renderSelect0 and
										// the other helpers are popped here if an error escapes.
										int[] __initBodyCalls3 = new int[1];
										try {
											int dropletTag2StartResult = dropletTag2.doStartTag();
											if (dropletTag2StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (dropletTag2StartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													__initBodyCalls3[0]++;
													dropletTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													dropletTag2.doInitBody();
												}
												do {
													out.write(INDENT_15);
													// The same three query params as renderDroplet3: the
													// profile's user id, state closed, and queryTotal
													// false.
													if (renderParam8(dropletTag2, pageContext, __initBodyCalls3)) return;
													out.write(INDENT_15);
													if (renderParam9(dropletTag2, pageContext, __initBodyCalls3)) return;
													out.write(INDENT_15);
													if (renderParam10(dropletTag2, pageContext, __initBodyCalls3)) return;
													out.write(INDENT_17);
													/* Start Inner OparamTag */
													OparamTag oparamTag2 = new OparamTag();
													annotationHelper.inject(oparamTag2);
													annotationHelper.doPostConstruct(oparamTag2);
													oparamTag2.setPageContext(pageContext);
													oparamTag2.setParent(dropletTag2);
													// The output branch hosts the fromOrder form. The
													// empty branch is rendered later by renderOparam15.
													oparamTag2.setName("output"); //$NON-NLS-1$
													int oparamTag2StartResult = oparamTag2.doStartTag();
													if (oparamTag2StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														out.write(INDENT_25);
														/* Start DSPFormTag */
														DSPFormTag dspFormTag = new DSPFormTag();
														annotationHelper.inject(dspFormTag);
														annotationHelper.doPostConstruct(dspFormTag);
														dspFormTag.setPageContext(pageContext);
														dspFormTag.setParent(oparamTag2);
														// A form id, a post action back to this page, and
														// the post method. The form handler fields bound
														// below are submitted with this form.
														dspFormTag.setFormid("fromOrder"); //$NON-NLS-1$
														dspFormTag.setAction("scheduled_order_new.jsp"); //$NON-NLS-1$
														dspFormTag.setMethod("post"); //$NON-NLS-1$
														int dspFormTagStartResult = dspFormTag.doStartTag();
														if (dspFormTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(FORM_START);
															// Writes intro text that depends on whether the
															// handler already has a repository id.
															if (renderDroplet6(dspFormTag, pageContext, __initBodyCalls3)) return;
															out.write(NAME_FIELD_START);
															if (renderImg0(dspFormTag, pageContext, __initBodyCalls3)) return;
															out.write(NAME_ROW_MIDDLE);
															// Name field bound to
															// ScheduledOrderFormHandler.value.name, 35
															// characters wide.
															if (renderInput0(dspFormTag, pageContext, __initBodyCalls3)) return;
															out.write(NAME_HELP_END);
															// Schedule type select bound to moveToMode, with
															// blank, Daily, Weekly and Monthly options.
															if (renderSelect0(dspFormTag, pageContext, __initBodyCalls3)) return;
															out.write(SELECT_END_ROW);
															/* Start DropletTag */
															DropletTag dropletTag3 = new DropletTag();
															annotationHelper.inject(dropletTag3);
															annotationHelper.doPostConstruct(dropletTag3);
															dropletTag3.setPageContext(pageContext);
															dropletTag3.setParent(dspFormTag);
															dropletTag3.setName("IsNull"); //$NON-NLS-1$
															int[] __initBodyCalls4 = new int[1];
															try {
																int dropletTag3StartResult = dropletTag3.doStartTag();
																if (dropletTag3StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (dropletTag3StartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.pushBody();
																		__initBodyCalls4[0]++;
																		dropletTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																		dropletTag3.doInitBody();
																	}
																	do {
																		out.write(INDENT_27);
																		if (renderParam12(dropletTag3, pageContext, __initBodyCalls4)) return;
																		out.write(INDENT_27);
																		/* Start Inner OparamTag */
																		OparamTag oparamTag3 = new OparamTag();
																		annotationHelper.inject(oparamTag3);
																		annotationHelper.doPostConstruct(oparamTag3);
																		oparamTag3.setPageContext(pageContext);
																		oparamTag3.setParent(dropletTag3);
																		oparamTag3.setName("true"); //$NON-NLS-1$
																		int oparamTag3StartResult = oparamTag3.doStartTag();
																		if (oparamTag3StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			out.write(SEQUENCE_ROW_START);
																			/* Start SelectTag */
																			SelectTag selectTag = new SelectTag();
																			annotationHelper.inject(selectTag);
																			annotationHelper.doPostConstruct(selectTag);
																			selectTag.setPageContext(pageContext);
																			selectTag.setParent(oparamTag3);
																			// The chosen option's value is submitted into the
																			// template order id inside the handler's
																			// complexScheduledOrderMap.
																			selectTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId"); //$NON-NLS-1$
																			int selectTagStartResult = selectTag.doStartTag();
																			if (selectTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (selectTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.pushBody();
																					__initBodyCalls4[0]++;
																					selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																					selectTag.doInitBody();
																				}
																				do {
																					out.write(INDENT_33);
																					/* Start DropletTag */
																					DropletTag dropletTag4 = new DropletTag();
																					annotationHelper.inject(dropletTag4);
																					annotationHelper.doPostConstruct(dropletTag4);
																					dropletTag4.setPageContext(pageContext);
																					dropletTag4.setParent(selectTag);
																					// Iterates over the result param that the earlier
																					// OrderLookup set, emitting one option per element.
																					dropletTag4.setName("ForEach"); //$NON-NLS-1$
																					int[] __initBodyCalls5 = new int[1];
																					try {
																						int dropletTag4StartResult = dropletTag4.doStartTag();
																						if (dropletTag4StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																							if (dropletTag4StartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																								out = pageContext.pushBody();
																								__initBodyCalls5[0]++;
																								dropletTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																								dropletTag4.doInitBody();
																							}
																							do {
																								out.write(INDENT_35);
																								if (renderParam13(dropletTag4, pageContext, __initBodyCalls5)) return;
																								out.write(INDENT_35);
																								// The outputStart branch writes a blank option and
																								// its label before the first element.
																								if (renderOparam12(dropletTag4, pageContext, __initBodyCalls5)) return;
																								out.write(INDENT_35);
																								/* Start Inner OparamTag */
																								OparamTag oparamTag4 = new OparamTag();
																								annotationHelper.inject(oparamTag4);
																								annotationHelper.doPostConstruct(oparamTag4);
																								oparamTag4.setPageContext(pageContext);
																								oparamTag4.setParent(dropletTag4);
																								oparamTag4.setName("output"); //$NON-NLS-1$
																								int oparamTag4StartResult = oparamTag4.doStartTag();
																								if (oparamTag4StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									out.write(INDENT_37);
																									/* Start GetValueOfTag */
																									GetValueOfTag getValueOfTag = new GetValueOfTag();
																									annotationHelper.inject(getValueOfTag);
																									annotationHelper.doPostConstruct(getValueOfTag);
																									getValueOfTag.setPageContext(pageContext);
																									getValueOfTag.setParent(oparamTag4);
																									getValueOfTag.setId("option384"); //$NON-NLS-1$
																									getValueOfTag.setParam("element.id"); //$NON-NLS-1$
																									getValueOfTag.setIdtype("java.lang.String"); //$NON-NLS-1$
																									int getValueOfTagStartResult = getValueOfTag.doStartTag();
																									if (getValueOfTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										java.lang.Object option384 = null;
																										// Reads the exposed value back by searching all
																										// scopes. If nothing is stored under that name,
																										// option384 is null and the option gets a null
																										// value.
																										option384 = (java.lang.String) pageContext.findAttribute("option384"); //$NON-NLS-1$
																										out.write(NEWLINE);
																										/* Start OptionTag */
																										OptionTag optionTag = new OptionTag();
																										annotationHelper.inject(optionTag);
																										annotationHelper.doPostConstruct(optionTag);
																										optionTag.setPageContext(pageContext);
																										optionTag.setParent(getValueOfTag);
																										// The option's value is the element id, and
																										// renderValueOf1 below writes the same id as the
																										// option's visible text.
																										optionTag.setValue((java.lang.String) option384);
																										optionTag.doStartTag();
																										if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																											annotationHelper.doPreDestroy(optionTag);
																											optionTag.release();
																											return;
																										}
																										annotationHelper.doPreDestroy(optionTag);
																										optionTag.release();
																										/* End OptionTag */
																										out.write(NEWLINE);
																									}
																									if (getValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																										annotationHelper.doPreDestroy(getValueOfTag);
																										getValueOfTag.release();
																										return;
																									}
																									annotationHelper.doPreDestroy(getValueOfTag);
																									getValueOfTag.release();
																									/* End GetValueOfTag */
																									if (renderValueOf1(oparamTag4, pageContext, __initBodyCalls5)) return;
																									out.write(INDENT_35);
																								}
																								if (oparamTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									annotationHelper.doPreDestroy(oparamTag4);
																									oparamTag4.release();
																									return;
																								}
																								annotationHelper.doPreDestroy(oparamTag4);
																								oparamTag4.release();
																								/* End Inner OparamTag */
																								out.write(OPTION_END);
																							}
																							while (dropletTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																							// Pops only when this tag pushed at the top of its
																							// body, keeping pushes and pops paired and the
																							// counter back at its value before the tag.
																							if (dropletTag4StartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																								out = pageContext.popBody();
																								__initBodyCalls5[0]--;
																							}
																						}
																						if (dropletTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																							annotationHelper.doPreDestroy(dropletTag4);
																							dropletTag4.release();
																							return;
																						}
																					}
																					catch (java.lang.Throwable _t) {
																						// Post-decrement loop. Example: with a count of 1,
																						// the test 1 > 0 pops once and the count becomes 0;
																						// the test 0 > 0 then fails and leaves the count at
																						// -1. The array is not read again afterwards.
																						while (__initBodyCalls5[0]-- > 0)
																							out = pageContext.popBody();
																						// Hands the throwable to the tag's doCatch once the
																						// writer stack is restored. doFinally in the finally
																						// block runs on both the normal and the error path.
																						dropletTag4.doCatch(_t);
																					}
																					finally {
																						dropletTag4.doFinally();
																					}
																					// Normal completion: doPreDestroy, then release, the
																					// same order used on the SKIP_PAGE path above.
																					annotationHelper.doPreDestroy(dropletTag4);
																					dropletTag4.release();
																					/* End DropletTag */
																					out.write(INDENT_31);
																				}
																				while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																				if (selectTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.popBody();
																					__initBodyCalls4[0]--;
																				}
																			}
																			if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(selectTag);
																				selectTag.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(selectTag);
																			selectTag.release();
																			/* End SelectTag */
																			out.write(BR_END_ROW);
																		}
																		if (oparamTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(oparamTag3);
																			oparamTag3.release();
																			return;
																		}
																		annotationHelper.doPreDestroy(oparamTag3);
																		oparamTag3.release();
																		/* End Inner OparamTag */
																		out.write(INDENT_27);
																		// The false branch, where the handler holds an id,
																		// writes only whitespace, so no executed-order
																		// selector appears.
																		if (renderOparam14(dropletTag3, pageContext, __initBodyCalls4)) return;
																		out.write(INDENT_27);
																	}
																	while (dropletTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																	if (dropletTag3StartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.popBody();
																		__initBodyCalls4[0]--;
																	}
																}
																if (dropletTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(dropletTag3);
																	dropletTag3.release();
																	return;
																}
															}
															catch (java.lang.Throwable _t) {
																while (__initBodyCalls4[0]-- > 0)
																	out = pageContext.popBody();
																dropletTag3.doCatch(_t);
															}
															finally {
																dropletTag3.doFinally();
															}
															annotationHelper.doPreDestroy(dropletTag3);
															dropletTag3.release();
															/* End DropletTag */
															out.write(ROW_START_AFTER);
															// After the selector row: a spacer image, then the
															// hidden createNew field, the redirect URLs and the
															// submit button, in that order.
															if (renderImg1(dspFormTag, pageContext, __initBodyCalls3)) return;
															out.write(HIDDEN_CREATE_NEW_START);
															// Writes the createNew request param into the open
															// value attribute that HIDDEN_CREATE_NEW_START left.
															if (renderValueOf2(dspFormTag, pageContext, __initBodyCalls3)) return;
															out.write(HIDDEN_END);
															// On a submission error, the handler sends the user
															// back to this page.
															if (renderInput1(dspFormTag, pageContext, __initBodyCalls3)) return;
															out.write(SPACES);
															// On success, the handler goes to the calendar page
															// with createNew=new.
															if (renderInput2(dspFormTag, pageContext, __initBodyCalls3)) return;
															out.write(TD_START);
															// The submit button is bound to moveToURL and
															// carries a fixed label.
															if (renderInput3(dspFormTag, pageContext, __initBodyCalls3)) return;
															out.write(CREATE_NEW_ROW_END);
															out.write(VERTICAL_SPACE_COMMENT);
															out.write(ROW_START);
															if (renderImg2(dspFormTag, pageContext, __initBodyCalls3)) return;
															out.write(ROW_END_TABLE_CLOSE);
														}
														if (dspFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(dspFormTag);
															dspFormTag.release();
															return;
														}
														annotationHelper.doPreDestroy(dspFormTag);
														dspFormTag.release();
														/* End DSPFormTag */
														out.write(INDENT_19);
													}
													if (oparamTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(oparamTag2);
														oparamTag2.release();
														return;
													}
													annotationHelper.doPreDestroy(oparamTag2);
													oparamTag2.release();
													/* End Inner OparamTag */
													out.write(INDENT_19);
													// Empty branch: written when the lookup yields no
													// orders; see renderOparam15.
													if (renderOparam15(dropletTag2, pageContext, __initBodyCalls3)) return;
													out.write(INDENT_17);
												}
												while (dropletTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												if (dropletTag2StartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
													__initBodyCalls3[0]--;
												}
											}
											if (dropletTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(dropletTag2);
												dropletTag2.release();
												return;
											}
										}
										catch (java.lang.Throwable _t) {
											while (__initBodyCalls3[0]-- > 0)
												out = pageContext.popBody();
											dropletTag2.doCatch(_t);
										}
										finally {
											dropletTag2.doFinally();
										}
										annotationHelper.doPreDestroy(dropletTag2);
										dropletTag2.release();
										/* End DropletTag */
										out.write(END_ORDER_LOOKUP_COMMENT);
										out.write(INDENT_15);
									}
									if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(oparamTag);
										oparamTag.release();
										return;
									}
									annotationHelper.doPreDestroy(oparamTag);
									oparamTag.release();
									/* End Inner OparamTag */
									out.write(TRAILING_SPACE_15);
									// Branch for a non-null prototypeOrderId: the newOrder form
									// from renderForm1.
									if (renderOparam17(dropletTag, pageContext, __initBodyCalls2)) return;
									out.write(TRAILING_SPACE_13);
								}
								while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									__initBodyCalls2[0]--;
								}
							}
							if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(dropletTag);
								dropletTag.release();
								return;
							}
						}
						catch (java.lang.Throwable _t) {
							while (__initBodyCalls2[0]-- > 0)
								out = pageContext.popBody();
							dropletTag.doCatch(_t);
						}
						finally {
							dropletTag.doFinally();
						}
						annotationHelper.doPreDestroy(dropletTag);
						dropletTag.release();
						/* End DropletTag */
						out.write(END_IS_NULL_COMMENT);
						out.write(PAGE_END);
					}
					// SKIP_PAGE from the page tag ends the request without the two trailing
					// newlines.
					if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(pageTag);
						pageTag.release();
						return;
					}
				}
				catch (java.lang.Throwable _t) {
					// Pops any buffers still counted against the page tag before doCatch. For this
					// tag the count is zero unless a direct helper pushed against it.
					while (__initBodyCalls[0]-- > 0)
						out = pageContext.popBody();
					pageTag.doCatch(_t);
				}
				finally {
					pageTag.doFinally();
				}
				annotationHelper.doPreDestroy(pageTag);
				pageTag.release();
			} /* End PageTag */
			// Written after the page tag ends, outside its body.
			out.write(NEWLINE);
			out.write(NEWLINE);
		} catch (java.lang.Throwable _ex) {
			/* Hand the exception to the error page unless the page was skipped. */
			if (!(_ex instanceof javax.servlet.jsp.SkipPageException)) {
				javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) _wasOut;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) {
					pageContext.handlePageException(_ex);
				}
			}
			else {
				// The container's own skip-page exception prints its stack trace only when tracing
				// is enabled.
				if (_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
			}
		} finally {
			/* Release the page context. */
			jspFactory.releasePageContext(pageContext);
		}
	}

	// Imports the ForEach droplet. Like each helper, it takes the enclosing tag as parent, the
	// page context and the caller's push counter. This tag has no body, so the counter is
	// untouched. It returns true only when doEndTag reports SKIP_PAGE, after doPreDestroy and
	// release.
	private boolean renderImportBean0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		// inject and doPostConstruct run before any setter, so container resources are in place
		// before the tag is configured.
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/dynamo/droplet/ForEach"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		// Both exits run doPreDestroy before release, so the annotation helper sees each tag
		// before it is reset.
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the Switch droplet, used by renderDroplet2 and renderDroplet9.
	private boolean renderImportBean1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/dynamo/droplet/Switch"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the IsEmpty droplet.
	private boolean renderImportBean2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/dynamo/droplet/IsEmpty"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the OrderLookup component, which renderDroplet3 and the inline lookup in _jspService
	// name.
	private boolean renderImportBean3(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/commerce/order/OrderLookup"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports ScheduledOrderFormHandler. Its repositoryId, value.name, moveToMode and redirect URL
	// properties are read and bound throughout the page.
	private boolean renderImportBean4(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the For droplet.
	private boolean renderImportBean5(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/dynamo/droplet/For"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the ForEach droplet under the same component path as renderImportBean0.
	private boolean renderImportBean6(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/dynamo/droplet/ForEach"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the ErrorMessageForEach droplet.
	private boolean renderImportBean7(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/dynamo/droplet/ErrorMessageForEach"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the ScheduledOrderLookup component.
	private boolean renderImportBean8(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/commerce/order/scheduled/ScheduledOrderLookup"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the OrderRepositoryQueryServlet component.
	private boolean renderImportBean9(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/projects/b2bstore/order/OrderRepositoryQueryServlet"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the OrderQueryServlet component.
	private boolean renderImportBean10(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/projects/b2bstore/order/OrderQueryServlet"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the IsNull droplet, which renderDroplet0, renderDroplet1, renderDroplet6 and the two
	// inline IsNull tags use.
	private boolean renderImportBean11(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/dynamo/droplet/IsNull"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Imports the Profile component. renderParam4 and renderParam8 read its repository id as
	// userId.
	private boolean renderImportBean12(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImportBeanTag */
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		importBeanTag.setBean("/atg/userprofiling/Profile"); //$NON-NLS-1$
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		/* End ImportBeanTag */
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	// Passes a fixed Japanese page title as the pagetitle param of the HeadBody include.
	private boolean renderParam0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("pagetitle"); //$NON-NLS-1$
		paramTag.setValue(new java.lang.String(" スケジュール済みオーダー")); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Includes ../common/HeadBody.jsp. The param is added only when doStartTag does not skip the
	// body; that body holds only the param tag, so no buffer is pushed for it.
	private boolean renderInclude0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start IncludeTag */
		IncludeTag includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		includeTag.setPage("../common/HeadBody.jsp"); //$NON-NLS-1$
		int includeTagStartResult = includeTag.doStartTag();
		if (includeTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (renderParam0(includeTag, pageContext, __initBodyCalls)) return true;
		}
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;
		}
		/* End IncludeTag */
		annotationHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}

	// Feeds the scheduledOrderId request param to renderDroplet0's IsNull as its value.
	private boolean renderParam1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("value"); //$NON-NLS-1$
		paramTag.setParam("scheduledOrderId"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// True branch of renderDroplet0, taken when scheduledOrderId is null: only whitespace is
	// written, so the handler's repositoryId stays as it was.
	private boolean renderOparam0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("true"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_2);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Sets ScheduledOrderFormHandler.repositoryId from the scheduledOrderId param.
	private boolean renderSetValue0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start SetValueTag */
		SetValueTag setValueTag = new SetValueTag();
		annotationHelper.inject(setValueTag);
		annotationHelper.doPostConstruct(setValueTag);
		setValueTag.setPageContext(pageContext);
		setValueTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		setValueTag.setBean("ScheduledOrderFormHandler.repositoryId"); //$NON-NLS-1$
		setValueTag.setParamvalue("scheduledOrderId"); //$NON-NLS-1$
		setValueTag.doStartTag();
		if (setValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(setValueTag);
			setValueTag.release();
			return true;
		}
		/* End SetValueTag */
		annotationHelper.doPreDestroy(setValueTag);
		setValueTag.release();
		return false;
	}

	// False branch of renderDroplet0: the request carries an id, so renderSetValue0 stores it in
	// the handler.
	private boolean renderOparam1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("false"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (renderSetValue0(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(INDENT_2);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// IsNull on scheduledOrderId. It uses its own counter for its pushed body, while children
	// receive that same counter, so a push made by a child is popped by this catch block.
	private boolean renderDroplet0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start DropletTag */
		DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		dropletTag.setName("IsNull"); //$NON-NLS-1$
		int[] __initBodyCalls2 = new int[1];
		try {
			int dropletTagStartResult = dropletTag.doStartTag();
			if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__initBodyCalls2[0]++;
					dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					dropletTag.doInitBody();
				}
				do {
					out.write(INDENT_2);
					if (renderParam1(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_2);
					if (renderOparam0(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_2);
					if (renderOparam1(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(NEWLINE);
				}
				while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// The popped writer is not kept because the local out is not written after
					// this point.
					pageContext.popBody();
					__initBodyCalls2[0]--;
				}
			}
			if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		}
		catch (java.lang.Throwable _t) {
			// Pops whatever is still counted for this droplet, then passes the error to doCatch;
			// doFinally follows in the finally block.
			while (__initBodyCalls2[0]-- > 0)
				pageContext.popBody();
			dropletTag.doCatch(_t);
		}
		finally {
			dropletTag.doFinally();
		}
		/* End DropletTag */
		annotationHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	// Sets the scheduledOrderId param from the handler's repositoryId. It runs after
	// renderDroplet0, so a request value has already reached the handler.
	private boolean renderSetValue1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start SetValueTag */
		SetValueTag setValueTag = new SetValueTag();
		annotationHelper.inject(setValueTag);
		annotationHelper.doPostConstruct(setValueTag);
		setValueTag.setPageContext(pageContext);
		setValueTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		setValueTag.setParam("scheduledOrderId"); //$NON-NLS-1$
		setValueTag.setBeanvalue("ScheduledOrderFormHandler.repositoryId"); //$NON-NLS-1$
		setValueTag.doStartTag();
		if (setValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(setValueTag);
			setValueTag.release();
			return true;
		}
		/* End SetValueTag */
		annotationHelper.doPreDestroy(setValueTag);
		setValueTag.release();
		return false;
	}

	// Includes ../common/BrandNav.jsp with no params; this tag's body is not evaluated here.
	private boolean renderInclude1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start IncludeTag */
		IncludeTag includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		includeTag.setPage("../common/BrandNav.jsp"); //$NON-NLS-1$
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;
		}
		/* End IncludeTag */
		annotationHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}

	// Supplies the handler's repositoryId as the value that renderDroplet1 tests.
	private boolean renderParam2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("value"); //$NON-NLS-1$
		paramTag.setBean("ScheduledOrderFormHandler.repositoryId"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Link to my_account.jsp with ACCOUNT_TEXT as its text. A buffered body is counted on the
	// caller's counter, which is renderDroplet1's, so that droplet's catch block can pop it if the
	// body throws.
	private boolean renderLink0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("my_account.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(ACCOUNT_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// Link to scheduled_orders.jsp, the second step of the edit breadcrumb.
	private boolean renderLink1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("scheduled_orders.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(SCHEDULED_ORDERS_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// Writes the handler's value.name. It runs inside renderLink2's body, so the output lands in
	// whichever writer the page context currently returns.
	private boolean renderValueOf0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ValueOfTag */
		ValueOfTag valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		valueOfTag.setBean("ScheduledOrderFormHandler.value.name"); //$NON-NLS-1$
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		/* End ValueOfTag */
		annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	// Link to scheduled_order_preview.jsp whose text is the order name. The pushed BodyContent is
	// kept in its own local because the child renderValueOf0 writes through pageContext.getOut()
	// rather than through a writer passed in.
	private boolean renderLink2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("scheduled_order_preview.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent(bodyContent);
				aTag.doInitBody();
			}
			do {
				if (renderValueOf0(aTag, pageContext, __initBodyCalls)) return true;
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// False branch of renderDroplet1, taken when the handler has a repository id: the edit
	// breadcrumb with my account > scheduled orders > order name > the edit title.
	private boolean renderOparam2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("false"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(ACCOUNT_ROW_START);
			if (renderLink0(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(BREADCRUMB_SEPARATOR);
			if (renderLink1(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(BREADCRUMB_SEPARATOR);
			if (renderLink2(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(EDIT_SCHEDULED_ORDER_TAIL);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Feeds the createNew request param to the Switch in renderDroplet2.
	private boolean renderParam3(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("value"); //$NON-NLS-1$
		paramTag.setParam("createNew"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Link to my_account.jsp in the create breadcrumb used by the "new" case.
	private boolean renderLink3(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("my_account.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(ACCOUNT_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// Link to scheduled_orders.jsp, the second step of the "new" breadcrumb.
	private boolean renderLink4(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("scheduled_orders.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(SCHEDULED_ORDERS_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// Switch case "new": a breadcrumb of my account > scheduled orders > the create title, ending
	// with CREATE_ROW_END_TITLE.
	private boolean renderOparam4(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("new"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(CREATE_ROW_START);
			if (renderLink3(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(CREATE_BREADCRUMB_SEPARATOR);
			if (renderLink4(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(CREATE_ROW_END_TITLE);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Links to my_account.jsp but shows CURRENT_ORDER_TEXT. It is the first step of the default
	// create breadcrumb, which leads through checkout.
	private boolean renderLink5(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("my_account.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(CURRENT_ORDER_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// Checkout shipping link in the default breadcrumb.
	private boolean renderLink6(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("../checkout/shipping.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(SHIPPING_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// Checkout billing link in the default breadcrumb.
	private boolean renderLink7(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("../checkout/billing.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(BILLING_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// Checkout confirmation link, the last link in the default breadcrumb.
	private boolean renderLink8(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("../checkout/confirmation.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(CONFIRM_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// Switch default case, for a createNew value that matches no other case: the checkout-path
	// breadcrumb, with a separator between its four links.
	private boolean renderOparam5(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("default"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(CREATE_ROW_START);
			if (renderLink5(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(CREATE_BREADCRUMB_SEPARATOR);
			if (renderLink6(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(CREATE_BREADCRUMB_SEPARATOR);
			if (renderLink7(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(CREATE_BREADCRUMB_SEPARATOR);
			if (renderLink8(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(CREATE_ROW_END);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Switch on createNew. Example: createNew=new renders renderOparam4; any other value falls to
	// renderOparam5. Its own counter covers the buffer it pushes.
	private boolean renderDroplet2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start DropletTag */
		DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		dropletTag.setName("Switch"); //$NON-NLS-1$
		int[] __initBodyCalls2 = new int[1];
		try {
			int dropletTagStartResult = dropletTag.doStartTag();
			if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__initBodyCalls2[0]++;
					dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					dropletTag.doInitBody();
				}
				do {
					out.write(INDENT_8);
					if (renderParam3(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_8);
					if (renderOparam4(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_8);
					if (renderOparam5(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_4);
				}
				while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					__initBodyCalls2[0]--;
				}
			}
			if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		}
		catch (java.lang.Throwable _t) {
			while (__initBodyCalls2[0]-- > 0)
				pageContext.popBody();
			dropletTag.doCatch(_t);
		}
		finally {
			dropletTag.doFinally();
		}
		/* End DropletTag */
		annotationHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	// True branch of renderDroplet1, taken when the handler has no repository id: the create
	// breadcrumb, with its variant chosen by the Switch.
	private boolean renderOparam3(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("true"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_6);
			if (renderDroplet2(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(INDENT_4);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Chooses the breadcrumb. Example: with handler.repositoryId set to X, the false branch writes
	// the edit breadcrumb; with it null, the true branch defers to the createNew switch.
	private boolean renderDroplet1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start DropletTag */
		DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		dropletTag.setName("IsNull"); //$NON-NLS-1$
		int[] __initBodyCalls2 = new int[1];
		try {
			int dropletTagStartResult = dropletTag.doStartTag();
			if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__initBodyCalls2[0]++;
					dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					dropletTag.doInitBody();
				}
				do {
					out.write(INDENT_4);
					if (renderParam2(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_4);
					if (renderOparam2(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_4);
					if (renderOparam3(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_2);
				}
				while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					__initBodyCalls2[0]--;
				}
			}
			if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		}
		catch (java.lang.Throwable _t) {
			while (__initBodyCalls2[0]-- > 0)
				pageContext.popBody();
			dropletTag.doCatch(_t);
		}
		finally {
			dropletTag.doFinally();
		}
		/* End DropletTag */
		annotationHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	// Includes ../common/FormError.jsp in the error cell, with no params.
	private boolean renderInclude2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start IncludeTag */
		IncludeTag includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		includeTag.setPage("../common/FormError.jsp"); //$NON-NLS-1$
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;
		}
		/* End IncludeTag */
		annotationHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}

	// userId param for renderDroplet3's OrderLookup, taken from the Profile bean.
	private boolean renderParam4(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("userId"); //$NON-NLS-1$
		paramTag.setBean("Profile.repositoryid"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Restricts renderDroplet3's lookup to state closed.
	private boolean renderParam5(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("state"); //$NON-NLS-1$
		paramTag.setValue(new java.lang.String("closed")); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Sets queryTotal to false for renderDroplet3's lookup.
	private boolean renderParam6(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("queryTotal"); //$NON-NLS-1$
		paramTag.setValue(new java.lang.String("false")); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Sets the param named result from the param of the same name in the lookup's output branch.
	// The inline ForEach later reads result through renderParam13.
	private boolean renderSetValue2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start SetValueTag */
		SetValueTag setValueTag = new SetValueTag();
		annotationHelper.inject(setValueTag);
		annotationHelper.doPostConstruct(setValueTag);
		setValueTag.setPageContext(pageContext);
		setValueTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		setValueTag.setParam("result"); //$NON-NLS-1$
		setValueTag.setParamvalue("result"); //$NON-NLS-1$
		setValueTag.doStartTag();
		if (setValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(setValueTag);
			setValueTag.release();
			return true;
		}
		/* End SetValueTag */
		annotationHelper.doPreDestroy(setValueTag);
		setValueTag.release();
		return false;
	}

	// Output branch of renderDroplet3; it only runs renderSetValue2 between whitespace.
	private boolean renderOparam6(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("output"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_13);
			if (renderSetValue2(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(TEMPLATE_MIDDLE);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// OrderLookup with userId, state and queryTotal params. It is run before the main IsNull so
	// that result is set before the ForEach reads it.
	private boolean renderDroplet3(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start DropletTag */
		DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		dropletTag.setName("OrderLookup"); //$NON-NLS-1$
		int[] __initBodyCalls2 = new int[1];
		try {
			int dropletTagStartResult = dropletTag.doStartTag();
			if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__initBodyCalls2[0]++;
					dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					dropletTag.doInitBody();
				}
				do {
					out.write(INDENT_11);
					if (renderParam4(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_11);
					if (renderParam5(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_11);
					if (renderParam6(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_11);
					if (renderOparam6(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_9);
				}
				while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					__initBodyCalls2[0]--;
				}
			}
			if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		}
		catch (java.lang.Throwable _t) {
			while (__initBodyCalls2[0]-- > 0)
				pageContext.popBody();
			dropletTag.doCatch(_t);
		}
		finally {
			dropletTag.doFinally();
		}
		/* End DropletTag */
		annotationHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	// Supplies prototypeOrderId as the value of the main inline IsNull.
	private boolean renderParam7(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("value"); //$NON-NLS-1$
		paramTag.setParam("prototypeOrderId"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// userId param for the inline OrderLookup, taken from the profile's repositoryId.
	private boolean renderParam8(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("userId"); //$NON-NLS-1$
		paramTag.setBean("Profile.repositoryId"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Restricts the inline lookup to state closed.
	private boolean renderParam9(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("state"); //$NON-NLS-1$
		paramTag.setValue(new java.lang.String("closed")); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Sets queryTotal to false for the inline lookup.
	private boolean renderParam10(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("queryTotal"); //$NON-NLS-1$
		paramTag.setValue(new java.lang.String("false")); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Supplies the handler's repositoryId to renderDroplet6. The setter order does not matter
	// because both values are set before doStartTag.
	private boolean renderParam11(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setBean("ScheduledOrderFormHandler.repositoryId"); //$NON-NLS-1$
		paramTag.setName("value"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Link to orders_filled.jsp with EXECUTED_ORDER_TEXT as text, placed inside the intro span.
	private boolean renderLink9(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("orders_filled.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(EXECUTED_ORDER_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// True branch of renderDroplet6, taken when the handler has no id: the span, the orders_filled
	// link and the description text.
	private boolean renderOparam9(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("true"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(SMALL_SPAN_OPEN);
			if (renderLink9(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(EXECUTED_ORDER_DESCRIPTION);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// False branch of renderDroplet6: a single span of text about editing the order.
	private boolean renderOparam10(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("false"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(ORDER_NAME_DESCRIPTION);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// IsNull on the handler's repositoryId that picks the intro text at the top of the fromOrder
	// form.
	private boolean renderDroplet6(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start DropletTag */
		DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		dropletTag.setName("IsNull"); //$NON-NLS-1$
		int[] __initBodyCalls2 = new int[1];
		try {
			int dropletTagStartResult = dropletTag.doStartTag();
			if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__initBodyCalls2[0]++;
					dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					dropletTag.doInitBody();
				}
				do {
					out.write(INDENT_33);
					if (renderParam11(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_33);
					if (renderOparam9(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_33);
					if (renderOparam10(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_31);
				}
				while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					__initBodyCalls2[0]--;
				}
			}
			if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		}
		catch (java.lang.Throwable _t) {
			while (__initBodyCalls2[0]-- > 0)
				pageContext.popBody();
			dropletTag.doCatch(_t);
		}
		finally {
			dropletTag.doFinally();
		}
		/* End DropletTag */
		annotationHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	// Spacer image in the row above the name field.
	private boolean renderImg0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImgTag */
		ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		imgTag.setPageContext(pageContext);
		imgTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		imgTag.setSrc("../images/d.gif"); //$NON-NLS-1$
		imgTag.doStartTag();
		if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}
		/* End ImgTag */
		annotationHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	// Name text field of the fromOrder form, bound to value.name and 35 characters wide.
	private boolean renderInput0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start InputTag */
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		inputTag.setBean("ScheduledOrderFormHandler.value.name"); //$NON-NLS-1$
		inputTag.setName("name"); //$NON-NLS-1$
		inputTag.setSize("35"); //$NON-NLS-1$
		inputTag.setType("text"); //$NON-NLS-1$
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		/* End InputTag */
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	// Blank first option. The caller writes SCHEDULE_SELECT_TEXT after it as its visible label.
	private boolean renderOption0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start OptionTag */
		OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct(optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		optionTag.setValue(new java.lang.String("")); //$NON-NLS-1$
		optionTag.doStartTag();
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(optionTag);
			optionTag.release();
			return true;
		}
		/* End OptionTag */
		annotationHelper.doPreDestroy(optionTag);
		optionTag.release();
		return false;
	}

	// Option with value Daily; DAILY_TEXT follows it.
	private boolean renderOption1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start OptionTag */
		OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct(optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		optionTag.setValue(new java.lang.String("Daily")); //$NON-NLS-1$
		optionTag.doStartTag();
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(optionTag);
			optionTag.release();
			return true;
		}
		/* End OptionTag */
		annotationHelper.doPreDestroy(optionTag);
		optionTag.release();
		return false;
	}

	// Option with value Weekly; WEEKLY_TEXT follows it.
	private boolean renderOption2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start OptionTag */
		OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct(optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		optionTag.setValue(new java.lang.String("Weekly")); //$NON-NLS-1$
		optionTag.doStartTag();
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(optionTag);
			optionTag.release();
			return true;
		}
		/* End OptionTag */
		annotationHelper.doPreDestroy(optionTag);
		optionTag.release();
		return false;
	}

	// Option with value Monthly; MONTHLY_TEXT follows it.
	private boolean renderOption3(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start OptionTag */
		OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct(optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		optionTag.setValue(new java.lang.String("Monthly")); //$NON-NLS-1$
		optionTag.doStartTag();
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(optionTag);
			optionTag.release();
			return true;
		}
		/* End OptionTag */
		annotationHelper.doPreDestroy(optionTag);
		optionTag.release();
		return false;
	}

	// Schedule type select bound to moveToMode, named select, with size 1. A buffered body is
	// counted on the caller's counter, __initBodyCalls3, so the enclosing OrderLookup's catch
	// block can pop it.
	private boolean renderSelect0(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start SelectTag */
		SelectTag selectTag = new SelectTag();
		annotationHelper.inject(selectTag);
		annotationHelper.doPostConstruct(selectTag);
		selectTag.setPageContext(pageContext);
		selectTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		selectTag.setBean("ScheduledOrderFormHandler.moveToMode"); //$NON-NLS-1$
		selectTag.setName("select"); //$NON-NLS-1$
		selectTag.setSize(1);
		int selectTagStartResult = selectTag.doStartTag();
		if (selectTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (selectTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				selectTag.doInitBody();
			}
			do {
				out.write(INDENT_33);
				if (renderOption0(selectTag, pageContext, __initBodyCalls)) return true;
				out.write(SCHEDULE_SELECT_TEXT);
				if (renderOption1(selectTag, pageContext, __initBodyCalls)) return true;
				out.write(DAILY_TEXT);
				if (renderOption2(selectTag, pageContext, __initBodyCalls)) return true;
				out.write(WEEKLY_TEXT);
				if (renderOption3(selectTag, pageContext, __initBodyCalls)) return true;
				out.write(MONTHLY_TEXT);
			}
			while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (selectTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(selectTag);
			selectTag.release();
			return true;
		}
		/* End SelectTag */
		annotationHelper.doPreDestroy(selectTag);
		selectTag.release();
		return false;
	}

	// Supplies the handler's repositoryId to the inline IsNull that guards the executed-order
	// selector.
	private boolean renderParam12(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setBean("ScheduledOrderFormHandler.repositoryId"); //$NON-NLS-1$
		paramTag.setName("value"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Passes the result param as the array that the inline ForEach iterates over.
	private boolean renderParam13(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("array"); //$NON-NLS-1$
		paramTag.setParam("result"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Blank option written once before the list of order ids.
	private boolean renderOption4(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start OptionTag */
		OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct(optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		optionTag.setValue(new java.lang.String("")); //$NON-NLS-1$
		optionTag.doStartTag();
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(optionTag);
			optionTag.release();
			return true;
		}
		/* End OptionTag */
		annotationHelper.doPreDestroy(optionTag);
		optionTag.release();
		return false;
	}

	// The outputStart branch of the inline ForEach: the blank option followed by
	// EXECUTED_SELECT_TEXT.
	private boolean renderOparam12(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("outputStart"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_37);
			if (renderOption4(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(EXECUTED_SELECT_TEXT);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Writes element.id as the text after each option.
	private boolean renderValueOf1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ValueOfTag */
		ValueOfTag valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		valueOfTag.setParam("element.id"); //$NON-NLS-1$
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		/* End ValueOfTag */
		annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	// False branch of the inner IsNull: whitespace only, so no selector appears when the handler
	// holds an id.
	private boolean renderOparam14(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("false"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_27);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Spacer image in the row before the hidden createNew field.
	private boolean renderImg1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImgTag */
		ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		imgTag.setPageContext(pageContext);
		imgTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		imgTag.setSrc("../images/d.gif"); //$NON-NLS-1$
		imgTag.doStartTag();
		if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}
		/* End ImgTag */
		annotationHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	// Writes the createNew param's value. Its surrounding constants turn it into the value of a
	// hidden input.
	private boolean renderValueOf2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ValueOfTag */
		ValueOfTag valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		valueOfTag.setParam("createNew"); //$NON-NLS-1$
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		/* End ValueOfTag */
		annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	// Error redirect of the fromOrder form: back to this page, with no prototypeOrderId, so the
	// same branch renders again.
	private boolean renderInput1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start InputTag */
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		inputTag.setBean("ScheduledOrderFormHandler.moveToErrorURL"); //$NON-NLS-1$
		inputTag.setType("hidden"); //$NON-NLS-1$
		inputTag.setValue(new java.lang.String("scheduled_order_new.jsp")); //$NON-NLS-1$
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		/* End InputTag */
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	// Success redirect of the fromOrder form: the calendar page with createNew=new.
	private boolean renderInput2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start InputTag */
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		inputTag.setBean("ScheduledOrderFormHandler.moveToSuccessURL"); //$NON-NLS-1$
		inputTag.setType("hidden"); //$NON-NLS-1$
		inputTag.setValue(new java.lang.String("scheduled_order_calendar.jsp?createNew=new")); //$NON-NLS-1$
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		/* End InputTag */
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	// Submit button of the fromOrder form, bound to moveToURL.
	private boolean renderInput3(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start InputTag */
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		inputTag.setBean("ScheduledOrderFormHandler.moveToURL"); //$NON-NLS-1$
		inputTag.setType("submit"); //$NON-NLS-1$
		inputTag.setValue(new java.lang.String("続行")); //$NON-NLS-1$
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		/* End InputTag */
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	// Spacer with vspace 0 that closes the form table's layout.
	private boolean renderImg2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImgTag */
		ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		imgTag.setPageContext(pageContext);
		imgTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		imgTag.setVspace("0"); //$NON-NLS-1$
		imgTag.setSrc("../images/d.gif"); //$NON-NLS-1$
		imgTag.doStartTag();
		if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}
		/* End ImgTag */
		annotationHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	// Inside the empty branch: a param named value set from result.
	private boolean renderParam14(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("value"); //$NON-NLS-1$
		paramTag.setParam("result"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Link to orders_filled.jsp inside the first empty-lookup message.
	private boolean renderLink10(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("orders_filled.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(EXECUTED_ORDER_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// Oparam named true, nested in the empty branch, that writes one copy of the no-executed-order
	// message around renderLink10.
	private boolean renderOparam16(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("true"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(NOT_YET_MESSAGE_1);
			if (renderLink10(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(NOT_YET_MESSAGE_2);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Link to orders_filled.jsp inside the second empty-lookup message.
	private boolean renderLink11(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start ATag */
		ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		aTag.setHref("orders_filled.jsp"); //$NON-NLS-1$
		int aTagStartResult = aTag.doStartTag();
		if (aTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(EXECUTED_ORDER_TEXT);
			}
			while (aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (aTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		/* End ATag */
		annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	// Empty branch of the inline OrderLookup. It writes renderParam14 and renderOparam16, then the
	// message with renderLink11, so no fromOrder form appears.
	private boolean renderOparam15(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("empty"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_21);
			if (renderParam14(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(INDENT_23);
			if (renderOparam16(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(NOT_YET_MESSAGE_3);
			if (renderLink11(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(NOT_YET_MESSAGE_4);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Name text field of the newOrder form, bound to value.name and 25 characters wide.
	private boolean renderInput4(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start InputTag */
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		inputTag.setBean("ScheduledOrderFormHandler.value.name"); //$NON-NLS-1$
		inputTag.setName("name"); //$NON-NLS-1$
		inputTag.setSize("25"); //$NON-NLS-1$
		inputTag.setType("text"); //$NON-NLS-1$
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		/* End InputTag */
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	// Blank first option of the newOrder select; SELECT_SCHEDULE_TEXT follows it.
	private boolean renderOption6(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start OptionTag */
		OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct(optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		optionTag.setValue(new java.lang.String("")); //$NON-NLS-1$
		optionTag.doStartTag();
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(optionTag);
			optionTag.release();
			return true;
		}
		/* End OptionTag */
		annotationHelper.doPreDestroy(optionTag);
		optionTag.release();
		return false;
	}

	// Option with value Daily; DAILY_TEXT_2 follows it.
	private boolean renderOption7(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start OptionTag */
		OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct(optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		optionTag.setValue(new java.lang.String("Daily")); //$NON-NLS-1$
		optionTag.doStartTag();
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(optionTag);
			optionTag.release();
			return true;
		}
		/* End OptionTag */
		annotationHelper.doPreDestroy(optionTag);
		optionTag.release();
		return false;
	}

	// Option with value Weekly; WEEKLY_TEXT_2 follows it.
	private boolean renderOption8(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start OptionTag */
		OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct(optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		optionTag.setValue(new java.lang.String("Weekly")); //$NON-NLS-1$
		optionTag.doStartTag();
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(optionTag);
			optionTag.release();
			return true;
		}
		/* End OptionTag */
		annotationHelper.doPreDestroy(optionTag);
		optionTag.release();
		return false;
	}

	// Option with value Monthly; MONTHLY_TEXT_2 follows it.
	private boolean renderOption9(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start OptionTag */
		OptionTag optionTag = new OptionTag();
		annotationHelper.inject(optionTag);
		annotationHelper.doPostConstruct(optionTag);
		optionTag.setPageContext(pageContext);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		optionTag.setValue(new java.lang.String("Monthly")); //$NON-NLS-1$
		optionTag.doStartTag();
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(optionTag);
			optionTag.release();
			return true;
		}
		/* End OptionTag */
		annotationHelper.doPreDestroy(optionTag);
		optionTag.release();
		return false;
	}

	// Schedule type select of the newOrder form, bound to moveToMode like renderSelect0 but
	// indented for the narrower table.
	private boolean renderSelect2(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start SelectTag */
		SelectTag selectTag = new SelectTag();
		annotationHelper.inject(selectTag);
		annotationHelper.doPostConstruct(selectTag);
		selectTag.setPageContext(pageContext);
		selectTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		selectTag.setBean("ScheduledOrderFormHandler.moveToMode"); //$NON-NLS-1$
		selectTag.setName("select"); //$NON-NLS-1$
		selectTag.setSize(1);
		int selectTagStartResult = selectTag.doStartTag();
		if (selectTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (selectTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				__initBodyCalls[0]++;
				selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				selectTag.doInitBody();
			}
			do {
				out.write(INDENT_25);
				if (renderOption6(selectTag, pageContext, __initBodyCalls)) return true;
				out.write(SELECT_SCHEDULE_TEXT);
				if (renderOption7(selectTag, pageContext, __initBodyCalls)) return true;
				out.write(DAILY_TEXT_2);
				if (renderOption8(selectTag, pageContext, __initBodyCalls)) return true;
				out.write(WEEKLY_TEXT_2);
				if (renderOption9(selectTag, pageContext, __initBodyCalls)) return true;
				out.write(MONTHLY_TEXT_2);
			}
			while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (selectTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				__initBodyCalls[0]--;
			}
		}
		if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(selectTag);
			selectTag.release();
			return true;
		}
		/* End SelectTag */
		annotationHelper.doPreDestroy(selectTag);
		selectTag.release();
		return false;
	}

	// Feeds prototypeOrderId to the Switch in renderDroplet9.
	private boolean renderParam15(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start Inner ParamTag */
		ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		paramTag.setName("value"); //$NON-NLS-1$
		paramTag.setParam("prototypeOrderId"); //$NON-NLS-1$
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		/* End Inner ParamTag */
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	// Switch case "a": whitespace only, so the hidden template order field is left out.
	private boolean renderOparam18(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("a"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_21_B);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Hidden field that submits the prototypeOrderId param into the handler's template order id.
	private boolean renderInput5(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start InputTag */
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		inputTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId"); //$NON-NLS-1$
		inputTag.setParamvalue("prototypeOrderId"); //$NON-NLS-1$
		inputTag.setType("HIDDEN"); //$NON-NLS-1$
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		/* End InputTag */
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	// Switch default case: the hidden template order field from renderInput5.
	private boolean renderOparam19(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("default"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_23);
			if (renderInput5(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(INDENT_21_B);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	// Decides whether the newOrder form carries a template order id. Example: prototypeOrderId=o1
	// falls to default and submits o1; prototypeOrderId=a matches case "a" and writes no field.
	private boolean renderDroplet9(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start DropletTag */
		DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		dropletTag.setName("Switch"); //$NON-NLS-1$
		int[] __initBodyCalls2 = new int[1];
		try {
			int dropletTagStartResult = dropletTag.doStartTag();
			if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__initBodyCalls2[0]++;
					dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					dropletTag.doInitBody();
				}
				do {
					out.write(INDENT_21_B);
					if (renderParam15(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_21_B);
					if (renderOparam18(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_21_B);
					if (renderOparam19(dropletTag, pageContext, __initBodyCalls2)) return true;
					out.write(INDENT_19);
				}
				while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (dropletTagStartResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					__initBodyCalls2[0]--;
				}
			}
			if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		}
		catch (java.lang.Throwable _t) {
			while (__initBodyCalls2[0]-- > 0)
				pageContext.popBody();
			dropletTag.doCatch(_t);
		}
		finally {
			dropletTag.doFinally();
		}
		/* End DropletTag */
		annotationHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	// Error redirect of the newOrder form: back to this page with prototypeOrderId=a. IsNull then
	// takes the false branch and the Switch takes case "a", so the form reappears without a
	// template field.
	private boolean renderInput6(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start InputTag */
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		inputTag.setBean("ScheduledOrderFormHandler.moveToErrorURL"); //$NON-NLS-1$
		inputTag.setType("hidden"); //$NON-NLS-1$
		inputTag.setValue(new java.lang.String("scheduled_order_new.jsp?prototypeOrderId=a")); //$NON-NLS-1$
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		/* End InputTag */
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	// Success redirect of the newOrder form: the calendar page, with no createNew param.
	private boolean renderInput7(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start InputTag */
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		inputTag.setBean("ScheduledOrderFormHandler.moveToSuccessURL"); //$NON-NLS-1$
		inputTag.setType("hidden"); //$NON-NLS-1$
		inputTag.setValue(new java.lang.String("scheduled_order_calendar.jsp")); //$NON-NLS-1$
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		/* End InputTag */
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	// Submit button of the newOrder form, bound to moveToURL with the same label as the fromOrder
	// form.
	private boolean renderInput8(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start InputTag */
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		inputTag.setBean("ScheduledOrderFormHandler.moveToURL"); //$NON-NLS-1$
		inputTag.setType("submit"); //$NON-NLS-1$
		inputTag.setValue(new java.lang.String("続行")); //$NON-NLS-1$
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		/* End InputTag */
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	// Spacer with vspace 0 at the foot of the newOrder form table.
	private boolean renderImg3(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		pageContext.getOut();
		/* Start ImgTag */
		ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		imgTag.setPageContext(pageContext);
		imgTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		imgTag.setVspace("0"); //$NON-NLS-1$
		imgTag.setSrc("../images/d.gif"); //$NON-NLS-1$
		imgTag.doStartTag();
		if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}
		/* End ImgTag */
		annotationHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	// The newOrder form, which posts to this page. It writes, in order, the name field, the
	// schedule select, the template-id switch, the error URL, the success URL, the submit button
	// and a spacer. Any child returning true stops the form at once.
	private boolean renderForm1(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start DSPFormTag */
		DSPFormTag dspFormTag = new DSPFormTag();
		annotationHelper.inject(dspFormTag);
		annotationHelper.doPostConstruct(dspFormTag);
		dspFormTag.setPageContext(pageContext);
		dspFormTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		dspFormTag.setFormid("newOrder"); //$NON-NLS-1$
		dspFormTag.setAction("scheduled_order_new.jsp"); //$NON-NLS-1$
		dspFormTag.setMethod("post"); //$NON-NLS-1$
		int dspFormTagStartResult = dspFormTag.doStartTag();
		if (dspFormTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(NAME_TABLE_START);
			if (renderInput4(dspFormTag, pageContext, __initBodyCalls)) return true;
			out.write(NAME_HELP_ROW);
			if (renderSelect2(dspFormTag, pageContext, __initBodyCalls)) return true;
			out.write(NAME_SELECT_END);
			if (renderDroplet9(dspFormTag, pageContext, __initBodyCalls)) return true;
			out.write(INDENT_19);
			if (renderInput6(dspFormTag, pageContext, __initBodyCalls)) return true;
			out.write(EMPTY_ROW_START);
			if (renderInput7(dspFormTag, pageContext, __initBodyCalls)) return true;
			out.write(TD_START_AFTER);
			if (renderInput8(dspFormTag, pageContext, __initBodyCalls)) return true;
			out.write(ROW_END_BREAK);
			out.write(VERTICAL_SPACE_COMMENT);
			out.write(ROW_START_NULL);
			if (renderImg3(dspFormTag, pageContext, __initBodyCalls)) return true;
			out.write(TABLE_CLOSE);
		}
		if (dspFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(dspFormTag);
			dspFormTag.release();
			return true;
		}
		/* End DSPFormTag */
		annotationHelper.doPreDestroy(dspFormTag);
		dspFormTag.release();
		return false;
	}

	// False branch of the main IsNull, taken when prototypeOrderId is set: the newOrder form from
	// renderForm1.
	private boolean renderOparam17(javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.PageContext pageContext, int[] __initBodyCalls) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		/* Start Inner OparamTag */
		OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) __previousTag);
		oparamTag.setName("false"); //$NON-NLS-1$
		int oparamTagStartResult = oparamTag.doStartTag();
		if (oparamTagStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_22);
			if (renderForm1(oparamTag, pageContext, __initBodyCalls)) return true;
			out.write(INDENT_15);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		/* End Inner OparamTag */
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}
}
