package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase is the container's JSP base servlet that hands each request to _jspService;
 * JspClassInformation is met by getDependants, getVersionInformation and isDebugClassFile below.
 */
public final class _session_5F_expired extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {
	  /**
	   * One factory shared by all instances; every page context it hands out in _jspService is
	   * given back to it in that method's finally block, whatever the outcome.
	   */
	  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	
			/**
			 * Sized for exactly one entry, filled by the static block during class loading, so
			 * getDependants never sees an empty slot.
			 */
			private static String[] dependants = new String[1];
			static {
				dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
					}
			/**
			 * Returns the static array itself rather than a copy, so anything a caller writes into
			 * it is seen by every later call and every instance.
			 */
			public String[] getDependants(){
				return dependants;
			}
				
			/**
			 * classVersion is a static field initialised during class loading, so it is set before
			 * any instance can call this, even though its declaration comes later in the class.
			 */
			public String getVersionInformation() {
				return classVersion;
			}
				
			public boolean isDebugClassFile() {
				return debugClassFile;
			}
				
			private static String classVersion = new String("7.0.0.17");
			private static boolean debugClassFile = false;

	/**
	 * Starts false for each new instance; _jspService tests it before the first request so
	 * annotationHelper is set before any tag method dereferences it.
	 */
	private boolean jspInited = false;

	/**
	 * Looks up the application's expression factory and the container's annotation helper from the
	 * servlet context, so getServletConfig must already return the initialised config when this
	 * runs.
	 */
	public void _jspInit() {
	expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
	// The helper returned here is the only object the tag methods use for inject, doPostConstruct
	// and doPreDestroy, so every tag built afterwards goes through it.
	com.ibm.wsspi.webcontainer.annotation.AnnotationHelper helper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
		this.annotationHelper = helper;
		// The flag is set only after both lookups succeed; if either throws, it stays false and
		// the next request runs _jspInit again.
		jspInited = true;
	}

	/**
	 * Null until _jspInit runs; every tag method calls it on its first lines, so reaching a tag
	 * method before initialisation would fail with a NullPointerException.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper = null;
	
public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws java.io.IOException, ServletException{
        // Both writer variables start as null so the catch block can tell whether a writer was
        // ever obtained before it tries to clear a buffer.
        JspWriter out = null;
		// Stays null if getPageContext throws, which is why the catch block checks it before
		// calling handlePageException.
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
			
		// Runs before the try block, so a failure during initialisation leaves this method
		// directly, with no page context to release and no page exception handling.
		if (!jspInited) _jspInit();
		try { 

			// The content type and Shift_JIS charset are set before the page context and its
			// writer are obtained, so the output is encoded with that charset.
			response.setContentType("text/html; charset=Shift_JIS");
			// Arguments: no error page URL, the page takes part in a session, an 8192-character
			// output buffer, and automatic flushing when the buffer fills.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// _jspx_out keeps the page-level writer so the catch block can clear that buffer even
			// after nested tags have pushed body writers.
			out = pageContext.getOut();
			_jspx_out = out;


 
out.write(NEWLINE);
// renderPage returns true only when some tag answered SKIP_PAGE; the rest of the page output is
// then skipped, while the finally block still releases the page context.
out.write(NEWLINE);if(renderPage(pageContext))return;
        out.write(NEWLINE);
 
out.write(NEWLINE);
		

		} catch (Throwable t) {
		// A SkipPageException means a tag deliberately stopped the page, so it is not treated as
		// an error; any other throwable goes through error handling.
		if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			// A buffer size of zero means the writer is unbuffered and there is nothing to
			// discard; otherwise output not yet sent is dropped so the error handling starts from
			// an empty buffer.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The throwable is passed to the page context for reporting; this is skipped when
			// getPageContext itself failed and pageContext is still null.
			if (pageContext != null) pageContext.handlePageException(t);
		}	else {
			// Only the container's own skip subtype gets its stack trace printed, and only when
			// tracing is on; a plain SkipPageException ends the request with no output of its own.
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			       		((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}	} finally {
				// Runs on every exit from the try block, including the early return after
				// renderPage and the error paths, so each page context taken from jspFactory is
				// handed back.
				jspFactory.releasePageContext(pageContext);
		}

	}
	/**
	 * The markup constants are kept as char arrays and written with JspWriter.write(char[]); each
	 * one holds the literal text that sits between two tags, and renderPage and the body methods
	 * write them in page order, so changing the page's layout means editing the array written at
	 * that point.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();
	private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
	private static final char[] PRAGMA_META = "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n".toCharArray();
	private static final char[] PAGE_TABLE_START = "\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>".toCharArray();
	private static final char[] ERROR_ROW_END = "</td>\n  </tr>\n\n  ".toCharArray();
	private static final char[] ERROR_INDICATOR_COMMENT = "<!--error message indicator bar-->".toCharArray();
	private static final char[] ERROR_ROW_START = "\n  <tr>\n  <td>\n  ".toCharArray();
	private static final char[] INDENT = "\n    ".toCharArray();
	private static final char[] ERROR_TABLE_START = "\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td bgcolor=\"#F7D774\" align=\"right\" width=40%>".toCharArray();
	private static final char[] ERROR_MID = "</td>\n        <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
	/**
	 * Opens the blue cell of the status bar with the Japanese label meaning "already logged in as
	 * the following user:"; oparamErrorFalse writes the last name and then the first name straight
	 * after it.
	 */
	private static final char[] ERROR_LOGGED_IN = "</td>\n        <td bgcolor=\"#00B2EB\" align=\"right\">\n        <span class=bw>次のユーザとしてすでにログインしています： \n        ".toCharArray();
	private static final char[] INDENT_DEEP = "\n        ".toCharArray();
	private static final char[] ERROR_TABLE_MID = "</span>&nbsp; &nbsp;\n        </td>\n      </tr>\n      <tr>\n        <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">".toCharArray();
	private static final char[] ERROR_TABLE_END = "</td>\n      </tr>\n    </table>\n    ".toCharArray();
	private static final char[] BLANK_LINES = "\n  \n  ".toCharArray();
	private static final char[] SESSION_EXPIRED_COMMENT = "<!-- session expired-->".toCharArray();
	private static final char[] SESSION_EXPIRED_INDENT = "  \n    ".toCharArray();
	private static final char[] TIMEOUT_TABLE_START = " \n\t    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tr>\n              <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">".toCharArray();
	private static final char[] TIMEOUT_MID = "</td>\n              <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
	/**
	 * Holds the Japanese status text meaning "Session timeout:" and "Please log in to continue.",
	 * then starts the thin row where oparamTimeoutTrue places its last image.
	 */
	private static final char[] TIMEOUT_BODY = "</td>\n              <td bgcolor=\"#00B2EB\" align=\"right\">\n              <span class=bw><font color=\"#FFFF00\">セッションのタイムアウト：</font></span><font color=\"#FFFFFF\">続行するにはログインしてください。 &nbsp;&nbsp;</font></td>\n\t\t\t</tr>\n\t\t\t<tr><td bgcolor=\"#F7D774\">".toCharArray();
	private static final char[] TIMEOUT_TABLE_END = "</td></tr>\n\t    </table>\n    ".toCharArray();
	private static final char[] ROW_END = "\n    </td></tr>\n\n  \n  \n  ".toCharArray();
	private static final char[] LOGO_ROW_START = "\n  <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n  <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n  <tr>\n    <td align=\"center\">".toCharArray();
	private static final char[] LOGO_CELL_MID = "</td>\n  <td>\n\n    \n\n    ".toCharArray();
	private static final char[] SWITCH_COMMENT = "<!-- switch to see if they are logged in -->".toCharArray();
	private static final char[] INDENT_SIX = "\n      ".toCharArray();
	private static final char[] LOGGED_OUT_SPACING = "\n     \n      ".toCharArray();
	private static final char[] LOGOUT_TABLE_START = "\n        <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n          <tr valign=top>\n            <td width=\"70\">".toCharArray();
	private static final char[] LOGOUT_GAP = "</td>\n      <td width=\"10\">".toCharArray();
	private static final char[] LOGOUT_CELL = "</td>\n      <td>".toCharArray();
	private static final char[] LOGOUT_IMAGE = "<img src=\"images/splash-motorprise-logout.gif\" border=\"0\">".toCharArray();
	private static final char[] LOGOUT_TABLE_END = "</td>\n        </tr>\n        </table>\n      ".toCharArray();
	private static final char[] LOGIN_SPACING = "\n\n      ".toCharArray();
	private static final char[] LOGIN_COMMENT = "<!-- standard log in page -->".toCharArray();
	/**
	 * Opens the login table with the Japanese label for the user name; inputLogin writes the text
	 * field into the cell this leaves open.
	 */
	private static final char[] LOGIN_TABLE_START = " \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n      <tr>\n        <td>\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n            <td><span class=splash>ユーザ名: &nbsp;</span></td>\n            <td>".toCharArray();
	/**
	 * Closes the user name row and opens the password row with its Japanese label; inputPassword
	 * fills the open cell.
	 */
	private static final char[] LOGIN_PASSWORD_ROW = "</td>\n        </tr>\n          <tr>\n            <td><span class=splash>パスワード： </span></td>\n            <td>".toCharArray();
	private static final char[] LOGIN_INDENT = "\n            ".toCharArray();
	private static final char[] LOGIN_INDENT_DEEP = "\n                ".toCharArray();
	private static final char[] LOGIN_BUTTON_CELL = "</td>\n          </tr>\n      </table></td>\n      <td align=\"center\" width=\"75\">".toCharArray();
	private static final char[] LOGIN_TABLE_END = "</td>\n        </tr>\n    </table>\n      ".toCharArray();
	private static final char[] FORM_END = "\n    \n    </td>\n  </tr>\n  ".toCharArray();
	private static final char[] PAGE_BOTTOM_BAR_START = "\n  </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">".toCharArray();
	private static final char[] CATALOG_BAR_START = "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td width=\"50%\">".toCharArray();
	private static final char[] CATALOG_CELL = "</td>\n      <td>\n      ".toCharArray();
	private static final char[] CATALOG_COMMENT = "<!-- user will not have option to browse catalog if already logged in-->".toCharArray();
	private static final char[] CATALOG_SPACING = "\n      \n      ".toCharArray();
	private static final char[] CATALOG_NBSP = "\n        <span class=splash><font color=\"#000000\">&nbsp;</font>\n        ".toCharArray();
	private static final char[] CATALOG_INDENT = "\n      \n        ".toCharArray();
	/**
	 * Opens the guest text that, together with the three link labels and CATALOG_TEXT_END, says in
	 * Japanese that logging in as a guest lets the visitor view the Japanese, English or German
	 * catalog.
	 */
	private static final char[] CATALOG_TEXT_START = "\n          <span class=smallb>また、ゲストとしてログインすると、<br>\n            ".toCharArray();
	/**
	 * The link labels read "Japanese", "English" and "German"; each is written inside the body of
	 * the ATag that sets the matching locale.
	 */
	private static final char[] LINK_JAPANESE = "<font color=\"#FF3300\">日本語</font>".toCharArray();
	private static final char[] LINK_SEPARATOR_1 = "、\n            ".toCharArray();
	private static final char[] LINK_ENGLISH = "<font color=\"#FF3300\">英語</font>".toCharArray();
	private static final char[] LINK_SEPARATOR_2 = "\n            または".toCharArray();
	private static final char[] LINK_GERMAN = "<font color=\"#FF3300\">ドイツ語</font>".toCharArray();
	private static final char[] CATALOG_TEXT_END = "のカタログをご覧いただけます。\n             </span>\n\n            ".toCharArray();
	private static final char[] CATALOG_INDENT_DEEP = "\n          ".toCharArray();
	private static final char[] PAGE_FOOTER_START = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
	private static final char[] FOOTER_BAR_START = "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ".toCharArray();
	/**
	 * Set by _jspInit from the JSP application context of this servlet's context.
	 */
	private javax.el.ExpressionFactory expressionFactory = null;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper  functionMapper = null;
	/**
	 * Each tag method follows the same lifecycle: create the tag, let the annotation helper inject
	 * resources and run post-construct, attach the page context and the parent tag, set
	 * attributes, call doStartTag and doEndTag, then run pre-destroy and release. It returns true
	 * only when doEndTag answers SKIP_PAGE. tagCount is the counter of the nearest enclosing
	 * droplet or page tag; leaf tags like this one push no body, so they leave it alone.
	 */
	private boolean  importProfileBean (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag  pageContextImportBeanTag0 = new atg.taglib.dspjsp.ImportBeanTag();
		// Injection and post-construct run before setPageContext, so the tag's injected resources
		// are in place before it is tied to this request.
		annotationHelper.inject(pageContextImportBeanTag0);
		annotationHelper.doPostConstruct(pageContextImportBeanTag0);
		pageContextImportBeanTag0.setPageContext(pageContext);
		// The parent is cast to Tag, so every caller must pass a classic Tag, here the page tag
		// from renderPage.
		pageContextImportBeanTag0.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		// Importing the bean's full path lets later tags name it by its last path segment, as in
		// Profile.transient and Profile.lastName.
		pageContextImportBeanTag0.setBean( "/atg/userprofiling/Profile" );
		// The start result is not checked because this tag is used without a body.
		pageContextImportBeanTag0.doStartTag();
		// SKIP_PAGE makes the method clean up the tag and return true, which renderPage and then
		// _jspService turn into an immediate stop.
		if (pageContextImportBeanTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImportBeanTag0);
			pageContextImportBeanTag0.release();
			return true;
		}
		// Normal path: the tag is destroyed and released once doEndTag has finished, so no tag
		// instance outlives this method.
		annotationHelper.doPreDestroy(pageContextImportBeanTag0);
		pageContextImportBeanTag0.release();
		return false;
	}
	/**
	 * Imports the form handler so linkLogout and the login inputs can name it as
	 * ProfileFormHandler.
	 */
	private boolean  importProfileFormHandlerBean (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag  pageContextImportBeanTag1 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(pageContextImportBeanTag1);
		annotationHelper.doPostConstruct(pageContextImportBeanTag1);
		pageContextImportBeanTag1.setPageContext(pageContext);
		pageContextImportBeanTag1.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImportBeanTag1.setBean( "/atg/userprofiling/ProfileFormHandler" );
		pageContextImportBeanTag1.doStartTag();
		if (pageContextImportBeanTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImportBeanTag1);
			pageContextImportBeanTag1.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImportBeanTag1);
		pageContextImportBeanTag1.release();
		return false;
	}
	/**
	 * Imports the bean at /atg/userprofiling/ProfileErrorMessageForEach, following the same
	 * lifecycle as importProfileBean.
	 */
	private boolean  importProfileErrorMessageBean (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag  pageContextImportBeanTag2 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(pageContextImportBeanTag2);
		annotationHelper.doPostConstruct(pageContextImportBeanTag2);
		pageContextImportBeanTag2.setPageContext(pageContext);
		pageContextImportBeanTag2.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImportBeanTag2.setBean( "/atg/userprofiling/ProfileErrorMessageForEach" );
		pageContextImportBeanTag2.doStartTag();
		if (pageContextImportBeanTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImportBeanTag2);
			pageContextImportBeanTag2.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImportBeanTag2);
		pageContextImportBeanTag2.release();
		return false;
	}
	/**
	 * Imports the Switch droplet, which the three droplet tags below refer to by the short name
	 * "Switch".
	 */
	private boolean  importSwitchBean (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag  pageContextImportBeanTag3 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(pageContextImportBeanTag3);
		annotationHelper.doPostConstruct(pageContextImportBeanTag3);
		pageContextImportBeanTag3.setPageContext(pageContext);
		pageContextImportBeanTag3.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImportBeanTag3.setBean( "/atg/dynamo/droplet/Switch" );
		pageContextImportBeanTag3.doStartTag();
		if (pageContextImportBeanTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImportBeanTag3);
			pageContextImportBeanTag3.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImportBeanTag3);
		pageContextImportBeanTag3.release();
		return false;
	}
	/**
	 * Child of the HeadBody include: sets the parameter pagetitle to the Japanese text for
	 * "session timeout" (with a leading space), which the included page receives.
	 */
	private boolean  setPageTitleParam (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag  pageContextParamTag4 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(pageContextParamTag4);
		annotationHelper.doPostConstruct(pageContextParamTag4);
		pageContextParamTag4.setPageContext(pageContext);
		pageContextParamTag4.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		// The name must match the parameter the included common/HeadBody.jsp reads; renaming it
		// here alone would leave that page without its title.
		pageContextParamTag4.setName( "pagetitle" );
		pageContextParamTag4.setValue( new String(" セッションのタイムアウト")  );
		pageContextParamTag4.doStartTag();
		if (pageContextParamTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextParamTag4);
			pageContextParamTag4.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextParamTag4);
		pageContextParamTag4.release();
		return false;
	}
	/**
	 * Includes common/HeadBody.jsp with one nested parameter; the include tag is both the parent
	 * of setPageTitleParam and the point where the included page's output enters this page.
	 */
	private boolean  includeHeadBody (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.IncludeTag  pageContextIncludeTag5 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(pageContextIncludeTag5);
		annotationHelper.doPostConstruct(pageContextIncludeTag5);
		pageContextIncludeTag5.setPageContext(pageContext);
		pageContextIncludeTag5.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextIncludeTag5.setPage( "common/HeadBody.jsp" );
		int _jspx_eval_include_5 = pageContextIncludeTag5.doStartTag();
		// The && short-circuits, so when doStartTag answers SKIP_BODY the pagetitle parameter is
		// never set; when the parameter tag itself answers SKIP_PAGE, this method returns true
		// without calling the include's doEndTag.
		if (_jspx_eval_include_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && setPageTitleParam(pageContextIncludeTag5,  pageContext, tagCount)) return true;
		if (pageContextIncludeTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextIncludeTag5);
			pageContextIncludeTag5.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextIncludeTag5);
		pageContextIncludeTag5.release();
		return false;
	}
	/**
	 * Writes the top banner image images/splash-motorprise-top.gif through the dspjsp img tag.
	 */
	private boolean  imgTopGif (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag6 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag6);
		annotationHelper.doPostConstruct(pageContextImgTag6);
		pageContextImgTag6.setPageContext(pageContext);
		pageContextImgTag6.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag6.setSrc( "images/splash-motorprise-top.gif" );
		pageContextImgTag6.doStartTag();
		if (pageContextImgTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag6);
			pageContextImgTag6.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag6);
		pageContextImgTag6.release();
		return false;
	}
	/**
	 * Passes Profile.transient to the enclosing Switch droplet as its parameter named value; it
	 * runs once in each pass of the droplet's body loop, before the two oparams.
	 */
	private boolean  paramProfileTransient (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag  pageContextParamTag7 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(pageContextParamTag7);
		annotationHelper.doPostConstruct(pageContextParamTag7);
		pageContextParamTag7.setPageContext(pageContext);
		pageContextParamTag7.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextParamTag7.setBean( "Profile.transient" );
		// The name "value" is the parameter the droplet switches on; the oparams named "false" and
		// "true" that follow supply the output for each case.
		pageContextParamTag7.setName( "value" );
		pageContextParamTag7.doStartTag();
		if (pageContextParamTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextParamTag7);
			pageContextParamTag7.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextParamTag7);
		pageContextParamTag7.release();
		return false;
	}
	/**
	 * Writes images/d.gif as the first cell image of the logged-in status bar.
	 */
	private boolean  imgDotGif (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag8 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag8);
		annotationHelper.doPostConstruct(pageContextImgTag8);
		pageContextImgTag8.setPageContext(pageContext);
		pageContextImgTag8.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag8.setSrc( "images/d.gif" );
		pageContextImgTag8.doStartTag();
		if (pageContextImgTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag8);
			pageContextImgTag8.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag8);
		pageContextImgTag8.release();
		return false;
	}
	/**
	 * Writes the edge image images/splash-motorprise-error-edge.gif in the middle cell of the
	 * logged-in status bar.
	 */
	private boolean  imgErrorEdge (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag9 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag9);
		annotationHelper.doPostConstruct(pageContextImgTag9);
		pageContextImgTag9.setPageContext(pageContext);
		pageContextImgTag9.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag9.setSrc( "images/splash-motorprise-error-edge.gif" );
		pageContextImgTag9.doStartTag();
		if (pageContextImgTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag9);
			pageContextImgTag9.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag9);
		pageContextImgTag9.release();
		return false;
	}
	/**
	 * Writes Profile.lastName into whatever writer pageContext.getOut() currently returns, which
	 * is the droplet's body buffer when the enclosing Switch has pushed one.
	 */
	private boolean  valueOfLastName (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag  pageContextValueOfTag10 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(pageContextValueOfTag10);
		annotationHelper.doPostConstruct(pageContextValueOfTag10);
		pageContextValueOfTag10.setPageContext(pageContext);
		pageContextValueOfTag10.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextValueOfTag10.setBean( "Profile.lastName" );
		pageContextValueOfTag10.doStartTag();
		if (pageContextValueOfTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextValueOfTag10);
			pageContextValueOfTag10.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextValueOfTag10);
		pageContextValueOfTag10.release();
		return false;
	}
	/**
	 * Writes Profile.firstName after the last name, separated only by the whitespace in
	 * INDENT_DEEP.
	 */
	private boolean  valueOfFirstName (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag  pageContextValueOfTag11 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(pageContextValueOfTag11);
		annotationHelper.doPostConstruct(pageContextValueOfTag11);
		pageContextValueOfTag11.setPageContext(pageContext);
		pageContextValueOfTag11.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextValueOfTag11.setBean( "Profile.firstName" );
		pageContextValueOfTag11.doStartTag();
		if (pageContextValueOfTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextValueOfTag11);
			pageContextValueOfTag11.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextValueOfTag11);
		pageContextValueOfTag11.release();
		return false;
	}
	/**
	 * Writes images/d.gif into the thin row that closes the logged-in status bar.
	 */
	private boolean  imgDotGif2 (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag12 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag12);
		annotationHelper.doPostConstruct(pageContextImgTag12);
		pageContextImgTag12.setPageContext(pageContext);
		pageContextImgTag12.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag12.setSrc( "images/d.gif" );
		pageContextImgTag12.doStartTag();
		if (pageContextImgTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag12);
			pageContextImgTag12.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag12);
		pageContextImgTag12.release();
		return false;
	}
	/**
	 * The "false" branch of the status-bar Switch, whose body builds the bar naming the logged-in
	 * user. Unlike the droplet and link tags, the oparam body is not pushed into a separate
	 * buffer; it is written straight to the writer that was current on entry.
	 */
	private boolean  oparamErrorFalse (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		// out is read once, on entry, so the body below writes into the enclosing droplet's buffer
		// if it pushed one, or the page writer otherwise.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag  pageContextOparamTag13 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(pageContextOparamTag13);
		annotationHelper.doPostConstruct(pageContextOparamTag13);
		pageContextOparamTag13.setPageContext(pageContext);
		pageContextOparamTag13.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextOparamTag13.setName( "false" );
		int _jspx_eval_oparam_13 = pageContextOparamTag13.doStartTag();
		// SKIP_BODY leaves this oparam without output, and only the end tag runs.
		if (_jspx_eval_oparam_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		{
			// The markup and five child tags alternate in fixed order: spacer cell, edge image,
			// the user label, last name, first name, then the thin closing row; any child
			// answering SKIP_PAGE ends the method with true at that point.
			out.write(ERROR_TABLE_START);
			if(imgDotGif( pageContextOparamTag13, pageContext, tagCount)) return true;
					out.write(ERROR_MID);
			if(imgErrorEdge( pageContextOparamTag13, pageContext, tagCount)) return true;
					out.write(ERROR_LOGGED_IN);
			if(valueOfLastName( pageContextOparamTag13, pageContext, tagCount)) return true;
					out.write(INDENT_DEEP);
			if(valueOfFirstName( pageContextOparamTag13, pageContext, tagCount)) return true;
					out.write(ERROR_TABLE_MID);
			if(imgDotGif2( pageContextOparamTag13, pageContext, tagCount)) return true;
					out.write(ERROR_TABLE_END);
		}
		}
		// doEndTag runs whether or not the body was written, so the oparam is always closed before
		// the method returns false.
		if (pageContextOparamTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextOparamTag13);
			pageContextOparamTag13.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextOparamTag13);
		pageContextOparamTag13.release();
		return false;
	}
	/**
	 * Writes images/d.gif into the first cell of the session-timeout bar.
	 */
	private boolean  imgDotGif3 (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag14 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag14);
		annotationHelper.doPostConstruct(pageContextImgTag14);
		pageContextImgTag14.setPageContext(pageContext);
		pageContextImgTag14.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag14.setSrc( "images/d.gif" );
		pageContextImgTag14.doStartTag();
		if (pageContextImgTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag14);
			pageContextImgTag14.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag14);
		pageContextImgTag14.release();
		return false;
	}
	/**
	 * Writes the edge image into the middle cell of the session-timeout bar, the same file used by
	 * imgErrorEdge.
	 */
	private boolean  imgErrorEdge2 (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag15 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag15);
		annotationHelper.doPostConstruct(pageContextImgTag15);
		pageContextImgTag15.setPageContext(pageContext);
		pageContextImgTag15.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag15.setSrc( "images/splash-motorprise-error-edge.gif" );
		pageContextImgTag15.doStartTag();
		if (pageContextImgTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag15);
			pageContextImgTag15.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag15);
		pageContextImgTag15.release();
		return false;
	}
	/**
	 * Writes images/d.gif into the thin row that closes the session-timeout bar.
	 */
	private boolean  imgDotGif4 (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag16 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag16);
		annotationHelper.doPostConstruct(pageContextImgTag16);
		pageContextImgTag16.setPageContext(pageContext);
		pageContextImgTag16.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag16.setSrc( "images/d.gif" );
		pageContextImgTag16.doStartTag();
		if (pageContextImgTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag16);
			pageContextImgTag16.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag16);
		pageContextImgTag16.release();
		return false;
	}
	/**
	 * The "true" branch of the status-bar Switch: its body writes the timeout bar with the
	 * Japanese message asking the user to log in again.
	 */
	private boolean  oparamTimeoutTrue (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag  pageContextOparamTag17 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(pageContextOparamTag17);
		annotationHelper.doPostConstruct(pageContextOparamTag17);
		pageContextOparamTag17.setPageContext(pageContext);
		pageContextOparamTag17.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextOparamTag17.setName( "true" );
		int _jspx_eval_oparam_17 = pageContextOparamTag17.doStartTag();
		// The body is written straight to the writer obtained on entry, with no buffer of its own,
		// as in oparamErrorFalse.
		if (_jspx_eval_oparam_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		{
			// Spacer cell, edge image, the timeout text in TIMEOUT_BODY, then the closing row
			// image, each child able to end the method with true.
			out.write(TIMEOUT_TABLE_START);
			if(imgDotGif3( pageContextOparamTag17, pageContext, tagCount)) return true;
					out.write(TIMEOUT_MID);
			if(imgErrorEdge2( pageContextOparamTag17, pageContext, tagCount)) return true;
					out.write(TIMEOUT_BODY);
			if(imgDotGif4( pageContextOparamTag17, pageContext, tagCount)) return true;
					out.write(TIMEOUT_TABLE_END);
		}
		}
		// The end tag closes the oparam on every path that did not already return true.
		if (pageContextOparamTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextOparamTag17);
			pageContextOparamTag17.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextOparamTag17);
		pageContextOparamTag17.release();
		return false;
	}
	/**
	 * Runs the Switch droplet for the status bar. Its body holds the value parameter and two
	 * oparams, and may be buffered and repeated as the droplet asks. The tag supports
	 * try/catch/finally handling, so errors inside the body go to doCatch and doFinally always
	 * runs.
	 */
	private boolean  dropletSwitchError (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.DropletTag  pageContextDropletTag18 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(pageContextDropletTag18);
		annotationHelper.doPostConstruct(pageContextDropletTag18);
		pageContextDropletTag18.setPageContext(pageContext);
		pageContextDropletTag18.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextDropletTag18.setName( "Switch" );
		// Overwritten by doStartTag before it is read; the catch block never looks at it.
		int _jspx_eval_droplet_18 =1;
		// A counter of this droplet's own, not the tagCount parameter; children get tagCount_18,
		// so body pushes made inside this droplet, including any by nested tags, are counted here
		// and popped by this catch block.
		int[] tagCount_18=new int[1];
		try {
			_jspx_eval_droplet_18 = pageContextDropletTag18.doStartTag();
			// SKIP_BODY means the droplet renders nothing from its body, and control goes straight
			// to doEndTag.
			if (_jspx_eval_droplet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered
				// body: pushBody makes a BodyContent the current writer, the count records the
				// push, and the tag receives the buffer before doInitBody.
				if (_jspx_eval_droplet_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Counted immediately after the push, so if setBodyContent or doInitBody
					// throws, the catch block still pops this buffer.
					tagCount_18[0]++;
					pageContextDropletTag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					pageContextDropletTag18.doInitBody();
						
				}
				// The whole body, parameter and both oparams included, repeats while doAfterBody
				// answers EVAL_BODY_AGAIN; any other answer ends the loop after one more full pass
				// has been written.
				do {
					out.write(INDENT);
					// Any child answering SKIP_PAGE returns true from inside the try block; the
					// finally block still runs doFinally on that path.
					if(paramProfileTransient( pageContextDropletTag18, pageContext, tagCount_18)) return true;
					out.write(INDENT);
					if(oparamErrorFalse( pageContextDropletTag18, pageContext, tagCount_18)) return true;
					out.write(BLANK_LINES);
					// Static HTML comment and spacing between the two oparams, written on every
					// pass whichever branch the droplet chooses.
					out.write(SESSION_EXPIRED_COMMENT);
					out.write(SESSION_EXPIRED_INDENT);
					if(oparamTimeoutTrue( pageContextDropletTag18, pageContext, tagCount_18)) return true;
					out.write(INDENT);
					int evalDoAfterBody = pageContextDropletTag18.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				// Pops only when this method pushed, restoring the writer that was current before
				// the droplet, and the decrement keeps the counter equal to the number of buffers
				// still pushed.
				if (_jspx_eval_droplet_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					tagCount_18[0]--;
				}
			}
			// doEndTag sits inside the try block, so an exception it throws also reaches doCatch.
			if (pageContextDropletTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(pageContextDropletTag18);
				pageContextDropletTag18.release();
				return true;
			}
		} catch (Throwable exception){
			// Pops one body for each push still counted. For example, with tagCount_18[0] at 1
			// after the droplet's own push, the test 1 > 0 pops once, then 0 > 0 stops, leaving
			// the page writer current again before doCatch runs.
			while (tagCount_18[0]-- > 0) {
				out = pageContext.popBody();
			}
			// The droplet decides what to do with the throwable; if doCatch returns without
			// throwing, the method goes on to release the tag and returns false.
			pageContextDropletTag18.doCatch(exception);
		} finally {
			// doFinally runs on every exit from the try block, including the early true returns
			// and exceptions rethrown by doCatch.
			pageContextDropletTag18.doFinally();
		}
		// Reached after a normal end or a caught exception; the early-return paths above do not
		// get here.
		annotationHelper.doPreDestroy(pageContextDropletTag18);
		pageContextDropletTag18.release();
		return false;
	}
	/**
	 * Writes images/splash-motorprise-parts.jpg in the left cell of the form's logo row.
	 */
	private boolean  imgParts (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag19 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag19);
		annotationHelper.doPostConstruct(pageContextImgTag19);
		pageContextImgTag19.setPageContext(pageContext);
		pageContextImgTag19.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag19.setSrc( "images/splash-motorprise-parts.jpg" );
		pageContextImgTag19.doStartTag();
		if (pageContextImgTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag19);
			pageContextImgTag19.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag19);
		pageContextImgTag19.release();
		return false;
	}
	/**
	 * Gives the login Switch its value parameter, again bound to Profile.transient, so the login
	 * area follows the same test as the status bar.
	 */
	private boolean  paramProfileTransient2 (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag  pageContextParamTag20 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(pageContextParamTag20);
		annotationHelper.doPostConstruct(pageContextParamTag20);
		pageContextParamTag20.setPageContext(pageContext);
		pageContextParamTag20.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextParamTag20.setBean( "Profile.transient" );
		pageContextParamTag20.setName( "value" );
		pageContextParamTag20.doStartTag();
		if (pageContextParamTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextParamTag20);
			pageContextParamTag20.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextParamTag20);
		pageContextParamTag20.release();
		return false;
	}
	/**
	 * Writes images/splash-motorprise-continue.gif with border 0 as the body of the home link.
	 */
	private boolean  imgContinue (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag21 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag21);
		annotationHelper.doPostConstruct(pageContextImgTag21);
		pageContextImgTag21.setPageContext(pageContext);
		pageContextImgTag21.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag21.setSrc( "images/splash-motorprise-continue.gif" );
		// The border is passed as the string "0", as the tag's setter takes it.
		pageContextImgTag21.setBorder( "0" );
		pageContextImgTag21.doStartTag();
		if (pageContextImgTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag21);
			pageContextImgTag21.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag21);
		pageContextImgTag21.release();
		return false;
	}
	/**
	 * Link to home.jsp whose body is the continue image. It has no try block of its own; if it
	 * pushes a body, it counts the push in the tagCount it was given, which belongs to
	 * dropletSwitchLogin, so that droplet's catch can pop the buffer when imgContinue throws.
	 */
	private boolean  linkHome (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag  pageContextATag22 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(pageContextATag22);
		annotationHelper.doPostConstruct(pageContextATag22);
		pageContextATag22.setPageContext(pageContext);
		pageContextATag22.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextATag22.setHref( "home.jsp" );
		int _jspx_eval_a_22 = pageContextATag22.doStartTag();
		// SKIP_BODY leaves the link without content and goes straight to doEndTag.
		if (_jspx_eval_a_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_a_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Example: inside dropletSwitchLogin with a buffered droplet body, the counter
					// is 1; this push makes it 2, and if imgContinue throws, the droplet's catch
					// pops both buffers.
					tagCount[0]++;
					pageContextATag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					pageContextATag22.doInitBody();
						
				}
				// The continue image is written once per pass while doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					if(imgContinue( pageContextATag22, pageContext, tagCount)) return true;
					int evalDoAfterBody = pageContextATag22.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				// The pop and decrement mirror the push above, so on a normal exit the shared
				// counter is back where it was on entry.
				if (_jspx_eval_a_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					tagCount[0]--;
				}
			}
		if (pageContextATag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextATag22);
			pageContextATag22.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextATag22);
		pageContextATag22.release();
		return false;
	}
	/**
	 * Writes images/d.gif in the narrow gap cell between the continue link and the logout link.
	 */
	private boolean  imgDotGif5 (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag23 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag23);
		annotationHelper.doPostConstruct(pageContextImgTag23);
		pageContextImgTag23.setPageContext(pageContext);
		pageContextImgTag23.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag23.setSrc( "images/d.gif" );
		pageContextImgTag23.doStartTag();
		if (pageContextImgTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag23);
			pageContextImgTag23.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag23);
		pageContextImgTag23.release();
		return false;
	}
	/**
	 * Logout link to ../index.jsp that sets ProfileFormHandler.logout, with the logout image as
	 * its body; it counts any body push in the caller's counter, like linkHome.
	 */
	private boolean  linkLogout (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag  pageContextATag24 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(pageContextATag24);
		annotationHelper.doPostConstruct(pageContextATag24);
		pageContextATag24.setPageContext(pageContext);
		pageContextATag24.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextATag24.setBean( "ProfileFormHandler.logout" );
		pageContextATag24.setHref( "../index.jsp" );
		pageContextATag24.setValue( new String("")  );
		int _jspx_eval_a_24 = pageContextATag24.doStartTag();
		if (_jspx_eval_a_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_a_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					tagCount[0]++;
					pageContextATag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					pageContextATag24.doInitBody();
						
				}
				do {
					// The image markup comes from the LOGOUT_IMAGE constant rather than a nested
					// img tag, so this body calls no child methods.
					out.write(LOGOUT_IMAGE);
					int evalDoAfterBody = pageContextATag24.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_a_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					tagCount[0]--;
				}
			}
		if (pageContextATag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextATag24);
			pageContextATag24.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextATag24);
		pageContextATag24.release();
		return false;
	}
	/**
	 * The "false" branch of the login Switch: for a logged-in profile it writes a small table with
	 * the continue link to home.jsp, a gap image and the logout link, in that order.
	 */
	private boolean  oparamLoggedOutFalse (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag  pageContextOparamTag25 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(pageContextOparamTag25);
		annotationHelper.doPostConstruct(pageContextOparamTag25);
		pageContextOparamTag25.setPageContext(pageContext);
		pageContextOparamTag25.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextOparamTag25.setName( "false" );
		int _jspx_eval_oparam_25 = pageContextOparamTag25.doStartTag();
		if (_jspx_eval_oparam_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		{
			out.write(LOGOUT_TABLE_START);
			// The tagCount received from dropletSwitchLogin is passed on, so body pushes in the
			// two links are counted in that droplet's counter.
			if(linkHome( pageContextOparamTag25, pageContext, tagCount)) return true;
					out.write(LOGOUT_GAP);
			if(imgDotGif5( pageContextOparamTag25, pageContext, tagCount)) return true;
					out.write(LOGOUT_CELL);
			if(linkLogout( pageContextOparamTag25, pageContext, tagCount)) return true;
					out.write(LOGOUT_TABLE_END);
		}
		}
		if (pageContextOparamTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextOparamTag25);
			pageContextOparamTag25.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextOparamTag25);
		pageContextOparamTag25.release();
		return false;
	}
	/**
	 * Text input of size 15 bound to ProfileFormHandler.value.login, with Profile.login given as
	 * its beanvalue.
	 */
	private boolean  inputLogin (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag  pageContextInputTag26 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(pageContextInputTag26);
		annotationHelper.doPostConstruct(pageContextInputTag26);
		pageContextInputTag26.setPageContext(pageContext);
		pageContextInputTag26.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextInputTag26.setBean( "ProfileFormHandler.value.login" );
		pageContextInputTag26.setBeanvalue( "Profile.login" );
		pageContextInputTag26.setSize( "15" );
		pageContextInputTag26.setType( "text" );
		pageContextInputTag26.doStartTag();
		if (pageContextInputTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextInputTag26);
			pageContextInputTag26.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextInputTag26);
		pageContextInputTag26.release();
		return false;
	}
	/**
	 * Password input of size 15 bound to ProfileFormHandler.value.password, with Profile.password
	 * given as its beanvalue.
	 */
	private boolean  inputPassword (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag  pageContextInputTag27 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(pageContextInputTag27);
		annotationHelper.doPostConstruct(pageContextInputTag27);
		pageContextInputTag27.setPageContext(pageContext);
		pageContextInputTag27.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextInputTag27.setBean( "ProfileFormHandler.value.password" );
		pageContextInputTag27.setBeanvalue( "Profile.password" );
		pageContextInputTag27.setSize( "15" );
		// Type password makes the browser mask what the user types.
		pageContextInputTag27.setType( "password" );
		pageContextInputTag27.doStartTag();
		if (pageContextInputTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextInputTag27);
			pageContextInputTag27.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextInputTag27);
		pageContextInputTag27.release();
		return false;
	}
	/**
	 * Hidden field that sets ProfileFormHandler.loginErrorURL to index.jsp when the form is
	 * submitted.
	 */
	private boolean  inputLoginErrorUrl (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag  pageContextInputTag28 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(pageContextInputTag28);
		annotationHelper.doPostConstruct(pageContextInputTag28);
		pageContextInputTag28.setPageContext(pageContext);
		pageContextInputTag28.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextInputTag28.setBean( "ProfileFormHandler.loginErrorURL" );
		pageContextInputTag28.setType( "hidden" );
		pageContextInputTag28.setValue( new String("index.jsp")  );
		pageContextInputTag28.doStartTag();
		if (pageContextInputTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextInputTag28);
			pageContextInputTag28.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextInputTag28);
		pageContextInputTag28.release();
		return false;
	}
	/**
	 * Hidden field that sets ProfileFormHandler.loginSuccessURL to home.jsp when the form is
	 * submitted.
	 */
	private boolean  inputLoginSuccessUrl (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag  pageContextInputTag29 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(pageContextInputTag29);
		annotationHelper.doPostConstruct(pageContextInputTag29);
		pageContextInputTag29.setPageContext(pageContext);
		pageContextInputTag29.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextInputTag29.setBean( "ProfileFormHandler.loginSuccessURL" );
		pageContextInputTag29.setType( "hidden" );
		pageContextInputTag29.setValue( new String("home.jsp")  );
		pageContextInputTag29.doStartTag();
		if (pageContextInputTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextInputTag29);
			pageContextInputTag29.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextInputTag29);
		pageContextInputTag29.release();
		return false;
	}
	/**
	 * Image submit button bound to ProfileFormHandler.login, showing
	 * images/splash-motorprise-login.gif with border 0.
	 */
	private boolean  inputLoginButton (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag  pageContextInputTag30 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(pageContextInputTag30);
		annotationHelper.doPostConstruct(pageContextInputTag30);
		pageContextInputTag30.setPageContext(pageContext);
		pageContextInputTag30.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextInputTag30.setBean( "ProfileFormHandler.login" );
		pageContextInputTag30.setBorder( "0" );
		pageContextInputTag30.setType( "image" );
		pageContextInputTag30.setSrc( "images/splash-motorprise-login.gif" );
		pageContextInputTag30.doStartTag();
		if (pageContextInputTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextInputTag30);
			pageContextInputTag30.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextInputTag30);
		pageContextInputTag30.release();
		return false;
	}
	/**
	 * The "true" branch of the login Switch: for a transient profile it writes the login table
	 * with the user name and password inputs, the two hidden URL fields and the image button.
	 */
	private boolean  oparamLoginTrue (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag  pageContextOparamTag31 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(pageContextOparamTag31);
		annotationHelper.doPostConstruct(pageContextOparamTag31);
		pageContextOparamTag31.setPageContext(pageContext);
		pageContextOparamTag31.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextOparamTag31.setName( "true" );
		int _jspx_eval_oparam_31 = pageContextOparamTag31.doStartTag();
		if (_jspx_eval_oparam_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		{
			// The inputs are written in form order: user name, password, error URL, success URL,
			// then the button in its own cell; any child answering SKIP_PAGE ends the method with
			// true.
			out.write(LOGIN_TABLE_START);
			if(inputLogin( pageContextOparamTag31, pageContext, tagCount)) return true;
					out.write(LOGIN_PASSWORD_ROW);
			if(inputPassword( pageContextOparamTag31, pageContext, tagCount)) return true;
					out.write(LOGIN_INDENT);
			if(inputLoginErrorUrl( pageContextOparamTag31, pageContext, tagCount)) return true;
					out.write(LOGIN_INDENT_DEEP);
			if(inputLoginSuccessUrl( pageContextOparamTag31, pageContext, tagCount)) return true;
					out.write(LOGIN_BUTTON_CELL);
			if(inputLoginButton( pageContextOparamTag31, pageContext, tagCount)) return true;
					out.write(LOGIN_TABLE_END);
		}
		}
		if (pageContextOparamTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextOparamTag31);
			pageContextOparamTag31.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextOparamTag31);
		pageContextOparamTag31.release();
		return false;
	}
	/**
	 * Runs the Switch droplet that picks between the logout links and the login form; it keeps its
	 * own counter and try/catch/finally handling, as dropletSwitchError does.
	 */
	private boolean  dropletSwitchLogin (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.DropletTag  pageContextDropletTag32 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(pageContextDropletTag32);
		annotationHelper.doPostConstruct(pageContextDropletTag32);
		pageContextDropletTag32.setPageContext(pageContext);
		pageContextDropletTag32.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextDropletTag32.setName( "Switch" );
		int _jspx_eval_droplet_32 =1;
		// Counts body pushes made inside this droplet, including those of linkHome and linkLogout,
		// which receive it by way of oparamLoggedOutFalse.
		int[] tagCount_32=new int[1];
		try {
			_jspx_eval_droplet_32 = pageContextDropletTag32.doStartTag();
			if (_jspx_eval_droplet_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_droplet_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// A buffered body becomes the current writer, so everything the oparams write
					// lands in this BodyContent until popBody.
					out = pageContext.pushBody();
					tagCount_32[0]++;
					pageContextDropletTag32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					pageContextDropletTag32.doInitBody();
						
				}
				// Each pass writes the value parameter, the logged-in branch, the login comment
				// and the guest branch, and repeats while doAfterBody answers EVAL_BODY_AGAIN.
				do {
					out.write(INDENT_SIX);
					if(paramProfileTransient2( pageContextDropletTag32, pageContext, tagCount_32)) return true;
					out.write(LOGGED_OUT_SPACING);
					if(oparamLoggedOutFalse( pageContextDropletTag32, pageContext, tagCount_32)) return true;
					out.write(LOGIN_SPACING);
					out.write(LOGIN_COMMENT);
					out.write(INDENT_SIX);
					if(oparamLoginTrue( pageContextDropletTag32, pageContext, tagCount_32)) return true;
					out.write(INDENT);
					int evalDoAfterBody = pageContextDropletTag32.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				// Restores the writer that was current before the droplet, which is the form's
				// output, since formIndex does not buffer its body.
				if (_jspx_eval_droplet_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					tagCount_32[0]--;
				}
			}
			if (pageContextDropletTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(pageContextDropletTag32);
				pageContextDropletTag32.release();
				return true;
			}
		} catch (Throwable exception){
			// Pops every buffer still counted, which can include a link's pushed body as well as
			// this droplet's own, before doCatch sees the exception.
			while (tagCount_32[0]-- > 0) {
				out = pageContext.popBody();
			}
			pageContextDropletTag32.doCatch(exception);
		} finally {
			// Runs on every exit from the try block, including returns caused by SKIP_PAGE from a
			// nested tag.
			pageContextDropletTag32.doFinally();
		}
		annotationHelper.doPreDestroy(pageContextDropletTag32);
		pageContextDropletTag32.release();
		return false;
	}
	/**
	 * Form posting to index.jsp whose body holds the logo row and the login Switch, so the login
	 * inputs are written inside this form. Its body is not buffered: the markup goes straight to
	 * the writer obtained on entry.
	 */
	private boolean  formIndex (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.DSPFormTag  pageContextDSPFormTag33 = new atg.taglib.dspjsp.DSPFormTag();
		annotationHelper.inject(pageContextDSPFormTag33);
		annotationHelper.doPostConstruct(pageContextDSPFormTag33);
		pageContextDSPFormTag33.setPageContext(pageContext);
		pageContextDSPFormTag33.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextDSPFormTag33.setAction( "index.jsp" );
		int _jspx_eval_form_33 = pageContextDSPFormTag33.doStartTag();
		// SKIP_BODY drops the logo row and the login area, leaving only what the form tag writes
		// itself.
		if (_jspx_eval_form_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		{
			out.write(LOGO_ROW_START);
			if(imgParts( pageContextDSPFormTag33, pageContext, tagCount)) return true;
					out.write(LOGO_CELL_MID);
			out.write(SWITCH_COMMENT);
			out.write(INDENT);
			// tagCount here is renderPage's counter; dropletSwitchLogin counts its own pushes in
			// tagCount_32 instead.
			if(dropletSwitchLogin( pageContextDSPFormTag33, pageContext, tagCount)) return true;
					out.write(FORM_END);
		}
		}
		// The form's end tag runs after its body has been written, including the login area.
		if (pageContextDSPFormTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextDSPFormTag33);
			pageContextDSPFormTag33.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextDSPFormTag33);
		pageContextDSPFormTag33.release();
		return false;
	}
	/**
	 * Writes images/d.gif into the one-pixel bar after the form.
	 */
	private boolean  imgDotGif6 (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag34 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag34);
		annotationHelper.doPostConstruct(pageContextImgTag34);
		pageContextImgTag34.setPageContext(pageContext);
		pageContextImgTag34.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag34.setSrc( "images/d.gif" );
		pageContextImgTag34.doStartTag();
		if (pageContextImgTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag34);
			pageContextImgTag34.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag34);
		pageContextImgTag34.release();
		return false;
	}
	/**
	 * Writes images/d.gif into the left half of the orange catalog bar.
	 */
	private boolean  imgDotGif7 (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag35 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag35);
		annotationHelper.doPostConstruct(pageContextImgTag35);
		pageContextImgTag35.setPageContext(pageContext);
		pageContextImgTag35.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag35.setSrc( "images/d.gif" );
		pageContextImgTag35.doStartTag();
		if (pageContextImgTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag35);
			pageContextImgTag35.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag35);
		pageContextImgTag35.release();
		return false;
	}
	/**
	 * Gives the catalog Switch its value parameter, bound to Profile.transient like the other two
	 * droplets.
	 */
	private boolean  paramProfileTransient3 (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag  pageContextParamTag36 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(pageContextParamTag36);
		annotationHelper.doPostConstruct(pageContextParamTag36);
		pageContextParamTag36.setPageContext(pageContext);
		pageContextParamTag36.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextParamTag36.setBean( "Profile.transient" );
		pageContextParamTag36.setName( "value" );
		pageContextParamTag36.doStartTag();
		if (pageContextParamTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextParamTag36);
			pageContextParamTag36.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextParamTag36);
		pageContextParamTag36.release();
		return false;
	}
	/**
	 * The "false" branch of the catalog Switch: a logged-in profile gets only a non-breaking space
	 * here, so no catalog links.
	 */
	private boolean  oparamCatalogFalse (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag  pageContextOparamTag37 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(pageContextOparamTag37);
		annotationHelper.doPostConstruct(pageContextOparamTag37);
		pageContextOparamTag37.setPageContext(pageContext);
		pageContextOparamTag37.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextOparamTag37.setName( "false" );
		int _jspx_eval_oparam_37 = pageContextOparamTag37.doStartTag();
		// When doStartTag answers SKIP_BODY, nothing at all is written for the logged-in case.
		if (_jspx_eval_oparam_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		{
			out.write(CATALOG_NBSP);
		}
		}
		if (pageContextOparamTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextOparamTag37);
			pageContextOparamTag37.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextOparamTag37);
		pageContextOparamTag37.release();
		return false;
	}
	/**
	 * Link to ../ja/home.jsp that sets Profile.locale to ja_JP; its body is the Japanese label,
	 * and any body push is counted in dropletSwitchCatalog's counter.
	 */
	private boolean  linkJapanese (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag  pageContextATag38 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(pageContextATag38);
		annotationHelper.doPostConstruct(pageContextATag38);
		pageContextATag38.setPageContext(pageContext);
		pageContextATag38.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextATag38.setBean( "Profile.locale" );
		pageContextATag38.setHref( "../ja/home.jsp" );
		pageContextATag38.setValue( new String("ja_JP")  );
		int _jspx_eval_a_38 = pageContextATag38.doStartTag();
		if (_jspx_eval_a_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_a_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					tagCount[0]++;
					pageContextATag38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					pageContextATag38.doInitBody();
						
				}
				// The label is written once per pass while doAfterBody answers EVAL_BODY_AGAIN.
				do {
					out.write(LINK_JAPANESE);
					int evalDoAfterBody = pageContextATag38.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_a_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					tagCount[0]--;
				}
			}
		if (pageContextATag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextATag38);
			pageContextATag38.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextATag38);
		pageContextATag38.release();
		return false;
	}
	/**
	 * Link to ../en/home.jsp that sets Profile.locale to en_US, with the English label as its
	 * body.
	 */
	private boolean  linkEnglish (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag  pageContextATag39 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(pageContextATag39);
		annotationHelper.doPostConstruct(pageContextATag39);
		pageContextATag39.setPageContext(pageContext);
		pageContextATag39.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextATag39.setBean( "Profile.locale" );
		pageContextATag39.setHref( "../en/home.jsp" );
		pageContextATag39.setValue( new String("en_US")  );
		int _jspx_eval_a_39 = pageContextATag39.doStartTag();
		if (_jspx_eval_a_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_a_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					tagCount[0]++;
					pageContextATag39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					pageContextATag39.doInitBody();
						
				}
				do {
					out.write(LINK_ENGLISH);
					int evalDoAfterBody = pageContextATag39.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_a_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					tagCount[0]--;
				}
			}
		if (pageContextATag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextATag39);
			pageContextATag39.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextATag39);
		pageContextATag39.release();
		return false;
	}
	/**
	 * Link to ../de/home.jsp that sets Profile.locale to de_DE, with the German label as its body.
	 */
	private boolean  linkGerman (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag  pageContextATag40 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(pageContextATag40);
		annotationHelper.doPostConstruct(pageContextATag40);
		pageContextATag40.setPageContext(pageContext);
		pageContextATag40.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextATag40.setBean( "Profile.locale" );
		pageContextATag40.setHref( "../de/home.jsp" );
		pageContextATag40.setValue( new String("de_DE")  );
		int _jspx_eval_a_40 = pageContextATag40.doStartTag();
		if (_jspx_eval_a_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_a_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					tagCount[0]++;
					pageContextATag40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					pageContextATag40.doInitBody();
						
				}
				do {
					out.write(LINK_GERMAN);
					int evalDoAfterBody = pageContextATag40.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_a_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					tagCount[0]--;
				}
			}
		if (pageContextATag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextATag40);
			pageContextATag40.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextATag40);
		pageContextATag40.release();
		return false;
	}
	/**
	 * The "true" branch of the catalog Switch: a guest gets the Japanese sentence offering the
	 * catalogs, with the three locale links placed inside it.
	 */
	private boolean  oparamCatalogTrue (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag  pageContextOparamTag41 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(pageContextOparamTag41);
		annotationHelper.doPostConstruct(pageContextOparamTag41);
		pageContextOparamTag41.setPageContext(pageContext);
		pageContextOparamTag41.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextOparamTag41.setName( "true" );
		int _jspx_eval_oparam_41 = pageContextOparamTag41.doStartTag();
		if (_jspx_eval_oparam_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		{
			// The sentence is split around the links: opening text, Japanese link, separator,
			// English link, the word for "or", German link, closing text.
			out.write(CATALOG_TEXT_START);
			if(linkJapanese( pageContextOparamTag41, pageContext, tagCount)) return true;
					out.write(LINK_SEPARATOR_1);
			if(linkEnglish( pageContextOparamTag41, pageContext, tagCount)) return true;
					out.write(LINK_SEPARATOR_2);
			if(linkGerman( pageContextOparamTag41, pageContext, tagCount)) return true;
					out.write(CATALOG_TEXT_END);
		}
		}
		if (pageContextOparamTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextOparamTag41);
			pageContextOparamTag41.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextOparamTag41);
		pageContextOparamTag41.release();
		return false;
	}
	/**
	 * Runs the Switch droplet for the catalog area; it follows the same buffering, looping and
	 * error handling as the other two droplets, with tagCount_42 counting pushes made in its body,
	 * including those of the three locale links.
	 */
	private boolean  dropletSwitchCatalog (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.DropletTag  pageContextDropletTag42 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(pageContextDropletTag42);
		annotationHelper.doPostConstruct(pageContextDropletTag42);
		pageContextDropletTag42.setPageContext(pageContext);
		pageContextDropletTag42.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextDropletTag42.setName( "Switch" );
		int _jspx_eval_droplet_42 =1;
		// Passed to the oparams and from there to the locale links, so a link's pushed body is
		// popped here if an exception escapes it.
		int[] tagCount_42=new int[1];
		try {
			_jspx_eval_droplet_42 = pageContextDropletTag42.doStartTag();
			if (_jspx_eval_droplet_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_droplet_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					tagCount_42[0]++;
					pageContextDropletTag42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					pageContextDropletTag42.doInitBody();
						
				}
				// Each pass writes the value parameter, the logged-in space, and the guest text
				// with links, repeating while doAfterBody answers EVAL_BODY_AGAIN.
				do {
					out.write(INDENT_SIX);
					if(paramProfileTransient3( pageContextDropletTag42, pageContext, tagCount_42)) return true;
					out.write(INDENT_DEEP);
					if(oparamCatalogFalse( pageContextDropletTag42, pageContext, tagCount_42)) return true;
					out.write(CATALOG_INDENT);
					if(oparamCatalogTrue( pageContextDropletTag42, pageContext, tagCount_42)) return true;
					out.write(CATALOG_INDENT_DEEP);
					int evalDoAfterBody = pageContextDropletTag42.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_droplet_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					tagCount_42[0]--;
				}
			}
			if (pageContextDropletTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(pageContextDropletTag42);
				pageContextDropletTag42.release();
				return true;
			}
		} catch (Throwable exception){
			// Unwinds every buffer still counted, so the writer is back at the page level when
			// doCatch runs.
			while (tagCount_42[0]-- > 0) {
				out = pageContext.popBody();
			}
			pageContextDropletTag42.doCatch(exception);
		} finally {
			pageContextDropletTag42.doFinally();
		}
		annotationHelper.doPreDestroy(pageContextDropletTag42);
		pageContextDropletTag42.release();
		return false;
	}
	/**
	 * Writes images/splash-motorprise-bottom.gif in the row above the footer bar.
	 */
	private boolean  imgBottom (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag  pageContextImgTag43 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(pageContextImgTag43);
		annotationHelper.doPostConstruct(pageContextImgTag43);
		pageContextImgTag43.setPageContext(pageContext);
		pageContextImgTag43.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextImgTag43.setSrc( "images/splash-motorprise-bottom.gif" );
		pageContextImgTag43.doStartTag();
		if (pageContextImgTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextImgTag43);
			pageContextImgTag43.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextImgTag43);
		pageContextImgTag43.release();
		return false;
	}
	private boolean  includeCopyright (javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] tagCount) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.IncludeTag  pageContextIncludeTag44 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(pageContextIncludeTag44);
		annotationHelper.doPostConstruct(pageContextIncludeTag44);
		pageContextIncludeTag44.setPageContext(pageContext);
		pageContextIncludeTag44.setParent( (javax.servlet.jsp.tagext.Tag) parent);
		pageContextIncludeTag44.setPage( "common/Copyright.jsp" );
		pageContextIncludeTag44.doStartTag();
		if (pageContextIncludeTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(pageContextIncludeTag44);
			pageContextIncludeTag44.release();
			return true;
		}
		annotationHelper.doPreDestroy(pageContextIncludeTag44);
		pageContextIncludeTag44.release();
		return false;
	}
	/**
	 * Drives the root page tag: every other tag method runs inside its body, in page order.
	 * Returns true as soon as any descendant answers SKIP_PAGE, or when the page tag's own
	 * doEndTag does.
	 */
	private boolean  renderPage (javax.servlet.jsp.PageContext pageContext) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.PageTag  pageContextPageTag45 = new atg.taglib.dspjsp.PageTag();
		annotationHelper.inject(pageContextPageTag45);
		annotationHelper.doPostConstruct(pageContextPageTag45);
		pageContextPageTag45.setPageContext(pageContext);
		// The page tag has no parent; it becomes the parent passed to each direct child below.
		pageContextPageTag45.setParent(null);
		int _jspx_eval_page_45 =1;
		// Handed to each direct child; any tag that pushes a body and counts the push in the
		// counter it receives makes this catch block pop that buffer.
		int[] tagCount_45=new int[1];
		try {
			_jspx_eval_page_45 = pageContextPageTag45.doStartTag();
			// If the page tag answers SKIP_BODY, none of the page is written beyond the two
			// newlines from _jspService, and only doEndTag runs.
			if (_jspx_eval_page_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(DOUBLE_NEWLINE);
				// The four bean imports come first so the short names Profile, ProfileFormHandler
				// and Switch are available to every tag after them.
				if(importProfileBean( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(NEWLINE);
				if(importProfileFormHandlerBean( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(NEWLINE);
				if(importProfileErrorMessageBean( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(NEWLINE);
				if(importSwitchBean( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(PRAGMA_META);
				// The head section comes from common/HeadBody.jsp with the timeout title, before
				// the page's main table opens.
				if(includeHeadBody( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(PAGE_TABLE_START);
				if(imgTopGif( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(ERROR_ROW_END);
				out.write(ERROR_INDICATOR_COMMENT);
				out.write(ERROR_ROW_START);
				// The status bar row holds the first Switch, so its logged-in or timeout bar sits
				// between the top image and the form.
				if(dropletSwitchError( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(ROW_END);
				if(formIndex( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(PAGE_BOTTOM_BAR_START);
				if(imgDotGif6( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(CATALOG_BAR_START);
				if(imgDotGif7( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(CATALOG_CELL);
				out.write(CATALOG_COMMENT);
				out.write(CATALOG_SPACING);
				// The catalog Switch comes after the form closes, so the locale links are outside
				// the login form.
				if(dropletSwitchCatalog( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(PAGE_FOOTER_START);
				if(imgBottom( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(FOOTER_BAR_START);
				if(includeCopyright( pageContextPageTag45, pageContext, tagCount_45)) return true;
				out.write(NEWLINE);
				}
			// The page tag's doEndTag runs inside the try block, so its exceptions reach doCatch
			// as well.
			if (pageContextPageTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(pageContextPageTag45);
				pageContextPageTag45.release();
				return true;
			}
		} catch (Throwable exception){
			// Pops any bodies still counted in tagCount_45 before doCatch, so the page-level
			// writer is current again when the tag handles the exception.
			while (tagCount_45[0]-- > 0) {
				out = pageContext.popBody();
			}
			pageContextPageTag45.doCatch(exception);
		} finally {
			// doFinally runs on every exit from the try block, including the early true returns
			// from the children.
			pageContextPageTag45.doFinally();
		}
		annotationHelper.doPreDestroy(pageContextPageTag45);
		pageContextPageTag45.release();
		return false;
	}
}
