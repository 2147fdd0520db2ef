/*
 * Renders an HTML page holding a password-change form for the current user, served as text/html in
 * Shift_JIS. _jspService runs _jspInit on first use, opens a page context and hands control to
 * page0. page0 drives the outer page tag, whose body calls each nested tag helper in a fixed order
 * between writes of the static markup chunks; form0 does the same for the form's rows and fields.
 * Every helper runs one tag through the same lifecycle (create, inject, post-construct, attach to
 * page context and parent, set attributes, start, end, pre-destroy, release). Each returns true
 * when the tag's end asks to skip the rest of the page, and every caller then returns at once, so
 * output stops at that point. The one-element _jspx_push_body_count array is shared down the call
 * chain so page0 can pop any body writers left pushed when an exception escapes.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;

public final class _change_5F_password extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
  


	/**
	 * Shared by all requests; supplies the application context in _jspInit and each request's page
	 * context, which the finally block in _jspService hands back.
	 */
	private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * One tag-library descriptor entry, filled by the static block below and returned as-is by
	 * getDependants.
	 */
	private static String [] dependants = new String[1];
	static {
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	/**
	 * Stays null until _jspInit runs; every tag helper calls inject, doPostConstruct and
	 * doPreDestroy on it, so no helper may run before initialisation.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

	/**
	 * Reported by getVersionInformation.
	 */
	private static String classVersion = new String("7.0.0.17");
		
	/**
	 * Stays false and is only reported through isDebugClassFile.
	 */
	private static boolean debugClassFile = false;	
	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public String [] getDependants()
	{
		return dependants;
	}
	public String getVersionInformation(){ return classVersion; }
	
 public boolean isDebugClassFile(){ return debugClassFile; }
 
   	/**
   	 * Checked at the start of each _jspService call so initialisation happens on the first request
   	 * if the container has not already called _jspInit.
   	 */
   	private boolean jspInited= false;
 	  
 
	/**
	 * The chunks are fixed markup written in the order page0 and form0 call for; several are
	 * reused, e.g. chunk1 appears five times, and chunk13 and chunk22 twice each.
	 */
	private final static char[] chunk1 = "\n".toCharArray();
	private final static char[] chunk2 = "\n\n".toCharArray();
	/**
	 * Opens the outer table; the header cell is closed by chunk4 after the navigation include
	 * writes into it.
	 */
	private final static char[] chunk3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	/**
	 * Starts the breadcrumb row; the two links from a0 and a1 follow, separated by chunk6.
	 */
	private final static char[] chunk4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	/**
	 * Body text of the my_account.jsp link, written inside a0's body loop.
	 */
	private final static char[] chunk5 = new char[]{'私', 'の', 'ア', 'カ',  'ウ',  'ン',  'ト'};
	private final static char[] chunk6 = " &gt; ".toCharArray();
	/**
	 * Body text of the my_profile.jsp link, written inside a1's body loop.
	 */
	private final static char[] chunk7 = new char[]{'私', 'の', 'プ', 'ロ',  'フ',  'ァ',  'イ',  'ル'};
	/**
	 * Ends the breadcrumb with the current page's name and opens the content row with a spacer
	 * cell.
	 */
	private final static char[] chunk8 = " &gt; パスワードの変更</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
	private final static char[] chunk9 = "<!-- main content area -->".toCharArray();
	private final static char[] chunk10 = "\n    <td  valign=\"top\" width=745>\n    ".toCharArray();
	/**
	 * First markup inside the form body; the form-error include is written straight after it.
	 */
	private final static char[] chunk11 = "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span>\n           ".toCharArray();
	private final static char[] chunk12 = "\n           </td>\n      </tr>\n\n      ".toCharArray();
	private final static char[] chunk13 = "<!-- vertical space -->".toCharArray();
	private final static char[] chunk14 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;パスワードの変更</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
	/**
	 * Opens the user row; the last, middle and first name values are written into its right cell
	 * separated by chunk16 and chunk17.
	 */
	private final static char[] chunk15 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td align=right><span class=smallb>ユーザ</span></td>\n        <td width=75%>".toCharArray();
	private final static char[] chunk16 = " \n        ".toCharArray();
	private final static char[] chunk17 = " ".toCharArray();
	/**
	 * Closes the name row and opens the login row filled by valueOf3.
	 */
	private final static char[] chunk18 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>ログイン</span></td>\n        <td width=75%>".toCharArray();
	/**
	 * Opens the current-password row filled by input0.
	 */
	private final static char[] chunk19 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>現在のパスワード</span></td>\n        <td width=75%>".toCharArray();
	/**
	 * Opens the new-password row filled by input1.
	 */
	private final static char[] chunk20 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>新しいパスワード</span></td>\n        <td>".toCharArray();
	/**
	 * Opens the confirmation row filled by input2; the hidden input3 is written into the same
	 * cell.
	 */
	private final static char[] chunk21 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>パスワードの確認</span></td>\n        <td>".toCharArray();
	private final static char[] chunk22 = "\n        ".toCharArray();
	/**
	 * Opens the button cell; the hidden error-URL field and the save button are written into it.
	 */
	private final static char[] chunk23 = "</td> \n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n        ".toCharArray();
	/**
	 * Adds a plain HTML submit button as the second button and closes the form's table.
	 */
	private final static char[] chunk24 = " &nbsp;\n        <input type=\"submit\" value=\" キャンセル \"></td>\n      </tr>\n\n    </table>\n    ".toCharArray();
	/**
	 * Closes the outer table, body and document; written by page0 after the form.
	 */
	private final static char[] chunk25 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
	/**
	 * Both values come from the servlet context, so this needs the servlet config to be set; it is
	 * reached either from the container or lazily from _jspService.
	 */
	public void _jspInit()
	{
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
				// Set last so a failure in either lookup leaves the flag false and the next
				// request retries.
				jspInited = true;			
	}
	/**
	 * Filled from the application context in _jspInit.
	 */
	private javax.el.ExpressionFactory elExpressionFactory;
	
	private static org.apache.jasper.runtime.ProtectedFunctionMapper  functionMapper = null;
	
	
	
	/**
	 * Handles one request: sets up output, runs page0 to write the whole page, and maps failures
	 * to the page context's error handling.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException,javax.servlet.ServletException{
		
		javax.servlet.jsp.PageContext  pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		// Lazy fallback so annotationHelper is set before any tag helper uses it.
		if(!jspInited)
		{
		_jspInit();
		}
		
		try { 
			// Set before any output is obtained so the Shift_JIS charset applies to the Japanese
			// text in the chunks.
			response.setContentType("text/html; charset=Shift_JIS");
			// No error page URL, a session is required, an 8192-character buffer and autoflush on;
			// the resulting writer is used for all top-level output.
			pageContext = jspFactory.getPageContext (this, request, response, null, true,8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			// Two newlines go out before the page tag starts.
			out.write(chunk1);
out.write(chunk1);

			
			//  dspjsp:page
			if(page0(pageContext))
				return;
			out.write(chunk1);
			out.write(chunk1);
		}catch(java.lang.Throwable ex){
			// For real failures the buffered partial page is discarded before handing the error to
			// the page context, so the reply does not carry half a form.
			if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
				javax.servlet.jsp.JspWriter tmpOut = out;
				// A buffer size of zero means unbuffered output, where there is nothing to clear;
				// out is null if getPageContext itself failed.
				if (tmpOut != null && tmpOut.getBufferSize() != 0)
				{
					tmpOut.clearBuffer();
				}
				// pageContext can be null here when getPageContext threw, in which case the
				// exception is dropped and the method just returns.
				if (pageContext!=null)
				{  
					pageContext.handlePageException(ex);
				}
				return;
			}
			else
			{
				// A skip-page exception ends the request normally; only the container's variant is
				// traced, and only when tracing is on.
				if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
					((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
				}
				return;
			}

		}finally{
			// Runs on every exit, including the early return after page0 and both catch branches.
			jspFactory.releasePageContext(pageContext);

		}			
	


	}

		/**
		 * Imports the component at /atg/userprofiling/ProfileFormHandler for the page; the input
		 * fields later refer to it by the ProfileFormHandler prefix.
		 */
		private boolean importBean0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:importBean
			atg.taglib.dspjsp.ImportBeanTag _jspx_th_importBean_0 = null;
			pageContext.getOut();
			
				_jspx_th_importBean_0 = new atg.taglib.dspjsp.ImportBeanTag();

				// Injection and post-construct run before the page context and parent are
				// attached, and this order is the same in every helper below.
				annotationHelper.inject(_jspx_th_importBean_0);
				annotationHelper.doPostConstruct(_jspx_th_importBean_0);
				_jspx_th_importBean_0.setPageContext(pageContext);
				_jspx_th_importBean_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_importBean_0.setBean("/atg/userprofiling/ProfileFormHandler" );
					// The start result is ignored because this tag has no body here.
					_jspx_th_importBean_0.doStartTag();
			// Pre-destroy and release run on both paths; only the return value differs, and a true
			// result makes page0 stop.
			if (_jspx_th_importBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_importBean_0);
					_jspx_th_importBean_0.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_importBean_0);
			_jspx_th_importBean_0.release();
			return false;
			}
		/**
		 * Imports /atg/userprofiling/Profile; the valueOf tags in the form read fields through the
		 * Profile prefix.
		 */
		private boolean importBean1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:importBean
			atg.taglib.dspjsp.ImportBeanTag _jspx_th_importBean_1 = null;
			pageContext.getOut();
			
				_jspx_th_importBean_1 = new atg.taglib.dspjsp.ImportBeanTag();

				annotationHelper.inject(_jspx_th_importBean_1);
				annotationHelper.doPostConstruct(_jspx_th_importBean_1);
				_jspx_th_importBean_1.setPageContext(pageContext);
				_jspx_th_importBean_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_importBean_1.setBean("/atg/userprofiling/Profile" );
					_jspx_th_importBean_1.doStartTag();
			if (_jspx_th_importBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_importBean_1);
					_jspx_th_importBean_1.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_importBean_1);
			_jspx_th_importBean_1.release();
			return false;
			}
		/**
		 * Parameter passed to the header include: its parent is include0's tag, so the pagetitle
		 * value attaches to that include.
		 */
		private boolean param0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:param
			atg.taglib.dspjsp.ParamTag _jspx_th_param_0 = null;
			pageContext.getOut();
			
				_jspx_th_param_0 = new atg.taglib.dspjsp.ParamTag();

				annotationHelper.inject(_jspx_th_param_0);
				annotationHelper.doPostConstruct(_jspx_th_param_0);
				_jspx_th_param_0.setPageContext(pageContext);
				_jspx_th_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_param_0.setName("pagetitle" );
					_jspx_th_param_0.setValue(" 私のアカウント" );
					_jspx_th_param_0.doStartTag();
			if (_jspx_th_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_param_0);
					_jspx_th_param_0.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_param_0);
			_jspx_th_param_0.release();
			return false;
			}
		/**
		 * Includes the shared head/body fragment; its only body is param0, which runs only when
		 * the start does not return SKIP_BODY.
		 */
		private boolean include0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:include
			atg.taglib.dspjsp.IncludeTag _jspx_th_include_0 = null;
			pageContext.getOut();
			
				_jspx_th_include_0 = new atg.taglib.dspjsp.IncludeTag();

				annotationHelper.inject(_jspx_th_include_0);
				annotationHelper.doPostConstruct(_jspx_th_include_0);
				_jspx_th_include_0.setPageContext(pageContext);
				_jspx_th_include_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_include_0.setPage("../common/HeadBody.jsp" );
					int _jspx_eval_include_0 = _jspx_th_include_0.doStartTag();
					if (_jspx_eval_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					// The include tag itself is passed as parent so the parameter binds to this
					// include; a true result is passed straight up to page0.
					if(param0(_jspx_th_include_0,pageContext,_jspx_push_body_count))
						return true;
					}
			if (_jspx_th_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_include_0);
					_jspx_th_include_0.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_include_0);
			_jspx_th_include_0.release();
			return false;
			}
		/**
		 * Includes the navigation fragment with no body, writing into the header cell opened by
		 * chunk3.
		 */
		private boolean include1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:include
			atg.taglib.dspjsp.IncludeTag _jspx_th_include_1 = null;
			pageContext.getOut();
			
				_jspx_th_include_1 = new atg.taglib.dspjsp.IncludeTag();

				annotationHelper.inject(_jspx_th_include_1);
				annotationHelper.doPostConstruct(_jspx_th_include_1);
				_jspx_th_include_1.setPageContext(pageContext);
				_jspx_th_include_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_include_1.setPage("../common/BrandNav.jsp" );
					_jspx_th_include_1.doStartTag();
			if (_jspx_th_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_include_1);
					_jspx_th_include_1.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_include_1);
			_jspx_th_include_1.release();
			return false;
			}
		/**
		 * Link to my_account.jsp whose body is the chunk5 text; it handles all three body modes a
		 * tag may request.
		 */
		private boolean a0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:a
			atg.taglib.dspjsp.ATag _jspx_th_a_0 = null;
			// Kept in a local because it is replaced by the pushed body writer when the tag asks
			// for buffering.
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			
				_jspx_th_a_0 = new atg.taglib.dspjsp.ATag();

				annotationHelper.inject(_jspx_th_a_0);
				annotationHelper.doPostConstruct(_jspx_th_a_0);
				_jspx_th_a_0.setPageContext(pageContext);
				_jspx_th_a_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_a_0.setHref("my_account.jsp" );
					int _jspx_eval_a_0 = _jspx_th_a_0.doStartTag();
					if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered
						// body: a new body writer is pushed, the shared counter goes up by one,
						// and the tag is given the buffer before its body starts.
						if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count[0]++;
							((javax.servlet.jsp.tagext.BodyTag) _jspx_th_a_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							((javax.servlet.jsp.tagext.BodyTag) _jspx_th_a_0).doInitBody();
						}
						// The body text is written at least once and repeated for as long as
						// doAfterBody returns EVAL_BODY_AGAIN.
						do {
							out.write(chunk5);
						} while (_jspx_th_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// The pop and decrement mirror the push above, so on a normal exit the
						// counter is back to its value on entry; if an exception skips this, page0
						// pops the leftover body.
						if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							pageContext.popBody();
							_jspx_push_body_count[0]--;
						}
					}
			if (_jspx_th_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_a_0);
					_jspx_th_a_0.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_a_0);
			_jspx_th_a_0.release();
			return false;
			}
		/**
		 * Link to my_profile.jsp with the chunk7 text as body; same buffered-body handling as a0.
		 */
		private boolean a1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:a
			atg.taglib.dspjsp.ATag _jspx_th_a_1 = null;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			
				_jspx_th_a_1 = new atg.taglib.dspjsp.ATag();

				annotationHelper.inject(_jspx_th_a_1);
				annotationHelper.doPostConstruct(_jspx_th_a_1);
				_jspx_th_a_1.setPageContext(pageContext);
				_jspx_th_a_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_a_1.setHref("my_profile.jsp" );
					int _jspx_eval_a_1 = _jspx_th_a_1.doStartTag();
					if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count[0]++;
							((javax.servlet.jsp.tagext.BodyTag) _jspx_th_a_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							((javax.servlet.jsp.tagext.BodyTag) _jspx_th_a_1).doInitBody();
						}
						do {
							out.write(chunk7);
						} while (_jspx_th_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							pageContext.popBody();
							_jspx_push_body_count[0]--;
						}
					}
			if (_jspx_th_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_a_1);
					_jspx_th_a_1.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_a_1);
			_jspx_th_a_1.release();
			return false;
			}
		/**
		 * Includes the form-error fragment at the top of the form, with the form tag as parent.
		 */
		private boolean include2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:include
			atg.taglib.dspjsp.IncludeTag _jspx_th_include_2 = null;
			pageContext.getOut();
			
				_jspx_th_include_2 = new atg.taglib.dspjsp.IncludeTag();

				annotationHelper.inject(_jspx_th_include_2);
				annotationHelper.doPostConstruct(_jspx_th_include_2);
				_jspx_th_include_2.setPageContext(pageContext);
				_jspx_th_include_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_include_2.setPage("../common/FormError.jsp" );
					_jspx_th_include_2.doStartTag();
			if (_jspx_th_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_include_2);
					_jspx_th_include_2.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_include_2);
			_jspx_th_include_2.release();
			return false;
			}
		/**
		 * Writes Profile.lastName, the first of the three name parts in the user row.
		 */
		private boolean valueOf0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:valueOf
			atg.taglib.dspjsp.ValueOfTag _jspx_th_valueOf_0 = null;
			pageContext.getOut();
			
				_jspx_th_valueOf_0 = new atg.taglib.dspjsp.ValueOfTag();

				annotationHelper.inject(_jspx_th_valueOf_0);
				annotationHelper.doPostConstruct(_jspx_th_valueOf_0);
				_jspx_th_valueOf_0.setPageContext(pageContext);
				_jspx_th_valueOf_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_valueOf_0.setBean("Profile.lastName" );
					_jspx_th_valueOf_0.doStartTag();
			if (_jspx_th_valueOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_valueOf_0);
					_jspx_th_valueOf_0.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_valueOf_0);
			_jspx_th_valueOf_0.release();
			return false;
			}
		/**
		 * Writes Profile.middleName, between the last name and first name.
		 */
		private boolean valueOf1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:valueOf
			atg.taglib.dspjsp.ValueOfTag _jspx_th_valueOf_1 = null;
			pageContext.getOut();
			
				_jspx_th_valueOf_1 = new atg.taglib.dspjsp.ValueOfTag();

				annotationHelper.inject(_jspx_th_valueOf_1);
				annotationHelper.doPostConstruct(_jspx_th_valueOf_1);
				_jspx_th_valueOf_1.setPageContext(pageContext);
				_jspx_th_valueOf_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_valueOf_1.setBean("Profile.middleName" );
					_jspx_th_valueOf_1.doStartTag();
			if (_jspx_th_valueOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_valueOf_1);
					_jspx_th_valueOf_1.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_valueOf_1);
			_jspx_th_valueOf_1.release();
			return false;
			}
		/**
		 * Writes Profile.firstName, the last name part in the row.
		 */
		private boolean valueOf2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:valueOf
			atg.taglib.dspjsp.ValueOfTag _jspx_th_valueOf_2 = null;
			pageContext.getOut();
			
				_jspx_th_valueOf_2 = new atg.taglib.dspjsp.ValueOfTag();

				annotationHelper.inject(_jspx_th_valueOf_2);
				annotationHelper.doPostConstruct(_jspx_th_valueOf_2);
				_jspx_th_valueOf_2.setPageContext(pageContext);
				_jspx_th_valueOf_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_valueOf_2.setBean("Profile.firstName" );
					_jspx_th_valueOf_2.doStartTag();
			if (_jspx_th_valueOf_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_valueOf_2);
					_jspx_th_valueOf_2.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_valueOf_2);
			_jspx_th_valueOf_2.release();
			return false;
			}
		/**
		 * Writes Profile.login into the login row.
		 */
		private boolean valueOf3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:valueOf
			atg.taglib.dspjsp.ValueOfTag _jspx_th_valueOf_3 = null;
			pageContext.getOut();
			
				_jspx_th_valueOf_3 = new atg.taglib.dspjsp.ValueOfTag();

				annotationHelper.inject(_jspx_th_valueOf_3);
				annotationHelper.doPostConstruct(_jspx_th_valueOf_3);
				_jspx_th_valueOf_3.setPageContext(pageContext);
				_jspx_th_valueOf_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_valueOf_3.setBean("Profile.login" );
					_jspx_th_valueOf_3.doStartTag();
			if (_jspx_th_valueOf_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_valueOf_3);
					_jspx_th_valueOf_3.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_valueOf_3);
			_jspx_th_valueOf_3.release();
			return false;
			}
		/**
		 * Current-password field bound to ProfileFormHandler.value.oldPassword, 30 wide, with an
		 * empty value attribute.
		 */
		private boolean input0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:input
			atg.taglib.dspjsp.InputTag _jspx_th_input_0 = null;
			pageContext.getOut();
			
				_jspx_th_input_0 = new atg.taglib.dspjsp.InputTag();

				annotationHelper.inject(_jspx_th_input_0);
				annotationHelper.doPostConstruct(_jspx_th_input_0);
				_jspx_th_input_0.setPageContext(pageContext);
				_jspx_th_input_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_input_0.setBean("ProfileFormHandler.value.oldPassword" );
					_jspx_th_input_0.setSize("30" );
					_jspx_th_input_0.setType("password" );
					_jspx_th_input_0.setValue("" );
					_jspx_th_input_0.doStartTag();
			if (_jspx_th_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_input_0);
					_jspx_th_input_0.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_input_0);
			_jspx_th_input_0.release();
			return false;
			}
		/**
		 * New-password field bound to ProfileFormHandler.value.password; unlike the other inputs
		 * it also sets an explicit name.
		 */
		private boolean input1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:input
			atg.taglib.dspjsp.InputTag _jspx_th_input_1 = null;
			pageContext.getOut();
			
				_jspx_th_input_1 = new atg.taglib.dspjsp.InputTag();

				annotationHelper.inject(_jspx_th_input_1);
				annotationHelper.doPostConstruct(_jspx_th_input_1);
				_jspx_th_input_1.setPageContext(pageContext);
				_jspx_th_input_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_input_1.setBean("ProfileFormHandler.value.password" );
					_jspx_th_input_1.setName("donotConfuseNetscape" );
					_jspx_th_input_1.setSize("30" );
					_jspx_th_input_1.setType("password" );
					_jspx_th_input_1.setValue("" );
					_jspx_th_input_1.doStartTag();
			if (_jspx_th_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_input_1);
					_jspx_th_input_1.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_input_1);
			_jspx_th_input_1.release();
			return false;
			}
		/**
		 * Confirmation field bound to ProfileFormHandler.value.confirmPassword.
		 */
		private boolean input2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:input
			atg.taglib.dspjsp.InputTag _jspx_th_input_2 = null;
			pageContext.getOut();
			
				_jspx_th_input_2 = new atg.taglib.dspjsp.InputTag();

				annotationHelper.inject(_jspx_th_input_2);
				annotationHelper.doPostConstruct(_jspx_th_input_2);
				_jspx_th_input_2.setPageContext(pageContext);
				_jspx_th_input_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_input_2.setBean("ProfileFormHandler.value.confirmPassword" );
					_jspx_th_input_2.setSize("30" );
					_jspx_th_input_2.setType("password" );
					_jspx_th_input_2.setValue("" );
					_jspx_th_input_2.doStartTag();
			if (_jspx_th_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_input_2);
					_jspx_th_input_2.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_input_2);
			_jspx_th_input_2.release();
			return false;
			}
		/**
		 * Hidden field bound to the handler's confirmPassword property with the value true.
		 */
		private boolean input3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:input
			atg.taglib.dspjsp.InputTag _jspx_th_input_3 = null;
			pageContext.getOut();
			
				_jspx_th_input_3 = new atg.taglib.dspjsp.InputTag();

				annotationHelper.inject(_jspx_th_input_3);
				annotationHelper.doPostConstruct(_jspx_th_input_3);
				_jspx_th_input_3.setPageContext(pageContext);
				_jspx_th_input_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_input_3.setBean("ProfileFormHandler.confirmPassword" );
					_jspx_th_input_3.setType("hidden" );
					_jspx_th_input_3.setValue("true" );
					_jspx_th_input_3.doStartTag();
			if (_jspx_th_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_input_3);
					_jspx_th_input_3.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_input_3);
			_jspx_th_input_3.release();
			return false;
			}
		/**
		 * Hidden field named errorurl bound to ProfileFormHandler.changePasswordErrorURL, pointing
		 * back to change_password.jsp.
		 */
		private boolean input4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:input
			atg.taglib.dspjsp.InputTag _jspx_th_input_4 = null;
			pageContext.getOut();
			
				_jspx_th_input_4 = new atg.taglib.dspjsp.InputTag();

				annotationHelper.inject(_jspx_th_input_4);
				annotationHelper.doPostConstruct(_jspx_th_input_4);
				_jspx_th_input_4.setPageContext(pageContext);
				_jspx_th_input_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_input_4.setBean("ProfileFormHandler.changePasswordErrorURL" );
					_jspx_th_input_4.setName("errorurl" );
					_jspx_th_input_4.setType("HIDDEN" );
					_jspx_th_input_4.setValue("change_password.jsp" );
					_jspx_th_input_4.doStartTag();
			if (_jspx_th_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_input_4);
					_jspx_th_input_4.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_input_4);
			_jspx_th_input_4.release();
			return false;
			}
		/**
		 * Submit button bound to ProfileFormHandler.changePassword with the save label.
		 */
		private boolean input5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:input
			atg.taglib.dspjsp.InputTag _jspx_th_input_5 = null;
			pageContext.getOut();
			
				_jspx_th_input_5 = new atg.taglib.dspjsp.InputTag();

				annotationHelper.inject(_jspx_th_input_5);
				annotationHelper.doPostConstruct(_jspx_th_input_5);
				_jspx_th_input_5.setPageContext(pageContext);
				_jspx_th_input_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_input_5.setBean("ProfileFormHandler.changePassword" );
					_jspx_th_input_5.setType("submit" );
					_jspx_th_input_5.setValue(" 保存 " );
					_jspx_th_input_5.doStartTag();
			if (_jspx_th_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_input_5);
					_jspx_th_input_5.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_input_5);
			_jspx_th_input_5.release();
			return false;
			}
		/**
		 * Form posting to my_profile.jsp; its body interleaves markup chunks with the form-error
		 * include, four value tags and six inputs, each given the form tag as parent so the fields
		 * belong to this form.
		 */
		private boolean form0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable 
		{

			//  dspjsp:form
			atg.taglib.dspjsp.DSPFormTag _jspx_th_form_0 = null;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			
				_jspx_th_form_0 = new atg.taglib.dspjsp.DSPFormTag();

				annotationHelper.inject(_jspx_th_form_0);
				annotationHelper.doPostConstruct(_jspx_th_form_0);
				_jspx_th_form_0.setPageContext(pageContext);
				_jspx_th_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
					_jspx_th_form_0.setAction("my_profile.jsp" );
					_jspx_th_form_0.setMethod("post" );
					// The whole body, fields included, is skipped if the form tag returns
					// SKIP_BODY; doEndTag still runs afterwards.
					int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
					if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						out.write(chunk11);
						// Each helper call is checked in turn, so a skip-page request from any
						// field stops the form body at that point.
						if(include2((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk12);
						// chunk13 is written twice, here and after chunk14, each before a spacer
						// row.
						out.write(chunk13);
						out.write(chunk14);
						out.write(chunk13);
						out.write(chunk15);
						if(valueOf0((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk16);
						if(valueOf1((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk17);
						if(valueOf2((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk18);
						if(valueOf3((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk19);
						if(input0((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk20);
						if(input1((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk21);
						if(input2((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						// chunk22 is reused both before the hidden confirmPassword field and
						// before the submit button.
						out.write(chunk22);
						if(input3((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk23);
						if(input4((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk22);
						if(input5((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk24);
					}
			if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				{
					annotationHelper.doPreDestroy(_jspx_th_form_0);
					_jspx_th_form_0.release();
					return true;
				}
			annotationHelper.doPreDestroy(_jspx_th_form_0);
			_jspx_th_form_0.release();
			return false;
			}
		/**
		 * Drives the top-level page tag, which has no parent; all other tag helpers run inside its
		 * body and receive it, directly or through form0 and include0, as ancestor.
		 */
		private boolean page0(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable 
		{

			//  dspjsp:page
			atg.taglib.dspjsp.PageTag _jspx_th_page_0 = null;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			
				_jspx_th_page_0 = new atg.taglib.dspjsp.PageTag();

				annotationHelper.inject(_jspx_th_page_0);
				annotationHelper.doPostConstruct(_jspx_th_page_0);
				_jspx_th_page_0.setPageContext(pageContext);
				_jspx_th_page_0.setParent(null);
				// A one-element array lets nested helpers change the push count in place; it
				// starts at 0 for each request.
				int[] _jspx_push_body_count = new int[] {0};
				try {
					// The start and end calls both sit inside the try so their exceptions also
					// reach doCatch.
					int _jspx_eval_page_0 = _jspx_th_page_0.doStartTag();
					if (_jspx_eval_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						// The body runs in order: the two bean imports, the head include, the
						// navigation include, the two breadcrumb links, and then the form.
						out.write(chunk2);
						if(importBean0((javax.servlet.jsp.tagext.JspTag)_jspx_th_page_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk1);
						if(importBean1((javax.servlet.jsp.tagext.JspTag)_jspx_th_page_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk2);
						if(include0((javax.servlet.jsp.tagext.JspTag)_jspx_th_page_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk3);
						if(include1((javax.servlet.jsp.tagext.JspTag)_jspx_th_page_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk4);
						if(a0((javax.servlet.jsp.tagext.JspTag)_jspx_th_page_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk6);
						if(a1((javax.servlet.jsp.tagext.JspTag)_jspx_th_page_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk8);
						out.write(chunk9);
						out.write(chunk10);
						if(form0((javax.servlet.jsp.tagext.JspTag)_jspx_th_page_0,pageContext,_jspx_push_body_count))
							return true;
						out.write(chunk25);
					}
					// A SKIP_PAGE end releases the tag and returns true, which makes _jspService
					// skip its trailing output.
					if (_jspx_th_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
						{
							annotationHelper.doPreDestroy(_jspx_th_page_0);
							_jspx_th_page_0.release();
							return true;
						}
				} catch (java.lang.Throwable _jspx_exception) {
					// Pops one body writer per unmatched push; e.g. a count of 1 passes the test
					// once, pops once and leaves the counter at -1 after the final test.
					while (_jspx_push_body_count[0]-- > 0)
						out = pageContext.popBody();
					// Receives any exception from the start, the body helpers or the end; whether
					// it rethrows is up to the tag.
					_jspx_th_page_0.doCatch(_jspx_exception);
				} finally {
					// Runs on every exit from the try, including the early returns taken when a
					// nested helper reports SKIP_PAGE.
					_jspx_th_page_0.doFinally();
				}
			// Reached after a normal end or after doCatch returns without throwing; the page then
			// finishes with false so _jspService writes its trailing newlines.
			annotationHelper.doPreDestroy(_jspx_th_page_0);
			_jspx_th_page_0.release();
			return false;
			}
	
}
