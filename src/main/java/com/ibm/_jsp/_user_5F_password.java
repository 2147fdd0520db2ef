/*
 * Renders an HTML page for changing a user's password by driving a chain of custom tag handlers,
 * each one wrapped in its own private method. _jspService sets up the page context and calls
 * page0. page0 writes fixed markup from the char-array constants and calls the tag methods in page
 * order: bean imports, a header include, a breadcrumb of links, and then form0, which lays out the
 * password form and nests form1. A tag method returns true only when its tag's doEndTag, or a
 * nested tag's method, asks to skip the rest of the page, and every caller returns at once on
 * true, so a skip anywhere stops all further output. A one-element int array, created in page0 and
 * passed down every call, counts pushed body buffers so they can be popped if a throwable escapes.
 */
package com.ibm._jsp;

public final class _user_5F_password extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Shared by all requests: it supplies the page context in _jspService and releases it
   * afterwards, and it reaches the application's JSP context in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Returned by getDependants and filled once by the static block below with a single entry that
   * refers to the tag library descriptor.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Set by _jspInit from the servlet context. Every tag method uses it to inject into each new tag
   * handler and to run that handler's post-construct and pre-destroy callbacks, so it must be set
   * before page0 runs.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  static {
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an element
   * changes it for every instance.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returned by getVersionInformation; new String creates a distinct object instead of reusing the
   * interned literal.
   */
  private static java.lang.String classVersion = new String("7.0.0.17");

  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  /**
   * Reported by isDebugClassFile; nothing in this class changes it from false.
   */
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Per-instance flag that _jspService checks so _jspInit runs on the first request if it has not
   * already run; _jspInit sets it to true.
   */
  private boolean _jspx_inited = false;

  // ----[ NEWLINE constant ]----.
  private final static char NEWLINE[] = "\n".toCharArray();
  // ----[ TWO_NEWLINES constant ]----.
  private final static char TWO_NEWLINES[] = "\n\n".toCharArray();
  // ----[ HEADER_TABLE_START constant ]----.
  private final static char HEADER_TABLE_START[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  // ----[ HEADER_ROW_END constant ]----.
  private final static char HEADER_ROW_END[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  // ----[ COMPANY_ADMIN_TEXT constant ]----.
  private final static char COMPANY_ADMIN_TEXT[] = "Company Admin".toCharArray();
  // ----[ BREADCRUMB_SEPARATOR constant ]----.
  private final static char BREADCRUMB_SEPARATOR[] = " &gt;\n    ".toCharArray();
  // ----[ VIEW_USERS_TEXT constant ]----.
  private final static char VIEW_USERS_TEXT[] = "View Users".toCharArray();
  // ----[ USER_ACCOUNT_TEXT constant ]----.
  private final static char USER_ACCOUNT_TEXT[] = "User Account".toCharArray();
  // ----[ BREADCRUMB_CURRENT constant ]----.
  private final static char BREADCRUMB_CURRENT[] = " &gt;\n    Change User Password \n    </span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  // ----[ AFTER_LEFT_NAV constant ]----.
  private final static char AFTER_LEFT_NAV[] = "</td>\n\n    ".toCharArray();
  // ----[ MAIN_CONTENT_COMMENT constant ]----.
  private final static char MAIN_CONTENT_COMMENT[] = "<!-- main content area -->".toCharArray();
  // ----[ MAIN_CELL_START constant ]----.
  private final static char MAIN_CELL_START[] = "\n    <td valign=\"top\" width=745>\n    ".toCharArray();
  // ----[ INDENT constant ]----.
  private final static char INDENT[] = "\n      ".toCharArray();
  // ----[ CONTENT_ROW_START constant ]----.
  private final static char CONTENT_ROW_START[] = "\n \n     <tr>\n      <td colspan=2>\n\n      ".toCharArray();
  // ----[ CONTENT_TABLE_START constant ]----.
  private final static char CONTENT_TABLE_START[] = "\n\n\n      </td>\n      </tr>\n\n      \n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  // ----[ PAGE_HEADER_START constant ]----.
  private final static char PAGE_HEADER_START[] = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>".toCharArray();
  // ----[ PAGE_HEADER_END constant ]----.
  private final static char PAGE_HEADER_END[] = "</span></td>\n      </tr>\n\n      ".toCharArray();
  // ----[ VERTICAL_SPACE_COMMENT constant ]----.
  private final static char VERTICAL_SPACE_COMMENT[] = "<!-- vertical space -->".toCharArray();
  // ----[ ROW_START constant ]----.
  private final static char ROW_START[] = "\n      <tr><td colspan=2>".toCharArray();
  // ----[ BOX_TOP_SECTION constant ]----.
  private final static char BOX_TOP_SECTION[] = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Change User Password</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
  // ----[ USER_LABEL_ROW constant ]----.
  private final static char USER_LABEL_ROW[] = "</td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>User</span></td>\n        <td>".toCharArray();
  // ----[ NBSP constant ]----.
  private final static char NBSP[] = "&nbsp;".toCharArray();
  // ----[ LOGIN_LABEL_ROW constant ]----.
  private final static char LOGIN_LABEL_ROW[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td>".toCharArray();
  // ----[ NEW_PASSWORD_ROW constant ]----.
  private final static char NEW_PASSWORD_ROW[] = "</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>New password</span></td>\n        <td width=75%>".toCharArray();
  // ----[ CONFIRM_PASSWORD_ROW constant ]----.
  private final static char CONFIRM_PASSWORD_ROW[] = "\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Confirm password</span></td>\n        <td>".toCharArray();
  // ----[ AFTER_CONFIRM_ROW constant ]----.
  private final static char AFTER_CONFIRM_ROW[] = "</td>\n      </tr>\n\n      <tr>\n      <td>".toCharArray();
  // ----[ AFTER_SUBMIT_CELL constant ]----.
  private final static char AFTER_SUBMIT_CELL[] = "</td>\n        <td>\n       \n          ".toCharArray();
  // ----[ AFTER_SAVE constant ]----.
  private final static char AFTER_SAVE[] = " &nbsp;\n          ".toCharArray();
  // ----[ COMMENT_OPEN_PREFIX constant ]----.
  private final static char COMMENT_OPEN_PREFIX[] = "<!--    ".toCharArray();
  // ----[ FORM_INDENT constant ]----.
  private final static char FORM_INDENT[] = "\n               ".toCharArray();
  // ----[ FORM_COMMENT_CLOSE constant ]----.
  private final static char FORM_COMMENT_CLOSE[] = " -->\n                ".toCharArray();
  // ----[ FORM_CLOSE_INDENT constant ]----.
  private final static char FORM_CLOSE_INDENT[] = "\n              ".toCharArray();
  // ----[ COMMENT_OPEN constant ]----.
  private final static char COMMENT_OPEN[] = "<!-- ".toCharArray();
  // ----[ SECTION_END constant ]----.
  private final static char SECTION_END[] = " -->\n        </td>\n      </tr>\n\n      ".toCharArray();
  // ----[ TABLE_END constant ]----.
  private final static char TABLE_END[] = "</td></tr>\n   \n    </table>\n    ".toCharArray();
  // ----[ PAGE_FOOTER constant ]----.
  private final static char PAGE_FOOTER[] = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

  /**
   * Both lookups go through the servlet context and are stored in fields used later. The flag is
   * set last, so if either lookup throws, it stays false and the next request tries again.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /** ----[ _jspService Method. ]---.
    */
  public void _jspService(
    javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // Declared before the try so the catch and finally blocks can see them; each one stays null if
    // getPageContext fails.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    // Without this, annotationHelper would still be null when page0 creates its first tag, and the
    // inject call would throw a NullPointerException.
    if (_jspx_inited == false) {
      _jspInit();
    }
    try {
      // Sets the response type before any page output is written.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, the output buffer holds 8192
      // characters, and autoflush is on, so a full buffer is flushed to the client instead of
      // overflowing.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // The page-level writer; each tag method fetches the writer again from the page context so
      // it picks up whichever body buffer is current.
      out = pageContext.getOut();
      out.write( NEWLINE);
      // A true result means a tag asked to skip the rest of the page, so the trailing newlines are
      // not written; the finally block still releases the page context.
      if( page0( pageContext)) 
        return;
      out.write( NEWLINE);
      out.write( NEWLINE);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is how a tag stops the page on purpose, so it does not go to error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Discards output that is buffered but not yet sent, so error handling does not start with
        // half a page; an unbuffered writer has a size of zero and nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the throwable to the page context's error handling; when getPageContext itself
        // failed there is no context, and nothing is done with it here.
        if (pageContext != null) pageContext.handlePageException(t);
      }else{
        // The container's own skip exception can print its stack trace when tracing is enabled;
        // other skip exceptions end here with no further action.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
           .printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early return after a tag skips the page.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bean-import tag for the profile component, whose last path segment, Profile, begins
   * the later bean paths such as Profile.currentUser.id. Returns true only when doEndTag answers
   * SKIP_PAGE; on both paths the handler gets its pre-destroy callback and is released.
   */
  private boolean importBean0(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    // Injection and the post-construct callback run before any setter, so the handler is fully
    // built before it is tied to this page. Every tag method below follows the same sequence.
    annotationHelper.inject(importBean_0);
    annotationHelper.doPostConstruct(importBean_0);
    importBean_0.setPageContext(pageContext);
    importBean_0.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    importBean_0.setBean("/atg/userprofiling/Profile");
    // The start tag's result is not checked because this tag has no body to evaluate.
    importBean_0.doStartTag();
    // On SKIP_PAGE the handler is still torn down, then true is returned so every caller up to
    // _jspService stops without writing more.
    if( importBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(importBean_0);
      importBean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBean_0);
    importBean_0.release();
    return false;
  }

  /**
   * Imports the multi-user update form handler in the same way; the form inputs below bind to it
   * through paths that start with its last segment, MultiUserUpdateFormHandler.
   */
  private boolean importBean1(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    importBean_1.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    importBean_1.doStartTag();
    if( importBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(importBean_1);
      importBean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return false;
  }

  /**
   * Imports a third component with the same import steps as the two above.
   */
  private boolean importBean2(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag importBean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(importBean_2);
    annotationHelper.doPostConstruct(importBean_2);
    importBean_2.setPageContext(pageContext);
    importBean_2.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    importBean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    importBean_2.doStartTag();
    if( importBean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(importBean_2);
      importBean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBean_2);
    importBean_2.release();
    return false;
  }

  /**
   * Supplies the pagetitle parameter to the enclosing include tag, which is passed in as parent0.
   * The value keeps its two leading spaces exactly as written.
   */
  private boolean param0(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag param_0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(param_0);
    annotationHelper.doPostConstruct(param_0);
    param_0.setPageContext(pageContext);
    param_0.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    param_0.setName("pagetitle");
    param_0.setValue(new java.lang.String("  Change User Password"));
    param_0.doStartTag();
    if( param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(param_0);
      param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(param_0);
    param_0.release();
    return false;
  }

  /**
   * Includes the common head-and-body page with the pagetitle parameter. The param tag forms the
   * include's body, so param0 runs only when doStartTag does not return SKIP_BODY, and a skip
   * signalled by param0 makes this method return true at once.
   */
  private boolean include0(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag include_0 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(include_0);
    annotationHelper.doPostConstruct(include_0);
    include_0.setPageContext(pageContext);
    include_0.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    include_0.setPage("../common/HeadBody.jsp");
    if( include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      if( param0( include_0, pageContext, _jspx_bodyDepth)) 
        return true;
    // Reached after the body in both cases; only the end tag's result decides whether the page
    // continues.
    if( include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(include_0);
      include_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(include_0);
    include_0.release();
    return false;
  }

  /**
   * Includes the shared brand navigation page in the header cell that HEADER_TABLE_START opens. It
   * has no body, so only the end tag's result matters.
   */
  private boolean include1(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag include_1 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(include_1);
    annotationHelper.doPostConstruct(include_1);
    include_1.setPageContext(pageContext);
    include_1.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    include_1.setPage("../common/BrandNav.jsp");
    include_1.doStartTag();
    if( include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(include_1);
      include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(include_1);
    include_1.release();
    return false;
  }

  /**
   * Writes the first breadcrumb link, to business_units.jsp, with the fixed text Company Admin as
   * its body. All three start results are handled: SKIP_BODY writes no body, EVAL_BODY_INCLUDE
   * writes the text straight to the current writer, and any other value writes it into a pushed
   * body buffer that the tag reads.
   */
  private boolean anchor0(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag anchor_0 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(anchor_0);
    annotationHelper.doPostConstruct(anchor_0);
    anchor_0.setPageContext(pageContext);
    anchor_0.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    anchor_0.setHref("business_units.jsp");
    // Kept in a variable because it is tested twice, once before pushing and once before popping,
    // and both tests must agree so the pushes and pops stay balanced.
    int startTag_anchor_0 = anchor_0.doStartTag();
    if( startTag_anchor_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (startTag_anchor_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Output now goes into a new body buffer, and the shared counter rises in step, so page0
        // can pop this buffer if a throwable escapes before the matching popBody.
        out = pageContext.pushBody();
        _jspx_bodyDepth[0]++;
        anchor_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        // doInitBody is called only for a buffered body, and only after setBodyContent, as the
        // body-tag contract requires.
        anchor_0.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN;
      // if it returns SKIP_BODY after the first pass, one copy of the text is left.
      do {
        out.write( COMPANY_ADMIN_TEXT);
  
      } while (anchor_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Undoes the push above by restoring the enclosing writer and lowering the counter, so a
      // depth of 0 that went to 1 returns to 0. This is skipped for EVAL_BODY_INCLUDE because
      // nothing was pushed.
      if (startTag_anchor_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_bodyDepth[0]--;
      }
    }
    // doEndTag runs whether or not the body was evaluated; for example, SKIP_BODY from the start
    // tag comes straight here with the counter unchanged.
    if( anchor_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(anchor_0);
      anchor_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(anchor_0);
    anchor_0.release();
    return false;
  }

  /**
   * Writes the current organization's name from the profile bean; it serves as the body of the
   * second breadcrumb link.
   */
  private boolean valueOf0(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOf_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueOf_0);
    annotationHelper.doPostConstruct(valueOf_0);
    valueOf_0.setPageContext(pageContext);
    valueOf_0.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    valueOf_0.setBean("Profile.currentOrganization.name");
    valueOf_0.doStartTag();
    if( valueOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(valueOf_0);
      valueOf_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf_0);
    valueOf_0.release();
    return false;
  }

  /**
   * Second breadcrumb link, to company_admin.jsp, whose body is the organization name from
   * valueOf0 instead of fixed text. The nested tag gets anchor_1 as its parent and writes into the
   * pushed buffer when there is one.
   */
  private boolean anchor1(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag anchor_1 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(anchor_1);
    annotationHelper.doPostConstruct(anchor_1);
    anchor_1.setPageContext(pageContext);
    anchor_1.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    anchor_1.setHref("company_admin.jsp");
    int startTag_anchor_1 = anchor_1.doStartTag();
    if( startTag_anchor_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (startTag_anchor_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyDepth[0]++;
        anchor_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        anchor_1.doInitBody();
      }
      do {
        // When valueOf0 signals a skip, this method returns true immediately, without running
        // doAfterBody, the pop below or doEndTag.
        if( valueOf0( anchor_1, pageContext, _jspx_bodyDepth)) 
          return true;
  
      } while (anchor_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (startTag_anchor_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_bodyDepth[0]--;
      }
    }
    if( anchor_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(anchor_1);
      anchor_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(anchor_1);
    anchor_1.release();
    return false;
  }

  /**
   * Third breadcrumb link, to users.jsp, with fixed body text and the same body handling as
   * anchor0.
   */
  private boolean anchor2(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag anchor_2 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(anchor_2);
    annotationHelper.doPostConstruct(anchor_2);
    anchor_2.setPageContext(pageContext);
    anchor_2.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    anchor_2.setHref("users.jsp");
    int startTag_anchor_2 = anchor_2.doStartTag();
    if( startTag_anchor_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (startTag_anchor_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyDepth[0]++;
        anchor_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        anchor_2.doInitBody();
      }
      do {
        out.write( VIEW_USERS_TEXT);
  
      } while (anchor_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (startTag_anchor_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_bodyDepth[0]--;
      }
    }
    if( anchor_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(anchor_2);
      anchor_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(anchor_2);
    anchor_2.release();
    return false;
  }

  /**
   * Fourth breadcrumb link, to user.jsp, with fixed body text and the same body handling as
   * anchor0; in page0, BREADCRUMB_CURRENT follows it with the current page's name.
   */
  private boolean anchor3(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag anchor_3 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(anchor_3);
    annotationHelper.doPostConstruct(anchor_3);
    anchor_3.setPageContext(pageContext);
    anchor_3.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    anchor_3.setHref("user.jsp");
    int startTag_anchor_3 = anchor_3.doStartTag();
    if( startTag_anchor_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (startTag_anchor_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyDepth[0]++;
        anchor_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        anchor_3.doInitBody();
      }
      do {
        out.write( USER_ACCOUNT_TEXT);
  
      } while (anchor_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (startTag_anchor_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_bodyDepth[0]--;
      }
    }
    if( anchor_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(anchor_3);
      anchor_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(anchor_3);
    anchor_3.release();
    return false;
  }

  /**
   * Writes the image tag for ../images/d.gif into the 55-pixel left cell that BREADCRUMB_CURRENT
   * opens.
   */
  private boolean img0(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag img_0 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(img_0);
    annotationHelper.doPostConstruct(img_0);
    img_0.setPageContext(pageContext);
    img_0.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    img_0.setSrc("../images/d.gif");
    img_0.doStartTag();
    if( img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(img_0);
      img_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(img_0);
    img_0.release();
    return false;
  }

  /**
   * Hidden field binding the form handler's repositoryIds property. Its value comes from the
   * profile bean path Profile.currentUser.id through setBeanvalue, not from a literal.
   */
  private boolean input0(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag input_0 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(input_0);
    annotationHelper.doPostConstruct(input_0);
    input_0.setPageContext(pageContext);
    input_0.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
    input_0.setBeanvalue("Profile.currentUser.id");
    input_0.setType("hidden");
    input_0.doStartTag();
    if( input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(input_0);
      input_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(input_0);
    input_0.release();
    return false;
  }

  /**
   * Hidden field that sets the handler's confirmPassword property to the literal text true.
   */
  private boolean input1(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag input_1 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(input_1);
    annotationHelper.doPostConstruct(input_1);
    input_1.setPageContext(pageContext);
    input_1.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    input_1.setBean("MultiUserUpdateFormHandler.confirmPassword");
    input_1.setType("hidden");
    input_1.setValue(new java.lang.String("true"));
    input_1.doStartTag();
    if( input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(input_1);
      input_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(input_1);
    input_1.release();
    return false;
  }

  /**
   * Hidden field that names user.jsp as the handler's success URL.
   */
  private boolean input2(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag input_2 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(input_2);
    annotationHelper.doPostConstruct(input_2);
    input_2.setPageContext(pageContext);
    input_2.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    input_2.setBean("MultiUserUpdateFormHandler.updateSuccessURL");
    input_2.setType("hidden");
    input_2.setValue(new java.lang.String("user.jsp"));
    input_2.doStartTag();
    if( input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(input_2);
      input_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(input_2);
    input_2.release();
    return false;
  }

  /**
   * Hidden field that names user_password.jsp as the handler's error URL.
   */
  private boolean input3(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag input_3 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(input_3);
    annotationHelper.doPostConstruct(input_3);
    input_3.setPageContext(pageContext);
    input_3.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    input_3.setBean("MultiUserUpdateFormHandler.updateErrorURL");
    input_3.setType("hidden");
    input_3.setValue(new java.lang.String("user_password.jsp"));
    input_3.doStartTag();
    if( input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(input_3);
      input_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(input_3);
    input_3.release();
    return false;
  }

  /**
   * Includes the shared form-error page in the form's first row, before the heading table opens.
   */
  private boolean include2(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag include_2 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(include_2);
    annotationHelper.doPostConstruct(include_2);
    include_2.setPageContext(pageContext);
    include_2.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    include_2.setPage("../common/FormError.jsp");
    include_2.doStartTag();
    if( include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(include_2);
      include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(include_2);
    include_2.release();
    return false;
  }

  /**
   * Image with vspace 0 in the first row of the 80%-wide content table that CONTENT_TABLE_START
   * opens.
   */
  private boolean img1(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag img_1 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(img_1);
    annotationHelper.doPostConstruct(img_1);
    img_1.setPageContext(pageContext);
    img_1.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    img_1.setSrc("../images/d.gif");
    img_1.setVspace("0");
    img_1.doStartTag();
    if( img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(img_1);
      img_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(img_1);
    img_1.release();
    return false;
  }

  /**
   * Writes the organization name again from the same bean path as valueOf0, this time as the small
   * line under the Company Administration heading.
   */
  private boolean valueOf1(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOf_1 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueOf_1);
    annotationHelper.doPostConstruct(valueOf_1);
    valueOf_1.setPageContext(pageContext);
    valueOf_1.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    valueOf_1.setBean("Profile.currentOrganization.name");
    valueOf_1.doStartTag();
    if( valueOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(valueOf_1);
      valueOf_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf_1);
    valueOf_1.release();
    return false;
  }

  /**
   * Image with vspace 0 that fills the spacer row before the Change User Password box title.
   */
  private boolean img2(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag img_2 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(img_2);
    annotationHelper.doPostConstruct(img_2);
    img_2.setPageContext(pageContext);
    img_2.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    img_2.setSrc("../images/d.gif");
    img_2.setVspace("0");
    img_2.doStartTag();
    if( img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(img_2);
      img_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(img_2);
    img_2.release();
    return false;
  }

  /**
   * Image with vspace 0 that fills the spacer row before the User row.
   */
  private boolean img3(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag img_3 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(img_3);
    annotationHelper.doPostConstruct(img_3);
    img_3.setPageContext(pageContext);
    img_3.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    img_3.setSrc("../images/d.gif");
    img_3.setVspace("0");
    img_3.doStartTag();
    if( img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(img_3);
      img_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(img_3);
    img_3.release();
    return false;
  }

  /**
   * Writes the current user's first name in the User row.
   */
  private boolean valueOf2(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOf_2 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueOf_2);
    annotationHelper.doPostConstruct(valueOf_2);
    valueOf_2.setPageContext(pageContext);
    valueOf_2.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    valueOf_2.setBean("Profile.currentUser.firstName");
    valueOf_2.doStartTag();
    if( valueOf_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(valueOf_2);
      valueOf_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf_2);
    valueOf_2.release();
    return false;
  }

  /**
   * Writes the current user's last name after the non-breaking space.
   */
  private boolean valueOf3(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOf_3 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueOf_3);
    annotationHelper.doPostConstruct(valueOf_3);
    valueOf_3.setPageContext(pageContext);
    valueOf_3.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    valueOf_3.setBean("Profile.currentUser.lastName");
    valueOf_3.doStartTag();
    if( valueOf_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(valueOf_3);
      valueOf_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf_3);
    valueOf_3.release();
    return false;
  }

  /**
   * Writes the current user's login in the Login row.
   */
  private boolean valueOf4(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag valueOf_4 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueOf_4);
    annotationHelper.doPostConstruct(valueOf_4);
    valueOf_4.setPageContext(pageContext);
    valueOf_4.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    valueOf_4.setBean("Profile.currentUser.login");
    valueOf_4.doStartTag();
    if( valueOf_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(valueOf_4);
      valueOf_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf_4);
    valueOf_4.release();
    return false;
  }

  /**
   * Password field, 30 characters wide, bound to the Password key of the handler's value property
   * and given an empty value; input5 in the next row is its partner.
   */
  private boolean input4(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag input_4 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(input_4);
    annotationHelper.doPostConstruct(input_4);
    input_4.setPageContext(pageContext);
    input_4.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    input_4.setBean("MultiUserUpdateFormHandler.value.Password");
    input_4.setSize("30");
    input_4.setType("password");
    input_4.setValue(new java.lang.String(""));
    input_4.doStartTag();
    if( input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(input_4);
      input_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(input_4);
    input_4.release();
    return false;
  }

  /**
   * Second password field, bound to the CONFIRMPASSWORD key of the same value property, with the
   * same size and empty value as input4.
   */
  private boolean input5(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag input_5 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(input_5);
    annotationHelper.doPostConstruct(input_5);
    input_5.setPageContext(pageContext);
    input_5.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    input_5.setBean("MultiUserUpdateFormHandler.value.CONFIRMPASSWORD");
    input_5.setSize("30");
    input_5.setType("password");
    input_5.setValue(new java.lang.String(""));
    input_5.doStartTag();
    if( input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(input_5);
      input_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(input_5);
    input_5.release();
    return false;
  }

  /**
   * Image without a vspace setting in the left cell of the button row.
   */
  private boolean img4(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag img_4 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(img_4);
    annotationHelper.doPostConstruct(img_4);
    img_4.setPageContext(pageContext);
    img_4.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    img_4.setSrc("../images/d.gif");
    img_4.doStartTag();
    if( img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(img_4);
      img_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(img_4);
    img_4.release();
    return false;
  }

  /**
   * Submit button labelled Save, with a space on each side of the text, bound to the handler's
   * update property.
   */
  private boolean input6(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag input_6 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(input_6);
    annotationHelper.doPostConstruct(input_6);
    input_6.setPageContext(pageContext);
    input_6.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    input_6.setBean("MultiUserUpdateFormHandler.update");
    input_6.setType("submit");
    input_6.setValue(new java.lang.String(" Save "));
    input_6.doStartTag();
    if( input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(input_6);
      input_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(input_6);
    input_6.release();
    return false;
  }

  /**
   * Hidden field inside form1 that sets the handler's updateErrorURL to the literal text submitme.
   */
  private boolean input7(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag input_7 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(input_7);
    annotationHelper.doPostConstruct(input_7);
    input_7.setPageContext(pageContext);
    input_7.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    input_7.setBean("MultiUserUpdateFormHandler.updateErrorURL");
    input_7.setType("hidden");
    input_7.setValue(new java.lang.String("submitme"));
    input_7.doStartTag();
    if( input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(input_7);
      input_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(input_7);
    input_7.release();
    return false;
  }

  /**
   * Submit button labelled Cancel, bound to the handler's cancel property.
   */
  private boolean input8(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag input_8 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(input_8);
    annotationHelper.doPostConstruct(input_8);
    input_8.setPageContext(pageContext);
    input_8.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    input_8.setBean("MultiUserUpdateFormHandler.cancel");
    input_8.setType("submit");
    input_8.setValue(new java.lang.String(" Cancel "));
    input_8.doStartTag();
    if( input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(input_8);
      input_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(input_8);
    input_8.release();
    return false;
  }

  /**
   * Second form, also posting to user.jsp, written inside form0's body after the Save button. The
   * surrounding literal text puts an HTML comment opener before the form, closes it after input7,
   * and opens another comment before the form's end for SECTION_END to close, so input8 sits
   * between the two comments.
   */
  private boolean form1(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DSPFormTag dspForm_1 = new atg.taglib.dspjsp.DSPFormTag();
    annotationHelper.inject(dspForm_1);
    annotationHelper.doPostConstruct(dspForm_1);
    dspForm_1.setPageContext(pageContext);
    dspForm_1.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    dspForm_1.setAction("user.jsp");
    dspForm_1.setMethod("post");
    // When the body is skipped, none of the text or inputs below is written, and the comment
    // markers from form0 then enclose only what doEndTag writes.
    if( dspForm_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      out.write( FORM_INDENT);
      if( input7( dspForm_1, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( FORM_COMMENT_CLOSE);
      if( input8( dspForm_1, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( FORM_CLOSE_INDENT);
      out.write( COMMENT_OPEN);
    }
    if( dspForm_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(dspForm_1);
      dspForm_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(dspForm_1);
    dspForm_1.release();
    return false;
  }

  /**
   * Image with vspace 0 in the spacer row after the buttons; it is the last tag in form0's body.
   */
  private boolean img5(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag img_5 = new atg.taglib.dspjsp.ImgTag();
    annotationHelper.inject(img_5);
    annotationHelper.doPostConstruct(img_5);
    img_5.setPageContext(pageContext);
    img_5.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    img_5.setSrc("../images/d.gif");
    img_5.setVspace("0");
    img_5.doStartTag();
    if( img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(img_5);
      img_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(img_5);
    img_5.release();
    return false;
  }

  /**
   * Main form, posting to user.jsp. Its body holds the hidden handler settings, the error include,
   * the heading, the user's name and login, the two password fields, the Save button and the
   * nested form1. Each nested tag method receives dspForm_0 as its parent, and the fixed markup
   * written between the calls builds the table rows around them.
   */
  private boolean form0(javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_bodyDepth) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DSPFormTag dspForm_0 = new atg.taglib.dspjsp.DSPFormTag();
    annotationHelper.inject(dspForm_0);
    annotationHelper.doPostConstruct(dspForm_0);
    dspForm_0.setPageContext(pageContext);
    dspForm_0.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    dspForm_0.setAction("user.jsp");
    dspForm_0.setMethod("post");
    // A SKIP_BODY start result drops the whole form body and leaves only what doEndTag writes.
    if( dspForm_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      // The four hidden inputs come first, each on its own indented line.
      out.write( INDENT);
      if( input0( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( INDENT);
      if( input1( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( INDENT);
      if( input2( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( INDENT);
      if( input3( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      // CONTENT_ROW_START opens a row whose cell holds the error include; CONTENT_TABLE_START
      // closes that row and opens the 80%-wide table that holds the rest of the form.
      out.write( CONTENT_ROW_START);
      if( include2( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( CONTENT_TABLE_START);
      if( img1( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( PAGE_HEADER_START);
      if( valueOf1( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( PAGE_HEADER_END);
      // The vertical-space comment and ROW_START open a spacer row, and the image that follows
      // fills it.
      out.write( VERTICAL_SPACE_COMMENT);
      out.write( ROW_START);
      if( img2( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( BOX_TOP_SECTION);
      out.write( VERTICAL_SPACE_COMMENT);
      out.write( ROW_START);
      if( img3( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      // Closes the spacer row and opens the User row's value cell, where the first and last names
      // are written.
      out.write( USER_LABEL_ROW);
      if( valueOf2( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      // The first and last names are joined by "&nbsp;", so "First Last" is written as
      // "First&nbsp;Last" and stays on one line.
      out.write( NBSP);
      if( valueOf3( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( LOGIN_LABEL_ROW);
      if( valueOf4( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      // NEW_PASSWORD_ROW closes the Login row and opens a 75%-wide cell for the first password
      // field; CONFIRM_PASSWORD_ROW then starts the confirmation row.
      out.write( NEW_PASSWORD_ROW);
      if( input4( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( CONFIRM_PASSWORD_ROW);
      if( input5( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( AFTER_CONFIRM_ROW);
      if( img4( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      out.write( AFTER_SUBMIT_CELL);
      if( input6( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      // AFTER_SAVE puts a non-breaking space after the Save button, then COMMENT_OPEN_PREFIX
      // starts the HTML comment that form1 continues.
      out.write( AFTER_SAVE);
      out.write( COMMENT_OPEN_PREFIX);
      if( form1( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      // SECTION_END closes the last comment opened inside form1, then ends the button cell and its
      // row.
      out.write( SECTION_END);
      out.write( VERTICAL_SPACE_COMMENT);
      out.write( ROW_START);
      if( img5( dspForm_0, pageContext, _jspx_bodyDepth)) 
        return true;
      // TABLE_END closes the final spacer row and the 80%-wide content table before the form's end
      // tag runs.
      out.write( TABLE_END);
    }
    if( dspForm_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      annotationHelper.doPreDestroy(dspForm_0);
      dspForm_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(dspForm_0);
    dspForm_0.release();
    return false;
  }

  /**
   * Runs the root page tag and everything nested in it, writing the whole page between its start
   * and end. It creates the shared body-depth counter, hands any throwable from nested tags to
   * doCatch, and always calls doFinally. Returns true only when some tag asks to skip the page.
   */
  private boolean page0(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.PageTag page_0 = new atg.taglib.dspjsp.PageTag();
    annotationHelper.inject(page_0);
    annotationHelper.doPostConstruct(page_0);
  
    page_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag; every other tag method receives page_0 or a
    // tag nested under it.
    page_0.setParent(null);
    // A one-element array lets called methods change the count in place; it starts at 0 and rises
    // by one for each pushed body buffer not yet popped.
    final int[] _jspx_bodyDepth = new int[1];
    try {
      if( page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        out.write( TWO_NEWLINES);
        // The imports run first, ahead of every tag that uses the Profile or
        // MultiUserUpdateFormHandler bean paths.
        if( importBean0( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        out.write( NEWLINE);
        if( importBean1( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        out.write( NEWLINE);
        if( importBean2( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        out.write( TWO_NEWLINES);
        // The head-and-body include receives the page title through its nested param tag.
        if( include0( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        // Opens the 800-pixel outer table, whose first row holds the brand navigation.
        out.write( HEADER_TABLE_START);
        if( include1( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        // The breadcrumb follows, built from four links separated by " &gt;". BREADCRUMB_CURRENT
        // then adds the current page's name as plain text.
        out.write( HEADER_ROW_END);
        if( anchor0( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        out.write( BREADCRUMB_SEPARATOR);
        if( anchor1( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        out.write( BREADCRUMB_SEPARATOR);
        if( anchor2( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        out.write( BREADCRUMB_SEPARATOR);
        if( anchor3( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        out.write( BREADCRUMB_CURRENT);
        // Fills the 55-pixel left cell that BREADCRUMB_CURRENT opens.
        if( img0( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        // Closes the left cell and opens the 745-pixel main cell that holds the form.
        out.write( AFTER_LEFT_NAV);
        out.write( MAIN_CONTENT_COMMENT);
        out.write( MAIN_CELL_START);
        if( form0( page_0, pageContext, _jspx_bodyDepth)) 
          return true;
        // Closes the main cell, the outer table and the document.
        out.write( PAGE_FOOTER);
      }
      // Reached only when no nested tag asked to skip; a SKIP_PAGE here still tears down the page
      // tag before returning true.
      if( page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        annotationHelper.doPreDestroy(page_0);
        page_0.release();
        return true;
      }
    } catch (java.lang.Throwable __ex){
      // Unpop any bodies left
      while (_jspx_bodyDepth[0]-- > 0) 
        pageContext.popBody();
      // The loop above has already popped every buffer: a depth of 1 pops once, and the final
      // check leaves the counter at -1, which is not used again. doCatch then receives the
      // throwable and may handle it or rethrow it.
      page_0.doCatch(__ex);
    } finally {
      // Runs whether the body finished, returned early with true, or threw.
      page_0.doFinally();
    }
    // Reached after a normal finish or after doCatch handles a throwable without rethrowing; a
    // rethrow skips this teardown and reaches the catch in _jspService.
    annotationHelper.doPreDestroy(page_0);
    page_0.release();
    return false;
  }

  /**
   * Set in _jspInit from the JSP application context of the servlet context.
   */
  private javax.el.ExpressionFactory expressionFactory;
  /**
   * Function mapper for expression-language functions; the static block below sets it to null.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
  static {
    _jspx_fnmap_0= null;
  }
}
