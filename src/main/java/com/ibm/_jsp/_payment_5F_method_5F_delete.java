/*
 * Serves an HTML confirmation page for deleting one credit card. It prints breadcrumb links and
 * the current organization's name, then a POST form to payment_edit.jsp whose hidden fields and
 * submit button are bound to the B2BRepositoryFormHandler component, with the card's details
 * filled in by the paymentTypeLookUp droplet from the paymentId request parameter. _jspService
 * writes the static text held in the literal arrays and, in between, calls one private helper per
 * tag in page order. Each helper creates its tag, runs it through the annotation helper and the
 * start and end tag calls, then destroys and releases it. A helper returns true only when a tag's
 * doEndTag answers SKIP_PAGE, and every caller then returns at once, so the rest of the page is
 * not written. The int array passed down counts body buffers pushed by tags with bodies, so an
 * exception handler can pop exactly that many writers.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the delete-card page. The static members are shared by every instance, while the
 * per-request state lives only in local variables of _jspService and the helpers.
 */
public final class _payment_5F_method_5F_delete extends HttpJspBase implements JspClassInformation {

	/**
	 * Static factory used to obtain the EL application context in _jspInit, and to hand out and
	 * take back the page context for each request.
	 */
	private static final JspFactory jspFactory = JspFactory	.getDefaultFactory();
	/**
	 * A one-element array, filled by the static block below and returned as-is by getDependants.
	 */
	private static java.lang.String[] dependants = new java.lang.String[1];
	static {
		// The single entry joins the tag library descriptor path and two forms of a timestamp,
		// with carets between the parts.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	
		/**
		 * Assigned in _jspInit. Every tag instance below goes through inject and doPostConstruct
		 * before its setters run, and through doPreDestroy right before release, so this must be
		 * non-null before any helper runs.
		 */
		private AnnotationHelper annotationHelper;
		
		// Version information string for this JSP page.
		public String getVersionInformation(){
			// Returns the static classVersion string set below.
			return classVersion;
		}
		
		// Whether this class was compiled with debug information.
		public boolean isDebugClassFile(){
			// Reads the static debugClassFile flag, which is false here and never reassigned.
			boolean result = debugClassFile;
			return result;
		}
		

	
		/**
		 * Hands back the static array itself, so the same array object is seen by every caller.
		 */
		public String[] getDependants() {
			return dependants;
		}
	
		
		/**
		 * Becomes true at the end of _jspInit. _jspService checks it so that initialization also
		 * happens on a request that arrives before the container has called _jspInit.
		 */
		private boolean jspInited = false;
		private static String classVersion = new String("7.0.0.17");
		private static boolean debugClassFile = false;
	
		/**
		 * Obtained from the JSP application context of this servlet's context in _jspInit.
		 */
		private ExpressionFactory elExpressionFactory;
	
		/**
		 * Looks up the EL expression factory and the annotation helper from the servlet context,
		 * then marks the page as initialized.
		 */
		public void _jspInit() {
			elExpressionFactory = 
				jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
			
			annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
			// The flag is set only after both lookups succeed, so if either throws, the next
			// request calls _jspInit again.
			jspInited = true;
			
		}

	/**
	 * Static template text is kept as char arrays built once per class, so each request writes
	 * them straight to the JspWriter. literal1 is reused wherever a single newline separates two
	 * tags.
	 */
	private static final char[] literal1 = "\n".toCharArray();
	private static final char[] literal2 = "\n\n".toCharArray();
	private static final char[] literal3 = "\n\n\n".toCharArray();
	/**
	 * Opens the outer 800-pixel table. Its first cell receives the BrandNav include written right
	 * after it.
	 */
	private static final char[] literal4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	private static final char[] literal5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	/**
	 * Body text of the first breadcrumb link, written inside the ATag body in processA0.
	 */
	private static final char[] literal6 = "Company Admin".toCharArray();
	private static final char[] literal7 = " &gt;\n    ".toCharArray();
	private static final char[] literal8 = " &gt; ".toCharArray();
	/**
	 * Link text for the payment_edit.jsp breadcrumb, written inside the body in processA2.
	 */
	private static final char[] literal9 = "Credit Cards".toCharArray();
	/**
	 * Ends the breadcrumb with the unlinked current step and opens the narrow left cell that holds
	 * the spacer image from processImg0.
	 */
	private static final char[] literal10 = " &gt;\n     Delete Credit Card\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
	private static final char[] literal11 = "</td>\n\n    ".toCharArray();
	private static final char[] literal12 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
	private static final char[] literal13 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
	private static final char[] literal14 = "</span>\n        ".toCharArray();
	/**
	 * Writes the section heading and the delete prompt, then opens the cell that the form from
	 * processForm0 fills.
	 */
	private static final char[] literal15 = "\n        \n\n</td>\n      </tr>\n      <tr> \n        <td colspan=2><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;Delete Payment Method</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr>\n        <td>Delete this credit card?</td>\n      </tr>\n           \n      <tr> \n        <td valign=\"top\" colspan=2 height=\"92\"> \n        ".toCharArray();
	private static final char[] literal16 = "\n\t".toCharArray();
	private static final char[] literal17 = "\n        ".toCharArray();
	private static final char[] literal18 = "\n\n          <blockquote>\n          ".toCharArray();
	private static final char[] literal19 = "\n            ".toCharArray();
	/**
	 * Indentation written before each param and the oparam inside the droplet body.
	 */
	private static final char[] literal20 = "\n             \n<table width=\"100%\" border=\"0\">\n                      <tr> \n                       <td><span class=smallb>".toCharArray();
	/**
	 * The next four templates separate the values printed by processOparam0: nickname, then
	 * cardholder first and last name in one cell, then the card number and further rows.
	 */
	private static final char[] literal21 = "</span></td>\n                      </tr>\n                      <tr>\n                        <td>\n                          ".toCharArray();
	private static final char[] literal22 = "\n                          ".toCharArray();
	private static final char[] literal23 = "\n                        </td>\n                      </tr>\n                      <tr> \n                        <td>".toCharArray();
	private static final char[] literal24 = "</td>\n                      </tr>\n                      <tr> \n                        <td>".toCharArray();
	/**
	 * Separator between expiration month and year. For month value M and year value Y the cell
	 * reads M/Y.
	 */
	private static final char[] literal25 = "/".toCharArray();
	/**
	 * Separator after the city. Together with literal27 after the state, city C, state S and
	 * postal code P render as "C, S P".
	 */
	private static final char[] literal26 = ", ".toCharArray();
	private static final char[] literal27 = " ".toCharArray();
	/**
	 * Closes the details table and opens the row that holds the delete submit input.
	 */
	private static final char[] literal28 = "</td>\n                      </tr>\n                     \n                </table>\n\n\n\n              <tr>\n              <td>\n              <p>\n               ".toCharArray();
	/**
	 * Adds a plain HTML Cancel submit button right after the delete button. It is not bound to any
	 * form handler property.
	 */
	private static final char[] literal29 = " &nbsp;\n               <input type=\"submit\" value=\"Cancel\">\n              </td>\n              </tr>\n            ".toCharArray();
	private static final char[] literal30 = "\n          ".toCharArray();
	private static final char[] literal31 = "        \n        \n        \n          </blockquote>\n          ".toCharArray();
	/**
	 * Closes the remaining tables, the body and the document. It is written only when the page
	 * tag's body was evaluated and the form helper did not ask to skip the page.
	 */
	private static final char[] literal32 = "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Renders one request. It sets up the page context, wraps all output in one PageTag, writes
	 * the template text and tag helpers in page order, and routes any failure either to the tag's
	 * doCatch or to the page context's error handling. The page context is released in every case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)throws java.io.IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		
		// Lazy initialization for the first request that finds the flag still false.
		if(!jspInited)
			_jspInit();
		try {
			
			// The content type is set before the page context is created, so the writer it
			// supplies is built for text/html.
			response.setContentType("text/html");
		
			// The arguments mean no error page URL, a session is required, an 8192-character
			// output buffer, and autoflush enabled.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		
			// The results of these three calls are discarded. Only the writer obtained next is
			// kept.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			 out = pageContext.getOut();
			// Keeps the page's own writer, because out may later point at pushed body buffers, and
			// the outer catch must clear this original buffer.
			_jspx_out = out;
	
			out.write(literal1);

		// Outermost DSP tag. Every other tag on the page has it as an ancestor, and its doCatch
		// and doFinally see failures from any helper called inside its try block.
		PageTag pageTag = new PageTag();
		this.annotationHelper.inject(pageTag);
		this.annotationHelper.doPostConstruct(pageTag);
		
		pageTag.setPageContext(pageContext);
		pageTag.setParent(null);
		// number of bodies pushed so far
		int[] _jspx_depth = new int[1];
		// The single-element _jspx_depth array lets helpers increment and decrement one shared
		// counter by reference as they push and pop body buffers.
		int _jspx_eval_pageTag = 0;
		try {
			_jspx_eval_pageTag = pageTag.doStartTag();
			// The whole page body, including every helper call, is skipped when doStartTag returns
			// SKIP_BODY. In that case only the page tag's end and the trailing newlines are
			// written.
			if (_jspx_eval_pageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(literal2);
				// Each import must run before the tags that name the component by its last path
				// segment, such as Profile or B2BRepositoryFormHandler. A true result means a tag
				// requested SKIP_PAGE, and returning here still runs doFinally below and
				// releasePageContext in the outer finally.
				if (processImportBean0(pageTag, pageContext, _jspx_depth))
					return;
				out.write(literal1);
				if (processImportBean1(pageTag, pageContext, _jspx_depth))
					return;
				out.write(literal1);
				if (processImportBean2(pageTag, pageContext, _jspx_depth))
					return;
				out.write(literal1);
				if (processImportBean3(pageTag, pageContext, _jspx_depth))
					return;
				out.write(literal1);
				if (processImportBean4(pageTag, pageContext, _jspx_depth))
					return;
				out.write(literal1);
				if (processImportBean5(pageTag, pageContext, _jspx_depth))
					return;
				out.write(literal3);
				// Writes the HeadBody include, which carries a pagetitle parameter from
				// processParam0.
				if (processInclude0(pageTag, pageContext, _jspx_depth))
					return;
	
				out.write(literal4);
				if (processInclude1(pageTag, pageContext, _jspx_depth))
					return;
	
				out.write(literal5);
				// Three breadcrumb links in order: business_units.jsp, company_admin.jsp labelled
				// with the organization name, and payment_edit.jsp.
				if (processA0(pageTag, pageContext, _jspx_depth))
					return;
	
				out.write(literal7);
				if (processA1(pageTag, pageContext, _jspx_depth))
					return;
	
				out.write(literal8);
				if (processA2(pageTag, pageContext, _jspx_depth))
					return;
	
				out.write(literal10);
				if (processImg0(pageTag, pageContext, _jspx_depth))
					return;
	
				out.write(literal11);
				// Two adjacent literals close the spacer cell and open the main content cell with
				// its first table.
				out.write(literal12);
				if (processImg1(pageTag, pageContext, _jspx_depth))
					return;
	
				out.write(literal13);
				// Prints the current organization's name as the small subtitle under the heading.
				if (processValueOf1(pageTag, pageContext, _jspx_depth))
					return;
	
				out.write(literal14);
				// The FormError include sits directly above the form section.
				if (processInclude2(pageTag, pageContext, _jspx_depth))
					return;
	
				out.write(literal15);
				// Writes the whole form, including the droplet that shows the card's details.
				if (processForm0(pageTag, pageContext, _jspx_depth))
					return;
	
				out.write(literal32);
			}
			// SKIP_PAGE from the page tag ends the request here, so the trailing newlines below
			// are not written.
			if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this.annotationHelper.doPreDestroy(pageTag);
				pageTag.release();
				return;
			}
		} 
		catch (Throwable _jspx_t) {
			// pop all bodies pushed so far
			while (_jspx_depth[0]-- > 0) {
				// Restores out to each enclosing writer in turn. For example, if processA0 throws
				// after pushing its body, the counter is 1, so there is exactly one pop and the
				// counter ends at -1 after the failed test.
				out = pageContext.popBody();
			}
			// Passes the failure to the page tag. Whether it is rethrown to the outer catch
			// depends on that tag's doCatch.
			pageTag.doCatch(_jspx_t);
		}
		finally {
			// Runs after normal completion, after doCatch, and after any early return inside the
			// try block.
			pageTag.doFinally();
		}
		
		
		// Reached after the body completes normally or after doCatch returns without throwing. The
		// tag is destroyed and released before the final newlines are written.
		this.annotationHelper.doPreDestroy(pageTag);
		pageTag.release();
		out.write(literal1);
		out.write(literal1);
	
			} 
		catch (Throwable exception) {
			// SkipPageException and its subtypes are a deliberate stop, so only other exceptions
			// clear output and go to error handling.
			if (!(exception instanceof SkipPageException)) {
				// Discards whatever is still buffered, so the error output does not follow half a
				// page. Text already flushed under autoflush stays sent.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				// Hands the exception to the page context's error handling. Without a page context
				// there is nothing to forward to, and the method just returns.
				if (pageContext != null)
					pageContext.handlePageException(exception);
				return;
			}
			// A web-container skip prints its stack trace only when tracing is enabled. Other
			// skips end silently.
			if (exception instanceof WsSkipPageException) {
				((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
			}
			return;
		} 
		finally {
	
			// Runs on every path out of the method, including early returns from the tag helpers.
			jspFactory.releasePageContext(pageContext);
		}
	}

	
	/**
	 * Pattern shared by every body-less helper: create the tag, inject and post-construct it,
	 * attach the page context and parent, set its attributes, then call doStartTag and doEndTag.
	 * It returns true only for SKIP_PAGE, and each path destroys and releases the tag before
	 * returning.
	 */
	private boolean processImportBean0(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag = new ImportBeanTag();
		this.annotationHelper.inject(importBeanTag);
		this.annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The component's last path segment, Profile, is the name later used by processValueOf0,
		// processValueOf1 and processInput3.
		importBeanTag.setBean("/atg/userprofiling/Profile");
		
		// The start result is ignored because this tag is written with no body.
		importBeanTag.doStartTag();
		// On SKIP_PAGE the tag is still destroyed and released before the true result makes every
		// caller return.
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}
	/**
	 * Same pattern as processImportBean0, for the ForEach component.
	 */
	private boolean processImportBean1(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag = new ImportBeanTag();
		this.annotationHelper.inject(importBeanTag);
		this.annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
		
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}
	private boolean processImportBean2(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag = new ImportBeanTag();
		this.annotationHelper.inject(importBeanTag);
		this.annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		importBeanTag.setBean("/atg/dynamo/droplet/TableForEach");
		
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}
	private boolean processImportBean3(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag = new ImportBeanTag();
		this.annotationHelper.inject(importBeanTag);
		this.annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		importBeanTag.setBean("/atg/dynamo/droplet/IsEmpty");
		
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}
	/**
	 * Imports the component that processDroplet0 invokes by the name paymentTypeLookUp, so this
	 * must run before the form is written.
	 */
	private boolean processImportBean4(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag = new ImportBeanTag();
		this.annotationHelper.inject(importBeanTag);
		this.annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		importBeanTag.setBean("/atg/projects/b2bstore/userdirectory/paymentTypeLookUp");
		
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}
	/**
	 * Imports the form handler that all hidden inputs and the delete submit in the form bind to.
	 */
	private boolean processImportBean5(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag = new ImportBeanTag();
		this.annotationHelper.inject(importBeanTag);
		this.annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		importBeanTag.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
		
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}
	/**
	 * Supplies pagetitle to the HeadBody include, with the literal value "  Payment Methods"
	 * including its two leading spaces.
	 */
	private boolean processParam0(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ParamTag paramTag = new ParamTag();
		this.annotationHelper.inject(paramTag);
		this.annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		paramTag.setName("pagetitle");
		paramTag.setValue(new String("  Payment Methods"));
		
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}
	/**
	 * The only include with a nested tag. The param is evaluated inside the include's body so that
	 * it is attached to that include.
	 */
	private boolean processInclude0(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		IncludeTag includeTag = new IncludeTag();
		this.annotationHelper.inject(includeTag);
		this.annotationHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		includeTag.setPage("../common/HeadBody.jsp");
		
		int _jspx_eval_includeTag = includeTag.doStartTag();
		// No body buffer is pushed here, unlike the link helpers. The nested param runs against
		// whatever writer is current.
		if (_jspx_eval_includeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			
			// A SKIP_PAGE from the nested param returns at once, before this include's own
			// doEndTag is called.
			if (processParam0(includeTag, pageContext, _jspx_depth))
				return true;
		}
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}
	/**
	 * Includes the BrandNav page in the outer table's first cell. It has no nested tags.
	 */
	private boolean processInclude1(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		IncludeTag includeTag = new IncludeTag();
		this.annotationHelper.inject(includeTag);
		this.annotationHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		includeTag.setPage("../common/BrandNav.jsp");
		
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}
	/**
	 * First breadcrumb link, to business_units.jsp, with fixed text. It shows the body-buffer
	 * pattern shared with processA1, processA2 and processDroplet0.
	 */
	private boolean processA0(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		JspWriter out = pageContext.getOut();

		ATag aTag = new ATag();
		this.annotationHelper.inject(aTag);
		this.annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		aTag.setHref("business_units.jsp");
		
		// doStartTag returns one of SKIP_BODY, EVAL_BODY_INCLUDE, or a buffered mode. Only the
		// buffered mode pushes a BodyContent that the tag can later read.
		int _jspx_eval_aTag = aTag.doStartTag();
		if (_jspx_eval_aTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_aTag != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// Counting the push lets the exception handler in _jspService pop this buffer if
				// anything inside the body throws.
				_jspx_depth[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			// The body is written once and is repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(literal6);
				int evalDoAfterBody = aTag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			// Mirrors the push condition exactly, so the writer and counter are restored only when
			// a buffer was actually pushed.
			if (_jspx_eval_aTag != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_depth[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}
	/**
	 * Prints the current organization's name as the text of the company_admin.jsp link. When the
	 * link pushed a buffer, the name is written into that buffer because it goes through the page
	 * context's current writer.
	 */
	private boolean processValueOf0(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setBean("Profile.currentOrganization.name");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	/**
	 * Breadcrumb link to company_admin.jsp. Its body is the nested organization-name value rather
	 * than a literal.
	 */
	private boolean processA1(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		JspWriter out = pageContext.getOut();

		ATag aTag = new ATag();
		this.annotationHelper.inject(aTag);
		this.annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		aTag.setHref("company_admin.jsp");
		
		int _jspx_eval_aTag = aTag.doStartTag();
		if (_jspx_eval_aTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_aTag != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_depth[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {

				
				// The nested value tag gets aTag as its parent and shares the same depth counter.
				if (processValueOf0(aTag, pageContext, _jspx_depth))
					return true;
				int evalDoAfterBody = aTag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_aTag != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_depth[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}
	/**
	 * Breadcrumb link to payment_edit.jsp with the fixed text Credit Cards.
	 */
	private boolean processA2(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		JspWriter out = pageContext.getOut();

		ATag aTag = new ATag();
		this.annotationHelper.inject(aTag);
		this.annotationHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		aTag.setHref("payment_edit.jsp");
		
		int _jspx_eval_aTag = aTag.doStartTag();
		if (_jspx_eval_aTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_aTag != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_depth[0]++;
				aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(literal9);
				int evalDoAfterBody = aTag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_aTag != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_depth[0]--;
			}
		}
		if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}
	/**
	 * Spacer image in the narrow left column.
	 */
	private boolean processImg0(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag = new ImgTag();
		this.annotationHelper.inject(imgTag);
		this.annotationHelper.doPostConstruct(imgTag);
		imgTag.setPageContext(pageContext);
		imgTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		imgTag.setSrc("../images/d.gif");
		
		imgTag.doStartTag();
		if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}
	/**
	 * Same spacer image as processImg0, with vspace set to 0, in the main column's first row.
	 */
	private boolean processImg1(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ImgTag imgTag = new ImgTag();
		this.annotationHelper.inject(imgTag);
		this.annotationHelper.doPostConstruct(imgTag);
		imgTag.setPageContext(pageContext);
		imgTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		imgTag.setSrc("../images/d.gif");
		imgTag.setVspace("0");
		
		imgTag.doStartTag();
		if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}
	/**
	 * Prints the organization name again, this time in the heading's subtitle span.
	 */
	private boolean processValueOf1(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setBean("Profile.currentOrganization.name");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	/**
	 * Includes FormError.jsp just above the form section. It has no nested tags.
	 */
	private boolean processInclude2(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		IncludeTag includeTag = new IncludeTag();
		this.annotationHelper.inject(includeTag);
		this.annotationHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		includeTag.setPage("../common/FormError.jsp");
		
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}
	/**
	 * Hidden field bound to the form handler's repositoryId. Its value is taken from the request
	 * parameter paymentId, the same parameter the droplet uses to look the card up.
	 */
	private boolean processInput0(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		InputTag inputTag = new InputTag();
		this.annotationHelper.inject(inputTag);
		this.annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		inputTag.setBean("B2BRepositoryFormHandler.repositoryId");
		inputTag.setParamvalue("paymentId");
		inputTag.setType("hidden");
		
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}
	/**
	 * Hidden field that sets the handler's itemDescriptorName to the fixed value credit-card.
	 */
	private boolean processInput1(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		InputTag inputTag = new InputTag();
		this.annotationHelper.inject(inputTag);
		this.annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		inputTag.setBean("B2BRepositoryFormHandler.itemDescriptorName");
		inputTag.setType("hidden");
		inputTag.setValue(new String("credit-card"));
		
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}
	/**
	 * Hidden field that sets updateItemDescriptorName to the fixed value organization.
	 */
	private boolean processInput2(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		InputTag inputTag = new InputTag();
		this.annotationHelper.inject(inputTag);
		this.annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		inputTag.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
		inputTag.setType("hidden");
		inputTag.setValue(new String("organization"));
		
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}
	/**
	 * Hidden field whose value comes from the profile's current organization repository id rather
	 * than from a request parameter.
	 */
	private boolean processInput3(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		InputTag inputTag = new InputTag();
		this.annotationHelper.inject(inputTag);
		this.annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		inputTag.setBean("B2BRepositoryFormHandler.updateRepositoryId");
		inputTag.setBeanvalue("Profile.currentOrganization.repositoryid");
		inputTag.setType("hidden");
		
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}
	/**
	 * Hidden field that sets updatePropertyName to the fixed value creditCards.
	 */
	private boolean processInput4(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		InputTag inputTag = new InputTag();
		this.annotationHelper.inject(inputTag);
		this.annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		inputTag.setBean("B2BRepositoryFormHandler.updatePropertyName");
		inputTag.setType("hidden");
		inputTag.setValue(new String("creditCards"));
		
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}
	/**
	 * Hidden field that copies the request parameter nickName into the handler's updateKey.
	 */
	private boolean processInput5(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		InputTag inputTag = new InputTag();
		this.annotationHelper.inject(inputTag);
		this.annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		inputTag.setBean("B2BRepositoryFormHandler.updateKey");
		inputTag.setParamvalue("nickName");
		inputTag.setType("hidden");
		
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}
	/**
	 * Droplet input id, taken from the request parameter paymentId, so the details shown match the
	 * repositoryId submitted by processInput0.
	 */
	private boolean processParam1(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ParamTag paramTag = new ParamTag();
		this.annotationHelper.inject(paramTag);
		this.annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		paramTag.setName("id");
		paramTag.setParam("paymentId");
		
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}
	/**
	 * Sets elementName to paymentType, which is why every value inside the output oparam reads a
	 * paymentType.* parameter.
	 */
	private boolean processParam2(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ParamTag paramTag = new ParamTag();
		this.annotationHelper.inject(paramTag);
		this.annotationHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		paramTag.setName("elementName");
		paramTag.setValue(new String("paymentType"));
		
		paramTag.doStartTag();
		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}
	/**
	 * Prints the nickName request parameter as the bold title of the details table.
	 */
	private boolean processValueOf2(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setParam("nickName");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	/**
	 * Cardholder first name. It is followed by literal22 and the last name in the same table cell.
	 */
	private boolean processValueOf3(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setParam("paymentType.cardHolderFirstName");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	private boolean processValueOf4(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setParam("paymentType.cardHolderLastName");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	/**
	 * Prints the card number property exactly as the droplet supplies it.
	 */
	private boolean processValueOf5(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setParam("paymentType.creditCardNumber");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	/**
	 * Expiration month, followed by the "/" separator and then the year from processValueOf7.
	 */
	private boolean processValueOf6(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setParam("paymentType.expirationMonth");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	private boolean processValueOf7(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setParam("paymentType.expirationYear");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	/**
	 * First line of the billing address. Each address line gets its own table row.
	 */
	private boolean processValueOf8(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setParam("paymentType.billingAddress.address1");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	private boolean processValueOf9(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setParam("paymentType.billingAddress.address2");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	private boolean processValueOf10(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// City, followed by ", ", then the state, a space and the postal code, all on one row.
		valueOfTag.setParam("paymentType.billingAddress.city");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	private boolean processValueOf11(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setParam("paymentType.billingAddress.state");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	private boolean processValueOf12(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		valueOfTag.setParam("paymentType.billingAddress.postalCode");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	private boolean processValueOf13(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this.annotationHelper.inject(valueOfTag);
		this.annotationHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Country is the last detail row, after which the details table is closed.
		valueOfTag.setParam("paymentType.billingAddress.country");
		
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}
	/**
	 * Submit input bound to the form handler's delete property, with the label "Delete payment
	 * method". It is the only bound submit in the form.
	 */
	private boolean processInput6(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		pageContext.getOut();

		InputTag inputTag = new InputTag();
		this.annotationHelper.inject(inputTag);
		this.annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		inputTag.setBean("B2BRepositoryFormHandler.delete");
		inputTag.setType("submit");
		inputTag.setValue(new String("Delete payment method"));
		
		inputTag.doStartTag();
		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}
	/**
	 * Output parameter named output, rendered by the droplet. It interleaves fixed table markup
	 * with the lookup's values in display order. out is captured on entry, so it is the droplet's
	 * pushed buffer if one is active.
	 */
	private boolean processOparam0(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag oparamTag = new OparamTag();
		this.annotationHelper.inject(oparamTag);
		this.annotationHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		oparamTag.setName("output");
		
		int _jspx_eval_oparamTag = oparamTag.doStartTag();
		// When SKIP_BODY is returned, none of the details or the delete button are written, though
		// the tag still ends and is released.
		if (_jspx_eval_oparamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(literal20);
			
			if (processValueOf2(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal21);
			
			if (processValueOf3(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal22);
			
			if (processValueOf4(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal23);
			
			if (processValueOf5(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal24);
			
			if (processValueOf6(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal25);
			
			if (processValueOf7(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal24);
			
			if (processValueOf8(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal24);
			
			if (processValueOf9(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal24);
			
			if (processValueOf10(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal26);
			
			if (processValueOf11(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal27);
			
			if (processValueOf12(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal24);
			
			if (processValueOf13(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal28);
			
			// The delete submit comes after every detail row, and the Cancel button in literal29
			// follows it.
			if (processInput6(oparamTag, pageContext, _jspx_depth))
				return true;
			out.write(literal29);
		}
		if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}
	/**
	 * Runs the paymentTypeLookUp droplet with its id and elementName params and the output oparam.
	 * It keeps its own pushed-body counter, passed to its children, and its own try, doCatch and
	 * doFinally, so a failure inside it is first handled by this tag and does not pop the
	 * page-level counter.
	 */
	private boolean processDroplet0(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		JspWriter out = pageContext.getOut();

		DropletTag dropletTag = new DropletTag();
		this.annotationHelper.inject(dropletTag);
		this.annotationHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		dropletTag.setName("paymentTypeLookUp");
		// bodies pushed within this droplet
		int[] dropletDepth = new int[1];

		try {
			int _jspx_eval_dropletTag = dropletTag.doStartTag();
			if (_jspx_eval_dropletTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Same push rule as the link helpers. Any mode other than SKIP_BODY or
				// EVAL_BODY_INCLUDE gets a BodyContent buffer.
				if (_jspx_eval_dropletTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					dropletDepth[0]++;
					dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					dropletTag.doInitBody();
				}
				// On each pass the params are written before the oparam, so the droplet has id and
				// elementName set when it renders output. The loop repeats only while doAfterBody
				// answers EVAL_BODY_AGAIN.
				do {
					out.write(literal19);
					
					if (processParam1(dropletTag, pageContext, dropletDepth))
						return true;
					out.write(literal19);
					
					if (processParam2(dropletTag, pageContext, dropletDepth))
						return true;
					out.write(literal19);
					
					if (processOparam0(dropletTag, pageContext, dropletDepth))
						return true;
					out.write(literal30);
					int evalDoAfterBody = dropletTag.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_dropletTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					dropletDepth[0]--;
				}
			}
			if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this.annotationHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		} 
		catch (Throwable _jspx_t) {
			// pop all bodies pushed so far
			while (dropletDepth[0]-- > 0) {
				// Pops only the buffers counted in dropletDepth, which is at most the one pushed
				// above. Bodies pushed by enclosing tags are left to their own handlers.
				out = pageContext.popBody();
			}
			// Passes the failure to the droplet tag. If doCatch returns normally, execution
			// continues to the cleanup below and the helper returns false.
			dropletTag.doCatch(_jspx_t);
		}
		finally {
			// Runs after success, after doCatch, and after any early true return from the body.
			dropletTag.doFinally();
		}
		
		// Normal cleanup, also reached after an exception that doCatch absorbed.
		this.annotationHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}
	/**
	 * DSP form that POSTs to payment_edit.jsp. It writes six hidden handler inputs first, then the
	 * droplet that shows the card and holds the submit buttons, all inside a blockquote.
	 */
	private boolean processForm0(JspTag parent, PageContext pageContext, int[] _jspx_depth) throws Throwable {
		JspWriter out = pageContext.getOut();

		DSPFormTag formTag = new DSPFormTag();
		this.annotationHelper.inject(formTag);
		this.annotationHelper.doPostConstruct(formTag);
		formTag.setPageContext(pageContext);
		formTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		formTag.setAction("payment_edit.jsp");
		formTag.setMethod("POST");
		
		int _jspx_eval_formTag = formTag.doStartTag();
		if (_jspx_eval_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(literal16);
			
			// The hidden inputs are written in fixed order: repositoryId, itemDescriptorName,
			// updateItemDescriptorName, updateRepositoryId, updatePropertyName, then updateKey.
			if (processInput0(formTag, pageContext, _jspx_depth))
				return true;
			out.write(literal16);
			
			if (processInput1(formTag, pageContext, _jspx_depth))
				return true;
			out.write(literal17);
			
			if (processInput2(formTag, pageContext, _jspx_depth))
				return true;
			out.write(literal17);
			
			if (processInput3(formTag, pageContext, _jspx_depth))
				return true;
			out.write(literal16);
			
			if (processInput4(formTag, pageContext, _jspx_depth))
				return true;
			out.write(literal16);
			
			if (processInput5(formTag, pageContext, _jspx_depth))
				return true;
			out.write(literal18);
			
			// The droplet is nested in the form so that its delete submit and Cancel button post
			// with the hidden fields above.
			if (processDroplet0(formTag, pageContext, _jspx_depth))
				return true;
			out.write(literal31);
		}
		// SKIP_PAGE from the form tag propagates up through processForm0's true result, and
		// _jspService returns without writing literal32.
		if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(formTag);
			formTag.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(formTag);
		formTag.release();
		return false;
	}
}
