/*
 * Renders the order-rejection page. It looks up an order by the orderId request parameter, shows
 * the order's number, submitted date and purchaser name, and emits a form whose submit button is
 * bound to ApprovalFormHandler.rejectOrder. _jspService sets up the page context and hands off to
 * pageRejectOrder, which writes fixed HTML chunks in document order and, between them, calls one
 * private helper per DSP tag; helpers for tags with bodies call further helpers for their
 * children. Every helper builds its tag, injects it through annotationHelper, runs the tag
 * lifecycle and returns true only when the page must stop, and each caller returns true at once
 * when a child does, so that signal climbs back to _jspService. An int[1] counter passed down
 * records pushed body buffers so a catch block can pop them.
 */
package com.ibm._jsp;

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

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one HTTP request per _jspService call; the only per-instance state is annotationHelper,
 * elExpressionFactory and isJspInited, all written in _jspInit and only read afterwards.
 */
public final class _reject_5F_order extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared by all requests: obtains and releases each request's PageContext and, in _jspInit,
	 * supplies the application's EL context.
	 */
	private static final JspFactory jspFactory;
	/**
	 * Tag library descriptor the page depends on, together with a recorded timestamp; returned by
	 * getDependants so the container can tell when that descriptor has changed.
	 */
	private static String[] dependants;

	static {
		jspFactory = JspFactory.getDefaultFactory();
		dependants = new String[1];
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Performs resource injection and the PostConstruct/PreDestroy callbacks on every tag instance
	 * the helpers create. It stays null until _jspInit runs, so every helper depends on init
	 * having happened first.
	 */
	private AnnotationHelper annotationHelper;

	/**
	 * Get the dependant files 
	 */
	public String[] getDependants() {
		return dependants;
	}

	private static String classVersion = new String("7.0.0.17");

	/**
	 * Get the JSP class version
	 * 
	 */
	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Is class compiled with debug flag?
	 * 
	 */
	private static boolean debugClassFile = false;

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Guards lazy initialisation: _jspService calls _jspInit on any request that still finds this
	 * false.
	 */
	private boolean isJspInited = false;

	/**
	 * A single newline, reused as the separator between top-level tags in _jspService and
	 * pageRejectOrder.
	 */
	private final static char[] _jsp_jspCharData_5;

	static {
		_jsp_jspCharData_5 = "\n".toCharArray();
	}

	private final static char[] _jsp_jspCharData_6;

	static {
		_jsp_jspCharData_6 = "\n\n".toCharArray();
	}

	/**
	 * Holds a DECLAREPARAM element that is written to the response verbatim as markup text,
	 * documenting the orderId parameter; nothing in this class reads it back.
	 */
	private final static char[] _jsp_jspCharData_7;

	static {
		_jsp_jspCharData_7 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n"
				.toCharArray();
	}

	/**
	 * Opens the 800-pixel outer layout table and the cell that receives the output of
	 * ../common/BrandNav.jsp.
	 */
	private final static char[] _jsp_jspCharData_8;

	static {
		_jsp_jspCharData_8 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
				.toCharArray();
	}

	/**
	 * Closes the navigation row and opens the grey breadcrumb row; the three breadcrumb links are
	 * written right after it.
	 */
	private final static char[] _jsp_jspCharData_9;

	static {
		_jsp_jspCharData_9 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
				.toCharArray();
	}

	/**
	 * Link text written inside the my_account.jsp anchor body by linkMyAccount.
	 */
	private final static char[] _jsp_jspCharData_10;

	static {
		_jsp_jspCharData_10 = "\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8".toCharArray();
	}

	/**
	 * Breadcrumb separator, using the &gt; entity, between the first and second links.
	 */
	private final static char[] _jsp_jspCharData_11;

	static {
		_jsp_jspCharData_11 = " &gt; \n    ".toCharArray();
	}

	/**
	 * Link text written by linkApprovals inside the approvals.jsp anchor.
	 */
	private final static char[] _jsp_jspCharData_12;

	static {
		_jsp_jspCharData_12 = "\u627f\u8a8d\u5f85\u3061\u306e\u30aa\u30fc\u30c0\u30fc".toCharArray();
	}

	private final static char[] _jsp_jspCharData_13;

	static {
		_jsp_jspCharData_13 = " &gt;\n    ".toCharArray();
	}

	/**
	 * Link text written by linkPendingApproval after its nested orderId param.
	 */
	private final static char[] _jsp_jspCharData_14;

	static {
		_jsp_jspCharData_14 = "\u30aa\u30fc\u30c0\u30fc".toCharArray();
	}

	/**
	 * Final breadcrumb label and separator, then closes the breadcrumb row and opens the content
	 * row with a spacer image cell.
	 */
	private final static char[] _jsp_jspCharData_15;

	static {
		_jsp_jspCharData_15 = " &gt; \u30aa\u30fc\u30c0\u30fc\u306e\u62d2\u5426\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\"></td>\n    \n    "
				.toCharArray();
	}

	private final static char[] _jsp_jspCharData_16;

	static {
		_jsp_jspCharData_16 = "<!-- main content area -->".toCharArray();
	}

	/**
	 * Opens the 745-pixel main cell and its nested table, with the page heading and the boxed
	 * section title as fixed text.
	 */
	private final static char[] _jsp_jspCharData_17;

	static {
		_jsp_jspCharData_17 = "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u30aa\u30fc\u30c0\u30fc\u306e\u62d2\u5426</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      "
				.toCharArray();
	}

	private final static char[] _jsp_jspCharData_18;

	static {
		_jsp_jspCharData_18 = "<!-- vertical space -->".toCharArray();
	}

	/**
	 * Opens the row whose first cell receives the ApprovalFormHandlerErrorMessages.jsp output.
	 */
	private final static char[] _jsp_jspCharData_19;

	static {
		_jsp_jspCharData_19 = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>"
				.toCharArray();
	}

	/**
	 * Closes the error cell and starts the order summary cell; the order number from
	 * valueOfOrderNumber follows directly.
	 */
	private final static char[] _jsp_jspCharData_20;

	static {
		_jsp_jspCharData_20 = "</td>\n        <td>\u30aa\u30fc\u30c0\u30fc".toCharArray();
	}

	/**
	 * Fallback body of valueOfOrderNumber, written only when that tag's doStartTag does not return
	 * SKIP_BODY.
	 */
	private final static char[] _jsp_jspCharData_21;

	static {
		_jsp_jspCharData_21 = "\u30aa\u30fc\u30c0\u30fc\u306a\u3057".toCharArray();
	}

	private final static char[] _jsp_jspCharData_22;

	static {
		// Line break after the order number, before the OrderLookup droplet output.
		_jsp_jspCharData_22 = "<br>\n\n        ".toCharArray();
	}

	/**
	 * Indentation whitespace reused between child tags inside the droplet and oparam bodies.
	 */
	private final static char[] _jsp_jspCharData_23;

	static {
		_jsp_jspCharData_23 = "\n          ".toCharArray();
	}

	private final static char[] _jsp_jspCharData_24;

	static {
		_jsp_jspCharData_24 = "\n            ".toCharArray();
	}

	/**
	 * Fallback body for the submitted date in valueOfSubmittedDate.
	 */
	private final static char[] _jsp_jspCharData_25;

	static {
		_jsp_jspCharData_25 = "\u9001\u4fe1\u65e5\u306a\u3057".toCharArray();
	}

	/**
	 * Text following the date, ending with a line break before the purchaser block.
	 */
	private final static char[] _jsp_jspCharData_26;

	static {
		_jsp_jspCharData_26 = "\n            \u306e\u30aa\u30fc\u30c0\u30fc<br>\n            ".toCharArray();
	}

	private final static char[] _jsp_jspCharData_27;

	static {
		_jsp_jspCharData_27 = "\n              ".toCharArray();
	}

	/**
	 * Label written before the purchaser's last name in outputPurchaser.
	 */
	private final static char[] _jsp_jspCharData_28;

	static {
		_jsp_jspCharData_28 = "\n                \u8cfc\u5165\u8005".toCharArray();
	}

	/**
	 * Fallback body for the last name in valueOfLastName.
	 */
	private final static char[] _jsp_jspCharData_29;

	static {
		_jsp_jspCharData_29 = "\u59d3\u306a\u3057".toCharArray();
	}

	/**
	 * Separator written between the last name and the first name.
	 */
	private final static char[] _jsp_jspCharData_30;

	static {
		_jsp_jspCharData_30 = " ".toCharArray();
	}

	/**
	 * Fallback body for the first name in valueOfFirstName.
	 */
	private final static char[] _jsp_jspCharData_31;

	static {
		_jsp_jspCharData_31 = "\u540d\u306a\u3057".toCharArray();
	}

	private final static char[] _jsp_jspCharData_32;

	static {
		_jsp_jspCharData_32 = "          \n          ".toCharArray();
	}

	private final static char[] _jsp_jspCharData_33;

	static {
		_jsp_jspCharData_33 = "\n        ".toCharArray();
	}

	/**
	 * Closes the summary row and opens the full-width row that holds the rejection form.
	 */
	private final static char[] _jsp_jspCharData_34;

	static {
		_jsp_jspCharData_34 = "\n      </tr>\n      <tr>\n        <td colspan=2>\n\t\t\t\t".toCharArray();
	}

	/**
	 * Help text shown above the message textarea, written inside the form after the bean-bound
	 * hidden input.
	 */
	private final static char[] _jsp_jspCharData_35;

	static {
		_jsp_jspCharData_35 = "\n            <span class=help>\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002</span><br>\n            "
				.toCharArray();
	}

	/**
	 * Starts a plain HTML hidden orderId input. valueOfOrderIdForForm writes its value and
	 * _jsp_jspCharData_37 closes the attribute quote and the tag, so these three writes must stay
	 * adjacent and in this order.
	 */
	private final static char[] _jsp_jspCharData_36;

	static {
		_jsp_jspCharData_36 = "<p>\n\t\t\t\t    <input name=\"orderId\" type=\"hidden\" value=\"".toCharArray();
	}

	private final static char[] _jsp_jspCharData_37;

	static {
		_jsp_jspCharData_37 = "\">\n            ".toCharArray();
	}

	/**
	 * Written after the reject submit: a plain HTML submit button that is not bound to any bean
	 * property.
	 */
	private final static char[] _jsp_jspCharData_38;

	static {
		_jsp_jspCharData_38 = " &nbsp;\n            <input type=\"submit\" value=\"\u30ad\u30e3\u30f3\u30bb\u30eb\"> &nbsp;\n            "
				.toCharArray();
	}

	/**
	 * Closes the tables opened by this page, plus div, body and html elements that this page does
	 * not open itself.
	 */
	private final static char[] _jsp_jspCharData_39;

	static {
		_jsp_jspCharData_39 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n"
				.toCharArray();
	}

	private ExpressionFactory elExpressionFactory;

	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Resolves per-application helpers from the servlet context, so getServletConfig() must
	 * already be set; _jspService calls this lazily on first use.
	 */
	public void _jspInit() {
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();

		// Set last, so if either lookup throws, the flag stays false and the next request tries
		// again.
		isJspInited = true;
	}

	/**
	 * Handles one request: prepares the page context, writes the newlines around the page tag and
	 * delegates the body to pageRejectOrder. A true result from that call means a tag asked to
	 * skip the rest of the page, so the trailing newlines are not written; the finally block still
	 * releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		if (!isJspInited) {
			this._jspInit();
		}
		try {

			// Set before any output is produced, because the charset only takes effect if it is
			// set before the response writer is obtained.
			response.setContentType("text/html; charset=Shift_JIS");
			// Arguments: no error page URL, a session is required, an 8192-character buffer and
			// autoflush on. Because of the buffer, output can still be discarded on an exception
			// as long as fewer than 8192 characters have been flushed.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Copied to _jspx_out, which is declared before the try, so that the catch block can
			// reach the writer.
			_jspx_out = out;

			out.write(_jsp_jspCharData_5);

			out.write(_jsp_jspCharData_5);

			// The Output Start Tag: <DSP:PAGE>
			if (pageRejectOrder(pageContext))
				return;

			out.write(_jsp_jspCharData_5);

			out.write(_jsp_jspCharData_5);

		} catch (Throwable exc) {

			// SkipPageException ends the request quietly: nothing is cleared and no error handling
			// runs. The WebSphere subclass only prints its stack trace when tracing is enabled.
			if (exc instanceof SkipPageException) {
				if (exc instanceof WsSkipPageException) {
					((WsSkipPageException) exc).printStackTraceIfTraceEnabled();
				}
				return;
			}

			JspWriter out = _jspx_out;
			// Discards output still held in the buffer so error handling starts from an empty
			// response; an unbuffered writer reports size 0 and has nothing to clear.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// Hands the exception to the standard page-exception handling; with no error page
			// configured (null was passed above), the standard behaviour is to rethrow it wrapped
			// in a ServletException.
			if (pageContext != null) {
				pageContext.handlePageException(exc);
			}
		} finally {
			// Runs on every exit from the try, including the early return after a skipped page, so
			// the context is handed back to the factory each time.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the component /atg/commerce/approval/ApprovalFormHandler so that later tags can name
	 * it by its short name ApprovalFormHandler, as the form helpers do. Like every helper here, it
	 * returns true only if doEndTag returns SKIP_PAGE and releases the tag on both paths.
	 * _bodyBlock is not touched because this tag has no body.
	 */
	private final boolean importApprovalFormHandler(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ImportBeanTag importTag = null;
		pageContext.getOut();

		importTag = new ImportBeanTag();
		// Injection and the PostConstruct callback come before setPageContext and the attribute
		// setters, as a container prepares a fresh tag handler. Each handler in this class is
		// created anew per use and released right after.
		annotationHelper.inject(importTag);
		annotationHelper.doPostConstruct(importTag);
		importTag.setPageContext(pageContext);
		importTag.setParent((Tag) parent);
		importTag.setBean("/atg/commerce/approval/ApprovalFormHandler");
		importTag.doStartTag();

		// Two return paths exist so that doPreDestroy and release run before returning in either
		// case; the boolean alone tells the caller whether to stop.
		if (importTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importTag);
			importTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(importTag);
		importTag.release();
		return false;
	}

	/**
	 * Same import pattern for /atg/commerce/order/OrderLookup, which gives dropletOrderLookup the
	 * short name OrderLookup.
	 */
	private final boolean importOrderLookup(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ImportBeanTag importTag = null;
		pageContext.getOut();

		importTag = new ImportBeanTag();
		annotationHelper.inject(importTag);
		annotationHelper.doPostConstruct(importTag);
		importTag.setPageContext(pageContext);
		importTag.setParent((Tag) parent);
		importTag.setBean("/atg/commerce/order/OrderLookup");
		importTag.doStartTag();

		if (importTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importTag);
			importTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(importTag);
		importTag.release();
		return false;
	}

	/**
	 * Same import pattern for /atg/dynamo/droplet/ForEach.
	 */
	private final boolean importForEach(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ImportBeanTag importTag = null;
		pageContext.getOut();

		importTag = new ImportBeanTag();
		annotationHelper.inject(importTag);
		annotationHelper.doPostConstruct(importTag);
		importTag.setPageContext(pageContext);
		importTag.setParent((Tag) parent);
		importTag.setBean("/atg/dynamo/droplet/ForEach");
		importTag.doStartTag();

		if (importTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importTag);
			importTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(importTag);
		importTag.release();
		return false;
	}

	/**
	 * Same import pattern for /atg/userprofiling/Profile.
	 */
	private final boolean importProfile(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ImportBeanTag importTag = null;
		pageContext.getOut();

		importTag = new ImportBeanTag();
		annotationHelper.inject(importTag);
		annotationHelper.doPostConstruct(importTag);
		importTag.setPageContext(pageContext);
		importTag.setParent((Tag) parent);
		importTag.setBean("/atg/userprofiling/Profile");
		importTag.doStartTag();

		if (importTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importTag);
			importTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(importTag);
		importTag.release();
		return false;
	}

	/**
	 * Same import pattern for /atg/projects/b2bstore/profile/PersonLookup, used by
	 * dropletPersonLookup.
	 */
	private final boolean importPersonLookup(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ImportBeanTag importTag = null;
		pageContext.getOut();

		importTag = new ImportBeanTag();
		annotationHelper.inject(importTag);
		annotationHelper.doPostConstruct(importTag);
		importTag.setPageContext(pageContext);
		importTag.setParent((Tag) parent);
		importTag.setBean("/atg/projects/b2bstore/profile/PersonLookup");
		importTag.doStartTag();

		if (importTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importTag);
			importTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(importTag);
		importTag.release();
		return false;
	}

	/**
	 * Child of the HeadBody include: passes pagetitle, with a fixed literal value, to
	 * ../common/HeadBody.jsp. It must be given the IncludeTag as parent.
	 */
	private final boolean setPageTitleParam(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ParamTag paramTag = null;
		pageContext.getOut();

		paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parent);
		paramTag.setName("pagetitle");
		paramTag.setValue(new String("- \u62d2\u5426"));
		paramTag.doStartTag();

		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp. The pagetitle param child runs between doStartTag and
	 * doEndTag, with this include tag as its parent, and only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private final boolean includeHeadBody(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		IncludeTag includeTag = null;
		pageContext.getOut();

		includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((Tag) parent);
		includeTag.setPage("../common/HeadBody.jsp");
		int startResult = includeTag.doStartTag();

		// A true result from the param child returns at once, without calling doEndTag or release
		// on this include tag.
		if (startResult != Tag.SKIP_BODY && setPageTitleParam(includeTag, pageContext, _bodyBlock))
			return true;

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Includes ../common/BrandNav.jsp with no params; its output lands in the header cell opened
	 * by _jsp_jspCharData_8.
	 */
	private final boolean includeBrandNav(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		IncludeTag includeTag = null;
		pageContext.getOut();

		includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((Tag) parent);
		includeTag.setPage("../common/BrandNav.jsp");
		includeTag.doStartTag();

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Renders an anchor to my_account.jsp whose body is fixed text. When doStartTag returns
	 * neither SKIP_BODY nor EVAL_BODY_INCLUDE, the writer is swapped for a pushed BodyContent and
	 * the caller's counter is raised, so if a throw escapes mid-body, the page tag's catch can pop
	 * that buffer.
	 */
	private final boolean linkMyAccount(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ATag linkTag = null;
		JspWriter out = pageContext.getOut();

		linkTag = new ATag();
		annotationHelper.inject(linkTag);
		annotationHelper.doPostConstruct(linkTag);
		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag) parent);
		linkTag.setHref("my_account.jsp");
		int startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// Counts into the caller's array, which is pageBodyBlock, rather than a local one,
				// because this method has no catch of its own.
				_bodyBlock[0] += 1;
				linkTag.setBodyContent((BodyContent) out);
				linkTag.doInitBody();
			}

			// The do-while runs the body at least once and repeats while doAfterBody returns
			// EVAL_BODY_AGAIN; each pass writes the link text again into the same writer.
			do {

				out.write(_jsp_jspCharData_10);

			} while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				// Restores the enclosing writer and lowers the count, so the counter returns to
				// its value before this tag.
				out = pageContext.popBody();
				_bodyBlock[0] -= 1;
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(linkTag);
			linkTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same anchor pattern as linkMyAccount, with href approvals.jsp and a different fixed body.
	 */
	private final boolean linkApprovals(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ATag linkTag = null;
		JspWriter out = pageContext.getOut();

		linkTag = new ATag();
		annotationHelper.inject(linkTag);
		annotationHelper.doPostConstruct(linkTag);
		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag) parent);
		linkTag.setHref("approvals.jsp");
		int startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_bodyBlock[0] += 1;
				linkTag.setBodyContent((BodyContent) out);
				linkTag.doInitBody();
			}

			do {

				out.write(_jsp_jspCharData_12);

			} while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_bodyBlock[0] -= 1;
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(linkTag);
			linkTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Adds an orderId param to the enclosing anchor. setParam copies the value of the current
	 * orderId page parameter rather than a literal, as setValue would, so the link carries the
	 * same orderId this page received.
	 */
	private final boolean paramOrderIdForPendingLink(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ParamTag paramTag = null;
		pageContext.getOut();

		paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parent);
		paramTag.setName("orderId");
		paramTag.setParam("orderId");
		paramTag.doStartTag();

		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	/**
	 * Anchor to order_pending_approval.jsp. Unlike the other two links, its body first runs
	 * paramOrderIdForPendingLink with this anchor as parent and then writes the link text, on
	 * every pass of the body loop.
	 */
	private final boolean linkPendingApproval(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ATag linkTag = null;
		JspWriter out = pageContext.getOut();

		linkTag = new ATag();
		annotationHelper.inject(linkTag);
		annotationHelper.doPostConstruct(linkTag);
		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag) parent);
		linkTag.setHref("order_pending_approval.jsp");
		int startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_bodyBlock[0] += 1;
				linkTag.setBodyContent((BodyContent) out);
				linkTag.doInitBody();
			}

			do {
				if (paramOrderIdForPendingLink(linkTag, pageContext, _bodyBlock))
					return true;

				out.write(_jsp_jspCharData_14);

			} while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_bodyBlock[0] -= 1;
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(linkTag);
			linkTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Includes ApprovalFormHandlerErrorMessages.jsp, resolved relative to this page, into the
	 * first cell of the summary row.
	 */
	private final boolean includeErrorMessages(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		IncludeTag includeTag = null;
		pageContext.getOut();

		includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((Tag) parent);
		includeTag.setPage("ApprovalFormHandlerErrorMessages.jsp");
		includeTag.doStartTag();
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Prints the orderId page parameter. The fixed body is written straight to the page writer
	 * only if doStartTag does not return SKIP_BODY; when that happens is up to the tag.
	 */
	private final boolean valueOfOrderNumber(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ValueOfTag valueOfTag = null;
		JspWriter out = pageContext.getOut();

		valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((Tag) parent);
		valueOfTag.setParam("orderId");
		int startResult = valueOfTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {

			out.write(_jsp_jspCharData_21);

		}

		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	/**
	 * Sets the OrderLookup droplet's orderId input from the page's orderId parameter.
	 */
	private final boolean paramOrderIdForLookup(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ParamTag paramTag = null;
		pageContext.getOut();

		paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parent);
		paramTag.setName("orderId");
		paramTag.setParam("orderId");
		paramTag.doStartTag();

		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	/**
	 * Renders result.submittedDate from OrderLookup's output using the pattern yyyy/M/dd K:mm a.
	 * Read as a java.text.SimpleDateFormat pattern, M is an unpadded month, dd a two-digit day and
	 * K the hour from 0 to 11. So five past noon on 3 March prints its date part as 3/03 and its
	 * time as 0:05 with the afternoon marker.
	 */
	private final boolean valueOfSubmittedDate(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ValueOfTag valueOfTag = null;
		JspWriter out = pageContext.getOut();

		valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((Tag) parent);
		valueOfTag.setDate("yyyy/M/dd K:mm a");
		valueOfTag.setParam("result.submittedDate");
		int startResult = valueOfTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {

			out.write(_jsp_jspCharData_25);

		}

		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	/**
	 * Feeds PersonLookup's id input from result.profileId in the enclosing OrderLookup output.
	 */
	private final boolean paramProfileId(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ParamTag paramTag = null;
		pageContext.getOut();

		paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parent);
		paramTag.setName("id");
		paramTag.setParam("result.profileId");
		paramTag.doStartTag();

		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	/**
	 * Sets elementName to Person, which matches the Person.lastName and Person.firstName names
	 * that valueOfLastName and valueOfFirstName read.
	 */
	private final boolean paramElementPerson(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ParamTag paramTag = null;
		pageContext.getOut();

		paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parent);
		paramTag.setName("elementName");
		paramTag.setValue(new String("Person"));
		paramTag.doStartTag();

		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	/**
	 * Prints Person.lastName, writing the fixed fallback body when doStartTag does not return
	 * SKIP_BODY.
	 */
	private final boolean valueOfLastName(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ValueOfTag valueOfTag = null;
		JspWriter out = pageContext.getOut();

		valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((Tag) parent);
		valueOfTag.setParam("Person.lastName");
		int startResult = valueOfTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {

			out.write(_jsp_jspCharData_29);

		}

		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	/**
	 * Prints Person.firstName, with the same fallback rule as valueOfLastName.
	 */
	private final boolean valueOfFirstName(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ValueOfTag valueOfTag = null;
		JspWriter out = pageContext.getOut();

		valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((Tag) parent);
		valueOfTag.setParam("Person.firstName");
		int startResult = valueOfTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {

			out.write(_jsp_jspCharData_31);

		}

		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	/**
	 * PersonLookup's output oparam: writes a label, the last name, a space and then the first
	 * name, in that order. Both name tags take this oparam as parent.
	 */
	private final boolean outputPurchaser(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		OparamTag oparamTag = null;
		JspWriter out = pageContext.getOut();

		oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((Tag) parent);
		oparamTag.setName("output");
		int startResult = oparamTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {

			out.write(_jsp_jspCharData_28);
			if (valueOfLastName(oparamTag, pageContext, _bodyBlock))
				return true;

			out.write(_jsp_jspCharData_30);
			if (valueOfFirstName(oparamTag, pageContext, _bodyBlock))
				return true;

			out.write(_jsp_jspCharData_27);
		}

		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	/**
	 * Runs the PersonLookup droplet nested inside OrderLookup's output. It keeps its own
	 * dropletBodyBlock instead of the caller's, so its catch pops only the buffers pushed while
	 * this droplet was active; its children's counts also go into that local array.
	 */
	private final boolean dropletPersonLookup(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		DropletTag dropletTag = null;
		JspWriter out = pageContext.getOut();

		dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((Tag) parent);
		dropletTag.setName("PersonLookup");
		// Index 0 holds the number of body buffers pushed for this droplet and not yet popped.
		int[] dropletBodyBlock = new int[1];
		try {
			int startResult = dropletTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					dropletBodyBlock[0] += 1;
					dropletTag.setBodyContent((BodyContent) out);
					dropletTag.doInitBody();
				}

				do {
					out.write(_jsp_jspCharData_27);
					if (paramProfileId(dropletTag, pageContext, dropletBodyBlock))
						return true;

					out.write(_jsp_jspCharData_27);
					if (paramElementPerson(dropletTag, pageContext, dropletBodyBlock))
						return true;

					out.write(_jsp_jspCharData_27);
					if (outputPurchaser(dropletTag, pageContext, dropletBodyBlock))
						return true;

					out.write(_jsp_jspCharData_24);
				} while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					dropletBodyBlock[0] -= 1;
				}
			}

			if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Unwind any body content still pushed when the failure happened
			while (dropletBodyBlock[0]-- > 0)
				pageContext.popBody();
			// doCatch receives the throwable after the buffers are unwound, so the page context's
			// writer is the enclosing one again. If doCatch does not rethrow, control passes
			// through finally to the normal cleanup below and returns false.
			dropletTag.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the try, including the SKIP_PAGE return and the early
			// returns signalled by children.
			dropletTag.doFinally();
		}

		annotationHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	/**
	 * OrderLookup's output oparam: prints the submitted date and a fixed phrase, then runs the
	 * nested PersonLookup droplet for the purchaser's name.
	 */
	private final boolean outputOrder(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		OparamTag oparamTag = null;
		JspWriter out = pageContext.getOut();

		oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((Tag) parent);
		oparamTag.setName("output");
		int startResult = oparamTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {

			out.write(_jsp_jspCharData_24);
			if (valueOfSubmittedDate(oparamTag, pageContext, _bodyBlock))
				return true;

			out.write(_jsp_jspCharData_26);
			if (dropletPersonLookup(oparamTag, pageContext, _bodyBlock))
				return true;

			out.write(_jsp_jspCharData_32);
		}

		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	/**
	 * Runs OrderLookup with the orderId param and the output oparam as body children. Buffer
	 * push/pop and the local counter work as in dropletPersonLookup.
	 */
	private final boolean dropletOrderLookup(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		DropletTag dropletTag = null;
		JspWriter out = pageContext.getOut();

		dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((Tag) parent);
		dropletTag.setName("OrderLookup");
		int[] dropletBodyBlock = new int[1];
		try {
			int startResult = dropletTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					dropletBodyBlock[0] += 1;
					dropletTag.setBodyContent((BodyContent) out);
					dropletTag.doInitBody();
				}

				do {
					// The whitespace and both children are emitted on each pass of the body loop;
					// if doAfterBody returns EVAL_BODY_AGAIN, the param and oparam tags are
					// created again for each pass.
					out.write(_jsp_jspCharData_23);
					if (paramOrderIdForLookup(dropletTag, pageContext, dropletBodyBlock))
						return true;

					out.write(_jsp_jspCharData_23);
					if (outputOrder(dropletTag, pageContext, dropletBodyBlock))
						return true;

					out.write(_jsp_jspCharData_33);
				} while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					dropletBodyBlock[0] -= 1;
				}
			}

			if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Unwind any body content still pushed when the failure happened
			while (dropletBodyBlock[0]-- > 0)
				pageContext.popBody();
			dropletTag.doCatch(_jspx_exception);
		} finally {
			dropletTag.doFinally();
		}

		annotationHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	/**
	 * Hidden input bound to ApprovalFormHandler.orderId. Its value comes from the orderId page
	 * parameter through paramvalue, which puts this page's order id into the handler when the form
	 * posts.
	 */
	private final boolean inputOrderIdHidden(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		InputTag inputTag = null;
		pageContext.getOut();

		inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setBean("ApprovalFormHandler.orderId");
		inputTag.setParamvalue("orderId");
		inputTag.setType("hidden");
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Textarea of 7 rows by 50 columns bound to ApprovalFormHandler.approverMessage; both sizes
	 * are passed as strings.
	 */
	private final boolean textareaApproverMessage(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		TextareaTag textareaTag = null;
		pageContext.getOut();

		textareaTag = new TextareaTag();
		annotationHelper.inject(textareaTag);
		annotationHelper.doPostConstruct(textareaTag);
		textareaTag.setPageContext(pageContext);
		textareaTag.setParent((Tag) parent);
		textareaTag.setBean("ApprovalFormHandler.approverMessage");
		textareaTag.setRows("7");
		textareaTag.setCols("50");
		textareaTag.doStartTag();
		if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(textareaTag);
			textareaTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(textareaTag);
		textareaTag.release();
		return false;
	}

	/**
	 * Prints the orderId parameter into the value attribute of the plain hidden input started by
	 * _jsp_jspCharData_36; unlike valueOfOrderNumber, this tag has no fallback body.
	 */
	private final boolean valueOfOrderIdForForm(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		ValueOfTag valueOfTag = null;
		pageContext.getOut();

		valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((Tag) parent);
		valueOfTag.setParam("orderId");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	/**
	 * Hidden input that sets ApprovalFormHandler.rejectOrderSuccessURL to reject_confirm.jsp.
	 */
	private final boolean inputSuccessUrl(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		InputTag inputTag = null;
		pageContext.getOut();

		inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setBean("ApprovalFormHandler.rejectOrderSuccessURL");
		inputTag.setType("hidden");
		inputTag.setValue(new String("reject_confirm.jsp"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Hidden input that sets ApprovalFormHandler.rejectOrderErrorURL to reject_order.jsp.
	 */
	private final boolean inputErrorUrl(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		InputTag inputTag = null;
		pageContext.getOut();

		inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setBean("ApprovalFormHandler.rejectOrderErrorURL");
		inputTag.setType("hidden");
		inputTag.setValue(new String("reject_order.jsp"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Submit input bound to ApprovalFormHandler.rejectOrder, with a fixed literal label.
	 */
	private final boolean inputRejectSubmit(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		InputTag inputTag = null;
		pageContext.getOut();

		inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setBean("ApprovalFormHandler.rejectOrder");
		inputTag.setType("submit");
		inputTag.setValue(new String("\u30aa\u30fc\u30c0\u30fc\u306e\u62d2\u5426"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * DSP form that posts to order_pending_approval.jsp. Its body writes, in this order, the
	 * bean-bound hidden orderId, the help text, the textarea, a plain hidden orderId, the success
	 * and error URL inputs, the reject submit and a trailing plain submit. Every child tag takes
	 * the form tag as its parent.
	 */
	private final boolean formRejectOrder(final JspTag parent, final PageContext pageContext, final int[] _bodyBlock)
			throws Throwable {

		DSPFormTag formTag = null;
		JspWriter out = pageContext.getOut();

		formTag = new DSPFormTag();
		annotationHelper.inject(formTag);
		annotationHelper.doPostConstruct(formTag);
		formTag.setPageContext(pageContext);
		formTag.setParent((Tag) parent);
		formTag.setAction("order_pending_approval.jsp");
		formTag.setMethod("post");
		int startResult = formTag.doStartTag();
		// No body buffer is pushed here: the body goes straight to the page writer, so _bodyBlock
		// passes through unchanged.
		if (startResult != Tag.SKIP_BODY) {

			out.write(_jsp_jspCharData_24);
			if (inputOrderIdHidden(formTag, pageContext, _bodyBlock))
				return true;

			out.write(_jsp_jspCharData_35);
			if (textareaApproverMessage(formTag, pageContext, _bodyBlock))
				return true;

			out.write(_jsp_jspCharData_36);
			if (valueOfOrderIdForForm(formTag, pageContext, _bodyBlock))
				return true;

			out.write(_jsp_jspCharData_37);
			if (inputSuccessUrl(formTag, pageContext, _bodyBlock))
				return true;

			out.write(_jsp_jspCharData_24);
			if (inputErrorUrl(formTag, pageContext, _bodyBlock))
				return true;

			out.write(_jsp_jspCharData_24);
			if (inputRejectSubmit(formTag, pageContext, _bodyBlock))
				return true;

			out.write(_jsp_jspCharData_38);
		}

		if (formTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(formTag);
			formTag.release();
			return true;

		}

		annotationHelper.doPreDestroy(formTag);
		formTag.release();
		return false;
	}

	/**
	 * Top-level page tag with a null parent. It writes the imports, header includes, breadcrumb,
	 * error messages, order summary and form in document order. Each child helper gets this tag as
	 * parent and pageBodyBlock as its counter, which is why anchor bodies pushed by children are
	 * unwound in this method's catch.
	 */
	private final boolean pageRejectOrder(final PageContext pageContextArg) throws Throwable {

		PageTag pageTag = null;
		JspWriter out = pageContextArg.getOut();

		pageTag = new PageTag();
		annotationHelper.inject(pageTag);
		annotationHelper.doPostConstruct(pageTag);
		pageTag.setPageContext(pageContextArg);
		pageTag.setParent(null);
		// Shared by every direct child; the three anchor helpers add to it while their body buffer
		// is pushed.
		int[] pageBodyBlock = new int[1];
		try {

			if (pageTag.doStartTag() != Tag.SKIP_BODY) {

				out.write(_jsp_jspCharData_6);
				// The imports come first because later children refer to ApprovalFormHandler,
				// OrderLookup and PersonLookup by short name; moving a child above its import
				// would leave that name unresolved when the child runs.
				if (importApprovalFormHandler(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_5);
				if (importOrderLookup(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_5);
				if (importForEach(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_5);
				if (importProfile(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_5);
				if (importPersonLookup(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_7);
				if (includeHeadBody(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_8);
				if (includeBrandNav(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_9);
				if (linkMyAccount(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_11);
				if (linkApprovals(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_13);
				if (linkPendingApproval(pageTag, pageContextArg, pageBodyBlock))
					return true;

				// Five fixed chunks are written back to back, with no tags between them.
				out.write(_jsp_jspCharData_15);
				out.write(_jsp_jspCharData_16);
				out.write(_jsp_jspCharData_17);
				out.write(_jsp_jspCharData_18);
				out.write(_jsp_jspCharData_19);
				if (includeErrorMessages(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_20);
				if (valueOfOrderNumber(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_22);
				if (dropletOrderLookup(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_34);
				if (formRejectOrder(pageTag, pageContextArg, pageBodyBlock))
					return true;

				out.write(_jsp_jspCharData_39);
			}

			if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(pageTag);
				pageTag.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Unwind any body content still pushed when the failure happened
			while (pageBodyBlock[0]-- > 0)
				pageContextArg.popBody();
			// doCatch runs after the unwinding, so the page context's writer is the top-level one
			// again.
			pageTag.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the try, including the early returns taken when a child
			// reports SKIP_PAGE.
			pageTag.doFinally();

		}

		// Reached after a normal end tag, or after doCatch returns without throwing; returning
		// false tells _jspService to write its trailing newlines.
		annotationHelper.doPreDestroy(pageTag);
		pageTag.release();
		return false;
	}
}
