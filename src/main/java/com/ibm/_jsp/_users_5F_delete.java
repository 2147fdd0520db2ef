/*
 * Renders a company-administration page that lists the users of the profile's current organization
 * as checkboxes, with a Delete form and a Cancel form. _jspService writes fixed HTML fragments
 * from the static char arrays in a set order and, between them, calls one private helper per DSP
 * tag; helpers whose tag has a body call further helpers for the nested tags, so the Java call
 * tree follows the tag nesting. Every helper returns true when some tag's doEndTag asks to skip
 * the rest of the page, and each caller then returns at once. Pushed bodies are counted in
 * one-element int arrays so catch blocks can pop them before an exception reaches a tag. The
 * annotationHelper set by _jspInit must exist before any helper runs, because each new tag is
 * injected and post-constructed through it.
 */
package com.ibm._jsp;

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
 * Page class that the web container calls once per request through _jspService; its instance
 * fields hold only init-time helpers and a flag, and all per-request state lives in locals and the
 * page context.
 */
public final class _users_5F_delete extends HttpJspBase
	implements JspClassInformation 
{

	/**
	 * Obtained once per class; it supplies the page context in _jspService and the application
	 * context in _jspInit, and takes the page context back in the outer finally.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
					 JspFactory.getDefaultFactory();

	/**
	 * Holds a single entry and is shared by all instances, since it is static.
	 */
	private static String[]	dependants	 =  new String[1];
	/**
	 * Filled once when the class loads, before any request can call getDependants.
	 */
	static
	{

		// The tag library descriptor path followed by caret-separated fields, kept as one opaque
		// token.
		dependants[0]				  = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Set by _jspInit; every helper uses it to inject, post-construct and pre-destroy the tag
	 * objects it creates, so it must be non-null before the first helper call.
	 */
	private AnnotationHelper annotationHelper;
/**
 * Returns the static array itself rather than a copy, so every caller shares the one-element array
 * filled above.
 */
public String[] getDependants() {
	return dependants;
}

private static String classVersion	=  new String("7.0.0.17");
private static boolean debugClassFile =  false;
public String getVersionInformation() {
	return classVersion;
}

/**
 * Always false here, because debugClassFile is never reassigned in this class.
 */
public boolean isDebugClassFile() {
	return debugClassFile;
}

    /**
     * Guards the lazy call to _jspInit from _jspService; it turns true only after both
     * expressionFactory and annotationHelper are assigned.
     */
    private boolean initialized						 =  false;

    /**
     * Static text is kept as char arrays so each fragment goes out in a single JspWriter.write
     * call. The fragments only make sense in the order _jspService and the helpers write them,
     * because several open HTML elements that a later fragment closes.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] NEWLINES_3 = "\n\n\n".toCharArray();
    private static final char[] NEWLINES_2 = "\n\n".toCharArray();
    /**
     * Opens the 800-pixel outer table and its first cell; the BrandNav include fills that cell and
     * HEADER_ROW_OPEN closes it.
     */
    private static final char[] HEADER_TABLE_OPEN = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char[] HEADER_ROW_OPEN = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
    /**
     * Link text of the business_units.jsp breadcrumb link written by linkBusinessUnits.
     */
    private static final char[] COMPANY_ADMIN_LABEL = "Company Admin".toCharArray();
    private static final char[] BREADCRUMB_SEPARATOR = " &gt;\n      ".toCharArray();
    /**
     * Ends the breadcrumb with a fixed Delete Users step and opens the 55-pixel left cell that
     * imageDivider fills.
     */
    private static final char[] BREADCRUMB_CLOSE = " &gt; Delete Users</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>".toCharArray();
    /**
     * Opens the 745-pixel right cell and the inner 80%-wide table whose rows hold the title, the
     * panel and the content; FOOTER_CLOSE closes both tables.
     */
    private static final char[] BODY_CELL_OPEN = "</td>\n\n  \n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    private static final char[] ORG_TITLE_OPEN = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>".toCharArray();
    private static final char[] ORG_TITLE_CLOSE = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    /**
     * Draws the Delete Users box header between two spacer rows.
     */
    private static final char[] PANEL_TITLE = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Delete Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    private static final char[] CONTENT_OPEN = "</td></tr>\n\n      <tr>\n        <td> \n     \n        ".toCharArray();
    /**
     * This fragment and the ones down to ITEM_INDENT_TABS hold only newlines, tabs and spaces
     * placed between nested tags.
     */
    private static final char[] LIST_INDENT_TAB = "\n      \t".toCharArray();
    private static final char[] LIST_INDENT = "\n        ".toCharArray();
    private static final char[] LIST_INDENT_WIDE = "\n\t      ".toCharArray();
    private static final char[] LIST_INDENT_DEEP = "\n          ".toCharArray();
    private static final char[] FORM_INDENT = "\n\t        ".toCharArray();
    private static final char[] ROW_INDENT = "\n            ".toCharArray();
    private static final char[] ITEM_INDENT = "\n                ".toCharArray();
    private static final char[] ITEM_INDENT_TABS = "\n\t\t            ".toCharArray();
    private static final char[] NBSP = "&nbsp;".toCharArray();
    private static final char[] LINE_BREAK_INDENT = "<BR>\n            ".toCharArray();
    private static final char[] PAGING_INDENT = "\n \n        ".toCharArray();
    private static final char[] CELL_INDENT = "\n              ".toCharArray();
    private static final char[] LINE_BREAK_DEEP = "<BR>\n                  ".toCharArray();
    /**
     * Text of the paging link; it matches the page size that paramHowMany fixes at 10, so changing
     * one calls for changing the other.
     */
    private static final char[] NEXT_PAGE_LABEL = "  Next 10 ".toCharArray();
    private static final char[] PAGING_CLOSE = "\n          \n          ".toCharArray();
    /**
     * Written as the last piece of the delete form's body, so the Delete submit button lies inside
     * that form and submits the checked repositoryIds. It also opens the table row whose second
     * cell holds the Cancel form.
     */
    private static final char[] DELETE_BUTTON_OPEN = "\n\n           <p>\n          <table>\n          <tr>\n          <td>\n          <input type=\"submit\" value=\"Delete\"> &nbsp;\n        ".toCharArray();
    private static final char[] DELETE_CELL_NEXT = "\n          </td>\n          <td>\n        ".toCharArray();
    /**
     * The only markup written inside the cancel form's body.
     */
    private static final char[] CANCEL_BUTTON = "\n            <input type=\"submit\" value=\"Cancel\" name=\"submit\">\n          ".toCharArray();
    private static final char[] FORM_CLOSE = "\n           </td>\n          </tr>\n          </table>\n\n          ".toCharArray();
    /**
     * Printed when UserList renders its error section, followed by whatever valueOrganization
     * writes.
     */
    private static final char[] ERROR_MESSAGE_PREFIX = " Error!There are no users to delete. The id is: ".toCharArray();
    /**
     * Entire body of UserList's empty section.
     */
    private static final char[] EMPTY_MESSAGE = " There are no users to delete.\n          ".toCharArray();
    private static final char[] LIST_END = "\n          \n        ".toCharArray();
    private static final char[] FOOTER_OPEN = "\n         \n\n        <p>\n     \n        </td>      \n      </tr>\n     \n      <tr><td colspan=2>".toCharArray();
    /**
     * Closes the inner and outer tables and ends the document after the last spacer image.
     */
    private static final char[] FOOTER_CLOSE = "</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
	/**
	 * Fetched in _jspInit from the application's JSP context; no other code in this class reads
	 * it.
	 */
	private ExpressionFactory			  expressionFactory;
	private static ProtectedFunctionMapper functionMapper;
/**
 * Both lookups go through the servlet config, so this can only run once the servlet has its
 * config; _jspService calls it on a request that finds the flag still false.
 */
public void _jspInit() {
	expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	// initialized is set last, so if either lookup throws, the flag stays false and the next
	// request runs _jspInit again.
	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();	initialized = true;
}

/**
 * For each request this sets the content type, obtains a page context and then drives the single
 * dsp:page tag, whose body writes the whole document by alternating static fragments with helper
 * calls. A true result from any helper means a tag asked to skip the page, and the method returns
 * at once; the finally blocks still run doFinally on the page tag and release the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {
	PageContext pageContext = null;
	Object page				=  this;
	JspWriter out			   =  null;

	if (!initialized) {
	 _jspInit();
	}

	try {

		response.setContentType("text/html");
		// Arguments: no error page URL, a session is needed, an 8192-character buffer, and
		// auto-flush on. With auto-flush, output past 8192 characters may already be sent when an
		// error occurs, so clearBuffer in the outer catch can only discard what is still buffered.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();

		pageContext.getServletConfig();
		pageContext.getSession();

		out = pageContext.getOut();
		// _jspx_out is reassigned in the catch block when pushed bodies are popped, so it is kept
		// apart from out, which the outer catch still needs.
		JspWriter _jspx_out						   = out;

		_jspx_out.write(NEWLINE);

		// The page tag wraps all output, and its full lifecycle (start, end, catch, finally,
		// pre-destroy, release) is driven by hand here rather than in a helper.
		PageTag _jspx_th_dsp_page_0				   = new PageTag();
		annotationHelper.inject(_jspx_th_dsp_page_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		_jspx_th_dsp_page_0.setParent(null);
		// One-element array used as a mutable counter: helpers increment it on each pushBody and
		// decrement it on popBody, and because the array is shared by reference, the count is
		// visible here. For example, if an exception escapes while linkCompanyAdmin holds one
		// buffered body open, the counter is 1 and the catch below pops that body.
		int[] _jspx_push_body_count_dsp_page_0	   = new int[1];
		try {
			int _jspx_eval_dsp_page_0			  = _jspx_th_dsp_page_0.doStartTag();
			// Unless the page tag skips its body, the whole page is written inside this block; on
			// SKIP_BODY only the two trailing newlines after the tag are written.
			if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
					_jspx_out.write(NEWLINES_3);
					_jspx_out.write(NEWLINES_2);
					// The five importBean calls come first so that the short names Profile,
					// DeleteProfileFormHandler, UserList, Range and IsEmpty are imported before
					// any later tag refers to them.
					if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(NEWLINE);
					if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(NEWLINE);
					if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(NEWLINE);
					if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(NEWLINE);
					if (importBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(NEWLINES_3);
					// The head include runs before any table markup, and its body passes the
					// pagetitle parameter.
					if (includeHead(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(HEADER_TABLE_OPEN);
					if (includeBrandNav(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(HEADER_ROW_OPEN);
					// Breadcrumb: the business_units.jsp link, a separator, and then the
					// company_admin.jsp link whose text is the organization name.
					if (linkBusinessUnits(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(BREADCRUMB_SEPARATOR);
					if (linkCompanyAdmin(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(BREADCRUMB_CLOSE);
					if (imageDivider(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(BODY_CELL_OPEN);
					if (imageSpacer1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(ORG_TITLE_OPEN);
					if (valueOrgNameHeader(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(ORG_TITLE_CLOSE);
					if (imageSpacer2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(PANEL_TITLE);
					if (imageSpacer3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(CONTENT_OPEN);
					// Everything shown for deletion, including the forms, the user list, paging
					// and the empty or error text, comes from the UserList droplet and its nested
					// sections.
					if (dropletUserList(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(FOOTER_OPEN);
					if (imageSpacer4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return; }
					_jspx_out.write(FOOTER_CLOSE);
			}
			// SKIP_PAGE from the page tag's end also stops the rest, including the two trailing
			// newlines; the tag is still pre-destroyed and released before returning.
			if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return;
			}
		} 
		catch(Throwable _jspx_exception) {
			// Pops exactly the bodies still counted as open, so that _jspx_out is back at the
			// page-level writer before doCatch runs. Post-decrement stops the loop at zero: a
			// count of 2 runs popBody twice and leaves the counter at -1, which is not read again.
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
				_jspx_out = pageContext.popBody();
			// doCatch decides whether the exception is rethrown; if it returns normally, rendering
			// continues after the page tag.
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} 
		finally {
			_jspx_th_dsp_page_0.doFinally();
		}
		// Reached on the normal path and after a swallowed exception; the SKIP_PAGE path above
		// releases the tag itself.
		annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();

		_jspx_out.write(NEWLINE);
		_jspx_out.write(NEWLINE);
	} 
	catch (Throwable t) {
		// A SkipPageException ends the request quietly: no buffer clearing and no error page, only
		// an optional trace for the container's own subclass.
		if ((t instanceof SkipPageException)) {
		  if (t instanceof WsSkipPageException) {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		  }
		} else {
			// Discards unflushed output so error handling does not append to a half-written page;
			// a zero buffer size means nothing is held, so clearBuffer is skipped.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Guarded because the failure may have happened in getPageContext, before a page
			// context existed.
			if (pageContext != null) pageContext.handlePageException(t);
		}
	} 
	finally {
		// Runs on every path, including the early returns caused by a true helper result.
		_jspxFactory.releasePageContext(pageContext);
	}
 }

	/**
	 * Each importBean helper has the same shape: it creates a fresh ImportBeanTag, injects and
	 * post-constructs it, attaches it to the page tag as parent, sets the component path and runs
	 * start and end, returning true only when doEndTag yields SKIP_PAGE. This one imports the
	 * Profile component that the value and param tags below read.
	 */
	private boolean importBean0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importbean_0	   = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
		int _jspx_eval_dsp_importbean_0			  =  _jspx_th_dsp_importbean_0.doStartTag();
		// The start result is not used, since this tag is given no body.
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		 _jspx_th_dsp_importbean_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		 _jspx_th_dsp_importbean_0.release();

		return false;
	}

	/**
	 * Imports the delete form handler whose itemDescriptorName and repositoryIds properties the
	 * two form inputs bind to.
	 */
	private boolean importBean1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importbean_1	   = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler");
		int _jspx_eval_dsp_importbean_1			  =  _jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		 _jspx_th_dsp_importbean_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		 _jspx_th_dsp_importbean_1.release();

		return false;
	}

	/**
	 * Imports the UserList droplet that dropletUserList invokes by that short name.
	 */
	private boolean importBean2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importbean_2	   = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_importbean_2.setBean("/atg/userdirectory/droplet/UserList");
		int _jspx_eval_dsp_importbean_2			  =  _jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		 _jspx_th_dsp_importbean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		 _jspx_th_dsp_importbean_2.release();

		return false;
	}

	/**
	 * Imports the Range droplet that dropletRange uses to page through the users array.
	 */
	private boolean importBean3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importbean_3	   = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Range");
		int _jspx_eval_dsp_importbean_3			  =  _jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		 _jspx_th_dsp_importbean_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		 _jspx_th_dsp_importbean_3.release();

		return false;
	}

	/**
	 * Imports the IsEmpty droplet that decides whether the Next link appears.
	 */
	private boolean importBean4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importbean_4	   = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dsp_importbean_4.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
		int _jspx_eval_dsp_importbean_4			  =  _jspx_th_dsp_importbean_4.doStartTag();
		if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		 _jspx_th_dsp_importbean_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		 _jspx_th_dsp_importbean_4.release();

		return false;
	}

	/**
	 * Runs only inside the HeadBody include's body and gives it a pagetitle parameter; the value
	 * keeps its leading space as written.
	 */
	private boolean paramPageTitle(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ParamTag _jspx_th_dsp_param_5			  = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_5.setName("pagetitle");
		_jspx_th_dsp_param_5.setValue(new String(" Delete Users"));
		int _jspx_eval_dsp_param_5				  =  _jspx_th_dsp_param_5.doStartTag();
		if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
		 _jspx_th_dsp_param_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
		 _jspx_th_dsp_param_5.release();

		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp relative to this page. The body, when evaluated, only
	 * carries the pagetitle param, so this helper writes nothing of its own.
	 */
	private boolean includeHead(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		IncludeTag _jspx_th_dsp_include_0		  = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dsp_include_0			  =  _jspx_th_dsp_include_0.doStartTag();
		// On SKIP_BODY no pagetitle is passed, but the include's end tag still runs.
		if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
				if (paramPageTitle(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
		}
		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
		 _jspx_th_dsp_include_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
		 _jspx_th_dsp_include_0.release();

		return false;
	}

	/**
	 * Includes the shared brand navigation with no parameters, so there is no body to evaluate.
	 */
	private boolean includeBrandNav(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		IncludeTag _jspx_th_dsp_include_1		  = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(pageContext);
		_jspx_th_dsp_include_1.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
		int _jspx_eval_dsp_include_1			  =  _jspx_th_dsp_include_1.doStartTag();
		if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		 _jspx_th_dsp_include_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		 _jspx_th_dsp_include_1.release();

		return false;
	}

	/**
	 * Writes the first breadcrumb link, to business_units.jsp, with the fixed text held in
	 * COMPANY_ADMIN_LABEL.
	 */
	private boolean linkBusinessUnits(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ATag _jspx_th_dsp_a_0					   = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_a_0.setHref("business_units.jsp");
		int _jspx_eval_dsp_a_0					  =  _jspx_th_dsp_a_0.doStartTag();
		// On SKIP_BODY no text is written. EVAL_BODY_INCLUDE writes straight to the current
		// writer, and any other result pushes a BodyContent, counted in the shared counter, for
		// the tag to use in its end tag.
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
			BodyContent bodyContent = null;
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				// The pushBody result replaces _jspx_out so the label goes into the tag's buffer,
				// and the increment lets the page tag's catch pop it on failure.
				_jspx_out = bodyContent = pageContext.pushBody(); ++_jspx_push_body_count_dsp_page_0[0];
				_jspx_th_dsp_a_0.setBodyContent(bodyContent);
				_jspx_th_dsp_a_0.doInitBody();
			}
			// The do-while runs the body at least once and repeats it while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				_jspx_out.write(COMPANY_ADMIN_LABEL);
			} while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// The pop and decrement must pair with the push above; dropping either would leave
			// later output going into this tag's buffer, or make the catch pop one body too many.
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				--_jspx_push_body_count_dsp_page_0[0];
			}
		}
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		 _jspx_th_dsp_a_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		 _jspx_th_dsp_a_0.release();

		return false;
	}

	/**
	 * Writes the current organization's name as the company_admin.jsp link text. It is called
	 * inside that link's body, so its getOut returns the link's BodyContent when the link buffers.
	 */
	private boolean valueOrgName(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_0		   = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
		int _jspx_eval_dsp_valueof_0			  =  _jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		 _jspx_th_dsp_valueof_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		 _jspx_th_dsp_valueof_0.release();

		return false;
	}

	/**
	 * Second breadcrumb link, to company_admin.jsp; its text comes from valueOrgName, so it
	 * changes with the profile's current organization.
	 */
	private boolean linkCompanyAdmin(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ATag _jspx_th_dsp_a_1					   = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_a_1.setHref("company_admin.jsp");
		int _jspx_eval_dsp_a_1					  =  _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
			BodyContent bodyContent = null;
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = bodyContent = pageContext.pushBody(); ++_jspx_push_body_count_dsp_page_0[0];
				_jspx_th_dsp_a_1.setBodyContent(bodyContent);
				_jspx_th_dsp_a_1.doInitBody();
			}
			do {
				// The nested tag gets the anchor as parent and shares the page-level counter,
				// since this method has no try block of its own.
				if (valueOrgName(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
			} while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				--_jspx_push_body_count_dsp_page_0[0];
			}
		}
		if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		 _jspx_th_dsp_a_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		 _jspx_th_dsp_a_1.release();

		return false;
	}

	/**
	 * Places ../images/d.gif in the 55-pixel left cell opened by BREADCRUMB_CLOSE; unlike the
	 * spacers below, it sets no vspace.
	 */
	private boolean imageDivider(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ImgTag _jspx_th_dsp_img_0				  = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.setPageContext(pageContext);
		_jspx_th_dsp_img_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_img_0.setSrc("../images/d.gif");
		int _jspx_eval_dsp_img_0				  =  _jspx_th_dsp_img_0.doStartTag();
		if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
		 _jspx_th_dsp_img_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
		 _jspx_th_dsp_img_0.release();

		return false;
	}

	/**
	 * Spacer image with vspace 0; imageSpacer2, imageSpacer3 and imageSpacer4 repeat the same
	 * image and setting in later rows.
	 */
	private boolean imageSpacer1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ImgTag _jspx_th_dsp_img_1				  = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.setPageContext(pageContext);
		_jspx_th_dsp_img_1.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_img_1.setSrc("../images/d.gif");
		_jspx_th_dsp_img_1.setVspace("0");
		int _jspx_eval_dsp_img_1				  =  _jspx_th_dsp_img_1.doStartTag();
		if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
		 _jspx_th_dsp_img_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
		 _jspx_th_dsp_img_1.release();

		return false;
	}

	/**
	 * Prints the same Profile.currentOrganization.name as valueOrgName, here as the subtitle under
	 * Company Administration and outside any link.
	 */
	private boolean valueOrgNameHeader(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_1		   = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
		int _jspx_eval_dsp_valueof_1			  =  _jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		 _jspx_th_dsp_valueof_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		 _jspx_th_dsp_valueof_1.release();

		return false;
	}

	private boolean imageSpacer2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ImgTag _jspx_th_dsp_img_2				  = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.setPageContext(pageContext);
		_jspx_th_dsp_img_2.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_img_2.setSrc("../images/d.gif");
		_jspx_th_dsp_img_2.setVspace("0");
		int _jspx_eval_dsp_img_2				  =  _jspx_th_dsp_img_2.doStartTag();
		if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
		 _jspx_th_dsp_img_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
		 _jspx_th_dsp_img_2.release();

		return false;
	}

	private boolean imageSpacer3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ImgTag _jspx_th_dsp_img_3				  = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.setPageContext(pageContext);
		_jspx_th_dsp_img_3.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_img_3.setSrc("../images/d.gif");
		_jspx_th_dsp_img_3.setVspace("0");
		int _jspx_eval_dsp_img_3				  =  _jspx_th_dsp_img_3.doStartTag();
		if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
		 _jspx_th_dsp_img_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
		 _jspx_th_dsp_img_3.release();

		return false;
	}

	/**
	 * Gives UserList the repository id of the profile's current organization under the name
	 * organizationId.
	 */
	private boolean paramOrganizationId(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ParamTag _jspx_th_dsp_param_6			  = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		_jspx_th_dsp_param_6.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_6.setBean("Profile.currentOrganization.repositoryid");
		_jspx_th_dsp_param_6.setName("organizationId");
		int _jspx_eval_dsp_param_6				  =  _jspx_th_dsp_param_6.doStartTag();
		if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
		 _jspx_th_dsp_param_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
		 _jspx_th_dsp_param_6.release();

		return false;
	}

	/**
	 * Passes the Profile component's own id to UserList under the name excludeId.
	 */
	private boolean paramExcludeId(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ParamTag _jspx_th_dsp_param_7			  = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		_jspx_th_dsp_param_7.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_7.setBean("Profile.id");
		_jspx_th_dsp_param_7.setName("excludeId");
		int _jspx_eval_dsp_param_7				  =  _jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
		 _jspx_th_dsp_param_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
		 _jspx_th_dsp_param_7.release();

		return false;
	}

	/**
	 * Hidden field that sets the handler's itemDescriptorName to user; it is written first in the
	 * delete form body, ahead of any checkbox.
	 */
	private boolean inputItemDescriptor(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		InputTag _jspx_th_dsp_input_0			  = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.setPageContext(pageContext);
		_jspx_th_dsp_input_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_input_0.setBean("DeleteProfileFormHandler.itemDescriptorName");
		_jspx_th_dsp_input_0.setType("hidden");
		_jspx_th_dsp_input_0.setValue(new String("user"));
		int _jspx_eval_dsp_input_0				  =  _jspx_th_dsp_input_0.doStartTag();
		if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
		 _jspx_th_dsp_input_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
		 _jspx_th_dsp_input_0.release();

		return false;
	}

	/**
	 * Feeds Range the page parameter users as its array; this tag runs inside Range's body, which
	 * in turn sits inside UserList's output section.
	 */
	private boolean paramArray(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ParamTag _jspx_th_dsp_param_8			  = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_8);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		_jspx_th_dsp_param_8.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_8.setName("array");
		_jspx_th_dsp_param_8.setParam("users");
		int _jspx_eval_dsp_param_8				  =  _jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
		 _jspx_th_dsp_param_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
		 _jspx_th_dsp_param_8.release();

		return false;
	}

	/**
	 * Range's start comes from the startIndex page parameter, which the Next link in
	 * linkDeleteUsers sets, so following that link moves the window forward. When the request
	 * carries no startIndex, this tag supplies no start value from it.
	 */
	private boolean paramStart(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ParamTag _jspx_th_dsp_param_9			  = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_9);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext(pageContext);
		_jspx_th_dsp_param_9.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_9.setName("start");
		_jspx_th_dsp_param_9.setParam("startIndex");
		int _jspx_eval_dsp_param_9				  =  _jspx_th_dsp_param_9.doStartTag();
		if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
		 _jspx_th_dsp_param_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
		 _jspx_th_dsp_param_9.release();

		return false;
	}

	/**
	 * Fixes the page size at 10, the number that NEXT_PAGE_LABEL shows.
	 */
	private boolean paramHowMany(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ParamTag _jspx_th_dsp_param_10			  = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_10);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.setPageContext(pageContext);
		_jspx_th_dsp_param_10.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_10.setName("howMany");
		_jspx_th_dsp_param_10.setValue(new String("10"));
		int _jspx_eval_dsp_param_10				  =  _jspx_th_dsp_param_10.doStartTag();
		if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
		 _jspx_th_dsp_param_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
		 _jspx_th_dsp_param_10.release();

		return false;
	}

	/**
	 * Sort key +name, passed to Range as sortProperties.
	 */
	private boolean paramSortProperties(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ParamTag _jspx_th_dsp_param_11			  = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_11);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.setPageContext(pageContext);
		_jspx_th_dsp_param_11.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_11.setName("sortProperties");
		_jspx_th_dsp_param_11.setValue(new String("+name"));
		int _jspx_eval_dsp_param_11				  =  _jspx_th_dsp_param_11.doStartTag();
		if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
		 _jspx_th_dsp_param_11.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
		 _jspx_th_dsp_param_11.release();

		return false;
	}

	/**
	 * One checkbox per listed user, bound to DeleteProfileFormHandler.repositoryIds, with its
	 * value taken from the current element's repositoryItem id. Checked boxes submit those ids
	 * with the delete form; checking two users, for example, posts two values for repositoryIds.
	 */
	private boolean inputRepositoryId(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		InputTag _jspx_th_dsp_input_1			  = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.setPageContext(pageContext);
		_jspx_th_dsp_input_1.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_input_1.setBean("DeleteProfileFormHandler.repositoryIds");
		_jspx_th_dsp_input_1.setParamvalue("element.repositoryItem.id");
		_jspx_th_dsp_input_1.setType("checkbox");
		int _jspx_eval_dsp_input_1				  =  _jspx_th_dsp_input_1.doStartTag();
		if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
		 _jspx_th_dsp_input_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
		 _jspx_th_dsp_input_1.release();

		return false;
	}

	/**
	 * Prints the first name from the element parameter that is current while Range renders its
	 * output section.
	 */
	private boolean valueFirstName(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_2		   = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dsp_valueof_2.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_valueof_2.setParam("element.repositoryItem.firstName");
		int _jspx_eval_dsp_valueof_2			  =  _jspx_th_dsp_valueof_2.doStartTag();
		if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		 _jspx_th_dsp_valueof_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		 _jspx_th_dsp_valueof_2.release();

		return false;
	}

	/**
	 * Prints the last name from the same element parameter as valueFirstName; NBSP separates the
	 * two.
	 */
	private boolean valueLastName(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_3		   = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		_jspx_th_dsp_valueof_3.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_valueof_3.setParam("element.repositoryItem.lastName");
		int _jspx_eval_dsp_valueof_3			  =  _jspx_th_dsp_valueof_3.doStartTag();
		if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		 _jspx_th_dsp_valueof_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		 _jspx_th_dsp_valueof_3.release();

		return false;
	}

	/**
	 * Range's output section; each time it renders, it writes one user line.
	 */
	private boolean outputRangeItem(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_0			  = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_0.setName("output");
		int _jspx_eval_dsp_oparam_0				  =  _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
				_jspx_out.write(ITEM_INDENT);
				// Checkbox, first name, &nbsp;, last name, then <BR>: one line per user.
				if (inputRepositoryId(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
				_jspx_out.write(ITEM_INDENT_TABS);
				if (valueFirstName(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
				_jspx_out.write(NBSP);
				if (valueLastName(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
				_jspx_out.write(LINE_BREAK_INDENT);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		 _jspx_th_dsp_oparam_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		 _jspx_th_dsp_oparam_0.release();

		return false;
	}

	/**
	 * Passes Range's nextHowMany to IsEmpty as value. The only section defined for IsEmpty here is
	 * false, which renders the Next link.
	 */
	private boolean paramValue(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ParamTag _jspx_th_dsp_param_12			  = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_12);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
		_jspx_th_dsp_param_12.setPageContext(pageContext);
		_jspx_th_dsp_param_12.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_12.setName("value");
		_jspx_th_dsp_param_12.setParam("nextHowMany");
		int _jspx_eval_dsp_param_12				  =  _jspx_th_dsp_param_12.doStartTag();
		if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
		 _jspx_th_dsp_param_12.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
		 _jspx_th_dsp_param_12.release();

		return false;
	}

	/**
	 * Attached to the Next link, it sets startIndex from Range's nextStart, which paramStart reads
	 * back on the following request.
	 */
	private boolean paramStartIndex(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ParamTag _jspx_th_dsp_param_13			  = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_13);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
		_jspx_th_dsp_param_13.setPageContext(pageContext);
		_jspx_th_dsp_param_13.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_13.setName("startIndex");
		_jspx_th_dsp_param_13.setParam("nextStart");
		int _jspx_eval_dsp_param_13				  =  _jspx_th_dsp_param_13.doStartTag();
		if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
		 _jspx_th_dsp_param_13.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
		 _jspx_th_dsp_param_13.release();

		return false;
	}

	/**
	 * Links back to this same page, users_delete.jsp, carrying startIndex. Its body holds both the
	 * label and the param tag, and the param only configures the link.
	 */
	private boolean linkDeleteUsers(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ATag _jspx_th_dsp_a_2					   = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.setPageContext(pageContext);
		_jspx_th_dsp_a_2.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_a_2.setHref("users_delete.jsp");
		int _jspx_eval_dsp_a_2					  =  _jspx_th_dsp_a_2.doStartTag();
		if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
			BodyContent bodyContent = null;
			if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = bodyContent = pageContext.pushBody(); ++_jspx_push_body_count_dsp_page_0[0];
				_jspx_th_dsp_a_2.setBodyContent(bodyContent);
				_jspx_th_dsp_a_2.doInitBody();
			}
			// Both the label and paramStartIndex run again on every pass of the loop.
			do {
				_jspx_out.write(NEXT_PAGE_LABEL);
				if (paramStartIndex(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
			} while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				--_jspx_push_body_count_dsp_page_0[0];
			}
		}
		if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
		 _jspx_th_dsp_a_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
		 _jspx_th_dsp_a_2.release();

		return false;
	}

	/**
	 * IsEmpty's false section: a line break followed by the Next link.
	 */
	private boolean outputRangeFalse(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_1			  = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dsp_oparam_1.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_1.setName("false");
		int _jspx_eval_dsp_oparam_1				  =  _jspx_th_dsp_oparam_1.doStartTag();
		if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
				_jspx_out.write(LINE_BREAK_DEEP);
				if (linkDeleteUsers(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
				_jspx_out.write(ITEM_INDENT);
		}
		if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		 _jspx_th_dsp_oparam_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		 _jspx_th_dsp_oparam_1.release();

		return false;
	}

	/**
	 * Runs IsEmpty inside a try with its own push counter, so an exception in the value param or
	 * the Next link pops only the bodies opened here before doCatch. For example, if both IsEmpty
	 * and the link buffer and the link's body fails, the count is 2 and both bodies are popped.
	 */
	private boolean dropletIsEmpty(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		DropletTag _jspx_th_dsp_droplet_0		  = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_droplet_0.setName("IsEmpty");
		// Fresh counter scoped to this droplet; children receive it in place of the counter passed
		// in.
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_0		  = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				BodyContent bodyContent = null;
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = bodyContent = pageContext.pushBody(); ++_jspx_push_body_count_dsp_droplet_0[0];
					_jspx_th_dsp_droplet_0.setBodyContent(bodyContent);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				do {
					_jspx_out.write(ITEM_INDENT);
					if (paramValue(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) { return true; }
					_jspx_out.write(ITEM_INDENT);
					if (outputRangeFalse(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) { return true; }
					_jspx_out.write(CELL_INDENT);
				} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					--_jspx_push_body_count_dsp_droplet_0[0];
				}
			}
			// A return inside the try still runs doFinally before the method exits.
			if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		 _jspx_th_dsp_droplet_0.release();
				return true;
			}
		} 
		catch(Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
				pageContext.popBody();
			 // If doCatch returns without throwing, control falls through to release and false is
			 // returned, so rendering of the enclosing Range section continues.
			 _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		} 
		finally {
			 _jspx_th_dsp_droplet_0.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		 _jspx_th_dsp_droplet_0.release();

		return false;
	}

	/**
	 * Range's outputEnd section; it holds the IsEmpty check that decides whether to offer the Next
	 * 10 link.
	 */
	private boolean outputRangeEnd(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_2			  = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dsp_oparam_2.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_2.setName("outputEnd");
		int _jspx_eval_dsp_oparam_2				  =  _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
				_jspx_out.write(CELL_INDENT);
				if (dropletIsEmpty(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
				_jspx_out.write(LIST_INDENT_DEEP);
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		 _jspx_th_dsp_oparam_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		 _jspx_th_dsp_oparam_2.release();

		return false;
	}

	/**
	 * Runs Range with the users array, start index, page size and sort order, and defines its
	 * output and outputEnd sections. It uses the same try, catch and separate-counter pattern as
	 * dropletIsEmpty and does not touch the counter passed in.
	 */
	private boolean dropletRange(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		DropletTag _jspx_th_dsp_droplet_1		  = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
		_jspx_th_dsp_droplet_1.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_droplet_1.setName("Range");
		int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_1		  = _jspx_th_dsp_droplet_1.doStartTag();
			if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
				BodyContent bodyContent = null;
				if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = bodyContent = pageContext.pushBody(); ++_jspx_push_body_count_dsp_droplet_1[0];
					_jspx_th_dsp_droplet_1.setBodyContent(bodyContent);
					_jspx_th_dsp_droplet_1.doInitBody();
				}
				do {
					_jspx_out.write(ROW_INDENT);
					if (paramArray(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) { return true; }
					_jspx_out.write(ROW_INDENT);
					if (paramStart(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) { return true; }
					_jspx_out.write(ROW_INDENT);
					if (paramHowMany(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) { return true; }
					_jspx_out.write(ROW_INDENT);
					if (paramSortProperties(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) { return true; }
					_jspx_out.write(ROW_INDENT);
					// The output and outputEnd sections follow the four params; the ROW_INDENT and
					// PAGING_INDENT fragments between them add only whitespace.
					if (outputRangeItem(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) { return true; }
					_jspx_out.write(PAGING_INDENT);
					if (outputRangeEnd(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) { return true; }
					_jspx_out.write(PAGING_CLOSE);
				} while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					--_jspx_push_body_count_dsp_droplet_1[0];
				}
			}
			// SKIP_PAGE here propagates up through the form, UserList and page helpers, each
			// returning true in turn.
			if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
		 _jspx_th_dsp_droplet_1.release();
				return true;
			}
		} 
		catch(Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
				pageContext.popBody();
			 _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
		} 
		finally {
			 _jspx_th_dsp_droplet_1.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
		 _jspx_th_dsp_droplet_1.release();

		return false;
	}

	/**
	 * Opens a form with id delete that posts to users_delete_confirm.jsp; its body holds the
	 * hidden item descriptor, the paged checkbox list and the Delete button, in that order.
	 */
	private boolean formDelete(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		DSPFormTag _jspx_th_dsp_form_0			  = new DSPFormTag();
		annotationHelper.inject(_jspx_th_dsp_form_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.setPageContext(pageContext);
		_jspx_th_dsp_form_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_form_0.setFormid("delete");
		_jspx_th_dsp_form_0.setAction("users_delete_confirm.jsp");
		_jspx_th_dsp_form_0.setMethod("post");
		int _jspx_eval_dsp_form_0				  =  _jspx_th_dsp_form_0.doStartTag();
		if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
				_jspx_out.write(FORM_INDENT);
				if (inputItemDescriptor(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
				_jspx_out.write(LIST_INDENT_DEEP);
				// The Range list sits inside the form, so its checkboxes are submitted with it.
				if (dropletRange(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
				_jspx_out.write(DELETE_BUTTON_OPEN);
		}
		if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
		 _jspx_th_dsp_form_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
		 _jspx_th_dsp_form_0.release();

		return false;
	}

	/**
	 * Separate form with id cancel that posts to company_admin.jsp; it holds only the Cancel
	 * button, so none of the checked boxes are sent with it.
	 */
	private boolean formCancel(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		DSPFormTag _jspx_th_dsp_form_1			  = new DSPFormTag();
		annotationHelper.inject(_jspx_th_dsp_form_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_form_1);
		_jspx_th_dsp_form_1.setPageContext(pageContext);
		_jspx_th_dsp_form_1.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_form_1.setFormid("cancel");
		_jspx_th_dsp_form_1.setAction("company_admin.jsp");
		_jspx_th_dsp_form_1.setMethod("post");
		int _jspx_eval_dsp_form_1				  =  _jspx_th_dsp_form_1.doStartTag();
		if (_jspx_eval_dsp_form_1 != Tag.SKIP_BODY) {
				_jspx_out.write(CANCEL_BUTTON);
		}
		if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
		 _jspx_th_dsp_form_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
		 _jspx_th_dsp_form_1.release();

		return false;
	}

	/**
	 * UserList's output section: the delete form, then the cancel form in the next table cell,
	 * with FORM_CLOSE closing that cell, its row and its table.
	 */
	private boolean outputUserList(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_3			  = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_3.setName("output");
		int _jspx_eval_dsp_oparam_3				  =  _jspx_th_dsp_oparam_3.doStartTag();
		if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
				_jspx_out.write(LIST_INDENT_DEEP);
				if (formDelete(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
				_jspx_out.write(DELETE_CELL_NEXT);
				if (formCancel(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
				_jspx_out.write(FORM_CLOSE);
		}
		if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		 _jspx_th_dsp_oparam_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		 _jspx_th_dsp_oparam_3.release();

		return false;
	}

	/**
	 * Prints the whole currentOrganization value rather than its name; it is used only in the
	 * error section.
	 */
	private boolean valueOrganization(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_4		   = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.setPageContext(pageContext);
		_jspx_th_dsp_valueof_4.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_valueof_4.setBean("Profile.currentOrganization");
		int _jspx_eval_dsp_valueof_4			  =  _jspx_th_dsp_valueof_4.doStartTag();
		if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		 _jspx_th_dsp_valueof_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		 _jspx_th_dsp_valueof_4.release();

		return false;
	}

	/**
	 * UserList's error section: the fixed message followed by what valueOrganization writes.
	 */
	private boolean outputError(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_4			  = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
		_jspx_th_dsp_oparam_4.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_4.setName("error");
		int _jspx_eval_dsp_oparam_4				  =  _jspx_th_dsp_oparam_4.doStartTag();
		if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
				_jspx_out.write(ERROR_MESSAGE_PREFIX);
				if (valueOrganization(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_page_0)) { return true; }
				_jspx_out.write(LIST_INDENT_DEEP);
		}
		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		 _jspx_th_dsp_oparam_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		 _jspx_th_dsp_oparam_4.release();

		return false;
	}

	/**
	 * UserList's empty section: plain text with no nested tags.
	 */
	private boolean outputEmpty(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_5			  = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		_jspx_th_dsp_oparam_5.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_5.setName("empty");
		int _jspx_eval_dsp_oparam_5				  =  _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
				_jspx_out.write(EMPTY_MESSAGE);
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		 _jspx_th_dsp_oparam_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		 _jspx_th_dsp_oparam_5.release();

		return false;
	}

	/**
	 * Runs UserList with organizationId and excludeId and defines its output, error and empty
	 * sections; the section the droplet renders decides whether the forms, the error text or the
	 * empty message appear. It wraps the tag in the same try, catch and own-counter pattern as the
	 * other droplet helpers.
	 */
	private boolean dropletUserList(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		DropletTag _jspx_th_dsp_droplet_2		  = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.setPageContext(pageContext);
		_jspx_th_dsp_droplet_2.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_droplet_2.setName("UserList");
		int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_2		  = _jspx_th_dsp_droplet_2.doStartTag();
			if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
				BodyContent bodyContent = null;
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					// The buffered body is counted on UserList's own counter, not the page-level
					// one.
					_jspx_out = bodyContent = pageContext.pushBody(); ++_jspx_push_body_count_dsp_droplet_2[0];
					_jspx_th_dsp_droplet_2.setBodyContent(bodyContent);
					_jspx_th_dsp_droplet_2.doInitBody();
				}
				do {
					_jspx_out.write(LIST_INDENT_TAB);
					if (paramOrganizationId(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) { return true; }
					_jspx_out.write(LIST_INDENT);
					if (paramExcludeId(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) { return true; }
					_jspx_out.write(LIST_INDENT_WIDE);
					if (outputUserList(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) { return true; }
					_jspx_out.write(LIST_INDENT_DEEP);
					if (outputError(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) { return true; }
					_jspx_out.write(LIST_INDENT_DEEP);
					if (outputEmpty(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) { return true; }
					_jspx_out.write(LIST_END);
				} while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					--_jspx_push_body_count_dsp_droplet_2[0];
				}
			}
			if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
		 _jspx_th_dsp_droplet_2.release();
				return true;
			}
		} 
		catch(Throwable _jspx_exception) {
			// This counter only ever counts UserList's own body: Range and IsEmpty keep separate
			// counters, and the forms and params passed it push nothing.
			while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
				pageContext.popBody();
			 _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
		} 
		finally {
			 _jspx_th_dsp_droplet_2.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
		 _jspx_th_dsp_droplet_2.release();

		return false;
	}

	/**
	 * Last spacer, in the footer row just before FOOTER_CLOSE ends the tables.
	 */
	private boolean imageSpacer4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			  throws Throwable {
		JspWriter _jspx_out						   =  pageContext.getOut();

		ImgTag _jspx_th_dsp_img_4				  = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
		_jspx_th_dsp_img_4.setPageContext(pageContext);
		_jspx_th_dsp_img_4.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_img_4.setSrc("../images/d.gif");
		_jspx_th_dsp_img_4.setVspace("0");
		int _jspx_eval_dsp_img_4				  =  _jspx_th_dsp_img_4.doStartTag();
		if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {

		annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
		 _jspx_th_dsp_img_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
		 _jspx_th_dsp_img_4.release();

		return false;
	}

}
