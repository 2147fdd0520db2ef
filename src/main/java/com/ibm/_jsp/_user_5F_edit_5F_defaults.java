/*
 * Writes the Edit User Defaults page by interleaving fixed markup, held in static char arrays,
 * with dsp tags that are created, run and released one after another inside _jspService and a set
 * of private helper methods. Data flows from the Profile bean into getvalueof attributes that feed
 * IsEmpty, ForEach, TableForEach and Switch droplets. Those droplets choose the preselected cost
 * center option and the checked shipping and billing radios, all bound to
 * MultiUserUpdateFormHandler inside a form posted to user.jsp. Each helper receives the parent
 * tag, the page context and an int[] push counter owned by its caller, and returns true only for
 * SKIP_PAGE, after which every caller returns. _jspInit must run before the first tag is built,
 * because every tag passes through the annotation helper it stores.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;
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
 * Renders the "Edit User Defaults" page: a form posting to user.jsp that sets the current user's
 * default cost center and default shipping address, plus a default billing address when
 * Profile.currentUser.invoiceRequestAuthorized selects the true branch.
 */
public final class _user_5F_edit_5F_defaults extends HttpJspBase implements JspClassInformation {

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later call on any instance sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the string held in _jspx_classVersion, which is assigned once at class load and not
	 * changed afterwards.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Returns false in every case, because _jspx_isDebugClassFile is set to false at class load
	 * and nothing in this class reassigns it.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	/**
	 * False until _jspInit has set the expression factory and the annotation helper. _jspService
	 * tests it before creating any tag.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Nothing is set up here. The expression factory and the annotation helper are filled in by
	 * _jspInit, which _jspService also calls itself on a request that finds the flag still false.
	 */
	public _user_5F_edit_5F_defaults() {
	}

	/**
	 * A single factory for all instances, looked up once when the class loads. _jspService uses it
	 * to obtain and release page contexts, and _jspInit uses it to reach the JSP application
	 * context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Tag library descriptors this page depends on. The static block below fills it with exactly
	 * one entry, and getDependants hands the array out.
	 */
	private static String[] _jspx_dependants;
	/**
	 * Set only by _jspInit, from the servlet context's annotation helper manager. Every tag is
	 * passed to its inject, doPostConstruct and doPreDestroy, so it must be non-null before
	 * _jspService creates the first tag.
	 */
	private AnnotationHelper _jspx_iaHelper;
	static {
		// One slot only: the dsp tag library descriptor path, followed by further fields separated
		// by caret characters.
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	/**
	 * Reported as-is by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Sets the EL expression factory from the servlet context's JSP application context, and the
	 * annotation helper used to inject and run lifecycle callbacks on every tag. The flag is set
	 * last.
	 */
	public void _jspInit() {
		// Both lookups go through getServletConfig, so _jspInit can only run once the servlet has
		// been given its config; calling it earlier would fail on the servlet context lookup.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The helper is tied to this servlet context. Every later inject, doPostConstruct and
		// doPreDestroy call in this class goes through this one instance.
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// Set only after both fields are assigned, so when _jspService reads true, both the
		// factory and the helper are already in place.
		_jspx_isJspInited = true;
	}

	/**
	 * Markup chunks written between tags. Each one is converted to a char array once in the static
	 * block below, so a request writes the arrays directly instead of converting strings each
	 * time.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string2;

	private static final char[] _jsp_string3;

	private static final char[] _jsp_string4;

	private static final char[] _jsp_string5;

	private static final char[] _jsp_string6;

	private static final char[] _jsp_string7;

	private static final char[] _jsp_string8;

	private static final char[] _jsp_string9;

	private static final char[] _jsp_string10;

	private static final char[] _jsp_string11;

	private static final char[] _jsp_string12;

	private static final char[] _jsp_string13;

	private static final char[] _jsp_string14;

	private static final char[] _jsp_string15;

	private static final char[] _jsp_string16;

	private static final char[] _jsp_string17;

	private static final char[] _jsp_string18;

	private static final char[] _jsp_string19;

	private static final char[] _jsp_string20;

	private static final char[] _jsp_string21;

	private static final char[] _jsp_string22;

	private static final char[] _jsp_string23;

	private static final char[] _jsp_string24;

	private static final char[] _jsp_string25;

	private static final char[] _jsp_string26;

	private static final char[] _jsp_string27;

	private static final char[] _jsp_string28;

	private static final char[] _jsp_string29;

	private static final char[] _jsp_string30;

	private static final char[] _jsp_string31;

	private static final char[] _jsp_string32;

	private static final char[] _jsp_string33;

	private static final char[] _jsp_string34;

	private static final char[] _jsp_string35;

	private static final char[] _jsp_string36;

	private static final char[] _jsp_string37;

	private static final char[] _jsp_string38;

	private static final char[] _jsp_string39;

	private static final char[] _jsp_string40;

	private static final char[] _jsp_string41;

	private static final char[] _jsp_string42;

	private static final char[] _jsp_string43;

	private static final char[] _jsp_string44;

	private static final char[] _jsp_string45;

	private static final char[] _jsp_string46;

	private static final char[] _jsp_string47;

	private static final char[] _jsp_string48;

	private static final char[] _jsp_string49;

	private static final char[] _jsp_string50;

	private static final char[] _jsp_string51;

	private static final char[] _jsp_string52;

	private static final char[] _jsp_string53;

	private static final char[] _jsp_string54;

	private static final char[] _jsp_string55;

	private static final char[] _jsp_string56;

	private static final char[] _jsp_string57;

	private static final char[] _jsp_string58;

	private static final char[] _jsp_string59;

	private static final char[] _jsp_string60;

	private static final char[] _jsp_string61;

	private static final char[] _jsp_string62;

	private static final char[] _jsp_string63;

	private static final char[] _jsp_string64;

	private static final char[] _jsp_string65;

	private static final char[] _jsp_string66;

	private static final char[] _jsp_string67;

	private static final char[] _jsp_string68;

	private static final char[] _jsp_string69;

	private static final char[] _jsp_string70;

	private static final char[] _jsp_string71;

	private static final char[] _jsp_string72;

	private static final char[] _jsp_string73;

	private static final char[] _jsp_string74;

	private static final char[] _jsp_string75;

	private static final char[] _jsp_string76;

	private static final char[] _jsp_string77;
	/**
	 * _jsp_string78 is the last chunk written on the normal path, after the form tag has ended.
	 */
	private static final char[] _jsp_string78;
	static {
		// Fixed markup written between tags. The whitespace runs are shared wherever the same run
		// recurs, so editing one changes every place that writes it.
		_jsp_string1 = "\n".toCharArray();
		// Blank line written after the page tag starts and again after the last importbean.
		_jsp_string2 = "\n\n".toCharArray();
		// Opens the 800-pixel layout table and its first full-width cell. The BrandNav include
		// written next fills that cell, and string4 closes it.
		_jsp_string3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
		// Closes the BrandNav cell and opens the grey breadcrumb bar. The three link helpers and
		// their separators follow inside the small span opened here.
		_jsp_string4 = "</td>\n  </tr>\n\n   <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
		// Body text of the Company Admin link written by _jspx_meth_dsp_a_0. If that tag buffers
		// its body, this text goes into the pushed BodyContent rather than straight to the page.
		_jsp_string5 = "Company Admin".toCharArray();
		_jsp_string6 = " &gt; \n    ".toCharArray();
		_jsp_string7 = " &gt;\n    ".toCharArray();
		_jsp_string8 = "User Account".toCharArray();
		// Ends the breadcrumb with this page's own fixed label, then opens the content row whose
		// 55-pixel left cell receives the img_0 spacer.
		_jsp_string9 = " &gt; Edit User Defaults\n    </span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
		_jsp_string10 = "</td>\n\n    ".toCharArray();
		_jsp_string11 = "<!-- main content area -->".toCharArray();
		_jsp_string12 = "\n    <td  valign=\"top\" width=745>\n    ".toCharArray();
		_jsp_string13 = "\n    ".toCharArray();
		// Opens the plain hidden userId input. Its value is printed by valueof_1 in between, and
		// string15 closes the attribute and the tag before the inner 80% table starts.
		_jsp_string14 = "  \n    <input name=\"userId\" type=\"hidden\" value=\"".toCharArray();
		// Closes the hidden input and opens the inner form table. The first cell is filled by
		// spacer image img_1.
		_jsp_string15 = "\">\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
		_jsp_string16 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>".toCharArray();
		_jsp_string17 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
		_jsp_string18 = "</td></tr>\n\n      <tr>\n        <td colspan=2>\n     ".toCharArray();
		_jsp_string19 = "</td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit User Defaults</td></tr></table>\n        </td>\n      </tr>\n\n\n      <tr><td colspan=2>".toCharArray();
		// Starts the Name row. The right cell receives the first name, string21 and the last name,
		// in that order.
		_jsp_string20 = "</td></tr>\n      <tr>\n        <td colspan=2><span class=small>Select defaults for this user.</span></td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>".toCharArray();
		_jsp_string21 = "&nbsp;".toCharArray();
		_jsp_string22 = "</td>\n      </tr>\n\n\n      <tr><td colspan=2>".toCharArray();
		_jsp_string23 = "</td></tr>\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Default cost center</span></td>\n        <td>\n        ".toCharArray();
		_jsp_string24 = "\n          ".toCharArray();
		// Text of the IsEmpty true branch. It is written only when Profile.allCostCenters tests
		// empty, in which case no select is written at all.
		_jsp_string25 = "\n            No cost centers are available.\n          ".toCharArray();
		_jsp_string26 = "\n            ".toCharArray();
		_jsp_string27 = " \n            ".toCharArray();
		_jsp_string28 = "\n\n              ".toCharArray();
		_jsp_string29 = "\n                ".toCharArray();
		_jsp_string30 = "\n               \n                \n                ".toCharArray();
		_jsp_string31 = "  \n                  ".toCharArray();
		_jsp_string32 = "\n                    ".toCharArray();
		_jsp_string33 = "\n                      ".toCharArray();
		_jsp_string34 = " \n                      ".toCharArray();
		// Separator between a cost center's identifier and its description in each option's
		// visible text.
		_jsp_string35 = " - ".toCharArray();
		_jsp_string36 = "\n                  ".toCharArray();
		_jsp_string37 = "\n\n                ".toCharArray();
		_jsp_string38 = "\n              ".toCharArray();
		_jsp_string39 = "\n\n            ".toCharArray();
		_jsp_string40 = "\n        ".toCharArray();
		// Closes the cost-center row and opens the shipping-address row, whose cell receives the
		// TableForEach output.
		_jsp_string41 = "</td>\n\n      </tr>\n      \n      <tr valign=top>\n        <td align=right><span class=smallb>Default shipping address</span></td>\n        <td>\n        ".toCharArray();
		_jsp_string42 = "<!--table to format shipping addresses-->".toCharArray();
		_jsp_string43 = "<table border=0 cellpadding=3 width=100%>".toCharArray();
		_jsp_string44 = "</table>".toCharArray();
		_jsp_string45 = "<tr valign=\"top\">".toCharArray();
		_jsp_string46 = "</tr>".toCharArray();
		_jsp_string47 = "<!--check to see if address is blank-->".toCharArray();
		// Blank cell written for an empty TableForEach element. Both address tables share it,
		// through oparam_10 and oparam_20.
		_jsp_string48 = "\n                <td></td>\n              ".toCharArray();
		// Opens a non-empty shipping cell: a nested borderless table whose first cell receives the
		// radio chosen by the Switch.
		_jsp_string49 = "\n                <td>\n                <table border=0>\n                  <tr valign=top>\n                    <td>\n                    \n                    ".toCharArray();
		_jsp_string50 = " \n                    ".toCharArray();
		_jsp_string51 = " \n\n                      ".toCharArray();
		_jsp_string52 = "\n                        ".toCharArray();
		_jsp_string53 = "\n      ".toCharArray();
		_jsp_string54 = "\n\n                    ".toCharArray();
		// Closes the radio cell and opens the neighbouring cell that receives the DisplayAddress
		// include.
		_jsp_string55 = "\n\n                    </td>\n                    <td>\n                     ".toCharArray();
		// Closes the address cell, the nested table and the outer cell. It is shared by the
		// shipping and billing cells.
		_jsp_string56 = "\n                    </td>\n                  </tr>\n                </table>\n                </td>\n              ".toCharArray();
		_jsp_string57 = "<!--end IsEmpty-->".toCharArray();
		_jsp_string58 = "<!--end TableForEach-->".toCharArray();
		_jsp_string59 = "\n        </td>\n      </tr>\n      \n\n      ".toCharArray();
		// Opens the billing row. It is written only inside the Switch true branch, so without that
		// branch the row does not exist in the output.
		_jsp_string60 = "\n      \n     \n       <tr valign=top>\n        <td align=right><span class=smallb>Default billing address</span></td>\n        <td>\n        ".toCharArray();
		_jsp_string61 = "<!--table to format billing addresses-->".toCharArray();
		_jsp_string62 = "<table border=0 width=100%>".toCharArray();
		// Billing counterpart of string49. Here cellpadding=3 sits on the nested table, while the
		// shipping version puts no cellpadding there.
		_jsp_string63 = "\n                <td>\n                <table border=0 cellpadding=3>\n                  <tr valign=top>\n                    <td>\n\n                    ".toCharArray();
		_jsp_string64 = "\n                    \n                      ".toCharArray();
		_jsp_string65 = "\n                          ".toCharArray();
		_jsp_string66 = "\n                          \n                           ".toCharArray();
		_jsp_string67 = "\n                         ".toCharArray();
		_jsp_string68 = "\n                                  ".toCharArray();
		_jsp_string69 = "\n\n                   ".toCharArray();
		_jsp_string70 = "\n                    </td>\n                    <td>\n                      ".toCharArray();
		_jsp_string71 = "\n        </td>\n      </tr>\n       \n      ".toCharArray();
		_jsp_string72 = " ".toCharArray();
		_jsp_string73 = "<!-- end of Switch -->".toCharArray();
		_jsp_string74 = "\n\n\n      <tr><td colspan=2>".toCharArray();
		_jsp_string75 = "</td></tr>\n      <tr>\n        <td>".toCharArray();
		_jsp_string76 = "</td>\n        <td>\n       ".toCharArray();
		// Writes the plain Cancel submit button and then closes the inner form table. The outer
		// content cell stays open until string78.
		_jsp_string77 = "\n       <input type=\"submit\" value=\"Cancel\">\n        </td>\n      </tr>\n      \n    </table>\n    ".toCharArray();
		// Closes the content cell and the layout table, then writes the closing body and html
		// tags. No chunk in this class writes the matching opening tags.
		_jsp_string78 = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();
	}
	/**
	 * Set by _jspInit from the JSP application context of this servlet's context.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Handles one request on a fresh page context. Tags are built in document order; each is
	 * created, configured, run and released before its next sibling starts, so no tag state
	 * survives from one request to the next. Any throwable that no tag's doCatch absorbs reaches
	 * the outer catch at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// These three start as null outside the try, so the outer catch can test them and the
		// finally can release the page context even when getPageContext itself fails.
		PageContext pageContext = null;
		JspWriter out = null;
		Object _jspx_out = null;

		// _jspInit supplies _jspx_iaHelper, and every tag below passes through it, so init must
		// finish before the first tag is created.
		if (!_jspx_isJspInited)
			_jspInit();

		try {
			// The content type is set before the page context and its writer exist, so it precedes
			// any output.
			response.setContentType("text/html");

			// Session is enabled, with an 8192-character buffer and autoflush on. Output past the
			// buffer is flushed as it goes, so clearBuffer in the catch can only discard what has
			// not been flushed yet.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// The results of these three calls are discarded; nothing later in the method keeps
			// the context, the config or the session.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out begins as the page writer and is reassigned whenever an inline tag pushes or
			// pops a body buffer. _jspx_out keeps the first writer for the outer catch.
			out = pageContext.getOut();
			_jspx_out = out;
			((JspWriter) out).write(_jsp_string1);
			{
				// Outer dsp page tag. Every other tag on the page is nested under it, and its
				// catch and finally enclose all of them.
				PageTag _jspx_th_dsp_page_0 = new PageTag();
				// Every tag is created fresh per request and injected and post-constructed before
				// its page context and parent are set. After doEndTag it gets doPreDestroy and
				// then release. No tag instance is reused.
				_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.setPageContext(pageContext);
				_jspx_th_dsp_page_0.setParent(null);
				// Push counter for the outer page tag. The helper calls below receive it, so a
				// link tag that buffers its body is unwound by the page tag's catch if it throws.
				int[] index = new int[1];
				try {
					// If the page tag returns SKIP_BODY, nothing of the page body is written; only
					// the two trailing newlines after the page tag are still written.
					int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
					if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
						((JspWriter) out).write(_jsp_string2);
						// Each helper returns true only when a tag inside it reported SKIP_PAGE.
						// The caller then returns at once, so nothing more of the page is written.
						if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string1);
						// The eight importbeans run before the form, so the short names used later
						// (Switch, ForEach, TableForEach, IsEmpty, Profile and
						// MultiUserUpdateFormHandler) are registered before any tag refers to
						// them.
						if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string2);
						// Page head comes from ../common/HeadBody.jsp, which receives the
						// pagetitle param set in the helper.
						if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string3);
						// BrandNav fills the full-width first cell opened by string3. This include
						// sets no parameters.
						if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string4);
						// Breadcrumb: a Company Admin link to business_units.jsp, then the
						// organization name linking to company_admin.jsp, then User Account
						// linking to user.jsp, then the fixed text for this page.
						if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string6);
						// Organization link. Its body is produced by valueof_0 through the helper
						// rather than by fixed text, so the link text follows
						// Profile.currentOrganization.name.
						if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string7);
						if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string9);
						// Spacer image in the 55-pixel left column of the content row.
						if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, index))
							return;
						((JspWriter) out).write(_jsp_string10);
						((JspWriter) out).write(_jsp_string11);
						((JspWriter) out).write(_jsp_string12);
						{
							// Form posting to user.jsp. The MultiUserUpdateFormHandler inputs
							// below sit inside this tag, so they are part of this form.
							DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
							_jspx_th_dsp_form_0.setPageContext(pageContext);
							_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
							// The form posts to user.jsp. Every dsp input, select and radio
							// written before its doEndTag belongs to this form, including those
							// inside the droplets.
							_jspx_th_dsp_form_0.setAction("user.jsp");
							_jspx_th_dsp_form_0.setMethod("post");
							// If the form tag returns SKIP_BODY, no inner table, droplet or Save
							// button is written, but string78 still closes the layout after the
							// tag ends.
							int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
							if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
								((JspWriter) out).write(_jsp_string13);
								// Binds MultiUserUpdateFormHandler.repositoryIds to the request
								// parameter userId as a hidden field. The plain hidden input that
								// follows echoes the same parameter under the name userId, so it
								// is sent again with the post.
								if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string14);
								// Prints the userId request parameter between string14 and
								// string15, which makes it the value of the plain hidden input.
								if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string15);
								// Spacer rows: img_1 here and img_2, img_3 and img_4 further down
								// all use the same gif with vspace 0.
								if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string16);
								// Subheading under Company Administration: the same organization
								// name the breadcrumb link shows.
								if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string17);
								if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string18);
								// Form errors are rendered by ../common/FormError.jsp, inside the
								// form.
								if (_jspx_meth_dsp_include_2(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string19);
								if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string20);
								// Name cell: Profile.currentUser first name, a non-breaking space,
								// then last name.
								if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string21);
								if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string22);
								if (_jspx_meth_dsp_img_4(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string23);
								{
									// Droplet tags are per request like every other tag here; only
									// the name set below decides which droplet runs.
									DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
									_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
									_jspx_th_dsp_droplet_0.setPageContext(pageContext);
									_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
									// IsEmpty on Profile.allCostCenters. The true branch (helper
									// oparam_0) prints a notice that no cost centers are
									// available; the false branch below builds the select list.
									_jspx_th_dsp_droplet_0.setName("IsEmpty");
									// Counts the BodyContent writers pushed inside this droplet's
									// try block. Each push adds one and each normal pop removes
									// one. The catch pops exactly that many, so out is back on the
									// writer that was current before the droplet began. Helper
									// methods called inside receive this array so any pushes they
									// make are counted too.
									int[] index1 = new int[1];
									try {
										int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
										if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
												// doStartTag returned neither SKIP_BODY nor
												// EVAL_BODY_INCLUDE, so the body is buffered. A
												// BodyContent is pushed and becomes out until the
												// matching popBody after the loop. With
												// EVAL_BODY_INCLUDE nothing is pushed and the body
												// writes straight through.
												out = pageContext.pushBody();
												index1[0]++;
												_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_0.doInitBody();
											}
											// The body repeats while doAfterBody returns
											// EVAL_BODY_AGAIN. Each pass builds param_1, oparam_0
											// and oparam_2 afresh, so the droplet sees all three
											// set again on every pass.
											do {
												((JspWriter) out).write(_jsp_string24);
												// Supplies the value that IsEmpty tests. The true
												// branch comes next, through the oparam_0 helper.
												if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, index1))
													return;
												((JspWriter) out).write(_jsp_string24);
												// The true branch is written through a helper
												// because its body is fixed text. The false branch
												// stays inline because it declares local variables
												// that its nested tags use.
												if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, index1))
													return;
												((JspWriter) out).write(_jsp_string24);
												{
													OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
													_jspx_th_dsp_oparam_2.setPageContext(pageContext);
													_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_0);
													// Non-empty case. The list is read into costCenters
													// and the current default's id into
													// defaultCostCenterId before the select is opened,
													// so both stay fixed while the options are written.
													_jspx_th_dsp_oparam_2.setName("false");
													// When doStartTag returns SKIP_BODY, the getvalueof
													// chain, the select and every option below are
													// skipped, and only doEndTag and release run for
													// this oparam.
													int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
													if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
														((JspWriter) out).write(_jsp_string26);
														{
															GetValueOfTag _jspx_th_dsp_getvalof_0 = new GetValueOfTag();
															_jspx_iaHelper.inject(_jspx_th_dsp_getvalof_0);
															_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalof_0);
															_jspx_th_dsp_getvalof_0.setPageContext(pageContext);
															_jspx_th_dsp_getvalof_0.setParent(_jspx_th_dsp_oparam_2);
															// Publishes Profile.allCostCenters under the id
															// costCenters, where findAttribute picks it up just
															// below.
															_jspx_th_dsp_getvalof_0.setId("costCenters");
															_jspx_th_dsp_getvalof_0.setBean("Profile.allCostCenters");
															int _jspx_eval_dsp_getvalof_0 = _jspx_th_dsp_getvalof_0.doStartTag();
															if (_jspx_eval_dsp_getvalof_0 != Tag.SKIP_BODY) {
																Object costCenters = null;
																// The enclosing getvalueof tag exposes the value
																// under the id costCenters. findAttribute searches
																// the page, request, session and application scopes
																// in that order.
																costCenters = (Object) pageContext.findAttribute("costCenters");
																((JspWriter) out).write(_jsp_string27);
																{
																	// Nested inside getvalof_0, so costCenters is still
																	// in scope while the default id is read and the
																	// select is built.
																	GetValueOfTag _jspx_th_dsp_getvalof_1 = new GetValueOfTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_getvalof_1);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalof_1);
																	_jspx_th_dsp_getvalof_1.setPageContext(pageContext);
																	_jspx_th_dsp_getvalof_1.setParent(_jspx_th_dsp_getvalof_0);
																	_jspx_th_dsp_getvalof_1.setId("defaultCostCenterId");
																	// The idtype matches the String cast applied below
																	// when the attribute is read.
																	_jspx_th_dsp_getvalof_1.setIdtype("java.lang.String");
																	_jspx_th_dsp_getvalof_1.setBean("Profile.currentUser.derivedDefaultCostCenter.repositoryId");
																	int _jspx_eval_dsp_getvalof_1 = _jspx_th_dsp_getvalof_1.doStartTag();
																	if (_jspx_eval_dsp_getvalof_1 != Tag.SKIP_BODY) {
																		String defaultCostCenterId = null;
																		// The cast requires the attribute to be a String or
																		// null. Any other type throws ClassCastException,
																		// which the IsEmpty catch receives.
																		defaultCostCenterId = (String) pageContext.findAttribute("defaultCostCenterId");
																		((JspWriter) out).write(_jsp_string26);
																		{
																			// Parented to getvalof_1, so the select sits inside
																			// both getvalueof tags and the two published values
																			// stay available to every option.
																			SelectTag _jspx_th_dsp_select_0 = new SelectTag();
																			_jspx_iaHelper.inject(_jspx_th_dsp_select_0);
																			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
																			_jspx_th_dsp_select_0.setPageContext(pageContext);
																			_jspx_th_dsp_select_0.setParent(_jspx_th_dsp_getvalof_1);
																			// Binds the select to
																			// MultiUserUpdateFormHandler.value.derivedDefaultCostCenter.repositoryId.
																			_jspx_th_dsp_select_0.setBean("MultiUserUpdateFormHandler.value.derivedDefaultCostCenter.repositoryId");
																			int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
																			if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
																				if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.pushBody();
																					// The select has no try block of its own, so this
																					// push is counted in index1, the counter of the
																					// enclosing IsEmpty droplet. If anything below
																					// throws, the IsEmpty catch pops this writer along
																					// with its own.
																					index1[0]++;
																					_jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
																					_jspx_th_dsp_select_0.doInitBody();
																				}
																				// The whole ForEach block runs again for each
																				// further pass the select's doAfterBody requests.
																				do {
																					((JspWriter) out).write(_jsp_string28);
																					{
																						DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
																						_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
																						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
																						_jspx_th_dsp_droplet_1.setPageContext(pageContext);
																						_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_select_0);
																						// Runs the output oparam once per entry of
																						// costCenters, with element set to that entry.
																						_jspx_th_dsp_droplet_1.setName("ForEach");
																						// ForEach's own counter. Its catch unwinds only the
																						// buffer pushed inside this try; the select's push
																						// stays counted in index1 for the IsEmpty catch.
																						int[] index2 = new int[1];
																						try {
																							int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
																							if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
																								if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
																									out = pageContext.pushBody();
																									index2[0]++;
																									_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
																									_jspx_th_dsp_droplet_1.doInitBody();
																								}
																								// One pass per iteration the droplet asks for. The
																								// array param and the output oparam are recreated on
																								// each pass.
																								do {
																									((JspWriter) out).write(_jsp_string29);
																									{
																										ParamTag _jspx_th_dsp_param_2 = new ParamTag();
																										_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
																										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
																										_jspx_th_dsp_param_2.setPageContext(pageContext);
																										_jspx_th_dsp_param_2.setParent(_jspx_th_dsp_droplet_1);
																										// costCenters is passed as the object itself, not as
																										// a bean path, so the list iterated is the one read
																										// before the select opened.
																										_jspx_th_dsp_param_2.setValue(costCenters);
																										// array is the input ForEach iterates; here it is
																										// the object read into costCenters.
																										_jspx_th_dsp_param_2.setName("array");
																										_jspx_th_dsp_param_2.doStartTag();
																										// A SKIP_PAGE from the param returns from
																										// _jspService straight away, after destroying and
																										// releasing only the param itself.
																										if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
																											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
																											_jspx_th_dsp_param_2.release();
																											return;
																										}
																										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
																										_jspx_th_dsp_param_2.release();
																									}
																									((JspWriter) out).write(_jsp_string29);
																									{
																										OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
																										_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
																										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
																										_jspx_th_dsp_oparam_3.setPageContext(pageContext);
																										_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
																										// output is rendered once per element, with element
																										// bound to the current cost center item.
																										_jspx_th_dsp_oparam_3.setName("output");
																										int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
																										if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
																											((JspWriter) out).write(_jsp_string30);
																											{
																												GetValueOfTag _jspx_th_dsp_getvalof_2 = new GetValueOfTag();
																												_jspx_iaHelper.inject(_jspx_th_dsp_getvalof_2);
																												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalof_2);
																												_jspx_th_dsp_getvalof_2.setPageContext(pageContext);
																												_jspx_th_dsp_getvalof_2.setParent(_jspx_th_dsp_oparam_3);
																												// costCenterId holds the element's id as a String.
																												// It feeds the Switch value and both options'
																												// values.
																												_jspx_th_dsp_getvalof_2.setId("costCenterId");
																												_jspx_th_dsp_getvalof_2.setIdtype("java.lang.String");
																												// The current cost center's repositoryId, used as
																												// the option value in both Switch branches.
																												_jspx_th_dsp_getvalof_2.setParam("element.repositoryId");
																												int _jspx_eval_dsp_getvalof_2 = _jspx_th_dsp_getvalof_2.doStartTag();
																												if (_jspx_eval_dsp_getvalof_2 != Tag.SKIP_BODY) {
																													String costCenterId = null;
																													// Read after doStartTag, which is when the
																													// getvalueof tag has published the attribute.
																													costCenterId = (String) pageContext.findAttribute("costCenterId");
																													((JspWriter) out).write(_jsp_string31);
																													{
																														DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
																														_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
																														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
																														_jspx_th_dsp_droplet_2.setPageContext(pageContext);
																														_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_getvalof_2);
																														// Per cost center, writes the option either
																														// preselected or plain.
																														_jspx_th_dsp_droplet_2.setName("Switch");
																														// Each cost center gets its own Switch instance and
																														// its own counter, since this block is rebuilt on
																														// every ForEach pass.
																														int[] index3 = new int[1];
																														try {
																															int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
																															if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
																																if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
																																	out = pageContext.pushBody();
																																	index3[0]++;
																																	_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
																																	_jspx_th_dsp_droplet_2.doInitBody();
																																}
																																do {
																																	((JspWriter) out).write(_jsp_string32);
																																	// The helper sets the Switch value from the
																																	// costCenterId attribute, looked up again through
																																	// findAttribute rather than taken from the local
																																	// variable read above.
																																	if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, index3))
																																		return;
																																	((JspWriter) out).write(_jsp_string32);
																																	{
																																		// Worked case: with defaultCostCenterId "cc2" and
																																		// cost centers cc1, cc2 and cc3, the Switch values
																																		// are cc1, cc2 and cc3 in turn. Only cc2 matches
																																		// this oparam's name, so cc2's option is written
																																		// selected, while cc1 and cc3 go through the default
																																		// branch below.
																																		OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
																																		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
																																		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
																																		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
																																		_jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_2);
																																		// The oparam name comes from defaultCostCenterId at
																																		// run time. This branch writes the option with
																																		// selected set; the default branch below writes the
																																		// same option without it.
																																		_jspx_th_dsp_oparam_4.setName(defaultCostCenterId);
																																		int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
																																		if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
																																			((JspWriter) out).write(_jsp_string33);
																																			{
																																				OptionTag _jspx_th_dsp_option_1 = new OptionTag();
																																				_jspx_iaHelper.inject(_jspx_th_dsp_option_1);
																																				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
																																				_jspx_th_dsp_option_1.setPageContext(pageContext);
																																				_jspx_th_dsp_option_1.setParent(_jspx_th_dsp_oparam_4);
																																				// selected marks this option as the select's initial
																																				// choice when the page is shown.
																																				_jspx_th_dsp_option_1.setSelected(true);
																																				// The option value is the cost center id. On submit
																																				// it is what the select's bound property receives.
																																				_jspx_th_dsp_option_1.setValue(costCenterId);
																																				_jspx_th_dsp_option_1.doStartTag();
																																				if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
																																					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
																																					_jspx_th_dsp_option_1.release();
																																					return;
																																				}
																																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
																																				_jspx_th_dsp_option_1.release();
																																			}
																																			((JspWriter) out).write(_jsp_string34);
																																			// Option text is identifier, " - ", then
																																			// description, e.g. "CC100 - Marketing".
																																			if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_4, pageContext, index3))
																																				return;
																																			((JspWriter) out).write(_jsp_string35);
																																			if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_4, pageContext, index3))
																																				return;
																																			((JspWriter) out).write(_jsp_string32);
																																		}
																																		// The oparam's end tag is checked for SKIP_PAGE like
																																		// every other tag; only this oparam is destroyed and
																																		// released before the return.
																																		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
																																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
																																			_jspx_th_dsp_oparam_4.release();
																																			return;
																																		}
																																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
																																		_jspx_th_dsp_oparam_4.release();
																																	}
																																	((JspWriter) out).write(_jsp_string32);
																																	{
																																		OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
																																		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
																																		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
																																		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
																																		_jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_2);
																																		// Branch for any Switch value no named oparam takes:
																																		// same value and text as above, not selected.
																																		_jspx_th_dsp_oparam_5.setName("default");
																																		int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
																																		if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
																																			((JspWriter) out).write(_jsp_string33);
																																			{
																																				OptionTag _jspx_th_dsp_option_2 = new OptionTag();
																																				_jspx_iaHelper.inject(_jspx_th_dsp_option_2);
																																				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
																																				_jspx_th_dsp_option_2.setPageContext(pageContext);
																																				_jspx_th_dsp_option_2.setParent(_jspx_th_dsp_oparam_5);
																																				// No setSelected call here, so this option starts
																																				// unselected.
																																				_jspx_th_dsp_option_2.setValue(costCenterId);
																																				_jspx_th_dsp_option_2.doStartTag();
																																				if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
																																					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
																																					_jspx_th_dsp_option_2.release();
																																					return;
																																				}
																																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
																																				_jspx_th_dsp_option_2.release();
																																			}
																																			((JspWriter) out).write(_jsp_string34);
																																			if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_5, pageContext, index3))
																																				return;
																																			((JspWriter) out).write(_jsp_string35);
																																			if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_5, pageContext, index3))
																																				return;
																																			((JspWriter) out).write(_jsp_string32);
																																		}
																																		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
																																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
																																			_jspx_th_dsp_oparam_5.release();
																																			return;
																																		}
																																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
																																		_jspx_th_dsp_oparam_5.release();
																																	}
																																	((JspWriter) out).write(_jsp_string36);
																																} while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																																// Mirrors the push: only a start result other than
																																// EVAL_BODY_INCLUDE pushed a BodyContent, so only
																																// then is one popped and the counter decremented.
																																if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
																																	out = pageContext.popBody();
																																	index3[0]--;
																																}
																															}
																															if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
																																_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
																																_jspx_th_dsp_droplet_2.release();
																																return;
																															}
																														} catch (Throwable t) {
																															// The post-decrement pops exactly as many writers as
																															// were counted. With index3 at 1 the loop pops once
																															// and leaves the counter at -1.
																															while (index3[0]-- > 0)
																																out = pageContext.popBody();
																															// If doCatch returns normally, the rest of this cost
																															// center's Switch is skipped, but getvalof_2's end
																															// tag still runs and ForEach moves on to the next
																															// cost center.
																															_jspx_th_dsp_droplet_2.doCatch(t);
																														} finally {
																															// doFinally runs whether the body finished, returned
																															// for SKIP_PAGE or threw.
																															_jspx_th_dsp_droplet_2.doFinally();
																														}
																														// Reached after a normal end or after doCatch
																														// returns. The SKIP_PAGE return above has already
																														// destroyed and released the tag, so it does not
																														// come here.
																														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
																														_jspx_th_dsp_droplet_2.release();
																														((JspWriter) out).write(_jsp_string29);
																													}
																												}
																												if (_jspx_th_dsp_getvalof_2.doEndTag() == Tag.SKIP_PAGE) {
																													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_2);
																													_jspx_th_dsp_getvalof_2.release();
																													return;
																												}
																												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_2);
																												_jspx_th_dsp_getvalof_2.release();
																												((JspWriter) out).write(_jsp_string37);
																											}
																										}
																										if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
																											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																											_jspx_th_dsp_oparam_3.release();
																											return;
																										}
																										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																										_jspx_th_dsp_oparam_3.release();
																										((JspWriter) out).write(_jsp_string38);
																									}
																								} while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																								if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
																									out = pageContext.popBody();
																									index2[0]--;
																								}
																							}
																							if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
																								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
																								_jspx_th_dsp_droplet_1.release();
																								return;
																							}
																						} catch (Throwable t) {
																							// Pops only ForEach's own pushes. The select's
																							// buffer stays on the stack and is left to the
																							// IsEmpty catch through index1.
																							while (index2[0]-- > 0)
																								out = pageContext.popBody();
																							// If ForEach's doCatch returns, the select carries
																							// on and the closing markup is still written.
																							_jspx_th_dsp_droplet_1.doCatch(t);
																						} finally {
																							_jspx_th_dsp_droplet_1.doFinally();
																						}
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
																						_jspx_th_dsp_droplet_1.release();
																						((JspWriter) out).write(_jsp_string39);
																					}
																				} while (_jspx_th_dsp_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				// The pop and the decrement of index1 go together,
																				// matching the increment made when the select pushed
																				// its buffer.
																				if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.popBody();
																					index1[0]--;
																				}
																			}
																			// The select's SKIP_PAGE return leaves both
																			// getvalueof tags, oparam_2 and the IsEmpty droplet
																			// undestroyed and unreleased, as the other inner
																			// returns do.
																			if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
																				_jspx_th_dsp_select_0.release();
																				return;
																			}
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
																			_jspx_th_dsp_select_0.release();
																			((JspWriter) out).write(_jsp_string26);
																		}
																	}
																	if (_jspx_th_dsp_getvalof_1.doEndTag() == Tag.SKIP_PAGE) {
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_1);
																		_jspx_th_dsp_getvalof_1.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_1);
																	_jspx_th_dsp_getvalof_1.release();
																	((JspWriter) out).write(_jsp_string26);
																}
															}
															if (_jspx_th_dsp_getvalof_0.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_0);
																_jspx_th_dsp_getvalof_0.release();
																return;
															}
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_0);
															_jspx_th_dsp_getvalof_0.release();
															((JspWriter) out).write(_jsp_string24);
														}
													}
													if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
														_jspx_th_dsp_oparam_2.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
													_jspx_th_dsp_oparam_2.release();
													((JspWriter) out).write(_jsp_string40);
												}
											} while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											// Worked counts: index1 goes from 1 after the IsEmpty
											// push to 2 after the select's push, back to 1 after
											// the select pops, and to 0 here. A throw at any point
											// pops exactly the current count.
											if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												index1[0]--;
											}
										}
										// SKIP_PAGE from any doEndTag stops the page. The return
										// still runs this try's finally (doFinally) and the
										// outermost finally that releases the page context. It
										// skips doPreDestroy and release for this tag and every
										// enclosing tag.
										if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
											_jspx_th_dsp_droplet_0.release();
											return;
										}
									} catch (Throwable t) {
										// Unwinds the writers pushed in this block before the
										// throwable goes to the droplet, so anything doCatch
										// writes lands on the writer that enclosed the droplet.
										// The post-decrement leaves the counter at -1 once the
										// loop ends.
										while (index1[0]-- > 0)
											out = pageContext.popBody();
										// The throwable is handed to the droplet, not rethrown
										// here. If doCatch returns normally, rendering carries on
										// after the droplet.
										_jspx_th_dsp_droplet_0.doCatch(t);
									} finally {
										_jspx_th_dsp_droplet_0.doFinally();
									}
									// Reached both after a normal end and after doCatch returns.
									// The row closes and the shipping section starts whatever
									// branch IsEmpty took.
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
									_jspx_th_dsp_droplet_0.release();
									((JspWriter) out).write(_jsp_string41);
									((JspWriter) out).write(_jsp_string42);
									((JspWriter) out).write(_jsp_string40);
								}
								{
									// Shipping addresses of the current organization, laid out
									// with numColumns "2". outputStart and outputEnd wrap the list
									// in a table; outputRowStart and outputRowEnd wrap each row in
									// tr.
									DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
									_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
									_jspx_th_dsp_droplet_3.setPageContext(pageContext);
									_jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_form_0);
									// TableForEach lays its elements out in rows of cells. The
									// array and the column count come from param_4 and param_5,
									// and the four layout oparams wrap the table and each row.
									_jspx_th_dsp_droplet_3.setName("TableForEach");
									int[] index4 = new int[1];
									try {
										int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
										if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												index4[0]++;
												_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_3.doInitBody();
											}
											// Each pass rebuilds all seven children: two params,
											// four layout oparams and output.
											do {
												((JspWriter) out).write(_jsp_string24);
												// array is
												// Profile.currentOrganization.allShippingAddresses.
												if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, pageContext, index4))
													return;
												((JspWriter) out).write(_jsp_string24);
												if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, pageContext, index4))
													return;
												((JspWriter) out).write(_jsp_string24);
												// outputStart, outputEnd, outputRowStart and
												// outputRowEnd are declared in that order. The
												// droplet decides when each one is rendered, not the
												// order of these calls.
												if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, index4))
													return;
												((JspWriter) out).write(_jsp_string24);
												if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_3, pageContext, index4))
													return;
												((JspWriter) out).write(_jsp_string24);
												if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_3, pageContext, index4))
													return;
												((JspWriter) out).write(_jsp_string24);
												if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_3, pageContext, index4))
													return;
												((JspWriter) out).write(_jsp_string24);
												{
													OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
													_jspx_th_dsp_oparam_9.setPageContext(pageContext);
													_jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_3);
													// output is rendered once per table cell, with
													// element bound to that cell's entry.
													_jspx_th_dsp_oparam_9.setName("output");
													int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
													// Per element, an IsEmpty test decides between an
													// empty cell and a cell holding a radio button and
													// the address.
													if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
														((JspWriter) out).write(_jsp_string26);
														((JspWriter) out).write(_jsp_string47);
														((JspWriter) out).write(_jsp_string26);
														{
															DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
															_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
															_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
															_jspx_th_dsp_droplet_4.setPageContext(pageContext);
															_jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_9);
															// An empty element still gets a td, so the row keeps
															// a cell in that position.
															_jspx_th_dsp_droplet_4.setName("IsEmpty");
															int[] index5 = new int[1];
															try {
																int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
																if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
																	if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.pushBody();
																		index5[0]++;
																		_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
																		_jspx_th_dsp_droplet_4.doInitBody();
																	}
																	do {
																		((JspWriter) out).write(_jsp_string38);
																		if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, pageContext, index5))
																			return;
																		((JspWriter) out).write(_jsp_string38);
																		if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_4, pageContext, index5))
																			return;
																		((JspWriter) out).write(_jsp_string38);
																		{
																			OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
																			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
																			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
																			_jspx_th_dsp_oparam_11.setPageContext(pageContext);
																			_jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_4);
																			// The false branch handles a real address: a radio
																			// button in one cell and the formatted address in
																			// the next.
																			_jspx_th_dsp_oparam_11.setName("false");
																			int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
																			if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
																				((JspWriter) out).write(_jsp_string49);
																				{
																					GetValueOfTag _jspx_th_dsp_getvalof_3 = new GetValueOfTag();
																					_jspx_iaHelper.inject(_jspx_th_dsp_getvalof_3);
																					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalof_3);
																					_jspx_th_dsp_getvalof_3.setPageContext(pageContext);
																					_jspx_th_dsp_getvalof_3.setParent(_jspx_th_dsp_oparam_11);
																					_jspx_th_dsp_getvalof_3.setId("defaultShippingId");
																					_jspx_th_dsp_getvalof_3.setIdtype("java.lang.String");
																					// Id of the user's current derived shipping address.
																					// It names the checked branch of the Switch below.
																					_jspx_th_dsp_getvalof_3.setBean("Profile.currentUser.derivedShippingAddress.repositoryId");
																					int _jspx_eval_dsp_getvalof_3 = _jspx_th_dsp_getvalof_3.doStartTag();
																					if (_jspx_eval_dsp_getvalof_3 != Tag.SKIP_BODY) {
																						String defaultShippingId = null;
																						// The cast requires a String or null; any other type
																						// throws ClassCastException, which the enclosing
																						// IsEmpty catch receives.
																						defaultShippingId = (String) pageContext.findAttribute("defaultShippingId");
																						((JspWriter) out).write(_jsp_string50);
																						{
																							GetValueOfTag _jspx_th_dsp_getvalof_4 = new GetValueOfTag();
																							_jspx_iaHelper.inject(_jspx_th_dsp_getvalof_4);
																							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalof_4);
																							_jspx_th_dsp_getvalof_4.setPageContext(pageContext);
																							_jspx_th_dsp_getvalof_4.setParent(_jspx_th_dsp_getvalof_3);
																							// shippingId is this element's repositoryId, read
																							// after defaultShippingId so both are in scope for
																							// the Switch.
																							_jspx_th_dsp_getvalof_4.setId("shippingId");
																							_jspx_th_dsp_getvalof_4.setIdtype("java.lang.String");
																							_jspx_th_dsp_getvalof_4.setParam("element.repositoryId");
																							int _jspx_eval_dsp_getvalof_4 = _jspx_th_dsp_getvalof_4.doStartTag();
																							if (_jspx_eval_dsp_getvalof_4 != Tag.SKIP_BODY) {
																								String shippingId = null;
																								shippingId = (String) pageContext.findAttribute("shippingId");
																								((JspWriter) out).write(_jsp_string51);
																								{
																									DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
																									_jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
																									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
																									_jspx_th_dsp_droplet_5.setPageContext(pageContext);
																									_jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_getvalof_4);
																									_jspx_th_dsp_droplet_5.setName("Switch");
																									// The Switch's own counter. Its catch unwinds only
																									// its buffer; the pushes of IsEmpty and TableForEach
																									// are left to their own catches.
																									int[] index6 = new int[1];
																									try {
																										int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
																										if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
																											if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
																												out = pageContext.pushBody();
																												index6[0]++;
																												_jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
																												_jspx_th_dsp_droplet_5.doInitBody();
																											}
																											// Each pass recreates the value param, the named
																											// oparam and the default oparam.
																											do {
																												((JspWriter) out).write(_jsp_string52);
																												{
																													ParamTag _jspx_th_dsp_param_7 = new ParamTag();
																													_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
																													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
																													_jspx_th_dsp_param_7.setPageContext(pageContext);
																													_jspx_th_dsp_param_7.setParent(_jspx_th_dsp_droplet_5);
																													_jspx_th_dsp_param_7.setName("value");
																													// The Switch value is this element's repositoryId.
																													// The oparam named defaultShippingId writes the
																													// radio checked; the default branch (oparam_13)
																													// writes it unchecked.
																													_jspx_th_dsp_param_7.setValue(shippingId);
																													_jspx_th_dsp_param_7.doStartTag();
																													if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
																														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
																														_jspx_th_dsp_param_7.release();
																														return;
																													}
																													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
																													_jspx_th_dsp_param_7.release();
																												}
																												((JspWriter) out).write(_jsp_string52);
																												{
																													// Worked case: the user's derived shipping id is
																													// "sa7" and the cells hold sa3 and sa7. The Switch
																													// for sa3 finds no oparam named sa3 and renders the
																													// default unchecked radio; the Switch for sa7
																													// matches this oparam and renders the radio checked.
																													OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
																													_jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
																													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
																													_jspx_th_dsp_oparam_12.setPageContext(pageContext);
																													_jspx_th_dsp_oparam_12.setParent(_jspx_th_dsp_droplet_5);
																													// The branch name is taken at run time from
																													// defaultShippingId, read from the user's derived
																													// shipping address.
																													_jspx_th_dsp_oparam_12.setName(defaultShippingId);
																													int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
																													if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
																														((JspWriter) out).write(_jsp_string53);
																														{
																															InputTag _jspx_th_dsp_input_8 = new InputTag();
																															_jspx_iaHelper.inject(_jspx_th_dsp_input_8);
																															_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
																															_jspx_th_dsp_input_8.setPageContext(pageContext);
																															_jspx_th_dsp_input_8.setParent(_jspx_th_dsp_oparam_12);
																															// Every radio in the group binds to the same
																															// form-handler property. Each one's submitted value
																															// comes from the element's id through paramvalue.
																															_jspx_th_dsp_input_8.setBean("MultiUserUpdateFormHandler.value.derivedShippingAddress.repositoryid");
																															_jspx_th_dsp_input_8.setParamvalue("element.repositoryid");
																															_jspx_th_dsp_input_8.setType("radio");
																															// Pre-checks this radio. Every element whose id
																															// equals defaultShippingId takes this branch.
																															_jspx_th_dsp_input_8.setChecked(true);
																															_jspx_th_dsp_input_8.doStartTag();
																															if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
																																_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
																																_jspx_th_dsp_input_8.release();
																																return;
																															}
																															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
																															_jspx_th_dsp_input_8.release();
																														}
																														((JspWriter) out).write(_jsp_string26);
																													}
																													if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
																														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
																														_jspx_th_dsp_oparam_12.release();
																														return;
																													}
																													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
																													_jspx_th_dsp_oparam_12.release();
																												}
																												((JspWriter) out).write(_jsp_string52);
																												// The default branch writes the same radio without
																												// the checked flag, through a helper.
																												if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_5, pageContext, index6))
																													return;
																												((JspWriter) out).write(_jsp_string33);
																											} while (_jspx_th_dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																											if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
																												out = pageContext.popBody();
																												index6[0]--;
																											}
																										}
																										if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
																											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
																											_jspx_th_dsp_droplet_5.release();
																											return;
																										}
																									} catch (Throwable t) {
																										// Pops only the Switch's own pushes before doCatch,
																										// so anything it writes lands on the enclosing
																										// writer.
																										while (index6[0]-- > 0)
																											out = pageContext.popBody();
																										// If doCatch returns, the radio cell closes normally
																										// and the address cell is still written.
																										_jspx_th_dsp_droplet_5.doCatch(t);
																									} finally {
																										_jspx_th_dsp_droplet_5.doFinally();
																									}
																									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
																									_jspx_th_dsp_droplet_5.release();
																									((JspWriter) out).write(_jsp_string54);
																								}
																							}
																							if (_jspx_th_dsp_getvalof_4.doEndTag() == Tag.SKIP_PAGE) {
																								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_4);
																								_jspx_th_dsp_getvalof_4.release();
																								return;
																							}
																							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_4);
																							_jspx_th_dsp_getvalof_4.release();
																							((JspWriter) out).write(_jsp_string32);
																						}
																					}
																					if (_jspx_th_dsp_getvalof_3.doEndTag() == Tag.SKIP_PAGE) {
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_3);
																						_jspx_th_dsp_getvalof_3.release();
																						return;
																					}
																					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_3);
																					_jspx_th_dsp_getvalof_3.release();
																					((JspWriter) out).write(_jsp_string55);
																				}
																				{
																					// Second cell: the address itself, rendered by
																					// ../common/DisplayAddress.jsp with the element
																					// passed as param address.
																					GetValueOfTag _jspx_th_dsp_getvalof_5 = new GetValueOfTag();
																					_jspx_iaHelper.inject(_jspx_th_dsp_getvalof_5);
																					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalof_5);
																					_jspx_th_dsp_getvalof_5.setPageContext(pageContext);
																					_jspx_th_dsp_getvalof_5.setParent(_jspx_th_dsp_oparam_11);
																					// pval1 is the whole element, which goes to
																					// DisplayAddress as an object rather than as a bean
																					// path.
																					_jspx_th_dsp_getvalof_5.setId("pval1");
																					// The idtype names RepositoryItem to match the cast
																					// applied when the attribute is read below.
																					_jspx_th_dsp_getvalof_5.setIdtype("atg.repository.RepositoryItem");
																					_jspx_th_dsp_getvalof_5.setParam("element");
																					int _jspx_eval_dsp_getvalof_5 = _jspx_th_dsp_getvalof_5.doStartTag();
																					if (_jspx_eval_dsp_getvalof_5 != Tag.SKIP_BODY) {
																						RepositoryItem pval1 = null;
																						// The cast requires the element to be a
																						// RepositoryItem or null.
																						pval1 = (RepositoryItem) pageContext.findAttribute("pval1");
																						((JspWriter) out).write(_jsp_string33);
																						{
																							IncludeTag _jspx_th_dsp_include_8 = new IncludeTag();
																							_jspx_iaHelper.inject(_jspx_th_dsp_include_8);
																							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_8);
																							_jspx_th_dsp_include_8.setPageContext(pageContext);
																							_jspx_th_dsp_include_8.setParent(_jspx_th_dsp_getvalof_5);
																							// The same include renders the billing addresses,
																							// each time with one item in the address param.
																							_jspx_th_dsp_include_8.setPage("../common/DisplayAddress.jsp");
																							int _jspx_eval_dsp_include_8 = _jspx_th_dsp_include_8.doStartTag();
																							if (_jspx_eval_dsp_include_8 != Tag.SKIP_BODY) {
																								{
																									ParamTag _jspx_th_dsp_param_8 = new ParamTag();
																									_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
																									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
																									_jspx_th_dsp_param_8.setPageContext(pageContext);
																									_jspx_th_dsp_param_8.setParent(_jspx_th_dsp_include_8);
																									_jspx_th_dsp_param_8.setName("address");
																									// The address param carries the RepositoryItem found
																									// above, not a path for the include to resolve
																									// itself.
																									_jspx_th_dsp_param_8.setValue(pval1);
																									_jspx_th_dsp_param_8.doStartTag();
																									if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
																										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
																										_jspx_th_dsp_param_8.release();
																										return;
																									}
																									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
																									_jspx_th_dsp_param_8.release();
																								}
																							}
																							if (_jspx_th_dsp_include_8.doEndTag() == Tag.SKIP_PAGE) {
																								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
																								_jspx_th_dsp_include_8.release();
																								return;
																							}
																							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
																							_jspx_th_dsp_include_8.release();
																							((JspWriter) out).write(_jsp_string33);
																						}
																					}
																					if (_jspx_th_dsp_getvalof_5.doEndTag() == Tag.SKIP_PAGE) {
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_5);
																						_jspx_th_dsp_getvalof_5.release();
																						return;
																					}
																					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_5);
																					_jspx_th_dsp_getvalof_5.release();
																					((JspWriter) out).write(_jsp_string56);
																				}
																			}
																			// The address cell closes only after this oparam
																			// ends; a SKIP_PAGE return leaves the nested table
																			// unclosed in the output.
																			if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
																				_jspx_th_dsp_oparam_11.release();
																				return;
																			}
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
																			_jspx_th_dsp_oparam_11.release();
																			((JspWriter) out).write(_jsp_string26);
																		}
																	} while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.popBody();
																		index5[0]--;
																	}
																}
																if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
																	_jspx_th_dsp_droplet_4.release();
																	return;
																}
															} catch (Throwable t) {
																// Pops the IsEmpty droplet's own pushes for this
																// cell.
																while (index5[0]-- > 0)
																	out = pageContext.popBody();
																// If doCatch returns, the TableForEach pass goes on
																// with the end marker and the next cell.
																_jspx_th_dsp_droplet_4.doCatch(t);
															} finally {
																_jspx_th_dsp_droplet_4.doFinally();
															}
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
															_jspx_th_dsp_droplet_4.release();
															((JspWriter) out).write(_jsp_string57);
															((JspWriter) out).write(_jsp_string24);
														}
													}
													if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
														_jspx_th_dsp_oparam_9.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
													_jspx_th_dsp_oparam_9.release();
													((JspWriter) out).write(_jsp_string40);
												}
											} while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												index4[0]--;
											}
										}
										if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
											_jspx_th_dsp_droplet_3.release();
											return;
										}
									} catch (Throwable t) {
										while (index4[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_dsp_droplet_3.doCatch(t);
									} finally {
										_jspx_th_dsp_droplet_3.doFinally();
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
									// After the table droplet is released, the end marker and
									// string59 close the shipping row.
									_jspx_th_dsp_droplet_3.release();
									((JspWriter) out).write(_jsp_string58);
									((JspWriter) out).write(_jsp_string59);
								}
								{
									// Billing section. Its Switch is a sibling of the shipping
									// droplet, still inside the form.
									DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
									_jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
									_jspx_th_dsp_droplet_6.setPageContext(pageContext);
									_jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_form_0);
									// Billing block. Only the true branch is defined, so any other
									// value of Profile.currentUser.invoiceRequestAuthorized writes
									// nothing from this Switch.
									_jspx_th_dsp_droplet_6.setName("Switch");
									// Counter for the billing Switch. It covers only this Switch's
									// own buffer; the nested TableForEach keeps index8.
									int[] index7 = new int[1];
									try {
										// The body holds the value param and the single true
										// oparam.
										int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
										if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												index7[0]++;
												_jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_6.doInitBody();
											}
											do {
												((JspWriter) out).write(_jsp_string53);
												// The value tested is
												// Profile.currentUser.invoiceRequestAuthorized,
												// supplied through the helper.
												if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_6, pageContext, index7))
													return;
												((JspWriter) out).write(_jsp_string53);
												{
													OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
													_jspx_th_dsp_oparam_14.setPageContext(pageContext);
													_jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_droplet_6);
													_jspx_th_dsp_oparam_14.setName("true");
													int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
													// When this branch runs, the billing row, its marker
													// comment and the indentation before the table are
													// written.
													if (_jspx_eval_dsp_oparam_14 != Tag.SKIP_BODY) {
														((JspWriter) out).write(_jsp_string60);
														((JspWriter) out).write(_jsp_string61);
														((JspWriter) out).write(_jsp_string40);
														{
															DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
															_jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
															_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
															_jspx_th_dsp_droplet_7.setPageContext(pageContext);
															_jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_14);
															// Same layout as the shipping table, over the
															// organization's billing addresses with numColumns
															// "2". Its outputStart opens a table without
															// cellpadding.
															_jspx_th_dsp_droplet_7.setName("TableForEach");
															int[] index8 = new int[1];
															try {
																int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
																if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
																	if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.pushBody();
																		index8[0]++;
																		_jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
																		_jspx_th_dsp_droplet_7.doInitBody();
																	}
																	do {
																		((JspWriter) out).write(_jsp_string24);
																		// array is the organization's billing addresses;
																		// numColumns is "2" again, set by param_11.
																		if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_7, pageContext, index8))
																			return;
																		((JspWriter) out).write(_jsp_string24);
																		if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_7, pageContext, index8))
																			return;
																		((JspWriter) out).write(_jsp_string24);
																		if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_7, pageContext, index8))
																			return;
																		((JspWriter) out).write(_jsp_string24);
																		if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_7, pageContext, index8))
																			return;
																		((JspWriter) out).write(_jsp_string24);
																		if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_7, pageContext, index8))
																			return;
																		((JspWriter) out).write(_jsp_string24);
																		if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_7, pageContext, index8))
																			return;
																		((JspWriter) out).write(_jsp_string24);
																		{
																			OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
																			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
																			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
																			_jspx_th_dsp_oparam_19.setPageContext(pageContext);
																			_jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_7);
																			_jspx_th_dsp_oparam_19.setName("output");
																			int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
																			if (_jspx_eval_dsp_oparam_19 != Tag.SKIP_BODY) {
																				((JspWriter) out).write(_jsp_string26);
																				((JspWriter) out).write(_jsp_string47);
																				((JspWriter) out).write(_jsp_string26);
																				{
																					DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
																					_jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
																					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
																					_jspx_th_dsp_droplet_8.setPageContext(pageContext);
																					_jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_19);
																					// Same empty-or-address choice as for the shipping
																					// cells.
																					_jspx_th_dsp_droplet_8.setName("IsEmpty");
																					int[] index9 = new int[1];
																					try {
																						int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
																						if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
																							if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
																								out = pageContext.pushBody();
																								index9[0]++;
																								_jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
																								_jspx_th_dsp_droplet_8.doInitBody();
																							}
																							do {
																								((JspWriter) out).write(_jsp_string38);
																								// Tests the element itself, as param_6 does for the
																								// shipping table.
																								if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_8, pageContext, index9))
																									return;
																								((JspWriter) out).write(_jsp_string38);
																								// An empty element gets the blank cell from
																								// string48, the same one the shipping table writes.
																								if (_jspx_meth_dsp_oparam_20(_jspx_th_dsp_droplet_8, pageContext, index9))
																									return;
																								((JspWriter) out).write(_jsp_string38);
																								{
																									OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
																									_jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
																									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
																									_jspx_th_dsp_oparam_21.setPageContext(pageContext);
																									_jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_8);
																									_jspx_th_dsp_oparam_21.setName("false");
																									int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
																									if (_jspx_eval_dsp_oparam_21 != Tag.SKIP_BODY) {
																										((JspWriter) out).write(_jsp_string63);
																										{
																											GetValueOfTag _jspx_th_dsp_getvalof_6 = new GetValueOfTag();
																											_jspx_iaHelper.inject(_jspx_th_dsp_getvalof_6);
																											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalof_6);
																											_jspx_th_dsp_getvalof_6.setPageContext(pageContext);
																											_jspx_th_dsp_getvalof_6.setParent(_jspx_th_dsp_oparam_21);
																											// The user's derived billing address id, which names
																											// the checked branch of the Switch below.
																											_jspx_th_dsp_getvalof_6.setId("derivedBillingAddressId");
																											_jspx_th_dsp_getvalof_6.setIdtype("java.lang.String");
																											_jspx_th_dsp_getvalof_6.setBean("Profile.currentUser.derivedBillingAddress.repositoryId");
																											int _jspx_eval_dsp_getvalof_6 = _jspx_th_dsp_getvalof_6.doStartTag();
																											if (_jspx_eval_dsp_getvalof_6 != Tag.SKIP_BODY) {
																												String derivedBillingAddressId = null;
																												// The cast requires a String or null; any other type
																												// throws ClassCastException, which the enclosing
																												// IsEmpty catch receives.
																												derivedBillingAddressId = (String) pageContext.findAttribute("derivedBillingAddressId");
																												((JspWriter) out).write(_jsp_string64);
																												{
																													DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
																													_jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
																													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
																													_jspx_th_dsp_droplet_9.setPageContext(pageContext);
																													_jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_getvalof_6);
																													_jspx_th_dsp_droplet_9.setName("Switch");
																													int[] index10 = new int[1];
																													try {
																														int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
																														if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
																															if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
																																out = pageContext.pushBody();
																																index10[0]++;
																																_jspx_th_dsp_droplet_9.setBodyContent((BodyContent) out);
																																_jspx_th_dsp_droplet_9.doInitBody();
																															}
																															do {
																																((JspWriter) out).write(_jsp_string52);
																																// Here the Switch value comes from
																																// element.repositoryid through a param lookup. The
																																// shipping Switch instead passes the shippingId
																																// variable.
																																if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_9, pageContext, index10))
																																	return;
																																((JspWriter) out).write(_jsp_string52);
																																{
																																	// Worked case: derivedBillingAddressId is "ba2" and
																																	// the cells hold ba1 and ba2. The Switch for ba2
																																	// matches this oparam and writes the radio checked;
																																	// ba1 matches nothing and gets the default unchecked
																																	// radio.
																																	OparamTag _jspx_th_dsp_oparam_22 = new OparamTag();
																																	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
																																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
																																	_jspx_th_dsp_oparam_22.setPageContext(pageContext);
																																	_jspx_th_dsp_oparam_22.setParent(_jspx_th_dsp_droplet_9);
																																	// The branch named by derivedBillingAddressId writes
																																	// the radio checked. oparam_23 takes any other value
																																	// and writes it unchecked.
																																	_jspx_th_dsp_oparam_22.setName(derivedBillingAddressId);
																																	int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
																																	if (_jspx_eval_dsp_oparam_22 != Tag.SKIP_BODY) {
																																		((JspWriter) out).write(_jsp_string65);
																																		{
																																			InputTag _jspx_th_dsp_input_9 = new InputTag();
																																			_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
																																			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
																																			_jspx_th_dsp_input_9.setPageContext(pageContext);
																																			_jspx_th_dsp_input_9.setParent(_jspx_th_dsp_oparam_22);
																																			_jspx_th_dsp_input_9.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.repositoryid");
																																			_jspx_th_dsp_input_9.setParamvalue("element.repositoryid");
																																			// Pre-checks the radio for every element whose id
																																			// equals derivedBillingAddressId.
																																			_jspx_th_dsp_input_9.setChecked(true);
																																			_jspx_th_dsp_input_9.setType("radio");
																																			_jspx_th_dsp_input_9.doStartTag();
																																			if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
																																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
																																				_jspx_th_dsp_input_9.release();
																																				return;
																																			}
																																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
																																			_jspx_th_dsp_input_9.release();
																																		}
																																		((JspWriter) out).write(_jsp_string66);
																																	}
																																	if (_jspx_th_dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
																																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
																																		_jspx_th_dsp_oparam_22.release();
																																		return;
																																	}
																																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
																																	_jspx_th_dsp_oparam_22.release();
																																}
																																((JspWriter) out).write(_jsp_string67);
																																// The default branch writes the unchecked billing
																																// radio through a helper, between string68 and
																																// string67.
																																if (_jspx_meth_dsp_oparam_23(_jspx_th_dsp_droplet_9, pageContext, index10))
																																	return;
																																((JspWriter) out).write(_jsp_string33);
																															} while (_jspx_th_dsp_droplet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																															if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
																																out = pageContext.popBody();
																																index10[0]--;
																															}
																														}
																														if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
																															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
																															_jspx_th_dsp_droplet_9.release();
																															return;
																														}
																													} catch (Throwable t) {
																														// Pops only the billing Switch's own buffer.
																														while (index10[0]-- > 0)
																															out = pageContext.popBody();
																														// If doCatch returns, the radio cell closes and the
																														// address cell is still written.
																														_jspx_th_dsp_droplet_9.doCatch(t);
																													} finally {
																														_jspx_th_dsp_droplet_9.doFinally();
																													}
																													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
																													_jspx_th_dsp_droplet_9.release();
																													((JspWriter) out).write(_jsp_string69);
																												}
																											}
																											if (_jspx_th_dsp_getvalof_6.doEndTag() == Tag.SKIP_PAGE) {
																												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_6);
																												_jspx_th_dsp_getvalof_6.release();
																												return;
																											}
																											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_6);
																											_jspx_th_dsp_getvalof_6.release();
																											((JspWriter) out).write(_jsp_string70);
																										}
																										{
																											GetValueOfTag _jspx_th_dsp_getvalof_7 = new GetValueOfTag();
																											_jspx_iaHelper.inject(_jspx_th_dsp_getvalof_7);
																											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalof_7);
																											_jspx_th_dsp_getvalof_7.setPageContext(pageContext);
																											_jspx_th_dsp_getvalof_7.setParent(_jspx_th_dsp_oparam_21);
																											// pval0 is the billing element, passed to
																											// DisplayAddress as an object.
																											_jspx_th_dsp_getvalof_7.setId("pval0");
																											_jspx_th_dsp_getvalof_7.setIdtype("atg.repository.RepositoryItem");
																											_jspx_th_dsp_getvalof_7.setParam("element");
																											int _jspx_eval_dsp_getvalof_7 = _jspx_th_dsp_getvalof_7.doStartTag();
																											if (_jspx_eval_dsp_getvalof_7 != Tag.SKIP_BODY) {
																												RepositoryItem pval0 = null;
																												// The cast requires the element to be a
																												// RepositoryItem or null; the address is rendered by
																												// the same include as the shipping list.
																												pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
																												((JspWriter) out).write(_jsp_string33);
																												{
																													IncludeTag _jspx_th_dsp_include_9 = new IncludeTag();
																													_jspx_iaHelper.inject(_jspx_th_dsp_include_9);
																													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_9);
																													_jspx_th_dsp_include_9.setPageContext(pageContext);
																													_jspx_th_dsp_include_9.setParent(_jspx_th_dsp_getvalof_7);
																													_jspx_th_dsp_include_9.setPage("../common/DisplayAddress.jsp");
																													int _jspx_eval_dsp_include_9 = _jspx_th_dsp_include_9.doStartTag();
																													if (_jspx_eval_dsp_include_9 != Tag.SKIP_BODY) {
																														{
																															ParamTag _jspx_th_dsp_param_14 = new ParamTag();
																															_jspx_iaHelper.inject(_jspx_th_dsp_param_14);
																															_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
																															_jspx_th_dsp_param_14.setPageContext(pageContext);
																															_jspx_th_dsp_param_14.setParent(_jspx_th_dsp_include_9);
																															_jspx_th_dsp_param_14.setName("address");
																															// The address param carries the RepositoryItem found
																															// above.
																															_jspx_th_dsp_param_14.setValue(pval0);
																															_jspx_th_dsp_param_14.doStartTag();
																															if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
																																_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
																																_jspx_th_dsp_param_14.release();
																																return;
																															}
																															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
																															_jspx_th_dsp_param_14.release();
																														}
																													}
																													if (_jspx_th_dsp_include_9.doEndTag() == Tag.SKIP_PAGE) {
																														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
																														_jspx_th_dsp_include_9.release();
																														return;
																													}
																													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
																													_jspx_th_dsp_include_9.release();
																												}
																											}
																											if (_jspx_th_dsp_getvalof_7.doEndTag() == Tag.SKIP_PAGE) {
																												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_7);
																												_jspx_th_dsp_getvalof_7.release();
																												return;
																											}
																											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalof_7);
																											_jspx_th_dsp_getvalof_7.release();
																											((JspWriter) out).write(_jsp_string56);
																										}
																									}
																									if (_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
																										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
																										_jspx_th_dsp_oparam_21.release();
																										return;
																									}
																									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
																									_jspx_th_dsp_oparam_21.release();
																									((JspWriter) out).write(_jsp_string26);
																								}
																							} while (_jspx_th_dsp_droplet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																							if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
																								out = pageContext.popBody();
																								index9[0]--;
																							}
																						}
																						if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
																							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
																							_jspx_th_dsp_droplet_8.release();
																							return;
																						}
																					} catch (Throwable t) {
																						while (index9[0]-- > 0)
																							out = pageContext.popBody();
																						// If doCatch returns, this billing cell ends and
																						// TableForEach continues with the next one.
																						_jspx_th_dsp_droplet_8.doCatch(t);
																					} finally {
																						_jspx_th_dsp_droplet_8.doFinally();
																					}
																					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
																					_jspx_th_dsp_droplet_8.release();
																					((JspWriter) out).write(_jsp_string57);
																					((JspWriter) out).write(_jsp_string24);
																				}
																			}
																			if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
																				_jspx_th_dsp_oparam_19.release();
																				return;
																			}
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
																			_jspx_th_dsp_oparam_19.release();
																			((JspWriter) out).write(_jsp_string40);
																		}
																	} while (_jspx_th_dsp_droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.popBody();
																		index8[0]--;
																	}
																}
																if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
																	_jspx_th_dsp_droplet_7.release();
																	return;
																}
															} catch (Throwable t) {
																while (index8[0]-- > 0)
																	out = pageContext.popBody();
																// If doCatch returns, the end marker and string71
																// still close the billing row.
																_jspx_th_dsp_droplet_7.doCatch(t);
															} finally {
																_jspx_th_dsp_droplet_7.doFinally();
															}
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
															_jspx_th_dsp_droplet_7.release();
															((JspWriter) out).write(_jsp_string58);
															((JspWriter) out).write(_jsp_string71);
														}
													}
													if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
														_jspx_th_dsp_oparam_14.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
													_jspx_th_dsp_oparam_14.release();
													((JspWriter) out).write(_jsp_string53);
												}
											} while (_jspx_th_dsp_droplet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												index7[0]--;
											}
										}
										// The billing Switch ends whether or not the true branch
										// ran.
										if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
											_jspx_th_dsp_droplet_6.release();
											return;
										}
									} catch (Throwable t) {
										while (index7[0]-- > 0)
											out = pageContext.popBody();
										// If doCatch returns, the trailing space and the
										// end-of-Switch marker are still written.
										_jspx_th_dsp_droplet_6.doCatch(t);
									} finally {
										_jspx_th_dsp_droplet_6.doFinally();
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
									// The space and the end-of-Switch marker are written after the
									// Switch whichever branch ran, including when nothing was
									// rendered.
									_jspx_th_dsp_droplet_6.release();
									((JspWriter) out).write(_jsp_string72);
									((JspWriter) out).write(_jsp_string73);
								}
								((JspWriter) out).write(_jsp_string74);
								// Spacer image with vspace 4 above the button row.
								if (_jspx_meth_dsp_img_5(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string75);
								// Spacer with no spacing attributes in the left cell of the button
								// row.
								if (_jspx_meth_dsp_img_6(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string76);
								// Save binds to MultiUserUpdateFormHandler.update. The Cancel
								// button written after it is plain markup with no handler binding.
								if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, index))
									return;
								((JspWriter) out).write(_jsp_string77);
							}
							// Once the form ends, string78 closes the layout. On SKIP_PAGE nothing
							// more is written.
							if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
								_jspx_th_dsp_form_0.release();
								return;
							}
							// The form is destroyed and released before the closing markup is
							// written.
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
							_jspx_th_dsp_form_0.release();
							((JspWriter) out).write(_jsp_string78);
						}
					}
					// A SKIP_PAGE from the page tag still destroys and releases the page tag
					// itself before returning.
					if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
						_jspx_th_dsp_page_0.release();
						return;
					}
				} catch (Throwable t) {
					// Pops the buffers counted in index, which holds pushes made by the link
					// helpers and the form-level helpers.
					while (index[0]-- > 0)
						out = pageContext.popBody();
					// Same unwinding as the inner droplets, for writers counted in index:
					// everything pushed under the page tag is popped before doCatch.
					_jspx_th_dsp_page_0.doCatch(t);
				} finally {
					_jspx_th_dsp_page_0.doFinally();
				}
				// The two newlines after the page tag are written on every path that reaches here.
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				((JspWriter) out).write(_jsp_string1);
				((JspWriter) out).write(_jsp_string1);
			}
		} catch (Throwable t) {
			// A SkipPageException ends the response without error handling. For any other
			// throwable, the buffered output is discarded first so a partial page does not precede
			// the error handling. A buffer size of 0 means unbuffered, with nothing to clear.
			if (!(t instanceof SkipPageException)) {
				// out may still be a BodyContent pushed by a tag when the throwable escaped.
				// _jspx_out keeps the page's own writer, which is the one whose buffer is cleared.
				out = (JspWriter) _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				// No error page URL was given to getPageContext, so there is no error page for
				// handlePageException to forward to.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// WsSkipPageException is handled as a kind of SkipPageException here: its trace is
				// printed only when tracing is enabled.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				// Returns without error handling; the finally below still releases the page
				// context.
				return;
			}
		} finally {
			// Runs on every path out of _jspService, including the early returns after SKIP_PAGE
			// and the SkipPageException return.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Registers /atg/dynamo/droplet/ErrorMessageForEach under its short name for this page. It
	 * returns true only when the tag reported SKIP_PAGE. The tag has no body, so index is not
	 * touched.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		// The result is discarded; only the helpers whose tag has a body keep it as out.
		pageContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.setPageContext(pageContext);
			_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
			_jspx_th_dsp_importbean_0.doStartTag();
			if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
				_jspx_th_dsp_importbean_0.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
		}
		return false;
	}

	/**
	 * Same pattern as _jspx_meth_dsp_importbean_0: returns true only on SKIP_PAGE, and index is
	 * untouched because the tag has no body.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.setPageContext(pageContext);
			_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
			// Registers Switch, the short name used by the droplets that choose selected options
			// and checked radios.
			_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
			_jspx_th_dsp_importbean_1.doStartTag();
			if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
				_jspx_th_dsp_importbean_1.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.setPageContext(pageContext);
			_jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
			// Registers ForEach, which iterates costCenters inside the select.
			_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
			_jspx_th_dsp_importbean_2.doStartTag();
			if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
				_jspx_th_dsp_importbean_2.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.setPageContext(pageContext);
			_jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
			// Registers TableForEach, the droplet behind both address tables.
			_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/TableForEach");
			_jspx_th_dsp_importbean_3.doStartTag();
			if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
				_jspx_th_dsp_importbean_3.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.setPageContext(pageContext);
			_jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
			// Registers IsEmpty, used for the cost-center test and again for each address cell.
			_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
			_jspx_th_dsp_importbean_4.doStartTag();
			if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
				_jspx_th_dsp_importbean_4.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.setPageContext(pageContext);
			_jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
			// Registers Profile, the short name behind every Profile.* bean path on the page.
			_jspx_th_dsp_importbean_5.setBean("/atg/userprofiling/Profile");
			_jspx_th_dsp_importbean_5.doStartTag();
			if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
				_jspx_th_dsp_importbean_5.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
			_jspx_th_dsp_importbean_6.setPageContext(pageContext);
			_jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_0);
			// Registers MultiUserUpdateFormHandler, the short name behind every input, select and
			// submit binding in the form.
			_jspx_th_dsp_importbean_6.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
			_jspx_th_dsp_importbean_6.doStartTag();
			if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
				_jspx_th_dsp_importbean_6.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
			_jspx_th_dsp_importbean_6.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
			_jspx_th_dsp_importbean_7.setPageContext(pageContext);
			_jspx_th_dsp_importbean_7.setParent((Tag) _jspx_th_dsp_page_0);
			// Registers the last of the eight beans; it runs right before string2 and the HeadBody
			// include.
			_jspx_th_dsp_importbean_7.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
			_jspx_th_dsp_importbean_7.doStartTag();
			if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
				_jspx_th_dsp_importbean_7.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
			_jspx_th_dsp_importbean_7.release();
		}
		return false;
	}

	/**
	 * Called only from include_0's body, so pagetitle reaches HeadBody.jsp as an include
	 * parameter.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_0 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.setPageContext(pageContext);
			_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
			_jspx_th_dsp_param_0.setName("pagetitle");
			// pagetitle for HeadBody.jsp, passed with its two leading spaces.
			_jspx_th_dsp_param_0.setValue(new String("  Edit User Defaults"));
			_jspx_th_dsp_param_0.doStartTag();
			if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
				_jspx_th_dsp_param_0.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.setPageContext(pageContext);
			_jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
			int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
			// The param is set only when the include tag evaluates its body.
			if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
				// A SKIP_PAGE inside the param returns true without destroying or releasing the
				// include tag.
				if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, index))
					return true;
			}
			if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
				_jspx_th_dsp_include_0.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.setPageContext(pageContext);
			_jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
			// BrandNav has no body and no params, so doStartTag's result is not checked.
			_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
			_jspx_th_dsp_include_1.doStartTag();
			if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
				_jspx_th_dsp_include_1.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
		}
		return false;
	}

	/**
	 * Link text Company Admin. If the tag buffers its body, a BodyContent is pushed and counted in
	 * the caller's index, so the page tag's catch can unwind it should the body throw.
	 */
	private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		// Kept as out because the link text is written through it. It is replaced by the
		// BodyContent if the tag buffers its body.
		JspWriter out = pageContext.getOut();
		{
			ATag _jspx_th_dsp_a_0 = new ATag();
			_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.setPageContext(pageContext);
			_jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
			// Links to business_units.jsp; the body written below is fixed text.
			_jspx_th_dsp_a_0.setHref("business_units.jsp");
			int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
			if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					index[0]++;
					_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_a_0.doInitBody();
				}
				do {
					((JspWriter) out).write(_jsp_string5);
				} while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
					// The popped writer is not assigned anywhere. The caller's own out never held
					// the pushed buffer, so after this pop the caller's writer again matches the
					// page context's current writer.
					pageContext.popBody();
					index[0]--;
				}
			}
			if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
				_jspx_th_dsp_a_0.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
		}
		return false;
	}

	/**
	 * Body of a_1. Because it runs after a_1 may have pushed, its output lands in a_1's buffer
	 * when one was pushed.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.setPageContext(pageContext);
			_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_1);
			// Prints the current organization's name as the link text.
			_jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
			_jspx_th_dsp_valueof_0.doStartTag();
			if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
				_jspx_th_dsp_valueof_0.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
		}
		return false;
	}

	/**
	 * Link whose body is the organization name from valueof_0. It buffers like the other links,
	 * passing the pushed BodyContent to the tag directly. A SKIP_PAGE from the body returns before
	 * the pop and the decrement.
	 */
	private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ATag _jspx_th_dsp_a_1 = new ATag();
			_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.setPageContext(pageContext);
			_jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
			_jspx_th_dsp_a_1.setHref("company_admin.jsp");
			int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
			if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent content = pageContext.pushBody();
					index[0]++;
					_jspx_th_dsp_a_1.setBodyContent(content);
					_jspx_th_dsp_a_1.doInitBody();
				}
				do {
					if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, index))
						return true;
				} while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
					// Pop without reassignment, as in the other link helpers.
					pageContext.popBody();
					index[0]--;
				}
			}
			if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
				_jspx_th_dsp_a_1.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			ATag _jspx_th_dsp_a_2 = new ATag();
			_jspx_iaHelper.inject(_jspx_th_dsp_a_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.setPageContext(pageContext);
			_jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_page_0);
			// The User Account link points to user.jsp, and its body is string8.
			_jspx_th_dsp_a_2.setHref("user.jsp");
			int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
			if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					index[0]++;
					_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_a_2.doInitBody();
				}
				// The fixed body text is written once per pass that doAfterBody requests.
				do {
					((JspWriter) out).write(_jsp_string8);
				} while (_jspx_th_dsp_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					index[0]--;
				}
			}
			if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
				_jspx_th_dsp_a_2.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImgTag _jspx_th_dsp_img_0 = new ImgTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_img_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.setPageContext(pageContext);
			_jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
			// Spacer image with hspace 27 in the 55-pixel left column.
			_jspx_th_dsp_img_0.setSrc("../images/d.gif");
			_jspx_th_dsp_img_0.setHspace("27");
			_jspx_th_dsp_img_0.doStartTag();
			if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
				_jspx_th_dsp_img_0.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			InputTag _jspx_th_dsp_input_0 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.setPageContext(pageContext);
			_jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
			// Hidden field bound to repositoryIds; its value comes through the paramvalue
			// attribute set next.
			_jspx_th_dsp_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
			// The value comes from the request parameter userId. With no such parameter,
			// repositoryIds gets no user id from this field.
			_jspx_th_dsp_input_0.setParamvalue("userId");
			_jspx_th_dsp_input_0.setType("hidden");
			_jspx_th_dsp_input_0.doStartTag();
			if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
				_jspx_th_dsp_input_0.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.setPageContext(pageContext);
			_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_form_0);
			// Prints the userId request parameter inside the value attribute that string14 opened.
			_jspx_th_dsp_valueof_1.setParam("userId");
			_jspx_th_dsp_valueof_1.doStartTag();
			if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
				_jspx_th_dsp_valueof_1.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImgTag _jspx_th_dsp_img_1 = new ImgTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_img_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.setPageContext(pageContext);
			_jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_form_0);
			// vspace 0 spacer before the Company Administration heading row.
			_jspx_th_dsp_img_1.setSrc("../images/d.gif");
			_jspx_th_dsp_img_1.setVspace("0");
			_jspx_th_dsp_img_1.doStartTag();
			if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
				_jspx_th_dsp_img_1.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.setPageContext(pageContext);
			_jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_form_0);
			// Same bean path as valueof_0 in the breadcrumb.
			_jspx_th_dsp_valueof_2.setBean("Profile.currentOrganization.name");
			_jspx_th_dsp_valueof_2.doStartTag();
			if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
				_jspx_th_dsp_valueof_2.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImgTag _jspx_th_dsp_img_2 = new ImgTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_img_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.setPageContext(pageContext);
			_jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_form_0);
			_jspx_th_dsp_img_2.setSrc("../images/d.gif");
			_jspx_th_dsp_img_2.setVspace("0");
			_jspx_th_dsp_img_2.doStartTag();
			if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
				_jspx_th_dsp_img_2.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.setPageContext(pageContext);
			_jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_form_0);
			// FormError.jsp is included inside the form tag, in its own row above the Edit User
			// Defaults box.
			_jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
			_jspx_th_dsp_include_2.doStartTag();
			if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
				_jspx_th_dsp_include_2.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImgTag _jspx_th_dsp_img_3 = new ImgTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_img_3);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.setPageContext(pageContext);
			_jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_form_0);
			_jspx_th_dsp_img_3.setSrc("../images/d.gif");
			_jspx_th_dsp_img_3.setVspace("0");
			_jspx_th_dsp_img_3.doStartTag();
			if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
				_jspx_th_dsp_img_3.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.setPageContext(pageContext);
			_jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_form_0);
			// First name of Profile.currentUser; string21 and the last name follow.
			_jspx_th_dsp_valueof_3.setBean("Profile.currentUser.firstName");
			_jspx_th_dsp_valueof_3.doStartTag();
			if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
				_jspx_th_dsp_valueof_3.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.setPageContext(pageContext);
			_jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_form_0);
			// Last name of Profile.currentUser, after the non-breaking space.
			_jspx_th_dsp_valueof_4.setBean("Profile.currentUser.lastName");
			_jspx_th_dsp_valueof_4.doStartTag();
			if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
				_jspx_th_dsp_valueof_4.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImgTag _jspx_th_dsp_img_4 = new ImgTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_img_4);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
			_jspx_th_dsp_img_4.setPageContext(pageContext);
			_jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_form_0);
			_jspx_th_dsp_img_4.setSrc("../images/d.gif");
			_jspx_th_dsp_img_4.setVspace("0");
			_jspx_th_dsp_img_4.doStartTag();
			if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
				_jspx_th_dsp_img_4.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
			_jspx_th_dsp_img_4.release();
		}
		return false;
	}

	/**
	 * The IsEmpty test reads Profile.allCostCenters directly. The false branch reads it again into
	 * costCenters, so the bean is resolved twice per request.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_1 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.setPageContext(pageContext);
			_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
			_jspx_th_dsp_param_1.setBean("Profile.allCostCenters");
			_jspx_th_dsp_param_1.setName("value");
			_jspx_th_dsp_param_1.doStartTag();
			if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
				_jspx_th_dsp_param_1.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.setPageContext(pageContext);
			_jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
			// The true branch writes string25 and nothing else, so an empty list gives a notice
			// and no select.
			_jspx_th_dsp_oparam_0.setName("true");
			int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
			if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string25);
			}
			if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
				_jspx_th_dsp_oparam_0.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_3 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.setPageContext(pageContext);
			_jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_2);
			// Looks up costCenterId in all scopes at call time and finds the value getvalof_2
			// published for the current cost center.
			_jspx_th_dsp_param_3.setValue(pageContext.findAttribute("costCenterId"));
			_jspx_th_dsp_param_3.setName("value");
			_jspx_th_dsp_param_3.doStartTag();
			if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
				_jspx_th_dsp_param_3.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.setPageContext(pageContext);
			_jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_4);
			// The selected option's text begins with the cost center's identifier; valueof_6 adds
			// the description after string35.
			_jspx_th_dsp_valueof_5.setParam("element.identifier");
			_jspx_th_dsp_valueof_5.doStartTag();
			if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
				_jspx_th_dsp_valueof_5.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.setPageContext(pageContext);
			_jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_oparam_4);
			// Description part of the selected option's text.
			_jspx_th_dsp_valueof_6.setParam("element.description");
			_jspx_th_dsp_valueof_6.doStartTag();
			if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
				_jspx_th_dsp_valueof_6.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.setPageContext(pageContext);
			_jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_dsp_oparam_5);
			// Identifier part of the unselected option's text, the same as valueof_5.
			_jspx_th_dsp_valueof_7.setParam("element.identifier");
			_jspx_th_dsp_valueof_7.doStartTag();
			if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
				_jspx_th_dsp_valueof_7.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
			_jspx_th_dsp_valueof_8.setPageContext(pageContext);
			_jspx_th_dsp_valueof_8.setParent((Tag) _jspx_th_dsp_oparam_5);
			// Description part of the unselected option's text, the same as valueof_6.
			_jspx_th_dsp_valueof_8.setParam("element.description");
			_jspx_th_dsp_valueof_8.doStartTag();
			if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
				_jspx_th_dsp_valueof_8.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
			_jspx_th_dsp_valueof_8.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_4 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.setPageContext(pageContext);
			_jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_3);
			// array is the current organization's shipping addresses, resolved when the param is
			// set on each pass.
			_jspx_th_dsp_param_4.setBean("Profile.currentOrganization.allShippingAddresses");
			_jspx_th_dsp_param_4.setName("array");
			_jspx_th_dsp_param_4.doStartTag();
			if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
				_jspx_th_dsp_param_4.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_5 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.setPageContext(pageContext);
			_jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_3);
			_jspx_th_dsp_param_5.setName("numColumns");
			// numColumns is passed as the String "2", not as a number.
			_jspx_th_dsp_param_5.setValue(new String("2"));
			_jspx_th_dsp_param_5.doStartTag();
			if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
				_jspx_th_dsp_param_5.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
			_jspx_th_dsp_oparam_5.setPageContext(pageContext);
			_jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_3);
			// outputStart opens the shipping table and outputEnd (oparam_6) closes it. Dropping
			// either leaves the markup unbalanced.
			_jspx_th_dsp_oparam_5.setName("outputStart");
			int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
			if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string43);
			}
			if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
				_jspx_th_dsp_oparam_5.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
			_jspx_th_dsp_oparam_5.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_oparam_6.setPageContext(pageContext);
			_jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_droplet_3);
			// Closes the shipping table that outputStart opened, with string44.
			_jspx_th_dsp_oparam_6.setName("outputEnd");
			int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
			if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string44);
			}
			if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
				_jspx_th_dsp_oparam_6.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_oparam_6.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
			_jspx_th_dsp_oparam_7.setPageContext(pageContext);
			_jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_dsp_droplet_3);
			// Opens each row. outputRowEnd (oparam_8) closes it after numColumns cells.
			_jspx_th_dsp_oparam_7.setName("outputRowStart");
			int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
			if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string45);
			}
			if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
				_jspx_th_dsp_oparam_7.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
			_jspx_th_dsp_oparam_7.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
			_jspx_th_dsp_oparam_8.setPageContext(pageContext);
			_jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_dsp_droplet_3);
			// Ends each shipping row with string46.
			_jspx_th_dsp_oparam_8.setName("outputRowEnd");
			int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
			if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string46);
			}
			if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
				_jspx_th_dsp_oparam_8.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
			_jspx_th_dsp_oparam_8.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_6 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.setPageContext(pageContext);
			_jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_4);
			_jspx_th_dsp_param_6.setName("value");
			// Tests the current TableForEach element itself, not one of its properties.
			_jspx_th_dsp_param_6.setParam("element");
			_jspx_th_dsp_param_6.doStartTag();
			if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
				_jspx_th_dsp_param_6.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
			_jspx_th_dsp_oparam_10.setPageContext(pageContext);
			_jspx_th_dsp_oparam_10.setParent((Tag) _jspx_th_dsp_droplet_4);
			// Empty element: writes an empty td so the row still has a cell in that position.
			_jspx_th_dsp_oparam_10.setName("true");
			int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
			if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string48);
			}
			if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
				_jspx_th_dsp_oparam_10.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
			_jspx_th_dsp_oparam_10.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_oparam_13, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			InputTag _jspx_th_dsp_input_2 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.setPageContext(pageContext);
			_jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_oparam_13);
			// No setChecked call, so this radio starts unchecked.
			_jspx_th_dsp_input_2.setBean("MultiUserUpdateFormHandler.value.derivedShippingAddress.repositoryid");
			_jspx_th_dsp_input_2.setParamvalue("element.repositoryid");
			_jspx_th_dsp_input_2.setType("radio");
			_jspx_th_dsp_input_2.doStartTag();
			if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
				_jspx_th_dsp_input_2.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
		}
		return false;
	}

	/**
	 * Default branch for any shipping address no named oparam takes: an unchecked radio with the
	 * same binding as the checked one.
	 */
	private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
			_jspx_th_dsp_oparam_13.setPageContext(pageContext);
			_jspx_th_dsp_oparam_13.setParent((Tag) _jspx_th_dsp_droplet_5);
			_jspx_th_dsp_oparam_13.setName("default");
			int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
			if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string53);
				// A SKIP_PAGE from the radio returns true before this oparam is destroyed or
				// released.
				if (_jspx_meth_dsp_input_2(_jspx_th_dsp_oparam_13, pageContext, index))
					return true;
				((JspWriter) out).write(_jsp_string53);
			}
			if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
				_jspx_th_dsp_oparam_13.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
			_jspx_th_dsp_oparam_13.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_9 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
			_jspx_th_dsp_param_9.setPageContext(pageContext);
			_jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_6);
			// The value the billing Switch tests; only the literal branch name true renders the
			// billing block.
			_jspx_th_dsp_param_9.setBean("Profile.currentUser.invoiceRequestAuthorized");
			_jspx_th_dsp_param_9.setName("value");
			_jspx_th_dsp_param_9.doStartTag();
			if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
				_jspx_th_dsp_param_9.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
			_jspx_th_dsp_param_9.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_10 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_10);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
			_jspx_th_dsp_param_10.setPageContext(pageContext);
			_jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_droplet_7);
			// array is the current organization's billing addresses.
			_jspx_th_dsp_param_10.setBean("Profile.currentOrganization.allBillingAddresses");
			_jspx_th_dsp_param_10.setName("array");
			_jspx_th_dsp_param_10.doStartTag();
			if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
				_jspx_th_dsp_param_10.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
			_jspx_th_dsp_param_10.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_11 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_11);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
			_jspx_th_dsp_param_11.setPageContext(pageContext);
			_jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_7);
			_jspx_th_dsp_param_11.setName("numColumns");
			// Passed as the String "2", like the shipping table's numColumns.
			_jspx_th_dsp_param_11.setValue(new String("2"));
			_jspx_th_dsp_param_11.doStartTag();
			if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
				_jspx_th_dsp_param_11.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
			_jspx_th_dsp_param_11.release();
		}
		return false;
	}

	/**
	 * outputStart for the billing table; outputEnd (oparam_16) writes the closing tag.
	 */
	private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
			_jspx_th_dsp_oparam_15.setPageContext(pageContext);
			_jspx_th_dsp_oparam_15.setParent((Tag) _jspx_th_dsp_droplet_7);
			// Opens the billing table with string62, which has no cellpadding, unlike the shipping
			// table's outputStart.
			_jspx_th_dsp_oparam_15.setName("outputStart");
			int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
			if (_jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string62);
			}
			if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
				_jspx_th_dsp_oparam_15.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
			_jspx_th_dsp_oparam_15.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
			_jspx_th_dsp_oparam_16.setPageContext(pageContext);
			_jspx_th_dsp_oparam_16.setParent((Tag) _jspx_th_dsp_droplet_7);
			// Closes the billing table with string44, the same closing tag the shipping table
			// uses.
			_jspx_th_dsp_oparam_16.setName("outputEnd");
			int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
			if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string44);
			}
			if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
				_jspx_th_dsp_oparam_16.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
			_jspx_th_dsp_oparam_16.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
			_jspx_th_dsp_oparam_17.setPageContext(pageContext);
			_jspx_th_dsp_oparam_17.setParent((Tag) _jspx_th_dsp_droplet_7);
			// Opens each billing row with string45.
			_jspx_th_dsp_oparam_17.setName("outputRowStart");
			int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
			if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string45);
			}
			if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
				_jspx_th_dsp_oparam_17.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
			_jspx_th_dsp_oparam_17.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
			_jspx_th_dsp_oparam_18.setPageContext(pageContext);
			_jspx_th_dsp_oparam_18.setParent((Tag) _jspx_th_dsp_droplet_7);
			// Ends each billing row with string46.
			_jspx_th_dsp_oparam_18.setName("outputRowEnd");
			int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
			if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string46);
			}
			if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
				_jspx_th_dsp_oparam_18.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
			_jspx_th_dsp_oparam_18.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_12 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_12);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
			_jspx_th_dsp_param_12.setPageContext(pageContext);
			_jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_8);
			_jspx_th_dsp_param_12.setName("value");
			// Tests the billing element itself, as param_6 does for shipping.
			_jspx_th_dsp_param_12.setParam("element");
			_jspx_th_dsp_param_12.doStartTag();
			if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
				_jspx_th_dsp_param_12.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
			_jspx_th_dsp_param_12.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_20(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
			_jspx_th_dsp_oparam_20.setPageContext(pageContext);
			_jspx_th_dsp_oparam_20.setParent((Tag) _jspx_th_dsp_droplet_8);
			// Blank cell for an empty billing element, the same string48 the shipping table
			// writes.
			_jspx_th_dsp_oparam_20.setName("true");
			int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
			if (_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string48);
			}
			if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
				_jspx_th_dsp_oparam_20.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
			_jspx_th_dsp_oparam_20.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ParamTag _jspx_th_dsp_param_13 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_13);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
			_jspx_th_dsp_param_13.setPageContext(pageContext);
			_jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_droplet_9);
			// The billing Switch value comes from element.repositoryid through a param lookup.
			_jspx_th_dsp_param_13.setParam("element.repositoryid");
			_jspx_th_dsp_param_13.setName("value");
			_jspx_th_dsp_param_13.doStartTag();
			if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
				_jspx_th_dsp_param_13.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
			_jspx_th_dsp_param_13.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_oparam_23, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			InputTag _jspx_th_dsp_input_4 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.setPageContext(pageContext);
			_jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_oparam_23);
			_jspx_th_dsp_input_4.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.repositoryid");
			_jspx_th_dsp_input_4.setParamvalue("element.repositoryid");
			// No setChecked call, so this billing radio starts unchecked.
			_jspx_th_dsp_input_4.setType("radio");
			_jspx_th_dsp_input_4.doStartTag();
			if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
				_jspx_th_dsp_input_4.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
		}
		return false;
	}

	/**
	 * Default branch for any billing address no named oparam takes: an unchecked radio with the
	 * same binding as the checked one.
	 */
	private boolean _jspx_meth_dsp_oparam_23(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext, int[] index) throws Throwable {
		JspWriter out = pageContext.getOut();
		{
			OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
			_jspx_th_dsp_oparam_23.setPageContext(pageContext);
			_jspx_th_dsp_oparam_23.setParent((Tag) _jspx_th_dsp_droplet_9);
			_jspx_th_dsp_oparam_23.setName("default");
			int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
			if (_jspx_eval_dsp_oparam_23 != Tag.SKIP_BODY) {
				((JspWriter) out).write(_jsp_string68);
				// A SKIP_PAGE from the radio returns true before this oparam is destroyed or
				// released.
				if (_jspx_meth_dsp_input_4(_jspx_th_dsp_oparam_23, pageContext, index))
					return true;
				((JspWriter) out).write(_jsp_string67);
			}
			if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
				_jspx_th_dsp_oparam_23.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
			_jspx_th_dsp_oparam_23.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImgTag _jspx_th_dsp_img_5 = new ImgTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_img_5);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
			_jspx_th_dsp_img_5.setPageContext(pageContext);
			_jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_form_0);
			_jspx_th_dsp_img_5.setSrc("../images/d.gif");
			// vspace 4 spacer above the button row.
			_jspx_th_dsp_img_5.setVspace("4");
			_jspx_th_dsp_img_5.doStartTag();
			if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
				_jspx_th_dsp_img_5.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
			_jspx_th_dsp_img_5.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_img_6(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			ImgTag _jspx_th_dsp_img_6 = new ImgTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_img_6);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_6);
			_jspx_th_dsp_img_6.setPageContext(pageContext);
			_jspx_th_dsp_img_6.setParent((Tag) _jspx_th_dsp_form_0);
			// Spacer with no spacing attributes.
			_jspx_th_dsp_img_6.setSrc("../images/d.gif");
			_jspx_th_dsp_img_6.doStartTag();
			if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
				_jspx_th_dsp_img_6.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
			_jspx_th_dsp_img_6.release();
		}
		return false;
	}

	private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] index) throws Throwable {
		pageContext.getOut();
		{
			InputTag _jspx_th_dsp_input_5 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.setPageContext(pageContext);
			_jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
			// Submit bound to MultiUserUpdateFormHandler.update, with the label " Save " including
			// its spaces.
			_jspx_th_dsp_input_5.setBean("MultiUserUpdateFormHandler.update");
			_jspx_th_dsp_input_5.setType("submit");
			_jspx_th_dsp_input_5.setValue(new String(" Save "));
			_jspx_th_dsp_input_5.doStartTag();
			// A SKIP_PAGE here ends the page before the Cancel button and the closing markup are
			// written.
			if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
				_jspx_th_dsp_input_5.release();
				return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.release();
		}
		return false;
	}

}
