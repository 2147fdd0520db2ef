/*
 * Renders the cost-center edit page for each request. _jspService writes fixed HTML chunks from
 * the _jsp_string fields, and between them runs DSP tag handlers that import components, include
 * shared header, navigation and error fragments, draw breadcrumb links and build a form posting to
 * cost_centers.jsp. Each tag goes through the same steps, either inline or in a private
 * _jspx_meth_ helper: create, inject, post-construct, set page context and parent, set attributes,
 * start, optional body, end, pre-destroy, release. Every helper returns true when its tag, or a
 * nested one, ends with SKIP_PAGE, and the caller then returns at once, so the call order in
 * _jspService is the page order. One-element int arrays count pushed body buffers so exception
 * handlers can restore the page writer.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final servlet class; the three getters below satisfy JspClassInformation, and request handling
 * enters through _jspService.
 */
public final class _cost_5F_center_5F_edit extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared factory that hands out each request's PageContext, takes it back in the finally of
	 * _jspService, and gives _jspInit the application-wide EL context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * One-entry dependency list filled by the static block: the tag library descriptor path
	 * followed by caret-separated fields, handed out as is by getDependants.
	 */
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Set in _jspInit; every tag handler passes through its inject and doPostConstruct before use
	 * and its doPreDestroy before release, so this must be set before the first tag is built.
	 */
	private AnnotationHelper _jspx_iaHelper;

	static {
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}	
	
	/**
	 * Fixed string handed out by getVersionInformation.
	 */
	private static String _jspx_classVersion = "7.0.0.17";
	/**
	 * Always false here; isDebugClassFile reports it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;	
	}		

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
		
    /**
     * False until _jspInit finishes; _jspService checks it on every request and runs _jspInit
     * itself when the container has not done so.
     */
    private boolean _jspx_isJspInited = false;

	// static template text of the page
	private static final char[] _jsp_string1 = "\n".toCharArray();
	/**
	 * The chunks are written in a fixed interleaving with tag output, partly from _jspService and
	 * partly from the link helpers; _jsp_string1, 2, 14 and 17 are written at more than one point,
	 * so changing one of them changes every place it appears.
	 */
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	private static final char[] _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	/**
	 * Body text of the business_units.jsp link, written by _jspx_meth_dsp_a_0 into the link's body
	 * buffer when one is pushed.
	 */
	private static final char[] _jsp_string5 = "Unternehmensverwaltung".toCharArray();
	private static final char[] _jsp_string6 = " &gt; \n    ".toCharArray();
	private static final char[] _jsp_string7 = " &gt;\n    ".toCharArray();
	/**
	 * Body text of the cost_centers.jsp link, written by _jspx_meth_dsp_a_2.
	 */
	private static final char[] _jsp_string8 = "Kostenstellen".toCharArray();
	/**
	 * Ends the breadcrumb with the static label of the current page and opens the narrow left cell
	 * that holds the spacer from _jspx_meth_dsp_img_0.
	 */
	private static final char[] _jsp_string9 = " &gt Kostenstelle bearbeiten\n    </span> </td>\n  </tr>\n  <tr valign=\"top\"> \n    <td width=55>".toCharArray();
	private static final char[] _jsp_string10 = "</td>\n\n    ".toCharArray();
	private static final char[] _jsp_string11 = "\n    <td valign=\"top\" width=745>  \n    \n    ".toCharArray();
	private static final char[] _jsp_string12 = "\n\n    ".toCharArray();
	private static final char[] _jsp_string13 = " \n\n    ".toCharArray();
	private static final char[] _jsp_string14 = "\n     ".toCharArray();
	private static final char[] _jsp_string15 = "\n\n     ".toCharArray();
	private static final char[] _jsp_string16 = "\n  \n     ".toCharArray();
	private static final char[] _jsp_string17 = "\n      ".toCharArray();
	/**
	 * Written only after the Format droplet has finished; opens the inner table whose first cell
	 * receives spacer _jspx_meth_dsp_img_1.
	 */
	private static final char[] _jsp_string18 = "\n    \n \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
	private static final char[] _jsp_string19 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
	private static final char[] _jsp_string20 = "</span></td>\n          </tr>\n          <tr> \n            <td colspna=2>".toCharArray();
	/**
	 * Spans from after spacer _jspx_meth_dsp_img_2 to the cell that receives the identifier text
	 * field: the box header, the two column labels and the start of the field row.
	 */
	private static final char[] _jsp_string21 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstelle bearbeiten</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>Kennungsnr.</span></td>\n                  <td>&nbsp;<td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td width=\"10%\">".toCharArray();
	private static final char[] _jsp_string22 = "</td>\n                  <td align=center> - </td><td>".toCharArray();
	private static final char[] _jsp_string23 = "</td> \n                </tr>\n                <tr><td colspan=3>&nbsp;</td></tr>\n                <tr>\n             \n          <td colspan=\"3\" align=\"left\">".toCharArray();
	private static final char[] _jsp_string24 = " &nbsp;".toCharArray();
	private static final char[] _jsp_string25 = "</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>".toCharArray();
	private static final char[] _jsp_string26 = "</td>\n          </tr>\n        \n          ".toCharArray();
	private static final char[] _jsp_string27 = "\n          <tr> \n            <td colspan=><img src=\"../images/d.gif\" vspace=0></td>\n          </tr>\n        </table>\n    ".toCharArray();
	/**
	 * Closes the layout markup; written only when the page tag ran its body and the form tag ended
	 * without SKIP_PAGE.
	 */
	private static final char[] _jsp_string28 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();

	/**
	 * Filled in _jspInit from the application's JSP context.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context, then
	 * sets the flag so later requests skip this; it relies on getServletConfig, so it can only
	 * work once the servlet has been initialized.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

/**
 * Writes the page top to bottom on the response; any helper returning true means a tag asked to
 * skip the rest of the page, and the method returns at once, with the finally blocks still
 * releasing the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	PageContext pageContext = null;
	JspWriter out =  null;
	// Keeps the page-level writer while out may be pointed at a pushed body buffer, so the error
	// path clears the response buffer and not a body buffer.
	JspWriter _jspx_out =  null;

		if (!_jspx_isJspInited) {
			_jspInit();
		}
		try {
			response.setContentType("text/html"); 
			// Page context with no error page URL, a session, an 8192-byte buffer and autoflush
			// on; everything below writes through its writer.
			pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig(); 
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jsp_string1);
			// Outermost tag; every other tag hangs below it through setParent, either directly or
			// through the form, droplet or oparam tags.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// Page-level push counter: the link helpers that buffer a body raise it after pushBody
			// and lower it after popBody, and the catch below pops whatever is still counted so
			// out is back on the page writer before doCatch.
			int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };	
			try {
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
					// The page tag's body is written straight to out; unlike the droplet and link
					// tags, no body buffer is pushed for it.
					if (_jspx_eval_dsp_page_0!=Tag.SKIP_BODY)
					{
						out.write(_jsp_string2);
						// The three imports come before any tag that uses the short names Profile,
						// Format or B2BRepositoryFormHandler.
						if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							return;
						}
						out.write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							return;
						}
						out.write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							return;
						}
						out.write(_jsp_string2);
						// Header include first, carrying the pagetitle parameter, then the
						// navigation include inside the first row of the layout table.
						if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							return;
						}
						out.write(_jsp_string3);
						if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							return;
						}
						out.write(_jsp_string4);
						// Breadcrumb: three links separated by the arrow chunks, the middle one
						// showing the current organization's name.
						if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							return;
						}
						out.write(_jsp_string6);
						if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							return;
						}
						out.write(_jsp_string7);
						if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							return;
						}
						out.write(_jsp_string9);
						if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							return;
						}
						out.write(_jsp_string10);
						out.write(_jsp_string11);
						out.write(_jsp_string12);
						// Form error include placed above the form, so its output appears before
						// the fields.
						if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							return;
						}
						out.write(_jsp_string13);
						// Form posting to cost_centers.jsp; the hidden inputs, the droplet and the
						// visible fields all get it as parent, directly or through the droplet and
						// oparam, so they are part of this form.
						DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
						_jspx_th_dsp_form_0.setPageContext(pageContext);
						_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
						_jspx_th_dsp_form_0.setAction("cost_centers.jsp");
						_jspx_th_dsp_form_0.setMethod("post");
						int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
							if (_jspx_eval_dsp_form_0!=Tag.SKIP_BODY)
							{
								out.write(_jsp_string14);
								// Hidden fields in order: repositoryId from the ccId parameter,
								// the fixed item descriptor name, then cancel and success URLs
								// both set to cost_centers.jsp.
								if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
									return;
								}
								out.write(_jsp_string14);
								if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
									return;
								}
								out.write(_jsp_string14);
								if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
									return;
								}
								out.write(_jsp_string15);
								if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
									return;
								}
								out.write(_jsp_string16);
								out.write(_jsp_string14);
								// Format droplet that builds the update error URL from the request
								// parameters; its params and output oparam are its body, rerun as
								// long as doAfterBody asks.
								DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
								_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_droplet_0.setPageContext(pageContext);
								_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
								_jspx_th_dsp_droplet_0.setName("Format");
								// Separate counter for the droplet, so its catch pops only the
								// buffer it pushed itself and leaves the page-level count alone.
								int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };	
								try {
									int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
										if (_jspx_eval_dsp_droplet_0!=Tag.SKIP_BODY)
										{
											// A start result other than SKIP_BODY or
											// EVAL_BODY_INCLUDE means the body is buffered: out
											// switches to a new BodyContent given to the droplet,
											// and the counter goes to 1 until the pop below.
											if (_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count_dsp_droplet_0[0]++;
												_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_0.doInitBody();
											}
											do
											{
												out.write(_jsp_string14);
												// value1, value2 and value3 take the ccId,
												// identifier and description parameters; the format
												// pattern set in _jspx_meth_dsp_param_4 refers to
												// them as {value1} to {value3}.
												if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
													return;
												}
												out.write(_jsp_string14);
												if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
													return;
												}
												out.write(_jsp_string14);
												if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
													return;
												}
												out.write(_jsp_string14);
												if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
													return;
												}
												out.write(_jsp_string14);
												// Output oparam, parented to the droplet; its body
												// sets the error URL parameter and writes the hidden
												// input that uses it.
												OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
												_jspx_th_dsp_oparam_0.setPageContext(pageContext);
												_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
												_jspx_th_dsp_oparam_0.setName("output");
												int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
													if (_jspx_eval_dsp_oparam_0!=Tag.SKIP_BODY)
													{
														out.write(_jsp_string17);
														// Sets the updateErrorURL parameter from the message
														// parameter, marked as HTML; only the end result is
														// checked, and the start result is ignored.
														SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
														_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
														_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
														_jspx_th_dsp_setvalue_0.setParent(_jspx_th_dsp_oparam_0);
														_jspx_th_dsp_setvalue_0.setParamvalue("message");
														_jspx_th_dsp_setvalue_0.setValueishtml(true);
														_jspx_th_dsp_setvalue_0.setParam("updateErrorURL");
														_jspx_th_dsp_setvalue_0.doStartTag();
														if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
															_jspx_th_dsp_setvalue_0.release();
															return;
														}
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
														_jspx_th_dsp_setvalue_0.release();
														out.write(_jsp_string17);
														// Hidden input binding the handler's updateErrorURL
														// to that parameter; with ccId=12, identifier=A7 and
														// description=Ops, the filled pattern reads
														// cost_center_edit.jsp?ccId=12&identifier=A7&description=Ops.
														if (_jspx_meth_dsp_input_4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
															return;
														}
														out.write(_jsp_string14);
													}
													if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
														_jspx_th_dsp_oparam_0.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
													_jspx_th_dsp_oparam_0.release();
													out.write(_jsp_string14);
													// Loops while the droplet answers EVAL_BODY_AGAIN;
													// each pass builds fresh param, oparam, setvalue and
													// input handlers and writes the body again into the
													// same buffer.
													int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
												// Pops only when a buffer was pushed, restoring out
												// to the form-level writer and the counter to zero.
												if (_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
													_jspx_push_body_count_dsp_droplet_0[0]--;
												}
										}
									// SKIP_PAGE from the droplet ends the request here; doFinally
									// in the finally still runs.
									if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
										_jspx_th_dsp_droplet_0.release();
										return;
								}
								}
								catch (Throwable _jspx_exception) {
									// On any failure inside the droplet, pops every buffer it
									// pushed, so out is usable again, then passes the throwable to
									// the droplet's doCatch.
									while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
										out = pageContext.popBody();
									_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
								}
								finally {
									_jspx_th_dsp_droplet_0.doFinally();
								}
								// Normal path: the droplet is released before the visible part of
								// the form is written.
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_droplet_0.release();
								out.write(_jsp_string18);
								// Spacer, then the current organization's name under the big
								// heading, then another spacer.
								if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
										return;
									}
								out.write(_jsp_string19);
								if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
										return;
									}
								out.write(_jsp_string20);
								if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
										return;
									}
								out.write(_jsp_string21);
								// Identifier field, limited to 10 characters and prefilled from
								// the identifier parameter, then description, limited to 25, then
								// the save and cancel buttons.
								if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
										return;
									}
								out.write(_jsp_string22);
								if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
										return;
									}
								out.write(_jsp_string23);
								if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
										return;
									}
								out.write(_jsp_string24);
								if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
										return;
									}
								out.write(_jsp_string25);
								// Last spacer in the inner table, followed by the closing markup
								// for the form section.
								if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
										return;
									}
								out.write(_jsp_string26);
								out.write(_jsp_string27);
							}
						// The form tag's end runs after its body; SKIP_PAGE here returns before
						// _jsp_string28 closes the layout.
						if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
							_jspx_th_dsp_form_0.release();
							return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
					_jspx_th_dsp_form_0.release();
					out.write(_jsp_string28);
				}
				// Page tag end; on SKIP_PAGE the trailing newlines are not written.
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			}
			catch (Throwable _jspx_exception) {
				// Unwinds buffers a link helper left pushed when it threw, so out is the page
				// writer again before the page tag's doCatch.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		} catch (Throwable _jspx_ex) { 
			// SkipPageException is swallowed, its WsSkipPageException subtype printing a trace
			// only when tracing is on; any other throwable first clears buffered output, when
			// there is a buffer, and then goes to handlePageException.
			if (!(_jspx_ex instanceof SkipPageException)) {
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(_jspx_ex);
			} else if (_jspx_ex instanceof WsSkipPageException) {
				((WsSkipPageException) _jspx_ex).printStackTraceIfTraceEnabled();
			}
		} finally { 
			// Runs on every path, including the early returns, so each page context goes back to
			// the factory.
			_jspxFactory.releasePageContext(pageContext); 
		}
	}

//  dsp:importbean
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Imports the Profile component named by its full path; returns true only when the tag's
		// end asks to skip the page, which makes _jspService return.
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}


//  dsp:importbean
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Imports the Format droplet component, which the droplet tag later names as "Format".
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Format");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}


//  dsp:importbean
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Imports the form handler whose properties every input of the form binds to.
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}


//  dsp:param
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Sets pagetitle for the header include; it is called with the include tag as parent, so
		// the value belongs to that include.
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_0);
		_jspx_th_dsp_param_0.setName("pagetitle");
		_jspx_th_dsp_param_0.setValue("  Kostenstelle bearbeiten");
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}


//  dsp:include
	private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Includes HeadBody.jsp; when its start does not skip the body, _jspx_meth_dsp_param_0
		// runs first and a true from it is passed straight up, before the include's end is
		// checked.
		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
		if (_jspx_eval_dsp_include_0!=Tag.SKIP_BODY)
		{
			if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
				return true;
			}
		}
		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return false;
	}


//  dsp:include
	private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Includes BrandNav.jsp with no parameters; its start result is ignored, so no body is
		// run.
		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(pageContext);
		_jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
		_jspx_th_dsp_include_1.doStartTag();
		if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return false;
	}


//  dsp:a
	private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Link to business_units.jsp with _jsp_string5 as its text; when the body is buffered, the
		// caller's page-level counter is raised after the push and lowered after the pop, so an
		// exception in between leaves it raised for _jspService's catch to unwind.
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_0 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_a_0.setHref("business_units.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0!=Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_a_0!=Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			do
			{
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_a_0!=Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}


//  dsp:a
	private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Link to company_admin.jsp whose text is the current organization's name, written by
		// _jspx_meth_dsp_valueof_0 inside the body loop; a true from that helper returns at once.
		pageContext.getOut();
		ATag _jspx_th_dsp_a_1 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_a_1.setHref("company_admin.jsp");
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1!=Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_a_1!=Tag.EVAL_BODY_INCLUDE) {
				// The pushed buffer is kept only as the body content; the nested value tag reads
				// the current writer from the page context, so it writes into this buffer.
				BodyContent _jspx_body = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_1.setBodyContent(_jspx_body);
				_jspx_th_dsp_a_1.doInitBody();
			}
			do
			{
				if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_a_1!=Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}


//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Writes Profile.currentOrganization.name to the page context's current writer, which is
		// the link's body buffer when _jspx_meth_dsp_a_1 pushed one.
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_1);
		_jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
		_jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}


//  dsp:a
	private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Link to cost_centers.jsp with _jsp_string8 as its text, buffered and counted the same
		// way as the other links.
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_2 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.setPageContext(pageContext);
		_jspx_th_dsp_a_2.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_a_2.setHref("cost_centers.jsp");
		int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
		if (_jspx_eval_dsp_a_2!=Tag.SKIP_BODY)
		{
			if (_jspx_eval_dsp_a_2!=Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_2.doInitBody();
			}
			do
			{
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_a_2!=Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		return false;
	}


//  dsp:img
	private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Spacer image with horizontal space 27 in the left column cell.
		pageContext.getOut();
		ImgTag _jspx_th_dsp_img_0 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.setPageContext(pageContext);
		_jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_page_0);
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
		return false;
	}


//  dsp:include
	private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Includes FormError.jsp with no parameters, just above the form.
		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.setPageContext(pageContext);
		_jspx_th_dsp_include_2.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
		_jspx_th_dsp_include_2.doStartTag();
		if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.release();
		return false;
	}


//  dsp:input
	private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Hidden repositoryId field whose value comes from the ccId page parameter.
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_0 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.setPageContext(pageContext);
		_jspx_th_dsp_input_0.setParent((Tag)_jspx_th_dsp_form_0);
		_jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.repositoryId");
		_jspx_th_dsp_input_0.setParamvalue("ccId");
		_jspx_th_dsp_input_0.setType("hidden");
		_jspx_th_dsp_input_0.doStartTag();
		if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.release();
		return false;
	}


//  dsp:input
	private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Hidden field fixing the handler's item descriptor name to cost-center.
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_1 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.setPageContext(pageContext);
		_jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_form_0);
		_jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.itemDescriptorName");
		_jspx_th_dsp_input_1.setType("hidden");
		_jspx_th_dsp_input_1.setValue("cost-center");
		_jspx_th_dsp_input_1.doStartTag();
		if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
			_jspx_th_dsp_input_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
		return false;
	}


//  dsp:input
	private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Hidden cancel URL pointing to cost_centers.jsp, the same page the form posts to.
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_2 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.setPageContext(pageContext);
		_jspx_th_dsp_input_2.setParent((Tag)_jspx_th_dsp_form_0);
		_jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.cancelURL");
		_jspx_th_dsp_input_2.setType("hidden");
		_jspx_th_dsp_input_2.setValue("cost_centers.jsp");
		_jspx_th_dsp_input_2.doStartTag();
		if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.release();
		return false;
	}


//  dsp:input
	private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Hidden success URL for an update, also cost_centers.jsp.
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_3 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.setPageContext(pageContext);
		_jspx_th_dsp_input_3.setParent((Tag)_jspx_th_dsp_form_0);
		_jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updateSuccessURL");
		_jspx_th_dsp_input_3.setType("hidden");
		_jspx_th_dsp_input_3.setValue("cost_centers.jsp");
		_jspx_th_dsp_input_3.doStartTag();
		if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}


//  dsp:param
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable { 
		// Droplet parameter value1 taken from the ccId parameter; the droplet is the parent, so
		// the value goes to it.
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_1.setName("value1");
		_jspx_th_dsp_param_1.setParam("ccId");
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}


//  dsp:param
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable { 
		// Droplet parameter value2 taken from the identifier parameter.
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_2.setName("value2");
		_jspx_th_dsp_param_2.setParam("identifier");
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}


//  dsp:param
	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable { 
		// Droplet parameter value3 taken from the description parameter.
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_3.setName("value3");
		_jspx_th_dsp_param_3.setParam("description");
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}


//  dsp:param
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable { 
		// Pattern for the droplet; its three placeholders match the names set by the three param
		// helpers, so renaming one of them means changing this pattern too.
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_4.setName("format");
		_jspx_th_dsp_param_4.setValue("cost_center_edit.jsp?ccId={value1}&identifier={value2}&description={value3}");
		_jspx_th_dsp_param_4.doStartTag();
		if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}


//  dsp:input
	private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable { 
		// Hidden error URL field, parented to the output oparam and given the droplet's counter,
		// not the page-level one.
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_4 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.setPageContext(pageContext);
		_jspx_th_dsp_input_4.setParent((Tag)_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.updateErrorURL");
		_jspx_th_dsp_input_4.setParamvalue("updateErrorURL");
		_jspx_th_dsp_input_4.setType("hidden");
		_jspx_th_dsp_input_4.doStartTag();
		if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}


//  dsp:img
	private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Spacer with vertical space 0 in the first row of the inner table.
		pageContext.getOut();
		ImgTag _jspx_th_dsp_img_1 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.setPageContext(pageContext);
		_jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_form_0);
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
		return false;
	}


//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Writes the same organization name as _jspx_meth_dsp_valueof_0, but directly into the
		// form body, as the subtitle.
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_form_0);
		_jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
		_jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}


//  dsp:img
	private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Spacer with vertical space 0 below the heading row.
		pageContext.getOut();
		ImgTag _jspx_th_dsp_img_2 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.setPageContext(pageContext);
		_jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_form_0);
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
		return false;
	}


//  dsp:input
	private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Visible identifier text field, size and maximum length 10, bound to value.identifier and
		// prefilled from the identifier parameter.
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_5 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.setPageContext(pageContext);
		_jspx_th_dsp_input_5.setParent((Tag)_jspx_th_dsp_form_0);
		_jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.identifier");
		_jspx_th_dsp_input_5.setParamvalue("identifier");
		_jspx_th_dsp_input_5.setMaxlength("10");
		_jspx_th_dsp_input_5.setSize("10");
		_jspx_th_dsp_input_5.setType("text");
		_jspx_th_dsp_input_5.doStartTag();
		if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.release();
		return false;
	}


//  dsp:input
	private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Visible description text field, size and maximum length 25, bound to value.description
		// and prefilled from the description parameter.
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_6 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.setPageContext(pageContext);
		_jspx_th_dsp_input_6.setParent((Tag)_jspx_th_dsp_form_0);
		_jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.value.description");
		_jspx_th_dsp_input_6.setParamvalue("description");
		_jspx_th_dsp_input_6.setMaxlength("25");
		_jspx_th_dsp_input_6.setSize("25");
		_jspx_th_dsp_input_6.setType("text");
		_jspx_th_dsp_input_6.doStartTag();
		if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
			_jspx_th_dsp_input_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.release();
		return false;
	}


//  dsp:input
	private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Submit button bound to the handler's update property, labelled Speichern.
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_7 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.setPageContext(pageContext);
		_jspx_th_dsp_input_7.setParent((Tag)_jspx_th_dsp_form_0);
		_jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.update");
		_jspx_th_dsp_input_7.setType("submit");
		_jspx_th_dsp_input_7.setValue("Speichern");
		_jspx_th_dsp_input_7.doStartTag();
		if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.release();
		return false;
	}


//  dsp:input
	private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Submit button bound to the handler's cancel property, labelled Abbrechen.
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_8 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
		_jspx_th_dsp_input_8.setPageContext(pageContext);
		_jspx_th_dsp_input_8.setParent((Tag)_jspx_th_dsp_form_0);
		_jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.cancel");
		_jspx_th_dsp_input_8.setType("submit");
		_jspx_th_dsp_input_8.setValue("Abbrechen");
		_jspx_th_dsp_input_8.doStartTag();
		if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
			_jspx_th_dsp_input_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
		_jspx_th_dsp_input_8.release();
		return false;
	}


//  dsp:img
	private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { 
		// Last spacer, in the row after the buttons.
		pageContext.getOut();
		ImgTag _jspx_th_dsp_img_3 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.setPageContext(pageContext);
		_jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_form_0);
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
		return false;
	}

}
