/*
 * Renders a German-labelled form for creating several users at once in the current profile's
 * organization, by running DSP tag handlers inside _jspService. A page tag wraps five bean
 * imports, the header and navigation includes, a breadcrumb and a post form bound to
 * MultiUserAddFormHandler. Inside the form, a For droplet's output block holds name, login,
 * password, e-mail, role and language fields bound to users[param:index]. Each _jspx_meth_ helper
 * runs one tag with its children and returns true when the rest of the page must be skipped, so
 * its caller returns at once. Per-tag int[] counters record pushed body writers so that catch
 * blocks can unwind them.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP Page name : create_users2.jsp
 */
public final class _create_5F_users2 extends HttpJspBase
  implements JspClassInformation
{

	/**
	 * Shared factory that hands out a PageContext at the start of each request and takes it back
	 * in the finally block of _jspService. _jspInit also asks it for the application's JSP context
	 * to reach the EL expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Holds one entry, filled in the static block, naming the DSP tag library descriptor this page
	 * depends on together with ^-separated stamp fields. getDependants passes the array to the
	 * container.
	 */
	private static String[] _jspx_dependants = new String[1];

    /**
     * Per-instance helper obtained in _jspInit. Every tag handler created below passes through
     * inject and doPostConstruct before setPageContext, and through doPreDestroy just before
     * release. It stays null until _jspInit has run, which is why _jspService checks the init flag
     * before touching any tag.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed version text, returned unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");

    /**
     * Constant false, reported by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same
	 * single-element array.
	 */
	public String[] getDependants()
	{
		return this._jspx_dependants;
	}

    public String getVersionInformation() {
    	return this._jspx_classVersion;
    }

    public boolean isDebugClassFile() {
    	return this._jspx_isDebugClassFile;
    }

	/**
	 * Becomes true only as the last step of _jspInit. _jspService reads it and runs _jspInit on a
	 * request that arrives before initialisation has happened.
	 */
	private boolean _jspx_isJspInited = false;

    /**
     * Both lookups go through getServletConfig().getServletContext(), so the servlet must already
     * hold its config when this runs; otherwise the call chain throws a NullPointerException.
     */
    public void _jspInit()
    {
		this._el_expressionfactory = _jspxFactory
				.getJspApplicationContext(
						this.getServletConfig().getServletContext()).
				getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
		// The flag is raised only after both lookups succeed. If either one throws, the flag stays
		// false and the next request tries _jspInit again.
		this._jspx_isJspInited = true;
    }

    /**
     * The fifty-seven static fragments declared here hold the literal HTML and whitespace written
     * between tags. The static block turns each one into a char array once, so every request
     * writes them with out.write(char[]) without building new strings.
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
    static {
	// Path of the DSP tag library descriptor used by every tag on this page, followed by
	// ^-separated stamp fields.
	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	// A lone newline. It is written between the bean imports and twice more after the page tag has
	// finished.
	_jsp_string1 = "\n".toCharArray();
	// Two newlines. They are written right after the page tag opens its body, and again between
	// the last import and the header include.
	_jsp_string2 = "\n\n".toCharArray();
	// Opens the 800-pixel outer layout table and its first cell; the BrandNav include is written
	// into that cell next.
	_jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	// Closes the navigation row and opens the grey breadcrumb row, ready for the first breadcrumb
	// link.
	_jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	// Body text of the first breadcrumb link. It is written inside _jspx_meth_dsp_a_0, into
	// whatever writer that link is using at that moment.
	_jsp_string5 = "Unternehmensverwaltung".toCharArray();
	// Separator placed between the two breadcrumb links.
	_jsp_string6 = " &gt;\n    ".toCharArray();
	// Ends the breadcrumb with the plain label for this page, then opens the narrow left column
	// that receives the wide spacer image.
	_jsp_string7 = " &gt;\n    Mehrere Benutzer erstellen</span></td>\n  </tr>\n\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
	_jsp_string8 = "</td>\n\n    ".toCharArray();
	// Opens the 745-pixel main column. The form-error include is written first inside it, before
	// the form tag starts.
	_jsp_string9 = "\n    <td valign=\"top\" width=745>  \n\n     ".toCharArray();
	_jsp_string10 = " \n    \n      ".toCharArray();
	_jsp_string11 = "\n\n      ".toCharArray();
	_jsp_string12 = "\n      ".toCharArray();
	// Opens the inner content table; the first spacer image goes into its first cell.
	_jsp_string13 = "\n\n      <table border=0 cellpadding=4 width=100%>\n        <tr><td>".toCharArray();
	// Heading row for the company administration area, followed by the cell for the second spacer
	// image.
	_jsp_string14 = "</td></tr>\n        <tr valign=top>\n          <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little></span></td>\n        </tr>\n        <tr><td>".toCharArray();
	// Box-title row for creating new users, followed by the cell for the third spacer image.
	_jsp_string15 = "</td></tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <table width=100% cellpadding=3 cellspacing=0 border=0>\n            <tr><td class=box-top>&nbsp;Neue Benutzer erstellen</td></tr></table>\n          </td>\n        </tr>\n        <tr><td>".toCharArray();
	_jsp_string16 = "</td></tr>\n\n         ".toCharArray();
	_jsp_string17 = "\n          ".toCharArray();
	_jsp_string18 = "\n           ".toCharArray();
	// Starts one user block with the right-aligned Benutzer label. The count parameter is written
	// directly after it by _jspx_meth_dsp_valueof_1.
	_jsp_string19 = "\n             <tr>\n               <td align=right><span class=smallb>Benutzer ".toCharArray();
	// Closes the user-label row and opens the name row. That cell receives the first-, middle- and
	// last-name inputs in that order.
	_jsp_string20 = " </span></td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Name</span></td>\n               <td width=75%>".toCharArray();
	_jsp_string21 = "\n                ".toCharArray();
	// Opens the login row; _jspx_meth_dsp_input_8 writes the login field straight after it.
	_jsp_string22 = "</td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Anmeldung</span></td>\n               <td>".toCharArray();
	// Opens the password row for the first password field.
	_jsp_string23 = "</td> \n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Kennwort</span></td>\n               <td>".toCharArray();
	_jsp_string24 = "</td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Best\u00e4tigen</span></td>\n               <td>\n                 ".toCharArray();
	// Opens the e-mail row, filled next by _jspx_meth_dsp_input_11.
	_jsp_string25 = " \n               </td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>E-Mail</span></td>\n               <td>".toCharArray();
	// Opens the role row; the IsEmpty droplet and its role checkboxes follow inside this cell.
	_jsp_string26 = "</td>\n             </tr>\n             <tr valign=top>\n               <td align=right><span class=smallb>Rolle</span></td>\n               <td>\n\n                    ".toCharArray();
	_jsp_string27 = "\n\n                    ".toCharArray();
	_jsp_string28 = "\n                    ".toCharArray();
	_jsp_string29 = "\n    \n        \t             ".toCharArray();
	_jsp_string30 = "\n                       ".toCharArray();
	_jsp_string31 = "\n                      \n                          ".toCharArray();
	// Two spaces placed between a role checkbox and the role name that follows it.
	_jsp_string32 = "  ".toCharArray();
	// Fallback role label. It is written only as the body of a valueof tag, and only when that
	// tag's doStartTag does not return SKIP_BODY.
	_jsp_string33 = "Kein Name".toCharArray();
	// Line break after each unchecked role line written in IsEmpty's true branch.
	_jsp_string34 = "\n                       </BR>\n                       ".toCharArray();
	_jsp_string35 = "\n                   ".toCharArray();
	_jsp_string36 = "\n                    \n                   ".toCharArray();
	_jsp_string37 = "\n\n                       ".toCharArray();
	_jsp_string38 = "\n\n                          ".toCharArray();
	_jsp_string39 = "\n                          ".toCharArray();
	_jsp_string40 = "\n                            ".toCharArray();
	_jsp_string41 = "\n                  \t        ".toCharArray();
	// Line break after each role line produced through ArrayIncludesValue in IsEmpty's false
	// branch.
	_jsp_string42 = "\n                        </br>\n                        ".toCharArray();
	_jsp_string43 = "\n                        ".toCharArray();
	_jsp_string44 = "\n              \n\t\t              ".toCharArray();
	_jsp_string45 = "\n\t\t              ".toCharArray();
	// Closes the role cell and opens the language row for the locale select.
	_jsp_string46 = "\n               </td>\n             </tr>\n             <tr>\n               <td align=right><span class=smallb>Sprache</span></td>\n               <td>".toCharArray();
	_jsp_string47 = "\n                     ".toCharArray();
	// Label written after the en_US option tag. The next two fragments label the de_DE and ja_JP
	// options the same way, each text following its option tag.
	_jsp_string48 = "Englisch\n                     ".toCharArray();
	_jsp_string49 = "Deutsch\n                     ".toCharArray();
	_jsp_string50 = "Japaner\n                   ".toCharArray();
	// Closes the language row, draws a grey rule that ends the user block, and opens the cell for
	// the last spacer image.
	_jsp_string51 = "</td>\n             </tr>\n\n             <tr>\n               <td colspan=2><hr size=1 color=\"#666666\"></td>\n             </tr>\n             <tr><td>".toCharArray();
	_jsp_string52 = "</td></tr>\n           ".toCharArray();
	_jsp_string53 = "\n         ".toCharArray();
	// Opens the button row. It is written only after the For droplet has been released, so the
	// buttons appear once, below every user block.
	_jsp_string54 = "\n         <tr>\n           <td></td>\n           <td><b>".toCharArray();
	// Cancel button written as literal HTML rather than through a dsp:input, so it carries no
	// MultiUserAddFormHandler binding. It is still written inside the form body, before the form's
	// doEndTag.
	_jsp_string55 = " &nbsp;\n                    <input type=\"submit\" value=\" Abbrechen \" ></td>\n         </tr>\n         ".toCharArray();
	_jsp_string56 = "\n\n    </table>\n    \n    ".toCharArray();
	// Closes the outer layout table and the body and html elements; written once the form tag has
	// ended.
	_jsp_string57 = "\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n".toCharArray();
    }

    /**
     * EL expression factory, fetched once in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the whole page for one request. It sets up the PageContext, then runs the page tag
     * and its nested tags in document order, interleaved with the static fragments. It returns
     * early wherever a doEndTag yields SKIP_PAGE. Other throwables reach handlePageException, a
     * SkipPageException ends the request quietly, and the PageContext is released in the finally
     * block on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        Object page = null;
        // Reassigned on each pushBody and popBody, so it always points at the writer of the
        // innermost tag that is buffering its body. After a popBody, writes land in the enclosing
        // writer again.
        JspWriter out = null;
        // the page's own writer, cleared on error even when a body is pushed
        Object page2 = null;
        
		// Covers a request served before the container has called _jspInit; without it, the first
		// inject below would be called on a null helper.
		if (!_jspx_isJspInited)
			_jspInit();

		try
		{
			// Set before getPageContext creates the writer, so the content type is in place before
			// any output exists.
			response.setContentType("text/html");

			// The arguments ask for no error-page URL, a session, an 8192-character buffer and
			// auto-flush. Output therefore leaves in 8192-character chunks, and a late exception
			// can discard only what is still buffered.
			pageContext = _jspxFactory
					.getPageContext(this, request, response, null, true, 8192,
							true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Page-level writer. Later pushBody calls replace out but leave the copy saved on the
			// next line untouched.
			out = pageContext.getOut();
			page2 = out; 
			out.write(_jsp_string1);
			/* ---- dsp:page ---- */
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			// The page tag is the root of the tag tree, so its parent is null. Every handler in
			// this method is prepared in the same order: inject, doPostConstruct, setPageContext,
			// setParent, attribute setters, then doStartTag.
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// One-element array used as a counter that helpers can change by reference. Each
			// pushBody under the page adds one and each popBody subtracts one. For example,
			// _jspx_meth_dsp_a_0 raises it from 0 to 1 while buffering the link body and lowers it
			// back to 0 afterwards.
			int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
			try
			{
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0
						.doStartTag();
				// The page tag's body is written straight to out. Unlike the droplets below, no
				// pushBody is done for it here, whatever doStartTag returns other than SKIP_BODY.
				if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
				{
					out.write(_jsp_string2);
					// Each import helper returns true only when its tag's doEndTag returned
					// SKIP_PAGE, and the caller then returns at once. The enclosing finally blocks
					// still run, so doFinally and releasePageContext happen on that path too.
					if (_jspx_meth_dsp_importbean_0(
							_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_1(
							_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_2(
							_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_3(
							_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_4(
							_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string2);
					// Header include. Its helper also runs the nested pagetitle param through
					// _jspx_meth_dsp_param_0.
					if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string3);
					if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string4);
					// First breadcrumb link, pointing to business_units.jsp.
					if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string6);
					// Second breadcrumb link, pointing to company_admin.jsp; its text is the
					// current organization's name.
					if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string7);
					if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string8);
					// Two fragments written back to back: the first closes the spacer cell and the
					// second opens the main column.
					out.write(_jsp_string9);
					// The form-error include runs before the form opens, so whatever it writes
					// appears above the form fields.
					if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
					{
						return;
					}
					out.write(_jsp_string10);
					/* ---- dsp:form ---- */
					DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
					// Form tag nested under the page tag. Giving it the page tag as parent keeps
					// the handler tree in line with the markup nesting that the later setParent
					// calls follow.
					_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
					_jspx_th_dsp_form_0.setPageContext(pageContext);
					_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
					// The form posts to create_multiple_users.jsp using method post.
					_jspx_th_dsp_form_0
							.setAction("create_multiple_users.jsp");
					_jspx_th_dsp_form_0.setMethod("post");
					// Every field, hidden input and button is written only when the form tag
					// evaluates its body; the body goes straight to out with no pushBody.
					if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY)
					{
						out.write(_jsp_string11);
						// Five hidden fields come first: confirmPassword, the error URL, the
						// success URL, the organization id and the member flag.
						if (_jspx_meth_dsp_input_0(
								_jspx_th_dsp_form_0, pageContext,
								_jspx_push_body_count_dsp_page_0))
						{
							return;
						}
						out.write(_jsp_string12);
						if (_jspx_meth_dsp_input_1(
								_jspx_th_dsp_form_0, pageContext,
								_jspx_push_body_count_dsp_page_0))
						{
							return;
						}
						out.write(_jsp_string12);
						if (_jspx_meth_dsp_input_2(
								_jspx_th_dsp_form_0, pageContext,
								_jspx_push_body_count_dsp_page_0))
						{
							return;
						}
						out.write(_jsp_string12);
						if (_jspx_meth_dsp_input_3(
								_jspx_th_dsp_form_0, pageContext,
								_jspx_push_body_count_dsp_page_0))
						{
							return;
						}
						out.write(_jsp_string12);
						if (_jspx_meth_dsp_input_4(
								_jspx_th_dsp_form_0, pageContext,
								_jspx_push_body_count_dsp_page_0))
						{
							return;
						}
						out.write(_jsp_string13);
						// Three spacer images separate the heading rows of the inner table.
						if (_jspx_meth_dsp_img_1(
								_jspx_th_dsp_form_0, pageContext,
								_jspx_push_body_count_dsp_page_0))
						{
							return;
						}
						out.write(_jsp_string14);
						if (_jspx_meth_dsp_img_2(
								_jspx_th_dsp_form_0, pageContext,
								_jspx_push_body_count_dsp_page_0))
						{
							return;
						}
						out.write(_jsp_string15);
						if (_jspx_meth_dsp_img_3(
								_jspx_th_dsp_form_0, pageContext,
								_jspx_push_body_count_dsp_page_0))
						{
							return;
						}
						out.write(_jsp_string16);
						/* ---- dsp:droplet ---- */
						DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
						// For droplet whose body holds the per-user block. It is the form's child
						// and gets its own push counter because it may buffer its body.
						_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
						_jspx_th_dsp_droplet_3
								.setPageContext(pageContext);
						_jspx_th_dsp_droplet_3
								.setParent(_jspx_th_dsp_form_0);
						// Named by its full component path. IsEmpty, ForEach and
						// ArrayIncludesValue below are named by their short form after being
						// imported at the top of the page.
						_jspx_th_dsp_droplet_3
								.setName("/atg/dynamo/droplet/For");
						// Counter for bodies pushed while this droplet is open. Helpers called
						// inside it, such as _jspx_meth_dsp_select_0, add to this array rather
						// than to the page's.
						int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
						try
						{
							int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3
									.doStartTag();
							if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY)
							{
								// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
								// droplet wants a buffered body. A BodyContent is pushed, the
								// counter goes from 0 to 1, and doInitBody runs before the first
								// pass.
								if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_push_body_count_dsp_droplet_3[0]++;
									_jspx_th_dsp_droplet_3
											.setBodyContent((BodyContent) out);
									_jspx_th_dsp_droplet_3
											.doInitBody();
								}
								// Each pass writes the body once and then asks doAfterBody. Only
								// EVAL_BODY_AGAIN starts another pass; any other value leaves the
								// loop.
								for (;;)
								{
									out.write(_jsp_string17);
									// The droplet receives MultiUserAddFormHandler.count under the
									// name howMany. The param is set on every pass, before the
									// output oparam runs.
									if (_jspx_meth_dsp_param_1(
											_jspx_th_dsp_droplet_3,
											pageContext,
											_jspx_push_body_count_dsp_droplet_3))
									{
										return;
									}
									out.write(_jsp_string18);
									/* ---- dsp:oparam ---- */
									OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
									// Output oparam holding the markup for one user. Its body is
									// written into the droplet's current writer, which is the
									// pushed BodyContent when one exists.
									_jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
									_jspx_th_dsp_oparam_13
											.setPageContext(pageContext);
									_jspx_th_dsp_oparam_13
											.setParent(_jspx_th_dsp_droplet_3);
									_jspx_th_dsp_oparam_13
											.setName("output");
									if (_jspx_th_dsp_oparam_13
											.doStartTag() != Tag.SKIP_BODY)
									{
										out.write(_jsp_string19);
										// The count parameter written after the Benutzer label, so
										// each block shows its number.
										if (_jspx_meth_dsp_valueof_1(
												_jspx_th_dsp_oparam_13,
												pageContext,
												_jspx_push_body_count_dsp_droplet_3))
										{
											return;
										}
										out.write(_jsp_string20);
										/* ---- dsp:input ---- */
										InputTag _jspx_th_dsp_input_18 = new InputTag();
										// First-name field, built inline rather than through a
										// helper. It is bound to
										// users[param:index].value.firstName, 15 characters wide
										// and marked required.
										_jspx_iaHelper.inject(_jspx_th_dsp_input_18);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_18);
										_jspx_th_dsp_input_18
												.setPageContext(pageContext);
										_jspx_th_dsp_input_18
												.setParent(_jspx_th_dsp_oparam_13);
										_jspx_th_dsp_input_18
												.setBean("MultiUserAddFormHandler.users[param:index].value.firstName");
										_jspx_th_dsp_input_18
												.setSize("15");
										_jspx_th_dsp_input_18
												.setType("text");
										_jspx_th_dsp_input_18
												.setRequired(true);
										// The start tag's result is ignored: this input has no
										// body, and only doEndTag decides whether the page
										// continues.
										_jspx_th_dsp_input_18
												.doStartTag();
										if (_jspx_th_dsp_input_18
												.doEndTag() == Tag.SKIP_PAGE)
										{
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
											_jspx_th_dsp_input_18.release();
											return;
										}
										// On the normal path the handler is cleaned up and
										// released right after its end tag, so it does not outlive
										// its place in the markup.
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
										_jspx_th_dsp_input_18.release();
										out.write(_jsp_string21);
										// Middle-name field, placed between the first- and
										// last-name inputs.
										if (_jspx_meth_dsp_input_6(
												_jspx_th_dsp_oparam_13,
												pageContext,
												_jspx_push_body_count_dsp_droplet_3))
										{
											return;
										}
										out.write(_jsp_string21);
										/* ---- dsp:input ---- */
										InputTag _jspx_th_dsp_input_22 = new InputTag();
										// Last-name field, with the same width and required flag
										// as the first-name field.
										_jspx_iaHelper.inject(_jspx_th_dsp_input_22);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_22);
										_jspx_th_dsp_input_22
												.setPageContext(pageContext);
										_jspx_th_dsp_input_22
												.setParent(_jspx_th_dsp_oparam_13);
										_jspx_th_dsp_input_22
												.setBean("MultiUserAddFormHandler.users[param:index].value.lastName");
										_jspx_th_dsp_input_22
												.setSize("15");
										_jspx_th_dsp_input_22
												.setType("text");
										_jspx_th_dsp_input_22
												.setRequired(true);
										_jspx_th_dsp_input_22
												.doStartTag();
										if (_jspx_th_dsp_input_22
												.doEndTag() == Tag.SKIP_PAGE)
										{
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
											_jspx_th_dsp_input_22.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
										_jspx_th_dsp_input_22.release();
										out.write(_jsp_string22);
										// Login, password, confirmation and e-mail fields follow
										// in that order, each preceded by its row fragment.
										if (_jspx_meth_dsp_input_8(
												_jspx_th_dsp_oparam_13,
												pageContext,
												_jspx_push_body_count_dsp_droplet_3))
										{
											return;
										}
										out.write(_jsp_string23);
										if (_jspx_meth_dsp_input_9(
												_jspx_th_dsp_oparam_13,
												pageContext,
												_jspx_push_body_count_dsp_droplet_3))
										{
											return;
										}
										out.write(_jsp_string24);
										if (_jspx_meth_dsp_input_10(
												_jspx_th_dsp_oparam_13,
												pageContext,
												_jspx_push_body_count_dsp_droplet_3))
										{
											return;
										}
										out.write(_jsp_string25);
										if (_jspx_meth_dsp_input_11(
												_jspx_th_dsp_oparam_13,
												pageContext,
												_jspx_push_body_count_dsp_droplet_3))
										{
											return;
										}
										out.write(_jsp_string26);
										// Fragments 26 and 27 are written back to back; together
										// they open the role cell.
										out.write(_jsp_string27);
										/* ---- dsp:droplet ---- */
										DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
										// IsEmpty droplet nested in the output oparam. It picks
										// one of two role listings, depending on the value passed
										// in by _jspx_meth_dsp_param_2.
										_jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
										_jspx_th_dsp_droplet_14
												.setPageContext(pageContext);
										_jspx_th_dsp_droplet_14
												.setParent(_jspx_th_dsp_oparam_13);
										_jspx_th_dsp_droplet_14
												.setName("IsEmpty");
										// Separate counter, so this droplet's catch pops only the
										// bodies this droplet pushed and leaves the For droplet's
										// counter alone.
										int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
										try
										{
											int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14
													.doStartTag();
											if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY)
											{
												if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE)
												{
													out = pageContext.pushBody();
													_jspx_push_body_count_dsp_droplet_14[0]++;
													_jspx_th_dsp_droplet_14
															.setBodyContent((BodyContent) out);
													_jspx_th_dsp_droplet_14
															.doInitBody();
												}
												for (;;)
												{
													out.write(_jsp_string28);
													// Passes users[param:index].roleIds as the value
													// that IsEmpty inspects.
													if (_jspx_meth_dsp_param_2(
															_jspx_th_dsp_droplet_14,
															pageContext,
															_jspx_push_body_count_dsp_droplet_14))
													{
														return;
													}
													out.write(_jsp_string28);
													/* ---- dsp:oparam ---- */
													OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
													// The true branch. Its body lists every organization
													// role through _jspx_meth_dsp_droplet_2 with
													// unchecked boxes.
													_jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
													_jspx_th_dsp_oparam_23
															.setPageContext(pageContext);
													_jspx_th_dsp_oparam_23
															.setParent(_jspx_th_dsp_droplet_14);
													_jspx_th_dsp_oparam_23
															.setName("true");
													if (_jspx_th_dsp_oparam_23
															.doStartTag() != Tag.SKIP_BODY)
													{
														out.write(_jsp_string29);
														out.write(_jsp_string30);
														// The ForEach for the true branch lives in its own
														// helper. It receives this droplet's counter but
														// opens a new one for the bodies it pushes itself.
														if (_jspx_meth_dsp_droplet_2(
																_jspx_th_dsp_oparam_23,
																pageContext,
																_jspx_push_body_count_dsp_droplet_14))
														{
															return;
														}
														out.write(_jsp_string35);
													}
													if (_jspx_th_dsp_oparam_23
															.doEndTag() == Tag.SKIP_PAGE)
													{
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
														_jspx_th_dsp_oparam_23.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
													_jspx_th_dsp_oparam_23.release();
													out.write(_jsp_string36);
													/* ---- dsp:oparam ---- */
													OparamTag _jspx_th_dsp_oparam_30 = new OparamTag();
													// The false branch. It lists the organization's
													// roles again but runs each one through
													// ArrayIncludesValue, which decides whether the
													// role's box is rendered checked.
													_jspx_iaHelper.inject(_jspx_th_dsp_oparam_30);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_30);
													_jspx_th_dsp_oparam_30
															.setPageContext(pageContext);
													_jspx_th_dsp_oparam_30
															.setParent(_jspx_th_dsp_droplet_14);
													_jspx_th_dsp_oparam_30
															.setName("false");
													if (_jspx_th_dsp_oparam_30
															.doStartTag() != Tag.SKIP_BODY)
													{
														out.write(_jsp_string37);
														/* ---- dsp:droplet ---- */
														DropletTag _jspx_th_dsp_droplet_31 = new DropletTag();
														// ForEach over
														// Profile.currentOrganization.relativeRoles. It
														// exposes each element as role and its position as
														// roleIndex.
														_jspx_iaHelper.inject(_jspx_th_dsp_droplet_31);
														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_31);
														_jspx_th_dsp_droplet_31
																.setPageContext(pageContext);
														_jspx_th_dsp_droplet_31
																.setParent(_jspx_th_dsp_oparam_30);
														_jspx_th_dsp_droplet_31
																.setName("ForEach");
														// Counter for bodies pushed by this ForEach. The
														// ArrayIncludesValue droplet nested below keeps its
														// own.
														int[] _jspx_push_body_count_dsp_droplet_31 = new int[] { 0 };
														try
														{
															int _jspx_eval_dsp_droplet_31 = _jspx_th_dsp_droplet_31
																	.doStartTag();
															if (_jspx_eval_dsp_droplet_31 != Tag.SKIP_BODY)
															{
																if (_jspx_eval_dsp_droplet_31 != Tag.EVAL_BODY_INCLUDE)
																{
																	out = pageContext.pushBody();
																	_jspx_push_body_count_dsp_droplet_31[0]++;
																	_jspx_th_dsp_droplet_31
																			.setBodyContent((BodyContent) out);
																	_jspx_th_dsp_droplet_31
																			.doInitBody();
																}
																for (;;)
																{
																	out.write(_jsp_string30);
																	// Three params in fixed order: array, elementName
																	// and indexName. All three are set on each pass
																	// before the output oparam reads role.
																	if (_jspx_meth_dsp_param_6(
																			_jspx_th_dsp_droplet_31,
																			pageContext,
																			_jspx_push_body_count_dsp_droplet_31))
																	{
																		return;
																	}
																	out.write(_jsp_string30);
																	if (_jspx_meth_dsp_param_7(
																			_jspx_th_dsp_droplet_31,
																			pageContext,
																			_jspx_push_body_count_dsp_droplet_31))
																	{
																		return;
																	}
																	out.write(_jsp_string30);
																	if (_jspx_meth_dsp_param_8(
																			_jspx_th_dsp_droplet_31,
																			pageContext,
																			_jspx_push_body_count_dsp_droplet_31))
																	{
																		return;
																	}
																	out.write(_jsp_string30);
																	/* ---- dsp:oparam ---- */
																	OparamTag _jspx_th_dsp_oparam_38 = new OparamTag();
																	// Output oparam of the ForEach; each pass through it
																	// writes one role line.
																	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_38);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_38);
																	_jspx_th_dsp_oparam_38
																			.setPageContext(pageContext);
																	_jspx_th_dsp_oparam_38
																			.setParent(_jspx_th_dsp_droplet_31);
																	_jspx_th_dsp_oparam_38
																			.setName("output");
																	if (_jspx_th_dsp_oparam_38
																			.doStartTag() != Tag.SKIP_BODY)
																	{
																		out.write(_jsp_string38);
																		/* ---- dsp:droplet ---- */
																		DropletTag _jspx_th_dsp_droplet_39 = new DropletTag();
																		// ArrayIncludesValue tests whether the current
																		// role's repository id occurs in the user's roleIds.
																		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_39);
																		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_39);
																		_jspx_th_dsp_droplet_39
																				.setPageContext(pageContext);
																		_jspx_th_dsp_droplet_39
																				.setParent(_jspx_th_dsp_oparam_38);
																		_jspx_th_dsp_droplet_39
																				.setName("ArrayIncludesValue");
																		int[] _jspx_push_body_count_dsp_droplet_39 = new int[] { 0 };
																		try
																		{
																			int _jspx_eval_dsp_droplet_39 = _jspx_th_dsp_droplet_39
																					.doStartTag();
																			if (_jspx_eval_dsp_droplet_39 != Tag.SKIP_BODY)
																			{
																				if (_jspx_eval_dsp_droplet_39 != Tag.EVAL_BODY_INCLUDE)
																				{
																					out = pageContext.pushBody();
																					_jspx_push_body_count_dsp_droplet_39[0]++;
																					_jspx_th_dsp_droplet_39
																							.setBodyContent((BodyContent) out);
																					_jspx_th_dsp_droplet_39
																							.doInitBody();
																				}
																				for (;;)
																				{
																					out.write(_jsp_string39);
																					// array is the user's roleIds bean. value comes from
																					// the role.repositoryId page parameter rather than
																					// from a bean.
																					if (_jspx_meth_dsp_param_9(
																							_jspx_th_dsp_droplet_39,
																							pageContext,
																							_jspx_push_body_count_dsp_droplet_39))
																					{
																						return;
																					}
																					out.write(_jsp_string39);
																					if (_jspx_meth_dsp_param_10(
																							_jspx_th_dsp_droplet_39,
																							pageContext,
																							_jspx_push_body_count_dsp_droplet_39))
																					{
																						return;
																					}
																					out.write(_jsp_string39);
																					/* ---- dsp:oparam ---- */
																					OparamTag _jspx_th_dsp_oparam_43 = new OparamTag();
																					// True branch of ArrayIncludesValue: the role is
																					// already in the user's roleIds.
																					_jspx_iaHelper.inject(_jspx_th_dsp_oparam_43);
																					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_43);
																					_jspx_th_dsp_oparam_43
																							.setPageContext(pageContext);
																					_jspx_th_dsp_oparam_43
																							.setParent(_jspx_th_dsp_droplet_39);
																					_jspx_th_dsp_oparam_43
																							.setName("true");
																					if (_jspx_th_dsp_oparam_43
																							.doStartTag() != Tag.SKIP_BODY)
																					{
																						out.write(_jsp_string40);
																						/* ---- dsp:input ---- */
																						InputTag _jspx_th_dsp_input_44 = new InputTag();
																						// Checkbox bound to users[param:index].roleIds that
																						// submits the role's repositoryId, with
																						// setChecked(true) to pre-tick it. With roleIds {r1,
																						// r2} and roles r1, r2 and r3, the boxes for r1 and
																						// r2 come through here ticked, and r3 goes through
																						// _jspx_meth_dsp_oparam_6 unticked.
																						_jspx_iaHelper.inject(_jspx_th_dsp_input_44);
																						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_44);
																						_jspx_th_dsp_input_44
																								.setPageContext(pageContext);
																						_jspx_th_dsp_input_44
																								.setParent(_jspx_th_dsp_oparam_43);
																						_jspx_th_dsp_input_44
																								.setBean("MultiUserAddFormHandler.users[param:index].roleIds");
																						_jspx_th_dsp_input_44
																								.setParamvalue("role.repositoryId");
																						_jspx_th_dsp_input_44
																								.setType("checkbox");
																						_jspx_th_dsp_input_44
																								.setChecked(true);
																						_jspx_th_dsp_input_44
																								.doStartTag();
																						if (_jspx_th_dsp_input_44
																								.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_44);
																							_jspx_th_dsp_input_44.release();
																							return;
																						}
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_44);
																						_jspx_th_dsp_input_44.release();
																						// Two spaces, then the role's name, or the fallback
																						// label when the valueof tag writes its body.
																						out.write(_jsp_string32);
																						if (_jspx_meth_dsp_valueof_3(
																								_jspx_th_dsp_oparam_43,
																								pageContext,
																								_jspx_push_body_count_dsp_droplet_39))
																						{
																							return;
																						}
																						out.write(_jsp_string39);
																					}
																					if (_jspx_th_dsp_oparam_43
																							.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_43);
																						_jspx_th_dsp_oparam_43.release();
																						return;
																					}
																					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_43);
																					_jspx_th_dsp_oparam_43.release();
																					out.write(_jsp_string39);
																					// False branch, handled in its own helper: the same
																					// checkbox without setChecked, followed by the role
																					// name.
																					if (_jspx_meth_dsp_oparam_6(
																							_jspx_th_dsp_droplet_39,
																							pageContext,
																							_jspx_push_body_count_dsp_droplet_39))
																					{
																						return;
																					}
																					out.write(_jsp_string39);
																					// Another pass is made only when doAfterBody returns
																					// EVAL_BODY_AGAIN; any other value leaves the loop.
																					if (_jspx_th_dsp_droplet_39
																							.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
																					{
																						break;
																					}
																				}
																				// A body is popped only if one was pushed. With
																				// EVAL_BODY_INCLUDE the output went straight to the
																				// enclosing writer, so there is nothing to pop and
																				// the counter stays unchanged.
																				if (_jspx_eval_dsp_droplet_39 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.popBody();
																					_jspx_push_body_count_dsp_droplet_39[0]--;
																				}
																			}
																			// A SKIP_PAGE from this end tag cleans up only this
																			// droplet before returning. The outer droplets'
																			// finally blocks still call their doFinally.
																			if (_jspx_th_dsp_droplet_39
																					.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_39);
																				_jspx_th_dsp_droplet_39.release();
																				return;
																			}
																		}
																		catch (Throwable _jspx_exception)
																		{
																			// Unwinds every body this droplet still has pushed.
																			// With the counter at 1, the loop pops once and out
																			// points at the enclosing writer again before
																			// doCatch runs.
																			while (_jspx_push_body_count_dsp_droplet_39[0]-- > 0)
																				out = pageContext
																						.popBody();
																			// Hands the throwable to the droplet's doCatch. If
																			// doCatch returns normally, rendering continues
																			// after the finally block with the next fragment.
																			_jspx_th_dsp_droplet_39
																					.doCatch(_jspx_exception);
																		}
																		finally
																		{
																			// Runs on the normal path, the SKIP_PAGE return and
																			// the exception path alike.
																			_jspx_th_dsp_droplet_39
																					.doFinally();
																		}
																		// Reached after a normal end or after doCatch
																		// returns. The SKIP_PAGE branch above does its own
																		// cleanup before returning.
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_dsp_droplet_39);
																		_jspx_th_dsp_droplet_39
																				.release();
																		// Line break after each role line produced by
																		// ArrayIncludesValue.
																		out.write(_jsp_string42);
																	}
																	if (_jspx_th_dsp_oparam_38
																			.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_38);
																		_jspx_th_dsp_oparam_38.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_38);
																	_jspx_th_dsp_oparam_38.release();
																	out.write(_jsp_string43);
																	// The ForEach continues with the next role only
																	// while doAfterBody returns EVAL_BODY_AGAIN.
																	if (_jspx_th_dsp_droplet_31
																			.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
																	{
																		break;
																	}
																}
																if (_jspx_eval_dsp_droplet_31 != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.popBody();
																	_jspx_push_body_count_dsp_droplet_31[0]--;
																}
															}
															if (_jspx_th_dsp_droplet_31
																	.doEndTag() == Tag.SKIP_PAGE)
															{
																_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_31);
																_jspx_th_dsp_droplet_31.release();
																return;
															}
														}
														catch (Throwable _jspx_exception)
														{
															while (_jspx_push_body_count_dsp_droplet_31[0]-- > 0)
																out = pageContext
																		.popBody();
															_jspx_th_dsp_droplet_31
																	.doCatch(_jspx_exception);
														}
														finally
														{
															_jspx_th_dsp_droplet_31
																	.doFinally();
														}
														_jspx_iaHelper
																.doPreDestroy(_jspx_th_dsp_droplet_31);
														_jspx_th_dsp_droplet_31
																.release();
														// Whitespace written after the false-branch role
														// listing ends.
														out.write(_jsp_string44);
													}
													if (_jspx_th_dsp_oparam_30
															.doEndTag() == Tag.SKIP_PAGE)
													{
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30);
														_jspx_th_dsp_oparam_30.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30);
													_jspx_th_dsp_oparam_30.release();
													out.write(_jsp_string45);
													// IsEmpty repeats its body only while doAfterBody
													// returns EVAL_BODY_AGAIN.
													if (_jspx_th_dsp_droplet_14
															.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
													{
														break;
													}
												}
												if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
													_jspx_push_body_count_dsp_droplet_14[0]--;
												}
											}
											if (_jspx_th_dsp_droplet_14
													.doEndTag() == Tag.SKIP_PAGE)
											{
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
												_jspx_th_dsp_droplet_14.release();
												return;
											}
										}
										catch (Throwable _jspx_exception)
										{
											// Same unwinding for IsEmpty. Its counter covers only
											// its own pushed body, because the nested droplets pop
											// theirs in their own catch blocks.
											while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
												out = pageContext
														.popBody();
											_jspx_th_dsp_droplet_14
													.doCatch(_jspx_exception);
										}
										finally
										{
											_jspx_th_dsp_droplet_14
													.doFinally();
										}
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_dsp_droplet_14);
										_jspx_th_dsp_droplet_14
												.release();
										// Closes the role cell and opens the language row.
										out.write(_jsp_string46);
										// Locale select bound to users[param:index].value.locale,
										// offering three fixed options.
										if (_jspx_meth_dsp_select_0(
												_jspx_th_dsp_oparam_13,
												pageContext,
												_jspx_push_body_count_dsp_droplet_3))
										{
											return;
										}
										out.write(_jsp_string51);
										// Last spacer image of the user block, with 6 pixels of
										// vertical space.
										if (_jspx_meth_dsp_img_4(
												_jspx_th_dsp_oparam_13,
												pageContext,
												_jspx_push_body_count_dsp_droplet_3))
										{
											return;
										}
										out.write(_jsp_string52);
									}
									// Ending the output oparam finishes one user block. A
									// SKIP_PAGE here stops the page from inside the For loop.
									if (_jspx_th_dsp_oparam_13
											.doEndTag() == Tag.SKIP_PAGE)
									{
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
										_jspx_th_dsp_oparam_13.release();
										return;
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
									_jspx_th_dsp_oparam_13.release();
									out.write(_jsp_string53);
									// The For droplet repeats its body only while doAfterBody
									// returns EVAL_BODY_AGAIN.
									if (_jspx_th_dsp_droplet_3
											.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
									{
										break;
									}
								}
								if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									_jspx_push_body_count_dsp_droplet_3[0]--;
								}
							}
							// The For droplet's end tag runs once, after all passes; a SKIP_PAGE
							// result ends the page before the buttons are written.
							if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE)
							{
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
								_jspx_th_dsp_droplet_3.release();
								return;
							}
						}
						catch (Throwable _jspx_exception)
						{
							// Unwinds bodies still open under the For droplet. That includes any
							// that a helper such as the select helper added to this counter before
							// throwing.
							while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
								out = pageContext.popBody();
							_jspx_th_dsp_droplet_3
									.doCatch(_jspx_exception);
						}
						finally
						{
							_jspx_th_dsp_droplet_3.doFinally();
						}
						_jspx_iaHelper
								.doPreDestroy(_jspx_th_dsp_droplet_3);
						_jspx_th_dsp_droplet_3.release();
						// Button row, written after the For droplet has been released.
						out.write(_jsp_string54);
						// Save button, a submit bound to MultiUserAddFormHandler.create.
						if (_jspx_meth_dsp_input_15(
								_jspx_th_dsp_form_0, pageContext,
								_jspx_push_body_count_dsp_page_0))
						{
							return;
						}
						out.write(_jsp_string55);
						out.write(_jsp_string56);
					}
					// The form's end tag runs even when its body was skipped. A SKIP_PAGE result
					// returns before the closing markup is written.
					if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
						_jspx_th_dsp_form_0.release();
						return;
					}
					_jspx_iaHelper
							.doPreDestroy(_jspx_th_dsp_form_0);
					_jspx_th_dsp_form_0.release();
					// Closing markup is written only after the form handler has been released.
					out.write(_jsp_string57);
				}
				// A SKIP_PAGE from the page tag's end returns before the two trailing newlines.
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
				{
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			}
			catch (Throwable _jspx_exception)
			{
				// Page-level catch. It pops bodies counted on the page counter, which only the
				// breadcrumb link helpers raise, and then gives the throwable to the page tag.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			}
			finally
			{
				_jspx_th_dsp_page_0.doFinally();
			}
			// Cleanup of the page tag after its finally block, on the normal and caught paths.
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			// Two trailing newlines written after the page tag.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		}
		catch (Throwable t)
		{
		    // A SkipPageException means rendering was stopped on purpose, so nothing is cleared
		    // and no error handling runs. The finally block still releases the PageContext.
		    if (t instanceof SkipPageException) {
		    	// Only the container's own subclass has the trace-if-enabled method, hence the
		    	// instance check before the cast.
		    	if (WsSkipPageException.class.isInstance(t))
                {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
		    	return;
		    }
			// Discards output still sitting in the page writer's buffer before error handling. A
			// zero buffer size means nothing is buffered to discard.
			if (page2 != null && ((JspWriter) page2).getBufferSize() != 0)
				((JspWriter) page2).clearBuffer();
			// pageContext is null only if getPageContext itself threw; in that case there is
			// nothing to hand the throwable to.
			if (pageContext != null)
				pageContext.handlePageException(t);
		}
		finally
		{
			// Returns the PageContext to the factory on every exit, including the early SKIP_PAGE
			// returns inside the try.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs an importbean tag for /atg/userprofiling/Profile, so later bean paths can start with
	 * Profile. Like every _jspx_meth_ helper, it returns true only after cleaning up a handler
	 * whose doEndTag yielded SKIP_PAGE, and false otherwise. The parent tag and the push counter
	 * come from the caller.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		// The current writer from the PageContext, which is the innermost pushed body if a caller
		// is buffering. This helper writes nothing through it.
		JspWriter out = pageContext.getOut();
		/* ---- dsp:importbean ---- */
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag) parent);
		_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_0.doStartTag();
		// On SKIP_PAGE the handler is cleaned up here, because the caller only returns and never
		// sees this handler.
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet, which the role listings below refer to by its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:importbean ---- */
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag) parent);
		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports the IsEmpty droplet that chooses between the two role listings.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:importbean ---- */
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag) parent);
		_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	/**
	 * Imports ArrayIncludesValue, used to decide whether a role checkbox starts ticked.
	 */
	private boolean _jspx_meth_dsp_importbean_3(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:importbean ---- */
		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent((Tag) parent);
		_jspx_th_dsp_importbean_3
				.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}

	/**
	 * Imports MultiUserAddFormHandler; every form field on the page binds to a property of it.
	 */
	private boolean _jspx_meth_dsp_importbean_4(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:importbean ---- */
		ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dsp_importbean_4.setParent((Tag) parent);
		_jspx_th_dsp_importbean_4
				.setBean("/atg/userprofiling/MultiUserAddFormHandler");
		_jspx_th_dsp_importbean_4.doStartTag();
		if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return false;
	}

	/**
	 * Sets the pagetitle parameter for the header include, with a leading space in the value. It
	 * runs only from inside the include's body.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag) parent);
		_jspx_th_dsp_param_0.setName("pagetitle");
		_jspx_th_dsp_param_0.setValue(new String(
				" Mehrere Benutzer erstellen"));
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp and passes it the pagetitle parameter.
	 */
	private boolean _jspx_meth_dsp_include_0(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:include ---- */
		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0.setParent((Tag) parent);
		_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
		// The && short-circuit runs the param helper only when the include evaluates its body. If
		// the param helper returns true, this helper returns true as well.
		if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY
				&& _jspx_meth_dsp_param_0(_jspx_th_dsp_include_0,
						pageContext, _jspx_push_body_count))
		{
			return true;
		}
		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return false;
	}

	/**
	 * Includes ../common/BrandNav.jsp with no body or parameters.
	 */
	private boolean _jspx_meth_dsp_include_1(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:include ---- */
		IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(pageContext);
		_jspx_th_dsp_include_1.setParent((Tag) parent);
		_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
		_jspx_th_dsp_include_1.doStartTag();
		if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return false;
	}

	/**
	 * Link to business_units.jsp whose body is the fixed text in _jsp_string5.
	 */
	private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:a ---- */
		ATag _jspx_th_dsp_a_0 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent((Tag) parent);
		_jspx_th_dsp_a_0.setHref("business_units.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY)
		{
			// When the link asks for a buffered body, the body is pushed and the caller's counter,
			// here the page's, is raised. The page-level catch can then pop the body if writing
			// throws before the matching popBody.
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			// The link text is written once per pass. Only EVAL_BODY_AGAIN from doAfterBody
			// repeats it.
			for (;;)
			{
				out.write(_jsp_string5);
				if (_jspx_th_dsp_a_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			}
			// popBody restores out to the enclosing writer and brings the counter back to its
			// earlier value.
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name; it is called from inside the second breadcrumb
	 * link's body.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:valueof ---- */
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag) parent);
		_jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
		_jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * Link to company_admin.jsp whose body is the organization name written by
	 * _jspx_meth_dsp_valueof_0.
	 */
	private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:a ---- */
		ATag _jspx_th_dsp_a_1 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent((Tag) parent);
		_jspx_th_dsp_a_1.setHref("company_admin.jsp");
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_1.doInitBody();
			}
			for (;;)
			{
				// The valueof runs once per body pass. A true result leaves straight from inside
				// the loop with return true.
				if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext,
						_jspx_push_body_count))
				{
					return true;
				}
				if (_jspx_th_dsp_a_1.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			}
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}

	/**
	 * Spacer image with 27 pixels of horizontal space, filling the left column.
	 */
	private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:img ---- */
		ImgTag _jspx_th_dsp_img_0 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.setPageContext(pageContext);
		_jspx_th_dsp_img_0.setParent((Tag) parent);
		_jspx_th_dsp_img_0.setSrc("../images/d.gif");
		_jspx_th_dsp_img_0.setHspace("27");
		_jspx_th_dsp_img_0.doStartTag();
		if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.release();
		return false;
	}

	/**
	 * Includes ../common/FormError.jsp above the form.
	 */
	private boolean _jspx_meth_dsp_include_2(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:include ---- */
		IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.setPageContext(pageContext);
		_jspx_th_dsp_include_2.setParent((Tag) parent);
		_jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
		_jspx_th_dsp_include_2.doStartTag();
		if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.release();
		return false;
	}

	/**
	 * Hidden input that sets MultiUserAddFormHandler.confirmPassword to true on submit.
	 */
	private boolean _jspx_meth_dsp_input_0(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_0 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.setPageContext(pageContext);
		_jspx_th_dsp_input_0.setParent((Tag) parent);
		_jspx_th_dsp_input_0
				.setBean("MultiUserAddFormHandler.confirmPassword");
		_jspx_th_dsp_input_0.setType("hidden");
		_jspx_th_dsp_input_0.setValue(new String("true"));
		_jspx_th_dsp_input_0.doStartTag();
		if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.release();
		return false;
	}

	/**
	 * Hidden error URL naming create_users2.jsp, this page's own name.
	 */
	private boolean _jspx_meth_dsp_input_1(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_1 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.setPageContext(pageContext);
		_jspx_th_dsp_input_1.setParent((Tag) parent);
		_jspx_th_dsp_input_1.setBean("MultiUserAddFormHandler.createErrorURL");
		_jspx_th_dsp_input_1.setType("hidden");
		_jspx_th_dsp_input_1.setValue(new String("create_users2.jsp"));
		_jspx_th_dsp_input_1.doStartTag();
		if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
			_jspx_th_dsp_input_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
		return false;
	}

	/**
	 * Hidden success URL naming create_users3.jsp.
	 */
	private boolean _jspx_meth_dsp_input_2(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_2 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.setPageContext(pageContext);
		_jspx_th_dsp_input_2.setParent((Tag) parent);
		_jspx_th_dsp_input_2.setBean("MultiUserAddFormHandler.createSuccessURL");
		_jspx_th_dsp_input_2.setType("hidden");
		_jspx_th_dsp_input_2.setValue(new String("create_users3.jsp"));
		_jspx_th_dsp_input_2.doStartTag();
		if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.release();
		return false;
	}

	/**
	 * Hidden organizationId whose value comes from a bean path through setBeanvalue rather than a
	 * literal, so it carries the profile's current organization id.
	 */
	private boolean _jspx_meth_dsp_input_3(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_3 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.setPageContext(pageContext);
		_jspx_th_dsp_input_3.setParent((Tag) parent);
		_jspx_th_dsp_input_3.setBean("MultiUserAddFormHandler.organizationId");
		_jspx_th_dsp_input_3.setBeanvalue("Profile.currentOrganization.repositoryid");
		_jspx_th_dsp_input_3.setType("hidden");
		_jspx_th_dsp_input_3.doStartTag();
		if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}

	/**
	 * Hidden input setting MultiUserAddFormHandler.value.member to true.
	 */
	private boolean _jspx_meth_dsp_input_4(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_4 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.setPageContext(pageContext);
		_jspx_th_dsp_input_4.setParent((Tag) parent);
		_jspx_th_dsp_input_4.setBean("MultiUserAddFormHandler.value.member");
		_jspx_th_dsp_input_4.setType("hidden");
		_jspx_th_dsp_input_4.setValue(new String("true"));
		_jspx_th_dsp_input_4.doStartTag();
		if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0. _jspx_meth_dsp_img_2 and _jspx_meth_dsp_img_3 set the same
	 * attributes.
	 */
	private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:img ---- */
		ImgTag _jspx_th_dsp_img_1 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.setPageContext(pageContext);
		_jspx_th_dsp_img_1.setParent((Tag) parent);
		_jspx_th_dsp_img_1.setSrc("../images/d.gif");
		_jspx_th_dsp_img_1.setVspace("0");
		_jspx_th_dsp_img_1.doStartTag();
		if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:img ---- */
		ImgTag _jspx_th_dsp_img_2 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.setPageContext(pageContext);
		_jspx_th_dsp_img_2.setParent((Tag) parent);
		_jspx_th_dsp_img_2.setSrc("../images/d.gif");
		_jspx_th_dsp_img_2.setVspace("0");
		_jspx_th_dsp_img_2.doStartTag();
		if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:img ---- */
		ImgTag _jspx_th_dsp_img_3 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.setPageContext(pageContext);
		_jspx_th_dsp_img_3.setParent((Tag) parent);
		_jspx_th_dsp_img_3.setSrc("../images/d.gif");
		_jspx_th_dsp_img_3.setVspace("0");
		_jspx_th_dsp_img_3.doStartTag();
		if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.release();
		return false;
	}

	/**
	 * Gives the For droplet its howMany parameter from MultiUserAddFormHandler.count.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag) parent);
		_jspx_th_dsp_param_1.setBean("MultiUserAddFormHandler.count");
		_jspx_th_dsp_param_1.setName("howMany");
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * Writes the count page parameter inside the user-block label.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:valueof ---- */
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag) parent);
		_jspx_th_dsp_valueof_1.setParam("count");
		_jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}

	/**
	 * Middle-name field, 4 characters wide and, unlike first and last name, not marked required.
	 */
	private boolean _jspx_meth_dsp_input_6(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_6 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.setPageContext(pageContext);
		_jspx_th_dsp_input_6.setParent((Tag) parent);
		_jspx_th_dsp_input_6
				.setBean("MultiUserAddFormHandler.users[param:index].value.middleName");
		_jspx_th_dsp_input_6.setSize("4");
		_jspx_th_dsp_input_6.setType("text");
		_jspx_th_dsp_input_6.doStartTag();
		if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
			_jspx_th_dsp_input_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.release();
		return false;
	}

	/**
	 * Login field, 30 characters wide, with no required flag at the tag.
	 */
	private boolean _jspx_meth_dsp_input_8(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_8 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
		_jspx_th_dsp_input_8.setPageContext(pageContext);
		_jspx_th_dsp_input_8.setParent((Tag) parent);
		_jspx_th_dsp_input_8
				.setBean("MultiUserAddFormHandler.users[param:index].value.login");
		_jspx_th_dsp_input_8.setSize("30");
		_jspx_th_dsp_input_8.setType("text");
		_jspx_th_dsp_input_8.doStartTag();
		if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
			_jspx_th_dsp_input_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
		_jspx_th_dsp_input_8.release();
		return false;
	}

	/**
	 * Password field of type password, given an explicit empty value as well as the
	 * users[param:index].value.Password binding.
	 */
	private boolean _jspx_meth_dsp_input_9(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_9 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.setPageContext(pageContext);
		_jspx_th_dsp_input_9.setParent((Tag) parent);
		_jspx_th_dsp_input_9
				.setBean("MultiUserAddFormHandler.users[param:index].value.Password");
		_jspx_th_dsp_input_9.setSize("30");
		_jspx_th_dsp_input_9.setType("password");
		_jspx_th_dsp_input_9.setValue(new String(""));
		_jspx_th_dsp_input_9.doStartTag();
		if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.release();
		return false;
	}

	/**
	 * Confirmation field bound to value.CONFIRMPASSWORD, also of type password with an explicit
	 * empty value.
	 */
	private boolean _jspx_meth_dsp_input_10(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_10 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
		_jspx_th_dsp_input_10.setPageContext(pageContext);
		_jspx_th_dsp_input_10.setParent((Tag) parent);
		_jspx_th_dsp_input_10
				.setBean("MultiUserAddFormHandler.users[param:index].value.CONFIRMPASSWORD");
		_jspx_th_dsp_input_10.setSize("30");
		_jspx_th_dsp_input_10.setType("password");
		_jspx_th_dsp_input_10.setValue(new String(""));
		_jspx_th_dsp_input_10.doStartTag();
		if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
		_jspx_th_dsp_input_10.release();
		return false;
	}

	/**
	 * E-mail field, 30 characters wide, bound to value.email.
	 */
	private boolean _jspx_meth_dsp_input_11(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_11 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
		_jspx_th_dsp_input_11.setPageContext(pageContext);
		_jspx_th_dsp_input_11.setParent((Tag) parent);
		_jspx_th_dsp_input_11
				.setBean("MultiUserAddFormHandler.users[param:index].value.email");
		_jspx_th_dsp_input_11.setSize("30");
		_jspx_th_dsp_input_11.setType("text");
		_jspx_th_dsp_input_11.doStartTag();
		if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
		_jspx_th_dsp_input_11.release();
		return false;
	}

	/**
	 * Gives IsEmpty its value parameter: the roleIds of the current user entry.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((Tag) parent);
		_jspx_th_dsp_param_2
				.setBean("MultiUserAddFormHandler.users[param:index].roleIds");
		_jspx_th_dsp_param_2.setName("value");
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}

	/**
	 * array parameter for the true-branch ForEach: the organization's relativeRoles.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent((Tag) parent);
		_jspx_th_dsp_param_3
				.setBean("Profile.currentOrganization.relativeRoles");
		_jspx_th_dsp_param_3.setName("array");
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * Names each ForEach element role, which later helpers read as role.repositoryId and
	 * role.name.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent((Tag) parent);
		_jspx_th_dsp_param_4.setName("elementName");
		_jspx_th_dsp_param_4.setValue(new String("role"));
		_jspx_th_dsp_param_4.doStartTag();
		if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}

	/**
	 * Names the ForEach position roleIndex.
	 */
	private boolean _jspx_meth_dsp_param_5(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_5 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent((Tag) parent);
		_jspx_th_dsp_param_5.setName("indexName");
		_jspx_th_dsp_param_5.setValue(new String("roleIndex"));
		_jspx_th_dsp_param_5.doStartTag();
		if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}

	/**
	 * Unticked checkbox for the true branch, bound to users[param:index].roleIds and submitting
	 * the role's repositoryId.
	 */
	private boolean _jspx_meth_dsp_input_12(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_12 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
		_jspx_th_dsp_input_12.setPageContext(pageContext);
		_jspx_th_dsp_input_12.setParent((Tag) parent);
		_jspx_th_dsp_input_12
				.setBean("MultiUserAddFormHandler.users[param:index].roleIds");
		_jspx_th_dsp_input_12.setParamvalue("role.repositoryId");
		_jspx_th_dsp_input_12.setType("checkbox");
		_jspx_th_dsp_input_12.doStartTag();
		if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
		_jspx_th_dsp_input_12.release();
		return false;
	}

	/**
	 * Writes the role.name parameter. The fallback label is written only when doStartTag lets the
	 * body through.
	 */
	private boolean _jspx_meth_dsp_valueof_2(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:valueof ---- */
		ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dsp_valueof_2.setParent((Tag) parent);
		_jspx_th_dsp_valueof_2.setParam("role.name");
		// The body holds nothing but the fallback text, so this check alone decides whether that
		// text is written.
		if (_jspx_th_dsp_valueof_2.doStartTag() != Tag.SKIP_BODY)
		{
			out.write(_jsp_string33);
		}
		if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return false;
	}

	/**
	 * Output oparam of the true-branch ForEach: a checkbox, two spaces, the role name and a line
	 * break.
	 */
	private boolean _jspx_meth_dsp_oparam_2(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:oparam ---- */
		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dsp_oparam_2.setParent((Tag) parent);
		_jspx_th_dsp_oparam_2.setName("output");
		if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY)
		{
			out.write(_jsp_string31);
			if (_jspx_meth_dsp_input_12(_jspx_th_dsp_oparam_2,
					pageContext, _jspx_push_body_count))
			{
				return true;
			}
			out.write(_jsp_string32);
			if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2,
					pageContext, _jspx_push_body_count))
			{
				return true;
			}
			out.write(_jsp_string34);
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			_jspx_th_dsp_oparam_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
	}

	/**
	 * ForEach over the organization's roles for IsEmpty's true branch. Its body runs the three
	 * params and the output oparam through helpers, all sharing a counter created here.
	 */
	private boolean _jspx_meth_dsp_droplet_2(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:droplet ---- */
		DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.setPageContext(pageContext);
		_jspx_th_dsp_droplet_2.setParent((Tag) parent);
		_jspx_th_dsp_droplet_2.setName("ForEach");
		// Fresh counter for this droplet's bodies. The caller's counter passed in is not changed
		// here.
		int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
		try
		{
			int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2
					.doStartTag();
			if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY)
			{
				// A buffered body is pushed only for results other than SKIP_BODY and
				// EVAL_BODY_INCLUDE, and each push is counted so the catch can undo it.
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_2[0]++;
					_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_2.doInitBody();
				}
				for (;;)
				{
					out.write(_jsp_string30);
					if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2,
							pageContext, _jspx_push_body_count_dsp_droplet_2))
					{
						return true;
					}
					out.write(_jsp_string30);
					if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2,
							pageContext, _jspx_push_body_count_dsp_droplet_2))
					{
						return true;
					}
					out.write(_jsp_string30);
					if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2,
							pageContext, _jspx_push_body_count_dsp_droplet_2))
					{
						return true;
					}
					out.write(_jsp_string30);
					if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2,
							pageContext, _jspx_push_body_count_dsp_droplet_2))
					{
						return true;
					}
					out.write(_jsp_string30);
					if (_jspx_th_dsp_droplet_2.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					{
						break;
					}
				}
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_2[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
				_jspx_th_dsp_droplet_2.release();
				return true;
			}
		}
		catch (Throwable _jspx_exception)
		{
			// Pops the bodies this ForEach still has open before passing the throwable to doCatch.
			while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
		}
		finally
		{
			_jspx_th_dsp_droplet_2.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.release();
		return false;
	}

	/**
	 * array parameter for the false-branch ForEach, again the organization's relativeRoles.
	 */
	private boolean _jspx_meth_dsp_param_6(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_6 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		_jspx_th_dsp_param_6.setParent((Tag) parent);
		_jspx_th_dsp_param_6
				.setBean("Profile.currentOrganization.relativeRoles");
		_jspx_th_dsp_param_6.setName("array");
		_jspx_th_dsp_param_6.doStartTag();
		if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}

	/**
	 * elementName role for the false-branch ForEach.
	 */
	private boolean _jspx_meth_dsp_param_7(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_7 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		_jspx_th_dsp_param_7.setParent((Tag) parent);
		_jspx_th_dsp_param_7.setName("elementName");
		_jspx_th_dsp_param_7.setValue(new String("role"));
		_jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	/**
	 * indexName roleIndex for the false-branch ForEach.
	 */
	private boolean _jspx_meth_dsp_param_8(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		_jspx_th_dsp_param_8.setParent((Tag) parent);
		_jspx_th_dsp_param_8.setName("indexName");
		_jspx_th_dsp_param_8.setValue(new String("roleIndex"));
		_jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * array parameter for ArrayIncludesValue: the current user's roleIds.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_9 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext(pageContext);
		_jspx_th_dsp_param_9.setParent((Tag) parent);
		_jspx_th_dsp_param_9
				.setBean("MultiUserAddFormHandler.users[param:index].roleIds");
		_jspx_th_dsp_param_9.setName("array");
		_jspx_th_dsp_param_9.doStartTag();
		if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
			_jspx_th_dsp_param_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
		return false;
	}

	/**
	 * value for ArrayIncludesValue, copied from the role.repositoryId parameter by setParam rather
	 * than from a bean.
	 */
	private boolean _jspx_meth_dsp_param_10(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:param ---- */
		ParamTag _jspx_th_dsp_param_10 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.setPageContext(pageContext);
		_jspx_th_dsp_param_10.setParent((Tag) parent);
		_jspx_th_dsp_param_10.setName("value");
		_jspx_th_dsp_param_10.setParam("role.repositoryId");
		_jspx_th_dsp_param_10.doStartTag();
		if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
			_jspx_th_dsp_param_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.release();
		return false;
	}

	/**
	 * Role name after a ticked checkbox, with the same fallback label.
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:valueof ---- */
		ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		_jspx_th_dsp_valueof_3.setParent((Tag) parent);
		_jspx_th_dsp_valueof_3.setParam("role.name");
		if (_jspx_th_dsp_valueof_3.doStartTag() != Tag.SKIP_BODY)
		{
			out.write(_jsp_string33);
		}
		if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return false;
	}

	/**
	 * Unticked checkbox used when ArrayIncludesValue takes its false branch.
	 */
	private boolean _jspx_meth_dsp_input_14(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_14 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
		_jspx_th_dsp_input_14.setPageContext(pageContext);
		_jspx_th_dsp_input_14.setParent((Tag) parent);
		_jspx_th_dsp_input_14
				.setBean("MultiUserAddFormHandler.users[param:index].roleIds");
		_jspx_th_dsp_input_14.setParamvalue("role.repositoryId");
		_jspx_th_dsp_input_14.setType("checkbox");
		_jspx_th_dsp_input_14.doStartTag();
		if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
			_jspx_th_dsp_input_14.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
		_jspx_th_dsp_input_14.release();
		return false;
	}

	/**
	 * Role name after an unticked checkbox in the false branch.
	 */
	private boolean _jspx_meth_dsp_valueof_4(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:valueof ---- */
		ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.setPageContext(pageContext);
		_jspx_th_dsp_valueof_4.setParent((Tag) parent);
		_jspx_th_dsp_valueof_4.setParam("role.name");
		if (_jspx_th_dsp_valueof_4.doStartTag() != Tag.SKIP_BODY)
		{
			out.write(_jsp_string33);
		}
		if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return false;
	}

	/**
	 * False oparam of ArrayIncludesValue. It writes an unticked box, two spaces, the role name and
	 * a trailing newline fragment.
	 */
	private boolean _jspx_meth_dsp_oparam_6(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:oparam ---- */
		OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		_jspx_th_dsp_oparam_6.setParent((Tag) parent);
		_jspx_th_dsp_oparam_6.setName("false");
		if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY)
		{
			out.write(_jsp_string41);
			if (_jspx_meth_dsp_input_14(_jspx_th_dsp_oparam_6,
					pageContext, _jspx_push_body_count))
			{
				return true;
			}
			out.write(_jsp_string32);
			if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_6,
					pageContext, _jspx_push_body_count))
			{
				return true;
			}
			out.write(_jsp_string39);
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_oparam_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return false;
	}

	/**
	 * Option with value en_US; its label is the fragment written after this tag.
	 */
	private boolean _jspx_meth_dsp_option_0(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:option ---- */
		OptionTag _jspx_th_dsp_option_0 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
		_jspx_th_dsp_option_0.setPageContext(pageContext);
		_jspx_th_dsp_option_0.setParent((Tag) parent);
		_jspx_th_dsp_option_0.setValue(new String("en_US"));
		_jspx_th_dsp_option_0.doStartTag();
		if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
			_jspx_th_dsp_option_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
		_jspx_th_dsp_option_0.release();
		return false;
	}

	/**
	 * Option with value de_DE.
	 */
	private boolean _jspx_meth_dsp_option_1(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:option ---- */
		OptionTag _jspx_th_dsp_option_1 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
		_jspx_th_dsp_option_1.setPageContext(pageContext);
		_jspx_th_dsp_option_1.setParent((Tag) parent);
		_jspx_th_dsp_option_1.setValue(new String("de_DE"));
		_jspx_th_dsp_option_1.doStartTag();
		if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
			_jspx_th_dsp_option_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
		_jspx_th_dsp_option_1.release();
		return false;
	}

	/**
	 * Option with value ja_JP.
	 */
	private boolean _jspx_meth_dsp_option_2(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:option ---- */
		OptionTag _jspx_th_dsp_option_2 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
		_jspx_th_dsp_option_2.setPageContext(pageContext);
		_jspx_th_dsp_option_2.setParent((Tag) parent);
		_jspx_th_dsp_option_2.setValue(new String("ja_JP"));
		_jspx_th_dsp_option_2.doStartTag();
		if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
			_jspx_th_dsp_option_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
		_jspx_th_dsp_option_2.release();
		return false;
	}

	/**
	 * Select bound to users[param:index].value.locale whose body writes the three options with
	 * their labels.
	 */
	private boolean _jspx_meth_dsp_select_0(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:select ---- */
		SelectTag _jspx_th_dsp_select_0 = new SelectTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_select_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
		_jspx_th_dsp_select_0.setPageContext(pageContext);
		_jspx_th_dsp_select_0.setParent((Tag) parent);
		_jspx_th_dsp_select_0
				.setBean("MultiUserAddFormHandler.users[param:index].value.locale");
		int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
		if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY)
		{
			// A buffered body adds to the counter passed in, which is the For droplet's, so the
			// For droplet's catch can pop it on an exception.
			if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_select_0.doInitBody();
			}
			// Each pass writes all three options; only EVAL_BODY_AGAIN from doAfterBody repeats
			// them.
			for (;;)
			{
				out.write(_jsp_string47);
				if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_0,
						pageContext, _jspx_push_body_count))
				{
					return true;
				}
				out.write(_jsp_string48);
				if (_jspx_meth_dsp_option_1(_jspx_th_dsp_select_0,
						pageContext, _jspx_push_body_count))
				{
					return true;
				}
				out.write(_jsp_string49);
				if (_jspx_meth_dsp_option_2(_jspx_th_dsp_select_0,
						pageContext, _jspx_push_body_count))
				{
					return true;
				}
				out.write(_jsp_string50);
				if (_jspx_th_dsp_select_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				{
					break;
				}
			}
			if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
			_jspx_th_dsp_select_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
		_jspx_th_dsp_select_0.release();
		return false;
	}

	/**
	 * Spacer image with 6 pixels of vertical space at the end of a user block.
	 */
	private boolean _jspx_meth_dsp_img_4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:img ---- */
		ImgTag _jspx_th_dsp_img_4 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
		_jspx_th_dsp_img_4.setPageContext(pageContext);
		_jspx_th_dsp_img_4.setParent((Tag) parent);
		_jspx_th_dsp_img_4.setSrc("../images/d.gif");
		_jspx_th_dsp_img_4.setVspace("6");
		_jspx_th_dsp_img_4.doStartTag();
		if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
			_jspx_th_dsp_img_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
		_jspx_th_dsp_img_4.release();
		return false;
	}

	/**
	 * Save submit bound to MultiUserAddFormHandler.create, labelled with padded text.
	 */
	private boolean _jspx_meth_dsp_input_15(JspTag parent,
			PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		/* ---- dsp:input ---- */
		InputTag _jspx_th_dsp_input_15 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_15);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
		_jspx_th_dsp_input_15.setPageContext(pageContext);
		_jspx_th_dsp_input_15.setParent((Tag) parent);
		_jspx_th_dsp_input_15
				.setBean("MultiUserAddFormHandler.create");
		_jspx_th_dsp_input_15.setType("submit");
		_jspx_th_dsp_input_15.setValue(new String(" Speichern "));
		_jspx_th_dsp_input_15.doStartTag();
		if (_jspx_th_dsp_input_15.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
			_jspx_th_dsp_input_15.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
		_jspx_th_dsp_input_15.release();
		return false;
	}

}
