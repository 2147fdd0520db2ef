/*
 * Renders an HTML fragment for the "address" page parameter. It writes the first and second street
 * lines, then city, state and postal code, separated by line breaks, and then shows a country
 * display name looked up by a droplet from a country list. _jspService opens a page tag and writes
 * fixed character runs between dsp tag calls. Every tag goes through the same steps: inject,
 * post-construct, set context and parent, start, end, pre-destroy and release. The helper methods
 * each run one tag and return true on SKIP_PAGE, which makes the caller return at once. Buffered
 * bodies are pushed and popped on the page context, with counts kept so that error paths can
 * unwind them.
 */
package com.ibm._jsp;

import atg.commerce.util.PlaceList;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request. _jspInit sets up the shared helpers lazily the
 * first time a request arrives.
 */
public final class _display_5F_address extends HttpJspBase implements JspClassInformation
{

	/**
	 * Shared by every request. It supplies each request's page context, releases it in the finally
	 * block, and gives access to the application context that holds the EL expression factory.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds one entry, the tag library descriptor path joined to further '^'-separated fields.
	 * getDependants hands back this same array object, not a copy.
	 */
	private	static String[] dependants;
	private  AnnotationHelper annotationHelper;

	static {
		dependants = new String[1];
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Fixed string that getVersionInformation returns unchanged.
	 */
	private static String _classVersion = new String("7.0.0.17");

	public String getVersionInformation() {
		return _classVersion;
	}

	public boolean isDebugClassFile() {
		return _isDebugClassFile;
	}

	/**
	 * Never reassigned here, so isDebugClassFile always reports false.
	 */
	private static boolean _isDebugClassFile = false;

	/**
	 * Starts false, and _jspInit sets it to true. _jspService checks it before doing any work, so
	 * the first request runs _jspInit if the container has not.
	 */
	private boolean isJspInited = false;
	private ExpressionFactory elExpressionFactory;
	/**
	 * Reads the EL expression factory and the annotation helper from the servlet context. It must
	 * run before any tag is built, because every tag path calls annotationHelper.inject and would
	 * fail on a null helper.
	 */
	public void _jspInit() {

		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		isJspInited = true;
	}
	/**
	 * Per-request rendering. Output goes to the page context's writer, and every outcome ends with
	 * releasePageContext in the outer finally, including early returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException
	{  
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		// the page's own writer, kept for clearing its buffer on error
		JspWriter pageOut = null;

		if (!isJspInited)
			_jspInit();

		try {
			// The charset has to be set before the page context obtains its writer, or the writer
			// would not encode output as this content type says.
			response.setContentType("text/html; charset=Shift_JIS");
			// No error page URL, session participation on, an 8192-character buffer and autoflush
			// on, so a full buffer is flushed rather than raising an overflow.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is reassigned whenever a body is pushed and
			// popped.
			pageOut = out;
			out.write(newline);
			out.write(newline);

			PageTag pageTag = new PageTag();
			annotationHelper.inject(pageTag);
			annotationHelper.doPostConstruct(pageTag);
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			// One-element array so helpers could share the count of bodies pushed at page level.
			// No shown code increments it, so the page-level unwind normally pops nothing.
			int[] _jspx_page_iter = new int[1];
			try {
				int _jspx_eval_page = pageTag.doStartTag();
				// The whole page content is rendered only when the page tag does not return
				// SKIP_BODY. Otherwise only the end-tag handling and the trailing newlines run.
				if (_jspx_eval_page != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					out.write(newline);
//-SOF- dsp:importbean bean=/atg/commerce/util/PlaceLookup
					if (importPlaceLookupBean(pageTag, pageContext, _jspx_page_iter)) return;
					// Written after the bean import. It emits a parameter declaration for
					// "address" as literal markup text in the response.
					out.write(declareParamText);
//-SOF- dsp:valueof param=address.address1
					if (valueOfAddress1(pageTag, pageContext, _jspx_page_iter)) return;
					out.write(brNewline);
//-SOF- dsp:valueof param=address.address2
					if (valueOfAddress2(pageTag, pageContext, _jspx_page_iter)) return;
					out.write(brSpace);
					out.write(newline);
//-SOF- dsp:valueof param=address.city
					if (valueOfCity(pageTag, pageContext, _jspx_page_iter)) return;
					out.write(commaSpace);
//-SOF- dsp:valueof param=address.state
					if (valueOfState(pageTag, pageContext, _jspx_page_iter)) return;
					out.write(space);
//-SOF- dsp:valueof param=address.postalCode
					if (valueOfPostalCode(pageTag, pageContext, _jspx_page_iter)) return;
					// Ends the address block before the country lookup section starts.
					out.write(brNewlines);
					out.write(newlines);
//-SOF- dsp:getvalueof id=places idtype=atg.commerce.util.PlaceList bean=/atg/commerce/util/CountryList_ja
					GetValueOfTag localGetValueOfTag = new GetValueOfTag();
					annotationHelper.inject(localGetValueOfTag);
					annotationHelper.doPostConstruct(localGetValueOfTag);
					localGetValueOfTag.setPageContext(pageContext);
					localGetValueOfTag.setParent(pageTag);
					// These three setters make the tag expose the component at that path as
					// attribute "places", declared with type PlaceList.
					localGetValueOfTag.setId("places");
					localGetValueOfTag.setIdtype("atg.commerce.util.PlaceList");
					localGetValueOfTag.setBean("/atg/commerce/util/CountryList_ja");
					if (localGetValueOfTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						PlaceList places = null;
						// findAttribute searches page, request, session and application scope in
						// that order and gives null when none holds "places". The cast fails only
						// if a non-PlaceList object is stored there.
						places = (PlaceList) pageContext.findAttribute("places");
						out.write(indent2);
//-SOF- dsp:droplet name=PlaceLookup
						DropletTag localDropletTag = new DropletTag();
						annotationHelper.inject(localDropletTag);
						annotationHelper.doPostConstruct(localDropletTag);
						localDropletTag.setPageContext(pageContext);
						localDropletTag.setParent(localGetValueOfTag);
						localDropletTag.setName("PlaceLookup");
						// Counts bodies pushed for the droplet, 0 or 1, so the catch block below
						// pops exactly what was pushed.
						int[] _jspx_th_c6_droplet_2_iter = new int[1];
						try {
							int _jspx_eval_c6_droplet_2 = localDropletTag.doStartTag();
							if (_jspx_eval_c6_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// EVAL_BODY_INCLUDE writes the body straight to the current
								// writer. Any other non-skip result buffers it: out becomes the
								// pushed BodyContent and the counter goes to 1.
								if (_jspx_eval_c6_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_c6_droplet_2_iter[0]++;
									localDropletTag.setBodyContent((BodyContent)out);
									localDropletTag.doInitBody();
								}
								// The body always runs at least once and repeats while doAfterBody
								// asks for EVAL_BODY_AGAIN. Each pass builds both param tags and
								// the output oparam anew.
								do{
									out.write(indent4);
//-SOF- dsp:param name=placeList value=places
									ParamTag localParamTag = new ParamTag();
									annotationHelper.inject(localParamTag);
									annotationHelper.doPostConstruct(localParamTag);
									localParamTag.setPageContext(pageContext);
									localParamTag.setParent(localDropletTag);
									localParamTag.setName("placeList");
									// Passes the PlaceList object itself, which is null if no
									// scope held "places".
									localParamTag.setValue(places);
									localParamTag.doStartTag();
									// Returning here leaves _jspService. The enclosing finally
									// blocks still run doFinally on the droplet and page tags and
									// release the page context.
									if (localParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
										annotationHelper.doPreDestroy(localParamTag);
										localParamTag.release();
										return;
									}
									annotationHelper.doPreDestroy(localParamTag);
									localParamTag.release();
									out.write(indent4);
//-SOF- dsp:param name=code param=address.country
									if (paramCountry(localDropletTag, pageContext, _jspx_th_c6_droplet_2_iter)) return;
									out.write(closeIndent4);
//-SOF- dsp:oparam name=output
									if (oparamOutput(localDropletTag, pageContext, _jspx_th_c6_droplet_2_iter)) return;
									out.write(closeIndent2);
								} while (localDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
								// Mirrors the push above. It restores out to the writer in use
								// before the body and returns the counter to 0.
								if (_jspx_eval_c6_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									_jspx_th_c6_droplet_2_iter[0]--;
								}
							}
							// End-tag processing runs once, after all body passes are done, or
							// directly when doStartTag returned SKIP_BODY.
							if (localDropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
								annotationHelper.doPreDestroy(localDropletTag);
								localDropletTag.release();
								return;
							}
						}catch (Throwable _jspx_exception) {
							// The counter is tested before it is decremented. With a count of 1
							// the loop pops once and leaves the counter at -1, so out points back
							// to the enclosing writer before doCatch runs. doCatch may rethrow,
							// and then the page-level catch takes over.
							while (_jspx_th_c6_droplet_2_iter[0]-- > 0)
								out = pageContext.popBody();
							localDropletTag.doCatch(_jspx_exception);
						} finally {
							// Runs after a normal finish, after a SKIP_PAGE return and after an
							// exception alike.
							localDropletTag.doFinally();
						}
						annotationHelper.doPreDestroy(localDropletTag);
						localDropletTag.release();
						out.write(newline);
					}
					// SKIP_PAGE ends the request here. Otherwise the tag is torn down and the
					// trailing newlines are written.
					if (localGetValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						annotationHelper.doPreDestroy(localGetValueOfTag);
						localGetValueOfTag.release();
						return;
					}
					annotationHelper.doPreDestroy(localGetValueOfTag);
					localGetValueOfTag.release();
					out.write(threeNewlines);
				}
				if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					annotationHelper.doPreDestroy(pageTag);
					pageTag.release();
					return;
				}
			}catch (Throwable _jspx_exception) {
				// Same unwinding as the droplet's, applied to page-level pushes before
				// pageTag.doCatch receives the failure.
				while (_jspx_page_iter[0]-- > 0)
					out = pageContext.popBody();
				pageTag.doCatch(_jspx_exception);
			} finally {
				pageTag.doFinally();
			}
			annotationHelper.doPreDestroy(pageTag);
			pageTag.release();
			out.write(newline);
			out.write(newline);
		} catch (Throwable t) {
			// SkipPageException is an intentional stop, so the partial output stands. Any other
			// failure discards unflushed buffered output and goes to handlePageException. The null
			// checks cover failures that happen before the page context or its writer exists.
			if (!(t instanceof SkipPageException)) {
				if (pageOut != null && pageOut.getBufferSize() != 0) {
					pageOut.clearBuffer();
				}
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// The container-specific subclass prints its stack trace only when tracing is
				// enabled.
				if (t instanceof WsSkipPageException) {
					WsSkipPageException skipPage = (WsSkipPageException) t;
					skipPage.printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the PlaceLookup component so the droplet can later refer to it by that short name.
	 * As in every helper below, parentTag must be a Tag for the cast to work, and the page counter
	 * is received but not read.
	 */
	private boolean importPlaceLookupBean(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext, int[] _jspx_page_iter) throws Throwable {
		pageContext.getOut();
		ImportBeanTag localImportBeanTag = new ImportBeanTag();
		annotationHelper.inject(localImportBeanTag);
		annotationHelper.doPostConstruct(localImportBeanTag);
		localImportBeanTag.setPageContext(pageContext);
		localImportBeanTag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		localImportBeanTag.setBean("/atg/commerce/util/PlaceLookup");
		localImportBeanTag.doStartTag();
		if (localImportBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(localImportBeanTag);
			localImportBeanTag.release();
			return true;
		} else {
			annotationHelper.doPreDestroy(localImportBeanTag);
			localImportBeanTag.release();
			return false;
		}
	}

	/**
	 * Prints the value of parameter "address.address1". It returns true only when doEndTag gives
	 * SKIP_PAGE, and the tag is released either way.
	 */
	private boolean valueOfAddress1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext, int[] _jspx_page_iter) throws Throwable {
		pageContext.getOut();
		ValueOfTag localValueOfTag = new ValueOfTag();
		annotationHelper.inject(localValueOfTag);
		annotationHelper.doPostConstruct(localValueOfTag);
		localValueOfTag.setPageContext(pageContext);
		localValueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		localValueOfTag.setParam("address.address1");
		localValueOfTag.doStartTag();
		if (localValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return true;
		} else {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return false;
		}
	}

	/**
	 * Same pattern as valueOfAddress1 for "address.address2", printed between two line-break runs.
	 */
	private boolean valueOfAddress2(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext, int[] _jspx_page_iter) throws Throwable {
		pageContext.getOut();
		ValueOfTag localValueOfTag = new ValueOfTag();
		annotationHelper.inject(localValueOfTag);
		annotationHelper.doPostConstruct(localValueOfTag);
		localValueOfTag.setPageContext(pageContext);
		localValueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		localValueOfTag.setParam("address.address2");
		localValueOfTag.doStartTag();
		if (localValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return true;
		} else {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return false;
		}
	}

	/**
	 * Same pattern for "address.city". The caller then writes a comma and a space before the
	 * state.
	 */
	private boolean valueOfCity(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext, int[] _jspx_page_iter) throws Throwable {
		pageContext.getOut();
		ValueOfTag localValueOfTag = new ValueOfTag();
		annotationHelper.inject(localValueOfTag);
		annotationHelper.doPostConstruct(localValueOfTag);
		localValueOfTag.setPageContext(pageContext);
		localValueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		localValueOfTag.setParam("address.city");
		localValueOfTag.doStartTag();
		if (localValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return true;
		} else {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return false;
		}
	}

	/**
	 * Same pattern for "address.state", followed by a single space.
	 */
	private boolean valueOfState(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext, int[] _jspx_page_iter) throws Throwable {
		pageContext.getOut();
		ValueOfTag localValueOfTag = new ValueOfTag();
		annotationHelper.inject(localValueOfTag);
		annotationHelper.doPostConstruct(localValueOfTag);
		localValueOfTag.setPageContext(pageContext);
		localValueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		localValueOfTag.setParam("address.state");
		localValueOfTag.doStartTag();
		if (localValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return true;
		} else {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return false;
		}
	}

	/**
	 * Same pattern for "address.postalCode". It is the last address field before the country
	 * lookup.
	 */
	private boolean valueOfPostalCode(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext, int[] _jspx_page_iter) throws Throwable {
		pageContext.getOut();
		ValueOfTag localValueOfTag = new ValueOfTag();
		annotationHelper.inject(localValueOfTag);
		annotationHelper.doPostConstruct(localValueOfTag);
		localValueOfTag.setPageContext(pageContext);
		localValueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		localValueOfTag.setParam("address.postalCode");
		localValueOfTag.doStartTag();
		if (localValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return true;
		} else {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return false;
		}
	}

	/**
	 * Adds input parameter "code" to the droplet passed as parentTag, taking its value from
	 * "address.country". It runs on every body pass, right after "placeList" is set.
	 */
	private boolean paramCountry(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext, int[] _jspx_page_iter) throws Throwable {
		pageContext.getOut();
		ParamTag localParamTag = new ParamTag();
		annotationHelper.inject(localParamTag);
		annotationHelper.doPostConstruct(localParamTag);
		localParamTag.setPageContext(pageContext);
		localParamTag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		localParamTag.setName("code");
		localParamTag.setParam("address.country");
		localParamTag.doStartTag();
		if (localParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(localParamTag);
			localParamTag.release();
			return true;
		} else {
			annotationHelper.doPreDestroy(localParamTag);
			localParamTag.release();
			return false;
		}
	}

	/**
	 * Prints "displayName". It is called only from oparamOutput, with the oparam tag as its
	 * parent, so the name resolves within the droplet's output rendering.
	 */
	private boolean valueOfDisplayName(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext, int[] _jspx_page_iter) throws Throwable {
		pageContext.getOut();
		ValueOfTag localValueOfTag = new ValueOfTag();
		annotationHelper.inject(localValueOfTag);
		annotationHelper.doPostConstruct(localValueOfTag);
		localValueOfTag.setPageContext(pageContext);
		localValueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		localValueOfTag.setParam("displayName");
		localValueOfTag.doStartTag();
		if (localValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return true;
		} else {
			annotationHelper.doPreDestroy(localValueOfTag);
			localValueOfTag.release();
			return false;
		}
	}

	/**
	 * Defines the droplet's "output" open parameter. The writer it reads is whatever getOut
	 * returns at call time, so while the droplet body is buffered its text goes into that
	 * BodyContent, not the page writer.
	 */
	private boolean oparamOutput(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext, int[] _jspx_page_iter) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag localOparamTag = new OparamTag();
		annotationHelper.inject(localOparamTag);
		annotationHelper.doPostConstruct(localOparamTag);
		localOparamTag.setPageContext(pageContext);
		localOparamTag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		localOparamTag.setName("output");
		// The indented display-name markup is written only when the oparam does not skip its body.
		// The end-tag check still runs either way.
		if (localOparamTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(indent6);
//-SOF- dsp:valueof param=displayName
			if (valueOfDisplayName(localOparamTag, pageContext, _jspx_page_iter)) return true;
			out.write(indent4);
		}
		if (localOparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(localOparamTag);
			localOparamTag.release();
			return true;
		} else {
			annotationHelper.doPreDestroy(localOparamTag);
			localOparamTag.release();
			return false;
		}
	}

	/**
	 * Fixed text between tags is stored as char arrays built once at class load, so each request
	 * writes them without creating new strings.
	 */
	private static final char newline[];
	static { newline = "\n".toCharArray(); }
	private static final char declareParamText[];
	static { declareParamText = "\n\n<DECLAREPARAM NAME=\"address\" CLASS=\"atg.repository.RepositoryItem\" DESCRIPTION=\"expected to be of type contactInfo.. displays only the address related fields\">\n\n".toCharArray(); }
	private static final char brNewline[];
	static { brNewline = "<br>\n".toCharArray(); }
	private static final char brSpace[];
	static { brSpace = "<br> ".toCharArray(); }
	private static final char commaSpace[];
	static { commaSpace = ", ".toCharArray(); }
	private static final char space[];
	static { space = " ".toCharArray(); }
	private static final char brNewlines[];
	static { brNewlines = "<br>\n\n".toCharArray(); }
	private static final char newlines[];
	static { newlines = "\n\n".toCharArray(); }
	private static final char indent2[];
	static { indent2 = "\n  ".toCharArray(); }
	private static final char indent4[];
	static { indent4 = "\n    ".toCharArray(); }
	/**
	 * Two spaces, a newline and four spaces, placed between the "code" parameter and the output
	 * oparam.
	 */
	private static final char closeIndent4[];
	static { closeIndent4 = "  \n    ".toCharArray(); }
	private static final char indent6[];
	static { indent6 = "\n      ".toCharArray(); }
	private static final char closeIndent2[];
	static { closeIndent2 = "  \n  ".toCharArray(); }
	private static final char threeNewlines[];
	static { threeNewlines = "\n\n\n".toCharArray(); }
	private static ProtectedFunctionMapper functionMapper = null;

}
