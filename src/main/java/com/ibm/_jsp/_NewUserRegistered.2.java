/*
 * Renders the HTML body of a German-language welcome email for a newly registered user by writing
 * fixed text between dspjsp tag handlers. _jspService drives the page inside one PageTag. It
 * imports component beans, sets the mail subject and mailing name, then runs a PersonLookup
 * droplet keyed by the message's profile id. That droplet's output section sets the recipient
 * address, prints the person's name, organization and login, and nests a Format droplet that
 * builds the site link. Each simple tag lives in a private helper that returns true when the tag
 * asked to skip the rest of the page, and every caller then returns at once.
 */
package com.ibm._jsp;

/**
 * Servlet class for the page; the container calls _jspService once per request, and the only
 * instance fields written are the two services and the flag set in _jspInit, so per-request state
 * lives in locals and the PageContext.
 */
public final class _NewUserRegistered extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
            /**
             * Shared static factory that hands out and reclaims the PageContext for each request
             * and supplies the JSP application context that _jspInit reads the expression factory
             * from.
             */
            private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

        /**
         * Exposed through getDependants so the runtime can see which tag library descriptor this
         * page relies on; sized for exactly one entry, filled in the static block below.
         */
        private static String[] dependants = new String[1];

        static {
                // Single entry: the descriptor path of the dspjsp tag library, followed by
                // recorded change information, with ^ separating the parts.
                dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        }

        /**
         * Assigned in _jspInit and used on every tag handler: inject and doPostConstruct before
         * any setter, doPreDestroy just before release. It stays null until _jspInit runs, which
         * is why _jspService checks jspInited before touching any tag.
         */
        private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

        /**
         * Returns the shared static array itself rather than a copy, so a caller that writes into
         * it changes the value seen by every instance.
         */
        public String[] getDependants()
        {
                return dependants;
        }
        
        /**
         * Reported by getVersionInformation; static, so every instance of the page returns the
         * same string object.
         */
        private static java.lang.String classVersion = new String("7.0.0.17");

        public java.lang.String getVersionInformation()
        {
                return classVersion;
        }

        /**
         * Only assigned by its initializer, so isDebugClassFile always reports false.
         */
        private static boolean debugClassFile = false;

        public boolean isDebugClassFile()
        {
                return debugClassFile;
        }

    /**
     * False until _jspInit finishes; _jspService tests it on every request and calls _jspInit
     * itself while it is still false.
     */
    private boolean jspInited=false;
 
  /**
   * Fixed page text is held as static char arrays so each out.write copies prepared characters;
   * _literal1, a single newline, separates most tags.
   */
  private static final char [] _literal1 = "\n".toCharArray();

  private static final char [] _literal2 = "\n\n".toCharArray();

  /**
   * HTML comment written near the top of the email body, only when the page tag evaluates its
   * body.
   */
  private static final char [] _literal3 = "<!-- Title: NewUserRegisteredEmail -->".toCharArray();

  private static final char [] _literal4 = "\n\n\n".toCharArray();
  
  private static final char[] _literal5 = "\n  ".toCharArray();
  
  private static final char[] _literal6 = "\n\n    ".toCharArray();
    
  private static final char[] _literal7 = "\n\n    <p>".toCharArray();
   
  /**
   * Fallback salutation, written only from valueOf0 and only when that tag lets its body be
   * evaluated.
   */
  private static final char[] _literal8 = "Sehr geehrter Kunde".toCharArray();
   
  private static final char[] _literal9 = "\n    ".toCharArray();
   
  /**
   * _literal10 ends the greeting line and leads into the organization name written by valueOf2;
   * _literal11 follows that name and ends right before the login written by valueOf3, so the order
   * of writes in _jspService must match this text.
   */
  private static final char[] _literal10 = ",\n\n    <p> Willkommen bei Motorprise. Als Mitarbeiter von ".toCharArray();
   
  private static final char[] _literal11 = " wurden Sie auf der Motorprise-Website mit folgenden Benutzerinformationen registriert: \n\n    <p> Anmeldung: ".toCharArray();
   
  /**
   * Closes the login line and tells the reader to ask their administrator for the password; no
   * password value is written anywhere in this page.
   */
  private static final char[] _literal12 = "<br> \n\n    Wenden Sie sich an Ihren Verwalter, um Ihr Kennwort in Erfahrung zu bringen.\n    \n    ".toCharArray();
     
  private static final char[] _literal13 = "\n      ".toCharArray();
   
  /**
   * Opens an anchor whose href value comes from valueOf4 and is closed by _literal15; both
   * literals are written only inside outputParam1.
   */
  private static final char[] _literal14 = "\n        <p><a href=\"".toCharArray();
    
  private static final char[] _literal15 = "\">Besuchen Sie Motorprise hier</a>.\n      ".toCharArray();
   
  /**
   * Closing greeting, using Unicode escapes for the umlaut and sharp s; written after the Format
   * droplet has finished, still inside the PersonLookup output section.
   */
  private static final char[] _literal16 = "\n\n    <p>Mit freundlichen Gr\u00fc\u00dfen,<br> \n    Motorprise, Inc.\n  ".toCharArray();
   
  /**
   * Obtained in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory expressionFactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  /**
   * Resolves the per-application services the tag handlers need and only then sets jspInited, so a
   * request that sees the flag true also finds annotationHelper assigned. Both lookups go through
   * getServletConfig(), so this requires the servlet to have been initialized with its config
   * already.
   */
  public void _jspInit() {
      expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      
      jspInited = true;
  }
  

    /**
     * Renders one request: obtains a PageContext, writes text through the current JspWriter while
     * running the tag tree, and returns the PageContext to the factory in the outer finally. Every
     * early return triggered by SKIP_PAGE still passes through that finally. Throwables other than
     * SkipPageException go to the page's error handling after pending output is discarded.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    java.lang.Exception _jspx_exception = null;

        // Lazy initialization guard: without it, annotationHelper would still be null and the
        // first inject call below would throw a NullPointerException.
        if(!jspInited){
            _jspInit();
        }

    try {
      // Set before the PageContext and its writer exist, so the content type is in place before
      // any output can be buffered or committed.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush, once more than 8192 characters are written the buffer is
      // flushed to the client, and clearBuffer in the outer catch can no longer take that part
      // back.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Keeps the page-level writer, because out is reassigned by pushBody and popBody further
      // down while the outer catch must clear the original buffer.
      _jspx_out = out;
      out.write(_literal1);
      // Root of the tag tree, hence setParent(null); every other handler in the page is a
      // descendant of this page tag.
      atg.taglib.dspjsp.PageTag atg_taglib_dspjsp_PageTag0 = new atg.taglib.dspjsp.PageTag();
      // Each handler is prepared in the same order: resource injection and post-construct
      // callbacks, then page context and parent, then attributes, and only then doStartTag.
      annotationHelper.inject(atg_taglib_dspjsp_PageTag0);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_PageTag0);
      atg_taglib_dspjsp_PageTag0.setPageContext(pageContext);
      atg_taglib_dspjsp_PageTag0.setParent(null);
      // One-element array used as a mutable counter of pushBody calls for this tag, so the catch
      // block can see how many writers are still pushed when something throws.
      int [] _jspx_push_body_count_dspel_5fpage_5f0 = new int[] { 0 };
      try {
        int _jspx_eval_dspel_5fpage_5f0 = atg_taglib_dspjsp_PageTag0.doStartTag();
        // SKIP_BODY from the page tag suppresses the whole email text; doEndTag below still runs
        // either way.
        if (_jspx_eval_dspel_5fpage_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_literal2);
            out.write(_literal3);
            out.write(_literal1);
  // Each importBean helper registers one component path so later attributes can use its short
  // name, as with PersonLookup and Configuration.siteHttpServerName; a true result means the tag
  // returned SKIP_PAGE and rendering stops here.
  if (importBean0(atg_taglib_dspjsp_PageTag0, pageContext, _jspx_push_body_count_dspel_5fpage_5f0)) 
            return;
            out.write(_literal1);
  if (importBean1(atg_taglib_dspjsp_PageTag0, pageContext, _jspx_push_body_count_dspel_5fpage_5f0)) 
            return;
            out.write(_literal1);
  if (importBean2(atg_taglib_dspjsp_PageTag0, pageContext, _jspx_push_body_count_dspel_5fpage_5f0)) 
            return;
            out.write(_literal1);
  if (importBean3(atg_taglib_dspjsp_PageTag0, pageContext, _jspx_push_body_count_dspel_5fpage_5f0)) 
            return;
            out.write(_literal1);
  if (importBean4(atg_taglib_dspjsp_PageTag0, pageContext, _jspx_push_body_count_dspel_5fpage_5f0)) 
            return;
            out.write(_literal1);
  if (importBean5(atg_taglib_dspjsp_PageTag0, pageContext, _jspx_push_body_count_dspel_5fpage_5f0)) 
            return;
            out.write(_literal4);
  // messageSubject and mailingName are set at page level before the lookup, so they hold for the
  // rest of the rendering.
  if (setValue0(atg_taglib_dspjsp_PageTag0, pageContext, _jspx_push_body_count_dspel_5fpage_5f0)) 
            return;
            out.write(_literal1);
            out.write(_literal1);
  if (setValue1(atg_taglib_dspjsp_PageTag0, pageContext, _jspx_push_body_count_dspel_5fpage_5f0)) 
            return;
            out.write(_literal4);
            // Uses the short name PersonLookup made available by importBean5; its parameters are
            // attached in the body before the output oparam is declared.
            atg.taglib.dspjsp.DropletTag atg_taglib_dspjsp_DropletTag0 = new atg.taglib.dspjsp.DropletTag();
            annotationHelper.inject(atg_taglib_dspjsp_DropletTag0);
            annotationHelper.doPostConstruct(atg_taglib_dspjsp_DropletTag0);
            atg_taglib_dspjsp_DropletTag0.setPageContext(pageContext);
            atg_taglib_dspjsp_DropletTag0.setParent(atg_taglib_dspjsp_PageTag0);
            atg_taglib_dspjsp_DropletTag0.setName("PersonLookup");
            int [] _jspx_push_body_count_dspel_5fdroplet_5f0 = new int[] { 0 };
            try {
              // Three outcomes: SKIP_BODY skips the body entirely, EVAL_BODY_INCLUDE writes the
              // body straight to the current writer, and any other value buffers the body in a
              // BodyContent that the droplet receives through setBodyContent.
              int _jspx_eval_dspel_5fdroplet_5f0 = atg_taglib_dspjsp_DropletTag0.doStartTag();
              if (_jspx_eval_dspel_5fdroplet_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dspel_5fdroplet_5f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // Counted so the catch block pops exactly as many writers as were pushed; after
                  // one push the count is 1, and one popBody restores the enclosing writer.
                  _jspx_push_body_count_dspel_5fdroplet_5f0[0]++;
                  atg_taglib_dspjsp_DropletTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  atg_taglib_dspjsp_DropletTag0.doInitBody();
                }
                // do-while: the body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN, each pass creating fresh handlers for the nested tags.
                do {
                  out.write(_literal5);
  // param0 and param1 get this droplet as parent, so id (from message.profileId) and elementName
  // Person attach to PersonLookup; later Person.* paths inside the output section rely on that
  // element name.
  if (param0(atg_taglib_dspjsp_DropletTag0, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f0)) 
            return;
                  out.write(_literal5);
  if (param1(atg_taglib_dspjsp_DropletTag0, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f0)) 
            return;
                  out.write(_literal5);
                  // The output oparam's body is the email text proper; it is written only when
                  // this tag's doStartTag does not return SKIP_BODY, which the tag decides at run
                  // time.
                  atg.taglib.dspjsp.OparamTag atg_taglib_dspjsp_OparamTag0 = new atg.taglib.dspjsp.OparamTag();
                  annotationHelper.inject(atg_taglib_dspjsp_OparamTag0);
                  annotationHelper.doPostConstruct(atg_taglib_dspjsp_OparamTag0);
                  atg_taglib_dspjsp_OparamTag0.setPageContext(pageContext);
                  atg_taglib_dspjsp_OparamTag0.setParent(atg_taglib_dspjsp_DropletTag0);
                  atg_taglib_dspjsp_OparamTag0.setName("output");
                  int _jspx_eval_dspel_5foparam_5f0 = atg_taglib_dspjsp_OparamTag0.doStartTag();
                  if (_jspx_eval_dspel_5foparam_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(_literal6);
  // Sets the recipient from Person.email; called inside the output section, after the lookup
  // parameters have been attached to the droplet.
  if (setValue2(atg_taglib_dspjsp_OparamTag0, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f0)) 
            return;
                      out.write(_literal7);
  // Greeting: first name or the fallback salutation from valueOf0, then _literal9, then the last
  // name from valueOf1.
  if (valueOf0(atg_taglib_dspjsp_OparamTag0, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f0)) 
            return;
                      out.write(_literal9);
  if (valueOf1(atg_taglib_dspjsp_OparamTag0, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f0)) 
            return;
                      out.write(_literal10);
  // Organization name of the person's parent organization, placed between _literal10 and
  // _literal11.
  if (valueOf2(atg_taglib_dspjsp_OparamTag0, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f0)) 
            return;
                      out.write(_literal11);
  // Login name, followed by the administrator note in _literal12.
  if (valueOf3(atg_taglib_dspjsp_OparamTag0, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f0)) 
            return;
                      out.write(_literal12);
                      out.write(_literal9);
                      // Format droplet nested in the output section, with the oparam rather than
                      // PersonLookup as its parent; it takes a pattern plus host, port and path
                      // parameters, and its own output oparam writes the link.
                      atg.taglib.dspjsp.DropletTag atg_taglib_dspjsp_DropletTag1 = new atg.taglib.dspjsp.DropletTag();
                      annotationHelper.inject(atg_taglib_dspjsp_DropletTag1);
                      annotationHelper.doPostConstruct(atg_taglib_dspjsp_DropletTag1);
                      atg_taglib_dspjsp_DropletTag1.setPageContext(pageContext);
                      atg_taglib_dspjsp_DropletTag1.setParent(atg_taglib_dspjsp_OparamTag0);
                      atg_taglib_dspjsp_DropletTag1.setName("Format");
                      int [] _jspx_push_body_count_dspel_5fdroplet_5f1 = new int[] { 0 };
                      try {
                        // Same buffered-body handling as PersonLookup, counted in a separate array
                        // so each catch unwinds only the writers pushed for its own droplet.
                        int _jspx_eval_dspel_5fdroplet_5f1 = atg_taglib_dspjsp_DropletTag1.doStartTag();
                        if (_jspx_eval_dspel_5fdroplet_5f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_dspel_5fdroplet_5f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dspel_5fdroplet_5f1[0]++;
                            atg_taglib_dspjsp_DropletTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            atg_taglib_dspjsp_DropletTag1.doInitBody();
                          }
                          do {
                            out.write(_literal13);
  // param2 supplies the pattern, while param3 and param4 read host and port from the imported
  // Configuration component; path is set inline below.
  if (param2(atg_taglib_dspjsp_DropletTag1, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f1)) 
            return;
                            out.write(_literal13);
  if (param3(atg_taglib_dspjsp_DropletTag1, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f1)) 
            return;
                            out.write(_literal13);
  if (param4(atg_taglib_dspjsp_DropletTag1, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f1)) 
            return;
                            out.write(_literal13);
                            // Set up inline rather than in a helper because its value is computed
                            // from the request, not a fixed attribute.
                            atg.taglib.dspjsp.ParamTag atg_taglib_dspjsp_ParamTag1 = new atg.taglib.dspjsp.ParamTag();
                            annotationHelper.inject(atg_taglib_dspjsp_ParamTag1);
                            annotationHelper.doPostConstruct(atg_taglib_dspjsp_ParamTag1);
                            atg_taglib_dspjsp_ParamTag1.setPageContext(pageContext);
                            atg_taglib_dspjsp_ParamTag1.setParent(atg_taglib_dspjsp_DropletTag1);
                            atg_taglib_dspjsp_ParamTag1.setName("path");
                            // Context path of the current request. For an application mapped at
                            // the root context this is an empty string, so the {path} slot is
                            // empty and the formatted URL ends in :8080/index.jsp when the port is
                            // 8080.
                            atg_taglib_dspjsp_ParamTag1.setValue(request.getContextPath());
                            int _jspx_eval_dspel_5fparam_5f1 = atg_taglib_dspjsp_ParamTag1.doStartTag();
                            // SKIP_PAGE ends the request at once; the handler is still destroyed
                            // and released before returning, the same as on the normal path below.
                            if (atg_taglib_dspjsp_ParamTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag1);
                              atg_taglib_dspjsp_ParamTag1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag1);
                            atg_taglib_dspjsp_ParamTag1.release();
                            out.write(_literal13);
  // outputParam1 receives this droplet's push counter and hands it on to valueOf4.
  if (outputParam1(atg_taglib_dspjsp_DropletTag1, pageContext, _jspx_push_body_count_dspel_5fdroplet_5f1)) 
            return;
                            out.write(_literal9);
                          } while (atg_taglib_dspjsp_DropletTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          // Pops only if a BodyContent was pushed, using the same test as the
                          // push, so the writer stack returns to the oparam's writer.
                          if (_jspx_eval_dspel_5fdroplet_5f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_body_count_dspel_5fdroplet_5f1[0] -= 1;
                          }
                        }
                    
                        // doEndTag runs after the body whether or not the body was evaluated;
                        // SKIP_PAGE cleans up this handler and returns.
                        if (atg_taglib_dspjsp_DropletTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(atg_taglib_dspjsp_DropletTag1);
                          atg_taglib_dspjsp_DropletTag1.release();
                          return;
                        }
                      } catch (Throwable t) {
                        // On any throwable the pushed writers are unwound first, so out again
                        // points at the writer that was current before this droplet; doCatch then
                        // decides what happens to the throwable.
                        while (_jspx_push_body_count_dspel_5fdroplet_5f1[0]-- > 0)
                          out = pageContext.popBody();
                        atg_taglib_dspjsp_DropletTag1.doCatch(t);
                      } finally {
                        // doFinally runs on every path out of the try, including the early return
                        // on SKIP_PAGE above.
                        atg_taglib_dspjsp_DropletTag1.doFinally();
                      }
                      // Reached only when no early return occurred; if doCatch rethrows, these
                      // lines are skipped as well.
                      annotationHelper.doPreDestroy(atg_taglib_dspjsp_DropletTag1);
                      atg_taglib_dspjsp_DropletTag1.release();
                      // Closing greeting, written after the link and still inside the PersonLookup
                      // output section.
                      out.write(_literal16);
                  }
                  // The oparam's end tag is checked even when its body was skipped, so SKIP_PAGE
                  // is honoured either way.
                  if (atg_taglib_dspjsp_OparamTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(atg_taglib_dspjsp_OparamTag0);
                    atg_taglib_dspjsp_OparamTag0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(atg_taglib_dspjsp_OparamTag0);
                  atg_taglib_dspjsp_OparamTag0.release();
                  out.write(_literal1);
                } while (atg_taglib_dspjsp_DropletTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Mirrors the push condition so out returns to the page tag's writer before
                // doEndTag runs.
                if (_jspx_eval_dspel_5fdroplet_5f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dspel_5fdroplet_5f0[0] -= 1;
                }
              }
          
              if (atg_taglib_dspjsp_DropletTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(atg_taglib_dspjsp_DropletTag0);
                atg_taglib_dspjsp_DropletTag0.release();
                return;
              }
            } catch (Throwable t) {
              // Same unwinding as for the inner droplet, restoring the writer that was current
              // before PersonLookup started.
              while (_jspx_push_body_count_dspel_5fdroplet_5f0[0]-- > 0)
                out = pageContext.popBody();
              atg_taglib_dspjsp_DropletTag0.doCatch(t);
            } finally {
              atg_taglib_dspjsp_DropletTag0.doFinally();
            }
            annotationHelper.doPreDestroy(atg_taglib_dspjsp_DropletTag0);
            atg_taglib_dspjsp_DropletTag0.release();
            out.write(_literal1);
        }
    
        // Page tag end; SKIP_PAGE here stops the trailing newlines after it.
        if (atg_taglib_dspjsp_PageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(atg_taglib_dspjsp_PageTag0);
          atg_taglib_dspjsp_PageTag0.release();
          return;
        }
      } catch (Throwable t) {
        // Unwind counter for the page tag itself; it stays 0 because no body is pushed for it, so
        // this loop pops nothing.
        while (_jspx_push_body_count_dspel_5fpage_5f0[0]-- > 0)
          out = pageContext.popBody();
        atg_taglib_dspjsp_PageTag0.doCatch(t);
      } finally {
        atg_taglib_dspjsp_PageTag0.doFinally();
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_PageTag0);
      atg_taglib_dspjsp_PageTag0.release();
      // Trailing newlines are written to the page-level writer after the page tag is released.
      out.write(_literal1);
      out.write(_literal1);
    } catch (Throwable t) {
      // SkipPageException signals a page stopped on purpose and is not handed to the error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // A buffer size of 0 means output is unbuffered and nothing can be cleared; otherwise
        // pending output is discarded so the error handler starts from an empty buffer.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // pageContext is null only when getPageContext itself threw, and then there is no handler
        // to route the throwable to.
        if (pageContext != null) pageContext.handlePageException(t);
        
      }
      else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Runs on every exit from _jspService, including the early SKIP_PAGE returns, so the
      // PageContext always goes back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
    
}
/**
 * Imports the component at /atg/dynamo/droplet/Switch. Every helper from here on has the same
 * shape: build the handler, wire it to the parent, set attributes, run start and end, then destroy
 * and release; it returns true only when doEndTag returned SKIP_PAGE.
 */
private boolean importBean0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag atg_taglib_dspjsp_ImportBeanTag0 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(atg_taglib_dspjsp_ImportBeanTag0);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ImportBeanTag0);
      atg_taglib_dspjsp_ImportBeanTag0.setPageContext(pageContext);
      // The parent arrives as JspTag and is cast to Tag; every call site passes a PageTag,
      // DropletTag or OparamTag, so the cast holds for them.
      atg_taglib_dspjsp_ImportBeanTag0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ImportBeanTag0.setBean("/atg/dynamo/droplet/Switch");
      int _jspx_eval_dspel_5fimportBean_5f0 = atg_taglib_dspjsp_ImportBeanTag0.doStartTag();
      // This tag has no body in the page; doEndTag alone decides whether the rest of the page
      // runs.
      if (atg_taglib_dspjsp_ImportBeanTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag0);
        atg_taglib_dspjsp_ImportBeanTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag0);
      atg_taglib_dspjsp_ImportBeanTag0.release();
    return false;
  } 
/**
 * Imports the component at /atg/dynamo/droplet/ForEach under its short name, using the same start,
 * end and release sequence.
 */
private boolean importBean1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag atg_taglib_dspjsp_ImportBeanTag1 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(atg_taglib_dspjsp_ImportBeanTag1);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ImportBeanTag1);
      atg_taglib_dspjsp_ImportBeanTag1.setPageContext(pageContext);
      atg_taglib_dspjsp_ImportBeanTag1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ImportBeanTag1.setBean("/atg/dynamo/droplet/ForEach");
      int _jspx_eval_dspel_5fimportBean_5f1 = atg_taglib_dspjsp_ImportBeanTag1.doStartTag();
      if (atg_taglib_dspjsp_ImportBeanTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag1);
        atg_taglib_dspjsp_ImportBeanTag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag1);
      atg_taglib_dspjsp_ImportBeanTag1.release();
    return false;
  } 
/**
 * Imports the component at /atg/dynamo/droplet/IsNull under its short name.
 */
private boolean importBean2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag atg_taglib_dspjsp_ImportBeanTag2 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(atg_taglib_dspjsp_ImportBeanTag2);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ImportBeanTag2);
      atg_taglib_dspjsp_ImportBeanTag2.setPageContext(pageContext);
      atg_taglib_dspjsp_ImportBeanTag2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ImportBeanTag2.setBean("/atg/dynamo/droplet/IsNull");
      int _jspx_eval_dspel_5fimportBean_5f2 = atg_taglib_dspjsp_ImportBeanTag2.doStartTag();
      if (atg_taglib_dspjsp_ImportBeanTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag2);
        atg_taglib_dspjsp_ImportBeanTag2.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag2);
      atg_taglib_dspjsp_ImportBeanTag2.release();
    return false;
  } 
/**
 * Imports Format, so the nested droplet in _jspService can be named by its short name Format.
 */
private boolean importBean3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag atg_taglib_dspjsp_ImportBeanTag3 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(atg_taglib_dspjsp_ImportBeanTag3);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ImportBeanTag3);
      atg_taglib_dspjsp_ImportBeanTag3.setPageContext(pageContext);
      atg_taglib_dspjsp_ImportBeanTag3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ImportBeanTag3.setBean("/atg/dynamo/droplet/Format");
      int _jspx_eval_dspel_5fimportBean_5f3 = atg_taglib_dspjsp_ImportBeanTag3.doStartTag();
      if (atg_taglib_dspjsp_ImportBeanTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag3);
        atg_taglib_dspjsp_ImportBeanTag3.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag3);
      atg_taglib_dspjsp_ImportBeanTag3.release();
    return false;
  } 
/**
 * Imports Configuration, so param3 and param4 can read Configuration.siteHttpServerName and
 * Configuration.siteHttpServerPort.
 */
private boolean importBean4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag atg_taglib_dspjsp_ImportBeanTag4 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(atg_taglib_dspjsp_ImportBeanTag4);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ImportBeanTag4);
      atg_taglib_dspjsp_ImportBeanTag4.setPageContext(pageContext);
      atg_taglib_dspjsp_ImportBeanTag4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ImportBeanTag4.setBean("/atg/dynamo/Configuration");
      int _jspx_eval_dspel_5fimportBean_5f4 = atg_taglib_dspjsp_ImportBeanTag4.doStartTag();
      if (atg_taglib_dspjsp_ImportBeanTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag4);
        atg_taglib_dspjsp_ImportBeanTag4.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag4);
      atg_taglib_dspjsp_ImportBeanTag4.release();
    return false;
  } 
/**
 * Imports PersonLookup, the droplet that _jspService runs by short name to find the registered
 * person.
 */
private boolean importBean5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag atg_taglib_dspjsp_ImportBeanTag5 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(atg_taglib_dspjsp_ImportBeanTag5);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ImportBeanTag5);
      atg_taglib_dspjsp_ImportBeanTag5.setPageContext(pageContext);
      atg_taglib_dspjsp_ImportBeanTag5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ImportBeanTag5.setBean("/atg/projects/b2bstore/profile/PersonLookup");
      int _jspx_eval_dspel_5fimportBean_5f5 = atg_taglib_dspjsp_ImportBeanTag5.doStartTag();
      if (atg_taglib_dspjsp_ImportBeanTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag5);
        atg_taglib_dspjsp_ImportBeanTag5.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ImportBeanTag5);
      atg_taglib_dspjsp_ImportBeanTag5.release();
    return false;
  } 
/**
 * Sets page parameter messageSubject to a fixed German subject line; the value is a constant and
 * reads no bean.
 */
private boolean setValue0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.SetValueTag atg_taglib_dspjsp_SetValueTag0 = new atg.taglib.dspjsp.SetValueTag();
      annotationHelper.inject(atg_taglib_dspjsp_SetValueTag0);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_SetValueTag0);
      atg_taglib_dspjsp_SetValueTag0.setPageContext(pageContext);
      atg_taglib_dspjsp_SetValueTag0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_SetValueTag0.setValue(new String("Willkommen bei Motorprise"));
      atg_taglib_dspjsp_SetValueTag0.setParam("messageSubject");
      int _jspx_eval_dspel_5fsetValue_5f0 = atg_taglib_dspjsp_SetValueTag0.doStartTag();
      if (atg_taglib_dspjsp_SetValueTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_SetValueTag0);
        atg_taglib_dspjsp_SetValueTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_SetValueTag0);
      atg_taglib_dspjsp_SetValueTag0.release();
    return false;
  } 
/**
 * Sets page parameter mailingName to a constant that names this mailing.
 */
private boolean setValue1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.SetValueTag atg_taglib_dspjsp_SetValueTag1 = new atg.taglib.dspjsp.SetValueTag();
      annotationHelper.inject(atg_taglib_dspjsp_SetValueTag1);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_SetValueTag1);
      atg_taglib_dspjsp_SetValueTag1.setPageContext(pageContext);
      atg_taglib_dspjsp_SetValueTag1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_SetValueTag1.setValue(new String("NewUserRegistered"));
      atg_taglib_dspjsp_SetValueTag1.setParam("mailingName");
      int _jspx_eval_dspel_5fsetValue_5f1 = atg_taglib_dspjsp_SetValueTag1.doStartTag();
      if (atg_taglib_dspjsp_SetValueTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_SetValueTag1);
        atg_taglib_dspjsp_SetValueTag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_SetValueTag1);
      atg_taglib_dspjsp_SetValueTag1.release();
    return false;
  } 
/**
 * Attaches parameter id to PersonLookup; setParam takes its value from the existing parameter
 * message.profileId rather than from a constant.
 */
private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag atg_taglib_dspjsp_ParamTag0 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(atg_taglib_dspjsp_ParamTag0);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ParamTag0);
      atg_taglib_dspjsp_ParamTag0.setPageContext(pageContext);
      atg_taglib_dspjsp_ParamTag0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ParamTag0.setName("id");
      atg_taglib_dspjsp_ParamTag0.setParam("message.profileId");
      int _jspx_eval_dspel_5fparam_5f0 = atg_taglib_dspjsp_ParamTag0.doStartTag();
      if (atg_taglib_dspjsp_ParamTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag0);
        atg_taglib_dspjsp_ParamTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag0);
      atg_taglib_dspjsp_ParamTag0.release();
    return false;
  } 
/**
 * Attaches elementName with the constant Person, the name under which the Person.* paths in the
 * output section are read.
 */
private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag atg_taglib_dspjsp_ParamTag1 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(atg_taglib_dspjsp_ParamTag1);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ParamTag1);
      atg_taglib_dspjsp_ParamTag1.setPageContext(pageContext);
      atg_taglib_dspjsp_ParamTag1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ParamTag1.setName("elementName");
      atg_taglib_dspjsp_ParamTag1.setValue(new String("Person"));
      int _jspx_eval_dspel_5fparam_5f1 = atg_taglib_dspjsp_ParamTag1.doStartTag();
      if (atg_taglib_dspjsp_ParamTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag1);
        atg_taglib_dspjsp_ParamTag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag1);
      atg_taglib_dspjsp_ParamTag1.release();
    return false;
  } 
/**
 * Unlike setValue0 and setValue1, this takes its value via setParamvalue from the parameter path
 * Person.email rather than a constant; it is called inside the PersonLookup output oparam, where
 * Person is in reach.
 */
private boolean setValue2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.SetValueTag atg_taglib_dspjsp_SetValueTag2 = new atg.taglib.dspjsp.SetValueTag();
      annotationHelper.inject(atg_taglib_dspjsp_SetValueTag2);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_SetValueTag2);
      atg_taglib_dspjsp_SetValueTag2.setPageContext(pageContext);
      atg_taglib_dspjsp_SetValueTag2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_SetValueTag2.setParamvalue("Person.email");
      atg_taglib_dspjsp_SetValueTag2.setParam("messageTo");
      int _jspx_eval_dspel_5fsetValue_5f2 = atg_taglib_dspjsp_SetValueTag2.doStartTag();
      if (atg_taglib_dspjsp_SetValueTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_SetValueTag2);
        atg_taglib_dspjsp_SetValueTag2.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_SetValueTag2);
      atg_taglib_dspjsp_SetValueTag2.release();
    return false;
  } 
/**
 * Prints Person.firstName. Its body, the fallback salutation, is written only when doStartTag does
 * not return SKIP_BODY, so the tag itself chooses between the name and the fallback.
 */
private boolean valueOf0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag atg_taglib_dspjsp_ValueOfTag0 = new atg.taglib.dspjsp.ValueOfTag();
      annotationHelper.inject(atg_taglib_dspjsp_ValueOfTag0);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ValueOfTag0);
      atg_taglib_dspjsp_ValueOfTag0.setPageContext(pageContext);
      atg_taglib_dspjsp_ValueOfTag0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ValueOfTag0.setParam("Person.firstName");
      int _jspx_eval_dspel_5fvalueOf_5f0 = atg_taglib_dspjsp_ValueOfTag0.doStartTag();
      if (_jspx_eval_dspel_5fvalueOf_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_literal8);
      }
      if (atg_taglib_dspjsp_ValueOfTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ValueOfTag0);
        atg_taglib_dspjsp_ValueOfTag0.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ValueOfTag0);
      atg_taglib_dspjsp_ValueOfTag0.release();
    return false;
  } 
/**
 * Prints Person.lastName; no body is rendered, so nothing is written in its place when the value
 * is absent.
 */
private boolean valueOf1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag atg_taglib_dspjsp_ValueOfTag1 = new atg.taglib.dspjsp.ValueOfTag();
      annotationHelper.inject(atg_taglib_dspjsp_ValueOfTag1);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ValueOfTag1);
      atg_taglib_dspjsp_ValueOfTag1.setPageContext(pageContext);
      atg_taglib_dspjsp_ValueOfTag1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ValueOfTag1.setParam("Person.lastName");
      int _jspx_eval_dspel_5fvalueOf_5f1 = atg_taglib_dspjsp_ValueOfTag1.doStartTag();
      if (atg_taglib_dspjsp_ValueOfTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ValueOfTag1);
        atg_taglib_dspjsp_ValueOfTag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ValueOfTag1);
      atg_taglib_dspjsp_ValueOfTag1.release();
    return false;
  } 
/**
 * Prints the name of the person's parent organization, read through the nested path
 * Person.parentOrganization.name.
 */
private boolean valueOf2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag atg_taglib_dspjsp_ValueOfTag2 = new atg.taglib.dspjsp.ValueOfTag();
      annotationHelper.inject(atg_taglib_dspjsp_ValueOfTag2);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ValueOfTag2);
      atg_taglib_dspjsp_ValueOfTag2.setPageContext(pageContext);
      atg_taglib_dspjsp_ValueOfTag2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ValueOfTag2.setParam("Person.parentOrganization.name");
      int _jspx_eval_dspel_5fvalueOf_5f2 = atg_taglib_dspjsp_ValueOfTag2.doStartTag();
      if (atg_taglib_dspjsp_ValueOfTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ValueOfTag2);
        atg_taglib_dspjsp_ValueOfTag2.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ValueOfTag2);
      atg_taglib_dspjsp_ValueOfTag2.release();
    return false;
  } 
/**
 * Prints Person.login, the name the user signs in with.
 */
private boolean valueOf3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag atg_taglib_dspjsp_ValueOfTag3 = new atg.taglib.dspjsp.ValueOfTag();
      annotationHelper.inject(atg_taglib_dspjsp_ValueOfTag3);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ValueOfTag3);
      atg_taglib_dspjsp_ValueOfTag3.setPageContext(pageContext);
      atg_taglib_dspjsp_ValueOfTag3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ValueOfTag3.setParam("Person.login");
      int _jspx_eval_dspel_5fvalueOf_5f3 = atg_taglib_dspjsp_ValueOfTag3.doStartTag();
      if (atg_taglib_dspjsp_ValueOfTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ValueOfTag3);
        atg_taglib_dspjsp_ValueOfTag3.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ValueOfTag3);
      atg_taglib_dspjsp_ValueOfTag3.release();
    return false;
  } 
/**
 * Link pattern in MessageFormat-style syntax: {host}, {port,number,#} and {path} are filled from
 * param3, param4 and the inline path parameter. The # pattern prints the port as plain digits,
 * e.g. 8080 rather than 8,080.
 */
private boolean param2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag atg_taglib_dspjsp_ParamTag2 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(atg_taglib_dspjsp_ParamTag2);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ParamTag2);
      atg_taglib_dspjsp_ParamTag2.setPageContext(pageContext);
      atg_taglib_dspjsp_ParamTag2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ParamTag2.setName("format");
      atg_taglib_dspjsp_ParamTag2.setValue(new String("http://{host}:{port,number,#}{path}/index.jsp"));
      int _jspx_eval_dspel_5fparam_5f2 = atg_taglib_dspjsp_ParamTag2.doStartTag();
      if (atg_taglib_dspjsp_ParamTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag2);
        atg_taglib_dspjsp_ParamTag2.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag2);
      atg_taglib_dspjsp_ParamTag2.release();
    return false;
  } 
/**
 * Supplies host to the Format droplet from the bean property Configuration.siteHttpServerName, via
 * setBean rather than a page parameter.
 */
private boolean param3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag atg_taglib_dspjsp_ParamTag3 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(atg_taglib_dspjsp_ParamTag3);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ParamTag3);
      atg_taglib_dspjsp_ParamTag3.setPageContext(pageContext);
      atg_taglib_dspjsp_ParamTag3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ParamTag3.setName("host");
      atg_taglib_dspjsp_ParamTag3.setBean("Configuration.siteHttpServerName");
      int _jspx_eval_dspel_5fparam_5f3 = atg_taglib_dspjsp_ParamTag3.doStartTag();
      if (atg_taglib_dspjsp_ParamTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag3);
        atg_taglib_dspjsp_ParamTag3.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag3);
      atg_taglib_dspjsp_ParamTag3.release();
    return false;
  } 
/**
 * Supplies port from Configuration.siteHttpServerPort; the pattern formats it as a number, so it
 * is expected to hold a numeric value.
 */
private boolean param4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag atg_taglib_dspjsp_ParamTag4 = new atg.taglib.dspjsp.ParamTag();
      annotationHelper.inject(atg_taglib_dspjsp_ParamTag4);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ParamTag4);
      atg_taglib_dspjsp_ParamTag4.setPageContext(pageContext);
      atg_taglib_dspjsp_ParamTag4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ParamTag4.setName("port");
      atg_taglib_dspjsp_ParamTag4.setBean("Configuration.siteHttpServerPort");
      int _jspx_eval_dspel_5fparam_5f4 = atg_taglib_dspjsp_ParamTag4.doStartTag();
      if (atg_taglib_dspjsp_ParamTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag4);
        atg_taglib_dspjsp_ParamTag4.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ParamTag4);
      atg_taglib_dspjsp_ParamTag4.release();
    return false;
  } 
/**
 * Prints the parameter message, the value the Format droplet exposes to its output section; it is
 * called only from outputParam1, between the opening and closing quotes of the href attribute.
 */
private boolean valueOf4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag atg_taglib_dspjsp_ValueOfTag4 = new atg.taglib.dspjsp.ValueOfTag();
      annotationHelper.inject(atg_taglib_dspjsp_ValueOfTag4);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_ValueOfTag4);
      atg_taglib_dspjsp_ValueOfTag4.setPageContext(pageContext);
      atg_taglib_dspjsp_ValueOfTag4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_ValueOfTag4.setParam("message");
      int _jspx_eval_dspel_5fvalueOf_5f4 = atg_taglib_dspjsp_ValueOfTag4.doStartTag();
      if (atg_taglib_dspjsp_ValueOfTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_ValueOfTag4);
        atg_taglib_dspjsp_ValueOfTag4.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_ValueOfTag4);
      atg_taglib_dspjsp_ValueOfTag4.release();
    return false;
  } 
/**
 * Renders the Format droplet's output section: the anchor opening, the formatted address from
 * valueOf4, then the anchor text and closing. It pushes no body, so it passes the caller's counter
 * through unchanged.
 */
private boolean outputParam1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext, int [] _jspx_push_body_count) throws Throwable { 
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.OparamTag atg_taglib_dspjsp_OparamTag1 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject(atg_taglib_dspjsp_OparamTag1);
      annotationHelper.doPostConstruct(atg_taglib_dspjsp_OparamTag1);
      atg_taglib_dspjsp_OparamTag1.setPageContext(pageContext);
      atg_taglib_dspjsp_OparamTag1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
      atg_taglib_dspjsp_OparamTag1.setName("output");
      int _jspx_eval_dspel_5foparam_5f1 = atg_taglib_dspjsp_OparamTag1.doStartTag();
      if (_jspx_eval_dspel_5foparam_5f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_literal14);
  // Passes a SKIP_PAGE from valueOf4 up to _jspService, which then returns.
  if (valueOf4(atg_taglib_dspjsp_OparamTag1, pageContext, _jspx_push_body_count)) 
            return true;
        out.write(_literal15);
      }
      // As with the other oparam, the end tag is checked whether or not the link text was written.
      if (atg_taglib_dspjsp_OparamTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atg_taglib_dspjsp_OparamTag1);
        atg_taglib_dspjsp_OparamTag1.release();
        return true;
      }
      annotationHelper.doPreDestroy(atg_taglib_dspjsp_OparamTag1);
      atg_taglib_dspjsp_OparamTag1.release();
    return false;
  } 
}
