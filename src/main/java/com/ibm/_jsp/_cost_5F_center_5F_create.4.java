/*
 * Renders an HTML page for adding a cost center: a layout table with a three-link breadcrumb, an
 * included error block, and a post form whose hidden and text inputs are bound to
 * B2BRepositoryFormHandler properties. _jspService sets up a PageContext and hands control to the
 * root dsp:page method. That method writes the fixed markup chunks in order and, between them,
 * calls one private method per tag. Each tag method runs the standard tag lifecycle and returns
 * true when rendering must stop, and each caller passes that true straight up. A one-element int
 * array shared by all tag methods counts pushed body contents, so the root method can pop them if
 * an exception escapes.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. Fixed markup and the dependants list are static and set once at class
 * load. The only per-instance state is what _jspInit sets, plus the init flag.
 */
public final class _cost_5F_center_5F_create extends HttpJspBase implements JspClassInformation {

	/**
	 * One JspFactory serves every request. It hands out the PageContext at the start of
	 * _jspService and takes it back in that method's finally block, and it also supplies the JSP
	 * application context read in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds a single entry: the path of the DSP tag library descriptor, followed by
	 * caret-separated stamp fields.
	 */
	private static String[] _jspx_dependants = new String[1];

	static {
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Created in _jspInit from the servlet context. Every tag method calls its inject,
	 * post-construct and pre-destroy steps, so it must be set before _jspx_meth_dsp_page_0 runs.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Hands back the static array itself, so every caller sees the same object.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns a JSP specific version identifier
	 * @return the version identifier
	 */
	 public String getVersionInformation() {
	  return _jspx_classVersion; 
	 }
	 /**
	  * Fixed identifier returned by getVersionInformation. It is set at class load and not
	  * reassigned in this class.
	  */
	 private static String _jspx_classVersion = new String("7.0.0.17");

	 public boolean isDebugClassFile() {
	  return  _jspx_isDebugClassFile ; 
	 }
	 /**
	  * Set to false here, and isDebugClassFile just reports it.
	  */
	 private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Becomes true only as the last step of _jspInit. If either lookup there throws, the flag
	 * stays false and the next request tries the lookups again.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Reads two objects from the servlet context: the EL expression factory of the JSP application
	 * context, and the container's annotation helper. It needs getServletConfig to return the
	 * servlet's config, so it works only after the servlet has been initialised. _jspService calls
	 * it on a request that finds the flag still false.
	 */
	public void _jspInit() {
		 _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();  _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		 _jspx_isJspInited = true ;
	}

	/**
	 * Per-request entry point. It gets a PageContext and its writer, writes a newline, renders the
	 * whole page through _jspx_meth_dsp_page_0, and writes two more newlines unless that call
	 * returned true. Any throwable other than a skip-page signal clears the buffered output and
	 * goes to the page context's exception handling. The PageContext is released on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{

    	JspWriter out = null;
    	PageContext pageContext = null;

		JspWriter _jspx_out = null;

		// Covers the case where _jspInit has not run, or threw, before this request.
		if (!_jspx_isJspInited) {
			_jspInit();
		}

		try {

			// Set before the PageContext and its writer exist, so the type is in place before any
			// output is buffered.
			response.setContentType("text/html");
			// The arguments, in order, are: this servlet, the request and response, no error page
			// URL, a session is needed, an 8192-character output buffer, and autoflush on. With
			// autoflush on, a full buffer is flushed instead of raising an IOException.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// A second reference kept for the catch block, which resets out from it before
			// clearing the buffer.
			_jspx_out = out;
			out.write(chunk1);
			// true means a tag's doEndTag returned SKIP_PAGE. The trailing newlines are then not
			// written, but the finally block still releases the PageContext.
			if (_jspx_meth_dsp_page_0(pageContext)) {
				return;
			}
			out.write(chunk1);
			out.write(chunk1);
			
		} catch (Throwable t) {
			// SkipPageException is how a tag ends the page early, so it is not treated as an
			// error.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Discards what is still in the buffer, so partial page markup is not sent
				// together with the error output. A writer with buffer size 0 has nothing to
				// clear.
				if (out != null && out.getBufferSize() != 0)  {
					out.clearBuffer();
				}
				// pageContext is still null when getPageContext itself threw.
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Returns the PageContext to the factory on every path: normal end, early return when
			// rendering stopped, and after exception handling.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the /atg/userprofiling/Profile component for the page. Like every tag method here,
	 * it builds a new tag instance and runs the helper's inject and post-construct steps. It then
	 * sets page context and parent before any attribute, calls doStartTag and doEndTag, and
	 * finally runs pre-destroy and release. It returns true only when doEndTag returns SKIP_PAGE,
	 * which tells the caller to stop writing the page.
	 */
	private  boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag) parent);
		// Later bean paths begin with Profile, so this import has to run before any tag that reads
		// Profile properties.
		_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
		// This tag has no body, so the start result changes nothing. Only the end result decides
		// whether the page stops.
		if (_jspx_th_dsp_importbean_0.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports the B2BRepositoryFormHandler component. The form's input tags start their bean paths
	 * with that name, so the page method runs this import well before the form.
	 */
	private  boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag) parent);
		_jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
		if (_jspx_th_dsp_importbean_1.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Child of the HeadBody include. It sets the parameter pagetitle to a fixed text with two
	 * leading spaces, for the include tag to pass to the included page. Its parent argument is the
	 * include tag, not the page tag.
	 */
	private  boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag) parent);
		_jspx_th_dsp_param_0.setName("pagetitle");
		_jspx_th_dsp_param_0.setValue(new String("  Kostenstelle erstellen"));
		if (_jspx_th_dsp_param_0.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp, with the page-title parameter nested in its body.
	 */
	private  boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0.setParent((Tag) parent);
		_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
		// The body is the param tag alone. If the param asks to skip the page, this method returns
		// at once, before the include's own doEndTag and release.
		if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
			if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
				return true;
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

	/**
	 * Includes ../common/BrandNav.jsp with no body or parameters. Its output lands in the first
	 * table cell, which the page method opened just before this call.
	 */
	private  boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(pageContext);
		_jspx_th_dsp_include_1.setParent((Tag) parent);
		_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
		if (_jspx_th_dsp_include_1.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return false;
	}

	/**
	 * Link to business_units.jsp whose body is the fixed text chunk5. It is the first link of the
	 * breadcrumb line.
	 */
	private  boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_0 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent((Tag) parent);
		_jspx_th_dsp_a_0.setHref("business_units.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
			// The body is buffered unless the tag asks for it to be included directly
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				// After pushBody, out is the BodyContent the tag receives. The shared counter goes
				// up by one so the page method's catch block can pop it if an exception leaves
				// before the matching popBody.
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			// do-while, so the body is written at least once, and again each time doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				out.write(chunk5);
			} while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Undoes the push only when one was made, putting the enclosing writer back in out and
			// the counter back to its earlier value.
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		// The end tag runs after the body has been popped, and the tag still holds its BodyContent
		// at this point.
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name through ValueOfTag. It is called only from the
	 * company_admin.jsp link body. It writes to whatever writer the page context holds as current,
	 * which is the link's BodyContent when the link buffered its body.
	 */
	private  boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag) parent);
		_jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
		if (_jspx_th_dsp_valueof_0.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * Link to company_admin.jsp whose body is the current organization's name rather than fixed
	 * text. Push and pop are handled the same way as for the other two links.
	 */
	private  boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_1 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent((Tag) parent);
		_jspx_th_dsp_a_1.setHref("company_admin.jsp");
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_1.doInitBody();
			}
			// A SKIP_PAGE from the nested value tag makes this method return true at once, without
			// reaching this link's popBody, doEndTag or release. The counter still records the
			// push at that point.
			do {
				if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
					return true;
			} while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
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

	/**
	 * Third breadcrumb link, to cost_centers.jsp, with the fixed text chunk8 as its body. The page
	 * method writes the closing breadcrumb label right after it.
	 */
	private  boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_2 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.setPageContext(pageContext);
		_jspx_th_dsp_a_2.setParent((Tag) parent);
		_jspx_th_dsp_a_2.setHref("cost_centers.jsp");
		int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
		if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_2.doInitBody();
			}
			do {
				out.write(chunk8);
			} while (_jspx_th_dsp_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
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

	/**
	 * Spacer image ../images/d.gif with no size attributes, placed in the narrow left cell of the
	 * row below the breadcrumb.
	 */
	private  boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImgTag _jspx_th_dsp_img_0 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.setPageContext(pageContext);
		_jspx_th_dsp_img_0.setParent((Tag) parent);
		_jspx_th_dsp_img_0.setSrc("../images/d.gif");
		if (_jspx_th_dsp_img_0.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.release();
		return false;
	}

	/**
	 * Includes ../common/FormError.jsp in the main cell, ahead of the form.
	 */
	private  boolean _jspx_meth_dsp_include_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.setPageContext(pageContext);
		_jspx_th_dsp_include_2.setParent((Tag) parent);
		_jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
		if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.release();
		return false;
	}

	/**
	 * First of seven hidden fields inside the form, each bound to a handler property.
	 * itemDescriptorName gets the literal cost-center.
	 */
	private  boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_0 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.setPageContext(pageContext);
		_jspx_th_dsp_input_0.setParent((Tag) parent);
		_jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
		_jspx_th_dsp_input_0.setType("hidden");
		_jspx_th_dsp_input_0.setValue(new String("cost-center"));
		if (_jspx_th_dsp_input_0.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.release();
		return false;
	}

	/**
	 * Hidden field: updateItemDescriptorName gets the literal organization.
	 */
	private  boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_1 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.setPageContext(pageContext);
		_jspx_th_dsp_input_1.setParent((Tag) parent);
		_jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
		_jspx_th_dsp_input_1.setType("hidden");
		_jspx_th_dsp_input_1.setValue(new String("organization"));
		if (_jspx_th_dsp_input_1.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
			_jspx_th_dsp_input_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
		return false;
	}

	/**
	 * Hidden field bound to updateRepositoryId. Its value is set with setBeanvalue instead of a
	 * literal, so it is read from Profile.currentOrganization.repositoryid when the tag runs.
	 */
	private  boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_2 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.setPageContext(pageContext);
		_jspx_th_dsp_input_2.setParent((Tag) parent);
		_jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.updateRepositoryId");
		_jspx_th_dsp_input_2.setBeanvalue("Profile.currentOrganization.repositoryid");
		_jspx_th_dsp_input_2.setType("hidden");
		if (_jspx_th_dsp_input_2.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.release();
		return false;
	}

	/**
	 * Hidden field: updatePropertyName gets the literal costCenters.
	 */
	private  boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_3 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.setPageContext(pageContext);
		_jspx_th_dsp_input_3.setParent((Tag) parent);
		_jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updatePropertyName");
		_jspx_th_dsp_input_3.setType("hidden");
		_jspx_th_dsp_input_3.setValue(new String("costCenters"));
		if (_jspx_th_dsp_input_3.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}

	/**
	 * Hidden field: requireIdOnCreate gets the text false as its value.
	 */
	private  boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_4 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.setPageContext(pageContext);
		_jspx_th_dsp_input_4.setParent((Tag) parent);
		_jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
		_jspx_th_dsp_input_4.setType("hidden");
		_jspx_th_dsp_input_4.setValue(new String("false"));
		if (_jspx_th_dsp_input_4.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}

	/**
	 * Hidden field: value.owner takes its value from Profile.id through setBeanvalue, so the owner
	 * sent with the form is the profile in effect when the page was drawn.
	 */
	private  boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_5 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.setPageContext(pageContext);
		_jspx_th_dsp_input_5.setParent((Tag) parent);
		_jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.owner");
		_jspx_th_dsp_input_5.setBeanvalue("Profile.id");
		_jspx_th_dsp_input_5.setType("hidden");
		if (_jspx_th_dsp_input_5.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.release();
		return false;
	}

	/**
	 * Hidden field: createErrorURL is set to this page's own name, cost_center_create.jsp.
	 */
	private  boolean _jspx_meth_dsp_input_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_6 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.setPageContext(pageContext);
		_jspx_th_dsp_input_6.setParent((Tag) parent);
		_jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.createErrorURL");
		_jspx_th_dsp_input_6.setType("hidden");
		_jspx_th_dsp_input_6.setValue(new String("cost_center_create.jsp"));
		if (_jspx_th_dsp_input_6.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
			_jspx_th_dsp_input_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.release();
		return false;
	}

	/**
	 * Spacer image with hspace 300, written right after the hidden fields and before the inner
	 * table.
	 */
	private  boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImgTag _jspx_th_dsp_img_1 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.setPageContext(pageContext);
		_jspx_th_dsp_img_1.setParent((Tag) parent);
		_jspx_th_dsp_img_1.setSrc("../images/d.gif");
		_jspx_th_dsp_img_1.setHspace("300");
		if (_jspx_th_dsp_img_1.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0, in the first row of the inner table.
	 */
	private  boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImgTag _jspx_th_dsp_img_2 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.setPageContext(pageContext);
		_jspx_th_dsp_img_2.setParent((Tag) parent);
		_jspx_th_dsp_img_2.setSrc("../images/d.gif");
		_jspx_th_dsp_img_2.setVspace("0");
		if (_jspx_th_dsp_img_2.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.release();
		return false;
	}

	/**
	 * Second read of Profile.currentOrganization.name, this time as the small line under the big
	 * heading. It is a child of the form tag, which pushes no body, so it writes to the page
	 * writer.
	 */
	private  boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag) parent);
		_jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
		if (_jspx_th_dsp_valueof_1.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0, in the row after the heading.
	 */
	private  boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImgTag _jspx_th_dsp_img_3 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.setPageContext(pageContext);
		_jspx_th_dsp_img_3.setParent((Tag) parent);
		_jspx_th_dsp_img_3.setSrc("../images/d.gif");
		_jspx_th_dsp_img_3.setVspace("0");
		if (_jspx_th_dsp_img_3.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.release();
		return false;
	}

	/**
	 * Spacer image without size attributes, in the narrow column of the field header row.
	 */
	private  boolean _jspx_meth_dsp_img_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImgTag _jspx_th_dsp_img_4 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
		_jspx_th_dsp_img_4.setPageContext(pageContext);
		_jspx_th_dsp_img_4.setParent((Tag) parent);
		_jspx_th_dsp_img_4.setSrc("../images/d.gif");
		if (_jspx_th_dsp_img_4.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
			_jspx_th_dsp_img_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
		_jspx_th_dsp_img_4.release();
		return false;
	}

	/**
	 * Visible text field for value.identifier, limited to 10 characters and 10 columns wide, with
	 * a single space as its starting value.
	 */
	private  boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_7 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.setPageContext(pageContext);
		_jspx_th_dsp_input_7.setParent((Tag) parent);
		_jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.value.identifier");
		_jspx_th_dsp_input_7.setMaxlength("10");
		_jspx_th_dsp_input_7.setSize("10");
		_jspx_th_dsp_input_7.setType("text");
		_jspx_th_dsp_input_7.setValue(new String(" "));
		if (_jspx_th_dsp_input_7.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.release();
		return false;
	}

	/**
	 * Visible text field for value.description, limited to 25 characters and 25 columns wide, also
	 * starting as a single space.
	 */
	private  boolean _jspx_meth_dsp_input_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_8 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
		_jspx_th_dsp_input_8.setPageContext(pageContext);
		_jspx_th_dsp_input_8.setParent((Tag) parent);
		_jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.value.description");
		_jspx_th_dsp_input_8.setMaxlength("25");
		_jspx_th_dsp_input_8.setSize("25");
		_jspx_th_dsp_input_8.setType("text");
		_jspx_th_dsp_input_8.setValue(new String(" "));
		if (_jspx_th_dsp_input_8.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
			_jspx_th_dsp_input_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
		_jspx_th_dsp_input_8.release();
		return false;
	}

	/**
	 * Submit button bound to B2BRepositoryFormHandler.create with the label Speichern. It is the
	 * last input written inside the form.
	 */
	private  boolean _jspx_meth_dsp_input_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_9 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.setPageContext(pageContext);
		_jspx_th_dsp_input_9.setParent((Tag) parent);
		_jspx_th_dsp_input_9.setBean("B2BRepositoryFormHandler.create");
		_jspx_th_dsp_input_9.setType("submit");
		_jspx_th_dsp_input_9.setValue(new String("Speichern"));
		if (_jspx_th_dsp_input_9.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.release();
		return false;
	}

	/**
	 * Form posting to cost_centers.jsp. Its body writes seven hidden inputs, then the inner table
	 * with heading, field headers, the two text fields and the submit button, each tag followed by
	 * its markup chunk. A child returning true ends this method at once, before the form's
	 * doEndTag and release.
	 */
	private  boolean _jspx_meth_dsp_form_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.setPageContext(pageContext);
		_jspx_th_dsp_form_0.setParent((Tag) parent);
		_jspx_th_dsp_form_0.setAction("cost_centers.jsp");
		_jspx_th_dsp_form_0.setMethod("post");
		// The form's body is written straight to out and never pushed, so its children share the
		// page writer.
		if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(chunk14);
			if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk14);
			if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk14);
			if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk14);
			if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk14);
			if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk14);
			if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk14);
			if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			// chunk15 ends the run of hidden fields. From here on, each chunk closes the markup
			// before the next tag and opens the cell that tag sits in.
			out.write(chunk15);
			if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk16);
			if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk17);
			if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk18);
			if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk19);
			if (_jspx_meth_dsp_img_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk20);
			if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk21);
			if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(chunk22);
			if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			// chunk23 closes the field table; the form's end tag follows.
			out.write(chunk23);
		}
		if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
			_jspx_th_dsp_form_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0, in the row after the form.
	 */
	private  boolean _jspx_meth_dsp_img_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImgTag _jspx_th_dsp_img_5 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
		_jspx_th_dsp_img_5.setPageContext(pageContext);
		_jspx_th_dsp_img_5.setParent((Tag) parent);
		_jspx_th_dsp_img_5.setSrc("../images/d.gif");
		_jspx_th_dsp_img_5.setVspace("0");
		if (_jspx_th_dsp_img_5.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
			_jspx_th_dsp_img_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
		_jspx_th_dsp_img_5.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0, in the last row before the closing markup.
	 */
	private  boolean _jspx_meth_dsp_img_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImgTag _jspx_th_dsp_img_6 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_6);
		_jspx_th_dsp_img_6.setPageContext(pageContext);
		_jspx_th_dsp_img_6.setParent((Tag) parent);
		_jspx_th_dsp_img_6.setSrc("../images/d.gif");
		_jspx_th_dsp_img_6.setVspace("0");
		if (_jspx_th_dsp_img_6.doStartTag() != Tag.SKIP_BODY);
		if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
			_jspx_th_dsp_img_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
		_jspx_th_dsp_img_6.release();
		return false;
	}

	/**
	 * Root tag of the page, with no parent. It owns the push counter passed to every tag method
	 * and writes the whole page body in document order. The try-catch-finally around it lets the
	 * page tag's doCatch and doFinally see any failure. Returns true only when some tag asked to
	 * skip the rest of the page.
	 */
	private  boolean _jspx_meth_dsp_page_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PageTag _jspx_th_dsp_page_0 = new PageTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		_jspx_th_dsp_page_0.setParent(null);
		// Number of body contents pushed by nested tags, unwound if a tag fails
		int[] _jspx_push_body_count = new int[] { 0 };
		try {
			// If doStartTag returns SKIP_BODY, no markup is written and only the end tag runs.
			if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
				out.write(chunk2);
				// Both imports come before any tag that reads Profile or B2BRepositoryFormHandler.
				if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk1);
				if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk2);
				if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk3);
				if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk4);
				if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk6);
				if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk7);
				if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk9);
				if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				// Three chunks in a row close the side cell and open the main cell before the
				// error include.
				out.write(chunk10);
				out.write(chunk11);
				out.write(chunk12);
				if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk13);
				if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk24);
				if (_jspx_meth_dsp_img_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk25);
				out.write(chunk26);
				if (_jspx_meth_dsp_img_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
					return true;
				out.write(chunk27);
			}
			// A SKIP_PAGE from the page tag itself still gets pre-destroy and release here. An
			// early return from a child still passes through doFinally on the way out.
			if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops every body still pushed, leaving out at the outer writer. Example: an exception
			// inside the company_admin.jsp link body leaves the counter at 1. The test reads 1 and
			// pops once, then reads 0 and stops, leaving the counter at -1, which is not read
			// again.
			while (_jspx_push_body_count[0]-- > 0)
				out = pageContext.popBody();
			// doCatch may rethrow. If it does not, execution continues after the try and the tag
			// is released normally.
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the try, including the early returns.
			_jspx_th_dsp_page_0.doFinally();
		}
		// Normal end: pre-destroy and release, then false, so _jspService writes its trailing
		// newlines.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return false;
	}

        /**
         * Fixed markup written between tags. Each is converted to a char array once at class load,
         * so no String conversion happens per request.
         */
        private static final char[] chunk1;
        private static final char[] chunk2;
        private static final char[] chunk3;
        private static final char[] chunk4;
        private static final char[] chunk5;
        private static final char[] chunk6;
        private static final char[] chunk7;
        private static final char[] chunk8;
        private static final char[] chunk9;
        private static final char[] chunk10;
        private static final char[] chunk11;
        private static final char[] chunk12;
        private static final char[] chunk13;
        private static final char[] chunk14;
        private static final char[] chunk15;
        private static final char[] chunk16;
        private static final char[] chunk17;
        private static final char[] chunk18;
        private static final char[] chunk19;
        private static final char[] chunk20;
        private static final char[] chunk21;
        private static final char[] chunk22;
        private static final char[] chunk23;
        private static final char[] chunk24;
        private static final char[] chunk25;
        private static final char[] chunk26;
        private static final char[] chunk27;
        static {
            // chunk1 is a single newline, reused in _jspService and between the two imports.
            chunk1 = "\n".toCharArray();
            chunk2 = "\n\n".toCharArray();
            chunk3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
            chunk4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
            chunk5 = "Unternehmensverwaltung".toCharArray();
            chunk6 = " &gt; \n    ".toCharArray();
            chunk7 = " &gt;\n    ".toCharArray();
            chunk8 = "Kostenstellen".toCharArray();
            // chunk9 ends the breadcrumb with the plain label of the current page and opens the
            // 55-wide side cell.
            chunk9 = " &gt; Kostenstelle hinzufügen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
            chunk10 = "</td>\n\n    ".toCharArray();
            chunk11 = "\n    <td valign=\"top\" width=745>  \n    \n\n   ".toCharArray();
            chunk12 = "\n\n   ".toCharArray();
            chunk13 = "\n \n   ".toCharArray();
            chunk14 = "\n   ".toCharArray();
            chunk15 = "\n\n    ".toCharArray();
            chunk16 = "<br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
            // chunk17 holds the big heading text. The organization name goes into the small span
            // it opens.
            chunk17 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
            chunk18 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
            // chunk19 holds the title box and the field header row. It ends inside a one-wide
            // cell, where a spacer image goes.
            chunk19 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstelle hinzufügen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n                <tr>\n                  <td></td><td><span class=smallb>Kennungsnr.</span></td>\n                  <td width=\"1\">".toCharArray();
            chunk20 = "</td><td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td></td><td width=\"10%\">".toCharArray();
            chunk21 = "</td>\n                  <td width> - </td><td>".toCharArray();
            chunk22 = "</td> \n                </tr>\n                <tr><td>&nbsp;</td></tr>\n                <tr><td></td><td colspan=\"3\" align=\"left\">".toCharArray();
            chunk23 = "</td></tr>\n              </table>\n        ".toCharArray();
            chunk24 = "\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>".toCharArray();
            chunk25 = "</td>\n          </tr>\n        \n          ".toCharArray();
            chunk26 = "\n          <tr> \n            <td colspan=2>".toCharArray();
            // chunk27 closes the layout tables and ends the document. It is the last write of the
            // page method.
            chunk27 = "</td>\n          </tr>\n        </table>\n    \n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
        }

		/**
		 * Assigned in _jspInit from the JSP application context.
		 */
		private ExpressionFactory _el_expressionfactory;
		private static ProtectedFunctionMapper _jspx_fnmap = null;
}
