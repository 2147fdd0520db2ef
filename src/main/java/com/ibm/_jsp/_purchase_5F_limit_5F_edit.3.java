/*
 * Renders a Shift_JIS HTML page for editing an organization's approval requirement and order price
 * limit, serving each request through _jspService. The service method writes static markup from
 * the textN char arrays and places DSP tag handlers between them, most of them built in small
 * private helpers. Each helper returns true when a tag's doEndTag asks to skip the rest of the
 * page, and every caller then returns at once. Bean imports run first so that the short names
 * Switch, IsEmpty, Profile and B2BRepositoryFormHandler resolve in later tags. The form posts to
 * company_admin.jsp with hidden repository fields, a checkbox chosen by a Switch droplet, IsEmpty
 * droplets that choose between two icons, and a currency text field seeded from the profile; every
 * tag is injected and post-constructed through annotationHelper, which _jspInit must set first.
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
 * A final servlet class whose JspClassInformation methods expose the dependency list, class
 * version and debug flag held in static fields. Per-instance state is limited to the expression
 * factory, the annotation helper and the init flag, so per-request state lives in _jspService
 * locals and the PageContext.
 */
public final class _purchase_5F_limit_5F_edit extends HttpJspBase implements JspClassInformation 
{
	/**
	 * Returns the shared static array itself, filled with a single tag library descriptor entry by
	 * the static initialiser, so every caller receives the same array object.
	 */
	public String [] getDependants()
	{
		return _jsp_dependants;
	}

	/**
	 * Reports the version string assigned once in the static initialiser.
	 */
	public String getVersionInformation(){
		return _jsp_classVersion;
	}

	/**
	 * Always false, because the static initialiser sets the flag and no other code writes it.
	 */
	public boolean isDebugClassFile(){
		return _jsp_isJSR45DebugInfoClass;
	}

	public _purchase_5F_limit_5F_edit() 
	{
	}

	/**
	 * Process-wide factory that hands out and reclaims the PageContext for each request, and gives
	 * _jspInit access to the JSP application context and its expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static String _jsp_classVersion;
	private static String[] _jsp_dependants;
	private static boolean _jsp_isJSR45DebugInfoClass;
	static {
		// Runs once at class load and fills the metadata returned by the three JspClassInformation
		// getters; the function mapper is left null, so this class has no EL function mapping.
		_jsp_dependants = new String[1];
		_jsp_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jsp_classVersion = new String("7.0.0.17");
		_jsp_isJSR45DebugInfoClass = false;
		_jspx_fnmap_0 = null;
	}

	/**
	 * Set only as the last step of _jspInit, so if either lookup throws, the flag stays false and
	 * the next request retries the whole initialisation.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Looks up the EL ExpressionFactory and the AnnotationHelper from the servlet context;
	 * annotationHelper must be non-null before any tag is created, because every tag construction
	 * below calls inject and doPostConstruct on it.
	 */
	public void _jspInit()
	{
		elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	/**
	 * Handles one request: sets the content type, obtains a buffered PageContext, renders the tag
	 * tree in document order, and sends any Throwable other than SkipPageException to
	 * handlePageException after clearing buffered output. When a helper returns true the method
	 * returns immediately, and the finally block still releases the PageContext on that path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Lazy initialisation covers a first request that arrives before _jspInit has run; the
		// check repeats on every request, but the init body runs only while the flag is false.
		if (!_jspx_inited) {
			_jspInit();
		}
		try
		{
			// The content type and Shift_JIS charset are set before the PageContext and its writer
			// exist, so the writer encodes all later output with that charset.
			response.setContentType("text/html; charset=Shift_JIS");
			// The arguments ask for session participation, an 8192-character buffer and
			// auto-flush; because output is buffered, the error path below can throw away partial
			// output before handing the exception on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer so the catch block can restore it even after out has
			// been swapped for a pushed BodyContent.
			_jspx_out = out;

			out.write(text1);
			out.write(text1);
			{
				// The root page tag wraps everything else, so its parent is null; every helper
				// below receives either this tag or the form tag as its parent.
				PageTag _jspx_th_pg_PageTag_1 = new PageTag();annotationHelper.inject(_jspx_th_pg_PageTag_1);annotationHelper.doPostConstruct(_jspx_th_pg_PageTag_1);
				_jspx_th_pg_PageTag_1.setPageContext(pageContext);
				_jspx_th_pg_PageTag_1.setParent(null);
				// counts the bodies pushed below this tag so they can be popped on error
				int [] _jspx_push_body_count_pg_PageTag_0 = new int[] {0};

				try 
				{
					// SKIP_BODY from the page tag suppresses all markup inside it and jumps
					// straight to doEndTag.
					int _jspx_eval_pg_PageTag_0 = _jspx_th_pg_PageTag_1.doStartTag();
					if (_jspx_eval_pg_PageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						out.write(text2);
						// The four imports must run before any tag whose bean path starts with
						// Switch, IsEmpty, Profile or B2BRepositoryFormHandler, since those short
						// names resolve only after import; a true result means some tag asked to
						// skip the page.
						if (this.importBean_param0(_jspx_th_pg_PageTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
							return;
						}
						out.write(text1);
						if (this.importBean_param1(_jspx_th_pg_PageTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
							return;
						}
						out.write(text1);
						if (this.importBean_param2(_jspx_th_pg_PageTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
							return;
						}
						out.write(text1);
						if (this.importBean_param3(_jspx_th_pg_PageTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
							return;
						}
						out.write(text2);
						// The header include carries a pagetitle parameter; the brand navigation
						// include, a link to business_units.jsp, a link to company_admin.jsp and
						// static label text follow it to form the table head and breadcrumb row.
						if (this.include_param0(_jspx_th_pg_PageTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
							return;
						}
						out.write(text3);
						if (this.include_param1(_jspx_th_pg_PageTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
							return;
						}
						out.write(text4);
						if (this.a_param0(_jspx_th_pg_PageTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
							return;
						}
						out.write(text6);
						if (this.a_param1(_jspx_th_pg_PageTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
							return;
						}
						out.write(text7);
						if (this.img_param0(_jspx_th_pg_PageTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
							return;
						}
						out.write(text8);
						out.write(text9);
						out.write(text10);
						// The form error fragment is written above the form, in the same cell as
						// the fields, before any form markup.
						if (this.include_param2(_jspx_th_pg_PageTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
							return;
						}
						out.write(text11);
						{
							// The form posts to company_admin.jsp, and its parent is the page tag.
							// Form-level helpers share the page tag's push-body counter, so a
							// failure inside them is unwound by the page tag's catch block.
							DSPFormTag _jspx_th_dsp_DSPFormTag_1 = new DSPFormTag();annotationHelper.inject(_jspx_th_dsp_DSPFormTag_1);annotationHelper.doPostConstruct(_jspx_th_dsp_DSPFormTag_1);
							_jspx_th_dsp_DSPFormTag_1.setPageContext(pageContext);
							_jspx_th_dsp_DSPFormTag_1.setParent(_jspx_th_pg_PageTag_1);
							_jspx_th_dsp_DSPFormTag_1.setAction("company_admin.jsp");
							_jspx_th_dsp_DSPFormTag_1.setMethod("post");

							int _jspx_eval_dsp_DSPFormTag_0 = _jspx_th_dsp_DSPFormTag_1.doStartTag();
							// SKIP_BODY here omits every field, icon and button of the form, but
							// doEndTag below still runs.
							if (_jspx_eval_dsp_DSPFormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								out.write(text12);
								// Hidden inputs set the handler's item descriptor to organization,
								// its repository id from the current organization, and its update
								// error URL to this page's name.
								if (this.input_param0(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text12);
								if (this.input_param1(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text12);
								if (this.input_param2(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text13);
								// Spacer images and the organization name fill the heading rows
								// around the fixed label text held in text14 and text16.
								if (this.img_param1(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text14);
								if (this.valueOf_param1(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text15);
								if (this.img_param2(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text16);
								if (this.img_param3(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text17);
								if (this.img_param4(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text18);
								if (this.img_param5(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text19);
								out.write(text20);
								// The first IsEmpty droplet puts one of two icons beside the
								// approval field; see droplet_param0.
								if (this.droplet_param0(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text20);
								{
									// The inline Switch droplet renders the approval checkbox. Its
									// value parameter is the organization's
									// derivedApprovalRequired, and its true and false oparams each
									// emit a checkbox bound to the same handler property, one
									// checked and one unchecked.
									DropletTag _jspx_th_dsp_DropletTag_21 = new DropletTag();annotationHelper.inject(_jspx_th_dsp_DropletTag_21);annotationHelper.doPostConstruct(_jspx_th_dsp_DropletTag_21);
									_jspx_th_dsp_DropletTag_21.setPageContext(pageContext);
									_jspx_th_dsp_DropletTag_21.setParent(_jspx_th_dsp_DSPFormTag_1);
									_jspx_th_dsp_DropletTag_21.setName("Switch");
									// This counter belongs to the droplet alone, so its catch
									// block pops only bodies pushed inside the droplet and leaves
									// the page tag's counter untouched.
									int [] _jspx_push_body_count_dsp_DropletTag_18 = new int[] {0};

									try 
									{
										int _jspx_eval_dsp_DropletTag_18 = _jspx_th_dsp_DropletTag_21.doStartTag();
										if (_jspx_eval_dsp_DropletTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE
											// is treated as buffered. The body is then written
											// into a pushed BodyContent handed to the droplet
											// instead of going straight to the page, and out now
											// points to that buffer.
											if (_jspx_eval_dsp_DropletTag_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
											{
												out = pageContext.pushBody();
												_jspx_push_body_count_dsp_DropletTag_18[0]++;
												_jspx_th_dsp_DropletTag_21.setBodyContent((BodyContent) out);
												_jspx_th_dsp_DropletTag_21.doInitBody();
											}
											// The body repeats while doAfterBody returns
											// EVAL_BODY_AGAIN, and each pass builds the value
											// param and both oparam tags again with the droplet as
											// their parent.
											do 
											{
												out.write(text20);
												// Passes the droplet's own counter, not the page
												// tag's, so any push inside the param is unwound by
												// this droplet's catch block.
												if (this.param_param2(_jspx_th_dsp_DropletTag_21, pageContext, _jspx_push_body_count_dsp_DropletTag_18)) {
													return;
												}
												out.write(text20);
												{
													OparamTag _jspx_th_dsp_OparamTag_18 = new OparamTag();annotationHelper.inject(_jspx_th_dsp_OparamTag_18);annotationHelper.doPostConstruct(_jspx_th_dsp_OparamTag_18);
													_jspx_th_dsp_OparamTag_18.setPageContext(pageContext);
													_jspx_th_dsp_OparamTag_18.setParent(_jspx_th_dsp_DropletTag_21);
													// The oparam named true holds a checkbox pre-checked
													// through setChecked(true).
													_jspx_th_dsp_OparamTag_18.setName("true");
													if (_jspx_th_dsp_OparamTag_18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
													{
														out.write(text21);
														{
															InputTag _jspx_th_dsp_InputTag_46 = new InputTag();annotationHelper.inject(_jspx_th_dsp_InputTag_46);annotationHelper.doPostConstruct(_jspx_th_dsp_InputTag_46);
															_jspx_th_dsp_InputTag_46.setPageContext(pageContext);
															_jspx_th_dsp_InputTag_46.setParent(_jspx_th_dsp_OparamTag_18);
															// Both checkbox variants bind the same property, so
															// whichever one the droplet emits posts back into
															// the handler's derivedApprovalRequired value.
															_jspx_th_dsp_InputTag_46.setBean("B2BRepositoryFormHandler.value.derivedApprovalRequired");
															_jspx_th_dsp_InputTag_46.setType("checkbox");
															_jspx_th_dsp_InputTag_46.setChecked(true);
															_jspx_th_dsp_InputTag_46.doStartTag();
															// SKIP_PAGE from the input releases it and returns
															// at once; the enclosing finally blocks still call
															// doFinally on the droplet and page tags.
															if (_jspx_th_dsp_InputTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
															{
																annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_46);_jspx_th_dsp_InputTag_46.release();
																return;
															}
															
															annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_46);_jspx_th_dsp_InputTag_46.release();
															out.write(text20);
														}
													}
													if(_jspx_th_dsp_OparamTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_18);_jspx_th_dsp_OparamTag_18.release();
														return;
													}
													annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_18);_jspx_th_dsp_OparamTag_18.release();
													out.write(text20);
												}
												{
													OparamTag _jspx_th_dsp_OparamTag_19 = new OparamTag();annotationHelper.inject(_jspx_th_dsp_OparamTag_19);annotationHelper.doPostConstruct(_jspx_th_dsp_OparamTag_19);
													_jspx_th_dsp_OparamTag_19.setPageContext(pageContext);
													_jspx_th_dsp_OparamTag_19.setParent(_jspx_th_dsp_DropletTag_21);
													// The oparam named false binds the same property but
													// renders the checkbox unchecked.
													_jspx_th_dsp_OparamTag_19.setName("false");
													if (_jspx_th_dsp_OparamTag_19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
													{
														out.write(text21);
														{
															InputTag _jspx_th_dsp_InputTag_47 = new InputTag();annotationHelper.inject(_jspx_th_dsp_InputTag_47);annotationHelper.doPostConstruct(_jspx_th_dsp_InputTag_47);
															_jspx_th_dsp_InputTag_47.setPageContext(pageContext);
															_jspx_th_dsp_InputTag_47.setParent(_jspx_th_dsp_OparamTag_19);
															_jspx_th_dsp_InputTag_47.setBean("B2BRepositoryFormHandler.value.derivedApprovalRequired");
															_jspx_th_dsp_InputTag_47.setType("checkbox");
															_jspx_th_dsp_InputTag_47.setChecked(false);
															_jspx_th_dsp_InputTag_47.doStartTag();
															if (_jspx_th_dsp_InputTag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
															{
																annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_47);_jspx_th_dsp_InputTag_47.release();
																return;
															}
															
															annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_47);_jspx_th_dsp_InputTag_47.release();
															out.write(text20);
														}
													}
													if(_jspx_th_dsp_OparamTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_19);_jspx_th_dsp_OparamTag_19.release();
														return;
													}
													annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_19);_jspx_th_dsp_OparamTag_19.release();
													out.write(text20);
												}
										
												// Any result other than EVAL_BODY_AGAIN ends the
												// loop; EVAL_BODY_AGAIN reruns the whole body,
												// including both oparam tags.
												int evalDoAfterBody = _jspx_th_dsp_DropletTag_21.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
													break;
											}
											while (true);
											// Pops only when a body was pushed. This restores out
											// to the enclosing writer and brings the counter back
											// to zero, so the counter always equals the number of
											// pushes still outstanding.
											if (_jspx_eval_dsp_DropletTag_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												_jspx_push_body_count_dsp_DropletTag_18[0]--;
											}
										}
										// doEndTag runs whether or not the body was evaluated;
										// SKIP_PAGE here ends the request.
										if (_jspx_th_dsp_DropletTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
										{
											annotationHelper.doPreDestroy(_jspx_th_dsp_DropletTag_21);_jspx_th_dsp_DropletTag_21.release();
											return;
										}
									} 
									catch (Throwable t1) 
									{
										// On any Throwable, pops each body still pushed so out
										// again refers to the writer that was current before the
										// droplet, then passes the throwable to doCatch. Example:
										// one push followed by a failure gives exactly one pop,
										// and the counter ends at -1 after the loop's final test
										// decrements it.
										while (_jspx_push_body_count_dsp_DropletTag_18[0]-- > 0)
										out = pageContext.popBody();
										_jspx_th_dsp_DropletTag_21.doCatch(t1);
									} 
									finally 
									{
										// doFinally runs on every path out of the try, including
										// the early returns inside it.
										_jspx_th_dsp_DropletTag_21.doFinally();
									}
									// Reached only when the droplet finishes without an early
									// return; calls the PreDestroy callback and then releases the
									// handler.
									annotationHelper.doPreDestroy(_jspx_th_dsp_DropletTag_21);_jspx_th_dsp_DropletTag_21.release();
								}
								out.write(text24);
								out.write(text20);
								// The second IsEmpty droplet puts an icon next to the price limit
								// field; see droplet_param2.
								if (this.droplet_param2(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text22);
								// SetValue copies the organization's derivedOrderPriceLimit into
								// the handler before the text input renders, so the field starts
								// with the limit currently on the profile's organization.
								if (this.setValue_param0(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text22);
								// Writes the currency text field and then the submit bound to the
								// handler's update; text26 adds a plain HTML cancel button that is
								// not bound to any handler property.
								if (this.input_param5(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text25);
								if (this.input_param6(_jspx_th_dsp_DSPFormTag_1, pageContext, _jspx_push_body_count_pg_PageTag_0)) {
									return;
								}
								out.write(text26);
							}
							// SKIP_PAGE from the form tag releases it and ends the request.
							if (_jspx_th_dsp_DSPFormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
							{
								annotationHelper.doPreDestroy(_jspx_th_dsp_DSPFormTag_1);_jspx_th_dsp_DSPFormTag_1.release();
								return;
							}
							annotationHelper.doPreDestroy(_jspx_th_dsp_DSPFormTag_1);_jspx_th_dsp_DSPFormTag_1.release();
						}
						out.write(text27);
					}
					// Closes the page tag; SKIP_PAGE returns before the trailing newlines are
					// written.
					if (_jspx_th_pg_PageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					{
						annotationHelper.doPreDestroy(_jspx_th_pg_PageTag_1);_jspx_th_pg_PageTag_1.release();
						return;
					}
				} 
				catch (Throwable t1) 
				{
					// Unwinds in the same way as for the Switch droplet, using the page tag's
					// counter, which the link helpers increment for their own pushes.
					while (_jspx_push_body_count_pg_PageTag_0[0]-- > 0)
					out = pageContext.popBody();
					_jspx_th_pg_PageTag_1.doCatch(t1);
				} 
				finally 
				{
					_jspx_th_pg_PageTag_1.doFinally();
				}
				annotationHelper.doPreDestroy(_jspx_th_pg_PageTag_1);_jspx_th_pg_PageTag_1.release();
			}
			out.write(text1);
			out.write(text1);
		}
		catch (Throwable t)
		{
			// SkipPageException marks an intentional stop, so only other throwables reset the
			// writer and go through page error handling.
			if (!(t instanceof SkipPageException))
			{
				out = _jspx_out;
				// A buffer size of zero means there is nothing to discard, so clearBuffer is
				// called only on a buffered writer; this drops partial page output before error
				// handling writes anything.
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				// pageContext stays null when the failure happened before or inside
				// getPageContext, and in that case no handler is called.
				if (pageContext != null) {pageContext.handlePageException(t);
				}
			}
			
			else
			{
				// The container's own subclass can print its stack trace when tracing is enabled;
				// a plain SkipPageException needs no further action.
				if (t instanceof WsSkipPageException)
				{((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} 
		finally 
		{
			// Returns the PageContext to the factory on every path, including early returns caused
			// by SKIP_PAGE.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the Switch droplet component so later tags can use the short name Switch. Returns
	 * true only when the import tag's doEndTag asks to skip the page, after releasing the tag;
	 * otherwise it returns false.
	 */
	private boolean importBean_param0(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_ImportBeanTag_3 = new ImportBeanTag();
			annotationHelper.inject(_jspx_th_dsp_ImportBeanTag_3);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ImportBeanTag_3);
	
			// Page context and parent are set before the attributes and doStartTag, in the order
			// the Tag contract expects; the cast holds because every caller passes a classic Tag.
			_jspx_th_dsp_ImportBeanTag_3.setPageContext(jspContext);
			_jspx_th_dsp_ImportBeanTag_3.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_ImportBeanTag_3.setBean("/atg/dynamo/droplet/Switch");
			
			_jspx_th_dsp_ImportBeanTag_3.doStartTag();
			{
				// Every helper has this shape: on SKIP_PAGE it runs PreDestroy, releases the tag
				// and reports true so each caller up to _jspService returns; otherwise it releases
				// the tag and reports false.
				if (_jspx_th_dsp_ImportBeanTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_ImportBeanTag_3);_jspx_th_dsp_ImportBeanTag_3.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImportBeanTag_3);_jspx_th_dsp_ImportBeanTag_3.release();
		}
		return false;
	}

	/**
	 * Imports the IsEmpty droplet under its short name, which droplet_param0 and droplet_param2
	 * both rely on.
	 */
	private boolean importBean_param1(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_ImportBeanTag_4 = new ImportBeanTag();
			annotationHelper.inject(_jspx_th_dsp_ImportBeanTag_4);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ImportBeanTag_4);
			
			_jspx_th_dsp_ImportBeanTag_4.setPageContext(jspContext);
			_jspx_th_dsp_ImportBeanTag_4.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_ImportBeanTag_4.setBean("/atg/dynamo/droplet/IsEmpty");
			
			_jspx_th_dsp_ImportBeanTag_4.doStartTag();
			{
				if (_jspx_th_dsp_ImportBeanTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_ImportBeanTag_4);_jspx_th_dsp_ImportBeanTag_4.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImportBeanTag_4);_jspx_th_dsp_ImportBeanTag_4.release();
		}
		return false;
	}

	/**
	 * Imports the Profile component, the source of every currentOrganization value read on this
	 * page.
	 */
	private boolean importBean_param2(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_ImportBeanTag_6 = new ImportBeanTag();
			annotationHelper.inject(_jspx_th_dsp_ImportBeanTag_6);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ImportBeanTag_6);
			
			_jspx_th_dsp_ImportBeanTag_6.setPageContext(jspContext);
			_jspx_th_dsp_ImportBeanTag_6.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_ImportBeanTag_6.setBean("/atg/userprofiling/Profile");
			_jspx_th_dsp_ImportBeanTag_6.doStartTag();
			{
				if (_jspx_th_dsp_ImportBeanTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_ImportBeanTag_6);_jspx_th_dsp_ImportBeanTag_6.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImportBeanTag_6);_jspx_th_dsp_ImportBeanTag_6.release();
		}
		return false;
	}

	/**
	 * Imports the repository form handler that the hidden inputs, both checkboxes, SetValue, the
	 * text field and the submit all bind to.
	 */
	private boolean importBean_param3(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImportBeanTag _jspx_th_dsp_ImportBeanTag_5 = new ImportBeanTag();
			annotationHelper.inject(_jspx_th_dsp_ImportBeanTag_5);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ImportBeanTag_5);
			
			_jspx_th_dsp_ImportBeanTag_5.setPageContext(jspContext);
			_jspx_th_dsp_ImportBeanTag_5.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_ImportBeanTag_5.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
			_jspx_th_dsp_ImportBeanTag_5.doStartTag();
			{
				if (_jspx_th_dsp_ImportBeanTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_ImportBeanTag_5);_jspx_th_dsp_ImportBeanTag_5.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImportBeanTag_5);_jspx_th_dsp_ImportBeanTag_5.release();
		}
		return false;
	}

	/**
	 * Supplies the pagetitle parameter to the enclosing header include with a fixed string value;
	 * the include tag is the parent, so the parameter attaches to it.
	 */
	private boolean param_param0(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ParamTag _jspx_th_dsp_ParamTag_0 = new ParamTag();
			annotationHelper.inject(_jspx_th_dsp_ParamTag_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ParamTag_0);
			
			_jspx_th_dsp_ParamTag_0.setPageContext(jspContext);
			_jspx_th_dsp_ParamTag_0.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_ParamTag_0.setName("pagetitle");
			_jspx_th_dsp_ParamTag_0.setValue(new java.lang.String(" \u8cfc\u5165\u5236\u9650"));
			
	
			_jspx_th_dsp_ParamTag_0.doStartTag();
			{
				if (_jspx_th_dsp_ParamTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_ParamTag_0);_jspx_th_dsp_ParamTag_0.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_ParamTag_0);_jspx_th_dsp_ParamTag_0.release();
		}
		return false;
	}

	/**
	 * Includes the common head fragment. The pagetitle param is registered only when doStartTag
	 * does not return SKIP_BODY, because the && skips param_param0 otherwise.
	 */
	private boolean include_param0(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			IncludeTag _jspx_th_dsp_IncludeTag_77 = new IncludeTag();
			annotationHelper.inject(_jspx_th_dsp_IncludeTag_77);
			annotationHelper.doPostConstruct(_jspx_th_dsp_IncludeTag_77);
			
			_jspx_th_dsp_IncludeTag_77.setPageContext(jspContext);
			_jspx_th_dsp_IncludeTag_77.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_IncludeTag_77.setPage("../common/HeadBody.jsp");
			
	
			{
				// A true from param_param0 returns right away, before the include's doEndTag runs.
				if (_jspx_th_dsp_IncludeTag_77.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
						&& param_param0(_jspx_th_dsp_IncludeTag_77, jspContext, _jspx_push_body_count)) 
				{
					return true;
				}
					if (_jspx_th_dsp_IncludeTag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					{
						annotationHelper.doPreDestroy(_jspx_th_dsp_IncludeTag_77);_jspx_th_dsp_IncludeTag_77.release();
						return true;
					}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_IncludeTag_77);_jspx_th_dsp_IncludeTag_77.release();
		}
		return false;
	}

	/**
	 * Includes the brand navigation fragment without passing any parameters.
	 */
	private boolean include_param1(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			IncludeTag _jspx_th_dsp_IncludeTag_78 = new IncludeTag();
			annotationHelper.inject(_jspx_th_dsp_IncludeTag_78);annotationHelper.doPostConstruct(_jspx_th_dsp_IncludeTag_78);
			
			_jspx_th_dsp_IncludeTag_78.setPageContext(jspContext);
			_jspx_th_dsp_IncludeTag_78.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_IncludeTag_78.setPage("../common/BrandNav.jsp");
			
			_jspx_th_dsp_IncludeTag_78.doStartTag();
			{
				if (_jspx_th_dsp_IncludeTag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_IncludeTag_78);_jspx_th_dsp_IncludeTag_78.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_IncludeTag_78);_jspx_th_dsp_IncludeTag_78.release();
		}
		return false;
	}

	/**
	 * Breadcrumb link to business_units.jsp whose body is the fixed label in text5.
	 */
	private boolean a_param0(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		// Held as Object and cast on each write, so after pushBody the same variable names the
		// BodyContent that receives the label.
		Object obj = jspContext.getOut();
		{
			ATag _jspx_th_dsp_A_4 = new ATag();annotationHelper.inject(_jspx_th_dsp_A_4);annotationHelper.doPostConstruct(_jspx_th_dsp_A_4);
			
			_jspx_th_dsp_A_4.setPageContext(jspContext);
			_jspx_th_dsp_A_4.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_A_4.setHref("business_units.jsp");
			

			int _jspx_eval_dsp_A_0 = _jspx_th_dsp_A_4.doStartTag();
			if (_jspx_eval_dsp_A_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// Buffered evaluation pushes a BodyContent, counts it in the caller's counter and
				// hands it to the link tag, so the tag receives the label as its body content.
				if (_jspx_eval_dsp_A_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
				{
					obj = jspContext.pushBody();
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_A_4.setBodyContent((BodyContent) obj);
					_jspx_th_dsp_A_4.doInitBody();
				}
				
				do 
				{
					((JspWriter) obj).write(text5);
				}
				while (_jspx_th_dsp_A_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// Pops the pushed body and decrements the shared counter, returning it to its
					// value from before this link.
					if (_jspx_eval_dsp_A_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					jspContext.popBody();
					_jspx_push_body_count[0]--;
					}
			}
			if (_jspx_th_dsp_A_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_A_4);_jspx_th_dsp_A_4.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_A_4);_jspx_th_dsp_A_4.release();
		}
		return false;
	}

	/**
	 * Writes the current organization's name, as the body of the link built by a_param1.
	 */
	private boolean valueOf_param0(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_ValueOfTag_3 = new ValueOfTag();
			annotationHelper.inject(_jspx_th_dsp_ValueOfTag_3);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ValueOfTag_3);
			
			_jspx_th_dsp_ValueOfTag_3.setPageContext(jspContext);
			_jspx_th_dsp_ValueOfTag_3.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_ValueOfTag_3.setBean("Profile.currentOrganization.name");
			
			_jspx_th_dsp_ValueOfTag_3.doStartTag();
			{
				if (_jspx_th_dsp_ValueOfTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_ValueOfTag_3);_jspx_th_dsp_ValueOfTag_3.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_ValueOfTag_3);_jspx_th_dsp_ValueOfTag_3.release();
		}
		return false;
	}

	/**
	 * Breadcrumb link to company_admin.jsp whose body is the current organization's name, produced
	 * by valueOf_param0 on each pass of the body loop.
	 */
	private boolean a_param1(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ATag _jspx_th_dsp_A_5 = new ATag();annotationHelper.inject(_jspx_th_dsp_A_5);
			annotationHelper.doPostConstruct(_jspx_th_dsp_A_5);
			_jspx_th_dsp_A_5.setPageContext(jspContext);
			_jspx_th_dsp_A_5.setParent((Tag) tag);
			
			_jspx_th_dsp_A_5.setHref("company_admin.jsp");

			int _jspx_eval_dsp_A_1 = _jspx_th_dsp_A_5.doStartTag();
			if (_jspx_eval_dsp_A_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_dsp_A_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
				{
					out = jspContext.pushBody();
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_A_5.setBodyContent((BodyContent) out);
					_jspx_th_dsp_A_5.doInitBody();
				}
				
				do 
				{
					// A true from the nested value tag ends the request from inside the body loop.
					if (valueOf_param0(_jspx_th_dsp_A_5, jspContext, _jspx_push_body_count))  
					{
						return true;
					}
				}
				while (_jspx_th_dsp_A_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_dsp_A_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					jspContext.popBody();
					_jspx_push_body_count[0]--;
					}
			}
			if (_jspx_th_dsp_A_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_A_5);_jspx_th_dsp_A_5.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_A_5);_jspx_th_dsp_A_5.release();
		}
		return false;
	}

	/**
	 * Spacer image d.gif with a horizontal space of 27, placed in the 55-pixel left column opened
	 * by text7.
	 */
	private boolean img_param0(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImgTag _jspx_th_dsp_ImgTag_11 = new ImgTag();
			annotationHelper.inject(_jspx_th_dsp_ImgTag_11);annotationHelper.doPostConstruct(_jspx_th_dsp_ImgTag_11);
			_jspx_th_dsp_ImgTag_11.setPageContext(jspContext);
			_jspx_th_dsp_ImgTag_11.setParent((Tag) tag);
	
			_jspx_th_dsp_ImgTag_11.setSrc("../images/d.gif");
			_jspx_th_dsp_ImgTag_11.setHspace("27");
		
			_jspx_th_dsp_ImgTag_11.doStartTag();
			if (_jspx_th_dsp_ImgTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_11);_jspx_th_dsp_ImgTag_11.release();
				return true;
			}			
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_11);_jspx_th_dsp_ImgTag_11.release();
		}
		return false;
	}

	/**
	 * Includes the form error fragment with no parameters.
	 */
	private boolean include_param2(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			IncludeTag _jspx_th_dsp_IncludeTag_79 = new IncludeTag();
			annotationHelper.inject(_jspx_th_dsp_IncludeTag_79);
			annotationHelper.doPostConstruct(_jspx_th_dsp_IncludeTag_79);
			
			_jspx_th_dsp_IncludeTag_79.setPageContext(jspContext);
			_jspx_th_dsp_IncludeTag_79.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_IncludeTag_79.setPage("../common/FormError.jsp");
			
			_jspx_th_dsp_IncludeTag_79.doStartTag();
			{
				if (_jspx_th_dsp_IncludeTag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_IncludeTag_79);_jspx_th_dsp_IncludeTag_79.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_IncludeTag_79);_jspx_th_dsp_IncludeTag_79.release();
		}

		return false;
	}

	/**
	 * Hidden field that fixes the handler's item descriptor to organization, so the update works
	 * on organization items.
	 */
	private boolean input_param0(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			InputTag _jspx_th_dsp_InputTag_44 = new InputTag();
			annotationHelper.inject(_jspx_th_dsp_InputTag_44);
			annotationHelper.doPostConstruct(_jspx_th_dsp_InputTag_44);
			_jspx_th_dsp_InputTag_44.setPageContext(jspContext);
			_jspx_th_dsp_InputTag_44.setParent((Tag) tag);
			
			_jspx_th_dsp_InputTag_44.setBean("B2BRepositoryFormHandler.itemDescriptorName");
			_jspx_th_dsp_InputTag_44.setType("hidden");
			_jspx_th_dsp_InputTag_44.setValue(new java.lang.String("organization"));
			_jspx_th_dsp_InputTag_44.doStartTag();
			if (_jspx_th_dsp_InputTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_44);_jspx_th_dsp_InputTag_44.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_44);_jspx_th_dsp_InputTag_44.release();
		}

		return false;
	}

	/**
	 * Hidden field whose value comes from Profile.currentOrganization.repositoryId through
	 * beanvalue rather than a literal, so the update applies to whichever organization the profile
	 * currently points at.
	 */
	private boolean input_param1(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			InputTag _jspx_th_dsp_InputTag_45 = new InputTag();
			annotationHelper.inject(_jspx_th_dsp_InputTag_45);annotationHelper.doPostConstruct(_jspx_th_dsp_InputTag_45);
			_jspx_th_dsp_InputTag_45.setPageContext(jspContext);
			_jspx_th_dsp_InputTag_45.setParent((Tag) tag);
			
			_jspx_th_dsp_InputTag_45.setBean("B2BRepositoryFormHandler.repositoryId");
			
			_jspx_th_dsp_InputTag_45.setType("hidden");
			_jspx_th_dsp_InputTag_45.setBeanvalue("Profile.currentOrganization.repositoryId");
	
			_jspx_th_dsp_InputTag_45.doStartTag();
			if (_jspx_th_dsp_InputTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_45);_jspx_th_dsp_InputTag_45.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_45);_jspx_th_dsp_InputTag_45.release();
		}
		return false;
	}

	/**
	 * Hidden field that sets the handler's update error URL to purchase_limit_edit.jsp, the page
	 * to use when the update fails.
	 */
	private boolean input_param2(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			InputTag _jspx_th_dsp_InputTag_18 = new InputTag();
			annotationHelper.inject(_jspx_th_dsp_InputTag_18);
			annotationHelper.doPostConstruct(_jspx_th_dsp_InputTag_18);
			_jspx_th_dsp_InputTag_18.setPageContext(jspContext);
			_jspx_th_dsp_InputTag_18.setParent((Tag) tag);
			
			_jspx_th_dsp_InputTag_18.setBean("B2BRepositoryFormHandler.updateErrorURL");
			
			_jspx_th_dsp_InputTag_18.setType("hidden");
			_jspx_th_dsp_InputTag_18.setValue(new java.lang.String("purchase_limit_edit.jsp"));
		
			_jspx_th_dsp_InputTag_18.doStartTag();
			if (_jspx_th_dsp_InputTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_18);_jspx_th_dsp_InputTag_18.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_18);_jspx_th_dsp_InputTag_18.release();
		}
	
		return false;
	}

	/**
	 * Spacer image with zero vertical space at the top of the inner heading table opened by
	 * text13.
	 */
	private boolean img_param1(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImgTag _jspx_th_dsp_ImgTag_26 = new ImgTag();
			annotationHelper.inject(_jspx_th_dsp_ImgTag_26);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ImgTag_26);
			_jspx_th_dsp_ImgTag_26.setPageContext(jspContext);
			_jspx_th_dsp_ImgTag_26.setParent((Tag) tag);
	
			_jspx_th_dsp_ImgTag_26.setSrc("../images/d.gif");
			_jspx_th_dsp_ImgTag_26.setVspace("0");
		
			_jspx_th_dsp_ImgTag_26.doStartTag();
			if (_jspx_th_dsp_ImgTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_26);_jspx_th_dsp_ImgTag_26.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_26);_jspx_th_dsp_ImgTag_26.release();
		}
		return false;
	}

	/**
	 * Organization name shown under the heading label in text14; it reads the same bean path as
	 * valueOf_param0 but through a separate tag instance.
	 */
	private boolean valueOf_param1(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ValueOfTag _jspx_th_dsp_ValueOfTag_4 = new ValueOfTag();
			annotationHelper.inject(_jspx_th_dsp_ValueOfTag_4);annotationHelper.doPostConstruct(_jspx_th_dsp_ValueOfTag_4);
			_jspx_th_dsp_ValueOfTag_4.setPageContext(jspContext);
			_jspx_th_dsp_ValueOfTag_4.setParent((Tag) tag);
			
			_jspx_th_dsp_ValueOfTag_4.setBean("Profile.currentOrganization.name");
			
			_jspx_th_dsp_ValueOfTag_4.doStartTag();
			if (_jspx_th_dsp_ValueOfTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ValueOfTag_4);_jspx_th_dsp_ValueOfTag_4.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_ValueOfTag_4);_jspx_th_dsp_ValueOfTag_4.release();
		}
		return false;
	}

	/**
	 * Spacer image with zero vertical space between the heading and the title bar row.
	 */
	private boolean img_param2(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImgTag _jspx_th_dsp_ImgTag_27 = new ImgTag();
			annotationHelper.inject(_jspx_th_dsp_ImgTag_27);annotationHelper.doPostConstruct(_jspx_th_dsp_ImgTag_27);
			_jspx_th_dsp_ImgTag_27.setPageContext(jspContext);
			_jspx_th_dsp_ImgTag_27.setParent((Tag) tag);
			
			_jspx_th_dsp_ImgTag_27.setSrc("../images/d.gif");
			_jspx_th_dsp_ImgTag_27.setVspace("0");
	
			
			_jspx_th_dsp_ImgTag_27.doStartTag();
			if (_jspx_th_dsp_ImgTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_27);_jspx_th_dsp_ImgTag_27.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_27);_jspx_th_dsp_ImgTag_27.release();
		}
	
		return false;
	}

	/**
	 * Left-aligned inherited.gif icon written into the legend cell ahead of the explanation line
	 * in text17.
	 */
	private boolean img_param3(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImgTag _jspx_th_dsp_ImgTag_28 = new ImgTag();
			annotationHelper.inject(_jspx_th_dsp_ImgTag_28);annotationHelper.doPostConstruct(_jspx_th_dsp_ImgTag_28);
			_jspx_th_dsp_ImgTag_28.setPageContext(jspContext);
			_jspx_th_dsp_ImgTag_28.setParent((Tag) tag);
			
			_jspx_th_dsp_ImgTag_28.setSrc("../images/inherited.gif");
			_jspx_th_dsp_ImgTag_28.setAlign("left");
			
	
			_jspx_th_dsp_ImgTag_28.doStartTag();
			if (_jspx_th_dsp_ImgTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_28);_jspx_th_dsp_ImgTag_28.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_28);_jspx_th_dsp_ImgTag_28.release();
		}
	
		return false;
	}

	/**
	 * Left-aligned sethere.gif icon with a vertical space of 2, written ahead of the second legend
	 * line in text18.
	 */
	private boolean img_param4(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImgTag _jspx_th_dsp_ImgTag_29 = new ImgTag();
			annotationHelper.inject(_jspx_th_dsp_ImgTag_29);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ImgTag_29);
			_jspx_th_dsp_ImgTag_29.setPageContext(jspContext);
			_jspx_th_dsp_ImgTag_29.setParent((Tag) tag);
			
			_jspx_th_dsp_ImgTag_29.setSrc("../images/sethere.gif");
			_jspx_th_dsp_ImgTag_29.setAlign("left");
			_jspx_th_dsp_ImgTag_29.setVspace("2");
			
	
			_jspx_th_dsp_ImgTag_29.doStartTag();
			if (_jspx_th_dsp_ImgTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_29);_jspx_th_dsp_ImgTag_29.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_29);_jspx_th_dsp_ImgTag_29.release();
		}
	
		return false;
	}

	/**
	 * Spacer image in the empty row written just before the approval row label.
	 */
	private boolean img_param5(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImgTag _jspx_th_dsp_ImgTag_30 = new ImgTag();
			annotationHelper.inject(_jspx_th_dsp_ImgTag_30);annotationHelper.doPostConstruct(_jspx_th_dsp_ImgTag_30);
			_jspx_th_dsp_ImgTag_30.setPageContext(jspContext);
			_jspx_th_dsp_ImgTag_30.setParent((Tag) tag);
			
			_jspx_th_dsp_ImgTag_30.setSrc("../images/d.gif");
	
			_jspx_th_dsp_ImgTag_30.doStartTag();
			if (_jspx_th_dsp_ImgTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_30);_jspx_th_dsp_ImgTag_30.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_30);_jspx_th_dsp_ImgTag_30.release();
		}
	
		return false;
	}

	/**
	 * Value parameter for the first IsEmpty droplet. It tests the organization's own
	 * approvalRequired rather than the derived value the checkbox uses.
	 */
	private boolean param_param1(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ParamTag _jspx_th_dsp_ParamTag_1 = new ParamTag();
			annotationHelper.inject(_jspx_th_dsp_ParamTag_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ParamTag_1);
			
			_jspx_th_dsp_ParamTag_1.setPageContext(jspContext);
			_jspx_th_dsp_ParamTag_1.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_ParamTag_1.setBean("Profile.currentOrganization.approvalRequired");
			
			_jspx_th_dsp_ParamTag_1.setName("value");
			
	
			_jspx_th_dsp_ParamTag_1.doStartTag();
			{
				if (_jspx_th_dsp_ParamTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_ParamTag_1);_jspx_th_dsp_ParamTag_1.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_ParamTag_1);_jspx_th_dsp_ParamTag_1.release();
		}
		return false;
	}

	/**
	 * Left-aligned set-here icon with a horizontal space of 6, written by the false oparam of the
	 * first IsEmpty droplet.
	 */
	private boolean img_param6(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImgTag _jspx_th_dsp_ImgTag_34 = new ImgTag();
			annotationHelper.inject(_jspx_th_dsp_ImgTag_34);annotationHelper.doPostConstruct(_jspx_th_dsp_ImgTag_34);
			_jspx_th_dsp_ImgTag_34.setPageContext(jspContext);
			_jspx_th_dsp_ImgTag_34.setParent((Tag) tag);
			
			_jspx_th_dsp_ImgTag_34.setSrc("../images/sethere.gif");
			
			
			_jspx_th_dsp_ImgTag_34.setAlign("left");
			_jspx_th_dsp_ImgTag_34.setHspace("6");
	
			
			_jspx_th_dsp_ImgTag_34.doStartTag();
			if (_jspx_th_dsp_ImgTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_34);_jspx_th_dsp_ImgTag_34.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_34);_jspx_th_dsp_ImgTag_34.release();
		}
	
		return false;
	}

	/**
	 * False oparam of the first IsEmpty droplet, the branch IsEmpty takes when approvalRequired
	 * holds a value; its body writes the set-here icon between indentation strings.
	 */
	private boolean oparam_param0(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			OparamTag _jspx_th_dsp_OparamTag_22 = new OparamTag();
			annotationHelper.inject(_jspx_th_dsp_OparamTag_22);annotationHelper.doPostConstruct(_jspx_th_dsp_OparamTag_22);
			_jspx_th_dsp_OparamTag_22.setPageContext(jspContext);
			_jspx_th_dsp_OparamTag_22.setParent((Tag) tag);
			
			_jspx_th_dsp_OparamTag_22.setName("false");
			if (_jspx_th_dsp_OparamTag_22.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				out.write(text22);
				if (img_param6(_jspx_th_dsp_OparamTag_22, jspContext, _jspx_push_body_count))  
				{
					return true;
				}
				out.write(text21);
			}
			if (_jspx_th_dsp_OparamTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_22);_jspx_th_dsp_OparamTag_22.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_22);_jspx_th_dsp_OparamTag_22.release();
		}
		
		return false;
	}

	/**
	 * Inherited icon with the same alignment and spacing as img_param6, written by the true
	 * oparam.
	 */
	private boolean img_param7(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImgTag _jspx_th_dsp_ImgTag_35 = new ImgTag();
			annotationHelper.inject(_jspx_th_dsp_ImgTag_35);annotationHelper.doPostConstruct(_jspx_th_dsp_ImgTag_35);
			_jspx_th_dsp_ImgTag_35.setPageContext(jspContext);
			_jspx_th_dsp_ImgTag_35.setParent((Tag) tag);
			
			_jspx_th_dsp_ImgTag_35.setSrc("../images/inherited.gif");
			
			
			_jspx_th_dsp_ImgTag_35.setAlign("left");
			_jspx_th_dsp_ImgTag_35.setHspace("6");
	
			
			_jspx_th_dsp_ImgTag_35.doStartTag();
			if (_jspx_th_dsp_ImgTag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_35);_jspx_th_dsp_ImgTag_35.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_35);_jspx_th_dsp_ImgTag_35.release();
		}
	
		return false;
	}

	/**
	 * True oparam of the first IsEmpty droplet, taken when approvalRequired is empty; its body
	 * writes the inherited icon.
	 */
	private boolean oparam_param1(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			OparamTag _jspx_th_dsp_OparamTag_23 = new OparamTag();
			annotationHelper.inject(_jspx_th_dsp_OparamTag_23);
			annotationHelper.doPostConstruct(_jspx_th_dsp_OparamTag_23);
			_jspx_th_dsp_OparamTag_23.setPageContext(jspContext);
			_jspx_th_dsp_OparamTag_23.setParent((Tag) tag);
			
			_jspx_th_dsp_OparamTag_23.setName("true");
			if (_jspx_th_dsp_OparamTag_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				out.write(text22);
				if (img_param7(_jspx_th_dsp_OparamTag_23, jspContext, _jspx_push_body_count))  
				{
					return true;
				}
				out.write(text21);
			}
			if (_jspx_th_dsp_OparamTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_23);_jspx_th_dsp_OparamTag_23.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_23);_jspx_th_dsp_OparamTag_23.release();
		}
		
		return false;
	}

	/**
	 * IsEmpty droplet over approvalRequired whose two oparams choose between the set-here and
	 * inherited icons. It is built like the inline Switch droplet and passes its own push counter
	 * to the param and oparam helpers.
	 */
	private boolean droplet_param0(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			DropletTag _jspx_th_dsp_DropletTag_20 = new DropletTag();
			annotationHelper.inject(_jspx_th_dsp_DropletTag_20);annotationHelper.doPostConstruct(_jspx_th_dsp_DropletTag_20);
	
			_jspx_th_dsp_DropletTag_20.setPageContext(jspContext);
			_jspx_th_dsp_DropletTag_20.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_DropletTag_20.setName("IsEmpty");
			
	
			// Each droplet gets a fresh counter, so its catch block pops only the bodies pushed
			// inside it.
			int [] _jspx_push_body_count_dsp_DropletTag_19 = new int[] {0};
			try
			{
				int _jspx_eval_dsp_DropletTag_19 = _jspx_th_dsp_DropletTag_20.doStartTag();
				if (_jspx_eval_dsp_DropletTag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (_jspx_eval_dsp_DropletTag_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
					{
						// Reassigning out matters here, because the text21 and text23 writes in
						// the loop then go into the droplet's BodyContent instead of the page.
						out = jspContext.pushBody();
						_jspx_push_body_count_dsp_DropletTag_19[0]++;
						_jspx_th_dsp_DropletTag_20.setBodyContent((BodyContent) out);
						_jspx_th_dsp_DropletTag_20.doInitBody();
					}
					
					do 
					{
						out.write(text21);
						if (param_param1(_jspx_th_dsp_DropletTag_20, jspContext, _jspx_push_body_count_dsp_DropletTag_19)) 
						{
							return true;
						}
						out.write(text21);
						if(oparam_param0(_jspx_th_dsp_DropletTag_20, jspContext, _jspx_push_body_count_dsp_DropletTag_19))
						{
							return true;
						}
						out.write(text21);
						if(oparam_param1(_jspx_th_dsp_DropletTag_20, jspContext, _jspx_push_body_count_dsp_DropletTag_19))
						{
							return true;
						}
						out.write(text23);
					}
					while (_jspx_th_dsp_DropletTag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// Pops the single pushed body and returns the counter to zero when the
						// body was buffered.
						if (_jspx_eval_dsp_DropletTag_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						jspContext.popBody();
						_jspx_push_body_count_dsp_DropletTag_19[0]--;
						}
				}
				if (_jspx_th_dsp_DropletTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_DropletTag_20);_jspx_th_dsp_DropletTag_20.release();
					return true;
				}
			}
			catch (Throwable t1) 
			{
				// Pops every body still pushed for this droplet, then passes the throwable to
				// doCatch, which decides whether it reaches _jspService.
				while (_jspx_push_body_count_dsp_DropletTag_19[0]-- > 0)
				jspContext.popBody();
				_jspx_th_dsp_DropletTag_20.doCatch(t1);
			} 
			finally 
			{
				_jspx_th_dsp_DropletTag_20.doFinally();
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_DropletTag_20);_jspx_th_dsp_DropletTag_20.release();
		}
		return false;
	}

	/**
	 * Value parameter for the Switch droplet: the organization's derivedApprovalRequired, which
	 * selects the oparam named true or false and so the checked or unchecked checkbox.
	 */
	private boolean param_param2(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ParamTag _jspx_th_dsp_ParamTag_5 = new ParamTag();
			annotationHelper.inject(_jspx_th_dsp_ParamTag_5);annotationHelper.doPostConstruct(_jspx_th_dsp_ParamTag_5);
	
			_jspx_th_dsp_ParamTag_5.setPageContext(jspContext);
			_jspx_th_dsp_ParamTag_5.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_ParamTag_5.setBean("Profile.currentOrganization.derivedApprovalRequired");
			_jspx_th_dsp_ParamTag_5.setName("value");
	
			_jspx_th_dsp_ParamTag_5.doStartTag();
			{
				if (_jspx_th_dsp_ParamTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_ParamTag_5);_jspx_th_dsp_ParamTag_5.release();
					return true;
				}
				
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_ParamTag_5);_jspx_th_dsp_ParamTag_5.release();
		}
		
		return false;
	}

	/**
	 * Value parameter for the second IsEmpty droplet: the organization's own orderPriceLimit, not
	 * the derived limit that SetValue copies.
	 */
	private boolean param_param3(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ParamTag _jspx_th_dsp_ParamTag_3 = new ParamTag();
			annotationHelper.inject(_jspx_th_dsp_ParamTag_3);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ParamTag_3);
			
			_jspx_th_dsp_ParamTag_3.setPageContext(jspContext);
			_jspx_th_dsp_ParamTag_3.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_ParamTag_3.setBean("Profile.currentOrganization.orderPriceLimit");
			
			_jspx_th_dsp_ParamTag_3.setName("value");
			
	
			_jspx_th_dsp_ParamTag_3.doStartTag();
			{
				if (_jspx_th_dsp_ParamTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_ParamTag_3);_jspx_th_dsp_ParamTag_3.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_ParamTag_3);_jspx_th_dsp_ParamTag_3.release();
		}
		return false;
	}

	/**
	 * Set-here icon for the price limit row, written by oparam_param4.
	 */
	private boolean img_param8(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImgTag _jspx_th_dsp_ImgTag_36 = new ImgTag();
			annotationHelper.inject(_jspx_th_dsp_ImgTag_36);
			annotationHelper.doPostConstruct(_jspx_th_dsp_ImgTag_36);
			
			_jspx_th_dsp_ImgTag_36.setPageContext(jspContext);
			_jspx_th_dsp_ImgTag_36.setParent((Tag) tag);
			
			_jspx_th_dsp_ImgTag_36.setSrc("../images/sethere.gif");
			
			
			_jspx_th_dsp_ImgTag_36.setAlign("left");
			_jspx_th_dsp_ImgTag_36.setHspace("6");
	
			
			_jspx_th_dsp_ImgTag_36.doStartTag();
			if (_jspx_th_dsp_ImgTag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_36);_jspx_th_dsp_ImgTag_36.release();
				return true;
			}
			
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_36);_jspx_th_dsp_ImgTag_36.release();
		}
	
		return false;
	}

	/**
	 * False oparam of the price limit IsEmpty droplet, writing the set-here icon between
	 * indentation strings.
	 */
	private boolean oparam_param4(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			OparamTag _jspx_th_dsp_OparamTag_25 = new OparamTag();
			annotationHelper.inject(_jspx_th_dsp_OparamTag_25);
			annotationHelper.doPostConstruct(_jspx_th_dsp_OparamTag_25);
			
			_jspx_th_dsp_OparamTag_25.setPageContext(jspContext);
			_jspx_th_dsp_OparamTag_25.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_OparamTag_25.setName("false");
			
	
			if (_jspx_th_dsp_OparamTag_25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				out.write(text22);
				if (img_param8(_jspx_th_dsp_OparamTag_25, jspContext, _jspx_push_body_count)) 
				{
					return true;
				}
				out.write(text21);
			}
			if (_jspx_th_dsp_OparamTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_25);_jspx_th_dsp_OparamTag_25.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_25);_jspx_th_dsp_OparamTag_25.release();
		}
		return false;
	}

	/**
	 * Inherited icon for the price limit row, written by oparam_param5 with the same alignment and
	 * spacing as the set-here icon.
	 */
	private boolean img_param9(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			ImgTag _jspx_th_dsp_ImgTag_37 = new ImgTag();
			annotationHelper.inject(_jspx_th_dsp_ImgTag_37);annotationHelper.doPostConstruct(_jspx_th_dsp_ImgTag_37);
	
			_jspx_th_dsp_ImgTag_37.setPageContext(jspContext);
			_jspx_th_dsp_ImgTag_37.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_ImgTag_37.setSrc("../images/inherited.gif");
	
			_jspx_th_dsp_ImgTag_37.setAlign("left");
			_jspx_th_dsp_ImgTag_37.setHspace("6");
	
			_jspx_th_dsp_ImgTag_37.doStartTag();
			if (_jspx_th_dsp_ImgTag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_37);_jspx_th_dsp_ImgTag_37.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_ImgTag_37);_jspx_th_dsp_ImgTag_37.release();
		}
		
		return false;
	}

	/**
	 * True oparam of the price limit IsEmpty droplet, writing the inherited icon.
	 */
	private boolean oparam_param5(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			OparamTag _jspx_th_dsp_OparamTag_26 = new OparamTag();
			annotationHelper.inject(_jspx_th_dsp_OparamTag_26);annotationHelper.doPostConstruct(_jspx_th_dsp_OparamTag_26);
	
			_jspx_th_dsp_OparamTag_26.setPageContext(jspContext);
			_jspx_th_dsp_OparamTag_26.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_OparamTag_26.setName("true");
	
			if (_jspx_th_dsp_OparamTag_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				out.write(text22);
				if (img_param9(_jspx_th_dsp_OparamTag_26, jspContext, _jspx_push_body_count))  
				{
					return true;
				}
				out.write(text21);
			}
			if (_jspx_th_dsp_OparamTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			{
				annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_26);_jspx_th_dsp_OparamTag_26.release();
				return true;
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_OparamTag_26);_jspx_th_dsp_OparamTag_26.release();
		}
		return false;
	}

	/**
	 * Same structure as droplet_param0 but tests orderPriceLimit. Example: a null limit makes
	 * IsEmpty take the true oparam and write the inherited icon, while a stored limit of 500 takes
	 * false and writes the set-here icon.
	 */
	private boolean droplet_param2(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			DropletTag _jspx_th_dsp_DropletTag_22 = new DropletTag();
			annotationHelper.inject(_jspx_th_dsp_DropletTag_22);
			annotationHelper.doPostConstruct(_jspx_th_dsp_DropletTag_22);
			
			_jspx_th_dsp_DropletTag_22.setPageContext(jspContext);
			_jspx_th_dsp_DropletTag_22.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_DropletTag_22.setName("IsEmpty");
			
	
			int [] _jspx_push_body_count_dsp_DropletTag_20 = new int[] {0};
			try
			{
				int _jspx_eval_dsp_DropletTag_20 = _jspx_th_dsp_DropletTag_22.doStartTag();
				if (_jspx_eval_dsp_DropletTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (_jspx_eval_dsp_DropletTag_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
					{
						// Same buffering rule as droplet_param0: out becomes the pushed
						// BodyContent, so the loop's indentation writes go to the droplet.
						out = jspContext.pushBody();
						_jspx_push_body_count_dsp_DropletTag_20[0]++;
						_jspx_th_dsp_DropletTag_22.setBodyContent((BodyContent) out);
						_jspx_th_dsp_DropletTag_22.doInitBody();
					}
					
					do 
					{
						out.write(text21);
						if (param_param3(_jspx_th_dsp_DropletTag_22, jspContext, _jspx_push_body_count_dsp_DropletTag_20))  
						{
							return true;
						}
						out.write(text21);
						if(oparam_param4(_jspx_th_dsp_DropletTag_22, jspContext, _jspx_push_body_count_dsp_DropletTag_20)) 
						{
							return true;
						}
						out.write(text21);
						if(oparam_param5(_jspx_th_dsp_DropletTag_22, jspContext, _jspx_push_body_count_dsp_DropletTag_20))  
						{
							return true;
						}
						out.write(text23);
					}
					while (_jspx_th_dsp_DropletTag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_dsp_DropletTag_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						jspContext.popBody();
						_jspx_push_body_count_dsp_DropletTag_20[0]--;
						}
				}
				if (_jspx_th_dsp_DropletTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_DropletTag_22);_jspx_th_dsp_DropletTag_22.release();
					return true;
				}
			}
			catch (Throwable t1) 
			{
				while (_jspx_push_body_count_dsp_DropletTag_20[0]-- > 0)
				jspContext.popBody();
				_jspx_th_dsp_DropletTag_22.doCatch(t1);
			} 
			finally 
			{
				_jspx_th_dsp_DropletTag_22.doFinally();
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_DropletTag_22);_jspx_th_dsp_DropletTag_22.release();
		}
		
		return false;
	}

	/**
	 * Copies the organization's derivedOrderPriceLimit into the handler's value property of the
	 * same name. It must run before input_param5, which binds that property, so the field shows
	 * the copied value.
	 */
	private boolean setValue_param0(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			SetValueTag _jspx_th_dsp_SetvalueTag_1 = new SetValueTag();
			annotationHelper.inject(_jspx_th_dsp_SetvalueTag_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_SetvalueTag_1);
			
			_jspx_th_dsp_SetvalueTag_1.setPageContext(jspContext);
			_jspx_th_dsp_SetvalueTag_1.setParent((Tag) tag);
			// Set the attributes
			_jspx_th_dsp_SetvalueTag_1.setBean("B2BRepositoryFormHandler.value.derivedOrderPriceLimit");
			
			_jspx_th_dsp_SetvalueTag_1.setBeanvalue("Profile.currentOrganization.derivedOrderPriceLimit");
			
	
			_jspx_th_dsp_SetvalueTag_1.doStartTag();
			{
				if (_jspx_th_dsp_SetvalueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_SetvalueTag_1);_jspx_th_dsp_SetvalueTag_1.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_SetvalueTag_1);_jspx_th_dsp_SetvalueTag_1.release();
		}
		
		return false;
	}

	/**
	 * Ten-character text field bound to the handler's derivedOrderPriceLimit with currency
	 * formatting switched on.
	 */
	private boolean input_param5(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			InputTag _jspx_th_dsp_InputTag_46 = new InputTag();
			annotationHelper.inject(_jspx_th_dsp_InputTag_46);
			annotationHelper.doPostConstruct(_jspx_th_dsp_InputTag_46);
			
			_jspx_th_dsp_InputTag_46.setPageContext(jspContext);
			_jspx_th_dsp_InputTag_46.setParent((Tag) tag);
		
			_jspx_th_dsp_InputTag_46.setBean("B2BRepositoryFormHandler.value.derivedOrderPriceLimit");
			
			_jspx_th_dsp_InputTag_46.setSize("10");
			
			_jspx_th_dsp_InputTag_46.setType("text");
			_jspx_th_dsp_InputTag_46.setCurrency("true");
			
	
			_jspx_th_dsp_InputTag_46.doStartTag();
			{
				if (_jspx_th_dsp_InputTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_46);_jspx_th_dsp_InputTag_46.release();
					return true;
				}
					
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_46);_jspx_th_dsp_InputTag_46.release();
		}
	
		return false;
	}

	/**
	 * Submit button bound to the handler's update property, with a fixed string as its label;
	 * submitting through it sends the hidden fields and edited values with that update.
	 */
	private boolean input_param6(JspTag tag, PageContext jspContext, int [] _jspx_push_body_count)
			throws Throwable
	{
		JspWriter out = jspContext.getOut();
		{
			InputTag _jspx_th_dsp_InputTag_47 = new InputTag();
			annotationHelper.inject(_jspx_th_dsp_InputTag_47);
			annotationHelper.doPostConstruct(_jspx_th_dsp_InputTag_47);
			_jspx_th_dsp_InputTag_47.setPageContext(jspContext);
			_jspx_th_dsp_InputTag_47.setParent((Tag) tag);
			
			_jspx_th_dsp_InputTag_47.setBean("B2BRepositoryFormHandler.update");
	
			_jspx_th_dsp_InputTag_47.setType("submit");
			_jspx_th_dsp_InputTag_47.setValue(new java.lang.String(" \u4fdd\u5b58 "));
			
	
			_jspx_th_dsp_InputTag_47.doStartTag();
			{
				if (_jspx_th_dsp_InputTag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_47);_jspx_th_dsp_InputTag_47.release();
					return true;
				}
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_InputTag_47);_jspx_th_dsp_InputTag_47.release();
		}
		
		return false;
	}

	/**
	 * Both are per-instance and set in _jspInit; annotationHelper is dereferenced by every tag
	 * construction and destruction in the class.
	 */
	private ExpressionFactory elExpressionFactory;
	private AnnotationHelper annotationHelper;
	/**
	 * Static mapper assigned null in the static initialiser.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap_0;

	/**
	 * Static markup pieces written in order by _jspService and the helpers through
	 * JspWriter.write(char[]); any character added to them must be representable in Shift_JIS, the
	 * charset set on the response.
	 */
	private static final char [] text1 = "\n".toCharArray();
	private static final char [] text2 = "\n\n".toCharArray();
	/**
	 * Opens the 800-wide layout table; the brand navigation include is written between text3 and
	 * text4.
	 */
	private static final char [] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	/**
	 * Starts the gray breadcrumb row; the two breadcrumb links follow, separated by text6 and
	 * text7.
	 */
	private static final char [] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	private static final char [] text5 = "\u4f1a\u793e\u7ba1\u7406".toCharArray();
	private static final char [] text6 = " &gt; \n    ".toCharArray();
	/**
	 * Ends the breadcrumb row with fixed label text and opens the 55-wide left cell that receives
	 * the spacer from img_param0.
	 */
	private static final char [] text7 = " &gt; \n    \u627f\u8a8d\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>".toCharArray();
	private static final char [] text8 = "</td>\n\n    ".toCharArray();
	private static final char [] text9 = "\n    <td valign=\"top\" width=745>  \n    \n    ".toCharArray();
	private static final char [] text10 = "\n\n    ".toCharArray();
	private static final char [] text11 = "\n    \n    ".toCharArray();
	private static final char [] text12 = "\n       ".toCharArray();
	private static final char [] text13 = "\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
	private static final char [] text14 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>".toCharArray();
	private static final char [] text15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
	/**
	 * Title bar and start of the legend cell; img_param3, text17, img_param4 and text18 then build
	 * the two-icon legend.
	 */
	private static final char [] text16 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;\u627f\u8a8d</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ".toCharArray();
	private static final char [] text17 = " \n                       \u3053\u306e\u60c5\u5831\u306f\u3001\u4f1a\u793e\u306e\u4f01\u696d\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002<br>\n                  ".toCharArray();
	/**
	 * Second legend line and explanation paragraph, ending in an open cell that receives the
	 * spacer from img_param5.
	 */
	private static final char [] text18 = "\n                       \u3053\u306e\u60c5\u5831\u306f\u3001\u3053\u306e\u30d3\u30b8\u30cd\u30b9\u30e6\u30cb\u30c3\u30c8\u306e\u56fa\u6709\u60c5\u5831\u3067\u3059\u3002\n                  <p>\u8cfc\u5165\u5236\u9650\u306f\u3001\u627f\u8a8d\u304c\u5fc5\u8981\u306a\u5834\u5408\u306b\u306e\u307f\u9069\u7528\u3055\u308c\u307e\u3059\u3002\u627f\u8a8d\u304c\u5fc5\u8981\u3067\u3042\u308a\u3001\u8cfc\u5165\u5236\u9650\u304c\uff10\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u8cfc\u5165\u306b\u3064\u3044\u3066\u627f\u8a8d\u304c\u5fc5\u8981\u3067\u3059\u3002\n                  </span></td>\n                </tr>\n            \n                <tr><td>".toCharArray();
	/**
	 * Approval row label cell; the IsEmpty icon and then the Switch checkbox are written into the
	 * cell it opens.
	 */
	private static final char [] text19 = "</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>\u627f\u8a8d\u8981\u4ef6</span></td>\n                  <td>\n                  ".toCharArray();
	private static final char [] text20 = "\n                  ".toCharArray();
	private static final char [] text21 = "\n                    ".toCharArray();
	private static final char [] text22 = "\n                      ".toCharArray();
	private static final char [] text23 = "  \n                  ".toCharArray();
	/**
	 * Closes the approval row and opens the price limit row, whose cell receives the IsEmpty icon,
	 * the SetValue tag and the currency field.
	 */
	private static final char [] text24 = "\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>\u8cfc\u5165\u5236\u9650</span></td>\n                  <td>\n                  ".toCharArray();
	private static final char [] text25 = "\n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ".toCharArray();
	/**
	 * Closes the button cell with a plain HTML cancel submit named submit, which posts the form
	 * without using the handler's update button.
	 */
	private static final char [] text26 = "\n                    &nbsp; \n                   <input type=\"submit\" value=\" \u30ad\u30e3\u30f3\u30bb\u30eb \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ".toCharArray();
	/**
	 * Closes the content cell and the layout table, then writes closing body and html tags; no
	 * matching opening tags appear in this class's own markup.
	 */
	private static final char [] text27 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();

}
