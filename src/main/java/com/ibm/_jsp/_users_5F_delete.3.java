/*
 * Renders an HTML page that lists an organization's users for deletion by driving a tree of dsp
 * tag handlers. _jspService sets up the page context and the outer dsp:page tag. It then writes
 * the static markup held in the char arrays and calls one render method for each child tag, in
 * page order. Each render method builds, configures and runs one tag handler, recursing into
 * further render methods for that tag's body. A render method returns true when some tag's
 * doEndTag asks to skip the rest of the page, and every caller then returns at once; one-element
 * int arrays passed down the tree count pushed body buffers so an exception can unwind them.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

@SuppressWarnings("all")
public final class _users_5F_delete extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{

  /**
   * One factory shared by all instances and requests; it supplies the page context at the start of
   * each request and takes it back in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds exactly one entry, filled in by the static initializer below and returned as-is by
   * getDependants.
   */
  private static String[] dependants = new String[1];

  /**
   * Set by _jspInit and used by every render method to inject into each tag handler and run its
   * lifecycle callbacks, so no tag may be built before _jspInit has run.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call sees.
	 */
	public String[] getDependants(){
		return dependants;
	}

  private static String classVersion = new String("7.0.0.17");  public String getVersionInformation(){return classVersion;}

  /**
   * Always false here, since nothing in this class assigns it.
   */
  private static boolean debugClassFile = false;  public boolean isDebugClassFile() { return debugClassFile;}

  static {
  	// Names the tag library descriptor this page relies on, followed by a modification marker
  	// separated by '^' characters.
  	dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Guards the lazy call to _jspInit at the top of _jspService; it starts false and is set to true
   * only at the end of _jspInit.
   */
  private boolean jspInited = false;
  /**
   * Looked up once per instance in _jspInit from the servlet context's JSP application context.
   */
  private javax.el.ExpressionFactory expressionFactory;

  /**
   * Both lookups go through the servlet config, so this can run only after the servlet has been
   * initialised with its config.
   */
  public void _jspInit(){
			expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      // The helper is fetched for this servlet context and kept for the life of the instance, and
      // every tag handler built later is passed through it.
      annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
      // Set last, so if either lookup above throws, the flag stays false and the next request
      // tries again.
      jspInited = true;
	}

  /**
   * Writes the whole page for one request. Any Throwable is caught at the outer level and turned
   * into error handling, and the page context is always handed back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try block so the catch and finally clauses can reach it; it stays null
    // if the failure happens before getPageContext returns.
    PageContext 		pageContext = null;
    // Keeps the page-level writer for the catch clause, which needs it to clear buffered output
    // even after the local out has been switched to a pushed body.
    JspWriter _jspx_out= null;

    // Covers a request arriving before the container has called _jspInit; the check has no
    // locking, so two first requests may both run the init.
    if (!jspInited)
        _jspInit();
    try {
  				// The charset is set before the page context and its writer exist, so it governs
  				// how every character written below is encoded.
  				response.setContentType("text/html; charset=Shift_JIS");

      // Arguments in order: no error page URL, the page takes part in the session, an
      // 8192-character output buffer, and auto-flush turned on.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
      // Later nested tags may replace this writer with pushed body buffers, but at this point it
      // is the buffered page writer.
      JspWriter out = pageContext.getOut();

      // Saved before any tag runs so the outer catch can still clear the page buffer.
      _jspx_out = out;

      // text1 is a single newline, written twice as the leading blank lines of the page.
      out.write(text1);
      out.write(text1);

      //  dsp:page
      atg.taglib.dspjsp.PageTag _jspx_th_atg_page_0 = new atg.taglib.dspjsp.PageTag();
    						// Injection and the post-construct callback run on the fresh handler
    						// before it receives its page context and parent.
    						annotationHelper.inject(_jspx_th_atg_page_0);
										annotationHelper.doPostConstruct(_jspx_th_atg_page_0);
										_jspx_th_atg_page_0.setPageContext(pageContext);
							 			// This is the root tag, so it has no parent; every other
							 			// render method sets its handler's parent to the enclosing
							 			// tag passed in.
							 			_jspx_th_atg_page_0.setParent(null);
      // A one-element array so that the nested render methods can change the count in place. The
      // catch below pops as many bodies as this count shows.
      int[] _jspx_push_body_count_atg_page_0 = new int[] { 0 };

      try {
        // Only the SKIP_BODY result is tested. The page tag's body is written straight to out and
        // never buffered, so this count is not raised at this level.
        int _jspx_eval_atg_page_0 = _jspx_th_atg_page_0.doStartTag();
        // When doStartTag returns SKIP_BODY, none of the child tags or the markup between them is
        // rendered, and control goes straight to doEndTag.
        if (_jspx_eval_atg_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // text2 and text3 are runs of blank lines separating the bean imports from the page
            // header.
            out.write(text2);
            out.write(text3);
            //  dsp:importbean
            if (renderImportBean0((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            out.write(text1);
            //  dsp:importbean
            if (renderImportBean1((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            out.write(text1);
            //  dsp:importbean
            if (renderImportBean2((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            out.write(text1);
            //  dsp:importbean
            if (renderImportBean3((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            out.write(text1);
            //  dsp:importbean
            if (renderImportBean4((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            // The five bean imports run before any tag that reads Profile,
            // DeleteProfileFormHandler or the droplets by their short names, so this order must be
            // kept.
            out.write(text2);
            //  dsp:include
            if (renderInclude0((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            // text4 opens the 800-pixel-wide outer layout table, whose first cell holds the brand
            // navigation included next.
            out.write(text4);
            //  dsp:include
            if (renderInclude1((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            // text5 closes the navigation row and opens the grey breadcrumb row in which the two
            // links below are written.
            out.write(text5);
            //  dsp:a
            if (renderA0((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            // text7 is the separator written between the two breadcrumb links.
            out.write(text7);
            //  dsp:a
            if (renderA1((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            // text8 ends the breadcrumb row and opens the narrow left column that holds the first
            // spacer image.
            out.write(text8);
            //  dsp:img
            if (renderImg0((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            out.write(text9);
            //  dsp:img
            if (renderImg1((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            // text10 opens the right-hand column and its heading, ending inside a span where the
            // organization name is written next.
            out.write(text10);
            //  dsp:valueof
            if (renderValueOf1((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            out.write(text11);
            //  dsp:img
            if (renderImg2((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            out.write(text12);
            //  dsp:img
            if (renderImg3((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            // text13 opens the table cell that will hold the whole user list produced by the
            // UserList droplet.
            out.write(text13);
            //  dsp:droplet
            if (renderDroplet0((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            // text36 closes the list cell and opens the row holding the last spacer image.
            out.write(text36);
            //  dsp:img
            if (renderImg4((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_page_0,pageContext,_jspx_push_body_count_atg_page_0))
            	return;
            // text37 closes all remaining table cells, the div, body and html elements.
            out.write(text37);
        }
        // Reached both when the body ran and when it was skipped. A SKIP_PAGE result ends the
        // request without writing the two trailing newlines.
        if (_jspx_th_atg_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												// On the SKIP_PAGE path the handler is destroyed and
												// released here, because the return bypasses the
												// cleanup after the finally block.
												annotationHelper.doPreDestroy(_jspx_th_atg_page_0);
												_jspx_th_atg_page_0.release();
												return;
        }
      }
      catch (Throwable _jspx_exception) {
    		// Unwinds every body a nested tag pushed but did not pop before the failure, restoring
    		// out each time. Example: count 1 gives one popBody, and the count ends at -1, which
    		// is never read again.
    		while (_jspx_push_body_count_atg_page_0[0]-- > 0)
        		 out = pageContext.popBody();
        // Hands the exception to the page tag's doCatch rather than rethrowing it here, so
        // reaching the outer catch depends on what doCatch does.
        _jspx_th_atg_page_0.doCatch(_jspx_exception);
      }
      finally {
        // Runs on every path through the try, including the early returns taken when a child
        // render method reports SKIP_PAGE.
        _jspx_th_atg_page_0.doFinally();
			}
			// Not reached after an early return from the try block above; on those paths only
			// doFinally has been called on the handler.
			annotationHelper.doPreDestroy(_jspx_th_atg_page_0);
			_jspx_th_atg_page_0.release();

      // The closing newlines are written only after the page tag's handler has been released.
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // SkipPageException means the rest of the page is deliberately skipped, so it is not
      // reported as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        JspWriter out = _jspx_out;
        // Buffered output is discarded before error handling so a partial page is not sent ahead
        // of the error response; a zero buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before getPageContext returned, pageContext is null and the
        // exception is dropped without handling.
        if (pageContext != null)pageContext.handlePageException(t);
      }else{
				// Of the skip exceptions, only the WsSkipPageException subtype gets its stack
				// trace printed, and only when tracing is enabled.
				if(t instanceof WsSkipPageException){
					WsSkipPageException _ope = (WsSkipPageException) t;
					_ope.printStackTraceIfTraceEnabled();
				}				
			}
    } finally {
        // Runs for every outcome, including early returns and handled exceptions; pageContext may
        // still be null if the failure came before it was set.
        jspFactory.releasePageContext(pageContext);
    }
  }

//******* Start of static data ************
private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
/**
 * Shared by the page header and footer; each array is built once per class load and only read
 * afterwards.
 */
private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n\n".toCharArray();
  private static final char[] text3 = "\n\n".toCharArray();
  /**
   * The table opened here is closed by text37 at the end of the page.
   */
  private static final char[] text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] text5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
  /**
   * The fixed link text written, possibly several times, inside the first breadcrumb link by
   * renderA0's body loop.
   */
  private static final char[] text6 = "\u4f1a\u793e\u7ba1\u7406".toCharArray();
  private static final char[] text7 = " &gt; \n      ".toCharArray();
  private static final char[] text8 = " &gt; \u30e6\u30fc\u30b6\u306e\u524a\u9664</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] text9 = "</td>\n\n  \n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  private static final char[] text10 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>".toCharArray();
  private static final char[] text11 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  private static final char[] text12 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u30e6\u30fc\u30b6\u306e\u524a\u9664</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  private static final char[] text13 = "</td></tr>\n\n      <tr>\n        <td> \n     \n        ".toCharArray();
  /**
   * text14 through text21 and text25 are whitespace-only indentation runs written between nested
   * tags; changing them alters only the spacing of the HTML.
   */
  private static final char[] text14 = "\n      \t".toCharArray();
  private static final char[] text15 = "\n        ".toCharArray();
  private static final char[] text16 = "\n\t      ".toCharArray();
  private static final char[] text17 = "\n          ".toCharArray();
  private static final char[] text18 = "\n\t        ".toCharArray();
  private static final char[] text19 = "\n            ".toCharArray();
  private static final char[] text20 = "\n                ".toCharArray();
  private static final char[] text21 = "\n\t\t            ".toCharArray();
  /**
   * Written between a user's last name and first name in each list row.
   */
  private static final char[] text22 = "&nbsp;".toCharArray();
  /**
   * Ends each user row with a line break, written after the first name by renderOparam1.
   */
  private static final char[] text23 = "<BR>\n            ".toCharArray();
  private static final char[] text24 = "\n \n        ".toCharArray();
  private static final char[] text25 = "\n              ".toCharArray();
  private static final char[] text26 = "<BR>\n                  ".toCharArray();
  /**
   * Body text of the next-page link written by renderA2, once per pass of that link's body loop.
   */
  private static final char[] text27 = "  \u6b21\u306e 10 \u4ef6 ".toCharArray();
  private static final char[] text28 = "\n          \n          ".toCharArray();
  /**
   * Written after the Range droplet inside the delete form; it opens the button table and its
   * submit input, whose cell text30 then closes.
   */
  private static final char[] text29 = "\n\n           <p>\n          <table>\n          <tr>\n          <td>\n          <input type=\"submit\" value=\"\u524a\u9664\"> &nbsp;\n        ".toCharArray();
  /**
   * Closes the delete form's button cell and opens the cell that holds the separate cancel form.
   */
  private static final char[] text30 = "\n          </td>\n          <td>\n        ".toCharArray();
  /**
   * The only body of the cancel form; its submit input carries the name "submit".
   */
  private static final char[] text31 = "\n            <input type=\"submit\" value=\"\u30ad\u30e3\u30f3\u30bb\u30eb\" name=\"submit\">\n          ".toCharArray();
  /**
   * Closes the button table once both forms have been written.
   */
  private static final char[] text32 = "\n           </td>\n          </tr>\n          </table>\n\n          ".toCharArray();
  /**
   * Written at the start of the error oparam and followed by the value of
   * Profile.currentOrganization.
   */
  private static final char[] text33 = " \u30a8\u30e9\u30fc\uff1a\u524a\u9664\u3059\u308b\u30e6\u30fc\u30b6\u306f\u3042\u308a\u307e\u305b\u3093\u3002ID: ".toCharArray();
  /**
   * The complete body of the empty oparam; no tag is rendered inside it.
   */
  private static final char[] text34 = " \u524a\u9664\u3059\u308b\u30e6\u30fc\u30b6\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n          ".toCharArray();
  private static final char[] text35 = "\n          \n        ".toCharArray();
  /**
   * Same text as written by _jspService after the droplet; listed here with the other static
   * pieces.
   */
  private static final char[] text36 = "\n         \n\n        <p>\n     \n        </td>      \n      </tr>\n     \n      <tr><td colspan=2>".toCharArray();
  private static final char[] text37 = "</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
  //******* End of static data ***************
  private boolean renderImportBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_atg_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
   	// Injection and post-construct happen before the page context and parent are set, the same
   	// order every render method uses.
   	annotationHelper.inject(_jspx_th_atg_importbean_0);
		annotationHelper.doPostConstruct(_jspx_th_atg_importbean_0);
		_jspx_th_atg_importbean_0.setPageContext(pageContext);
    // The parent is the page tag passed in by _jspService.
    _jspx_th_atg_importbean_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_importbean_0.setBean("/atg/userprofiling/Profile");
    // finally start tag evaluation
    _jspx_th_atg_importbean_0.doStartTag();
    // Import tags have no body, so doStartTag's result is ignored and only doEndTag decides
    // whether the page stops.
    if (_jspx_th_atg_importbean_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					// The SKIP_PAGE path destroys and releases the handler itself before telling
					// the caller to stop.
					annotationHelper.doPreDestroy(_jspx_th_atg_importbean_0);
					_jspx_th_atg_importbean_0.release();
				return true;
    }
		// Normal path: the handler is destroyed and released before returning, so no handler
		// outlives its render method.
		annotationHelper.doPreDestroy(_jspx_th_atg_importbean_0);
		_jspx_th_atg_importbean_0.release();
    // false tells _jspService to carry on with the next piece of the page.
    return false;
  }

  /**
   * Imports the delete form handler that the hidden input and the user checkboxes later bind to by
   * its short name. Returns true only when doEndTag asks to skip the page.
   */
  private boolean renderImportBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_atg_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
   	annotationHelper.inject(_jspx_th_atg_importbean_1);
		annotationHelper.doPostConstruct(_jspx_th_atg_importbean_1);
		_jspx_th_atg_importbean_1.setPageContext(pageContext);
    _jspx_th_atg_importbean_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_importbean_1.setBean("/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler");
    // finally start tag evaluation
    _jspx_th_atg_importbean_1.doStartTag();
    if (_jspx_th_atg_importbean_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_importbean_1);
					_jspx_th_atg_importbean_1.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_importbean_1);
		_jspx_th_atg_importbean_1.release();
    return false;
  }

  /**
   * Makes UserList usable by its short name, which renderDroplet0 relies on. Same run-and-release
   * steps as renderImportBean0.
   */
  private boolean renderImportBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_atg_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
   	annotationHelper.inject(_jspx_th_atg_importbean_2);
		annotationHelper.doPostConstruct(_jspx_th_atg_importbean_2);
		_jspx_th_atg_importbean_2.setPageContext(pageContext);
    _jspx_th_atg_importbean_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_importbean_2.setBean("/atg/userdirectory/droplet/UserList");
    // finally start tag evaluation
    _jspx_th_atg_importbean_2.doStartTag();
    if (_jspx_th_atg_importbean_2.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_importbean_2);
					_jspx_th_atg_importbean_2.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_importbean_2);
		_jspx_th_atg_importbean_2.release();
    return false;
  }

  /**
   * Makes Range usable by its short name for renderDroplet1. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean renderImportBean3(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_atg_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
   	annotationHelper.inject(_jspx_th_atg_importbean_3);
		annotationHelper.doPostConstruct(_jspx_th_atg_importbean_3);
		_jspx_th_atg_importbean_3.setPageContext(pageContext);
    _jspx_th_atg_importbean_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_importbean_3.setBean("/atg/dynamo/droplet/Range");
    // finally start tag evaluation
    _jspx_th_atg_importbean_3.doStartTag();
    if (_jspx_th_atg_importbean_3.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_importbean_3);
					_jspx_th_atg_importbean_3.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_importbean_3);
		_jspx_th_atg_importbean_3.release();
    return false;
  }

  /**
   * Makes IsEmpty usable by its short name for renderDroplet2. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean renderImportBean4(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_atg_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
   	annotationHelper.inject(_jspx_th_atg_importbean_4);
		annotationHelper.doPostConstruct(_jspx_th_atg_importbean_4);
		_jspx_th_atg_importbean_4.setPageContext(pageContext);
    _jspx_th_atg_importbean_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
    // finally start tag evaluation
    _jspx_th_atg_importbean_4.doStartTag();
    if (_jspx_th_atg_importbean_4.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_importbean_4);
					_jspx_th_atg_importbean_4.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_importbean_4);
		_jspx_th_atg_importbean_4.release();
    return false;
  }

  /**
   * Passes the page title to the header include. Called only from renderInclude0, with the include
   * tag as parent and the page-level counter passed through unchanged.
   */
  private boolean renderParam0(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_include_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_atg_setvalue_0 = new atg.taglib.dspjsp.ParamTag();
   	annotationHelper.inject(_jspx_th_atg_setvalue_0);
		annotationHelper.doPostConstruct(_jspx_th_atg_setvalue_0);
		_jspx_th_atg_setvalue_0.setPageContext(pageContext);
    // The parent is the include tag, not the page tag.
    _jspx_th_atg_setvalue_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_include_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_setvalue_0.setName("pagetitle");
    // A fixed string value, unlike the params further down that take a bean path or a request
    // parameter.
    _jspx_th_atg_setvalue_0.setValue(new String(" \u30e6\u30fc\u30b6\u306e\u524a\u9664"));
    // finally start tag evaluation
    _jspx_th_atg_setvalue_0.doStartTag();
    if (_jspx_th_atg_setvalue_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_setvalue_0);
					_jspx_th_atg_setvalue_0.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_setvalue_0);
		_jspx_th_atg_setvalue_0.release();
    return false;
  }

  /**
   * Includes the common header page. Its body holds only the pagetitle param, so that param runs
   * between the include's start and end.
   */
  private boolean renderInclude0(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_atg_include_0 = new atg.taglib.dspjsp.IncludeTag();
   	annotationHelper.inject(_jspx_th_atg_include_0);
		annotationHelper.doPostConstruct(_jspx_th_atg_include_0);
		_jspx_th_atg_include_0.setPageContext(pageContext);
    // The parameter is typed JspTag and cast to Tag here; it is always the page tag's handler from
    // _jspService.
    _jspx_th_atg_include_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_include_0.setPage("../common/HeadBody.jsp");
    // finally start tag evaluation
    if (_jspx_th_atg_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        //  dsp:param
        if (renderParam0((javax.servlet.jsp.tagext.JspTag)_jspx_th_atg_include_0,pageContext,_jspx_push_body_count_atg_page_0))
        	return true;
    }
    // Reached whether or not the body ran; a true result from renderParam0 returns earlier without
    // this tag being released.
    if (_jspx_th_atg_include_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_include_0);
					_jspx_th_atg_include_0.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_include_0);
		_jspx_th_atg_include_0.release();
    return false;
  }

  /**
   * Includes the brand navigation page with no params.
   */
  private boolean renderInclude1(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_atg_include_1 = new atg.taglib.dspjsp.IncludeTag();
   	annotationHelper.inject(_jspx_th_atg_include_1);
		annotationHelper.doPostConstruct(_jspx_th_atg_include_1);
		_jspx_th_atg_include_1.setPageContext(pageContext);
    _jspx_th_atg_include_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_include_1.setPage("../common/BrandNav.jsp");
    // finally start tag evaluation
    _jspx_th_atg_include_1.doStartTag();
    // The include has no body here, so doStartTag's result goes unused and doEndTag alone decides
    // whether the page continues.
    if (_jspx_th_atg_include_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_include_1);
					_jspx_th_atg_include_1.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_include_1);
		_jspx_th_atg_include_1.release();
    return false;
  }

  /**
   * Writes the first breadcrumb link, to business_units.jsp, with fixed text as its body.
   */
  private boolean renderA0(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_a_0 = new atg.taglib.dspjsp.ATag();
   	annotationHelper.inject(_jspx_th_a_0);
		annotationHelper.doPostConstruct(_jspx_th_a_0);
		_jspx_th_a_0.setPageContext(pageContext);
    _jspx_th_a_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_a_0.setHref("business_units.jsp");
    // finally start tag evaluation
    int _jspx_eval_a_0 = _jspx_th_a_0.doStartTag();
    // A SKIP_BODY result writes no link text; doEndTag still runs below.
    if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated as a request to buffer
      // the body in a pushed BodyContent for the tag to handle.
      if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
			  // The page-level counter is raised so that, if the body fails, the catch in
			  // _jspService pops this buffer. Example: 0 becomes 1 here and returns to 0 at the
			  // pop below.
			  _jspx_push_body_count_atg_page_0[0]++;
			  // The tag gets the buffer before doInitBody, so the body text below lands in it and
			  // not in the page writer.
			  _jspx_th_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_a_0.doInitBody();
      }
      // A do-while, so the body is written at least once; doAfterBody returning EVAL_BODY_AGAIN
      // writes text6 again, and any other value ends the loop.
      do {
        out.write(text6);
      } while (_jspx_th_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a buffer was pushed, keeping pushes and pops paired for the shared counter.
      if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        // Back to its value before this tag, so the outer unwind loop does not pop a buffer that
        // is already gone.
        _jspx_push_body_count_atg_page_0[0]--;
      }
    }
    if (_jspx_th_a_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_a_0);
					_jspx_th_a_0.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_a_0);
		_jspx_th_a_0.release();
    return false;
  }

  /**
   * Writes the current organization's name as the body of the second breadcrumb link. Called only
   * by renderA1, which passes the page-level counter in the third argument.
   */
  private boolean renderValueOf0(javax.servlet.jsp.tagext.JspTag _jspx_th_a_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_a_0) throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_atg_valueOf_0 = new atg.taglib.dspjsp.ValueOfTag();
   	annotationHelper.inject(_jspx_th_atg_valueOf_0);
		annotationHelper.doPostConstruct(_jspx_th_atg_valueOf_0);
		_jspx_th_atg_valueOf_0.setPageContext(pageContext);
    // The parent is the link tag from renderA1, so this value is written into that link's body
    // buffer whenever one was pushed.
    _jspx_th_atg_valueOf_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_a_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_valueOf_0.setBean("Profile.currentOrganization.name");
    // finally start tag evaluation
    _jspx_th_atg_valueOf_0.doStartTag();
    if (_jspx_th_atg_valueOf_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_valueOf_0);
					_jspx_th_atg_valueOf_0.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_valueOf_0);
		_jspx_th_atg_valueOf_0.release();
    return false;
  }

  /**
   * Writes the second breadcrumb link, to company_admin.jsp, using the same body-buffering steps
   * as renderA0, with the organization name as its body.
   */
  private boolean renderA1(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_a_1 = new atg.taglib.dspjsp.ATag();
   	annotationHelper.inject(_jspx_th_a_1);
		annotationHelper.doPostConstruct(_jspx_th_a_1);
		_jspx_th_a_1.setPageContext(pageContext);
    _jspx_th_a_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_a_1.setHref("company_admin.jsp");
    // finally start tag evaluation
    int _jspx_eval_a_1 = _jspx_th_a_1.doStartTag();
    if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
			  // This is the same counter _jspService created, so a failure inside the body is
			  // unwound there.
			  _jspx_push_body_count_atg_page_0[0]++;
			  _jspx_th_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_a_1.doInitBody();
      }
      // Each pass re-runs the nested value tag in full, since the value tag's handler is created
      // fresh on every call to renderValueOf0.
      do {
        //  dsp:valueof
        if (renderValueOf0((javax.servlet.jsp.tagext.JspTag)_jspx_th_a_1,pageContext,_jspx_push_body_count_atg_page_0))
        	return true;
      } while (_jspx_th_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Same pairing rule as renderA0: pop only when a buffer was pushed.
      if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_atg_page_0[0]--;
      }
    }
    if (_jspx_th_a_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_a_1);
					_jspx_th_a_1.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_a_1);
		_jspx_th_a_1.release();
    return false;
  }

  /**
   * Writes the first spacer image in the left column; it sets src only, while the later images
   * also set vspace.
   */
  private boolean renderImg0(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_img_0 = new atg.taglib.dspjsp.ImgTag();
   	annotationHelper.inject(_jspx_th_img_0);
		annotationHelper.doPostConstruct(_jspx_th_img_0);
		_jspx_th_img_0.setPageContext(pageContext);
    _jspx_th_img_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_img_0.setSrc("../images/d.gif");
    // finally start tag evaluation
    _jspx_th_img_0.doStartTag();
    if (_jspx_th_img_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_img_0);
					_jspx_th_img_0.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_img_0);
		_jspx_th_img_0.release();
    return false;
  }

  /**
   * Spacer image at the top of the right-hand column.
   */
  private boolean renderImg1(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_img_1 = new atg.taglib.dspjsp.ImgTag();
   	annotationHelper.inject(_jspx_th_img_1);
		annotationHelper.doPostConstruct(_jspx_th_img_1);
		_jspx_th_img_1.setPageContext(pageContext);
    _jspx_th_img_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_img_1.setSrc("../images/d.gif");
    // The vspace value is passed as the string "0", like every other attribute set on these
    // handlers.
    _jspx_th_img_1.setVspace("0");
    // finally start tag evaluation
    _jspx_th_img_1.doStartTag();
    if (_jspx_th_img_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_img_1);
					_jspx_th_img_1.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_img_1);
		_jspx_th_img_1.release();
    return false;
  }

  /**
   * Writes the organization name in the heading's small-text span; same bean path as
   * renderValueOf0, but parented to the page tag.
   */
  private boolean renderValueOf1(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_atg_valueOf_1 = new atg.taglib.dspjsp.ValueOfTag();
   	annotationHelper.inject(_jspx_th_atg_valueOf_1);
		annotationHelper.doPostConstruct(_jspx_th_atg_valueOf_1);
		_jspx_th_atg_valueOf_1.setPageContext(pageContext);
    _jspx_th_atg_valueOf_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_valueOf_1.setBean("Profile.currentOrganization.name");
    // finally start tag evaluation
    _jspx_th_atg_valueOf_1.doStartTag();
    if (_jspx_th_atg_valueOf_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_valueOf_1);
					_jspx_th_atg_valueOf_1.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_valueOf_1);
		_jspx_th_atg_valueOf_1.release();
    return false;
  }

  /**
   * Spacer image between the heading and the section title bar.
   */
  private boolean renderImg2(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_img_3 = new atg.taglib.dspjsp.ImgTag();
   	annotationHelper.inject(_jspx_th_img_3);
		annotationHelper.doPostConstruct(_jspx_th_img_3);
		_jspx_th_img_3.setPageContext(pageContext);
    _jspx_th_img_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_img_3.setSrc("../images/d.gif");
    _jspx_th_img_3.setVspace("0");
    // finally start tag evaluation
    _jspx_th_img_3.doStartTag();
    if (_jspx_th_img_3.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_img_3);
					_jspx_th_img_3.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_img_3);
		_jspx_th_img_3.release();
    return false;
  }

  /**
   * Spacer image between the section title bar and the user list.
   */
  private boolean renderImg3(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_img_4 = new atg.taglib.dspjsp.ImgTag();
   	annotationHelper.inject(_jspx_th_img_4);
		annotationHelper.doPostConstruct(_jspx_th_img_4);
		_jspx_th_img_4.setPageContext(pageContext);
    _jspx_th_img_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_img_4.setSrc("../images/d.gif");
    _jspx_th_img_4.setVspace("0");
    // finally start tag evaluation
    _jspx_th_img_4.doStartTag();
    if (_jspx_th_img_4.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_img_4);
					_jspx_th_img_4.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_img_4);
		_jspx_th_img_4.release();
    return false;
  }

  /**
   * Gives UserList the repository id of the current user's organization under the name
   * organizationId.
   */
  private boolean renderParam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
   	annotationHelper.inject(_jspx_th_dsp_param_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_param_0.setBean("Profile.currentOrganization.repositoryid");
    // The bean path above is read at render time, so the value follows whichever profile is
    // current for this request.
    _jspx_th_dsp_param_0.setName("organizationId");
    // finally start tag evaluation
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
					_jspx_th_dsp_param_0.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Passes the current profile's id as excludeId, next to organizationId, for UserList to use.
   */
  private boolean renderParam2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
   	annotationHelper.inject(_jspx_th_dsp_param_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_param_1.setBean("Profile.id");
    _jspx_th_dsp_param_1.setName("excludeId");
    // finally start tag evaluation
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
					_jspx_th_dsp_param_1.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Writes a hidden field inside the delete form that sets the form handler's itemDescriptorName.
   */
  private boolean renderInput0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_form_0) throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
   	annotationHelper.inject(_jspx_th_dsp_input_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_input_0.setBean("DeleteProfileFormHandler.itemDescriptorName");
    _jspx_th_dsp_input_0.setType("hidden");
    // The field always carries the fixed string "user"; nothing from the request changes it.
    _jspx_th_dsp_input_0.setValue(new String("user"));
    // finally start tag evaluation
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
					_jspx_th_dsp_input_0.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Feeds the Range droplet its array from the request parameter "users", read from the parameter
   * scope rather than a bean.
   */
  private boolean renderParam3(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_droplet_0) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
   	annotationHelper.inject(_jspx_th_dsp_param_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_param_2.setName("array");
    // setParam names a page parameter to read, while setValue elsewhere gives a literal; "users"
    // is read by name at render time.
    _jspx_th_dsp_param_2.setParam("users");
    // finally start tag evaluation
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
					_jspx_th_dsp_param_2.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * The Range start position comes from the startIndex parameter, which the next-page link built
   * in renderA2 and renderParam8 sets.
   */
  private boolean renderParam4(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_droplet_0) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
   	annotationHelper.inject(_jspx_th_dsp_param_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_param_4.setName("start");
    _jspx_th_dsp_param_4.setParam("startIndex");
    // finally start tag evaluation
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
					_jspx_th_dsp_param_4.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Sets howMany for Range as the literal string "10".
   */
  private boolean renderParam5(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_droplet_0) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
   	annotationHelper.inject(_jspx_th_dsp_param_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_param_5.setName("howMany");
    _jspx_th_dsp_param_5.setValue(new String("10"));
    // finally start tag evaluation
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
					_jspx_th_dsp_param_5.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Passes "+name" as sortProperties to Range.
   */
  private boolean renderParam6(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_droplet_0) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
   	annotationHelper.inject(_jspx_th_dsp_param_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_param_6.setName("sortProperties");
    _jspx_th_dsp_param_6.setValue(new String("+name"));
    // finally start tag evaluation
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
					_jspx_th_dsp_param_6.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Writes one checkbox per listed user, bound to the form handler's repositoryIds property.
   */
  private boolean renderInput1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_oparam_0) throws Throwable {
    pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
   	annotationHelper.inject(_jspx_th_dsp_input_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_input_1.setBean("DeleteProfileFormHandler.repositoryIds");
    // The checkbox value comes from the current element's repository item id, which ties each
    // checked box to one user.
    _jspx_th_dsp_input_1.setParamvalue("element.repositoryItem.id");
    // Checkbox type means several users can be chosen for deletion in one submit.
    _jspx_th_dsp_input_1.setType("checkbox");
    // finally start tag evaluation
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
					_jspx_th_dsp_input_1.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Writes the current element's last name in the row.
   */
  private boolean renderValueOf2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_oparam_0) throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_atg_valueOf_2 = new atg.taglib.dspjsp.ValueOfTag();
   	annotationHelper.inject(_jspx_th_atg_valueOf_2);
		annotationHelper.doPostConstruct(_jspx_th_atg_valueOf_2);
		_jspx_th_atg_valueOf_2.setPageContext(pageContext);
    _jspx_th_atg_valueOf_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_valueOf_2.setParam("element.repositoryItem.lastName");
    // finally start tag evaluation
    _jspx_th_atg_valueOf_2.doStartTag();
    if (_jspx_th_atg_valueOf_2.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_valueOf_2);
					_jspx_th_atg_valueOf_2.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_valueOf_2);
		_jspx_th_atg_valueOf_2.release();
    return false;
  }

  /**
   * Writes the current element's first name in the row.
   */
  private boolean renderValueOf3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_oparam_0) throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_atg_valueOf_3 = new atg.taglib.dspjsp.ValueOfTag();
   	annotationHelper.inject(_jspx_th_atg_valueOf_3);
		annotationHelper.doPostConstruct(_jspx_th_atg_valueOf_3);
		_jspx_th_atg_valueOf_3.setPageContext(pageContext);
    _jspx_th_atg_valueOf_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    // begin of Tag attribute definitions.
    _jspx_th_atg_valueOf_3.setParam("element.repositoryItem.firstName");
    // finally start tag evaluation
    _jspx_th_atg_valueOf_3.doStartTag();
    if (_jspx_th_atg_valueOf_3.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_valueOf_3);
					_jspx_th_atg_valueOf_3.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_valueOf_3);
		_jspx_th_atg_valueOf_3.release();
    return false;
  }

  /**
   * Writes one user row for the Range droplet's output oparam: checkbox, last name, a space and
   * first name, then a line break.
   */
  private boolean renderOparam1(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_droplet_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
   	annotationHelper.inject(_jspx_th_dsp_oparam_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_oparam_0.setName("output");
    // finally start tag evaluation
    if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // text20 is indentation written before the checkbox.
        out.write(text20);
        //  dsp:input
        if (renderInput1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_0,pageContext,_jspx_push_body_count_droplet_0))
        	return true;
        // All nested calls here pass the Range droplet's own counter, which the caller gave this
        // method, so any buffer pushed below is unwound by renderDroplet1's catch.
        out.write(text21);
        //  dsp:valueof
        if (renderValueOf2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_0,pageContext,_jspx_push_body_count_droplet_0))
        	return true;
        // The &nbsp; between last and first name keeps them apart on one line.
        out.write(text22);
        //  dsp:valueof
        if (renderValueOf3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_0,pageContext,_jspx_push_body_count_droplet_0))
        	return true;
        // The row ends with a line break, so each user shows on its own line.
        out.write(text23);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
					_jspx_th_dsp_oparam_0.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Sets the IsEmpty droplet's value from the nextHowMany parameter, so what IsEmpty tests depends
   * on that parameter at render time.
   */
  private boolean renderParam7(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_1, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_droplet_1) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
   	annotationHelper.inject(_jspx_th_dsp_param_9);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_1);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_param_9.setName("value");
    // Reads the parameter by name, so the tested value is whatever nextHowMany holds when this tag
    // runs.
    _jspx_th_dsp_param_9.setParam("nextHowMany");
    // finally start tag evaluation
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
					_jspx_th_dsp_param_9.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Adds a startIndex parameter, taken from nextStart, to the next-page link; its parent is that
   * link tag, not a droplet.
   */
  private boolean renderParam8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
   	annotationHelper.inject(_jspx_th_dsp_param_10);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_param_10.setName("startIndex");
    // startIndex is the parameter renderParam4 later reads as Range's start, so following the link
    // moves the list on to the next page.
    _jspx_th_dsp_param_10.setParam("nextStart");
    // finally start tag evaluation
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
					_jspx_th_dsp_param_10.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Writes a link back to this same page whose body carries the next-page text and the startIndex
   * param.
   */
  private boolean renderA2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_oparam_3) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_a_2 = new atg.taglib.dspjsp.ATag();
   	annotationHelper.inject(_jspx_th_a_2);
		annotationHelper.doPostConstruct(_jspx_th_a_2);
		_jspx_th_a_2.setPageContext(pageContext);
    _jspx_th_a_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_3);
    // begin of Tag attribute definitions.
    _jspx_th_a_2.setHref("users_delete.jsp");
    // finally start tag evaluation
    int _jspx_eval_a_2 = _jspx_th_a_2.doStartTag();
    if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
			  // Increments the IsEmpty droplet's counter, passed down through renderOparam3, so a
			  // failure in this body is unwound in renderDroplet2's catch.
			  _jspx_push_body_count_dsp_oparam_3[0]++;
			  _jspx_th_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_a_2.doInitBody();
      }
      do {
        // The link text and the param are written again on every pass of the body loop; a single
        // pass is the usual case.
        out.write(text27);
        //  dsp:param
        if (renderParam8((javax.servlet.jsp.tagext.JspTag)_jspx_th_a_2,pageContext,_jspx_push_body_count_dsp_oparam_3))
        	return true;
      } while (_jspx_th_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_oparam_3[0]--;
      }
    }
    if (_jspx_th_a_2.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_a_2);
					_jspx_th_a_2.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_a_2);
		_jspx_th_a_2.release();
    return false;
  }

  /**
   * Renders the false oparam of IsEmpty; this is where the next-page link appears.
   */
  private boolean renderOparam3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
   	annotationHelper.inject(_jspx_th_dsp_oparam_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_oparam_3.setName("false");
    // finally start tag evaluation
    if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // text26 puts a line break before the link.
        out.write(text26);
        //  dsp:a
        if (renderA2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_3,pageContext,_jspx_push_body_count_dsp_droplet_1))
        	return true;
        out.write(text20);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
					_jspx_th_dsp_oparam_3.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Runs the IsEmpty droplet inside Range's outputEnd oparam to decide whether a next-page link is
   * written.
   */
  private boolean renderDroplet2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_oparam_2) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_droplet_1.setName("IsEmpty");
    // the droplet keeps its own count of pushed bodies
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
    // The try spans only this droplet's start, body and end, so its catch unwinds only buffers
    // counted in this droplet's own array.
    try {
      // finally start tag evaluation
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      // A SKIP_BODY result means neither the value param nor the false oparam is rendered.
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
			    // Counts on this droplet's own array, not the one passed in, keeping its pushes
			    // separate from those of enclosing tags.
			    _jspx_push_body_count_dsp_droplet_1[0]++;
			    _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // Param first, then oparam: the value must be set before the oparam tag runs.
        do {
          out.write(text20);
          //  dsp:param
          if (renderParam7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1))
          	return true;
          out.write(text20);
          //  dsp:oparam
          if (renderOparam3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1))
          	return true;
          out.write(text25);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a buffer was pushed above, so the count returns to zero on the normal
        // path.
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      // A SKIP_PAGE result returns from inside the try, so doFinally still runs before the method
      // returns true.
      if (_jspx_th_dsp_droplet_1.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
					  _jspx_th_dsp_droplet_1.release();
				  return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops each body left pushed by this droplet or by renderA2 beneath it; popBody's return is
      // not kept since no more output goes through this method.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        pageContext.popBody();
      // doCatch receives the exception and no rethrow follows here, so the method goes on to
      // return false unless doCatch throws.
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    }
    finally {
      // Runs on every path, including the SKIP_PAGE return and a failed doCatch.
      _jspx_th_dsp_droplet_1.doFinally();
    }
		// Reached after a normal end or a handled exception, but not after a SKIP_PAGE return or a
		// throw from doCatch.
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Renders the outputEnd oparam of Range, whose body is the IsEmpty droplet that may add the
   * next-page link.
   */
  private boolean renderOparam2(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_droplet_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
   	annotationHelper.inject(_jspx_th_dsp_oparam_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_oparam_2.setName("outputEnd");
    // finally start tag evaluation
    if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The enclosing counter is passed on, but renderDroplet2 uses its own array and ignores
        // it.
        out.write(text25);
        //  dsp:droplet
        if (renderDroplet2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_2,pageContext,_jspx_push_body_count_droplet_0))
        	return true;
        out.write(text17);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
					_jspx_th_dsp_oparam_2.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Runs the Range droplet over the users parameter inside the delete form, emitting one checkbox
   * row per element through the output oparam.
   */
  private boolean renderDroplet1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_form_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(_jspx_th_droplet_0);
		annotationHelper.doPostConstruct(_jspx_th_droplet_0);
		_jspx_th_droplet_0.setPageContext(pageContext);
    _jspx_th_droplet_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    // begin of Tag attribute definitions.
    _jspx_th_droplet_0.setName("Range");
    // the droplet keeps its own count of pushed bodies
    int[] _jspx_push_body_count_droplet_0 = new int[] { 0 };
    try {
      // finally start tag evaluation
      int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
      if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
			    // This droplet's own counter; the oparams below receive it, so pushes made by
			    // nested link tags are also unwound in this method's catch.
			    _jspx_push_body_count_droplet_0[0]++;
			    _jspx_th_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_droplet_0.doInitBody();
        }
        // The four params come before the oparams, so start, howMany and sortProperties are all
        // set before any element is written.
        do {
          out.write(text19);
          //  dsp:param
          if (renderParam3((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          out.write(text19);
          //  dsp:param
          if (renderParam4((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          out.write(text19);
          //  dsp:param
          if (renderParam5((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          out.write(text19);
          //  dsp:param
          if (renderParam6((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          out.write(text19);
          //  dsp:oparam
          if (renderOparam1((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          out.write(text24);
          //  dsp:oparam
          if (renderOparam2((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          // text28 is trailing indentation written after the outputEnd oparam.
          out.write(text28);
        } while (_jspx_th_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_droplet_0[0]--;
        }
      }
      if (_jspx_th_droplet_0.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					  annotationHelper.doPreDestroy(_jspx_th_droplet_0);
					  _jspx_th_droplet_0.release();
				  return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Example: a failure with one buffer still pushed makes the loop pop once, then stop with
      // the count at -1.
      while (_jspx_push_body_count_droplet_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_droplet_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_droplet_0.doFinally();
    }
		annotationHelper.doPreDestroy(_jspx_th_droplet_0);
		_jspx_th_droplet_0.release();
    return false;
  }

  /**
   * Writes the delete form, with formid "delete", that posts to users_delete_confirm.jsp. It holds
   * the hidden descriptor field, the paged user checkboxes and the delete submit button.
   */
  private boolean renderForm0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_oparam_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:form
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
   	annotationHelper.inject(_jspx_th_dsp_form_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_form_0.setFormid("delete");
    // Only the action page is named here; what the post does there is decided by that page and the
    // form handler.
    _jspx_th_dsp_form_0.setAction("users_delete_confirm.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    // finally start tag evaluation
    if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The hidden field is written before the user rows, so it is always inside the form even
        // when Range writes no rows.
        out.write(text18);
        //  dsp:input
        if (renderInput0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0,pageContext,_jspx_push_body_count_dsp_oparam_0))
        	return true;
        out.write(text17);
        //  dsp:droplet
        if (renderDroplet1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_form_0,pageContext,_jspx_push_body_count_dsp_oparam_0))
        	return true;
        // text29 ends the list and adds the delete submit button, so the button sits inside this
        // form.
        out.write(text29);
    }
    if (_jspx_th_dsp_form_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
					_jspx_th_dsp_form_0.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * Writes a separate form, with formid "cancel", that posts to company_admin.jsp and whose only
   * content is the cancel button.
   */
  private boolean renderForm1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_oparam_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:form
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_1 = new atg.taglib.dspjsp.DSPFormTag();
   	annotationHelper.inject(_jspx_th_dsp_form_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_form_1);
		_jspx_th_dsp_form_1.setPageContext(pageContext);
    _jspx_th_dsp_form_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_form_1.setFormid("cancel");
    _jspx_th_dsp_form_1.setAction("company_admin.jsp");
    _jspx_th_dsp_form_1.setMethod("post");
    // finally start tag evaluation
    if (_jspx_th_dsp_form_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Being its own form, the cancel button does not submit the delete form's checkboxes.
        out.write(text31);
    }
    if (_jspx_th_dsp_form_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
					_jspx_th_dsp_form_1.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
		_jspx_th_dsp_form_1.release();
    return false;
  }

  /**
   * Renders the output oparam of UserList: the delete form and the cancel form side by side in a
   * small table.
   */
  private boolean renderOparam0(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_droplet_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
   	annotationHelper.inject(_jspx_th_dsp_oparam_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_oparam_0.setName("output");
    // finally start tag evaluation
    if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // text17 is indentation written before the delete form.
        out.write(text17);
        //  dsp:form
        if (renderForm0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_0,pageContext,_jspx_push_body_count_droplet_0))
        	return true;
        // The cancel form is written into the second cell, after the delete form's closing tag.
        out.write(text30);
        //  dsp:form
        if (renderForm1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_0,pageContext,_jspx_push_body_count_droplet_0))
        	return true;
        // Closes the small table holding the two forms.
        out.write(text32);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
					_jspx_th_dsp_oparam_0.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization in the error message; this path writes the whole
   * organization value, not its name or id.
   */
  private boolean renderValueOf4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_dsp_oparam_4) throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_atg_valueOf_4 = new atg.taglib.dspjsp.ValueOfTag();
   	annotationHelper.inject(_jspx_th_atg_valueOf_4);
		annotationHelper.doPostConstruct(_jspx_th_atg_valueOf_4);
		_jspx_th_atg_valueOf_4.setPageContext(pageContext);
    _jspx_th_atg_valueOf_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
    // begin of Tag attribute definitions.
    _jspx_th_atg_valueOf_4.setBean("Profile.currentOrganization");
    // finally start tag evaluation
    _jspx_th_atg_valueOf_4.doStartTag();
    if (_jspx_th_atg_valueOf_4.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_atg_valueOf_4);
					_jspx_th_atg_valueOf_4.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_atg_valueOf_4);
		_jspx_th_atg_valueOf_4.release();
    return false;
  }

  /**
   * Renders UserList's error oparam: a fixed message followed by the organization value.
   */
  private boolean renderOparam4(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_droplet_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
   	annotationHelper.inject(_jspx_th_dsp_oparam_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_oparam_4.setName("error");
    // finally start tag evaluation
    if (_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The message text comes first, then the value written by renderValueOf4.
        out.write(text33);
        //  dsp:valueof
        if (renderValueOf4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_4,pageContext,_jspx_push_body_count_droplet_0))
        	return true;
        out.write(text17);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
					_jspx_th_dsp_oparam_4.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Renders UserList's empty oparam, which writes only a fixed message.
   */
  private boolean renderOparam5(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_droplet_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
   	annotationHelper.inject(_jspx_th_dsp_oparam_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_droplet_0);
    // begin of Tag attribute definitions.
    _jspx_th_dsp_oparam_5.setName("empty");
    // finally start tag evaluation
    if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // No nested tags, so only the enclosing droplet's counter could be affected, and nothing
        // here pushes a body.
        out.write(text34);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
					_jspx_th_dsp_oparam_5.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Runs the UserList droplet for the current organization and lays out the output, error and
   * empty oparams inside it.
   */
  private boolean renderDroplet0(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    JspWriter out= pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(_jspx_th_droplet_0);
		annotationHelper.doPostConstruct(_jspx_th_droplet_0);
		_jspx_th_droplet_0.setPageContext(pageContext);
    // The parent is the page tag, so this droplet's output lands in the page body between text13
    // and text36.
    _jspx_th_droplet_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_droplet_0.setName("UserList");
    // the droplet keeps its own count of pushed bodies
    int[] _jspx_push_body_count_droplet_0 = new int[] { 0 };
    // As in the other droplets, the try covers the full tag lifecycle and its catch pops only this
    // droplet's pushed bodies.
    try {
      // finally start tag evaluation
      int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
      if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
			    _jspx_push_body_count_droplet_0[0]++;
			    _jspx_th_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_droplet_0.doInitBody();
        }
        do {
          // Both params are written before the oparams, so organizationId and excludeId are set
          // before any oparam runs.
          out.write(text14);
          //  dsp:param
          if (renderParam1((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          out.write(text15);
          //  dsp:param
          if (renderParam2((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          out.write(text16);
          //  dsp:oparam
          if (renderOparam0((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          out.write(text17);
          //  dsp:oparam
          if (renderOparam4((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          out.write(text17);
          //  dsp:oparam
          if (renderOparam5((javax.servlet.jsp.tagext.JspTag)_jspx_th_droplet_0,pageContext,_jspx_push_body_count_droplet_0))
          	return true;
          // text35 is trailing whitespace after the last oparam in each pass.
          out.write(text35);
        } while (_jspx_th_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_droplet_0[0]--;
        }
      }
      if (_jspx_th_droplet_0.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					  annotationHelper.doPreDestroy(_jspx_th_droplet_0);
					  _jspx_th_droplet_0.release();
				  return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Example: with the count at 2, the loop pops twice and stops when it finds 0, leaving the
      // count at -1.
      while (_jspx_push_body_count_droplet_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_droplet_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_droplet_0.doFinally();
    }
		// Shared cleanup for the normal and handled-exception paths; a SKIP_PAGE return has
		// already done it inside the try.
		annotationHelper.doPreDestroy(_jspx_th_droplet_0);
		_jspx_th_droplet_0.release();
    return false;
  }

  /**
   * Writes the spacer image in the last row of the right-hand column, just before the closing
   * markup in text37.
   */
  private boolean renderImg4(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0, javax.servlet.jsp.PageContext pageContext, int[]  _jspx_push_body_count_atg_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_img_6 = new atg.taglib.dspjsp.ImgTag();
   	annotationHelper.inject(_jspx_th_img_6);
		annotationHelper.doPostConstruct(_jspx_th_img_6);
		_jspx_th_img_6.setPageContext(pageContext);
    _jspx_th_img_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
    // begin of Tag attribute definitions.
    _jspx_th_img_6.setSrc("../images/d.gif");
    _jspx_th_img_6.setVspace("0");
    // finally start tag evaluation
    _jspx_th_img_6.doStartTag();
    if (_jspx_th_img_6.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_img_6);
					_jspx_th_img_6.release();
				return true;
    }
		annotationHelper.doPreDestroy(_jspx_th_img_6);
		_jspx_th_img_6.release();
    return false;
  }
}
