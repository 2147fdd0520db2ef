/*
 * Renders an order-approval confirmation page by running dspjsp tag handlers in a fixed order
 * between constant text chunks. _jspService gets a PageContext, opens the root PageTag and calls
 * one private helper per top-level tag. Helpers call further helpers for nested tags, so the
 * OrderLookup droplet's output block shows order fields and runs a nested PersonLookup droplet for
 * the buyer. A helper returns true when some tag's doEndTag yields SKIP_PAGE, and every caller
 * then returns at once, cutting the response short. Helpers share the annotation helper set by
 * _jspInit, which must run first, and a one-element body counter handed down the call chain.
 */
package com.ibm._jsp;

/**
 * Under the HttpJspPage contract, requests reach _jspService through the base class. The three
 * JspClassInformation getters below only return static values fixed when the class loads.
 */
@SuppressWarnings("all")
public final class _approve_5F_confirm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Obtained once for the class and shared by all instances and requests. It hands out the
     * PageContext in _jspService and takes it back in that method's outer finally block. It also
     * supplies the application context that _jspInit reads the expression factory from.
     */
    private static final javax.servlet.jsp.JspFactory jspFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Sized for one entry, which the static initializer fills; getDependants returns this array.
     */
    private static String []  _jspx_includes = new String[1];

    /**
     * Reports the single taglib descriptor entry the page relies on, as the opaque string stored
     * at class load.
     */
    public String [] getDependants() {
    return _jspx_includes;
    }

    /**
     * Assigned once in the static initializer and only read afterwards, through
     * getVersionInformation.
     */
    private static String  __version;
    public String getVersionInformation(){
    return __version;
    }

    /**
     * No code in the class assigns it after this initializer, so isDebugClassFile reports false.
     */
    private static boolean __debug = false;
    public boolean isDebugClassFile(){
    return __debug;
    }

    /**
     * Per-instance guard for lazy initialization: _jspService calls _jspInit while it is false.
     * _jspInit sets it only after both of its lookups succeed, so a lookup that throws leaves it
     * false and the next request tries again.
     */
    private boolean _jspx_init_finished = false;

    /**
     * The _jspx__txtN arrays are literal fragments written verbatim with out.write between tag
     * calls. Their order in _jspService and the helpers makes up the page, so markup opened in one
     * fragment is often closed in a later one. _jspx__txt1 and _jspx__txt2 are plain newline
     * padding reused at several points.
     */
    private static final char[] _jspx__txt1= "\n".toCharArray();
    private static final char[] _jspx__txt2= "\n\n".toCharArray();
    /**
     * Sent to the client as literal markup. The orderId handed to the OrderLookup droplet comes
     * from ApprovalFormHandler.orderId in doParam1, not from this text.
     */
    private static final char[] _jspx__txt3= "\n\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n".toCharArray();
    /**
     * Opens the outer table and the cell that receives the BrandNav include output; _jspx__txt5
     * closes that cell and starts the breadcrumb span.
     */
    private static final char[] _jspx__txt4= "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char[] _jspx__txt5= "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * Link text for the breadcrumb anchor built in doA0. _jspx__txt8 is the same for doA1, and
     * _jspx__txt7 sits between the two links as the separator.
     */
    private static final char[] _jspx__txt6= "Mein Konto".toCharArray();
    private static final char[] _jspx__txt7= " &gt;\n    ".toCharArray();
    private static final char[] _jspx__txt8= "Bewilligungen".toCharArray();
    private static final char[] _jspx__txt9= "\n    </span></td>\n  \n    <tr valign=top> \n      <td width=55>  \n      </td>\n    \n    ".toCharArray();
    private static final char[] _jspx__txt10= "<!-- main content area -->".toCharArray();
    /**
     * Heading block of the main content area. It ends inside an open cell that receives the
     * ApprovalFormHandlerErrorMessages include; _jspx__txt12 closes that cell and adds the notice
     * that the order was placed.
     */
    private static final char[] _jspx__txt11= "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Bewilligungsbestätigung</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>".toCharArray();
    private static final char[] _jspx__txt12= "</td>\n      </tr>\n      <tr>\n        <td colspan=2>Die Bestellung wurde in Auftrag gegeben.</td>\n      </tr>\n\n      ".toCharArray();
    private static final char[] _jspx__txt13= "\n      ".toCharArray();
    private static final char[] _jspx__txt14= "\n        ".toCharArray();
    /**
     * Starts the order detail rows inside the OrderLookup output block. It ends in an open cell
     * for the order number, which the value tag in doValueOf0 fills.
     */
    private static final char[] _jspx__txt15= "\n          <tr>\n            <td><img src=\"../images/d.gif\" hspace=10></td>      \n            <td>\n              <table cellpadding=3 border=0>\n              <tr>\n                <td align=right><span class=smallb><nobr>Bestellnummer </nobr></span></td>\n                <td>".toCharArray();
    /**
     * Body text of the doValueOf0 tag, written only when that tag's doStartTag does not return
     * SKIP_BODY. _jspx__txt18, _jspx__txt22, _jspx__txt24 and _jspx__txt29 play the same part for
     * doValueOf1, doValueOf2, doValueOf3 and doValueOf5.
     */
    private static final char[] _jspx__txt16= "Keine Bestellungskennung".toCharArray();
    private static final char[] _jspx__txt17= "</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Bestellung aufgegeben </span></td>\n                <td>".toCharArray();
    private static final char[] _jspx__txt18= "Kein Bestelldatum".toCharArray();
    private static final char[] _jspx__txt19= "</td>\n              </tr>\n              ".toCharArray();
    private static final char[] _jspx__txt20= "\n                ".toCharArray();
    /**
     * Buyer row markup written inside PersonLookup's output block. The first name, last name and
     * organization name follow it, separated by _jspx__txt23 and _jspx__txt25. A buyer therefore
     * shows as first name, whitespace, last name, a comma, then the organization.
     */
    private static final char[] _jspx__txt21= "\n                  <tr>\n                    <td align=right><span class=smallb>Käufer </span></td>\n                    <td>".toCharArray();
    private static final char[] _jspx__txt22= "Kein Vorname".toCharArray();
    private static final char[] _jspx__txt23= "\n                    ".toCharArray();
    private static final char[] _jspx__txt24= "Kein Nachname".toCharArray();
    private static final char[] _jspx__txt25= ", ".toCharArray();
    private static final char[] _jspx__txt26= "</td>\n                  </tr>\n                ".toCharArray();
    private static final char[] _jspx__txt27= "\n              ".toCharArray();
    /**
     * Message row. Its cell is filled by doValueOf5 from ApprovalFormHandler.approverMessage, and
     * _jspx__txt30 then closes the detail table and the output block's row.
     */
    private static final char[] _jspx__txt28= "\n              <tr>\n                <td align=right valign=top><span class=smallb>Meldung </span></td>\n                <td>".toCharArray();
    private static final char[] _jspx__txt29= "Keine Meldung versandt.".toCharArray();
    private static final char[] _jspx__txt30= "</td>\n              </tr>\n            </table>\n            </td>\n            </tr>\n          ".toCharArray();
    /**
     * _jspx__txt31 opens the cell for the back link written by doA2. _jspx__txt33 closes the
     * tables and ends the body and html elements, so it must stay the last fragment inside the
     * PageTag body.
     */
    private static final char[] _jspx__txt31= "\n        <tr>\n          <td><span class=smallb>".toCharArray();
    private static final char[] _jspx__txt32= "Zurück zu Bewilligungen".toCharArray();
    private static final char[] _jspx__txt33= "</span></td>\n        </tr>\n      </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();

    static {
     // Runs once when the class loads, before any instance can serve a request. The dependency
     // entry is an opaque string that this class stores and returns without reading.
     _jspx_includes[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
     __version = new String("7.0.0.17");
    }

    public _approve_5F_confirm() {
    }

    /**
     * Looked up from the JSP application context of the servlet context in _jspInit.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

    /**
     * Used on every tag handler: inject and doPostConstruct run right after construction, before
     * the handler gets its page context, and doPreDestroy runs just before release. It is null
     * until _jspInit runs, which is why _jspService initializes first.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _ahelper;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

    /**
     * Resolves the expression factory and the annotation helper from the servlet context, so
     * getServletConfig must already return the container's config. _jspService calls it lazily on
     * the first request that finds the guard flag false.
     */
    public void _jspInit() {
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _ahelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_init_finished = true;
    }

    /**
     * Serves one request: it sets the content type, gets a buffered PageContext and renders the
     * page inside a PageTag. The finally block releases the PageContext whatever happens. Errors
     * other than SkipPageException clear unsent buffered output and go to handlePageException,
     * while a SkipPageException ends the page quietly.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
                        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;

    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Lazy initialization guard; without it _ahelper would still be null when the first tag
    // handler is injected.
    if (!_jspx_init_finished) {
      _jspInit();
    }

    try {
      // Set before the PageContext exists, so the header is in place before any output is buffered
      // or flushed.
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a required
      // session, an 8192-character buffer and autoflush on. With autoflush, output beyond 8192
      // characters is flushed instead of raising a buffer overflow.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Kept in a variable declared before the try so the outer catch can still reach the writer
      // and clear its buffer.
      _jspx_out = out;
    out.write(_jspx__txt1);

    // the page body is rendered inside the dsp:page tag
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_Page0 = new atg.taglib.dspjsp.PageTag();
    // Every tag handler in this class follows the same life cycle: create, inject,
    // doPostConstruct, setPageContext, setParent, attribute setters, doStartTag, an optional body,
    // doEndTag, then doPreDestroy and release.
    _ahelper.inject(_jspx_th_dsp_Page0);
    _ahelper.doPostConstruct(_jspx_th_dsp_Page0);
    _jspx_th_dsp_Page0.setPageContext(pageContext);
    // The PageTag is the root of the tag tree, so it has no parent. Every helper below receives
    // it, or a tag nested under it, as the parent.
    _jspx_th_dsp_Page0.setParent(null);
    // Single-element array so helper methods can change one shared count of pushed bodies. doA0,
    // doA1 and doA2 add one for each pushBody and subtract one after popBody. The catch below pops
    // whatever is still counted when a throwable escapes.
    int[] _jspx_push_body_count = new int[1];
    try {
      // A SKIP_BODY answer skips the whole page body from _jspx__txt2 through _jspx__txt33,
      // leaving only the end tag and the two trailing newlines.
      if (_jspx_th_dsp_Page0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx__txt2);
    // Imports come first because later tags refer to the components by short name:
    // ApprovalFormHandler in doParam1, doValueOf0 and doValueOf5, OrderLookup in doDroplet0 and
    // PersonLookup in doDroplet1. A true result means a nested doEndTag returned SKIP_PAGE.
    // Returning inside this try still runs the finally blocks with doFinally and
    // releasePageContext.
    if (doImportBean0(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt1);
    if (doImportBean1(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt1);
    if (doImportBean2(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt1);
    if (doImportBean3(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt1);
    if (doImportBean4(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt2);
    out.write(_jspx__txt3);
    // Includes the shared head section, passing the pagetitle parameter set in doParam0.
    // _jspx__txt3 before it and _jspx__txt4 after it surround the include output.
    if (doInclude0(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt4);
    if (doInclude1(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt5);
    // Breadcrumb made of two links written by doA0 and doA1, with _jspx__txt7 between them, inside
    // the small span opened by _jspx__txt5.
    if (doA0(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt7);
    if (doA1(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt9);
    out.write(_jspx__txt10);
    out.write(_jspx__txt11);
    // Error messages from the approval form handler are included into the cell that _jspx__txt11
    // leaves open, above the placed-order notice in _jspx__txt12.
    if (doInclude2(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt12);
    out.write(_jspx__txt13);
    // What appears here depends on the OrderLookup droplet: its body, and the output oparam inside
    // it, run only if the droplet's doStartTag does not return SKIP_BODY.
    if (doDroplet0(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt31);
    // Back link to approvals.jsp, inside the cell opened by _jspx__txt31.
    if (doA2(_jspx_th_dsp_Page0, pageContext, _jspx_push_body_count)) {
       return;
    }
    out.write(_jspx__txt33);
      }
      // SKIP_PAGE from the page tag ends the response after the handler is cleaned up, so the
      // trailing newlines below are not written.
      if (_jspx_th_dsp_Page0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _ahelper.doPreDestroy(_jspx_th_dsp_Page0);
         _jspx_th_dsp_Page0.release();
         return;
      }
    } catch (Throwable _throwable) {
      while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
      // The loop above has already popped the bodies counted in the shared array and set out to
      // the enclosing writer, so the trailing writes below reach that writer. doCatch then
      // receives the throwable. If it returns normally, execution continues after this try.
      _jspx_th_dsp_Page0.doCatch(_throwable);
    } finally {
      // doFinally runs on every exit from the try, including the early returns when a helper
      // reports SKIP_PAGE.
      _jspx_th_dsp_Page0.doFinally();
    }
    // Normal cleanup for the page tag once the body and doEndTag have finished, or once doCatch
    // has returned.
    _ahelper.doPreDestroy(_jspx_th_dsp_Page0);
    _jspx_th_dsp_Page0.release();
    // Trailing newlines written after the PageTag is released, outside its body.
    out.write(_jspx__txt1);
    out.write(_jspx__txt1);
      return;
    }
    catch (Throwable T) {
      // SkipPageException means the page was told to stop, so only other throwables are treated as
      // errors.
      if (!(T instanceof javax.servlet.jsp.SkipPageException)){
                // Clears unflushed output so an error page is not mixed with partial markup;
                // clearBuffer, unlike clear, does not throw when part of the output was already
                // flushed. pageContext is still null if the failure came before getPageContext
                // returned, and then handlePageException is not called.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(T);
      }
      else{
            // Container skip exceptions only print their stack trace when tracing is enabled;
            // other SkipPageExceptions end the page with no output from this handler.
            if(T instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)T).printStackTraceIfTraceEnabled();
            }
      }
    } finally {
      // Returns the PageContext to the factory on every path, including early returns and handled
      // errors. The factory receives null when getPageContext was never reached.
      jspFactory.releasePageContext(pageContext);
      }
    }

    /**
     * Imports the approval form handler component so that later tags can refer to it as
     * ApprovalFormHandler. Like every helper here, it returns true only when a doEndTag in its
     * subtree yields SKIP_PAGE, and false otherwise. The parameters are the parent tag, the page
     * context and the enclosing tag's body counter, which this helper leaves unchanged.
     */
    private boolean doImportBean0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_grid_ImportBean0 = new atg.taglib.dspjsp.ImportBeanTag();
      _ahelper.inject(_jspx_th_grid_ImportBean0);
      _ahelper.doPostConstruct(_jspx_th_grid_ImportBean0);

      _jspx_th_grid_ImportBean0.setPageContext(pageContext);
      _jspx_th_grid_ImportBean0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ImportBean0.setBean("/atg/commerce/approval/ApprovalFormHandler");

      // The start result is not checked because no body is written for this tag.
      int _jspx_eval_grid_ImportBean0 = _jspx_th_grid_ImportBean0.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_ImportBean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            // On SKIP_PAGE the handler is still destroyed and released before the true result
            // tells the caller to stop.
            _ahelper.doPreDestroy(_jspx_th_grid_ImportBean0);
            _jspx_th_grid_ImportBean0.release();
            return true;
         }
      }
      {
         // A new handler is created on each call, so release is its final use.
         _ahelper.doPreDestroy(_jspx_th_grid_ImportBean0);
         _jspx_th_grid_ImportBean0.release();
      }

    }
    return false;
    }
    /**
     * Makes the OrderLookup name that doDroplet0 uses resolvable; otherwise this helper follows
     * doImportBean0 step for step.
     */
    private boolean doImportBean1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_grid_ImportBean1 = new atg.taglib.dspjsp.ImportBeanTag();
      _ahelper.inject(_jspx_th_grid_ImportBean1);
      _ahelper.doPostConstruct(_jspx_th_grid_ImportBean1);

      _jspx_th_grid_ImportBean1.setPageContext(pageContext);
      _jspx_th_grid_ImportBean1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ImportBean1.setBean("/atg/commerce/order/OrderLookup");

      int _jspx_eval_grid_ImportBean1 = _jspx_th_grid_ImportBean1.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_ImportBean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_ImportBean1);
            _jspx_th_grid_ImportBean1.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_ImportBean1);
         _jspx_th_grid_ImportBean1.release();
      }

    }
    return false;
    }
    /**
     * Same life cycle as doImportBean0, importing the ForEach component.
     */
    private boolean doImportBean2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_grid_ImportBean2 = new atg.taglib.dspjsp.ImportBeanTag();
      _ahelper.inject(_jspx_th_grid_ImportBean2);
      _ahelper.doPostConstruct(_jspx_th_grid_ImportBean2);

      _jspx_th_grid_ImportBean2.setPageContext(pageContext);
      _jspx_th_grid_ImportBean2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ImportBean2.setBean("/atg/dynamo/droplet/ForEach");

      int _jspx_eval_grid_ImportBean2 = _jspx_th_grid_ImportBean2.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_ImportBean2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_ImportBean2);
            _jspx_th_grid_ImportBean2.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_ImportBean2);
         _jspx_th_grid_ImportBean2.release();
      }

    }
    return false;
    }
    /**
     * Same life cycle as doImportBean0, importing the Profile component.
     */
    private boolean doImportBean3(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_grid_ImportBean3 = new atg.taglib.dspjsp.ImportBeanTag();
      _ahelper.inject(_jspx_th_grid_ImportBean3);
      _ahelper.doPostConstruct(_jspx_th_grid_ImportBean3);

      _jspx_th_grid_ImportBean3.setPageContext(pageContext);
      _jspx_th_grid_ImportBean3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ImportBean3.setBean("/atg/userprofiling/Profile");

      int _jspx_eval_grid_ImportBean3 = _jspx_th_grid_ImportBean3.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_ImportBean3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_ImportBean3);
            _jspx_th_grid_ImportBean3.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_ImportBean3);
         _jspx_th_grid_ImportBean3.release();
      }

    }
    return false;
    }
    /**
     * Provides the PersonLookup name that doDroplet1 runs for the buyer details.
     */
    private boolean doImportBean4(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_grid_ImportBean4 = new atg.taglib.dspjsp.ImportBeanTag();
      _ahelper.inject(_jspx_th_grid_ImportBean4);
      _ahelper.doPostConstruct(_jspx_th_grid_ImportBean4);

      _jspx_th_grid_ImportBean4.setPageContext(pageContext);
      _jspx_th_grid_ImportBean4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ImportBean4.setBean("/atg/projects/b2bstore/profile/PersonLookup");

      int _jspx_eval_grid_ImportBean4 = _jspx_th_grid_ImportBean4.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_ImportBean4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_ImportBean4);
            _jspx_th_grid_ImportBean4.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_ImportBean4);
         _jspx_th_grid_ImportBean4.release();
      }

    }
    return false;
    }
    /**
     * Supplies the pagetitle parameter to its parent, the HeadBody include in doInclude0. This
     * method writes no text of its own.
     */
    private boolean doParam0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ParamTag _jspx_th_grid_Param0 = new atg.taglib.dspjsp.ParamTag();
      _ahelper.inject(_jspx_th_grid_Param0);
      _ahelper.doPostConstruct(_jspx_th_grid_Param0);

      _jspx_th_grid_Param0.setPageContext(pageContext);
      _jspx_th_grid_Param0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_Param0.setName("pagetitle");
      // The value keeps its leading space, so the include receives the text exactly as written
      // here.
      _jspx_th_grid_Param0.setValue(new java.lang.String(" Bewilligung"));

      int _jspx_eval_grid_Param0 = _jspx_th_grid_Param0.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_Param0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_Param0);
            _jspx_th_grid_Param0.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_Param0);
         _jspx_th_grid_Param0.release();
      }

    }
    return false;
    }
    /**
     * Includes ../common/HeadBody.jsp, resolved relative to this page, with the pagetitle param as
     * its only child.
     */
    private boolean doInclude0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.IncludeTag _jspx_th_grid_Include0 = new atg.taglib.dspjsp.IncludeTag();
      _ahelper.inject(_jspx_th_grid_Include0);
      _ahelper.doPostConstruct(_jspx_th_grid_Include0);

      _jspx_th_grid_Include0.setPageContext(pageContext);
      _jspx_th_grid_Include0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_Include0.setPage("../common/HeadBody.jsp");

      int _jspx_eval_grid_Include0 = _jspx_th_grid_Include0.doStartTag();

            // The param child is created only when the include evaluates its body; after SKIP_BODY
            // the include runs without pagetitle.
            if (_jspx_eval_grid_Include0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doParam0(_jspx_th_grid_Include0, pageContext, _jspx_push_body_count)) {
                   return true;
                }
            }

      // generate the end tag handler

      if (_jspx_th_grid_Include0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_Include0);
            _jspx_th_grid_Include0.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_Include0);
         _jspx_th_grid_Include0.release();
      }

    }
    return false;
    }
    /**
     * Includes the brand navigation. It has no child tags, so the start tag result is not
     * consulted.
     */
    private boolean doInclude1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.IncludeTag _jspx_th_grid_Include1 = new atg.taglib.dspjsp.IncludeTag();
      _ahelper.inject(_jspx_th_grid_Include1);
      _ahelper.doPostConstruct(_jspx_th_grid_Include1);

      _jspx_th_grid_Include1.setPageContext(pageContext);
      _jspx_th_grid_Include1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_Include1.setPage("../common/BrandNav.jsp");

      int _jspx_eval_grid_Include1 = _jspx_th_grid_Include1.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_Include1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_Include1);
            _jspx_th_grid_Include1.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_Include1);
         _jspx_th_grid_Include1.release();
      }

    }
    return false;
    }
    /**
     * Writes a link to my_account.jsp with the breadcrumb text _jspx__txt6. Body handling follows
     * the BodyTag rules: SKIP_BODY writes no text, and EVAL_BODY_INCLUDE writes straight to the
     * page writer. Any other value buffers the text in a pushed BodyContent that the tag itself
     * receives.
     */
    private boolean doA0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ATag _jspx_th_grid_A0 = new atg.taglib.dspjsp.ATag();
      _ahelper.inject(_jspx_th_grid_A0);
      _ahelper.doPostConstruct(_jspx_th_grid_A0);

      _jspx_th_grid_A0.setPageContext(pageContext);
      _jspx_th_grid_A0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_A0.setHref("my_account.jsp");

      int _jspx_eval_grid_A0 = _jspx_th_grid_A0.doStartTag();

      if (_jspx_eval_grid_A0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // begin new out
          if (_jspx_eval_grid_A0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Pushing a body sends out to a BodyContent buffer. The shared counter records it,
              // so the PageTag's catch can pop the buffer if something throws before the matching
              // pop.
              out = pageContext.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_grid_A0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody must run after setBodyContent and before the first body write.
              _jspx_th_grid_A0.doInitBody();
          }
          // Writes the link text at least once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
                  out.write(_jspx__txt6);
          } while (_jspx_th_grid_A0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          // release new out
          if (_jspx_eval_grid_A0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Restores the enclosing writer and lowers the count, keeping push and pop balanced
              // on the normal path.
              pageContext.popBody();
              _jspx_push_body_count[0]--;
          }
      }

      // generate the end tag handler

      if (_jspx_th_grid_A0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_A0);
            _jspx_th_grid_A0.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_A0);
         _jspx_th_grid_A0.release();
      }

    }
    return false;
    }
    /**
     * Breadcrumb link to approvals.jsp with the text _jspx__txt8, using the same body and counter
     * handling as doA0.
     */
    private boolean doA1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ATag _jspx_th_grid_A1 = new atg.taglib.dspjsp.ATag();
      _ahelper.inject(_jspx_th_grid_A1);
      _ahelper.doPostConstruct(_jspx_th_grid_A1);

      _jspx_th_grid_A1.setPageContext(pageContext);
      _jspx_th_grid_A1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_A1.setHref("approvals.jsp");

      int _jspx_eval_grid_A1 = _jspx_th_grid_A1.doStartTag();

      if (_jspx_eval_grid_A1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // begin new out
          if (_jspx_eval_grid_A1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_grid_A1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_grid_A1.doInitBody();
          }
          do {
                  out.write(_jspx__txt8);
          } while (_jspx_th_grid_A1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          // release new out
          if (_jspx_eval_grid_A1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count[0]--;
          }
      }

      // generate the end tag handler

      if (_jspx_th_grid_A1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_A1);
            _jspx_th_grid_A1.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_A1);
         _jspx_th_grid_A1.release();
      }

    }
    return false;
    }
    /**
     * Includes ApprovalFormHandlerErrorMessages.jsp, resolved relative to this page, with no child
     * tags.
     */
    private boolean doInclude2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.IncludeTag _jspx_th_grid_Include2 = new atg.taglib.dspjsp.IncludeTag();
      _ahelper.inject(_jspx_th_grid_Include2);
      _ahelper.doPostConstruct(_jspx_th_grid_Include2);

      _jspx_th_grid_Include2.setPageContext(pageContext);
      _jspx_th_grid_Include2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_Include2.setPage("ApprovalFormHandlerErrorMessages.jsp");

      int _jspx_eval_grid_Include2 = _jspx_th_grid_Include2.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_Include2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_Include2);
            _jspx_th_grid_Include2.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_Include2);
         _jspx_th_grid_Include2.release();
      }

    }
    return false;
    }
    /**
     * Feeds the OrderLookup droplet its orderId input from the orderId property of the imported
     * ApprovalFormHandler. setBean takes a component property path, whereas doParam0 passes a
     * literal through setValue.
     */
    private boolean doParam1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ParamTag _jspx_th_grid_Param1 = new atg.taglib.dspjsp.ParamTag();
      _ahelper.inject(_jspx_th_grid_Param1);
      _ahelper.doPostConstruct(_jspx_th_grid_Param1);

      _jspx_th_grid_Param1.setPageContext(pageContext);
      _jspx_th_grid_Param1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_Param1.setBean("ApprovalFormHandler.orderId");
      _jspx_th_grid_Param1.setName("orderId");

      int _jspx_eval_grid_Param1 = _jspx_th_grid_Param1.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_Param1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_Param1);
            _jspx_th_grid_Param1.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_Param1);
         _jspx_th_grid_Param1.release();
      }

    }
    return false;
    }
    /**
     * Shows ApprovalFormHandler.orderId inside the order number cell. If the tag evaluates its
     * body, the fixed text _jspx__txt16 is written straight to the current writer.
     */
    private boolean doValueOf0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ValueOfTag _jspx_th_grid_ValueOf0 = new atg.taglib.dspjsp.ValueOfTag();
      _ahelper.inject(_jspx_th_grid_ValueOf0);
      _ahelper.doPostConstruct(_jspx_th_grid_ValueOf0);

      _jspx_th_grid_ValueOf0.setPageContext(pageContext);
      _jspx_th_grid_ValueOf0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ValueOf0.setBean("ApprovalFormHandler.orderId");

      int _jspx_eval_grid_ValueOf0 = _jspx_th_grid_ValueOf0.doStartTag();

                   // default text when the value is empty
                   if (_jspx_eval_grid_ValueOf0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx__txt16);
                   }

      // generate the end tag handler

      if (_jspx_th_grid_ValueOf0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_ValueOf0);
            _jspx_th_grid_ValueOf0.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_ValueOf0);
         _jspx_th_grid_ValueOf0.release();
      }

    }
    return false;
    }
    /**
     * Shows the submittedDate of the result parameter, formatted with the pattern passed to
     * setDate. The result parameter is read here inside OrderLookup's output oparam. The body text
     * _jspx__txt18 follows the same rule as in doValueOf0.
     */
    private boolean doValueOf1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ValueOfTag _jspx_th_grid_ValueOf1 = new atg.taglib.dspjsp.ValueOfTag();
      _ahelper.inject(_jspx_th_grid_ValueOf1);
      _ahelper.doPostConstruct(_jspx_th_grid_ValueOf1);

      _jspx_th_grid_ValueOf1.setPageContext(pageContext);
      _jspx_th_grid_ValueOf1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ValueOf1.setDate("M/dd/yyyy K:mm a");
      _jspx_th_grid_ValueOf1.setParam("result.submittedDate");

      int _jspx_eval_grid_ValueOf1 = _jspx_th_grid_ValueOf1.doStartTag();

                   if (_jspx_eval_grid_ValueOf1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx__txt18);
                   }

      // generate the end tag handler

      if (_jspx_th_grid_ValueOf1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_ValueOf1);
            _jspx_th_grid_ValueOf1.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_ValueOf1);
         _jspx_th_grid_ValueOf1.release();
      }

    }
    return false;
    }
    /**
     * Gives the PersonLookup droplet its id input from result.profileId. This is resolved while
     * still nested inside OrderLookup's output, so the lookup uses the profileId of the same
     * result that the order fields come from.
     */
    private boolean doParam2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ParamTag _jspx_th_grid_Param2 = new atg.taglib.dspjsp.ParamTag();
      _ahelper.inject(_jspx_th_grid_Param2);
      _ahelper.doPostConstruct(_jspx_th_grid_Param2);

      _jspx_th_grid_Param2.setPageContext(pageContext);
      _jspx_th_grid_Param2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_Param2.setName("id");
      _jspx_th_grid_Param2.setParam("result.profileId");

      int _jspx_eval_grid_Param2 = _jspx_th_grid_Param2.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_Param2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_Param2);
            _jspx_th_grid_Param2.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_Param2);
         _jspx_th_grid_Param2.release();
      }

    }
    return false;
    }
    /**
     * Sets elementName to Person. doValueOf2, doValueOf3 and doValueOf4 read paths starting with
     * Person., so renaming this value means changing those three paths too.
     */
    private boolean doParam3(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ParamTag _jspx_th_grid_Param3 = new atg.taglib.dspjsp.ParamTag();
      _ahelper.inject(_jspx_th_grid_Param3);
      _ahelper.doPostConstruct(_jspx_th_grid_Param3);

      _jspx_th_grid_Param3.setPageContext(pageContext);
      _jspx_th_grid_Param3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_Param3.setName("elementName");
      _jspx_th_grid_Param3.setValue(new java.lang.String("Person"));

      int _jspx_eval_grid_Param3 = _jspx_th_grid_Param3.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_Param3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_Param3);
            _jspx_th_grid_Param3.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_Param3);
         _jspx_th_grid_Param3.release();
      }

    }
    return false;
    }
    /**
     * First name of the looked-up buyer, with _jspx__txt22 as body text when the tag evaluates its
     * body.
     */
    private boolean doValueOf2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ValueOfTag _jspx_th_grid_ValueOf2 = new atg.taglib.dspjsp.ValueOfTag();
      _ahelper.inject(_jspx_th_grid_ValueOf2);
      _ahelper.doPostConstruct(_jspx_th_grid_ValueOf2);

      _jspx_th_grid_ValueOf2.setPageContext(pageContext);
      _jspx_th_grid_ValueOf2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ValueOf2.setParam("Person.firstName");

      int _jspx_eval_grid_ValueOf2 = _jspx_th_grid_ValueOf2.doStartTag();

                   if (_jspx_eval_grid_ValueOf2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx__txt22);
                   }

      // generate the end tag handler

      if (_jspx_th_grid_ValueOf2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_ValueOf2);
            _jspx_th_grid_ValueOf2.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_ValueOf2);
         _jspx_th_grid_ValueOf2.release();
      }

    }
    return false;
    }
    /**
     * Last name of the buyer, with _jspx__txt24 as body text when the tag evaluates its body.
     */
    private boolean doValueOf3(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ValueOfTag _jspx_th_grid_ValueOf3 = new atg.taglib.dspjsp.ValueOfTag();
      _ahelper.inject(_jspx_th_grid_ValueOf3);
      _ahelper.doPostConstruct(_jspx_th_grid_ValueOf3);

      _jspx_th_grid_ValueOf3.setPageContext(pageContext);
      _jspx_th_grid_ValueOf3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ValueOf3.setParam("Person.lastName");

      int _jspx_eval_grid_ValueOf3 = _jspx_th_grid_ValueOf3.doStartTag();

                   if (_jspx_eval_grid_ValueOf3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx__txt24);
                   }

      // generate the end tag handler

      if (_jspx_th_grid_ValueOf3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_ValueOf3);
            _jspx_th_grid_ValueOf3.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_ValueOf3);
         _jspx_th_grid_ValueOf3.release();
      }

    }
    return false;
    }
    /**
     * Name of the buyer's parent organization. This tag has no body text, so only the tag's own
     * output appears after the comma from _jspx__txt25.
     */
    private boolean doValueOf4(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ValueOfTag _jspx_th_grid_ValueOf4 = new atg.taglib.dspjsp.ValueOfTag();
      _ahelper.inject(_jspx_th_grid_ValueOf4);
      _ahelper.doPostConstruct(_jspx_th_grid_ValueOf4);

      _jspx_th_grid_ValueOf4.setPageContext(pageContext);
      _jspx_th_grid_ValueOf4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ValueOf4.setParam("Person.parentOrganization.name");

      int _jspx_eval_grid_ValueOf4 = _jspx_th_grid_ValueOf4.doStartTag();


      // generate the end tag handler

      if (_jspx_th_grid_ValueOf4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_ValueOf4);
            _jspx_th_grid_ValueOf4.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_ValueOf4);
         _jspx_th_grid_ValueOf4.release();
      }

    }
    return false;
    }
    /**
     * Output block of PersonLookup. It writes the buyer row around three value tags in the order
     * first name, last name, organization. If the oparam skips its body, this method writes no
     * buyer row.
     */
    private boolean doOparam1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.OparamTag _jspx_th_grid_Oparam1 = new atg.taglib.dspjsp.OparamTag();
      _ahelper.inject(_jspx_th_grid_Oparam1);
      _ahelper.doPostConstruct(_jspx_th_grid_Oparam1);

      _jspx_th_grid_Oparam1.setPageContext(pageContext);
      _jspx_th_grid_Oparam1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_Oparam1.setName("output");

      int _jspx_eval_grid_Oparam1 = _jspx_th_grid_Oparam1.doStartTag();

                   if (_jspx_eval_grid_Oparam1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx__txt21);
                        if (doValueOf2(_jspx_th_grid_Oparam1, pageContext, _jspx_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt23);
                        if (doValueOf3(_jspx_th_grid_Oparam1, pageContext, _jspx_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt25);
                        if (doValueOf4(_jspx_th_grid_Oparam1, pageContext, _jspx_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt26);
                   }

      // generate the end tag handler

      if (_jspx_th_grid_Oparam1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_Oparam1);
            _jspx_th_grid_Oparam1.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_Oparam1);
         _jspx_th_grid_Oparam1.release();
      }

    }
    return false;
    }
    /**
     * Runs the PersonLookup droplet for the buyer inside the order output block. Unlike most
     * helpers, it keeps its own body counter, passes that counter to its children and wraps its
     * tag calls in a try. A throwable from its body is unwound and handed first to this droplet's
     * doCatch and doFinally.
     */
    private boolean doDroplet1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.DropletTag _jspx_th_droplet_Droplet1 = new atg.taglib.dspjsp.DropletTag();
      _ahelper.inject(_jspx_th_droplet_Droplet1);
      _ahelper.doPostConstruct(_jspx_th_droplet_Droplet1);

      _jspx_th_droplet_Droplet1.setPageContext(pageContext);
      _jspx_th_droplet_Droplet1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_droplet_Droplet1.setName("PersonLookup");
      // the droplet counts its own pushed bodies
      int[] _jspx_droplet_push_body_count = new int[1];

      try {
          // The start tag decides whether the body runs and whether it is buffered.
          int _jspx_eval_droplet_Droplet1 = _jspx_th_droplet_Droplet1.doStartTag();
          if (_jspx_eval_droplet_Droplet1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // begin new out
              if (_jspx_eval_droplet_Droplet1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // This push is counted in the droplet's own array so its catch can pop it; the
                  // page-level counter does not see it.
                  _jspx_droplet_push_body_count[0]++;
                  _jspx_th_droplet_Droplet1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_droplet_Droplet1.doInitBody();
              }
              // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
              // creates and runs the params and the output oparam again.
              do {
                        out.write(_jspx__txt20);
                        if (doParam2(_jspx_th_droplet_Droplet1, pageContext, _jspx_droplet_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt20);
                        if (doParam3(_jspx_th_droplet_Droplet1, pageContext, _jspx_droplet_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt20);
                        if (doOparam1(_jspx_th_droplet_Droplet1, pageContext, _jspx_droplet_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt27);
              } while (_jspx_th_droplet_Droplet1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

              // release new out
              if (_jspx_eval_droplet_Droplet1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                  _jspx_droplet_push_body_count[0]--;
              }
          }

          // generate the end tag handler

          if (_jspx_th_droplet_Droplet1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
             // SKIP_PAGE cleans up the droplet handler inside the try, and doFinally still runs on
             // the way out.
             _ahelper.doPreDestroy(_jspx_th_droplet_Droplet1);
             _jspx_th_droplet_Droplet1.release();
             return true;
          }
      } catch(Throwable _throwable) {
          // unwind the bodies pushed by this droplet
          while ( _jspx_droplet_push_body_count[0]-- > 0 ) pageContext.popBody();
          // Called after the loop has popped the bodies this droplet counted. If doCatch returns
          // normally, the helper releases the handler and returns false, so the rest of the page
          // still renders.
          _jspx_th_droplet_Droplet1.doCatch(_throwable);
      } finally {
          _jspx_th_droplet_Droplet1.doFinally();
      }
      {
         // Reached after normal completion or a handled throwable; the handler is destroyed and
         // released once on these paths.
         _ahelper.doPreDestroy(_jspx_th_droplet_Droplet1);
         _jspx_th_droplet_Droplet1.release();
      }

    }
    return false;
    }
    /**
     * Shows the approver message from the form handler, with _jspx__txt29 as body text when the
     * tag evaluates its body.
     */
    private boolean doValueOf5(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ValueOfTag _jspx_th_grid_ValueOf5 = new atg.taglib.dspjsp.ValueOfTag();
      _ahelper.inject(_jspx_th_grid_ValueOf5);
      _ahelper.doPostConstruct(_jspx_th_grid_ValueOf5);

      _jspx_th_grid_ValueOf5.setPageContext(pageContext);
      _jspx_th_grid_ValueOf5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_ValueOf5.setBean("ApprovalFormHandler.approverMessage");

      int _jspx_eval_grid_ValueOf5 = _jspx_th_grid_ValueOf5.doStartTag();

                   if (_jspx_eval_grid_ValueOf5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx__txt29);
                   }

      // generate the end tag handler

      if (_jspx_th_grid_ValueOf5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_ValueOf5);
            _jspx_th_grid_ValueOf5.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_ValueOf5);
         _jspx_th_grid_ValueOf5.release();
      }

    }
    return false;
    }
    /**
     * Output block of OrderLookup. It writes the order number, the submit date, the buyer details
     * from the nested PersonLookup droplet and the message, each in its own row of the detail
     * table opened by _jspx__txt15 and closed by _jspx__txt30.
     */
    private boolean doOparam0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.OparamTag _jspx_th_grid_Oparam0 = new atg.taglib.dspjsp.OparamTag();
      _ahelper.inject(_jspx_th_grid_Oparam0);
      _ahelper.doPostConstruct(_jspx_th_grid_Oparam0);

      _jspx_th_grid_Oparam0.setPageContext(pageContext);
      _jspx_th_grid_Oparam0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_Oparam0.setName("output");

      int _jspx_eval_grid_Oparam0 = _jspx_th_grid_Oparam0.doStartTag();

                   if (_jspx_eval_grid_Oparam0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx__txt15);
                        if (doValueOf0(_jspx_th_grid_Oparam0, pageContext, _jspx_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt17);
                        if (doValueOf1(_jspx_th_grid_Oparam0, pageContext, _jspx_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt19);
                        // The buyer row comes from a nested droplet. It receives this oparam as
                        // its parent and this method's counter, though it counts its own body in a
                        // separate array.
                        if (doDroplet1(_jspx_th_grid_Oparam0, pageContext, _jspx_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt28);
                        if (doValueOf5(_jspx_th_grid_Oparam0, pageContext, _jspx_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt30);
                   }

      // generate the end tag handler

      if (_jspx_th_grid_Oparam0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_Oparam0);
            _jspx_th_grid_Oparam0.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_Oparam0);
         _jspx_th_grid_Oparam0.release();
      }

    }
    return false;
    }
    /**
     * Runs the OrderLookup droplet with orderId from the form handler and renders its output
     * oparam. It follows the same counter, try and cleanup scheme as doDroplet1, with its own
     * array starting at zero.
     */
    private boolean doDroplet0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.DropletTag _jspx_th_droplet_Droplet0 = new atg.taglib.dspjsp.DropletTag();
      _ahelper.inject(_jspx_th_droplet_Droplet0);
      _ahelper.doPostConstruct(_jspx_th_droplet_Droplet0);

      _jspx_th_droplet_Droplet0.setPageContext(pageContext);
      _jspx_th_droplet_Droplet0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_droplet_Droplet0.setName("OrderLookup");
      // the droplet counts its own pushed bodies
      int[] _jspx_droplet_push_body_count = new int[1];

      try {
          int _jspx_eval_droplet_Droplet0 = _jspx_th_droplet_Droplet0.doStartTag();
          if (_jspx_eval_droplet_Droplet0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // begin new out
              if (_jspx_eval_droplet_Droplet0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_droplet_push_body_count[0]++;
                  _jspx_th_droplet_Droplet0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_droplet_Droplet0.doInitBody();
              }
              do {
                        out.write(_jspx__txt14);
                        // Children get the droplet's own counter, so any bodies they push are
                        // unwound by this droplet's catch rather than the page's.
                        if (doParam1(_jspx_th_droplet_Droplet0, pageContext, _jspx_droplet_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt14);
                        if (doOparam0(_jspx_th_droplet_Droplet0, pageContext, _jspx_droplet_push_body_count)) {
                           return true;
                        }
                        out.write(_jspx__txt14);
              } while (_jspx_th_droplet_Droplet0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

              // release new out
              if (_jspx_eval_droplet_Droplet0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                  _jspx_droplet_push_body_count[0]--;
              }
          }

          // generate the end tag handler

          if (_jspx_th_droplet_Droplet0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
             _ahelper.doPreDestroy(_jspx_th_droplet_Droplet0);
             _jspx_th_droplet_Droplet0.release();
             return true;
          }
      } catch(Throwable _throwable) {
          // unwind the bodies pushed by this droplet
          while ( _jspx_droplet_push_body_count[0]-- > 0 ) pageContext.popBody();
          _jspx_th_droplet_Droplet0.doCatch(_throwable);
      } finally {
          _jspx_th_droplet_Droplet0.doFinally();
      }
      {
         _ahelper.doPreDestroy(_jspx_th_droplet_Droplet0);
         _jspx_th_droplet_Droplet0.release();
      }

    }
    return false;
    }
    /**
     * Back link to approvals.jsp with the text _jspx__txt32. Like doA0 and doA1, it uses the
     * page-level counter.
     */
    private boolean doA2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count
          ) throws Throwable {
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();  // get enclosing out

      // generate the start  tag handler
      atg.taglib.dspjsp.ATag _jspx_th_grid_A2 = new atg.taglib.dspjsp.ATag();
      _ahelper.inject(_jspx_th_grid_A2);
      _ahelper.doPostConstruct(_jspx_th_grid_A2);

      _jspx_th_grid_A2.setPageContext(pageContext);
      _jspx_th_grid_A2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_grid_A2.setHref("approvals.jsp");

      int _jspx_eval_grid_A2 = _jspx_th_grid_A2.doStartTag();

      if (_jspx_eval_grid_A2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // begin new out
          if (_jspx_eval_grid_A2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_grid_A2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_grid_A2.doInitBody();
          }
          do {
                  out.write(_jspx__txt32);
          } while (_jspx_th_grid_A2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          // release new out
          if (_jspx_eval_grid_A2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count[0]--;
          }
      }

      // generate the end tag handler

      if (_jspx_th_grid_A2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

         {
            _ahelper.doPreDestroy(_jspx_th_grid_A2);
            _jspx_th_grid_A2.release();
            return true;
         }
      }
      {
         _ahelper.doPreDestroy(_jspx_th_grid_A2);
         _jspx_th_grid_A2.release();
      }

    }
    return false;
    }
}
