/*
 * Renders a Shift_JIS HTML page that lists the current Profile's scheduled orders, each as a link
 * to a preview page, followed by a link for creating a new one. _jspService sets up the page
 * context and hands off to page0. page0 writes fixed markup chunks in order and calls one private
 * method per dsp tag; those methods nest by passing the enclosing tag as parent. droplet0 runs an
 * RQL query filtered by the profile's repository id, and its output and empty oparams produce
 * either the list or a no-orders message. Any tag whose doEndTag returns SKIP_PAGE makes its
 * method return true, and every caller then returns true at once. An int[1] counter passed through
 * the calls lets page0 and droplet0 pop body contents left pushed when a Throwable escapes.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the scheduled-orders page; it also implements JspClassInformation so the container
 * can read its dependants, version string and debug flag.
 */
public final class _scheduled_5F_orders extends HttpJspBase implements JspClassInformation
{
	
		/**
		 * Returns the shared static array itself, not a copy, so a caller that writes into it
		 * changes what every later call sees.
		 */
		public String[] getDependants() {
			return _jspx_dependants;
		}
		
		public String getVersionInformation(){
			return classVersion;
		}
		
		public boolean isDebugClassFile()
		{
			return debugClassFile;
		}

	/**
	 * One factory shared by all instances; it supplies the page context and application context at
	 * the start of a request and takes the page context back in the finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static String[] _jspx_dependants;
	
	/**
	 * Set in _jspInit and used by every tag method to inject the new tag and to run its
	 * post-construct and pre-destroy callbacks, so _jspInit must run before any tag method.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion;
	private static boolean debugClassFile;
	
	
	static {
		// The only entry names the dsp tag library descriptor that supplies every tag handler this
		// page uses.
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
	}

  /**
   * Per-instance flag checked by _jspService, so initialization still happens on the first request
   * even if the container never called _jspInit.
   */
  private boolean _jspx_inited = false;

  /**
   * Fetches the application's EL expression factory and the container's annotation helper from the
   * servlet context; the flag is set last, so a failure in either lookup leaves it false and the
   * next request retries.
   */
  public void _jspInit() {
		elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
  _jspx_inited = true;
  }

  /**
   * Handles one request: sets the response type, obtains a page context, lets page0 render the
   * body and always releases the context; a true result from page0 means a tag asked to skip the
   * rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

PageContext pageContext = null;
JspWriter out = null;

	if (!_jspx_inited)
	  _jspInit();
  try {
	// The content type and charset have to be set before the page context creates its writer,
	// because the response encoding is fixed once a writer exists.
	response.setContentType("text/html; charset=Shift_JIS");
	// Arguments: this servlet, the request and response, no error-page URL, a session is needed,
	// an 8192-character buffer, and autoflush on.
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

pageContext.getServletConfig();
pageContext.getServletContext();
pageContext.getSession();
// This is the page-level writer; tag methods call pageContext.getOut again, because the current
// writer changes while a body content is pushed.
out = pageContext.getOut();
    out.write(_jspx_text1);
    out.write(_jspx_text1);
    // A true result means a tag returned SKIP_PAGE, so the trailing newlines are not written; the
    // finally block still releases the context.
    if (page0(pageContext)) return;
    out.write(_jspx_text1);
    out.write(_jspx_text1);
  } catch( Throwable t ) {
	// SkipPageException is the normal way to stop a page, not an error, so it bypasses the error
	// handling; any other Throwable discards unflushed output so the error page does not follow a
	// partial page.
	if( ! (t instanceof SkipPageException)){
		if (out != null && out.getBufferSize() != 0) {
			out.clearBuffer();
		}
		// pageContext is null here only when getPageContext itself failed, and in that case the
		// Throwable is not passed on.
		if (pageContext != null) pageContext.handlePageException(t);
	} else if( t instanceof WsSkipPageException ) {
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
  } finally {
	  // Runs on every exit path, including the early return after page0 and any caught Throwable.
	  _jspxFactory.releasePageContext(pageContext);
  }
}

	    /**
	     * Static markup chunks, kept as char arrays so each write copies characters without
	     * converting a String on each request; page0 and the tag methods write them in a fixed
	     * order, and several are shared (text1, text9, text12 and text13 are each written at more
	     * than one place).
	     */
	    private static final char _jspx_text1[] = "\n".toCharArray();
    private static final char _jspx_text2[] = "\n\n".toCharArray();
    /**
     * Opens the outer layout table; BrandNav.jsp is included right after it, inside the first
     * cell.
     */
    private static final char _jspx_text3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char _jspx_text4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * Label for the link rendered by aTag0 inside the breadcrumb row.
     */
    private static final char _jspx_text5[] = "私のアカウント".toCharArray();
    private static final char _jspx_text6[] = " &gt; \n    スケジュール済みオーダー</td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n \n    ".toCharArray();
    private static final char _jspx_text7[] = "<!-- main content area -->".toCharArray();
    private static final char _jspx_text8[] = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td>\n    <tr valign=top>\n        <td><span class=big>私のアカウント</span></td>\n      </tr>\n\n      ".toCharArray();
    private static final char _jspx_text9[] = "<!-- vertical space -->".toCharArray();
    private static final char _jspx_text10[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;スケジュール済みオーダー</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
    /**
     * Opens the cell that droplet0 fills with the order list or the empty message.
     */
    private static final char _jspx_text11[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td>\n          \n        ".toCharArray();
    private static final char _jspx_text12[] = "\n         ".toCharArray();
    private static final char _jspx_text13[] = "\n          ".toCharArray();
    private static final char _jspx_text14[] = " \n          ".toCharArray();
    private static final char _jspx_text15[] = "  \n          ".toCharArray();
    private static final char _jspx_text16[] = "<br> \n         ".toCharArray();
    private static final char _jspx_text17[] = " \n         ".toCharArray();
    /**
     * Written by oparam1, which the query droplet renders only when no scheduled orders match.
     */
    private static final char _jspx_text18[] = "\n          スケジュール済みオーダーはありません。\n         ".toCharArray();
    private static final char _jspx_text19[] = "\n        ".toCharArray();
    private static final char _jspx_text20[] = "\n          \n     \n            <p>\n            ".toCharArray();
    private static final char _jspx_text21[] = "\n              ".toCharArray();
    /**
     * Label inside the create-new link rendered by aTag2.
     */
    private static final char _jspx_text22[] = "\n              <span class=smallb>スケジュール済みオーダーの新規作成</span>\n            ".toCharArray();
    private static final char _jspx_text23[] = "\n        </td>\n      </tr>\n\n      ".toCharArray();
    /**
     * Closes the layout table and the body and html elements; the matching opening tags are not in
     * this class and presumably come from the included HeadBody.jsp.
     */
    private static final char _jspx_text24[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
	private ExpressionFactory elExpressionFactory;
	/**
	 * Each tag method follows the same lifecycle: new handler, inject, post-construct, set page
	 * context and parent, doStartTag, doEndTag, pre-destroy, release. It returns true only when
	 * doEndTag returns SKIP_PAGE. This one imports the ForEach component, so later tags can refer
	 * to it by its last path segment.
	 */
	private boolean importBean0 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports the Profile component; param5 relies on this to resolve the short name
	 * Profile.repositoryId.
	 */
	private boolean importBean1 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports the scheduled order form handler, so aTag2 can set
	 * ScheduledOrderFormHandler.repositoryId by its short name.
	 */
	private boolean importBean2 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_2);
			annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	/**
	 * Imports RQLQueryForEach; droplet0 names the droplet only as RQLQueryForEach, so this import
	 * must run before droplet0 in page0.
	 */
	private boolean importBean3 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_3);
			annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/RQLQueryForEach");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}

	/**
	 * Child of include0; it passes a pagetitle parameter holding the scheduled-orders heading text
	 * to the included HeadBody.jsp.
	 */
	private boolean param0 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_param_0.setName("pagetitle");
		Object value_0 = null;
		value_0 = new String("スケジュール済みオーダー");
		_jspx_th_dsp_param_0.setValue( value_0 );
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * Includes the shared head and body-opening page; its body holds only the pagetitle parameter,
	 * so nothing is written between the tags.
	 */
	private boolean include0 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
		// The parameter is registered only when the include tag asks for its body; when doStartTag
		// returns SKIP_BODY the included page gets no pagetitle from here.
		if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
			if (param0(_jspx_th_dsp_include_0, pageContext, bodyCount)) return true;
		}
		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return false;
	}

	/**
	 * Includes the brand navigation page; it has no body, so the result of doStartTag is ignored.
	 */
	private boolean include1 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(pageContext);
		_jspx_th_dsp_include_1.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
		_jspx_th_dsp_include_1.doStartTag();
		if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return false;
	}

	/**
	 * Renders the breadcrumb link back to my_account.jsp with a fixed label. The shared counter
	 * goes up while a body content is pushed, so an enclosing catch block can pop it if a
	 * Throwable escapes.
	 */
	private boolean aTag0 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_0 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_a_0.setHref("my_account.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes straight to the current writer; any other non-skip result
			// buffers the label in a new BodyContent, which the tag uses to build the link.
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				bodyCount[0]++;
				_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_0.doInitBody();
			}
			// The label is written again each time doAfterBody returns EVAL_BODY_AGAIN; with one
			// pass, the label appears once.
			do {
				out.write(_jspx_text5);
			} while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pops only what this method pushed, which returns out and the counter to their values
			// before the tag.
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				bodyCount[0]--;
			}
		}
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * Supplies the droplet's transactionManager parameter from the named component, not from a
	 * literal value.
	 */
	private boolean param1 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_param_1.setBean("/atg/dynamo/transaction/TransactionManager");
		_jspx_th_dsp_param_1.setName("transactionManager");
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * Supplies the repository the query runs against, the order repository component.
	 */
	private boolean param2 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_2);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_param_2.setBean("/atg/commerce/order/OrderRepository");
		_jspx_th_dsp_param_2.setName("repository");
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}

	/**
	 * Limits the query to items of the scheduledOrder descriptor in that repository.
	 */
	private boolean param3 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_3);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_param_3.setName("itemDescriptor");
		Object value_1 = null;
		value_1 = new String("scheduledOrder");
		_jspx_th_dsp_param_3.setValue( value_1 );
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * The RQL condition, with :profileId as a placeholder; the droplet fills it from the profileId
	 * parameter set by param5.
	 */
	private boolean param4 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_4);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_param_4.setName("queryRQL");
		Object value_2 = null;
		value_2 = new String("profileId=:profileId");
		_jspx_th_dsp_param_4.setValue( value_2 );
		_jspx_th_dsp_param_4.doStartTag();
		if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}

	/**
	 * Binds profileId to the current Profile's repository id. For example, if that id is p100,
	 * only scheduled orders whose profileId is p100 are listed, so each user sees only their own
	 * orders.
	 */
	private boolean param5 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_5 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_5);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_param_5.setBean("Profile.repositoryId");
		_jspx_th_dsp_param_5.setName("profileId");
		_jspx_th_dsp_param_5.doStartTag();
		if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}

	/**
	 * Copies the repositoryId of the current query element into the link as scheduledOrderId; it
	 * is set again on each output pass, so every row links to its own order.
	 */
	private boolean param6 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_6 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_6);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		_jspx_th_dsp_param_6.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_param_6.setName("scheduledOrderId");
		_jspx_th_dsp_param_6.setParam("element.repositoryId");
		_jspx_th_dsp_param_6.doStartTag();
		if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}

	/**
	 * Adds a fixed source=scheduledOrder parameter to the preview link.
	 */
	private boolean param7 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_7 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_7);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		_jspx_th_dsp_param_7.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_param_7.setName("source");
		Object value_3 = null;
		value_3 = new String("scheduledOrder");
		_jspx_th_dsp_param_7.setValue( value_3 );
		_jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	/**
	 * Writes the current element's name as the link text; it writes to whichever writer is
	 * current, so inside aTag1 the text goes into that tag's body content when one is pushed.
	 */
	private boolean valueOf0 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_valueof_0.setParam("element.name");
		_jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * Builds one preview link per order, with scheduledOrderId and source parameters and the order
	 * name as text. It uses the counter passed from droplet0, so a push made here is also unwound
	 * by droplet0's catch block.
	 */
	private boolean aTag1 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_1 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_a_1.setHref("scheduled_order_preview.jsp");
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				bodyCount[0]++;
				_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_1.doInitBody();
			}
			do {
				out.write(_jspx_text13);
				// Between nested tags only whitespace chunks are written; each param call returns
				// true only for SKIP_PAGE, which ends the whole page.
				if (param6(_jspx_th_dsp_a_1, pageContext, bodyCount)) return true;
				out.write(_jspx_text14);
				if (param7(_jspx_th_dsp_a_1, pageContext, bodyCount)) return true;
				out.write(_jspx_text13);
				if (valueOf0(_jspx_th_dsp_a_1, pageContext, bodyCount)) return true;
				out.write(_jspx_text15);
			} while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				bodyCount[0]--;
			}
		}
		if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}

	/**
	 * Output oparam of the query droplet; by the ForEach family's rules, it is rendered once for
	 * each matching element with element set, giving one link and a line break per order.
	 */
	private boolean oparam0 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_oparam_0.setName("output");
		int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
			// This oparam does not push a body content; its text goes to the current writer, which
			// inside droplet0 may be the droplet's body content.
			out.write(_jspx_text13);
			if (aTag1(_jspx_th_dsp_oparam_0, pageContext, bodyCount)) return true;
			out.write(_jspx_text16);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}

	/**
	 * Empty oparam; the droplet renders it in place of output when the query returns nothing,
	 * giving the no-orders message.
	 */
	private boolean oparam1 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dsp_oparam_1.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_oparam_1.setName("empty");
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
			out.write(_jspx_text18);
		}
		if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
			_jspx_th_dsp_oparam_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return false;
	}

	/**
	 * Runs the RQL query droplet. Its body declares five input params and two oparams, and the
	 * droplet decides which oparam to render. It keeps its own pushed-body counter and implements
	 * doCatch and doFinally handling like page0.
	 */
	private boolean droplet0 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_droplet_0.setName("RQLQueryForEach");
		// A fresh counter starts at zero, so the catch below pops only bodies pushed inside this
		// droplet, not any pushed by page0's other children.
		int[] bodyCount_0 = new int[1];
		try {
			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					bodyCount_0[0]++;
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_droplet_0.doInitBody();
				}
				// Params are set before the oparams in every pass, so the query inputs exist when
				// output or empty is rendered.
				do {
					out.write(_jspx_text12);
					if (param1(_jspx_th_dsp_droplet_0, pageContext, bodyCount_0)) return true;
					out.write(_jspx_text12);
					if (param2(_jspx_th_dsp_droplet_0, pageContext, bodyCount_0)) return true;
					out.write(_jspx_text12);
					if (param3(_jspx_th_dsp_droplet_0, pageContext, bodyCount_0)) return true;
					out.write(_jspx_text12);
					if (param4(_jspx_th_dsp_droplet_0, pageContext, bodyCount_0)) return true;
					out.write(_jspx_text12);
					if (param5(_jspx_th_dsp_droplet_0, pageContext, bodyCount_0)) return true;
					out.write(_jspx_text12);
					if (oparam0(_jspx_th_dsp_droplet_0, pageContext, bodyCount_0)) return true;
					out.write(_jspx_text17);
					if (oparam1(_jspx_th_dsp_droplet_0, pageContext, bodyCount_0)) return true;
					out.write(_jspx_text19);
				} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Restores the writer that was current before the droplet, so page0's following
				// writes go to the page again.
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					bodyCount_0[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return true;
			}
		} catch (Throwable t) {
			// unwind body contents still pushed when the failure happened
			while (bodyCount_0[0]-- > 0) out = pageContext.popBody();
			// The Throwable goes to the tag's doCatch, which decides whether to rethrow it; if it
			// does not, the method goes on to release the tag and returns false.
			_jspx_th_dsp_droplet_0.doCatch(t);
		} finally {
			// Runs on every path out of the try, including the early returns for SKIP_PAGE.
			_jspx_th_dsp_droplet_0.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}

	/**
	 * Adds createNew=new to the link built by aTag2.
	 */
	private boolean param8 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_8);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		_jspx_th_dsp_param_8.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_param_8.setName("createNew");
		Object value_4 = null;
		value_4 = new String("new");
		_jspx_th_dsp_param_8.setValue( value_4 );
		_jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Renders the link to scheduled_order_new.jsp carrying createNew=new, with a fixed label; it
	 * shares page0's counter for any body it pushes.
	 */
	private boolean aTag2 (javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable  {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_2 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_2);
			annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.setPageContext(pageContext);
		_jspx_th_dsp_a_2.setParent( (javax.servlet.jsp.tagext.Tag) parent );
		_jspx_th_dsp_a_2.setHref("scheduled_order_new.jsp");
		// When the link is followed, the form handler's repositoryId is set to the value of the
		// /Constants.null property, so the new-order page does not start from an order id held by
		// the handler.
		_jspx_th_dsp_a_2.setBean("ScheduledOrderFormHandler.repositoryId");
		_jspx_th_dsp_a_2.setBeanvalue("/Constants.null");
		int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
		if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				bodyCount[0]++;
				_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_2.doInitBody();
			}
			do {
				out.write(_jspx_text21);
				if (param8(_jspx_th_dsp_a_2, pageContext, bodyCount)) return true;
				out.write(_jspx_text22);
			} while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				bodyCount[0]--;
			}
		}
		if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		return false;
	}
	/**
	 * Top-level dsp page tag with no parent. It writes the whole page body in document order, and
	 * the bean imports must come before include0, droplet0 and aTag2, which use the short names.
	 * It returns true to make _jspService stop.
	 */
	private boolean page0 (PageContext pageContext) throws Throwable  {
		JspWriter out = pageContext.getOut();
		PageTag _jspx_th_dsp_page_0 = new PageTag();
		annotationHelper.inject(_jspx_th_dsp_page_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		_jspx_th_dsp_page_0.setParent( (javax.servlet.jsp.tagext.Tag) null );
		// Counter shared by the direct children (aTag0, aTag2 and the others); droplet0 uses its
		// own.
		int[] bodyCount_0 = new int[1];
		try {
			int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
				// The page body, including every import, include and the order list, is produced
				// only when the page tag does not return SKIP_BODY.
				out.write(_jspx_text2);
				if (importBean0(_jspx_th_dsp_page_0, pageContext, bodyCount_0)) return true;
				out.write(_jspx_text1);
				if (importBean1(_jspx_th_dsp_page_0, pageContext, bodyCount_0)) return true;
				out.write(_jspx_text1);
				if (importBean2(_jspx_th_dsp_page_0, pageContext, bodyCount_0)) return true;
				out.write(_jspx_text1);
				if (importBean3(_jspx_th_dsp_page_0, pageContext, bodyCount_0)) return true;
				out.write(_jspx_text2);
				if (include0(_jspx_th_dsp_page_0, pageContext, bodyCount_0)) return true;
				out.write(_jspx_text3);
				if (include1(_jspx_th_dsp_page_0, pageContext, bodyCount_0)) return true;
				out.write(_jspx_text4);
				if (aTag0(_jspx_th_dsp_page_0, pageContext, bodyCount_0)) return true;
				out.write(_jspx_text6);
				out.write(_jspx_text7);
				out.write(_jspx_text8);
				out.write(_jspx_text9);
				out.write(_jspx_text10);
				out.write(_jspx_text9);
				out.write(_jspx_text11);
				// The list of orders, or the empty message, goes inside the content cell opened by
				// _jspx_text11.
				if (droplet0(_jspx_th_dsp_page_0, pageContext, bodyCount_0)) return true;
				out.write(_jspx_text20);
				if (aTag2(_jspx_th_dsp_page_0, pageContext, bodyCount_0)) return true;
				out.write(_jspx_text23);
				out.write(_jspx_text9);
				out.write(_jspx_text24);
			}
			if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (Throwable t) {
			// unwind body contents still pushed when the failure happened
			while (bodyCount_0[0]-- > 0) out = pageContext.popBody();
			// As in droplet0, the tag's doCatch decides whether the Throwable is rethrown to
			// _jspService, after any bodies still pushed have been popped.
			_jspx_th_dsp_page_0.doCatch(t);
		} finally {
			_jspx_th_dsp_page_0.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return false;
	}

}
