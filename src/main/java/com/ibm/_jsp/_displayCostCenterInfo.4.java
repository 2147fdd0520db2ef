/*
 * Writes one HTML table row about an order's cost centers by driving dsp tag handlers directly
 * from Java, one handler object per tag use. _jspService opens a PageTag and imports the Switch,
 * ForEach and Profile components. It then runs a ForEach over the order.costCenters parameter.
 * Each pass of that body builds a second ForEach over Profile.allCostCenters, and inside it a
 * Switch whose case is named by the order cost center's identifier. Leaf tags (imports, params,
 * value outputs, outputStart and outputEnd) sit in private helpers that return true when their tag
 * ends with SKIP_PAGE, and the caller then returns at once. A one-element int array per body tag
 * counts pushed body writers so that error paths can pop them again.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * <p>Renders the cost center row of an order: the identifier of each cost center
 * of the order, followed by the description of the matching profile cost center.</p>
 */
public final class _displayCostCenterInfo 
	extends HttpJspBase
	implements JspClassInformation
{
	/**
	 * Shared factory that hands out and releases each request's PageContext, and through which
	 * _jspInit reaches the JSP application context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * One entry: the dsp tag library descriptor this page depends on, filled in by the first
	 * static block.
	 */
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Set in _jspInit from the servlet context. Every tag handler passes through its inject,
	 * doPostConstruct and doPreDestroy, so it must be set before the first tag is created.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Hands out the static array itself rather than a copy.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	private static java.lang.String _jspx_classVersion = new String( "7.0.0.17");

	public java.lang.String getVersionInformation() 
	{
		return _jspx_classVersion;
	}

	/**
	 * Nothing in the class assigns this after its initialiser, so isDebugClassFile reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Set by _jspInit. _jspService checks it on each request and calls _jspInit itself while it is
	 * still false.
	 */
	private boolean _jspx_isJspInited = false;


	/**
	 * Template text written between the tags, kept as char arrays that out.write takes directly.
	 * _jsp_string6 opens the row and label cell, _jsp_string8 is the fallback body of the
	 * identifier output, _jsp_string16 ends each order cost center, and _jsp_string17 closes the
	 * cell and the row.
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

	static {
		// The descriptor path followed by modification stamps, joined with ^ characters.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	static {
		// Each array is assigned once here. The whitespace-only strings keep the indentation of
		// the template text that sits between the tags.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n\n".toCharArray();
		_jsp_string4 = "\n  ".toCharArray();
		_jsp_string5 = "\n\n  ".toCharArray();
		_jsp_string6 = "\n    <tr valign=top>\n      <td align=right><span class=smallb>Kostenstelle</span></td>\n      <td width=75%>\n  ".toCharArray();
		_jsp_string7 = "\n    ".toCharArray();
		_jsp_string8 = "N/A".toCharArray();
		_jsp_string9 = " -\n      ".toCharArray();
		_jsp_string10 = "\n        ".toCharArray();
		_jsp_string11 = "\n          ".toCharArray();
		_jsp_string12 = "\n            ".toCharArray();
		_jsp_string13 = "\n              ".toCharArray();
		_jsp_string14 = "\n                ".toCharArray();
		_jsp_string15 = "\n      ".toCharArray();
		_jsp_string16 = " <BR>\n  ".toCharArray();
		_jsp_string17 = "\n    </td>\n    </tr>\n  ".toCharArray();
	}

	public _displayCostCenterInfo() {
	}

	/**
	 * Reads the EL expression factory and the annotation helper from the servlet context, then
	 * sets the init flag. It needs getServletConfig() to return the servlet's config.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Walks the tag tree in document order and writes template text between the tags. Any helper
	 * or tag end that reports SKIP_PAGE makes this method return at once. Exceptions are first
	 * offered to each enclosing body tag's doCatch, and whatever escapes reaches the outer catch.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// Declared before the try so that the outer catch can still use the writer and page
		// context, and so that finally can release the context. If getPageContext throws,
		// pageContext stays null.
		PageContext pageContext = null;
		JspWriter out = null;
		// Keeps the page's own writer. out is later swapped for pushed BodyContent writers, and
		// the error handler has to clear the original.
		JspWriter _jspx_out = null;

		if (!_jspx_isJspInited) {
			_jspInit();
		}
		try {
			response.setContentType( "text/html");
			// The arguments are: no error page URL, a session is needed, an 8192-character buffer,
			// and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			// Outermost tag. Every other handler below has it as an ancestor through the parent
			// chain.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// Counts BodyContent writers pushed while the page tag is open. The helpers receive
			// it, and the page-level catch pops that many writers.
			int[] _jspx_push_body_count_dsp_page_0 = new int[1];
			try {
				// When the page tag returns SKIP_BODY, nothing inside it runs, not even the
				// imports, and control goes straight to doEndTag.
				if ( (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) ) {

					// Each import helper returns true if its tag ended with SKIP_PAGE. The return
					// then still passes through the page tag's doFinally and the outer
					// releasePageContext.
					out.write(_jsp_string2);

					/* ******* ImportBean tag ******* */

					if ( _jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) ) return;
					out.write(_jsp_string1);

					/* ******* ImportBean tag ******* */

					if ( _jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) ) return;
					out.write(_jsp_string1);

					/* ******* ImportBean tag ******* */

					if ( _jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0) ) return;
					// The imports come before the droplets. The droplets are named by the short
					// names ForEach and Switch, and the profile param refers to Profile, both of
					// which rely on those imports.
					out.write(_jsp_string3);
					DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.setPageContext(pageContext);
					_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
					// Outer ForEach over the order's cost centers. Its array and elementName
					// params come from helpers called inside the body loop.
					_jspx_th_dsp_droplet_0.setName("ForEach");
					// Starts at 0 and becomes 1 only when the body is buffered. The catch block
					// reads it to pop exactly the writers this droplet left on the stack.
					int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
					try {
						// set up the do/while loop to deal with the Droplet tag
						int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
						// doStartTag either returns SKIP_BODY to skip the body or
						// EVAL_BODY_INCLUDE to write straight to the current writer. For any other
						// (buffered) result, a BodyContent is pushed and handed to the tag before
						// the first pass.
						if ( (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) ) {
							if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
								// out is reassigned so that template text and nested tags in the
								// body write into the BodyContent instead of the enclosing writer.
								out = pageContext.pushBody();
								_jspx_push_body_count_dsp_droplet_0[0]++;
								_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
								_jspx_th_dsp_droplet_0.doInitBody();
							}
							// One pass, then another each time doAfterBody returns
							// EVAL_BODY_AGAIN. The params, oparams and nested droplets are new
							// handler objects on every pass.
							do {

								out.write(_jsp_string4);

								/* ******* Parameter tag ******* */

								/* Setup the array parameter; */
								if ( _jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0) ) return;
								out.write(_jsp_string4);

								/* ******* Parameter tag ******* */

								/* Setup the elementName parameter; */
								if ( _jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0) ) return;
								// The outputStart helper writes the opening row markup and label
								// cell as its body text.
								out.write(_jsp_string5);

								/* ******* Oparam tag ******* */
								if ( _jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0) ) return;
								out.write(_jsp_string5);
								// The output oparam's body holds the per-cost-center text: the
								// identifier, the separator, the nested ForEach and then a line
								// break.
								OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
								_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
								_jspx_th_dsp_oparam_1.setPageContext(pageContext);
								_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_oparam_1.setName("output");
								// If the oparam returns SKIP_BODY, none of that text is written,
								// but doEndTag and the release still run.
								int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
								if ( (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) ) {
									out.write(_jsp_string7);

									/* ******* ValueOf tag ******* */

									/* Print the parameter "costCenter.Identifier" */
									if ( _jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0) ) return;
									// Separator between the identifier just written and the
									// descriptions the nested ForEach may add.
									out.write(_jsp_string9);
									// Inner ForEach over the profile's cost centers. It is built
									// inside the output oparam, so each outer pass creates a fresh
									// inner ForEach, Switch and case tag.
									DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
									_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
									_jspx_th_dsp_droplet_2.setPageContext(pageContext);
									_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_droplet_2.setName("ForEach");
									// A counter of its own, so this droplet's catch pops only what
									// this droplet pushed and leaves the outer counter alone.
									int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
									try {
										// set up the do/while loop to deal with the Droplet tag
										int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
										if ( (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) ) {
											if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count_dsp_droplet_2[0]++;
												_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_2.doInitBody();
											}
											do {

												out.write(_jsp_string10);

												/* ******* Parameter tag ******* */

												/* Setup the array parameter; */
												if ( _jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2) ) return;
												out.write(_jsp_string10);

												/* ******* Parameter tag ******* */

												/* Setup the elementName parameter; */
												if ( _jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2) ) return;
												out.write(_jsp_string10);
												// Inner output oparam. Its body builds a Switch for
												// the current profile cost center.
												OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
												_jspx_th_dsp_oparam_2.setPageContext(pageContext);
												_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
												_jspx_th_dsp_oparam_2.setName("output");
												int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
												if ( (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) ) {
													out.write(_jsp_string11);
													// Switch whose value comes from the param helper
													// below (CC.identifier). The case it can render is
													// the oparam named after the order cost center.
													DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
													_jspx_th_dsp_droplet_4.setPageContext(pageContext);
													_jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_2);
													_jspx_th_dsp_droplet_4.setName("Switch");
													// Body-writer counter for the Switch. The
													// description helper also receives it as the
													// innermost pushing tag.
													int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
													try {
														// set up the do/while loop to deal with the Droplet tag
														int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
														if ( (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) ) {
															if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_push_body_count_dsp_droplet_4[0]++;
																_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
																_jspx_th_dsp_droplet_4.doInitBody();
															}
															do {

																out.write(_jsp_string12);

																/* ******* Parameter tag ******* */

																/* Setup the value parameter; */
																if ( _jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4) ) return;
																out.write(_jsp_string12);

																/* ******* GetValueOf tag ******* */
																GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
																_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
																_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
																_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
																_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_droplet_4);
																// GetValueOf stores the costCenter.Identifier
																// parameter as a String page attribute under the id
																// ccId.
																_jspx_th_dsp_getvalueof_0.setId("ccId");
																_jspx_th_dsp_getvalueof_0.setParam("costCenter.Identifier");
																_jspx_th_dsp_getvalueof_0.setIdtype("String");
																if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
																	// Read after doStartTag, since that is where the
																	// attribute is set. findAttribute searches page,
																	// request, session and application scope in that
																	// order.
																	String ccId = (String) pageContext.findAttribute("ccId");
																	out.write(_jsp_string13);

																	/* ******* Oparam tag ******* */
																	// the matching Switch case is named after the order's cost center identifier
																	OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
																	_jspx_th_dsp_oparam_3.setPageContext(pageContext);
																	// The parent is the GetValueOf tag, which is the
																	// case tag's direct enclosing tag, not the Switch.
																	_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_getvalueof_0);
																	// Example: for an order cost center with identifier
																	// 4711, this case is named 4711. For a profile cost
																	// center whose CC.identifier is also 4711, the body
																	// writes its description; for other profile cost
																	// centers, this case writes nothing.
																	_jspx_th_dsp_oparam_3.setName(ccId);
																	if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
																		out.write(_jsp_string14);
																		// Receives the Switch's counter, because the Switch
																		// is the nearest droplet that may have pushed a
																		// body.
																		if ( _jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_4) ) return;
																		out.write(_jsp_string13);
																	}
																	// On SKIP_PAGE this tag is pre-destroyed and
																	// released before the return. The enclosing droplets
																	// only get their doFinally on the way out.
																	if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																		_jspx_th_dsp_oparam_3.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																	_jspx_th_dsp_oparam_3.release();
																	out.write(_jsp_string12);
																}
																// The GetValueOf tag ends after its case tag has
																// been released, mirroring the nesting.
																if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
																	_jspx_th_dsp_getvalueof_0.release();
																	return;
																}
																_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
																_jspx_th_dsp_getvalueof_0.release();
																out.write(_jsp_string11);
															} while ( (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) );
															// Pops only if a body was pushed before the loop, so
															// push and pop stay paired. The decrement stops the
															// catch below from popping the same writer again.
															if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jspx_push_body_count_dsp_droplet_4[0]--;
															}
														}
														// doEndTag runs after the writer stack is restored,
														// so anything it writes goes to the enclosing
														// writer.
														if ( _jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE ) {
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
															_jspx_th_dsp_droplet_4.release();
															return;
														}
													} catch (Throwable _jspx_exception) {
														// Any Throwable from the Switch or a tag nested in
														// it unwinds the writers it pushed, then goes to
														// doCatch. With a count of 1, the post-decrement
														// loop pops once and leaves the counter at -1.
														while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
															out = pageContext.popBody();
														// doCatch decides whether the exception goes on. If
														// it returns normally, rendering continues after the
														// finally block.
														_jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
													} finally {
														// doFinally runs on every exit from the try,
														// including the early SKIP_PAGE returns above.
														_jspx_th_dsp_droplet_4.doFinally();
													}
													// Reached after normal completion or a handled
													// exception. The Switch is then pre-destroyed and
													// released.
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
													_jspx_th_dsp_droplet_4.release();
													out.write(_jsp_string10);
												}
												if ( _jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE ) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
													_jspx_th_dsp_oparam_2.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
												_jspx_th_dsp_oparam_2.release();
												out.write(_jsp_string15);
											} while ( (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) );
											if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												_jspx_push_body_count_dsp_droplet_2[0]--;
											}
										}
										if ( _jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE ) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
											_jspx_th_dsp_droplet_2.release();
											return;
										}
									} catch (Throwable _jspx_exception) {
										// Same unwinding for the inner ForEach, limited to its own
										// pushed writers.
										while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
									} finally {
										_jspx_th_dsp_droplet_2.doFinally();
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
									_jspx_th_dsp_droplet_2.release();
									// Ends each order cost center with a line break, so several
									// cost centers stack inside the same cell.
									out.write(_jsp_string16);
								}
								if ( _jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE ) {
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_oparam_1.release();
									return;
								}
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
								_jspx_th_dsp_oparam_1.release();
								// The outputEnd helper closes the cell and the row.
								out.write(_jsp_string5);

								/* ******* Oparam tag ******* */
								if ( _jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0) ) return;
								out.write(_jsp_string2);
							} while ( (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) );
							if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_dsp_droplet_0[0]--;
							}
						}
						if ( _jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE ) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
							return;
						}
					} catch (Throwable _jspx_exception) {
						// Unwinds the outer ForEach's writer before handing the exception to its
						// doCatch.
						while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
							out = pageContext.popBody();
						_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
					} finally {
						_jspx_th_dsp_droplet_0.doFinally();
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.release();
					out.write(_jsp_string1);
				}
				// SKIP_PAGE from the page tag returns before the trailing newlines below are
				// written.
				if ( _jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE ) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Pops any writer counted under the page tag, then lets the page tag's doCatch
				// decide.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();

			// Trailing template text after the page tag, written to the page writer.
			out.write(_jsp_string1);

			out.write(_jsp_string1);

		}
		catch( Throwable ex ) {
			// A SkipPageException ends the page without error handling. The WsSkipPageException
			// subclass only prints its stack trace when tracing is enabled.
			if ( !(ex instanceof SkipPageException) ) {
				// out may still point at a pushed BodyContent, so it is reset to the page writer
				// first. Clearing a non-zero buffer drops partial output before
				// handlePageException runs.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(ex);
			}
			else if(ex instanceof WsSkipPageException) {
				((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including each early return from inside the tag tree.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Assigned in _jspInit from the JSP application context.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;




	/* ******* ImportBean tag handler class ******* */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// Imports /atg/dynamo/droplet/Switch, so that the Switch droplet can be named by its short
		// name. Returns true only when the tag's end asks to skip the rest of the page.
		pageContext.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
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

	/* ******* ImportBean tag handler class ******* */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// Imports /atg/dynamo/droplet/ForEach for both ForEach droplets. The return value follows
		// the same SKIP_PAGE rule.
		pageContext.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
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

	/* ******* ImportBean tag handler class ******* */
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// Imports /atg/userprofiling/Profile, which the inner array param refers to as Profile.
		pageContext.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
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

	/* ******* Parameter tag handler class ******* */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// Feeds the order.costCenters page parameter to the outer ForEach as its array. setParam
		// takes the value from a parameter, not from a literal.
		pageContext.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_0.setName("array");
		_jspx_th_dsp_param_0.setParam("order.costCenters");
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

	/* ******* Parameter tag handler class ******* */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// Names each element costCenter, which is why the output body and the GetValueOf tag read
		// costCenter.Identifier.
		pageContext.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_1.setName("elementName");
		_jspx_th_dsp_param_1.setValue(new String("costCenter"));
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

	/* ******* Oparam tag handler class ******* */
	private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// getOut returns the current top writer. That is the ForEach's BodyContent when the body
		// is buffered, so the row header lands where the caller's text goes.
		JspWriter out = pageContext.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_0.setName("outputStart");
		int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if ( (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) ) {
			out.write(_jsp_string6);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}

	/* ******* ValueOf tag handler class ******* */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// Writes costCenter.Identifier. The N/A body is written only when doStartTag asks for its
		// body.
		JspWriter out = pageContext.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_valueof_0.setParam("costCenter.Identifier");
		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
		// the body is the default text shown when the parameter is empty
		if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/* ******* Parameter tag handler class ******* */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// Uses setBean rather than setParam: the array is the allCostCenters property of the
		// imported Profile component, not a page parameter.
		pageContext.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_param_2.setBean("Profile.allCostCenters");
		_jspx_th_dsp_param_2.setName("array");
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

	/* ******* Parameter tag handler class ******* */
	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// Names each profile element CC. The value param and the description output read it as
		// CC.identifier and CC.description.
		pageContext.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_param_3.setName("elementName");
		_jspx_th_dsp_param_3.setValue(new String("CC"));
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

	/* ******* Parameter tag handler class ******* */
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// The Switch value is the current profile cost center's identifier. It is compared against
		// the case name that _jspService takes from ccId.
		pageContext.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_4);
		_jspx_th_dsp_param_4.setName("value");
		_jspx_th_dsp_param_4.setParam("CC.identifier");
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

	/* ******* ValueOf tag handler class ******* */
	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// Writes CC.description with no fallback body. Only the end tag's result is checked.
		pageContext.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_3);
		_jspx_th_dsp_valueof_1.setParam("CC.description");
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

	/* ******* Oparam tag handler class ******* */
	private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		// Closes the value cell and the table row that the outputStart helper opened.
		JspWriter out = pageContext.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
		_jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_4.setName("outputEnd");
		int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
		if ( (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) ) {
			out.write(_jsp_string17);
		}
		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
			_jspx_th_dsp_oparam_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return false;
	}


}
