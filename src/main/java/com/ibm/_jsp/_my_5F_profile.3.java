/*
 * Renders an account profile page as HTML for the current user, served as Shift_JIS. Each request
 * gets a page context, and the page then writes fixed markup from static char arrays, interleaved
 * with dsp custom tags. Those tags read Profile properties, include shared fragments and pick
 * branches through Switch droplets. _jspService fixes the order of output. Each _jspx_meth helper
 * builds one tag, gives it the page context and a parent, runs its start, body and end cycle, and
 * returns true when the tag's end asks to skip the rest of the page. Every caller then returns at
 * once. An int[1] counter per tag scope records how many body buffers are pushed, so exception
 * handlers can pop exactly that many.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implementing JspClassInformation lets the runtime query the descriptor dependencies, a version
 * string and the debug flag through the three getters below, each of which returns a static field
 * filled in the static initializer.
 */
public final class _my_5F_profile extends HttpJspBase
  implements JspClassInformation {

	/**
	 * One factory per class, shared by all requests; _jspService uses it to obtain and release
	 * page contexts, and _jspInit uses it to reach the application context.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Single-slot array filled in the static block with the tag library descriptor entry;
	 * getDependants hands out this same array object, not a copy, so a caller that writes into it
	 * changes what later callers see.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Set by _jspInit. Every tag created in this class passes through inject and doPostConstruct
	 * before its page context is set, and through doPreDestroy just before release, so all helpers
	 * depend on this field being non-null.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion;
	private static boolean debugClassFile;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Stays false until _jspInit finishes; _jspService checks it on each request and runs _jspInit
	 * itself when the container has not, so the helpers never see a null annotationHelper on the
	 * normal path.
	 */
	private boolean jspInited = false;

	/**
	 * Fixed text chunks written verbatim between tag outputs. The HTML only balances when chunks
	 * and tag calls run in the exact order of _jspService and the helpers, so moving a tag call
	 * means moving the chunks around it too. Several chunks, such as _jsp_text1, _jsp_text2,
	 * _jsp_text20 and _jsp_text29, are written from more than one place.
	 */
	static private final char [] _jsp_text1;
	static private final char [] _jsp_text2;
	static private final char [] _jsp_text3;
	static private final char [] _jsp_text4;
	static private final char [] _jsp_text5;
	static private final char [] _jsp_text6;
	static private final char [] _jsp_text7;
	static private final char [] _jsp_text8;
	static private final char [] _jsp_text9;
	static private final char [] _jsp_text10;
	static private final char [] _jsp_text11;
	static private final char [] _jsp_text12;
	static private final char [] _jsp_text13;
	static private final char [] _jsp_text14;
	static private final char [] _jsp_text15;
	static private final char [] _jsp_text16;
	static private final char [] _jsp_text17;
	static private final char [] _jsp_text18;
	static private final char [] _jsp_text19;
	static private final char [] _jsp_text20;
	static private final char [] _jsp_text21;
	static private final char [] _jsp_text22;
	static private final char [] _jsp_text23;
	static private final char [] _jsp_text24;
	static private final char [] _jsp_text25;
	static private final char [] _jsp_text26;
	static private final char [] _jsp_text27;
	static private final char [] _jsp_text28;
	static private final char [] _jsp_text29;
	static private final char [] _jsp_text30;
	static private final char [] _jsp_text31;
	static private final char [] _jsp_text32;
	static private final char [] _jsp_text33;
	static private final char [] _jsp_text34;
	static private final char [] _jsp_text35;
	static private final char [] _jsp_text36;
	static private final char [] _jsp_text37;
	static private final char [] _jsp_text38;
	static private final char [] _jsp_text39;
	static private final char [] _jsp_text40;
	static private final char [] _jsp_text41;
	static private final char [] _jsp_text42;
	static private final char [] _jsp_text43;
	static private final char [] _jsp_text44;

	/**
	 * Filled from the application context in _jspInit; none of the methods shown read it
	 * afterwards.
	 */
	private ExpressionFactory expressionFactory;
	/**
	 * Set to null in the static block; no EL functions are mapped for this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// The descriptor entry is a path followed by caret-separated fields that the runtime
		// compares when deciding whether the page depends on a changed tag library.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
		// Each chunk is turned into a char array once at class load, so every request writes from
		// a prebuilt array instead of converting a String each time.
		_jsp_text1 = "\n".toCharArray();
		_jsp_text2 = "\n\n".toCharArray();
		_jsp_text3 = "\n  ".toCharArray();
		_jsp_text4 = "\n    ".toCharArray();
		_jsp_text5 = "\n      ".toCharArray();
		// Opens the 800-pixel outer layout table that _jsp_text44 closes at the very end; an early
		// return between the two leaves the table unclosed in the output.
		_jsp_text6 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
		_jsp_text7 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
		// Non-ASCII text is kept as Unicode escapes, and the writer encodes it as Shift_JIS
		// because of the content type set before the page context is created.
		_jsp_text8 = "\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8".toCharArray();
		_jsp_text9 = " &gt;\n      \u79c1\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb</td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
		// An HTML comment marking where the main column begins; it is emitted to the client as
		// part of the page.
		_jsp_text10 = "<!-- main content area -->".toCharArray();
		_jsp_text11 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u9023\u7d61\u5148\u60c5\u5831</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>\u540d\u524d</span></td>\n        <td width=75%>".toCharArray();
		_jsp_text12 = " \n        ".toCharArray();
		_jsp_text13 = " ".toCharArray();
		_jsp_text14 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u30ed\u30b0\u30a4\u30f3</span></td>\n        <td width=75%>".toCharArray();
		_jsp_text15 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u96fb\u5b50\u30e1\u30fc\u30eb</span></td>\n        <td>".toCharArray();
		_jsp_text16 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>\u4f1a\u793e\u4f4f\u6240</span></td>\n        <td>\n          ".toCharArray();
		_jsp_text17 = "\n        </td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u96fb\u8a71\u756a\u53f7</span></td>\n        <td>".toCharArray();
		_jsp_text18 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u30d5\u30a1\u30c3\u30af\u30b9\u756a\u53f7</span></td>\n        <td>".toCharArray();
		_jsp_text19 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u8a00\u8a9e</span></td>\n        <td>\n          ".toCharArray();
		_jsp_text20 = "\n            ".toCharArray();
		_jsp_text21 = "\n              \u65e5\u672c\u8a9e\n            ".toCharArray();
		_jsp_text22 = " \n            ".toCharArray();
		_jsp_text23 = "\n              \u82f1\u8a9e\n            ".toCharArray();
		_jsp_text24 = "\n              \u30c9\u30a4\u30c4\u8a9e\n            ".toCharArray();
		_jsp_text25 = "\n              ".toCharArray();
		_jsp_text26 = "\u672a\u8a2d\u5b9a".toCharArray();
		_jsp_text27 = "\n          ".toCharArray();
		_jsp_text28 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td><span class=smallb>".toCharArray();
		_jsp_text29 = "\u7de8\u96c6".toCharArray();
		_jsp_text30 = "</span> | \n        <span class=smallb>".toCharArray();
		_jsp_text31 = "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5909\u66f4".toCharArray();
		_jsp_text32 = "</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n  \n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u4f1a\u793e\u60c5\u5831</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td align=right><span class=smallb>\u30d3\u30b8\u30cd\u30b9\u30e6\u30cb\u30c3\u30c8</span></td>\n        <td>".toCharArray();
		_jsp_text33 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b3\u30b9\u30c8\u30bb\u30f3\u30bf</span></td>\n        <td>".toCharArray();
		// Separator written between the cost center identifier and its description, giving output
		// of the form "identifier - description".
		_jsp_text34 = " -\n             ".toCharArray();
		_jsp_text35 = "N/A".toCharArray();
		_jsp_text36 = "</td>\n      </tr>\n            \n      <tr valign=top>\n        <td align=right><span class=smallb>\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u914d\u9054\u5148\u4f4f\u6240</span></td>\n        <td>\n          ".toCharArray();
		_jsp_text37 = "\n        </td>\n      </tr>\n\n      ".toCharArray();
		_jsp_text38 = "\n      <tr valign=top>\n        <td align=right><span class=smallb>\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8acb\u6c42\u5148\u4f4f\u6240</span></td>\n        <td>\n          ".toCharArray();
		_jsp_text39 = "\n        </td>\n      </tr>\n      ".toCharArray();
		_jsp_text40 = "\n\n\n      <tr valign=top>\n        <td align=right><span class=smallb>\u627f\u8a8d\u8981\u4ef6</span></td>\n        <td>".toCharArray();
		_jsp_text41 = "\n              \u3044\u3044\u3048</td>\n             </tr>\n            ".toCharArray();
		// Closes the approval row's cell and opens a second row for the purchase limit, so the
		// true branch of the approval switch adds one more table row than the false branch.
		_jsp_text42 = "\u306f\u3044</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>\u8cfc\u5165\u5236\u9650</span></td>\n                <td>\n                ".toCharArray();
		_jsp_text43 = "\n\n      <tr valign=top>\n        <td align=right>&nbsp;</td>\n        <td><span class=smallb>".toCharArray();
		_jsp_text44 = "</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * The constructor does nothing, because the servlet config that _jspInit needs is not
	 * available until the servlet has been initialized.
	 */
	public   _my_5F_profile()
	  {
	  }

	/**
	 * Looks up the expression factory and the annotation helper through the servlet context, then
	 * raises jspInited last, so the flag is only set once both lookups have succeeded.
	 */
	public void _jspInit() {
		expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();

		AnnotationHelperManager aHManager =
			AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
		this.annotationHelper = aHManager.getAnnotationHelper();

		this.jspInited = true;
	}

	/**
	 * Builds the page in one pass: static text is written directly, and each custom tag runs
	 * through a helper that returns true when the tag ends with SKIP_PAGE. On true the method
	 * returns at once, and the finally blocks still call doFinally on the page tag and release the
	 * page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		// A fallback for a container that serves a request before calling _jspInit. The flag check
		// and the init call are not synchronized, so two first requests may both run _jspInit,
		// which only repeats the same lookups.
		if (!this.jspInited) {
			_jspInit();
		}
		try {
			// The content type, and with it the Shift_JIS charset, must be set before
			// getPageContext creates the writer, or the escaped text would be encoded with a
			// different charset.
			response.setContentType("text/html; charset=Shift_JIS");
			// Requests a page context with session support, an 8192-character buffer and autoflush
			// on; the buffer is what lets the error path clear partial output before handling an
			// exception.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Kept outside the try so the outer catch can still reach the writer after an
			// exception and clear its buffer.
			_jspx_out = out;

			out.write(_jsp_text1);
			out.write(_jsp_text1);

			// The page tag is the root of the tag tree: every helper called below receives it as
			// parent, and pageTagBodyCount is handed down so that link helpers pushing a body
			// buffer record it in the page scope's counter.
			PageTag pageTag = new PageTag();
			annotationHelper.inject(pageTag);
			annotationHelper.doPostConstruct(pageTag);
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			int[] pageTagBodyCount = new int[1];

			try {
				// When the page tag skips its body, none of the profile content is written; only
				// the end tag and the two trailing newlines run.
				if (pageTag.doStartTag() != Tag.SKIP_BODY) {
					out.write(_jsp_text2);
					// Runs before the locale redirect droplet, so the request locale component's
					// refresh property is set before droplet_0 reads that component's locale.
					if (_jspx_meth_dsp_setvalue_0(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text2);
					out.write(_jsp_text1);
					out.write(_jsp_text2);
					// May redirect to the German or English version of the page; if that redirect
					// ends with SKIP_PAGE the method returns here and nothing below is written.
					if (_jspx_meth_dsp_droplet_0(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text2);
					// The three imports must run before any tag that uses the short names Profile,
					// IsEmpty or Switch; the valueof tags below use "Profile." paths and the later
					// droplets are named "Switch".
					if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text1);
					if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text1);
					if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text2);
					// Header fragment, given the page title as a parameter, followed by the brand
					// navigation inside the first table cell.
					if (_jspx_meth_dsp_include_0(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text6);
					if (_jspx_meth_dsp_include_1(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text7);
					if (_jspx_meth_dsp_a_0(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text9);
					out.write(_jsp_text10);
					out.write(_jsp_text11);
					// Name row: last, middle and first name are written in that order, with
					// _jsp_text12 and _jsp_text13 between them.
					if (_jspx_meth_dsp_valueof_0(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text12);
					if (_jspx_meth_dsp_valueof_1(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text13);
					if (_jspx_meth_dsp_valueof_2(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text14);
					if (_jspx_meth_dsp_valueof_3(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text15);
					if (_jspx_meth_dsp_valueof_4(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text16);

					// Business address, handed to DisplayAddress.jsp through the "pval0" attribute
					GetValueOfTag addressValueTag = new GetValueOfTag();
					// The getvalueof tag stores Profile.businessAddress as the page attribute
					// pval0; findAttribute then searches the page, request, session and
					// application scopes in turn, so the value is read right after doStartTag,
					// while the attribute holds this address.
					annotationHelper.inject(addressValueTag);
					annotationHelper.doPostConstruct(addressValueTag);
					addressValueTag.setPageContext(pageContext);
					addressValueTag.setParent(pageTag);
					addressValueTag.setId("pval0");
					addressValueTag.setBean("Profile.businessAddress");
					if (addressValueTag.doStartTag() != Tag.SKIP_BODY) {
						Object addressValue = pageContext.findAttribute("pval0");
						IncludeTag addressInclude = new IncludeTag();
						annotationHelper.inject(addressInclude);
						annotationHelper.doPostConstruct(addressInclude);
						addressInclude.setPageContext(pageContext);
						addressInclude.setParent(addressValueTag);
						// The address goes to the shared display fragment as the object itself
						// through setValue, not as a bean path, so the fragment receives whatever
						// object getvalueof stored.
						addressInclude.setPage("../common/DisplayAddress.jsp");
						if (addressInclude.doStartTag() != Tag.SKIP_BODY) {
							ParamTag addressParam = new ParamTag();
							annotationHelper.inject(addressParam);
							annotationHelper.doPostConstruct(addressParam);
							addressParam.setPageContext(pageContext);
							addressParam.setParent(addressInclude);
							addressParam.setName("address");
							addressParam.setValue(addressValue);
							addressParam.doStartTag();
							// Each nested tag is torn down in the same order: a SKIP_PAGE from
							// doEndTag releases only this tag and returns, leaving the enclosing
							// include and getvalueof tags unreleased on that path.
							if (addressParam.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(addressParam);
								addressParam.release();
								return;
							}
							annotationHelper.doPreDestroy(addressParam);
							addressParam.release();
						}
						if (addressInclude.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(addressInclude);
							addressInclude.release();
							return;
						}
						annotationHelper.doPreDestroy(addressInclude);
						addressInclude.release();
					}
					// The getvalueof tag ends only after the include has finished with pval0, so
					// the attribute is not reset while the fragment still uses it.
					if (addressValueTag.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(addressValueTag);
						addressValueTag.release();
						return;
					}
					annotationHelper.doPreDestroy(addressValueTag);
					addressValueTag.release();

					out.write(_jsp_text17);
					if (_jspx_meth_dsp_valueof_5(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text18);
					if (_jspx_meth_dsp_valueof_6(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text19);
					// Language row, chosen by a Switch on Profile.locale with one branch per
					// supported locale and a default branch.
					if (_jspx_meth_dsp_droplet_3(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text28);
					// Edit and change-password links share one row, separated by the text in
					// _jsp_text30.
					if (_jspx_meth_dsp_a_1(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text30);
					if (_jspx_meth_dsp_a_2(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text32);
					if (_jspx_meth_dsp_valueof_8(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text33);
					if (_jspx_meth_dsp_valueof_9(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					// The cost center description follows the separator; when that valueof tag
					// evaluates its body, N/A is written in its place.
					out.write(_jsp_text34);
					if (_jspx_meth_dsp_valueof_10(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text36);
					// Shipping address through the same display fragment as the business address,
					// but passed as a bean path parameter rather than an object.
					if (_jspx_meth_dsp_include_3(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text37);
					// The billing address row appears only inside the true branch of a Switch on
					// Profile.invoiceRequestAuthorized.
					if (_jspx_meth_dsp_droplet_4(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text40);

					// Approval requirement switch
					DropletTag approvalSwitch = new DropletTag();
					// The approval switch is written inline rather than through a helper. Its body
					// sets the switch value from Profile.derivedApprovalRequired, then defines a
					// false branch and a true branch, and the true branch also shows the purchase
					// limit.
					annotationHelper.inject(approvalSwitch);
					annotationHelper.doPostConstruct(approvalSwitch);
					approvalSwitch.setPageContext(pageContext);
					approvalSwitch.setParent(pageTag);
					approvalSwitch.setName("Switch");
					// Counts the body buffers pushed for this switch alone, separate from
					// pageTagBodyCount, so its catch block pops only what this switch pushed.
					int[] approvalSwitchBodyCount = new int[1];
					try {
						int approvalSwitchAct = approvalSwitch.doStartTag();
						if (approvalSwitchAct != Tag.SKIP_BODY) {
							// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
							// buffered body evaluation: out is replaced by a BodyContent, so every
							// write in the loop goes into the tag's buffer until popBody restores
							// the enclosing writer.
							if (approvalSwitchAct != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								approvalSwitchBodyCount[0]++;
								approvalSwitch.setBodyContent((BodyContent) out);
								approvalSwitch.doInitBody();
							}
							// The body is written at least once and repeated for as long as
							// doAfterBody returns EVAL_BODY_AGAIN; each pass rebuilds and releases
							// the inner tags.
							do {
								out.write(_jsp_text20);
								if (_jspx_meth_dsp_param_9(approvalSwitch, pageContext, approvalSwitchBodyCount)) {
									return;
								}
								out.write(_jsp_text20);
								if (_jspx_meth_dsp_oparam_7(approvalSwitch, pageContext, approvalSwitchBodyCount)) {
									return;
								}
								out.write(_jsp_text20);

								OparamTag trueOparam = new OparamTag();
								annotationHelper.inject(trueOparam);
								annotationHelper.doPostConstruct(trueOparam);
								trueOparam.setPageContext(pageContext);
								trueOparam.setParent(approvalSwitch);
								// Output for the true branch holds the purchase limit row; the
								// parameter order inside the body (value, false, true) is the
								// order in which the droplet sees them.
								trueOparam.setName("true");
								if (trueOparam.doStartTag() != Tag.SKIP_BODY) {
									out.write(_jsp_text42);
									GetValueOfTag limitValueTag = new GetValueOfTag();
									annotationHelper.inject(limitValueTag);
									annotationHelper.doPostConstruct(limitValueTag);
									limitValueTag.setPageContext(pageContext);
									limitValueTag.setParent(trueOparam);
									// Reuses the attribute name pval0 that the business address
									// used earlier; the limit value is read right after
									// doStartTag, so it is this tag's value and not the earlier
									// address.
									limitValueTag.setId("pval0");
									limitValueTag.setBean("Profile.derivedOrderPriceLimit");
									if (limitValueTag.doStartTag() != Tag.SKIP_BODY) {
										Object limitValue = pageContext.findAttribute("pval0");
										IncludeTag currencyInclude = new IncludeTag();
										annotationHelper.inject(currencyInclude);
										annotationHelper.doPostConstruct(currencyInclude);
										currencyInclude.setPageContext(pageContext);
										currencyInclude.setParent(limitValueTag);
										// The purchase limit goes to the currency display fragment
										// as the parameter named currency.
										currencyInclude.setPage("../common/DisplayCurrencyType.jsp");
										if (currencyInclude.doStartTag() != Tag.SKIP_BODY) {
											ParamTag currencyParam = new ParamTag();
											annotationHelper.inject(currencyParam);
											annotationHelper.doPostConstruct(currencyParam);
											currencyParam.setPageContext(pageContext);
											currencyParam.setParent(currencyInclude);
											currencyParam.setName("currency");
											currencyParam.setValue(limitValue);
											currencyParam.doStartTag();
											if (currencyParam.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(currencyParam);
												currencyParam.release();
												return;
											}
											annotationHelper.doPreDestroy(currencyParam);
											currencyParam.release();
										}
										if (currencyInclude.doEndTag() == Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(currencyInclude);
											currencyInclude.release();
											return;
										}
										annotationHelper.doPreDestroy(currencyInclude);
										currencyInclude.release();
									}
									if (limitValueTag.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(limitValueTag);
										limitValueTag.release();
										return;
									}
									annotationHelper.doPreDestroy(limitValueTag);
									limitValueTag.release();
									// Written only when the true branch's body ran, to restore the
									// indentation before the branch closes.
									out.write(_jsp_text20);
								}
								if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(trueOparam);
									trueOparam.release();
									return;
								}
								annotationHelper.doPreDestroy(trueOparam);
								trueOparam.release();
								out.write(_jsp_text27);
							} while (approvalSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							// The pop mirrors the earlier push and reassigns out, so writes after
							// the loop go back to the enclosing writer instead of the switch's
							// buffer.
							if (approvalSwitchAct != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								approvalSwitchBodyCount[0]--;
							}
						}
						// A SKIP_PAGE here still passes through the finally block, so doFinally
						// runs before the method returns.
						if (approvalSwitch.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(approvalSwitch);
							approvalSwitch.release();
							return;
						}
					} catch (Throwable thrown) {
						// Pops every buffer this switch pushed so out is back on the enclosing
						// writer before doCatch runs. With the counter at 1, the test 1 > 0 pops
						// once and leaves the counter at -1; at 0 nothing is popped.
						while (approvalSwitchBodyCount[0]-- > 0) {
							out = pageContext.popBody();
						}
						// The throwable goes to the droplet tag's own handler instead of
						// propagating, so rendering continues with the rows after the approval
						// switch unless doCatch throws again.
						approvalSwitch.doCatch(thrown);
					} finally {
						approvalSwitch.doFinally();
					}
					annotationHelper.doPreDestroy(approvalSwitch);
					approvalSwitch.release();

					// The final row holds the edit link for company information, then _jsp_text44
					// closes the tables and the HTML document.
					out.write(_jsp_text43);
					if (_jspx_meth_dsp_a_3(pageTag, pageContext, pageTagBodyCount)) {
						return;
					}
					out.write(_jsp_text44);
				}
				// The page tag ends after all content; SKIP_PAGE here still returns through
				// doFinally and the release of the page context.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(pageTag);
					pageTag.release();
					return;
				}
			} catch (Throwable thrown) {
				// Undoes any body buffers recorded in the page scope by the link helpers, which
				// raise pageTagBodyCount before writing their text, so the writer is restored
				// before the page tag's doCatch runs.
				while (pageTagBodyCount[0]-- > 0) {
					out = pageContext.popBody();
				}
				pageTag.doCatch(thrown);
			} finally {
				pageTag.doFinally();
			}
			annotationHelper.doPreDestroy(pageTag);
			pageTag.release();

			// These trailing newlines are written after the page tag has been released, outside
			// the tag tree.
			out.write(_jsp_text1);
			out.write(_jsp_text1);

		} catch (Throwable _jsp_thrown) {
			// A SkipPageException counts as normal early termination and skips error handling; any
			// other throwable clears the buffered output and goes to the page context's error
			// handling.
			if (!(_jsp_thrown instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// The buffer is cleared only when the writer is buffered, because an unbuffered
				// writer has nothing held back to discard.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) {
					pageContext.handlePageException(_jsp_thrown);
				}
				return;
			}
			// The runtime's own skip-page exception can print its stack trace when tracing is
			// enabled, which is the only logging on the skip path.
			if (_jsp_thrown instanceof WsSkipPageException) {
				((WsSkipPageException) _jsp_thrown).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs on every exit from the method, including each early return after SKIP_PAGE, so
			// the page context taken at the start is handed back once per request.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes the empty string to the refresh property of the request locale component. It returns
	 * true only when the tag's doEndTag asks to skip the page, the same contract every _jspx_meth
	 * helper follows.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		SetValueTag tag = new SetValueTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("/atg/dynamo/servlet/RequestLocale.refresh");
		tag.setValue(new String(""));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Supplies the Switch in droplet_0 with its value parameter, taken from the request locale
	 * component's locale property.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ParamTag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("/atg/dynamo/servlet/RequestLocale.locale");
		tag.setName("value");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Gives the Redirect droplet the relative url of the German profile page, the target used when
	 * the request locale matches de_DE.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ParamTag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("url");
		tag.setValue(new String("../../de/user/my_profile.jsp"));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a Redirect droplet whose body holds only the url parameter. The helper keeps its own
	 * innerBodyCount and passes that down rather than the caller's counter. Its popBody result is
	 * not assigned to out, because the local writer is not used after the loop.
	 */
	private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag tag = new DropletTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("/atg/dynamo/droplet/Redirect");
		int[] innerBodyCount = new int[1];
		try {
			int act = tag.doStartTag();
			if (act != Tag.SKIP_BODY) {
				if (act != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					innerBodyCount[0]++;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					out.write(_jsp_text5);
					if (_jspx_meth_dsp_param_1(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text4);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (act != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					innerBodyCount[0]--;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(tag);
				tag.release();
				return true;
			}
		} catch (Throwable thrown) {
			// Pops only the buffers this droplet pushed. The counter starts at zero, so the catch
			// pops nothing if the throwable came before pushBody.
			while (innerBodyCount[0]-- > 0) {
				pageContext.popBody();
			}
			tag.doCatch(thrown);
		} finally {
			tag.doFinally();
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The de_DE branch of the locale switch. Its body runs the German redirect droplet, and it
	 * passes the switch's counter through unchanged because the oparam pushes no buffer of its
	 * own.
	 */
	private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("de_DE");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_text4);
			if (_jspx_meth_dsp_droplet_1(tag, pageContext, bodyCount)) {
				return true;
			}
			out.write(_jsp_text3);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Gives the English branch's Redirect droplet the url of the English profile page.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ParamTag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("url");
		tag.setValue(new String("../../en/user/my_profile.jsp"));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Same structure as droplet_1, but its url parameter comes from param_2, so it targets the
	 * English page.
	 */
	private boolean _jspx_meth_dsp_droplet_2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag tag = new DropletTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("/atg/dynamo/droplet/Redirect");
		int[] innerBodyCount = new int[1];
		try {
			int act = tag.doStartTag();
			if (act != Tag.SKIP_BODY) {
				if (act != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					innerBodyCount[0]++;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					out.write(_jsp_text5);
					if (_jspx_meth_dsp_param_2(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text4);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (act != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					innerBodyCount[0]--;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(tag);
				tag.release();
				return true;
			}
		} catch (Throwable thrown) {
			while (innerBodyCount[0]-- > 0) {
				pageContext.popBody();
			}
			tag.doCatch(thrown);
		} finally {
			tag.doFinally();
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The en_US branch of the locale switch, which runs the English redirect droplet.
	 */
	private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("en_US");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_text4);
			if (_jspx_meth_dsp_droplet_2(tag, pageContext, bodyCount)) {
				return true;
			}
			out.write(_jsp_text3);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	// Redirects to the German or English profile page depending on the request locale
	private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		// The droplet here is the full path of the Switch component, because the short name Switch
		// is only imported after this call. Branches exist for de_DE and en_US alone, so a request
		// with any other locale falls through and renders this page itself.
		JspWriter out = pageContext.getOut();
		DropletTag tag = new DropletTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("/atg/dynamo/droplet/Switch");
		int[] innerBodyCount = new int[1];
		try {
			int act = tag.doStartTag();
			if (act != Tag.SKIP_BODY) {
				if (act != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					innerBodyCount[0]++;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					out.write(_jsp_text3);
					if (_jspx_meth_dsp_param_0(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text3);
					if (_jspx_meth_dsp_oparam_0(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text3);
					if (_jspx_meth_dsp_oparam_1(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text1);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (act != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					innerBodyCount[0]--;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(tag);
				tag.release();
				return true;
			}
		} catch (Throwable thrown) {
			while (innerBodyCount[0]-- > 0) {
				pageContext.popBody();
			}
			tag.doCatch(thrown);
		} finally {
			tag.doFinally();
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the Profile component so the later tags can address its properties with short paths
	 * such as Profile.lastName and Profile.businessAddress.phoneNumber.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ImportBeanTag tag = new ImportBeanTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("/atg/userprofiling/Profile");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ImportBeanTag tag = new ImportBeanTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		// Imports IsEmpty by short name; none of the tags shown here refer to it.
		tag.setBean("/atg/dynamo/droplet/IsEmpty");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ImportBeanTag tag = new ImportBeanTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		// Lets the language, invoice and approval switches use the short name Switch instead of a
		// full component path.
		tag.setBean("/atg/dynamo/droplet/Switch");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Page title parameter passed to the header fragment; the text is a fixed escaped string.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ParamTag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("pagetitle");
		tag.setValue(new String("\u79c1\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		IncludeTag tag = new IncludeTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setPage("../common/HeadBody.jsp");
		// The && runs the parameter only when the include evaluates its body. If the parameter
		// returns true, this method returns before doEndTag, so the include tag is neither ended
		// nor released on that path.
		if (tag.doStartTag() != Tag.SKIP_BODY && _jspx_meth_dsp_param_3(tag, pageContext, bodyCount)) {
			return true;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The brand navigation include takes no parameters, so its body is never evaluated and
	 * doStartTag's result is ignored.
	 */
	private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		IncludeTag tag = new IncludeTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setPage("../common/BrandNav.jsp");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Builds the breadcrumb link to my_account.jsp. A buffered body is counted in the caller's
	 * bodyCount, which is pageTagBodyCount here, so if writing the body text throws, _jspService's
	 * catch pops that buffer.
	 */
	private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag tag = new ATag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setHref("my_account.jsp");
		int act = tag.doStartTag();
		if (act != Tag.SKIP_BODY) {
			if (act != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				bodyCount[0]++;
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			// The link text is written once per body pass and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_text8);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (act != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				bodyCount[0]--;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The valueof helpers write one Profile property each; their body is not evaluated, so nothing
	 * extra is written when the start result is ignored.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.lastName");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.middleName");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.firstName");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The login property appears in its own row, directly after the name row.
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.login");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.email");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The phone and fax rows read from the nested business address, the same object passed to the
	 * address fragment above.
	 */
	private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.businessAddress.phoneNumber");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.businessAddress.faxNumber");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Gives the language switch its value from Profile.locale; the oparam names that follow are
	 * compared against this value.
	 */
	private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ParamTag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.locale");
		tag.setName("value");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The ja_JP branch writes a fixed language label and nothing from the profile.
	 */
	private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("ja_JP");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_text21);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The en_US branch writes its own fixed language label.
	 */
	private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("en_US");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_text23);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The de_DE branch of the language switch; it shares the name de_DE with oparam_0 but belongs
	 * to a different Switch, so the two do not interact.
	 */
	private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("de_DE");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_text24);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes Profile.locale. When the tag evaluates its body, _jsp_text26 is written in place of
	 * the value, so the default branch shows either the raw locale or that fixed text.
	 */
	private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.locale");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_text26);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The default branch, used for a locale with no matching oparam; it shows the locale value
	 * through valueof_7.
	 */
	private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("default");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_text25);
			if (_jspx_meth_dsp_valueof_7(tag, pageContext, bodyCount)) {
				return true;
			}
			out.write(_jsp_text20);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	// Shows the profile's language
	private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		// The parameters run in the order value, ja_JP, en_US, de_DE, default. Each oparam helper
		// receives innerBodyCount, so a buffer pushed under this switch is popped by this method's
		// catch.
		JspWriter out = pageContext.getOut();
		DropletTag tag = new DropletTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("Switch");
		int[] innerBodyCount = new int[1];
		try {
			int act = tag.doStartTag();
			if (act != Tag.SKIP_BODY) {
				if (act != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					innerBodyCount[0]++;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					out.write(_jsp_text20);
					if (_jspx_meth_dsp_param_5(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text20);
					if (_jspx_meth_dsp_oparam_2(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text22);
					if (_jspx_meth_dsp_oparam_3(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text22);
					if (_jspx_meth_dsp_oparam_4(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text22);
					if (_jspx_meth_dsp_oparam_5(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text27);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (act != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					innerBodyCount[0]--;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(tag);
				tag.release();
				return true;
			}
		} catch (Throwable thrown) {
			while (innerBodyCount[0]-- > 0) {
				pageContext.popBody();
			}
			tag.doCatch(thrown);
		} finally {
			tag.doFinally();
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Edit link to edit_profile.jsp. Like a_0, it records any buffered body in the caller's
	 * counter.
	 */
	private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag tag = new ATag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setHref("edit_profile.jsp");
		int act = tag.doStartTag();
		if (act != Tag.SKIP_BODY) {
			if (act != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				bodyCount[0]++;
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_text29);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (act != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				bodyCount[0]--;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Link to change_password.jsp, written in the same row as the edit link.
	 */
	private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag tag = new ATag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setHref("change_password.jsp");
		int act = tag.doStartTag();
		if (act != Tag.SKIP_BODY) {
			if (act != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				bodyCount[0]++;
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_text31);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (act != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				bodyCount[0]--;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Company section: the organization name comes from the profile's parent organization.
	 */
	private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.parentOrganization.name");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Cost center identifier; the description follows after the separator in _jsp_text34.
	 */
	private boolean _jspx_meth_dsp_valueof_9(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.derivedDefaultCostCenter.identifier");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * When this tag evaluates its body, the text N/A is written, so the cost center row shows
	 * either the description or N/A.
	 */
	private boolean _jspx_meth_dsp_valueof_10(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.derivedDefaultCostCenter.description");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_text35);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The address is given as a bean path, so the fragment resolves Profile.derivedShippingAddress
	 * itself, unlike the business address, which is passed as an object.
	 */
	private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ParamTag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("address");
		tag.setBean("Profile.derivedShippingAddress");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Same short-circuit as include_0: if param_6 returns true, this method returns before the
	 * include's doEndTag and release.
	 */
	private boolean _jspx_meth_dsp_include_3(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		IncludeTag tag = new IncludeTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setPage("../common/DisplayAddress.jsp");
		if (tag.doStartTag() != Tag.SKIP_BODY && _jspx_meth_dsp_param_6(tag, pageContext, bodyCount)) {
			return true;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The invoice switch's value is Profile.invoiceRequestAuthorized; only a true branch is
	 * defined for it.
	 */
	private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ParamTag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.invoiceRequestAuthorized");
		tag.setName("value");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Billing address parameter for the display fragment, resolved from
	 * Profile.derivedBillingAddress.
	 */
	private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ParamTag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("address");
		tag.setBean("Profile.derivedBillingAddress");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Used only inside oparam_6, so the billing address is included only when that branch runs.
	 */
	private boolean _jspx_meth_dsp_include_4(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		IncludeTag tag = new IncludeTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setPage("../common/DisplayAddress.jsp");
		if (tag.doStartTag() != Tag.SKIP_BODY && _jspx_meth_dsp_param_8(tag, pageContext, bodyCount)) {
			return true;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the whole billing address row, its opening markup, the included address and its
	 * closing markup, so without this branch no billing row appears at all.
	 */
	private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("true");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_text38);
			if (_jspx_meth_dsp_include_4(tag, pageContext, bodyCount)) {
				return true;
			}
			out.write(_jsp_text39);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	// Billing address row, shown only when invoice requests are authorized
	private boolean _jspx_meth_dsp_droplet_4(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		// Because no false or default branch is defined, a profile without invoice authorization
		// produces only the whitespace chunks written around the parameters.
		JspWriter out = pageContext.getOut();
		DropletTag tag = new DropletTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("Switch");
		int[] innerBodyCount = new int[1];
		try {
			int act = tag.doStartTag();
			if (act != Tag.SKIP_BODY) {
				if (act != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					innerBodyCount[0]++;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					out.write(_jsp_text5);
					if (_jspx_meth_dsp_param_7(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text5);
					if (_jspx_meth_dsp_oparam_6(tag, pageContext, innerBodyCount)) {
						return true;
					}
					out.write(_jsp_text5);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (act != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					innerBodyCount[0]--;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(tag);
				tag.release();
				return true;
			}
		} catch (Throwable thrown) {
			while (innerBodyCount[0]-- > 0) {
				pageContext.popBody();
			}
			tag.doCatch(thrown);
		} finally {
			tag.doFinally();
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Value for the inline approval switch in _jspService, taken from
	 * Profile.derivedApprovalRequired.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		pageContext.getOut();
		ParamTag tag = new ParamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.derivedApprovalRequired");
		tag.setName("value");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * The false branch closes the approval row right after its fixed answer text, while the true
	 * branch also opens the purchase limit row.
	 */
	private boolean _jspx_meth_dsp_oparam_7(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("false");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_text41);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Edit link for company information. It reuses _jsp_text29, the same link text as the profile
	 * edit link, and like the other links it records any buffered body in the caller's counter.
	 */
	private boolean _jspx_meth_dsp_a_3(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag tag = new ATag();
		annotationHelper.inject(tag);
		annotationHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setHref("edit_company_info.jsp");
		int act = tag.doStartTag();
		if (act != Tag.SKIP_BODY) {
			if (act != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				bodyCount[0]++;
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_text29);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (act != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				bodyCount[0]--;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		annotationHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}
}
