/*
 * Renders a shipping summary from dsp tags: inside a page tag it imports the Switch and ForEach
 * beans, then runs a ForEach droplet over the order.shippingGroups parameter, naming the element
 * sGroup. The ForEach output oparam holds a Switch droplet whose value comes from the size
 * parameter. Its "1" oparam includes displaySingleShipping.jsp and its default oparam includes
 * displayMulShipping.jsp, each passing the sGroup value as shippingGroup and the order parameter
 * as order. _jspService drives the nested tags inline, while each private _jspx_meth helper runs
 * one body-less tag and reports whether the page must stop. All tags share the request's
 * PageContext and the annotationHelper set in _jspInit, which must run before any tag is built.
 */
package com.ibm._jsp;

public final class _displayShippingInfo extends com.ibm.ws.jsp.runtime.HttpJspBase implements
		com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Shared factory that both hands out and reclaims the PageContext for every request, and
	 * supplies the expression factory in _jspInit.
	 */
	private static final javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * Single-entry list of resources this page depends on, filled in by the static block and
	 * handed out by getDependants.
	 */
	private static java.lang.String[] _dependants = new java.lang.String[1];

	private static java.lang.String _jspVersionInfo = new java.lang.String("7.0.0.17");

	/**
	 * Flips to true once _jspInit has stored the expression factory and the annotation helper;
	 * _jspService checks it so that the first request triggers initialisation if the container has
	 * not already done so.
	 */
	private boolean _jspInited = false;

	/**
	 * Performs resource injection and the post-construct and pre-destroy callbacks on every tag
	 * instance created below; it is null until _jspInit runs, so no tag may be built before then.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

	/**
	 * Expression factory taken from the JSP application context of this servlet's context; it is
	 * stored here but not read by the shown rendering path.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;

	private static boolean _isDebugClass = false;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	// Template text chunks written between the tags
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n  ".toCharArray();
	private static final char[] _jsp_string4 = "\n\n  ".toCharArray();
	private static final char[] _jsp_string5 = "\n\n    ".toCharArray();
	private static final char[] _jsp_string6 = "\n      ".toCharArray();
	private static final char[] _jsp_string7 = "\n\n      ".toCharArray();
	private static final char[] _jsp_string8 = "\n        ".toCharArray();
	private static final char[] _jsp_string9 = "        \n          ".toCharArray();
	private static final char[] _jsp_string10 = "\n            ".toCharArray();
	private static final char[] _jsp_string11 = "\n          ".toCharArray();
	private static final char[] _jsp_string12 = "\n     ".toCharArray();
	private static final char[] _jsp_string13 = "\n\n     ".toCharArray();
	private static final char[] _jsp_string14 = "\n       ".toCharArray();
	private static final char[] _jsp_string15 = "\n         ".toCharArray();
	private static final char[] _jsp_string16 = "\n           ".toCharArray();
	private static final char[] _jsp_string17 = "\n\n   ".toCharArray();

	static {
		// The entry names the tag library descriptor that the dsp tags come from, so the container
		// can tell when that descriptor changes.
		_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Returns the static array itself, so every caller sees the same single entry set in the
	 * static block.
	 */
	public String[] getDependants() {
		return _dependants;
	}

	/**
	 * Reports the fixed version string held in _jspVersionInfo.
	 */
	public String getVersionInformation() {
		return _jspVersionInfo;
	}

	/**
	 * Always false here, since nothing in the shown code changes _isDebugClass.
	 */
	public boolean isDebugClassFile() {
		return _isDebugClass;
	}

	/**
	 * Looks up the expression factory and the annotation helper through the servlet context and
	 * only then marks the page as initialised, so a failure in either lookup leaves _jspInited
	 * false and the next request retries.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspFactory
				.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspInited = true;
	}

	/**
	 * Writes the page for one request by walking the tag tree depth first: each tag is built,
	 * injected, linked to its parent, started, given its body, ended and released. A SKIP_PAGE
	 * result from any doEndTag returns at once, and any throwable escaping the tags ends up in the
	 * outer catch.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// Lazy initialisation guard for the case where the container did not call _jspInit;
		// without it annotationHelper would be null at the first inject call.
		if (!_jspInited) {
			_jspInit();
		}
		try {
			// The content type and charset are set before the page context is created, because the
			// servlet API ignores the charset once the response writer has been obtained.
			response.setContentType("text/html; charset=Shift_JIS");
			// Arguments ask for a session, an 8192-character output buffer and autoflush; no error
			// page is given, so handlePageException below deals with failures through the
			// container.
			pageContext = _jspFactory.getPageContext(this, request, response,
				null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// _jspx_out keeps the page-level writer, because out is swapped for BodyContent
			// writers while buffered bodies run and the error handler needs the original one back.
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// Outermost tag; everything the page writes apart from the leading and trailing blank
			// lines happens inside its body.
			atg.taglib.dspjsp.PageTag _jspx_th_atg_dspjsp_PageTag_3 = new atg.taglib.dspjsp.PageTag();
			annotationHelper.inject(_jspx_th_atg_dspjsp_PageTag_3);
			annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_PageTag_3);
			_jspx_th_atg_dspjsp_PageTag_3.setPageContext(pageContext);
			_jspx_th_atg_dspjsp_PageTag_3.setParent(null);
			// The push count sits in a one-element array so that nested code and the helpers can
			// share one mutable counter; the catch blocks use it to pop exactly the bodies pushed
			// at this level.
			int[] _jspx_push_body_count_atg_dspjsp_PageTag_3 = new int[] { 0 };
			try {
				int _jspx_eval_atg_dspjsp_PageTag_3 = _jspx_th_atg_dspjsp_PageTag_3.doStartTag();
				// The body is only written when doStartTag does not return SKIP_BODY; doEndTag is
				// called either way.
				if (_jspx_eval_atg_dspjsp_PageTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(_jsp_string2);
					// Each helper returns true only when its tag's doEndTag asked to skip the rest
					// of the page, in which case rendering stops here; the finally blocks still
					// run and the page context is still released.
					if (_jspx_meth_dspel_importBean_0(_jspx_th_atg_dspjsp_PageTag_3, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_3))
						return;
					out.write(_jsp_string1);
					if (_jspx_meth_dspel_importBean_1(_jspx_th_atg_dspjsp_PageTag_3, pageContext, _jspx_push_body_count_atg_dspjsp_PageTag_3))
						return;
					out.write(_jsp_string2);
					// ForEach droplet; its parameters and its output oparam are supplied as its
					// body, so the body has to run before the droplet can produce anything.
					atg.taglib.dspjsp.DropletTag _jspx_th_atg_dspjsp_DropletTag_2 = new atg.taglib.dspjsp.DropletTag();
					annotationHelper.inject(_jspx_th_atg_dspjsp_DropletTag_2);
					annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_DropletTag_2);
					_jspx_th_atg_dspjsp_DropletTag_2.setPageContext(pageContext);
					_jspx_th_atg_dspjsp_DropletTag_2.setParent(_jspx_th_atg_dspjsp_PageTag_3);
					_jspx_th_atg_dspjsp_DropletTag_2.setName("ForEach");
					int[] _jspx_push_body_count_atg_dspjsp_DropletTag_2 = new int[] { 0 };
					try {
						int _jspx_eval_atg_dspjsp_DropletTag_2 = _jspx_th_atg_dspjsp_DropletTag_2.doStartTag();
						if (_jspx_eval_atg_dspjsp_DropletTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
							// body must be buffered: out is redirected to a fresh BodyContent, the
							// counter goes from 0 to 1, and the tag receives the buffer before
							// doInitBody.
							if (_jspx_eval_atg_dspjsp_DropletTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count_atg_dspjsp_DropletTag_2[0]++;
								_jspx_th_atg_dspjsp_DropletTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_atg_dspjsp_DropletTag_2.doInitBody();
							}
							// The body is run once and then again for as long as doAfterBody
							// returns EVAL_BODY_AGAIN, so every pass rebuilds the params and the
							// oparam tags from scratch.
							do {
								out.write(_jsp_string3);
								// These two params give the droplet its array, read from the
								// order.shippingGroups parameter, and the element name sGroup,
								// which the GetValueOfTag calls below read back.
								if (_jspx_meth_dspel_param_0(_jspx_th_atg_dspjsp_DropletTag_2, pageContext, _jspx_push_body_count_atg_dspjsp_DropletTag_2))
									return;
								out.write(_jsp_string3);
								if (_jspx_meth_dspel_param_1(_jspx_th_atg_dspjsp_DropletTag_2, pageContext, _jspx_push_body_count_atg_dspjsp_DropletTag_2))
									return;
								out.write(_jsp_string4);
								// Output oparam of the ForEach; the whole Switch block lives in
								// its body.
								atg.taglib.dspjsp.OparamTag _jspx_th_atg_dspjsp_OparamTag_0 = new atg.taglib.dspjsp.OparamTag();
								annotationHelper.inject(_jspx_th_atg_dspjsp_OparamTag_0);
								annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_OparamTag_0);
								_jspx_th_atg_dspjsp_OparamTag_0.setPageContext(pageContext);
								_jspx_th_atg_dspjsp_OparamTag_0.setParent(_jspx_th_atg_dspjsp_DropletTag_2);
								_jspx_th_atg_dspjsp_OparamTag_0.setName("output");
								if (_jspx_th_atg_dspjsp_OparamTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									out.write(_jsp_string5);
									// Switch droplet nested under the output oparam; it has its
									// own push counter, so its catch block unwinds only what this
									// level pushed.
									atg.taglib.dspjsp.DropletTag _jspx_th_atg_dspjsp_DropletTag_0 = new atg.taglib.dspjsp.DropletTag();
									annotationHelper.inject(_jspx_th_atg_dspjsp_DropletTag_0);
									annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_DropletTag_0);
									_jspx_th_atg_dspjsp_DropletTag_0.setPageContext(pageContext);
									_jspx_th_atg_dspjsp_DropletTag_0.setParent(_jspx_th_atg_dspjsp_OparamTag_0);
									_jspx_th_atg_dspjsp_DropletTag_0.setName("Switch");
									int[] _jspx_push_body_count_atg_dspjsp_DropletTag_0 = new int[] { 0 };
									try {
										int _jspx_eval_atg_dspjsp_DropletTag_0 = _jspx_th_atg_dspjsp_DropletTag_0.doStartTag();
										if (_jspx_eval_atg_dspjsp_DropletTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// Same buffering rule as the ForEach: any start result
											// other than EVAL_BODY_INCLUDE pushes a BodyContent
											// that is popped after the loop.
											if (_jspx_eval_atg_dspjsp_DropletTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count_atg_dspjsp_DropletTag_0[0]++;
												_jspx_th_atg_dspjsp_DropletTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_atg_dspjsp_DropletTag_0.doInitBody();
											}
											do {
												out.write(_jsp_string6);
												// Supplies the switch value, read from the parameter
												// named size, which decides between the "1" oparam
												// and the default oparam.
												if (_jspx_meth_dspel_param_2(_jspx_th_atg_dspjsp_DropletTag_0, pageContext, _jspx_push_body_count_atg_dspjsp_DropletTag_0))
													return;
												out.write(_jsp_string7);
												atg.taglib.dspjsp.OparamTag _jspx_th_atg_dspjsp_OparamTag_1 = new atg.taglib.dspjsp.OparamTag();
												annotationHelper.inject(_jspx_th_atg_dspjsp_OparamTag_1);
												annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_OparamTag_1);
												_jspx_th_atg_dspjsp_OparamTag_1.setPageContext(pageContext);
												_jspx_th_atg_dspjsp_OparamTag_1.setParent(_jspx_th_atg_dspjsp_DropletTag_0);
												// Branch taken when the switch value matches "1"; it
												// includes the single-shipping fragment.
												_jspx_th_atg_dspjsp_OparamTag_1.setName("1");
												if (_jspx_th_atg_dspjsp_OparamTag_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													out.write(_jsp_string8);
													// Holds the current element so it can be passed on
													// to the include; it stays null if the GetValueOfTag
													// body is skipped or if no pval0 attribute is found.
													Object obj = null;
													atg.taglib.dspjsp.GetValueOfTag _jspx_th_atg_dspjsp_GetValueOfTag_0 = new atg.taglib.dspjsp.GetValueOfTag();
													annotationHelper.inject(_jspx_th_atg_dspjsp_GetValueOfTag_0);
													annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_GetValueOfTag_0);
													_jspx_th_atg_dspjsp_GetValueOfTag_0.setPageContext(pageContext);
													_jspx_th_atg_dspjsp_GetValueOfTag_0.setParent(_jspx_th_atg_dspjsp_OparamTag_1);
													_jspx_th_atg_dspjsp_GetValueOfTag_0.setId("pval0");
													_jspx_th_atg_dspjsp_GetValueOfTag_0.setParam("sGroup");
													if (_jspx_th_atg_dspjsp_GetValueOfTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														// GetValueOfTag was told to store the sGroup value
														// under id pval0; findAttribute searches the page,
														// request, session and application scopes in that
														// order and returns the first match.
														obj = pageContext.findAttribute("pval0");
														out.write(_jsp_string9);
														atg.taglib.dspjsp.IncludeTag _jspx_th_atg_dspjsp_IncludeTag_0 = new atg.taglib.dspjsp.IncludeTag();
														annotationHelper.inject(_jspx_th_atg_dspjsp_IncludeTag_0);
														annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_IncludeTag_0);
														_jspx_th_atg_dspjsp_IncludeTag_0.setPageContext(pageContext);
														_jspx_th_atg_dspjsp_IncludeTag_0.setParent(_jspx_th_atg_dspjsp_GetValueOfTag_0);
														// The path is relative to this page, so moving
														// either file breaks the include.
														_jspx_th_atg_dspjsp_IncludeTag_0.setPage("../checkout/displaySingleShipping.jsp");
														if (_jspx_th_atg_dspjsp_IncludeTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string10);
															atg.taglib.dspjsp.ParamTag _jspx_th_atg_dspjsp_ParamTag_3 = new atg.taglib.dspjsp.ParamTag();
															annotationHelper.inject(_jspx_th_atg_dspjsp_ParamTag_3);
															annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_ParamTag_3);
															_jspx_th_atg_dspjsp_ParamTag_3.setPageContext(pageContext);
															_jspx_th_atg_dspjsp_ParamTag_3.setParent(_jspx_th_atg_dspjsp_IncludeTag_0);
															_jspx_th_atg_dspjsp_ParamTag_3.setName("shippingGroup");
															// The object found above is passed as-is, including
															// null, under the name shippingGroup.
															_jspx_th_atg_dspjsp_ParamTag_3.setValue(obj);
															_jspx_th_atg_dspjsp_ParamTag_3.doStartTag();
															// Param tags have no body, so only the end result
															// matters; on SKIP_PAGE the tag is cleaned up before
															// returning so that its pre-destroy callback still
															// runs.
															if (_jspx_th_atg_dspjsp_ParamTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_3);
																_jspx_th_atg_dspjsp_ParamTag_3.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_3);
															_jspx_th_atg_dspjsp_ParamTag_3.release();
															out.write(_jsp_string10);
															// Adds the order param to the include; the push
															// counter passed in belongs to the Switch level, and
															// the helper does not read it.
															if (_jspx_meth_dspel_param_3(_jspx_th_atg_dspjsp_IncludeTag_0, pageContext, _jspx_push_body_count_atg_dspjsp_DropletTag_0))
																return;
															out.write(_jsp_string11);
														}
														// The include takes place when this tag ends, after
														// its params have been set in its body.
														if (_jspx_th_atg_dspjsp_IncludeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_IncludeTag_0);
															_jspx_th_atg_dspjsp_IncludeTag_0.release();
															return;
														}
														annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_IncludeTag_0);
														_jspx_th_atg_dspjsp_IncludeTag_0.release();
														out.write(_jsp_string8);
													}
													// Ending the GetValueOfTag closes its pval0 scope
													// for this branch.
													if (_jspx_th_atg_dspjsp_GetValueOfTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_GetValueOfTag_0);
														_jspx_th_atg_dspjsp_GetValueOfTag_0.release();
														return;
													}
													annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_GetValueOfTag_0);
													_jspx_th_atg_dspjsp_GetValueOfTag_0.release();
													out.write(_jsp_string12);
												}
												if (_jspx_th_atg_dspjsp_OparamTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_OparamTag_1);
													_jspx_th_atg_dspjsp_OparamTag_1.release();
													return;
												}
												annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_OparamTag_1);
												_jspx_th_atg_dspjsp_OparamTag_1.release();
												out.write(_jsp_string13);
												// Fallback branch for any switch value other than
												// "1"; it mirrors the single branch, but with its
												// own obj1 holder and the multiple-shipping
												// fragment.
												atg.taglib.dspjsp.OparamTag _jspx_th_atg_dspjsp_OparamTag_2 = new atg.taglib.dspjsp.OparamTag();
												annotationHelper.inject(_jspx_th_atg_dspjsp_OparamTag_2);
												annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_OparamTag_2);
												_jspx_th_atg_dspjsp_OparamTag_2.setPageContext(pageContext);
												_jspx_th_atg_dspjsp_OparamTag_2.setParent(_jspx_th_atg_dspjsp_DropletTag_0);
												_jspx_th_atg_dspjsp_OparamTag_2.setName("default");
												if (_jspx_th_atg_dspjsp_OparamTag_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													out.write(_jsp_string14);
													Object obj1 = null;
													atg.taglib.dspjsp.GetValueOfTag _jspx_th_atg_dspjsp_GetValueOfTag_1 = new atg.taglib.dspjsp.GetValueOfTag();
													annotationHelper.inject(_jspx_th_atg_dspjsp_GetValueOfTag_1);
													annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_GetValueOfTag_1);
													_jspx_th_atg_dspjsp_GetValueOfTag_1.setPageContext(pageContext);
													_jspx_th_atg_dspjsp_GetValueOfTag_1.setParent(_jspx_th_atg_dspjsp_OparamTag_2);
													_jspx_th_atg_dspjsp_GetValueOfTag_1.setId("pval0");
													_jspx_th_atg_dspjsp_GetValueOfTag_1.setParam("sGroup");
													if (_jspx_th_atg_dspjsp_GetValueOfTag_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														// This branch reuses the same id pval0 and param
														// sGroup as the "1" branch; only one of the two
														// oparams is expected to render, so the shared
														// attribute name does not clash.
														obj1 = pageContext.findAttribute("pval0");
														out.write(_jsp_string15);
														atg.taglib.dspjsp.IncludeTag _jspx_th_atg_dspjsp_IncludeTag_1 = new atg.taglib.dspjsp.IncludeTag();
														annotationHelper.inject(_jspx_th_atg_dspjsp_IncludeTag_1);
														annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_IncludeTag_1);
														_jspx_th_atg_dspjsp_IncludeTag_1.setPageContext(pageContext);
														_jspx_th_atg_dspjsp_IncludeTag_1.setParent(_jspx_th_atg_dspjsp_GetValueOfTag_1);
														// Like the single-shipping include, this path is
														// resolved relative to this page.
														_jspx_th_atg_dspjsp_IncludeTag_1.setPage("../checkout/displayMulShipping.jsp");
														if (_jspx_th_atg_dspjsp_IncludeTag_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string16);
															atg.taglib.dspjsp.ParamTag _jspx_th_atg_dspjsp_ParamTag_4 = new atg.taglib.dspjsp.ParamTag();
															annotationHelper.inject(_jspx_th_atg_dspjsp_ParamTag_4);
															annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_ParamTag_4);
															_jspx_th_atg_dspjsp_ParamTag_4.setPageContext(pageContext);
															_jspx_th_atg_dspjsp_ParamTag_4.setParent(_jspx_th_atg_dspjsp_IncludeTag_1);
															_jspx_th_atg_dspjsp_ParamTag_4.setName("shippingGroup");
															// obj1 is handed on unchanged, so a missing pval0
															// attribute reaches the fragment as a null
															// shippingGroup.
															_jspx_th_atg_dspjsp_ParamTag_4.setValue(obj1);
															_jspx_th_atg_dspjsp_ParamTag_4.doStartTag();
															if (_jspx_th_atg_dspjsp_ParamTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_4);
																_jspx_th_atg_dspjsp_ParamTag_4.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_4);
															_jspx_th_atg_dspjsp_ParamTag_4.release();
															out.write(_jsp_string16);
															// Passes the order parameter through, as param_3
															// does for the single branch.
															if (_jspx_meth_dspel_param_4(_jspx_th_atg_dspjsp_IncludeTag_1, pageContext, _jspx_push_body_count_atg_dspjsp_DropletTag_0))
																return;
															out.write(_jsp_string15);
														}
														if (_jspx_th_atg_dspjsp_IncludeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_IncludeTag_1);
															_jspx_th_atg_dspjsp_IncludeTag_1.release();
															return;
														}
														annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_IncludeTag_1);
														_jspx_th_atg_dspjsp_IncludeTag_1.release();
														out.write(_jsp_string14);
													}
													if (_jspx_th_atg_dspjsp_GetValueOfTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_GetValueOfTag_1);
														_jspx_th_atg_dspjsp_GetValueOfTag_1.release();
														return;
													}
													annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_GetValueOfTag_1);
													_jspx_th_atg_dspjsp_GetValueOfTag_1.release();
													out.write(_jsp_string12);
												}
												if (_jspx_th_atg_dspjsp_OparamTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_OparamTag_2);
													_jspx_th_atg_dspjsp_OparamTag_2.release();
													return;
												}
												annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_OparamTag_2);
												_jspx_th_atg_dspjsp_OparamTag_2.release();
												out.write(_jsp_string17);
											} while (_jspx_th_atg_dspjsp_DropletTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											// Undoes the pushBody done before the loop so that out
											// points at the enclosing writer again; the counter
											// returns to 0, so the catch below has nothing left to
											// pop on this path.
											if (_jspx_eval_atg_dspjsp_DropletTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												_jspx_push_body_count_atg_dspjsp_DropletTag_0[0]--;
											}
										}
										// doEndTag runs whether or not the body ran, because the
										// droplet works out its outcome when it ends.
										if (_jspx_th_atg_dspjsp_DropletTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_DropletTag_0);
											_jspx_th_atg_dspjsp_DropletTag_0.release();
											return;
										}
									} catch (Throwable _th) {
										// If anything in the Switch body throws, each BodyContent
										// pushed at this level is popped (for example once when
										// the counter is 1) so that out is valid for the enclosing
										// code. The throwable is then passed to the tag's doCatch.
										while (_jspx_push_body_count_atg_dspjsp_DropletTag_0[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_atg_dspjsp_DropletTag_0.doCatch(_th);
									} finally {
										// doFinally runs on every exit from the try, including the
										// early SKIP_PAGE return and the exception path.
										_jspx_th_atg_dspjsp_DropletTag_0.doFinally();
									}
									// On the normal and the exception path the Switch tag is
									// destroyed and released here, after its finally block.
									annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_DropletTag_0);
									_jspx_th_atg_dspjsp_DropletTag_0.release();
									out.write(_jsp_string4);
								}
								// The output oparam ends after the Switch has been released, which
								// keeps tag ends in the same nesting order as tag starts.
								if (_jspx_th_atg_dspjsp_OparamTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_OparamTag_0);
									_jspx_th_atg_dspjsp_OparamTag_0.release();
									return;
								}
								annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_OparamTag_0);
								_jspx_th_atg_dspjsp_OparamTag_0.release();
								out.write(_jsp_string1);
							} while (_jspx_th_atg_dspjsp_DropletTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							// Pops the ForEach's BodyContent only if one was pushed, keeping the
							// counter and the writer stack in step.
							if (_jspx_eval_atg_dspjsp_DropletTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_atg_dspjsp_DropletTag_2[0]--;
							}
						}
						// The ForEach end result is checked last; a SKIP_PAGE here still releases
						// the droplet before returning.
						if (_jspx_th_atg_dspjsp_DropletTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_DropletTag_2);
							_jspx_th_atg_dspjsp_DropletTag_2.release();
							return;
						}
					} catch (Throwable _th) {
						// Unwinds only the ForEach level's pushes; any Switch-level pushes were
						// already popped by the inner catch.
						while (_jspx_push_body_count_atg_dspjsp_DropletTag_2[0]-- > 0)
							out = pageContext.popBody();
						_jspx_th_atg_dspjsp_DropletTag_2.doCatch(_th);
					} finally {
						_jspx_th_atg_dspjsp_DropletTag_2.doFinally();
					}
					annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_DropletTag_2);
					_jspx_th_atg_dspjsp_DropletTag_2.release();
					out.write(_jsp_string1);
				}
				// Ending the page tag happens after all nested droplets have finished and been
				// released.
				if (_jspx_th_atg_dspjsp_PageTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_PageTag_3);
					_jspx_th_atg_dspjsp_PageTag_3.release();
					return;
				}
			} catch (Throwable _th) {
				// Page-level counter is never incremented in the shown code, so this loop pops
				// nothing unless the page tag itself pushed a body.
				while (_jspx_push_body_count_atg_dspjsp_PageTag_3[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_atg_dspjsp_PageTag_3.doCatch(_th);
			} finally {
				_jspx_th_atg_dspjsp_PageTag_3.doFinally();
			}
			// Page tag cleanup follows the same pre-destroy-then-release order as every nested
			// tag.
			annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_PageTag_3);
			_jspx_th_atg_dspjsp_PageTag_3.release();
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		} catch (java.lang.Throwable t) {
			// SkipPageException means a tag asked to stop output on purpose, so only other
			// throwables clear the buffer and reach the error handler.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Restores the page-level writer in case out was left pointing at a BodyContent
				// from a nested droplet.
				out = _jspx_out;
				// Clearing is only possible while output is still buffered; with a zero-size
				// buffer the content may already be committed.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null if getPageContext itself failed, in which case the throwable
				// is dropped here.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns from SKIP_PAGE, so the page context
			// is always handed back to the factory.
			_jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the Switch droplet bean into the page under the page tag. It returns true only when
	 * the tag's doEndTag asks to skip the page, and the caller then stops rendering.
	 */
	private boolean _jspx_meth_dspel_importBean_0(final javax.servlet.jsp.tagext.JspTag _jspx_th__jspx_parent_0, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
			throws java.lang.Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_atg_dspjsp_ImportBeanTag_0 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_atg_dspjsp_ImportBeanTag_0);
		annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_ImportBeanTag_0);
		_jspx_th_atg_dspjsp_ImportBeanTag_0.setPageContext(pageContext);
		// The parent arrives as a JspTag and is cast to Tag, so the caller must pass a classic Tag
		// such as the page tag.
		_jspx_th_atg_dspjsp_ImportBeanTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__jspx_parent_0);
		_jspx_th_atg_dspjsp_ImportBeanTag_0.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_atg_dspjsp_ImportBeanTag_0.doStartTag();
		if (_jspx_th_atg_dspjsp_ImportBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ImportBeanTag_0);
			_jspx_th_atg_dspjsp_ImportBeanTag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ImportBeanTag_0);
		_jspx_th_atg_dspjsp_ImportBeanTag_0.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet bean in the same way as the Switch import, and must run before
	 * the ForEach droplet tag in the caller. A true result means SKIP_PAGE and stops the page.
	 */
	private boolean _jspx_meth_dspel_importBean_1(final javax.servlet.jsp.tagext.JspTag _jspx_th__jspx_parent_0, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
			throws java.lang.Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_atg_dspjsp_ImportBeanTag_1 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_atg_dspjsp_ImportBeanTag_1);
		annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_ImportBeanTag_1);
		_jspx_th_atg_dspjsp_ImportBeanTag_1.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_ImportBeanTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__jspx_parent_0);
		_jspx_th_atg_dspjsp_ImportBeanTag_1.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_atg_dspjsp_ImportBeanTag_1.doStartTag();
		if (_jspx_th_atg_dspjsp_ImportBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ImportBeanTag_1);
			_jspx_th_atg_dspjsp_ImportBeanTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ImportBeanTag_1);
		_jspx_th_atg_dspjsp_ImportBeanTag_1.release();
		return false;
	}

	/**
	 * Sets the ForEach droplet's array param from the order.shippingGroups parameter. setParam
	 * names a source parameter, unlike setValue, which gives a literal. Returns true on SKIP_PAGE.
	 */
	private boolean _jspx_meth_dspel_param_0(final javax.servlet.jsp.tagext.JspTag _jspx_th__jspx_parent_0, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
			throws java.lang.Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_atg_dspjsp_ParamTag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_atg_dspjsp_ParamTag_0);
		annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_ParamTag_0);
		_jspx_th_atg_dspjsp_ParamTag_0.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_ParamTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__jspx_parent_0);
		_jspx_th_atg_dspjsp_ParamTag_0.setName("array");
		_jspx_th_atg_dspjsp_ParamTag_0.setParam("order.shippingGroups");
		_jspx_th_atg_dspjsp_ParamTag_0.doStartTag();
		if (_jspx_th_atg_dspjsp_ParamTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_0);
			_jspx_th_atg_dspjsp_ParamTag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_0);
		_jspx_th_atg_dspjsp_ParamTag_0.release();
		return false;
	}

	/**
	 * Sets the ForEach elementName param to the literal sGroup, the same name the GetValueOfTag
	 * calls in _jspService read back. Renaming it here without changing those would leave pval0
	 * unset.
	 */
	private boolean _jspx_meth_dspel_param_1(final javax.servlet.jsp.tagext.JspTag _jspx_th__jspx_parent_0, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
			throws java.lang.Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_atg_dspjsp_ParamTag_1 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_atg_dspjsp_ParamTag_1);
		annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_ParamTag_1);
		_jspx_th_atg_dspjsp_ParamTag_1.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_ParamTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__jspx_parent_0);
		_jspx_th_atg_dspjsp_ParamTag_1.setName("elementName");
		_jspx_th_atg_dspjsp_ParamTag_1.setValue(new String("sGroup"));
		_jspx_th_atg_dspjsp_ParamTag_1.doStartTag();
		if (_jspx_th_atg_dspjsp_ParamTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_1);
			_jspx_th_atg_dspjsp_ParamTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_1);
		_jspx_th_atg_dspjsp_ParamTag_1.release();
		return false;
	}

	/**
	 * Sets the Switch droplet's value param from the parameter named size, which selects between
	 * the "1" and default oparams in the caller.
	 */
	private boolean _jspx_meth_dspel_param_2(final javax.servlet.jsp.tagext.JspTag _jspx_th__jspx_parent_1, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
			throws java.lang.Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_atg_dspjsp_ParamTag_2 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_atg_dspjsp_ParamTag_2);
		annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_ParamTag_2);
		_jspx_th_atg_dspjsp_ParamTag_2.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_ParamTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__jspx_parent_1);
		_jspx_th_atg_dspjsp_ParamTag_2.setName("value");
		_jspx_th_atg_dspjsp_ParamTag_2.setParam("size");
		_jspx_th_atg_dspjsp_ParamTag_2.doStartTag();
		if (_jspx_th_atg_dspjsp_ParamTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_2);
			_jspx_th_atg_dspjsp_ParamTag_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_2);
		_jspx_th_atg_dspjsp_ParamTag_2.release();
		return false;
	}

	/**
	 * Adds the order param, taken from the parameter named order, to the single-shipping include;
	 * its parent must be that IncludeTag, so the param attaches to the include.
	 */
	private boolean _jspx_meth_dspel_param_3(final javax.servlet.jsp.tagext.JspTag _jspx_th__jspx_parent_0, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
			throws java.lang.Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_atg_dspjsp_ParamTag_5 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_atg_dspjsp_ParamTag_5);
		annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_ParamTag_5);
		_jspx_th_atg_dspjsp_ParamTag_5.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_ParamTag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__jspx_parent_0);
		_jspx_th_atg_dspjsp_ParamTag_5.setName("order");
		_jspx_th_atg_dspjsp_ParamTag_5.setParam("order");
		_jspx_th_atg_dspjsp_ParamTag_5.doStartTag();
		if (_jspx_th_atg_dspjsp_ParamTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_5);
			_jspx_th_atg_dspjsp_ParamTag_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_5);
		_jspx_th_atg_dspjsp_ParamTag_5.release();
		return false;
	}

	/**
	 * Same order param as param_3, but attached to the multiple-shipping include in the default
	 * branch; the two are kept separate because each needs its own parent tag.
	 */
	private boolean _jspx_meth_dspel_param_4(final javax.servlet.jsp.tagext.JspTag _jspx_th__jspx_parent_0, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
			throws java.lang.Throwable {
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_atg_dspjsp_ParamTag_6 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_atg_dspjsp_ParamTag_6);
		annotationHelper.doPostConstruct(_jspx_th_atg_dspjsp_ParamTag_6);
		_jspx_th_atg_dspjsp_ParamTag_6.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_ParamTag_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__jspx_parent_0);
		_jspx_th_atg_dspjsp_ParamTag_6.setName("order");
		_jspx_th_atg_dspjsp_ParamTag_6.setParam("order");
		_jspx_th_atg_dspjsp_ParamTag_6.doStartTag();
		if (_jspx_th_atg_dspjsp_ParamTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_6);
			_jspx_th_atg_dspjsp_ParamTag_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_atg_dspjsp_ParamTag_6);
		_jspx_th_atg_dspjsp_ParamTag_6.release();
		return false;
	}
}
