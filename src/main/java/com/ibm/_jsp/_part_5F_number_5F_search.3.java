/*
 * Renders a part-number search page as Shift_JIS HTML. _jspService writes fixed markup from the
 * static char arrays and drives a tree of atg.taglib.dspjsp tag handlers, some built inline and
 * others in private helper methods. The handlers import search components, include header,
 * navigation and result sub-pages, print a range summary and a pager built from nested Switch and
 * For droplets, and emit a search form that posts back to the same page. A helper returns true
 * when a doEndTag it runs, directly or through a nested helper, answers SKIP_PAGE, and every call
 * site then returns at once, so one skipped page stops all further output. Body buffering is
 * tracked in one-element int arrays that count pushBody calls, so catch blocks can pop exactly the
 * buffers still open.
 */
package com.ibm._jsp;

/**
 * The servlet for this page. HttpJspBase supplies the servlet plumbing and calls _jspService for
 * each request, while JspClassInformation exposes the dependency list, version string and debug
 * flag held in the static fields below. Instance fields are written by _jspInit and then only
 * read, by every request thread.
 */
public final class _part_5F_number_5F_search extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Obtained once when the class loads and shared by all requests: it hands out and takes back
	 * the PageContext for each request, and in _jspInit it leads to the JspApplicationContext for
	 * this servlet context.
	 */
	static private final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Filled by the static block below with a single entry and never changed afterwards;
	 * getDependants hands out this same array.
	 */
	static private String[] dependants;	
	/**
	 * Set in _jspInit. Every tag handler in this class is passed to inject and doPostConstruct
	 * before its first use and to doPreDestroy before release, so this must be non-null before any
	 * tag is built; _jspService ensures that by running _jspInit first when needed.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
	/**
	 * Looked up from the servlet context's JspApplicationContext in _jspInit.
	 */
	private javax.el.ExpressionFactory expressionFactory;
	/**
	 * Assigned null by a static block and not reassigned in this class.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper;
	static {
		// Sized for exactly the one entry assigned on the next line.
		dependants = new String[1];
		// The entry starts with the path of the tag library descriptor that supplies the dsp tags,
		// followed by caret-separated fields; if the page gains another tag library, this array
		// needs another entry and a larger size.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; 
	}
	
	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * every later call sees.
	 */
	public java.lang.String[] getDependants(){
		return dependants;
	}
	
	private static String classVersion;
	/**
	 * Returns the string assigned in the static initializer just below; nothing else writes
	 * classVersion.
	 */
	public String getVersionInformation(){
		return classVersion;
	}
	static { classVersion = new String("7.0.0.17");}
  	private static boolean debugClassFile;
  	/**
  	 * Always false here, because the only assignment is the static initializer that follows.
  	 */
  	public boolean isDebugClassFile(){
		return debugClassFile;
  	}
  	static { debugClassFile = false; }
  	static { functionMapper = null; }
	/**
	 * Does no work. Everything that needs the servlet configuration happens in _jspInit, because
	 * getServletConfig() only returns a config after the container has initialized the servlet,
	 * which is later than construction.
	 */
	public _part_5F_number_5F_search() { 
	}
 	
	/**
	 * Stays false until _jspInit has assigned both lookups, and _jspService tests it on every
	 * request so the first request that finds it false performs the initialization.
	 */
	private boolean jspInited=false;
	/**
	 * Resolves the expression factory and the annotation helper through the servlet context. The
	 * flag is set only after both assignments succeed, so if either lookup throws, jspInited stays
	 * false and the next request tries again.
	 */
	public void _jspInit(){
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// annotationHelper comes from a per-servlet-context manager, so every tag built by this
		// page uses the same helper for injection and life-cycle callbacks.
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited=true;
	}

	/**
	 * Handles one request: sets the content type, acquires a PageContext, writes the fixed markup
	 * and runs the root PageTag whose body contains the rest of the page, then releases the
	 * PageContext in the outer finally. Any tag answering SKIP_PAGE makes this method return
	 * early; the return passes through the enclosing finally blocks, so the root tag's doFinally
	 * and releasePageContext still run, while the root tag's pre-destroy and release calls below
	 * are not reached on that path.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
		// These locals start as null so the catch and finally blocks can tell how far setup got
		// before a failure.
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		// Keeps the page's top-level writer apart from out, because out is reassigned whenever a
		// droplet pushes or pops a body buffer; the error path must clear the top-level buffer,
		// not a nested one.
		java.lang.Object  jspOut = null;
		// Lazy initialization for the case where the container did not call _jspInit before this
		// request.
		if(!jspInited){
			_jspInit();
		}
		try{
			// The content type, with the Shift_JIS charset, is set before the PageContext and its
			// writer are created, because a charset set after a writer has been obtained does not
			// change that writer's encoding; every fixed fragment and printed value is encoded
			// with this charset.
			java.lang.String contentType = "text/html; charset=Shift_JIS";
			response.setContentType(contentType);
			_jspxFactory = jspFactory;
			// Arguments after response: no error page URL, a session is required, an
			// 8192-character buffer and auto-flush on. Output is therefore held until 8192
			// characters build up and is then flushed automatically; until that first flush, the
			// error path can still discard everything written so far.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The writer from getOut is the top of the PageContext writer stack; pushBody and
			// popBody below move that top, and out is reassigned to follow it.
			out = pageContext.getOut();
			jspOut = out;
			// Each __jsp_taghandler_ array is a fixed piece of the page text written verbatim;
			// fragment 1 is a single newline.
			out.write(__jsp_taghandler_1);
			out.write(__jsp_taghandler_1);

			// The root of the tag tree: its parent is null and every tag below is, directly or
			// through intermediate tags, its child.
			atg.taglib.dspjsp.PageTag _jspx_th__base_0  = new atg.taglib.dspjsp.PageTag();
			// Injection happens before the post-construct callback so that the callback can rely
			// on injected resources; every tag in this class uses the same order.
			annotationHelper.inject(_jspx_th__base_0); 
			annotationHelper.doPostConstruct(_jspx_th__base_0);
			_jspx_th__base_0.setPageContext(pageContext);
			_jspx_th__base_0.setParent( null);
			// Counts body buffers pushed by tags that run directly under the root tag. The same
			// array object is handed to each helper, which increments and decrements element 0, so
			// the catch block for the root tag knows how many buffers are still open.
			int[] _jspx_push_body_count__base_0  = new int[] { 0 };

			try {
				// The root tag is never given a BodyContent, so whatever its doStartTag returns
				// other than SKIP_BODY, its body writes straight to the page writer.
				if (_jspx_th__base_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(__jsp_taghandler_2);
					// The seven imports run before any droplet because later attributes refer to
					// components by short names such as Switch, For, Compare and
					// PartNumberSearchFormHandler, which resolve only once the matching import has
					// run.
					if (dsp_importbean_0 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						// A true result means a tag answered SKIP_PAGE; nothing more is written,
						// and the finally blocks of the root tag and of the request still run on
						// the way out.
						return; 
					}
					out.write(__jsp_taghandler_1);
					if (dsp_importbean_1 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_1);
					if (dsp_importbean_2 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_1);
					if (dsp_importbean_3 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_1);
					if (dsp_importbean_4 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_1);
					if (dsp_importbean_5 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_1);
					if (dsp_importbean_6 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					// Fragment 3 writes a DECLAREPARAM block describing the noCrumbs parameter
					// verbatim into the response, followed by blank lines.
					out.write(__jsp_taghandler_3);
					// Includes the shared header page, passing it a page title through a nested
					// param tag; see dsp_include_0.
					if (dsp_include_0 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_4);
					// Includes the brand navigation page, with no parameters, into the first table
					// cell opened by fragment 4.
					if (dsp_include_1 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_5);
					out.write(__jsp_taghandler_6);
					out.write(__jsp_taghandler_7);
					// Breadcrumb area: a Switch on the noCrumbs page parameter chooses between a
					// fixed home link and the breadcrumbs include.
					if (dsp_droplet_0 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_14);
					// Spacer image in the 55-pixel left column of the layout table.
					if (dsp_img_0 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_15);
					out.write(__jsp_taghandler_16);
					out.write(__jsp_taghandler_17);
					// Spacer images inside the main content table, around the heading row written
					// by fragment 18.
					if (dsp_img_1 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_18);
					if (dsp_img_2 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_19);

					// dsp:getvalueof with the search results
					atg.taglib.dspjsp.GetValueOfTag _jspx_th_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
					annotationHelper.inject(_jspx_th_getvalueof_0);
					annotationHelper.doPostConstruct(_jspx_th_getvalueof_0);
					_jspx_th_getvalueof_0.setPageContext(pageContext);
					_jspx_th_getvalueof_0.setParent(_jspx_th__base_0);
					// The id is the attribute name under which the tag stores the value, read back
					// with findAttribute below; changing one without the other leaves pval0 null.
					_jspx_th_getvalueof_0.setId("pval0");
					// The declared type must match the cast on the findAttribute line; a different
					// type there throws ClassCastException at that cast.
					_jspx_th_getvalueof_0.setIdtype("java.util.List");
					_jspx_th_getvalueof_0.setBean("PartNumberSearchFormHandler.searchResults");
					if (_jspx_th_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// findAttribute searches the page, request, session and application scopes
						// in that order and returns the first match; a missing attribute gives
						// null, which the cast lets through and which is then passed on unchanged
						// as the Skus value.
						java.util.List pval0 = (java.util.List) pageContext.findAttribute("pval0");
						out.write(__jsp_taghandler_20);
						// The include is a child of the getvalueof tag, so it only runs when that
						// tag evaluates its body.
						atg.taglib.dspjsp.IncludeTag _jspx_th_include_3 = new atg.taglib.dspjsp.IncludeTag();
						annotationHelper.inject(_jspx_th_include_3);
						annotationHelper.doPostConstruct(_jspx_th_include_3);
						_jspx_th_include_3.setPageContext(pageContext);
						_jspx_th_include_3.setParent(_jspx_th_getvalueof_0);
						// A relative path, resolved against this page's location.
						_jspx_th_include_3.setPage("PartNumberSearchResults.jsp");
						if (_jspx_th_include_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							out.write(__jsp_taghandler_21);
							atg.taglib.dspjsp.ParamTag _jspx_th_param_5 = new atg.taglib.dspjsp.ParamTag();
							annotationHelper.inject(_jspx_th_param_5);
							annotationHelper.doPostConstruct(_jspx_th_param_5);
							_jspx_th_param_5.setPageContext(pageContext);
							_jspx_th_param_5.setParent(_jspx_th_include_3);
							_jspx_th_param_5.setName("Skus");
							// The list object itself is passed as the parameter value, not a
							// string form of it, so the included page receives the same List.
							_jspx_th_param_5.setValue(pval0);
							_jspx_th_param_5.doStartTag();
							// A SKIP_PAGE answer from any tag ends the whole request; cleanup for
							// this one tag is done first, and the enclosing finally blocks handle
							// the rest.
							if (_jspx_th_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(_jspx_th_param_5);
								_jspx_th_param_5.release();
								return;
							}
							annotationHelper.doPreDestroy(_jspx_th_param_5);
							_jspx_th_param_5.release();
							out.write(__jsp_taghandler_22);
						}
						// The include finishes in doEndTag once its nested param has been set, and
						// then gets the same SKIP_PAGE check as every other tag.
						if (_jspx_th_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_include_3);
							_jspx_th_include_3.release();
							return;
						}
						annotationHelper.doPreDestroy(_jspx_th_include_3);
						_jspx_th_include_3.release();
						out.write(__jsp_taghandler_23);
					}
					// The getvalueof tag is ended after its body, so pval0 is only valid between
					// doStartTag and this call.
					if (_jspx_th_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(_jspx_th_getvalueof_0);
						_jspx_th_getvalueof_0.release();
						return;
					}
					annotationHelper.doPreDestroy(_jspx_th_getvalueof_0);
					_jspx_th_getvalueof_0.release();
					out.write(__jsp_taghandler_24);
					// Range summary: a Compare droplet prints which slice of the results is shown,
					// but only when the result count exceeds the page size; see dsp_droplet_1.
					if (dsp_droplet_1 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_31);

					// dsp:droplet Switch on the result page count
					atg.taglib.dspjsp.DropletTag _jspx_th_droplet_2 = new atg.taglib.dspjsp.DropletTag();
					annotationHelper.inject(_jspx_th_droplet_2);
					annotationHelper.doPostConstruct(_jspx_th_droplet_2);
					_jspx_th_droplet_2.setPageContext(pageContext);
					_jspx_th_droplet_2.setParent(_jspx_th__base_0);
					_jspx_th_droplet_2.setName("Switch");
					// This droplet keeps its own counter; the helpers and nested tags inside its
					// body receive this array, not the root tag's, so the catch below pops only
					// buffers opened inside this droplet.
					int[] _jspx_push_body_count_droplet_2 = new int[] { 0 };
					try {
						// The start result is kept because both the push before the loop and the
						// pop after it depend on it.
						int _jspx_eval_droplet_2 = _jspx_th_droplet_2.doStartTag();
						if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag
							// wants its body buffered: pushBody makes a BodyContent the current
							// writer, out is pointed at it, the count goes from 0 to 1 and the tag
							// receives the buffer before doInitBody, so the oparam contents land
							// in the buffer instead of the page.
							if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count_droplet_2[0]++;
								_jspx_th_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_droplet_2.doInitBody();
							}
							// A do-while, so the body is evaluated at least once; it repeats for
							// as long as doAfterBody answers EVAL_BODY_AGAIN.
							do {
								out.write(__jsp_taghandler_32);
								// The param named value must come first: it supplies the value
								// that the following oparams are matched against.
								if (dsp_param_8 ( _jspx_th_droplet_2 , pageContext , _jspx_push_body_count_droplet_2 )) {
									return;
								}
								out.write(__jsp_taghandler_32);
								// Oparam named 0: when there are no result pages, only whitespace
								// is written.
								if (dsp_oparam_3 ( _jspx_th_droplet_2 , pageContext , _jspx_push_body_count_droplet_2 )) {
									return;
								}
								out.write(__jsp_taghandler_33);
								// Oparam named 1: a single result page also gets only whitespace,
								// so no pager is shown.
								if (dsp_oparam_4 ( _jspx_th_droplet_2 , pageContext , _jspx_push_body_count_droplet_2 )) {
									return;
								}
								out.write(__jsp_taghandler_32);
								// The default oparam is built inline rather than in a helper
								// because its body contains the three nested droplets of the
								// pager, each with its own body counter.
								atg.taglib.dspjsp.OparamTag _jspx_th_oparam_5 = new atg.taglib.dspjsp.OparamTag();
								annotationHelper.inject(_jspx_th_oparam_5);
								annotationHelper.doPostConstruct(_jspx_th_oparam_5);
								_jspx_th_oparam_5.setPageContext(pageContext);
								_jspx_th_oparam_5.setParent(_jspx_th_droplet_2);
								_jspx_th_oparam_5.setName("default");
								if (_jspx_th_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									// Fragment 34 writes a line break and a fixed label ahead of
									// the pager links.
									out.write(__jsp_taghandler_34);

									// "previous" link
									atg.taglib.dspjsp.DropletTag _jspx_th_droplet_3 = new atg.taglib.dspjsp.DropletTag();
									annotationHelper.inject(_jspx_th_droplet_3);
									annotationHelper.doPostConstruct(_jspx_th_droplet_3);
									_jspx_th_droplet_3.setPageContext(pageContext);
									_jspx_th_droplet_3.setParent(_jspx_th_oparam_5);
									_jspx_th_droplet_3.setName("Switch");
									// Counter for buffers opened inside this droplet's body,
									// popped by its own catch block.
									int[] _jspx_push_body_count_droplet_3 = new int[] { 0 };
									try {
										int _jspx_eval_droplet_3 = _jspx_th_droplet_3.doStartTag();
										if (_jspx_eval_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count_droplet_3[0]++;
												_jspx_th_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_droplet_3.doInitBody();
											}
											do {
												out.write(__jsp_taghandler_35);
												if (dsp_param_9 ( _jspx_th_droplet_3 , pageContext , _jspx_push_body_count_droplet_3 )) {
													return;
												}
												out.write(__jsp_taghandler_35);
												if (dsp_oparam_6 ( _jspx_th_droplet_3 , pageContext , _jspx_push_body_count_droplet_3 )) {
													return;
												}
												out.write(__jsp_taghandler_35);
												atg.taglib.dspjsp.OparamTag _jspx_th_oparam_7 = new atg.taglib.dspjsp.OparamTag();
												annotationHelper.inject(_jspx_th_oparam_7);
												annotationHelper.doPostConstruct(_jspx_th_oparam_7);
												_jspx_th_oparam_7.setPageContext(pageContext);
												_jspx_th_oparam_7.setParent(_jspx_th_droplet_3);
												// The default oparam of the back-link Switch; it
												// runs for every current page number except 1.
												_jspx_th_oparam_7.setName("default");
												if (_jspx_th_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													out.write(__jsp_taghandler_37);
													// A For droplet whose howMany is resultPageCount
													// (dsp_param_10); its output oparam is evaluated
													// once per iteration.
													atg.taglib.dspjsp.DropletTag _jspx_th_droplet_4 = new atg.taglib.dspjsp.DropletTag();
													annotationHelper.inject(_jspx_th_droplet_4);
													annotationHelper.doPostConstruct(_jspx_th_droplet_4);
													_jspx_th_droplet_4.setPageContext(pageContext);
													_jspx_th_droplet_4.setParent(_jspx_th_oparam_7);
													// Resolves through the For import done at the top of
													// the page.
													_jspx_th_droplet_4.setName("For");
													int[] _jspx_push_body_count_droplet_4 = new int[] { 0 };
													try {
														int _jspx_eval_droplet_4 = _jspx_th_droplet_4.doStartTag();
														if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_push_body_count_droplet_4[0]++;
																_jspx_th_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																_jspx_th_droplet_4.doInitBody();
															}
															do {
																out.write(__jsp_taghandler_38);
																if (dsp_param_10 ( _jspx_th_droplet_4 , pageContext , _jspx_push_body_count_droplet_4 )) {
																	return;
																}
																out.write(__jsp_taghandler_38);
																atg.taglib.dspjsp.OparamTag _jspx_th_oparam_8 = new atg.taglib.dspjsp.OparamTag();
																annotationHelper.inject(_jspx_th_oparam_8);
																annotationHelper.doPostConstruct(_jspx_th_oparam_8);
																_jspx_th_oparam_8.setPageContext(pageContext);
																_jspx_th_oparam_8.setParent(_jspx_th_droplet_4);
																// Output oparam: the per-iteration content of the
																// For loop, here a further Switch that picks the
																// matching iteration.
																_jspx_th_oparam_8.setName("output");
																if (_jspx_th_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	out.write(__jsp_taghandler_39);
																	// Nested Switch testing currentResultPageNum again
																	// (dsp_param_11) inside each iteration, so a link is
																	// written only in an iteration whose count matches
																	// the current page.
																	atg.taglib.dspjsp.DropletTag _jspx_th_droplet_5 = new atg.taglib.dspjsp.DropletTag();
																	annotationHelper.inject(_jspx_th_droplet_5);
																	annotationHelper.doPostConstruct(_jspx_th_droplet_5);
																	_jspx_th_droplet_5.setPageContext(pageContext);
																	_jspx_th_droplet_5.setParent(_jspx_th_oparam_8);
																	_jspx_th_droplet_5.setName("Switch");
																	int[] _jspx_push_body_count_droplet_5 = new int[] { 0 };
																	try {
																		int _jspx_eval_droplet_5 = _jspx_th_droplet_5.doStartTag();
																		if (_jspx_eval_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (_jspx_eval_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.pushBody();
																				_jspx_push_body_count_droplet_5[0]++;
																				_jspx_th_droplet_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																				_jspx_th_droplet_5.doInitBody();
																			}
																			do {
																				out.write(__jsp_taghandler_40);
																				if (dsp_param_11 ( _jspx_th_droplet_5 , pageContext , _jspx_push_body_count_droplet_5 )) {
																					return;
																				}
																				out.write(__jsp_taghandler_40);
																				// Reads the For droplet's count parameter for this
																				// iteration into the page attribute countParam as an
																				// Integer.
																				atg.taglib.dspjsp.GetValueOfTag _jspx_th_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
																				annotationHelper.inject(_jspx_th_getvalueof_1);
																				annotationHelper.doPostConstruct(_jspx_th_getvalueof_1);
																				_jspx_th_getvalueof_1.setPageContext(pageContext);
																				_jspx_th_getvalueof_1.setParent(_jspx_th_droplet_5);
																				_jspx_th_getvalueof_1.setId("countParam");
																				_jspx_th_getvalueof_1.setIdtype("Integer");
																				_jspx_th_getvalueof_1.setParam("count");
																				if (_jspx_th_getvalueof_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					// The cast, and the toString call two statements on,
																					// both require the count parameter to be present as
																					// a non-null Integer.
																					Integer countParam = (Integer) pageContext.findAttribute("countParam");
																					out.write(__jsp_taghandler_41);
																					atg.taglib.dspjsp.OparamTag _jspx_th_oparam_9 = new atg.taglib.dspjsp.OparamTag();
																					annotationHelper.inject(_jspx_th_oparam_9);
																					annotationHelper.doPostConstruct(_jspx_th_oparam_9);
																					_jspx_th_oparam_9.setPageContext(pageContext);
																					_jspx_th_oparam_9.setParent(_jspx_th_getvalueof_1);
																					// The oparam's name is the count written as a
																					// decimal string, so the Switch matches it only in
																					// the iteration whose count text equals
																					// currentResultPageNum's text. Example: with current
																					// page 3, only the iteration whose count is 3
																					// creates an oparam named 3 that matches, so at most
																					// one back link is written per render.
																					_jspx_th_oparam_9.setName(countParam.toString());
																					if (_jspx_th_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						out.write(__jsp_taghandler_42);
																						// The link gets droplet_5's counter, not a counter
																						// of its own, so a body buffer the link pushes is
																						// popped by droplet_5's catch if rendering fails
																						// inside it.
																						if (dsp_a_1 ( _jspx_th_oparam_9 , pageContext , _jspx_push_body_count_droplet_5 )) {
																							return;
																						}
																						out.write(__jsp_taghandler_44);
																					}
																					if (_jspx_th_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						annotationHelper.doPreDestroy(_jspx_th_oparam_9);
																						_jspx_th_oparam_9.release();
																						return;
																					}
																					annotationHelper.doPreDestroy(_jspx_th_oparam_9);
																					_jspx_th_oparam_9.release();
																					out.write(__jsp_taghandler_40);
																				}
																				if (_jspx_th_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					annotationHelper.doPreDestroy(_jspx_th_getvalueof_1);
																					_jspx_th_getvalueof_1.release();
																					return;
																				}
																				annotationHelper.doPreDestroy(_jspx_th_getvalueof_1);
																				_jspx_th_getvalueof_1.release();
																				out.write(__jsp_taghandler_39);
																			} while (_jspx_th_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			// Pops only when this droplet pushed a buffer at
																			// start, restoring out to whatever writer was
																			// current before, which is either an enclosing
																			// droplet's buffer or the page writer; the count
																			// goes back to 0.
																			if (_jspx_eval_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.popBody();
																				_jspx_push_body_count_droplet_5[0]--;
																			}
																		}
																		// doEndTag comes after the body loop, so the droplet
																		// has its complete buffered body by the time it
																		// ends.
																		if (_jspx_th_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_droplet_5);
																			_jspx_th_droplet_5.release();
																			return;
																		}
																	} catch (Throwable _jspx_exception) {
																		while (_jspx_push_body_count_droplet_5[0]-- > 0)
																			out = pageContext.popBody();
																		// The droplet receives the failure through doCatch;
																		// if doCatch returns normally, rendering carries on
																		// after this droplet instead of unwinding the
																		// request.
																		_jspx_th_droplet_5.doCatch(_jspx_exception);
																	} finally {
																		// doFinally runs on every path, including the
																		// SKIP_PAGE return inside the try.
																		_jspx_th_droplet_5.doFinally();
																	}
																	// Pre-destroy and release are reached on the normal
																	// path and after doCatch returns; the SKIP_PAGE path
																	// above performs them itself before returning.
																	annotationHelper.doPreDestroy(_jspx_th_droplet_5);
																	_jspx_th_droplet_5.release();
																	// The remaining statements of this block close the
																	// For output oparam, the For loop and the back-link
																	// Switch, each with the same push-count, catch,
																	// doFinally and release handling as droplet_5.
																	out.write(__jsp_taghandler_38);
																}
																if (_jspx_th_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_oparam_8);
																	_jspx_th_oparam_8.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_oparam_8);
																_jspx_th_oparam_8.release();
																out.write(__jsp_taghandler_37);
															} while (_jspx_th_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
															if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jspx_push_body_count_droplet_4[0]--;
															}
														}
														if (_jspx_th_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_droplet_4);
															_jspx_th_droplet_4.release();
															return;
														}
													} catch (Throwable _jspx_exception) {
														// Pops any buffers still open for the For droplet,
														// including ones left open when a failure escaped
														// the nested Switch's own handling.
														while (_jspx_push_body_count_droplet_4[0]-- > 0)
															out = pageContext.popBody();
														_jspx_th_droplet_4.doCatch(_jspx_exception);
													} finally {
														_jspx_th_droplet_4.doFinally();
													}
													annotationHelper.doPreDestroy(_jspx_th_droplet_4);
													_jspx_th_droplet_4.release();
													out.write(__jsp_taghandler_35);
												}
												if (_jspx_th_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_th_oparam_7);
													_jspx_th_oparam_7.release();
													return;
												}
												annotationHelper.doPreDestroy(_jspx_th_oparam_7);
												_jspx_th_oparam_7.release();
												// Fragment 45 is whitespace written after the
												// default oparam closes.
												out.write(__jsp_taghandler_45);
											} while (_jspx_th_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												_jspx_push_body_count_droplet_3[0]--;
											}
										}
										if (_jspx_th_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_th_droplet_3);
											_jspx_th_droplet_3.release();
											return;
										}
									} catch (Throwable _jspx_exception) {
										while (_jspx_push_body_count_droplet_3[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_droplet_3.doCatch(_jspx_exception);
									} finally {
										_jspx_th_droplet_3.doFinally();
									}
									annotationHelper.doPreDestroy(_jspx_th_droplet_3);
									_jspx_th_droplet_3.release();
									// Fragment 46 separates the back link from the page-number
									// list with blank lines and indentation.
									out.write(__jsp_taghandler_46);

									// page number links
									atg.taglib.dspjsp.DropletTag _jspx_th_droplet_6 = new atg.taglib.dspjsp.DropletTag();
									annotationHelper.inject(_jspx_th_droplet_6);
									annotationHelper.doPostConstruct(_jspx_th_droplet_6);
									_jspx_th_droplet_6.setPageContext(pageContext);
									_jspx_th_droplet_6.setParent(_jspx_th_oparam_5);
									_jspx_th_droplet_6.setName("For");
									// Counter owned by the page-number loop; the nested Switch
									// keeps its own.
									int[] _jspx_push_body_count_droplet_6 = new int[] { 0 };
									try {
										int _jspx_eval_droplet_6 = _jspx_th_droplet_6.doStartTag();
										if (_jspx_eval_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count_droplet_6[0]++;
												_jspx_th_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_droplet_6.doInitBody();
											}
											do {
												out.write(__jsp_taghandler_35);
												if (dsp_param_12 ( _jspx_th_droplet_6 , pageContext , _jspx_push_body_count_droplet_6 )) {
													return;
												}
												out.write(__jsp_taghandler_35);
												atg.taglib.dspjsp.OparamTag _jspx_th_oparam_10 = new atg.taglib.dspjsp.OparamTag();
												annotationHelper.inject(_jspx_th_oparam_10);
												annotationHelper.doPostConstruct(_jspx_th_oparam_10);
												_jspx_th_oparam_10.setPageContext(pageContext);
												_jspx_th_oparam_10.setParent(_jspx_th_droplet_6);
												_jspx_th_oparam_10.setName("output");
												if (_jspx_th_oparam_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													out.write(__jsp_taghandler_37);
													// Switch inside each iteration, built inline because
													// its getvalueof child needs the local countParam
													// variable.
													atg.taglib.dspjsp.DropletTag _jspx_th_droplet_7 = new atg.taglib.dspjsp.DropletTag();
													annotationHelper.inject(_jspx_th_droplet_7);
													annotationHelper.doPostConstruct(_jspx_th_droplet_7);
													_jspx_th_droplet_7.setPageContext(pageContext);
													_jspx_th_droplet_7.setParent(_jspx_th_oparam_10);
													_jspx_th_droplet_7.setName("Switch");
													int[] _jspx_push_body_count_droplet_7 = new int[] { 0 };
													try {
														int _jspx_eval_droplet_7 = _jspx_th_droplet_7.doStartTag();
														if (_jspx_eval_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_push_body_count_droplet_7[0]++;
																_jspx_th_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																_jspx_th_droplet_7.doInitBody();
															}
															do {
																out.write(__jsp_taghandler_38);
																if (dsp_param_13 ( _jspx_th_droplet_7 , pageContext , _jspx_push_body_count_droplet_7 )) {
																	return;
																}
																out.write(__jsp_taghandler_38);
																// Same pattern as the back link: the iteration's
																// count parameter is stored as countParam so it can
																// name the matching oparam.
																atg.taglib.dspjsp.GetValueOfTag _jspx_th_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
																annotationHelper.inject(_jspx_th_getvalueof_2);
																annotationHelper.doPostConstruct(_jspx_th_getvalueof_2);
																_jspx_th_getvalueof_2.setPageContext(pageContext);
																_jspx_th_getvalueof_2.setParent(_jspx_th_droplet_7);
																_jspx_th_getvalueof_2.setId("countParam");
																_jspx_th_getvalueof_2.setIdtype("Integer");
																_jspx_th_getvalueof_2.setParam("count");
																if (_jspx_th_getvalueof_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	// Needs the count parameter present as a non-null
																	// Integer, because toString is called on it when
																	// naming the oparam.
																	Integer countParam = (Integer) pageContext.findAttribute("countParam");
																	out.write(__jsp_taghandler_39);
																	atg.taglib.dspjsp.OparamTag _jspx_th_oparam_11 = new atg.taglib.dspjsp.OparamTag();
																	annotationHelper.inject(_jspx_th_oparam_11);
																	annotationHelper.doPostConstruct(_jspx_th_oparam_11);
																	_jspx_th_oparam_11.setPageContext(pageContext);
																	_jspx_th_oparam_11.setParent(_jspx_th_getvalueof_2);
																	// The name is the count as text. Example: in the
																	// iteration with count 2, the oparam is named 2 and
																	// matches when currentResultPageNum is 2, printing
																	// the number in bold through dsp_valueof_3.
																	_jspx_th_oparam_11.setName(countParam.toString());
																	if (_jspx_th_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		out.write(__jsp_taghandler_47);
																		// dsp_valueof_3 prints the count parameter between
																		// fragments 47 and 48, which open and close a bold
																		// element.
																		if (dsp_valueof_3 ( _jspx_th_oparam_11 , pageContext , _jspx_push_body_count_droplet_7 )) {
																			return;
																		}
																		out.write(__jsp_taghandler_48);
																	}
																	if (_jspx_th_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_oparam_11);
																		_jspx_th_oparam_11.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_oparam_11);
																	_jspx_th_oparam_11.release();
																	out.write(__jsp_taghandler_38);
																}
																if (_jspx_th_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_getvalueof_2);
																	_jspx_th_getvalueof_2.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_getvalueof_2);
																_jspx_th_getvalueof_2.release();
																out.write(__jsp_taghandler_38);
																// The default oparam sits after the getvalueof block
																// and matches whenever the iteration's count differs
																// from the current page, writing a link that
																// switches to that page.
																if (dsp_oparam_12 ( _jspx_th_droplet_7 , pageContext , _jspx_push_body_count_droplet_7 )) {
																	return;
																}
																out.write(__jsp_taghandler_37);
															} while (_jspx_th_droplet_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
															if (_jspx_eval_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jspx_push_body_count_droplet_7[0]--;
															}
														}
														if (_jspx_th_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_droplet_7);
															_jspx_th_droplet_7.release();
															return;
														}
													} catch (Throwable _jspx_exception) {
														while (_jspx_push_body_count_droplet_7[0]-- > 0)
															out = pageContext.popBody();
														_jspx_th_droplet_7.doCatch(_jspx_exception);
													} finally {
														_jspx_th_droplet_7.doFinally();
													}
													annotationHelper.doPreDestroy(_jspx_th_droplet_7);
													_jspx_th_droplet_7.release();
													out.write(__jsp_taghandler_35);
												}
												if (_jspx_th_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_th_oparam_10);
													_jspx_th_oparam_10.release();
													return;
												}
												annotationHelper.doPreDestroy(_jspx_th_oparam_10);
												_jspx_th_oparam_10.release();
												// Fragment 49 is whitespace closing each iteration's
												// output.
												out.write(__jsp_taghandler_49);
											} while (_jspx_th_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												_jspx_push_body_count_droplet_6[0]--;
											}
										}
										if (_jspx_th_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_th_droplet_6);
											_jspx_th_droplet_6.release();
											return;
										}
									} catch (Throwable _jspx_exception) {
										while (_jspx_push_body_count_droplet_6[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_droplet_6.doCatch(_jspx_exception);
									} finally {
										_jspx_th_droplet_6.doFinally();
									}
									annotationHelper.doPreDestroy(_jspx_th_droplet_6);
									_jspx_th_droplet_6.release();
									// Fragment 50 writes a non-breaking space between the page
									// numbers and the next link.
									out.write(__jsp_taghandler_50);

									// "next" link
									atg.taglib.dspjsp.DropletTag _jspx_th_droplet_8 = new atg.taglib.dspjsp.DropletTag();
									annotationHelper.inject(_jspx_th_droplet_8);
									annotationHelper.doPostConstruct(_jspx_th_droplet_8);
									_jspx_th_droplet_8.setPageContext(pageContext);
									_jspx_th_droplet_8.setParent(_jspx_th_oparam_5);
									_jspx_th_droplet_8.setName("Switch");
									int[] _jspx_push_body_count_droplet_8 = new int[] { 0 };
									try {
										int _jspx_eval_droplet_8 = _jspx_th_droplet_8.doStartTag();
										if (_jspx_eval_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count_droplet_8[0]++;
												_jspx_th_droplet_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_droplet_8.doInitBody();
											}
											do {
												out.write(__jsp_taghandler_35);
												if (dsp_param_14 ( _jspx_th_droplet_8 , pageContext , _jspx_push_body_count_droplet_8 )) {
													return;
												}
												out.write(__jsp_taghandler_51);
												// Reads the form handler's resultPageCount into the
												// page attribute pageCount as an Integer.
												atg.taglib.dspjsp.GetValueOfTag _jspx_th_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
												annotationHelper.inject(_jspx_th_getvalueof_3);
												annotationHelper.doPostConstruct(_jspx_th_getvalueof_3);
												_jspx_th_getvalueof_3.setPageContext(pageContext);
												_jspx_th_getvalueof_3.setParent(_jspx_th_droplet_8);
												_jspx_th_getvalueof_3.setId("pageCount");
												_jspx_th_getvalueof_3.setIdtype("Integer");
												_jspx_th_getvalueof_3.setBean("PartNumberSearchFormHandler.resultPageCount");
												if (_jspx_th_getvalueof_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													// The toString call below requires resultPageCount
													// to yield a non-null Integer.
													Integer pageCount = (Integer) pageContext.findAttribute("pageCount");
													out.write(__jsp_taghandler_52);
													// out.print writes the number into whatever writer
													// is current, which is droplet_8's body buffer when
													// that droplet pushed one; fragments 52 and 53 on
													// either side are fixed text.
													out.print(pageCount.toString());
													out.write(__jsp_taghandler_53);
												}
												if (_jspx_th_getvalueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_th_getvalueof_3);
													_jspx_th_getvalueof_3.release();
													return;
												}
												annotationHelper.doPreDestroy(_jspx_th_getvalueof_3);
												_jspx_th_getvalueof_3.release();
												out.write(__jsp_taghandler_54);
												// Default oparam of the next-link Switch, built
												// inline because it holds a For loop and a nested
												// Switch.
												atg.taglib.dspjsp.OparamTag _jspx_th_oparam_13 = new atg.taglib.dspjsp.OparamTag();
												annotationHelper.inject(_jspx_th_oparam_13);
												annotationHelper.doPostConstruct(_jspx_th_oparam_13);
												_jspx_th_oparam_13.setPageContext(pageContext);
												_jspx_th_oparam_13.setParent(_jspx_th_droplet_8);
												_jspx_th_oparam_13.setName("default");
												if (_jspx_th_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													out.write(__jsp_taghandler_37);
													// For loop over the result pages again; howMany is
													// resultPageCount (dsp_param_15).
													atg.taglib.dspjsp.DropletTag _jspx_th_droplet_9 = new atg.taglib.dspjsp.DropletTag();
													annotationHelper.inject(_jspx_th_droplet_9);
													annotationHelper.doPostConstruct(_jspx_th_droplet_9);
													_jspx_th_droplet_9.setPageContext(pageContext);
													_jspx_th_droplet_9.setParent(_jspx_th_oparam_13);
													_jspx_th_droplet_9.setName("For");
													int[] _jspx_push_body_count_droplet_9 = new int[] { 0 };
													try {
														int _jspx_eval_droplet_9 = _jspx_th_droplet_9.doStartTag();
														if (_jspx_eval_droplet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_push_body_count_droplet_9[0]++;
																_jspx_th_droplet_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																_jspx_th_droplet_9.doInitBody();
															}
															do {
																out.write(__jsp_taghandler_38);
																if (dsp_param_15 ( _jspx_th_droplet_9 , pageContext , _jspx_push_body_count_droplet_9 )) {
																	return;
																}
																out.write(__jsp_taghandler_38);
																atg.taglib.dspjsp.OparamTag _jspx_th_oparam_14 = new atg.taglib.dspjsp.OparamTag();
																annotationHelper.inject(_jspx_th_oparam_14);
																annotationHelper.doPostConstruct(_jspx_th_oparam_14);
																_jspx_th_oparam_14.setPageContext(pageContext);
																_jspx_th_oparam_14.setParent(_jspx_th_droplet_9);
																_jspx_th_oparam_14.setName("output");
																if (_jspx_th_oparam_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	out.write(__jsp_taghandler_39);
																	// Switch on currentResultPageNum (dsp_param_16)
																	// inside each iteration.
																	atg.taglib.dspjsp.DropletTag _jspx_th_droplet_10 = new atg.taglib.dspjsp.DropletTag();
																	annotationHelper.inject(_jspx_th_droplet_10);
																	annotationHelper.doPostConstruct(_jspx_th_droplet_10);
																	_jspx_th_droplet_10.setPageContext(pageContext);
																	_jspx_th_droplet_10.setParent(_jspx_th_oparam_14);
																	_jspx_th_droplet_10.setName("Switch");
																	int[] _jspx_push_body_count_droplet_10 = new int[] { 0 };
																	try {
																		int _jspx_eval_droplet_10 = _jspx_th_droplet_10.doStartTag();
																		if (_jspx_eval_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (_jspx_eval_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.pushBody();
																				_jspx_push_body_count_droplet_10[0]++;
																				_jspx_th_droplet_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																				_jspx_th_droplet_10.doInitBody();
																			}
																			do {
																				out.write(__jsp_taghandler_40);
																				if (dsp_param_16 ( _jspx_th_droplet_10 , pageContext , _jspx_push_body_count_droplet_10 )) {
																					return;
																				}
																				out.write(__jsp_taghandler_40);
																				atg.taglib.dspjsp.GetValueOfTag _jspx_th_getvalueof_4 = new atg.taglib.dspjsp.GetValueOfTag();
																				annotationHelper.inject(_jspx_th_getvalueof_4);
																				annotationHelper.doPostConstruct(_jspx_th_getvalueof_4);
																				_jspx_th_getvalueof_4.setPageContext(pageContext);
																				_jspx_th_getvalueof_4.setParent(_jspx_th_droplet_10);
																				// Unlike the back link and page numbers, this reads
																				// the For droplet's index parameter, not count, into
																				// indexParam.
																				_jspx_th_getvalueof_4.setId("indexParam");
																				_jspx_th_getvalueof_4.setIdtype("Integer");
																				_jspx_th_getvalueof_4.setParam("index");
																				if (_jspx_th_getvalueof_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					// Needs the index parameter present as a non-null
																					// Integer, because toString is called on it on the
																					// next oparam.
																					Integer indexParam = (Integer) pageContext.findAttribute("indexParam");
																					out.write(__jsp_taghandler_41);
																					atg.taglib.dspjsp.OparamTag _jspx_th_oparam_15 = new atg.taglib.dspjsp.OparamTag();
																					annotationHelper.inject(_jspx_th_oparam_15);
																					annotationHelper.doPostConstruct(_jspx_th_oparam_15);
																					_jspx_th_oparam_15.setPageContext(pageContext);
																					_jspx_th_oparam_15.setParent(_jspx_th_getvalueof_4);
																					// The oparam is named by the index text, so it
																					// matches in the iteration whose index text equals
																					// currentResultPageNum's text; there dsp_a_3 writes
																					// a link that sets the page number from the same
																					// iteration's count parameter.
																					_jspx_th_oparam_15.setName(indexParam.toString());
																					if (_jspx_th_oparam_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						out.write(__jsp_taghandler_42);
																						// Passes droplet_10's counter so a buffer pushed by
																						// the link is popped by droplet_10's catch on
																						// failure.
																						if (dsp_a_3 ( _jspx_th_oparam_15 , pageContext , _jspx_push_body_count_droplet_10 )) {
																							return;
																						}
																						out.write(__jsp_taghandler_41);
																					}
																					if (_jspx_th_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						annotationHelper.doPreDestroy(_jspx_th_oparam_15);
																						_jspx_th_oparam_15.release();
																						return;
																					}
																					annotationHelper.doPreDestroy(_jspx_th_oparam_15);
																					_jspx_th_oparam_15.release();
																					out.write(__jsp_taghandler_40);
																				}
																				if (_jspx_th_getvalueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					annotationHelper.doPreDestroy(_jspx_th_getvalueof_4);
																					_jspx_th_getvalueof_4.release();
																					return;
																				}
																				annotationHelper.doPreDestroy(_jspx_th_getvalueof_4);
																				_jspx_th_getvalueof_4.release();
																				out.write(__jsp_taghandler_39);
																			} while (_jspx_th_droplet_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			if (_jspx_eval_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.popBody();
																				_jspx_push_body_count_droplet_10[0]--;
																			}
																		}
																		if (_jspx_th_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_droplet_10);
																			_jspx_th_droplet_10.release();
																			return;
																		}
																	} catch (Throwable _jspx_exception) {
																		while (_jspx_push_body_count_droplet_10[0]-- > 0)
																			out = pageContext.popBody();
																		_jspx_th_droplet_10.doCatch(_jspx_exception);
																	} finally {
																		_jspx_th_droplet_10.doFinally();
																	}
																	annotationHelper.doPreDestroy(_jspx_th_droplet_10);
																	_jspx_th_droplet_10.release();
																	out.write(__jsp_taghandler_38);
																}
																if (_jspx_th_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_oparam_14);
																	_jspx_th_oparam_14.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_oparam_14);
																_jspx_th_oparam_14.release();
																out.write(__jsp_taghandler_37);
															} while (_jspx_th_droplet_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
															if (_jspx_eval_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jspx_push_body_count_droplet_9[0]--;
															}
														}
														if (_jspx_th_droplet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_droplet_9);
															_jspx_th_droplet_9.release();
															return;
														}
													} catch (Throwable _jspx_exception) {
														while (_jspx_push_body_count_droplet_9[0]-- > 0)
															out = pageContext.popBody();
														_jspx_th_droplet_9.doCatch(_jspx_exception);
													} finally {
														_jspx_th_droplet_9.doFinally();
													}
													annotationHelper.doPreDestroy(_jspx_th_droplet_9);
													_jspx_th_droplet_9.release();
													out.write(__jsp_taghandler_35);
												}
												if (_jspx_th_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_th_oparam_13);
													_jspx_th_oparam_13.release();
													return;
												}
												annotationHelper.doPreDestroy(_jspx_th_oparam_13);
												_jspx_th_oparam_13.release();
												// Fragment 45 again: whitespace after the default
												// oparam of the next-link Switch.
												out.write(__jsp_taghandler_45);
											} while (_jspx_th_droplet_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												_jspx_push_body_count_droplet_8[0]--;
											}
										}
										if (_jspx_th_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_th_droplet_8);
											_jspx_th_droplet_8.release();
											return;
										}
									} catch (Throwable _jspx_exception) {
										while (_jspx_push_body_count_droplet_8[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_droplet_8.doCatch(_jspx_exception);
									} finally {
										_jspx_th_droplet_8.doFinally();
									}
									annotationHelper.doPreDestroy(_jspx_th_droplet_8);
									_jspx_th_droplet_8.release();
									// Fragment 32 closes the default oparam of the page-count
									// Switch with whitespace.
									out.write(__jsp_taghandler_32);
								}
								if (_jspx_th_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_th_oparam_5);
									_jspx_th_oparam_5.release();
									return;
								}
								annotationHelper.doPreDestroy(_jspx_th_oparam_5);
								_jspx_th_oparam_5.release();
								// Fragment 56 is whitespace written at the end of each pass over
								// the outer Switch's body.
								out.write(__jsp_taghandler_56);
							} while (_jspx_th_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_droplet_2[0]--;
							}
						}
						if (_jspx_th_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_droplet_2);
							_jspx_th_droplet_2.release();
							return;
						}
					} catch (Throwable _jspx_exception) {
						while (_jspx_push_body_count_droplet_2[0]-- > 0)
							out = pageContext.popBody();
						_jspx_th_droplet_2.doCatch(_jspx_exception);
					} finally {
						_jspx_th_droplet_2.doFinally();
					}
					annotationHelper.doPreDestroy(_jspx_th_droplet_2);
					_jspx_th_droplet_2.release();
					// Fragments 57 to 59 close the pager row, open the search-box row and start
					// the bordered table that frames the search form.
					out.write(__jsp_taghandler_57);
					out.write(__jsp_taghandler_58);
					out.write(__jsp_taghandler_59);
					// A one-pixel-wide spacer image in the gray left border cell.
					if (dsp_img_3 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_60);
					// Another one-pixel spacer, in the border cell of the second row, after
					// fragment 60 has written the box title row.
					if (dsp_img_4 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_61);
					// The search form posting back to this page; see dsp_form_0.
					if (dsp_form_0 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_68);
					// Link to the simple search page, passing noCrumbs through (dsp_a_4).
					if (dsp_a_4 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_71);
					// Link to the advanced search page, passing noCrumbs through (dsp_a_5).
					if (dsp_a_5 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_73);
					// Spacer image in the final row of the inner form table.
					if (dsp_img_6 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_74);
					out.write(__jsp_taghandler_75);
					out.write(__jsp_taghandler_76);
					// A one-pixel spacer in the gray right-hand border column written by fragment
					// 76.
					if (dsp_img_7 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_77);
					out.write(__jsp_taghandler_78);
					out.write(__jsp_taghandler_79);
					// Spacer in the gray bottom border row written by fragment 79.
					if (dsp_img_8 ( _jspx_th__base_0 , pageContext , _jspx_push_body_count__base_0 )) {
						return; 
					}
					out.write(__jsp_taghandler_80);
					out.write(__jsp_taghandler_81);
					// Fragment 82 closes the remaining tables, body and html elements.
					out.write(__jsp_taghandler_82);
				}
				// The root tag's end; SKIP_PAGE here also stops the request after the tag's own
				// cleanup.
				if (_jspx_th__base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th__base_0);
					_jspx_th__base_0.release();
					return;
				}
			}
			catch (Throwable _jspx_exception) {
				// Pops the buffers counted by helpers called directly under the root tag, so out
				// is back to the page writer before doCatch runs.
				while (_jspx_push_body_count__base_0[0]-- > 0)
					out = pageContext.popBody();
				// The root tag decides through doCatch whether the failure continues upward to the
				// outer catch or is absorbed here.
				_jspx_th__base_0.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th__base_0.doFinally();
			}
			// Reached on the normal path and after doCatch returns normally.
			annotationHelper.doPreDestroy(_jspx_th__base_0);
			_jspx_th__base_0.release();
			// Two trailing newlines after the root tag closes.
			out.write(__jsp_taghandler_1);
			out.write(__jsp_taghandler_1);
		} catch (java.lang.Throwable e) {
			// A SkipPageException signals a deliberate stop of the page and is not handled as an
			// error.
			if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
				if ( jspOut instanceof javax.servlet.jsp.JspWriter) {
					// A buffered writer is cleared so the error handling starts from an empty
					// buffer. clearBuffer discards only what has not yet been flushed: with the
					// 8192-character buffer and auto-flush, output beyond the first full buffer
					// may already have been sent.
					if ( (( javax.servlet.jsp.JspWriter ) jspOut).getBufferSize() != 0) {
						(( javax.servlet.jsp.JspWriter ) jspOut).clearBuffer();
					}
				}
				// pageContext is null only if getPageContext itself failed; otherwise the failure
				// is handed to the page context's error handling.
				if (pageContext != null) {
					pageContext.handlePageException(e);
				}
			} else {
				// The container's own skip-page subtype prints its stack trace only when tracing
				// is enabled; other skip-page exceptions are dropped silently.
				if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit, including each early return inside the try, so the PageContext
			// goes back to the factory once per request.
			jspFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Imports one component so that it can be named by its last path segment later in the page.
	 * Like every helper here, it takes the parent tag, the page context and the caller's body
	 * counter, and returns true only when a SKIP_PAGE answer means the caller must stop; any
	 * Throwable is left to the caller's catch.
	 */
	private boolean dsp_importbean_0(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		// getOut returns the current top of the writer stack, which is an enclosing droplet's body
		// buffer whenever one has been pushed, so helper output lands where the caller's output
		// would.
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_importbean_0); 
		annotationHelper.doPostConstruct(_jspx_th_importbean_0);
		_jspx_th_importbean_0.setPageContext(_jspxPageContext);
		_jspx_th_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		// Imports the ForEach droplet.
		_jspx_th_importbean_0.setBean("/atg/dynamo/droplet/ForEach");

		// The import tag has no body here, so its start result is ignored and only doEndTag is
		// checked.
		_jspx_th_importbean_0.doStartTag();
		if (_jspx_th_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_importbean_0);
			_jspx_th_importbean_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_importbean_0);
		_jspx_th_importbean_0.release();
		return false;
	}
	/**
	 * Imports the For droplet used by the three pager loops.
	 */
	private boolean dsp_importbean_1(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_importbean_1); 
		annotationHelper.doPostConstruct(_jspx_th_importbean_1);
		_jspx_th_importbean_1.setPageContext(_jspxPageContext);
		_jspx_th_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		// After this import the pager refers to the droplet simply as For.
		_jspx_th_importbean_1.setBean("/atg/dynamo/droplet/For");

		_jspx_th_importbean_1.doStartTag();
		if (_jspx_th_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_importbean_1);
			_jspx_th_importbean_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_importbean_1);
		_jspx_th_importbean_1.release();
		return false;
	}
	/**
	 * Imports the Switch droplet used for the breadcrumb choice and throughout the pager.
	 */
	private boolean dsp_importbean_2(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_importbean_2); 
		annotationHelper.doPostConstruct(_jspx_th_importbean_2);
		_jspx_th_importbean_2.setPageContext(_jspxPageContext);
		_jspx_th_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_importbean_2.setBean("/atg/dynamo/droplet/Switch");

		_jspx_th_importbean_2.doStartTag();
		if (_jspx_th_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_importbean_2);
			_jspx_th_importbean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_importbean_2);
		_jspx_th_importbean_2.release();
		return false;
	}
	/**
	 * Imports the Compare droplet used by the range summary.
	 */
	private boolean dsp_importbean_3(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_importbean_3); 
		annotationHelper.doPostConstruct(_jspx_th_importbean_3);
		_jspx_th_importbean_3.setPageContext(_jspxPageContext);
		_jspx_th_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_importbean_3.setBean("/atg/dynamo/droplet/Compare");

		_jspx_th_importbean_3.doStartTag();
		if (_jspx_th_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_importbean_3);
			_jspx_th_importbean_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_importbean_3);
		_jspx_th_importbean_3.release();
		return false;
	}
	/**
	 * Imports the product search component, making it addressable by its short name on this page.
	 */
	private boolean dsp_importbean_4(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_importbean_4); 
		annotationHelper.doPostConstruct(_jspx_th_importbean_4);
		_jspx_th_importbean_4.setPageContext(_jspxPageContext);
		_jspx_th_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_importbean_4.setBean("/atg/commerce/catalog/AdvProductSearch");

		_jspx_th_importbean_4.doStartTag();
		if (_jspx_th_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_importbean_4);
			_jspx_th_importbean_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_importbean_4);
		_jspx_th_importbean_4.release();
		return false;
	}
	/**
	 * Imports the repository values component, making it addressable by its short name on this
	 * page.
	 */
	private boolean dsp_importbean_5(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_importbean_5); 
		annotationHelper.doPostConstruct(_jspx_th_importbean_5);
		_jspx_th_importbean_5.setPageContext(_jspxPageContext);
		_jspx_th_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_importbean_5.setBean("/atg/commerce/catalog/RepositoryValues");

		_jspx_th_importbean_5.doStartTag();
		if (_jspx_th_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_importbean_5);
			_jspx_th_importbean_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_importbean_5);
		_jspx_th_importbean_5.release();
		return false;
	}
	/**
	 * Imports the part-number search form handler; every bean path beginning
	 * PartNumberSearchFormHandler. on this page resolves through this import.
	 */
	private boolean dsp_importbean_6(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_importbean_6); 
		annotationHelper.doPostConstruct(_jspx_th_importbean_6);
		_jspx_th_importbean_6.setPageContext(_jspxPageContext);
		_jspx_th_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_importbean_6.setBean("/atg/projects/b2bstore/catalog/PartNumberSearchFormHandler");

		_jspx_th_importbean_6.doStartTag();
		if (_jspx_th_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_importbean_6);
			_jspx_th_importbean_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_importbean_6);
		_jspx_th_importbean_6.release();
		return false;
	}
	/**
	 * Sets the pagetitle parameter for the header include to a fixed string literal.
	 */
	private boolean dsp_param_0(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_0); 
		annotationHelper.doPostConstruct(_jspx_th_param_0);
		_jspx_th_param_0.setPageContext(_jspxPageContext);
		_jspx_th_param_0.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_0.setName("pagetitle");
		// Wrapped in a new String, so the parameter holds its own String object with the same
		// characters.
		_jspx_th_param_0.setValue(new java.lang.String (" 詳細検索"));

		_jspx_th_param_0.doStartTag();
		if (_jspx_th_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_0);
			_jspx_th_param_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_0);
		_jspx_th_param_0.release();
		return false;
	}
	/**
	 * Includes the shared header page. The page title param is evaluated only when doStartTag does
	 * not skip the body, and it reaches the include because the include is set as its parent.
	 */
	private boolean dsp_include_0(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.IncludeTag _jspx_th_include_0 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(_jspx_th_include_0); 
		annotationHelper.doPostConstruct(_jspx_th_include_0);
		_jspx_th_include_0.setPageContext(_jspxPageContext);
		_jspx_th_include_0.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_include_0.setPage("../common/HeadBody.jsp");

		// No body buffer is pushed for the include, so the counter passed in is only forwarded to
		// the nested param helper.
		if (_jspx_th_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (dsp_param_0 ( _jspx_th_include_0 , _jspxPageContext , _jspx_push_body_count )) {
				return true; 
			}
		}
		if (_jspx_th_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_include_0);
			_jspx_th_include_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_include_0);
		_jspx_th_include_0.release();
		return false;
	}
	/**
	 * Includes the brand navigation page. It has no body, so the start result is ignored.
	 */
	private boolean dsp_include_1(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.IncludeTag _jspx_th_include_1 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(_jspx_th_include_1); 
		annotationHelper.doPostConstruct(_jspx_th_include_1);
		_jspx_th_include_1.setPageContext(_jspxPageContext);
		_jspx_th_include_1.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_include_1.setPage("../common/BrandNav.jsp");

		_jspx_th_include_1.doStartTag();
		if (_jspx_th_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_include_1);
			_jspx_th_include_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_include_1);
		_jspx_th_include_1.release();
		return false;
	}
	/**
	 * Parameter named value for the breadcrumb Switch, taken from the page parameter noCrumbs
	 * rather than a literal, so the request decides which oparam runs.
	 */
	private boolean dsp_param_1(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_1 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_1); 
		annotationHelper.doPostConstruct(_jspx_th_param_1);
		_jspx_th_param_1.setPageContext(_jspxPageContext);
		_jspx_th_param_1.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_1.setName("value");
		_jspx_th_param_1.setParam("noCrumbs");

		_jspx_th_param_1.doStartTag();
		if (_jspx_th_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_1);
			_jspx_th_param_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_1);
		_jspx_th_param_1.release();
		return false;
	}
	/**
	 * Link to the store home page with a fixed text body written from fragment 10.
	 */
	private boolean dsp_a_0(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_a_0 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_a_0); 
		annotationHelper.doPostConstruct(_jspx_th_a_0);
		_jspx_th_a_0.setPageContext(_jspxPageContext);
		_jspx_th_a_0.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_a_0.setHref("../home.jsp");

		int _jspx_eval_a_0 = _jspx_th_a_0.doStartTag();
		if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// In the buffered case the pushed body is counted in the caller's array, so a failure
			// before the pop is cleaned up by the enclosing droplet's catch.
			if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspxPageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_a_0.doInitBody();
			}
			do {
//-- dsp a body
out.write(__jsp_taghandler_10);
			} while (_jspx_th_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspxPageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_a_0);
			_jspx_th_a_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_a_0);
		_jspx_th_a_0.release();
		return false;
	}
	/**
	 * Oparam named true of the breadcrumb Switch: when noCrumbs is true it writes the home link
	 * followed by a fixed separator and text from fragment 11.
	 */
	private boolean dsp_oparam_0(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_oparam_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_oparam_0); 
		annotationHelper.doPostConstruct(_jspx_th_oparam_0);
		_jspx_th_oparam_0.setPageContext(_jspxPageContext);
		_jspx_th_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_oparam_0.setName("true");

		if (_jspx_th_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (dsp_a_0 ( _jspx_th_oparam_0 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_11);
		}
		if (_jspx_th_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_oparam_0);
			_jspx_th_oparam_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_oparam_0);
		_jspx_th_oparam_0.release();
		return false;
	}
	/**
	 * Inside the default breadcrumb oparam, sets a parameter named noCrumbs to the string false
	 * before the breadcrumbs include runs.
	 */
	private boolean dsp_param_2(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_2 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_2); 
		annotationHelper.doPostConstruct(_jspx_th_param_2);
		_jspx_th_param_2.setPageContext(_jspxPageContext);
		_jspx_th_param_2.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_2.setName("noCrumbs");
		_jspx_th_param_2.setValue(new java.lang.String ("false"));

		_jspx_th_param_2.doStartTag();
		if (_jspx_th_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_2);
			_jspx_th_param_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_2);
		_jspx_th_param_2.release();
		return false;
	}
	/**
	 * Parameter displaybreadcrumbs set to true for the breadcrumbs include.
	 */
	private boolean dsp_param_3(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_3 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_3); 
		annotationHelper.doPostConstruct(_jspx_th_param_3);
		_jspx_th_param_3.setPageContext(_jspxPageContext);
		_jspx_th_param_3.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_3.setName("displaybreadcrumbs");
		_jspx_th_param_3.setValue(new java.lang.String ("true"));

		_jspx_th_param_3.doStartTag();
		if (_jspx_th_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_3);
			_jspx_th_param_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_3);
		_jspx_th_param_3.release();
		return false;
	}
	/**
	 * Parameter no_new_crumb set to true for the breadcrumbs include.
	 */
	private boolean dsp_param_4(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_4 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_4); 
		annotationHelper.doPostConstruct(_jspx_th_param_4);
		_jspx_th_param_4.setPageContext(_jspxPageContext);
		_jspx_th_param_4.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_4.setName("no_new_crumb");
		_jspx_th_param_4.setValue(new java.lang.String ("true"));

		_jspx_th_param_4.doStartTag();
		if (_jspx_th_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_4);
			_jspx_th_param_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_4);
		_jspx_th_param_4.release();
		return false;
	}
	/**
	 * Includes the breadcrumbs page with two fixed parameters, both set in the include's body.
	 */
	private boolean dsp_include_2(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.IncludeTag _jspx_th_include_2 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(_jspx_th_include_2); 
		annotationHelper.doPostConstruct(_jspx_th_include_2);
		_jspx_th_include_2.setPageContext(_jspxPageContext);
		_jspx_th_include_2.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_include_2.setPage("../common/breadcrumbs.jsp");

		if (_jspx_th_include_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (dsp_param_3 ( _jspx_th_include_2 , _jspxPageContext , _jspx_push_body_count )) {
				return true; 
			}
			if (dsp_param_4 ( _jspx_th_include_2 , _jspxPageContext , _jspx_push_body_count )) {
				return true; 
			}
		}
		if (_jspx_th_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_include_2);
			_jspx_th_include_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_include_2);
		_jspx_th_include_2.release();
		return false;
	}
	/**
	 * Default oparam of the breadcrumb Switch, used for any noCrumbs value other than true,
	 * including an absent one: it sets noCrumbs to false and includes the breadcrumbs page.
	 */
	private boolean dsp_oparam_1(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_oparam_1 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_oparam_1); 
		annotationHelper.doPostConstruct(_jspx_th_oparam_1);
		_jspx_th_oparam_1.setPageContext(_jspxPageContext);
		_jspx_th_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_oparam_1.setName("default");

		if (_jspx_th_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (dsp_param_2 ( _jspx_th_oparam_1 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_12);
			if (dsp_include_2 ( _jspx_th_oparam_1 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_8);
		}
		if (_jspx_th_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_oparam_1);
			_jspx_th_oparam_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_oparam_1);
		_jspx_th_oparam_1.release();
		return false;
	}
	/**
	 * Switch on the noCrumbs page parameter. Example: a request with noCrumbs=true selects the
	 * oparam named true and shows only the home link and fixed text; a request without it falls to
	 * the default oparam and includes the breadcrumbs page.
	 */
	private boolean dsp_droplet_0(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.DropletTag _jspx_th_droplet_0 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_jspx_th_droplet_0); 
		annotationHelper.doPostConstruct(_jspx_th_droplet_0);
		_jspx_th_droplet_0.setPageContext(_jspxPageContext);
		_jspx_th_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_droplet_0.setName("Switch");
		// A fresh counter for this droplet's body; the nested helpers receive it instead of the
		// caller's array.
		int[] _jspx_push_body_count_droplet_0  = new int[] { 0 };

		try {
			int _jspx_eval_droplet_0  = _jspx_th_droplet_0.doStartTag();
			if (_jspx_eval_droplet_0  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspxPageContext.pushBody();
					_jspx_push_body_count_droplet_0[0]++;
					_jspx_th_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_droplet_0.doInitBody();
				}
				do {
					out.write(__jsp_taghandler_8);
					// The value param is set before the oparams are declared, as the Switch needs
					// the value to pick among them.
					if (dsp_param_1 ( _jspx_th_droplet_0 , _jspxPageContext , _jspx_push_body_count_droplet_0 )) {
 						return true; 
					}
					out.write(__jsp_taghandler_9);
					if (dsp_oparam_0 ( _jspx_th_droplet_0 , _jspxPageContext , _jspx_push_body_count_droplet_0 )) {
 						return true; 
					}
					out.write(__jsp_taghandler_8);
					if (dsp_oparam_1 ( _jspx_th_droplet_0 , _jspxPageContext , _jspx_push_body_count_droplet_0 )) {
 						return true; 
					}
					out.write(__jsp_taghandler_13);
				} while (_jspx_th_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspxPageContext.popBody();
				}
				_jspx_push_body_count_droplet_0 [0]--;
			}
			// The end check runs whether or not the body was evaluated.
			if (_jspx_th_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				annotationHelper.doPreDestroy(_jspx_th_droplet_0);
				_jspx_th_droplet_0.release();
				return true;
			}
		}
		catch (Throwable _jspx_exception) {
			// Pops any buffers still counted for this droplet before handing the failure to
			// doCatch.
			while (_jspx_push_body_count_droplet_0 [0]-- > 0)
				_jspxPageContext.popBody();
			_jspx_th_droplet_0.doCatch(_jspx_exception);
		}
		finally {
			// Runs after the try on every path, including the SKIP_PAGE return from inside it.
			_jspx_th_droplet_0.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_droplet_0);
		_jspx_th_droplet_0.release();
		return false;
	}
	/**
	 * Spacer image with 27 pixels of horizontal space, in the left layout column.
	 */
	private boolean dsp_img_0(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_img_0 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_img_0); 
		annotationHelper.doPostConstruct(_jspx_th_img_0);
		_jspx_th_img_0.setPageContext(_jspxPageContext);
		_jspx_th_img_0.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_img_0.setSrc("../images/d.gif");
		_jspx_th_img_0.setHspace("27");

		_jspx_th_img_0.doStartTag();
		if (_jspx_th_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_img_0);
			_jspx_th_img_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_img_0);
		_jspx_th_img_0.release();
		return false;
	}
	/**
	 * Spacer image with zero vertical space, in the top row of the content table.
	 */
	private boolean dsp_img_1(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_img_1 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_img_1); 
		annotationHelper.doPostConstruct(_jspx_th_img_1);
		_jspx_th_img_1.setPageContext(_jspxPageContext);
		_jspx_th_img_1.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_img_1.setSrc("../images/d.gif");
		_jspx_th_img_1.setVspace("0");

		_jspx_th_img_1.doStartTag();
		if (_jspx_th_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_img_1);
			_jspx_th_img_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_img_1);
		_jspx_th_img_1.release();
		return false;
	}
	/**
	 * Spacer image with no size attributes, in the narrow column beside the results.
	 */
	private boolean dsp_img_2(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_img_2 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_img_2); 
		annotationHelper.doPostConstruct(_jspx_th_img_2);
		_jspx_th_img_2.setPageContext(_jspxPageContext);
		_jspx_th_img_2.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_img_2.setSrc("../images/d.gif");

		_jspx_th_img_2.doStartTag();
		if (_jspx_th_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_img_2);
			_jspx_th_img_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_img_2);
		_jspx_th_img_2.release();
		return false;
	}
	/**
	 * First Compare operand: the form handler's resultSetSize, named obj1.
	 */
	private boolean dsp_param_6(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_6 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_6); 
		annotationHelper.doPostConstruct(_jspx_th_param_6);
		_jspx_th_param_6.setPageContext(_jspxPageContext);
		_jspx_th_param_6.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_6.setBean("PartNumberSearchFormHandler.resultSetSize");
		_jspx_th_param_6.setName("obj1");

		_jspx_th_param_6.doStartTag();
		if (_jspx_th_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_6);
			_jspx_th_param_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_6);
		_jspx_th_param_6.release();
		return false;
	}
	/**
	 * Second Compare operand: the form handler's maxResultsPerPage, named obj2.
	 */
	private boolean dsp_param_7(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_7 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_7); 
		annotationHelper.doPostConstruct(_jspx_th_param_7);
		_jspx_th_param_7.setPageContext(_jspxPageContext);
		_jspx_th_param_7.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_7.setBean("PartNumberSearchFormHandler.maxResultsPerPage");
		_jspx_th_param_7.setName("obj2");

		_jspx_th_param_7.doStartTag();
		if (_jspx_th_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_7);
			_jspx_th_param_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_7);
		_jspx_th_param_7.release();
		return false;
	}
	/**
	 * Prints the form handler's startCount, the first number of the displayed range.
	 */
	private boolean dsp_valueof_0(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag _jspx_th_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_jspx_th_valueof_0); 
		annotationHelper.doPostConstruct(_jspx_th_valueof_0);
		_jspx_th_valueof_0.setPageContext(_jspxPageContext);
		_jspx_th_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_valueof_0.setBean("PartNumberSearchFormHandler.startCount");

		_jspx_th_valueof_0.doStartTag();
		if (_jspx_th_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_valueof_0);
			_jspx_th_valueof_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_valueof_0);
		_jspx_th_valueof_0.release();
		return false;
	}
	/**
	 * Prints the form handler's endIndex, the second number of the displayed range.
	 */
	private boolean dsp_valueof_1(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag _jspx_th_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_jspx_th_valueof_1); 
		annotationHelper.doPostConstruct(_jspx_th_valueof_1);
		_jspx_th_valueof_1.setPageContext(_jspxPageContext);
		_jspx_th_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_valueof_1.setBean("PartNumberSearchFormHandler.endIndex");

		_jspx_th_valueof_1.doStartTag();
		if (_jspx_th_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_valueof_1);
			_jspx_th_valueof_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_valueof_1);
		_jspx_th_valueof_1.release();
		return false;
	}
	/**
	 * Prints the form handler's resultSetSize, the total shown after the range.
	 */
	private boolean dsp_valueof_2(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag _jspx_th_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_jspx_th_valueof_2); 
		annotationHelper.doPostConstruct(_jspx_th_valueof_2);
		_jspx_th_valueof_2.setPageContext(_jspxPageContext);
		_jspx_th_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_valueof_2.setBean("PartNumberSearchFormHandler.resultSetSize");

		_jspx_th_valueof_2.doStartTag();
		if (_jspx_th_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_valueof_2);
			_jspx_th_valueof_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_valueof_2);
		_jspx_th_valueof_2.release();
		return false;
	}
	/**
	 * Oparam named greaterthan: writes fragment 26, startCount, fragment 27, endIndex, fragment
	 * 28, resultSetSize and fragment 29, in that order.
	 */
	private boolean dsp_oparam_2(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_oparam_2 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_oparam_2); 
		annotationHelper.doPostConstruct(_jspx_th_oparam_2);
		_jspx_th_oparam_2.setPageContext(_jspxPageContext);
		_jspx_th_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_oparam_2.setName("greaterthan");

		if (_jspx_th_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(__jsp_taghandler_26);
			if (dsp_valueof_0 ( _jspx_th_oparam_2 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_27);
			if (dsp_valueof_1 ( _jspx_th_oparam_2 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_28);
			if (dsp_valueof_2 ( _jspx_th_oparam_2 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_29);
		}
		if (_jspx_th_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_oparam_2);
			_jspx_th_oparam_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_oparam_2);
		_jspx_th_oparam_2.release();
		return false;
	}
	/**
	 * Compares resultSetSize (obj1) with maxResultsPerPage (obj2) and declares only the
	 * greaterthan oparam, so the summary appears only when there are more results than fit on one
	 * page. Example: 45 results and 20 per page select greaterthan; 15 results and 20 per page
	 * print nothing.
	 */
	private boolean dsp_droplet_1(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.DropletTag _jspx_th_droplet_1 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_jspx_th_droplet_1); 
		annotationHelper.doPostConstruct(_jspx_th_droplet_1);
		_jspx_th_droplet_1.setPageContext(_jspxPageContext);
		_jspx_th_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_droplet_1.setName("Compare");
		// A fresh counter for this droplet's body, passed to its param and oparam helpers.
		int[] _jspx_push_body_count_droplet_1  = new int[] { 0 };

		try {
			int _jspx_eval_droplet_1  = _jspx_th_droplet_1.doStartTag();
			if (_jspx_eval_droplet_1  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspxPageContext.pushBody();
					_jspx_push_body_count_droplet_1[0]++;
					_jspx_th_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_droplet_1.doInitBody();
				}
				do {
					out.write(__jsp_taghandler_25);
					if (dsp_param_6 ( _jspx_th_droplet_1 , _jspxPageContext , _jspx_push_body_count_droplet_1 )) {
 						return true; 
					}
					out.write(__jsp_taghandler_25);
					if (dsp_param_7 ( _jspx_th_droplet_1 , _jspxPageContext , _jspx_push_body_count_droplet_1 )) {
 						return true; 
					}
					out.write(__jsp_taghandler_25);
					if (dsp_oparam_2 ( _jspx_th_droplet_1 , _jspxPageContext , _jspx_push_body_count_droplet_1 )) {
 						return true; 
					}
					out.write(__jsp_taghandler_30);
				} while (_jspx_th_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspxPageContext.popBody();
				}
				_jspx_push_body_count_droplet_1 [0]--;
			}
			if (_jspx_th_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				annotationHelper.doPreDestroy(_jspx_th_droplet_1);
				_jspx_th_droplet_1.release();
				return true;
			}
		}
		catch (Throwable _jspx_exception) {
			// Pops the buffers still counted for this droplet before doCatch runs.
			while (_jspx_push_body_count_droplet_1 [0]-- > 0)
				_jspxPageContext.popBody();
			_jspx_th_droplet_1.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_droplet_1.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_droplet_1);
		_jspx_th_droplet_1.release();
		return false;
	}
	/**
	 * The value param of the page-count Switch: resultPageCount from the form handler.
	 */
	private boolean dsp_param_8(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_8 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_8); 
		annotationHelper.doPostConstruct(_jspx_th_param_8);
		_jspx_th_param_8.setPageContext(_jspxPageContext);
		_jspx_th_param_8.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_8.setBean("PartNumberSearchFormHandler.resultPageCount");
		_jspx_th_param_8.setName("value");

		_jspx_th_param_8.doStartTag();
		if (_jspx_th_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_8);
			_jspx_th_param_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_8);
		_jspx_th_param_8.release();
		return false;
	}
	/**
	 * Oparam named 0 of the page-count Switch: writes only whitespace.
	 */
	private boolean dsp_oparam_3(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_oparam_3 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_oparam_3); 
		annotationHelper.doPostConstruct(_jspx_th_oparam_3);
		_jspx_th_oparam_3.setPageContext(_jspxPageContext);
		_jspx_th_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_oparam_3.setName("0");

		if (_jspx_th_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(__jsp_taghandler_32);
		}
		if (_jspx_th_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_oparam_3);
			_jspx_th_oparam_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_oparam_3);
		_jspx_th_oparam_3.release();
		return false;
	}
	/**
	 * Oparam named 1 of the page-count Switch: writes only whitespace.
	 */
	private boolean dsp_oparam_4(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_oparam_4 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_oparam_4); 
		annotationHelper.doPostConstruct(_jspx_th_oparam_4);
		_jspx_th_oparam_4.setPageContext(_jspxPageContext);
		_jspx_th_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_oparam_4.setName("1");

		if (_jspx_th_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(__jsp_taghandler_32);
		}
		if (_jspx_th_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_oparam_4);
			_jspx_th_oparam_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_oparam_4);
		_jspx_th_oparam_4.release();
		return false;
	}
	/**
	 * The value param of the back-link Switch: the handler's currentResultPageNum.
	 */
	private boolean dsp_param_9(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_9 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_9); 
		annotationHelper.doPostConstruct(_jspx_th_param_9);
		_jspx_th_param_9.setPageContext(_jspxPageContext);
		_jspx_th_param_9.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_9.setName("value");
		_jspx_th_param_9.setBean("PartNumberSearchFormHandler.currentResultPageNum");

		_jspx_th_param_9.doStartTag();
		if (_jspx_th_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_9);
			_jspx_th_param_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_9);
		_jspx_th_param_9.release();
		return false;
	}
	/**
	 * Oparam named 1 of the back-link Switch: whitespace only, so the first page has no back link.
	 */
	private boolean dsp_oparam_6(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_oparam_6 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_oparam_6); 
		annotationHelper.doPostConstruct(_jspx_th_oparam_6);
		_jspx_th_oparam_6.setPageContext(_jspxPageContext);
		_jspx_th_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_oparam_6.setName("1");

		if (_jspx_th_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(__jsp_taghandler_36);
		}
		if (_jspx_th_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_oparam_6);
			_jspx_th_oparam_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_oparam_6);
		_jspx_th_oparam_6.release();
		return false;
	}
	/**
	 * howMany for the back-link For loop: one iteration per result page.
	 */
	private boolean dsp_param_10(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_10 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_10); 
		annotationHelper.doPostConstruct(_jspx_th_param_10);
		_jspx_th_param_10.setPageContext(_jspxPageContext);
		_jspx_th_param_10.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_10.setName("howMany");
		_jspx_th_param_10.setBean("PartNumberSearchFormHandler.resultPageCount");

		_jspx_th_param_10.doStartTag();
		if (_jspx_th_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_10);
			_jspx_th_param_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_10);
		_jspx_th_param_10.release();
		return false;
	}
	/**
	 * The value param of the per-iteration Switch in the back-link loop: currentResultPageNum.
	 */
	private boolean dsp_param_11(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_11 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_11); 
		annotationHelper.doPostConstruct(_jspx_th_param_11);
		_jspx_th_param_11.setPageContext(_jspxPageContext);
		_jspx_th_param_11.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_11.setName("value");
		_jspx_th_param_11.setBean("PartNumberSearchFormHandler.currentResultPageNum");

		_jspx_th_param_11.doStartTag();
		if (_jspx_th_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_11);
			_jspx_th_param_11.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_11);
		_jspx_th_param_11.release();
		return false;
	}
	/**
	 * Back link to this page. bean and paramvalue together tell the link to set
	 * currentResultPageNum from the index parameter of the iteration in which it is written; the
	 * body text is fixed in fragment 43.
	 */
	private boolean dsp_a_1(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_a_1 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_a_1); 
		annotationHelper.doPostConstruct(_jspx_th_a_1);
		_jspx_th_a_1.setPageContext(_jspxPageContext);
		_jspx_th_a_1.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_a_1.setHref("part_number_search.jsp");
		_jspx_th_a_1.setBean("PartNumberSearchFormHandler.currentResultPageNum");
		_jspx_th_a_1.setParamvalue("index");

		int _jspx_eval_a_1 = _jspx_th_a_1.doStartTag();
		if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspxPageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_a_1.doInitBody();
			}
			do {
//-- dsp a body
out.write(__jsp_taghandler_43);
			} while (_jspx_th_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspxPageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_a_1);
			_jspx_th_a_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_a_1);
		_jspx_th_a_1.release();
		return false;
	}
	/**
	 * howMany for the page-number For loop: resultPageCount.
	 */
	private boolean dsp_param_12(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_12 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_12); 
		annotationHelper.doPostConstruct(_jspx_th_param_12);
		_jspx_th_param_12.setPageContext(_jspxPageContext);
		_jspx_th_param_12.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_12.setBean("PartNumberSearchFormHandler.resultPageCount");
		_jspx_th_param_12.setName("howMany");

		_jspx_th_param_12.doStartTag();
		if (_jspx_th_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_12);
			_jspx_th_param_12.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_12);
		_jspx_th_param_12.release();
		return false;
	}
	/**
	 * The value param of the per-iteration Switch in the page-number loop: currentResultPageNum.
	 */
	private boolean dsp_param_13(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_13 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_13); 
		annotationHelper.doPostConstruct(_jspx_th_param_13);
		_jspx_th_param_13.setPageContext(_jspxPageContext);
		_jspx_th_param_13.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_13.setBean("PartNumberSearchFormHandler.currentResultPageNum");
		_jspx_th_param_13.setName("value");

		_jspx_th_param_13.doStartTag();
		if (_jspx_th_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_13);
			_jspx_th_param_13.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_13);
		_jspx_th_param_13.release();
		return false;
	}
	/**
	 * Prints the count parameter, shown in bold for the current page.
	 */
	private boolean dsp_valueof_3(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag _jspx_th_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_jspx_th_valueof_3); 
		annotationHelper.doPostConstruct(_jspx_th_valueof_3);
		_jspx_th_valueof_3.setPageContext(_jspxPageContext);
		_jspx_th_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_valueof_3.setParam("count");

		_jspx_th_valueof_3.doStartTag();
		if (_jspx_th_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_valueof_3);
			_jspx_th_valueof_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_valueof_3);
		_jspx_th_valueof_3.release();
		return false;
	}
	/**
	 * Prints the count parameter as the text of a page-number link.
	 */
	private boolean dsp_valueof_4(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag _jspx_th_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_jspx_th_valueof_4); 
		annotationHelper.doPostConstruct(_jspx_th_valueof_4);
		_jspx_th_valueof_4.setPageContext(_jspxPageContext);
		_jspx_th_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_valueof_4.setParam("count");

		_jspx_th_valueof_4.doStartTag();
		if (_jspx_th_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_valueof_4);
			_jspx_th_valueof_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_valueof_4);
		_jspx_th_valueof_4.release();
		return false;
	}
	/**
	 * Page-number link to this page: following it sets currentResultPageNum to the iteration's
	 * count, and its body is the count itself, written by dsp_valueof_4 into the link's buffer
	 * when one is pushed.
	 */
	private boolean dsp_a_2(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_a_2 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_a_2); 
		annotationHelper.doPostConstruct(_jspx_th_a_2);
		_jspx_th_a_2.setPageContext(_jspxPageContext);
		_jspx_th_a_2.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_a_2.setHref("part_number_search.jsp");
		_jspx_th_a_2.setBean("PartNumberSearchFormHandler.currentResultPageNum");
		_jspx_th_a_2.setParamvalue("count");

		int _jspx_eval_a_2 = _jspx_th_a_2.doStartTag();
		if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspxPageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_a_2.doInitBody();
			}
			do {
				if (dsp_valueof_4 ( _jspx_th_a_2 , _jspxPageContext , _jspx_push_body_count )) {
 					return true; 
				}
			} while (_jspx_th_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspxPageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_a_2);
			_jspx_th_a_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_a_2);
		_jspx_th_a_2.release();
		return false;
	}
	/**
	 * Default oparam of the page-number Switch: for every count that is not the current page,
	 * writes a link to that page between whitespace fragments.
	 */
	private boolean dsp_oparam_12(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_oparam_12 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_oparam_12); 
		annotationHelper.doPostConstruct(_jspx_th_oparam_12);
		_jspx_th_oparam_12.setPageContext(_jspxPageContext);
		_jspx_th_oparam_12.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_oparam_12.setName("default");

		if (_jspx_th_oparam_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(__jsp_taghandler_39);
			if (dsp_a_2 ( _jspx_th_oparam_12 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_38);
		}
		if (_jspx_th_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_oparam_12);
			_jspx_th_oparam_12.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_oparam_12);
		_jspx_th_oparam_12.release();
		return false;
	}
	/**
	 * The value param of the next-link Switch: currentResultPageNum.
	 */
	private boolean dsp_param_14(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_14 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_14); 
		annotationHelper.doPostConstruct(_jspx_th_param_14);
		_jspx_th_param_14.setPageContext(_jspxPageContext);
		_jspx_th_param_14.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_14.setName("value");
		_jspx_th_param_14.setBean("PartNumberSearchFormHandler.currentResultPageNum");

		_jspx_th_param_14.doStartTag();
		if (_jspx_th_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_14);
			_jspx_th_param_14.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_14);
		_jspx_th_param_14.release();
		return false;
	}
	/**
	 * howMany for the next-link For loop: resultPageCount.
	 */
	private boolean dsp_param_15(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_15 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_15); 
		annotationHelper.doPostConstruct(_jspx_th_param_15);
		_jspx_th_param_15.setPageContext(_jspxPageContext);
		_jspx_th_param_15.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_15.setName("howMany");
		_jspx_th_param_15.setBean("PartNumberSearchFormHandler.resultPageCount");

		_jspx_th_param_15.doStartTag();
		if (_jspx_th_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_15);
			_jspx_th_param_15.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_15);
		_jspx_th_param_15.release();
		return false;
	}
	/**
	 * The value param of the per-iteration Switch in the next-link loop: currentResultPageNum.
	 */
	private boolean dsp_param_16(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_16 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_16); 
		annotationHelper.doPostConstruct(_jspx_th_param_16);
		_jspx_th_param_16.setPageContext(_jspxPageContext);
		_jspx_th_param_16.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_16.setName("value");
		_jspx_th_param_16.setBean("PartNumberSearchFormHandler.currentResultPageNum");

		_jspx_th_param_16.doStartTag();
		if (_jspx_th_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_16);
			_jspx_th_param_16.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_16);
		_jspx_th_param_16.release();
		return false;
	}
	/**
	 * Next link to this page: it sets currentResultPageNum from the count parameter of the
	 * iteration whose index matched the current page; the body text is fixed in fragment 55.
	 */
	private boolean dsp_a_3(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_a_3 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_a_3); 
		annotationHelper.doPostConstruct(_jspx_th_a_3);
		_jspx_th_a_3.setPageContext(_jspxPageContext);
		_jspx_th_a_3.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_a_3.setHref("part_number_search.jsp");
		_jspx_th_a_3.setBean("PartNumberSearchFormHandler.currentResultPageNum");
		_jspx_th_a_3.setParamvalue("count");

		int _jspx_eval_a_3 = _jspx_th_a_3.doStartTag();
		if (_jspx_eval_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspxPageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_a_3.doInitBody();
			}
			do {
//-- dsp a body
out.write(__jsp_taghandler_55);
			} while (_jspx_th_a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspxPageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_a_3);
			_jspx_th_a_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_a_3);
		_jspx_th_a_3.release();
		return false;
	}
	/**
	 * One-pixel-wide spacer for the gray left border of the search box.
	 */
	private boolean dsp_img_3(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_img_3 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_img_3); 
		annotationHelper.doPostConstruct(_jspx_th_img_3);
		_jspx_th_img_3.setPageContext(_jspxPageContext);
		_jspx_th_img_3.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_img_3.setSrc("../images/d.gif");
		_jspx_th_img_3.setWidth("1");

		_jspx_th_img_3.doStartTag();
		if (_jspx_th_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_img_3);
			_jspx_th_img_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_img_3);
		_jspx_th_img_3.release();
		return false;
	}
	/**
	 * One-pixel-wide spacer in the border cell of the second box row.
	 */
	private boolean dsp_img_4(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_img_4 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_img_4); 
		annotationHelper.doPostConstruct(_jspx_th_img_4);
		_jspx_th_img_4.setPageContext(_jspxPageContext);
		_jspx_th_img_4.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_img_4.setSrc("../images/d.gif");
		_jspx_th_img_4.setWidth("1");

		_jspx_th_img_4.doStartTag();
		if (_jspx_th_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_img_4);
			_jspx_th_img_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_img_4);
		_jspx_th_img_4.release();
		return false;
	}
	/**
	 * Spacer ten pixels high at the top of the form table.
	 */
	private boolean dsp_img_5(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_img_5 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_img_5); 
		annotationHelper.doPostConstruct(_jspx_th_img_5);
		_jspx_th_img_5.setPageContext(_jspxPageContext);
		_jspx_th_img_5.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_img_5.setSrc("../images/d.gif");
		_jspx_th_img_5.setHeight("10");

		_jspx_th_img_5.doStartTag();
		if (_jspx_th_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_img_5);
			_jspx_th_img_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_img_5);
		_jspx_th_img_5.release();
		return false;
	}
	/**
	 * Text field bound to the handler's searchInput, 25 characters wide; on submit the entered
	 * text is assigned to that property.
	 */
	private boolean dsp_input_0(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_input_0 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_input_0); 
		annotationHelper.doPostConstruct(_jspx_th_input_0);
		_jspx_th_input_0.setPageContext(_jspxPageContext);
		_jspx_th_input_0.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_input_0.setBean("PartNumberSearchFormHandler.searchInput");
		_jspx_th_input_0.setSize("25");
		_jspx_th_input_0.setType("text");

		_jspx_th_input_0.doStartTag();
		if (_jspx_th_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_input_0);
			_jspx_th_input_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_input_0);
		_jspx_th_input_0.release();
		return false;
	}
	/**
	 * Prints the originating request's locale, which lands inside the value attribute of the
	 * hidden repositoryKey input opened by fragment 64 and closed by fragment 65.
	 */
	private boolean dsp_valueof_5(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag _jspx_th_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_jspx_th_valueof_5); 
		annotationHelper.doPostConstruct(_jspx_th_valueof_5);
		_jspx_th_valueof_5.setPageContext(_jspxPageContext);
		_jspx_th_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_valueof_5.setBean("/OriginatingRequest.requestLocale.locale");

		_jspx_th_valueof_5.doStartTag();
		if (_jspx_th_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_valueof_5);
			_jspx_th_valueof_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_valueof_5);
		_jspx_th_valueof_5.release();
		return false;
	}
	/**
	 * Prints the noCrumbs page parameter inside the value attribute of a hidden input, so the
	 * breadcrumb choice is sent back with the form.
	 */
	private boolean dsp_valueof_6(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag _jspx_th_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_jspx_th_valueof_6); 
		annotationHelper.doPostConstruct(_jspx_th_valueof_6);
		_jspx_th_valueof_6.setPageContext(_jspxPageContext);
		_jspx_th_valueof_6.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_valueof_6.setParam("noCrumbs");

		_jspx_th_valueof_6.doStartTag();
		if (_jspx_th_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_valueof_6);
			_jspx_th_valueof_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_valueof_6);
		_jspx_th_valueof_6.release();
		return false;
	}
	/**
	 * Hidden input bound to the handler's search property with the value Search, sent with every
	 * submission of the form.
	 */
	private boolean dsp_input_1(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_input_1 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_input_1); 
		annotationHelper.doPostConstruct(_jspx_th_input_1);
		_jspx_th_input_1.setPageContext(_jspxPageContext);
		_jspx_th_input_1.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_input_1.setBean("PartNumberSearchFormHandler.search");
		_jspx_th_input_1.setType("hidden");
		_jspx_th_input_1.setValue(new java.lang.String ("Search"));

		_jspx_th_input_1.doStartTag();
		if (_jspx_th_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_input_1);
			_jspx_th_input_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_input_1);
		_jspx_th_input_1.release();
		return false;
	}
	/**
	 * Submit button bound to the same search property, labelled with a fixed string literal.
	 */
	private boolean dsp_input_2(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_input_2 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_input_2); 
		annotationHelper.doPostConstruct(_jspx_th_input_2);
		_jspx_th_input_2.setPageContext(_jspxPageContext);
		_jspx_th_input_2.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_input_2.setBean("PartNumberSearchFormHandler.search");
		_jspx_th_input_2.setType("submit");
		_jspx_th_input_2.setValue(new java.lang.String ("検索"));

		_jspx_th_input_2.doStartTag();
		if (_jspx_th_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_input_2);
			_jspx_th_input_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_input_2);
		_jspx_th_input_2.release();
		return false;
	}
	/**
	 * Form posting back to this page. Its body writes, in order: a spacer, the search text field,
	 * the hidden repositoryKey and noCrumbs inputs, the hidden search input and the submit button,
	 * each between fixed fragments.
	 */
	private boolean dsp_form_0(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.DSPFormTag _jspx_th_form_0 = new atg.taglib.dspjsp.DSPFormTag();
		annotationHelper.inject(_jspx_th_form_0); 
		annotationHelper.doPostConstruct(_jspx_th_form_0);
		_jspx_th_form_0.setPageContext(_jspxPageContext);
		_jspx_th_form_0.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_form_0.setAction("part_number_search.jsp");
		_jspx_th_form_0.setMethod("POST");

		if (_jspx_th_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(__jsp_taghandler_62);
			if (dsp_img_5 ( _jspx_th_form_0 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_63);
			if (dsp_input_0 ( _jspx_th_form_0 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_64);
			if (dsp_valueof_5 ( _jspx_th_form_0 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_65);
			if (dsp_valueof_6 ( _jspx_th_form_0 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_66);
			if (dsp_input_1 ( _jspx_th_form_0 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_67);
			if (dsp_input_2 ( _jspx_th_form_0 , _jspxPageContext , _jspx_push_body_count )) {
 				return true; 
			}
			out.write(__jsp_taghandler_40);
		}
		if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_form_0);
			_jspx_th_form_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_form_0);
		_jspx_th_form_0.release();
		return false;
	}
	/**
	 * Passes the current noCrumbs page parameter on to the simple search link.
	 */
	private boolean dsp_param_17(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_17 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_17); 
		annotationHelper.doPostConstruct(_jspx_th_param_17);
		_jspx_th_param_17.setPageContext(_jspxPageContext);
		_jspx_th_param_17.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_17.setName("noCrumbs");
		_jspx_th_param_17.setParam("noCrumbs");

		_jspx_th_param_17.doStartTag();
		if (_jspx_th_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_17);
			_jspx_th_param_17.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_17);
		_jspx_th_param_17.release();
		return false;
	}
	/**
	 * Link to the simple search page; its body holds the noCrumbs pass-through param and the fixed
	 * link text in fragment 70.
	 */
	private boolean dsp_a_4(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_a_4 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_a_4); 
		annotationHelper.doPostConstruct(_jspx_th_a_4);
		_jspx_th_a_4.setPageContext(_jspxPageContext);
		_jspx_th_a_4.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_a_4.setHref("simple_search.jsp");

		int _jspx_eval_a_4 = _jspx_th_a_4.doStartTag();
		if (_jspx_eval_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspxPageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_a_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_a_4.doInitBody();
			}
			do {
				out.write(__jsp_taghandler_69);
				if (dsp_param_17 ( _jspx_th_a_4 , _jspxPageContext , _jspx_push_body_count )) {
 					return true; 
				}
				out.write(__jsp_taghandler_70);
			} while (_jspx_th_a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspxPageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_a_4);
			_jspx_th_a_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_a_4);
		_jspx_th_a_4.release();
		return false;
	}
	/**
	 * Passes the current noCrumbs page parameter on to the advanced search link.
	 */
	private boolean dsp_param_18(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_param_18 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_param_18); 
		annotationHelper.doPostConstruct(_jspx_th_param_18);
		_jspx_th_param_18.setPageContext(_jspxPageContext);
		_jspx_th_param_18.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_param_18.setName("noCrumbs");
		_jspx_th_param_18.setParam("noCrumbs");

		_jspx_th_param_18.doStartTag();
		if (_jspx_th_param_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_param_18);
			_jspx_th_param_18.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_param_18);
		_jspx_th_param_18.release();
		return false;
	}
	/**
	 * Link to the advanced search page; its body holds the noCrumbs pass-through param and the
	 * fixed link text in fragment 72.
	 */
	private boolean dsp_a_5(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_a_5 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_a_5); 
		annotationHelper.doPostConstruct(_jspx_th_a_5);
		_jspx_th_a_5.setPageContext(_jspxPageContext);
		_jspx_th_a_5.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_a_5.setHref("advanced_search.jsp");

		int _jspx_eval_a_5 = _jspx_th_a_5.doStartTag();
		if (_jspx_eval_a_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspxPageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_a_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_a_5.doInitBody();
			}
			do {
				out.write(__jsp_taghandler_69);
				if (dsp_param_18 ( _jspx_th_a_5 , _jspxPageContext , _jspx_push_body_count )) {
 					return true; 
				}
				out.write(__jsp_taghandler_72);
			} while (_jspx_th_a_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspxPageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_a_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_a_5);
			_jspx_th_a_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_a_5);
		_jspx_th_a_5.release();
		return false;
	}
	/**
	 * Spacer image with no size attributes in the last row of the form table.
	 */
	private boolean dsp_img_6(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_img_6 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_img_6); 
		annotationHelper.doPostConstruct(_jspx_th_img_6);
		_jspx_th_img_6.setPageContext(_jspxPageContext);
		_jspx_th_img_6.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_img_6.setSrc("../images/d.gif");

		_jspx_th_img_6.doStartTag();
		if (_jspx_th_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_img_6);
			_jspx_th_img_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_img_6);
		_jspx_th_img_6.release();
		return false;
	}
	/**
	 * One-pixel-wide spacer for the gray right border of the search box.
	 */
	private boolean dsp_img_7(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_img_7 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_img_7); 
		annotationHelper.doPostConstruct(_jspx_th_img_7);
		_jspx_th_img_7.setPageContext(_jspxPageContext);
		_jspx_th_img_7.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_img_7.setSrc("../images/d.gif");
		_jspx_th_img_7.setWidth("1");

		_jspx_th_img_7.doStartTag();
		if (_jspx_th_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_img_7);
			_jspx_th_img_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_img_7);
		_jspx_th_img_7.release();
		return false;
	}
	/**
	 * Spacer for the gray bottom border row of the search box.
	 */
	private boolean dsp_img_8(javax.servlet.jsp.tagext.JspTag __parent_tag    , 
											javax.servlet.jsp.PageContext _jspxPageContext, int[] _jspx_push_body_count   ) throws java.lang.Throwable 
{
		javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_img_8 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_img_8); 
		annotationHelper.doPostConstruct(_jspx_th_img_8);
		_jspx_th_img_8.setPageContext(_jspxPageContext);
		_jspx_th_img_8.setParent((javax.servlet.jsp.tagext.Tag) __parent_tag    );
		_jspx_th_img_8.setSrc("../images/d.gif");

		_jspx_th_img_8.doStartTag();
		if (_jspx_th_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			annotationHelper.doPreDestroy(_jspx_th_img_8);
			_jspx_th_img_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_img_8);
		_jspx_th_img_8.release();
		return false;
	}

/**
 * The page's fixed text is converted to char arrays once, when the class loads, so each write
 * copies characters without per-request conversion; the writer encodes them as Shift_JIS on
 * output.
 */
private static final char[] __jsp_taghandler_1 = ("\n").toCharArray();
private static final char[] __jsp_taghandler_2 = ("\n\n").toCharArray();
/**
 * Written verbatim, so the DECLAREPARAM block and its description text appear in the response body
 * as they are.
 */
private static final char[] __jsp_taghandler_3 = ("\n<DECLAREPARAM NAME=\"noCrumbs\" \n      CLASS=\"java.lang.String\" \n      DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n      If this is true, then breadcrumbs will show: Store Home|Search,\n      instead of nav. history. Default is false.\"\n      OPTIONAL>\n\n").toCharArray();
/**
 * Opens the 800-pixel layout table and the header cell that the header include fills.
 */
private static final char[] __jsp_taghandler_4 = ("\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>").toCharArray();
private static final char[] __jsp_taghandler_5 = ("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18> &nbsp; \n      ").toCharArray();
private static final char[] __jsp_taghandler_6 = ("<!-- breadcrumbs -->").toCharArray();
private static final char[] __jsp_taghandler_7 = (" \n      <span class=\"small\">\n ").toCharArray();
private static final char[] __jsp_taghandler_8 = ("\n        ").toCharArray();
private static final char[] __jsp_taghandler_9 = ("        \n        ").toCharArray();
/**
 * Fixed text inside the home link of the breadcrumb area.
 */
private static final char[] __jsp_taghandler_10 = ("\u88fd\u54c1\u30ab\u30bf\u30ed\u30b0").toCharArray();
/**
 * Separator and fixed text written after the home link when noCrumbs is true.
 */
private static final char[] __jsp_taghandler_11 = (" &gt; \u8a73\u7d30\u691c\u7d22").toCharArray();
private static final char[] __jsp_taghandler_12 = ("\n          ").toCharArray();
private static final char[] __jsp_taghandler_13 = ("\n      ").toCharArray();
private static final char[] __jsp_taghandler_14 = ("\n    </span>  \n    </td>\n  </tr>\n  <tr valign=top> \n    <td width=55>").toCharArray();
private static final char[] __jsp_taghandler_15 = ("</td>\n    ").toCharArray();
private static final char[] __jsp_taghandler_16 = ("<!-- main content area -->").toCharArray();
private static final char[] __jsp_taghandler_17 = ("\n    <td valign=\"top\" width=745> \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td colspan=2>").toCharArray();
/**
 * Closes the spacer cell, writes the heading row and opens the 30-pixel cell that the next spacer
 * image fills.
 */
private static final char[] __jsp_taghandler_18 = ("</td></tr>\n\n        <tr valign=top>\n          <td colspan=2><span class=big>\u691c\u7d22</span>\n          \n          \n          </td>\n        </tr> \n\n        <tr>\n          <td width=\"30\">").toCharArray();
private static final char[] __jsp_taghandler_19 = ("</td> \n          <td>\n            \n            ").toCharArray();
private static final char[] __jsp_taghandler_20 = ("\n            \n              ").toCharArray();
private static final char[] __jsp_taghandler_21 = ("\n                ").toCharArray();
private static final char[] __jsp_taghandler_22 = (" \n              ").toCharArray();
private static final char[] __jsp_taghandler_23 = ("\n            \n            ").toCharArray();
/**
 * Closes the results row and opens the row whose second cell holds the range summary and the
 * pager.
 */
private static final char[] __jsp_taghandler_24 = (" \n            \n          </td> \n        </tr>\n\n        <tr> \n          <td></td>\n          <td> \n          ").toCharArray();
private static final char[] __jsp_taghandler_25 = ("\n            ").toCharArray();
/**
 * Text written before startCount in the range summary; it opens a bold element.
 */
private static final char[] __jsp_taghandler_26 = ("\n              \u6b21\u306e\u691c\u7d22\u7d50\u679c\u306e\u4e00\u90e8\u3092<b>").toCharArray();
private static final char[] __jsp_taghandler_27 = (" - ").toCharArray();
/**
 * Closes the bold range and opens another bold element for resultSetSize.
 */
private static final char[] __jsp_taghandler_28 = ("</b>\u3092\u8868\u793a\u3057\u3066\u3044\u307e\u3059 \n              <b>").toCharArray();
private static final char[] __jsp_taghandler_29 = ("</b>\n            ").toCharArray();
private static final char[] __jsp_taghandler_30 = ("   \n          ").toCharArray();
private static final char[] __jsp_taghandler_31 = ("\n\n          ").toCharArray();
private static final char[] __jsp_taghandler_32 = ("\n           ").toCharArray();
private static final char[] __jsp_taghandler_33 = ("           \n           ").toCharArray();
/**
 * A line break and fixed label written before the pager links.
 */
private static final char[] __jsp_taghandler_34 = ("<br>\n             \u7d50\u679c\u30da\u30fc\u30b8\uff1a \n\n             ").toCharArray();
private static final char[] __jsp_taghandler_35 = ("\n               ").toCharArray();
private static final char[] __jsp_taghandler_36 = ("\n               \n               ").toCharArray();
private static final char[] __jsp_taghandler_37 = ("\n                 ").toCharArray();
private static final char[] __jsp_taghandler_38 = ("\n                   ").toCharArray();
private static final char[] __jsp_taghandler_39 = ("\n                     ").toCharArray();
private static final char[] __jsp_taghandler_40 = ("\n                       ").toCharArray();
private static final char[] __jsp_taghandler_41 = ("\n                         ").toCharArray();
private static final char[] __jsp_taghandler_42 = ("\n                           ").toCharArray();
/**
 * Text of the back link, with escaped angle brackets.
 */
private static final char[] __jsp_taghandler_43 = ("&lt;&lt; \u623b\u308b").toCharArray();
private static final char[] __jsp_taghandler_44 = (" &nbsp;\n                         ").toCharArray();
private static final char[] __jsp_taghandler_45 = ("\n             ").toCharArray();
private static final char[] __jsp_taghandler_46 = ("\n\n             ").toCharArray();
/**
 * Opens the bold element that surrounds the current page number.
 */
private static final char[] __jsp_taghandler_47 = ("\n                       <b>").toCharArray();
private static final char[] __jsp_taghandler_48 = ("</b>\n                     ").toCharArray();
private static final char[] __jsp_taghandler_49 = ("   \n             ").toCharArray();
private static final char[] __jsp_taghandler_50 = ("\n             &nbsp;\n             \n             ").toCharArray();
private static final char[] __jsp_taghandler_51 = ("\n\n\t       ").toCharArray();
/**
 * Fixed text written just before the page count in the next-link Switch body.
 */
private static final char[] __jsp_taghandler_52 = ("\n               <oparam name=\"").toCharArray();
/**
 * Fixed text written just after the page count in the next-link Switch body.
 */
private static final char[] __jsp_taghandler_53 = ("\">\n               </oparam>\n\t       ").toCharArray();
private static final char[] __jsp_taghandler_54 = ("\n\n               ").toCharArray();
/**
 * Text of the next link, with escaped angle brackets.
 */
private static final char[] __jsp_taghandler_55 = ("\u6b21\u3078 &gt;&gt;").toCharArray();
private static final char[] __jsp_taghandler_56 = ("   \n         ").toCharArray();
private static final char[] __jsp_taghandler_57 = ("</td>\n        </tr>\n\n        <tr>\n          <td colspan=2>\n          ").toCharArray();
private static final char[] __jsp_taghandler_58 = ("<!--search box starts here-->").toCharArray();
private static final char[] __jsp_taghandler_59 = ("\n          <table width=100% bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n            <tr bgcolor=\"#666666\">\n              <td bgcolor=\"#666666\" width=1>").toCharArray();
/**
 * Closes the left border cell and writes the search-box title row, then opens the border cell of
 * the next row.
 */
private static final char[] __jsp_taghandler_60 = ("</td>\n              <td colspan=2>\n              <table cellpadding=3 cellspacing=0 border=0>\n                <tr><td class=box-top>&nbsp;\u90e8\u54c1\u756a\u53f7\u691c\u7d22</td></tr>\n              </table>\n              </td>\n            </tr>\n            <tr bgcolor=\"#666666\">\n              <td bgcolor=\"#666666\">").toCharArray();
private static final char[] __jsp_taghandler_61 = ("</td>\n              <td>\n                ").toCharArray();
private static final char[] __jsp_taghandler_62 = ("\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" bgcolor=\"#FFCC66\">\n                  <tr><td colspan=2>").toCharArray();
private static final char[] __jsp_taghandler_63 = ("</td></tr>\n                  <tr valign=\"top\">\n                     <td width=\"15%\" align=\"right\">\n                      <span class=\"smallb\">\u90e8\u54c1\u756a\u53f7</span>\n                     </td>\n                     <td>\n                       ").toCharArray();
/**
 * Ends with the start of a hidden repositoryKey input and its open value attribute; the locale
 * printed next fills it and fragment 65 closes it.
 */
private static final char[] __jsp_taghandler_64 = ("&nbsp;\n                        <br> <span class=\"small\">\u90e8\u54c1\u756a\u53f7\u306e\u4e00\u90e8\u3067\u691c\u7d22\u3059\u308b\u306b\u306f <b>*</b> \u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002</span>\n                      </td>\n                   </tr>\n                   <tr>\n                     <td>&nbsp;</td>\n                     <td>\n                        <input name=\"repositoryKey\" type=\"hidden\" value=\"").toCharArray();
/**
 * Closes the repositoryKey input and opens the value attribute of the hidden noCrumbs input, which
 * fragment 66 closes.
 */
private static final char[] __jsp_taghandler_65 = ("\">\n                        <input name=\"noCrumbs\" type=\"hidden\" value=\"").toCharArray();
private static final char[] __jsp_taghandler_66 = ("\"><br>\n                        ").toCharArray();
private static final char[] __jsp_taghandler_67 = ("\n                        ").toCharArray();
/**
 * Closes the form area and opens the cell for the simple search link.
 */
private static final char[] __jsp_taghandler_68 = ("</td>\n                    </tr>\n                    <tr>\n                      <td>&nbsp;</td>\n                      <td><span class=smallb>").toCharArray();
private static final char[] __jsp_taghandler_69 = ("\n                               ").toCharArray();
private static final char[] __jsp_taghandler_70 = ("\n                               \u7c21\u6613\u691c\u7d22\u30d5\u30a9\u30fc\u30e0\u3092\u4f7f\u7528\u3059\u308b").toCharArray();
/**
 * Closes the simple search cell and opens the cell for the advanced search link.
 */
private static final char[] __jsp_taghandler_71 = ("</span>\n                      </td>\n                     </tr> \n                     <tr>\n                      <td>&nbsp;</td>\n                      <td><span class=smallb>").toCharArray();
private static final char[] __jsp_taghandler_72 = ("\n                               \u88fd\u54c1\u8a73\u7d30\u691c\u7d22\u30d5\u30a9\u30fc\u30e0\u3092\u4f7f\u7528\u3059\u308b").toCharArray();
private static final char[] __jsp_taghandler_73 = ("</span>\n                       </td>\n                    <tr>\n                    <td colspan=2>").toCharArray();
private static final char[] __jsp_taghandler_74 = ("\n                  </table></td>\n                ").toCharArray();
private static final char[] __jsp_taghandler_75 = ("<!-- this column is the gray border on the right-->").toCharArray();
private static final char[] __jsp_taghandler_76 = ("\n                <td bgcolor=\"#666666\" width=1>").toCharArray();
private static final char[] __jsp_taghandler_77 = ("</td>\n             </tr>\n             ").toCharArray();
private static final char[] __jsp_taghandler_78 = ("<!--this row is the gray border on the bottom-->").toCharArray();
private static final char[] __jsp_taghandler_79 = ("\n             <tr><td bgcolor=\"#666666\" colspan=3>").toCharArray();
private static final char[] __jsp_taghandler_80 = ("</td></tr>\n              \n             </table>\n\n                </td>\n             </tr>\n          </table>\n          ").toCharArray();
private static final char[] __jsp_taghandler_81 = ("<!--search box ends here-->").toCharArray();
/**
 * Closes the remaining table cells and tables, then the body and html elements.
 */
private static final char[] __jsp_taghandler_82 = ("\n\n\n\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  \n \n</table>\n</td>\n</tr>\n\n</body>\n</html>\n\n\n").toCharArray();
}
