/*
 * Renders the password-change page for the signed-in user as HTML. The page has a breadcrumb
 * trail, a heading with the organization name, the user's name and login shown as text, two
 * password fields, and buttons bound to form handler properties. Each request enters _jspService,
 * which obtains a page context and calls renderPage0. That method builds the dsp:page tag and
 * calls the other render methods in document order, between writes of the static char arrays.
 * Every render method builds one tag through the annotation helper set in _jspInit, runs its
 * lifecycle, and returns true only to pass a SKIP_PAGE up the chain. A one-element int array
 * created in renderPage0 is handed down to every nested render method, and counts the body buffers
 * pushed by link tags.
 */
package com.ibm._jsp;

/**
 * Servlet for the password-change page. Static markup comes from the char arrays below, and
 * dynamic parts come from the dsp tags that the render methods build. A request renders one tree:
 * the page tag, then imports, includes, the breadcrumb links and the form.
 */
public final class _user_5F_password extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

   /**
    * Static, so all instances share it. _jspService uses it to obtain and release the page context
    * for each request. _jspInit uses it to reach the JSP application context of the servlet
    * context.
    */
   private static final javax.servlet.jsp.JspFactory pageContextFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

   /**
    * Holds one entry, beginning with the path of the dsp tag library descriptor. The static block
    * below fills it before any instance exists.
    */
   private static java.lang.String[] _jspx_dependants;

  /**
   * Returns the shared static array itself, not a copy.
   */
  public java.lang.String[] getDependants() {
    // Because the field is static and assigned only in the static block, any write a caller makes
    // into the returned array is seen by every later call on every instance.
    return _jspx_dependants;
  }
   /**
    * Null until _jspInit runs. Each render method calls inject, doPostConstruct and doPreDestroy
    * on it for the tag it builds. That is why _jspService runs _jspInit first while the flag below
    * is still false.
    */
   private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_annotationHelper;

   /**
    * Assigned once in the static block and read only by getVersionInformation, which returns the
    * fixed string given there.
    */
   private static java.lang.String _jspx_version;
   /**
    * Set to false in the static block, so isDebugClassFile reports false for this class.
    */
   private static boolean _jspx_debugClassFile;
   static {
     // The static initializer runs once when the class is loaded. All three values are therefore
     // in place before the container can call getDependants, getVersionInformation or
     // isDebugClassFile.
     _jspx_dependants = new java.lang.String[] {"/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"};
     _jspx_version = new java.lang.String("7.0.0.17");
     _jspx_debugClassFile = false;
   }
   public java.lang.String getVersionInformation() {
     return _jspx_version;
   }
   public boolean isDebugClassFile() {
     return _jspx_debugClassFile;
   }
   /**
    * Kept per instance and starts false. _jspService checks it on each request. _jspInit sets it
    * only after both lookups have returned.
    */
   private boolean _jspx_inited = false;

   /**
    * The render methods write these chunks in fixed order. text1, text6, text13, text18 and text19
    * are each written in several places, so editing one changes every place it appears.
    */
   private static final char[] _jspx_text1 = "\n".toCharArray();
   /**
    * Two newlines. renderPage0 writes this chunk right after the page tag starts, and again after
    * the third bean import and before the head include.
    */
   private static final char[] _jspx_text2 = "\n\n".toCharArray();
   /**
    * Opens the outer layout table, 800 pixels wide, and its first cell, which spans two columns.
    * The output of renderInclude1 goes into that cell.
    */
   private static final char[] _jspx_text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
   /**
    * Closes the navigation cell and opens the grey breadcrumb row with its small span. renderLink0
    * is called right after this chunk, so the first breadcrumb link starts that span.
    */
   private static final char[] _jspx_text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
   /**
    * Link text for renderLink0. It is written inside that link's body loop, once per pass, so a
    * tag that asks for its body again gets the text again.
    */
   private static final char[] _jspx_text5 = "Unternehmensverwaltung".toCharArray();
   /**
    * Separator between breadcrumb entries: an escaped greater-than sign followed by an indent.
    * renderPage0 writes it three times, between the four link tags.
    */
   private static final char[] _jspx_text6 = " &gt;\n    ".toCharArray();
   /**
    * Link text for renderLink2, written once per pass of that link's body loop.
    */
   private static final char[] _jspx_text7 = "Benutzer anzeigen".toCharArray();
   /**
    * Link text for renderLink3, written once per pass of that link's body loop.
    */
   private static final char[] _jspx_text8 = "Benutzerkonto".toCharArray();
   /**
    * The last breadcrumb entry is plain text in text9, not a link tag.
    */
   private static final char[] _jspx_text9 = " &gt;\n    Benutzerkennwort \u00e4ndern\n    </span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
   /**
    * Closes the narrow left cell that holds the spacer image from renderImg0.
    */
   private static final char[] _jspx_text10 = "</td>\n\n    ".toCharArray();
   /**
    * An HTML comment marker written before the main content cell opens. Browsers do not display
    * it.
    */
   private static final char[] _jspx_text11 = "<!-- main content area -->".toCharArray();
   /**
    * Opens the content cell, 745 pixels wide. With the 55-pixel left cell from text9 it fills the
    * outer table: 55 + 745 = 800. All output of renderForm0 goes into this cell, and text36 closes
    * it.
    */
   private static final char[] _jspx_text12 = "\n    <td valign=\"top\" width=745>\n    ".toCharArray();
   /**
    * A newline and an indent. renderForm0 writes it before each of the four hidden inputs, so each
    * hidden field starts on its own line.
    */
   private static final char[] _jspx_text13 = "\n      ".toCharArray();
   /**
    * Opens a row with a two-column cell. renderForm0 writes the FormError include from
    * renderInclude2 into that cell.
    */
   private static final char[] _jspx_text14 = "\n \n     <tr>\n      <td colspan=2>\n\n      ".toCharArray();
   /**
    * Closes the error cell and row, then opens the inner form table at 80 percent width with 4
    * pixels of cell padding. Its first cell receives the spacer from renderImg1.
    */
   private static final char[] _jspx_text15 = "\n\n\n      </td>\n      </tr>\n\n      \n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
   /**
    * Closes the spacer cell and writes the heading row: a fixed heading in a big span, then a
    * small span that renderValueOf1 fills with the organization name.
    */
   private static final char[] _jspx_text16 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
   /**
    * Closes the small span, its cell and the heading row.
    */
   private static final char[] _jspx_text17 = "</span></td>\n      </tr>\n\n      ".toCharArray();
   /**
    * An HTML comment marker. renderForm0 writes it before each of its three spacer rows.
    */
   private static final char[] _jspx_text18 = "<!-- vertical space -->".toCharArray();
   /**
    * Opens a row with one two-column cell. Each of the three writes is followed by a spacer image,
    * from renderImg2, renderImg3 and renderImg5 in turn.
    */
   private static final char[] _jspx_text19 = "\n      <tr><td colspan=2>".toCharArray();
   /**
    * Closes the first spacer row and writes the box header row. That row is a nested full-width
    * table holding the fixed title of the form.
    */
   private static final char[] _jspx_text20 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzerkennwort \u00e4ndern</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
   /**
    * Closes the second spacer row and opens the user row. A right-aligned label cell comes first,
    * then the value cell for the first and last name.
    */
   private static final char[] _jspx_text21 = "</td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>Benutzer</span></td>\n        <td>".toCharArray();
   /**
    * A non-breaking space between the first and last name, which share one cell.
    */
   private static final char[] _jspx_text22 = "&nbsp;".toCharArray();
   /**
    * Closes the name row and opens the login row. renderValueOf4 writes into its value cell.
    */
   private static final char[] _jspx_text23 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td>".toCharArray();
   /**
    * Closes the login row and opens the new-password row. The input cell takes 75 percent of the
    * inner table's width and holds renderInput4.
    */
   private static final char[] _jspx_text24 = "</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>Neues Kennwort</span></td>\n        <td width=75%>".toCharArray();
   /**
    * Ends the new-password row and opens the confirm row. Its value cell receives renderInput5.
    */
   private static final char[] _jspx_text25 = "\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Kennwort best\u00e4tigen</span></td>\n        <td>".toCharArray();
   /**
    * Closes the confirm row and opens the first cell of the button row. That cell holds the spacer
    * from renderImg4.
    */
   private static final char[] _jspx_text26 = "</td>\n      </tr>\n\n      <tr>\n      <td>".toCharArray();
   /**
    * Closes the spacer cell and opens the cell for the buttons. The save button from renderInput6
    * is written next.
    */
   private static final char[] _jspx_text27 = "</td>\n        <td>\n       \n          ".toCharArray();
   /**
    * A non-breaking space after the save button, then an indent before the markup of the second
    * form.
    */
   private static final char[] _jspx_text28 = " &nbsp;\n          ".toCharArray();
   /**
    * Opens an HTML comment. The matching close is text31, written inside the body of renderForm1.
    */
   private static final char[] _jspx_text29 = "<!--    ".toCharArray();
   /**
    * The first chunk written inside renderForm1's body, just before the hidden input7.
    */
   private static final char[] _jspx_text30 = "\n               ".toCharArray();
   /**
    * Closes the comment opened by text29 and indents the cancel button that renderForm1 writes
    * next.
    */
   private static final char[] _jspx_text31 = " -->\n                ".toCharArray();
   private static final char[] _jspx_text32 = "\n              ".toCharArray();
   /**
    * Opens the second HTML comment as the last write of renderForm1's body. text34, written back
    * in renderForm0, closes it.
    */
   private static final char[] _jspx_text33 = "<!-- ".toCharArray();
   /**
    * Closes the comment opened by text33, then the button cell and the button row.
    */
   private static final char[] _jspx_text34 = " -->\n        </td>\n      </tr>\n\n      ".toCharArray();
   /**
    * Closes the last spacer cell and row, then the inner form table.
    */
   private static final char[] _jspx_text35 = "</td></tr>\n   \n    </table>\n    ".toCharArray();
   /**
    * The last chunk renderPage0 writes inside the page tag body. It closes the content cell, the
    * outer row and the outer table, then ends the div, body and html elements.
    */
   private static final char[] _jspx_text36 = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

   /**
    * Looks up the expression factory and the annotation helper for this servlet context. Render
    * methods call the helper on every tag they build.
    */
   public void _jspInit() {
     // The expression factory comes from the JSP application context tied to this servlet's
     // context. It is stored in the instance field declared below.
     this._jspx_expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The helper obtained here is stored in the field. It is reused for every tag of every request
    // this instance handles.
    _jspx_annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
     // The flag is set last. If either lookup throws, it stays false and the next request runs
     // _jspInit again.
     _jspx_inited = true;
   }

  
    private javax.el.ExpressionFactory _jspx_expressionFactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
   

  /**
   * Handles each request. It sets text/html, obtains a page context, renders the dsp:page tree
   * through renderPage0 and releases the context on every path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

    // All three locals start as null, so the catch and finally blocks can tell how far setup got.
    // For example, if getPageContext throws, out is still null, and neither clearBuffer nor
    // handlePageException runs.
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter out = null;

    // If the container has not called _jspInit, it runs here on the first request. The annotation
    // helper that every render method uses is then set before any tag is built.
    if (!_jspx_inited) {
      _jspInit();
    }

    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output can be committed.
      response.setContentType("text/html");
      // The arguments are no error page URL, a session, an 8192-char buffer and autoflush on. Once
      // more than 8192 chars of output have accumulated, the buffer flushes to the client. After
      // that, the clearBuffer in the catch can only drop what is still pending, not what was
      // already sent.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the page-level writer. The local stays fixed even while link tags push body
      // buffers, because each render method fetches the current writer from pageContext on its
      // own.
      out = pageContext.getOut();
        // A single newline goes out before the page tag starts, ahead of anything the tag writes.
        out.write(_jspx_text1);
        // true means a tag asked to skip the rest of the page. The trailing newlines are then not
        // written.
        if (renderPage0(pageContext)) {
          return;
        }
        // On a normal return two more newlines follow the page tag. Counting the leading one, this
        // method writes three newlines of its own.
        out.write(_jspx_text1);
        out.write(_jspx_text1);
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page. It is not passed to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Partial page output is dropped before error handling. This is skipped when the writer is
        // unbuffered (buffer size 0) and when the failure happened before the writer was obtained.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          // No error page URL was given to getPageContext. handlePageException therefore passes
          // the throwable on to the container's own error handling.
          pageContext.handlePageException(t);
        }
      } else {
        // Only the WsSkipPageException subtype is traced, and only when tracing is on. Any other
        // SkipPageException ends the request without output from this branch.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // This runs on every exit, including the early return when renderPage0 reports SKIP_PAGE.
      pageContextFactory.releasePageContext(pageContext);
    }
  }

/**
 * Imports the Profile component for the rest of the page. Like every render method here, it
 * returns true only when the tag's doEndTag asks to skip the rest of the page. The caller then
 * returns true at once without writing more, all the way up to _jspService. On false, rendering
 * continues with the next text chunk.
 */
private boolean renderImportBean0(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    // The writer is taken from pageContext on entry. A render method called inside a buffered tag
    // body therefore writes into that body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 =
             new atg.taglib.dspjsp.ImportBeanTag();
     // The order matters. Fields are injected before the post-construct callback, and the page
     // context and parent are set before doStartTag, as the tag contract requires. Each call
     // builds a fresh tag instance, so release ends that instance's use.
     _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_0);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
     _jspx_th_dsp_importbean_0.setPageContext(pageContext);
     _jspx_th_dsp_importbean_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // Absolute path of the imported component. Later tags on this page refer to it by the
            // short name Profile, as in Profile.currentOrganization.name and
            // Profile.currentUser.id.
            _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
            // No body follows this tag, so doEndTag is called right after doStartTag, whatever the
            // start result is.
            int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
            // SKIP_PAGE ends the output of the whole request. The tag still goes through
            // doPreDestroy and release before the method returns true.
            if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
              _jspx_th_dsp_importbean_0.release();
              return true;
            }
     // On the normal path the same two clean-up calls run as in the SKIP_PAGE branch, in the same
     // order: doPreDestroy, then release.
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
     _jspx_th_dsp_importbean_0.release();
     
           return false;
    
  }

/**
 * Imports the update form handler the same way renderImportBean0 imports Profile. renderPage0
 * calls it before renderForm0, whose inputs name the handler as MultiUserUpdateFormHandler.
 */
private boolean renderImportBean1(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 =
             new atg.taglib.dspjsp.ImportBeanTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_1);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
     _jspx_th_dsp_importbean_1.setPageContext(pageContext);
     _jspx_th_dsp_importbean_1.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // Full component path. Its last segment is the short name that the input tags in both
            // forms use.
            _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
            int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
            if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
              _jspx_th_dsp_importbean_1.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
     _jspx_th_dsp_importbean_1.release();
     
           return false;
    
  }

/**
 * The third import. renderPage0 calls it right after the other two and before the head include. It
 * follows the same lifecycle and returns true only on SKIP_PAGE.
 */
private boolean renderImportBean2(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 =
             new atg.taglib.dspjsp.ImportBeanTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_2);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
     _jspx_th_dsp_importbean_2.setPageContext(pageContext);
     _jspx_th_dsp_importbean_2.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // The component path is the only attribute this import tag receives.
            _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
            int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
            if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
              _jspx_th_dsp_importbean_2.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
     _jspx_th_dsp_importbean_2.release();
     
           return false;
    
  }

/**
 * Builds the param tag nested in the head include. renderInclude0 calls it only when the include's
 * start tag does not skip its body, and passes the include tag in as the parent.
 */
private boolean renderParam0(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 =
             new atg.taglib.dspjsp.ParamTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_param_0);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
     _jspx_th_dsp_param_0.setPageContext(pageContext);
     _jspx_th_dsp_param_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // The parameter name the included page is given. The value below is a fixed string,
            // and its two leading spaces are kept as written.
            _jspx_th_dsp_param_0.setName("pagetitle");
            
                _jspx_th_dsp_param_0.setValue(new String("  Benutzerkennwort \u00e4ndern"));
            
            int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
            if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
              _jspx_th_dsp_param_0.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
     _jspx_th_dsp_param_0.release();
     
           return false;
    
  }

/**
 * Includes the common head section and passes the page title through the nested param tag.
 */
private boolean renderInclude0(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 =
             new atg.taglib.dspjsp.IncludeTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_include_0);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
     _jspx_th_dsp_include_0.setPageContext(pageContext);
     _jspx_th_dsp_include_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // A relative path, one directory up and then into common. Both other includes on this
            // page use the same prefix.
            _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
            int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
            // The pagetitle param is rendered only when the include's start tag evaluates its
            // body. With SKIP_BODY, the include runs without it.
            if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A true from renderParam0 returns at once, so this include's doEndTag is not
                // called for that request.
                if (renderParam0(_jspx_th_dsp_include_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
              }
            if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
              _jspx_th_dsp_include_0.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
     _jspx_th_dsp_include_0.release();
     
           return false;
    
  }

/**
 * Includes the brand navigation into the first cell of the outer table, which text3 opens just
 * before renderPage0 calls this method. It has no nested tags, so doEndTag follows doStartTag
 * directly.
 */
private boolean renderInclude1(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 =
             new atg.taglib.dspjsp.IncludeTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_include_1);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
     _jspx_th_dsp_include_1.setPageContext(pageContext);
     _jspx_th_dsp_include_1.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // A relative path under the same common directory as the head include.
            _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
            int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
            if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
              _jspx_th_dsp_include_1.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
     _jspx_th_dsp_include_1.release();
     
           return false;
    
  }

/**
 * Breadcrumb link to business_units.jsp with fixed link text. The link tags below follow the same
 * body protocol.
 */
private boolean renderLink0(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 =
             new atg.taglib.dspjsp.ATag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_a_0);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
     _jspx_th_dsp_a_0.setPageContext(pageContext);
     _jspx_th_dsp_a_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // The target is a relative page name, passed to the tag exactly as written.
            _jspx_th_dsp_a_0.setHref("business_units.jsp");
            int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
            // On SKIP_BODY the whole block is passed over and the link text is not written at all.
            // doEndTag still runs below.
            if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // With EVAL_BODY_INCLUDE the body goes straight into the writer already in force.
                // For example, if doStartTag returns EVAL_BODY_INCLUDE, neither pushBody nor
                // popBody runs and the counter stays at 0.
                if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE buffers the body.
                  // The link text goes into a BodyContent that the tag reads itself. The counter
                  // records the push so that the catch in renderPage0 can undo it if a nested call
                  // throws. Keep every pushBody paired with an increment.
                  out = pageContext.pushBody();
                  _jspx_meth_level0[0]++;
                  _jspx_th_dsp_a_0.setBodyContent(
                      (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsp_a_0.doInitBody();

                }
                do {
                  // Written into whatever out refers to at this point: the pushed BodyContent, or
                  // the writer taken on entry.
                  out.write(_jspx_text5);
                  // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                  // Any other result ends the loop.
                  int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody mirrors the pushBody above and runs only under the same condition. It
                // restores the writer that later tags obtain through pageContext.
                if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_meth_level0[0]--;
                }
              }
            // doEndTag runs after popBody. The tag therefore sees a complete BodyContent that is
            // no longer the current writer.
            if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
              _jspx_th_dsp_a_0.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
     _jspx_th_dsp_a_0.release();
     
           return false;
    
  }

/**
 * The organization name is read from the Profile component imported in renderImportBean0. The same
 * bean path is rendered again in renderValueOf1 under the heading.
 */
private boolean renderValueOf0(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 =
             new atg.taglib.dspjsp.ValueOfTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_valueof_0);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
     _jspx_th_dsp_valueof_0.setPageContext(pageContext);
     _jspx_th_dsp_valueof_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // A bean path read through the Profile component imported earlier. The parent of this
            // tag is the link tag from renderLink1.
            _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
            int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
            if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
              _jspx_th_dsp_valueof_0.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
     _jspx_th_dsp_valueof_0.release();
     
           return false;
    
  }

/**
 * Breadcrumb link to company_admin.jsp. Its text is the current organization's name rendered by a
 * nested tag.
 */
private boolean renderLink1(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 =
             new atg.taglib.dspjsp.ATag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_a_1);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
     _jspx_th_dsp_a_1.setPageContext(pageContext);
     _jspx_th_dsp_a_1.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // A relative target, passed as written. The link text comes from the nested tag, not
            // from a char array.
            _jspx_th_dsp_a_1.setHref("company_admin.jsp");
            int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
            // The same three-way choice on the start result as in renderLink0. The difference is
            // that the body is a nested tag, not a fixed text chunk.
            if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_meth_level0[0]++;
                  _jspx_th_dsp_a_1.setBodyContent(
                      (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsp_a_1.doInitBody();

                }
                do {
                      // renderValueOf0 takes its writer from pageContext on entry. While this
                      // tag's body is pushed, the organization name is therefore written into that
                      // body and not straight to the page.
                      if (renderValueOf0(_jspx_th_dsp_a_1, pageContext,                           _jspx_meth_level0)) {
                        // A true from the nested tag returns from inside the body loop.
                        // doAfterBody and this link's doEndTag are then not called.
                        return true;
                      }
                  // Each EVAL_BODY_AGAIN renders the organization name once more. Every pass
                  // builds a new ValueOfTag through renderValueOf0.
                  int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_meth_level0[0]--;
                }
              }
            if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
              _jspx_th_dsp_a_1.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
     _jspx_th_dsp_a_1.release();
     
           return false;
    
  }

/**
 * Breadcrumb link to users.jsp, with text7 as its text. It uses the same body protocol and counter
 * handling as renderLink0.
 */
private boolean renderLink2(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 =
             new atg.taglib.dspjsp.ATag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_a_2);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
     _jspx_th_dsp_a_2.setPageContext(pageContext);
     _jspx_th_dsp_a_2.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_a_2.setHref("users.jsp");
            int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
            if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_meth_level0[0]++;
                  _jspx_th_dsp_a_2.setBodyContent(
                      (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsp_a_2.doInitBody();

                }
                do {
                  // Written once per pass of the body loop, into the pushed body or the writer
                  // taken on entry.
                  out.write(_jspx_text7);
                  int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_meth_level0[0]--;
                }
              }
            if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
              _jspx_th_dsp_a_2.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
     _jspx_th_dsp_a_2.release();
     
           return false;
    
  }

/**
 * The last linked breadcrumb entry, pointing to user.jsp with text8 as its text. renderPage0
 * writes text9 right after it, which adds the final unlinked entry and closes the breadcrumb row.
 */
private boolean renderLink3(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 =
             new atg.taglib.dspjsp.ATag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_a_3);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
     _jspx_th_dsp_a_3.setPageContext(pageContext);
     _jspx_th_dsp_a_3.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // The same page name is the action of both forms and the value of the updateSuccessURL
            // input.
            _jspx_th_dsp_a_3.setHref("user.jsp");
            int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
            if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_meth_level0[0]++;
                  _jspx_th_dsp_a_3.setBodyContent(
                      (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsp_a_3.doInitBody();

                }
                do {
                  out.write(_jspx_text8);
                  int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_meth_level0[0]--;
                }
              }
            if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
              _jspx_th_dsp_a_3.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
     _jspx_th_dsp_a_3.release();
     
           return false;
    
  }

/**
 * Spacer image for the narrow left cell opened at the end of text9. Only src is set here.
 * renderImg1, renderImg2, renderImg3 and renderImg5 use the same image and also set vspace.
 */
private boolean renderImg0(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 =
             new atg.taglib.dspjsp.ImgTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_img_0);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
     _jspx_th_dsp_img_0.setPageContext(pageContext);
     _jspx_th_dsp_img_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // A relative image path, one directory up, shared by all six image tags on this page.
            _jspx_th_dsp_img_0.setSrc("../images/d.gif");
            int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
            if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
              _jspx_th_dsp_img_0.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
     _jspx_th_dsp_img_0.release();
     
           return false;
    
  }

private boolean renderInput0(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 =
             new atg.taglib.dspjsp.InputTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_input_0);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
     _jspx_th_dsp_input_0.setPageContext(pageContext);
     _jspx_th_dsp_input_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // Binds the current user's id, taken from Profile.currentUser.id, to
            // MultiUserUpdateFormHandler.repositoryIds as a hidden field.
            _jspx_th_dsp_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
            
                // The value is given as a bean path through setBeanvalue, not as a literal. Inputs
                // 1 to 3 instead pass fixed strings through setValue.
                _jspx_th_dsp_input_0.setBeanvalue("Profile.currentUser.id");
            
            
                _jspx_th_dsp_input_0.setType("hidden");
            
            // Like every input in the first form, this tag has the form tag from renderForm0 as
            // its parent.
            int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
            if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
              _jspx_th_dsp_input_0.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
     _jspx_th_dsp_input_0.release();
     
           return false;
    
  }

private boolean renderInput1(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 =
             new atg.taglib.dspjsp.InputTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_input_1);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
     _jspx_th_dsp_input_1.setPageContext(pageContext);
     _jspx_th_dsp_input_1.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // Sends the string "true" for confirmPassword as a hidden field on every submit.
            _jspx_th_dsp_input_1.setBean("MultiUserUpdateFormHandler.confirmPassword");
            
                _jspx_th_dsp_input_1.setType("hidden");
            
            
                // The value is the text "true" passed as a string. The tag is given no boolean.
                _jspx_th_dsp_input_1.setValue(new String("true"));
            
            int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
            if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
              _jspx_th_dsp_input_1.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
     _jspx_th_dsp_input_1.release();
     
           return false;
    
  }

/**
 * Hidden field that sets the handler's updateSuccessURL to user.jsp. renderForm0 calls it third,
 * between the confirmPassword flag and the error URL.
 */
private boolean renderInput2(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 =
             new atg.taglib.dspjsp.InputTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_input_2);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
     _jspx_th_dsp_input_2.setPageContext(pageContext);
     _jspx_th_dsp_input_2.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_input_2.setBean("MultiUserUpdateFormHandler.updateSuccessURL");
            
                _jspx_th_dsp_input_2.setType("hidden");
            
            
                // The same page name as both forms' action and the last breadcrumb link.
                _jspx_th_dsp_input_2.setValue(new String("user.jsp"));
            
            int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
            if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
              _jspx_th_dsp_input_2.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
     _jspx_th_dsp_input_2.release();
     
           return false;
    
  }

/**
 * Hidden field for the handler's updateErrorURL. renderForm0 calls it fourth, as the last hidden
 * field before the FormError include.
 */
private boolean renderInput3(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 =
             new atg.taglib.dspjsp.InputTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_input_3);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
     _jspx_th_dsp_input_3.setPageContext(pageContext);
     _jspx_th_dsp_input_3.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_input_3.setBean("MultiUserUpdateFormHandler.updateErrorURL");
            
                _jspx_th_dsp_input_3.setType("hidden");
            
            
                _jspx_th_dsp_input_3.setValue(new String("user_password.jsp"));
            
            int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
            if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
              _jspx_th_dsp_input_3.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
     _jspx_th_dsp_input_3.release();
     
           return false;
    
  }

/**
 * Includes the shared form error block. renderForm0 calls it inside the form body, after the four
 * hidden fields and before the inner table opens.
 */
private boolean renderInclude2(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 =
             new atg.taglib.dspjsp.IncludeTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_include_2);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
     _jspx_th_dsp_include_2.setPageContext(pageContext);
     _jspx_th_dsp_include_2.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // A relative path under the same common directory as the other two includes.
            _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
            int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
            if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
              _jspx_th_dsp_include_2.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
     _jspx_th_dsp_include_2.release();
     
           return false;
    
  }

/**
 * Spacer image in the first cell of the inner form table. It sets vspace to the string "0", as
 * renderImg2, renderImg3 and renderImg5 also do.
 */
private boolean renderImg1(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 =
             new atg.taglib.dspjsp.ImgTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_img_1);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
     _jspx_th_dsp_img_1.setPageContext(pageContext);
     _jspx_th_dsp_img_1.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_img_1.setSrc("../images/d.gif");
            
                _jspx_th_dsp_img_1.setVspace("0");
            
            int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
            if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
              _jspx_th_dsp_img_1.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
     _jspx_th_dsp_img_1.release();
     
           return false;
    
  }

/**
 * The second rendering of the organization name, this time in the small span of the form heading.
 * The bean path matches renderValueOf0, but the parent here is the form tag.
 */
private boolean renderValueOf1(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 =
             new atg.taglib.dspjsp.ValueOfTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_valueof_1);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
     _jspx_th_dsp_valueof_1.setPageContext(pageContext);
     _jspx_th_dsp_valueof_1.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
            int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
            if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
              _jspx_th_dsp_valueof_1.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
     _jspx_th_dsp_valueof_1.release();
     
           return false;
    
  }

/**
 * Spacer in the row before the box header. renderForm0 writes text18 and text19 just before it and
 * text20 right after it.
 */
private boolean renderImg2(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 =
             new atg.taglib.dspjsp.ImgTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_img_2);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
     _jspx_th_dsp_img_2.setPageContext(pageContext);
     _jspx_th_dsp_img_2.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_img_2.setSrc("../images/d.gif");
            
                _jspx_th_dsp_img_2.setVspace("0");
            
            int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
            if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
              _jspx_th_dsp_img_2.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
     _jspx_th_dsp_img_2.release();
     
           return false;
    
  }

/**
 * Spacer in the row before the user row. renderForm0 follows it with text21, which opens that row.
 */
private boolean renderImg3(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 =
             new atg.taglib.dspjsp.ImgTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_img_3);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
     _jspx_th_dsp_img_3.setPageContext(pageContext);
     _jspx_th_dsp_img_3.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_img_3.setSrc("../images/d.gif");
            
                _jspx_th_dsp_img_3.setVspace("0");
            
            int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
            if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
              _jspx_th_dsp_img_3.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
     _jspx_th_dsp_img_3.release();
     
           return false;
    
  }

/**
 * Writes the current user's first name into the user cell. text22 and the last name follow it in
 * the same cell.
 */
private boolean renderValueOf2(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 =
             new atg.taglib.dspjsp.ValueOfTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_valueof_2);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
     _jspx_th_dsp_valueof_2.setPageContext(pageContext);
     _jspx_th_dsp_valueof_2.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_valueof_2.setBean("Profile.currentUser.firstName");
            int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
            if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
              _jspx_th_dsp_valueof_2.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
     _jspx_th_dsp_valueof_2.release();
     
           return false;
    
  }

/**
 * Writes the current user's last name, after the non-breaking space, in the same cell as the first
 * name.
 */
private boolean renderValueOf3(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 =
             new atg.taglib.dspjsp.ValueOfTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_valueof_3);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
     _jspx_th_dsp_valueof_3.setPageContext(pageContext);
     _jspx_th_dsp_valueof_3.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_valueof_3.setBean("Profile.currentUser.lastName");
            int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
            if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
              _jspx_th_dsp_valueof_3.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
     _jspx_th_dsp_valueof_3.release();
     
           return false;
    
  }

/**
 * Writes the current user's login as plain text into the value cell of the login row.
 */
private boolean renderValueOf4(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 =
             new atg.taglib.dspjsp.ValueOfTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_valueof_4);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
     _jspx_th_dsp_valueof_4.setPageContext(pageContext);
     _jspx_th_dsp_valueof_4.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_valueof_4.setBean("Profile.currentUser.login");
            int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
            if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
              _jspx_th_dsp_valueof_4.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
     _jspx_th_dsp_valueof_4.release();
     
           return false;
    
  }

/**
 * The first password field, bound to the handler's value map under the key Password.
 */
private boolean renderInput4(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 =
             new atg.taglib.dspjsp.InputTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_input_4);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
     _jspx_th_dsp_input_4.setPageContext(pageContext);
     _jspx_th_dsp_input_4.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_input_4.setBean("MultiUserUpdateFormHandler.value.Password");
            
                // The size is given as the string "30". renderInput5 passes the same size, so both
                // password fields have equal width.
                _jspx_th_dsp_input_4.setSize("30");
            
            
                // The type password makes the browser mask what is typed. renderInput5 uses the
                // same type.
                _jspx_th_dsp_input_4.setType("password");
            
            
                _jspx_th_dsp_input_4.setValue(new String(""));
            
            int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
            if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
              _jspx_th_dsp_input_4.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
     _jspx_th_dsp_input_4.release();
     
           return false;
    
  }

/**
 * The confirmation field. It gets the same size and type as renderInput4 but is bound under a
 * different key of the handler's value map.
 */
private boolean renderInput5(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 =
             new atg.taglib.dspjsp.InputTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_input_5);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
     _jspx_th_dsp_input_5.setPageContext(pageContext);
     _jspx_th_dsp_input_5.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // The key differs from the first field's in case: Password there and CONFIRMPASSWORD
            // here. Each is passed to the tag exactly as written.
            _jspx_th_dsp_input_5.setBean("MultiUserUpdateFormHandler.value.CONFIRMPASSWORD");
            
                _jspx_th_dsp_input_5.setSize("30");
            
            
                _jspx_th_dsp_input_5.setType("password");
            
            
                _jspx_th_dsp_input_5.setValue(new String(""));
            
            int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
            if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
              _jspx_th_dsp_input_5.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
     _jspx_th_dsp_input_5.release();
     
           return false;
    
  }

/**
 * Spacer in the left cell of the button row. Like renderImg0 it sets only src and no vspace.
 */
private boolean renderImg4(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 =
             new atg.taglib.dspjsp.ImgTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_img_4);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
     _jspx_th_dsp_img_4.setPageContext(pageContext);
     _jspx_th_dsp_img_4.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_img_4.setSrc("../images/d.gif");
            int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
            if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
              _jspx_th_dsp_img_4.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
     _jspx_th_dsp_img_4.release();
     
           return false;
    
  }

private boolean renderInput6(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 =
             new atg.taglib.dspjsp.InputTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_input_6);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
     _jspx_th_dsp_input_6.setPageContext(pageContext);
     _jspx_th_dsp_input_6.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // Submit button bound to MultiUserUpdateFormHandler.update. Its label is the fixed
            // string including the surrounding spaces.
            _jspx_th_dsp_input_6.setBean("MultiUserUpdateFormHandler.update");
            
                _jspx_th_dsp_input_6.setType("submit");
            
            
                _jspx_th_dsp_input_6.setValue(new String(" Speichern "));
            
            int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
            if (_jspx_th_dsp_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
              _jspx_th_dsp_input_6.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
     _jspx_th_dsp_input_6.release();
     
           return false;
    
  }

/**
 * Hidden field in the second form that sets updateErrorURL to the literal "submitme". renderInput3
 * in the first form binds the same property to user_password.jsp, using a separate tag instance.
 */
private boolean renderInput7(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 =
             new atg.taglib.dspjsp.InputTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_input_7);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);
     _jspx_th_dsp_input_7.setPageContext(pageContext);
     _jspx_th_dsp_input_7.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_input_7.setBean("MultiUserUpdateFormHandler.updateErrorURL");
            
                _jspx_th_dsp_input_7.setType("hidden");
            
            
                _jspx_th_dsp_input_7.setValue(new String("submitme"));
            
            int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
            if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
              _jspx_th_dsp_input_7.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
     _jspx_th_dsp_input_7.release();
     
           return false;
    
  }

/**
 * Cancel button in the second form, bound to the handler's cancel property. Like the save button,
 * its label keeps one leading and one trailing space.
 */
private boolean renderInput8(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_8 =
             new atg.taglib.dspjsp.InputTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_input_8);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_8);
     _jspx_th_dsp_input_8.setPageContext(pageContext);
     _jspx_th_dsp_input_8.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_input_8.setBean("MultiUserUpdateFormHandler.cancel");
            
                _jspx_th_dsp_input_8.setType("submit");
            
            
                _jspx_th_dsp_input_8.setValue(new String(" Abbrechen "));
            
            int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
            if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
              _jspx_th_dsp_input_8.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
     _jspx_th_dsp_input_8.release();
     
           return false;
    
  }

/**
 * Second form, also posting to user.jsp. It holds the hidden input7 and the cancel button bound to
 * MultiUserUpdateFormHandler.cancel.
 */
private boolean renderForm1(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_1 =
             new atg.taglib.dspjsp.DSPFormTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_form_1);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_form_1);
     _jspx_th_dsp_form_1.setPageContext(pageContext);
     _jspx_th_dsp_form_1.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // Both forms post to user.jsp, the same page named by updateSuccessURL.
            _jspx_th_dsp_form_1.setAction("user.jsp");
            
                _jspx_th_dsp_form_1.setMethod("post");
            
            int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
            // The body is rendered only when doStartTag does not return SKIP_BODY. doEndTag runs
            // either way.
            if (_jspx_eval_dsp_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_text30);
                if (renderInput7(_jspx_th_dsp_form_1, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text31);
                if (renderInput8(_jspx_th_dsp_form_1, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text32);
                // The comment opened here is closed only by text34, which renderForm0 writes after
                // this method returns. The two methods must stay in step.
                out.write(_jspx_text33);
              }
            // Whatever this form tag writes at its end lands inside the comment opened by text33.
            if (_jspx_th_dsp_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
              _jspx_th_dsp_form_1.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
     _jspx_th_dsp_form_1.release();
     
           return false;
    
  }

/**
 * Spacer in the last row of the inner table, after the button row. text35 then closes the inner
 * table.
 */
private boolean renderImg5(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_5 =
             new atg.taglib.dspjsp.ImgTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_img_5);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
     _jspx_th_dsp_img_5.setPageContext(pageContext);
     _jspx_th_dsp_img_5.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            _jspx_th_dsp_img_5.setSrc("../images/d.gif");
            
                _jspx_th_dsp_img_5.setVspace("0");
            
            int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
            if (_jspx_th_dsp_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
              _jspx_th_dsp_img_5.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
     _jspx_th_dsp_img_5.release();
     
           return false;
    
  }

/**
 * Password form posting to user.jsp. The write and render calls below emit the HTML in document
 * order. Each text chunk closes or opens table rows and cells that the next call relies on, so
 * moving a call breaks the table markup.
 */
private boolean renderForm0(
            javax.servlet.jsp.tagext.JspTag __parent,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_meth_level0)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           // The first form tag. Its parent is the page tag, and it is the parent of every tag
           // rendered in its body, including the second form tag.
           atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 =
             new atg.taglib.dspjsp.DSPFormTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_form_0);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
     _jspx_th_dsp_form_0.setPageContext(pageContext);
     _jspx_th_dsp_form_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) __parent);
            // The same action as the second form, and also the page named by updateSuccessURL.
            _jspx_th_dsp_form_0.setAction("user.jsp");
            
                _jspx_th_dsp_form_0.setMethod("post");
            
            // All of the form content, including the nested second form, depends on this start
            // result. On SKIP_BODY only doEndTag runs, and no fields are written.
            int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
            if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_text13);
                // The hidden fields travel with every submit of this form. They carry the current
                // user's id, the confirmPassword flag and the two redirect targets.
                if (renderInput0(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text13);
                if (renderInput1(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text13);
                // After a successful update the redirect target is user.jsp. After an error it is
                // this page, set in renderInput3.
                if (renderInput2(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text13);
                // updateErrorURL points back to this page, so a failed update comes back here and
                // the FormError include below is rendered again.
                if (renderInput3(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text14);
                // The FormError include sits inside the form body, above the heading.
                if (renderInclude2(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text15);
                if (renderImg1(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text16);
                if (renderValueOf1(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text17);
                out.write(_jspx_text18);
                out.write(_jspx_text19);
                if (renderImg2(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text20);
                out.write(_jspx_text18);
                out.write(_jspx_text19);
                if (renderImg3(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text21);
                // The first and last name share one table cell, separated by the &nbsp; in text22.
                if (renderValueOf2(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text22);
                if (renderValueOf3(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text23);
                // The login is shown as text. The only editable inputs in this form are the two
                // password fields.
                if (renderValueOf4(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text24);
                // The two password fields bind to value.Password and value.CONFIRMPASSWORD, in
                // that order.
                if (renderInput4(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text25);
                if (renderInput5(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text26);
                if (renderImg4(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                // text27 closes the spacer cell and opens the one cell that holds the save button,
                // the second form's markup and the cancel button.
                out.write(_jspx_text27);
                if (renderInput6(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text28);
                // text29 opens an HTML comment that text31 closes. Whatever the form1 tag writes
                // at its start, and input7, therefore sit inside that comment in the browser.
                // text33 and text34 wrap whatever the tag writes at its end in the same way. The
                // cancel button from renderInput8 stays outside both comments. Edits to these
                // texts must keep each opening and closing pair balanced.
                out.write(_jspx_text29);
                // The second form is rendered inside this form's body. Its output lands between
                // the comment markers written around it.
                if (renderForm1(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                out.write(_jspx_text34);
                out.write(_jspx_text18);
                out.write(_jspx_text19);
                if (renderImg5(_jspx_th_dsp_form_0, pageContext,                       _jspx_meth_level0)) {
                  return true;
                }
                // text35 closes the inner table before the form tag's own end output.
                out.write(_jspx_text35);
              }
            // doEndTag runs after the inner table is closed, so whatever the form tag writes at
            // its end follows that table.
            if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.release();
              return true;
            }
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
     _jspx_th_dsp_form_0.release();
     
           return false;
    
  }

/**
 * Root of the tag tree. The dsp:page tag has no parent, and every other tag nests under it. Its
 * try/catch/finally hands a throwable to doCatch and always calls doFinally. If doCatch returns
 * normally, the tag is released below and the method returns false, so _jspService writes the rest
 * of the page.
 */
private boolean renderPage0(
            javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    // The page writer, fetched once on entry. Each write here happens when no link body is pushed,
    // because each link method pops what it pushed before it returns false.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
           atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 =
             new atg.taglib.dspjsp.PageTag();
     _jspx_annotationHelper.inject(_jspx_th_dsp_page_0);
     _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
     _jspx_th_dsp_page_0.setPageContext(pageContext);
     _jspx_th_dsp_page_0.setParent(
                    (javax.servlet.jsp.tagext.Tag) null);
            // number of body contents pushed by nested tags, popped again on error
            final int[] _jspx_meth_level0 = new int[1];
            try {
              // The page tag's start result decides whether anything from text2 through text36 is
              // written. On SKIP_BODY only doEndTag runs.
              int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
              if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jspx_text2);
                    // The three imports come before any tag that refers to Profile or
                    // MultiUserUpdateFormHandler by short name.
                    if (renderImportBean0(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      // A true from any nested method returns from inside the try. The page tag's
                      // doEndTag is then not called, and only doFinally runs.
                      return true;
                    }
                    out.write(_jspx_text1);
                    if (renderImportBean1(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      return true;
                    }
                    out.write(_jspx_text1);
                    if (renderImportBean2(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      return true;
                    }
                    out.write(_jspx_text2);
                    // The head include sits between text2 and text3. text3 opens the outer layout
                    // table.
                    if (renderInclude0(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      return true;
                    }
                    out.write(_jspx_text3);
                    if (renderInclude1(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      return true;
                    }
                    out.write(_jspx_text4);
                    // The breadcrumb is four links separated by text6, then text9 with the final
                    // unlinked entry.
                    if (renderLink0(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      return true;
                    }
                    out.write(_jspx_text6);
                    if (renderLink1(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      return true;
                    }
                    out.write(_jspx_text6);
                    if (renderLink2(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      return true;
                    }
                    out.write(_jspx_text6);
                    if (renderLink3(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      return true;
                    }
                    out.write(_jspx_text9);
                    // The spacer for the left column, between text9 and text10, which open and
                    // close that cell.
                    if (renderImg0(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      return true;
                    }
                    out.write(_jspx_text10);
                    out.write(_jspx_text11);
                    out.write(_jspx_text12);
                    // The form fills the content cell opened by text12. text36 after it closes the
                    // layout.
                    if (renderForm0(_jspx_th_dsp_page_0, pageContext,                           _jspx_meth_level0)) {
                      return true;
                    }
                    out.write(_jspx_text36);
                  }
                // SKIP_PAGE from the page tag itself also makes _jspService return without writing
                // its trailing newlines.
                if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                  _jspx_th_dsp_page_0.release();
                  return true;
                }
            } catch (Throwable e) {
          // Bodies that link tags pushed and had not yet popped when the throw happened are popped
          // here, using the shared counter. This makes pageContext.getOut() point at the page
          // writer again before doCatch runs. For example, a throw inside renderValueOf0 leaves
          // renderLink1's body pushed and the counter at 1, so exactly one popBody runs. The
          // post-decrement leaves the counter at -1, and nothing reads it after this loop.
          while (_jspx_meth_level0[0]-- > 0)
            pageContext.popBody();
              // doCatch runs after the body stack has been unwound, so anything it writes goes to
              // the page writer.
              _jspx_th_dsp_page_0.doCatch(e);
            } finally {
              // doFinally runs on every path through the try, including the early returns for
              // SKIP_PAGE.
              _jspx_th_dsp_page_0.doFinally();
            }
     // Reached after the try completes normally, or after doCatch returns normally. If doCatch
     // throws instead, doFinally still runs and the throwable goes on to the catch in _jspService.
     _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
     _jspx_th_dsp_page_0.release();
     
           // false tells _jspService to go on and write its two trailing newlines.
           return false;
    
  }

}
