/*
 * Renders one HTML page in Shift_JIS from the current user's profile by driving a tree of DSP tags
 * through the standard JSP tag lifecycle. _jspService gets a page context and writer, then writes
 * fixed template chunks from the static char arrays between tag calls. Some tag calls are made
 * inline; others are delegated to _jspx_meth_ helpers, which return true when the rest of the page
 * must be skipped. Inline blocks read address or limit values from Profile.currentUser bean paths,
 * or from droplet parameters, into the pval0 attribute. They pass each value as a named param to
 * DisplayAddress.jsp or DisplayCurrencyType.jsp. Tags that buffer their body swap out for a pushed
 * BodyContent and count their pushes in a one-element array, so a catch can unwind them.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The class is final and serves each request through _jspService. Tag instances are created per
 * request inside that method, so the only per-instance state shared between requests is the
 * annotation helper and the initialization flag.
 */
public final class _user extends HttpJspBase
    implements JspClassInformation {
	/**
	 * One JspFactory is shared by all instances. It hands out a PageContext at the start of each
	 * request and takes it back in the outer finally, so each getPageContext call is matched by a
	 * releasePageContext.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Used on every tag this page creates. inject and doPostConstruct run right after construction
	 * and before setPageContext, and doPreDestroy runs just before release. It must be set before
	 * the first tag is built; a null helper would fail with a NullPointerException on the first
	 * inject call.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Checked at the top of each request; while it is false, _jspService calls _jspInit before
	 * producing any output. It is a plain field with no synchronization, so two first requests
	 * arriving together can both see false.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * Fixed template text, written verbatim with JspWriter.write(char[]) between tag calls. One
	 * chunk can be written many times, as _jsp_string1, _jsp_string13 and _jsp_string15 are. The
	 * numbering has gaps, so the names are only keys into the page text and say nothing about
	 * position.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string7;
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
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string66;
	private static final char[] _jsp_string67;
	private static final char[] _jsp_string68;
	private static final char[] _jsp_string72;
	private static final char[] _jsp_string74;
	private static final char[] _jsp_string75;
	private static final char[] _jsp_string83;
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string87;
	private static final char[] _jsp_string88;
	private static final char[] _jsp_string91;
	private static final char[] _jsp_string95;
	private static final char[] _jsp_string96;
	private static final char[] _jsp_string99;
	private static final char[] _jsp_string100;
	private static final char[] _jsp_string102;
	private static final char[] _jsp_string103;

	/**
	 * Produces the whole response for one request. Output runs strictly top to bottom: each tag is
	 * started, given its body, ended and released before the next sibling begins, and nested tags
	 * finish before their parent's doEndTag. The page stops short only by returning early, which
	 * happens when a doEndTag gives SKIP_PAGE or a helper returns true. Even then the finally
	 * blocks run doFinally on the open droplets and the page tag, and hand the page context back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

		// All three start null so the outer catch and finally can tell how far setup got. out is
		// reassigned as bodies are pushed and popped. _jspx_out keeps the writer from the page
		// context, so the catch can clear the real page buffer rather than a nested body buffer.
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		if (!_jspx_isJspInited) {
			_jspInit();
		}


		try {
			// Set before the page context is created and before anything is written, because the
			// charset in the content type decides how the response writer encodes characters. Set
			// after output has started, it would no longer take effect.
			response.setContentType("text/html; charset=Shift_JIS");
			// Standard arguments, in order: this servlet, the request and response, no error page
			// URL, true to join an HTTP session, an 8192-character buffer, and autoflush true.
			// With autoflush, a page larger than the buffer flushes when the buffer fills instead
			// of throwing. Once the buffer has flushed, the outer catch can no longer discard what
			// the client has already received.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out starts as the page writer. Buffering tags later replace it with a BodyContent
			// for the length of their body, and the original stays in _jspx_out.
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			{
				//  page 
				atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
				// Every tag follows this order: construct, inject, doPostConstruct,
				// setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, then
				// doPreDestroy and release. The page tag is the root of the tree, so its parent is
				// null, and every other top-level tag in this method names it as parent.
				_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.setPageContext(pageContext);
				_jspx_th_dsp_page_0.setParent(null);
				// A one-element array rather than an int, so the _jspx_meth_ helpers that receive
				// it can change the count of pushed bodies and the catch below sees those changes.
				// It starts at 0 because nothing has been pushed yet.
				int[] _jspx_push_body_count_dsp_page_0 = new int[]{0};
				try {
					// The page tag never pushes a body here: any result other than SKIP_BODY runs
					// its content straight into out. With SKIP_BODY, nothing runs up to the
					// closing template text, but doEndTag is still called.
					int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
					if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						out.write(_jsp_string2);
						// Each helper renders one child tag with the page tag as parent and the
						// page tag's push counter. A true result means that child asked to skip
						// the rest of the page, so _jspService returns at once. The finally blocks
						// still run doFinally on the page tag and release the page context.
						if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string1);
						if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string3);
						if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string2);
						if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string4);
						if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string5);
						// The helper calls, template writes and inline blocks from here on keep
						// the exact order of the page markup. Moving one of them changes where its
						// output lands in the HTML.
						if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string7);
						if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string7);
						if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string9);
						out.write(_jsp_string10);
						if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string11);
						out.write(_jsp_string12);
						if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string18);
						if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string13);
						if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string13);
						if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string20);
						if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string21);
						{
							//  droplet 
							atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
							// An inline droplet named IsEmpty with the page tag as parent. Unlike
							// the page tag it may buffer its body, so it has its own push counter
							// and its own try, catch and finally. Errors inside it therefore go to
							// its doCatch rather than to the page tag's.
							_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.setPageContext(pageContext);
							_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
							_jspx_th_dsp_droplet_0.setName("IsEmpty");
							int[] _jspx_push_body_count_dsp_droplet_0 = new int[]{0};
							try {
								int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
								// doStartTag has three outcomes. SKIP_BODY omits the body, and
								// EVAL_BODY_INCLUDE writes the body straight to the current out.
								// Any other value, normally EVAL_BODY_BUFFERED, pushes a fresh
								// BodyContent. For example, a buffered start makes out the new
								// BodyContent, raises the counter from 0 to 1, and hands that
								// buffer to the tag before doInitBody, so all body text goes to
								// the droplet rather than to the page.
								if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_dsp_droplet_0[0]++;
										_jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jspx_th_dsp_droplet_0.doInitBody();
									}
									// A do-while because the body always runs once after a start
									// other than SKIP_BODY. It repeats only while doAfterBody
									// returns EVAL_BODY_AGAIN, and each round builds new child tag
									// instances.
									do {
										out.write(_jsp_string14);
										// Helpers inside the droplet get the droplet as parent and
										// the droplet's counter, so bodies they push are unwound
										// by this droplet's catch.
										if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
											return;
										out.write(_jsp_string14);
										if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
											return;
										out.write(_jsp_string14);
										{
											//  oparam 
											atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
											_jspx_th_dsp_oparam_3.setPageContext(pageContext);
											_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_0);
											// An open parameter named false, built inline with the
											// droplet as parent. It pushes no body of its own, so
											// what it writes goes to whatever out is at this
											// point, which is the droplet's BodyContent when the
											// droplet buffered.
											_jspx_th_dsp_oparam_3.setName("false");
											if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												out.write(_jsp_string13);
												{
													//  getvalueof 
													atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
													_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
													_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
													// Reads the bean path
													// Profile.currentUser.businessAddress and exposes
													// the value under the name pval0. findAttribute
													// picks it up just below, so this id and that name
													// must match.
													_jspx_th_dsp_getvalueof_0.setId("pval0");
													_jspx_th_dsp_getvalueof_0.setBean("Profile.currentUser.businessAddress");
													// With SKIP_BODY the include is never built and
													// nothing reaches the address view, but doEndTag
													// still runs and the tag is still released.
													if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														java.lang.Object pval0 = null;
														// findAttribute searches page, request, session and
														// application scope in that order, and yields null
														// when no scope holds pval0. Here the value is kept
														// as a plain Object with no cast. Each getvalueof
														// block declares its own pval0 local in its own
														// block, so the locals never collide.
														pval0 = (java.lang.Object)pageContext.findAttribute("pval0");
														{
															//  include 
															atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
															_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
															_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
															_jspx_th_dsp_include_2.setPageContext(pageContext);
															_jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
															// Includes the shared address view. The nested param
															// tag supplies the value under the name address, so
															// the view must read a param of that name.
															_jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
															if (_jspx_th_dsp_include_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																{
																	//  param 
																	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
																	_jspx_th_dsp_param_4.setPageContext(pageContext);
																	_jspx_th_dsp_param_4.setParent(_jspx_th_dsp_include_2);
																	_jspx_th_dsp_param_4.setName("address");
																	_jspx_th_dsp_param_4.setValue(pval0);
																	// The result of the param tag's doStartTag is
																	// ignored. The param has no body here, and only its
																	// doEndTag decides whether the page goes on.
																	_jspx_th_dsp_param_4.doStartTag();
																	if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																		// On SKIP_PAGE the tag is still pre-destroyed and
																		// released before the return, so its cleanup happens
																		// on both paths. The normal path makes the same two
																		// calls just after this if.
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
																		_jspx_th_dsp_param_4.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
																	_jspx_th_dsp_param_4.release();
																}
															}
															// The include's doEndTag runs after its param has
															// been released, whether or not the include's body
															// ran.
															if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
																_jspx_th_dsp_include_2.release();
																return;
															}
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
															_jspx_th_dsp_include_2.release();
														}
														out.write(_jsp_string23);
													}
													if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
														_jspx_th_dsp_getvalueof_0.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
													_jspx_th_dsp_getvalueof_0.release();
												}
												out.write(_jsp_string13);
											}
											if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
												_jspx_th_dsp_oparam_3.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
											_jspx_th_dsp_oparam_3.release();
										}
										out.write(_jsp_string13);
										// doAfterBody runs once per round. On EVAL_BODY_AGAIN the
										// whole body is written again into the same BodyContent,
										// including new oparam, getvalueof, include and param
										// tags.
										int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									// Pops only when a body was pushed. This restores out to the
									// enclosing writer and takes the counter back to 0, so a later
									// exception finds nothing left to pop for this droplet.
									if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
										_jspx_push_body_count_dsp_droplet_0[0]--;
									}
								}
								// SKIP_PAGE from the droplet ends the request. The return still
								// passes through the finally, so doFinally runs after release, and
								// the page tag's finally and the outer finally also run on the way
								// out.
								if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
									_jspx_th_dsp_droplet_0.release();
									return;
								}
							} catch (Throwable _jspx_exception) {
								// Unwinds exactly the bodies this droplet still has open, so out
								// points back to the enclosing writer before doCatch. With one
								// push open, the loop pops once and leaves the counter at -1,
								// because the post-decrement also runs on the failing test; the
								// counter is not read again.
								while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
									out = pageContext.popBody();
								// Hands any Throwable to the droplet, including a
								// ClassCastException from a cast below or a failure in a nested
								// tag or include. If doCatch does not throw, the page carries on
								// after this block as though the droplet had ended normally. If it
								// does throw, the page tag's catch receives the exception.
								_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
							} finally {
								_jspx_th_dsp_droplet_0.doFinally();
							}
							// Reached on the normal path and after a handled exception. The
							// SKIP_PAGE branch has already made these calls and returned, so no
							// tag is released twice.
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
						}
						out.write(_jsp_string24);
						if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string25);
						if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string26);
						if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string32);
						if (_jspx_meth_dsp_a_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string34);
						if (_jspx_meth_dsp_a_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string36);
						if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string38);
						if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string41);
						if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string45);
						{
							//  droplet 
							atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
							_jspx_th_dsp_droplet_6.setPageContext(pageContext);
							_jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_page_0);
							// A TableForEach droplet. Three param helpers and four oparam helpers
							// set it up, then an inline oparam named output supplies the markup
							// for each round. Its push counter is separate from the page's, so its
							// catch pops only what it or its helpers pushed.
							_jspx_th_dsp_droplet_6.setName("TableForEach");
							int[] _jspx_push_body_count_dsp_droplet_6 = new int[]{0};
							try {
								int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
								if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_dsp_droplet_6[0]++;
										_jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jspx_th_dsp_droplet_6.doInitBody();
									}
									do {
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
											return;
										out.write(_jsp_string46);
										if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
											return;
										out.write(_jsp_string15);
										{
											//  oparam 
											atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
											_jspx_th_dsp_oparam_15.setPageContext(pageContext);
											_jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_6);
											_jspx_th_dsp_oparam_15.setName("output");
											// When the output oparam is evaluated, its content is
											// written to out. That is the TableForEach BodyContent
											// if that droplet buffered.
											if (_jspx_th_dsp_oparam_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												out.write(_jsp_string16);
												out.write(_jsp_string16);
												{
													//  droplet 
													atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_16 = new atg.taglib.dspjsp.DropletTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
													_jspx_th_dsp_droplet_16.setPageContext(pageContext);
													_jspx_th_dsp_droplet_16.setParent(_jspx_th_dsp_oparam_15);
													// A nested IsEmpty droplet inside the output oparam.
													// If it also buffers, its BodyContent is pushed on
													// top of the TableForEach one, so two bodies are
													// open for a while. Each droplet counts only its own
													// push, and on an exception this droplet pops only
													// its own body before the outer droplet's catch pops
													// the rest.
													_jspx_th_dsp_droplet_16.setName("IsEmpty");
													int[] _jspx_push_body_count_dsp_droplet_16 = new int[]{0};
													try {
														int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
														if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_push_body_count_dsp_droplet_16[0]++;
																_jspx_th_dsp_droplet_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																_jspx_th_dsp_droplet_16.doInitBody();
															}
															do {
																out.write(_jsp_string51);
																if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
																	return;
																out.write(_jsp_string51);
																if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
																	return;
																out.write(_jsp_string51);
																{
																	//  oparam 
																	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_17 = new atg.taglib.dspjsp.OparamTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
																	_jspx_th_dsp_oparam_17.setPageContext(pageContext);
																	_jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_16);
																	_jspx_th_dsp_oparam_17.setName("false");
																	if (_jspx_th_dsp_oparam_17.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		out.write(_jsp_string53);
																		{
																			//  getvalueof 
																			atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_18 = new atg.taglib.dspjsp.GetValueOfTag();
																			_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_18);
																			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_18);
																			_jspx_th_dsp_getvalueof_18.setPageContext(pageContext);
																			_jspx_th_dsp_getvalueof_18.setParent(_jspx_th_dsp_oparam_17);
																			// Unlike the business-address block, the value comes
																			// from a droplet parameter named shippingAddress,
																			// not from a bean path. idtype declares the value as
																			// a RepositoryItem.
																			_jspx_th_dsp_getvalueof_18.setId("pval0");
																			_jspx_th_dsp_getvalueof_18.setIdtype("atg.repository.RepositoryItem");
																			_jspx_th_dsp_getvalueof_18.setParam("shippingAddress");
																			if (_jspx_th_dsp_getvalueof_18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				atg.repository.RepositoryItem pval0 = null;
																				// The cast throws a ClassCastException if the
																				// attribute holds something other than a
																				// RepositoryItem, and the nested IsEmpty's catch
																				// receives it. A null passes the cast and reaches
																				// the include as a null address.
																				pval0 = (atg.repository.RepositoryItem)pageContext.findAttribute("pval0");
																				{
																					//  include 
																					atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_19 = new atg.taglib.dspjsp.IncludeTag();
																					_jspx_iaHelper.inject(_jspx_th_dsp_include_19);
																					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_19);
																					_jspx_th_dsp_include_19.setPageContext(pageContext);
																					_jspx_th_dsp_include_19.setParent(_jspx_th_dsp_getvalueof_18);
																					// Same address view as the business-address block,
																					// so both blocks rely on it reading a param named
																					// address.
																					_jspx_th_dsp_include_19.setPage("../common/DisplayAddress.jsp");
																					if (_jspx_th_dsp_include_19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						{
																							//  param 
																							atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_20 = new atg.taglib.dspjsp.ParamTag();
																							_jspx_iaHelper.inject(_jspx_th_dsp_param_20);
																							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
																							_jspx_th_dsp_param_20.setPageContext(pageContext);
																							_jspx_th_dsp_param_20.setParent(_jspx_th_dsp_include_19);
																							_jspx_th_dsp_param_20.setName("address");
																							_jspx_th_dsp_param_20.setValue(pval0);
																							_jspx_th_dsp_param_20.doStartTag();
																							if (_jspx_th_dsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
																								_jspx_th_dsp_param_20.release();
																								return;
																							}
																							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
																							_jspx_th_dsp_param_20.release();
																						}
																					}
																					if (_jspx_th_dsp_include_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_19);
																						_jspx_th_dsp_include_19.release();
																						return;
																					}
																					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_19);
																					_jspx_th_dsp_include_19.release();
																				}
																			}
																			if (_jspx_th_dsp_getvalueof_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_18);
																				_jspx_th_dsp_getvalueof_18.release();
																				return;
																			}
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_18);
																			_jspx_th_dsp_getvalueof_18.release();
																		}
																		out.write(_jsp_string54);
																	}
																	if (_jspx_th_dsp_oparam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
																		_jspx_th_dsp_oparam_17.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
																	_jspx_th_dsp_oparam_17.release();
																}
																out.write(_jsp_string16);
																// Rounds of the nested IsEmpty repeat inside a
																// single round of the TableForEach. For example,
																// three outer rounds with one inner round each give
																// three copies of this markup.
																int evalDoAfterBody = _jspx_th_dsp_droplet_16.doAfterBody();
																if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																	break;
															} while (true);
															if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jspx_push_body_count_dsp_droplet_16[0]--;
															}
														}
														if (_jspx_th_dsp_droplet_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
															_jspx_th_dsp_droplet_16.release();
															return;
														}
													} catch (Throwable _jspx_exception) {
														// Pops only the nested droplet's body. The
														// TableForEach body beneath it stays open, so the
														// outer loop can go on writing into it.
														while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0)
															out = pageContext.popBody();
														_jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
													} finally {
														_jspx_th_dsp_droplet_16.doFinally();
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
													_jspx_th_dsp_droplet_16.release();
												}
												out.write(_jsp_string15);
											}
											// The output oparam's doEndTag comes only after the
											// nested droplet has been fully released.
											if (_jspx_th_dsp_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
												_jspx_th_dsp_oparam_15.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
											_jspx_th_dsp_oparam_15.release();
										}
										out.write(_jsp_string14);
										// Each TableForEach round rebuilds the output oparam and
										// its nested IsEmpty from new instances; nothing from an
										// earlier round is reused.
										int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
										_jspx_push_body_count_dsp_droplet_6[0]--;
									}
								}
								if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
									_jspx_th_dsp_droplet_6.release();
									return;
								}
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
									out = pageContext.popBody();
								_jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
							} finally {
								_jspx_th_dsp_droplet_6.doFinally();
							}
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
							_jspx_th_dsp_droplet_6.release();
						}
						out.write(_jsp_string55);
						// A helper-rendered droplet, placed between the shipping table and the
						// inline IsEmpty below, under the page tag's counter.
						if (_jspx_meth_dsp_droplet_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string56);
						{
							//  droplet 
							atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_9 = new atg.taglib.dspjsp.DropletTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
							_jspx_th_dsp_droplet_9.setPageContext(pageContext);
							_jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_page_0);
							// A third inline IsEmpty with the same layout as the business-address
							// one. Its false branch instead reads the bean path
							// Profile.currentUser.derivedShippingAddress and casts the value to
							// RepositoryItem.
							_jspx_th_dsp_droplet_9.setName("IsEmpty");
							int[] _jspx_push_body_count_dsp_droplet_9 = new int[]{0};
							try {
								int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
								if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_dsp_droplet_9[0]++;
										_jspx_th_dsp_droplet_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jspx_th_dsp_droplet_9.doInitBody();
									}
									do {
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
											return;
										out.write(_jsp_string15);
										{
											//  oparam 
											atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_21 = new atg.taglib.dspjsp.OparamTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
											_jspx_th_dsp_oparam_21.setPageContext(pageContext);
											_jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_9);
											_jspx_th_dsp_oparam_21.setName("false");
											if (_jspx_th_dsp_oparam_21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												out.write(_jsp_string57);
												{
													//  getvalueof 
													atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_22 = new atg.taglib.dspjsp.GetValueOfTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_22);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_22);
													_jspx_th_dsp_getvalueof_22.setPageContext(pageContext);
													_jspx_th_dsp_getvalueof_22.setParent(_jspx_th_dsp_oparam_21);
													_jspx_th_dsp_getvalueof_22.setId("pval0");
													_jspx_th_dsp_getvalueof_22.setIdtype("atg.repository.RepositoryItem");
													_jspx_th_dsp_getvalueof_22.setBean("Profile.currentUser.derivedShippingAddress");
													if (_jspx_th_dsp_getvalueof_22.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														atg.repository.RepositoryItem pval0 = null;
														pval0 = (atg.repository.RepositoryItem)pageContext.findAttribute("pval0");
														{
															//  include 
															atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_23 = new atg.taglib.dspjsp.IncludeTag();
															_jspx_iaHelper.inject(_jspx_th_dsp_include_23);
															_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_23);
															_jspx_th_dsp_include_23.setPageContext(pageContext);
															_jspx_th_dsp_include_23.setParent(_jspx_th_dsp_getvalueof_22);
															_jspx_th_dsp_include_23.setPage("../common/DisplayAddress.jsp");
															if (_jspx_th_dsp_include_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																{
																	//  param 
																	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_24 = new atg.taglib.dspjsp.ParamTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_param_24);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
																	_jspx_th_dsp_param_24.setPageContext(pageContext);
																	_jspx_th_dsp_param_24.setParent(_jspx_th_dsp_include_23);
																	_jspx_th_dsp_param_24.setName("address");
																	_jspx_th_dsp_param_24.setValue(pval0);
																	_jspx_th_dsp_param_24.doStartTag();
																	if (_jspx_th_dsp_param_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
																		_jspx_th_dsp_param_24.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
																	_jspx_th_dsp_param_24.release();
																}
															}
															if (_jspx_th_dsp_include_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_23);
																_jspx_th_dsp_include_23.release();
																return;
															}
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_23);
															_jspx_th_dsp_include_23.release();
														}
													}
													if (_jspx_th_dsp_getvalueof_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_22);
														_jspx_th_dsp_getvalueof_22.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_22);
													_jspx_th_dsp_getvalueof_22.release();
												}
												out.write(_jsp_string15);
											}
											if (_jspx_th_dsp_oparam_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
												_jspx_th_dsp_oparam_21.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
											_jspx_th_dsp_oparam_21.release();
										}
										// The closing text of this droplet's body is
										// _jsp_string58, where the business-address block used
										// _jsp_string13, so the surrounding markup differs even
										// though the tags match.
										out.write(_jsp_string58);
										int evalDoAfterBody = _jspx_th_dsp_droplet_9.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
										_jspx_push_body_count_dsp_droplet_9[0]--;
									}
								}
								if (_jspx_th_dsp_droplet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
									_jspx_th_dsp_droplet_9.release();
									return;
								}
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
									out = pageContext.popBody();
								_jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
							} finally {
								_jspx_th_dsp_droplet_9.doFinally();
							}
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
							_jspx_th_dsp_droplet_9.release();
						}
						out.write(_jsp_string59);
						if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string45);
						{
							//  droplet 
							atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_11 = new atg.taglib.dspjsp.DropletTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
							_jspx_th_dsp_droplet_11.setPageContext(pageContext);
							_jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_page_0);
							// A second TableForEach with the same shape as the first. It is set up
							// by params 21 to 23 and oparams 23 to 26 through helpers, and its
							// output branch reads the billingAddress parameter instead of
							// shippingAddress.
							_jspx_th_dsp_droplet_11.setName("TableForEach");
							int[] _jspx_push_body_count_dsp_droplet_11 = new int[]{0};
							try {
								int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
								if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_dsp_droplet_11[0]++;
										_jspx_th_dsp_droplet_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jspx_th_dsp_droplet_11.doInitBody();
									}
									do {
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_oparam_23(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_oparam_24(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
											return;
										out.write(_jsp_string15);
										if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
											return;
										out.write(_jsp_string15);
										{
											//  oparam 
											atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_27 = new atg.taglib.dspjsp.OparamTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
											_jspx_th_dsp_oparam_27.setPageContext(pageContext);
											_jspx_th_dsp_oparam_27.setParent(_jspx_th_dsp_droplet_11);
											_jspx_th_dsp_oparam_27.setName("output");
											if (_jspx_th_dsp_oparam_27.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												out.write(_jsp_string16);
												out.write(_jsp_string16);
												{
													//  droplet 
													atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_28 = new atg.taglib.dspjsp.DropletTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_droplet_28);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_28);
													_jspx_th_dsp_droplet_28.setPageContext(pageContext);
													_jspx_th_dsp_droplet_28.setParent(_jspx_th_dsp_oparam_27);
													_jspx_th_dsp_droplet_28.setName("IsEmpty");
													int[] _jspx_push_body_count_dsp_droplet_28 = new int[]{0};
													try {
														int _jspx_eval_dsp_droplet_28 = _jspx_th_dsp_droplet_28.doStartTag();
														if (_jspx_eval_dsp_droplet_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_droplet_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_push_body_count_dsp_droplet_28[0]++;
																_jspx_th_dsp_droplet_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																_jspx_th_dsp_droplet_28.doInitBody();
															}
															do {
																out.write(_jsp_string51);
																if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_28, pageContext, _jspx_push_body_count_dsp_droplet_28))
																	return;
																out.write(_jsp_string51);
																if (_jspx_meth_dsp_oparam_28(_jspx_th_dsp_droplet_28, pageContext, _jspx_push_body_count_dsp_droplet_28))
																	return;
																out.write(_jsp_string51);
																{
																	//  oparam 
																	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_29 = new atg.taglib.dspjsp.OparamTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_29);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_29);
																	_jspx_th_dsp_oparam_29.setPageContext(pageContext);
																	_jspx_th_dsp_oparam_29.setParent(_jspx_th_dsp_droplet_28);
																	_jspx_th_dsp_oparam_29.setName("false");
																	if (_jspx_th_dsp_oparam_29.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		out.write(_jsp_string53);
																		{
																			//  getvalueof 
																			atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_30 = new atg.taglib.dspjsp.GetValueOfTag();
																			_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_30);
																			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_30);
																			_jspx_th_dsp_getvalueof_30.setPageContext(pageContext);
																			_jspx_th_dsp_getvalueof_30.setParent(_jspx_th_dsp_oparam_29);
																			_jspx_th_dsp_getvalueof_30.setId("pval0");
																			_jspx_th_dsp_getvalueof_30.setIdtype("atg.repository.RepositoryItem");
																			// The billing-address lookup. The value is cast to
																			// RepositoryItem just as in the shipping table, with
																			// the same ClassCastException and null behaviour.
																			_jspx_th_dsp_getvalueof_30.setParam("billingAddress");
																			if (_jspx_th_dsp_getvalueof_30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				atg.repository.RepositoryItem pval0 = null;
																				pval0 = (atg.repository.RepositoryItem)pageContext.findAttribute("pval0");
																				// The only address block that writes template text
																				// around the include. _jsp_string63 comes before the
																				// include, _jsp_string64 at the start of its body,
																				// and _jsp_string63 again after the param and after
																				// the include is released. Each of these writes
																				// happens only when the enclosing tag's doStartTag
																				// did not return SKIP_BODY.
																				out.write(_jsp_string63);
																				{
																					//  include 
																					atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_31 = new atg.taglib.dspjsp.IncludeTag();
																					_jspx_iaHelper.inject(_jspx_th_dsp_include_31);
																					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_31);
																					_jspx_th_dsp_include_31.setPageContext(pageContext);
																					_jspx_th_dsp_include_31.setParent(_jspx_th_dsp_getvalueof_30);
																					_jspx_th_dsp_include_31.setPage("../common/DisplayAddress.jsp");
																					if (_jspx_th_dsp_include_31.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						out.write(_jsp_string64);
																						{
																							//  param 
																							atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_32 = new atg.taglib.dspjsp.ParamTag();
																							_jspx_iaHelper.inject(_jspx_th_dsp_param_32);
																							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
																							_jspx_th_dsp_param_32.setPageContext(pageContext);
																							_jspx_th_dsp_param_32.setParent(_jspx_th_dsp_include_31);
																							_jspx_th_dsp_param_32.setName("address");
																							_jspx_th_dsp_param_32.setValue(pval0);
																							_jspx_th_dsp_param_32.doStartTag();
																							if (_jspx_th_dsp_param_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
																								_jspx_th_dsp_param_32.release();
																								return;
																							}
																							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
																							_jspx_th_dsp_param_32.release();
																							out.write(_jsp_string63);
																						}
																					}
																					if (_jspx_th_dsp_include_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_31);
																						_jspx_th_dsp_include_31.release();
																						return;
																					}
																					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_31);
																					_jspx_th_dsp_include_31.release();
																					out.write(_jsp_string63);
																				}
																			}
																			if (_jspx_th_dsp_getvalueof_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_30);
																				_jspx_th_dsp_getvalueof_30.release();
																				return;
																			}
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_30);
																			_jspx_th_dsp_getvalueof_30.release();
																		}
																		out.write(_jsp_string54);
																	}
																	if (_jspx_th_dsp_oparam_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_29);
																		_jspx_th_dsp_oparam_29.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_29);
																	_jspx_th_dsp_oparam_29.release();
																}
																out.write(_jsp_string16);
																int evalDoAfterBody = _jspx_th_dsp_droplet_28.doAfterBody();
																if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																	break;
															} while (true);
															if (_jspx_eval_dsp_droplet_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jspx_push_body_count_dsp_droplet_28[0]--;
															}
														}
														if (_jspx_th_dsp_droplet_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_28);
															_jspx_th_dsp_droplet_28.release();
															return;
														}
													} catch (Throwable _jspx_exception) {
														while (_jspx_push_body_count_dsp_droplet_28[0]-- > 0)
															out = pageContext.popBody();
														_jspx_th_dsp_droplet_28.doCatch(_jspx_exception);
													} finally {
														_jspx_th_dsp_droplet_28.doFinally();
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_28);
													_jspx_th_dsp_droplet_28.release();
												}
												out.write(_jsp_string15);
											}
											if (_jspx_th_dsp_oparam_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
												_jspx_th_dsp_oparam_27.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
											_jspx_th_dsp_oparam_27.release();
										}
										out.write(_jsp_string14);
										int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
										_jspx_push_body_count_dsp_droplet_11[0]--;
									}
								}
								if (_jspx_th_dsp_droplet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
									_jspx_th_dsp_droplet_11.release();
									return;
								}
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
									out = pageContext.popBody();
								_jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
							} finally {
								_jspx_th_dsp_droplet_11.doFinally();
							}
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
							_jspx_th_dsp_droplet_11.release();
						}
						// Two chunks are written back to back before the Switch droplet.
						out.write(_jsp_string65);
						out.write(_jsp_string66);
						{
							//  droplet 
							atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_12 = new atg.taglib.dspjsp.DropletTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
							_jspx_th_dsp_droplet_12.setPageContext(pageContext);
							_jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_page_0);
							// A Switch droplet with one helper param and one inline oparam named
							// true. It keeps its own push counter, which the true branch also
							// hands to a helper below.
							_jspx_th_dsp_droplet_12.setName("Switch");
							int[] _jspx_push_body_count_dsp_droplet_12 = new int[]{0};
							try {
								int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
								if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_dsp_droplet_12[0]++;
										_jspx_th_dsp_droplet_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jspx_th_dsp_droplet_12.doInitBody();
									}
									do {
										out.write(_jsp_string13);
										if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
											return;
										out.write(_jsp_string13);
										{
											//  oparam 
											atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_33 = new atg.taglib.dspjsp.OparamTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_oparam_33);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_33);
											_jspx_th_dsp_oparam_33.setPageContext(pageContext);
											_jspx_th_dsp_oparam_33.setParent(_jspx_th_dsp_droplet_12);
											_jspx_th_dsp_oparam_33.setName("true");
											if (_jspx_th_dsp_oparam_33.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												out.write(_jsp_string67);
												// This helper gets the oparam as parent but the
												// Switch droplet's push counter, because the oparam
												// has no counter of its own. Bodies the helper
												// pushes and leaves open on an exception are popped
												// by the Switch's catch.
												if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_oparam_33, pageContext, _jspx_push_body_count_dsp_droplet_12))
													return;
												out.write(_jsp_string57);
												{
													//  droplet 
													atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_34 = new atg.taglib.dspjsp.DropletTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_droplet_34);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_34);
													_jspx_th_dsp_droplet_34.setPageContext(pageContext);
													_jspx_th_dsp_droplet_34.setParent(_jspx_th_dsp_oparam_33);
													// An IsEmpty nested in the Switch's true branch, so
													// it is built only when that oparam's doStartTag
													// does not return SKIP_BODY. Its inline false oparam
													// reads Profile.currentUser.derivedBillingAddress.
													_jspx_th_dsp_droplet_34.setName("IsEmpty");
													int[] _jspx_push_body_count_dsp_droplet_34 = new int[]{0};
													try {
														int _jspx_eval_dsp_droplet_34 = _jspx_th_dsp_droplet_34.doStartTag();
														if (_jspx_eval_dsp_droplet_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_droplet_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_push_body_count_dsp_droplet_34[0]++;
																_jspx_th_dsp_droplet_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																_jspx_th_dsp_droplet_34.doInitBody();
															}
															do {
																out.write(_jsp_string68);
																if (_jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_34, pageContext, _jspx_push_body_count_dsp_droplet_34))
																	return;
																out.write(_jsp_string68);
																{
																	//  oparam 
																	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_35 = new atg.taglib.dspjsp.OparamTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_35);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_35);
																	_jspx_th_dsp_oparam_35.setPageContext(pageContext);
																	_jspx_th_dsp_oparam_35.setParent(_jspx_th_dsp_droplet_34);
																	_jspx_th_dsp_oparam_35.setName("false");
																	if (_jspx_th_dsp_oparam_35.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		out.write(_jsp_string72);
																		{
																			//  getvalueof 
																			atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_36 = new atg.taglib.dspjsp.GetValueOfTag();
																			_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_36);
																			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_36);
																			_jspx_th_dsp_getvalueof_36.setPageContext(pageContext);
																			_jspx_th_dsp_getvalueof_36.setParent(_jspx_th_dsp_oparam_35);
																			_jspx_th_dsp_getvalueof_36.setId("pval0");
																			_jspx_th_dsp_getvalueof_36.setIdtype("atg.repository.RepositoryItem");
																			_jspx_th_dsp_getvalueof_36.setBean("Profile.currentUser.derivedBillingAddress");
																			if (_jspx_th_dsp_getvalueof_36.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				atg.repository.RepositoryItem pval0 = null;
																				pval0 = (atg.repository.RepositoryItem)pageContext.findAttribute("pval0");
																				{
																					//  include 
																					atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_37 = new atg.taglib.dspjsp.IncludeTag();
																					_jspx_iaHelper.inject(_jspx_th_dsp_include_37);
																					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_37);
																					_jspx_th_dsp_include_37.setPageContext(pageContext);
																					_jspx_th_dsp_include_37.setParent(_jspx_th_dsp_getvalueof_36);
																					_jspx_th_dsp_include_37.setPage("../common/DisplayAddress.jsp");
																					if (_jspx_th_dsp_include_37.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						{
																							//  param 
																							atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_38 = new atg.taglib.dspjsp.ParamTag();
																							_jspx_iaHelper.inject(_jspx_th_dsp_param_38);
																							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_38);
																							_jspx_th_dsp_param_38.setPageContext(pageContext);
																							_jspx_th_dsp_param_38.setParent(_jspx_th_dsp_include_37);
																							_jspx_th_dsp_param_38.setName("address");
																							_jspx_th_dsp_param_38.setValue(pval0);
																							_jspx_th_dsp_param_38.doStartTag();
																							if (_jspx_th_dsp_param_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
																								_jspx_th_dsp_param_38.release();
																								return;
																							}
																							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
																							_jspx_th_dsp_param_38.release();
																						}
																					}
																					if (_jspx_th_dsp_include_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_37);
																						_jspx_th_dsp_include_37.release();
																						return;
																					}
																					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_37);
																					_jspx_th_dsp_include_37.release();
																				}
																			}
																			if (_jspx_th_dsp_getvalueof_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_36);
																				_jspx_th_dsp_getvalueof_36.release();
																				return;
																			}
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_36);
																			_jspx_th_dsp_getvalueof_36.release();
																		}
																		out.write(_jsp_string68);
																	}
																	if (_jspx_th_dsp_oparam_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
																		_jspx_th_dsp_oparam_35.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
																	_jspx_th_dsp_oparam_35.release();
																}
																out.write(_jsp_string68);
																// The helper adds a second oparam after the inline
																// false one, with this IsEmpty as parent and this
																// IsEmpty's counter.
																if (_jspx_meth_dsp_oparam_34(_jspx_th_dsp_droplet_34, pageContext, _jspx_push_body_count_dsp_droplet_34))
																	return;
																out.write(_jsp_string57);
																int evalDoAfterBody = _jspx_th_dsp_droplet_34.doAfterBody();
																if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																	break;
															} while (true);
															if (_jspx_eval_dsp_droplet_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jspx_push_body_count_dsp_droplet_34[0]--;
															}
														}
														if (_jspx_th_dsp_droplet_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_34);
															_jspx_th_dsp_droplet_34.release();
															return;
														}
													} catch (Throwable _jspx_exception) {
														while (_jspx_push_body_count_dsp_droplet_34[0]-- > 0)
															out = pageContext.popBody();
														_jspx_th_dsp_droplet_34.doCatch(_jspx_exception);
													} finally {
														_jspx_th_dsp_droplet_34.doFinally();
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_34);
													_jspx_th_dsp_droplet_34.release();
												}
												out.write(_jsp_string74);
											}
											if (_jspx_th_dsp_oparam_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);
												_jspx_th_dsp_oparam_33.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);
											_jspx_th_dsp_oparam_33.release();
										}
										out.write(_jsp_string17);
										int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
										_jspx_push_body_count_dsp_droplet_12[0]--;
									}
								}
								if (_jspx_th_dsp_droplet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
									_jspx_th_dsp_droplet_12.release();
									return;
								}
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0)
									out = pageContext.popBody();
								_jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
							} finally {
								_jspx_th_dsp_droplet_12.doFinally();
							}
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
							_jspx_th_dsp_droplet_12.release();
						}
						out.write(_jsp_string75);
						// A run of helper-rendered droplets, 16 and then 19 to 29, each preceded
						// by its own template chunk. Any of them can end the page early by
						// returning true.
						if (_jspx_meth_dsp_droplet_16(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string83);
						if (_jspx_meth_dsp_droplet_19(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string84);
						if (_jspx_meth_dsp_droplet_20(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string87);
						if (_jspx_meth_dsp_droplet_21(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string88);
						if (_jspx_meth_dsp_droplet_22(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string91);
						if (_jspx_meth_dsp_droplet_23(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string14);
						if (_jspx_meth_dsp_droplet_24(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string95);
						if (_jspx_meth_dsp_droplet_25(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string15);
						if (_jspx_meth_dsp_droplet_26(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string96);
						if (_jspx_meth_dsp_droplet_27(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string13);
						if (_jspx_meth_dsp_droplet_28(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string99);
						if (_jspx_meth_dsp_droplet_29(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string13);
						{
							//  getvalueof 
							atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_40 = new atg.taglib.dspjsp.GetValueOfTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_40);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_40);
							_jspx_th_dsp_getvalueof_40.setPageContext(pageContext);
							_jspx_th_dsp_getvalueof_40.setParent(_jspx_th_dsp_page_0);
							// This getvalueof has no try of its own, and neither do its include
							// and param, so an exception from any of them goes to the page tag's
							// catch. The bean path is Profile.currentUser.derivedOrderPriceLimit,
							// and the value stays an uncast Object.
							_jspx_th_dsp_getvalueof_40.setId("pval0");
							_jspx_th_dsp_getvalueof_40.setBean("Profile.currentUser.derivedOrderPriceLimit");
							if (_jspx_th_dsp_getvalueof_40.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								java.lang.Object pval0 = null;
								pval0 = (java.lang.Object)pageContext.findAttribute("pval0");
								{
									//  include 
									atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_41 = new atg.taglib.dspjsp.IncludeTag();
									_jspx_iaHelper.inject(_jspx_th_dsp_include_41);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_41);
									_jspx_th_dsp_include_41.setPageContext(pageContext);
									_jspx_th_dsp_include_41.setParent(_jspx_th_dsp_getvalueof_40);
									// A different view from the address blocks; the value reaches
									// it under the param name currency.
									_jspx_th_dsp_include_41.setPage("../common/DisplayCurrencyType.jsp");
									if (_jspx_th_dsp_include_41.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										{
											//  param 
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_42 = new atg.taglib.dspjsp.ParamTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_param_42);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_42);
											_jspx_th_dsp_param_42.setPageContext(pageContext);
											_jspx_th_dsp_param_42.setParent(_jspx_th_dsp_include_41);
											_jspx_th_dsp_param_42.setName("currency");
											_jspx_th_dsp_param_42.setValue(pval0);
											_jspx_th_dsp_param_42.doStartTag();
											if (_jspx_th_dsp_param_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_42);
												_jspx_th_dsp_param_42.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_42);
											_jspx_th_dsp_param_42.release();
										}
									}
									if (_jspx_th_dsp_include_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_41);
										_jspx_th_dsp_include_41.release();
										return;
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_41);
									_jspx_th_dsp_include_41.release();
								}
							}
							if (_jspx_th_dsp_getvalueof_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_40);
								_jspx_th_dsp_getvalueof_40.release();
								return;
							}
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_40);
							_jspx_th_dsp_getvalueof_40.release();
						}
						// The last two helper-rendered links and the closing template chunks of
						// the page tag's body.
						out.write(_jsp_string100);
						if (_jspx_meth_dsp_a_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string34);
						if (_jspx_meth_dsp_a_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string102);
						out.write(_jsp_string103);
					}
					// Runs whether or not the body ran. SKIP_PAGE here returns before the trailing
					// template text below.
					if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
						_jspx_th_dsp_page_0.release();
						return;
					}
				} catch (Throwable _jspx_exception) {
					// Pops any bodies still open on the page counter. Only helpers that share this
					// counter can have pushed onto it, because the page tag never pushes its own
					// body.
					while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
						out = pageContext.popBody();
					// An exception from the page body goes to the page tag. The inline droplets
					// send theirs here only if their own doCatch throws. If this doCatch returns
					// normally, the page tag is released and the trailing text below is still
					// written.
					_jspx_th_dsp_page_0.doCatch(_jspx_exception);
				} finally {
					_jspx_th_dsp_page_0.doFinally();
				}
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
			}
			// Trailing template text outside the page tag. It runs after the page tag is released,
			// including when the page tag's doStartTag returned SKIP_BODY.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		} catch (Throwable e) {
			// Any failure other than a skip is reported through the page context's error handling.
			// out is reset to _jspx_out first, because out may still point at a nested
			// BodyContent. Clearing then discards whatever is still in the page buffer; output
			// already flushed by autoflush cannot be taken back.
			if (!(e instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// When the page context was never obtained there is nothing to report through, so
				// the method returns normally after the finally.
				if (pageContext != null) pageContext.handlePageException(e);
			}
			else if (e instanceof WsSkipPageException){
				((WsSkipPageException)e).printStackTraceIfTraceEnabled();
				// A WsSkipPageException prints its trace only when tracing is on, then ends the
				// request. A plain SkipPageException matches neither branch and is ignored, so the
				// page stops rendering without an error.
				return;
			}
		} finally {
			// Runs on every path, including the early returns inside the tag blocks, so the page
			// context is always handed back. pageContext can still be null here if getPageContext
			// failed.
			_jspxFactory.releasePageContext(pageContext);
		}
	}
}
